package com.fendenor.t24.api.records.paymentstophist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type with 12 positional fields. Accessors read and write pointer, while the walker fields
 * are filled only when converting from the delimited form.
 */
public class PaymStopTypeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _paymStopType;
	private DynTreeWalker _firstChequeNo;
	private DynTreeWalker _lastChequeNo;
	private DynTreeWalker _chequeType;
	private DynTreeWalker _stopDate;
	private DynTreeWalker _amountFrom;
	private DynTreeWalker _amountTo;
	private DynTreeWalker _beneficiary;
	private DynTreeWalker _stopEndFlag;
	private DynTreeWalker _applyDate;
	private DynTreeWalker _psCurrNoRec;
	private DynTreeWalker _remarks;
	private int level;
	private boolean isMulti;
	/**
	 * FM, sVM and sSM are three consecutive private-use characters, each one below the previous.
	 * Code elsewhere steps between levels by subtracting 1.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	/**
	 * Default field type passed to parse by toDynArray.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE t) {
		_field_type = t;
	}

	protected void setPointer(JSONObject p) {
		pointer = p;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:50";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected PaymStopTypeClass setJSONString(String str, Class instantiationClass) {
		JSONObject h = null;
		
		try {
			h = new JSONObject(str);
			JSONArray ja = null;
			Object o = null;

			_paymStopType = new DynTreeWalker(h.optString("paymStopType"));

			_firstChequeNo = new DynTreeWalker(h.optString("firstChequeNo"));

			_lastChequeNo = new DynTreeWalker(h.optString("lastChequeNo"));

			_chequeType = new DynTreeWalker(h.optString("chequeType"));

			_stopDate = new DynTreeWalker(h.optString("stopDate"));

			_amountFrom = new DynTreeWalker(h.optString("amountFrom"));

			_amountTo = new DynTreeWalker(h.optString("amountTo"));

			_beneficiary = new DynTreeWalker(h.optString("beneficiary"));

			_stopEndFlag = new DynTreeWalker(h.optString("stopEndFlag"));

			_applyDate = new DynTreeWalker(h.optString("applyDate"));

			_psCurrNoRec = new DynTreeWalker(h.optString("psCurrNoRec"));

			_remarks = new DynTreeWalker(h.optString("remarks"));
			// When remarks is a JSON array, each element becomes a child walker under the one
			// built from the whole value.
			if ((ja = h.optJSONArray("remarks")) != null) {
				for (int ci = 0; ci < ja.length(); ci++) {
					o = ja.getString(ci);
					_remarks.add(new DynTreeWalker(((String)o)));
				}
			}

			setPointer(h);
			return this;
		} catch (Exception e) {
			// Input that is not valid JSON is treated as a delimited record split on FM, and the
			// rebuilt object replaces pointer.
			setPointer(new JSONObject(toJson(str)));
			return this;
		}
	}

	protected void reset() {
		_paymStopType.reset();

		_firstChequeNo.reset();

		_lastChequeNo.reset();

		_chequeType.reset();

		_stopDate.reset();

		_amountFrom.reset();

		_amountTo.reset();

		_beneficiary.reset();

		_stopEndFlag.reset();

		_applyDate.reset();

		_psCurrNoRec.reset();

		_remarks.reset();
	}

	@Override
	protected PaymStopTypeClass setJSON(Object o, Class instantiationClass) {
		// o must not be null, since toString is called on it.
		return setJSONString(o.toString(), instantiationClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String s) {
		try {
			// The string result is discarded because pointer is updated inside toJson. On failure
			// the message is printed and the earlier pointer is returned unchanged.
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}

	@Override
	protected PaymStopTypeClass setDynArray(String str) {
		// A JSON object is accepted when the text is wrapped in braces. If parsing fails, the text
		// falls through to the delimited-record path.
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch (Exception e) {
			}
		}

		// The return value is unused because toJson(StringBuilder) replaces pointer itself.
		toJson(str);

		return this;
	}

	public PaymStopTypeClass() {
		super();
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to a delimited string first. That string may also be JSON text in
	 * braces.
	 */
	public PaymStopTypeClass(TStructure struct) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());

		return s;
	}

	/**
	 * A null or empty string yields an empty object. Text in braces that fails JSON parsing is
	 * read as a delimited record.
	 */
	protected void _initialise(String s) {
		if (s == null || s.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(s)));
			}
		} else {
			setPointer(new JSONObject(toJson(s)));
		}
	}

	/**
	 * Must equal the number of fields handled in init, initInsertion, parse and the null padding
	 * in the List overload of parse.
	 */
	protected static int getNbFields() {
		return 12;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected PaymStopTypeClass init(DynTreeWalker dw, boolean insertion, int level) {
		isMulti = insertion;
		this.level = level;
		// In insertion mode the walker is one level shallower, so level drops by 1 before any
		// field is read.
		if(isMulti) {
			this.level--;
		}
		if(dw == null)
			return this;
		// These positions 0 to 11 are the record layout in the delimited form. Reordering them
		// breaks round-trips with toDynArray.
		_paymStopType = dw.field(0);
		_firstChequeNo = dw.field(1);
		_lastChequeNo = dw.field(2);
		_chequeType = dw.field(3);
		_stopDate = dw.field(4);
		_amountFrom = dw.field(5);
		_amountTo = dw.field(6);
		_beneficiary = dw.field(7);
		_stopEndFlag = dw.field(8);
		_applyDate = dw.field(9);
		_psCurrNoRec = dw.field(10);
		_remarks = dw.field(11);

		return this;
	}

	@Override
	protected PaymStopTypeClass initInsertion(DynTreeWalker dw, boolean insertion, int level) {
		isMulti = insertion;
		this.level = level;
		if(isMulti) {
			this.level--;
		}
		if(dw == null)
			return this;
		// nextField advances through dw, so the call order here is the field order. It must stay
		// aligned with init, parse and getNbFields.
		_paymStopType = dw.nextField(this.level);
		_paymStopType.setInsertionMode(true);

		_firstChequeNo = dw.nextField(this.level);
		_firstChequeNo.setInsertionMode(true);

		_lastChequeNo = dw.nextField(this.level);
		_lastChequeNo.setInsertionMode(true);

		_chequeType = dw.nextField(this.level);
		_chequeType.setInsertionMode(true);

		_stopDate = dw.nextField(this.level);
		_stopDate.setInsertionMode(true);

		_amountFrom = dw.nextField(this.level);
		_amountFrom.setInsertionMode(true);

		_amountTo = dw.nextField(this.level);
		_amountTo.setInsertionMode(true);

		_beneficiary = dw.nextField(this.level);
		_beneficiary.setInsertionMode(true);

		_stopEndFlag = dw.nextField(this.level);
		_stopEndFlag.setInsertionMode(true);

		_applyDate = dw.nextField(this.level);
		_applyDate.setInsertionMode(true);

		_psCurrNoRec = dw.nextField(this.level);
		_psCurrNoRec.setInsertionMode(true);

		// remarks is multi-valued, so its walker reads one level deeper than the single-valued
		// fields. The other fields use this.level.
		_remarks = dw.nextField(this.level - 1);
		_remarks.setInsertionMode(true);

		return this;
	}

	/**
	 * flagHasId is passed on as the insertion flag, with the walk starting at level 0.
	 */
	protected String toJson(StringBuilder st, DynTreeWalker _dynData, boolean flagHasId) {
		initInsertion(_dynData, flagHasId, 0);
		// Applies the current unmodifiable state before the fields are read into JSON.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(st);
		return st.toString();
	}

	protected void toJson(StringBuilder st) {
		StringBuilder s = new StringBuilder();
		boolean b = true;
		s.append("{");

		// b is passed along from one call to the next. Keep the calls in field order and pass each
		// result into the following call.
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._paymStopType, "paymStopType");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._firstChequeNo, "firstChequeNo");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._lastChequeNo, "lastChequeNo");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._chequeType, "chequeType");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._stopDate, "stopDate");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._amountFrom, "amountFrom");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._amountTo, "amountTo");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._beneficiary, "beneficiary");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._stopEndFlag, "stopEndFlag");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._applyDate, "applyDate");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, s, this._psCurrNoRec, "psCurrNoRec");
		// The return value is dropped because no field follows remarks.
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(b, s, this._remarks, "remarks");

		s.append("}");
		// pointer is replaced wholesale, so anything set through the accessors before this call is
		// lost.
		setPointer(new JSONObject(s.toString()));
		st.append(s);
	}

	protected void nextInsertion() {
		 moveNextInsertion(this.level);
	}

	protected void moveNextInsertion(int i) {
		T24TypesConvertibleHelper.moveNextInsertion(this._paymStopType, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._firstChequeNo, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._lastChequeNo, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._chequeType, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._stopDate, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._amountFrom, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._amountTo, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._beneficiary, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._stopEndFlag, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._applyDate, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._psCurrNoRec, i);
 
		T24TypesConvertibleHelper.moveNextInsertion(this._remarks, i);
	
	}

	// Field function definitions

	public void setPaymStopType(TField paymStopType) {
		// The value is stored as passed; a CharSequence becomes a TField only on the next get.
		checkModifiable();
		this.pointer.put("paymStopType", paymStopType);
	}

	public void setPaymStopType(CharSequence paymStopType) {
		checkModifiable();
		this.pointer.put("paymStopType", paymStopType);
	}

	/**
	 * A get is not read-only. A missing key gets a new empty TField, and any other stored value is
	 * wrapped in a TField and written back. The same instance is then returned on later calls, so
	 * edits to it persist in pointer. No checkModifiable call is made here.
	 */
	public TField getPaymStopType() {
		TField val = null;
		try {
			Object o = this.pointer.opt("paymStopType");
			if (o == null) {
				val = new TField("");
				this.pointer.put("paymStopType",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("paymStopType",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			// With type safety on, a conversion failure surfaces as T24CoreException. Otherwise an
			// empty TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("paymStopType",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setFirstChequeNo(TField firstChequeNo) {
		checkModifiable();
		this.pointer.put("firstChequeNo", firstChequeNo);
	}

	public void setFirstChequeNo(CharSequence firstChequeNo) {
		checkModifiable();
		this.pointer.put("firstChequeNo", firstChequeNo);
	}

	public TField getFirstChequeNo() {
		TField val = null;
		try {
			Object o = this.pointer.opt("firstChequeNo");
			if (o == null) {
				val = new TField("");
				this.pointer.put("firstChequeNo",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("firstChequeNo",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("firstChequeNo",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setLastChequeNo(TField lastChequeNo) {
		checkModifiable();
		this.pointer.put("lastChequeNo", lastChequeNo);
	}

	public void setLastChequeNo(CharSequence lastChequeNo) {
		checkModifiable();
		this.pointer.put("lastChequeNo", lastChequeNo);
	}

	public TField getLastChequeNo() {
		TField val = null;
		try {
			Object o = this.pointer.opt("lastChequeNo");
			if (o == null) {
				val = new TField("");
				this.pointer.put("lastChequeNo",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("lastChequeNo",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("lastChequeNo",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setChequeType(TField chequeType) {
		checkModifiable();
		this.pointer.put("chequeType", chequeType);
	}

	public void setChequeType(CharSequence chequeType) {
		checkModifiable();
		this.pointer.put("chequeType", chequeType);
	}

	public TField getChequeType() {
		TField val = null;
		try {
			Object o = this.pointer.opt("chequeType");
			if (o == null) {
				val = new TField("");
				this.pointer.put("chequeType",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("chequeType",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("chequeType",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setStopDate(TField stopDate) {
		checkModifiable();
		this.pointer.put("stopDate", stopDate);
	}

	public void setStopDate(CharSequence stopDate) {
		checkModifiable();
		this.pointer.put("stopDate", stopDate);
	}

	public TField getStopDate() {
		TField val = null;
		try {
			Object o = this.pointer.opt("stopDate");
			if (o == null) {
				val = new TField("");
				this.pointer.put("stopDate",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("stopDate",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("stopDate",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setAmountFrom(TField amountFrom) {
		checkModifiable();
		this.pointer.put("amountFrom", amountFrom);
	}

	public void setAmountFrom(CharSequence amountFrom) {
		checkModifiable();
		this.pointer.put("amountFrom", amountFrom);
	}

	public TField getAmountFrom() {
		TField val = null;
		try {
			Object o = this.pointer.opt("amountFrom");
			if (o == null) {
				val = new TField("");
				this.pointer.put("amountFrom",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("amountFrom",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("amountFrom",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setAmountTo(TField amountTo) {
		checkModifiable();
		this.pointer.put("amountTo", amountTo);
	}

	public void setAmountTo(CharSequence amountTo) {
		checkModifiable();
		this.pointer.put("amountTo", amountTo);
	}

	public TField getAmountTo() {
		TField val = null;
		try {
			Object o = this.pointer.opt("amountTo");
			if (o == null) {
				val = new TField("");
				this.pointer.put("amountTo",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("amountTo",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("amountTo",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setBeneficiary(TField beneficiary) {
		checkModifiable();
		this.pointer.put("beneficiary", beneficiary);
	}

	public void setBeneficiary(CharSequence beneficiary) {
		checkModifiable();
		this.pointer.put("beneficiary", beneficiary);
	}

	public TField getBeneficiary() {
		TField val = null;
		try {
			Object o = this.pointer.opt("beneficiary");
			if (o == null) {
				val = new TField("");
				this.pointer.put("beneficiary",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("beneficiary",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("beneficiary",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setStopEndFlag(TField stopEndFlag) {
		checkModifiable();
		this.pointer.put("stopEndFlag", stopEndFlag);
	}

	public void setStopEndFlag(CharSequence stopEndFlag) {
		checkModifiable();
		this.pointer.put("stopEndFlag", stopEndFlag);
	}

	public TField getStopEndFlag() {
		TField val = null;
		try {
			Object o = this.pointer.opt("stopEndFlag");
			if (o == null) {
				val = new TField("");
				this.pointer.put("stopEndFlag",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("stopEndFlag",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("stopEndFlag",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setApplyDate(TField applyDate) {
		checkModifiable();
		this.pointer.put("applyDate", applyDate);
	}

	public void setApplyDate(CharSequence applyDate) {
		checkModifiable();
		this.pointer.put("applyDate", applyDate);
	}

	public TField getApplyDate() {
		TField val = null;
		try {
			Object o = this.pointer.opt("applyDate");
			if (o == null) {
				val = new TField("");
				this.pointer.put("applyDate",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("applyDate",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("applyDate",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setPsCurrNoRec(TField psCurrNoRec) {
		checkModifiable();
		this.pointer.put("psCurrNoRec", psCurrNoRec);
	}

	public void setPsCurrNoRec(CharSequence psCurrNoRec) {
		checkModifiable();
		this.pointer.put("psCurrNoRec", psCurrNoRec);
	}

	public TField getPsCurrNoRec() {
		TField val = null;
		try {
			Object o = this.pointer.opt("psCurrNoRec");
			if (o == null) {
				val = new TField("");
				this.pointer.put("psCurrNoRec",val);
			} else {
				if (o instanceof TField)
					val = (TField) o;
				else {
					val = new TField(o.toString());
					this.pointer.put("psCurrNoRec",val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				val = new TField();
				this.pointer.put("psCurrNoRec",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public TField getRemarks(int i) {
		// Builds the whole list on each call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getRemarks().get(i);
	}

	/**
	 * The list itself is unmodifiable, but its TFields are the ones stored in the array, so
	 * changes to an element persist. Without a remarks array the list is empty.
	 */
	public List<TField> getRemarks() {
		JSONArray ja = pointer.optJSONArray("remarks");
		List<TField> result = new ArrayList<TField>();
		if (ja != null) {
			Iterator<Object> _iter = ja.iterator();
			TField val = null;
			Object obj = null;
			int i = 0;
			while (_iter.hasNext()) {
				try {
					obj = _iter.next();
					if (obj instanceof TField)
						val = (TField) obj;
					else {
						val = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						// Converted elements are written back by position so later calls return
						// the same TField. i must advance on every path, including failures.
						ja.put(i, val);
					}
					result.add(val);
				} catch (Exception e) {
					val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try{
					// A bad element does not abort the read. A blank TField carrying the error
					// through the non-public setRuntimeException takes its place. The method
					// throws only if that reflective call fails.
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					m.setAccessible(true);
					m.invoke(val, new Object[]{new T24CoreException(e.getMessage())});
					result.add(val);
					}catch(Exception nse) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addRemarks(TField remarks) {
		checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("remarks");
		if (ja == null) {
			ja = new JSONArray();
			this.pointer.put("remarks",ja);
		}
		// The element is stored as given; getRemarks converts it to a TField on first read.
		ja.put(remarks);
	}

	public void insertRemarks(TField remarks, int i) {
		// The index returned by ensureArrayPosition is written with setRemarks, which overwrites
		// that slot.
		setRemarks(remarks, ensureArrayPosition(TField.class, "remarks", i)); 
	}

	public void addRemarks(CharSequence remarks) {
		checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("remarks");
		if (ja == null) {
			ja = new JSONArray();
			this.pointer.put("remarks",ja);
		}
		ja.put(remarks);
	}

	public void insertRemarks(CharSequence remarks, int i) {
		setRemarks(remarks, ensureArrayPosition(CharSequence.class, "remarks", i)); 
	}

	public void setRemarks(TField remarks, int i) {
		checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("remarks");
		if (ja == null) {
			ja = new JSONArray();
			this.pointer.put("remarks",ja);
		}
		// org.json pads with nulls when i is past the end and throws JSONException for a negative
		// i.
		ja.put(i, remarks);
	}

	public void setRemarks(CharSequence remarks, int i) {
		checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("remarks");
		if (ja == null) {
			ja = new JSONArray();
			this.pointer.put("remarks",ja);
		}
		ja.put(i, remarks);
	}

	public void removeRemarks(int i) {
		checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("remarks");
		if (ja == null)
			return;
		// Later elements shift down by one. An index outside the array removes nothing.
		ja.remove(i);
	}

	public void clearRemarks() {
		checkModifiable();
		// Leaves an empty array under the remarks key rather than removing it.
		this.pointer.put("remarks",new JSONArray());
		
	}

	// Helper functions

	protected boolean hasNextInsertion() {
		// True as soon as any field's walker still has another insertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._paymStopType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._firstChequeNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._lastChequeNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._chequeType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stopDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._amountFrom))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._amountTo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._beneficiary))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stopEndFlag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._applyDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._psCurrNoRec))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._remarks))
			return true;
		return false;
	}

	/**
	 * True only when no field walker was ever assigned, as after the no-argument constructor. It
	 * does not look at pointer.
	 */
	protected boolean isNull() {
		if (_paymStopType != null)
			return false;
		if (_firstChequeNo != null)
			return false;
		if (_lastChequeNo != null)
			return false;
		if (_chequeType != null)
			return false;
		if (_stopDate != null)
			return false;
		if (_amountFrom != null)
			return false;
		if (_amountTo != null)
			return false;
		if (_beneficiary != null)
			return false;
		if (_stopEndFlag != null)
			return false;
		if (_applyDate != null)
			return false;
		if (_psCurrNoRec != null)
			return false;
		if (_remarks != null)
			return false;

		return true;
	}

	/**
	 * A whole record is split on FM.
	 */
	protected String toJson(String src) {
		return toJson(FM, src);
	}

	protected String toJson(char delim, String src) {
		DynTreeWalker _dynData = new DynTreeWalker(delim, src.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, _dynData, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delim) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delim, sb);
		String result = sb.toString();
		int oL;
		do {
			oL = result.length();
			// Loop until the length stops shrinking, because one pass can leave a run behind.
			// Example: "SM SM FM" first becomes "SM FM" through SMFM, and only the second pass
			// reduces it to "FM". Likewise "SM VM FM" becomes "VM FM" and then "FM". The result
			// never ends a field with lower-level marks that carry nothing.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (oL != result.length());
		// Undoes the escape sequences that the JSON encoding left in values, turning backslash-r,
		// backslash-n, backslash-quote and double backslash back into raw characters. The double
		// backslash is set aside first and put back last, so the others never see it.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
	}

	/**
	 * Joins the per-field parts with delim, without the trailing-mark cleanup done in toDynArray.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, parts);
		boolean first = true;
		for (StringBuilder part : parts) {
			if (!first) {
				sb.append(delim);
			}
			sb.append(part.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object src, FIELD_TYPE fieldType, char delim, List<StringBuilder> result) throws JSONException {
		parse(src, fieldType, delim, result, false);
	}
	protected static void parse(Object src, FIELD_TYPE fieldType, char delim, List<StringBuilder> result, boolean nested) throws JSONException {
		// A null source is routed to the JSONObject overload only to pad the list with empty
		// fields.
		if (src == null) {
			// pad result list
			parse((JSONObject) src, fieldType, delim, result);
			return;
		}
		JSONObject[] arr = null;
		int ar = 0;
		if (src instanceof JSONArray) {
			// Elements of an array sit one level below their container. Since FM, VM and SM are
			// consecutive code points in descending order, subtracting 1 moves to the next lower
			// mark: FM minus 1 equals the sVM character.
			delim--;
			ar = ((JSONArray) src).length();
			arr = new JSONObject[ar];
			for (int i = 0; i < ar; i++)
				arr[i] = ((JSONArray) src).optJSONObject(i);
		} else if (src instanceof JSONObject) {
			arr = new JSONObject[1];
			arr[0] = (JSONObject) src;
		} else {
			return;
		}

		int f = 0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "paymStopType");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "firstChequeNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "lastChequeNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "chequeType");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "stopDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "amountFrom");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "amountTo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "beneficiary");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "stopEndFlag");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "applyDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, delim, result, f++, "psCurrNoRec");
		// Only remarks is flagged multi-valued.
		ComplexTypeHelper.process_parsePrimitive(arr, true, fieldType, delim, result, f++, "remarks");
	}

	protected static void parse(JSONArray src, FIELD_TYPE fieldType, char delim, StringBuilder result) throws JSONException {
		if (src == null)
			return;
		boolean c = true;
		int ar = src.length();
		for (int i = 0; i < ar; i++) {
			if (!c)
				result.append(delim);
			// Same step down as the array case: items are separated by delim, while the fields
			// inside each item use delim - 1.
			parse(src.optJSONObject(i), fieldType, (char) (delim - 1), result);
			c = false;
		}
	}

	protected static void parse(JSONObject src, FIELD_TYPE fieldType, char delim, StringBuilder result) throws JSONException {
		StringBuilder encoded = new StringBuilder();
		StringBuilder m1 = new StringBuilder();
		if (src != null) {
			// Only the first field passes true; the rest pass false.
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, true, result, "paymStopType");
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, false, result, "firstChequeNo");
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, false, result, "lastChequeNo");
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, false, result, "chequeType");
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, false, result, "stopDate");
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, false, result, "amountFrom");
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, false, result, "amountTo");
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, false, result, "beneficiary");
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, false, result, "stopEndFlag");
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, false, result, "applyDate");
			ComplexTypeHelper.process_parseSinglePrimitive(src, m1, encoded, fieldType, delim, false, result, "psCurrNoRec");
			ComplexTypeHelper.process_parseMultiPrimitive(src, m1, encoded, fieldType, delim, false, result, "remarks");
		}
	}

	/**
	 * A null object still adds 12 empty entries, so every field keeps its position in the output
	 * list.
	 */
	protected static void parse(JSONObject src, FIELD_TYPE fieldType, char delim, List<StringBuilder> result) throws JSONException {
		if (src == null) {
			// add empty StringBuilder
			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));

			result.add(new StringBuilder(""));
			return;
		}
		String s = src.optString("paymStopType");
		result.add(new StringBuilder(s));

		s = src.optString("firstChequeNo");
		result.add(new StringBuilder(s));

		s = src.optString("lastChequeNo");
		result.add(new StringBuilder(s));

		s = src.optString("chequeType");
		result.add(new StringBuilder(s));

		s = src.optString("stopDate");
		result.add(new StringBuilder(s));

		s = src.optString("amountFrom");
		result.add(new StringBuilder(s));

		s = src.optString("amountTo");
		result.add(new StringBuilder(s));

		s = src.optString("beneficiary");
		result.add(new StringBuilder(s));

		s = src.optString("stopEndFlag");
		result.add(new StringBuilder(s));

		s = src.optString("applyDate");
		result.add(new StringBuilder(s));

		s = src.optString("psCurrNoRec");
		result.add(new StringBuilder(s));

		// remarks is rendered from its array with the same delim as the scalar fields.
		result.add(ComplexTypeHelper.parseArray(src.optJSONArray("remarks"), fieldType, delim));
	}

}

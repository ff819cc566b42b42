package com.fendenor.t24.api.records.forex;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one OurAccountPay entry in the JSONObject s, which the getters and setters read and write
 * directly. The DynTreeWalker fields are used only when converting to and from dyn-array text,
 * whose slots follow the fixed order counted in getNbFields.
 */
public class OurAccountPayClass extends com.fendenor.api.T24TypesAbstractConvertible{

	/**
	 * There is one walker per plain or multi-value slot. Each is set only during conversion and is
	 * null until then.
	 */
	private DynTreeWalker _ourAccountPay;
	private DynTreeWalker _ourAccountRec;
	private DynTreeWalker _delDateBuy;
	private DynTreeWalker _delAmountBuy;
	private DynTreeWalker _delDateSell;
	private DynTreeWalker _delAmountSell;
	private DynTreeWalker _delLcyAmt;
	private DynTreeWalker _beneficiaryNo;
	private DynTreeWalker _benfcyAdd;
	private DynTreeWalker _cpartyCorrNo;
	private DynTreeWalker _cpyCorrAdd;
	private DynTreeWalker _cpartyBankAcc;
	private DynTreeWalker _intermedBkNo;
	private DynTreeWalker _intermedAdd;
	private DynTreeWalker _confNarr;
	private DynTreeWalker _paymtNarr;
	private DynTreeWalker _recAdvNarr;
	private DynTreeWalker _bkToBkInf;
	private DynTreeWalker _payAccPosted;
	private DynTreeWalker _recAccPosted;
	private DynTreeWalker _paymentSent;
	private DynTreeWalker _adviceSent;
	/**
	 * The single group objects drive conversion from text. The lists hold instances read from JSON
	 * and are what isNull checks.
	 */
	private ActivitycodeClass _Activitycode;
	private List<ActivitycodeClass> _Activitycodes = new ArrayList<ActivitycodeClass>();
	private DynTreeWalker _delChgAccount;
	private DynTreeWalker _delChgAccCcy;
	private DynTreeWalker _delRate;
	private DynTreeWalker _delAmountChg;
	private DelChgTypeClass _DelChgType;
	private List<DelChgTypeClass> _DelChgTypes = new ArrayList<DelChgTypeClass>();
	private DynTreeWalker _delRateId;
	private DynTreeWalker _status;

	/**
	 * This is the level the field walkers read at. It is one below the level passed in when the
	 * owner is multi-value.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM, VM and SM are consecutive characters, with VM = FM - 1 and SM = FM - 2. Code that lowers
	 * a mark by one (mark--, (char)(mark - 1)) therefore steps FM to VM and VM to SM. Changing any
	 * one of these constants breaks that arithmetic.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These are the pairs where a lower mark sits right before a higher one. toDynArray collapses
	 * each pair to its higher mark, which drops empty values at the end of a field.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * This is the current data, and every getter and setter works on it. Conversion methods
	 * replace it with a new object, which detaches any values fetched before.
	 */
	private org.json.JSONObject s = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Passes the type to both single group objects and every listed instance, skipping nulls, so
	 * nested output uses the same type as this record.
	 */
	protected  void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_Activitycode != null) { _Activitycode.setFieldType(type); } 
		if (_Activitycodes != null) { for (ActivitycodeClass tmpEl : _Activitycodes) { if (tmpEl != null) { tmpEl.setFieldType(type);}}}
		if (_DelChgType != null) { _DelChgType.setFieldType(type); } 
		if (_DelChgTypes != null) { for (DelChgTypeClass tmpEl : _DelChgTypes) { if (tmpEl != null) { tmpEl.setFieldType(type);}}}
	}

	protected  void setPointer(JSONObject s) {
		this.s = s;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0" ;
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:37";
	}

	protected JSONObject asJSONObject() { return s; }

	/**
	 * Reads JSON object text. Each walker is built from the field's string form, which is empty
	 * for a missing key. Inside this method s is the parameter, not the field, and expectedType is
	 * not read.
	 */
	protected OurAccountPayClass setJSONString(String s, Class expectedType) {
		Object obj = null;
		try {
			JSONObject o = new JSONObject(s) ;
			JSONArray ja_var = null ;
			JSONObject jo_var = null ;

			_ourAccountPay = new DynTreeWalker(o.optString("ourAccountPay")) ;
			_ourAccountRec = new DynTreeWalker(o.optString("ourAccountRec")) ;
			_delDateBuy = new DynTreeWalker(o.optString("delDateBuy")) ;
			_delAmountBuy = new DynTreeWalker(o.optString("delAmountBuy")) ;
			_delDateSell = new DynTreeWalker(o.optString("delDateSell")) ;
			_delAmountSell = new DynTreeWalker(o.optString("delAmountSell")) ;
			_delLcyAmt = new DynTreeWalker(o.optString("delLcyAmt")) ;
			_beneficiaryNo = new DynTreeWalker(o.optString("beneficiaryNo")) ;
			_benfcyAdd = new DynTreeWalker(o.optString("benfcyAdd")) ;
			// For a multi-value field, the walker is first built from the whole value's text and
			// then gets one child walker per array element. getString throws for a non-string
			// element, which sends the whole input to the catch fallback.
			ja_var = o.optJSONArray("benfcyAdd");
			if (ja_var != null) {
				for (int i_var=0; i_var<ja_var.length(); i_var++) {
					String array_element = ja_var.getString(i_var) ;
					_benfcyAdd.add(new DynTreeWalker(array_element)) ;
				}
			}
			_cpartyCorrNo = new DynTreeWalker(o.optString("cpartyCorrNo")) ;
			_cpyCorrAdd = new DynTreeWalker(o.optString("cpyCorrAdd")) ;
			ja_var = o.optJSONArray("cpyCorrAdd");
			if (ja_var != null) {
				for (int i_var=0; i_var<ja_var.length(); i_var++) {
					String array_element = ja_var.getString(i_var) ;
					_cpyCorrAdd.add(new DynTreeWalker(array_element)) ;
				}
			}
			_cpartyBankAcc = new DynTreeWalker(o.optString("cpartyBankAcc")) ;
			_intermedBkNo = new DynTreeWalker(o.optString("intermedBkNo")) ;
			_intermedAdd = new DynTreeWalker(o.optString("intermedAdd")) ;
			ja_var = o.optJSONArray("intermedAdd");
			if (ja_var != null) {
				for (int i_var=0; i_var<ja_var.length(); i_var++) {
					String array_element = ja_var.getString(i_var) ;
					_intermedAdd.add(new DynTreeWalker(array_element)) ;
				}
			}
			_confNarr = new DynTreeWalker(o.optString("confNarr")) ;
			ja_var = o.optJSONArray("confNarr");
			if (ja_var != null) {
				for (int i_var=0; i_var<ja_var.length(); i_var++) {
					String array_element = ja_var.getString(i_var) ;
					_confNarr.add(new DynTreeWalker(array_element)) ;
				}
			}
			_paymtNarr = new DynTreeWalker(o.optString("paymtNarr")) ;
			ja_var = o.optJSONArray("paymtNarr");
			if (ja_var != null) {
				for (int i_var=0; i_var<ja_var.length(); i_var++) {
					String array_element = ja_var.getString(i_var) ;
					_paymtNarr.add(new DynTreeWalker(array_element)) ;
				}
			}
			_recAdvNarr = new DynTreeWalker(o.optString("recAdvNarr")) ;
			ja_var = o.optJSONArray("recAdvNarr");
			if (ja_var != null) {
				for (int i_var=0; i_var<ja_var.length(); i_var++) {
					String array_element = ja_var.getString(i_var) ;
					_recAdvNarr.add(new DynTreeWalker(array_element)) ;
				}
			}
			_bkToBkInf = new DynTreeWalker(o.optString("bkToBkInf")) ;
			ja_var = o.optJSONArray("bkToBkInf");
			if (ja_var != null) {
				for (int i_var=0; i_var<ja_var.length(); i_var++) {
					String array_element = ja_var.getString(i_var) ;
					_bkToBkInf.add(new DynTreeWalker(array_element)) ;
				}
			}
			_payAccPosted = new DynTreeWalker(o.optString("payAccPosted")) ;
			_recAccPosted = new DynTreeWalker(o.optString("recAccPosted")) ;
			_paymentSent = new DynTreeWalker(o.optString("paymentSent")) ;
			_adviceSent = new DynTreeWalker(o.optString("adviceSent")) ;
			ja_var = o.optJSONArray("Activitycode");
			// The list is cleared first so repeated calls do not pile up entries from earlier
			// input.
			_Activitycodes.clear() ;
			if (ja_var != null) {
				for (int i_var=0; i_var<ja_var.length(); i_var++) {
					jo_var = ja_var.optJSONObject(i_var);
					// An element that is not an object is read as dyn-array text through toJson,
					// and an object goes through setJSONString. Both get this record's
					// unmodifiable flag before loading and have their walkers reset after.
					if (jo_var == null) {
						ActivitycodeClass x = new ActivitycodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(x, ja_var.getString(i_var));
						_Activitycodes.add(x);
						x.reset() ;
					} else {
						ActivitycodeClass x = new ActivitycodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(x, jo_var.toString(), null);
						_Activitycodes.add(x);
						x.reset() ;
					}
				}
			}
			_delChgAccount = new DynTreeWalker(o.optString("delChgAccount")) ;
			_delChgAccCcy = new DynTreeWalker(o.optString("delChgAccCcy")) ;
			_delRate = new DynTreeWalker(o.optString("delRate")) ;
			_delAmountChg = new DynTreeWalker(o.optString("delAmountChg")) ;
			ja_var = o.optJSONArray("DelChgType");
			// The list is cleared first, as with Activitycode.
			_DelChgTypes.clear() ;
			if (ja_var != null) {
				for (int i_var=0; i_var<ja_var.length(); i_var++) {
					jo_var = ja_var.optJSONObject(i_var);
					if (jo_var == null) {
						DelChgTypeClass x = new DelChgTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(x, ja_var.getString(i_var));
						_DelChgTypes.add(x);
						x.reset() ;
					} else {
						DelChgTypeClass x = new DelChgTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(x, jo_var.toString(), null);
						_DelChgTypes.add(x);
						x.reset() ;
					}
				}
			}
			_delRateId = new DynTreeWalker(o.optString("delRateId")) ;
			_status = new DynTreeWalker(o.optString("status")) ;
			// The pointer moves only after every field has parsed. On failure, the catch rebuilds
			// it from the input read as dyn-array text.
			setPointer(o) ;
		} catch (Exception e) {
			// Probably not a JSON object
			setPointer(new JSONObject(toJson(s))) ;
		}
		return this ;
	}

	/**
	 * Call this only after the walkers are set by setJSONString, init or initInsertion, since they
	 * start as null. Group objects are not reset here.
	 */
	protected void reset() {
		_ourAccountPay.reset() ;
		_ourAccountRec.reset() ;
		_delDateBuy.reset() ;
		_delAmountBuy.reset() ;
		_delDateSell.reset() ;
		_delAmountSell.reset() ;
		_delLcyAmt.reset() ;
		_beneficiaryNo.reset() ;
		_benfcyAdd.reset() ;
		_cpartyCorrNo.reset() ;
		_cpyCorrAdd.reset() ;
		_cpartyBankAcc.reset() ;
		_intermedBkNo.reset() ;
		_intermedAdd.reset() ;
		_confNarr.reset() ;
		_paymtNarr.reset() ;
		_recAdvNarr.reset() ;
		_bkToBkInf.reset() ;
		_payAccPosted.reset() ;
		_recAccPosted.reset() ;
		_paymentSent.reset() ;
		_adviceSent.reset() ;
		_delChgAccount.reset() ;
		_delChgAccCcy.reset() ;
		_delRate.reset() ;
		_delAmountChg.reset() ;
		_delRateId.reset() ;
		_status.reset() ;
	}

	/**
	 * The value's toString() is used as JSON text, so a null value throws NullPointerException.
	 */
	protected OurAccountPayClass setJSON(Object s, Class expectedType) {
		return setJSONString(s.toString(), expectedType);
	}

	protected String toJSONString() {
		return s.toString();
	}

	/**
	 * Reads s as dyn-array text, with s here being the parameter. On failure it prints a message
	 * and returns whatever data the record holds at that point.
	 */
	protected JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return this.s;
	}

	/**
	 * Text in braces is tried as a JSON object first, and when it parses it only replaces the
	 * data, leaving the walkers untouched. Anything else, including braced text that fails to
	 * parse, is read as dyn-array text. Null input throws.
	 */
	protected OurAccountPayClass setDynArray(String s) {
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {

			}
		}
		toJson(s);
		return this;
	}

	/**
	 * Starts from an empty JSON object, so getters work at once while the walkers stay null.
	 */
	public OurAccountPayClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is turned into dyn-array text and loaded through setDynArray.
	 */
	public OurAccountPayClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * The structure is filled from toDynArray, so it carries FM-separated top-level fields.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Null or empty input gives an empty record. Braced input goes through setJSONString, and
	 * anything else goes through the dyn-array reader.
	 */
	protected void _initialise(String s) {
		if(s == null || s.length() == 0){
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
	 * This is the slot count of one instance: 22 plain fields, the Activitycode group's slots, 4
	 * plain fields, the DelChgType group's slots and 2 plain fields. That makes 28 plus the two
	 * group counts. The parse methods advance their slot index by this same breakdown, so a field
	 * added anywhere must be counted here too.
	 */
	protected static int getNbFields() {
		int n = 0;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n++;
		n = n + ActivitycodeClass.getNbFields();
		n++;
		n++;
		n++;
		n++;
		n = n + DelChgTypeClass.getNbFields();
		n++;
		n++;
		return n;
	}
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to its slot by absolute index, with __level one lower for a multi-value
	 * owner. A null walker only sets the level and leaves the field walkers as they were.
	 */
	protected OurAccountPayClass init(DynTreeWalker w, boolean isMulti, int varLevel) {
		this.isMulti = isMulti;
		__level = varLevel;
		if (isMulti)
			__level--;
		if (w == null) {
			return this;
		}

		_ourAccountPay = w.field(0) ;
		_ourAccountRec = w.field(1) ;
		_delDateBuy = w.field(2) ;
		_delAmountBuy = w.field(3) ;
		_delDateSell = w.field(4) ;
		_delAmountSell = w.field(5) ;
		_delLcyAmt = w.field(6) ;
		_beneficiaryNo = w.field(7) ;
		_benfcyAdd = w.field(8) ;
		_cpartyCorrNo = w.field(9) ;
		_cpyCorrAdd = w.field(10) ;
		_cpartyBankAcc = w.field(11) ;
		_intermedBkNo = w.field(12) ;
		_intermedAdd = w.field(13) ;
		_confNarr = w.field(14) ;
		_paymtNarr = w.field(15) ;
		_recAdvNarr = w.field(16) ;
		_bkToBkInf = w.field(17) ;
		_payAccPosted = w.field(18) ;
		_recAccPosted = w.field(19) ;
		_paymentSent = w.field(20) ;
		_adviceSent = w.field(21) ;
		// Indexes 22 and 27 are not read through field(). The two groups are set up from the same
		// walker with initInsertion instead.
		_Activitycode = new ActivitycodeClass();
		T24TypesConvertibleHelper.initInsertion(_Activitycode, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Activitycode, __isUnmodifiable());
		_delChgAccount = w.field(23) ;
		_delChgAccCcy = w.field(24) ;
		_delRate = w.field(25) ;
		_delAmountChg = w.field(26) ;
		_DelChgType = new DelChgTypeClass();
		T24TypesConvertibleHelper.initInsertion(_DelChgType, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DelChgType, __isUnmodifiable());
		_delRateId = w.field(28) ;
		_status = w.field(29) ;
		return this;
	}

	/**
	 * Takes the fields from w one after another with nextField, so the call order is the slot
	 * order. Plain fields read at __level and multi-value fields one level below. Every walker is
	 * put in insertion mode.
	 */
	protected OurAccountPayClass initInsertion(DynTreeWalker w, boolean isMulti, int varLevel) {
		this.isMulti = isMulti;
		__level = varLevel;
		if (isMulti)
			__level--;

		if (w == null) {
			return this;
		}
		_ourAccountPay = w.nextField(__level) ;
		_ourAccountPay.setInsertionMode(true) ;
		_ourAccountRec = w.nextField(__level) ;
		_ourAccountRec.setInsertionMode(true) ;
		_delDateBuy = w.nextField(__level) ;
		_delDateBuy.setInsertionMode(true) ;
		_delAmountBuy = w.nextField(__level) ;
		_delAmountBuy.setInsertionMode(true) ;
		_delDateSell = w.nextField(__level) ;
		_delDateSell.setInsertionMode(true) ;
		_delAmountSell = w.nextField(__level) ;
		_delAmountSell.setInsertionMode(true) ;
		_delLcyAmt = w.nextField(__level) ;
		_delLcyAmt.setInsertionMode(true) ;
		_beneficiaryNo = w.nextField(__level) ;
		_beneficiaryNo.setInsertionMode(true) ;
		_benfcyAdd = w.nextField((__level-1)) ;
		_benfcyAdd.setInsertionMode(true) ;
		_cpartyCorrNo = w.nextField(__level) ;
		_cpartyCorrNo.setInsertionMode(true) ;
		_cpyCorrAdd = w.nextField((__level-1)) ;
		_cpyCorrAdd.setInsertionMode(true) ;
		_cpartyBankAcc = w.nextField(__level) ;
		_cpartyBankAcc.setInsertionMode(true) ;
		_intermedBkNo = w.nextField(__level) ;
		_intermedBkNo.setInsertionMode(true) ;
		_intermedAdd = w.nextField((__level-1)) ;
		_intermedAdd.setInsertionMode(true) ;
		_confNarr = w.nextField((__level-1)) ;
		_confNarr.setInsertionMode(true) ;
		_paymtNarr = w.nextField((__level-1)) ;
		_paymtNarr.setInsertionMode(true) ;
		_recAdvNarr = w.nextField((__level-1)) ;
		_recAdvNarr.setInsertionMode(true) ;
		_bkToBkInf = w.nextField((__level-1)) ;
		_bkToBkInf.setInsertionMode(true) ;
		_payAccPosted = w.nextField(__level) ;
		_payAccPosted.setInsertionMode(true) ;
		_recAccPosted = w.nextField(__level) ;
		_recAccPosted.setInsertionMode(true) ;
		_paymentSent = w.nextField(__level) ;
		_paymentSent.setInsertionMode(true) ;
		_adviceSent = w.nextField(__level) ;
		_adviceSent.setInsertionMode(true) ;
		// The group set-up stays between adviceSent and delChgAccount to keep the walker in step
		// with the slot order.
		_Activitycode = new ActivitycodeClass();
		T24TypesConvertibleHelper.initInsertion(_Activitycode, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Activitycode, __isUnmodifiable());
		_delChgAccount = w.nextField(__level) ;
		_delChgAccount.setInsertionMode(true) ;
		_delChgAccCcy = w.nextField(__level) ;
		_delChgAccCcy.setInsertionMode(true) ;
		_delRate = w.nextField(__level) ;
		_delRate.setInsertionMode(true) ;
		_delAmountChg = w.nextField(__level) ;
		_delAmountChg.setInsertionMode(true) ;
		_DelChgType = new DelChgTypeClass();
		// As with Activitycode, this sits between delAmountChg and delRateId to follow the slot
		// order.
		T24TypesConvertibleHelper.initInsertion(_DelChgType, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DelChgType, __isUnmodifiable());
		_delRateId = w.nextField(__level) ;
		_delRateId.setInsertionMode(true) ;
		_status = w.nextField(__level) ;
		_status.setInsertionMode(true) ;
		return this;
	}

	/**
	 * Loads this record from w at level 0 and rebuilds the JSON. setIsUnmodifiable runs after
	 * initInsertion, which has just replaced the walkers and group objects.
	 */
	protected String toJson(StringBuilder str, DynTreeWalker w, boolean isMulti) {
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(str);
		return str.toString();
	}

	/**
	 * Builds JSON text from the walkers, using the multi helpers for the six multi-value fields
	 * and the two groups. A new JSONObject made from that text then becomes the current data.
	 * TFields or arrays fetched earlier through getters are no longer part of the record
	 * afterwards.
	 */
	protected void toJson(StringBuilder str) {
		StringBuilder r = new StringBuilder();
		boolean first_var = true;
		int nbJson_var = 1;
		r.append("{");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _ourAccountPay, "ourAccountPay");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _ourAccountRec, "ourAccountRec");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _delDateBuy, "delDateBuy");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _delAmountBuy, "delAmountBuy");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _delDateSell, "delDateSell");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _delAmountSell, "delAmountSell");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _delLcyAmt, "delLcyAmt");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _beneficiaryNo, "beneficiaryNo");
		first_var = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_var, r, _benfcyAdd, "benfcyAdd");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _cpartyCorrNo, "cpartyCorrNo");
		first_var = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_var, r, _cpyCorrAdd, "cpyCorrAdd");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _cpartyBankAcc, "cpartyBankAcc");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _intermedBkNo, "intermedBkNo");
		first_var = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_var, r, _intermedAdd, "intermedAdd");
		first_var = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_var, r, _confNarr, "confNarr");
		first_var = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_var, r, _paymtNarr, "paymtNarr");
		first_var = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_var, r, _recAdvNarr, "recAdvNarr");
		first_var = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_var, r, _bkToBkInf, "bkToBkInf");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _payAccPosted, "payAccPosted");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _recAccPosted, "recAccPosted");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _paymentSent, "paymentSent");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _adviceSent, "adviceSent");
		first_var = ComplexTypeHelper.process_toJsonMultiComplexInsert(first_var, r, _Activitycode, "Activitycode");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _delChgAccount, "delChgAccount");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _delChgAccCcy, "delChgAccCcy");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _delRate, "delRate");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _delAmountChg, "delAmountChg");
		first_var = ComplexTypeHelper.process_toJsonMultiComplexInsert(first_var, r, _DelChgType, "DelChgType");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _delRateId, "delRateId");
		first_var = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_var, r, _status, "status");
		r.append("}");
		int i_var = 0;
		// The text is parsed before anything is appended, so malformed output throws JSONException
		// and leaves both s and str unchanged.
		setPointer(new JSONObject(r.toString())) ;
		str.append(r);
	}

	/**
	 * Advances every field walker and both groups at this record's own level. moveNextInsertion
	 * does the same at a level chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_ourAccountPay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ourAccountRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delDateBuy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delAmountBuy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delDateSell, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delAmountSell, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delLcyAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_benfcyAdd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cpartyCorrNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cpyCorrAdd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cpartyBankAcc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBkNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedAdd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_confNarr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymtNarr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recAdvNarr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bkToBkInf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_payAccPosted, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recAccPosted, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_adviceSent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Activitycode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delChgAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delChgAccCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delAmountChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_DelChgType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delRateId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
	}

	protected void moveNextInsertion(int insertLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_ourAccountPay, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_ourAccountRec, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_delDateBuy, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_delAmountBuy, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_delDateSell, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_delAmountSell, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_delLcyAmt, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryNo, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_benfcyAdd, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_cpartyCorrNo, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_cpyCorrAdd, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_cpartyBankAcc, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBkNo, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedAdd, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_confNarr, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_paymtNarr, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recAdvNarr, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_bkToBkInf, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_payAccPosted, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recAccPosted, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSent, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_adviceSent, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_Activitycode, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_delChgAccount, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_delChgAccCcy, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_delRate, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_delAmountChg, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_DelChgType, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_delRateId, insertLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_status, insertLevel);
	}

	/**
	 * The check comes before the write. A null argument removes the key (JSONObject.put with
	 * null), and the next get then stores a new empty TField.
	 */
	public void setOurAccountPay(TField ourAccountPay) {
		checkModifiable();
		s.put("ourAccountPay", ourAccountPay);
	}

	/**
	 * The text is stored as given. getOurAccountPay wraps it in a TField the first time it is
	 * read.
	 */
	public void setOurAccountPay(CharSequence ourAccountPay) {
		checkModifiable();
		s.put("ourAccountPay", ourAccountPay);
	}

	/**
	 * Returns the TField held in the data. A missing key gets an empty TField, and any other value
	 * is wrapped once by its toString(). The result is written back, so later calls return the
	 * same object and changes to it are part of the record. Every call re-applies the record's
	 * unmodifiable flag.
	 */
	public TField getOurAccountPay() {
		try {
			Object valueChecker = s.opt("ourAccountPay");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("ourAccountPay", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("ourAccountPay", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("ourAccountPay", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setOurAccountRec(TField ourAccountRec) {
		checkModifiable();
		s.put("ourAccountRec", ourAccountRec);
	}

	public void setOurAccountRec(CharSequence ourAccountRec) {
		checkModifiable();
		s.put("ourAccountRec", ourAccountRec);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getOurAccountRec() {
		try {
			Object valueChecker = s.opt("ourAccountRec");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("ourAccountRec", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("ourAccountRec", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("ourAccountRec", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setDelDateBuy(TField delDateBuy) {
		checkModifiable();
		s.put("delDateBuy", delDateBuy);
	}

	public void setDelDateBuy(CharSequence delDateBuy) {
		checkModifiable();
		s.put("delDateBuy", delDateBuy);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getDelDateBuy() {
		try {
			Object valueChecker = s.opt("delDateBuy");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("delDateBuy", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("delDateBuy", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("delDateBuy", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setDelAmountBuy(TField delAmountBuy) {
		checkModifiable();
		s.put("delAmountBuy", delAmountBuy);
	}

	public void setDelAmountBuy(CharSequence delAmountBuy) {
		checkModifiable();
		s.put("delAmountBuy", delAmountBuy);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getDelAmountBuy() {
		try {
			Object valueChecker = s.opt("delAmountBuy");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("delAmountBuy", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("delAmountBuy", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("delAmountBuy", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setDelDateSell(TField delDateSell) {
		checkModifiable();
		s.put("delDateSell", delDateSell);
	}

	public void setDelDateSell(CharSequence delDateSell) {
		checkModifiable();
		s.put("delDateSell", delDateSell);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getDelDateSell() {
		try {
			Object valueChecker = s.opt("delDateSell");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("delDateSell", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("delDateSell", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("delDateSell", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setDelAmountSell(TField delAmountSell) {
		checkModifiable();
		s.put("delAmountSell", delAmountSell);
	}

	public void setDelAmountSell(CharSequence delAmountSell) {
		checkModifiable();
		s.put("delAmountSell", delAmountSell);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getDelAmountSell() {
		try {
			Object valueChecker = s.opt("delAmountSell");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("delAmountSell", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("delAmountSell", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("delAmountSell", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setDelLcyAmt(TField delLcyAmt) {
		checkModifiable();
		s.put("delLcyAmt", delLcyAmt);
	}

	public void setDelLcyAmt(CharSequence delLcyAmt) {
		checkModifiable();
		s.put("delLcyAmt", delLcyAmt);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getDelLcyAmt() {
		try {
			Object valueChecker = s.opt("delLcyAmt");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("delLcyAmt", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("delLcyAmt", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("delLcyAmt", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setBeneficiaryNo(TField beneficiaryNo) {
		checkModifiable();
		s.put("beneficiaryNo", beneficiaryNo);
	}

	public void setBeneficiaryNo(CharSequence beneficiaryNo) {
		checkModifiable();
		s.put("beneficiaryNo", beneficiaryNo);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getBeneficiaryNo() {
		try {
			Object valueChecker = s.opt("beneficiaryNo");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("beneficiaryNo", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("beneficiaryNo", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("beneficiaryNo", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	/**
	 * Builds the whole list on every call. A pos outside 0 to size - 1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getBenfcyAdd(int pos) {
		return getBenfcyAdd().get(pos) ;
	}

	/**
	 * Every element that is not already a TField is wrapped and written back at its index, so
	 * later calls return the same objects. A missing key gives an empty list. The returned list is
	 * unmodifiable, so the field is changed only through add, insert, set, remove or clear.
	 */
	public List<TField> getBenfcyAdd() {
		JSONArray ja = s.optJSONArray("benfcyAdd");
		List<TField> r = new ArrayList<TField>();
		if (ja != null) {
			int i = 0;
			for(Object valueChecker : ja) {
				try {
					if(!(valueChecker instanceof TField)) {
						valueChecker = new TField(valueChecker.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
						ja.put(i, valueChecker);
					}
					r.add((TField)valueChecker) ;
				} catch (Exception e) {
					TField tmp_addObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp_addObj, __isUnmodifiable());
					try {
						Method setRuntimeException;
						setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tmp_addObj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						r.add(tmp_addObj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(r);
	}

	/**
	 * The array is created on first use, and the value is appended at the end.
	 */
	public void addBenfcyAdd(TField benfcyAdd) {
		checkModifiable(); JSONArray ja = s.optJSONArray("benfcyAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("benfcyAdd", ja);
		}
		ja.put(benfcyAdd);
	}

	/**
	 * The value goes to the index ensureArrayPosition returns, via setBenfcyAdd. The modifiable
	 * check runs in that setter, after ensureArrayPosition.
	 */
	public void insertBenfcyAdd(TField benfcyAdd,int pos) {
		int actualPos = ensureArrayPosition(TField.class, "benfcyAdd", pos);
		setBenfcyAdd(benfcyAdd, actualPos);
	}

	public void addBenfcyAdd(CharSequence benfcyAdd) {
		checkModifiable(); JSONArray ja = s.optJSONArray("benfcyAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("benfcyAdd", ja);
		}
		ja.put(benfcyAdd);
	}

	public void insertBenfcyAdd(CharSequence benfcyAdd,int pos) {
		int actualPos = ensureArrayPosition(CharSequence.class, "benfcyAdd", pos);
		setBenfcyAdd(benfcyAdd, actualPos);
	}

	/**
	 * JSONArray.put(index, value) replaces the element at pos. A pos past the end pads the gap
	 * with JSONObject.NULL, and a negative pos throws JSONException.
	 */
	public void setBenfcyAdd(TField benfcyAdd, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("benfcyAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("benfcyAdd", ja);
		}
		ja.put(pos, benfcyAdd);
	}

	public void setBenfcyAdd(CharSequence benfcyAdd, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("benfcyAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("benfcyAdd", ja);
		}
		ja.put(pos, benfcyAdd);
	}

	/**
	 * A missing array is left alone. For an out-of-range pos, JSONArray.remove returns null and
	 * changes nothing.
	 */
	public void removeBenfcyAdd(int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("benfcyAdd");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	/**
	 * A new empty array is put in, so lists and elements fetched earlier no longer reflect the
	 * field.
	 */
	public void clearBenfcyAdd() {
		checkModifiable(); s.put("benfcyAdd", new JSONArray());
	}

	public void setCpartyCorrNo(TField cpartyCorrNo) {
		checkModifiable();
		s.put("cpartyCorrNo", cpartyCorrNo);
	}

	public void setCpartyCorrNo(CharSequence cpartyCorrNo) {
		checkModifiable();
		s.put("cpartyCorrNo", cpartyCorrNo);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getCpartyCorrNo() {
		try {
			Object valueChecker = s.opt("cpartyCorrNo");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("cpartyCorrNo", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("cpartyCorrNo", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("cpartyCorrNo", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public TField getCpyCorrAdd(int pos) {
		return getCpyCorrAdd().get(pos) ;
	}

	/**
	 * Follows the same rules as getBenfcyAdd, for cpyCorrAdd.
	 */
	public List<TField> getCpyCorrAdd() {
		JSONArray ja = s.optJSONArray("cpyCorrAdd");
		List<TField> r = new ArrayList<TField>();
		if (ja != null) {
			int i = 0;
			for(Object valueChecker : ja) {
				try {
					if(!(valueChecker instanceof TField)) {
						valueChecker = new TField(valueChecker.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
						ja.put(i, valueChecker);
					}
					r.add((TField)valueChecker) ;
				} catch (Exception e) {
					TField tmp_addObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp_addObj, __isUnmodifiable());
					try {
						Method setRuntimeException;
						setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tmp_addObj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						r.add(tmp_addObj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(r);
	}

	public void addCpyCorrAdd(TField cpyCorrAdd) {
		checkModifiable(); JSONArray ja = s.optJSONArray("cpyCorrAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("cpyCorrAdd", ja);
		}
		ja.put(cpyCorrAdd);
	}

	public void insertCpyCorrAdd(TField cpyCorrAdd,int pos) {
		int actualPos = ensureArrayPosition(TField.class, "cpyCorrAdd", pos);
		setCpyCorrAdd(cpyCorrAdd, actualPos);
	}

	public void addCpyCorrAdd(CharSequence cpyCorrAdd) {
		checkModifiable(); JSONArray ja = s.optJSONArray("cpyCorrAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("cpyCorrAdd", ja);
		}
		ja.put(cpyCorrAdd);
	}

	public void insertCpyCorrAdd(CharSequence cpyCorrAdd,int pos) {
		int actualPos = ensureArrayPosition(CharSequence.class, "cpyCorrAdd", pos);
		setCpyCorrAdd(cpyCorrAdd, actualPos);
	}

	/**
	 * Uses the same index rules as setBenfcyAdd: padding with JSONObject.NULL past the end, and
	 * JSONException for a negative pos.
	 */
	public void setCpyCorrAdd(TField cpyCorrAdd, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("cpyCorrAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("cpyCorrAdd", ja);
		}
		ja.put(pos, cpyCorrAdd);
	}

	public void setCpyCorrAdd(CharSequence cpyCorrAdd, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("cpyCorrAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("cpyCorrAdd", ja);
		}
		ja.put(pos, cpyCorrAdd);
	}

	/**
	 * Out-of-range pos and a missing array both leave the data unchanged.
	 */
	public void removeCpyCorrAdd(int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("cpyCorrAdd");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	public void clearCpyCorrAdd() {
		checkModifiable(); s.put("cpyCorrAdd", new JSONArray());
	}

	public void setCpartyBankAcc(TField cpartyBankAcc) {
		checkModifiable();
		s.put("cpartyBankAcc", cpartyBankAcc);
	}

	public void setCpartyBankAcc(CharSequence cpartyBankAcc) {
		checkModifiable();
		s.put("cpartyBankAcc", cpartyBankAcc);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getCpartyBankAcc() {
		try {
			Object valueChecker = s.opt("cpartyBankAcc");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("cpartyBankAcc", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("cpartyBankAcc", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("cpartyBankAcc", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setIntermedBkNo(TField intermedBkNo) {
		checkModifiable();
		s.put("intermedBkNo", intermedBkNo);
	}

	public void setIntermedBkNo(CharSequence intermedBkNo) {
		checkModifiable();
		s.put("intermedBkNo", intermedBkNo);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getIntermedBkNo() {
		try {
			Object valueChecker = s.opt("intermedBkNo");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("intermedBkNo", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("intermedBkNo", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("intermedBkNo", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public TField getIntermedAdd(int pos) {
		return getIntermedAdd().get(pos) ;
	}

	/**
	 * Follows the same rules as getBenfcyAdd, for intermedAdd.
	 */
	public List<TField> getIntermedAdd() {
		JSONArray ja = s.optJSONArray("intermedAdd");
		List<TField> r = new ArrayList<TField>();
		if (ja != null) {
			int i = 0;
			for(Object valueChecker : ja) {
				try {
					if(!(valueChecker instanceof TField)) {
						valueChecker = new TField(valueChecker.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
						ja.put(i, valueChecker);
					}
					r.add((TField)valueChecker) ;
				} catch (Exception e) {
					TField tmp_addObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp_addObj, __isUnmodifiable());
					try {
						Method setRuntimeException;
						setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tmp_addObj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						r.add(tmp_addObj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(r);
	}

	public void addIntermedAdd(TField intermedAdd) {
		checkModifiable(); JSONArray ja = s.optJSONArray("intermedAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("intermedAdd", ja);
		}
		ja.put(intermedAdd);
	}

	public void insertIntermedAdd(TField intermedAdd,int pos) {
		int actualPos = ensureArrayPosition(TField.class, "intermedAdd", pos);
		setIntermedAdd(intermedAdd, actualPos);
	}

	public void addIntermedAdd(CharSequence intermedAdd) {
		checkModifiable(); JSONArray ja = s.optJSONArray("intermedAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("intermedAdd", ja);
		}
		ja.put(intermedAdd);
	}

	public void insertIntermedAdd(CharSequence intermedAdd,int pos) {
		int actualPos = ensureArrayPosition(CharSequence.class, "intermedAdd", pos);
		setIntermedAdd(intermedAdd, actualPos);
	}

	public void setIntermedAdd(TField intermedAdd, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("intermedAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("intermedAdd", ja);
		}
		ja.put(pos, intermedAdd);
	}

	public void setIntermedAdd(CharSequence intermedAdd, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("intermedAdd");
		if (ja == null) {
			ja = new JSONArray();
			s.put("intermedAdd", ja);
		}
		ja.put(pos, intermedAdd);
	}

	public void removeIntermedAdd(int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("intermedAdd");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	public void clearIntermedAdd() {
		checkModifiable(); s.put("intermedAdd", new JSONArray());
	}

	public TField getConfNarr(int pos) {
		return getConfNarr().get(pos) ;
	}

	/**
	 * Follows the same rules as getBenfcyAdd, for confNarr.
	 */
	public List<TField> getConfNarr() {
		JSONArray ja = s.optJSONArray("confNarr");
		List<TField> r = new ArrayList<TField>();
		if (ja != null) {
			int i = 0;
			for(Object valueChecker : ja) {
				try {
					if(!(valueChecker instanceof TField)) {
						valueChecker = new TField(valueChecker.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
						ja.put(i, valueChecker);
					}
					r.add((TField)valueChecker) ;
				} catch (Exception e) {
					TField tmp_addObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp_addObj, __isUnmodifiable());
					try {
						Method setRuntimeException;
						setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tmp_addObj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						r.add(tmp_addObj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(r);
	}

	public void addConfNarr(TField confNarr) {
		checkModifiable(); JSONArray ja = s.optJSONArray("confNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("confNarr", ja);
		}
		ja.put(confNarr);
	}

	public void insertConfNarr(TField confNarr,int pos) {
		int actualPos = ensureArrayPosition(TField.class, "confNarr", pos);
		setConfNarr(confNarr, actualPos);
	}

	public void addConfNarr(CharSequence confNarr) {
		checkModifiable(); JSONArray ja = s.optJSONArray("confNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("confNarr", ja);
		}
		ja.put(confNarr);
	}

	public void insertConfNarr(CharSequence confNarr,int pos) {
		int actualPos = ensureArrayPosition(CharSequence.class, "confNarr", pos);
		setConfNarr(confNarr, actualPos);
	}

	public void setConfNarr(TField confNarr, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("confNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("confNarr", ja);
		}
		ja.put(pos, confNarr);
	}

	public void setConfNarr(CharSequence confNarr, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("confNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("confNarr", ja);
		}
		ja.put(pos, confNarr);
	}

	public void removeConfNarr(int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("confNarr");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	public void clearConfNarr() {
		checkModifiable(); s.put("confNarr", new JSONArray());
	}

	public TField getPaymtNarr(int pos) {
		return getPaymtNarr().get(pos) ;
	}

	/**
	 * Follows the same rules as getBenfcyAdd, for paymtNarr.
	 */
	public List<TField> getPaymtNarr() {
		JSONArray ja = s.optJSONArray("paymtNarr");
		List<TField> r = new ArrayList<TField>();
		if (ja != null) {
			int i = 0;
			for(Object valueChecker : ja) {
				try {
					if(!(valueChecker instanceof TField)) {
						valueChecker = new TField(valueChecker.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
						ja.put(i, valueChecker);
					}
					r.add((TField)valueChecker) ;
				} catch (Exception e) {
					TField tmp_addObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp_addObj, __isUnmodifiable());
					try {
						Method setRuntimeException;
						setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tmp_addObj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						r.add(tmp_addObj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(r);
	}

	public void addPaymtNarr(TField paymtNarr) {
		checkModifiable(); JSONArray ja = s.optJSONArray("paymtNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("paymtNarr", ja);
		}
		ja.put(paymtNarr);
	}

	public void insertPaymtNarr(TField paymtNarr,int pos) {
		int actualPos = ensureArrayPosition(TField.class, "paymtNarr", pos);
		setPaymtNarr(paymtNarr, actualPos);
	}

	public void addPaymtNarr(CharSequence paymtNarr) {
		checkModifiable(); JSONArray ja = s.optJSONArray("paymtNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("paymtNarr", ja);
		}
		ja.put(paymtNarr);
	}

	public void insertPaymtNarr(CharSequence paymtNarr,int pos) {
		int actualPos = ensureArrayPosition(CharSequence.class, "paymtNarr", pos);
		setPaymtNarr(paymtNarr, actualPos);
	}

	public void setPaymtNarr(TField paymtNarr, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("paymtNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("paymtNarr", ja);
		}
		ja.put(pos, paymtNarr);
	}

	public void setPaymtNarr(CharSequence paymtNarr, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("paymtNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("paymtNarr", ja);
		}
		ja.put(pos, paymtNarr);
	}

	public void removePaymtNarr(int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("paymtNarr");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	public void clearPaymtNarr() {
		checkModifiable(); s.put("paymtNarr", new JSONArray());
	}

	public TField getRecAdvNarr(int pos) {
		return getRecAdvNarr().get(pos) ;
	}

	/**
	 * Follows the same rules as getBenfcyAdd, for recAdvNarr.
	 */
	public List<TField> getRecAdvNarr() {
		JSONArray ja = s.optJSONArray("recAdvNarr");
		List<TField> r = new ArrayList<TField>();
		if (ja != null) {
			int i = 0;
			for(Object valueChecker : ja) {
				try {
					if(!(valueChecker instanceof TField)) {
						valueChecker = new TField(valueChecker.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
						ja.put(i, valueChecker);
					}
					r.add((TField)valueChecker) ;
				} catch (Exception e) {
					TField tmp_addObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp_addObj, __isUnmodifiable());
					try {
						Method setRuntimeException;
						setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tmp_addObj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						r.add(tmp_addObj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(r);
	}

	public void addRecAdvNarr(TField recAdvNarr) {
		checkModifiable(); JSONArray ja = s.optJSONArray("recAdvNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("recAdvNarr", ja);
		}
		ja.put(recAdvNarr);
	}

	public void insertRecAdvNarr(TField recAdvNarr,int pos) {
		int actualPos = ensureArrayPosition(TField.class, "recAdvNarr", pos);
		setRecAdvNarr(recAdvNarr, actualPos);
	}

	public void addRecAdvNarr(CharSequence recAdvNarr) {
		checkModifiable(); JSONArray ja = s.optJSONArray("recAdvNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("recAdvNarr", ja);
		}
		ja.put(recAdvNarr);
	}

	public void insertRecAdvNarr(CharSequence recAdvNarr,int pos) {
		int actualPos = ensureArrayPosition(CharSequence.class, "recAdvNarr", pos);
		setRecAdvNarr(recAdvNarr, actualPos);
	}

	public void setRecAdvNarr(TField recAdvNarr, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("recAdvNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("recAdvNarr", ja);
		}
		ja.put(pos, recAdvNarr);
	}

	public void setRecAdvNarr(CharSequence recAdvNarr, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("recAdvNarr");
		if (ja == null) {
			ja = new JSONArray();
			s.put("recAdvNarr", ja);
		}
		ja.put(pos, recAdvNarr);
	}

	public void removeRecAdvNarr(int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("recAdvNarr");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	public void clearRecAdvNarr() {
		checkModifiable(); s.put("recAdvNarr", new JSONArray());
	}

	public TField getBkToBkInf(int pos) {
		return getBkToBkInf().get(pos) ;
	}

	/**
	 * Follows the same rules as getBenfcyAdd, for bkToBkInf.
	 */
	public List<TField> getBkToBkInf() {
		JSONArray ja = s.optJSONArray("bkToBkInf");
		List<TField> r = new ArrayList<TField>();
		if (ja != null) {
			int i = 0;
			for(Object valueChecker : ja) {
				try {
					if(!(valueChecker instanceof TField)) {
						valueChecker = new TField(valueChecker.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
						ja.put(i, valueChecker);
					}
					r.add((TField)valueChecker) ;
				} catch (Exception e) {
					TField tmp_addObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp_addObj, __isUnmodifiable());
					try {
						Method setRuntimeException;
						setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tmp_addObj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						r.add(tmp_addObj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(r);
	}

	public void addBkToBkInf(TField bkToBkInf) {
		checkModifiable(); JSONArray ja = s.optJSONArray("bkToBkInf");
		if (ja == null) {
			ja = new JSONArray();
			s.put("bkToBkInf", ja);
		}
		ja.put(bkToBkInf);
	}

	public void insertBkToBkInf(TField bkToBkInf,int pos) {
		int actualPos = ensureArrayPosition(TField.class, "bkToBkInf", pos);
		setBkToBkInf(bkToBkInf, actualPos);
	}

	public void addBkToBkInf(CharSequence bkToBkInf) {
		checkModifiable(); JSONArray ja = s.optJSONArray("bkToBkInf");
		if (ja == null) {
			ja = new JSONArray();
			s.put("bkToBkInf", ja);
		}
		ja.put(bkToBkInf);
	}

	public void insertBkToBkInf(CharSequence bkToBkInf,int pos) {
		int actualPos = ensureArrayPosition(CharSequence.class, "bkToBkInf", pos);
		setBkToBkInf(bkToBkInf, actualPos);
	}

	public void setBkToBkInf(TField bkToBkInf, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("bkToBkInf");
		if (ja == null) {
			ja = new JSONArray();
			s.put("bkToBkInf", ja);
		}
		ja.put(pos, bkToBkInf);
	}

	public void setBkToBkInf(CharSequence bkToBkInf, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("bkToBkInf");
		if (ja == null) {
			ja = new JSONArray();
			s.put("bkToBkInf", ja);
		}
		ja.put(pos, bkToBkInf);
	}

	public void removeBkToBkInf(int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("bkToBkInf");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	public void clearBkToBkInf() {
		checkModifiable(); s.put("bkToBkInf", new JSONArray());
	}

	public void setPayAccPosted(TField payAccPosted) {
		checkModifiable();
		s.put("payAccPosted", payAccPosted);
	}

	public void setPayAccPosted(CharSequence payAccPosted) {
		checkModifiable();
		s.put("payAccPosted", payAccPosted);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getPayAccPosted() {
		try {
			Object valueChecker = s.opt("payAccPosted");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("payAccPosted", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("payAccPosted", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("payAccPosted", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setRecAccPosted(TField recAccPosted) {
		checkModifiable();
		s.put("recAccPosted", recAccPosted);
	}

	public void setRecAccPosted(CharSequence recAccPosted) {
		checkModifiable();
		s.put("recAccPosted", recAccPosted);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getRecAccPosted() {
		try {
			Object valueChecker = s.opt("recAccPosted");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("recAccPosted", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("recAccPosted", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("recAccPosted", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setPaymentSent(TField paymentSent) {
		checkModifiable();
		s.put("paymentSent", paymentSent);
	}

	public void setPaymentSent(CharSequence paymentSent) {
		checkModifiable();
		s.put("paymentSent", paymentSent);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getPaymentSent() {
		try {
			Object valueChecker = s.opt("paymentSent");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("paymentSent", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("paymentSent", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("paymentSent", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setAdviceSent(TField adviceSent) {
		checkModifiable();
		s.put("adviceSent", adviceSent);
	}

	public void setAdviceSent(CharSequence adviceSent) {
		checkModifiable();
		s.put("adviceSent", adviceSent);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getAdviceSent() {
		try {
			Object valueChecker = s.opt("adviceSent");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("adviceSent", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("adviceSent", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("adviceSent", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public ActivitycodeClass getActivitycode(int pos) {
		return getActivitycode().get(pos) ;
	}

	/**
	 * Each call wraps every stored element in a new ActivitycodeClass. Each element must be a
	 * JSONObject; any other value, such as the JSONObject.NULL left by padding, makes the cast
	 * throw ClassCastException. The returned list is unmodifiable.
	 */
	public List<ActivitycodeClass> getActivitycode() {
		JSONArray ja = s.optJSONArray("Activitycode");
		List<ActivitycodeClass> r = new ArrayList<ActivitycodeClass>();
		if (ja != null) {
			for (Object tmp_jo : ja) {
					ActivitycodeClass tmp_addObj = new ActivitycodeClass();
					tmp_addObj.setPointer((JSONObject)tmp_jo);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp_addObj, __isUnmodifiable());
					r.add(tmp_addObj);
			}
		}
		return Collections.unmodifiableList(r);
	}

	public void addActivitycode(ActivitycodeClass activitycode) {
		checkModifiable(); JSONArray ja = s.optJSONArray("Activitycode");
		if (ja == null) {
			ja = new JSONArray();
			s.put("Activitycode", ja);
		}
		// Stores the JSON object that asJSONObject returns for the group.
		ja.put(T24TypesConvertibleHelper.asJSONObject(activitycode));
	}

	/**
	 * The value goes to the index ensureArrayPosition returns, and the modifiable check runs
	 * afterwards in setActivitycode.
	 */
	public void insertActivitycode(ActivitycodeClass activitycode,int pos) {
		int actualPos = ensureArrayPosition(ActivitycodeClass.class, "Activitycode", pos);
		setActivitycode(activitycode, actualPos);
	}

	public void setActivitycode(ActivitycodeClass activitycode, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("Activitycode");
		if (ja == null) {
			ja = new JSONArray();
			s.put("Activitycode", ja);
		}
		// A pos past the end pads with JSONObject.NULL, which getActivitycode cannot cast.
		ja.put(pos, T24TypesConvertibleHelper.asJSONObject(activitycode));
	}

	public void removeActivitycode(int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("Activitycode");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	public void clearActivitycode() {
		checkModifiable(); s.put("Activitycode", new JSONArray());
	}

	public void setDelChgAccount(TField delChgAccount) {
		checkModifiable();
		s.put("delChgAccount", delChgAccount);
	}

	public void setDelChgAccount(CharSequence delChgAccount) {
		checkModifiable();
		s.put("delChgAccount", delChgAccount);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getDelChgAccount() {
		try {
			Object valueChecker = s.opt("delChgAccount");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("delChgAccount", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("delChgAccount", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("delChgAccount", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setDelChgAccCcy(TField delChgAccCcy) {
		checkModifiable();
		s.put("delChgAccCcy", delChgAccCcy);
	}

	public void setDelChgAccCcy(CharSequence delChgAccCcy) {
		checkModifiable();
		s.put("delChgAccCcy", delChgAccCcy);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getDelChgAccCcy() {
		try {
			Object valueChecker = s.opt("delChgAccCcy");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("delChgAccCcy", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("delChgAccCcy", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("delChgAccCcy", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setDelRate(TField delRate) {
		checkModifiable();
		s.put("delRate", delRate);
	}

	public void setDelRate(CharSequence delRate) {
		checkModifiable();
		s.put("delRate", delRate);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getDelRate() {
		try {
			Object valueChecker = s.opt("delRate");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("delRate", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("delRate", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("delRate", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setDelAmountChg(TField delAmountChg) {
		checkModifiable();
		s.put("delAmountChg", delAmountChg);
	}

	public void setDelAmountChg(CharSequence delAmountChg) {
		checkModifiable();
		s.put("delAmountChg", delAmountChg);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getDelAmountChg() {
		try {
			Object valueChecker = s.opt("delAmountChg");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("delAmountChg", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("delAmountChg", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("delAmountChg", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public DelChgTypeClass getDelChgType(int pos) {
		return getDelChgType().get(pos) ;
	}

	/**
	 * Follows the same rules as getActivitycode, for DelChgType elements.
	 */
	public List<DelChgTypeClass> getDelChgType() {
		JSONArray ja = s.optJSONArray("DelChgType");
		List<DelChgTypeClass> r = new ArrayList<DelChgTypeClass>();
		if (ja != null) {
			for (Object tmp_jo : ja) {
					DelChgTypeClass tmp_addObj = new DelChgTypeClass();
					tmp_addObj.setPointer((JSONObject)tmp_jo);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp_addObj, __isUnmodifiable());
					r.add(tmp_addObj);
			}
		}
		return Collections.unmodifiableList(r);
	}

	public void addDelChgType(DelChgTypeClass delChgType) {
		checkModifiable(); JSONArray ja = s.optJSONArray("DelChgType");
		if (ja == null) {
			ja = new JSONArray();
			s.put("DelChgType", ja);
		}
		ja.put(T24TypesConvertibleHelper.asJSONObject(delChgType));
	}

	public void insertDelChgType(DelChgTypeClass delChgType,int pos) {
		int actualPos = ensureArrayPosition(DelChgTypeClass.class, "DelChgType", pos);
		setDelChgType(delChgType, actualPos);
	}

	public void setDelChgType(DelChgTypeClass delChgType, int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("DelChgType");
		if (ja == null) {
			ja = new JSONArray();
			s.put("DelChgType", ja);
		}
		// A pos past the end pads with JSONObject.NULL, which getDelChgType cannot cast.
		ja.put(pos, T24TypesConvertibleHelper.asJSONObject(delChgType));
	}

	public void removeDelChgType(int pos) {
		checkModifiable(); JSONArray ja = s.optJSONArray("DelChgType");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	public void clearDelChgType() {
		checkModifiable(); s.put("DelChgType", new JSONArray());
	}

	public void setDelRateId(TField delRateId) {
		checkModifiable();
		s.put("delRateId", delRateId);
	}

	public void setDelRateId(CharSequence delRateId) {
		checkModifiable();
		s.put("delRateId", delRateId);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getDelRateId() {
		try {
			Object valueChecker = s.opt("delRateId");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("delRateId", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("delRateId", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("delRateId", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}

	public void setStatus(TField status) {
		checkModifiable();
		s.put("status", status);
	}

	public void setStatus(CharSequence status) {
		checkModifiable();
		s.put("status", status);
	}

	/**
	 * Follows the same wrap, write-back and failure rules as getOurAccountPay.
	 */
	public TField getStatus() {
		try {
			Object valueChecker = s.opt("status");
			if (valueChecker == null) {
				valueChecker = new TField("");
				s.put("status", valueChecker);
			} else if (!(valueChecker instanceof TField)) {
				valueChecker = new TField(valueChecker.toString());
				s.put("status", valueChecker);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueChecker, __isUnmodifiable());
			return (TField)valueChecker;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField element = new TField();
			s.put("status", element);
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return element;
		}
	}


	/**
	 * Returns true as soon as any walker or group still has input, checking in slot order.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_ourAccountPay)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_ourAccountRec)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_delDateBuy)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_delAmountBuy)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_delDateSell)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_delAmountSell)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_delLcyAmt)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryNo)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_benfcyAdd)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cpartyCorrNo)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cpyCorrAdd)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cpartyBankAcc)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_intermedBkNo)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_intermedAdd)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_confNarr)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymtNarr)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recAdvNarr)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_bkToBkInf)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_payAccPosted)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recAccPosted)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentSent)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_adviceSent)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_Activitycode)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_delChgAccount)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_delChgAccCcy)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_delRate)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_delAmountChg)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_DelChgType)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_delRateId)) { return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_status)) { return true;}
		return false;
	}

	/**
	 * Returns true only while every field walker is null and both group lists are empty. A record
	 * from the default constructor is null. A successful setJSONString makes it non-null, because
	 * every walker is built then, even for missing keys.
	 */
	protected boolean isNull() {
		if(_ourAccountPay != null) { return false;}
		if(_ourAccountRec != null) { return false;}
		if(_delDateBuy != null) { return false;}
		if(_delAmountBuy != null) { return false;}
		if(_delDateSell != null) { return false;}
		if(_delAmountSell != null) { return false;}
		if(_delLcyAmt != null) { return false;}
		if(_beneficiaryNo != null) { return false;}
		if(_benfcyAdd != null) { return false;}
		if(_cpartyCorrNo != null) { return false;}
		if(_cpyCorrAdd != null) { return false;}
		if(_cpartyBankAcc != null) { return false;}
		if(_intermedBkNo != null) { return false;}
		if(_intermedAdd != null) { return false;}
		if(_confNarr != null) { return false;}
		if(_paymtNarr != null) { return false;}
		if(_recAdvNarr != null) { return false;}
		if(_bkToBkInf != null) { return false;}
		if(_payAccPosted != null) { return false;}
		if(_recAccPosted != null) { return false;}
		if(_paymentSent != null) { return false;}
		if(_adviceSent != null) { return false;}
		if(_Activitycodes.size() > 0 ) { return false;}
		if(_delChgAccount != null) { return false;}
		if(_delChgAccCcy != null) { return false;}
		if(_delRate != null) { return false;}
		if(_delAmountChg != null) { return false;}
		if(_DelChgTypes.size() > 0 ) { return false;}
		if(_delRateId != null) { return false;}
		if(_status != null) { return false;}
		return true;
	}

	/**
	 * Plain text input is read with FM between the top-level fields.
	 */
	protected String toJson(String r) { return toJson(FM, r); }

	protected String toJson(char insertpos, String r) {
		DynTreeWalker w = new DynTreeWalker(insertpos, r.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, w, false);
		return json.toString();
	}

	/**
	 * Writes FM between top-level fields, and toStructure relies on this form.
	 */
	protected String toDynArray() { return toDynArray(FM); }

	protected String toDynArray(char mark) {
		StringBuilder sb = new StringBuilder();
		parse(s, _field_type, mark, sb);
		String r = sb.toString();
		int previous, tmp = 0;
		// One pass of String.replace can leave a new pair behind, so the collapse repeats until
		// the length stops changing. For example, SM SM VM becomes SM VM after the first pass and
		// VM after the second. In a single pass, a SM VM FM becomes a FM: SM VM turns into VM,
		// then VM FM turns into FM.
		do {
			previous = r.length();
			r = r.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (previous != r.length());

		// The JSON escapes for carriage return, line feed, double quote and backslash are turned
		// back into the raw characters, so the text holds the values and not their escaped form.
		// Doubled backslashes are set aside first and put back last.
		return r.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the per-slot builders with mark between them. It does none of the mark collapsing or
	 * unescaping that toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char mark) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> al = new ArrayList<StringBuilder>();
		parse(s, _field_type, mark, al);
		boolean first = true;
		for(StringBuilder tmp : al) {
			if(!first) sb.append(mark);
			sb.append(tmp.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object valuem, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<StringBuilder> al) throws JSONException {
		parse(valuem, _field_type, mark, al, false);
	}

	protected static void parse(Object valuem, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<StringBuilder> al, boolean isInmv) throws JSONException {
		// A null value goes to the list overload, which adds one empty builder per slot, so the
		// slot count stays at getNbFields().
		if (valuem == null) {
			parse((JSONObject)valuem, _field_type, mark, al);
			return;
		}
		int cpt = 0;
		JSONObject[] o = null;
		boolean first = true;
		if (valuem instanceof JSONArray) {
			// An array holds repeated instances one level below the mark passed in, so the mark
			// drops by one (FM to VM) for every field written from it. A value that is neither an
			// array nor an object adds nothing.
			mark--;
			o = new JSONObject[((JSONArray)valuem).length()];
			for (int __i = 0; __i < o.length; __i++ )
				o[__i] = ((JSONArray)valuem).optJSONObject(__i);
		} else if (valuem instanceof JSONObject) {
			o = new JSONObject[] {(JSONObject)valuem};
		} else
			return;
		// cpt is the slot each field is written to. It advances by one per plain field and by the
		// group's getNbFields() after each group, so the order here must match getNbFields, init
		// and initInsertion.
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "ourAccountPay");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "ourAccountRec");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "delDateBuy");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "delAmountBuy");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "delDateSell");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "delAmountSell");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "delLcyAmt");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "beneficiaryNo");
		// true marks the multi-value fields. The same six fields are multi-value in toJson,
		// initInsertion and both JSONObject parse overloads.
		ComplexTypeHelper.process_parsePrimitive(o, true, _field_type, mark, al, cpt++, "benfcyAdd");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "cpartyCorrNo");
		ComplexTypeHelper.process_parsePrimitive(o, true, _field_type, mark, al, cpt++, "cpyCorrAdd");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "cpartyBankAcc");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "intermedBkNo");
		ComplexTypeHelper.process_parsePrimitive(o, true, _field_type, mark, al, cpt++, "intermedAdd");
		ComplexTypeHelper.process_parsePrimitive(o, true, _field_type, mark, al, cpt++, "confNarr");
		ComplexTypeHelper.process_parsePrimitive(o, true, _field_type, mark, al, cpt++, "paymtNarr");
		ComplexTypeHelper.process_parsePrimitive(o, true, _field_type, mark, al, cpt++, "recAdvNarr");
		ComplexTypeHelper.process_parsePrimitive(o, true, _field_type, mark, al, cpt++, "bkToBkInf");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "payAccPosted");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "recAccPosted");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "paymentSent");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "adviceSent");
		List<StringBuilder> tmp_al = new ArrayList<StringBuilder>();
		first = true;
		for(JSONObject jo : o) {
			// Between instances, every group slot gets a mark, so the group values of instance n
			// line up with instance n of the plain fields.
			if(!first) for(StringBuilder tmpEl : tmp_al) {tmpEl.append(mark);}
			Object tmp_valuem = jo.optJSONArray("Activitycode");
			if(tmp_valuem == null) tmp_valuem = jo.optJSONObject("Activitycode");
			// A missing group is parsed as one empty object. The group still fills its
			// getNbFields() slots, and the slot indexes after it stay aligned.
			if(tmp_valuem == null) {
				tmp_valuem = new JSONArray("[{}]");
			}
			ActivitycodeClass.parse(tmp_valuem, _field_type, mark, tmp_al, true);
			first = false;
		}
		// mergeFields places the group's collected slots at cpt, and cpt is then moved past all of
		// them.
		ComplexTypeHelper.mergeFields(tmp_al, al, cpt);
		cpt += ActivitycodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "delChgAccount");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "delChgAccCcy");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "delRate");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "delAmountChg");
		tmp_al = new ArrayList<StringBuilder>();
		first = true;
		for(JSONObject jo : o) {
			if(!first) for(StringBuilder tmpEl : tmp_al) {tmpEl.append(mark);}
			Object tmp_valuem = jo.optJSONArray("DelChgType");
			if(tmp_valuem == null) tmp_valuem = jo.optJSONObject("DelChgType");
			if(tmp_valuem == null) {
				tmp_valuem = new JSONArray("[{}]");
			}
			DelChgTypeClass.parse(tmp_valuem, _field_type, mark, tmp_al, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(tmp_al, al, cpt);
		cpt += DelChgTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "delRateId");
		ComplexTypeHelper.process_parsePrimitive(o, false, _field_type, mark, al, cpt++, "status");
	}

	/**
	 * Elements are joined by mark, and each is written one level lower (mark - 1). A null array
	 * writes nothing. An element that is not an object comes back null from optJSONObject and
	 * writes nothing, leaving an empty stretch between its marks.
	 */
	protected static void parse(JSONArray s, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, StringBuilder sb) throws JSONException {
		if (s == null) return;
		boolean first = true;
		int len = s.length();
		for (int i = 0; i < len; i++) {
			if (!first) sb.append(mark);
			parse(s.optJSONObject(i), _field_type, (char)(mark -1), sb);
			first = false;
		}
	}

	/**
	 * Writes one instance as dyn-array text into sb. nb_empty_var holds marks owed for empty
	 * fields, and a null object writes nothing.
	 */
	protected static void parse(JSONObject s, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, StringBuilder sb) throws JSONException {
		ActivitycodeClass _Activitycode = null;
		List<StringBuilder> _Activitycodes = new ArrayList<StringBuilder>();
		DelChgTypeClass _DelChgType = null;
		List<StringBuilder> _DelChgTypes = new ArrayList<StringBuilder>();
		StringBuilder tmp_sb = new StringBuilder();
		StringBuilder nb_empty_var = new StringBuilder();
		if (s != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, true, sb, "ourAccountPay");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "ourAccountRec");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "delDateBuy");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "delAmountBuy");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "delDateSell");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "delAmountSell");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "delLcyAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "beneficiaryNo");
			ComplexTypeHelper.process_parseMultiPrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "benfcyAdd");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "cpartyCorrNo");
			ComplexTypeHelper.process_parseMultiPrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "cpyCorrAdd");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "cpartyBankAcc");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "intermedBkNo");
			ComplexTypeHelper.process_parseMultiPrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "intermedAdd");
			ComplexTypeHelper.process_parseMultiPrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "confNarr");
			ComplexTypeHelper.process_parseMultiPrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "paymtNarr");
			ComplexTypeHelper.process_parseMultiPrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "recAdvNarr");
			ComplexTypeHelper.process_parseMultiPrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "bkToBkInf");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "payAccPosted");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "recAccPosted");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "paymentSent");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "adviceSent");
			// tmp_sb is shared with the field helpers above, so it is emptied before collecting
			// the group's text.
			tmp_sb.setLength(0);
			JSONArray arr_Activitycode = s.optJSONArray("Activitycode");
			List<StringBuilder> tmp_sb_Activitycode = new ArrayList<StringBuilder>();
			// When the array exists, tmp_sb is entry 0 of the list, so the first instance is
			// written straight into it. The loop below therefore appends only entries 1 onward,
			// each after a mark.
			if (arr_Activitycode != null) { tmp_sb_Activitycode.add(tmp_sb); }
			ActivitycodeClass.parse(arr_Activitycode, _field_type, mark, tmp_sb_Activitycode, true);
			for (int i = 1; i < tmp_sb_Activitycode.size(); i++) { tmp_sb.append(mark).append(tmp_sb_Activitycode.get(i)); }
			// Non-empty group text flushes the owed marks, then adds its own mark and content.
			// Empty text just owes one more mark. Example: with two owed marks and group text x,
			// sb gets mark mark mark x. With empty text, the owed count becomes three and nothing
			// is written yet, so an empty tail leaves no marks.
			if ( tmp_sb.length() > 0) {
				sb.append(nb_empty_var);
				nb_empty_var.setLength(0);
				sb.append(mark).append(tmp_sb);
			} else {
				nb_empty_var.append(mark);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "delChgAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "delChgAccCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "delRate");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "delAmountChg");
			// These are the same steps as for Activitycode, applied to the DelChgType group.
			tmp_sb.setLength(0);
			JSONArray arr_DelChgType = s.optJSONArray("DelChgType");
			List<StringBuilder> tmp_sb_DelChgType = new ArrayList<StringBuilder>();
			if (arr_DelChgType != null) { tmp_sb_DelChgType.add(tmp_sb); }
			DelChgTypeClass.parse(arr_DelChgType, _field_type, mark, tmp_sb_DelChgType, true);
			for (int i = 1; i < tmp_sb_DelChgType.size(); i++) { tmp_sb.append(mark).append(tmp_sb_DelChgType.get(i)); }
			if ( tmp_sb.length() > 0) {
				sb.append(nb_empty_var);
				nb_empty_var.setLength(0);
				sb.append(mark).append(tmp_sb);
			} else {
				nb_empty_var.append(mark);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "delRateId");
			ComplexTypeHelper.process_parseSinglePrimitive(s, tmp_sb, nb_empty_var, _field_type, mark, false, sb, "status");
		}
	}

	/**
	 * Adds one builder per slot in getNbFields order. Plain fields become their text (optString
	 * gives empty for a missing key), multi-value fields go through parseArray, and groups go
	 * through their own parse.
	 */
	protected static void parse(JSONObject s, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<StringBuilder> sb) throws JSONException {
		ActivitycodeClass _Activitycode = null;
		List<StringBuilder> _Activitycodes = new ArrayList<StringBuilder>();
		DelChgTypeClass _DelChgType = null;
		List<StringBuilder> _DelChgTypes = new ArrayList<StringBuilder>();
		// A null object still adds a builder for every slot, group slots included, so callers that
		// index by slot stay aligned: 22 plain, the Activitycode slots, 4 plain, the DelChgType
		// slots, 2 plain.
		if (s == null) {
			sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));List<StringBuilder> tmp_sb__Activitycode = new ArrayList<StringBuilder>();
			ActivitycodeClass.parse(null, _field_type, mark, tmp_sb__Activitycode);
			for(StringBuilder tmp : tmp_sb__Activitycode) {sb.add(tmp);}
			sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));List<StringBuilder> tmp_sb__DelChgType = new ArrayList<StringBuilder>();
			DelChgTypeClass.parse(null, _field_type, mark, tmp_sb__DelChgType);
			for(StringBuilder tmp : tmp_sb__DelChgType) {sb.add(tmp);}
			sb.add(new StringBuilder(""));sb.add(new StringBuilder(""));return;
		}
		String tmp_s;
		tmp_s = s.optString("ourAccountPay");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("ourAccountRec");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("delDateBuy");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("delAmountBuy");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("delDateSell");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("delAmountSell");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("delLcyAmt");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("beneficiaryNo");
		sb.add(new StringBuilder(tmp_s));
		sb.add(ComplexTypeHelper.parseArray(s.optJSONArray("benfcyAdd"), _field_type, mark));
		tmp_s = s.optString("cpartyCorrNo");
		sb.add(new StringBuilder(tmp_s));
		sb.add(ComplexTypeHelper.parseArray(s.optJSONArray("cpyCorrAdd"), _field_type, mark));
		tmp_s = s.optString("cpartyBankAcc");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("intermedBkNo");
		sb.add(new StringBuilder(tmp_s));
		sb.add(ComplexTypeHelper.parseArray(s.optJSONArray("intermedAdd"), _field_type, mark));
		sb.add(ComplexTypeHelper.parseArray(s.optJSONArray("confNarr"), _field_type, mark));
		sb.add(ComplexTypeHelper.parseArray(s.optJSONArray("paymtNarr"), _field_type, mark));
		sb.add(ComplexTypeHelper.parseArray(s.optJSONArray("recAdvNarr"), _field_type, mark));
		sb.add(ComplexTypeHelper.parseArray(s.optJSONArray("bkToBkInf"), _field_type, mark));
		tmp_s = s.optString("payAccPosted");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("recAccPosted");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("paymentSent");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("adviceSent");
		sb.add(new StringBuilder(tmp_s));
		JSONArray _Activitycode_jo = s.optJSONArray("Activitycode");
		List<StringBuilder> _Activitycode_sb = new ArrayList<StringBuilder>();
		ActivitycodeClass.parse(_Activitycode_jo, _field_type, mark, _Activitycode_sb);
		for(StringBuilder tmp : _Activitycode_sb) {sb.add(tmp);}
		tmp_s = s.optString("delChgAccount");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("delChgAccCcy");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("delRate");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("delAmountChg");
		sb.add(new StringBuilder(tmp_s));
		JSONArray _DelChgType_jo = s.optJSONArray("DelChgType");
		List<StringBuilder> _DelChgType_sb = new ArrayList<StringBuilder>();
		DelChgTypeClass.parse(_DelChgType_jo, _field_type, mark, _DelChgType_sb);
		for(StringBuilder tmp : _DelChgType_sb) {sb.add(tmp);}
		tmp_s = s.optString("delRateId");
		sb.add(new StringBuilder(tmp_s));
		tmp_s = s.optString("status");
		sb.add(new StringBuilder(tmp_s));
	}

}

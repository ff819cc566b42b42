package com.fendenor.t24.api.records.versioncontrol;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import com.fendenor.api.T24ApiSettings;
import org.json.JSONException;
import com.fendenor.api.ComplexTypeHelper;

/**
 * Record with fixed fields. Repeating groups are lists of child classes, and single or
 * multi-valued fields are DynTreeWalker instances. The record can be loaded from JSON or, failing
 * that, from its dynamic array form.
 *
 * <p>Available fields:
 * <ul>
 * <li>AutoFieldName</li>
 * <li>FieldName</li>
 * <li>inputRtn</li>
 * <li>authRtn</li>
 * <li>idRtn</li>
 * <li>checkRecRtn</li>
 * <li>afterUnauRtn</li>
 * <li>beforeAuthRtn</li>
 * <li>nonVersionRun</li>
 * <li>FldCheckValue</li>
 * <li>NoinputValue</li>
 * <li>NoChgValue</li>
 * <li>RekeyValue</li>
 * <li>AutomValue</li>
 * <li>MandValue</li>
 * <li>DSlipValue</li>
 * <li>GtsValue</li>
 * <li>companyAccess</li>
 * <li>businessDay</li>
 * <li>autoCompChange</li>
 * <li>sysMsgSuppress</li>
 * <li>dSlipStyleSheet</li>
 * <li>AttFldName</li>
 * <li>webValRtn</li>
 * <li>languageCode</li>
 * <li>autoOverrides</li>
 * <li>defaultRoutine</li>
 * <li>linkActivation</li>
 * <li>reserved3</li>
 * <li>reserved2</li>
 * <li>reserved1</li>
 * <li>recordStatus</li>
 * <li>currNo</li>
 * <li>inputter</li>
 * <li>dateTime</li>
 * <li>authoriser</li>
 * <li>coCode</li>
 * <li>deptCode</li>
 * <li>auditorCode</li>
 * <li>auditDateTime</li>
 * </ul></p>
 *
 * Typed view of one record. Every accessor reads and writes the JSONObject held in pointer, under
 * keys such as "AutoFieldName" and "inputRtn". Multi-valued fields are stored there as JSONArrays,
 * and a key stays absent until the first add or set creates it.
 *
 *VersionControlRecord defines the fields on VERSION.CONTROL
 *
 * Maps a version control record between JSON and a separator-delimited string. Every parse method
 * here emits the fields in one fixed order, so a field added, removed or moved must change in all
 * of them together, or later columns shift.
 *
 * Record type whose parse flattens one JSON object into an ordered list of StringBuilder slots,
 * and whose _getMetadata names those fields in that same order.
 *
 * Record of the version control application, held as a JSON object.
 */
@SuppressWarnings({"all", "unchecked"})
public class VersionControlRecord extends T24Record {
	/**
	 * Repeating groups keep a current element next to the full list. hasNextInsertion looks at the
	 * current element and isNull at the list.
	 */
		
	/**
	 * Fields typed by a Class are groups with their own field count; the DynTreeWalker fields are
	 * single positions in the record.
	 */
	private AutoFieldNameClass _AutoFieldName;
	/**
	 * The lists are created with the record, so setJSONString can call clear() on them without a
	 * null check.
	 */
	private List<AutoFieldNameClass> _AutoFieldNames = new ArrayList<AutoFieldNameClass>();
	private FieldNameClass _FieldName;
	private List<FieldNameClass> _FieldNames = new ArrayList<FieldNameClass>();
    /**
     * Within this class these fields are only passed to moveNextInsertion. The accessors read
     * values from pointer, not from these fields.
     */
    private DynTreeWalker _inputRtn;
	private DynTreeWalker _authRtn;
	private DynTreeWalker _idRtn;
	private DynTreeWalker _checkRecRtn;
	private DynTreeWalker _afterUnauRtn;
	private DynTreeWalker _beforeAuthRtn;
	private DynTreeWalker _nonVersionRun;
	private FldCheckValueClass _FldCheckValue;
	private List<FldCheckValueClass> _FldCheckValues = new ArrayList<FldCheckValueClass>();
	private NoinputValueClass _NoinputValue;
	private List<NoinputValueClass> _NoinputValues = new ArrayList<NoinputValueClass>();
	private NoChgValueClass _NoChgValue;
	private List<NoChgValueClass> _NoChgValues = new ArrayList<NoChgValueClass>();
	private RekeyValueClass _RekeyValue;
	private List<RekeyValueClass> _RekeyValues = new ArrayList<RekeyValueClass>();
	private AutomValueClass _AutomValue;
	private List<AutomValueClass> _AutomValues = new ArrayList<AutomValueClass>();
	private MandValueClass _MandValue;
	private List<MandValueClass> _MandValues = new ArrayList<MandValueClass>();
	private DSlipValueClass _DSlipValue;
	private List<DSlipValueClass> _DSlipValues = new ArrayList<DSlipValueClass>();
	private GtsValueClass _GtsValue;
	private List<GtsValueClass> _GtsValues = new ArrayList<GtsValueClass>();
	private DynTreeWalker _companyAccess;
	private DynTreeWalker _businessDay;
	private DynTreeWalker _autoCompChange;
	private DynTreeWalker _sysMsgSuppress;
	private DynTreeWalker _dSlipStyleSheet;
	private AttFldNameClass _AttFldName;
	private List<AttFldNameClass> _AttFldNames = new ArrayList<AttFldNameClass>();
	private DynTreeWalker _webValRtn;
	private DynTreeWalker _languageCode;
	private DynTreeWalker _autoOverrides;
	private DynTreeWalker _defaultRoutine;
	private DynTreeWalker _linkActivation;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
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
     * Level passed to each field by nextInsertion.
     */
    

	/**
	 * Depth used for walker calls; one less than the level given when the record sits in a
	 * multi-value group.
	 */
	private int __level;
	private boolean isMulti;


	// Field, value and sub-value marks of the dynamic array representation
	private static final char FM = '\uf8fe';
	/**
	 * The string forms are used for concatenation; the compounds below are a lower mark followed
	 * directly by a higher one.
	 */
	private static final String sFM = Character.toString(FM); // Field
	
	private static final String sVM = Character.toString('\uf8fd'); // Value
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * A value mark directly before a field mark adds nothing, so toDynArray reduces the pair to
	 * the field mark.
	 */
	
	/**
	 * A value mark followed by a field mark.
	 */
	private static final String VMFM = sVM + sFM; // Field inside value
	
	private static final String SMFM = sSM + sFM; // Field inside sub-value
		
	private static final String SMVM = sSM + sVM; // Value inside sub-value
	

	/**
	 * Every getter dereferences this object, so it must be set before any getter or toDynArray is
	 * called. The fallback paths in the getters also write into it.
	 */
	
	/**
	 * JSON object that backs every field of this record. It starts null, and every accessor
	 * dereferences it without a check.
	 */
	
    /**
     * This is null until it is assigned. Every accessor dereferences it, so calling an accessor
     * before that throws NullPointerException.
     */
    private JSONObject pointer = null;

	/**
	 * VALUE until setFieldType is called; the same type is then pushed to every child group.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	/**
	 * Pushes the field type to the single child and to every list entry of each group, so they all
	 * agree with the record. Null children and null list entries are skipped. DynTreeWalker fields
	 * are not touched.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {

		_field_type = type;
		if (this._AutoFieldName != null) {
			this._AutoFieldName.setFieldType(type);
		}
		// The lists are non-null from construction; this check only matters if a list reference is
		// replaced with null.
		if (this._AutoFieldNames != null) {
			for (AutoFieldNameClass afnc : this._AutoFieldNames) {
				if (afnc != null) {
					afnc.setFieldType(type);
				}
			}
		}
		if (this._FieldName != null) {
			this._FieldName.setFieldType(type);
		}
		if (this._FieldNames != null) {
			for (FieldNameClass fnc : this._FieldNames) {
				if (fnc != null) {
					fnc.setFieldType(type);
				}
			}
		}
		if (this._FldCheckValue != null) {
			this._FldCheckValue.setFieldType(type);
		}
		if (this._FldCheckValues != null) {
			for (FldCheckValueClass fcvc : this._FldCheckValues) {
				if (fcvc != null) {
					fcvc.setFieldType(type);
				}
			}
		}
		if (this._NoinputValue != null) {
			this._NoinputValue.setFieldType(type);
		}
		if (this._NoinputValues != null) {
			for (NoinputValueClass nvc : this._NoinputValues) {
				if (nvc != null) {
					nvc.setFieldType(type);
				}
			}
		}
		if (this._NoChgValue != null) {
			this._NoChgValue.setFieldType(type);
		}
		if (this._NoChgValues != null) {
			for (NoChgValueClass ncvc : this._NoChgValues) {
				if (ncvc != null) {
					ncvc.setFieldType(type);
				}
			}
		}
		if (this._RekeyValue != null) {
			this._RekeyValue.setFieldType(type);
		}
		if (this._RekeyValues != null) {
			for (RekeyValueClass rvc : this._RekeyValues) {
				if (rvc != null) {
					rvc.setFieldType(type);
				}
			}
		}
		if (this._AutomValue != null) {
			this._AutomValue.setFieldType(type);
		}
		if (this._AutomValues != null) {
			for (AutomValueClass avc : this._AutomValues) {
				if (avc != null) {
					avc.setFieldType(type);
				}
			}
		}
		if (this._MandValue != null) {
			this._MandValue.setFieldType(type);
		}
		if (this._MandValues != null) {
			for (MandValueClass mvc : this._MandValues) {
				if (mvc != null) {
					mvc.setFieldType(type);
				}
			}
		}
		if (this._DSlipValue != null) {
			this._DSlipValue.setFieldType(type);
		}
		if (this._DSlipValues != null) {
			for (DSlipValueClass dsvc : this._DSlipValues) {
				if (dsvc != null) {
					dsvc.setFieldType(type);
				}
			}
		}
		if (this._GtsValue != null) {
			this._GtsValue.setFieldType(type);
		}
		if (this._GtsValues != null) {
			for (GtsValueClass gvc : this._GtsValues) {
				if (gvc != null) {
					gvc.setFieldType(type);
				}
			}
		}
		if (this._AttFldName != null) {
			this._AttFldName.setFieldType(type);
		}
		if (this._AttFldNames != null) {
			for (AttFldNameClass afnc : this._AttFldNames) {
				if (afnc != null) {
					afnc.setFieldType(type);
				}
			}
		}

	}

	/**
	 * Keeps a local reference so asJSONObject can return it, and also passes the object on to the
	 * superclass.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		// Assigned before the superclass call, so the local reference is in place even if the
		// superclass reads it back through asJSONObject.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:42";
	}

	/**
	 * Returns null until setPointer has run. Returns the same object that was parsed or converted,
	 * not a copy.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}


	/**
	 * Loads this record from a JSON string. If any step throws, the catch branch treats the input
	 * as a dynamic array and converts it with toJson. Fields already assigned inside the try block
	 * keep those values; only the pointer is replaced.
	 */
	@Override
	protected VersionControlRecord setJSONString(String s, @SuppressWarnings("unchecked") Class c) {
		@SuppressWarnings("unused")
		Object o = null;
		try {
			JSONObject object = new JSONObject(s);
			Object o1 = null;
			Object o2 = null;

			// Each grouped list is cleared before it is filled, so a reload replaces the previous
			// entries instead of appending. A missing key leaves the list empty. An element that
			// is a JSON object is loaded with setJSONString. Any other element is read as a string
			// and loaded with toJson. For example, ["A", {...}] gives two entries, the first built
			// from "A".
			JSONArray array = object.optJSONArray("AutoFieldName");
			_AutoFieldNames.clear();
			if (array != null) {
				for (int i=0; i<array.length(); i++){
					JSONObject object1 = array.optJSONObject(i);
					if (object1 == null) {
						AutoFieldNameClass afnc = new AutoFieldNameClass();
						// The unmodifiable flag is copied to the child before its content is set,
						// so the child is built under the same restriction as the record.
						T24TypesConvertibleHelper.setIsUnmodifiable(afnc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(afnc, array.getString(i));
						_AutoFieldNames.add(afnc);
						// reset runs only after the child is in the list and fully loaded.
						afnc.reset();
					} else {
						AutoFieldNameClass afnc = new AutoFieldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(afnc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(afnc, object1.toString(),null);
						_AutoFieldNames.add(afnc);
						afnc.reset();
					}
				}
			}

			// FieldName is loaded with the same rules as AutoFieldName above.
			JSONArray array1 = object.optJSONArray("FieldName");
			_FieldNames.clear();
			if (array1 != null) {
				for (int i=0; i<array1.length(); i++){
					JSONObject object1 = array1.optJSONObject(i);
					if (object1 == null) {
						FieldNameClass fnc = new FieldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(fnc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(fnc, array1.getString(i));
						_FieldNames.add(fnc);
						fnc.reset();
					} else {
						FieldNameClass fnc = new FieldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(fnc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(fnc, object1.toString(),null);
						_FieldNames.add(fnc);
						fnc.reset();
					}
				}
			}

			// optString returns "" for a missing key and the JSON text for an array value. So
			// {"inputRtn":["R1","R2"]} gives a root walker built from ["R1","R2"] with two
			// children, R1 and R2. A missing key gives a root built from "" with no children.
			_inputRtn = new DynTreeWalker(object.optString("inputRtn"));
			JSONArray array2 = object.optJSONArray("inputRtn");
			if (array2 != null) {
				for (int i=0; i<array2.length(); i++){
					String string = array2.getString(i);
					_inputRtn.add(new DynTreeWalker(string));
				}
			}

			// Each routine field below accepts a string or an array, with the same
			// root-plus-children layout as inputRtn.
			_authRtn = new DynTreeWalker(object.optString("authRtn"));
			JSONArray array3 = object.optJSONArray("authRtn");
			if (array3 != null) {
				for (int i=0; i<array3.length(); i++){
					String string = array3.getString(i);
					_authRtn.add(new DynTreeWalker(string));
				}
			}

			_idRtn = new DynTreeWalker(object.optString("idRtn"));
			JSONArray array4 = object.optJSONArray("idRtn");
			if (array4 != null) {
				for (int i=0; i<array4.length(); i++){
					String string = array4.getString(i);
					_idRtn.add(new DynTreeWalker(string));
				}
			}

			_checkRecRtn = new DynTreeWalker(object.optString("checkRecRtn"));
			JSONArray array5 = object.optJSONArray("checkRecRtn");
			if (array5 != null) {
				for (int i=0; i<array5.length(); i++){
					String string = array5.getString(i);
					_checkRecRtn.add(new DynTreeWalker(string));
				}
			}

			_afterUnauRtn = new DynTreeWalker(object.optString("afterUnauRtn"));
			JSONArray array6 = object.optJSONArray("afterUnauRtn");
			if (array6 != null) {
				for (int i=0; i<array6.length(); i++){
					String string = array6.getString(i);
					_afterUnauRtn.add(new DynTreeWalker(string));
				}
			}

			_beforeAuthRtn = new DynTreeWalker(object.optString("beforeAuthRtn"));
			JSONArray array7 = object.optJSONArray("beforeAuthRtn");
			if (array7 != null) {
				for (int i=0; i<array7.length(); i++){
					String string = array7.getString(i);
					_beforeAuthRtn.add(new DynTreeWalker(string));
				}
			}

			// Only the string form is read here, so an array value becomes a single walker holding
			// the array's JSON text, with no children.
			_nonVersionRun = new DynTreeWalker(object.optString("nonVersionRun"));

			// FldCheckValue through GtsValue are grouped lists loaded with the same
			// object-or-string rule as AutoFieldName.
			JSONArray array8 = object.optJSONArray("FldCheckValue");
			_FldCheckValues.clear();
			if (array8 != null) {
				for (int i=0; i<array8.length(); i++){
					JSONObject object1 = array8.optJSONObject(i);
					if (object1 == null) {
						FldCheckValueClass fcvc = new FldCheckValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(fcvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(fcvc, array8.getString(i));
						_FldCheckValues.add(fcvc);
						fcvc.reset();
					} else {
						FldCheckValueClass fcvc = new FldCheckValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(fcvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(fcvc, object1.toString(),null);
						_FldCheckValues.add(fcvc);
						fcvc.reset();
					}
				}
			}

			JSONArray array9 = object.optJSONArray("NoinputValue");
			_NoinputValues.clear();
			if (array9 != null) {
				for (int i=0; i<array9.length(); i++){
					JSONObject object1 = array9.optJSONObject(i);
					if (object1 == null) {
						NoinputValueClass nvc = new NoinputValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(nvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(nvc, array9.getString(i));
						_NoinputValues.add(nvc);
						nvc.reset();
					} else {
						NoinputValueClass nvc = new NoinputValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(nvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(nvc, object1.toString(),null);
						_NoinputValues.add(nvc);
						nvc.reset();
					}
				}
			}

			JSONArray array10 = object.optJSONArray("NoChgValue");
			_NoChgValues.clear();
			if (array10 != null) {
				for (int i=0; i<array10.length(); i++){
					JSONObject object1 = array10.optJSONObject(i);
					if (object1 == null) {
						NoChgValueClass ncvc = new NoChgValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(ncvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(ncvc, array10.getString(i));
						_NoChgValues.add(ncvc);
						ncvc.reset();
					} else {
						NoChgValueClass ncvc = new NoChgValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(ncvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(ncvc, object1.toString(),null);
						_NoChgValues.add(ncvc);
						ncvc.reset();
					}
				}
			}

			JSONArray array11 = object.optJSONArray("RekeyValue");
			_RekeyValues.clear();
			if (array11 != null) {
				for (int i=0; i<array11.length(); i++){
					JSONObject object1 = array11.optJSONObject(i);
					if (object1 == null) {
						RekeyValueClass rvc = new RekeyValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rvc, array11.getString(i));
						_RekeyValues.add(rvc);
						rvc.reset();
					} else {
						RekeyValueClass rvc = new RekeyValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rvc, object1.toString(),null);
						_RekeyValues.add(rvc);
						rvc.reset();
					}
				}
			}

			JSONArray array12 = object.optJSONArray("AutomValue");
			_AutomValues.clear();
			if (array12 != null) {
				for (int i=0; i<array12.length(); i++){
					JSONObject object1 = array12.optJSONObject(i);
					if (object1 == null) {
						AutomValueClass avc = new AutomValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(avc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(avc, array12.getString(i));
						_AutomValues.add(avc);
						avc.reset();
					} else {
						AutomValueClass avc = new AutomValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(avc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(avc, object1.toString(),null);
						_AutomValues.add(avc);
						avc.reset();
					}
				}
			}

			JSONArray array13 = object.optJSONArray("MandValue");
			_MandValues.clear();
			if (array13 != null) {
				for (int i=0; i<array13.length(); i++){
					JSONObject object1 = array13.optJSONObject(i);
					if (object1 == null) {
						MandValueClass mvc = new MandValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(mvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(mvc, array13.getString(i));
						_MandValues.add(mvc);
						mvc.reset();
					} else {
						MandValueClass mvc = new MandValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(mvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(mvc, object1.toString(),null);
						_MandValues.add(mvc);
						mvc.reset();
					}
				}
			}

			JSONArray array14 = object.optJSONArray("DSlipValue");
			_DSlipValues.clear();
			if (array14 != null) {
				for (int i=0; i<array14.length(); i++){
					JSONObject object1 = array14.optJSONObject(i);
					if (object1 == null) {
						DSlipValueClass dsvc = new DSlipValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(dsvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(dsvc, array14.getString(i));
						_DSlipValues.add(dsvc);
						dsvc.reset();
					} else {
						DSlipValueClass dsvc = new DSlipValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(dsvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(dsvc, object1.toString(),null);
						_DSlipValues.add(dsvc);
						dsvc.reset();
					}
				}
			}

			JSONArray array15 = object.optJSONArray("GtsValue");
			_GtsValues.clear();
			if (array15 != null) {
				for (int i=0; i<array15.length(); i++){
					JSONObject object1 = array15.optJSONObject(i);
					if (object1 == null) {
						GtsValueClass gvc = new GtsValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(gvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(gvc, array15.getString(i));
						_GtsValues.add(gvc);
						gvc.reset();
					} else {
						GtsValueClass gvc = new GtsValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(gvc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(gvc, object1.toString(),null);
						_GtsValues.add(gvc);
						gvc.reset();
					}
				}
			}

			// These fields take the string form only; unlike inputRtn, no child walkers are added.
			_companyAccess = new DynTreeWalker(object.optString("companyAccess"));
			_businessDay = new DynTreeWalker(object.optString("businessDay"));
			_autoCompChange = new DynTreeWalker(object.optString("autoCompChange"));
			_sysMsgSuppress = new DynTreeWalker(object.optString("sysMsgSuppress"));
			_dSlipStyleSheet = new DynTreeWalker(object.optString("dSlipStyleSheet"));

			// AttFldName follows the same object-or-string rule as the other grouped lists.
			JSONArray array16 = object.optJSONArray("AttFldName");
			_AttFldNames.clear();
			if (array16 != null) {
				for (int i=0; i<array16.length(); i++){
					JSONObject object1 = array16.optJSONObject(i);
					if (object1 == null) {
						AttFldNameClass afnc = new AttFldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(afnc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(afnc, array16.getString(i));
						_AttFldNames.add(afnc);
						afnc.reset();
					} else {
						AttFldNameClass afnc = new AttFldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(afnc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(afnc, object1.toString(),null);
						_AttFldNames.add(afnc);
						afnc.reset();
					}
				}
			}

			// webValRtn is read as a single string, while languageCode below also gets one child
			// per array element.
			_webValRtn = new DynTreeWalker(object.optString("webValRtn"));
			_languageCode = new DynTreeWalker(object.optString("languageCode"));
			JSONArray array17 = object.optJSONArray("languageCode");
			if (array17 != null) {
				for (int i=0; i<array17.length(); i++){
					String string = array17.getString(i);
					_languageCode.add(new DynTreeWalker(string));
				}
			}

			// autoOverrides takes the string form only; defaultRoutine below also accepts an array
			// of children.
			_autoOverrides = new DynTreeWalker(object.optString("autoOverrides"));
			_defaultRoutine = new DynTreeWalker(object.optString("defaultRoutine"));
			JSONArray array18 = object.optJSONArray("defaultRoutine");
			if (array18 != null) {
				for (int i=0; i<array18.length(); i++){
					String string = array18.getString(i);
					_defaultRoutine.add(new DynTreeWalker(string));
				}
			}

			// linkActivation and the reserved fields take the string form only.
			_linkActivation = new DynTreeWalker(object.optString("linkActivation"));

			_reserved3 = new DynTreeWalker(object.optString("reserved3"));

			_reserved2 = new DynTreeWalker(object.optString("reserved2"));

			_reserved1 = new DynTreeWalker(object.optString("reserved1"));

			// The status, number and audit fields are read as strings, except inputter and
			// dateTime, which also take arrays.
			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));

			_currNo = new DynTreeWalker(object.optString("currNo"));

			// inputter and dateTime accept arrays and get one child per element; the other audit
			// fields below are single strings.
			_inputter = new DynTreeWalker(object.optString("inputter"));
			JSONArray array19 = object.optJSONArray("inputter");
			if (array19 != null) {
				for (int i=0; i<array19.length(); i++){
					String string = array19.getString(i);
					_inputter.add(new DynTreeWalker(string));
				}
			}

			_dateTime = new DynTreeWalker(object.optString("dateTime"));
			JSONArray array20 = object.optJSONArray("dateTime");
			if (array20 != null) {
				for (int i=0; i<array20.length(); i++){
					String string = array20.getString(i);
					_dateTime.add(new DynTreeWalker(string));
				}
			}

			_authoriser = new DynTreeWalker(object.optString("authoriser"));

			_coCode = new DynTreeWalker(object.optString("coCode"));

			_deptCode = new DynTreeWalker(object.optString("deptCode"));

			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));

			// The pointer is set only after every field has been loaded, so asJSONObject never
			// returns an object whose fields were not filled from it.
			setPointer(object);

		} catch (Exception e) {

			// Input is not JSON: convert it from its dynamic array form instead
			setPointer(new JSONObject(toJson(s)));

			// Both branches return this, so calls can be chained whichever input form was given.
			return this;
		}
		return this;
	}
    /**
     * Backing JSON object for every field of this record. All accessors dereference it without a
     * null check, so it must be assigned before any of them runs. The routine lists and
     * nonVersionRun use lower-camel keys, and the value groups use keys starting with a capital.
     */
    

	/**
	 * Last JSON form of the record; every constructor replaces this null before use.
	 */



	/**
	 * Resets only the plain walker fields, not the groups. They are null until init or
	 * initInsertion has run with a non-null walker, so calling this first throws
	 * NullPointerException.
	 */
	protected void reset() {
		_inputRtn.reset();
		_authRtn.reset();
		_idRtn.reset();
		_checkRecRtn.reset();
		_afterUnauRtn.reset();
		_beforeAuthRtn.reset();
		_nonVersionRun.reset();
		_companyAccess.reset();
		_businessDay.reset();
		_autoCompChange.reset();
		_sysMsgSuppress.reset();
		_dSlipStyleSheet.reset();
		_webValRtn.reset();
		_languageCode.reset();
		_autoOverrides.reset();
		_defaultRoutine.reset();
		_linkActivation.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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

	protected VersionControlRecord setJSON(Object jsonObject, Class containerClazz){
		// Any object whose toString yields the expected text is accepted. A null argument throws
		// NullPointerException.
		return setJSONString(jsonObject.toString(),containerClazz);
	}

	protected String toJSONString(){
		// Reflects the pointer as last set by a constructor, setDynArray, _initialise or toJson,
		// not the walker fields directly.
		return pointer.toString();
	}
	protected org.json.JSONObject toJsonObject(String jsonObject) {
		// The pointer is returned whether or not conversion succeeded. A failure is only printed,
		// so the caller gets whatever the pointer held after the failed attempt.
		try {
			toJson(jsonObject);
		}catch (Exception e){
			System.out.println("Failed to convert "+ jsonObject + " to JSON");
		}
		return pointer;
	}
	
	protected VersionControlRecord setDynArray(String jsonObject) {
		// Text that looks like a JSON object is taken as JSON first. If parsing fails the
		// exception is dropped and the text is handled as a dynamic array below. A null argument
		// throws NullPointerException here.
		if (jsonObject.startsWith("{") && jsonObject.endsWith("}")){
			try {
				setPointer(new org.json.JSONObject(jsonObject));
				return this;
			} catch (Exception e){

			}
		}
		toJson(jsonObject);
			return this;
	}


	public VersionControlRecord(com.fendenor.tafj.api.client.impl.T24Context t24ctx) {
		// The runtime is obtained from the context, and the record starts as an empty JSON object
		// with no walker fields set.
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory
				.getTAFJRuntime(t24ctx));
		setPointer(new org.json.JSONObject("{}"));
	}

	public VersionControlRecord() {

		// No runtime is supplied. The record starts as an empty JSON object, and walker fields
		// stay null until init or initInsertion runs.
		setPointer(new org.json.JSONObject("{}"));
	}

	public VersionControlRecord(com.fendenor.api.TStructure r) {
		super(r);
		// The structure is flattened to a dynamic array and parsed through setDynArray, so
		// JSON-looking content is read as JSON.
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(r));
	}
	
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure r = new com.fendenor.api.TStructure();
		// Both the dynamic array and the local reference fields are stored, so a structure built
		// here carries both back into the constructor above.
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(r,
				this.toDynArray());
		com.fendenor.api.T24TypesConvertibleHelper.storeObject(r,
				super.getLocRefFields());
		return r;
	}

	protected void _initialise(String jsonObject) {

		// Null or empty input gives an empty JSON object rather than an error.
		if (jsonObject != null && jsonObject.length() != 0){
			if (jsonObject.startsWith("{") && jsonObject.endsWith("}")) {
				try {
					setJSONString(jsonObject, null);
				}catch (Exception e){
					setPointer(new org.json.JSONObject(toJson(jsonObject)));
				}
			}else {
				setPointer(new org.json.JSONObject(toJson(jsonObject)));
			}
		}else
		{
			setPointer(new org.json.JSONObject());
		}
	}

	protected static int getNbFields() {
		// The 29 counts the plain walker fields, the same ones reset() touches. Each group adds
		// its own count, and a further 9 is added below.
		int nbFields = 29 + AutoFieldNameClass.getNbFields() + FieldNameClass.getNbFields()
				+ FldCheckValueClass.getNbFields() + NoinputValueClass.getNbFields()
				+ NoChgValueClass.getNbFields() + RekeyValueClass.getNbFields()
				+ AutomValueClass.getNbFields() + MandValueClass.getNbFields()
				+ DSlipValueClass.getNbFields() + GtsValueClass.getNbFields()
				+ AttFldNameClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}


	public String toString() {
		return super.toString();
	}

	protected VersionControlRecord init(DynTreeWalker walker, boolean inMultiValueGroup, int level) {
		this.isMulti = inMultiValueGroup;
		this.__level = level;
		// Inside a multi-value group the record works one level higher, so every level passed
		// below is reduced by one.
		if(inMultiValueGroup){
			this.__level = this.__level - 1;
		}
		// With no walker the level and multi flag are recorded but all fields stay null.
		if(walker == null){
			return this;
		}

		// Groups are set up through initInsertion with insertion on, even in this non-insertion
		// path.
		this._AutoFieldName = new AutoFieldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AutoFieldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AutoFieldName, this.__isUnmodifiable());

		this._FieldName = new FieldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._FieldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._FieldName, this.__isUnmodifiable());

		// Plain fields sit at fixed positions 2–8, 17–21 and 23–39. The numbers skip 9–16 and 22,
		// where the groups listed between them fall.
		this._inputRtn = walker.field(2);

		this._authRtn = walker.field(3);

		this._idRtn = walker.field(4);

		this._checkRecRtn = walker.field(5);

		this._afterUnauRtn = walker.field(6);

		this._beforeAuthRtn = walker.field(7);

		this._nonVersionRun = walker.field(8);

		this._FldCheckValue = new FldCheckValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._FldCheckValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._FldCheckValue, this.__isUnmodifiable());

		this._NoinputValue = new NoinputValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NoinputValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NoinputValue, this.__isUnmodifiable());

		this._NoChgValue = new NoChgValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NoChgValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NoChgValue, this.__isUnmodifiable());

		this._RekeyValue = new RekeyValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._RekeyValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._RekeyValue, this.__isUnmodifiable());

		this._AutomValue = new AutomValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AutomValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AutomValue, this.__isUnmodifiable());

		this._MandValue = new MandValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._MandValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._MandValue, this.__isUnmodifiable());

		this._DSlipValue = new DSlipValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._DSlipValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._DSlipValue, this.__isUnmodifiable());

		this._GtsValue = new GtsValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._GtsValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._GtsValue, this.__isUnmodifiable());

		this._companyAccess = walker.field(17);

		this._businessDay = walker.field(18);

		this._autoCompChange = walker.field(19);

		this._sysMsgSuppress = walker.field(20);

		this._dSlipStyleSheet = walker.field(21);

		this._AttFldName = new AttFldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AttFldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AttFldName, this.__isUnmodifiable());

		this._webValRtn = walker.field(23);

		this._languageCode = walker.field(24);

		this._autoOverrides = walker.field(25);

		this._defaultRoutine = walker.field(26);

		this._linkActivation = walker.field(27);

		this._reserved3 = walker.field(28);

		this._reserved2 = walker.field(29);

		this._reserved1 = walker.field(30);

		this._recordStatus = walker.field(31);

		this._currNo = walker.field(32);

		this._inputter = walker.field(33);

		this._dateTime = walker.field(34);

		this._authoriser = walker.field(35);

		this._coCode = walker.field(36);

		this._deptCode = walker.field(37);

		this._auditorCode = walker.field(38);

		this._auditDateTime = walker.field(39);

		return this;
	}

	protected VersionControlRecord initInsertion(DynTreeWalker walker, boolean inMultiValueGroup, int level) {
		this.isMulti = inMultiValueGroup;
		this.__level = level;
		if(inMultiValueGroup){
			this.__level = this.__level - 1;
		}
		// With no walker only the level and multi flag are recorded; fields stay null and the
		// superclass flag is not set.
		if(walker == null){
			return this;
		}

		this._AutoFieldName = new AutoFieldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AutoFieldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AutoFieldName, this.__isUnmodifiable());

		this._FieldName = new FieldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._FieldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._FieldName, this.__isUnmodifiable());

		// Each nextField call advances the walker, so these statements must stay in record field
		// order. Fields serialised as multi-value in toJson get this.__level - 1 and single-valued
		// ones get this.__level; keep the two in step when adding a field.
		this._inputRtn = walker.nextField(this.__level - 1);
		this._inputRtn.setInsertionMode(true);

		this._authRtn = walker.nextField(this.__level - 1);
		this._authRtn.setInsertionMode(true);

		this._idRtn = walker.nextField(this.__level - 1);
		this._idRtn.setInsertionMode(true);

		this._checkRecRtn = walker.nextField(this.__level - 1);
		this._checkRecRtn.setInsertionMode(true);

		this._afterUnauRtn = walker.nextField(this.__level - 1);
		this._afterUnauRtn.setInsertionMode(true);

		this._beforeAuthRtn = walker.nextField(this.__level - 1);
		this._beforeAuthRtn.setInsertionMode(true);

		// nonVersionRun is single-valued in toJson, hence the unreduced level.
		this._nonVersionRun = walker.nextField(this.__level);
		this._nonVersionRun.setInsertionMode(true);

		this._FldCheckValue = new FldCheckValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._FldCheckValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._FldCheckValue, this.__isUnmodifiable());

		this._NoinputValue = new NoinputValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NoinputValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NoinputValue, this.__isUnmodifiable());

		this._NoChgValue = new NoChgValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NoChgValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NoChgValue, this.__isUnmodifiable());

		this._RekeyValue = new RekeyValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._RekeyValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._RekeyValue, this.__isUnmodifiable());

		this._AutomValue = new AutomValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AutomValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AutomValue, this.__isUnmodifiable());

		this._MandValue = new MandValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._MandValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._MandValue, this.__isUnmodifiable());

		this._DSlipValue = new DSlipValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._DSlipValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._DSlipValue, this.__isUnmodifiable());

		this._GtsValue = new GtsValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._GtsValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._GtsValue, this.__isUnmodifiable());

		this._companyAccess = walker.nextField(this.__level);
		this._companyAccess.setInsertionMode(true);

		this._businessDay = walker.nextField(this.__level);
		this._businessDay.setInsertionMode(true);

		this._autoCompChange = walker.nextField(this.__level);
		this._autoCompChange.setInsertionMode(true);

		this._sysMsgSuppress = walker.nextField(this.__level);
		this._sysMsgSuppress.setInsertionMode(true);

		this._dSlipStyleSheet = walker.nextField(this.__level);
		this._dSlipStyleSheet.setInsertionMode(true);

		this._AttFldName = new AttFldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AttFldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AttFldName, this.__isUnmodifiable());

		this._webValRtn = walker.nextField(this.__level);
		this._webValRtn.setInsertionMode(true);

		// languageCode and defaultRoutine are multi-value in toJson, unlike their neighbours,
		// hence the reduced level.
		this._languageCode = walker.nextField(this.__level - 1);
		this._languageCode.setInsertionMode(true);

		this._autoOverrides = walker.nextField(this.__level);
		this._autoOverrides.setInsertionMode(true);

		this._defaultRoutine = walker.nextField(this.__level - 1);
		this._defaultRoutine.setInsertionMode(true);

		this._linkActivation = walker.nextField(this.__level);
		this._linkActivation.setInsertionMode(true);

		this._reserved3 = walker.nextField(this.__level);
		this._reserved3.setInsertionMode(true);

		this._reserved2 = walker.nextField(this.__level);
		this._reserved2.setInsertionMode(true);

		this._reserved1 = walker.nextField(this.__level);
		this._reserved1.setInsertionMode(true);

		this._recordStatus = walker.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);

		this._currNo = walker.nextField(this.__level);
		this._currNo.setInsertionMode(true);

		// inputter and dateTime are multi-value in toJson, hence the reduced level.
		this._inputter = walker.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);

		this._dateTime = walker.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);

		this._authoriser = walker.nextField(this.__level);
		this._authoriser.setInsertionMode(true);

		this._coCode = walker.nextField(this.__level);
		this._coCode.setInsertionMode(true);

		this._deptCode = walker.nextField(this.__level);
		this._deptCode.setInsertionMode(true);

		this._auditorCode = walker.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);

		this._auditDateTime = walker.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);

		// Only the insertion path pushes the unmodifiable flag to the superclass; init leaves it
		// untouched.
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean inMultiValueGroup) {
		// Serialising always starts at level 0; a multi-value group lowers that to -1 in
		// initInsertion.
		this.initInsertion(walker, inMultiValueGroup,0);
		// Applies the flag to this object as well, after initInsertion has passed it to the
		// superclass and the groups.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder strBuilder=new StringBuilder();
		boolean bfields=true;
		int lastCol=1;
		int currCol=1;
		strBuilder.append("{");
		// bfields is passed into each helper and replaced by its result, so every call depends on
		// the one before it and the calls must stay in listing order.
		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._AutoFieldName,"AutoFieldName");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._FieldName,"FieldName");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._inputRtn,"inputRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._authRtn,"authRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._idRtn,"idRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._checkRecRtn,"checkRecRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._afterUnauRtn,"afterUnauRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._beforeAuthRtn,"beforeAuthRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._nonVersionRun,"nonVersionRun");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._FldCheckValue,"FldCheckValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._NoinputValue,"NoinputValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._NoChgValue,"NoChgValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._RekeyValue,"RekeyValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._AutomValue,"AutomValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._MandValue,"MandValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._DSlipValue,"DSlipValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._GtsValue,"GtsValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._companyAccess,"companyAccess");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._businessDay,"businessDay");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._autoCompChange,"autoCompChange");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._sysMsgSuppress,"sysMsgSuppress");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._dSlipStyleSheet,"dSlipStyleSheet");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._AttFldName,"AttFldName");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._webValRtn,"webValRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._languageCode,"languageCode");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._autoOverrides,"autoOverrides");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._defaultRoutine,"defaultRoutine");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._linkActivation,"linkActivation");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._reserved3,"reserved3");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._reserved2,"reserved2");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._reserved1,"reserved1");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._recordStatus,"recordStatus");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._currNo,"currNo");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._inputter,"inputter");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._dateTime,"dateTime");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._authoriser,"authoriser");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._coCode,"coCode");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._deptCode,"deptCode");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._auditorCode,"auditorCode");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._auditDateTime,"auditDateTime");

		strBuilder.append("}");
		int size=0;
		// The pointer is rebuilt from the text just written, so toJSONString afterwards returns
		// this serialisation. Text org.json cannot parse throws here, before anything is appended
		// to sb.
		this.setPointer(new org.json.JSONObject(strBuilder.toString()));
		sb.append(strBuilder);
		return;
	}

    @Override
    protected void nextInsertion() {
        // Advances every field in declaration order. This list and the one in moveNextInsertion
        // must name the same fields; a field left out of either list is skipped on that path.
        T24TypesConvertibleHelper.moveNextInsertion(this._AutoFieldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._FieldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._idRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._checkRecRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._afterUnauRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._beforeAuthRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._nonVersionRun, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._FldCheckValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NoinputValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NoChgValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._RekeyValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AutomValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._MandValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._DSlipValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._GtsValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._companyAccess, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._businessDay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoCompChange, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._sysMsgSuppress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dSlipStyleSheet, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AttFldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._webValRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._languageCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoOverrides, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._defaultRoutine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._linkActivation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

    @Override
    protected void moveNextInsertion(int level) {
        // Same field list as nextInsertion, but it uses the caller's level instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(this._AutoFieldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._FieldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._idRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._checkRecRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._afterUnauRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._beforeAuthRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._nonVersionRun, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._FldCheckValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NoinputValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NoChgValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._RekeyValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AutomValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._MandValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._DSlipValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._GtsValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._companyAccess, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._businessDay, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoCompChange, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._sysMsgSuppress, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dSlipStyleSheet, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AttFldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._webValRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._languageCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoOverrides, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._defaultRoutine, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._linkActivation, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    @Override
    protected String _getTableName() {
        return "VERSION.CONTROL";
    }

    @Override
    protected String _getLocRefKey() {
        // Returns the same value as _getTableName.
        return "VERSION.CONTROL";
    }

    /**
     * Builds the whole list and then indexes it, so every call costs a full pass over the array.
     * An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public AutoFieldNameClass getAutoFieldName(int positionIndex) {
        return getAutoFieldName().get(positionIndex);
    }

    /**
     * <p>Getter for AutoFieldName</p>
     */
    public List<AutoFieldNameClass> getAutoFieldName() {
        // Fresh wrappers are built on every call, so two calls never return the same element
        // objects. Each wrapper takes the record's current unmodifiable flag.
        List<AutoFieldNameClass> value = new ArrayList<AutoFieldNameClass>();
        // An absent key gives an empty list, the same result as an empty array.
        JSONArray array = pointer.optJSONArray("AutoFieldName");
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                // This local shadows the field: inside the loop, pointer is the entry, not the
                // record. Every entry must be a JSONObject, or the cast throws ClassCastException.
                JSONObject pointer = (JSONObject) it.next();
                AutoFieldNameClass af = new AutoFieldNameClass();
                af.setPointer(pointer);
                T24TypesConvertibleHelper.setIsUnmodifiable(af, __isUnmodifiable());
                value.add(af);
            }
        }
        // The list itself is read-only; changes go through the add, insert, set, remove and clear
        // methods.
        return Collections.unmodifiableList(value);
    }

    /**
     * <p>Adder for AutoFieldName</p>
     * @see #getAutoFieldName()
     */
    public void addAutoFieldName(AutoFieldNameClass autoFieldName) {
        // This check runs before the array is created, so an unmodifiable record is left
        // untouched, including its keys.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("AutoFieldName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("AutoFieldName", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(autoFieldName));
    }

    /**
     * <p>Inserter for AutoFieldName</p>
     * @see #getAutoFieldName()
     */
    public void insertAutoFieldName(AutoFieldNameClass autoFieldName, int positionIndex) {
        // The slot that is written is whatever ensureArrayPosition returns, which need not equal
        // positionIndex.
        setAutoFieldName(autoFieldName, ensureArrayPosition(AutoFieldNameClass.class, "AutoFieldName", positionIndex));
    }

    /**
     * <p>Setter for AutoFieldName</p>
     * @see #getAutoFieldName()
     */
    public void setAutoFieldName(AutoFieldNameClass autoFieldName, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("AutoFieldName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("AutoFieldName", array);
        }
        // For an index past the end, JSONArray.put pads the gap with JSONObject.NULL; for example,
        // length 2 and positionIndex 4 leaves slots 2 and 3 as NULL and length 5. A negative index
        // throws JSONException.
        array.put(positionIndex, T24TypesConvertibleHelper.asJSONObject(autoFieldName));
    }

    /**
     * <p>Remover for AutoFieldName</p>
     * @see #getAutoFieldName()
     */
    public void removeAutoFieldName(int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("AutoFieldName");
        if (array == null) {
            // Nothing to remove when the field has never been written.
            return;
        }
        // For an index out of range, JSONArray.remove changes nothing and raises no error.
        // Otherwise later entries shift down one; for example, removing 1 from length 3 moves the
        // old entry 2 to position 1.
        array.remove(positionIndex);
    }

    /**
     * <p>Remove all entries of AutoFieldName</p>
     * @see #getAutoFieldName()
     */
    public void clearAutoFieldName() {
        checkModifiable();
        // The key is replaced with an empty array rather than deleted, so the getter afterwards
        // returns an empty list.
        this.pointer.put("AutoFieldName", new JSONArray());
    }

    /**
     * Same cost and range rules as getAutoFieldName(int).
     */
    public FieldNameClass getFieldName(int positionIndex) {
        return getFieldName().get(positionIndex);
    }

    /**
     * <p>Getter for FieldName</p>
     */
    public List<FieldNameClass> getFieldName() {
        // Same wrapping and casting rules as getAutoFieldName.
        List<FieldNameClass> value = new ArrayList<FieldNameClass>();
        JSONArray array = pointer.optJSONArray("FieldName");
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                JSONObject pointer = (JSONObject) it.next();
                FieldNameClass af = new FieldNameClass();
                af.setPointer(pointer);
                T24TypesConvertibleHelper.setIsUnmodifiable(af, __isUnmodifiable());
                value.add(af);
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * <p>Adder for FieldName</p>
     * @see #getFieldName()
     */
    public void addFieldName(FieldNameClass fieldName) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("FieldName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("FieldName", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(fieldName));
    }

    /**
     * <p>Inserter for FieldName</p>
     * @see #getFieldName()
     */
    public void insertFieldName(FieldNameClass fieldName, int positionIndex) {
        // The slot that is written is whatever ensureArrayPosition returns.
        setFieldName(fieldName, ensureArrayPosition(FieldNameClass.class, "FieldName", positionIndex));
    }

    /**
     * <p>Setter for FieldName</p>
     * @see #getFieldName()
     */
    public void setFieldName(FieldNameClass fieldName, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("FieldName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("FieldName", array);
        }
        // Padding and negative-index rules are the same as for setAutoFieldName.
        array.put(positionIndex, T24TypesConvertibleHelper.asJSONObject(fieldName));
    }

    /**
     * <p>Remover for FieldName</p>
     * @see #getFieldName()
     */
    public void removeFieldName(int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("FieldName");
        if (array == null) {
            return;
        }
        // An out-of-range index is ignored; later entries shift down one.
        array.remove(positionIndex);
    }

    /**
     * <p>Remove all entries of FieldName</p>
     * @see #getFieldName()
     */
    public void clearFieldName() {
        checkModifiable();
        this.pointer.put("FieldName", new JSONArray());
    }

    /**
     * Reads the whole list, so all entries are converted before the one asked for is returned.
     */
    public TField getInputRtn(int positionIndex) {
        return getInputRtn().get(positionIndex);
    }

    /**
     * <p>Getter for inputRtn</p>
     */
    public List<TField> getInputRtn() {
        List<TField> value = new ArrayList<TField>();
        // An entry can be a TField or a raw value, such as the CharSequence stored by
        // addInputRtn(CharSequence). Raw values are converted to TField the first time they are
        // read.
        JSONArray array = pointer.optJSONArray("inputRtn");
        if (array != null) {
            int i = 0;
            // i has to advance together with the iterator, so that array.put(i, ...) replaces
            // exactly the entry that was just read.
            for (Iterator it = array.iterator(); it.hasNext(); i++) {
                try {
                    Object o = it.next();
                    // An entry that is already a TField is returned as it is. It keeps the
                    // unmodifiable flag it was given when it was first converted, even if the
                    // record's flag has changed since.
                    if (o instanceof TField) {
                        value.add((TField) o);
                    }
                    else {
                        // Conversion goes through toString, so any entry that is not a TField is
                        // taken as its text form.
                        TField tpointer = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tpointer, __isUnmodifiable());
                        // Writing the TField back into the array means later reads return this
                        // same instance instead of converting again. It also means this getter
                        // changes the record's data without calling checkModifiable.
                        array.put(i, tpointer);
                        value.add(tpointer);
                    }
                } catch (Exception e) {
                    // Keep the entry as an empty field carrying the conversion error
                    TField t24Field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up on T24TypesAbstractConvertible and made
                        // accessible, so it can be invoked whatever its declared access is.
                        Method runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        runtimeException.setAccessible(true);
                        runtimeException.invoke(t24Field, new T24CoreException(e.getMessage()));
                        
                        // The failed entry still takes up its slot, so positions in the returned
                        // list keep matching positions in the array.
                        value.add(t24Field);
                    } catch (Exception e1) {
                        // If attaching the error fails, the original conversion message is thrown
                        // and the reflection failure is dropped.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * <p>Adder for inputRtn</p>
     * @see #getInputRtn()
     */
    public void addInputRtn(TField inputRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("inputRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("inputRtn", array);
        }
        // Stored as given; getInputRtn returns it unchanged because it is already a TField.
        array.put(inputRtn);
    }

    /**
     * <p>Inserter for inputRtn</p>
     * @see #getInputRtn()
     */
    public void insertInputRtn(TField inputRtn, int positionIndex) {
        setInputRtn(inputRtn, ensureArrayPosition(TField.class, "inputRtn", positionIndex));
    }

    /**
     * <p>Adder for inputRtn</p>
     * @see #getInputRtn()
     */
    public void addInputRtn(CharSequence inputRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("inputRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("inputRtn", array);
        }
        // Stored raw; getInputRtn converts it to a TField on the first read.
        array.put(inputRtn);
    }

    /**
     * <p>Inserter for inputRtn</p>
     * @see #getInputRtn()
     */
    public void insertInputRtn(CharSequence inputRtn, int positionIndex) {
        // Same as the TField inserter, but ensureArrayPosition is given CharSequence as the
        // element type.
        setInputRtn(inputRtn, ensureArrayPosition(CharSequence.class, "inputRtn", positionIndex));
    }

    /**
     * <p>Setter for inputRtn</p>
     * @see #getInputRtn()
     */
    public void setInputRtn(TField inputRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("inputRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("inputRtn", array);
        }
        // Padding and negative-index rules are the same as for setAutoFieldName.
        array.put(positionIndex, inputRtn);
    }

    /**
     * <p>Setter for inputRtn</p>
     * @see #getInputRtn()
     */
    public void setInputRtn(CharSequence inputRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("inputRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("inputRtn", array);
        }
        // The raw value is converted on the next getInputRtn call.
        array.put(positionIndex, inputRtn);
    }

    /**
     * <p>Remover for inputRtn</p>
     * @see #getInputRtn()
     */
    public void removeInputRtn(int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("inputRtn");
        if (array == null) {
            return;
        }
        // An out-of-range index is ignored by JSONArray.remove.
        array.remove(positionIndex);
    }

    /**
     * <p>Remove all entries of inputRtn</p>
     * @see #getInputRtn()
     */
    public void clearInputRtn() {
        checkModifiable();
        // getInputRtn then returns an empty list.
        this.pointer.put("inputRtn", new JSONArray());
    }

    /**
     * Reads the whole list, converting every entry first.
     */
    public TField getAuthRtn(int positionIndex) {
        return getAuthRtn().get(positionIndex);
    }

    /**
     * <p>Getter for authRtn</p>
     */
    public List<TField> getAuthRtn() {
        List<TField> value = new ArrayList<TField>();
        // Same conversion, write-back and error handling as getInputRtn.
        JSONArray array = pointer.optJSONArray("authRtn");
        if (array != null) {
            int i = 0;
            for (Iterator it = array.iterator(); it.hasNext(); i++) {
                try {
                    Object o = it.next();
                    if (o instanceof TField) {
                        value.add((TField) o);
                    }
                    else {
                        TField tpointer = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tpointer, __isUnmodifiable());
                        array.put(i, tpointer);
                        value.add(tpointer);
                    }
                } catch (Exception e) {
                    // Keep the entry as an empty field carrying the conversion error
                    TField t24Field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        Method runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        runtimeException.setAccessible(true);
                        runtimeException.invoke(t24Field, new T24CoreException(e.getMessage()));
                        
                        value.add(t24Field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * <p>Adder for authRtn</p>
     * @see #getAuthRtn()
     */
    public void addAuthRtn(TField authRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("authRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("authRtn", array);
        }
        // Stored as a TField and returned unchanged by getAuthRtn.
        array.put(authRtn);
    }

    /**
     * <p>Inserter for authRtn</p>
     * @see #getAuthRtn()
     */
    public void insertAuthRtn(TField authRtn, int positionIndex) {
        setAuthRtn(authRtn, ensureArrayPosition(TField.class, "authRtn", positionIndex));
    }

    /**
     * <p>Adder for authRtn</p>
     * @see #getAuthRtn()
     */
    public void addAuthRtn(CharSequence authRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("authRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("authRtn", array);
        }
        // Stored raw; converted to a TField on the first getAuthRtn.
        array.put(authRtn);
    }

    /**
     * <p>Inserter for authRtn</p>
     * @see #getAuthRtn()
     */
    public void insertAuthRtn(CharSequence authRtn, int positionIndex) {
        setAuthRtn(authRtn, ensureArrayPosition(CharSequence.class, "authRtn", positionIndex));
    }

    /**
     * <p>Setter for authRtn</p>
     * @see #getAuthRtn()
     */
    public void setAuthRtn(TField authRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("authRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("authRtn", array);
        }
        // Padding and negative-index rules are the same as for setAutoFieldName.
        array.put(positionIndex, authRtn);
    }

    /**
     * <p>Setter for authRtn</p>
     * @see #getAuthRtn()
     */
    public void setAuthRtn(CharSequence authRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("authRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("authRtn", array);
        }
        array.put(positionIndex, authRtn);
    }

    /**
     * <p>Remover for authRtn</p>
     * @see #getAuthRtn()
     */
    public void removeAuthRtn(int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("authRtn");
        if (array == null) {
            return;
        }
        // An out-of-range index is ignored; later entries shift down one.
        array.remove(positionIndex);
    }

    /**
     * <p>Remove all entries of authRtn</p>
     * @see #getAuthRtn()
     */
    public void clearAuthRtn() {
        checkModifiable();
        this.pointer.put("authRtn", new JSONArray());
    }

    /**
     * Reads the whole list, converting every entry first.
     */
    public TField getIdRtn(int positionIndex) {
        return getIdRtn().get(positionIndex);
    }

    /**
     * <p>Getter for idRtn</p>
     */
    public List<TField> getIdRtn() {
        List<TField> value = new ArrayList<TField>();
        // Same conversion, write-back and error handling as getInputRtn.
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array != null) {
            int i = 0;
            for (Iterator it = array.iterator(); it.hasNext(); i++) {
                try {
                    Object o = it.next();
                    if (o instanceof TField) {
                        value.add((TField) o);
                    }
                    else {
                        TField tpointer = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tpointer, __isUnmodifiable());
                        array.put(i, tpointer);
                        value.add(tpointer);
                    }
                } catch (Exception e) {
                    // Keep the entry as an empty field carrying the conversion error
                    TField t24Field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        Method runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        runtimeException.setAccessible(true);
                        runtimeException.invoke(t24Field, new T24CoreException(e.getMessage()));
                        
                        value.add(t24Field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * <p>Adder for idRtn</p>
     * @see #getIdRtn()
     */
    public void addIdRtn(TField idRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("idRtn", array);
        }
        array.put(idRtn);
    }

    /**
     * <p>Inserter for idRtn</p>
     * @see #getIdRtn()
     */
    public void insertIdRtn(TField idRtn, int positionIndex) {
        setIdRtn(idRtn, ensureArrayPosition(TField.class, "idRtn", positionIndex));
    }

    /**
     * <p>Adder for idRtn</p>
     * @see #getIdRtn()
     */
    public void addIdRtn(CharSequence idRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("idRtn", array);
        }
        // Stored raw; converted to a TField on the first getIdRtn.
        array.put(idRtn);
    }

    /**
     * <p>Inserter for idRtn</p>
     * @see #getIdRtn()
     */
    public void insertIdRtn(CharSequence idRtn, int positionIndex) {
        setIdRtn(idRtn, ensureArrayPosition(CharSequence.class, "idRtn", positionIndex));
    }

    /**
     * <p>Setter for idRtn</p>
     * @see #getIdRtn()
     */
    public void setIdRtn(TField idRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("idRtn", array);
        }
        // Padding and negative-index rules are the same as for setAutoFieldName.
        array.put(positionIndex, idRtn);
    }

    /**
     * <p>Setter for idRtn</p>
     * @see #getIdRtn()
     */
    public void setIdRtn(CharSequence idRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("idRtn", array);
        }
        array.put(positionIndex, idRtn);
    }

    /**
     * <p>Remover for idRtn</p>
     * @see #getIdRtn()
     */
    public void removeIdRtn(int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("idRtn");
        if (array == null) {
            return;
        }
        // An out-of-range index is ignored; later entries shift down one.
        array.remove(positionIndex);
    }

    /**
     * <p>Remove all entries of idRtn</p>
     * @see #getIdRtn()
     */
    public void clearIdRtn() {
        checkModifiable();
        this.pointer.put("idRtn", new JSONArray());
    }

    /**
     * Builds the whole list and then indexes it; an index out of range throws
     * IndexOutOfBoundsException.
     */
    public TField getCheckRecRtn(int positionIndex) {
        return getCheckRecRtn().get(positionIndex);
    }

    /**
     * Array Getter for field checkRecRtn .
     *
     * @return the list of  <i>TField</i>
     */
    public java.util.List<com.fendenor.api.TField> getCheckRecRtn() {
        // A missing key means no entries. An empty unmodifiable list is returned and nothing is
        // created in the JSON.
        org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
        java.util.List list = new java.util.ArrayList<com.fendenor.api.TField>();
        if(array == null)
            return Collections.unmodifiableList(list);
        // i counts failed elements as well as converted ones, so list index n always matches array
        // index n. For ["A", B, "C"] with B already a TField, slots 0 and 2 are overwritten and
        // the three fields land at 0, 1 and 2.
        int i=0;
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
                Object value = iterator.next();
                // Elements can still be raw JSON values, such as parsed text or what the
                // CharSequence adders stored. Each one is wrapped once and written back, so later
                // calls return the same TField instance. A JSON null becomes TField("null"),
                // because JSONObject.NULL prints as "null".
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                    // This overwrites an existing slot instead of adding one, so the array length
                    // and the running iteration stay in step. It runs without checkModifiable, so
                    // even a read changes the stored element types.
                    array.put(i,value);
                }
                list.add(i++,(TField)value);
            }
            catch(Exception e) {
                // A bad element does not abort the list. It becomes an empty TField that carries
                // the failure as its runtime exception, and the positions stay aligned.
                TField field = new TField();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                try {
                    // setRuntimeException is reached by reflection on T24TypesAbstractConvertible.
                    // If that lookup or call fails, the exception thrown carries the original
                    // element error's message, not the reflection error's.
                    java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                    method.setAccessible(true);
                    method.invoke(field,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    list.add(i++,field);
                }
                catch(Exception e2) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }

        // The caller gets a read-only view. Changes go through the add, insert, set, remove and
        // clear methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field checkRecRtn .
     *
     * @param item which is type of <i>TField</i>
     */
    public void addCheckRecRtn(TField item) {
       // Every mutator calls checkModifiable before touching the JSON, so a record marked
       // unmodifiable rejects the change before any array is created for it.
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
       // The array is created on first use, so a record read from JSON without this key can still
       // be appended to.
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("checkRecRtn",array);
       }
       array.put(item);
    }

    /**
     * Array Inserter for field checkRecRtn .
     *
     * @param item which is type of <i>TField</i>
     */
    public void insertCheckRecRtn(TField item, int i) {
       // The index comes from ensureArrayPosition and the write goes through the setter.
       // checkModifiable therefore runs only after ensureArrayPosition has been called.
       setCheckRecRtn(item,ensureArrayPosition(TField.class,"checkRecRtn", i));
    }

    /**
     * Array Adder for field checkRecRtn .
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void addCheckRecRtn(CharSequence item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("checkRecRtn",array);
       }
        // The text is stored raw and becomes a TField only the next time getCheckRecRtn runs over
        // it.
        array.put(item);
    }

    /**
     * Array Inserter for field checkRecRtn .
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void insertCheckRecRtn(CharSequence item, int i) {
       // Same as the TField inserter: the position comes from ensureArrayPosition and the setter
       // does the write.
       setCheckRecRtn(item, ensureArrayPosition(CharSequence.class,"checkRecRtn", i));
    }

    /**
     * Array Setter for field checkRecRtn .
     *
     * @param item which is type of <i>TField</i>
     */
    public void setCheckRecRtn(TField item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("checkRecRtn",array);
       }
       // JSONArray.put(index, value) overwrites an existing slot and pads with JSONObject.NULL
       // past the end. On a two-element array, a put at 4 leaves slots 2 and 3 as NULL and the
       // length at 5; the getter later reads those slots as TField("null"). A negative index
       // throws JSONException.
       array.put(i, item);
    }

    /**
     * Array Setter for field checkRecRtn .
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void setCheckRecRtn(CharSequence item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("checkRecRtn",array);
       }
        // Same padding and overwrite rules as the TField setter. The raw text is converted on the
        // next read.
        array.put(i, item);
    }

    /**
     * Array Remover for field checkRecRtn .
     */
    public void removeCheckRecRtn(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("checkRecRtn");
       if(array==null)
            return;
       // JSONArray.remove ignores an index outside the array. Later elements shift down by one, so
       // indexes taken before a removal no longer point at the same entries.
       array.remove(i);
    }

    /**
     * Array Clear for field CheckRecRtn .
     */
    public void clearCheckRecRtn() {
       checkModifiable();
       // Clearing leaves the key with an empty array instead of removing it. The getter returns an
       // empty list either way, but the serialized JSON differs.
       pointer.put("checkRecRtn", new org.json.JSONArray());
    }

    /**
     * Array Getter for field AfterUnauRtn.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>TField</i>
     */
    public com.fendenor.api.TField getAfterUnauRtn(int pos) {
        // The whole list is rebuilt and converted on every call, so reading all positions one at a
        // time converts the array n times. A position outside the list throws
        // IndexOutOfBoundsException.
        java.util.List<TField> list = getAfterUnauRtn();
        return list.get(pos);
    }

    /**
     * Array Getter for field AfterUnauRtn.
     *
     * @return the list of <i>TField</i>
     */
    public java.util.List<com.fendenor.api.TField> getAfterUnauRtn() {
        // Same conversion, write-back and error handling as getCheckRecRtn, under the key
        // "afterUnauRtn".
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        java.util.List list = new java.util.ArrayList<com.fendenor.api.TField>();
        if(array == null)
            return Collections.unmodifiableList(list);
        int i=0;
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
                Object value = iterator.next();
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                    array.put(i,value);
                }
                list.add(i++,(TField)value);
            }
            catch(Exception e) {
                TField field = new TField();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                try {
                    java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                    method.setAccessible(true);
                    method.invoke(field,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    list.add(i++,field);
                }
                catch(Exception e2) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field AfterUnauRtn.
     *
     * @param item which is type of <i>TField</i>
     */
    public void addAfterUnauRtn(TField item) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("afterUnauRtn",array);
        }
        array.put(item);
    }

    /**
     * Array Inserter for field AfterUnauRtn.
     *
     * @param item which is type of <i>TField</i>
     */
    public void insertAfterUnauRtn(TField item, int pos) {
        // Position from ensureArrayPosition, then written through the setter, which does the
        // modifiability check.
        setAfterUnauRtn(item, ensureArrayPosition(TField.class, "afterUnauRtn", pos));
    }

    /**
     * Array Adder for field AfterUnauRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void addAfterUnauRtn(CharSequence item) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("afterUnauRtn",array);
        }
        array.put(item);
    }

    /**
     * Array Inserter for field AfterUnauRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void insertAfterUnauRtn(CharSequence item, int pos) {
        setAfterUnauRtn(item, ensureArrayPosition(CharSequence.class,"afterUnauRtn", pos));
    }

    /**
     * Array Setter for field AfterUnauRtn.
     *
     * @param item which is type of <i>TField</i>
     * @param pos which is type of <i>int</i>
     */
    public void setAfterUnauRtn(TField item, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if(array == null){
             array = new org.json.JSONArray();
             pointer.put("afterUnauRtn", array);
        }
        // Overwrites at pos, padding with JSONObject.NULL past the end. A negative pos throws
        // JSONException.
        array.put(pos, item);
    }

    /**
     * Array Setter for field AfterUnauRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     * @param pos which is type of <i>int</i>
     */
    public void setAfterUnauRtn(CharSequence item, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("afterUnauRtn",array);
        }
        array.put(pos, item);
    }

    /**
     * Array Remover for field AfterUnauRtn.
     *
     * @param pos which is type of <i>int</i>
     */
    public void removeAfterUnauRtn(int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if(array==null)
            return;
        // An out-of-range pos is ignored, and later entries shift down by one.
        array.remove(pos);
    }

    /**
     * Array Clear for field AfterUnauRtn .
     */
    public void clearAfterUnauRtn() {
        checkModifiable();
        pointer.put("afterUnauRtn", new org.json.JSONArray());
    }

    /**
     * Array Getter for field BeforeAuthRtn.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>TField</i>
     */
    public com.fendenor.api.TField getBeforeAuthRtn(int pos) {
        java.util.List<TField> list = getBeforeAuthRtn();
        return list.get(pos);
    }

    /**
     * Array Getter for field BeforeAuthRtn.
     *
     * @return the list of <i>TField</i>
     */
    public java.util.List<com.fendenor.api.TField> getBeforeAuthRtn() {
        // Same conversion, write-back and error handling as getCheckRecRtn, under the key
        // "beforeAuthRtn".
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        java.util.List list = new java.util.ArrayList<com.fendenor.api.TField>();
        if(array == null)
            return Collections.unmodifiableList(list);
        int i=0;
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
                Object value = iterator.next();
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                    array.put(i,value);
                }
                list.add(i++,(TField)value);
            }
            catch(Exception e) {
                TField field = new TField();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
                try {
                    java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                    method.setAccessible(true);
                    method.invoke(field,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    list.add(i++,field);
                }
                catch(Exception e2) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field BeforeAuthRtn.
     *
     * @param item which is type of <i>TField</i>
     */
    public void addBeforeAuthRtn(TField item) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("beforeAuthRtn",array);
        }
        array.put(item);
    }

    /**
     * Array Inserter for field BeforeAuthRtn.
     *
     * @param item which is type of <i>TField</i>
     */
    public void insertBeforeAuthRtn(TField item, int pos) {
        setBeforeAuthRtn(item, ensureArrayPosition(TField.class, "beforeAuthRtn", pos));
    }

    /**
     * Array Adder for field BeforeAuthRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void addBeforeAuthRtn(CharSequence item) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("beforeAuthRtn",array);
        }
        array.put(item);
    }

    /**
     * Array Inserter for field BeforeAuthRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void insertBeforeAuthRtn(CharSequence item, int pos) {
        setBeforeAuthRtn(item, ensureArrayPosition(CharSequence.class,"beforeAuthRtn", pos));
    }

    /**
     * Array Setter for field BeforeAuthRtn.
     *
     * @param item which is type of <i>TField</i>
     * @param pos which is type of <i>int</i>
     */
    public void setBeforeAuthRtn(TField item, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if(array == null){
             array = new org.json.JSONArray();
             pointer.put("beforeAuthRtn", array);
        }
        // Overwrites at pos, padding with JSONObject.NULL past the end. A negative pos throws
        // JSONException.
        array.put(pos, item);
    }

    /**
     * Array Setter for field BeforeAuthRtn.
     *
     * @param item which is type of <i>CharSequence</i>
     * @param pos which is type of <i>int</i>
     */
    public void setBeforeAuthRtn(CharSequence item, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if(array == null){
             array= new org.json.JSONArray();
             pointer.put("beforeAuthRtn",array);
        }
        array.put(pos, item);
    }

    /**
     * Array Remover for field BeforeAuthRtn.
     *
     * @param pos which is type of <i>int</i>
     */
    public void removeBeforeAuthRtn(int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if(array==null)
            return;
        // An out-of-range pos is ignored, and later entries shift down by one.
        array.remove(pos);
    }

    /**
     * Array Clear for field BeforeAuthRtn .
     */
    public void clearBeforeAuthRtn() {
        checkModifiable();
        pointer.put("beforeAuthRtn", new org.json.JSONArray());
    }

    /**
     * Setter for field nonVersionRun .
     *
     * @param item which is type of <i>TField</i>
     */
    public void setNonVersionRun(TField item) {
       checkModifiable();
       // JSONObject.put with a null value removes the key, after which getNonVersionRun stores and
       // returns a fresh empty TField.
       pointer.put("nonVersionRun",item);
    }

    /**
     * Setter for field nonVersionRun .
     *
     * @param item which is type of <i>CharSequence</i>
     */
    public void setNonVersionRun(CharSequence item) {
       checkModifiable();
       // The text is stored raw and is wrapped into a TField by the next getNonVersionRun call. A
       // null item removes the key.
       pointer.put("nonVersionRun", item);
    }

    /**
     * Getter for field nonVersionRun .
     *
     * @return <i>TField</i>
     */
    public com.fendenor.api.TField getNonVersionRun() {
        try {
            // opt returns null for a missing key. An empty TField is then stored, so this call and
            // later ones share the same instance.
            Object value = pointer.opt("nonVersionRun");
            if(value == null){
                value = new TField("");
                pointer.put("nonVersionRun",value);
            }
            else if(!(value instanceof TField)) {
                // A raw value such as parsed text or a stored CharSequence is wrapped once and
                // written back in place of the original.
                value = new TField(value.toString());
                pointer.put("nonVersionRun",value);
            }
            // The record's modifiable state is applied again on every call, so the returned field
            // reflects the state at the time of the call.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField)value;
        }
        catch(Exception e) {
            // With type safety on, the failure reaches the caller. Otherwise the stored value is
            // replaced by an empty TField and its old content is lost.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("nonVersionRun",field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }

    /**
     * Array Getter for field FldCheckValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>FldCheckValueClass</i>
     */
    public FldCheckValueClass getFldCheckValue(int pos) {
        java.util.List<FldCheckValueClass> list = getFldCheckValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field FldCheckValue.
     *
     * @return the list of <i>FldCheckValueClass</i>
     */
    public java.util.List<FldCheckValueClass> getFldCheckValue() {
        // A missing key gives an empty unmodifiable list, and no key is created.
        org.json.JSONArray array = pointer.optJSONArray("FldCheckValue");
        java.util.List list = new java.util.ArrayList<FldCheckValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            // A new wrapper is made for each element on every call, so wrappers from two calls are
            // different objects over the same stored JSON.
            FldCheckValueClass value = new FldCheckValueClass();
            // Each element must be a JSON object, or the getter throws ClassCastException. Unlike
            // the TField lists, there is no recovery per element here, so one bad entry fails the
            // whole call.
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field FldCheckValue.
     *
     * @param item which is type of <i>FldCheckValueClass</i>
     */
    public void addFldCheckValue(FldCheckValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("FldCheckValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("FldCheckValue",array);
       }
       // What is stored is the JSON object from asJSONObject, not the item itself. The getter
       // later hands back a new FldCheckValueClass around it.
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field FldCheckValue.
     *
     * @param item which is type of <i>FldCheckValueClass</i>
     */
    public void insertFldCheckValue(FldCheckValueClass item, int i) {
       // Position from ensureArrayPosition, then written through the setter, which does the
       // modifiability check.
       setFldCheckValue(item,ensureArrayPosition(FldCheckValueClass.class,"FldCheckValue", i));
    }

    /**
     * Array Setter for field FldCheckValue.
     *
     * @param item which is type of <i>FldCheckValueClass</i>
     */
    public void setFldCheckValue(FldCheckValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("FldCheckValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("FldCheckValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A NULL slot later fails the
       // JSONObject cast in getFldCheckValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field FldCheckValue.
     */
    public void removeFldCheckValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("FldCheckValue");
       if(array==null)
            return;
       // An out-of-range i is ignored, and later entries shift down by one.
       array.remove(i);
    }

    /**
     * Array Clear for field FldCheckValue .
     */
    public void clearFldCheckValue() {
       checkModifiable();
       // Leaves an empty array under the key, and getFldCheckValue then returns an empty list.
       pointer.put("FldCheckValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field NoinputValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>NoinputValueClass</i>
     */
    public NoinputValueClass getNoinputValue(int pos) {
        java.util.List<NoinputValueClass> list = getNoinputValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field NoinputValue.
     *
     * @return the list of <i>NoinputValueClass</i>
     */
    public java.util.List<NoinputValueClass> getNoinputValue() {
        // Same wrapping as getFldCheckValue under the key "NoinputValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("NoinputValue");
        java.util.List list = new java.util.ArrayList<NoinputValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            NoinputValueClass value = new NoinputValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field NoinputValue.
     *
     * @param item which is type of <i>NoinputValueClass</i>
     */
    public void addNoinputValue(NoinputValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoinputValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("NoinputValue",array);
       }
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field NoinputValue.
     *
     * @param item which is type of <i>NoinputValueClass</i>
     */
    public void insertNoinputValue(NoinputValueClass item, int i) {
       setNoinputValue(item,ensureArrayPosition(NoinputValueClass.class,"NoinputValue", i));
    }

    /**
     * Array Setter for field NoinputValue.
     *
     * @param item which is type of <i>NoinputValueClass</i>
     */
    public void setNoinputValue(NoinputValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoinputValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("NoinputValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A padded slot breaks the cast
       // in getNoinputValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field NoinputValue.
     */
    public void removeNoinputValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoinputValue");
       if(array==null)
            return;
       array.remove(i);
    }

    /**
     * Array Clear for field NoinputValue .
     */
    public void clearNoinputValue() {
       checkModifiable();
       pointer.put("NoinputValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field NoChgValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>NoChgValueClass</i>
     */
    public NoChgValueClass getNoChgValue(int pos) {
        java.util.List<NoChgValueClass> list = getNoChgValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field NoChgValue.
     *
     * @return the list of <i>NoChgValueClass</i>
     */
    public java.util.List<NoChgValueClass> getNoChgValue() {
        // Same wrapping as getFldCheckValue under the key "NoChgValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("NoChgValue");
        java.util.List list = new java.util.ArrayList<NoChgValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            NoChgValueClass value = new NoChgValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field NoChgValue.
     *
     * @param item which is type of <i>NoChgValueClass</i>
     */
    public void addNoChgValue(NoChgValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoChgValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("NoChgValue",array);
       }
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field NoChgValue.
     *
     * @param item which is type of <i>NoChgValueClass</i>
     */
    public void insertNoChgValue(NoChgValueClass item, int i) {
       setNoChgValue(item,ensureArrayPosition(NoChgValueClass.class,"NoChgValue", i));
    }

    /**
     * Array Setter for field NoChgValue.
     *
     * @param item which is type of <i>NoChgValueClass</i>
     */
    public void setNoChgValue(NoChgValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoChgValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("NoChgValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A padded slot breaks the cast
       // in getNoChgValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field NoChgValue.
     */
    public void removeNoChgValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("NoChgValue");
       if(array==null)
            return;
       array.remove(i);
    }

    /**
     * Array Clear for field NoChgValue .
     */
    public void clearNoChgValue() {
       checkModifiable();
       pointer.put("NoChgValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field RekeyValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>RekeyValueClass</i>
     */
    public RekeyValueClass getRekeyValue(int pos) {
        java.util.List<RekeyValueClass> list = getRekeyValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field RekeyValue.
     *
     * @return the list of <i>RekeyValueClass</i>
     */
    public java.util.List<RekeyValueClass> getRekeyValue() {
        // Same wrapping as getFldCheckValue under the key "RekeyValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("RekeyValue");
        java.util.List list = new java.util.ArrayList<RekeyValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            RekeyValueClass value = new RekeyValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field RekeyValue.
     *
     * @param item which is type of <i>RekeyValueClass</i>
     */
    public void addRekeyValue(RekeyValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("RekeyValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("RekeyValue",array);
       }
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field RekeyValue.
     *
     * @param item which is type of <i>RekeyValueClass</i>
     */
    public void insertRekeyValue(RekeyValueClass item, int i) {
       setRekeyValue(item,ensureArrayPosition(RekeyValueClass.class,"RekeyValue", i));
    }

    /**
     * Array Setter for field RekeyValue.
     *
     * @param item which is type of <i>RekeyValueClass</i>
     */
    public void setRekeyValue(RekeyValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("RekeyValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("RekeyValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A padded slot breaks the cast
       // in getRekeyValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field RekeyValue.
     */
    public void removeRekeyValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("RekeyValue");
       if(array==null)
            return;
       array.remove(i);
    }

    /**
     * Array Clear for field RekeyValue .
     */
    public void clearRekeyValue() {
       checkModifiable();
       pointer.put("RekeyValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field AutomValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>AutomValueClass</i>
     */
    public AutomValueClass getAutomValue(int pos) {
        java.util.List<AutomValueClass> list = getAutomValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field AutomValue.
     *
     * @return the list of <i>AutomValueClass</i>
     */
    public java.util.List<AutomValueClass> getAutomValue() {
        // Same wrapping as getFldCheckValue under the key "AutomValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("AutomValue");
        java.util.List list = new java.util.ArrayList<AutomValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            AutomValueClass value = new AutomValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field AutomValue.
     *
     * @param item which is type of <i>AutomValueClass</i>
     */
    public void addAutomValue(AutomValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("AutomValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("AutomValue",array);
       }
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field AutomValue.
     *
     * @param item which is type of <i>AutomValueClass</i>
     */
    public void insertAutomValue(AutomValueClass item, int i) {
       setAutomValue(item,ensureArrayPosition(AutomValueClass.class,"AutomValue", i));
    }

    /**
     * Array Setter for field AutomValue.
     *
     * @param item which is type of <i>AutomValueClass</i>
     */
    public void setAutomValue(AutomValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("AutomValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("AutomValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A padded slot breaks the cast
       // in getAutomValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field AutomValue.
     */
    public void removeAutomValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("AutomValue");
       if(array==null)
            return;
       array.remove(i);
    }

    /**
     * Array Clear for field AutomValue .
     */
    public void clearAutomValue() {
       checkModifiable();
       pointer.put("AutomValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field MandValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>MandValueClass</i>
     */
    public MandValueClass getMandValue(int pos) {
        java.util.List<MandValueClass> list = getMandValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field MandValue.
     *
     * @return the list of <i>MandValueClass</i>
     */
    public java.util.List<MandValueClass> getMandValue() {
        // Same wrapping as getFldCheckValue under the key "MandValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("MandValue");
        java.util.List list = new java.util.ArrayList<MandValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            MandValueClass value = new MandValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field MandValue.
     *
     * @param item which is type of <i>MandValueClass</i>
     */
    public void addMandValue(MandValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("MandValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("MandValue",array);
       }
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Inserter for field MandValue.
     *
     * @param item which is type of <i>MandValueClass</i>
     */
    public void insertMandValue(MandValueClass item, int i) {
       setMandValue(item,ensureArrayPosition(MandValueClass.class,"MandValue", i));
    }

    /**
     * Array Setter for field MandValue.
     *
     * @param item which is type of <i>MandValueClass</i>
     */
    public void setMandValue(MandValueClass item, int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("MandValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("MandValue",array);
       }
       // Overwrites at i, padding with JSONObject.NULL past the end. A padded slot breaks the cast
       // in getMandValue.
       array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Array Remover for field MandValue.
     */
    public void removeMandValue(int i) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("MandValue");
       if(array==null)
            return;
       array.remove(i);
    }

    /**
     * Array Clear for field MandValue .
     */
    public void clearMandValue() {
       checkModifiable();
       pointer.put("MandValue", new org.json.JSONArray());
    }

    /**
     * Array Getter for field DSlipValue.
     *
     * @param pos which is type of <i>int</i>
     *
     * @return <i>DSlipValueClass</i>
     */
    public DSlipValueClass getDSlipValue(int pos) {
        java.util.List<DSlipValueClass> list = getDSlipValue();
        return list.get(pos);
    }

    /**
     * Array Getter for field DSlipValue.
     *
     * @return the list of <i>DSlipValueClass</i>
     */
    public java.util.List<DSlipValueClass> getDSlipValue() {
        // Same wrapping as getFldCheckValue under the key "DSlipValue". An element that is not a
        // JSON object fails the whole call.
        org.json.JSONArray array = pointer.optJSONArray("DSlipValue");
        java.util.List list = new java.util.ArrayList<DSlipValueClass>();
        if(array == null)
            return Collections.unmodifiableList(list);
        for (java.util.Iterator iterator = array.iterator(); iterator.hasNext();) {
            DSlipValueClass value = new DSlipValueClass();
            value.setPointer((org.json.JSONObject)iterator.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Array Adder for field DSlipValue.
     *
     * @param item which is type of <i>DSlipValueClass</i>
     */
    public void addDSlipValue(DSlipValueClass item) {
       checkModifiable();
       org.json.JSONArray array = pointer.optJSONArray("DSlipValue");
       if(array==null) {
            array=new org.json.JSONArray();
            pointer.put("DSlipValue",array);
       }
       // The JSON object from asJSONObject is stored, and getDSlipValue later wraps it in a new
       // DSlipValueClass.
       array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(item));
    }

	/**
	 * The value is set at the index ensureArrayPosition returns, which is not necessarily i.
	 */
	public void insertDSlipValue(DSlipValueClass dsvc, int i) {
		setDSlipValue(dsvc, this.ensureArrayPosition(DSlipValueClass.class,
				"DSlipValue", i));
	}

	public void setDSlipValue(DSlipValueClass dsvc, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("DSlipValue");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("DSlipValue", jsonArray);
		}
		// A negative index throws JSONException. An index past the end makes org.json pad the gap
		// before storing.
		jsonArray.put(i, T24TypesConvertibleHelper.asJSONObject(dsvc));
	}

	public void removeDSlipValue(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("DSlipValue");
		if (jsonArray == null) {
			return;
		}
		// Later elements shift down by one. An out-of-range index is ignored by org.json, just as
		// a missing array is ignored above.
		jsonArray.remove(i);
	}

	public void clearDSlipValue() {
		checkModifiable();
		// Replaces the array rather than removing the key, so the field stays present as an empty
		// list.
		pointer.put("DSlipValue", new JSONArray());
	}

	/**
	 * Builds the whole list to return one entry. An index outside that list throws
	 * IndexOutOfBoundsException.
	 */
	public GtsValueClass getGtsValue(int i) {
		return getGtsValue().get(i);
	}

	/**
	 * The returned list is unmodifiable and rebuilt on each call. Change the elements through the
	 * add, set, insert, remove and clear methods instead.
	 */
	public List<GtsValueClass> getGtsValue() {
		JSONArray jsonArray = pointer.optJSONArray("GtsValue");
		List<GtsValueClass> list = new ArrayList<GtsValueClass>();
		if (jsonArray != null) {
			Iterator<Object> iter = jsonArray.iterator();
			while (iter.hasNext()) {
				GtsValueClass tfi = new GtsValueClass();
				// Each array element must be a JSON object. Anything else throws
				// ClassCastException, which is not caught here.
				tfi.setPointer((JSONObject) iter.next());
				// Each wrapper inherits the record's unmodifiable flag.
				T24TypesConvertibleHelper.setIsUnmodifiable(tfi, __isUnmodifiable());
				list.add(tfi);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addGtsValue(GtsValueClass gtsv) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("GtsValue");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("GtsValue", jsonArray);
		}
		// Appends at the end, creating the array on first use.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(gtsv));
	}

	public void insertGtsValue(GtsValueClass gtsv, int i) {
		setGtsValue(gtsv, this.ensureArrayPosition(GtsValueClass.class,
				"GtsValue", i));
	}

	public void setGtsValue(GtsValueClass gtsv, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("GtsValue");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("GtsValue", jsonArray);
		}
		jsonArray.put(i, T24TypesConvertibleHelper.asJSONObject(gtsv));
	}

	public void removeGtsValue(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("GtsValue");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(i);
	}

	public void clearGtsValue() {
		checkModifiable();
		pointer.put("GtsValue", new JSONArray());
	}

	public void setCompanyAccess(TField companyAccess) {
		checkModifiable();
		pointer.put("companyAccess", companyAccess);
	}

	/**
	 * The text is stored as given. getCompanyAccess converts it to a TField on the next read.
	 */
	public void setCompanyAccess(CharSequence companyAccess) {
		checkModifiable();
		pointer.put("companyAccess", companyAccess);
	}

	/**
	 * Reading also writes. An absent value is stored as an empty TField, and a non-TField value is
	 * replaced by a TField of its text, so repeated calls return the same instance. This covers a
	 * CharSequence from the setter. No checkModifiable call guards these writes.
	 */
	public TField getCompanyAccess() {
		try {
			Object result = (Object) pointer.opt("companyAccess");
			if (result == null) {
				result = new TField("");
				pointer.put("companyAccess", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("companyAccess", result);
			}
			// The returned field takes the record's current unmodifiable flag on every call.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			// With type safety on, any failure is rethrown as T24CoreException. With it off, the
			// stored value is overwritten by an empty TField and that field is returned, so the
			// original content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField companyAccess = new TField();
			pointer.put("companyAccess", companyAccess);

			T24TypesConvertibleHelper.setIsUnmodifiable(companyAccess, __isUnmodifiable());

			return companyAccess;
		}
	}

	public void setBusinessDay(TField businessDay) {
		checkModifiable();
		pointer.put("businessDay", businessDay);
	}

	public void setBusinessDay(CharSequence businessDay) {
		checkModifiable();
		pointer.put("businessDay", businessDay);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for businessDay.
	 */
	public TField getBusinessDay() {
		try {
			Object result = (Object) pointer.opt("businessDay");
			if (result == null) {
				result = new TField("");
				pointer.put("businessDay", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("businessDay", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField businessDay = new TField();
			pointer.put("businessDay", businessDay);

			T24TypesConvertibleHelper.setIsUnmodifiable(businessDay, __isUnmodifiable());

			return businessDay;
		}
	}

	public void setAutoCompChange(TField autoCompChange) {
		checkModifiable();
		pointer.put("autoCompChange", autoCompChange);
	}

	public void setAutoCompChange(CharSequence autoCompChange) {
		checkModifiable();
		pointer.put("autoCompChange", autoCompChange);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for autoCompChange.
	 */
	public TField getAutoCompChange() {
		try {
			Object result = (Object) pointer.opt("autoCompChange");
			if (result == null) {
				result = new TField("");
				pointer.put("autoCompChange", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("autoCompChange", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField autoCompChange = new TField();
			pointer.put("autoCompChange", autoCompChange);

			T24TypesConvertibleHelper.setIsUnmodifiable(autoCompChange, __isUnmodifiable());

			return autoCompChange;
		}
	}

	public void setSysMsgSuppress(TField sysMsgSuppress) {
		checkModifiable();
		pointer.put("sysMsgSuppress", sysMsgSuppress);
	}

	public void setSysMsgSuppress(CharSequence sysMsgSuppress) {
		checkModifiable();
		pointer.put("sysMsgSuppress", sysMsgSuppress);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for sysMsgSuppress.
	 */
	public TField getSysMsgSuppress() {
		try {
			Object result = (Object) pointer.opt("sysMsgSuppress");
			if (result == null) {
				result = new TField("");
				pointer.put("sysMsgSuppress", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("sysMsgSuppress", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField sysMsgSuppress = new TField();
			pointer.put("sysMsgSuppress", sysMsgSuppress);

			T24TypesConvertibleHelper.setIsUnmodifiable(sysMsgSuppress, __isUnmodifiable());

			return sysMsgSuppress;
		}
	}

	public void setDSlipStyleSheet(TField dSlipStyleSheet) {
		checkModifiable();
		pointer.put("dSlipStyleSheet", dSlipStyleSheet);
	}

	public void setDSlipStyleSheet(CharSequence dSlipStyleSheet) {
		checkModifiable();
		pointer.put("dSlipStyleSheet", dSlipStyleSheet);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for dSlipStyleSheet.
	 */
	public TField getDSlipStyleSheet() {
		try {
			Object result = (Object) pointer.opt("dSlipStyleSheet");
			if (result == null) {
				result = new TField("");
				pointer.put("dSlipStyleSheet", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("dSlipStyleSheet", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField dSlipStyleSheet = new TField();
			pointer.put("dSlipStyleSheet", dSlipStyleSheet);

			T24TypesConvertibleHelper.setIsUnmodifiable(dSlipStyleSheet, __isUnmodifiable());

			return dSlipStyleSheet;
		}
	}

	public AttFldNameClass getAttFldName(int i) {
		return getAttFldName().get(i);
	}

	/**
	 * Same wrapping rules as getGtsValue, for AttFldName elements.
	 */
	public List<AttFldNameClass> getAttFldName() {
		JSONArray jsonArray = pointer.optJSONArray("AttFldName");
		List<AttFldNameClass> list = new ArrayList<AttFldNameClass>();
		if (jsonArray != null) {
			Iterator<Object> iter = jsonArray.iterator();
			while (iter.hasNext()) {
				AttFldNameClass tfi = new AttFldNameClass();
				tfi.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tfi, __isUnmodifiable());
				list.add(tfi);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addAttFldName(AttFldNameClass af) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AttFldName");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("AttFldName", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(af));
	}

	public void insertAttFldName(AttFldNameClass af, int i) {
		setAttFldName(af, this.ensureArrayPosition(AttFldNameClass.class,
				"AttFldName", i));
	}

	public void setAttFldName(AttFldNameClass af, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AttFldName");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("AttFldName", jsonArray);
		}
		jsonArray.put(i, T24TypesConvertibleHelper.asJSONObject(af));
	}

	public void removeAttFldName(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AttFldName");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(i);
	}

	public void clearAttFldName() {
		checkModifiable();
		pointer.put("AttFldName", new JSONArray());
	}

	public void setWebValRtn(TField webValRtn) {
		checkModifiable();
		pointer.put("webValRtn", webValRtn);
	}

	public void setWebValRtn(CharSequence webValRtn) {
		checkModifiable();
		pointer.put("webValRtn", webValRtn);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for webValRtn.
	 */
	public TField getWebValRtn() {
		try {
			Object result = (Object) pointer.opt("webValRtn");
			if (result == null) {
				result = new TField("");
				pointer.put("webValRtn", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("webValRtn", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField webValRtn = new TField();
			pointer.put("webValRtn", webValRtn);

			T24TypesConvertibleHelper.setIsUnmodifiable(webValRtn, __isUnmodifiable());

			return webValRtn;
		}
	}

	public TField getLanguageCode(int i) {
		return getLanguageCode().get(i);
	}

	/**
	 * Builds a new unmodifiable list on every call. Elements that are not yet TField are converted
	 * through toString and written back at the same index, so the next read finds TField
	 * instances. A failing element does not abort the read.
	 */
	public List<TField> getLanguageCode() {
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			int ii = 0;
			Iterator<Object> iter = jsonArray.iterator();
			while (iter.hasNext()) {
				try {
					Object f = iter.next();
					if (!(f instanceof TField)) {
						f = new TField(f.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						// Replacing an existing index keeps the array length, so the iterator
						// carries on over the remaining elements.
						jsonArray.put(ii, f);
					}
					list.add((TField) f);
				} catch (Exception e) {
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
					try {
						// setRuntimeException is not public, hence the reflective call. The read
						// throws only if this call itself fails, and then it uses the failing
						// element's message.
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(tf, new Object[] { new T24CoreException(
								e.getMessage()) });
						list.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// Counts every element, including failed ones, so the write-back index always
				// matches the iterator's position.
				ii++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addLanguageCode(TField field) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("languageCode", jsonArray);
		}
		jsonArray.put(field);
	}

	public void insertLanguageCode(TField field, int i) {
		setLanguageCode(field, ensureArrayPosition(TField.class, "languageCode",
				i));
	}

	/**
	 * Stored as given. getLanguageCode converts it to a TField on the next read of the list.
	 */
	public void addLanguageCode(CharSequence field) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("languageCode", jsonArray);
		}
		jsonArray.put(field);
	}

	/**
	 * Passes CharSequence.class rather than TField.class to ensureArrayPosition, matching the type
	 * of the value being inserted.
	 */
	public void insertLanguageCode(CharSequence field, int i) {
		setLanguageCode(field, ensureArrayPosition(CharSequence.class,
				"languageCode", i));
	}

	public void setLanguageCode(TField field, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("languageCode", jsonArray);
		}
		jsonArray.put(i, field);
	}

	public void setLanguageCode(CharSequence field, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("languageCode", jsonArray);
		}
		jsonArray.put(i, field);
	}

	public void removeLanguageCode(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("languageCode");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(i);
	}

	public void clearLanguageCode() {
		checkModifiable();
		pointer.put("languageCode", new JSONArray());
	}

	public void setAutoOverrides(TField autoOverrides) {
		checkModifiable();
		pointer.put("autoOverrides", autoOverrides);
	}

	public void setAutoOverrides(CharSequence autoOverrides) {
		checkModifiable();
		pointer.put("autoOverrides", autoOverrides);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for autoOverrides.
	 */
	public TField getAutoOverrides() {
		try {
			Object result = (Object) pointer.opt("autoOverrides");
			if (result == null) {
				result = new TField("");
				pointer.put("autoOverrides", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("autoOverrides", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField autoOverrides = new TField();
			pointer.put("autoOverrides", autoOverrides);

			T24TypesConvertibleHelper.setIsUnmodifiable(autoOverrides, __isUnmodifiable());

			return autoOverrides;
		}
	}

	public TField getDefaultRoutine(int i) {
		return getDefaultRoutine().get(i);
	}

	/**
	 * Same per-element conversion, write-back and error capture as getLanguageCode.
	 */
	public List<TField> getDefaultRoutine() {
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			int ii = 0;
			Iterator<Object> iter = jsonArray.iterator();
			while (iter.hasNext()) {
				try {
					Object f = iter.next();
					if (!(f instanceof TField)) {
						f = new TField(f.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						jsonArray.put(ii, f);
					}
					list.add((TField) f);
				} catch (Exception e) {
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(tf, new Object[] { new T24CoreException(
								e.getMessage()) });
						list.add(tf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				ii++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addDefaultRoutine(TField field) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("defaultRoutine", jsonArray);
		}
		jsonArray.put(field);
	}

	public void insertDefaultRoutine(TField field, int i) {
		setDefaultRoutine(field, ensureArrayPosition(TField.class,
				"defaultRoutine", i));
	}

	/**
	 * Stored as given. getDefaultRoutine converts it to a TField on the next read of the list.
	 */
	public void addDefaultRoutine(CharSequence field) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("defaultRoutine", jsonArray);
		}
		jsonArray.put(field);
	}

	public void insertDefaultRoutine(CharSequence field, int i) {
		setDefaultRoutine(field, ensureArrayPosition(CharSequence.class,
				"defaultRoutine", i));
	}

	public void setDefaultRoutine(TField field, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("defaultRoutine", jsonArray);
		}
		jsonArray.put(i, field);
	}

	public void setDefaultRoutine(CharSequence field, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("defaultRoutine", jsonArray);
		}
		jsonArray.put(i, field);
	}

	public void removeDefaultRoutine(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("defaultRoutine");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(i);
	}

	public void clearDefaultRoutine() {
		checkModifiable();
		pointer.put("defaultRoutine", new JSONArray());
	}

	public void setLinkActivation(TField linkActivation) {
		checkModifiable();
		pointer.put("linkActivation", linkActivation);
	}

	public void setLinkActivation(CharSequence linkActivation) {
		checkModifiable();
		pointer.put("linkActivation", linkActivation);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for linkActivation.
	 */
	public TField getLinkActivation() {
		try {
			Object result = (Object) pointer.opt("linkActivation");
			if (result == null) {
				result = new TField("");
				pointer.put("linkActivation", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("linkActivation", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField linkActivation = new TField();
			pointer.put("linkActivation", linkActivation);

			T24TypesConvertibleHelper.setIsUnmodifiable(linkActivation, __isUnmodifiable());

			return linkActivation;
		}
	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for reserved3.
	 */
	public TField getReserved3() {
		try {
			Object result = (Object) pointer.opt("reserved3");
			if (result == null) {
				result = new TField("");
				pointer.put("reserved3", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved3", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField reserved3 = new TField();
			pointer.put("reserved3", reserved3);

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());

			return reserved3;
		}
	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for reserved2.
	 */
	public TField getReserved2() {
		try {
			Object result = (Object) pointer.opt("reserved2");
			if (result == null) {
				result = new TField("");
				pointer.put("reserved2", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved2", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField reserved2 = new TField();
			pointer.put("reserved2", reserved2);

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());

			return reserved2;
		}
	}

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * Same read-converts-and-stores rules as getCompanyAccess, for reserved1.
	 */
	public TField getReserved1() {
		try {
			Object result = (Object) pointer.opt("reserved1");
			if (result == null) {
				result = new TField("");
				pointer.put("reserved1", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("reserved1", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField reserved1 = new TField();
			pointer.put("reserved1", reserved1);

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());

			return reserved1;
		}
	}

	/**
	 * optString yields an empty string for an absent key, so the result is not null. The caller
	 * gets a new String rather than the stored one.
	 */
	public String getRecordStatus() {
		try {
			String result = (String) pointer.optString("recordStatus");

			return new String(result);
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			// Reached only with type safety off. The stored value is then replaced by an empty
			// string.
			String recordStatus = new String();
			pointer.put("recordStatus", recordStatus);

			T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());

			return recordStatus;
		}
	}

	/**
	 * Same rules as getRecordStatus, for currNo.
	 */
	public String getCurrNo() {
		try {
			String result = (String) pointer.optString("currNo");

			return new String(result);
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			String currNo = new String();
			pointer.put("currNo", currNo);

			T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());

			return currNo;
		}
	}

	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
	}
	
	/**
	 * True as soon as any field reports a pending insertion. The order of checks only decides
	 * which field is asked first; the result does not depend on it.
	 */
	@Override
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_AutoFieldName))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_FieldName))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_idRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_checkRecRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_afterUnauRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_beforeAuthRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nonVersionRun))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_FldCheckValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_NoinputValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_NoChgValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_RekeyValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_AutomValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_MandValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_DSlipValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_GtsValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyAccess))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_businessDay))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_autoCompChange))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sysMsgSuppress))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dSlipStyleSheet))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_AttFldName))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_webValRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_languageCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_autoOverrides))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defaultRoutine))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_linkActivation))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
	/**
	 * For the repeating groups only the lists are checked, not the single current element. The
	 * record counts as empty only when every list is empty and every single field is null.
	 */
	@Override
	protected boolean isNull() {
		if(_AutoFieldNames.size()>0)
			return false;
		if(_FieldNames.size()>0)
			return false;
		if(_inputRtn!=null) 
			return false;
		if(_authRtn!=null) 
			return false;
		if(_idRtn!=null) 
			return false;
		if(_checkRecRtn!=null) 
			return false;
		if(_afterUnauRtn!=null) 
			return false;
		if(_beforeAuthRtn!=null) 
			return false;
		if(_nonVersionRun!=null) 
			return false;
		if(_FldCheckValues.size()>0)
			return false;
		if(_NoinputValues.size()>0)
			return false;
		if(_NoChgValues.size()>0)
			return false;
		if(_RekeyValues.size()>0)
			return false;
		if(_AutomValues.size()>0)
			return false;
		if(_MandValues.size()>0)
			return false;
		if(_DSlipValues.size()>0)
			return false;
		if(_GtsValues.size()>0)
			return false;
		if(_companyAccess!=null) 
			return false;
		if(_businessDay!=null) 
			return false;
		if(_autoCompChange!=null) 
			return false;
		if(_sysMsgSuppress!=null) 
			return false;
		if(_dSlipStyleSheet!=null) 
			return false;
		if(_AttFldNames.size()>0)
			return false;
		if(_webValRtn!=null) 
			return false;
		if(_languageCode!=null) 
			return false;
		if(_autoOverrides!=null) 
			return false;
		if(_defaultRoutine!=null) 
			return false;
		if(_linkActivation!=null) 
			return false;
		if(_reserved3!=null) 
			return false;
		if(_reserved2!=null) 
			return false;
		if(_reserved1!=null) 
			return false;
		if(_recordStatus!=null) 
			return false;
		if(_currNo!=null) 
			return false;
		if(_inputter!=null) 
			return false;
		if(_dateTime!=null) 
			return false;
		if(_authoriser!=null) 
			return false;
		if(_coCode!=null) 
			return false;
		if(_deptCode!=null) 
			return false;
		if(_auditorCode!=null) 
			return false;
		if(_auditDateTime!=null) 
			return false;
		return true;
	}
	
	public List<String> getInputter() {
		JSONArray value = pointer.optJSONArray("inputter");
		List<String> listValue = new ArrayList<String>();
		if(value!=null) {
			int pos=0;
			for (Object val:value){
				try{
					// A non-string entry fails the cast and takes the catch path. If marking a
					// placeholder entry fails, the original message is rethrown as
					// T24CoreException.
					listValue.add(new String((String) val));
				} catch (Exception e){
                    String instance = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance,__isUnmodifiable());
                    try{
                        Method exMeth=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        exMeth.setAccessible(true);
                        exMeth.invoke(instance, new T24CoreException(e.getMessage()));
                        listValue.add(instance);
                    }catch(Exception ex){
                    	throw new T24CoreException(e.getMessage());
                    }
                }
				pos++;
			}
		}
		// A missing or non-array "inputter" key gives an empty list. Callers always get a
		// read-only list.
		return Collections.unmodifiableList(listValue);
	}
	/**
	 * Rebuilds the whole list on each call. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int pos) {
		List<String> listValue = getDateTime();
		return listValue.get(pos);
	}
	public List<String> getDateTime() {
		JSONArray value = pointer.optJSONArray("dateTime");
		List<String> listValue = new ArrayList<String>();
		if(value!=null) {
			int pos=0;
			for (Object val:value){
				try{
					listValue.add(new String((String) val));
				} catch (Exception e){
                    String instance = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(instance,__isUnmodifiable());
                    try{
                        Method exMeth=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        exMeth.setAccessible(true);
                        exMeth.invoke(instance, new T24CoreException(e.getMessage()));
                        listValue.add(instance);
                    }catch(Exception ex){
                    	throw new T24CoreException(e.getMessage());
                    }
                }
				pos++;
			}
		}
		return Collections.unmodifiableList(listValue);
	}
	public String getAuthoriser() {
		String value = null;
		try{
			// optString yields an empty string for a missing key, so the catch only runs on a
			// conversion failure.
			value = new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			// With type safety on, the failure is raised. Otherwise an empty value is written back
			// under the key so later reads find it.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		}
		return value;
	}
	public String getCoCode() {
		String value = null;
		try{
			value = new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		}
		return value;
	}
	public String getDeptCode() {
		String value = null;
		try{
			value = new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		}
		return value;
	}
	public String getAuditorCode() {
		String value = null;
		try{
			value = new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		}
		return value;
	}
	public String getAuditDateTime() {
		String value = null;
		try{
			value = new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		}
		return value;
	}
	
	protected String toJson(String sm) {
		// The default field mark is the same character as sFM, so output matches the collapse
		// rules below.
		return toJson(FM, sm);
	}

	protected String toJson(char fm, String sm) {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(fm,
				sm.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTreeWalker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		// parse appends the whole record to sb with FM as the top-level mark, before any
		// collapsing or unescaping.
		parse(pointer, _field_type, FM, sb);
		String s = sb.toString();

		// Collapse nested delimiters until the text stops shrinking
		int lengthBefore = 0;
		// Each pass drops a lower-level mark that sits right before a higher-level one, and that
		// can expose a new pair. For example, SM SM VM becomes SM VM after the first pass and VM
		// after the second. The loop stops once a pass removes nothing; no replacement adds
		// length, so it always ends.
		do {
			lengthBefore = s.length();
			s = s.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (lengthBefore != s.length());
		// Turns the escape sequences \r, \n, \" and \\ in the built text back into carriage
		// return, newline, quote and backslash. This runs only after the delimiters have been
		// collapsed.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");	
	}

	/**
	 * Joins the parsed values with FM only. It neither collapses nested marks nor unescapes text,
	 * so its output can differ from toDynArray.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> valueList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, valueList);
		boolean first = true;
		for (StringBuilder value : valueList) {
			if(first) {
				first = false;
			} else {
				sb.append(FM);
			}
			sb.append(value.toString());
		}
		return sb.toString();
	}

	/**
	 * Delegates with the final flag set to false.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char currentDelimiter, List<StringBuilder> values) throws JSONException {
		parse(obj, fieldType, currentDelimiter, values, false);
	}

	/**
	 * Spreads one JSON object, or an array of them, across the column builders in builders. Each
	 * complex field takes as many columns as its class reports, and each primitive field takes
	 * one.
	 */
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, List<StringBuilder> builders,
			boolean flag) throws JSONException {
		// The method returns right after this call, so a null value never reaches the column logic
		// below.
		if (value == null) {
			parse((JSONObject) value, type, separator, builders);
			return;
		}
		// Index in builders where the next field's first column is merged.
		int position = 0;
		JSONObject[] objects;
		// The separator is lowered once for the whole array, and the lowered value is used for
		// every field below, including the nested sub-parsers.
		if (value instanceof JSONArray) {
			// entries of an array are joined with the next lower separator
			separator--;
			int length = ((JSONArray) value).length();
			objects = new JSONObject[length];
			for (int index = 0; index < length; index++) {
				objects[index] = ((JSONArray) value).optJSONObject(index);
			}
		} else {
			// A value that is neither an array nor an object leaves builders untouched.
			if (!(value instanceof JSONObject)) {
				return;
			}
			objects = new JSONObject[]{(JSONObject) value};
		}
		// Each complex field is first collected into its own column list across all objects, then
		// merged into builders in one step. For two objects each column reads value0, separator,
		// value1.
		List<StringBuilder> autoFieldNameBuilders = new ArrayList<>();
		boolean first = true;
		for (JSONObject object : objects) {
			// Every column already created gets the separator before the next object is parsed, so
			// each column holds one entry per object.
			if (!first) {
				for (StringBuilder builder : autoFieldNameBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("AutoFieldName");
			if (child == null) {
				child = object.optJSONObject("AutoFieldName");
			}
			// A missing child becomes one empty object. Every object, including the first, then
			// passes through the sub-parser, and the column builders exist before later objects
			// append separators to them.
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			AutoFieldNameClass.parse(child, type, separator, autoFieldNameBuilders, true);
			first = false;
		}
		// The next field lands after all of this class's columns. If AutoFieldNameClass reports n
		// fields, FieldName starts at column n.
		ComplexTypeHelper.mergeFields(autoFieldNameBuilders, builders, position);
		position = position + AutoFieldNameClass.getNbFields();
		List<StringBuilder> fieldNameBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : fieldNameBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("FieldName");
			if (child == null) {
				child = object.optJSONObject("FieldName");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			FieldNameClass.parse(child, type, separator, fieldNameBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(fieldNameBuilders, builders, position);
		position = position + FieldNameClass.getNbFields();
		// A primitive takes exactly one column, hence the single increment after each call. The
		// true flag marks the same fields that the single-object parse handles with
		// process_parseMultiPrimitive.
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "inputRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "authRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "idRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "checkRecRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "afterUnauRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "beforeAuthRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "nonVersionRun");
		position++;
		List<StringBuilder> fldCheckValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : fldCheckValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("FldCheckValue");
			if (child == null) {
				child = object.optJSONObject("FldCheckValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			FldCheckValueClass.parse(child, type, separator, fldCheckValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(fldCheckValueBuilders, builders, position);
		position = position + FldCheckValueClass.getNbFields();
		List<StringBuilder> noinputValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : noinputValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("NoinputValue");
			if (child == null) {
				child = object.optJSONObject("NoinputValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			NoinputValueClass.parse(child, type, separator, noinputValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(noinputValueBuilders, builders, position);
		position = position + NoinputValueClass.getNbFields();
		List<StringBuilder> noChgValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : noChgValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("NoChgValue");
			if (child == null) {
				child = object.optJSONObject("NoChgValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			NoChgValueClass.parse(child, type, separator, noChgValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(noChgValueBuilders, builders, position);
		position = position + NoChgValueClass.getNbFields();
		List<StringBuilder> rekeyValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : rekeyValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("RekeyValue");
			if (child == null) {
				child = object.optJSONObject("RekeyValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			RekeyValueClass.parse(child, type, separator, rekeyValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(rekeyValueBuilders, builders, position);
		position = position + RekeyValueClass.getNbFields();
		List<StringBuilder> automValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : automValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("AutomValue");
			if (child == null) {
				child = object.optJSONObject("AutomValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			AutomValueClass.parse(child, type, separator, automValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(automValueBuilders, builders, position);
		position = position + AutomValueClass.getNbFields();
		List<StringBuilder> mandValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : mandValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("MandValue");
			if (child == null) {
				child = object.optJSONObject("MandValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			MandValueClass.parse(child, type, separator, mandValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(mandValueBuilders, builders, position);
		position = position + MandValueClass.getNbFields();
		List<StringBuilder> dSlipValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : dSlipValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("DSlipValue");
			if (child == null) {
				child = object.optJSONObject("DSlipValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			DSlipValueClass.parse(child, type, separator, dSlipValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(dSlipValueBuilders, builders, position);
		position = position + DSlipValueClass.getNbFields();
		List<StringBuilder> gtsValueBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : gtsValueBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("GtsValue");
			if (child == null) {
				child = object.optJSONObject("GtsValue");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			GtsValueClass.parse(child, type, separator, gtsValueBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(gtsValueBuilders, builders, position);
		position = position + GtsValueClass.getNbFields();
		// These primitives sit between GtsValue and AttFldName. Their order must match the
		// single-object parse below.
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "companyAccess");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "businessDay");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "autoCompChange");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "sysMsgSuppress");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "dSlipStyleSheet");
		position++;
		List<StringBuilder> attFldNameBuilders = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder builder : attFldNameBuilders) {
					builder.append(separator);
				}
			}
			Object child = object.optJSONArray("AttFldName");
			if (child == null) {
				child = object.optJSONObject("AttFldName");
			}
			if (child == null) {
				child = new JSONArray("[{}]");
			}
			AttFldNameClass.parse(child, type, separator, attFldNameBuilders, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(attFldNameBuilders, builders, position);
		position = position + AttFldNameClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "webValRtn");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "languageCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "autoOverrides");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "defaultRoutine");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "linkActivation");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "reserved3");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "reserved2");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "reserved1");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "recordStatus");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "currNo");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "inputter");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, separator, builders, position, "dateTime");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "authoriser");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "coCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "deptCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "auditorCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, builders, position, "auditDateTime");
		position++;
	}

	/**
	 * Writes the entries of an array one after another, with separator between them. Three entries
	 * give two separators.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			StringBuilder builder) throws JSONException {
		// A null array appends nothing, not even an empty entry.
		if (array == null) {
			return;
		}
		boolean first = true;
		int length = array.length();
		for (int index = 0; index < length; index++) {
			if (!first) {
				builder.append(separator);
			}
			// entries of an array are joined with the next lower separator
			parse(array.optJSONObject(index), type, (char) (separator - 1), builder);
			first = false;
		}
	}

	/**
	 * Writes one object's fields into builder, one field per separator. Separators for empty
	 * fields are held back in pending and only written once a later field has content. Trailing
	 * empty fields therefore leave no trailing separators.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
			StringBuilder builder) throws JSONException {
		// fieldBuilder collects the current field, pending holds separators of empty fields not yet written
		StringBuilder fieldBuilder = new StringBuilder();
		StringBuilder pending = new StringBuilder();
		// A null object appends nothing. An array entry that is not an object therefore leaves an
		// empty slot between its neighbours' separators.
		if (object != null) {
			fieldBuilder.setLength(0);
			JSONArray autoFieldNameArray = object.optJSONArray("AutoFieldName");
			List<StringBuilder> autoFieldNameBuilders = new ArrayList<>();
			// fieldBuilder is placed first so the sub-parser writes its first column straight into
			// it. When the field is absent, the list starts empty.
			if (autoFieldNameArray != null) {
				autoFieldNameBuilders.add(fieldBuilder);
			}
			AutoFieldNameClass.parse(autoFieldNameArray, type, separator, autoFieldNameBuilders, true);
			// Index 0 is fieldBuilder itself. Only the further columns are appended, each behind a
			// separator.
			for (int index = 1; index < autoFieldNameBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) autoFieldNameBuilders.get(index));
			}
			// The first field has no leading separator, so when it is empty nothing is added to
			// pending.
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(fieldBuilder);
			}
			fieldBuilder.setLength(0);
			JSONArray fieldNameArray = object.optJSONArray("FieldName");
			List<StringBuilder> fieldNameBuilders = new ArrayList<>();
			if (fieldNameArray != null) {
				fieldNameBuilders.add(fieldBuilder);
			}
			FieldNameClass.parse(fieldNameArray, type, separator, fieldNameBuilders, true);
			for (int index = 1; index < fieldNameBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) fieldNameBuilders.get(index));
			}
			// Held-back separators are flushed before this field's own separator, so the field
			// keeps its position. With AutoFieldName empty and FieldName "F", builder receives
			// separator then "F".
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				// The separator is deferred rather than written. If no later field has content, it
				// is dropped.
				pending.append(separator);
			}
			// The primitive helpers share fieldBuilder and pending with the complex fields. Their
			// order here must match the column order of the list parse above.
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"inputRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"authRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder, "idRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"checkRecRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"afterUnauRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"beforeAuthRtn");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"nonVersionRun");
			// Cleared because the primitive helpers also write into fieldBuilder. Without this,
			// their text would be carried into FldCheckValue.
			fieldBuilder.setLength(0);
			JSONArray fldCheckValueArray = object.optJSONArray("FldCheckValue");
			List<StringBuilder> fldCheckValueBuilders = new ArrayList<>();
			if (fldCheckValueArray != null) {
				fldCheckValueBuilders.add(fieldBuilder);
			}
			FldCheckValueClass.parse(fldCheckValueArray, type, separator, fldCheckValueBuilders, true);
			for (int index = 1; index < fldCheckValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) fldCheckValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			// Cleared so the previous field's text is not written again with this one.
			fieldBuilder.setLength(0);
			JSONArray noinputValueArray = object.optJSONArray("NoinputValue");
			List<StringBuilder> noinputValueBuilders = new ArrayList<>();
			if (noinputValueArray != null) {
				noinputValueBuilders.add(fieldBuilder);
			}
			NoinputValueClass.parse(noinputValueArray, type, separator, noinputValueBuilders, true);
			for (int index = 1; index < noinputValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) noinputValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray noChgValueArray = object.optJSONArray("NoChgValue");
			List<StringBuilder> noChgValueBuilders = new ArrayList<>();
			if (noChgValueArray != null) {
				noChgValueBuilders.add(fieldBuilder);
			}
			NoChgValueClass.parse(noChgValueArray, type, separator, noChgValueBuilders, true);
			for (int index = 1; index < noChgValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) noChgValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray rekeyValueArray = object.optJSONArray("RekeyValue");
			List<StringBuilder> rekeyValueBuilders = new ArrayList<>();
			if (rekeyValueArray != null) {
				rekeyValueBuilders.add(fieldBuilder);
			}
			RekeyValueClass.parse(rekeyValueArray, type, separator, rekeyValueBuilders, true);
			for (int index = 1; index < rekeyValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) rekeyValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray automValueArray = object.optJSONArray("AutomValue");
			List<StringBuilder> automValueBuilders = new ArrayList<>();
			if (automValueArray != null) {
				automValueBuilders.add(fieldBuilder);
			}
			AutomValueClass.parse(automValueArray, type, separator, automValueBuilders, true);
			for (int index = 1; index < automValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) automValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray mandValueArray = object.optJSONArray("MandValue");
			List<StringBuilder> mandValueBuilders = new ArrayList<>();
			if (mandValueArray != null) {
				mandValueBuilders.add(fieldBuilder);
			}
			MandValueClass.parse(mandValueArray, type, separator, mandValueBuilders, true);
			for (int index = 1; index < mandValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) mandValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray dSlipValueArray = object.optJSONArray("DSlipValue");
			List<StringBuilder> dSlipValueBuilders = new ArrayList<>();
			if (dSlipValueArray != null) {
				dSlipValueBuilders.add(fieldBuilder);
			}
			DSlipValueClass.parse(dSlipValueArray, type, separator, dSlipValueBuilders, true);
			for (int index = 1; index < dSlipValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) dSlipValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			fieldBuilder.setLength(0);
			JSONArray gtsValueArray = object.optJSONArray("GtsValue");
			List<StringBuilder> gtsValueBuilders = new ArrayList<>();
			if (gtsValueArray != null) {
				gtsValueBuilders.add(fieldBuilder);
			}
			GtsValueClass.parse(gtsValueArray, type, separator, gtsValueBuilders, true);
			for (int index = 1; index < gtsValueBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) gtsValueBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"companyAccess");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"businessDay");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"autoCompChange");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"sysMsgSuppress");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"dSlipStyleSheet");
			// Cleared after the primitive helpers for the same reason, before AttFldName uses
			// fieldBuilder.
			fieldBuilder.setLength(0);
			JSONArray attFldNameArray = object.optJSONArray("AttFldName");
			List<StringBuilder> attFldNameBuilders = new ArrayList<>();
			if (attFldNameArray != null) {
				attFldNameBuilders.add(fieldBuilder);
			}
			AttFldNameClass.parse(attFldNameArray, type, separator, attFldNameBuilders, true);
			for (int index = 1; index < attFldNameBuilders.size(); index++) {
				fieldBuilder.append(separator).append((CharSequence) attFldNameBuilders.get(index));
			}
			if (fieldBuilder.length() > 0) {
				builder.append(pending);
				pending.setLength(0);
				builder.append(separator);
				builder.append(fieldBuilder);
			} else {
				pending.append(separator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"webValRtn");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"languageCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"autoOverrides");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"defaultRoutine");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"linkActivation");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"auditorCode");
			// Anything still in pending after this last field is never written to builder.
			ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, pending, type, separator, false, builder,
					"auditDateTime");
		}
	}

    /**
     * Appends to stringArray and never clears it. Entries land strictly in field order, so any
     * reordering, added field or missed append shifts every later slot. Both branches must append
     * the same sequence of fields.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char seperator, List<StringBuilder> stringArray) throws JSONException {
        if(jsonObject == null) {
            // Without a JSON object every field is filled with empty values
            List AutoFieldNameList =  new ArrayList();
AutoFieldNameClass.parse(null, type, seperator, AutoFieldNameList);
// The raw List is cast element by element, so a group parser that adds anything other than a
// StringBuilder makes this loop throw ClassCastException.
for (Object obj : AutoFieldNameList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List FieldNameList =  new ArrayList(); 
FieldNameClass.parse(null, type, seperator, FieldNameList);
for (Object obj : FieldNameList)
    {
        stringArray.add((StringBuilder)obj);
    }
            // Seven blanks, one each for inputRtn, authRtn, idRtn, checkRecRtn, afterUnauRtn,
            // beforeAuthRtn and nonVersionRun, matching the seven appends in the JSON branch.
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            List FldCheckValueList =  new ArrayList(); 
FldCheckValueClass.parse(null, type, seperator, FldCheckValueList);
for (Object obj : FldCheckValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List NoinputValueList =  new ArrayList(); 
NoinputValueClass.parse(null, type, seperator, NoinputValueList);
for (Object obj : NoinputValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List NoChgValueList =  new ArrayList(); 
NoChgValueClass.parse(null, type, seperator, NoChgValueList);
for (Object obj : NoChgValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List RekeyValueList =  new ArrayList(); 
RekeyValueClass.parse(null, type, seperator, RekeyValueList);
for (Object obj : RekeyValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List AutomValueList =  new ArrayList(); 
AutomValueClass.parse(null, type, seperator, AutomValueList);
for (Object obj : AutomValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List MandValueList =  new ArrayList(); 
MandValueClass.parse(null, type, seperator, MandValueList);
for (Object obj : MandValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List DSlipValueList =  new ArrayList(); 
DSlipValueClass.parse(null, type, seperator, DSlipValueList);
for (Object obj : DSlipValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            List GtsValueList =  new ArrayList(); 
GtsValueClass.parse(null, type, seperator, GtsValueList);
for (Object obj : GtsValueList)
    {
        stringArray.add((StringBuilder)obj);
    }
            // Five blanks for companyAccess, businessDay, autoCompChange, sysMsgSuppress and
            // dSlipStyleSheet.
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            List AttFldNameList =  new ArrayList(); 
AttFldNameClass.parse(null, type, seperator, AttFldNameList);
for (Object obj : AttFldNameList)
    {
        stringArray.add((StringBuilder)obj);
    }
            // Seventeen blanks, webValRtn through auditDateTime, the same count as the single-slot
            // appends after AttFldName in the JSON branch.
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
            stringArray.add(new StringBuilder(""));
        } else {
            // optJSONArray returns null when the key is missing or its value is not an array. The
            // group parser then gets the same null argument as in the branch without a JSON
            // object.
            JSONArray AutoFieldNameArr = jsonObject.optJSONArray("AutoFieldName");
            List AutoFieldNameList =  new ArrayList();
AutoFieldNameClass.parse(AutoFieldNameArr, type, seperator, AutoFieldNameList);
for (Object obj : AutoFieldNameList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray FieldNameArr = jsonObject.optJSONArray("FieldName");
            List FieldNameList =  new ArrayList();
FieldNameClass.parse(FieldNameArr, type, seperator, FieldNameList);
for (Object obj : FieldNameList)
    {
        stringArray.add((StringBuilder) obj);
    }
            // Each routine list, whatever its length, is appended as exactly one StringBuilder.
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputRtn"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("authRtn"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("idRtn"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("checkRecRtn"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("afterUnauRtn"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("beforeAuthRtn"), type, seperator));
            // optString yields "" for a missing key, so the slot is still appended. A non-string
            // value such as the number 5 becomes its text, "5".
            String nonVersionRun = jsonObject.optString("nonVersionRun");
            stringArray.add(new StringBuilder(nonVersionRun));
            JSONArray FldCheckValueArr = jsonObject.optJSONArray("FldCheckValue");
            List FldCheckValueList =  new ArrayList();
FldCheckValueClass.parse(FldCheckValueArr, type, seperator, FldCheckValueList);
for (Object obj : FldCheckValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray NoinputValueArr = jsonObject.optJSONArray("NoinputValue");
            List NoinputValueList =  new ArrayList();
NoinputValueClass.parse(NoinputValueArr, type, seperator, NoinputValueList);
for (Object obj : NoinputValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray NoChgValueArr = jsonObject.optJSONArray("NoChgValue");
            List NoChgValueList =  new ArrayList();
NoChgValueClass.parse(NoChgValueArr, type, seperator, NoChgValueList);
for (Object obj : NoChgValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray RekeyValueArr = jsonObject.optJSONArray("RekeyValue");
            List RekeyValueList =  new ArrayList();
RekeyValueClass.parse(RekeyValueArr, type, seperator, RekeyValueList);
for (Object obj : RekeyValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray AutomValueArr = jsonObject.optJSONArray("AutomValue");
            List AutomValueList =  new ArrayList();
AutomValueClass.parse(AutomValueArr, type, seperator, AutomValueList);
for (Object obj : AutomValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray MandValueArr = jsonObject.optJSONArray("MandValue");
            List MandValueList =  new ArrayList();
MandValueClass.parse(MandValueArr, type, seperator, MandValueList);
for (Object obj : MandValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray DSlipValueArr = jsonObject.optJSONArray("DSlipValue");
            List DSlipValueList =  new ArrayList();
DSlipValueClass.parse(DSlipValueArr, type, seperator, DSlipValueList);
for (Object obj : DSlipValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            JSONArray GtsValueArr = jsonObject.optJSONArray("GtsValue");
            List GtsValueList =  new ArrayList();
GtsValueClass.parse(GtsValueArr, type, seperator, GtsValueList);
for (Object obj : GtsValueList)
    {
        stringArray.add((StringBuilder) obj);
    }
            // These five scalars follow the GtsValue group, the order _getMetadata lists them in,
            // entries 47 to 51.
            String companyAccess = jsonObject.optString("companyAccess");
            stringArray.add(new StringBuilder(companyAccess));
            String businessDay = jsonObject.optString("businessDay");
            stringArray.add(new StringBuilder(businessDay));
            String autoCompChange = jsonObject.optString("autoCompChange");
            stringArray.add(new StringBuilder(autoCompChange));
            String sysMsgSuppress = jsonObject.optString("sysMsgSuppress");
            stringArray.add(new StringBuilder(sysMsgSuppress));
            String dSlipStyleSheet = jsonObject.optString("dSlipStyleSheet");
            stringArray.add(new StringBuilder(dSlipStyleSheet));
            JSONArray AttFldNameArr = jsonObject.optJSONArray("AttFldName");
            List AttFldNameList =  new ArrayList();
AttFldNameClass.parse(AttFldNameArr, type, seperator, AttFldNameList);
for (Object obj : AttFldNameList)
    {
        stringArray.add((StringBuilder) obj);
    }
            String webValRtn = jsonObject.optString("webValRtn");
            stringArray.add(new StringBuilder(webValRtn));
            // languageCode and defaultRoutine come from arrays but still take one slot each, like
            // the routine lists above.
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("languageCode"), type, seperator));
            String autoOverrides = jsonObject.optString("autoOverrides");
            stringArray.add(new StringBuilder(autoOverrides));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("defaultRoutine"), type, seperator));
            String linkActivation = jsonObject.optString("linkActivation");
            stringArray.add(new StringBuilder(linkActivation));
            // The reserved fields are read and appended like any other, so their slots keep the
            // later fields in place.
            String reserved3 = jsonObject.optString("reserved3");
            stringArray.add(new StringBuilder(reserved3));
            String reserved2 = jsonObject.optString("reserved2");
            stringArray.add(new StringBuilder(reserved2));
            String reserved1 = jsonObject.optString("reserved1");
            stringArray.add(new StringBuilder(reserved1));
            // The last eleven slots, recordStatus through auditDateTime, follow the field order of
            // _getMetadata entries 63 to 71.
            String recordStatus = jsonObject.optString("recordStatus");
            stringArray.add(new StringBuilder(recordStatus));
            String currNo = jsonObject.optString("currNo");
            stringArray.add(new StringBuilder(currNo));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), type, seperator));
            stringArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), type, seperator));
            String authoriser = jsonObject.optString("authoriser");
            stringArray.add(new StringBuilder(authoriser));
            String coCode = jsonObject.optString("coCode");
            stringArray.add(new StringBuilder(coCode));
            String deptCode = jsonObject.optString("deptCode");
            stringArray.add(new StringBuilder(deptCode));
            String auditorCode = jsonObject.optString("auditorCode");
            stringArray.add(new StringBuilder(auditorCode));
            String auditDateTime = jsonObject.optString("auditDateTime");
            stringArray.add(new StringBuilder(auditDateTime));
        }
    }
    
    /**
     * One entry per field, tab-separated as group, optional nested group, then field name. Scalar
     * fields carry only their name. Groups appear in the same sequence parse appends them.
     */
    protected static String[] _getMetadata() {
        // The size must equal the number of assignments below. A larger array leaves null entries,
        // and an index past 71 throws ArrayIndexOutOfBoundsException.
        String [] mv = new String[72];
        mv[0] = "AutoFieldName\tautoFieldName";
        mv[1] = "AutoFieldName\tautoOldCont";
        mv[2] = "AutoFieldName\tautoFieldRtn";
        mv[3] = "FieldName\tfieldName";
        mv[4] = "FieldName\tvalidationRtn";
        mv[5] = "inputRtn";
        mv[6] = "authRtn";
        mv[7] = "idRtn";
        mv[8] = "checkRecRtn";
        mv[9] = "afterUnauRtn";
        mv[10] = "beforeAuthRtn";
        mv[11] = "nonVersionRun";
        mv[12] = "FldCheckValue\tfldCheckValue";
        mv[13] = "FldCheckValue\tfldCheckType";
        // Three parts mean a nested group: fldName sits in group FldName inside FldCheckValue.
        mv[14] = "FldCheckValue\tFldName\tfldName";
        mv[15] = "FldCheckValue\tFldName\tfldIncExc";
        mv[16] = "NoinputValue\tnoinputValue";
        mv[17] = "NoinputValue\tnoinputType";
        mv[18] = "NoinputValue\tNoinputFld\tnoinputFld";
        mv[19] = "NoinputValue\tNoinputFld\tnoinpIncEx";
        mv[20] = "NoChgValue\tnoChgValue";
        mv[21] = "NoChgValue\tnoChgType";
        mv[22] = "NoChgValue\tNoChgFld\tnoChgFld";
        mv[23] = "NoChgValue\tNoChgFld\tnoChgInEx";
        mv[24] = "RekeyValue\trekeyValue";
        mv[25] = "RekeyValue\trekeyType";
        mv[26] = "RekeyValue\tRekeyFld\trekeyFld";
        mv[27] = "RekeyValue\tRekeyFld\trekeyIncEx";
        mv[28] = "AutomValue\tautomValue";
        mv[29] = "AutomValue\tautomType";
        // AutFldNo is the one nested group with four fields, entries 30 to 33.
        mv[30] = "AutomValue\tAutFldNo\tautFldNo";
        mv[31] = "AutomValue\tAutFldNo\tautOldCont";
        mv[32] = "AutomValue\tAutFldNo\tautNewCont";
        mv[33] = "AutomValue\tAutFldNo\tautomIncEx";
        mv[34] = "MandValue\tmandValue";
        mv[35] = "MandValue\tmandType";
        mv[36] = "MandValue\tMandFld\tmandFld";
        mv[37] = "MandValue\tMandFld\tmandIncExc";
        mv[38] = "DSlipValue\tdSlipValue";
        mv[39] = "DSlipValue\tdSlipType";
        mv[40] = "DSlipValue\tDSlipFmt\tdSlipFmt";
        mv[41] = "DSlipValue\tDSlipFmt\tdSlipFunc";
        mv[42] = "DSlipValue\tDSlipFmt\tdSlipInEx";
        // GtsValue has four fields and no nested group.
        mv[43] = "GtsValue\tgtsValue";
        mv[44] = "GtsValue\tgtsType";
        mv[45] = "GtsValue\tgtsControl";
        mv[46] = "GtsValue\tgtsIncExc";
        mv[47] = "companyAccess";
        mv[48] = "businessDay";
        mv[49] = "autoCompChange";
        mv[50] = "sysMsgSuppress";
        mv[51] = "dSlipStyleSheet";
        mv[52] = "AttFldName\tattFldName";
        mv[53] = "AttFldName\tdisplayType";
        mv[54] = "AttFldName\tattribs";
        mv[55] = "webValRtn";
        mv[56] = "languageCode";
        mv[57] = "autoOverrides";
        mv[58] = "defaultRoutine";
        mv[59] = "linkActivation";
        mv[60] = "reserved3";
        mv[61] = "reserved2";
        mv[62] = "reserved1";
        mv[63] = "recordStatus";
        mv[64] = "currNo";
        mv[65] = "inputter";
        mv[66] = "dateTime";
        mv[67] = "authoriser";
        mv[68] = "coCode";
        mv[69] = "deptCode";
        mv[70] = "auditorCode";
        mv[71] = "auditDateTime";
        
        return mv;
    }
}

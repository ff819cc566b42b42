package com.fendenor.t24.api.records.versioncontrol;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record with fixed fields. Repeating groups are lists of child classes, and single or
 * multi-valued fields are DynTreeWalker instances. The record can be loaded from JSON or, failing
 * that, from its dynamic array form.
 */
public class VersionControlRecord extends T24Record {

	private AutoFieldNameClass _AutoFieldName;
	/**
	 * The lists are created with the record, so setJSONString can call clear() on them without a
	 * null check.
	 */
	private List<AutoFieldNameClass> _AutoFieldNames = new ArrayList<AutoFieldNameClass>();
	private FieldNameClass _FieldName;
	private List<FieldNameClass> _FieldNames = new ArrayList<FieldNameClass>();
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

	private int __level;
	private boolean isMulti;


	// Field, value and sub-value marks of the dynamic array representation
	private static final char FM = '\uf8fe';
	/**
	 * The string forms are used for concatenation; the compounds below are a lower mark followed
	 * directly by a higher one.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * A value mark followed by a field mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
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


}

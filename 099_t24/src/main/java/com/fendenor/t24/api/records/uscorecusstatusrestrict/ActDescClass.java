package com.fendenor.t24.api.records.uscorecusstatusrestrict;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Dynamic array WRAPPER Class for Template USCORE.CUS.STATUS.RESTRICT
 *
 */

@SuppressWarnings("unused")
public class ActDescClass extends T24TypesAbstractConvertible { 
	//fields
	private DynTreeWalker _actDesc, _activityClass, _activity, _reserved20, _reserved19, _reserved18, _reserved17, _reserved16;
	/**
	 * level is the separator depth used for insertions. isMulti records the onefield flag given to
	 * init.
	 */
	private int level; private boolean isMulti;
	// separators
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These separator pairs are the patterns that toDynArray collapses.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	// JSON structure
	@SuppressWarnings("unused")
	private JSONObject pointer = null;
	protected void setPointer(JSONObject object) {
		this.pointer = object;
	}
	/**
	 * The field type is passed to every parse call when converting back to a dyn array.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE object) {
		this._field_type = object;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:16";
	}
	// JSON methods
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	@SuppressWarnings("rawtypes")
	protected ActDescClass setJSONString(String jsonString, Class type) {
		try {
			JSONObject jtree = new JSONObject(jsonString);
			JSONArray jarray = null;
			// optString yields "" for a missing key, so every walker is created even when the key
			// is absent.
			this._actDesc = new DynTreeWalker(jtree.optString("actDesc"));
			this._activityClass = new DynTreeWalker(jtree.optString("activityClass"));
			// The multi-value walker is seeded from the raw text, and then one child is added per
			// array element.
			jarray = jtree.optJSONArray("activityClass");
			if(jarray != null) for(int i=0; i<jarray.length(); i++) {
				String elem = jarray.getString(i);
				this._activityClass.add(new DynTreeWalker(elem));
			}
			this._activity = new DynTreeWalker(jtree.optString("activity"));
			jarray = jtree.optJSONArray("activity");
			if(jarray != null) for(int i=0; i<jarray.length(); i++) {
				String elem = jarray.getString(i);
				this._activity.add(new DynTreeWalker(elem));
			}
			this._reserved20 = new DynTreeWalker(jtree.optString("reserved20"));
			this._reserved19 = new DynTreeWalker(jtree.optString("reserved19"));
			this._reserved18 = new DynTreeWalker(jtree.optString("reserved18"));
			this._reserved17 = new DynTreeWalker(jtree.optString("reserved17"));
			this._reserved16 = new DynTreeWalker(jtree.optString("reserved16"));
			this.setPointer(jtree);
		}
		catch(Exception fe) {
			// Any input that is not valid JSON is parsed as a dyn array instead. In that case the
			// walkers may be left partly set from the attempt above.
			this.setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	protected void reset() {
		// This requires every walker to be set by setJSONString or by init with a non-null walker.
		// Otherwise it fails with NullPointerException.
		this._actDesc.reset();
		this._activityClass.reset();
		this._activity.reset();
		this._reserved20.reset();
		this._reserved19.reset();
		this._reserved18.reset();
		this._reserved17.reset();
		this._reserved16.reset();
	}
	@SuppressWarnings("rawtypes")
	protected ActDescClass setJSON(Object json, Class fakeIt) {
		// Any object is reduced to its string form and parsed as JSON, falling back to a dyn
		// array.
		return this.setJSONString(json.toString(), fakeIt);
	}
	/**
	 * The pointer must be set. Every constructor and initialiser shown sets it.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}
	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch (Exception e) {
			// On failure the message is printed and the pointer from before the call is returned.
			System.out.println("Failed to convert "+value+" to JSON");
		}
		// A successful conversion has already replaced the pointer inside toJson.
		return this.pointer;
	}
	@SuppressWarnings("rawtypes")
	protected ActDescClass setDynArray(String dynArray) {
		// Input wrapped in braces is tried as JSON first. If parsing fails, it falls through and
		// is read as a dyn array.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception jfe) {
			}
		}
		// The returned string is discarded. The nested toJson call replaces the pointer itself
		// when it builds the object, so this line still loads the record.
		toJson(dynArray);
		return this;
	}
	// constructors
	public ActDescClass() {
		setPointer(new JSONObject("{}"));
	}
	public ActDescClass(TStructure dynArray) {
		// The structure is flattened to a dyn array and parsed from that.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		// The record is serialised at the FM level before it is stored in the new structure.
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}
	@SuppressWarnings("rawtypes")
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record rather than an error.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;			
		}
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
				return;
			} catch (Exception jfe) {
				setPointer(new JSONObject(toJson(dynArray)));
				return;
			}
		}
		else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	protected static int getNbFields() {
		// This must equal the number of field slots handled in init and parse.
		return 8;
	}
	public String toString() {
		return super.toString();
	}
    protected ActDescClass init(DynTreeWalker dtw, boolean onefield, int i) {
		this.isMulti = onefield; this.level = i;
		// When onefield is set, this wrapper sits one separator level lower than i. For example, i
		// = 0 gives level -1.
		if(onefield) this.level --;
		if(dtw == null) return this;
		// Field indices 0 to 7 fix the layout of the record. They must agree with getNbFields,
		// initInsertion, both parse overloads and the eight empty entries written for a null
		// object.
		_actDesc = dtw.field(0);
		_activityClass = dtw.field(1);
		_activity = dtw.field(2);
		_reserved20 = dtw.field(3);
		_reserved19 = dtw.field(4);
		_reserved18 = dtw.field(5);
		_reserved17 = dtw.field(6);
		_reserved16 = dtw.field(7);
		return this;
    }
	protected ActDescClass initInsertion(DynTreeWalker dtw, boolean onefield, int i) {
		this.isMulti = onefield; this.level = i;
		if(onefield) this.level --;
		if(dtw == null) return this;
		// Each nextField call takes the next field from the walker, so these calls must stay in
		// field order 0 to 7. The two multi-value fields, activityClass and activity, are read one
		// level below the single-value fields.
		_actDesc = dtw.nextField(this.level); _actDesc.setInsertionMode(true);
		_activityClass = dtw.nextField(this.level-1); _activityClass.setInsertionMode(true);
		_activity = dtw.nextField(this.level-1); _activity.setInsertionMode(true);
		_reserved20 = dtw.nextField(this.level); _reserved20.setInsertionMode(true);
		_reserved19 = dtw.nextField(this.level); _reserved19.setInsertionMode(true);
		_reserved18 = dtw.nextField(this.level); _reserved18.setInsertionMode(true);
		_reserved17 = dtw.nextField(this.level); _reserved17.setInsertionMode(true);
		_reserved16 = dtw.nextField(this.level); _reserved16.setInsertionMode(true);
		return this;
    }
	protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean onefield) {
		// Level 0 is used here. With onefield set, init lowers it to -1.
		this.initInsertion(dtw, onefield, 0);
        // The walkers are set up before the modifiable state is copied and the JSON is built.
        this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json); return json.toString();
	}
	protected void toJson(StringBuilder json) {
		StringBuilder tempjson = new StringBuilder();
  		boolean flag = true;
  		int v = 1, m = 1;
		tempjson.append("{");
		// The flag returned by each helper is passed into the next one, so the calls must keep
		// field order. Moving a field changes the JSON that is produced.
		flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, tempjson, _actDesc, "actDesc");
		flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, tempjson, _activityClass, "activityClass");
		flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, tempjson, _activity, "activity");
		flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, tempjson, _reserved20, "reserved20");
		flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, tempjson, _reserved19, "reserved19");
		flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, tempjson, _reserved18, "reserved18");
		flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, tempjson, _reserved17, "reserved17");
		flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, tempjson, _reserved16, "reserved16");
		tempjson.append("}");
		int p = 0;
		// Rebuilding the pointer here replaces any earlier JSON. Callers such as setDynArray rely
		// on this side effect.
		this.setPointer(new JSONObject(tempjson.toString()));
		json.append(tempjson);
	}
    protected void nextInsertion() {
		// Advances every field by this wrapper's own level. moveNextInsertion below takes the
		// level from the caller.
		T24TypesConvertibleHelper.moveNextInsertion(this._actDesc, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._activityClass, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._activity, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, this.level);
    }
    protected void moveNextInsertion(int n) {
		T24TypesConvertibleHelper.moveNextInsertion(this._actDesc, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._activityClass, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._activity, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, n);
    }
	public void setActDesc(com.fendenor.api.TField actDesc) {
		this.checkModifiable();
		this.pointer.put("actDesc", actDesc);
	}
	public void setActDesc(CharSequence actDesc) {
		this.checkModifiable();
		this.pointer.put("actDesc", actDesc);
	}
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getActDesc() {
		 try {
			Object objectFrompointer = this.pointer.opt("actDesc");
			// A missing value is replaced by an empty TField stored in the record, so later edits
			// to the returned object reach the record.
			if (objectFrompointer == null) {
				objectFrompointer = new TField("");
				this.pointer.put("actDesc",objectFrompointer);
			}
			else if(!(objectFrompointer instanceof com.fendenor.api.TField)) {
				objectFrompointer = new TField(objectFrompointer.toString());
				this.pointer.put("actDesc",objectFrompointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objectFrompointer, this.__isUnmodifiable());
			return (com.fendenor.api.TField) objectFrompointer;
		} catch (Exception jae) {
			// With type safety on, the failure is thrown. Otherwise a blank TField replaces the
			// stored value and is returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(jae.getMessage());
			TField tfield = new TField();
			this.pointer.put("actDesc",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}
	public com.fendenor.api.TField getActivityClass(int pos) {
		List<com.fendenor.api.TField> locallist = this.getActivityClass();
		// A pos outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
		return locallist.get(pos);
	}
	@SuppressWarnings("unchecked")
	public List<com.fendenor.api.TField> getActivityClass() {
		JSONArray jarray = this.pointer.optJSONArray("activityClass");
		List<com.fendenor.api.TField> locallist = new ArrayList<com.fendenor.api.TField>();
		if(jarray != null) {
			Iterator<Object> it = jarray.iterator();
			int inc = 0;
			while(it.hasNext()) {
				Object objectFromarray = null;
				try {
					objectFromarray = it.next();
					// Each element that is not yet a TField is converted and written back at index
					// inc. Later calls then return the same TField objects.
					if(!(objectFromarray instanceof com.fendenor.api.TField)) {
						objectFromarray = new TField(objectFromarray.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(objectFromarray, this.__isUnmodifiable());
						jarray.put(inc, objectFromarray);
					}
					locallist.add((com.fendenor.api.TField) objectFromarray);
				} catch (Exception jae) {
					// A failing element does not abort the list. It is replaced by a blank TField
					// that carries the error through the setRuntimeException method, reached by
					// reflection. The list stays the same length as the array unless that
					// reflective call itself fails, in which case the error is thrown.
					TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
					try {
						Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m1.setAccessible(true);
						m1.invoke(tfield, new T24CoreException(jae.getMessage()));
						locallist.add(tfield);
					} catch (Exception rej) {
						throw new T24CoreException(jae.getMessage());
					}
				}
				inc ++;
			}
		}
		// Only the list is read-only. Its TField elements are the objects stored in the record, so
		// changing one changes the record.
		return Collections.unmodifiableList(locallist);
	}
	public void addActivityClass(com.fendenor.api.TField activityClass) {
		this.checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("activityClass");
		// The array is created on the first add, so add works on a record loaded without this
		// field.
		if(jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("activityClass", jarray);
		}
		jarray.put(activityClass);
	}
    public void insertActivityClass(com.fendenor.api.TField value, int attrpos) {
        // The position returned by ensureArrayPosition, not attrpos itself, is the slot that gets
        // written.
        int sz = this.ensureArrayPosition(com.fendenor.api.TField.class, "activityClass", attrpos);
        this.setActivityClass(value, sz);
    }
	public void addActivityClass(CharSequence activityClass) {
		this.checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("activityClass");
		if(jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("activityClass", jarray);
		}
		jarray.put(activityClass);
	}
    public void insertActivityClass(CharSequence value, int attrpos) {
        int sz = this.ensureArrayPosition(CharSequence.class, "activityClass", attrpos);
        this.setActivityClass(value, sz);
    }
	public void setActivityClass(com.fendenor.api.TField activityClass, int multiPos) {
		this.checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("activityClass");
		if(jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("activityClass", jarray);
		}
		// An index past the end pads the array with JSON nulls up to multiPos. A negative index
		// makes org.json throw JSONException.
		jarray.put(multiPos, activityClass);
	}
	public void setActivityClass(CharSequence activityClass, int multiPos) {
		this.checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("activityClass");
		if(jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("activityClass", jarray);
		}
		jarray.put(multiPos, activityClass);
	}
	public void removeActivityClass(int multiPos) {
		this.checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("activityClass");
		if(jarray == null) {
			return;
		}
		// org.json removes only an index inside the array. Other indices leave the array
		// unchanged.
		jarray.remove(multiPos);
	}
	public void clearActivityClass() {
		this.checkModifiable();
		// This installs a new array, so lists returned earlier keep their old elements.
		this.pointer.put("activityClass", new JSONArray());
	}
	public com.fendenor.api.TField getActivity(int pos) {
		List<com.fendenor.api.TField> locallist = this.getActivity();
		return locallist.get(pos);
	}
	@SuppressWarnings("unchecked")
	public List<com.fendenor.api.TField> getActivity() {
		JSONArray jarray = this.pointer.optJSONArray("activity");
		List<com.fendenor.api.TField> locallist = new ArrayList<com.fendenor.api.TField>();
		if(jarray != null) {
			Iterator<Object> it = jarray.iterator();
			int inc = 0;
			while(it.hasNext()) {
				Object objectFromarray = null;
				try {
					objectFromarray = it.next();
					if(!(objectFromarray instanceof com.fendenor.api.TField)) {
						objectFromarray = new TField(objectFromarray.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(objectFromarray, this.__isUnmodifiable());
						jarray.put(inc, objectFromarray);
					}
					locallist.add((com.fendenor.api.TField) objectFromarray);
				} catch (Exception jae) {
					TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
					try {
						Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m1.setAccessible(true);
						m1.invoke(tfield, new T24CoreException(jae.getMessage()));
						locallist.add(tfield);
					} catch (Exception rej) {
						throw new T24CoreException(jae.getMessage());
					}
				}
				inc ++;
			}
		}
		return Collections.unmodifiableList(locallist);
	}
	public void addActivity(com.fendenor.api.TField activity) {
		this.checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("activity");
		if(jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("activity", jarray);
		}
		jarray.put(activity);
	}
    public void insertActivity(com.fendenor.api.TField value, int attrpos) {
        int sz = this.ensureArrayPosition(com.fendenor.api.TField.class, "activity", attrpos);
        this.setActivity(value, sz);
    }
	public void addActivity(CharSequence activity) {
		this.checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("activity");
		if(jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("activity", jarray);
		}
		jarray.put(activity);
	}
    public void insertActivity(CharSequence value, int attrpos) {
        int sz = this.ensureArrayPosition(CharSequence.class, "activity", attrpos);
        this.setActivity(value, sz);
    }
	public void setActivity(com.fendenor.api.TField activity, int multiPos) {
		this.checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("activity");
		if(jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("activity", jarray);
		}
		jarray.put(multiPos, activity);
	}
	public void setActivity(CharSequence activity, int multiPos) {
		this.checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("activity");
		if(jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("activity", jarray);
		}
		jarray.put(multiPos, activity);
	}
	public void removeActivity(int multiPos) {
		this.checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("activity");
		if(jarray == null) {
			return;
		}
		jarray.remove(multiPos);
	}
	public void clearActivity() {
		this.checkModifiable();
		this.pointer.put("activity", new JSONArray());
	}
	public void setReserved20(com.fendenor.api.TField reserved20) {
		this.checkModifiable();
		this.pointer.put("reserved20", reserved20);
	}
	public void setReserved20(CharSequence reserved20) {
		this.checkModifiable();
		this.pointer.put("reserved20", reserved20);
	}
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved20() {
		 try {
			Object objectFrompointer = this.pointer.opt("reserved20");
			if (objectFrompointer == null) {
				objectFrompointer = new TField("");
				this.pointer.put("reserved20",objectFrompointer);
			}
			else if(!(objectFrompointer instanceof com.fendenor.api.TField)) {
				objectFrompointer = new TField(objectFrompointer.toString());
				this.pointer.put("reserved20",objectFrompointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objectFrompointer, this.__isUnmodifiable());
			return (com.fendenor.api.TField) objectFrompointer;
		} catch (Exception jae) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(jae.getMessage());
			TField tfield = new TField();
			this.pointer.put("reserved20",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved19(com.fendenor.api.TField reserved19) {
		this.checkModifiable();
		this.pointer.put("reserved19", reserved19);
	}
	public void setReserved19(CharSequence reserved19) {
		this.checkModifiable();
		this.pointer.put("reserved19", reserved19);
	}
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved19() {
		 try {
			Object objectFrompointer = this.pointer.opt("reserved19");
			if (objectFrompointer == null) {
				objectFrompointer = new TField("");
				this.pointer.put("reserved19",objectFrompointer);
			}
			else if(!(objectFrompointer instanceof com.fendenor.api.TField)) {
				objectFrompointer = new TField(objectFrompointer.toString());
				this.pointer.put("reserved19",objectFrompointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objectFrompointer, this.__isUnmodifiable());
			return (com.fendenor.api.TField) objectFrompointer;
		} catch (Exception jae) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(jae.getMessage());
			TField tfield = new TField();
			this.pointer.put("reserved19",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved18(com.fendenor.api.TField reserved18) {
		this.checkModifiable();
		this.pointer.put("reserved18", reserved18);
	}
	public void setReserved18(CharSequence reserved18) {
		this.checkModifiable();
		this.pointer.put("reserved18", reserved18);
	}
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved18() {
		 try {
			Object objectFrompointer = this.pointer.opt("reserved18");
			if (objectFrompointer == null) {
				objectFrompointer = new TField("");
				this.pointer.put("reserved18",objectFrompointer);
			}
			else if(!(objectFrompointer instanceof com.fendenor.api.TField)) {
				objectFrompointer = new TField(objectFrompointer.toString());
				this.pointer.put("reserved18",objectFrompointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objectFrompointer, this.__isUnmodifiable());
			return (com.fendenor.api.TField) objectFrompointer;
		} catch (Exception jae) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(jae.getMessage());
			TField tfield = new TField();
			this.pointer.put("reserved18",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved17(com.fendenor.api.TField reserved17) {
		this.checkModifiable();
		this.pointer.put("reserved17", reserved17);
	}
	public void setReserved17(CharSequence reserved17) {
		this.checkModifiable();
		this.pointer.put("reserved17", reserved17);
	}
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved17() {
		 try {
			Object objectFrompointer = this.pointer.opt("reserved17");
			if (objectFrompointer == null) {
				objectFrompointer = new TField("");
				this.pointer.put("reserved17",objectFrompointer);
			}
			else if(!(objectFrompointer instanceof com.fendenor.api.TField)) {
				objectFrompointer = new TField(objectFrompointer.toString());
				this.pointer.put("reserved17",objectFrompointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objectFrompointer, this.__isUnmodifiable());
			return (com.fendenor.api.TField) objectFrompointer;
		} catch (Exception jae) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(jae.getMessage());
			TField tfield = new TField();
			this.pointer.put("reserved17",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved16(com.fendenor.api.TField reserved16) {
		this.checkModifiable();
		this.pointer.put("reserved16", reserved16);
	}
	public void setReserved16(CharSequence reserved16) {
		this.checkModifiable();
		this.pointer.put("reserved16", reserved16);
	}
	@SuppressWarnings("unchecked")
	public com.fendenor.api.TField getReserved16() {
		 try {
			Object objectFrompointer = this.pointer.opt("reserved16");
			if (objectFrompointer == null) {
				objectFrompointer = new TField("");
				this.pointer.put("reserved16",objectFrompointer);
			}
			else if(!(objectFrompointer instanceof com.fendenor.api.TField)) {
				objectFrompointer = new TField(objectFrompointer.toString());
				this.pointer.put("reserved16",objectFrompointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objectFrompointer, this.__isUnmodifiable());
			return (com.fendenor.api.TField) objectFrompointer;
		} catch (Exception jae) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(jae.getMessage());
			TField tfield = new TField();
			this.pointer.put("reserved16",tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
			return tfield;
		}
	}
	protected boolean hasNextInsertion() {
		// This is true if any field's walker still has an insertion left. The fields are checked
		// in field order.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._actDesc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._activityClass)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._activity)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved20)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved19)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved18)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved17)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved16)) return true;
		return false;
	}
	protected boolean isNull() {
		// This reports only on the walkers, not the JSON. It is true when init ran with a null
		// walker or no walker was ever set.
		if(this._actDesc != null) return false;
		if(this._activityClass != null) return false;
		if(this._activity != null) return false;
		if(this._reserved20 != null) return false;
		if(this._reserved19 != null) return false;
		if(this._reserved18 != null) return false;
		if(this._reserved17 != null) return false;
		if(this._reserved16 != null) return false;
		return true;
	}
	protected String toJson(String dynArray) { 
		// A top-level record starts at the FM separator.
		return this.toJson(FM, dynArray);
	}
	@SuppressWarnings({ "rawtypes" })
	protected String toJson(char level, String dynArray) {
		// The walker splits the dyn array from the given separator level downward.
		DynTreeWalker _structField = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder _soutput = new StringBuilder();
		this.toJson(_soutput, _structField, false); 
		return _soutput.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char level) {
		StringBuilder localBuff = new StringBuilder();
		ActDescClass.parse(this.pointer, this._field_type, level, localBuff);
		String scopy = localBuff.toString(); int len = 0, hastochange = 0;
		do {
			len = scopy.length();
			// Repeats until the length stops changing, because one pass can leave a new pair
			// behind. For example, "a", VM, VM, FM becomes "a", VM, FM after the first pass and
			// "a", FM after the second. Trailing lower-level marks are dropped in front of a
			// higher one.
			scopy = scopy.replace(ActDescClass.SMVM, ActDescClass.sVM).replace(ActDescClass.SMFM, ActDescClass.sFM).replace(ActDescClass.VMFM, ActDescClass.sFM);
		} while (len != scopy.length());
		// Reverses the JSON escaping of CR, LF, double quote and backslash so the dyn array holds
		// the raw characters.
		return scopy.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\"); //unescape
	}
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder localBuff = new StringBuilder();
		List<StringBuilder> copy = new ArrayList<StringBuilder>();
		ActDescClass.parse(this.pointer, this._field_type, level, copy);
		boolean firstpass = true;
		for(StringBuilder attr : copy) {
			// Entries are joined by the level separator, with none before the first.
			if(!firstpass) localBuff.append(level);
			localBuff.append(attr.toString()); firstpass = false;
		}
		return localBuff.toString();
	}
	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> copy) throws JSONException {
		parse(array, field_type, level, copy, false);	
	}
	@SuppressWarnings({ "null", "unused" })
	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> copy, boolean parseNull) throws JSONException {
		// A null record is routed to the List overload with a null object, which adds eight empty
		// entries so positions stay aligned.
		if(array == null) { 
			ActDescClass.parse((JSONObject) array, field_type, level, copy); 
			return; 
		}
		boolean firstpass = true; Object sfield = null;
		JSONObject[] jfields = null; int nbfields = 0;
		if(array instanceof JSONArray) {
			// Elements of an array are written one separator level below the object's own level.
			level -=1; nbfields = ((JSONArray)array).length();
			jfields = new JSONObject[nbfields];
			for(int i=0; i<nbfields; i++) jfields[i] = (JSONObject) ((JSONArray)array).optJSONObject(i);
		}
		else if(array instanceof JSONObject) {
			jfields = new JSONObject[1];
			jfields[0] = (JSONObject) array; nbfields = 1;
		}
		else return;
		int pos = 0;
		// pos counts the field slot in the order of init. The boolean marks the multi-value
		// fields.
		ComplexTypeHelper.process_parsePrimitive(jfields, false, field_type, level, copy, pos, "actDesc"); pos++;
		ComplexTypeHelper.process_parsePrimitive(jfields, true, field_type, level, copy, pos, "activityClass"); pos++;
		ComplexTypeHelper.process_parsePrimitive(jfields, true, field_type, level, copy, pos, "activity"); pos++;
		ComplexTypeHelper.process_parsePrimitive(jfields, false, field_type, level, copy, pos, "reserved20"); pos++;
		ComplexTypeHelper.process_parsePrimitive(jfields, false, field_type, level, copy, pos, "reserved19"); pos++;
		ComplexTypeHelper.process_parsePrimitive(jfields, false, field_type, level, copy, pos, "reserved18"); pos++;
		ComplexTypeHelper.process_parsePrimitive(jfields, false, field_type, level, copy, pos, "reserved17"); pos++;
		ComplexTypeHelper.process_parsePrimitive(jfields, false, field_type, level, copy, pos, "reserved16"); pos++;
	}
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder copy) throws JSONException {
		if(array == null) return;
		// Elements are joined by the level separator, and each one is written one level lower. An
		// empty or null array writes nothing.
		int length = array.length(); boolean firstpass = true;
		for(int i=0; i<length; i++) {
			if(!firstpass) copy.append(level); 
			parse(array.optJSONObject(i), field_type, (char)(level-1), copy); firstpass = false;
		}
	}
	@SuppressWarnings({ "unused", "null" })
	protected static void parse(JSONObject jfield, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder copy) throws JSONException {
		StringBuilder actDesc1 = null, activityClass2 = null, reserved20, reserved19, reserved18, reserved17, reserved16;
		// local temporary copies
		StringBuilder _attr = new StringBuilder(), _subattr = new StringBuilder();
		if(jfield == null) return;
		// first level parse
		ComplexTypeHelper.process_parseSinglePrimitive(jfield, _attr, _subattr, field_type, level, true, copy, "actDesc");
		ComplexTypeHelper.process_parseMultiPrimitive(jfield, _attr, _subattr, field_type, level, false, copy, "activityClass");
		ComplexTypeHelper.process_parseMultiPrimitive(jfield, _attr, _subattr, field_type, level, false, copy, "activity");
		ComplexTypeHelper.process_parseSinglePrimitive(jfield, _attr, _subattr, field_type, level, false, copy, "reserved20");
		ComplexTypeHelper.process_parseSinglePrimitive(jfield, _attr, _subattr, field_type, level, false, copy, "reserved19");
		ComplexTypeHelper.process_parseSinglePrimitive(jfield, _attr, _subattr, field_type, level, false, copy, "reserved18");
		ComplexTypeHelper.process_parseSinglePrimitive(jfield, _attr, _subattr, field_type, level, false, copy, "reserved17");
		ComplexTypeHelper.process_parseSinglePrimitive(jfield, _attr, _subattr, field_type, level, false, copy, "reserved16");
	}
	@SuppressWarnings("unused")
	protected static void parse(JSONObject jfield, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> copy) throws JSONException {
    	StringBuilder attr1 = null;
    	// Eight empty entries, one per field, keep the list the same shape as for a loaded record.
    	if(jfield == null) {
    		copy.add(new StringBuilder(""));
    		copy.add(new StringBuilder(""));
    		copy.add(new StringBuilder(""));
    		copy.add(new StringBuilder(""));
    		copy.add(new StringBuilder(""));
    		copy.add(new StringBuilder(""));
    		copy.add(new StringBuilder(""));
    		copy.add(new StringBuilder(""));
    		return;
    	}
		// optString gives "" for a missing key, so an absent field becomes an empty entry.
		String actDesc3 = jfield.optString("actDesc");
		copy.add(new StringBuilder(actDesc3));
		// The multi-value fields are flattened by the helper at the current level.
		copy.add(ComplexTypeHelper.parseArray(jfield.optJSONArray("activityClass"), field_type, level));
		copy.add(ComplexTypeHelper.parseArray(jfield.optJSONArray("activity"), field_type, level));
		String reserved204 = jfield.optString("reserved20");
		copy.add(new StringBuilder(reserved204));
		String reserved195 = jfield.optString("reserved19");
		copy.add(new StringBuilder(reserved195));
		String reserved186 = jfield.optString("reserved18");
		copy.add(new StringBuilder(reserved186));
		String reserved177 = jfield.optString("reserved17");
		copy.add(new StringBuilder(reserved177));
		String reserved168 = jfield.optString("reserved16");
		copy.add(new StringBuilder(reserved168));
	}
}

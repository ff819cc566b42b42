package com.fendenor.t24.api.records.mforderbycust;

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
 * NOFILE class interface of MF.ORDER.BY.CUST
 * Build Version: R20_AMR.0
 * generated on 27 Apr 2020 21:33:28
 */
public class BulkFundIdClass extends com.fendenor.api.T24TypesAbstractConvertible {


	/**
	 * Field values are kept in the JSON object pointer; these walkers are used for the conversion
	 * from delimited text.
	 */
	private DynTreeWalker _bulkFundId;
	private DynTreeWalker _bulkShare;
	private DynTreeWalker _bulkOrderAmt;
	private DynTreeWalker _bulkSettAcc;
	private DynTreeWalker _bulkSettCcy;
	private DynTreeWalker _bulkLimitType;
	private DynTreeWalker _bulkOrdPrice;
	private DynTreeWalker _bulkCrTxn;

	private int __level;
	private boolean isMulti;
	/**
	 * Separators are ordered by code point, sFM > sVM > sSM, so subtracting 1 from a separator
	 * gives the next lower one.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}

	/**
	* Get the build version
	* @return build version
	*/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Get the build date
	 * @return build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:28";
	}

	protected void setPointer(JSONObject newPointer) {
		pointer = newPointer;
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	protected BulkFundIdClass setJSONString(String json, Class classTest) {
try {
		JSONObject newObj = new JSONObject(json);
		JSONArray jarray;
		
_bulkFundId = new DynTreeWalker(newObj.optString("bulkFundId"));
_bulkShare = new DynTreeWalker(newObj.optString("bulkShare"));
_bulkOrderAmt = new DynTreeWalker(newObj.optString("bulkOrderAmt"));
_bulkSettAcc = new DynTreeWalker(newObj.optString("bulkSettAcc"));
_bulkSettCcy = new DynTreeWalker(newObj.optString("bulkSettCcy"));
_bulkLimitType = new DynTreeWalker(newObj.optString("bulkLimitType"));
_bulkOrdPrice = new DynTreeWalker(newObj.optString("bulkOrdPrice"));
_bulkCrTxn = new DynTreeWalker(newObj.optString("bulkCrTxn"));
String t;
// When bulkCrTxn is a JSON array, each element also gets its own child walker under the field
// walker.
jarray = newObj.optJSONArray("bulkCrTxn");
if (jarray != null) {
for (int i=0;i<jarray.length();i++) {
t = jarray.getString(i);
_bulkCrTxn.add(new DynTreeWalker(t));
}
} 
			setPointer(newObj);
		return this;
} catch (Exception e) {
// Input that is not valid JSON is read as delimited text instead; the walkers keep whatever was
// assigned before the failure.
setPointer(new JSONObject(toJson(json)));return this;
		}
	}
		
	/**
	 * Requires all eight walkers to be set, as setJSONString and init do, since each is called
	 * directly.
	 */
	protected void reset() {
		
		
_bulkFundId.reset();
_bulkShare.reset();
_bulkOrderAmt.reset();
_bulkSettAcc.reset();
_bulkSettCcy.reset();
_bulkLimitType.reset();
_bulkOrdPrice.reset();
_bulkCrTxn.reset();
}
	protected BulkFundIdClass setJSON(Object json, Class classTest) {
		return setJSONString(json.toString(), classTest);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The result comes from the side effect of toJson on pointer; when conversion fails, the
	 * message is printed and the previous object is returned.
	 */
	protected JSONObject toJsonObject(String s) {
		try {
			this.toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert "  + s + " to JSON");
		}
		return pointer;
	}
	
	protected BulkFundIdClass setDynArray(String dynArray) {
// Text wrapped in braces is tried as JSON first; if parsing fails it falls through to
// delimited-text conversion.
if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			}catch (Exception e) {}
		}

        
			this.toJson(dynArray);
		
		
		return this;
	}
	
	/** Creates an empty object */
	public BulkFundIdClass() {
		setPointer(new JSONObject("{}"));
	}
	
	/** Creates a NOFILE object with values from an T24TypesConvertible TStructure object
	 * @param value T24TypesConvertible TStructure object
	 */
	public BulkFundIdClass(TStructure value) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}
	
	/**
	 * Converts through delimited text, so toDynArray's separator collapsing applies to the result.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}
	
	protected void _initialise(String arg) {
		// Null or empty input gives an empty object without parsing.
		if (arg == null || arg.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// Brace-wrapped input that fails as JSON is read as delimited text.
		if (arg.startsWith("{") && arg.endsWith("}")) {
			try {
				setJSONString(arg, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(arg)));
			}
			return;
		}
		setPointer(new JSONObject(toJson(arg)));
	}

	protected static int getNbFields() {
		return 8;
	}

	@Override
	public String toString() {
    	return super.toString();
	}
	

	protected BulkFundIdClass init (DynTreeWalker dtw, boolean multi, int level) {

		isMulti = multi;
		__level = level;
		// A multi-valued parent starts one level lower: multi=true with level 2 leaves __level at
		// 1, and level 0 (as passed by toJson) gives -1.
		if (isMulti) __level-- ;
		if (dtw == null) return this;
		int i = 0 ;
		// The field order 0..7 here must match the order in initInsertion, toJson(StringBuilder),
		// the parse methods and getNbFields (8).
		_bulkFundId = dtw.field(i++);
		_bulkShare = dtw.field(i++);
		_bulkOrderAmt = dtw.field(i++);
		_bulkSettAcc = dtw.field(i++);
		_bulkSettCcy = dtw.field(i++);
		_bulkLimitType = dtw.field(i++);
		_bulkOrdPrice = dtw.field(i++);
		_bulkCrTxn = dtw.field(i++);
				return this;
	}
	

	protected BulkFundIdClass initInsertion (DynTreeWalker dtw, boolean multi, int level) {

		isMulti = multi;
		__level = level;
		if (isMulti) __level-- ;
		if (dtw == null) return this;
		_bulkFundId = dtw.nextField(__level);
		_bulkFundId.setInsertionMode(true);
		_bulkShare = dtw.nextField(__level);
		_bulkShare.setInsertionMode(true);
		_bulkOrderAmt = dtw.nextField(__level);
		_bulkOrderAmt.setInsertionMode(true);
		_bulkSettAcc = dtw.nextField(__level);
		_bulkSettAcc.setInsertionMode(true);
		_bulkSettCcy = dtw.nextField(__level);
		_bulkSettCcy.setInsertionMode(true);
		_bulkLimitType = dtw.nextField(__level);
		_bulkLimitType.setInsertionMode(true);
		_bulkOrdPrice = dtw.nextField(__level);
		_bulkOrdPrice.setInsertionMode(true);
		// bulkCrTxn is the only list field, so its walker is taken one level below the others;
		// this matches the multi-valued handling in toJson(StringBuilder) and both parse methods.
		_bulkCrTxn = dtw.nextField(__level-1);
		_bulkCrTxn.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean multi) {
		int i = 0;
		
		this.initInsertion(dtw, multi, i);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}


	protected void toJson(StringBuilder sb) {
		boolean fieldIsset = true;
		int nextLevel = 1, precLevel = 1;
		StringBuilder jsonTmp = new StringBuilder();
		jsonTmp.append("{");
		fieldIsset = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsset, jsonTmp, _bulkFundId, "bulkFundId");
		fieldIsset = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsset, jsonTmp, _bulkShare, "bulkShare");
		fieldIsset = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsset, jsonTmp, _bulkOrderAmt, "bulkOrderAmt");
		fieldIsset = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsset, jsonTmp, _bulkSettAcc, "bulkSettAcc");
		fieldIsset = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsset, jsonTmp, _bulkSettCcy, "bulkSettCcy");
		fieldIsset = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsset, jsonTmp, _bulkLimitType, "bulkLimitType");
		fieldIsset = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsset, jsonTmp, _bulkOrdPrice, "bulkOrdPrice");
		// bulkCrTxn goes last and through the multi-value helper; the order of these calls sets
		// the key order of the produced JSON.
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldIsset, jsonTmp, _bulkCrTxn, "bulkCrTxn");
		
		
		jsonTmp.append("}");
		// Replaces the whole backing object with the one just built, so values held only in the
		// old object are dropped.
		setPointer(new JSONObject(jsonTmp.toString()));
		sb.append(jsonTmp);
	}
	
	/**
	 * Uses the level stored by init or initInsertion; moveNextInsertion takes it from the caller
	 * instead.
	 */
	protected void nextInsertion () {
		T24TypesConvertibleHelper.moveNextInsertion(_bulkFundId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkShare, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkOrderAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkSettAcc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkSettCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkLimitType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkOrdPrice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkCrTxn, __level);
		
	}
	
	protected void moveNextInsertion (int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_bulkFundId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkShare, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkOrderAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkSettAcc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkSettCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkLimitType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkOrdPrice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkCrTxn, level);
		
	}
	
	public void setBulkFundId(TField value) {
		// The modifiable check runs before the object is touched, so a rejected call leaves the
		// value unchanged.
		checkModifiable();
		pointer.put("bulkFundId", value);
	}

	public void setBulkFundId(CharSequence value) {
		checkModifiable();
		pointer.put("bulkFundId", value);
	}

	public TField getBulkFundId() {
		try {
			Object obj = pointer.opt("bulkFundId");
			
			// A missing value is created empty and stored, so repeated calls return the same
			// TField.
			if (obj == null) {
				obj = new TField("");
				pointer.put("bulkFundId", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bulkFundId", obj);
			} 

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, a failure is thrown; otherwise the field is reset to a fresh
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("bulkFundId", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	public void setBulkShare(TField value) {
		checkModifiable();
		pointer.put("bulkShare", value);
	}

	public void setBulkShare(CharSequence value) {
		checkModifiable();
		pointer.put("bulkShare", value);
	}

	public TField getBulkShare() {
		try {
			Object obj = pointer.opt("bulkShare");
			
			if (obj == null) {
				obj = new TField("");
				pointer.put("bulkShare", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bulkShare", obj);
			} 

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("bulkShare", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	public void setBulkOrderAmt(TField value) {
		checkModifiable();
		pointer.put("bulkOrderAmt", value);
	}

	public void setBulkOrderAmt(CharSequence value) {
		checkModifiable();
		pointer.put("bulkOrderAmt", value);
	}

	public TField getBulkOrderAmt() {
		try {
			Object obj = pointer.opt("bulkOrderAmt");
			
			if (obj == null) {
				obj = new TField("");
				pointer.put("bulkOrderAmt", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bulkOrderAmt", obj);
			} 

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("bulkOrderAmt", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	public void setBulkSettAcc(TField value) {
		checkModifiable();
		pointer.put("bulkSettAcc", value);
	}

	public void setBulkSettAcc(CharSequence value) {
		checkModifiable();
		pointer.put("bulkSettAcc", value);
	}

	public TField getBulkSettAcc() {
		try {
			Object obj = pointer.opt("bulkSettAcc");
			
			if (obj == null) {
				obj = new TField("");
				pointer.put("bulkSettAcc", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bulkSettAcc", obj);
			} 

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("bulkSettAcc", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	public void setBulkSettCcy(TField value) {
		checkModifiable();
		pointer.put("bulkSettCcy", value);
	}

	public void setBulkSettCcy(CharSequence value) {
		checkModifiable();
		pointer.put("bulkSettCcy", value);
	}

	public TField getBulkSettCcy() {
		try {
			Object obj = pointer.opt("bulkSettCcy");
			
			if (obj == null) {
				obj = new TField("");
				pointer.put("bulkSettCcy", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bulkSettCcy", obj);
			} 

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("bulkSettCcy", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	public void setBulkLimitType(TField value) {
		checkModifiable();
		pointer.put("bulkLimitType", value);
	}

	public void setBulkLimitType(CharSequence value) {
		checkModifiable();
		pointer.put("bulkLimitType", value);
	}

	public TField getBulkLimitType() {
		try {
			Object obj = pointer.opt("bulkLimitType");
			
			if (obj == null) {
				obj = new TField("");
				pointer.put("bulkLimitType", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bulkLimitType", obj);
			} 

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("bulkLimitType", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	public void setBulkOrdPrice(TField value) {
		checkModifiable();
		pointer.put("bulkOrdPrice", value);
	}

	public void setBulkOrdPrice(CharSequence value) {
		checkModifiable();
		pointer.put("bulkOrdPrice", value);
	}

	public TField getBulkOrdPrice() {
		try {
			Object obj = pointer.opt("bulkOrdPrice");
			
			if (obj == null) {
				obj = new TField("");
				pointer.put("bulkOrdPrice", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bulkOrdPrice", obj);
			} 

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			pointer.put("bulkOrdPrice", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	
	public TField getBulkCrTxn(int pos) {
		return getBulkCrTxn().get(pos);
	}
	
	public List<TField> getBulkCrTxn() {
		JSONArray jarray = pointer.optJSONArray("bulkCrTxn");

		List<TField> alist = new ArrayList<TField>();

		if (jarray == null) {
			// A missing array gives an empty list, never null.
			return Collections.unmodifiableList(alist);
		}

		Object obj;
		
		
			obj = null;
			int i = 0;
			
			Iterator<Object> iter = jarray.iterator();
			while (iter.hasNext()) {
				try {
					obj = iter.next();
			
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				// The converted TField is written back at the same index, so later reads and
				// changes through the returned element act on the stored value. The index i is
				// kept by hand because the iterator gives none.
				jarray.put(i, obj);
			} 
			alist.add((TField)obj);
			
			} 
			catch (Exception e) {
				TField tmp = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				try {
					// The element could not be turned into a TField, so a placeholder carrying the
					// error is returned through the protected setRuntimeException, and the rest of
					// the list is still read. If that reflective call fails, the original error is
					// thrown.
					Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
					method.setAccessible(true);
					method.invoke(tmp, new T24CoreException(e.getMessage()));
					alist.add(tmp);
				} catch (Exception e2) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
			}
			
		// Only the list is read-only; its elements are the stored TFields.
		return Collections.unmodifiableList(alist);
	}
	
	public void addBulkCrTxn(TField value) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("bulkCrTxn");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("bulkCrTxn", ja);
		}
		ja.put(value);
	}
	
	public void insertBulkCrTxn(TField value, int idx) {
		this.setBulkCrTxn(value, this.ensureArrayPosition(TField.class, "bulkCrTxn", idx));
	}
	public void addBulkCrTxn(CharSequence value) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("bulkCrTxn");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("bulkCrTxn", ja);
		}
		ja.put(value);
	}
	
	public void insertBulkCrTxn(CharSequence value, int idx) {
		this.setBulkCrTxn(value, this.ensureArrayPosition(CharSequence.class, "bulkCrTxn", idx));
	}
	
	
	public void setBulkCrTxn(TField value, int idx) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("bulkCrTxn");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("bulkCrTxn", ja);
		}
		// JSONArray.put pads with nulls when idx is past the end and throws JSONException when idx
		// is negative.
		ja.put(idx, value);
	}
	
	public void setBulkCrTxn(CharSequence value, int idx) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("bulkCrTxn");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("bulkCrTxn", ja);
		}
		ja.put(idx, value);
	}
	
	public void removeBulkCrTxn(int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("bulkCrTxn");
		if (ja == null) {
			return;
		}
		// JSONArray.remove does nothing for a position outside the array.
		ja.remove(pos);
	}
	
	public void clearBulkCrTxn() {
		checkModifiable();
		// Stores an empty array rather than removing the key, so getBulkCrTxn returns an empty
		// list either way.
		pointer.put("bulkCrTxn", new JSONArray());
	}
	
	/**
	 * True when any field walker still has a pending insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkFundId)) return true ;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkShare)) return true ;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkOrderAmt)) return true ;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkSettAcc)) return true ;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkSettCcy)) return true ;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkLimitType)) return true ;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkOrdPrice)) return true ;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkCrTxn)) return true ;
		
	return false;
}

	/**
	 * True only when none of the eight walkers has been assigned.
	 */
	protected boolean isNull() {
		if (_bulkFundId != null) return false;
		if (_bulkShare != null) return false;
		if (_bulkOrderAmt != null) return false;
		if (_bulkSettAcc != null) return false;
		if (_bulkSettCcy != null) return false;
		if (_bulkLimitType != null) return false;
		if (_bulkOrdPrice != null) return false;
		if (_bulkCrTxn != null) return false;
		
		return true;
	}
	
	protected String toJson(String sData) {
		return toJson(FM, sData);
	}

	protected String toJson(char fm, String sData) {
		// Conversion starts at level 0 and not multi-valued, which makes the separator passed here
		// the top-level separator.
		DynTreeWalker dtw = new DynTreeWalker(fm, sData.toCharArray());
		StringBuilder sb = new StringBuilder();
		return toJson(sb, dtw, false);
	}



	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, fm, sb);
		String ret = sb.toString();
		int len = 0;
		while (len != ret.length()) {
			len = ret.length();
			// Repeats until the length stops changing, because one pass can leave a new pair
			// behind. With chars a, sSM, sSM, sFM, one pass turns the trailing sSM+sFM into sFM,
			// leaving a, sSM, sFM; the next pass gives a, sFM. With a, sSM, sVM, sFM one pass
			// already gives a, sFM (4 chars to 2) and the second pass only confirms it.
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Turns JSON-escaped carriage return, newline, quote and backslash sequences back into raw
		// characters in the delimited text.
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}


	@Deprecated
	protected String toDynArrayXX (char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> la = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, fm, la);
		boolean first = true;
		for (StringBuilder o : la) {
		    // Entries are joined with fm and no separator is added after the last one.
		    if (!first) sb.append(fm);
		    sb.append(o.toString());
		    first = false;
		    
	    }
        return sb.toString();
	}
	
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, List<StringBuilder> la) throws JSONException {
		parse(value, __field_type, fm, la, false);
	}
	
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, List<StringBuilder> la, boolean child) throws JSONException {
		
		// A null value takes the JSONObject overload, which adds eight empty entries, so the list
		// still holds one entry per field.
		if (value == null) {
			parse((JSONObject) value, __field_type, fm, la);
			return;
		}
		JSONObject[] a = null;
		if (value instanceof JSONArray) {
			fm--;
			a = new JSONObject[((JSONArray) value).length()];
			for (int i = 0 ; i < a.length; i++) {
				a[i] = ((JSONArray) value).optJSONObject(i);
			}
		} else if (value instanceof JSONObject) {
			a = new JSONObject[1];
			a[0] = (JSONObject) value;
		} else {
			// Values that are neither a JSON object nor an array add nothing.
			return;
		}
		
		int i = 0, __level = 1;
		JSONArray ja = null;
		StringBuilder sb = null;
		ComplexTypeHelper.process_parsePrimitive(a, false, __field_type, fm, la, i++, "bulkFundId");
		ComplexTypeHelper.process_parsePrimitive(a, false, __field_type, fm, la, i++, "bulkShare");
		ComplexTypeHelper.process_parsePrimitive(a, false, __field_type, fm, la, i++, "bulkOrderAmt");
		ComplexTypeHelper.process_parsePrimitive(a, false, __field_type, fm, la, i++, "bulkSettAcc");
		ComplexTypeHelper.process_parsePrimitive(a, false, __field_type, fm, la, i++, "bulkSettCcy");
		ComplexTypeHelper.process_parsePrimitive(a, false, __field_type, fm, la, i++, "bulkLimitType");
		ComplexTypeHelper.process_parsePrimitive(a, false, __field_type, fm, la, i++, "bulkOrdPrice");
		ComplexTypeHelper.process_parsePrimitive(a, true, __field_type, fm, la, i++, "bulkCrTxn");
	}

	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, StringBuilder sb) throws JSONException {
		if (ja == null) return;
		int i = 0;
		boolean first = true;
		int length = ja.length();
		i = 0;
		while (i < length) {
		    if (!first) sb.append(fm);
		    // Elements are joined with fm, while each element's own fields use fm-1, one separator
		    // level lower.
		    parse(ja.optJSONObject(i), __field_type, (char) (fm-1), sb);
		    first = false;
		    i++;
	    }
        
	}
	
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, StringBuilder sb) throws JSONException {
		JSONArray ja = null;
		StringBuilder sb1 = null;
		StringBuilder sb2 = null;
		sb1 = new StringBuilder();sb2 = new StringBuilder();
		// A null object appends nothing to sb.
		if (jo != null) {
			// Only the first field is passed true; the other seven pass false.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, __field_type, fm, true, sb, "bulkFundId");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, __field_type, fm, false, sb, "bulkShare");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, __field_type, fm, false, sb, "bulkOrderAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, __field_type, fm, false, sb, "bulkSettAcc");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, __field_type, fm, false, sb, "bulkSettCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, __field_type, fm, false, sb, "bulkLimitType");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb1, sb2, __field_type, fm, false, sb, "bulkOrdPrice");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, sb1, sb2, __field_type, fm, false, sb, "bulkCrTxn");
		}
	}
	
	
	/**
	 * Always adds exactly eight entries in field order; the last holds the bulkCrTxn array as
	 * built by parseArray.
	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, List<StringBuilder> la) throws JSONException {
		String sOpt;
		if (jo == null) {
			
			la.add(new StringBuilder(""));
			la.add(new StringBuilder(""));
			la.add(new StringBuilder(""));
			la.add(new StringBuilder(""));
			la.add(new StringBuilder(""));
			la.add(new StringBuilder(""));
			la.add(new StringBuilder(""));
			la.add(new StringBuilder(""));
			return;
		}
		int __level = 1;
		sOpt = jo.optString("bulkFundId");
		la.add(new StringBuilder(sOpt));
		sOpt = jo.optString("bulkShare");
		la.add(new StringBuilder(sOpt));
		sOpt = jo.optString("bulkOrderAmt");
		la.add(new StringBuilder(sOpt));
		sOpt = jo.optString("bulkSettAcc");
		la.add(new StringBuilder(sOpt));
		sOpt = jo.optString("bulkSettCcy");
		la.add(new StringBuilder(sOpt));
		sOpt = jo.optString("bulkLimitType");
		la.add(new StringBuilder(sOpt));
		sOpt = jo.optString("bulkOrdPrice");
		la.add(new StringBuilder(sOpt));
		JSONArray jaKO;
		jaKO = jo.optJSONArray("bulkCrTxn");
		
		la.add(ComplexTypeHelper.parseArray(jaKO, __field_type, fm));
	}

	
	
		
}

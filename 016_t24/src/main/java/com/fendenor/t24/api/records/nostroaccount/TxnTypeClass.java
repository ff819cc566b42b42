package com.fendenor.t24.api.records.nostroaccount;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TxnTypeClass extends T24TypesAbstractConvertible {
	
	private DynTreeWalker _txnType;
	private DynTreeWalker _account;
	private DynTreeWalker _regionCode;

	private int __level;
	private boolean isMulti;

	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;	
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
	}

	protected void setPointer(JSONObject o) {
		this.pointer = o;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}
	
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected TxnTypeClass setJSONString(String jsonString, Class tObj) {
		JSONObject o;
		try {
			o = new JSONObject(jsonString);
			this._txnType = new DynTreeWalker(o.optString("txnType"));
			this._account = new DynTreeWalker(o.optString("account"));
			this._regionCode = new DynTreeWalker(o.optString("regionCode"));

			setPointer(o);
			
			return this;
		} catch (Exception e) {}
		
		// Text that is not valid JSON is read as a dynamic array instead. The parse error is
		// dropped.
		setPointer(new JSONObject(toJson(jsonString)));
		return this;
	}

	protected void reset() {
		// This requires the walkers to be set first by setJSONString or init. The default
		// constructor leaves them null.
		this._txnType.reset();
		this._account.reset();
		this._regionCode.reset();

	}

	@Override
	protected TxnTypeClass setJSON(Object o, Class tObj) {
		return setJSONString(o.toString(), tObj);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		// pointer is set as a side effect of toJson. If the conversion fails, the earlier pointer
		// is returned.
		return pointer;
	}

	@Override
	protected TxnTypeClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If that fails, it falls back to
		// dynamic-array parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject o = new JSONObject(dynArray);
				this.setPointer(o);
			} catch (Exception e) {
				// It is not a JSON Object but starts with a { and ends with a }
				toJson(dynArray);
			}
			return this;
		}
		toJson(dynArray);
		return this;
	}

	public TxnTypeClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public TxnTypeClass(TStructure record) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	public TStructure toStructure() {
		TStructure record = new TStructure();
		T24TypesConvertibleHelper.setDynArray(record, this.toDynArray());
		return record;
	}

	protected void _initialise(String data) {
		// Null or empty data gives an empty object.
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				this.setJSONString(data, null);
			} catch (Exception e) {
				// It is not a JSON Object but starts with a { and ends with a }
				setPointer(new JSONObject(toJson(data)));
			}
		} else {
			setPointer(new JSONObject(toJson(data)));
		}
	}

	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected TxnTypeClass init(DynTreeWalker dt, boolean isMulti, int level) {
		this.isMulti = isMulti;
		// Multi-value data sits one level deeper, so the working level is lowered by one.
		__level = level;
		if(isMulti) 
			__level--;

		if(dt==null)
			return this;

		// Positions 0, 1 and 2 must match the field order used by parse and the count from
		// getNbFields. Reordering them would swap the values.
		_txnType = dt.field(0);
		_account = dt.field(1);
		_regionCode = dt.field(2);

		return this;
	}

	@Override
	protected TxnTypeClass initInsertion(DynTreeWalker dt, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) 
			__level--;

		if(dt==null)
			return this;

		// nextField hands out fields in sequence, so these three calls must stay in the same order
		// as the fields.
		_txnType = dt.nextField(__level);
		_txnType.setInsertionMode(true);
		_account = dt.nextField(__level);
		_account.setInsertionMode(true);
		_regionCode = dt.nextField(__level);
		_regionCode.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker dt, boolean isMulti) {
		initInsertion(dt, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		int startValue = 1;
		int incValue = 1;

		sb.append("{");

		// Rebuilds pointer from the three walkers. Each call returns the updated first-field flag
		// for the next one.
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnType, "txnType");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _account, "account");

		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _regionCode, "regionCode");

		sb.append("}");
		incValue=0;
		setPointer(new JSONObject(sb.toString()));

		json.append(sb);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._txnType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._account, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._regionCode, __level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._txnType, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._account, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._regionCode, level);

	}

	public void setTxnType(TField _txnType) {
		// Must pass before the write, so that a record marked unmodifiable is never changed.
		checkModifiable();
		this.pointer.put("txnType", _txnType);
	}

	public void setTxnType(CharSequence _txnType) {
		checkModifiable();
		this.pointer.put("txnType", _txnType);
	}

	public TField getTxnType() {
		try {
			Object o = this.pointer.opt("txnType");
			// A missing value is stored as an empty TField. Later reads return that same object.
			if(o==null) {
				o=new TField("");
				this.pointer.put("txnType", o);
			}
			else if(!(o instanceof TField)) {
				o=new TField(o.toString());
				this.pointer.put("txnType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField) o;
		}catch (Exception e) {
			// With type safety on, the error is raised. With it off, the field is replaced with an
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("txnType", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}

	public void setAccount(TField _account) {
		checkModifiable();
		this.pointer.put("account", _account);
	}

	public void setAccount(CharSequence _account) {
		checkModifiable();
		this.pointer.put("account", _account);
	}

	public TField getAccount() {
		try {
			Object o = this.pointer.opt("account");
			if(o==null) {
				o=new TField("");
				this.pointer.put("account", o);
			}
			else if(!(o instanceof TField)) {
				o=new TField(o.toString());
				this.pointer.put("account", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField) o;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("account", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}

	public void setRegionCode(TField _regionCode) {
		checkModifiable();
		this.pointer.put("regionCode", _regionCode);
	}

	public void setRegionCode(CharSequence _regionCode) {
		checkModifiable();
		this.pointer.put("regionCode", _regionCode);
	}

	public TField getRegionCode() {
		try {
			Object o = this.pointer.opt("regionCode");
			if(o==null) {
				o=new TField("");
				this.pointer.put("regionCode", o);
			}
			else if(!(o instanceof TField)) {
				o=new TField(o.toString());
				this.pointer.put("regionCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
			return (TField) o;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("regionCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}

	protected boolean hasNextInsertion() {

		// Returns true while any one of the three fields has more to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnType))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(this._account))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(this._regionCode))
			return true;


		return false;
	}

	protected boolean isNull() {

		// Returns true only when no walker has been assigned, as after the default constructor
		// before init.
		if(_txnType!=null)
			return false;
		if(_account!=null)
			return false;
		if(_regionCode!=null)
			return false;

		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		DynTreeWalker dt = new DynTreeWalker(fm,dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dt, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, _field_type, fm, sb);

		String s = sb.toString();
		int a = 0,b=0;
		// Collapse trailing empty lower-level markers until nothing changes
		while(a != s.length()){
			a = s.length();
			s = s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM, sFM);
		}


		// Turns escaped CR, LF, quote and backslash sequences left by the JSON text back into raw
		// characters.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, fm, list);
		boolean isFirst = true;
		for(StringBuilder s : list) {
			if(!isFirst) {
				sb.append(fm);
			}
			sb.append(s.toString());
			isFirst = false;
		}
		return sb.toString();
	}


	protected static void parse(Object o, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(o, field_type, fm, list, false);
	}

	protected static void parse(Object o, FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean isMv) throws JSONException {
		if(o==null){
			parse((JSONObject) o, field_type, fm, list);
			return;
		}

		int start=0 ;
		JSONObject sv[]= null;
		int inc=1 ;

		JSONObject body = null;
		// Array entries that are not objects become null slots. Types other than an array or an
		// object produce nothing.
		if (o instanceof JSONArray) {
			int a = ((JSONArray)o).length();
			sv = new JSONObject[a];
			for(int j=0; j<a; j++) {
				sv[j] = ((JSONArray)o).optJSONObject(j);
			}
			fm = (char)(fm-1);
		}
		else if(o instanceof JSONObject) {
			body=(JSONObject) o;
			sv = new JSONObject[]{body};
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(sv, false, field_type, fm, list, start, "txnType");
		start+=inc;

		ComplexTypeHelper.process_parsePrimitive(sv, false, field_type, fm, list, start, "account");
		start+=inc;

		ComplexTypeHelper.process_parsePrimitive(sv, false, field_type, fm, list, start, "regionCode");
		start+=inc;

	}


	protected static void parse(JSONArray a, FIELD_TYPE field_type, char fm, StringBuilder json) throws JSONException {
		if(a==null) {
			return;
		}

		boolean isFirst = true;
		int len = a.length();
		for (int i=0; i<len; i++) {
			if(!isFirst) {
				json.append(fm);
			}
			// Entries are separated by fm, and each entry's own fields use the mark one level
			// lower.
			parse(a.optJSONObject(i), field_type, (char)(fm-1), json);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject body, FIELD_TYPE field_type, char fm, StringBuilder json) throws JSONException {
		StringBuilder json_svT = null;
		StringBuilder json_tmp = null;
		JSONObject sv[] = null;
		JSONObject svT[] = null;

		StringBuilder sb_0 = new StringBuilder();
		StringBuilder sb_1 = new StringBuilder();
		if(body != null) {
			// Only the first field passes true. The later fields are appended after it in a fixed
			// order.
			ComplexTypeHelper.process_parseSinglePrimitive(body, sb_0, sb_1, field_type, fm, true, json, "txnType");

			ComplexTypeHelper.process_parseSinglePrimitive(body, sb_0, sb_1, field_type, fm, false, json, "account");

			ComplexTypeHelper.process_parseSinglePrimitive(body, sb_0, sb_1, field_type, fm, false, json, "regionCode");

		}

	}


	protected static void parse(JSONObject body, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		JSONObject o = null;
		// Three empty entries keep each field at its position when there is no body.
		if(body == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		String txnType;

		txnType = body.optString("txnType");
		list.add(new StringBuilder(txnType));

		String account;

		account = body.optString("account");
		list.add(new StringBuilder(account));

		String regionCode;

		regionCode = body.optString("regionCode");
		list.add(new StringBuilder(regionCode));

	}


}

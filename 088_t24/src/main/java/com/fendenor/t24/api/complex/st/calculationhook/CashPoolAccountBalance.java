package com.fendenor.t24.api.complex.st.calculationhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CashPoolAccountBalance extends T24TypesAbstractConvertible {

	@Override
	protected CashPoolAccountBalance init(DynTreeWalker dtw, boolean multi, int level) {
		// In multi mode the fields sit one level below the caller's level.
		isMulti = multi;
		__level = level;
		if (isMulti) {
			__level --;
		}
		if (dtw  == null) {
			return this;
		}
		// Field positions 0, 1 and 2 must keep the same order as parse, toJson and getNbFields.
		balance = dtw.field(0);
		accountId = dtw.field(1);
		balanceType = dtw.field(2);
		return this;
	}
	
	@Override
	protected CashPoolAccountBalance initInsertion(DynTreeWalker dtw, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) {
			__level --;
		}
		if (dtw  == null) {
			return this;
		}
		balance = dtw.nextField(__level);
		balance.setInsertionMode(true);
		accountId = dtw.nextField(__level);
		accountId.setInsertionMode(true);
		balanceType = dtw.nextField(__level);
		balanceType.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder stringBuilder, DynTreeWalker dtw, boolean multi) {
		init(dtw, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(stringBuilder);
		return stringBuilder.toString();
	}
	protected void toJson(StringBuilder stringBuilder) {
		StringBuilder localStringBuilder = new StringBuilder();
		// b stays true until the first field is written, so a comma only goes between fields.
		// Empty fields are left out entirely.
		boolean b = true;
		localStringBuilder.append("{");
		if (balance != null && balance.hasNext() && balance.buildDynArray().length() > 0) {
			if (! b) {
				localStringBuilder.append(",");
			}
			localStringBuilder.append("\"balance\": \"").append(balance.buildDynArray()).append("\"");
			b = false;
		}
		if (accountId != null && accountId.hasNext() && accountId.buildDynArray().length() > 0) {
			if (! b) {
				localStringBuilder.append(",");
			}
			localStringBuilder.append("\"accountId\": \"").append(accountId.buildDynArray()).append("\"");
			b = false;
		}
		if (balanceType != null && balanceType.hasNext() && balanceType.buildDynArray().length() > 0) {
			if (! b) {
				localStringBuilder.append(",");
			}
			localStringBuilder.append("\"balanceType\": \"").append(balanceType.buildDynArray()).append("\"");
			b = false;
		}
		localStringBuilder.append("}");
		// The pointer is replaced by the freshly built object, so any earlier edits to it are
		// dropped.
		setPointer(new JSONObject(localStringBuilder.toString()));
		stringBuilder.append(localStringBuilder);
	}

	protected void nextInsertion() {
		// This uses the level stored by init, while moveNextInsertion takes the caller's level.
		T24TypesConvertibleHelper.moveNextInsertion(balance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(accountId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(balanceType, __level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(balance, level);
		T24TypesConvertibleHelper.moveNextInsertion(accountId, level);
		T24TypesConvertibleHelper.moveNextInsertion(balanceType, level);
	}

	public void setBalance(TNumber value) {
		checkModifiable();
		pointer.put("balance", value);
	}
	public TNumber getBalance() {
		try {
			// A missing or non-TNumber value is stored back as a TNumber, so later calls return
			// the same instance.
			Object value = pointer.opt("balance");
			if (value == null) {
				value = new TNumber("");
				pointer.put("balance", value);
			} else if (!(value instanceof TNumber)) {
				value = new TNumber(value.toString());
				pointer.put("balance", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TNumber) value;
		} catch (Exception e) {
			// With type safety on, conversion errors surface as T24CoreException. Otherwise the
			// field is reset to an empty TNumber.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TNumber value = new TNumber();
			pointer.put("balance", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setAccountId(String value) {
		checkModifiable();
		pointer.put("accountId", value);
	}
	public String getAccountId() {
		try {
			// optString gives an empty string when the key is absent.
			return new String(pointer.optString("accountId"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("accountId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setBalanceType(String value) {
		checkModifiable();
		pointer.put("balanceType", value);
	}
	public String getBalanceType() {
		try {
			return new String(pointer.optString("balanceType"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("balanceType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(balance)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(accountId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(balanceType)) {
			return true;
		}
		return false;
	}

	/**
	 * Only true when no walker was ever set, e.g. after init with a null walker.
	 */
	protected boolean isNull() {
		if (balance != null) {
			return false;
		}
		if (accountId != null) {
			return false;
		}
		if (balanceType != null) {
			return false;
		}
		return true;
	}


	/**
	 * <p>Empty cash pool account balance</p>
	 */
	public CashPoolAccountBalance () {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * <p>CastedField constructor</p>
	 */
	public CashPoolAccountBalance (TStructure struct) {
		// The structure is flattened to a dyn array string and then parsed like any other input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * <p>TStructure cast</p>
	 */
	public TStructure toStructure() {
		TStructure t = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t, toDynArray());
		return t;
	}

	/**
	 * <p>Initialises from string</p>
	 *
	 */
	protected void _initialise (String value) {
		// Null or empty input gives an empty object. Brace-wrapped text is tried as JSON first and
		// falls back to dyn array parsing. Anything else is parsed as a dyn array.
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
		} else if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		} else {
			setPointer(new JSONObject(toJson(value)));
		}
	}

	/**
	 * <p>Get number of fields</p>
	 */
	protected static int getNbFields() {
		// Must equal the number of walker fields handled below.
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}


	protected void reset() {
		// Requires a prior init with a non-null walker; otherwise the fields are null.
		balance.reset();
		accountId.reset();
		balanceType.reset();
	}
	private DynTreeWalker balance;
	private DynTreeWalker accountId;
	private DynTreeWalker balanceType;
	
	private int __level;
	private boolean isMulti;

	/**
	 * The marks descend by one code point from field to value to sub-value. The parse methods rely
	 * on this when they subtract one to reach the next lower level.
	 */
	static private final char FM = '\uf8fe';
	static private final String sFM = Character.toString(FM);
	static private final String sVM = Character.toString('\uf8fd');
	static private final String sSM = Character.toString('\uf8fc');
	static final private String VMFM = sVM + sFM;
	static final private String SMFM = sSM + sFM;
	static final private String SMVM = sSM + sVM;


	// = JSON ========================================================================================================================
	private JSONObject pointer = null;
	protected void setPointer(JSONObject object) {
		this.pointer = object;
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}

	@Override
	protected CashPoolAccountBalance setJSONString(String json, Class typ) {
		JSONObject obj = null;
		try {
			obj = new JSONObject(json);
			String temp=null;
			//Fields
			temp = obj.optString("balance");
			// Each field is rebuilt through a walker, so only non-empty fields survive in the new
			// pointer.
			balance = new DynTreeWalker(temp);
			temp = obj.optString("accountId");
			accountId = new DynTreeWalker(temp);
			temp = obj.optString("balanceType");
			balanceType = new DynTreeWalker(temp);
			StringBuilder sb = new StringBuilder();
			toJson(sb);
			setPointer(new JSONObject(sb.toString()));
		} catch (Exception e) {
			// Input that fails as JSON is treated as a field-mark-separated dyn array.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
	@Override
	protected CashPoolAccountBalance setJSON(Object json, Class typ) {
		return setJSONString(json.toString(), typ);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject (String dyn) {
		try {
			toJson (dyn);
		} catch (Exception e) {
			// On failure the previous pointer is returned unchanged.
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;
	}
	@Override
	protected CashPoolAccountBalance setDynArray(String json) {
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				// Brace-wrapped text that is not valid JSON falls through to dyn array parsing.
				setPointer(new JSONObject(json));
				return this;
			}
			catch (Exception e) {
			}
		}
		toJson(json);
		return this;
	}
	// END(=JSON) ====================================================================================================================

	// JSon folds
	protected String toJson (String dyn) {
		return toJson (FM, dyn);
	}
	protected String toJson (char dm, String dyn) {
		
		DynTreeWalker dtw = new DynTreeWalker(dm, dyn.toCharArray());
		StringBuilder sB = new StringBuilder();
		toJson(sB, dtw, false);
		return sB.toString();
	}

	// DynArray folds
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray (char dm) {
		StringBuilder buff = new StringBuilder();
		parse (pointer, this._field_type, dm, buff);
		String s=null;
		s = buff.toString();
		int i=0;
		// collapse lower-level marks preceding a higher-level mark until nothing changes
		do {
			// The loop repeats because String.replace makes one left-to-right pass. Sub-value,
			// sub-value, field mark becomes sub-value, field mark on the first pass and field mark
			// alone on the second. The loop stops once a pass leaves the length unchanged.
			i = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		} while (i != s.length());
		// These replacements turn JSON-style escapes back into raw characters, so the dyn array
		// holds real carriage returns, line feeds, quotes and backslashes.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		s = s.replace("\u0000", "\\");
		return s;
	}
	@Deprecated
	protected String toDynArrayXX (char dm) {
		StringBuilder buff = new StringBuilder();
		List<StringBuilder> sbd = new ArrayList();
		parse (pointer, _field_type, dm, sbd);
		boolean b = true;
		for (StringBuilder sb : sbd) {
			if (!b) buff.append(dm);
			b = false;
			buff.append(sb.toString());
		}
		return buff.toString();
	}



	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> resultArr) throws JSONException {
		parse (object, fieldType, level, resultArr, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> resultArr, boolean buildLinkedSubFields) throws JSONException {
		JSONObject obj[] = null;
		int nbObjs = 0;

		if (object == null) {
			// The null is cast so that the List overload is chosen. That overload adds three empty
			// entries, which keeps later field positions aligned.
			parse((JSONObject) object, fieldType, level, resultArr);
			return;
		} else if (object instanceof JSONArray) {
			// An array holds repeated entries, so its fields are written one mark below the level
			// given.
			level--;
			nbObjs = ((JSONArray)object).length();
			obj = new JSONObject[nbObjs];
			for (int i = 0; i < nbObjs; i ++) {
				obj[i] = ((JSONArray)object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			obj = new JSONObject[1];
			obj[0] = (JSONObject)object;
			nbObjs = 1;
		} else {
			return;
		}

		// Fields
		int idxResult = 0;

		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, level, resultArr, idxResult, "balance");
		idxResult++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, level, resultArr, idxResult, "accountId");
		idxResult++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType, level, resultArr, idxResult, "balanceType");
		idxResult++;
	}

	protected static void parse (JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder resultArr) throws JSONException {
		if (obj == null) return;
		JSONObject _obj = null;
		boolean b = true;
		int nbObjs = 0;
		nbObjs = obj.length();
		for (int i=0; i< nbObjs; i ++) {
			if (! b) {
				resultArr.append(level);
			}
			b = false;
			_obj = obj.optJSONObject(i);
			// Each entry is separated by the current mark, and its own fields use the next lower
			// mark, e.g. field mark between entries and value mark inside them.
			parse(_obj, fieldType, (char)(level - 1), resultArr);
		}
	}

	protected static void parse (JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder resultArr)
		throws JSONException {

        	StringBuilder sb1 = new StringBuilder();
        	StringBuilder sb2 = new StringBuilder();

		if (obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, fieldType, level, true, resultArr, "balance");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, fieldType, level, false, resultArr, "accountId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, fieldType, level, false, resultArr, "balanceType");
		}
	}

	protected static void parse (JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> resultArr)
		throws JSONException {
        	//
        	// level is not used by leaf fields
        	//
        	StringBuilder sb1 = null;
		if (obj == null) {
			resultArr.add(new StringBuilder("")); // balance
			resultArr.add(new StringBuilder("")); // accountId
			resultArr.add(new StringBuilder("")); // balanceType
		} else {
			sb1 = new StringBuilder(obj.optString("balance"));
			resultArr.add(sb1);
			sb1 = new StringBuilder(obj.optString("accountId"));
			resultArr.add(sb1);
			sb1 = new StringBuilder(obj.optString("balanceType"));
			resultArr.add(sb1);


		}
	}

}

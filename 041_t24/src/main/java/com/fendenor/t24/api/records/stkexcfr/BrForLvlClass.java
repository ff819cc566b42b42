package com.fendenor.t24.api.records.stkexcfr;

public class BrForLvlClass extends com.fendenor.api.T24TypesAbstractConvertible {
	private com.fendenor.api.DynTreeWalker _brForLvl;
	private com.fendenor.api.DynTreeWalker _brForRate;
	private com.fendenor.api.DynTreeWalker _brForAdRate;


	private int __level;
	private boolean isMulti;
	
    /**
     * The lower-level separators are one and two code points below FM, so subtracting 1 from a
     * separator steps down one nesting level, as parse does.
     */
    private final static char FM = (char) 0xF8FE;
	private final static String sFM = String.valueOf(FM);
    private final static String sVM = String.valueOf((char) (FM - 1));
    private final static String sSM = String.valueOf((char) (FM - 2));
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    
	private org.json.JSONObject pointer = null;
	
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type  = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldtype) {
		_field_type = fieldtype;
	}
	protected void setPointer(org.json.JSONObject point) {
		pointer = point;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}
	
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	protected BrForLvlClass setJSONString(String json, Class clazz) {
		org.json.JSONObject root;
		
		try {
			root = new org.json.JSONObject(json);
			_brForLvl = new com.fendenor.api.DynTreeWalker(root.optString("brForLvl"));
			_brForRate = new com.fendenor.api.DynTreeWalker(root.optString("brForRate"));
			_brForAdRate = new com.fendenor.api.DynTreeWalker(root.optString("brForAdRate"));
			setPointer(root);
			
			return this;
		}
		catch (Exception e) {
			// Fallback when the text is not JSON: it is read as FM-delimited data. toJson already
			// sets pointer, and that object is then replaced by a fresh parse of the same text.
			root = new org.json.JSONObject(toJson(json));
			setPointer(root);
			return this;
		}
		
	}
	
	protected void reset() {
		_brForLvl.reset();
		_brForRate.reset();
		_brForAdRate.reset();
	}
	
	protected BrForLvlClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected org.json.JSONObject toJsonObject(String json) {
		try {
			// The returned text is not used. The result comes from pointer, which toJson replaces,
			// and a failure leaves pointer unchanged.
			toJson(json);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
		

	protected BrForLvlClass setDynArray(String data) {
		
		// Brace-wrapped input is tried as JSON first. If that parse fails it falls through to the
		// delimited parse.
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(data));
				return this;
			}
			catch(Exception e) {
				
			}
		}
		toJson(data);
		return this;
	}
	
	public BrForLvlClass() {
		org.json.JSONObject newJSONObject = new org.json.JSONObject("{}");
		setPointer(newJSONObject);
	}
	
	public BrForLvlClass(com.fendenor.api.TStructure tStr) {
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tStr));
	}
	
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure tStr = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tStr, toDynArray());
		return tStr;
	}
	
	protected void _initialise(String data) {
		// Null or empty input gives an empty object rather than three empty fields.
		if (data == null || data.length() == 0) {
			org.json.JSONObject newJSONObject = new org.json.JSONObject();
			setPointer(newJSONObject);
		} else {
			if (data.startsWith("{") && data.endsWith("}")) {
				try {
					setJSONString(data, null);
				} catch (Exception e) {
					setPointer(new org.json.JSONObject(toJson(data)));
				}
			} else {
				setPointer(new org.json.JSONObject(toJson(data)));
			}
		}
	}
	
	protected static int getNbFields() {
		return 3;
	}
	
	public String toString() {
		return super.toString();
	}

	/**
	 * The call order maps walker fields 0, 1 and 2 onto the three members, matching getNbFields
	 * and the parse order. A null walker leaves the members unchanged.
	 */
	protected BrForLvlClass init(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		
		// A multi-valued caller stores its level one lower.
		if (isMulti)
			__level--;
			
		if (walker == null) 
			return this;
		
		this._brForLvl = walker.field(0);
		this._brForRate = walker.field(1);
		this._brForAdRate = walker.field(2);
		return this;
	}
	
	
	
	protected BrForLvlClass initInsertion(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		
		if (isMulti)
			__level--;
			
		if (walker == null) 
			return this;
		
		// Each nextField call takes the next segment, so these three calls must stay in field
		// order.
		_brForLvl = walker.nextField(__level);
		_brForLvl.setInsertionMode(true);
		_brForRate = walker.nextField(__level);
		_brForRate.setInsertionMode(true);
		_brForAdRate = walker.nextField(__level);
		_brForAdRate.setInsertionMode(true);
		return this;
	}
	
	
	
	protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	
	
	protected void toJson(StringBuilder sb) {
		StringBuilder tmp = new StringBuilder();
		int mv_index=1;
		int sv_index=1;
		
		tmp.append("{");
		
		boolean first = true;
		// The first flag is threaded through so only the first emitted entry has no leading comma.
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _brForLvl, "brForLvl");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _brForRate, "brForRate");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _brForAdRate, "brForAdRate");
		
		tmp.append("}");
		int verdict = 0;
		// Converting also replaces pointer, so toJson changes the object's state.
		setPointer(new org.json.JSONObject(tmp.toString()));
		sb.append(tmp);
	}
	
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brForLvl, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brForRate, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brForAdRate, __level);
	}
	
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brForLvl, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brForRate, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brForAdRate, level);
	}
		
	
	public void setBrForLvl(com.fendenor.api.TField val) { 
		// Each setter checks that the record is modifiable before writing.
		checkModifiable();
		pointer.put("brForLvl", val);
	}

	public void setBrForLvl(CharSequence val) { 
		checkModifiable();
		pointer.put("brForLvl", val);
	}
 
	public com.fendenor.api.TField getBrForLvl() { 
		try {
			Object elt = pointer.opt("brForLvl");

			// A missing key is filled with an empty TField and stored, so later reads return the
			// same instance.
			if (elt == null) {
				elt = new com.fendenor.api.TField("");
				pointer.put("brForLvl", elt);
			}
			else if (!(elt instanceof com.fendenor.api.TField)) {
				elt = new com.fendenor.api.TField(elt.toString());
				pointer.put("brForLvl", elt);
			}
			
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
			return (com.fendenor.api.TField) elt;
		}
		catch(Exception e) {
			// With type safety on the failure is rethrown. Otherwise the key is reset to a new
			// empty TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw (new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
			}
			else {
				com.fendenor.api.TField $xbrForLvl = new com.fendenor.api.TField();
				pointer.put("brForLvl", $xbrForLvl);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($xbrForLvl, __isUnmodifiable());
				return $xbrForLvl;
			}
		}
	}
	 
	public void setBrForRate(com.fendenor.api.TField val) { 
		checkModifiable();
		pointer.put("brForRate", val);
	}

	public void setBrForRate(CharSequence val) { 
		checkModifiable();
		pointer.put("brForRate", val);
	}
 
	public com.fendenor.api.TField getBrForRate() { 
		try {
			Object elt = pointer.opt("brForRate");

			if (elt == null) {
				elt = new com.fendenor.api.TField("");
				pointer.put("brForRate", elt);
			}
			else if (!(elt instanceof com.fendenor.api.TField)) {
				elt = new com.fendenor.api.TField(elt.toString());
				pointer.put("brForRate", elt);
			}
			
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
			return (com.fendenor.api.TField) elt;
		}
		catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw (new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
			}
			else {
				com.fendenor.api.TField $xbrForRate = new com.fendenor.api.TField();
				pointer.put("brForRate", $xbrForRate);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($xbrForRate, __isUnmodifiable());
				return $xbrForRate;
			}
		}
	}
	 
	public void setBrForAdRate(com.fendenor.api.TField val) { 
		checkModifiable();
		pointer.put("brForAdRate", val);
	}

	public void setBrForAdRate(CharSequence val) { 
		checkModifiable();
		pointer.put("brForAdRate", val);
	}
 
	public com.fendenor.api.TField getBrForAdRate() { 
		try {
			Object elt = pointer.opt("brForAdRate");

			if (elt == null) {
				elt = new com.fendenor.api.TField("");
				pointer.put("brForAdRate", elt);
			}
			else if (!(elt instanceof com.fendenor.api.TField)) {
				elt = new com.fendenor.api.TField(elt.toString());
				pointer.put("brForAdRate", elt);
			}
			
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
			return (com.fendenor.api.TField) elt;
		}
		catch(Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw (new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
			}
			else {
				com.fendenor.api.TField $xbrForAdRate = new com.fendenor.api.TField();
				pointer.put("brForAdRate", $xbrForAdRate);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($xbrForAdRate, __isUnmodifiable());
				return $xbrForAdRate;
			}
		}
	}
 

	
	/**
	 * True while any of the three fields still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_brForLvl)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_brForRate)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_brForAdRate)) {
			return true;
		}
		return false;
	}
		
	/**
	 * Looks only at the walkers, not the JSON content. It is true when none were set, as after the
	 * no-argument constructor.
	 */
	protected boolean isNull() {

		if ( _brForLvl != null) { 	
			return false;
		}

		if ( _brForRate != null) { 	
			return false;
		}

		if ( _brForAdRate != null) { 	
			return false;
		}

		return true;
	}


	protected String toJson(String data) {
		return toJson(FM, data);
	}
	
	protected String toJson(char sep, String data) {
		com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(sep, data.toCharArray());
		StringBuilder sb = new StringBuilder();
		
		toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char sep) {
		
			
		StringBuilder sb = new StringBuilder();

		
		parse(pointer, _field_type, sep, sb);
		
		
		String res = sb.toString();
		int lengthRes = 0;
		
		// collapse trailing lower-level marks until nothing changes
		do {
			// The replaces run over the whole string, not only its end, and one pass can leave a
			// new pair behind: SM,SM,VM becomes SM,VM after the first pass and VM after the
			// second, so the loop repeats until the length stops shrinking.
			lengthRes = res.length();
			res = res.replace(SMVM, sVM)
					 .replace(SMFM, sFM)
					 .replace(VMFM, sFM);
		} while (lengthRes != res.length());
		
		// Runs after the collapse and turns the two-character escape sequences left in the JSON
		// text back into the raw characters.
		res = res.replace("\\\\", "\u0000").replace("\\r", "\r")
				 .replace("\\n", "\n")
				 .replace("\\\"", "\"")
				 .replace("\u0000", "\\");
		
		return res;
	}
	
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char sep) {
		StringBuilder sbr = new StringBuilder();
		
		java.util.List<StringBuilder> list = new java.util.ArrayList<>();
		parse(pointer, _field_type, sep, list);
		boolean first = true;
		for (StringBuilder parsed : list) {
			if (!first) {
				sbr.append(sep);
			}
			sbr.append(parsed.toString()); 
			first = false;
		}
	
		return sbr.toString();
	}

	protected static void parse(Object data, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sep, java.util.List<StringBuilder> sb) throws org.json.JSONException {
		parse(data, fieldType, sep, sb, false);
	}
	
	protected static void parse(Object data, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sep, java.util.List<StringBuilder> sb, boolean isMulti) throws org.json.JSONException {
		if (data == null) {
			// data is null here, so the cast picks the List overload, which adds three empty
			// entries and keeps the positions aligned.
			parse((org.json.JSONObject)data, fieldType, sep, sb);
			return;
		}
		int pos = 0;
		org.json.JSONArray root = null;
		org.json.JSONObject[] jsons;
		boolean oneIterationOnly = true;
		org.json.JSONObject single = null;
		if (data instanceof org.json.JSONArray) {
			root = (org.json.JSONArray) data;
			// An array holds one element per repeated value, so its entries use the next lower
			// separator. optJSONObject yields null for elements that are not objects.
			sep = (char)(sep - 1);
			jsons = new org.json.JSONObject[root.length()];

		
			for (int i = 0; i < jsons.length; i++)
				jsons[i] = root.optJSONObject(i);
		}
		else if (data instanceof org.json.JSONObject) {
			single = (org.json.JSONObject) data;
			jsons = new org.json.JSONObject[] {single};
		}
		else {
			return;
			
		}
		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sep, sb, pos, "brForLvl");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sep, sb, pos, "brForRate");
		pos++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, sep, sb, pos, "brForAdRate");
		pos++;
	}

	
	protected static void parse(org.json.JSONArray jsonArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sep, StringBuilder sb) throws org.json.JSONException{
		if (jsonArray == null)
			return;
		int length =  jsonArray.length();
		boolean first = true;
		// Elements are joined with sep and each is written one level lower. A null array writes
		// nothing.
		for (int i = 0; i < length; i++) {
			if (!first) {
				sb.append(sep);
			}

			parse(jsonArray.optJSONObject(i), fieldType, (char)(sep - 1), sb);
			first = false;
		}
	}
		
	protected static void parse(org.json.JSONObject jsonObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sep, StringBuilder sb) throws org.json.JSONException{
		StringBuilder sbr = new StringBuilder();
		StringBuilder sbMeta = new StringBuilder();

		if (jsonObj != null) {
			
			// Only the first field passes true. These calls fix the field positions in the output.
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbr, sbMeta, fieldType, sep, true, sb, "brForLvl");
			
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbr, sbMeta, fieldType, sep, false, sb, "brForRate");
			
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sbr, sbMeta, fieldType, sep, false, sb, "brForAdRate");
			
		}
	}
	
	/**
	 * Always adds exactly three entries, one per field in field order. A null object and missing
	 * keys both give empty strings.
	 */
	protected static void parse(org.json.JSONObject jsonObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sep, java.util.List<StringBuilder> sb) throws org.json.JSONException{
		String res = null;
		if (jsonObj == null) {
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}

		res = jsonObj.optString("brForLvl");
		sb.add(new StringBuilder(res));
		
		res = jsonObj.optString("brForRate");
		sb.add(new StringBuilder(res));
		
		res = jsonObj.optString("brForAdRate");
		sb.add(new StringBuilder(res));
		
	}
	
	
}

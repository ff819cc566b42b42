package com.fendenor.t24.api.records.acctbackvalue;

import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
  * Holds the module, bookingDate and info values of one entry,
  * backed by a JSON object and convertible to and from a dynamic array.
  */
public class ModuleClass extends T24TypesAbstractConvertible {

	private com.fendenor.api.DynTreeWalker _module = null;
	private com.fendenor.api.DynTreeWalker _bookingDate = null;
	private com.fendenor.api.DynTreeWalker _info = null;

    private boolean isMulti;

	private int __level;

	/**
	 * The three marks are consecutive code points, FM > VM > SM, so subtracting one from a mark
	 * gives the next lower level. The parse overloads rely on this.
	 */
	private static final char	FM	= '\uF8FE';
	private static final String	sFM	= Character.toString(FM);
	private static final String	sVM	= Character.toString('\uF8FD');
	private static final String	sSM	= Character.toString('\uF8FC');

	private static final String	VMFM	= sVM + sFM;
	private static final String	SMFM	= sSM + sFM;
	private static final String	SMVM	= sSM + sVM;

	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType (com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_typeValue){
			_field_type = field_typeValue;
			return;
	}


	private JSONObject pointer = null;
	protected void setPointer(JSONObject _pointer){
		pointer = _pointer;
	}
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:27:11";
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}
	@Override
	protected ModuleClass setJSONString(String str, Class _forward) {
		try {
		// If str is not valid JSON, the catch below treats it as a dynamic array instead. The
		// field walkers are then set by initInsertion rather than here.
		JSONObject _JsonData = new JSONObject(str);
	_module = new com.fendenor.api.DynTreeWalker(_JsonData.optString("module"));
	_bookingDate = new com.fendenor.api.DynTreeWalker(_JsonData.optString("bookingDate"));
	_info = new com.fendenor.api.DynTreeWalker(_JsonData.optString("info"));
			setPointer(_JsonData);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(this.toJson(str)));
			return this;
		}
	}
	protected void reset() {
	// Requires that the walkers were set by init, initInsertion or setJSONString. After the
	// default constructor they are still null.
	_module.reset();
	_bookingDate.reset();
	_info.reset();
	}

	@Override
	protected ModuleClass setJSON(Object json, Class _forward) {
		return setJSONString(json.toString(), _forward);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String str){
		try {
			// The return value is ignored because toJson updates pointer as a side effect. On
			// failure the previous pointer is returned unchanged.
			this.toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ModuleClass setDynArray(String str){
		// Only text wrapped in braces is tried as JSON. A parse failure falls through to
		// dynamic-array parsing.
		if (str.startsWith("{") && str.endsWith("}")){
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch (Exception e) {
				//noop, this is not a JSON String
			}
		}
		this.toJson(str);
		return this;
	}

	public ModuleClass() {
		this.setPointer(new JSONObject("{}"));
	}
	public ModuleClass(com.fendenor.api.TStructure tstructure) {
		// The structure is read through its dynamic-array form, so the mark-parsing rules above
		// apply.
		this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public com.fendenor.api.TStructure toStructure(){
	com.fendenor.api.TStructure tstructure = new com.fendenor.api.TStructure();
	com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
		return tstructure;
	}


	/**
	 * This method will populate the dynamic array or JSON string into the structure class
	 *
	 * @param item string data
	 */
	protected void _initialise(String item){
		// Null and empty input both give an empty object instead of an error.
		if (item == null || item.length() == 0){
		setPointer(new JSONObject());
		} else {
			if (item.startsWith("{") && item.endsWith("}")){
				try {
					this.setJSONString(item, null);
				} catch (Exception e) {
				//noop, this is not a JSON String
				setPointer(new JSONObject(this.toJson(item)));
				}
			}else{
				setPointer(new JSONObject(this.toJson(item)));
			}
		}
	}
	protected static int getNbFields() {
		// Must match the three fields handled in init, initInsertion and every parse overload.
		return 3;
	}
	@Override
	public String toString() {
		return super.toString();
	}


	@Override
	protected ModuleClass init(com.fendenor.api.DynTreeWalker dtw, boolean isMulti, int level) {
	this.isMulti = isMulti;

    __level = level;

	// In multi mode the fields sit one level lower, so the walker level is reduced by one.
	if(isMulti) {
		__level--;
	}

	if (dtw == null) {
	return this;
	}
	// Field positions 0, 1 and 2 fix the order module, bookingDate, info. The dynamic-array layout
	// depends on it.
	_module = dtw.field(0);
	_bookingDate = dtw.field(1);
	_info = dtw.field(2);
		return this;
	}

	@Override
	protected ModuleClass initInsertion(com.fendenor.api.DynTreeWalker dtw, boolean isMulti, int level) {
    this.isMulti = isMulti;

    __level = level;

    if(isMulti) {
		__level--;
	}

	if (dtw == null) {
	return this;
	}
	// Each nextField call advances the shared walker, so the order of these three calls decides
	// which field gets which slot.
	_module = dtw.nextField(__level);
    _module.setInsertionMode(true);
	_bookingDate = dtw.nextField(__level);
    _bookingDate.setInsertionMode(true);
	_info = dtw.nextField(__level);
    _info.setInsertionMode(true);
		return this;
	}
	protected String toJson( StringBuilder sb, com.fendenor.api.DynTreeWalker dtw, boolean c) {
		this.initInsertion(dtw, c, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}


	protected void toJson( StringBuilder sb) {
		StringBuilder sb_structure = new StringBuilder();
		boolean insertionMode = true;

	sb_structure.append('{');

	// insertionMode is threaded through the calls so each field knows whether anything was written
	// before it.
	insertionMode = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertionMode, sb_structure, _module, "module");
	insertionMode = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertionMode, sb_structure, _bookingDate, "bookingDate");
	insertionMode = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertionMode, sb_structure, _info, "info");
	sb_structure.append('}');

		// Replaces the backing object, so values set earlier through setters are discarded.
		setPointer(new JSONObject(sb_structure.toString()));
		sb.append(sb_structure);

	}


	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._module, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._bookingDate, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._info, __level);
	}

	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._module, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._bookingDate, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._info, level);
	}

	public void setModule(com.fendenor.api.TField _module_value) {
		// Fails before the JSON is touched when this object is unmodifiable.
		this.checkModifiable();
			pointer.put("module",_module_value);
	}

    public void setModule(CharSequence _module_value) {
		this.checkModifiable();
			pointer.put("module",_module_value);
    }

	public com.fendenor.api.TField getModule() {
		try {
				Object ret = pointer.opt("module");
				// A missing value is stored back as an empty TField, so later calls return the
				// same instance and edits to it are kept.
				if (ret == null){
					ret = new com.fendenor.api.TField("");
					pointer.put("module", ret);
				} else {
					// Values put in through the CharSequence setter or read from JSON are not
					// TFields. They are wrapped once and replaced, so later calls return the same
					// object.
					if(!(ret instanceof com.fendenor.api.TField)){

						ret = new com.fendenor.api.TField(ret.toString());
						pointer.put("module", ret);
					}
				}
				// The unmodifiable flag is reapplied on every call, so the returned field always
				// follows this object's current state.
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return (com.fendenor.api.TField)ret;
			}

			catch (Exception e) {
				// With type safety off, the failure is swallowed and the stored value is replaced
				// by an empty TField, losing what was there.
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
					com.fendenor.api.TField ret = new com.fendenor.api.TField();
					pointer.put("module", ret);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
					return ret;
			}
	}

	public void setBookingDate(com.fendenor.api.TField _bookingDate_value) {
		this.checkModifiable();
			pointer.put("bookingDate",_bookingDate_value);
	}

    public void setBookingDate(CharSequence _bookingDate_value) {
		this.checkModifiable();
			pointer.put("bookingDate",_bookingDate_value);
    }

	public com.fendenor.api.TField getBookingDate() {
		try {
				Object ret = pointer.opt("bookingDate");
				if (ret == null){
					ret = new com.fendenor.api.TField("");
					pointer.put("bookingDate", ret);
				} else {
					if(!(ret instanceof com.fendenor.api.TField)){

						ret = new com.fendenor.api.TField(ret.toString());
						pointer.put("bookingDate", ret);
					}
				}
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return (com.fendenor.api.TField)ret;
			}

			catch (Exception e) {
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
					com.fendenor.api.TField ret = new com.fendenor.api.TField();
					pointer.put("bookingDate", ret);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
					return ret;
			}
	}

	public void setInfo(com.fendenor.api.TField _info_value) {
		this.checkModifiable();
			pointer.put("info",_info_value);
	}

    public void setInfo(CharSequence _info_value) {
		this.checkModifiable();
			pointer.put("info",_info_value);
    }

	public com.fendenor.api.TField getInfo() {
		try {
				Object ret = pointer.opt("info");
				if (ret == null){
					ret = new com.fendenor.api.TField("");
					pointer.put("info", ret);
				} else {
					if(!(ret instanceof com.fendenor.api.TField)){

						ret = new com.fendenor.api.TField(ret.toString());
						pointer.put("info", ret);
					}
				}
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return (com.fendenor.api.TField)ret;
			}

			catch (Exception e) {
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
					com.fendenor.api.TField ret = new com.fendenor.api.TField();
					pointer.put("info", ret);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
					return ret;
			}
	}

	 protected boolean hasNextInsertion() {
		// True as soon as any one of the three fields has more values to insert.
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._module))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._bookingDate))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._info))
			return true;


		return false;
	}

	protected boolean isNull() {
		// True only when none of the three walkers has been initialised.
		if(this._module != null)
			return false;
		if(this._bookingDate != null)
			return false;
		if(this._info != null)
			return false;

		return true;
	}
	protected String toJson(String str) {
		// The top level of a record is split on field marks.
		return toJson(FM, str);
	}
	protected String toJson( char VM, String str) {
	com.fendenor.api.DynTreeWalker dtw = new com.fendenor.api.DynTreeWalker(VM, str.toCharArray());
	StringBuilder sb = new StringBuilder();
	toJson(sb, dtw, false);
	return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
    /** Reconstruct dynarray using recursive approach

     * @param VM field mark value
     *
     */
    protected String toDynArray(char VM) {
	StringBuilder sb = new StringBuilder();
	parse(pointer, _field_type, VM, sb);
	int maxloop = 0;
	String jsonstring = sb.toString();
	// collapse trailing lower-level marks until nothing changes
	do {
		maxloop = jsonstring.length();
		jsonstring = jsonstring.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	} while (maxloop != jsonstring.length());
	// Turns the escape sequences left by JSON serialization back into the raw characters they
	// stand for.
	return jsonstring.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

	}

	@Deprecated
	protected String toDynArrayXX(char VM) {
		StringBuilder sb = new StringBuilder();

			List<StringBuilder> sbs = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, VM, sbs);
			boolean isFirst = true;
			for (StringBuilder sbv : sbs) {
				// Entries are joined by VM, with none before the first.
				if(!isFirst){
					sb.append(VM);
				}else{
					isFirst = false;
				}
				sb.append(sbv.toString());
			}
		return sb.toString();
	}

	protected static void parse(Object objectData, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char OM, List<StringBuilder> sbs)
			throws JSONException {
		parse(objectData, _field_type, OM, sbs, false);
	}
    /** Reconstruct dynarray using recursive approach

     * @param objectData JSONObject or JSONArray representing the input data to be used
     * @param _field_type field type
     * @param OM field mark value
     * @param sbs list containing the reconstructed values
     * @param reset not used
     *
     */
	protected static void parse(Object objectData, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type , char OM, List<StringBuilder> sbs, boolean reset)
			throws JSONException {
    if (objectData == null){
			// A null object falls through to the list overload, which adds three empty entries so
			// positions stay aligned.
			parse((JSONObject)objectData, _field_type, OM, sbs);
			return;
		}
		JSONObject _JsonData = null;
        JSONArray listData = null;
		int index = 0;
		int length = 1;
        JSONObject[] JsonListData = null;

        if(objectData instanceof JSONArray){
            listData = (JSONArray)objectData;
            // entries of an array use the next lower mark
            OM = (char)(OM - 1);
            length = listData.length();
            JsonListData = new JSONObject[length];
            for (int _index = 0; _index < length; _index++) {
                // Entries that are not JSON objects become null.
                JsonListData[_index] = listData.optJSONObject(_index);
            }
        } else {
            if(objectData instanceof JSONObject) {
                _JsonData = (JSONObject)objectData;
                JsonListData = new JSONObject[1];
                JsonListData[0] = _JsonData;
            } else {
                // Any other type adds nothing to sbs.
                return;
            }
        }

	// index is the column of each field. It must follow the same order as init.
	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(JsonListData, false, _field_type, OM, sbs, index, "module");
	index++;
	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(JsonListData, false, _field_type, OM, sbs, index, "bookingDate");
	index++;
	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(JsonListData, false, _field_type, OM, sbs, index, "info");
	index++;
	}


	/** Reconstruct dynarray using recursive approach
     * @param listData JSONArray representing the input data to be used
     * @param _field_type field type
     * @param OM field mark value
     * @param result result container
     *
     */
protected static void parse(JSONArray listData, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char OM, StringBuilder result)
			throws JSONException {
    if (listData == null) {
			return;
		}

		JSONObject object = null;

		int length = listData.length();
		boolean isFirst = true;
		for (int _index = 0; _index < length; _index++) {
			if(!isFirst){
				result.append(OM);
			}else{
				isFirst = false;
			}
			object = listData.optJSONObject(_index);
            // Entries are joined by OM with no leading separator, and each entry's own fields use
            // the mark one level lower. An empty or null array appends nothing.
            parse(object, _field_type, (char) (OM - 1), result);
		}
	}

	/** Reconstruct dynarray using recursive approach
     * @param objectData JSONObject representing the input data to be used
     * @param _field_type field type
     * @param OM field mark value
     * @param sb result container
     *
     */
    protected static void parse(JSONObject objectData, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char OM, StringBuilder sb)
			throws JSONException {

	StringBuilder valueBuilder = new StringBuilder();
	StringBuilder markBuilder = new StringBuilder();
		if(objectData != null){
	// Only the first field passes true, so no separator is written before it. valueBuilder and
	// markBuilder are shared across the three calls.
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(objectData, valueBuilder,  markBuilder, _field_type, OM, true, sb, "module");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(objectData, valueBuilder,  markBuilder, _field_type, OM, false, sb, "bookingDate");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(objectData, valueBuilder,  markBuilder, _field_type, OM, false, sb, "info");
		}
	}


    protected static void parse(JSONObject objectData, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char OM, List<StringBuilder> sbs) throws JSONException {
	Object objectData2 = null;

	StringBuilder _module = null;
	StringBuilder _bookingDate = null;
	StringBuilder _info = null;
		if (objectData == null) {
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			return;
		}
	// optString returns an empty string for a missing key, so exactly three entries are always
	// added in field order.
	objectData2=objectData.optString("module");
	_module= new StringBuilder((String)objectData2);
			sbs.add(_module);
	objectData2=objectData.optString("bookingDate");
	_bookingDate= new StringBuilder((String)objectData2);
			sbs.add(_bookingDate);
	objectData2=objectData.optString("info");
	_info= new StringBuilder((String)objectData2);
			sbs.add(_info);

	}

}

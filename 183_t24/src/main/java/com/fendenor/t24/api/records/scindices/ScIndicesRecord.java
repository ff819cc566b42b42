package com.fendenor.t24.api.records.scindices;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScIndicesRecord extends T24Record {

	private DynTreeWalker _description;
	private DynTreeWalker _securityNo;
	private DynTreeWalker _rate;
	private DynTreeWalker _date;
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
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private org.json.JSONObject pointer = null;
	/**
	 * Passed to every parse call made by toDynArray. It is VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * 
	 * @param $field_type
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE $field_type) {
	    _field_type = $field_type;
	}

	/**
	 * 
	 * @param $pointer
	 */
	protected void setPointer(org.json.JSONObject $pointer) {
	    // The local pointer and the superclass copy must always reference the same object, so
	    // every replacement of pointer goes through this method.
	    pointer = $pointer;
	    super.setPointer($pointer);
	}

	/**
	 * get the build version and the build date time for this auto-generated record
	 * 
	 * @return
	 */
	public static String getBuildVersion() {
	    return "R20_AMR.0";
	}

	public static String getBuildDate() {
	    return "27 Apr 2020 21:36:27";
	}

	/**
	 * returns the underlying JSONObject reused by this class
	 *
	 * @return
	 */
	protected JSONObject asJSONObject() {
	    return pointer;
	}

	/**
	 * 
	 * @param $json
	 * @param fieldType
	 * @return
	 */
	protected ScIndicesRecord setJSONString(java.lang.String $json, Class fieldType) {
	    String $_$json = $json;
	    Object $;
	    JSONObject objectAux = null;
	    String auxString = null;
	    try {
	        final JSONObject $_$js = new org.json.JSONObject($json);
	        // A key missing from the JSON gives an empty-string walker. For the multi-valued
	        // fields each array element is also added as a child walker.
	        _description = new DynTreeWalker($_$js.optString("description"));
	        JSONArray $_$array_description = $_$js.optJSONArray("description");
	        if ($_$array_description != null) for (int i = 0; i < $_$array_description.length(); i++) {
	        $ = $_$array_description.getString(i);
	        _description.add(new DynTreeWalker((String) $));}
	        _securityNo = new DynTreeWalker($_$js.optString("securityNo"));
	        _rate = new DynTreeWalker($_$js.optString("rate"));
	        _date = new DynTreeWalker($_$js.optString("date"));
	        _recordStatus = new DynTreeWalker($_$js.optString("recordStatus"));
	        _currNo = new DynTreeWalker($_$js.optString("currNo"));
	        _inputter = new DynTreeWalker($_$js.optString("inputter"));
	        JSONArray $_$array_inputter = $_$js.optJSONArray("inputter");
	        if ($_$array_inputter != null) for (int i = 0; i < $_$array_inputter.length(); i++) {
	        $ = $_$array_inputter.getString(i);
	        _inputter.add(new DynTreeWalker((String) $));}
	        _dateTime = new DynTreeWalker($_$js.optString("dateTime"));
	        JSONArray $_$array_dateTime = $_$js.optJSONArray("dateTime");
	        if ($_$array_dateTime != null) for (int i = 0; i < $_$array_dateTime.length(); i++) {
	        $ = $_$array_dateTime.getString(i);
	        _dateTime.add(new DynTreeWalker((String) $));}
	        _authoriser = new DynTreeWalker($_$js.optString("authoriser"));
	        _coCode = new DynTreeWalker($_$js.optString("coCode"));
	        _deptCode = new DynTreeWalker($_$js.optString("deptCode"));
	        _auditorCode = new DynTreeWalker($_$js.optString("auditorCode"));
	        _auditDateTime = new DynTreeWalker($_$js.optString("auditDateTime"));
	        setPointer($_$js);
	        return this;
	    } catch (Exception e1) {
	        // Input that is not valid JSON is treated as a dyn array. toJson already sets pointer,
	        // and the text it returns is parsed again into a fresh object.
	        final JSONObject $_$js = new org.json.JSONObject(toJson($json));
	        setPointer($_$js);
	        return this;
	    }
	}

	protected void reset() {
	    // Every walker must already be set by init, initInsertion or setJSONString.
	    _description.reset();
	    _securityNo.reset();
	    _rate.reset();
	    _date.reset();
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

	/**
	 * 
	 * @param $unkn
	 * @param $clazz
	 * @return
	 */
	protected ScIndicesRecord setJSON(java.lang.Object $unkn, Class $clazz) {
	    // The argument is converted with toString before parsing, so any object whose text is JSON
	    // or a dyn array is accepted.
	    return this.setJSONString($unkn.toString(), $clazz);
	}

	protected java.lang.String toJSONString() {
	    return pointer.toString();
	}

	/**
	 * convenience method
	 *
	 * @param $jsonString
	 * @return
	 */
	protected org.json.JSONObject toJsonObject(java.lang.String $jsonString) {
	    try {
	        // toJson replaces pointer as a side effect, so the pointer returned below is the
	        // converted record. On failure the message is printed and the previous pointer is
	        // returned unchanged.
	        $jsonString = this.toJson($jsonString);
	    } catch (Exception e1) {/*No problem, left as $jsonString;*/
	        System.out.println("Failed to convert " + $jsonString + " to JSON");
	    }
	    return pointer;
	}

	/**
	 * 
	 * @param $dynArray
	 */
	protected ScIndicesRecord setDynArray(String $dynArray) {
	    // Text wrapped in braces is tried as JSON first. If it fails to parse, it is read as a dyn
	    // array below.
	    if ($dynArray.startsWith("{") && $dynArray.endsWith("}")) {
	        try {
	            org.json.JSONObject o = new org.json.JSONObject($dynArray);
	            setPointer(o);
	            return this;
	        } catch (Exception e) {
	        // not a JSON object, parsed as a dyn array below
	        }
    }

	    // The returned string is not needed: toJson ends in toJson(StringBuilder), which replaces
	    // pointer with the parsed record as a side effect.
	    $dynArray = toJson($dynArray);
	    return this;
	}

	public ScIndicesRecord(T24Context $context) {
	    super(TAFJRuntimeFactory.getTAFJRuntime($context));
	    setPointer(new JSONObject("{}"));
	}

	/**
	 * 
	 */
	public ScIndicesRecord() {
	    setPointer(new JSONObject("{}"));
	}

	/**
	 * 
	 * @param $structure
	 */
	public ScIndicesRecord(TStructure $structure) {
	    super($structure);
	    // The structure is converted to dyn array text and loaded through setDynArray.
	    setDynArray(T24TypesConvertibleHelper.toDynArray($structure));
	}

	/**
	 * 
	 * @return
	 */
	public TStructure toStructure() {
	    final TStructure $template = new TStructure();
	    // The round trip stores both the dyn array of this record and the superclass local
	    // reference fields.
	    T24TypesConvertibleHelper.setDynArray($template, (this.toDynArray()));
	    T24TypesConvertibleHelper.storeObject($template, super.getLocRefFields());
	    return $template;
	}

	/**
	 * 
	 * @param $dynArrayOrJSON
	 */
	protected void _initialise(String $dynArrayOrJSON) {
	    // Null or empty input yields an empty record. Text wrapped in braces is read as JSON.
	    // Anything else is read as a dyn array separated by FM.
	    if ($dynArrayOrJSON == null || $dynArrayOrJSON.length() == 0) {
	        setPointer(new org.json.JSONObject());
	    } else {
	        if ($dynArrayOrJSON.startsWith("{") && $dynArrayOrJSON.endsWith("}")) {
	            try {
	                setJSONString($dynArrayOrJSON, null);
	            } catch (Exception e1) {
	                org.json.JSONObject js1 = new org.json.JSONObject(toJson($dynArrayOrJSON));
	                setPointer(js1);
	            }
	        } else {
	            org.json.JSONObject js1 = new org.json.JSONObject(toJson($dynArrayOrJSON));
	            setPointer(js1);
	        }
	    }
	}

	protected static int getNbFields() {
	int nbFields = 0;
	    // Gives 13 + 9 = 22. The 13 equals the number of fields listed in _getMetadata.
	    nbFields += 13;
	nbFields += 9;
	    return nbFields;
	}

	/**
	 * Returns a string representing this <code>T24Record</code>'s value. In particular,
	 * prints the data contained in its fields.
	 * @return a string representation of this T24record
	 */
	public java.lang.String toString() {
	    return super.toString();
	}

	/**
	 * 
	 * @param $dt
	 * @param $multi
	 * @param $level
	 * @return
	 */
	protected ScIndicesRecord init(DynTreeWalker $dt, boolean $multi, int $level) {
	    isMulti = $multi;
	    __level = $level;
	    // A multi-valued parent holds this record one level down, so the working level drops by
	    // one. toJson passes $multi false and level 0, which leaves __level at 0.
	    if ($multi) __level--;
	    if ($dt == null) return this;
	    // The positions 0 to 12 must stay in the same order as _getMetadata, toJson, parse and
	    // initInsertion. Moving one field shifts the data of every field after it.
	    _description = $dt.field(0);
	    _securityNo = $dt.field(1);
	    _rate = $dt.field(2);
	    _date = $dt.field(3);
	    _recordStatus = $dt.field(4);
	    _currNo = $dt.field(5);
	    _inputter = $dt.field(6);
	    _dateTime = $dt.field(7);
	    _authoriser = $dt.field(8);
	    _coCode = $dt.field(9);
	    _deptCode = $dt.field(10);
	    _auditorCode = $dt.field(11);
	    _auditDateTime = $dt.field(12);
	    return this;
	}

	/**
	 * 
	 * @param $dt
	 * @param $multi
	 * @param $level
	 * @return
	 */
	protected ScIndicesRecord initInsertion(DynTreeWalker $dt, boolean $multi, int $level) {
	    isMulti = $multi;
	    __level = $level;
	    if ($multi) __level--;
	    if ($dt == null) return this;
	    // The multi-valued fields (description, inputter, dateTime) are read at __level - 1, one
	    // level deeper than the single-valued ones, because their values sit under a lower
	    // separator.
	    _description = $dt.nextField(__level - 1);
	    _description.setInsertionMode(true);
	    _securityNo = $dt.nextField(__level);
	    _securityNo.setInsertionMode(true);
	    _rate = $dt.nextField(__level);
	    _rate.setInsertionMode(true);
	    _date = $dt.nextField(__level);
	    _date.setInsertionMode(true);
	    _recordStatus = $dt.nextField(__level);
	    _recordStatus.setInsertionMode(true);
	    _currNo = $dt.nextField(__level);
	    _currNo.setInsertionMode(true);
	    _inputter = $dt.nextField(__level - 1);
	    _inputter.setInsertionMode(true);
	    _dateTime = $dt.nextField(__level - 1);
	    _dateTime.setInsertionMode(true);
	    _authoriser = $dt.nextField(__level);
	    _authoriser.setInsertionMode(true);
	    _coCode = $dt.nextField(__level);
	    _coCode.setInsertionMode(true);
	    _deptCode = $dt.nextField(__level);
	    _deptCode.setInsertionMode(true);
	    _auditorCode = $dt.nextField(__level);
	    _auditorCode.setInsertionMode(true);
	    _auditDateTime = $dt.nextField(__level);
	    _auditDateTime.setInsertionMode(true);

	    // Propagates the current unmodifiable flag after all walkers are in insertion mode.
	    super.setIsUnmodifiable(__isUnmodifiable());
	    return this;
	}

	/**
	 * 
	 * @param $line
	 * @param $nextInsertion
	 * @param $level
	 * @return
	 */
	protected String toJson(StringBuilder $line, DynTreeWalker $nextInsertion, boolean $level) {
	    final StringBuilder $retValue = $line;
	    String $key = null;
	    boolean $isFirst = true;
	    int __field0 = 1;
	    int __field = 1;

	    initInsertion($nextInsertion, $level, 0);
	    setIsUnmodifiable(__isUnmodifiable());
	    toJson($retValue);
	    return $retValue.toString();
	}

	/**
	 * 
	 * @param $retValue
	 */
	protected void toJson(final StringBuilder $retValue) {
	    StringBuilder $local = new StringBuilder();
	    String $key = null;
	    boolean $isFirst = true;
	    int __field0 = 1, __field = 1;

	    $local.append("{");

	    // Fields are appended in dyn array order. Only description, inputter and dateTime are
	    // written as multi-valued.
	    $isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert($isFirst, $local, _description, "description");

	    $isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert($isFirst, $local, _securityNo, "securityNo");

	    $isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert($isFirst, $local, _rate, "rate");

	    $isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert($isFirst, $local, _date, "date");

	    $isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert($isFirst, $local, _recordStatus, "recordStatus");

	    $isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert($isFirst, $local, _currNo, "currNo");

	    $isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert($isFirst, $local, _inputter, "inputter");

	    $isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert($isFirst, $local, _dateTime, "dateTime");

	    $isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert($isFirst, $local, _authoriser, "authoriser");

	    $isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert($isFirst, $local, _coCode, "coCode");

	    $isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert($isFirst, $local, _deptCode, "deptCode");

	    $isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert($isFirst, $local, _auditorCode, "auditorCode");

	    $isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert($isFirst, $local, _auditDateTime, "auditDateTime");

	    $local.append("}");
	    // The JSON built here becomes the record's backing object, which discards any earlier
	    // pointer. The same text is also appended to the caller's buffer.
	    setPointer(new JSONObject($local.toString()));
	    $retValue.append($local);
	}

	/**
	 * 
	 */
	protected void nextInsertion() {
	    // Moves every walker to its next insertion at the level stored by init or initInsertion.
	    T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_securityNo, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_rate, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_date, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * 
	 * @param $level
	 */
	protected void moveNextInsertion(int $level) {
	    // Same as nextInsertion, but at the level the caller passes in.
	    T24TypesConvertibleHelper.moveNextInsertion(_description, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_securityNo, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_rate, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_date, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_currNo, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_inputter, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_coCode, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, $level);
	    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, $level);
	}

	/**
	 * 
	 * @return
	 */
	protected java.lang.String _getTableName() {
	    // The table name and the local reference key are the same value.
	    return "SC.INDICES";
	}

	/**
	 * 
	 * @return
	 */
	protected java.lang.String _getLocRefKey() {
	    return "SC.INDICES";
	}

	/**
	 *
	 * @param $pos
	 * @return
	 */
	public TField getDescription(int $pos) {
	    return getDescription().get($pos);
	}

	/**
	 *
	 * @return
	 */
	public java.util.List<TField> getDescription() {
	    org.json.JSONArray $_$array_description = this.pointer.optJSONArray("description");
	    java.util.List<TField> $list_description = new java.util.ArrayList<TField>();
	    if ($_$array_description != null) {
	        Object $ = null;
	        TField $value = null;
	        int $i = 0;
	        for (java.util.Iterator iter = $_$array_description.iterator(); iter.hasNext();) {
	            try {
	                $ = iter.next();
	                // Raw array elements are converted to TField and written back into the array.
	                // Later calls then return the same TField instance, and edits to it change the
	                // record.
	                if (!($ instanceof TField)) {
	                    $ = new TField($.toString());
	                    T24TypesConvertibleHelper.setIsUnmodifiable($, this.__isUnmodifiable());
	                    $_$array_description.put($i, $);
	                }
	                $list_description.add(($value = (TField) $));
	            } catch (Exception e) {
	                // When an element cannot be converted, a placeholder TField carrying the error
	                // is added in its place, so the list keeps one entry per array element. If the
	                // error cannot be attached, the original message is thrown instead.
	                TField $value1 = new TField();
	                T24TypesConvertibleHelper.setIsUnmodifiable($value1, this.__isUnmodifiable());
	                try {
	                    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	                    method.setAccessible(true);
	                    method.invoke($value1, new T24CoreException(e.getMessage()));
	                    $list_description.add($value1);
	                } catch (Exception e1) {
	                    throw new T24CoreException(e.getMessage());
	                }
	            }
	            $i = $i + 1;
	        }
	    }
	    // The list itself is read-only. Its TField elements are still the live objects held in the
	    // record.
	    return java.util.Collections.unmodifiableList($list_description);
	}

	/**
	 *
	 * @param $description_
	 */
	public void addDescription(TField $description_) {
	    checkModifiable();
	    org.json.JSONArray $_$array_description = this.pointer.optJSONArray("description");
	    // The array is created on first use, so adding to a record without descriptions works.
	    if ($_$array_description == null) {
	    $_$array_description = new org.json.JSONArray();
	    this.pointer.put("description", $_$array_description);
	    }
	    $_$array_description.put($description_);
	}

	/**
	 *
	 * @param $description_
	 * @param $pos
	 */
	public void insertDescription(TField $description_, int $pos) {
	    // The slot comes from ensureArrayPosition and is then overwritten by setDescription.
	    setDescription(
	        $description_,
	        ensureArrayPosition(TField.class, "description", $pos)
	    );
	}

	/**
	 *
	 * @param $description_
	 */
	public void addDescription(java.lang.CharSequence $description_) {
	    checkModifiable();
	    org.json.JSONArray $_$array_description = this.pointer.optJSONArray("description");
	    if ($_$array_description == null) {
	    $_$array_description = new org.json.JSONArray();
	    this.pointer.put("description", $_$array_description);
	    }
	    $_$array_description.put($description_);
	}

	/**
	 *
	 * @param $description_
	 * @param $pos
	 */
	public void insertDescription(java.lang.CharSequence $description_, int $pos) {
	    setDescription(
	        $description_,
	        ensureArrayPosition(CharSequence.class, "description", $pos)
	    );
	}

	/**
	 *
	 * @param $description_
	 * @param $pos
	 */
	public void setDescription(TField $description_, int $pos) {
	    checkModifiable();
	    org.json.JSONArray $_$array_description = this.pointer.optJSONArray("description");
	    if ($_$array_description == null) {
	    $_$array_description = new org.json.JSONArray();
	    this.pointer.put("description", $_$array_description);
	    }
	    // org.json pads the array with nulls when $pos is past the end and throws JSONException
	    // for a negative $pos. An existing entry at $pos is overwritten.
	    $_$array_description.put($pos, $description_);
	}

	/**
	 *
	 * @param $description_
	 * @param $pos
	 */
	public void setDescription(java.lang.CharSequence $description_, int $pos) {
	    checkModifiable();
	    org.json.JSONArray $_$array_description = this.pointer.optJSONArray("description");
	    if ($_$array_description == null) {
	        $_$array_description = new org.json.JSONArray();
	        this.pointer.put("description", $_$array_description);
	    }
	    $_$array_description.put($pos, $description_);
	}

	/**
	 *
	 * @param $pos
	 */
	public void removeDescription(int $pos) {
	    checkModifiable();
	    org.json.JSONArray $_$array_description = this.pointer.optJSONArray("description");
	    // Nothing to remove when the record has no description array. org.json returns null for an
	    // out-of-range $pos rather than throwing.
	    if ($_$array_description == null) return;
	    $_$array_description.remove($pos);
	}

	/**
	 *
	 */
	public void clearDescription() {
	    checkModifiable();
	    // The key is kept with an empty array rather than removed.
	    this.pointer.put("description", new org.json.JSONArray());
	}

	/**
	 *
	 * @param $securityNo_
	 */
	public void setSecurityNo(TField $securityNo_) {
	    checkModifiable();
	    this.pointer.put("securityNo", $securityNo_);
	}

	/**
	 *
	 * @param $securityNo_
	 */
	public void setSecurityNo(java.lang.CharSequence $securityNo_) {
	    checkModifiable();
	    this.pointer.put("securityNo", $securityNo_);
	}

	/**
	 *
	 * @return
	 */
	public TField getSecurityNo() {
	    try {
	            Object $ = this.pointer.opt("securityNo");
	            // A missing value is replaced by an empty TField that is stored in the record.
	            // Later reads then return the same instance, and edits to it persist.
	            if ($ == null) {
	                $ = new TField("");
	                this.pointer.put("securityNo", $);
	            } else {
	            if (!($ instanceof TField)) {
	                $ = new TField($.toString());
	                this.pointer.put("securityNo", $);
	            }
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable($, this.__isUnmodifiable());
	      return (TField) $;
	    } catch (Exception e) {
	        // With type safety on, a failed read throws. With it off, the field is reset to a
	        // fresh empty TField and its old value is dropped.
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	            TField $value = new TField();
	            this.pointer.put("securityNo", $value);
	            T24TypesConvertibleHelper.setIsUnmodifiable($value, this.__isUnmodifiable());
	            return $value;
	    }
	}

	/**
	 *
	 * @param $rate_
	 */
	public void setRate(TField $rate_) {
	    checkModifiable();
	    this.pointer.put("rate", $rate_);
	}

	/**
	 *
	 * @param $rate_
	 */
	public void setRate(java.lang.CharSequence $rate_) {
	    checkModifiable();
	    this.pointer.put("rate", $rate_);
	}

	/**
	 *
	 * @return
	 */
	public TField getRate() {
	    try {
	            Object $ = this.pointer.opt("rate");
	            if ($ == null) {
	                $ = new TField("");
	                this.pointer.put("rate", $);
	            } else {
	            if (!($ instanceof TField)) {
	                $ = new TField($.toString());
	                this.pointer.put("rate", $);
	            }
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable($, this.__isUnmodifiable());
	      return (TField) $;
	    } catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	            TField $value = new TField();
	            this.pointer.put("rate", $value);
	            T24TypesConvertibleHelper.setIsUnmodifiable($value, this.__isUnmodifiable());
	            return $value;
	    }
	}

	/**
	 *
	 * @param $date_
	 */
	public void setDate(TField $date_) {
	    checkModifiable();
	    this.pointer.put("date", $date_);
	}

	/**
	 *
	 * @param $date_
	 */
	public void setDate(java.lang.CharSequence $date_) {
	    checkModifiable();
	    this.pointer.put("date", $date_);
	}

	/**
	 *
	 * @return
	 */
	public TField getDate() {
	    try {
	            Object $ = this.pointer.opt("date");
	            if ($ == null) {
	                $ = new TField("");
	                this.pointer.put("date", $);
	            } else {
	            if (!($ instanceof TField)) {
	                $ = new TField($.toString());
	                this.pointer.put("date", $);
	            }
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable($, this.__isUnmodifiable());
	      return (TField) $;
	    } catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	            TField $value = new TField();
	            this.pointer.put("date", $value);
	            T24TypesConvertibleHelper.setIsUnmodifiable($value, this.__isUnmodifiable());
	            return $value;
	    }
	}

	/**
	 *
	 * @return
	 */
	public java.lang.String getRecordStatus() {
	    try {
	        // A missing key reads as "". The caller gets a new String rather than the stored one.
	        return new String(this.pointer.optString("recordStatus"));
	    } catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	            java.lang.String $value = new String();
	            this.pointer.put("recordStatus", $value);
	            T24TypesConvertibleHelper.setIsUnmodifiable($value, this.__isUnmodifiable());
	            return $value;
	    }
	}

	/**
	 *
	 * @return
	 */
	public java.lang.String getCurrNo() {
	    try {
	        return new String(this.pointer.optString("currNo"));
	    } catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	            java.lang.String $value = new String();
	            this.pointer.put("currNo", $value);
	            T24TypesConvertibleHelper.setIsUnmodifiable($value, this.__isUnmodifiable());
	            return $value;
	    }
	}

	/**
	 *
	 * @param $pos
	 * @return
	 */
	public java.lang.String getInputter(int $pos) {
	    return getInputter().get($pos);
	}

	/**
	 *
	 * @return
	 */
	public java.util.List<java.lang.String> getInputter() {
	    org.json.JSONArray $_$array_inputter = this.pointer.optJSONArray("inputter");
	    java.util.List<java.lang.String> $list_inputter = new java.util.ArrayList<java.lang.String>();
	    if ($_$array_inputter != null) {
	        Object $ = null;
	        java.lang.String $value = null;
	        for (java.util.Iterator iter = $_$array_inputter.iterator(); iter.hasNext();) {
	            try {
	                // Each element must be a String; any other element takes the catch path below.
	                $list_inputter.add(new String((String) iter.next()));
	            } catch (Exception e) {
	                java.lang.String $value1 = new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable($value1, this.__isUnmodifiable());
	                try {
	                    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	                    method.setAccessible(true);
	                    method.invoke($value1, new T24CoreException(e.getMessage()));
	                    $list_inputter.add($value1);
	                } catch (Exception e1) {
	                    throw new T24CoreException(e.getMessage());
	                }
	            }
	        }
	    }
	    return java.util.Collections.unmodifiableList($list_inputter);
	}

	/**
	 *
	 * @param $pos
	 * @return
	 */
	public java.lang.String getDateTime(int $pos) {
	    return getDateTime().get($pos);
	}

	/**
	 *
	 * @return
	 */
	public java.util.List<java.lang.String> getDateTime() {
	    org.json.JSONArray $_$array_dateTime = this.pointer.optJSONArray("dateTime");
	    java.util.List<java.lang.String> $list_dateTime = new java.util.ArrayList<java.lang.String>();
	    if ($_$array_dateTime != null) {
	        Object $ = null;
	        java.lang.String $value = null;
	        for (java.util.Iterator iter = $_$array_dateTime.iterator(); iter.hasNext();) {
	            try {
	                $list_dateTime.add(new String((String) iter.next()));
	            } catch (Exception e) {
	                java.lang.String $value1 = new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable($value1, this.__isUnmodifiable());
	                try {
	                    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	                    method.setAccessible(true);
	                    method.invoke($value1, new T24CoreException(e.getMessage()));
	                    $list_dateTime.add($value1);
	                } catch (Exception e1) {
	                    throw new T24CoreException(e.getMessage());
	                }
	            }
	        }
	    }
	    return java.util.Collections.unmodifiableList($list_dateTime);
	}

	/**
	 *
	 * @return
	 */
	public java.lang.String getAuthoriser() {
	    try {
	        return new String(this.pointer.optString("authoriser"));
	    } catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	            java.lang.String $value = new String();
	            this.pointer.put("authoriser", $value);
	            T24TypesConvertibleHelper.setIsUnmodifiable($value, this.__isUnmodifiable());
	            return $value;
	    }
	}

	/**
	 *
	 * @return
	 */
	public java.lang.String getCoCode() {
	    try {
	        return new String(this.pointer.optString("coCode"));
	    } catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	            java.lang.String $value = new String();
	            this.pointer.put("coCode", $value);
	            T24TypesConvertibleHelper.setIsUnmodifiable($value, this.__isUnmodifiable());
	            return $value;
	    }
	}

	/**
	 *
	 * @return
	 */
	public java.lang.String getDeptCode() {
	    try {
	        return new String(this.pointer.optString("deptCode"));
	    } catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	            java.lang.String $value = new String();
	            this.pointer.put("deptCode", $value);
	            T24TypesConvertibleHelper.setIsUnmodifiable($value, this.__isUnmodifiable());
	            return $value;
	    }
	}

	/**
	 *
	 * @return
	 */
	public java.lang.String getAuditorCode() {
	    try {
	        return new String(this.pointer.optString("auditorCode"));
	    } catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	            java.lang.String $value = new String();
	            this.pointer.put("auditorCode", $value);
	            T24TypesConvertibleHelper.setIsUnmodifiable($value, this.__isUnmodifiable());
	            return $value;
	    }
	}

	/**
	 *
	 * @return
	 */
	public java.lang.String getAuditDateTime() {
	    try {
	        return new String(this.pointer.optString("auditDateTime"));
	    } catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	            java.lang.String $value = new String();
	            this.pointer.put("auditDateTime", $value);
	            T24TypesConvertibleHelper.setIsUnmodifiable($value, this.__isUnmodifiable());
	            return $value;
	    }
	}

	/**
	 * 
	 * @return
	 */
	protected boolean hasNextInsertion() {
	    // True as soon as any single field has another insertion.
	    if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_securityNo)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_rate)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_date)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;

	    return false;
	}

	/**
	 * 
	 * @return
	 */
	protected boolean isNull() {
	    // This reports true only while every walker is still null, which is the state before init
	    // or setJSONString. Data held only in pointer is not considered.
	    if (_description != null) return false;
	    if (_securityNo != null) return false;
	    if (_rate != null) return false;
	    if (_date != null) return false;
	    if (_recordStatus != null) return false;
	    if (_currNo != null) return false;
	    if (_inputter != null) return false;
	    if (_dateTime != null) return false;
	    if (_authoriser != null) return false;
	    if (_coCode != null) return false;
	    if (_deptCode != null) return false;
	    if (_auditorCode != null) return false;
	    if (_auditDateTime != null) return false;

	    return true;
	}

	protected String toJson(String $dynArray) {
	    // A dyn array with no explicit separator is split on FM.
	    return toJson(FM, $dynArray);
	}

	protected String toJson(char $field, String $dynArray) {
	    DynTreeWalker $nextInsertion = new DynTreeWalker($field, $dynArray.toCharArray());
	    StringBuilder $line = new StringBuilder();
	    return toJson($line, $nextInsertion, false);
	}

	protected String toDynArray() {
	    return toDynArray(FM);
	}

	/**
	 * 
	 * @param $field
	 * @return
	 */
	protected java.lang.String toDynArray(char $field) {
	    // get dyn array representation of this record
	    StringBuilder $result = new StringBuilder();
	    org.json.JSONObject js = pointer;
	    char $fieldAux = $field;
	    parse(js, _field_type, $fieldAux, $result);
	    String $resultS = $result.toString();
	    // drop empty trailing sub-values and values until nothing changes
	    for (int len = $resultS.length(), i = 0; len != ($resultS = ($resultS.replace(SMVM, sVM)
	    .replace(SMFM, sFM)
	    .replace(VMFM, sFM))).length(); len = $resultS.length()
	    , i++
	    );
	    // Undoes the JSON escaping of carriage return, newline, double quote and backslash so the
	    // dyn array holds the raw characters. The double backslash is set aside first and put
	    // back last, after the other escapes.
	    return $resultS.replace("\\\\", "\u0000").replace("\\r", "\r")
	    .replace("\\n", "\n")
	    .replace("\\\"", "\"")
	    .replace("\u0000", "\\");
	}

	/**
	 *
	 * @param $field
	 * @return
	 */
	@Deprecated
	protected java.lang.String toDynArrayXX(char $field) {
	    StringBuilder $result = new StringBuilder();
	    java.util.List<StringBuilder> temp = new java.util.ArrayList<StringBuilder>();
	    // Each field becomes one entry, and the entries are joined with $field. A null pointer
	    // gives 13 empty entries.
	    parse(pointer, _field_type, $field, temp);
	    boolean $isFirst = true;
	    for (StringBuilder $item: temp) {
	        if (!$isFirst) $result.append($field); else $isFirst = false;
	        $result.append($item.toString());
	    }
	    return $result.toString();
	}

	/**
	 * 
	 * @param $lmm
	 * @param $field_type
	 * @param $field
	 * @param $result
	 * @throws JSONException
	 */
	protected static void parse(Object $lmm, T24TypesConvertibleHelper.FIELD_TYPE $field_type
	, char $field, java.util.List<StringBuilder> $result
	) throws org.json.JSONException {
	    parse($lmm, $field_type, $field, $result, false);
	}

	/**
	 * 
	 * @param $lmm
	 * @param $field_type
	 * @param $field
	 * @param $result
	 * @param $mv
	 * @throws JSONException
	 */
	protected static void parse(Object $lmm, T24TypesConvertibleHelper.FIELD_TYPE $field_type
	, char $field, java.util.List<StringBuilder> $result, boolean $mv
	) throws org.json.JSONException {
	    org.json.JSONObject[] $json_res;
	    JSONObject json = null;
	    if ($lmm == null) {
	        // With no input, json is a null JSONObject, so this call goes to the List overload,
	        // which adds 13 empty entries and keeps every field position filled.
	        parse(json, $field_type, $field, $result);
	        return;
	    }
	    String $key = null;
	    java.util.Iterator iter;
	    int __field = 0, __field0 = 1;
	    java.util.List<StringBuilder> temp1, temp2;
	    org.json.JSONArray $_$array_$lmm = null;
	    if ($lmm instanceof org.json.JSONArray) {
	        $_$array_$lmm = (org.json.JSONArray) $lmm;
	        $field--;
	        int $_$array_$lmm_len = $_$array_$lmm.length();
	        $json_res = new org.json.JSONObject[$_$array_$lmm_len];
	        for (int i = 0; i < $_$array_$lmm_len; i++) {
	            $json_res[i] = $_$array_$lmm.optJSONObject(i);
	        }
	    } else if ($lmm instanceof org.json.JSONObject) {
	        json = ($json_res = new org.json.JSONObject[] {(org.json.JSONObject) $lmm})[0];
	    } else return;

	// Field indexes advance by one per call, in the same order as init. The boolean is true only
	// for the multi-valued fields.
	ComplexTypeHelper.process_parsePrimitive($json_res, true, $field_type, $field, $result, __field
	, "description"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, false, $field_type, $field, $result, __field
	, "securityNo"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, false, $field_type, $field, $result, __field
	, "rate"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, false, $field_type, $field, $result, __field
	, "date"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, false, $field_type, $field, $result, __field
	, "recordStatus"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, false, $field_type, $field, $result, __field
	, "currNo"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, true, $field_type, $field, $result, __field
	, "inputter"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, true, $field_type, $field, $result, __field
	, "dateTime"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, false, $field_type, $field, $result, __field
	, "authoriser"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, false, $field_type, $field, $result, __field
	, "coCode"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, false, $field_type, $field, $result, __field
	, "deptCode"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, false, $field_type, $field, $result, __field
	, "auditorCode"
	);
	    __field++;

	ComplexTypeHelper.process_parsePrimitive($json_res, false, $field_type, $field, $result, __field
	, "auditDateTime"
	);
	    __field++;

	}

	protected static void parse(JSONArray $jsonArray
	, T24TypesConvertibleHelper.FIELD_TYPE $field_type
	, char $field, StringBuilder $result
	) throws JSONException {
	    if ($jsonArray == null) return;
	    int $jsonArray_length = 0;
	    boolean $isFirst = true;
	    $jsonArray_length = $jsonArray.length();
	    for (int i = 0; i < $jsonArray_length; i++) {
	        if (!$isFirst) $result.append($field); else $isFirst = false;
	        // Each element is written one separator level lower than the one that joins the
	        // elements. An element that is not a JSON object gives null from optJSONObject, which
	        // appends nothing and leaves an empty slot between the separators.
	        parse($jsonArray.optJSONObject(i), $field_type, ((char) ($field - 1)), $result);
	    }
	}

	protected static void parse(JSONObject $fields
	, T24TypesConvertibleHelper.FIELD_TYPE $field_type, char $field, StringBuilder $result
	) throws org.json.JSONException {
	    Object $value = null;
	    java.util.Iterator iter;
	    String $fieldValue = null;
	    String $key = null;
	    StringBuilder temp1 = new StringBuilder();
	    StringBuilder temp2 = new StringBuilder();
	    if ($fields != null) {

	    // A null object appends nothing. In this overload the boolean is true only for
	    // description, the first field.
	    ComplexTypeHelper.process_parseMultiPrimitive($fields, temp1, temp2, $field_type, $field
	    , true
	    , $result, "description"
	    );

	    ComplexTypeHelper.process_parseSinglePrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "securityNo"
	    );

	    ComplexTypeHelper.process_parseSinglePrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "rate"
	    );

	    ComplexTypeHelper.process_parseSinglePrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "date"
	    );

	    ComplexTypeHelper.process_parseSinglePrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "recordStatus"
	    );

	    ComplexTypeHelper.process_parseSinglePrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "currNo"
	    );

	    ComplexTypeHelper.process_parseMultiPrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "inputter"
	    );

	    ComplexTypeHelper.process_parseMultiPrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "dateTime"
	    );

	    ComplexTypeHelper.process_parseSinglePrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "authoriser"
	    );

	    ComplexTypeHelper.process_parseSinglePrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "coCode"
	    );

	    ComplexTypeHelper.process_parseSinglePrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "deptCode"
	    );

	    ComplexTypeHelper.process_parseSinglePrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "auditorCode"
	    );

	    ComplexTypeHelper.process_parseSinglePrimitive($fields, temp1, temp2, $field_type, $field
	    , false
	    , $result, "auditDateTime"
	    );

	    }
	}

	/**
	 * 
	 * @param $fields
	 * @param $field_type
	 * @param $field
	 * @param $retValue
	 * @throws JSONException
	 */
	protected static void parse(JSONObject $fields
	, T24TypesConvertibleHelper.FIELD_TYPE $field_type
	, char $field, java.util.List<StringBuilder> $retValue) throws org.json.JSONException {
	    String $value = null;
	    java.util.Iterator iter;
	    String $key = null;

	    if ($fields == null) {

	    // One empty entry per field, 13 in all, so a null record still yields the full field
	    // layout. This count must stay equal to the field count in _getMetadata.
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    $retValue.add(new StringBuilder(""));
	    return;
	    }

	    {
	    org.json.JSONArray $_$array_description = $fields.optJSONArray("description");
	    // Multi-valued fields are flattened with the given separator. Single-valued ones are
	    // copied as text, and a missing key becomes "".
	    $retValue.add(ComplexTypeHelper.parseArray($_$array_description, $field_type, $field));
	    }

	    {
	    $value = $fields.optString("securityNo");
	    $retValue.add(new StringBuilder($value));
	    }

	    {
	    $value = $fields.optString("rate");
	    $retValue.add(new StringBuilder($value));
	    }

	    {
	    $value = $fields.optString("date");
	    $retValue.add(new StringBuilder($value));
	    }

	    {
	    $value = $fields.optString("recordStatus");
	    $retValue.add(new StringBuilder($value));
	    }

	    {
	    $value = $fields.optString("currNo");
	    $retValue.add(new StringBuilder($value));
	    }

	    {
	    org.json.JSONArray $_$array_inputter = $fields.optJSONArray("inputter");
	    $retValue.add(ComplexTypeHelper.parseArray($_$array_inputter, $field_type, $field));
	    }

	    {
	    org.json.JSONArray $_$array_dateTime = $fields.optJSONArray("dateTime");
	    $retValue.add(ComplexTypeHelper.parseArray($_$array_dateTime, $field_type, $field));
	    }

	    {
	    $value = $fields.optString("authoriser");
	    $retValue.add(new StringBuilder($value));
	    }

	    {
	    $value = $fields.optString("coCode");
	    $retValue.add(new StringBuilder($value));
	    }

	    {
	    $value = $fields.optString("deptCode");
	    $retValue.add(new StringBuilder($value));
	    }

	    {
	    $value = $fields.optString("auditorCode");
	    $retValue.add(new StringBuilder($value));
	    }

	    {
	    $value = $fields.optString("auditDateTime");
	    $retValue.add(new StringBuilder($value));
	    }

	}

	/**
	 * 
	 * @return
	 */
	protected static String[] _getMetadata() {
	    // Field names by dyn array position. Index i here is the field read by $dt.field(i) in
	    // init.
	    String result[] = new String[13];
	    result[0] = "description";
	    result[1] = "securityNo";
	    result[2] = "rate";
	    result[3] = "date";
	    result[4] = "recordStatus";
	    result[5] = "currNo";
	    result[6] = "inputter";
	    result[7] = "dateTime";
	    result[8] = "authoriser";
	    result[9] = "coCode";
	    result[10] = "deptCode";
	    result[11] = "auditorCode";
	    result[12] = "auditDateTime";
	    return result;
	}
}

package com.fendenor.t24.api.records.usregsaddresspreferences;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class of multi value.
 */
public class CarrierAddrNoClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _carrierAddrNo;
	private DynTreeWalker _startPeriod;
	private DynTreeWalker _endPeriod;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved3;
	private int __level;
	private boolean isMulti;
	
	private static final char FM = '\uf8fe'; // DynamicArray field separator
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1)); // DynamicArray value separator
	private static final String sSM = Character.toString((char) (FM - 2));// DynamicArray subvalue separator
	/**
	 * These pairs are the lower-then-higher separator sequences that toDynArray(char) collapses.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;

	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
		
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
		
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected CarrierAddrNoClass setJSONString(String json, Class shell) {
		// optString yields "" for a missing key, so each absent field gets a walker over an empty
		// string.
		JSONObject xpointer = null;
		try {
			xpointer = new JSONObject(json);

			_carrierAddrNo = new DynTreeWalker(xpointer.optString("carrierAddrNo"));
			
			_startPeriod = new DynTreeWalker(xpointer.optString("startPeriod"));
			
			_endPeriod = new DynTreeWalker(xpointer.optString("endPeriod"));
			
			_reserved1 = new DynTreeWalker(xpointer.optString("reserved1"));
			
			_reserved2 = new DynTreeWalker(xpointer.optString("reserved2"));
			
			_reserved3 = new DynTreeWalker(xpointer.optString("reserved3"));
			
			setPointer(xpointer);

			return this;
		} catch (Exception e) {}
		// Input that is not valid JSON is read as a dynamic array split on FM.
		setPointer(new JSONObject(toJson(json)));
		return this;
	}	

	protected void reset(){
		_carrierAddrNo.reset();
		
		_startPeriod.reset();
		
		_endPeriod.reset();
		
		_reserved1.reset();
		
		_reserved2.reset();
		
		_reserved3.reset();
		
	}	
	

	@Override
	protected CarrierAddrNoClass setJSON(Object json, Class shell) {
		return setJSONString(json.toString(), shell);
	}	

	protected String toJSONString(){
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String json){
		try{
			// The returned string is ignored. pointer is updated as a side effect of toJson. On
			// failure the message is printed and the previous pointer is returned.
			toJson(json);
		}catch(Exception exception){
 		    System.out.println("Failed to convert " + json + " to JSON");
		}	
		return pointer;
	}


	@Override
	protected CarrierAddrNoClass setDynArray(String dynArray) {
		JSONObject pointer = null;
		try {
			// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through
			// and is read as a dynamic array. The local pointer shadows the field.
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				pointer = new JSONObject(dynArray);
				setPointer(pointer);
				return this;
			}
		} catch (Exception e) {
			
		}
		toJson(dynArray);
		return this;
	}

	public CarrierAddrNoClass() {
		setPointer(new JSONObject("{}"));
	}


	/**
	 * The structure is converted to a dynamic array string and then parsed, so braced text inside
	 * it is read as JSON.
	 */
	public CarrierAddrNoClass(TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String json){
		// A null or empty input gives an empty object. Braced text is tried as JSON, and anything
		// else is parsed as a dynamic array.
		if (json != null && json.length() != 0) {
			if (json.startsWith("{") && json.endsWith("}")) {
				try {
					setJSONString(json, null);	
				}catch (Exception exception) {
					setPointer(new JSONObject(toJson(json)));
				}
			} else {
				setPointer(new JSONObject(toJson(json)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	
	/**
	 * Must equal the number of fields handled in init(), parse() and the getters, which is six.
	 */
	protected static int getNbFields() {
		return 6;
	}


	
	@Override
	public String toString() {
		return super.toString();		
	}
	
	
	@Override
	protected CarrierAddrNoClass init(DynTreeWalker walker, boolean isMultiWalker, int numberOfSubValuesOrsubFileds) {
		isMulti = isMultiWalker;
		__level = numberOfSubValuesOrsubFileds;
		if (isMulti) {
			__level--;
		}
		if (walker == null){
			return this;
		}
		// Indexes 0 to 5 must follow the same field order as parse() and toJson(StringBuilder).
		_carrierAddrNo = walker.field( 0);
		_startPeriod = walker.field( 1);
		_endPeriod = walker.field( 2);
		_reserved1 = walker.field( 3);
		_reserved2 = walker.field( 4);
		_reserved3 = walker.field( 5);
		return this;
	}

	@Override
	protected CarrierAddrNoClass initInsertion(DynTreeWalker walker, boolean isMultiWalker, int numberOfSubValuesOrsubFileds) {
		isMulti = isMultiWalker;
		__level = numberOfSubValuesOrsubFileds;
		if (isMulti) {
			__level--;
		}
		if (walker == null){
			return this;
		}
		// Each nextField call takes the following field at __level, so these calls must stay in
		// field order.
		_carrierAddrNo = walker.nextField(__level);
		_carrierAddrNo.setInsertionMode(true);
		_startPeriod = walker.nextField(__level);
		_startPeriod.setInsertionMode(true);
		_endPeriod = walker.nextField(__level);
		_endPeriod.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		return this;
	}
	
	
	protected String toJson(StringBuilder buff, DynTreeWalker walker, boolean isMultiWalker){
		// Parses at level 0. toJson(StringBuilder) then replaces pointer with the JSON it builds,
		// so converting a string also resets this record's content.
		initInsertion(walker, isMultiWalker, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(buff);
		return buff.toString();
	}

	protected void toJson(StringBuilder buff){
		StringBuilder primitiveJson = new StringBuilder();
		{
			boolean isEmpty = true;
			primitiveJson.append("{");		
			isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, primitiveJson, _carrierAddrNo, "carrierAddrNo");
			isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, primitiveJson, _startPeriod, "startPeriod");
			isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, primitiveJson, _endPeriod, "endPeriod");
			isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, primitiveJson, _reserved1, "reserved1");
			isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, primitiveJson, _reserved2, "reserved2");
			isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, primitiveJson, _reserved3, "reserved3");
			primitiveJson.append("}");
			// pointer is rebuilt from the freshly written text, and the same text is appended to
			// the caller's buffer.
			setPointer(new JSONObject(primitiveJson.toString()));
			buff.append(primitiveJson);
		}
	}

	
	/**
	 * Advances every field walker at the level stored by init or initInsertion. moveNextInsertion
	 * takes the level from the caller instead.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_carrierAddrNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_startPeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_endPeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_carrierAddrNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_startPeriod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endPeriod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
	}

	/**
	 * checkModifiable runs before the put, so a failure there leaves pointer unchanged.
	 */
	public void setCarrierAddrNo(TField field){
		checkModifiable();
		pointer.put("carrierAddrNo", field);
	}

	public void setCarrierAddrNo(CharSequence carrierAddrNo) {
		checkModifiable();
		pointer.put("carrierAddrNo", carrierAddrNo);
	}
	

	/**
	 * A missing value is replaced with an empty TField, and a non-TField value is replaced with a
	 * TField of its string form. The replacement is stored back, so later calls return the same
	 * instance and edits to it stay in the record. This runs without checkModifiable, and the
	 * returned field takes the record's unmodifiable flag.
	 */
	public TField getCarrierAddrNo() {
		Object node = null;
		Object reply = null;
		try {
			node = pointer.opt("carrierAddrNo");
			if (node == null) {
				reply = new TField("");
				pointer.put("carrierAddrNo", reply);
			} else if (node instanceof TField) {
				reply = node;
			} else {
				reply = new TField(node.toString());
				pointer.put("carrierAddrNo", reply);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
			return (TField)reply;
		} catch (Exception e) {
			// When type safety is on, the failure is thrown. Otherwise an empty TField is stored
			// and returned.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
        }
		reply = new TField();
		pointer.put("carrierAddrNo", reply);
        T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
		return (TField)reply;
	}

	public void setStartPeriod(TField field){
		checkModifiable();
		pointer.put("startPeriod", field);
	}

	public void setStartPeriod(CharSequence startPeriod) {
		checkModifiable();
		pointer.put("startPeriod", startPeriod);
	}
	

	public TField getStartPeriod() {
		Object node = null;
		Object reply = null;
		try {
			node = pointer.opt("startPeriod");
			if (node == null) {
				reply = new TField("");
				pointer.put("startPeriod", reply);
			} else if (node instanceof TField) {
				reply = node;
			} else {
				reply = new TField(node.toString());
				pointer.put("startPeriod", reply);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
			return (TField)reply;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
        }
		reply = new TField();
		pointer.put("startPeriod", reply);
        T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
		return (TField)reply;
	}

	public void setEndPeriod(TField field){
		checkModifiable();
		pointer.put("endPeriod", field);
	}

	public void setEndPeriod(CharSequence endPeriod) {
		checkModifiable();
		pointer.put("endPeriod", endPeriod);
	}
	

	public TField getEndPeriod() {
		Object node = null;
		Object reply = null;
		try {
			node = pointer.opt("endPeriod");
			if (node == null) {
				reply = new TField("");
				pointer.put("endPeriod", reply);
			} else if (node instanceof TField) {
				reply = node;
			} else {
				reply = new TField(node.toString());
				pointer.put("endPeriod", reply);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
			return (TField)reply;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
        }
		reply = new TField();
		pointer.put("endPeriod", reply);
        T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
		return (TField)reply;
	}

	public void setReserved1(TField field){
		checkModifiable();
		pointer.put("reserved1", field);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	

	public TField getReserved1() {
		Object node = null;
		Object reply = null;
		try {
			node = pointer.opt("reserved1");
			if (node == null) {
				reply = new TField("");
				pointer.put("reserved1", reply);
			} else if (node instanceof TField) {
				reply = node;
			} else {
				reply = new TField(node.toString());
				pointer.put("reserved1", reply);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
			return (TField)reply;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
        }
		reply = new TField();
		pointer.put("reserved1", reply);
        T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
		return (TField)reply;
	}

	public void setReserved2(TField field){
		checkModifiable();
		pointer.put("reserved2", field);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}
	

	public TField getReserved2() {
		Object node = null;
		Object reply = null;
		try {
			node = pointer.opt("reserved2");
			if (node == null) {
				reply = new TField("");
				pointer.put("reserved2", reply);
			} else if (node instanceof TField) {
				reply = node;
			} else {
				reply = new TField(node.toString());
				pointer.put("reserved2", reply);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
			return (TField)reply;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
        }
		reply = new TField();
		pointer.put("reserved2", reply);
        T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
		return (TField)reply;
	}

	public void setReserved3(TField field){
		checkModifiable();
		pointer.put("reserved3", field);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}
	

	public TField getReserved3() {
		Object node = null;
		Object reply = null;
		try {
			node = pointer.opt("reserved3");
			if (node == null) {
				reply = new TField("");
				pointer.put("reserved3", reply);
			} else if (node instanceof TField) {
				reply = node;
			} else {
				reply = new TField(node.toString());
				pointer.put("reserved3", reply);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
			return (TField)reply;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
        }
		reply = new TField();
		pointer.put("reserved3", reply);
        T24TypesConvertibleHelper.setIsUnmodifiable(reply, __isUnmodifiable());
		return (TField)reply;
	}


	/**
	 * True as soon as any single field walker still has an insertion pending.
	 */
	protected boolean hasNextInsertion(){

		if (T24TypesConvertibleHelper.hasNextInsertion(_carrierAddrNo)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_startPeriod)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_endPeriod)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)){
			return true;
		}
		return false;
	}
	
	/**
	 * True only when all six walkers are null, for example on a fresh instance after init with a
	 * null walker.
	 */
	protected boolean isNull(){
		if (_carrierAddrNo != null){
			return false;
		}
		if (_startPeriod != null){
			return false;
		}
		if (_endPeriod != null){
			return false;
		}
		if (_reserved1 != null){
			return false;
		}
		if (_reserved2 != null){
			return false;
		}
		if (_reserved3 != null){
			return false;
		}
		return true;
	}		

	protected String toJson(String data) {
		return toJson(FM, data);
	}

	protected String toJson(char separator, String data) {
		DynTreeWalker walker = new DynTreeWalker(separator, data.toCharArray());
		StringBuilder buff = new StringBuilder();
		toJson(buff, walker, false);
		return buff.toString();
	}
	
	protected String toDynArray(){
		return toDynArray(FM);
	}

	protected String toDynArray(char nestLevel){
		String inputString = "";
		StringBuilder sb = null;

		sb = new StringBuilder();
		parse(pointer, _field_type, nestLevel, sb);
		inputString = sb.toString();
		// collapse trailing lower-level separators until nothing changes
		int s;
		do {
			s = inputString.length();
			// Each pass collapses a lower separator that comes right before a higher one, and the
			// loop repeats until the length stops changing. For example, SM SM FM becomes SM FM on
			// the first pass and FM on the second, so no empty trailing subvalues or values are
			// left in the output.
			inputString = inputString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (s != inputString.length());
		// Turns the JSON escape pairs for CR, LF, quote and backslash back into the plain
		// characters. The backslash pair is set aside first and put back last.
		return inputString
					.replace("\\\\", "\u0000").replace("\\r", "\r")
					.replace("\\n", "\n")
					.replace("\\\"", "\"")
					.replace("\u0000", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char nestLevel){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, nestLevel, list);
		boolean first = true;
		for (StringBuilder sbb: list) {
			if (!first) {
				sb.append(nestLevel);
			}
			sb.append(sbb.toString());
			first = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object antecedent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nestLevel, List<StringBuilder> list) throws JSONException {
		parse(antecedent, field_type, nestLevel, list, false);
	}
	protected static void parse(Object antecedent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nestLevel, List<StringBuilder> list, boolean isMulti) throws JSONException {
		JSONObject[] subObjects = null;
		int where = 0;
		if (antecedent == null) {
			// A null antecedent is routed to the JSONObject list overload, which adds six empty
			// entries so the field positions stay aligned.
			parse((JSONObject)antecedent, field_type, nestLevel, list);
			return;
		}
		if (antecedent instanceof JSONArray) {
			// Array elements sit one separator level below the enclosing field, so the level drops
			// before the elements are processed.
			--nestLevel;
			subObjects = new JSONObject[((JSONArray) antecedent).length()];
			for(int i=0; i<subObjects.length; ++i) {
				subObjects[i] = ((JSONArray) antecedent).optJSONObject(i);
			}
		} else if (antecedent instanceof JSONObject) {
			subObjects = new JSONObject[1];
			subObjects[0] = (JSONObject)antecedent;
		} else {
			return;
		}
		// The where index gives each field's position, 0 to 5. This order must match the field
		// indexes in init() and the count in getNbFields().
		ComplexTypeHelper.process_parsePrimitive(subObjects, false, field_type, nestLevel, list, where, "carrierAddrNo");
		where++;
		ComplexTypeHelper.process_parsePrimitive(subObjects, false, field_type, nestLevel, list, where, "startPeriod");
		where++;
		ComplexTypeHelper.process_parsePrimitive(subObjects, false, field_type, nestLevel, list, where, "endPeriod");
		where++;
		ComplexTypeHelper.process_parsePrimitive(subObjects, false, field_type, nestLevel, list, where, "reserved1");
		where++;
		ComplexTypeHelper.process_parsePrimitive(subObjects, false, field_type, nestLevel, list, where, "reserved2");
		where++;
		ComplexTypeHelper.process_parsePrimitive(subObjects, false, field_type, nestLevel, list, where, "reserved3");
		where++;
	}
	
	protected static void parse(JSONArray antecedent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nestLevel, StringBuilder sb) throws JSONException {
		JSONObject jObject = null;
		if (antecedent == null) {
			return;
		}
		boolean first = true;
		for(int i=0, l=antecedent.length(); i<l; ++i) {
			if (!first) {
				sb.append(nestLevel);
			}
			jObject = antecedent.optJSONObject(i);
			// Elements are joined with nestLevel, and each element's own fields are written one
			// level lower. An empty array writes nothing.
			parse(jObject, field_type, (char) (nestLevel - 1), sb);
			first = false;
		}
	}
	
	protected static void parse(JSONObject antecedent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nestLevel, StringBuilder sb) throws JSONException {
		StringBuilder primitiveSb = new StringBuilder();
		StringBuilder subSb = new StringBuilder();
		if (antecedent != null) {
			// Only the first field is passed true. The field order here sets the positions in the
			// dynamic array.
			ComplexTypeHelper.process_parseSinglePrimitive(antecedent, primitiveSb, subSb, field_type, nestLevel, true, sb, "carrierAddrNo");
			
			ComplexTypeHelper.process_parseSinglePrimitive(antecedent, primitiveSb, subSb, field_type, nestLevel, false, sb, "startPeriod");
			
			ComplexTypeHelper.process_parseSinglePrimitive(antecedent, primitiveSb, subSb, field_type, nestLevel, false, sb, "endPeriod");
			
			ComplexTypeHelper.process_parseSinglePrimitive(antecedent, primitiveSb, subSb, field_type, nestLevel, false, sb, "reserved1");
			
			ComplexTypeHelper.process_parseSinglePrimitive(antecedent, primitiveSb, subSb, field_type, nestLevel, false, sb, "reserved2");
			
			ComplexTypeHelper.process_parseSinglePrimitive(antecedent, primitiveSb, subSb, field_type, nestLevel, false, sb, "reserved3");
			
		} 
	}

	
	protected static void parse(JSONObject antecedent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char nestLevel, List<StringBuilder> list) throws JSONException {
		String leaf = null;
		if (antecedent == null) {
			list.add( new StringBuilder(""));
			list.add( new StringBuilder(""));
			list.add( new StringBuilder(""));
			list.add( new StringBuilder(""));
			list.add( new StringBuilder(""));
			list.add( new StringBuilder(""));
			return;
		}
		leaf = antecedent.optString("carrierAddrNo");
		list.add( new StringBuilder(leaf));
		leaf = antecedent.optString("startPeriod");
		list.add( new StringBuilder(leaf));
		leaf = antecedent.optString("endPeriod");
		list.add( new StringBuilder(leaf));
		leaf = antecedent.optString("reserved1");
		list.add( new StringBuilder(leaf));
		leaf = antecedent.optString("reserved2");
		list.add( new StringBuilder(leaf));
		leaf = antecedent.optString("reserved3");
		list.add( new StringBuilder(leaf));
	}


}

package com.fendenor.t24.api.records.versioncontrol;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RekeyValueClass extends T24TypesAbstractConvertible
{

	// Properties	
	private DynTreeWalker _rekeyValue;
	private DynTreeWalker _rekeyType;
	private RekeyFldClass  _RekeyFld;
	private List<RekeyFldClass > _RekeyFlds = new ArrayList<RekeyFldClass>();
	private int __level;
	private boolean isMulti;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
		_field_type = value;
		
		// The type is pushed to the single child and to every listed child.
		if (_RekeyFld != null) {
			_RekeyFld.setFieldType(value);
		}
				
		if (_RekeyFlds != null) {
			for (RekeyFldClass obj : _RekeyFlds) {
				if (obj != null) {
					obj.setFieldType(value);
				}
			}		
		}
	}	
	
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}	
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:42" ;
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}	
	
	protected RekeyValueClass setJSONString(String value, Class C)	{
		try {
			JSONObject json = new JSONObject(value);
			JSONArray jArrayRekeyFld = null;
			_rekeyValue = new DynTreeWalker(json.optString("rekeyValue"));
			_rekeyType = new DynTreeWalker(json.optString("rekeyType"));
			jArrayRekeyFld = json.optJSONArray("RekeyFld");
			// The list is cleared first, so repeated calls do not pile up items.
			_RekeyFlds.clear();
			if (jArrayRekeyFld != null) {
				for(int i = 0; i< jArrayRekeyFld.length(); i++) {
					JSONObject obj = jArrayRekeyFld.optJSONObject(i);
					// A non-object entry is read as a string.
					if (obj == null) {
						//Might a simple string array or multi value
						RekeyFldClass item = new RekeyFldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, jArrayRekeyFld.getString(i));
						_RekeyFlds.add(item);
						item.reset();
					}
					else {
						RekeyFldClass item = new RekeyFldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, obj.toString(), null);
						_RekeyFlds.add(item);
						item.reset();
					}
				}	
			}	
			setPointer(json);
		} catch (Exception ex)
		{
			// Text that is not JSON is read as a delimited record and rebuilt as JSON.
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}
	
	protected void reset()
	{
		// Only the two walkers are reset. The RekeyFld items are left as they are.
		_rekeyValue.reset();
		_rekeyType.reset();
		
	}
	
	protected RekeyValueClass setJSON(Object value, Class C)	{
		return setJSONString(value.toString(), C);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}	

	protected JSONObject toJsonObject(String value)
	{
		try {
			toJson(value);
		} catch (Exception ex)
		{
			System.out.println("Failed to convert " + value + " to JSON");
		}
		// On failure the message is printed and the existing pointer is returned unchanged.
		return pointer;
	}
	
	protected RekeyValueClass setDynArray(String value)
	{
		// Braced text is tried as JSON first. If that parse fails, it falls through to delimited
		// parsing.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				//We could have a standalone JSON object while the definition expect a multi-field [{}, {}] or {[], []}, just set the extension type
				JSONObject json = new JSONObject(value);
				setPointer(json);
				return this;
			} catch (Exception ex) {
				;
			}
		}
		toJson(value);
		return this;
	}
	
	public RekeyValueClass()
	{
		// Starts with an empty object so the setters and getters work before any load.
		setPointer(new JSONObject("{}"));
	}

	public RekeyValueClass(TStructure tStructure)
	{
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(dynArray);
	}
	
	public TStructure toStructure()
	{
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}	
	
	protected void _initialise(String value) {		
		// Null or empty input gives an empty object, not an error.
		if (value == null || value.length() == 0 ) {
			setPointer(new JSONObject());
			return;
		}
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				this.setJSONString(value, null);		
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(value)));
			}		
		} else {
			setPointer(new JSONObject(toJson(value)));
		}
	}
	
	//----------
	// Functions
	//----------
	protected static int getNbFields(){
		// The count must match the field order used by parse, init and toJson.
		int nbFields = 0;
		nbFields += 1; //rekeyValue
		nbFields += 1; //rekeyType
		nbFields += RekeyFldClass.getNbFields(); //RekeyFld
		return nbFields;
	}		

	public String toString()
	{
		return super.toString();
	}

	protected RekeyValueClass init(DynTreeWalker worker, boolean isMulti, int level){

		this.isMulti = isMulti;
		this.__level = level;

		if(isMulti){
			//If this class is Multi, the level decrement by 1
			this.__level--;
		}

		if(worker == null) return this;

		// Fields are taken by fixed index here, while initInsertion consumes the walker
		// sequentially at the current level.
		_rekeyValue = worker.field(0);
		_rekeyType = worker.field(1);
		_RekeyFld = new RekeyFldClass();
		T24TypesConvertibleHelper.initInsertion(_RekeyFld, worker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RekeyFld, __isUnmodifiable());
		return this;
	}
	protected RekeyValueClass initInsertion(DynTreeWalker worker, boolean isMulti, int level){

		this.isMulti = isMulti;
		this.__level = level;

		if(isMulti){
			//If this class is Multi, the level decrement by 1
			this.__level--;
		}

		if(worker == null) return this;

		// The order rekeyValue, rekeyType, RekeyFld must match the layout in parse and toJson.
		_rekeyValue = worker.nextField(this.__level);
		_rekeyValue.setInsertionMode(true);
		_rekeyType = worker.nextField(this.__level);
		_rekeyType.setInsertionMode(true);
		_RekeyFld = new RekeyFldClass();
		T24TypesConvertibleHelper.initInsertion(_RekeyFld, worker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RekeyFld, __isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder record, DynTreeWalker treeWalker, boolean isMulti)	{
		initInsertion(treeWalker, isMulti, 0);
		// The current flag is re-applied after initInsertion has replaced the child objects.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(record);
		return record.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder pc_sb = new StringBuilder();
		boolean is_first = true;
		boolean is_pc = true;
		boolean is_last = true;
		pc_sb.append("{");	
		
		// Keys are emitted in the same order as their positions in the delimited record.
		is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_first, pc_sb, _rekeyValue, "rekeyValue");
		is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_first, pc_sb, _rekeyType, "rekeyType");
		is_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(is_first, pc_sb, _RekeyFld, "RekeyFld");
		
		pc_sb.append("}");	
		is_first = false;
		// pointer is replaced by the rebuilt object, so earlier JSON content is dropped.
		setPointer(new JSONObject(pc_sb.toString()));
		sb.append(pc_sb);
	}

	protected void nextInsertion(){
		// This uses this object's level, while moveNextInsertion takes the level from the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_rekeyValue, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_rekeyType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_RekeyFld, this.__level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_rekeyValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rekeyType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_RekeyFld, level);
	}

	//----------
	// Setters and getters
	//----------	
	public void setRekeyValue(TField value) { 
		checkModifiable();
		pointer.put("rekeyValue", value); 
	}	
	public void setRekeyValue(CharSequence value) { 
		checkModifiable();
		pointer.put("rekeyValue", value); 
	}	
	public TField getRekeyValue()
	{
		try {
			Object fld = pointer.opt("rekeyValue");
			if (fld == null) {
				fld = new TField("");
				pointer.put("rekeyValue", fld);
			} 
			else if (! (fld instanceof TField) ) {
				fld = new TField(fld.toString());
				pointer.put("rekeyValue", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField) fld;
		} catch (Exception ex)
		{
			// With type safety on, the failure is rethrown. Otherwise the stored value is replaced
			// with an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}

			TField obj = new TField();
			pointer.put("rekeyValue", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}	
	public void setRekeyType(TField value) { 
		checkModifiable();
		pointer.put("rekeyType", value); 
	}	
	public void setRekeyType(CharSequence value) { 
		checkModifiable();
		pointer.put("rekeyType", value); 
	}	
	public TField getRekeyType()
	{
		try {
			Object fld = pointer.opt("rekeyType");
			if (fld == null) {
				fld = new TField("");
				pointer.put("rekeyType", fld);
			} 
			else if (! (fld instanceof TField) ) {
				fld = new TField(fld.toString());
				pointer.put("rekeyType", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField) fld;
		} catch (Exception ex)
		{
			// With type safety on, the failure is rethrown. Otherwise the stored value is replaced
			// with an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}

			TField obj = new TField();
			pointer.put("rekeyType", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}	
	//Multi value setters and getters
	public RekeyFldClass getRekeyFld(int i) {
		// The full list is rebuilt on every call. A bad index throws IndexOutOfBoundsException.
		return getRekeyFld().get(i);
	}	

	public List<RekeyFldClass> getRekeyFld() {

		JSONArray jArrayRekeyFld = pointer.optJSONArray("RekeyFld");

		List<RekeyFldClass> _RekeyFlds = new ArrayList<RekeyFldClass>();
		if (jArrayRekeyFld != null) {
			//iterate the array
			Iterator<?> i = jArrayRekeyFld.iterator();
			for (; i.hasNext();) {
				RekeyFldClass item = new RekeyFldClass();
				// An entry that is not a JSON object makes this cast throw ClassCastException.
				item.setPointer((JSONObject)i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				_RekeyFlds.add(item);
			}
		}
		// The list cannot be changed. Use the add, insert, set, remove and clear methods instead.
		return Collections.unmodifiableList(_RekeyFlds);
	}	

	public void addRekeyFld(RekeyFldClass value) {
		checkModifiable();
		JSONArray jArrayRekeyFld = pointer.optJSONArray("RekeyFld");

		if (jArrayRekeyFld == null) {
			jArrayRekeyFld = new JSONArray();
			pointer.put("RekeyFld", jArrayRekeyFld);
		}
		jArrayRekeyFld.put(T24TypesConvertibleHelper.asJSONObject(value));

	}

	//	Inserts to a predefined position
	public void insertRekeyFld(RekeyFldClass value, int position) {
		//Ensure the array is long enough
		position = ensureArrayPosition(RekeyFldClass.class, "RekeyFld", position);
		//Set the value
		setRekeyFld(value, position);
	}

	public void setRekeyFld(RekeyFldClass value, int position) {
		checkModifiable();
		JSONArray jArrayRekeyFld = pointer.optJSONArray("RekeyFld");

		if (jArrayRekeyFld == null) {
			jArrayRekeyFld = new JSONArray();
			pointer.put("RekeyFld", jArrayRekeyFld);
		}

		// Any gap before position is filled with empty entries, which getRekeyFld can read. A
		// negative index throws JSONException.
		while (jArrayRekeyFld.length() < position) jArrayRekeyFld.put(new JSONObject());
		jArrayRekeyFld.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeRekeyFld(int position) {
		checkModifiable();
		JSONArray jArrayRekeyFld = pointer.optJSONArray("RekeyFld");

		if (jArrayRekeyFld == null) {
			return;
		}

		// Per org.json, an out-of-range position returns null instead of throwing.
		jArrayRekeyFld.remove(position);
	}

	public void clearRekeyFld() {
		checkModifiable();
		// The key stays present with an empty array rather than being removed.
		pointer.put("RekeyFld", new JSONArray());
	}


	protected boolean hasNextInsertion()
	{
		// True while any of the three walkers still has an insertion left.
		if(T24TypesConvertibleHelper.hasNextInsertion(_rekeyValue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rekeyType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_RekeyFld)) return true;
		return false;
	}

	/**
	 * This checks the parsed walker fields and list, not pointer, so the setters do not change the
	 * result.
	 */
	protected boolean isNull() {
		if (_rekeyValue != null) return false;
		if (_rekeyType != null) return false;
		if (_RekeyFlds.size() > 0) return false;
		return true;
	}

	/**
	 * FM, VM and SM are consecutive chars (0xf8fe, 0xf8fd, 0xf8fc), so subtracting 1 from a mark
	 * gives the next level down, as the parse overloads do.
	 */
	private static final char FM = (char)0xf8fe;
	private static final String sFM = "" + FM;
	private static final String sVM = "" + (char)0xf8fd;
	private static final String sSM = "" + (char)0xf8fc;
	/**
	 * Pairs of a lower mark followed by a higher mark. toDynArray collapses each pair to the
	 * higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	protected String toJson(String value) {
		return toJson(FM, value);
	}

	protected String toJson(char fm, String value) {
		DynTreeWalker treeWalker = new DynTreeWalker(fm, value.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, treeWalker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {

		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);

		String dynArray = sb.toString();
		String prev_dynArray;

		// Each pass drops a lower mark that sits right before a higher one, since it closes an
		// empty level. Passes repeat until the length stops shrinking, so chains fold fully, e.g.
		// SM VM FM becomes VM FM and then FM.
		do  {
			prev_dynArray = dynArray;
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
		} while(prev_dynArray.length() != dynArray.length());
		
		//To take care of escape characters
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\u0000", "\\"); //Put back backslash set aside first, after all escape

		return dynArray;

	}

	@Deprecated
	protected String toDynArrayXX(char fm) {

		StringBuilder sb = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, fields);
		
		boolean is_first = true;
		
		// Fields are joined by fm, with no mark before the first one.
		for (StringBuilder field : fields) {
			if (is_first) {
				is_first = false;
			} else {
				sb.append(fm);
			}
			sb.append(field.toString());
		}
		return sb.toString();
	}

	
	protected static void parse(Object ref, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> fields) throws JSONException {
		parse(ref, field_type, fm, fields, false);
	}

	protected static void parse(Object ref, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> fields, boolean  is_multi) throws JSONException {
		JSONObject[] _refs = null ;
		if (ref == null) {
			// The cast picks the JSONObject/List overload, which writes empty placeholders instead
			// of recursing here.
			parse((JSONObject) ref, field_type, fm, fields);
			
			return ;
		}
		else if (ref instanceof JSONArray) {
			//One delimiter level lower for array entries
			fm--;
			JSONArray jArray = (JSONArray)ref;
			_refs = new JSONObject[jArray.length()];
			for (int i = 0; i < jArray.length(); i++){
				// optJSONObject gives null for an entry that is not an object.
				_refs[i] = jArray.optJSONObject(i); //There is only single nesting.
			}
		} else if (ref instanceof JSONObject) {
			_refs = new JSONObject[1];
			_refs[0] = (JSONObject)ref;
		} else {
			return;
		}		

		int offset = 0;
		//rekeyValue
		ComplexTypeHelper.process_parsePrimitive(_refs, false, field_type, fm, fields, offset, "rekeyValue");
		offset++;
		//rekeyType
		ComplexTypeHelper.process_parsePrimitive(_refs, false, field_type, fm, fields, offset, "rekeyType");
		offset++;

		List<StringBuilder> subFields = new ArrayList<StringBuilder>();
		boolean is_first = true;
		for(JSONObject focus : _refs) {			
			if(!is_first) {
				for(StringBuilder field : subFields) { //Check to add multi delimiter
					field.append(fm);
				}
			}
			Object jRekeyFld = focus.optJSONArray("RekeyFld");
			if (jRekeyFld == null) {
				jRekeyFld = focus.optJSONObject("RekeyFld");
			}
			if (jRekeyFld == null) {
				// The skeleton keeps the RekeyFld positions in output even when the key is absent.
				jRekeyFld = new JSONArray("[{}]");//Incase if the RekeyFld is missing, creating the skeleton
			}
			RekeyFldClass.parse(jRekeyFld, field_type, fm, subFields, true);
			is_first = false;
		}

		ComplexTypeHelper.mergeFields(subFields, fields, offset);
	
		// Positions follow getNbFields: rekeyValue is 0, rekeyType is 1, and RekeyFld starts at 2.
		offset += RekeyFldClass.getNbFields();
	
		return ;	
	}	
        
	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {

		if (jArray == null) {
			return ;
		}
		boolean is_first = true ;

		int origLength = jArray.length();

		for (int i = 0; i < origLength; i++){

			if (!is_first) {
				sb.append(fm);
			}		

			// Each entry is written one level below the separator placed between entries.
			parse(jArray.optJSONObject(i), field_type, (char)(fm-1), sb);

			is_first = false;
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		JSONObject jObj = null;
		JSONArray jArray = null;
		TField field = null;

		StringBuilder leafSB  = new StringBuilder();
		StringBuilder singleSB = new StringBuilder();

		if (json == null) {
			return ;
		}
		
		//--------
		ComplexTypeHelper.process_parseSinglePrimitive(json, leafSB, singleSB, field_type, fm, true, sb, "rekeyValue");
		ComplexTypeHelper.process_parseSinglePrimitive(json, leafSB, singleSB, field_type, fm, false, sb, "rekeyType");
		//--------
		leafSB.setLength(0);
		jArray = json.optJSONArray("RekeyFld");
		List<StringBuilder> subFields = new ArrayList<StringBuilder>();
		if (jArray != null) {
			// Slot 0 makes the first RekeyFld subfield write straight into leafSB. The loop below
			// appends the rest, each preceded by fm.
			subFields.add(leafSB); //position "0" when RekeyFld is present
		}
		RekeyFldClass.parse(jArray, field_type, fm, subFields, true);
		for (int i = 1; i < subFields.size(); i++) {
			leafSB.append(fm).append(subFields.get(i));
		}
        //--------
		if (leafSB.length() > 0) {
			sb.append(singleSB);
			singleSB.setLength(0);
			sb.append(fm).append(leafSB);		
		} else {
			singleSB.append(fm);
		}

	}	

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> fields) throws JSONException {
		JSONObject jObj = null;
		JSONArray jArray = null;

		if (json == null) {
			// Empty placeholders keep the positions of the fields that follow.
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> subFields = new ArrayList<StringBuilder>();
			RekeyFldClass.parse(null, field_type, fm, subFields);
			for (StringBuilder field : subFields) {
				fields.add(field);
			}
			return ;
		}
				//rekeyValue
				String rekeyValue = json.optString("rekeyValue");
		fields.add(new StringBuilder( rekeyValue));

				//rekeyType
				String rekeyType = json.optString("rekeyType");
		fields.add(new StringBuilder( rekeyType));

		jArray = json.optJSONArray("RekeyFld");
		List<StringBuilder> subFields = new ArrayList<StringBuilder>();
		RekeyFldClass.parse(jArray, field_type, fm, subFields);
		for (StringBuilder field : subFields) {
			fields.add(field);
		}

	}	

}

package com.fendenor.t24.api.records.aaprddesmgothcond;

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

public class NrAttributeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _nrAttribute;
	private DynTreeWalker _nrOptions;
	private DynTreeWalker _nrAttributeRule;
	private DynTreeWalker _nrValueSource;
	private DynTreeWalker _nrStdComp;
	private NrTypeClass _NrType;
	private List<NrTypeClass> _NrTypes = new ArrayList<NrTypeClass>();
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The type is passed down to the NrType children so nested output uses the same field type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
			this._field_type = type;
			if (_NrType!=null) _NrType.setFieldType(type);
			if (_NrTypes!=null) {
				for (NrTypeClass ntc : _NrTypes){ if (ntc!=null) ntc.setFieldType(type); } 
			}
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}


	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:04";
	}
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	protected NrAttributeClass setJSONString(java.lang.String pointer, java.lang.Class type) {
	try {
		JSONObject o = new JSONObject(pointer);
		
		JSONObject nrtype = null;
	        
	        _nrAttribute = new DynTreeWalker(o.optString("nrAttribute"));
		_nrOptions = new DynTreeWalker(o.optString("nrOptions"));
		// The walker is built from the whole value, then each array entry is also added as a child
		// walker.
		JSONArray arr_nrOptions = o.optJSONArray("nrOptions");
        	if (arr_nrOptions!=null) {
            		for (int i=0;i<arr_nrOptions.length();i++) {
                        	_nrOptions.add(new DynTreeWalker(arr_nrOptions.getString(i)));
                	}
        	}
		_nrAttributeRule = new DynTreeWalker(o.optString("nrAttributeRule"));
		_nrValueSource = new DynTreeWalker(o.optString("nrValueSource"));
		_nrStdComp = new DynTreeWalker(o.optString("nrStdComp"));
		JSONArray arr_NrType = o.optJSONArray("NrType");
		_NrTypes.clear();
		if (arr_NrType!=null) {
			for (int i=0;i<arr_NrType.length();i++) {
				nrtype = arr_NrType.optJSONObject(i);
				// A non-object NrType entry is read as delimited text; an object entry is read as
				// JSON.
				if (nrtype==null) {
					NrTypeClass nr = new NrTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(nr, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(nr,arr_NrType.getString(i));
					_NrTypes.add(nr);
					nr.reset();
				} else {
					NrTypeClass nr = new NrTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(nr, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(nr,nrtype.toString(),null);
					_NrTypes.add(nr);
					nr.reset();
					}
			}
		}
		this.setPointer(o);
	}catch (Exception e) {
		{ 
			JSONObject json = new JSONObject(toJson(pointer));
			this.setPointer(json);
		}
	}
		return this;
	}
	protected void reset() {
		_nrAttribute.reset();
		_nrOptions.reset();
		_nrAttributeRule.reset();
		_nrValueSource.reset();
		_nrStdComp.reset();
	}
	protected NrAttributeClass setJSON(java.lang.Object json, java.lang.Class type) {
		return setJSONString(json.toString(),type);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String s) {
		// On failure the message is printed and the previous pointer is returned unchanged.
		try {
			this.toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert "+s+" to JSON");
		}
		return this.pointer;
	}

	protected NrAttributeClass setDynArray(java.lang.String s) {
		// Only text wrapped in braces is tried as JSON; if that fails it falls through to the
		// delimited reader.
		if (s.startsWith("{") && s.endsWith("}")) {
		try {
			this.setPointer(new JSONObject(s));
			return this;
		} catch (Exception e) {

		}
		}
		this.toJson(s);
		return this;
	}
	

    /* TStructure methods */

	public NrAttributeClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public  NrAttributeClass(TStructure tStructure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure,this.toDynArray());
		return tStructure;
	}

	protected void _initialise(java.lang.String s) {
        // Null or empty input gives an empty record.
        if (s==null || s.length()==0) {
        	this.setPointer(new JSONObject());
		} else {
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					this.setJSONString(s,null);
				}
				catch (Exception e) {
					JSONObject json = new JSONObject(toJson(s));
					this.setPointer(json);
				}
			}
			else {
				JSONObject json = new JSONObject(toJson(s));
				this.setPointer(json);
			}
		}
	}

	/**
	 * Five own fields, then the NrType fields flattened after them; the positional layout in init,
	 * parse and the null case of the list parse follows this count.
	 */
	protected static int getNbFields() {
		int nb = 0;
		nb = 5;
		nb += NrTypeClass.getNbFields();
		return nb;
	}


	public java.lang.String toString()
	{
	  return super.toString();
	}
	

	protected NrAttributeClass init(DynTreeWalker dw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued parent puts this record one level down, so every field reads at level -
		// 1.
		if (isMulti) __level--;
		// With no walker only the level is set and the field walkers stay as they were.
		if (dw==null) return this;
		_nrAttribute = dw.field(0);
		_nrOptions = dw.field(1);
		_nrAttributeRule = dw.field(2);
		_nrValueSource = dw.field(3);
		_nrStdComp = dw.field(4);
		
		_NrType = new NrTypeClass();
		T24TypesConvertibleHelper.initInsertion(_NrType,dw,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, __isUnmodifiable());
		return this;
	}	

	protected NrAttributeClass initInsertion(DynTreeWalker dw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (dw==null) return this;
		_nrAttribute = dw.nextField(__level);
		_nrAttribute.setInsertionMode(true);
		// nrOptions holds many values, so it is read one level deeper than the single-valued
		// fields.
		_nrOptions = dw.nextField(__level-1);
		_nrOptions.setInsertionMode(true);
		_nrAttributeRule = dw.nextField(__level);
		_nrAttributeRule.setInsertionMode(true);
		_nrValueSource = dw.nextField(__level);
		_nrValueSource.setInsertionMode(true);
		_nrStdComp = dw.nextField(__level);
		_nrStdComp.setInsertionMode(true);
		
		_NrType = new NrTypeClass();
		// NrType reads from the same walker, right after the five own fields.
		T24TypesConvertibleHelper.initInsertion(_NrType,dw,true,__level+0);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, __isUnmodifiable());
		return this;
	}	
	

	protected java.lang.String toJson(StringBuilder sb, DynTreeWalker dw, boolean isMulti) {
		this.initInsertion(dw,isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable()); 
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		boolean empty;
		StringBuilder s = new StringBuilder();
		empty = true;
		
		s.append("{");
		
		// The order of these calls is the key order of the JSON; empty is passed along so
		// separators go only between written keys.
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, _nrAttribute,"nrAttribute");
		
		empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, s, _nrOptions,"nrOptions");
		
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, _nrAttributeRule,"nrAttributeRule");
		
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, _nrValueSource,"nrValueSource");
		
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, _nrStdComp,"nrStdComp");
		
		empty = ComplexTypeHelper.process_toJsonMultiComplexInsert(empty, s, _NrType,"NrType");
		
		s.append("}");
		
		// The pointer is replaced by the JSON just built, so values set earlier on this object are
		// dropped.
		this.setPointer(new JSONObject(s.toString()));
		
		sb.append(s);
	}
	/**
	 * Every field walker moves together so all fields stay on the same entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_NrType, __level);
	}

	protected void moveNextInsertion(int n) {
		// Same as nextInsertion but with a given level instead of this record's own.
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, n);
		T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, n);
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, n);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, n);
		T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, n);
		T24TypesConvertibleHelper.moveNextInsertion(_NrType, n);
	}


	public void setNrAttribute(TField value) {
		checkModifiable();
		pointer.put("nrAttribute",value);
	}
	public void setNrAttribute(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("nrAttribute",value);
	}
	public TField getNrAttribute() {
		try {
		// An absent or raw value is turned into a TField and stored back, so edits to the returned
		// field stay in this record.
		Object value = pointer.opt("nrAttribute");
		if (value==null){
			value = new TField("");
			pointer.put("nrAttribute",value);
		} else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("nrAttribute",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
		}
		catch (Exception e) {
			// With type safety on a failure throws; otherwise an empty TField replaces the stored
			// value.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		TField field =  new TField();
		pointer.put("nrAttribute",field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return  field; 
	}
	public TField getNrOptions(int pos) {
		// Builds the whole list on each call; a position outside it throws
		// IndexOutOfBoundsException.
		return getNrOptions().get(pos);
	}
	public List<TField> getNrOptions() {
		// Entries are turned into TFields in place in the JSON array; the returned list cannot be
		// changed, so use add, set or remove.
		JSONArray value = pointer.optJSONArray("nrOptions");
		List<TField> arr = new ArrayList<TField>();
		if (value!=null) {
		int i=0;
		for (Object o :value) {
			try {
				if (!(o instanceof TField))
				{
					o = new TField(o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					value.put(i, o);
				}
				arr.add((TField) o);
			} catch (Exception e) {
				// A bad entry still takes its slot, as an empty field that carries the error; if
				// that cannot be set up the error is thrown.
				TField field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
					arr.add(field);
				} catch (Exception e2) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		}
		return Collections.unmodifiableList(arr);
	}
	

	public void addNrOptions(TField value) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("nrOptions");
		if (values==null) {
			values = new JSONArray();
			pointer.put("nrOptions",values);
		}
		values.put(value);;
	}

	public void insertNrOptions(TField value, int pos) {
		setNrOptions(value,ensureArrayPosition(TField.class,"nrOptions",pos));
	}

	public void addNrOptions(java.lang.CharSequence value) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("nrOptions");
		if (values==null) {
			values = new JSONArray();
			pointer.put("nrOptions",values);
		}
		values.put(value);;
	}

	public void insertNrOptions(java.lang.CharSequence value, int pos) {
		setNrOptions(value,ensureArrayPosition(java.lang.CharSequence.class,"nrOptions",pos));
	}

	public void setNrOptions(TField value,int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("nrOptions");
		if (values==null) {
			values = new JSONArray();
			pointer.put("nrOptions",values);
		}
		// JSONArray.put by index pads any gap with nulls when pos is past the end; a negative pos
		// throws JSONException.
		values.put(pos,value);
	}
	public void setNrOptions(java.lang.CharSequence value,int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("nrOptions");
		if (values==null) {
			values = new JSONArray();
			pointer.put("nrOptions",values);
		}
		values.put(pos,value);
	}
	public void removeNrOptions(int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("nrOptions");
		// Nothing to remove when the array was never created.
		if (values==null) return;
		// Later entries move down by one; a position outside the array leaves it unchanged.
		values.remove(pos);
	}
	public void clearNrOptions() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("nrOptions",new JSONArray());
	}
	public void setNrAttributeRule(TField value) {
		checkModifiable();
		pointer.put("nrAttributeRule",value);
	}
	public void setNrAttributeRule(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("nrAttributeRule",value);
	}
	public TField getNrAttributeRule() {
		try {
		Object value = pointer.opt("nrAttributeRule");
		if (value==null){
			value = new TField("");
			pointer.put("nrAttributeRule",value);
		} else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("nrAttributeRule",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		TField field =  new TField();
		pointer.put("nrAttributeRule",field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return  field; 
	}
	public void setNrValueSource(TField value) {
		checkModifiable();
		pointer.put("nrValueSource",value);
	}
	public void setNrValueSource(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("nrValueSource",value);
	}
	public TField getNrValueSource() {
		try {
		Object value = pointer.opt("nrValueSource");
		if (value==null){
			value = new TField("");
			pointer.put("nrValueSource",value);
		} else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("nrValueSource",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		TField field =  new TField();
		pointer.put("nrValueSource",field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return  field; 
	}
	public void setNrStdComp(TField value) {
		checkModifiable();
		pointer.put("nrStdComp",value);
	}
	public void setNrStdComp(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("nrStdComp",value);
	}
	public TField getNrStdComp() {
		try {
		Object value = pointer.opt("nrStdComp");
		if (value==null){
			value = new TField("");
			pointer.put("nrStdComp",value);
		} else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("nrStdComp",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
		TField field =  new TField();
		pointer.put("nrStdComp",field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return  field; 
	}
	public NrTypeClass getNrType(int pos) {
		return getNrType().get(pos);
	}
	public List<NrTypeClass> getNrType() {
		JSONArray Array = pointer.optJSONArray("NrType");
		List<NrTypeClass> arr = new ArrayList<NrTypeClass>();
		if (Array!=null) {
			Iterator<Object> iterator = Array.iterator();
			while (iterator.hasNext()) {
				NrTypeClass value = new NrTypeClass();
				// Each NrType entry must be a JSON object; any other entry makes this cast throw.
				value.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				arr.add(value);
			}
		}
		return Collections.unmodifiableList(arr);
	}
	public void addNrType(NrTypeClass value) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("NrType");
		if (values==null) {
			values = new JSONArray();
			pointer.put("NrType",values);
		}
		values.put(T24TypesConvertibleHelper.asJSONObject(value));;
	}
	public void insertNrType(NrTypeClass value, int pos) {
		setNrType(value,ensureArrayPosition(NrTypeClass.class,"NrType",pos));
	}
	public void setNrType(NrTypeClass value,int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("NrType");
		if (values==null) {
			values = new JSONArray();
			pointer.put("NrType",values);
		}
		values.put(pos,T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removeNrType(int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("NrType");
		if (values==null) return;
		values.remove(pos);
	}
	public void clearNrType() {
		checkModifiable();
		pointer.put("NrType",new JSONArray());
	}
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._nrAttribute)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._nrOptions)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._nrAttributeRule)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._nrValueSource)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._nrStdComp)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._NrType)) return true;
		return false;
	}
	/**
	 * Looks only at the field walkers and the NrType list, not at the JSON content.
	 */
	protected boolean isNull()
	{
	if (this._nrAttribute!=null) return false;
	if (this._nrOptions!=null) return false;
	if (this._nrAttributeRule!=null) return false;
	if (this._nrValueSource!=null) return false;
	if (this._nrStdComp!=null) return false;
		if (this._NrTypes.size()>0) return false;		return true;
	}
	protected String toJson(String DynArray) {
		return toJson(FM,DynArray);
	}

	protected String toJson(char delim,String DynArray) {
		DynTreeWalker dw = new DynTreeWalker(delim,DynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,dw,false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char delim) {
		StringBuilder sb = new StringBuilder();

		parse(this.pointer, _field_type, delim, sb);
		String res = sb.toString();
		// Joined output can end a level with a run of lower delimiters before a higher one; each
		// pass drops one, so loop until the length stops changing. Example: "a" sVM sVM sFM
		// becomes "a" sVM sFM, then "a" sFM, then a third pass changes nothing and stops.
		for (;;) {
			int s = res.length();
			res = res.replace(SMVM,sVM);
			res = res.replace(SMFM,sFM);
			res = res.replace(VMFM, sFM);
			if (s==res.length()) break;
		}
		// Undo the escapes the JSON text left in values, so the delimited output carries real line
		// breaks, quotes and backslashes.
		res = res.replace("\\\\", "\u0000").replace("\\r", "\r");
		res = res.replace("\\n", "\n");
		res = res.replace("\\\"", "\"");
		res = res.replace("\u0000", "\\");
		return res;
	}

	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> outList = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, delim, outList);
		
		boolean empty = true;
		for (StringBuilder b : outList) {
			if (!empty) sb.append(delim);
			sb.append(b.toString());
			empty = false;
		}
		return sb.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim,	List<StringBuilder> outList) throws JSONException {
		parse(json, _field_type, delim, outList, false);
	}

	/**
	 * A null value goes to the list overload, which writes empty entries for every position.
	 */
	protected static void parse(Object json,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> outList, boolean isMulti ) throws JSONException {		if (json==null) { parse((JSONObject)json, _field_type, delim,outList); return;}
		int nbFields = 0;
		JSONObject[] jsonItems = null;
		boolean empty = true;
		if (json instanceof JSONArray) {
			// The three delimiter constants are one code point apart, so lowering delim by one
			// moves to the next nested level for the items of an array.
			delim--;
			jsonItems = new JSONObject[((JSONArray) json).length()];
			for (int i=0;i<jsonItems.length;i++) { jsonItems[i] = ((JSONArray) json).optJSONObject(i);}
		}  else if (json instanceof JSONObject) {
			jsonItems = new JSONObject[1];
			jsonItems[0] = ((JSONObject) json);
		} else return;
		
			ComplexTypeHelper.process_parsePrimitive(jsonItems,false,_field_type, delim, outList, nbFields+0, "nrAttribute");
			
			ComplexTypeHelper.process_parsePrimitive(jsonItems,true,_field_type, delim, outList, nbFields+1, "nrOptions");
			
			ComplexTypeHelper.process_parsePrimitive(jsonItems,false,_field_type, delim, outList, nbFields+2, "nrAttributeRule");
			
			ComplexTypeHelper.process_parsePrimitive(jsonItems,false,_field_type, delim, outList, nbFields+3, "nrValueSource");
			
			ComplexTypeHelper.process_parsePrimitive(jsonItems,false,_field_type, delim, outList, nbFields+4, "nrStdComp");
			{
				List<StringBuilder> _outList ;
				_outList = new ArrayList<StringBuilder>();
				empty = true;
				for (JSONObject jItem:jsonItems) {
					if (!empty) {for (StringBuilder _b : _outList) _b.append(delim); } 
					Object extracted;
					extracted = (jItem.optJSONArray("NrType"));
					if (extracted==null) {
						extracted = (jItem.optJSONObject("NrType")); 
					}
					// A missing NrType still parses as one empty object, so its columns keep their
					// place and later positions do not shift.
					if (extracted == null) { extracted = new JSONArray("[{}]"); } 
						NrTypeClass.parse(extracted, _field_type, delim, _outList, true);
				empty = false;}
				// NrType columns are merged after the five primitive fields, at position 5.
				ComplexTypeHelper.mergeFields(_outList, outList, nbFields+5);
				nbFields +=5;
				}
		nbFields += NrTypeClass.getNbFields();
}

	protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder sb) throws JSONException {
		if (jsonArr == null) return;
		boolean empty = true;
		int sz = jsonArr.length();
		for (int i = 0; i < sz; i++) {
			if (!empty)	sb.append(delim);
			// Each array item is written one delimiter level lower than the separator between
			// items.
			parse(jsonArr.optJSONObject(i),_field_type, (char)(delim - 1), sb);
			empty = false;
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder sb) throws JSONException {
		StringBuilder _sbWrite = new StringBuilder();
		// _sbMark holds delimiters owed for empty fields; they are written only when a later field
		// has content, so trailing empty fields add no delimiters.
		StringBuilder _sbMark = new StringBuilder();
		if (json!=null) {
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, _sbWrite, _sbMark, _field_type, delim,true, sb,"nrAttribute");
	
			ComplexTypeHelper.process_parseMultiPrimitive(json, _sbWrite, _sbMark, _field_type, delim,false, sb,"nrOptions");
	
			ComplexTypeHelper.process_parseSinglePrimitive(json, _sbWrite, _sbMark, _field_type, delim,false, sb,"nrAttributeRule");
	
			ComplexTypeHelper.process_parseSinglePrimitive(json, _sbWrite, _sbMark, _field_type, delim,false, sb,"nrValueSource");
	
			ComplexTypeHelper.process_parseSinglePrimitive(json, _sbWrite, _sbMark, _field_type, delim,false, sb,"nrStdComp");
	
			_sbWrite.setLength(0);
			JSONArray _jArrNrType = json.optJSONArray("NrType");
			List<StringBuilder> outList = new ArrayList<StringBuilder>();
			// _sbWrite goes in first so the first NrType column lands in it; the later columns are
			// appended below, each after a delimiter.
			if (_jArrNrType!=null) outList.add(_sbWrite);
			NrTypeClass.parse(_jArrNrType,_field_type, delim, outList, true); for (int i=1;i<outList.size(); i++) { _sbWrite.append(delim).append(outList.get(i));}
			// No NrType content leaves only one more owed delimiter; otherwise the owed ones are
			// flushed before the NrType text.
			if (_sbWrite.length()==0) _sbMark.append(delim); 
			else { 
				sb.append(_sbMark);
				_sbMark.setLength(0);
				sb.append(delim);
				sb.append(_sbWrite); 
			} 
		} 
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> outList) throws JSONException {
		if (json==null) {
			// one empty entry per primitive field, then the empty NrType fields
			outList.add(new StringBuilder(""));
			outList.add(new StringBuilder(""));
			outList.add(new StringBuilder(""));
			outList.add(new StringBuilder(""));
			outList.add(new StringBuilder(""));
			List<StringBuilder> _outList = new ArrayList<StringBuilder>();
			NrTypeClass.parse(null, _field_type, delim, _outList);
			for (StringBuilder _b : _outList) outList.add(_b);
			return;
		}
		outList.add(new StringBuilder(json.optString("nrAttribute")));
		outList.add(ComplexTypeHelper.parseArray(json.optJSONArray("nrOptions"), _field_type, delim));
		outList.add(new StringBuilder(json.optString("nrAttributeRule")));
		outList.add(new StringBuilder(json.optString("nrValueSource")));
		outList.add(new StringBuilder(json.optString("nrStdComp")));
		JSONArray _jArrNrType = json.optJSONArray("NrType");
		List<StringBuilder> _outList = new ArrayList<StringBuilder>();
		NrTypeClass.parse(_jArrNrType, _field_type, delim, _outList);
		for (StringBuilder _b : _outList) outList.add(_b);
	}

}

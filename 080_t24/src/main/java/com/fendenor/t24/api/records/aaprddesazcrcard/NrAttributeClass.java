package com.fendenor.t24.api.records.aaprddesazcrcard;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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
	
	/**
	 * The three marks are consecutive characters: FM is one above sVM, which is one above sSM. The
	 * parse methods step down a level by subtracting one from the mark they were given.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark followed directly by a higher one; toDynArray reduces each pair to
	 * the higher mark alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * The field type is passed down to the single NrType and to every parsed NrType entry.
	 */
	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
		
		if (_NrType != null) {
			_NrType.setFieldType(fieldType);
		}
		
        if (_NrTypes != null) {
            for (NrTypeClass value : _NrTypes) {
                if (value != null) {
                    value.setFieldType(fieldType);
                }
            }
        }

		
	}
	protected void setPointer( JSONObject value )
	{
		pointer = value;
	}
	
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:27:04"; }

       protected JSONObject asJSONObject(){ return pointer; }

	protected NrAttributeClass setJSONString( String jsonString, Class localClass) {
		JSONObject jpStore = null;
		try {
			jpStore = new JSONObject(jsonString);
			JSONObject jsonObject = null;
			JSONArray jsonArray = null;
			
			// The string form of nrOptions seeds the walker. When nrOptions is an array, each
			// entry is also added as a child walker.
			_nrAttribute = new DynTreeWalker(jpStore.optString("nrAttribute"));
			_nrOptions = new DynTreeWalker(jpStore.optString("nrOptions"));
			JSONArray jsonArrayPaterns = jpStore.optJSONArray("nrOptions");
			if (jsonArrayPaterns != null) {
				for (int i = 0; i < jsonArrayPaterns.length(); i++) {
					String jsonPartStr = jsonArrayPaterns.getString(i);
					_nrOptions.add(new DynTreeWalker(jsonPartStr));
				}												
			}					
			_nrAttributeRule = new DynTreeWalker(jpStore.optString("nrAttributeRule"));
			_nrValueSource = new DynTreeWalker(jpStore.optString("nrValueSource"));
			_nrStdComp = new DynTreeWalker(jpStore.optString("nrStdComp"));
			jsonArray = jpStore.optJSONArray("NrType");
			_NrTypes.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i ++) {
					jsonObject = jsonArray.optJSONObject(i);
					// An entry that is not a JSON object is read as delimited text. Object entries
					// are read as JSON.
					if (jsonObject == null) {
						NrTypeClass obj = new NrTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(i) );
						_NrTypes.add(obj);
						obj.reset();
					} else {
						NrTypeClass obj = new NrTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj, jsonObject.toString(), null);
						_NrTypes.add(obj);
						obj.reset();
					}
				}
			}
			this.setPointer( jpStore );
		} catch (Exception e) {
			// Text that is not valid JSON is read again as delimited text, and the result replaces
			// pointer.
			this.setPointer( new JSONObject(toJson(jsonString)) );
			return this;
		}
		
		return this;
	}

	protected void reset()
	{
		_nrAttribute.reset();
		_nrOptions.reset();
		_nrAttributeRule.reset();
		_nrValueSource.reset();
		_nrStdComp.reset();

	}

	protected NrAttributeClass setJSON( Object json, Class localClass) {
		return this.setJSONString(json.toString(), localClass);
	}


	protected String toJSONString(){ return pointer.toString(); }

	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}

		return pointer;
	}

	protected NrAttributeClass setDynArray( String dynArray) {
		// Text wrapped in braces is tried as JSON first. If that fails, it falls through to the
		// delimited-text conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {}
		}
		
		toJson(dynArray);
		return this;
	}

	public NrAttributeClass (){
		setPointer ( new JSONObject("{}") );
	}
	
	public NrAttributeClass ( TStructure struct ){
		setDynArray ( T24TypesConvertibleHelper.toDynArray(struct) );
	}

	public TStructure toStructure () 
	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray ( struct, toDynArray() );
		return struct;
	}
	
	protected void _initialise ( String value ) {
			// Null or empty input gives an empty record rather than an error.
			if (value == null || value.length() == 0) {
				this.setPointer(new JSONObject());
			} else if (value.startsWith("{") && value.endsWith("}")) {
				try {
					this.setJSONString(value, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(this.toJson(value)));
				}
			} else {
				this.setPointer(new JSONObject(this.toJson(value)));
			}
		
	}
	
	/**
	 * Five own fields (nrAttribute, nrOptions, nrAttributeRule, nrValueSource, nrStdComp) plus the
	 * NrType fields. This must match the slot order used in init and parse.
	 */
	protected static int getNbFields(){
		return 5
		     + NrTypeClass.getNbFields();
	}
	public String toString(){
		return super.toString();
	}

	protected NrAttributeClass init(DynTreeWalker parent, boolean isMultiParent, int level) { 
		this.isMulti = isMultiParent;
		__level = level;
		// Under a multi-valued parent, this record's fields sit one level lower.
		if (isMulti) __level--;

		if (parent == null) { 
			return this;
		}

		/*
		 * fields indexes
		 * nrAttribute	0
		 * nrOptions	1
		 * nrAttributeRule	2
		 * nrValueSource	3
		 * nrStdComp	4
		 */
	
		_nrAttribute = parent.field(0);
		_nrOptions = parent.field(1);
		_nrAttributeRule = parent.field(2);
		_nrValueSource = parent.field(3);
		_nrStdComp = parent.field(4);
		_NrType = new NrTypeClass();
		T24TypesConvertibleHelper.initInsertion(_NrType, parent, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, __isUnmodifiable());

		return this;

	}

	protected NrAttributeClass initInsertion(DynTreeWalker parent, boolean isMultiParent, int level) { 

		this.isMulti = isMultiParent;
		__level = level;
		if (isMulti) __level --;

		if (parent == null) { 
			return this;
		}

		_nrAttribute = parent.nextField(__level);
		_nrAttribute.setInsertionMode(true);
		// nrOptions holds a list, so its walker sits one level below the single-valued fields.
		_nrOptions = parent.nextField(__level-1);
		_nrOptions.setInsertionMode(true);
		_nrAttributeRule = parent.nextField(__level);
		_nrAttributeRule.setInsertionMode(true);
		_nrValueSource = parent.nextField(__level);
		_nrValueSource.setInsertionMode(true);
		_nrStdComp = parent.nextField(__level);
		_nrStdComp.setInsertionMode(true);

		_NrType = new NrTypeClass();
		T24TypesConvertibleHelper.initInsertion(_NrType, parent, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, __isUnmodifiable());
		return this;

	}

	protected String toJson(StringBuilder jsonString, DynTreeWalker parent, boolean isMultiParent) {
		// Starts at level 0 because this builds a whole record from the text.
		this.initInsertion(parent, isMultiParent, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonString);

		return jsonString.toString();
	}

	/**
	 * Fields are written in the same fixed order as the indexes in init. isFirst is passed along
	 * so that only the first entry has no leading comma.
	 */
	protected void toJson(StringBuilder jsonString) {

		int count = 0;
		boolean isFirst = true;
		int fmCount = 1;
		int vmCount = 1;
		
		int tagNo = 0;
		StringBuilder jsonStore = new StringBuilder();
		jsonStore.append("{");
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStore, _nrAttribute, "nrAttribute");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonStore, _nrOptions, "nrOptions");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStore, _nrAttributeRule, "nrAttributeRule");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStore, _nrValueSource, "nrValueSource");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStore, _nrStdComp, "nrStdComp");

		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonStore, _NrType, "NrType");
jsonStore.append("}");
		// The rebuilt object replaces pointer, so getters read what was just parsed.
		this.setPointer(new JSONObject(jsonStore.toString()));
		jsonString.append(jsonStore);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_NrType, __level);
	}


	protected void moveNextInsertion(int level) {
	    T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, level);

	    T24TypesConvertibleHelper.moveNextInsertion(_NrType, level);
	}


	public void setNrAttribute ( com.fendenor.api.TField value ){
		  
		checkModifiable();
		pointer.put("nrAttribute", value);
	}
	public void setNrAttribute ( CharSequence value ){
				
		checkModifiable();
		pointer.put("nrAttribute", value);
	}
  
	/**
	 * Raw JSON values are swapped for a TField that is stored back, so later calls return the same
	 * instance. A missing key becomes an empty TField.
	 */
	public com.fendenor.api.TField getNrAttribute (){
		try {
			Object nrAttribute = pointer.opt("nrAttribute");
			if (nrAttribute == null) {
				nrAttribute = new TField("");
				pointer.put("nrAttribute", nrAttribute);
			} else if (!(nrAttribute instanceof TField)) {
				nrAttribute = new TField(nrAttribute.toString());
				pointer.put("nrAttribute",nrAttribute);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(nrAttribute, __isUnmodifiable());
			return ((TField)nrAttribute);
		} catch (Exception ex) {
			// With type safety on, the failure is raised. Otherwise the field is reset to an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) throw new  T24CoreException(ex.getMessage());
			TField nrAttribute = new TField();
			pointer.put("nrAttribute", nrAttribute);
			T24TypesConvertibleHelper.setIsUnmodifiable(nrAttribute, __isUnmodifiable());
			return nrAttribute;
		}
	}
 
	public com.fendenor.api.TField getNrOptions (int pos) {
		return getNrOptions().get(pos);
	}

	/**
	 * The returned list is read-only, but its TField elements are the ones stored in the array.
	 */
	public List<com.fendenor.api.TField> getNrOptions (){
		JSONArray nrOptions = pointer.optJSONArray("nrOptions");
		List<TField> nrOptionsValue = new ArrayList<TField>();
		if (nrOptions != null) {
			// i tracks the iterator's position so that a converted value is written back to the
			// same index.
			Iterator nrOptionsIterator = nrOptions.iterator();
			int i = 0;
			while (nrOptionsIterator.hasNext()) {
				try {
					Object __value = nrOptionsIterator.next();
					if (!(__value instanceof TField)) {
						__value = new TField(__value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
						nrOptions.put(i, __value);
					}
					nrOptionsValue.add((TField)__value);
				} catch (Exception ex) {
					// A value that cannot be converted becomes an empty TField carrying the error,
					// set through reflection. If that cannot be set, the error is thrown instead.
					TField __value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(__value, new T24CoreException(ex.getMessage()));
						nrOptionsValue.add(__value);
					} catch (Exception e) {
						throw new  T24CoreException(ex.getMessage());
					}
					
				}
				i ++;
			}
		}
		return Collections.unmodifiableList(nrOptionsValue);
	}
	
 
	public void addNrOptions ( com.fendenor.api.TField value ){
		  
		checkModifiable();
		JSONArray nrOptions = pointer.optJSONArray("nrOptions");
		if (nrOptions == null) { nrOptions = new JSONArray(); pointer.put("nrOptions",nrOptions);}
		nrOptions.put(value);
	}

        public void insertNrOptions(com.fendenor.api.TField value, int pos) {
        // Writes at the index returned by ensureArrayPosition, not necessarily at pos itself.
        setNrOptions(value, ensureArrayPosition(com.fendenor.api.TField.class, "nrOptions", pos));
        }
	
	public void addNrOptions ( CharSequence value ){
				
		checkModifiable();
		JSONArray nrOptions = pointer.optJSONArray("nrOptions");
		if (nrOptions == null) { nrOptions = new JSONArray(); pointer.put("nrOptions",nrOptions);}
		nrOptions.put(value);
	}

        public void insertNrOptions(CharSequence value, int pos) {
        setNrOptions(value, ensureArrayPosition(CharSequence.class, "nrOptions", pos));
        }
	
	public void setNrOptions ( com.fendenor.api.TField value, int pos ){
		  
		checkModifiable();
		JSONArray nrOptions = pointer.optJSONArray("nrOptions");
		if (nrOptions == null) { nrOptions = new JSONArray(); pointer.put("nrOptions",nrOptions);}
		// With org.json, an index past the end pads the array with nulls, and a negative index
		// throws.
		nrOptions.put(pos, value);
	}
	
	public void setNrOptions ( CharSequence value, int pos ){
				
		checkModifiable();
		JSONArray nrOptions = pointer.optJSONArray("nrOptions");
		if (nrOptions == null) { nrOptions = new JSONArray(); pointer.put("nrOptions",nrOptions);}
		nrOptions.put(pos, value);
	}

        public void removeNrOptions(int pos) {
		checkModifiable();
		JSONArray nrOptions = pointer.optJSONArray("nrOptions");
		// A missing list is left missing. With org.json, an out-of-range index removes nothing.
		if (nrOptions == null) { return ; }
		nrOptions.remove(pos);
	}

        public void clearNrOptions() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("nrOptions", new JSONArray());
	}

	public void setNrAttributeRule ( com.fendenor.api.TField value ){
		  
		checkModifiable();
		pointer.put("nrAttributeRule", value);
	}
	public void setNrAttributeRule ( CharSequence value ){
				
		checkModifiable();
		pointer.put("nrAttributeRule", value);
	}
  
	public com.fendenor.api.TField getNrAttributeRule (){
		try {
			Object nrAttributeRule = pointer.opt("nrAttributeRule");
			if (nrAttributeRule == null) {
				nrAttributeRule = new TField("");
				pointer.put("nrAttributeRule", nrAttributeRule);
			} else if (!(nrAttributeRule instanceof TField)) {
				nrAttributeRule = new TField(nrAttributeRule.toString());
				pointer.put("nrAttributeRule",nrAttributeRule);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(nrAttributeRule, __isUnmodifiable());
			return ((TField)nrAttributeRule);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) throw new  T24CoreException(ex.getMessage());
			TField nrAttributeRule = new TField();
			pointer.put("nrAttributeRule", nrAttributeRule);
			T24TypesConvertibleHelper.setIsUnmodifiable(nrAttributeRule, __isUnmodifiable());
			return nrAttributeRule;
		}
	}
 
	public void setNrValueSource ( com.fendenor.api.TField value ){
		  
		checkModifiable();
		pointer.put("nrValueSource", value);
	}
	public void setNrValueSource ( CharSequence value ){
				
		checkModifiable();
		pointer.put("nrValueSource", value);
	}
  
	public com.fendenor.api.TField getNrValueSource (){
		try {
			Object nrValueSource = pointer.opt("nrValueSource");
			if (nrValueSource == null) {
				nrValueSource = new TField("");
				pointer.put("nrValueSource", nrValueSource);
			} else if (!(nrValueSource instanceof TField)) {
				nrValueSource = new TField(nrValueSource.toString());
				pointer.put("nrValueSource",nrValueSource);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(nrValueSource, __isUnmodifiable());
			return ((TField)nrValueSource);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) throw new  T24CoreException(ex.getMessage());
			TField nrValueSource = new TField();
			pointer.put("nrValueSource", nrValueSource);
			T24TypesConvertibleHelper.setIsUnmodifiable(nrValueSource, __isUnmodifiable());
			return nrValueSource;
		}
	}
 
	public void setNrStdComp ( com.fendenor.api.TField value ){
		  
		checkModifiable();
		pointer.put("nrStdComp", value);
	}
	public void setNrStdComp ( CharSequence value ){
				
		checkModifiable();
		pointer.put("nrStdComp", value);
	}
  
	public com.fendenor.api.TField getNrStdComp (){
		try {
			Object nrStdComp = pointer.opt("nrStdComp");
			if (nrStdComp == null) {
				nrStdComp = new TField("");
				pointer.put("nrStdComp", nrStdComp);
			} else if (!(nrStdComp instanceof TField)) {
				nrStdComp = new TField(nrStdComp.toString());
				pointer.put("nrStdComp",nrStdComp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(nrStdComp, __isUnmodifiable());
			return ((TField)nrStdComp);
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) throw new  T24CoreException(ex.getMessage());
			TField nrStdComp = new TField();
			pointer.put("nrStdComp", nrStdComp);
			T24TypesConvertibleHelper.setIsUnmodifiable(nrStdComp, __isUnmodifiable());
			return nrStdComp;
		}
	}
 
	public NrTypeClass getNrType (int pos) {
		return getNrType().get(pos);
	}

	/**
	 * Builds new wrappers on every call around the stored objects. Each element must be a JSON
	 * object or the cast fails.
	 */
	public List<NrTypeClass> getNrType (){
		JSONArray array = pointer.optJSONArray("NrType");
		List<NrTypeClass> result = new ArrayList<NrTypeClass>();
		if (array != null) {
			Iterator _iter = array.iterator();
			while(_iter.hasNext()) {
				NrTypeClass instance = new NrTypeClass();
				instance.setPointer((JSONObject) _iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(instance, __isUnmodifiable());
				result.add(instance);
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addNrType ( final NrTypeClass instance) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NrType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("NrType", array);
		}
		// Stores the instance's JSON object in this record.
		array.put(T24TypesConvertibleHelper.asJSONObject(instance));
	}

        public void insertNrType(final NrTypeClass instance, int pos) {
                setNrType(instance, ensureArrayPosition(NrTypeClass.class, "NrType", pos));
        }

	public void setNrType(final NrTypeClass instance, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NrType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("NrType", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(instance));
	}


        public void removeNrType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NrType");
		if (array == null) {
			return ;
		}
		array.remove(pos);
	}

        public void clearNrType() {
		checkModifiable();
		 pointer.put("NrType", new JSONArray());
	}
   
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_nrAttribute)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrOptions)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrAttributeRule)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrValueSource)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrStdComp)) return true;

		// True while any field walker or the NrType child still has entries to insert.
		return T24TypesConvertibleHelper.hasNextInsertion(_NrType);

	}
	/**
	 * True only when no field walker has been set and no NrType entry was parsed.
	 */
	protected boolean isNull() {
		if (this._nrAttribute != null) return false;
		if (this._nrOptions != null) return false;
		if (this._nrAttributeRule != null) return false;
		if (this._nrValueSource != null) return false;
		if (this._nrStdComp != null) return false;

		if (_NrTypes.size() > 0) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		DynTreeWalker parent = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, parent, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, dynArray);

		String result = dynArray.toString();
		String oldS;
		// Collapses a lower mark that sits just before a higher one, and repeats until the length
		// stops changing. For example, a sSM sSM sFM becomes a sSM sFM on the first pass, then a
		// sFM, and a third pass ends the loop.
		do {
			oldS = result.length() + "";
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(result.length() != Integer.parseInt(oldS));

		// Reverses the escapes \r, \n and \"; \\ is set aside first and put back last, so they
		// never see it.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * @deprecated Use {@link #toDynArray(char)} instead
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder jsonString = new StringBuilder();

		List<StringBuilder> res = new ArrayList<StringBuilder>();

		parse(this.asJSONObject(), this._field_type, fm, res);

		boolean isFirst = true;
		for (StringBuilder item : res) {
			if (!isFirst) jsonString.append(fm);
			jsonString.append(item.toString());
			isFirst = false;
		}

		return jsonString.toString();
	}
	

	protected static void parse(Object object, FIELD_TYPE fieldType, char fm, List<StringBuilder> strBuilders) throws JSONException {
		parse(object, fieldType, fm, strBuilders, false);
	}

	protected static void parse(Object object, FIELD_TYPE fieldType, char fm, List<StringBuilder> strBuilders, boolean useFieldType) throws JSONException {
		// Null input goes to the list overload with a null object, which fills in empty slots.
		if (object == null) {
			parse((JSONObject) object, fieldType, fm, strBuilders);
			return;
		}
		
		int FM_COUNT = 0;
		boolean isFirst = true;
		
		JSONObject[] jpStores = null;
		if (object instanceof JSONArray) {
			// Array input turns each element into one row, and the delimiter drops one character
			// so the elements are split one level below the caller's.
			fm = (char) (fm - 1);
			JSONArray jsonArray = (JSONArray) object;
			jpStores = new JSONObject[jsonArray.length()];
			for (int i = 0; i < jsonArray.length(); i++) {
				jpStores[i] = jsonArray.optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			jpStores = new JSONObject[] {
					(JSONObject) object
			};
		} else return;

		/*
		 * fields list
		 * nrAttribute
		 * nrOptions
		 * nrAttributeRule
		 * nrValueSource
		 * nrStdComp
		 * NrType
		 */
		
		ComplexTypeHelper.process_parsePrimitive(jpStores, false, fieldType, fm, strBuilders, FM_COUNT, "nrAttribute");
		FM_COUNT++;
		ComplexTypeHelper.process_parsePrimitive(jpStores, true, fieldType, fm, strBuilders, FM_COUNT, "nrOptions");
		FM_COUNT++;
		ComplexTypeHelper.process_parsePrimitive(jpStores, false, fieldType, fm, strBuilders, FM_COUNT, "nrAttributeRule");
		FM_COUNT++;
		ComplexTypeHelper.process_parsePrimitive(jpStores, false, fieldType, fm, strBuilders, FM_COUNT, "nrValueSource");
		FM_COUNT++;
		ComplexTypeHelper.process_parsePrimitive(jpStores, false, fieldType, fm, strBuilders, FM_COUNT, "nrStdComp");
		FM_COUNT++;
		List<StringBuilder> strNrType = new ArrayList<StringBuilder>();
		Object jsonObjectNrType = null;
		isFirst = true;
		for(JSONObject jsonObject : jpStores) {
			// Before each store after the first, every NrType column gets an fm, so values from
			// different stores stay apart.
			if (!isFirst) {
				for (StringBuilder item : strNrType) {
					item.append(fm);
				}
			}

			jsonObjectNrType = jsonObject.optJSONArray("NrType");
			if (jsonObjectNrType == null) {
				jsonObjectNrType = jsonObject.optJSONObject("NrType");
			}
			if (jsonObjectNrType == null) {
				// A store without NrType still emits NrType columns, parsed from one empty object,
				// so every row has the same number of columns.
				jsonObjectNrType = new JSONArray("[{}]");
			}

			NrTypeClass.parse(jsonObjectNrType, fieldType, fm, strNrType, true);

			isFirst = false;
		}

		// NrType columns are merged from slot FM_COUNT, which is 5 at this point, after the five
		// own fields.
		ComplexTypeHelper.mergeFields(strNrType, strBuilders, FM_COUNT);

		FM_COUNT = FM_COUNT + NrTypeClass.getNbFields();
	}

	/**
	 * Joins the elements with fm, parsing each one a level lower.
	 */
	protected static void parse(JSONArray jPaterns, FIELD_TYPE fieldType, char fm, StringBuilder strJoinPaterns) throws JSONException {
		if (jPaterns == null) return;
		int len = jPaterns.length();
		boolean isFirst = true;
		for(int i = 0; i < len; i++) {
			if (!isFirst) strJoinPaterns.append(fm);

			parse(jPaterns.optJSONObject(i), fieldType, (char) (fm-1), strJoinPaterns);
			isFirst = false;
		}
	}
	@SuppressWarnings("unchecked")
	protected static void parse(JSONObject jpStore, FIELD_TYPE fieldType, char fm, StringBuilder strBuilder) throws JSONException
		{
			JSONArray jsonArray = null;
			StringBuilder strBuilder1 = null;
			StringBuilder nrOptioStr = null;
			List<StringBuilder> strBuilders = null;
			
			strBuilder1 = new StringBuilder();
			nrOptioStr = new StringBuilder();
			if(jpStore!=null)
			{
				ComplexTypeHelper.process_parseSinglePrimitive(jpStore, strBuilder1, nrOptioStr, fieldType, fm, true, strBuilder, "nrAttribute");
				ComplexTypeHelper.process_parseMultiPrimitive(jpStore, strBuilder1, nrOptioStr, fieldType, fm, false, strBuilder, "nrOptions");
				ComplexTypeHelper.process_parseSinglePrimitive(jpStore, strBuilder1, nrOptioStr, fieldType, fm, false, strBuilder, "nrAttributeRule");
				ComplexTypeHelper.process_parseSinglePrimitive(jpStore, strBuilder1, nrOptioStr, fieldType, fm, false, strBuilder, "nrValueSource");
				ComplexTypeHelper.process_parseSinglePrimitive(jpStore, strBuilder1, nrOptioStr, fieldType, fm, false, strBuilder, "nrStdComp");
				// strBuilder1 is cleared here so it only collects NrType text. It is the first
				// builder handed to NrTypeClass.parse, and later builders are appended to it with
				// fm.
				strBuilder1.setLength(0);
				jsonArray = jpStore.optJSONArray("NrType");
				strBuilders = new  ArrayList<StringBuilder>();
	            if (jsonArray != null) {
	                strBuilders.add(strBuilder1);
	            }
	            NrTypeClass.parse(jsonArray, fieldType, fm, strBuilders, true);
	            for (int i = 1; i < strBuilders.size(); i++) {
	                strBuilder1.append(fm).append(strBuilders.get(i));
	            }
	            // When NrType produced text, the pending nrOptioStr text is written first, then fm
	            // and the NrType text. Otherwise an fm is queued in nrOptioStr.
	            if (strBuilder1.length() > 0) {
	                strBuilder.append(nrOptioStr);
	                nrOptioStr.setLength(0);
	                strBuilder.append(fm);
	                strBuilder.append(strBuilder1);
	            } else {
	                nrOptioStr.append(fm);
	            }
			}
		}

	@SuppressWarnings("unchecked")
	protected static void parse(JSONObject jpStore, FIELD_TYPE fieldType, char fm, List<StringBuilder> strBuilders) throws JSONException
		{
			List<StringBuilder>  _strBuilders = null;

			// A null store still adds five empty slots plus NrTypeClass's own, keeping the same
			// layout as a filled record.
			if (jpStore == null) {
				strBuilders.add(new StringBuilder(""));
				strBuilders.add(new StringBuilder(""));
				strBuilders.add(new StringBuilder(""));
				strBuilders.add(new StringBuilder(""));
				strBuilders.add(new StringBuilder(""));
				_strBuilders = new ArrayList<StringBuilder>();
				NrTypeClass.parse((JSONObject) null, fieldType, fm, _strBuilders);
				for(StringBuilder item : _strBuilders) {
					strBuilders.add(item);
				}
				return;
			}

			String nrAttributeStr = jpStore.optString("nrAttribute");
			strBuilders.add(new StringBuilder(nrAttributeStr));
			// nrOptions is joined into one slot by parseArray.
			StringBuilder nrOptionsStr = ComplexTypeHelper.parseArray(jpStore.optJSONArray("nrOptions"), fieldType, fm);
			strBuilders.add(nrOptionsStr);
			String nrAttributeRuleStr = jpStore.optString("nrAttributeRule");
			strBuilders.add(new StringBuilder(nrAttributeRuleStr));
			String nrValueSourceStr = jpStore.optString("nrValueSource");
			strBuilders.add(new StringBuilder(nrValueSourceStr));
			String nrStdCompStr = jpStore.optString("nrStdComp");
			strBuilders.add(new StringBuilder(nrStdCompStr));
			JSONArray jsonArrayNrTypeClass = jpStore.optJSONArray("NrType");
			_strBuilders = new ArrayList<StringBuilder>();
			NrTypeClass.parse(jsonArrayNrTypeClass, fieldType, fm, _strBuilders);
			for(StringBuilder item : _strBuilders) {
				strBuilders.add(item);
			}
		}
}

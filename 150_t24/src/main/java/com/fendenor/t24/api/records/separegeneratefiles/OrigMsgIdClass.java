package com.fendenor.t24.api.records.separegeneratefiles;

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

@SuppressWarnings("serial")
public class OrigMsgIdClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _origMsgId;
	private DynTreeWalker _origMsgType;
	private DynTreeWalker _origTransCode;
	private DynTreeWalker _origTotalAmt;
	private DynTreeWalker _origNoOfTxn;
	private OrigTxnIdClass _OrigTxnId;
	private List<OrigTxnIdClass> _OrigTxnIds = new ArrayList<OrigTxnIdClass>();

	private int level;
	private boolean isMulti;
	
	private static final char FM = '\uf8fe'; // field mark
	private static final String sFM = Character.toString(FM);
	/**
	 * Value and subvalue marks sit one and two code points below the field mark. The parse methods
	 * rely on this when they step a mark down with FM - 1.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;

private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

/**
 * The field type is passed on to the OrigTxnId children so the whole record is rendered with the
 * same type.
 */
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
	this._field_type = fieldType;
	if(_OrigTxnId != null) {
		_OrigTxnId.setFieldType(fieldType);
	}
	if(_OrigTxnIds != null) {
		for(OrigTxnIdClass item : _OrigTxnIds) {
			if(item!=null) {
			item.setFieldType(fieldType);
			}
		}
	}
}


	protected void setPointer(JSONObject object) {
		this.pointer = object;
	}
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:30:49";
	}
	protected JSONObject asJSONObject()
	{
		return this.pointer;
	}
	@Override
	protected OrigMsgIdClass setJSONString(String json, Class Model) {	
		JSONArray model = null;
		OrigTxnIdClass subModel = null;
		 // Any failure below, including invalid JSON, falls back to reading the input as a dynamic
		 // array and rebuilding the JSON from it.
		 try {
		Object jsonObject = new JSONObject(json);

		_origMsgId = new DynTreeWalker(((JSONObject)jsonObject).optString("origMsgId"));
		_origMsgType = new DynTreeWalker(((JSONObject)jsonObject).optString("origMsgType"));
		_origTransCode = new DynTreeWalker(((JSONObject)jsonObject).optString("origTransCode"));
		_origTotalAmt = new DynTreeWalker(((JSONObject)jsonObject).optString("origTotalAmt"));
		_origNoOfTxn = new DynTreeWalker(((JSONObject)jsonObject).optString("origNoOfTxn"));
		
		model = ((JSONObject)jsonObject).optJSONArray("OrigTxnId");
		// Cleared first so that a repeated call replaces the parsed children instead of adding to
		// them.
		_OrigTxnIds.clear();
		if(model != null) {
			for(int i = 0; i < model.length(); i++) {
				JSONObject objNode = model.optJSONObject(i);
				OrigTxnIdClass item = null;
				// An element that is not a JSON object is taken as a dynamic-array string for one
				// OrigTxnId entry.
				if(objNode == null) {
					item = new OrigTxnIdClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(item,model.getString(i));
					_OrigTxnIds.add(item);
					item.reset();
					
				} else {

					item = new OrigTxnIdClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(item, objNode.toString(), null);
					_OrigTxnIds.add(item);
					item.reset();
				}
			}
		}
		
		 this.setPointer((JSONObject) jsonObject);
		 } catch (Exception jsoEx) {
			 Object jsonObject =  new JSONObject(toJson(json));
			 this.setPointer((JSONObject)jsonObject);
			 
		 }
		 return this;
	}
	

	protected void reset() {
		// Rewinds the five primitive walkers. They must already have been assigned by
		// setJSONString or init.
		_origMsgId.reset();
		_origMsgType.reset();
		_origTransCode.reset();
		_origTotalAmt.reset();
		_origNoOfTxn.reset();
		

	}

	@Override
	protected OrigMsgIdClass setJSON(Object object, Class Model) {
		return setJSONString(object.toString(), Model);
	}

	protected String  toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String value) {
		// On failure the message is printed and the pointer is returned as it stood.
		try {
		this.toJson(value);
		} catch(Exception e) {
			System.out.println("Failed to convert "+ value + " to JSON");
		}
		return pointer;
		
	}

	
	@Override
	protected OrigMsgIdClass setDynArray(String dynamicArray ) {
		
		
		// Input wrapped in braces is tried as JSON first. If that fails, it is parsed as a dynamic
		// array.
		if( dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
			try {
				this.setPointer( new JSONObject(dynamicArray));
				return this;
			} catch(Exception e) {}
		}	
		toJson(dynamicArray);
		return this;
	}
	public OrigMsgIdClass() {
		super();
		this.setPointer(new JSONObject("{}"));
	}

	public OrigMsgIdClass(TStructure O) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(O));
	}

	public TStructure toStructure() {
		final TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String node)
	{
		// A null or empty node yields an empty record.
		if(node != null && node.length()!=0) {
			if(node.startsWith("{") && node.endsWith("}")) {
				try {
					this.setJSONString(node,null);
				} catch(Exception e) {
					this.setPointer( new JSONObject(toJson(node)));
				}
			} else  {
				this.setPointer( new JSONObject(toJson(node)));
			}
		} else {
			this.setPointer( new JSONObject());
		}
	}
	protected static int getNbFields() {
		// Five primitive fields plus the fields of one OrigTxnId.
		return 5 + OrigTxnIdClass.getNbFields();
	}
	
	public String toString() {
		return super.toString();
	} 

	@Override
	protected OrigMsgIdClass init(DynTreeWalker w, boolean multi, int level) {
		this.isMulti = multi;
		this.level = level;
		// In a multivalued context the fields are read one level below the caller's level.
		if (multi)
			this.level--;
		if (w == null)
			return this;
		// Positions 0 to 4 hold the primitives. OrigTxnId reads from the walker after them.
		this._origMsgId = w.field(0);
		this._origMsgType = w.field(1);
		this._origTransCode = w.field(2);
		this._origTotalAmt = w.field(3);
		this._origNoOfTxn = w.field(4);
		this._OrigTxnId =  new OrigTxnIdClass();
		T24TypesConvertibleHelper.initInsertion(this._OrigTxnId, w, true,  this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._OrigTxnId, this.__isUnmodifiable());
		return this;
	}

	@Override
	protected OrigMsgIdClass initInsertion(DynTreeWalker w, boolean multi, int level) {
		this.isMulti = multi;
		this.level = level;
		if (multi) 
			this.level--;
		if (w == null)
			return this;
		// Fields are pulled from the walker in a fixed order: the five primitives first, then the
		// OrigTxnId fields. This order must match the one used by toJson, parse and getNbFields.
		this._origMsgId = w.nextField(this.level);
		this._origMsgId.setInsertionMode(true);
		this._origMsgType = w.nextField(this.level);
		this._origMsgType.setInsertionMode(true);
		this._origTransCode = w.nextField(this.level);
		this._origTransCode.setInsertionMode(true);
		this._origTotalAmt = w.nextField(this.level);
		this._origTotalAmt.setInsertionMode(true);
		this._origNoOfTxn = w.nextField(this.level);
		this._origNoOfTxn.setInsertionMode(true);
		this._OrigTxnId = new OrigTxnIdClass();
		T24TypesConvertibleHelper.initInsertion(this._OrigTxnId, w, true,  this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._OrigTxnId, this.__isUnmodifiable());

		return this;
	}



	protected String toJson(final StringBuilder str, final DynTreeWalker w, boolean multi) {
        initInsertion(w, multi, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(str);
		
		return str.toString();
	}
	
	 
	
	protected void toJson(final StringBuilder str) {
		StringBuilder localStringBuilder = new StringBuilder();
		boolean firstNode = true;
		int _nbComplex = 1;
		int nbComplex = _nbComplex;
		localStringBuilder.append("{");
		// Each helper call takes the result of the previous one as its first argument. The nesting
		// therefore sets the key order: the innermost call writes origMsgId first and the
		// outermost writes OrigTxnId last.
		ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNode, localStringBuilder, this._origMsgId, "origMsgId"), localStringBuilder, this._origMsgType, "origMsgType"), localStringBuilder, this._origTransCode, "origTransCode"), localStringBuilder, this._origTotalAmt, "origTotalAmt"), localStringBuilder, this._origNoOfTxn, "origNoOfTxn"), localStringBuilder, this._OrigTxnId, "OrigTxnId");
        
        
		localStringBuilder.append("}");
		
		
		nbComplex = 0;
		// The pointer is replaced with the JSON just built, so the getters see the values read
		// from the walker.
		setPointer(new JSONObject(localStringBuilder.toString()));
		str.append(localStringBuilder);
		
	}

   protected void nextInsertion() {
		
		// All walkers move together so that every field stays on the same insertion row.
		T24TypesConvertibleHelper.moveNextInsertion(this._origMsgId, level);		
		T24TypesConvertibleHelper.moveNextInsertion(this._origMsgType, level);		
		T24TypesConvertibleHelper.moveNextInsertion(this._origTransCode, level);		
		T24TypesConvertibleHelper.moveNextInsertion(this._origTotalAmt, level);		
		T24TypesConvertibleHelper.moveNextInsertion(this._origNoOfTxn, level);		
		T24TypesConvertibleHelper.moveNextInsertion(this._OrigTxnId, level);
	}



 /**
  * Same as nextInsertion, but uses the level given by the caller instead of the stored one.
  */
 protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._origMsgId, level);		
		T24TypesConvertibleHelper.moveNextInsertion(this._origMsgType, level);		
		T24TypesConvertibleHelper.moveNextInsertion(this._origTransCode, level);		
		T24TypesConvertibleHelper.moveNextInsertion(this._origTotalAmt, level);		
		T24TypesConvertibleHelper.moveNextInsertion(this._origNoOfTxn, level);		
		T24TypesConvertibleHelper.moveNextInsertion(this._OrigTxnId, level);		
	}
	/**
	 * DESC: Original Message Id
	 *
	 * @param field
	 */
	public void setOrigMsgId(TField field) {
		checkModifiable();
		pointer.put("origMsgId",field);
	}

   /**
	 * DESC: Original Message Id
	 *
	 * @param field
	 */
	public void setOrigMsgId(final CharSequence field) {
		checkModifiable();
		pointer.put("origMsgId",field);
	}

	/**
	 * DESC: Original Message Id
	 */
	public TField getOrigMsgId() {
		Object object = null;
		try
		{
				// A missing value is stored as an empty TField. A plain value, such as a string
				// from parsed JSON, is wrapped and stored back. Either way the returned TField is
				// the object held in the JSON, so later changes to it go into this record.
				object = pointer.opt("origMsgId");
			if (object == null) {
				object=new TField("");
			      pointer.put("origMsgId",object);
	        }
			else if (!(object instanceof TField)) {
				object = new TField(object.toString());;
				 pointer.put("origMsgId",object);
	        }
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			
			return (TField)object;
		} catch(Exception e) {
			// With type safety on, the failure is raised. Otherwise an empty TField replaces the
			// value and is returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnField = new TField();
			pointer.put("origMsgId",returnField);
		
			T24TypesConvertibleHelper.setIsUnmodifiable(returnField, this.__isUnmodifiable());
			return returnField;
		}
	}

	/**
	 * DESC: Original Message Type
	 *
	 * @param field
	 */
	public void setOrigMsgType(TField field) {
		checkModifiable();
		pointer.put("origMsgType",field);
	}

   /**
	 * DESC: Original Message Type
	 *
	 * @param field
	 */
	public void setOrigMsgType(final CharSequence field) {
		checkModifiable();
		pointer.put("origMsgType",field);
	}

	/**
	 * DESC: Original Message Type
	 */
	public TField getOrigMsgType() {
		Object object = null;
		try
		{
				object = pointer.opt("origMsgType");
			if (object == null) {
				object=new TField("");
			      pointer.put("origMsgType",object);
	        }
			else if (!(object instanceof TField)) {
				object = new TField(object.toString());;
				 pointer.put("origMsgType",object);
	        }
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			
			return (TField)object;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnField = new TField();
			pointer.put("origMsgType",returnField);
		
			T24TypesConvertibleHelper.setIsUnmodifiable(returnField, this.__isUnmodifiable());
			return returnField;
		}
	}

	/**
	 * DESC: Original Transaction Code
	 *
	 * @param field
	 */
	public void setOrigTransCode(TField field) {
		checkModifiable();
		pointer.put("origTransCode",field);
	}

   /**
	 * DESC: Original Transaction Code
	 *
	 * @param field
	 */
	public void setOrigTransCode(final CharSequence field) {
		checkModifiable();
		pointer.put("origTransCode",field);
	}

	/**
	 * DESC: Original Transaction Code
	 */
	public TField getOrigTransCode() {
		Object object = null;
		try
		{
				object = pointer.opt("origTransCode");
			if (object == null) {
				object=new TField("");
			      pointer.put("origTransCode",object);
	        }
			else if (!(object instanceof TField)) {
				object = new TField(object.toString());;
				 pointer.put("origTransCode",object);
	        }
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			
			return (TField)object;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnField = new TField();
			pointer.put("origTransCode",returnField);
		
			T24TypesConvertibleHelper.setIsUnmodifiable(returnField, this.__isUnmodifiable());
			return returnField;
		}
	}

	/**
	 * DESC: Original Total Amount
	 *
	 * @param field
	 */
	public void setOrigTotalAmt(TField field) {
		checkModifiable();
		pointer.put("origTotalAmt",field);
	}

   /**
	 * DESC: Original Total Amount
	 *
	 * @param field
	 */
	public void setOrigTotalAmt(final CharSequence field) {
		checkModifiable();
		pointer.put("origTotalAmt",field);
	}

	/**
	 * DESC: Original Total Amount
	 */
	public TField getOrigTotalAmt() {
		Object object = null;
		try
		{
				object = pointer.opt("origTotalAmt");
			if (object == null) {
				object=new TField("");
			      pointer.put("origTotalAmt",object);
	        }
			else if (!(object instanceof TField)) {
				object = new TField(object.toString());;
				 pointer.put("origTotalAmt",object);
	        }
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			
			return (TField)object;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnField = new TField();
			pointer.put("origTotalAmt",returnField);
		
			T24TypesConvertibleHelper.setIsUnmodifiable(returnField, this.__isUnmodifiable());
			return returnField;
		}
	}

	/**
	 * DESC: Original Number of Transaction
	 *
	 * @param field
	 */
	public void setOrigNoOfTxn(TField field) {
		checkModifiable();
		pointer.put("origNoOfTxn",field);
	}

   /**
	 * DESC: Original Number of Transaction
	 *
	 * @param field
	 */
	public void setOrigNoOfTxn(final CharSequence field) {
		checkModifiable();
		pointer.put("origNoOfTxn",field);
	}

	/**
	 * DESC: Original Number of Transaction
	 */
	public TField getOrigNoOfTxn() {
		Object object = null;
		try
		{
				object = pointer.opt("origNoOfTxn");
			if (object == null) {
				object=new TField("");
			      pointer.put("origNoOfTxn",object);
	        }
			else if (!(object instanceof TField)) {
				object = new TField(object.toString());;
				 pointer.put("origNoOfTxn",object);
	        }
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			
			return (TField)object;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnField = new TField();
			pointer.put("origNoOfTxn",returnField);
		
			T24TypesConvertibleHelper.setIsUnmodifiable(returnField, this.__isUnmodifiable());
			return returnField;
		}
	}

public OrigTxnIdClass getOrigTxnId(int position){
	// Builds the whole list on each call. A position outside 0 to size-1 raises
	// IndexOutOfBoundsException.
	return this.getOrigTxnId().get(position);

	}public List<OrigTxnIdClass> getOrigTxnId() {
		// The wrappers share the JSONObjects in this record's array, so changes through a returned
		// item reach this record. An element that is not a JSON object fails the cast. The
		// returned list cannot be changed; use the add, set, insert and remove methods instead.
		JSONArray array = pointer.optJSONArray("OrigTxnId");
		List<OrigTxnIdClass> list = new ArrayList<OrigTxnIdClass>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while(iterator.hasNext()) {
				OrigTxnIdClass record = new OrigTxnIdClass();
				record.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(record, this.__isUnmodifiable());
				list.add(record);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addOrigTxnId(final OrigTxnIdClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OrigTxnId");
		if(array == null) {
			array = new JSONArray();
			pointer.put("OrigTxnId", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertOrigTxnId(final OrigTxnIdClass value, final int position) {
		// The index written is the one returned by ensureArrayPosition, not the raw position.
		int pos = ensureArrayPosition(OrigTxnIdClass.class,"OrigTxnId",position);
		setOrigTxnId(value,pos);
	}
	public void setOrigTxnId(final OrigTxnIdClass value, final int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OrigTxnId");
		if(array == null) {
			array = new JSONArray();
			pointer.put("OrigTxnId", array);
		}
		// org.json replaces the element at position and pads with nulls when position is past the
		// end. A negative position raises JSONException.
		array.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeOrigTxnId(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OrigTxnId");
		// Nothing to remove when the record has no OrigTxnId array.
		if(array == null) return;
		array.remove(index);
	}
	
	public void clearOrigTxnId() {
		checkModifiable();
		pointer.put("OrigTxnId", new JSONArray());
	}
		

	
	
	
	/**
	 * True while any field walker still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origMsgId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origMsgType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origTransCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origTotalAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origNoOfTxn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._OrigTxnId))
			return true;
		return false;
	}

	/**
	 * True only when no field walker has been assigned and no OrigTxnId entries were parsed from
	 * JSON.
	 */
	protected boolean isNull() {
		if (_origMsgId != null)
			return false;
		if (_origMsgType != null)
			return false;
		if (_origTransCode != null)
			return false;
		if (_origTotalAmt != null)
			return false;
		if (_origNoOfTxn != null)
			return false;
		if (_OrigTxnIds.size() > 0)
			return false;
		return true;
	}
	
	protected  String toJson(String StringValue) {
		
		return toJson(FM, StringValue);
	}
	
	protected  String toJson(char DmdTechFM ,String StringValue)
	{
			// The walker splits the string on the given mark, and the top level is read as
			// single-valued.
			final DynTreeWalker dynTree = new DynTreeWalker(DmdTechFM, StringValue.toCharArray());
			final StringBuilder stringBuilder = new StringBuilder();
			toJson(stringBuilder, dynTree, false);

			return stringBuilder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * The FM parameter shadows the class constant, so the output is built with the mark passed in.
	 */
	protected String toDynArray(char FM) {
		
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, FM, sb);
		String parsedObject = sb.toString();
		int length = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			length = parsedObject.length();
			parsedObject = parsedObject.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != parsedObject.length());
		// Turns the JSON escapes for carriage return, line feed, quote and backslash back into the
		// plain characters.
		return parsedObject.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}


	@Deprecated
protected String toDynArrayXX(char FM) {
		
		final StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> outArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,  FM, outArray);
		boolean first = true;
		// The per-field builders are joined with the field mark.
		for (StringBuilder sb : outArray) {
			if (!first) {
				dynArray.append(FM);
			}
			dynArray.append(sb.toString()); 
			first = false;
		}
		return dynArray.toString();
	}

	protected static void parse( Object data,T24TypesConvertibleHelper.FIELD_TYPE filedType ,char FM, List<StringBuilder> outArray) throws JSONException {
		parse( data,filedType, FM, outArray, false);
	}

	protected static void parse(Object data,  T24TypesConvertibleHelper.FIELD_TYPE fieldType,char FM, List<StringBuilder> outArray, boolean parentMulti) throws JSONException {
		
		// A null node still yields one empty builder per field through the JSONObject overload, so
		// the column count stays fixed.
		if (data == null) {
			
			parse((JSONObject)data, fieldType, FM, outArray);
		    return;
		}
		JSONObject[] nodes = null;
		int pos = 0;
		boolean first = true;
		OrigTxnIdClass originTxnIds = null;
		if(data instanceof JSONArray){
			// Items of an array are one mark level below their container, so they are rendered
			// with the next lower mark.
			FM--;
			 int length = ((JSONArray)data).length();
			 nodes = new JSONObject[length];
			 for (int i = 0; i < length; i++) {
				 nodes[i] = ((JSONArray)data).optJSONObject(i);
			 }
			 
		}else if(data instanceof JSONObject){
			nodes = new JSONObject[] {(JSONObject) data};
		}else{
			// Values other than JSON objects and arrays add nothing.
			return;
		}
		List<StringBuilder> builderList = null;
		
		ComplexTypeHelper.process_parsePrimitive(nodes, false, fieldType, FM, outArray,pos,"origMsgId");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(nodes, false, fieldType, FM, outArray,pos,"origMsgType");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(nodes, false, fieldType, FM, outArray,pos,"origTransCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(nodes, false, fieldType, FM, outArray,pos,"origTotalAmt");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(nodes, false, fieldType, FM, outArray,pos,"origNoOfTxn");
		pos++;
		first = true;
		
		
		
		
		
		builderList = new ArrayList<StringBuilder> ();
		for (JSONObject node : nodes) {
			
			// Between nodes every OrigTxnId builder gets a separator, so each node's entries stay
			// in the same columns.
			if (!first) {
				for(StringBuilder sb:builderList){
					sb.append(FM);	
				}
			}
			
			Object oArray = node.optJSONArray("OrigTxnId");
			if (oArray == null) {
				oArray = node.optJSONObject("OrigTxnId");
			}
			// A node without OrigTxnId gets one empty entry, so its columns are still filled.
			if (oArray == null) {
				oArray = new JSONArray("[{}]");
			}
			
			OrigTxnIdClass.parse(oArray, fieldType, FM, builderList, true);
			first = false;
		}
		// The child columns are merged into outArray starting after the five primitives.
		ComplexTypeHelper.mergeFields(builderList, outArray, pos);
		pos = pos + OrigTxnIdClass.getNbFields();
		
		
		return;
	}


	protected static void parse( JSONArray data,T24TypesConvertibleHelper.FIELD_TYPE filedType ,char FM, StringBuilder sb) throws JSONException {
		if(data == null) return;
		boolean first = true;
		int length = data.length();
		for (int i = 0; i < length; i++) {
			if (!first) {
				sb.append(FM);
		
			}
			// Items are joined with FM and each is rendered one mark below it. A null array
			// appends nothing.
			parse(data.optJSONObject(i),  filedType,  (char)(FM-1), sb);
			first = false;
		}
	   
	}
	

	protected static void parse( JSONObject data,T24TypesConvertibleHelper.FIELD_TYPE filedType ,char FM, StringBuilder sb) throws JSONException{
		int nbMulti = 1;
		int currentMulti = nbMulti;
		JSONObject currentJsonObject = null;
		JSONObject previousJsonObject = null;
		JSONArray data2 = null;
		StringBuilder mvAppend = new StringBuilder();
		StringBuilder svAppend = new StringBuilder();
		
		
		if (data != null) {

			// Only origMsgId is passed true as the first-field flag, so no separator is written
			// before it.
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvAppend, svAppend, filedType, FM, true, sb, "origMsgId");

			ComplexTypeHelper.process_parseSinglePrimitive(data, mvAppend, svAppend, filedType, FM, false, sb, "origMsgType");

			ComplexTypeHelper.process_parseSinglePrimitive(data, mvAppend, svAppend, filedType, FM, false, sb, "origTransCode");

			ComplexTypeHelper.process_parseSinglePrimitive(data, mvAppend, svAppend, filedType, FM, false, sb, "origTotalAmt");

			ComplexTypeHelper.process_parseSinglePrimitive(data, mvAppend, svAppend, filedType, FM, false, sb, "origNoOfTxn");

			
			mvAppend.setLength(0);
			data2 = data.optJSONArray("OrigTxnId");
		
			List<StringBuilder> list = new ArrayList<StringBuilder>();
			// When OrigTxnId exists, mvAppend is the first builder, so the child writes its first
			// entry straight into it. The remaining builders are joined on with FM.
			if (data2 != null) {
				list.add(mvAppend);
			}
			
			OrigTxnIdClass.parse(data2, filedType, FM, list, true);
			for(int index = 1;index< list.size();index++){
				 mvAppend.append(FM).append(list.get(index));
			}
			
			// The pending subvalue text and a separator are written only when OrigTxnId produced
			// output.
			if (mvAppend.length() > 0) {
				sb.append(svAppend);
				svAppend.setLength(0);
				sb.append(FM);
				sb.append(mvAppend);
			} else {
				svAppend.append(FM);
			}
			
		}
	}

	protected static void parse(JSONObject data,T24TypesConvertibleHelper.FIELD_TYPE filedType , char FM, List<StringBuilder> sb)
			throws JSONException {
	
		
		List<StringBuilder> origTxnIdSBs = null;
		
		
		// A null object still adds five empty builders plus the child's builders, so the builder
		// count matches that of a filled object.
		if(data == null) {
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			
			JSONArray oAarray = null;
		
			
			
			origTxnIdSBs = new ArrayList<StringBuilder>();
			OrigTxnIdClass.parse(oAarray, filedType, FM, origTxnIdSBs);
			for(StringBuilder subsb : origTxnIdSBs) {
				sb.add(subsb);
			}
		
			
		    return;
		}
		
		// optString gives an empty string when the key is missing.
		String origMsgId = data.optString("origMsgId");
		sb.add(new StringBuilder(origMsgId));
		
		String origMsgType = data.optString("origMsgType");
		sb.add(new StringBuilder(origMsgType));
		
		String origTransCode = data.optString("origTransCode");
		sb.add(new StringBuilder(origTransCode));
		
		String origTotalAmt = data.optString("origTotalAmt");
		sb.add(new StringBuilder(origTotalAmt));
		
		String origNoOfTxn = data.optString("origNoOfTxn");
		sb.add(new StringBuilder(origNoOfTxn));
		
		JSONArray oAarray = data.optJSONArray("OrigTxnId");
		
		
		
		origTxnIdSBs = new ArrayList<StringBuilder>();
		OrigTxnIdClass.parse(oAarray, filedType, FM, origTxnIdSBs);
		for(StringBuilder subsb : origTxnIdSBs) {
			sb.add(subsb);
		}
		
	}
}

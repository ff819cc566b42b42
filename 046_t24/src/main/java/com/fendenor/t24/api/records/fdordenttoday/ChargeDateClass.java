package com.fendenor.t24.api.records.fdordenttoday;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChargeDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _chargeDate;
	private DynTreeWalker _chargeEvent;
	private ChargeTypeClass _ChargeType;
	private List<ChargeTypeClass>  _ChargeTypes = new ArrayList<ChargeTypeClass> ();
	
	private int __level; 
	private boolean isMulti;
	
		private static final char FM  = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The three separators are consecutive characters, and each lower level is one code point
	 * below the next higher one.
	 */
	private static final String sVM = Character.toString((char) (FM-1));
	private static final String sSM = Character.toString((char) (FM-2));
	
	/**
	 * A lower-level separator directly before a higher one carries no value, so toDynArray
	 * collapses these pairs into the higher separator.
	 */
	private static final String VM_FM       = sVM + sFM;
	private static final String SM_FM       = sSM + sFM;
	private static final String SM_VM       = sSM + sVM;
	
	/* Json implementation */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * The field type is pushed down to the nested ChargeType entries so that parse treats every
	 * level the same way.
	 */
	protected void setFieldType(FIELD_TYPE field_type)
	{
		this._field_type = field_type;
		if(this._ChargeType != null)
		{
			this._ChargeType.setFieldType(field_type);
		}
		if(this._ChargeTypes != null)
		{
			for(ChargeTypeClass item : this._ChargeTypes)
			{
				if(item != null)
				{
					item.setFieldType(field_type);
				}
			}
		}
	}
	
	protected void setPointer(JSONObject pointer)
	{
		this.pointer  = pointer;
	}

	/* JSON specific servicing methods */
	public static String getBuildVersion()  { return "R20_AMR.0"; }
	public static String getBuildDate()  { return "27 Apr 2020 21:31:15"; }
	protected JSONObject asJSONObject() { return pointer; }
	@Override
	protected ChargeDateClass setJSONString(String json, Class type)
	{
		try
		{
			JSONObject doc = new JSONObject(json);
				
		String tempName = null;
		String tempValue= null;
		JSONObject tempObject = null;
		
			tempName = "chargeDate";
			_chargeDate = new DynTreeWalker(doc.optString(tempName));
			
			tempName = "chargeEvent";
			_chargeEvent = new DynTreeWalker(doc.optString(tempName));
			
			tempName = "ChargeType";
			JSONArray chargeTypeDa = doc.optJSONArray(tempName);
			_ChargeTypes.clear();
			
			if(chargeTypeDa != null)
			{
				for(int ii=0;ii < chargeTypeDa.length();ii++)
				{
					JSONObject tempItem  = chargeTypeDa.optJSONObject(ii);
				
					// An array element that is not a JSON object is read as a dynamic-array string
					// for one ChargeType.
					if(tempItem == null)
					{
						ChargeTypeClass tempChargeType = new ChargeTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tempChargeType, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(tempChargeType,chargeTypeDa.getString(ii));
						_ChargeTypes.add(tempChargeType);
						tempChargeType.reset();
					} else
					{
						ChargeTypeClass _tempChargeType = new ChargeTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tempChargeType, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_tempChargeType, tempItem.toString(), null);
						_ChargeTypes.add(_tempChargeType);
						_tempChargeType.reset();
					}
				}
				
			}
		
		
			setPointer(doc);
			
		} catch (Exception ex)
		{
			setPointer(new JSONObject(this.toJson(json)));
		}
		return this;
	}
	
	protected void reset()
	{
			_chargeDate.reset();
				_chargeEvent.reset();
			}
		@Override
	protected ChargeDateClass setJSON(Object object, Class type)
	{
		String json = object.toString();
		return setJSONString(json, type);
		
	}
	
	protected String toJSONString() { return pointer.toString(); }
	
	protected JSONObject toJsonObject(String dynArray)
	{
		try {
			toJson(dynArray);
		} catch (Exception e) {
			// On failure the error is only printed, and the previous pointer is returned.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}


		@Override
	protected ChargeDateClass setDynArray(String dynArray)
	{
		// Text wrapped in braces is tried as JSON first, and on failure it falls through to
		// dynamic-array parsing.
		if(dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex)
			{
				// Do Nothing
			} 
		}
		toJson(dynArray);
		return this;
	}
	
	public ChargeDateClass()
	{
		setPointer(new JSONObject("{}"));
	}
	
	public ChargeDateClass(TStructure tStructure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	
	public TStructure toStructure()
	{
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}
		
	protected void _initialise(String dynArrayOrJSONString)
	{
		// Null or empty input gives an empty record rather than an error.
		if(dynArrayOrJSONString == null || dynArrayOrJSONString.length() == 0)
		{
			setPointer(new JSONObject());					
		}
		else if(dynArrayOrJSONString.startsWith("{") && dynArrayOrJSONString.endsWith("}"))
		{
			try
			{
				setJSONString(dynArrayOrJSONString, null);
			} catch(Exception ex)
			{
				setPointer(new JSONObject(this.toJson(dynArrayOrJSONString)));
			} 		
		} else
		{
			setPointer(new JSONObject(this.toJson(dynArrayOrJSONString)));
		}
	}
				
	/**
	 * Two primitive fields plus every ChargeType field, so parse can advance the section offset
	 * past the nested block.
	 */
	protected static int getNbFields()
	{
		int nbFields = 2;
		nbFields += ChargeTypeClass.getNbFields();
		
		return nbFields;
	}
	
	public String toString()
	{
		return super.toString();
	}
		/* Dynamic Array Specific Implementation */
	@Override
	protected ChargeDateClass init(DynTreeWalker value, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;
		// Multi-valued content sits one separator level lower than its parent.
		if(multi) __level--;

		if (value == null) return this;
		// Positions 0 and 1 are chargeDate and chargeEvent, and ChargeType reads from the same
		// walker after them.
		_chargeDate = value.field(0);
				_chargeEvent = value.field(1);
				_ChargeType = new ChargeTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeType, value, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
					
		return this;
	}
	/* Init for requests */ 
		@Override
	protected ChargeDateClass initInsertion(DynTreeWalker value, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;
		if(multi) __level--;

		if (value == null) return this;
		// Fields are consumed in sequence, so this order must match the order used in toJson and
		// parse.
		_chargeDate = value.nextField(__level);
		_chargeDate.setInsertionMode(true);
				_chargeEvent = value.nextField(__level);
		_chargeEvent.setInsertionMode(true);
				_ChargeType = new ChargeTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeType, value, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
					
		return this;
	}
	protected String toJson(StringBuilder sb, DynTreeWalker value, boolean isMulti)
	{
		initInsertion(value, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
			
	protected void toJson(StringBuilder sb)
	{
		StringBuilder thisLevelString = new StringBuilder();
			boolean isMulti = true;
		int lastLevelSingle = 1;
			int lastLevelMulti  = 1;
		thisLevelString.append("{");
				// The order here (chargeDate, chargeEvent, ChargeType) fixes the JSON layout built
				// from the dynamic array.
				ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, thisLevelString, _chargeDate, "chargeDate"), thisLevelString, _chargeEvent, "chargeEvent"),thisLevelString, _ChargeType, "ChargeType");
				
		thisLevelString.append("}");
		int lastLevel = 0;
		// The pointer is replaced by the newly built object, and any earlier JSON state is
		// dropped.
		setPointer(new JSONObject(thisLevelString.toString()));
		sb.append(thisLevelString);
	}
			protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_chargeDate, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_chargeEvent, __level);
				T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, __level);
	}
	
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_chargeDate, level);
			T24TypesConvertibleHelper.moveNextInsertion(_chargeEvent, level);
			T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, level);
	}
	/* Field Getters and Setters */
	public void setChargeDate(CharSequence chargeDate)
	{
		checkModifiable();
		
		// JSON
			pointer.put("chargeDate", chargeDate);
		
		}
					
	public void setChargeDate(TField chargeDate)
	{
		checkModifiable();
		
		// JSON
		pointer.put("chargeDate", chargeDate);
	}
		public TField getChargeDate()
	{
		try
		{
		// JSON
		Object value = pointer.opt("chargeDate");
		// A missing value is stored as an empty TField so the caller edits the object held in the
		// record.
		if(value == null)
		{	
			value = new TField("");
			pointer.put("chargeDate", value);
		}
		else if(!(value instanceof TField))
		{
			value = new TField(value.toString());
			pointer.put("chargeDate", value);
		}
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						return ((TField) value);
		} catch (Exception ex)
		{
			// With type safety on, the failure is raised; otherwise an empty field replaces the
			// value.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());  
			}
			
			TField newItem = new TField();
			// JSON
			pointer.put("chargeDate", newItem);
			T24TypesConvertibleHelper.setIsUnmodifiable(newItem, __isUnmodifiable());
			return newItem;
		}
	}
		
	public void setChargeEvent(CharSequence chargeEvent)
	{
		checkModifiable();
		
		// JSON
			pointer.put("chargeEvent", chargeEvent);
		
		}
					
	public void setChargeEvent(TField chargeEvent)
	{
		checkModifiable();
		
		// JSON
		pointer.put("chargeEvent", chargeEvent);
	}
		public TField getChargeEvent()
	{
		try
		{
		// JSON
		Object value = pointer.opt("chargeEvent");
		if(value == null)
		{	
			value = new TField("");
			pointer.put("chargeEvent", value);
		}
		else if(!(value instanceof TField))
		{
			value = new TField(value.toString());
			pointer.put("chargeEvent", value);
		}
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						return ((TField) value);
		} catch (Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());  
			}
			
			TField newItem = new TField();
			// JSON
			pointer.put("chargeEvent", newItem);
			T24TypesConvertibleHelper.setIsUnmodifiable(newItem, __isUnmodifiable());
			return newItem;
		}
	}
		
	/**
	 * Throws IndexOutOfBoundsException when key is outside the list.
	 */
	public ChargeTypeClass getChargeType(int key)
	{
		return getChargeType().get(key);
	}
	
	/**
	 * Each call builds new wrappers around the JSONObjects stored in the array, so setters on an
	 * item change this record. The list itself cannot be changed.
	 */
	public List<ChargeTypeClass> getChargeType() {
		JSONArray array = pointer.optJSONArray("ChargeType");
		List<ChargeTypeClass> result = new ArrayList<ChargeTypeClass>();
		if(array!= null)
		{
		    for (Iterator<Object> iterator = array.iterator(); iterator.hasNext();) 
		{
			ChargeTypeClass item = new ChargeTypeClass();
			// An element that is not a JSONObject causes a ClassCastException here.
			item.setPointer((JSONObject) iterator.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
			result.add(item);
		}
		}
		
		return Collections.unmodifiableList(result);
	}
	
	public void addChargeType(ChargeTypeClass item)
	{
		checkModifiable();
		// The array is created on first add.
		JSONArray array = pointer.optJSONArray("ChargeType");
		if(array == null)
		{
			
			array = new JSONArray();
			pointer.put("ChargeType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(item));
	}
	
		public void insertChargeType(ChargeTypeClass item, int position) {
			setChargeType(item, ensureArrayPosition(ChargeTypeClass.class, "ChargeType", position));

	 	} 
			public void setChargeType(ChargeTypeClass item, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChargeType");
		if(array== null) 
		{
			
			array = new JSONArray();
			pointer.put("ChargeType", array);
		}
		// org.json overwrites the entry at position and pads with nulls when position is beyond
		// the end.
		array.put(position, T24TypesConvertibleHelper.asJSONObject(item) );
	}
	
	public void removeChargeType(int position)
	{
		checkModifiable();
			JSONArray array = pointer.optJSONArray("ChargeType");
			// Removing when no array exists does nothing.
			if(array== null) return;
			
			array.remove(position);
	}
            
	public void clearChargeType()
{
		checkModifiable();
		// Always leaves an empty array under the key, even if none existed before.
		JSONArray array = new JSONArray();
		pointer.put("ChargeType", array);
	}
		
	protected boolean hasNextInsertion()
	{
				if(T24TypesConvertibleHelper.hasNextInsertion(_chargeDate)) return true;
				if(T24TypesConvertibleHelper.hasNextInsertion(_chargeEvent)) return true;
				if(T24TypesConvertibleHelper.hasNextInsertion(_ChargeType)) return true;
				return false; 
	}	

		
	/**
	 * Checks the walker fields and the list filled by setJSONString, not the JSON pointer.
	 */
	protected boolean isNull() {
		if (_chargeDate != null)
		return false;
			if (_chargeEvent != null)
		return false;
			if (_ChargeTypes.size() > 0)
		return false;
			return true;
	}
	
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
		protected String toJson(char level, String dynArray)
	{
		DynTreeWalker dynTreeWalker = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTreeWalker, false);
		return sb.toString();
	}
			
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	protected String toDynArray(char level)
	{
		StringBuilder thisLevelString = new StringBuilder();
		parse(this.pointer, _field_type, level, thisLevelString);
		String res = thisLevelString.toString();
		int length = 0;
		// collapse redundant lower-level markers until nothing changes
		do
		{
			length = res.length();
			res = res.replace(SM_VM, sVM);
			res = res.replace(SM_FM, sFM);
			res = res.replace(VM_FM, sFM);
		} while (length != res.length());
				// Escapes left in the JSON text are turned back into raw characters before the
				// dynamic array is returned.
				res = res.replace("\\\\", "\u0000").replace("\\r","\r");
		res = res.replace("\\n","\n");
		res = res.replace("\\\"","\"");
		res = res.replace("\u0000","\\");
		return  res;
	}

	@Deprecated
	protected String toDynArrayXX(char level)
	{
		StringBuilder thisLevelString = new StringBuilder();
		List<StringBuilder> lastLevelStrings = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, level, lastLevelStrings);
		boolean isFirst = true;
		for(StringBuilder partialSM : lastLevelStrings)
		{
			if(!isFirst) thisLevelString.append(level);
			thisLevelString.append(partialSM.toString());
			isFirst = false;
		}
		return thisLevelString.toString();
	}
	
	protected static void parse(Object value, FIELD_TYPE _field_type, char level, List<StringBuilder> partialSMStrings)  throws JSONException
	{
		parse(value, _field_type, level, partialSMStrings, false);
	}
    protected static void parse(Object value, FIELD_TYPE _field_type, char level, List<StringBuilder> partialSMStrings, boolean forceTwoDimensional)  throws JSONException
	{
		
		
		if(value == null)
		{
			parse((JSONObject) value, _field_type, level, partialSMStrings);
			return;
		}
		
		int section = 0;
		char currentLevel = (char) 1;
		char nextLevel = currentLevel;
		
		JSONObject[] array;
		if(value instanceof JSONArray)
		{
			// Entries of an array are separated one level below their parent.
			level--;						
			array = new JSONObject[((JSONArray) value).length()];
			for(int ii = 0;ii < array.length;ii++)
			{
				array[ii] = ((JSONArray) value).optJSONObject(ii);
			} 
		} else if(value instanceof JSONObject)
		{
			array = new JSONObject[] {(JSONObject) value};
		} else return;
		
	
				ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, partialSMStrings, section, "chargeDate");
				section++;
				ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, level, partialSMStrings, section, "chargeEvent");
				section++;
				List<StringBuilder> lastLevelStrings = new ArrayList<StringBuilder>();
			boolean isFirst = true;
	for(JSONObject object : array)
			{
				// A separator goes between entries, so N entries give N-1 separators in each
				// nested column.
				if(!isFirst)
				{
					for(StringBuilder partialSMI : lastLevelStrings )
					{
						partialSMI.append(level);
					}
				}
				Object innerValue  =  object.optJSONArray("ChargeType");
				if(innerValue == null) { innerValue = object.optJSONObject("ChargeType"); }
				// A missing ChargeType still parses as one empty entry, which keeps the later
				// columns aligned.
				if(innerValue == null) { innerValue = new JSONArray("[{}]"); }
				ChargeTypeClass.parse(innerValue, _field_type, level, lastLevelStrings, true);
				isFirst = false; 
	}
		
		// Nested columns are merged after the two primitive sections, starting at section 2.
		ComplexTypeHelper.mergeFields(lastLevelStrings, partialSMStrings, section);
		section += ChargeTypeClass.getNbFields();
	}
					protected static void parse(JSONArray array, FIELD_TYPE _field_type, char level, StringBuilder thisLevelString)  throws JSONException
	{
		if(array == null) return;
		
		char currentLevel = (char) (level -1);
		char nextLevel = currentLevel;
		
		boolean isFirst = true;
		int size = array.length();
        for(int jj = 0;jj < size;jj++)
		{
			if(!isFirst)
			{
				thisLevelString.append(level);
			}
	ChargeDateClass.parse(array.optJSONObject(jj), _field_type, nextLevel, thisLevelString);
			isFirst = false;
		}		
	}
	
	protected static void parse(JSONObject doc, FIELD_TYPE _field_type, char level, StringBuilder thisLevelString)  throws JSONException
	{
		String tempName  = null;
		Object temp = null;
		
		JSONObject object = null;
		StringBuilder startParse = new StringBuilder();
		StringBuilder partialParse = new StringBuilder();
		if(doc != null)
		{
			char currentLevel = (char) (level -1);
			char nextLevel = currentLevel;
		
				ComplexTypeHelper.process_parseSinglePrimitive(doc, startParse,partialParse, _field_type, level, true,thisLevelString,"chargeDate");
					ComplexTypeHelper.process_parseSinglePrimitive(doc, startParse,partialParse, _field_type, level, false,thisLevelString,"chargeEvent");
					startParse.setLength(0);
				tempName = "ChargeType";
		        JSONArray _ChargeType = doc.optJSONArray(tempName);
				List<StringBuilder> partialChargeType = new ArrayList<StringBuilder>();
				// startParse is the first nested column only when ChargeType exists.
				if (_ChargeType != null) partialChargeType.add(startParse);
				ChargeTypeClass.parse(_ChargeType, _field_type, level, partialChargeType, true);
				for(int ii = 1;ii < partialChargeType.size();ii++)
				{
					startParse.append(level).append(partialChargeType.get(ii));
				}
					
				// The separator and any held-back text are written only when ChargeType produced
				// content.
				if(startParse.length() > 0)
				{
						thisLevelString.append(partialParse);
						partialParse.setLength(0);
						thisLevelString.append(level);
						thisLevelString.append(startParse);
				} else 
				{
						partialParse.append(level);
				}
		}
	}
	
	protected static void parse(JSONObject doc, FIELD_TYPE _field_type, char level, List<StringBuilder> partialParse)  throws JSONException
	{
		String tempName  = null;
		Object temp = null;
		
		JSONObject object = null;
				// A null document still adds one empty slot per field, so the position count
				// matches a populated one.
				if(doc == null)
		{
			partialParse.add(new StringBuilder(""));
			partialParse.add(new StringBuilder(""));
			List<StringBuilder> tempoptionalValuePartialSM = new ArrayList<StringBuilder>();
ChargeTypeClass.parse(null, _field_type, level, tempoptionalValuePartialSM);
			for(StringBuilder partialSMI : tempoptionalValuePartialSM )
			{
				partialParse.add(partialSMI);
			}
			return;
		}
		
				tempName = "chargeDate";
		String _chargeDate = doc.optString(tempName);
				partialParse.add(new StringBuilder(_chargeDate));
				tempName = "chargeEvent";
		String _chargeEvent = doc.optString(tempName);
				partialParse.add(new StringBuilder(_chargeEvent));
				tempName = "ChargeType";
		JSONArray _ChargeType = doc.optJSONArray(tempName);
		List<StringBuilder> tempOptValueSM = new ArrayList<StringBuilder>();
		ChargeTypeClass.parse(_ChargeType, _field_type, level, tempOptValueSM);
		for(StringBuilder partialSMI : tempOptValueSM)
		{
			partialParse.add(partialSMI);
		}
	}
}

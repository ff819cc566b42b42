package com.fendenor.t24.api.records.uscorecusstatusrestrict;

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

/**
 * Record wrapper whose state is the JSONObject in pointer; getters and setters read and write it
 * directly. The DynTreeWalker fields are used only while converting a dynarray to JSON. Their
 * order is application, customerField, reserved30 to reserved26, ChgDesc, reserved22, reserved21.
 */
public class ApplicationClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _application;
	private DynTreeWalker _customerField;
	private DynTreeWalker _reserved30;
	private DynTreeWalker _reserved29;
	private DynTreeWalker _reserved28;
	private DynTreeWalker _reserved27;
	private DynTreeWalker _reserved26;
	private ChgDescClass _ChgDesc;
	private List<ChgDescClass> _ChgDescs = new ArrayList<ChgDescClass>();
	private DynTreeWalker _reserved22;
	private DynTreeWalker _reserved21;
    private int __level;
    private boolean isMulti;

  	/**
  	 * The delimiters are consecutive code points: VM is FM minus one and SM is FM minus two. The
  	 * parse methods rely on this when they step one level down with fm-1.
  	 */
  	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Lower marks directly before a higher mark carry no value. toDynArray collapses each such
	 * pair to the higher mark, so a field never ends with empty lower-level slots.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
		
		if(_ChgDesc  != null){
			_ChgDesc.setFieldType(field_type);
		}
		if(_ChgDescs != null){
			for(ChgDescClass cdc:_ChgDescs){
				if(cdc != null) cdc.setFieldType(field_type);
			}
		}
	}
	    
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:38:16";
	}
	
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
    
	@Override
	protected ApplicationClass setJSONString(String jsonString, Class uselessDto)
	{			
		try
		{
			JSONObject jsonObject = new JSONObject(jsonString);
			Object tmp1 = null;
			Object tmp2 = null;
			
			_application = new DynTreeWalker(jsonObject.optString("application"));
			_customerField = new DynTreeWalker(jsonObject.optString("customerField"));
			_reserved30 = new DynTreeWalker(jsonObject.optString("reserved30"));
			_reserved29 = new DynTreeWalker(jsonObject.optString("reserved29"));
			_reserved28 = new DynTreeWalker(jsonObject.optString("reserved28"));
			_reserved27 = new DynTreeWalker(jsonObject.optString("reserved27"));
			_reserved26 = new DynTreeWalker(jsonObject.optString("reserved26"));
			

		    JSONArray ChgDescArray = jsonObject.optJSONArray("ChgDesc"); 
		    // Cleared first so that repeated calls do not accumulate entries from earlier input.
		    _ChgDescs.clear();
		    if(ChgDescArray != null){ 
		 		ChgDescClass ChgDesc ;
		   		for(int i = 0; i < ChgDescArray.length(); i++)
		    	{
		    		JSONObject jsonTmp = ChgDescArray.optJSONObject(i);
		    		// An entry that is not a JSON object is taken in its string form and converted
		    		// as a dynarray. Object entries go through setJSONString. Both kinds are reset
		    		// after being added.
		    		if(jsonTmp == null){
		    			 ChgDesc = new ChgDescClass();
		    			T24TypesConvertibleHelper.setIsUnmodifiable(ChgDesc,this.__isUnmodifiable());
		    			T24TypesConvertibleHelper.toJson(ChgDesc, ChgDescArray.getString(i));
		    			_ChgDescs.add(ChgDesc);
		    			ChgDesc.reset();
		    		}else{
			    	     ChgDesc = new ChgDescClass();
		    			T24TypesConvertibleHelper.setIsUnmodifiable(ChgDesc,this.__isUnmodifiable());
			    			T24TypesConvertibleHelper.setJSONString(ChgDesc, (jsonTmp.toString()),null);
			    			_ChgDescs.add(ChgDesc);
			    			ChgDesc.reset();	
		    		}
		    	
		    	}
		    }
			
			_reserved22 = new DynTreeWalker(jsonObject.optString("reserved22"));
			_reserved21 = new DynTreeWalker(jsonObject.optString("reserved21"));

			setPointer(jsonObject);
		}
		catch (Exception e)
		{
			// Text that is not valid JSON is treated as a dynarray and converted. Walkers assigned
			// before the failure keep their values.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	
	protected void reset()
	{
		// Requires every walker to be assigned by setJSONString, init or initInsertion; the
		// no-argument constructor leaves them null.
		_application.reset();
		_customerField.reset();
		_reserved30.reset();
		_reserved29.reset();
		_reserved28.reset();
		_reserved27.reset();
		_reserved26.reset();
		_reserved22.reset();
		_reserved21.reset();
	}

	@Override
	protected ApplicationClass setJSON(Object jsonObj, Class uselessDto)
	{
		return setJSONString(jsonObj.toString(), uselessDto);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynarray)
	{
		try
		{
			// Conversion errors are printed and not rethrown. The current pointer is returned
			// either way, unchanged if conversion failed before toJson stored a result.
			toJson(dynarray); 
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ApplicationClass setDynArray(String dynarray)
	{	
		// Input shaped like a JSON object is tried as JSON first. If that parse fails, it is
		// converted as a dynarray instead.
		if(dynarray.startsWith("{") && dynarray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynarray));
				return this;
			}
			catch(Exception e){}
		}
		toJson(dynarray); 
		return this;
	}

	public ApplicationClass()
	{
		setPointer(new JSONObject("{}"));
	}
	
	public ApplicationClass(TStructure tstructure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}
	
	public TStructure toStructure()
	{
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure,toDynArray());
		return tStructure;
	}
	
	protected void _initialise(String jsonOrDynarray)
	{
		// Null or empty input gives an empty record.
		if(jsonOrDynarray == null || jsonOrDynarray.length() == 0) setPointer(new JSONObject());
		else
		{
			if(jsonOrDynarray.startsWith("{") && jsonOrDynarray.endsWith("}"))
			{
				try
				{
					setJSONString(jsonOrDynarray, null);
				}
				catch(Exception jsonException)
				{
					setPointer(new JSONObject(toJson(jsonOrDynarray))); 
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(jsonOrDynarray)));
			}
		}
	}

	protected static int getNbFields()
	{
		// The nine own single-value fields are application, customerField, reserved30 to
		// reserved26, reserved22 and reserved21. ChgDesc adds its own count on top.
		int nbFields = 9;
		nbFields += ChgDescClass.getNbFields();
		return nbFields;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected ApplicationClass init(DynTreeWalker _dynTreeWalker, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;
		// With multi set, the stored level is one below the given level. That stored level is the
		// one later used for nextField and nextInsertion.
		if (multi)
		{
			__level --;
		}
		
		// A null walker still records multi and level but leaves the field walkers as they were.
		if(_dynTreeWalker == null) return this;
		
		// Positions are zero-based. Index 7 is not read directly; ChgDesc is set up through
		// initInsertion on the same walker, and reserved22 and reserved21 are read at 8 and 9.
		_application = _dynTreeWalker.field(0);
		_customerField = _dynTreeWalker.field(1);
		_reserved30 = _dynTreeWalker.field(2);
		_reserved29 = _dynTreeWalker.field(3);
		_reserved28 = _dynTreeWalker.field(4);
		_reserved27 = _dynTreeWalker.field(5);
		_reserved26 = _dynTreeWalker.field(6);
		_ChgDesc = new ChgDescClass();
		T24TypesConvertibleHelper.initInsertion(_ChgDesc, _dynTreeWalker,true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChgDesc,this.__isUnmodifiable());
		_reserved22 = _dynTreeWalker.field(8);
		_reserved21 = _dynTreeWalker.field(9);
		return this;
	}
	
	@Override
	protected ApplicationClass initInsertion(DynTreeWalker _dynTreeWalker, boolean multi, int level)
	{
		isMulti = multi;
		__level = level;
		if (multi)
		{
			__level --;
		}
		
		if(_dynTreeWalker == null) return this;
		
		// Each nextField call consumes the next field from the walker, so the call order must
		// match the record layout, with ChgDesc taking its fields between reserved26 and
		// reserved22.
		_application = _dynTreeWalker.nextField(__level);
		_application.setInsertionMode(true);
		_customerField = _dynTreeWalker.nextField(__level);
		_customerField.setInsertionMode(true);
		_reserved30 = _dynTreeWalker.nextField(__level);
		_reserved30.setInsertionMode(true);
		_reserved29 = _dynTreeWalker.nextField(__level);
		_reserved29.setInsertionMode(true);
		_reserved28 = _dynTreeWalker.nextField(__level);
		_reserved28.setInsertionMode(true);
		_reserved27 = _dynTreeWalker.nextField(__level);
		_reserved27.setInsertionMode(true);
		_reserved26 = _dynTreeWalker.nextField(__level);
		_reserved26.setInsertionMode(true);
		_ChgDesc = new ChgDescClass();
		T24TypesConvertibleHelper.initInsertion(_ChgDesc, _dynTreeWalker,true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChgDesc,this.__isUnmodifiable());
		_reserved22 = _dynTreeWalker.nextField(__level);
		_reserved22.setInsertionMode(true);
		_reserved21 = _dynTreeWalker.nextField(__level);
		_reserved21.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker w, boolean isMulti)
	{
		// Level 0 marks the top of the record.
		initInsertion(w, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	/**
	 * Builds the JSON text from the current walkers, with isFirst threaded through the helpers to
	 * place commas. The result replaces pointer and is also appended to sb.
	 */
	protected void toJson(StringBuilder sb)
	{
		StringBuilder json = new StringBuilder();
		boolean isFirst = true;
		int nbField = 1;
		int curField = 1;
		json.append("{");
						
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _application, "application");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _customerField, "customerField");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved30, "reserved30");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved29, "reserved29");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved28, "reserved28");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved27, "reserved27");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved26, "reserved26");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, _ChgDesc, "ChgDesc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved22, "reserved22");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved21, "reserved21");
		json.append("}");
		int i = 0;
		this.setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerField, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved30, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved29, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved28, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved27, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChgDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
	}

	/**
	 * Same as nextInsertion, but at the level given by the caller instead of the stored one.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_application, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved30, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved29, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved28, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved27, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChgDesc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, level);
	}

	public void setApplication(TField firstValue)
	{
		checkModifiable();
		pointer.put("application", firstValue);
	}
	
	public void setApplication(CharSequence firstValue)
    {
    	checkModifiable();
    	pointer.put("application", firstValue);
    }
	
	public TField getApplication()
	{
		// A missing value is created as an empty TField, and a non-TField value, such as a string
		// from parsed JSON, is wrapped. Either is stored back, so later calls return the same
		// instance. On failure with type safety on, the error is rethrown as T24CoreException;
		// otherwise the stored value is replaced by a new empty TField.
		try
		{
			Object field = pointer.opt("application");
			if(field == null)
			{
				field = new TField("");
				pointer.put("application", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("application", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField f = new TField();
				pointer.put("application", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	
	public void setCustomerField(TField firstValue)
	{
		checkModifiable();
		pointer.put("customerField", firstValue);
	}
	
	public void setCustomerField(CharSequence firstValue)
    {
    	checkModifiable();
    	pointer.put("customerField", firstValue);
    }
	
	public TField getCustomerField()
	{
		try
		{
			Object field = pointer.opt("customerField");
			if(field == null)
			{
				field = new TField("");
				pointer.put("customerField", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("customerField", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField f = new TField();
				pointer.put("customerField", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	
	public void setReserved30(TField firstValue)
	{
		checkModifiable();
		pointer.put("reserved30", firstValue);
	}
	
	public void setReserved30(CharSequence firstValue)
    {
    	checkModifiable();
    	pointer.put("reserved30", firstValue);
    }
	
	public TField getReserved30()
	{
		try
		{
			Object field = pointer.opt("reserved30");
			if(field == null)
			{
				field = new TField("");
				pointer.put("reserved30", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("reserved30", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField f = new TField();
				pointer.put("reserved30", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	
	public void setReserved29(TField firstValue)
	{
		checkModifiable();
		pointer.put("reserved29", firstValue);
	}
	
	public void setReserved29(CharSequence firstValue)
    {
    	checkModifiable();
    	pointer.put("reserved29", firstValue);
    }
	
	public TField getReserved29()
	{
		try
		{
			Object field = pointer.opt("reserved29");
			if(field == null)
			{
				field = new TField("");
				pointer.put("reserved29", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("reserved29", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField f = new TField();
				pointer.put("reserved29", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	
	public void setReserved28(TField firstValue)
	{
		checkModifiable();
		pointer.put("reserved28", firstValue);
	}
	
	public void setReserved28(CharSequence firstValue)
    {
    	checkModifiable();
    	pointer.put("reserved28", firstValue);
    }
	
	public TField getReserved28()
	{
		try
		{
			Object field = pointer.opt("reserved28");
			if(field == null)
			{
				field = new TField("");
				pointer.put("reserved28", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("reserved28", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField f = new TField();
				pointer.put("reserved28", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	
	public void setReserved27(TField firstValue)
	{
		checkModifiable();
		pointer.put("reserved27", firstValue);
	}
	
	public void setReserved27(CharSequence firstValue)
    {
    	checkModifiable();
    	pointer.put("reserved27", firstValue);
    }
	
	public TField getReserved27()
	{
		try
		{
			Object field = pointer.opt("reserved27");
			if(field == null)
			{
				field = new TField("");
				pointer.put("reserved27", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("reserved27", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField f = new TField();
				pointer.put("reserved27", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	
	public void setReserved26(TField firstValue)
	{
		checkModifiable();
		pointer.put("reserved26", firstValue);
	}
	
	public void setReserved26(CharSequence firstValue)
    {
    	checkModifiable();
    	pointer.put("reserved26", firstValue);
    }
	
	public TField getReserved26()
	{
		try
		{
			Object field = pointer.opt("reserved26");
			if(field == null)
			{
				field = new TField("");
				pointer.put("reserved26", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("reserved26", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField f = new TField();
				pointer.put("reserved26", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	
	public ChgDescClass getChgDesc(int i)
	{
		// Rebuilds the whole list on each call; an out-of-range index throws
		// IndexOutOfBoundsException.
		return getChgDesc().get(i);
	}
	
	public List<ChgDescClass> getChgDesc()
	{
		// Builds new wrappers on every call. The returned list is unmodifiable, so changes to the
		// collection go through the add, set, insert, remove and clear methods. An element that is
		// not a JSON object makes the cast throw ClassCastException.
		JSONArray array = pointer.optJSONArray("ChgDesc");
	      List<ChgDescClass> list = new ArrayList<ChgDescClass>();
	      if(array != null){
		for(Iterator<Object> iterator = array.iterator(); iterator.hasNext();)
		{
			ChgDescClass tmp;
		    tmp = new ChgDescClass();
			tmp.setPointer((JSONObject) iterator.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			list.add(tmp);
		}
	      }
		return Collections.unmodifiableList(list);
	}
	
	public void addChgDesc(ChgDescClass firstValue)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChgDesc");
		// The array is created on first use.
		if(array == null){
			array = new JSONArray();
			pointer.put("ChgDesc", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(firstValue));
	}

	public void insertChgDesc(ChgDescClass value, int position)
	{
		setChgDesc(value, ensureArrayPosition(ChgDescClass.class, "ChgDesc", position));
	}

	public void setChgDesc(ChgDescClass firstValue, int position)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChgDesc");
		if(array == null){
			array = new JSONArray();
			pointer.put("ChgDesc", array);
		}
		// JSONArray.put with an index replaces the entry there. An index past the end pads the
		// array with nulls, and a negative index throws JSONException.
		array.put(position, T24TypesConvertibleHelper.asJSONObject(firstValue));
	}

	public void removeChgDesc(int i)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChgDesc");
		if(array == null){
			return;
		}
		// JSONArray.remove changes nothing for an index out of range.
		array.remove(i);
	}
	
	public void clearChgDesc()
	{
		checkModifiable();
		// Stores an empty array rather than removing the key, so getChgDesc then returns an empty
		// list.
		pointer.put("ChgDesc", new JSONArray());
	}
	
	public void setReserved22(TField firstValue)
	{
		checkModifiable();
		pointer.put("reserved22", firstValue);
	}
	
	public void setReserved22(CharSequence firstValue)
    {
    	checkModifiable();
    	pointer.put("reserved22", firstValue);
    }
	
	public TField getReserved22()
	{
		try
		{
			Object field = pointer.opt("reserved22");
			if(field == null)
			{
				field = new TField("");
				pointer.put("reserved22", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("reserved22", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField f = new TField();
				pointer.put("reserved22", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	
	public void setReserved21(TField firstValue)
	{
		checkModifiable();
		pointer.put("reserved21", firstValue);
	}
	
	public void setReserved21(CharSequence firstValue)
    {
    	checkModifiable();
    	pointer.put("reserved21", firstValue);
    }
	
	public TField getReserved21()
	{
		try
		{
			Object field = pointer.opt("reserved21");
			if(field == null)
			{
				field = new TField("");
				pointer.put("reserved21", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				pointer.put("reserved21", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField f = new TField();
				pointer.put("reserved21", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
				return f;
			}
		}
	}
	
	
	protected boolean hasNextInsertion()
	{
		// True while any walker, ChgDesc included, still has a value to insert; checking stops at
		// the first one found.
		if (T24TypesConvertibleHelper.hasNextInsertion(_application)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerField)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved30)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved29)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved28)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved27)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved26)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ChgDesc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) return true;
		return false;
	}
	
	/**
	 * Looks only at the walkers and at the list filled by setJSONString, not at the content of
	 * pointer.
	 */
	protected boolean isNull()
	{
		if (_application != null) return false;
		if (_customerField != null) return false;
		if (_reserved30 != null) return false;
		if (_reserved29 != null) return false;
		if (_reserved28 != null) return false;
		if (_reserved27 != null) return false;
		if (_reserved26 != null) return false;
		if(_ChgDescs.size()>0) return false;
		if (_reserved22 != null) return false;
		if (_reserved21 != null) return false;
		return true;
	}
	
    protected String toJson(String dynarray)
	{
		// FM is the top-level separator for records read from a dynarray string.
		return toJson(FM, dynarray);
	}
    
	protected String toJson(char t24_fm, String dynarray)
	{
		DynTreeWalker dynWalker = new DynTreeWalker(t24_fm, dynarray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dynWalker,false);
		return json.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm)
	{
	    StringBuilder sb = new StringBuilder();
	    
	    // parse writes the record with fm as its top-level separator.
	    parse(this.pointer, _field_type, fm, sb);
	    
	    String dyntmp = sb.toString();
		int preLength = 0;  
		int postLength = 0; 
	    // A single pass can leave a new pair behind, because String.replace does not rescan its
	    // own output. The loop repeats until the length stops shrinking. Example: SM SM VM becomes
	    // SM VM after one pass and VM after the second; lengths go 3, 2, 1, then 1 again, and the
	    // loop ends.
	    do
	    {
	    	preLength = dyntmp.length();
	    	dyntmp = dyntmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	    	postLength = dyntmp.length();
	    }
	    while(preLength != postLength);

		// Turns the JSON escape sequences for carriage return, newline, quote and backslash back
		// into the raw characters.
		return dyntmp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}	

	@Deprecated
	protected String toDynArrayXX(char fm)
	{
	    StringBuilder sb = new StringBuilder();
	    List<StringBuilder> list = new ArrayList<StringBuilder>();
	    
	    parse(this.pointer, _field_type, fm, list);
	    
	    boolean isFirst = true;
	    // Joins one list entry per field with fm and does no trimming of trailing marks.
	    for(StringBuilder tmp:list)
	    {
	    	if(!isFirst){
	    		sb.append(fm);
	    	}
	    	sb.append(tmp.toString());
	    	isFirst = false;
	    }
		
		return sb.toString();
	}
	
	protected static void parse(Object childObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException
	{
		parse(childObj, field_type, fm, list, false);
	}

	protected static void parse(Object childObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean isNested) throws JSONException
	{
		
	    if(childObj == null)
	     {
	    	 // The cast selects the JSONObject list overload, which fills the list with one blank
	    	 // entry per field instead of recursing here.
	    	 parse((JSONObject) childObj, field_type, fm, list);
	    	 return;
	     }
	     
		JSONObject[] nestedObjArray = null;
		int curField = 0;
	    boolean isFirst = true;
		
	    if(childObj instanceof JSONArray)
	    {
	    	// Array elements sit one level below the current one, so the separator steps down.
	    	// Each element is then a record whose fields are gathered column by column; anything
	    	// other than an array or object adds nothing.
	    	fm--;
	    	int l = ((JSONArray) childObj).length();
	    	 nestedObjArray = new JSONObject[l];
	    	for(int i=0;i<l;i++)
	    	{
	    		nestedObjArray[i] = ((JSONArray) childObj).optJSONObject(i);
	    	}
	    }
	    else if(childObj instanceof JSONObject)
	    {
	    	nestedObjArray = new JSONObject[1];
	    	nestedObjArray[0] = (JSONObject) childObj;
	    }
	    else return;
		
		ComplexTypeHelper.process_parsePrimitive(
				nestedObjArray,
				false,
				field_type,
				fm,
				list,
				curField,
				"application"
				);
		curField++;
	
		ComplexTypeHelper.process_parsePrimitive(
				nestedObjArray,
				false,
				field_type,
				fm,
				list,
				curField,
				"customerField"
				);
		curField++;
	
		ComplexTypeHelper.process_parsePrimitive(
				nestedObjArray,
				false,
				field_type,
				fm,
				list,
				curField,
				"reserved30"
				);
		curField++;
	
		ComplexTypeHelper.process_parsePrimitive(
				nestedObjArray,
				false,
				field_type,
				fm,
				list,
				curField,
				"reserved29"
				);
		curField++;
	
		ComplexTypeHelper.process_parsePrimitive(
				nestedObjArray,
				false,
				field_type,
				fm,
				list,
				curField,
				"reserved28"
				);
		curField++;
	
		ComplexTypeHelper.process_parsePrimitive(
				nestedObjArray,
				false,
				field_type,
				fm,
				list,
				curField,
				"reserved27"
				);
		curField++;
	
		ComplexTypeHelper.process_parsePrimitive(
				nestedObjArray,
				false,
				field_type,
				fm,
				list,
				curField,
				"reserved26"
				);
		curField++;
	
		// ChgDesc sub-fields of all entries are collected together, then merged into the field list
		List<StringBuilder> ChgDescList = new ArrayList<StringBuilder>();
	    isFirst = true;
		for(JSONObject jsonTmp:nestedObjArray)
		{
			// Before each entry after the first, every collected ChgDesc column gets a separator.
			// This keeps the values of entry n at position n in all columns, even where an entry
			// has no ChgDesc.
			if(!isFirst)
			{
				for(StringBuilder tmp2:ChgDescList)
				{
					tmp2.append(fm);
				}
			}
			Object ChgDescObj = jsonTmp.optJSONArray("ChgDesc");
			if (ChgDescObj == null) {ChgDescObj = jsonTmp.optJSONObject("ChgDesc");}
			// A missing ChgDesc is parsed as one empty entry, so this record still occupies a slot
			// in every column.
			if (ChgDescObj == null) {
				ChgDescObj = new JSONArray("[{}]");
			}
			ChgDescClass.parse(ChgDescObj, field_type, fm, ChgDescList, true);
			isFirst = false;
		}	
		ComplexTypeHelper.mergeFields(ChgDescList, list, curField);
		// ChgDesc spans several positions in the field list. Skipping by its field count keeps
		// reserved22 and reserved21 at their right positions.
		curField += ChgDescClass.getNbFields();
	
		ComplexTypeHelper.process_parsePrimitive(
				nestedObjArray,
				false,
				field_type,
				fm,
				list,
				curField,
				"reserved22"
				);
		curField++;
	
		ComplexTypeHelper.process_parsePrimitive(
				nestedObjArray,
				false,
				field_type,
				fm,
				list,
				curField,
				"reserved21"
				);
		curField++;
	}
	
	protected static void parse(JSONArray objArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException
	{
		// A null array produces no output.
		if(objArray == null) return;
		
	    boolean isFirst = true;
		JSONObject nestedObject = null;
	    
		int l = objArray.length();
		for(int i=0;i<l;i++)
		{
			nestedObject = objArray.optJSONObject(i);
			if(!isFirst) sb.append(fm);
			// Elements are separated by fm, and their fields are written one level down.
			parse(nestedObject, field_type, (char) (fm-1), sb);
			isFirst = false;
		}
		
	}
	
	protected static void parse(JSONObject childObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException
	{
		StringBuilder sb_0 = new StringBuilder();
		StringBuilder sb_1 = new StringBuilder();
		
		
		if (childObj == null)
		{
			return;
		}
	
		ComplexTypeHelper.process_parseSinglePrimitive(
				childObj,
				sb_0,
				sb_1,
				field_type,
				fm,
				true,
				sb,
				"application"
				);
		
		ComplexTypeHelper.process_parseSinglePrimitive(
				childObj,
				sb_0,
				sb_1,
				field_type,
				fm,
				false,
				sb,
				"customerField"
				);
		
		ComplexTypeHelper.process_parseSinglePrimitive(
				childObj,
				sb_0,
				sb_1,
				field_type,
				fm,
				false,
				sb,
				"reserved30"
				);
		
		ComplexTypeHelper.process_parseSinglePrimitive(
				childObj,
				sb_0,
				sb_1,
				field_type,
				fm,
				false,
				sb,
				"reserved29"
				);
		
		ComplexTypeHelper.process_parseSinglePrimitive(
				childObj,
				sb_0,
				sb_1,
				field_type,
				fm,
				false,
				sb,
				"reserved28"
				);
		
		ComplexTypeHelper.process_parseSinglePrimitive(
				childObj,
				sb_0,
				sb_1,
				field_type,
				fm,
				false,
				sb,
				"reserved27"
				);
		
		ComplexTypeHelper.process_parseSinglePrimitive(
				childObj,
				sb_0,
				sb_1,
				field_type,
				fm,
				false,
				sb,
				"reserved26"
				);
		
		// sb_0 is reused as the ChgDesc buffer, so it must be emptied first.
		sb_0.setLength(0);
		JSONArray ChgDescObj = childObj.optJSONArray("ChgDesc");
		List<StringBuilder> ChgDescList = new ArrayList<StringBuilder>();
		// When the array exists, sb_0 itself is the first list entry, so ChgDescClass.parse writes
		// its first value straight into sb_0. Later entries are appended below with fm between
		// them.
		if(ChgDescObj != null) { ChgDescList.add(sb_0); }
		ChgDescClass.parse(ChgDescObj, field_type, fm, ChgDescList, true);
		
		for(int i=1;i<ChgDescList.size();i++){ //start at 1 because the first item is already in sb_0
			sb_0.append(fm).append((CharSequence) ChgDescList.get(i));
		}
		// sb_1 holds separators held back for empty fields. They are flushed only when real
		// content follows, so a run of empty fields ends the record without trailing marks. An
		// empty ChgDesc just adds one more pending separator.
		if(sb_0.length()>0){
			sb.append(sb_1);
			sb_1.setLength(0);
			sb.append(fm);
			sb.append(sb_0);
		}
		else
		{
			sb_1.append(fm);
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(
				childObj,
				sb_0,
				sb_1,
				field_type,
				fm,
				false,
				sb,
				"reserved22"
				);
		
		ComplexTypeHelper.process_parseSinglePrimitive(
				childObj,
				sb_0,
				sb_1,
				field_type,
				fm,
				false,
				sb,
				"reserved21"
				);
	}
	
	protected static void parse(JSONObject objAsArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException
	{
		if(objAsArray == null)
		{
			// Adds blanks for the nine own fields plus ChgDesc's blanks, in record order; the
			// count must match getNbFields.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> ChgDescList = new ArrayList<StringBuilder>();
			ChgDescClass.parse(null, field_type, fm, ChgDescList);
			for(StringBuilder tmp2:ChgDescList){
				list.add(tmp2);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		String fieldObj = null;
		
		// optString yields an empty string for a missing key, so absent fields still take their
		// position.
		fieldObj = objAsArray.optString("application");
		list.add(new StringBuilder(fieldObj));
		
		fieldObj = objAsArray.optString("customerField");
		list.add(new StringBuilder(fieldObj));
		
		fieldObj = objAsArray.optString("reserved30");
		list.add(new StringBuilder(fieldObj));
		
		fieldObj = objAsArray.optString("reserved29");
		list.add(new StringBuilder(fieldObj));
		
		fieldObj = objAsArray.optString("reserved28");
		list.add(new StringBuilder(fieldObj));
		
		fieldObj = objAsArray.optString("reserved27");
		list.add(new StringBuilder(fieldObj));
		
		fieldObj = objAsArray.optString("reserved26");
		list.add(new StringBuilder(fieldObj));
		
		JSONArray ChgDescArray = objAsArray.optJSONArray("ChgDesc");
		List<StringBuilder> ChgDescList = new ArrayList<StringBuilder>();
		ChgDescClass.parse(ChgDescArray, field_type, fm, ChgDescList);
		for(StringBuilder tmp2:ChgDescList){
			list.add(tmp2);
		}

		fieldObj = objAsArray.optString("reserved22");
		list.add(new StringBuilder(fieldObj));
		
		fieldObj = objAsArray.optString("reserved21");
		list.add(new StringBuilder(fieldObj));
		
	}
	
}

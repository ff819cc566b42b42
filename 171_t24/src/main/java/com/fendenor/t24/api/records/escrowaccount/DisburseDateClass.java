package com.fendenor.t24.api.records.escrowaccount;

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
 * Record with nine single-value fields held in a JSON object, convertible to and from a delimited
 * dyn array. The field order is positional: disburseDate, disburseAmt, actualAmount, then
 * reserved25 down to reserved20. init, initInsertion, toJson, every parse overload and getNbFields
 * must keep that order, or values land in the wrong slot.
 */
public class DisburseDateClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _disburseDate;
    private DynTreeWalker _disburseAmt;
    private DynTreeWalker _actualAmount;
    private DynTreeWalker _reserved25;
    private DynTreeWalker _reserved24;
    private DynTreeWalker _reserved23;
    private DynTreeWalker _reserved22;
    private DynTreeWalker _reserved21;
    private DynTreeWalker _reserved20;
    private int __level;
    private boolean isMulti;
    
    /**
     * Highest of three delimiter levels. The next two are one and two code points below it, so
     * subtracting one from a delimiter gives the level nested inside it.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Each of these pairs is a lower mark directly before a higher one. toDynArray reduces each
     * pair to its higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private org.json.JSONObject pointer = null;
    /**
     * Controls how parse renders fields. It stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }
    
   /**
    * Sets the JSON object backing this record.
    */
    protected void setPointer(JSONObject _pointer) {
        pointer = _pointer;
    }
    
    public static String getBuildVersion()
    {
      return "R20_AMR.0";
    }
    
    public static String getBuildDate()
    {
      return "27 Apr 2020 21:30:56";
    }



    /**
     * @return the JSON object backing this record
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
      
    /**
     * Initialisation with a JSON String.
     * 
     * @param json_string
     */
    @Override
    protected DisburseDateClass setJSONString( String json_string,Class<?> javaType) {
        @SuppressWarnings("unused")
        JSONObject jay = null;
        JSONObject jObject= null;
        try {
            // Throws JSONException for text that is not a JSON object, which sends the input to
            // the dyn array path in the catch.
            jay = new JSONObject(json_string);
            JSONObject jayObject = null;
            JSONArray jAys=null;
            
                // Each field's JSON text seeds its own walker. optString yields "" for a missing
                // key, so an absent field gets an empty walker rather than null.
                _disburseDate = new DynTreeWalker(jay.optString("disburseDate"));
                _disburseAmt = new DynTreeWalker(jay.optString("disburseAmt"));
                _actualAmount = new DynTreeWalker(jay.optString("actualAmount"));
                _reserved25 = new DynTreeWalker(jay.optString("reserved25"));
                _reserved24 = new DynTreeWalker(jay.optString("reserved24"));
                _reserved23 = new DynTreeWalker(jay.optString("reserved23"));
                _reserved22 = new DynTreeWalker(jay.optString("reserved22"));
                _reserved21 = new DynTreeWalker(jay.optString("reserved21"));
                _reserved20 = new DynTreeWalker(jay.optString("reserved20"));
            
            setPointer(jay);
            return this;
        } catch (Exception e) {
            // Any failure above, including a non-JSON string, falls back to reading the input as a
            // dyn array with the top-level delimiter.
            setPointer(new JSONObject(toJson(json_string)));
            return this;
        }
    }



    /**
     * Precondition: all nine walkers are set. On an instance from the no-arg constructor they are
     * null.
     */
    protected void reset() {
        _disburseDate.reset();
        _disburseAmt.reset();
        _actualAmount.reset();
        _reserved25.reset();
        _reserved24.reset();
        _reserved23.reset();
        _reserved22.reset();
        _reserved21.reset();
        _reserved20.reset();
    }
    
    @Override
    protected DisburseDateClass setJSON(Object jay,Class<?> javaType) {
        // Goes through text, so the argument only needs a toString that yields JSON or a dyn
        // array.
        return setJSONString(jay.toString(),javaType);
       
}
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * toJson replaces pointer as a side effect. On failure the message is printed and whatever
     * pointer held before is returned.
     */
    protected JSONObject toJsonObject(String dynarray) {
        
        try {
            toJson(dynarray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return pointer;
    }
    
    /**
     * Initialisation with a DynArray String or a JSONObject String.
     * 
     * @param dynarray_or_jsonproxy
     */
    @Override
    protected  DisburseDateClass setDynArray(String dynarray_or_jsonproxy) {
        
        // The brace test is only a cheap filter. Text that looks like JSON but fails to parse is
        // retried as a dyn array below.
        if (dynarray_or_jsonproxy.startsWith("{") && dynarray_or_jsonproxy.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynarray_or_jsonproxy));
                return this;
            } catch (Exception e) {
           }
        }
        // Called for its side effect of rebuilding pointer; the returned string is not needed
        // here.
        toJson(dynarray_or_jsonproxy);
        return this;
  }
    
    public DisburseDateClass() {
        // Starts with no keys, so each getter returns an empty field and stores it.
        setPointer(new JSONObject("{}"));
    }

    public DisburseDateClass(TStructure tStructure) {
        // Goes through the dyn array form, so the structure's contents are read field by field in
        // the fixed order.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    public TStructure toStructure() {
        TStructure tStructure =  new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, (this.toDynArray()));
        return tStructure;
    }
   
    /**
     * Initialisation of a Complex type from a String.
     * 
     * @param value
     */
    protected void _initialise(String value) {
        // Null or empty input gives a record with no keys rather than nine empty fields.
        if (value == null || value.length() == 0) {
            setPointer(new org.json.JSONObject());
        } else {
            if (value.startsWith("{") && value.endsWith("}")) {
                try {
                    setJSONString(value, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(value)));
                }
            } else {
                setPointer(new JSONObject(toJson(value)));
            }
        }
    }

    /**
     * Must match the number of fields handled in init, in the parse overloads and in the null
     * branch that adds nine empty entries.
     */
    protected static int getNbFields() {
        return 9;
    }

    @Override
    public String toString() {
        return super.toString();
    }
  
	  @Override
	  protected DisburseDateClass init(DynTreeWalker directInput, boolean isMulti, int level)
	  {
		   this.isMulti = isMulti;
		        this.__level = level;
		// Inside a multi-value the children sit one level lower, so the stored level is one less
		// than the given one; e.g. level 2 with isMulti stores 1.
		if(this.isMulti) this.__level--;
		   
		// With no input the walkers keep their previous values, which are null on a new instance.
		if (directInput == null) return this;
		  // Indices 0 to 8 follow the fixed field order.
		  this._disburseDate = directInput.field(0);
		  this._disburseAmt = directInput.field(1);
		  this._actualAmount = directInput.field(2);
		  this._reserved25 = directInput.field(3);
		  this._reserved24 = directInput.field(4);
		  this._reserved23 = directInput.field(5);
		  this._reserved22 = directInput.field(6);
		  this._reserved21 = directInput.field(7);
		  this._reserved20 = directInput.field(8);

		  return this;
	  }

	  @Override
	  protected DisburseDateClass initInsertion(DynTreeWalker directInput, boolean isMulti, int level)
	  {
		   this.isMulti = isMulti;
		        this.__level = level;
		if(this.isMulti) this.__level--;

		if (directInput == null) return this;
		  // nextField advances directInput, so each call takes the following field. Reordering
		  // these lines swaps field contents.
		  this._disburseDate = directInput.nextField(this.__level);
		  this._disburseDate.setInsertionMode(true);
		  this._disburseAmt = directInput.nextField(this.__level);
		  this._disburseAmt.setInsertionMode(true);
		  this._actualAmount = directInput.nextField(this.__level);
		  this._actualAmount.setInsertionMode(true);
		  this._reserved25 = directInput.nextField(this.__level);
		  this._reserved25.setInsertionMode(true);
		  this._reserved24 = directInput.nextField(this.__level);
		  this._reserved24.setInsertionMode(true);
		  this._reserved23 = directInput.nextField(this.__level);
		  this._reserved23.setInsertionMode(true);
		  this._reserved22 = directInput.nextField(this.__level);
		  this._reserved22.setInsertionMode(true);
		  this._reserved21 = directInput.nextField(this.__level);
		  this._reserved21.setInsertionMode(true);
		  this._reserved20 = directInput.nextField(this.__level);
		  this._reserved20.setInsertionMode(true);
		return this;
	  }
    
    protected String toJson(StringBuilder jsonString, DynTreeWalker directInput, boolean isMulti) {
        // Level 0 reads this record from the top of the dyn array.
        initInsertion(directInput,isMulti,0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonString);
        return jsonString.toString();
  }
   
     protected void toJson(StringBuilder jsonString) {
        boolean isFirst = true;

        StringBuilder _tmp = new StringBuilder();

        _tmp.append("{");
	// isFirst is passed along so the helper can place commas between the keys it writes.
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tmp, this._disburseDate, "disburseDate");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tmp, this._disburseAmt, "disburseAmt");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tmp, this._actualAmount, "actualAmount");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tmp, this._reserved25, "reserved25");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tmp, this._reserved24, "reserved24");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tmp, this._reserved23, "reserved23");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tmp, this._reserved22, "reserved22");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tmp, this._reserved21, "reserved21");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tmp, this._reserved20, "reserved20");

        _tmp.append("}");
        int i;
         

            i = 0;

        // Throws JSONException if the helpers produced invalid JSON. On success pointer is
        // replaced and the same text is appended to the caller's builder.
        setPointer(new JSONObject(_tmp.toString()));
        //send back jsonString
        jsonString.append(_tmp);
    }
	  protected void nextInsertion()
	  {
		    // Advances every field walker at the level stored by init or initInsertion.
		    // moveNextInsertion below does the same at a level the caller chooses.
		    T24TypesConvertibleHelper.moveNextInsertion(_disburseDate, __level);
		    T24TypesConvertibleHelper.moveNextInsertion(_disburseAmt, __level);
		    T24TypesConvertibleHelper.moveNextInsertion(_actualAmount, __level);
		    T24TypesConvertibleHelper.moveNextInsertion(_reserved25, __level);
		    T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __level);
		    T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
		    T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
		    T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
		    T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
	  }

	  protected void moveNextInsertion(int level)
	  {
		  T24TypesConvertibleHelper.moveNextInsertion(_disburseDate, level);
		  T24TypesConvertibleHelper.moveNextInsertion(_disburseAmt, level);
		  T24TypesConvertibleHelper.moveNextInsertion(_actualAmount, level);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved25, level);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved24, level);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved23, level);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved22, level);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved21, level);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
	  }
	
		 /**
		  * The TField is stored as is, so later changes made through the object returned by
		  * getDisburseDate affect this record.
		  */
		 public void setDisburseDate(TField _input)
   		 {
   		 checkModifiable();
            pointer.put("disburseDate", _input);
        }
		 
		 /**
		  * The text is stored raw, and the next getDisburseDate wraps it in a TField that replaces
		  * it. Under org.json a null argument removes the key, after which the getter yields an
		  * empty field.
		  */
		 public void setDisburseDate(CharSequence _input)
   		 {
   		 checkModifiable();
            pointer.put("disburseDate", _input);
        }
        
        /**
         * All nine getters follow this pattern. A missing key yields an empty TField, and a
         * non-TField value such as a string from parsed JSON is wrapped. Either way the new TField
         * is written back, so repeated calls return the same instance and changes to it persist.
         * The unmodifiable flag is reapplied to the field on every call.
         */
        public TField getDisburseDate()
        {
          TField _input = null;
    	     try
    	     {
    	     Object _inputObject = pointer.opt("disburseDate");
             if (_inputObject == null)
             {
              _input = new TField("");
              pointer.put("disburseDate", _input);
             }
             else if(!(_inputObject instanceof TField))
			 {
			 _input = new TField(_inputObject.toString());
    	     pointer.put("disburseDate", _input);
        	 }
        	 else {
        	  _input = (TField) _inputObject;
        	 }
        	 T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     	    }
     		catch(Exception e)
     		{
     			// With type safety on, any failure is rethrown as T24CoreException. Otherwise an
     			// empty TField replaces the stored value, which is lost.
     			if(T24ApiSettings.getTypeSafety())
     			throw new T24CoreException(e.getMessage());
     			_input = new  TField();
         		pointer.put("disburseDate", _input);
         		T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     		}
    
            return _input;
         }
		 
		 /**
		  * Same storage rules as setDisburseDate.
		  */
		 public void setDisburseAmt(TField _input)
   		 {
   		 checkModifiable();
            pointer.put("disburseAmt", _input);
        }
		 
		 public void setDisburseAmt(CharSequence _input)
   		 {
   		 checkModifiable();
            pointer.put("disburseAmt", _input);
        }
        
        /**
         * Same lazy wrap and write-back as getDisburseDate.
         */
        public TField getDisburseAmt()
        {
          TField _input = null;
    	     try
    	     {
    	     Object _inputObject = pointer.opt("disburseAmt");
             if (_inputObject == null)
             {
              _input = new TField("");
              pointer.put("disburseAmt", _input);
             }
             else if(!(_inputObject instanceof TField))
			 {
			 _input = new TField(_inputObject.toString());
    	     pointer.put("disburseAmt", _input);
        	 }
        	 else {
        	  _input = (TField) _inputObject;
        	 }
        	 T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     	    }
     		catch(Exception e)
     		{
     			if(T24ApiSettings.getTypeSafety())
     			throw new T24CoreException(e.getMessage());
     			_input = new  TField();
         		pointer.put("disburseAmt", _input);
         		T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     		}
    
            return _input;
         }
		 
		 public void setActualAmount(TField _input)
   		 {
   		 checkModifiable();
            pointer.put("actualAmount", _input);
        }
		 
		 public void setActualAmount(CharSequence _input)
   		 {
   		 checkModifiable();
            pointer.put("actualAmount", _input);
        }
        
        public TField getActualAmount()
        {
          TField _input = null;
    	     try
    	     {
    	     Object _inputObject = pointer.opt("actualAmount");
             if (_inputObject == null)
             {
              _input = new TField("");
              pointer.put("actualAmount", _input);
             }
             else if(!(_inputObject instanceof TField))
			 {
			 _input = new TField(_inputObject.toString());
    	     pointer.put("actualAmount", _input);
        	 }
        	 else {
        	  _input = (TField) _inputObject;
        	 }
        	 T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     	    }
     		catch(Exception e)
     		{
     			if(T24ApiSettings.getTypeSafety())
     			throw new T24CoreException(e.getMessage());
     			_input = new  TField();
         		pointer.put("actualAmount", _input);
         		T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     		}
    
            return _input;
    	    		 }	
		 
		 public void setReserved25(TField _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved25", _input);
        }
		 
		 public void setReserved25(CharSequence _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved25", _input);
        }
        
        public TField getReserved25()
        {
          TField _input = null;
    	     try
    	     {
    	     Object _inputObject = pointer.opt("reserved25");
             if (_inputObject == null)
             {
              _input = new TField("");
              pointer.put("reserved25", _input);
             }
             else if(!(_inputObject instanceof TField))
			 {
			 _input = new TField(_inputObject.toString());
    	     pointer.put("reserved25", _input);
        	 }
        	 else {
        	  _input = (TField) _inputObject;
        	 }
        	 T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     	    }
     		catch(Exception e)
     		{
     			if(T24ApiSettings.getTypeSafety())
     			throw new T24CoreException(e.getMessage());
     			_input = new  TField();
         		pointer.put("reserved25", _input);
         		T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     		}
    
            return _input;
    	    		 }	
		 
		 public void setReserved24(TField _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved24", _input);
        }
		 
		 public void setReserved24(CharSequence _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved24", _input);
        }
        
        public TField getReserved24()
        {
          TField _input = null;
    	     try
    	     {
    	     Object _inputObject = pointer.opt("reserved24");
             if (_inputObject == null)
             {
              _input = new TField("");
              pointer.put("reserved24", _input);
             }
             else if(!(_inputObject instanceof TField))
			 {
			 _input = new TField(_inputObject.toString());
    	     pointer.put("reserved24", _input);
        	 }
        	 else {
        	  _input = (TField) _inputObject;
        	 }
        	 T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     	    }
     		catch(Exception e)
     		{
     			if(T24ApiSettings.getTypeSafety())
     			throw new T24CoreException(e.getMessage());
     			_input = new  TField();
         		pointer.put("reserved24", _input);
         		T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     		}
    
            return _input;
    	    		 }	
		 
		 public void setReserved23(TField _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved23", _input);
        }
		 
		 public void setReserved23(CharSequence _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved23", _input);
        }
        
        public TField getReserved23()
        {
          TField _input = null;
    	     try
    	     {
    	     Object _inputObject = pointer.opt("reserved23");
             if (_inputObject == null)
             {
              _input = new TField("");
              pointer.put("reserved23", _input);
             }
             else if(!(_inputObject instanceof TField))
			 {
			 _input = new TField(_inputObject.toString());
    	     pointer.put("reserved23", _input);
        	 }
        	 else {
        	  _input = (TField) _inputObject;
        	 }
        	 T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     	    }
     		catch(Exception e)
     		{
     			if(T24ApiSettings.getTypeSafety())
     			throw new T24CoreException(e.getMessage());
     			_input = new  TField();
         		pointer.put("reserved23", _input);
         		T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     		}
    
            return _input;
    	    		 }	
		 
		 public void setReserved22(TField _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved22", _input);
        }
		 
		 public void setReserved22(CharSequence _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved22", _input);
        }
        
        public TField getReserved22()
        {
          TField _input = null;
    	     try
    	     {
    	     Object _inputObject = pointer.opt("reserved22");
             if (_inputObject == null)
             {
              _input = new TField("");
              pointer.put("reserved22", _input);
             }
             else if(!(_inputObject instanceof TField))
			 {
			 _input = new TField(_inputObject.toString());
    	     pointer.put("reserved22", _input);
        	 }
        	 else {
        	  _input = (TField) _inputObject;
        	 }
        	 T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     	    }
     		catch(Exception e)
     		{
     			if(T24ApiSettings.getTypeSafety())
     			throw new T24CoreException(e.getMessage());
     			_input = new  TField();
         		pointer.put("reserved22", _input);
         		T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     		}
    
            return _input;
    	    		 }	
		 
		 public void setReserved21(TField _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved21", _input);
        }
		 
		 public void setReserved21(CharSequence _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved21", _input);
        }
        
        public TField getReserved21()
        {
          TField _input = null;
    	     try
    	     {
    	     Object _inputObject = pointer.opt("reserved21");
             if (_inputObject == null)
             {
              _input = new TField("");
              pointer.put("reserved21", _input);
             }
             else if(!(_inputObject instanceof TField))
			 {
			 _input = new TField(_inputObject.toString());
    	     pointer.put("reserved21", _input);
        	 }
        	 else {
        	  _input = (TField) _inputObject;
        	 }
        	 T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     	    }
     		catch(Exception e)
     		{
     			if(T24ApiSettings.getTypeSafety())
     			throw new T24CoreException(e.getMessage());
     			_input = new  TField();
         		pointer.put("reserved21", _input);
         		T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     		}
    
            return _input;
    	    		 }	
		 
		 public void setReserved20(TField _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved20", _input);
        }
		 
		 public void setReserved20(CharSequence _input)
   		 {
   		 checkModifiable();
            pointer.put("reserved20", _input);
        }
        
        public TField getReserved20()
        {
          TField _input = null;
    	     try
    	     {
    	     Object _inputObject = pointer.opt("reserved20");
             if (_inputObject == null)
             {
              _input = new TField("");
              pointer.put("reserved20", _input);
             }
             else if(!(_inputObject instanceof TField))
			 {
			 _input = new TField(_inputObject.toString());
    	     pointer.put("reserved20", _input);
        	 }
        	 else {
        	  _input = (TField) _inputObject;
        	 }
        	 T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     	    }
     		catch(Exception e)
     		{
     			if(T24ApiSettings.getTypeSafety())
     			throw new T24CoreException(e.getMessage());
     			_input = new  TField();
         		pointer.put("reserved20", _input);
         		T24TypesConvertibleHelper.setIsUnmodifiable(_input, __isUnmodifiable());
     		}
    
            return _input;
    	    		 }	
		
	/**
	 * Returns true as soon as any one field walker has more to insert. Fields are checked in the
	 * fixed order, and the rest are skipped once one matches.
	 */
	protected boolean hasNextInsertion()
	{
				if(T24TypesConvertibleHelper.hasNextInsertion(_disburseDate))
			return true;
				if(T24TypesConvertibleHelper.hasNextInsertion(_disburseAmt))
			return true;
				if(T24TypesConvertibleHelper.hasNextInsertion(_actualAmount))
			return true;
				if(T24TypesConvertibleHelper.hasNextInsertion(_reserved25))
			return true;
				if(T24TypesConvertibleHelper.hasNextInsertion(_reserved24))
			return true;
				if(T24TypesConvertibleHelper.hasNextInsertion(_reserved23))
			return true;
				if(T24TypesConvertibleHelper.hasNextInsertion(_reserved22))
			return true;
				if(T24TypesConvertibleHelper.hasNextInsertion(_reserved21))
			return true;
				if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
		return true;

		return false;
	}
    /**
     * True only when no walker has been assigned, as after the no-arg constructor or after init
     * with null input.
     */
    protected boolean isNull()
	{
	
		if(_disburseDate != null) return false;
	
		if(_disburseAmt != null) return false;
	
		if(_actualAmount != null) return false;
	
		if(_reserved25 != null) return false;
	
		if(_reserved24 != null) return false;
	
		if(_reserved23 != null) return false;
	
		if(_reserved22 != null) return false;
	
		if(_reserved21 != null) return false;
	
		if(_reserved20 != null) return false;

		return true;
	} //isNull

  
    protected String toJson(String dynArray) {
        // Uses the top-level delimiter, the same value as FM.
        return this.toJson(FM, dynArray);

    }

    protected String toJson(char delimiter, String dynArray) {
        
        char[] dynArrayChars = dynArray.toCharArray();
        // The walker splits the characters starting at the given delimiter, and toJson then reads
        // them as a record that is not multi-valued.
        DynTreeWalker dynArrayArray = new DynTreeWalker(delimiter, dynArrayChars);
        StringBuilder parsedData = new StringBuilder();
        toJson(parsedData, dynArrayArray, false);

        return parsedData.toString();
    }
    
    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    /**
     * The result uses firstDelimiter between fields and lower marks inside nested values.
     */
    protected String toDynArray(char firstDelimiter) {

        StringBuilder _tmp = new StringBuilder();

        parse(pointer, _field_type, firstDelimiter, _tmp);
        String dynArray = _tmp.toString();

        // collapse trailing lower-level marks until nothing changes
        int pre = 0;
        int post = dynArray.length();
        // One pass is not always enough because replace does not rescan its own output. For
        // "a"+SM+SM+VM, the first pass gives "a"+SM+VM and the second gives "a"+VM. The third pass
        // changes nothing and the loop stops.
        while(pre != post) {
          pre = dynArray.length();
          dynArray = dynArray
                  .replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
          post = dynArray.length();
        }
        // Undoes the escapes for CR, LF, double quote and backslash that parse leaves in values.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
    }

    /**
     * Joins the per-field strings with firstDelimiter. Unlike toDynArray, it neither collapses
     * trailing marks nor unescapes.
     */
    @Deprecated
    protected String toDynArrayXX(char firstDelimiter) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> listDarray = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, firstDelimiter, listDarray);
        boolean  isFirst = true;
        for (StringBuilder val : listDarray) {
            if (! isFirst) dynArray.append(firstDelimiter);
            dynArray.append(val.toString());
            isFirst = false;
        }
        
        return dynArray.toString();
    }

    protected static void parse(Object jObject, T24TypesConvertibleHelper.FIELD_TYPE fType, char firstDelimiter, List<StringBuilder> fieldValue) throws JSONException {
        parse(jObject, fType, firstDelimiter, fieldValue, false);
    }
    /**
     * jaysOnly is not read here.
     */
    protected static void parse(Object jObject, T24TypesConvertibleHelper.FIELD_TYPE fType, char firstDelimiter, List<StringBuilder> fieldValue, boolean jaysOnly) throws JSONException {
         
        if(jObject == null ) {
            // Null input goes to the JSONObject list overload, which adds nine empty entries so
            // positions stay aligned.
            parse((JSONObject) null, fType, firstDelimiter, fieldValue);
            return;
        }
        boolean acceptMasks=false;
        char restDelimiter=firstDelimiter;
        JSONObject[] jArrayObject = null;
      // An array is a multi-value, so its values use the delimiter one level below. Elements that
      // are not JSON objects become null slots through optJSONObject.
      if (jObject instanceof JSONArray) {
            restDelimiter--;
            JSONArray jArray = (JSONArray) jObject;
            jArrayObject = new JSONObject[jArray.length()];
               for(int jNum=0; jNum<jArray.length();jNum++) {
                 jArrayObject[jNum] = jArray.optJSONObject(jNum);
               }
        } else if (jObject instanceof JSONObject) {
            JSONObject  jTempObject = (JSONObject) jObject;
            jArrayObject = new JSONObject[1];
                jArrayObject[0] = jTempObject;
        } else return;

        int  T24Index = 0;
        List<StringBuilder> resultList = null;

                  T24Index = 0;
               // T24Index runs from 0 to 8 in the fixed field order.
               ComplexTypeHelper.process_parsePrimitive(jArrayObject , acceptMasks, fType , restDelimiter , fieldValue , T24Index , "disburseDate" );
                 T24Index = T24Index + 1;
               ComplexTypeHelper.process_parsePrimitive(jArrayObject , acceptMasks, fType , restDelimiter , fieldValue , T24Index , "disburseAmt" );
                 T24Index = T24Index + 1;
               ComplexTypeHelper.process_parsePrimitive(jArrayObject , acceptMasks, fType , restDelimiter , fieldValue , T24Index , "actualAmount" );
                 T24Index = T24Index + 1;
               ComplexTypeHelper.process_parsePrimitive(jArrayObject , acceptMasks, fType , restDelimiter , fieldValue , T24Index , "reserved25" );
                 T24Index = T24Index + 1;
               ComplexTypeHelper.process_parsePrimitive(jArrayObject , acceptMasks, fType , restDelimiter , fieldValue , T24Index , "reserved24" );
                 T24Index = T24Index + 1;
               ComplexTypeHelper.process_parsePrimitive(jArrayObject , acceptMasks, fType , restDelimiter , fieldValue , T24Index , "reserved23" );
                 T24Index = T24Index + 1;
               ComplexTypeHelper.process_parsePrimitive(jArrayObject , acceptMasks, fType , restDelimiter , fieldValue , T24Index , "reserved22" );
                 T24Index = T24Index + 1;
               ComplexTypeHelper.process_parsePrimitive(jArrayObject , acceptMasks, fType , restDelimiter , fieldValue , T24Index , "reserved21" );
                 T24Index = T24Index + 1;
               ComplexTypeHelper.process_parsePrimitive(jArrayObject , acceptMasks, fType , restDelimiter , fieldValue , T24Index , "reserved20" );
                 T24Index = T24Index + 1;
 
    }
    protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE fType, char delimiter, StringBuilder result) throws JSONException {
        
        if(jArray == null) return;

        // Elements are joined with delimiter, while each element's own fields use the next lower
        // mark. For example, with FM, elements are separated by FM and their fields by the mark
        // one code point below.
        char restDelimiter=(char) (delimiter-1);
        boolean  isFirst = true;
        int jArrayLength = jArray.length();
            for(int jNum=0; jNum<jArrayLength;jNum++) {
                   if (! isFirst) result.append(delimiter);
                    // A non-object element arrives as null, and the overload returns without
                    // writing. Only the delimiters around that element's position remain.
                    parse(jArray.optJSONObject(jNum), fType, restDelimiter, result);
                    isFirst = false;
            }

        } //parse

    protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fType, char delimiter, StringBuilder result) throws JSONException {

        //Create a recipient for the delimiters
        StringBuilder valueIndex = null;
        StringBuilder subIndex = null;
        StringBuilder fieldValue = new StringBuilder();
        StringBuilder sbAttName = new StringBuilder();

 boolean isFirstCar = false;
		// A null object writes nothing, not even delimiters.
		if(jObject == null) return;
 

  //do not trim the first element
  isFirstCar = true;
              ComplexTypeHelper.process_parseSinglePrimitive(jObject , fieldValue , sbAttName , fType , delimiter , isFirstCar , result , "disburseDate");
  
  isFirstCar = false;
              // Every field after the first passes false.
              ComplexTypeHelper.process_parseSinglePrimitive(jObject , fieldValue , sbAttName , fType , delimiter , isFirstCar , result , "disburseAmt");
  
  isFirstCar = false;
              ComplexTypeHelper.process_parseSinglePrimitive(jObject , fieldValue , sbAttName , fType , delimiter , isFirstCar , result , "actualAmount");
  
  isFirstCar = false;
              ComplexTypeHelper.process_parseSinglePrimitive(jObject , fieldValue , sbAttName , fType , delimiter , isFirstCar , result , "reserved25");
  
  isFirstCar = false;
              ComplexTypeHelper.process_parseSinglePrimitive(jObject , fieldValue , sbAttName , fType , delimiter , isFirstCar , result , "reserved24");
  
  isFirstCar = false;
              ComplexTypeHelper.process_parseSinglePrimitive(jObject , fieldValue , sbAttName , fType , delimiter , isFirstCar , result , "reserved23");
  
  isFirstCar = false;
              ComplexTypeHelper.process_parseSinglePrimitive(jObject , fieldValue , sbAttName , fType , delimiter , isFirstCar , result , "reserved22");
  
  isFirstCar = false;
              ComplexTypeHelper.process_parseSinglePrimitive(jObject , fieldValue , sbAttName , fType , delimiter , isFirstCar , result , "reserved21");
  
  isFirstCar = false;
              ComplexTypeHelper.process_parseSinglePrimitive(jObject , fieldValue , sbAttName , fType , delimiter , isFirstCar , result , "reserved20");
  

 
    } //parse

    /**
     * Adds exactly nine entries in field order. Missing keys become "" through optString.
     */
    protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fType, char firstDelimeter, List<StringBuilder> fieldValue) throws JSONException {
            if(jObject == null ) {  
            // Null still adds nine empty entries, so callers that index by position see the same
            // shape.
            fieldValue.add(new StringBuilder(""));
            fieldValue.add(new StringBuilder(""));
            fieldValue.add(new StringBuilder(""));
            fieldValue.add(new StringBuilder(""));
            fieldValue.add(new StringBuilder(""));
            fieldValue.add(new StringBuilder(""));
            fieldValue.add(new StringBuilder(""));
            fieldValue.add(new StringBuilder(""));
            fieldValue.add(new StringBuilder(""));
 
                 return;
            }

                String disburseDateEngine = jObject.optString("disburseDate");
                  fieldValue.add(new StringBuilder(disburseDateEngine));
                
             
                String disburseAmtEngine = jObject.optString("disburseAmt");
                  fieldValue.add(new StringBuilder(disburseAmtEngine));
                
             
                String actualAmountEngine = jObject.optString("actualAmount");
                  fieldValue.add(new StringBuilder(actualAmountEngine));
                
             
                String reserved25Engine = jObject.optString("reserved25");
                  fieldValue.add(new StringBuilder(reserved25Engine));
                
             
                String reserved24Engine = jObject.optString("reserved24");
                  fieldValue.add(new StringBuilder(reserved24Engine));
                
             
                String reserved23Engine = jObject.optString("reserved23");
                  fieldValue.add(new StringBuilder(reserved23Engine));
                
             
                String reserved22Engine = jObject.optString("reserved22");
                  fieldValue.add(new StringBuilder(reserved22Engine));
                
             
                String reserved21Engine = jObject.optString("reserved21");
                  fieldValue.add(new StringBuilder(reserved21Engine));
                
             
                String reserved20Engine = jObject.optString("reserved20");
                  fieldValue.add(new StringBuilder(reserved20Engine));
                
             
 
    } //parse
  
}

package com.fendenor.t24.api.records.ifrsparameter;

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

public class StageClass extends T24TypesAbstractConvertible{
	 	
	private DynTreeWalker _stage;
	private DynTreeWalker _loanClassification;
	private DynTreeWalker _reviewFrequency;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	
	
	
	private int __level;
	
	
	private boolean isMulti;

	/**
	 * FM, VM and SM are consecutive code points, FM highest. Code that steps from one level to the
	 * next does so by subtracting one: FM 0xf8fe minus 1 is 0xf8fd (sVM), and minus 1 again is
	 * 0xf8fc (sSM).
	 */
	private static final char FM = (char)0xf8fe;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xf8fd);
	private static final String sSM = Character.toString((char)0xf8fc);
	/**
	 * The two-character pairs below match a lower mark sitting directly before a higher one.
	 * toDynArray collapses each pair to the higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;




		/**
		 * This JSON object is the stored state of the record. Getters and setters read and write
		 * it directly. The DynTreeWalker fields are used only while converting from a dynamic
		 * array.
		 */
		private JSONObject pointer = null;
		private T24TypesConvertibleHelper.FIELD_TYPE _field_type         = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
		protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
			this._field_type = _field_type;
		}

		protected void setPointer(JSONObject jsonObj){
			pointer = jsonObj;

		}

	
		  /**
	     *
	     * @return
	     */
	    public static String getBuildVersion() {
		return "R20_AMR.0";
	    }

	    /**
	     *
	     * @return
	     */
	    public static String getBuildDate() {
		return "27 Apr 2020 21:31:51";
	    }
	   
		protected JSONObject asJSONObject(){
			return pointer;
		}

		@Override
		protected StageClass setJSONString(String jsonString, java.lang.Class valueType){
			// Only stage, loanClassification, reviewFrequency and reserved11 to reserved15 are
			// read into walkers. The pointer still keeps the whole parsed object.
			try {
				JSONObject jsonObject = new JSONObject(jsonString);

	 			_stage = new DynTreeWalker(jsonObject.optString("stage"));
	 			_loanClassification = new DynTreeWalker(jsonObject.optString("loanClassification"));
	 			// loanClassification is the only multi-valued field, so only it can arrive as a
	 			// JSON array. Each element becomes a child walker.
	 			JSONArray arrayOf_loanClassification = jsonObject.optJSONArray("loanClassification");
	 			if (arrayOf_loanClassification!= null ){
	 				for(int x = 0; x < arrayOf_loanClassification.length(); x++){
	 					String value = arrayOf_loanClassification.getString(x);
	 					_loanClassification.add(new DynTreeWalker(value));
	 				}
	 			}
	 			_reviewFrequency = new DynTreeWalker(jsonObject.optString("reviewFrequency"));
	 			_reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));
	 			_reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));
	 			_reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
	 			_reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));
	 			_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
		
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {
				// not valid JSON: read it as a dynamic array instead
				jsonString = toJson (jsonString);
				// toJson(String) has already replaced pointer as a side effect. The text it
				// returns is parsed again and stored here.
				setPointer(new JSONObject(jsonString));
				return this;
			}
		}

		protected void reset(){			
			_stage.reset();
			_loanClassification.reset();
			_reviewFrequency.reset();
			_reserved15.reset();
			_reserved14.reset();
			_reserved13.reset();
			_reserved12.reset();
			_reserved11.reset();
			
		}

		@Override
		protected  StageClass setJSON(Object object, java.lang.Class valueType){
			return setJSONString(object.toString() , valueType);
		}
		
		protected String toJSONString(){	
			return pointer.toString();
		}
		

		/**
	     * Converts the dyn array given by dynStringArray to the json object.
	     * This method is used only internally
	     * @param dynStringArray
	     * @return
	     */
	    protected JSONObject toJsonObject(String dynStringArray) {
	        try{
	            // The result is not needed, because toJson replaces pointer itself. On failure the
	            // message is printed and the previous pointer is returned unchanged.
	            toJson (dynStringArray);
	        }catch(Exception e){
	        	System.out.println("Failed to convert "+dynStringArray+" to JSON");
	        }
	        return pointer;
	    }

	    @Override
	    protected StageClass setDynArray(String dynStringArray){
	    	// Only text wrapped in braces is tried as JSON. Braced text that fails to parse, and
	    	// anything else, is read as a dynamic array instead.
	    	if (dynStringArray.startsWith("{") && dynStringArray.endsWith("}")) {
				try{
					setPointer(new JSONObject(dynStringArray));
					return this;
				}catch(Exception e){
					//well, it's a string result;
				}
			}
			// not JSON: read it as a dynamic array
			toJson(dynStringArray);
			return this;
	        
	    }


		/**
		 * creation of an empty object
		 */
		public StageClass(){
			// No walkers are set here, so isNull() reports true for an object built this way.
			setPointer(new JSONObject("{}"));
		}

		/**
		 *
		 * @param  structure     T24 structure to read the values from
		 */
		public StageClass(TStructure structure){
			setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
		}
		
		/**
		 * returns the structure version
		 * Returns a structure object
		 * @see com.fendenor.api.TStructure
		 */
		public TStructure toStructure(){
			TStructure structure = new TStructure();
			T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
			return structure;
		}

		
		protected void _initialise(String jsonString){
	    	// Null or empty input gives an empty record rather than an error.
	    	if (jsonString == null || jsonString.length() == 0) {
				// empty case
				setPointer(new JSONObject());
				return;
			}
	    	if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
				try{
					setJSONString(jsonString, null);
				}catch(Exception e){ 
					setPointer(new JSONObject(toJson(jsonString)));
				}
				return;
			}
			setPointer(new JSONObject(toJson(jsonString)));
			return;
	    }
		
		
		 protected static int getNbFields() {
		        return 8;
		    }

	
		@Override
		public String toString(){
			return super.toString();
		}

	    @Override
	    protected StageClass init(DynTreeWalker self, boolean isMultiField,  int level) {
	    	isMulti=isMultiField;
			__level=level;
			// A multi-valued container sits one level deeper, so the level used for its fields is
			// reduced by one.
			if (isMultiField){
				__level = __level - 1;
			}
	        if (self == null) {
	            return this;
	        }
			// Fields are taken by position 0 to 7. This order must match toJson, parse and
			// getNbFields (8), or values land in the wrong fields.
			_stage = self.field(0) ;
			_loanClassification = self.field(1) ;
			_reviewFrequency = self.field(2) ;
			_reserved15 = self.field(3) ;
			_reserved14 = self.field(4) ;
			_reserved13 = self.field(5) ;
			_reserved12 = self.field(6) ;
			_reserved11 = self.field(7) ;
		
			
			return this;
	    }
	    
		@Override
		protected StageClass initInsertion(DynTreeWalker self, boolean isMultiField,  int level) {
	    	isMulti=isMultiField;
	    		__level=level;
	    		if (isMultiField){
	    			__level = __level - 1;
	    		}
	        if (self == null) {
	            return this;
	        }
	        _stage= self.nextField(__level );
			 _stage.setInsertionMode(true) ;
			// loanClassification is multi-valued and is walked one level below the single-valued
			// fields.
			_loanClassification= self.nextField(__level-1);
			 _loanClassification.setInsertionMode(true) ;
			_reviewFrequency= self.nextField(__level );
			 _reviewFrequency.setInsertionMode(true) ;
			_reserved15= self.nextField(__level );
			 _reserved15.setInsertionMode(true) ;
			_reserved14= self.nextField(__level );
			 _reserved14.setInsertionMode(true) ;
			_reserved13= self.nextField(__level );
			 _reserved13.setInsertionMode(true) ;
			_reserved12= self.nextField(__level );
			 _reserved12.setInsertionMode(true) ;
			_reserved11= self.nextField(__level );
			 _reserved11.setInsertionMode(true) ;
			
			
			 
			
			return this;
	    }
	  
	    protected String  toJson (StringBuilder sb, DynTreeWalker self, boolean isMulti ){
	    	initInsertion(self, isMulti, 0) ;
	    	// Unmodifiability is copied onto the record before toJson builds the pointer, so
	    	// getters on the result keep that state.
	    	setIsUnmodifiable(__isUnmodifiable());
	    	toJson(sb);
	    	return sb.toString();
	    }
	    protected void  toJson (StringBuilder sb){
			StringBuilder output = new StringBuilder(); 
			boolean __first        = true;
			int __level = 1;
			output.append("{");
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( __first, output, _stage, "stage"); 
			__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( __first, output, _loanClassification, "loanClassification"); 
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( __first, output, _reviewFrequency, "reviewFrequency"); 
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( __first, output, _reserved15, "reserved15"); 
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( __first, output, _reserved14, "reserved14"); 
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( __first, output, _reserved13, "reserved13"); 
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( __first, output, _reserved12, "reserved12"); 
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( __first, output, _reserved11, "reserved11"); 
			
			output.append("}");
			__level = 0;
			
			// The JSON text built above becomes the new state and is also appended to the caller's
			// buffer.
			setPointer(new JSONObject(output.toString()));
			sb.append(output);

	    }
		
		
		protected void nextInsertion(){
			// Uses the level saved by init or initInsertion. moveNextInsertion below takes an
			// explicit level instead.
			T24TypesConvertibleHelper.moveNextInsertion(_stage, __level); 
			T24TypesConvertibleHelper.moveNextInsertion(_loanClassification, __level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reviewFrequency, __level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level); 
			
		}
		protected void moveNextInsertion(int level){
			T24TypesConvertibleHelper.moveNextInsertion(_stage, level); 
			T24TypesConvertibleHelper.moveNextInsertion(_loanClassification, level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reviewFrequency, level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level); 
			T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level); 
			
		}
		
		 	
	/**
	 *
	 * @param         TField object
	 */
	public void setStage(TField value) {
		// The check runs before the put, so the record is not altered if it fails.
		checkModifiable();
		pointer.put("stage", value);						
	}


	/**
	 *
	 * @param         char sequence
	 */
	public void setStage(CharSequence value) {
		checkModifiable();
		pointer.put("stage", value);						
	}

			
	/**
	 * Returns the value of field stage
	 * @return
	 * @throws T24CoreException.
	*/
	public TField getStage() {
		try{
			Object object = pointer.opt("stage");
			
			
			// A missing field is stored as an empty TField, so later reads return the same
			// instance.
			if (object == null){
			 object = new TField("");
			 pointer.put("stage", object);
			}					
		
			
			// A raw string or other value is wrapped in a TField and written back. Changes made
			// through the returned TField then stay in the record.
			if ( ! (object instanceof TField)){
				object = new TField( object.toString());
				pointer.put("stage", object);
			}
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			// With type safety on, conversion errors are rethrown. Otherwise the field is replaced
			// by an empty TField and its previous content is lost.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			}
			TField object =  new TField();
			pointer.put("stage", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}



	
	 

	
	 

	/** Returns the loanClassification value at the given index */	 	
	public TField getLoanClassification(int index) {
		// An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
		return getLoanClassification().get(index);
	}

	 

	
	 

	/** Returns all loanClassification values as an unmodifiable list */	 	
	public List<TField> getLoanClassification() {
		// A missing array gives an empty list, not null.
		JSONArray object = pointer.optJSONArray("loanClassification");		
		List<TField> result = new ArrayList<TField>();

		if (object != null) {
			Iterator iterator = object.iterator();
			int __i = 0;
			while (iterator.hasNext()) {
				try {
					Object element = iterator.next();	
					// Non-TField elements are converted and written back at the same index, so the
					// array and the returned list share TField instances.
					if ( ! (element instanceof TField)){
						element = new TField( element.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)element, __isUnmodifiable());
						object.put(__i,element);
					}
					result.add((TField) element);											
				} catch (Exception e) {
					// A failing element is not skipped. It is replaced by an empty TField that
					// carries the error, so list positions still line up with the array.
					TField errorField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorField, __isUnmodifiable());
					try
					{
						Method __setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{ RuntimeException.class});
						__setRuntimeException.setAccessible(true);
						__setRuntimeException.invoke(errorField, new Object[]{new T24CoreException( e.getMessage())});
						result.add(errorField);
					} 
					catch (Exception e1) 
					{
						// This is reached only if the error cannot be attached to the placeholder.
						throw new T24CoreException( e.getMessage());												
					} 

				}
				__i=__i+1;
			}
			
		}
		// The list itself cannot be changed; the TFields inside it still can. Use the add, set,
		// insert and remove methods to change the array.
		return Collections.unmodifiableList(result);
	}

	/**
	 * Appends a loanClassification value
	 * @param value 
	 */
	public void addLoanClassification(TField value) {
		checkModifiable();
		JSONArray object  = pointer.optJSONArray("loanClassification");
		// The array is created on first use, so adding to an empty record works.
		if (object == null){
			object = new JSONArray();
			pointer.put("loanClassification", object );
		}
		object.put(value);	
	}

	/**
	 * Inserts a field after insertPosition position. Index starts from zero
	 * @param element
	 * @param insertPosition
	 */
	public void insertLoanClassification(TField element, int insertPosition) {
		// The target index comes from ensureArrayPosition. The value is then stored there with
		// setLoanClassification.
		setLoanClassification(element, ensureArrayPosition(TField.class, "loanClassification", insertPosition));
	}

	 
	 
	
	/**
	 * Appends a loanClassification value
	 * @param value 
	 */
	public void addLoanClassification(CharSequence value) {
		checkModifiable();
		JSONArray object  = pointer.optJSONArray("loanClassification");
		if (object == null){
			object = new JSONArray();
			pointer.put("loanClassification", object );
		}
		object.put(value);	
	}

	/**
	 * Inserts a field after insertPosition position. Index starts from zero
	 * @param element
	 * @param insertPosition
	 */
	public void insertLoanClassification(CharSequence element, int insertPosition) {
		setLoanClassification(element, ensureArrayPosition(CharSequence.class, "loanClassification", insertPosition));
	}

	 
	 
	
	/**
	 * Sets the loanClassification value at the given index
	 * @param value
	 * @param __index
	 */
	public void setLoanClassification(TField value , int __index){
		checkModifiable();
		JSONArray object  = pointer.optJSONArray("loanClassification");
		if (object == null){
			object = new JSONArray();
			pointer.put("loanClassification", object );
		}
		// org.json throws JSONException for a negative index. An index past the end makes it fill
		// the gap before storing.
		object.put(__index, value);	
	}

	/**
	 * Sets the loanClassification value at the given index
	 * @param value
	 * @param __index
	 */
	public void setLoanClassification(CharSequence value , int __index){
		checkModifiable();
		JSONArray object  = pointer.optJSONArray("loanClassification");
		if (object == null){
			object = new JSONArray();
			pointer.put("loanClassification", object );
		}
		object.put(__index, value);	
	}

	/**
	 * Remove an element associated to the field LOAN.CLASSIFICATION
	 */
	public void removeLoanClassification(int index) {
		checkModifiable();
		JSONArray object = pointer.optJSONArray("loanClassification");
		// Removing from a record with no loanClassification does nothing.
		if (object == null) {
			return;
		}
		// org.json ignores an index outside the array.
		object.remove(index);
	}

	public void clearLoanClassification(){
		checkModifiable();
		// An empty array is stored rather than removing the key, so the field is still present
		// afterwards.
		JSONArray object = new JSONArray();
		pointer.put("loanClassification", object);
	}
		 	
	/**
	 *
	 * @param         TField object
	 */
	public void setReviewFrequency(TField value) {
		checkModifiable();
		pointer.put("reviewFrequency", value);						
	}


	/**
	 *
	 * @param         char sequence
	 */
	public void setReviewFrequency(CharSequence value) {
		checkModifiable();
		pointer.put("reviewFrequency", value);						
	}

			
	/**
	 * Returns the value of field reviewFrequency
	 * @return
	 * @throws T24CoreException.
	*/
	public TField getReviewFrequency() {
		try{
			Object object = pointer.opt("reviewFrequency");
			
			
			if (object == null){
			 object = new TField("");
			 pointer.put("reviewFrequency", object);
			}					
		
			
			if ( ! (object instanceof TField)){
				object = new TField( object.toString());
				pointer.put("reviewFrequency", object);
			}
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			}
			TField object =  new TField();
			pointer.put("reviewFrequency", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}



	/**
	 *
	 * @param         TField object
	 */
	public void setReserved15(TField value) {
		checkModifiable();
		pointer.put("reserved15", value);						
	}


	/**
	 *
	 * @param         char sequence
	 */
	public void setReserved15(CharSequence value) {
		checkModifiable();
		pointer.put("reserved15", value);						
	}

			
	/**
	 * Returns the value of field reserved15
	 * @return
	 * @throws T24CoreException.
	*/
	public TField getReserved15() {
		try{
			Object object = pointer.opt("reserved15");
			
			
			if (object == null){
			 object = new TField("");
			 pointer.put("reserved15", object);
			}					
		
			
			if ( ! (object instanceof TField)){
				object = new TField( object.toString());
				pointer.put("reserved15", object);
			}
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			}
			TField object =  new TField();
			pointer.put("reserved15", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}



	/**
	 *
	 * @param         TField object
	 */
	public void setReserved14(TField value) {
		checkModifiable();
		pointer.put("reserved14", value);						
	}


	/**
	 *
	 * @param         char sequence
	 */
	public void setReserved14(CharSequence value) {
		checkModifiable();
		pointer.put("reserved14", value);						
	}

			
	/**
	 * Returns the value of field reserved14
	 * @return
	 * @throws T24CoreException.
	*/
	public TField getReserved14() {
		try{
			Object object = pointer.opt("reserved14");
			
			
			if (object == null){
			 object = new TField("");
			 pointer.put("reserved14", object);
			}					
		
			
			if ( ! (object instanceof TField)){
				object = new TField( object.toString());
				pointer.put("reserved14", object);
			}
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			}
			TField object =  new TField();
			pointer.put("reserved14", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}



	/**
	 *
	 * @param         TField object
	 */
	public void setReserved13(TField value) {
		checkModifiable();
		pointer.put("reserved13", value);						
	}


	/**
	 *
	 * @param         char sequence
	 */
	public void setReserved13(CharSequence value) {
		checkModifiable();
		pointer.put("reserved13", value);						
	}

			
	/**
	 * Returns the value of field reserved13
	 * @return
	 * @throws T24CoreException.
	*/
	public TField getReserved13() {
		try{
			Object object = pointer.opt("reserved13");
			
			
			if (object == null){
			 object = new TField("");
			 pointer.put("reserved13", object);
			}					
		
			
			if ( ! (object instanceof TField)){
				object = new TField( object.toString());
				pointer.put("reserved13", object);
			}
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			}
			TField object =  new TField();
			pointer.put("reserved13", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}



	/**
	 *
	 * @param         TField object
	 */
	public void setReserved12(TField value) {
		checkModifiable();
		pointer.put("reserved12", value);						
	}


	/**
	 *
	 * @param         char sequence
	 */
	public void setReserved12(CharSequence value) {
		checkModifiable();
		pointer.put("reserved12", value);						
	}

			
	/**
	 * Returns the value of field reserved12
	 * @return
	 * @throws T24CoreException.
	*/
	public TField getReserved12() {
		try{
			Object object = pointer.opt("reserved12");
			
			
			if (object == null){
			 object = new TField("");
			 pointer.put("reserved12", object);
			}					
		
			
			if ( ! (object instanceof TField)){
				object = new TField( object.toString());
				pointer.put("reserved12", object);
			}
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			}
			TField object =  new TField();
			pointer.put("reserved12", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}



	/**
	 *
	 * @param         TField object
	 */
	public void setReserved11(TField value) {
		checkModifiable();
		pointer.put("reserved11", value);						
	}


	/**
	 *
	 * @param         char sequence
	 */
	public void setReserved11(CharSequence value) {
		checkModifiable();
		pointer.put("reserved11", value);						
	}

			
	/**
	 * Returns the value of field reserved11
	 * @return
	 * @throws T24CoreException.
	*/
	public TField getReserved11() {
		try{
			Object object = pointer.opt("reserved11");
			
			
			if (object == null){
			 object = new TField("");
			 pointer.put("reserved11", object);
			}					
		
			
			if ( ! (object instanceof TField)){
				object = new TField( object.toString());
				pointer.put("reserved11", object);
			}
			
			
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException( e.getMessage());
			}
			TField object =  new TField();
			pointer.put("reserved11", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		}
	}


	 
	 	
 
	 protected boolean hasNextInsertion() {
	        // Returns true while any field walker still has values left, so a record continues
	        // until its longest field is used up.
	        if (T24TypesConvertibleHelper.hasNextInsertion(_stage )) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_loanClassification )) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reviewFrequency )) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15 )) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14 )) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13 )) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12 )) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11 )) {
				return true;
			}
			
		return false;		

	}
	 
	protected boolean isNull(){
		
			// Returns false as soon as any walker is set. Only a record whose walkers were never
			// assigned counts as null.
			if (_stage != null ) {
				return false ;
			}
			if (_loanClassification != null ) {
				return false ;
			}
			if (_reviewFrequency != null ) {
				return false ;
			}
			if (_reserved15 != null ) {
				return false ;
			}
			if (_reserved14 != null ) {
				return false ;
			}
			if (_reserved13 != null ) {
				return false ;
			}
			if (_reserved12 != null ) {
				return false ;
			}
			if (_reserved11 != null ) {
				return false ;
			}
			
		return true;
	}
	    

		protected String toJson( String dynamicArray) {
	    	// A plain dynamic array is read with FM as its top-level separator.
	    	return toJson(FM, dynamicArray);
	    }
	    
	    protected String toJson( char multiLevelSeparator, String dynamicArray) {
	    	DynTreeWalker self = new DynTreeWalker(multiLevelSeparator, dynamicArray.toCharArray());
	    	StringBuilder sb = new StringBuilder();
	    	toJson (sb, self, false);
	    	return sb.toString();
	    }
	    
	    protected String toDynArray(){
			return toDynArray(FM);
		}

      /**
		 *This method is used internally to build the dynamic arrays 
		 *from the JSONObject datastructure	 
		 */
		protected String toDynArray(char multiLevelSeparator ){
			StringBuilder __strBuff = new StringBuilder();
			StringBuilder sb =  __strBuff ;
			parse(pointer, _field_type, multiLevelSeparator,  sb); 
			String str = sb.toString();
			// The loop runs until a pass changes nothing, because one pass can expose a new pair.
			// For example, x VM VM FM becomes x VM FM after the first pass, then x FM after the
			// second, and the third pass stops the loop.
			int pass = 0, lastCnt = 0, len = 0;
			// collapse trailing lower-level marks until nothing changes
			do {
				len = str.length();
				str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			}while (len != str.length());

			// Turns the JSON escapes for carriage return, line feed, quote and backslash back into
			// plain characters in the dynamic array text.
			return str.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
		}
		
		/**
		 * for internal use only
		 */
		@Deprecated
		protected String toDynArrayXX(char multiLevelSeparator){
			StringBuilder __strBuff = new StringBuilder();	
			List<StringBuilder> outputResult            = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, multiLevelSeparator,  outputResult); 
			boolean __first        = true;
			// Every field has an entry, even an empty one, so the separators keep each field at
			// its position.
			for(StringBuilder object : outputResult){
				if ( __first == false ){					
					__strBuff.append(multiLevelSeparator);					
				}	
				__strBuff.append(object.toString());  
				__first = false;
			}
			return __strBuff.toString();
	   }

	   protected static void parse(Object  object , T24TypesConvertibleHelper.FIELD_TYPE  field_type, char multiLevelSeparator,  List<StringBuilder> outputResult) throws JSONException {
				parse(object, field_type, multiLevelSeparator,  outputResult, false) ;
			}

		protected static void parse(Object  object , T24TypesConvertibleHelper.FIELD_TYPE  field_type, char multiLevelSeparator,  List<StringBuilder> outputResult, boolean isMulti ) throws JSONException {	
	 		if (object == null ){
	 			// Null is sent to the JSONObject variant, which adds eight empty entries so field
	 			// positions stay fixed.
	 			parse((JSONObject)object , field_type, multiLevelSeparator,  outputResult);
	 			return;
	 		} 		
	 		int i = 0;
	 	    int __level = 1;
	 		JSONObject[] arrayObject = null;
	 		if (object instanceof JSONArray) {
		 		JSONArray mulArr =(JSONArray)object;
		 		// The elements of an array are one level below the container, so the separator
		 		// steps down one code point, for example FM to VM.
		 		multiLevelSeparator--;		
		 		int size = mulArr.length();
		 		arrayObject = new JSONObject[size];
		 		for(int p = 0; p < size; p++)
		 		{
		 			// An element that is not a JSON object becomes null in this array.
		 			arrayObject[p] = mulArr.optJSONObject(p);	 			
		 		}
		 	}else if(object instanceof JSONObject) {
		 		arrayObject = new JSONObject[1];
		 		arrayObject[0] = (JSONObject)object;
		 	}else{
		 		return;
		 	}

				// The boolean is true only for loanClassification, the one multi-valued field. i
				// gives each field's position and must follow the same order as init.
				ComplexTypeHelper.process_parsePrimitive(arrayObject, false, field_type, multiLevelSeparator,  outputResult, i++ , "stage" ); 
				ComplexTypeHelper.process_parsePrimitive(arrayObject, true, field_type, multiLevelSeparator,  outputResult, i++ , "loanClassification" ); 
				ComplexTypeHelper.process_parsePrimitive(arrayObject, false, field_type, multiLevelSeparator,  outputResult, i++ , "reviewFrequency" ); 
				ComplexTypeHelper.process_parsePrimitive(arrayObject, false, field_type, multiLevelSeparator,  outputResult, i++ , "reserved15" ); 
				ComplexTypeHelper.process_parsePrimitive(arrayObject, false, field_type, multiLevelSeparator,  outputResult, i++ , "reserved14" ); 
				ComplexTypeHelper.process_parsePrimitive(arrayObject, false, field_type, multiLevelSeparator,  outputResult, i++ , "reserved13" ); 
				ComplexTypeHelper.process_parsePrimitive(arrayObject, false, field_type, multiLevelSeparator,  outputResult, i++ , "reserved12" ); 
				ComplexTypeHelper.process_parsePrimitive(arrayObject, false, field_type, multiLevelSeparator,  outputResult, i++ , "reserved11" ); 
				
				
		}
	
		protected static void parse(JSONArray  object , T24TypesConvertibleHelper.FIELD_TYPE  field_type, char multiLevelSeparator,  StringBuilder sbuff) throws JSONException {
	 		// A null array writes nothing at all, not even separators.
	 		if (object == null ){
				return;
			} 
			boolean firstValue        = true;
			int arraySize               = object.length();
			for (int index = 0; index < arraySize; index++) {				
				if ( firstValue == false ){
					sbuff.append(multiLevelSeparator);					
				}	
				JSONObject jsonObject = object.optJSONObject(index);
				// Each element is written with the next lower separator, FM minus 1 being VM.
				parse(jsonObject, field_type,(char)(multiLevelSeparator-1), sbuff);
				firstValue = false;

			}
        }



		protected static void parse(JSONObject object , T24TypesConvertibleHelper.FIELD_TYPE  field_type, char multiLevelSeparator,  StringBuilder sbuff) throws JSONException {
			if (object == null ){
				return;
			} 
			
			StringBuilder mv_list = new StringBuilder();
			StringBuilder sv_list = new StringBuilder();
			
			// The boolean is true only for stage, the first field written.
			ComplexTypeHelper.process_parseSinglePrimitive(object, mv_list, sv_list, field_type,  multiLevelSeparator, true, sbuff, "stage" ) ;
		

			ComplexTypeHelper.process_parseMultiPrimitive(object, mv_list, sv_list, field_type,  multiLevelSeparator, false, sbuff, "loanClassification" );
		

			ComplexTypeHelper.process_parseSinglePrimitive(object, mv_list, sv_list, field_type,  multiLevelSeparator, false, sbuff, "reviewFrequency" ) ;
		

			ComplexTypeHelper.process_parseSinglePrimitive(object, mv_list, sv_list, field_type,  multiLevelSeparator, false, sbuff, "reserved15" ) ;
		

			ComplexTypeHelper.process_parseSinglePrimitive(object, mv_list, sv_list, field_type,  multiLevelSeparator, false, sbuff, "reserved14" ) ;
		

			ComplexTypeHelper.process_parseSinglePrimitive(object, mv_list, sv_list, field_type,  multiLevelSeparator, false, sbuff, "reserved13" ) ;
		

			ComplexTypeHelper.process_parseSinglePrimitive(object, mv_list, sv_list, field_type,  multiLevelSeparator, false, sbuff, "reserved12" ) ;
		

			ComplexTypeHelper.process_parseSinglePrimitive(object, mv_list, sv_list, field_type,  multiLevelSeparator, false, sbuff, "reserved11" ) ;
		
        }
        

		
		 protected static void parse(JSONObject  object , T24TypesConvertibleHelper.FIELD_TYPE  field_type, char multiLevelSeparator,  List<StringBuilder> outputResult) throws JSONException {
	 		// Eight empty entries, one per field in the same order, keep the positions stable for
	 		// a missing object.
	 		if (object == null ){
				outputResult.add(new StringBuilder("")); // stage
				outputResult.add(new StringBuilder("")); // loanClassification
				outputResult.add(new StringBuilder("")); // reviewFrequency
				outputResult.add(new StringBuilder("")); // reserved15
				outputResult.add(new StringBuilder("")); // reserved14
				outputResult.add(new StringBuilder("")); // reserved13
				outputResult.add(new StringBuilder("")); // reserved12
				outputResult.add(new StringBuilder("")); // reserved11
				
				return;
			} 
 			String  value_stage = object.optString("stage");
			StringBuilder   __strBuff_stage            =  new StringBuilder(value_stage);
				outputResult.add(__strBuff_stage); // stage

			JSONArray  array_loanClassification =  object.optJSONArray("loanClassification");
			// The array is turned into a single entry, so loanClassification still takes exactly
			// one position in the list.
			StringBuilder sb_loanClassification = ComplexTypeHelper.parseArray(array_loanClassification, field_type,  multiLevelSeparator);
			outputResult.add(sb_loanClassification);

 			String  value_reviewFrequency = object.optString("reviewFrequency");
			StringBuilder   __strBuff_reviewFrequency            =  new StringBuilder(value_reviewFrequency);
				outputResult.add(__strBuff_reviewFrequency); // reviewFrequency

 			String  value_reserved15 = object.optString("reserved15");
			StringBuilder   __strBuff_reserved15            =  new StringBuilder(value_reserved15);
				outputResult.add(__strBuff_reserved15); // reserved15

 			String  value_reserved14 = object.optString("reserved14");
			StringBuilder   __strBuff_reserved14            =  new StringBuilder(value_reserved14);
				outputResult.add(__strBuff_reserved14); // reserved14

 			String  value_reserved13 = object.optString("reserved13");
			StringBuilder   __strBuff_reserved13            =  new StringBuilder(value_reserved13);
				outputResult.add(__strBuff_reserved13); // reserved13

 			String  value_reserved12 = object.optString("reserved12");
			StringBuilder   __strBuff_reserved12            =  new StringBuilder(value_reserved12);
				outputResult.add(__strBuff_reserved12); // reserved12

 			String  value_reserved11 = object.optString("reserved11");
			StringBuilder   __strBuff_reserved11            =  new StringBuilder(value_reserved11);
				outputResult.add(__strBuff_reserved11); // reserved11

			 
        }

		 
}

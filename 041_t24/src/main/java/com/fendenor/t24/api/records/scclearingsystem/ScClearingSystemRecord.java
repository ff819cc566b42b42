package com.fendenor.t24.api.records.scclearingsystem;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScClearingSystemRecord extends T24Record {

        /**
         * Cursors over the fields of a parsed dynamic array. They are filled by init,
         * initInsertion or setJSONString and used when converting between formats. The public
         * getters and setters use pointer instead.
         */
        private DynTreeWalker 
        _systemName,        _bnkDepotAccount,        _directLink;
                private LocalRefClass _LocalRef;
        private List<LocalRefClass>_LocalRefs = new ArrayList<LocalRefClass>();
                        private DynTreeWalker 
            _recordStatus,        _currNo,        _inputter,        _dateTime,        _authoriser,        _coCode,        _deptCode,        _auditorCode,        _auditDateTime;
    private int __level;
    private boolean isMulti;
	// Field, value and sub-value marks of the dynamic array
	private static final char  FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark followed by a higher one, which toDynArray collapses into the higher
	 * mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The JSON object behind every public getter and setter. Conversions replace it through
	 * setPointer.
	 */
	private JSONObject pointer=null;
	
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
    	_field_type = fieldType;
    	// The field type is passed on to the local-reference block so that both are written the
    	// same way.
    	LocalRefHelper.setFieldType(_LocalRef, fieldType);
    }
 
   protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		// The superclass keeps the same pointer, so both always refer to one JSON object.
		super.setPointer(pointer);
	}
	public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:36";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }
				protected ScClearingSystemRecord setJSONString(String json, Class definer) {
		JSONObject jpointer = null;
		try {
					jpointer=new JSONObject(json);
		
					_systemName = new DynTreeWalker(jpointer.optString("systemName"));

					_bnkDepotAccount = new DynTreeWalker(jpointer.optString("bnkDepotAccount"));

					_directLink = new DynTreeWalker(jpointer.optString("directLink"));

					JSONArray jLocalRef = jpointer.optJSONArray("LocalRef");
		
		    			_LocalRefs.clear();
		    			if (jLocalRef!=null){
		        for(int __i=0;__i<jLocalRef.length();__i++){
		            JSONObject jlocRef=jLocalRef.optJSONObject(__i);
		            // An element that is not a JSON object is handed to the local-reference helper
		            // as a string to convert, not as JSON.
		            if(jlocRef==null){	    			   			    LocalRefClass _localRef=new LocalRefClass();		    			    T24TypesConvertibleHelper.setIsUnmodifiable(_localRef, __isUnmodifiable());
		    			    LocalRefHelper.toJson(_localRef, jLocalRef.getString(__i));
		    			    _LocalRefs.add(_localRef);	    			    LocalRefHelper.reset(_localRef);	    			    continue;
		    			};
		            LocalRefClass _localRef=new LocalRefClass();		            T24TypesConvertibleHelper.setIsUnmodifiable(_localRef, __isUnmodifiable());
		            LocalRefHelper.setJSONString(_localRef, jlocRef.toString(), null);
		            _LocalRefs.add(_localRef);		            LocalRefHelper.reset(_localRef);
		        }
		    }
		
							_recordStatus = new DynTreeWalker(jpointer.optString("recordStatus"));

					_currNo = new DynTreeWalker(jpointer.optString("currNo"));

										_inputter = new DynTreeWalker(jpointer.optString("inputter"));
										// For inputter and dateTime, the walker built from the
										// whole value also gets one child walker per array
										// element, in array order.
										JSONArray __inputter= jpointer.optJSONArray("inputter");
										if(__inputter!=null) {
										int __i=0;
										for (Object o : __inputter) {
										    _inputter.add(new DynTreeWalker(__inputter.getString(__i)));
										    
										    
										__i++;
										}
										}
										_dateTime = new DynTreeWalker(jpointer.optString("dateTime"));
										JSONArray __dateTime= jpointer.optJSONArray("dateTime");
										if(__dateTime!=null) {
										int __i=0;
										for (Object o : __dateTime) {
										    _dateTime.add(new DynTreeWalker(__dateTime.getString(__i)));
										    
										    
										__i++;
										}
										}

					_authoriser = new DynTreeWalker(jpointer.optString("authoriser"));

					_coCode = new DynTreeWalker(jpointer.optString("coCode"));

					_deptCode = new DynTreeWalker(jpointer.optString("deptCode"));

					_auditorCode = new DynTreeWalker(jpointer.optString("auditorCode"));

					_auditDateTime = new DynTreeWalker(jpointer.optString("auditDateTime"));

		setPointer(jpointer);
		return this;
		}catch(Exception e) {
			
			// Any failure while reading the JSON, including input that is not JSON at all, makes
			// the text be parsed as a dynamic array instead.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
			}
				protected void reset() {
					_systemName.reset();
					_bnkDepotAccount.reset();
					_directLink.reset();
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
		protected ScClearingSystemRecord setJSON(Object json, Class definer) {		return this.setJSONString( json.toString(), definer );
	}
	protected String toJSONString() {
		return  pointer.toString();
	}
	protected JSONObject toJsonObject(String moduleName) {
    	try {
			// A conversion failure is only printed, and the pointer as it stood is returned.
			toJson(moduleName);
		} catch (Exception e) {
			System.out.println("Failed to convert "+moduleName+ " to JSON");
		}
		return pointer;
    }

    protected ScClearingSystemRecord setDynArray(String dynArray) {
    	// Only text wrapped in braces is tried as JSON. If that fails, it falls through to the
    	// dynamic-array parse.
    	if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
    		try {
    			setPointer(new JSONObject(dynArray));
    			return this;
    		}catch(Exception e) {
    			
    		}
    		
    	}
    	toJson(dynArray);
		return this;
	}
        public ScClearingSystemRecord(T24Context context){
    	
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
        
    }
        public ScClearingSystemRecord(){    	
		setPointer(new JSONObject("{}"));		
    }
		public ScClearingSystemRecord(TStructure str) {
    	super(str);
		// The structure is turned into text first, so both JSON-looking and dynamic-array content
		// pass through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(str));
    }
		public TStructure toStructure() {	
		TStructure str = new TStructure();
		// The structure gets the dynamic array and, beside it, the local-reference fields object
		// kept by the superclass.
		T24TypesConvertibleHelper.setDynArray(str,toDynArray());
		T24TypesConvertibleHelper.storeObject( str, super.getLocRefFields());
       return str;	             
    }
           protected void _initialise(String data){
               
		// Null or empty data gives an empty record. Text wrapped in braces is tried as JSON, and
		// anything else is parsed as a dynamic array.
		if(data != null && data.length() != 0 ) {
			
			if(data.startsWith("{") && data.endsWith("}")) {
				try {
					setJSONString(data, null);
				}catch(Exception e) {
					setPointer(new JSONObject(toJson(data)));
				}
			}else {
				setPointer(new JSONObject(toJson(data)));
			}
    		} else {
    			setPointer(new JSONObject());
    		}
    }
							protected static int getNbFields(){    
				// One count per named field, plus the local-reference slots, plus the fixed extra
				// of 9. For example, with 1 local-reference field the total is 12 + 1 + 9 = 22.
				int _nb=12+LocalRefHelper.getNbFields();int __multi=9;
				_nb+=__multi;
			return _nb;}
			public String toString() {
    	return super.toString();
    	
					}
				protected ScClearingSystemRecord init(DynTreeWalker node,boolean multi, int level){
    	this.isMulti=multi;
        __level=level;
        // In a multi-valued context the fields sit one level below the caller's, so the level is
        // lowered by one.
        if(multi)__level--;
        if(node==null){
            return this;
        }
        _systemName = node.field(0);

        _bnkDepotAccount = node.field(1);

        _directLink = node.field(2);

        // Position 3 is left to the local-reference block, which is why recordStatus starts at
        // field 4.
        _LocalRef=new LocalRefClass();        LocalRefHelper.initInsertion(_LocalRef, node, true,__level);        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = node.field(4);

        _currNo = node.field(5);

        _inputter = node.field(6);
        _dateTime = node.field(7);
        _authoriser = node.field(8);

        _coCode = node.field(9);

        _deptCode = node.field(10);

        _auditorCode = node.field(11);

        _auditDateTime = node.field(12);

        return this;
    }
				protected ScClearingSystemRecord initInsertion(DynTreeWalker node,boolean multi, int level){
    	this.isMulti=multi;
        __level=level;
        if(multi)__level--;
        if(node==null){
            return this;
        }
        _systemName = node.nextField(__level);
        _systemName.setInsertionMode(true);
        _bnkDepotAccount = node.nextField(__level);
        _bnkDepotAccount.setInsertionMode(true);
        _directLink = node.nextField(__level);
        _directLink.setInsertionMode(true);
        // The local-reference block consumes its own fields from the same walker before
        // recordStatus is read. It must therefore stay between directLink and recordStatus.
        _LocalRef=new LocalRefClass();        LocalRefHelper.initInsertion(_LocalRef, node, true,__level);        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = node.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = node.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read one level lower than the single fields because they are
        // multi-valued. The nextField calls are sequential, so their order must match the field
        // order of the dynamic array.
        _inputter = node.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = node.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = node.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = node.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = node.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = node.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = node.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
	   
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi){
	    // Reading always starts at level 0. The walkers are then used to rebuild the JSON text,
	    // which also becomes the record's pointer.
	    initInsertion(walker, multi, 0);
	    setIsUnmodifiable(__isUnmodifiable());
    	toJson(json);
					return json.toString();
	}

	protected void  toJson(StringBuilder json){
    	StringBuilder current=new StringBuilder();
    	boolean isFirstMu=true;
    	current.append("{");    	
  		
    	            // Each helper returns the flag for the next one, so the chain must stay
    	            // unbroken and in field order when fields are added.
    	            isFirstMu= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMu,current,_systemName,"systemName");
     		isFirstMu= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMu,current,_bnkDepotAccount,"bnkDepotAccount");
     		isFirstMu= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMu,current,_directLink,"directLink");
		
		isFirstMu=ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstMu,current,_LocalRef, "LocalRef");
		isFirstMu= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMu,current,_recordStatus,"recordStatus");
     		isFirstMu= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMu,current,_currNo,"currNo");
     		isFirstMu= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstMu,current,_inputter, "inputter");
				    		
    		isFirstMu= ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstMu,current,_dateTime, "dateTime");
    		
     		isFirstMu= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMu,current,_authoriser,"authoriser");
     		isFirstMu= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMu,current,_coCode,"coCode");
     		isFirstMu= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMu,current,_deptCode,"deptCode");
     		isFirstMu= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMu,current,_auditorCode,"auditorCode");
     		isFirstMu= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMu,current,_auditDateTime,"auditDateTime");
		
    	current.append("}");
    	// The text just built replaces the record's JSON pointer before it is appended to the
    	// caller's buffer.
    	setPointer(new JSONObject(current.toString()));
    	json.append(current);
 
    }
	
	
	
				protected void nextInsertion(){
	        T24TypesConvertibleHelper.moveNextInsertion(_systemName,__level);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_bnkDepotAccount,__level);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_directLink,__level);

	        LocalRefHelper.moveNextInsertion(_LocalRef,__level);

	        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	
	    }
	    protected void moveNextInsertion(int subField){
	        T24TypesConvertibleHelper.moveNextInsertion(_systemName,subField);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_bnkDepotAccount,subField);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_directLink,subField);

	        // Unlike the other fields, the local-reference block moves by the record's own level,
	        // not by subField.
	        LocalRefHelper.moveNextInsertion(_LocalRef,__level);

	        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,subField);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_currNo,subField);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_inputter,subField);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,subField);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,subField);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_coCode,subField);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,subField);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,subField);
	
	        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,subField);
	
	    }
		
    protected String _getTableName() { return "SC.CLEARING.SYSTEM"; }
    protected String _getLocRefKey() { return "SC.CLEARING.SYSTEM"; }
    
    

    /**
    * Set the value of the systemName field
    */
    public void setSystemName(TField value) {
    	// Throws before touching the record when the record may not be modified.
    	checkModifiable();
    	this.pointer.put("systemName", value);
    	
    }
	public void setSystemName(CharSequence value) {
    	// The CharSequence is stored as given and becomes a TField only when it is next read
    	// through the getter.
    	checkModifiable();
    	this.pointer.put("systemName", value);
			
	}
	    public TField getSystemName() { 
		// A missing value is stored as an empty TField, and any other value is replaced by a
		// TField holding its text. Later calls therefore return the same instance. This getter
		// writes to the record without checkModifiable.
		try{		Object value=null;
		value=this.asJSONObject().opt("systemName");
		
		if(value==null){
			value=new TField("") ;
			this.asJSONObject().put("systemName", value);
		}else if(!(value instanceof TField)){
			value= new TField(value.toString());
			this.asJSONObject().put("systemName", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

		return (TField)value;
	}catch(Exception exception){
		// With type safety on, any failure is thrown as T24CoreException. Otherwise an empty
		// TField is stored and returned.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(exception.getMessage());
		}else{
			TField result=new TField();
			this.asJSONObject().put("systemName", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

	        return result;
		}
	}
    }

    
    /**
    * Set the value of the bnkDepotAccount field
    */
    public void setBnkDepotAccount(TField value) {
    	checkModifiable();
    	this.pointer.put("bnkDepotAccount", value);
    	
    }
	public void setBnkDepotAccount(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("bnkDepotAccount", value);
			
	}
	    public TField getBnkDepotAccount() { 
		try{		Object value=null;
		value=this.asJSONObject().opt("bnkDepotAccount");
		
		if(value==null){
			value=new TField("") ;
			this.asJSONObject().put("bnkDepotAccount", value);
		}else if(!(value instanceof TField)){
			value= new TField(value.toString());
			this.asJSONObject().put("bnkDepotAccount", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

		return (TField)value;
	}catch(Exception exception){
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(exception.getMessage());
		}else{
			TField result=new TField();
			this.asJSONObject().put("bnkDepotAccount", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

	        return result;
		}
	}
    }

    
    /**
    * Set the value of the directLink field
    */
    public void setDirectLink(TField value) {
    	checkModifiable();
    	this.pointer.put("directLink", value);
    	
    }
	public void setDirectLink(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("directLink", value);
			
	}
	    public TField getDirectLink() { 
		try{		Object value=null;
		value=this.asJSONObject().opt("directLink");
		
		if(value==null){
			value=new TField("") ;
			this.asJSONObject().put("directLink", value);
		}else if(!(value instanceof TField)){
			value= new TField(value.toString());
			this.asJSONObject().put("directLink", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

		return (TField)value;
	}catch(Exception exception){
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(exception.getMessage());
		}else{
			TField result=new TField();
			this.asJSONObject().put("directLink", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

	        return result;
		}
	}
    }

    
    /**
    * Get the record status of the record
    * @return string
    */
        public String getRecordStatus() { 

		try{
			// optString returns an empty string when the key is absent, so a missing status reads
			// as "" rather than null.
			return  new String(this.asJSONObject().optString("recordStatus"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String result =  new String();
				this.asJSONObject().put("recordStatus", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

		        return result;
			}
		}
	}

    /**
    * Get the current number of the record
    * @return string
    */
        public String getCurrNo() { 

		try{
			return  new String(this.asJSONObject().optString("currNo"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String result =  new String();
				this.asJSONObject().put("currNo", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

		        return result;
			}
		}
	}

    
    /**
     * Get an element of the inputter multi value list
     * @param pos index position for the multi value element
     * @return String
     */
    public String getInputter(int pos) { 
        // A position outside the list throws IndexOutOfBoundsException from List.get.
        return this.getInputter().get(pos);
    }

    /**
     * Get the inputter multi value list
     * @return List<String>
     */
    public List<String> getInputter() { 
    		JSONArray jpointer= this.asJSONObject().optJSONArray("inputter");
    		List<String> temp = new ArrayList<String>() ;
    		if(jpointer!=null){
    			Iterator iterator = jpointer.iterator();
    			int cnt=0;
    			while(iterator.hasNext()){
    				try {
							// A non-string element fails the cast and goes to the blank-value path
							// below.
							temp.add(new String((String)iterator.next()));
		    			} catch(Exception exception){
			                String blankValue =  new String();
			                T24TypesConvertibleHelper.setIsUnmodifiable(blankValue, __isUnmodifiable());

							try {
								
								// The blank value is given the original failure through the
								// non-public setRuntimeException, looked up by reflection. If that
								// step fails too, the original message is thrown as
								// T24CoreException.
								Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
								m.setAccessible(true);
								m.invoke(blankValue, new T24CoreException(exception.getMessage()));
			
			                    temp.add(blankValue);
							} catch (Exception e) {
			                    throw new T24CoreException(exception.getMessage());
							}
		    			}
    				cnt++;
    			}
    		}
    		// The caller gets a read-only copy, so changes to the record never show through this
    		// list.
    		return Collections.unmodifiableList(temp);
    }
    /**
     * Get an element of the dateTime multi value list
     * @param pos index position for the multi value element
     * @return String
     */
    public String getDateTime(int pos) { 
        return this.getDateTime().get(pos);
    }

    /**
     * Get the dateTime multi value list
     * @return List<String>
     */
    public List<String> getDateTime() { 
    		JSONArray jpointer= this.asJSONObject().optJSONArray("dateTime");
    		List<String> temp = new ArrayList<String>() ;
    		if(jpointer!=null){
    			Iterator iterator = jpointer.iterator();
    			int cnt=0;
    			while(iterator.hasNext()){
    				try {
							temp.add(new String((String)iterator.next()));
		    			} catch(Exception exception){
			                String blankValue =  new String();
			                T24TypesConvertibleHelper.setIsUnmodifiable(blankValue, __isUnmodifiable());

							try {
								
								Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
								m.setAccessible(true);
								m.invoke(blankValue, new T24CoreException(exception.getMessage()));
			
			                    temp.add(blankValue);
							} catch (Exception e) {
			                    throw new T24CoreException(exception.getMessage());
							}
		    			}
    				cnt++;
    			}
    		}
    		return Collections.unmodifiableList(temp);
    }


    /**
    * Get the authoriser of the record
    * @return string
    */
        public String getAuthoriser() { 

		try{
			return  new String(this.asJSONObject().optString("authoriser"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String result =  new String();
				this.asJSONObject().put("authoriser", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

		        return result;
			}
		}
	}

    /**
    * Get the company code
    * @return string
    */
        public String getCoCode() { 

		try{
			return  new String(this.asJSONObject().optString("coCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String result =  new String();
				this.asJSONObject().put("coCode", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

		        return result;
			}
		}
	}

    /**
    * Get the department code
    * @return string
    */
        public String getDeptCode() { 

		try{
			return  new String(this.asJSONObject().optString("deptCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String result =  new String();
				this.asJSONObject().put("deptCode", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

		        return result;
			}
		}
	}

    /**
    * Get the auditor code
    * @return string
    */
        public String getAuditorCode() { 

		try{
			return  new String(this.asJSONObject().optString("auditorCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String result =  new String();
				this.asJSONObject().put("auditorCode", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

		        return result;
			}
		}
	}

    /**
    * Get the audit date time
    * @return string
    */
        public String getAuditDateTime() { 

		try{
			return  new String(this.asJSONObject().optString("auditDateTime"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String result =  new String();
				this.asJSONObject().put("auditDateTime", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

		        return result;
			}
		}
	}

    	protected boolean hasNextInsertion(){
    				// Returns true as soon as any field still has another insertion, checked in
    				// field order.
    				if(T24TypesConvertibleHelper.hasNextInsertion(_systemName))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_bnkDepotAccount))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_directLink))return true;
    				if(LocalRefHelper.hasNextInsertion(_LocalRef))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))return true;
    				if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))return true;
    		return false;
    }
    /**
     * The record counts as null only when no field walker is set and no local reference was loaded
     * from JSON.
     */
    protected boolean isNull(){
    	    	if(_systemName != null) return false; 
    	    	if(_bnkDepotAccount != null) return false; 
    	    	if(_directLink != null) return false; 
    	    	if(_LocalRefs.size()>0) return false;
    	    	if(_recordStatus != null) return false; 
    	    	if(_currNo != null) return false; 
    	    	if(_inputter != null) return false; 
    	    	if(_dateTime != null) return false; 
    	    	if(_authoriser != null) return false; 
    	    	if(_coCode != null) return false; 
    	    	if(_deptCode != null) return false; 
    	    	if(_auditorCode != null) return false; 
    	    	if(_auditDateTime != null) return false; 
    	return true;
    }
	protected String toJson(String json){
		return toJson(FM, json);
	}
	
	protected String toJson(char level, String json){
	    // The given mark is taken as the top-level separator of the text. The one-argument form
	    // uses the field mark.
	    DynTreeWalker walker=new DynTreeWalker(level,json.toCharArray());
		StringBuilder jsonb=new StringBuilder();
	    toJson(jsonb,walker, false);
	    return jsonb.toString();
	}
	
	
	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char level){
		StringBuilder dyn=new StringBuilder();
		parse(pointer,_field_type,level, dyn);
		String dynArray=dyn.toString();
		int escape=0;
		// Collapse trailing lower-level marks until nothing changes
		do{
			 escape=dynArray.length();
			// Each pass drops a lower mark that sits right before a higher one, and the loop
			// repeats because one pass can expose a new pair. Example: SM SM FM becomes SM FM on
			// the first pass (the SM+FM pair is replaced), then FM on the second, and the third
			// pass changes nothing, so the loop ends.
			dynArray=dynArray.replace(SMVM,sVM).replace(SMFM, sFM).replace(VMFM,sFM);
		}while(escape!=dynArray.length()) ;

		// The escaped carriage return, newline and quote are restored between setting the doubled
		// backslash aside first and putting it back last. Keep this order if new escapes are added.
		return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000", "\\");
	}	
	@Deprecated
	protected String toDynArrayXX(char level){
		StringBuilder dyn=new StringBuilder();
		List<StringBuilder> dynamicArray=new ArrayList<StringBuilder>();
		parse(pointer,_field_type,level,dynamicArray);
		boolean firstVM=true;
		for(StringBuilder s:dynamicArray){
			if(!firstVM)dyn.append(level);
			dyn.append(s.toString());
			firstVM=false;
		}

		return dyn.toString();
		
	}
	
	protected static void  parse(Object data,FIELD_TYPE fieldType,char level,List<StringBuilder> dynamicAray) throws JSONException{
		parse(data, fieldType, level, dynamicAray,false);
	}
	protected static void  parse(Object data,FIELD_TYPE fieldType,char level,List<StringBuilder> dynamicAray,boolean keepMultiComplex) throws JSONException{
		if(data==null) {
			parse((JSONObject) data, fieldType, level, dynamicAray);
			return;	
		}
		
		JSONObject[] arrayChoice=null;
		
		if(data instanceof JSONArray) {
			// A JSON array holds several records side by side, so their fields are written one
			// level below the caller's mark.
			level--;
			int l=((JSONArray)data).length();
			arrayChoice=new JSONObject[l];
			for(int i=0;i<l;i++){
				arrayChoice[i]=((JSONArray)data).optJSONObject(i);
			}
				
		}else if(data instanceof JSONObject) {
			arrayChoice=new JSONObject[1];
			arrayChoice[0]=(JSONObject)data;
		}else {
			return;
		}
        
    	// Define Cursor Index
		int cursor=0;
					ComplexTypeHelper.process_parsePrimitive(arrayChoice,false,fieldType,level,dynamicAray,cursor,"systemName");
			cursor++;
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,false,fieldType,level,dynamicAray,cursor,"bnkDepotAccount");
			cursor++;
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,false,fieldType,level,dynamicAray,cursor,"directLink");
			cursor++;
			
			List<StringBuilder> dynamicArray2=new ArrayList<StringBuilder>();
			// Local Ref
			boolean firstVM=true;
			for(JSONObject data2 : arrayChoice){
				// From the second record on, each local-reference column is first given a level
				// mark, so the records' values line up column by column.
				if(!firstVM){
					for(StringBuilder dyn2:dynamicArray2){
						dyn2.append(level);
					}
				}
				// LocalRef is accepted either as an array or as a single object.
				Object element=data2.optJSONArray("LocalRef");
				if(element==null) {
					element=data2.optJSONObject("LocalRef");
				}
				if(element==null) {
					// A record without LocalRef still gets an empty local-reference block, so
					// every field after it keeps its column.
					element=new JSONArray("[{}]");
				}
				
		        LocalRefHelper.parse(element, fieldType, level,dynamicArray2,true);
		        firstVM=false;
			}
			// Copy Local Ref Array
			ComplexTypeHelper.mergeFields(dynamicArray2, dynamicAray, cursor);
			// Postion Cursor  (increment with nb fields for LOCAL REF set)
			cursor+= LocalRefHelper.getNbFields();
			// Local Ref end
			
			
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,false,fieldType,level,dynamicAray,cursor,"recordStatus");
			cursor++;
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,false,fieldType,level,dynamicAray,cursor,"currNo");
			cursor++;
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,true,fieldType,level,dynamicAray,cursor,"inputter");
			cursor++;
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,true,fieldType,level,dynamicAray,cursor,"dateTime");
			cursor++;
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,false,fieldType,level,dynamicAray,cursor,"authoriser");
			cursor++;
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,false,fieldType,level,dynamicAray,cursor,"coCode");
			cursor++;
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,false,fieldType,level,dynamicAray,cursor,"deptCode");
			cursor++;
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,false,fieldType,level,dynamicAray,cursor,"auditorCode");
			cursor++;
			ComplexTypeHelper.process_parsePrimitive(arrayChoice,false,fieldType,level,dynamicAray,cursor,"auditDateTime");
			cursor++;
						    }
	   
	protected static void  parse(JSONArray data,FIELD_TYPE fieldType,char level,StringBuilder dynamicAray) throws JSONException{
		if(data==null) {
			return;
		}
		boolean firstVM=true;
		for(int i=0,l=data.length();i<l ;i++){
			if(!firstVM)dynamicAray.append(level);
			parse(data.optJSONObject(i), fieldType, (char) (level-1), dynamicAray);
			firstVM=false;
		}
    }
	
	protected static void  parse(JSONObject data,FIELD_TYPE fieldType,char level,StringBuilder dynamicAray) throws JSONException{
    	JSONArray j =null;    	
					StringBuilder currentDA=new StringBuilder();
    	StringBuilder currentSM=new StringBuilder();
    	
        	if(data==null) return;
						ComplexTypeHelper.process_parseSinglePrimitive(data,currentDA,currentSM,fieldType,level,true, dynamicAray,"systemName");
			ComplexTypeHelper.process_parseSinglePrimitive(data,currentDA,currentSM,fieldType,level,false, dynamicAray,"bnkDepotAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(data,currentDA,currentSM,fieldType,level,false, dynamicAray,"directLink");
							currentDA.setLength(0);
				j=data.optJSONArray("LocalRef");
				
				List<StringBuilder> revisionFields=new ArrayList<StringBuilder>();
				
				if(j!=null){
					// When LocalRef is present, currentDA is handed in as the first slot, so the
					// helper writes the first local-reference field straight into it. The later
					// slots are joined behind it with level marks.
					revisionFields.add(currentDA);
				}
				LocalRefHelper.parse(j, fieldType, level, revisionFields,true);
				for(int p=1,l=revisionFields.size();p<l;p++){
					currentDA.append(level).append(revisionFields.get(p));
				}
				// An empty local-reference block writes no mark yet. The mark is held in currentSM
				// and is written only once later content needs it.
				if(currentDA.length()>0){
					dynamicAray.append(currentSM);
					currentSM.setLength(0);
					dynamicAray.append(level).append(currentDA);
				}else{
					currentSM.append(level);
				}
								ComplexTypeHelper.process_parseSinglePrimitive(data,currentDA,currentSM,fieldType,level,false, dynamicAray,"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(data,currentDA,currentSM,fieldType,level,false, dynamicAray,"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(data,currentDA,currentSM,fieldType,level,false,dynamicAray, "inputter");
    		
			ComplexTypeHelper.process_parseMultiPrimitive(data,currentDA,currentSM,fieldType,level,false,dynamicAray, "dateTime");
    		
			ComplexTypeHelper.process_parseSinglePrimitive(data,currentDA,currentSM,fieldType,level,false, dynamicAray,"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(data,currentDA,currentSM,fieldType,level,false, dynamicAray,"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(data,currentDA,currentSM,fieldType,level,false, dynamicAray,"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(data,currentDA,currentSM,fieldType,level,false, dynamicAray,"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(data,currentDA,currentSM,fieldType,level,false, dynamicAray,"auditDateTime");
								    }
	
	
    protected static void  parse(JSONObject _data,FIELD_TYPE fieldType,char level,List<StringBuilder> dynamicAray) throws JSONException{

    	if(_data==null){
			// With no record, every field still gets an empty slot, and the local-reference block
			// adds its own slots. The list therefore keeps the same length and order as for a real
			// record.
			dynamicAray.add(new StringBuilder(""));		// System Name
			
			dynamicAray.add(new StringBuilder(""));		// Account
			
			dynamicAray.add(new StringBuilder(""));		// Direct Link
			
			
			List<StringBuilder> dynamicArray2=new ArrayList<StringBuilder>();
	        LocalRefHelper.parse(null, fieldType, level,dynamicArray2);
	        
	        for(StringBuilder dyn2:dynamicArray2){
			dynamicAray.add(dyn2);
			}
			
			dynamicAray.add(new StringBuilder(""));		// Record Status
			
			dynamicAray.add(new StringBuilder(""));		// Current No.
			
			dynamicAray.add(new StringBuilder(""));		// Inputter
			
			dynamicAray.add(new StringBuilder(""));		// Date Time
			
			dynamicAray.add(new StringBuilder(""));		// Authoriser
			
			dynamicAray.add(new StringBuilder(""));		// Co Code
			
			dynamicAray.add(new StringBuilder(""));		// Dept Code
			
			dynamicAray.add(new StringBuilder(""));		// Auditor Code
			
			dynamicAray.add(new StringBuilder(""));		// Audit Date Time
			return;
		}
    	String s	=null;    	JSONArray j=null;    		s= _data.optString("systemName");
		dynamicAray.add(new StringBuilder(s));			s= _data.optString("bnkDepotAccount");
		dynamicAray.add(new StringBuilder(s));			s= _data.optString("directLink");
		dynamicAray.add(new StringBuilder(s));			j= _data.optJSONArray("LocalRef");
		List<StringBuilder> dynamicArray2=new ArrayList<StringBuilder>();
        LocalRefHelper.parse(j, fieldType, level,dynamicArray2);
        
        for(StringBuilder dyn2:dynamicArray2){
		dynamicAray.add(dyn2);
		}
				s= _data.optString("recordStatus");
		dynamicAray.add(new StringBuilder(s));			s= _data.optString("currNo");
		dynamicAray.add(new StringBuilder(s));			j= _data.optJSONArray("inputter");
		// Multi-valued fields are joined into one slot by the helper, not spread over several
		// slots.
		dynamicAray.add(ComplexTypeHelper.parseArray(j, fieldType, level));		j= _data.optJSONArray("dateTime");
		dynamicAray.add(ComplexTypeHelper.parseArray(j, fieldType, level));		s= _data.optString("authoriser");
		dynamicAray.add(new StringBuilder(s));			s= _data.optString("coCode");
		dynamicAray.add(new StringBuilder(s));			s= _data.optString("deptCode");
		dynamicAray.add(new StringBuilder(s));			s= _data.optString("auditorCode");
		dynamicAray.add(new StringBuilder(s));			s= _data.optString("auditDateTime");
		dynamicAray.add(new StringBuilder(s));					    }
	protected static String[] _getMetadata(){
        // Names in dynamic-array order. Position here must match the field index used in init and
        // parse.
        return new String[]{
            "systemName", "bnkDepotAccount", "directLink", "LocalRef\tlocalRef", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime"        };
    }
				
}

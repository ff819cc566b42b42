package com.fendenor.t24.api.records.swiftallianceparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

public class SwiftAllianceParamRecord extends T24Record {
	/**
	 * Passed to both physicalToLogical and logicalToPhysical. Changing it alters both directions
	 * of the conversion at once.
	 */
	private final int[][] physicalOrder = {{5,26}}   ;
			
	private DynTreeWalker _msgType                                  ;
	private DynTreeWalker _inMsgFormat                              ;
	private DynTreeWalker _outMsgFormat                             ;
	private DynTreeWalker _mqEnable                                 ;
	private CompanyClass _Company                                   ;
	private List<CompanyClass> _Companys                            = new ArrayList<CompanyClass>(); 
	private DynTreeWalker _allianceFilepath                         ;
	private DynTreeWalker _handler                                  ;
	private DynTreeWalker _reserved5                                ;
	private DynTreeWalker _reserved4                                ;
	private DynTreeWalker _reserved3                                ;
	private DynTreeWalker _reserved2                                ;
	private DynTreeWalker _reserved1                                ;
	private LocalRefClass _LocalRef                                 ;
	private List<LocalRefClass> _LocalRefs                          = new ArrayList<LocalRefClass>(); 
	private DynTreeWalker _recordStatus                             ;
	private DynTreeWalker _currNo                                   ;
	private DynTreeWalker _inputter                                 ;
	private DynTreeWalker _dateTime                                 ;
	private DynTreeWalker _authoriser                               ;
	private DynTreeWalker _coCode                                   ;
	private DynTreeWalker _deptCode                                 ;
	private DynTreeWalker _auditorCode                              ;
	private DynTreeWalker _auditDateTime                            ;
	private int __level                                             ;
	private boolean isMulti                                         ;

	// Field Seperator
	private static final char FM = '\uf8fe';
	// Field Seperator String
	private static final String sFM = Character.toString(FM);
	// Value Mark Seperator
	private static final String sVM = Character.toString('\uf8fd');
	// Sub Value Mark Seperator
	private static final String sSM = Character.toString('\uf8fc');
	// Value Mark + Field Mark
	private static final String VMFM = sVM+sFM;
	// Sub Value Mark + Field Mark
	private static final String SMFM = sSM+sFM;
	// Sub Value Mark + Value Mark
	private static final String SMVM = sSM+sVM;
	// Pointer to the internal presentation of the record
	private JSONObject pointer = null;


	//Stores the Field Type
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Sets the Field Type.
	 * @param type    
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		// The type is stored for parse and passed down to the single Company, to each loaded
		// Company and to LocalRef, so children write with the same type.
		_field_type=type;
		if(_Company != null)_Company.setFieldType(type);
		if(_Companys != null) 
		{
			for(CompanyClass _tmp : _Companys)
			{
				if(_tmp != null) _tmp.setFieldType(type);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef,type);			

	}

	/**
	 * Sets the pointer to the JSONObject
	 * @param pointer to the JSONObject
	 */
	protected void setPointer(JSONObject pointer){
		// This class's reference and the base class's are set together so both hold the same
		// object.
		this.pointer=pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns the build's version number.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the build's date and time.
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:37:48";
	}

	/**
	 * Returns the JSONObject that wraps the record
	 * @return The JSONObject containing the record data  
	 */
	protected JSONObject asJSONObject(){
		// Returns the record's own object rather than a copy, so changes to it change the record.
		return pointer;
	}

	/**
	 * Sets the JSON string
	 * @param s the JSON string
	 * @return this instance's value  
	 */
	protected SwiftAllianceParamRecord setJSONString(String s, Class c) {
		// Each walker is built from the JSON text. optString yields "" for a missing key, so every
		// walker is non-null once this succeeds. The child lists are cleared before filling, so
		// repeated calls replace rather than append.
		JSONArray                                               jArray                          = null; 
		try{
		JSONObject object                                       = new JSONObject(s);
		_msgType                                               = new DynTreeWalker(object.optString("msgType")); 
		_inMsgFormat                                           = new DynTreeWalker(object.optString("inMsgFormat")); 
		_outMsgFormat                                          = new DynTreeWalker(object.optString("outMsgFormat")); 
		_mqEnable                                              = new DynTreeWalker(object.optString("mqEnable")); 
		JSONArray jsonArr_Company                       		= object.optJSONArray("Company");
		_Companys.clear();
		if(jsonArr_Company != null ) {
			for (int i=0; i<jsonArr_Company.length(); i++) {
				JSONObject joCompany = jsonArr_Company.optJSONObject(i);					
				if(joCompany==null){      
					CompanyClass childRecord       				= new CompanyClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(childRecord,__isUnmodifiable());
					// An element that is not a JSON object is read as a string and converted
					// through toJson, as for a dynamic array.
					T24TypesConvertibleHelper.toJson(childRecord, jsonArr_Company.getString(i));
					_Companys.add(childRecord);
					childRecord.reset();
				}else{
					CompanyClass childRecord       				= new CompanyClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(childRecord,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(childRecord,joCompany.toString(), null);
					_Companys.add(childRecord);
					childRecord.reset();
				}
			}
		}			

		_allianceFilepath                                      = new DynTreeWalker(object.optString("allianceFilepath")); 
		_handler                                               = new DynTreeWalker(object.optString("handler")); 
		_reserved5                                             = new DynTreeWalker(object.optString("reserved5")); 
		_reserved4                                             = new DynTreeWalker(object.optString("reserved4")); 
		_reserved3                                             = new DynTreeWalker(object.optString("reserved3")); 
		_reserved2                                             = new DynTreeWalker(object.optString("reserved2")); 
		_reserved1                                             = new DynTreeWalker(object.optString("reserved1")); 
		JSONArray jsonArr_LocalRef                       		= object.optJSONArray("LocalRef");
		_LocalRefs.clear();
		if(jsonArr_LocalRef != null ) {
			for (int i=0; i<jsonArr_LocalRef.length(); i++) {
				JSONObject joLocalRef = jsonArr_LocalRef.optJSONObject(i);					
				if(joLocalRef==null){      
					LocalRefClass childRecord       			= new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(childRecord,__isUnmodifiable());
					LocalRefHelper.toJson(childRecord, jsonArr_LocalRef.getString(i));
					_LocalRefs.add(childRecord);
					LocalRefHelper.reset(childRecord);
				}else{
					LocalRefClass childRecord       			= new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(childRecord,__isUnmodifiable());
					LocalRefHelper.setJSONString(childRecord,joLocalRef.toString(), null);
					_LocalRefs.add(childRecord);
					LocalRefHelper.reset(childRecord);
				}
			}
		}			

		_recordStatus                                          = new DynTreeWalker(object.optString("recordStatus")); 
		_currNo                                                = new DynTreeWalker(object.optString("currNo")); 
		// The walker holds the field's string form. When the key holds an array, each element is
		// then added as a further walker. With ["A","B"], optString returns the array's JSON text,
		// and then A and B are added.
		_inputter                                       = new DynTreeWalker(object.optString("inputter"));
		jArray                                           = object.optJSONArray("inputter");
		if(jArray!=null){                                              
			for (int k=0 ;k<jArray.length();k++ ) {
				String value                            	= jArray.getString(k);
				_inputter.add(new DynTreeWalker(value));
			}
		}

		_dateTime                                       = new DynTreeWalker(object.optString("dateTime"));
		jArray                                           = object.optJSONArray("dateTime");
		if(jArray!=null){                                              
			for (int k=0 ;k<jArray.length();k++ ) {
				String value                            	= jArray.getString(k);
				_dateTime.add(new DynTreeWalker(value));
			}
		}

		_authoriser                                            = new DynTreeWalker(object.optString("authoriser")); 
		_coCode                                                = new DynTreeWalker(object.optString("coCode")); 
		_deptCode                                              = new DynTreeWalker(object.optString("deptCode")); 
		_auditorCode                                           = new DynTreeWalker(object.optString("auditorCode")); 
		_auditDateTime                                         = new DynTreeWalker(object.optString("auditDateTime")); 
		// The pointer is replaced only after every field has been read.
		this.setPointer(object);
		}
		catch(Exception e)
		{
		   // Any failure while reading s as JSON, including a parse error, falls back to reading s
		   // as a dynamic array. Walkers assigned before the failure keep their values.
		   this.setPointer(new JSONObject(toJson(s)) );
		}
		return this;
	}

	/**
	 * Every walker must already be assigned by setJSONString, init or initInsertion; the
	 * constructors leave them null. Company and LocalRef are not reset here; setJSONString resets
	 * their children one by one.
	 */
	protected void reset(){
		_msgType.reset();
		_inMsgFormat.reset();
		_outMsgFormat.reset();
		_mqEnable.reset();
		_allianceFilepath.reset();
		_handler.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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

	/**
	 * Sets the JSON 
	 * @param   s JSONObject  {@link JSONObject}
	 * @return this instance's value  
	 */
	protected SwiftAllianceParamRecord setJSON(Object s, Class c) {
		// Any object is accepted; its toString() text is parsed.
		return setJSONString(s.toString(), c);
	}

	/**
	 * Returns the JSONObject string representation of the record
	 * @return The String containing the JSONObject data  
	 */
	protected String toJSONString(){
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String in){
		try{
			this.toJson(in);
		}catch(Exception e){System.out.println("Failed to convert "+ in + " to JSON");}
		return pointer;
	}
	/**
	 * Sets the physical presentation. 
	 */
	protected SwiftAllianceParamRecord setDynArray(String s){
		// Brace-wrapped input is tried as JSON first. If it does not parse, the exception is
		// dropped and the text is read as a dynamic array.
		if(s.startsWith("{") && s.endsWith("}")){
			try{
				this.setPointer(new JSONObject(s)) ;
				return this;
			}catch(Exception e){}
		}
		this.toJson(s);
		return this;
	}

	/**
	 * Constructor
	 * @param t24context the context connection
	 */
	public SwiftAllianceParamRecord(T24Context t24context){
		super(TAFJRuntimeFactory.getTAFJRuntime(t24context));
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor
	 */
	public SwiftAllianceParamRecord(){
		// Starts with an empty JSON object so getters and setters work at once. The walkers stay
		// null, so isNull() is true until input is loaded.
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor from a TStructure
	 * @param  tstructure the structure holding the record
	 */
	public  SwiftAllianceParamRecord(TStructure tstructure) {
		super(tstructure);
		// The structure is flattened to a dynamic array first, and setDynArray then accepts it as
		// JSON or delimited text.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	/**
	 * 
	 * Converts the record to a TStructure
	 */
	public TStructure toStructure() {
		// The structure receives the physical dynamic array and, separately, the local reference
		// fields from the base class.
		TStructure _t24struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_t24struct,this.toDynArray());
		T24TypesConvertibleHelper.storeObject(_t24struct,super.getLocRefFields());
		return _t24struct;
	}

	/**
	 * Instantiate the object with the given string input
	 * @param in input to record, JSON or dynamic array
	 */

	protected  void _initialise(String in) {
		// Null or empty input gives an empty record. Brace-wrapped text goes through
		// setJSONString, and anything else is read as a dynamic array.
		if((in==null) || (in.length()==0)) this.setPointer(new JSONObject()); else
			if (in.startsWith("{") && in.endsWith("}")){
				try{
					setJSONString(in, null);
				}catch(Exception e){
					this.setPointer(new JSONObject(toJson(in)));}
			}
			else this.setPointer(new JSONObject(toJson(in)));
	}

	/**
	 * Keep this total in step with every field added or removed. 20 equals the primitive fields
	 * declared in this class: 4 before Company, 7 before LocalRef and 9 after it.
	 */
	protected static int getNbFields(){
		int count = 0;
		count += 20;
		count += CompanyClass.getNbFields();
		count += LocalRefHelper.getNbFields();

		count+= 9;
		return count;
	}

	public String toString(){
		return super.toString();
	}

	protected  SwiftAllianceParamRecord init(DynTreeWalker val, boolean inMulti, int level){
		isMulti=inMulti;
		__level=level;
		// Inside a multi-valued parent the level is lowered by one before any field is read. The
		// level is set even when val is null.
		if(isMulti)__level--;
		if ( val == null ) 
			return this;
		// init reads fields by fixed index. Indices 4 and 12 are skipped because Company and
		// LocalRef are built from val through their own initInsertion. Moving a field means
		// changing these indices, the nextField order in initInsertion, the parse methods and
		// _getMetadata together.
		_msgType                                                = val.field(0);
		_inMsgFormat                                            = val.field(1);
		_outMsgFormat                                           = val.field(2);
		_mqEnable                                               = val.field(3);
		_Company                                 				= new CompanyClass();
		T24TypesConvertibleHelper.initInsertion(_Company, val, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Company,__isUnmodifiable());
		_allianceFilepath                                       = val.field(5);
		_handler                                                = val.field(6);
		_reserved5                                              = val.field(7);
		_reserved4                                              = val.field(8);
		_reserved3                                              = val.field(9);
		_reserved2                                              = val.field(10);
		_reserved1                                              = val.field(11);
		_LocalRef                                 				= new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, val, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_recordStatus                                           = val.field(13);
		_currNo                                                 = val.field(14);
		_inputter                                               = val.field(15);
		_dateTime                                               = val.field(16);
		_authoriser                                             = val.field(17);
		_coCode                                                 = val.field(18);
		_deptCode                                               = val.field(19);
		_auditorCode                                            = val.field(20);
		_auditDateTime                                          = val.field(21);
		return this;
	}

	protected  SwiftAllianceParamRecord initInsertion(DynTreeWalker val, boolean inMulti, int level){
		isMulti=inMulti;
		__level=level;
		if(isMulti)__level--;
		if ( val == null ) 
			return this;
		// Fields are taken from val strictly in record order. Each nextField call consumes the
		// next field, so reordering these lines shifts every later value.
		_msgType                                                = val.nextField(__level);
		_msgType.setInsertionMode(true);
		_inMsgFormat                                            = val.nextField(__level);
		_inMsgFormat.setInsertionMode(true);
		_outMsgFormat                                           = val.nextField(__level);
		_outMsgFormat.setInsertionMode(true);
		_mqEnable                                               = val.nextField(__level);
		_mqEnable.setInsertionMode(true);
		_Company                                 				= new CompanyClass();
		T24TypesConvertibleHelper.initInsertion(_Company, val, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Company,__isUnmodifiable());
		_allianceFilepath                                       = val.nextField(__level);
		_allianceFilepath.setInsertionMode(true);
		_handler                                                = val.nextField(__level);
		_handler.setInsertionMode(true);
		_reserved5                                              = val.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4                                              = val.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3                                              = val.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2                                              = val.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1                                              = val.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef                                 				= new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, val, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_recordStatus                                           = val.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo                                                 = val.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level deeper than the other fields because they hold
		// lists of values. They are arrays in JSON: toJson writes them with
		// process_toJsonMultiPrimitiveInsert, and setJSONString reads them back as arrays.
		_inputter                                               = val.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime                                               = val.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser                                             = val.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode                                                 = val.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode                                               = val.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode                                            = val.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime                                          = val.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected  String toJson(StringBuilder json, DynTreeWalker val, boolean inMulti){
		// Top-level conversion starts at level 0.
		initInsertion(val,inMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * The JSON text built here is parsed once to replace pointer and is also appended to json.
	 * Anything held only in the old pointer is dropped.
	 */
	protected  void toJson(StringBuilder json){
		StringBuilder value                                     = new StringBuilder();
		value.append("{");
		boolean _print                                          = true;
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_msgType, "msgType");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_inMsgFormat, "inMsgFormat");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_outMsgFormat, "outMsgFormat");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_mqEnable, "mqEnable");
		_print                                                  = ComplexTypeHelper
				.process_toJsonMultiComplexInsert(_print,value,_Company, "Company");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_allianceFilepath, "allianceFilepath");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_handler, "handler");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_reserved5, "reserved5");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_reserved4, "reserved4");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_reserved3, "reserved3");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_reserved2, "reserved2");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_reserved1, "reserved1");
		_print  										        = ComplexTypeHelper
				.process_toJsonMultiComplexInsert(_print,value,_LocalRef, "LocalRef");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_recordStatus, "recordStatus");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_currNo, "currNo");
		_print                                                  = ComplexTypeHelper
				.process_toJsonMultiPrimitiveInsert(_print,value,_inputter, "inputter");
		_print                                                  = ComplexTypeHelper
				.process_toJsonMultiPrimitiveInsert(_print,value,_dateTime, "dateTime");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_authoriser, "authoriser");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_coCode, "coCode");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_deptCode, "deptCode");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_auditorCode, "auditorCode");
		_print                                                  = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_print,value,_auditDateTime, "auditDateTime");
		value.append("}");
		setPointer(new JSONObject(value.toString()));
		json.append(value);
	}

	/**
	 * Advances every field at the record's own level.
	 */
	protected  void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_msgType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inMsgFormat,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_outMsgFormat,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_mqEnable,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_Company,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_allianceFilepath,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_handler,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level) ;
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

	/**
	 * Advances the fields at the level given by the caller. LocalRef is moved with the stored
	 * __level.
	 */
	protected  void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_msgType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inMsgFormat,level);
		T24TypesConvertibleHelper.moveNextInsertion(_outMsgFormat,level);
		T24TypesConvertibleHelper.moveNextInsertion(_mqEnable,level);
		T24TypesConvertibleHelper.moveNextInsertion(_Company,level);
		T24TypesConvertibleHelper.moveNextInsertion(_allianceFilepath,level);
		T24TypesConvertibleHelper.moveNextInsertion(_handler,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}


	protected String _getTableName(){
		// Both this and _getLocRefKey return the same name.
		return "SWIFT.ALLIANCE.PARAM";
	}

	protected String _getLocRefKey(){
		return "SWIFT.ALLIANCE.PARAM";
	}


	public void setMsgType(TField msgType) {
		checkModifiable();
		// checkModifiable is called before the put. Both overloads store the value as given; the
		// getter wraps a CharSequence in a TField on its first read.
		pointer.put("msgType", msgType);

	}

	public void setMsgType(CharSequence msgType) {
		checkModifiable();
		pointer.put("msgType", msgType);

	}

	/**
	 * Reading a missing field stores an empty TField, so a getter can add the key. A plain value
	 * from JSON is wrapped in a TField and stored back. Later calls then return that same object,
	 * and changes made to it stay in the record. On any failure the type-safety setting decides:
	 * throw T24CoreException, or store and return an empty TField.
	 */
	public TField getMsgType() {
		try {
			Object obj = pointer.opt("msgType");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("msgType", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("msgType", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("msgType", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public void setInMsgFormat(TField inMsgFormat) {
		checkModifiable();
		pointer.put("inMsgFormat", inMsgFormat);

	}

	public void setInMsgFormat(CharSequence inMsgFormat) {
		checkModifiable();
		pointer.put("inMsgFormat", inMsgFormat);

	}

	/**
	 * Same rules as getMsgType.
	 */
	public TField getInMsgFormat() {
		try {
			Object obj = pointer.opt("inMsgFormat");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("inMsgFormat", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("inMsgFormat", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("inMsgFormat", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public void setOutMsgFormat(TField outMsgFormat) {
		checkModifiable();
		pointer.put("outMsgFormat", outMsgFormat);

	}

	public void setOutMsgFormat(CharSequence outMsgFormat) {
		checkModifiable();
		pointer.put("outMsgFormat", outMsgFormat);

	}

	/**
	 * Same rules as getMsgType.
	 */
	public TField getOutMsgFormat() {
		try {
			Object obj = pointer.opt("outMsgFormat");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("outMsgFormat", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("outMsgFormat", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("outMsgFormat", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public void setMqEnable(TField mqEnable) {
		checkModifiable();
		pointer.put("mqEnable", mqEnable);

	}

	public void setMqEnable(CharSequence mqEnable) {
		checkModifiable();
		pointer.put("mqEnable", mqEnable);

	}

	/**
	 * Same rules as getMsgType.
	 */
	public TField getMqEnable() {
		try {
			Object obj = pointer.opt("mqEnable");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("mqEnable", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("mqEnable", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("mqEnable", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public CompanyClass getCompany(int pos) {
		// Builds the whole list to return one entry. A pos outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return  getCompany().get(pos);
	}

	public List<CompanyClass> getCompany() {
		// Builds new wrappers over the stored JSONObjects on every call. No key gives an empty
		// list, and an element that is not a JSONObject fails the cast.
		JSONArray obj                                           = pointer.optJSONArray("Company");
		List<CompanyClass> list                                 = new ArrayList<CompanyClass>();
		CompanyClass child                                      = null;
		if(obj != null ) {
			Iterator<Object> i                                  = obj.iterator();
			for (;i.hasNext();) {
				child                                           = new CompanyClass();
				child.setPointer((JSONObject) i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(child,__isUnmodifiable());
				list.add(child);
			}
		}
		// The list is unmodifiable. Entries change only through addCompany, insertCompany,
		// setCompany, removeCompany and clearCompany.
		return Collections.unmodifiableList(list);
	}


	public void addCompany(CompanyClass company) {
		checkModifiable();
		// The array is created on the first add.
		JSONArray array                                         = pointer.optJSONArray("Company"); 
		if(array == null) {
			array                                               = new JSONArray();
			pointer.put("Company",array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(company));
	}


	public void insertCompany(CompanyClass company, int pos) {
		// Stores at the index returned by ensureArrayPosition.
		setCompany(company, ensureArrayPosition(CompanyClass.class,"Company", pos));
	}


	public void setCompany(CompanyClass company, int pos) {
		checkModifiable();
		JSONArray array                                         = pointer.optJSONArray("Company"); 
		if(array == null) {
			array                                               = new JSONArray();
			pointer.put("Company",array);
		}
		// org.json pads with null entries when pos is past the end and throws JSONException for a
		// negative pos.
		array.put(pos,T24TypesConvertibleHelper.asJSONObject(company));
	}


	public void removeCompany(int pos) {
		checkModifiable();
		JSONArray array                                         = pointer.optJSONArray("Company"); 
		if(array == null) {
			// With no array there is nothing to remove.
			return;
		}
		array.remove(pos);
	}


	public void clearCompany() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("Company",new JSONArray());
	}


	public void setAllianceFilepath(TField allianceFilepath) {
		checkModifiable();
		pointer.put("allianceFilepath", allianceFilepath);

	}

	public void setAllianceFilepath(CharSequence allianceFilepath) {
		checkModifiable();
		pointer.put("allianceFilepath", allianceFilepath);

	}

	/**
	 * Same rules as getMsgType.
	 */
	public TField getAllianceFilepath() {
		try {
			Object obj = pointer.opt("allianceFilepath");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("allianceFilepath", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("allianceFilepath", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("allianceFilepath", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public void setHandler(TField handler) {
		checkModifiable();
		pointer.put("handler", handler);

	}

	public void setHandler(CharSequence handler) {
		checkModifiable();
		pointer.put("handler", handler);

	}

	/**
	 * Same rules as getMsgType.
	 */
	public TField getHandler() {
		try {
			Object obj = pointer.opt("handler");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("handler", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("handler", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("handler", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);

	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);

	}

	/**
	 * Same rules as getMsgType, as for the other reserved fields below.
	 */
	public TField getReserved5() {
		try {
			Object obj = pointer.opt("reserved5");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("reserved5", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("reserved5", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("reserved5", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);

	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);

	}

	public TField getReserved4() {
		try {
			Object obj = pointer.opt("reserved4");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("reserved4", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("reserved4", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("reserved4", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);

	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);

	}

	public TField getReserved3() {
		try {
			Object obj = pointer.opt("reserved3");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("reserved3", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("reserved3", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("reserved3", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);

	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);

	}

	public TField getReserved2() {
		try {
			Object obj = pointer.opt("reserved2");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("reserved2", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("reserved2", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("reserved2", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);

	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);

	}

	public TField getReserved1() {
		try {
			Object obj = pointer.opt("reserved1");
			if (obj == null ) {
				obj = new TField("");
				pointer.put("reserved1", obj);

			} else if ( !(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("reserved1", obj);
			}
			TField result = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			TField result = new TField();
			pointer.put("reserved1", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public String getRecordStatus() {
		try {
			// These fields have only getters in this class. A missing key reads as "" because
			// optString returns "" for it.
			return new String(pointer.optString("recordStatus"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			String result = new String();
			pointer.put("recordStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			String result = new String();
			pointer.put("currNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Builds the whole list to return one entry. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * Reads the array stored under inputter; no key gives an empty list. Each element is cast to
	 * String, and the returned list is unmodifiable.
	 */
	public List<String> getInputter() {
		JSONArray ar = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (ar != null) {
			int i = 0;
			for (Iterator<Object> it = ar.iterator(); it
					.hasNext(); i++) {
				try {
					list.add(new String((String)it.next()));
				} catch (Exception e) {
					String dummyField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummyField,__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(dummyField, new T24CoreException(e.getMessage()));
						list.add(dummyField);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
    }

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * Same reading rules as getInputter, applied to dateTime.
	 */
	public List<String> getDateTime() {
		JSONArray ar = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (ar != null) {
			int i = 0;
			for (Iterator<Object> it = ar.iterator(); it
					.hasNext(); i++) {
				try {
					list.add(new String((String)it.next()));
				} catch (Exception e) {
					String dummyField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummyField,__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(dummyField, new T24CoreException(e.getMessage()));
						list.add(dummyField);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
    }

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			String result = new String();
			pointer.put("authoriser", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			String result = new String();
			pointer.put("coCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			String result = new String();
			pointer.put("deptCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			String result = new String();
			pointer.put("auditorCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}


	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage());}
			String result = new String();
			pointer.put("auditDateTime", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * True as soon as any field, children included, still has an insertion left.
	 */
	protected  boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_msgType))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inMsgFormat))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_outMsgFormat))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_mqEnable))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_Company))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_allianceFilepath))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_handler))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true ;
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
	 * True only when no walker has been assigned and both child lists are empty, as on a freshly
	 * constructed record. After init or setJSONString it returns false even if every value is
	 * empty, because the walkers are then non-null.
	 */
	protected boolean isNull() {
		boolean allNull                                         = true; 
		allNull                                             = allNull && (_msgType == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_inMsgFormat == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_outMsgFormat == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_mqEnable == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && _Companys.size()<=0; 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_allianceFilepath == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_handler == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_reserved5 == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_reserved4 == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_reserved3 == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_reserved2 == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_reserved1 == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && _LocalRefs.size()<=0; 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_recordStatus == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_currNo == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_inputter == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_dateTime == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_authoriser == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_coCode == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_deptCode == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_auditorCode == null); 
		if ( !allNull ) return false; 
		allNull                                             = allNull && (_auditDateTime == null); 
		if ( !allNull ) return false; 
		return true; 
	}

	/**
	 * Physical input is reordered to logical order with physicalOrder before walking. toDynArray
	 * applies the reverse step with the same table, so the two must stay paired.
	 */
	protected String toJson(final String in) {
		return toJson(FM,T24Record.physicalToLogical(physicalOrder,in));
	}

	protected String toJson(final char fm, final String in) {
		DynTreeWalker val                                       = new DynTreeWalker(fm,in.toCharArray());
		StringBuilder jSON                                      = new StringBuilder();
		toJson(jSON,val,false);
		return jSON.toString();
	}

	/**
	 * The logical text from toDynArray(FM) is converted to physical order with the same
	 * physicalOrder that toJson(String) uses for the reverse step.
	 */
	protected String toDynArray() {
		String s = toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder,s);
	}

	/**
	 * parse writes the record with fm as the top mark. The cleanup below uses the fixed FM, VM and
	 * SM strings, so it only collapses marks when fm is FM.
	 */
	protected String toDynArray(final char fm) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);
		String result = builder.toString();
		int oldL = 0;
		// Collapse trailing lower-level marks until the string stops shrinking
		do {
    		oldL = result.length();
    		// One pass replaces SM+VM, then SM+FM, then VM+FM, in that order, so some strings need
    		// more than one pass. Example: a,VM,SM,VM,FM. The first pass turns SM+VM into VM,
    		// giving a,VM,VM,FM, and then the last VM+FM into FM, giving a,VM,FM. The second pass
    		// gives a,FM. The third pass changes nothing, so the loop stops.
    		result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    	} while (oldL != result.length());
    	// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
    	// backslash back into carriage return, newline, quote and backslash. The double backslash
    	// is set aside first and put back last, so the others never see it.
    	return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
    * Use toDynArray(char fm) instead.
    */
    @Deprecated
    protected String toDynArrayXX (final char fm) {
		StringBuilder builder = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, result);
        boolean first = true;
        for (StringBuilder sb : result) {
			if (!first) builder.append(fm);
			builder.append(sb.toString());
            first = false;
		}
		return builder.toString();
	}

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> output) throws JSONException {
    	parse(object, type, fm, output, false);
	}
    
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> output, boolean loseLastFM) throws JSONException {
    	// A null input is handed to the JSONObject overload, which adds one empty entry for every
    	// logical field.
    	if (object==null) {
    		parse((JSONObject)object, type, fm, output);
    		return;
    	}
    	JSONObject[] objs = null;
    	int i = 0;
    	int f = 1;
    	if (object instanceof JSONArray) {
    		fm--;
            int length = ((JSONArray)object).length();
            objs = new JSONObject[length];
            for (i = 0; i < length; i++) {
            	objs[i] = ((JSONArray)object).optJSONObject(i);
            }
    	} else if (object instanceof JSONObject) {
    		// A single object is handled as a one-row array, with fm unchanged.
    		objs = new JSONObject[] {((JSONObject) object)};
    	} else {
    		return;
    	}
    	i = 0;
		f = 1;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "msgType");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "inMsgFormat");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "outMsgFormat");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "mqEnable");
		
		List<StringBuilder> result_Company = new ArrayList<StringBuilder>();
		f = 1;
		for (JSONObject obj : objs) {
			// From the second object on, each accumulated child string first gets the current
			// mark. This keeps one entry per object in every child field.
			if (f == 0) {
				for (StringBuilder sb : result_Company) {
					sb.append(fm);
				}
			}
			Object subObj = obj.optJSONArray("Company");
			if (subObj == null) {
				subObj = obj.optJSONObject("Company");
			}
			if (subObj == null) {
				// An object without a Company entry gets one empty child. This way
				// CompanyClass.parse still runs for every row, and each row adds to
				// result_Company.
				subObj = new JSONArray("[{}]");
			}
			CompanyClass.parse(subObj, type, fm, result_Company, true);
			f = 0;
		}
		// mergeFields gets i, the logical position of the first Company field. i then moves on by
		// CompanyClass.getNbFields() so the next primitive lands after all child fields. With the
		// five Company entries listed in _getMetadata, i is 4 here and allianceFilepath lands at
		// 9, matching metadata[9].
		ComplexTypeHelper.mergeFields(result_Company, output, i);
		i += CompanyClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "allianceFilepath");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "handler");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "reserved1");
		
		List<StringBuilder> result_LocalRef = new ArrayList<StringBuilder>();
		f = 1;
		for (JSONObject obj : objs) {
			if (f == 0) {
				for (StringBuilder sb : result_LocalRef) {
					sb.append(fm);
				}
			}
			Object subObj = obj.optJSONArray("LocalRef");
			if (subObj == null) {
				subObj = obj.optJSONObject("LocalRef");
			}
			if (subObj == null) {
				subObj = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(subObj, type, fm, result_LocalRef, true);
			f = 0;
		}
		// Same placement as for Company. recordStatus follows the LocalRef fields; with the single
		// LocalRef entry in _getMetadata that is position 17.
		ComplexTypeHelper.mergeFields(result_LocalRef, output, i);
		i += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "currNo");
		// The flag is true only for inputter and dateTime, the two list-valued fields.
		ComplexTypeHelper.process_parsePrimitive(objs, true, type, fm, output, i++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(objs, true, type, fm, output, i++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, output, i++, "auditDateTime");
	}
    
    /**
     * Elements are joined with fm, and each element is written with the next lower mark, fm-1. A
     * null or empty array writes nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, final char fm, StringBuilder output) throws JSONException {
		if (array==null) return;
    	boolean f = true;
    	for (int i=0, len= array.length(); i<len; i++) {
    		if (!f) output.append(fm);
    		parse(array.optJSONObject(i), type, (char) (fm-1), output);
    		f = false;
    	}
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, final char fm, StringBuilder output) throws JSONException {
    	JSONArray arrSubRecords = null;
    	StringBuilder sbSubRecord = new StringBuilder();
    	StringBuilder sbField = new StringBuilder();
    	int i=0;
    	if (object==null) return;
		// Only the first field is passed true.
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, true, output, "msgType");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "inMsgFormat");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "outMsgFormat");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "mqEnable");
		
    	sbField.setLength(0);
    	arrSubRecords = object.optJSONArray("Company");
    	List<StringBuilder> result = new ArrayList<StringBuilder>();
		// When Company is present, sbField becomes the first entry of result, and entries from
		// index 1 on are appended to it after a mark. If the child produced text, the marks held
		// in sbSubRecord are written first, then the mark and the field. Otherwise only one mark
		// is added to sbSubRecord and held back, so this step writes nothing to output.
		if (arrSubRecords != null) {
			result.add(sbField);
		}
    	CompanyClass.parse(arrSubRecords, type, fm, result, true);
    	for (i = 1; i < result.size(); i++) {
    		sbField.append(fm).append(result.get(i));
    	}
    	if (sbField.length() > 0) {
    		output.append(sbSubRecord);
    		sbSubRecord.setLength(0);
    		output.append(fm);
    		output.append(sbField);
    	} else {
    		sbSubRecord.append(fm);
    	}

		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "allianceFilepath");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "handler");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "reserved1");
    	sbField.setLength(0);
    	arrSubRecords = object.optJSONArray("LocalRef");
    	result = new ArrayList<StringBuilder>();
		// Same handling as Company: text from LocalRef flushes the held marks, and an empty result
		// only adds one held mark.
		if (arrSubRecords != null) {
			result.add(sbField);
		}
    	LocalRefHelper.parse(arrSubRecords, type, fm, result, true);
    	for (i = 1; i < result.size(); i++) {
    		sbField.append(fm).append(result.get(i));
    	}
    	if (sbField.length() > 0) {
    		output.append(sbSubRecord);
    		sbSubRecord.setLength(0);
    		output.append(fm);
    		output.append(sbField);
    	} else {
    		sbSubRecord.append(fm);
    	}

		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(object, sbField, sbSubRecord, type, fm, false, output, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(object, sbField, sbSubRecord, type, fm, false, output, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(object, sbField, sbSubRecord, type, fm, false, output, "auditDateTime");
	}

    /**
     * Adds exactly one entry per logical field, in record order, with the child fields expanded in
     * place. A null object gives only empty entries: 4, then the Company entries, then 7, then the
     * LocalRef entries, then 9. These are the same counts an object produces.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, final char fm, List<StringBuilder> result) throws JSONException {
    	JSONArray arr = null;
		String key = "";
    	String field = "";
    	List<StringBuilder> lResult = null;
    	int i = 0;
    	if (object==null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
    		lResult = new ArrayList<StringBuilder>();
			CompanyClass.parse((JSONArray)null, type, fm, lResult);
        	for (i=0; i<lResult.size(); i++) {
        		result.add(lResult.get(i));
        	}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
    		lResult = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONArray)null, type, fm, lResult);
        	for (i=0; i<lResult.size(); i++) {
        		result.add(lResult.get(i));
        	}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
    		return;
    	}
		key = "msgType";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "inMsgFormat";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "outMsgFormat";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "mqEnable";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "Company";
    	arr  = object.optJSONArray(key);
    	lResult = new ArrayList<StringBuilder>();
		CompanyClass.parse(arr, type, fm, lResult);
    	for (i=0; i<lResult.size(); i++) {
    		result.add(lResult.get(i));
    	}
		key = "allianceFilepath";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "handler";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "reserved5";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "reserved4";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "reserved3";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "reserved2";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "reserved1";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "LocalRef";
    	arr  = object.optJSONArray(key);
    	lResult = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(arr, type, fm, lResult);
    	for (i=0; i<lResult.size(); i++) {
    		result.add(lResult.get(i));
    	}
		key = "recordStatus";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "currNo";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "inputter";
		// List fields are flattened by parseArray instead of being read as one string.
		result.add(ComplexTypeHelper.parseArray(object.optJSONArray(key), type, fm));
		key = "dateTime";
		result.add(ComplexTypeHelper.parseArray(object.optJSONArray(key), type, fm));
		key = "authoriser";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "coCode";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "deptCode";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "auditorCode";
		field = object.optString(key);
		result.add(new StringBuilder(field));
		key = "auditDateTime";
		field = object.optString(key);
		result.add(new StringBuilder(field));
	}

    protected static String[] _getMetadata(){
    	// One name per logical column. Child fields carry the child name and a tab as prefix.
    	// Company contributes five entries (4 to 8) and LocalRef one (16). The order must match
    	// parse and initInsertion.
    	String[] metadata = new String[26];
	   	metadata[0]   = "msgType"; 
	   	metadata[1]   = "inMsgFormat"; 
	   	metadata[2]   = "outMsgFormat"; 
	   	metadata[3]   = "mqEnable"; 
	   	metadata[4]   = "Company\tcompany"; 
	   	metadata[5]   = "Company\tmqConnFactory"; 
	   	metadata[6]   = "Company\tmqOutQueueName"; 
	   	metadata[7]   = "Company\tguardQueueName"; 
	   	metadata[8]   = "Company\ttimeToLive"; 
	   	metadata[9]   = "allianceFilepath"; 
	   	metadata[10]  = "handler"; 
	   	metadata[11]  = "reserved5"; 
	   	metadata[12]  = "reserved4"; 
	   	metadata[13]  = "reserved3"; 
	   	metadata[14]  = "reserved2"; 
	   	metadata[15]  = "reserved1"; 
	   	metadata[16]  = "LocalRef\tlocalRef"; 
	   	metadata[17]  = "recordStatus"; 
	   	metadata[18]  = "currNo"; 
	   	metadata[19]  = "inputter"; 
	   	metadata[20]  = "dateTime"; 
	   	metadata[21]  = "authoriser"; 
	   	metadata[22]  = "coCode"; 
	   	metadata[23]  = "deptCode"; 
	   	metadata[24]  = "auditorCode"; 
	   	metadata[25]  = "auditDateTime"; 
    	return metadata;
    }
}

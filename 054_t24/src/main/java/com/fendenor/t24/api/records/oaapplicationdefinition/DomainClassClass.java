package com.fendenor.t24.api.records.oaapplicationdefinition;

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

/**
 * This complex data type contains a domain class with its roles and one or multiple Domain Types
 */
@SuppressWarnings("unchecked")
public class DomainClassClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _domainClass;
	private DynTreeWalker _role;
	private DynTreeWalker _minimumRole;
	private DynTreeWalker _maximumRole;
	private DomainTypeClass _DomainType;
	private List<DomainTypeClass> _DomainTypes = new ArrayList<DomainTypeClass>();
	private int __level;
	private boolean isMulti;
	/**
	 * The three separators have consecutive code points, with FM the highest, then VM, then SM.
	 * The parse methods step down a level by subtracting one from the separator, so this order
	 * must be kept.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType (FIELD_TYPE field_type) {
		_field_type = field_type;
		// The field type is passed down to the single DomainType and to every listed one, so that
		// nested fields serialise the same way.
		if (_DomainType != null) {
			_DomainType.setFieldType(field_type);
		}
		if (_DomainTypes != null) {
			for (DomainTypeClass domainTypeClass : _DomainTypes) {
				if (domainTypeClass != null) {
					domainTypeClass.setFieldType(field_type);
				}
			}
		}
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:33:56";
	}
	protected JSONObject asJSONObject (){
		return pointer;
	}
	
	@Override
	protected DomainClassClass setJSONString (String jsonString, Class clazz){
		DomainClassClass ret = null;
	    try {
	    	JSONObject obj = new JSONObject(jsonString);
	    	Boolean b; 
	    	String s;
	    	Character c;
	    	b = null;
	    	s = null;
	    	c = null;
	    	this._domainClass = new DynTreeWalker(obj.optString("domainClass"));
	    	this._role = new DynTreeWalker(obj.optString("role"));
	    	this._minimumRole = new DynTreeWalker(obj.optString("minimumRole"));
	    	this._maximumRole = new DynTreeWalker(obj.optString("maximumRole"));
	    	JSONArray arr01 = obj.optJSONArray("DomainType");
	    	// Clear before refilling so that a second call does not append to the DomainType
	    	// entries from the first call.
	    	this._DomainTypes.clear();
	    	if (arr01 != null){
	    		for (int i = 0; i < arr01.length(); i++) {
	    			JSONObject aobj = arr01.optJSONObject(i);
	    			// An element that is not a JSON object is read as a dynamic-array string
	    			// through toJson.
	    			if (aobj == null){
	    				DomainTypeClass n = new DomainTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(n, __isUnmodifiable());
	    				T24TypesConvertibleHelper.toJson(n, arr01.getString(i));
	    				this._DomainTypes.add(n);
	    				n.reset();
	    			}
	    			else 
	    			{
	    				DomainTypeClass n = new DomainTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(n, __isUnmodifiable());
	    				T24TypesConvertibleHelper.setJSONString(n, aobj.toString(), null);
	    				this._DomainTypes.add(n);
	    				n.reset();
	    			}
	    		}
	    	}
	    	setPointer(obj);
	    	return this;
	     } catch (Exception e2) {
	    	// Any failure while reading the input as JSON, including malformed text, makes the
	    	// method treat the input as a dynamic array instead.
	    	setPointer(new JSONObject(toJson(jsonString)));
			return this;
	     }
	}

	protected void reset(){
		this._domainClass.reset();
		this._role.reset();
		this._minimumRole.reset();
		this._maximumRole.reset();
	}
				
	@Override
	protected DomainClassClass setJSON (Object jsonOBJ, Class clazz){
		return setJSONString(jsonOBJ.toString(), clazz);
	}
			
	protected String toJSONString(){
		return pointer.toString();
	}
				
	protected JSONObject toJsonObject(String value){
		try{
			toJson(value);
		}catch(Exception e){
			// On failure, only a message is printed and the current pointer is returned unchanged.
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	@Override
	protected DomainClassClass setDynArray (String dynArray){
		// Text wrapped in braces is tried as JSON first. If JSON parsing fails, it falls through
		// to dynamic-array conversion.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			JSONObject obj;
			try {
				obj = new JSONObject(dynArray);
				setPointer(obj);
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}
	
	public DomainClassClass(){	
		setPointer(new JSONObject("{}"));
	}
	
	public DomainClassClass(TStructure structure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
		
	protected void _initialise (String jsonBody_for_COB){
		// Null or empty input gives an empty object rather than an exception.
		if (jsonBody_for_COB ==null || jsonBody_for_COB.length()==0){
			setPointer(new JSONObject());
			return;
		}
		if(jsonBody_for_COB.startsWith("{") && jsonBody_for_COB.endsWith("}")){
			try {
				setJSONString(jsonBody_for_COB, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(jsonBody_for_COB)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(jsonBody_for_COB)));
		}
	}
	
	protected static int getNbFields(){
		// The 4 is domainClass, role, minimumRole and maximumRole. The count must match the number
		// of slots that parse writes before DomainType.
		int fieldCount = 4;
		fieldCount += DomainTypeClass.getNbFields();
		return fieldCount;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected DomainClassClass init(DynTreeWalker w, boolean isMulti, int level){
		this.isMulti = isMulti; 
		this.__level = level;
		// A multi-valued entry sits one level lower, so its children walk at level minus one.
		if (isMulti) {this.__level--;}
		if (w == null){return this;}
		// Positions 0 to 3 must follow the same field order as parse and toJson. Reordering them
		// mixes up the values on a round trip.
		this._domainClass = w.field(0);
		this._role = w.field(1);
		this._minimumRole = w.field(2);
		this._maximumRole = w.field(3);
		this._DomainType = new DomainTypeClass();
		T24TypesConvertibleHelper.initInsertion(this._DomainType, w, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._DomainType, __isUnmodifiable());
		return this;
	}

	@Override
	protected DomainClassClass initInsertion(DynTreeWalker w, boolean isMulti, int level){
		this.isMulti = isMulti; 
		this.__level = level;
		if (isMulti) {this.__level--;}
		if (w == null){return this;}
		// Fields are taken with nextField in declaration order, so this order is part of the
		// format.
		this._domainClass = w.nextField(__level);
		this._domainClass.setInsertionMode(true);
		this._role = w.nextField(__level);
		this._role.setInsertionMode(true);
		this._minimumRole = w.nextField(__level);
		this._minimumRole.setInsertionMode(true);
		this._maximumRole = w.nextField(__level);
		this._maximumRole.setInsertionMode(true);
		this._DomainType = new DomainTypeClass();
		T24TypesConvertibleHelper.initInsertion(this._DomainType, w, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._DomainType, __isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker w, boolean isMulti)
	{
		// Conversion from a dynamic array always starts at level 0.
		initInsertion(w, isMulti, 0);
	
		setIsUnmodifiable(this.__isUnmodifiable());
	
		toJson(json);
		return json.toString();
	}	

	protected void toJson(StringBuilder json){
		StringBuilder objectJson = new StringBuilder();
		boolean hasOneFieldToSerialise = true;
		int _level = 1;
		objectJson.append("{");
		hasOneFieldToSerialise = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasOneFieldToSerialise, objectJson, this._domainClass, "domainClass");
		hasOneFieldToSerialise = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasOneFieldToSerialise, objectJson, this._role, "role");
		hasOneFieldToSerialise = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasOneFieldToSerialise, objectJson, this._minimumRole, "minimumRole");
		hasOneFieldToSerialise = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasOneFieldToSerialise, objectJson, this._maximumRole, "maximumRole");
		hasOneFieldToSerialise = ComplexTypeHelper.process_toJsonMultiComplexInsert( hasOneFieldToSerialise, objectJson, this._DomainType, "DomainType");
		objectJson.append("}");
		_level = 0;
		// The pointer is replaced by the freshly built object, so values set earlier through the
		// setters are dropped.
		setPointer(new JSONObject(objectJson.toString()));
		json.append(objectJson);
	}

	protected void nextInsertion(){
		// All fields advance together at this object's level, so their insertion positions stay in
		// step.
		T24TypesConvertibleHelper.moveNextInsertion(this._domainClass, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._role, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minimumRole, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maximumRole, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._DomainType, this.__level);
		}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(this._domainClass, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._role, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minimumRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maximumRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._DomainType, level);
		}

	 /** Domain Class
	  */
	public void setDomainClass(TField domainClass_) {
		checkModifiable();
		pointer.put("domainClass", domainClass_);
	}			

	 /** Domain Class
	  */
	public void setDomainClass(CharSequence domainClass_) {
		checkModifiable();
		pointer.put("domainClass", domainClass_);
	}			

	public TField getDomainClass() {
		try{
			// A missing value is stored back as an empty TField. A value of another type is
			// wrapped and stored back. Later calls then return the same instance.
			Object val = pointer.opt("domainClass");
			if (val == null) {
				val = new TField("");
				pointer.put("domainClass", val);
			}else if (! (val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("domainClass", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e){
			// Whether a failure throws or silently resets the field to a new empty TField depends
			// on the global type-safety setting.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("domainClass", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}
	 /** Role
	  */
	public void setRole(TField role_) {
		checkModifiable();
		pointer.put("role", role_);
	}			

	 /** Role
	  */
	public void setRole(CharSequence role_) {
		checkModifiable();
		pointer.put("role", role_);
	}			

	public TField getRole() {
		try{
			Object val = pointer.opt("role");
			if (val == null) {
				val = new TField("");
				pointer.put("role", val);
			}else if (! (val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("role", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("role", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}
	 /** Minimum Role
	  */
	public void setMinimumRole(TField minimumRole_) {
		checkModifiable();
		pointer.put("minimumRole", minimumRole_);
	}			

	 /** Minimum Role
	  */
	public void setMinimumRole(CharSequence minimumRole_) {
		checkModifiable();
		pointer.put("minimumRole", minimumRole_);
	}			

	public TField getMinimumRole() {
		try{
			Object val = pointer.opt("minimumRole");
			if (val == null) {
				val = new TField("");
				pointer.put("minimumRole", val);
			}else if (! (val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("minimumRole", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("minimumRole", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}
	 /** Maximum Role
	  */
	public void setMaximumRole(TField maximumRole_) {
		checkModifiable();
		pointer.put("maximumRole", maximumRole_);
	}			

	 /** Maximum Role
	  */
	public void setMaximumRole(CharSequence maximumRole_) {
		checkModifiable();
		pointer.put("maximumRole", maximumRole_);
	}			

	public TField getMaximumRole() {
		try{
			Object val = pointer.opt("maximumRole");
			if (val == null) {
				val = new TField("");
				pointer.put("maximumRole", val);
			}else if (! (val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("maximumRole", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("maximumRole", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}
	 /** Domain Type
	  * @return Domain Type
	  */
	public DomainTypeClass getDomainType(final int i) {
		// Builds the whole list and then indexes it. An out-of-range i throws
		// IndexOutOfBoundsException.
		return getDomainType().get(i);
	}

	/** Domain Type
	  * @return Domain Type
	  */
	public List<DomainTypeClass> getDomainType() {
		JSONArray arr = pointer.optJSONArray("DomainType");
		List<DomainTypeClass> list = new ArrayList<DomainTypeClass>();
		if (arr != null){
			Iterator<Object> iterator = arr.iterator();
			while (iterator.hasNext()) {
				DomainTypeClass value = new DomainTypeClass();
				// Each element is cast to JSONObject, so a non-object entry in the array throws
				// ClassCastException.
				value.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				list.add(value);
			}
		}
		// The list is read-only and rebuilt on every call. Changes must go through addDomainType,
		// setDomainType, removeDomainType or clearDomainType.
		return Collections.unmodifiableList(list);
	}	

	 /** Domain Type
	  */
	public void addDomainType(DomainTypeClass domainType_) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("DomainType");
		// The array is created on first use.
		if (arr == null){
			arr = new JSONArray();
			pointer.put("DomainType", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(domainType_));
	}

	 /** Domain Type
	  */
	public void insertDomainType(DomainTypeClass domainType_, final int i) {
		this.setDomainType(domainType_, this.ensureArrayPosition(DomainTypeClass.class, "DomainType", i));
	}

	 /** Domain Type
	  */
	public void setDomainType(DomainTypeClass domainType_, final int i) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("DomainType");
		if (arr == null){
			arr = new JSONArray();
			pointer.put("DomainType", arr);
		}
		// If i is beyond the current length, JSONArray pads the gap with nulls. A negative i
		// throws JSONException.
		arr.put(i, T24TypesConvertibleHelper.asJSONObject(domainType_));
	}

	 /** Domain Type
	  */
	public void removeDomainType(final int i) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("DomainType");
		if (arr == null) {return;}
		// Later elements shift down by one index.
		arr.remove(i);
	}

	 /** Domain Type
	  */
	public void clearDomainType() {
		this.checkModifiable();
		// The key is replaced with an empty array rather than removed, so getDomainType then
		// returns an empty list.
		pointer.put("DomainType", new JSONArray());
	}

	protected boolean hasNextInsertion(){
		// True if any field, including DomainType, still has another insertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._domainClass)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._role)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minimumRole)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maximumRole)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._DomainType)) {return true;}
		return false;
	}

	protected boolean isNull(){
		if (this._domainClass != null) {return false;}
		if (this._role != null) {return false;}
		if (this._minimumRole != null) {return false;}
		if (this._maximumRole != null) {return false;}
		// Only the parsed list is checked here, not the single _DomainType built by init.
		if (this._DomainTypes.size() > 0) {return false;}
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char firstLevel, String dynArray) {
		DynTreeWalker w = new DynTreeWalker(firstLevel, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		return toJson(json,w,false);
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char firstLevel){
		StringBuilder _dynArray = new StringBuilder();
		parse(pointer, _field_type, firstLevel, _dynArray);
		String dynArray = _dynArray.toString();
		// remove stacked tags
		int size;
		do {
			size = dynArray.length();
			// Repeat until the length stops changing, because one pass can leave a new stacked
			// pair behind. For example, sSM+sSM+sFM becomes sSM+sFM after the first pass and sFM
			// after the second. Within a pass, SMVM is replaced before VMFM, so sSM+sVM+sFM
			// collapses straight to sFM.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while (size != dynArray.length());
		// add back javascript escape chars
		return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char firstLevel){
		StringBuilder _dynArray = new StringBuilder();
		List<StringBuilder> childrenOfParent = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, firstLevel, childrenOfParent);
		boolean __isMulti = true;
		for (StringBuilder child : childrenOfParent){
			// The separator goes only between children, never before the first one.
			if (!__isMulti) {
				_dynArray.append(firstLevel);
			}
			_dynArray.append(child.toString());
			__isMulti = false;
		}
		return _dynArray.toString();
	}

	protected static void parse(Object containerValue, FIELD_TYPE _field_type, char firstLevel, List<StringBuilder> childrenOfParent) throws JSONException {
		parse(containerValue, _field_type, firstLevel, childrenOfParent, false);
	}

	protected static void parse(Object containerValue, FIELD_TYPE _field_type, char firstLevel, List<StringBuilder> childrenOfParent, boolean __isMulti) throws JSONException {
		// With a null container, the call goes to the JSONObject overload, which writes empty
		// slots for every field.
		if (containerValue == null) {parse((JSONObject)containerValue, _field_type, firstLevel, childrenOfParent); return;}
		/*
		 * Handle array normalization to agglomerate the dynamic arrays
		 */
		int startMVindex = 0;
		JSONObject[] containerArrayInput = null;
		boolean __serialiseAsList = containerValue instanceof JSONArray;
		if (__serialiseAsList) {
			firstLevel--;
			int size = ((JSONArray) containerValue).length();
			containerArrayInput = new JSONObject[(size)];
			for (int i=0; i<size;i++){
				containerArrayInput[i] = ((JSONArray) containerValue).optJSONObject(i);
			}
		} else if (containerValue instanceof JSONObject) {
			containerArrayInput = new JSONObject[] {(JSONObject) containerValue};
		} else {return;}
		/*
		 * domainClassFieldList
		 */ 

		ComplexTypeHelper.process_parsePrimitive(containerArrayInput, false, _field_type, firstLevel,childrenOfParent, startMVindex++, "domainClass");
		/*
		 * roleFieldList
		 */ 

		ComplexTypeHelper.process_parsePrimitive(containerArrayInput, false, _field_type, firstLevel,childrenOfParent, startMVindex++, "role");
		/*
		 * minimumRoleFieldList
		 */ 

		ComplexTypeHelper.process_parsePrimitive(containerArrayInput, false, _field_type, firstLevel,childrenOfParent, startMVindex++, "minimumRole");
		/*
		 * maximumRoleFieldList
		 */ 

		ComplexTypeHelper.process_parsePrimitive(containerArrayInput, false, _field_type, firstLevel,childrenOfParent, startMVindex++, "maximumRole");
		/*
		 * domainTypeFieldList
		 */ 

		// Parsing field DomainType on multi complex level
		List<StringBuilder> childrenOfParent4 = new ArrayList<StringBuilder>();
		boolean __isMulti5 = true;
		for (JSONObject aContainerElement: containerArrayInput) {
			// From the second container element onward, every DomainType column gets a separator
			// first. This keeps the columns aligned element by element.
			if (!__isMulti5) {
				for (StringBuilder child : childrenOfParent4) {
					child.append(firstLevel);
				}
			}
			Object required = aContainerElement.optJSONArray("DomainType");
			if (required == null) {required = aContainerElement.optJSONObject("DomainType");}
			// A missing DomainType is treated as one empty element. That way DomainType still
			// fills its slots and later positions stay aligned.
			if (required == null) {required = new JSONArray("[{}]");}
			DomainTypeClass.parse(required, _field_type, firstLevel, childrenOfParent4, true);
		__isMulti5 = false;
		}
		// DomainType columns are merged in starting at position 4, right after the four primitive
		// fields.
		ComplexTypeHelper.mergeFields(childrenOfParent4, childrenOfParent, startMVindex);
		// Advance past the DomainType slots. The total must equal getNbFields() or positions after
		// this point shift.
		startMVindex += DomainTypeClass.getNbFields();
	}

	protected static void parse(JSONArray containerValue, FIELD_TYPE _field_type, char firstLevel, StringBuilder dynArray) throws JSONException{
		if (containerValue == null) { return;}
		boolean __isMulti = true;
		int size = containerValue.length();
		if(size>0){
			for (int i=0; i<size;i++){
				if (!__isMulti) {
					dynArray.append(firstLevel);
				}
				// Each element is written one level below the separator that joins the elements.
				// This matches the decrement in the list-based parse.
				parse(containerValue.optJSONObject(i), _field_type, (char)(firstLevel-1), dynArray);
				__isMulti = false;
			}
		return;
		}
	}

	protected static void parse(JSONObject containerValue, FIELD_TYPE _field_type, char firstLevel, StringBuilder dynArray) throws JSONException{
		/*
		 * inits
		 */
		JSONArray childrenArray = null; 
		JSONObject childObject = null; 
		Object child = null; 
		List<StringBuilder> childrenOfParent = null; 
		StringBuilder aChildJson =  null; 
		boolean __isMulti = true;
		StringBuilder childrenOfChild = new StringBuilder();
		StringBuilder siblingJson = new StringBuilder();
		/*
		 * process primitive fields of the 1st level
		 */
		if (containerValue != null) {
			/*
			 * domainClass
			 */ 

			ComplexTypeHelper.process_parseSinglePrimitive(containerValue, childrenOfChild, siblingJson, _field_type, firstLevel, true, dynArray, "domainClass");

			/*
			 * role
			 */ 

			ComplexTypeHelper.process_parseSinglePrimitive(containerValue, childrenOfChild, siblingJson, _field_type, firstLevel, false, dynArray, "role");

			/*
			 * minimumRole
			 */ 

			ComplexTypeHelper.process_parseSinglePrimitive(containerValue, childrenOfChild, siblingJson, _field_type, firstLevel, false, dynArray, "minimumRole");

			/*
			 * maximumRole
			 */ 

			ComplexTypeHelper.process_parseSinglePrimitive(containerValue, childrenOfChild, siblingJson, _field_type, firstLevel, false, dynArray, "maximumRole");

			childrenOfChild.setLength(0);// reset the children buffer before the complex field
			/*
			 * DomainType
			 */
			{
				Object childrenArray_1 = containerValue.optJSONArray("DomainType");
				List<StringBuilder> childrenOfParent_1 = new ArrayList<StringBuilder>();
				if (childrenArray_1 != null) {
					// The shared builder serves as slot 0, so DomainType's first field is written
					// straight into childrenOfChild. Any further slots are appended below with
					// firstLevel between them.
					childrenOfParent_1.add(childrenOfChild);
				}
				DomainTypeClass.parse(childrenArray_1, _field_type, firstLevel, childrenOfParent_1, true);
				for (int i=1; i<childrenOfParent_1.size(); i++) {
					childrenOfChild.append(firstLevel).append(childrenOfParent_1.get(i));
				}
			}

			// When DomainType produced no text, only a pending separator is kept in the local
			// siblingJson. It is never appended, so no trailing mark is written for the empty
			// field.
			if (childrenOfChild.length()>0) {
				dynArray.append(siblingJson);
				siblingJson.setLength(0);
				dynArray.append(firstLevel).append(childrenOfChild);
			} else {
				siblingJson.append(firstLevel);
			}
		}
	}

	protected static void parse(JSONObject containerValue, FIELD_TYPE _field_type, char firstLevel, List<StringBuilder> childrenOfParent) throws JSONException {
		if (containerValue == null) {
			// A null container still emits one empty slot per primitive field, followed by
			// DomainType's own slots. This keeps the slot layout the same as for a non-null
			// container.
			childrenOfParent.add(new StringBuilder(""));
			/*
			 * domainClassParsing
			 */ 

			childrenOfParent.add(new StringBuilder(""));
			/*
			 * roleParsing
			 */ 

			childrenOfParent.add(new StringBuilder(""));
			/*
			 * minimumRoleParsing
			 */ 

			childrenOfParent.add(new StringBuilder(""));
			/*
			 * maximumRoleParsing
			 */ 

			List<StringBuilder> childrenOfChild = new ArrayList<StringBuilder>();
			DomainTypeClass.parse(null, _field_type, firstLevel, childrenOfChild);
			for (StringBuilder child : childrenOfChild) {
				childrenOfParent.add(child);
			}
			/*
			 * domainTypeParsing
			 */
			return;
		}

		Object child;
		/*
		 * domainClassParsing
		 */ 

		child = containerValue.optString("domainClass");
		childrenOfParent.add(new StringBuilder(child.toString()));

		/*
		 * roleParsing
		 */ 

		child = containerValue.optString("role");
		childrenOfParent.add(new StringBuilder(child.toString()));

		/*
		 * minimumRoleParsing
		 */ 

		child = containerValue.optString("minimumRole");
		childrenOfParent.add(new StringBuilder(child.toString()));

		/*
		 * maximumRoleParsing
		 */ 

		child = containerValue.optString("maximumRole");
		childrenOfParent.add(new StringBuilder(child.toString()));

		/*
		 * domainTypeParsing
		 */
		 {
			child = containerValue.optJSONArray("DomainType");
			List<StringBuilder> childrenOfChild = new ArrayList<StringBuilder>();
			DomainTypeClass.parse((JSONArray) child, _field_type, firstLevel, childrenOfChild);
			for (StringBuilder childChargen : childrenOfChild) {
				childrenOfParent.add(childChargen);
			}
		}
	}
}

package com.fendenor.t24.api.records.account;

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
 * T24 type holding the pendingId and totalPending fields, backed by a JSON object
 */
@SuppressWarnings("unused")
public class PendingIdClass extends T24TypesAbstractConvertible {
    
	// attributes 
	private int __level;
    private boolean isMulti;
    private DynTreeWalker _pendingId;

    private DynTreeWalker _totalPending;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE tft) {
		_field_type = tft;
	}

	protected void setPointer(JSONObject jsonObject) {
		pointer = jsonObject;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected PendingIdClass setJSONString(final String set_JSONString, final Class attribute_or_value) {
		JSONObject temp_JSON = null;
		try {
			temp_JSON = new JSONObject(set_JSONString);
			String temp;
			temp = null;			
			_pendingId = new DynTreeWalker(temp_JSON.optString("pendingId"));
			temp = null;			
			_totalPending = new DynTreeWalker(temp_JSON.optString("totalPending"));
			temp = null;
			setPointer(temp_JSON);
		} catch (Exception e) {
			// Text that fails to parse as JSON is treated as a dynamic array instead.
			setPointer(new JSONObject(toJson(set_JSONString)));
		}
		return this;
	}


	protected void reset() {
		// Both walkers must have been set by init, initInsertion or setJSONString before this is
		// called.
		_pendingId.reset();
		_totalPending.reset();
	}

	@Override
	protected PendingIdClass setJSON(final Object set_JSON, final Class class_type) {
		String set_JSON_String = set_JSON.toString();
		return setJSONString(set_JSON_String,class_type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String toJsonObject) {
		try {
			// toJson(String) replaces pointer as a side effect. If conversion fails, the pointer
			// from before the call is returned.
			toJson(toJsonObject); // Updates the pointer
		} catch (Exception e) {
			System.out.println("Failed to convert " + toJsonObject + " to JSON");
		}
		return pointer;
	}

	@Override
	protected PendingIdClass setDynArray(final String dyn_array) {
		
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to
		// dynamic-array parsing.
		if (dyn_array.startsWith("{") && dyn_array.endsWith("}") )  // Check if this is JSON 
		{ 
			try {
				setPointer(new JSONObject(dyn_array));
				return this;
			} catch (Exception e) {
				// Continue
			}
		}
		
		// Not JSON, parse as if this is still dynamic array
		toJson(dyn_array);
		return this;
	}

	/*
	 * This is constructor public Constructor
	 */
	public PendingIdClass() {
		// Starts with an empty object so that the getters and setters always have a pointer to
		// write into.
		setPointer(new JSONObject("{}"));
	}

	/*
	 * This is constructor public Constructor
	 */
	public PendingIdClass(TStructure dyn_array) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(dyn_array));
	}


	/**
	 * This method will convert this dynamic array back to a TStructure
	 * 
	 * @see com.fendenor.api.TStructure
	 * @return a TStructure
	 */
	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}

	/**
	 * Generic code, part of the core
	 * 
	 * @param json
	 */
	protected void _initialise(String json) {
		// Null or empty input yields an empty object rather than failing.
		if (json == null || json.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (json.startsWith("{") && json.endsWith("}") )  // Check if this is JSON
			{
				try {
					setJSONString(json,null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(json)));
				}
			} else {
				setPointer(new JSONObject(toJson(json)));
			}
		}
	}


	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}


	/**
	 * Protected initialiser used to read dynamic array
	 */
	@Override
	protected PendingIdClass init(final DynTreeWalker dtf, final boolean isInsertion, final int nestLevel){
		
		this.isMulti = isInsertion;
		this.__level = nestLevel;
		// An insertion is one level shallower than the nest level given.
		if (isInsertion) __level--;

		if (dtf == null) {
			return this;
		}

		// The field positions are fixed: 0 is pendingId and 1 is totalPending, in the same order
		// used by parse and toJson.
		_pendingId  = dtf.field(0);
		_totalPending  = dtf.field(1);

		return this;
	}
	
	
	/**
	 * Protected initialiser used to insert into dynamic array
	 */
	@Override
	protected PendingIdClass initInsertion(final DynTreeWalker dtf, final boolean isInsertion, final int nestLevel){
		
		this.isMulti = isInsertion;
		this.__level = nestLevel;
		if (isInsertion) __level--;

		if (dtf == null) {
			return this;
		}


		// The walkers are taken in field order at the current level, and each one is switched to
		// insertion mode.
		_pendingId = dtf.nextField(__level);
		_pendingId.setInsertionMode(true);

		_totalPending = dtf.nextField(__level);
		_totalPending.setInsertionMode(true);


		return this;
	}
	
	
	/**
	 * The lower delimiters are the next code points below FM: VM is FM-1 and SM is FM-2. Each
	 * nested level in parse lowers delim by one in the same way.
	 */
	private static final char FM='\uf8fe';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString((char)(FM-1));
	private static final String sSM=Character.toString((char)(FM-2));
	private static final String VMFM=sVM + sFM;
	private static final String SMFM=sSM + sFM;
	private static final String SMVM=sSM + sVM;


	
	protected String toJson(final StringBuilder sb, final DynTreeWalker dtw, final boolean isMulti){
		// The walker is bound at level 0 before conversion, so the fields are read from the top
		// level.
		initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		
		toJson(sb);
		
		return sb.toString();
	}
	
	
	/**
	 * Converts this class to Json and inserts result into the StringBuilder passed in.
	 * 
	 * It's an internal helper method used for sub classes 
	 * @param sbJson
	 */
	protected void toJson(StringBuilder sbJson) {	
		boolean isFirstProcessed = true;
		boolean isHintOn = isFirstProcessed;
		isHintOn = true;
		
		int counterMulti = isFirstProcessed ? 1 : 0;
		int counterMvs = isFirstProcessed ? 1 : 0;

		StringBuilder sb = new StringBuilder();

		sb.append("{"); 



		boolean isPendingIdProcessed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProcessed, sb,_pendingId,"pendingId");

		// The flag returned for pendingId is passed on to totalPending's call.
		boolean isTotalPendingProcessed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isPendingIdProcessed, sb,_totalPending,"totalPending");


		sb.append("}"); 

		isFirstProcessed = false;

		// The built text becomes the new pointer, so every toJson overload leaves this object
		// holding the converted data.
		setPointer(new JSONObject(sb.toString()));
		sbJson.append(sb);
	}

	protected void nextInsertion()
	{
	T24TypesConvertibleHelper.moveNextInsertion(_pendingId,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_totalPending,__level);
	}

	protected void moveNextInsertion(int level)
	{
	T24TypesConvertibleHelper.moveNextInsertion(_pendingId,level);
	T24TypesConvertibleHelper.moveNextInsertion(_totalPending,level);
	}


	
	

	public void setPendingId(TField p_PendingId) {
		// checkModifiable runs before the write, so an unmodifiable instance is checked before
		// pointer changes.
		checkModifiable();
		pointer.put("pendingId", p_PendingId);
	}


	public void setPendingId(CharSequence p_PendingId) {
		checkModifiable();
		pointer.put("pendingId", p_PendingId);
	}

	public TField getPendingId() {		
		Object objPendingId;
		TField returnVal;
		try {
			// A missing value is stored as an empty TField, and a non-TField value is wrapped. The
			// stored object is the one returned, so changes to it are kept in pointer.
			objPendingId = pointer.opt("pendingId");
			if (objPendingId == null)
			{
				objPendingId = new TField("");
				pointer.put("pendingId", objPendingId);
			} else if (!(objPendingId instanceof TField))
			{
				objPendingId = new TField(objPendingId.toString());
				pointer.put("pendingId", objPendingId);
			}
			returnVal = (TField)objPendingId;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnVal,__isUnmodifiable());
		} catch (Exception e) {
			//deal with exception
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			returnVal = new TField();
			pointer.put("pendingId", returnVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnVal,__isUnmodifiable());
		}

		return returnVal; 
	}



	public void setTotalPending(TField p_TotalPending) {
		checkModifiable();
		pointer.put("totalPending", p_TotalPending);
	}


	public void setTotalPending(CharSequence p_TotalPending) {
		checkModifiable();
		pointer.put("totalPending", p_TotalPending);
	}

	public TField getTotalPending() {		
		Object objTotalPending;
		TField returnVal;
		try {
			// A missing value is stored as an empty TField, and a non-TField value is wrapped. The
			// stored object is the one returned, so changes to it are kept in pointer.
			objTotalPending = pointer.opt("totalPending");
			if (objTotalPending == null)
			{
				objTotalPending = new TField("");
				pointer.put("totalPending", objTotalPending);
			} else if (!(objTotalPending instanceof TField))
			{
				objTotalPending = new TField(objTotalPending.toString());
				pointer.put("totalPending", objTotalPending);
			}
			returnVal = (TField)objTotalPending;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnVal,__isUnmodifiable());
		} catch (Exception e) {
			//deal with exception
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			returnVal = new TField();
			pointer.put("totalPending", returnVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnVal,__isUnmodifiable());
		}

		return returnVal; 
	}


	
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_pendingId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totalPending)) return true;

		return false;
	}
	

	// Check if pointers have not yet been initialised:
	protected boolean isNull() {
		// This returns true only when neither walker has been set.
		if(_pendingId != null) return false;
		if(_totalPending != null) return false;

		return true;
	}

	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker dynTree = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sbJson = new StringBuilder();
		 toJson(sbJson, dynTree, false);

		return sbJson.toString();
	}

	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	
	protected String toDynArray(char delim) {
		StringBuilder dynArrayStringBuider=new StringBuilder();
		
		// parse writes every field with the given delimiter; empty trailing sub-delimiters are
		// collapsed afterwards.
		parse(pointer, _field_type, delim, dynArrayStringBuider);
		
		
		String preResult=dynArrayStringBuider.toString();

		// The loop repeats until a pass shrinks nothing, because one pass can leave a new pair
		// behind. For example, SM SM VM becomes SM VM on the first pass and VM on the second.
		int prevLength=0; // To make it go through loop once
		int currLength=1; // To make it go through loop once
		while (prevLength != currLength) {
			prevLength=preResult.length();
			preResult= preResult.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			currLength=preResult.length();
		}
		// Turns the escape sequences \r, \n, \" and \\ left in the JSON text back into the raw
		// characters, with doubled backslashes set aside first and put back last.
		return  preResult.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	

	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder dynArrayStringBuider=new StringBuilder();
		
		List<StringBuilder> globalResultList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, globalResultList);
		
		boolean isfirstVisiting=true;
		for (StringBuilder s : globalResultList) {
			if (!isfirstVisiting) dynArrayStringBuider.append(delim);
			dynArrayStringBuider.append(s.toString());
			isfirstVisiting=false;
		}
		return dynArrayStringBuider.toString();
	}
	
	
	protected static void parse(final Object xxJsonObjectPrevious,final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char delim, final List<StringBuilder> globalResultList) throws JSONException {
		parse(xxJsonObjectPrevious, field_type, delim, globalResultList, false);
	}
	
	
	protected static void parse(final Object xxJsonObjectPrevious,final T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, final List<StringBuilder> globalResultList, final boolean isParentInsertion) throws JSONException {
		// The cast sends null to the JSONObject/List overload, which adds one empty entry per
		// field.
		if (xxJsonObjectPrevious == null) {
			// Adds empty entries for each field
			parse((JSONObject)xxJsonObjectPrevious, field_type, delim, globalResultList);
			return;
		}

		final JSONObject[] jsonObject;
		final boolean isMvJsonArray = false;
		boolean isFirstTime = true;
		final boolean isChildInsertion = false;
		int innerIndex = 0;

		// An array means one nesting level deeper, so the delimiter drops by one before its
		// elements are processed.
		if (xxJsonObjectPrevious instanceof JSONArray) {
			// move to next level:
			delim -= 1;
			// Process additional elements in the group (if there are any):
			final JSONArray currJsonMultiValue = (JSONArray)xxJsonObjectPrevious;
			int jsonMultiValueSize = currJsonMultiValue.length();
			jsonObject = new JSONObject[jsonMultiValueSize];
			for(int i=0;i<jsonMultiValueSize;i++){
				jsonObject[i] = currJsonMultiValue.optJSONObject(i);				
			}
		} else if (xxJsonObjectPrevious instanceof JSONObject) {
			jsonObject = new JSONObject[]{(JSONObject)xxJsonObjectPrevious};
		} else {
			return;
		}







		ComplexTypeHelper.process_parsePrimitive(jsonObject,isChildInsertion, field_type, delim, globalResultList, innerIndex, "pendingId");
		innerIndex++;

		ComplexTypeHelper.process_parsePrimitive(jsonObject,isChildInsertion, field_type, delim, globalResultList, innerIndex, "totalPending");
		innerIndex++;

	}	
	
	
	protected static void parse(final JSONArray xxJsonArray,final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char delim, final StringBuilder dynArrayStringBuider) throws JSONException {
		boolean isFirstTime=true;
		
		if (xxJsonArray == null) {
			return;
		}
		
		int xxLength=xxJsonArray.length();
		for (int i = 0; i < xxLength; i++) {
			if (!isFirstTime) dynArrayStringBuider.append(delim);
			// Each element is written one delimiter level lower than the separator used between
			// elements.
			parse(xxJsonArray.optJSONObject(i), field_type, (char)(delim-1), dynArrayStringBuider);
			isFirstTime=false;
			
		}
	}

	
	protected static void parse(final JSONObject jsonObject,final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char delim, final StringBuilder dynArrayStringBuider) throws JSONException {
		String pendingId = null;
		String totalPending = null;
		
		
		StringBuilder sb=new StringBuilder();
		StringBuilder sbJson = new StringBuilder();
		
		
		
		if (jsonObject != null) {

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbJson, sb, field_type, delim, true, dynArrayStringBuider, "pendingId");
			
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbJson, sb, field_type, delim, false, dynArrayStringBuider, "totalPending");
			
			
		
		}


		

	}




	protected static void parse(final JSONObject jsonObject,final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char delim, final List<StringBuilder> globalResultList) throws JSONException {
		
		if (jsonObject == null) {
			// Two entries are added, one per field, to match getNbFields.
			globalResultList.add(new StringBuilder(""));
			globalResultList.add(new StringBuilder(""));
			return;
		}
		

		String pendingId = jsonObject.optString("pendingId");
		globalResultList.add(new StringBuilder(pendingId));

		
		String totalPending = jsonObject.optString("totalPending");
		globalResultList.add(new StringBuilder(totalPending));


		
	}


	
}

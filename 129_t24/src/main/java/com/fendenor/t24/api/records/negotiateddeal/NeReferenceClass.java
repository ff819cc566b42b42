package com.fendenor.t24.api.records.negotiateddeal;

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
 * Record type holding six single-value fields. The live data is the JSON object in pointer, while
 * the six walkers are only used while converting from or to the mark-delimited dynamic array.
 */
public class NeReferenceClass
	extends T24TypesAbstractConvertible
{
	private DynTreeWalker _neReference; 
	private DynTreeWalker _neCcyAmount1; 
	private DynTreeWalker _neCcyAmount2; 
	private DynTreeWalker _neLocalAmt1; 
	private DynTreeWalker _neLocalAmt2; 
	private DynTreeWalker _neTimeDate; 
	


	private int __level;
	private boolean isMulti;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft)
	{
		_field_type = ft;
	}
	// Field, value and sub-value marks of the dynamic array
	private static final char FM = (char) 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xF8FD);
	private static final String sSM = Character.toString((char)0xF8FC);
	/**
	 * These pairs are a lower mark directly followed by a higher one. toDynArray collapses each
	 * pair to the higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}
	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:31:43";}
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	
	/**
	 *  JSON serialization APIs
	 */

	@Override
	protected NeReferenceClass setJSONString(String storesJSON, Class specTypes) {
		
		// If the text does not parse as JSON, the catch treats it as a dynamic array instead.
		// optString yields an empty string for a missing key, so every walker is always built.
		JSONObject _toStoresObject = null;
		try {
				_toStoresObject = new JSONObject(storesJSON);
				_neReference = new DynTreeWalker(_toStoresObject.optString("neReference"));
				_neCcyAmount1 = new DynTreeWalker(_toStoresObject.optString("neCcyAmount1"));
				_neCcyAmount2 = new DynTreeWalker(_toStoresObject.optString("neCcyAmount2"));
				_neLocalAmt1 = new DynTreeWalker(_toStoresObject.optString("neLocalAmt1"));
				_neLocalAmt2 = new DynTreeWalker(_toStoresObject.optString("neLocalAmt2"));
				_neTimeDate = new DynTreeWalker(_toStoresObject.optString("neTimeDate"));
			setPointer(_toStoresObject);
		}
		catch (Exception ex) {
			setPointer(new JSONObject(toJson(storesJSON)));
		}

		return this;
	}
	
	protected void reset(){
		_neReference .reset();
		_neCcyAmount1 .reset();
		_neCcyAmount2 .reset();
		_neLocalAmt1 .reset();
		_neLocalAmt2 .reset();
		_neTimeDate .reset();
	}
	
	@Override
	protected NeReferenceClass setJSON(Object obj, Class arg1) {
		return setJSONString(obj.toString(), arg1);
	}

	protected String toJSONString(){
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String arg0) {
		try{
			toJson(arg0);
		}catch(Exception ex){
			System.out.println("Failed to convert "+arg0+" to JSON");
		}
		return pointer;
	}
	

	@Override
	protected NeReferenceClass setDynArray(String dynarray) {
		String _dynarray = dynarray;
		// Text wrapped in braces is tried as JSON first. If that parse fails, the empty catch
		// falls through to dynamic-array parsing of the same text.
		if (dynarray.startsWith("{") && dynarray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			}
			catch(Exception ex){
			}
		}
		toJson(_dynarray);
		return this;
	}

	
	/**
	 * Generating the default constructor
	 */
	public NeReferenceClass()
	{
		setPointer(new JSONObject("{}")); 

	}

	public NeReferenceClass(TStructure obj)
	{
		setDynArray( T24TypesConvertibleHelper.toDynArray(obj) );
	}

	public TStructure toStructure()
	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct , toDynArray() );
		return struct;
	}
				
	
	protected void _initialise(String dynarray) 
	{
		// A null or empty input gives an empty record rather than an error.
		if (dynarray == null || dynarray.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else
		if (dynarray.startsWith("{") && dynarray.endsWith("}")){
			try {
				setJSONString(dynarray, null);
			}
			catch(Exception ex){
				setPointer(new JSONObject(toJson(dynarray)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(dynarray)));
		}
		
	}
	
	/**
	 * Must match the six fields handled by init, initInsertion, the toJson steps and every parse
	 * variant.
	 */
	protected static int getNbFields(){
	    return 6;
	}
	
	public String toString()
	{
		return super.toString();
	}

	/**
	 * Generating Accessors Getters and Settings (initialisers and Inserters)
	 */
	protected NeReferenceClass init( DynTreeWalker obj, boolean isMultiValued, int level)
	{
		// A multi-valued parent puts this record's fields one mark level lower, hence the
		// decrement.
		isMulti = isMultiValued;
		__level = level;
		if (isMultiValued) __level--;
		
		if (obj == null) return this;

	
						// Field positions 0 to 5 must follow the same order as the JSON keys in
						// the parse methods.
						_neReference  = obj.field(0);

						_neCcyAmount1  = obj.field(1);

						_neCcyAmount2  = obj.field(2);

						_neLocalAmt1  = obj.field(3);

						_neLocalAmt2  = obj.field(4);

						_neTimeDate  = obj.field(5);

		
		return this;
	}
	/**
	 * nextField consumes the walker in sequence, so the six calls must stay in field order.
	 * Insertion mode is switched on for each resulting walker.
	 */
	protected NeReferenceClass initInsertion(DynTreeWalker obj, boolean isMultiValued, int level){
					
		isMulti = isMultiValued;
		__level = level;
		if (isMultiValued) __level--;
		
		if(obj == null) return this;

						_neReference  = obj.nextField(__level);
						_neReference . setInsertionMode(true);

						_neCcyAmount1  = obj.nextField(__level);
						_neCcyAmount1 . setInsertionMode(true);

						_neCcyAmount2  = obj.nextField(__level);
						_neCcyAmount2 . setInsertionMode(true);

						_neLocalAmt1  = obj.nextField(__level);
						_neLocalAmt1 . setInsertionMode(true);

						_neLocalAmt2  = obj.nextField(__level);
						_neLocalAmt2 . setInsertionMode(true);

						_neTimeDate  = obj.nextField(__level);
						_neTimeDate . setInsertionMode(true);

		return this;
	}
	protected String toJson(StringBuilder dynarray, DynTreeWalker dt, boolean mv)
	{
		// Level 0 makes initInsertion start from the top of the walker, or from -1 when mv is
		// true.
		initInsertion(dt, mv, 0);
		super.setIsUnmodifiable(__isUnmodifiable());
		toJson(dynarray);
		return dynarray.toString();
	}
	
	protected void toJson(StringBuilder dynarray) 
	{
		
		StringBuilder dynarrayTemp = new StringBuilder();
		boolean isLast = true;
		int valueMarkNb = 0;
		int levelPrimitive = 1;
		int levelStructure = 1;
		dynarrayTemp.append("{");

		
					// The returned flag is passed into the next call, so these calls depend on
					// staying in order.
					isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, dynarrayTemp, _neReference , "neReference");
		
					isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, dynarrayTemp, _neCcyAmount1 , "neCcyAmount1");
		
					isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, dynarrayTemp, _neCcyAmount2 , "neCcyAmount2");
		
					isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, dynarrayTemp, _neLocalAmt1 , "neLocalAmt1");
		
					isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, dynarrayTemp, _neLocalAmt2 , "neLocalAmt2");
		
					isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, dynarrayTemp, _neTimeDate , "neTimeDate");
		
		dynarrayTemp.append("}");
		valueMarkNb = 0;
		

		// The built text replaces the current JSON data and is also appended for the caller.
		setPointer(new JSONObject(dynarrayTemp.toString()));
		dynarray.append(dynarrayTemp);
	}
	
	protected void nextInsertion()
	{
							
		// Moves each field by this record's own level, which is the one fixed by init or
		// initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_neReference, __level);
							
		T24TypesConvertibleHelper.moveNextInsertion(_neCcyAmount1, __level);
							
		T24TypesConvertibleHelper.moveNextInsertion(_neCcyAmount2, __level);
							
		T24TypesConvertibleHelper.moveNextInsertion(_neLocalAmt1, __level);
							
		T24TypesConvertibleHelper.moveNextInsertion(_neLocalAmt2, __level);
							
		T24TypesConvertibleHelper.moveNextInsertion(_neTimeDate, __level);
	}
	
	protected void moveNextInsertion(int level)
	{
							T24TypesConvertibleHelper.moveNextInsertion(_neReference, level);

							T24TypesConvertibleHelper.moveNextInsertion(_neCcyAmount1, level);

							T24TypesConvertibleHelper.moveNextInsertion(_neCcyAmount2, level);

							T24TypesConvertibleHelper.moveNextInsertion(_neLocalAmt1, level);

							T24TypesConvertibleHelper.moveNextInsertion(_neLocalAmt2, level);

							T24TypesConvertibleHelper.moveNextInsertion(_neTimeDate, level);

		
	}
	

	
				 /**
				  * checkModifiable runs before the put, so a read-only record is rejected with no
				  * change.
				  */
				 public void setNeReference ( final TField neReference){
					checkModifiable();
					pointer.put( "neReference" , neReference);
				 }
	
				 /**
				  * The text is stored as given. The getter turns it into a TField on the next
				  * read.
				  */
				 public void setNeReference ( final CharSequence neReference){
					checkModifiable();
					pointer.put( "neReference" , neReference);
				 }
	
				public TField getNeReference() {
	
							

						// A missing value becomes an empty TField, and a non-TField value becomes
						// a TField of its text. Either way the result is stored back, so later
						// reads return the same instance and changes to it land in the record.
						try{
					Object field$ = pointer.opt("neReference");
					if (field$ == null){field$ = new TField(""); pointer.put( "neReference" , field$);}
					else if (!(field$ instanceof TField)){
						field$ = new TField(field$.toString().toString()); pointer.put( "neReference" , field$);
					}
					T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());
					return (TField)field$;
					}catch(Exception ex){
						// With type safety on, any failure is raised as T24CoreException.
						// Otherwise the value is replaced by an empty TField.
						if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
						TField field$ =  new TField();
						pointer.put( "neReference" , field$);
						T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());

						return field$;
					}
					}
	
	
	
				 public void setNeCcyAmount1 ( final TField neCcyAmount1){
					checkModifiable();
					pointer.put( "neCcyAmount1" , neCcyAmount1);
				 }
	
				 public void setNeCcyAmount1 ( final CharSequence neCcyAmount1){
					checkModifiable();
					pointer.put( "neCcyAmount1" , neCcyAmount1);
				 }
	
				public TField getNeCcyAmount1() {
	
							

						try{
					Object field$ = pointer.opt("neCcyAmount1");
					if (field$ == null){field$ = new TField(""); pointer.put( "neCcyAmount1" , field$);}
					else if (!(field$ instanceof TField)){
						field$ = new TField(field$.toString().toString()); pointer.put( "neCcyAmount1" , field$);
					}
					T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());
					return (TField)field$;
					}catch(Exception ex){
						if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
						TField field$ =  new TField();
						pointer.put( "neCcyAmount1" , field$);
						T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());

						return field$;
					}
					}
	
	
	
				 public void setNeCcyAmount2 ( final TField neCcyAmount2){
					checkModifiable();
					pointer.put( "neCcyAmount2" , neCcyAmount2);
				 }
	
				 public void setNeCcyAmount2 ( final CharSequence neCcyAmount2){
					checkModifiable();
					pointer.put( "neCcyAmount2" , neCcyAmount2);
				 }
	
				public TField getNeCcyAmount2() {
	
							

						try{
					Object field$ = pointer.opt("neCcyAmount2");
					if (field$ == null){field$ = new TField(""); pointer.put( "neCcyAmount2" , field$);}
					else if (!(field$ instanceof TField)){
						field$ = new TField(field$.toString().toString()); pointer.put( "neCcyAmount2" , field$);
					}
					T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());
					return (TField)field$;
					}catch(Exception ex){
						if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
						TField field$ =  new TField();
						pointer.put( "neCcyAmount2" , field$);
						T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());

						return field$;
					}
					}
	
	
	
				 public void setNeLocalAmt1 ( final TField neLocalAmt1){
					checkModifiable();
					pointer.put( "neLocalAmt1" , neLocalAmt1);
				 }
	
				 public void setNeLocalAmt1 ( final CharSequence neLocalAmt1){
					checkModifiable();
					pointer.put( "neLocalAmt1" , neLocalAmt1);
				 }
	
				public TField getNeLocalAmt1() {
	
							

						try{
					Object field$ = pointer.opt("neLocalAmt1");
					if (field$ == null){field$ = new TField(""); pointer.put( "neLocalAmt1" , field$);}
					else if (!(field$ instanceof TField)){
						field$ = new TField(field$.toString().toString()); pointer.put( "neLocalAmt1" , field$);
					}
					T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());
					return (TField)field$;
					}catch(Exception ex){
						if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
						TField field$ =  new TField();
						pointer.put( "neLocalAmt1" , field$);
						T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());

						return field$;
					}
					}
	
	
	
				 public void setNeLocalAmt2 ( final TField neLocalAmt2){
					checkModifiable();
					pointer.put( "neLocalAmt2" , neLocalAmt2);
				 }
	
				 public void setNeLocalAmt2 ( final CharSequence neLocalAmt2){
					checkModifiable();
					pointer.put( "neLocalAmt2" , neLocalAmt2);
				 }
	
				public TField getNeLocalAmt2() {
	
							

						try{
					Object field$ = pointer.opt("neLocalAmt2");
					if (field$ == null){field$ = new TField(""); pointer.put( "neLocalAmt2" , field$);}
					else if (!(field$ instanceof TField)){
						field$ = new TField(field$.toString().toString()); pointer.put( "neLocalAmt2" , field$);
					}
					T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());
					return (TField)field$;
					}catch(Exception ex){
						if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
						TField field$ =  new TField();
						pointer.put( "neLocalAmt2" , field$);
						T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());

						return field$;
					}
					}
	
	
	
				 public void setNeTimeDate ( final TField neTimeDate){
					checkModifiable();
					pointer.put( "neTimeDate" , neTimeDate);
				 }
	
				 public void setNeTimeDate ( final CharSequence neTimeDate){
					checkModifiable();
					pointer.put( "neTimeDate" , neTimeDate);
				 }
	
				public TField getNeTimeDate() {
	
							

						try{
					Object field$ = pointer.opt("neTimeDate");
					if (field$ == null){field$ = new TField(""); pointer.put( "neTimeDate" , field$);}
					else if (!(field$ instanceof TField)){
						field$ = new TField(field$.toString().toString()); pointer.put( "neTimeDate" , field$);
					}
					T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());
					return (TField)field$;
					}catch(Exception ex){
						if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
						TField field$ =  new TField();
						pointer.put( "neTimeDate" , field$);
						T24TypesConvertibleHelper.setIsUnmodifiable(field$, __isUnmodifiable());

						return field$;
					}
					}
	


	/**
	 * Helper method to know if the object has been read completely 
	 * @return true if there is still more data to be read in the object
	 */
	protected boolean hasNextInsertion()
	{
		
		// True as soon as any one of the six walkers still has data.
		if (T24TypesConvertibleHelper.hasNextInsertion(_neReference )) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_neCcyAmount1 )) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_neCcyAmount2 )) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_neLocalAmt1 )) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_neLocalAmt2 )) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_neTimeDate )) return true;
		
		return false;

	}
	
	/**
	 * Helper method to test whether all the fields are null
	 * @return true if all the fields are null
	 */
	protected boolean isNull()
	{
		
				// Checks only the walker references, not the JSON data in pointer.
				if (_neReference  != null) return false;

				if (_neCcyAmount1  != null) return false;

				if (_neCcyAmount2  != null) return false;

				if (_neLocalAmt1  != null) return false;

				if (_neLocalAmt2  != null) return false;

				if (_neTimeDate  != null) return false;

		
		return true;
	}
	
	protected String toJson(String dynarray){
		return toJson(FM, dynarray);
	}
	
	protected String toJson(char level, String dynarray){
		// Parsing starts at the field mark unless a lower level is given.
		DynTreeWalker dt = new DynTreeWalker(level, dynarray.toCharArray());
		StringBuilder dynarrayTemp = new StringBuilder();
		toJson(dynarrayTemp, dt, false);
		return dynarrayTemp.toString();
	}
	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char level){
		StringBuilder dynarray = new StringBuilder();
		// parse writes the marks between fields, and the loop below trims the surplus.
		parse(pointer, _field_type, level, dynarray);
		String result = dynarray.toString();
		int nbVM = 0;
		int nbSVM = 0;
		int lastPos = 0;
		// Drop trailing lower-level marks until nothing changes
		do{
			lastPos = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while (lastPos != result.length());
		
		// Turns the two-character escapes left in values back into the real characters.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\u0000", "\\");
		
		return result;
		
	}
	
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char level){
		// Joins the per-field entries with the given mark, with no mark before the first entry.
		StringBuilder dynarray = new StringBuilder();
		List<StringBuilder> listOfElt = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, listOfElt);
		
		boolean isFirst = true;
		for (StringBuilder sb : listOfElt)
		{
			if (!isFirst) {
				dynarray.append(level);
			}
			dynarray.append(sb.toString());
			isFirst=false;
		}
		
		return dynarray.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> dynarray) throws JSONException
	{
		parse(obj, type, level, dynarray, false);
	}
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> dynarray, boolean last) throws JSONException
	{
		// A missing object still adds six empty entries, so the positions of later values do not
		// shift.
		if (obj == null) {
			// Dummy field list
			int depth = 6;
			for (int pos = 0; pos < depth; pos++) dynarray.add(new StringBuilder(""));
			return;
		}
		boolean isLast = true;
		JSONObject[] children = null;
		JSONObject child = null;
		int lastPos = 0;
		char levelPrimitive = level;
		
		if (obj instanceof JSONArray) {
			// An array holds several values of this record, so each field's values are separated
			// one mark below the given level.
			levelPrimitive = (char)(level-1);
			int nbValues = ((JSONArray)obj).length();
			children = new JSONObject[nbValues];
			for (int i=0;i<nbValues; i++){
				// optJSONObject gives null for an element that is not an object. Such elements
				// stay in the array as nulls.
				children[i] = ((JSONArray)obj).optJSONObject(i);
			}
			
		}
		else {
			if (obj instanceof JSONObject) {
				children = new JSONObject[1];
				children[0] = (JSONObject)obj;
			}
			else return;
		}
	
		
		
                	// lastPos gives each field its own slot, 0 to 5, in field order.
                	ComplexTypeHelper.process_parsePrimitive(children, false, type, levelPrimitive, dynarray, lastPos, "neReference"); lastPos+=1;
                	ComplexTypeHelper.process_parsePrimitive(children, false, type, levelPrimitive, dynarray, lastPos, "neCcyAmount1"); lastPos+=1;
                	ComplexTypeHelper.process_parsePrimitive(children, false, type, levelPrimitive, dynarray, lastPos, "neCcyAmount2"); lastPos+=1;
                	ComplexTypeHelper.process_parsePrimitive(children, false, type, levelPrimitive, dynarray, lastPos, "neLocalAmt1"); lastPos+=1;
                	ComplexTypeHelper.process_parsePrimitive(children, false, type, levelPrimitive, dynarray, lastPos, "neLocalAmt2"); lastPos+=1;
                	ComplexTypeHelper.process_parsePrimitive(children, false, type, levelPrimitive, dynarray, lastPos, "neTimeDate"); lastPos+=1;
	}

	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder dynarray) throws JSONException
	{
		if (obj == null) return;

		boolean isFirst = true;
		int nbValues = obj.length();
		JSONObject child = null;
		for (int i=0;i<nbValues; i++){
			
			// Values are separated by the given mark, and each one is written one level lower.
			// Example: at FM, the values are split by FM and their fields use VM.
			if (!isFirst) {
				dynarray.append(level);
			}
			isFirst=false;
			child = obj.optJSONObject(i);
			parse(child, type, (char)(level-1), dynarray);
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder dynarray) throws JSONException
	{
		
		boolean isFirst = true;
		int nbValues = 0;
		JSONObject child = null;
		StringBuilder memoryValue = new StringBuilder();
		StringBuilder memoryPosition = new StringBuilder();
		if (obj == null) return;
		
                	// The true flag is passed only for the first field.
                	ComplexTypeHelper.process_parseSinglePrimitive(obj, memoryValue, memoryPosition, type, level, true, dynarray, "neReference");
                	ComplexTypeHelper.process_parseSinglePrimitive(obj, memoryValue, memoryPosition, type, level, false, dynarray, "neCcyAmount1");
                	ComplexTypeHelper.process_parseSinglePrimitive(obj, memoryValue, memoryPosition, type, level, false, dynarray, "neCcyAmount2");
                	ComplexTypeHelper.process_parseSinglePrimitive(obj, memoryValue, memoryPosition, type, level, false, dynarray, "neLocalAmt1");
                	ComplexTypeHelper.process_parseSinglePrimitive(obj, memoryValue, memoryPosition, type, level, false, dynarray, "neLocalAmt2");
                	ComplexTypeHelper.process_parseSinglePrimitive(obj, memoryValue, memoryPosition, type, level, false, dynarray, "neTimeDate");
    
	}
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> dynarray) throws JSONException
	{
		JSONObject child = null;
		if (obj == null) {
									// One empty entry per field keeps the list at six entries.
									dynarray.add(new StringBuilder(""));
									dynarray.add(new StringBuilder(""));
									dynarray.add(new StringBuilder(""));
									dynarray.add(new StringBuilder(""));
									dynarray.add(new StringBuilder(""));
									dynarray.add(new StringBuilder(""));
									return;
		}
	
                // optString gives an empty string for a missing key, so the list always has six
                // entries in field order.
                String field_neReference = obj.optString("neReference");
                dynarray.add(new StringBuilder(field_neReference));
                String field_neCcyAmount1 = obj.optString("neCcyAmount1");
                dynarray.add(new StringBuilder(field_neCcyAmount1));
                String field_neCcyAmount2 = obj.optString("neCcyAmount2");
                dynarray.add(new StringBuilder(field_neCcyAmount2));
                String field_neLocalAmt1 = obj.optString("neLocalAmt1");
                dynarray.add(new StringBuilder(field_neLocalAmt1));
                String field_neLocalAmt2 = obj.optString("neLocalAmt2");
                dynarray.add(new StringBuilder(field_neLocalAmt2));
                String field_neTimeDate = obj.optString("neTimeDate");
                dynarray.add(new StringBuilder(field_neTimeDate));
			}
    
}

package com.fendenor.t24.api.complex.pp.messageacceptanceparamhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the complex type ChannelInfo
 * generated 27 Apr 2020 20:02:14
 */
public class ChannelInfo extends T24TypesAbstractConvertible {

	private DynTreeWalker queueName;
	private DynTreeWalker inwardFileName;
	private DynTreeWalker propertyFolder;
	private int __level;
	private boolean isMulti;
	/**
	 * The marks are consecutive private-use characters, FM one above VM and VM one above SM. The
	 * parse methods rely on this: they step one level down by decrementing the delimiter.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setPointer(JSONObject ptr){pointer = ptr;	}
	
	public static String getBuildVersion(){return "R20_AMR.0";	}
	public static String getBuildDate(){return "27 Apr 2020 20:02:14";	}

	protected JSONObject asJSONObject() { return pointer;}
	@SuppressWarnings("rawtypes")
	@Override
	protected ChannelInfo setJSONString(String string, Class clazz) {
		JSONObject jsonObj = null;
		try
		{
			// Only the three known keys are kept. The JSON is rebuilt through toJson, so empty
			// fields are dropped from the pointer.
			jsonObj = new JSONObject(string);
			queueName = new DynTreeWalker(jsonObj.optString("queueName"));
			inwardFileName = new DynTreeWalker(jsonObj.optString("inwardFileName"));
			propertyFolder = new DynTreeWalker(jsonObj.optString("propertyFolder"));
			
			StringBuilder newJsonText = new StringBuilder();
			toJson(newJsonText);
			setPointer( new JSONObject(newJsonText.toString()) );
			return this;
		} catch (Exception e) {
			// Input that is not valid JSON is read instead as a field-mark delimited dynamic
			// array.
			setPointer( new JSONObject(toJson(string)) );
		}
		return this;
	}
	
	protected void reset() {
	// All three walkers must be set. The no-argument constructor leaves them null.
	queueName.reset();
	inwardFileName.reset();
	propertyFolder.reset();
	
	}
	
	@SuppressWarnings({ "rawtypes"})
	@Override
	protected ChannelInfo setJSON(Object javaObject, Class clazz) {
		return setJSONString(javaObject.toString(), clazz);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String jsonText)
	{
		try {
			toJson(jsonText);
		} catch (Exception e) {
			// On failure the error is only printed, and the current pointer is returned unchanged.
			System.out.println("Failed to convert "+ jsonText + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected ChannelInfo setDynArray(String dynArray)
	{
		// Text wrapped in braces is tried as JSON first. If it fails to parse, it is read as a
		// dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}		

		toJson(dynArray);
		return this;
	}

	public ChannelInfo() {
		setPointer( new JSONObject("{}") );
	}
	
	public ChannelInfo(TStructure str) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(str));
	}
	
	public TStructure toStructure() {
		TStructure str = new TStructure();
		T24TypesConvertibleHelper.setDynArray(str, toDynArray());
		return str;
	}
	
	//Concrete implementations 
	
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object, not an exception.
		if (dynArray == null || dynArray.length()==0) {
			setPointer( new JSONObject() );
			return;
		}

		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
				return;
			} catch (Exception e) {
			}
			setPointer( new JSONObject(toJson(dynArray)) );
			return;
		}
		setPointer( new JSONObject(toJson(dynArray)) );
	}

	protected static int getNbFields() {
		return 3;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected ChannelInfo init(DynTreeWalker walker, boolean multiValued, int level) {
		isMulti = multiValued;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		queueName = walker.field(0);
		inwardFileName = walker.field(1);
		propertyFolder = walker.field(2);
		return this;
	}

	@Override
	protected ChannelInfo initInsertion(DynTreeWalker walker, boolean multiValued, int level) {
		isMulti = multiValued;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		// Fields are taken in order at the current level and put in insertion mode, so that later
		// writes insert values.
		queueName = walker.nextField(__level);
		queueName.setInsertionMode( true );
		inwardFileName = walker.nextField(__level);
		inwardFileName.setInsertionMode( true );
		propertyFolder = walker.nextField(__level);
		propertyFolder.setInsertionMode( true );
		return this;
	}
	
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean rebuildJSONString) {
		// The rebuild flag is passed to init as the multi-valued flag.
		init(walker, rebuildJSONString, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
		// f marks that no member has been written yet, so a comma goes only between members.
		boolean f, fm;
		f = fm = true;
		StringBuilder sb = new StringBuilder();
		sb.append("{");
									
		if (queueName != null) {
			// A field is written only when its walker exists, has data and builds to non-empty
			// text. Values go into the JSON text without escaping.
			if (queueName.hasNext() && queueName.buildDynArray().length() > 0) {
				if (!f) sb.append(",");
				sb.append("\"queueName\": \"").append(queueName.buildDynArray()).append("\"");
				f = false;
			}
		}
									
		if (inwardFileName != null) {
			if (inwardFileName.hasNext() && inwardFileName.buildDynArray().length() > 0) {
				if (!f) sb.append(",");
				sb.append("\"inwardFileName\": \"").append(inwardFileName.buildDynArray()).append("\"");
				f = false;
			}
		}
									
		if (propertyFolder != null) {
			if (propertyFolder.hasNext() && propertyFolder.buildDynArray().length() > 0) {
				if (!f) sb.append(",");
				sb.append("\"propertyFolder\": \"").append(propertyFolder.buildDynArray()).append("\"");
				f = false;
			}
		}

		f = false;
		sb.append("}");
		f = false;
		setPointer( new JSONObject(sb.toString()) );	
		builder.append(sb);
	}
	
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(queueName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(inwardFileName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(propertyFolder, __level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(queueName, level);
		T24TypesConvertibleHelper.moveNextInsertion(inwardFileName, level);
		T24TypesConvertibleHelper.moveNextInsertion(propertyFolder, level);
	}
	
	// Fields setters/getters
	
	/**
	 * Sets an object of type String to the field queueName
	 */
	public void setQueueName(String str) { 
		checkModifiable();
		// checkModifiable is called before the write. In org.json, putting null removes the key.
		pointer.put("queueName", str);
		} 

	/**
	 * Gets the field queueName and returns its value as an object of type String
	 */
	public String getQueueName() { 
		try {
			// optString gives an empty string for a missing key, so unset fields read as "".
			return new String(pointer.optString("queueName"));
		} catch (Exception exc) {
			// With type safety on, the failure is rethrown. Otherwise an empty value is stored and
			// returned, flagged unmodifiable to match this object.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exc.getMessage());
			}
			String str = new String();
			pointer.put("queueName", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;}
	}
									
	/**
	 * Sets an object of type String to the field inwardFileName
	 */
	public void setInwardFileName(String str) { 
		checkModifiable();
		pointer.put("inwardFileName", str);
		} 

	/**
	 * Gets the field inwardFileName and returns its value as an object of type String
	 */
	public String getInwardFileName() { 
		try {
			return new String(pointer.optString("inwardFileName"));
		} catch (Exception exc) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exc.getMessage());
			}
			String str = new String();
			pointer.put("inwardFileName", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;}
	}
									
	/**
	 * Sets an object of type String to the field propertyFolder
	 */
	public void setPropertyFolder(String str) { 
		checkModifiable();
		pointer.put("propertyFolder", str);
		} 

	/**
	 * Gets the field propertyFolder and returns its value as an object of type String
	 */
	public String getPropertyFolder() { 
		try {
			return new String(pointer.optString("propertyFolder"));
		} catch (Exception exc) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exc.getMessage());
			}
			String str = new String();
			pointer.put("propertyFolder", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;}
	}
	
	protected boolean hasNextInsertion() {
		// True when any of the three fields still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(queueName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(inwardFileName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(propertyFolder))
			return true;
		return false;
	}
	
	protected boolean isNull() {
		// True only when all three walkers are null, as before any init.
		if (queueName != null)
			return false;
		if (inwardFileName != null)
			return false;
		if (propertyFolder != null)
			return false;
		return true;
	}

	/**
	 * Converts a field-mark delimited dynamic array into a JSON String
	 */
	protected String toJson(String str) {
		return toJson(FM, str);
	}

	/**
	 * Converts a dynamic array delimited by the given character into a JSON String
	 */
	protected String toJson(char delim, String complexTypeDynArray) {
		DynTreeWalker walker = new DynTreeWalker(delim, complexTypeDynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}
	
	/**
	 * Convert this JSON String to a dynamic array
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Convert this JSON String to a dynamic array using the specified delimiter
	 */
	protected String toDynArray(char delim) {
		StringBuilder dynArray = new StringBuilder();
		int nbChanges = 0;
		parse(pointer, _field_type, delim, dynArray);
		String dynArrayStr = dynArray.toString();
		// Each pass folds a lower mark sitting just before a higher one into the higher mark. A
		// single pass can leave new pairs, since replace works left to right without overlap: SM
		// SM FM becomes SM FM after one pass and FM after the second. So the loop runs until the
		// length stops shrinking.
		do {
			nbChanges = dynArrayStr.length(); 
			dynArrayStr = dynArrayStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (nbChanges != dynArrayStr.length());
		// This undoes the JSON escapes, with the doubled backslash last so a backslash it produces
		// is not read again as the start of another escape.
		return dynArrayStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Convert this JSON String to a dynamic array using the specified delimiter
	 */
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, list);
		boolean b = true;
		// Field values are joined by the delimiter, with none before the first.
		for (StringBuilder sb : list) {
			if (!b) {
				dynArray.append(delim);
			}
			dynArray.append(sb.toString());
			b = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object partialJson, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> list) throws JSONException {
		parse(partialJson, fieldType, delim, list, false);
	}

	protected static void parse(Object partialJson, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> list, boolean isMultiple) throws JSONException {
		if (partialJson == null) {
			// A null input goes to the list overload, which adds three empty entries so later
			// positions keep their index.
			parse((JSONObject) partialJson, fieldType, delim, list);
			return;
		}
		int fm = 0;
		JSONObject mvJson = null;
		JSONObject[] arrMvJson = null;
		if (partialJson instanceof JSONArray) {
			// An array is one nesting level below its owner, so its values are split by the next
			// lower mark, for example VM inside an FM field.
			delim--;
			int size = ((JSONArray) partialJson).length();
			arrMvJson = new JSONObject[size];
			for (int i = 0;	i < size; i++) {
				// optJSONObject gives null for an element that is not an object, and the helper
				// receives that null.
				arrMvJson[i] = ((JSONArray) partialJson).optJSONObject(i);
			}
		} else if (partialJson instanceof JSONObject) {
			arrMvJson = new JSONObject[1];
			arrMvJson[0]= (JSONObject) partialJson;
		} else {
			// Any other JSON value contributes nothing to the list.
			return;
		}
		// fm is the field's position and must follow the same order as init: queueName 0,
		// inwardFileName 1, propertyFolder 2.
		ComplexTypeHelper.process_parsePrimitive(arrMvJson, false, fieldType, delim, list, fm, "queueName"); fm++;
		ComplexTypeHelper.process_parsePrimitive(arrMvJson, false, fieldType, delim, list, fm, "inwardFileName"); fm++;
		ComplexTypeHelper.process_parsePrimitive(arrMvJson, false, fieldType, delim, list, fm, "propertyFolder"); fm++;
	}

	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder dynArray) throws JSONException {
		if (json == null)
			return;
                boolean b = true;
                int size = json.length();
                for (int i = 0; i < size; i++) {
                        if (!b) {
                                dynArray.append(delim);
                        }
                        // Each element is written one mark lower than the separator placed between
                        // elements.
                        parse(json.optJSONObject(i), fieldType, (char) (delim-1), dynArray);
                        b = false;
               }
        }


	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder dynArray) throws JSONException {
		boolean firstFieldRow = true;
		boolean firstSubValue = true;
		boolean firstSM = true;
		boolean firstSMVM = true;
		StringBuilder fieldTypes = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		if (json != null) {
			// Only the first field is flagged as the first of its row. A null object appends
			// nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(json, fieldTypes, sb, fieldType, delim, firstFieldRow, dynArray, "queueName"); 
			ComplexTypeHelper.process_parseSinglePrimitive(json, fieldTypes, sb, fieldType, delim, false, dynArray, "inwardFileName"); 
			ComplexTypeHelper.process_parseSinglePrimitive(json, fieldTypes, sb, fieldType, delim, false, dynArray, "propertyFolder"); 
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> list) throws JSONException {
		StringBuilder sb = null;
		String strvalue = null;
		if (json == null) {
			// Three entries, one per field, even when there is no data.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		sb = new StringBuilder();
		strvalue = json.optString("queueName");
		list.add(new StringBuilder(strvalue));

		sb = new StringBuilder();
		strvalue = json.optString("inwardFileName");
		list.add(new StringBuilder(strvalue));

		sb = new StringBuilder();
		strvalue = json.optString("propertyFolder");
		list.add(new StringBuilder(strvalue));
	}

	
}

package com.fendenor.t24.api.complex.pp.messageacceptanceparamhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The container application for Message Acceptance Parameter Details.
 *
 */
public class AdditionalAcceptanceParamDetails extends T24TypesAbstractConvertible {
	private DynTreeWalker incomingMessageDirectory;
	private DynTreeWalker interpretApi;
	private DynTreeWalker validateApi;
	private DynTreeWalker duplicateCheckIndicator;
	private DynTreeWalker ackApi;
	private DynTreeWalker ackNackQueue;
	private DynTreeWalker messageForwardApi;
	private DynTreeWalker messageForwardQueue;

	private int __level;
	private boolean isMulti;

	private final static char FM = '\uf8fe'; 	// some important constants
	private final static String sFM = Character.toString((FM));
	/**
	 * sVM is one code point below FM and sSM two below. The parse methods step down the same way
	 * with (fm - 1), so these constants must stay in step with that arithmetic.
	 */
	private final static String sVM = Character.toString((char) (FM-1));
	private final static String sSM = Character.toString((char) (FM-2));
	/**
	 * Each pair is a lower marker directly before a higher one; toDynArray collapses such a pair
	 * to the higher marker alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	private JSONObject pointer = null; 				//Main pointer
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; //Field type used to decode json2ida

	protected void setPointer(JSONObject jo){
		pointer = jo;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected AdditionalAcceptanceParamDetails setJSONString(String jsonObject, Class myClass){
		Object obj = null;
		try {
			JSONObject jb = new JSONObject(jsonObject);
			obj = null;
			obj = jb.optString("incomingMessageDirectory");	// Direct Copy
			incomingMessageDirectory = new DynTreeWalker(obj.toString());	// Direct Copy
			obj = null;
			obj = jb.optString("interpretApi");	// Direct Copy
			interpretApi = new DynTreeWalker(obj.toString());	// Direct Copy
			obj = null;
			obj = jb.optString("validateApi");	// Direct Copy
			validateApi = new DynTreeWalker(obj.toString());	// Direct Copy
			obj = null;
			obj = jb.optString("duplicateCheckIndicator");	// Direct Copy
			duplicateCheckIndicator = new DynTreeWalker(obj.toString());	// Direct Copy
			obj = null;
			obj = jb.optString("ackApi");	// Direct Copy
			ackApi = new DynTreeWalker(obj.toString());	// Direct Copy
			obj = null;
			obj = jb.optString("ackNackQueue");	// Direct Copy
			ackNackQueue = new DynTreeWalker(obj.toString());	// Direct Copy
			obj = null;
			obj = jb.optString("messageForwardApi");	// Direct Copy
			messageForwardApi = new DynTreeWalker(obj.toString());	// Direct Copy
			obj = null;
			obj = jb.optString("messageForwardQueue");	// Direct Copy
			messageForwardQueue = new DynTreeWalker(obj.toString());	// Direct Copy
			// Regenerate the JSON so that the pointer holds exactly what toJson(sb) emits, not the
			// raw input.
			StringBuilder sb = new StringBuilder();
			toJson(sb);
			setPointer(new JSONObject(sb.toString()));
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonObject)));
		}
		return this;
	}

	/**
	 * All eight walkers must already be set by init, initInsertion or setJSONString; a null walker
	 * here throws.
	 */
	protected void reset(){
		incomingMessageDirectory.reset();
		interpretApi.reset();
		validateApi.reset();
		duplicateCheckIndicator.reset();
		ackApi.reset();
		ackNackQueue.reset();
		messageForwardApi.reset();
		messageForwardQueue.reset();
	}
	@Override
	protected AdditionalAcceptanceParamDetails setJSON(Object jsonObject, Class myClass){
		return setJSONString(jsonObject.toString(), myClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * A conversion failure is only printed, and the pointer is returned in whatever state it had
	 * reached.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
	@Override
	protected AdditionalAcceptanceParamDetails setDynArray(String dynArray) {
		// Text that both starts with "{" and ends with "}" is tried as JSON first. If parsing
		// fails, the exception is swallowed and the same text is read as a dyn array below.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	public AdditionalAcceptanceParamDetails() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is turned into a dyn array first and then loaded through setDynArray.
	 */
	public AdditionalAcceptanceParamDetails(TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}

	
	
	/**
	 * A null or empty string gives an empty object. Text wrapped in braces is read as JSON,
	 * falling back to a dyn array on failure. Anything else is read as a dyn array.
	 */
	protected void _initialise(String json) {
		if(json==null||json.length()==0) {
			setPointer(new JSONObject());
			return;
		}
		if(json.startsWith("{") && json.endsWith("}")){
			try {
				setJSONString(json, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(json)));
		}
	}
	
	/**
	 * Must equal the number of walkers and the number of fields written by each parse overload.
	 */
	protected static int getNbFields() {
		return 8;
	}

	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected AdditionalAcceptanceParamDetails init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) {
			__level--;
		}
		// A null walker leaves the field walkers as they were and only records the level and mode.
		if(walker == null) {
			return this;
		}
		this.incomingMessageDirectory = walker.field(0);
		this.interpretApi = walker.field(1);
		this.validateApi = walker.field(2);
		this.duplicateCheckIndicator = walker.field(3);
		this.ackApi = walker.field(4);
		this.ackNackQueue = walker.field(5);
		this.messageForwardApi = walker.field(6);
		this.messageForwardQueue = walker.field(7);
		return this;
	}

	@Override
	protected AdditionalAcceptanceParamDetails initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) {
			__level--;
		}
		if(walker == null) {
			return this;
		}
		this.incomingMessageDirectory = walker.nextField(__level);
		this.incomingMessageDirectory.setInsertionMode(true);
		this.interpretApi = walker.nextField(__level);
		this.interpretApi.setInsertionMode(true);
		this.validateApi = walker.nextField(__level);
		this.validateApi.setInsertionMode(true);
		this.duplicateCheckIndicator = walker.nextField(__level);
		this.duplicateCheckIndicator.setInsertionMode(true);
		this.ackApi = walker.nextField(__level);
		this.ackApi.setInsertionMode(true);
		this.ackNackQueue = walker.nextField(__level);
		this.ackNackQueue.setInsertionMode(true);
		this.messageForwardApi = walker.nextField(__level);
		this.messageForwardApi.setInsertionMode(true);
		this.messageForwardQueue = walker.nextField(__level);
		this.messageForwardQueue.setInsertionMode(true);
		return this;
	}

	/**
	 * Binds the walkers at level 0, copies the unmodifiable state, then writes the JSON and also
	 * replaces the pointer.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		init(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * A field is emitted only when its walker is non-null, has a next element and builds a
	 * non-empty dyn array. Empty fields are left out rather than written as "". A comma goes
	 * before every field except the first one emitted.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder decode = new StringBuilder();
		boolean isFirst1 = true;
		boolean isFirst2 = true;
		boolean isFirst3 = true;
		decode.append("{");
		if(incomingMessageDirectory != null && incomingMessageDirectory.hasNext() && incomingMessageDirectory.buildDynArray().length() > 0) {
			if(!isFirst1) {
				decode.append(",");
			}
			decode.append("\"incomingMessageDirectory\": \"" + incomingMessageDirectory.buildDynArray() + "\"");
			isFirst1 = false;
		}
		if(interpretApi != null && interpretApi.hasNext() && interpretApi.buildDynArray().length() > 0) {
			if(!isFirst1) {
				decode.append(",");
			}
			decode.append("\"interpretApi\": \"" + interpretApi.buildDynArray() + "\"");
			isFirst1 = false;
		}
		if(validateApi != null && validateApi.hasNext() && validateApi.buildDynArray().length() > 0) {
			if(!isFirst1) {
				decode.append(",");
			}
			decode.append("\"validateApi\": \"" + validateApi.buildDynArray() + "\"");
			isFirst1 = false;
		}
		if(duplicateCheckIndicator != null && duplicateCheckIndicator.hasNext() && duplicateCheckIndicator.buildDynArray().length() > 0) {
			if(!isFirst1) {
				decode.append(",");
			}
			decode.append("\"duplicateCheckIndicator\": \"" + duplicateCheckIndicator.buildDynArray() + "\"");
			isFirst1 = false;
		}
		if(ackApi != null && ackApi.hasNext() && ackApi.buildDynArray().length() > 0) {
			if(!isFirst1) {
				decode.append(",");
			}
			decode.append("\"ackApi\": \"" + ackApi.buildDynArray() + "\"");
			isFirst1 = false;
		}
		if(ackNackQueue != null && ackNackQueue.hasNext() && ackNackQueue.buildDynArray().length() > 0) {
			if(!isFirst1) {
				decode.append(",");
			}
			decode.append("\"ackNackQueue\": \"" + ackNackQueue.buildDynArray() + "\"");
			isFirst1 = false;
		}
		if(messageForwardApi != null && messageForwardApi.hasNext() && messageForwardApi.buildDynArray().length() > 0) {
			if(!isFirst1) {
				decode.append(",");
			}
			decode.append("\"messageForwardApi\": \"" + messageForwardApi.buildDynArray() + "\"");
			isFirst1 = false;
		}
		if(messageForwardQueue != null && messageForwardQueue.hasNext() && messageForwardQueue.buildDynArray().length() > 0) {
			if(!isFirst1) {
				decode.append(",");
			}
			decode.append("\"messageForwardQueue\": \"" + messageForwardQueue.buildDynArray() + "\"");
			isFirst1 = false;
		}
		decode.append("}");
		isFirst1 = false;
		
		// The pointer is replaced here as well, so every path through toJson leaves the object
		// holding the freshly built JSON.
		setPointer(new JSONObject(decode.toString()));
		sb.append(decode);
	}

	/**
	 * Uses the level stored by init or initInsertion; moveNextInsertion takes the level from the
	 * caller instead.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(incomingMessageDirectory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(interpretApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(validateApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(duplicateCheckIndicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(ackApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(ackNackQueue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(messageForwardApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(messageForwardQueue, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(incomingMessageDirectory, level);
		T24TypesConvertibleHelper.moveNextInsertion(interpretApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(validateApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(duplicateCheckIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(ackApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(ackNackQueue, level);
		T24TypesConvertibleHelper.moveNextInsertion(messageForwardApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(messageForwardQueue, level);
	}

	/**
	 * Method to set the value of the "incomingMessageDirectory"
	 * @param fieldValue
	 */
	public void setIncomingMessageDirectory(String fieldValue){
		// checkModifiable runs before the put, so the pointer is not touched until the check has
		// been made.
		checkModifiable();
		pointer.put("incomingMessageDirectory", fieldValue);
	}

	/**
	 * Method to get the value of the field "incomingMessageDirectory"
	 */
	public String getIncomingMessageDirectory() {
		// optString gives "" for a missing key. If the read throws and type safety is on, the
		// failure is rethrown as T24CoreException. Otherwise an empty string is stored under the
		// key and returned.
		try {
			return new String(pointer.optString("incomingMessageDirectory"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("incomingMessageDirectory", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}

	/**
	 * Method to set the value of the "interpretApi"
	 * @param fieldValue
	 */
	public void setInterpretApi(String fieldValue){
		checkModifiable();
		pointer.put("interpretApi", fieldValue);
	}

	/**
	 * Method to get the value of the field "interpretApi"
	 */
	public String getInterpretApi() {
		try {
			return new String(pointer.optString("interpretApi"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("interpretApi", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}

	/**
	 * Method to set the value of the "validateApi"
	 * @param fieldValue
	 */
	public void setValidateApi(String fieldValue){
		checkModifiable();
		pointer.put("validateApi", fieldValue);
	}

	/**
	 * Method to get the value of the field "validateApi"
	 */
	public String getValidateApi() {
		try {
			return new String(pointer.optString("validateApi"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("validateApi", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}

	/**
	 * Method to set the value of the "duplicateCheckIndicator"
	 * @param fieldValue
	 */
	public void setDuplicateCheckIndicator(String fieldValue){
		checkModifiable();
		pointer.put("duplicateCheckIndicator", fieldValue);
	}

	/**
	 * Method to get the value of the field "duplicateCheckIndicator"
	 */
	public String getDuplicateCheckIndicator() {
		try {
			return new String(pointer.optString("duplicateCheckIndicator"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("duplicateCheckIndicator", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}

	/**
	 * Method to set the value of the "ackApi"
	 * @param fieldValue
	 */
	public void setAckApi(String fieldValue){
		checkModifiable();
		pointer.put("ackApi", fieldValue);
	}

	/**
	 * Method to get the value of the field "ackApi"
	 */
	public String getAckApi() {
		try {
			return new String(pointer.optString("ackApi"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("ackApi", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}

	/**
	 * Method to set the value of the "ackNackQueue"
	 * @param fieldValue
	 */
	public void setAckNackQueue(String fieldValue){
		checkModifiable();
		pointer.put("ackNackQueue", fieldValue);
	}

	/**
	 * Method to get the value of the field "ackNackQueue"
	 */
	public String getAckNackQueue() {
		try {
			return new String(pointer.optString("ackNackQueue"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("ackNackQueue", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}

	/**
	 * Method to set the value of the "messageForwardApi"
	 * @param fieldValue
	 */
	public void setMessageForwardApi(String fieldValue){
		checkModifiable();
		pointer.put("messageForwardApi", fieldValue);
	}

	/**
	 * Method to get the value of the field "messageForwardApi"
	 */
	public String getMessageForwardApi() {
		try {
			return new String(pointer.optString("messageForwardApi"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("messageForwardApi", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}

	/**
	 * Method to set the value of the "messageForwardQueue"
	 * @param fieldValue
	 */
	public void setMessageForwardQueue(String fieldValue){
		checkModifiable();
		pointer.put("messageForwardQueue", fieldValue);
	}

	/**
	 * Method to get the value of the field "messageForwardQueue"
	 */
	public String getMessageForwardQueue() {
		try {
			return new String(pointer.optString("messageForwardQueue"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tmp = new String();
			pointer.put("messageForwardQueue", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}

	/**
	 * True as soon as any one of the eight walkers has a further insertion.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(incomingMessageDirectory)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(interpretApi)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(validateApi)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(duplicateCheckIndicator)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(ackApi)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(ackNackQueue)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(messageForwardApi)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(messageForwardQueue)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when all eight walkers are null. The pointer is not consulted, so an instance
	 * built from JSON alone, with no walker bound, still counts as null.
	 */
	protected boolean isNull() {
		if(incomingMessageDirectory != null) {
			return false;
		}
		if(interpretApi != null) {
			return false;
		}
		if(validateApi != null) {
			return false;
		}
		if(duplicateCheckIndicator != null) {
			return false;
		}
		if(ackApi != null) {
			return false;
		}
		if(ackNackQueue != null) {
			return false;
		}
		if(messageForwardApi != null) {
			return false;
		}
		if(messageForwardQueue != null) {
			return false;
		}
		return true;
	}

	
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	/**
	 * The dyn array is split on the given marker. The top level is not multi, so the level stays
	 * 0.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Fields are written by parse in the fixed positional order, with fm between top-level fields.
	 */
	protected String toDynArray(char fm) {
		final StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String result = sb.toString();
		int len = 0;
		// collapse trailing lower-level markers until nothing changes
		do {
			// Repeat until the length stops shrinking, because String.replace does not rescan what
			// it just produced. For example, sSM+sSM+sVM becomes sSM+sVM on the first pass and sVM
			// only on the second.
			len = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
		}
		while(len != result.length());
		// These run after the marker collapse and turn the two-character escape sequences back
		// into the raw carriage return, line feed, quote and backslash characters.
		result = result.replace("\\\\", "\u0000");
		result = result.replace("\\r", new String(new char[] {(char)13}));
		result = result.replace("\\n", new String(new char[] {(char)10}));
		result = result.replace("\\\"", new String(new char[] {(char)34}));
		result = result.replace("\u0000", new String(new char[] {(char)92}));
		return result;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, values);
		boolean isFirst = true;
		for(StringBuilder value : values) {
			if(!isFirst) {
				sb.append(fm);
			}
			sb.append(value.toString());
			isFirst = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> sb) throws JSONException {
		parse(pointer, _field_type, fm, sb, false);
	}
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> sb, boolean addHeader) throws JSONException {
		// A null pointer is handed to the JSONObject list overload, which adds eight empty entries
		// so the positions still line up.
		if(pointer==null) {
			parse(((JSONObject)pointer), _field_type, fm, sb);
			return;
		}
		StringBuilder key = null;
		StringBuilder value = null;
		boolean isFirst = true;
		JSONObject jba[] = null;
		// An array is rendered one marker level lower (fm - 1) than a single object. Any value
		// that is neither an array nor an object adds nothing.
		if(pointer instanceof JSONArray) {
			int nb = ((JSONArray)pointer).length();
			jba = new JSONObject[nb];
			for(int i = 0 ; i < nb ; i++) {
				jba[i] = ((JSONArray)pointer).optJSONObject(i);
			}
			fm = (char) (fm - 1);
		}
		else if(pointer instanceof JSONObject) {
			jba = new JSONObject[1];
			jba[0] = (JSONObject)pointer;
		}
		else {
			return;
		}
		// fieldNo gives each field its position, 0 to 7, matching the indexes used in init.
		int fieldNo = 0;
		ComplexTypeHelper.process_parsePrimitive(jba, false, _field_type, fm, sb, fieldNo, "incomingMessageDirectory");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jba, false, _field_type, fm, sb, fieldNo, "interpretApi");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jba, false, _field_type, fm, sb, fieldNo, "validateApi");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jba, false, _field_type, fm, sb, fieldNo, "duplicateCheckIndicator");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jba, false, _field_type, fm, sb, fieldNo, "ackApi");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jba, false, _field_type, fm, sb, fieldNo, "ackNackQueue");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jba, false, _field_type, fm, sb, fieldNo, "messageForwardApi");
		fieldNo++;
		ComplexTypeHelper.process_parsePrimitive(jba, false, _field_type, fm, sb, fieldNo, "messageForwardQueue");
		fieldNo++;
	}

	/**
	 * Elements are joined with fm, and each element's own fields use the next lower marker. For
	 * example, two elements give element0 + fm + element1, with (fm - 1) inside each element.
	 */
	protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
		if(pointer==null) {
			return;
		}
		boolean isFirst = true;
		int nb = pointer.length();
		for(int i = 0 ; i < nb ; i++) {
			if(!isFirst) {
				sb.append(fm);
			}
			parse(pointer.optJSONObject(i), _field_type, (char)(fm-1), sb);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
		String key = null;
		String value = null;
		StringBuilder keys = new StringBuilder();
		StringBuilder values = new StringBuilder();
		if(pointer==null) {
			return;
		}
		// Only the first field is passed true. The call order here is the positional order of the
		// dyn array and must match init.
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, keys, values, _field_type, fm, true, sb, "incomingMessageDirectory");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, keys, values, _field_type, fm, false, sb, "interpretApi");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, keys, values, _field_type, fm, false, sb, "validateApi");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, keys, values, _field_type, fm, false, sb, "duplicateCheckIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, keys, values, _field_type, fm, false, sb, "ackApi");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, keys, values, _field_type, fm, false, sb, "ackNackQueue");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, keys, values, _field_type, fm, false, sb, "messageForwardApi");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, keys, values, _field_type, fm, false, sb, "messageForwardQueue");
	}
	
	/**
	 * Always adds exactly eight entries, one per field, with "" for a missing key or a null
	 * object.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> sb) throws JSONException {
		if(pointer == null) {
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		String key = null;
		String incomingMessageDirectory_jsonReturn = pointer.optString("incomingMessageDirectory");
		sb.add(new StringBuilder(incomingMessageDirectory_jsonReturn));
		String interpretApi_jsonReturn = pointer.optString("interpretApi");
		sb.add(new StringBuilder(interpretApi_jsonReturn));
		String validateApi_jsonReturn = pointer.optString("validateApi");
		sb.add(new StringBuilder(validateApi_jsonReturn));
		String duplicateCheckIndicator_jsonReturn = pointer.optString("duplicateCheckIndicator");
		sb.add(new StringBuilder(duplicateCheckIndicator_jsonReturn));
		String ackApi_jsonReturn = pointer.optString("ackApi");
		sb.add(new StringBuilder(ackApi_jsonReturn));
		String ackNackQueue_jsonReturn = pointer.optString("ackNackQueue");
		sb.add(new StringBuilder(ackNackQueue_jsonReturn));
		String messageForwardApi_jsonReturn = pointer.optString("messageForwardApi");
		sb.add(new StringBuilder(messageForwardApi_jsonReturn));
		String messageForwardQueue_jsonReturn = pointer.optString("messageForwardQueue");
		sb.add(new StringBuilder(messageForwardQueue_jsonReturn));
	}
}

package com.fendenor.t24.api.complex.pp.messageacceptanceparamhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReceivedFileDetails extends T24TypesAbstractConvertible {

	private DynTreeWalker originatingReference;
	private DynTreeWalker ackNackMessage;
	private DynTreeWalker sourceCompany;
	private DynTreeWalker clearingReasonCode;
	private DynTreeWalker batchBooking;
	private DynTreeWalker transactionProcessed;
	private DynTreeWalker fileReferenceIncoming;
	private MessageDetails fileDetails;

	private int __level;
	private boolean isMulti;
	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The marks step down by one per nesting level: VM is FM - 1 and SM is FM - 2. Nested parsing
	 * passes levelIn - 1 for the same reason.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Starts with an empty JSON object. All walkers stay null until init or setJSONString runs.
	 */
	public ReceivedFileDetails() {
		this.setPointer(new JSONObject("{}"));

	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	 
	public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected ReceivedFileDetails setJSONString(String jsonString, Class stopAtSubclass) {
		MessageDetails destination = null;
		MessageDetails source = null;
		try {
			// Each primitive is read as a plain string into its own walker, and fileDetails is
			// rebuilt. JSON is then regenerated from these, so pointer keeps only non-empty fields
			// in the same layout toJson produces.
			JSONObject json = new JSONObject(jsonString);
			destination = null;
			source = null;
			originatingReference = new DynTreeWalker(json.optString("originatingReference"));
			ackNackMessage = new DynTreeWalker(json.optString("ackNackMessage"));
			sourceCompany = new DynTreeWalker(json.optString("sourceCompany"));
			clearingReasonCode = new DynTreeWalker(json.optString("clearingReasonCode"));
			batchBooking = new DynTreeWalker(json.optString("batchBooking"));
			transactionProcessed = new DynTreeWalker(json.optString("transactionProcessed"));
			fileReferenceIncoming = new DynTreeWalker(json.optString("fileReferenceIncoming"));
			// Copy complex object
			JSONObject jsonObjComplex = json.optJSONObject("fileDetails");
			fileDetails = new MessageDetails();
			// The unmodifiable flag is passed on before any content is set on the nested object.
			T24TypesConvertibleHelper.setIsUnmodifiable(fileDetails, this.__isUnmodifiable());
			if(jsonObjComplex != null)
			{
				T24TypesConvertibleHelper.setJSONString(this.fileDetails, jsonObjComplex.toString(),null);
			}
			
			//Build Json pointer
			StringBuilder buffer = new StringBuilder();
			toJson(buffer);
			this.setPointer(new JSONObject(buffer.toString()));		
			
		} catch (Exception e)  {
			// Any failure while reading the text as JSON makes it be read as a dyn array instead.
			this.setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Dereferences every walker, so it must only run after init or setJSONString has assigned
	 * them. fileDetails is not reset here.
	 */
	protected void reset() {
		originatingReference.reset();
		ackNackMessage.reset();
		sourceCompany.reset();
		clearingReasonCode.reset();
		batchBooking.reset();
		transactionProcessed.reset();
		fileReferenceIncoming.reset();
	}

	@Override
	protected ReceivedFileDetails setJSON(Object json, Class stopAtSubclass) {
		return setJSONString(json.toString(), stopAtSubclass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArrayString) {
		try {
			toJson(dynArrayString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArrayString + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected ReceivedFileDetails setDynArray(String dynArrayString) {
		// A string wrapped in braces is tried as JSON first. If it does not parse, it is still
		// handled as a dyn array below.
		if( dynArrayString.startsWith("{") &&  dynArrayString.endsWith("}")	) {
			try {
				setPointer(new JSONObject(dynArrayString));		
				return this;
			} catch (Exception e) {
					// Cannot parse as json - Probably a Dyn array that just starts with {	
			}
		}
		toJson(dynArrayString);
		return this;
	}

	public ReceivedFileDetails(TStructure value) {
		// Converts to and from TStructure through the dyn array form.
		this.setDynArray( T24TypesConvertibleHelper.toDynArray(value) );
	}

	public TStructure toStructure() {
		TStructure value = new TStructure();
		T24TypesConvertibleHelper.setDynArray(value, toDynArray());
		return value;
	}

	/**
	 * Null or empty input gives an empty JSON object. Text in braces is read as JSON, falling back
	 * to the dyn array form, and anything else is read as a dyn array.
	 */
	protected void _initialise(String value) {			
		if (value != null && value.length() != 0) {
			if( value.startsWith("{") &&  value.endsWith("}")	) {
				try {
					setJSONString(value, null);		
				} catch (Exception e) {
					// Cannot parse as json - Probably a Dyn array that just starts with {
					this.setPointer(new JSONObject(toJson(value)));		
				}
			} else {
				// not a structuredDataObject Converting old Dyn array Structure
				this.setPointer(new JSONObject(toJson(value)));				
			}
		} else {
			this.setPointer(new JSONObject());
		}
	}
	
	/**
	 * Seven primitive fields followed by every field of the nested MessageDetails, flattened.
	 */
	protected static int getNbFields() {
		return 7 + MessageDetails.getNbFields();
	}

	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected ReceivedFileDetails init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued instance sits one level lower, so the level is decremented before it is
		// used for nested fields.
		if (this.isMulti) {
			this.__level--;
		}
		// With no walker, the fields keep their previous values and only the level settings
		// change.
		if (walker == null) {
			return this;
		}
		// These positions must match the order used by parse and getNbFields: indexes 0-6 are the
		// primitives and 7 is fileDetails.
		originatingReference = walker.field(0);
		ackNackMessage = walker.field(1);
		sourceCompany = walker.field(2);
		clearingReasonCode = walker.field(3);
		batchBooking = walker.field(4);
		transactionProcessed = walker.field(5);
		fileReferenceIncoming = walker.field(6);
		fileDetails = new MessageDetails();
		T24TypesConvertibleHelper.init(this.fileDetails, walker.field(7), false, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(fileDetails, this.__isUnmodifiable());

		return this;
	}
	
	@Override
	protected ReceivedFileDetails initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti) {
			this.__level--;
		}
		if (walker == null) {
			return this;
		}
		// Each primitive takes the next field at this level and switches it to insertion mode.
		originatingReference = walker.nextField(this.__level);
		originatingReference.setInsertionMode(true);
		ackNackMessage = walker.nextField(this.__level);
		ackNackMessage.setInsertionMode(true);
		sourceCompany = walker.nextField(this.__level);
		sourceCompany.setInsertionMode(true);
		clearingReasonCode = walker.nextField(this.__level);
		clearingReasonCode.setInsertionMode(true);
		batchBooking = walker.nextField(this.__level);
		batchBooking.setInsertionMode(true);
		transactionProcessed = walker.nextField(this.__level);
		transactionProcessed.setInsertionMode(true);
		fileReferenceIncoming = walker.nextField(this.__level);
		fileReferenceIncoming.setInsertionMode(true);
		fileDetails = new MessageDetails();
		T24TypesConvertibleHelper.init(this.fileDetails, walker.field(7), false, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(fileDetails, this.__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder buffer, DynTreeWalker walker, boolean isMulti) {
		init(walker, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}

	/**
	 * Rebuilds the JSON from the walkers and also replaces pointer with it. A primitive is written
	 * only when its walker is non-null, has a next element and builds to a non-empty string, so
	 * empty fields leave no key. isFirstSubvalue places the commas.
	 */
	protected void toJson(StringBuilder buffer) {
		StringBuilder stringBuffer = new StringBuilder();
		boolean isFirstSubvalue = true;
		int fieldNb = 1;
		int subValueNb = 1;

		stringBuffer.append("{");
		if (originatingReference != null && originatingReference.hasNext()) {
			if(originatingReference.buildDynArray().length() > 0) {
				if (!isFirstSubvalue) {
					stringBuffer.append(",");
				}
				isFirstSubvalue = false;
				stringBuffer.append("\"originatingReference\": \"").append(originatingReference.buildDynArray()).append("\"");
			}
		} 
		if (ackNackMessage != null && ackNackMessage.hasNext()) {
			if(ackNackMessage.buildDynArray().length() > 0) {
				if (!isFirstSubvalue) {
					stringBuffer.append(",");
				}
				isFirstSubvalue = false;
				stringBuffer.append("\"ackNackMessage\": \"").append(ackNackMessage.buildDynArray()).append("\"");
			}
		} 
		if (sourceCompany != null && sourceCompany.hasNext()) {
			if(sourceCompany.buildDynArray().length() > 0) {
				if (!isFirstSubvalue) {
					stringBuffer.append(",");
				}
				isFirstSubvalue = false;
				stringBuffer.append("\"sourceCompany\": \"").append(sourceCompany.buildDynArray()).append("\"");
			}
		}
		if (clearingReasonCode != null && clearingReasonCode.hasNext()){
			if(clearingReasonCode.buildDynArray().length() > 0) {
				if (!isFirstSubvalue) {
					stringBuffer.append(",");
				}
				isFirstSubvalue = false;
				stringBuffer.append("\"clearingReasonCode\": \"").append(clearingReasonCode.buildDynArray()).append("\"");
			}
		}
		if (batchBooking != null && batchBooking.hasNext()) {
			if(batchBooking.buildDynArray().length() > 0) {
				if (!isFirstSubvalue) {
					stringBuffer.append(",");
				}
				isFirstSubvalue = false;
				stringBuffer.append("\"batchBooking\": \"").append(batchBooking.buildDynArray()).append("\"");
			}
		}
		if (transactionProcessed != null && transactionProcessed.hasNext()) {
			if(transactionProcessed.buildDynArray().length() > 0) {
				if (!isFirstSubvalue) {
					stringBuffer.append(",");
				}
				isFirstSubvalue = false;
				stringBuffer.append("\"transactionProcessed\": \"").append(transactionProcessed.buildDynArray()).append("\"");
			}
		}
		if (fileReferenceIncoming != null && fileReferenceIncoming.hasNext()) {
			if(fileReferenceIncoming.buildDynArray().length() > 0) {
				if (!isFirstSubvalue) {
					stringBuffer.append(",");
				}
				isFirstSubvalue = false;
				stringBuffer.append("\"fileReferenceIncoming\": \"").append(fileReferenceIncoming.buildDynArray()).append("\"");
			}
		}
		if (fileDetails != null) {
			StringBuilder complexBuffer = new StringBuilder();
			T24TypesConvertibleHelper.toJson(fileDetails, complexBuffer);
			// The complex part counts as empty only if nothing is left after every "{}" is
			// removed, so a bare "{}" is skipped but an object holding an empty child is kept.
			boolean isEmpty = (complexBuffer.toString().replace("{}", "")).length() == 0 ? true : false ;
			if (!isEmpty) {
				if (!isFirstSubvalue) {
					stringBuffer.append(",");
				}
				isFirstSubvalue = false;
				stringBuffer.append("\"fileDetails\": ");
				stringBuffer.append(complexBuffer);
			}
		}

		stringBuffer.append("}");
		this.setPointer(new JSONObject(stringBuffer.toString()));
		buffer.append(stringBuffer);
	}

	/**
	 * Advances every primitive walker at this object's own level. moveNextInsertion does the same
	 * at a level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(originatingReference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(ackNackMessage, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(sourceCompany, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(clearingReasonCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(batchBooking, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(transactionProcessed, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(fileReferenceIncoming, this.__level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(originatingReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(ackNackMessage, level);
		T24TypesConvertibleHelper.moveNextInsertion(sourceCompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(clearingReasonCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(batchBooking, level);
		T24TypesConvertibleHelper.moveNextInsertion(transactionProcessed, level);
		T24TypesConvertibleHelper.moveNextInsertion(fileReferenceIncoming, level);
	}

	

	
	
	
	
	public void setOriginatingReference(String value){
		// Throws before the write when the object is marked unmodifiable.
		checkModifiable();
		this.pointer.put("originatingReference",value);
	}
	public String getOriginatingReference(){
	try{
		// optString returns an empty string when the key is absent, so no exception arises from a
		// missing field.
		return new String( this.pointer.optString("originatingReference"));
	}
	catch(Exception e){            
		// When type safety is on, a read failure is rethrown. Otherwise an empty string is stored
		// under the key and returned.
		if(T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage()); 
		} else {
			java.lang.String tmp = new String();
            this.pointer.put("originatingReference",tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;    
		}
	}
	}
	
	public void setAckNackMessage(String value){
		checkModifiable();
		this.pointer.put("ackNackMessage",value);
	}
	public String getAckNackMessage(){
	try{
		return new String( this.pointer.optString("ackNackMessage"));
	}
	catch(Exception e){            
		if(T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage()); 
		} else {
			java.lang.String tmp = new String();
            this.pointer.put("ackNackMessage",tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;    
		}
	}
	}
	
	public void setSourceCompany(String value){
		checkModifiable();
		this.pointer.put("sourceCompany",value);
	}
	public String getSourceCompany(){
	try{
		return new String( this.pointer.optString("sourceCompany"));
	}
	catch(Exception e){            
		if(T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage()); 
		} else {
			java.lang.String tmp = new String();
            this.pointer.put("sourceCompany",tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;    
		}
	}
	}
	
	public void setClearingReasonCode(String value){
		checkModifiable();
		this.pointer.put("clearingReasonCode",value);
	}
	public String getClearingReasonCode(){
	try{
		return new String( this.pointer.optString("clearingReasonCode"));
	}
	catch(Exception e){            
		if(T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage()); 
		} else {
			java.lang.String tmp = new String();
            this.pointer.put("clearingReasonCode",tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;    
		}
	}
	}
	
	public void setBatchBooking(String value){
		checkModifiable();
		this.pointer.put("batchBooking",value);
	}
	public String getBatchBooking(){
	try{
		return new String( this.pointer.optString("batchBooking"));
	}
	catch(Exception e){            
		if(T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage()); 
		} else {
			java.lang.String tmp = new String();
            this.pointer.put("batchBooking",tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;    
		}
	}
	}
	
	public void setTransactionProcessed(TNumber value){
		checkModifiable();
		this.pointer.put("transactionProcessed",value);
	}
	public TNumber getTransactionProcessed(){
	try{
		// Values that are missing or not already a TNumber are converted and written back into
		// pointer, so later reads and serialisation see the TNumber.
		Object jsonValue = this.pointer.opt("transactionProcessed");
		if (jsonValue == null) {
			jsonValue = new TNumber("");
			this.pointer.put("transactionProcessed",jsonValue);
		} else if (! (jsonValue instanceof TNumber )) {
			jsonValue = new TNumber(jsonValue.toString());
			this.pointer.put("transactionProcessed",jsonValue);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(jsonValue, __isUnmodifiable());
		return (TNumber) jsonValue;			
	}
	catch(Exception e){            
		if(T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage()); 
		} else {
			TNumber tmp = new TNumber();
            this.pointer.put("transactionProcessed",tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;    
		}
	}
	}
	
	public void setFileReferenceIncoming(String value){
		checkModifiable();
		this.pointer.put("fileReferenceIncoming",value);
	}
	public String getFileReferenceIncoming(){
	try{
		return new String( this.pointer.optString("fileReferenceIncoming"));
	}
	catch(Exception e){            
		if(T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage()); 
		} else {
			java.lang.String tmp = new String();
            this.pointer.put("fileReferenceIncoming",tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;    
		}
	}
	}
	
	/**
	 * Returns the object held in the field, built by setJSONString or init, or the one given to
	 * setFileDetails.
	 */
	public MessageDetails getFileDetails(){
		T24TypesConvertibleHelper.setIsUnmodifiable(fileDetails, __isUnmodifiable());
		return fileDetails;
	}
	
	public void setFileDetails(MessageDetails value){
		checkModifiable();
		pointer.put("fileDetails", T24TypesConvertibleHelper.asJSONObject(value));
		this.fileDetails = value;
	}

	/**
	 * True as soon as any field, including the nested one, still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(originatingReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(ackNackMessage)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(sourceCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(clearingReasonCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(batchBooking)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(transactionProcessed)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(fileReferenceIncoming)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(fileDetails)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when no walker and no fileDetails have been assigned, as after the no-argument
	 * constructor.
	 */
	protected boolean isNull() {
		if (originatingReference != null) {
			return false;
		}
		if (ackNackMessage != null) {
			return false;
		}
		if (sourceCompany != null) {
			return false;
		}
		if (clearingReasonCode != null) {
			return false;
		}
		if (batchBooking != null) {
			return false;
		}
		if (transactionProcessed != null) {
			return false;
		}
		if (fileReferenceIncoming != null) {
			return false;
		}
		if (fileDetails != null) {
			return false;
		}
		return true;
	}

	/**
	 * FM is the outermost separator of a dyn array string.
	 */
	protected String toJson(String structuredDataStringIn) {
		return toJson(FM,structuredDataStringIn);
	}	

	protected String toJson(char structureSeparator, String structuredDataString) {

		DynTreeWalker tree = new DynTreeWalker(structureSeparator, structuredDataString.toCharArray() );
		StringBuilder out = new StringBuilder();
		toJson( out, tree, false );
		return out.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Parses pointer into a single buffer, with the field marks placed by the parse overloads.
	 */
	protected String toDynArray(char separator) {
		StringBuilder structuredDataString = new StringBuilder();
		ReceivedFileDetails.parse(pointer, _field_type ,separator,structuredDataString);
		String withoutEmpties = structuredDataString.toString();
		String previousWithoutEmpties;
		do {
			previousWithoutEmpties = withoutEmpties;
			// Trailing empty levels are collapsed: a lower mark directly before a higher one is
			// dropped, and the pass repeats until the length stops changing, because each pass can
			// expose a new pair. For "a" SM SM VM FM: pass one gives "a" SM FM, pass two gives "a"
			// FM, and pass three changes nothing.
			withoutEmpties = withoutEmpties.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previousWithoutEmpties.length() != withoutEmpties.length());
		// The string built from the JSON still holds JSON escape sequences; these turn carriage
		// return, newline, quote and backslash back into plain characters.
		return withoutEmpties.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char separator) {
		StringBuilder structuredDataString = new StringBuilder();
		List<StringBuilder> listBuffer = new ArrayList<StringBuilder>();
		ReceivedFileDetails.parse(pointer, _field_type ,separator,listBuffer);
		boolean isFirst = true;
		for(StringBuilder fieldString : listBuffer) {
			if (!isFirst) {
				structuredDataString.append(separator);
			}
			structuredDataString.append(fieldString.toString());
			isFirst = false;
		}
		return structuredDataString.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char levelIn, List<StringBuilder> stringBuffers) throws JSONException {
		parse(json, fieldType, levelIn, stringBuffers, false);
	}
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char levelIn, List<StringBuilder> stringBuffers, boolean cleanTrailingNulls) throws JSONException {
		// A null value goes to the list overload, which still adds empty entries for every
		// position.
		if (json == null) {parse((JSONObject)null, fieldType, levelIn, stringBuffers); return;};

		int stringBufferIdx = 0;
		int nbInstances = 1;
		JSONObject[] jsonArray = null;

		// An array holds several instances: their values are joined one mark lower and each
		// instance is handled as an object. A value that is neither an array nor an object adds
		// nothing.
		if (json instanceof JSONArray) {
			levelIn--;
			nbInstances =  ((JSONArray)json).length();
			jsonArray = new JSONObject[nbInstances];
			for(int i = 0; i < nbInstances; i++) {
				jsonArray[i] = ((JSONArray)json).optJSONObject(i);
			}
		} else if (json instanceof JSONObject) {
			jsonArray = new JSONObject[1];
			jsonArray[0] = (JSONObject)json;
		} else {	
			return;
		}

		
	    // Each primitive goes to its own buffer, index 0 to 6, in the order the fields are
	    // declared. fileDetails goes to the buffer that follows them.
	    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, levelIn, stringBuffers, stringBufferIdx, "originatingReference");
	    stringBufferIdx++;
	    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, levelIn, stringBuffers, stringBufferIdx, "ackNackMessage");
	    stringBufferIdx++;
	    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, levelIn, stringBuffers, stringBufferIdx, "sourceCompany");
	    stringBufferIdx++;
	    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, levelIn, stringBuffers, stringBufferIdx, "clearingReasonCode");
	    stringBufferIdx++;
	    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, levelIn, stringBuffers, stringBufferIdx, "batchBooking");
	    stringBufferIdx++;
	    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, levelIn, stringBuffers, stringBufferIdx, "transactionProcessed");
	    stringBufferIdx++;
	    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, levelIn, stringBuffers, stringBufferIdx, "fileReferenceIncoming");
	    stringBufferIdx++;
			
	    
	    StringBuilder stringBuffer = ComplexTypeHelper.getStringBuilder(stringBuffers, stringBufferIdx);
	    boolean isFirstMv = true;
	    for (JSONObject jsonObject : jsonArray){
			if (!isFirstMv) {
				stringBuffer.append(levelIn);
			} 
			
			JSONObject subElement = null;
			JSONArray subElementMv = jsonObject.optJSONArray("fileDetails");
			if(subElementMv == null) {
				subElement = jsonObject.optJSONObject("fileDetails");
			}
			if(subElement != null) {
				MessageDetails.parse(subElement, fieldType, (char)(levelIn-1), stringBuffer);
			} else if(subElementMv != null) {
				MessageDetails.parse(subElementMv, fieldType, (char)(levelIn-1), stringBuffer);
			} else {
				// When an instance has no fileDetails, an empty one-element array is parsed so the
				// instance still fills the nested positions.
				MessageDetails.parse(new JSONArray("[{}]"), fieldType, (char)(levelIn-1), stringBuffer);
			}
			isFirstMv = false;
	    }
	    int expectedStringBufferIdx = stringBufferIdx +  (MessageDetails.getNbFields());
	    

	}

	/**
	 * Elements are separated by levelIn and each is written one level lower.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char levelIn, StringBuilder stringBuffer) throws JSONException {
		if (jsonArray == null) {return;};
		boolean isFirstMv = true;
		for(int i = 0, nbmvs = jsonArray.length(); i < nbmvs; i++) {
			if (!isFirstMv) {
				stringBuffer.append(levelIn);
			} 
			parse(jsonArray.optJSONObject(i), fieldType, (char) (levelIn-1), stringBuffer);
			isFirstMv = false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char levelIn, StringBuilder stringBuffer) throws JSONException {
		
		StringBuilder value = null;
		StringBuilder separators = null;
		List<StringBuilder> valuelist = null;
		List<StringBuilder> separatorlist = null;
		
		StringBuilder valueBuffer = new StringBuilder();
		StringBuilder separatorBuffer = new StringBuilder();
		if (jsonObject != null) {

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,valueBuffer,separatorBuffer, fieldType, levelIn, true, stringBuffer, "originatingReference");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,valueBuffer,separatorBuffer, fieldType, levelIn, false, stringBuffer, "ackNackMessage");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,valueBuffer,separatorBuffer, fieldType, levelIn, false, stringBuffer, "sourceCompany");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,valueBuffer,separatorBuffer, fieldType, levelIn, false, stringBuffer, "clearingReasonCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,valueBuffer,separatorBuffer, fieldType, levelIn, false, stringBuffer, "batchBooking");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,valueBuffer,separatorBuffer, fieldType, levelIn, false, stringBuffer, "transactionProcessed");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,valueBuffer,separatorBuffer, fieldType, levelIn, false, stringBuffer, "fileReferenceIncoming");
			valueBuffer.setLength(0); 
			

			MessageDetails.parse(jsonObject.optJSONObject("fileDetails"), fieldType, (char) (levelIn-1), valueBuffer );
			// Separators are held back while the nested value is empty. They are written only in
			// front of a non-empty value, so an empty fileDetails at the end adds no trailing
			// marks.
			if (valueBuffer.length() > 0) {
				stringBuffer.append(separatorBuffer);
				separatorBuffer.setLength(0);
				stringBuffer.append(levelIn);
				stringBuffer.append(valueBuffer);	
			} else {
				separatorBuffer.append(levelIn);
			}

		} 
	}

	/**
	 * Adds one builder per field in declaration order, with the nested fields flattened after the
	 * seven primitives.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char levelIn, List<StringBuilder> stringBufferList) throws JSONException {
		String value = null;

		// A missing object still adds one empty builder per primitive plus the nested ones, so
		// later positions keep their indexes.
		if (jsonObject == null) {
			stringBufferList.add(new StringBuilder(""));
			stringBufferList.add(new StringBuilder(""));
			stringBufferList.add(new StringBuilder(""));
			stringBufferList.add(new StringBuilder(""));
			stringBufferList.add(new StringBuilder(""));
			stringBufferList.add(new StringBuilder(""));
			stringBufferList.add(new StringBuilder(""));
			List<StringBuilder> naReferencesList = new ArrayList<StringBuilder>();
			MessageDetails.parse((JSONObject)null, fieldType, levelIn, naReferencesList);
			for (StringBuilder naReference : naReferencesList) {
				stringBufferList.add(naReference);

			}
			return;
		}

		value = jsonObject.optString("originatingReference");
		stringBufferList.add(new StringBuilder(value));

		value = jsonObject.optString("ackNackMessage");
		stringBufferList.add(new StringBuilder(value));

		value = jsonObject.optString("sourceCompany");
		stringBufferList.add(new StringBuilder(value));

		value = jsonObject.optString("clearingReasonCode");
		stringBufferList.add(new StringBuilder(value));

		value = jsonObject.optString("batchBooking");
		stringBufferList.add(new StringBuilder(value));

		value = jsonObject.optString("transactionProcessed");
		stringBufferList.add(new StringBuilder(value));

		value = jsonObject.optString("fileReferenceIncoming");
		stringBufferList.add(new StringBuilder(value));

		JSONObject subElement = jsonObject.optJSONObject("fileDetails");
		List<StringBuilder> naValueList = new ArrayList<StringBuilder>();
		MessageDetails.parse(subElement, fieldType, levelIn, naValueList);
		for (StringBuilder naValue : naValueList) {
			stringBufferList.add(naValue);
		}

	}

}

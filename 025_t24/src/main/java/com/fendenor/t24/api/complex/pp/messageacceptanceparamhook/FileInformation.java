package com.fendenor.t24.api.complex.pp.messageacceptanceparamhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TDate;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A record with 55 scalar fields and two nested records. It can be read from and written to either
 * JSON text or FM-delimited dynamic-array text. Current values live in pointer. The walker fields
 * hold positions in the dynamic-array form while converting or inserting. The field order used by
 * init, parse and getNbFields has to stay the same in every one of them.
 */
public class FileInformation extends T24TypesAbstractConvertible{
	private DynTreeWalker sendingInstitution;
	private DynTreeWalker receivingInstitution;
	private DynTreeWalker headerFileReference;
	private DynTreeWalker serviceIdentifier;
	private DynTreeWalker testCode;
	private DynTreeWalker customerStatusReportReference;
	private DynTreeWalker customerStatusReportReject;
	private DynTreeWalker processingStatus;
	private DynTreeWalker errorType;
	private DynTreeWalker fileLevelFlag;
	private DynTreeWalker fileLevelStatus;
	private DynTreeWalker processingDate;
	private DynTreeWalker fileReference;
	private DynTreeWalker originatingSource;
	private DynTreeWalker checkSum;
	private DynTreeWalker totalCheckSum;
	private DynTreeWalker totalRecords;
	private DynTreeWalker totalCalculatedRecords;
	private DynTreeWalker totalAmount;
	private DynTreeWalker totalCalculatedAmount;
	private DynTreeWalker fileContent;
	private DynTreeWalker creditAccountIban;
	private DynTreeWalker numberOfTransactions;
	private DynTreeWalker numberOfFiles;
	private DynTreeWalker processingDescription;
	private DynTreeWalker uniqueId;
	private DynTreeWalker bulkId;
	private DynTreeWalker transactionId;
	private DynTreeWalker headerDate;
	private DynTreeWalker originalHeaderFileReference;
	private DynTreeWalker bankingPriority;
	private DynTreeWalker validationFlag;
	private DynTreeWalker receivedSource;
	private DynTreeWalker settlementCycle;
	private DynTreeWalker mappingTableId;
	private DynTreeWalker messageType;
	private DynTreeWalker singlePaymentFlag;
	private DynTreeWalker ackMessageType;
	private DynTreeWalker statusReportMessageType;
	private DynTreeWalker headerMessageFormat;
	private DynTreeWalker originalFileReference;
	private DynTreeWalker senderReferenceIncoming;
	private DynTreeWalker reversalReasonCode;
	private DynTreeWalker standIn;
	private DynTreeWalker skipParsing;
	private DynTreeWalker clearingSystemMemberId;
	private DynTreeWalker correlationId;
	private DynTreeWalker partyName;
	private DynTreeWalker partyOtherId;
	private DynTreeWalker partySchemeCode;
	private DynTreeWalker otherSchemeNameproprietary;
	private DynTreeWalker partyOtherIssuer;
	private DynTreeWalker birthDate;
	private DynTreeWalker provinceOfbirth;
	private DynTreeWalker cityOfBirth;
	/**
	 * Nested records. They are created by setJSONString, init and initInsertion, and stay null
	 * after the default constructor.
	 */
	private AdditionalAcceptanceParamDetails acceptanceParam;
	private MessageDetails fileInfo;
  	/**
  	 * The delimiter level this record's fields are read at. init and initInsertion set it to the
  	 * given level, or one less when isMulti is true.
  	 */
  	private int __level;
  	private boolean isMulti;
  	/**
  	 * The three delimiters are consecutive code points, each one below the last: VM is FM - 1 and
  	 * SM is FM - 2. Nested records are handed FM - 1 and array elements one less again, so the
  	 * arithmetic on FM elsewhere depends on this spacing.
  	 */
  	private static final char FM = '\uf8fe';
  	private static final String sFM = Character.toString(FM);
  	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * The marker pairs toDynArray collapses: a value or sub-value marker directly before a higher
	 * marker is dropped in favour of the higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON object holding current values. Setters and getters work on it directly,
	 * toJson(StringBuilder) replaces it, and toDynArray serialises it.
	 */
	private JSONObject pointer = null;
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
public static String getBuildVersion() { return "R20_AMR.0"; }

	public static String getBuildDate() { return "27 Apr 2020 20:02:14"; }

  /**
   * The field type passed to parse by toDynArray and toDynArrayXX. It is only assigned here.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  
  
  protected JSONObject asJSONObject() { return pointer; }
  @Override
  protected FileInformation setJSONString(String content, Class clazz) {
	  try {
	  	JSONObject parent = new JSONObject(content);
	  		JSONObject _sub_content = null;
	  			sendingInstitution = new DynTreeWalker(parent.optString("sendingInstitution"));
	 receivingInstitution = new DynTreeWalker(parent.optString("receivingInstitution"));
	 headerFileReference = new DynTreeWalker(parent.optString("headerFileReference"));
	 serviceIdentifier = new DynTreeWalker(parent.optString("serviceIdentifier"));
	 testCode = new DynTreeWalker(parent.optString("testCode"));
	 customerStatusReportReference = new DynTreeWalker(parent.optString("customerStatusReportReference"));
	 customerStatusReportReject = new DynTreeWalker(parent.optString("customerStatusReportReject"));
	 processingStatus = new DynTreeWalker(parent.optString("processingStatus"));
	 errorType = new DynTreeWalker(parent.optString("errorType"));
	 fileLevelFlag = new DynTreeWalker(parent.optString("fileLevelFlag"));
	 fileLevelStatus = new DynTreeWalker(parent.optString("fileLevelStatus"));
	 processingDate = new DynTreeWalker(parent.optString("processingDate"));
	 fileReference = new DynTreeWalker(parent.optString("fileReference"));
	 originatingSource = new DynTreeWalker(parent.optString("originatingSource"));
	 checkSum = new DynTreeWalker(parent.optString("checkSum"));
	 totalCheckSum = new DynTreeWalker(parent.optString("totalCheckSum"));
	 totalRecords = new DynTreeWalker(parent.optString("totalRecords"));
	 totalCalculatedRecords = new DynTreeWalker(parent.optString("totalCalculatedRecords"));
	 totalAmount = new DynTreeWalker(parent.optString("totalAmount"));
	 totalCalculatedAmount = new DynTreeWalker(parent.optString("totalCalculatedAmount"));
	 fileContent = new DynTreeWalker(parent.optString("fileContent"));
	 creditAccountIban = new DynTreeWalker(parent.optString("creditAccountIban"));
	 numberOfTransactions = new DynTreeWalker(parent.optString("numberOfTransactions"));
	 numberOfFiles = new DynTreeWalker(parent.optString("numberOfFiles"));
	 processingDescription = new DynTreeWalker(parent.optString("processingDescription"));
	 uniqueId = new DynTreeWalker(parent.optString("uniqueId"));
	 bulkId = new DynTreeWalker(parent.optString("bulkId"));
	 transactionId = new DynTreeWalker(parent.optString("transactionId"));
	 headerDate = new DynTreeWalker(parent.optString("headerDate"));
	 originalHeaderFileReference = new DynTreeWalker(parent.optString("originalHeaderFileReference"));
	 bankingPriority = new DynTreeWalker(parent.optString("bankingPriority"));
	 validationFlag = new DynTreeWalker(parent.optString("validationFlag"));
	 receivedSource = new DynTreeWalker(parent.optString("receivedSource"));
	 settlementCycle = new DynTreeWalker(parent.optString("settlementCycle"));
	 mappingTableId = new DynTreeWalker(parent.optString("mappingTableId"));
	 messageType = new DynTreeWalker(parent.optString("messageType"));
	 singlePaymentFlag = new DynTreeWalker(parent.optString("singlePaymentFlag"));
	 ackMessageType = new DynTreeWalker(parent.optString("ackMessageType"));
	 statusReportMessageType = new DynTreeWalker(parent.optString("statusReportMessageType"));
	 headerMessageFormat = new DynTreeWalker(parent.optString("headerMessageFormat"));
	 originalFileReference = new DynTreeWalker(parent.optString("originalFileReference"));
	 senderReferenceIncoming = new DynTreeWalker(parent.optString("senderReferenceIncoming"));
	 reversalReasonCode = new DynTreeWalker(parent.optString("reversalReasonCode"));
	 standIn = new DynTreeWalker(parent.optString("standIn"));
	 skipParsing = new DynTreeWalker(parent.optString("skipParsing"));
	 clearingSystemMemberId = new DynTreeWalker(parent.optString("clearingSystemMemberId"));
	 correlationId = new DynTreeWalker(parent.optString("correlationId"));
	 partyName = new DynTreeWalker(parent.optString("partyName"));
	 partyOtherId = new DynTreeWalker(parent.optString("partyOtherId"));
	 partySchemeCode = new DynTreeWalker(parent.optString("partySchemeCode"));
	 otherSchemeNameproprietary = new DynTreeWalker(parent.optString("otherSchemeNameproprietary"));
	 partyOtherIssuer = new DynTreeWalker(parent.optString("partyOtherIssuer"));
	 birthDate = new DynTreeWalker(parent.optString("birthDate"));
	 provinceOfbirth = new DynTreeWalker(parent.optString("provinceOfbirth"));
	 cityOfBirth = new DynTreeWalker(parent.optString("cityOfBirth"));
	 // optJSONObject gives null for a missing key or a non-object value. The nested record is
	 // still created and marked, and it is filled only when an object was found, so the field is
	 // never null after this method.
	 _sub_content = parent.optJSONObject("acceptanceParam");
			acceptanceParam = new AdditionalAcceptanceParamDetails();
			T24TypesConvertibleHelper.setIsUnmodifiable(acceptanceParam, __isUnmodifiable());
			
			if (_sub_content != null) {
				T24TypesConvertibleHelper.setJSONString(acceptanceParam, _sub_content.toString(), null);
			}
				 _sub_content = parent.optJSONObject("fileInfo");
			fileInfo = new MessageDetails();
			T24TypesConvertibleHelper.setIsUnmodifiable(fileInfo, __isUnmodifiable());
			
			if (_sub_content != null) {
				T24TypesConvertibleHelper.setJSONString(fileInfo, _sub_content.toString(), null);
			}
		// After the walkers and nested records are filled, pointer is rebuilt from them rather
		// than kept as the parsed input. Keys that are not among the known fields, and fields with
		// empty values, disappear from pointer.
		StringBuilder _csb = new StringBuilder();
		toJson(_csb);
		
		setPointer(new JSONObject(_csb.toString()));
			}
	  catch (Exception der) {
		  setPointer(new JSONObject(toJson(content)));
		  
	  }
	  return this;
  }
  /**
   * Every scalar walker must already be assigned, by setJSONString, init or initInsertion, because
   * each one is dereferenced. The nested records are not reset.
   */
  protected void reset() {
  	  	sendingInstitution.reset();
 	receivingInstitution.reset();
 	headerFileReference.reset();
 	serviceIdentifier.reset();
 	testCode.reset();
 	customerStatusReportReference.reset();
 	customerStatusReportReject.reset();
 	processingStatus.reset();
 	errorType.reset();
 	fileLevelFlag.reset();
 	fileLevelStatus.reset();
 	processingDate.reset();
 	fileReference.reset();
 	originatingSource.reset();
 	checkSum.reset();
 	totalCheckSum.reset();
 	totalRecords.reset();
 	totalCalculatedRecords.reset();
 	totalAmount.reset();
 	totalCalculatedAmount.reset();
 	fileContent.reset();
 	creditAccountIban.reset();
 	numberOfTransactions.reset();
 	numberOfFiles.reset();
 	processingDescription.reset();
 	uniqueId.reset();
 	bulkId.reset();
 	transactionId.reset();
 	headerDate.reset();
 	originalHeaderFileReference.reset();
 	bankingPriority.reset();
 	validationFlag.reset();
 	receivedSource.reset();
 	settlementCycle.reset();
 	mappingTableId.reset();
 	messageType.reset();
 	singlePaymentFlag.reset();
 	ackMessageType.reset();
 	statusReportMessageType.reset();
 	headerMessageFormat.reset();
 	originalFileReference.reset();
 	senderReferenceIncoming.reset();
 	reversalReasonCode.reset();
 	standIn.reset();
 	skipParsing.reset();
 	clearingSystemMemberId.reset();
 	correlationId.reset();
 	partyName.reset();
 	partyOtherId.reset();
 	partySchemeCode.reset();
 	otherSchemeNameproprietary.reset();
 	partyOtherIssuer.reset();
 	birthDate.reset();
 	provinceOfbirth.reset();
 	cityOfBirth.reset();
 
  }

  /**
   * Uses o.toString(), so o must not be null.
   */
  @Override
  protected FileInformation setJSON(Object o, Class clazz) { return setJSONString(o.toString(), clazz); }

  /**
   * Serialises pointer as it stands, so values from the setters show up here even though
   * toJson(StringBuilder) has not run.
   */
  protected String toJSONString() { return pointer.toString(); }

  /**
   * Reads _json as FM-delimited text. On failure the message goes to standard output and pointer
   * is returned as it was before the call.
   */
  protected JSONObject toJsonObject(String _json) {
  	try { toJson(_json); }
  	catch (Exception e) { System.out.println("Failed to convert " + _json + " to JSON"); }
  	return pointer; 
  }

	/**
	 * Text that both starts with "{" and ends with "}" is first tried as JSON and kept as-is,
	 * without going through the walkers. If that parse fails, the exception is dropped and the
	 * text is read as dynamic-array data.
	 */
	@Override

	protected FileInformation setDynArray(String content) {
		if (content.startsWith("{")&& content.endsWith("}")) {
			try {

		  		setPointer(new JSONObject(content));
				return this;
			}
			catch (Exception ex) { }
		}
		// The returned JSON string is not needed, because toJson(StringBuilder) already sets
		// pointer.
		toJson(content);
		return this;
	}
	/**
	 * pointer starts as an empty object. The walkers and nested records stay null, so isNull is
	 * true until data is loaded.
	 */
	public FileInformation(){
		setPointer(new JSONObject("{}"));
	}
	/**
	 * The structure is turned into FM-delimited text first. Text that happens to look like a JSON
	 * object is then taken as JSON by setDynArray.
	 */
	public FileInformation(TStructure _structure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(_structure));
	}
	/**
	 * Builds the structure from the dynamic-array form of pointer, after the separator collapsing
	 * done by toDynArray.
	 */
	public TStructure toStructure(){
		TStructure _structure=new TStructure();
		T24TypesConvertibleHelper.setDynArray(_structure, toDynArray());
		return _structure;
	}
	/**
	 * Null or empty content gives an empty object. Text wrapped in braces is read as JSON and
	 * anything else as FM-delimited text. setJSONString catches its own errors and falls back to
	 * the same FM reading.
	 */
	protected void _initialise(String content) {
		if (content != null && content.length() != 0) {
			if (content.startsWith("{") && content.endsWith("}")) {
				
				try { setJSONString(content, null); }
				catch (Exception _ex) { setPointer(new JSONObject(toJson(content))); }
			}
			else { setPointer(new JSONObject(toJson(content))); }
		}
		else { setPointer(new JSONObject()); }
	}
  /**
   * Total number of dynamic-array field positions this record takes: 55 scalars plus the full
   * width of each nested record. The 55 must match the number of scalar fields written by parse
   * and the empty entries added by the list form of parse.
   */
  protected static int getNbFields() {
	  int nb = 0;
	  nb += 55; // primitive types
	  nb += AdditionalAcceptanceParamDetails.getNbFields(); // acceptanceParam
 nb += MessageDetails.getNbFields(); // fileInfo
	  return nb;
  }


  @Override
  public String toString() {
    return super.toString();
  }
  /**
   * Assigns each walker to a fixed field position of f. The positions must follow the same order
   * as the scalar calls in parse.
   */
  @Override
  protected FileInformation init(DynTreeWalker f, boolean is_multi, int level) {
  	// A multi-valued record is read one level below the level passed in. Example: level 3 with
  	// is_multi true stores 2.
  	this.isMulti = is_multi;
	__level = level;
    if (isMulti) __level--;
    
    // With no walker, only the level and multi flag change. The field walkers and nested records
    // keep whatever they held before.
    if (f == null) {
      return this;
    }
  		sendingInstitution = f.field(0);
	receivingInstitution = f.field(1);
	headerFileReference = f.field(2);
	serviceIdentifier = f.field(3);
	testCode = f.field(4);
	customerStatusReportReference = f.field(5);
	customerStatusReportReject = f.field(6);
	processingStatus = f.field(7);
	errorType = f.field(8);
	fileLevelFlag = f.field(9);
	fileLevelStatus = f.field(10);
	processingDate = f.field(11);
	fileReference = f.field(12);
	originatingSource = f.field(13);
	checkSum = f.field(14);
	totalCheckSum = f.field(15);
	totalRecords = f.field(16);
	totalCalculatedRecords = f.field(17);
	totalAmount = f.field(18);
	totalCalculatedAmount = f.field(19);
	fileContent = f.field(20);
	creditAccountIban = f.field(21);
	numberOfTransactions = f.field(22);
	numberOfFiles = f.field(23);
	processingDescription = f.field(24);
	uniqueId = f.field(25);
	bulkId = f.field(26);
	transactionId = f.field(27);
	headerDate = f.field(28);
	originalHeaderFileReference = f.field(29);
	bankingPriority = f.field(30);
	validationFlag = f.field(31);
	receivedSource = f.field(32);
	settlementCycle = f.field(33);
	mappingTableId = f.field(34);
	messageType = f.field(35);
	singlePaymentFlag = f.field(36);
	ackMessageType = f.field(37);
	statusReportMessageType = f.field(38);
	headerMessageFormat = f.field(39);
	originalFileReference = f.field(40);
	senderReferenceIncoming = f.field(41);
	reversalReasonCode = f.field(42);
	standIn = f.field(43);
	skipParsing = f.field(44);
	clearingSystemMemberId = f.field(45);
	correlationId = f.field(46);
	partyName = f.field(47);
	partyOtherId = f.field(48);
	partySchemeCode = f.field(49);
	otherSchemeNameproprietary = f.field(50);
	partyOtherIssuer = f.field(51);
	birthDate = f.field(52);
	provinceOfbirth = f.field(53);
	cityOfBirth = f.field(54);
	 // Nested records come from fixed positions 55 and 56. They are never treated as multi-valued,
	 // use this record's level and get this record's unmodifiable flag.
	 acceptanceParam =  new AdditionalAcceptanceParamDetails();
			T24TypesConvertibleHelper.init(acceptanceParam, f.field(55), false, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(acceptanceParam, __isUnmodifiable());
			 fileInfo =  new MessageDetails();
			T24TypesConvertibleHelper.init(fileInfo, f.field(56), false, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(fileInfo, __isUnmodifiable());

    return this;

  }
  /**
   * Insertion variant of init. Each field is taken with nextField at the current level, in
   * statement order rather than by index, so the order of these statements decides which walker
   * gets which field. Each walker is switched to insertion mode.
   */
  @Override
  protected FileInformation initInsertion(DynTreeWalker f, boolean is_multi, int level) {
  	this.isMulti = is_multi;
	__level = level;
    if (isMulti) __level--;
    
    if (f == null) {
      return this;
    }
  		sendingInstitution = f.nextField(__level);
	sendingInstitution.setInsertionMode(true);	receivingInstitution = f.nextField(__level);
	receivingInstitution.setInsertionMode(true);	headerFileReference = f.nextField(__level);
	headerFileReference.setInsertionMode(true);	serviceIdentifier = f.nextField(__level);
	serviceIdentifier.setInsertionMode(true);	testCode = f.nextField(__level);
	testCode.setInsertionMode(true);	customerStatusReportReference = f.nextField(__level);
	customerStatusReportReference.setInsertionMode(true);	customerStatusReportReject = f.nextField(__level);
	customerStatusReportReject.setInsertionMode(true);	processingStatus = f.nextField(__level);
	processingStatus.setInsertionMode(true);	errorType = f.nextField(__level);
	errorType.setInsertionMode(true);	fileLevelFlag = f.nextField(__level);
	fileLevelFlag.setInsertionMode(true);	fileLevelStatus = f.nextField(__level);
	fileLevelStatus.setInsertionMode(true);	processingDate = f.nextField(__level);
	processingDate.setInsertionMode(true);	fileReference = f.nextField(__level);
	fileReference.setInsertionMode(true);	originatingSource = f.nextField(__level);
	originatingSource.setInsertionMode(true);	checkSum = f.nextField(__level);
	checkSum.setInsertionMode(true);	totalCheckSum = f.nextField(__level);
	totalCheckSum.setInsertionMode(true);	totalRecords = f.nextField(__level);
	totalRecords.setInsertionMode(true);	totalCalculatedRecords = f.nextField(__level);
	totalCalculatedRecords.setInsertionMode(true);	totalAmount = f.nextField(__level);
	totalAmount.setInsertionMode(true);	totalCalculatedAmount = f.nextField(__level);
	totalCalculatedAmount.setInsertionMode(true);	fileContent = f.nextField(__level);
	fileContent.setInsertionMode(true);	creditAccountIban = f.nextField(__level);
	creditAccountIban.setInsertionMode(true);	numberOfTransactions = f.nextField(__level);
	numberOfTransactions.setInsertionMode(true);	numberOfFiles = f.nextField(__level);
	numberOfFiles.setInsertionMode(true);	processingDescription = f.nextField(__level);
	processingDescription.setInsertionMode(true);	uniqueId = f.nextField(__level);
	uniqueId.setInsertionMode(true);	bulkId = f.nextField(__level);
	bulkId.setInsertionMode(true);	transactionId = f.nextField(__level);
	transactionId.setInsertionMode(true);	headerDate = f.nextField(__level);
	headerDate.setInsertionMode(true);	originalHeaderFileReference = f.nextField(__level);
	originalHeaderFileReference.setInsertionMode(true);	bankingPriority = f.nextField(__level);
	bankingPriority.setInsertionMode(true);	validationFlag = f.nextField(__level);
	validationFlag.setInsertionMode(true);	receivedSource = f.nextField(__level);
	receivedSource.setInsertionMode(true);	settlementCycle = f.nextField(__level);
	settlementCycle.setInsertionMode(true);	mappingTableId = f.nextField(__level);
	mappingTableId.setInsertionMode(true);	messageType = f.nextField(__level);
	messageType.setInsertionMode(true);	singlePaymentFlag = f.nextField(__level);
	singlePaymentFlag.setInsertionMode(true);	ackMessageType = f.nextField(__level);
	ackMessageType.setInsertionMode(true);	statusReportMessageType = f.nextField(__level);
	statusReportMessageType.setInsertionMode(true);	headerMessageFormat = f.nextField(__level);
	headerMessageFormat.setInsertionMode(true);	originalFileReference = f.nextField(__level);
	originalFileReference.setInsertionMode(true);	senderReferenceIncoming = f.nextField(__level);
	senderReferenceIncoming.setInsertionMode(true);	reversalReasonCode = f.nextField(__level);
	reversalReasonCode.setInsertionMode(true);	standIn = f.nextField(__level);
	standIn.setInsertionMode(true);	skipParsing = f.nextField(__level);
	skipParsing.setInsertionMode(true);	clearingSystemMemberId = f.nextField(__level);
	clearingSystemMemberId.setInsertionMode(true);	correlationId = f.nextField(__level);
	correlationId.setInsertionMode(true);	partyName = f.nextField(__level);
	partyName.setInsertionMode(true);	partyOtherId = f.nextField(__level);
	partyOtherId.setInsertionMode(true);	partySchemeCode = f.nextField(__level);
	partySchemeCode.setInsertionMode(true);	otherSchemeNameproprietary = f.nextField(__level);
	otherSchemeNameproprietary.setInsertionMode(true);	partyOtherIssuer = f.nextField(__level);
	partyOtherIssuer.setInsertionMode(true);	birthDate = f.nextField(__level);
	birthDate.setInsertionMode(true);	provinceOfbirth = f.nextField(__level);
	provinceOfbirth.setInsertionMode(true);	cityOfBirth = f.nextField(__level);
	// The nested records are still read from fixed positions 55 and 56 with plain init, not in
	// insertion mode.
	cityOfBirth.setInsertionMode(true);	 acceptanceParam =  new AdditionalAcceptanceParamDetails();
			T24TypesConvertibleHelper.init(acceptanceParam, f.field(55), false, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(acceptanceParam, __isUnmodifiable());
			 fileInfo =  new MessageDetails();
			T24TypesConvertibleHelper.init(fileInfo, f.field(56), false, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(fileInfo, __isUnmodifiable());

			
    return this;

  }
  
  
	/**
	 * Reads f at level 0 and the given multi flag, puts this record's unmodifiable flag back, then
	 * serialises. The result is also left in pointer.
	 */
	protected String toJson(StringBuilder str, DynTreeWalker f, boolean is_multi) {
        init(f, is_multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
        toJson(str);
        return str.toString();
    }
	
	/**
	 * Builds the JSON text from the walker fields, not from pointer, and then replaces pointer
	 * with it. Values put into pointer only through the setters are not in the walkers, so they do
	 * not survive this call. Keys come out in field order, and nested records follow the 55
	 * scalars.
	 */
	protected void toJson(StringBuilder str) {
	  	
	 		String _field = null;
	 		StringBuilder sb2 = null;
	 		boolean first = true;
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		
		// A scalar is written only when its walker exists, has data and builds non-empty text.
		// Empty values are left out instead of being written as "". The walker text goes between
		// quotes exactly as the walker builds it.
		if (sendingInstitution != null && sendingInstitution.hasNext()) {
			_field = sendingInstitution.buildDynArray();
			if (_field.length() > 0) {

				// first tracks whether anything has been written yet, so commas go only between
				// entries. An object with no non-empty fields comes out as "{}".
				if (!first) sb.append(","); else first = false;
		sb.append("\"sendingInstitution\": \"").append(_field).append("\"");
			}
		}
		
		if (receivingInstitution != null && receivingInstitution.hasNext()) {
			_field = receivingInstitution.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"receivingInstitution\": \"").append(_field).append("\"");
			}
		}
		
		if (headerFileReference != null && headerFileReference.hasNext()) {
			_field = headerFileReference.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"headerFileReference\": \"").append(_field).append("\"");
			}
		}
		
		if (serviceIdentifier != null && serviceIdentifier.hasNext()) {
			_field = serviceIdentifier.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"serviceIdentifier\": \"").append(_field).append("\"");
			}
		}
		
		if (testCode != null && testCode.hasNext()) {
			_field = testCode.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"testCode\": \"").append(_field).append("\"");
			}
		}
		
		if (customerStatusReportReference != null && customerStatusReportReference.hasNext()) {
			_field = customerStatusReportReference.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"customerStatusReportReference\": \"").append(_field).append("\"");
			}
		}
		
		if (customerStatusReportReject != null && customerStatusReportReject.hasNext()) {
			_field = customerStatusReportReject.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"customerStatusReportReject\": \"").append(_field).append("\"");
			}
		}
		
		if (processingStatus != null && processingStatus.hasNext()) {
			_field = processingStatus.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"processingStatus\": \"").append(_field).append("\"");
			}
		}
		
		if (errorType != null && errorType.hasNext()) {
			_field = errorType.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"errorType\": \"").append(_field).append("\"");
			}
		}
		
		if (fileLevelFlag != null && fileLevelFlag.hasNext()) {
			_field = fileLevelFlag.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"fileLevelFlag\": \"").append(_field).append("\"");
			}
		}
		
		if (fileLevelStatus != null && fileLevelStatus.hasNext()) {
			_field = fileLevelStatus.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"fileLevelStatus\": \"").append(_field).append("\"");
			}
		}
		
		if (processingDate != null && processingDate.hasNext()) {
			_field = processingDate.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"processingDate\": \"").append(_field).append("\"");
			}
		}
		
		if (fileReference != null && fileReference.hasNext()) {
			_field = fileReference.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"fileReference\": \"").append(_field).append("\"");
			}
		}
		
		if (originatingSource != null && originatingSource.hasNext()) {
			_field = originatingSource.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"originatingSource\": \"").append(_field).append("\"");
			}
		}
		
		if (checkSum != null && checkSum.hasNext()) {
			_field = checkSum.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"checkSum\": \"").append(_field).append("\"");
			}
		}
		
		if (totalCheckSum != null && totalCheckSum.hasNext()) {
			_field = totalCheckSum.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"totalCheckSum\": \"").append(_field).append("\"");
			}
		}
		
		if (totalRecords != null && totalRecords.hasNext()) {
			_field = totalRecords.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"totalRecords\": \"").append(_field).append("\"");
			}
		}
		
		if (totalCalculatedRecords != null && totalCalculatedRecords.hasNext()) {
			_field = totalCalculatedRecords.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"totalCalculatedRecords\": \"").append(_field).append("\"");
			}
		}
		
		if (totalAmount != null && totalAmount.hasNext()) {
			_field = totalAmount.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"totalAmount\": \"").append(_field).append("\"");
			}
		}
		
		if (totalCalculatedAmount != null && totalCalculatedAmount.hasNext()) {
			_field = totalCalculatedAmount.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"totalCalculatedAmount\": \"").append(_field).append("\"");
			}
		}
		
		if (fileContent != null && fileContent.hasNext()) {
			_field = fileContent.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"fileContent\": \"").append(_field).append("\"");
			}
		}
		
		if (creditAccountIban != null && creditAccountIban.hasNext()) {
			_field = creditAccountIban.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"creditAccountIban\": \"").append(_field).append("\"");
			}
		}
		
		if (numberOfTransactions != null && numberOfTransactions.hasNext()) {
			_field = numberOfTransactions.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"numberOfTransactions\": \"").append(_field).append("\"");
			}
		}
		
		if (numberOfFiles != null && numberOfFiles.hasNext()) {
			_field = numberOfFiles.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"numberOfFiles\": \"").append(_field).append("\"");
			}
		}
		
		if (processingDescription != null && processingDescription.hasNext()) {
			_field = processingDescription.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"processingDescription\": \"").append(_field).append("\"");
			}
		}
		
		if (uniqueId != null && uniqueId.hasNext()) {
			_field = uniqueId.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"uniqueId\": \"").append(_field).append("\"");
			}
		}
		
		if (bulkId != null && bulkId.hasNext()) {
			_field = bulkId.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"bulkId\": \"").append(_field).append("\"");
			}
		}
		
		if (transactionId != null && transactionId.hasNext()) {
			_field = transactionId.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"transactionId\": \"").append(_field).append("\"");
			}
		}
		
		if (headerDate != null && headerDate.hasNext()) {
			_field = headerDate.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"headerDate\": \"").append(_field).append("\"");
			}
		}
		
		if (originalHeaderFileReference != null && originalHeaderFileReference.hasNext()) {
			_field = originalHeaderFileReference.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"originalHeaderFileReference\": \"").append(_field).append("\"");
			}
		}
		
		if (bankingPriority != null && bankingPriority.hasNext()) {
			_field = bankingPriority.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"bankingPriority\": \"").append(_field).append("\"");
			}
		}
		
		if (validationFlag != null && validationFlag.hasNext()) {
			_field = validationFlag.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"validationFlag\": \"").append(_field).append("\"");
			}
		}
		
		if (receivedSource != null && receivedSource.hasNext()) {
			_field = receivedSource.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"receivedSource\": \"").append(_field).append("\"");
			}
		}
		
		if (settlementCycle != null && settlementCycle.hasNext()) {
			_field = settlementCycle.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"settlementCycle\": \"").append(_field).append("\"");
			}
		}
		
		if (mappingTableId != null && mappingTableId.hasNext()) {
			_field = mappingTableId.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"mappingTableId\": \"").append(_field).append("\"");
			}
		}
		
		if (messageType != null && messageType.hasNext()) {
			_field = messageType.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"messageType\": \"").append(_field).append("\"");
			}
		}
		
		if (singlePaymentFlag != null && singlePaymentFlag.hasNext()) {
			_field = singlePaymentFlag.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"singlePaymentFlag\": \"").append(_field).append("\"");
			}
		}
		
		if (ackMessageType != null && ackMessageType.hasNext()) {
			_field = ackMessageType.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"ackMessageType\": \"").append(_field).append("\"");
			}
		}
		
		if (statusReportMessageType != null && statusReportMessageType.hasNext()) {
			_field = statusReportMessageType.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"statusReportMessageType\": \"").append(_field).append("\"");
			}
		}
		
		if (headerMessageFormat != null && headerMessageFormat.hasNext()) {
			_field = headerMessageFormat.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"headerMessageFormat\": \"").append(_field).append("\"");
			}
		}
		
		if (originalFileReference != null && originalFileReference.hasNext()) {
			_field = originalFileReference.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"originalFileReference\": \"").append(_field).append("\"");
			}
		}
		
		if (senderReferenceIncoming != null && senderReferenceIncoming.hasNext()) {
			_field = senderReferenceIncoming.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"senderReferenceIncoming\": \"").append(_field).append("\"");
			}
		}
		
		if (reversalReasonCode != null && reversalReasonCode.hasNext()) {
			_field = reversalReasonCode.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"reversalReasonCode\": \"").append(_field).append("\"");
			}
		}
		
		if (standIn != null && standIn.hasNext()) {
			_field = standIn.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"standIn\": \"").append(_field).append("\"");
			}
		}
		
		if (skipParsing != null && skipParsing.hasNext()) {
			_field = skipParsing.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"skipParsing\": \"").append(_field).append("\"");
			}
		}
		
		if (clearingSystemMemberId != null && clearingSystemMemberId.hasNext()) {
			_field = clearingSystemMemberId.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"clearingSystemMemberId\": \"").append(_field).append("\"");
			}
		}
		
		if (correlationId != null && correlationId.hasNext()) {
			_field = correlationId.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"correlationId\": \"").append(_field).append("\"");
			}
		}
		
		if (partyName != null && partyName.hasNext()) {
			_field = partyName.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"partyName\": \"").append(_field).append("\"");
			}
		}
		
		if (partyOtherId != null && partyOtherId.hasNext()) {
			_field = partyOtherId.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"partyOtherId\": \"").append(_field).append("\"");
			}
		}
		
		if (partySchemeCode != null && partySchemeCode.hasNext()) {
			_field = partySchemeCode.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"partySchemeCode\": \"").append(_field).append("\"");
			}
		}
		
		if (otherSchemeNameproprietary != null && otherSchemeNameproprietary.hasNext()) {
			_field = otherSchemeNameproprietary.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"otherSchemeNameproprietary\": \"").append(_field).append("\"");
			}
		}
		
		if (partyOtherIssuer != null && partyOtherIssuer.hasNext()) {
			_field = partyOtherIssuer.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"partyOtherIssuer\": \"").append(_field).append("\"");
			}
		}
		
		if (birthDate != null && birthDate.hasNext()) {
			_field = birthDate.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"birthDate\": \"").append(_field).append("\"");
			}
		}
		
		if (provinceOfbirth != null && provinceOfbirth.hasNext()) {
			_field = provinceOfbirth.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"provinceOfbirth\": \"").append(_field).append("\"");
			}
		}
		
		if (cityOfBirth != null && cityOfBirth.hasNext()) {
			_field = cityOfBirth.buildDynArray();
			if (_field.length() > 0) {

				if (!first) sb.append(","); else first = false;
		sb.append("\"cityOfBirth\": \"").append(_field).append("\"");
			}
		}
		
		if (acceptanceParam!= null) {
			sb2 = new StringBuilder();
			T24TypesConvertibleHelper.toJson(acceptanceParam, sb2);

			// A nested record is left out when its JSON is made up only of "{}" pieces. Example:
			// "{}" becomes empty and is skipped. Output like {"a": "x"} keeps text after the
			// removal and is written.
			if (sb2.toString().replace("{}", "").length() != 0) {
				if (!first) sb.append(","); else first = false;
				sb.append("\"acceptanceParam\": ");
				sb.append(sb2);
			}
		}
		if (fileInfo!= null) {
			sb2 = new StringBuilder();
			T24TypesConvertibleHelper.toJson(fileInfo, sb2);

			if (sb2.toString().replace("{}", "").length() != 0) {
				if (!first) sb.append(","); else first = false;
				sb.append("\"fileInfo\": ");
				sb.append(sb2);
			}
		}
		
 		sb.append("}");
		
		// pointer is replaced here, and the same text is appended to the caller's builder.
		setPointer(new JSONObject(sb.toString()));
		str.append(sb);	
	}

	/**
	 * Advances every scalar walker to its next insertion at the stored level. The nested records
	 * are not advanced here.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(sendingInstitution, __level);
	T24TypesConvertibleHelper.moveNextInsertion(receivingInstitution, __level);
	T24TypesConvertibleHelper.moveNextInsertion(headerFileReference, __level);
	T24TypesConvertibleHelper.moveNextInsertion(serviceIdentifier, __level);
	T24TypesConvertibleHelper.moveNextInsertion(testCode, __level);
	T24TypesConvertibleHelper.moveNextInsertion(customerStatusReportReference, __level);
	T24TypesConvertibleHelper.moveNextInsertion(customerStatusReportReject, __level);
	T24TypesConvertibleHelper.moveNextInsertion(processingStatus, __level);
	T24TypesConvertibleHelper.moveNextInsertion(errorType, __level);
	T24TypesConvertibleHelper.moveNextInsertion(fileLevelFlag, __level);
	T24TypesConvertibleHelper.moveNextInsertion(fileLevelStatus, __level);
	T24TypesConvertibleHelper.moveNextInsertion(processingDate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(fileReference, __level);
	T24TypesConvertibleHelper.moveNextInsertion(originatingSource, __level);
	T24TypesConvertibleHelper.moveNextInsertion(checkSum, __level);
	T24TypesConvertibleHelper.moveNextInsertion(totalCheckSum, __level);
	T24TypesConvertibleHelper.moveNextInsertion(totalRecords, __level);
	T24TypesConvertibleHelper.moveNextInsertion(totalCalculatedRecords, __level);
	T24TypesConvertibleHelper.moveNextInsertion(totalAmount, __level);
	T24TypesConvertibleHelper.moveNextInsertion(totalCalculatedAmount, __level);
	T24TypesConvertibleHelper.moveNextInsertion(fileContent, __level);
	T24TypesConvertibleHelper.moveNextInsertion(creditAccountIban, __level);
	T24TypesConvertibleHelper.moveNextInsertion(numberOfTransactions, __level);
	T24TypesConvertibleHelper.moveNextInsertion(numberOfFiles, __level);
	T24TypesConvertibleHelper.moveNextInsertion(processingDescription, __level);
	T24TypesConvertibleHelper.moveNextInsertion(uniqueId, __level);
	T24TypesConvertibleHelper.moveNextInsertion(bulkId, __level);
	T24TypesConvertibleHelper.moveNextInsertion(transactionId, __level);
	T24TypesConvertibleHelper.moveNextInsertion(headerDate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(originalHeaderFileReference, __level);
	T24TypesConvertibleHelper.moveNextInsertion(bankingPriority, __level);
	T24TypesConvertibleHelper.moveNextInsertion(validationFlag, __level);
	T24TypesConvertibleHelper.moveNextInsertion(receivedSource, __level);
	T24TypesConvertibleHelper.moveNextInsertion(settlementCycle, __level);
	T24TypesConvertibleHelper.moveNextInsertion(mappingTableId, __level);
	T24TypesConvertibleHelper.moveNextInsertion(messageType, __level);
	T24TypesConvertibleHelper.moveNextInsertion(singlePaymentFlag, __level);
	T24TypesConvertibleHelper.moveNextInsertion(ackMessageType, __level);
	T24TypesConvertibleHelper.moveNextInsertion(statusReportMessageType, __level);
	T24TypesConvertibleHelper.moveNextInsertion(headerMessageFormat, __level);
	T24TypesConvertibleHelper.moveNextInsertion(originalFileReference, __level);
	T24TypesConvertibleHelper.moveNextInsertion(senderReferenceIncoming, __level);
	T24TypesConvertibleHelper.moveNextInsertion(reversalReasonCode, __level);
	T24TypesConvertibleHelper.moveNextInsertion(standIn, __level);
	T24TypesConvertibleHelper.moveNextInsertion(skipParsing, __level);
	T24TypesConvertibleHelper.moveNextInsertion(clearingSystemMemberId, __level);
	T24TypesConvertibleHelper.moveNextInsertion(correlationId, __level);
	T24TypesConvertibleHelper.moveNextInsertion(partyName, __level);
	T24TypesConvertibleHelper.moveNextInsertion(partyOtherId, __level);
	T24TypesConvertibleHelper.moveNextInsertion(partySchemeCode, __level);
	T24TypesConvertibleHelper.moveNextInsertion(otherSchemeNameproprietary, __level);
	T24TypesConvertibleHelper.moveNextInsertion(partyOtherIssuer, __level);
	T24TypesConvertibleHelper.moveNextInsertion(birthDate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(provinceOfbirth, __level);
	T24TypesConvertibleHelper.moveNextInsertion(cityOfBirth, __level);

	}
	
	
	/**
	 * Same as nextInsertion, but uses the caller's level instead of the stored one.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(sendingInstitution, level);
	T24TypesConvertibleHelper.moveNextInsertion(receivingInstitution, level);
	T24TypesConvertibleHelper.moveNextInsertion(headerFileReference, level);
	T24TypesConvertibleHelper.moveNextInsertion(serviceIdentifier, level);
	T24TypesConvertibleHelper.moveNextInsertion(testCode, level);
	T24TypesConvertibleHelper.moveNextInsertion(customerStatusReportReference, level);
	T24TypesConvertibleHelper.moveNextInsertion(customerStatusReportReject, level);
	T24TypesConvertibleHelper.moveNextInsertion(processingStatus, level);
	T24TypesConvertibleHelper.moveNextInsertion(errorType, level);
	T24TypesConvertibleHelper.moveNextInsertion(fileLevelFlag, level);
	T24TypesConvertibleHelper.moveNextInsertion(fileLevelStatus, level);
	T24TypesConvertibleHelper.moveNextInsertion(processingDate, level);
	T24TypesConvertibleHelper.moveNextInsertion(fileReference, level);
	T24TypesConvertibleHelper.moveNextInsertion(originatingSource, level);
	T24TypesConvertibleHelper.moveNextInsertion(checkSum, level);
	T24TypesConvertibleHelper.moveNextInsertion(totalCheckSum, level);
	T24TypesConvertibleHelper.moveNextInsertion(totalRecords, level);
	T24TypesConvertibleHelper.moveNextInsertion(totalCalculatedRecords, level);
	T24TypesConvertibleHelper.moveNextInsertion(totalAmount, level);
	T24TypesConvertibleHelper.moveNextInsertion(totalCalculatedAmount, level);
	T24TypesConvertibleHelper.moveNextInsertion(fileContent, level);
	T24TypesConvertibleHelper.moveNextInsertion(creditAccountIban, level);
	T24TypesConvertibleHelper.moveNextInsertion(numberOfTransactions, level);
	T24TypesConvertibleHelper.moveNextInsertion(numberOfFiles, level);
	T24TypesConvertibleHelper.moveNextInsertion(processingDescription, level);
	T24TypesConvertibleHelper.moveNextInsertion(uniqueId, level);
	T24TypesConvertibleHelper.moveNextInsertion(bulkId, level);
	T24TypesConvertibleHelper.moveNextInsertion(transactionId, level);
	T24TypesConvertibleHelper.moveNextInsertion(headerDate, level);
	T24TypesConvertibleHelper.moveNextInsertion(originalHeaderFileReference, level);
	T24TypesConvertibleHelper.moveNextInsertion(bankingPriority, level);
	T24TypesConvertibleHelper.moveNextInsertion(validationFlag, level);
	T24TypesConvertibleHelper.moveNextInsertion(receivedSource, level);
	T24TypesConvertibleHelper.moveNextInsertion(settlementCycle, level);
	T24TypesConvertibleHelper.moveNextInsertion(mappingTableId, level);
	T24TypesConvertibleHelper.moveNextInsertion(messageType, level);
	T24TypesConvertibleHelper.moveNextInsertion(singlePaymentFlag, level);
	T24TypesConvertibleHelper.moveNextInsertion(ackMessageType, level);
	T24TypesConvertibleHelper.moveNextInsertion(statusReportMessageType, level);
	T24TypesConvertibleHelper.moveNextInsertion(headerMessageFormat, level);
	T24TypesConvertibleHelper.moveNextInsertion(originalFileReference, level);
	T24TypesConvertibleHelper.moveNextInsertion(senderReferenceIncoming, level);
	T24TypesConvertibleHelper.moveNextInsertion(reversalReasonCode, level);
	T24TypesConvertibleHelper.moveNextInsertion(standIn, level);
	T24TypesConvertibleHelper.moveNextInsertion(skipParsing, level);
	T24TypesConvertibleHelper.moveNextInsertion(clearingSystemMemberId, level);
	T24TypesConvertibleHelper.moveNextInsertion(correlationId, level);
	T24TypesConvertibleHelper.moveNextInsertion(partyName, level);
	T24TypesConvertibleHelper.moveNextInsertion(partyOtherId, level);
	T24TypesConvertibleHelper.moveNextInsertion(partySchemeCode, level);
	T24TypesConvertibleHelper.moveNextInsertion(otherSchemeNameproprietary, level);
	T24TypesConvertibleHelper.moveNextInsertion(partyOtherIssuer, level);
	T24TypesConvertibleHelper.moveNextInsertion(birthDate, level);
	T24TypesConvertibleHelper.moveNextInsertion(provinceOfbirth, level);
	T24TypesConvertibleHelper.moveNextInsertion(cityOfBirth, level);

	}
	 
	 
  /**
   * checkModifiable runs before the put, so an unmodifiable record rejects the value before
   * pointer changes. With org.json, putting null removes the key.
   */
  public void setSendingInstitution(String sendingInstitution) { checkModifiable(); pointer.put("sendingInstitution", sendingInstitution); }
  public String getSendingInstitution() {
    	try {
  	// optString gives "" for a missing key or a JSON null, and the text form of any other value.
  	// The caller gets a new String, not the stored one.
  	return new String(pointer.optString("sendingInstitution"));
  	
 		}

    	catch (Exception e) { 
          // With type safety on, the failure is rethrown as T24CoreException carrying only the
          // message. Otherwise an empty string is stored under the key and returned.
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("sendingInstitution", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setReceivingInstitution(String receivingInstitution) { checkModifiable(); pointer.put("receivingInstitution", receivingInstitution); }
  public String getReceivingInstitution() {
    	try {
  	return new String(pointer.optString("receivingInstitution"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("receivingInstitution", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setHeaderFileReference(String headerFileReference) { checkModifiable(); pointer.put("headerFileReference", headerFileReference); }
  public String getHeaderFileReference() {
    	try {
  	return new String(pointer.optString("headerFileReference"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("headerFileReference", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setServiceIdentifier(String serviceIdentifier) { checkModifiable(); pointer.put("serviceIdentifier", serviceIdentifier); }
  public String getServiceIdentifier() {
    	try {
  	return new String(pointer.optString("serviceIdentifier"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("serviceIdentifier", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setTestCode(String testCode) { checkModifiable(); pointer.put("testCode", testCode); }
  public String getTestCode() {
    	try {
  	return new String(pointer.optString("testCode"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("testCode", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setCustomerStatusReportReference(String customerStatusReportReference) { checkModifiable(); pointer.put("customerStatusReportReference", customerStatusReportReference); }
  public String getCustomerStatusReportReference() {
    	try {
  	return new String(pointer.optString("customerStatusReportReference"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("customerStatusReportReference", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setCustomerStatusReportReject(String customerStatusReportReject) { checkModifiable(); pointer.put("customerStatusReportReject", customerStatusReportReject); }
  public String getCustomerStatusReportReject() {
    	try {
  	return new String(pointer.optString("customerStatusReportReject"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("customerStatusReportReject", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setProcessingStatus(String processingStatus) { checkModifiable(); pointer.put("processingStatus", processingStatus); }
  public String getProcessingStatus() {
    	try {
  	return new String(pointer.optString("processingStatus"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("processingStatus", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setErrorType(String errorType) { checkModifiable(); pointer.put("errorType", errorType); }
  public String getErrorType() {
    	try {
  	return new String(pointer.optString("errorType"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("errorType", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setFileLevelFlag(String fileLevelFlag) { checkModifiable(); pointer.put("fileLevelFlag", fileLevelFlag); }
  public String getFileLevelFlag() {
    	try {
  	return new String(pointer.optString("fileLevelFlag"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("fileLevelFlag", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setFileLevelStatus(String fileLevelStatus) { checkModifiable(); pointer.put("fileLevelStatus", fileLevelStatus); }
  public String getFileLevelStatus() {
    	try {
  	return new String(pointer.optString("fileLevelStatus"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("fileLevelStatus", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  /**
   * The TDate object itself is stored, so later changes to it show up in pointer.
   */
  public void setProcessingDate(TDate processingDate) { checkModifiable(); pointer.put("processingDate", processingDate); }
  public TDate getProcessingDate() {
    	try {
	// Missing values and values of another type are replaced in pointer during the read, so even a
	// getter call can change the JSON.
	Object _tmp_o = pointer.opt("processingDate");

 		// A missing date becomes an empty TDate that is stored back. Changes made through the
 		// returned object then end up in pointer.
 		if (_tmp_o == null) {
 		 	_tmp_o = new TDate("");
 		 	pointer.put("processingDate", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TDate)) {
 		 	// A value of another type, such as text read from JSON, is converted through its text
 		 	// form and stored back in place of the original.
 		 	_tmp_o = new TDate(_tmp_o.toString());
 		 	pointer.put("processingDate", _tmp_o);
 		}
  

 		// The returned object is marked with this record's unmodifiable flag.
 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TDate) _tmp_o;
 		}

    	catch (Exception e) { 
          // With type safety on, the failure is rethrown with only its message. Otherwise a
          // default TDate replaces the stored value and is returned.
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    TDate _value = new TDate();
	    pointer.put("processingDate", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setFileReference(String fileReference) { checkModifiable(); pointer.put("fileReference", fileReference); }
  public String getFileReference() {
    	try {
  	return new String(pointer.optString("fileReference"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("fileReference", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setOriginatingSource(String originatingSource) { checkModifiable(); pointer.put("originatingSource", originatingSource); }
  public String getOriginatingSource() {
    	try {
  	return new String(pointer.optString("originatingSource"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("originatingSource", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setCheckSum(TNumber checkSum) { checkModifiable(); pointer.put("checkSum", checkSum); }
  public TNumber getCheckSum() {
    	try {
	// Same rule as the date getters. Example: a stored string "10" is replaced by new
	// TNumber("10"), which is then returned. A missing key gives a TNumber built from "" that is
	// stored back.
	Object _tmp_o = pointer.opt("checkSum");

 		if (_tmp_o == null) {
 		 	_tmp_o = new TNumber("");
 		 	pointer.put("checkSum", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TNumber)) {
 		 	_tmp_o = new TNumber(_tmp_o.toString());
 		 	pointer.put("checkSum", _tmp_o);
 		}
  

 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TNumber) _tmp_o;
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    // Without type safety, a default TNumber replaces whatever failed to convert.
	    TNumber _value = new TNumber();
	    pointer.put("checkSum", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setTotalCheckSum(TNumber totalCheckSum) { checkModifiable(); pointer.put("totalCheckSum", totalCheckSum); }
  public TNumber getTotalCheckSum() {
    	try {
	Object _tmp_o = pointer.opt("totalCheckSum");

 		if (_tmp_o == null) {
 		 	_tmp_o = new TNumber("");
 		 	pointer.put("totalCheckSum", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TNumber)) {
 		 	_tmp_o = new TNumber(_tmp_o.toString());
 		 	pointer.put("totalCheckSum", _tmp_o);
 		}
  

 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TNumber) _tmp_o;
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    TNumber _value = new TNumber();
	    pointer.put("totalCheckSum", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setTotalRecords(TNumber totalRecords) { checkModifiable(); pointer.put("totalRecords", totalRecords); }
  public TNumber getTotalRecords() {
    	try {
	Object _tmp_o = pointer.opt("totalRecords");

 		if (_tmp_o == null) {
 		 	_tmp_o = new TNumber("");
 		 	pointer.put("totalRecords", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TNumber)) {
 		 	_tmp_o = new TNumber(_tmp_o.toString());
 		 	pointer.put("totalRecords", _tmp_o);
 		}
  

 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TNumber) _tmp_o;
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    TNumber _value = new TNumber();
	    pointer.put("totalRecords", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setTotalCalculatedRecords(TNumber totalCalculatedRecords) { checkModifiable(); pointer.put("totalCalculatedRecords", totalCalculatedRecords); }
  public TNumber getTotalCalculatedRecords() {
    	try {
	Object _tmp_o = pointer.opt("totalCalculatedRecords");

 		if (_tmp_o == null) {
 		 	_tmp_o = new TNumber("");
 		 	pointer.put("totalCalculatedRecords", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TNumber)) {
 		 	_tmp_o = new TNumber(_tmp_o.toString());
 		 	pointer.put("totalCalculatedRecords", _tmp_o);
 		}
  

 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TNumber) _tmp_o;
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    TNumber _value = new TNumber();
	    pointer.put("totalCalculatedRecords", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setTotalAmount(TNumber totalAmount) { checkModifiable(); pointer.put("totalAmount", totalAmount); }
  public TNumber getTotalAmount() {
    	try {
	Object _tmp_o = pointer.opt("totalAmount");

 		if (_tmp_o == null) {
 		 	_tmp_o = new TNumber("");
 		 	pointer.put("totalAmount", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TNumber)) {
 		 	_tmp_o = new TNumber(_tmp_o.toString());
 		 	pointer.put("totalAmount", _tmp_o);
 		}
  

 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TNumber) _tmp_o;
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    TNumber _value = new TNumber();
	    pointer.put("totalAmount", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setTotalCalculatedAmount(TNumber totalCalculatedAmount) { checkModifiable(); pointer.put("totalCalculatedAmount", totalCalculatedAmount); }
  public TNumber getTotalCalculatedAmount() {
    	try {
	Object _tmp_o = pointer.opt("totalCalculatedAmount");

 		if (_tmp_o == null) {
 		 	_tmp_o = new TNumber("");
 		 	pointer.put("totalCalculatedAmount", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TNumber)) {
 		 	_tmp_o = new TNumber(_tmp_o.toString());
 		 	pointer.put("totalCalculatedAmount", _tmp_o);
 		}
  

 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TNumber) _tmp_o;
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    TNumber _value = new TNumber();
	    pointer.put("totalCalculatedAmount", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setFileContent(String fileContent) { checkModifiable(); pointer.put("fileContent", fileContent); }
  public String getFileContent() {
    	try {
  	return new String(pointer.optString("fileContent"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("fileContent", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setCreditAccountIban(String creditAccountIban) { checkModifiable(); pointer.put("creditAccountIban", creditAccountIban); }
  public String getCreditAccountIban() {
    	try {
  	return new String(pointer.optString("creditAccountIban"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("creditAccountIban", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setNumberOfTransactions(TNumber numberOfTransactions) { checkModifiable(); pointer.put("numberOfTransactions", numberOfTransactions); }
  public TNumber getNumberOfTransactions() {
    	try {
	Object _tmp_o = pointer.opt("numberOfTransactions");

 		if (_tmp_o == null) {
 		 	_tmp_o = new TNumber("");
 		 	pointer.put("numberOfTransactions", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TNumber)) {
 		 	_tmp_o = new TNumber(_tmp_o.toString());
 		 	pointer.put("numberOfTransactions", _tmp_o);
 		}
  

 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TNumber) _tmp_o;
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    TNumber _value = new TNumber();
	    pointer.put("numberOfTransactions", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setNumberOfFiles(TNumber numberOfFiles) { checkModifiable(); pointer.put("numberOfFiles", numberOfFiles); }
  public TNumber getNumberOfFiles() {
    	try {
	Object _tmp_o = pointer.opt("numberOfFiles");

 		if (_tmp_o == null) {
 		 	_tmp_o = new TNumber("");
 		 	pointer.put("numberOfFiles", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TNumber)) {
 		 	_tmp_o = new TNumber(_tmp_o.toString());
 		 	pointer.put("numberOfFiles", _tmp_o);
 		}
  

 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TNumber) _tmp_o;
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    TNumber _value = new TNumber();
	    pointer.put("numberOfFiles", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setProcessingDescription(String processingDescription) { checkModifiable(); pointer.put("processingDescription", processingDescription); }
  public String getProcessingDescription() {
    	try {
  	return new String(pointer.optString("processingDescription"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("processingDescription", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setUniqueId(String uniqueId) { checkModifiable(); pointer.put("uniqueId", uniqueId); }
  public String getUniqueId() {
    	try {
  	return new String(pointer.optString("uniqueId"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("uniqueId", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setBulkId(String bulkId) { checkModifiable(); pointer.put("bulkId", bulkId); }
  public String getBulkId() {
    	try {
  	return new String(pointer.optString("bulkId"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("bulkId", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setTransactionId(String transactionId) { checkModifiable(); pointer.put("transactionId", transactionId); }
  public String getTransactionId() {
    	try {
  	return new String(pointer.optString("transactionId"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("transactionId", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setHeaderDate(TDate headerDate) { checkModifiable(); pointer.put("headerDate", headerDate); }
  public TDate getHeaderDate() {
    	try {
	Object _tmp_o = pointer.opt("headerDate");

 		if (_tmp_o == null) {
 		 	_tmp_o = new TDate("");
 		 	pointer.put("headerDate", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TDate)) {
 		 	_tmp_o = new TDate(_tmp_o.toString());
 		 	pointer.put("headerDate", _tmp_o);
 		}
  

 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TDate) _tmp_o;
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    TDate _value = new TDate();
	    pointer.put("headerDate", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setOriginalHeaderFileReference(String originalHeaderFileReference) { checkModifiable(); pointer.put("originalHeaderFileReference", originalHeaderFileReference); }
  public String getOriginalHeaderFileReference() {
    	try {
  	return new String(pointer.optString("originalHeaderFileReference"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("originalHeaderFileReference", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setBankingPriority(String bankingPriority) { checkModifiable(); pointer.put("bankingPriority", bankingPriority); }
  public String getBankingPriority() {
    	try {
  	return new String(pointer.optString("bankingPriority"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("bankingPriority", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setValidationFlag(String validationFlag) { checkModifiable(); pointer.put("validationFlag", validationFlag); }
  public String getValidationFlag() {
    	try {
  	return new String(pointer.optString("validationFlag"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("validationFlag", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setReceivedSource(String receivedSource) { checkModifiable(); pointer.put("receivedSource", receivedSource); }
  public String getReceivedSource() {
    	try {
  	return new String(pointer.optString("receivedSource"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("receivedSource", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setSettlementCycle(String settlementCycle) { checkModifiable(); pointer.put("settlementCycle", settlementCycle); }
  public String getSettlementCycle() {
    	try {
  	return new String(pointer.optString("settlementCycle"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("settlementCycle", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setMappingTableId(String mappingTableId) { checkModifiable(); pointer.put("mappingTableId", mappingTableId); }
  public String getMappingTableId() {
    	try {
  	return new String(pointer.optString("mappingTableId"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("mappingTableId", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setMessageType(String messageType) { checkModifiable(); pointer.put("messageType", messageType); }
  public String getMessageType() {
    	try {
  	return new String(pointer.optString("messageType"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("messageType", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setSinglePaymentFlag(String singlePaymentFlag) { checkModifiable(); pointer.put("singlePaymentFlag", singlePaymentFlag); }
  public String getSinglePaymentFlag() {
    	try {
  	return new String(pointer.optString("singlePaymentFlag"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("singlePaymentFlag", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setAckMessageType(String ackMessageType) { checkModifiable(); pointer.put("ackMessageType", ackMessageType); }
  public String getAckMessageType() {
    	try {
  	return new String(pointer.optString("ackMessageType"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("ackMessageType", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setStatusReportMessageType(String statusReportMessageType) { checkModifiable(); pointer.put("statusReportMessageType", statusReportMessageType); }
  public String getStatusReportMessageType() {
    	try {
  	return new String(pointer.optString("statusReportMessageType"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("statusReportMessageType", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setHeaderMessageFormat(String headerMessageFormat) { checkModifiable(); pointer.put("headerMessageFormat", headerMessageFormat); }
  public String getHeaderMessageFormat() {
    	try {
  	return new String(pointer.optString("headerMessageFormat"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("headerMessageFormat", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setOriginalFileReference(String originalFileReference) { checkModifiable(); pointer.put("originalFileReference", originalFileReference); }
  public String getOriginalFileReference() {
    	try {
  	return new String(pointer.optString("originalFileReference"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("originalFileReference", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setSenderReferenceIncoming(String senderReferenceIncoming) { checkModifiable(); pointer.put("senderReferenceIncoming", senderReferenceIncoming); }
  public String getSenderReferenceIncoming() {
    	try {
  	return new String(pointer.optString("senderReferenceIncoming"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("senderReferenceIncoming", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setReversalReasonCode(String reversalReasonCode) { checkModifiable(); pointer.put("reversalReasonCode", reversalReasonCode); }
  public String getReversalReasonCode() {
    	try {
  	return new String(pointer.optString("reversalReasonCode"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("reversalReasonCode", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setStandIn(String standIn) { checkModifiable(); pointer.put("standIn", standIn); }
  public String getStandIn() {
    	try {
  	return new String(pointer.optString("standIn"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("standIn", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setSkipParsing(String skipParsing) { checkModifiable(); pointer.put("skipParsing", skipParsing); }
  public String getSkipParsing() {
    	try {
  	return new String(pointer.optString("skipParsing"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("skipParsing", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setClearingSystemMemberId(String clearingSystemMemberId) { checkModifiable(); pointer.put("clearingSystemMemberId", clearingSystemMemberId); }
  public String getClearingSystemMemberId() {
    	try {
  	return new String(pointer.optString("clearingSystemMemberId"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("clearingSystemMemberId", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setCorrelationId(String correlationId) { checkModifiable(); pointer.put("correlationId", correlationId); }
  public String getCorrelationId() {
    	try {
  	return new String(pointer.optString("correlationId"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("correlationId", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setPartyName(String partyName) { checkModifiable(); pointer.put("partyName", partyName); }
  public String getPartyName() {
    	try {
  	return new String(pointer.optString("partyName"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("partyName", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setPartyOtherId(String partyOtherId) { checkModifiable(); pointer.put("partyOtherId", partyOtherId); }
  public String getPartyOtherId() {
    	try {
  	return new String(pointer.optString("partyOtherId"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("partyOtherId", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setPartySchemeCode(String partySchemeCode) { checkModifiable(); pointer.put("partySchemeCode", partySchemeCode); }
  public String getPartySchemeCode() {
    	try {
  	return new String(pointer.optString("partySchemeCode"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("partySchemeCode", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setOtherSchemeNameproprietary(String otherSchemeNameproprietary) { checkModifiable(); pointer.put("otherSchemeNameproprietary", otherSchemeNameproprietary); }
  public String getOtherSchemeNameproprietary() {
    	try {
  	return new String(pointer.optString("otherSchemeNameproprietary"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("otherSchemeNameproprietary", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setPartyOtherIssuer(String partyOtherIssuer) { checkModifiable(); pointer.put("partyOtherIssuer", partyOtherIssuer); }
  public String getPartyOtherIssuer() {
    	try {
  	return new String(pointer.optString("partyOtherIssuer"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("partyOtherIssuer", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setBirthDate(TDate birthDate) { checkModifiable(); pointer.put("birthDate", birthDate); }
  public TDate getBirthDate() {
    	try {
	Object _tmp_o = pointer.opt("birthDate");

 		if (_tmp_o == null) {
 		 	_tmp_o = new TDate("");
 		 	pointer.put("birthDate", _tmp_o);	 		 	 			
 		}
 		
 		else if (!(_tmp_o instanceof TDate)) {
 		 	_tmp_o = new TDate(_tmp_o.toString());
 		 	pointer.put("birthDate", _tmp_o);
 		}
  

 		T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_o, __isUnmodifiable());
  		
 		 return (TDate) _tmp_o;
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
	    TDate _value = new TDate();
	    pointer.put("birthDate", _value);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    	return _value;
     }
    }
  }
  public void setProvinceOfbirth(String provinceOfbirth) { checkModifiable(); pointer.put("provinceOfbirth", provinceOfbirth); }
  public String getProvinceOfbirth() {
    	try {
  	return new String(pointer.optString("provinceOfbirth"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("provinceOfbirth", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  public void setCityOfBirth(String cityOfBirth) { checkModifiable(); pointer.put("cityOfBirth", cityOfBirth); }
  public String getCityOfBirth() {
    	try {
  	return new String(pointer.optString("cityOfBirth"));
  	
 		}

    	catch (Exception e) { 
          if (T24ApiSettings.getTypeSafety()){
              throw new T24CoreException(e.getMessage());
          }
      else{
      	String value = new String();
    	    pointer.put("cityOfBirth", value);
    	    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      	return value;
      }
    }
  }
  /**
   * Returns the nested object built by setJSONString or init, not a view of pointer, after marking
   * it with this record's unmodifiable flag.
   */
  public AdditionalAcceptanceParamDetails getAcceptanceParam() { 
  	T24TypesConvertibleHelper.setIsUnmodifiable(acceptanceParam, __isUnmodifiable()); 
  	return this.acceptanceParam; 
  }
  /**
   * Updates pointer and the acceptanceParam field, so getAcceptanceParam returns the object set.
   */
  public void setAcceptanceParam(AdditionalAcceptanceParamDetails acceptanceParam) { 
  	checkModifiable();
  	pointer.put("acceptanceParam", T24TypesConvertibleHelper.asJSONObject(acceptanceParam));
  	this.acceptanceParam = acceptanceParam;
  }
  /**
   * Returns the object built by setJSONString or init, marked with this record's unmodifiable
   * flag.
   */
  public MessageDetails getFileInfo() { 
  	T24TypesConvertibleHelper.setIsUnmodifiable(fileInfo, __isUnmodifiable()); 
  	return this.fileInfo; 
  }
  /**
   * Updates pointer and the fileInfo field, so getFileInfo returns the object set.
   */
  public void setFileInfo(MessageDetails fileInfo) { 
  	checkModifiable();
  	pointer.put("fileInfo", T24TypesConvertibleHelper.asJSONObject(fileInfo));
  	this.fileInfo = fileInfo;
  }

	/**
	 * True as soon as any scalar walker or nested record has another insertion. The order of
	 * checks does not change the result.
	 */
	protected boolean hasNextInsertion() {
	if (T24TypesConvertibleHelper.hasNextInsertion(sendingInstitution)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(receivingInstitution)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(headerFileReference)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(serviceIdentifier)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(testCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(customerStatusReportReference)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(customerStatusReportReject)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(processingStatus)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(errorType)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(fileLevelFlag)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(fileLevelStatus)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(processingDate)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(fileReference)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(originatingSource)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(checkSum)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(totalCheckSum)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(totalRecords)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(totalCalculatedRecords)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(totalAmount)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(totalCalculatedAmount)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(fileContent)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(creditAccountIban)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(numberOfTransactions)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(numberOfFiles)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(processingDescription)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(uniqueId)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(bulkId)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(transactionId)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(headerDate)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(originalHeaderFileReference)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(bankingPriority)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(validationFlag)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(receivedSource)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(settlementCycle)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(mappingTableId)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(messageType)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(singlePaymentFlag)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(ackMessageType)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(statusReportMessageType)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(headerMessageFormat)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(originalFileReference)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(senderReferenceIncoming)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(reversalReasonCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(standIn)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(skipParsing)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(clearingSystemMemberId)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(correlationId)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(partyName)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(partyOtherId)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(partySchemeCode)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(otherSchemeNameproprietary)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(partyOtherIssuer)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(birthDate)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(provinceOfbirth)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(cityOfBirth)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(acceptanceParam)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(fileInfo)) return true;
		return false;
	}
	 /**
	  * True only when every walker and both nested records are null, as after the default
	  * constructor. setJSONString and a non-null init assign every field, so after either of them
	  * this is false.
	  */
	 protected boolean isNull() {
    if (sendingInstitution != null) return false;

    if (receivingInstitution != null) return false;

    if (headerFileReference != null) return false;

    if (serviceIdentifier != null) return false;

    if (testCode != null) return false;

    if (customerStatusReportReference != null) return false;

    if (customerStatusReportReject != null) return false;

    if (processingStatus != null) return false;

    if (errorType != null) return false;

    if (fileLevelFlag != null) return false;

    if (fileLevelStatus != null) return false;

    if (processingDate != null) return false;

    if (fileReference != null) return false;

    if (originatingSource != null) return false;

    if (checkSum != null) return false;

    if (totalCheckSum != null) return false;

    if (totalRecords != null) return false;

    if (totalCalculatedRecords != null) return false;

    if (totalAmount != null) return false;

    if (totalCalculatedAmount != null) return false;

    if (fileContent != null) return false;

    if (creditAccountIban != null) return false;

    if (numberOfTransactions != null) return false;

    if (numberOfFiles != null) return false;

    if (processingDescription != null) return false;

    if (uniqueId != null) return false;

    if (bulkId != null) return false;

    if (transactionId != null) return false;

    if (headerDate != null) return false;

    if (originalHeaderFileReference != null) return false;

    if (bankingPriority != null) return false;

    if (validationFlag != null) return false;

    if (receivedSource != null) return false;

    if (settlementCycle != null) return false;

    if (mappingTableId != null) return false;

    if (messageType != null) return false;

    if (singlePaymentFlag != null) return false;

    if (ackMessageType != null) return false;

    if (statusReportMessageType != null) return false;

    if (headerMessageFormat != null) return false;

    if (originalFileReference != null) return false;

    if (senderReferenceIncoming != null) return false;

    if (reversalReasonCode != null) return false;

    if (standIn != null) return false;

    if (skipParsing != null) return false;

    if (clearingSystemMemberId != null) return false;

    if (correlationId != null) return false;

    if (partyName != null) return false;

    if (partyOtherId != null) return false;

    if (partySchemeCode != null) return false;

    if (otherSchemeNameproprietary != null) return false;

    if (partyOtherIssuer != null) return false;

    if (birthDate != null) return false;

    if (provinceOfbirth != null) return false;

    if (cityOfBirth != null) return false;

    if (acceptanceParam != null) return false;

    if (fileInfo != null) return false;

   
    return true;
  
  }
  
	  /**
	   * Content is split at the field marker FM.
	   */
	  protected String toJson(String content) {
	  	return toJson(FM, content);
	  }
	  
	  /**
	   * Builds a walker over content split at c, reads it at level 0 as a single record, and
	   * returns the JSON. pointer is updated as a side effect.
	   */
	  protected String toJson(char c, String content) {
		  DynTreeWalker f = new DynTreeWalker(c, content.toCharArray());
		  StringBuilder sb = new StringBuilder();
		  toJson(sb, f, false);
		  return sb.toString();
	  }
	  protected String toDynArray() {
		  return toDynArray(FM);
	  }
	  /**
	   * Serialises pointer field by field with c as the field separator, collapses empty trailing
	   * markers and unescapes the text.
	   */
	  protected String toDynArray(char c) {
		StringBuilder _sb = new StringBuilder();
		parse(pointer, _field_type, c, _sb);

		String str = _sb.toString();
	    int l = 0;	
	    
	    // Collapses a lower-level marker that sits directly before a higher one, so an empty
	    // trailing sub-value or value leaves no stray separator before the next value or field.
	    // One pass can expose a new pair, so the pass repeats until the length stops changing.
	    // Every replacement shortens the text, so the loop always ends. Example: "a" + SM + SM +
	    // FM becomes "a" + SM + FM after the first pass and "a" + FM after the second; the third
	    // pass changes nothing and the loop stops.
	    do {
	    	l = str.length();
	    // The three replacements run one after another within a pass, so one pass already takes
	    // "a" + SM + VM + FM to "a" + VM + FM and then to "a" + FM. Only a run of repeated
	    // identical markers needs the extra passes.
	    str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	    } while (l != str.length());
	    // Turns the escaped sequences backslash-r, backslash-n, backslash-quote and double
	    // backslash back into carriage return, line feed, a quote and a single backslash. The
	    // replacements run in that order, each over the result of the one before.
	    return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		
	  }
	 /**
	  * Older form that collects one list entry per field position and joins the entries with FM.
	  * Nested separators are not collapsed here.
	  */
	 @Deprecated
	protected String toDynArrayXX(char FM) {
	    	
	    	StringBuilder _sb = new StringBuilder();
	        List<StringBuilder> _v = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, FM, _v);
			boolean _first = true;
			for (StringBuilder item : _v) {
				if (!_first) { _sb.append(FM); }
				_sb.append(item.toString());
				_first = false;
			}		

			return _sb.toString();
		}
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _cd, char FM, List<StringBuilder> _sb ) throws JSONException { 
		parse(obj, _cd, FM, _sb, false);
	}
	
	/**
	 * A null obj is handed on as a null object, so the list still gets one empty entry per field.
	 * An array gives one record per element, one delimiter level lower; elements that are not
	 * objects become null records. Any other type adds nothing.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _cd, char FM, List<StringBuilder> _sb, boolean isField) throws JSONException { 
		if (obj == null) { 
			JSONObject _j = null;
			parse(_j, _cd, FM, _sb);
			return;
		}
		JSONObject[] jj = null;
		Object value = null;
		int _c = 1;
		int _i = 0;
		
		if (obj instanceof JSONArray) {
			// Elements of an array are one delimiter level lower than a single object, so FM is
			// lowered before any field is written. The nested calls below lower it once more.
			FM--;
			jj = new JSONObject[((JSONArray) obj).length()];
			for (int _j = 0; _j < ((JSONArray) obj).length(); _j++) {
				jj[_j] = ((JSONArray) obj).optJSONObject(_j);
			}
		} 
		else if (obj instanceof JSONObject) {
			jj = new JSONObject[1];
				jj[0] = (JSONObject) obj; 
	    }
		else return;
		
	// The index argument is the field position and must match the position used by init for the
	// same field.
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 0, "sendingInstitution");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 1, "receivingInstitution");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 2, "headerFileReference");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 3, "serviceIdentifier");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 4, "testCode");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 5, "customerStatusReportReference");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 6, "customerStatusReportReject");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 7, "processingStatus");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 8, "errorType");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 9, "fileLevelFlag");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 10, "fileLevelStatus");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 11, "processingDate");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 12, "fileReference");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 13, "originatingSource");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 14, "checkSum");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 15, "totalCheckSum");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 16, "totalRecords");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 17, "totalCalculatedRecords");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 18, "totalAmount");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 19, "totalCalculatedAmount");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 20, "fileContent");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 21, "creditAccountIban");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 22, "numberOfTransactions");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 23, "numberOfFiles");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 24, "processingDescription");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 25, "uniqueId");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 26, "bulkId");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 27, "transactionId");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 28, "headerDate");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 29, "originalHeaderFileReference");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 30, "bankingPriority");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 31, "validationFlag");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 32, "receivedSource");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 33, "settlementCycle");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 34, "mappingTableId");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 35, "messageType");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 36, "singlePaymentFlag");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 37, "ackMessageType");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 38, "statusReportMessageType");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 39, "headerMessageFormat");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 40, "originalFileReference");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 41, "senderReferenceIncoming");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 42, "reversalReasonCode");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 43, "standIn");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 44, "skipParsing");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 45, "clearingSystemMemberId");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 46, "correlationId");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 47, "partyName");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 48, "partyOtherId");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 49, "partySchemeCode");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 50, "otherSchemeNameproprietary");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 51, "partyOtherIssuer");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 52, "birthDate");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 53, "provinceOfbirth");
	ComplexTypeHelper.process_parsePrimitive(jj, false, _cd, FM, _sb, 54, "cityOfBirth");
	// Field positions 0 to 54 are the scalars above, so the first nested record starts at 55. The
	// next position is found by adding that record's field count.
	_i = 55;
	// The builder at position _i of _sb, into which every record's acceptanceParam text goes.
	StringBuilder sb_acceptanceParam = ComplexTypeHelper.getStringBuilder(_sb, _i);
	_c = 1;
		for (JSONObject p : jj) {
			// _c starts at 1, so no separator goes before the first record. FM goes between later
			// ones. Example: two records whose nested text is x and y give x + FM + y.
			if (_c == 0) { sb_acceptanceParam.append(FM); }
		value = p.optJSONArray("acceptanceParam");
		if (value == null) { value = p.optJSONObject("acceptanceParam"); }
		// A record without acceptanceParam is treated as one empty nested record. Every record
		// then writes something at this position, and the FM separators between records stay
		// aligned with the scalar fields.
		if (value == null) { value = new JSONArray("[{}]"); }
	 
		// The nested record's own fields are written with the next lower delimiter (FM - 1), so
		// its separators cannot be confused with this record's. An array value goes to the array
		// overload, which lowers the level again for each element.
		if (value instanceof JSONObject) { AdditionalAcceptanceParamDetails.parse((JSONObject) value, _cd, (char)(FM - 1), sb_acceptanceParam); }
		else { AdditionalAcceptanceParamDetails.parse((JSONArray) value, _cd, (char)(FM - 1), sb_acceptanceParam); } 
		_c = 0;
	}
	
// fileInfo starts after every field of acceptanceParam, not at 56. Example: if
// AdditionalAcceptanceParamDetails reports 4 fields, fileInfo starts at 59.
_i += AdditionalAcceptanceParamDetails.getNbFields();
	StringBuilder sb_fileInfo = ComplexTypeHelper.getStringBuilder(_sb, _i);
	_c = 1;
		for (JSONObject p : jj) {
			if (_c == 0) { sb_fileInfo.append(FM); }
		value = p.optJSONArray("fileInfo");
		if (value == null) { value = p.optJSONObject("fileInfo"); }
		if (value == null) { value = new JSONArray("[{}]"); }
	 
		if (value instanceof JSONObject) { MessageDetails.parse((JSONObject) value, _cd, (char)(FM - 1), sb_fileInfo); }
		else { MessageDetails.parse((JSONArray) value, _cd, (char)(FM - 1), sb_fileInfo); } 
		_c = 0;
	}
	
_i += MessageDetails.getNbFields();

		
	}
	
	/**
	 * Elements are joined with FM, and each element is written one level lower. A null array adds
	 * nothing. Elements that are not objects are passed on as null.
	 */
	protected static void parse(JSONArray d, T24TypesConvertibleHelper.FIELD_TYPE _cd, char FM, StringBuilder sb) throws JSONException {
		if (d == null ) return; 
		int _c = 1;
		int l = d.length();
	for (int _i=0; _i < l; _i++) {
			if (_c == 0) sb.append(FM);
		parse(d.optJSONObject(_i), _cd, (char)(FM - 1), sb);
		_c = 0;
	}

	}
	
	/**
	 * Writes one record into sb at delimiter FM. A null record writes nothing.
	 */
	protected static void parse(JSONObject d, T24TypesConvertibleHelper.FIELD_TYPE _cd, char FM, StringBuilder sb) throws JSONException {
		StringBuilder aux_sb = new StringBuilder(), _sb_p = new StringBuilder(); 
		
            if (d != null) {
		// Only the first scalar call gets true, marking the start of the record so no separator is
		// placed before it.
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, true, sb, "sendingInstitution");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "receivingInstitution");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "headerFileReference");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "serviceIdentifier");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "testCode");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "customerStatusReportReference");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "customerStatusReportReject");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "processingStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "errorType");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "fileLevelFlag");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "fileLevelStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "processingDate");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "fileReference");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "originatingSource");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "checkSum");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "totalCheckSum");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "totalRecords");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "totalCalculatedRecords");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "totalAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "totalCalculatedAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "fileContent");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "creditAccountIban");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "numberOfTransactions");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "numberOfFiles");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "processingDescription");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "uniqueId");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "bulkId");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "transactionId");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "headerDate");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "originalHeaderFileReference");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "bankingPriority");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "validationFlag");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "receivedSource");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "settlementCycle");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "mappingTableId");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "messageType");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "singlePaymentFlag");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "ackMessageType");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "statusReportMessageType");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "headerMessageFormat");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "originalFileReference");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "senderReferenceIncoming");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "reversalReasonCode");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "standIn");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "skipParsing");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "clearingSystemMemberId");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "correlationId");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "partyName");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "partyOtherId");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "partySchemeCode");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "otherSchemeNameproprietary");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "partyOtherIssuer");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "birthDate");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "provinceOfbirth");
		ComplexTypeHelper.process_parseSinglePrimitive(d, aux_sb, _sb_p, _cd, FM, false, sb, "cityOfBirth");
		 // aux_sb is shared with the scalar calls above, so it is cleared before the nested record
		 // writes into it. That way the length check below sees only the nested output.
		 aux_sb.setLength(0);
		AdditionalAcceptanceParamDetails.parse(d.optJSONObject("acceptanceParam"), _cd, (char)(FM - 1), aux_sb);
 		
 		// _sb_p holds separators for fields that produced nothing yet. They are written out only
 		// when a later field has text, so empty fields at the end of the record add no trailing
 		// separators. Example: acceptanceParam empty and fileInfo non-empty gives pending FM, then
 		// FM, then the fileInfo text. If both are empty, the pending separators are dropped and sb
 		// ends with the last scalar.
 		if (aux_sb.length() > 0) { 
	 		sb.append(_sb_p); _sb_p.setLength(0);
	 		sb.append(FM);
			sb.append(aux_sb);
			}
			else {
				// An empty nested value still takes up one field position, but only as a pending
				// separator, which is written out only if something non-empty follows.
				_sb_p.append(FM);
			}
				 aux_sb.setLength(0);
		MessageDetails.parse(d.optJSONObject("fileInfo"), _cd, (char)(FM - 1), aux_sb);
 		
 		if (aux_sb.length() > 0) { 
	 		sb.append(_sb_p); _sb_p.setLength(0);
	 		sb.append(FM);
			sb.append(aux_sb);
			}
			else {
				_sb_p.append(FM);
			}
	}

}
	
/**
 * List form: one list entry per field position rather than one delimited string. Scalars use
 * optString, so a missing key gives an empty entry instead of a gap, and the entry count stays
 * fixed.
 */
protected static void parse(JSONObject d, T24TypesConvertibleHelper.FIELD_TYPE _cd, char FM, List<StringBuilder> sb) throws JSONException {
		Object value;

		if (d == null) {
			// one empty value per primitive field
			for (int _i = 0; _i < 55; _i++) {
				sb.add(new StringBuilder(""));
			}
		}
		else {
		sb.add(new StringBuilder(d.optString("sendingInstitution")));
		sb.add(new StringBuilder(d.optString("receivingInstitution")));
		sb.add(new StringBuilder(d.optString("headerFileReference")));
		sb.add(new StringBuilder(d.optString("serviceIdentifier")));
		sb.add(new StringBuilder(d.optString("testCode")));
		sb.add(new StringBuilder(d.optString("customerStatusReportReference")));
		sb.add(new StringBuilder(d.optString("customerStatusReportReject")));
		sb.add(new StringBuilder(d.optString("processingStatus")));
		sb.add(new StringBuilder(d.optString("errorType")));
		sb.add(new StringBuilder(d.optString("fileLevelFlag")));
		sb.add(new StringBuilder(d.optString("fileLevelStatus")));
		sb.add(new StringBuilder(d.optString("processingDate")));
		sb.add(new StringBuilder(d.optString("fileReference")));
		sb.add(new StringBuilder(d.optString("originatingSource")));
		sb.add(new StringBuilder(d.optString("checkSum")));
		sb.add(new StringBuilder(d.optString("totalCheckSum")));
		sb.add(new StringBuilder(d.optString("totalRecords")));
		sb.add(new StringBuilder(d.optString("totalCalculatedRecords")));
		sb.add(new StringBuilder(d.optString("totalAmount")));
		sb.add(new StringBuilder(d.optString("totalCalculatedAmount")));
		sb.add(new StringBuilder(d.optString("fileContent")));
		sb.add(new StringBuilder(d.optString("creditAccountIban")));
		sb.add(new StringBuilder(d.optString("numberOfTransactions")));
		sb.add(new StringBuilder(d.optString("numberOfFiles")));
		sb.add(new StringBuilder(d.optString("processingDescription")));
		sb.add(new StringBuilder(d.optString("uniqueId")));
		sb.add(new StringBuilder(d.optString("bulkId")));
		sb.add(new StringBuilder(d.optString("transactionId")));
		sb.add(new StringBuilder(d.optString("headerDate")));
		sb.add(new StringBuilder(d.optString("originalHeaderFileReference")));
		sb.add(new StringBuilder(d.optString("bankingPriority")));
		sb.add(new StringBuilder(d.optString("validationFlag")));
		sb.add(new StringBuilder(d.optString("receivedSource")));
		sb.add(new StringBuilder(d.optString("settlementCycle")));
		sb.add(new StringBuilder(d.optString("mappingTableId")));
		sb.add(new StringBuilder(d.optString("messageType")));
		sb.add(new StringBuilder(d.optString("singlePaymentFlag")));
		sb.add(new StringBuilder(d.optString("ackMessageType")));
		sb.add(new StringBuilder(d.optString("statusReportMessageType")));
		sb.add(new StringBuilder(d.optString("headerMessageFormat")));
		sb.add(new StringBuilder(d.optString("originalFileReference")));
		sb.add(new StringBuilder(d.optString("senderReferenceIncoming")));
		sb.add(new StringBuilder(d.optString("reversalReasonCode")));
		sb.add(new StringBuilder(d.optString("standIn")));
		sb.add(new StringBuilder(d.optString("skipParsing")));
		sb.add(new StringBuilder(d.optString("clearingSystemMemberId")));
		sb.add(new StringBuilder(d.optString("correlationId")));
		sb.add(new StringBuilder(d.optString("partyName")));
		sb.add(new StringBuilder(d.optString("partyOtherId")));
		sb.add(new StringBuilder(d.optString("partySchemeCode")));
		sb.add(new StringBuilder(d.optString("otherSchemeNameproprietary")));
		sb.add(new StringBuilder(d.optString("partyOtherIssuer")));
		sb.add(new StringBuilder(d.optString("birthDate")));
		sb.add(new StringBuilder(d.optString("provinceOfbirth")));
		sb.add(new StringBuilder(d.optString("cityOfBirth")));
		}
		// A missing or non-object nested value is passed on as null.
		value = (d != null) ? d.optJSONObject("acceptanceParam") : null;
		// Nested entries go into the same list at the same FM, as further field positions, not
		// lowered like in the string form.
		AdditionalAcceptanceParamDetails.parse((JSONObject) value, _cd, FM, sb);

		value = (d != null) ? d.optJSONObject("fileInfo") : null;
		MessageDetails.parse((JSONObject) value, _cd, FM, sb);
	}
}

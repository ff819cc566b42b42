/*
 * Runs one debulk request through the payment message-acceptance hook and copies the hook's answer
 * into a file-data record for the caller. main reads the message and file name from the argument
 * list and builds a channel-info structure from the inward channel record and inward file name. It
 * then calls the hook's debulkMessage and checks for a pending exception from EB.API. On an
 * exception it writes an error log and leaves the arguments unchanged. Otherwise it copies each
 * FileInformation field into _fileData and writes the file data, transform message and response
 * message back into the argument list. The invoke methods, the session runtime cache
 * (INSTANCE/stack) and create/reset/release manage the per-call jVar state around main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Invokes the debulk API of the PP.MessageAcceptanceParamHook component and maps
 * the returned file information onto the file data.
 * 
 * @class  PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER
 * @package PP.MessageAcceptanceParamHook
 */
public class PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER_cl extends jRunTime {

	/* Tables of used components */
	/**
	 * Define the right variable for the component PP_InwardFramework
	 */
	public component_PP_InwardFramework_22_cl PP_InwardFramework = null;
	/**
	 * Define the right variable for the component PP_MessageAcceptanceParamHook
	 */
	public component_PP_MessageAcceptanceParamHook_31_cl PP_MessageAcceptanceParamHook = null;
	/**
	 * Define the right variable for the component EB_ErrorProcessing
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Define the right variable for the component PP_InwardMappingFramework
	 */
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	/**
	 * Define the right variable for the component EB_API
	 */
	public component_EB_API_9_cl EB_API = null;

	/* Use the list of used components */
	/** 
	 *_TF_List_ - calling the component TF_List from here
	 */
	private final TF_List TF_List = new TF_List(this);

	/** 
	 *_TF_ErrorHandling_ - calling the component TF_ErrorHandling from here
	 */
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/* Boolean for the 'MOVE' mechanism (see move() method) */
	/**
	 * Says if a move is 'engaged' (true) or not (false).
	 */
	private boolean _inMove_ = false;

	/**
	 * For internal use only.
	 */
	private boolean _commonWasNull = false;

	/* Boolean for internal management of program flow. */
	/**
	 * _isBreak_: Indicator for a 'Break' statement.
	 */
	private boolean _isBreak_ = false;
	/**
	 * _isContinue_: Indicator for a 'Continue' statement.
	 */
	private boolean _isContinue_ = false;
	/**
	 * _loop_: Loop indicator.
	 */
	private boolean _loop_ = true;

	/**
	 * _NeedInitialise_: The runtime structure needs to be initialized.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily filled by getVarList on its first call and reused on every later call of the same
	 * instance.
	 */
	private String[] _varList_ = null;

	/**
	 * Lazily filled by getComponentList; it stays null until that method is first called.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances;
	 * whichever runs first builds it.
	 */
	private static String[] _paramList_ = null;

	/**********************************************************************
	 *                      LOCAL VARIABLES OF MAIN                       *
	 **********************************************************************/
	public jVar _arguments;

	/**
	 * Allocated in create, passed to debulkMessage, and on success stored into argument element 5;
	 * its contents at that point are whatever the hook call left in it.
	 */
	public jVar _transformMessage;

	/**
	 * Despite its name, main uses this as the channel-info structure: three set calls write the
	 * queue name, the inward file name and the property folder into it under ChannelInfo keys. The
	 * whole structure is then passed to debulkMessage.
	 */
	public jVar _queueName;

	/**
	 * Taken from argument element 2 and passed unchanged to debulkMessage; it is not the inward
	 * file name written into the channel info.
	 */
	public jVar _fileName;

	/**
	 * Set from the first invoke parameter; main passes it both to debulkMessage and to
	 * ExceptionLog, so the error log names the implementation that failed.
	 */
	public jVar _implementationName;

	/**
	 * Holds the structure returned by debulkMessage; every mapping step in the success branch
	 * reads from it and none writes to it.
	 */
	public jVar _fileInformation;

	/**
	 * Target of every mapping step; on success it is stored into argument element 4 so the caller
	 * receives the populated record.
	 */
	public jVar _fileData;

	/**
	 * Filled from EB.API right after the hook call; its BASIC truth value alone selects the
	 * error-log branch or the mapping branch.
	 */
	public jVar _exceptionMessage;

	/**
	 * Allocated in create, passed to debulkMessage and, on success, written into argument element
	 * 6.
	 */
	public jVar _responseMessage;

	/**
	 * Set from the second invoke parameter; main never reads it, and it only travels into
	 * invokeStart, invokeStop, invokeRestart and getParams.
	 */
	public jVar _numberOfArguments;

	/**
	 * Filled from argument element 1 and passed to debulkMessage as the message to debulk.
	 */
	public jVar _message;

	/*********************************************************************
	 *        Thread Methods implementation to simulate threads          *
	 **********************************************************************/
	/**
	 * keepMoving() : Method launching the 'move' mechanism.
	 */
	public void keepMoving() {
		// The flag is raised before the loop so the loop is entered; only stopMoving, called from
		// elsewhere, can end it.
		_inMove_ = true;
		while (_inMove_) {
			// Each pass calls move, so a subclass that overrides move changes the pause between
			// checks of the flag.
			move(); // this method can be redefined in a child class
		}
	}

	/**
	 * move() : Little wait to give the other threads a chance to execute.
	 */
	public void move() {
		try {
			// Pauses 200 ms per loop pass; an InterruptedException is caught and ignored, so an
			// interrupt does not stop keepMoving, only clearing the flag does.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * stopMoving() : Method stopping the 'move' mechanism.
	 */
	public void stopMoving() {
		// Clearing the flag ends the keepMoving loop after the move call that is already running
		// returns.
		_inMove_ = false;
	}

	/*********************************************************************
	 *                      	MAIN METHOD                                 *
	 **********************************************************************/
	protected int main() {
		//********************************************************************/
		//  Mapping the package variables to the respective xml mapping
		//********************************************************************/
		_l(29);
		set(_message, TF_List.get(_arguments, 1));
		// Argument element 1 has just been read into _message; element 2 follows as the file name.
		// Elements 1 and 2 are the only inputs main reads from the list, elements 4 to 6 are
		// written back on success, and element 3 is neither read nor written here.
		_l(30);
		set(_fileName, TF_List.get(_arguments, 2));
		//********************************************************************/
		//  Fetching QueueName from XML Mapping
		//********************************************************************/
		_l(32);
		// The three blocks that follow all write into _queueName, each under a different
		// ChannelInfo key, so the structure handed to the hook carries the queue name, the inward
		// file name and the property folder together.
		jVar queueNameTarget = _queueName;

		// The key is an IntAndKey from the hook component, while the value is read from the inward
		// channel record by a static field index of the inward framework class.
		IntAndKey queueNameKey = getPP_MessageAcceptanceParamHook()._ChannelInfo_queueName;
		// Value and sub-value positions are 0 here and in every other set and get call of main.
		Integer queueNameValuePos = 0;
		Integer queueNameSubValuePos = 0;
		// The channel record comes from the inward mapping framework; the same record is fetched
		// again for the property folder step rather than reused from this local.
		jVar queueNameChannelsRec = getPP_InwardMappingFramework().getInwardChannelsRec();
		// Called for its side effect of loading the PP.InwardFramework component into this runtime
		// and the session cache; the return value is dropped, and the field read next is a static
		// constant of that component class.
		getPP_InwardFramework();
		set(queueNameTarget, queueNameKey, queueNameValuePos, queueNameSubValuePos, get(queueNameChannelsRec, component_PP_InwardFramework_22_cl._PpInChannels_PpichQueueName, 0, 0));
		_l(33);
		// This target is _queueName again, not _fileName, so the inward file name becomes one more
		// entry of the channel-info structure.
		jVar fileNameTarget = _queueName;

		// The inwardFileName key of ChannelInfo receives the value built from the first two
		// underscore-separated parts of the inward file name.
		IntAndKey fileNameKey = getPP_MessageAcceptanceParamHook()._ChannelInfo_inwardFileName;
		Integer fileNameValuePos = 0;
		Integer fileNameSubValuePos = 0;
		// FIELD returns the first "_"-delimited part of the inward file name; the next line
		// appends "_" and the second part.
		jVar fileNamePrefix = FIELD(getPP_InwardMappingFramework().getInwardFileName(), "_", 1);
		// Keeps only the first two underscore-separated parts: an inward file name "A_B_C" becomes
		// "A" + "_" + "B" = "A_B", and a name with no underscore, "ABC", becomes "ABC_" because
		// the second field is empty.
		jVar inwardFileName = op_cat(fileNamePrefix, "_").concat(FIELD(getPP_InwardMappingFramework().getInwardFileName(), "_", 2));
		set(fileNameTarget, fileNameKey, fileNameValuePos, fileNameSubValuePos, inwardFileName);
		_l(34);
		// Third write into the same _queueName structure, this time under the propertyFolder key.
		jVar propertyFolderTarget = _queueName;

		IntAndKey propertyFolderKey = getPP_MessageAcceptanceParamHook()._ChannelInfo_propertyFolder;
		Integer propertyFolderValuePos = 0;
		Integer propertyFolderSubValuePos = 0;
		// The inward channel record is fetched again; the property folder is read from it with the
		// PpichPropertyFolder index of the inward framework.
		jVar propertyFolderChannelsRec = getPP_InwardMappingFramework().getInwardChannelsRec();
		// As for the queue name, this call only ensures the inward framework component is loaded
		// before its static field index is used.
		getPP_InwardFramework();
		set(propertyFolderTarget, propertyFolderKey, propertyFolderValuePos, propertyFolderSubValuePos, get(propertyFolderChannelsRec, component_PP_InwardFramework_22_cl._PpInChannels_PpichPropertyFolder, 0, 0));
		//********************************************************************/
		//  Invoking the hook to retrieve the DeBulking data
		//********************************************************************/
		_l(36);
		set(_fileInformation, getPP_MessageAcceptanceParamHook().debulkMessage(_implementationName, _message, _fileName, _queueName, _transformMessage, _responseMessage));
		// The exception value is read directly after the hook call, so whatever EB.API holds at
		// that moment decides between the error branch and the mapping branch.
		_l(38);
		set(_exceptionMessage, getEB_API().consumeException());
		_l(39);
		// boolVal applies BASIC truth rules to the exception value; a true value sends control to
		// the error log and skips all mapping and argument updates.
		if (boolVal(_exceptionMessage)) {
			//********************************************************************/
			//  Error Log Creation with the error returned from the hook.
			//********************************************************************/
			_l(41);
			// Logs with the implementation name and the exception text; none of argument elements
			// 4 to 6 is written on this path, so the caller sees them as they were before the
			// call.
			getEB_ErrorProcessing().ExceptionLog("S", "PP.MSG.ACCEPTANCE.PARAM", _implementationName, "PP", "", "", "", "", "", _exceptionMessage, "");
		} else {
			//********************************************************************/
			//  Populating the FileData fields with the information returned from the hook.
			//********************************************************************/
			_l(42);
			//********************************************************************/
			//  Fetching FileAckMsgType
			//********************************************************************/
			_l(44);
			// Each block from here on has the same shape: target _fileData, a field index from the
			// inward mapping framework's FileDataObject constants, zero value and sub-value
			// positions, and a value read from _fileInformation by a FileInformation key of the
			// hook. This first block fills fileAckMsgType from ackMessageType.
			jVar ackMsgTypeTarget = _fileData;

			// Field indexes on the target side are plain Integers while source keys are IntAndKey
			// objects, so the set and get overloads on each side differ.
			Integer ackMsgTypeField = getPP_InwardMappingFramework()._FileDataObject_fileAckMsgType;
			Integer ackMsgTypeValuePos = 0;
			Integer ackMsgTypeSubValuePos = 0;
			jVar ackMsgTypeSource = _fileInformation;

			// After its first call getPP_MessageAcceptanceParamHook returns the cached component
			// field, so the many repeated calls in this branch all reach one shared instance.
			IntAndKey ackMsgTypeKey = getPP_MessageAcceptanceParamHook()._FileInformation_ackMessageType;
			set(ackMsgTypeTarget, ackMsgTypeField, ackMsgTypeValuePos, ackMsgTypeSubValuePos, get(ackMsgTypeSource, ackMsgTypeKey, 0, 0));
			//********************************************************************/
			//  Fetching HdrBankingPriority
			//********************************************************************/
			_l(45);
			// Each block writes a distinct _fileData field except the two checksum blocks, so the
			// blocks can be reordered freely apart from that pair.
			jVar bankingPriorityTarget = _fileData;

			// hdrBankingPriority receives the bankingPriority entry; an empty source value is
			// copied as empty, overwriting any earlier content of the target field.
			Integer bankingPriorityField = getPP_InwardMappingFramework()._FileDataObject_hdrBankingPriority;
			Integer bankingPriorityValuePos = 0;
			Integer bankingPrioritySubValuePos = 0;
			jVar bankingPrioritySource = _fileInformation;

			IntAndKey bankingPriorityKey = getPP_MessageAcceptanceParamHook()._FileInformation_bankingPriority;
			set(bankingPriorityTarget, bankingPriorityField, bankingPriorityValuePos, bankingPrioritySubValuePos, get(bankingPrioritySource, bankingPriorityKey, 0, 0));
			//********************************************************************/
			//  Fetching FileInitPtyIdPvtIdDtPlOfBrBrDt
			//********************************************************************/
			_l(46);
			// Fills the initiating party's private-identity birth-date field from the birthDate
			// key.
			jVar birthDateTarget = _fileData;

			Integer birthDateField = getPP_InwardMappingFramework()._FileDataObject_fileInitPtyIdPvtIdDtPlofBrBrDt;
			Integer birthDateValuePos = 0;
			Integer birthDateSubValuePos = 0;
			jVar birthDateSource = _fileInformation;

			IntAndKey birthDateKey = getPP_MessageAcceptanceParamHook()._FileInformation_birthDate;
			set(birthDateTarget, birthDateField, birthDateValuePos, birthDateSubValuePos, get(birthDateSource, birthDateKey, 0, 0));
			//********************************************************************/
			//  Fetching BulkIndex
			//********************************************************************/
			_l(47);
			// The bulkIndex field of the file data is filled from the bulkId key of the hook's
			// result.
			jVar bulkIndexTarget = _fileData;

			Integer bulkIndexField = getPP_InwardMappingFramework()._FileDataObject_bulkIndex;
			Integer bulkIndexValuePos = 0;
			Integer bulkIndexSubValuePos = 0;
			jVar bulkIndexSource = _fileInformation;

			IntAndKey bulkIndexKey = getPP_MessageAcceptanceParamHook()._FileInformation_bulkId;
			set(bulkIndexTarget, bulkIndexField, bulkIndexValuePos, bulkIndexSubValuePos, get(bulkIndexSource, bulkIndexKey, 0, 0));
			//********************************************************************/
			//  Fetching HashTotalCheckSum
			//********************************************************************/
			_l(48);
			// Writes hashTotalCheckSum from the checkSum key; the later TotalCheckSum block writes
			// the same field from totalCheckSum, so after the branch the field holds the
			// totalCheckSum value.
			jVar checkSumTarget = _fileData;

			Integer checkSumField = getPP_InwardMappingFramework()._FileDataObject_hashTotalCheckSum;
			Integer checkSumValuePos = 0;
			Integer checkSumSubValuePos = 0;
			jVar checkSumSource = _fileInformation;

			// The value set here survives only until that second write; moving this block below
			// the other one would change which value the caller receives.
			IntAndKey checkSumKey = getPP_MessageAcceptanceParamHook()._FileInformation_checkSum;
			set(checkSumTarget, checkSumField, checkSumValuePos, checkSumSubValuePos, get(checkSumSource, checkSumKey, 0, 0));
			//********************************************************************/
			//  Fetching FileInitPtyIdPvtIdDtPlOfBrCityOfBr
			//********************************************************************/
			_l(49);
			// Fills the initiating party's city-of-birth field from the cityOfBirth key.
			jVar cityOfBirthTarget = _fileData;

			Integer cityOfBirthField = getPP_InwardMappingFramework()._FileDataObject_fileInitPtyIdPvtIdDtPlofBrCityofBr;
			Integer cityOfBirthValuePos = 0;
			Integer cityOfBirthSubValuePos = 0;
			jVar cityOfBirthSource = _fileInformation;

			IntAndKey cityOfBirthKey = getPP_MessageAcceptanceParamHook()._FileInformation_cityOfBirth;
			set(cityOfBirthTarget, cityOfBirthField, cityOfBirthValuePos, cityOfBirthSubValuePos, get(cityOfBirthSource, cityOfBirthKey, 0, 0));
			//********************************************************************/
			//  Fetching ClrSysMemId
			//********************************************************************/
			_l(50);
			// ClrSysMemId receives the clearingSystemMemberId value.
			jVar clrSysMemIdTarget = _fileData;

			Integer clrSysMemIdField = getPP_InwardMappingFramework()._FileDataObject_ClrSysMemId;
			Integer clrSysMemIdValuePos = 0;
			Integer clrSysMemIdSubValuePos = 0;
			jVar clrSysMemIdSource = _fileInformation;

			IntAndKey clrSysMemIdKey = getPP_MessageAcceptanceParamHook()._FileInformation_clearingSystemMemberId;
			set(clrSysMemIdTarget, clrSysMemIdField, clrSysMemIdValuePos, clrSysMemIdSubValuePos, get(clrSysMemIdSource, clrSysMemIdKey, 0, 0));
			//********************************************************************/
			//  Fetching CorrelationId
			//********************************************************************/
			_l(51);
			// The correlationId key maps to the field of the same name in the file data.
			jVar correlationIdTarget = _fileData;

			Integer correlationIdField = getPP_InwardMappingFramework()._FileDataObject_correlationId;
			Integer correlationIdValuePos = 0;
			Integer correlationIdSubValuePos = 0;
			jVar correlationIdSource = _fileInformation;

			IntAndKey correlationIdKey = getPP_MessageAcceptanceParamHook()._FileInformation_correlationId;
			set(correlationIdTarget, correlationIdField, correlationIdValuePos, correlationIdSubValuePos, get(correlationIdSource, correlationIdKey, 0, 0));
			//********************************************************************/
			//  Fetching RevTrxCredAccIdIBAN
			//********************************************************************/
			_l(52);
			// revTrxCrdAccIdIBAN receives the creditAccountIban value.
			jVar creditIbanTarget = _fileData;

			Integer creditIbanField = getPP_InwardMappingFramework()._FileDataObject_revTrxCrdAccIdIBAN;
			Integer creditIbanValuePos = 0;
			Integer creditIbanSubValuePos = 0;
			jVar creditIbanSource = _fileInformation;

			IntAndKey creditIbanKey = getPP_MessageAcceptanceParamHook()._FileInformation_creditAccountIban;
			set(creditIbanTarget, creditIbanField, creditIbanValuePos, creditIbanSubValuePos, get(creditIbanSource, creditIbanKey, 0, 0));
			//********************************************************************/
			//  Fetching CgStsReportOrglReference
			//********************************************************************/
			_l(53);
			// The customer status report reference is copied into cgStsReportOrglReference.
			jVar statusReportRefTarget = _fileData;

			Integer statusReportRefField = getPP_InwardMappingFramework()._FileDataObject_cgStsReportOrglReference;
			Integer statusReportRefValuePos = 0;
			Integer statusReportRefSubValuePos = 0;
			jVar statusReportRefSource = _fileInformation;

			IntAndKey statusReportRefKey = getPP_MessageAcceptanceParamHook()._FileInformation_customerStatusReportReference;
			set(statusReportRefTarget, statusReportRefField, statusReportRefValuePos, statusReportRefSubValuePos, get(statusReportRefSource, statusReportRefKey, 0, 0));
			//********************************************************************/
			//  Fetching CgStsReportFileRjnRsn
			//********************************************************************/
			_l(54);
			// cgStsReportFileRjnRsn receives the customerStatusReportReject value.
			jVar statusReportRejectTarget = _fileData;

			Integer statusReportRejectField = getPP_InwardMappingFramework()._FileDataObject_cgStsReportFileRjnRsn;
			Integer statusReportRejectValuePos = 0;
			Integer statusReportRejectSubValuePos = 0;
			jVar statusReportRejectSource = _fileInformation;

			IntAndKey statusReportRejectKey = getPP_MessageAcceptanceParamHook()._FileInformation_customerStatusReportReject;
			set(statusReportRejectTarget, statusReportRejectField, statusReportRejectValuePos, statusReportRejectSubValuePos, get(statusReportRejectSource, statusReportRejectKey, 0, 0));
			//********************************************************************/
			//  Fetching XErrorType
			//********************************************************************/
			_l(55);
			// xErrorType receives the hook's errorType; the error code and additional information
			// come later from the nested fileInfo structure, not from top-level keys.
			jVar errorTypeTarget = _fileData;

			Integer errorTypeField = getPP_InwardMappingFramework()._FileDataObject_xErrorType;
			Integer errorTypeValuePos = 0;
			Integer errorTypeSubValuePos = 0;
			jVar errorTypeSource = _fileInformation;

			IntAndKey errorTypeKey = getPP_MessageAcceptanceParamHook()._FileInformation_errorType;
			set(errorTypeTarget, errorTypeField, errorTypeValuePos, errorTypeSubValuePos, get(errorTypeSource, errorTypeKey, 0, 0));
			//********************************************************************/
			//  Fetching FileContent
			//********************************************************************/
			_l(56);
			// Copies the fileContent entry; like every other step, the value is copied as
			// returned, with no size or format check here.
			jVar fileContentTarget = _fileData;

			Integer fileContentField = getPP_InwardMappingFramework()._FileDataObject_fileContent;
			Integer fileContentValuePos = 0;
			Integer fileContentSubValuePos = 0;
			jVar fileContentSource = _fileInformation;

			IntAndKey fileContentKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileContent;
			set(fileContentTarget, fileContentField, fileContentValuePos, fileContentSubValuePos, get(fileContentSource, fileContentKey, 0, 0));
			//********************************************************************/
			//  Fetching FileHdrCreDtTm
			//********************************************************************/
			_l(57);
			// fileHdrCreDtTm receives the headerDate value.
			jVar headerDateTarget = _fileData;

			Integer headerDateField = getPP_InwardMappingFramework()._FileDataObject_fileHdrCreDtTm;
			Integer headerDateValuePos = 0;
			Integer headerDateSubValuePos = 0;
			jVar headerDateSource = _fileInformation;

			IntAndKey headerDateKey = getPP_MessageAcceptanceParamHook()._FileInformation_headerDate;
			set(headerDateTarget, headerDateField, headerDateValuePos, headerDateSubValuePos, get(headerDateSource, headerDateKey, 0, 0));
			//********************************************************************/
			//  Fetching FileLevelNeeded
			//********************************************************************/
			_l(58);
			// fileLevelNeeded is filled from the fileLevelFlag key.
			jVar fileLevelNeededTarget = _fileData;

			Integer fileLevelNeededField = getPP_InwardMappingFramework()._FileDataObject_fileLevelNeeded;
			Integer fileLevelNeededValuePos = 0;
			Integer fileLevelNeededSubValuePos = 0;
			jVar fileLevelNeededSource = _fileInformation;

			IntAndKey fileLevelNeededKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileLevelFlag;
			set(fileLevelNeededTarget, fileLevelNeededField, fileLevelNeededValuePos, fileLevelNeededSubValuePos, get(fileLevelNeededSource, fileLevelNeededKey, 0, 0));
			//********************************************************************/
			//  Fetching FileLevelStatus
			//********************************************************************/
			_l(59);
			// fileLevelStatus receives the fileLevelStatus key of the same name.
			jVar fileLevelStatusTarget = _fileData;

			Integer fileLevelStatusField = getPP_InwardMappingFramework()._FileDataObject_fileLevelStatus;
			Integer fileLevelStatusValuePos = 0;
			Integer fileLevelStatusSubValuePos = 0;
			jVar fileLevelStatusSource = _fileInformation;

			IntAndKey fileLevelStatusKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileLevelStatus;
			set(fileLevelStatusTarget, fileLevelStatusField, fileLevelStatusValuePos, fileLevelStatusSubValuePos, get(fileLevelStatusSource, fileLevelStatusKey, 0, 0));
			//********************************************************************/
			//  Fetching FileReference
			//********************************************************************/
			_l(60);
			// fileReference is filled from the fileReference key; the header and original file
			// references follow in separate blocks with their own keys.
			jVar fileReferenceTarget = _fileData;

			Integer fileReferenceField = getPP_InwardMappingFramework()._FileDataObject_fileReference;
			Integer fileReferenceValuePos = 0;
			Integer fileReferenceSubValuePos = 0;
			jVar fileReferenceSource = _fileInformation;

			IntAndKey fileReferenceKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileReference;
			set(fileReferenceTarget, fileReferenceField, fileReferenceValuePos, fileReferenceSubValuePos, get(fileReferenceSource, fileReferenceKey, 0, 0));
			//********************************************************************/
			//  Fetching HdrFileReference
			//********************************************************************/
			_l(61);
			// hdrFileReference receives the headerFileReference value.
			jVar hdrFileReferenceTarget = _fileData;

			Integer hdrFileReferenceField = getPP_InwardMappingFramework()._FileDataObject_hdrFileReference;
			Integer hdrFileReferenceValuePos = 0;
			Integer hdrFileReferenceSubValuePos = 0;
			jVar hdrFileReferenceSource = _fileInformation;

			IntAndKey hdrFileReferenceKey = getPP_MessageAcceptanceParamHook()._FileInformation_headerFileReference;
			set(hdrFileReferenceTarget, hdrFileReferenceField, hdrFileReferenceValuePos, hdrFileReferenceSubValuePos, get(hdrFileReferenceSource, hdrFileReferenceKey, 0, 0));
			//********************************************************************/
			//  Fetching OrglHdrMessageFormat
			//********************************************************************/
			_l(62);
			// orglHdrMessageFormat receives the headerMessageFormat value; the plain messageFormat
			// field is filled later from the nested fileInfo structure.
			jVar hdrMessageFormatTarget = _fileData;

			Integer hdrMessageFormatField = getPP_InwardMappingFramework()._FileDataObject_orglHdrMessageFormat;
			Integer hdrMessageFormatValuePos = 0;
			Integer hdrMessageFormatSubValuePos = 0;
			jVar hdrMessageFormatSource = _fileInformation;

			IntAndKey hdrMessageFormatKey = getPP_MessageAcceptanceParamHook()._FileInformation_headerMessageFormat;
			set(hdrMessageFormatTarget, hdrMessageFormatField, hdrMessageFormatValuePos, hdrMessageFormatSubValuePos, get(hdrMessageFormatSource, hdrMessageFormatKey, 0, 0));
			//********************************************************************/
			//  Fetching MappingTableID
			//********************************************************************/
			_l(63);
			// mappingTableID receives the mappingTableId value.
			jVar mappingTableIdTarget = _fileData;

			Integer mappingTableIdField = getPP_InwardMappingFramework()._FileDataObject_mappingTableID;
			Integer mappingTableIdValuePos = 0;
			Integer mappingTableIdSubValuePos = 0;
			jVar mappingTableIdSource = _fileInformation;

			IntAndKey mappingTableIdKey = getPP_MessageAcceptanceParamHook()._FileInformation_mappingTableId;
			set(mappingTableIdTarget, mappingTableIdField, mappingTableIdValuePos, mappingTableIdSubValuePos, get(mappingTableIdSource, mappingTableIdKey, 0, 0));
			//********************************************************************/
			//  Fetching TypeOfMessage
			//********************************************************************/
			_l(64);
			// typeOfMessage is filled from the messageType key.
			jVar typeOfMessageTarget = _fileData;

			Integer typeOfMessageField = getPP_InwardMappingFramework()._FileDataObject_typeOfMessage;
			Integer typeOfMessageValuePos = 0;
			Integer typeOfMessageSubValuePos = 0;
			jVar typeOfMessageSource = _fileInformation;

			IntAndKey typeOfMessageKey = getPP_MessageAcceptanceParamHook()._FileInformation_messageType;
			set(typeOfMessageTarget, typeOfMessageField, typeOfMessageValuePos, typeOfMessageSubValuePos, get(typeOfMessageSource, typeOfMessageKey, 0, 0));
			//********************************************************************/
			//  Fetching FileTotalAmount
			//********************************************************************/
			_l(65);
			// The fileTotalAmount field is filled from the numberOfFiles key as the code stands,
			// while hashTotalAm further down takes totalAmount.
			jVar fileTotalAmountTarget = _fileData;

			Integer fileTotalAmountField = getPP_InwardMappingFramework()._FileDataObject_fileTotalAmount;
			Integer fileTotalAmountValuePos = 0;
			Integer fileTotalAmountSubValuePos = 0;
			jVar fileTotalAmountSource = _fileInformation;

			IntAndKey fileTotalAmountKey = getPP_MessageAcceptanceParamHook()._FileInformation_numberOfFiles;
			set(fileTotalAmountTarget, fileTotalAmountField, fileTotalAmountValuePos, fileTotalAmountSubValuePos, get(fileTotalAmountSource, fileTotalAmountKey, 0, 0));
			//********************************************************************/
			//  Fetching FileNrOfTrx
			//********************************************************************/
			_l(66);
			// fileNrOfTrx receives the numberOfTransactions value.
			jVar fileNrOfTrxTarget = _fileData;

			Integer fileNrOfTrxField = getPP_InwardMappingFramework()._FileDataObject_fileNrOfTrx;
			Integer fileNrOfTrxValuePos = 0;
			Integer fileNrOfTrxSubValuePos = 0;
			jVar fileNrOfTrxSource = _fileInformation;

			IntAndKey fileNrOfTrxKey = getPP_MessageAcceptanceParamHook()._FileInformation_numberOfTransactions;
			set(fileNrOfTrxTarget, fileNrOfTrxField, fileNrOfTrxValuePos, fileNrOfTrxSubValuePos, get(fileNrOfTrxSource, fileNrOfTrxKey, 0, 0));
			//********************************************************************/
			//  Fetching RviOrglFileReference
			//********************************************************************/
			_l(67);
			// rviOrglFileReference receives the originalFileReference value.
			jVar orglFileReferenceTarget = _fileData;

			Integer orglFileReferenceField = getPP_InwardMappingFramework()._FileDataObject_rviOrglFileReference;
			Integer orglFileReferenceValuePos = 0;
			Integer orglFileReferenceSubValuePos = 0;
			jVar orglFileReferenceSource = _fileInformation;

			IntAndKey orglFileReferenceKey = getPP_MessageAcceptanceParamHook()._FileInformation_originalFileReference;
			set(orglFileReferenceTarget, orglFileReferenceField, orglFileReferenceValuePos, orglFileReferenceSubValuePos, get(orglFileReferenceSource, orglFileReferenceKey, 0, 0));
			//********************************************************************/
			//  Fetching OrglHdrFileReference
			//********************************************************************/
			_l(68);
			// orglHdrFileReference receives the originalHeaderFileReference value.
			jVar orglHdrFileReferenceTarget = _fileData;

			Integer orglHdrFileReferenceField = getPP_InwardMappingFramework()._FileDataObject_orglHdrFileReference;
			Integer orglHdrFileReferenceValuePos = 0;
			Integer orglHdrFileReferenceSubValuePos = 0;
			jVar orglHdrFileReferenceSource = _fileInformation;

			IntAndKey orglHdrFileReferenceKey = getPP_MessageAcceptanceParamHook()._FileInformation_originalHeaderFileReference;
			set(orglHdrFileReferenceTarget, orglHdrFileReferenceField, orglHdrFileReferenceValuePos, orglHdrFileReferenceSubValuePos, get(orglHdrFileReferenceSource, orglHdrFileReferenceKey, 0, 0));
			//********************************************************************/
			//  Fetching OriginatingSource
			//********************************************************************/
			_l(69);
			// originatingSource is a top-level key; originatingChannel is read much later through
			// the three-level fileInfo path.
			jVar originatingSourceTarget = _fileData;

			Integer originatingSourceField = getPP_InwardMappingFramework()._FileDataObject_originatingSource;
			Integer originatingSourceValuePos = 0;
			Integer originatingSourceSubValuePos = 0;
			jVar originatingSourceSource = _fileInformation;

			IntAndKey originatingSourceKey = getPP_MessageAcceptanceParamHook()._FileInformation_originatingSource;
			set(originatingSourceTarget, originatingSourceField, originatingSourceValuePos, originatingSourceSubValuePos, get(originatingSourceSource, originatingSourceKey, 0, 0));
			//********************************************************************/
			//  Fetching FileInitPtyIdOrgIdOthrSchNmPrty
			//********************************************************************/
			_l(70);
			// Fills the organisation-identity proprietary scheme name field from the
			// otherSchemeNameproprietary key.
			jVar schemeNamePrtyTarget = _fileData;

			Integer schemeNamePrtyField = getPP_InwardMappingFramework()._FileDataObject_fileInitPtyIdOrgIdOthrSchNmPrty;
			Integer schemeNamePrtyValuePos = 0;
			Integer schemeNamePrtySubValuePos = 0;
			jVar schemeNamePrtySource = _fileInformation;

			IntAndKey schemeNamePrtyKey = getPP_MessageAcceptanceParamHook()._FileInformation_otherSchemeNameproprietary;
			set(schemeNamePrtyTarget, schemeNamePrtyField, schemeNamePrtyValuePos, schemeNamePrtySubValuePos, get(schemeNamePrtySource, schemeNamePrtyKey, 0, 0));
			//********************************************************************/
			//  Fetching FileInitPtyNm
			//********************************************************************/
			_l(71);
			// fileInitPtyNm receives the partyName value.
			jVar partyNameTarget = _fileData;

			Integer partyNameField = getPP_InwardMappingFramework()._FileDataObject_fileInitPtyNm;
			Integer partyNameValuePos = 0;
			Integer partyNameSubValuePos = 0;
			jVar partyNameSource = _fileInformation;

			IntAndKey partyNameKey = getPP_MessageAcceptanceParamHook()._FileInformation_partyName;
			set(partyNameTarget, partyNameField, partyNameValuePos, partyNameSubValuePos, get(partyNameSource, partyNameKey, 0, 0));
			//********************************************************************/
			//  Fetching FileInitPtyIdOrgIdOthrId
			//********************************************************************/
			_l(72);
			// fileInitPtyIdOrgIdOthrId receives the partyOtherId value.
			jVar partyOtherIdTarget = _fileData;

			Integer partyOtherIdField = getPP_InwardMappingFramework()._FileDataObject_fileInitPtyIdOrgIdOthrId;
			Integer partyOtherIdValuePos = 0;
			Integer partyOtherIdSubValuePos = 0;
			jVar partyOtherIdSource = _fileInformation;

			IntAndKey partyOtherIdKey = getPP_MessageAcceptanceParamHook()._FileInformation_partyOtherId;
			set(partyOtherIdTarget, partyOtherIdField, partyOtherIdValuePos, partyOtherIdSubValuePos, get(partyOtherIdSource, partyOtherIdKey, 0, 0));
			//********************************************************************/
			//  Fetching FileInitPtyIdOrgIdOthrIssr
			//********************************************************************/
			_l(73);
			// fileInitPtyIdOrgIdOthrIssr receives the partyOtherIssuer value.
			jVar partyOtherIssuerTarget = _fileData;

			Integer partyOtherIssuerField = getPP_InwardMappingFramework()._FileDataObject_fileInitPtyIdOrgIdOthrIssr;
			Integer partyOtherIssuerValuePos = 0;
			Integer partyOtherIssuerSubValuePos = 0;
			jVar partyOtherIssuerSource = _fileInformation;

			IntAndKey partyOtherIssuerKey = getPP_MessageAcceptanceParamHook()._FileInformation_partyOtherIssuer;
			set(partyOtherIssuerTarget, partyOtherIssuerField, partyOtherIssuerValuePos, partyOtherIssuerSubValuePos, get(partyOtherIssuerSource, partyOtherIssuerKey, 0, 0));
			//********************************************************************/
			//  Fetching FileInitPtyIdOrgIdOthrSchNmCd
			//********************************************************************/
			_l(74);
			// fileInitPtyIdOrgIdOthrSchNmCd receives the partySchemeCode value.
			jVar partySchemeCodeTarget = _fileData;

			Integer partySchemeCodeField = getPP_InwardMappingFramework()._FileDataObject_fileInitPtyIdOrgIdOthrSchNmCd;
			Integer partySchemeCodeValuePos = 0;
			Integer partySchemeCodeSubValuePos = 0;
			jVar partySchemeCodeSource = _fileInformation;

			IntAndKey partySchemeCodeKey = getPP_MessageAcceptanceParamHook()._FileInformation_partySchemeCode;
			set(partySchemeCodeTarget, partySchemeCodeField, partySchemeCodeValuePos, partySchemeCodeSubValuePos, get(partySchemeCodeSource, partySchemeCodeKey, 0, 0));
			//********************************************************************/
			//  Fetching ProcessingDate
			//********************************************************************/
			_l(75);
			// processingDate, processingDescription and processingStatus are three consecutive
			// one-to-one copies under keys of the same names.
			jVar processingDateTarget = _fileData;

			Integer processingDateField = getPP_InwardMappingFramework()._FileDataObject_processingDate;
			Integer processingDateValuePos = 0;
			Integer processingDateSubValuePos = 0;
			jVar processingDateSource = _fileInformation;

			IntAndKey processingDateKey = getPP_MessageAcceptanceParamHook()._FileInformation_processingDate;
			set(processingDateTarget, processingDateField, processingDateValuePos, processingDateSubValuePos, get(processingDateSource, processingDateKey, 0, 0));
			//********************************************************************/
			//  Fetching ProcessingDescription
			//********************************************************************/
			_l(76);
			// Copies processingDescription under the key of the same name.
			jVar processingDescriptionTarget = _fileData;

			Integer processingDescriptionField = getPP_InwardMappingFramework()._FileDataObject_processingDescription;
			Integer processingDescriptionValuePos = 0;
			Integer processingDescriptionSubValuePos = 0;
			jVar processingDescriptionSource = _fileInformation;

			IntAndKey processingDescriptionKey = getPP_MessageAcceptanceParamHook()._FileInformation_processingDescription;
			set(processingDescriptionTarget, processingDescriptionField, processingDescriptionValuePos, processingDescriptionSubValuePos, get(processingDescriptionSource, processingDescriptionKey, 0, 0));
			//********************************************************************/
			//  Fetching ProcessingStatus
			//********************************************************************/
			_l(77);
			// Copies processingStatus under the key of the same name.
			jVar processingStatusTarget = _fileData;

			Integer processingStatusField = getPP_InwardMappingFramework()._FileDataObject_processingStatus;
			Integer processingStatusValuePos = 0;
			Integer processingStatusSubValuePos = 0;
			jVar processingStatusSource = _fileInformation;

			IntAndKey processingStatusKey = getPP_MessageAcceptanceParamHook()._FileInformation_processingStatus;
			set(processingStatusTarget, processingStatusField, processingStatusValuePos, processingStatusSubValuePos, get(processingStatusSource, processingStatusKey, 0, 0));
			//********************************************************************/
			//  Fetching FileInitPtyIdPvtIdDtPlOfBrPrvOfbr
			//********************************************************************/
			_l(78);
			// Fills the initiating party's province-of-birth field from the provinceOfbirth key,
			// spelled as the hook declares it.
			jVar provinceOfBirthTarget = _fileData;

			Integer provinceOfBirthField = getPP_InwardMappingFramework()._FileDataObject_fileInitPtyIdPvtIdDtPlofBrPrvofBr;
			Integer provinceOfBirthValuePos = 0;
			Integer provinceOfBirthSubValuePos = 0;
			jVar provinceOfBirthSource = _fileInformation;

			IntAndKey provinceOfBirthKey = getPP_MessageAcceptanceParamHook()._FileInformation_provinceOfbirth;
			set(provinceOfBirthTarget, provinceOfBirthField, provinceOfBirthValuePos, provinceOfBirthSubValuePos, get(provinceOfBirthSource, provinceOfBirthKey, 0, 0));
			//********************************************************************/
			//  Fetching HdrReceivedSource
			//********************************************************************/
			_l(79);
			// hdrReceivedSource receives the receivedSource value.
			jVar receivedSourceTarget = _fileData;

			Integer receivedSourceField = getPP_InwardMappingFramework()._FileDataObject_hdrReceivedSource;
			Integer receivedSourceValuePos = 0;
			Integer receivedSourceSubValuePos = 0;
			jVar receivedSourceSource = _fileInformation;

			IntAndKey receivedSourceKey = getPP_MessageAcceptanceParamHook()._FileInformation_receivedSource;
			set(receivedSourceTarget, receivedSourceField, receivedSourceValuePos, receivedSourceSubValuePos, get(receivedSourceSource, receivedSourceKey, 0, 0));
			//********************************************************************/
			//  Fetching HdrReceivingInst
			//********************************************************************/
			_l(80);
			// hdrReceivingInst receives the receivingInstitution value.
			jVar receivingInstTarget = _fileData;

			Integer receivingInstField = getPP_InwardMappingFramework()._FileDataObject_hdrReceivingInst;
			Integer receivingInstValuePos = 0;
			Integer receivingInstSubValuePos = 0;
			jVar receivingInstSource = _fileInformation;

			IntAndKey receivingInstKey = getPP_MessageAcceptanceParamHook()._FileInformation_receivingInstitution;
			set(receivingInstTarget, receivingInstField, receivingInstValuePos, receivingInstSubValuePos, get(receivingInstSource, receivingInstKey, 0, 0));
			//********************************************************************/
			//  Fetching OrgRvslRsnInfCd
			//********************************************************************/
			_l(81);
			// orgRvslRsnInfCd receives the reversalReasonCode value.
			jVar reversalReasonCodeTarget = _fileData;

			Integer reversalReasonCodeField = getPP_InwardMappingFramework()._FileDataObject_orgRvslRsnInfCd;
			Integer reversalReasonCodeValuePos = 0;
			Integer reversalReasonCodeSubValuePos = 0;
			jVar reversalReasonCodeSource = _fileInformation;

			IntAndKey reversalReasonCodeKey = getPP_MessageAcceptanceParamHook()._FileInformation_reversalReasonCode;
			set(reversalReasonCodeTarget, reversalReasonCodeField, reversalReasonCodeValuePos, reversalReasonCodeSubValuePos, get(reversalReasonCodeSource, reversalReasonCodeKey, 0, 0));
			//********************************************************************/
			//  Fetching SenderReferenceIncoming
			//********************************************************************/
			_l(82);
			// senderReferenceIncoming is copied under the key of the same name.
			jVar senderReferenceTarget = _fileData;

			Integer senderReferenceField = getPP_InwardMappingFramework()._FileDataObject_senderReferenceIncoming;
			Integer senderReferenceValuePos = 0;
			Integer senderReferenceSubValuePos = 0;
			jVar senderReferenceSource = _fileInformation;

			IntAndKey senderReferenceKey = getPP_MessageAcceptanceParamHook()._FileInformation_senderReferenceIncoming;
			set(senderReferenceTarget, senderReferenceField, senderReferenceValuePos, senderReferenceSubValuePos, get(senderReferenceSource, senderReferenceKey, 0, 0));
			//********************************************************************/
			//  Fetching HdrSendingInst
			//********************************************************************/
			_l(83);
			// hdrSendingInst receives the sendingInstitution value.
			jVar sendingInstTarget = _fileData;

			Integer sendingInstField = getPP_InwardMappingFramework()._FileDataObject_hdrSendingInst;
			Integer sendingInstValuePos = 0;
			Integer sendingInstSubValuePos = 0;
			jVar sendingInstSource = _fileInformation;

			IntAndKey sendingInstKey = getPP_MessageAcceptanceParamHook()._FileInformation_sendingInstitution;
			set(sendingInstTarget, sendingInstField, sendingInstValuePos, sendingInstSubValuePos, get(sendingInstSource, sendingInstKey, 0, 0));
			//********************************************************************/
			//  Fetching HdrServiceIdentifier
			//********************************************************************/
			_l(84);
			// hdrServiceIdentifier receives the serviceIdentifier value.
			jVar serviceIdentifierTarget = _fileData;

			Integer serviceIdentifierField = getPP_InwardMappingFramework()._FileDataObject_hdrServiceIdentifier;
			Integer serviceIdentifierValuePos = 0;
			Integer serviceIdentifierSubValuePos = 0;
			jVar serviceIdentifierSource = _fileInformation;

			IntAndKey serviceIdentifierKey = getPP_MessageAcceptanceParamHook()._FileInformation_serviceIdentifier;
			set(serviceIdentifierTarget, serviceIdentifierField, serviceIdentifierValuePos, serviceIdentifierSubValuePos, get(serviceIdentifierSource, serviceIdentifierKey, 0, 0));
			//********************************************************************/
			//  Fetching SettlementCycle
			//********************************************************************/
			_l(85);
			// settlementCycle is copied under the key of the same name.
			jVar settlementCycleTarget = _fileData;

			Integer settlementCycleField = getPP_InwardMappingFramework()._FileDataObject_settlementCycle;
			Integer settlementCycleValuePos = 0;
			Integer settlementCycleSubValuePos = 0;
			jVar settlementCycleSource = _fileInformation;

			IntAndKey settlementCycleKey = getPP_MessageAcceptanceParamHook()._FileInformation_settlementCycle;
			set(settlementCycleTarget, settlementCycleField, settlementCycleValuePos, settlementCycleSubValuePos, get(settlementCycleSource, settlementCycleKey, 0, 0));
			//********************************************************************/
			//  Fetching SinglePayment
			//********************************************************************/
			_l(86);
			// singlePayment receives the singlePaymentFlag value; the separate
			// singleMultipleIndicator comes from the nested message-info path near the end.
			jVar singlePaymentTarget = _fileData;

			Integer singlePaymentField = getPP_InwardMappingFramework()._FileDataObject_singlePayment;
			Integer singlePaymentValuePos = 0;
			Integer singlePaymentSubValuePos = 0;
			jVar singlePaymentSource = _fileInformation;

			IntAndKey singlePaymentKey = getPP_MessageAcceptanceParamHook()._FileInformation_singlePaymentFlag;
			set(singlePaymentTarget, singlePaymentField, singlePaymentValuePos, singlePaymentSubValuePos, get(singlePaymentSource, singlePaymentKey, 0, 0));
			//********************************************************************/
			//  Fetching SkipParsing
			//********************************************************************/
			_l(87);
			// skipParsing is copied under the key of the same name.
			jVar skipParsingTarget = _fileData;

			Integer skipParsingField = getPP_InwardMappingFramework()._FileDataObject_skipParsing;
			Integer skipParsingValuePos = 0;
			Integer skipParsingSubValuePos = 0;
			jVar skipParsingSource = _fileInformation;

			IntAndKey skipParsingKey = getPP_MessageAcceptanceParamHook()._FileInformation_skipParsing;
			set(skipParsingTarget, skipParsingField, skipParsingValuePos, skipParsingSubValuePos, get(skipParsingSource, skipParsingKey, 0, 0));
			//********************************************************************/
			//  Fetching StandIn
			//********************************************************************/
			_l(88);
			// standIn is copied under the key of the same name.
			jVar standInTarget = _fileData;

			Integer standInField = getPP_InwardMappingFramework()._FileDataObject_standIn;
			Integer standInValuePos = 0;
			Integer standInSubValuePos = 0;
			jVar standInSource = _fileInformation;

			IntAndKey standInKey = getPP_MessageAcceptanceParamHook()._FileInformation_standIn;
			set(standInTarget, standInField, standInValuePos, standInSubValuePos, get(standInSource, standInKey, 0, 0));
			//********************************************************************/
			//  Fetching FileStatusReportMsgType
			//********************************************************************/
			_l(89);
			// fileStatusReportMsgType receives the statusReportMessageType value.
			jVar statusReportMsgTypeTarget = _fileData;

			Integer statusReportMsgTypeField = getPP_InwardMappingFramework()._FileDataObject_fileStatusReportMsgType;
			Integer statusReportMsgTypeValuePos = 0;
			Integer statusReportMsgTypeSubValuePos = 0;
			jVar statusReportMsgTypeSource = _fileInformation;

			IntAndKey statusReportMsgTypeKey = getPP_MessageAcceptanceParamHook()._FileInformation_statusReportMessageType;
			set(statusReportMsgTypeTarget, statusReportMsgTypeField, statusReportMsgTypeValuePos, statusReportMsgTypeSubValuePos, get(statusReportMsgTypeSource, statusReportMsgTypeKey, 0, 0));
			//********************************************************************/
			//  Fetching HdrTestCode
			//********************************************************************/
			_l(90);
			// hdrTestCode receives the testCode value.
			jVar testCodeTarget = _fileData;

			Integer testCodeField = getPP_InwardMappingFramework()._FileDataObject_hdrTestCode;
			Integer testCodeValuePos = 0;
			Integer testCodeSubValuePos = 0;
			jVar testCodeSource = _fileInformation;

			IntAndKey testCodeKey = getPP_MessageAcceptanceParamHook()._FileInformation_testCode;
			set(testCodeTarget, testCodeField, testCodeValuePos, testCodeSubValuePos, get(testCodeSource, testCodeKey, 0, 0));
			//********************************************************************/
			//  Fetching HashTotalAm
			//********************************************************************/
			_l(91);
			// hashTotalAm receives the totalAmount value.
			jVar hashTotalAmTarget = _fileData;

			Integer hashTotalAmField = getPP_InwardMappingFramework()._FileDataObject_hashTotalAm;
			Integer hashTotalAmValuePos = 0;
			Integer hashTotalAmSubValuePos = 0;
			jVar hashTotalAmSource = _fileInformation;

			IntAndKey hashTotalAmKey = getPP_MessageAcceptanceParamHook()._FileInformation_totalAmount;
			set(hashTotalAmTarget, hashTotalAmField, hashTotalAmValuePos, hashTotalAmSubValuePos, get(hashTotalAmSource, hashTotalAmKey, 0, 0));
			//********************************************************************/
			//  Fetching HashTotalCalculatedAm
			//********************************************************************/
			_l(92);
			// hashTotalCalculatedAm receives the totalCalculatedAmount value.
			jVar calculatedAmTarget = _fileData;

			Integer calculatedAmField = getPP_InwardMappingFramework()._FileDataObject_hashTotalCalculatedAm;
			Integer calculatedAmValuePos = 0;
			Integer calculatedAmSubValuePos = 0;
			jVar calculatedAmSource = _fileInformation;

			IntAndKey calculatedAmKey = getPP_MessageAcceptanceParamHook()._FileInformation_totalCalculatedAmount;
			set(calculatedAmTarget, calculatedAmField, calculatedAmValuePos, calculatedAmSubValuePos, get(calculatedAmSource, calculatedAmKey, 0, 0));
			//********************************************************************/
			//  Fetching HashTotalCalculatedNrOfRecords
			//********************************************************************/
			_l(93);
			// hashTotalCalculatedNrOfRecords receives the totalCalculatedRecords value.
			jVar calculatedRecordsTarget = _fileData;

			Integer calculatedRecordsField = getPP_InwardMappingFramework()._FileDataObject_hashTotalCalculatedNrOfRecords;
			Integer calculatedRecordsValuePos = 0;
			Integer calculatedRecordsSubValuePos = 0;
			jVar calculatedRecordsSource = _fileInformation;

			IntAndKey calculatedRecordsKey = getPP_MessageAcceptanceParamHook()._FileInformation_totalCalculatedRecords;
			set(calculatedRecordsTarget, calculatedRecordsField, calculatedRecordsValuePos, calculatedRecordsSubValuePos, get(calculatedRecordsSource, calculatedRecordsKey, 0, 0));
			//********************************************************************/
			//  Fetching HashTotalCheckSum from TotalCheckSum
			//********************************************************************/
			_l(94);
			// Second write to hashTotalCheckSum; because it runs after the checkSum block, the
			// totalCheckSum value is the one left in the field and returned to the caller.
			jVar totalCheckSumTarget = _fileData;

			Integer totalCheckSumField = getPP_InwardMappingFramework()._FileDataObject_hashTotalCheckSum;
			Integer totalCheckSumValuePos = 0;
			Integer totalCheckSumSubValuePos = 0;
			jVar totalCheckSumSource = _fileInformation;

			IntAndKey totalCheckSumKey = getPP_MessageAcceptanceParamHook()._FileInformation_totalCheckSum;
			set(totalCheckSumTarget, totalCheckSumField, totalCheckSumValuePos, totalCheckSumSubValuePos, get(totalCheckSumSource, totalCheckSumKey, 0, 0));
			//********************************************************************/
			//  Fetching HashTotalNrOfRecords
			//********************************************************************/
			_l(95);
			// hashTotalNrOfRecords receives the totalRecords value.
			jVar totalRecordsTarget = _fileData;

			Integer totalRecordsField = getPP_InwardMappingFramework()._FileDataObject_hashTotalNrOfRecords;
			Integer totalRecordsValuePos = 0;
			Integer totalRecordsSubValuePos = 0;
			jVar totalRecordsSource = _fileInformation;

			IntAndKey totalRecordsKey = getPP_MessageAcceptanceParamHook()._FileInformation_totalRecords;
			set(totalRecordsTarget, totalRecordsField, totalRecordsValuePos, totalRecordsSubValuePos, get(totalRecordsSource, totalRecordsKey, 0, 0));
			//********************************************************************/
			//  Fetching TransactionIndex
			//********************************************************************/
			_l(96);
			// transactionIndex is filled from the transactionId key.
			jVar transactionIndexTarget = _fileData;

			Integer transactionIndexField = getPP_InwardMappingFramework()._FileDataObject_transactionIndex;
			Integer transactionIndexValuePos = 0;
			Integer transactionIndexSubValuePos = 0;
			jVar transactionIndexSource = _fileInformation;

			IntAndKey transactionIndexKey = getPP_MessageAcceptanceParamHook()._FileInformation_transactionId;
			set(transactionIndexTarget, transactionIndexField, transactionIndexValuePos, transactionIndexSubValuePos, get(transactionIndexSource, transactionIndexKey, 0, 0));
			//********************************************************************/
			//  Fetching UniqueReference
			//********************************************************************/
			_l(97);
			// uniqueReference is filled from the uniqueId key.
			jVar uniqueReferenceTarget = _fileData;

			Integer uniqueReferenceField = getPP_InwardMappingFramework()._FileDataObject_uniqueReference;
			Integer uniqueReferenceValuePos = 0;
			Integer uniqueReferenceSubValuePos = 0;
			jVar uniqueReferenceSource = _fileInformation;

			IntAndKey uniqueReferenceKey = getPP_MessageAcceptanceParamHook()._FileInformation_uniqueId;
			set(uniqueReferenceTarget, uniqueReferenceField, uniqueReferenceValuePos, uniqueReferenceSubValuePos, get(uniqueReferenceSource, uniqueReferenceKey, 0, 0));
			//********************************************************************/
			//  Fetching HdrValidationFlag
			//********************************************************************/
			_l(98);
			// hdrValidationFlag receives the validationFlag value; it is the last top-level key
			// copied before the nested lookups start.
			jVar validationFlagTarget = _fileData;

			Integer validationFlagField = getPP_InwardMappingFramework()._FileDataObject_hdrValidationFlag;
			Integer validationFlagValuePos = 0;
			Integer validationFlagSubValuePos = 0;
			jVar validationFlagSource = _fileInformation;

			IntAndKey validationFlagKey = getPP_MessageAcceptanceParamHook()._FileInformation_validationFlag;
			set(validationFlagTarget, validationFlagField, validationFlagValuePos, validationFlagSubValuePos, get(validationFlagSource, validationFlagKey, 0, 0));
			//********************************************************************/
			//  Fetching AckAPI from Key
			//********************************************************************/
			_l(99);
			// From here the source is nested: the outer key acceptanceParam selects a
			// sub-structure and the third get argument, a key from
			// AdditionalAcceptanceParamDetails, picks the entry inside it. Here that entry is
			// ackApi.
			jVar ackApiTarget = _fileData;

			Integer ackApiField = getPP_InwardMappingFramework()._FileDataObject_ackAPI;
			Integer ackApiValuePos = 0;
			Integer ackApiSubValuePos = 0;
			jVar ackApiSource = _fileInformation;

			// The same acceptanceParam key is fetched again for each of the following
			// acceptance-parameter blocks; only the inner detail key changes.
			IntAndKey ackApiKey = getPP_MessageAcceptanceParamHook()._FileInformation_acceptanceParam;
			set(ackApiTarget, ackApiField, ackApiValuePos, ackApiSubValuePos, get(ackApiSource, ackApiKey, getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_ackApi, 0));
			//********************************************************************/
			//  Fetching AckNackQueue from Key
			//********************************************************************/
			_l(100);
			// ackNACKQueue receives the ackNackQueue entry of the acceptance parameters.
			jVar ackNackQueueTarget = _fileData;

			Integer ackNackQueueField = getPP_InwardMappingFramework()._FileDataObject_ackNACKQueue;
			Integer ackNackQueueValuePos = 0;
			Integer ackNackQueueSubValuePos = 0;
			jVar ackNackQueueSource = _fileInformation;

			IntAndKey ackNackQueueKey = getPP_MessageAcceptanceParamHook()._FileInformation_acceptanceParam;
			set(ackNackQueueTarget, ackNackQueueField, ackNackQueueValuePos, ackNackQueueSubValuePos, get(ackNackQueueSource, ackNackQueueKey, getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_ackNackQueue, 0));
			//********************************************************************/
			//  Fetching CheckDuplicateIndicator from Key
			//********************************************************************/
			_l(101);
			// checkDuplicateIndicator receives the duplicateCheckIndicator entry of the acceptance
			// parameters.
			jVar duplicateIndicatorTarget = _fileData;

			Integer duplicateIndicatorField = getPP_InwardMappingFramework()._FileDataObject_checkDuplicateIndicator;
			Integer duplicateIndicatorValuePos = 0;
			Integer duplicateIndicatorSubValuePos = 0;
			jVar duplicateIndicatorSource = _fileInformation;

			IntAndKey duplicateIndicatorKey = getPP_MessageAcceptanceParamHook()._FileInformation_acceptanceParam;
			set(duplicateIndicatorTarget, duplicateIndicatorField, duplicateIndicatorValuePos, duplicateIndicatorSubValuePos, get(duplicateIndicatorSource, duplicateIndicatorKey, getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_duplicateCheckIndicator, 0));
			//********************************************************************/
			//  Fetching IncomingMsgDirectory from Key
			//********************************************************************/
			_l(102);
			// incomingMsgDirectory receives the incomingMessageDirectory entry of the acceptance
			// parameters.
			jVar incomingMsgDirectoryTarget = _fileData;

			Integer incomingMsgDirectoryField = getPP_InwardMappingFramework()._FileDataObject_incomingMsgDirectory;
			Integer incomingMsgDirectoryValuePos = 0;
			Integer incomingMsgDirectorySubValuePos = 0;
			jVar incomingMsgDirectorySource = _fileInformation;

			IntAndKey incomingMsgDirectoryKey = getPP_MessageAcceptanceParamHook()._FileInformation_acceptanceParam;
			set(incomingMsgDirectoryTarget, incomingMsgDirectoryField, incomingMsgDirectoryValuePos, incomingMsgDirectorySubValuePos, get(incomingMsgDirectorySource, incomingMsgDirectoryKey, getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_incomingMessageDirectory, 0));
			//********************************************************************/
			//  Fetching InterpretAPI from Key
			//********************************************************************/
			_l(103);
			// interpretAPI receives the interpretApi entry of the acceptance parameters.
			jVar interpretApiTarget = _fileData;

			Integer interpretApiField = getPP_InwardMappingFramework()._FileDataObject_interpretAPI;
			Integer interpretApiValuePos = 0;
			Integer interpretApiSubValuePos = 0;
			jVar interpretApiSource = _fileInformation;

			IntAndKey interpretApiKey = getPP_MessageAcceptanceParamHook()._FileInformation_acceptanceParam;
			set(interpretApiTarget, interpretApiField, interpretApiValuePos, interpretApiSubValuePos, get(interpretApiSource, interpretApiKey, getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_interpretApi, 0));
			//********************************************************************/
			//  Fetching MessageForwardAPI from Key
			//********************************************************************/
			_l(104);
			// messageForwardAPI receives the messageForwardApi entry of the acceptance parameters.
			jVar forwardApiTarget = _fileData;

			Integer forwardApiField = getPP_InwardMappingFramework()._FileDataObject_messageForwardAPI;
			Integer forwardApiValuePos = 0;
			Integer forwardApiSubValuePos = 0;
			jVar forwardApiSource = _fileInformation;

			IntAndKey forwardApiKey = getPP_MessageAcceptanceParamHook()._FileInformation_acceptanceParam;
			set(forwardApiTarget, forwardApiField, forwardApiValuePos, forwardApiSubValuePos, get(forwardApiSource, forwardApiKey, getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_messageForwardApi, 0));
			//********************************************************************/
			//  Fetching MessageForwardQueue from Key
			//********************************************************************/
			_l(105);
			// messageForwardQueue receives the messageForwardQueue entry of the acceptance
			// parameters.
			jVar forwardQueueTarget = _fileData;

			Integer forwardQueueField = getPP_InwardMappingFramework()._FileDataObject_messageForwardQueue;
			Integer forwardQueueValuePos = 0;
			Integer forwardQueueSubValuePos = 0;
			jVar forwardQueueSource = _fileInformation;

			IntAndKey forwardQueueKey = getPP_MessageAcceptanceParamHook()._FileInformation_acceptanceParam;
			set(forwardQueueTarget, forwardQueueField, forwardQueueValuePos, forwardQueueSubValuePos, get(forwardQueueSource, forwardQueueKey, getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_messageForwardQueue, 0));
			//********************************************************************/
			//  Fetching ValidateAPI from Key
			//********************************************************************/
			_l(106);
			// validateAPI receives the validateApi entry, the last of the acceptance-parameter
			// lookups.
			jVar validateApiTarget = _fileData;

			Integer validateApiField = getPP_InwardMappingFramework()._FileDataObject_validateAPI;
			Integer validateApiValuePos = 0;
			Integer validateApiSubValuePos = 0;
			jVar validateApiSource = _fileInformation;

			IntAndKey validateApiKey = getPP_MessageAcceptanceParamHook()._FileInformation_acceptanceParam;
			set(validateApiTarget, validateApiField, validateApiValuePos, validateApiSubValuePos, get(validateApiSource, validateApiKey, getPP_MessageAcceptanceParamHook()._AdditionalAcceptanceParamDetails_validateApi, 0));
			//********************************************************************/
			//  Fetching CompanyId from Key
			//********************************************************************/
			_l(107);
			// The outer key switches to fileInfo, and the inner keys now come from MessageDetails;
			// companyID takes its companyId entry.
			jVar companyIdTarget = _fileData;

			Integer companyIdField = getPP_InwardMappingFramework()._FileDataObject_companyID;
			Integer companyIdValuePos = 0;
			Integer companyIdSubValuePos = 0;
			jVar companyIdSource = _fileInformation;

			IntAndKey companyIdKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(companyIdTarget, companyIdField, companyIdValuePos, companyIdSubValuePos, get(companyIdSource, companyIdKey, getPP_MessageAcceptanceParamHook()._MessageDetails_companyId, 0));
			//********************************************************************/
			//  Fetching ErrorCode from Key
			//********************************************************************/
			_l(108);
			// xErrorCode comes from the errorCode entry of the message details, separate from the
			// top-level errorType copied earlier.
			jVar errorCodeTarget = _fileData;

			Integer errorCodeField = getPP_InwardMappingFramework()._FileDataObject_xErrorCode;
			Integer errorCodeValuePos = 0;
			Integer errorCodeSubValuePos = 0;
			jVar errorCodeSource = _fileInformation;

			IntAndKey errorCodeKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(errorCodeTarget, errorCodeField, errorCodeValuePos, errorCodeSubValuePos, get(errorCodeSource, errorCodeKey, getPP_MessageAcceptanceParamHook()._MessageDetails_errorCode, 0));
			//********************************************************************/
			//  Fetching ErrorAdditionalInformation from Key
			//********************************************************************/
			_l(109);
			// xErrorAdditionalInformation receives the errorInfo entry of the message details.
			jVar errorInfoTarget = _fileData;

			Integer errorInfoField = getPP_InwardMappingFramework()._FileDataObject_xErrorAdditionalInformation;
			Integer errorInfoValuePos = 0;
			Integer errorInfoSubValuePos = 0;
			jVar errorInfoSource = _fileInformation;

			IntAndKey errorInfoKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(errorInfoTarget, errorInfoField, errorInfoValuePos, errorInfoSubValuePos, get(errorInfoSource, errorInfoKey, getPP_MessageAcceptanceParamHook()._MessageDetails_errorInfo, 0));
			//********************************************************************/
			//  Fetching Name from Key
			//********************************************************************/
			_l(110);
			// The name field takes the fileName entry of the hook's message details, not the
			// _fileName argument read at the start of main.
			jVar infoFileNameTarget = _fileData;

			Integer infoFileNameField = getPP_InwardMappingFramework()._FileDataObject_name;
			Integer infoFileNameValuePos = 0;
			Integer infoFileNameSubValuePos = 0;
			jVar infoFileNameSource = _fileInformation;

			IntAndKey infoFileNameKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(infoFileNameTarget, infoFileNameField, infoFileNameValuePos, infoFileNameSubValuePos, get(infoFileNameSource, infoFileNameKey, getPP_MessageAcceptanceParamHook()._MessageDetails_fileName, 0));
			//********************************************************************/
			//  Fetching HdrFileType from Key
			//********************************************************************/
			_l(111);
			// hdrFileType receives the fileType entry of the message details.
			jVar hdrFileTypeTarget = _fileData;

			Integer hdrFileTypeField = getPP_InwardMappingFramework()._FileDataObject_hdrFileType;
			Integer hdrFileTypeValuePos = 0;
			Integer hdrFileTypeSubValuePos = 0;
			jVar hdrFileTypeSource = _fileInformation;

			IntAndKey hdrFileTypeKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(hdrFileTypeTarget, hdrFileTypeField, hdrFileTypeValuePos, hdrFileTypeSubValuePos, get(hdrFileTypeSource, hdrFileTypeKey, getPP_MessageAcceptanceParamHook()._MessageDetails_fileType, 0));
			//********************************************************************/
			//  Fetching TypeIndicator from Key
			//********************************************************************/
			_l(112);
			// typeIndicator receives the fileTypeIndicator entry of the message details.
			jVar typeIndicatorTarget = _fileData;

			Integer typeIndicatorField = getPP_InwardMappingFramework()._FileDataObject_typeIndicator;
			Integer typeIndicatorValuePos = 0;
			Integer typeIndicatorSubValuePos = 0;
			jVar typeIndicatorSource = _fileInformation;

			IntAndKey typeIndicatorKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(typeIndicatorTarget, typeIndicatorField, typeIndicatorValuePos, typeIndicatorSubValuePos, get(typeIndicatorSource, typeIndicatorKey, getPP_MessageAcceptanceParamHook()._MessageDetails_fileTypeIndicator, 0));
			//********************************************************************/
			//  Fetching MessageFormat from Key
			//********************************************************************/
			_l(113);
			// messageFormat receives the messageFormat entry of the message details.
			jVar messageFormatTarget = _fileData;

			Integer messageFormatField = getPP_InwardMappingFramework()._FileDataObject_messageFormat;
			Integer messageFormatValuePos = 0;
			Integer messageFormatSubValuePos = 0;
			jVar messageFormatSource = _fileInformation;

			IntAndKey messageFormatKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(messageFormatTarget, messageFormatField, messageFormatValuePos, messageFormatSubValuePos, get(messageFormatSource, messageFormatKey, getPP_MessageAcceptanceParamHook()._MessageDetails_messageFormat, 0));
			//********************************************************************/
			//  Fetching TotalNoOFRecords from Key
			//********************************************************************/
			_l(114);
			// totalNoOFRecords receives the numberOfRecords entry of the message details.
			jVar totalNoOfRecordsTarget = _fileData;

			Integer totalNoOfRecordsField = getPP_InwardMappingFramework()._FileDataObject_totalNoOFRecords;
			Integer totalNoOfRecordsValuePos = 0;
			Integer totalNoOfRecordsSubValuePos = 0;
			jVar totalNoOfRecordsSource = _fileInformation;

			IntAndKey totalNoOfRecordsKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(totalNoOfRecordsTarget, totalNoOfRecordsField, totalNoOfRecordsValuePos, totalNoOfRecordsSubValuePos, get(totalNoOfRecordsSource, totalNoOfRecordsKey, getPP_MessageAcceptanceParamHook()._MessageDetails_numberOfRecords, 0));
			//********************************************************************/
			//  Fetching QueueName from Key
			//********************************************************************/
			_l(115);
			// The file-data queueName comes from the hook's message details; it is distinct from
			// the _queueName channel-info structure built before the hook call.
			jVar infoQueueNameTarget = _fileData;

			Integer infoQueueNameField = getPP_InwardMappingFramework()._FileDataObject_queueName;
			Integer infoQueueNameValuePos = 0;
			Integer infoQueueNameSubValuePos = 0;
			jVar infoQueueNameSource = _fileInformation;

			IntAndKey infoQueueNameKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(infoQueueNameTarget, infoQueueNameField, infoQueueNameValuePos, infoQueueNameSubValuePos, get(infoQueueNameSource, infoQueueNameKey, getPP_MessageAcceptanceParamHook()._MessageDetails_queueName, 0));
			//********************************************************************/
			//  Fetching ReceivedDate from Key
			//********************************************************************/
			_l(116);
			// receivedDate receives the receivedDateTime entry of the message details.
			jVar receivedDateTarget = _fileData;

			Integer receivedDateField = getPP_InwardMappingFramework()._FileDataObject_receivedDate;
			Integer receivedDateValuePos = 0;
			Integer receivedDateSubValuePos = 0;
			jVar receivedDateSource = _fileInformation;

			IntAndKey receivedDateKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(receivedDateTarget, receivedDateField, receivedDateValuePos, receivedDateSubValuePos, get(receivedDateSource, receivedDateKey, getPP_MessageAcceptanceParamHook()._MessageDetails_receivedDateTime, 0));
			//********************************************************************/
			//  Fetching StatusCodeReceivedFile from Key
			//********************************************************************/
			_l(117);
			// statusCodeReceivedFile receives the statusCode entry, the last two-level lookup.
			jVar statusCodeTarget = _fileData;

			Integer statusCodeField = getPP_InwardMappingFramework()._FileDataObject_statusCodeReceivedFile;
			Integer statusCodeValuePos = 0;
			Integer statusCodeSubValuePos = 0;
			jVar statusCodeSource = _fileInformation;

			IntAndKey statusCodeKey = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			set(statusCodeTarget, statusCodeField, statusCodeValuePos, statusCodeSubValuePos, get(statusCodeSource, statusCodeKey, getPP_MessageAcceptanceParamHook()._MessageDetails_statusCode, 0));
			//********************************************************************/
			//  Fetching AckRequiredIndicator from Key
			//********************************************************************/
			_l(118);
			// The last three blocks read one level deeper, so the key path is passed as an Object
			// array to a get overload that walks it from outer to inner key.
			jVar ackRequiredTarget = _fileData;

			Integer ackRequiredField = getPP_InwardMappingFramework()._FileDataObject_ackRequiredIndicator;
			Integer ackRequiredValuePos = 0;
			Integer ackRequiredSubValuePos = 0;
			jVar ackRequiredSource = _fileInformation;

			// Path order matters: fileInfo, then messageInfo inside the message details, then the
			// AdditionalDetails entry; here the entry is ackNackIndicator.
			Object[] ackRequiredPath = new Object[3];
			ackRequiredPath[0] = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			ackRequiredPath[1] = getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo;
			ackRequiredPath[2] = getPP_MessageAcceptanceParamHook()._AdditionalDetails_ackNackIndicator;
			set(ackRequiredTarget, ackRequiredField, ackRequiredValuePos, ackRequiredSubValuePos, get(ackRequiredSource, ackRequiredPath));
			//********************************************************************/
			//  Fetching OriginatingChannel from Key
			//********************************************************************/
			_l(119);
			// originatingChannel uses the same three-step path and ends at the originatingChannel
			// entry.
			jVar originatingChannelTarget = _fileData;

			Integer originatingChannelField = getPP_InwardMappingFramework()._FileDataObject_originatingChannel;
			Integer originatingChannelValuePos = 0;
			Integer originatingChannelSubValuePos = 0;
			jVar originatingChannelSource = _fileInformation;

			// A fresh array is built for each block although the first two path elements are
			// identical in all three.
			Object[] originatingChannelPath = new Object[3];
			originatingChannelPath[0] = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			originatingChannelPath[1] = getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo;
			originatingChannelPath[2] = getPP_MessageAcceptanceParamHook()._AdditionalDetails_originatingChannel;
			set(originatingChannelTarget, originatingChannelField, originatingChannelValuePos, originatingChannelSubValuePos, get(originatingChannelSource, originatingChannelPath));
			//********************************************************************/
			//  Fetching SingleMultipleIndicator from Key
			//********************************************************************/
			_l(120);
			// singleMultipleIndicator uses the same three-step path and ends at the
			// singleMultipleIndicator entry.
			jVar singleMultipleTarget = _fileData;

			Integer singleMultipleField = getPP_InwardMappingFramework()._FileDataObject_singleMultipleIndicator;
			Integer singleMultipleValuePos = 0;
			Integer singleMultipleSubValuePos = 0;
			jVar singleMultipleSource = _fileInformation;

			// Last mapping step; after it the populated _fileData is written back to the argument
			// list.
			Object[] singleMultiplePath = new Object[3];
			singleMultiplePath[0] = getPP_MessageAcceptanceParamHook()._FileInformation_fileInfo;
			singleMultiplePath[1] = getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo;
			singleMultiplePath[2] = getPP_MessageAcceptanceParamHook()._AdditionalDetails_singleMultipleIndicator;
			set(singleMultipleTarget, singleMultipleField, singleMultipleValuePos, singleMultipleSubValuePos, get(singleMultipleSource, singleMultiplePath));
			//****************************************************************************
			//   Returning the file data and messages in the argument list
			//****************************************************************************
			_l(123);
			// Writing the outputs only inside the success branch is what leaves elements 4 to 6
			// untouched when an exception was logged.
			TF_List.set(_arguments, 4, _fileData);
			_l(124);
			// The transform message goes back as element 6's neighbour, element 5, in the same
			// state the hook call left it.
			TF_List.set(_arguments, 5, _transformMessage);
			_l(125);
			// The response message returns as element 6; these three writes are the only way
			// main's results reach the caller.
			TF_List.set(_arguments, 6, _responseMessage);
		}
		_l(126);
		_l(127, 257);
		// Both branches end here with -1, the value of LABEL_NULL, so invoke's 0 < iState test is
		// false and control goes to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *	Invoke: Mandatory to start the runtime from TAFJ.
	 * @param args: 3 arguments are expected for this specific routine.
	 *
	 */
	@Override
	public jVar invoke(Object... args) {

		// The varargs entry only accepts exactly three arguments; any other count fails before any
		// state is touched.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER has 3 arguments ");
		while (true) {
			try {
				// Delegates to the three-parameter invoke; a normal return or a catchable
				// exception leaves this loop at once.
				return (invoke(args[0], args[1], args[2]));
			} catch (NeedRestartException e) {
				// On a NeedRestartException the three-parameter invoke is left without release or
				// stack, so the restart is recorded, the restart flag cleared and create allocates
				// fresh variables before the loop retries the same arguments.
				invokeRestart("PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * INSTANCE() : Returns the cached runtime of the session, creating it on first call.
	 * After, invoke() has to be called to run the program.
	 * @return runtime
	 *
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Per-session cache lookup keyed by the class name; the cached object is returned as is,
		// without another init.
		jRunTime runTime;

		/* Get the current runtime instance,
		 * if non existent (first call) create a new runtime.
		 */
		runTime = session.getRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER_cl");
		if (runTime == null) {
			// A new instance starts with _NeedInitialise_ true, so the init call below runs create
			// and allocates its variables.
			runTime = new PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER_cl();
			runTime.init(session);
		}
		return (runTime);
	}

	/**
	 * stack(): Puts the runtime back into the session cache.
	 * @param runtime reference to the program runtime
	 *
	 */
	public void stack(PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER_cl runtime) {
		// When the session accepts the runtime into its cache, later init calls on this instance
		// reset the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * invoke: Initiate the program.
	 * @param Arguments passed to the routine:
	 * implementationName: name of the implementation
	 * numberOfArguments: number of arguments
	 * arguments: argument list
	 * @return the routine return value.
	 *
	 */
	public jVar invoke(Object p0, Object p1, Object p2) {

		// The three parameters are converted with toVarNoCache and stored in fields, since main
		// reads them as fields rather than as parameters.
		_implementationName = toVarNoCache(p0); // implementationName
		_numberOfArguments = toVarNoCache(p1); // numberOfArguments
		_arguments = toVarNoCache(p2); // arguments
		// The session precision is saved here and restored after the call, even when a catchable
		// exception is waiting to be rethrown.
		int iState = 0, currentPrecision = session.getPrecision();
		invokeStart("PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });
		JBCCatchableException jBCCatchableException = null;

		try {

			// main returns -1 when it completes; if it throws, iState stays 0.
			iState = main();

		} catch (JBCCatchableException e) {
			/*
			 * CATCHABLE EXCEPTION - kept to be rethrown after cleanup unless the CATCH label handled it.
			 */
			try {
				// Integer.MIN_VALUE from the CATCH label keeps the exception for rethrow after
				// cleanup; any other result counts as handled and the call returns normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCCatchableException = e;
				}
			} catch (JBCCatchableException je) {
				// An exception raised while running the CATCH label replaces the original one as
				// the exception to rethrow.
				jBCCatchableException = je;
			}

		}
		// Only a positive state goes through CB; the -1 from main and the 0 left after an
		// exception both go to check.
		if (0 < iState) {
			/*
			 * Call of other BASIC program program as a subroutine
			 */
			CB(iState);
		} else {
			// Reached with -1 after a normal run or 0 after a caught exception.
			check(iState);
		}

		// release frees only the eight variables from create; the three parameter fields come from
		// toVarNoCache and are not released here.
		release();
		invokeStop("PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER_cl", false, new jVar[] { _implementationName, _numberOfArguments, _arguments });

		session.setPrecision(currentPrecision);
		// The runtime is returned to the session cache before any rethrow, so an instance that
		// threw is still reused by the next INSTANCE call.
		stack(this);

		if (null != jBCCatchableException) {
			// The kept exception is rethrown only after release, invokeStop, precision restore and
			// caching have all run.
			throw jBCCatchableException;
		}
		// The routine result is the runtime's _Sys_RetRoutine field, not the iState value from
		// main.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		// Instance and static forms return the same dotted routine name that also appears in the
		// argument-count error message.
		return "PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER";
	}

	public  int getNbLines() {
		// Instance and static forms return the same fixed count.
		return 92;
	}

	public static int getNbLinesStatic() {
		return 92;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Eleven entries, one per main variable, in alphabetical order; each carries a
			// "(jVar)" suffix, the name format getVarValue and setVarValue accept.
			_varList_ = new String[11];
			_varList_[0] = "arguments(jVar)";

			_varList_[1] = "exceptionMessage(jVar)";

			_varList_[2] = "fileData(jVar)";

			_varList_[3] = "fileInformation(jVar)";

			_varList_[4] = "fileName(jVar)";

			_varList_[5] = "implementationName(jVar)";

			_varList_[6] = "message(jVar)";

			_varList_[7] = "numberOfArguments(jVar)";

			_varList_[8] = "queueName(jVar)";

			_varList_[9] = "responseMessage(jVar)";

			_varList_[10] = "transformMessage(jVar)";

		}
		// Later calls return the same array object, so a caller that changes it changes what every
		// later caller sees.
		return _varList_;
	}

	public String getVarValue(String varName) {
		Class varClass = null;
		Field varField = null;
		// Stays null only if no branch assigns it; every path below sets either a value or "N/A".
		String value = null;
		String varType;
		// Strip the type suffix from the variable name
		int thr = varName.lastIndexOf("(");

		// A suffix such as "(jVar)" is cut off so that only the variable name remains, e.g.
		// "fileData(jVar)" becomes "fileData".
		if (thr > 0) {
			varType = "jVar";
			varName.substring(thr + 1, varName.length() - 1);
			// Get just the variable name
			varName = varName.substring(0, thr);
		} else {
			// Without a suffix the name is used as given.
			varType = "jVar";
		}

		// Convert the BASIC variable name to its Java field name
		varName = jSystem.convertNameVar(varName);
		try {
			varClass = this.getClass();
			try {
				// The field is looked up first on this class and then on its direct superclass;
				// deeper ancestors are not searched.
				varField = varClass.getDeclaredField(varName);
				// The type name from reflection replaces the default, so a jVar field reports its
				// full class name and is read through the last branch below.
				varType = varField.getType().getName();
			}
			// Retrieve variables declared in the super class
			catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}

			if (varType.equals("long")) {
				// Primitive long fields are read with getLong and turned into text.
				value = String.valueOf(varField.getLong(this));
			} else if (varType.equals("String")) {
				value = (String) varField.get(this);
			} else if (varType.equals("unknow")) {
				try {
					value = ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) varField.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(varField.getLong(this));
						} catch (Exception e2) {
							value ="N/A";
						}
					}
				}
			} else {
				// Fields of any other type are cast to jVar and read as external strings.
				value = ((jVar) varField.get(this)).toExternalString();

			}
		} catch (Exception e) {
			// Any failure, including a name found on neither class, a failed cast or a null field,
			// yields "N/A" instead of an exception.
			value ="N/A";
		}

		return value;
	}

	public String setVarValue(String varName, String value) {
		Class varClass = null;
		Field varField = null;
		String varType = null;
		// The type is given between parentheses after the variable name
		int thr = varName.lastIndexOf("(");

		// Here the suffix does decide the write path: "(long)" and "(String)" select the matching
		// reflective setter, anything else writes through the jVar set method.
		if (thr > 0) {
			// Get the variable type
			varType = varName.substring(thr + 1, varName.length() - 1);
			// Get just the variable name
			varName = varName.substring(0, thr);
		} else {
			// Without a suffix the field is treated as a jVar.
			varType = "jVar";
		}

		// Convert the BASIC variable name to its Java field name
		varName = jSystem.convertNameVar(varName);
		try {
			varClass = this.getClass();
			try {
				// Same two-level lookup as getVarValue: this class, then its direct superclass.
				varField = varClass.getDeclaredField(varName);
			}
			// Retrieve variables declared in the super class
			catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A value that is not a valid long raises NumberFormatException, which the outer
				// catch turns into the failure text.
				varField.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				// Replaces the field's object with the given string.
				varField.set(this, value);
			} else {
				((jVar) varField.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any failure returns this marker text; success returns the value that was passed in.
			return ("! Failure !");
		}
		return (value);
	}

	@Override
	public void init(jSession session) {
		// The superclass init runs first, then this class either allocates its variables or clears
		// the existing ones, depending on whether the instance was accepted into the session
		// cache.
		super.init(session);
		if (_NeedInitialise_) {
			// First use of the instance: variables are allocated.
			create();
		} else {
			// Reused instance: the same jVar objects are reset instead of allocated again.
			reset();
		}
	}

	private component_PP_InwardFramework_22_cl getPP_InwardFramework()
	{
		// Each component getter works the same way: the field, once set, is returned directly;
		// otherwise the session component cache is checked, and only on a miss is a new component
		// built and stored there.
		if (this.PP_InwardFramework != null)
		{
			return this.PP_InwardFramework;
		}
		// Components are shared through the session cache under their dotted names, so every
		// runtime in the session that uses this name gets the same component object.
		this.PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().getComponentCache("PP.InwardFramework");
		if (this.PP_InwardFramework == null)
		{
			// The field takes the value returned by putComponentInCache, not the newly built
			// object directly.
			this.PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().putComponentInCache("PP.InwardFramework", new component_PP_InwardFramework_22_cl(getSession()));
		}
		return this.PP_InwardFramework;
	}
	private component_PP_MessageAcceptanceParamHook_31_cl getPP_MessageAcceptanceParamHook()
	{
		// Same lazy pattern, for the hook component whose keys and debulkMessage call main depends
		// on.
		if (this.PP_MessageAcceptanceParamHook != null)
		{
			return this.PP_MessageAcceptanceParamHook;
		}
		// Cached under the dotted name "PP.MessageAcceptanceParamHook".
		this.PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl) getSession().getComponentCache("PP.MessageAcceptanceParamHook");
		if (this.PP_MessageAcceptanceParamHook == null)
		{
			this.PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl) getSession().putComponentInCache("PP.MessageAcceptanceParamHook", new component_PP_MessageAcceptanceParamHook_31_cl(getSession()));
		}
		return this.PP_MessageAcceptanceParamHook;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Same lazy pattern for the component that provides ExceptionLog in the error branch.
		if (this.EB_ErrorProcessing != null)
		{
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
		{
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
	{
		// Same lazy pattern for the component that provides the channel record, the inward file
		// name and all FileDataObject field indexes.
		if (this.PP_InwardMappingFramework != null)
		{
			return this.PP_InwardMappingFramework;
		}
		this.PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
		if (this.PP_InwardMappingFramework == null)
		{
			this.PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		}
		return this.PP_InwardMappingFramework;
	}
	private component_EB_API_9_cl getEB_API()
	{
		// Same lazy pattern for the component that provides consumeException.
		if (this.EB_API != null)
		{
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
		{
			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has eight slots and seven names are assigned, so the last slot stays null.
			_componentList_ = new String[8];
			_componentList_[0] = "PP.InwardFramework";
			_componentList_[1] = "TF.List";
			_componentList_[2] = "PP.MessageAcceptanceParamHook";
			_componentList_[3] = "TF.ErrorHandling";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "PP.InwardMappingFramework";
			_componentList_[6] = "EB.API";

		}
		// Built once per instance and returned as the same array afterwards.
		return _componentList_;
	}

	public void create() {
		// Allocates the eight working variables; the three parameter fields are not created here
		// because invoke sets them from its arguments.
		this._transformMessage = jVarFactory.get();
		this._queueName = jVarFactory.get();
		this._fileName = jVarFactory.get();
		this._fileInformation = jVarFactory.get();
		this._fileData = jVarFactory.get();
		this._exceptionMessage = jVarFactory.get();
		this._responseMessage = jVarFactory.get();
		this._message = jVarFactory.get();

	}
	public void reset() {
		// Resets the same eight variables that create allocates, so a reused instance starts main
		// with empty working values.
		this._transformMessage.reset();
		this._queueName.reset();
		this._fileName.reset();
		this._fileInformation.reset();
		this._fileData.reset();
		this._exceptionMessage.reset();
		this._responseMessage.reset();
		this._message.reset();

	}
	public void CLEAR() {
		// Clears the runtime's _file0001 variable first, then every variable of this routine,
		// including the three parameter fields.
		_file0001.CLEAR();
		this._arguments.CLEAR();
		this._transformMessage.CLEAR();
		this._queueName.CLEAR();
		this._fileName.CLEAR();
		this._implementationName.CLEAR();
		this._fileInformation.CLEAR();
		this._fileData.CLEAR();
		this._exceptionMessage.CLEAR();
		this._responseMessage.CLEAR();
		this._numberOfArguments.CLEAR();
		this._message.CLEAR();
	}

	/** 
	 * release : releases all variables allocated in create
	 */
	public void release() {
		// Releases the same eight variables allocated in create, neither more nor fewer; invoke
		// calls this after main on every completed path.
		this._transformMessage.release();
		this._queueName.release();
		this._fileName.release();
		this._fileInformation.release();
		this._fileData.release();
		this._exceptionMessage.release();
		this._responseMessage.release();
		this._message.release();

	}

	/**
	 * Label list necessary for the subroutine call mechanism.
	 */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label constants used by the GOSUB mechanism; main, value 0, is the only label the switch
	 * below handles.
	 */
	protected final static int LABEL_STOP = -2;
	/**
	 * Equal to the -1 that main returns and stores in _Sys_ReturnTo.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/** 
	 * GOSUB : Manages the GOSUB statement.
	 * @param label : the destination.
	 */
	protected void GOSUB(int label) {
		// Ordinary GOSUB checks the call stack before jumping.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// Starts at -1 so an unknown label passes -1 to check without running anything.
		int iState = -1;
		if (checkStack)
			try {
				// When the stack check throws, the subroutine state and the label both become
				// LABEL_EXIT, so the switch skips main and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iState = LABEL_EXIT;
			}
		switch (label) {
			case main :
				// Label 0 runs main again as a subroutine, and its return value becomes the state
				// passed to check.
				iState = main();
				break;
			default :
		}

		/* Check the resulting state once the label has been processed or aborted. */
		check(iState);
	}

	protected void CB(int label) {
		// CB is GOSUB without the call-stack check; invoke uses it for a positive state from main.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Always an empty string, so the stack-check text is always "-gs:".
		return "";
	}

	public  String[] getParamList() {
		if (_paramList_ == null) {
			// Parameter names in invoke order: implementation name, number of arguments, argument
			// list.
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}
	
	public  jVar[] getParams() {
		// Returns a new array each call, holding the current parameter jVars in the same order as
		// getParamList.
		return (new jVar[]{_implementationName, _numberOfArguments, _arguments });
	}

	public static String[] getParamListStatic() {
		// Shares the static array with getParamList, so both return the same object once either
		// has built it.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;

	}
	public jVar getDataStructureNames() {
		// getFields sees only public fields, including inherited ones.
		Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		int prefixLength = "_h__i__d__d__e__n__fields_".length();
		for (Field field : fields) {
			// Only fields with the marker prefix count; the rest of the name, with '_' turned into
			// '.', becomes the structure name, e.g. a field named with the prefix followed by
			// "A_B" yields "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					// Names are joined with the sFM separator, placed only between names; with no
					// matching field the result is an empty jVar.
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring(prefixLength).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String datastructureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule of getDataStructureNames: dots in the given name become
			// underscores after the prefix.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_'));
			if (field != null) {
				// The field is read as a static String array, since get is called with a null
				// instance.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) 
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		// A missing field or failed read makes getField or get throw, the exception is swallowed,
		// and the result is an empty jVar.
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {	
		// Always an empty array.
		return new String [0];
	}	
	public String getPathFileNameBasic() {
		// Instance and static forms return the same constant path text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER.b";
	}

	 public String getCompileInfo() {
		 // Instance and static forms return the same tab-separated constant.
		 return "1588021077603\t27 Apr 2020 20:57:57\tbuildhost.example\t3";
	 }
	 public static String getCompileInfoStatic() {
		 return "1588021077603\t27 Apr 2020 20:57:57\tbuildhost.example\t3";
	 }

	public String getPackageBasic() {
		// Instance and static forms return the same package name as the @package tag.
		return "PP.MessageAcceptanceParamHook";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceParamHook";
	}

	public String getImportBasic() {
		// Instance and static forms return this class's Java package name.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		// Instance and static forms return the same constant.
		return "R20_AMR.0";
	}

	public  static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		// Always returns the text "false", not a boolean.
		return "false";
	}

}

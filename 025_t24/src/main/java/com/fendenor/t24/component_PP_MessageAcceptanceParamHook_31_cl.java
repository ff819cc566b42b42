/*
 * Bridges runtime callers to hook classes. Each entry point, such as validateAchMessage, loads the
 * class named by its first argument through InitL3ClassInstance and finds a method of fixed name
 * and parameter types by reflection. It converts the loose Object arguments into typed API
 * objects, invokes the method, copies changed arguments back into caller jVar values and returns
 * any result as a type-tagged dynamic array. Each ...Invoker method instead forwards its three
 * arguments to a separate routine class, whose presence the matching _isImplemented probe reports.
 * The static IntAndKey and String[] constants describe the complex types' fields for
 * getDataStructureNames and getDataStructureFields.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init, InitL3ClassInstance, logError and the sFM field mark used
 * below. Real calls need the session constructor; the no-argument form leaves the session and both
 * helpers null.
 */
public class component_PP_MessageAcceptanceParamHook_31_cl extends jRunTime
{
   // Private components
   private final jSession session;
   private T24Context t24Context;
   /**
    * Core runtime helper bound to this instance; only the session constructor creates it, so it is
    * null after the no-argument one.
    */
   private final TF_Core TF_Core;
   /**
    * Clears and raises runtime errors for the entry points; every use sits behind a session null
    * check because the no-argument constructor leaves this null.
    */
   private final TF_ErrorHandling TF_ErrorHandling;

   /**
    * Static map from each ...Invoker method name to the interface it implements, filled once in
    * the static block and read only by instanceOf; all nine entries share one value.
    */
   private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
   /**
    * Static set of the entry-point names, without the Invoker suffix, that isPublishedInterface
    * accepts; filled once in the static block.
    */
   private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

   /**
    * Each IntAndKey pairs a field's 1-based position with its name: originatingSource is the 14th
    * entry of _h__i__d__d__e__n__fields_FileInformation, hence 14. Every position constant below
    * follows the same rule for its own structure, whatever order the constants are declared in.
    */
   public static final IntAndKey _FileInformation_originatingSource = new IntAndKey(14, "originatingSource");
   /**
    * _Class_ constants hold the complex type names. The setObject tags on results use a longer,
    * package-prefixed form of the same names, and the setObject2 write-backs use the form without
    * the leading complex segment.
    */
   public static final String _Class_MessageResponse = "complex.pp.messageacceptanceparamhook.MessageResponse";
   public static final IntAndKey _FileInformation_totalCheckSum = new IntAndKey(16, "totalCheckSum");
   public static final IntAndKey _FileInformation_customerStatusReportReject = new IntAndKey(7, "customerStatusReportReject");
   /**
    * Lists a structure's field names in position order, each prefixed with the structure name;
    * getDataStructureNames finds these arrays only by the _h__i__d__d__e__n__fields_ prefix, so
    * renaming one changes what it reports.
    */
   public static final String[] _h__i__d__d__e__n__fields_BacsInfo = new String[]{"BacsInfo.queue", "BacsInfo.messageDetails"};
   public static final IntAndKey _FileInformation_validationFlag = new IntAndKey(32, "validationFlag");
   public static final IntAndKey _FileInformation_totalAmount = new IntAndKey(19, "totalAmount");
   public static final IntAndKey _FileInformation_originalHeaderFileReference = new IntAndKey(30, "originalHeaderFileReference");
   public static final IntAndKey _FileInformation_correlationId = new IntAndKey(47, "correlationId");
   /**
    * testCode is position 5 of FileInformation, between serviceIdentifier at 4 and
    * customerStatusReportReference at 6.
    */
   public static final IntAndKey _FileInformation_testCode = new IntAndKey(5, "testCode");
   public static final IntAndKey _FileInformation_mappingTableId = new IntAndKey(35, "mappingTableId");
   public static final IntAndKey _FileInformation_receivingInstitution = new IntAndKey(2, "receivingInstitution");
   /**
    * Per the type suffixes on their keys, InwardMessageDetails is nested in
    * BacsInfo.messageDetails and in ChequeClearing.messageInfo.
    */
   public static final String[] _h__i__d__d__e__n__fields_InwardMessageDetails = new String[]{"InwardMessageDetails.message", "InwardMessageDetails.inwardFileName"};
   public static final IntAndKey _FileInformation_headerMessageFormat = new IntAndKey(40, "headerMessageFormat");
   public static final IntAndKey _FileInformation_fileLevelStatus = new IntAndKey(11, "fileLevelStatus");
   /**
    * Eight names for the parameter details that MessageAcceptanceParameter.paramDetails and
    * FileInformation.acceptanceParam both nest, per their key suffixes.
    */
   public static final String[] _h__i__d__d__e__n__fields_AdditionalAcceptanceParamDetails = new String[]{"AdditionalAcceptanceParamDetails.incomingMessageDirectory",
         "AdditionalAcceptanceParamDetails.interpretApi", "AdditionalAcceptanceParamDetails.validateApi",
         "AdditionalAcceptanceParamDetails.duplicateCheckIndicator", "AdditionalAcceptanceParamDetails.ackApi",
         "AdditionalAcceptanceParamDetails.ackNackQueue", "AdditionalAcceptanceParamDetails.messageForwardApi",
         "AdditionalAcceptanceParamDetails.messageForwardQueue"};
   /**
    * A key with a slash names a field that holds another complex type: messageDetails, position 2
    * of BacsInfo, holds an InwardMessageDetails.
    */
   public static final IntAndKey _BacsInfo_messageDetails = new IntAndKey(2, "messageDetails/complex.pp.messageacceptanceparamhook.InwardMessageDetails");
   public static final IntAndKey _FileInformation_originalFileReference = new IntAndKey(41, "originalFileReference");
   public static final IntAndKey _FileInformation_senderReferenceIncoming = new IntAndKey(42, "senderReferenceIncoming");
   public static final IntAndKey _FileInformation_totalCalculatedAmount = new IntAndKey(20, "totalCalculatedAmount");
   public static final String _Class_AdditionalDetails = "complex.pp.messageacceptanceparamhook.AdditionalDetails";
   /**
    * Positions of AdditionalAcceptanceParamDetails run 1 to 8 in the order of its name list,
    * validateApi being third.
    */
   public static final IntAndKey _AdditionalAcceptanceParamDetails_validateApi = new IntAndKey(3, "validateApi");
   public static final String _Class_FileInformation = "complex.pp.messageacceptanceparamhook.FileInformation";
   public static final IntAndKey _AdditionalAcceptanceParamDetails_messageForwardQueue = new IntAndKey(8, "messageForwardQueue");
   /**
    * MessageDetails positions run 1 to 12; messageFormat is the second after companyId.
    */
   public static final IntAndKey _MessageDetails_messageFormat = new IntAndKey(2, "messageFormat");
   public static final IntAndKey _FileInformation_partyName = new IntAndKey(48, "partyName");
   public static final IntAndKey _AdditionalAcceptanceParamDetails_messageForwardApi = new IntAndKey(7, "messageForwardApi");
   public static final IntAndKey _FileInformation_provinceOfbirth = new IntAndKey(54, "provinceOfbirth");
   public static final IntAndKey _FileInformation_birthDate = new IntAndKey(53, "birthDate");
   public static final IntAndKey _AdditionalAcceptanceParamDetails_incomingMessageDirectory = new IntAndKey(1, "incomingMessageDirectory");
   /**
    * fileDetails, the 8th and last ReceivedFileDetails field, nests a MessageDetails.
    */
   public static final IntAndKey _ReceivedFileDetails_fileDetails = new IntAndKey(8, "fileDetails/complex.pp.messageacceptanceparamhook.MessageDetails");
   public static final IntAndKey _FileInformation_totalCalculatedRecords = new IntAndKey(18, "totalCalculatedRecords");
   public static final IntAndKey _MessageDetails_errorInfo = new IntAndKey(6, "errorInfo");
   public static final IntAndKey _ReceivedFileDetails_transactionProcessed = new IntAndKey(6, "transactionProcessed");
   public static final IntAndKey _FileInformation_bankingPriority = new IntAndKey(31, "bankingPriority");
   public static final IntAndKey _FileInformation_creditAccountIban = new IntAndKey(22, "creditAccountIban");
   /**
    * A field name can occur in several structures: messageType is position 36 here but 6 in
    * MessageResponse, so only the structure prefix in the constant name tells them apart.
    */
   public static final IntAndKey _FileInformation_messageType = new IntAndKey(36, "messageType");
   /**
    * Four names; paramDetails and messageInfo nest other types, while bulkFormat and
    * acceptanceEnrichApi are plain values.
    */
   public static final String[] _h__i__d__d__e__n__fields_MessageAcceptanceParameter = new String[]{"MessageAcceptanceParameter.bulkFormat",
         "MessageAcceptanceParameter.acceptanceEnrichApi", "MessageAcceptanceParameter.paramDetails",
         "MessageAcceptanceParameter.messageInfo"};
   public static final String _Class_ReceivedFileDetails = "complex.pp.messageacceptanceparamhook.ReceivedFileDetails";
   public static final IntAndKey _FileInformation_standIn = new IntAndKey(44, "standIn");
   /**
    * messageInfo nests AdditionalDetails here and in MessageDetails at position 12, but
    * ChequeClearing's messageInfo nests InwardMessageDetails, so the key suffix, not the field
    * name, gives the nested type.
    */
   public static final IntAndKey _MessageAcceptanceParameter_messageInfo = new IntAndKey(4, "messageInfo/complex.pp.messageacceptanceparamhook.AdditionalDetails");
   public static final IntAndKey _InwardMessageDetails_inwardFileName = new IntAndKey(2, "inwardFileName");
   public static final IntAndKey _MessageDetails_numberOfRecords = new IntAndKey(11, "numberOfRecords");
   public static final IntAndKey _FileInformation_ackMessageType = new IntAndKey(38, "ackMessageType");
   public static final IntAndKey _FileInformation_receivedSource = new IntAndKey(33, "receivedSource");
   public static final IntAndKey _FileInformation_numberOfFiles = new IntAndKey(24, "numberOfFiles");
   public static final IntAndKey _AdditionalAcceptanceParamDetails_interpretApi = new IntAndKey(2, "interpretApi");
   public static final IntAndKey _ReceivedFileDetails_ackNackMessage = new IntAndKey(2, "ackNackMessage");
   public static final IntAndKey _FileInformation_partyOtherId = new IntAndKey(49, "partyOtherId");
   /**
    * MessageResponse holds six plain fields; messageInformation is the fourth.
    */
   public static final IntAndKey _MessageResponse_messageInformation = new IntAndKey(4, "messageInformation");
   public static final IntAndKey _FileInformation_processingDescription = new IntAndKey(25, "processingDescription");
   public static final IntAndKey _FileInformation_fileContent = new IntAndKey(21, "fileContent");
   /**
    * fileInfo at 57 is the last FileInformation field; it and acceptanceParam at 56 are the only
    * FileInformation keys naming a nested type.
    */
   public static final IntAndKey _FileInformation_fileInfo = new IntAndKey(57, "fileInfo/complex.pp.messageacceptanceparamhook.MessageDetails");
   public static final IntAndKey _MessageResponse_messageCode = new IntAndKey(3, "messageCode");
   public static final IntAndKey _FileInformation_cityOfBirth = new IntAndKey(55, "cityOfBirth");
   public static final IntAndKey _FileInformation_processingDate = new IntAndKey(12, "processingDate");
   public static final IntAndKey _MessageDetails_statusCode = new IntAndKey(4, "statusCode");
   /**
    * ChannelInfo is the structure that debulkMessage builds from its fourth raw argument.
    */
   public static final String[] _h__i__d__d__e__n__fields_ChannelInfo = new String[]{"ChannelInfo.queueName", "ChannelInfo.inwardFileName", "ChannelInfo.propertyFolder"};
   public static final String _Class_MessageAcceptanceParameter = "complex.pp.messageacceptanceparamhook.MessageAcceptanceParameter";
   public static final IntAndKey _FileInformation_errorType = new IntAndKey(9, "errorType");
   public static final IntAndKey _MessageDetails_queueName = new IntAndKey(3, "queueName");
   public static final IntAndKey _MessageDetails_errorCode = new IntAndKey(5, "errorCode");
   public static final String _Class_MessageDetails = "complex.pp.messageacceptanceparamhook.MessageDetails";
   public static final IntAndKey _MessageDetails_fileTypeIndicator = new IntAndKey(8, "fileTypeIndicator");
   public static final IntAndKey _ChannelInfo_propertyFolder = new IntAndKey(3, "propertyFolder");
   /**
    * Eight names in position order; only fileDetails nests another type.
    */
   public static final String[] _h__i__d__d__e__n__fields_ReceivedFileDetails = new String[]{"ReceivedFileDetails.originatingReference", "ReceivedFileDetails.ackNackMessage",
         "ReceivedFileDetails.sourceCompany", "ReceivedFileDetails.clearingReasonCode",
         "ReceivedFileDetails.batchBooking", "ReceivedFileDetails.transactionProcessed",
         "ReceivedFileDetails.fileReferenceIncoming", "ReceivedFileDetails.fileDetails"};
   public static final IntAndKey _FileInformation_settlementCycle = new IntAndKey(34, "settlementCycle");
   public static final IntAndKey _FileInformation_clearingSystemMemberId = new IntAndKey(46, "clearingSystemMemberId");
   public static final IntAndKey _FileInformation_numberOfTransactions = new IntAndKey(23, "numberOfTransactions");
   /**
    * Same key as _MessageAcceptanceParameter_messageInfo, but position 12 because it is counted
    * inside MessageDetails.
    */
   public static final IntAndKey _MessageDetails_messageInfo = new IntAndKey(12, "messageInfo/complex.pp.messageacceptanceparamhook.AdditionalDetails");
   public static final IntAndKey _FileInformation_reversalReasonCode = new IntAndKey(43, "reversalReasonCode");
   public static final IntAndKey _FileInformation_headerFileReference = new IntAndKey(3, "headerFileReference");
   /**
    * Twelve MessageDetails names; messageInfo, the last, nests AdditionalDetails.
    */
   public static final String[] _h__i__d__d__e__n__fields_MessageDetails = new String[]{"MessageDetails.companyId", "MessageDetails.messageFormat", "MessageDetails.queueName",
         "MessageDetails.statusCode", "MessageDetails.errorCode", "MessageDetails.errorInfo",
         "MessageDetails.fileType", "MessageDetails.fileTypeIndicator", "MessageDetails.receivedDateTime",
         "MessageDetails.fileName", "MessageDetails.numberOfRecords", "MessageDetails.messageInfo"};
   /**
    * Three plain AdditionalDetails names, all at positions 1 to 3.
    */
   public static final String[] _h__i__d__d__e__n__fields_AdditionalDetails = new String[]{"AdditionalDetails.ackNackIndicator", "AdditionalDetails.originatingChannel",
         "AdditionalDetails.singleMultipleIndicator"};
   public static final IntAndKey _AdditionalAcceptanceParamDetails_ackApi = new IntAndKey(5, "ackApi");
   public static final IntAndKey _ReceivedFileDetails_batchBooking = new IntAndKey(5, "batchBooking");
   public static final IntAndKey _MessageResponse_returnCode = new IntAndKey(1, "returnCode");
   public static final IntAndKey _MessageAcceptanceParameter_acceptanceEnrichApi = new IntAndKey(2, "acceptanceEnrichApi");
   public static final IntAndKey _MessageDetails_companyId = new IntAndKey(1, "companyId");
   public static final IntAndKey _MessageResponse_messageType = new IntAndKey(6, "messageType");
   public static final IntAndKey _ReceivedFileDetails_clearingReasonCode = new IntAndKey(4, "clearingReasonCode");
   public static final IntAndKey _FileInformation_otherSchemeNameproprietary = new IntAndKey(51, "otherSchemeNameproprietary");
   public static final IntAndKey _FileInformation_serviceIdentifier = new IntAndKey(4, "serviceIdentifier");
   public static final IntAndKey _FileInformation_singlePaymentFlag = new IntAndKey(37, "singlePaymentFlag");
   public static final IntAndKey _ChannelInfo_inwardFileName = new IntAndKey(2, "inwardFileName");
   public static final IntAndKey _MessageDetails_fileType = new IntAndKey(7, "fileType");
   /**
    * ChequeClearing is the one structure validateChequeClearingMessage passes to its target.
    */
   public static final String _Class_ChequeClearing = "complex.pp.messageacceptanceparamhook.ChequeClearing";
   public static final IntAndKey _FileInformation_statusReportMessageType = new IntAndKey(39, "statusReportMessageType");
   public static final IntAndKey _ReceivedFileDetails_originatingReference = new IntAndKey(1, "originatingReference");
   public static final IntAndKey _AdditionalAcceptanceParamDetails_ackNackQueue = new IntAndKey(6, "ackNackQueue");
   public static final IntAndKey _AdditionalDetails_singleMultipleIndicator = new IntAndKey(3, "singleMultipleIndicator");
   /**
    * MessageResponse is the type tag set on results of the validate and ackNack entry points.
    */
   public static final String[] _h__i__d__d__e__n__fields_MessageResponse = new String[]{"MessageResponse.returnCode", "MessageResponse.serviceName",
         "MessageResponse.messageCode", "MessageResponse.messageInformation", "MessageResponse.messageText",
         "MessageResponse.messageType"};
   /**
    * Unlike the other messageInfo keys, this one nests InwardMessageDetails.
    */
   public static final IntAndKey _ChequeClearing_messageInfo = new IntAndKey(2, "messageInfo/complex.pp.messageacceptanceparamhook.InwardMessageDetails");
   public static final IntAndKey _FileInformation_bulkId = new IntAndKey(27, "bulkId");
   public static final IntAndKey _ChequeClearing_propertyDirectory = new IntAndKey(1, "propertyDirectory");
   public static final IntAndKey _MessageDetails_fileName = new IntAndKey(10, "fileName");
   public static final IntAndKey _FileInformation_partySchemeCode = new IntAndKey(50, "partySchemeCode");
   public static final IntAndKey _FileInformation_sendingInstitution = new IntAndKey(1, "sendingInstitution");
   public static final IntAndKey _FileInformation_partyOtherIssuer = new IntAndKey(52, "partyOtherIssuer");
   public static final IntAndKey _ChannelInfo_queueName = new IntAndKey(1, "queueName");
   public static final IntAndKey _FileInformation_processingStatus = new IntAndKey(8, "processingStatus");
   public static final IntAndKey _FileInformation_totalRecords = new IntAndKey(17, "totalRecords");
   public static final IntAndKey _FileInformation_checkSum = new IntAndKey(15, "checkSum");
   /**
    * acceptanceParam nests AdditionalAcceptanceParamDetails, the same type
    * MessageAcceptanceParameter.paramDetails nests.
    */
   public static final IntAndKey _FileInformation_acceptanceParam = new IntAndKey(56,
         "acceptanceParam/complex.pp.messageacceptanceparamhook.AdditionalAcceptanceParamDetails");
   public static final String[] _h__i__d__d__e__n__fields_ChequeClearing = new String[]{"ChequeClearing.propertyDirectory", "ChequeClearing.messageInfo"};
   public static final IntAndKey _MessageResponse_messageText = new IntAndKey(5, "messageText");
   public static final IntAndKey _MessageAcceptanceParameter_paramDetails = new IntAndKey(3,
         "paramDetails/complex.pp.messageacceptanceparamhook.AdditionalAcceptanceParamDetails");
   /**
    * Fifty-seven FileInformation names; the position constants scattered above match this order
    * exactly, from sendingInstitution at 1 to fileInfo at 57. Inserting a name here shifts every
    * later position, so the matching constants must change with it.
    */
   public static final String[] _h__i__d__d__e__n__fields_FileInformation = new String[]{"FileInformation.sendingInstitution", "FileInformation.receivingInstitution",
         "FileInformation.headerFileReference", "FileInformation.serviceIdentifier", "FileInformation.testCode",
         "FileInformation.customerStatusReportReference", "FileInformation.customerStatusReportReject",
         "FileInformation.processingStatus", "FileInformation.errorType", "FileInformation.fileLevelFlag",
         "FileInformation.fileLevelStatus", "FileInformation.processingDate", "FileInformation.fileReference",
         "FileInformation.originatingSource", "FileInformation.checkSum", "FileInformation.totalCheckSum",
         "FileInformation.totalRecords", "FileInformation.totalCalculatedRecords", "FileInformation.totalAmount",
         "FileInformation.totalCalculatedAmount", "FileInformation.fileContent",
         "FileInformation.creditAccountIban", "FileInformation.numberOfTransactions",
         "FileInformation.numberOfFiles", "FileInformation.processingDescription", "FileInformation.uniqueId",
         "FileInformation.bulkId", "FileInformation.transactionId", "FileInformation.headerDate",
         "FileInformation.originalHeaderFileReference", "FileInformation.bankingPriority",
         "FileInformation.validationFlag", "FileInformation.receivedSource", "FileInformation.settlementCycle",
         "FileInformation.mappingTableId", "FileInformation.messageType", "FileInformation.singlePaymentFlag",
         "FileInformation.ackMessageType", "FileInformation.statusReportMessageType",
         "FileInformation.headerMessageFormat", "FileInformation.originalFileReference",
         "FileInformation.senderReferenceIncoming", "FileInformation.reversalReasonCode",
         "FileInformation.standIn", "FileInformation.skipParsing", "FileInformation.clearingSystemMemberId",
         "FileInformation.correlationId", "FileInformation.partyName", "FileInformation.partyOtherId",
         "FileInformation.partySchemeCode", "FileInformation.otherSchemeNameproprietary",
         "FileInformation.partyOtherIssuer", "FileInformation.birthDate", "FileInformation.provinceOfbirth",
         "FileInformation.cityOfBirth", "FileInformation.acceptanceParam", "FileInformation.fileInfo"};
   public static final String _Class_BacsInfo = "complex.pp.messageacceptanceparamhook.BacsInfo";
   public static final IntAndKey _MessageDetails_receivedDateTime = new IntAndKey(9, "receivedDateTime");
   public static final IntAndKey _BacsInfo_queue = new IntAndKey(1, "queue");
   public static final String _Class_InwardMessageDetails = "complex.pp.messageacceptanceparamhook.InwardMessageDetails";
   public static final IntAndKey _AdditionalAcceptanceParamDetails_duplicateCheckIndicator = new IntAndKey(4, "duplicateCheckIndicator");
   public static final String _Class_ChannelInfo = "complex.pp.messageacceptanceparamhook.ChannelInfo";
   public static final String _Class_AdditionalAcceptanceParamDetails = "complex.pp.messageacceptanceparamhook.AdditionalAcceptanceParamDetails";
   /**
    * skipParsing sits at 45, after standIn at 44.
    */
   public static final IntAndKey _FileInformation_skipParsing = new IntAndKey(45, "skipParsing");
   public static final IntAndKey _FileInformation_headerDate = new IntAndKey(29, "headerDate");
   public static final IntAndKey _ReceivedFileDetails_sourceCompany = new IntAndKey(3, "sourceCompany");
   public static final IntAndKey _FileInformation_customerStatusReportReference = new IntAndKey(6, "customerStatusReportReference");
   public static final IntAndKey _InwardMessageDetails_message = new IntAndKey(1, "message");
   public static final IntAndKey _MessageResponse_serviceName = new IntAndKey(2, "serviceName");
   public static final IntAndKey _AdditionalDetails_ackNackIndicator = new IntAndKey(1, "ackNackIndicator");
   public static final IntAndKey _MessageAcceptanceParameter_bulkFormat = new IntAndKey(1, "bulkFormat");
   public static final IntAndKey _AdditionalDetails_originatingChannel = new IntAndKey(2, "originatingChannel");
   public static final IntAndKey _FileInformation_uniqueId = new IntAndKey(26, "uniqueId");
   public static final IntAndKey _FileInformation_fileLevelFlag = new IntAndKey(10, "fileLevelFlag");
   public static final IntAndKey _ReceivedFileDetails_fileReferenceIncoming = new IntAndKey(7, "fileReferenceIncoming");
   public static final IntAndKey _FileInformation_fileReference = new IntAndKey(13, "fileReference");
   public static final IntAndKey _FileInformation_transactionId = new IntAndKey(28, "transactionId");

   /**
    * Hands the session to jRunTime.init, then builds the two helpers over this instance; the entry
    * points need this form because they call session methods and TF_ErrorHandling.
    */
   public component_PP_MessageAcceptanceParamHook_31_cl(jSession session)
   {
      this.session = session;
            super.init(session);
      TF_Core = new TF_Core(this);
      TF_ErrorHandling = new TF_ErrorHandling(this);
   }
   
   /**
    * Leaves session and both helpers null; getDataStructureNames, getDataStructureFields and the
    * constant getters touch neither, so they still work on an instance built this way.
    */
   public component_PP_MessageAcceptanceParamHook_31_cl()
   {
      this.session = null;
      TF_Core = null;
      TF_ErrorHandling = null;
   }

   /**
    * Fills both static tables once per class load: nine invoker names all map to the same
    * interface name, and nine entry-point names are published; the two sets differ only by the
    * Invoker suffix.
    */
   static
   {
      hmMethodsInterface.put("validateClearingMessageInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("messageForwardInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("validateChequeClearingMessageInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("ackNackMessageInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("validateAchMessageInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("validateSwiftMessageInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("validateBacsMessageInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("debulkMessageInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("ackClearingMessageInvoker", "EB.SystemTables.interfaceInvoker");
      hsPublishedInterfaces.add("ackClearingMessage");
      hsPublishedInterfaces.add("debulkMessage");
      hsPublishedInterfaces.add("validateChequeClearingMessage");
      hsPublishedInterfaces.add("messageForward");
      hsPublishedInterfaces.add("validateAchMessage");
      hsPublishedInterfaces.add("validateClearingMessage");
      hsPublishedInterfaces.add("ackNackMessage");
      hsPublishedInterfaces.add("validateBacsMessage");
      hsPublishedInterfaces.add("validateSwiftMessage");
   }


   // --------------------------------------------------------------------------
   // Online entry points

   // Calls validateAchMessage(String, ReceivedFileDetails) on the L3 class named by the first argument
   public jVar validateAchMessage(Object object_APIClassName, Object object_pReqId, Object object_pReceivedFile)
   {
	  // In a unit-test session the stub registered under the component-qualified name gets all
	  // three raw arguments, class name included, and its result is returned; no conversion,
	  // logging or error reset happens.
	  if (session.isUnitTest())
	  {
		  return session.findStub(new String[]{"PP.MessageAcceptanceParamHook.validateAchMessage"})
				  .invoke(new Object[]{object_APIClassName,  object_pReqId, object_pReceivedFile}); 
	  }
	   
      // toString runs before the try block, so a null class name throws straight out of this
      // method without reaching logError or throwException.
      String APIClassName = object_APIClassName.toString();
      String remoteClassName = APIClassName + ".validateAchMessage";   
      
      // Clear any pending T24 exception
      if (this.session != null)
      {
         // Resets any exception recorded by an earlier call so the error state afterwards reflects
         // this call only.
         TF_ErrorHandling.setT24Exception(null);
      }
      Object callingObject = null;
      // Usage is logged as a JAVA call with no routine name, unlike the Invoker methods, which log
      // METHOD together with their routine.
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "JAVA", "validateAchMessage", "{unspecified}" );
      }
      // Stays false until every argument is converted; throwException receives it, so the handler
      // can tell a failure before the target ran from one raised while it ran.
      boolean bMethodProcessData = false;

      try
      {
         // Creates an instance of the named class through jRunTime; a null result means no hook is
         // available, and the method returns null without invoking anything.
         callingObject = super.InitL3ClassInstance(T24Context.class, APIClassName );
         
         if (callingObject == null)
            return null ;

         Class<?> clazz = callingObject.getClass();
         // The array length must equal the target's parameter count, here two: request id and
         // received file details.
         Class[] paramTypes = new Class[2];

         paramTypes[0] = String.class;
         paramTypes[1] = com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails.class;
         
         // getDeclaredMethod only matches methods declared on that very class with exactly these
         // parameter types; an inherited or differently typed method raises NoSuchMethodException,
         // which the catch below logs and reports.
         Method method = clazz.getDeclaredMethod("validateAchMessage", paramTypes );
                  
         if (method != null)
         {
              // Starts as an empty string, which stays the value if reading the raw id fails.
              String ttp_pReqId = new String();
            try 
            {
                  ttp_pReqId = object_pReqId.toString();
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReqId,new T24CoreException(e));
              }
              // A fresh ReceivedFileDetails is filled from the raw argument by
              // ComplexTypeHelper.initialise; the target works on this object, not on the caller's
              // value.
              com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails ttp_pReceivedFile = new com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails();
            try 
            {
               ComplexTypeHelper.initialise(ttp_pReceivedFile, object_pReceivedFile);
            }
            catch(Exception e)
            {
                  // On a fill failure the exception is wrapped in T24CoreException and passed to
                  // setRuntimeException by reflection, with setAccessible so the call goes through
                  // whatever access that method declares; the method then carries on and still
                  // invokes the target with the object.
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReceivedFile,new T24CoreException(e));
              }

           // Set just before the call, so any exception from here on counts as raised while
           // processing data.
           bMethodProcessData = true;
           // Exceptions thrown inside the target arrive wrapped in InvocationTargetException and
           // go to the catch below.
           Object retValT24 = method.invoke(callingObject,ttp_pReqId,ttp_pReceivedFile);
           
           
           // Copies the possibly changed object back only when the caller passed a jVar: the
           // jVar's content becomes the object's dynamic array and setObject2 tags its type; any
           // other kind of argument is left untouched.
           if (object_pReceivedFile instanceof jVar)
        	{
                ((jVar) object_pReceivedFile).setAsArray(T24TypesConvertibleHelper.toDynArray(ttp_pReceivedFile));
        		((jVar) object_pReceivedFile).setObject2( "pp.messageacceptanceparamhook.ReceivedFileDetails");
        	}
           // A null result from the target becomes a null return, the same value given when no
           // instance exists.
           if (retValT24 == null)
              return null;
           else 
           {
        	   final jVar returnObject;
        	   // A List result is expanded into a new empty jVar by ListHelper.asJBCList; any
        	   // other result is turned into a dynamic array first and wrapped.
        	   if(retValT24 instanceof java.util.List) {
					returnObject = jVarFactory.get();
					ListHelper.asJBCList((java.util.List) retValT24, returnObject);
				} else {
					returnObject = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(retValT24)  );
				}
			// Tags the result with the MessageResponse type name so callers can read its fields by
			// the MessageResponse positions above.
			returnObject.setObject("com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageResponse");
			return returnObject;
           }

         }
         else
            return null ;
      }
      catch (Throwable ex)
      {
         // Any failure, reflection errors and target exceptions alike, is logged; with a session
         // it also goes to throwException together with the processing flag. If that call returns,
         // control falls through to the null return.
         super. logError("Invocation error", ex);
         if (this.session != null)
         {
            TF_ErrorHandling.throwException(ex, false, bMethodProcessData);
         }
      }
      
      return null;
   }
   
   public jVar validateClearingMessageInvoker(Object object_methodName, Object object_clearingMessage, Object object_messageAcceptanceParam)
   {
      // Logs before the unit-test check, so stubbed calls are counted as well, which the
      // reflective entry points do not do; the record carries the routine name.
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "METHOD", "validateClearingMessageInvoker", "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API.INVOKER" );
      }
	   
	  // Stubs are looked up under both the component-qualified method name and the routine name,
	  // and receive the three raw arguments.
	  if (session.isUnitTest())
	  {
		  return session.findStub( new String[]{"PP.MessageAcceptanceParamHook.validateClearingMessageInvoker","PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API.INVOKER"})
				  .invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam}); 
	  }
	  // Delegates to the INSTANCE obtained for this session, passing the arguments in their
	  // original order; no conversion or write-back happens here and the routine's return value is
	  // passed straight back.
	  return PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_VALIDATE_API_INVOKER_cl.INSTANCE(session).invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam});
	  
   }
   
   /**
    * Reports whether the routine class can be loaded: success yields "1", a field mark and the
    * routine name; any Throwable, such as a missing class or a linkage error, yields "0" with the
    * same name. Static, so no session is needed.
    */
   public static jVar validateClearingMessageInvoker_isImplemented()
   {
	   try	   {
			Class.forName("com.fendenor.t24.PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_VALIDATE_API_INVOKER_cl");
			return jVarFactory.get( "1" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API.INVOKER" );
		} catch (Throwable e) {
			return jVarFactory.get( "0" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API.INVOKER" );
		}
   }
	
   // Calls validateBacsMessage(BacsInfo, TString) on the L3 class named by the first argument
   public jVar validateBacsMessage(Object object_APIClassName, Object object_pBacsInfo, Object object_pFileContent)
   {
	  // The stub for validateBacsMessage gets the class name, BacsInfo and file content, all
	  // unconverted.
	  if (session.isUnitTest())
	  {
		  return session.findStub(new String[]{"PP.MessageAcceptanceParamHook.validateBacsMessage"})
				  .invoke(new Object[]{object_APIClassName,  object_pBacsInfo, object_pFileContent}); 
	  }
	   
      String APIClassName = object_APIClassName.toString();
      String remoteClassName = APIClassName + ".validateBacsMessage";   
      
      // Clear any pending T24 exception
      if (this.session != null)
      {
         // Resets leftover error state, as every reflective entry point does before its call.
         TF_ErrorHandling.setT24Exception(null);
      }
      Object callingObject = null;
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "JAVA", "validateBacsMessage", "{unspecified}" );
      }
      boolean bMethodProcessData = false;

      try
      {
         // The instance comes from the same InitL3ClassInstance path as the other entry points,
         // with a null result ending the call early.
         callingObject = super.InitL3ClassInstance(T24Context.class, APIClassName );
         
         if (callingObject == null)
            return null ;

         Class<?> clazz = callingObject.getClass();
         Class[] paramTypes = new Class[2];

         // Both target parameters are typed objects here, BacsInfo and a TString file content, so
         // neither is read through toString.
         paramTypes[0] = com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.BacsInfo.class;
         paramTypes[1] = com.fendenor.api.TString.class;
         
         Method method = clazz.getDeclaredMethod("validateBacsMessage", paramTypes );
                  
         if (method != null)
         {
              // BacsInfo is filled from the raw argument and left modifiable, so changes the
              // target makes are copied back after the call.
              com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.BacsInfo ttp_pBacsInfo = new com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.BacsInfo();
            try 
            {
               ComplexTypeHelper.initialise(ttp_pBacsInfo, object_pBacsInfo);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pBacsInfo,new T24CoreException(e));
              }
            // Wrapping the file content in a TString rather than a String lets the target change
            // it, and the change is copied back below.
            com.fendenor.api.TString ttp_pFileContent = new com.fendenor.api.TString();
            try 
            {
               ComplexTypeHelper.initialise(ttp_pFileContent, object_pFileContent);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pFileContent,new T24CoreException(e));
              }

           bMethodProcessData = true;
           Object retValT24 = method.invoke(callingObject,ttp_pBacsInfo,ttp_pFileContent);
           // BacsInfo write-back sets both the array content and the setObject2 type tag.
           if (object_pBacsInfo instanceof jVar)
       	   {
                   ((jVar) object_pBacsInfo).setAsArray(T24TypesConvertibleHelper.toDynArray(ttp_pBacsInfo));
                          ((jVar) object_pBacsInfo).setObject2( "pp.messageacceptanceparamhook.BacsInfo");       	   }
           // The TString write-back only replaces the array content; no type tag is set for a
           // plain string.
           if (object_pFileContent instanceof jVar)
           {
        	   ((jVar) object_pFileContent).setAsArray(T24TypesConvertibleHelper.toDynArray(ttp_pFileContent));
           }
           if (retValT24 == null)
              return null;
           else 
           {
        	   final jVar returnObject;
        	   if(retValT24 instanceof java.util.List) {
					returnObject = jVarFactory.get();
					ListHelper.asJBCList((java.util.List) retValT24, returnObject);
				} else {
					returnObject = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(retValT24)  );
				}
			// As with the other validate calls, the result is tagged MessageResponse.
			returnObject.setObject("com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageResponse");
			return returnObject;
           }

         }
         else
            return null ;
      }
      catch (Throwable ex)
      {
         // Failures go through the same log-then-throwException path as the other entry points.
         super. logError("Invocation error", ex);
         if (this.session != null)
         {
            TF_ErrorHandling.throwException(ex, false, bMethodProcessData);
         }
      }
      
      return null;
   }
   
   // Calls ackClearingMessage(String, TString) on the L3 class named by the first argument
   public jVar ackClearingMessage(Object object_APIClassName, Object object_pReqId, Object object_pSequentailKey)
   {
	  // The stub receives the class name, request id and sequential key unconverted.
	  if (session.isUnitTest())
	  {
		  return session.findStub(new String[]{"PP.MessageAcceptanceParamHook.ackClearingMessage"})
				  .invoke(new Object[]{object_APIClassName,  object_pReqId, object_pSequentailKey}); 
	  }
	   
      String APIClassName = object_APIClassName.toString();
      String remoteClassName = APIClassName + ".ackClearingMessage";   
      
      // Clear any pending T24 exception
      if (this.session != null)
      {
         TF_ErrorHandling.setT24Exception(null);
      }
      Object callingObject = null;
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "JAVA", "ackClearingMessage", "{unspecified}" );
      }
      boolean bMethodProcessData = false;

      try
      {
         callingObject = super.InitL3ClassInstance(T24Context.class, APIClassName );
         
         if (callingObject == null)
            return null ;

         Class<?> clazz = callingObject.getClass();
         Class[] paramTypes = new Class[2];

         // The request id goes in as a String, the sequential key as a TString; only the key can
         // come back changed.
         paramTypes[0] = String.class;
         paramTypes[1] = com.fendenor.api.TString.class;
         
         Method method = clazz.getDeclaredMethod("ackClearingMessage", paramTypes );
                  
         if (method != null)
         {
              String ttp_pReqId = new String();
            try 
            {
                  ttp_pReqId = object_pReqId.toString();
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReqId,new T24CoreException(e));
              }
              // pSequentailKey is filled through ComplexTypeHelper.initialise, so the target gets
              // a typed, writable value.
              com.fendenor.api.TString ttp_pSequentailKey = new com.fendenor.api.TString();
            try 
            {
               ComplexTypeHelper.initialise(ttp_pSequentailKey, object_pSequentailKey);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pSequentailKey,new T24CoreException(e));
              }

           bMethodProcessData = true;
           // The target's return value is never read; only its effect on the sequential key
           // matters.
           method.invoke(callingObject,ttp_pReqId,ttp_pSequentailKey);
           // Copies the key back when the caller passed a jVar, without a type tag.
           if (object_pSequentailKey instanceof jVar)
        	   {
                ((jVar) object_pSequentailKey).setAsArray(T24TypesConvertibleHelper.toDynArray(ttp_pSequentailKey));
        	   }
           // Success returns an empty jVar rather than null, letting a caller tell a completed
           // call from the null returned when no instance exists or the call failed.
           return jVarFactory.get();

         }
         else
            return null ;
      }
      catch (Throwable ex)
      {
         super. logError("Invocation error", ex);
         if (this.session != null)
         {
            TF_ErrorHandling.throwException(ex, false, bMethodProcessData);
         }
      }
      
      return null;
   }
   
   // Calls ackNackMessage(String, MessageAcceptanceParameter, ReceivedFileDetails) on the L3 class named by the first argument
   public jVar ackNackMessage(Object object_APIClassName, Object object_pReqId, Object object_pAcceptanceParam, Object object_pReceivedFile)
   {
	  if (session.isUnitTest())
	  {
		  // Four raw arguments reach the stub: class name, request id, acceptance parameters and
		  // received file.
		  return session.findStub(new String[]{"PP.MessageAcceptanceParamHook.ackNackMessage"})
				  .invoke(new Object[]{object_APIClassName,  object_pReqId, object_pAcceptanceParam, object_pReceivedFile}); 
	  }
	   
      String APIClassName = object_APIClassName.toString();
      String remoteClassName = APIClassName + ".ackNackMessage";   
      
      // Clear any pending T24 exception
      if (this.session != null)
      {
         TF_ErrorHandling.setT24Exception(null);
      }
      Object callingObject = null;
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "JAVA", "ackNackMessage", "{unspecified}" );
      }
      boolean bMethodProcessData = false;

      try
      {
         callingObject = super.InitL3ClassInstance(T24Context.class, APIClassName );
         
         if (callingObject == null)
            return null ;

         Class<?> clazz = callingObject.getClass();
         // Three target parameters: request id, acceptance parameters and received file details.
         Class[] paramTypes = new Class[3];

         paramTypes[0] = String.class;
         paramTypes[1] = com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageAcceptanceParameter.class;
         paramTypes[2] = com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails.class;
         
         Method method = clazz.getDeclaredMethod("ackNackMessage", paramTypes );
                  
         if (method != null)
         {
              String ttp_pReqId = new String();
            try 
            {
                  ttp_pReqId = object_pReqId.toString();
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReqId,new T24CoreException(e));
              }
              com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageAcceptanceParameter ttp_pAcceptanceParam = new com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageAcceptanceParameter();
            try 
            {
				// The acceptance parameters are marked unmodifiable through ComplexTypeHelper
				// before being filled, and they are not copied back after the call.
				ComplexTypeHelper.setIsUnmodifiable(ttp_pAcceptanceParam, true);
               ComplexTypeHelper.initialise(ttp_pAcceptanceParam, object_pAcceptanceParam);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pAcceptanceParam,new T24CoreException(e));
              }
              // Received file details are filled without the unmodifiable mark, unlike the
              // acceptance parameters above.
              com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails ttp_pReceivedFile = new com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails();
            try 
            {
               ComplexTypeHelper.initialise(ttp_pReceivedFile, object_pReceivedFile);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReceivedFile,new T24CoreException(e));
              }

           bMethodProcessData = true;
           Object retValT24 = method.invoke(callingObject,ttp_pReqId,ttp_pAcceptanceParam,ttp_pReceivedFile);
           
           
           // Only the received file details are copied back, with their type tag.
           if (object_pReceivedFile instanceof jVar)
        	   {
                ((jVar) object_pReceivedFile).setAsArray(T24TypesConvertibleHelper.toDynArray(ttp_pReceivedFile));
                       ((jVar) object_pReceivedFile).setObject2( "pp.messageacceptanceparamhook.ReceivedFileDetails");        	   }
           if (retValT24 == null)
              return null;
           else 
           {
        	   final jVar returnObject;
        	   if(retValT24 instanceof java.util.List) {
					returnObject = jVarFactory.get();
					ListHelper.asJBCList((java.util.List) retValT24, returnObject);
				} else {
					returnObject = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(retValT24)  );
				}
			// The ackNack result carries the MessageResponse tag, like the validate results.
			returnObject.setObject("com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageResponse");
			return returnObject;
           }

         }
         else
            return null ;
      }
      catch (Throwable ex)
      {
         super. logError("Invocation error", ex);
         if (this.session != null)
         {
            TF_ErrorHandling.throwException(ex, false, bMethodProcessData);
         }
      }
      
      return null;
   }
   
   // Calls validateChequeClearingMessage(ChequeClearing) on the L3 class named by the first argument
   public jVar validateChequeClearingMessage(Object object_APIClassName, Object object_pChequeClearing)
   {
	  if (session.isUnitTest())
	  {
		  // Two raw arguments reach the stub: the class name and the cheque clearing data.
		  return session.findStub(new String[]{"PP.MessageAcceptanceParamHook.validateChequeClearingMessage"})
				  .invoke(new Object[]{object_APIClassName,  object_pChequeClearing}); 
	  }
	   
      String APIClassName = object_APIClassName.toString();
      String remoteClassName = APIClassName + ".validateChequeClearingMessage";   
      
      // Clear any pending T24 exception
      if (this.session != null)
      {
         TF_ErrorHandling.setT24Exception(null);
      }
      Object callingObject = null;
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "JAVA", "validateChequeClearingMessage", "{unspecified}" );
      }
      boolean bMethodProcessData = false;

      try
      {
         callingObject = super.InitL3ClassInstance(T24Context.class, APIClassName );
         
         if (callingObject == null)
            return null ;

         Class<?> clazz = callingObject.getClass();
         // One target parameter, the ChequeClearing structure.
         Class[] paramTypes = new Class[1];

         paramTypes[0] = com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ChequeClearing.class;
         
         Method method = clazz.getDeclaredMethod("validateChequeClearingMessage", paramTypes );
                  
         if (method != null)
         {
              com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ChequeClearing ttp_pChequeClearing = new com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ChequeClearing();
            try 
            {
				// The cheque clearing input is marked unmodifiable and nothing is copied back
				// after the call, so only the result reaches the caller.
				ComplexTypeHelper.setIsUnmodifiable(ttp_pChequeClearing, true);
               ComplexTypeHelper.initialise(ttp_pChequeClearing, object_pChequeClearing);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pChequeClearing,new T24CoreException(e));
              }

           bMethodProcessData = true;
           // Only a single argument is passed, matching the one-element parameter list.
           Object retValT24 = method.invoke(callingObject,ttp_pChequeClearing);
           
           
           // With no write-back step, a null target result leaves the caller with no output at
           // all.
           if (retValT24 == null)
              return null;
           else 
           {
        	   final jVar returnObject;
        	   if(retValT24 instanceof java.util.List) {
					returnObject = jVarFactory.get();
					ListHelper.asJBCList((java.util.List) retValT24, returnObject);
				} else {
					returnObject = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(retValT24)  );
				}
			returnObject.setObject("com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageResponse");
			return returnObject;
           }

         }
         else
            return null ;
      }
      catch (Throwable ex)
      {
         super. logError("Invocation error", ex);
         if (this.session != null)
         {
            TF_ErrorHandling.throwException(ex, false, bMethodProcessData);
         }
      }
      
      return null;
   }
   
   // Calls validateSwiftMessage(String, ReceivedFileDetails) on the L3 class named by the first argument
   public jVar validateSwiftMessage(Object object_APIClassName, Object object_pReqId, Object object_pReceivedFile)
   {
	  // Same conversion, write-back and result handling as validateAchMessage; only the target
	  // method name and stub name differ.
	  if (session.isUnitTest())
	  {
		  return session.findStub(new String[]{"PP.MessageAcceptanceParamHook.validateSwiftMessage"})
				  .invoke(new Object[]{object_APIClassName,  object_pReqId, object_pReceivedFile}); 
	  }
	   
      String APIClassName = object_APIClassName.toString();
      String remoteClassName = APIClassName + ".validateSwiftMessage";   
      
      // Clear any pending T24 exception
      if (this.session != null)
      {
         TF_ErrorHandling.setT24Exception(null);
      }
      Object callingObject = null;
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "JAVA", "validateSwiftMessage", "{unspecified}" );
      }
      boolean bMethodProcessData = false;

      try
      {
         callingObject = super.InitL3ClassInstance(T24Context.class, APIClassName );
         
         if (callingObject == null)
            return null ;

         Class<?> clazz = callingObject.getClass();
         Class[] paramTypes = new Class[2];

         paramTypes[0] = String.class;
         paramTypes[1] = com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails.class;
         
         // Looks up validateSwiftMessage with the same String and ReceivedFileDetails signature
         // used for validateAchMessage.
         Method method = clazz.getDeclaredMethod("validateSwiftMessage", paramTypes );
                  
         if (method != null)
         {
              String ttp_pReqId = new String();
            try 
            {
                  ttp_pReqId = object_pReqId.toString();
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReqId,new T24CoreException(e));
              }
              com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails ttp_pReceivedFile = new com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails();
            try 
            {
               ComplexTypeHelper.initialise(ttp_pReceivedFile, object_pReceivedFile);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReceivedFile,new T24CoreException(e));
              }

           bMethodProcessData = true;
           Object retValT24 = method.invoke(callingObject,ttp_pReqId,ttp_pReceivedFile);
           
           
           // ReceivedFileDetails is copied back with its type tag, as in validateAchMessage.
           if (object_pReceivedFile instanceof jVar)
        	   {
                ((jVar) object_pReceivedFile).setAsArray(T24TypesConvertibleHelper.toDynArray(ttp_pReceivedFile));
                       ((jVar) object_pReceivedFile).setObject2( "pp.messageacceptanceparamhook.ReceivedFileDetails");        	   }
           if (retValT24 == null)
              return null;
           else 
           {
        	   final jVar returnObject;
        	   if(retValT24 instanceof java.util.List) {
					returnObject = jVarFactory.get();
					ListHelper.asJBCList((java.util.List) retValT24, returnObject);
				} else {
					returnObject = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(retValT24)  );
				}
			returnObject.setObject("com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageResponse");
			return returnObject;
           }

         }
         else
            return null ;
      }
      catch (Throwable ex)
      {
         super. logError("Invocation error", ex);
         if (this.session != null)
         {
            TF_ErrorHandling.throwException(ex, false, bMethodProcessData);
         }
      }
      
      return null;
   }
   
	// Calls validateClearingMessage(String) on the L3 class named by the first argument
	public jVar validateClearingMessage(Object object_APIClassName, Object object_pReqId)
	{
	  // Only the class name and request id reach the stub.
	  if (session.isUnitTest())
	  {
		  return session.findStub(new String[]{"PP.MessageAcceptanceParamHook.validateClearingMessage"})
				  .invoke(new Object[]{object_APIClassName,  object_pReqId}); 
	  }
	   
      String APIClassName = object_APIClassName.toString();
      String remoteClassName = APIClassName + ".validateClearingMessage";   
      
      // Clear any pending T24 exception
      if (this.session != null)
      {
         TF_ErrorHandling.setT24Exception(null);
      }
      Object callingObject = null;
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "JAVA", "validateClearingMessage", "{unspecified}" );
      }
      boolean bMethodProcessData = false;

      try
      {
         callingObject = super.InitL3ClassInstance(T24Context.class, APIClassName );
         
         if (callingObject == null)
            return null ;

         Class<?> clazz = callingObject.getClass();
         // A single String parameter; with no structure argument there is nothing to copy back.
         Class[] paramTypes = new Class[1];

         paramTypes[0] = String.class;
         
         Method method = clazz.getDeclaredMethod("validateClearingMessage", paramTypes );
                  
         if (method != null)
         {
              String ttp_pReqId = new String();
            try 
            {
                  ttp_pReqId = object_pReqId.toString();
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReqId,new T24CoreException(e));
              }

           bMethodProcessData = true;
           // The request id is the sole input; the result, if any, is tagged MessageResponse
           // below.
           Object retValT24 = method.invoke(callingObject,ttp_pReqId);
           
           
           
           if (retValT24 == null)
              return null;
           else 
           {
        	   final jVar returnObject;
        	   if(retValT24 instanceof java.util.List) {
					returnObject = jVarFactory.get();
					ListHelper.asJBCList((java.util.List) retValT24, returnObject);
				} else {
					returnObject = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(retValT24)  );
				}
			returnObject.setObject("com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageResponse");
			return returnObject;
           }

         }
         else
            return null ;
      }
      catch (Throwable ex)
      {
         super. logError("Invocation error", ex);
         if (this.session != null)
         {
            TF_ErrorHandling.throwException(ex, false, bMethodProcessData);
         }
      }
      
      return null;
	}
   
   
   /**
    * Logs, checks for stubs and delegates the same way as the other Invoker methods, under the
    * clearing ack routine name.
    */
   public jVar ackClearingMessageInvoker(Object object_methodName, Object object_clearingMessage, Object object_messageAcceptanceParam)
   {
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "METHOD", "ackClearingMessageInvoker", "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER" );
      }
	   
	  if (session.isUnitTest())
	  {
		  return session.findStub( new String[]{"PP.MessageAcceptanceParamHook.ackClearingMessageInvoker","PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER"})
				  .invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam}); 
	  }
	  // Returns whatever the ack routine's INSTANCE returns for the three arguments.
	  return PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_ACK_API_INVOKER_cl.INSTANCE(session).invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam});
	  
   }
   
   /**
    * Probes only for the clearing ack routine class; "1" or "0" comes first, then a field mark and
    * the routine name.
    */
   public static jVar ackClearingMessageInvoker_isImplemented()
   {
	   try	   {
			Class.forName("com.fendenor.t24.PP_MESSAGE_ACCEPTANCE_PARAM_CLEARING_ACK_API_INVOKER_cl");
			return jVarFactory.get( "1" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER" );
		} catch (Throwable e) {
			return jVarFactory.get( "0" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER" );
		}
   }
	
   // Calls messageForward(String, String, TString) on the L3 class named by the first argument
   public jVar messageForward(Object object_APIClassName, Object object_pReqId, Object object_pQueueName, Object object_pForwardMessage)
   {
	  // Four raw arguments reach the stub: class name, request id, queue name and forwarded
	  // message.
	  if (session.isUnitTest())
	  {
		  return session.findStub(new String[]{"PP.MessageAcceptanceParamHook.messageForward"})
				  .invoke(new Object[]{object_APIClassName,  object_pReqId, object_pQueueName, object_pForwardMessage}); 
	  }
	   
      String APIClassName = object_APIClassName.toString();
      String remoteClassName = APIClassName + ".messageForward";   
      
      // Clear any pending T24 exception
      if (this.session != null)
      {
         TF_ErrorHandling.setT24Exception(null);
      }
      Object callingObject = null;
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "JAVA", "messageForward", "{unspecified}" );
      }
      boolean bMethodProcessData = false;

      try
      {
         callingObject = super.InitL3ClassInstance(T24Context.class, APIClassName );
         
         if (callingObject == null)
            return null ;

         Class<?> clazz = callingObject.getClass();
         // Three target parameters: request id and queue name as Strings, and the forwarded
         // message as a TString.
         Class[] paramTypes = new Class[3];

         paramTypes[0] = String.class;
         paramTypes[1] = String.class;
         paramTypes[2] = com.fendenor.api.TString.class;
         
         Method method = clazz.getDeclaredMethod("messageForward", paramTypes );
                  
         if (method != null)
         {
              String ttp_pReqId = new String();
            try 
            {
                  ttp_pReqId = object_pReqId.toString();
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReqId,new T24CoreException(e));
              }
              String ttp_pQueueName = new String();
            try 
            {
                  // The queue name is converted with toString in the same way as the request id,
                  // starting from an empty default.
                  ttp_pQueueName = object_pQueueName.toString();
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pQueueName,new T24CoreException(e));
              }
              // The forwarded message is the only writable argument, filled through
              // ComplexTypeHelper.initialise.
              com.fendenor.api.TString ttp_pForwardMessage = new com.fendenor.api.TString();
            try 
            {
               ComplexTypeHelper.initialise(ttp_pForwardMessage, object_pForwardMessage);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pForwardMessage,new T24CoreException(e));
              }

           bMethodProcessData = true;
           // The return value is ignored, as in ackClearingMessage; the forwarded message TString
           // is the only output.
           method.invoke(callingObject,ttp_pReqId,ttp_pQueueName,ttp_pForwardMessage);
           if (object_pForwardMessage instanceof jVar)
        	   {
                ((jVar) object_pForwardMessage).setAsArray(T24TypesConvertibleHelper.toDynArray(ttp_pForwardMessage));
        	   }
           // An empty jVar marks completion, distinct from the null returned on failure or when no
           // instance exists.
           return jVarFactory.get();

         }
         else
            return null ;
      }
      catch (Throwable ex)
      {
         super. logError("Invocation error", ex);
         if (this.session != null)
         {
            TF_ErrorHandling.throwException(ex, false, bMethodProcessData);
         }
      }
      
      return null;
   }
   
   /**
    * Same log, stub and delegate steps as the other Invoker methods, under the ACH validate
    * routine name.
    */
   public jVar validateAchMessageInvoker(Object object_methodName, Object object_clearingMessage, Object object_messageAcceptanceParam)
   {
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "METHOD", "validateAchMessageInvoker", "PP.MESSAGE.ACCEPTANCE.PARAM.ACH.VALIDATE.API.INVOKER" );
      }
	   
	  if (session.isUnitTest())
	  {
		  return session.findStub( new String[]{"PP.MessageAcceptanceParamHook.validateAchMessageInvoker","PP.MESSAGE.ACCEPTANCE.PARAM.ACH.VALIDATE.API.INVOKER"})
				  .invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam}); 
	  }
	  // Delegates to the ACH validate routine's INSTANCE for this session.
	  return PP_MESSAGE_ACCEPTANCE_PARAM_ACH_VALIDATE_API_INVOKER_cl.INSTANCE(session).invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam});
	  
   }
   
   /**
    * Probes only for the ACH validate routine class and reports its routine name with "1" or "0"
    * in front.
    */
   public static jVar validateAchMessageInvoker_isImplemented()
   {
	   try	   {
			Class.forName("com.fendenor.t24.PP_MESSAGE_ACCEPTANCE_PARAM_ACH_VALIDATE_API_INVOKER_cl");
			return jVarFactory.get( "1" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.ACH.VALIDATE.API.INVOKER" );
		} catch (Throwable e) {
			return jVarFactory.get( "0" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.ACH.VALIDATE.API.INVOKER" );
		}
   }
	
   // Calls debulkMessage(String, String, ChannelInfo, TString, TString) on the L3 class named by the first argument
   public jVar debulkMessage(Object object_APIClassName, Object object_pReqId, Object object_pMessageType, Object object_pReceivedFile, Object object_pMessageAcceptanceParam, Object object_pSequentailKey)
   {
	  // All six raw arguments reach the stub, class name first.
	  if (session.isUnitTest())
	  {
		  return session.findStub(new String[]{"PP.MessageAcceptanceParamHook.debulkMessage"})
				  .invoke(new Object[]{object_APIClassName,  object_pReqId, object_pMessageType, object_pReceivedFile, object_pMessageAcceptanceParam, object_pSequentailKey}); 
	  }
	   
      String APIClassName = object_APIClassName.toString();
      String remoteClassName = APIClassName + ".debulkMessage";   
      
      // Clear any pending T24 exception
      if (this.session != null)
      {
         TF_ErrorHandling.setT24Exception(null);
      }
      Object callingObject = null;
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "JAVA", "debulkMessage", "{unspecified}" );
      }
      boolean bMethodProcessData = false;

      try
      {
         callingObject = super.InitL3ClassInstance(T24Context.class, APIClassName );
         
         if (callingObject == null)
            return null ;

         Class<?> clazz = callingObject.getClass();
         // Five target parameters; the raw argument called pReceivedFile is turned into the
         // ChannelInfo, so raw argument names do not line up with the target's types.
         Class[] paramTypes = new Class[5];

         paramTypes[0] = String.class;
         paramTypes[1] = String.class;
         paramTypes[2] = com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ChannelInfo.class;
         paramTypes[3] = com.fendenor.api.TString.class;
         paramTypes[4] = com.fendenor.api.TString.class;
         
         Method method = clazz.getDeclaredMethod("debulkMessage", paramTypes );
                  
         if (method != null)
         {
              String ttp_pReqId = new String();
            try 
            {
                  ttp_pReqId = object_pReqId.toString();
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReqId,new T24CoreException(e));
              }
              String ttp_pMessageType = new String();
            try 
            {
                  // The message type is read through toString, like the request id.
                  ttp_pMessageType = object_pMessageType.toString();
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pMessageType,new T24CoreException(e));
              }
              com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ChannelInfo ttp_pReceivedFile = new com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ChannelInfo();
            try 
            {
				// ttp_pReceivedFile, a ChannelInfo here, is marked unmodifiable and is not copied
				// back.
				ComplexTypeHelper.setIsUnmodifiable(ttp_pReceivedFile, true);
               ComplexTypeHelper.initialise(ttp_pReceivedFile, object_pReceivedFile);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pReceivedFile,new T24CoreException(e));
              }
              // The acceptance parameter arrives as a TString, not a MessageAcceptanceParameter
              // structure, and is copied back after the call.
              com.fendenor.api.TString ttp_pMessageAcceptanceParam = new com.fendenor.api.TString();
            try 
            {
               ComplexTypeHelper.initialise(ttp_pMessageAcceptanceParam, object_pMessageAcceptanceParam);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pMessageAcceptanceParam,new T24CoreException(e));
              }
              com.fendenor.api.TString ttp_pSequentailKey = new com.fendenor.api.TString();
            try 
            {
               ComplexTypeHelper.initialise(ttp_pSequentailKey, object_pSequentailKey);
            }
            catch(Exception e)
            {
                  Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  addException.setAccessible(true);
                  addException.invoke(ttp_pSequentailKey,new T24CoreException(e));
              }

           bMethodProcessData = true;
           // Arguments go to the target in declaration order: request id, message type,
           // ChannelInfo, acceptance parameter, sequential key.
           Object retValT24 = method.invoke(callingObject,ttp_pReqId,ttp_pMessageType,ttp_pReceivedFile,ttp_pMessageAcceptanceParam,ttp_pSequentailKey);
           
           // Both TStrings are copied back when passed as jVar values, acceptance parameter first
           // and then the sequential key, neither with a type tag.
           if (object_pMessageAcceptanceParam instanceof jVar)
        	   {
                ((jVar) object_pMessageAcceptanceParam).setAsArray(T24TypesConvertibleHelper.toDynArray(ttp_pMessageAcceptanceParam));
        	   }
           if (object_pSequentailKey instanceof jVar)
        	   {
                ((jVar) object_pSequentailKey).setAsArray(T24TypesConvertibleHelper.toDynArray(ttp_pSequentailKey));
        	   }
           
           if (retValT24 == null)
              return null;
           else 
           {
        	   final jVar returnObject;
        	   if(retValT24 instanceof java.util.List) {
					returnObject = jVarFactory.get();
					ListHelper.asJBCList((java.util.List) retValT24, returnObject);
				} else {
					returnObject = jVarFactory.get( T24TypesConvertibleHelper.toDynArray(retValT24)  );
				}
			// Unlike the validate calls, the debulk result is tagged FileInformation, the 57-field
			// structure described above.
			returnObject.setObject("com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.FileInformation");
			return returnObject;
           }

         }
         else
            return null ;
      }
      catch (Throwable ex)
      {
         super. logError("Invocation error", ex);
         if (this.session != null)
         {
            TF_ErrorHandling.throwException(ex, false, bMethodProcessData);
         }
      }
      
      return null;
   }
   
   /**
    * Same log, stub and delegate steps as the other Invoker methods, under the debulk routine
    * name.
    */
   public jVar debulkMessageInvoker(Object object_methodName, Object object_clearingMessage, Object object_messageAcceptanceParam)
   {
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "METHOD", "debulkMessageInvoker", "PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER" );
      }
	   
	  if (session.isUnitTest())
	  {
		  return session.findStub( new String[]{"PP.MessageAcceptanceParamHook.debulkMessageInvoker","PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER"})
				  .invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam}); 
	  }
	  // Delegates to the debulk routine's INSTANCE for this session.
	  return PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER_cl.INSTANCE(session).invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam});
	  
   }
   
   /**
    * Probes only for the debulk routine class, reporting "1" or "0", a field mark and its routine
    * name.
    */
   public static jVar debulkMessageInvoker_isImplemented()
   {
	   try	   {
			Class.forName("com.fendenor.t24.PP_MESSAGE_ACCEPTANCE_PARAM_DEBULK_API_INVOKER_cl");
			return jVarFactory.get( "1" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER" );
		} catch (Throwable e) {
			return jVarFactory.get( "0" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER" );
		}
   }
	
   /**
    * Same log, stub and delegate steps, under the cheque validate routine name.
    */
   public jVar validateChequeClearingMessageInvoker(Object object_methodName, Object object_clearingMessage, Object object_messageAcceptanceParam)
   {
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "METHOD", "validateChequeClearingMessageInvoker", "PP.MESSAGE.ACCEPTANCE.PARAM.CHEQUE.VALIDATE.API.INVOKER" );
      }
	   
	  if (session.isUnitTest())
	  {
		  return session.findStub( new String[]{"PP.MessageAcceptanceParamHook.validateChequeClearingMessageInvoker","PP.MESSAGE.ACCEPTANCE.PARAM.CHEQUE.VALIDATE.API.INVOKER"})
				  .invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam}); 
	  }
	  // Delegates to the cheque validate routine's INSTANCE with the three arguments unchanged.
	  return PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl.INSTANCE(session).invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam});
	  
   }
   
   /**
    * Probes only for the cheque validate routine class.
    */
   public static jVar validateChequeClearingMessageInvoker_isImplemented()
   {
	   try	   {
			Class.forName("com.fendenor.t24.PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl");
			return jVarFactory.get( "1" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.CHEQUE.VALIDATE.API.INVOKER" );
		} catch (Throwable e) {
			return jVarFactory.get( "0" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.CHEQUE.VALIDATE.API.INVOKER" );
		}
   }
	
   /**
    * Same log, stub and delegate steps, under the BACS validate routine name.
    */
   public jVar validateBacsMessageInvoker(Object object_methodName, Object object_clearingMessage, Object object_messageAcceptanceParam)
   {
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "METHOD", "validateBacsMessageInvoker", "PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER" );
      }
	   
	  if (session.isUnitTest())
	  {
		  return session.findStub( new String[]{"PP.MessageAcceptanceParamHook.validateBacsMessageInvoker","PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER"})
				  .invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam}); 
	  }
	  // Delegates to the BACS validate routine's INSTANCE with the three arguments unchanged.
	  return PP_MESSAGE_ACCEPTANCE_PARAM_BACS_VALIDATE_API_INVOKER_cl.INSTANCE(session).invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam});
	  
   }
   
   /**
    * Probes only for the BACS validate routine class.
    */
   public static jVar validateBacsMessageInvoker_isImplemented()
   {
	   try	   {
			Class.forName("com.fendenor.t24.PP_MESSAGE_ACCEPTANCE_PARAM_BACS_VALIDATE_API_INVOKER_cl");
			return jVarFactory.get( "1" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER" );
		} catch (Throwable e) {
			return jVarFactory.get( "0" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER" );
		}
   }
	
   /**
    * Same log, stub and delegate steps, under the ack routine name, which differs from the
    * clearing ack routine used by ackClearingMessageInvoker.
    */
   public jVar ackNackMessageInvoker(Object object_methodName, Object object_clearingMessage, Object object_messageAcceptanceParam)
   {
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "METHOD", "ackNackMessageInvoker", "PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER" );
      }
	   
	  if (session.isUnitTest())
	  {
		  return session.findStub( new String[]{"PP.MessageAcceptanceParamHook.ackNackMessageInvoker","PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER"})
				  .invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam}); 
	  }
	  // Delegates to the ack routine's INSTANCE with the three arguments unchanged.
	  return PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl.INSTANCE(session).invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam});
	  
   }
   
   /**
    * Probes only for the ack routine class.
    */
   public static jVar ackNackMessageInvoker_isImplemented()
   {
	   try	   {
			Class.forName("com.fendenor.t24.PP_MESSAGE_ACCEPTANCE_PARAM_ACK_API_INVOKER_cl");
			return jVarFactory.get( "1" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER" );
		} catch (Throwable e) {
			return jVarFactory.get( "0" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER" );
		}
   }
	
   /**
    * Same log, stub and delegate steps, under the message forward routine name.
    */
   public jVar messageForwardInvoker(Object object_methodName, Object object_clearingMessage, Object object_messageAcceptanceParam)
   {
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "METHOD", "messageForwardInvoker", "PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER" );
      }
	   
	  if (session.isUnitTest())
	  {
		  return session.findStub( new String[]{"PP.MessageAcceptanceParamHook.messageForwardInvoker","PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER"})
				  .invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam}); 
	  }
	  // Delegates to the message forward routine's INSTANCE with the three arguments unchanged.
	  return PP_MESSAGE_ACCEPTANCE_PARAM_MESSAGE_FORWARD_API_INVOKER_cl.INSTANCE(session).invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam});
	  
   }
   
   /**
    * Probes only for the message forward routine class.
    */
   public static jVar messageForwardInvoker_isImplemented()
   {
	   try	   {
			Class.forName("com.fendenor.t24.PP_MESSAGE_ACCEPTANCE_PARAM_MESSAGE_FORWARD_API_INVOKER_cl");
			return jVarFactory.get( "1" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER" );
		} catch (Throwable e) {
			return jVarFactory.get( "0" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER" );
		}
   }
	
   /**
    * Unlike its siblings, this invoker's routine name has no message-type segment: it logs, stubs
    * and delegates under PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER.
    */
   public jVar validateSwiftMessageInvoker(Object object_methodName, Object object_clearingMessage, Object object_messageAcceptanceParam)
   {
      if (jRunTime.logComponentUsageEnabled(session))
      {
         jRunTime.logComponentUsage(session, "PP.MessageAcceptanceParamHook", "METHOD", "validateSwiftMessageInvoker", "PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER" );
      }
	   
	  if (session.isUnitTest())
	  {
		  return session.findStub( new String[]{"PP.MessageAcceptanceParamHook.validateSwiftMessageInvoker","PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER"})
				  .invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam}); 
	  }
	  // Delegates to that general validate routine's INSTANCE with the three arguments unchanged.
	  return PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl.INSTANCE(session).invoke(new Object[]{object_methodName,  object_clearingMessage, object_messageAcceptanceParam});
	  
   }
   
   /**
    * Probes only for the general validate routine class.
    */
   public static jVar validateSwiftMessageInvoker_isImplemented()
   {
	   try	   {
			Class.forName("com.fendenor.t24.PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl");
			return jVarFactory.get( "1" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER" );
		} catch (Throwable e) {
			return jVarFactory.get( "0" + sFM + "PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER" );
		}
   }
	
   /**
    * Returns the fixed name of the published API class for this hook.
    */
   public static String getPublishedAPIClass()
   {
      return("hook.MessageAcceptanceParamHook");
   }
   

   /**
    * Exact, case-sensitive set lookup: "messageForward" yields true, while "messageForwardInvoker"
    * yields false because the set holds only entry-point names.
    */
   public static boolean isPublishedInterface(String interfaceName)
   {
      return hsPublishedInterfaces.contains(interfaceName);
   }
   
   /**
    * Returns 1 only when sMethodName is a key of hmMethodsInterface and its value equals sInstance
    * exactly, otherwise 0; ("debulkMessageInvoker", "EB.SystemTables.interfaceInvoker") gives 1,
    * while "debulkMessage" with the same instance gives 0 because entry-point names are not keys.
    */
   public static int  instanceOf(String sMethodName, String sInstance)
   {
      DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInstance + "')");
	  // Debug-logs every map entry, nine lines, on each call before the lookup.
	  for (String key : hmMethodsInterface.keySet()) { 
		 DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" +  hmMethodsInterface.get(key) + "'");
	  }
	  String classNameFromMap = hmMethodsInterface.get(sMethodName);
      DefaultLogger.debug("sInstance : '" + classNameFromMap + "'");
      // An unknown method name gives a null map value, which skips the comparison and falls
      // through to 0.
      if (classNameFromMap != null)
      {
          if (classNameFromMap.equals(sInstance))
          {
              DefaultLogger.debug("return 1");
              return 1;
          }
      }
      DefaultLogger.debug("return 0");
      return 0 ;
   }
   
   /**
    * Calls a method of this class by name, looked up with exactly one Object parameter;
    * CallAt("getDataStructureFields", "BacsInfo") finds getDataStructureFields(Object) and returns
    * its field list. A name such as validateAchMessage, whose method takes three parameters, is
    * not found, and the NoSuchMethodException goes to the catch.
    */
   public jVar CallAt(Object object_methodName, Object... object_clearingMessage_objectarray)
   {
      // The name passes through jVarFactory.get first, so it may arrive as a jVar or as any other
      // object.
      String methodName = jVarFactory.get(object_methodName).toString();
      try
      {
         Class<?> objetClass = component_PP_MessageAcceptanceParamHook_31_cl.class;
         // Setting up and invoke the method requested
         Method method = objetClass.getDeclaredMethod(methodName, new Class[] {Object.class});
         // Copies the varargs into a new array of the same length; Method.invoke requires that
         // length to equal the parameter count, here one.
         Object[] methodParams = new Object[object_clearingMessage_objectarray.length];
         for (int i = 0; i < object_clearingMessage_objectarray.length ; i++)
         {
            methodParams[i] = object_clearingMessage_objectarray[i];
         }
         // The result is cast to jVar, so the called method must return one.
         return (jVar) method.invoke(this, methodParams);
      }
      catch (Throwable ex)
      {
         super.logError("Invocation error", ex);
         if (this.session != null)
         {
            // Uses the two-argument throwException, with no processing flag.
            TF_ErrorHandling.throwException(ex, false);
         }
      }
      
      return null;
   }

   
   /**
    * Builds a field-mark separated list of structure names from the public fields carrying the
    * _h__i__d__d__e__n__fields_ prefix: _h__i__d__d__e__n__fields_BacsInfo becomes BacsInfo.
    * Class.getFields returns fields in no particular order, so callers should not rely on the
    * sequence.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder sb = new StringBuilder();
      boolean firstItem = true;
      // getFields includes inherited public fields, so only the name prefix decides what is
      // listed.
      for (Field f : this.getClass().getFields()) 
      {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            // The field mark goes before every name but the first, so a single structure gives no
            // separator and none at all gives an empty string.
            if (!firstItem) sb.append(sFM);
            firstItem = false;
            // Underscores in the field name map back to dots; the structure names shown contain
            // none, so they come out unchanged.
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(sb.toString());
   }

   /**
    * Returns the field-mark separated names of one structure: "BacsInfo" gives BacsInfo.queue, a
    * field mark, then BacsInfo.messageDetails.
    */
   public jVar getDataStructureFields(Object object_structureName)
   {
	  String structureName = object_structureName.toString();
      StringBuilder sb = new StringBuilder();
      
      try
      {
	      // Dots in the requested name become underscores to match the field naming; getField
	      // throws NoSuchFieldException for an unknown structure, the empty catch swallows it, and
	      // the method returns an empty jVar.
	      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
	      if (f != null)
	      {
			 // The arrays are static fields, so Field.get takes null instead of an instance.
			 String[] fields = (String[])f.get(null);
			 boolean firstItem = true;
		     for (String s : fields) 
		     {
		          if (!firstItem) sb.append(sFM);
		          firstItem = false;
		          sb.append(s);
		     }
	      }
	   } catch(Exception e){;}
      return jVarFactory.get(sb.toString());
   }

   /**
    * Builds a fresh nine-element array on each call, listing the routine names the Invoker methods
    * delegate to, one per invoker.
    */
   public static String[] getDependenciesStatic()
   {
      String[] dependencyList = new String[9];
      dependencyList[0] = "PP.MESSAGE.ACCEPTANCE.PARAM.BACS.VALIDATE.API.INVOKER";
      dependencyList[1] = "PP.MESSAGE.ACCEPTANCE.PARAM.ACH.VALIDATE.API.INVOKER";
      dependencyList[2] = "PP.MESSAGE.ACCEPTANCE.PARAM.ACK.API.INVOKER";
      dependencyList[3] = "PP.MESSAGE.ACCEPTANCE.PARAM.MESSAGE.FORWARD.API.INVOKER";
      dependencyList[4] = "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.VALIDATE.API.INVOKER";
      dependencyList[5] = "PP.MESSAGE.ACCEPTANCE.PARAM.CLEARING.ACK.API.INVOKER";
      dependencyList[6] = "PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER";
      dependencyList[7] = "PP.MESSAGE.ACCEPTANCE.PARAM.CHEQUE.VALIDATE.API.INVOKER";
      dependencyList[8] = "PP.MESSAGE.ACCEPTANCE.PARAM.DEBULK.API.INVOKER";
      return dependencyList;
   }
   
   /**
    * Returns a fixed definition path; the static twin below returns the same text without needing
    * an instance.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Definition/PP.MessageAcceptanceParamHook.component";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Definition/PP.MessageAcceptanceParamHook.component";
   }

   /**
    * Returns a fixed tab-separated build record, identical to the static twin.
    */
   public String getCompileInfo()
   {
      return "1588018181241\t27 Apr 2020 20:09:41\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588018181241\t27 Apr 2020 20:09:41\tbuildhost.example\t3";
   }

   /**
    * Both package getters return an empty string.
    */
   public String getPackageBasic()
   {
      return "";
   }
   
   public static String getPackageBasicStatic()
   {
      return "";
   }
   
   /**
    * Returns the package name used for imports, the same value as the static twin.
    */
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }
   
   /**
    * Returns a fixed version label, duplicated in the static twin.
    */
   public String getVersion()
   {
      return "R20_AMR.0";
   }

   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }
   
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo()
   {
      return "false";
   }
   
   /**
    * Static accessor for a single fixed definition string, so the definition can be read without
    * creating the component.
    */
   public static String getServiceDefinition()
   {
      return "eNrtXNtu5DYSffdXCH4ZJTA6nkvmht1F2m173JjxJW7P5GGxGMgS261YLXUktR0jyL8vSVESKR1KpbZnM5k1ggSx6pBVvB0Wi8X2k+UqiVmcO2dno2OWZd4VG/s+W+Ve7LMzL/WWR0lyvbVkubdMAhZ9YmkWJrHzdPRy66f6j93R7tZP47PpJPKyzFnwIl21bf3w/db3zsUizJwwzlk693zmsNi7jFjm5AvmhMtVxJZMyJw8cW68KAy8nEnZ7Dac586yqD0b/eMy/Ve7MvnHTXLNAufyThZLk3Uexsy5ePaiZdmMpTehz6Zc68iTXxXE8eLA+ZD4XjSJmJeG8dXH2XhyNEqZz8IbplCHabLkXw/Pj2trmHOwN+IdIvvCWWelIU0rjw9ms/G7g9HZ+Hx8PPo0/jDdH18ciJKjo9PT93qF3HJnHrIocLIV88P5HTenqFHqCIuu+6T6yluFCh3GcnBn70bjyeTg7GJ8Min1qdqnc95Qh/0uWi7GU1aVJrexKGuMh1DpyzEOc+c2jCLnko9KyrjCwPEyWU2aJmlZ808py9dp7JyzjM+zjDmqy5T8h63V+jIKswULtG4ph1uOdDkSb53VaqRG3atGbiXmlGj+W4WrFLnFJJtwi7iJLOTNSJ0nv3o3npyjb+frKBqtPP9aWMOHeSSb9cRJBGpv8vb4dH80KVcHn8z5IgmeCIunJ46o5TTlqGnZL57stywXU2Sn0PwxDn9b83nH5ixl3FQnmcu+VG3ggxOxkapQ/P95BTSqmcbzJF0W9TdqULMwULWcfryoPh3yCns67FyD7vPlHUbZ1nfV0mRq/aQOVy+1lqNSDkg1XtUw+twy0U1wAKequmoqZWKFzO6ynC0v5MofVTWWWLe2JvaWVQ+C2cht9CsqK6xQXRsaQ3QiqjH6V1a+Xl5ydbx6L71aF8apma9alIVXscdnMlO1FiVO5+MKX3zRKq2r8tLUu6vHqBYUhvBe/2PLcRwx6+RKVZTQWq0GO0xPPp2+Pzjf+nMwm2aMk5r4Pp68d07Ef8xF+Y1wKW/YPWh0zInhq2JQblCc3EYsuJLVkIiUs9sJ//f/nUIVuzlzPre0gdTH0cnFcinrWkLXhYn1Q+pBUPBrY/PG1OggcxP5SOP3pvGSmB6AwQtfWA1NJkR8fG+9NHD4ulnTCT0StKzTuqxYp3JZesW5SEruy81iBR6env8yPt+/B0erdqsmfxV0jXlYrdtDNTZ/Oa9OEm4aX2F8pWT6aarBfyXMKPuzmFhipt0uQn9hlncW3o2ULZObZmWq8UVxo8bW2UAULOivEJQkVa0zO601erqD1kzkI63dm9ZKgb6uN6e4gF2uo+uCnLhJxV4vy3L6W3p8HcoPGzLcNBaDfuytVryFh2KLvk3S69EqTXw+LcQeel+G2z/Y+/jhPg7ovuyAr/sUv3ORenEmPBqSO1qMKdUbFaOgu0tfE2tqVNOgObOIdNx0cmgUEnO4vegLjhTfS5zczSWwu88mCy+OWSS6rVzr5QjxkTgs3WWxzvNScIwMf0hONoe9g5IN4CMj35uRNQ7anIiN2OveeDLbPPT65Vn3m42fKqtE5Qe97mY5ZHuen/1tz/4mU4p1UDJsd0NEozX+KxtUEdhN1ZNlWIBAYahHCfFPDf5IZ/emM0E+DxUDNVhtPDnanNQeb4f+InYb+4u/O7kZAUzoQH51tz/lTB/AgvVAPZLgAwQPj74IB04WTITay+GVlzXTOOOzJv+SDp/S0wUrpMKWkyQ+mO09suhDsmgx7s1V/U0Rat+RWe8AGgfCPiMwISz4SIr3JsXJ0cHPHw8enBf9kgxLAnQSObHzBZ/nwhvdmf0yPbzYmRz9PPnwbkdQ8yNDfnsM+S1z44Cz7+as98h3D813Hw7G59OTd4+n4W+IpawpPM0l9/c5vVpvEbhxlYxAQVonLEkJK4+U88UoB2SvqO73E3VetGdBjcQFz6GMaLgk1HfOP50nMbvlHlA+joP37M59urNdy7e/ezJEfb1fH8Rp6C/Gq9AdBgcGPdvZBsCBlkn/QQViXCIO2PJ8Z1tH/CAmZsR+H3W6LKNxEIRihnpRQ6WqZmBbluWqmycuDQZa8mJnWwMMbkiH5X2t5VzAtdXssR/yLSxP0jt345J4GtvQGxqtErTEnB6ExlNaR2xkUBX+o9ijgfGs1gAbWROsV7xA4cb619M4EH8kqbtpQTxjLeCNLObbGKnrChyw50fBS9ebdphK+5S5CO4gNDDlpTSlQmxkkJmwReqaVhFg2quKZ2rYA9hH7DdQCNj4ummjtRdLKlHVC9b04rtp4NoEmJkqMUFHbZm2q0MhJhoDQtBX5cK4NgFmkEpM0ME/5utskgQtJbUEM0AtJ6iR7j/SUgnwsq7EVB36VtwS4PVaiQk6xEHg4m7Vakb5HS+7UjpAQc3bfQC8ilowgu7yUm2f0/pF2J52TTnQ/GZnu4kiNhrN8/I7Wrq7RRuJ07w8SZwzP0mDzO0WI32cKxooOmOgSdntEz599j9wChtbGnIVbBBMpk0UTX2ShlchP/dx/1Bl9bkUEObYNo5mRMYLROx4HeXhKmJdXWFBYiq2gJFNWkajxvzwK+79TtrX6wllFP2wXHR2kc1f1jF9ylZpsmJpfneYRAFLXbvIcsYzMB1Lrkp/KiLg+l4DRLgHazlFUVY8GtGJC8lwJ2oAiq7qnQJolSbDfagBBujSEjLcfkjvuVbhBhhwwX7P3Q4Z9hg0wBBd2p6OZNhz0ABIV5mgVyxc1/yzYw131rU0thHX8r3TAR0WMlE3ckZRvOj1W5NqcdcxhT4A7pEWjKBb33btos4+GrDrUjsIJCLp21r1pNOlAnGHISTVHPMFpNsPsQUJdQxVeZasU59NigOZ24uwbLg6hKq5vP4+Z16WFFsHDYZZr42jGnLp5f5ij08qXtrtA2D+0xFUtfKFhOcLfj4rLtpZ4FKBmBoRkmqO8cB5qkKHLhlpP4O1oEMsKhm3R24/jg2j3X4+aTwbGom3srxNIjsizNdy3+6HYA5p4ygGFCe/HhMQCLMIQlLMWDCPu4qH+ni7BAzmEwCkjUXxoDgQ92fzkDu+vQhLlKUJo2jPWZZLFrMJMHWUUooKf53lyZKlMxkFOmerJM3t3d2JxgTSWWRzC3/lToRLh2IuseMphqlcJj6xi/JuHwBTShNFUS1DXdLXtUpwUKcSU7QIsvvAblh0GHlXbqe0I7JTYQaptHRpQ24J8DRQwwZTxLvcbrEl0GOCqM21r7Z5D609fd7YDikqNbdyJn0stxeBVL8wHNQCR1rN4ppptl66NgFSxjmtFJNoM8m9aGJTZEiRNuH16BiyyjIo2SVECl8phR3xSNwIL/LXkUjO6dTcgiEbXpeNboLJ1oyXyTrO3Q4Z0vtG6S0QGzS9S20ThfyT3VbD6aaIxafeWLsdMqRWsZRCkFZOyoIwH/u+sG566bVdshYCKeY81cJR1JdB84v6QNCebwiEjHheB+F16BA7xHe7AVKKNL+oNUvMwL2BZX4arqBDDFHIhB+NnaLGUkxZy9+XmgauTYAUckIrxRQdIlcJaCg+o/pfFflNtNq1AyVQYkiRrtfGkZSmsvD94b5ei5CyN+W5gbqfqy0xOiIcXTqw6AizW224qARpXL1YBBPO0pBXlN+5PXJkhMhkM1EUxfUDZuhImmKk9lmVTaNA9FMsCyxejilGWp/Xd6B0/yZjeV5kUE7u/Ii5PXKkV54WDRRF8bJ4aiGTQ8HCMsVIrYi5GyCSVi3s3iFD+vrj7q2+k5dwZ96d6Bg4lVoIpPhVeZ2n4Sjq60gobK4pRopfy4jq8cBGa2fTLvUWHLLjTZn00ULT2fTYyKEhYFBYZLfk1+O+jBobedIoto9cX9Th9miDEFHMW9COcxJxyJxnReQOoGnEd8PSTBwnqih4PwSZIQmwCSTO2TiYxq7lO9JVJCIJKUnBdbg689IM9nMtQ4o4zWkIkuOtrgGK7PtjJrxHwLAYhkx4WV8tmGCSNUmassiz+E+GFOkWUS8dQ/J/vTS/k9fjVglS9VpmdhdysppT8TYENEwXImVvlDIFIeub+Qu+z8JF0pCjWOuu0lqjSOQlbCyKiL4RN6NpyHIvbftkdigyR9CYtcDAIciyNYh2NwHIimfGUEgYyT0N03wBnfRKgrRxkqrkxMPcTcgZ9XQui7k9cqTyhTzA6SjSwuXe8ul8DyrVZEihiH/VCJqvYiTvuj1ypPSl/khEor7g2wwUPZHX/jYBsljdDg648u+/nENJAWWNbpcQX8gt7VfpsLJGihcBs3Gul3gZ1s48dC3fpZoNsxltys0UDxd9HKDWLGjT2ZhfLvw6QGujpE0tGkjXLhpgACreP9p4pbo02EZzAVdls7SR0uXCrwPsaJS0qQU5Aq5VMkA9KG1fFFWipdv6Mmg5VKVsqsocNNf8c4CSskjPMIK3dW4fYPjggkp67DKHeOMl2Lf4Pi8+h58D/g/7HH+Wr7gR8ZJQFdvP5OPYf//nj+3+pO/tHWebkpmNcbZU6D9pDW2QfD8ENLEvA1EYbs8XpFra3BoIGGBrf+qOsJaSXYNwKK0FwNrZJwBUpY0AWXcWB7mATK0A6FYOBMDUqQtAaCYadAHsChrX95ZKOlvdvhJHXVPeK6MxMC6ebYDyatZaQesS14ZUd539FdmB+jUmam3rshGA4GVgB664uuseQ+1iDQCrCzEgU5dZqFOMqyfrerTNn64LHGRH46oFQBrXIlYmqa4wIDmYlw0A0rgYQAgtiIx0tALuANQIjqNqLGFr60iYgeWOISFQKA7Iwi5vBU1xW2S4E4m0ACVaUjh4iJBGqA+tlypAZxOWATWbXAt9oe61h6O6FRZhI7QoqmAPXv5GWAZ1iRZIgXPQcBpthDfEj4BnPSoQeBRdUQdhLyFIQDW994C4SaFOn3Xgz1SYLirhpyNIBfSfbqDgbT+iQCmrfvCACK1/kIBSoP0zAcNLFdqI86V5TCdgwGywP/cT9nc80UNi/dGcXay/bLOj5GO0DrHYiog9hSILRBzoMepLI2F8/2MgG8p8k2MBgUczFqTxwsWCgc9PLFj8MqQDXIZ9ySfXOhLTI4dnVvAAuDio2p7tNqWNN7REs6uoTpcQGGw+cxS2WN4oDiQHFPwZBrdTRvdPc2lLl/jbWT0l9B+u6oFuEH8geAy9voLtR1Q0a+EPnwC5MWmtvzEChPVvf1hkslPasurXNuwiY6vt+ZULSzWWFjV/I8LaX2pE/wsStF9j";
   }
}

/*
 * Runs the end-of-day archive copy as a label-driven state machine. invoke binds the three
 * parameters and pushes the main label on a jStack. codeblock0 then repeatedly pops a label, runs
 * its case and pushes the labels to run next. A PERFORM pushes its return label and then its
 * target, so the target runs first and its closing break lets the loop pop the return label.
 * Paragraphs share data only through the jVar fields, and a failed check ends the run through
 * exitPoint, which runs finalise and then unwinds every pending return label.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * End-of-day copy for one company. It validates CopyRequest.companyID and loads the company
 * properties. For each of the jobs FendenorAML, NorkomAML, Billing and Insight it checks the
 * delivery and archive locations, creates an archive folder and copies the files into it. It then
 * checks the trigger file directory and creates the .CTL trigger file. Each step is recorded in
 * the history log. A failed check fills oCopyResponse with FAILURE and ends the run.
 */
public class T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl extends jRunTime
{

  /**
   * Filled lazily by getPP_SODEODService from the session component cache. Its members supply the
   * positions used to read CopyRequest values and to write PaymentResponse and ResponseMessage
   * values.
   */
  public component_PP_SODEODService_15_cl PP_SODEODService = null;

  /**
   * Blocks the calling thread in 200 ms pauses until stopMoving clears _inMove_ from elsewhere.
   */
  public void keepMoving()
  {
	_inMove_ = true;
	while (_inMove_)
	{
	  move();
	}
  }

  /**
   * One 200 ms pause. An interrupt only ends the pause early and is not rethrown, so keepMoving
   * just tests its flag again.
   */
  public void move()
  {
	try
	{
	  Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
  }

  /**
   * Clears the flag keepMoving tests, which ends its loop after at most one more pause.
   */
  public void stopMoving()
  {
	_inMove_ = false;
  }
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Label numbers for the cases of codeblock0. All of them lie in 0 to 117, the range that
   * codeblock0 and invoke check before dispatching. Only the case a value selects matters, not the
   * numeric order, because every jump pushes an explicit label.
   */
  private static final int MAIN_T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile = 0;
  final private static int lbl_process = 4;
  final private static int lbl_checkArchiveLocation = 39;
  final private static int lbl_checkTriggerLocation = 88;
  final private static int lbl_retriveCompanyProperties = 17;
  final private static int lbl_step18 = 27;
  final private static int lbl_step17 = 19;
  final private static int lbl_step16 = 18;
  final private static int lbl_step15 = 20;
  final private static int lbl_generateTriggerFile = 95;
  final private static int lbl_step12 = 13;
  final private static int lbl_step11 = 12;
  final private static int lbl_step10 = 14;
  final private static int lbl_step19 = 22;
  final private static int lbl_step14 = 15;
  final private static int lbl_step13 = 16;
  final private static int lbl_checkFendenorAMLJob = 21;
  final private static int lbl_step45 = 54;
  final private static int lbl_step42 = 51;
  final private static int lbl_step41 = 56;
  final private static int lbl_step40 = 49;
  final private static int lbl_step39 = 47;
  final private static int lbl_step38 = 44;
  final private static int lbl_step37 = 43;
  final private static int lbl_step36 = 45;
  final private static int lbl_step35 = 41;
  final private static int lbl_step34 = 40;
  final private static int lbl_step33 = 42;
  final private static int lbl_getDWLocation = 28;
  final private static int lbl_step30 = 38;
  final private static int lbl_step29 = 33;
  final private static int lbl_step28 = 32;
  final private static int lbl_step27 = 34;
  final private static int lbl_step26 = 30;
  final private static int lbl_step25 = 29;
  final private static int lbl_step24 = 31;
  final private static int lbl_createFendenorAmlArchiveFolder = 46;
  final private static int lbl_step22 = 25;
  final private static int lbl_step21 = 24;
  final private static int lbl_step20 = 23;
  final private static int lbl_copyFendenorAmlFiles = 48;
  final private static int lbl_step23 = 26;
  final private static int lbl_step31 = 36;
  final private static int lbl_step32 = 37;
  final private static int lbl_checkSavedLocation = 35;
  final private static int lbl_createInsightArchiveFolder = 84;
  final private static int lbl_step64 = 80;
  final private static int lbl_step61 = 77;
  final private static int lbl_checkBillingJob = 61;
  final private static int lbl_step60 = 75;
  final private static int lbl_step59 = 72;
  final private static int lbl_step58 = 71;
  final private static int lbl_copyBillingFiles = 76;
  final private static int lbl_copyInsightFiles = 86;
  final private static int lbl_step57 = 73;
  final private static int lbl_step56 = 69;
  final private static int lbl_createNorkomAmlArchiveFolder = 57;
  final private static int lbl_copyNorkomAmlFiles = 59;
  final private static int lbl_checkNorkomAMLJob = 50;
  final private static int lbl_step55 = 68;
  final private static int lbl_step54 = 70;
  final private static int lbl_step53 = 65;
  final private static int lbl_step52 = 64;
  final private static int lbl_step51 = 63;
  final private static int lbl_checkDeliveryLocation = 67;
  final private static int lbl_step50 = 62;
  final private static int lbl_step49 = 66;
  final private static int lbl_step48 = 60;
  final private static int lbl_step47 = 58;
  final private static int lbl_step46 = 55;
  final private static int lbl_step44 = 53;
  final private static int lbl_step43 = 52;
  final private static int lbl_createBillingArchiveFolder = 74;
  final private static int lbl_checkInsightJob = 78;
  final private static int lbl_step65 = 81;
  final private static int lbl_step63 = 79;
  final private static int lbl_step62 = 83;
  final private static int lbl_step68 = 87;
  final private static int lbl_step67 = 85;
  final private static int lbl_step66 = 82;
  final private static int lbl_step69 = 91;
  final private static int lbl_step71 = 90;
  final private static int lbl_step70 = 89;
  final private static int lbl_step73 = 92;
  final private static int lbl_step72 = 94;
  final private static int lbl_step74 = 93;
  final private static int lbl_step75 = 96;
  final private static int lbl_step77 = 97;
  final private static int lbl_step79 = 98;
  final private static int lbl_step80 = 100;
  final private static int lbl_step81 = 99;
  final private static int lbl_step82 = 101;
  final private static int lbl_step76 = 102;
  final private static int lbl_step78 = 103;
  final private static int lbl_writeInfoLog = 108;
  final private static int lbl_step83 = 104;
  final private static int lbl_step85 = 106;
  final private static int lbl_step84 = 107;
  final private static int lbl_prelimConditions = 105;
  final private static int lbl_step87 = 115;
  final private static int lbl_step86 = 109;
  final private static int lbl_writeErrorInHistoryLog = 110;
  final private static int lbl_step88 = 116;
  final private static int lbl_step0 = 1;
  final private static int lbl_step1 = 2;
  final private static int lbl_step2 = 3;
  final private static int lbl_localInitialise = 111;
  final private static int lbl_initialise = 112;
  final private static int lbl_finalise = 113;
  final private static int lbl_exitPoint = 114;
  /**
   * Highest label value, which is why both dispatch bounds test against 118.
   */
  final private static int lbl_exit = 117;
  final private static int lbl_step3 = 5;
  final private static int lbl_step4 = 6;
  final private static int lbl_step5 = 7;
  final private static int lbl_step6 = 8;
  final private static int lbl_step7 = 9;
  final private static int lbl_step8 = 10;
  final private static int lbl_step9 = 11;
  /**
   * Working variables of the paragraphs. create allocates all of them except the three parameters
   * _iCopyRequest, _oCopyResponse and _responseDetails, which stay unset until invoke binds them
   * from its arguments.
   */
  public jVar _lengthLocation;
  /**
   * Input request, only read here. companyID, companyCode and currentBusinessDate are taken from
   * it through the PP_SODEODService positions.
   */
  public jVar _iCopyRequest;
  public jVar _iPPTHistoryLog;
  public jVar _amlFendenorArchivePath;
  public jVar _response;
  /**
   * _viewCreate and _viewCopy capture EXECUTE output, or in generateTriggerFile a status text,
   * which then becomes the event description of an INF history entry.
   */
  public jVar _viewCreate;
  public jVar _iDWRecordID;
  public jVar _amlFendenorArchiveLocation;
  /**
   * Set by each job just before it performs checkArchiveLocation, and read there and by the
   * create-folder paragraph. A job must therefore assign it before performing either.
   */
  public jVar _archiveLocation;
  /**
   * File handle that OPF fills in every open check. FILEINFO tests it right after the call.
   */
  public jVar _FILEPATH;
  public jVar _amlNorkomDeliveryLocation;
  public jVar _billingDeliveryLocation;
  public jVar _amlFendenorDeliveryLocation;
  public jVar _insightDeliveryLocation;
  public jVar _insightArchiveLocation;
  public jVar _billingArchivePath;
  public jVar _amlNorkomArchiveLocation;
  /**
   * The four job indicators are read at lbl_step9 to decide between trigger-file creation and the
   * info log. localInitialise blanks them at the start of each run.
   */
  public jVar _amlFendenorIndicator;
  /**
   * _eventType, _eventDescription, _errorCode and _additionalInfo are the inputs of
   * writeErrorInHistoryLog. Every paragraph that performs it sets all four first, so no value from
   * an earlier entry is carried over.
   */
  public jVar _errorCode;
  public jVar _responseDetails;
  public jVar _dwRecord;
  public jVar _amlNorkomArchivePath;
  public jVar _eventType;
  public jVar _noDelim;
  public jVar _insightArchivePath;
  public jVar _amlNorkomIndicator;
  public jVar _filename;
  public jVar _additionalInfo;
  public jVar _insightIndicator;
  /**
   * Job label joined into error texts without a space. For example, "Billing" gives
   * "BillingDeliveryLocation is missing.".
   */
  public jVar _jobToCheck;
  public jVar _oGetCompPropsError;
  public jVar _billingArchiveLocation;
  public jVar _iCompanyPropKey;
  public jVar _oExportPath;
  public jVar _oGetDWExpPathErr;
  public jVar _FILE;
  /**
   * Output parameter. initialise clears it, and after that only the failure paths write to it.
   */
  public jVar _oCopyResponse;
  public jVar _oInsPPTHisLogError;
  public jVar _eventDescription;
  /**
   * Hand-off value: getDWLocation leaves the export path here, and the calling job and
   * checkSavedLocation read it.
   */
  public jVar _savedLocation;
  public jVar _FILE_PATH;
  public jVar _viewCopy;
  public jVar _billingIndicator;
  public jVar _jobName;
  public jVar _oCompanyProperties;
  public jVar _data;
  public jVar _positionDelim;
  public jVar _filePath;
  /**
   * Input of checkDeliveryLocation. The billing and insight jobs copy their own delivery location
   * into it before performing that check.
   */
  public jVar _deliveryLocation;

  /**
   * Dispatch loop: removes one label, runs its case, then takes the next label from the stack
   * while that label is a valid case. It returns when the stack is empty, or when an out-of-range
   * label appears, which it pushes back for invoke. Every path returns null, so results reach the
   * caller only through the parameter variables.
   */
  private jVar codeblock0(jStack _s_)
  {
	int entete;

	// invoke only peeks, so the label about to run is removed here.
	entete = _s_.peek();	_s_.pop();
	do
	{
	  switch (entete)
	  {

		// Main body: initialise, process and finalise, each run as a PERFORM with its own return
		// label.
		case MAIN_T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile :
			_l(53, true);
			_l(54, true);
			_l(55, true);
			_l(56, true);
			_l(57, true);
			_l(58, true);
			_l(59, true);
			_l(60, true);
			/* PERFORM initialise */
			_l(63, 180);
			// The return label goes on first so that it sits under the target. When initialise
			// finishes with a bare break, the loop pops lbl_step0 and continues with process.
			_s_.push(lbl_step0);
			_s_.push(lbl_initialise);
			break;

		case lbl_step0 :
			/* PERFORM process */
			_l(64, 180);
			_s_.push(lbl_step1);
			_s_.push(lbl_process);
			break;

		case lbl_step1 :
			/* PERFORM finalise */
			_l(65, 180);
			_s_.push(lbl_step2);
			_s_.push(lbl_finalise);
			break;

		// Nothing is pushed here, so once no other label is pending the stack empties and the
		// dispatch loop returns.
		case lbl_step2 :
			_l(67, 257);
			break;

		// process runs, in order: localInitialise, prelimConditions, the company properties lookup
		// and the four job checks. It then runs either the trigger location check with
		// trigger-file creation, or the info log.
		case lbl_process :
			/* PERFORM localInitialise */
			_l(72, 180);
			_s_.push(lbl_step3);
			_s_.push(lbl_localInitialise);
			break;

		case lbl_step3 :
			/* PERFORM prelimConditions */
			_l(75, 180);
			_s_.push(lbl_step4);
			_s_.push(lbl_prelimConditions);
			break;

		case lbl_step4 :
			/* PERFORM retriveCompanyProperties */
			_l(78, 180);
			_s_.push(lbl_step5);
			_s_.push(lbl_retriveCompanyProperties);
			break;

		case lbl_step5 :
			/* PERFORM checkFendenorAMLJob */
			_l(81, 180);
			_s_.push(lbl_step6);
			_s_.push(lbl_checkFendenorAMLJob);
			break;

		case lbl_step6 :
			/* PERFORM checkNorkomAMLJob */
			_l(84, 180);
			_s_.push(lbl_step7);
			_s_.push(lbl_checkNorkomAMLJob);
			break;

		case lbl_step7 :
			/* PERFORM checkBillingJob */
			_l(87, 180);
			_s_.push(lbl_step8);
			_s_.push(lbl_checkBillingJob);
			break;

		case lbl_step8 :
			/* PERFORM checkInsightJob */
			_l(90, 180);
			_s_.push(lbl_step9);
			_s_.push(lbl_checkInsightJob);
			break;

		case lbl_step9 :
			/* IF amlFendenorIndicator EQ 'Y' OR amlNorkomIndicator EQ 'Y' OR billingIndicator EQ 'Y' OR insightIndicator EQ 'Y' THEN */
			_l(93);
			// The trigger location is checked and the trigger file written only if at least one
			// job indicator equals "Y". Otherwise control jumps to lbl_step10, which writes the
			// info log instead.
			if (!boolVal(op_or(op_or(op_or(op_equal(_amlFendenorIndicator,"Y"),op_equal(_amlNorkomIndicator,"Y")),op_equal(_billingIndicator,"Y")),op_equal(_insightIndicator,"Y"))))
			{
			  _s_.push(lbl_step10);
			  break;
			}
			/* PERFORM checkTriggerLocation */
			_l(95, 180);
			_s_.push(lbl_step11);
			_s_.push(lbl_checkTriggerLocation);
			break;

		case lbl_step11 :
			/* PERFORM generateTriggerFile */
			_l(97, 180);
			_s_.push(lbl_step12);
			_s_.push(lbl_generateTriggerFile);
			break;

		// Pushing lbl_step13 skips the info-log branch, so both branches end process at the same
		// place.
		case lbl_step12 :
			_s_.push(lbl_step13);
			break;

		case lbl_step10 :
			_l(98);
			/* PERFORM writeInfoLog */
			_l(100, 180);
			_s_.push(lbl_step14);
			_s_.push(lbl_writeInfoLog);
			break;

		// Falls through to lbl_step13, whose bare break lets the loop pop the return label that
		// the main body pushed for process.
		case lbl_step14 :
			_l(101);
			// falls through
		case lbl_step13 :
			_l(103, 257);
			break;

		// Loads the company properties record for companyID into oCompanyProperties. Later
		// paragraphs read its attributes 54, 55, 56, 58, 59 and 60 as trigger, delivery and
		// archive locations.
		case lbl_retriveCompanyProperties :
			_l(109);
			set(_iCompanyPropKey, get(_iCopyRequest, getPP_SODEODService()._CopyRequest_companyID, 0, 0));
			_l(111);
			set(_oCompanyProperties, "");
			_l(112);
			set(_oGetCompPropsError, "");
			_l(115);
			// In unit-test sessions the call goes to a stub looked up by the subroutine name;
			// otherwise it goes to the session's instance of that subroutine. The code afterwards
			// reads the outputs from the same jVars it passed in.
			if (session.isUnitTest())
				session.findStub(new String[]
				{
					"PaymentFrameworkService.getCompanyProperties"
				}).invoke(new Object[]{ _iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError });
			else	PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{ _iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError });
			// A state of -3 after the call ends this paragraph with a bare break, so the loop
			// resumes at whatever return label is on top of the stack. The same check follows
			// every subroutine invoke in this class.
			if (session.getStateSubroutineAfterCall() == -3)
			  break;
			_l(118);
			// Only the exact text "RECORD NOT FOUND" counts as failure. An empty or any other
			// error value goes on to lbl_step15 with whatever the call left in oCompanyProperties.
			if (!boolVal(op_equal(_oGetCompPropsError,"RECORD NOT FOUND")))
			{
			  _s_.push(lbl_step15);
			  break;
			}
			// The history entry is written first; lbl_step16 then fills the response. Both use
			// code EOD00004.
			_l(120);
			set(_eventType, "ERR");
			_l(121);
			set(_eventDescription, "");
			_l(122);
			set(_errorCode, "EOD00004");
			_l(123);
			set(_additionalInfo, "PaymentFrameworkService.getCompanyProperties");
			_l(125, 180);
			_s_.push(lbl_step16);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step16 :
			// Failure response: returnCode and serviceName are single values, and the four message
			// fields go into value 1 of responseMessages. Each failure path sets these same six
			// fields, each with its own code and info text.
			_l(127);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(128);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(129);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00004");
			_l(130);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.copyToArchiveAndCreateTriggerFile / PaymentFrameworkService.getCompanyProperties");
			_l(131);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
			_l(132);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(134, 180);
			// exit later drops lbl_step17 without running it. The remaining job checks, and the
			// finalise performed by the main body, are therefore skipped after this failure.
			_s_.push(lbl_step17);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step17 :
			_l(135);
			// falls through
		case lbl_step15 :
			_l(137, 257);
			break;

		// Full sequence for the first AML job: DW export path lookup, open check of that path,
		// archive root from attribute 58, folder creation, then the copy. Any check may end the
		// run through exitPoint, so each later step can assume the earlier checks passed.
		case lbl_checkFendenorAMLJob :
			_l(143);
			set(_amlFendenorIndicator, "N");
			_l(145);
			set(_jobToCheck, "FendenorAML");
			_l(147);
			set(_jobName, "DW.EXPORT.INFO");
			_l(148);
			set(_data, op_cat("PARAM-",get(_iCopyRequest, getPP_SODEODService()._CopyRequest_companyCode,0,0)).concat("-FENDENOR.AML.FT2"));
			_l(152);
			set(_amlFendenorIndicator, "Y");
			_l(154);
			if (!boolVal(op_equal(_amlFendenorIndicator,"Y")))
			{
			  _s_.push(lbl_step18);
			  break;
			}
			// The DW export record id is companyCode followed by "-FENDENOR.AML.FT2"; for
			// companyCode "ABC" it is "ABC-FENDENOR.AML.FT2".
			_l(156);
			set(_dwRecord, op_cat(get(_iCopyRequest, getPP_SODEODService()._CopyRequest_companyCode,0,0),"-FENDENOR.AML.FT2"));
			/* PERFORM getDWLocation */
			_l(158, 180);
			_s_.push(lbl_step19);
			_s_.push(lbl_getDWLocation);
			break;

		// The found path is kept in a field of its own because savedLocation is reused by the
		// second AML job.
		case lbl_step19 :
			_l(160);
			set(_amlFendenorDeliveryLocation, _savedLocation);
			/* PERFORM checkSavedLocation */
			_l(162, 180);
			_s_.push(lbl_step20);
			_s_.push(lbl_checkSavedLocation);
			break;

		// Attribute 58 of the company properties is the archive root for both AML jobs.
		case lbl_step20 :
			_l(164);
			set(_archiveLocation, get(_oCompanyProperties, 58L, 0, 0));
			/* PERFORM checkArchiveLocation */
			_l(166, 180);
			_s_.push(lbl_step21);
			_s_.push(lbl_checkArchiveLocation);
			break;

		case lbl_step21 :
			/* PERFORM createFendenorAmlArchiveFolder */
			_l(168, 180);
			_s_.push(lbl_step22);
			_s_.push(lbl_createFendenorAmlArchiveFolder);
			break;

		case lbl_step22 :
			/* PERFORM copyFendenorAmlFiles */
			_l(170, 180);
			_s_.push(lbl_step23);
			_s_.push(lbl_copyFendenorAmlFiles);
			break;

		case lbl_step23 :
			_l(171);
			// falls through
		case lbl_step18 :
			_l(173, 257);
			break;

		// Looks up the export path of the DW record named by dwRecord and leaves it in
		// savedLocation; callers set dwRecord first. A "RECORD NOT FOUND" error fails the run with
		// EOD00033 and the record id, and an empty path fails it with EOD00012.
		case lbl_getDWLocation :
			_l(178);
			set(_iDWRecordID, _dwRecord);
			_l(180);
			set(_oExportPath, "");
			_l(181);
			set(_oGetDWExpPathErr, "");
			_l(184);
			if (session.isUnitTest())
				session.findStub(new String[]
				{
					"PaymentFrameworkService.getDWExportPath"
				}).invoke(new Object[]{ _iDWRecordID, _oExportPath, _oGetDWExpPathErr });
			else	PaymentFrameworkService_getDWExportPath_31_cl.INSTANCE(session).invoke(new Object[]{ _iDWRecordID, _oExportPath, _oGetDWExpPathErr });
			if (session.getStateSubroutineAfterCall() == -3)
			  break;
			_l(187);
			if (!boolVal(op_equal(_oGetDWExpPathErr,"RECORD NOT FOUND")))
			{
			  _s_.push(lbl_step24);
			  break;
			}
			_l(189);
			set(_eventType, "ERR");
			_l(190);
			set(_eventDescription, "");
			_l(191);
			set(_errorCode, "EOD00033");
			// For record id "ABC-FENDENOR.AML.FT2" this text reads
			// "PaymentFrameworkService.getDWExportPath / ABC-FENDENOR.AML.FT2".
			_l(192);
			set(_additionalInfo, op_cat("PaymentFrameworkService.getDWExportPath / ",_iDWRecordID));
			_l(194, 180);
			_s_.push(lbl_step25);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step25 :
			_l(196);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(197);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(198);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00033");
			_l(199);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.copyToArchiveAndCreateTriggerFile / PaymentFrameworkService.getDWExportPath / ",_iDWRecordID));
			_l(200);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
			_l(201);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(203, 180);
			_s_.push(lbl_step26);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step26 :
			_l(204);
			// falls through
		case lbl_step24 :
			// Any lookup error other than RECORD NOT FOUND still arrives here, so the empty-path
			// test below is the second guard on the result.
			_l(207);
			set(_savedLocation, _oExportPath);
			_l(210);
			// An empty export path is fatal as EOD00012. additionalInfo joins jobToCheck without a
			// space, for example "FendenorAMLDeliveryLocation is missing.".
			if (!boolVal(op_equal(_savedLocation,"")))
			{
			  _s_.push(lbl_step27);
			  break;
			}
			_l(212);
			set(_eventType, "ERR");
			_l(213);
			set(_eventDescription, "");
			_l(214);
			set(_errorCode, "EOD00012");
			_l(215);
			set(_additionalInfo, op_cat(_jobToCheck,"DeliveryLocation is missing."));
			_l(217, 180);
			_s_.push(lbl_step28);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step28 :
			_l(219);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(220);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(221);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00012");
			_l(222);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.copyToArchiveAndCreateTriggerFile / ",_additionalInfo));
			_l(223);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
			_l(224);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(226, 180);
			_s_.push(lbl_step29);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step29 :
			_l(227);
			// falls through
		case lbl_step27 :
			_l(229, 257);
			break;

		// Checks that savedLocation can be opened. The path and the word NO.FATAL.ERROR are joined
		// by a field mark into one two-attribute argument for OPF, and FILEINFO with key 0 then
		// decides whether FILEPATH holds an open file. Failure logs and returns EOD00025 with the
		// text "The <path> is not valid!".
		case lbl_checkSavedLocation :
			_l(235);
			set(_FILE_PATH, _savedLocation);
			_l(236);
			set(_FILEPATH, "");
			/* OPF (FILE.PATH:@FM:'NO.FATAL.ERROR',FILEPATH) */
			_l(238);
			if (session.isUnitTest())
				session.findStub(new String[]
				{
					"OPF"
				}).invoke(new Object[]{ op_cat(_FILE_PATH,jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH });
			else	OPF_cl.INSTANCE(session).invoke(new Object[]{ op_cat(_FILE_PATH,jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH });
			if (session.getStateSubroutineAfterCall() == -3)
			  break;
			_l(240);
			if (boolVal(FILEINFO(_FILEPATH,0)))
			{
			  _s_.push(lbl_step30);
			  break;
			}
			_l(242);
			set(_eventType, "ERR");
			_l(243);
			set(_eventDescription, "");
			_l(244);
			set(_errorCode, "EOD00025");
			_l(245);
			set(_additionalInfo, op_cat("The ",_savedLocation).concat(" is not valid!"));
			_l(247, 180);
			_s_.push(lbl_step31);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step31 :
			_l(249);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(250);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(251);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00025");
			_l(252);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.copyToArchiveAndCreateTriggerFile / ",_additionalInfo));
			_l(253);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
			_l(254);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(256, 180);
			_s_.push(lbl_step32);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step32 :
			_l(257);
			// falls through
		case lbl_step30 :
			_l(259, 257);
			break;

		// Two guards on archiveLocation. An empty value gives EOD00012 with "<job>ArchiveLocation
		// is missing.". A path OPF cannot open gives EOD00025, for example "The archive location
		// /arch is not valid/Billing!" when jobToCheck is Billing.
		case lbl_checkArchiveLocation :
			_l(265);
			if (!boolVal(op_equal(_archiveLocation,"")))
			{
			  _s_.push(lbl_step33);
			  break;
			}
			_l(267);
			set(_eventType, "ERR");
			_l(268);
			set(_eventDescription, "");
			_l(269);
			set(_errorCode, "EOD00012");
			_l(270);
			set(_additionalInfo, op_cat(_jobToCheck,"ArchiveLocation is missing."));
			_l(272, 180);
			_s_.push(lbl_step34);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step34 :
			_l(274);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(275);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(276);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00012");
			_l(277);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.copyToArchiveAndCreateTriggerFile / ",_additionalInfo));
			_l(278);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
			_l(279);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(281, 180);
			_s_.push(lbl_step35);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step35 :
			_l(282);
			// falls through
		case lbl_step33 :
			// FILE is shared scratch. Here it holds the archive root, and the folder paragraphs
			// later overwrite it with the new folder path.
			_l(285);
			set(_FILE, _archiveLocation);
			_l(286);
			set(_FILEPATH, "");
			/* OPF (FILE:@FM:'NO.FATAL.ERROR',FILEPATH) */
			_l(287);
			if (session.isUnitTest())
				session.findStub(new String[]
				{
					"OPF"
				}).invoke(new Object[]{ op_cat(_FILE,jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH });
			else	OPF_cl.INSTANCE(session).invoke(new Object[]{ op_cat(_FILE,jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH });
			if (session.getStateSubroutineAfterCall() == -3)
			  break;
			_l(289);
			if (boolVal(FILEINFO(_FILEPATH,0)))
			{
			  _s_.push(lbl_step36);
			  break;
			}
			_l(291);
			set(_eventType, "ERR");
			_l(292);
			set(_eventDescription, "");
			_l(293);
			set(_errorCode, "EOD00025");
			_l(294);
			set(_additionalInfo, op_cat("The archive location ",_FILE).concat(" is not valid/").concat(_jobToCheck).concat("!"));
			_l(296, 180);
			_s_.push(lbl_step37);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step37 :
			_l(298);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(299);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(300);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00025");
			_l(301);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.copyToArchiveAndCreateTriggerFile / ",_additionalInfo));
			_l(302);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
			_l(303);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(305, 180);
			_s_.push(lbl_step38);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step38 :
			_l(306);
			// falls through
		case lbl_step36 :
			_l(308, 257);
			break;

		// Creates the first AML archive folder under archiveLocation with a CREATE-FILE DATA
		// <path> TYPE=UD command. The command's output is logged as an INF event whatever it says,
		// and the run continues to the copy.
		case lbl_createFendenorAmlArchiveFolder :
			/* archive folder name is the last path segment of the delivery location */
			_l(315);
			set(_noDelim, COUNT(_amlFendenorDeliveryLocation,"/"));
			// Trace for delivery location "/data/out/aml": COUNT gave 3 slashes, INDEX of the
			// third slash gives 10, and adding 1 points at 11, the first character after it.
			_l(317);
			set(_positionDelim, INDEX(_amlFendenorDeliveryLocation,"/",_noDelim));
			_l(319);
			set(_positionDelim, op_add(_positionDelim,1L));
			// LEN gives 13. Taking up to 13 characters from position 11 returns only the 3
			// characters left, "aml", since the length just has to cover the remainder. A location
			// ending in "/" yields an empty folder name.
			_l(321);
			set(_lengthLocation, LEN(_amlFendenorDeliveryLocation));
			_l(323);
			set(_amlFendenorArchiveLocation, fGet(_amlFendenorDeliveryLocation,_positionDelim,_lengthLocation));
			_l(326);
			_amlFendenorArchiveLocation.concat(get(_iCopyRequest, getPP_SODEODService()._CopyRequest_currentBusinessDate,0,0));
			// The archive path joins archiveLocation, "/" and the folder name. For root "/arch"
			// and segment "aml" it begins "/arch/aml".
			_l(329);
			set(_amlFendenorArchivePath, op_cat(_archiveLocation,"/").concat(_amlFendenorArchiveLocation));
			_l(332);
			set(_viewCreate, "");
			_l(333);
			set(_FILE, _amlFendenorArchivePath);
			_l(334);
			EXECUTE(op_cat("CREATE-FILE DATA ",_FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
			_l(336);
			set(_eventType, "INF");
			_l(337);
			set(_eventDescription, _viewCreate);
			_l(338);
			set(_errorCode, "");
			_l(339);
			set(_additionalInfo, "Creating an archive folder");
			_l(341, 180);
			_s_.push(lbl_step39);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step39 :
			_l(343, 257);
			break;

		// Runs COPY FROM <delivery location> TO <archive path> ALL. Its captured output becomes
		// the description of an INF history entry.
		case lbl_copyFendenorAmlFiles :
			_l(347);
			set(_viewCopy, "");
			_l(349);
			EXECUTE(op_cat("COPY FROM ",_amlFendenorDeliveryLocation).concat(" TO ").concat(_amlFendenorArchivePath).concat(" ALL"), _viewCopy, null, null, null, null, null);
			_l(351);
			set(_eventType, "INF");
			_l(352);
			set(_eventDescription, _viewCopy);
			_l(353);
			set(_errorCode, "");
			_l(354);
			set(_additionalInfo, "Copying files");
			_l(356, 180);
			_s_.push(lbl_step40);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step40 :
			_l(358, 257);
			break;

		// Same sequence as checkFendenorAMLJob, for the DW record companyCode followed by
		// "-NORKOM.AML.FT2".
		case lbl_checkNorkomAMLJob :
			_l(365);
			set(_amlNorkomIndicator, "N");
			_l(367);
			set(_jobToCheck, "NorkomAML");
			_l(369);
			set(_jobName, "DW.EXPORT.INFO");
			_l(370);
			set(_data, op_cat("PARAM-",get(_iCopyRequest, getPP_SODEODService()._CopyRequest_companyCode,0,0)).concat("-NORKOM.AML.FT2"));
			_l(375);
			set(_amlNorkomIndicator, "Y");
			_l(377);
			if (!boolVal(op_equal(_amlNorkomIndicator,"Y")))
			{
			  _s_.push(lbl_step41);
			  break;
			}
			// If getDWLocation stops at its -3 check before assigning savedLocation, lbl_step42
			// copies this blank value rather than the first job's path.
			_l(379);
			set(_savedLocation, "");
			_l(381);
			set(_dwRecord, op_cat(get(_iCopyRequest, getPP_SODEODService()._CopyRequest_companyCode,0,0),"-NORKOM.AML.FT2"));
			/* PERFORM getDWLocation */
			_l(383, 180);
			_s_.push(lbl_step42);
			_s_.push(lbl_getDWLocation);
			break;

		case lbl_step42 :
			_l(385);
			set(_amlNorkomDeliveryLocation, _savedLocation);
			/* PERFORM checkSavedLocation */
			_l(387, 180);
			_s_.push(lbl_step43);
			_s_.push(lbl_checkSavedLocation);
			break;

		case lbl_step43 :
			_l(389);
			set(_archiveLocation, get(_oCompanyProperties, 58L, 0, 0));
			/* PERFORM checkArchiveLocation */
			_l(391, 180);
			_s_.push(lbl_step44);
			_s_.push(lbl_checkArchiveLocation);
			break;

		case lbl_step44 :
			/* PERFORM createNorkomAmlArchiveFolder */
			_l(393, 180);
			_s_.push(lbl_step45);
			_s_.push(lbl_createNorkomAmlArchiveFolder);
			break;

		case lbl_step45 :
			/* PERFORM copyNorkomAmlFiles */
			_l(395, 180);
			_s_.push(lbl_step46);
			_s_.push(lbl_copyNorkomAmlFiles);
			break;

		case lbl_step46 :
			_l(396);
			// falls through
		case lbl_step41 :
			_l(398, 257);
			break;

		// Same computation as the first AML folder, applied to the second AML delivery path. The
		// three scratch values are blanked first.
		case lbl_createNorkomAmlArchiveFolder :
			_l(405);
			set(_noDelim, "");
			_l(406);
			set(_positionDelim, "");
			_l(407);
			set(_lengthLocation, "");
			_l(409);
			set(_noDelim, COUNT(_amlNorkomDeliveryLocation,"/"));
			_l(411);
			set(_positionDelim, INDEX(_amlNorkomDeliveryLocation,"/",_noDelim));
			_l(413);
			set(_positionDelim, op_add(_positionDelim,1L));
			_l(415);
			set(_lengthLocation, LEN(_amlNorkomDeliveryLocation));
			_l(417);
			set(_amlNorkomArchiveLocation, fGet(_amlNorkomDeliveryLocation,_positionDelim,_lengthLocation));
			_l(420);
			_amlNorkomArchiveLocation.concat(get(_iCopyRequest, getPP_SODEODService()._CopyRequest_currentBusinessDate,0,0));
			_l(423);
			set(_amlNorkomArchivePath, op_cat(_archiveLocation,"/").concat(_amlNorkomArchiveLocation));
			_l(426);
			set(_viewCreate, "");
			_l(427);
			set(_FILE, _amlNorkomArchivePath);
			_l(428);
			EXECUTE(op_cat("CREATE-FILE DATA ",_FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
			_l(430);
			set(_eventType, "INF");
			_l(431);
			set(_eventDescription, _viewCreate);
			_l(432);
			set(_errorCode, "");
			_l(433);
			set(_additionalInfo, "Creating an archive folder");
			_l(435, 180);
			_s_.push(lbl_step47);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step47 :
			_l(437, 257);
			break;

		// Copies the second AML delivery location into its archive path and logs the command
		// output as INF.
		case lbl_copyNorkomAmlFiles :
			_l(441);
			set(_viewCopy, "");
			_l(443);
			EXECUTE(op_cat("COPY FROM ",_amlNorkomDeliveryLocation).concat(" TO ").concat(_amlNorkomArchivePath).concat(" ALL"), _viewCopy, null, null, null, null, null);
			_l(445);
			set(_eventType, "INF");
			_l(446);
			set(_eventDescription, _viewCopy);
			_l(447);
			set(_errorCode, "");
			_l(448);
			set(_additionalInfo, "Copying files");
			_l(450, 180);
			_s_.push(lbl_step48);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step48 :
			_l(452, 257);
			break;

		// Billing differs from the AML jobs: its delivery location comes straight from attribute
		// 59 of the company properties and is validated by checkDeliveryLocation, not by a DW
		// lookup. Its archive root is attribute 60.
		case lbl_checkBillingJob :
			_l(459);
			set(_billingIndicator, "N");
			_l(461);
			set(_jobToCheck, "Billing");
			_l(463);
			set(_jobName, "DW.EXPORT.INFO");
			_l(464);
			set(_data, op_cat("PARAM-",get(_iCopyRequest, getPP_SODEODService()._CopyRequest_companyCode,0,0)).concat("-BILLING.FT2"));
			_l(471);
			set(_billingIndicator, "Y");
			_l(473);
			if (!boolVal(op_equal(_billingIndicator,"Y")))
			{
			  _s_.push(lbl_step49);
			  break;
			}
			_l(475);
			set(_deliveryLocation, "");
			_l(477);
			set(_billingDeliveryLocation, get(_oCompanyProperties, 59L, 0, 0));
			_l(478);
			set(_deliveryLocation, _billingDeliveryLocation);
			/* PERFORM checkDeliveryLocation */
			_l(480, 180);
			_s_.push(lbl_step50);
			_s_.push(lbl_checkDeliveryLocation);
			break;

		case lbl_step50 :
			_l(482);
			set(_archiveLocation, get(_oCompanyProperties, 60L, 0, 0));
			/* PERFORM checkArchiveLocation */
			_l(484, 180);
			_s_.push(lbl_step51);
			_s_.push(lbl_checkArchiveLocation);
			break;

		case lbl_step51 :
			/* PERFORM createBillingArchiveFolder */
			_l(486, 180);
			_s_.push(lbl_step52);
			_s_.push(lbl_createBillingArchiveFolder);
			break;

		case lbl_step52 :
			/* PERFORM copyBillingFiles */
			_l(488, 180);
			_s_.push(lbl_step53);
			_s_.push(lbl_copyBillingFiles);
			break;

		case lbl_step53 :
			_l(489);
			// falls through
		case lbl_step49 :
			_l(491, 257);
			break;

		// Counterpart of checkArchiveLocation for deliveryLocation. An empty value gives EOD00012
		// "<job>DeliveryLocation is missing.". An unopenable path gives EOD00025, for example "The
		// delivery location /in is not valid/Insight!".
		case lbl_checkDeliveryLocation :
			_l(497);
			if (!boolVal(op_equal(_deliveryLocation,"")))
			{
			  _s_.push(lbl_step54);
			  break;
			}
			_l(499);
			set(_eventType, "ERR");
			_l(500);
			set(_eventDescription, "");
			_l(501);
			set(_errorCode, "EOD00012");
			_l(502);
			set(_additionalInfo, op_cat(_jobToCheck,"DeliveryLocation is missing."));
			_l(504, 180);
			_s_.push(lbl_step55);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step55 :
			_l(506);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(507);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(508);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00012");
			_l(509);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.copyToArchiveAndCreateTriggerFile / ",_additionalInfo));
			_l(510);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
			_l(511);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(513, 180);
			_s_.push(lbl_step56);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step56 :
			_l(514);
			// falls through
		case lbl_step54 :
			_l(517);
			set(_FILE, _deliveryLocation);
			_l(518);
			set(_FILEPATH, "");
			/* OPF (FILE:@FM:'NO.FATAL.ERROR',FILEPATH) */
			_l(519);
			if (session.isUnitTest())
				session.findStub(new String[]
				{
					"OPF"
				}).invoke(new Object[]{ op_cat(_FILE,jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH });
			else	OPF_cl.INSTANCE(session).invoke(new Object[]{ op_cat(_FILE,jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH });
			if (session.getStateSubroutineAfterCall() == -3)
			  break;
			_l(521);
			if (boolVal(FILEINFO(_FILEPATH,0)))
			{
			  _s_.push(lbl_step57);
			  break;
			}
			_l(523);
			set(_eventType, "ERR");
			_l(524);
			set(_eventDescription, "");
			_l(525);
			set(_errorCode, "EOD00025");
			_l(526);
			set(_additionalInfo, op_cat("The delivery location ",_FILE).concat(" is not valid/").concat(_jobToCheck).concat("!"));
			_l(528, 180);
			_s_.push(lbl_step58);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step58 :
			_l(530);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(531);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(532);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00025");
			_l(533);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.copyToArchiveAndCreateTriggerFile / ",_additionalInfo));
			_l(534);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
			_l(535);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(537, 180);
			_s_.push(lbl_step59);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step59 :
			_l(538);
			// falls through
		case lbl_step57 :
			_l(540, 257);
			break;

		// Same folder-name computation as the AML jobs, applied to the billing delivery path and
		// placed under the billing archive root.
		case lbl_createBillingArchiveFolder :
			_l(547);
			set(_noDelim, "");
			_l(548);
			set(_positionDelim, "");
			_l(549);
			set(_lengthLocation, "");
			_l(551);
			set(_noDelim, COUNT(_billingDeliveryLocation,"/"));
			_l(553);
			set(_positionDelim, INDEX(_billingDeliveryLocation,"/",_noDelim));
			_l(555);
			set(_positionDelim, op_add(_positionDelim,1L));
			_l(557);
			set(_lengthLocation, LEN(_billingDeliveryLocation));
			_l(559);
			set(_billingArchiveLocation, fGet(_billingDeliveryLocation,_positionDelim,_lengthLocation));
			_l(562);
			_billingArchiveLocation.concat(get(_iCopyRequest, getPP_SODEODService()._CopyRequest_currentBusinessDate,0,0));
			_l(565);
			set(_billingArchivePath, op_cat(_archiveLocation,"/").concat(_billingArchiveLocation));
			_l(568);
			set(_viewCreate, "");
			_l(569);
			set(_FILE, _billingArchivePath);
			_l(570);
			EXECUTE(op_cat("CREATE-FILE DATA ",_FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
			_l(572);
			set(_eventType, "INF");
			_l(573);
			set(_eventDescription, _viewCreate);
			_l(574);
			set(_errorCode, "");
			_l(575);
			set(_additionalInfo, "Creating an archive folder");
			_l(577, 180);
			_s_.push(lbl_step60);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step60 :
			_l(579, 257);
			break;

		// Copies all billing delivery files into the billing archive path and logs the command
		// output as INF.
		case lbl_copyBillingFiles :
			_l(584);
			set(_viewCopy, "");
			_l(586);
			EXECUTE(op_cat("COPY FROM ",_billingDeliveryLocation).concat(" TO ").concat(_billingArchivePath).concat(" ALL"), _viewCopy, null, null, null, null, null);
			_l(588);
			set(_eventType, "INF");
			_l(589);
			set(_eventDescription, _viewCopy);
			_l(590);
			set(_errorCode, "");
			_l(591);
			set(_additionalInfo, "Copying files");
			_l(593, 180);
			_s_.push(lbl_step61);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step61 :
			_l(595, 257);
			break;

		// Insight follows the billing pattern, with delivery location attribute 55 and archive
		// root attribute 56.
		case lbl_checkInsightJob :
			_l(602);
			set(_insightIndicator, "N");
			_l(604);
			set(_jobToCheck, "Insight");
			_l(606);
			set(_jobName, "DW.EXPORT.INFO");
			_l(607);
			set(_data, op_cat("PARAM-",get(_iCopyRequest, getPP_SODEODService()._CopyRequest_companyCode,0,0)).concat("-INSIGHT.FT2"));
			_l(612);
			set(_insightIndicator, "Y");
			_l(614);
			if (!boolVal(op_equal(_insightIndicator,"Y")))
			{
			  _s_.push(lbl_step62);
			  break;
			}
			_l(616);
			set(_deliveryLocation, "");
			_l(618);
			set(_insightDeliveryLocation, get(_oCompanyProperties, 55L, 0, 0));
			_l(619);
			set(_deliveryLocation, _insightDeliveryLocation);
			/* PERFORM checkDeliveryLocation */
			_l(621, 180);
			_s_.push(lbl_step63);
			_s_.push(lbl_checkDeliveryLocation);
			break;

		case lbl_step63 :
			_l(623);
			set(_archiveLocation, get(_oCompanyProperties, 56L, 0, 0));
			/* PERFORM checkArchiveLocation */
			_l(625, 180);
			_s_.push(lbl_step64);
			_s_.push(lbl_checkArchiveLocation);
			break;

		case lbl_step64 :
			/* PERFORM createInsightArchiveFolder */
			_l(627, 180);
			_s_.push(lbl_step65);
			_s_.push(lbl_createInsightArchiveFolder);
			break;

		case lbl_step65 :
			/* PERFORM copyInsightFiles */
			_l(629, 180);
			_s_.push(lbl_step66);
			_s_.push(lbl_copyInsightFiles);
			break;

		case lbl_step66 :
			_l(630);
			// falls through
		case lbl_step62 :
			_l(632, 257);
			break;

		// Same folder-name computation, applied to the insight delivery path under the insight
		// archive root.
		case lbl_createInsightArchiveFolder :
			_l(639);
			set(_noDelim, "");
			_l(640);
			set(_positionDelim, "");
			_l(641);
			set(_lengthLocation, "");
			_l(643);
			set(_noDelim, COUNT(_insightDeliveryLocation,"/"));
			_l(645);
			set(_positionDelim, INDEX(_insightDeliveryLocation,"/",_noDelim));
			_l(647);
			set(_positionDelim, op_add(_positionDelim,1L));
			_l(649);
			set(_lengthLocation, LEN(_insightDeliveryLocation));
			_l(651);
			set(_insightArchiveLocation, fGet(_insightDeliveryLocation,_positionDelim,_lengthLocation));
			_l(654);
			_insightArchiveLocation.concat(get(_iCopyRequest, getPP_SODEODService()._CopyRequest_currentBusinessDate,0,0));
			_l(657);
			set(_insightArchivePath, op_cat(_archiveLocation,"/").concat(_insightArchiveLocation));
			_l(660);
			set(_viewCreate, "");
			_l(661);
			set(_FILE, _insightArchivePath);
			_l(662);
			EXECUTE(op_cat("CREATE-FILE DATA ",_FILE).concat(" TYPE=UD"), _viewCreate, null, null, null, null, null);
			_l(664);
			set(_eventType, "INF");
			_l(665);
			set(_eventDescription, _viewCreate);
			_l(666);
			set(_errorCode, "");
			_l(667);
			set(_additionalInfo, "Creating an archive folder");
			_l(669, 180);
			_s_.push(lbl_step67);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step67 :
			_l(671, 257);
			break;

		case lbl_copyInsightFiles :
			_l(676);
			set(_viewCopy, "");
			_l(678);
			EXECUTE(op_cat("COPY FROM ",_insightDeliveryLocation).concat(" TO ").concat(_insightArchivePath).concat(" ALL"), _viewCopy, null, null, null, null, null);
			_l(680);
			set(_eventType, "INF");
			_l(681);
			set(_eventDescription, _viewCopy);
			_l(682);
			set(_errorCode, "");
			_l(683);
			set(_additionalInfo, "Copying files");
			_l(685, 180);
			_s_.push(lbl_step68);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step68 :
			_l(687, 257);
			break;

		// Attribute 54 of the company properties is the trigger directory. It is read again at
		// each use instead of being held in a field.
		case lbl_checkTriggerLocation :
			_l(692);
			if (!boolVal(op_equal(get(_oCompanyProperties, 54L, 0, 0),"")))
			{
			  _s_.push(lbl_step69);
			  break;
			}
			_l(694);
			set(_eventType, "ERR");
			_l(695);
			set(_eventDescription, "");
			_l(696);
			set(_errorCode, "EOD00012");
			_l(697);
			set(_additionalInfo, "TriggerFileLocation is missing.");
			_l(699, 180);
			_s_.push(lbl_step70);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step70 :
			_l(701);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(702);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(703);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00012");
			_l(704);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.copyToArchiveAndCreateTriggerFile / TriggerFileLocation is missing.");
			_l(705);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
			_l(706);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(708, 180);
			_s_.push(lbl_step71);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step71 :
			_l(709);
			// falls through
		case lbl_step69 :
			// The trigger directory must also open through OPF. Otherwise the run fails with
			// EOD00025 "The <dir> is not valid!".
			_l(712);
			set(_FILE, get(_oCompanyProperties, 54L, 0, 0));
			_l(713);
			set(_FILEPATH, "");
			/* OPF (FILE:@FM:'NO.FATAL.ERROR',FILEPATH) */
			_l(714);
			if (session.isUnitTest())
				session.findStub(new String[]
				{
					"OPF"
				}).invoke(new Object[]{ op_cat(_FILE,jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH });
			else	OPF_cl.INSTANCE(session).invoke(new Object[]{ op_cat(_FILE,jAtVariable.FM).concat("NO.FATAL.ERROR"), _FILEPATH });
			if (session.getStateSubroutineAfterCall() == -3)
			  break;
			_l(716);
			if (boolVal(FILEINFO(_FILEPATH,0)))
			{
			  _s_.push(lbl_step72);
			  break;
			}
			_l(718);
			set(_eventType, "ERR");
			_l(719);
			set(_eventDescription, "");
			_l(720);
			set(_errorCode, "EOD00025");
			_l(721);
			set(_additionalInfo, op_cat("The ",_FILE).concat(" is not valid!"));
			_l(723, 180);
			_s_.push(lbl_step73);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step73 :
			_l(725);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(726);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(727);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00025");
			_l(728);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.copyToArchiveAndCreateTriggerFile / ",_additionalInfo));
			_l(729);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
			_l(730);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(732, 180);
			_s_.push(lbl_step74);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step74 :
			_l(733);
			// falls through
		case lbl_step72 :
			_l(735, 257);
			break;

		// Builds the trigger file name and opens or creates it. Every outcome is logged as INF and
		// none of them fails the run.
		case lbl_generateTriggerFile :
			/* filename = companyID : "_END_OF_EOD_FT2_" : currentBusinessDate : ".CTL" */
			_l(740);
			set(_filename, op_cat(get(_iCopyRequest, getPP_SODEODService()._CopyRequest_companyID,0,0),"_END_OF_EOD_FT2_").concat(get(_iCopyRequest, getPP_SODEODService()._CopyRequest_currentBusinessDate,0,0)).concat(".CTL"));
			// For companyID "C1", business date D and trigger directory "/trig", FILE becomes
			// "/trig/C1_END_OF_EOD_FT2_D.CTL".
			_l(742);
			set(_FILE, op_cat(get(_oCompanyProperties, 54L, 0, 0),"/").concat(_filename));
			_l(744);
			set(_filePath, "");
			// Cleared so that an OPENSEQ result other than 0 or 1 logs an empty description rather
			// than text from an earlier event.
			_l(745);
			set(_viewCreate, "");
			// Continues at lbl_step76, the sequential open. Each outcome branch sets viewCreate
			// and ends at lbl_step78.
			_l(747);
			_s_.push(lbl_step76);
			break;

		case lbl_step75 :
			_l(748);
			set(_viewCreate, op_cat("Trigger File Opened :",_FILE));
			_s_.push(lbl_step78);
			break;

		case lbl_step77 :
			_l(749);
			_l(750);
			_s_.push(lbl_step80);
			break;

		case lbl_step79 :
			_l(751);
			set(_viewCreate, op_cat("Trigger File Created :",_filePath));
			_s_.push(lbl_step82);
			break;

		case lbl_step81 :
			_l(752);
			_l(753);
			set(_viewCreate, op_cat("Trigger File Not Created :",_filePath));
			_s_.push(lbl_step82);
			break;

		case lbl_step80 :
			_l(754);
			// CREATE result 0 records "Trigger File Created", 1 records "Trigger File Not
			// Created", and any other value goes on with the text already in viewCreate.
			switch (CREATE(_filePath, 10)) {
			  case 0 : _s_.push(lbl_step79); break;
			  case 1 : _s_.push(lbl_step81); break;
			  default : _s_.push(lbl_step82); break;
			}
			break;

		case lbl_step82 :
			_s_.push(lbl_step78);
			break;

		case lbl_step76 :
			_l(755);
			// OPENSEQ opens FILE into the handle filePath. Result 0 means it opened and the
			// "Trigger File Opened" text is set. Result 1 leads through lbl_step77 to an attempt
			// to CREATE the file. Any other value goes straight to logging.
			switch (OPENSEQ(_filePath, _FILE, null, false, 3)) {
			  case 0 : _s_.push(lbl_step75); break;
			  case 1 : _s_.push(lbl_step77); break;
			  default : _s_.push(lbl_step78); break;
			}
			break;

		// Logs the open or create status as an INF entry; process then continues normally.
		case lbl_step78 :
			_l(757);
			set(_eventType, "INF");
			_l(758);
			set(_eventDescription, _viewCreate);
			_l(759);
			set(_errorCode, "");
			_l(760);
			set(_additionalInfo, "Create trigger file");
			_l(762, 180);
			_s_.push(lbl_step83);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step83 :
			_l(764, 257);
			break;

		// companyID is the only request field validated. This failure leaves messageCode empty,
		// puts the reason in messageText, and writes no history entry before exitPoint.
		case lbl_prelimConditions :
			/* the company ID is mandatory */
			_l(768);
			if (!boolVal(op_equal(get(_iCopyRequest, getPP_SODEODService()._CopyRequest_companyID,0,0),"")))
			{
			  _s_.push(lbl_step84);
			  break;
			}
			_l(770);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
			_l(771);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
			_l(772);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "");
			_l(773);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.copyToArchiveAndCreateTriggerFile");
			_l(774);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "iCopyRequest<CopyRequest.companyID> is missing.");
			_l(775);
			set(_oCopyResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
			/* PERFORM exitPoint */
			_l(777, 180);
			_s_.push(lbl_step85);
			_s_.push(lbl_exitPoint);
			break;

		case lbl_step85 :
			_l(778);
			// falls through
		case lbl_step84 :
			_l(780, 257);
			break;

		// Used when no job indicator is "Y". It records an INF entry with a fixed description and
		// empty error code and additional info.
		case lbl_writeInfoLog :
			_l(785);
			set(_eventType, "INF");
			_l(786);
			set(_eventDescription, "No files were generated today, so no need to generate a trigger file.");
			_l(787);
			set(_errorCode, "");
			_l(788);
			set(_additionalInfo, "");
			_l(790, 180);
			_s_.push(lbl_step86);
			_s_.push(lbl_writeErrorInHistoryLog);
			break;

		case lbl_step86 :
			_l(792, 257);
			break;

		// Builds a seven-attribute history record and inserts it: 1 companyID, 2 "EOD", 3 the
		// service name, 4 eventType, 5 eventDescription, 6 errorCode and 7 additionalInfo. The
		// same paragraph writes INF and ERR entries alike.
		case lbl_writeErrorInHistoryLog :
			// Clearing first means only attributes 1 to 7 set below reach the insert, never
			// leftovers from the previous entry.
			_l(797);
			set(_iPPTHistoryLog, "");
			_l(798);
			set(_iPPTHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iCopyRequest, getPP_SODEODService()._CopyRequest_companyID,0,0));
			_l(799);
			set(_iPPTHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EOD");
			_l(800);
			set(_iPPTHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "SODEODService.copyToArchiveAndCreateTriggerFile");
			_l(801);
			set(_iPPTHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventType);
			_l(802);
			set(_iPPTHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
			_l(803);
			set(_iPPTHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
			_l(804);
			set(_iPPTHistoryLog, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
			_l(805);
			set(_oInsPPTHisLogError, "");
			_l(808);
			if (session.isUnitTest())
				session.findStub(new String[]
				{
					"PaymentFrameworkService.insertPPTHistoryLog"
				}).invoke(new Object[]{ _iPPTHistoryLog, _oInsPPTHisLogError });
			else	PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{ _iPPTHistoryLog, _oInsPPTHisLogError });
			if (session.getStateSubroutineAfterCall() == -3)
			  break;
			_l(810, 257);
			break;

		// Blanks the per-run indicators, messages and locations. This instance is kept in the
		// session cache and reused, so values from an earlier call would otherwise remain.
		case lbl_localInitialise :
			_l(815);
			set(_eventDescription, "");
			_l(816);
			set(_eventType, "");
			_l(817);
			set(_errorCode, "");
			_l(818);
			set(_additionalInfo, "");
			_l(819);
			set(_jobToCheck, "");
			_l(820);
			set(_jobName, "");
			_l(821);
			set(_data, "");
			_l(822);
			set(_amlFendenorIndicator, "");
			_l(823);
			set(_amlNorkomIndicator, "");
			_l(824);
			set(_billingIndicator, "");
			_l(825);
			set(_insightIndicator, "");
			_l(826);
			set(_FILE_PATH, "");
			_l(827);
			set(_viewCreate, "");
			_l(828);
			set(_viewCopy, "");
			_l(829);
			set(_billingDeliveryLocation, "");
			_l(830);
			set(_billingArchiveLocation, "");
			_l(831);
			set(_insightDeliveryLocation, "");
			_l(832);
			set(_insightArchiveLocation, "");
			_l(833);
			set(_deliveryLocation, "");
			_l(834);
			set(_archiveLocation, "");
			_l(836, 257);
			break;

		// First paragraph of every run, executed even before the request is validated. It clears
		// the response, runs SetServiceCommon, and writes the service name into attribute 2 of
		// responseDetails.
		case lbl_initialise :
			_l(841);
			set(_oCopyResponse, "");
			_l(843);
			if (session.isUnitTest())
				session.findStub(new String[]
				{
					"SetServiceCommon"
				}).invoke(new Object[0]);
			else	SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
			if (session.getStateSubroutineAfterCall() == -3)
			  break;
			_l(844);
			set(_response, "");
			_l(845);
			set(_responseDetails, "");
			_l(846);
			set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile");
			_l(848, 257);
			break;

		// Passes responseDetails to SetServiceResponse. It runs once per call: from the main body
		// on success, or from exitPoint on failure.
		case lbl_finalise :
			_l(853);
			if (session.isUnitTest())
				session.findStub(new String[]
				{
					"SetServiceResponse"
				}).invoke(new Object[]{ _responseDetails });
			else	SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{ _responseDetails });
			if (session.getStateSubroutineAfterCall() == -3)
			  break;
			_l(855, 257);
			break;

		// Failure exit: performs finalise, then exit. exit removes lbl_step1, the label that would
		// perform finalise a second time.
		case lbl_exitPoint :
			/* PERFORM finalise */
			_l(861, 180);
			_s_.push(lbl_step87);
			_s_.push(lbl_finalise);
			break;

		case lbl_step87 :
			/* PERFORM exit */
			_l(862, 180);
			_s_.push(lbl_step88);
			_s_.push(lbl_exit);
			break;

		case lbl_step88 :
			_l(864, 257);
			break;

		// Each pass discards the label beneath it and pushes itself back. Pending return labels
		// are thus removed one at a time without running their cases.
		case lbl_exit :
			_l(868, 257);
			_s_.pop();
			_s_.push(lbl_exit);
			break;

		default :
			break;
	  }
	  // An empty stack means nothing is left to run. Control returns to invoke, whose own loop
	  // also ends.
	  if (_s_.empty())
		return null;
	  entete = _s_.peek();
	  _s_.pop();
	}
	while (entete >= 0 && entete < 118);

	// An out-of-range label is put back so that invoke sees it. invoke only calls codeblock0 for
	// labels in range.
	if (entete < 0 || entete >= 118)
	{
	  _s_.push(entete);
	}
	return null;
  }

  /**
   * Returns the instance held in the session runtime cache under the class name; otherwise builds
   * and initialises a new one. The new instance is not cached here: stack stores it at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
	jRunTime cache = null;
	cache = session.getRuntimeCache("T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl");
	if (cache == null)
	{
	  cache = new T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl();
	  cache.init(session);
	}
	return cache;
  }

  /**
   * Stores L in the session runtime cache. When the session accepts it, _NeedInitialise_ becomes
   * false, so a later init resets the existing variables instead of allocating new ones.
   */
  public void stack(T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl L)
  {
	if (session.setRuntimeCache("T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl", L))
	  _NeedInitialise_ = false;
  }

  /**
   * Entry point for callers: takes exactly three arguments, the request, the response and
   * responseDetails. On NeedRestartException it reports the restart, clears the restart flag,
   * allocates fresh working variables with create, and runs the whole service again with the same
   * arguments. It repeats this for as long as the exception recurs.
   */
  @Override
  public jVar invoke(Object... p)
  {
	  // Any other count fails at once with a RuntimeException naming the service.
	  if (p.length != 3) throw new RuntimeException("Wrong number of arguments : T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile has 3 arguments ");
	  do
	  {
		try
		{
		  return invoke(p[0],p[1],p[2]);
		}
		catch(NeedRestartException e)
		{
		  invokeRestart("T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl",false,new jVar[]{ _iCopyRequest, _oCopyResponse, _responseDetails });
		  super.setNeedRestart(false);
	      create();
		}
	  }
	  while(true);
  }

  /**
   * Binds the parameters, saves the session precision, starts the stack at the main label and
   * drives codeblock0 until the stack is empty. It then releases the working variables, restores
   * the precision and caches this instance. The result is always null, so callers read
   * oCopyResponse and responseDetails.
   */
  public  jVar invoke(Object a1,Object a2,Object a3)
  {
	jVar result = null;
	jStack _s_;
	_iCopyRequest = toVarNoCache(a1);
	_oCopyResponse = toVarNoCache(a2);
	_responseDetails = toVarNoCache(a3);
	int defaultPrecision = session.getPrecision();
	invokeStart("T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl",false,new jVar[]{ _iCopyRequest, _oCopyResponse, _responseDetails });
	_s_ = new jStack();
	_s_.push(MAIN_T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile);

	while(!_s_.empty())
	{
	  int entete = _s_.peek();
	  if (entete >= 0 && entete < 118)
	  result = codeblock0(_s_);
	}
	release();
	invokeStop("T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl",false,new jVar[]{ _iCopyRequest, _oCopyResponse, _responseDetails });
	// Puts back the precision saved at the start, whatever value the run and its called
	// subroutines left.
	session.setPrecision(defaultPrecision);
	stack(this);
	return result;
  }

  public String getBASICName()
  {
	return "T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile";
  }

  public static String getBASICNameStatic()
  {
	return "T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile";
  }

  public int getNbLines()
  {
	return 442;
  }

  public static int getNbLinesStatic()
  {
	return 442;
  }

  String[] _varList_ = null;

  /**
   * Lazily built list of 49 variable names in BASIC form, parameters included. Each carries a
   * "(jVar)" suffix that getVarValue and setVarValue split off.
   */
  public String[] getVarList()
  {
	if (_varList_ == null) 
	{
	  _varList_ = new String[49];
      _varList_[0] = "FILE(jVar)";
      _varList_[1] = "FILE.PATH(jVar)";
      _varList_[2] = "FILEPATH(jVar)";
      _varList_[3] = "additionalInfo(jVar)";
      _varList_[4] = "amlNorkomArchiveLocation(jVar)";
      _varList_[5] = "amlNorkomArchivePath(jVar)";
      _varList_[6] = "amlNorkomDeliveryLocation(jVar)";
      _varList_[7] = "amlNorkomIndicator(jVar)";
      _varList_[8] = "amlFendenorArchiveLocation(jVar)";
      _varList_[9] = "amlFendenorArchivePath(jVar)";
      _varList_[10] = "amlFendenorDeliveryLocation(jVar)";
      _varList_[11] = "amlFendenorIndicator(jVar)";
      _varList_[12] = "archiveLocation(jVar)";
      _varList_[13] = "billingArchiveLocation(jVar)";
      _varList_[14] = "billingArchivePath(jVar)";
      _varList_[15] = "billingDeliveryLocation(jVar)";
      _varList_[16] = "billingIndicator(jVar)";
      _varList_[17] = "data(jVar)";
      _varList_[18] = "deliveryLocation(jVar)";
      _varList_[19] = "dwRecord(jVar)";
      _varList_[20] = "errorCode(jVar)";
      _varList_[21] = "eventDescription(jVar)";
      _varList_[22] = "eventType(jVar)";
      _varList_[23] = "filePath(jVar)";
      _varList_[24] = "filename(jVar)";
      _varList_[25] = "iCompanyPropKey(jVar)";
      _varList_[26] = "iCopyRequest(jVar)";
      _varList_[27] = "iDWRecordID(jVar)";
      _varList_[28] = "iPPTHistoryLog(jVar)";
      _varList_[29] = "insightArchiveLocation(jVar)";
      _varList_[30] = "insightArchivePath(jVar)";
      _varList_[31] = "insightDeliveryLocation(jVar)";
      _varList_[32] = "insightIndicator(jVar)";
      _varList_[33] = "jobName(jVar)";
      _varList_[34] = "jobToCheck(jVar)";
      _varList_[35] = "lengthLocation(jVar)";
      _varList_[36] = "noDelim(jVar)";
      _varList_[37] = "oCompanyProperties(jVar)";
      _varList_[38] = "oCopyResponse(jVar)";
      _varList_[39] = "oExportPath(jVar)";
      _varList_[40] = "oGetCompPropsError(jVar)";
      _varList_[41] = "oGetDWExpPathErr(jVar)";
      _varList_[42] = "oInsPPTHisLogError(jVar)";
      _varList_[43] = "positionDelim(jVar)";
      _varList_[44] = "response(jVar)";
      _varList_[45] = "responseDetails(jVar)";
      _varList_[46] = "savedLocation(jVar)";
      _varList_[47] = "viewCopy(jVar)";
      _varList_[48] = "viewCreate(jVar)";
	}
	return _varList_;
  }

  /**
   * Splits an optional "(type)" suffix from the name, maps the BASIC name to a field name with
   * jSystem.convertNameVar, and looks the field up in this class, then in its direct superclass.
   * The declared field type replaces the suffix type: long fields return their number, jVar fields
   * their external string, and any reflection failure yields "N/A".
   */
  public  String getVarValue( String varName)
  {
	int p = varName.lastIndexOf("(");
	String type = "jVar";
	if (p > 0)
	{
	  type = varName.substring(p+1, varName.length()-1);
	  varName = varName.substring(0, p);
	}
	String convertedName = jSystem.convertNameVar(varName);
	try
	{
	  Class cl = this.getClass();
	  Field f = null;
	  try
	  {
	    f = cl.getDeclaredField(convertedName);
	    type = f.getType().getName();
	  }
	  catch(NoSuchFieldException e)
	  {
		f = this.getClass().getSuperclass().getDeclaredField(convertedName);
	    type = f.getType().getName();
	  }

	  if (type.equals("long"))
	  {
	    long value = f.getLong(this);
	    return String.valueOf(value);
	  }

	  if (type.equals("String"))
	  {
	    return (String)f.get(this);
	  }

	  if (!type.equals("unknow"))
	  {
	    return ((jVar)f.get(this)).toExternalString();
	  }

	  try
	  {
		return ((jVar)f.get(this)).toExternalString();
	  }
	  catch(Exception e3)
	  {
		try
		{
		  return (String)f.get(this);
		}
		catch(Exception e4)
		{
		  try
		  {
		    long value = f.getLong(this);
	        return String.valueOf(value);
		  }
		  catch(Exception e5)
		  {
		  }
		}
	  }
	  return "N/A";
	}
        catch(Exception e2)
	{
	  return "N/A";
	}
  }

  /**
   * Uses the suffix type, not the field type, to choose how to store the value. "long" parses the
   * text, "String" sets it directly, and anything else, including no suffix, calls set on the jVar
   * held in the field. Any failure, such as an unknown name or a non-numeric long, returns "!
   * Failure !" instead of the value.
   */
  public  String setVarValue( String varName, String value)
  {
	int p = varName.lastIndexOf("(");
	String type = "jVar";
	if (p > 0)
	{
	  type = varName.substring(p+1, varName.length()-1);
	  varName = varName.substring(0, p);
	}
	String convertedName= jSystem.convertNameVar(varName);
	try
	{
		Class cl = this.getClass();
		Field f = null;
		try
		{
  	      f = cl.getDeclaredField(convertedName);
		}
	    catch(NoSuchFieldException e)
		{
		  f = this.getClass().getSuperclass().getDeclaredField(convertedName);
		}
		if (type.equals("long"))
		{
		  f.setLong(this, Long.parseLong(value));
		  return value;
		}

		if (type.equals("String"))
		{
		  f.set(this, value);
		  return value;
		}
		((jVar)f.get(this)).set(value);
		return value;
	}
	catch(Exception e2)
	{
	}
	return "! Failure !";
  }

  /**
   * Runs the base init, then allocates the working variables on first use, or resets the existing
   * ones once stack has cleared _NeedInitialise_.
   */
  @Override
  public void init(jSession session)
  {
	super.init(session);
	if (_NeedInitialise_)
	  create();
	else
	  reset();
  }

  boolean _NeedInitialise_ = true;

  /**
   * Resolves the component once per instance: first from the field, then from the session
   * component cache under "PP.SODEODService". Only if both are empty is a new component registered
   * in the cache, and the value returned by putComponentInCache is the one kept.
   */
  private component_PP_SODEODService_15_cl getPP_SODEODService() {
	if (PP_SODEODService != null) return PP_SODEODService;
	 PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
	 if (PP_SODEODService == null)
	 {
	   PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
	 }
	 return PP_SODEODService;
  }

  private String[] _componentList_ = null;

  public String[] getComponentList()
  {
	if (_componentList_ == null) {
	  _componentList_ = new String[2];
      _componentList_[0] = "PP.SODEODService";
	}
	return _componentList_;
  }

  /**
   * Allocates each working variable from jVarFactory. The three parameters are not allocated here
   * because invoke binds them from its arguments.
   */
  public void create()
  {
    _lengthLocation = jVarFactory.get();
    _iPPTHistoryLog = jVarFactory.get();
    _amlFendenorArchivePath = jVarFactory.get();
    _response = jVarFactory.get();
    _viewCreate = jVarFactory.get();
    _iDWRecordID = jVarFactory.get();
    _amlFendenorArchiveLocation = jVarFactory.get();
    _archiveLocation = jVarFactory.get();
    _FILEPATH = jVarFactory.get();
    _amlNorkomDeliveryLocation = jVarFactory.get();
    _billingDeliveryLocation = jVarFactory.get();
    _amlFendenorDeliveryLocation = jVarFactory.get();
    _insightDeliveryLocation = jVarFactory.get();
    _insightArchiveLocation = jVarFactory.get();
    _billingArchivePath = jVarFactory.get();
    _amlNorkomArchiveLocation = jVarFactory.get();
    _amlFendenorIndicator = jVarFactory.get();
    _errorCode = jVarFactory.get();
    _dwRecord = jVarFactory.get();
    _amlNorkomArchivePath = jVarFactory.get();
    _eventType = jVarFactory.get();
    _noDelim = jVarFactory.get();
    _insightArchivePath = jVarFactory.get();
    _amlNorkomIndicator = jVarFactory.get();
    _filename = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _insightIndicator = jVarFactory.get();
    _jobToCheck = jVarFactory.get();
    _oGetCompPropsError = jVarFactory.get();
    _billingArchiveLocation = jVarFactory.get();
    _iCompanyPropKey = jVarFactory.get();
    _oExportPath = jVarFactory.get();
    _oGetDWExpPathErr = jVarFactory.get();
    _FILE = jVarFactory.get();
    _oInsPPTHisLogError = jVarFactory.get();
    _eventDescription = jVarFactory.get();
    _savedLocation = jVarFactory.get();
    _FILE_PATH = jVarFactory.get();
    _viewCopy = jVarFactory.get();
    _billingIndicator = jVarFactory.get();
    _jobName = jVarFactory.get();
    _oCompanyProperties = jVarFactory.get();
    _data = jVarFactory.get();
    _positionDelim = jVarFactory.get();
    _filePath = jVarFactory.get();
    _deliveryLocation = jVarFactory.get();
  }

  /**
   * Resets the same working variables that create allocates, reusing the existing objects. The
   * parameters are left alone.
   */
  public void reset()
  {
    _lengthLocation.reset();
    _iPPTHistoryLog.reset();
    _amlFendenorArchivePath.reset();
    _response.reset();
    _viewCreate.reset();
    _iDWRecordID.reset();
    _amlFendenorArchiveLocation.reset();
    _archiveLocation.reset();
    _FILEPATH.reset();
    _amlNorkomDeliveryLocation.reset();
    _billingDeliveryLocation.reset();
    _amlFendenorDeliveryLocation.reset();
    _insightDeliveryLocation.reset();
    _insightArchiveLocation.reset();
    _billingArchivePath.reset();
    _amlNorkomArchiveLocation.reset();
    _amlFendenorIndicator.reset();
    _errorCode.reset();
    _dwRecord.reset();
    _amlNorkomArchivePath.reset();
    _eventType.reset();
    _noDelim.reset();
    _insightArchivePath.reset();
    _amlNorkomIndicator.reset();
    _filename.reset();
    _additionalInfo.reset();
    _insightIndicator.reset();
    _jobToCheck.reset();
    _oGetCompPropsError.reset();
    _billingArchiveLocation.reset();
    _iCompanyPropKey.reset();
    _oExportPath.reset();
    _oGetDWExpPathErr.reset();
    _FILE.reset();
    _oInsPPTHisLogError.reset();
    _eventDescription.reset();
    _savedLocation.reset();
    _FILE_PATH.reset();
    _viewCopy.reset();
    _billingIndicator.reset();
    _jobName.reset();
    _oCompanyProperties.reset();
    _data.reset();
    _positionDelim.reset();
    _filePath.reset();
    _deliveryLocation.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameter variables.
   */
  public void CLEAR()
  {
	_file0001.CLEAR();
	_lengthLocation.CLEAR();
	_iCopyRequest.CLEAR();
	_iPPTHistoryLog.CLEAR();
	_amlFendenorArchivePath.CLEAR();
	_response.CLEAR();
	_viewCreate.CLEAR();
	_iDWRecordID.CLEAR();
	_amlFendenorArchiveLocation.CLEAR();
	_archiveLocation.CLEAR();
	_FILEPATH.CLEAR();
	_amlNorkomDeliveryLocation.CLEAR();
	_billingDeliveryLocation.CLEAR();
	_amlFendenorDeliveryLocation.CLEAR();
	_insightDeliveryLocation.CLEAR();
	_insightArchiveLocation.CLEAR();
	_billingArchivePath.CLEAR();
	_amlNorkomArchiveLocation.CLEAR();
	_amlFendenorIndicator.CLEAR();
	_errorCode.CLEAR();
	_responseDetails.CLEAR();
	_dwRecord.CLEAR();
	_amlNorkomArchivePath.CLEAR();
	_eventType.CLEAR();
	_noDelim.CLEAR();
	_insightArchivePath.CLEAR();
	_amlNorkomIndicator.CLEAR();
	_filename.CLEAR();
	_additionalInfo.CLEAR();
	_insightIndicator.CLEAR();
	_jobToCheck.CLEAR();
	_oGetCompPropsError.CLEAR();
	_billingArchiveLocation.CLEAR();
	_iCompanyPropKey.CLEAR();
	_oExportPath.CLEAR();
	_oGetDWExpPathErr.CLEAR();
	_FILE.CLEAR();
	_oCopyResponse.CLEAR();
	_oInsPPTHisLogError.CLEAR();
	_eventDescription.CLEAR();
	_savedLocation.CLEAR();
	_FILE_PATH.CLEAR();
	_viewCopy.CLEAR();
	_billingIndicator.CLEAR();
	_jobName.CLEAR();
	_oCompanyProperties.CLEAR();
	_data.CLEAR();
	_positionDelim.CLEAR();
	_filePath.CLEAR();
	_deliveryLocation.CLEAR();
  }

  /**
   * Called at the end of every invoke. Only the working variables are released; the parameter
   * variables are not touched here.
   */
  public void release()
  {
    _lengthLocation.release();
    _iPPTHistoryLog.release();
    _amlFendenorArchivePath.release();
    _response.release();
    _viewCreate.release();
    _iDWRecordID.release();
    _amlFendenorArchiveLocation.release();
    _archiveLocation.release();
    _FILEPATH.release();
    _amlNorkomDeliveryLocation.release();
    _billingDeliveryLocation.release();
    _amlFendenorDeliveryLocation.release();
    _insightDeliveryLocation.release();
    _insightArchiveLocation.release();
    _billingArchivePath.release();
    _amlNorkomArchiveLocation.release();
    _amlFendenorIndicator.release();
    _errorCode.release();
    _dwRecord.release();
    _amlNorkomArchivePath.release();
    _eventType.release();
    _noDelim.release();
    _insightArchivePath.release();
    _amlNorkomIndicator.release();
    _filename.release();
    _additionalInfo.release();
    _insightIndicator.release();
    _jobToCheck.release();
    _oGetCompPropsError.release();
    _billingArchiveLocation.release();
    _iCompanyPropKey.release();
    _oExportPath.release();
    _oGetDWExpPathErr.release();
    _FILE.release();
    _oInsPPTHisLogError.release();
    _eventDescription.release();
    _savedLocation.release();
    _FILE_PATH.release();
    _viewCopy.release();
    _billingIndicator.release();
    _jobName.release();
    _oCompanyProperties.release();
    _data.release();
    _positionDelim.release();
    _filePath.release();
    _deliveryLocation.release();
  }

  public String[] getParamList()
  {
	  return getParamListStatic();
  }

  /**
   * Returns the parameter variables in the same order as the names in getParamListStatic.
   */
  public jVar[] getParams()
  {
	  return new jVar[] {
	    _iCopyRequest,
	    _oCopyResponse,
	    _responseDetails
	  };
  }

  static String[] _paramList_ = null;

  /**
   * Built on first use and held in a static field, so every instance shares the one array.
   */
  public static String[] getParamListStatic()
  { 
	if (_paramList_ == null) 
	{
	  _paramList_ = new String[3];
        _paramList_[0] = "iCopyRequest";
        _paramList_[1] = "oCopyResponse";
        _paramList_[2] = "responseDetails";
	}
	return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It
   * strips the prefix, turns "_" into ".", and joins the names with field marks; with no such
   * field the result is empty.
   */
  public jVar getDataStructureNames()
  {
	StringBuilder _ret_ = new StringBuilder();
	boolean _first_ = true;
	for (Field f : this.getClass().getFields())
	{
	  if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	  {
		if (_first_ == false) _ret_.append(sFM);
		_first_ = false;
		_ret_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	  }
	}
	return jVarFactory.get(_ret_.toString());
  }

  /**
   * Turns a dotted name back into a field name, for example "A.B" into
   * _h__i__d__d__e__n__fields_A_B, and joins that static String array with field marks. A missing
   * field or any other exception gives an empty value.
   */
  public jVar getDataStructureFields(Object names)
  {
	String name = names.toString();
	StringBuilder _ret_ = new StringBuilder();
	try
	{
	  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	  if (f != null)
	  {
	    String[] typedFields = (String[])f.get(null);
	    boolean _first_ = true;
        for (String s: typedFields)
        {
    	  if (_first_ == false) _ret_.append(sFM);
    	  _first_ = false;
  		  _ret_.append(s);
        }
	  }
	}
	catch (Exception e) {	}
	return jVarFactory.get(_ret_.toString());
  }
  /**
   * Names the six subroutines this service invokes, the same names used to look up stubs in
   * unit-test sessions.
   */
  public static String[] getDependenciesStatic()
  {
	return new String[] {
	  "SetServiceCommon",
	  "PaymentFrameworkService.getDWExportPath",
	  "PaymentFrameworkService.getCompanyProperties",
	  "SetServiceResponse",
	  "OPF",
	  "PaymentFrameworkService.insertPPTHistoryLog"
	};
  }

  public String getPathFileNameBasic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile.b";
  }

  public static String getPathFileNameBasicStatic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile.b";
  }

  public String getCompileInfo() { 
    return "1588021621000\t27 Apr 2020 21:07:01\tbuildhost.example\t0";
  }

  public static String getCompileInfoStatic() { 
    return "1588021621000\t27 Apr 2020 21:07:01\tbuildhost.example\t0";
  }

  public String getPackageBasic() { 
    return "PP.SODEODService";
  }

  public static String getPackageBasicStatic() { 
    return "PP.SODEODService";
  }

  public String getImportBasic() { 
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() { 
    return "com.fendenor.t24";
  }

  public String getVersion() { 
	return "R20_AMR.0";
  }

  public static String getVersionStatic() { 
	return "R20_AMR.0";
  }

  public String getReplacementInfo() { 
    return "false";
  }
}

/*
 * Builds a settlement payment order for an incoming bulk when the bulk's group-header total
 * interbank settlement amount is above zero, and reports the outcome through two output
 * parameters. invoke binds the five arguments and drives codeblock0, a label-dispatch loop in
 * which a jStack of label numbers carries subroutine calls and returns. The process step fills
 * _ioPaymentObject from the file and bulk data, with processing and settlement dates from
 * getCurrBusinessDate and getSentBulkRecord, and passes it to
 * MessageMappingService.createPaymentOrder. A nonempty creation response goes to
 * oSettlTrxResponse, otherwise oFTNumber is read back from the payment object; a missing business
 * date writes a FAILURE response instead. The instance and the three components it uses are cached
 * in the session between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All routine state lives in instance fields, and the session runtime cache hands the same
 * instance to later calls, so one call's variables are the ones the next call on the cached
 * instance reuses.
 */
public class ClearingStatusReport_createSettlementTransaction_42_cl extends jRunTime
{
    /**
     * Lazily filled handles to session-shared components; each is set by its getPP_ getter on
     * first use and then reused, so null here only means that getter has not yet run on this
     * instance.
     */
    public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
    public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Decides what init does: true makes it allocate fresh variables with create, false makes it
     * reset the existing ones. stack sets it false once the session accepts this instance into its
     * runtime cache.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Name caches built on first request by getVarList and getComponentList; _paramList_ is
     * static, so every instance shares one array.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;
    /**
     * Working variables of the routine. The five parameter variables (_iClearingSetting,
     * _iFileData, _iBulkData, _oFTNumber, _oSettlTrxResponse) are rebound from the arguments on
     * every invoke, while the other eighteen are allocated by create and emptied by reset and
     * release.
     */
    public jVar _Record;
    public jVar _oCreatePORResponse;
    public jVar _oGetCurDateError;
    public jVar _settlementDate;
    public jVar _RecId;
    public jVar _iCompanyKey;
    public jVar _messageInfo;
    public jVar _oPptSentBulkDets;
    public jVar _iConcatID;
    public jVar _messageCode;
    public jVar _oFTNumber;
    public jVar _processingDate;
    public jVar _messageType;
    public jVar _iClearingSetting;
    public jVar _oSettlTrxResponse;
    public jVar _oBusinessDate;
    public jVar _iBulkData;
    public jVar _ioPaymentObject;
    public jVar _messageText;
    public jVar _iFileData;
    public jVar _iFileContent;
    public jVar _ErrConcat;
    public jVar _Error;

    /**
     * Label numbers for the dispatch switch in codeblock0, all within 0 to 25 as the loop bounds
     * require. Named labels mark the entry of each subroutine (initialise, process,
     * getCurrBusinessDate, getSentBulkRecord, readFromConcat, updateResponse, programExit), and
     * the _int_lbl_ values mark return points and branch targets inside them; invoke starts at
     * MAIN, label 0.
     */
    private static final int _int_lbl_8=11;
    private static final int _int_lbl_7=10;
    private static final int MAIN_ClearingStatusReport_createSettlementTransaction=0;
    private static final int _int_lbl_6=9;
    private static final int _int_lbl_5=8;
    private static final int _int_lbl_4=7;
    private static final int _int_lbl_3=6;
    private static final int _int_lbl_2=2;
    private static final int lbl_getSentBulkRecord=20;
    private static final int lbl_getCurrBusinessDate=15;
    private static final int _int_lbl_1=1;
    private static final int lbl_readFromConcat=23;
    private static final int lbl_initialise=4;
    private static final int _int_lbl_0=3;
    private static final int _int_lbl_17=21;
    private static final int _int_lbl_16=22;
    private static final int _int_lbl_15=19;
    private static final int _int_lbl_14=17;
    private static final int _int_lbl_13=16;
    private static final int _int_lbl_12=18;
    private static final int _int_lbl_11=14;
    private static final int _int_lbl_10=13;
    private static final int lbl_updateResponse=24;
    private static final int lbl_programExit=25;
    private static final int lbl_process=5;
    private static final int _int_lbl_9=12;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
     * stopMoving; nothing in the routine's own logic calls these three methods.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interruption ends the sleep early and is ignored, so keepMoving simply
     * loops again.
     */
    public void move() {
        try{ Thread.sleep(200);} catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the routine as a state machine. The stack top is the next label; a call pushes its
     * return label and then the target label and breaks out of the switch. A subroutine end
     * returns null with the return label still on the stack, and invoke resumes it through another
     * codeblock0 call. Dispatch continues until the stack empties or a label falls outside 0 to
     * 25. Every return here yields null, so results travel only through the parameter variables.
     */
    private jVar codeblock0(jStack stack) {
        // The first label is taken from the stack top and removed before dispatch, so a resumed
        // return label is consumed rather than run twice.
        int nextLabel= stack.peek();
        stack.pop();
        do {
            switch(nextLabel) {
                case MAIN_ClearingStatusReport_createSettlementTransaction:
                    _l(46,true);
                    _l(47,true);
                    _l(48,true);
                    _l(49,true);
                    _l(50,true);
                    _l(51,true);
                    _l(52,true);
                    _l(53,true);
                    _l(54,true);
                    _l(55,true);
                    // Each logging and service call uses a session stub in unit-test mode and the
                    // called routine's cached INSTANCE otherwise. A session state of -3 after any
                    // such call makes this block return null at once; invoke then resumes whatever
                    // label is still on the stack.
                    _l(58);

  //line 58 ClearingStatusReport.createSettlementTransaction.b
                    if(session.isUnitTest()) { session.findStub("TPSLogging").invoke("Start", "ClearingStatusReport.createSettlementTransaction", "", ""); } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("Start", "ClearingStatusReport.createSettlementTransaction", "", ""); }                    if (session.getStateSubroutineAfterCall() == -3) { return null; }
    
 // The Start, Version and three Input Parameter log entries are written before any check, so they
 // appear even when the amount test below skips processing.
 _l(59);

  //line 59 ClearingStatusReport.createSettlementTransaction.b
                    if(session.isUnitTest()) { session.findStub("TPSLogging").invoke("Version", "ClearingStatusReport.createSettlementTransaction", "Task - 2529886, Date - 05-Apr-2018", ""); } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("Version", "ClearingStatusReport.createSettlementTransaction", "Task - 2529886, Date - 05-Apr-2018", ""); }                    if (session.getStateSubroutineAfterCall() == -3) { return null; }
    
 _l(60);

  //line 60 ClearingStatusReport.createSettlementTransaction.b
                    if(session.isUnitTest()) { session.findStub("TPSLogging").invoke("Input Parameter", "ClearingStatusReport.createSettlementTransaction", op_cat("iClearingSetting : <",_iClearingSetting).concat(">"), ""); } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "ClearingStatusReport.createSettlementTransaction", op_cat("iClearingSetting : <",_iClearingSetting).concat(">"), ""); }                    if (session.getStateSubroutineAfterCall() == -3) { return null; }
    
 _l(61);

  //line 61 ClearingStatusReport.createSettlementTransaction.b
                    if(session.isUnitTest()) { session.findStub("TPSLogging").invoke("Input Parameter", "ClearingStatusReport.createSettlementTransaction", op_cat("iFileData : <",_iFileData).concat(">"), ""); } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "ClearingStatusReport.createSettlementTransaction", op_cat("iFileData : <",_iFileData).concat(">"), ""); }                    if (session.getStateSubroutineAfterCall() == -3) { return null; }
    
 _l(62);

  //line 62 ClearingStatusReport.createSettlementTransaction.b
                    if(session.isUnitTest()) { session.findStub("TPSLogging").invoke("Input Parameter", "ClearingStatusReport.createSettlementTransaction", op_cat("iBulkData : <",_iBulkData).concat(">"), ""); } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "ClearingStatusReport.createSettlementTransaction", op_cat("iBulkData : <",_iBulkData).concat(">"), ""); }                    if (session.getStateSubroutineAfterCall() == -3) { return null; }
    
 _l(63);

  //line 63 ClearingStatusReport.createSettlementTransaction.b
                    getPP_InwardMappingFramework();
                    // Only a total interbank settlement amount greater than zero runs initialise
                    // and process. For example, 150.00 continues, while 0 or a negative amount
                    // jumps straight to the output logging at _int_lbl_0, and the outputs are left
                    // as the caller passed them because initialise never runs.
                    if(!boolVal(op_gt(get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_grpHdrTotItbkSttlAm, 0, 0), 0L))) {
                        stack.push(_int_lbl_0);
                        break;
                    }

  //line 64 ClearingStatusReport.createSettlementTransaction.b
                    _l(64,180);
                    // Subroutine call: pushing the return label _int_lbl_1 beneath lbl_initialise
                    // makes initialise run first, and its closing return null brings control back
                    // through invoke to _int_lbl_1.
                    stack.push(_int_lbl_1);
                    stack.push(lbl_initialise);
                    break;
                // Return point after initialise; the same push-two-labels pattern calls process
                // with _int_lbl_2 as its return point.
                case _int_lbl_1:

  //line 65 ClearingStatusReport.createSettlementTransaction.b
                    _l(65,180);
                    stack.push(_int_lbl_2);
                    stack.push(lbl_process);
                    break;
                case _int_lbl_2:

  //line 66 ClearingStatusReport.createSettlementTransaction.b
                    _l(66);
                // The processed path and the skipped path meet here; the case above falls through
                // into this one because it has no break.
                case _int_lbl_0:

  //line 67 ClearingStatusReport.createSettlementTransaction.b
                    _l(67);
                    if(session.isUnitTest()) { session.findStub("TPSLogging").invoke("Output Parameter", "ClearingStatusReport.createSettlementTransaction", op_cat("oFTNumber : <",_oFTNumber).concat(">"), ""); } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "ClearingStatusReport.createSettlementTransaction", op_cat("oFTNumber : <",_oFTNumber).concat(">"), ""); }                    if (session.getStateSubroutineAfterCall() == -3) { return null; }
    
 _l(68);

  //line 68 ClearingStatusReport.createSettlementTransaction.b
                    if(session.isUnitTest()) { session.findStub("TPSLogging").invoke("Output Parameter", "ClearingStatusReport.createSettlementTransaction", op_cat("oSettlTrxResponse : <",_oSettlTrxResponse).concat(">"), ""); } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "ClearingStatusReport.createSettlementTransaction", op_cat("oSettlTrxResponse : <",_oSettlTrxResponse).concat(">"), ""); }                    if (session.getStateSubroutineAfterCall() == -3) { return null; }
    
 _l(69);

  //line 69 ClearingStatusReport.createSettlementTransaction.b
                    if(session.isUnitTest()) { session.findStub("TPSLogging").invoke("End", "ClearingStatusReport.createSettlementTransaction", "", ""); } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("End", "ClearingStatusReport.createSettlementTransaction", "", ""); }                    if (session.getStateSubroutineAfterCall() == -3) { return null; }
    
 // Normal end of the main routine. On both the processed and the skipped path the stack is empty
 // here, so invoke's loop stops after this return.
 _l(71,257);

  //line 71 ClearingStatusReport.createSettlementTransaction.b
                return null;
                // Empties both outputs, so a processed bulk does not report values the caller
                // passed in; on the skipped-amount path this never runs.
                case lbl_initialise:

  //line 75 ClearingStatusReport.createSettlementTransaction.b
                    _l(75);
                    set(_oFTNumber, "");

  //line 76 ClearingStatusReport.createSettlementTransaction.b
                    _l(76);
                    set(_oSettlTrxResponse, "");

  //line 78 ClearingStatusReport.createSettlementTransaction.b
                    _l(78,257);
                // End of initialise; invoke resumes at _int_lbl_1, which calls process.
                return null;
                // Builds the payment object position by position. Group 1 holds header data,
                // groups 2 and 3 the IMPDBT and IMPCDT entries, group 4 an optional
                // original-message entry, group 5 remittance lines, and groups 8 and 9 fixed
                // values and information lines. Positions 66, 81 and 3 of group 1 are read back
                // for the remittance texts, so they must be set before the RMTINF block. Position
                // (1,1,2) is emptied early and read again after createPaymentOrder.
                case lbl_process:

  //line 82 ClearingStatusReport.createSettlementTransaction.b
                    _l(82);
                    set(_iFileContent, "");

  //line 84 ClearingStatusReport.createSettlementTransaction.b
                    _l(84);
                    set(_ioPaymentObject, "");

  //line 86 ClearingStatusReport.createSettlementTransaction.b
                    _l(86);
                    // The getter's result is discarded; the call makes sure the inward mapping
                    // component is resolved in the session before its BulkDataObject positions
                    // index _iBulkData. The same pattern comes before every use of a component
                    // constant.
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,1, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkCompanyId, 0, 0));

  //line 87 ClearingStatusReport.createSettlementTransaction.b
                    _l(87);
                    set(_ioPaymentObject,1,1,2,"");

  //line 88 ClearingStatusReport.createSettlementTransaction.b
                    _l(88);
                    set(_ioPaymentObject,1,1,7,"4");

  //line 89 ClearingStatusReport.createSettlementTransaction.b
                    _l(89);
                    // Position 81 receives the original reference from the file data; the second
                    // RMTINF line later reads it back from here.
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,81, get(_iFileData, component_PP_InwardMappingFramework_28_cl._FileDataObject_cgStsReportOrglReference, 0, 0));

  //line 90 ClearingStatusReport.createSettlementTransaction.b
                    _l(90);
                    // Position 3 takes the file header reference, later quoted in the third RMTINF
                    // line as the original bulk message id.
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,3, get(_iFileData, component_PP_InwardMappingFramework_28_cl._FileDataObject_hdrFileReference, 0, 0));

  //line 91 ClearingStatusReport.createSettlementTransaction.b
                    _l(91);
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,95, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkReferenceIncoming, 0, 0));

  //line 92 ClearingStatusReport.createSettlementTransaction.b
                    _l(92);
                    // Originating source, channel and single/multiple indicator are copied
                    // unchanged from the file data into positions 63, 4 and 5.
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,63, get(_iFileData, component_PP_InwardMappingFramework_28_cl._FileDataObject_originatingSource, 0, 0));

  //line 93 ClearingStatusReport.createSettlementTransaction.b
                    _l(93);
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,4, get(_iFileData, component_PP_InwardMappingFramework_28_cl._FileDataObject_originatingChannel, 0, 0));

  //line 94 ClearingStatusReport.createSettlementTransaction.b
                    _l(94);
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,5, get(_iFileData, component_PP_InwardMappingFramework_28_cl._FileDataObject_singleMultipleIndicator, 0, 0));

  //line 95 ClearingStatusReport.createSettlementTransaction.b
                    _l(95);
                    // Position 66 holds the bulk reference quoted by the first RMTINF line; the
                    // second information line reads the same bulk field straight from _iBulkData
                    // instead.
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,66, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkReference, 0, 0));

  //line 96 ClearingStatusReport.createSettlementTransaction.b
                    _l(96);
                    // Position 46 copies the bulk nature code; position 82 right after it is fixed
                    // to RJ.
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,46, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkNatureCode, 0, 0));

  //line 97 ClearingStatusReport.createSettlementTransaction.b
                    _l(97);
                    set(_ioPaymentObject,1,1,82,"RJ");

  //line 98 ClearingStatusReport.createSettlementTransaction.b
                    _l(98);
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,8, get(_iFileData, component_PP_InwardMappingFramework_28_cl._FileDataObject_hdrSendingInst, 0, 0));

  //line 100 ClearingStatusReport.createSettlementTransaction.b
                    _l(100);
                    // Position 10 takes the bulk format; positions 93, 11, 12 and 28 that follow
                    // get the fixed values Y, N, 1 and SHA.
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,10, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkFormat, 0, 0));

  //line 101 ClearingStatusReport.createSettlementTransaction.b
                    _l(101);
                    set(_ioPaymentObject,1,1,93,"Y");

  //line 102 ClearingStatusReport.createSettlementTransaction.b
                    _l(102);
                    set(_ioPaymentObject,1,1,11,"N");

  //line 103 ClearingStatusReport.createSettlementTransaction.b
                    _l(103);
                    set(_ioPaymentObject,1,1,12,"1");

  //line 104 ClearingStatusReport.createSettlementTransaction.b
                    _l(104);
                    set(_ioPaymentObject,1,1,28,"SHA");

  //line 105 ClearingStatusReport.createSettlementTransaction.b
                    _l(105,180);
                    // Both lookups must finish before their results are copied at _int_lbl_4. A
                    // failed business-date lookup unwinds through programExit, and those copies
                    // never run.
                    stack.push(_int_lbl_3);
                    stack.push(lbl_getCurrBusinessDate);
                    break;
                case _int_lbl_3:

  //line 106 ClearingStatusReport.createSettlementTransaction.b
                    _l(106,180);
                    // getSentBulkRecord sets _settlementDate, which feeds both position 58 and
                    // position 60 below.
                    stack.push(_int_lbl_4);
                    stack.push(lbl_getSentBulkRecord);
                    break;
                // The processing date from the current business date goes to position 59, and the
                // settlement date read from the sent-bulk record goes to positions 58 and 60.
                case _int_lbl_4:

  //line 107 ClearingStatusReport.createSettlementTransaction.b
                    _l(107);
                    set(_ioPaymentObject,1,1,59,_processingDate);

  //line 108 ClearingStatusReport.createSettlementTransaction.b
                    _l(108);
                    set(_ioPaymentObject,1,1,58,_settlementDate);

  //line 109 ClearingStatusReport.createSettlementTransaction.b
                    _l(109);
                    set(_ioPaymentObject,1,1,61,"Y");

  //line 110 ClearingStatusReport.createSettlementTransaction.b
                    _l(110);
                    set(_ioPaymentObject,1,1,62,"Y");

  //line 111 ClearingStatusReport.createSettlementTransaction.b
                    _l(111);
                    set(_ioPaymentObject,1,1,60,_settlementDate);

  //line 112 ClearingStatusReport.createSettlementTransaction.b
                    _l(112);
                    set(_ioPaymentObject,1,1,92,"Y");

  //line 113 ClearingStatusReport.createSettlementTransaction.b
                    _l(113);
                    // Currency and amount come from the same group-header total that gated
                    // processing, so the amount written to position 25 is the value that passed
                    // the greater-than-zero test.
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,24, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_grpHdrTotItbkSttlAmCcy, 0, 0));

  //line 114 ClearingStatusReport.createSettlementTransaction.b
                    _l(114);
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,25, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_grpHdrTotItbkSttlAm, 0, 0));

  //line 115 ClearingStatusReport.createSettlementTransaction.b
                    _l(115);
                    // Position 57 carries the group-header transaction count, and position 102 is
                    // then fixed to B.
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,1,1,57, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_grpHdrNrOfTrx, 0, 0));

  //line 116 ClearingStatusReport.createSettlementTransaction.b
                    _l(116);
                    set(_ioPaymentObject,1,1,102,"B");

  //line 118 ClearingStatusReport.createSettlementTransaction.b
                    _l(118);
                    set(_ioPaymentObject,2,1,1,"IMPDBT");

  //line 119 ClearingStatusReport.createSettlementTransaction.b
                    _l(119);
                    set(_ioPaymentObject,2,1,2,"R");

  //line 120 ClearingStatusReport.createSettlementTransaction.b
                    _l(120);
                    getPP_InwardMappingFramework();
                    // Scheme indicator C sends clearing-setting position 2 to the IMPDBT entry and
                    // position 5 to the IMPCDT entry; any other value, empty included, swaps them.
                    // Example: with X at position 2 and Y at position 5, indicator C gives debit
                    // /X and credit /Y, and a blank indicator gives debit /Y and credit /X.
                    if(!boolVal(op_equal(get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkSchemeIndicator, 0, 0), "C"))) {
                        stack.push(_int_lbl_5);
                        break;
                    }

  //line 121 ClearingStatusReport.createSettlementTransaction.b
                    _l(121);
                    set(_ioPaymentObject,2,1,6, op_cat("/", get(_iClearingSetting, 2L, 0, 0)));
                    // Skips the else branch; _int_lbl_5 is entered only through the jump above.
                    stack.push(_int_lbl_6);
                    break;
                case _int_lbl_5:

  //line 122 ClearingStatusReport.createSettlementTransaction.b
                    _l(122);

  //line 123 ClearingStatusReport.createSettlementTransaction.b
                    _l(123);
                    set(_ioPaymentObject,2,1,6, op_cat("/", get(_iClearingSetting, 5L, 0, 0)));

  //line 124 ClearingStatusReport.createSettlementTransaction.b
                    _l(124);
                // Both branches rejoin here; the case above falls through into this one because it
                // has no break.
                case _int_lbl_6:

  //line 127 ClearingStatusReport.createSettlementTransaction.b
                    _l(127);
                    set(_ioPaymentObject,3,1,1,"IMPCDT");

  //line 128 ClearingStatusReport.createSettlementTransaction.b
                    _l(128);
                    set(_ioPaymentObject,3,1,2,"R");

  //line 129 ClearingStatusReport.createSettlementTransaction.b
                    _l(129);
                    getPP_InwardMappingFramework();
                    // Same indicator test as for the IMPDBT entry, with the setting positions
                    // reversed, so the two entries get the same text only if settings 2 and 5 are
                    // equal.
                    if(!boolVal(op_equal(get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkSchemeIndicator, 0, 0), "C"))) {
                        stack.push(_int_lbl_7);
                        break;
                    }

  //line 130 ClearingStatusReport.createSettlementTransaction.b
                    _l(130);
                    set(_ioPaymentObject,3,1,6, op_cat("/", get(_iClearingSetting, 5L, 0, 0)));
                    stack.push(_int_lbl_8);
                    break;
                case _int_lbl_7:

  //line 131 ClearingStatusReport.createSettlementTransaction.b
                    _l(131);

  //line 132 ClearingStatusReport.createSettlementTransaction.b
                    _l(132);
                    set(_ioPaymentObject,3,1,6, op_cat("/", get(_iClearingSetting, 2L, 0, 0)));

  //line 133 ClearingStatusReport.createSettlementTransaction.b
                    _l(133);
                case _int_lbl_8:

  //line 137 ClearingStatusReport.createSettlementTransaction.b
                    _l(137);
                    set(_ioPaymentObject,5,1,1,"RMTINF");

  //line 138 ClearingStatusReport.createSettlementTransaction.b
                    _l(138);
                    set(_ioPaymentObject,5,1,2,"1");

  //line 139 ClearingStatusReport.createSettlementTransaction.b
                    _l(139);
                    set(_ioPaymentObject,5,1,4, op_cat("Settlement of incoming bulk id: ", get(_ioPaymentObject, 1L, 1, 66)));

  //line 141 ClearingStatusReport.createSettlementTransaction.b
                    _l(141);
                    set(_ioPaymentObject,5,2,1,"RMTINF");

  //line 142 ClearingStatusReport.createSettlementTransaction.b
                    _l(142);
                    set(_ioPaymentObject,5,2,2,"2");

  //line 143 ClearingStatusReport.createSettlementTransaction.b
                    _l(143);
                    set(_ioPaymentObject,5,2,4, op_cat("File Sender Reference: ", get(_ioPaymentObject, 1L, 1, 81)));

  //line 145 ClearingStatusReport.createSettlementTransaction.b
                    _l(145);
                    set(_ioPaymentObject,5,3,1,"RMTINF");

  //line 146 ClearingStatusReport.createSettlementTransaction.b
                    _l(146);
                    set(_ioPaymentObject,5,3,2,"3");

  //line 147 ClearingStatusReport.createSettlementTransaction.b
                    _l(147);
                    set(_ioPaymentObject,5,3,4, op_cat("Original bulk message id: ", get(_ioPaymentObject, 1L, 1, 3)));

  //line 149 ClearingStatusReport.createSettlementTransaction.b
                    _l(149);
                    getPP_InwardMappingFramework();
                    // The INSBNK ORGMSGID entry in group 4 is added only when the bulk carries a
                    // nonempty original status-report reference; otherwise group 4 stays empty and
                    // control jumps to the information lines.
                    if(!boolVal(op_ne(get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkCgStsReportOrglRef, 0, 0), ""))) {
                        stack.push(_int_lbl_9);
                        break;
                    }

  //line 150 ClearingStatusReport.createSettlementTransaction.b
                    _l(150);
                    set(_ioPaymentObject,4,1,2,"1");

  //line 151 ClearingStatusReport.createSettlementTransaction.b
                    _l(151);
                    set(_ioPaymentObject,4,1,1,"INSBNK");

  //line 152 ClearingStatusReport.createSettlementTransaction.b
                    _l(152);
                    set(_ioPaymentObject,4,1,4,"ORGMSGID");

  //line 153 ClearingStatusReport.createSettlementTransaction.b
                    _l(153);
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,4,1,6, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));

  //line 154 ClearingStatusReport.createSettlementTransaction.b
                    _l(154);
                case _int_lbl_9:

  //line 157 ClearingStatusReport.createSettlementTransaction.b
                    _l(157);
                    set(_ioPaymentObject,9,1,1,"INF");

  //line 158 ClearingStatusReport.createSettlementTransaction.b
                    _l(158);
                    set(_ioPaymentObject,9,1,2,"Settlement transaction created");

  //line 160 ClearingStatusReport.createSettlementTransaction.b
                    _l(160);
                    set(_ioPaymentObject,9,2,1,"INF");

  //line 161 ClearingStatusReport.createSettlementTransaction.b
                    _l(161);
                    // The second information line quotes the bulk reference straight from
                    // _iBulkData, the same field already copied into position 66.
                    getPP_InwardMappingFramework();
                    set(_ioPaymentObject,9,2,2, op_cat("Bulk Reference is: ", get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkReference, 0, 0)));

  //line 164 ClearingStatusReport.createSettlementTransaction.b
                    _l(164);
                    set(_ioPaymentObject,8,1,1,"4");

  //line 166 ClearingStatusReport.createSettlementTransaction.b
                    _l(166);
                    // _ioPaymentObject and _oCreatePORResponse are passed to createPaymentOrder as
                    // variables, and the code after the call reads both; _iFileContent was emptied
                    // at the start of process.
                    if(session.isUnitTest()) { session.findStub("MessageMappingService.createPaymentOrder").invoke(_iFileContent,_ioPaymentObject,_oCreatePORResponse); } else {
                    MessageMappingService_createPaymentOrder_34_cl.INSTANCE(session).invoke(_iFileContent,_ioPaymentObject,_oCreatePORResponse); }                    if (session.getStateSubroutineAfterCall() == -3) { return null; }
    
 // A nonempty creation response becomes oSettlTrxResponse, and oFTNumber stays empty from
 // initialise; an empty response leads to _int_lbl_10 instead.
 _l(168);

  //line 168 ClearingStatusReport.createSettlementTransaction.b
                    if(!boolVal(op_ne(_oCreatePORResponse, ""))) {
                        stack.push(_int_lbl_10);
                        break;
                    }

  //line 169 ClearingStatusReport.createSettlementTransaction.b
                    _l(169);
                    set(_oSettlTrxResponse, _oCreatePORResponse);
                    stack.push(_int_lbl_11);
                    break;
                // With no response, oFTNumber takes position (1,1,2) of the payment object.
                // process emptied that position earlier, so oFTNumber is nonempty only if
                // createPaymentOrder filled it.
                case _int_lbl_10:

  //line 170 ClearingStatusReport.createSettlementTransaction.b
                    _l(170);

  //line 172 ClearingStatusReport.createSettlementTransaction.b
                    _l(172);
                    set(_oFTNumber, get(_ioPaymentObject, 1L, 1, 2));

  //line 173 ClearingStatusReport.createSettlementTransaction.b
                    _l(173);
                case _int_lbl_11:

  //line 174 ClearingStatusReport.createSettlementTransaction.b
                    _l(174,257);
                // End of process; invoke resumes at _int_lbl_2, the return label pushed by the
                // main routine.
                return null;
                // Fetches the current business date for the bulk's company. The call reports
                // through _oBusinessDate and _oGetCurDateError, both emptied just before it, so
                // values from an earlier call cannot pass the check.
                case lbl_getCurrBusinessDate:

  //line 177 ClearingStatusReport.createSettlementTransaction.b
                    _l(177);
                    // The bulk's company id keys the date lookup; it is the same value process
                    // stored at position (1,1,1).
                    getPP_InwardMappingFramework();
                    set(_iCompanyKey, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkCompanyId, 0, 0));

  //line 178 ClearingStatusReport.createSettlementTransaction.b
                    _l(178);
                    set(_oBusinessDate, "");

  //line 179 ClearingStatusReport.createSettlementTransaction.b
                    _l(179);
                    set(_oGetCurDateError, "");

  //line 180 ClearingStatusReport.createSettlementTransaction.b
                    _l(180);
                    if(session.isUnitTest()) { session.findStub("PaymentFrameworkService.getCurrBusinessDate").invoke(_iCompanyKey,_oBusinessDate,_oGetCurDateError); } else {
                    PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(_iCompanyKey,_oBusinessDate,_oGetCurDateError); }                    if (session.getStateSubroutineAfterCall() == -3) { return null; }
    
 // An empty date or any error text is fatal: a FATAL_ERROR message with code CST00001 is written
 // to oSettlTrxResponse through updateResponse, and programExit then unwinds the call chain.
 // Example: company id CO1 with no date gives the info text "CO1 - Current business date not
 // present in DATES table".
 _l(181);

  //line 181 ClearingStatusReport.createSettlementTransaction.b
                    if(!boolVal(op_or(op_equal(_oBusinessDate, ""), op_ne(_oGetCurDateError, "")))) {
                        stack.push(_int_lbl_12);
                        break;
                    }

  //line 182 ClearingStatusReport.createSettlementTransaction.b
                    _l(182);
                    set(_messageType, "FATAL_ERROR");

  //line 183 ClearingStatusReport.createSettlementTransaction.b
                    _l(183);
                    set(_messageText, "");

  //line 184 ClearingStatusReport.createSettlementTransaction.b
                    _l(184);
                    set(_messageCode, "CST00001");

  //line 185 ClearingStatusReport.createSettlementTransaction.b
                    _l(185);
                    getPP_InwardMappingFramework();
                    set(_messageInfo, op_cat(get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkCompanyId, 0, 0), " - Current business date not present in DATES table"));

  //line 186 ClearingStatusReport.createSettlementTransaction.b
                    _l(186,180);
                    // updateResponse must run before programExit, because programExit discards the
                    // pending return labels and nothing after it writes the response.
                    stack.push(_int_lbl_13);
                    stack.push(lbl_updateResponse);
                    break;
                case _int_lbl_13:

  //line 187 ClearingStatusReport.createSettlementTransaction.b
                    _l(187,180);
                    stack.push(_int_lbl_14);
                    stack.push(lbl_programExit);
                    break;
                // Jumps to the subroutine's common end at _int_lbl_15.
                case _int_lbl_14:
                    stack.push(_int_lbl_15);
                    break;
                // On success, only the first position of the returned date value becomes the
                // processing date.
                case _int_lbl_12:

  //line 188 ClearingStatusReport.createSettlementTransaction.b
                    _l(188);

  //line 189 ClearingStatusReport.createSettlementTransaction.b
                    _l(189);
                    set(_processingDate, get(_oBusinessDate, 1L, 0, 0));

  //line 190 ClearingStatusReport.createSettlementTransaction.b
                    _l(190);
                case _int_lbl_15:

  //line 192 ClearingStatusReport.createSettlementTransaction.b
                    _l(192,257);
                return null;
                // Finds the settlement date in the PptSentBulkDetails record this report refers
                // to. That record is first read by the bulk's original status-report reference. If
                // the read reports an error, readFromConcat fetches a value through
                // PpOutwardMappingConcat_Read, and the record is read again using that value as
                // the key.
                case lbl_getSentBulkRecord:

  //line 196 ClearingStatusReport.createSettlementTransaction.b
                    _l(196);
                    set(_RecId, "");

  //line 197 ClearingStatusReport.createSettlementTransaction.b
                    _l(197);
                    // The original status-report reference serves as the record key; it is the
                    // same field that decides whether group 4 is filled.
                    getPP_InwardMappingFramework();
                    set(_RecId, get(_iBulkData, component_PP_InwardMappingFramework_28_cl._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));

  //line 198 ClearingStatusReport.createSettlementTransaction.b
                    _l(198);
                    set(_oPptSentBulkDets, "");

  //line 199 ClearingStatusReport.createSettlementTransaction.b
                    _l(199);
                    set(_Error, "");

  //line 200 ClearingStatusReport.createSettlementTransaction.b
                    _l(200);
                    set(_oPptSentBulkDets,getPP_OutwardMappingFramework().PptSentBulkDetails_Read(_RecId, _Error));

  //line 201 ClearingStatusReport.createSettlementTransaction.b
                    _l(201);
                    if(!boolVal(op_ne(_Error, ""))) {
                        stack.push(_int_lbl_16);
                        break;
                    }

  //line 202 ClearingStatusReport.createSettlementTransaction.b
                    _l(202,180);
                    // Only the first read's error selects the fallback. _Error is emptied before
                    // the second read and is not tested after it, so _settlementDate is taken from
                    // whatever that read returns.
                    stack.push(_int_lbl_17);
                    stack.push(lbl_readFromConcat);
                    break;
                case _int_lbl_17:

  //line 203 ClearingStatusReport.createSettlementTransaction.b
                    _l(203);
                    set(_Error, "");

  //line 204 ClearingStatusReport.createSettlementTransaction.b
                    _l(204);
                    set(_oPptSentBulkDets,getPP_OutwardMappingFramework().PptSentBulkDetails_Read(_Record, _Error));

  //line 205 ClearingStatusReport.createSettlementTransaction.b
                    _l(205);
                // The direct-read and fallback paths rejoin here, and both take the settlement
                // date from the record held in _oPptSentBulkDets.
                case _int_lbl_16:

  //line 206 ClearingStatusReport.createSettlementTransaction.b
                    _l(206);
                    set(_settlementDate, "");

  //line 207 ClearingStatusReport.createSettlementTransaction.b
                    _l(207);
                    getPP_OutwardMappingFramework();
                    set(_settlementDate, get(_oPptSentBulkDets, component_PP_OutwardMappingFramework_29_cl._PptSentBulkDetails_SettlementDate, 0, 0));

  //line 208 ClearingStatusReport.createSettlementTransaction.b
                    _l(208,257);
                return null;
                // Builds the concat key by prefixing BLKREF to _RecId, so RecId ABC123 looks up
                // BLKREFABC123; the value read lands in _Record for the second PptSentBulkDetails
                // read.
                case lbl_readFromConcat:

  //line 212 ClearingStatusReport.createSettlementTransaction.b
                    _l(212);
                    set(_Record, "");

  //line 213 ClearingStatusReport.createSettlementTransaction.b
                    _l(213);
                    set(_ErrConcat, "");

  //line 214 ClearingStatusReport.createSettlementTransaction.b
                    _l(214);
                    set(_iConcatID, op_cat("BLKREF", _RecId));

  //line 215 ClearingStatusReport.createSettlementTransaction.b
                    _l(215);
                    set(_Record,getPP_OutwardMappingFramework().PpOutwardMappingConcat_Read(_iConcatID, _ErrConcat));

  //line 217 ClearingStatusReport.createSettlementTransaction.b
                    _l(217,257);
                return null;
                // Fills the failure response: returnCode FAILURE, the service name, and the first
                // responseMessages entry from the four message variables, which must be set
                // beforehand. Only the business-date failure path calls it.
                case lbl_updateResponse:

  //line 221 ClearingStatusReport.createSettlementTransaction.b
                    _l(221);
                    // Each write first resolves the PP.ClearingStatusReport component, whose
                    // PaymentResponse and ResponseMessage constants give the positions inside
                    // _oSettlTrxResponse.
                    getPP_ClearingStatusReport();
                    set(_oSettlTrxResponse, component_PP_ClearingStatusReport_26_cl._PaymentResponse_returnCode, 0, 0, "FAILURE");

  //line 222 ClearingStatusReport.createSettlementTransaction.b
                    _l(222);
                    getPP_ClearingStatusReport();
                    set(_oSettlTrxResponse, component_PP_ClearingStatusReport_26_cl._PaymentResponse_serviceName, 0, 0, "ClearingStatusReport.createSettlementTransaction");

  //line 223 ClearingStatusReport.createSettlementTransaction.b
                    _l(223);
                    getPP_ClearingStatusReport();
                    set(_oSettlTrxResponse, component_PP_ClearingStatusReport_26_cl._PaymentResponse_responseMessages, 1, component_PP_ClearingStatusReport_26_cl._ResponseMessage_messageType, _messageType);

  //line 224 ClearingStatusReport.createSettlementTransaction.b
                    _l(224);
                    getPP_ClearingStatusReport();
                    set(_oSettlTrxResponse, component_PP_ClearingStatusReport_26_cl._PaymentResponse_responseMessages, 1, component_PP_ClearingStatusReport_26_cl._ResponseMessage_messageText, _messageText);

  //line 225 ClearingStatusReport.createSettlementTransaction.b
                    _l(225);
                    getPP_ClearingStatusReport();
                    set(_oSettlTrxResponse, component_PP_ClearingStatusReport_26_cl._PaymentResponse_responseMessages, 1, component_PP_ClearingStatusReport_26_cl._ResponseMessage_messageCode, _messageCode);

  //line 226 ClearingStatusReport.createSettlementTransaction.b
                    _l(226);
                    getPP_ClearingStatusReport();
                    set(_oSettlTrxResponse, component_PP_ClearingStatusReport_26_cl._PaymentResponse_responseMessages, 1, component_PP_ClearingStatusReport_26_cl._ResponseMessage_messageInfo, _messageInfo);

  //line 227 ClearingStatusReport.createSettlementTransaction.b
                    _l(227,257);
                return null;
                // Unwinds the call chain. Each pass discards the next pending return label and
                // re-enters programExit, so the labels it removes, including the main routine's
                // _int_lbl_2 and the output logging after it, are never resumed.
                case lbl_programExit:
  //line 231 ClearingStatusReport.createSettlementTransaction.b
                    _l(231,257);
                    stack.pop();
                    stack.push(lbl_programExit);
                    break;
                default:
                    break;
            }
            // An empty stack sends control back to invoke, whose loop then stops.
            if (stack.empty()) {
                return null;
            }
            // A label outside 0 to 25 ends the loop and is pushed back, so the caller still finds
            // it on the stack; every label declared here lies inside that range.
            nextLabel = stack.peek();
            stack.pop();
        } while(nextLabel>=0 && nextLabel<26) ;
        stack.push(nextLabel);
        return null;
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one. The new instance is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession session ) {
        Object assign = session.getRuntimeCache("ClearingStatusReport_createSettlementTransaction_42_cl");
        if (assign == null) {
            assign = new ClearingStatusReport_createSettlementTransaction_42_cl();
            ((jRunTime) assign).init(session);
        }
        return (jRunTime) assign;
    }

    /**
     * Offers this instance to the session runtime cache. Only if the session accepts it does the
     * flag switch, so a later init resets the variables instead of reallocating them.
     */
    public void stack(ClearingStatusReport_createSettlementTransaction_42_cl instance) {
        if(session.setRuntimeCache("ClearingStatusReport_createSettlementTransaction_42_cl",instance))
            _NeedInitialise_ = false;
    }

    /**
     * Entry for callers with an argument array; exactly five arguments are required. On
     * NeedRestartException it calls invokeRestart, clears the restart flag and reallocates the
     * eighteen working variables, then retries from the start. On the retry the parameter
     * variables are rebound from the same arguments.
     */
    @Override
    public jVar invoke(Object... pArgs) {
        if(pArgs.length != 5)
            throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.createSettlementTransaction has 5 arguments " );
        for(;;) {
            try{
                return invoke(pArgs[0], pArgs[1], pArgs[2], pArgs[3], pArgs[4]);
            } catch (NeedRestartException e) {
                    invokeRestart("ClearingStatusReport_createSettlementTransaction_42_cl",false,new jVar[]{_iClearingSetting, _iFileData, _iBulkData, _oFTNumber, _oSettlTrxResponse});
                    super.setNeedRestart(false);
                    create();
            }
        }
    }

    /**
     * Binds the arguments by position, saves the session precision, and runs codeblock0 from label
     * 0 until the stack is empty. It then releases the working variables, restores the precision
     * and offers this instance to the cache. The result is always null because codeblock0 only
     * returns null; callers read the outcome from oFTNumber and oSettlTrxResponse.
     */
    public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4) {
        _iClearingSetting = toVarNoCache(p0);
          _iFileData = toVarNoCache(p1);
          _iBulkData = toVarNoCache(p2);
          _oFTNumber = toVarNoCache(p3);
          _oSettlTrxResponse = toVarNoCache(p4);
          int _SAVE_EXECUTE_PRECISION_=session.getPrecision();
          invokeStart("ClearingStatusReport_createSettlementTransaction_42_cl",false,new jVar[]{_iClearingSetting, _iFileData, _iBulkData, _oFTNumber, _oSettlTrxResponse});
          jStack stack = new jStack();
          jVar result=null;
          int nextLabel;
          stack.push(0);
          // codeblock0 is called again after every subroutine return, since such a return leaves
          // the return label on top of the stack.
          while(!stack.empty()) {
              nextLabel= stack.peek();
              if (nextLabel >= 0 && nextLabel < 26) {
                  result = codeblock0(stack);
              }
          }
          release();
          invokeStop("ClearingStatusReport_createSettlementTransaction_42_cl",false,new jVar[]{_iClearingSetting, _iFileData, _iBulkData, _oFTNumber, _oSettlTrxResponse});
          session.setPrecision(_SAVE_EXECUTE_PRECISION_);
          stack(this);
        return result;
    }

    /**
     * Routine name reported by the runtime, identical to getBASICNameStatic.
     */
    public String getBASICName(){ 
        return "ClearingStatusReport.createSettlementTransaction";
    }

    public static String getBASICNameStatic() {
        return "ClearingStatusReport.createSettlementTransaction";
    }


    /**
     * Fixed value 141, the same as getNbLinesStatic.
     */
    public int getNbLines() {
        return 141;
    }

    public static int getNbLinesStatic() {
        return 141;
    }

    /**
     * Lazily builds the 23 variable names, each tagged (jVar), in ASCII order with capitalised
     * names first; the array is kept in _varList_ and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
           _varList_ = new String[23];
           _varList_[0] = "ErrConcat(jVar)"; 
           _varList_[1] = "Error(jVar)"; 
           _varList_[2] = "RecId(jVar)"; 
           _varList_[3] = "Record(jVar)"; 
           _varList_[4] = "iBulkData(jVar)"; 
           _varList_[5] = "iClearingSetting(jVar)"; 
           _varList_[6] = "iCompanyKey(jVar)"; 
           _varList_[7] = "iConcatID(jVar)"; 
           _varList_[8] = "iFileContent(jVar)"; 
           _varList_[9] = "iFileData(jVar)"; 
           _varList_[10] = "ioPaymentObject(jVar)"; 
           _varList_[11] = "messageCode(jVar)"; 
           _varList_[12] = "messageInfo(jVar)"; 
           _varList_[13] = "messageText(jVar)"; 
           _varList_[14] = "messageType(jVar)"; 
           _varList_[15] = "oBusinessDate(jVar)"; 
           _varList_[16] = "oCreatePORResponse(jVar)"; 
           _varList_[17] = "oFTNumber(jVar)"; 
           _varList_[18] = "oGetCurDateError(jVar)"; 
           _varList_[19] = "oPptSentBulkDets(jVar)"; 
           _varList_[20] = "oSettlTrxResponse(jVar)"; 
           _varList_[21] = "processingDate(jVar)"; 
           _varList_[22] = "settlementDate(jVar)"; 
        }
        return _varList_;
    }

    /**
     * Reads a variable by name. A trailing type in parentheses is stripped, the rest goes through
     * jSystem.convertNameVar, and the field is sought on this class and then its direct
     * superclass. A long field is returned as its number, other fields are read as jVar through
     * toExternalString, and any lookup, access or cast failure yields N/A.
     */
    public String getVarValue(String pVarName) {
        String sTmpVar = null;
        int index = pVarName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = pVarName.substring(index+1,pVarName.length()-1);
            pVarName = pVarName.substring(0,index);
        }
        sTmpVar = jSystem.convertNameVar(pVarName);
        Field fld;
        try {
           String sType;
           try {
               fld = getClass().getDeclaredField(sTmpVar);
               sType = fld.getType().getName();
           } catch (NoSuchFieldException ne) {
               fld = getClass().getSuperclass().getDeclaredField(sTmpVar);
               sType = fld.getType().getName();
           }
           if(sType.equals("long")) {
               return String.valueOf(fld.getLong(this));
           }
           else {
           if(sType.equals("String")) {
            return (String)fld.get(this);
            } else {
            if (sType.equals("unknow")) {
                try {
                    jVar myVar = (jVar)fld.get(this);
                    return myVar.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fld.get(this);
                    }
                    catch (Exception f) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        } catch(Exception g) {

                        }
                        return "N/A";
                    }
                }
            }
            jVar myVar = (jVar)fld.get(this);
            return  myVar.toExternalString();

            }
        }

       } catch(Exception e) {}
       return "N/A";
    }

    /**
     * Sets a variable by name, choosing the conversion from the parenthesised suffix rather than
     * the field's declared type. (long) parses the text with Long.parseLong, (String) stores it
     * directly, and anything else, no suffix included, calls set on the existing jVar. Success
     * echoes the input value, and any failure returns ! Failure !; for example "messageCode(jVar)"
     * with CST00001 sets that jVar.
     */
    public String setVarValue(String pVarName,String pValueName) {
        String sTmpVar = null;
        int index = pVarName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = pVarName.substring(index+1,pVarName.length()-1);
            pVarName = pVarName.substring(0,index);
        }
        sTmpVar = jSystem.convertNameVar(pVarName);
        Field fld;
        try {
           try {
               fld = getClass().getDeclaredField(sTmpVar);
           } catch (NoSuchFieldException ne) {
               fld = getClass().getSuperclass().getDeclaredField(sTmpVar);
           }
           if(varType.equals("long")) {
               fld.setLong(this,Long.parseLong(pValueName));
               return pValueName;
           }
           else if(varType.equals("String")) {
               fld.set(this,pValueName);
               return pValueName;
           } else {
            jVar myVar = (jVar)fld.get(this);
           myVar.set(pValueName);
           return pValueName;
          }
       } catch(Exception e) {}
       return "! Failure !";
    }

    /**
     * Calls the base init first, then either allocates fresh working variables or resets the
     * existing ones, depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else {
            reset();
        }
    }

    /**
     * Lazily resolves the outward mapping component: first the field, then the session's component
     * cache, and only if both are empty a new component stored in the session cache. Later calls
     * on this instance skip the session lookup.
     */
    private  component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
        if(PP_OutwardMappingFramework != null)
           return PP_OutwardMappingFramework;
        PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");
        if(PP_OutwardMappingFramework == null)
            PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework",new component_PP_OutwardMappingFramework_29_cl(getSession()));
         return PP_OutwardMappingFramework;
    }

    /**
     * Same lazy lookup as the outward mapping getter, for the PP.ClearingStatusReport component
     * used by updateResponse.
     */
    private  component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
        if(PP_ClearingStatusReport != null)
           return PP_ClearingStatusReport;
        PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
        if(PP_ClearingStatusReport == null)
            PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport",new component_PP_ClearingStatusReport_26_cl(getSession()));
         return PP_ClearingStatusReport;
    }

    /**
     * Same lazy lookup for the inward mapping component whose constants index the file and bulk
     * data.
     */
    private  component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
        if(PP_InwardMappingFramework != null)
           return PP_InwardMappingFramework;
        PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework");
        if(PP_InwardMappingFramework == null)
            PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework",new component_PP_InwardMappingFramework_28_cl(getSession()));
         return PP_InwardMappingFramework;
    }

    /**
     * Lists the components this routine resolves through its getPP_ getters; the array is built
     * once and kept in _componentList_.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
           _componentList_ = new String[4];
           _componentList_[0] = "PP.OutwardMappingFramework"; 
           _componentList_[1] = "PP.ClearingStatusReport"; 
           _componentList_[2] = "PP.InwardMappingFramework"; 
        }
        return _componentList_;
     }

    /**
     * Allocates a new jVar for each of the eighteen working variables; the five parameter
     * variables are untouched because invoke rebinds them from its arguments.
     */
    public void create() {
      _Record=jVarFactory.get();
  _oCreatePORResponse=jVarFactory.get();
  _oGetCurDateError=jVarFactory.get();
  _settlementDate=jVarFactory.get();
  _RecId=jVarFactory.get();
  _iCompanyKey=jVarFactory.get();
  _messageInfo=jVarFactory.get();
  _oPptSentBulkDets=jVarFactory.get();
  _iConcatID=jVarFactory.get();
  _messageCode=jVarFactory.get();
  _processingDate=jVarFactory.get();
  _messageType=jVarFactory.get();
  _oBusinessDate=jVarFactory.get();
  _ioPaymentObject=jVarFactory.get();
  _messageText=jVarFactory.get();
  _iFileContent=jVarFactory.get();
  _ErrConcat=jVarFactory.get();
  _Error=jVarFactory.get();
    }

    /**
     * Resets the same eighteen working variables in place; init uses this when the instance is
     * reused.
     */
    public void reset() {
      _Record.reset();
  _oCreatePORResponse.reset();
  _oGetCurDateError.reset();
  _settlementDate.reset();
  _RecId.reset();
  _iCompanyKey.reset();
  _messageInfo.reset();
  _oPptSentBulkDets.reset();
  _iConcatID.reset();
  _messageCode.reset();
  _processingDate.reset();
  _messageType.reset();
  _oBusinessDate.reset();
  _ioPaymentObject.reset();
  _messageText.reset();
  _iFileContent.reset();
  _ErrConcat.reset();
  _Error.reset();
    }

    /**
     * Clears all 23 variables, the parameter variables included, plus _file0001.
     */
    public void CLEAR() {
      _file0001.CLEAR();
  _Record.CLEAR();
  _oCreatePORResponse.CLEAR();
  _oGetCurDateError.CLEAR();
  _settlementDate.CLEAR();
  _RecId.CLEAR();
  _iCompanyKey.CLEAR();
  _messageInfo.CLEAR();
  _oPptSentBulkDets.CLEAR();
  _iConcatID.CLEAR();
  _messageCode.CLEAR();
  _oFTNumber.CLEAR();
  _processingDate.CLEAR();
  _messageType.CLEAR();
  _iClearingSetting.CLEAR();
  _oSettlTrxResponse.CLEAR();
  _oBusinessDate.CLEAR();
  _iBulkData.CLEAR();
  _ioPaymentObject.CLEAR();
  _messageText.CLEAR();
  _iFileData.CLEAR();
  _iFileContent.CLEAR();
  _ErrConcat.CLEAR();
  _Error.CLEAR();
    }

    /**
     * Releases the eighteen working variables after each run; invoke calls it before invokeStop,
     * and the parameter variables are left alone.
     */
    public void release() {
      _Record.release();
  _oCreatePORResponse.release();
  _oGetCurDateError.release();
  _settlementDate.release();
  _RecId.release();
  _iCompanyKey.release();
  _messageInfo.release();
  _oPptSentBulkDets.release();
  _iConcatID.release();
  _messageCode.release();
  _processingDate.release();
  _messageType.release();
  _oBusinessDate.release();
  _ioPaymentObject.release();
  _messageText.release();
  _iFileContent.release();
  _ErrConcat.release();
  _Error.release();
    }

    /**
     * Parameter names in call order, matching the argument positions invoke binds; the array is
     * static and shared with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
           _paramList_ = new String[5];
           _paramList_[0] = "iClearingSetting";
           _paramList_[1] = "iFileData";
           _paramList_[2] = "iBulkData";
           _paramList_[3] = "oFTNumber";
           _paramList_[4] = "oSettlTrxResponse";
        }
        return _paramList_;
    }

    /**
     * Current parameter variables in the same order as getParamList, returned in a new array on
     * each call.
     */
    public jVar[] getParams() {
        return new jVar[] {
            _iClearingSetting,_iFileData,_iBulkData,_oFTNumber,_oSettlTrxResponse
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
           _paramList_ = new String[5];
           _paramList_[0] = "iClearingSetting";
           _paramList_[1] = "iFileData";
           _paramList_[2] = "iBulkData";
           _paramList_[3] = "oFTNumber";
           _paramList_[4] = "oSettlTrxResponse";
        }
        return _paramList_;
    }


    /**
     * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with the field mark sFM. A field named
     * with that prefix followed by A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder sResult = new StringBuilder();
        Field []fList = getClass().getFields();
        boolean first = true;
        for (Field field : fList ) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!first) {
                        sResult.append(sFM);
                    }
                    first = false;
                    sResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sResult.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the structure name become underscores, and the
     * static String array held in the matching public field is joined with sFM. An unknown name
     * gives an empty result because the lookup exception is swallowed.
     */
    public jVar getDataStructureFields(Object pStructureName) {
        String sStructureName = pStructureName.toString();
        StringBuilder sResult = new StringBuilder();
        Field fList;
        String []valList;
        try {
            fList = getClass().getField("_h__i__d__d__e__n__fields_"+sStructureName.replace('.','_'));
            if (fList != null) {
                valList = (String[])fList.get(null);
                boolean first = true;
                for (String value : valList) {
                    if (!first) {
                        sResult.append(sFM);
                    }
                    first = false;
                    sResult.append(value);
                }
            }
        } catch (Exception e) {}
    return jVarFactory.get(sResult.toString());
    }

    /**
     * The three routines codeblock0 calls, either through INSTANCE or through a unit-test stub.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        "PaymentFrameworkService.getCurrBusinessDate",
        "TPSLogging",
        "MessageMappingService.createPaymentOrder"
       };
    }

    /**
     * Fixed path string, identical to getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.createSettlementTransaction.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.createSettlementTransaction.b";
    }

    /**
     * Fixed tab-separated string, identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588020548010\t27 Apr 2020 20:49:08\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588020548010\t27 Apr 2020 20:49:08\tbuild-host.example\t0";
    }

    /**
     * Package name under which the routine is grouped, the same name as the
     * PP.ClearingStatusReport component it resolves.
     */
    public String getPackageBasic() {
        return "PP.ClearingStatusReport";
    }

    public static String getPackageBasicStatic() {
        return "PP.ClearingStatusReport";
    }

    /**
     * Java package holding the routine and the classes it calls.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version string, identical to getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the text false as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

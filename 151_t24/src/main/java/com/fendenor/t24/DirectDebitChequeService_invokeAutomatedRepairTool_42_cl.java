/*
 * Runs one repair pass on a payment order through an automated repair service and reports the
 * outcome in a response record. invoke binds the transaction context, the payment order and the
 * response, and then runs main. main calls lbl_initialise, which fills _inputRepair from the
 * order. It then calls lbl_process, which calls the repair service and then calls
 * lbl_assignResponse and lbl_assignPaymentOrder. Every label signals "carry on" by returning -1.
 * -3 means exit at once. The routine's variables are instance fields kept in a per-session cache,
 * so init, reset, release and stack decide whether a cached instance starts clean.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The routine instance holds the current call's data in its fields, so one instance serves one
 * call at a time.
 */
public class DirectDebitChequeService_invokeAutomatedRepairTool_42_cl extends jRunTime {
  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;

  /**
   * Set to true until stack manages to place this instance in the session cache; init then resets
   * the existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so getParamList and getParamListStatic build and share a single array.
   */
  private static String[] _paramList_=null;

  /**
   * The three parameters are rebound on every invoke; the other four are locals made by create and
   * cleared by reset.
   */
  public jVar _iTransactionContext,_oRepairError,_ioPaymentOrder,_msgType,_oPmtDetails;
  public jVar _inputRepair,_oORTResponse;

  /**
   * Negative codes steer the label flow: -1 means continue, and -3 is passed straight back to the
   * caller.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;

  /**
   * Label numbers; getLabelName turns all of them except main into names for the call-stack check.
   */
  protected static final int main=0;
  protected static final int lbl_assignResponse=1;
  protected static final int lbl_process=2;
  protected static final int lbl_initialise=3;
  protected static final int lbl_assignPaymentOrder=4;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt only
   * ends the current sleep.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }
  /**
   * Ends the keepMoving loop after its current 200 ms sleep.
   */
  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * Order matters: initialise must build _inputRepair before process sends it to the repair
   * service. The logging around process records the payment order before and after any override
   * and the final response.
   */
  protected int main() {
    /*
    DirectDebitChequeService.invokeAutomatedRepairTool

  Routine to invoke the Automated Repair Tool service

  @params PaymentWorkflowDASService.PaymentRecord    ioPaymentOrder    Calling Payment Order request
  @params DirectDebitChequeService.PaymentResponse    oORTResponse    Calling ORT response
   */
    _l(33,true);                                     //$INCLUDE EQUATE
    INSERT__I__EQUATE();
    _l(34,true);
    INSERT__I__DirectDebitChequeService__TransactionContext();
    _l(35,true);
    INSERT__I__PaymentWorkflowDASService__PaymentRecord();
    _l(36,true);
    INSERT__I__DirectDebitChequeService__PaymentResponse();
    _l(37,true);
    INSERT__I__DirectDebitChequeService__ResponseMessage();
    _l(38,true);
    INSERT__I__AutomatedRepairToolService__ARTInputParameters();
    _l(39,true);
    INSERT__I__AutomatedRepairToolService__PmtDetails();
    _l(41,180);
    // Any result other than -1 from a label is passed straight back, so an exit inside a label
    // ends main too.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(42);
    // In unit tests a stub registered under the routine name replaces the real logging routine;
    // every external call below follows the same split.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "DD.invokeAutomatedRepairTool", "", "" });
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "DD.invokeAutomatedRepairTool", "", "" });
    }
    // A -3 state after the call means the called routine asked for an exit, so main stops without
    // logging the rest.
    if (session.getStateSubroutineAfterCall() == -3) return(-3);
    _l(43);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "DD.invokeAutomatedRepairTool", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "" });
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "DD.invokeAutomatedRepairTool", op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "" });
    }
    if (session.getStateSubroutineAfterCall() == -3) return(-3);
    _l(44);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input / Output Parameter", "DD.invokeAutomatedRepairTool", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "" });
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input / Output Parameter", "DD.invokeAutomatedRepairTool", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "" });
    }
    if (session.getStateSubroutineAfterCall() == -3) return(-3);
    _l(45,180);
    // Runs the repair; on return the order may hold overridden values and oORTResponse may hold
    // the repair error.
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(46);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input / Output Parameter", "DD.invokeAutomatedRepairTool", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "" });
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input / Output Parameter", "DD.invokeAutomatedRepairTool", op_cat("ioPaymentOrder : <", _ioPaymentOrder).concat(">"), "" });
    }
    if (session.getStateSubroutineAfterCall() == -3) return(-3);
    _l(47);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "DD.invokeAutomatedRepairTool", op_cat("oORTResponse : <", _oORTResponse).concat(">"), "" });
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "DD.invokeAutomatedRepairTool", op_cat("oORTResponse : <", _oORTResponse).concat(">"), "" });
    }
    if (session.getStateSubroutineAfterCall() == -3) return(-3);
    _l(48);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End", "DD.invokeAutomatedRepairTool", "", "" });
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "DD.invokeAutomatedRepairTool", "", "" });
    }
    if (session.getStateSubroutineAfterCall() == -3) return(-3);
    _l(49,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }
  /**
   * Clears the response, the work variables and the repair input so that nothing is left over from
   * an earlier call on the cached instance.
   */
  protected int lbl_initialise() {
    /*
     * initialise param mapping for AutomatedRepairTool
     * Initialise Return Object

     */
    _l(55);
    set(_oORTResponse,"");
    _l(56);
    set(_oPmtDetails,"");
    _l(57);
    set(_msgType,"");
    _l(58);
    set(_inputRepair,"");
    // Copies fields 10, 11, 19, 20, 88, 87, 122 and 126 of the order into positions 1 to 8 of the
    // repair input, in that order. Note that 88 goes to position 5 and 87 to position 6.
    _l(60);
    set(_inputRepair,1,0,0,get(_ioPaymentOrder,10,0,0));
    _l(61);
    set(_inputRepair,2,0,0,get(_ioPaymentOrder,11,0,0));
    _l(62);
    set(_inputRepair,3,0,0,get(_ioPaymentOrder,19,0,0));
    _l(63);
    set(_inputRepair,4,0,0,get(_ioPaymentOrder,20,0,0));
    _l(64);
    set(_inputRepair,5,0,0,get(_ioPaymentOrder,88,0,0));
    _l(65);
    set(_inputRepair,6,0,0,get(_ioPaymentOrder,87,0,0));
    _l(66);
    set(_inputRepair,7,0,0,get(_ioPaymentOrder,122,0,0));
    _l(67);
    set(_inputRepair,8,0,0,get(_ioPaymentOrder,126,0,0));
    _l(69,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }
  /**
   * Decides whether to repair, calls the repair service, then sets the response and overrides the
   * order depending on the message type of the first returned message.
   */
  protected int lbl_process() {
    /*
     * Repair only BACSDDST payments or payments flagged with 'Y' in field 133
     */
    _l(74);
    // Skips the repair only when both tests fail. For example, field 122 "OTHER" with field 133
    // "Y" gives true AND false, which is false, so the repair runs. Field 122 "BACSDDST" with any
    // field 133 also runs.
    if (boolVal(op_and(op_ne(get(_ioPaymentOrder,122,0,0),"BACSDDST"),op_ne(get(_ioPaymentOrder,133,0,0),"Y")))) {
      _l(75,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    _l(76);
    _l(77);
    if (session.isUnitTest()) {
      // The service reads _inputRepair and is passed _oPmtDetails and _oRepairError, which the
      // following steps read as its results.
      session.findStub(new String[] { "AutomatedRepairToolService.doAutomatedRepair" }).invoke(new Object[] { _iTransactionContext, _inputRepair, _oPmtDetails, _oRepairError });
    } else {
      AutomatedRepairToolService_doAutomatedRepair_37_cl.INSTANCE(session).invoke(new Object[] { _iTransactionContext, _inputRepair, _oPmtDetails, _oRepairError });
    }
    if (session.getStateSubroutineAfterCall() == -3) return(-3);
    _l(79);
    set(_msgType,get(_oRepairError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType));
    _l(81);
    // Any non-empty type, warning or error, is copied into the response before the fatal check.
    if (boolVal(op_ne(_msgType,""))) {
      _l(82,180);
      _Sys_PostGlobus = lbl_assignResponse();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    }
    _l(83);
    _l(84);
    // A fatal error leaves the payment order unchanged; any other type, and no message at all,
    // still lets the override happen.
    if (boolVal(op_equal(_msgType,"FATAL_ERROR"))) {
      _l(85,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    _l(86);
    _l(87,180);
    // Reached for every repair that was not fatal, so the order is overwritten even when a
    // non-fatal message was returned.
    _Sys_PostGlobus = lbl_assignPaymentOrder();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(88);
    _l(89,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }
  /**
   * Copies the return code and service name, plus the code, info, text and type of message 1 only;
   * later messages in the repair error are dropped.
   */
  protected int lbl_assignResponse() {
    /*
     * Copy return code, service name and the first response message of the repair error into the response
     */
    _l(95);
    set(_oORTResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0,get(_oRepairError,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));
    _l(96);
    set(_oORTResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0,get(_oRepairError,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));
    _l(97);
    set(_oORTResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oRepairError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode));
    _l(98);
    set(_oORTResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oRepairError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));
    _l(99);
    set(_oORTResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oRepairError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText));
    _l(100);
    set(_oORTResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oRepairError,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType));
    _l(102,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }
  /**
   * Writes positions 1 to 4 of the repair details into order fields 19, 20, 88 and 87. These are
   * the same order fields that went into repair input positions 3 to 6.
   */
  protected int lbl_assignPaymentOrder() {
    /*
     * Override values
     */
    _l(108);
    set(_ioPaymentOrder,19,0,0,get(_oPmtDetails,1,0,0));
    _l(109);
    set(_ioPaymentOrder,20,0,0,get(_oPmtDetails,2,0,0));
    _l(110);
    set(_ioPaymentOrder,88,0,0,get(_oPmtDetails,3,0,0));
    _l(111);
    set(_ioPaymentOrder,87,0,0,get(_oPmtDetails,4,0,0));
    _l(113,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  public int getNbLines() {                          // Returns the number of lines in this routine
    return(55);
  }
  public static int getNbLinesStatic() {             // Returns the number of lines in this routine
    return(55);
  }
  /**
   * Built on first call and kept in the field; each entry has the form name(type), the form that
   * getVarValue and setVarValue read.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[7];
    
      _varList_[0]="iTransactionContext(jVar)";
      _varList_[1]="inputRepair(jVar)";
      _varList_[2]="ioPaymentOrder(jVar)";
      _varList_[3]="msgType(jVar)";
      _varList_[4]="oORTResponse(jVar)";
      _varList_[5]="oPmtDetails(jVar)";
      _varList_[6]="oRepairError(jVar)";
    }
    return(_varList_);
  }
  /**
   * Looks up a variable by name through reflection and returns its text, or "N/A" on any failure,
   * such as an unknown name.
   */
  public String getVarValue(String varName) {
    int ptrideb=varName.lastIndexOf("(");
    String type="jVar";

    // Drops a "(...)" suffix, so "msgType(jVar)" is looked up as "msgType"; a "(" in position 0 is
    // not treated as a suffix.
    if (ptrideb>0) {
      String dim=varName.substring(ptrideb+1,varName.length()-1);
      varName=varName.substring(0,ptrideb);
    }

    String localName=jSystem.convertNameVar(varName);

    try {
      Field field=null;
      String type2="unknow";

      // Looks first in this class and then one level up in the superclass; a name found in neither
      // ends in the outer catch and "N/A".
      try {
        field=this.getClass().getDeclaredField(localName);
        type2=field.getType().getName();
      } catch(NoSuchFieldException e) {
        field=this.getClass().getSuperclass().getDeclaredField(localName);
        type2=field.getType().getName();
      }

      // For a jVar field the type name is the full class name, not "long", so the final else
      // returns its external string.
      if (type2.equals("long"))
        return(String.valueOf(((Long)field.get(this)).longValue()));
      else if (type2.equals("String"))
        return((String)field.get(this));
      else if (type2.equals("unknow")) {
        try {
          return(((jVar)field.get(this)).toExternalString());
        } catch (Exception e0) {
          try {
            return((String)field.get(this));
          } catch (Exception e1) {
            try {
              return(String.valueOf(((Long)field.get(this)).longValue()));
            } catch (Exception e2) {
            }
          }
        }
      } else
        return(((jVar)field.get(this)).toExternalString());
    } catch (Exception e) {
    }

    return("N/A");
  }
  /**
   * Sets a variable from text; the suffix in parentheses picks how the value is stored, and jVar
   * is the default when there is no suffix.
   */
  public String setVarValue(String varName,String value) {
    int ptrideb=varName.lastIndexOf("(");
    String type="jVar";

    if (ptrideb>0) {
      type=varName.substring(ptrideb+1,varName.length()-1);
      varName=varName.substring(0,ptrideb);
    }

    String localName=jSystem.convertNameVar(varName);

    try {
      Field field=null;

      try {
        field=this.getClass().getDeclaredField(localName);
      } catch(NoSuchFieldException e) {
        field=this.getClass().getSuperclass().getDeclaredField(localName);
      }

      // For example, "x(long)" with "12" stores the number 12 through setLong; a value that cannot
      // be parsed throws and gives "! Failure !".
      if (type.equals("long"))
        field.setLong(this,Long.parseLong(value));
      else if (type.equals("String"))
        field.set(this,value);
      else
        ((jVar)field.get(this)).set(value);
    } catch (Exception e) {
      // Any lookup, parse or cast error ends here; on success the value passed in is echoed back.
      return("! Failure !");
    }

    return(value);
  }
  /**
   * These include markers have no effect and return 0; main calls each one only for its place in
   * the line trace.
   */
  public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
    /*
     * Data structure of DirectDebitChequeService.PaymentResponse
     */
    return(0);
  }
  public int INSERT__I__AutomatedRepairToolService__ARTInputParameters() {
    /*
         Variable names of AutomatedRepairToolService.ARTInputParameters
     */
    return(0);
  }
  public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
    /*
     * Data structure of DirectDebitChequeService.ResponseMessage
     */
    return(0);
  }
  public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
    /*
     * PaymentWorkflowDASService.PaymentRecord
     */
    return(0);
  }
  public int INSERT__I__DirectDebitChequeService__TransactionContext() {
    /*
     * Data structure of DirectDebitChequeService.TransactionContext
     */
    return(0);
  }
  public int INSERT__I__EQUATE() {
    /*
     * Equate variables
     */
    return(0);
  }
  public int INSERT__I__AutomatedRepairToolService__PmtDetails() {
    /*
     Variable names of AutomatedRepairToolService.PmtDetails
     */
    return(0);
  }

  /**
   * A new instance creates its locals; a reused one only resets them, which relies on create
   * having run before.
   */
  public void init(jSession session) {
    // Initialize parent
    super.init(session);

    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Caches this instance in the session under the class name; only when the cache accepts it are
   * later init calls switched to reset.
   */
  public void stack(DirectDebitChequeService_invokeAutomatedRepairTool_42_cl obj) {
    if (session.setRuntimeCache("DirectDebitChequeService_invokeAutomatedRepairTool_42_cl",obj))
      _NeedInitialise_=false;
  }
  /*
  * Runs a label, recording it on the call stack unless told not to
  */
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  /**
   * When storeCallstack is true, a failed call-stack check sets the session state to -3 and turns
   * the call into an exit.
   */
  protected void GOSUB(int label,boolean storeCallstack) {
    int ret=-1;

    if (storeCallstack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception rte) {
        session.setStateSubroutine(-3);
        label=LABEL_EXIT;
        ret=LABEL_EXIT;
      }
    }

    // Only main is dispatched; any other label leaves ret at -1, or -3 after a failed check, and
    // passes that to check.
    switch(label) {
    // main
    case DirectDebitChequeService_invokeAutomatedRepairTool_42_cl.main:
      ret=main();
    break;
    }
    check(ret);
  }
  protected void CB(int label) {
    GOSUB(label,false);
  }

  /**
   * main and unknown numbers give an empty name.
   */
  private String getLabelName(int labelNumber){
    if (labelNumber==lbl_assignResponse) return "assignResponse";
    if(labelNumber==lbl_process) return "process";
    if(labelNumber==lbl_initialise) return "initialise";
    if(labelNumber==lbl_assignPaymentOrder) return "assignPaymentOrder";
    return("");
  }

  /**
   * Lists the parameter names in the same order that getParams and invoke use.
   */
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new String[3];
      _paramList_[0]="iTransactionContext";
      _paramList_[1]="ioPaymentOrder";
      _paramList_[2]="oORTResponse";
    }
    return(_paramList_);
  }
  /**
   * Builds a new array on each call, holding the parameters as they are currently bound.
   */
  public jVar[] getParams() {
    return(new jVar[] { _iTransactionContext,_ioPaymentOrder,_oORTResponse });
  }
  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[3];
      _paramList_[0]="iTransactionContext";
      _paramList_[1]="ioPaymentOrder";
      _paramList_[2]="oORTResponse";
    }
    return(_paramList_);
  }

  /**
   * Collects the names of public fields that start with the marker prefix, inherited ones
   * included, and joins them with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder hQdossier=new StringBuilder();
    boolean first=true;

    Field[] t=this.getClass().getFields();
    for (Field element : t) {
      if (element.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          hQdossier.append(sFM);
        first=false;
        // For example, a field named with the marker followed by "A_B" is listed as "A.B".
        hQdossier.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return(jVarFactory.get(hQdossier.toString()));
  }
  /**
   * Reverses that naming: "A.B" finds the marker field ending in "A_B", reads its static String
   * array and joins the entries with field marks.
   */
  public jVar getDataStructureFields(Object obj) {
    String strObj=obj.toString();
    StringBuilder hQmbvs=new StringBuilder();

    try {
      // A missing field throws and is caught below, so an unknown name gives an empty value.
      Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+strObj.replace('.','_'));

      if (fld!=null) {
        String[] hdName=(String[])fld.get(null);
        boolean first=true;

        for (String element:hdName) {
          if (!first)
            hQmbvs.append(sFM);
          first=false;
          hQmbvs.append(element);
        }
      }
    } catch (Exception e) {
    }

    return(jVarFactory.get(hQmbvs.toString()));
  }

  /**
   * Names the two external routines that main and lbl_process call.
   */
  public static String[] getDependenciesStatic() {
    return(new String[] { "AutomatedRepairToolService.doAutomatedRepair","TPSLogging" });
  }
  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeAutomatedRepairTool.b");
  }
  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeAutomatedRepairTool.b");
  }
  public String getCompileInfo() {
    return("1588020668297\t27 Apr 2020 20:51:08\tbuildhost.example\t3");
  }
  public static String getCompileInfoStatic() {
    return("1588020668297\t27 Apr 2020 20:51:08\tbuildhost.example\t3");
  }
  public String getPackageBasic() {
    return("PP.DirectDebitChequeService");
  }
  public static String getPackageBasicStatic() {
    return("PP.DirectDebitChequeService");
  }
  public String getImportBasic() {
    return("com.fendenor.t24");
  }
  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }
  public String getVersion() {
    return("R20_AMR.0");
  }
  public static String getVersionStatic() {
    return("R20_AMR.0");
  }
  public String getReplacementInfo() {
    return("false");
  }

  public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;

  /**
   * Resolved lazily: first this field, then the session component cache, and only then a new
   * component, whose cached result is used.
   */
  private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
    if (PP_DirectDebitChequeService!=null)
      return(PP_DirectDebitChequeService);

    PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
    if (PP_DirectDebitChequeService==null) {
      PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
    }

    return(PP_DirectDebitChequeService);
  }
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[2];
      _componentList_[0]="PP.DirectDebitChequeService";
    }
    return(_componentList_);
  }

  /**
   * Creates only the four locals; the three parameters are bound by invoke.
   */
  public void create() {
    _oRepairError=jVarFactory.get();
    _msgType=jVarFactory.get();
    _oPmtDetails=jVarFactory.get();
    _inputRepair=jVarFactory.get();
  }
  /**
   * Clears the four locals in place on a reused instance.
   */
  public void reset() {
    _oRepairError.reset();
    _msgType.reset();
    _oPmtDetails.reset();
    _inputRepair.reset();
  }
  /**
   * Clears every variable, the parameters included.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _iTransactionContext.CLEAR();
    _oRepairError.CLEAR();
    _ioPaymentOrder.CLEAR();
    _msgType.CLEAR();
    _oPmtDetails.CLEAR();
    _inputRepair.CLEAR();
    _oORTResponse.CLEAR();
  }
  /**
   * Called at the end of each invoke for the same four locals.
   */
  public void release() {
    _oRepairError.release();
    _msgType.release();
    _oPmtDetails.release();
    _inputRepair.release();
  }

  /**
   * Returns the instance cached for the session if there is one; otherwise it creates and inits a
   * new one. invoke later offers that instance to the cache through stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime obj=session.getRuntimeCache("DirectDebitChequeService_invokeAutomatedRepairTool_42_cl");
    if (obj==null) {
      obj=new DirectDebitChequeService_invokeAutomatedRepairTool_42_cl();
      obj.init(session);
    }
    return(obj);
  }

  /**
   * Requires exactly three arguments. On NeedRestartException it restarts with the same arguments
   * after recreating the locals, and it retries until a run completes or throws something else.
   */
  public jVar invoke(Object ... arguments) {
    if (arguments.length!=3)
      throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.invokeAutomatedRepairTool has 3 arguments ");

    while (true) {
      try {
        return(invoke(arguments[0],arguments[1],arguments[2]));
      } catch (NeedRestartException nrte) {
        // Reports the restart with the current parameter bindings before the flag is cleared and
        // the run is repeated.
        invokeRestart("DirectDebitChequeService_invokeAutomatedRepairTool_42_cl",false,new jVar[] { _iTransactionContext,_ioPaymentOrder,_oORTResponse });
        setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Binds the three arguments, runs main inside invokeStart and invokeStop, and returns
   * _Sys_RetRoutine; the results are written into _ioPaymentOrder and _oORTResponse.
   */
  public jVar invoke(Object p1,Object p2,Object p3) {
    _iTransactionContext=toVarNoCache(p1);
    _ioPaymentOrder=toVarNoCache(p2);
    _oORTResponse=toVarNoCache(p3);

    // Saved so that any precision change made while main runs is undone before returning.
    int prevPrecision=session.getPrecision();

    invokeStart("DirectDebitChequeService_invokeAutomatedRepairTool_42_cl",false,new jVar[] { _iTransactionContext,_ioPaymentOrder,_oORTResponse });

    JBCCatchableException throwedE=null;
    int ret=0;

    try {
      ret=main();
    } catch (JBCCatchableException e) {
      try {
        // The error handler returning Integer.MIN_VALUE means the error must still be thrown; it
        // is kept and thrown only after cleanup.
        if (lbl_CATCH__ERROR()==-2147483648) // THROW : continue to exit
          throwedE=e;
      } catch (JBCCatchableException e2) {
        throwedE=e2;
      }
    }

    // A positive result is a label number and runs through CB without the call-stack record; zero
    // and negative codes go to check.
    if (ret>0)
      CB(ret);
    else
        check(ret);
    release();

    invokeStop("DirectDebitChequeService_invokeAutomatedRepairTool_42_cl",false,new jVar[] { _iTransactionContext,_ioPaymentOrder,_oORTResponse });
    session.setPrecision(prevPrecision);

    // Offers this instance to the session cache so that the next INSTANCE call reuses it with
    // reset locals.
    stack(this);

    // Rethrown after release, invokeStop, restoring the precision and stacking, so the instance is
    // left ready for the next call.
    if (throwedE!=null)
          throw throwedE;
    return(_Sys_RetRoutine);
  }
}

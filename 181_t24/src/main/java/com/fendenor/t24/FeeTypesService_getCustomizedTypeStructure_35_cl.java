/*
 * Maps a type name held in _customizedTypeName to a structure string in _customizedTypeStruct,
 * where field names are joined by jAtVariable.FM and, for one type, also by jAtVariable.VM. A call
 * enters through invoke, which wraps both arguments, runs main, then stores this object in the
 * session runtime cache. main runs lbl_initialise and then lbl_process, which compares the name
 * with a fixed list and calls the one matching label method to fill the output. Label methods talk
 * to their callers through a returned int, where -1 means carry on. An unmatched name leaves the
 * output empty. The rest of the class serves the runtime: instance lookup, restart, variable
 * inspection by name, and fixed descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept per session under the class name; see INSTANCE and stack, which decide
 * whether init runs create or reset on reuse.
 */
public class FeeTypesService_getCustomizedTypeStructure_35_cl extends jRunTime {
  /**
   * Filled lazily by getPP_FeeTypesService from the session component cache; null until that
   * method is first called.
   */
  public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it from another caller.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init runs create; stack sets it false once this object is placed in
   * the session cache, after which init runs reset instead.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on first call to getVarList and reused afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and share the same array across all
   * instances.
   */
  private static String[] _paramList_ = null;
  /**
   * Input: the type name compared in lbl_process; replaced with a fresh wrapper on each
   * two-argument invoke.
   */
  public jVar _customizedTypeName;
  /**
   * Output: receives the structure string; it is emptied before matching, so an unknown name
   * yields an empty value.
   */
  public jVar _customizedTypeStruct;
  /**
   * Negative codes are control outcomes; GOSUB sets label to -3 when checkCallStack throws.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  /**
   * Label numbers 1 to 27 match the names returned by getLabelName, so the two lists must change
   * together.
   */
  protected static final int main=0;
  protected static final int lbl_getBookCondDetailsStructure=1;
  protected static final int lbl_getOurChargeDetailsStructure=2;
  protected static final int lbl_getPaymentResponseStructure=3;
  protected static final int lbl_getResponseMessageStructure=4;
  protected static final int lbl_getDASErrorStructure=5;
  protected static final int lbl_getAdviceDetailsStructure=6;
  protected static final int lbl_getBatchFeeDetailsStructure=7;
  protected static final int lbl_getBenefBankDetailsStructure=8;
  protected static final int lbl_getCancelChargesResultStructure=9;
  protected static final int lbl_getRedirectDetailsStructure=10;
  protected static final int lbl_getManualTransferDetailsStructure=11;
  protected static final int lbl_getMissingIBANDetailsStructure=12;
  protected static final int lbl_getPayfixDetailsStructure=13;
  protected static final int lbl_process=14;
  protected static final int lbl_getBatchFeeResultStructure=15;
  protected static final int lbl_getChildReversalDetailsStructure=16;
  protected static final int lbl_getManualRepairDetailsStructure=17;
  protected static final int lbl_initialise=18;
  protected static final int lbl_getPSDLegDetailsStructure=19;
  protected static final int lbl_getDDiDetailsStructure=20;
  protected static final int lbl_getCancelChargesDetailsStructure=21;
  protected static final int lbl_getReturnChargesDetailsStructure=22;
  protected static final int lbl_getNonSTPCondDetailsStructure=23;
  protected static final int lbl_getDDiInSuffDetailsStructure=24;
  protected static final int lbl_getConditionResultStructure=25;
  protected static final int lbl_getFXDetailsStructure=26;
  protected static final int lbl_getChargesVATDetailsStructure=27;
  
  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving sets
   * _inMove_ to false.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while(this._inMove_) {
      move();
    }
  }
  
  /**
   * Sleeps 200 ms; an interrupt ends the sleep early and is swallowed, so keepMoving just checks
   * its flag again.
   */
  public void move() {
    try
    {
      Thread.sleep(200L);
    } catch (InterruptedException ex) {}
  }
  
  /**
   * Only clears the flag; a thread inside keepMoving exits after its current sleep ends, so up to
   * about 200 ms later.
   */
  public void stopMoving() {
    this._inMove_ = false;
  }
  
  /**
   * Runs initialise and then process in that order; a result other than -1 from either is passed
   * straight back as a control code, and -1 means the routine ended normally.
   */
  protected int main() {
    _l(15,180);
    // lbl_initialise empties the output first, so process always starts from an empty structure.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(16,180);
    // Process reads _customizedTypeName and writes _customizedTypeStruct; both were set by invoke
    // before main ran.
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    
    // _Sys_ReturnTo is reset to -1 before the normal return.
    _l(18,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  /**
   * Tests the name against 23 fixed strings in turn and runs the label method of the first match;
   * after a match the nested else branches are skipped, so at most one structure is written. For
   * example, "FXDetails" fails the first 12 tests, matches the 13th and calls
   * lbl_getFXDetailsStructure.
   */
  protected int lbl_process()
  {
    // Clears the output again here, so a name that matches none of the tests leaves
    // _customizedTypeStruct empty rather than holding an earlier value.
    _l(22);
    





    set(_customizedTypeStruct, "");
    _l(24);
    // Each branch copies the return code into _Sys_PostGlobus and returns early unless it is -1;
    // every label method in this class returns -1, so control falls through to the end of process.
    if (boolVal(op_equal(_customizedTypeName, "AdviceDetails")))
    {
      _l(25);
      _l(26,180);
      _Sys_PostGlobus = lbl_getAdviceDetailsStructure();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    else
    {
      if (boolVal(op_equal(_customizedTypeName, "PaymentResponse")))
      {
        _l(27);
        _l(28,180);
        _Sys_PostGlobus = lbl_getPaymentResponseStructure();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      }
      else
      {
        if (boolVal(op_equal(_customizedTypeName, "NonSTPCondDetails")))
        {
          _l(29);
          _l(30,180);
          _Sys_PostGlobus = lbl_getNonSTPCondDetailsStructure();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        else
        {
          if (boolVal(op_equal(_customizedTypeName, "ConditionResult")))
          {
            _l(31);
            _l(32,180);
            _Sys_PostGlobus = lbl_getConditionResultStructure();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

          }
          else
          {
            if (boolVal(op_equal(_customizedTypeName, "MissingIBANDetails")))
            {
              _l(33);
              _l(34,180);
              _Sys_PostGlobus = lbl_getMissingIBANDetailsStructure();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }
            else
            {
              if (boolVal(op_equal(_customizedTypeName, "ChargesVATDetails")))
              {
                _l(35);
                _l(36,180);
                _Sys_PostGlobus = lbl_getChargesVATDetailsStructure();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

              }
              else
              {
                if (boolVal(op_equal(_customizedTypeName, "OurChargeDetails")))
                {
                  _l(37);
                  _l(38,180);
                  _Sys_PostGlobus = lbl_getOurChargeDetailsStructure();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                }
                else
                {
                  if (boolVal(op_equal(_customizedTypeName, "PSDLegDetails")))
                  {
                    _l(39);
                    _l(40,180);
                    _Sys_PostGlobus = lbl_getPSDLegDetailsStructure();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                  }
                  else
                  {
                    if (boolVal(op_equal(_customizedTypeName, "ManualRepairDetails")))
                    {
                      _l(41);
                      _l(42,180);
                      _Sys_PostGlobus = lbl_getManualRepairDetailsStructure();
                      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                    }
                    else
                    {
                      if (boolVal(op_equal(_customizedTypeName, "ReturnChargesDetails")))
                      {
                        _l(43);
                        _l(44,180);
                        _Sys_PostGlobus = lbl_getReturnChargesDetailsStructure();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                      }
                      else
                      {
                        if (boolVal(op_equal(_customizedTypeName, "BenefBankDetails")))
                        {
                          _l(45);
                          _l(46,180);
                          _Sys_PostGlobus = lbl_getBenefBankDetailsStructure();
                          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                        }
                        else
                        {
                          if (boolVal(op_equal(_customizedTypeName, "ResponseMessage")))
                          {
                            _l(47);
                            _l(48,180);
                            _Sys_PostGlobus = lbl_getResponseMessageStructure();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                          }
                          else
                          {
                            if (boolVal(op_equal(_customizedTypeName, "PayfixDetails")))
                            {
                              _l(49);
                              _l(50,180);
                              _Sys_PostGlobus = lbl_getPayfixDetailsStructure();
                              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                            }
                            else
                            {
                              if (boolVal(op_equal(_customizedTypeName, "FXDetails")))
                              {
                                _l(51);
                                _l(52,180);
                                _Sys_PostGlobus = lbl_getFXDetailsStructure();
                                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                              }
                              else
                              {
                                if (boolVal(op_equal(_customizedTypeName, "DASError")))
                                {
                                  _l(53);
                                  _l(54,180);
                                  _Sys_PostGlobus = lbl_getDASErrorStructure();
                                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                }
                                else
                                {
                                  if (boolVal(op_equal(_customizedTypeName, "BookCondDetails")))
                                  {
                                    _l(55);
                                    _l(56,180);
                                    _Sys_PostGlobus = lbl_getBookCondDetailsStructure();
                                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                  }
                                  else
                                  {
                                    if (boolVal(op_equal(_customizedTypeName, "ManualTransferDetails")))
                                    {
                                      _l(57);
                                      _l(58,180);
                                      _Sys_PostGlobus = lbl_getManualTransferDetailsStructure();
                                      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                    }
                                    else
                                    {
                                      if (boolVal(op_equal(_customizedTypeName, "ChildReversalDetails")))
                                      {
                                        _l(59);
                                        _l(60,180);
                                        _Sys_PostGlobus = lbl_getChildReversalDetailsStructure();
                                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                      }
                                      else
                                      {
                                        if (boolVal(op_equal(_customizedTypeName, "RedirectDetails")))
                                        {
                                          _l(61);
                                          _l(62,180);
                                          _Sys_PostGlobus = lbl_getRedirectDetailsStructure();
                                          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                        }
                                        else
                                        {
                                          if (boolVal(op_equal(_customizedTypeName, "CancelChargesDetails")))
                                          {
                                            _l(63);
                                            _l(64,180);
                                            _Sys_PostGlobus = lbl_getCancelChargesDetailsStructure();
                                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                          }
                                          else
                                          {
                                            if (boolVal(op_equal(_customizedTypeName, "CancelChargesResult")))
                                            {
                                              _l(65);
                                              _l(66,180);
                                              _Sys_PostGlobus = lbl_getCancelChargesResultStructure();
                                              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                            }
                                            else
                                            {
                                              if (boolVal(op_equal(_customizedTypeName, "DDiDetails")))
                                              {
                                                _l(67);
                                                _l(68,180);
                                                _Sys_PostGlobus = lbl_getDDiDetailsStructure();
                                                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                              }
                                              else
                                              {
                                                if (boolVal(op_equal(_customizedTypeName, "BatchFeeDetails")))
                                                {
                                                  _l(69);
                                                  _l(70,180);
                                                  _Sys_PostGlobus = lbl_getBatchFeeDetailsStructure();
                                                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                                }
                                                else
                                                {
                                                  if (boolVal(op_equal(_customizedTypeName, "BatchFeeResult")))
                                                  {
                                                    _l(71);
                                                    _l(72,180);
                                                    _Sys_PostGlobus = lbl_getBatchFeeResultStructure();
                                                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                                  }
                                                  else
                                                  {
                                                    // Last test; a name matching none of the strings,
                                                    // including an empty one, ends here with the output
                                                    // still empty.
                                                    if (boolVal(op_equal(_customizedTypeName, "DDiInSuffDetails")))
                                                    {
                                                      _l(73);
                                                      _l(74,180);
                                                      _Sys_PostGlobus = lbl_getDDiInSuffDetailsStructure();
                                                      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                                    }
                                                    
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    
    // Reached after any branch or none; returns -1 so main continues.
    _l(75);
    _l(77,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getAdviceDetailsStructure()
  {
    // Four names joined by FM: "companyID", "ftNumber", "debitCreditAdvice", "deliveryMethod";
    // op_cat starts the chain and each concat appends one mark or name.
    _l(80);
    





    set(_customizedTypeStruct, op_cat("companyID",Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("debitCreditAdvice").concat(jAtVariable.FM).concat("deliveryMethod"));
    _l(81,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getPaymentResponseStructure()
  {
    // The only structure that uses both marks: "returnCode" FM "serviceName" FM "COMPLEX_SINGLE",
    // followed by five VM-separated names that start with "responseMessage". That gives three
    // FM-delimited parts, the third holding six VM-delimited values.
    _l(83);
    






    set(_customizedTypeStruct, op_cat("returnCode",Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_SINGLE").concat(jAtVariable.VM).concat("responseMessage").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.VM).concat("messageInfo").concat(jAtVariable.VM).concat("messageText").concat(jAtVariable.VM).concat("messageType"));
    _l(84,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getNonSTPCondDetailsStructure()
  {
    // Three FM-separated names, starting with "payClientCondNonSTPIndicator" and ending with
    // "repairFlag".
    _l(86);
    







    set(_customizedTypeStruct, op_cat("payClientCondNonSTPIndicator",Character.valueOf(jAtVariable.FM)).concat("payClientNonSTPFXIndicator").concat(jAtVariable.FM).concat("repairFlag"));
    _l(87,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getConditionResultStructure()
  {
    // A single name with no marks; lbl_getCancelChargesResultStructure and
    // lbl_getBatchFeeResultStructure write the same string.
    _l(89);
    





    set(_customizedTypeStruct, "conditionResult");
    _l(90,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getMissingIBANDetailsStructure()
  {
    // Single-name structure, so the output has no FM marks.
    _l(92);
    





    set(_customizedTypeStruct, "creditIBANIndicator");
    _l(93,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getChargesVATDetailsStructure()
  {
    // Single-name structure, so the output has no FM marks.
    _l(95);
    



    set(_customizedTypeStruct, "vatCharge");
    _l(96,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getOurChargeDetailsStructure()
  {
    // Three FM-separated names: "indicator", "paymentDirection", "detailsOfCharges".
    _l(98);
    







    set(_customizedTypeStruct, op_cat("indicator",Character.valueOf(jAtVariable.FM)).concat("paymentDirection").concat(jAtVariable.FM).concat("detailsOfCharges"));
    _l(99,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getPSDLegDetailsStructure()
  {
    // Single-name structure, so the output has no FM marks.
    _l(101);
    









    set(_customizedTypeStruct, "psdCompliantIndicator");
    _l(102,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getManualRepairDetailsStructure()
  {
    // Three FM-separated names: a debit-side fee, a credit-side fee and "debitCreditIndicator".
    _l(104);
    






    set(_customizedTypeStruct, op_cat("debitSideRepairFee",Character.valueOf(jAtVariable.FM)).concat("creditSideRepairFee").concat(jAtVariable.FM).concat("debitCreditIndicator"));
    _l(105,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getReturnChargesDetailsStructure()
  {
    // Single-name structure, so the output has no FM marks.
    _l(107);
    







    set(_customizedTypeStruct, "returnTriggerFlag");
    _l(108,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getBenefBankDetailsStructure()
  {
    // Single-name structure, so the output has no FM marks.
    _l(110);
    



    set(_customizedTypeStruct, "beneficiaryBICRepaired");
    _l(111,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getResponseMessageStructure()
  {
    // The same four message names that follow "responseMessage" in the PaymentResponse structure,
    // separated here by FM instead of VM.
    _l(113);
    






    set(_customizedTypeStruct, op_cat("messageCode",Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));
    _l(114,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getPayfixDetailsStructure()
  {
    // "companyID" FM "ftNumber"; the CancelChargesDetails and DDiInSuffDetails labels write the
    // same value, and AdviceDetails starts with these same two names.
    _l(116);
    







    set(_customizedTypeStruct, op_cat("companyID",Character.valueOf(jAtVariable.FM)).concat("ftNumber"));
    _l(117,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getFXDetailsStructure()
  {
    // Two FM-separated currency names, e.g. the result for "FXDetails" is "transactionCurrency" +
    // FM + "acctCurrency".
    _l(119);
    










    set(_customizedTypeStruct, op_cat("transactionCurrency",Character.valueOf(jAtVariable.FM)).concat("acctCurrency"));
    _l(120,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getDASErrorStructure()
  {
    // Single-name structure, so the output has no FM marks.
    _l(122);
    







    set(_customizedTypeStruct, "error");
    _l(123,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getBookCondDetailsStructure()
  {
    // Two FM-separated names; ManualTransferDetails puts "source" in front of the same pair.
    _l(125);
    






    set(_customizedTypeStruct, op_cat("direction",Character.valueOf(jAtVariable.FM)).concat("crDbIndicator"));
    _l(126,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getManualTransferDetailsStructure()
  {
    // Three FM-separated names: "source", "direction", "crDbIndicator".
    _l(128);
    







    set(_customizedTypeStruct, op_cat("source",Character.valueOf(jAtVariable.FM)).concat("direction").concat(jAtVariable.FM).concat("crDbIndicator"));
    _l(129,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getChildReversalDetailsStructure()
  {
    // Three FM-separated names: "direction", "chargeOption", "batchIndicator".
    _l(131);
    







    set(_customizedTypeStruct, op_cat("direction",Character.valueOf(jAtVariable.FM)).concat("chargeOption").concat(jAtVariable.FM).concat("batchIndicator"));
    _l(132,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getRedirectDetailsStructure()
  {
    // Single-name structure, so the output has no FM marks.
    _l(134);
    



    set(_customizedTypeStruct, "paymentDirection");
    _l(135,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getCancelChargesDetailsStructure()
  {
    // Same two-name structure as PayfixDetails.
    _l(137);
    







    set(_customizedTypeStruct, op_cat("companyID",Character.valueOf(jAtVariable.FM)).concat("ftNumber"));
    _l(138,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getCancelChargesResultStructure()
  {
    // Same single name as ConditionResult.
    _l(140);
    





    set(_customizedTypeStruct, "conditionResult");
    _l(141,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getDDiDetailsStructure()
  {
    // Three FM-separated names, starting with "paymentDirection" and ending with
    // "senderChargeAmount".
    _l(143);
    






    set(_customizedTypeStruct, op_cat("paymentDirection",Character.valueOf(jAtVariable.FM)).concat("clearingTransactionType").concat(jAtVariable.FM).concat("senderChargeAmount"));
    _l(144,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getBatchFeeDetailsStructure()
  {
    // Single-name structure, so the output has no FM marks.
    _l(146);
    



    set(_customizedTypeStruct, "batchIndicator");
    _l(147,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getBatchFeeResultStructure()
  {
    // Same single name as ConditionResult.
    _l(149);
    





    set(_customizedTypeStruct, "conditionResult");
    _l(150,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_getDDiInSuffDetailsStructure()
  {
    // Same two-name structure as PayfixDetails.
    _l(152);
    







    set(_customizedTypeStruct, op_cat("companyID",Character.valueOf(jAtVariable.FM)).concat("ftNumber"));
    _l(153,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  protected int lbl_initialise()
  {
    // Resets the output to empty, so a value passed in through the second argument is never
    // returned as it was.
    _l(157);
    








    set(_customizedTypeStruct, "");
    _l(159,257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  /**
   * Entry point for untyped calls; it needs exactly two arguments and otherwise throws before any
   * state changes.
   */
  @Override
  public jVar invoke(Object... args)
  {
    if (args.length != 2) {
      throw new RuntimeException("Wrong number of arguments : FeeTypesService.getCustomizedTypeStructure has 2 arguments ");
    }
    // Retries without limit: each NeedRestartException reports the restart with the current
    // parameters, clears the restart flag and runs create (empty here), then calls the
    // two-argument invoke again with the same arguments.
    for (;;)
    {
      try{
        return invoke(args[0], args[1]);
      } catch (NeedRestartException e) {
        invokeRestart("FeeTypesService_getCustomizedTypeStructure_35_cl", false, new jVar[] { this._customizedTypeName, this._customizedTypeStruct });
        super.setNeedRestart(false); create();
      }
    }
  }
  
  /**
   * Returns the cached runtime for this session if present; otherwise it builds and initialises a
   * new one but does not cache it, since caching happens later in stack.
   */
  public static jRunTime INSTANCE(jSession jss) { FeeTypesService_getCustomizedTypeStructure_35_cl _instance = null;
    jRunTime _instance0 = jss.getRuntimeCache("FeeTypesService_getCustomizedTypeStructure_35_cl");
    if (_instance0 == null) {
      _instance0 = new FeeTypesService_getCustomizedTypeStructure_35_cl();
      _instance0.init(jss); } 
    return _instance0; }
  
  /**
   * Places the given runtime in the session cache under the class name; only when setRuntimeCache
   * reports true does the next init take the reset path.
   */
  public void stack(FeeTypesService_getCustomizedTypeStructure_35_cl _runtime)
  {
    if (this.session.setRuntimeCache("FeeTypesService_getCustomizedTypeStructure_35_cl", _runtime)) {
      this._NeedInitialise_ = false;
    }
  }
  
  /**
   * Runs one call: the arguments are wrapped, session precision is saved, and main runs between
   * the invokeStart and invokeStop notices. Precision is restored afterwards and this object is
   * cached through stack. The value returned is _Sys_RetRoutine, and the structure is read back
   * from _customizedTypeStruct.
   */
  public jVar invoke(Object _customizedTypeName, Object _customizedTypeStruct) {
    this._customizedTypeName = toVarNoCache(_customizedTypeName);
    this._customizedTypeStruct = toVarNoCache(_customizedTypeStruct);
    int _precision = this.session.getPrecision();
    invokeStart("FeeTypesService_getCustomizedTypeStructure_35_cl", false, new jVar[] { this._customizedTypeName, this._customizedTypeStruct });
    // Holds an exception to rethrow only after cleanup, so release, invokeStop, precision restore
    // and caching still run on failure.
    JBCCatchableException _execException2 = null;
    int _retValue = 0;
    // If main throws a catchable exception, _retValue stays 0, so check(0) runs below.
    try {
      _retValue = main();
    } catch (JBCCatchableException execException) {
      try {
        // A result of Integer.MIN_VALUE from the catch handler means the original exception is
        // rethrown later; if the handler itself throws, that exception is rethrown instead.
        int _rvt = lbl_CATCH__ERROR();
        if (_rvt == Integer.MIN_VALUE) {
          _execException2 = execException;
        }
      } catch (JBCCatchableException e) { _execException2 = e; }
    }
    // A positive code is a label to run through CB; zero or negative codes, such as the usual -1,
    // go to check.
    if (_retValue > 0) {
      CB(_retValue);
    } else check(_retValue);
    release();
    invokeStop("FeeTypesService_getCustomizedTypeStructure_35_cl", false, new jVar[] { this._customizedTypeName, this._customizedTypeStruct });
    // Precision is restored before caching, so the next use of this session sees the value it had
    // before the call.
    this.session.setPrecision(_precision); stack(this);
    if (_execException2 != null) throw _execException2; return this._Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "FeeTypesService.getCustomizedTypeStructure"; }
  
  public static String getBASICNameStatic() {
    return "FeeTypesService.getCustomizedTypeStructure"; }
  
  public int getNbLines() {
    return 109; }
  
  public static int getNbLinesStatic() {
    return 109; }
  
  /**
   * Entries use the form name(type), which getVarValue and setVarValue split back apart.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[2];
      this._varList_[0] = "customizedTypeName(jVar)";
      this._varList_[1] = "customizedTypeStruct(jVar)"; }
    return this._varList_; }
  
  /**
   * Splits "customizedTypeName(jVar)" at the last "(" (index 18) into type "jVar" and name
   * "customizedTypeName". The name goes through convertNameVar, then the field is looked up on
   * this class and, if absent, on the direct superclass. The type is then replaced by the field's
   * Java type name. A long field is read as a Long, and anything else falls to the jVar branch;
   * every failure gives "N/A".
   */
  public String getVarValue(String _fieldName) {
    int _idx_ = _fieldName.lastIndexOf("(");
    String _fileclass = "jVar";
    // A name starting with "(" gives index 0 and is not split, so the whole string is used as the
    // field name.
    if (_idx_ > 0) {
      _fileclass = _fieldName.substring(_idx_ + 1, _fieldName.length() - 1);
      _fieldName = _fieldName.substring(0, _idx_);
    }
    String _fieldName0 = jSystem.convertNameVar(_fieldName);
    try {
      Class _cl = getClass();
      Field _field = null;
      try {
        _field = _cl.getDeclaredField(_fieldName0);
        _fileclass = _field.getType().getName(); } catch (NoSuchFieldException ex) {
        _field = getClass().getSuperclass().getDeclaredField(_fieldName0);
        _fileclass = _field.getType().getName(); }
      if (_fileclass.equals("long")) {
        return String.valueOf(((Long)_field.get(this)).longValue()); }
      if (_fileclass.equals("String")) {
        return (String)_field.get(this); }
      // As _fileclass is taken from the field type just above, this test passes for any found
      // field, and the value is read as a jVar.
      if (!_fileclass.equals("unknow"))
      {
        return ((jVar)_field.get(this)).toExternalString();
      }
      try {
        return ((jVar)_field.get(this)).toExternalString(); } catch (Exception ex) {}
      try {
        return (String)_field.get(this); } catch (Exception ex) {}
      try {
        return String.valueOf(((Long)_field.get(this)).longValue()); } catch (Exception ex) {}
      return "N/A"; } catch (Exception ex) {
    }
    return "N/A";
  }
  
  /**
   * Unlike getVarValue, the type here comes only from the "(type)" suffix, or "jVar" if there is
   * none. "long" parses the text and sets the primitive, "String" sets the field directly, and
   * otherwise the jVar in the field receives the text. It returns the value given, or "! Failure
   * !" on any exception, such as a bad number or a missing field.
   */
  public String setVarValue(String _fieldName, String _value) {
    int _idx_ = _fieldName.lastIndexOf("(");
    String _fileclass = "jVar";
    if (_idx_ > 0) {
      _fileclass = _fieldName.substring(_idx_ + 1, _fieldName.length() - 1);
      _fieldName = _fieldName.substring(0, _idx_);
    }
    String _fieldName0 = jSystem.convertNameVar(_fieldName);
    try {
      Class _cl = getClass();
      Field _field = null;
      try {
        _field = _cl.getDeclaredField(_fieldName0); } catch (NoSuchFieldException ex) {
        _field = getClass().getSuperclass().getDeclaredField(_fieldName0); }
      if (_fileclass.equals("long")) {
        _field.setLong(this, Long.parseLong(_value));return _value; }
      if (_fileclass.equals("String")) {
        _field.set(this, _value);return _value;
      }
      ((jVar)_field.get(this)).set(_value);
      
      return _value;
    } catch (Exception ex) {
      return "! Failure !"; }
  }
  
  /**
   * The base init runs first; then create runs for a new object or reset for one already cached
   * through stack. Both are empty in this class.
   */
  @Override
  public void init(jSession jss) { super.init(jss);
    if (this._NeedInitialise_) {
      create();
    } else
      reset();
  }
  
  /**
   * Fetches the component from the session cache, creating and caching one under
   * "PP.FeeTypesService" if absent, then keeps it in the field for later calls.
   */
  private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
    if (this.PP_FeeTypesService != null) return this.PP_FeeTypesService;
    this.PP_FeeTypesService = ((component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService"));
    if (this.PP_FeeTypesService == null) this.PP_FeeTypesService = ((component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession())));
    return this.PP_FeeTypesService;
  }
  
  /**
   * Built once and reused; the second slot is never assigned here, so callers see null at index 1.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      this._componentList_[0] = "PP.FeeTypesService"; }
    return this._componentList_; }
  
  public void create() {}
  
  public void reset() {}
  
  /**
   * Clears the two parameter variables along with _file0001, so all three must be non-null when
   * this runs.
   */
  public void CLEAR() { this._file0001.CLEAR();
    this._customizedTypeName.CLEAR();
    this._customizedTypeStruct.CLEAR();
  }
  
  public void release() {}
  
  /**
   * Label calls made with GOSUB check the call stack first; CB skips that check.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true); }
  
  /**
   * With keepStack, checkCallStack is given "-gs:" plus the label's name; if it throws, the
   * session subroutine state and the label both become -3, so no label runs and check receives -3.
   * The switch runs main only for label 0; other labels leave the code at -1 unless the stack
   * check failed.
   */
  protected void GOSUB(int label, boolean keepStack) {
    int _returnCb_ = -1;
    if (keepStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(-3);
        label = -3;
        _returnCb_ = -3;
      }
    }
    switch (label) {
    case 0: 
      _returnCb_ = main();
    }
    check(_returnCb_);
  }
  
  /**
   * Used by invoke for a positive return code; it runs GOSUB without the call-stack check.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  
  /**
   * Uses the same numbering as the lbl_ constants; 0, negative and unknown numbers give an empty
   * string, so the stack check in GOSUB then receives just "-gs:".
   */
  private String getLabelName(int label) {
    if (label == 1) return "getBookCondDetailsStructure";
    if (label == 2) return "getOurChargeDetailsStructure";
    if (label == 3) return "getPaymentResponseStructure";
    if (label == 4) return "getResponseMessageStructure";
    if (label == 5) return "getDASErrorStructure";
    if (label == 6) return "getAdviceDetailsStructure";
    if (label == 7) return "getBatchFeeDetailsStructure";
    if (label == 8) return "getBenefBankDetailsStructure";
    if (label == 9) return "getCancelChargesResultStructure";
    if (label == 10) return "getRedirectDetailsStructure";
    if (label == 11) return "getManualTransferDetailsStructure";
    if (label == 12) return "getMissingIBANDetailsStructure";
    if (label == 13) return "getPayfixDetailsStructure";
    if (label == 14) return "process";
    if (label == 15) return "getBatchFeeResultStructure";
    if (label == 16) return "getChildReversalDetailsStructure";
    if (label == 17) return "getManualRepairDetailsStructure";
    if (label == 18) return "initialise";
    if (label == 19) return "getPSDLegDetailsStructure";
    if (label == 20) return "getDDiDetailsStructure";
    if (label == 21) return "getCancelChargesDetailsStructure";
    if (label == 22) return "getReturnChargesDetailsStructure";
    if (label == 23) return "getNonSTPCondDetailsStructure";
    if (label == 24) return "getDDiInSuffDetailsStructure";
    if (label == 25) return "getConditionResultStructure";
    if (label == 26) return "getFXDetailsStructure";
    if (label == 27) return "getChargesVATDetailsStructure";
    return ""; }
  
  /**
   * Instance method filling the shared static array, so it returns the same array as
   * getParamListStatic.
   */
  public String[] getParamList() { if (this._paramList_ == null) {
      this._paramList_ = new String[2];
      this._paramList_[0] = "customizedTypeName";
      this._paramList_[1] = "customizedTypeStruct"; }
    return this._paramList_; }
  
  /**
   * A new array on each call, holding the current parameter wrappers, which invoke replaces on
   * every call.
   */
  public jVar[] getParams() { return new jVar[] { this._customizedTypeName, this._customizedTypeStruct }; }
  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "customizedTypeName";
      _paramList_[1] = "customizedTypeStruct"; }
    return _paramList_; }
  
  /**
   * Scans public fields, inherited ones included, whose names start with the fixed prefix. It
   * strips the prefix and turns '_' into '.', so a field named with the prefix plus "A_B" yields
   * "A.B". Names are joined by sFM, and with no such fields the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder _sb = new StringBuilder();
    boolean _first = true;
    Field[] _fields = getClass().getFields();
    for (Field fd : _fields) {
      if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_first) _sb.append(sFM);
        _first = false;
        _sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); }
    }
    return jVarFactory.get(_sb.toString());
  }
  
  /**
   * Reverses the name mapping: '.' becomes '_', the prefixed public static field is read as a
   * String array, and its entries are joined by sFM. getField throws rather than returning null,
   * so an unknown name or a field of another type goes to the catch and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String _dataStructureName = dataStructureName.toString();
    StringBuilder _sb = new StringBuilder();
    try {
      Field fd = getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
      if (fd != null) {
        String[] _fields = (String[])fd.get(null);
        boolean _first = true;
        for (String _fd : _fields) {
          if (!_first) _sb.append(sFM);
          _first = false;
          _sb.append(_fd);
        }
      }
    }
    catch (Exception fd) {}
    
    return jVarFactory.get(_sb.toString());
  }
  
  /**
   * Returns an empty array, so callers see no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  /**
   * Returns a fixed source path; the static variant below returns the same string.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.getCustomizedTypeStructure.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.getCustomizedTypeStructure.b";
  }
  
  /**
   * Returns a fixed tab-separated string of four fields; the static variant returns the same
   * value.
   */
  public String getCompileInfo() { return "1588018169832\t27 Apr 2020 20:09:29\tbuildhost.example\t3"; }
  
  public static String getCompileInfoStatic()
  {
    return "1588018169832\t27 Apr 2020 20:09:29\tbuildhost.example\t3";
  }
  
  /**
   * Matches the key used for the component in getPP_FeeTypesService and getComponentList.
   */
  public String getPackageBasic() {
    return "PP.FeeTypesService"; }
  
  public static String getPackageBasicStatic() {
    return "PP.FeeTypesService"; }
  
  public String getImportBasic() {
    return "com.fendenor.t24"; }
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24"; }
  
  public String getVersion() {
    return "R20_AMR.0"; }
  
  public static String getVersionStatic() {
    return "R20_AMR.0"; }
  
  /**
   * Always the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}

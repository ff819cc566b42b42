/*
 * Builds a SEPA follow-up record in the shared _R_NEW array from an outward SEPA record passed as
 * the first argument, with N.NEXT and N.ERR as the other two arguments. invoke binds the arguments
 * and runs main, which reads the record named by the outward record's generated-by field, passes
 * the extracted counterparty data to EP.SEPA.HIST.UPDATE, and then fills either the credit or the
 * debit side. lbl_GET_FUP_CREDIT_DETAIL and lbl_GET_FUP_DEBIT_DETAIL do that work and call one of
 * two fee-reversal routines. All of these routines share state through instance fields and session
 * commons, not through arguments, so the INSERT methods must bind those commons before anything
 * reads them.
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
 * Extends jRunTime, which supplies set, get, the op_* operators and the session. Each session
 * keeps one instance in its runtime cache: stack puts it there and INSTANCE fetches it, so the
 * fields below persist between calls and are either reset or recreated by init.
 */
public class SEPA_FUP_UPDATE_FROM_OC_cl extends jRunTime
{
  /**
   * Filled lazily by getEP_OutwardProcess and shared with other routines through the session
   * component cache under "EP.OutwardProcess". Every read of a component_EP_OutwardProcess_21_cl
   * field position below is preceded by a call that fills this field.
   */
  public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
  /**
   * Spin flag for keepMoving. stopMoving clears it, and no other method here writes it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to put this instance into the session cache. init checks it: on the
   * first init the local variables are allocated by create, and on later inits they are only
   * cleared by reset.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first call to getVarList and then returned as the same array each time, so
   * callers share one copy.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares it. getParamList and getParamListStatic both fill it lazily
   * with the same three names, and whichever runs first does the work.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving. There is
   * no timeout, so if nothing clears the flag the thread never returns.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_ == true)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // The interrupt is swallowed and the loop in keepMoving goes on, so an interrupt does not
      // end the wait. Only stopMoving ends it.
      Thread.sleep(200);
    }
    catch (InterruptedException ie)
    {
      // Nothing to do.
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * The jVar fields come from three sources. Common slots (_R_NEW, _TEXT, _TODAY,
   * _RUNNING_IN_JBASE, _NEXT_LAYOUT_ID, _R_NEXT_LAYOUT, _NEXT_TRANSIT_ACCT_NO,
   * _R_NEXT_TRANSIT_ACCT and _N_WAY through _N_ALTN) are bound by the INSERT methods.
   * _R_SEPA_OUTWARD, _N_NEXT and _N_ERR are bound by invoke on each call. The rest are allocated
   * by create.
   */
  public jVar _PASSED_CHAR;
  public jVar _N_MSG;
  public jVar _R_NEW;
  public jVar _N_TXN;
  public jVar _VAR_NULL;
  public jVar _N_ERR;
  public jVar _FND;
  public jVar _DCOUNT_IRO;
  public jVar _N_STATUS;
  public jVar _VAR_APPL_REC_CHARGE;
  public jVar _NEXT_LAYOUT_ID;
  public jVar _INCR_MULTI_VAL;
  public jVar _OPER_TYPE;
  public jVar _VAR_APPL_REC;
  public jVar _N_WAY;
  public jVar _TEXT;
  public jVar _N_AMT;
  public jVar _ADD_VAL;
  public jVar _SDD_SEQUENCE_POS;
  public jVar _R_NEXT_TRANSIT_ACCT;
  public jVar _APPL_FIELD;
  public jVar _LEN_AMT;
  public jVar _NEXT_TRANSIT_ACCT_NO;
  public jVar _N_NEXT;
  /**
   * Like the other common slots it starts null, and INSERT__I__Y_SEPA_HIST_UPDATE binds it only
   * while it is still null. Later calls therefore reuse the same shared common rather than looking
   * it up again.
   */
  public jVar _N_ALTN = null;
  public jVar _APPL_ID;
  public jVar _SDD_DATE_SIGN_POS;
  public jVar _OVERRIDE_ID;
  public jVar _R_SEPA_OUTWARD;
  public jVar _DCOUNT_OT_VAL;
  public jVar _R_NEXT_LAYOUT;
  public jVar _EB_TEXT;
  public jVar _APPL_NAME;
  public jVar _PASSED_NO;
  public jVar _N_FILE;
  public jVar _APPL_REC;
  public jVar _INCR_OT_VAL;
  public jVar _SEPA_SDD_TYPE_POS;
  public jVar _APPL_POS;
  /**
   * This is the only primitive local, so create, reset, CLEAR and release assign 0 to it instead
   * of calling a method. getVarValue reads it through Field.getLong, and its list entry carries
   * the "(long)" suffix.
   */
  public long _LENGTH_R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _YR_TXN_ID;
  public jVar _VAR_LENGTH_R_NEW;
  public jVar _OT_VALUE;
  public jVar _DCOUNT_CHARGE;
  public jVar _TODAY;
  public jVar _DCOUNT_COMMI;
  public jVar _N_EXTRACT;

  /**
   * eXit control
   */
  protected static final int LABEL_EXIT = -3;
  /**
   * STOP control
   */
  protected static final int LABEL_STOP = -2;
  /**
   * Fall through control
   */
  protected static final int LABEL_NULL = -1;
  /**
   * Routine ids: main is 0 and the four labels are 1 to 4. getLabelName turns 1 to 4 into names
   * for the call-stack check, but GOSUB dispatches only main. The negative constants above are the
   * return codes that every routine here hands back.
   */
  protected static final int main = 0;
  protected static final int lbl_REVERSE_FT_FEES = 1;
  protected static final int lbl_REVERSE_FUP_FEES = 2;
  protected static final int lbl_GET_FUP_DEBIT_DETAIL = 3;
  protected static final int lbl_GET_FUP_CREDIT_DETAIL = 4;

  /**
   * Runs the whole update and returns LABEL_NULL on normal completion, or LABEL_EXIT when a called
   * subroutine leaves the session in exit state. It works in four steps: resolve the originating
   * record, pass the extracted counterparty data to EP.SEPA.HIST.UPDATE, fill the credit or debit
   * side, and copy the fields shared by both sides. A non-empty N.ERR after the history call stops
   * it before anything is written to _R_NEW.
   */
  protected int main()
  {
    _l(43, true);
    // The INSERT calls bind the session commons used below. INSERT__I__COMMON also sets the
    // arithmetic precision, to 13 or 6 depending on RUNNING.IN.JBASE. The binding calls check for
    // null first, so repeated invocations bind only once.
    INSERT__I__COMMON();
    _l(44, true);
    INSERT__I__EQUATE();
    _l(45, true);
    INSERT__I__F_CURRENCY();
    _l(46, true);
    INSERT__I__F_CUSTOMER();
    _l(47, true);
    INSERT__I__F_ACCOUNT();
    _l(48, true);
    INSERT__I__F_SEPA_LAYOUT();
    _l(49, true);
    INSERT__I__F_SEPA_PARAMETER();
    _l(50, true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(51, true);
    INSERT__I__F_DATES();
    _l(52, true);
    INSERT__I__F_USER();
    _l(53, true);
    INSERT__I__SEPALIN();
    _l(54, true);
    INSERT__I__SEPAFMT();
    _l(55, true);
    INSERT__I__NEXT_SEPALAY();
    _l(56, true);
    INSERT__I__ACT_SEPALAY();
    _l(57, true);
    INSERT__I__Y_SEPA_HIST_UPDATE();
    _l(63);
    set(_N_ERR, "");
    set(_APPL_REC, "");
    _l(65);
    // LOCATE searches N.NEXT for NEXT.LAYOUT.ID at the position set by its numeric arguments and
    // leaves the position found in FND. When the switch value is 0, OPER.TYPE is taken from value
    // FND of field 1 of N.NEXT. When it is 1, OPER.TYPE becomes "ONC". Any other value leaves
    // OPER.TYPE as cleared by the last reset.
    int _Sys_Switch = LOCATE(_NEXT_LAYOUT_ID, _N_NEXT, 5, 1, 0, null, null, _FND, 3);
    switch (_Sys_Switch)
    {
      case 0:
        {
          _l(66);
          set(_OPER_TYPE, get(_N_NEXT, 1, _FND, 0));
          break;
        }
      case 1:
        {
          _l(67);
          _l(68);
          set(_OPER_TYPE, "ONC");
          break;
        }
      default:
        break;
    }
    /**
    * get the details for the SEPA application
    */
    _l(69);
    _l(71);
    jVar applId = _APPL_ID;
    jVar sepaOutwardRec = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(applId, get(sepaOutwardRec, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcGeneratedBy, 0, 0));
    _l(73);
    // The read runs only when boolVal judges APPL.ID true. An empty id skips it, which leaves
    // APPL.REC empty and sends the code into the SEPA.OUTWARD fallback below.
    if (boolVal(_APPL_ID))
    {
      _l(74);
      if (session.isUnitTest())
      {
        // In unit-test sessions the named stub is invoked in place of the real subroutine, with
        // the same argument array. This pattern repeats for every external call in this class.
        session.findStub(new String[] { "EP.SEPA.READ.APPLICATION" }).invoke(new Object[] { _APPL_ID, _APPL_REC, _N_STATUS, _N_FILE, _N_ERR });
      }
      else
      {
        EP_SEPA_READ_APPLICATION_cl.INSTANCE(session).invoke(new Object[] { _APPL_ID, _APPL_REC, _N_STATUS, _N_FILE, _N_ERR });
      }
      // If the called routine left the session in exit state, main returns LABEL_EXIT at once, and
      // invoke then hands that code to check. Nothing after this point runs.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
        return LABEL_EXIT;
      }
      _l(75);
      if (boolVal(_APPL_REC))
      {
        _l(76);
        set(_N_ERR, "");
        _l(77);
        // The jBC patterns accept the literal SFU followed by seven digits, or FT followed by five
        // digits, each optionally followed by anything. For example, an id of SFU1234567 matches
        // the first pattern and FT12345X matches the second. A record whose id matches neither
        // pattern leaves APPL.NAME empty, so neither detail routine fills its originating side.
        if (boolVal(op_match(_APPL_ID, "'SFU'7N0X")))
        {
          _l(78);
          _l(79);
          set(_APPL_NAME, "SEPA.FOLLOW.UP");
        }
        else if (boolVal(op_match(_APPL_ID, "'FT'5N0X")))
        {
          _l(80);
          _l(81);
          set(_APPL_NAME, "FUNDS.TRANSFER");
        }
        _l(82);
      }
      _l(83);
    }
    _l(84);
    /**
    * Without an originating record the outward record itself is used.
    */
    _l(86);
    // If no record was read (empty id, or a read that returned nothing), the outward record stands
    // in as the originating record. The detail routines then read it with SepaOutward positions
    // under the name SEPA.OUTWARD.
    if (boolVal(op_equal(_APPL_REC, "")))
    {
      _l(87);
      set(_APPL_NAME, "SEPA.OUTWARD");
      _l(89);
      set(_APPL_REC, _R_SEPA_OUTWARD);
    }
    _l(91);
    _l(94);
    // Field 6 of the next layout record selects the direction. The same "CR"/"DB" test is made
    // again after the history call to choose the detail routine.
    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR")))
    {
      _l(95);
      _l(96);
      jVar amountSlot = _N_AMT;
      jVar amountSrc = _R_SEPA_OUTWARD;
      getEP_OutwardProcess();
      set(amountSlot, op_mult(-1L, get(amountSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditAmount, 0, 0)));
    }
    else if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB")))
    {
      _l(97);
      _l(98);
      jVar amountSlot = _N_AMT;
      jVar amountSrc = _R_SEPA_OUTWARD;
      getEP_OutwardProcess();
      set(amountSlot, get(amountSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitAmount, 0, 0));
    }
    else
    {
      _l(99);
      _l(100);
      set(_N_AMT, "");
    }
    _l(101);
    /**
    * Extract name and address
    */
    _l(103);
    set(_N_EXTRACT, "");
    _l(104);
    jVar incrOtVal = _INCR_OT_VAL;
    getEP_OutwardProcess();
    set(incrOtVal, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirName);
    _l(106);
    while (true)
    {
      _isContinue_ = false;
      _l(107);
      if (_isBreak_)
      {
        break;
      }
      jVar extractIdx = _INCR_OT_VAL;
      getEP_OutwardProcess();
      // The loop runs while the index is no greater than the SepOcCreditorId position. If that
      // position were lower than SepOcTheirName, no field would be copied and N.EXTRACT would stay
      // empty.
      if (boolVal(op_le(extractIdx, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditorId)))
      {
        _l(108);
        jVar extractSlot = _N_EXTRACT;
        jVar extractPos = _INCR_OT_VAL;
        getEP_OutwardProcess();
        set(extractSlot, op_add(op_sub(extractPos, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirName), 1L), 0, 0, get(_R_SEPA_OUTWARD, _INCR_OT_VAL, 0, 0));
        _l(109);
        set(_INCR_OT_VAL, op_add(_INCR_OT_VAL, 1L));
      }
      else
      {
        break;
      }
      _l(110);
      if (_isBreak_)
      {
        break;
      }
      if (!_loop_)
      {
        break;
      }
    }
    // The loop flags are cleared after every loop so that a state left over from one loop cannot
    // end the next one early.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(112);
    jVar yrTxnIdSlot = _YR_TXN_ID;
    jVar histSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(yrTxnIdSlot, get(histSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistTxnId, 1, 0));
    /**
    * Initialise the Y.SEPA.HIST.UPDATE common
    */
    _l(114);
    set(_N_WAY, "OUTWARD");
    _l(115);
    set(_N_MSG, "");
    _l(116);
    set(_N_TXN, _YR_TXN_ID);
    _l(117);
    set(_N_ALTN, _N_NEXT);
    _l(118);
    if (session.isUnitTest())
    {
      // The call is made in "CHECK" mode with the extracted name and address fields. Its error
      // text comes back in N.ERR.
      session.findStub(new String[] { "EP.SEPA.HIST.UPDATE" }).invoke(new Object[] { "", "CHECK", _N_EXTRACT, "", _N_ERR });
    }
    else
    {
      EP_SEPA_HIST_UPDATE_cl.INSTANCE(session).invoke(new Object[] { "", "CHECK", _N_EXTRACT, "", _N_ERR });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    _l(119);
    set(_YR_TXN_ID, _N_TXN);
    _l(120);
    set(_N_NEXT, _N_ALTN);
    _l(122);
    // A non-empty N.ERR ends main here with LABEL_NULL. At this point nothing has been written to
    // _R_NEW, so the follow-up record keeps whatever it held before the call.
    if (boolVal(op_ne(_N_ERR, "")))
    {
      _l(123, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(124);
    _l(125);
    // CR runs the credit routine and DB runs the debit routine. With any other value neither runs,
    // and only the common fields below are copied. A return code other than LABEL_NULL from either
    // routine is passed straight up.
    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR")))
    {
      /**
      * Credit
      */
      _l(126);
      _l(127, 180);
      _Sys_PostGlobus = lbl_GET_FUP_CREDIT_DETAIL();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    else if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB")))
    {
      /**
      * Debit
      */
      _l(128);
      _l(129, 180);
      _Sys_PostGlobus = lbl_GET_FUP_DEBIT_DETAIL();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    /**
    * Copy the outward details into the follow up
    */
    _l(131);
    _l(133);
    jVar procDateSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    // The processing date is copied only when the outward date is later than TODAY. Otherwise the
    // follow-up keeps its existing processing date.
    if (boolVal(op_gt(get(procDateSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcProcessingDate, 0, 0), _TODAY)))
    {
      _l(134);
      jVar procDateDst = _R_NEW;
      Object[] procDatePath = new Object[1];
      getEP_OutwardProcess();
      procDatePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProcessingDate;
      jVar procDateSlot = aGet(procDateDst, procDatePath);
      jVar procDateOut = _R_SEPA_OUTWARD;
      getEP_OutwardProcess();
      set(procDateSlot, get(procDateOut, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcProcessingDate, 0, 0));
    }
    _l(135);
    _l(138);
    // From here on, the reference fields (peach id, customer, purpose, category purpose, payment
    // reference and end-to-end id) are copied one for one from the outward record, whichever
    // direction was taken.
    jVar peachDst = _R_NEW;
    Object[] peachPath = new Object[1];
    getEP_OutwardProcess();
    peachPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPeachId;
    jVar peachSlot = aGet(peachDst, peachPath);
    jVar peachSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(peachSlot, get(peachSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcPeachId, 0, 0));
    _l(139);
    jVar customerDst = _R_NEW;
    Object[] customerPath = new Object[1];
    getEP_OutwardProcess();
    customerPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCustomerId;
    jVar customerSlot = aGet(customerDst, customerPath);
    jVar customerSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(customerSlot, get(customerSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCustomerId, 0, 0));
    _l(141);
    jVar purposeDst = _R_NEW;
    Object[] purposePath = new Object[1];
    getEP_OutwardProcess();
    purposePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPurpose;
    jVar purposeSlot = aGet(purposeDst, purposePath);
    jVar purposeSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(purposeSlot, get(purposeSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcPurpose, 0, 0));
    _l(142);
    jVar categPurposeDst = _R_NEW;
    Object[] categPurposePath = new Object[1];
    getEP_OutwardProcess();
    categPurposePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCategPurpose;
    jVar categPurposeSlot = aGet(categPurposeDst, categPurposePath);
    jVar categPurposeSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(categPurposeSlot, get(categPurposeSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCategPurpose, 0, 0));
    _l(144);
    jVar paymentRefDst = _R_NEW;
    Object[] paymentRefPath = new Object[1];
    getEP_OutwardProcess();
    paymentRefPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPaymentRef;
    jVar paymentRefSlot = aGet(paymentRefDst, paymentRefPath);
    jVar paymentRefSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(paymentRefSlot, get(paymentRefSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcPaymentRef, 0, 0));
    _l(145);
    jVar endToEndDst = _R_NEW;
    Object[] endToEndPath = new Object[1];
    getEP_OutwardProcess();
    endToEndPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEndToEndId;
    jVar endToEndSlot = aGet(endToEndDst, endToEndPath);
    jVar endToEndSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(endToEndSlot, get(endToEndSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcEndToEndId, 0, 0));
    /**
    * Copy the counterparty name and detail fields
    */
    _l(148);
    getEP_OutwardProcess();
    // This loop copies the counterparty block, running from SepOcTheirName through
    // SepOcCustDetailId in steps of 1. _TestFor_ both tests the bound and controls the loop.
    // ADD.VAL holds the current outward position.
    jVar custDetailIdx = jVarFactory.get(component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirName);
    while (true)
    {
      getEP_OutwardProcess();
      if (!_TestFor_(custDetailIdx, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCustDetailId, 1L))
      {
        break;
      }
      set(_ADD_VAL, custDetailIdx);
      _isContinue_ = false;
      _l(149);
      jVar nameDst = _R_NEW;
      Object[] namePath = new Object[1];
      jVar addValRead = _ADD_VAL;
      getEP_OutwardProcess();
      // The target position is ADD.VAL + SepFupTheirName - SepOcTheirName, which keeps the block's
      // internal order. For example, if SepOcTheirName were 20 and SepFupTheirName 30, outward
      // field 22 would go to follow-up field 32.
      jVar nameSum = op_add(addValRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTheirName);
      getEP_OutwardProcess();
      namePath[0] = op_sub(nameSum, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirName);
      set(aGet(nameDst, namePath), get(_R_SEPA_OUTWARD, _ADD_VAL, 0, 0));
      _l(150);
      set(custDetailIdx, _ADD_VAL);
      set(custDetailIdx, _inc2(_ADD_VAL, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(152);
    jVar dcountIroSlot = _DCOUNT_IRO;
    jVar inReasonDst = _R_NEW;
    Object[] inReasonPath = new Object[1];
    getEP_OutwardProcess();
    inReasonPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInReasonOve;
    set(dcountIroSlot, DCOUNT(aGet(inReasonDst, inReasonPath), jAtVariable.VM));
    _l(153);
    jVar otValueSlot = _OT_VALUE;
    jVar overrideSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(otValueSlot, get(overrideSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOverride, 0, 0));
    _l(154);
    set(_VAR_NULL, "");
    _l(155);
    // Overrides are processed only when the outward override field is not empty. Each of its
    // values is handled in turn, as counted by DCOUNT on value marks.
    if (boolVal(op_ne(_OT_VALUE, _VAR_NULL)))
    {
      _l(156);
      set(_DCOUNT_OT_VAL, DCOUNT(_OT_VALUE, jAtVariable.VM));
      _l(157);
      jVar overrideIdx = jVarFactory.get(1);
      while (_TestFor_(overrideIdx, _DCOUNT_OT_VAL, 1L))
      {
        set(_ADD_VAL, overrideIdx);
        _isContinue_ = false;
        _l(158);
        jVar textSlot = _TEXT;
        jVar textSrc = _R_SEPA_OUTWARD;
        getEP_OutwardProcess();
        set(textSlot, get(textSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOverride, _ADD_VAL, 0));
        _l(159);
        // Braces in the override text are turned into delimiters: "{" becomes a field mark and "}"
        // becomes a value mark. For example, ID{A}B becomes ID, FM, A, VM, B, and field 1 is then
        // ID.
        CHANGE_STMT("{", jAtVariable.FM, _TEXT, null, null, null);
        _l(160);
        CHANGE_STMT("}", jAtVariable.VM, _TEXT, null, null, null);
        _l(161);
        // Only text that contained a "{" (and so now holds a field mark) goes through override
        // text building. Its first field becomes OVERRIDE.ID, and EB.BUILD.OVERRIDE.TEXT and TXT
        // are then called with EB.TEXT. Text without a brace is appended as it is.
        if (boolVal(INDEX(_TEXT, jAtVariable.FM, 1)))
        {
          _l(162);
          set(_OVERRIDE_ID, get(_TEXT, 1L, 0, 0));
          _l(163);
          if (session.isUnitTest())
          {
            // EB.BUILD.OVERRIDE.TEXT takes no arguments, so it works only through shared commons
            // such as OVERRIDE.ID and TEXT set just above.
            session.findStub(new String[] { "EB.BUILD.OVERRIDE.TEXT" }).invoke(new Object[] {  });
          }
          else
          {
            EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[] {  });
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          {
            return LABEL_EXIT;
          }
          _l(164);
          set(_EB_TEXT, _TEXT);
          _l(165);
          if (session.isUnitTest())
          {
            session.findStub(new String[] { "TXT" }).invoke(new Object[] { _EB_TEXT });
          }
          else
          {
            TXT_cl.INSTANCE(session).invoke(new Object[] { _EB_TEXT });
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
          {
            return LABEL_EXIT;
          }
        }
        _l(166);
        _l(167);
        set(_DCOUNT_IRO, op_add(_DCOUNT_IRO, 1L));
        jVar overrideDst = _R_NEW;
        Object[] overridePath = new Object[1];
        getEP_OutwardProcess();
        overridePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInReasonOve;
        set(aGet(overrideDst, overridePath), 1, _DCOUNT_IRO, 0, _TEXT);
        _l(168);
        set(overrideIdx, _ADD_VAL);
        set(overrideIdx, _inc2(_ADD_VAL, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(169);
    _l(171, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reverses the charge sides for a follow-up originating record. The commission code and then the
   * charge code are swapped between CREDIT LESS CHARGES and DEBIT PLUS CHARGES in _R_NEW. Each
   * type and amount is copied from APPL.REC, with the sign of each amount flipped. The record is
   * read with SepaFollowUp positions, so it is only meaningful when APPL.NAME is SEPA.FOLLOW.UP.
   */
  protected int lbl_REVERSE_FUP_FEES()
  {
    /**
    * Reverse the fees on the input message for SEPA
    */
    _l(176);
    jVar commCodeSrc = _APPL_REC;
    getEP_OutwardProcess();
    if (boolVal(op_equal(get(commCodeSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionCode, 0, 0), "CREDIT LESS CHARGES")))
    {
      _l(177);
      _l(178);
      jVar commCodeDst = _R_NEW;
      Object[] commCodePath = new Object[1];
      getEP_OutwardProcess();
      commCodePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionCode;
      set(aGet(commCodeDst, commCodePath), "DEBIT PLUS CHARGES");
    }
    else
    {
      jVar commCodeCheck = _APPL_REC;
      getEP_OutwardProcess();
      // A commission code that is neither of the two known values makes the routine return at
      // once. Both the commission lists and the whole charge section are then left untouched.
      if (!boolVal(op_equal(get(commCodeCheck, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionCode, 0, 0), "DEBIT PLUS CHARGES")))
      {
        _l(181);
        _l(182, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(179);
      _l(180);
      jVar commCodeDst = _R_NEW;
      Object[] commCodePath = new Object[1];
      getEP_OutwardProcess();
      commCodePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionCode;
      set(aGet(commCodeDst, commCodePath), "CREDIT LESS CHARGES");
    }
    _l(183);
    _l(184);
    jVar commiCountSlot = _DCOUNT_COMMI;
    jVar commiTypeSrc = _APPL_REC;
    getEP_OutwardProcess();
    set(commiCountSlot, DCOUNT(get(commiTypeSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionType, 0, 0), jAtVariable.VM));
    _l(185);
    jVar commiIdx = jVarFactory.get(1);
    while (_TestFor_(commiIdx, _DCOUNT_COMMI, 1L))
    {
      set(_INCR_MULTI_VAL, commiIdx);
      _isContinue_ = false;
      _l(186);
      jVar commiTypeDst = _R_NEW;
      Object[] commiTypePath = new Object[1];
      getEP_OutwardProcess();
      commiTypePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionType;
      jVar commiTypeSlot = aGet(commiTypeDst, commiTypePath);
      jVar commiTypeRead = _APPL_REC;
      getEP_OutwardProcess();
      set(commiTypeSlot, 1, _INCR_MULTI_VAL, 0, get(commiTypeRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionType, _INCR_MULTI_VAL, 0));
      _l(187);
      jVar commiAmtCheckDst = _R_NEW;
      Object[] commiAmtCheckPath = new Object[1];
      getEP_OutwardProcess();
      commiAmtCheckPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
      if (boolVal(op_ne(get(aGet(commiAmtCheckDst, commiAmtCheckPath), 1, _INCR_MULTI_VAL, 0), "")))
      {
        /**
        * Keep the currency and flip the sign of the amount
        */
        _l(189);
        jVar commiAmtDst = _R_NEW;
        Object[] commiAmtPath = new Object[1];
        getEP_OutwardProcess();
        commiAmtPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
        jVar commiAmtSlot = aGet(commiAmtDst, commiAmtPath);
        jVar commiAmtRead = _APPL_REC;
        getEP_OutwardProcess();
        set(commiAmtSlot, 1, _INCR_MULTI_VAL, 0, fGet(get(commiAmtRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt, _INCR_MULTI_VAL, 0), 1, 3));
        _l(190);
        jVar commiLenSlot = _LEN_AMT;
        jVar commiLenRead = _APPL_REC;
        getEP_OutwardProcess();
        set(commiLenSlot, LEN(get(commiLenRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt, _INCR_MULTI_VAL, 0)));
        _l(192);
        jVar commiSignRead = _APPL_REC;
        getEP_OutwardProcess();
        // Character 4 is the sign position after the three-character prefix. The sign is flipped
        // there: "EUR12.50" (length 8) becomes "EUR" + "-" + chars 4..8, giving "EUR-12.50".
        // "EUR-12.50" (length 9) becomes "EUR" + chars 5..9, giving "EUR12.50".
        if (boolVal(op_equal(fGet(get(commiSignRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt, _INCR_MULTI_VAL, 0), 4, 1), "-")))
        {
          _l(193);
          jVar commiAmtSubDst = _R_NEW;
          Object[] commiAmtSubPath = new Object[1];
          getEP_OutwardProcess();
          commiAmtSubPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
          jVar commiAmtSubSlot = aGet(commiAmtSubDst, commiAmtSubPath);
          jVar commiAmtSubRightDst = _R_NEW;
          Object[] commiAmtSubRightPath = new Object[1];
          getEP_OutwardProcess();
          commiAmtSubRightPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
          jVar commiAmtSubRight = get(aGet(commiAmtSubRightDst, commiAmtSubRightPath), 1, _INCR_MULTI_VAL, 0);
          jVar commiAmtSubRead = _APPL_REC;
          getEP_OutwardProcess();
          set(commiAmtSubSlot, 1, _INCR_MULTI_VAL, 0, op_cat(commiAmtSubRight, fGet(get(commiAmtSubRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt, _INCR_MULTI_VAL, 0), 5, op_sub(_LEN_AMT, 4L))));
        }
        else
        {
          _l(194);
          _l(195);
          jVar commiAmtSubDst2 = _R_NEW;
          Object[] commiAmtSubPath2 = new Object[1];
          getEP_OutwardProcess();
          commiAmtSubPath2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
          jVar commiAmtSubSlot2 = aGet(commiAmtSubDst2, commiAmtSubPath2);
          jVar commiAmtSubRightDst2 = _R_NEW;
          Object[] commiAmtSubRightPath2 = new Object[1];
          getEP_OutwardProcess();
          commiAmtSubRightPath2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
          jVar commiAmtSubRight2 = get(aGet(commiAmtSubRightDst2, commiAmtSubRightPath2), 1, _INCR_MULTI_VAL, 0);
          jVar commiAmtSubRead2 = _APPL_REC;
          getEP_OutwardProcess();
          set(commiAmtSubSlot2, 1, _INCR_MULTI_VAL, 0, commiAmtSubRight2.concat(op_cat("-", fGet(get(commiAmtSubRead2, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt, _INCR_MULTI_VAL, 0), 4, op_sub(_LEN_AMT, 3L)))));
        }
        _l(196);
      }
      else
      {
        _l(197);
        _l(198);
        jVar commiAmtDstEmpty = _R_NEW;
        Object[] commiAmtPathEmpty = new Object[1];
        getEP_OutwardProcess();
        commiAmtPathEmpty[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
        set(aGet(commiAmtDstEmpty, commiAmtPathEmpty), 1, _INCR_MULTI_VAL, 0, "");
      }
      _l(199);
      _l(201);
      set(commiIdx, _INCR_MULTI_VAL);
      set(commiIdx, _inc2(_INCR_MULTI_VAL, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(203);
    jVar chargeCodeSrc = _APPL_REC;
    getEP_OutwardProcess();
    // The charge code and charge lists go through the same steps as the commission ones, and an
    // unknown charge code returns at once. In that case the commission changes already made are
    // kept.
    if (boolVal(op_equal(get(chargeCodeSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeCode, 0, 0), "CREDIT LESS CHARGES")))
    {
      _l(204);
      _l(205);
      jVar chargeCodeDst = _R_NEW;
      Object[] chargeCodePath = new Object[1];
      getEP_OutwardProcess();
      chargeCodePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeCode;
      set(aGet(chargeCodeDst, chargeCodePath), "DEBIT PLUS CHARGES");
    }
    else
    {
      jVar chargeCodeCheck = _APPL_REC;
      getEP_OutwardProcess();
      if (!boolVal(op_equal(get(chargeCodeCheck, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeCode, 0, 0), "DEBIT PLUS CHARGES")))
      {
        _l(208);
        _l(209, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(206);
      _l(207);
      jVar chargeCodeDst = _R_NEW;
      Object[] chargeCodePath = new Object[1];
      getEP_OutwardProcess();
      chargeCodePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeCode;
      set(aGet(chargeCodeDst, chargeCodePath), "CREDIT LESS CHARGES");
    }
    _l(210);
    _l(211);
    jVar chargeCountSlot = _DCOUNT_CHARGE;
    jVar chargeTypeSrc = _APPL_REC;
    getEP_OutwardProcess();
    set(chargeCountSlot, DCOUNT(get(chargeTypeSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeType, 0, 0), jAtVariable.VM));
    _l(212);
    jVar chargeIdx = jVarFactory.get(1);
    while (_TestFor_(chargeIdx, _DCOUNT_CHARGE, 1L))
    {
      set(_INCR_MULTI_VAL, chargeIdx);
      _isContinue_ = false;
      _l(213);
      jVar chargeTypeDst = _R_NEW;
      Object[] chargeTypePath = new Object[1];
      getEP_OutwardProcess();
      chargeTypePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeType;
      jVar chargeTypeSlot = aGet(chargeTypeDst, chargeTypePath);
      jVar chargeTypeRead = _APPL_REC;
      getEP_OutwardProcess();
      set(chargeTypeSlot, 1, _INCR_MULTI_VAL, 0, get(chargeTypeRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeType, _INCR_MULTI_VAL, 0));
      _l(214);
      jVar chargeAmtCheckDst = _R_NEW;
      Object[] chargeAmtCheckPath = new Object[1];
      getEP_OutwardProcess();
      chargeAmtCheckPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
      if (boolVal(op_ne(get(aGet(chargeAmtCheckDst, chargeAmtCheckPath), 1, _INCR_MULTI_VAL, 0), "")))
      {
        _l(215);
        jVar chargeAmtDst = _R_NEW;
        Object[] chargeAmtPath = new Object[1];
        getEP_OutwardProcess();
        chargeAmtPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
        jVar chargeAmtSlot = aGet(chargeAmtDst, chargeAmtPath);
        jVar chargeAmtRead = _APPL_REC;
        getEP_OutwardProcess();
        set(chargeAmtSlot, 1, _INCR_MULTI_VAL, 0, fGet(get(chargeAmtRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt, _INCR_MULTI_VAL, 0), 1, 3));
        _l(216);
        jVar chargeLenSlot = _LEN_AMT;
        jVar chargeLenRead = _APPL_REC;
        getEP_OutwardProcess();
        set(chargeLenSlot, LEN(get(chargeLenRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt, _INCR_MULTI_VAL, 0)));
        _l(217);
        jVar chargeSignRead = _APPL_REC;
        getEP_OutwardProcess();
        if (boolVal(op_equal(fGet(get(chargeSignRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt, _INCR_MULTI_VAL, 0), 4, 1), "-")))
        {
          _l(218);
          jVar chargeSubDst = _R_NEW;
          Object[] chargeSubPath = new Object[1];
          getEP_OutwardProcess();
          chargeSubPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
          jVar chargeSubSlot = aGet(chargeSubDst, chargeSubPath);
          jVar chargeSubRightDst = _R_NEW;
          Object[] chargeSubRightPath = new Object[1];
          getEP_OutwardProcess();
          chargeSubRightPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
          jVar chargeSubRight = get(aGet(chargeSubRightDst, chargeSubRightPath), 1, _INCR_MULTI_VAL, 0);
          jVar chargeSubRead = _APPL_REC;
          getEP_OutwardProcess();
          set(chargeSubSlot, 1, _INCR_MULTI_VAL, 0, op_cat(chargeSubRight, fGet(get(chargeSubRead, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt, _INCR_MULTI_VAL, 0), 5, op_sub(_LEN_AMT, 4L))));
        }
        else
        {
          _l(219);
          _l(220);
          jVar chargeSubDst2 = _R_NEW;
          Object[] chargeSubPath2 = new Object[1];
          getEP_OutwardProcess();
          chargeSubPath2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
          jVar chargeSubSlot2 = aGet(chargeSubDst2, chargeSubPath2);
          jVar chargeSubRightDst2 = _R_NEW;
          Object[] chargeSubRightPath2 = new Object[1];
          getEP_OutwardProcess();
          chargeSubRightPath2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
          jVar chargeSubRight2 = get(aGet(chargeSubRightDst2, chargeSubRightPath2), 1, _INCR_MULTI_VAL, 0);
          jVar chargeSubRead2 = _APPL_REC;
          getEP_OutwardProcess();
          set(chargeSubSlot2, 1, _INCR_MULTI_VAL, 0, chargeSubRight2.concat(op_cat("-", fGet(get(chargeSubRead2, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt, _INCR_MULTI_VAL, 0), 4, op_sub(_LEN_AMT, 3L)))));
        }
        _l(221);
      }
      else
      {
        _l(222);
        _l(223);
        jVar chargeAmtDstEmpty = _R_NEW;
        Object[] chargeAmtPathEmpty = new Object[1];
        getEP_OutwardProcess();
        chargeAmtPathEmpty[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
        set(aGet(chargeAmtDstEmpty, chargeAmtPathEmpty), 1, _INCR_MULTI_VAL, 0, "");
      }
      _l(224);
      _l(225);
      set(chargeIdx, _INCR_MULTI_VAL);
      set(chargeIdx, _inc2(_INCR_MULTI_VAL, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(226, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * This routine does the same fee reversal as lbl_REVERSE_FUP_FEES when the originating record is
   * a funds transfer. The source positions here are fixed: 45 and 49 are the commission and charge
   * codes, 46 and 50 their type lists, and 47 and 51 their amount lists. The targets are the same
   * SepaFollowUp fields.
   */
  protected int lbl_REVERSE_FT_FEES()
  {
    /**
    * Reverse the fees on the input message for FUNDS.TRANSFER
    */
    _l(232);
    // An unknown commission code returns before any list is copied. Like the follow-up routine,
    // this also skips the charge section.
    if (boolVal(op_equal(get(_APPL_REC, 45L, 0, 0), "CREDIT LESS CHARGES")))
    {
      _l(233);
      _l(234);
      jVar commCodeDst = _R_NEW;
      Object[] commCodePath = new Object[1];
      getEP_OutwardProcess();
      commCodePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionCode;
      set(aGet(commCodeDst, commCodePath), "DEBIT PLUS CHARGES");
    }
    else
    {
      if (!boolVal(op_equal(get(_APPL_REC, 45L, 0, 0), "DEBIT PLUS CHARGES")))
      {
        _l(237);
        _l(238, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(235);
      _l(236);
      jVar commCodeDst = _R_NEW;
      Object[] commCodePath = new Object[1];
      getEP_OutwardProcess();
      commCodePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionCode;
      set(aGet(commCodeDst, commCodePath), "CREDIT LESS CHARGES");
    }
    _l(239);
    _l(240);
    set(_VAR_APPL_REC, DCOUNT(get(_APPL_REC, 46L, 0, 0), jAtVariable.VM));
    _l(241);
    jVar commiIdx = jVarFactory.get(1);
    while (_TestFor_(commiIdx, _VAR_APPL_REC, 1L))
    {
      set(_INCR_MULTI_VAL, commiIdx);
      _isContinue_ = false;
      _l(242);
      jVar commiTypeDst = _R_NEW;
      Object[] commiTypePath = new Object[1];
      getEP_OutwardProcess();
      commiTypePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionType;
      set(aGet(commiTypeDst, commiTypePath), 1, _INCR_MULTI_VAL, 0, get(_APPL_REC, 46, _INCR_MULTI_VAL, 0));
      _l(243);
      if (boolVal(op_ne(get(_APPL_REC, 47, _INCR_MULTI_VAL, 0), "")))
      {
        _l(244);
        jVar commiAmtDst = _R_NEW;
        Object[] commiAmtPath = new Object[1];
        getEP_OutwardProcess();
        commiAmtPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
        set(aGet(commiAmtDst, commiAmtPath), 1, _INCR_MULTI_VAL, 0, fGet(get(_APPL_REC, 47, _INCR_MULTI_VAL, 0), 1, 3));
        _l(245);
        set(_LEN_AMT, LEN(get(_APPL_REC, 47, _INCR_MULTI_VAL, 0)));
        _l(247);
        // The sign flip here is the same as in the follow-up routine: a leading "-" after the
        // three-character prefix is dropped, and otherwise one is inserted. For example, "EUR5.00"
        // becomes "EUR-5.00".
        if (boolVal(op_equal(fGet(get(_APPL_REC, 47, _INCR_MULTI_VAL, 0), 4, 1), "-")))
        {
          _l(248);
          jVar commiAmtSubDst = _R_NEW;
          Object[] commiAmtSubPath = new Object[1];
          getEP_OutwardProcess();
          commiAmtSubPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
          jVar commiAmtSubSlot = aGet(commiAmtSubDst, commiAmtSubPath);
          jVar commiAmtSubRightDst = _R_NEW;
          Object[] commiAmtSubRightPath = new Object[1];
          getEP_OutwardProcess();
          commiAmtSubRightPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
          set(commiAmtSubSlot, 1, _INCR_MULTI_VAL, 0, op_cat(get(aGet(commiAmtSubRightDst, commiAmtSubRightPath), 1, _INCR_MULTI_VAL, 0), fGet(get(_APPL_REC, 47, _INCR_MULTI_VAL, 0), 5, op_sub(_LEN_AMT, 4L))));
        }
        else
        {
          _l(249);
          _l(250);
          jVar commiAmtSubDst2 = _R_NEW;
          Object[] commiAmtSubPath2 = new Object[1];
          getEP_OutwardProcess();
          commiAmtSubPath2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
          jVar commiAmtSubSlot2 = aGet(commiAmtSubDst2, commiAmtSubPath2);
          jVar commiAmtSubRightDst2 = _R_NEW;
          Object[] commiAmtSubRightPath2 = new Object[1];
          getEP_OutwardProcess();
          commiAmtSubRightPath2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
          set(commiAmtSubSlot2, 1, _INCR_MULTI_VAL, 0, get(aGet(commiAmtSubRightDst2, commiAmtSubRightPath2), 1, _INCR_MULTI_VAL, 0).concat(op_cat("-", fGet(get(_APPL_REC, 47, _INCR_MULTI_VAL, 0), 4, op_sub(_LEN_AMT, 3L)))));
        }
        _l(251);
      }
      else
      {
        _l(252);
        _l(253);
        jVar commiAmtDstEmpty = _R_NEW;
        Object[] commiAmtPathEmpty = new Object[1];
        getEP_OutwardProcess();
        commiAmtPathEmpty[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
        set(aGet(commiAmtDstEmpty, commiAmtPathEmpty), 1, _INCR_MULTI_VAL, 0, "");
      }
      _l(254);
      _l(255);
      set(commiIdx, _INCR_MULTI_VAL);
      set(commiIdx, _inc2(_INCR_MULTI_VAL, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(257);
    if (boolVal(op_equal(get(_APPL_REC, 49L, 0, 0), "CREDIT LESS CHARGES")))
    {
      _l(258);
      _l(259);
      jVar chargeCodeDst = _R_NEW;
      Object[] chargeCodePath = new Object[1];
      getEP_OutwardProcess();
      chargeCodePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeCode;
      set(aGet(chargeCodeDst, chargeCodePath), "DEBIT PLUS CHARGES");
    }
    else
    {
      if (!boolVal(op_equal(get(_APPL_REC, 49L, 0, 0), "DEBIT PLUS CHARGES")))
      {
        _l(262);
        _l(263, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(260);
      _l(261);
      jVar chargeCodeDst = _R_NEW;
      Object[] chargeCodePath = new Object[1];
      getEP_OutwardProcess();
      chargeCodePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeCode;
      set(aGet(chargeCodeDst, chargeCodePath), "CREDIT LESS CHARGES");
    }
    _l(264);
    _l(265);
    set(_VAR_APPL_REC_CHARGE, DCOUNT(get(_APPL_REC, 50L, 0, 0), jAtVariable.VM));
    _l(266);
    jVar chargeIdx = jVarFactory.get(1);
    while (_TestFor_(chargeIdx, _VAR_APPL_REC_CHARGE, 1L))
    {
      set(_INCR_MULTI_VAL, chargeIdx);
      _isContinue_ = false;
      _l(267);
      jVar chargeTypeDst = _R_NEW;
      Object[] chargeTypePath = new Object[1];
      getEP_OutwardProcess();
      chargeTypePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeType;
      set(aGet(chargeTypeDst, chargeTypePath), 1, _INCR_MULTI_VAL, 0, get(_APPL_REC, 50, _INCR_MULTI_VAL, 0));
      _l(268);
      if (boolVal(op_ne(get(_APPL_REC, 51, _INCR_MULTI_VAL, 0), "")))
      {
        _l(269);
        jVar chargeAmtDst = _R_NEW;
        Object[] chargeAmtPath = new Object[1];
        getEP_OutwardProcess();
        chargeAmtPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
        set(aGet(chargeAmtDst, chargeAmtPath), 1, _INCR_MULTI_VAL, 0, fGet(get(_APPL_REC, 51, _INCR_MULTI_VAL, 0), 1, 3));
        _l(270);
        set(_LEN_AMT, LEN(get(_APPL_REC, 51, _INCR_MULTI_VAL, 0)));
        _l(271);
        if (boolVal(op_equal(fGet(get(_APPL_REC, 51, _INCR_MULTI_VAL, 0), 4, 1), "-")))
        {
          _l(272);
          jVar chargeAmtSubDst = _R_NEW;
          Object[] chargeAmtSubPath = new Object[1];
          getEP_OutwardProcess();
          chargeAmtSubPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
          jVar chargeAmtSubSlot = aGet(chargeAmtSubDst, chargeAmtSubPath);
          jVar chargeAmtSubRightDst = _R_NEW;
          Object[] chargeAmtSubRightPath = new Object[1];
          getEP_OutwardProcess();
          chargeAmtSubRightPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
          set(chargeAmtSubSlot, 1, _INCR_MULTI_VAL, 0, op_cat(get(aGet(chargeAmtSubRightDst, chargeAmtSubRightPath), 1, _INCR_MULTI_VAL, 0), fGet(get(_APPL_REC, 51, _INCR_MULTI_VAL, 0), 5, op_sub(_LEN_AMT, 4L))));
        }
        else
        {
          _l(273);
          _l(274);
          jVar chargeAmtSubDst2 = _R_NEW;
          Object[] chargeAmtSubPath2 = new Object[1];
          getEP_OutwardProcess();
          chargeAmtSubPath2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
          jVar chargeAmtSubSlot2 = aGet(chargeAmtSubDst2, chargeAmtSubPath2);
          jVar chargeAmtSubRightDst2 = _R_NEW;
          Object[] chargeAmtSubRightPath2 = new Object[1];
          getEP_OutwardProcess();
          chargeAmtSubRightPath2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
          set(chargeAmtSubSlot2, 1, _INCR_MULTI_VAL, 0, get(aGet(chargeAmtSubRightDst2, chargeAmtSubRightPath2), 1, _INCR_MULTI_VAL, 0).concat(op_cat("-", fGet(get(_APPL_REC, 51, _INCR_MULTI_VAL, 0), 4, op_sub(_LEN_AMT, 3L)))));
        }
        _l(275);
      }
      else
      {
        _l(276);
        _l(277);
        jVar chargeAmtDstEmpty = _R_NEW;
        Object[] chargeAmtPathEmpty = new Object[1];
        getEP_OutwardProcess();
        chargeAmtPathEmpty[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
        set(aGet(chargeAmtDstEmpty, chargeAmtPathEmpty), 1, _INCR_MULTI_VAL, 0, "");
      }
      _l(278);
      _l(279);
      set(chargeIdx, _INCR_MULTI_VAL);
      set(chargeIdx, _inc2(_INCR_MULTI_VAL, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(280, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fills the credit side from the originating record and the debit side from the next transit
   * account, then copies the credited and debited amounts from the outward record crosswise. The
   * follow-up and funds-transfer branches also reverse fees. An APPL.NAME that matches none of the
   * three names skips the originating side, but the transit side is still filled.
   */
  protected int lbl_GET_FUP_CREDIT_DETAIL()
  {
    /**
    * The credit side comes from the originating record, the debit side from the transit account
    */
    _l(288);
    // For a follow-up origin the sides are swapped: the original debit account, currency, amount,
    // value date and reference become the new credit values. The exchange rate and SDD type are
    // copied unchanged.
    if (boolVal(op_equal(_APPL_NAME, "SEPA.FOLLOW.UP")))
    {
      _l(289);
      _l(290);
      jVar creditAcctNoDst = _R_NEW;
      Object[] creditAcctNoPath = new Object[1];
      getEP_OutwardProcess();
      creditAcctNoPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
      jVar creditAcctNoSlot = aGet(creditAcctNoDst, creditAcctNoPath);
      jVar creditAcctNoSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(creditAcctNoSlot, get(creditAcctNoSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo, 0, 0));
      _l(291);
      jVar creditCurrencyDst = _R_NEW;
      Object[] creditCurrencyPath = new Object[1];
      getEP_OutwardProcess();
      creditCurrencyPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
      jVar creditCurrencySlot = aGet(creditCurrencyDst, creditCurrencyPath);
      jVar creditCurrencySrc = _APPL_REC;
      getEP_OutwardProcess();
      set(creditCurrencySlot, get(creditCurrencySrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency, 0, 0));
      _l(292);
      jVar creditAmountDst = _R_NEW;
      Object[] creditAmountPath = new Object[1];
      getEP_OutwardProcess();
      creditAmountPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
      jVar creditAmountSlot = aGet(creditAmountDst, creditAmountPath);
      jVar creditAmountSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(creditAmountSlot, get(creditAmountSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount, 0, 0));
      _l(293);
      jVar creditValueDateDst = _R_NEW;
      Object[] creditValueDatePath = new Object[1];
      getEP_OutwardProcess();
      creditValueDatePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
      jVar creditValueDateSlot = aGet(creditValueDateDst, creditValueDatePath);
      jVar creditValueDateSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(creditValueDateSlot, get(creditValueDateSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate, 0, 0));
      _l(294);
      jVar creditTheirRefDst = _R_NEW;
      Object[] creditTheirRefPath = new Object[1];
      getEP_OutwardProcess();
      creditTheirRefPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditTheirRef;
      jVar creditTheirRefSlot = aGet(creditTheirRefDst, creditTheirRefPath);
      jVar creditTheirRefSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(creditTheirRefSlot, get(creditTheirRefSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef, 0, 0));
      _l(295);
      jVar exchangeRateDst = _R_NEW;
      Object[] exchangeRatePath = new Object[1];
      getEP_OutwardProcess();
      exchangeRatePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
      jVar exchangeRateSlot = aGet(exchangeRateDst, exchangeRatePath);
      jVar exchangeRateSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(exchangeRateSlot, get(exchangeRateSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate, 0, 0));
      _l(296);
      jVar sddTypeDst = _R_NEW;
      Object[] sddTypePath = new Object[1];
      getEP_OutwardProcess();
      sddTypePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddType;
      jVar sddTypeSlot = aGet(sddTypeDst, sddTypePath);
      jVar sddTypeSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(sddTypeSlot, get(sddTypeSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddType, 0, 0));
      _l(299, 180);
      _Sys_PostGlobus = lbl_REVERSE_FUP_FEES();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    else if (boolVal(op_equal(_APPL_NAME, "FUNDS.TRANSFER")))
    {
      _l(300);
      _l(301);
      jVar ftCreditAcctDst = _R_NEW;
      Object[] ftCreditAcctPath = new Object[1];
      getEP_OutwardProcess();
      ftCreditAcctPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
      set(aGet(ftCreditAcctDst, ftCreditAcctPath), get(_APPL_REC, 2L, 0, 0));
      _l(302);
      jVar ftCurrencyDst = _R_NEW;
      Object[] ftCurrencyPath = new Object[1];
      getEP_OutwardProcess();
      ftCurrencyPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
      set(aGet(ftCurrencyDst, ftCurrencyPath), get(_APPL_REC, 5L, 0, 0));
      _l(303);
      jVar ftAmountDst = _R_NEW;
      Object[] ftAmountPath = new Object[1];
      getEP_OutwardProcess();
      ftAmountPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
      set(aGet(ftAmountDst, ftAmountPath), get(_APPL_REC, 6L, 0, 0));
      _l(304);
      jVar ftValueDateDst = _R_NEW;
      Object[] ftValueDatePath = new Object[1];
      getEP_OutwardProcess();
      ftValueDatePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
      set(aGet(ftValueDateDst, ftValueDatePath), get(_APPL_REC, 7L, 0, 0));
      _l(305);
      jVar ftTheirRefDst = _R_NEW;
      Object[] ftTheirRefPath = new Object[1];
      getEP_OutwardProcess();
      ftTheirRefPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditTheirRef;
      set(aGet(ftTheirRefDst, ftTheirRefPath), get(_APPL_REC, 9L, 0, 0));
      _l(306);
      jVar ftExchangeDst = _R_NEW;
      Object[] ftExchangePath = new Object[1];
      getEP_OutwardProcess();
      ftExchangePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
      set(aGet(ftExchangeDst, ftExchangePath), get(_APPL_REC, 16L, 0, 0));
      _l(308, 180);
      _Sys_PostGlobus = lbl_REVERSE_FT_FEES();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    else if (boolVal(op_equal(_APPL_NAME, "SEPA.OUTWARD")))
    {
      _l(309);
      _l(310);
      jVar outCreditAcctDst = _R_NEW;
      Object[] outCreditAcctPath = new Object[1];
      getEP_OutwardProcess();
      outCreditAcctPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
      jVar outCreditAcctSlot = aGet(outCreditAcctDst, outCreditAcctPath);
      jVar outCreditAcctSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outCreditAcctSlot, get(outCreditAcctSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcInitialAccount, 0, 0));
      _l(311);
      jVar outCurrencyDst = _R_NEW;
      Object[] outCurrencyPath = new Object[1];
      getEP_OutwardProcess();
      outCurrencyPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
      jVar outCurrencySlot = aGet(outCurrencyDst, outCurrencyPath);
      jVar outCurrencySrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outCurrencySlot, get(outCurrencySrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcInitialCurrency, 0, 0));
      _l(312);
      jVar outAmountDst = _R_NEW;
      Object[] outAmountPath = new Object[1];
      getEP_OutwardProcess();
      outAmountPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
      jVar outAmountSlot = aGet(outAmountDst, outAmountPath);
      jVar outAmountSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outAmountSlot, get(outAmountSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcInitialAmount, 0, 0));
      _l(313);
      jVar outValueDateDst = _R_NEW;
      Object[] outValueDatePath = new Object[1];
      getEP_OutwardProcess();
      outValueDatePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
      jVar outValueDateSlot = aGet(outValueDateDst, outValueDatePath);
      jVar outValueDateSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outValueDateSlot, get(outValueDateSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditValueDate, 0, 0));
      _l(314);
      jVar outTheirRefDst = _R_NEW;
      Object[] outTheirRefPath = new Object[1];
      getEP_OutwardProcess();
      outTheirRefPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditTheirRef;
      jVar outTheirRefSlot = aGet(outTheirRefDst, outTheirRefPath);
      jVar outTheirRefSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outTheirRefSlot, get(outTheirRefSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditTheirRef, 0, 0));
      _l(315);
      jVar outExchangeDst = _R_NEW;
      Object[] outExchangePath = new Object[1];
      getEP_OutwardProcess();
      outExchangePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
      jVar outExchangeSlot = aGet(outExchangeDst, outExchangePath);
      jVar outExchangeSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outExchangeSlot, get(outExchangeSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcExchangeRate, 0, 0));
      _l(317);
      // When the generated-by id starts with SID, the credit account is taken from the outward
      // debit account, replacing the initial account set above. APPL.ID keeps this value even
      // though no record was read for it.
      if (boolVal(op_equal(fGet(_APPL_ID, 1, 3), "SID")))
      {
        _l(318);
        jVar sidDst = _R_NEW;
        Object[] sidPath = new Object[1];
        getEP_OutwardProcess();
        sidPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
        jVar sidSlot = aGet(sidDst, sidPath);
        jVar sidSrc = _APPL_REC;
        getEP_OutwardProcess();
        set(sidSlot, get(sidSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitAcctNo, 0, 0));
      }
      _l(319);
    }
    _l(321);
    _l(322);
    // The amount credited is taken from the outward amount debited. Further down, the amount
    // debited is taken from the outward amount credited, so the two are swapped.
    jVar amountCreditedDst = _R_NEW;
    Object[] amountCreditedPath = new Object[1];
    getEP_OutwardProcess();
    amountCreditedPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountCredited;
    jVar amountCreditedSlot = aGet(amountCreditedDst, amountCreditedPath);
    jVar amountCreditedSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(amountCreditedSlot, get(amountCreditedSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcAmountDebited, 0, 0));
    _l(323);
    jVar debitAcctNoDst = _R_NEW;
    Object[] debitAcctNoPath = new Object[1];
    getEP_OutwardProcess();
    debitAcctNoPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
    set(aGet(debitAcctNoDst, debitAcctNoPath), _NEXT_TRANSIT_ACCT_NO);
    _l(324);
    jVar debitCurrencyDst = _R_NEW;
    Object[] debitCurrencyPath = new Object[1];
    getEP_OutwardProcess();
    debitCurrencyPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
    set(aGet(debitCurrencyDst, debitCurrencyPath), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
    _l(325);
    jVar debitAmountDst = _R_NEW;
    Object[] debitAmountPath = new Object[1];
    getEP_OutwardProcess();
    debitAmountPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
    jVar debitAmountSlot = aGet(debitAmountDst, debitAmountPath);
    jVar debitAmountSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(debitAmountSlot, get(debitAmountSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditAmount, 0, 0));
    _l(326);
    jVar debitValueDateDst = _R_NEW;
    Object[] debitValueDatePath = new Object[1];
    getEP_OutwardProcess();
    debitValueDatePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
    jVar debitValueDateSlot = aGet(debitValueDateDst, debitValueDatePath);
    jVar debitValueDateSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(debitValueDateSlot, get(debitValueDateSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditValueDate, 0, 0));
    _l(327);
    jVar debitTheirRefDst = _R_NEW;
    Object[] debitTheirRefPath = new Object[1];
    getEP_OutwardProcess();
    debitTheirRefPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
    jVar debitTheirRefSlot = aGet(debitTheirRefDst, debitTheirRefPath);
    jVar debitTheirRefSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(debitTheirRefSlot, get(debitTheirRefSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditTheirRef, 0, 0));
    /**
    * Their reference is limited to 16 characters
    */
    _l(328);
    jVar refLengthDst = _R_NEW;
    Object[] refLengthPath = new Object[1];
    getEP_OutwardProcess();
    refLengthPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
    // The debit reference is cut to its first 16 characters when it is longer. For example, a
    // 20-character reference keeps characters 1 to 16. The length is held in the long field
    // LENGTH.R.NEW.
    _LENGTH_R_NEW = LEN(aGet(refLengthDst, refLengthPath));
    _l(329);
    if (boolVal(op_gt(_LENGTH_R_NEW, 16L)))
    {
      _l(330);
      jVar truncDst = _R_NEW;
      Object[] truncPath = new Object[1];
      getEP_OutwardProcess();
      truncPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
      jVar truncSlot = aGet(truncDst, truncPath);
      jVar truncSrc = _R_NEW;
      Object[] truncSrcPath = new Object[1];
      getEP_OutwardProcess();
      truncSrcPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
      set(truncSlot, fGet(aGet(truncSrc, truncSrcPath), 1, 16));
    }
    _l(331);
    _l(332);
    jVar amountDebitedDst = _R_NEW;
    Object[] amountDebitedPath = new Object[1];
    getEP_OutwardProcess();
    amountDebitedPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountDebited;
    jVar amountDebitedSlot = aGet(amountDebitedDst, amountDebitedPath);
    jVar amountDebitedSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(amountDebitedSlot, get(amountDebitedSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcAmountCredited, 0, 0));
    _l(333, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Mirrors the credit routine: the credit side comes from the transit account and the outward
   * debit fields, and the debit side from the originating record. The SEPA.OUTWARD branch makes no
   * fee reversal, and an unmatched APPL.NAME leaves the debit side unset.
   */
  protected int lbl_GET_FUP_DEBIT_DETAIL()
  {
    /**
    * The credit side comes from the transit account, the debit side from the originating record
    */
    _l(339);
    jVar creditAcctNoDst = _R_NEW;
    Object[] creditAcctNoPath = new Object[1];
    getEP_OutwardProcess();
    creditAcctNoPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
    set(aGet(creditAcctNoDst, creditAcctNoPath), _NEXT_TRANSIT_ACCT_NO);
    _l(340);
    jVar creditCurrencyDst = _R_NEW;
    Object[] creditCurrencyPath = new Object[1];
    getEP_OutwardProcess();
    creditCurrencyPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
    set(aGet(creditCurrencyDst, creditCurrencyPath), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
    _l(341);
    jVar creditAmountDst = _R_NEW;
    Object[] creditAmountPath = new Object[1];
    getEP_OutwardProcess();
    creditAmountPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
    jVar creditAmountSlot = aGet(creditAmountDst, creditAmountPath);
    jVar creditAmountSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(creditAmountSlot, get(creditAmountSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitAmount, 0, 0));
    _l(342);
    jVar creditValueDateDst = _R_NEW;
    Object[] creditValueDatePath = new Object[1];
    getEP_OutwardProcess();
    creditValueDatePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
    jVar creditValueDateSlot = aGet(creditValueDateDst, creditValueDatePath);
    jVar creditValueDateSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(creditValueDateSlot, get(creditValueDateSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitValueDate, 0, 0));
    _l(343);
    jVar creditTheirRefDst = _R_NEW;
    Object[] creditTheirRefPath = new Object[1];
    getEP_OutwardProcess();
    creditTheirRefPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditTheirRef;
    jVar creditTheirRefSlot = aGet(creditTheirRefDst, creditTheirRefPath);
    jVar creditTheirRefSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(creditTheirRefSlot, get(creditTheirRefSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitTheirRef, 0, 0));
    _l(344);
    jVar amountCreditedDst = _R_NEW;
    Object[] amountCreditedPath = new Object[1];
    getEP_OutwardProcess();
    amountCreditedPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountCredited;
    jVar amountCreditedSlot = aGet(amountCreditedDst, amountCreditedPath);
    jVar amountCreditedSrc = _R_SEPA_OUTWARD;
    getEP_OutwardProcess();
    set(amountCreditedSlot, get(amountCreditedSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcAmountDebited, 0, 0));
    _l(345);
    // For a follow-up origin the original credit account, currency, amount, value date and
    // reference become the new debit values. The fees are then reversed with follow-up positions.
    if (boolVal(op_equal(_APPL_NAME, "SEPA.FOLLOW.UP")))
    {
      _l(346);
      _l(347);
      jVar debitAcctNoDst = _R_NEW;
      Object[] debitAcctNoPath = new Object[1];
      getEP_OutwardProcess();
      debitAcctNoPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
      jVar debitAcctNoSlot = aGet(debitAcctNoDst, debitAcctNoPath);
      jVar debitAcctNoSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(debitAcctNoSlot, get(debitAcctNoSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo, 0, 0));
      _l(348);
      jVar debitCurrencyDst = _R_NEW;
      Object[] debitCurrencyPath = new Object[1];
      getEP_OutwardProcess();
      debitCurrencyPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
      jVar debitCurrencySlot = aGet(debitCurrencyDst, debitCurrencyPath);
      jVar debitCurrencySrc = _APPL_REC;
      getEP_OutwardProcess();
      set(debitCurrencySlot, get(debitCurrencySrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency, 0, 0));
      _l(349);
      jVar debitAmountDst = _R_NEW;
      Object[] debitAmountPath = new Object[1];
      getEP_OutwardProcess();
      debitAmountPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
      jVar debitAmountSlot = aGet(debitAmountDst, debitAmountPath);
      jVar debitAmountSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(debitAmountSlot, get(debitAmountSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount, 0, 0));
      _l(350);
      jVar debitValueDateDst = _R_NEW;
      Object[] debitValueDatePath = new Object[1];
      getEP_OutwardProcess();
      debitValueDatePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
      jVar debitValueDateSlot = aGet(debitValueDateDst, debitValueDatePath);
      jVar debitValueDateSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(debitValueDateSlot, get(debitValueDateSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate, 0, 0));
      _l(351);
      jVar debitTheirRefDst = _R_NEW;
      Object[] debitTheirRefPath = new Object[1];
      getEP_OutwardProcess();
      debitTheirRefPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
      jVar debitTheirRefSlot = aGet(debitTheirRefDst, debitTheirRefPath);
      jVar debitTheirRefSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(debitTheirRefSlot, get(debitTheirRefSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditTheirRef, 0, 0));
      _l(352);
      jVar debitExchangeDst = _R_NEW;
      Object[] debitExchangePath = new Object[1];
      getEP_OutwardProcess();
      debitExchangePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
      jVar debitExchangeSlot = aGet(debitExchangeDst, debitExchangePath);
      jVar debitExchangeSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(debitExchangeSlot, get(debitExchangeSrc, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate, 0, 0));
      _l(353, 180);
      _Sys_PostGlobus = lbl_REVERSE_FUP_FEES();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    else if (boolVal(op_equal(_APPL_NAME, "FUNDS.TRANSFER")))
    {
      _l(354);
      _l(355);
      jVar ftDebitAcctDst = _R_NEW;
      Object[] ftDebitAcctPath = new Object[1];
      getEP_OutwardProcess();
      ftDebitAcctPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
      set(aGet(ftDebitAcctDst, ftDebitAcctPath), get(_APPL_REC, 11L, 0, 0));
      _l(356);
      jVar ftDebitCurrencyDst = _R_NEW;
      Object[] ftDebitCurrencyPath = new Object[1];
      getEP_OutwardProcess();
      ftDebitCurrencyPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
      set(aGet(ftDebitCurrencyDst, ftDebitCurrencyPath), get(_APPL_REC, 13L, 0, 0));
      _l(357);
      jVar ftDebitAmountDst = _R_NEW;
      Object[] ftDebitAmountPath = new Object[1];
      getEP_OutwardProcess();
      ftDebitAmountPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
      set(aGet(ftDebitAmountDst, ftDebitAmountPath), get(_APPL_REC, 14L, 0, 0));
      _l(358);
      jVar ftDebitValueDateDst = _R_NEW;
      Object[] ftDebitValueDatePath = new Object[1];
      getEP_OutwardProcess();
      ftDebitValueDatePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
      set(aGet(ftDebitValueDateDst, ftDebitValueDatePath), get(_APPL_REC, 15L, 0, 0));
      _l(359);
      jVar ftDebitTheirRefDst = _R_NEW;
      Object[] ftDebitTheirRefPath = new Object[1];
      getEP_OutwardProcess();
      ftDebitTheirRefPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
      set(aGet(ftDebitTheirRefDst, ftDebitTheirRefPath), get(_APPL_REC, 10L, 0, 0));
      _l(360);
      jVar ftDebitExchangeDst = _R_NEW;
      Object[] ftDebitExchangePath = new Object[1];
      getEP_OutwardProcess();
      ftDebitExchangePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
      set(aGet(ftDebitExchangeDst, ftDebitExchangePath), get(_APPL_REC, 16L, 0, 0));
      /**
      * Look up the local reference positions of the SDD fields
      */
      _l(362);
      set(_APPL_NAME, "FUNDS.TRANSFER");
      _l(363);
      set(_APPL_FIELD, op_cat("SEPA.SDD.TYPE", jAtVariable.VM).concat("SDD.SEQUENCE").concat(jAtVariable.VM).concat("SDD.DATE.SIGN"));
      _l(364);
      set(_APPL_POS, "");
      _l(365);
      if (session.isUnitTest())
      {
        session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _APPL_NAME, _APPL_FIELD, _APPL_POS });
      }
      else
      {
        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _APPL_FIELD, _APPL_POS });
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      {
        return LABEL_EXIT;
      }
      _l(366);
      set(_SEPA_SDD_TYPE_POS, get(_APPL_POS, 1L, 1, 0));
      _l(367);
      set(_SDD_SEQUENCE_POS, get(_APPL_POS, 1L, 2, 0));
      _l(368);
      set(_SDD_DATE_SIGN_POS, get(_APPL_POS, 1L, 3, 0));
      _l(369);
      jVar sddTypeDst = _R_NEW;
      Object[] sddTypePath = new Object[1];
      getEP_OutwardProcess();
      sddTypePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddType;
      set(aGet(sddTypeDst, sddTypePath), get(_APPL_REC, 67, _SEPA_SDD_TYPE_POS, 0));
      _l(370);
      jVar sddSequenceDst = _R_NEW;
      Object[] sddSequencePath = new Object[1];
      getEP_OutwardProcess();
      sddSequencePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddSequence;
      set(aGet(sddSequenceDst, sddSequencePath), get(_APPL_REC, 67, _SDD_SEQUENCE_POS, 0));
      _l(371);
      jVar sddDateSignDst = _R_NEW;
      Object[] sddDateSignPath = new Object[1];
      getEP_OutwardProcess();
      sddDateSignPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddDateOfSign;
      set(aGet(sddDateSignDst, sddDateSignPath), get(_APPL_REC, 67, _SDD_DATE_SIGN_POS, 0));
      _l(373, 180);
      _Sys_PostGlobus = lbl_REVERSE_FT_FEES();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    else if (boolVal(op_equal(_APPL_NAME, "SEPA.OUTWARD")))
    {
      _l(374);
      _l(375);
      jVar outDebitAcctDst = _R_NEW;
      Object[] outDebitAcctPath = new Object[1];
      getEP_OutwardProcess();
      outDebitAcctPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
      jVar outDebitAcctSlot = aGet(outDebitAcctDst, outDebitAcctPath);
      jVar outDebitAcctSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outDebitAcctSlot, get(outDebitAcctSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcInitialAccount, 0, 0));
      _l(376);
      jVar outDebitCurrencyDst = _R_NEW;
      Object[] outDebitCurrencyPath = new Object[1];
      getEP_OutwardProcess();
      outDebitCurrencyPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
      jVar outDebitCurrencySlot = aGet(outDebitCurrencyDst, outDebitCurrencyPath);
      jVar outDebitCurrencySrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outDebitCurrencySlot, get(outDebitCurrencySrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcInitialCurrency, 0, 0));
      _l(377);
      jVar outDebitAmountDst = _R_NEW;
      Object[] outDebitAmountPath = new Object[1];
      getEP_OutwardProcess();
      outDebitAmountPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
      jVar outDebitAmountSlot = aGet(outDebitAmountDst, outDebitAmountPath);
      jVar outDebitAmountSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outDebitAmountSlot, get(outDebitAmountSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcInitialAmount, 0, 0));
      _l(378);
      jVar outDebitValueDateDst = _R_NEW;
      Object[] outDebitValueDatePath = new Object[1];
      getEP_OutwardProcess();
      outDebitValueDatePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
      jVar outDebitValueDateSlot = aGet(outDebitValueDateDst, outDebitValueDatePath);
      jVar outDebitValueDateSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outDebitValueDateSlot, get(outDebitValueDateSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitValueDate, 0, 0));
      _l(379);
      jVar outDebitTheirRefDst = _R_NEW;
      Object[] outDebitTheirRefPath = new Object[1];
      getEP_OutwardProcess();
      outDebitTheirRefPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
      jVar outDebitTheirRefSlot = aGet(outDebitTheirRefDst, outDebitTheirRefPath);
      jVar outDebitTheirRefSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outDebitTheirRefSlot, get(outDebitTheirRefSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitTheirRef, 0, 0));
      _l(380);
      jVar outDebitExchangeDst = _R_NEW;
      Object[] outDebitExchangePath = new Object[1];
      getEP_OutwardProcess();
      outDebitExchangePath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
      jVar outDebitExchangeSlot = aGet(outDebitExchangeDst, outDebitExchangePath);
      jVar outDebitExchangeSrc = _APPL_REC;
      getEP_OutwardProcess();
      set(outDebitExchangeSlot, get(outDebitExchangeSrc, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcExchangeRate, 0, 0));
    }
    /**
    * Their reference is limited to 16 characters
    */
    _l(381);
    _l(382);
    jVar varLengthSlot = _VAR_LENGTH_R_NEW;
    jVar varLengthDst = _R_NEW;
    Object[] varLengthPath = new Object[1];
    getEP_OutwardProcess();
    varLengthPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
    set(varLengthSlot, LEN(aGet(varLengthDst, varLengthPath)));
    _l(383);
    if (boolVal(op_gt(_VAR_LENGTH_R_NEW, 16L)))
    {
      _l(384);
      jVar finalDst = _R_NEW;
      Object[] finalPath = new Object[1];
      getEP_OutwardProcess();
      finalPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
      jVar finalSlot = aGet(finalDst, finalPath);
      jVar finalSrc = _R_NEW;
      Object[] finalSrcPath = new Object[1];
      getEP_OutwardProcess();
      finalSrcPath[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
      set(finalSlot, fGet(aGet(finalSrc, finalSrcPath), 1, 16));
    }
    _l(385);
    _l(386, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Checks that exactly three arguments are given, then runs the typed invoke. On
   * NeedRestartException it signals the restart, clears the flag and reallocates the locals with
   * create, then retries. The loop has no retry limit.
   */
  @Override
  public jVar invoke(Object... entry)
  {
    /**
    * Check if correct numbers arguments
    */
    int nbParams = 3;
    if (entry.length != nbParams)
    {
      throw new RuntimeException("Wrong number of arguments : SEPA.FUP.UPDATE.FROM.OC has " + nbParams + " arguments ");
    }
    while (true)
    {
      try
      {
        return invoke(entry[0], entry[1], entry[2]);
      }
      catch (NeedRestartException re)
      {
        // The restart signal receives the three argument slots as they stand after the failed
        // attempt, which may already have been changed.
        invokeRestart("SEPA_FUP_UPDATE_FROM_OC_cl", false, new jVar[] { _R_SEPA_OUTWARD, _N_NEXT, _N_ERR });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance. If there is none, a new one is built and initialised.
   * The new instance is not cached here; stack caches it at the end of the typed invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime instanceObj = session.getRuntimeCache("SEPA_FUP_UPDATE_FROM_OC_cl");
    if (instanceObj == null)
    {
      instanceObj = new SEPA_FUP_UPDATE_FROM_OC_cl();
      instanceObj.init(session);
    }
    return instanceObj;
  }

  /**
   * Caches this instance for the session. Only when the cache accepts it does _NeedInitialise_
   * become false, so that later inits call reset rather than create.
   */
  public void stack(SEPA_FUP_UPDATE_FROM_OC_cl _this)
  {
    if (session.setRuntimeCache("SEPA_FUP_UPDATE_FROM_OC_cl", _this))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the three arguments into the parameter fields, saves the precision and runs main.
   * Afterwards it releases the locals, restores the precision and caches the instance. A caught
   * exception is rethrown only after this cleanup, and the routine's return value comes from
   * _Sys_RetRoutine.
   */
  public jVar invoke(Object arg0, Object arg1, Object arg2)
  {
    _R_SEPA_OUTWARD = toVarNoCache(arg0);
    _N_NEXT = toVarNoCache(arg1);
    _N_ERR = toVarNoCache(arg2);
    int _savePrecision_ = session.getPrecision();
    invokeStart("SEPA_FUP_UPDATE_FROM_OC_cl", false, new jVar[] { _R_SEPA_OUTWARD, _N_NEXT, _N_ERR });
    JBCCatchableException catchableException_ = null;
    int returnStatus_ = 0;
    try
    {
      returnStatus_ = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // The exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws
        // a catchable exception itself. Any other result swallows it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          catchableException_ = e;
        }
      }
      catch (JBCCatchableException e2)
      {
        catchableException_ = e2;
      }
    }
    // A positive status is treated as a routine id and run through CB without the stack check.
    // Zero and negative codes go to check.
    if (returnStatus_ > 0)
    {
      CB(returnStatus_);
    }
    else
    {
      check(returnStatus_);
    }
    // The order of these steps matters. release runs before stack, and the precision saved at
    // entry is restored even though INSERT__I__COMMON changed it.
    release();
    invokeStop("SEPA_FUP_UPDATE_FROM_OC_cl", false, new jVar[] { _R_SEPA_OUTWARD, _N_NEXT, _N_ERR });
    session.setPrecision(_savePrecision_);
    stack(this);
    if (catchableException_ != null)
    {
      throw catchableException_;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Method to retrieve initial basic name for this subroutine.
   *
   * @return initial basic name.
   */
  public String getBASICName()
  {
    return "SEPA.FUP.UPDATE.FROM.OC";
  }

  /**
   * Return the original basic name for this subroutine.
   * @return initial basic name.
   */
  public static String getBASICNameStatic()
  {
    return "SEPA.FUP.UPDATE.FROM.OC";
  }

  public int getNbLines()
  {
    return 283;
  }

  public static int getNbLinesStatic()
  {
    return 283;
  }

  /**
   * This method allows to get the list of variables
   * available for the class.
   * <br>A variable type includes the type in parenthesis.
   * <br>Ex : myvar(jVar)
   */
  public String[] getVarList()
  {
    // The list holds 48 entries in the form NAME(type). Common-bound names carry "Common:" plus
    // the common's name and slot, in the same form that getVarValue and setVarValue strip off.
    if (_varList_ == null)
    {
      _varList_ = new String[48];
      _varList_[0] = "ADD.VAL(jVar)";
      _varList_[1] = "APPL.FIELD(jVar)";
      _varList_[2] = "APPL.ID(jVar)";
      _varList_[3] = "APPL.NAME(jVar)";
      _varList_[4] = "APPL.POS(jVar)";
      _varList_[5] = "APPL.REC(jVar)";
      _varList_[6] = "DCOUNT.CHARGE(jVar)";
      _varList_[7] = "DCOUNT.COMMI(jVar)";
      _varList_[8] = "DCOUNT.IRO(jVar)";
      _varList_[9] = "DCOUNT.OT.VAL(jVar)";
      _varList_[10] = "EB.TEXT(jVar)";
      _varList_[11] = "FND(jVar)";
      _varList_[12] = "INCR.MULTI.VAL(jVar)";
      _varList_[13] = "INCR.OT.VAL(jVar)";
      _varList_[14] = "LEN.AMT(jVar)";
      _varList_[15] = "LENGTH.R.NEW(long)";
      _varList_[16] = "N.ALTN(Common:Y.SEPA.HIST.UPDATE:4)";
      _varList_[17] = "N.AMT(Common:Y.SEPA.HIST.UPDATE:3)";
      _varList_[18] = "N.ERR(jVar)";
      _varList_[19] = "N.EXTRACT(jVar)";
      _varList_[20] = "N.FILE(jVar)";
      _varList_[21] = "N.MSG(Common:Y.SEPA.HIST.UPDATE:1)";
      _varList_[22] = "N.NEXT(jVar)";
      _varList_[23] = "N.STATUS(jVar)";
      _varList_[24] = "N.TXN(Common:Y.SEPA.HIST.UPDATE:2)";
      _varList_[25] = "N.WAY(Common:Y.SEPA.HIST.UPDATE:0)";
      _varList_[26] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
      _varList_[27] = "NEXT.TRANSIT.ACCT.NO(Common:NEXT.SEPALAY:9)";
      _varList_[28] = "OPER.TYPE(jVar)";
      _varList_[29] = "OT.VALUE(jVar)";
      _varList_[30] = "OVERRIDE.ID(jVar)";
      _varList_[31] = "PASSED.CHAR(jVar)";
      _varList_[32] = "PASSED.NO(jVar)";
      _varList_[33] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[34] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
      _varList_[35] = "R.NEXT.TRANSIT.ACCT(Common:NEXT.SEPALAY:10)";
      _varList_[36] = "R.SEPA.OUTWARD(jVar)";
      _varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[38] = "SDD.DATE.SIGN.POS(jVar)";
      _varList_[39] = "SDD.SEQUENCE.POS(jVar)";
      _varList_[40] = "SEPA.SDD.TYPE.POS(jVar)";
      _varList_[41] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[42] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[43] = "VAR.APPL.REC(jVar)";
      _varList_[44] = "VAR.APPL.REC.CHARGE(jVar)";
      _varList_[45] = "VAR.LENGTH.R.NEW(jVar)";
      _varList_[46] = "VAR.NULL(jVar)";
      _varList_[47] = "YR.TXN.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * This method allows to retrieve the value for a specific variable.
   * <br>The variable must be in the VarList array.
   *
   * @param varName the name of the variable.
   */
  public String getVarValue(String varName)
  {
    // A name such as "LEN.AMT(jVar)" loses its parenthesised suffix, is converted to a Java field
    // name and looked up by reflection. The field's declared type, not the suffix, decides how it
    // is read.
    String value = "N/A";
    String varJavaName = "";
    String varJavaType = "jVar";
    int index = varName.lastIndexOf("(");
    if (index > 0)
    {
      varJavaType = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    varJavaName = jSystem.convertNameVar(varName);
    try
    {
      String varRType = "Object";
      Class _class = getClass();
      Field _field = null;
      try
      {
        _field = _class.getDeclaredField(varJavaName);
        varRType = _field.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // Fields not declared in this class are looked up in the direct superclass only. Fields
        // further up are not found, and the result is then "N/A".
        _field = getClass().getSuperclass().getDeclaredField(varJavaName);
        varRType = _field.getType().getName();
      }
      if (varRType.equals("long"))
      {
        value = String.valueOf(_field.getLong(this));
      }
      else
      {
        if (varRType.equals("String"))
        {
          value = (String) _field.get(this);
        }
        else
        {
          // Non-long, non-String fields are cast to jVar. A null or non-jVar field throws, and the
          // outer catch then returns "N/A".
          if (!varRType.equals("unknow"))
          {
            value = ((jVar) _field.get(this)).toExternalString();
          }
          else
          {
            try
            {
              value = ((jVar) _field.get(this)).toExternalString();
            }
            catch (Exception e2)
            {
              try
              {
                value = (String) _field.get(this);
              }
              catch (Exception e3)
              {
                try
                {
                  value = String.valueOf(_field.getLong(this));
                }
                catch (Exception e4)
                {}
              }
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      value = "N/A";
    }
    return value;
  }

  /**
   * This method allows to set the value for a specific variable.
   * <br>The variable must be defined in the VarList array.
   *
   * @param varName variable name to set
   * @param varValue the value of the variable.
   */
  public String setVarValue(String varName, String varValue)
  {
    // Unlike the getter, this method uses the type suffix from the name. For example,
    // "LENGTH.R.NEW(long)" with "12" calls setLong, while a jVar field has its existing object set
    // in place. Any failure returns "! Failure !" in place of the value.
    String varJavaName = "";
    String varJavaType = "jVar";
    int index = varName.lastIndexOf("(");
    if (index > 0)
    {
      varJavaType = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    varJavaName = jSystem.convertNameVar(varName);
    try
    {
      Class _class = getClass();
      Field _field = null;
      try
      {
        _field = _class.getDeclaredField(varJavaName);
      }
      catch (NoSuchFieldException e)
      {
        _field = getClass().getSuperclass().getDeclaredField(varJavaName);
      }
      if (varJavaType.equals("long"))
      {
        _field.setLong(this, Long.parseLong(varValue));
      }
      else
      {
        if (varJavaType.equals("String"))
        {
          _field.set(this, varValue);
        }
        else
        {
          ((jVar) _field.get(this)).set(varValue);
        }
      }
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
    return varValue;
  }

  /**
   * Returns 0 without binding anything; several other INSERT methods below are the same.
   */
  public int INSERT__I__F_DATES()
  {
    return(0);
  }

  public int INSERT__I__F_ACCOUNT()
  {
    return(0);
  }

  public int INSERT__I__SEPALIN()
  {
    return(0);
  }

  /**
   * Binds the layout id and next-layout record commons by name and slot. main's LOCATE and its
   * CR/DB tests read them.
   */
  public int INSERT__I__SEPAFMT()
  {
    if (_NEXT_LAYOUT_ID == null)
    {
      _NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
    }
    if (_R_NEXT_LAYOUT == null)
    {
      _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
    }
    return(0);
  }

  public int INSERT__I__F_SEPA_LAYOUT()
  {
    return(0);
  }

  public int INSERT__I__F_FUNDS_TRANSFER()
  {
    return(0);
  }

  /**
   * Binds _R_NEW and three other commons. _R_NEW is sized to 500 entries only when the common
   * still needs that first set-up. PASSED.NO and PASSED.CHAR are cleared on each call.
   */
  public int INSERT__I__COMMON()
  {
    if (_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

      // The need-init flag is cleared even if DIM did not run, so the array is never sized again
      // for this session.
      if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] { 500 });
      _R_NEW.setNeedCommonInit(false);
    }
    if (_TEXT == null)
    {
      _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
    }
    if (_TODAY == null)
    {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // The precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
    // caller's precision on exit.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return(0);
  }

  public int INSERT__I__F_USER()
  {
    return(0);
  }

  public int INSERT__I__F_SEPA_PARAMETER()
  {
    return(0);
  }

  /**
   * Binds the transit account number and record commons used for the transit side in both detail
   * routines.
   */
  public int INSERT__I__NEXT_SEPALAY()
  {
    if (_NEXT_TRANSIT_ACCT_NO == null)
    {
      _NEXT_TRANSIT_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 9, "NEXT.TRANSIT.ACCT.NO");
    }
    if (_R_NEXT_TRANSIT_ACCT == null)
    {
      _R_NEXT_TRANSIT_ACCT = session.getCommonNamed("NEXT.SEPALAY", 10, "R.NEXT.TRANSIT.ACCT");
    }
    return(0);
  }

  public int INSERT__I__F_CUSTOMER()
  {
    return(0);
  }

  public int INSERT__I__ACT_SEPALAY()
  {
    return(0);
  }

  public int INSERT__I__F_CURRENCY()
  {
    return(0);
  }

  /**
   * Binds the five Y.SEPA.HIST.UPDATE slots 0 to 4. main writes four of them before calling
   * EP.SEPA.HIST.UPDATE and reads two of them back afterwards.
   */
  public int INSERT__I__Y_SEPA_HIST_UPDATE()
  {
    if (_N_WAY == null)
    {
      _N_WAY = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 0, "N.WAY");
    }
    if (_N_MSG == null)
    {
      _N_MSG = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 1, "N.MSG");
    }
    if (_N_TXN == null)
    {
      _N_TXN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 2, "N.TXN");
    }
    if (_N_AMT == null)
    {
      _N_AMT = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 3, "N.AMT");
    }
    if (_N_ALTN == null)
    {
      _N_ALTN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 4, "N.ALTN");
    }
    return(0);
  }

  public int INSERT__I__EQUATE()
  {
    return(0);
  }

  @Override
  public void init(jSession _session_)
  {
    // super.init must run first so that the session is set before create or reset touches the
    // locals.
    super.init(_session_);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Looks first in the field, then in the session component cache, and otherwise builds the
   * component and stores it in the cache. Every instance in a session therefore shares one
   * component.
   */
  private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
  {
    if (EP_OutwardProcess != null) return(EP_OutwardProcess);
    EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
    if (EP_OutwardProcess != null) return(EP_OutwardProcess);
    EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
    return(EP_OutwardProcess);
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      // The array has room for two names but only the first is filled, so the second entry is
      // null.
      _componentList_ = new String[2];
      _componentList_[0] = "EP.OutwardProcess";
    }
    return(_componentList_);
  }

  /**
   * Initialisation local variable.
   */
  public void create()
  {
    // Allocates a fresh jVar for each local, dropping any old object. invoke's restart path and a
    // first init both rely on this.
    _PASSED_CHAR = jVarFactory.get();
    _VAR_NULL = jVarFactory.get();
    _FND = jVarFactory.get();
    _DCOUNT_IRO = jVarFactory.get();
    _N_STATUS = jVarFactory.get();
    _VAR_APPL_REC_CHARGE = jVarFactory.get();
    _INCR_MULTI_VAL = jVarFactory.get();
    _OPER_TYPE = jVarFactory.get();
    _VAR_APPL_REC = jVarFactory.get();
    _ADD_VAL = jVarFactory.get();
    _SDD_SEQUENCE_POS = jVarFactory.get();
    _APPL_FIELD = jVarFactory.get();
    _LEN_AMT = jVarFactory.get();
    _APPL_ID = jVarFactory.get();
    _SDD_DATE_SIGN_POS = jVarFactory.get();
    _OVERRIDE_ID = jVarFactory.get();
    _DCOUNT_OT_VAL = jVarFactory.get();
    _EB_TEXT = jVarFactory.get();
    _APPL_NAME = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _N_FILE = jVarFactory.get();
    _APPL_REC = jVarFactory.get();
    _INCR_OT_VAL = jVarFactory.get();
    _SEPA_SDD_TYPE_POS = jVarFactory.get();
    _APPL_POS = jVarFactory.get();
    _LENGTH_R_NEW = 0;
    _YR_TXN_ID = jVarFactory.get();
    _VAR_LENGTH_R_NEW = jVarFactory.get();
    _OT_VALUE = jVarFactory.get();
    _DCOUNT_CHARGE = jVarFactory.get();
    _DCOUNT_COMMI = jVarFactory.get();
    _N_EXTRACT = jVarFactory.get();
  }

  /**
   * Init and initialisation local variable.
   */
  public void reset()
  {
    // Clears the existing objects in place rather than allocating new ones. This runs on every
    // init after the instance has been cached.
    _PASSED_CHAR.reset();
    _VAR_NULL.reset();
    _FND.reset();
    _DCOUNT_IRO.reset();
    _N_STATUS.reset();
    _VAR_APPL_REC_CHARGE.reset();
    _INCR_MULTI_VAL.reset();
    _OPER_TYPE.reset();
    _VAR_APPL_REC.reset();
    _ADD_VAL.reset();
    _SDD_SEQUENCE_POS.reset();
    _APPL_FIELD.reset();
    _LEN_AMT.reset();
    _APPL_ID.reset();
    _SDD_DATE_SIGN_POS.reset();
    _OVERRIDE_ID.reset();
    _DCOUNT_OT_VAL.reset();
    _EB_TEXT.reset();
    _APPL_NAME.reset();
    _PASSED_NO.reset();
    _N_FILE.reset();
    _APPL_REC.reset();
    _INCR_OT_VAL.reset();
    _SEPA_SDD_TYPE_POS.reset();
    _APPL_POS.reset();
    _LENGTH_R_NEW = 0;
    _YR_TXN_ID.reset();
    _VAR_LENGTH_R_NEW.reset();
    _OT_VALUE.reset();
    _DCOUNT_CHARGE.reset();
    _DCOUNT_COMMI.reset();
    _N_EXTRACT.reset();
  }

  /**
   * To clear the local variable.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    // Unlike reset, this also clears the three argument slots, so it touches values the caller
    // passed in.
    _PASSED_CHAR.CLEAR();
    _VAR_NULL.CLEAR();
    _N_ERR.CLEAR();
    _FND.CLEAR();
    _DCOUNT_IRO.CLEAR();
    _N_STATUS.CLEAR();
    _VAR_APPL_REC_CHARGE.CLEAR();
    _INCR_MULTI_VAL.CLEAR();
    _OPER_TYPE.CLEAR();
    _VAR_APPL_REC.CLEAR();
    _ADD_VAL.CLEAR();
    _SDD_SEQUENCE_POS.CLEAR();
    _APPL_FIELD.CLEAR();
    _LEN_AMT.CLEAR();
    _N_NEXT.CLEAR();
    _APPL_ID.CLEAR();
    _SDD_DATE_SIGN_POS.CLEAR();
    _OVERRIDE_ID.CLEAR();
    _R_SEPA_OUTWARD.CLEAR();
    _DCOUNT_OT_VAL.CLEAR();
    _EB_TEXT.CLEAR();
    _APPL_NAME.CLEAR();
    _PASSED_NO.CLEAR();
    _N_FILE.CLEAR();
    _APPL_REC.CLEAR();
    _INCR_OT_VAL.CLEAR();
    _SEPA_SDD_TYPE_POS.CLEAR();
    _APPL_POS.CLEAR();
    _LENGTH_R_NEW = 0;
    _YR_TXN_ID.CLEAR();
    _VAR_LENGTH_R_NEW.CLEAR();
    _OT_VALUE.CLEAR();
    _DCOUNT_CHARGE.CLEAR();
    _DCOUNT_COMMI.CLEAR();
    _N_EXTRACT.CLEAR();
  }

  /**
   * To release local variable.
   */
  public void release()
  {
    // Runs after main on every call, so locals do not keep values between calls. The argument
    // slots and commons are not released here.
    _PASSED_CHAR.release();
    _VAR_NULL.release();
    _FND.release();
    _DCOUNT_IRO.release();
    _N_STATUS.release();
    _VAR_APPL_REC_CHARGE.release();
    _INCR_MULTI_VAL.release();
    _OPER_TYPE.release();
    _VAR_APPL_REC.release();
    _ADD_VAL.release();
    _SDD_SEQUENCE_POS.release();
    _APPL_FIELD.release();
    _LEN_AMT.release();
    _APPL_ID.release();
    _SDD_DATE_SIGN_POS.release();
    _OVERRIDE_ID.release();
    _DCOUNT_OT_VAL.release();
    _EB_TEXT.release();
    _APPL_NAME.release();
    _PASSED_NO.release();
    _N_FILE.release();
    _APPL_REC.release();
    _INCR_OT_VAL.release();
    _SEPA_SDD_TYPE_POS.release();
    _APPL_POS.release();
    _LENGTH_R_NEW = 0;
    _YR_TXN_ID.release();
    _VAR_LENGTH_R_NEW.release();
    _OT_VALUE.release();
    _DCOUNT_CHARGE.release();
    _DCOUNT_COMMI.release();
    _N_EXTRACT.release();
  }

  /**
   * Execute subroutine.
   */
  protected void GOSUB(int _rout_)
  {
    // Runs a routine with the call-stack check turned on.
    GOSUB(_rout_, true);
  }

  /**
   * Execute subroutine, optionally checking the call stack first.
   */
  protected void GOSUB(int _rout_, boolean checkStack)
  {
    // A failed stack check sets the session to exit state and passes LABEL_EXIT to check. Only
    // main is dispatched by id; any other id leaves the status at -1, which equals LABEL_NULL.
    int returnStatus_ = -1;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(_rout_));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        _rout_ = LABEL_EXIT;
        returnStatus_ = LABEL_EXIT;
      }
    }
    switch (_rout_)
    {
      case main:
        returnStatus_ = main();
        break;
      default:
        break;
    }
    check(returnStatus_);
  }

  /**
   * Call subroutine without checking the call stack.
   */
  protected void CB(int _rout_)
  {
    // The same as GOSUB with the stack check turned off. invoke uses it for positive status codes.
    GOSUB(_rout_, false);
  }

  /**
   * Maps label ids 1 to 4 to their names for the stack-check tag. main and unknown ids give an
   * empty name, so the tag becomes "-gs:".
   */
  private String getLabelName(int _rout_)
  {
    if (_rout_ == lbl_REVERSE_FT_FEES)
    {
      return("REVERSE_FT_FEES");
    }
    if (_rout_ == lbl_REVERSE_FUP_FEES)
    {
      return("REVERSE_FUP_FEES");
    }
    if (_rout_ == lbl_GET_FUP_DEBIT_DETAIL)
    {
      return("GET_FUP_DEBIT_DETAIL");
    }
    if (_rout_ == lbl_GET_FUP_CREDIT_DETAIL)
    {
      return("GET_FUP_CREDIT_DETAIL");
    }
    return("");
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "R.SEPA.OUTWARD";
      _paramList_[1] = "N.NEXT";
      _paramList_[2] = "N.ERR";
    }
    return(_paramList_);
  }

  /**
   * Builds a new array on every call, holding the current argument objects in the order given by
   * getParamList.
   */
  public jVar[] getParams()
  {
    jVar[] _params = new jVar[3];
    _params[0] = _R_SEPA_OUTWARD;
    _params[1] = _N_NEXT;
    _params[2] = _N_ERR;
    return(_params);
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "R.SEPA.OUTWARD";
      _paramList_[1] = "N.NEXT";
      _paramList_[2] = "N.ERR";
    }
    return(_paramList_);
  }

  /**
   * Collects public fields, including inherited ones, whose names start with the hidden-fields
   * prefix. It removes the prefix, turns underscores into dots and joins the names with field
   * marks.
   */
  public jVar getDataStructureNames()
  {
    Field[] _fields = getClass().getFields();
    StringBuilder _result = new StringBuilder();
    boolean first_ = true;
    for (Field _field : _fields)
    {
      if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first_)
        {
          _result.append(sFM);
        }
        first_ = false;
        _result.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return(jVarFactory.get(_result.toString()));
  }

  public jVar getDataStructureFields(Object dsName)
  {
    // The name is turned back into a field name by changing dots to underscores, and the field's
    // static String array is joined with field marks. Any failure, such as an unknown name, gives
    // an empty result.
    String name = dsName.toString();
    StringBuilder _result = new StringBuilder();
    try
    {
      Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (_field != null)
      {
        String[] _values = (String[])_field.get(null);
        boolean first_ = true;
        for (String _value : _values)
        {
          if (!first_)
          {
            _result.append(sFM);
          }
          first_ = false;
          _result.append(_value);
        }
      }
    }
    catch (Exception e)
    {
      // ignore
    }
    return(jVarFactory.get(_result.toString()));
  }

  public static String[] getDependenciesStatic()
  {
    // The nine routine names this routine may call.
    String[] _dependencies = new String[9];
    _dependencies[0] = "MULTI.GET.LOC.REF";
    _dependencies[1] = "EB.BUILD.OVERRIDE.TEXT";
    _dependencies[2] = "EP.SEPA.HIST.UPDATE";
    _dependencies[3] = "TXT";
    _dependencies[4] = "EP.SEPA.READ.APPLICATION";
    _dependencies[5] = "SEQSX";
    _dependencies[6] = "CHARX";
    _dependencies[7] = "CHARSX";
    _dependencies[8] = "SEQX";
    return(_dependencies);
  }

  public String getPathFileNameBasic()
  {
    // A fixed path string, the same one the static variant returns.
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FUP.UPDATE.FROM.OC.b");
  }

  public static String getPathFileNameBasicStatic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FUP.UPDATE.FROM.OC.b");
  }

  public String getCompileInfo()
  {
    // A fixed tab-separated info string, the same one the static variant returns.
    return("1588019530112\t27 Apr 2020 20:32:10\tbuildhost.example\t3");
  }

  public static String getCompileInfoStatic()
  {
    return("1588019530112\t27 Apr 2020 20:32:10\tbuildhost.example\t3");
  }

  public String getPackageBasic()
  {
    // The package name, the same as the component cache key used by getEP_OutwardProcess.
    return("EP.OutwardProcess");
  }

  public static String getPackageBasicStatic()
  {
    return("EP.OutwardProcess");
  }

  public String getImportBasic()
  {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }

  public String getVersion()
  {
    return("R20_AMR.0");
  }

  public static String getVersionStatic()
  {
    return("R20_AMR.0");
  }

  public String getReplacementInfo()
  {
    // Always returns the string "false", not a boolean.
    return("false");
  }
}

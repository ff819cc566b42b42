package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// SEPA follow-up authorisation. Loads the common and file inserts and, for a follow-up
// record id, saves the working fields, reads the unauthorised follow-up record, checks it,
// derives whether a return was posted and restores the saved values.
// Members used here and declared elsewhere in the class:
//   protected int lbl_CHECK_OPCODE_VALUE()
//   protected int lbl_INIT()
//   public int INSERT__I__F_TRANSACTION()
//   public int INSERT__I__SEPADEF()
//   public int INSERT__I__SEPAFMT()
//   public int INSERT__I__F_ACCOUNT()
//   public int INSERT__I__F_FUNDS_TRANSFER()
//   public int INSERT__I__SEPACTX()
//   public int INSERT__I__F_STANDARD_SELECTION()
//   public int INSERT__I__NEXT_SEPALAY()
//   public int INSERT__I__SEPAICF()
//   public int INSERT__I__F_FT_COMMISSION_TYPE()
//   public int INSERT__I__SEPA_FOLLOW_UP_AUTH_COMMON()
//   public int INSERT__I__F_CUSTOMER_CHARGE()
//   public int INSERT__I__EQUATE()
//   public int INSERT__I__F_COMPANY()
//   public int INSERT__I__SEPAIC()
//   public int INSERT__I__F_DEPT_ACCT_OFFICER()
//   public int INSERT__I__SEPAOC()
//   public int INSERT__I__ACT_SEPALAY()
//   public int INSERT__I__F_SEPA_PEACH()
//   public int INSERT__I__SEPAMSG()
//   public int INSERT__I__SEPAFIL()
//   public int INSERT__I__SEPAREC()
//   public int INSERT__I__F_USER()
//   public int INSERT__I__COMMON()
//   public int INSERT__I__F_SEPA_PARAMETER()
//   public int INSERT__I__F_CUSTOMER()
//   public int INSERT__I__F_TAX_TYPE()
//   public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
//   public int INSERT__I__F_FT_GROUP_CONDITION()
//   public int INSERT__I__F_SEPA_INWARD()
//   public int INSERT__I__SEPAIBAN()
//   public int INSERT__I__F_DATES()
//   public int INSERT__I__F_SEPA_CUSTOMER()
//   public int INSERT__I__SepaPeachProcess()
//   public int INSERT__I__SEPAPAR()
//   public int INSERT__I__F_SPF()
//   public int INSERT__I__F_SEPA_LAYOUT()
//   public int INSERT__I__EP_COM()
//   public int INSERT__I__CustomerService__NameAddress()
//   public int INSERT__I__F_CURRENCY()
//   public int INSERT__I__F_FT_CHARGE_TYPE()
//   private component_EP_Framework_17_cl getEP_Framework()
//   private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {

  public jVar _SAVE_MSG_NATURE;
  public jVar _SAVE_APPLICATION;
  public jVar _SW_RETURN_POSTED;
  public jVar _T_OV_CLASS;
  public jVar _SAVE_MSG_SENDER_RECEIVER;
  public jVar _OLD_OVERRIDE_APPL;
  public jVar _F_SEPA_INWARD;
  public jVar _FN_SEPA_FOLLOW_UP_d_NAU;
  public jVar _R_SAVE_NEW;
  public jVar _R_NEW;
  public jVar _INWARD_AUTH_ID_NEW;
  public jVar _FN_SEPA_INWARD_FILE;
  public jVar _MSG_PURPOSE;
  public jVar _MSG_NATURE;
  public jVar _SAVE_V;
  public jVar _OVERRIDE_APPL;
  public jVar _FULL_FNAME_SAVE;
  public jVar _OLD_T_OV_CLASS;
  public jVar _SAVE_MSG_PURPOSE;
  public jVar _FUP_REC_ID;
  public jVar _F_FILE_SAVE;
  public jVar _N_NEXT;
  public jVar _SAVE_ID_NEW;
  public jVar _F_FILE;
  public jVar _ID_NEW;
  public jVar _MSG_SENDER_RECEIVER;
  public jVar _SFU_AUTH_ID_NEW;
  public jVar _READ_ERROR;
  public jVar _F_SEPA_FOLLOW_UP_d_NAU;
  public jVar _APPLICATION;
  public jVar _V;
  public jVar _E;
  public jVar _FULL_FNAME;
  public jVar _NEW_OVERRIDE_APPL;

  protected static final int main = 0;
  protected static final int lbl_INIT = 10;
  protected static final int lbl_CHECK_OPCODE_VALUE = 23;
  
  protected int main() {
    // Common variables and standard equates
    _l(63, true);
    INSERT__I__COMMON();
    _l(64, true);
    INSERT__I__EQUATE();
    // File layout inserts
    _l(65, true);
    INSERT__I__F_SPF();
    _l(66, true);
    INSERT__I__F_USER();
    _l(67, true);
    INSERT__I__F_TRANSACTION();
    _l(68, true);
    INSERT__I__F_SEPA_LAYOUT();
    _l(69, true);
    INSERT__I__F_SEPA_PARAMETER();
    _l(70, true);
    INSERT__I__F_SEPA_INWARD();
    _l(71, true);
    INSERT__I__F_SEPA_PEACH();
    _l(72, true);
    INSERT__I__F_SEPA_CUSTOMER();
    _l(73, true);
    INSERT__I__F_FT_COMMISSION_TYPE();
    _l(74, true);
    INSERT__I__F_FT_CHARGE_TYPE();
    _l(75, true);
    INSERT__I__F_TAX_TYPE();
    _l(76, true);
    INSERT__I__F_FT_TXN_TYPE_CONDITION();
    _l(77, true);
    INSERT__I__F_FT_GROUP_CONDITION();
    _l(78, true);
    INSERT__I__F_CUSTOMER_CHARGE();
    _l(79, true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(80, true);
    INSERT__I__F_ACCOUNT();
    _l(81, true);
    INSERT__I__F_DATES();
    _l(82, true);
    INSERT__I__F_COMPANY();
    _l(83, true);
    INSERT__I__F_CURRENCY();
    _l(84, true);
    INSERT__I__F_CUSTOMER();
    _l(85, true);
    INSERT__I__F_DEPT_ACCT_OFFICER();
    _l(86, true);
    INSERT__I__F_STANDARD_SELECTION();
    // SEPA inserts
    _l(87, true);
    INSERT__I__EP_COM();
    _l(88, true);
    INSERT__I__SEPAFIL();
    _l(89, true);
    INSERT__I__SEPAFMT();
    _l(90, true);
    INSERT__I__SEPAREC();
    _l(91, true);
    INSERT__I__SEPAOC();
    _l(92, true);
    INSERT__I__SEPAIC();
    _l(93, true);
    INSERT__I__SEPAICF();
    _l(94, true);
    INSERT__I__SEPAPAR();
    _l(95, true);
    INSERT__I__SEPADEF();
    _l(96, true);
    INSERT__I__SEPACTX();
    _l(97, true);
    INSERT__I__SEPAMSG();
    _l(98, true);
    INSERT__I__SEPAIBAN();
    _l(99, true);
    INSERT__I__ACT_SEPALAY();
    _l(100, true);
    INSERT__I__NEXT_SEPALAY();
    // SEPA follow up common variables
    _l(101, true);
    INSERT__I__SEPA_FOLLOW_UP_AUTH_COMMON();
    _l(102, true);
    INSERT__I__SepaPeachProcess();
    _l(103, true);
    INSERT__I__CustomerService__NameAddress();

    // Only ids of the form 'SFU' followed by seven digits are processed
    _l(111);
    // Ids that do not match return -1 at 330 without saving or changing any working field.
    if (boolVal(op_match(_FUP_REC_ID, "'SFU'7N0X"))) {
      _l(114);
      _l(116);
      // The save buffer must be dimensioned before the MAT copy at 214; it holds the caller's
      // R_NEW until line 286.
      DIM(_R_SAVE_NEW, new Object[]{500});
      _l(117, 180);
      _Sys_PostGlobus = lbl_INIT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // Save the current working state
      _l(119);
      set(_SAVE_ID_NEW, _ID_NEW);
      _l(120);
      set(_ID_NEW, _FUP_REC_ID);
      _l(121);
      set(_SAVE_V, _V);
      _l(122);
      set(_FULL_FNAME_SAVE, _FULL_FNAME);
      _l(123);
      set(_F_FILE_SAVE, _F_FILE);
      _l(124);
      set(_SAVE_APPLICATION, _APPLICATION);
      _l(125);
      set(_SAVE_MSG_NATURE, _MSG_NATURE);
      _l(126);
      set(_SAVE_MSG_SENDER_RECEIVER, _MSG_SENDER_RECEIVER);
      _l(127);
      set(_SAVE_MSG_PURPOSE, _MSG_PURPOSE);
      _l(128);
      MAT(_R_SAVE_NEW, _R_NEW);

      _l(130);
      set(_APPLICATION, "SEPA.FOLLOW.UP");
      _l(131);
      set(_V, getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime);
      _l(135);
      set(_OLD_OVERRIDE_APPL, _OVERRIDE_APPL);
      _l(136);
      set(_NEW_OVERRIDE_APPL, op_cat(_APPLICATION, jAtVariable.VM).concat("ACCOUNT").concat(jAtVariable.VM).concat("FUNDS.TRANSFER"));
      _l(137);
      if (boolVal(op_ne(_NEW_OVERRIDE_APPL, _OLD_OVERRIDE_APPL))) {
        _l(138);
        set(_OLD_T_OV_CLASS, _T_OV_CLASS);
        _l(139);
        set(_OVERRIDE_APPL, _NEW_OVERRIDE_APPL);
        _l(140);
        getEP_Framework().EpTOvClass();
      }
      _l(141);
      // Read the unauthorised follow-up record
      _l(143);
      // R_NEW and READ_ERROR are cleared first so that a failed read cannot leave the previous
      // record or error behind.
      MAT(_R_NEW, "");
      _l(144);
      set(_READ_ERROR, "");
      _l(145);
      set(_SFU_AUTH_ID_NEW, "");
      _l(146);
      set(_SFU_AUTH_ID_NEW, _ID_NEW);
      _l(147);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"F.MATREAD"}).invoke(
            new Object[]{_F_SEPA_FOLLOW_UP_d_NAU, _SFU_AUTH_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime, _FN_SEPA_FOLLOW_UP_d_NAU, _READ_ERROR});
      } else {
        F_MATREAD_cl.INSTANCE(session).invoke(
            new Object[]{_F_SEPA_FOLLOW_UP_d_NAU, _SFU_AUTH_ID_NEW, _R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupAuditDateTime, _FN_SEPA_FOLLOW_UP_d_NAU, _READ_ERROR});
      }
      // A state of -3 after the call aborts main immediately, which skips the restore of the saved
      // fields.
      if (session.getStateSubroutineAfterCall() == -3) { return -3; }
      _l(150);
      // The record check runs only after a successful read, and the opcode check runs only when
      // SepaFupCheckRecord left E empty.
      if (boolVal(NOT(_READ_ERROR))) {
        _l(151);
        getEP_OutwardProcess().SepaFupCheckRecord(_N_NEXT);
        _l(152);
        if (boolVal(NOT(_E))) {
          _l(153, 180);
          _Sys_PostGlobus = lbl_CHECK_OPCODE_VALUE();
          // Any result other than -1 ends main with that value, so the saved fields are not
          // restored on that path.
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(154);
      }
      _l(155);
      // A return counts as posted when the record status is empty
      _l(157);
      // If the read at 248 failed, R_NEW is still empty from the clear at 236, so the status is
      // empty and a failed read also sets SW_RETURN_POSTED to 1.
      if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), ""))) {
        _l(158);
        set(_SW_RETURN_POSTED, 1L);
      } else {
        _l(159);
        _l(160);
        set(_SW_RETURN_POSTED, 0L);
      }
      _l(161);
      // Restore the saved working state
      _l(163);
      set(_ID_NEW, _SAVE_ID_NEW);
      _l(164);
      set(_FULL_FNAME, _FULL_FNAME_SAVE);
      _l(165);
      set(_F_FILE, _F_FILE_SAVE);
      _l(166);
      set(_V, _SAVE_V);
      _l(167);
      MAT(_R_NEW, _R_SAVE_NEW);
      _l(168);
      set(_APPLICATION, _SAVE_APPLICATION);
      _l(169);
      set(_MSG_NATURE, _SAVE_MSG_NATURE);
      _l(170);
      set(_MSG_SENDER_RECEIVER, _SAVE_MSG_SENDER_RECEIVER);
      _l(171);
      set(_MSG_PURPOSE, _SAVE_MSG_PURPOSE);
      _l(173);
      // This repeats the test from 225 on the OLD and NEW copies rather than on OVERRIDE_APPL,
      // which was changed at 229, so the restore happens exactly when the swap happened.
      if (boolVal(op_ne(_NEW_OVERRIDE_APPL, _OLD_OVERRIDE_APPL))) {
        _l(174);
        set(_OVERRIDE_APPL, _OLD_OVERRIDE_APPL);
        _l(175);
        set(_T_OV_CLASS, _OLD_T_OV_CLASS);
      }
      _l(176);
      _l(178);
      if (boolVal(_SW_RETURN_POSTED)) {
        // Re-read the inward record and clear field 8
        _l(181);
        set(_INWARD_AUTH_ID_NEW, "");
        _l(182);
        set(_INWARD_AUTH_ID_NEW, _ID_NEW);
        _l(183);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.MATREAD"}).invoke(
              new Object[]{_FN_SEPA_INWARD_FILE, _INWARD_AUTH_ID_NEW, _R_NEW, 104, _F_SEPA_INWARD, _READ_ERROR});
        } else {
          F_MATREAD_cl.INSTANCE(session).invoke(
              new Object[]{_FN_SEPA_INWARD_FILE, _INWARD_AUTH_ID_NEW, _R_NEW, 104, _F_SEPA_INWARD, _READ_ERROR});
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(184);
        set(aGet(_R_NEW, new Object[]{8}), "");
      }
      _l(185);
      _l(187, 257);
      // Both exits set _Sys_ReturnTo to -1 before returning -1.
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(112);
    _l(113, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

}

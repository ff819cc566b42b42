package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// This file is one part of the class SEPA_FOLLOW_UP_AUTH_cl. It holds the field declarations and the
// label methods that check the customer signature, the history, NAU and unauthorised files, the
// credit value date and the account array. The methods it calls that are declared elsewhere are:
//   protected int lbl_GENERATE_INITIAL_FIELDS()
//   protected int lbl_GENERATE_ACCOUNT_FROM_IBAN()
//   protected int lbl_CHECK_POSSIBLE_REDUCTION()
//   protected int lbl_CHECK_AMOUNT()
//   protected int lbl_CHECK_CREDIT_DEBIT_AMOUNT()
//   protected int lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT()
//   private component_EP_Framework_17_cl getEP_Framework()
//   private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {

  // Label numbers of the routines:
  protected static final int lbl_CHECK_CREDIT_VALUE_DATE = 1;
  protected static final int lbl_CHECK_CUSTOMER_SIGN_VALUE = 2;
  protected static final int lbl_CHECK_AMOUNT = 3;
  protected static final int lbl_GENERATE_INITIAL_FIELDS = 8;
  protected static final int lbl_CHECK_ACCOUNT_ARRAY = 9;
  protected static final int lbl_CHECK_NAU_FILE = 12;
  protected static final int lbl_CHECK_UNAUTH_FILE = 26;
  protected static final int lbl_GENERATE_ACCOUNT_FROM_IBAN = 27;
  protected static final int lbl_CHECK_OTHER_TYPE_FILE = 29;
  protected static final int lbl_CHECK_CREDIT_DEBIT_AMOUNT = 30;
  protected static final int lbl_CHECK_POSSIBLE_REDUCTION = 31;
  protected static final int lbl_CHECK_HIS_FILE = 32;
  protected static final int lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT = 33;
  public jVar _CUST_ID;
  public jVar _YR_ACCOUNT;
  public jVar _SW_ACCOUNTING;
  public jVar _customerNameAddress;
  public jVar _MSG_ERR;
  public jVar _ACT_OPCODE;
  public jVar _ACCT_ID;
  public jVar _INITIAL_AMOUNT;
  public jVar _N_ERR;
  public jVar _R_NEW;
  public jVar _YR_OPTION;
  public jVar _R_ACT_LAYOUT;
  public jVar _ETEXT;
  public jVar _VAR_FLAG;
  public jVar _CUSTOMER_SIGN;
  public jVar _ACCEPTED_AMOUNT;
  public jVar _ERROR_MESG;
  public jVar _LNGG;
  public jVar _TEXT;
  public jVar _REJECTED_AMT;
  public jVar _R_ACCOUNT;
  public jVar _LEN_ACCT_NO_DEC;
  public jVar _INT_ACCT_STRUCT;
  public jVar _N_STATUS;
  public jVar _YR_ERROR;
  public jVar _CUST_NAME;
  public jVar _E;

  /**
   * Overwrites INITIAL.ACCOUNT with the debit or credit account chosen by CUSTOMER.SIGN when that
   * account does not match the IBAN-like pattern, then fills the remaining fields from it or from
   * the IBAN. Returns -1 normally; any other value from a called label is passed straight back to
   * the caller.
   */
  protected int lbl_CHECK_CUSTOMER_SIGN_VALUE() {
    _l(1578);
    if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
      _l(1579);
      // IF CUSTOMER.SIGN EQ 'DB' THEN;
      _l(1581);
      // LEN.ACCT.NO.DEC=LEN(R.NEW(EB.SFU.DEBIT.ACCT.NO)) - 3 ;* Length of the account number without its first three characters.
      set(_LEN_ACCT_NO_DEC, LEN(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo)) - 3L);
      // The pattern is three letters followed by the remaining length in digits. A 12-character
      // account gives length 9 and the pattern "3A9N".
      _l(1582);
      // INT.ACCT.STRUCT = '3A': LEN.ACCT.NO.DEC: "N" ;* Structure of IBAN Account.
      set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
      _l(1583);
      // IF NOT (R.NEW(EB.SFU.DEBIT.ACCT.NO) MATCHES INT.ACCT.STRUCT) THEN  ;* It's required that these IBAN Account structure be alpha num. CORRETO
      if (!boolVal(op_match(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo), _INT_ACCT_STRUCT))) {
        _l(1584);
        _l(1585);
        // R.NEW(EB.SFU.INITIAL.ACCOUNT) = R.NEW(EB.SFU.DEBIT.ACCT.NO);* If Initial Account is not formed by an IBAN account, populate with what was generated
        set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount), aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo));
      }
      _l(1586);
      // END;
    } else
      if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
        _l(1587);
        // END ELSE IF CUSTOMER.SIGN EQ 'CR' THEN ;
        _l(1589);
        // LEN.ACCT.NO.DEC=LEN(R.NEW(EB.SFU.CREDIT.ACCT.NO)) - 3 ;* Length of the account number without its first three characters.
        set(_LEN_ACCT_NO_DEC, LEN(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo)) - 3L);
        _l(1590);
        // INT.ACCT.STRUCT = '3A': LEN.ACCT.NO.DEC: "N" ;* Structure of IBAN Account.
        set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
        _l(1591);
        // IF NOT (R.NEW(EB.SFU.CREDIT.ACCT.NO) MATCHES INT.ACCT.STRUCT) THEN ;* It's required that these IBAN Account structure be alpha num. CORRETO
        if (!boolVal(op_match(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo), _INT_ACCT_STRUCT))) {
          _l(1592);
          _l(1593);
          // R.NEW(EB.SFU.INITIAL.ACCOUNT) = R.NEW(EB.SFU.CREDIT.ACCT.NO);* If Initial Account is not formed by an IBAN account, populate with what was generated
          set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount), aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo));
        }
        _l(1594);
        // END;
      }
    // END;
    _l(1595);
    // VAR.FLAG = "";
    _l(1596);
    set(_VAR_FLAG, "");
    // VAR.FLAG is cleared before the branch, so "1" here means only that the called routine left E
    // set.
    _l(1597);
    // IF (R.NEW(EB.SFU.INITIAL.ACCOUNT)) THEN ;* Does this account exist?
    if (boolVal(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount))) {
      _l(1598, 180);
      // GOSUB GENERATE.INITIAL.FIELDS;
      _Sys_PostGlobus = lbl_GENERATE_INITIAL_FIELDS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1600);
      // IF E THEN ;* Somenthing wrong happened
      if (boolVal(_E)) {
        _l(1601);
        // VAR.FLAG = 1;
        set(_VAR_FLAG, "1");
        _l(1602, 257);
        // RETURN ;* So return.
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(1603);
      // END;
    } else {
      _l(1604);
      _l(1605, 180);
      // GOSUB GENERATE.ACCOUNT.FROM.IBAN ;* In this case an IBAN must exist, it's mandatory
      _Sys_PostGlobus = lbl_GENERATE_ACCOUNT_FROM_IBAN();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1606);
      // IF E THEN ;* Somenthing wrong happened?
      if (boolVal(_E)) {
        _l(1607);
        // VAR.FLAG = 1;
        set(_VAR_FLAG, "1");
        _l(1608, 257);
        // RETURN ;* return.
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(1609);
      // END;
    }
    _l(1610);
    _l(1611, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Only the exact status "REVE" raises the fully-reversed override. Every other status, including
   * empty, goes to the initial-amount checks.
   */
  protected int lbl_CHECK_HIS_FILE() {
    _l(1620);
    // IF  N.STATUS EQ "REVE" THEN ;* This record was reversed. Update SFUA record and notify the user.
    if (boolVal(op_equal(_N_STATUS, "REVE"))) {
      _l(1621);
      // MSG.ERR = "EB-SEPA.FULLY.REVERSED.FT";
      set(_MSG_ERR, "EB-SEPA.FULLY.REVERSED.FT");
      _l(1622);
      // CALL SEPA.TRANSLATE.ERROR(MSG.ERR, "");
      getEP_Framework().SepaTranslateError(_MSG_ERR, "");
      _l(1623);
      // TEXT = MSG.ERR;
      set(_TEXT, _MSG_ERR);
      _l(1624);
      // CALL SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE;
      getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
    } else {
      _l(1625);
      _l(1626, 180);
      // GOSUB CHECKS.ERROR.FOR.INITIAL.AMOUNT;
      _Sys_PostGlobus = lbl_CHECKS_ERROR_FOR_INITIAL_AMOUNT();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(1627);
    // END
    _l(1628, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets VAR.FLAG to "1" and E to the translated message when the record may not be processed
   * again. Returns -1 on every path.
   */
  protected int lbl_CHECK_NAU_FILE() {
    _l(1637);
    // VAR.FLAG = "";
    set(_VAR_FLAG, "");
    // [1,1] is the first character of N.STATUS. This test comes first, so a status such as "RNAU"
    // reports almost-reversed and never reaches the "NA" test.
    _l(1638);
    // IF  N.STATUS[1,1] EQ "R" THEN ;* Can find another initial record in NAU or NAU.$HIS with the fields filled. The conversion of IBAN to account number already happened.
    if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
      _l(1639);
      _l(1640);
      // E = "EB-SEPA.ALMOST.REVERSED.FT";
      set(_E, "EB-SEPA.ALMOST.REVERSED.FT");
      _l(1641);
      // ERROR.MESG = E ;* Error as the record already reversed.
      set(_ERROR_MESG, _E);
      _l(1642);
      // CALL SEPA.TRANSLATE.ERROR(ERROR.MESG,"") ;
      getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
      _l(1643);
      // E = ERROR.MESG ;
      set(_E, _ERROR_MESG);
      _l(1644);
      // VAR.FLAG = 1 ;
      set(_VAR_FLAG, "1");
      _l(1645, 257);
      // RETURN;
      _Sys_ReturnTo = -1;
      return -1;
    }
    // END
    // IF  N.STATUS[2,2] EQ "NA" THEN ;* This record was updated. Update SFUA record and notify the user.
    if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(2), Integer.valueOf(2)), "NA"))) {
      _l(1646);
      _l(1647);
      // E = "EB-SEPA.ALREADY.VALIDATED.FT";
      set(_E, "EB-SEPA.ALREADY.VALIDATED.FT");
      _l(1648);
      // ERROR.MESG = E
      set(_ERROR_MESG, _E);
      _l(1649);
      // CALL SEPA.TRANSLATE.ERROR(ERROR.MESG,"")
      getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
      _l(1650);
      // E = ERROR.MESG
      set(_E, _ERROR_MESG);
      _l(1651);
      // VAR.FLAG = 1
      set(_VAR_FLAG, "1");
      _l(1652, 257);
      // RETURN;
      _Sys_ReturnTo = -1;
      return -1;
    }
    // END
    _l(1653);
    _l(1654, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * An empty N.STATUS is handled as a live record. Any other status only raises the
   * already-deleted override and leaves VAR.FLAG untouched.
   */
  protected int lbl_CHECK_OTHER_TYPE_FILE() {
    _l(1663);
    // IF  N.STATUS EQ "" THEN ;* The history.
    if (boolVal(op_equal(_N_STATUS, ""))) {
      _l(1664, 180);
      // GOSUB CHECK.POSSIBLE.REDUCTION;
      _Sys_PostGlobus = lbl_CHECK_POSSIBLE_REDUCTION();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1665);
      // VAR.FLAG = "" ;* In the NAU or UNAU indicates to the invoker that processing must be aborted.
      set(_VAR_FLAG, "");
      _l(1666);
      // IF ACCEPTED.AMOUNT EQ INITIAL.AMOUNT THEN ;* Amount already authed
      if (boolVal(op_equal(_ACCEPTED_AMOUNT, _INITIAL_AMOUNT))) {
        _l(1667);
        // E = "EB-SEPA.ALREADY.AUTHORIZED.FT";
        set(_E, "EB-SEPA.ALREADY.AUTHORIZED.FT");
        _l(1668);
        // ERROR.MESG = E
        set(_ERROR_MESG, _E);
        _l(1669);
        // CALL SEPA.TRANSLATE.ERROR(ERROR.MESG,"")
        getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
        _l(1670);
        // E = ERROR.MESG
        set(_E, _ERROR_MESG);
        _l(1671);
        // VAR.FLAG = 1;
        set(_VAR_FLAG, "1");
        _l(1672, 257);
        // RETURN
        _Sys_ReturnTo = -1;
        return -1;
      } else {
        _l(1673);
        _l(1674, 180);
        // GOSUB CHECK.CREDIT.DEBIT.AMOUNT ;* Check and modify it if required for not authed records.
        _Sys_PostGlobus = lbl_CHECK_CREDIT_DEBIT_AMOUNT();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }
      _l(1675);
      // END;
    } else {
      _l(1676);
      _l(1677);
      // MSG.ERR = "EB-SEPA.ALREADY.DELETED.FT";
      set(_MSG_ERR, "EB-SEPA.ALREADY.DELETED.FT");
      _l(1678);
      // CALL SEPA.TRANSLATE.ERROR(MSG.ERR, "");
      getEP_Framework().SepaTranslateError(_MSG_ERR, "");
      _l(1679);
      // TEXT = MSG.ERR;
      set(_TEXT, _MSG_ERR);
      _l(1680);
      // CALL SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE;
      getEP_OutwardProcess().SepaFollowUpAuthStoreOverride();
    }
    // END ;* Finished handling this record
    _l(1681);
    _l(1682, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Same status gate as the NAU check. Past it, a rejection runs the amount check and an
   * acceptance deletes the linked FT. Callers read VAR.FLAG to decide whether to abort.
   */
  protected int lbl_CHECK_UNAUTH_FILE() {
    _l(1691);
    // VAR.FLAG = "";
    set(_VAR_FLAG, "");
    _l(1692);
    // IF  N.STATUS[1,1] EQ "R" THEN ;* The conversion of IBAN to account number already happened. The rest is ready. Cannot start again.
    if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
      _l(1693);
      _l(1694);
      // E = "EB-SEPA.ALMOST.REVERSED.FT";
      set(_E, "EB-SEPA.ALMOST.REVERSED.FT");
      _l(1695);
      // ERROR.MESG = E ;* Error as the record already reversed.
      set(_ERROR_MESG, _E);
      _l(1696);
      // CALL SEPA.TRANSLATE.ERROR(ERROR.MESG,"") ;
      getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
      _l(1697);
      // E = ERROR.MESG ;
      set(_E, _ERROR_MESG);
      _l(1698);
      // VAR.FLAG = 1 ;
      set(_VAR_FLAG, "1");
      _l(1699, 257);
      // RETURN;
      _Sys_ReturnTo = -1;
      return -1;
    }
    // END
    // IF  N.STATUS[2,2] EQ "NA" THEN ;* This record was updated. Update SFUA record and notify the user.
    if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(2), Integer.valueOf(2)), "NA"))) {
      _l(1700);
      _l(1701);
      // E = "EB-SEPA.ALREADY.VALIDATED.FT";
      set(_E, "EB-SEPA.ALREADY.VALIDATED.FT");
      _l(1702);
      // ERROR.MESG = E
      set(_ERROR_MESG, _E);
      _l(1703);
      // CALL SEPA.TRANSLATE.ERROR(ERROR.MESG,"")
      getEP_Framework().SepaTranslateError(_ERROR_MESG, "");
      _l(1704);
      // E = ERROR.MESG
      set(_E, _ERROR_MESG);
      _l(1705);
      // VAR.FLAG = 1
      set(_VAR_FLAG, "1");
      _l(1706, 257);
      // RETURN;
      _Sys_ReturnTo = -1;
      return -1;
    }
    // END
    _l(1707);
    _l(1708);
    // REJECTED.AMT = 0
    set(_REJECTED_AMT, 0L);
    _l(1709);
    // IF  ACT.OPCODE AND R.ACT.LAYOUT<20> EQ "Y" THEN ;* If he is rejecting otherwise will receive partial amount
    if (boolVal(op_and(_ACT_OPCODE, op_equal(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
      _l(1710, 180);
      // GOSUB CHECK.AMOUNT;
      _Sys_PostGlobus = lbl_CHECK_AMOUNT();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1711);
      // IF VAR.FLAG THEN;* An error ocurred
      if (boolVal(_VAR_FLAG)) {
        _l(1712, 257);
        // RETURN;
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(1713);
      // END
    } else {
      _l(1714);
      _l(1715);
      // CALL EP.SEPA.DELETE.APPLICATION(R.NEW(EB.SFU.LINKED.FT.ID),N.ERR) ;* User is accepting. Finish authorising the older.
      getEP_Framework().EpSepaDeleteApplication(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId), _N_ERR);
      _l(1716);
      // IF N.ERR NE '' THEN ;* If ocurred an error
      if (boolVal(op_ne(_N_ERR, ""))) {
        _l(1717);
        // E = N.ERR; ;* As cannot continue because exiting the primary cycle and cancel the FT through EP.
        set(_E, _N_ERR);
        _l(1718);
        // VAR.FLAG = 1; ;* Tell the calle that he should abort continuing the code
        set(_VAR_FLAG, "1");
        _l(1719, 257);
        // RETURN;
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(1720);
      // END;
    }
    _l(1721);
    // END;
    _l(1722);
    // END
    _l(1723, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Only ever sets SW.ACCOUNTING to "N". When any condition fails, the value the caller had stays
   * in place.
   */
  protected int lbl_CHECK_CREDIT_VALUE_DATE() {
    _l(1732);
    // IF (R.NEW(EB.SFU.CREDIT.VALUE.DATE) EQ R.NEW(EB.SFU.DEBIT.VALUE.DATE)) AND (R.NEW(EB.SFU.CHARGE.ACCT.NO) EQ '') AND (NOT(R.NEW(EB.SFU.AMOUNT.CHARGED))) THEN; * Do not generate any accounting entries for the charges
    if (boolVal(op_equal(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate), aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate)))) {
      _l(1733);
      if (boolVal(op_equal(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo), ""))) {
        _l(1734);
        // Passes when AMOUNT.CHARGED is empty or zero.
        if (boolVal(NOT(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCharged)))) {
          _l(1735);
          set(_SW_ACCOUNTING, "N");
        }
        _l(1736);
        // END
      }
      _l(1737);
      // END
    }
    _l(1738);
    // END
    _l(1739, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Copies account data into the SFUA initial fields, then asks SEPA.VALIDATE.IBAN.ACCT with
   * option 'G' for the IBAN. Returns -3 when a called subroutine leaves the session in state -3;
   * otherwise it returns -1.
   */
  protected int lbl_CHECK_ACCOUNT_ARRAY() {
    _l(1748);
    // R.NEW(EB.SFU.PROFIT.CENTRE.DEPT) = R.ACCOUNT(AC.ACCOUNT.OFFICER); ;* Initial update of SFUA's internal fields.
    set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupProfitCentreDept), get(_R_ACCOUNT, 11L, 1, 0));
    _l(1749);
    // R.NEW(EB.SFU.INITIAL.CUSTOMER) = R.ACCOUNT(AC.CUSTOMER); ;* Update the inital customer
    set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCustomer), get(_R_ACCOUNT, 1L, 0, 0));
    _l(1750);
    // IF R.ACCOUNT(AC.CUSTOMER) THEN ;* Check in order to avoid populate something that it does not exist.
    if (boolVal(get(_R_ACCOUNT, 1L, 0, 0))) {
      _l(1751);
      // CUST.NAME = "";
      set(_CUST_NAME, "");
      _l(1752);
      // CUST.ID = R.ACCOUNT(AC.CUSTOMER);
      set(_CUST_ID, get(_R_ACCOUNT, 1L, 0, 0));
      _l(1754);
      // CALL CUSTOMER.SERVICE.NAME.ADDRESS(CUST.ID,LNGG,customerNameAddress) ;*Get Customer Details
      set(_customerNameAddress, "");
      _l(1755);
      // Unit-test sessions call the registered stub instead of the real service. Arguments are
      // passed in the same order either way.
      if (session.isUnitTest()) {
        session.findStub(new String[]{"CustomerService.getNameAddress"})
            .invoke(new Object[]{_CUST_ID, _LNGG, _customerNameAddress});
      } else {
        CustomerService_getNameAddress_25_cl.INSTANCE(session)
            .invoke(new Object[]{_CUST_ID, _LNGG, _customerNameAddress});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      _l(1756);
      // CUST.NAME = customerNameAddress<CUS.ADD.NAME>
      set(_CUST_NAME, get(_customerNameAddress, 3L, 0, 0));
      _l(1757);
      // IF CUST.NAME THEN
      if (boolVal(_CUST_NAME)) {
        _l(1758);
        // R.NEW(EB.SFU.INITIAL.NAME) = CUST.NAME ;* Populate proper field. If Initial Account not informed, the record cannot be found in EN
        set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName), _CUST_NAME);
      } else {
        _l(1759);
        _l(1760);
        // R.NEW(EB.SFU.INITIAL.NAME) = "";
        set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName), "");
        // With no name found, ETEXT is cleared so the empty name is not reported as an error.
        _l(1761);
        // ETEXT = "";
        set(_ETEXT, "");
      }
      _l(1762);
      // END;
    }
    _l(1763);
    // END;
    _l(1764);
    // YR.ACCOUNT = ACCT.ID;
    set(_YR_ACCOUNT, _ACCT_ID);
    _l(1765);
    // YR.OPTION = 'G'
    set(_YR_OPTION, "G");
    _l(1766);
    // CALL SEPA.VALIDATE.IBAN.ACCT(YR.ACCOUNT,YR.OPTION,YR.ERROR) ;* Generate the IBAN.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"SEPA.VALIDATE.IBAN.ACCT"})
          .invoke(new Object[]{_YR_ACCOUNT, _YR_OPTION, _YR_ERROR});
    } else {
      SEPA_VALIDATE_IBAN_ACCT_cl.INSTANCE(session).invoke(new Object[]{_YR_ACCOUNT, _YR_OPTION, _YR_ERROR});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(1768);
    // IF NOT(YR.ERROR) THEN
    if (boolVal(NOT(_YR_ERROR))) {
      // Stores whatever the call left in YR.ACCOUNT, even if it differs from ACCT.ID.
      _l(1769);
      // R.NEW(EB.SFU.INITIAL.IBAN) = YR.ACCOUNT ;* Can be that it didn't match the original account (err. on keying almost did this.). So store the erroneous IBAN.
      set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban), _YR_ACCOUNT);
    } else {
      _l(1770);
      // Only E reports a failure here; VAR.FLAG is not set. YR.ERROR is reset so the next
      // validation starts without a stale error.
      _l(1771);
      // E = YR.ERROR;
      set(_E, _YR_ERROR);
      _l(1772);
      // YR.ERROR = '';
      set(_YR_ERROR, "");
    }
    _l(1773);
    // END;
    _l(1774, 257);
    // RETURN;
    _Sys_ReturnTo = -1;
    return -1;
  }

}

package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class REDO_B_CLEAR_OUT_cl extends jRunTime
{
  public jVar _R_REDO_APAP_CLEAR_PARAM = null;
  public jVar _VAL_CHEQUE_NO = null;
  public jVar _ACCOUNT_VAL = null;
  public jVar _TFS_REFERENCE_ID = null;
  public jVar _AMOUNT_STRT_POS = null;
  public jVar _FN_ACCOUNT = null;
  public jVar _CATEGORY_VAL = null;
  public jVar _Y_ENT_REF_ID = null;
  public jVar _TOTAL_CHQ = null;
  public jVar _SET_POS = null;
  public jVar _ROUTE_VAL = null;
  public jVar _Y_OUT_CAT_VAL = null;
  public jVar _CATEGORY_LEN_POS = null;
  public jVar _Y_TRIMS = null;
  public jVar _Y_UNIV_CLEAR_ACC = null;
  public jVar _DRAWER_ACCOUNT_VAL = null;
  public jVar _PROD_CATEGORY = null;
  public jVar _R_ACCOUNT = null;
  public jVar _AMOUNT_LEN_POS = null;
  public jVar _BATCH_STRT_POS = null;
  public jVar _IMAGE_NAME_STRT_POS = null;
  public jVar _OUT_SETTLEMENT = null;
  public jVar _TT_REF = null;
  public jVar _CUSTOMER_VAL = null;
  public jVar _CHECK_DIGIT_LEN_POS = null;
  public jVar _DIN_VAL = null;
  public jVar _CREDIT_VAL = null;
  public jVar _FN_REDO_BATCH_FILE = null;
  public jVar _LCCY = null;
  public jVar _DEPOSIT_FLAG = null;
  public jVar _ACCT_ERR = null;
  public jVar _SERIES_LEN_POS = null;
  public jVar _CCY_OUT_SETTLEMENT = null;
  public jVar _Y_ADJUST = null;
  public jVar _ACCOUNT_LEN_POS = null;
  public jVar _LOTE_VAL = null;
  public jVar _R_REDO_BATCH_FILE = null;
  public jVar _DEBIT_VAL = null;
  public jVar _Y_PREVIOUS_HEADER_TYPE = null;
  public jVar _Y_CURRENCY = null;
  public jVar _Y_OUT_DOC_TYPE = null;
  public jVar _Y_ID = null;
  public jVar _TEMP_DATA = null;
  public jVar _HEAD_POS = null;
  public jVar _VAR_CURRENCY = null;
  public jVar _DEBIT_AMOUNT_LEN_POS = null;
  public jVar _F_ACCOUNT = null;
  public jVar _Y_FRONT = null;
  public jVar _IMAGE_VAL = null;
  public jVar _CHECK_DIGIT = null;
  public jVar _AMOUNT_VAL = null;
  public jVar _TFS_REFERENCE = null;
  public jVar _Y_OUT_CCY_TYPE = null;
  public jVar _DIN_LEN_POS = null;
  public jVar _ACCT_SETTLEMENT = null;
  public jVar _CATEGORY_STRT_POS = null;
  public jVar _ACCT_OFF_VAL = null;
  public jVar _Y_VAR_SEQUENCE = null;
  public jVar _FILLER_STRT_POS = null;
  public jVar _Y_HEADER = null;
  public jVar _DEBIT_AMOUNT_STRT_POS = null;
  public jVar _DIN_STRT_POS = null;
  public jVar _CREDIT_AMOUNT_LEN_POS = null;
  public jVar _TODAY = null;
  public jVar _Y_DECIMAL = null;
  public jVar _ACCOUNT_STRT_POS = null;
  public jVar _REDO_CLEARING_OUTWARD_ID = null;
  public jVar _FILLER_LEN_POS = null;
  public jVar _SERIES_STRT_POS = null;
  public jVar _IMAGE_NAME_LEN_POS = null;
  public jVar _CREDIT_AMOUNT_STRT_POS = null;
  public jVar _Y_SEQUENCE = null;
  public jVar _BATCH_LEN_POS = null;
  public jVar _CHECK_DIGIT_STRT_POS = null;

  protected static final int lbl_TFS_PROCESS = 1;
  protected static final int lbl_RAISING_ENTRY = 3;
  protected static final int lbl_UPDATE_BATCH_LIVE = 7;
  protected static final int lbl_UPDATE_LIVE_TABLE = 12;
  protected static final int lbl_PERFORM_CASE_OP = 14;
  protected static final int lbl_READ_LOCKING = 16;
  protected static final int lbl_HEADER_OPERATIONS = 18;
  protected static final int lbl_CHEQUE_OPERATION = 21;
  protected static final int lbl_LOCK_ACCOUNT = 22;
  protected static final int lbl_NEXT_FETCH_VALUE = 24;
  protected static final int lbl_GET_DETAILS2 = 25;
  protected static final int lbl_CALC_EXPOSURE_DATE = 26;

  /**
   * Reads one fixed-width detail record from _TEMP_DATA. Each field is cut out by start and
   * length, then TRIM(...,0,"L") strips its leading zeros. A result of -1 means carry on; any
   * other value is passed straight back to the caller.
   */
  protected int lbl_GET_DETAILS2()
  //***** GET_DETAILS2
  {
    _l(233);
    set(_LOTE_VAL, fGet(_TEMP_DATA, _BATCH_STRT_POS, _BATCH_LEN_POS));

    _l(234);
    set(_LOTE_VAL, TRIM(_LOTE_VAL, 0, "L"));

    _l(236);
    set(_DIN_VAL, fGet(_TEMP_DATA, _DIN_STRT_POS, _DIN_LEN_POS));

    _l(237);
    set(_DIN_VAL, TRIM(_DIN_VAL, 0, "L"));

    _l(239);
    set(_DRAWER_ACCOUNT_VAL, fGet(_TEMP_DATA, _ACCOUNT_STRT_POS, _ACCOUNT_LEN_POS));

    _l(240);
    set(_DRAWER_ACCOUNT_VAL, TRIM(_DRAWER_ACCOUNT_VAL, 0, "L"));

    // The batch record is keyed by the trimmed _LOTE_VAL, so this call must stay after the batch
    // field is extracted and trimmed.
    _l(242, 181);
    _Sys_PostGlobus = lbl_UPDATE_BATCH_LIVE();
    if (_Sys_PostGlobus != -1)
    {
      return (_Sys_PostGlobus);
    }

    _l(244);
    set(_AMOUNT_VAL, fGet(_TEMP_DATA, _AMOUNT_STRT_POS, _AMOUNT_LEN_POS));

    // The amount field is 13 integer digits followed by 2 implied decimals. For example,
    // "000000001234550" gives front "0000000012345" and decimals "50", so the result is
    // "12345.50". An all-zero front trims to empty, which gives ".50".
    _l(246);
    set(_Y_DECIMAL, fGet(_AMOUNT_VAL, 14, 2));

    _l(247);
    set(_Y_FRONT, fGet(_AMOUNT_VAL, 1, 13));

    _l(248);
    set(_Y_TRIMS, TRIM(_Y_FRONT, 0, "L"));

    _l(249);
    set(_AMOUNT_VAL, op_cat(_Y_TRIMS, ".").concat(_Y_DECIMAL));

    _l(252);
    set(_VAL_CHEQUE_NO, fGet(_TEMP_DATA, _SERIES_STRT_POS, _SERIES_LEN_POS));

    _l(253);
    set(_VAL_CHEQUE_NO, TRIM(_VAL_CHEQUE_NO, 0, "L"));

    _l(255);
    set(_CATEGORY_VAL, fGet(_TEMP_DATA, _CATEGORY_STRT_POS, _CATEGORY_LEN_POS));

    _l(256);
    set(_CATEGORY_VAL, TRIM(_CATEGORY_VAL, 0, "L"));

    _l(258);
    set(_CREDIT_VAL, fGet(_TEMP_DATA, _CREDIT_AMOUNT_STRT_POS, _CREDIT_AMOUNT_LEN_POS));

    _l(259);
    set(_CREDIT_VAL, TRIM(_CREDIT_VAL, 0, "L"));

    _l(261);
    set(_DEBIT_VAL, fGet(_TEMP_DATA, _DEBIT_AMOUNT_STRT_POS, _DEBIT_AMOUNT_LEN_POS));

    _l(262);
    set(_DEBIT_VAL, TRIM(_DEBIT_VAL, 0, "L"));

    _l(264);
    set(_CHECK_DIGIT, fGet(_TEMP_DATA, _CHECK_DIGIT_STRT_POS, _CHECK_DIGIT_LEN_POS));

    _l(265);
    set(_CHECK_DIGIT, TRIM(_CHECK_DIGIT, 0, "L"));

    _l(267, 258);
    // -1 is the "continue" code that every label here returns on normal completion.
    _Sys_ReturnTo = -1;
    return (-1);
  }

  /**
   * Stamps field 1 of the batch record with _TODAY and writes it under _LOTE_VAL. Unit-test
   * sessions call the F.WRITE stub instead of the real write.
   */
  protected int lbl_UPDATE_BATCH_LIVE()
  //***** UPDATE_BATCH_LIVE
  {
    _l(271);
    set(_R_REDO_BATCH_FILE, 1, 0, 0, _TODAY);

    _l(272);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke( new Object[] { _FN_REDO_BATCH_FILE, _LOTE_VAL, _R_REDO_BATCH_FILE });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_BATCH_FILE, _LOTE_VAL, _R_REDO_BATCH_FILE });
    }
    // A state of -3 after the call is passed up unchanged, so every caller stops at once.
    if (session.getStateSubroutineAfterCall() == -3) {
      return (-3);
    }

    _l(274, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_NEXT_FETCH_VALUE()
  //***** NEXT_FETCH_VALUE
  {
    _l(278);
    set(_Y_ADJUST, "");

    _l(279);
    set(_IMAGE_VAL, fGet(_TEMP_DATA, _IMAGE_NAME_STRT_POS, _IMAGE_NAME_LEN_POS));

    _l(280);
    set(_IMAGE_VAL, TRIM(_IMAGE_VAL, 0, "L"));

    // This loop runs at most once and acts as a CASE block. _HEAD_POS from the LOCATE indexes both
    // _Y_OUT_CCY_TYPE and _Y_OUT_DOC_TYPE, so those lists must stay parallel to _Y_OUT_CAT_VAL. If
    // the category is not found, nothing is processed.
    _l(281);
    boolean case_8_found = false;
    while (1 == 1) {
      if (! case_8_found) {
        if (LOCATE(_CATEGORY_VAL, _Y_OUT_CAT_VAL, _HEAD_POS, 1) == 0) {
          case_8_found = true;
          _l(282);
          set(_VAR_CURRENCY, get(_Y_OUT_CCY_TYPE, _HEAD_POS, 0, 0));

          _l(283, 181);
          _Sys_PostGlobus = lbl_PERFORM_CASE_OP();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

        }
        else { 
        break; }
      }
      else { 
      break; }
    }

    _l(285);
    _l(286, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_PERFORM_CASE_OP()
  //***** PERFORM_CASE_OP
  {
    _l(291);
    boolean case_10_found = false;
    while (1 == 1) {
      if (! case_10_found) {
        // HEADER, DEPOSIT and PAYMENT are handled as headers, ADJUSTMENT has its own path, and any
        // other document type is treated as a cheque.
        if (boolVal(op_or(op_or(op_equal(get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0), "HEADER"), op_equal(get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0), "DEPOSIT")), op_equal(get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0), "PAYMENT"))))
        {
          case_10_found = true;
          _l(292);
          _l(293, 181);
          _Sys_PostGlobus = lbl_HEADER_OPERATIONS();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

        }
        else  if (boolVal(op_equal(get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0), "ADJUSTMENT")))
        {
          case_10_found = true;
          _l(295);
          _l(296);
          set(_Y_ADJUST, "");

          _l(297);
          set(_Y_ID, op_cat("ADJUST-", _DRAWER_ACCOUNT_VAL));

          _l(298);
          set(_REDO_CLEARING_OUTWARD_ID, _Y_ID);

          _l(299);
          set(_TOTAL_CHQ, _DEBIT_VAL);

          _l(300);
          // For a foreign currency, the settlement account is the entry of _ACCT_SETTLEMENT at the
          // same position as the currency in _CCY_OUT_SETTLEMENT. For local currency, or a
          // currency that is not listed, _OUT_SETTLEMENT keeps whatever value it already had.
          if (boolVal(op_ne(_VAR_CURRENCY, _LCCY))) {
            _l(301);
            switch (LOCATE(_VAR_CURRENCY, _CCY_OUT_SETTLEMENT, 1, 1, 0, null, null, _SET_POS, 1)) {
              case 0 : 
                _l(302);
                set(_OUT_SETTLEMENT, get(_ACCT_SETTLEMENT, 1, _SET_POS, 0));
                break;
            }
            _l(303);
          }

          _l(304);
          _l(305, 181);
          _Sys_PostGlobus = lbl_TFS_PROCESS();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

          _l(306, 181);
          _Sys_PostGlobus = lbl_CALC_EXPOSURE_DATE();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

          _l(307);
          // The entry is raised only when the amount is non-empty and non-zero. TFS processing,
          // exposure date and account locking still run either way.
          if (boolVal(_AMOUNT_VAL)) {
            _l(308, 181);
            _Sys_PostGlobus = lbl_RAISING_ENTRY();
            if (_Sys_PostGlobus != -1)
            {
              return (_Sys_PostGlobus);
            }

          }

          _l(309);
          _l(310, 181);
          _Sys_PostGlobus = lbl_LOCK_ACCOUNT();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

          _l(311);
          set(_Y_ADJUST, "");

        }
        else
        {
          case_10_found = true;
          _l(312);
          _l(313, 181);
          _Sys_PostGlobus = lbl_CHEQUE_OPERATION();
          if (_Sys_PostGlobus != -1)
          {
            return (_Sys_PostGlobus);
          }

        }
      }
      else { 
      break; }
    }

    _l(314);
    _l(316, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_HEADER_OPERATIONS()
  //***** HEADER_OPERATIONS
  {
    // Records which header type is in force. Later cheque records read this to decide between the
    // PAYMENT path and the normal path.
    _l(320);
    set(_Y_PREVIOUS_HEADER_TYPE, get(_Y_OUT_DOC_TYPE, _HEAD_POS, 0, 0));

    _l(321);
    set(_ACCOUNT_VAL, fGet(_TEMP_DATA, _ACCOUNT_STRT_POS, _ACCOUNT_LEN_POS));

    _l(322);
    set(_ACCOUNT_VAL, TRIM(_ACCOUNT_VAL, 0, "L"));

    _l(323);
    set(_TFS_REFERENCE, fGet(_TEMP_DATA, _FILLER_STRT_POS, _FILLER_LEN_POS));

    _l(324);
    set(_TT_REF, fGet(_TEMP_DATA, _FILLER_STRT_POS, _FILLER_LEN_POS));

    // Keeps characters 2 to 12 of the filler (11 characters) and prefixes "T24FS". _TT_REF keeps
    // the untouched filler.
    _l(325);
    set(_TFS_REFERENCE, fGet(_TFS_REFERENCE, 2, 11));

    _l(326);
    set(_TFS_REFERENCE_ID, op_cat("T24FS", _TFS_REFERENCE));

    _l(327);
    // The account is read only when the account field is non-empty. Customer, category, currency
    // and officer, and the _Y_HEADER flag, are set only when the record is found. Otherwise they
    // keep their earlier values.
    if (boolVal(_ACCOUNT_VAL)) {
      _l(328);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_ACCOUNT, _ACCOUNT_VAL, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
      } else {
        F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT, _ACCOUNT_VAL, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return (-3);
      }

      _l(329);
      if (boolVal(_R_ACCOUNT)) {
        _l(330);
        set(_ACCT_OFF_VAL, get(_R_ACCOUNT, 11L, 0, 0));

        _l(331);
        set(_CUSTOMER_VAL, get(_R_ACCOUNT, 1L, 0, 0));

        _l(332);
        set(_PROD_CATEGORY, get(_R_ACCOUNT, 2L, 0, 0));

        _l(333);
        set(_Y_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));

        _l(334);
        set(_Y_HEADER, 1L);

      }

      _l(335);
    }

    _l(336);
    _l(337, 181);
    _Sys_PostGlobus = lbl_READ_LOCKING();
    if (_Sys_PostGlobus != -1)
    {
      return (_Sys_PostGlobus);
    }

    // The header ID combines route and sequence, e.g. route "A" and sequence "7" give
    // "HEADER-A-7".
    _l(338);
    set(_Y_ID, op_cat("HEADER-", _ROUTE_VAL).concat("-").concat(_Y_SEQUENCE));

    _l(339);
    set(_Y_VAR_SEQUENCE, _Y_SEQUENCE);

    _l(340);
    set(_REDO_CLEARING_OUTWARD_ID, _Y_ID);

    _l(341);
    set(_TOTAL_CHQ, _DEBIT_VAL);

    _l(342, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_CHEQUE_OPERATION()
  //***** CHEQUE_OPERATION
  {
    _l(346);
    // Cheques under a PAYMENT header only post a mirror entry to the universal clearing account
    // held in parameter field 44. The entry is in local currency with reference "PAGO". These
    // cheques get no TFS processing, exposure date, lock or live-table update, and _TOTAL_CHQ is
    // not set.
    if (boolVal(op_equal(_Y_PREVIOUS_HEADER_TYPE, "PAYMENT"))) {
      _l(347);
      set(_Y_ID, op_cat(_DRAWER_ACCOUNT_VAL, "-").concat(_VAL_CHEQUE_NO));

      _l(348);
      set(_REDO_CLEARING_OUTWARD_ID, _Y_ID);

      _l(349);
      set(_Y_HEADER, 1L);

      _l(350);
      set(_DEPOSIT_FLAG, 1L);

      _l(351);
      set(_Y_UNIV_CLEAR_ACC, get(_R_REDO_APAP_CLEAR_PARAM, 44L, 0, 0));

      _l(352);
      set(_VAR_CURRENCY, _LCCY);

      _l(353);
      set(_TFS_REFERENCE_ID, "PAYMENT");

      _l(354);
      set(_Y_ENT_REF_ID, "PAGO");

      _l(357);
      getAPAP_REDOAPAP().redoApapAchMirrorAcctEnt(_Y_UNIV_CLEAR_ACC,_AMOUNT_VAL,_VAR_CURRENCY,_Y_ENT_REF_ID);

    }
    else
    {
      _l(358);
      _l(359);
      set(_Y_ID, op_cat(_DRAWER_ACCOUNT_VAL, "-").concat(_VAL_CHEQUE_NO));

      _l(360);
      set(_TOTAL_CHQ, _DEBIT_VAL);

      _l(361);
      set(_REDO_CLEARING_OUTWARD_ID, _Y_ID);

      _l(362, 181);
      _Sys_PostGlobus = lbl_TFS_PROCESS();
      if (_Sys_PostGlobus != -1)
      {
        return (_Sys_PostGlobus);
      }

      _l(363, 181);
      _Sys_PostGlobus = lbl_CALC_EXPOSURE_DATE();
      if (_Sys_PostGlobus != -1)
      {
        return (_Sys_PostGlobus);
      }

      _l(364, 181);
      _Sys_PostGlobus = lbl_LOCK_ACCOUNT();
      if (_Sys_PostGlobus != -1)
      {
        return (_Sys_PostGlobus);
      }

      _l(365, 181);
      _Sys_PostGlobus = lbl_UPDATE_LIVE_TABLE();
      if (_Sys_PostGlobus != -1)
      {
        return (_Sys_PostGlobus);
      }

      // The deposit flag is raised only after the live-table update returns normally.
      _l(366);
      set(_DEPOSIT_FLAG, 1L);

    }

    _l(368);
    _l(370, 258);
    _Sys_ReturnTo = -1;
    return (-1);
  }

}

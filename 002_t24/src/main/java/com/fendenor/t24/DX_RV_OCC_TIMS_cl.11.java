package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_OCC_TIMS_cl extends jRunTime {

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  public jVar _RETURN_CODE;

  public jVar _THIS_CT;

  public jVar _NO_CT;

  public jVar _CT_MARGIN;

  public jVar _FACTOR_POS;

  public jVar _R_MARGIN_CALC;

  public jVar _CT_POS;

  public jVar _MAINT_FACTOR;

  public jVar _R_REVAL_DET;

  public jVar _EXCH_FACTOR;

  public jVar _DETAIL_KEY;

  public jVar _MAINT_MARGIN;

  public jVar _TXN_CONTRACT_LIST;

  public jVar _XX;

  public jVar _MARGIN_FACTOR;

  public jVar _ADDON_FACTOR;

  public jVar _TXN_CT_IM_LIST;

  public jVar _CT_INX;

  public jVar _INITIAL_MARGIN;

  public jVar _tmp_E;



  protected static final int lbl_S1000_MERGE_CT_DATA = 6;

  protected static final int lbl_S1100_FINAL_CALC_IM = 19;

  protected static final int lbl_S1200_WRITE_DETAIL_RECORD = 30;

  protected int lbl_S1000_MERGE_CT_DATA() {
    /* This part of the program populates the Revaluation Detail records.
      The contracts are stored in a multivalued field, each contract is
      stored in a separate value. The contracts & initial margin stored
      for the corresponding contract in a separate fields - TXN.CONTRACT.LIST,
      TXN.CT.IM.LIST.
      Merge this into the detail record.                                  */

    _l(1424);
    set(_NO_CT, DCOUNT(_TXN_CONTRACT_LIST, Character.valueOf(jAtVariable.FM)));

    _l(1425);
    set(_CT_INX, 1L);

    _l(1427);
    do {
      _isContinue_ = false;

      _l(1428);
      set(_tmp_E, getEB_SystemTables().getE());

      _l(1429);
      // The merge stops early once E is set or _RETURN_CODE is non-zero, so contracts after that
      // index are left out of the detail record.
      if (_isBreak_ || !boolVal(op_and(op_and(op_le(_CT_INX, _NO_CT), NOT(_tmp_E)), NOT(_RETURN_CODE)))) break; /* WHILE _CT_INX <= _NO_CT AND NOT(E) AND NOT(_RETURN_CODE) */

      _l(1431);
      set(_THIS_CT, get(_TXN_CONTRACT_LIST, _CT_INX, 0, 0));

      _l(1434);
      // Only a LOCATE result of 1 inserts the contract; otherwise _CT_POS is used as returned, and
      // the contract's values there are overwritten.
      switch (LOCATE(_THIS_CT, _R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocCtContract), Integer.valueOf(1), Integer.valueOf(0), null, null, _CT_POS, 2)) {

      case 1: {

        _l(1435);
        INS_BEFORE(_THIS_CT, _R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocCtContract, _CT_POS, 0);

        _l(1436);
        jVar fieldNo = jVarFactory.get(getDX_Margining()._RevalDetOccTims_RvocCtIm);
        while (true) {
          // After a new contract is inserted at _CT_POS, an empty value is inserted at the same
          // position in every field from RvocCtIm to RvocCtReserved. This keeps those multivalued
          // fields aligned with the contract list, e.g. a contract inserted at position 3 shifts
          // every old value 3 to position 4.
          if (!_TestFor_(fieldNo, getDX_Margining()._RevalDetOccTims_RvocCtReserved, 1L)) {
            break;
          }
          set(_XX, fieldNo);
          _isContinue_ = false;

          _l(1437);
          INS_BEFORE("", _R_REVAL_DET, _XX, _CT_POS, 0);

          _l(1438);
          set(fieldNo, _XX);
          set(fieldNo, _inc2(_XX, 1L));
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        break;
      }

      default:
        break;
      }

      _l(1439);

      _l(1442);
      set(_CT_MARGIN, get(_TXN_CT_IM_LIST, _CT_INX, 0, 0));

      _l(1443);
      set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocCtTotPreCf), _CT_POS, Integer.valueOf(0), _CT_MARGIN);

      _l(1446);
      set(_MARGIN_FACTOR, "");

      _l(1447);
      switch (LOCATE(_THIS_CT, _R_MARGIN_CALC, Integer.valueOf(getDX_Margining()._MarginCalc_McContract), Integer.valueOf(1), Integer.valueOf(0), null, null, _FACTOR_POS, 1)) {

      case 0: {

        _l(1448);
        set(_MARGIN_FACTOR, get(_R_MARGIN_CALC, Integer.valueOf(getDX_Margining()._MarginCalc_McMarginFactor), _FACTOR_POS, 0));
        break;
      }

      default:
        break;
      }

      _l(1449);

      _l(1452);
      // The factor is a percentage, e.g. a margin of 5000 with factor 120 gives 6000. With no
      // factor, the margin is unchanged and an empty factor is stored.
      if (boolVal(op_ne(_MARGIN_FACTOR, ""))) {

	_l(1453);
	set(_CT_MARGIN, op_add(op_div(op_mult(_CT_MARGIN, _MARGIN_FACTOR), 100L), 0L));
      }

      _l(1454);

      _l(1455);
      set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocCtIm), _CT_POS, Integer.valueOf(0), _CT_MARGIN);

      _l(1456);
      set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocCtFactor), _CT_POS, Integer.valueOf(0), _MARGIN_FACTOR);

      // The total is added to the value already in the record, never reset here.
      _l(1459);
      set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTotCtIm), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocTotCtIm, 0, 0), op_add(_CT_MARGIN, 0L)));

      _l(1461);
      set(_CT_INX, op_add(_CT_INX, 1L));

      _l(1462);
    } while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;

    _l(1464, 257); _Sys_ReturnTo = -1; return -1;
    /* RETURN */
  }

  /**
   * The adjustments run in order, e.g. a total of 1000 with add-on 110 gives 1100, exchange 50
   * gives 550, and maintenance 80 gives 440. Both results are added to the record's existing
   * values.
   */
  protected int lbl_S1100_FINAL_CALC_IM() {
    /* Work out the Initial Margin
      .. First adjust for the Add-On factor.
      .. Then adjust for the exchange factor associated with the
      type of requirement (Holding, Own Account or Consolidated)
      .. Set the Maintenance Margin to be same as the Initial Margin to
      start off with. Adjust for the maintenance margin factor.              */

    _l(1470);
    set(_INITIAL_MARGIN, get(_R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocTotCtIm, 0, 0));

    _l(1473);
    if (boolVal(op_ne(_ADDON_FACTOR, ""))) {

      _l(1474);
      set(_INITIAL_MARGIN, op_add(op_div(op_mult(_INITIAL_MARGIN, _ADDON_FACTOR), 100L), 0L));
    }

    _l(1475);

    _l(1478);
    if (boolVal(op_ne(_EXCH_FACTOR, ""))) {

      _l(1479);
      set(_INITIAL_MARGIN, op_add(op_div(op_mult(_INITIAL_MARGIN, _EXCH_FACTOR), 100L), 0L));
    }

    _l(1480);

    _l(1481);
    set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocInitialMargin), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocInitialMargin, 0, 0), _INITIAL_MARGIN));

    _l(1484);
    set(_MAINT_MARGIN, _INITIAL_MARGIN);

    _l(1485);
    if (boolVal(op_ne(_MAINT_FACTOR, ""))) {

      _l(1486);
      set(_MAINT_MARGIN, op_add(op_div(op_mult(_MAINT_MARGIN, _MAINT_FACTOR), 100L), 0L));
    }

    _l(1487);

    _l(1488);
    set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocMaintMargin), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocMaintMargin, 0, 0), _MAINT_MARGIN));

    _l(1490, 257); _Sys_ReturnTo = -1; return -1;
    /* RETURN */
  }

  protected int lbl_S1200_WRITE_DETAIL_RECORD() {
    /* *   Write detail record   * */

    _l(1495);
    // The record is written only when the RvcTransaction setup value is empty.
    if (boolVal(op_equal(getDX_Revaluation().getRRvcSetup(Integer.valueOf(getDX_Revaluation()._RvcTransaction)), ""))) {

      _l(1496);
      getDX_Margining().RevalDetOccTims_Write(_DETAIL_KEY, _R_REVAL_DET);
    }

    _l(1498);

    _l(1500, 257); _Sys_ReturnTo = -1; return -1;
    /* RETURN */
  }

}

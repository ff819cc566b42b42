package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the routine CREATE.AVE.GRP.CONS. For each group-consolidation id it builds one
 * valuation extract record and writes it under that id.
 */
public class CREATE_AVE_GRP_CONS_cl extends jRunTime {

  /**
   * Loop-control flags are instance fields shared by every label, so each loop resets them on
   * exit.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  public jVar _GROUP_IDS;
  public jVar _Y_GRP_CONS;
  public jVar _R_AM_VALUATION_EXTRACT_GRP_CONS_APP;
  public jVar _WEIGHTED_CST_PRICE;
  public jVar _VAL_CCY;
  public jVar _P_N_PRO_LIST;
  public jVar _FATAL_ERR;
  public jVar _GRP_CONS_POS;
  public jVar _GRP_POS;
  public jVar _TEMP_AM_VEX_GC_NO_NOMINAL;
  public jVar _R_AM_VALUATION_EXTRACT_GRP_CONS;
  public jVar _AM_PORT_CON_ARRAY_ID;
  public jVar _AM_PORT_CON_ARRAY;
  protected static final int lbl_UPDATE_AM_VAL_EXT_PORT_CONS = 1;
  protected static final int lbl_FATAL_EXIT = 3;

  protected int lbl_UPDATE_AM_VAL_EXT_PORT_CONS() {
    // The counter is the 1-based value position in _AM_PORT_CON_ARRAY that belongs to the current
    // id. It must start at 0 so the first increment lines it up with the first id.
    _l(854);
    set(_GRP_CONS_POS, 0l);

    _l(855);
    do {
      _isContinue_ = false;

      _l(856);
      // Takes the next element of _AM_PORT_CON_ARRAY_ID into _Y_GRP_CONS and leaves the delimiter
      // code that followed it in _GRP_POS.
      REMOVE(_Y_GRP_CONS, _AM_PORT_CON_ARRAY_ID, _GRP_POS);

      _l(857);
      // The loop stops only when both the element and the delimiter code are empty or zero. An
      // empty element that still has a delimiter after it is processed like the others. The last
      // element, with code 0, is still processed because its text is not empty.
      if (_isBreak_ || !boolVal(op_cat(_Y_GRP_CONS, _GRP_POS))) {
        break;
      }

      _l(858);
      set(_GRP_CONS_POS, op_add(_GRP_CONS_POS, 1l));

      _l(859);
      set(_R_AM_VALUATION_EXTRACT_GRP_CONS, "");

      _l(860);
      set(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "");

      _l(861);
      set(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, fGet(_Y_GRP_CONS, "*", Integer.valueOf(2), Integer.valueOf(1)));

      _l(863);
      if (boolVal(op_equal(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "SC"))) {

        _l(864);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcShortName;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcShortName), _GRP_CONS_POS, 0)));
        }

        _l(866);
        set(_TEMP_AM_VEX_GC_NO_NOMINAL, 0l);

        _l(867);
        {
          jVar target = _TEMP_AM_VEX_GC_NO_NOMINAL;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcNoNominal), _GRP_CONS_POS, 0));
        }

        _l(868);
        // NOT is true for a zero or empty nominal. That case gives a price of 0 and avoids a
        // division by zero.
        if (boolVal(NOT(_TEMP_AM_VEX_GC_NO_NOMINAL))) {

          _l(869);
          set(_WEIGHTED_CST_PRICE, 0l);

        } else {

          _l(870);

          _l(871);
          {
            jVar weightedTarget = _WEIGHTED_CST_PRICE;
            jVar costSource = _AM_PORT_CON_ARRAY;
            getAM_Group();
            set(weightedTarget, op_div(get(costSource, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCostPrice), _GRP_CONS_POS, 0), _TEMP_AM_VEX_GC_NO_NOMINAL));
          }
        }

        _l(872);
        _l(874);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          set(target, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCostPrice), Integer.valueOf(0), Integer.valueOf(0), TRIM(_WEIGHTED_CST_PRICE));
        }

        _l(875);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMarketPrice;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMarketPrice), _GRP_CONS_POS, 0)));
        }

        _l(877);
        // Yield is copied for SC only when the seventh "*"-separated part of the id is "S".
        if (boolVal(op_equal(fGet(_Y_GRP_CONS, "*", Integer.valueOf(7), Integer.valueOf(1)), "S"))) {

          _l(878);
          {
            jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
            getAM_Group();
            Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcYield;
            Integer rowIdx = 0;
            Integer colIdx = 0;
            jVar source = _AM_PORT_CON_ARRAY;
            getAM_Group();
            set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcYield), _GRP_CONS_POS, 0)));
          }

        }

        _l(879);

        _l(880);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCoupPrYear;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCoupPrYear), _GRP_CONS_POS, 0)));
        }

        _l(881);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcDuration;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcDuration), _GRP_CONS_POS, 0)));
        }

        _l(882);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMaturityDate;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMaturityDate), _GRP_CONS_POS, 0)));
        }

        _l(883);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcBookCostSecCcy;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcBookCostSecCcy), _GRP_CONS_POS, 0)));
        }

        // From here on, amounts are copied as stored, without TRIM.
        _l(886);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcOrigAccrDiv;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcOrigAccrDiv), _GRP_CONS_POS, 0));
        }

        _l(887);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcNetAccrDiv;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcNetAccrDiv), _GRP_CONS_POS, 0));
        }

        _l(891);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcRecTaxCumAmt;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcRecTaxCumAmt), _GRP_CONS_POS, 0));
        }

        _l(892);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcRecTaxCumReset;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcRecTaxCumReset), _GRP_CONS_POS, 0));
        }

      }

      _l(894);
      _l(895);
      // This branch and the SC branch are exclusive because the code holds one value. Each one
      // sets Yield under its own conditions.
      if (boolVal(op_equal(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "FD"))) {

        _l(896);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcYield;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, TRIM(get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcYield), _GRP_CONS_POS, 0)));
        }

        _l(897);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcIntAtMaturity;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcIntAtMaturity), _GRP_CONS_POS, 0));
        }

      }

      _l(898);

      _l(900);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcNoNominal;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcNoNominal), _GRP_CONS_POS, 0));
      }

      _l(901);
      // Counter nominal is copied only for FX.
      if (boolVal(op_equal(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "FX"))) {

        _l(902);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCounterNominal;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcCounterNominal), _GRP_CONS_POS, 0));
        }

      }

      _l(903);

      _l(904);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcEstimation;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcEstimation), _GRP_CONS_POS, 0));
      }

      _l(905);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMarginValue;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcMarginValue), _GRP_CONS_POS, 0));
      }

      _l(906);
      // Accrued interest is skipped for FX.
      if (boolVal(op_ne(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "FX"))) {

        _l(907);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcAccruedInt;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcAccruedInt), _GRP_CONS_POS, 0));
        }

      }

      _l(908);
      _l(909);
      // Estimated income is skipped for both FX and AC.
      if (boolVal(op_and(op_ne(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "FX"), op_ne(_R_AM_VALUATION_EXTRACT_GRP_CONS_APP, "AC")))) {

        _l(910);
        {
          jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
          getAM_Group();
          Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcEstimatedIncome;
          Integer rowIdx = 0;
          Integer colIdx = 0;
          jVar source = _AM_PORT_CON_ARRAY;
          getAM_Group();
          set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcEstimatedIncome), _GRP_CONS_POS, 0));
        }

      }

      _l(911);

      _l(912);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDateNominal;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDateNominal), _GRP_CONS_POS, 0));
      }

      _l(913);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDtEstimation;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDtEstimation), _GRP_CONS_POS, 0));
      }

      _l(914);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDateMargin;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcVDateMargin), _GRP_CONS_POS, 0));
      }

      _l(915);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcPortfolioNo;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _AM_PORT_CON_ARRAY;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, get(source, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcPortfolioNo), _GRP_CONS_POS, 0));
      }

      _l(916);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        Integer fieldId = component_AM_Group_13_cl._ValuationExtGrpCons_VexGcPortfolioNo;
        Integer rowIdx = 0;
        Integer colIdx = 0;
        jVar source = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        set(target, fieldId, rowIdx, colIdx, RAISE(get(source, component_AM_Group_13_cl._ValuationExtGrpCons_VexGcPortfolioNo, 0, 0)));
      }

      _l(917);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        set(target, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcGrpValCurrency), Integer.valueOf(0), Integer.valueOf(0), _VAL_CCY);
      }

      _l(918);
      {
        jVar target = _R_AM_VALUATION_EXTRACT_GRP_CONS;
        getAM_Group();
        set(target, Integer.valueOf(component_AM_Group_13_cl._ValuationExtGrpCons_VexGcDateTime), Integer.valueOf(0), Integer.valueOf(0), TIMEDATE());
      }

      _l(919);
      // Written under the full id, including its "*"-separated parts.
      getAM_Group().ValuationExtGrpCons_Write(_Y_GRP_CONS, _R_AM_VALUATION_EXTRACT_GRP_CONS);

      // _loop_ is never cleared inside the loop, so the loop ends only through the break above.
      _l(924);
    }
    while (!_isBreak_ && _loop_);
    // Flags are reset so a later entry into a loop starts clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(927, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reports a fatal error through EB error processing only when system text is present. _FATAL_ERR
   * is always set to 1, so the caller can test it either way.
   */
  protected int lbl_FATAL_EXIT() {
    _l(931);
    if (boolVal(getEB_SystemTables().getText())) {
      _l(932);
      getEB_ErrorProcessing().FatalError("CREATE.AVE.GRP.CONS");
    }

    _l(933);

    _l(934);
    set(_FATAL_ERR, 1l);

    _l(935, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    // Exactly three arguments are required. Any other count fails before any work is done.
    if (args.length != 3)
      throw new RuntimeException("Wrong number of arguments : CREATE.AVE.GRP.CONS has 3 arguments ");
    // Retry with the saved arguments whenever the runtime asks for a restart
    while (true) {
      try
      {
        return invoke(args[0], args[1], args[2]);
      }
      catch (NeedRestartException e)
      {
        // Hands the three argument fields to the restart handling. The need-restart flag is then
        // cleared and the instance rebuilt before the call is retried with the same arguments.
        // Retries go on until a call ends without NeedRestartException.
        invokeRestart("CREATE_AVE_GRP_CONS_cl", false, new jVar[] { _GROUP_IDS, _VAL_CCY, _P_N_PRO_LIST });

        super.setNeedRestart(false);
        create();
        continue;
      }
    }
  }

  /**
   * Returns the session's cached runtime for this routine. When the session holds none, a new
   * instance is created and initialised with that session.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("CREATE_AVE_GRP_CONS_cl");
    if (runtimeCache == null) {
      runtimeCache = new CREATE_AVE_GRP_CONS_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }
}

/*
 * Runs an interactive maintenance routine for forward-rate records whose key is three letters
 * followed by one digit. It lays out the record's seven fields, reads an ID, and checks the
 * currency, the market and the pip setting. It then works out a spot date and loops through field
 * input, driven by the shared MESSAGE common. On VAL it checks the rest periods, rebuilds
 * descriptions and premiums, and writes rest dates and days since spot into R.NEW before the write
 * routines run. All control runs through codeblock0, a switch over numbered labels fed by a
 * jStack; internal subroutines are entered by pushing a return label and then the target. Session
 * commons are fetched on first use, and local jVars are managed by init, create, reset and
 * release.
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
 * Keeps each routine variable as a field, so an instance cached in the session can be run again.
 * The helpers used below, such as set, aGet, op_equal, REMOVE and the session field, are not
 * declared here and so come from jRunTime or a class above it.
 */
public class FORWARD_RATES_cl extends jRunTime
{

  /**
   * ST.RateParameters component, filled lazily by getST_RateParameters, which looks in the session
   * component cache first. Its members such as _ForwardRates_FrRestPeriod give the field positions
   * used to index R.NEW and to compare with AF.
   */
  public component_ST_RateParameters_21_cl ST_RateParameters = null;

  /**
   * Flag that keepMoving polls; stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ to false from
   * elsewhere.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  /**
   * Sleeps 200 ms. An interrupt only cuts that sleep short and is dropped, so keepMoving goes on
   * polling.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException e){}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Starts true so that the first init calls create. stack sets it false once the session cache
   * accepts the instance; after that, init calls reset instead of building new jVars.
   */
  boolean _NeedInitialise_ = true;

  /**
   * Variable names for getVarList, built on the first request and kept for later calls.
   */
  String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares it; the routine takes no arguments, so it only ever holds an
   * empty array.
   */
  static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;

  public jVar _DAYS_SINCE_SPOTS;

  public jVar _RETURN_CODE;

  public jVar _R_REVAL_PARAMETER;

  /**
   * Rate regions taken from the rate parameter details, each blank position filled with the
   * country at the same position. It stays empty when the details lookup reports an error, and
   * COUNTRIES then falls back to the local country.
   */
  public jVar _FWD_REGION;

  public jVar _RETURN_DISP;

  /**
   * Rest-period values copied from R.NEW. Two separate REMOVE passes walk it: the checking loop
   * and the date loop.
   */
  public jVar _REST_PERIODS;

  public jVar _ID_NEW;

  public jVar _PREV_NUMBER;

  public jVar _CCY_CODE_DESC;

  public jVar _RETURN_DATE;

  public jVar _CONCATFILE;

  /**
   * Number of rest periods, counted as value marks plus one. It is lowered by one before the date
   * loop, so the final period gets no WORKING.DAY call of its own.
   */
  public jVar _NO_PERIODS;

  /**
   * V$FUNCTION common. A code longer than one character ends the routine at start. On NEW
   * FUNCTION, V or R is refused and E or L calls FUNCTION.DISPLAY. On VAL, R is refused and D
   * skips cross-validation.
   */
  public jVar _V_d_FUNCTION;

  public jVar _FILE_TYPE;

  /**
   * Pip setting from currency element 6, later replaced by ten to that power, so 4 becomes 10000.
   * It is 0 when the currency has no pip setting.
   */
  public jVar _PIP_VAL;

  public jVar _PERIOD;

  public jVar _FWD_COUNTRY;

  public jVar _DISPLACEMENT;

  public jVar _DAYS_GT_31;

  public jVar _ER;

  public jVar _RETURN_DISPLACEMENT;

  /**
   * First three characters of the ID. Its first two characters also stand for the currency's
   * country when COUNTRIES is built.
   */
  public jVar _CCY_CODE;

  public jVar _MID_REVAL_RATE;

  /**
   * Set to FALSE and then passed with "AC" to Product.isInCompany. While it stays false, the
   * revaluation parameter read is skipped, so REVAL.WITHIN.SP stays empty and periods before spot
   * are refused.
   */
  public jVar _oIsAcInstalled;

  public jVar _MONTH_REST;

  public jVar _ID_T;

  public jVar _CCY_MARKET_DESC;

  public jVar _ID_N;

  /**
   * ETEXT common. It carries the error text for STORE.END.ERROR during cross-validation. It is
   * also tested for non-empty at startup and after DBR and WORKING.DAY to detect a failed call.
   */
  public jVar _ETEXT;

  public jVar _ID_F;

  /**
   * R.NEW common: the dimensioned record being edited, indexed by the component's field numbers.
   */
  public jVar _R_NEW;

  public jVar _RATE_DETAILS;

  public jVar _R_COMPANY;

  /**
   * Spot date returned by the first WORKING.DAY call. It is the base date for every rest date and
   * for the CDD day count.
   */
  public jVar _COMMON_SPOT_DATE;

  public jVar _R_DATES;

  /**
   * The rest period without its last character, for example 12 for 12M, -2 for -2D, or empty for
   * R. It is compared as a number in the sequence checks.
   */
  public jVar _NUMBER;

  public jVar _DESCRIPTIONS;

  public jVar _RET_ERROR;

  public jVar _NEW_FORWARD_PREMS;

  /**
   * Letter of the last accepted period. A rejected letter is replaced by this value before it is
   * copied back, so it does not move.
   */
  public jVar _PREV_LETTER;

  public jVar _NEW_DESCRIPTIONS;

  public jVar _FORWARD_PREMS;

  /**
   * FX.PARAMETERS record from CACHE.READ. Only its field 2 is read, as the spot-day count that
   * negative rest periods must match.
   */
  public jVar _FX_PARAM_REC;

  public jVar _RUNNING_IN_JBASE;

  /**
   * Set to 1 once any M period is seen. Together with DAYS.GT.31, it makes the mixed combination
   * fail.
   */
  public jVar _MONTHS_DEFINED;

  public jVar _READ_ERROR;

  public jVar _PASSED_NO;

  /**
   * AV common, used as the value position: it is the loop counter over rest periods. After the
   * loop it is set to the negative-period count before the count error is stored.
   */
  public jVar _AV;

  public jVar _CAL_TYPE;

  public jVar _COU_POS;

  /**
   * Market part of the ID. It is looked up in CURRENCY.MARKET and placed inside the parentheses of
   * the default description.
   */
  public jVar _CCY_MARKET;

  public jVar _ID_CHECKFILE;

  /**
   * AF common, the field number. lbl_88 compares it with the component's field numbers to choose
   * the check for the field just input. Both loops set it to the rest-period field.
   */
  public jVar _AF;

  public jVar _LOCAL_CCY;

  /**
   * Field 33 of the revaluation parameter record. Only the value YES allows periods before spot,
   * enables the FX parameter read, and turns on the negative-period count check.
   */
  public jVar _REVAL_WITHIN_SP;

  public jVar _DESC_VALUE;

  /**
   * MESSAGE common: the reply from the input and write routines. RET ends the routine, while NEW
   * FUNCTION, REPEAT, VAL, AUT and ERROR each take their own path.
   */
  public jVar _MESSAGE;

  /**
   * Delimiter result for the rest-period and premium REMOVE calls. It is never tested, because
   * both loops are bounded by NO.PERIODS.
   */
  public jVar _XX;

  public jVar _oIsFxInstalled;

  /**
   * Number of field-mark positions in FWD.COUNTRY; it bounds the region-filling loop.
   */
  public jVar _TOT_COUNTRY;

  public jVar _CHECKFILE;

  public jVar _T_SEQU;

  /**
   * Last character of the current rest period, such as M for 12M or R for R.
   */
  public jVar _LETTER;

  public jVar _ASSOC_PREM;

  /**
   * V common, set to 16 during setup. lbl_70 reads R.NEW at V minus 8, which is position 8.
   */
  public jVar _V;

  public jVar _F_CURRENCY;

  public jVar _T;

  public jVar _N;

  /**
   * Count of rest periods that begin with a minus. After the loop it is compared with the spot
   * days in FX parameter field 2.
   */
  public jVar _NO_NEG_REST;

  /**
   * 1 when PIP.VAL holds a power of ten, 0 otherwise. A premium typed without a decimal point is
   * refused while this is 0.
   */
  public jVar _PIPS_VALID;

  public jVar _F;

  /**
   * E common, the error key handed to ERR. After the field checks, any non-empty E marks the input
   * as failed.
   */
  public jVar _E;

  public jVar _FOR_BACK_IND;

  public jVar _A;

  /**
   * Company element 14. When that is empty, the first two characters of element 15 are used
   * instead. It stands in for the rate region when none is defined.
   */
  public jVar _LOCAL_COUNTRY;

  public jVar _SIGN;

  /**
   * COMI common, the value just input. The field checks read it and may rewrite it: 2Y becomes
   * 24M, and a whole-number premium is divided by PIP.VAL.
   */
  public jVar _COMI;

  public jVar _ID_CONCATFILE;

  /**
   * Dates collected one per period from WORKING.DAY (or from the effective date for the first
   * period before spot), then written into R.NEW.
   */
  public jVar _REST_DATES;

  /**
   * List of two entries separated by a field mark: the rate region or local country, then the
   * currency's country. Every WORKING.DAY call gets it.
   */
  public jVar _COUNTRIES;

  public jVar _SCREEN_MODE;

  public jVar _EFF_DATE;

  /**
   * Currency record, sized to 26 elements in lbl_4 and filled by MATREAD. Element 6 gives the pip
   * setting and element 14 the mid revaluation rate.
   */
  public jVar _R_CURRENCY;

  /**
   * Delimiter result of REMOVE in the description loop. The loop repeats while it is true.
   */
  public jVar _DELIM;

  /**
   * Jump targets for codeblock0. Every label is a case value between 0 and 122, the range the
   * dispatcher accepts. The named labels mark the entry of an internal subroutine or a loop head
   * that other paths return to.
   */
  private static final int MAIN_FORWARD_RATES = 0;

  private static final int lbl_ID_INPUT = 7;

  private static final int lbl_ID_ERROR = 9;

  private static final int lbl_FIELD_DISPLAY_OR_INPUT = 30;

  private static final int lbl_HANDLE_MESSAGE = 38;

  private static final int lbl_GET_MARKET_RATE = 109;

  private static final int lbl_checkProductInstalled = 115;

  private static final int lbl_VALIDATE_REST_PERIOD_BEF_SPT = 94;

  private static final int lbl_VALIDATE_REST_PERIOD_AFT_SPT = 102;

  private static final int lbl_VALIDATE_DAYS_DEFINED = 116;

  private static final int lbl_1 = 1;

  private static final int lbl_2 = 2;

  private static final int lbl_3 = 3;

  private static final int lbl_4 = 4;

  private static final int lbl_5 = 5;

  private static final int lbl_6 = 6;

  private static final int lbl_8 = 8;

  private static final int lbl_10 = 10;

  private static final int lbl_11 = 11;

  private static final int lbl_12 = 12;

  private static final int lbl_13 = 13;

  private static final int lbl_14 = 14;

  private static final int lbl_15 = 15;

  private static final int lbl_16 = 16;

  private static final int lbl_17 = 17;

  private static final int lbl_18 = 18;

  private static final int lbl_19 = 19;

  private static final int lbl_20 = 20;

  private static final int lbl_21 = 21;

  private static final int lbl_22 = 22;

  private static final int lbl_23 = 23;

  private static final int lbl_24 = 24;

  private static final int lbl_25 = 25;

  private static final int lbl_26 = 26;

  private static final int lbl_27 = 27;

  private static final int lbl_28 = 28;

  private static final int lbl_29 = 29;

  private static final int lbl_31 = 31;

  private static final int lbl_32 = 32;

  private static final int lbl_33 = 33;

  private static final int lbl_34 = 34;

  private static final int lbl_35 = 35;

  private static final int lbl_36 = 36;

  private static final int lbl_37 = 37;

  private static final int lbl_39 = 39;

  private static final int lbl_40 = 40;

  private static final int lbl_41 = 41;

  private static final int lbl_42 = 42;

  private static final int lbl_43 = 43;

  private static final int lbl_44 = 44;

  private static final int lbl_45 = 45;

  private static final int lbl_46 = 46;

  private static final int lbl_47 = 47;

  private static final int lbl_48 = 48;

  private static final int lbl_49 = 49;

  private static final int lbl_50 = 50;

  private static final int lbl_51 = 51;

  private static final int lbl_52 = 52;

  private static final int lbl_53 = 53;

  private static final int lbl_54 = 54;

  private static final int lbl_55 = 55;

  private static final int lbl_56 = 56;

  private static final int lbl_57 = 57;

  private static final int lbl_58 = 58;

  private static final int lbl_59 = 59;

  private static final int lbl_60 = 60;

  private static final int lbl_61 = 61;

  private static final int lbl_62 = 62;

  private static final int lbl_63 = 63;

  private static final int lbl_64 = 64;

  private static final int lbl_65 = 65;

  private static final int lbl_66 = 66;

  private static final int lbl_67 = 67;

  private static final int lbl_68 = 68;

  private static final int lbl_69 = 69;

  private static final int lbl_70 = 70;

  private static final int lbl_71 = 71;

  private static final int lbl_72 = 72;

  private static final int lbl_73 = 73;

  private static final int lbl_74 = 74;

  private static final int lbl_75 = 75;

  private static final int lbl_76 = 76;

  private static final int lbl_77 = 77;

  private static final int lbl_78 = 78;

  private static final int lbl_79 = 79;

  private static final int lbl_80 = 80;

  private static final int lbl_81 = 81;

  private static final int lbl_82 = 82;

  private static final int lbl_83 = 83;

  private static final int lbl_84 = 84;

  private static final int lbl_85 = 85;

  private static final int lbl_86 = 86;

  private static final int lbl_87 = 87;

  private static final int lbl_88 = 88;

  private static final int lbl_89 = 89;

  private static final int lbl_90 = 90;

  private static final int lbl_91 = 91;

  private static final int lbl_92 = 92;

  private static final int lbl_93 = 93;

  private static final int lbl_95 = 95;

  private static final int lbl_96 = 96;

  private static final int lbl_97 = 97;

  private static final int lbl_98 = 98;

  private static final int lbl_99 = 99;

  private static final int lbl_100 = 100;

  private static final int lbl_101 = 101;

  private static final int lbl_103 = 103;

  private static final int lbl_104 = 104;

  private static final int lbl_105 = 105;

  private static final int lbl_106 = 106;

  private static final int lbl_107 = 107;

  private static final int lbl_108 = 108;

  private static final int lbl_110 = 110;

  private static final int lbl_111 = 111;

  private static final int lbl_112 = 112;

  private static final int lbl_113 = 113;

  private static final int lbl_114 = 114;

  private static final int lbl_117 = 117;

  private static final int lbl_118 = 118;

  private static final int lbl_119 = 119;

  private static final int lbl_120 = 120;

  private static final int lbl_121 = 121;

  private static final int lbl_122 = 122;

  /**
   * Runs the whole routine as a switch over label numbers. Each pass pops one label and executes
   * its case. A case that pushes a label and breaks makes that label run next. A subroutine is
   * entered by pushing its return label, then its target; the subroutine ends with a plain break,
   * and the dispatcher then pops the return label. When a break finds the stack empty, the method
   * returns. Every return yields null.
   */
  private jVar codeblock0(jStack stack)
  {
    // Takes the label left on top by invoke or by the previous pass.
    int jumpTo = stack.peek();
    stack.pop();
    while (true)
    {
      // Cases with no break fall through into the next label on purpose; this is how straight-line
      // code carries on across labels.
      switch (jumpTo)
      {
      case MAIN_FORWARD_RATES:
        _l(82, true);
        _l(83, true);
        // Dimensioned commons are fetched only while the field is still null. They are sized to
        // 500 only when the session flags them for set-up, and the flag is then cleared so later
        // fetches skip the sizing.
        if ( _CHECKFILE == null ) {
          _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",0,_CHECKFILE,"CHECKFILE");
          if (_CHECKFILE.getNeedCommonInit()) {
            DIM(_CHECKFILE, new Object[]{500});
          }
          _CHECKFILE.setNeedCommonInit(false);
        }
        if ( _R_COMPANY == null ) {
          _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
          if (_R_COMPANY.getNeedCommonInit()) {
            DIM(_R_COMPANY, new Object[]{500});
          }
          _R_COMPANY.setNeedCommonInit(false);
        }
        if ( _CONCATFILE == null ) {
          _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON",2,_CONCATFILE,"CONCATFILE");
          if (_CONCATFILE.getNeedCommonInit()) {
            DIM(_CONCATFILE, new Object[]{500});
          }
          _CONCATFILE.setNeedCommonInit(false);
        }
        if ( _R_DATES == null ) {
          _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
          if (_R_DATES.getNeedCommonInit()) {
            DIM(_R_DATES, new Object[]{500});
          }
          _R_DATES.setNeedCommonInit(false);
        }
        if ( _F == null ) {
          _F = session.getCommonNamed("THE.GLOBUS.COMMON",4,_F,"F");
          if (_F.getNeedCommonInit()) {
            DIM(_F, new Object[]{500});
          }
          _F.setNeedCommonInit(false);
        }
        if ( _N == null ) {
          _N = session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
          if (_N.getNeedCommonInit()) {
            DIM(_N, new Object[]{500});
          }
          _N.setNeedCommonInit(false);
        }
        if ( _R_NEW == null ) {
          _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
          if (_R_NEW.getNeedCommonInit()) {
            DIM(_R_NEW, new Object[]{500});
          }
          _R_NEW.setNeedCommonInit(false);
        }
        if ( _T == null ) {
          _T = session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
          if (_T.getNeedCommonInit()) {
            DIM(_T, new Object[]{500});
          }
          _T.setNeedCommonInit(false);
        }
        // Scalar commons are fetched by block name, position and name, with no sizing.
        if ( _A == null ) {
          _A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
        }
        if ( _AF == null ) {
          _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
        }
        if ( _AV == null ) {
          _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
        }
        if ( _COMI == null ) {
          _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
        }
        if ( _E == null ) {
          _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
        }
        if ( _ETEXT == null ) {
          _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if ( _FILE_TYPE == null ) {
          _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
        }
        if ( _V_d_FUNCTION == null ) {
          _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
        }
        if ( _ID_CHECKFILE == null ) {
          _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");
        }
        if ( _ID_CONCATFILE == null ) {
          _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON",43,"ID.CONCATFILE");
        }
        if ( _ID_F == null ) {
          _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
        }
        if ( _ID_N == null ) {
          _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
        }
        if ( _ID_NEW == null ) {
          _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        }
        if ( _ID_T == null ) {
          _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
        }
        if ( _MESSAGE == null ) {
          _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
        }
        if ( _SCREEN_MODE == null ) {
          _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON",81,"SCREEN.MODE");
        }
        if ( _V == null ) {
          _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
        }
        if ( _T_SEQU == null ) {
          _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
        }
        if ( _F_CURRENCY == null ) {
          _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON",130,"F.CURRENCY");
        }
        // RUNNING.IN.JBASE is fetched from the GLOBUS1 block rather than THE.GLOBUS.COMMON.
        if ( _RUNNING_IN_JBASE == null ) {
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
        
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
        // session's earlier precision when the routine ends.
        if (!boolVal(_RUNNING_IN_JBASE))
        {
          stack.push(lbl_1);
          break;
        }
        
          _l(257, "I_COMMON", false);
        PRECISION(13);
        
        stack.push(lbl_2);
        break;

      case lbl_1:
          _l(258, "I_COMMON", false);
        
          _l(259, "I_COMMON", false);
        PRECISION(6);
        
          _l(260, "I_COMMON", false);

      case lbl_2:
          _l(84, true);
        
        _l(85, true);
        
        _l(86, true);
        
        _l(87, true);
        
        _l(88, true);
        
        _l(89, true);
        
        _l(93);
        
        // Clears the field layout arrays and the key settings before the seven field definitions
        // below are written into matching positions of F, N and T.
        MAT(_F, "");
        
        MAT(_N, "");
        
        MAT(_T, "");
        
        set(_ID_T, "");
        
        _l(94);
        
        // File info
        
        MAT(_CHECKFILE, "");
        
        MAT(_CONCATFILE, "");
        
        set(_ID_CHECKFILE, "");
        
        _l(99);
        
        set(_ID_F, "CCY.CCY.MARKET");
        
        _l(100);
        
        set(_ID_N, "4.4");
        
        _l(101);
        
        set(_ID_T, 1, 0, 0, "SS");
        
        _l(102);
        
        set(_ID_CONCATFILE, "AR");
        
        _l(104);
        
        // Now define record structure
        
        set(aGet(_F, new Object[]{1}), "XX.LL.DESCRIPTION");
        
        set(aGet(_N, new Object[]{1}), "15..C");
        
        _l(105);
        
        set(aGet(_F, new Object[]{2}), "EFFECTIVE.DATE");
        
        set(aGet(_N, new Object[]{2}), "8");
        
        _l(106);
        
        set(aGet(_F, new Object[]{3}), "XX<REST.PERIOD");
        
        set(aGet(_N, new Object[]{3}), "5.1.C");
        
        _l(107);
        
        set(aGet(_F, new Object[]{4}), "XX-REST.DATE");
        
        set(aGet(_N, new Object[]{4}), "8");
        
        _l(108);
        
        set(aGet(_F, new Object[]{5}), "XX-DAYS.SINCE.SPOT");
        
        set(aGet(_N, new Object[]{5}), "5");
        
        _l(109);
        
        set(aGet(_F, new Object[]{6}), "XX-FORWARD.PREMIUM");
        
        set(aGet(_N, new Object[]{6}), "10.1.C");
        
        _l(110);
        
        set(aGet(_F, new Object[]{7}), "XX>RATE.INPUT.MKR");
        
        set(aGet(_N, new Object[]{7}), "1");
        
        _l(112);
        
        set(aGet(_T, new Object[]{1}), 1, 0, 0, "A");
        
        _l(113);
        
        set(aGet(_T, new Object[]{2}), 1, 0, 0, "D");
        
        set(aGet(_T, new Object[]{2}), 3, 0, 0, "NOINPUT");
        
        set(aGet(_T, new Object[]{2}), 4, 0, 0, "RDD DDD DDDD");
        
        _l(114);
        
        set(aGet(_T, new Object[]{3}), 1, 0, 0, "S");
        
        _l(115);
        
        set(aGet(_T, new Object[]{3}), 2, 1, 0, "-");
        
        _l(116);
        
        set(aGet(_T, new Object[]{4}), 1, 0, 0, "");
        
        set(aGet(_T, new Object[]{4}), 3, 0, 0, "NOINPUT");
        
        _l(117);
        
        set(aGet(_T, new Object[]{5}), 1, 0, 0, "");
        
        set(aGet(_T, new Object[]{5}), 3, 0, 0, "NOINPUT");
        
        _l(118);
        
        set(aGet(_T, new Object[]{6}), 1, 0, 0, "A");
        
        _l(119);
        
        set(aGet(_T, new Object[]{7}), 1, 0, 0, "");
        
        set(aGet(_T, new Object[]{7}), 3, 0, 0, "NOINPUT");
        
        _l(123);
        
        set(_V, 16L);
        
          _l(126);
        
        // A function code longer than one character ends the routine here
        if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L)))
        {
          stack.push(lbl_3);
        }
        break;

      // Reads the company settings needed for every record: the local currency (element 16) and
      // the local country (element 14).
      case lbl_3:
        {
          // Read local country/currency from company record
        
          _l(127);
        
        set(_LOCAL_CCY, aGet(_R_COMPANY, new Object[]{ 16 }));
        
          _l(128);
        
        set(_LOCAL_COUNTRY, aGet(_R_COMPANY, new Object[]{ 14 }));
        
          _l(129);
        
        // If LOCAL.COUNTRY is blank, take the first two characters of company field 15
        
        if (!boolVal(op_equal(_LOCAL_COUNTRY, "")))
        {
          stack.push(lbl_4);
          break;
        }

        set(_LOCAL_COUNTRY, fGet(aGet(_R_COMPANY, new Object[]{ 15 }), 1, 2));

        }

      case lbl_4:
          _l(130);
        
          // Sizes the currency record to 26 elements and empties it before any MATREAD uses it.
          DIM(_R_CURRENCY, new Object[]{26});

        MAT(_R_CURRENCY, "");
        
          _l(131);
        
          // A non-empty ETEXT here sets the cannot-open message. Nothing is pushed, so the break
          // finds the stack empty, codeblock0 returns, and the routine ends before any ID is asked
          // for.
          if (!boolVal(op_ne(_ETEXT, "")))
          {
            stack.push(lbl_5);
            break;
          }
        
          _l(132);
        
          set(_ETEXT, "FX.FOR.CANT.OPEN.REQUIRED.FILE");
        
          _l(133, 257);
          break;
        
      case lbl_5:
          // Calls checkProductInstalled as a subroutine. lbl_6 is pushed first as the return point
          // and the target is pushed on top, so the target runs next, and its closing break pops
          // lbl_6.
          _l(136, 180);
          stack.push(lbl_6);
          stack.push(lbl_checkProductInstalled);
          break;

      case lbl_6:
          _l(137);
        // In unit tests the named stub runs in place of the routine. After either one, a session
        // state of -3 leaves the switch at once. The next step is then whatever label sits on the
        // stack, or a return if the stack is empty. Every call below follows this pattern.
        if(session.isUnitTest()){
          session.findStub("MATRIX.UPDATE").invoke();
        }
        else{
          MATRIX_UPDATE_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
      // Loop head for each record. Every ID error and every finished or abandoned record comes
      // back here by pushing lbl_ID_INPUT.
      case lbl_ID_INPUT:
          _l(140);
        if(session.isUnitTest()){
          session.findStub("RECORDID.INPUT").invoke();
        }
        else{
          RECORDID_INPUT_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
          
        // Has the user entered/signed off
        
          _l(141);
        
        // RET pushes nothing, so the break empties the stack and the routine returns. Any other
        // message continues at lbl_8.
        if (!boolVal(op_equal(_MESSAGE, "RET")))
        {
          stack.push(lbl_8);
        }
        break;
        
      case lbl_8:
          _l(142);
        
        //new function
        
        if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION")))
        {
          stack.push(lbl_12);
          break;
        }
        
          _l(145);
        
        // A new function of V or R is refused. E is set and the function cleared, and control
        // falls into lbl_ID_ERROR.
        if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "V"), op_equal(_V_d_FUNCTION, "R"))))
        {
          stack.push(lbl_10);
          break;
        }
        
          _l(146);
        
        set(_E, "FX.FOR.NO.FUNT.APP");
        
        set(_V_d_FUNCTION, "");
        
      // Shared ID error exit: hands E to ERR and restarts ID input. The reversal check under AUT
      // also jumps here.
      case lbl_ID_ERROR:
          _l(148);
        if(session.isUnitTest()){
          session.findStub("ERR").invoke();
        }
        else{
          ERR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
        stack.push(lbl_ID_INPUT);
        break;
          
      case lbl_10:
        _l(151);
        
        // E or L calls FUNCTION.DISPLAY and then clears the function. Any other new function is
        // kept as it stands, and input restarts at lbl_11.
        if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L"))))
        {
          stack.push(lbl_11);
          break;
        }
        
          _l(152);
        if(session.isUnitTest()){
          session.findStub("FUNCTION.DISPLAY").invoke();
        }
        else{
          FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
          
        set(_V_d_FUNCTION, "");
        
          _l(153);
        
      case lbl_11:
          _l(154);
        
        stack.push(lbl_ID_INPUT);
        break;
        
      case lbl_12:
        
        // formatted ID input ok?
        
        _l(159);
        
        // The ID must match 3A1N: three letters followed by one digit, such as USD1. Anything else
        // sets the format error and restarts ID input.
        if (!boolVal(NOT(op_match(_ID_NEW, "3A1N"))))
        {
          stack.push(lbl_13);
          break;
        }
        
          _l(160);
        
        set(_E, "FX.FOR.FORMAT.XXX9");
        
          _l(161);
        if(session.isUnitTest()){
          session.findStub("ERR").invoke();
        }
        else{
          ERR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
        stack.push(lbl_ID_INPUT);
        break;
        
      case lbl_13:
        // set up the currency and market based on input ID
        
        _l(163);
        
        set(_CCY_CODE, fGet(_ID_NEW, 1, 3));
        
          _l(164);
        
        set(_CCY_MARKET, fGet(_ID_NEW, 1));
        
          _l(165);
        
        set(_CCY_CODE_DESC, "");
        
          _l(166);
        
        set(_CCY_MARKET_DESC, "");
        
          // Is Entry for Local currency ?
        
          _l(170);
        
        // An ID whose currency equals the company's local currency is refused before any file is
        // read.
        if (!boolVal(op_equal(_CCY_CODE, _LOCAL_CCY)))
        {
          stack.push(lbl_14);
          break;
        }
        
          _l(171);
        
        set(_E, "FX.FOR.LOCAL.CCY.NOT.PERMITTED");
        
          _l(172);
        if(session.isUnitTest()){
          session.findStub("ERR").invoke();
        }
        else{
          ERR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
        stack.push(lbl_ID_INPUT);
        break;
        
      // Goes straight to the read. lbl_15 is reached only from the read's not-found branch.
      case lbl_14:
        _l(177);
        
        stack.push(lbl_16);
        break;

      // Not-found path: empties R.CURRENCY again so that no part of an earlier record survives,
      // then reports the error and restarts ID input.
      case lbl_15:
        _l(178);
        
        MAT(_R_CURRENCY, "");
        
          _l(179);
        
        set(_E, "FX.FOR.CCY.NOT.ON.FILE");
        
          _l(180);
        if(session.isUnitTest()){
          session.findStub("ERR").invoke();
        }
        else{
          ERR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
        stack.push(lbl_ID_INPUT);
        break;

      case lbl_16:
          _l(181);
        
      // A MATREAD result of 1 takes the not-found path at lbl_15. Any other result carries on to
      // lbl_17 with R.CURRENCY filled.
      switch(MATREAD(_R_CURRENCY, _F_CURRENCY, _CCY_CODE, null, 2)) 
          {
            case 1:
              stack.push(lbl_15);
              break;
            default:
              stack.push(lbl_17);
              break;
          }
          break;

      case lbl_17:
        {
          _l(185);
        
        set(_PIP_VAL, aGet(_R_CURRENCY, new Object[]{ 6 }));
        
          // Is PIP value valid
        
          _l(186);
        
        // An empty or zero pip setting skips the checks and goes to lbl_20. So a currency with pip
        // 0 counts as having no pips, and whole-number premiums are then refused.
        if (!boolVal(_PIP_VAL))
        {
          stack.push(lbl_20);
          break;
        }
        
          _l(187);
        
        // The pip setting must be all digits (1N0N) and ETEXT must be empty. The error key carries
        // the currency code after a field mark, for example FX.FOR.ILLEGAL.PIP.SPECIFICATION, a
        // field mark, then USD.
        if (!boolVal(op_or(NOT(op_match(_PIP_VAL, "1N0N")), op_ne(_ETEXT, ""))))
        {
          stack.push(lbl_18);
          break;
        }
        
          _l(188);
        
        set(_E, op_cat("FX.FOR.ILLEGAL.PIP.SPECIFICATION", Character.valueOf(jAtVariable.FM)).concat(_CCY_CODE));
        
          _l(189);
        if(session.isUnitTest()){
          session.findStub("ERR").invoke();
        }
        else{
          ERR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
        stack.push(lbl_ID_INPUT);
        break;
        }
        
      case lbl_18:
        {
          _l(190);
        
          _l(191);
        
        set(_PIP_VAL, op_pwr(10L, _PIP_VAL));
        
          _l(192);
        
        set(_PIPS_VALID, 1L);
        
          _l(193);
        }
        
      // Joins the pip-present path to lbl_21, past the no-pip defaults.
      case lbl_19:
        
          stack.push(lbl_21);
          break;
        
      case lbl_20:
        // NO pip value
        
          _l(194);
        
          _l(195);
        
        set(_PIP_VAL, 0L);
        
          _l(196);
        
        set(_PIPS_VALID, 0L);
        
          _l(197);
        
      case lbl_21:
        
        {
          // Now get mid revaluation rate
          
          _l(201);
        
        set(_MID_REVAL_RATE, aGet(_R_CURRENCY, new Object[]{ 14 }));
        
          // Check CCY.MARKET record
        
          _l(205);
          // Looks up the market in CURRENCY.MARKET, field 1, with the option string built here,
          // into CCY.MARKET.DESC. A non-empty ETEXT afterwards is reported as a market not on
          // file.
          if(session.isUnitTest()){
            session.findStub("DBR").invoke(new Object[] {op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"), _CCY_MARKET, _CCY_MARKET_DESC});
          }
          else{
            DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"), _CCY_MARKET, _CCY_MARKET_DESC});
          }
          if(session.getStateSubroutineAfterCall() == -3){
            break;
          };
        
          _l(206);
        
        if (!boolVal(op_ne(_ETEXT, "")))
        {
          stack.push(lbl_22);
          break;
        }
        
          _l(207);
        
        set(_E, "FX.FOR.CCY.MARKET.NOT.ON.FILE");
        
          _l(208);
        if(session.isUnitTest()){
          session.findStub("ERR").invoke();
        }
        else{
          ERR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
        stack.push(lbl_ID_INPUT);
        break;
        }
        
      case lbl_22:
          // Calls GET.MARKET.RATE as a subroutine, with lbl_23 as the return point. FWD.REGION is
          // set only there.
          _l(211, 180);
        stack.push(lbl_23);
        stack.push(lbl_GET_MARKET_RATE);
        break;

      case lbl_23:
          _l(219);
        
        // With rate regions present, COUNTRIES is the region list followed by the currency's
        // country. For example, region REG1 and currency USD give REG1, a field mark, then US.
        if (!boolVal(_FWD_REGION))
        {
          stack.push(lbl_24);
          break;
        }
      
          _l(220);
        
        set(_COUNTRIES, op_cat(_FWD_REGION, Character.valueOf(jAtVariable.FM)).concat(fGet(_CCY_CODE, 1, 2)));
        
          stack.push(lbl_27);
          break;
        
      case lbl_24:
          _l(221);
        
          _l(226);
        
        if (!boolVal(_FWD_REGION))
        {
          stack.push(lbl_25);
          break;
        }
        
          _l(227);
        
        set(_COUNTRIES, op_cat(_FWD_REGION, Character.valueOf(jAtVariable.FM)).concat(fGet(_CCY_CODE, 1, 2)));
        
          stack.push(lbl_26);
          break;
        
      // No region: the local country stands in. For example, GB with currency USD gives GB, a
      // field mark, then US.
      case lbl_25:
        
          _l(228);
        
        // Not rate region based
        
          _l(229);
        
        set(_COUNTRIES, op_cat(_LOCAL_COUNTRY, Character.valueOf(jAtVariable.FM)).concat(fGet(_CCY_CODE, 1, 2)));
        
          _l(230);
        
      case lbl_26:
        
          _l(231);
        
      case lbl_27:
        
        {
          // Get a new spot date for the countries the rate will be used for
          
          _l(235);
        
        set(_COMMON_SPOT_DATE, "");
        
          _l(236);
        
        set(_RETURN_CODE, "");
        
          _l(237);
        
        set(_RETURN_DISPLACEMENT, "");
        
          _l(238);
          // Every argument is empty except the fourth, S, and the sixth, COUNTRIES. The three
          // variables cleared just before go in last, and COMMON.SPOT.DATE is then used as the
          // spot date.
          if(session.isUnitTest()){
            session.findStub("WORKING.DAY").invoke(new Object[] {"", "", "", "S", "", _COUNTRIES, "", _COMMON_SPOT_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT});
          }
          else{
            WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] {"", "", "", "S", "", _COUNTRIES, "", _COMMON_SPOT_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT});
          }
          if(session.getStateSubroutineAfterCall() == -3){
            break;
          };
        
          _l(239);
        
        // A non-empty ETEXT after the spot-date call is copied into E for ERR, and ID input
        // restarts.
        if (!boolVal(op_ne(_ETEXT, "")))
        {
          stack.push(lbl_28);
          break;
        }
        
          _l(240);
        
        set(_E, _ETEXT);
        
          _l(241);
        if(session.isUnitTest()){
          session.findStub("ERR").invoke();
        }
        else{
          ERR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
        stack.push(lbl_ID_INPUT);
        break;
        }
        
      case lbl_28:
          _l(243);
        // RECORD.READ loads the record. A REPEAT reply sends control back to the ID prompt instead
        // of on to field input.
        if(session.isUnitTest()){
          session.findStub("RECORD.READ").invoke();
        }
        else{
          RECORD_READ_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(244);
        
        if (!boolVal(op_equal(_MESSAGE, "REPEAT")))
        {
          stack.push(lbl_29);
          break;
        }
        
        stack.push(lbl_ID_INPUT);
        break;
        
      case lbl_29:
          _l(245);
        if(session.isUnitTest()){
          // MATRIX.ALTER runs once per record, then control falls into the field input loop.
          session.findStub("MATRIX.ALTER").invoke();
        }
        else{
          MATRIX_ALTER_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
      // Loop head for field entry. ERROR replies, refused reversals and failed field checks all
      // return here.
      case lbl_FIELD_DISPLAY_OR_INPUT:
        
          _l(250);
        
        stack.push(lbl_36);
        break;

      case lbl_31:
          _l(251);
        
        if (!boolVal(op_equal(_FILE_TYPE, "I")))
        {
          stack.push(lbl_32);
          break;
        }
        
        if(session.isUnitTest()){
          session.findStub("FIELD.MULTI.INPUT").invoke();
        }
        else{
          FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
      
        stack.push(lbl_33);
        break;        
        
      case lbl_32:
        if(session.isUnitTest()){
          session.findStub("FIELD.MULTI.DISPLAY").invoke();
        }
        else{
          FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
          
      case lbl_33:
      
      stack.push(lbl_37);
      break;
      
      case lbl_34:
          _l(252);
        if(session.isUnitTest()){
          session.findStub("FIELD.INPUT").invoke();
        }
        else{
          FIELD_INPUT_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
          
        stack.push(lbl_37);
        break;

      case lbl_35:
          _l(253);
        if(session.isUnitTest()){
          session.findStub("FIELD.DISPLAY").invoke();
        }
        else{
          FIELD_DISPLAY_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
        stack.push(lbl_37);
        break;
        
      case lbl_36:
      if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))){
          _l(251);
      
      stack.push(lbl_31);
      break;
      }
      
      if (boolVal(op_equal(_FILE_TYPE, "I"))){
          _l(252);
        
        stack.push(lbl_34);
        break;
      }
      
          _l(253);
      
      stack.push(lbl_35);
      break;
      
      case lbl_37:
          _l(254);
        
      // Entry for message handling; the AUT reply after an unauthorised write also jumps here.
      case lbl_HANDLE_MESSAGE:
          _l(257);
      
        stack.push(lbl_92);
        break;
        
      case lbl_39:
          _l(258);
        
        stack.push(lbl_93);
        break;
        
      // VAL path. MESSAGE is cleared first. Function R is refused and returns to field input,
      // while D skips the cross-checks and goes straight to UNAUTH.RECORD.WRITE.
      case lbl_40:
          _l(260);
        
        set(_MESSAGE, "");
        
          _l(261);
        
        if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R"))))
        {
          stack.push(lbl_42);
          break;
        }
        
          _l(265);
        
        if (!boolVal(op_equal(_V_d_FUNCTION, "R")))
        {
          stack.push(lbl_41);
          break;
        }
        
          _l(266);
        
        set(_E, "FX.FOR.REVERSALS.NOT.ALLOWED");
        
          _l(267);
        if(session.isUnitTest()){
          session.findStub("ERR").invoke();
        }
        else{
          ERR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
        stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
        break;
        
      case lbl_41:
        
        stack.push(lbl_67);
        break;
        
      // Rebuilds the description field. DESCRIPTIONS is a working copy walked by REMOVE, and
      // NEW.DESCRIPTIONS collects the result before it replaces the field.
      case lbl_42:
        {
          // Get current list of descriptions
        
          _l(269);
        
          _l(276);
        
              set(_DESCRIPTIONS, aGet(_R_NEW, new Object[]{getST_RateParameters()._ForwardRates_FrDescription}));
          
              // Set-up the delimited list for new descriptions again
        
              _l(277);
        
          set(_NEW_DESCRIPTIONS, "");
        
              _l(278);
          }

              // Loop through the list of description and add them to the delimited list
        
      case lbl_43:
        
          _l(279);
        // REMOVE takes the next description into DESC.VALUE and leaves its delimiter in DELIM,
        // which lbl_45 tests.
        REMOVE(_DESC_VALUE, _DESCRIPTIONS, _DELIM);
        
          _l(280);
        if (!boolVal(op_ne(_DESC_VALUE, "")))
        {
          stack.push(lbl_44);
          break;
        }
        
          _l(281);
        set(_NEW_DESCRIPTIONS, 1, op_neg(1L), 0, _DESC_VALUE);
        
          stack.push(lbl_45);
          break;
        
      case lbl_44:
          _l(282);
        
          // A blank description becomes the default text. For example, currency USD and market 1
          // give USD(1) FWD RATE.
          _l(283);
        set(_NEW_DESCRIPTIONS, 1, op_neg(1L), 0, op_cat(_CCY_CODE, "(").concat(_CCY_MARKET).concat(") FWD RATE"));
        
          _l(284);
        
      case lbl_45:
        
          _l(286);
        // A true DELIM loops back to lbl_43 for the next description; otherwise control falls to
        // lbl_46 to store the list.
        if (!boolVal(_DELIM))
        {
          stack.push(lbl_46);
          break;
        }
        
        stack.push(lbl_43);
        break;
      
      case lbl_46:
        {
          _l(287);
      
        set(aGet(_R_NEW, new Object[]{getST_RateParameters()._ForwardRates_FrDescription}), _NEW_DESCRIPTIONS);
        
          _l(291);
        
        set(_REST_PERIODS, aGet(_R_NEW, new Object[]{getST_RateParameters()._ForwardRates_FrRestPeriod}));
        
          _l(292);
        
        // Number of rest periods on file is used for counting purposes
        
        set(_NO_PERIODS, op_add(COUNT(_REST_PERIODS, jAtVariable.VM), 1L));
        
          _l(293);
        
        set(_FORWARD_PREMS, aGet(_R_NEW, new Object[]{getST_RateParameters()._ForwardRates_FrForwardPremium}));
        
          _l(294);
        
        // Create a temporary holder for the new forward premium string
        
        set(_NEW_FORWARD_PREMS, "");
        
          _l(295);
        
        // Set the previous letter and number used to check if rest periods are entered in sequence
        
        set(_PREV_LETTER, "");
        
          _l(296);
         set(_PREV_NUMBER, 0L);
        
          // Initialise reval within sp variable and parameter record
        
          _l(298);
        
        set(_REVAL_WITHIN_SP, "");
        
          _l(299);
        
        set(_R_REVAL_PARAMETER, "");
        
          _l(300);
        
        set(_ER, "");
        
          _l(301);
        
        // The revaluation parameter is read only when AC is installed. Otherwise R.REVAL.PARAMETER
        // stays empty, and so does REVAL.WITHIN.SP.
        if (!boolVal(_oIsAcInstalled))
        {
          stack.push(lbl_47);
          break;
        }
        
          _l(302);
          if(session.isUnitTest()){
            session.findStub("EB.READ.PARAMETER").invoke(new Object[] {"F.REVALUATION.PARAMETER", "N", "", _R_REVAL_PARAMETER, "", "", _ER});
          }
          else{
            EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {"F.REVALUATION.PARAMETER", "N", "", _R_REVAL_PARAMETER, "", "", _ER});
          }
          if(session.getStateSubroutineAfterCall() == -3){
            break;
          };
        
          _l(303);
        
        }
        
      case lbl_47:
        
        {
          _l(304);
        
        set(_REVAL_WITHIN_SP, get(_R_REVAL_PARAMETER, 33L, 0, 0));
        
          _l(306);
        
        set(_FX_PARAM_REC, "");
        
          _l(307);
        
        set(_READ_ERROR, "");
        
          _l(308);
        
        // FX parameters are read only when revaluation within spot is YES and FX is installed;
        // both later spot-day checks rely on this record.
        if (!boolVal(op_and(op_equal(_REVAL_WITHIN_SP, "YES"), _oIsFxInstalled)))
        {
          stack.push(lbl_48);
          break;
        }
        
          _l(309);
          if(session.isUnitTest()){
            session.findStub("CACHE.READ").invoke(new Object[] {"F.FX.PARAMETERS", "FX.PARAMETERS", _FX_PARAM_REC, _READ_ERROR});
          }
          else{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FX.PARAMETERS", "FX.PARAMETERS", _FX_PARAM_REC, _READ_ERROR});
          }
          if(session.getStateSubroutineAfterCall() == -3){
            break;
          };
        
          _l(310);
        }
        
      case lbl_48:
          _l(311);
        
        // Initialise NO.NEG.REST to zero
        
        set(_NO_NEG_REST, 0L);
        
          // Flags used to reject month rest periods combined with day rest periods over 31 days
        
          _l(312);
        
        set(_DAYS_GT_31, "");
        
          _l(313);
        
        set(_MONTHS_DEFINED, "");
        
          // Loop through all the rest periods entered by user
        
          _l(315);
        
          // Starts the first loop over periods, with AV running from 1 to NO.PERIODS. When
          // _ForAccepted_ rejects the range, the loop body is skipped entirely.
          if (!_ForAccepted_(1, _NO_PERIODS, 1))
          {
            stack.push(lbl_59);
            break;
          }
        
        set(_AV, 1L);
        
      case lbl_49:
        {
          // AF and AV point at the rest-period field and at the value under check, as they stand
          // whenever STORE.END.ERROR runs below.
          _l(316);
        
        set(_AF, getST_RateParameters()._ForwardRates_FrRestPeriod);
        
          // Reject a rest period equal to the previous one
        
          _l(317);
        
        if (!boolVal(op_gt(_AV, 1L)))
        {
          stack.push(lbl_51);
          break;
        }
        
          _l(318);
        
        // Compares this value with the one before it in R.NEW. For example, 3M followed by 3M
        // stores the duplicate error at the second one.
        if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{_AF}), 1, _AV, 0), get(aGet(_R_NEW, new Object[]{_AF}), 1, op_sub(_AV, 1L), 0))))
        {
          stack.push(lbl_50);
          break;
        }
        
          _l(319);
        
        set(_ETEXT, "FX.FOR.DUP.REST.PERIOD");
        
          _l(320);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(321);
        }
        
      case lbl_50:
          _l(322);
        
      case lbl_51:
          // Now isolate the record segments
        
          _l(323);
        
        // Rest periods and premiums are taken in step, so each premium stays paired with its
        // period.
        REMOVE(_PERIOD, _REST_PERIODS, _XX);
        
          _l(324);
        
        REMOVE(_ASSOC_PREM, _FORWARD_PREMS, _XX);
        
          // The last rest period must be R
        
          _l(325);
        
        // Only the last period must be exactly R; an earlier R passes this test and is checked
        // only by the letter rules.
        if (!boolVal(op_equal(_AV, _NO_PERIODS)))
        {
          stack.push(lbl_53);
          break;
        }
        
          _l(329);
        
        if (!boolVal(op_ne(_PERIOD, "R")))
        {
          stack.push(lbl_52);
          break;
        }
        
          _l(330);
        
        set(_ETEXT, "FX.FOR.LAST.PERIOD.R");
        
          _l(331);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(332);
        
      case lbl_52:
          _l(333);
        
      case lbl_53:
          _l(334);
        
        set(_LETTER, fGet(_PERIOD, 1));
        
          _l(335);
        
        set(_NUMBER, fGet(_PERIOD, 1, op_sub(LEN(_PERIOD), 1L)));
        
          // A leading minus marks a rest period before spot
        
          _l(339);
        
        // A leading minus sends the period to VALIDATE.REST.PERIOD.BEF.SPT with lbl_54 as the
        // return point. All other periods go to the after-spot check, which returns to lbl_56.
        if (!boolVal(op_equal(fGet(_PERIOD, 1, 1), "-")))
        {
          stack.push(lbl_55);
          break;
        }
        
          _l(340, 180);
        
          stack.push(lbl_54);
          stack.push(lbl_VALIDATE_REST_PERIOD_BEF_SPT);
          break;
          
      case lbl_54:
        
        stack.push(lbl_57);
        break;
        
      case lbl_55:
          _l(341);
        
          // Validate individual rest periods after spot
        
          _l(342, 180);
        
          stack.push(lbl_56);
          stack.push(lbl_VALIDATE_REST_PERIOD_AFT_SPT);
          break;
          
      case lbl_56:
          _l(343);
        
      // PREV.LETTER and PREV.NUMBER are updated only here, after the checks. Because a rejected
      // letter or number was first reset to the previous values, a bad period leaves them
      // unchanged.
      case lbl_57:
        {
          // Collect the premiums in a temporary list; it is written back to R.NEW after the loop
        
          _l(344);
        
        set(_NEW_FORWARD_PREMS, 1, op_neg(1L), 0, _ASSOC_PREM);
        
          _l(345);
         set(_PREV_LETTER, _LETTER);
        
          _l(346);
         set(_PREV_NUMBER, _NUMBER);
        
          _l(348);
        }
        
      // Loop step: increments AV and returns to lbl_49 while _TestFor_ accepts the new value.
      // Otherwise control leaves to lbl_59.
      case lbl_58:
        {
        set(_AV, op_add(_AV, 1L));
        
          _l(346);
        if (!_TestFor_(_AV, _NO_PERIODS, 1L))
        {
          stack.push(lbl_59);
          break;
        }
        
          stack.push(lbl_49);
          break;
        }
        
      case lbl_59:
        
        {
          // The number of negative rest periods must equal the number on the FX parameters
        
          _l(351);
        // With YES and a non-zero count, the count must equal FX parameter field 2. For example,
        // with 2 spot days, -2D alone gives a count of 1 and fails, while -2D followed by -1D
        // passes.
        if (!boolVal(op_and(op_and(op_equal(_REVAL_WITHIN_SP, "YES"), _NO_NEG_REST), op_ne(_NO_NEG_REST, get(_FX_PARAM_REC, 2L, 0, 0)))))
        {
          stack.push(lbl_60);
          break;
        }
        
          _l(352);
        
        set(_AF, getST_RateParameters()._ForwardRates_FrRestPeriod);
        
          _l(353);
        
        set(_AV, _NO_NEG_REST);
        
          _l(354);
        
        set(_ETEXT, "FX-NO.MV.EQ.NO.SPOT.DAYS");
        
          _l(355);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(356);
        }
        
      case lbl_60:
        {
          // Writes the collected premiums back, replacing the field as a whole.
          _l(357);
        
        set(aGet(_R_NEW, new Object[]{getST_RateParameters()._ForwardRates_FrForwardPremium}), _NEW_FORWARD_PREMS);
        
          // Set the effective date of the new rates record
        
          _l(361);
        
        set(aGet(_R_NEW, new Object[]{getST_RateParameters()._ForwardRates_FrEffectiveDate}), aGet(_R_DATES, new Object[]{ 1 }));
        
          _l(363);
        
        set(_EFF_DATE, "");
        
          _l(364);
        
        set(_RETURN_DISP, "");
        
          _l(365);
        
        set(_EFF_DATE, aGet(_R_NEW, new Object[]{getST_RateParameters()._ForwardRates_FrEffectiveDate}));
        
          _l(367);
        
        set(_REST_PERIODS, _REST_PERIODS);
        
          _l(371);
        
        set(_NO_PERIODS, op_sub(_NO_PERIODS, 1L));
        
          _l(372);
        
        set(_RETURN_DATE, "");
        
          _l(373);
        
        set(_REST_DATES, "");
        
          _l(374);
        
        set(_AF, getST_RateParameters()._ForwardRates_FrRestPeriod);
        
          _l(375);
        
        set(_DAYS_SINCE_SPOTS, "");
        
          _l(376);
        
          // Second loop, over NO.PERIODS minus one periods, using a fresh REMOVE pass over
          // REST.PERIODS.
          if (!_ForAccepted_(1, _NO_PERIODS, 1))
          {
            stack.push(lbl_66);
            break;
          }
        
        set(_AV, 1L);
        }
        
      case lbl_61:
          _l(377);
        
        // CAL.TYPE D with no sign is the default for periods after spot; the minus case below
        // changes all three settings.
        REMOVE(_DISPLACEMENT, _REST_PERIODS, _XX);
        
          _l(378);
        
        set(_CAL_TYPE, "D");
        
          _l(379);
        
        set(_SIGN, "");
        
          _l(380);
        
        set(_FOR_BACK_IND, "");
        
          // Determine whether this is a forward or back displacement
        
          _l(382);
        
        // A before-spot period loses its minus and its last character. For example, -2D becomes 2,
        // with SIGN set to minus, CAL.TYPE to S and FOR.BACK.IND to B.
        if (!boolVal(op_equal(fGet(_DISPLACEMENT, 1, 1), "-")))
        {
          stack.push(lbl_62);
          break;
        }
        
          _l(383);
        
        set(_SIGN, "-");
        
          _l(385);
        
        set(_DISPLACEMENT, fGet(_DISPLACEMENT, 2, op_sub(LEN(_DISPLACEMENT), 2L)));
        
          _l(386);
        
        set(_FOR_BACK_IND, "B");
        
          _l(387);
        
        set(_CAL_TYPE, "S");
        
          _l(388);
        
      case lbl_62:
        
        {
          _l(389);
          // Gets the date for this period from the spot date and COUNTRIES. RETURN.DATE,
          // RETURN.CODE and RETURN.DISPLACEMENT go in last, and the first two are appended below.
          if(session.isUnitTest()){
            session.findStub("WORKING.DAY").invoke(new Object[] {_CAL_TYPE, _COMMON_SPOT_DATE, _SIGN, _DISPLACEMENT, "", _COUNTRIES, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT});
          }
          else{
            WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_TYPE, _COMMON_SPOT_DATE, _SIGN, _DISPLACEMENT, "", _COUNTRIES, "", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT});
          }
          if(session.getStateSubroutineAfterCall() == -3){
            break;
          };
        
          _l(394);
        
        // The first period, when it lies before spot, is dated at the effective date instead of
        // the WORKING.DAY result. CDD is given the spot date, the effective date and C, and its
        // result becomes the day count.
        if (!boolVal(op_and(op_equal(_AV, 1L), op_equal(_SIGN, "-"))))
        {
          stack.push(lbl_63);
          break;
        }
        
          // First rest period before spot: use the effective date and its day count from spot
        
          _l(395);
        
        set(_RETURN_DATE, _EFF_DATE);
        
          _l(396);
        
        set(_RETURN_DISP, "C");
        
          _l(397);
        if(session.isUnitTest()){
          session.findStub("CDD").invoke(new Object[] {"", _COMMON_SPOT_DATE, _EFF_DATE, _RETURN_DISP});
        }
        else{
          CDD_cl.INSTANCE(session).invoke(new Object[] {"", _COMMON_SPOT_DATE, _EFF_DATE, _RETURN_DISP});
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(398);
        
        set(_RETURN_DISPLACEMENT, _RETURN_DISP);
          _l(399);
        
        }
        
      case lbl_63:
          _l(402);
        
        // A non-empty ETEXT after the date calls is stored against the current AF and AV, and the
        // period's values are still appended.
        if (!boolVal(op_ne(_ETEXT, "")))
        {
          stack.push(lbl_64);
          break;
        }
        
          _l(403);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(404);
        
      case lbl_64:
          _l(405);
        
        set(_REST_DATES, 1, op_neg(1L), 0, _RETURN_DATE);
        
          _l(406);
        
        set(_DAYS_SINCE_SPOTS, 1, op_neg(1L), 0, _RETURN_DISPLACEMENT);
        
          _l(407);
        
      case lbl_65:
        {
        set(_AV, op_add(_AV, 1L));
        
          _l(406);
        // Loop step for the date loop: advance AV and return to lbl_61 while _TestFor_ accepts.
        if (!_TestFor_(_AV, _NO_PERIODS, 1L))
        {
          stack.push(lbl_66);
          break;
        }
        
          stack.push(lbl_61);
          break;
        }
        
      case lbl_66:
        {
          // Adds the last date and day count once more for the final period, which the loop did
          // not visit.
          _l(411);
        
        set(_REST_DATES, 1, op_neg(1L), 0, _RETURN_DATE);
        
          _l(412);
        
        set(_DAYS_SINCE_SPOTS, 1, op_neg(1L), 0, _RETURN_DISPLACEMENT);
        
          // Now put them back into the original record
        
          _l(413);
        
        set(aGet(_R_NEW, new Object[]{getST_RateParameters()._ForwardRates_FrRestDate}), _REST_DATES);
        
          _l(414);
        
        set(aGet(_R_NEW, new Object[]{getST_RateParameters()._ForwardRates_FrDaysSinceSpot}), _DAYS_SINCE_SPOTS);
        
          _l(418);
        }
        
      // Writes the unauthorised record. An ERROR reply returns to field input, AUT goes back
      // through message handling to the authorise path, and any other reply starts the next ID.
      case lbl_67:
          _l(419);
        if(session.isUnitTest()){
          session.findStub("UNAUTH.RECORD.WRITE").invoke();
        }
        else{
          UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
                          
          _l(420);
        
        if (!boolVal(op_equal(_MESSAGE, "ERROR")))
        {
          stack.push(lbl_68);
          break;
        }
        
        stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
        break;
        
      case lbl_68:
          _l(421);
        
        if (!boolVal(op_equal(_MESSAGE, "AUT")))
        {
          stack.push(lbl_69);
          break;
        }
        
        stack.push(lbl_HANDLE_MESSAGE);
        break;
        
      case lbl_69:
        
          stack.push(lbl_93);
          break;
        
      // AUT path. A record whose position V minus 8 starts with R is refused through lbl_ID_ERROR,
      // which restarts ID input rather than field input.
      case lbl_70:
          _l(426);
        
     // check for reversal, not allowed thru FX
        
        if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), 1, 1), "R")))
        {
          stack.push(lbl_71);
          break;
        }
        
          _l(427);
        
        set(_E, "FX.FOR.REVERSAL.NOT.ALLOWED");
        
        stack.push(lbl_ID_ERROR);
        break;
        
      case lbl_71:
        
          // Now we can write the rate
        
          _l(431);
        // The currency history update runs before the authorised write. An ERROR reply after the
        // write returns to field input; otherwise the next ID is read.
        if(session.isUnitTest()){
          session.findStub("CCY.HISTORY.UPDATE").invoke();
        }
        else{
          CCY_HISTORY_UPDATE_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(432);
        if(session.isUnitTest()){
          session.findStub("AUTH.RECORD.WRITE").invoke();
        }
        else{
          AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(433);
        
        if (!boolVal(op_equal(_MESSAGE, "ERROR")))
        {
          stack.push(lbl_72);
          break;
        }
        
        stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
        break;
        
      case lbl_72:
        
          stack.push(lbl_93);
          break;
        
      // Any other message means a field was just input. E is cleared so that only the checks below
      // can fail it.
      case lbl_73:
          _l(438);
        
        set(_E, "");
        
          _l(439);
        
        stack.push(lbl_88);
        break;
        
      // An empty description input is given the default text in COMI instead of being refused.
      case lbl_74:
          _l(441);
        
        set(_COMI, op_cat(_CCY_CODE, "(").concat(_CCY_MARKET).concat(") FWD RATE"));
        
          stack.push(lbl_89);
          break;
        
      case lbl_75:
          _l(443);
        
        // Rest-period input must be digits followed by D, Y or M, or exactly R; the value marks
        // list these as alternative patterns. Inputs that start with a minus skip this test.
        if (!boolVal(op_and(op_ne(fGet(_COMI, 1, 1), "-"), NOT(op_match(_COMI, op_cat("1N0N'D'", Character.valueOf(jAtVariable.VM)).concat("1N0N'Y'").concat(jAtVariable.VM).concat("1N0N'M'").concat(jAtVariable.VM).concat("'R'"))))))
        {
          stack.push(lbl_76);
          break;
        }
        
          _l(444);
        
        set(_E, "FX.FOR.31D,360M.,.30Y.OR.R.VALID.INPUTS");
        
          _l(445);
        
      case lbl_76:
          _l(446);
        
        // Only a three-digit month input is range-checked: 400M fails the 1 to 360 range, while
        // 12M does not reach this check.
        if (!boolVal(op_match(_COMI, "3N'M'")))
        {
          stack.push(lbl_78);
          break;
        }
        
          _l(447);
        
        set(_MONTH_REST, fGet(_COMI, 1, op_sub(LEN(_COMI), 1L)));
        
          _l(448);
        
        if (!boolVal(op_or(op_lt(_MONTH_REST, 1L), op_gt(_MONTH_REST, 360L))))
        {
          stack.push(lbl_77);
          break;
        }
        
        set(_E, "FX.FOR.INVALID.REST.PERIOD");
        
      case lbl_77:
          _l(449);
        
      case lbl_78:
          // Years are converted into months
        
          _l(451);
        
        // A year input must lie between 1 and 30. 31Y sets the error and skips the conversion.
        if (!boolVal(op_match(_COMI, "1N0N'Y'")))
        {
          stack.push(lbl_81);
          break;
        }
        
          _l(452);
        
        set(_MONTH_REST, fGet(_COMI, 1, op_sub(LEN(_COMI), 1L)));
        
          _l(453);
        
        if (!boolVal(op_or(op_lt(_MONTH_REST, 1L), op_gt(_MONTH_REST, 30L))))
        {
          stack.push(lbl_79);
          break;
        }
        
          _l(454);
        
        set(_E, "FX.FOR.INVALID.REST");
        
        stack.push(lbl_80);
        break;
        
      case lbl_79:
        {
          _l(455);
        
          _l(456);
        
        set(_MONTH_REST, op_mult(_MONTH_REST, 12L));
        
          _l(457);
        
        set(_COMI, op_cat(_MONTH_REST, "M"));
        
          _l(458);
        }
        
      case lbl_80:
          _l(459);
        
      case lbl_81:
        
          stack.push(lbl_89);
          break;
        
      case lbl_82:
        {
          _l(461);
        
        // A non-numeric premium is refused. A numeric one with a decimal point is kept as typed.
        if (!boolVal(NUM(_COMI)))
        {
          stack.push(lbl_86);
          break;
        }
        
          _l(462);
        
        // INDEX returns 0 when there is no point, so NOT of it selects whole-number premiums for
        // pip scaling.
        if (!boolVal(NOT(INDEX(_COMI, ".", 1))))
        {
          stack.push(lbl_85);
          break;
        }
        
          _l(463);
        if (!boolVal(_PIPS_VALID))
        {
          stack.push(lbl_83);
          break;
        }
        
        set(_COMI, op_div(_COMI, _PIP_VAL));
        
          stack.push(lbl_84);
          break;
        }
        
      case lbl_83:
          _l(464);
      
      set(_E, "FX.FOR.PIPS.INVALID.LOCAL.CCY");
        
      case lbl_84:
          _l(465);
        
      case lbl_85:
        
          stack.push(lbl_87);
          break;
        
      case lbl_86:
          _l(466);
        
        set(_E, "FX.FOR.NUMERIC.OR.PIPS");
        
      case lbl_87:
        
          stack.push(lbl_89);
          break;
        
      // Chooses a check by the field just input: description when empty, rest period, or forward
      // premium. Any other field falls through to lbl_89 unchecked.
      case lbl_88:
        // Validate the field just input
        {
          if (boolVal(op_and(op_equal(_AF, getST_RateParameters()._ForwardRates_FrDescription), op_equal(_COMI, "")))) {
            _l(440);
            stack.push(lbl_74);
            break;
          }
          if (boolVal(op_equal(_AF, getST_RateParameters()._ForwardRates_FrRestPeriod))) {
            _l(442);
            stack.push(lbl_75);
            break;
          }
          if (boolVal(op_equal(_AF, getST_RateParameters()._ForwardRates_FrForwardPremium))) {
            _l(460);
            stack.push(lbl_82);
            break;
          }
        }
        
      case lbl_89:
        
          _l(467);
        
          // validate input
        
          _l(468);
        
        // A non-empty E sets T.SEQU to IFLD, hands E to ERR and returns to field input.
        if (!boolVal(op_ne(_E, "")))
        {
          stack.push(lbl_90);
          break;
        }
        
        set(_T_SEQU, "IFLD");
        
        if(session.isUnitTest()){
          session.findStub("ERR").invoke();
        }
        else{
          ERR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
        stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
        break;
        
      case lbl_90:
          _l(469);
        
          // On success, A plus 1 is appended as a new attribute of T.SEQU, but only when T.SEQU
          // already holds something.
          if (!boolVal(op_gt(_T_SEQU, "")))
          {
            stack.push(lbl_91);
            break;
          }
        
        set(_T_SEQU, op_neg(1L), 0, 0, op_add(_A, 1L));
      
      case lbl_91:
          _l(470);
        
          stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
          break;
        
      // Message dispatch. REPEAT goes to the next ID through lbl_39, VAL to cross-validation, AUT
      // to the authorise path, and anything else to the per-field checks.
      case lbl_92:
        if (boolVal(op_equal(_MESSAGE, "REPEAT")))
        {
            _l(258);
          
          stack.push(lbl_39);
          break;
        }
      
        if (boolVal(op_equal(_MESSAGE, "VAL")))
        {
            _l(259);
          
          stack.push(lbl_40);
          break;
        }
      
        if (boolVal(op_equal(_MESSAGE, "AUT")))
        {
            _l(422);
          
          stack.push(lbl_70);
          break;
        }
        
          _l(434);
        
        stack.push(lbl_73);
        break;
      
      // Common end of a record: control returns to the ID prompt.
      case lbl_93:
        
          _l(472);
        
          _l(473);
        
          stack.push(lbl_ID_INPUT);
          break;
          
      // Checks a period with a leading minus. Without revaluation within spot, it stores the
      // not-allowed error and returns at once through lbl_101.
      case lbl_VALIDATE_REST_PERIOD_BEF_SPT:
          _l(480);
        
        if (!boolVal(op_ne(_REVAL_WITHIN_SP, "YES")))
        {
          stack.push(lbl_95);
          break;
        }
        
          // Revaluation within spot is not on, cannot use period before spot
        
          _l(481);
        
        set(_ETEXT, "FX-NOT.ALLOWED.WITHOUT.PARAMETER");
        
          _l(482);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          stack.push(lbl_101);
          break;
        
      case lbl_95:
        {
          // Period before spot rate, i.e. minus rate
        
          _l(483);
        
          // Revaluation is on
        
          _l(485);
        
        // keep a count of the number of negative rest periods
        
        set(_NO_NEG_REST, op_add(_NO_NEG_REST, 1L));
        
          // Check for sequential order
        
          _l(487);
        
        // Numbers here keep their minus, so the order must rise toward zero. For example, -2D then
        // -1D passes, but -1D then -2D fails because -2 is less than -1.
        if (!boolVal(op_and(op_gt(_AV, 1L), op_lt(_NUMBER, _PREV_NUMBER))))
        {
          stack.push(lbl_96);
          break;
        }
        
          _l(488);
        
        set(_ETEXT, "FX.FOR.REST.OUT.SEQUENCE");
        
          _l(489);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          stack.push(lbl_100);
          break;
        }
        
      case lbl_96:
          _l(490);
        
          // Only D periods are allowed before spot
        
          _l(491);
        
        // Letters other than D are refused for periods before spot, for example -1M.
        if (!boolVal(op_ne(_LETTER, "D")))
        {
          stack.push(lbl_97);
          break;
        }
        
          _l(492);
        
        set(_ETEXT, "FX-FOR.NEG.REST.PERIOD.ONLY.D");
        
          _l(493);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          stack.push(lbl_99);
          break;
        
      case lbl_97:
          _l(494);
        
          // The first rest period must match the spot days on the FX parameters
        
          _l(495);
        
        // The first period's size must equal FX parameter field 2. For example, with 2 spot days,
        // -2D passes and -3D fails.
        if (!boolVal(op_and(op_equal(_AV, 1L), op_ne(ABS(_NUMBER), get(_FX_PARAM_REC, 2L, 0, 0)))))
        {
          stack.push(lbl_98);
          break;
        }
        
          _l(496);
        
        set(_ETEXT, "FX-REST.PERIOD.NOT.PER.SPT");
        
          _l(497);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(498);
        
      case lbl_98:
          _l(499);
        
      case lbl_99:
          _l(500);
        
      case lbl_100:
          _l(501);
        
      // All paths of this check end here. The break pops lbl_54, which the caller pushed as the
      // return point.
      case lbl_101:
          _l(502, 257);
        break;
        
      // Checks a period without a minus. A letter other than M, D or R goes to lbl_107.
      case lbl_VALIDATE_REST_PERIOD_AFT_SPT:
        {
          _l(507);
      
        // Validate LETTER & NUMBER combination
        
        if (!boolVal(op_or(op_or(op_equal(_LETTER, "M"), op_equal(_LETTER, "D")), op_equal(_LETTER, "R"))))
        {
          stack.push(lbl_107);
          break;
        }
        
          _l(508);
        
        // M and D need an all-digit number; R needs none. A bad number is replaced by PREV.NUMBER
        // so the sequence check later compares against the last good value.
        if (!boolVal(NOT(op_or(op_match(_NUMBER, "1N0N"), op_equal(_LETTER, "R")))))
        {
          stack.push(lbl_103);
          break;
        }
        
          _l(509);
        
        set(_NUMBER, _PREV_NUMBER);
        
          _l(510);
        
        set(_ETEXT, "FX.FOR.ILLEGAL.PERIOD.SPECIFICATION");
        
          _l(511);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          stack.push(lbl_106);
          break;
        }
        
      case lbl_103:
          _l(512);
        
          // Calls VALIDATE.DAYS.DEFINED with lbl_104 as the return point.
          _l(514, 180);
        stack.push(lbl_104);
        stack.push(lbl_VALIDATE_DAYS_DEFINED);
        break;
              
      case lbl_104:
          _l(516);
        
        // Letters compare as strings, so D periods must precede M periods and R comes last; within
        // one letter, numbers must not fall. For example, 1M then 7D fails, and 3M then 1M fails.
        if (!boolVal(op_or(op_lt(_LETTER, _PREV_LETTER), op_and(op_equal(_LETTER, _PREV_LETTER), op_lt(_NUMBER, _PREV_NUMBER)))))
        {
          stack.push(lbl_105);
          break;
        }
        
          _l(517);
        
        set(_ETEXT, "FX.FOR.REST.OUT.SEQUENCE");
        
          _l(518);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(519);
        
      case lbl_105:
          _l(520);
        
      case lbl_106:
          
          stack.push(lbl_108);
          break;
        
      // A bad letter is replaced by PREV.LETTER so that the next period is sequenced against the
      // last good one.
      case lbl_107:
        {
          _l(521);
        
          // Reset the letter to the last known values
        
          _l(522);
        
        set(_LETTER, _PREV_LETTER);
        
          _l(523);
        
        set(_ETEXT, "FX.FOR.PERIOD.M,D.OR.R");
        
          _l(524);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(525);
        }
        
      // Common exit; the break pops lbl_56.
      case lbl_108:
          _l(527, 257);
        break;
      
      // Clears the outputs first, so that an error return from the details lookup leaves
      // FWD.REGION empty and COUNTRIES falls back to the local country.
      case lbl_GET_MARKET_RATE:
        {
          // Get the rate parameter details for the currency/market combination
        
          _l(535);
      
        set(_RATE_DETAILS, "");
        
          _l(536);
        
        set(_RET_ERROR, "");
        
          _l(537);
        
        set(_FWD_COUNTRY, "");
        
          _l(538);
        
        set(_FWD_REGION, "");
        
          _l(539);
        
          // The component fills RATE.DETAILS and RET.ERROR for the currency and market in context.
          getST_RateParameters().GetRateDetails(_RATE_DETAILS, _RET_ERROR);
        
          _l(540);
        
        // A true RET.ERROR returns at once, skipping the region defaults.
        if (!boolVal(_RET_ERROR))
        {
          stack.push(lbl_110);
          break;
        }
        
          _l(541, 257);
        break;
        }
        
      case lbl_110:
        {
          // No errors so carry on processing
        
          _l(543);
        
        set(_FWD_COUNTRY, RAISE(get(_RATE_DETAILS, getST_RateParameters()._RateParameter_RpFwdCountry, 0, 0)));
        
          _l(544);
        
        set(_FWD_REGION, RAISE(get(_RATE_DETAILS, getST_RateParameters()._RateParameter_RpFwdRegion, 0, 0)));
        
          // Now default the rate region
        
          _l(550);
        
        set(_TOT_COUNTRY, DCOUNT(_FWD_COUNTRY, Character.valueOf(jAtVariable.FM)));
        
          _l(551);
        
        if (!_ForAccepted_(1, _TOT_COUNTRY, 1))
          {
            stack.push(lbl_114);
            break;
          }
        
        set(_COU_POS, 1L);
        }
        
      case lbl_111:
        // An empty region takes the country at the same position
        
          _l(552);
        
        // A blank region takes the country at the same position. For example, countries US and GB
        // with regions blank and REG1 give US and REG1.
        if (!boolVal(NOT(get(_FWD_REGION, _COU_POS, 0, 0))))
        {
          stack.push(lbl_112);
          break;
        }
        
          _l(553);
        
        set(_FWD_REGION, _COU_POS, 0, 0, get(_FWD_COUNTRY, _COU_POS, 0, 0));
        
          _l(554);
        
      case lbl_112:
          _l(555);
        
      case lbl_113:
        {
        set(_COU_POS, op_add(_COU_POS, 1L));
        
          _l(553);
        if (!_TestFor_(_COU_POS, _TOT_COUNTRY, 1L))
        {
          stack.push(lbl_114);
          break;
        }
        
          stack.push(lbl_111);
          break;
        }
        
      case lbl_114:
          _l(556);
        
        // Any remaining value marks in FWD.REGION become field marks, so COUNTRIES gets a flat
        // field-mark list.
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _FWD_REGION, null, null, null);
        
          _l(558, 257);
        break;

      // Sets both installed flags to FALSE before passing each to Product.isInCompany with AC or
      // FX. The return label pushed by the caller is popped at the final break.
      case lbl_checkProductInstalled:
        {
          _l(569);
        
        // First check to see if AC is installed in current company
        
        set(_oIsAcInstalled, jAtVariable.FALSE);

          _l(570);
          if(session.isUnitTest()){
            session.findStub("Product.isInCompany").invoke(new Object[] {"AC", _oIsAcInstalled});
          }
          else{
            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] {"AC", _oIsAcInstalled});
          }
          if(session.getStateSubroutineAfterCall() == -3){
            break;
          };
        
        // Check if FX product is installed in current company
        
          _l(572);

        set(_oIsFxInstalled, jAtVariable.FALSE);
        
          _l(573);
          if(session.isUnitTest()){
            session.findStub("Product.isInCompany").invoke(new Object[] {"FX", _oIsFxInstalled});
          }
          else{
            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] {"FX", _oIsFxInstalled});
          }
          if(session.getStateSubroutineAfterCall() == -3){
            break;
          };
        
          _l(575, 257);
        break;
        }

      // Tracks month and long-day periods for the mixed check. The case tests sit at lbl_120 and
      // return to lbl_121.
      case lbl_VALIDATE_DAYS_DEFINED:
        
          _l(589);
      
        stack.push(lbl_120);
        break;
        
      case lbl_117:
        
          _l(592, 257);
        break;
        
      case lbl_118:
        
          _l(595);
      
        set(_MONTHS_DEFINED, 1L);
        
        stack.push(lbl_121);
        break;
        
      case lbl_119:
        
          _l(598);
      
        set(_DAYS_GT_31, 1L);
        
        stack.push(lbl_121);
        break;

      case lbl_120:
        // D up to 31 days, and R, return at once through lbl_117. M sets MONTHS.DEFINED, and D
        // above 31 sets DAYS.GT.31.
        if (boolVal(op_or(op_and(op_equal(_LETTER, "D"), op_le(_NUMBER, 31L)), op_equal(_LETTER, "R"))))
        {
          // D rest periods up to 31 days and R rest periods need no flag
          
          _l(591);
        
          stack.push(lbl_117);
          break;
        }
      
        if (boolVal(op_equal(_LETTER, "M")))
        {
          // Month rest period
          
          _l(594);
        
          stack.push(lbl_118);
          break;
        }
      
        if (boolVal(op_and(op_equal(_LETTER, "D"), op_gt(_NUMBER, 31L))))
        {
          // D rest period over 31 days
          
          _l(597);
        
          stack.push(lbl_119);
          break;
        }

      // Once both flags are set, every later period that reaches this check also stores the error.
      // For example, with 45D then 1M, the error appears at 1M.
      case lbl_121:
          _l(600);
        
          _l(603);
        
        if (!boolVal(op_and(_MONTHS_DEFINED, _DAYS_GT_31)))
        {
          stack.push(lbl_122);
          break;
        }
        
          _l(604);
        
        set(_ETEXT, "ST-PI.REST.NOT.ALLOWED");
        
          _l(605);
        if(session.isUnitTest()){
          session.findStub("STORE.END.ERROR").invoke();
        }
        else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
        if(session.getStateSubroutineAfterCall() == -3){
          break;
        };
        
          _l(606);
          
      case lbl_122:
        
          _l(608, 257);
        break;

      default:
        break;
      }
    // With nothing on the stack, the routine is finished or was left on a session state of -3, and
    // codeblock0 returns.
    if (stack.empty())
      return null;
    jumpTo = stack.peek();
    stack.pop();
    // A label inside 0 to 122 is run in this same call. Any other value is pushed back, and
    // codeblock0 returns so that invoke sees it on the stack.
    if (jumpTo >= MAIN_FORWARD_RATES && jumpTo < 123)
      continue;
    if (jumpTo < MAIN_FORWARD_RATES || jumpTo >= 123)
      stack.push(jumpTo);
    return null;
    }
  }

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one. A new instance is not cached here; invoke caches it through stack when a run ends.
   */
  public static jRunTime INSTANCE(jSession pSession)
          {
      
      jRunTime _object = pSession.getRuntimeCache("FORWARD_RATES_cl");
      if (_object == null)
        {
        _object = new FORWARD_RATES_cl();
  
        _object.init(pSession);
        }

      return _object;
  }

  /**
   * Caches the instance in the session. Only when the cache accepts it is _NeedInitialise_
   * cleared, so that the next init resets the variables instead of creating them again.
   */
  public void stack(FORWARD_RATES_cl pInstance)
  {
    if (session.setRuntimeCache("FORWARD_RATES_cl", pInstance))
      _NeedInitialise_ = false;
  }

  /**
   * The routine takes no arguments, and any argument is refused. A NeedRestartException restarts
   * the run: invokeRestart runs, the restart flag is cleared, create builds fresh local jVars, and
   * the loop calls invoke again from the start.
   */
  @Override
  public jVar invoke(Object... args)
  {
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : FORWARD.RATES has 0 arguments " );
    while (true)
    try
    {
      return invoke();
    }
    catch (NeedRestartException e)
    {
      invokeRestart("FORWARD_RATES_cl", false);
      super.setNeedRestart(false);
      create();
    }
  }

  /**
   * Saves the session precision, seeds a fresh stack with the main label, and runs codeblock0
   * until the stack is empty. It then releases the locals, restores the precision and caches this
   * instance. The result is null, since codeblock0 only returns null.
   */
  public jVar invoke()
  {
    int precision = session.getPrecision();
    jVar _ret = null;
    jStack stack = new jStack();
    invokeStart("FORWARD_RATES_cl", false);
    stack.push(MAIN_FORWARD_RATES);
    while (!stack.empty())
    {
      int _break = stack.peek();
      // codeblock0 is called only while the top label is in range.
      if (_break >= MAIN_FORWARD_RATES && _break < 123)
      _ret = codeblock0(stack);
    }
    release();
    invokeStop("FORWARD_RATES_cl", false);
    session.setPrecision(precision);
    stack(this);
    return _ret;
  }

  public String getBASICName()
  {
    return "FORWARD.RATES";
  }

  static public String getBASICNameStatic()
  {
    return "FORWARD.RATES";
  }

  public int getNbLines()
  {
    return 356;
  }

  static public int getNbLinesStatic()
  {
    return 356;
  }

  /**
   * Each entry is a BASIC-style name followed by its kind in parentheses: jVar for locals, or
   * Common with the block and position for shared commons. getVarValue and setVarValue accept
   * names in this form.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[85];
      _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
      _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[2] = "ASSOC.PREM(jVar)";
      _varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[4] = "CAL.TYPE(jVar)";
      _varList_[5] = "CCY.CODE(jVar)";
      _varList_[6] = "CCY.CODE.DESC(jVar)";
      _varList_[7] = "CCY.MARKET(jVar)";
      _varList_[8] = "CCY.MARKET.DESC(jVar)";
      _varList_[9] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
      _varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[11] = "COMMON.SPOT.DATE(jVar)";
      _varList_[12] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
      _varList_[13] = "COU.POS(jVar)";
      _varList_[14] = "COUNTRIES(jVar)";
      _varList_[15] = "DAYS.GT.31(jVar)";
      _varList_[16] = "DAYS.SINCE.SPOTS(jVar)";
      _varList_[17] = "DELIM(jVar)";
      _varList_[18] = "DESC.VALUE(jVar)";
      _varList_[19] = "DESCRIPTIONS(jVar)";
      _varList_[20] = "DISPLACEMENT(jVar)";
      _varList_[21] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[22] = "EFF.DATE(jVar)";
      _varList_[23] = "ER(jVar)";
      _varList_[24] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[25] = "F(Common:THE.GLOBUS.COMMON:4)";
      _varList_[26] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
      _varList_[27] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
      _varList_[28] = "FOR.BACK.IND(jVar)";
      _varList_[29] = "FORWARD.PREMS(jVar)";
      _varList_[30] = "FWD.COUNTRY(jVar)";
      _varList_[31] = "FWD.REGION(jVar)";
      _varList_[32] = "FX.PARAM.REC(jVar)";
      _varList_[33] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
      _varList_[34] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
      _varList_[35] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
      _varList_[36] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
      _varList_[37] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[38] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
      _varList_[39] = "LETTER(jVar)";
      _varList_[40] = "LOCAL.CCY(jVar)";
      _varList_[41] = "LOCAL.COUNTRY(jVar)";
      _varList_[42] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
      _varList_[43] = "MID.REVAL.RATE(jVar)";
      _varList_[44] = "MONTH.REST(jVar)";
      _varList_[45] = "MONTHS.DEFINED(jVar)";
      _varList_[46] = "N(Common:THE.GLOBUS.COMMON:5)";
      _varList_[47] = "NEW.DESCRIPTIONS(jVar)";
      _varList_[48] = "NEW.FORWARD.PREMS(jVar)";
      _varList_[49] = "NO.NEG.REST(jVar)";
      _varList_[50] = "NO.PERIODS(jVar)";
      _varList_[51] = "NUMBER(jVar)";
      _varList_[52] = "PASSED.CHAR(jVar)";
      _varList_[53] = "PASSED.NO(jVar)";
      _varList_[54] = "PERIOD(jVar)";
      _varList_[55] = "PIP.VAL(jVar)";
      _varList_[56] = "PIPS.VALID(jVar)";
      _varList_[57] = "PREV.LETTER(jVar)";
      _varList_[58] = "PREV.NUMBER(jVar)";
      _varList_[59] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[60] = "R.CURRENCY(jVar)";
      _varList_[61] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[62] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[63] = "R.REVAL.PARAMETER(jVar)";
      _varList_[64] = "RATE.DETAILS(jVar)";
      _varList_[65] = "READ.ERROR(jVar)";
      _varList_[66] = "REST.DATES(jVar)";
      _varList_[67] = "REST.PERIODS(jVar)";
      _varList_[68] = "RET.ERROR(jVar)";
      _varList_[69] = "RETURN.CODE(jVar)";
      _varList_[70] = "RETURN.DATE(jVar)";
      _varList_[71] = "RETURN.DISP(jVar)";
      _varList_[72] = "RETURN.DISPLACEMENT(jVar)";
      _varList_[73] = "REVAL.WITHIN.SP(jVar)";
      _varList_[74] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[75] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
      _varList_[76] = "SIGN(jVar)";
      _varList_[77] = "T(Common:THE.GLOBUS.COMMON:11)";
      _varList_[78] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
      _varList_[79] = "TOT.COUNTRY(jVar)";
      _varList_[80] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[81] = "V(Common:THE.GLOBUS.COMMON:90)";
      _varList_[82] = "XX(jVar)";
      _varList_[83] = "oIsAcInstalled(jVar)";
      _varList_[84] = "oIsFxInstalled(jVar)";
    }

    return _varList_;
  }

  /**
   * Strips a trailing parenthesised kind, maps the name through jSystem.convertNameVar, and reads
   * the field by reflection from this class or, failing that, its direct superclass. The value is
   * returned as text; any failure gives N/A.
   */
  public String getVarValue(String var_name)
  {
          int begin = var_name.lastIndexOf("(");
      	String fldType = "jVar";
      	if( begin > 0) 
      	{
      		fldType = var_name.substring( begin+1,var_name.length()-1);
      		var_name = var_name.substring( 0,begin );
      	}
      	String szVarName = jSystem.convertNameVar(var_name);
      	try
      	{
      		Field f;
      		String fieldType;
      		try
      		{
      			// A name not declared here is looked up one level up only. A miss there throws,
      			// and the outer catch returns N/A.
      			f = this.getClass().getDeclaredField(szVarName);
      			fieldType = f.getType().getName();
      		}
      		catch (NoSuchFieldException e)
      		{
      			f = this.getClass().getSuperclass().getDeclaredField(szVarName);
      			fieldType = f.getType().getName();
      		}
      		// getName gives a long field as long and a jVar field as its full class name, which
      		// the third test passes, so jVar values come back through toExternalString.
      		if(fieldType.equals("long"))
      			return String.valueOf(((Long) f.get(this)).longValue());
      		if (fieldType.equals("String"))
      			return (String) f.get(this);
      		if (!fieldType.equals("unknow"))
      			return ((jVar) f.get(this)).toExternalString();
      		try 
      		{
      			return ((jVar) f.get(this)).toExternalString();
      		}
      		catch(Exception e)
      		{
      			try 
      			{
      				return (String) f.get(this);
      			}
      			catch(Exception e1)
      			{
      				try 
      				{
      					return String.valueOf(((Long) f.get(this)).longValue());
      				}
      				catch(Exception e2)
      				{
      				}
      			}
      		}
      		return "N/A";
      	}
      	catch(Exception e)
      	{
      		return "N/A";
      	}
  }

  /**
   * Uses the kind in the trailing parentheses to pick how to write: long parses the text and sets
   * the primitive, String stores the text, and anything else calls set on the existing jVar. The
   * input is returned on success, and the failure text on any exception, including a bad number.
   */
  public String setVarValue(String var_name, String var_value)
  {
	  int begin = var_name.lastIndexOf("(");
	  String fldType = "jVar";
	  if( begin >0 ) {
		  fldType = var_name.substring(begin+1,var_name.length()-1); 
		  var_name = var_name.substring(0,begin);
	  }

	  var_name = jSystem.convertNameVar(var_name);
	  try 
	  {
		  Field _object = null;
		  try 
		  {
			 _object = this.getClass().getDeclaredField(var_name);
		  }
		  catch(NoSuchFieldException e) 
		  {
			_object = this.getClass().getSuperclass().getDeclaredField(var_name);
		  }
		  if(fldType.equals("long")) 
		  {
			  _object.setLong(this, Long.parseLong(var_value));
			  return var_value;
		  }
		  if (fldType.equals("String")) 
		  {
			  _object.set(this, var_value);
			  return var_value;
		  }
		  ((jVar)_object.get(this)).set(var_value);
		  return var_value;
	  }
	  catch (Exception e)
	  {
		  return "! Failure !";
	  }
  }

  /**
   * Lets the superclass set up the session first, then either builds the locals or resets the
   * existing ones, depending on whether this instance has been cached before.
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

/**
 * Returns the field when it is already set. Otherwise it takes the component from the session
 * cache, and only if that is empty builds one, storing whatever putComponentInCache returns.
 */
private component_ST_RateParameters_21_cl getST_RateParameters()
{
  if (ST_RateParameters != null)
    return ST_RateParameters;
  ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
  if (ST_RateParameters == null)
    ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
  return ST_RateParameters;
}

/**
 * Built on the first call and kept; its first slot names the ST.RateParameters component that
 * getST_RateParameters caches.
 */
public String[] getComponentList()
{
  if (_componentList_ == null)
  {
    _componentList_ = new String[2];
    _componentList_[0] = "ST.RateParameters";
  }
  return _componentList_;
}

  /**
   * Gives every local variable a new jVar from the factory. Commons are not made here; codeblock0
   * fetches them from the session.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _DAYS_SINCE_SPOTS = jVarFactory.get();
    _RETURN_CODE = jVarFactory.get();
    _R_REVAL_PARAMETER = jVarFactory.get();
    _FWD_REGION = jVarFactory.get();
    _RETURN_DISP = jVarFactory.get();
    _REST_PERIODS = jVarFactory.get();
    _PREV_NUMBER = jVarFactory.get();
    _CCY_CODE_DESC = jVarFactory.get();
    _RETURN_DATE = jVarFactory.get();
    _NO_PERIODS = jVarFactory.get();
    _PIP_VAL = jVarFactory.get();
    _PERIOD = jVarFactory.get();
    _FWD_COUNTRY = jVarFactory.get();
    _DISPLACEMENT = jVarFactory.get();
    _DAYS_GT_31 = jVarFactory.get();
    _ER = jVarFactory.get();
    _RETURN_DISPLACEMENT = jVarFactory.get();
    _CCY_CODE = jVarFactory.get();
    _MID_REVAL_RATE = jVarFactory.get();
    _oIsAcInstalled = jVarFactory.get();
    _MONTH_REST = jVarFactory.get();
    _CCY_MARKET_DESC = jVarFactory.get();
    _RATE_DETAILS = jVarFactory.get();
    _COMMON_SPOT_DATE = jVarFactory.get();
    _NUMBER = jVarFactory.get();
    _DESCRIPTIONS = jVarFactory.get();
    _RET_ERROR = jVarFactory.get();
    _NEW_FORWARD_PREMS = jVarFactory.get();
    _PREV_LETTER = jVarFactory.get();
    _NEW_DESCRIPTIONS = jVarFactory.get();
    _FORWARD_PREMS = jVarFactory.get();
    _FX_PARAM_REC = jVarFactory.get();
    _MONTHS_DEFINED = jVarFactory.get();
    _READ_ERROR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _CAL_TYPE = jVarFactory.get();
    _COU_POS = jVarFactory.get();
    _CCY_MARKET = jVarFactory.get();
    _LOCAL_CCY = jVarFactory.get();
    _REVAL_WITHIN_SP = jVarFactory.get();
    _DESC_VALUE = jVarFactory.get();
    _XX = jVarFactory.get();
    _oIsFxInstalled = jVarFactory.get();
    _TOT_COUNTRY = jVarFactory.get();
    _LETTER = jVarFactory.get();
    _ASSOC_PREM = jVarFactory.get();
    _NO_NEG_REST = jVarFactory.get();
    _PIPS_VALID = jVarFactory.get();
    _FOR_BACK_IND = jVarFactory.get();
    _LOCAL_COUNTRY = jVarFactory.get();
    _SIGN = jVarFactory.get();
    _REST_DATES = jVarFactory.get();
    _COUNTRIES = jVarFactory.get();
    _EFF_DATE = jVarFactory.get();
    _R_CURRENCY = jVarFactory.get();
    _DELIM = jVarFactory.get();
  }

  /**
   * Resets each local for reuse by a cached instance. It needs create to have run first, since
   * every field is dereferenced.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _DAYS_SINCE_SPOTS.reset();
    _RETURN_CODE.reset();
    _R_REVAL_PARAMETER.reset();
    _FWD_REGION.reset();
    _RETURN_DISP.reset();
    _REST_PERIODS.reset();
    _PREV_NUMBER.reset();
    _CCY_CODE_DESC.reset();
    _RETURN_DATE.reset();
    _NO_PERIODS.reset();
    _PIP_VAL.reset();
    _PERIOD.reset();
    _FWD_COUNTRY.reset();
    _DISPLACEMENT.reset();
    _DAYS_GT_31.reset();
    _ER.reset();
    _RETURN_DISPLACEMENT.reset();
    _CCY_CODE.reset();
    _MID_REVAL_RATE.reset();
    _oIsAcInstalled.reset();
    _MONTH_REST.reset();
    _CCY_MARKET_DESC.reset();
    _RATE_DETAILS.reset();
    _COMMON_SPOT_DATE.reset();
    _NUMBER.reset();
    _DESCRIPTIONS.reset();
    _RET_ERROR.reset();
    _NEW_FORWARD_PREMS.reset();
    _PREV_LETTER.reset();
    _NEW_DESCRIPTIONS.reset();
    _FORWARD_PREMS.reset();
    _FX_PARAM_REC.reset();
    _MONTHS_DEFINED.reset();
    _READ_ERROR.reset();
    _PASSED_NO.reset();
    _CAL_TYPE.reset();
    _COU_POS.reset();
    _CCY_MARKET.reset();
    _LOCAL_CCY.reset();
    _REVAL_WITHIN_SP.reset();
    _DESC_VALUE.reset();
    _XX.reset();
    _oIsFxInstalled.reset();
    _TOT_COUNTRY.reset();
    _LETTER.reset();
    _ASSOC_PREM.reset();
    _NO_NEG_REST.reset();
    _PIPS_VALID.reset();
    _FOR_BACK_IND.reset();
    _LOCAL_COUNTRY.reset();
    _SIGN.reset();
    _REST_DATES.reset();
    _COUNTRIES.reset();
    _EFF_DATE.reset();
    _R_CURRENCY.reset();
    _DELIM.reset();
  }

  /**
   * Clears every local jVar in turn.
   */
  public void CLEAR()
  {
      _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _DAYS_SINCE_SPOTS.CLEAR();
    _RETURN_CODE.CLEAR();
    _R_REVAL_PARAMETER.CLEAR();
    _FWD_REGION.CLEAR();
    _RETURN_DISP.CLEAR();
    _REST_PERIODS.CLEAR();
    _PREV_NUMBER.CLEAR();
    _CCY_CODE_DESC.CLEAR();
    _RETURN_DATE.CLEAR();
    _NO_PERIODS.CLEAR();
    _PIP_VAL.CLEAR();
    _PERIOD.CLEAR();
    _FWD_COUNTRY.CLEAR();
    _DISPLACEMENT.CLEAR();
    _DAYS_GT_31.CLEAR();
    _ER.CLEAR();
    _RETURN_DISPLACEMENT.CLEAR();
    _CCY_CODE.CLEAR();
    _MID_REVAL_RATE.CLEAR();
    _oIsAcInstalled.CLEAR();
    _MONTH_REST.CLEAR();
    _CCY_MARKET_DESC.CLEAR();
    _RATE_DETAILS.CLEAR();
    _COMMON_SPOT_DATE.CLEAR();
    _NUMBER.CLEAR();
    _DESCRIPTIONS.CLEAR();
    _RET_ERROR.CLEAR();
    _NEW_FORWARD_PREMS.CLEAR();
    _PREV_LETTER.CLEAR();
    _NEW_DESCRIPTIONS.CLEAR();
    _FORWARD_PREMS.CLEAR();
    _FX_PARAM_REC.CLEAR();
    _MONTHS_DEFINED.CLEAR();
    _READ_ERROR.CLEAR();
    _PASSED_NO.CLEAR();
    _CAL_TYPE.CLEAR();
    _COU_POS.CLEAR();
    _CCY_MARKET.CLEAR();
    _LOCAL_CCY.CLEAR();
    _REVAL_WITHIN_SP.CLEAR();
    _DESC_VALUE.CLEAR();
    _XX.CLEAR();
    _oIsFxInstalled.CLEAR();
    _TOT_COUNTRY.CLEAR();
    _LETTER.CLEAR();
    _ASSOC_PREM.CLEAR();
    _NO_NEG_REST.CLEAR();
    _PIPS_VALID.CLEAR();
    _FOR_BACK_IND.CLEAR();
    _LOCAL_COUNTRY.CLEAR();
    _SIGN.CLEAR();
    _REST_DATES.CLEAR();
    _COUNTRIES.CLEAR();
    _EFF_DATE.CLEAR();
    _R_CURRENCY.CLEAR();
    _DELIM.CLEAR();
  }

  /**
   * Releases every local jVar; invoke calls this at the end of each run.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _DAYS_SINCE_SPOTS.release();
    _RETURN_CODE.release();
    _R_REVAL_PARAMETER.release();
    _FWD_REGION.release();
    _RETURN_DISP.release();
    _REST_PERIODS.release();
    _PREV_NUMBER.release();
    _CCY_CODE_DESC.release();
    _RETURN_DATE.release();
    _NO_PERIODS.release();
    _PIP_VAL.release();
    _PERIOD.release();
    _FWD_COUNTRY.release();
    _DISPLACEMENT.release();
    _DAYS_GT_31.release();
    _ER.release();
    _RETURN_DISPLACEMENT.release();
    _CCY_CODE.release();
    _MID_REVAL_RATE.release();
    _oIsAcInstalled.release();
    _MONTH_REST.release();
    _CCY_MARKET_DESC.release();
    _RATE_DETAILS.release();
    _COMMON_SPOT_DATE.release();
    _NUMBER.release();
    _DESCRIPTIONS.release();
    _RET_ERROR.release();
    _NEW_FORWARD_PREMS.release();
    _PREV_LETTER.release();
    _NEW_DESCRIPTIONS.release();
    _FORWARD_PREMS.release();
    _FX_PARAM_REC.release();
    _MONTHS_DEFINED.release();
    _READ_ERROR.release();
    _PASSED_NO.release();
    _CAL_TYPE.release();
    _COU_POS.release();
    _CCY_MARKET.release();
    _LOCAL_CCY.release();
    _REVAL_WITHIN_SP.release();
    _DESC_VALUE.release();
    _XX.release();
    _oIsFxInstalled.release();
    _TOT_COUNTRY.release();
    _LETTER.release();
    _ASSOC_PREM.release();
    _NO_NEG_REST.release();
    _PIPS_VALID.release();
    _FOR_BACK_IND.release();
    _LOCAL_COUNTRY.release();
    _SIGN.release();
    _REST_DATES.release();
    _COUNTRIES.release();
    _EFF_DATE.release();
    _R_CURRENCY.release();
    _DELIM.release();
  }

  /**
   * The routine has no parameters, so this is an empty array built once and shared through the
   * static field.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * A new empty array on every call, matching the empty parameter list.
   */
  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the fixed prefix, turns underscores into
   * dots, and joins them with sFM. For example, a suffix of A_B becomes A.B.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder s = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
          s.append(sFM);
        first = false;
        String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
        name = name.replace('_','.');
        s.append(name);
      }
    }
    return jVarFactory.get(s.toString());
  }

  /**
   * Reverses that naming: dots become underscores, the prefixed static field is read as a String
   * array, and its entries are joined with sFM. Any lookup failure returns an empty jVar.
   */
  public jVar getDataStructureFields(Object pObject)
  {
    String name = pObject.toString();
    StringBuilder s = new StringBuilder();
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if (f != null)
      {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String field : fields)
        {
          if (!first)
            s.append(sFM);
          first = false;
          s.append(field);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(s.toString());
  }

  /**
   * A fresh array of 24 routine names on every call.
   */
  public static String[] getDependenciesStatic()
  {
    String[] _depList = new String[24] ;
      _depList[0] = "RECORD.READ";
      _depList[1] = "RECORDID.INPUT";
      _depList[2] = "EB.READ.PARAMETER";
      _depList[3] = "FIELD.DISPLAY";
      _depList[4] = "WORKING.DAY";
      _depList[5] = "FIELD.INPUT";
      _depList[6] = "MATRIX.ALTER";
      _depList[7] = "ERR";
      _depList[8] = "DBR";
      _depList[9] = "FIELD.MULTI.INPUT";
      _depList[10] = "STORE.END.ERROR";
      _depList[11] = "CACHE.READ";
      _depList[12] = "FUNCTION.DISPLAY";
      _depList[13] = "CDD";
      _depList[14] = "FIELD.MULTI.DISPLAY";
      _depList[15] = "AUTH.RECORD.WRITE";
      _depList[16] = "Product.isInCompany";
      _depList[17] = "UNAUTH.RECORD.WRITE";
      _depList[18] = "MATRIX.UPDATE";
      _depList[19] = "CCY.HISTORY.UPDATE";
      _depList[20] = "SEQSX";
      _depList[21] = "CHARX";
      _depList[22] = "CHARSX";
      _depList[23] = "SEQX";
    return _depList;
  }

  /**
   * Returns a fixed source location string; the static form below returns the same text.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/FORWARD.RATES.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/FORWARD.RATES.b";
  }

  /**
   * Returns a fixed tab-separated information string, identical to the static form.
   */
  public String getCompileInfo()
  {
    return "1588022587744\t27 Apr 2020 21:23:07\tbuildhost-01.example\t0";
  }

  public static String getCompileInfoStatic()
  {
    return "1588022587744\t27 Apr 2020 21:23:07\tbuildhost-01.example\t0";
  }

  public String getPackageBasic()
  {
    return "ST.RateParameters";
  }

  public static String getPackageBasicStatic()
  {
    return "ST.RateParameters";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  /**
   * Returns a fixed version string, identical to the static form.
   */
  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  /**
   * Returns the text false rather than a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}

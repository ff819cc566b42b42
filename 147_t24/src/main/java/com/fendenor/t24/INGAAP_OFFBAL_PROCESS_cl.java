/*
 * Selects open off-balance deals for up to four product areas and passes each selected id list to
 * the INGAAP.Offbalance component. invoke runs main, which first calls lbl_INITIALISATION. That
 * routine builds MODULE_INSTALLED, a field-mark list whose positions 1 to 4 flag FR, DX, SW and
 * FX, opens the file for each flagged product, and stores every file name and handle on the
 * component. main then calls each lbl_PROCESS_* routine whose flag is set. Each one builds a
 * SELECT from the stored file name, runs it through EB.DataAccess Readlist and hands the list on
 * with an application flag.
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
 * Each session caches one instance of this routine, set by stack at the end of invoke. The jVar
 * fields are built by create on the first init and reset on later init calls, once caching has
 * succeeded.
 */
public class INGAAP_OFFBAL_PROCESS_cl extends jRunTime {

  /**
   * Loop flag for keepMoving; stopMoving clears it so the polling loop ends.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop controls for the do-while in lbl_INITIALISATION; they are put back to their defaults
   * after that loop so a later loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; init then uses it to choose create,
   * which makes fresh jVars, over reset, which reuses the existing ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and so shared by all instances; getParamList fills it with an empty array because the
   * routine takes no arguments.
   */
  private static String[] _paramList_ = null;

  /**
   * Working variables shared by the labelled routines: MODULE_INSTALLED carries the product flags,
   * the TEMP_FN_/TEMP_F_ pairs carry file names and handles, and the *_LIST values carry selected
   * ids.
   */
  public jVar _NO_OF_REC;
  public jVar _Y_TODAY;
  public jVar _TEMP_F_DX_TRADE;
  public jVar _TEMP_FN_FOREX;
  public jVar _PRODUCT_INSTALLED;
  public jVar _PRODUCT_CNT;
  public jVar _FX_LIST;
  public jVar _ERROR_TEXT;
  public jVar _OUT_ARRAY;
  public jVar _TEMP_FN_DX_TRADE;
  public jVar _SEL_SWAP_CMD;
  public jVar _Y_DATE;
  public jVar _FR_LIST;
  public jVar _SEL_FOREX_CMD;
  public jVar _TEMP_FN_FRA_DEAL;
  public jVar _SEL_FRA_CMD;
  public jVar _APPL_FLAG;
  public jVar _VALID_PRODUCT;
  public jVar _SW_LIST;
  public jVar _COMPANY_HAS_PRODUCT;
  public jVar _MODULE_INSTALLED;
  public jVar _SEL_DX_CMD;
  public jVar _TEMP_FN_SWAP;
  public jVar _TEMP_F_SWAP;
  public jVar _DX_LIST;
  public jVar _TEMP_F_FOREX;
  public jVar _TEMP_F_FRA_DEAL;
  public jVar _MODULE_CNT;
  public jVar _PRODUCT_CODE;
  public jVar _SEL_ERR;

  /**
   * Filled lazily by the private getters, which go through the session component cache so every
   * routine in the session shares one instance per component name.
   */
  public component_INGAAP_Offbalance_18_cl INGAAP_Offbalance = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Delivery_16_cl EB_Delivery = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Blocks the calling thread, waking every 200 ms through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so keepMoving only stops when stopMoving clears the flag.
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative labels are control signals returned by label routines; LABEL_NULL means the routine
   * finished normally and its caller goes on.
   */
  protected static final int LABEL_EXIT = -3; // Special Label for exiting of the Stack
  protected static final int LABEL_STOP = -2; // Special Label for stopping of the Stack (GOSUB)
  protected static final int LABEL_NULL = -1; // Special Label for stopping this current routine

  /**
   * Label numbers; getLabelName turns 1 to 5 into names for call-stack checks, while GOSUB
   * dispatches only main.
   */
  protected static final int main = 0; // Label
  protected static final int lbl_PROCESS_SWAP = 1;
  protected static final int lbl_PROCESS_DX_TRADE = 2;
  protected static final int lbl_PROCESS_FRA_DEAL = 3;
  protected static final int lbl_INITIALISATION = 4;
  protected static final int lbl_PROCESS_FOREX = 5;

  /**
   * Runs initialisation, then each product routine whose MODULE_INSTALLED flag is set, in FR, DX,
   * SW, FX order. Any label result other than LABEL_NULL is returned at once, which skips the
   * remaining products. For example, flags 1, '', 1 run FRA.DEAL and SWAP only.
   */
  protected int main() {
    _l(75,180);
    // Must run first, because the process routines read the file names it stores on the component.
    _Sys_PostGlobus = lbl_INITIALISATION(); // GOSUB INITIALISATION
    if(_Sys_PostGlobus != LABEL_NULL) 
    {
     return _Sys_PostGlobus;
    }

    // A position past the end of MODULE_INSTALLED reads as empty, and an empty or zero value is
    // false, so that product is skipped.
    _l(76);
    // * DETERMINE TO PERFORM THE FRA.DEAL PROCESSING
    if (boolVal(get(_MODULE_INSTALLED, 1L, 0, 0))) // IF MODULE.INSTALLED<1> THEN
    {
      _l(77,180);
      _Sys_PostGlobus = lbl_PROCESS_FRA_DEAL(); // GOSUB PROCESS.FRA.DEAL
      if(_Sys_PostGlobus != LABEL_NULL) 
      {
       return _Sys_PostGlobus;
      }

    }

    _l(78);

    _l(79);
    // * DETERMINE TO PERFORM THE DX.TRADE PROCESSING
    if (boolVal(get(_MODULE_INSTALLED, 2L, 0, 0))) // IF MODULE.INSTALLED<2> THEN
    {
      _l(80,180);
      _Sys_PostGlobus = lbl_PROCESS_DX_TRADE(); // GOSUB PROCESS.DX.TRADE
      if(_Sys_PostGlobus != LABEL_NULL) 
      {
       return _Sys_PostGlobus;
      }

    }

    _l(81);

    _l(82);
    // * DETERMINE TO PERFORM THE SWAP PROCESSING
    if (boolVal(get(_MODULE_INSTALLED, 3L, 0, 0))) // IF MODULE.INSTALLED<3> THEN
    {
      _l(83,180);
      _Sys_PostGlobus = lbl_PROCESS_SWAP(); // GOSUB PROCESS.SWAP
      if(_Sys_PostGlobus != LABEL_NULL) 
      {
       return _Sys_PostGlobus;
      }

    }

    _l(84);

    _l(85);
    // * DETERMINE TO PERFORM THE FOREX PROCESSING
    if (boolVal(get(_MODULE_INSTALLED, 4L, 0, 0))) // IF MODULE.INSTALLED<4> THEN
    {
      _l(86,180);
      _Sys_PostGlobus = lbl_PROCESS_FOREX(); // GOSUB PROCESS.FOREX
      if(_Sys_PostGlobus != LABEL_NULL) 
      {
       return _Sys_PostGlobus;
      }

    }

    _l(87);

    _l(89,257);
    // STOP ends the routine with LABEL_NULL; invoke then calls check rather than CB.
    _Sys_ReturnTo = LABEL_NULL; // STOP
    return LABEL_NULL;
 
  }


  // ---------------
  protected int lbl_INITIALISATION() {
    _l(95);
    // * WORK OUT INSTALLED PRODUCTS
    set(_PRODUCT_CODE, op_cat("FR", Character.valueOf(jAtVariable.FM)).concat("DX").concat(jAtVariable.FM).concat("SW").concat(jAtVariable.FM).concat("FX")); // PRODUCT.CODE = 'FR':@FM:'DX':@FM:'SW':@FM:'FX'
    _l(96);
    set(_PRODUCT_CNT, DCOUNT(_PRODUCT_CODE,Character.valueOf(jAtVariable.FM))); // PRODUCT.CNT = DCOUNT(PRODUCT.CODE,@FM)
    _l(97);
    set(_MODULE_INSTALLED, ""); // MODULE.INSTALLED = ''
    _l(98);
    set(_MODULE_CNT, "1"); // MODULE.CNT = 1
    _l(100);
    // Works as a while loop: the top test breaks once MODULE_CNT exceeds PRODUCT_CNT, so with four
    // codes it runs for counts 1 to 4.
    do {
      _isContinue_ = false;
      _l(101);
      if(_isBreak_ || !boolVal(op_le(_MODULE_CNT,_PRODUCT_CNT))) break;
      _l(102);
      set(_VALID_PRODUCT, ""); // VALID.PRODUCT = ''
      _l(103);
      set(_COMPANY_HAS_PRODUCT, ""); // COMPANY.HAS.PRODUCT = ''
      _l(104);
      set(_PRODUCT_INSTALLED, ""); // PRODUCT.INSTALLED = ''
      _l(105);
      set(_ERROR_TEXT, ""); // ERROR.TEXT = ''
      _l(106);
      // The code at position MODULE_CNT is checked; the four jVars after it are passed for
      // ValProduct to fill, and the test below reads them.
      getEB_Delivery().ValProduct(get(_PRODUCT_CODE,_MODULE_CNT,0,0), _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT); // CALL EB.DELIVERY.VAL.PRODUCT(PRODUCT.CODE<MODULE.CNT>,VALID.PRODUCT,PRODUCT.INSTALLED,COMPANY.HAS.PRODUCT,ERROR.TEXT)
        // A product counts as installed only when all three outputs are true; an empty result is
        // false, so that flag stays unset.
        _l(108);
        //* SAVE DETERMINED PRODUCTS
        if (boolVal(op_and(op_and(_VALID_PRODUCT,_COMPANY_HAS_PRODUCT),_PRODUCT_INSTALLED))) // IF VALID.PRODUCT AND COMPANY.HAS.PRODUCT AND PRODUCT.INSTALLED THEN
        {
          // Sets field MODULE_CNT to 1, with empty fields padding the gap; if only DX passes, the
          // result is '' FM 1.
          _l(109);
          set(_MODULE_INSTALLED,_MODULE_CNT,Integer.valueOf(0),Integer.valueOf(0),jAtVariable.TRUE); // MODULE.INSTALLED<MODULE.CNT> = 1
        }
        _l(110);
        // The counter advances on every pass, whether or not the product was flagged, so the loop
        // always ends after PRODUCT_CNT passes.
        _l(111);
        set(_MODULE_CNT, op_add(_MODULE_CNT,1L)); // MODULE.CNT ++
        _l(112);
      } while(!_isBreak_ && _loop_);
      // Restoring these flags keeps a break in this loop from affecting the next loop in the
      // routine.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    _l(116);
    set(_TEMP_FN_FRA_DEAL, "F.FRA.DEAL"); // TEMP.FN.FRA.DEAL = "F.FRA.DEAL"
    _l(117);
    set(_TEMP_F_FRA_DEAL, ""); // TEMP.F.FRA.DEAL = ""
    _l(118);
    if (boolVal(get(_MODULE_INSTALLED, 1L, 0, 0))) // IF MODULE.INSTALLED<1> THEN
    {
      _l(119);
      // The handle jVar is passed for Opf to fill with the opened file.
      getEB_DataAccess().Opf(_TEMP_FN_FRA_DEAL, _TEMP_F_FRA_DEAL); // CALL EB.DATAACCESS.OPF(TEMP.FN.FRA.DEAL, TEMP.F.FRA.DEAL)
    }

    _l(120);

    _l(121);
    // Stored whether or not the file was opened, so the component always holds the name that
    // lbl_PROCESS_FRA_DEAL later builds its select from.
    getINGAAP_Offbalance().setFnFraDeal(_TEMP_FN_FRA_DEAL); // FN.FRA.DEAL = TEMP.FN.FRA.DEAL
    _l(122);
    getINGAAP_Offbalance().setFFraDeal(_TEMP_F_FRA_DEAL); // F.FRA.DEAL = TEMP.F.FRA.DEAL

    _l(124);
    set(_TEMP_FN_DX_TRADE, "F.DX.TRADE"); // TEMP.FN.DX.TRADE = "F.DX.TRADE"
    _l(125);
    set(_TEMP_F_DX_TRADE, ""); // TEMP.F.DX.TRADE = ""
    _l(126);
    if (boolVal(get(_MODULE_INSTALLED, 2L, 0, 0))) // IF MODULE.INSTALLED<2> THEN
    {
      _l(127);
      getEB_DataAccess().Opf(_TEMP_FN_DX_TRADE, _TEMP_F_DX_TRADE); // CALL EB.DATAACCESS.OPF(TEMP.FN.DX.TRADE, TEMP.F.DX.TRADE)
    }

    _l(128);

    _l(129);
    getINGAAP_Offbalance().setFnDxTrade(_TEMP_FN_DX_TRADE); // FN.DX.TRADE = TEMP.FN.DX.TRADE
    _l(130);
    getINGAAP_Offbalance().setFDxTrade(_TEMP_F_DX_TRADE); // F.DX.TRADE = TEMP.F.DX.TRADE

    _l(132);
    set(_TEMP_FN_SWAP, "F.SWAP"); // TEMP.FN.SWAP = "F.SWAP"
    _l(133);
    set(_TEMP_F_SWAP, ""); // TEMP.F.SWAP = ""
    _l(134);
    if (boolVal(get(_MODULE_INSTALLED, 3L, 0, 0))) // IF MODULE.INSTALLED<3> THEN
    {
      _l(135);
      getEB_DataAccess().Opf(_TEMP_FN_SWAP, _TEMP_F_SWAP); // CALL EB.DATAACCESS.OPF(TEMP.FN.SWAP, TEMP.F.SWAP)
    }

    _l(136);

    _l(137);
    getINGAAP_Offbalance().setFnSwap(_TEMP_FN_SWAP); // FN.SWAP = TEMP.FN.SWAP
    _l(138);
    getINGAAP_Offbalance().setFSwap(_TEMP_F_SWAP); // F.SWAP = TEMP.F.SWAP

    _l(140);
    set(_TEMP_FN_FOREX, "F.FOREX"); // TEMP.FN.FOREX = "F.FOREX"
    _l(141);
    set(_TEMP_F_FOREX, ""); // TEMP.F.FOREX = ""
    _l(142);
    if (boolVal(get(_MODULE_INSTALLED, 4L, 0, 0))) // IF MODULE.INSTALLED<4> THEN
    {
      _l(143);
      getEB_DataAccess().Opf(_TEMP_FN_FOREX, _TEMP_F_FOREX); // CALL EB.DATAACCESS.OPF(TEMP.FN.FOREX, TEMP.F.FOREX)
    }

    _l(144);

    _l(145);
    getINGAAP_Offbalance().setFnForex(_TEMP_FN_FOREX); // FN.FOREX = TEMP.FN.FOREX
    _l(146);
    getINGAAP_Offbalance().setFForex(_TEMP_F_FOREX); // F.FOREX = TEMP.F.FOREX
    // Returns LABEL_NULL so main goes on to the product routines.
    _l(148,257);
    _Sys_ReturnTo = LABEL_NULL; // RETURN
    return LABEL_NULL;
 
  }


  // ---------------
  protected int lbl_PROCESS_FRA_DEAL() {
    _l(157);
    // * PROCESS FRA.DEAL
    // * READ FRA.DEAL RECORD AND LOAD IT
    set(_FR_LIST, ""); // FR.LIST = ''
    _l(158);
    set(_APPL_FLAG, "FRA.DEAL"); // APPL.FLAG = 'FRA.DEAL'
    _l(159);
    set(_OUT_ARRAY, ""); // OUT.ARRAY = ''
    // Keeps the first six characters of TODAY and adds '01', so YYYYMMDD becomes YYYYMM01.
    _l(160);
    set(_Y_DATE, op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6)),"01")); // Y.DATE = SUBSTRINGS(EB.SYSTEM.TABLES$TODAY,1,6):'01'
    // With the name set during initialisation and TODAY as T, the result is SELECT F.FRA.DEAL WITH
    // MATURITY.DATE GE T BY FRA.TYPE.
    _l(161);
    set(_SEL_FRA_CMD, op_cat("SELECT ", getINGAAP_Offbalance().getFnFraDeal()).concat(" WITH MATURITY.DATE GE ").concat(getEB_SystemTables().getToday()).concat(" BY FRA.TYPE")); // SEL.FRA.CMD = 'SELECT ':FN.FRA.DEAL:' WITH MATURITY.DATE GE ':EB.SYSTEM.TABLES$TODAY: ' BY FRA.TYPE'
    _l(162);
    // FR_LIST, NO_OF_REC and SEL_ERR are passed as the list, count and error jVars; the third
    // argument is passed empty.
    getEB_DataAccess().Readlist(_SEL_FRA_CMD, _FR_LIST, "", _NO_OF_REC, _SEL_ERR); // CALL EB.DATAACCESS.READLIST(SEL.FRA.CMD, FR.LIST, '',NO.OF.REC,SEL.ERR)
    _l(163);
    // APPL_FLAG tells the shared component which application the list came from.
    getINGAAP_Offbalance().GetFrUnrealpl(_FR_LIST, _APPL_FLAG); // CALL INGAAP.OFFBALANCE.GET.FR.UNREALPL(FR.LIST, APPL.FLAG)
    _l(165,257);
    _Sys_ReturnTo = LABEL_NULL; // RETURN
    return LABEL_NULL;
 
  }


  // ---------------
  protected int lbl_PROCESS_DX_TRADE() {
    _l(173);
    // * PROCESS DX.TRADE
    set(_DX_LIST, ""); // DX.LIST = ''
    _l(174);
    set(_APPL_FLAG, "DX.TRADE"); // APPL.FLAG = 'DX.TRADE'
    _l(175);
    set(_OUT_ARRAY, ""); // OUT.ARRAY = ''
    // Only the year and month are kept: TODAY in YYYYMMDD form gives YYYYMM, and this is what
    // MATURITY.DATE is compared with below.
    _l(176);
    set(_Y_TODAY, fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6))); // Y.TODAY = SUBSTRINGS(EB.SYSTEM.TABLES$TODAY,1,6)
    _l(177);
    set(_SEL_DX_CMD, op_cat("SELECT ", getINGAAP_Offbalance().getFnDxTrade()).concat(" WITH @ID LIKE ").concat("DXTRA...").concat(" AND MATURITY.DATE GE ").concat(_Y_TODAY).concat(" AND TRADE.STATUS EQ ").concat("ACTIVE").concat(" AND TRADE.TYPE EQ ").concat("FUTURE")); // SEL.DX.CMD = 'SELECT ':FN.DX.TRADE:' WITH @ID LIKE ':"DXTRA...":' AND MATURITY.DATE GE ':Y.TODAY:' AND TRADE.STATUS EQ ':"ACTIVE":' AND TRADE.TYPE EQ ':"FUTURE":''
    _l(178);
    getEB_DataAccess().Readlist(_SEL_DX_CMD, _DX_LIST, "", _NO_OF_REC, _SEL_ERR); // CALL EB.DATAACCESS.READLIST(SEL.DX.CMD, DX.LIST, '',NO.OF.REC,SEL.ERR)
    _l(179);
    getINGAAP_Offbalance().GetDxUnrealpl(_DX_LIST, _APPL_FLAG); // CALL INGAAP.OFFBALANCE.GET.DX.UNREALPL(DX.LIST, APPL.FLAG)
    _l(181,257);
    _Sys_ReturnTo = LABEL_NULL; // RETURN
    return LABEL_NULL;
 
  }


  // ---------------
  protected int lbl_PROCESS_SWAP() {
    _l(189);
    // * PROCESS SWAP
    set(_SW_LIST, ""); // SW.LIST = ''
    _l(190);
    set(_APPL_FLAG, "SWAP"); // APPL.FLAG = 'SWAP'
    _l(191);
    set(_OUT_ARRAY, ""); // OUT.ARRAY = ''
    _l(192);
    set(_SEL_SWAP_CMD, op_cat("SELECT ", getINGAAP_Offbalance().getFnSwap()).concat(" WITH BALANCE.SHEET EQ ").concat("OFF").concat(" AND CONTRACT.STATUS EQ ").concat("CUR")); // SEL.SWAP.CMD = 'SELECT ':FN.SWAP:' WITH BALANCE.SHEET EQ ':"OFF":' AND CONTRACT.STATUS EQ ':"CUR":''
    _l(193);
    getEB_DataAccess().Readlist(_SEL_SWAP_CMD, _SW_LIST, "", _NO_OF_REC, _SEL_ERR); // CALL EB.DATAACCESS.READLIST(SEL.SWAP.CMD, SW.LIST, '',NO.OF.REC,SEL.ERR)
    _l(194);
    getINGAAP_Offbalance().GetSwUnrealpl(_SW_LIST, _APPL_FLAG); // CALL INGAAP.OFFBALANCE.GET.SW.UNREALPL(SW.LIST, APPL.FLAG)
    _l(196,257);
    _Sys_ReturnTo = LABEL_NULL; // RETURN
    return LABEL_NULL;
 
  }


  // ---------------
  protected int lbl_PROCESS_FOREX() {
    _l(205);
    // * PROCESS FOREX
    set(_FX_LIST, ""); // FX.LIST = ''
    _l(206);
    set(_APPL_FLAG, "FOREX"); // APPL.FLAG = 'FOREX'
    _l(207);
    set(_OUT_ARRAY, ""); // OUT.ARRAY = ''
    _l(208);
    set(_SEL_FOREX_CMD, op_cat(op_cat("SELECT ", getINGAAP_Offbalance().getFnForex()).concat(" WITH (DEAL.TYPE EQ ").concat("FW").concat(" OR DEAL.TYPE EQ ").concat("SW").concat(")").concat(" AND FORWARD.RATE NE ''").concat(" AND STATUS EQ "), "FWD")); // SEL.FOREX.CMD = 'SELECT ':FN.FOREX:' WITH (DEAL.TYPE EQ ':"FW":' OR DEAL.TYPE EQ ':"SW":')':" AND FORWARD.RATE NE ''":" AND STATUS EQ ":"FWD"
    _l(209);
    getEB_DataAccess().Readlist(_SEL_FOREX_CMD, _FX_LIST, "", _NO_OF_REC, _SEL_ERR); // CALL EB.DATAACCESS.READLIST(SEL.FOREX.CMD, FX.LIST, '',NO.OF.REC,SEL.ERR)
    _l(210);
    getINGAAP_Offbalance().GetFxUnrealpl(_FX_LIST, _APPL_FLAG); // CALL INGAAP.OFFBALANCE.GET.FX.UNREALPL(FX.LIST, APPL.FLAG)
    _l(212,257);
    _Sys_ReturnTo = LABEL_NULL; // RETURN
    return LABEL_NULL;
 
  }


  @Override
  public jVar invoke(Object... parametersArray) {
    if (parametersArray.length != 0) {
      throw new RuntimeException("Wrong number of arguments : INGAAP.OFFBAL.PROCESS has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException _e_) {
          invokeRestart("INGAAP_OFFBAL_PROCESS_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          // The retry then starts from new variables instead of the state the failed run left
          // behind.
          create();
       }
     }
   }

  /**
   * Returns the session's cached instance, or else a new initialised one. A new instance is not
   * cached here; that happens only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session){
    Object cache = null;
    jRunTime res = session.getRuntimeCache("INGAAP_OFFBAL_PROCESS_cl");
    if (res == null) {
      res = new INGAAP_OFFBAL_PROCESS_cl();
      res.init(session);
    }
    return res;
  }

  /**
   * Once the session accepts this instance, later init calls reset its jVars instead of recreating
   * them.
   */
  public void stack(INGAAP_OFFBAL_PROCESS_cl _INGAAP_OFFBAL_PROCESS_) {
    if(session.setRuntimeCache("INGAAP_OFFBAL_PROCESS_cl", _INGAAP_OFFBAL_PROCESS_)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs main once and always restores the session precision. A JBCCatchableException from main
   * goes to lbl_CATCH__ERROR and is rethrown after cleanup only when that handler returns
   * Integer.MIN_VALUE; an exception thrown by the handler itself is rethrown instead.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    // Stays 0 if main throws, so check(0) runs in that case.
    int l = 0;
    invokeStart("INGAAP_OFFBAL_PROCESS_cl", false, new jVar[0]);
    JBCCatchableException tempException = null;
    try {
      l = main();
    } catch(JBCCatchableException e) {
      try {
        int retour = lbl_CATCH__ERROR();
        if(retour == Integer.MIN_VALUE) {
          tempException = e;
        }
      } catch (JBCCatchableException ce) {
        tempException = ce;
      }
    }

    // A positive label is jumped to through CB; zero and the negative control labels go to check.
    if(l > 0) {
      CB(l);
    } else {
      check(l);
    }
    // The jVars are released and the instance cached before any saved exception is rethrown, so
    // cleanup happens on failure too.
    release();
    invokeStop("INGAAP_OFFBAL_PROCESS_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if(tempException != null) {
      throw tempException;
    }
    // Returns _Sys_RetRoutine from the runtime base class; this routine never sets it.
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "INGAAP.OFFBAL.PROCESS";
  }

  public static String getBASICNameStatic() {
    return "INGAAP.OFFBAL.PROCESS";
  }

  public int getNbLines() {
    return 89;
  }

  public static int getNbLinesStatic() {
    return 89;
  }

  /**
   * Built once and then reused; each entry is NAME(type), the form getVarValue and setVarValue
   * parse.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[30];
      _varList_[0] = "APPL.FLAG(jVar)";
      _varList_[1] = "COMPANY.HAS.PRODUCT(jVar)";
      _varList_[2] = "DX.LIST(jVar)";
      _varList_[3] = "ERROR.TEXT(jVar)";
      _varList_[4] = "FR.LIST(jVar)";
      _varList_[5] = "FX.LIST(jVar)";
      _varList_[6] = "MODULE.CNT(jVar)";
      _varList_[7] = "MODULE.INSTALLED(jVar)";
      _varList_[8] = "NO.OF.REC(jVar)";
      _varList_[9] = "OUT.ARRAY(jVar)";
      _varList_[10] = "PRODUCT.CNT(jVar)";
      _varList_[11] = "PRODUCT.CODE(jVar)";
      _varList_[12] = "PRODUCT.INSTALLED(jVar)";
      _varList_[13] = "SEL.DX.CMD(jVar)";
      _varList_[14] = "SEL.ERR(jVar)";
      _varList_[15] = "SEL.FOREX.CMD(jVar)";
      _varList_[16] = "SEL.FRA.CMD(jVar)";
      _varList_[17] = "SEL.SWAP.CMD(jVar)";
      _varList_[18] = "SW.LIST(jVar)";
      _varList_[19] = "TEMP.F.DX.TRADE(jVar)";
      _varList_[20] = "TEMP.F.FOREX(jVar)";
      _varList_[21] = "TEMP.F.FRA.DEAL(jVar)";
      _varList_[22] = "TEMP.F.SWAP(jVar)";
      _varList_[23] = "TEMP.FN.DX.TRADE(jVar)";
      _varList_[24] = "TEMP.FN.FOREX(jVar)";
      _varList_[25] = "TEMP.FN.FRA.DEAL(jVar)";
      _varList_[26] = "TEMP.FN.SWAP(jVar)";
      _varList_[27] = "VALID.PRODUCT(jVar)";
      _varList_[28] = "Y.DATE(jVar)";
      _varList_[29] = "Y.TODAY(jVar)";
    }
    return _varList_;
  }

   /**
    * Splits NAME(type) at the last '(', maps NAME to a Java field name with
    * jSystem.convertNameVar, and looks in this class and then its direct superclass. The value is
    * formatted by the field's declared type; any failure gives N/A.
    */
   public String getVarValue(String _var) {
        String type = "jVar";
        int pos = _var.lastIndexOf("(");
        String subClass = "";
        Class cls;
        Field fld;
        String cast;

        // pos > 0 means a name without '(' or starting with one is used whole.
        if (pos > 0) {
            subClass = _var.substring(pos + 1, _var.length() - 1);
            _var = _var.substring(0, pos);
        }

        String convertVar = jSystem.convertNameVar(_var);
        try {
            cls = this.getClass();
            fld = null;
            try {
                fld = cls.getDeclaredField(convertVar);
                cast = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(convertVar);
                cast = fld.getType().getName();
            }
            // A jVar field reaches the third branch, because its type name is neither long nor the
            // unknow marker, and is shown with toExternalString.
            if (cast.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            } else if (cast.equals("String")) {
                return (String) fld.get(this);
            } else if (!cast.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            } else {
                try{
                return ((jVar) fld.get(this)).toExternalString();
            } catch(Exception e1) {
                try{
                return (String) fld.get(this);
                }catch(Exception e2){
                    try{
                        return String.valueOf(((Long) fld.get(this)).longValue());
                    }catch(Exception e3){
                    }
                }
            }
            return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

  /**
   * The type comes from the suffix and defaults to jVar. long fields are parsed, String fields
   * assigned, and any other field has its existing jVar set in place. Any exception, such as a bad
   * number or an unknown name, returns ! Failure !.
   */
  public String setVarValue(String _var, String newValue) {
    String type = "jVar";
    int pos = _var.lastIndexOf("(");
    Class cls;
    Field fld;

    if (pos > 0) {
      type = _var.substring(pos + 1, _var.length() - 1);
      _var = _var.substring(0, pos);
    }

    String convertVar = jSystem.convertNameVar(_var);
    try {
      cls = this.getClass();
      fld = null;
      try {
        fld = cls.getDeclaredField(convertVar);
      } catch (NoSuchFieldException e) {
        fld = this.getClass().getSuperclass().getDeclaredField(convertVar);
      }
      if (type.equals("long")) {
        fld.setLong(this, Long.parseLong(newValue));
        return newValue;
      } else if (type.equals("String")) {
        fld.set(this, newValue);
        return newValue;            
      }
      else {
          ((jVar) fld.get(this)).set(newValue);
          return newValue;
      }
    } catch (Exception e) {
    }
    return "! Failure !";
  }


  /**
   * super.init must come first; then create on first use, or reset once stack has cached the
   * instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }


  /**
   * Checks the field, then the session cache under INGAAP.Offbalance, and creates a component only
   * when both are empty. The object returned by putComponentInCache is the one kept.
   */
  private component_INGAAP_Offbalance_18_cl getINGAAP_Offbalance() {
    if (INGAAP_Offbalance != null) {
      return INGAAP_Offbalance;
    }
    INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl) getSession().getComponentCache("INGAAP.Offbalance");
    if (INGAAP_Offbalance == null) {
      INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl)getSession().putComponentInCache(
                                                       "INGAAP.Offbalance",
        new component_INGAAP_Offbalance_18_cl(getSession()));
    }
    return INGAAP_Offbalance;
  }


  /**
   * Same lookup order as getINGAAP_Offbalance, keyed by EB.DataAccess; it serves Opf and Readlist.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(
                                                       "EB.DataAccess",
        new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }


  /**
   * Same lookup order, keyed by EB.Delivery; only ValProduct during initialisation uses it.
   */
  private component_EB_Delivery_16_cl getEB_Delivery() {
    if (EB_Delivery != null) {
      return EB_Delivery;
    }
    EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
    if (EB_Delivery == null) {
      EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache(
                                                       "EB.Delivery",
        new component_EB_Delivery_16_cl(getSession()));
    }
    return EB_Delivery;
  }


  /**
   * Same lookup order, keyed by EB.SystemTables; it supplies TODAY to the FRA and DX selects.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
                                                       "EB.SystemTables",
        new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  /**
   * Built on first call and reused; it names the components whose getters appear below.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "INGAAP.Offbalance";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EB.Delivery";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Gets a fresh jVar for every working field from jVarFactory. This must happen before main,
   * since every routine calls set on these fields.
   */
  public void create() {
    _NO_OF_REC = jVarFactory.get();
    _Y_TODAY = jVarFactory.get();
    _TEMP_F_DX_TRADE = jVarFactory.get();
    _TEMP_FN_FOREX = jVarFactory.get();
    _PRODUCT_INSTALLED = jVarFactory.get();
    _PRODUCT_CNT = jVarFactory.get();
    _FX_LIST = jVarFactory.get();
    _ERROR_TEXT = jVarFactory.get();
    _OUT_ARRAY = jVarFactory.get();
    _TEMP_FN_DX_TRADE = jVarFactory.get();
    _SEL_SWAP_CMD = jVarFactory.get();
    _Y_DATE = jVarFactory.get();
    _FR_LIST = jVarFactory.get();
    _SEL_FOREX_CMD = jVarFactory.get();
    _TEMP_FN_FRA_DEAL = jVarFactory.get();
    _SEL_FRA_CMD = jVarFactory.get();
    _APPL_FLAG = jVarFactory.get();
    _VALID_PRODUCT = jVarFactory.get();
    _SW_LIST = jVarFactory.get();
    _COMPANY_HAS_PRODUCT = jVarFactory.get();
    _MODULE_INSTALLED = jVarFactory.get();
    _SEL_DX_CMD = jVarFactory.get();
    _TEMP_FN_SWAP = jVarFactory.get();
    _TEMP_F_SWAP = jVarFactory.get();
    _DX_LIST = jVarFactory.get();
    _TEMP_F_FOREX = jVarFactory.get();
    _TEMP_F_FRA_DEAL = jVarFactory.get();
    _MODULE_CNT = jVarFactory.get();
    _PRODUCT_CODE = jVarFactory.get();
    _SEL_ERR = jVarFactory.get();
  }


  /**
   * Resets each existing jVar in place so a cached instance reuses the same objects.
   */
  public void reset() {
    /* System Variable */
    _NO_OF_REC.reset();
    _Y_TODAY.reset();
    _TEMP_F_DX_TRADE.reset();
    _TEMP_FN_FOREX.reset();
    _PRODUCT_INSTALLED.reset();
    _PRODUCT_CNT.reset();
    _FX_LIST.reset();
    _ERROR_TEXT.reset();
    _OUT_ARRAY.reset();
    _TEMP_FN_DX_TRADE.reset();
    _SEL_SWAP_CMD.reset();
    _Y_DATE.reset();
    _FR_LIST.reset();
    _SEL_FOREX_CMD.reset();
    _TEMP_FN_FRA_DEAL.reset();
    _SEL_FRA_CMD.reset();
    _APPL_FLAG.reset();
    _VALID_PRODUCT.reset();
    _SW_LIST.reset();
    _COMPANY_HAS_PRODUCT.reset();
    _MODULE_INSTALLED.reset();
    _SEL_DX_CMD.reset();
    _TEMP_FN_SWAP.reset();
    _TEMP_F_SWAP.reset();
    _DX_LIST.reset();
    _TEMP_F_FOREX.reset();
    _TEMP_F_FRA_DEAL.reset();
    _MODULE_CNT.reset();
    _PRODUCT_CODE.reset();
    _SEL_ERR.reset();
  }


  /**
   * Applies CLEAR to the file variable and to each working variable.
   */
  public void CLEAR() {
    /* File Variable */
    _file0001.CLEAR();

    /* System Variable */
    _NO_OF_REC.CLEAR();
    _Y_TODAY.CLEAR();
    _TEMP_F_DX_TRADE.CLEAR();
    _TEMP_FN_FOREX.CLEAR();
    _PRODUCT_INSTALLED.CLEAR();
    _PRODUCT_CNT.CLEAR();
    _FX_LIST.CLEAR();
    _ERROR_TEXT.CLEAR();
    _OUT_ARRAY.CLEAR();
    _TEMP_FN_DX_TRADE.CLEAR();
    _SEL_SWAP_CMD.CLEAR();
    _Y_DATE.CLEAR();
    _FR_LIST.CLEAR();
    _SEL_FOREX_CMD.CLEAR();
    _TEMP_FN_FRA_DEAL.CLEAR();
    _SEL_FRA_CMD.CLEAR();
    _APPL_FLAG.CLEAR();
    _VALID_PRODUCT.CLEAR();
    _SW_LIST.CLEAR();
    _COMPANY_HAS_PRODUCT.CLEAR();
    _MODULE_INSTALLED.CLEAR();
    _SEL_DX_CMD.CLEAR();
    _TEMP_FN_SWAP.CLEAR();
    _TEMP_F_SWAP.CLEAR();
    _DX_LIST.CLEAR();
    _TEMP_F_FOREX.CLEAR();
    _TEMP_F_FRA_DEAL.CLEAR();
    _MODULE_CNT.CLEAR();
    _PRODUCT_CODE.CLEAR();
    _SEL_ERR.CLEAR();
  }


  /**
   * invoke calls this after every run, before stack caches the instance.
   */
  public void release() {
    /* System Variable */
    _NO_OF_REC.release();
    _Y_TODAY.release();
    _TEMP_F_DX_TRADE.release();
    _TEMP_FN_FOREX.release();
    _PRODUCT_INSTALLED.release();
    _PRODUCT_CNT.release();
    _FX_LIST.release();
    _ERROR_TEXT.release();
    _OUT_ARRAY.release();
    _TEMP_FN_DX_TRADE.release();
    _SEL_SWAP_CMD.release();
    _Y_DATE.release();
    _FR_LIST.release();
    _SEL_FOREX_CMD.release();
    _TEMP_FN_FRA_DEAL.release();
    _SEL_FRA_CMD.release();
    _APPL_FLAG.release();
    _VALID_PRODUCT.release();
    _SW_LIST.release();
    _COMPANY_HAS_PRODUCT.release();
    _MODULE_INSTALLED.release();
    _SEL_DX_CMD.release();
    _TEMP_FN_SWAP.release();
    _TEMP_F_SWAP.release();
    _DX_LIST.release();
    _TEMP_F_FOREX.release();
    _TEMP_F_FRA_DEAL.release();
    _MODULE_CNT.release();
    _PRODUCT_CODE.release();
    _SEL_ERR.release();
  }


  /**
   * Defaults to the checked path, which runs the call-stack check before dispatching.
   */
  protected void GOSUB(int l) {
    GOSUB(l, true);
  }

  /**
   * When async, checkCallStack gets -gs: plus the label name; if it throws, the session subroutine
   * state and retour become LABEL_EXIT. Only main is dispatched; any other label goes straight to
   * check with retour unchanged.
   */
  protected void GOSUB(int l, boolean async) {
    int retour = LABEL_NULL;
    if(async) {
      try {
        checkCallStack("-gs:" + getLabelName(l));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        l = LABEL_EXIT;
        retour = LABEL_EXIT; 
      }
    }
    switch(l) {
      case main : 
        retour = main();
        break;
      default :
        break;
    }
    check(retour);
  }


  /**
   * invoke uses this for positive labels; it skips the call-stack check.
   */
  protected void CB(int l) {
      GOSUB(l, false);
  }

  /**
   * main and unknown numbers give an empty name.
   */
  private String getLabelName(int n) {
    String name = "";
    if(n == lbl_PROCESS_SWAP) { name = "PROCESS_SWAP"; }
    else if(n == lbl_PROCESS_DX_TRADE) { name = "PROCESS_DX_TRADE"; }
    else if(n == lbl_PROCESS_FRA_DEAL) { name = "PROCESS_FRA_DEAL"; }
    else if(n == lbl_INITIALISATION) { name = "INITIALISATION"; }
    else if(n == lbl_PROCESS_FOREX) { name = "PROCESS_FOREX"; }
    return name;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    } 
    return _paramList_;
  }
  
  public jVar[] getParams() {
    jVar[] result = {};
    return result;
  }
  
  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
          _paramList_ = new String[0];
      } 
      return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix,
   * turns underscores into dots and joins the names with field marks. With no such fields the
   * result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] fieldsInit = this.getClass().getFields();
    for(Field f : fieldsInit) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first) sb.append(sFM);
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /* Return the datastructure fields which separated by an FM:
   *  - datastructureName : Name of the DS
   *  @return : ALL the field names
   */
  public jVar getDataStructureFields(Object _datastructureName) {
    String datastructureName = _datastructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field arrFld = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_'));
      if (arrFld != null) {
        String firstParam = "";
        for(String fieldName : (String[])arrFld.get(null)) {
          // firstParam only records that an entry has been written, so no separator comes before
          // the first field name.
          if (!"".equals(firstParam)) {
            sb.append(sFM);
          }
          firstParam = "notEmpty";
          sb.append(fieldName);
        }
      }
    } catch(Exception e) {
      // do nothing
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    String[] dependencies = {
    };
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.OFFBAL.PROCESS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.OFFBAL.PROCESS.b";
  }

  public String getCompileInfo() {
      return "1588019738047\t27 Apr 2020 20:35:38\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
      return "1588019738047\t27 Apr 2020 20:35:38\tbuildhost.example\t3";
  }
  
  public String getPackageBasic() {
      return "INGAAP.Offbalance";
  }
  
  public static String getPackageBasicStatic() {
      return "INGAAP.Offbalance";
  }
  
  public String getImportBasic() {
      return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
      return "com.fendenor.t24";
  }
  
  public String getVersion() {
      return "R20_AMR.0";
  }
  
  public static String getVersionStatic() {
      return "R20_AMR.0";
  }
  
  /**
   * Returns the string false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}

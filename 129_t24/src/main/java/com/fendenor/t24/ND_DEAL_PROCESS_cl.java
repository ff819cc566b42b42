/*
 * Runs the ND.DEAL.PROCESS routine on the current ND.DEAL record. invoke() calls main(), which
 * runs lbl_INTIAILISE, then lbl_PROCESS, then lbl_UPDATE_BLOTTER_CONCAT_FILE when getEndError() is
 * false. lbl_PROCESS compares the new, last and old record images held by EB.SystemTables, chooses
 * through lbl_DETERMINE_BOOKING and lbl_GET_PMODE_VALUE whether a booking or limit update is
 * needed and in which mode, then calls FX.Trading limit, control and accounting routines and, when
 * TY is installed, the TY.Limits check. The label methods share data only through instance fields,
 * so main's order matters. The session caches the instance, and init() recreates or resets its
 * variables.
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
 * Extends jRunTime, whose helpers (set, aGet, fGet, the op_ operators, DIM, MAT, MATPARSE, check
 * and session) the label methods use. The component fields are filled lazily by the private
 * getters further down.
 */
public class ND_DEAL_PROCESS_cl extends jRunTime {

  /**
   * Each component field starts null and is set on first use by its matching get method, which
   * prefers the instance already held in the session's component cache.
   */
  public component_TY_Reports_15_cl TY_Reports = null;
  public component_TY_Limits_14_cl TY_Limits = null;
  public component_FX_Foundation_18_cl FX_Foundation = null;
  public component_EB_Delivery_16_cl EB_Delivery = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_FX_Contract_16_cl FX_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_FX_Trading_15_cl FX_Trading = null;
  /**
   * keepMoving sets this flag and stopMoving clears it. keepMoving keeps looping while it stays
   * true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init() calls create(). stack() sets it false once the session cache
   * accepts this instance, and from then on init() only calls reset().
   */
  private boolean _NeedInitialise_ = true;
  /**
   * These arrays are built lazily by getVarList and getComponentList. The param list is static and
   * so shared by all instances.
   */
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  private static String [] _paramList_ = null;

  /**
   * Working variables of the routine, all allocated in create() and emptied by reset(), CLEAR()
   * and release(). _pNew, _pLast and _pOld hold R.NEW, R.NEW.LAST and R.OLD split by field mark.
   */
  public jVar _R_OLD_DYN;
  public jVar _pOld;
  public jVar _tmp_V_d_FUNCTION;
  public jVar _TxnRef;
  /**
   * Set to 1 by lbl_DETERMINE_BOOKING when the status change needs a booking. It is zeroed at the
   * start of every lbl_PROCESS run.
   */
  public long _bookingRequired;
  public jVar _DynRNewLast;
  public jVar _LastStatus;
  public jVar _CompanyID;
  public jVar _pCtrlArray;
  public jVar _R_NEW_LAST_DYN;
  public jVar _R_NEW_DYN;
  public jVar _oldStatus;
  public jVar _TY_INSTALLED;
  public jVar _pLimitRef;
  public jVar _blotterConcatId;
  public jVar _DynRNew;
  public jVar _NDFParamRec;
  public jVar _oldCoCode;
  public jVar _pNew;
  public jVar _pLastPos;
  public jVar _lasCoCode;
  public jVar _Mode;
  public jVar _pLast;
  public jVar _newStatus;
  /**
   * Set to 1 only when an OPN deal stays OPN but its limit reference differs. The two flags are
   * set in exclusive branches, so at most one of them is 1 per run.
   */
  public long _limitRequired;
  public jVar _pMode;
  public jVar _DynROld;
  /**
   * The negative codes mark exit, stop and no label, and main is 0. Each lbl_ constant names a
   * label method, and getLabelName maps the code back to text.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_DETERMINE_BOOKING = 1;
  protected static final int lbl_GET_PMODE_VALUE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_UPDATE_LIMIT = 4;
  protected static final int lbl_INTIAILISE = 5;
  protected static final int lbl_UPDATE_BLOTTER_CONCAT_FILE = 6;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread calls
   * stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
	while (_inMove_)
    {
      move();
    }
  }

  /**
   * Sleeps for 200 ms. An interrupt ends the sleep early and is ignored.
   */
  public void move()
  {
	try {
      Thread.sleep(200);
	}
	catch (InterruptedException i)
	{
    }
  }

  public void stopMoving()
  {
	_inMove_ = false;
  }

  /**
   * Initialisation must run first so that the control array, the TY flag and the parameter record
   * exist before processing. The blotter update runs only when EB.SystemTables reports no end
   * error. Any step that returns something other than -1 makes main return that value at once and
   * skip the remaining steps.
   */
  protected int main()
  {
    _l(36, 180);
    _Sys_PostGlobus=lbl_INTIAILISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(37, 180);
    _Sys_PostGlobus=lbl_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(38);
    if(boolVal(NOT(getEB_SystemTables().getEndError())))
    {
      _l(39);
      set(_blotterConcatId,getEB_SystemTables().getIdNew());
      _l(40, 180);
      _Sys_PostGlobus=lbl_UPDATE_BLOTTER_CONCAT_FILE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(41);
    _l(42, 257);
    // Clearing _Sys_ReturnTo and returning -1 tells the caller to carry on normally. Every label
    // method ends the same way.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Empties the blotter key, asks EB.Delivery whether product TY is installed, builds the control
   * array and loads the parameter record from FX.Foundation. ValProduct writes its answer into
   * _TY_INSTALLED, which later gates both the TY limit check and the blotter update.
   */
  protected int lbl_INTIAILISE()
  {
    _l(54);
    set(_blotterConcatId,(""));
    _l(56);
    set(_TY_INSTALLED,(""));
    _l(57);
    getEB_Delivery().ValProduct(("TY"),(""),(""),_TY_INSTALLED,(""));
    _l(59);
    // Dimensions the control array to 50000 entries and sets every entry to an empty string, so
    // any position not mapped below stays empty.
    DIM(_pCtrlArray,(new Object[]{50000}));
    _l(60);
    MAT(_pCtrlArray,(""));
    // map each control position to "@" + the matching ND.DEAL field number
    _l(62);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__TXN_ID}),getEB_SystemTables().getIdNew());
    _l(63);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__CUSTOMER}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
    _l(64);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__BUY_CCY}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
    _l(65);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__SELL_CCY}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
    _l(66);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__BUY_AMOUNT}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealAmount)));
    _l(67);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__SELL_AMOUNT}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)));
    _l(68);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__DEALER_DESK}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealerDesk)));
    _l(69);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__DAO}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealAccountOfficer)));
    _l(70);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__START_DATE}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)));
    _l(71);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__END_DATE}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
    _l(72);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__LIMIT_REF}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealLimitReference)));
    _l(73);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__CATEGORY}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealCategory)));
    _l(74);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__CCY_MARKET}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
    _l(75);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__BUY_SELL_IND}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealBuySellInd)));
    _l(76);
    set(aGet(_pCtrlArray,new Object[]{getFX_Contract()._t__CURR_NO}),op_cat("@",Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrNo)));
    // Kept for the NdAccounting call in lbl_PROCESS.
    _l(78);
    set(_NDFParamRec,getFX_Foundation().getNdParamRec());
    _l(80, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Skips held deletions, turns any R function into a reversal, and parses the three record
   * images. It then decides through lbl_DETERMINE_BOOKING whether a booking or limit update is
   * needed, runs lbl_GET_PMODE_VALUE and lbl_UPDATE_LIMIT if so, and books through FX.Trading. The
   * TY limit check runs last, whenever TY is installed.
   */
  protected int lbl_PROCESS()
  {
    _l(90);
    // Leaves without any booking when the record-status part taken by fGet(2, 3) is HLD and the
    // function is D.
    if(boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealRecordStatus)),Integer.valueOf(2),Integer.valueOf(3)),"HLD"),op_equal(getEB_SystemTables().getVFunction(),"D"))))
    {
      _l(91, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(92);
    _l(94);
    set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
    _l(95);
    // INDEX returns the position of R in the function, so any function containing R counts as a
    // reversal. The status is then forced to REV, which lbl_DETERMINE_BOOKING treats as needing a
    // booking.
    if(boolVal(INDEX("R",_tmp_V_d_FUNCTION,Integer.valueOf(1))))
    {
      _l(96);
      getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealStatus,"REV");
      _l(97);
      // ActionType is switched to E only when it already has a value; an empty one stays empty.
      if(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealActionType)),"")))
      {
        _l(98);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealActionType,"E");
      }
      _l(99);
    }
    _l(100);
    _l(103);
    // The three image arrays are dimensioned to 50000 and blanked before parsing, so entries past
    // the last field read as empty.
    DIM(_pNew,(new Object[]{50000}));
    DIM(_pLast,(new Object[]{50000}));
    DIM(_pOld,(new Object[]{50000}));
    _l(104);
    MAT(_pNew,(""));
    MAT(_pLast,(""));
    MAT(_pOld,(""));
    _l(106);
    set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
    _l(107);
    // MATPARSE splits the dynamic array on field marks, so field n of R.NEW lands in entry n of
    // _pNew. R.NEW.LAST and R.OLD are parsed the same way below.
    MATPARSE(_pNew,null,null,_R_NEW_DYN,jAtVariable.FM,null);
    _l(108);
    set(_R_NEW_LAST_DYN,getEB_SystemTables().getDynArrayFromRNewLast());
    _l(109);
    MATPARSE(_pLast,null,null,_R_NEW_LAST_DYN,jAtVariable.FM,null);
    _l(110);
    set(_R_OLD_DYN,getEB_SystemTables().getDynArrayFromROld());
    _l(111);
    MATPARSE(_pOld,null,null,_R_OLD_DYN,jAtVariable.FM,null);
    // _pMode and _pLimitRef start empty on each run. lbl_GET_PMODE_VALUE may leave _pMode empty,
    // and NdLimitUpdate receives _pLimitRef to fill.
    _l(112);
    set(_pMode,"");
    _l(113);
    set(_pLimitRef,"");
    _l(114);
    set(_pLastPos,getEB_SystemTables().getV());
    _l(116);
    // Both flags must be cleared here because lbl_DETERMINE_BOOKING only ever sets them to 1.
    _bookingRequired = 0;
    _l(117);
    _limitRequired = 0;
    _l(119, 180);
    _Sys_PostGlobus=lbl_DETERMINE_BOOKING();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(120);
    // The mode selection and limit update run when either flag is set.
    if(boolVal(op_or(_bookingRequired,_limitRequired)))
    {
      _l(122, 180);
      _Sys_PostGlobus=lbl_GET_PMODE_VALUE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(124, 180);
      _Sys_PostGlobus=lbl_UPDATE_LIMIT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(125);
      // A limit-only change stops here, after the limit update, so PmControlNd and accounting run
      // only for bookings.
      if(boolVal(_limitRequired))
      {
        _l(126, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(127);
      _l(130);
      getFX_Trading().PmControlNd();
      _l(133);
      // Accounting is called with NAU and the parameter record loaded in lbl_INTIAILISE.
      getFX_Trading().NdAccounting("NAU",_NDFParamRec);
    }
    _l(134);
    _l(136);
    // The TY limit check runs whether or not a booking was made. When neither flag was set, _pMode
    // is still empty at this point.
    if(boolVal(_TY_INSTALLED))
    {
      _l(137);
      // NEW, REBOOK and UPDATE map to I, and DELETE maps to R. Any other _pMode, such as RESTORE
      // or empty, leaves _Mode unchanged.
      if(boolVal(op_or(op_or(op_equal(_pMode,"NEW"),op_equal(_pMode,"REBOOK")),op_equal(_pMode,"UPDATE"))))
      {
        _l(138);
        _l(139);
        set(_Mode,"I");
      }
      else if(boolVal(op_equal(_pMode,"DELETE")))
      {
        _l(140);
        _l(141);
        set(_Mode,"R");
      }
      _l(142);
      _l(144);
      set(_TxnRef,getEB_SystemTables().getIdNew());
      _l(145);
      set(_DynRNew,getEB_SystemTables().getDynArrayFromRNew());
      _l(146);
      set(_DynROld,getEB_SystemTables().getDynArrayFromROld());
      _l(147);
      set(_CompanyID,getEB_SystemTables().getIdCompany());
      _l(148);
      set(_DynRNewLast,getEB_SystemTables().getDynArrayFromRNewLast());
      _l(149);
      getTY_Limits().TyNdLimitCheck(_Mode,_TxnRef,_DynRNew,_DynROld,_CompanyID,_DynRNewLast,(""),(""));
    }
    _l(150);
    _l(152, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Compares the status parts taken by fGet(1, 3) from R.NEW and R.OLD and sets at most one flag.
   * New OPN with an empty old status, new FIX with old OPN, and any new REV each set
   * _bookingRequired. OPN staying OPN sets _limitRequired only when the limit reference changed.
   * Any other pair, such as FIX to FIX, sets neither flag.
   */
  protected int lbl_DETERMINE_BOOKING()
  {
    _l(157);
    set(_newStatus,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealStatus)),Integer.valueOf(1),Integer.valueOf(3)));
    _l(158);
    set(_oldStatus,fGet(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealStatus)),Integer.valueOf(1),Integer.valueOf(3)));
    _l(160);
    if(boolVal(op_and(op_equal(_newStatus,"OPN"),op_equal(_oldStatus,""))))
    {
      _l(161);
      _l(162);
      _bookingRequired = 1;
    }
    else if(boolVal(op_and(op_equal(_newStatus,"FIX"),op_equal(_oldStatus,"OPN"))))
    {
      _l(163);
      _l(164);
      _bookingRequired = 1;
    }
    else if(boolVal(op_equal(_newStatus,"REV")))
    {
      _l(166);
      _l(167);
      _bookingRequired = 1;
    }
    else
    {
      // The limit reference counts as changed in either of two cases. The first is when the old
      // and last-saved references differ while field 1 of R.NEW.LAST is non-empty. The second is
      // when the new reference differs from the old one.
      if(boolVal(op_and(op_and(op_equal(_newStatus,"OPN"),op_equal(_oldStatus,"OPN")),op_or(op_and(op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealLimitReference),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealLimitReference))),getEB_SystemTables().getRNewLast(Integer.valueOf(1))),op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealLimitReference),getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealLimitReference)))))))
      {
        _l(170);
        _l(171);
        _limitRequired = 1;
      }
    }
    _l(172);
    _l(173, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Picks the limit mode string for _pMode from the status, the function returned by getVFunction
   * and the parsed images. When no case matches, _pMode stays empty and lbl_UPDATE_LIMIT skips
   * NdLimitUpdate.
   */
  protected int lbl_GET_PMODE_VALUE()
  {
    _l(182);
    // Here the whole status field is compared, not the fGet part used in lbl_DETERMINE_BOOKING.
    if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealStatus)),"FIX")))
    {
      _l(183);
      if(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),NOT(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedRate))))))
      {
        _l(184);
        set(_pMode,"DELETE");
      }
      _l(185);
      _l(186);
      if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
      {
        _l(187);
        set(_pMode,"REBOOK");
      }
      _l(188);
    }
    else
    {
      _l(189);
      _l(190);
      if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealStatus)),"REV"),op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealStatus)),"FIX"))))
      {
        _l(191);
        if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"I")))
        {
          _l(192);
          set(_pMode,"REBOOK");
        }
        _l(193);
        _l(194);
        if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
        {
          _l(195);
          set(_pMode,"DELETE");
        }
        _l(196);
      }
      else
      {
        _l(197);
        // Reads entries at fixed offsets back from _pLastPos: 3 back for _lasCoCode and
        // _oldCoCode, and 8 back for the status values. For example, with _pLastPos at 40 these
        // are entries 37 and 32.
        _l(199);
        set(_lasCoCode,aGet(_pLast,new Object[]{op_sub(_pLastPos,3L)}));
        _l(200);
        set(_oldCoCode,aGet(_pOld,new Object[]{op_sub(_pLastPos,3L)}));
        _l(201);
        set(_newStatus,fGet(aGet(_pNew,new Object[]{op_sub(_pLastPos,8L)}),Integer.valueOf(1),Integer.valueOf(1)));
        _l(202);
        set(_LastStatus,fGet(aGet(_pLast,new Object[]{op_sub(_pLastPos,8L)}),Integer.valueOf(2),Integer.valueOf(3)));
        _l(204);
        // The cases are checked in this order: D with a new status of R rebooks; any other D
        // restores when _oldCoCode is set and deletes otherwise; R deletes; a last status of HLD
        // gives NEW. Otherwise the mode is UPDATE when either co-code entry is set, and NEW when
        // both are empty.
        if(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(_newStatus,"R"))))
        {
          _l(205);
          _l(206);
          set(_pMode,"REBOOK");
        }
        else if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
        {
          _l(207);
          _l(208);
          set(_pMode,boolVal(_oldCoCode) ? jVarFactory.get("RESTORE") : jVarFactory.get("DELETE"));
        }
        else if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
        {
          _l(209);
          _l(210);
          set(_pMode,"DELETE");
        }
        else if(boolVal(op_equal(_LastStatus,"HLD")))
        {
          _l(211);
          _l(212);
          set(_pMode,"NEW");
        }
        else
        {
          _l(213);
          _l(214);
          set(_pMode,boolVal(op_or(_lasCoCode,_oldCoCode)) ? jVarFactory.get("UPDATE") : jVarFactory.get("NEW"));
        }
        _l(215);
      }
      _l(216);
    }
    _l(217);
    _l(219, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Calls NdLimitUpdate only when _pMode is non-empty, passing the mode, the control array and the
   * three parsed images. It then copies _pLimitRef into the R.NEW limit reference.
   */
  protected int lbl_UPDATE_LIMIT()
  {
    _l(226);
    if(boolVal(_pMode))
    {
      _l(228);
      getFX_Trading().NdLimitUpdate(_pLimitRef,_pMode,_pCtrlArray,_pNew,_pLast,_pOld);
    }
    _l(230);
    _l(232);
    // op_or is true when either the old or the last limit reference is non-empty, and NOT of the
    // resulting 1 or 0 lets the write happen only when both are empty. An existing reference is
    // therefore not overwritten here.
    if(boolVal(NOT(Long.valueOf(op_or(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealLimitReference),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealLimitReference))) ? 1L : 0L))))
    {
      _l(233);
      getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealLimitReference,_pLimitRef);
    }
    _l(234);
    _l(236, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Updates the TY blotter with the key set in main, and only when TY is installed.
   */
  protected int lbl_UPDATE_BLOTTER_CONCAT_FILE()
  {
    _l(242);
    if(boolVal(_TY_INSTALLED))
    {
      _l(243);
      getTY_Reports().TyUpdBlotterConcat(_blotterConcatId);
    }
    _l(244);
    _l(245, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /******************************************
  * invoke
  * @param args (0 args)
  * @return call ND.DEAL.PROCESS.
  *******************************************/
  @Override
  public jVar invoke( Object ... args)
  {
    // The routine takes no arguments, so any argument fails fast with a RuntimeException.
    if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ND.DEAL.PROCESS has 0 arguments ");
    // Retries the whole run after a NeedRestartException. The restart is reported, the restart
    // flag is cleared and create() builds fresh variables before invoke() runs again. Any other
    // exception leaves the loop.
    do {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("ND_DEAL_PROCESS_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
        continue;
      }
    } while(true);
  }

  /**
   * Returns the runtime already cached in the session for this class, or builds and initialises a
   * new one. A new object is cached only later, by stack() at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
	jRunTime obj = (jRunTime)session.getRuntimeCache("ND_DEAL_PROCESS_cl");
	if (obj == null) {
      obj = new ND_DEAL_PROCESS_cl();
	  obj.init(session);
    }
    return obj;
  }

  public void stack(ND_DEAL_PROCESS_cl other) {
	// Once the session accepts the object, later init() calls reset its variables instead of
	// creating new ones.
	if (session.setRuntimeCache("ND_DEAL_PROCESS_cl", other)) {
      _NeedInitialise_ = false;
	}
  }

  /**
   * Runs main() between invokeStart and invokeStop and restores the session precision afterwards.
   * A JBCCatchableException from main() goes to lbl_CATCH__ERROR. It is stored for rethrow if that
   * handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it. A
   * positive main() result is dispatched through CB; any other result goes to check.
   */
  public jVar invoke() {
    JBCCatchableException catchable = null;
    int p = 0;
    int err = 0;
    p = session.getPrecision();
    invokeStart("ND_DEAL_PROCESS_cl",false,new jVar[0]);
    try {
      err = main();
    } catch ( JBCCatchableException ex ) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchable = ex;
        }
      } catch ( JBCCatchableException ex_inner ) {
        catchable = ex_inner;
      }
    }
    if (err > 0) {
      CB(err);
    } else {
      check(err);
    }
    // Variables are released and the instance is stacked into the session cache before any stored
    // exception is rethrown.
    release();
    invokeStop("ND_DEAL_PROCESS_cl", false, new jVar [0] );
    session.setPrecision(p);
    stack(this);
    if (catchable != null) {
	    throw catchable;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Returns the Basic name of this subroutine.
   */
  public String getBASICName() {
    return BasicName;
  }
  public static String getBASICNameStatic() {
    return "ND.DEAL.PROCESS";
  }
  private static final String BasicName="ND.DEAL.PROCESS";
  public int getNbLines() {
    return NbLines;
  }
  public static int getNbLinesStatic() {
    return NbLines;
  }
  private static final int NbLines=137;
  /**
   * Lists the routine's variables as a BASIC name followed by the type in parentheses, for example
   * "pMode(jVar)". These are the strings that getVarValue and setVarValue accept.
   */
  public String [] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[27];
      _varList_[0]="CompanyID(jVar)";
      _varList_[1]="DynRNew(jVar)";
      _varList_[2]="DynRNewLast(jVar)";
      _varList_[3]="DynROld(jVar)";
      _varList_[4]="LastStatus(jVar)";
      _varList_[5]="Mode(jVar)";
      _varList_[6]="NDFParamRec(jVar)";
      _varList_[7]="R.NEW.DYN(jVar)";
      _varList_[8]="R.NEW.LAST.DYN(jVar)";
      _varList_[9]="R.OLD.DYN(jVar)";
      _varList_[10]="TY.INSTALLED(jVar)";
      _varList_[11]="TxnRef(jVar)";
      _varList_[12]="blotterConcatId(jVar)";
      _varList_[13]="bookingRequired(long)";
      _varList_[14]="lasCoCode(jVar)";
      _varList_[15]="limitRequired(long)";
      _varList_[16]="newStatus(jVar)";
      _varList_[17]="oldCoCode(jVar)";
      _varList_[18]="oldStatus(jVar)";
      _varList_[19]="pCtrlArray(jVar)";
      _varList_[20]="pLast(jVar)";
      _varList_[21]="pLastPos(jVar)";
      _varList_[22]="pLimitRef(jVar)";
      _varList_[23]="pMode(jVar)";
      _varList_[24]="pNew(jVar)";
      _varList_[25]="pOld(jVar)";
      _varList_[26]="tmp.V$FUNCTION(jVar)";
    }
    return _varList_;
  }
  /**
   * Splits a name such as "pMode(jVar)" into pMode and jVar and converts the name with
   * jSystem.convertNameVar. It then reads the field by reflection from this class, or from its
   * direct superclass when this class has no such field. The field's declared type decides the
   * format: long fields print as a number and jVar fields through toExternalString. Any lookup or
   * cast failure returns N/A.
   */
  public String getVarValue(String s) {
    String res="";
    String type = "jVar";
    Field f = null;

    int nStart = s.lastIndexOf("(");
    // nStart > 0 means the name carries a type suffix. A bare name keeps the default type jVar.
    if (nStart > 0) {
      type = s.substring(nStart + 1, s.length() - 1);
      s = s.substring(0, nStart);
    }
    s = jSystem.convertNameVar(s);
    try
    { try
      {
        f = this.getClass().getDeclaredField(s);
      }
      catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(s);
      }
      type = f.getType().getName();
      if(type.equals("long")) {
        res = String.valueOf(((Long) f.get(this)).longValue());
      } else if(type.equals("String")) {
        res = (String) f.get(this);
      } else if(!type.equals("unknow")) {
        res = ((jVar) f.get(this)).toExternalString();
      } else {
        try
        {
          res = ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception e) {
          try
          {
            res = (String) f.get(this);
          }
          catch (Exception e1) {
            try
            {
              res = String.valueOf(((Long) f.get(this)).longValue());
            }
            catch (Exception e2) {
              res = "N/A";
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      res = "N/A";
    }
    return res;
  }
  /**
   * Unlike getVarValue, the type comes from the name's suffix rather than the field's declared
   * type. That suffix decides whether val is parsed as a long, set as a String or passed to the
   * jVar's set. Returns val on success and "! Failure !" on any exception, such as a non-numeric
   * value for a long field.
   */
  public String setVarValue(String s, String val) {
    String res="";
    String type = "jVar";
    Field f = null;

    int nStart = s.lastIndexOf("(");
    if (nStart > 0) {
      type = s.substring(nStart + 1, s.length() - 1);
      s = s.substring(0, nStart);
    }
    s = jSystem.convertNameVar(s);
    try
    {
      try
      {
        f = this.getClass().getDeclaredField(s);
      }
      catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(s);
      }
      if(type.equals("long")) {
        f.setLong(this, Long.parseLong(val));
      } else if(type.equals("String")) {
        f.set(this, val);
      } else {
        ((jVar) f.get(this)).set(val);
      }
      res = val;
    }
    catch (Exception e)
    {
      res = "! Failure !";
    }
    return res;
  }
  @Override
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * All component getters use the same lazy lookup. The field is used when already set; otherwise
   * the session cache is checked under the dotted name. Failing that, a new component is put in
   * the cache, and the object returned by putComponentInCache is kept.
   */
  private component_TY_Reports_15_cl getTY_Reports() {
	if (TY_Reports != null) return TY_Reports;
	TY_Reports = (component_TY_Reports_15_cl)getSession().getComponentCache("TY.Reports");
	if (TY_Reports == null) {
      TY_Reports = (component_TY_Reports_15_cl)getSession().putComponentInCache("TY.Reports",new component_TY_Reports_15_cl(getSession()));
	}
    return TY_Reports;
  }
  private component_TY_Limits_14_cl getTY_Limits() {
	if (TY_Limits != null) return TY_Limits;
	TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
	if (TY_Limits == null) {
      TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession()));
	}
    return TY_Limits;
  }
  private component_FX_Foundation_18_cl getFX_Foundation() {
	if (FX_Foundation != null) return FX_Foundation;
	FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
	if (FX_Foundation == null) {
      FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(getSession()));
	}
    return FX_Foundation;
  }
  private component_EB_Delivery_16_cl getEB_Delivery() {
	if (EB_Delivery != null) return EB_Delivery;
	EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
	if (EB_Delivery == null) {
      EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
	}
    return EB_Delivery;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}
    return ST_CompanyCreation;
  }
  private component_FX_Contract_16_cl getFX_Contract() {
	if (FX_Contract != null) return FX_Contract;
	FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
	if (FX_Contract == null) {
      FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
	}
    return FX_Contract;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
    return EB_SystemTables;
  }
  private component_FX_Trading_15_cl getFX_Trading() {
	if (FX_Trading != null) return FX_Trading;
	FX_Trading = (component_FX_Trading_15_cl)getSession().getComponentCache("FX.Trading");
	if (FX_Trading == null) {
      FX_Trading = (component_FX_Trading_15_cl)getSession().putComponentInCache("FX.Trading",new component_FX_Trading_15_cl(getSession()));
	}
    return FX_Trading;
  }
  /**
   * The names of the components this routine uses, built once per instance.
   */
  public String [] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[9];
      _componentList_[0]="TY.Reports";
      _componentList_[1]="TY.Limits";
      _componentList_[2]="FX.Foundation";
      _componentList_[3]="EB.Delivery";
      _componentList_[4]="ST.CompanyCreation";
      _componentList_[5]="FX.Contract";
      _componentList_[6]="EB.SystemTables";
      _componentList_[7]="FX.Trading";
    }
    return _componentList_;
  }
  /**
   * Allocates a new jVar for every working variable and zeroes both flags. init() calls it, and so
   * does the restart path in invoke(Object...).
   */
  public void create() {

    _R_OLD_DYN = jVarFactory.get();
    _pOld = jVarFactory.get();
    _tmp_V_d_FUNCTION = jVarFactory.get();
    _TxnRef = jVarFactory.get();
    _bookingRequired = 0;
    _DynRNewLast = jVarFactory.get();
    _LastStatus = jVarFactory.get();
    _CompanyID = jVarFactory.get();
    _pCtrlArray = jVarFactory.get();
    _R_NEW_LAST_DYN = jVarFactory.get();
    _R_NEW_DYN = jVarFactory.get();
    _oldStatus = jVarFactory.get();
    _TY_INSTALLED = jVarFactory.get();
    _pLimitRef = jVarFactory.get();
    _blotterConcatId = jVarFactory.get();
    _DynRNew = jVarFactory.get();
    _NDFParamRec = jVarFactory.get();
    _oldCoCode = jVarFactory.get();
    _pNew = jVarFactory.get();
    _pLastPos = jVarFactory.get();
    _lasCoCode = jVarFactory.get();
    _Mode = jVarFactory.get();
    _pLast = jVarFactory.get();
    _newStatus = jVarFactory.get();
    _limitRequired = 0;
    _pMode = jVarFactory.get();
    _DynROld = jVarFactory.get();
  }
  /**
   * Reuses the existing jVar objects and resets each one, so create() must have run first.
   */
  public void reset() {
    _R_OLD_DYN.reset();
    _pOld.reset();
    _tmp_V_d_FUNCTION.reset();
    _TxnRef.reset();
    _bookingRequired = 0;
    _DynRNewLast.reset();
    _LastStatus.reset();
    _CompanyID.reset();
    _pCtrlArray.reset();
    _R_NEW_LAST_DYN.reset();
    _R_NEW_DYN.reset();
    _oldStatus.reset();
    _TY_INSTALLED.reset();
    _pLimitRef.reset();
    _blotterConcatId.reset();
    _DynRNew.reset();
    _NDFParamRec.reset();
    _oldCoCode.reset();
    _pNew.reset();
    _pLastPos.reset();
    _lasCoCode.reset();
    _Mode.reset();
    _pLast.reset();
    _newStatus.reset();
    _limitRequired = 0;
    _pMode.reset();
    _DynROld.reset();
  }
  /**
   * Clears _file0001 and every working variable, and zeroes both flags.
   */
  public void CLEAR()  {
    _file0001.CLEAR();
    _R_OLD_DYN.CLEAR();
    _pOld.CLEAR();
    _tmp_V_d_FUNCTION.CLEAR();
    _TxnRef.CLEAR();
    _bookingRequired = 0;
    _DynRNewLast.CLEAR();
    _LastStatus.CLEAR();
    _CompanyID.CLEAR();
    _pCtrlArray.CLEAR();
    _R_NEW_LAST_DYN.CLEAR();
    _R_NEW_DYN.CLEAR();
    _oldStatus.CLEAR();
    _TY_INSTALLED.CLEAR();
    _pLimitRef.CLEAR();
    _blotterConcatId.CLEAR();
    _DynRNew.CLEAR();
    _NDFParamRec.CLEAR();
    _oldCoCode.CLEAR();
    _pNew.CLEAR();
    _pLastPos.CLEAR();
    _lasCoCode.CLEAR();
    _Mode.CLEAR();
    _pLast.CLEAR();
    _newStatus.CLEAR();
    _limitRequired = 0;
    _pMode.CLEAR();
    _DynROld.CLEAR();
  }
  /**
   * Called at the end of every invoke() to release each variable; both flags are zeroed too.
   */
  public void release() {
    _R_OLD_DYN.release();
    _pOld.release();
    _tmp_V_d_FUNCTION.release();
    _TxnRef.release();
    _bookingRequired = 0;
    _DynRNewLast.release();
    _LastStatus.release();
    _CompanyID.release();
    _pCtrlArray.release();
    _R_NEW_LAST_DYN.release();
    _R_NEW_DYN.release();
    _oldStatus.release();
    _TY_INSTALLED.release();
    _pLimitRef.release();
    _blotterConcatId.release();
    _DynRNew.release();
    _NDFParamRec.release();
    _oldCoCode.release();
    _pNew.release();
    _pLastPos.release();
    _lasCoCode.release();
    _Mode.release();
    _pLast.release();
    _newStatus.release();
    _limitRequired = 0;
    _pMode.release();
    _DynROld.release();
  }

  /**
   * Label calls check the call stack by default, while CB skips that check.
   */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack)
  {
    String str;

    int err = -1;
    // A failed stack check sets the subroutine state to -3 and replaces the label with -3. No case
    // then runs, and check() receives -3, the LABEL_EXIT value.
    if (checkStack) {
      try {
        str = "-gs:" + getLabelName(label);
        checkCallStack(str);
      } catch (Exception ex) {
        session.setStateSubroutine(-3);
        label = -3;
        err = -3;
      }
    }
    // Only main can be dispatched here. Any other label leaves err at -1.
    switch (label)
    {
      case main:
        err = main();
        break;
    }
    check(err);
  }

  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Maps a label code back to its name for the call-stack check. main and unknown codes give an
   * empty string.
   */
  private String getLabelName(int label)
  {
    String labelName = "";
    if (label == lbl_DETERMINE_BOOKING) {
      labelName = "DETERMINE_BOOKING";
    }
    else if (label == lbl_GET_PMODE_VALUE) {
      labelName = "GET_PMODE_VALUE";
    }
    else if (label == lbl_PROCESS) {
      labelName = "PROCESS";
    }
    else if (label == lbl_UPDATE_LIMIT) {
      labelName = "UPDATE_LIMIT";
    }
    else if (label == lbl_INTIAILISE) {
      labelName = "INTIAILISE";
    }
    else if (label == lbl_UPDATE_BLOTTER_CONCAT_FILE) {
      labelName = "UPDATE_BLOTTER_CONCAT_FILE";
    }
    return labelName;
  }

  /**
   * The routine has no parameters, so this list, its static twin and getParams are all empty.
   */
  public String [] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar [] array = new jVar[0];

    return array;
  }

  public static String [] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
   * prefix, turns underscores into dots and joins the results with field marks. For example, a
   * field named with suffix A_B would yield A.B.
   */
  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    Class cls = getClass();
    boolean first = true;

    Field[] fields = cls.getFields();
    for (Field field : fields)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          res.append(sFM);
        } else {
          first = false;
        }
        String s = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        res.append(s);
      }
    }
    return jVarFactory.get(res.toString());
  }

  /**
   * Reverses that naming: dots become underscores to find a static String[] field, whose entries
   * are joined with field marks. A missing field or any other error gives an empty result.
   */
  public jVar getDataStructureFields(Object param) {

    String name = param.toString();
    StringBuilder res = new StringBuilder();

    try
    {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

      if (field != null) {
        String[] set = (String[])field.get(null);
        boolean first = true;
        for (String str : set) {
          if (!first) {
            res.append(sFM);
          } else {
            first = false;
          }
          res.append(str);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(res.toString());
  }
  public static String [] getDependenciesStatic() {
    return new String[0];
  }
  /**
   * Fixed descriptive values about the BASIC source and its package and import, reported through
   * instance and static getters.
   */
  public String getPathFileNameBasic() {
    return PathFileNameBasic;
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.PROCESS.b";
  }
  private static final String PathFileNameBasic="/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.PROCESS.b";
  public String getCompileInfo() {
    return "1588019633318\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019633318\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "FX.Contract";
  }
  public static String getPackageBasicStatic() {
    return "FX.Contract";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return Version;
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  private static final String Version="R20_AMR.0";
  /**
   * Always reports false.
   */
  public String getReplacementInfo() {
    return ReplacementInfo;
  }
  private static final String ReplacementInfo="false";
}

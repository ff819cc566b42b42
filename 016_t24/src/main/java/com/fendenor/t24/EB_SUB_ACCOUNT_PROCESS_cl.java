/*
 * Rewrites the list of accounting entries in ENTRIES. invoke binds ENTRIES, and main runs
 * INITIALISE and then PROCESS_ENTRIES. PROCESS_ENTRIES takes each entry from its own field, fills
 * in currency and dealer desk, and routes it by account number, P&L category or CRF type to settle
 * its consolidation key. It then appends the entry, or the sub-entries produced for it, to a new
 * list that finally replaces ENTRIES. The label methods pass data only through the instance jVar
 * fields, and company context is switched with LoadCompany and later restored.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_SUB_ACCOUNT_PROCESS_cl extends jRunTime
{
  /**
   * Component handles are filled lazily by the getters near the end of the class; null means the
   * component has not yet been looked up for this instance.
   */
  public component_AA_Accounting_18_cl AA_Accounting=null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
  public component_ST_Config_14_cl ST_Config=null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
  public component_AC_HighVolume_17_cl AC_HighVolume=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_AC_API_9_cl AC_API=null;
  public component_EB_API_9_cl EB_API=null;
  /**
   * keepMoving sets this flag and stopMoving clears it; keepMoving keeps sleeping while it stays
   * true.
   */
  private boolean _inMove_=false;
  
  private boolean _commonWasNull=false;
  
  /**
   * _isBreak_ and _loop_ end the do-while loops early, and each loop puts them back to false and
   * true on exit. _isContinue_ is cleared on every pass.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true, so the first init allocates the variables with create(). Once stack() has cached
   * this instance it turns false, and later inits only reset() the existing variables.
   */
  private boolean _NeedInitialise_=true;
  /**
   * _varList_ and _componentList_ are built on first request and then reused. _paramList_ is
   * static and is therefore shared between instances.
   */
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;
  
  /**
   * These are the working variables of one call, one per name in getVarList. All except _ENTRIES
   * are allocated by create(); _ENTRIES is bound to the caller's argument in invoke.
   */
  public jVar _tmp_T_LOCREF;
  public jVar _ACCT_ID;
  public jVar _ERROR_CODE;
  public jVar _NEW_ACCT_ID;
  public jVar _COMP_MNE;
  public jVar _NO_LR;
  public jVar _SUB_DIVISION_CODE;
  public jVar _CURRENT_COMPANY;
  public jVar _CATEG_ID;
  public jVar _PROCEED;
  public jVar _DESK_FOUND;
  /**
   * Holds the caller's entry list, one entry per field with the entry's own marks lowered a level.
   * On return it holds the rewritten list.
   */
  public jVar _ENTRIES;
  public jVar _CURR_COMP_MNE;
  public jVar _R_CUS_PL_ACC;
  public jVar _NET_ENTRY;
  public jVar _RESERVED1;
  public jVar _NEW_ENTRIES;
  public jVar _ENTRY_CATEGORY;
  public jVar _LR;
  public jVar _ENTRY_SYS_ID;
  public jVar _SAVE_COMPANY_ID;
  public jVar _ORIG_MNE;
  public jVar _INTER_PARAM;
  public jVar _SUB_ACCOUNT_RECS;
  public jVar _tmp_LOCAL_REF_FIELD;
  public jVar _R_CATEG_REC;
  public jVar _COMP_ERR;
  public jVar _ACCT_CATEG;
  public jVar _ALL_SYS_ID;
  public jVar _ER;
  public jVar _DEALER_DESK;
  /**
   * Source list that PROCESS_ENTRIES reads field by field. The rewritten list is built in
   * NEW_ENTRIES and is only assigned to ENTRIES after the loop.
   */
  public jVar _ORIG_ENTRIES;
  public jVar _R_ACCT_REC;
  public jVar _CUS_CO_CODE;
  public jVar _ACC_ERR;
  public jVar _CAT_POS;
  public jVar _ACCT_INDX;
  public jVar _SUB_ACCOUNT_IDS;
  public jVar _NEW_ACC_ERR;
  public jVar _ORIGINAL_COMPANY;
  public jVar _SYS_ID_POS;
  public jVar _CHK_ACCT_ID;
  public jVar _ENTRY_ACC_MNE;
  public jVar _R_CATEGORY;
  public jVar _ENTRY_REC;
  public jVar _OLD_ACCT_ID;
  public jVar _SUB_ENTRIES;
  public jVar _R_CUS_COMPANY;
  public jVar _CNT;
  public jVar _COMP_MNE_PRESENT;
  public jVar _R_NEW_ACCOUNT;
  public jVar _ACC_CATEGORY;
  public jVar _CURRENCT_COMPANY;
  public jVar _INTERNAL;
  public jVar _PRETURN_CODE;
  public jVar _CUS_PL_ACC;
  
  /**
  *	Calls move() until stopMoving() is called.
  */
  public void keepMoving()
  {
    // move swallows InterruptedException, so interrupting the waiting thread does not end this
    // loop; only stopMoving does.
    _inMove_=true;
    while(_inMove_){ move(); }
  }
  /**
  *	Pauses for 200 ms.
  */
  public void move()
  {
    
    try {
    Thread.sleep(200);
    }catch(InterruptedException e){}
  }
  /**
  *	Lets another thread end keepMoving().
  */
  public void stopMoving()
  {
    
    _inMove_=false;
    
  }
  /**
   * Negative label codes are control outcomes, and LABEL_NULL (-1) means carry on. Code 0 is main
   * and codes 1 to 12 name the label methods, matching getLabelName.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_CHECK_LOCAL_REF=2;
  protected static final int lbl_CHG_AND_UPD_ENTRY_ACCOUNT=3;
  protected static final int lbl_CHECK_INT_MB=4;
  protected static final int lbl_CHECK_SYSTEM_ID=5;
  protected static final int lbl_PROCESS_ENTRIES=6;
  protected static final int lbl_READ_ACCOUNT=7;
  protected static final int lbl_CHECK_CUSTOMER_PL_INC_EXC=8;
  protected static final int lbl_CHECK_CUSTOMER_PL_CATEG=9;
  protected static final int lbl_READ_CATEGORY=10;
  protected static final int lbl_DEALER_DESK=11;
  protected static final int lbl_CHECK_CUSTOMER_PL_ACC=12;
  protected int main()
  {
    // Each label call returns LABEL_NULL to mean carry on. Any other code is returned at once, so
    // a code from INITIALISE skips PROCESS_ENTRIES.
    _l(172,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus!=LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }
    _l(173,180);
    _Sys_PostGlobus=lbl_PROCESS_ENTRIES();
    if(_Sys_PostGlobus!=LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }
    
    _l(176,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Seeds the per-call state: NEW_ENTRIES, ACCT_INDX, the dealer desk and the sub-division code
   * start empty. ORIGINAL_COMPANY and CURRENT_COMPANY both take the current company id, so later
   * comparisons can tell whether another company has been loaded.
   */
  protected int lbl_INITIALISE()
  {
    _l(182);
    set(_ORIG_ENTRIES,_ENTRIES);
    _l(183);
    set(_NEW_ENTRIES,"");
    _l(184);
    set(_ACCT_INDX,"");
    _l(185);
    set(_ORIG_MNE,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
    _l(186);
    set(_CURR_COMP_MNE,_ORIG_MNE);
    _l(187);
    set(_DEALER_DESK,"");
    _l(188);
    set(_SUB_DIVISION_CODE,"");
    _l(189);
    set(_ORIGINAL_COMPANY,getEB_SystemTables().getIdCompany());
    _l(190);
    set(_CURRENT_COMPANY,getEB_SystemTables().getIdCompany());
    
    _l(193,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Walks ORIG_ENTRIES one field at a time, with CNT counting from 1, until a field reads as false
   * or an account read leaves the text value "NO". Each entry goes through EbModifyEntry and
   * EbModifySuspenseEntry, the currency and dealer-desk defaults and one of three routes. It then
   * has NET.PARAM written and is appended to NEW_ENTRIES. After the loop NEW_ENTRIES replaces
   * ENTRIES, so a stop on "NO" drops that entry and all later ones.
   */
  protected int lbl_PROCESS_ENTRIES()
  {
    _l(199);
    set(_CNT,0L);
    _l(200);
    do
    {
      _isContinue_=false;
      set(_CNT,op_add(_CNT,1L));
      _l(201);
      set(_ENTRY_REC,RAISE(get(_ORIG_ENTRIES,_CNT,0,0)));
      _l(202);
      if(_isBreak_) break;
      // A field that evaluates false, such as the empty field past the last entry, ends the loop.
      // With an empty ENTRIES the first read is empty, nothing is appended and ENTRIES comes back
      // empty.
      if(!boolVal(_ENTRY_REC)) break;
      _l(203);
      set(_NET_ENTRY,"");
      _l(204);
      set(_SUB_ENTRIES,"");
      _l(205);
      getAC_API().EbModifyEntry(_ENTRY_REC);
      _l(206);
      getAC_API().EbModifySuspenseEntry(_ENTRY_REC);
      
      _l(209);
      // A blank currency is filled with the local currency before DEALER_DESK runs. That check
      // compares the currency with the local one, so a blank would otherwise count as foreign.
      if(boolVal(op_equal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0),"")))
      {
        _l(210);
        set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,getEB_SystemTables().getLccy());
      }
      _l(211);
      
      _l(213,180);
      _Sys_PostGlobus=lbl_DEALER_DESK();
      if(_Sys_PostGlobus!=LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
      _l(214);
      // Exactly one route runs, chosen in this order: an account number, else a P&L category, else
      // a CRF type. An entry with none of these keeps an empty NET_ENTRY.
      if(boolVal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0)))
      {
        _l(215);
        _l(216,180);
        _Sys_PostGlobus=lbl_READ_ACCOUNT();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
        _l(217);
        // The text value is read from the shared system tables after READ_ACCOUNT. "NO" sets both
        // loop flags, so the break after the route chain leaves before this entry is written or
        // appended.
        if(boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
        {
          _l(218);
          _isBreak_=true;
          _loop_=false;
          
        }
        else
        {
          _l(219);
        }
        
      }
      else
      if(boolVal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0)))
      {
        _l(220);
        _l(221,180);
        _Sys_PostGlobus=lbl_READ_CATEGORY();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
      }
      else
      if(boolVal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0)))
      {
        _l(222);
        
        // CRF-type entries get "REDEFAULT" without any lookup.
        _l(223);
        set(_NET_ENTRY,"REDEFAULT");
      }
      if(_isBreak_) break;
      _l(224);
      _l(225);
      
      set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteNetParam,0,0,_NET_ENTRY);
      _l(226);
      // When the account route produced sub-entries they are appended in place of the entry.
      // Position -1 appends a new field at the end of NEW_ENTRIES.
      if(boolVal(_SUB_ENTRIES))
      {
        _l(227);
        set(_NEW_ENTRIES,-1,0,0,_SUB_ENTRIES);
      }
      else
      {
        _l(228);
        
        _l(229);
        set(_NEW_ENTRIES,-1,0,0,LOWER(_ENTRY_REC));
      }
      _l(230);
      
      _l(231);
    }
    
    while(!(_isBreak_ || !_loop_));
    // The loop flags go back to their defaults so any later loop in this instance starts with
    // break off.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    
    _l(233);
    set(_ENTRIES,_NEW_ENTRIES);
    
    _l(235);
    // Reloads the company that was current at INITIALISE if processing left another one loaded.
    if(boolVal(op_ne(_ORIGINAL_COMPANY,_CURRENT_COMPANY)))
    {
      _l(236);
      getST_CompanyCreation().LoadCompany(_ORIGINAL_COMPANY);
      _l(237);
      set(_CURRENCT_COMPANY,_ORIGINAL_COMPANY);
    }
    _l(238);
    
    _l(240,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Resolves the entry's account and its consolidation key. It may redirect a customer P&L
   * posting, switch to the entry's company and insert a multi-book sub-division code. It then
   * reads the account once, copies its currency market into the entry, and hands all-in-one or
   * arrangement accounts to the distribution calls that fill SUB_ENTRIES. The original company is
   * reloaded before returning.
   */
  protected int lbl_READ_ACCOUNT()
  {
    _l(251);
    set(_ACCT_ID,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
    _l(252);
    
    set(_CUS_PL_ACC,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCusPlAccount,0,0));
    
    _l(256);
    // customer P&L account on an internal account id (with or without company suffix)
    if(boolVal(op_and(_CUS_PL_ACC,op_match(_ACCT_ID,op_cat("3A9N",Character.valueOf(jAtVariable.VM)).concat("3A13N")))))
    {
      _l(257,180);
      _Sys_PostGlobus=lbl_CHECK_CUSTOMER_PL_ACC();
      if(_Sys_PostGlobus!=LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(258);
    
    _l(260);
    
    set(_CHK_ACCT_ID,FIELD(_ACCT_ID,"\\",1));
    _l(261);
    getAC_AccountOpening().IntAcc(_CHK_ACCT_ID,_INTERNAL);
    
    _l(263);
    
    set(_R_ACCT_REC,"");
    
    _l(265);
    // An entry booked in another company makes that company current before the account is
    // examined. ORIGINAL_COMPANY is reloaded at the end of this method.
    if(boolVal(op_ne(_CURRENT_COMPANY,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0))))
    {
      _l(266);
      set(_CURRENT_COMPANY,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0));
      _l(267);
      getST_CompanyCreation().LoadCompany(_CURRENT_COMPANY);
    }
    _l(268);
    
    _l(270);
    
    set(_COMP_MNE,FIELD(_ACCT_ID,"\\",2));
    _l(271);
    if(boolVal(op_and(op_and(NOT(_COMP_MNE),_INTERNAL),getEB_SystemTables().getCMultiBook())))
    {
      _l(272,180);
      _Sys_PostGlobus=lbl_CHECK_INT_MB();
      if(_Sys_PostGlobus!=LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(273);
    
    _l(275);
    
    if(boolVal(op_equal(_R_ACCT_REC,"")))
    {
      _l(276);
      set(_R_ACCT_REC,getAC_AccountOpening().Account_Read(_ACCT_ID,_ER));
    }
    _l(277);
    
    _l(279);
    
    // A found record drives the sub-account and distribution work. A missing one leaves
    // SUB_ENTRIES empty and sets the currency market to "1".
    if(boolVal(_R_ACCT_REC))
    {
      _l(288);
      
      set(_SUB_ACCOUNT_IDS,"");
      _l(289);
      set(_SUB_ACCOUNT_RECS,"");
      
      _l(291);
      
      set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOrigCcyMarket,0,0,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0));
      _l(292);
      set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,get(_R_ACCT_REC,getAC_AccountOpening()._Account_CurrencyMarket,0,0));
      
      _l(294);
      
      // All-in-one product accounts are split by SubAccountDistribute and arrangement accounts by
      // AccountingDistribute. Both fill SUB_ENTRIES, which PROCESS_ENTRIES appends instead of the
      // entry when it is non-empty. Other accounts pass through unchanged.
      if(boolVal(get(_R_ACCT_REC,getAC_AccountOpening()._Account_AllInOneProduct,0,0)))
      {
        _l(295);
        
        _l(297);
        getAC_HighVolume().SubAccountDistribute(_ACCT_ID,_R_ACCT_REC,_ENTRY_REC,_SUB_ACCOUNT_IDS,_SUB_ACCOUNT_RECS,_SUB_ENTRIES,_ACCT_INDX);
      }
      else
      if(boolVal(get(_R_ACCT_REC,getAC_AccountOpening()._Account_ArrangementId,0,0)))
      {
        _l(299);
        
        _l(300);
        // AccountingDistribute runs under the account's company, which is loaded here if it
        // differs; the reload at the end of this method undoes the switch.
        if(boolVal(op_ne(_CURRENT_COMPANY,get(_R_ACCT_REC,getAC_AccountOpening()._Account_CoCode,0,0))))
        {
          _l(301);
          set(_CURRENT_COMPANY,get(_R_ACCT_REC,getAC_AccountOpening()._Account_CoCode,0,0));
          _l(302);
          getST_CompanyCreation().LoadCompany(_CURRENT_COMPANY);
        }
        _l(303);
        
        _l(305);
        getAA_Accounting().AccountingDistribute(_ACCT_ID,_R_ACCT_REC,_ENTRY_REC,_SUB_ENTRIES,_RESERVED1,_ERROR_CODE);
      }
      else
      {
        _l(307);
      }
      
      _l(309);
    }
    else
    {
      _l(311);
      _l(312);
      set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,"1");
    }
    _l(313);
    
    _l(315);
    
    set(_NET_ENTRY,get(_R_ACCT_REC,getAC_AccountOpening()._Account_ConsolidateEnt,0,0));
    
    _l(321);
    if(boolVal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteNetParam,0,0)))
    {
      _l(322);
      set(_NET_ENTRY,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteNetParam,0,0));
    }
    _l(323);
    
    _l(331);
    if(boolVal(op_or(op_equal(_NET_ENTRY,""),op_equal(_NET_ENTRY,"DEFAULT"))))
    {
      _l(332);
      set(_ACCT_CATEG,get(_R_ACCT_REC,getAC_AccountOpening()._Account_Category,0,0));
      _l(333);
      set(_R_CATEGORY,"");
      _l(334);
      set(_R_CATEGORY,getST_Config().Category_CacheRead(_ACCT_CATEG,""));
      _l(335);
      if(boolVal(op_ne(get(_R_CATEGORY,getST_Config()._Category_EbCatConsolidateEnt,0,0),"")))
      {
        _l(336);
        set(_NET_ENTRY,get(_R_CATEGORY,getST_Config()._Category_EbCatConsolidateEnt,0,0));
      }
      _l(337);
      
    }
    _l(338);
    
    _l(343);
    if(boolVal(op_equal(_NET_ENTRY,"")))
    {
      _l(344);
      // NUM gives 0 for an id that is not numeric. So NOSTRO accounts and ids with letters, such
      // as "ABC123456789", get "DEFAULT", while a numeric id like "12345" with another limit
      // reference gets "CLDEFAULT".
      if(boolVal(op_or(op_equal(get(_R_ACCT_REC,getAC_AccountOpening()._Account_LimitRef,0,0),"NOSTRO"),op_equal(NUM(_ACCT_ID),0L))))
      {
        _l(345);
        set(_NET_ENTRY,"DEFAULT");
      }
      else
      {
        _l(346);
        
        _l(347);
        set(_NET_ENTRY,"CLDEFAULT");
      }
      _l(348);
      
    }
    _l(349);
    
    _l(351);
    
    // Restores the company that was current at INITIALISE whenever the steps above loaded another
    // one.
    if(boolVal(op_ne(_ORIGINAL_COMPANY,_CURRENT_COMPANY)))
    {
      _l(352);
      getST_CompanyCreation().LoadCompany(_ORIGINAL_COMPANY);
      _l(353);
      set(_CURRENT_COMPANY,_ORIGINAL_COMPANY);
    }
    _l(354);
    
    _l(356,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  // places the sub-division code into an internal account id under multi-book
  protected int lbl_CHECK_INT_MB()
  {
    // SUB_DIVISION_CODE comes from the sub-division field of the company record currently loaded.
    _l(362);
    set(_SUB_DIVISION_CODE,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)));
    _l(363);
    // For ids of 16 or 19 characters, when the fGet(_ACCT_ID,4) slice is "0000", that same slice
    // is overwritten with the sub-division code. Ids of any other length take the concat path
    // below.
    if(boolVal(op_or(op_equal(LEN(_ACCT_ID),16L),op_equal(LEN(_ACCT_ID),19L))))
    {
      _l(364);
      if(boolVal(op_equal(fGet(_ACCT_ID,4),"0000")))
      {
        _l(365);
        set(_ACCT_ID,_SUB_DIVISION_CODE,new jPosition(4));
      }
      _l(366);
    }
    else
    {
      _l(367);
      
      _l(368);
      // When the financial company's mnemonic matches the current company's, the account is read
      // first and concat runs only if ER comes back set. A successful read also fills R_ACCT_REC,
      // which READ_ACCOUNT then uses instead of reading again.
      if(boolVal(op_ne(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne),getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)))))
      {
        _l(369);
        _ACCT_ID.concat(_SUB_DIVISION_CODE);
      }
      else
      {
        _l(370);
        
        _l(371);
        set(_R_ACCT_REC,getAC_AccountOpening().Account_Read(_ACCT_ID,_ER));
        _l(372);
        if(boolVal(_ER))
        {
          _l(373);
          _ACCT_ID.concat(_SUB_DIVISION_CODE);
        }
        _l(374);
        
      }
      _l(375);
      
    }
    _l(376);
    
    _l(377);
    set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_ACCT_ID);
    
    _l(379,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Sets NET_ENTRY for a P&L-category entry from the category record, after any customer P&L
   * redirection. It falls back to "PLDEFAULT" for system ids AC and IC; other system ids keep the
   * empty value set at the start of the loop.
   */
  protected int lbl_READ_CATEGORY()
  {
    _l(390);
    set(_COMP_MNE_PRESENT,0L);
    _l(391);
    set(_COMP_MNE_PRESENT,INDEX(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0),"\\",1));
    
    _l(396);
    // Only categories with no suffix and a customer P&L account are considered for redirection,
    // which may then add a suffix.
    if(boolVal(op_and(get(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatCusPlAccount,0,0),NOT(_COMP_MNE_PRESENT))))
    {
      _l(397,180);
      _Sys_PostGlobus=lbl_CHECK_CUSTOMER_PL_CATEG();
      if(_Sys_PostGlobus!=LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(398);
    
    _l(401);
    set(_CATEG_ID,FIELD(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0),"\\",1,1));
    
    _l(403);
    set(_R_CATEG_REC,"");
    _l(404);
    set(_R_CATEG_REC,getST_Config().Category_CacheRead(_CATEG_ID,""));
    
    _l(406);
    if(boolVal(op_ne(get(_R_CATEG_REC,getST_Config()._Category_EbCatConsolidateEnt,0,0),"")))
    {
      _l(407);
      set(_NET_ENTRY,get(_R_CATEG_REC,getST_Config()._Category_EbCatConsolidateEnt,0,0));
    }
    else
    {
      _l(408);
      
      _l(409);
      if(boolVal(op_or(op_equal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0),"AC"),op_equal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0),"IC"))))
      {
        _l(410);
        set(_NET_ENTRY,"PLDEFAULT");
      }
      _l(411);
      
    }
    _l(412);
    
    _l(414,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Fills the desk only for foreign-currency entries that have none. A desk found for an earlier
   * entry in this call is reused from DEALER_DESK and DESK_FOUND; otherwise CHECK_LOCAL_REF
   * searches the local reference fields.
   */
  protected int lbl_DEALER_DESK()
  {
    _l(421);
    if(boolVal(op_and(op_ne(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0),getEB_SystemTables().getLccy()),op_equal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDealerDesk,0,0),""))))
    {
      _l(422);
      // Both values must be true for reuse. If a search found the DEFAULT.DESK slot but its value
      // was empty, the search runs again for the next foreign-currency entry.
      if(boolVal(op_and(_DEALER_DESK,_DESK_FOUND)))
      {
        _l(423);
        set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDealerDesk,0,0,_DEALER_DESK);
      }
      else
      {
        _l(424);
        
        _l(425,180);
        _Sys_PostGlobus=lbl_CHECK_LOCAL_REF();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
      }
      _l(426);
      
    }
    _l(427);
    
    _l(429,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Looks through the local-reference names for "DEFAULT.DESK" and takes the desk from the same
   * position in the local reference field of the record from getRNew. The first match ends the
   * scan.
   */
  protected int lbl_CHECK_LOCAL_REF()
  {
    _l(435);
    if(boolVal(getEB_SystemTables().getLocalRefField()))
    {
      _l(436);
      set(_tmp_T_LOCREF,getEB_SystemTables().getTLocref());
      // NO_LR counts the field-mark separated names, so the loop visits positions 1 to NO_LR. With
      // no names the loop body never runs.
      _l(437);
      set(_NO_LR,DCOUNT(_tmp_T_LOCREF,Character.valueOf(jAtVariable.FM)));
      _l(438);
      jVar index=jVarFactory.get(1);
      while(_TestFor_(index,_NO_LR,1L))
      {
        set(_LR,index);
        _isContinue_=false;
        _l(439);
        if(boolVal(op_equal(get(getEB_SystemTables().getTLocref(),_LR,1,0),"DEFAULT.DESK")))
        {
          _l(440);
          
          set(_tmp_LOCAL_REF_FIELD,getEB_SystemTables().getLocalRefField());
          _l(441);
          set(_DEALER_DESK,fGet(get(getEB_SystemTables().getRNew(_tmp_LOCAL_REF_FIELD),1,_LR,0),1,2));
          _l(442);
          
          set(_DESK_FOUND,1L);
          _l(443);
          // Numeric desks below 10 are right-justified to two places with zero fill, so "7"
          // becomes "07". "0" and non-numeric values stay as they are.
          if(boolVal(op_and(op_and(_DEALER_DESK,NUM(_DEALER_DESK)),op_lt(_DEALER_DESK,10L))))
          {
            _l(444);
            set(_DEALER_DESK,FMT(_DEALER_DESK,"2'0'R"));
          }
          _l(445);
          
          _l(446);
          // Setting the flags and breaking stops the scan at the first DEFAULT.DESK; the flags are
          // restored right after the loop.
          _isBreak_=true;
          _loop_=false;
          break;
          
        }
        else
        {
          _l(447);
          
          _l(448);
          set(index,_LR);
          set(index,_inc2(_LR,1L));
        }
      }
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
    }
    
    _l(449);
    
    _l(450);
    // A non-empty desk is written to the entry. When the application has no local reference field,
    // DEALER_DESK keeps whatever an earlier entry left in it.
    if(boolVal(_DEALER_DESK))
    {
      _l(451);
      set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDealerDesk,0,0,_DEALER_DESK);
    }
    
    _l(452);
    
    _l(454,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Moves an internal-account posting to the company of the customer P&L account. This happens
   * only when the entry's system id is configured for it and the account's category is listed for
   * that system id. The current company is saved first and reloaded at the end if it changed.
   */
  protected int lbl_CHECK_CUSTOMER_PL_ACC()
  {
    _l(468);
    set(_PROCEED,0L);
    _l(469,180);
    _Sys_PostGlobus=lbl_CHECK_SYSTEM_ID();
    if(_Sys_PostGlobus!=LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }
    _l(470);
    // PROCEED and SYS_ID_POS come from CHECK_SYSTEM_ID; without PROCEED nothing else happens here.
    if(boolVal(NOT(_PROCEED)))
    {
      _l(471,257);
      _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    _l(472);
    
    _l(474);
    set(_ACC_CATEGORY,"");
    // ACC_CATEGORY is five characters from position 4, so "ABC123456789" gives "12345".
    // ENTRY_ACC_MNE is the part after the backslash, empty when the id has no suffix.
    _l(475);
    set(_ACC_CATEGORY,fGet(_ACCT_ID,4,5));
    _l(476);
    set(_ENTRY_ACC_MNE,fGet(_ACCT_ID,"\\",2,1));
    
    _l(478);
    set(_SAVE_COMPANY_ID,getEB_SystemTables().getIdCompany());
    
    _l(482);
    
    // The category is searched among the sub-values of the customer P&L category field at
    // SYS_ID_POS. Only a result of 0 leads to the move; any other result leaves the entry
    // untouched.
    switch(LOCATE(_ACC_CATEGORY,getEB_SystemTables().getRIntercoParameter(),getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg,_SYS_ID_POS,1,null,null,_CAT_POS,1))
    {
      case 0:
      {
        _l(483);
        set(_R_CUS_PL_ACC,getAC_AccountOpening().Account_Read(_CUS_PL_ACC,_ACC_ERR));
        _l(484);
        set(_CUS_CO_CODE,get(_R_CUS_PL_ACC,getAC_AccountOpening()._Account_AccountingCompany,0,0));
        _l(485);
        if(boolVal(op_equal(_CUS_CO_CODE,"")))
        {
          _l(486);
          set(_CUS_CO_CODE,get(_R_CUS_PL_ACC,getAC_AccountOpening()._Account_CoCode,0,0));
        }
        _l(487);
        
        _l(488);
        // Only an entry booked in a different company is moved: that company is loaded, the
        // entry's company code is changed and the account id is rebuilt for it.
        if(boolVal(op_ne(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0),_CUS_CO_CODE)))
        {
          _l(489);
          getST_CompanyCreation().LoadCompany(_CUS_CO_CODE);
          _l(490);
          set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,_CUS_CO_CODE);
          _l(491,180);
          _Sys_PostGlobus=lbl_CHG_AND_UPD_ENTRY_ACCOUNT();
          if(_Sys_PostGlobus!=LABEL_NULL)
          {
            return _Sys_PostGlobus;
          }
        }
        _l(492);
        break;
      }
      default:
      break;
    }
    _l(493);
    
    _l(495);
    // Reloads the company saved above, undoing the LoadCompany in the matching case.
    if(boolVal(op_ne(getEB_SystemTables().getIdCompany(),_SAVE_COMPANY_ID)))
    {
      _l(496);
      getST_CompanyCreation().LoadCompany(_SAVE_COMPANY_ID);
    }
    _l(497);
    
    _l(499,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Moves a P&L-category posting to the customer P&L account's company by suffixing the category
   * with that company's mnemonic and changing the entry's company code. It goes ahead only when
   * the system id is configured, the include or exclude lists allow the category, and the move
   * setting is not "AC".
   */
  protected int lbl_CHECK_CUSTOMER_PL_CATEG()
  {
    _l(507);
    set(_PROCEED,0L);
    _l(508,180);
    _Sys_PostGlobus=lbl_CHECK_SYSTEM_ID();
    if(_Sys_PostGlobus!=LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }
    
    _l(509);
    if(boolVal(_PROCEED))
    {
      _l(510,180);
      _Sys_PostGlobus=lbl_CHECK_CUSTOMER_PL_INC_EXC();
      if(_Sys_PostGlobus!=LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(511);
    
    _l(512);
    // A customer P&L move value of "AC" for this system id leaves P&L categories in place.
    if(boolVal(op_or(NOT(_PROCEED),op_equal(get(getEB_SystemTables().getRIntercoParameter(),getST_CompanyCreation()._IntercoParameter_IcpCusPlMove,_SYS_ID_POS,0),"AC"))))
    {
      _l(513,257);
      _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    _l(514);
    
    _l(516);
    set(_CUS_PL_ACC,get(_ENTRY_REC,getAC_EntryCreation()._CategEntry_CatCusPlAccount,0,0));
    _l(517);
    set(_R_CUS_PL_ACC,getAC_AccountOpening().Account_Read(_CUS_PL_ACC,_ACC_ERR));
    _l(518);
    set(_CUS_CO_CODE,get(_R_CUS_PL_ACC,getAC_AccountOpening()._Account_AccountingCompany,0,0));
    _l(519);
    if(boolVal(op_equal(_CUS_CO_CODE,"")))
    {
      _l(520);
      set(_CUS_CO_CODE,get(_R_CUS_PL_ACC,getAC_AccountOpening()._Account_CoCode,0,0));
    }
    _l(521);
    
    _l(522);
    if(boolVal(op_ne(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0),_CUS_CO_CODE)))
    {
      // No LoadCompany call is made on this path; the company record is used only for its
      // mnemonic.
      _l(523);
      set(_R_CUS_COMPANY,getST_CompanyCreation().Company_Read(_CUS_CO_CODE,_COMP_ERR));
      _l(524);
      // category with the customer company's mnemonic appended
      set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,op_cat(fGet(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0),"\\",1,1),"\\").concat(get(_R_CUS_COMPANY,getST_CompanyCreation()._Company_EbComMnemonic,0,0)));
      
      _l(525);
      set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,_CUS_CO_CODE);
    }
    
    _l(526);
    
    _l(528,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Narrows PROCEED by the move setting at SYS_ID_POS. PL-INCLUDE and BOTH-PL-INCLUDE keep it only
   * for categories in the list, and PL-EXCLUDE and BOTH-PL-EXCLUDE drop it for categories in the
   * list. Any other setting leaves PROCEED as CHECK_SYSTEM_ID set it.
   */
  protected int lbl_CHECK_CUSTOMER_PL_INC_EXC()
  {
    _l(544);
    set(_ENTRY_CATEGORY,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0));
    
    _l(545);
    set(_INTER_PARAM,getEB_SystemTables().getRIntercoParameter());
    
    _l(547);
    
    if(boolVal(op_or(op_equal(get(_INTER_PARAM,getST_CompanyCreation()._IntercoParameter_IcpCusPlMove,_SYS_ID_POS,0),"PL-INCLUDE"),op_equal(get(_INTER_PARAM,getST_CompanyCreation()._IntercoParameter_IcpCusPlMove,_SYS_ID_POS,0),"BOTH-PL-INCLUDE"))))
    {
      _l(548);
      
      _l(549);
      // In the include case a result of 1 counts as not found and clears PROCEED, the opposite
      // case to the exclude branch below.
      switch(LOCATE(_ENTRY_CATEGORY,_INTER_PARAM,getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg,_SYS_ID_POS,1,null,null,_CAT_POS,2))
      {
        case 1:
        {
          _l(550);
          set(_PROCEED,0L);
          break;
        }
        default:
        break;
      }
      
      _l(551);
      
    }
    else
    if(boolVal(op_or(op_equal(get(_INTER_PARAM,getST_CompanyCreation()._IntercoParameter_IcpCusPlMove,_SYS_ID_POS,0),"PL-EXCLUDE"),op_equal(get(_INTER_PARAM,getST_CompanyCreation()._IntercoParameter_IcpCusPlMove,_SYS_ID_POS,0),"BOTH-PL-EXCLUDE"))))
    {
      _l(553);
      
      _l(554);
      switch(LOCATE(_ENTRY_CATEGORY,_INTER_PARAM,getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg,_SYS_ID_POS,1,null,null,_CAT_POS,1))
      {
        case 0:
        {
          _l(555);
          set(_PROCEED,0L);
          break;
        }
        default:
        break;
      }
      
      _l(556);
      
    }
    else
    {
      _l(558);
      
      _l(559);
    }
    
    _l(561);
    
    _l(564,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Rebuilds an internal account id for the company just loaded, opens the account if the read
   * fails, and writes the id to the entry. An id that already carries a company suffix is returned
   * untouched.
   */
  protected int lbl_CHG_AND_UPD_ENTRY_ACCOUNT()
  {
    _l(573);
    if(boolVal(_ENTRY_ACC_MNE))
    {
      _l(574,257);
      _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    _l(575);
    
    _l(577);
    set(_OLD_ACCT_ID,_ACCT_ID);
    
    _l(578);
    set(_ACCT_ID,fGet(_ACCT_ID,"\\",1,1));
    
    _l(579);
    // With a book value in the company record, the four characters from position 13 are replaced
    // by the sub-division code, so "ABC1234567890001" with code "0002" becomes "ABC1234567890002".
    // Otherwise those characters are removed, giving "ABC123456789". In that case NEW_ACCT_ID is
    // assigned before concat adds a backslash and the mnemonic, so the read and open below use the
    // unsuffixed id.
    if(boolVal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComBook))))
    {
      _l(580);
      set(_ACCT_ID,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)),new jPosition(13,4));
      _l(581);
      set(_NEW_ACCT_ID,_ACCT_ID);
    }
    else
    {
      _l(582);
      
      _l(583);
      set(_ACCT_ID,"",new jPosition(13,4));
      
      _l(584);
      set(_NEW_ACCT_ID,_ACCT_ID);
      
      _l(586);
      _ACCT_ID.concat("\\").concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
    }
    
    _l(587);
    
    _l(591);
    
    set(_R_NEW_ACCOUNT,getAC_AccountOpening().Account_Read(_NEW_ACCT_ID,_NEW_ACC_ERR));
    
    _l(592);
    // When the read reports an error the account is opened with IntAccOpen. A non-empty return
    // code sets the text to a message naming the id and the code, then raises a fatal error under
    // this routine's name.
    if(boolVal(_NEW_ACC_ERR))
    {
      _l(593);
      
      set(_PRETURN_CODE,"");
      _l(594);
      getAC_AccountOpening().IntAccOpen(_NEW_ACCT_ID,_PRETURN_CODE);
      
      _l(595);
      if(boolVal(_PRETURN_CODE))
      {
        _l(596);
        getEB_SystemTables().setText(op_cat("Cannot open account ",_NEW_ACCT_ID).concat(" error code ").concat(_PRETURN_CODE));
        
        _l(597);
        getEB_ErrorProcessing().FatalError("EB.SUB.ACCOUNT.PROCESS");
      }
      _l(598);
      
    }
    _l(599);
    
    _l(601);
    set(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_ACCT_ID);
    
    _l(603,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Decides whether customer P&L moves apply to the entry's system id and sets PROCEED and
   * SYS_ID_POS. Ids containing SC, DX or FT get a family wildcard such as "FT-ALL"; any other id
   * stops here with PROCEED at 0.
   */
  protected int lbl_CHECK_SYSTEM_ID()
  {
    _l(613);
    
    set(_ENTRY_SYS_ID,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0));
    
    _l(615);
    // INDEX matches anywhere in the id, and SC is tested first, so an id containing both "SC" and
    // "FT" gets "SC-ALL".
    if(boolVal(INDEX(_ENTRY_SYS_ID,"SC",1)))
    {
      _l(616);
      
      _l(617);
      set(_ALL_SYS_ID,"SC-ALL");
    }
    else
    if(boolVal(INDEX(_ENTRY_SYS_ID,"DX",1)))
    {
      _l(619);
      
      _l(620);
      set(_ALL_SYS_ID,"DX-ALL");
    }
    else
    if(boolVal(INDEX(_ENTRY_SYS_ID,"FT",1)))
    {
      _l(622);
      
      _l(623);
      set(_ALL_SYS_ID,"FT-ALL");
    }
    else
    {
      _l(625);
      
      _l(626);
      set(_PROCEED,0L);
      _l(627,257);
      _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    
    _l(628);
    
    _l(631);
    
    // The exact system id is searched first; in case 1 the wildcard is tried. With "FTX" not
    // listed but "FT-ALL" listed, PROCEED becomes 1 and SYS_ID_POS points at the FT-ALL value.
    // That position selects the values of the category and move fields used later.
    switch(LOCATE(_ENTRY_SYS_ID,getEB_SystemTables().getRIntercoParameter(),getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId,1,0,null,null,_SYS_ID_POS,3))
    {
      case 0:
      {
        _l(632);
        set(_PROCEED,1L);
        break;
      }
      case 1:
      {
        _l(633);
        
        _l(634);
        switch(LOCATE(_ALL_SYS_ID,getEB_SystemTables().getRIntercoParameter(),getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId,1,0,null,null,_SYS_ID_POS,1))
        {
          case 0:
          {
            _l(635);
            set(_PROCEED,1L);
            break;
          }
          default:
          break;
        }
        
        _l(636);
        break;
      }
      default:
      break;
    }
    
    _l(637);
    
    _l(639,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Accepts exactly one argument and retries whenever a NeedRestartException escapes. Any other
   * argument count throws a RuntimeException.
   */
  public jVar invoke(Object ...args)
  {
    if (args.length==1)
    {
      while(true)
      {
        try
        {
          return invoke(args[0]);
        }
        catch(NeedRestartException nre)
        {
          // Before the retry the restart is reported with the current ENTRIES, the restart flag is
          // cleared and create() allocates fresh working variables. The failed attempt's values
          // therefore do not carry over, and ENTRIES is rebound from the same argument.
          invokeRestart("EB_SUB_ACCOUNT_PROCESS_cl",false,new jVar[]{_ENTRIES});
          super.setNeedRestart(false);
          create();
        }
      }
    }
    else throw new RuntimeException("Wrong number of arguments : EB.SUB.ACCOUNT.PROCESS has 1 arguments ");

  }        
  
  /**
   * Returns the session's cached instance, or builds and initialises a new one. A new instance
   * enters the cache only when invoke later calls stack.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime me=session.getRuntimeCache("EB_SUB_ACCOUNT_PROCESS_cl");
    if (me==null) {
      me=new EB_SUB_ACCOUNT_PROCESS_cl();
      me.init(session);
    }
    return me;
  }
  /**
   * Puts this instance in the session cache. When the cache accepts it, _NeedInitialise_ turns
   * false so the next init resets the variables instead of creating them.
   */
  public void stack(EB_SUB_ACCOUNT_PROCESS_cl me)
  {
    if(this.session.setRuntimeCache("EB_SUB_ACCOUNT_PROCESS_cl",me)) 
    {
      this._NeedInitialise_=false;
    }
    
  }
  /**
   * Binds ENTRIES to the argument, runs main between invokeStart and invokeStop, and restores the
   * session precision afterwards. A catchable exception goes to lbl_CATCH__ERROR and is rethrown
   * only when that returns Integer.MIN_VALUE; if the handler itself throws, its exception is
   * rethrown instead. Release and caching happen before the rethrow, so they run on both paths.
   */
  public jVar invoke (Object _argEntries)
  {
    _ENTRIES=toVarNoCache(_argEntries);
    
    int status;
    status=session.getPrecision();
    invokeStart("EB_SUB_ACCOUNT_PROCESS_cl",false,new jVar[]{_ENTRIES});
    JBCCatchableException cex=null;
    int sub_return=0;
    try
    {
      sub_return=main();
    }
    catch(JBCCatchableException e)
    {
      try
      {
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) cex=e;
      }
      catch(JBCCatchableException ee)
      {
        cex=ee;
      }
    }
    // A positive code from main is dispatched through CB; zero or negative codes go to check.
    if (sub_return>0) CB(sub_return);
    else check(sub_return);
    release();    
    
    invokeStop("EB_SUB_ACCOUNT_PROCESS_cl",false,new jVar[]{_ENTRIES});
    session.setPrecision(status);
    
    stack(this);
    if(cex!=null) throw cex;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() { return "EB.SUB.ACCOUNT.PROCESS"; }
  
  public static String getBASICNameStatic() { return "EB.SUB.ACCOUNT.PROCESS"; }
  
  public int getNbLines() { return 275; }
  
  public static int getNbLinesStatic() { return 275; }
  
  /**
   * Lists the 56 working variables by dotted name with the type in brackets, the form that
   * getVarValue and setVarValue accept.
   */
  public String[] getVarList()
  {
    if (_varList_==null)
    {
      _varList_=new String[56];
      _varList_[0]="ACC.CATEGORY(jVar)";
      _varList_[1]="ACC.ERR(jVar)";
      _varList_[2]="ACCT.CATEG(jVar)";
      _varList_[3]="ACCT.ID(jVar)";
      _varList_[4]="ACCT.INDX(jVar)";
      _varList_[5]="ALL.SYS.ID(jVar)";
      _varList_[6]="CAT.POS(jVar)";
      _varList_[7]="CATEG.ID(jVar)";
      _varList_[8]="CHK.ACCT.ID(jVar)";
      _varList_[9]="CNT(jVar)";
      _varList_[10]="COMP.ERR(jVar)";
      _varList_[11]="COMP.MNE(jVar)";
      _varList_[12]="COMP.MNE.PRESENT(jVar)";
      _varList_[13]="CURR.COMP.MNE(jVar)";
      _varList_[14]="CURRENCT.COMPANY(jVar)";
      _varList_[15]="CURRENT.COMPANY(jVar)";
      _varList_[16]="CUS.CO.CODE(jVar)";
      _varList_[17]="CUS.PL.ACC(jVar)";
      _varList_[18]="DEALER.DESK(jVar)";
      _varList_[19]="DESK.FOUND(jVar)";
      _varList_[20]="ENTRIES(jVar)";
      _varList_[21]="ENTRY.ACC.MNE(jVar)";
      _varList_[22]="ENTRY.CATEGORY(jVar)";
      _varList_[23]="ENTRY.REC(jVar)";
      _varList_[24]="ENTRY.SYS.ID(jVar)";
      _varList_[25]="ER(jVar)";
      _varList_[26]="ERROR.CODE(jVar)";
      _varList_[27]="INTER.PARAM(jVar)";
      _varList_[28]="INTERNAL(jVar)";
      _varList_[29]="LR(jVar)";
      _varList_[30]="NET.ENTRY(jVar)";
      _varList_[31]="NEW.ACC.ERR(jVar)";
      _varList_[32]="NEW.ACCT.ID(jVar)";
      _varList_[33]="NEW.ENTRIES(jVar)";
      _varList_[34]="NO.LR(jVar)";
      _varList_[35]="OLD.ACCT.ID(jVar)";
      _varList_[36]="ORIG.ENTRIES(jVar)";
      _varList_[37]="ORIG.MNE(jVar)";
      _varList_[38]="ORIGINAL.COMPANY(jVar)";
      _varList_[39]="PRETURN.CODE(jVar)";
      _varList_[40]="PROCEED(jVar)";
      _varList_[41]="R.ACCT.REC(jVar)";
      _varList_[42]="R.CATEG.REC(jVar)";
      _varList_[43]="R.CATEGORY(jVar)";
      _varList_[44]="R.CUS.COMPANY(jVar)";
      _varList_[45]="R.CUS.PL.ACC(jVar)";
      _varList_[46]="R.NEW.ACCOUNT(jVar)";
      _varList_[47]="RESERVED1(jVar)";
      _varList_[48]="SAVE.COMPANY.ID(jVar)";
      _varList_[49]="SUB.ACCOUNT.IDS(jVar)";
      _varList_[50]="SUB.ACCOUNT.RECS(jVar)";
      _varList_[51]="SUB.DIVISION.CODE(jVar)";
      _varList_[52]="SUB.ENTRIES(jVar)";
      _varList_[53]="SYS.ID.POS(jVar)";
      _varList_[54]="tmp.LOCAL.REF.FIELD(jVar)";
      _varList_[55]="tmp.T.LOCREF(jVar)";
    }
    return _varList_;
    
  }
  
  /**
   * Strips a trailing "(type)" from the name, converts the name with jSystem.convertNameVar, and
   * finds the field by reflection in this class or its superclass. The value is returned as a
   * string, and any failure along the way yields "N/A".
   */
  public String getVarValue(String _name)
  {
    int _start=_name.lastIndexOf("(");
    String _dataType="jVar";
    if (_start>0)
    {
      _dataType=_name.substring(_start+1,_name.length()-1);
      _name=_name.substring(0,_start);
    }
    _name=jSystem.convertNameVar(_name);
    try
    	{
      String typeField="unknow";
      Field fld=null;
      try
      {
        fld=this.getClass().getDeclaredField(_name);
        typeField=fld.getType().getName();
      }
      catch (NoSuchFieldException nsfe)
        {
        fld=this.getClass().getSuperclass().getDeclaredField(_name);
        typeField=fld.getType().getName();
      }
      if (typeField.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
      if (typeField.equals("String")) return (String)fld.get(this);
      if (typeField.equals("unknow"))
      {
        try
        {
          return ((jVar)fld.get(this)).toExternalString();
        }
        catch (Exception genErr){
          try
          {
            return (String)fld.get(this);
          }
          catch (Exception classCastEx){
            try
            {
              return String.valueOf(((Long)fld.get(this)).longValue());
            }
            catch (Exception longCastEx){
              
            }
          }
        }
        
      }
      else return ((jVar)fld.get(this)).toExternalString();
      return "N/A";
    }	catch (Exception ex) {
    	}
    return "N/A";
    
  }
  
  /**
   * Finds the field as getVarValue does, but picks the conversion from the type written in the
   * name. "long" parses the value, "String" stores it directly, and anything else is set into the
   * existing jVar. A missing field or a bad number returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String _name,String _value)
  {
    int _start=_name.lastIndexOf("(");
    String _dataType="jVar";
    if (_start>0)
    {
      _dataType=_name.substring(_start+1,_name.length()-1);
      _name=_name.substring(0,_start);
    }
    _name=jSystem.convertNameVar(_name);
    try
    {
      Field fld=null;
      try
      {
        fld=this.getClass().getDeclaredField(_name);
      }
      catch (NoSuchFieldException nsfe){
        fld=this.getClass().getSuperclass().getDeclaredField(_name);
      }
      if (_dataType.equals("long"))
      {
        fld.setLong(this,Long.parseLong(_value));
        return _value;
      }
      if(_dataType.equals("String")) {
        fld.set(this,_value);
        return _value;
      }
      ((jVar)fld.get(this)).set(_value);
      return _value;
    }
    catch (Exception ex)
    {
      return "! Failure !";
    }
    
  }  
  
  /**
   * Calls the parent init, then allocates the variables, or resets the existing ones for an
   * instance that stack has already cached.
   */
  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }
  
  /**
   * Each component getter checks its field first, then the session's component cache under the
   * component name. It builds a new component only when both are empty, storing what
   * putComponentInCache returns, so later calls skip the lookup.
   */
  private component_AA_Accounting_18_cl getAA_Accounting()
  {
    if(AA_Accounting!=null) return AA_Accounting;
    AA_Accounting=(component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
    if(AA_Accounting==null) AA_Accounting=(component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
    return AA_Accounting;
  }
  
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if(AC_AccountOpening!=null) return AC_AccountOpening;
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    return AC_AccountOpening;
  }
  
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }
  
  private component_AC_EntryCreation_20_cl getAC_EntryCreation()
  {
    if(AC_EntryCreation!=null) return AC_EntryCreation;
    AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
    if(AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
    return AC_EntryCreation;
  }
  
  private component_ST_Config_14_cl getST_Config()
  {
    if(ST_Config!=null) return ST_Config;
    ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if(ST_Config==null) ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    return ST_Config;
  }
  
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if(ST_CompanyCreation!=null) return ST_CompanyCreation;
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if(ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }
  
  private component_AC_HighVolume_17_cl getAC_HighVolume()
  {
    if(AC_HighVolume!=null) return AC_HighVolume;
    AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
    if(AC_HighVolume==null) AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume",new component_AC_HighVolume_17_cl(getSession()));
    return AC_HighVolume;
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  
  private component_AC_API_9_cl getAC_API()
  {
    if(AC_API!=null) return AC_API;
    AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    if(AC_API==null) AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
    return AC_API;
  }
  
  private component_EB_API_9_cl getEB_API()
  {
    if(EB_API!=null) return EB_API;
    EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if(EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    return EB_API;
  }
  
  /**
   * Names the components fetched by the getters above; the array is built once and kept in
   * _componentList_.
   */
  public String[] getComponentList()
  {
    if (_componentList_==null)
    {
      _componentList_=new String[11];
      _componentList_[0]="AA.Accounting";
      _componentList_[1]="AC.AccountOpening";
      _componentList_[2]="EB.ErrorProcessing";
      _componentList_[3]="AC.EntryCreation";
      _componentList_[4]="ST.Config";
      _componentList_[5]="ST.CompanyCreation";
      _componentList_[6]="AC.HighVolume";
      _componentList_[7]="EB.SystemTables";
      _componentList_[8]="AC.API";
      _componentList_[9]="EB.API";
    }
    return _componentList_;
  }
  
  /**
   * Allocates a fresh jVar for each working variable except ENTRIES, which invoke binds to the
   * caller's argument. The restart path in the varargs invoke also calls this.
   */
  public void create()
  {
    _tmp_T_LOCREF=jVarFactory.get();
    _ACCT_ID=jVarFactory.get();
    _ERROR_CODE=jVarFactory.get();
    _NEW_ACCT_ID=jVarFactory.get();
    _COMP_MNE=jVarFactory.get();
    _NO_LR=jVarFactory.get();
    _SUB_DIVISION_CODE=jVarFactory.get();
    _CURRENT_COMPANY=jVarFactory.get();
    _CATEG_ID=jVarFactory.get();
    _PROCEED=jVarFactory.get();
    _DESK_FOUND=jVarFactory.get();
    _CURR_COMP_MNE=jVarFactory.get();
    _R_CUS_PL_ACC=jVarFactory.get();
    _NET_ENTRY=jVarFactory.get();
    _RESERVED1=jVarFactory.get();
    _NEW_ENTRIES=jVarFactory.get();
    _ENTRY_CATEGORY=jVarFactory.get();
    _LR=jVarFactory.get();
    _ENTRY_SYS_ID=jVarFactory.get();
    _SAVE_COMPANY_ID=jVarFactory.get();
    _ORIG_MNE=jVarFactory.get();
    _INTER_PARAM=jVarFactory.get();
    _SUB_ACCOUNT_RECS=jVarFactory.get();
    _tmp_LOCAL_REF_FIELD=jVarFactory.get();
    _R_CATEG_REC=jVarFactory.get();
    _COMP_ERR=jVarFactory.get();
    _ACCT_CATEG=jVarFactory.get();
    _ALL_SYS_ID=jVarFactory.get();
    _ER=jVarFactory.get();
    _DEALER_DESK=jVarFactory.get();
    _ORIG_ENTRIES=jVarFactory.get();
    _R_ACCT_REC=jVarFactory.get();
    _CUS_CO_CODE=jVarFactory.get();
    _ACC_ERR=jVarFactory.get();
    _CAT_POS=jVarFactory.get();
    _ACCT_INDX=jVarFactory.get();
    _SUB_ACCOUNT_IDS=jVarFactory.get();
    _NEW_ACC_ERR=jVarFactory.get();
    _ORIGINAL_COMPANY=jVarFactory.get();
    _SYS_ID_POS=jVarFactory.get();
    _CHK_ACCT_ID=jVarFactory.get();
    _ENTRY_ACC_MNE=jVarFactory.get();
    _R_CATEGORY=jVarFactory.get();
    _ENTRY_REC=jVarFactory.get();
    _OLD_ACCT_ID=jVarFactory.get();
    _SUB_ENTRIES=jVarFactory.get();
    _R_CUS_COMPANY=jVarFactory.get();
    _CNT=jVarFactory.get();
    _COMP_MNE_PRESENT=jVarFactory.get();
    _R_NEW_ACCOUNT=jVarFactory.get();
    _ACC_CATEGORY=jVarFactory.get();
    _CURRENCT_COMPANY=jVarFactory.get();
    _INTERNAL=jVarFactory.get();
    _PRETURN_CODE=jVarFactory.get();
    _CUS_PL_ACC=jVarFactory.get();
    
  }
  
  /**
   * Resets the same variables in place; init uses this when the instance comes back from the
   * session cache.
   */
  public void reset()
  {
    _tmp_T_LOCREF.reset();
    _ACCT_ID.reset();
    _ERROR_CODE.reset();
    _NEW_ACCT_ID.reset();
    _COMP_MNE.reset();
    _NO_LR.reset();
    _SUB_DIVISION_CODE.reset();
    _CURRENT_COMPANY.reset();
    _CATEG_ID.reset();
    _PROCEED.reset();
    _DESK_FOUND.reset();
    _CURR_COMP_MNE.reset();
    _R_CUS_PL_ACC.reset();
    _NET_ENTRY.reset();
    _RESERVED1.reset();
    _NEW_ENTRIES.reset();
    _ENTRY_CATEGORY.reset();
    _LR.reset();
    _ENTRY_SYS_ID.reset();
    _SAVE_COMPANY_ID.reset();
    _ORIG_MNE.reset();
    _INTER_PARAM.reset();
    _SUB_ACCOUNT_RECS.reset();
    _tmp_LOCAL_REF_FIELD.reset();
    _R_CATEG_REC.reset();
    _COMP_ERR.reset();
    _ACCT_CATEG.reset();
    _ALL_SYS_ID.reset();
    _ER.reset();
    _DEALER_DESK.reset();
    _ORIG_ENTRIES.reset();
    _R_ACCT_REC.reset();
    _CUS_CO_CODE.reset();
    _ACC_ERR.reset();
    _CAT_POS.reset();
    _ACCT_INDX.reset();
    _SUB_ACCOUNT_IDS.reset();
    _NEW_ACC_ERR.reset();
    _ORIGINAL_COMPANY.reset();
    _SYS_ID_POS.reset();
    _CHK_ACCT_ID.reset();
    _ENTRY_ACC_MNE.reset();
    _R_CATEGORY.reset();
    _ENTRY_REC.reset();
    _OLD_ACCT_ID.reset();
    _SUB_ENTRIES.reset();
    _R_CUS_COMPANY.reset();
    _CNT.reset();
    _COMP_MNE_PRESENT.reset();
    _R_NEW_ACCOUNT.reset();
    _ACC_CATEGORY.reset();
    _CURRENCT_COMPANY.reset();
    _INTERNAL.reset();
    _PRETURN_CODE.reset();
    _CUS_PL_ACC.reset();
    
  }
  
    /**
     * Clears the working variables, ENTRIES included.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
    
        _tmp_T_LOCREF.CLEAR();
        
        _ACCT_ID.CLEAR();
        
        _ERROR_CODE.CLEAR();
        
        _NEW_ACCT_ID.CLEAR();
        
        _COMP_MNE.CLEAR();
        
        _NO_LR.CLEAR();
        
        _SUB_DIVISION_CODE.CLEAR();
        
        _CURRENT_COMPANY.CLEAR();
        
        _CATEG_ID.CLEAR();
        
        _PROCEED.CLEAR();
        
        _DESK_FOUND.CLEAR();
        
        _ENTRIES.CLEAR();
        
        _CURR_COMP_MNE.CLEAR();
        
        _R_CUS_PL_ACC.CLEAR();
        
        _NET_ENTRY.CLEAR();
        
        _RESERVED1.CLEAR();
        
        _NEW_ENTRIES.CLEAR();
        
        _ENTRY_CATEGORY.CLEAR();
        
        _LR.CLEAR();
        
        _ENTRY_SYS_ID.CLEAR();
        
        _SAVE_COMPANY_ID.CLEAR();
        
        _ORIG_MNE.CLEAR();
        
        _INTER_PARAM.CLEAR();
        
        _SUB_ACCOUNT_RECS.CLEAR();
        
        _tmp_LOCAL_REF_FIELD.CLEAR();
        
        _R_CATEG_REC.CLEAR();
        
        _COMP_ERR.CLEAR();
        
        _ACCT_CATEG.CLEAR();
        
        _ALL_SYS_ID.CLEAR();
        
        _ER.CLEAR();
        
        _DEALER_DESK.CLEAR();
        
        _ORIG_ENTRIES.CLEAR();
        
        _R_ACCT_REC.CLEAR();
        
        _CUS_CO_CODE.CLEAR();
        
        _ACC_ERR.CLEAR();
        
        _CAT_POS.CLEAR();
        
        _ACCT_INDX.CLEAR();
        
        _SUB_ACCOUNT_IDS.CLEAR();
        
        _NEW_ACC_ERR.CLEAR();
        
        _ORIGINAL_COMPANY.CLEAR();
        
        _SYS_ID_POS.CLEAR();
        
        _CHK_ACCT_ID.CLEAR();
        
        _ENTRY_ACC_MNE.CLEAR();
        
        _R_CATEGORY.CLEAR();
        
        _ENTRY_REC.CLEAR();
        
        _OLD_ACCT_ID.CLEAR();
        
        _SUB_ENTRIES.CLEAR();
        
        _R_CUS_COMPANY.CLEAR();
        
        _CNT.CLEAR();
        
        _COMP_MNE_PRESENT.CLEAR();
        
        _R_NEW_ACCOUNT.CLEAR();
        
        _ACC_CATEGORY.CLEAR();
        
        _CURRENCT_COMPANY.CLEAR();
        
        _INTERNAL.CLEAR();
        
        _PRETURN_CODE.CLEAR();
        
        _CUS_PL_ACC.CLEAR();
        
    }
  
  /**
   * Releases the variables allocated by create. invoke calls this after main and before the
   * instance is cached.
   */
  public void release()
  {
    _tmp_T_LOCREF.release();
    _ACCT_ID.release();
    _ERROR_CODE.release();
    _NEW_ACCT_ID.release();
    _COMP_MNE.release();
    _NO_LR.release();
    _SUB_DIVISION_CODE.release();
    _CURRENT_COMPANY.release();
    _CATEG_ID.release();
    _PROCEED.release();
    _DESK_FOUND.release();
    _CURR_COMP_MNE.release();
    _R_CUS_PL_ACC.release();
    _NET_ENTRY.release();
    _RESERVED1.release();
    _NEW_ENTRIES.release();
    _ENTRY_CATEGORY.release();
    _LR.release();
    _ENTRY_SYS_ID.release();
    _SAVE_COMPANY_ID.release();
    _ORIG_MNE.release();
    _INTER_PARAM.release();
    _SUB_ACCOUNT_RECS.release();
    _tmp_LOCAL_REF_FIELD.release();
    _R_CATEG_REC.release();
    _COMP_ERR.release();
    _ACCT_CATEG.release();
    _ALL_SYS_ID.release();
    _ER.release();
    _DEALER_DESK.release();
    _ORIG_ENTRIES.release();
    _R_ACCT_REC.release();
    _CUS_CO_CODE.release();
    _ACC_ERR.release();
    _CAT_POS.release();
    _ACCT_INDX.release();
    _SUB_ACCOUNT_IDS.release();
    _NEW_ACC_ERR.release();
    _ORIGINAL_COMPANY.release();
    _SYS_ID_POS.release();
    _CHK_ACCT_ID.release();
    _ENTRY_ACC_MNE.release();
    _R_CATEGORY.release();
    _ENTRY_REC.release();
    _OLD_ACCT_ID.release();
    _SUB_ENTRIES.release();
    _R_CUS_COMPANY.release();
    _CNT.release();
    _COMP_MNE_PRESENT.release();
    _R_NEW_ACCOUNT.release();
    _ACC_CATEGORY.release();
    _CURRENCT_COMPANY.release();
    _INTERNAL.release();
    _PRETURN_CODE.release();
    _CUS_PL_ACC.release();
    
  }
  
  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }
  /**
   * With storeSession, the label name is first checked against the call stack. If that check
   * throws, both the subroutine state and the label become LABEL_EXIT. Only label 0 dispatches, to
   * main; any other label leaves labelPost unchanged and goes straight to check.
   */
  protected void GOSUB(int label,boolean storeSession)
  {
    int labelPost=LABEL_NULL;
    if (storeSession) 
    {
      
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        labelPost=LABEL_EXIT;
      }
    }
    switch(label)
    {
      case 0:
      
      {
        labelPost=main();
        break;
      }
      default:
      break;
    }
    check(labelPost);
  }
  
  /**
   * Runs a label without the call-stack check, which invoke relies on for positive codes from
   * main.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  }
  /**
   * Maps codes 1 to 12 to label names for the call-stack check. Any other code, including main's
   * 0, gives an empty string.
   */
  private String getLabelName(int unknowLabel)
  {
    if(unknowLabel==1) return "INITIALISE";if(unknowLabel==2) return "CHECK_LOCAL_REF";if(unknowLabel==3) return "CHG_AND_UPD_ENTRY_ACCOUNT";if(unknowLabel==4) return "CHECK_INT_MB";if(unknowLabel==5) return "CHECK_SYSTEM_ID";if(unknowLabel==6) return "PROCESS_ENTRIES";if(unknowLabel==7) return "READ_ACCOUNT";if(unknowLabel==8) return "CHECK_CUSTOMER_PL_INC_EXC";if(unknowLabel==9) return "CHECK_CUSTOMER_PL_CATEG";if(unknowLabel==10) return "READ_CATEGORY";if(unknowLabel==11) return "DEALER_DESK";if(unknowLabel==12) return "CHECK_CUSTOMER_PL_ACC";return "";
  }
  /**
   * Builds the single parameter name once. The static _paramList_ is shared with
   * getParamListStatic.
   */
  public String[] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[1];
      _paramList_[0]="ENTRIES";
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    return new jVar[]{_ENTRIES};
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[1];
      _paramList_[0]="ENTRIES";
    }
    return _paramList_;
  }
  /**
   * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
   * prefix, turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder value = new StringBuilder("");
    boolean notFirst=false;
    Class clazz = this.getClass();
    java.lang.reflect.Field[] fieldArray = clazz.getFields();
    for (int i=0; i<fieldArray.length; i++)
    {
      java.lang.reflect.Field field = fieldArray[i];
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(notFirst) value.append(sFM);
        notFirst=true;
        String tmp=field.getName().substring("_h__i__d__d__e__n__fields_".length());
        value.append(tmp.replace('_','.'));
      }
    }
    return jVarFactory.get(value.toString());
  }
  
  /**
   * Looks up the static String[] field for the dotted structure name and joins its entries with
   * field marks. An unknown name or any reflection error returns an empty value.
   */
  public jVar getDataStructureFields(Object dataSt)
  {
    String dataStructure=dataSt.toString();
    StringBuilder value = new StringBuilder("");
    String[] fieldsArray=null;
    try
    {
      Class clazz = this.getClass();
      java.lang.reflect.Field field=clazz.getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
      if(field!=null)
      {
        fieldsArray=(String[])field.get(null);
        
        boolean notFirst=false;
        
        for(int i=0;i<fieldsArray.length;i++)
        {
          if(notFirst) value.append(sFM);
          notFirst=true;
          value.append(fieldsArray[i]);
        }
      }
    }
    catch(Exception e)
    {
    }
    return jVarFactory.get(value.toString());
  }
  public static String[] getDependenciesStatic()
  {
    return new String[]{};
  }
  
  public String getPathFileNameBasic()
  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EB.SUB.ACCOUNT.PROCESS.b";}
  public static String getPathFileNameBasicStatic()
  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EB.SUB.ACCOUNT.PROCESS.b";}
  
  public String getCompileInfo()
  { return "1588018895708\t27 Apr 2020 20:21:35\tbuildhost.example\t3";}
  public static String getCompileInfoStatic()
  { return "1588018895708\t27 Apr 2020 20:21:35\tbuildhost.example\t3";}
  
  public String getPackageBasic() { return "AC.AccountOpening"; }
  public static String getPackageBasicStatic() { return "AC.AccountOpening"; }
  
  public String getImportBasic() { return "com.fendenor.t24" ;}
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0";}
  public static String getVersionStatic() { return "R20_AMR.0";}
  public String getReplacementInfo() { return "false";}
}

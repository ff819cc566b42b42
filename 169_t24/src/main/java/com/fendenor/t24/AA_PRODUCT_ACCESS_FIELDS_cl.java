/*
 * Fills eight caller-supplied lists with 28 entries, one entry per position: an assoc prefix, a
 * field name, a number string, a type code, a lookup target, and empty rule-type, mandatory and
 * activity-list values. invoke binds the eight arguments to the _OUT fields and runs main, which
 * calls lbl_INITIALISE and then lbl_FIELD_DEFINITIONS. The first sets _SC_INSTALLED and
 * _SAM_CHECKFILE from the company record, and the second reads both, so their order matters.
 * Instances are cached per session, and the components that supply lookup column constants are
 * fetched lazily from the session component cache. The remaining methods expose names, parameters
 * and variables by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * INSTANCE and stack keep one instance in the session runtime cache under the class name, so field
 * values live on between calls unless init resets them.
 */
public class AA_PRODUCT_ACCESS_FIELDS_cl extends jRunTime {

 // Components definition part
 public component_AA_ARC_9_cl AA_ARC  = null;
 /**
  * Each component field starts null and is filled on first use by its matching getter, which
  * checks the session component cache first, so runtimes in one session can share a component
  * object.
  */
 public component_AA_ProductFramework_23_cl AA_ProductFramework  = null;
 public component_AC_AccountOpening_21_cl AC_AccountOpening  = null;
 public component_ST_Config_14_cl ST_Config  = null;
 public component_AA_ProductManagement_24_cl AA_ProductManagement  = null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation  = null;
 public component_EB_SystemTables_19_cl EB_SystemTables  = null;
 public component_AA_Framework_17_cl AA_Framework  = null;
 public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance  = null;


 // Internal Control Variables
 private boolean _inMove_=false;
 private boolean _commonWasNull=false;
 private boolean _isBreak_=false;
 private boolean _isContinue_=false;
 private boolean _loop_=true;
 /**
  * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
  * of create.
  */
 private boolean _NeedInitialise_=true;
 private String[] _varList_=null;
 private String[] _componentList_=null;
 /**
  * Static, so every instance shares the one lazily built array.
  */
 private static String[] _paramList_=null;
 /**
  * invoke assigns each of the eight _OUT_ fields from its argument on every call; create does not
  * allocate them.
  */
 public jVar _OUT_ACTIVITY_LIST=null;
 /**
  * Running entry position in lbl_FIELD_DEFINITIONS: it starts at 0, rises by one before each entry
  * and ends at 28.
  */
 public jVar _Z=null;
 public jVar _OUT_F=null;
 /**
  * Set by LOCATE in lbl_INITIALISE, or emptied when the search result is 1; lbl_FIELD_DEFINITIONS
  * treats an empty value as false and then marks entries 14 to 18 NOINPUT.
  */
 public jVar _SC_INSTALLED=null;
 public jVar _OUT_RULE_TYPE=null;
 public jVar _OUT_T=null;
 public jVar _OUT_MAND=null;
 /**
  * Lookup target copied into entries 16 to 18; it is emptied when the search result is 1.
  */
 public jVar _SAM_CHECKFILE=null;
 public jVar _OUT_ASSOC=null;
 public jVar _OUT_CHECKFILE=null;
 public jVar _OUT_N=null;

 /**
  * Blocks the calling thread and calls move repeatedly until another thread calls stopMoving; each
  * pass sleeps about 200 ms, so a stop takes effect within one pass.
  */
 public void keepMoving(){
  _inMove_=true;
  while (_inMove_) move();
 }

 public void move(){

  // An interrupt is swallowed, so it neither ends the loop in keepMoving nor leaves the thread's
  // interrupt flag set.
  try { Thread.sleep(200); } catch (InterruptedException e) {}

 }

 public void stopMoving(){
  // Only clears the flag; keepMoving sees it after its current move returns.
  _inMove_=false;
 }

 /**
  * Runs the two sections in order. Each returns -1 to mean fall through, and any other value is
  * returned at once so invoke can dispatch it; a normal run sets _Sys_ReturnTo to -1 and returns
  * -1.
  */
 @Override
 protected int main()
 {
  _l(70,180);
  // lbl_INITIALISE must come first, because lbl_FIELD_DEFINITIONS reads the _SC_INSTALLED and
  // _SAM_CHECKFILE values it prepares.
  _Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(71,180);
  _Sys_PostGlobus=lbl_FIELD_DEFINITIONS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(73,257);
  _Sys_ReturnTo=-1;
  return -1;

 }

 /**
  * Searches the company applications list for SC and prepares the portfolio lookup target from the
  * result.
  */
 protected int lbl_INITIALISE()
 {
  _l(82);
  component_EB_SystemTables_19_cl ebSystemTables=getEB_SystemTables();
  // The return value is dropped; the call puts the ST.CompanyCreation component into the session
  // cache before the next line reads its constant.
  getST_CompanyCreation();
  // LOCATE stores the position of "SC" in _SC_INSTALLED; 0 means found
  switch(LOCATE("SC",ebSystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),1,1,0,null,null,_SC_INSTALLED,3)) {
   // Portfolio lookups point at SEC.ACC.MASTER, joined by a value mark to the customer-number
   // column constant of SC.ScoPortfolioMaintenance.
   case 0:
    _l(83);
    getSC_ScoPortfolioMaintenance();
    set(_SAM_CHECKFILE,op_cat("SEC.ACC.MASTER",jAtVariable.VM).concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCustomerNumber));
    break;
   // Both values are emptied, so later NOT(_SC_INSTALLED) tests are true and entries 16 to 18 get
   // no lookup target.
   case 1:
    _l(84);
    _l(85);
    set(_SAM_CHECKFILE,"");
    _l(86);
    set(_SC_INSTALLED,"");
    break;
   // Any other result leaves both variables as create or reset left them.
   default:
    break;
  }
  _l(87);
  _l(89,257);
  _Sys_ReturnTo=-1;
  return -1;

 }

 /**
  * Writes 28 entries, each at position _Z in all eight output lists, with the form set(var, pos,
  * 0, 0, value). The three trailing empty strings in every block keep all eight lists the same
  * length. Worked example: the third block raises _Z from 2 to 3 and writes ACCT.TRANS, 019, ACC
  * and the ACCOUNT lookup at position 3. Adding, removing or moving a block shifts the position of
  * every later entry.
  */
 protected int lbl_FIELD_DEFINITIONS()
 {
  _l(99);
  set(_Z,0);
  _l(101);
  set(_Z,op_add(_Z,1));
  _l(102);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ACCT.CAT.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"06");
  set(_OUT_T,(_Z.clone()),0,0,"CAT");
  _l(103);
  // Called for its side effect of loading ST.Config into the session cache; the lookup is
  // CATEGORY, a value mark, then that component's static column constant.
  getST_Config();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("CATEGORY",jAtVariable.VM).concat(component_ST_Config_14_cl._Category_EbCatShortName));
  _l(104);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(106);
  set(_Z,op_add(_Z,1));
  _l(107);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ACCT.CAT.SEE");
  set(_OUT_N,(_Z.clone()),0,0,"06");
  set(_OUT_T,(_Z.clone()),0,0,"CAT");
  _l(108);
  getST_Config();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("CATEGORY",jAtVariable.VM).concat(component_ST_Config_14_cl._Category_EbCatShortName));
  _l(109);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(111);
  set(_Z,op_add(_Z,1));
  _l(112);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ACCT.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"019");
  set(_OUT_T,(_Z.clone()),0,0,"ACC");
  _l(113);
  // ACCOUNT lookups take the short-title column constant from AC.AccountOpening; entries 3 to 5,
  // 21 and 22 use this form.
  getAC_AccountOpening();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("ACCOUNT",jAtVariable.VM).concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));
  _l(114);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(116);
  set(_Z,op_add(_Z,1));
  _l(117);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ACCT.SEE");
  set(_OUT_N,(_Z.clone()),0,0,"019");
  set(_OUT_T,(_Z.clone()),0,0,"ACC");
  _l(118);
  getAC_AccountOpening();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("ACCOUNT",jAtVariable.VM).concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));
  _l(119);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(121);
  set(_Z,op_add(_Z,1));
  _l(122);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ACCT.EXCLUDE");
  set(_OUT_N,(_Z.clone()),0,0,"019");
  set(_OUT_T,(_Z.clone()),0,0,"ACC");
  _l(123);
  getAC_AccountOpening();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("ACCOUNT",jAtVariable.VM).concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));
  _l(124);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(126);
  set(_Z,op_add(_Z,1));
  _l(127);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"PROD.GRP.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  _l(128);
  // Entries 6 and 7 look up AA.PRODUCT.GROUP by its description column constant.
  getAA_ProductFramework();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("AA.PRODUCT.GROUP",jAtVariable.VM).concat(component_AA_ProductFramework_23_cl._ProductGroup_PgDescription));
  _l(129);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(131);
  set(_Z,op_add(_Z,1));
  _l(132);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"PROD.GRP.SEE");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  _l(133);
  getAA_ProductFramework();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("AA.PRODUCT.GROUP",jAtVariable.VM).concat(component_AA_ProductFramework_23_cl._ProductGroup_PgDescription));
  _l(134);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(136);
  set(_Z,op_add(_Z,1));
  _l(137);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"PROD.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  _l(138);
  // Entries 8 to 10 look up AA.PRODUCT by its description column constant.
  getAA_ProductManagement();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("AA.PRODUCT",jAtVariable.VM).concat(component_AA_ProductManagement_24_cl._Product_PdtDescription));
  _l(139);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(141);
  set(_Z,op_add(_Z,1));
  _l(142);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"PROD.SEE");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  _l(143);
  getAA_ProductManagement();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("AA.PRODUCT",jAtVariable.VM).concat(component_AA_ProductManagement_24_cl._Product_PdtDescription));
  _l(144);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(146);
  set(_Z,op_add(_Z,1));
  _l(147);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"PROD.EXCLUDE");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  _l(148);
  getAA_ProductManagement();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("AA.PRODUCT",jAtVariable.VM).concat(component_AA_ProductManagement_24_cl._Product_PdtDescription));
  _l(149);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(151);
  set(_Z,op_add(_Z,1));
  _l(152);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ARRGT.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"17");
  set(_OUT_T,(_Z.clone()),0,0,"ARR");
  _l(153);
  // Entries 11 to 13 look up AA.ARRANGEMENT by its customer column constant.
  getAA_Framework();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("AA.ARRANGEMENT",jAtVariable.VM).concat(component_AA_Framework_17_cl._Arrangement_ArrCustomer));
  _l(154);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(156);
  set(_Z,op_add(_Z,1));
  _l(157);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ARRGT.SEE");
  set(_OUT_N,(_Z.clone()),0,0,"17");
  set(_OUT_T,(_Z.clone()),0,0,"ARR");
  _l(158);
  getAA_Framework();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("AA.ARRANGEMENT",jAtVariable.VM).concat(component_AA_Framework_17_cl._Arrangement_ArrCustomer));
  _l(159);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(161);
  set(_Z,op_add(_Z,1));
  _l(162);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ARRGT.EXCLUDE");
  set(_OUT_N,(_Z.clone()),0,0,"17");
  set(_OUT_T,(_Z.clone()),0,0,"ARR");
  _l(163);
  getAA_Framework();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("AA.ARRANGEMENT",jAtVariable.VM).concat(component_AA_Framework_17_cl._Arrangement_ArrCustomer));
  _l(164);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(166);
  set(_Z,op_add(_Z,1));
  _l(167);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"PORT.MAN.ACCT.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"05");
  set(_OUT_T,(_Z.clone()),0,0,"S");
  _l(168);
  // When _SC_INSTALLED is empty, slot 3 of this entry's type is set to NOINPUT on top of the S
  // code written above, so the entry stays in place but carries the marker.
  if((boolVal(NOT(_SC_INSTALLED)))) {
    _l(169);
    set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  }
  _l(170);
  _l(171);
  // The lookup target is built even when _SC_INSTALLED is empty; only the NOINPUT marker differs
  // between the two cases.
  getSC_ScoPortfolioMaintenance();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("MANAGED.ACCOUNT",jAtVariable.VM).concat(component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaShortDescr));
  _l(172);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(174);
  set(_Z,op_add(_Z,1));
  _l(175);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"PORT.MAN.ACCT.SEE");
  set(_OUT_N,(_Z.clone()),0,0,"05");
  set(_OUT_T,(_Z.clone()),0,0,"S");
  _l(176);
  if((boolVal(NOT(_SC_INSTALLED)))) {
    _l(177);
    set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  }
  _l(178);
  _l(179);
  getSC_ScoPortfolioMaintenance();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("MANAGED.ACCOUNT",jAtVariable.VM).concat(component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaShortDescr));
  _l(180);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(182);
  set(_Z,op_add(_Z,1));
  _l(183);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"PORTFOLIO.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"18");
  set(_OUT_T,(_Z.clone()),0,0,"SAM");
  _l(184);
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,(_SAM_CHECKFILE.clone()));
  _l(185);
  if((boolVal(NOT(_SC_INSTALLED)))) {
    _l(186);
    set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  }
  _l(187);
  _l(188);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(190);
  set(_Z,op_add(_Z,1));
  _l(191);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"PORTFOLIO.SEE");
  set(_OUT_N,(_Z.clone()),0,0,"18");
  set(_OUT_T,(_Z.clone()),0,0,"SAM");
  _l(192);
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,(_SAM_CHECKFILE.clone()));
  _l(193);
  if((boolVal(NOT(_SC_INSTALLED)))) {
    _l(194);
    set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  }
  _l(195);
  _l(196);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(198);
  set(_Z,op_add(_Z,1));
  _l(199);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"PORTFOLIO.EXCLUDE");
  set(_OUT_N,(_Z.clone()),0,0,"18");
  set(_OUT_T,(_Z.clone()),0,0,"SAM");
  _l(200);
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,(_SAM_CHECKFILE.clone()));
  _l(201);
  if((boolVal(NOT(_SC_INSTALLED)))) {
    _l(202);
    set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  }
  _l(203);
  _l(204);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  // Entries 19 to 22 reuse the CATEGORY and ACCOUNT lookups of entries 1 to 5 under DR and CR
  // names.
  _l(206);
  set(_Z,op_add(_Z,1));
  _l(207);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ACCT.CAT.DR.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"06");
  set(_OUT_T,(_Z.clone()),0,0,"CAT");
  _l(208);
  getST_Config();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("CATEGORY",jAtVariable.VM).concat(component_ST_Config_14_cl._Category_EbCatShortName));
  _l(209);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(211);
  set(_Z,op_add(_Z,1));
  _l(212);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ACCT.CAT.CR.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"06");
  set(_OUT_T,(_Z.clone()),0,0,"CAT");
  _l(213);
  getST_Config();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("CATEGORY",jAtVariable.VM).concat(component_ST_Config_14_cl._Category_EbCatShortName));
  _l(214);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(216);
  set(_Z,op_add(_Z,1));
  _l(217);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ACCT.DR.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"019");
  set(_OUT_T,(_Z.clone()),0,0,"ACC");
  _l(218);
  getAC_AccountOpening();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("ACCOUNT",jAtVariable.VM).concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));
  _l(219);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(221);
  set(_Z,op_add(_Z,1));
  _l(222);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"XX.");
  set(_OUT_F,(_Z.clone()),0,0,"ACCT.CR.TRANS");
  set(_OUT_N,(_Z.clone()),0,0,"019");
  set(_OUT_T,(_Z.clone()),0,0,"ACC");
  _l(223);
  getAC_AccountOpening();
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,op_cat("ACCOUNT",jAtVariable.VM).concat(component_AC_AccountOpening_21_cl._Account_ShortTitle));
  _l(224);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  // Entries 23 to 28 run from RESERVED6 down to RESERVED1, so RESERVED1 lands at position 28. Each
  // has an empty assoc prefix, type A always marked NOINPUT whatever _SC_INSTALLED holds, and no
  // lookup target.
  _l(226);
  set(_Z,op_add(_Z,1));
  _l(227);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"");
  set(_OUT_F,(_Z.clone()),0,0,"RESERVED6");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  _l(228);
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,"");
  _l(229);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(231);
  set(_Z,op_add(_Z,1));
  _l(232);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"");
  set(_OUT_F,(_Z.clone()),0,0,"RESERVED5");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  _l(233);
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,"");
  _l(234);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(236);
  set(_Z,op_add(_Z,1));
  _l(237);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"");
  set(_OUT_F,(_Z.clone()),0,0,"RESERVED4");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  _l(238);
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,"");
  _l(239);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(241);
  set(_Z,op_add(_Z,1));
  _l(242);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"");
  set(_OUT_F,(_Z.clone()),0,0,"RESERVED3");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  _l(243);
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,"");
  _l(244);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(246);
  set(_Z,op_add(_Z,1));
  _l(247);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"");
  set(_OUT_F,(_Z.clone()),0,0,"RESERVED2");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  _l(248);
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,"");
  _l(249);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  _l(251);
  set(_Z,op_add(_Z,1));
  _l(252);
  set(_OUT_ASSOC,(_Z.clone()),0,0,"");
  set(_OUT_F,(_Z.clone()),0,0,"RESERVED1");
  set(_OUT_N,(_Z.clone()),0,0,"30");
  set(_OUT_T,(_Z.clone()),0,0,"A");
  set(_OUT_T,(_Z.clone()),3,0,"NOINPUT");
  _l(253);
  set(_OUT_CHECKFILE,(_Z.clone()),0,0,"");
  _l(254);
  set(_OUT_RULE_TYPE,(_Z.clone()),0,0,"");
  set(_OUT_MAND,(_Z.clone()),0,0,"");
  set(_OUT_ACTIVITY_LIST,(_Z.clone()),0,0,"");
  // Here _Z is 28, the number of entries written to every output list.
  _l(256,257);
  _Sys_ReturnTo=-1;
  return -1;

 }

 /**
  * Entry point for callers passing an argument array. Exactly eight arguments are required, or a
  * RuntimeException is thrown before any state changes.
  */
 @Override
 public jVar invoke(Object... arg)
 {
   if(arg.length!=8) throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.ACCESS.FIELDS has 8 arguments "); 
    // Retries until the typed invoke returns. A NeedRestartException triggers invokeRestart with
    // the current parameter vars, clears the restart flag and reallocates the locals through
    // create before the next try; any other exception leaves the loop.
    while(true)
   {
    try
    {
      return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7]);
    }
    catch( NeedRestartException re )
    {
       invokeRestart("AA_PRODUCT_ACCESS_FIELDS_cl",false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
       super.setNeedRestart(false);
       create(); 
    }
   }
 }
 
 /**
  * Returns the session's cached runtime if there is one. Otherwise it builds one and runs init,
  * which calls create because _NeedInitialise_ starts true; the new object is not cached here,
  * since invoke's final stack call does that.
  */
 public static jRunTime INSTANCE(jSession session)
 {
   jRunTime r=null;
   r=(jRunTime)session.getRuntimeCache("AA_PRODUCT_ACCESS_FIELDS_cl");
   if(r==null)
   {
     r = new AA_PRODUCT_ACCESS_FIELDS_cl();
     r.init(session);
   }
   return r;
 }

 
 /**
  * Stores r under the class name. Only when the session reports success is _NeedInitialise_
  * cleared, on this object; invoke passes this as r.
  */
 public void stack(AA_PRODUCT_ACCESS_FIELDS_cl r)
 {
   if(session.setRuntimeCache("AA_PRODUCT_ACCESS_FIELDS_cl",r)) _NeedInitialise_=false;;
 }
 
 /**
  * Binds the eight arguments and runs main between invokeStart and invokeStop. It restores the
  * saved session precision afterwards, so a change made during the run does not reach the caller.
  */
 public jVar invoke(Object assoc,Object f,Object n,Object t,Object checkfile,Object ruleType,Object mand,Object activityList)
 {
  _OUT_ASSOC = toVarNoCache(assoc);
  _OUT_F = toVarNoCache(f);
  _OUT_N = toVarNoCache(n);
  _OUT_T = toVarNoCache(t);
  _OUT_CHECKFILE = toVarNoCache(checkfile);
  _OUT_RULE_TYPE = toVarNoCache(ruleType);
  _OUT_MAND = toVarNoCache(mand);
  _OUT_ACTIVITY_LIST = toVarNoCache(activityList);
  int precision=session.getPrecision();
  invokeStart("AA_PRODUCT_ACCESS_FIELDS_cl",false,new jVar[]{ _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
  int main_ret=0;
  JBCCatchableException catchableException = null;
  // A JBCCatchableException from main goes to the catch-error handler. If the handler returns
  // Integer.MIN_VALUE, the original exception is kept to rethrow; if the handler throws, its
  // exception is kept instead; otherwise the error counts as handled and main_ret stays 0.
  try
  {
   main_ret=main();
  }
  catch (JBCCatchableException e)
  {
   try
   {
    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchableException = e;
   }
   catch (JBCCatchableException e2)
   {
    catchableException = e2;
   }
  }
  // Positive results are label ids, dispatched through CB without a call-stack check; zero and
  // negative ones go to check. Example: a normal run returns -1, so check(-1) is called.
  if (main_ret>0)   CB(main_ret);  else   check(main_ret);
  // Frees only the three locals; the parameter vars belong to the call.
  release();
  invokeStop("AA_PRODUCT_ACCESS_FIELDS_cl",false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
  session.setPrecision(precision);
  // The instance is cached before any deferred exception is rethrown, so it is reused even after a
  // failed call.
  stack(this);
  
  if(catchableException != null)   throw(catchableException);
  

  // Returns _Sys_RetRoutine, not main_ret; this class never assigns it.
  return _Sys_RetRoutine;
 }
 
 /**
  * Same dotted name as in the argument-count error message; the static form returns the same text.
  */
 public String getBASICName()
 {
  return "AA.PRODUCT.ACCESS.FIELDS";
 }
 
 public static String getBASICNameStatic()
 {
  return "AA.PRODUCT.ACCESS.FIELDS";
 }

 /**
  * Fixed count of 139, repeated by the static form.
  */
 public int getNbLines()
 {
   return 139;
 }
 
 public static int getNbLinesStatic()
 {
   return 139;
 }

 
  
 /**
  * Lazily builds the eleven variable names in alphabetical order, each as NAME(type), the form
  * that getVarValue and setVarValue accept.
  */
 public String[] getVarList()
 {
   if (_varList_==null)
 {
 _varList_=new String[11];
 _varList_[0]="OUT.ACTIVITY.LIST(jVar)";
 _varList_[1]="OUT.ASSOC(jVar)";
 _varList_[2]="OUT.CHECKFILE(jVar)";
 _varList_[3]="OUT.F(jVar)";
 _varList_[4]="OUT.MAND(jVar)";
 _varList_[5]="OUT.N(jVar)";
 _varList_[6]="OUT.RULE.TYPE(jVar)";
 _varList_[7]="OUT.T(jVar)";
 _varList_[8]="SAM.CHECKFILE(jVar)";
 _varList_[9]="SC.INSTALLED(jVar)";
 _varList_[10]="Z(jVar)";
}
     return _varList_;
 }


 /**
  * Splits an optional type suffix at the last '(', so OUT.F(jVar) gives the name OUT.F. The name
  * is converted with jSystem.convertNameVar, and the field is looked up on this class, then on its
  * direct superclass. long fields are formatted with String.valueOf and jVar fields with
  * toExternalString; any lookup or cast failure returns N/A.
  */
 public String getVarValue(String _varName)
 {
  int _idx=_varName.lastIndexOf("(");
  String _type="jVar";
  // The test is greater than zero, so a name that starts with '(' is looked up whole.
  if(_idx>0)
  {
  String _t=_varName.substring(_idx+1,_varName.length()-1);
  _varName=_varName.substring(0,_idx);
  _type=_t;
 }
  java.lang.reflect.Field _field=null;
  String _conv=com.fendenor.tafj.common.jSystem.convertNameVar(_varName);
    String _fieldType = "";
  try {
    try {
  _field=this.getClass().getDeclaredField(_conv);
  _fieldType=_field.getType().getName();
  }
  catch (java.lang.NoSuchFieldException e) 
   {
  _field=this.getClass().getSuperclass().getDeclaredField(_conv);
  _fieldType=_field.getType().getName();
   }
  if (_fieldType.equals("long"))
  {
   return String.valueOf(_field.getLong(this));
  }
  else if (_fieldType.equals("String"))
  {
   return (String) _field.get(this);
  }
  else if (!_fieldType.equals("unknow")) 
  {
   return ((jVar) _field.get(this)).toExternalString();
  }


    try {
    return ((jVar)_field.get(this)).toExternalString();
    } catch (Exception e) {} 
    try {
    return (String)_field.get(this);
    } catch (Exception e) {} 
    try {
    return String.valueOf(_field.getLong(this));
    } catch (Exception e) {} 


  }
  catch (Exception e) {
   
   return "N/A";
  }

  return "N/A";
 }


 /**
  * Unlike getVarValue, the branch follows the parsed suffix rather than the field's Java type.
  * long parses the text, String stores it directly, and anything else, including no suffix, is
  * written into the existing jVar. Example: setVarValue("Z(jVar)","5") sets _Z to 5 and returns
  * "5"; a bad number or an unknown field returns "! Failure !".
  */
 public String setVarValue(String _varName,String _value)
 {
  int _idx=_varName.lastIndexOf("(");
  String _type="jVar";
  if(_idx>0)
  {
  String _t=_varName.substring(_idx+1,_varName.length()-1);
  _varName=_varName.substring(0,_idx);
  _type=_t;
 }
  java.lang.reflect.Field _field=null;
  String _conv=com.fendenor.tafj.common.jSystem.convertNameVar(_varName);
  try {
    try {
  _field=this.getClass().getDeclaredField(_conv);
  }
  catch (java.lang.NoSuchFieldException e) 
   {
  _field=this.getClass().getSuperclass().getDeclaredField(_conv);
   }
  if (_type.equals("long"))
  {
   _field.setLong(this,Long.parseLong(_value));
   return _value;
  }
  else if (_type.equals("String"))
  {
   _field.set(this,_value);
   return _value;
  }
  ((jVar) _field.get(this)).set(_value);
  return _value;
  } catch (Exception e) { }
    return "! Failure !";
 }



  /**
   * After base initialisation, an instance not yet cached allocates its three locals, while a
   * cached one only resets them.
   */
  public void init(jSession _s)
 {
   super.init(_s);
   if(_NeedInitialise_) create(); else reset();
 }
 
 /**
  * Lazy lookup shared by every component getter: the instance field first, then the session
  * component cache under the dotted name, then a new component put into that cache. The value
  * returned by putComponentInCache is kept rather than the new object itself.
  */
 private component_AA_ARC_9_cl getAA_ARC()
 {
   if(AA_ARC!=null) return AA_ARC ;
   AA_ARC=(component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
   if(AA_ARC==null)
    AA_ARC=(component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
   return AA_ARC ;
 }


 /**
  * Supplies the lookup constant for entries 6 and 7.
  */
 private component_AA_ProductFramework_23_cl getAA_ProductFramework()
 {
   if(AA_ProductFramework!=null) return AA_ProductFramework ;
   AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
   if(AA_ProductFramework==null)
    AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
   return AA_ProductFramework ;
 }


 /**
  * Supplies the lookup constant for entries 3 to 5, 21 and 22.
  */
 private component_AC_AccountOpening_21_cl getAC_AccountOpening()
 {
   if(AC_AccountOpening!=null) return AC_AccountOpening ;
   AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
   if(AC_AccountOpening==null)
    AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
   return AC_AccountOpening ;
 }


 /**
  * Supplies the lookup constant for entries 1, 2, 19 and 20.
  */
 private component_ST_Config_14_cl getST_Config()
 {
   if(ST_Config!=null) return ST_Config ;
   ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
   if(ST_Config==null)
    ST_Config=(component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
   return ST_Config ;
 }


 /**
  * Supplies the lookup constant for entries 8 to 10.
  */
 private component_AA_ProductManagement_24_cl getAA_ProductManagement()
 {
   if(AA_ProductManagement!=null) return AA_ProductManagement ;
   AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
   if(AA_ProductManagement==null)
    AA_ProductManagement=(component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
   return AA_ProductManagement ;
 }


 /**
  * Called only from lbl_INITIALISE, for the company applications constant.
  */
 private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
 {
   if(ST_CompanyCreation!=null) return ST_CompanyCreation ;
   ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
   if(ST_CompanyCreation==null)
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
   return ST_CompanyCreation ;
 }


 /**
  * lbl_INITIALISE reads the company record through this component's getRCompany.
  */
 private component_EB_SystemTables_19_cl getEB_SystemTables()
 {
   if(EB_SystemTables!=null) return EB_SystemTables ;
   EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if(EB_SystemTables==null)
    EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   return EB_SystemTables ;
 }


 /**
  * Supplies the lookup constant for entries 11 to 13.
  */
 private component_AA_Framework_17_cl getAA_Framework()
 {
   if(AA_Framework!=null) return AA_Framework ;
   AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
   if(AA_Framework==null)
    AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
   return AA_Framework ;
 }


 /**
  * Called by lbl_INITIALISE when its search result is 0, and by entries 14 and 15 on every run.
  */
 private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
 {
   if(SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance ;
   SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
   if(SC_ScoPortfolioMaintenance==null)
    SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
   return SC_ScoPortfolioMaintenance ;
 }


 /**
  * Dotted component names in the same order as the component fields, built once per instance.
  */
 public String[] getComponentList()
 {
   if (_componentList_==null)
 {
 _componentList_=new String[10];
 _componentList_[0]="AA.ARC";
 _componentList_[1]="AA.ProductFramework";
 _componentList_[2]="AC.AccountOpening";
 _componentList_[3]="ST.Config";
 _componentList_[4]="AA.ProductManagement";
 _componentList_[5]="ST.CompanyCreation";
 _componentList_[6]="EB.SystemTables";
 _componentList_[7]="AA.Framework";
 _componentList_[8]="SC.ScoPortfolioMaintenance";
}
  return _componentList_;
 }


 /**
  * Allocates only the three locals from jVarFactory; the eight _OUT_ fields come from invoke's
  * arguments.
  */
 public void create()
 {
   _Z=jVarFactory.get();
   _SC_INSTALLED=jVarFactory.get();
   _SAM_CHECKFILE=jVarFactory.get();

   
 }
 
 /**
  * Clears the three locals in place when init runs on a cached instance, so _SC_INSTALLED and
  * _SAM_CHECKFILE from an earlier call do not carry into that run.
  */
 public void reset()
 {
   _Z.reset();
   _SC_INSTALLED.reset();
   _SAM_CHECKFILE.reset();

   
 }
 
 /**
  * Clears the inherited _file0001 and all eleven variables, including the parameter vars bound by
  * invoke.
  */
 @Override
 public void CLEAR()
 {
  _file0001.CLEAR();
   _OUT_ACTIVITY_LIST.CLEAR();
   _Z.CLEAR();
   _OUT_F.CLEAR();
   _SC_INSTALLED.CLEAR();
   _OUT_RULE_TYPE.CLEAR();
   _OUT_T.CLEAR();
   _OUT_MAND.CLEAR();
   _SAM_CHECKFILE.CLEAR();
   _OUT_ASSOC.CLEAR();
   _OUT_CHECKFILE.CLEAR();
   _OUT_N.CLEAR();
 }
 
 /**
  * Called by invoke after each run; it touches only the three locals.
  */
 public void release()
 {
   _Z.release();
   _SC_INSTALLED.release();
   _SAM_CHECKFILE.release();

   
 }
 
	/**
	 * Negative label codes named exit, stop and null; main and both sections return LABEL_NULL
	 * (-1) to fall through.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids 0 to 2; getLabelName maps 1 and 2 to section names for the call-stack tag.
	 */
	protected static final int main = LABEL_NULL+1;
	protected static final int lbl_INITIALISE = LABEL_NULL+2;
	protected static final int lbl_FIELD_DEFINITIONS = LABEL_NULL+3;

 /**
  * Checked form: the call stack is validated before dispatch.
  */
 @Override
 protected void GOSUB(int lbl)
 {
  GOSUB(lbl,true);
 }
 
 /**
  * If the call-stack check throws, the session subroutine state and the label both become -3, so
  * the switch falls to default and check(-3) runs. Only id 0 dispatches to code; any other id
  * reaches check with _lbl still -1.
  */
 protected void GOSUB(int lbl,boolean test)
 {
 	int _lbl=-1;
  if(test)
  {
   try
   {
	   checkCallStack("-gs:"+getLabelName(lbl));
   }
   catch (Exception e)
   {
	   session.setStateSubroutine(-3);
	   lbl=-3;
	   _lbl=-3;
   }
  }
  switch(lbl)
  {
   case main: _lbl=main() ; break ;
   default : break ;
   } 
   check(_lbl);
  }
 
 /**
  * Dispatches without the call-stack check; invoke uses it for positive results from main.
  */
 @Override
 protected void CB(int lbl)
 {
  GOSUB(lbl,false);
 }

 /**
  * Unknown ids give an empty string, which leaves the call-stack tag as just -gs:.
  */
 private String getLabelName(int lbl)
 {

     if (lbl == 1) return "INITIALISE";
     if (lbl == 2) return "FIELD_DEFINITIONS";

     return "";
  }

 /**
  * Parameter names in invoke's argument order, kept in the shared static array, so once it is
  * built this method and the static form return the same object.
  */
 public String[] getParamList()
 {
   if (_paramList_==null)
 {
 _paramList_=new String[8];
 _paramList_[0]="OUT.ASSOC";
 _paramList_[1]="OUT.F";
 _paramList_[2]="OUT.N";
 _paramList_[3]="OUT.T";
 _paramList_[4]="OUT.CHECKFILE";
 _paramList_[5]="OUT.RULE.TYPE";
 _paramList_[6]="OUT.MAND";
 _paramList_[7]="OUT.ACTIVITY.LIST";
}
  return _paramList_;
 }


 /**
  * A new array on each call holding the current parameter vars, in the same order.
  */
 public jVar[] getParams()
 {
     return new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST};
 }

 public static String[] getParamListStatic()
 {
  if (_paramList_ != null) return _paramList_;
 _paramList_=new String[8];
 _paramList_[0]="OUT.ASSOC";
 _paramList_[1]="OUT.F";
 _paramList_[2]="OUT.N";
 _paramList_[3]="OUT.T";
 _paramList_[4]="OUT.CHECKFILE";
 _paramList_[5]="OUT.RULE.TYPE";
 _paramList_[6]="OUT.MAND";
 _paramList_[7]="OUT.ACTIVITY.LIST";

   return _paramList_;
 }

 /**
  * Scans all public fields, inherited ones included, for the fixed prefix, strips it and turns
  * underscores into dots, joining the names with field marks. Example: a field named with the
  * prefix followed by AB_CD yields AB.CD; with no such fields the result is empty.
  */
 public jVar getDataStructureNames()
 {
  StringBuilder sb=new StringBuilder();
  java.lang.reflect.Field[] _fields=this.getClass().getFields();
  boolean _isFirst=true;
  for(java.lang.reflect.Field field:_fields)
  {
   if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
   {
    if(!_isFirst) sb.append(sFM); 
    _isFirst=false;
    String s=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
    sb.append(s);
   }
  }
  return jVarFactory.get(sb.toString());
 } 
 
 /**
  * Reverses the name mapping: dots become underscores to find a public static String array, whose
  * entries are joined with field marks. Any reflection failure, including an unknown name, gives
  * an empty jVar.
  */
 public jVar getDataStructureFields(Object dsName)
 {
  String name=dsName.toString();
  String fieldName="_h__i__d__d__e__n__fields_"+name.replace('.','_');
  StringBuilder sb=new StringBuilder();
  try
  {
   java.lang.reflect.Field field=this.getClass().getField(fieldName);
   if(field!=null) 
   {
    String[] _fields = (String[]) field.get(null);
    boolean _isFirst=true;
    for(String s:_fields)
    {
     if (!_isFirst)
         sb.append(sFM);
     _isFirst = false;
     sb.append(s);
    } 
   }
  }
  catch(Exception e)
  {
  }
  return jVarFactory.get(sb.toString());
 } 

 /**
  * No dependencies are listed; the result is a new empty array each time.
  */
 public static String[] getDependenciesStatic()
{
  return new String[]{  };
}

 /**
  * Fixed path string; the static form returns the same text.
  */
 public String getPathFileNameBasic()
 {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRODUCT.ACCESS.FIELDS.b";
 }
 
 public static String getPathFileNameBasicStatic()
 {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRODUCT.ACCESS.FIELDS.b";
 }
 
 /**
  * Fixed tab-separated string of four fields, identical in the static form.
  */
 public String getCompileInfo()
 {
  return "1588018689407\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
 }
 
 public static String getCompileInfoStatic()
 {
  return "1588018689407\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
 }
 
 /**
  * Fixed package name, matching the AA.ARC component name.
  */
 public String getPackageBasic()
 {
   return "AA.ARC";
 }
 
 public static String getPackageBasicStatic()
 {
   return "AA.ARC";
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
   * Fixed release label, matched by the static form.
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
  * Returns the text false, not a boolean.
  */
 public String getReplacementInfo()
 {
  return "false";
 }

 }

/*
 * Builds a fixed list of field definitions and hands it to the EB_SystemTables component, together
 * with the record-id settings. The list is held in five parallel dimensioned arrays: _F, _N, _T,
 * _CHECKFILE and _CONCATFILE. invoke runs main, and main runs lbl_INITIALISE and then
 * lbl_DEFINE_FIELDS; that order matters because INITIALISE sizes and blanks the arrays, builds the
 * lookup strings, and sets the GC flag that DEFINE_FIELDS reads. DEFINE_FIELDS calls
 * lbl_MF_INSTALLED_CHECK part-way through, appends the remaining entries, and then passes
 * everything on through SetFieldProperties and SetIdProperties. The jVar state and the component
 * references live on the instance, which is kept in the session runtime cache between calls and is
 * reset rather than rebuilt on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_SECURITY_FIELD_DEFINITIONS_cl extends jRunTime
{
 
 
 // Components
 public component_SC_Config_14_cl SC_Config = null;
 /**
  * Each component reference starts as null and is filled on first use by its private getter
  * further down, which first checks the session component cache.
  */
 public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
 public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
 public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
 public component_EB_Delivery_16_cl EB_Delivery = null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 public component_ST_Customer_16_cl ST_Customer = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_SC_ScvReports_17_cl SC_ScvReports = null;
 public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
 public component_FX_BulkOrder_16_cl FX_BulkOrder = null;
 public component_ST_Config_14_cl ST_Config = null;
 
 // Variables
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Decides what init does: while true, init builds fresh jVars with create; once stack has put
  * this instance into the session cache, it becomes false and later inits only reset the existing
  * jVars.
  */
 private boolean _NeedInitialise_ = true;
 
 // Arrays
 private String[] _varList_ = null;
 /**
  * Built lazily by getComponentList and then returned as the same array on every later call.
  */
 private String[] _componentList_ = null;
 /**
  * Static, so getParamList and getParamListStatic share one lazily created empty array.
  */
 private static String[] _paramList_ = null;
 
 // Field
 public jVar _CHK_CURRENCY;
 /**
  * Every jVar below is allocated in create, reset in reset, cleared in CLEAR, released in release
  * and named in getVarList; any variable added here has to be added to all five of those.
  */
 public jVar _Z;
 public jVar _PARAM_ERR;
 public jVar _PRODUCT_INSTALLED;
 public jVar _CHK_CUSTOMER;
 public jVar _V;
 public jVar _CHK_CUSTOMER_SECURITY;
 public jVar _ERROR_TEXT;
 public jVar _T;
 public jVar _CHK_SC_DEL_INSTR;
 /**
  * Set to 1 by lbl_CHECK_GC_INSTALLED only when all three ValProduct flags come back true;
  * otherwise it stays empty. lbl_DEFINE_FIELDS reads it for entry 1.
  */
 public jVar _GC_INSTALLED;
 public jVar _CONCATFILE;
 public jVar _N;
 /**
  * Passed to LOCATE as its position argument in lbl_MF_INSTALLED_CHECK and blanked on the result-1
  * branch; an empty value is what makes the MF-only entries no-input.
  */
 public jVar _MF_INSTALLED;
 public jVar _ID_T;
 public jVar _POS;
 /**
  * Filled from the SC parameter record only on LOCATE's result-0 branch for "SC"; otherwise it
  * stays empty and _REP_TYPE_FILE keeps its default.
  */
 public jVar _VAL_SUBR;
 public jVar _CHK_ACCOUNT;
 public jVar _CHK_CATEGORY;
 public jVar _ID_N;
 public jVar _CHK_FX_COMM_GROUP;
 public jVar _F;
 /**
  * Lookup string used as the check-file value for the two report-list entries; lbl_INITIALISE
  * picks which report file it names.
  */
 public jVar _REP_TYPE_FILE;
 public jVar _ID_CONCATFILE;
 public jVar _R_SC_PARAMETER;
 public jVar _CHK_DIARY_TYPE;
 public jVar _ID_F;
 public jVar _ID_CHECKFILE;
 public jVar _VALID_PRODUCT;
 public jVar _CHECKFILE;
 public jVar _COMPANY_HAS_PRODUCT;
 public jVar _CHK_FT_COMMISSION_TYPE;
 public jVar _PRODUCT_CODE;
 
 /**
  * Sets the flag and then polls move until stopMoving clears it, so the calling thread stays
  * blocked in 200 ms steps until another thread calls stopMoving.
  */
 public void keepMoving()
 {
  _inMove_ = true;
  while(_inMove_) move();
 }
 /**
  * One polling step: sleeps 200 ms and ignores interruption, so an interrupt does not end
  * keepMoving; only the flag does.
  */
 public void move()
 {
  try
  {
   Thread.sleep(200);
  }
  catch(InterruptedException e)
  {
   
  }
 }
 /**
  * Clearing the flag lets the keepMoving loop end after its current sleep.
  */
 public void stopMoving()
 {
  _inMove_ = false;
 }
 
 /**
  * Negative values are control codes rather than labels; every routine in this class returns
  * LABEL_NULL (-1) for "carry on", and callers treat any other value as a jump to pass upward.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 /**
  * Positive ids for the four internal routines; getLabelName maps exactly these ids to their text
  * names, and GOSUB dispatches only main.
  */
 protected static final int lbl_INITIALISE = 1;
 protected static final int lbl_CHECK_GC_INSTALLED = 2;
 protected static final int lbl_DEFINE_FIELDS = 3;
 protected static final int lbl_MF_INSTALLED_CHECK = 4;
 
 
 /**
  * Runs the two phases in order and stops early if either returns something other than -1; with
  * the routines as shown, both return LABEL_NULL, so main ends by returning LABEL_NULL as well.
  */
 protected int main()
 {
  _l(271,180);
  // INITIALISE has to come first: it DIMs and blanks the arrays, builds the _CHK_ strings and sets
  // _GC_INSTALLED, and DEFINE_FIELDS depends on all of these.
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  _l(273,180);
  _Sys_PostGlobus = lbl_DEFINE_FIELDS();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  _l(275,257);
  _Sys_ReturnTo = LABEL_NULL;
  return(_Sys_ReturnTo);
 }
 /**
  * Fills one array slot per field, using _Z as the running index. _Z starts at 0 and is
  * incremented before each entry, so the first entry is index 1 and the last index equals the
  * number of entries. Any entry added or removed shifts the indexes of every entry after it.
  */
 protected int lbl_DEFINE_FIELDS()
 {
  // Record-id settings go into the separate _ID_ variables rather than into the arrays; they are
  // passed on through SetIdProperties at the end.
  _l(280);
  set(_ID_F,"CUSTOMER.CODE");
  _l(281);
  set(_ID_N,"10.1");
  _l(282);
  set(_ID_T,"CUS");
  // Copies the customer lookup string built in lbl_INITIALISE, so this routine is only correct
  // after INITIALISE has run.
  _l(283);
  set(_ID_CHECKFILE,_CHK_CUSTOMER);
  _l(284);
  set(_ID_CONCATFILE,"AR");
  // Set up table
  _l(286);
  set(_Z,0);
  // 01 Customer
  _l(288);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.CUSTOMER.TYPE");
  set(aGet(_N,new Object[] {_Z}),"12.1.C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"CUSTOMER_BROKER_DEPOSITORY_COUNTERPARTY_CLIENT_MEMBERSWX_ASSOC.MEMBER_OTHERTRADER");
  // Entry 1 first gets an unconditional list in attribute 2 (the 2,0,0 position). When GC is
  // installed, the write below replaces that attribute with the same list plus a trailing _EAM
  // option, so the order of the two writes must stay as it is.
  _l(289);
  if (boolVal(_GC_INSTALLED)) 
  {
   _l(290);
   set(aGet(_T,new Object[] {_Z}),2,0,0,"CUSTOMER_BROKER_DEPOSITORY_COUNTERPARTY_CLIENT_MEMBERSWX_ASSOC.MEMBER_OTHERTRADER_EAM");
  }
  _l(291);
  // The whole-element write of "FQU" has to come before the attribute-4 write. Writing the whole
  // element afterwards would replace it and lose the attribute set at position 4; the same order
  // rule holds for every entry that mixes the two forms.
  _l(292);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"STATEMENT.FREQ");
  set(aGet(_N,new Object[] {_Z}),"17..C");
  set(aGet(_T,new Object[] {_Z}),"FQU");
  set(aGet(_T,new Object[] {_Z}),4,0,0,"RDDDD DD  DD #####");
  _l(293);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"INTERNAL.FREQ");
  set(aGet(_N,new Object[] {_Z}),"17..C");
  set(aGet(_T,new Object[] {_Z}),"FQU");
  set(aGet(_T,new Object[] {_Z}),4,0,0,"RDDDD DD  DD #####");
  _l(294);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RECON.FREQ");
  set(aGet(_N,new Object[] {_Z}),"17..C");
  set(aGet(_T,new Object[] {_Z}),"FQU");
  set(aGet(_T,new Object[] {_Z}),4,0,0,"RDDDD DD  DD #####");
  _l(295);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.EXTERNAL.REPS");
  set(aGet(_N,new Object[] {_Z}),"5..C");
  set(aGet(_T,new Object[] {_Z}),"S");
  // Entries 5 and 6 take the report lookup chosen in lbl_INITIALISE: SC.REPORT.TYPE by default, or
  // SC.VAL.REPORT when the valuation routine is SC.VAL.REPORT.RUN.
  _l(296);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_REP_TYPE_FILE);
  _l(297);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.INTERNAL.REPS");
  set(aGet(_N,new Object[] {_Z}),"5..C");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(298);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_REP_TYPE_FILE);
  _l(299);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"DEFAULT.DEPOSITORY");
  set(aGet(_N,new Object[] {_Z}),"10..C");
  set(aGet(_T,new Object[] {_Z}),"CUS");
  _l(300);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CUSTOMER);
  _l(301);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.DEPOSITORY.ACC");
  set(aGet(_N,new Object[] {_Z}),"16..C");
  set(aGet(_T,new Object[] {_Z}),"ANT");
  _l(302);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_ACCOUNT);
  // EFFEKTENHAENDLER gets only a whole-element value in _T and no check file, so its _CHECKFILE
  // and _CONCATFILE slots keep the empty value set by MAT in lbl_INITIALISE.
  _l(303);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"EFFEKTENHAENDLER");
  set(aGet(_N,new Object[] {_Z}),"6");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(304);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"SHARE.BR.COMM.TYPE");
  set(aGet(_N,new Object[] {_Z}),"20..C");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(305);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_FT_COMMISSION_TYPE);
  _l(306);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"BOND.BR.COMM.TYPE");
  set(aGet(_N,new Object[] {_Z}),"20..C");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(307);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_FT_COMMISSION_TYPE);
  // Entries 12 to 17 run from an XX< name through XX- names to an XX> name. The same opening,
  // middle and closing pattern recurs later, so entries should not be inserted inside such a run
  // without keeping its first and last markers in place.
  _l(308);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX<SEC.ACC.SUFF");
  set(aGet(_N,new Object[] {_Z}),"10..C");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(309);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-SHARE.COMM.TYPE");
  set(aGet(_N,new Object[] {_Z}),"20");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(310);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_FT_COMMISSION_TYPE);
  _l(311);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-BOND.COMM.TYPE");
  set(aGet(_N,new Object[] {_Z}),"20");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(312);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_FT_COMMISSION_TYPE);
  _l(313);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-DIV.COMM.TYPE");
  set(aGet(_N,new Object[] {_Z}),"20");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(314);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_FT_COMMISSION_TYPE);
  _l(315);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-RED.COMM.TYPE");
  set(aGet(_N,new Object[] {_Z}),"20");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(316);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_FT_COMMISSION_TYPE);
  _l(317);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX>STOCK.COMM.TYPE");
  set(aGet(_N,new Object[] {_Z}),"20");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(318);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_FT_COMMISSION_TYPE);
  _l(319);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.SEC.ACC.DEF");
  set(aGet(_N,new Object[] {_Z}),"10..C");
  set(aGet(_T,new Object[] {_Z}),"");
  // Some code entries also get a _CONCATFILE value made of "NEW", the FM delimiter and a file
  // name; all other slots keep the empty value from MAT.
  _l(320);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"CEDEL.CODE");
  set(aGet(_N,new Object[] {_Z}),"5..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(321);
  set(aGet(_CONCATFILE,new Object[] {_Z}),op_cat("NEW",jAtVariable.FM).concat("SC.CEDEL.ACC.CON"));
  _l(322);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"EUROCLEAR.CODE");
  set(aGet(_N,new Object[] {_Z}),"5..C");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(323);
  set(aGet(_CONCATFILE,new Object[] {_Z}),op_cat("NEW",jAtVariable.FM).concat("SC.EUROCLEAR.ACC.CON"));
  _l(324);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"BNB.CODE");
  set(aGet(_N,new Object[] {_Z}),"4..C");
  set(aGet(_T,new Object[] {_Z}),"");
  _l(325);
  set(aGet(_CONCATFILE,new Object[] {_Z}),op_cat("NEW",jAtVariable.FM).concat("SC.KASS.ACC.CON"));
  // SEGA.NO is given the numeric 6L rather than a string for its _N slot, and it is followed by
  // its own concat-file pair.
  _l(326);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"SEGA.NO");
  set(aGet(_N,new Object[] {_Z}),6L);
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(327);
  set(aGet(_CONCATFILE,new Object[] {_Z}),op_cat("NEW",jAtVariable.FM).concat("SC.SEGA.NOS"));
  // XX.LOCAL.REF (entry 23) sets no _T value, so its _T slot keeps the empty value from MAT;
  // MAX.TAX.RATE further on is handled the same way.
  _l(328);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.LOCAL.REF");
  set(aGet(_N,new Object[] {_Z}),"35");
  _l(329);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"CORPORATE.ACTIONS");
  set(aGet(_N,new Object[] {_Z}),"2..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"Y_NO");
  _l(330);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX<DIARY.TYPE");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(331);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_DIARY_TYPE);
  _l(332);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX>COMMISSION.TYPE");
  set(aGet(_N,new Object[] {_Z}),"20..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(333);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_FT_COMMISSION_TYPE);
  _l(334);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"AUTHORISED.BROKER");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(335);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"DATE.TYPE");
  set(aGet(_N,new Object[] {_Z}),"5");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"VALUE_TRADE");
  _l(336);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX<SUB.ACCOUNT");
  set(aGet(_N,new Object[] {_Z}),"35..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(337);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-SUB.ACC.EXT.ID");
  set(aGet(_N,new Object[] {_Z}),"35..C");
  set(aGet(_T,new Object[] {_Z}),"SW");
  _l(338);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-CASH.ACCOUNT");
  set(aGet(_N,new Object[] {_Z}),"16..C");
  set(aGet(_T,new Object[] {_Z}),"ANT");
  _l(339);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_ACCOUNT);
  // The reserved entries get the whole value "A" first and then "NOINPUT" in attribute 3;
  // reversing these two writes would drop the NOINPUT marker.
  _l(340);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-RESERVED.7");
  set(aGet(_N,new Object[] {_Z}),"35");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(341);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-RESERVED.6");
  set(aGet(_N,new Object[] {_Z}),"35");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(342);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-RESERVED.5");
  set(aGet(_N,new Object[] {_Z}),"35");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(343);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-RESERVED.4");
  set(aGet(_N,new Object[] {_Z}),"35");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(344);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX>RESERVED.3");
  set(aGet(_N,new Object[] {_Z}),"35");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(345);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"AUTO.CUST.SETT");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(346);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"SUB.ACCT.STMT");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(347);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"ODD.LOT.CONSOLID");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(348);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX<BR.SEC.TYPE");
  set(aGet(_N,new Object[] {_Z}),"12..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(349);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-XX.BR.DEF.DEPO");
  set(aGet(_N,new Object[] {_Z}),"34..C");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(350);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX>BR.SEC.DEPOT.AC");
  set(aGet(_N,new Object[] {_Z}),"35..C");
  set(aGet(_T,new Object[] {_Z}),"S");
  _l(351);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.BR.SET.ACC");
  set(aGet(_N,new Object[] {_Z}),"16..C");
  set(aGet(_T,new Object[] {_Z}),"ANT");
  _l(352);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_ACCOUNT);
  _l(353);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"BR.DEL.INSTR");
  set(aGet(_N,new Object[] {_Z}),"5..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(354);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_SC_DEL_INSTR);
  // The value list here is written as a single attribute-2 string with no whole-element write
  // before it, so any earlier content of the slot is only what MAT left.
  _l(355);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"DEPO.INSTR.TYPE");
  set(aGet(_N,new Object[] {_Z}),"7..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"540-543");
  _l(356);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"AUTO.BROK.SETT");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(357);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"SHOW.DEPO");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  // Both suspense entries combine a value range in attribute 2 with the CATEGORY lookup string in
  // _CHECKFILE.
  _l(358);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"BROK.SUSP.DR");
  set(aGet(_N,new Object[] {_Z}),"5..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"10000...19999");
  _l(359);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CATEGORY);
  _l(360);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"BROK.SUSP.CR");
  set(aGet(_N,new Object[] {_Z}),"5..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"10000...19999");
  _l(361);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CATEGORY);
  _l(362);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"FX.COMM.GROUP.ID");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),"");
  _l(363);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_FX_COMM_GROUP);
  // XX.SUB.DEPOT reuses _CHK_CUSTOMER, the same string used for the record id and
  // DEFAULT.DEPOSITORY.
  _l(364);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.SUB.DEPOT");
  set(aGet(_N,new Object[] {_Z}),"10..C");
  set(aGet(_T,new Object[] {_Z}),"CUS");
  _l(365);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CUSTOMER);
  _l(366);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"AUTO.CONVERSION");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(367);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"MAX.TAX.RATE");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  _l(368);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"OPENING.DATE");
  set(aGet(_N,new Object[] {_Z}),"8");
  set(aGet(_T,new Object[] {_Z}),"D");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(369);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX<SETT.TOL.CCY");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),"CCY");
 
  _l(370);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CURRENCY);
  // Writes the second value of attribute 2 (the 2,2,0 position) of entry 56, using SC_Config's
  // SETT.TOL.CCY position constant followed by ".X"; this comes after the whole-element "AMT"
  // write so it survives.
  _l(371);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX>SETT.TOL.AMT");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"AMT");
  set(aGet(_T,new Object[] {_Z}),2,2,0,( op_cat(getSC_Config()._CustomerSecurity_CscSettTolCcy,".X")));
  // From CU.CLASSIFICATION (entry 57) on, several entries use only position writes, such as
  // attribute 1 with "" and attribute 2 with a list, so lbl_MF_INSTALLED_CHECK can later add
  // attribute 3 without wiping either one.
  _l(373);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"CU.CLASSIFICATION");
  set(aGet(_N,new Object[] {_Z}),"5..C");
  set(aGet(_T,new Object[] {_Z}),1,0,0,"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"MAJOR_MINOR");
  _l(374);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"NOMINEE.CUS.ID");
  set(aGet(_N,new Object[] {_Z}),"10..C");
  set(aGet(_T,new Object[] {_Z}),"CUS");
  _l(375);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CUSTOMER);
  _l(376);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"NOMINEE.NAME");
  set(aGet(_N,new Object[] {_Z}),"35..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(377);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.NOMINEE.ADDR");
  set(aGet(_N,new Object[] {_Z}),"35..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(378);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX<EXT.ACCT.NO");
  set(aGet(_N,new Object[] {_Z}),"35..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(379);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-EXT.ACCT.BANK");
  set(aGet(_N,new Object[] {_Z}),"10..C");
  set(aGet(_T,new Object[] {_Z}),"CUS");
  _l(380);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CUSTOMER);
  _l(381);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX>EXT.ACCT.CCY");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),"CCY");
  _l(382);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CURRENCY);
  _l(383);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"BRANCH.CODE");
  set(aGet(_N,new Object[] {_Z}),"4..C");
  set(aGet(_T,new Object[] {_Z}),"DAO");
  // BRANCH.CODE builds its lookup inline, in the same three-part form as the _CHK_ strings:
  // DEPT.ACCT.OFFICER, the FM delimiter, the EB_DAO name position from ST_Config, the FM delimiter
  // and "L".
  _l(384);
  set(aGet(_CHECKFILE,new Object[] {_Z}),(op_cat("DEPT.ACCT.OFFICER",jAtVariable.FM)).concat(getST_Config()._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat("L"));
  _l(385);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"AGENT.CODE");
  set(aGet(_N,new Object[] {_Z}),"10..C");
  set(aGet(_T,new Object[] {_Z}),1,0,0,"CUS");
  // AGENT.CODE (entry 65) checks against _CHK_CUSTOMER_SECURITY, which names this record's own
  // file before the customer lookup part.
  _l(386);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CUSTOMER_SECURITY);
  _l(388);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"AGENT");
  set(aGet(_N,new Object[] {_Z}),"1..C");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"Y");
  _l(389);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"OUR.ACCOUNT");
  set(aGet(_N,new Object[] {_Z}),"16..C");
  set(aGet(_T,new Object[] {_Z}),1,0,0,"ANT");
  _l(390);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_ACCOUNT);
  _l(391);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX<FUND.ID");
  set(aGet(_N,new Object[] {_Z}),"18..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(392);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-XX<CHRG.TYPE");
  set(aGet(_N,new Object[] {_Z}),"12..C");
  set(aGet(_T,new Object[] {_Z}),1,0,0,"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"SUBSCRIPTION_REDEMPTION_SWITCH_ALL");
  _l(393);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-XX-CHRG.BASIS");
  set(aGet(_N,new Object[] {_Z}),"10..C");
  set(aGet(_T,new Object[] {_Z}),1,0,0,"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"REBATE_PERCENTAGE");
  _l(394);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-XX-CHRG.REBATE");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),1,0,0,"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"1...100");
  _l(395);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX-XX-CHRG.PL.CATG");
  set(aGet(_N,new Object[] {_Z}),"6..C");
  set(aGet(_T,new Object[] {_Z}),1,0,0,"CAT");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"50000...59999");
  _l(396);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CATEGORY);
  _l(397);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX>XX>CHRG.CODE");
  set(aGet(_N,new Object[] {_Z}),"20..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(398);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_FT_COMMISSION_TYPE);
  // MF.TRAIL.FEE.CALC is entry 74, the last of the 18 entries, from CU.CLASSIFICATION (57) to
  // here, that lbl_MF_INSTALLED_CHECK can mark no-input.
  _l(399);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"MF.TRAIL.FEE.CALC");
  set(aGet(_N,new Object[] {_Z}),"1..C");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"Y");
  // The MF check must run after entries 57 to 74 exist, because it adds attribute 3 to them. It
  // must also run before any later whole-element write to those slots; placed earlier, the
  // whole-element writes to _T for AGENT (""), FUND.ID ("A"), CHRG.CODE ("A") and
  // MF.TRAIL.FEE.CALC ("") would erase the marker.
  _l(401,180);
  _Sys_PostGlobus = lbl_MF_INSTALLED_CHECK();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  // Numbering carries on from _Z = 74, so SWIFT.IN.TRANS.REF becomes entry 75; the MF check does
  // not change _Z.
  _l(403);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"SWIFT.IN.TRANS.REF");
  set(aGet(_N,new Object[] {_Z}),"4");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"SEME_RELA");
  _l(404);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"GEN.SETT.DEL");
  set(aGet(_N,new Object[] {_Z}),"4");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES");
  _l(405);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"UPDATE.EXCEP.LOG");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(406);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"MT548.IN.TXN.REF");
  set(aGet(_N,new Object[] {_Z}),"4");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"SEME_RELA");
  _l(407);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"EXCL.TRAIL.FEE");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(408);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"TRADE.AGGREGATION");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES");
  _l(409);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"SETTLE.AGGREGATION");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES");
  // The two cut-off-time entries put "TIME" in attribute 1 and "S" in the first value of attribute
  // 2 (the 2,1,0 position).
  _l(410);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"EXEC.CUT.OFF.TIME");
  set(aGet(_N,new Object[] {_Z}),"11..C");
  set(aGet(_T,new Object[] {_Z}),1,0,0,"TIME");
  set(aGet(_T,new Object[] {_Z}),2,1,0,"S");
  _l(411);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"CONF.TOL.PERC");
  set(aGet(_N,new Object[] {_Z}),"015");
  set(aGet(_T,new Object[] {_Z}),1,0,0,"R");
  _l(412);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"MT515.CUT.OFF.TIME");
  set(aGet(_N,new Object[] {_Z}),"11..C");
  set(aGet(_T,new Object[] {_Z}),1,0,0,"TIME");
  set(aGet(_T,new Object[] {_Z}),2,1,0,"S");
  _l(413);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"CONSOLIDATE.EXEC");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES");
  _l(414);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"DAY.TRADE");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES");
  _l(415);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"NOSTRO.AGGREGATION");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES");
  _l(416);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"STK.EXC.AGGREGATE");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES");
  _l(417);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"EXE.HLT");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_");
  _l(418);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"TRADE.HLT");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_");
  // REFERENCE.CURRENCY reuses the CURRENCY lookup, like SETT.TOL.CCY and EXT.ACCT.CCY.
  _l(420);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"REFERENCE.CURRENCY");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),"CCY");
  _l(421);
  set(aGet(_CHECKFILE,new Object[] {_Z}),_CHK_CURRENCY);
  _l(422);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"BROKER.REMIT");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES");
  _l(423);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"BROKER.FTT");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES");
  _l(424);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"DEP.EXT.ACC.ID");
  set(aGet(_N,new Object[] {_Z}),"35..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(425);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.MX.INSTRUCTION");
  set(aGet(_N,new Object[] {_Z}),"4..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(426);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"PARENT.DEPOSITORY");
  set(aGet(_N,new Object[] {_Z}),"35");
  set(aGet(_T,new Object[] {_Z}),"A");
  _l(427);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"EOD.ACCOUNTING");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(428);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"SUSPEND.SETTLEMENT");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(429);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"CHILD.DEPO.ADVICE");
  set(aGet(_N,new Object[] {_Z}),"8..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"MANUAL_MOVE_SUPPRESS");
  _l(430);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"CHILD.ADVICE.WAIT");
  set(aGet(_N,new Object[] {_Z}),"3..C");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO");
  _l(431);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"GEN.EAM.SETT.DEL");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_");
  _l(432);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"GEN.MT548.INSTR");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_NO_ ");
  _l(433);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.GEN.MT548.STAGE");
  set(aGet(_N,new Object[] {_Z}),"35");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"TRANSFER.INPUT_TRANSFER.AUTH_INWARD.SETT.STATUS");
  _l(435);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"BR.DIRECT.CHGS");
  set(aGet(_N,new Object[] {_Z}),"3");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"YES_");
  _l(437);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"GEN.CA.ADVICE");
  set(aGet(_N,new Object[] {_Z}),"4");
  set(aGet(_T,new Object[] {_Z}),"");
  set(aGet(_T,new Object[] {_Z}),2,0,0,"564_BOTH");
  // RESERVED.13 to RESERVED.01 are 13 entries, 106 to 118, each built as "A" followed by
  // attribute-3 NOINPUT.
  _l(438);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.13");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(439);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.12");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(440);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.11");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(441);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.10");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(442);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.09");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(443);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.08");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(444);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.07");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(445);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.06");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(446);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.05");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(447);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.04");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(448);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.03");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(449);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.02");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  _l(450);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"RESERVED.01");
  set(aGet(_N,new Object[] {_Z}),"15..C");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  // XX.OVERRIDE is the final entry, so _Z ends at 119 here.
  _l(451);
  set(_Z,op_add(_Z,1));
  set(aGet(_F,new Object[] {_Z}),"XX.OVERRIDE");
  set(aGet(_N,new Object[] {_Z}),"35");
  set(aGet(_T,new Object[] {_Z}),"A");
  set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
  // _V is the last index plus 9; with the 119 entries defined above, _V = 119 + 9 = 128. Adding or
  // removing an entry moves _V by the same amount.
  _l(453);
  set(_V,op_add(_Z,9));
  // Last Z + 9
  _l(454);
  // All five arrays and _V are handed over together, so they must keep matching indexes: slot k of
  // each array describes entry k.
  getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
  _l(455);
  // The id settings are passed separately, after the field table.
  getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
  _l(456,257);
  _Sys_ReturnTo = LABEL_NULL;
  return(_Sys_ReturnTo);
 }
 /**
  * Prepares the shared state DEFINE_FIELDS needs: sized and blanked arrays, the SC parameter
  * record, the report and lookup strings, and the GC flag. It ends by calling
  * lbl_CHECK_GC_INSTALLED.
  */
 protected int lbl_INITIALISE()
 {
  _l(460);
  // All five arrays are sized from EB_SystemTables._SysDim; DEFINE_FIELDS writes up to index 119,
  // so it relies on that size being large enough.
  DIM(_F,getEB_SystemTables()._SysDim);
  _l(461);
  DIM(_N,getEB_SystemTables()._SysDim);
  _l(462);
  DIM(_T,getEB_SystemTables()._SysDim);
  _l(463);
  DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
  _l(464);
  DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
  _l(465);
  set(_V,"");
  _l(467);
  // MAT sets every element to "", so entries that DEFINE_FIELDS never writes for a given array
  // read as empty rather than keeping values from an earlier run of a reused instance.
  MAT(_F,"");
  MAT(_N,"");
  MAT(_T,"");
  _l(468);
  MAT(_CHECKFILE,"");
  MAT(_CONCATFILE,"");
  _l(469);
  set(_ID_CHECKFILE,"");
  set(_ID_CONCATFILE,"");
  // Read parameter
  _l(471);
  set(_R_SC_PARAMETER,"");
  _l(472);
  // Reads the F.SC.PARAMETER record into _R_SC_PARAMETER, with any error going into _PARAM_ERR;
  // this routine does not test _PARAM_ERR, so an unreadable record leaves _R_SC_PARAMETER empty.
  getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_PARAM_ERR);
  // Valuation subroutine
  _l(474);
  set(_VAL_SUBR,"");
  _l(475);
  // Looks for "SC" in the company's applications list. Result 0 copies the valuation-routine field
  // from the parameter record into _VAL_SUBR; result 1 leaves it empty.
  switch (LOCATE("SC",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_POS,1))
  {
   case 1:
   break;
   case 0:
    _l(476);
    set(_VAL_SUBR,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamValuationSubr,0,0));
   break;
  }
  // The default report lookup is SC.REPORT.TYPE with its description position and "L..S", each
  // part joined by the FM delimiter.
  _l(477);
  // report list
  _l(478);
  set(_REP_TYPE_FILE,(op_cat("SC.REPORT.TYPE",jAtVariable.FM)).concat(getSC_ScvReports()._ScReportType_ScRatDescription).concat(jAtVariable.FM).concat("L..S"));
  _l(479);
  // Example: if the parameter record's valuation routine is SC.VAL.REPORT.RUN, the lookup is
  // switched to SC.VAL.REPORT; an empty _VAL_SUBR keeps the default.
  if (boolVal(op_equal(_VAL_SUBR,"SC.VAL.REPORT.RUN"))) 
  {
   _l(480);
   set(_REP_TYPE_FILE,(op_cat("SC.VAL.REPORT",jAtVariable.FM)).concat(getSC_ScvReports()._ScValReport_ScVrpDescription).concat(jAtVariable.FM).concat("L..S"));
  }
  // Each _CHK_ string that follows has the same shape: file name, FM delimiter, the position
  // constant of that file's description field, FM delimiter, "L".
  _l(481);
  // Other common
  _l(485);
  set(_CHK_ACCOUNT,(op_cat("ACCOUNT",jAtVariable.FM)).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
  _l(486);
  set(_CHK_CUSTOMER,(op_cat("CUSTOMER",jAtVariable.FM)).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"));
  _l(487);
  set(_CHK_DIARY_TYPE,(op_cat("DIARY.TYPE",jAtVariable.FM)).concat(getSC_SccEventCapture()._DiaryType_DryEventDesc).concat(jAtVariable.FM).concat("L"));
  // Set up commission type lookup
  _l(488);
  set(_CHK_FT_COMMISSION_TYPE,(op_cat("FT.COMMISSION.TYPE",jAtVariable.FM)).concat(getCG_ChargeConfig()._FtCommissionType_FtFouShortDescr).concat(jAtVariable.FM).concat("L"));
  // Set up FX Commission group
  _l(489);
  set(_CHK_FX_COMM_GROUP,(op_cat("FX.COMM.GROUP",jAtVariable.FM)).concat(getFX_BulkOrder()._CommGroup_CommGrpCommDescription).concat(jAtVariable.FM).concat("L"));
  // The SC.DEL.INSTR lookup is built from the file name and description position only, with no
  // trailing "L" part.
  _l(490);
  set(_CHK_SC_DEL_INSTR,(op_cat("SC.DEL.INSTR",jAtVariable.FM)).concat(getSC_Config()._DelInstr_DliDescription));
  _l(491);
  set(_CHK_CATEGORY,(op_cat("CATEGORY",jAtVariable.FM)).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
  _l(492);
  set(_CHK_CURRENCY,(op_cat("CURRENCY",jAtVariable.FM)).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
  // Six FM-separated parts: CUSTOMER.SECURITY, 0, an empty part, CUSTOMER, the customer short-name
  // position, and "..S".
  _l(493);
  set(_CHK_CUSTOMER_SECURITY,((((((((op_cat("CUSTOMER.SECURITY",jAtVariable.FM)).concat(0L)).concat(jAtVariable.FM)).concat(jAtVariable.FM)).concat("CUSTOMER")).concat(jAtVariable.FM)).concat(getST_Customer()._Customer_EbCusShortName)).concat(jAtVariable.FM)).concat("..S"));
  _l(495,180);
  // The GC check runs here, inside INITIALISE, so _GC_INSTALLED is set before DEFINE_FIELDS reads
  // it for entry 1.
  _Sys_PostGlobus = lbl_CHECK_GC_INSTALLED();
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
  _l(497,257);
  _Sys_ReturnTo = LABEL_NULL;
  return(_Sys_ReturnTo);
 }
 /**
  * Called from the middle of DEFINE_FIELDS. It indexes _T with SC_Config position constants for
  * CU.CLASSIFICATION through MF.TRAIL.FEE.CALC, so it only hits the right slots if those constants
  * equal the indexes DEFINE_FIELDS gives those entries (57 to 74).
  */
 protected int lbl_MF_INSTALLED_CHECK()
 {
  _l(502);
  // LOCATE gets _MF_INSTALLED as its position argument. Result 1 blanks it, and result 0 leaves
  // whatever LOCATE stored there.
  switch (LOCATE("MF",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_MF_INSTALLED,2))
  {
   case 1:
    _l(503);
    set(_MF_INSTALLED,"");
   break;
   case 0:
   break;
  }
  _l(504);
  // If MF is not installed, make the MF-only fields no-input
  _l(506);
  // When _MF_INSTALLED is empty, NOT makes this true and attribute 3 of each listed entry becomes
  // NOINPUT; a non-empty value leaves the 18 entries as DEFINE_FIELDS built them.
  if (boolVal(NOT(_MF_INSTALLED))) 
  {
   _l(507);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscCuClassification}),3,0,0,"NOINPUT");
   _l(508);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscNomineeCusId}),3,0,0,"NOINPUT");
   _l(509);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscNomineeName}),3,0,0,"NOINPUT");
   _l(510);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscNomineeAddr}),3,0,0,"NOINPUT");
   _l(511);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscExtAcctNo}),3,0,0,"NOINPUT");
   _l(512);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscExtAcctBank}),3,0,0,"NOINPUT");
   _l(513);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscExtAcctCcy}),3,0,0,"NOINPUT");
   _l(514);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscBranchCode}),3,0,0,"NOINPUT");
   _l(515);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscAgentCode}),3,0,0,"NOINPUT");
   _l(516);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscAgent}),3,0,0,"NOINPUT");
   _l(517);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscOurAccount}),3,0,0,"NOINPUT");
   _l(518);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscFundId}),3,0,0,"NOINPUT");
   _l(519);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscChrgType}),3,0,0,"NOINPUT");
   _l(520);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscChrgBasis}),3,0,0,"NOINPUT");
   _l(521);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscChrgRebate}),3,0,0,"NOINPUT");
   _l(522);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscChrgPlCatg}),3,0,0,"NOINPUT");
   _l(523);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscChrgCode}),3,0,0,"NOINPUT");
   _l(524);
   set(aGet(_T,new Object[] {getSC_Config()._CustomerSecurity_CscMfTrailFeeCalc}),3,0,0,"NOINPUT");
  }
  _l(525);
  // Return to calling routine
  _l(527,257);
  _Sys_ReturnTo = LABEL_NULL;
  return(_Sys_ReturnTo);
 }
 /**
  * Asks EB_Delivery to check product "GC". All five output variables are cleared first, so values
  * from an earlier call on a reused instance cannot leak into the result.
  */
 protected int lbl_CHECK_GC_INSTALLED()
 {
  _l(534);
  set(_PRODUCT_CODE,"GC");
  _l(535);
  set(_VALID_PRODUCT,"");
  _l(536);
  set(_PRODUCT_INSTALLED,"");
  _l(537);
  set(_COMPANY_HAS_PRODUCT,"");
  _l(538);
  set(_ERROR_TEXT,"");
  _l(539);
  set(_GC_INSTALLED,"");
  _l(540);
  // ValProduct fills _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT and _ERROR_TEXT;
  // _ERROR_TEXT is not read afterwards.
  getEB_Delivery().ValProduct(_PRODUCT_CODE,_VALID_PRODUCT,_PRODUCT_INSTALLED,_COMPANY_HAS_PRODUCT,_ERROR_TEXT);
  _l(541);
  // All three flags must be true; if any one is false, _GC_INSTALLED keeps the empty value set
  // above.
  if (boolVal(op_and(op_and(_VALID_PRODUCT,_COMPANY_HAS_PRODUCT),_PRODUCT_INSTALLED))) 
  {
   _l(542);
   set(_GC_INSTALLED,1);
  }
  _l(543);
  // Return to calling routine
  _l(545,257);
  _Sys_ReturnTo = LABEL_NULL;
  return(_Sys_ReturnTo);
 }
    /**
     * Entry point with arguments: any argument at all raises a RuntimeException. On
     * NeedRestartException it signals the restart, clears the restart flag, rebuilds every jVar
     * with create and runs again; the loop ends only on a normal return or some other exception.
     */
    public jVar invoke(java.lang.Object ... arg){
        if (arg.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.SECURITY.FIELD.DEFINITIONS has 0 arguments " );
        }
        while(true){
            try {
                return invoke( );
            } catch(NeedRestartException exc){
                invokeRestart("CUSTOMER_SECURITY_FIELD_DEFINITIONS_cl", false, new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        }
 }
 /**
  * Returns the session-cached instance when there is one. Otherwise it builds and inits a new one,
  * which is not cached here; caching happens in stack at the end of invoke.
  */
 public static jRunTime INSTANCE(jSession session)
 {
  jRunTime result = (jRunTime)session.getRuntimeCache("CUSTOMER_SECURITY_FIELD_DEFINITIONS_cl");
  if (result == null)
  {
   result = new  CUSTOMER_SECURITY_FIELD_DEFINITIONS_cl();
   result.init(session);
  }
  return result;
  
 }
 
 /**
  * When the session accepts the instance, _NeedInitialise_ is cleared so the next init on it calls
  * reset instead of create.
  */
 public void stack(CUSTOMER_SECURITY_FIELD_DEFINITIONS_cl obj)
 {
  if (session.setRuntimeCache("CUSTOMER_SECURITY_FIELD_DEFINITIONS_cl", obj))
   _NeedInitialise_ = false;
 }
 
 /**
  * Runs main while saving and restoring the session precision. A JBCCatchableException goes to
  * lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws its own catchable exception, the
  * exception is kept and rethrown only after release, invokeStop, the precision restore and stack
  * have run.
  */
 public jVar invoke(  )
 {
  int _pre_Precision = session.getPrecision();
  invokeStart("CUSTOMER_SECURITY_FIELD_DEFINITIONS_cl",false,new jVar[0]);
  Exception _lastCatchable = null;  
  int _nextGoto = 0;
  
  try
  {
   
   _nextGoto = main();
   

  }
  catch (JBCCatchableException catchableExc)
  {
   
   try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _lastCatchable = catchableExc; }} catch (JBCCatchableException b) { _lastCatchable = b; }
  }
  // A positive result from main is passed to CB; main returns LABEL_NULL (-1), so the normal path
  // goes through check.
  if (_nextGoto > 0) CB(_nextGoto); else check(_nextGoto);
  release();
  invokeStop("CUSTOMER_SECURITY_FIELD_DEFINITIONS_cl",false,new jVar[0]);
  session.setPrecision(_pre_Precision);
  
  // Caching happens on every exit path, including one that rethrows, so the next INSTANCE call in
  // this session reuses this object.
  stack(this);
  if (_lastCatchable != null)
   throw (JBCCatchableException)_lastCatchable;
  else
   return _Sys_RetRoutine;
 }
 /**
  * Returns the dotted routine name; the static version below returns the same text.
  */
 public java.lang.String getBASICName()
 {
  return "CUSTOMER.SECURITY.FIELD.DEFINITIONS";
 }
 public static java.lang.String getBASICNameStatic()
 {
  return "CUSTOMER.SECURITY.FIELD.DEFINITIONS";
 }
  /**
   * Returns the fixed count 235; the static version below agrees.
   */
  public int getNbLines()
 {
  return 235;
 }
 public static int getNbLinesStatic()
 {
  return 235;
 }
 /**
  * Built once and cached: 33 dotted names, each with a "(jVar)" suffix, in alphabetical order and
  * one per jVar field, in the form getVarValue and setVarValue accept.
  */
 public java.lang.String[] getVarList(){
  if(_varList_ != null) return _varList_;
  _varList_ = new java.lang.String[33];
  _varList_[0] = "CHECKFILE(jVar)";
  _varList_[1] = "CHK.ACCOUNT(jVar)";
  _varList_[2] = "CHK.CATEGORY(jVar)";
  _varList_[3] = "CHK.CURRENCY(jVar)";
  _varList_[4] = "CHK.CUSTOMER(jVar)";
  _varList_[5] = "CHK.CUSTOMER.SECURITY(jVar)";
  _varList_[6] = "CHK.DIARY.TYPE(jVar)";
  _varList_[7] = "CHK.FT.COMMISSION.TYPE(jVar)";
  _varList_[8] = "CHK.FX.COMM.GROUP(jVar)";
  _varList_[9] = "CHK.SC.DEL.INSTR(jVar)";
  _varList_[10] = "COMPANY.HAS.PRODUCT(jVar)";
  _varList_[11] = "CONCATFILE(jVar)";
  _varList_[12] = "ERROR.TEXT(jVar)";
  _varList_[13] = "F(jVar)";
  _varList_[14] = "GC.INSTALLED(jVar)";
  _varList_[15] = "ID.CHECKFILE(jVar)";
  _varList_[16] = "ID.CONCATFILE(jVar)";
  _varList_[17] = "ID.F(jVar)";
  _varList_[18] = "ID.N(jVar)";
  _varList_[19] = "ID.T(jVar)";
  _varList_[20] = "MF.INSTALLED(jVar)";
  _varList_[21] = "N(jVar)";
  _varList_[22] = "PARAM.ERR(jVar)";
  _varList_[23] = "POS(jVar)";
  _varList_[24] = "PRODUCT.CODE(jVar)";
  _varList_[25] = "PRODUCT.INSTALLED(jVar)";
  _varList_[26] = "R.SC.PARAMETER(jVar)";
  _varList_[27] = "REP.TYPE.FILE(jVar)";
  _varList_[28] = "T(jVar)";
  _varList_[29] = "V(jVar)";
  _varList_[30] = "VAL.SUBR(jVar)";
  _varList_[31] = "VALID.PRODUCT(jVar)";
  _varList_[32] = "Z(jVar)";

  return _varList_;
 }

 /**
  * Accepts a name such as "Z(jVar)" and cuts the suffix in parentheses when "(" is past position
  * 0. It looks the converted name up in this class and then in the direct superclass, and returns
  * "N/A" when lookup or conversion fails.
  */
 public java.lang.String getVarValue(java.lang.String nameVar){
  int indexOfParen = nameVar.lastIndexOf("(");
  String typeO = "jVar"; //default type
  if (indexOfParen > 0) {
   typeO =  nameVar.substring(indexOfParen + 1, nameVar.length() - 1);
   nameVar =  nameVar.substring(0, indexOfParen);
  }

  nameVar = jSystem.convertNameVar(nameVar);

  try {
   java.lang.reflect.Field fieldCourant = null;
   try
   {
    fieldCourant = this.getClass().getDeclaredField(nameVar);
   }
   catch(NoSuchFieldException ex)
   {
    fieldCourant = this.getClass().getSuperclass().getDeclaredField(nameVar);
   }
   java.lang.String type = fieldCourant.getType().getName();
   // Dispatches on the Java type name: "long" is read as a Long, and any name other than "unknow"
   // is cast to jVar and rendered with toExternalString.
   if (type.equals("long")){
    return String.valueOf(((java.lang.Long)fieldCourant.get(this)).longValue());
   }
   if (type.equals("String")){
    return ((java.lang.String)fieldCourant.get(this));
   }
   if (!(type.equals("unknow"))){
    return ((jVar)fieldCourant.get(this)).toExternalString();
   }
   // Only reached for the type name "unknow": it tries jVar, then String, then Long in turn, and
   // returns "N/A" if all three casts fail.
   try
   {
    return ((jVar)fieldCourant.get(this)).toExternalString();
   }
   catch(Exception ex1)
   {
    try
    {
     return (java.lang.String)fieldCourant.get(this);
    }
    catch (Exception ex2)
    {
     try
     {
      return String.valueOf(((java.lang.Long)fieldCourant.get(this)).longValue());
     }
     catch (Exception ex3)
     {
      return "N/A";
     }
    }
   }

  }
  catch (Exception ex) {
   return "N/A";
  }
 }
 /**
  * Unlike getVarValue, it dispatches on the caller's suffix. "long" parses and sets a primitive,
  * "String" replaces the field, and anything else, including no suffix, calls set on the existing
  * jVar in place. It returns the value, or "! Failure !" on any exception, such as a parse error
  * or an unknown name.
  */
 public java.lang.String setVarValue(java.lang.String nameVar, java.lang.String value){
  int indexOfParen = nameVar.lastIndexOf("(");
  String typeO = "jVar"; //default type
  if (indexOfParen > 0) {
   typeO =  nameVar.substring(indexOfParen + 1, nameVar.length() - 1);
   nameVar =  nameVar.substring(0, indexOfParen);
  }

  nameVar = jSystem.convertNameVar(nameVar);

  try {

   java.lang.reflect.Field fieldCourant = null;
   try
   {
    fieldCourant = this.getClass().getDeclaredField(nameVar);
   }
   catch(NoSuchFieldException ex)
   {
    fieldCourant = this.getClass().getSuperclass().getDeclaredField(nameVar);
   }

   if (typeO.equals("long")){
    fieldCourant.setLong(this, Long.parseLong(value));
    return value;
   }
   if (typeO.equals("String")){
    fieldCourant.set(this, value);
    return value;
   }
   else  {
    ((jVar)fieldCourant.get(this)).set(value);
    return value;
   }
  } catch (Exception ex) {
   return "! Failure !";
  }
 }

    /**
     * Runs the base init first, then creates the jVars on first use or only resets them when the
     * instance came back from the session cache.
     */
    public void init(jSession session)
    {
        super.init(session);
        
        if(_NeedInitialise_) create();
        else reset();

    }
  /**
   * Same lazy pattern in every getter that follows: the field, then the session component cache
   * under the dotted name, else a new component stored through putComponentInCache, keeping
   * whatever that call returns.
   */
  private component_SC_Config_14_cl getSC_Config()
  {
   if(SC_Config != null) return SC_Config;
   SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
   if(SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
   return SC_Config;
  }
  private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
  {
   if(CG_ChargeConfig != null) return CG_ChargeConfig;
   CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
   if(CG_ChargeConfig == null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
   return CG_ChargeConfig;
  }
  private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
  {
   if(SC_SccEventCapture != null) return SC_SccEventCapture;
   SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
   if(SC_SccEventCapture == null) SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
   return SC_SccEventCapture;
  }
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
   if(ST_CurrencyConfig != null) return ST_CurrencyConfig;
   ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
   if(ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
   return ST_CurrencyConfig;
  }
  private component_EB_Delivery_16_cl getEB_Delivery()
  {
   if(EB_Delivery != null) return EB_Delivery;
   EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
   if(EB_Delivery == null) EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
   return EB_Delivery;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
   if(ST_CompanyCreation != null) return ST_CompanyCreation;
   ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
   if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
   return ST_CompanyCreation;
  }
  private component_ST_Customer_16_cl getST_Customer()
  {
   if(ST_Customer != null) return ST_Customer;
   ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
   if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
   return ST_Customer;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
   if(EB_SystemTables != null) return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   return EB_SystemTables;
  }
  private component_SC_ScvReports_17_cl getSC_ScvReports()
  {
   if(SC_ScvReports != null) return SC_ScvReports;
   SC_ScvReports = (component_SC_ScvReports_17_cl)getSession().getComponentCache("SC.ScvReports");
   if(SC_ScvReports == null) SC_ScvReports = (component_SC_ScvReports_17_cl)getSession().putComponentInCache("SC.ScvReports",new component_SC_ScvReports_17_cl(getSession()));
   return SC_ScvReports;
  }
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
   if(AC_AccountOpening != null) return AC_AccountOpening;
   AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
   if(AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
   return AC_AccountOpening;
  }
  private component_FX_BulkOrder_16_cl getFX_BulkOrder()
  {
   if(FX_BulkOrder != null) return FX_BulkOrder;
   FX_BulkOrder = (component_FX_BulkOrder_16_cl)getSession().getComponentCache("FX.BulkOrder");
   if(FX_BulkOrder == null) FX_BulkOrder = (component_FX_BulkOrder_16_cl)getSession().putComponentInCache("FX.BulkOrder",new component_FX_BulkOrder_16_cl(getSession()));
   return FX_BulkOrder;
  }
  private component_ST_Config_14_cl getST_Config()
  {
   if(ST_Config != null) return ST_Config;
   ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
   if(ST_Config == null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
   return ST_Config;
  }
 /**
  * Built once; the dotted names are the same keys the getters use for the session component cache.
  */
 public java.lang.String[] getComponentList(){
  if(_componentList_ != null) return _componentList_;
  _componentList_ = new java.lang.String[13];
  _componentList_[0] = "SC.Config";
  _componentList_[1] = "CG.ChargeConfig";
  _componentList_[2] = "SC.SccEventCapture";
  _componentList_[3] = "ST.CurrencyConfig";
  _componentList_[4] = "EB.Delivery";
  _componentList_[5] = "ST.CompanyCreation";
  _componentList_[6] = "ST.Customer";
  _componentList_[7] = "EB.SystemTables";
  _componentList_[8] = "SC.ScvReports";
  _componentList_[9] = "AC.AccountOpening";
  _componentList_[10] = "FX.BulkOrder";
  _componentList_[11] = "ST.Config";

  return _componentList_;
 }

 /**
  * Gives every jVar a fresh object from jVarFactory; invoke also calls it after a restart, so no
  * value survives a restart.
  */
 public void create(){
         _CHK_CURRENCY = jVarFactory.get();
         _Z = jVarFactory.get();
         _PARAM_ERR = jVarFactory.get();
         _PRODUCT_INSTALLED = jVarFactory.get();
         _CHK_CUSTOMER = jVarFactory.get();
         _V = jVarFactory.get();
         _CHK_CUSTOMER_SECURITY = jVarFactory.get();
         _ERROR_TEXT = jVarFactory.get();
         _T = jVarFactory.get();
         _CHK_SC_DEL_INSTR = jVarFactory.get();
         _GC_INSTALLED = jVarFactory.get();
         _CONCATFILE = jVarFactory.get();
         _N = jVarFactory.get();
         _MF_INSTALLED = jVarFactory.get();
         _ID_T = jVarFactory.get();
         _POS = jVarFactory.get();
         _VAL_SUBR = jVarFactory.get();
         _CHK_ACCOUNT = jVarFactory.get();
         _CHK_CATEGORY = jVarFactory.get();
         _ID_N = jVarFactory.get();
         _CHK_FX_COMM_GROUP = jVarFactory.get();
         _F = jVarFactory.get();
         _REP_TYPE_FILE = jVarFactory.get();
         _ID_CONCATFILE = jVarFactory.get();
         _R_SC_PARAMETER = jVarFactory.get();
         _CHK_DIARY_TYPE = jVarFactory.get();
         _ID_F = jVarFactory.get();
         _ID_CHECKFILE = jVarFactory.get();
         _VALID_PRODUCT = jVarFactory.get();
         _CHECKFILE = jVarFactory.get();
         _COMPANY_HAS_PRODUCT = jVarFactory.get();
         _CHK_FT_COMMISSION_TYPE = jVarFactory.get();
         _PRODUCT_CODE = jVarFactory.get();
 }
  /**
   * Keeps the same jVar objects and resets each; init uses this once the instance has been cached.
   */
  public void reset(){
         _CHK_CURRENCY.reset();
         _Z.reset();
         _PARAM_ERR.reset();
         _PRODUCT_INSTALLED.reset();
         _CHK_CUSTOMER.reset();
         _V.reset();
         _CHK_CUSTOMER_SECURITY.reset();
         _ERROR_TEXT.reset();
         _T.reset();
         _CHK_SC_DEL_INSTR.reset();
         _GC_INSTALLED.reset();
         _CONCATFILE.reset();
         _N.reset();
         _MF_INSTALLED.reset();
         _ID_T.reset();
         _POS.reset();
         _VAL_SUBR.reset();
         _CHK_ACCOUNT.reset();
         _CHK_CATEGORY.reset();
         _ID_N.reset();
         _CHK_FX_COMM_GROUP.reset();
         _F.reset();
         _REP_TYPE_FILE.reset();
         _ID_CONCATFILE.reset();
         _R_SC_PARAMETER.reset();
         _CHK_DIARY_TYPE.reset();
         _ID_F.reset();
         _ID_CHECKFILE.reset();
         _VALID_PRODUCT.reset();
         _CHECKFILE.reset();
         _COMPANY_HAS_PRODUCT.reset();
         _CHK_FT_COMMISSION_TYPE.reset();
         _PRODUCT_CODE.reset();
 }
 /**
  * Also clears _file0001 before the jVars.
  */
 public void CLEAR(){
  _file0001.CLEAR();// File Variable
  _CHK_CURRENCY.CLEAR();
  _Z.CLEAR();
  _PARAM_ERR.CLEAR();
  _PRODUCT_INSTALLED.CLEAR();
  _CHK_CUSTOMER.CLEAR();
  _V.CLEAR();
  _CHK_CUSTOMER_SECURITY.CLEAR();
  _ERROR_TEXT.CLEAR();
  _T.CLEAR();
  _CHK_SC_DEL_INSTR.CLEAR();
  _GC_INSTALLED.CLEAR();
  _CONCATFILE.CLEAR();
  _N.CLEAR();
  _MF_INSTALLED.CLEAR();
  _ID_T.CLEAR();
  _POS.CLEAR();
  _VAL_SUBR.CLEAR();
  _CHK_ACCOUNT.CLEAR();
  _CHK_CATEGORY.CLEAR();
  _ID_N.CLEAR();
  _CHK_FX_COMM_GROUP.CLEAR();
  _F.CLEAR();
  _REP_TYPE_FILE.CLEAR();
  _ID_CONCATFILE.CLEAR();
  _R_SC_PARAMETER.CLEAR();
  _CHK_DIARY_TYPE.CLEAR();
  _ID_F.CLEAR();
  _ID_CHECKFILE.CLEAR();
  _VALID_PRODUCT.CLEAR();
  _CHECKFILE.CLEAR();
  _COMPANY_HAS_PRODUCT.CLEAR();
  _CHK_FT_COMMISSION_TYPE.CLEAR();
  _PRODUCT_CODE.CLEAR();
 }
 /**
  * Called near the end of every invoke, before stack caches the instance, so a cached instance is
  * reused only after release and init's reset.
  */
 public void release(){
  // Untyped Variable
  _CHK_CURRENCY.release();
  _Z.release();
  _PARAM_ERR.release();
  _PRODUCT_INSTALLED.release();
  _CHK_CUSTOMER.release();
  _V.release();
  _CHK_CUSTOMER_SECURITY.release();
  _ERROR_TEXT.release();
  _T.release();
  _CHK_SC_DEL_INSTR.release();
  _GC_INSTALLED.release();
  _CONCATFILE.release();
  _N.release();
  _MF_INSTALLED.release();
  _ID_T.release();
  _POS.release();
  _VAL_SUBR.release();
  _CHK_ACCOUNT.release();
  _CHK_CATEGORY.release();
  _ID_N.release();
  _CHK_FX_COMM_GROUP.release();
  _F.release();
  _REP_TYPE_FILE.release();
  _ID_CONCATFILE.release();
  _R_SC_PARAMETER.release();
  _CHK_DIARY_TYPE.release();
  _ID_F.release();
  _ID_CHECKFILE.release();
  _VALID_PRODUCT.release();
  _CHECKFILE.release();
  _COMPANY_HAS_PRODUCT.release();
  _CHK_FT_COMMISSION_TYPE.release();
  _PRODUCT_CODE.release();
 }
 
 // Needed to support GOSUB
 protected void GOSUB(int label){GOSUB(label, true);}
 /**
  * When checkStack is set, a failed call-stack check with the "-gs:" plus label name sets the
  * session subroutine state to -3 and jumps to LABEL_EXIT. Only label main is dispatched; the
  * other label ids reach check with LABEL_NULL.
  */
 protected void GOSUB(int label,boolean checkStack)
 {
  int goNext = LABEL_NULL;
  if (checkStack)
  {
   try
   {
    checkCallStack("-gs:" + getLabelName(label));
   }
   catch (Exception th)
   {
    session.setStateSubroutine(-3);
    goNext = LABEL_EXIT;
   }
  }
  switch (goNext == LABEL_NULL?label:goNext)
  {
   case main:
    goNext = main();
   break;
  }
  check(goNext);
 }
 /**
  * Same as GOSUB but without the call-stack check; invoke uses it for a positive result from main.
  */
 protected void CB(int label){GOSUB(label, false);}
 /**
  * Ids 1 to 4 map to the routine names; any other id, main's 0 included, gives "".
  */
 private java.lang.String getLabelName(int id){
  if (id == 1) return "INITIALISE";
  if (id == 2) return "CHECK_GC_INSTALLED";
  if (id == 3) return "DEFINE_FIELDS";
  if (id == 4) return "MF_INSTALLED_CHECK";
  return "";
 }
 public java.lang.String[] getParamList(){
  if(_paramList_ != null) return _paramList_;
  _paramList_ = new java.lang.String[0];
  return _paramList_;
 }
 /**
  * The routine takes no parameters, so a new empty array is returned on each call.
  */
 public jVar[] getParams()
 {
  return new jVar[0];
 }
 static public java.lang.String[] getParamListStatic(){
  if(_paramList_ != null) return _paramList_;
  _paramList_ = new java.lang.String[0];
  return _paramList_;
 }
 // Data Structure fields management
 public jVar getDataStructureNames() {
  boolean init = true;
  Field[] field = this.getClass().getFields();
  StringBuilder result=new StringBuilder();
  for (int ind=0;ind<field.length;ind++) {
   if (field[ind].getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!init)
     result.append(sFM);
    init = false;
    result.append(field[ind].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
  }
  return jVarFactory.get(result.toString());
 }
  
 /**
  * Reverses that name mapping: '.' becomes '_', the static String[] stored in the matching field
  * is read, and its entries are joined with sFM. getField throws for an unknown name, and that or
  * any other failure is swallowed, giving an empty jVar.
  */
 public jVar getDataStructureFields(Object obj) {
  String namedField = obj.toString();
  StringBuilder result=new StringBuilder();
  try {
   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+namedField.replace('.','_'));
   if (field !=null) {
    String[] fields=(String[])field.get(null);
    boolean init = true;
    for (int j=0;j<fields.length;j++){
     if (!init)
      result.append(sFM);
     init = false;
     result.append(fields[j]);
    }
   }
  }
  catch (Exception e) {
  }
  return jVarFactory.get(result.toString());

 }
 /**
  * An empty array, so no dependencies are reported.
  */
 public static java.lang.String[] getDependenciesStatic(){
  return new java.lang.String[0];
 }
 /**
  * Returns a fixed source path string; the static version below returns the same text.
  */
 public java.lang.String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.FIELD.DEFINITIONS.b";
 }

 public static java.lang.String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.FIELD.DEFINITIONS.b";
 }

 /**
  * Returns a fixed tab-separated info string; instance and static versions agree.
  */
 public java.lang.String getCompileInfo(){
  return "1588021894676\t27 Apr 2020 21:11:34\tbuildhost.example\t3";
 }
 public static java.lang.String getCompileInfoStatic(){
  return "1588021894676\t27 Apr 2020 21:11:34\tbuildhost.example\t3";
 }
 /**
  * Returns the package name, the same dotted name as the SC_Config component key.
  */
 public java.lang.String getPackageBasic(){
 return "SC.Config";
}
 public static java.lang.String getPackageBasicStatic(){
  return "SC.Config";
 } 

 public java.lang.String getImportBasic(){
  return "com.fendenor.t24";
 }
 public static java.lang.String getImportBasicStatic(){
  return "com.fendenor.t24";
 } 
 public java.lang.String getVersion(){
  return "R20_AMR.0";
 }
 public static java.lang.String getVersionStatic(){
  return "R20_AMR.0";
 }
 /**
  * Returns the text "false" rather than a boolean.
  */
 public java.lang.String getReplacementInfo(){
  return "false";
 }
}

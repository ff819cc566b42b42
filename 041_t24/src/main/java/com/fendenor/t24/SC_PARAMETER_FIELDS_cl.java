/*
 * Declares the field layout of a parameter table by feeding one field at a time into the shared
 * EB_Template component. invoke runs main, which hands the record-id settings to EB_SystemTables,
 * then runs lbl_INITIALISE to build the check-file descriptors held in the CHK_ variables, then
 * lbl_DEFINE_FIELDS, which reads those descriptors as it registers each field and calls
 * lbl_CHECK_FILE_CLASSIFICATION partway through. A few jVar working variables carry each field's
 * name, type, length, options, args and neighbour, and every block sets each one it passes before
 * the call. Components come lazily from the session cache, and after each run the instance
 * releases its variables and offers itself to the session runtime cache.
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
 * Runs as a jRunTime routine that reports its name as SC.PARAMETER.FIELDS. INSTANCE and stack
 * reuse one instance per session through the session runtime cache, so its jVar fields outlive a
 * single call. init therefore either allocates them anew or resets them.
 */
public class SC_PARAMETER_FIELDS_cl
  extends jRunTime
{
  /**
   * Component handles start as null. Each is filled on first use by its private getter, which
   * checks this field first, then the session component cache, and only then builds a new
   * component. Code in this class reaches the components through the getters rather than through
   * these fields directly.
   */
  public component_SC_Config_14_cl SC_Config = null;
  public component_EB_Versions_16_cl EB_Versions = null;
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_ST_Valuation_17_cl ST_Valuation = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * _inMove_ is the flag polled by keepMoving. stopMoving clears it to end that wait loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * _NeedInitialise_ decides in init whether the jVars are allocated by create or only cleared by
   * reset. stack turns it off once the session accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Both arrays are built on first request and then kept for later calls. _paramList_ is static,
   * so one empty array is shared by every instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * The CHK_ values are check-file descriptors built in lbl_INITIALISE and read by
   * lbl_DEFINE_FIELDS. The ID_ values feed SetIdProperties in main. fieldName, fieldType,
   * fieldLength, Options, args and neighbour are rewritten for each field. SAM_FILE_NAME,
   * SAM_FILE_CLASS and tmp serve lbl_CHECK_FILE_CLASSIFICATION. All 24 are allocated in create,
   * not where they are declared.
   */
  public jVar _CHK_COUNTRY;
  public jVar _CHK_CURRENCY;
  public jVar _ID_CHECK_FILE;
  public jVar _args;
  public jVar _fieldName;
  public jVar _CHK_CUSTOMER;
  public jVar _CHK_SEC_ACC_MASTER;
  public jVar _SAM_FILE_NAME;
  public jVar _SAM_FILE_CLASS;
  public jVar _fieldType;
  public jVar _ID_T;
  public jVar _CHK_SECURITY;
  public jVar _CHK_PGM_FILE;
  public jVar _CHK_DEL_INSTR;
  public jVar _ID_N;
  public jVar _CHK_VERSION;
  public jVar _ID_CONCAT_FILE;
  public jVar _ID_F;
  public jVar _CHK_CATEGORY_SHORT_NAME;
  public jVar _neighbour;
  public jVar _Options;
  public jVar _fieldLength;
  public jVar _tmp;
  public jVar _CHK_ASSET_TYPE;
  /**
   * The negative ids are control results. Every label method in this class returns -1 to mean
   * carry on with the caller. LABEL_EXIT has the value -3, which GOSUB substitutes for the label
   * when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0 ;
  /**
   * The positive ids match the names returned by getLabelName; for example 2 gives INITIALISE.
   * GOSUB builds its call-stack tag from that name.
   */
  protected static final int lbl_CHECK_FILE_CLASSIFICATION = 1 ;
  protected static final int lbl_INITIALISE = 2 ;
  protected static final int lbl_DEFINE_FIELDS = 3 ;
  
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag is
   * set to true on entry, so a stopMoving issued before this call does not end the wait.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }
  
  /**
   * Sleeps for 200 ms and swallows an InterruptedException. An interrupt therefore only cuts one
   * pause short, and keepMoving keeps looping while _inMove_ stays true.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException e) {}
  }
  
  /**
   * Clears the flag. keepMoving sees the change only after its current sleep, so the wait can last
   * up to one more 200 ms pause.
   */
  public void stopMoving()
  {
    this._inMove_ = false;
  }
  
  /**
   * Entry label, run by invoke and by GOSUB(0). It prepares the record-id settings, then runs
   * INITIALISE and DEFINE_FIELDS in that order. A label result other than -1 is returned at once
   * as the next step, which skips the rest. Both labels return -1 here, so both run and main ends
   * with -1.
   */
  protected int main() {
    // The three ID variables are emptied because this instance and its jVars are reused across
    // calls. Without this, the values written below would build on what an earlier run left
    // behind.
    _l(485);
    set(this._ID_CHECK_FILE, "");
    _l(486);
    set(this._ID_CONCAT_FILE, "");
    _l(487);
    set(this._ID_F, "");
    set(this._ID_N, "");
    set(this._ID_T, "");
    _l(489);
    set(this._ID_CHECK_FILE, op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
    _l(490);
    set(this._ID_F, "COMPANY");
    set(this._ID_N, "12.2");
    set(this._ID_T, "COM");
    set(this._ID_T, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "##-###-####");
    _l(491);
    // Hands all five id settings to EB_SystemTables in one call. _ID_CONCAT_FILE was only emptied
    // above, so an empty value is passed for it.
    getEB_SystemTables().SetIdProperties(this._ID_F, this._ID_N, this._ID_T, this._ID_CONCAT_FILE, this._ID_CHECK_FILE);
    _l(493, 180);
    // INITIALISE must run before DEFINE_FIELDS because the field blocks pass the CHK_ descriptors
    // it fills. Swapping the two calls would give FieldSetcheckfile descriptors not yet built for
    // this run.
    this._Sys_PostGlobus = lbl_INITIALISE();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    _l(494, 180);
    this._Sys_PostGlobus = lbl_DEFINE_FIELDS();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    _l(496, 257);
    // Sets _Sys_ReturnTo to -1 and returns -1. In invoke a pos that is not above zero goes to
    // check rather than CB, so this is the normal end of the run.
    this._Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Fills the ten CHK_ check-file descriptors. Each is a table name, a field reference read from
   * the owning component, and a suffix, joined with jAtVariable.FM. They are built only here and
   * read only in lbl_DEFINE_FIELDS, where several fields can share one descriptor.
   */
  protected int lbl_INITIALISE() {
    _l(504);
    set(this._CHK_CUSTOMER, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusNameOne).concat(jAtVariable.FM).concat("L"));
    _l(505);
    set(this._CHK_ASSET_TYPE, op_cat("ASSET.TYPE", jAtVariable.FM).concat(getST_Valuation()._AssetType_AssShortDesc).concat(jAtVariable.FM).concat("L"));
    _l(506);
    set(this._CHK_COUNTRY, op_cat("COUNTRY", jAtVariable.FM).concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
    _l(507);
    set(this._CHK_PGM_FILE, op_cat("PGM.FILE", jAtVariable.FM).concat(getEB_SystemTables()._PgmFile_PgmScreenTitle).concat(jAtVariable.FM).concat("L"));
    _l(508);
    set(this._CHK_CATEGORY_SHORT_NAME, op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
    _l(509);
    set(this._CHK_SEC_ACC_MASTER, op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
    _l(510);
    set(this._CHK_VERSION, op_cat("VERSION", jAtVariable.FM).concat(getEB_Versions()._Version_VerDescription).concat(jAtVariable.FM).concat("L"));
    _l(511);
    set(this._CHK_SECURITY, op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
    _l(512);
    set(this._CHK_CURRENCY, op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L..S"));
    _l(513);
    set(this._CHK_DEL_INSTR, op_cat("SC.DEL.INSTR", jAtVariable.FM).concat(getSC_Config()._DelInstr_DliShortDescr).concat(jAtVariable.FM).concat("L..S"));
    _l(515, 257);
    // Returns -1, so main goes straight on to lbl_DEFINE_FIELDS.
    this._Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Registers every field of the table through EB_Template, one block per field, in the order the
   * calls appear. Plain fields use TableAddfielddefinition(name, length, type, neighbour) and
   * option fields use TableAddoptionsfield(name, options, args, neighbour). A FieldSetcheckfile
   * call names no field and comes straight after the definition it goes with, so keep each pair
   * together when moving blocks. The method ends with a local-reference field and the audit
   * position.
   */
  protected int lbl_DEFINE_FIELDS() {
    // Each block overwrites the shared working variables. _fieldType is emptied first, so the only
    // type value passed is the one written here at position 4,0,0, not anything left over from an
    // earlier field.
    _l(524);
    set(this._fieldName, "DEFAULT.PRODUCT");
    _l(525);
    set(this._fieldType, "");
    _l(526);
    set(this._fieldType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "##-###");
    // Length strings such as 6.1 are passed to EB_Template exactly as written; nothing in this
    // class parses them.
    _l(527);
    set(this._fieldLength, "6.1");
    // _neighbour is empty for every field until the blocks near the end that take a value from
    // SC_Config.
    _l(528);
    set(this._neighbour, "");
    _l(529);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(530);
    // A check file is given in one of three forms: a plain table name as here, a CHK_ descriptor
    // from lbl_INITIALISE, or an EB.API descriptor built in place.
    getEB_Template().FieldSetcheckfile("CATEGORY");
    
    _l(532);
    set(this._fieldName, "DEFAULT.CCY.MARKET");
    _l(533);
    set(this._fieldType, "");
    _l(534);
    set(this._fieldLength, "3");
    _l(535);
    set(this._neighbour, "");
    _l(536);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(537);
    getEB_Template().FieldSetcheckfile("CURRENCY.MARKET");
    
    // A field with no type positions. _fieldType is only emptied, so an empty type is passed
    // together with length 3.
    _l(539);
    set(this._fieldName, "RESEQUENCE.DAYS");
    _l(540);
    set(this._fieldType, "");
    _l(541);
    set(this._fieldLength, "3");
    _l(542);
    set(this._neighbour, "");
    _l(543);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    // Option fields use _Options and _args instead of the type and length variables. Those keep
    // whatever the last plain field set, but they are not passed to TableAddoptionsfield.
    _l(545);
    set(this._fieldName, "FUND");
    _l(546);
    set(this._Options, "");
    _l(547);
    set(this._Options, "YES_NO");
    // FUND passes EB_Template._FieldNoChange as its args.
    _l(548);
    set(this._args, getEB_Template()._FieldNoChange);
    _l(549);
    set(this._neighbour, "");
    _l(550);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(552);
    set(this._fieldName, "DIV.DEPO.ADVICE");
    _l(553);
    set(this._Options, "");
    _l(554);
    set(this._Options, "YES_NO");
    // _args is emptied here, which stops FUND's _FieldNoChange from carrying over to this field.
    // Every option block sets _args itself for the same reason.
    _l(555);
    set(this._args, "");
    _l(556);
    set(this._neighbour, "");
    _l(557);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(559);
    set(this._fieldName, "DIV.EOD.ACCT.POST");
    _l(560);
    set(this._Options, "");
    _l(561);
    set(this._Options, "YES_NO");
    _l(562);
    set(this._args, "");
    _l(563);
    set(this._neighbour, "");
    _l(564);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(566);
    set(this._fieldName, "XX.BANK.BROKER.NO");
    _l(567);
    set(this._fieldType, "");
    _l(568);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
    _l(569);
    set(this._fieldLength, "10");
    _l(570);
    set(this._neighbour, "");
    _l(571);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(572);
    // Both bank number fields pass the CHK_CUSTOMER descriptor built in lbl_INITIALISE. It is the
    // same jVar each time, so changing how that descriptor is built affects every field that uses
    // it.
    getEB_Template().FieldSetcheckfile(this._CHK_CUSTOMER);
    
    _l(574);
    set(this._fieldName, "XX.BANK.DEPO.NO");
    _l(575);
    set(this._fieldType, "");
    _l(576);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
    _l(577);
    set(this._fieldLength, "10");
    _l(578);
    set(this._neighbour, "");
    _l(579);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(580);
    getEB_Template().FieldSetcheckfile(this._CHK_CUSTOMER);
    
    _l(582);
    set(this._fieldName, "VALUATION.SUBR");
    _l(583);
    set(this._fieldType, "");
    _l(584);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(585);
    set(this._fieldLength, "27");
    _l(586);
    set(this._neighbour, "");
    _l(587);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(589);
    set(this._fieldName, "RECALC.COST");
    _l(590);
    set(this._Options, "");
    _l(591);
    set(this._Options, "TRADE.DATE_VALUE.DATE_");
    _l(592);
    set(this._args, "");
    _l(593);
    set(this._neighbour, "");
    _l(594);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(596);
    set(this._fieldName, "TAX.SUBROUTINE");
    _l(597);
    set(this._fieldType, "HOOKOTHER");
    // TAX.SUBROUTINE sets _fieldType to HOOKOTHER rather than emptying it, then writes its hook
    // name at position 6,1,0. Both the base value and the positioned value reach the definition.
    _l(598);
    set(this._fieldType, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "SC.PARAMETER.TAX.SUBROUTINE.HOOK");
    _l(599);
    set(this._fieldLength, "27");
    _l(600);
    set(this._neighbour, "");
    _l(601);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(602);
    // The EB.API descriptor is assembled inline rather than kept in a CHK_ variable. The same
    // expression, ending in ....IGNORE.ERROR, is repeated for XX-USR.POR.SEL.RTN and
    // XX>USR.POS.RTN, so a change must be made in all three places.
    getEB_Template().FieldSetcheckfile(op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));
    
    _l(604);
    set(this._fieldName, "STAMPTAX.LOCAL.CCY");
    _l(605);
    set(this._Options, "");
    _l(606);
    set(this._Options, "YES_NO");
    _l(607);
    set(this._args, "");
    _l(608);
    set(this._neighbour, "");
    _l(609);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(611);
    set(this._fieldName, "CANTONAL.ROUNDING");
    _l(612);
    set(this._fieldType, "");
    _l(613);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
    _l(614);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables().getLccy());
    _l(615);
    set(this._fieldLength, "010");
    _l(616);
    set(this._neighbour, "");
    _l(617);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(619);
    set(this._fieldName, "EXEMPT.EBV.FEES");
    _l(620);
    set(this._Options, "");
    _l(621);
    set(this._Options, "YES_NO");
    _l(622);
    set(this._args, "");
    _l(623);
    set(this._neighbour, "");
    _l(624);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(626);
    set(this._fieldName, "LOCAL.STOCK.EXCH");
    _l(627);
    set(this._fieldType, "");
    _l(628);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(629);
    set(this._fieldLength, "005");
    _l(630);
    set(this._neighbour, "");
    _l(631);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(632);
    getEB_Template().FieldSetcheckfile("STOCK.EXCHANGE");
    
    _l(634);
    set(this._fieldName, "DEFAULT.STOCK.EXCH");
    _l(635);
    set(this._Options, "");
    _l(636);
    set(this._Options, "YES_NO");
    _l(637);
    set(this._args, "");
    _l(638);
    set(this._neighbour, "");
    _l(639);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(641);
    set(this._fieldName, "XX.DEFAULT.SUFFIX");
    _l(642);
    set(this._fieldType, "");
    _l(643);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(644);
    set(this._fieldLength, "3");
    _l(645);
    set(this._neighbour, "");
    _l(646);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(648);
    set(this._fieldName, "PRICE.TYPE");
    _l(649);
    set(this._Options, "");
    _l(650);
    set(this._Options, "PRICE.CURRENCY_SECURITY.CURRENCY");
    // PRICE.TYPE is the only option field that passes EB_Template._FieldNoInput. The next block
    // empties _args again, so the setting applies to this field alone.
    _l(651);
    set(this._args, getEB_Template()._FieldNoInput);
    _l(652);
    set(this._neighbour, "");
    _l(653);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(655);
    set(this._fieldName, "OPN.ORD.MAP");
    _l(656);
    set(this._Options, "");
    // Option lists such as 599_500/501_999 are passed as one string, exactly as written; this
    // class does no splitting.
    _l(657);
    set(this._Options, "599_500/501_999");
    _l(658);
    set(this._args, "");
    _l(659);
    set(this._neighbour, "");
    _l(660);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(662);
    set(this._fieldName, "OPN.ORD.FWD.ACCT");
    _l(663);
    set(this._Options, "");
    _l(664);
    set(this._Options, "Y_NO_UNAUTH_DEBIT_DEBIT.UNAUTH");
    _l(665);
    set(this._args, "");
    _l(666);
    set(this._neighbour, "");
    _l(667);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(669);
    set(this._fieldName, "PERFORM.MONTHS");
    _l(670);
    set(this._fieldType, "");
    _l(671);
    set(this._fieldLength, "2");
    _l(672);
    set(this._neighbour, "");
    _l(673);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(675);
    set(this._fieldName, "SEP.DEPOSITORY");
    _l(676);
    set(this._Options, "");
    _l(677);
    set(this._Options, "YES_NO");
    _l(678);
    set(this._args, getEB_Template()._FieldNoChange);
    _l(679);
    set(this._neighbour, "");
    _l(680);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(682);
    set(this._fieldName, "OVER.TRADE.UNIT");
    _l(683);
    set(this._Options, "");
    _l(684);
    set(this._Options, "YES_NO");
    _l(685);
    set(this._args, "");
    _l(686);
    set(this._neighbour, "");
    _l(687);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(689);
    set(this._fieldName, "SOFT.PORTFOLIO");
    _l(690);
    set(this._Options, "");
    _l(691);
    set(this._Options, "YES_NO");
    _l(692);
    set(this._args, "");
    _l(693);
    set(this._neighbour, "");
    _l(694);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(696);
    set(this._fieldName, "ALTERNATE.INDEX");
    _l(697);
    set(this._Options, "");
    _l(698);
    set(this._Options, "I.S.I.N._EUROCLEAR.NO_CEDEL.NO_SEDOL.NO_SWISS.NO_CUSIP.NO");
    _l(699);
    set(this._args, "");
    _l(700);
    set(this._neighbour, "");
    _l(701);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(703);
    set(this._fieldName, "DISPLAY.ORD.NOM");
    _l(704);
    set(this._Options, "");
    _l(705);
    set(this._Options, "YES_NO");
    _l(706);
    set(this._args, "");
    _l(707);
    set(this._neighbour, "");
    _l(708);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    // Names such as XX<BULK.TRANSACT and XX>BULK.LIMIT carry their prefix characters as part of
    // the name string. Such marked names appear here in consecutive blocks.
    _l(710);
    set(this._fieldName, "XX<BULK.TRANSACT");
    _l(711);
    set(this._fieldType, "");
    _l(712);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(713);
    set(this._fieldLength, "3");
    _l(714);
    set(this._neighbour, "");
    _l(715);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(716);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    
    _l(718);
    set(this._fieldName, "XX>BULK.LIMIT");
    _l(719);
    set(this._fieldType, "");
    _l(720);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(721);
    set(this._fieldLength, "6");
    _l(722);
    set(this._neighbour, "");
    _l(723);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(725);
    set(this._fieldName, "SECURITY.FORMAT");
    _l(726);
    set(this._fieldType, "");
    _l(727);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    // Writes NOCHANGE at position 3,0,0 alongside A at 1,0,0. LAST.ARCH.DATE, VALN.DATA.TIME and
    // HUB.COMPANY later put NOINPUT in that same position.
    _l(728);
    set(this._fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
    _l(729);
    set(this._fieldLength, "12");
    _l(730);
    set(this._neighbour, "");
    _l(731);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(733);
    set(this._fieldName, "POST.DIV.TAX");
    _l(734);
    set(this._Options, "");
    _l(735);
    set(this._Options, "YES_NO");
    _l(736);
    set(this._args, "");
    _l(737);
    set(this._neighbour, "");
    _l(738);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(740);
    set(this._fieldName, "DEF.DEL.CONTROL");
    _l(741);
    set(this._Options, "");
    _l(742);
    set(this._Options, "YES_NO");
    _l(743);
    set(this._args, "");
    _l(744);
    set(this._neighbour, "");
    _l(745);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(747);
    set(this._fieldName, "CORP.ACTN.FX.SPOT");
    _l(748);
    set(this._Options, "");
    _l(749);
    set(this._Options, "YES_NO");
    _l(750);
    set(this._args, "");
    _l(751);
    set(this._neighbour, "");
    _l(752);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(754);
    set(this._fieldName, "XX<YIELD.ASSET");
    _l(755);
    set(this._fieldType, "");
    _l(756);
    set(this._fieldLength, "3");
    _l(757);
    set(this._neighbour, "");
    _l(758);
    // XX<YIELD.ASSET has no type positions, only the emptied _fieldType, but it still gets a check
    // through CHK_ASSET_TYPE. XX<PRICE.ASSET further down is built the same way.
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(759);
    getEB_Template().FieldSetcheckfile(this._CHK_ASSET_TYPE);
    
    _l(761);
    set(this._fieldName, "XX-YIELD.MAXIMUM");
    _l(762);
    set(this._fieldType, "");
    _l(763);
    set(this._fieldLength, "3");
    _l(764);
    set(this._neighbour, "");
    _l(765);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(767);
    set(this._fieldName, "XX>YIELD.MINIMUM");
    _l(768);
    set(this._fieldType, "");
    // A single hyphen at position 2,0,0 is the only type value written for this field.
    _l(769);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
    _l(770);
    set(this._fieldLength, "3");
    _l(771);
    set(this._neighbour, "");
    _l(772);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(774);
    set(this._fieldName, "XX<PRICE.ASSET");
    _l(775);
    set(this._fieldType, "");
    _l(776);
    set(this._fieldLength, "3");
    _l(777);
    set(this._neighbour, "");
    _l(778);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(779);
    getEB_Template().FieldSetcheckfile(this._CHK_ASSET_TYPE);
    
    _l(781);
    set(this._fieldName, "XX>PRICE.DAYS");
    _l(782);
    set(this._fieldType, "");
    _l(783);
    set(this._fieldLength, "3");
    _l(784);
    set(this._neighbour, "");
    _l(785);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(787);
    set(this._fieldName, "AC.ORDER.BAL");
    _l(788);
    set(this._Options, "");
    _l(789);
    set(this._Options, "FORWARD_ONLINE");
    _l(790);
    set(this._args, "");
    _l(791);
    set(this._neighbour, "");
    _l(792);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(794);
    set(this._fieldName, "XX.COUPON.TYPE");
    _l(795);
    set(this._fieldType, "");
    // Here _fieldType is overwritten with SS as a whole value rather than at a position.
    // XX.LOCAL.COUNTRY and REDEMPTION.TYPE do the same.
    _l(796);
    set(this._fieldType, "SS");
    _l(797);
    set(this._fieldLength, "15");
    _l(798);
    set(this._neighbour, "");
    _l(799);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(800);
    getEB_Template().FieldSetcheckfile("DIARY.TYPE");
    
    _l(802);
    set(this._fieldName, "MAX.DIVIDEND");
    _l(803);
    set(this._fieldType, "");
    _l(804);
    set(this._fieldLength, "3");
    _l(805);
    set(this._neighbour, "");
    _l(806);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(808);
    set(this._fieldName, "XX.LOCAL.COUNTRY");
    _l(809);
    set(this._fieldType, "");
    _l(810);
    set(this._fieldType, "SS");
    _l(811);
    set(this._fieldLength, "2");
    _l(812);
    set(this._neighbour, "");
    _l(813);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(814);
    getEB_Template().FieldSetcheckfile(this._CHK_COUNTRY);
    
    _l(816);
    set(this._fieldName, "PAR.VALUE.INT");
    _l(817);
    set(this._Options, "");
    _l(818);
    set(this._Options, "YES_NO");
    _l(819);
    set(this._args, "");
    _l(820);
    set(this._neighbour, "");
    _l(821);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(823);
    set(this._fieldName, "YIELD.TYPE");
    _l(824);
    set(this._Options, "");
    _l(825);
    set(this._Options, "1_2");
    _l(826);
    set(this._args, "");
    _l(827);
    set(this._neighbour, "");
    _l(828);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(830);
    set(this._fieldName, "REDEMPTION.TYPE");
    _l(831);
    set(this._fieldType, "");
    _l(832);
    set(this._fieldType, "SS");
    _l(833);
    set(this._fieldLength, "15");
    _l(834);
    set(this._neighbour, "");
    _l(835);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(836);
    getEB_Template().FieldSetcheckfile("DIARY.TYPE");
    
    _l(838);
    set(this._fieldName, "CHG.INCLUDE.INT");
    _l(839);
    set(this._Options, "");
    _l(840);
    set(this._Options, "YES_NO");
    _l(841);
    set(this._args, "");
    _l(842);
    set(this._neighbour, "");
    _l(843);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(845);
    set(this._fieldName, "CHG.INCLUDE.SHORT");
    _l(846);
    set(this._Options, "");
    _l(847);
    set(this._Options, "YES_NO_SAFE_ADV");
    _l(848);
    set(this._args, "");
    _l(849);
    set(this._neighbour, "");
    _l(850);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(852);
    set(this._fieldName, "XX<JOB.NAME");
    _l(853);
    set(this._fieldType, "");
    // Writes two positions, PG at 1,0,0 and B at 2,0,0. SAFEKEEP.REPORT uses PG and S instead, and
    // both fields take the CHK_PGM_FILE descriptor.
    _l(854);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "PG");
    _l(855);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "B");
    _l(856);
    set(this._fieldLength, "35.1");
    _l(857);
    set(this._neighbour, "");
    _l(858);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(859);
    getEB_Template().FieldSetcheckfile(this._CHK_PGM_FILE);
    
    _l(861);
    set(this._fieldName, "XX-START.DATE");
    _l(862);
    set(this._fieldType, "");
    _l(863);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
    _l(864);
    set(this._fieldLength, "11");
    _l(865);
    set(this._neighbour, "");
    _l(866);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(868);
    set(this._fieldName, "XX>END.DATE");
    _l(869);
    set(this._fieldType, "");
    _l(870);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
    _l(871);
    set(this._fieldLength, "11");
    _l(872);
    set(this._neighbour, "");
    _l(873);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(875);
    set(this._fieldName, "INCLUDE.NAU.TXNS");
    _l(876);
    set(this._Options, "");
    _l(877);
    set(this._Options, "YES_NO_AUTH");
    _l(878);
    set(this._args, "");
    _l(879);
    set(this._neighbour, "");
    _l(880);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(882);
    set(this._fieldName, "BROKER.MSG.TYPE");
    _l(883);
    set(this._Options, "");
    _l(884);
    set(this._Options, "512_518");
    _l(885);
    set(this._args, "");
    _l(886);
    set(this._neighbour, "");
    _l(887);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(889);
    set(this._fieldName, "SAFEKEEP.REPORT");
    _l(890);
    set(this._fieldType, "");
    _l(891);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "PG");
    _l(892);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(893);
    set(this._fieldLength, "35");
    _l(894);
    set(this._neighbour, "");
    _l(895);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(896);
    getEB_Template().FieldSetcheckfile(this._CHK_PGM_FILE);
    
    _l(898);
    set(this._fieldName, "MARGIN.VALUE");
    _l(899);
    set(this._Options, "");
    _l(900);
    set(this._Options, "ASSET_BOTH");
    _l(901);
    set(this._args, "");
    _l(902);
    set(this._neighbour, "");
    _l(903);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(905);
    set(this._fieldName, "USE.BONDS.WTH.FTRS");
    _l(906);
    set(this._Options, "");
    _l(907);
    set(this._Options, "YES_NO");
    _l(908);
    set(this._args, "");
    _l(909);
    set(this._neighbour, "");
    _l(910);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(912);
    set(this._fieldName, "CG.BASE.UPDATE");
    _l(913);
    set(this._Options, "");
    _l(914);
    set(this._Options, "YES_NO_RULES");
    _l(915);
    set(this._args, "");
    _l(916);
    set(this._neighbour, "");
    _l(917);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(919);
    set(this._fieldName, "XX.MIN.HOLD.CHECK");
    _l(920);
    set(this._fieldType, "");
    _l(921);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(922);
    set(this._fieldLength, "3");
    _l(923);
    set(this._neighbour, "");
    _l(924);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(925);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    
    _l(927);
    set(this._fieldName, "ADVICE.DEFAULT");
    _l(928);
    set(this._Options, "");
    _l(929);
    set(this._Options, "YES_NO");
    _l(930);
    set(this._args, "");
    _l(931);
    set(this._neighbour, "");
    _l(932);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(934);
    set(this._fieldName, "EXCLUDE.BLOCKED.POSN");
    _l(935);
    set(this._Options, "");
    _l(936);
    set(this._Options, "YES");
    _l(937);
    set(this._args, "");
    _l(938);
    set(this._neighbour, "");
    _l(939);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(941);
    set(this._fieldName, "ACTUAL.SETTLEMENT");
    _l(942);
    set(this._Options, "");
    _l(943);
    set(this._Options, "YES_NO");
    _l(944);
    set(this._args, "");
    _l(945);
    set(this._neighbour, "");
    _l(946);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(948);
    set(this._fieldName, "SETT.MAT.DAYS");
    _l(949);
    set(this._fieldType, "");
    _l(950);
    set(this._fieldLength, "3");
    _l(951);
    set(this._neighbour, "");
    _l(952);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(954);
    set(this._fieldName, "PRODUCT.TYPE");
    _l(955);
    set(this._fieldType, "");
    _l(956);
    set(this._fieldLength, "3");
    _l(957);
    set(this._neighbour, "");
    _l(958);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(960);
    set(this._fieldName, "UPDATE.LIMIT");
    _l(961);
    set(this._Options, "");
    _l(962);
    set(this._Options, "NOMINALS_CASH");
    _l(963);
    set(this._args, "");
    _l(964);
    set(this._neighbour, "");
    _l(965);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(967);
    set(this._fieldName, "CUST.ACT.SUSP.CAT");
    _l(968);
    set(this._fieldType, "");
    // Puts the range string 10000...19999 at position 2,0,0 and attaches the CATEGORY descriptor
    // as the check file. BROK.ACT.SUSP.CAT, MISC.ACT.SUSP.CAT, EXT.SUSP.CAT, IPO.SUSP.ACCOUNT and
    // UPFRONT.SUSP.CATEG use the same pair; IMPAIRMENT.CATEG uses the same check with
    // 50000...69999.
    _l(969);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "10000...19999");
    _l(970);
    set(this._fieldLength, "6");
    _l(971);
    set(this._neighbour, "");
    _l(972);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(973);
    getEB_Template().FieldSetcheckfile(this._CHK_CATEGORY_SHORT_NAME);
    
    _l(975);
    set(this._fieldName, "BROK.ACT.SUSP.CAT");
    _l(976);
    set(this._fieldType, "");
    _l(977);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "10000...19999");
    _l(978);
    set(this._fieldLength, "6");
    _l(979);
    set(this._neighbour, "");
    _l(980);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(981);
    getEB_Template().FieldSetcheckfile(this._CHK_CATEGORY_SHORT_NAME);
    
    _l(983);
    set(this._fieldName, "MISC.ACT.SUSP.CAT");
    _l(984);
    set(this._fieldType, "");
    _l(985);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "10000...19999");
    _l(986);
    set(this._fieldLength, "6");
    _l(987);
    set(this._neighbour, "");
    _l(988);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(989);
    getEB_Template().FieldSetcheckfile(this._CHK_CATEGORY_SHORT_NAME);
    
    _l(991);
    set(this._fieldName, "SUP.ACT.FWD.ENT");
    _l(992);
    set(this._Options, "");
    _l(993);
    set(this._Options, "YES_NO_CREDIT");
    _l(994);
    set(this._args, "");
    _l(995);
    set(this._neighbour, "");
    _l(996);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(998);
    set(this._fieldName, "GRANT.PERMISSION");
    _l(999);
    set(this._Options, "");
    _l(1000);
    set(this._Options, "Single_");
    _l(1001);
    set(this._args, "");
    _l(1002);
    set(this._neighbour, "");
    _l(1003);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1005);
    set(this._fieldName, "DIARY.REMAIN");
    _l(1006);
    set(this._fieldType, "");
    _l(1007);
    set(this._fieldLength, "3");
    _l(1008);
    set(this._neighbour, "");
    _l(1009);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1011);
    set(this._fieldName, "GROUP.ORDER");
    _l(1012);
    set(this._Options, "");
    _l(1013);
    set(this._Options, "MANUAL_AUTOMATIC_BOTH");
    _l(1014);
    set(this._args, "");
    _l(1015);
    set(this._neighbour, "");
    _l(1016);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1018);
    set(this._fieldName, "BLOCK.HISTORY");
    _l(1019);
    set(this._fieldType, "");
    _l(1020);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0...999");
    _l(1021);
    set(this._fieldLength, "3");
    _l(1022);
    set(this._neighbour, "");
    _l(1023);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1025);
    set(this._fieldName, "SUSP.PORTFOLIO");
    _l(1026);
    set(this._fieldType, "");
    _l(1027);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SAM");
    _l(1028);
    set(this._fieldLength, "18");
    _l(1029);
    set(this._neighbour, "");
    _l(1030);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1031);
    // SUSP.PORTFOLIO is the only field checked against CHK_SEC_ACC_MASTER, whose descriptor ends
    // in ..S rather than L.
    getEB_Template().FieldSetcheckfile(this._CHK_SEC_ACC_MASTER);
    
    _l(1033);
    set(this._fieldName, "XX.SOD.ACCTG");
    _l(1034);
    set(this._Options, "");
    _l(1035);
    set(this._Options, "ALL_");
    _l(1036);
    set(this._args, "");
    _l(1037);
    set(this._neighbour, "");
    _l(1038);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1040);
    set(this._fieldName, "STP");
    _l(1041);
    set(this._Options, "");
    _l(1042);
    set(this._Options, "YES_NO");
    _l(1043);
    set(this._args, "");
    _l(1044);
    set(this._neighbour, "");
    _l(1045);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1047);
    set(this._fieldName, "SOURCE.TAX.SPLIT");
    _l(1048);
    set(this._Options, "");
    _l(1049);
    set(this._Options, "YES_NO");
    _l(1050);
    set(this._args, "");
    _l(1051);
    set(this._neighbour, "");
    _l(1052);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1054);
    set(this._fieldName, "LOCAL.TAX.SPLIT");
    _l(1055);
    set(this._Options, "");
    _l(1056);
    set(this._Options, "YES_NO");
    _l(1057);
    set(this._args, "");
    _l(1058);
    set(this._neighbour, "");
    _l(1059);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1061);
    set(this._fieldName, "XX<VAL.APPL");
    _l(1062);
    set(this._Options, "");
    _l(1063);
    set(this._Options, "AC_AD_AL_FX_FD_MD_FR_DP_RP_AC_LC_SW_SC_DX_ND");
    _l(1064);
    set(this._args, "");
    _l(1065);
    set(this._neighbour, "");
    _l(1066);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1068);
    set(this._fieldName, "XX-USR.POR.SEL.RTN");
    _l(1069);
    set(this._fieldType, "HOOKOTHER");
    _l(1070);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "S_B");
    // This hook field keeps HOOKOTHER as its base value and adds three positions: 2,0,0, 6,1,0 and
    // 6,2,0. XX>USR.POS.RTN repeats the pattern with its own hook name at 6,1,0.
    _l(1071);
    set(this._fieldType, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "SC.PARAMETER.USR.POR.SEL.RTN.HOOK");
    _l(1072);
    set(this._fieldType, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), "PG");
    _l(1073);
    set(this._fieldLength, "35");
    _l(1074);
    set(this._neighbour, "");
    _l(1075);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1076);
    getEB_Template().FieldSetcheckfile(op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));
    
    _l(1078);
    set(this._fieldName, "XX>USR.POS.RTN");
    _l(1079);
    set(this._fieldType, "HOOKOTHER");
    _l(1080);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "S_B");
    _l(1081);
    set(this._fieldType, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "SC.PARAMETER.USR.POS.RTN.HOOK");
    _l(1082);
    set(this._fieldType, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), "PG");
    _l(1083);
    set(this._fieldLength, "35");
    _l(1084);
    set(this._neighbour, "");
    _l(1085);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1086);
    getEB_Template().FieldSetcheckfile(op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));
    
    _l(1088);
    set(this._fieldName, "DEF.CUST.DEPO");
    _l(1089);
    set(this._Options, "");
    _l(1090);
    set(this._Options, "YES_NO");
    _l(1091);
    set(this._args, "");
    _l(1092);
    set(this._neighbour, "");
    _l(1093);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1095);
    set(this._fieldName, "XX<SC.CLASS.TYPE");
    _l(1096);
    set(this._Options, "");
    // A long option list is still one string literal, so adding or removing a choice means editing
    // this literal.
    _l(1097);
    set(this._Options, "BASIC.MESSAGE_NEW.MESSAGE_MODIFICATION_CANCELLATION_USER.DEFINE1_USER.DEFINE2_USER.DEFINE3_USER.DEFINE4_USER.DEFINE5_USER.DEFINE6_USER.DEFINE7_USER.DEFINE8_USER.DEFINE9");
    _l(1098);
    set(this._args, "");
    _l(1099);
    set(this._neighbour, "");
    _l(1100);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1102);
    set(this._fieldName, "XX>EB.CLASS.TYPE");
    _l(1103);
    set(this._fieldType, "");
    _l(1104);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
    _l(1105);
    set(this._fieldLength, "16");
    _l(1106);
    set(this._neighbour, "");
    _l(1107);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1108);
    getEB_Template().FieldSetcheckfile("EB.MESSAGE.CLASS");
    
    _l(1110);
    set(this._fieldName, "SETTLE.METHOD");
    _l(1111);
    set(this._Options, "");
    _l(1112);
    set(this._Options, "US_");
    _l(1113);
    set(this._args, "");
    _l(1114);
    set(this._neighbour, "");
    _l(1115);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1117);
    set(this._fieldName, "INCL.CLV.CAP");
    _l(1118);
    set(this._Options, "");
    _l(1119);
    set(this._Options, "YES_");
    _l(1120);
    set(this._args, "");
    _l(1121);
    set(this._neighbour, "");
    _l(1122);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1124);
    set(this._fieldName, "SEC.DESC.SEARCH");
    _l(1125);
    set(this._Options, "");
    _l(1126);
    set(this._Options, "YES_NO");
    _l(1127);
    set(this._args, "");
    _l(1128);
    set(this._neighbour, "");
    _l(1129);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1131);
    set(this._fieldName, "SEC.NO.ENQUIRY");
    _l(1132);
    set(this._fieldType, "");
    _l(1133);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1134);
    set(this._fieldLength, "35");
    _l(1135);
    set(this._neighbour, "");
    _l(1136);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1137);
    getEB_Template().FieldSetcheckfile("ENQUIRY");
    
    _l(1139);
    set(this._fieldName, "SEC.DESC.ENQUIRY");
    _l(1140);
    set(this._fieldType, "");
    _l(1141);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1142);
    set(this._fieldLength, "35");
    _l(1143);
    set(this._neighbour, "");
    _l(1144);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1145);
    getEB_Template().FieldSetcheckfile("ENQUIRY");
    
    _l(1147);
    set(this._fieldName, "CONSTRAINT.FAILURE");
    _l(1148);
    set(this._Options, "");
    _l(1149);
    set(this._Options, "SINGLE_MULTIPLE_NO.CONS.CHECK");
    _l(1150);
    set(this._args, "");
    _l(1151);
    set(this._neighbour, "");
    _l(1152);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1154);
    set(this._fieldName, "CALC.ST.CHGS.IHLD");
    _l(1155);
    set(this._Options, "");
    _l(1156);
    set(this._Options, "YES_NO");
    _l(1157);
    set(this._args, "");
    _l(1158);
    set(this._neighbour, "");
    _l(1159);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1161);
    set(this._fieldName, "XX.ALT.USER.INDEX");
    _l(1162);
    set(this._fieldType, "");
    _l(1163);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1164);
    set(this._fieldLength, "35");
    _l(1165);
    set(this._neighbour, "");
    _l(1166);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1167);
    getEB_Template().FieldSetcheckfile("ALT.SEC.PARAMETER");
    
    _l(1169);
    set(this._fieldName, "SECT.PEND");
    _l(1170);
    set(this._Options, "");
    _l(1171);
    set(this._Options, "YES_NO_POST");
    _l(1172);
    set(this._args, "");
    _l(1173);
    set(this._neighbour, "");
    _l(1174);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1176);
    set(this._fieldName, "XX.SC.TRANS.NAME");
    _l(1177);
    set(this._fieldType, "");
    _l(1178);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(1179);
    set(this._fieldLength, "3");
    _l(1180);
    set(this._neighbour, "");
    _l(1181);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1182);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    
    _l(1184);
    set(this._fieldName, "ENT.INP.VERSION");
    _l(1185);
    set(this._fieldType, "");
    _l(1186);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1187);
    set(this._fieldLength, "30");
    _l(1188);
    set(this._neighbour, "");
    _l(1189);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1190);
    // ENT.INP.VERSION and CA.TRD.VERSION both take the CHK_VERSION descriptor.
    getEB_Template().FieldSetcheckfile(this._CHK_VERSION);
    

    _l(1193);
    // Adds a reserved field by name between ENT.INP.VERSION and DIV.ACCR.TYPE, with no type,
    // length or neighbour.
    getEB_Template().TableAddreservedfield("RESERVED.11");
    
    _l(1195);
    set(this._fieldName, "DIV.ACCR.TYPE");
    _l(1196);
    set(this._Options, "");
    _l(1197);
    set(this._Options, "NET_GROSS");
    _l(1198);
    set(this._args, "");
    _l(1199);
    set(this._neighbour, "");
    _l(1200);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1202);
    set(this._fieldName, "INFL.INDX.METH");
    _l(1203);
    set(this._Options, "");
    _l(1204);
    set(this._Options, "STD_ES");
    _l(1205);
    set(this._args, "");
    _l(1206);
    set(this._neighbour, "");
    _l(1207);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1209);
    set(this._fieldName, "BUILD.CUS.PORT");
    _l(1210);
    set(this._Options, "");
    _l(1211);
    set(this._Options, "YES_NO");
    _l(1212);
    set(this._args, "");
    _l(1213);
    set(this._neighbour, "");
    _l(1214);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1216);
    set(this._fieldName, "LAST.ARCH.DATE");
    _l(1217);
    set(this._fieldType, "");
    _l(1218);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
    // NOINPUT at position 3,0,0 sits beside the date type D at position 1,0,0.
    _l(1219);
    set(this._fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    _l(1220);
    set(this._fieldLength, "11");
    _l(1221);
    set(this._neighbour, "");
    _l(1222);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1224);
    set(this._fieldName, "USE.OLD.PORT.MODEL");
    _l(1225);
    set(this._Options, "");
    _l(1226);
    set(this._Options, "YES_NO");
    _l(1227);
    set(this._args, "");
    _l(1228);
    set(this._neighbour, "");
    _l(1229);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1231);
    set(this._fieldName, "SHARED.SAM");
    _l(1232);
    set(this._Options, "");
    _l(1233);
    set(this._Options, "Y_NO");
    // SHARED.SAM and SHARED.SOO.EXE both pass _FieldNoChange. Each block assigns it itself rather
    // than relying on the value carrying over from the block before.
    _l(1234);
    set(this._args, getEB_Template()._FieldNoChange);
    _l(1235);
    set(this._neighbour, "");
    _l(1236);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1238);
    set(this._fieldName, "SHARED.SOO.EXE");
    _l(1239);
    set(this._Options, "");
    _l(1240);
    set(this._Options, "Y_NO");
    _l(1241);
    set(this._args, getEB_Template()._FieldNoChange);
    _l(1242);
    set(this._neighbour, "");
    _l(1243);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1245);
    set(this._fieldName, "DIARY.EOD.RTNE");
    _l(1246);
    set(this._fieldType, "");
    _l(1247);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1248);
    set(this._fieldLength, "30");
    _l(1249);
    set(this._neighbour, "");
    _l(1250);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1252);
    set(this._fieldName, "REC.TAX.ACCRUAL");
    _l(1253);
    set(this._Options, "");
    _l(1254);
    set(this._Options, "BOOK_CUM_");
    _l(1255);
    set(this._args, "");
    _l(1256);
    set(this._neighbour, "");
    _l(1257);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1259);
    set(this._fieldName, "OBC.CASH.ORD.TYPE");
    _l(1260);
    set(this._fieldType, "");
    _l(1261);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(1262);
    set(this._fieldLength, "10.1");
    _l(1263);
    set(this._neighbour, "");
    _l(1264);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1265);
    getEB_Template().FieldSetcheckfile("SC.ORDER.TYPE");
    
    _l(1267);
    set(this._fieldName, "REINVEST.ORD.TYPE");
    _l(1268);
    set(this._fieldType, "");
    _l(1269);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(1270);
    set(this._fieldLength, "10.1");
    _l(1271);
    set(this._neighbour, "");
    _l(1272);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1273);
    getEB_Template().FieldSetcheckfile("SC.ORDER.TYPE");
    
    _l(1275);
    set(this._fieldName, "SHARE.LENDING");
    _l(1276);
    set(this._Options, "");
    _l(1277);
    set(this._Options, "YES_NO");
    _l(1278);
    set(this._args, "");
    _l(1279);
    set(this._neighbour, "");
    _l(1280);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1282);
    set(this._fieldName, "UPDATE.NS.LOG");
    _l(1283);
    set(this._Options, "");
    _l(1284);
    set(this._Options, "YES_NO");
    _l(1285);
    set(this._args, "");
    _l(1286);
    set(this._neighbour, "");
    _l(1287);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1289);
    set(this._fieldName, "SETT.TOL.CATEG");
    _l(1290);
    set(this._fieldType, "");
    _l(1291);
    set(this._fieldLength, "5");
    _l(1292);
    set(this._neighbour, "");
    _l(1293);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1294);
    getEB_Template().FieldSetcheckfile("CATEGORY");
    
    _l(1296);
    set(this._fieldName, "OVERPOST.SETT.TOL");
    _l(1297);
    set(this._Options, "");
    _l(1298);
    set(this._Options, "YES_NO");
    _l(1299);
    set(this._args, "");
    _l(1300);
    set(this._neighbour, "");
    _l(1301);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1303);
    set(this._fieldName, "NAV.TYPE");
    _l(1304);
    set(this._Options, "");
    _l(1305);
    set(this._Options, "NET_GROSS");
    _l(1306);
    set(this._args, "");
    _l(1307);
    set(this._neighbour, "");
    _l(1308);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1310);
    set(this._fieldName, "CHF.ROUNDING");
    _l(1311);
    set(this._Options, "");
    _l(1312);
    set(this._Options, "YES_NO_");
    _l(1313);
    set(this._args, "");
    _l(1314);
    set(this._neighbour, "");
    _l(1315);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1317);
    set(this._fieldName, "VALN.DATA.TIME");
    _l(1318);
    set(this._fieldType, "");
    _l(1319);
    set(this._fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    _l(1320);
    set(this._fieldLength, "3");
    _l(1321);
    set(this._neighbour, "");
    _l(1322);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1324);
    set(this._fieldName, "SCTP.BACK.VAL.MAX");
    _l(1325);
    set(this._fieldType, "");
    _l(1326);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1...7300");
    _l(1327);
    set(this._fieldLength, "4");
    _l(1328);
    set(this._neighbour, "");
    _l(1329);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1331);
    set(this._fieldName, "INCL.ACCR.INT");
    _l(1332);
    set(this._Options, "");
    _l(1333);
    set(this._Options, "NEXT.WORK.DAY_MODIFIED");
    _l(1334);
    set(this._args, "");
    _l(1335);
    set(this._neighbour, "");
    _l(1336);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1338);
    set(this._fieldName, "CALC.CLOSEDPORT");
    _l(1339);
    set(this._Options, "");
    _l(1340);
    set(this._Options, "YES_NO_");
    _l(1341);
    set(this._args, "");
    _l(1342);
    set(this._neighbour, "");
    _l(1343);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1345);
    set(this._fieldName, "INTERMEDIARY");
    _l(1346);
    set(this._fieldType, "");
    _l(1347);
    set(this._fieldLength, "2");
    _l(1348);
    set(this._neighbour, "");
    _l(1349);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1351);
    set(this._fieldName, "UPD.COB.EXCEP.LOG");
    _l(1352);
    set(this._Options, "");
    _l(1353);
    set(this._Options, "YES");
    _l(1354);
    set(this._args, "");
    _l(1355);
    set(this._neighbour, "");
    _l(1356);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1358);
    set(this._fieldName, "PRODUCE.MT536");
    _l(1359);
    set(this._Options, "");
    _l(1360);
    set(this._Options, "YES_NO_");
    _l(1361);
    set(this._args, "");
    _l(1362);
    set(this._neighbour, "");
    _l(1363);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1365);
    set(this._fieldName, "MT536.MAX.NO.TXNS");
    _l(1366);
    set(this._fieldType, "");
    _l(1367);
    set(this._fieldLength, "4");
    _l(1368);
    set(this._neighbour, "");
    _l(1369);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1371);
    set(this._fieldName, "PROCESS.MT548.IN");
    _l(1372);
    set(this._Options, "");
    _l(1373);
    set(this._Options, "YES_");
    _l(1374);
    set(this._args, "");
    _l(1375);
    set(this._neighbour, "");
    _l(1376);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1378);
    set(this._fieldName, "INC.OPEN.ORDERS");
    _l(1379);
    set(this._Options, "");
    _l(1380);
    set(this._Options, "YES_NO");
    _l(1381);
    set(this._args, "");
    _l(1382);
    set(this._neighbour, "");
    _l(1383);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1385);
    set(this._fieldName, "SEC.TRANS.INFO");
    _l(1386);
    set(this._Options, "");
    _l(1387);
    set(this._Options, "NO_");
    _l(1388);
    set(this._args, "");
    _l(1389);
    set(this._neighbour, "");
    _l(1390);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1392);
    set(this._fieldName, "UPD.STOCK.ENTRY");
    _l(1393);
    set(this._Options, "");
    _l(1394);
    set(this._Options, "YES_");
    _l(1395);
    set(this._args, "");
    _l(1396);
    set(this._neighbour, "");
    _l(1397);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1399);
    set(this._fieldName, "SC.LOCAL.TRADING");
    _l(1400);
    set(this._Options, "");
    _l(1401);
    set(this._Options, "Y_");
    _l(1402);
    set(this._args, "");
    _l(1403);
    set(this._neighbour, "");
    _l(1404);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1406);
    set(this._fieldName, "UPD.VAL.EXTRACT");
    _l(1407);
    set(this._Options, "");
    _l(1408);
    set(this._Options, "YES_NO");
    _l(1409);
    set(this._args, "");
    _l(1410);
    set(this._neighbour, "");
    _l(1411);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1413);
    set(this._fieldName, "MAX.SOO.NARR");
    _l(1414);
    set(this._fieldType, "");
    _l(1415);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1...999");
    _l(1416);
    set(this._fieldLength, "3");
    _l(1417);
    set(this._neighbour, "");
    _l(1418);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1420);
    set(this._fieldName, "EXTERNAL.TXN");
    _l(1421);
    set(this._Options, "");
    _l(1422);
    set(this._Options, "YES");
    _l(1423);
    set(this._args, "");
    _l(1424);
    set(this._neighbour, "");
    _l(1425);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1427);
    set(this._fieldName, "XX.EXT.CR.TXN");
    _l(1428);
    set(this._fieldType, "");
    _l(1429);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(1430);
    set(this._fieldLength, "3");
    _l(1431);
    set(this._neighbour, "");
    _l(1432);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1433);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    
    _l(1435);
    set(this._fieldName, "XX.EXT.DR.TXN");
    _l(1436);
    set(this._fieldType, "");
    _l(1437);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(1438);
    set(this._fieldLength, "3");
    _l(1439);
    set(this._neighbour, "");
    _l(1440);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1441);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    
    _l(1443);
    set(this._fieldName, "EXT.SUSP.CAT");
    _l(1444);
    set(this._fieldType, "");
    _l(1445);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "10000...19999");
    _l(1446);
    set(this._fieldLength, "6");
    _l(1447);
    set(this._neighbour, "");
    _l(1448);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1449);
    getEB_Template().FieldSetcheckfile(this._CHK_CATEGORY_SHORT_NAME);
    
    _l(1451);
    set(this._fieldName, "EXT.CUSTODIAN");
    _l(1452);
    set(this._fieldType, "");
    _l(1453);
    set(this._fieldLength, "16");
    _l(1454);
    set(this._neighbour, "");
    _l(1455);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1457);
    set(this._fieldName, "IN.HOUSE.DEALING");
    _l(1458);
    set(this._Options, "");
    _l(1459);
    set(this._Options, "YES");
    _l(1460);
    set(this._args, "");
    _l(1461);
    set(this._neighbour, "");
    _l(1462);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1464);
    set(this._fieldName, "XX.IN.HOUSE.CR.TXN");
    _l(1465);
    set(this._fieldType, "");
    _l(1466);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(1467);
    set(this._fieldLength, "3");
    _l(1468);
    set(this._neighbour, "");
    _l(1469);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1470);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    
    _l(1472);
    set(this._fieldName, "XX.IN.HOUSE.DR.TXN");
    _l(1473);
    set(this._fieldType, "");
    _l(1474);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(1475);
    set(this._fieldLength, "3");
    _l(1476);
    set(this._neighbour, "");
    _l(1477);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1478);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    
    _l(1480);
    set(this._fieldName, "IMPAIRMENT");
    _l(1481);
    set(this._Options, "");
    _l(1482);
    set(this._Options, "YES_");
    _l(1483);
    set(this._args, "");
    _l(1484);
    set(this._neighbour, "");
    _l(1485);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1487);
    set(this._fieldName, "IMPAIRMENT.CATEG");
    _l(1488);
    set(this._fieldType, "");
    _l(1489);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "50000...69999");
    _l(1490);
    set(this._fieldLength, "6");
    _l(1491);
    set(this._neighbour, "");
    _l(1492);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1493);
    getEB_Template().FieldSetcheckfile(this._CHK_CATEGORY_SHORT_NAME);
    
    _l(1495);
    set(this._fieldName, "FIN.COMPANY");
    _l(1496);
    set(this._fieldType, "");
    _l(1497);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1498);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TRANSACTION");
    _l(1499);
    set(this._fieldLength, "11");
    _l(1500);
    set(this._neighbour, "");
    _l(1501);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1503);
    set(this._fieldName, "SPLIT.COMM");
    _l(1504);
    set(this._Options, "");
    _l(1505);
    set(this._Options, "YES");
    _l(1506);
    set(this._args, "");
    _l(1507);
    set(this._neighbour, "");
    _l(1508);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1510);
    set(this._fieldName, "HUB.COMPANY");
    _l(1511);
    set(this._fieldType, "");
    _l(1512);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COM");
    _l(1513);
    set(this._fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    // HUB.COMPANY writes three positions: COM at 1,0,0, NOINPUT at 3,0,0 and R##-###-#### at
    // 4,0,0. lbl_CHECK_FILE_CLASSIFICATION, called next, can empty position 3,0,0 of the entry it
    // reads through getT.
    _l(1514);
    set(this._fieldType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###-####");
    _l(1515);
    set(this._fieldLength, "11");
    _l(1516);
    set(this._neighbour, "");
    _l(1517);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1518);
    getEB_Template().FieldSetcheckfile("COMPANY");
    
    _l(1520, 180);
    // The classification step runs here, after HUB.COMPANY is registered and before
    // CCY.EXPOSURE.RTN. Its result is handled like the label results in main, so any value other
    // than -1 would end field definition early.
    this._Sys_PostGlobus = lbl_CHECK_FILE_CLASSIFICATION();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    _l(1522);
    set(this._fieldName, "CCY.EXPOSURE.RTN");
    _l(1523);
    set(this._fieldType, "");
    _l(1524);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "PG");
    _l(1525);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "S_B");
    _l(1526);
    set(this._fieldLength, "35");
    _l(1527);
    set(this._neighbour, "");
    _l(1528);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1530);
    set(this._fieldName, "CCY.EXPOSURE.RATE");
    _l(1531);
    set(this._fieldType, "");
    _l(1532);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
    // The length 011..C is passed on as written, like every other length string.
    _l(1533);
    set(this._fieldLength, "011..C");
    _l(1534);
    set(this._neighbour, "");
    _l(1535);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1537);
    set(this._fieldName, "EXCL.INC.VALUATION");
    _l(1538);
    set(this._Options, "");
    _l(1539);
    set(this._Options, "YES_");
    _l(1540);
    set(this._args, "");
    _l(1541);
    set(this._neighbour, "");
    _l(1542);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1544);
    set(this._fieldName, "DEF.ENT.SC.TAX.SRC");
    _l(1545);
    set(this._Options, "");
    _l(1546);
    set(this._Options, "YES_");
    _l(1547);
    set(this._args, "");
    _l(1548);
    set(this._neighbour, "");
    _l(1549);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1551);
    set(this._fieldName, "INC.ACC.INT.MV");
    _l(1552);
    set(this._Options, "");
    _l(1553);
    set(this._Options, "YES_");
    _l(1554);
    set(this._args, "");
    _l(1555);
    set(this._neighbour, "");
    _l(1556);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1558);
    set(this._fieldName, "INC.FTR.SEC.COST");
    _l(1559);
    set(this._Options, "");
    _l(1560);
    set(this._Options, "YES");
    _l(1561);
    set(this._args, getEB_Template()._FieldNoChange);
    _l(1562);
    set(this._neighbour, "");
    _l(1563);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1565);
    set(this._fieldName, "XX.FTT.TRANS.TYPE");
    _l(1566);
    set(this._fieldType, "");
    _l(1567);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1568);
    set(this._fieldLength, "16");
    _l(1569);
    set(this._neighbour, "");
    _l(1570);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1572);
    set(this._fieldName, "FTT.INC.ACC");
    _l(1573);
    set(this._Options, "");
    _l(1574);
    set(this._Options, "YES");
    _l(1575);
    set(this._args, "");
    _l(1576);
    set(this._neighbour, "");
    _l(1577);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1579);
    set(this._fieldName, "FTT.TYPE");
    _l(1580);
    set(this._fieldType, "");
    _l(1581);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "TAX");
    _l(1582);
    set(this._fieldLength, "16");
    _l(1583);
    set(this._neighbour, "");
    _l(1584);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    _l(1586);
    set(this._fieldName, "SEGREGATED.ACC");
    _l(1587);
    set(this._Options, "");
    _l(1588);
    set(this._Options, "YES");
    _l(1589);
    set(this._args, "");
    _l(1590);
    set(this._neighbour, "");
    _l(1591);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1593);
    set(this._fieldName, "SUP.MIS.SUSP");
    _l(1594);
    set(this._Options, "");
    _l(1595);
    set(this._Options, "Y");
    _l(1596);
    set(this._args, "");
    _l(1597);
    set(this._neighbour, "");
    _l(1598);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1600);
    set(this._fieldName, "CA.FEE.ADJUST");
    _l(1601);
    set(this._Options, "");
    _l(1602);
    set(this._Options, "GROSS_NET");
    _l(1603);
    set(this._args, "");
    _l(1604);
    set(this._neighbour, "");
    _l(1605);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1607);
    set(this._fieldName, "REC.DATE.TRFR");
    _l(1608);
    set(this._Options, "");
    _l(1609);
    set(this._Options, "YES_NO");
    _l(1610);
    set(this._args, "");
    _l(1611);
    set(this._neighbour, "");
    _l(1612);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1614);
    set(this._fieldName, "REC.DATE.TRD");
    _l(1615);
    set(this._Options, "");
    _l(1616);
    set(this._Options, "YES_NO");
    _l(1617);
    set(this._args, "");
    _l(1618);
    set(this._neighbour, "");
    _l(1619);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1621);
    set(this._fieldName, "XX.REC.DT.TXN.CODE");
    _l(1622);
    set(this._fieldType, "");
    _l(1623);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1624);
    set(this._fieldLength, "3");
    _l(1625);
    set(this._neighbour, "");
    _l(1626);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1627);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    
    _l(1629);
    set(this._fieldName, "UNSETT.TRF.PRE.EX");
    _l(1630);
    set(this._Options, "");
    _l(1631);
    set(this._Options, "NO");
    _l(1632);
    set(this._args, "");
    _l(1633);
    set(this._neighbour, "");
    _l(1634);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1636);
    set(this._fieldName, "EFF.DATE.PROCESSING");
    _l(1637);
    set(this._Options, "");
    _l(1638);
    set(this._Options, "YES_NO");
    _l(1639);
    set(this._args, "");
    _l(1640);
    set(this._neighbour, "");
    _l(1641);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    _l(1643);
    set(this._fieldName, "CASH.ENT.CHECK");
    _l(1644);
    set(this._Options, "");
    _l(1645);
    set(this._Options, "YES");
    _l(1646);
    set(this._args, "");
    _l(1647);
    set(this._neighbour, "");
    _l(1648);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    

    _l(1651);
    set(this._fieldName, "XX<UPFRONT.SEC");
    _l(1652);
    set(this._fieldType, "");
    // The UPFRONT group uses the CHK_SECURITY and CHK_CURRENCY descriptors, both ending in L..S.
    // XX>UPFRONT.SAT uses a plain SUB.ASSET.TYPE check instead.
    _l(1653);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SEC");
    _l(1654);
    set(this._fieldLength, "12");
    _l(1655);
    set(this._neighbour, "");
    _l(1656);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1657);
    getEB_Template().FieldSetcheckfile(this._CHK_SECURITY);
    
    _l(1659);
    set(this._fieldName, "XX-UPFRONT.CCY");
    _l(1660);
    set(this._fieldType, "");
    _l(1661);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
    _l(1662);
    set(this._fieldLength, "3");
    _l(1663);
    set(this._neighbour, "");
    _l(1664);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1665);
    getEB_Template().FieldSetcheckfile(this._CHK_CURRENCY);
    
    _l(1667);
    set(this._fieldName, "XX>UPFRONT.SAT");
    _l(1668);
    set(this._fieldType, "");
    _l(1669);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1670);
    set(this._fieldLength, "5");
    _l(1671);
    set(this._neighbour, "");
    _l(1672);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1673);
    getEB_Template().FieldSetcheckfile("SUB.ASSET.TYPE");
    

    _l(1676);
    set(this._fieldName, "UPFRONT.TRO.CODE");
    _l(1677);
    set(this._fieldType, "");
    _l(1678);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1679);
    set(this._fieldLength, "3");
    _l(1680);
    set(this._neighbour, "");
    _l(1681);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1682);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    
    _l(1684);
    set(this._fieldName, "UPFRONT.TRI.CODE");
    _l(1685);
    set(this._fieldType, "");
    _l(1686);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1687);
    set(this._fieldLength, "3");
    _l(1688);
    set(this._neighbour, "");
    _l(1689);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1690);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    

    _l(1693);
    set(this._fieldName, "SETT.STATUS.UPDATE");
    _l(1694);
    set(this._Options, "");
    _l(1695);
    set(this._Options, "YES");
    _l(1696);
    set(this._args, "");
    _l(1697);
    set(this._neighbour, "");
    _l(1698);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    

    _l(1701);
    set(this._fieldName, "IPO.SUSP.ACCOUNT");
    _l(1702);
    set(this._fieldType, "");
    _l(1703);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "10000...19999");
    _l(1704);
    set(this._fieldLength, "6");
    _l(1705);
    set(this._neighbour, "");
    _l(1706);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1707);
    getEB_Template().FieldSetcheckfile(this._CHK_CATEGORY_SHORT_NAME);
    

    _l(1710);
    set(this._fieldName, "MULT.SM.CA.EVENT");
    _l(1711);
    set(this._Options, "");
    _l(1712);
    set(this._Options, "YES_");
    _l(1713);
    set(this._args, "");
    _l(1714);
    set(this._neighbour, "");
    _l(1715);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    
    _l(1718);
    set(this._fieldName, "NOAC.CONFIRM");
    _l(1719);
    set(this._Options, "");
    _l(1720);
    set(this._Options, "YES_NO");
    _l(1721);
    set(this._args, "");
    _l(1722);
    set(this._neighbour, "");
    _l(1723);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    

    _l(1726);
    set(this._fieldName, "MT565.GEN.METHOD");
    _l(1727);
    set(this._Options, "");
    _l(1728);
    set(this._Options, "CANC.RESEND_");
    _l(1729);
    set(this._args, "");
    _l(1730);
    set(this._neighbour, "");
    _l(1731);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    
    _l(1734);
    set(this._fieldName, "CA.TRD.OFS.SOURCE");
    _l(1735);
    set(this._fieldType, "");
    _l(1736);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1737);
    set(this._fieldLength, "35");
    _l(1738);
    set(this._neighbour, "");
    _l(1739);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1740);
    getEB_Template().FieldSetcheckfile("OFS.SOURCE");
    
    
    _l(1742);
    set(this._fieldName, "CA.TRD.VERSION");
    _l(1743);
    set(this._fieldType, "");
    _l(1744);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1745);
    set(this._fieldLength, "54");
    _l(1746);
    set(this._neighbour, "");
    _l(1747);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1748);
    getEB_Template().FieldSetcheckfile(this._CHK_VERSION);
    

    _l(1750);
    set(this._fieldName, "CA.TRD.CR.TXN.CODE");
    _l(1751);
    set(this._fieldType, "");
    _l(1752);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1753);
    set(this._fieldLength, "3");
    _l(1754);
    set(this._neighbour, "");
    _l(1755);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1756);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    

    _l(1758);
    set(this._fieldName, "CA.TRD.DR.TXN.CODE");
    _l(1759);
    set(this._fieldType, "");
    _l(1760);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1761);
    set(this._fieldLength, "3");
    _l(1762);
    set(this._neighbour, "");
    _l(1763);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1764);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    

    _l(1766);
    set(this._fieldName, "CA.TRD.NET.TRADE");
    _l(1767);
    set(this._Options, "");
    _l(1768);
    set(this._Options, "Y_NO");
    _l(1769);
    set(this._args, "");
    _l(1770);
    set(this._neighbour, "");
    _l(1771);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    
    _l(1773);
    set(this._fieldName, "CA.TRD.BR.DEL.INSTR");
    _l(1774);
    set(this._fieldType, "");
    _l(1775);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(1776);
    set(this._fieldLength, "5");
    _l(1777);
    set(this._neighbour, "");
    _l(1778);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1779);
    // CA.TRD.BR.DEL.INSTR is the only field that uses CHK_DEL_INSTR, the descriptor built from
    // SC_Config's _DelInstr_DliShortDescr.
    getEB_Template().FieldSetcheckfile(this._CHK_DEL_INSTR);
    
    
    _l(1781);
    set(this._fieldName, "UPFRONT.PAYMENT");
    _l(1782);
    set(this._Options, "");
    _l(1783);
    set(this._Options, "YES_NO");
    _l(1784);
    set(this._args, "");
    _l(1785);
    set(this._neighbour, "");
    _l(1786);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    

    _l(1789);
    set(this._fieldName, "GROUPING.SYS.DATE");
    _l(1790);
    set(this._Options, "");
    _l(1791);
    set(this._Options, "YES");
    _l(1792);
    set(this._args, "");
    _l(1793);
    set(this._neighbour, "");
    _l(1794);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    

    _l(1797);
    set(this._fieldName, "DISC.REAL.PL");
    _l(1798);
    set(this._Options, "");
    _l(1799);
    set(this._Options, "YES_");
    _l(1800);
    set(this._args, "");
    _l(1801);
    set(this._neighbour, "");
    _l(1802);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    

    _l(1805);
    set(this._fieldName, "CO.MV.CHECK");
    _l(1806);
    set(this._Options, "");
    _l(1807);
    set(this._Options, "YES_");
    _l(1808);
    set(this._args, "");
    _l(1809);
    set(this._neighbour, "");
    _l(1810);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    

    _l(1813);
    set(this._fieldName, "XX.AUTO.CPN.SAT");
    _l(1814);
    set(this._fieldType, "");
    _l(1815);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1816);
    set(this._fieldLength, "5");
    // From this block on, _neighbour takes a value from one of SC_Config's _Parameter_Param fields
    // instead of being empty. Each of these definitions therefore receives a neighbour argument
    // read from the parameter component.
    _l(1817);
    set(this._neighbour, getSC_Config()._Parameter_ParamAutoCpnSat);
    _l(1818);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1819);
    getEB_Template().FieldSetcheckfile("SUB.ASSET.TYPE");
    

    _l(1822);
    set(this._fieldName, "XX.AUTO.REDEM.SAT");
    _l(1823);
    set(this._fieldType, "");
    _l(1824);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(1825);
    set(this._fieldLength, "5");
    _l(1826);
    set(this._neighbour, getSC_Config()._Parameter_ParamAutoRedemSat);
    _l(1827);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1828);
    getEB_Template().FieldSetcheckfile("SUB.ASSET.TYPE");
    

    _l(1831);
    set(this._fieldName, "CREATE.PER.DEPOSITORY");
    _l(1832);
    set(this._Options, "");
    _l(1833);
    set(this._Options, "YES_");
    _l(1834);
    set(this._args, "");
    _l(1835);
    set(this._neighbour, getSC_Config()._Parameter_ParamCreatePerDepository);
    _l(1836);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    
    
    _l(1839);
    set(this._fieldName, "DUP.CHECK.DAYS");
    _l(1840);
    set(this._fieldType, "");
    _l(1841);
    set(this._fieldLength, "5");
    // DUP.CHECK.DAYS has no type positions but still takes its neighbour from SC_Config.
    _l(1842);
    set(this._neighbour, getSC_Config()._Parameter_ParamDupCheckDays);
    _l(1843);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    
    
    _l(1846);
    set(this._fieldName, "UPFRONT.DIRECT");
    _l(1847);
    set(this._Options, "");
    _l(1848);
    set(this._Options, "YES_");
    _l(1849);
    set(this._args, "");
    _l(1850);
    set(this._neighbour, getSC_Config()._Parameter_ParamUpfrontDirect);
    _l(1851);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    

    _l(1853);
    set(this._fieldName, "NO.ENT.CONVERSION");
    _l(1854);
    set(this._Options, "");
    _l(1855);
    set(this._Options, "YES");
    _l(1856);
    set(this._args, "");
    _l(1857);
    set(this._neighbour, getSC_Config()._Parameter_ParamNoEntConversion);
    _l(1858);
    getEB_Template().TableAddoptionsfield(this._fieldName, this._Options, this._args, this._neighbour);
    

    _l(1861);
    set(this._fieldName, "XX.UPFRONT.TXN.CODE");
    _l(1862);
    set(this._fieldType, "");
    _l(1863);
    set(this._fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
    _l(1864);
    set(this._fieldLength, "3");
    _l(1865);
    set(this._neighbour, getSC_Config()._Parameter_ParamUpfrontTxnCode);
    _l(1866);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1867);
    getEB_Template().FieldSetcheckfile("SC.TRANS.NAME");
    

    _l(1870);
    set(this._fieldName, "UPFRONT.SUSP.CATEG");
    _l(1871);
    set(this._fieldType, "");
    _l(1872);
    set(this._fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "10000...19999");
    _l(1873);
    set(this._fieldLength, "6");
    _l(1874);
    set(this._neighbour, getSC_Config()._Parameter_ParamUpfrontSuspCateg);
    _l(1875);
    getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
    _l(1876);
    getEB_Template().FieldSetcheckfile(this._CHK_CATEGORY_SHORT_NAME);
    

    _l(1879);
    // Called once, with an empty argument, after every field above has been registered.
    getEB_Template().TableAddlocalreferencefield("");
    

    _l(1881);
    // TableSetauditposition is the last EB_Template call, made after the local-reference field. A
    // field placed after these two calls would be registered after them.
    getEB_Template().TableSetauditposition();
    


    _l(1883, 257);
    // Returns -1, so main goes on to its own normal end.
    this._Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Asks SC_ScoPortfolioMaintenance for the classification of SEC.ACC.MASTER. When that class is
   * CUS or INT, it empties position 3,0,0 of one EB_SystemTables entry, chosen by SC_Config's
   * _Parameter_ParamHubCompany. Any other class leaves everything unchanged.
   */
  protected int lbl_CHECK_FILE_CLASSIFICATION()
  {
    // _SAM_FILE_CLASS is emptied first. A call that leaves it untouched then gives an empty class,
    // which matches neither CUS nor INT and skips the branch.
    _l(1892);
    set(this._SAM_FILE_CLASS, "");
    set(this._SAM_FILE_NAME, "SEC.ACC.MASTER");
    _l(1893);
    // ScGetFileClassification receives the file name and the emptied class variable. The class is
    // read back from that same variable in the test below.
    getSC_ScoPortfolioMaintenance().ScGetFileClassification(this._SAM_FILE_NAME, this._SAM_FILE_CLASS);
    _l(1894);
    // Example: CUS makes the first op_equal true and the op_or true, so boolVal enters the branch.
    // INT enters the same way; FIN or an empty class does not.
    if (boolVal(op_or(op_equal(this._SAM_FILE_CLASS, "CUS"), op_equal(this._SAM_FILE_CLASS, "INT")))) {
      _l(1895);
      set(this._tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_Config()._Parameter_ParamHubCompany)));
      _l(1896);
      set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
      _l(1897);
      getEB_SystemTables().setT(getSC_Config()._Parameter_ParamHubCompany, this._tmp);
    }
    _l(1898);
    

    _l(1900, 257);
    this._Sys_ReturnTo = -1;
    // Returns -1, so lbl_DEFINE_FIELDS goes on to CCY.EXPOSURE.RTN.
    return -1;
  }
  
  /**
   * Rejects any argument with a RuntimeException, since the routine takes none. A
   * NeedRestartException from the run leads to invokeRestart, clearing the restart flag, fresh
   * jVars from create and another attempt. The loop ends only with a normal return or some other
   * exception.
   */
  @Override
  public jVar invoke(Object... args)
  {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : SC.PARAMETER.FIELDS has 0 arguments ");
    }
    for (;;)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("SC_PARAMETER_FIELDS_cl", false, new jVar[0]);
        // The restart flag is cleared before retrying. create then replaces every working jVar, so
        // the retry does not start from values left by the interrupted pass.
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the instance cached in the session under SC_PARAMETER_FIELDS_cl, or builds and
   * initialises a new one. A new instance is not cached here; stack caches it at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("SC_PARAMETER_FIELDS_cl");
    if (runtime == null)
    {
      runtime = new SC_PARAMETER_FIELDS_cl();
      runtime.init(session);
      return runtime;
    }
    return runtime;
  }
  
  /**
   * Offers this instance to the session runtime cache under the class name. Only when the cache
   * accepts it is _NeedInitialise_ turned off, so a later init resets the jVars instead of
   * allocating new ones.
   */
  public void stack(SC_PARAMETER_FIELDS_cl runTime)
  {
    if (this.session.setRuntimeCache("SC_PARAMETER_FIELDS_cl", runTime)) {
      this._NeedInitialise_ = false;
    }
  }
  
  /**
   * Runs main and then performs the same cleanup whether or not it failed. The routine's result is
   * whatever _Sys_RetRoutine holds, and a held error is rethrown only after cleanup.
   */
  public jVar invoke()
  {
    // Session precision is saved before the run and restored afterwards, so a change made during
    // main does not reach the caller.
    int savePrecision = this.session.getPrecision();
    invokeStart("SC_PARAMETER_FIELDS_cl", false, new jVar[0]);
    JBCCatchableException stackOverflow = null;
    // pos stays 0 if main throws, so the step below then calls check(0).
    int pos = 0;
    try {
      pos = main();
    } catch (JBCCatchableException e) {
      try {
        // lbl_CATCH__ERROR gets the first chance to handle the error. If it returns
        // Integer.MIN_VALUE, or throws its own JBCCatchableException, that exception is held to be
        // rethrown after cleanup.
        int label = lbl_CATCH__ERROR();
        if (label == -2147483648) {
          stackOverflow = e;
        }
      } catch (JBCCatchableException e2) {
        stackOverflow = e2;
      }
    }
    // A positive pos is a label to continue at and goes through CB, which skips the call-stack
    // check. Zero and negative values go to check.
    if (pos > 0) {
      CB(pos);
    } else {
      check(pos);
    }
    // The jVars are released, invokeStop runs, precision is restored and the instance is offered
    // to the cache, all before any held exception is rethrown. The error path therefore gets the
    // same cleanup as a normal run.
    release();
    invokeStop("SC_PARAMETER_FIELDS_cl", false, new jVar[0]);
    this.session.setPrecision(savePrecision);
    stack(this);
    if (stackOverflow != null) throw stackOverflow;
    // Returns _Sys_RetRoutine, which no method in this class assigns.
    return this._Sys_RetRoutine;
  }
  
  /**
   * Returns the routine name SC.PARAMETER.FIELDS, the same name used in invoke's argument-count
   * error message; getBASICNameStatic returns the same literal.
   */
  public String getBASICName()
  {
    return "SC.PARAMETER.FIELDS";
  }
  
  public static String getBASICNameStatic()
  {
    return "SC.PARAMETER.FIELDS";
  }
  
  /**
   * Returns the fixed count 1181; getNbLinesStatic returns the same value.
   */
  public int getNbLines()
  {
    return 1181;
  }
  
  public static int getNbLinesStatic()
  {
    return 1181;
  }
  
  /**
   * Built once and cached. It holds 24 entries in alphabetical order, each a variable name
   * followed by its type in parentheses, which is the form getVarValue and setVarValue accept.
   */
  public String[] getVarList()
  {
    if (this._varList_ == null)
    {
      this._varList_ = new String[24];
      this._varList_[0] = "CHK.ASSET.TYPE(jVar)";
      this._varList_[1] = "CHK.CATEGORY.SHORT.NAME(jVar)";
      this._varList_[2] = "CHK.COUNTRY(jVar)";
      this._varList_[3] = "CHK.CURRENCY(jVar)";
      this._varList_[4] = "CHK.CUSTOMER(jVar)";
      this._varList_[5] = "CHK.DEL.INSTR(jVar)";
      this._varList_[6] = "CHK.PGM.FILE(jVar)";
      this._varList_[7] = "CHK.SEC.ACC.MASTER(jVar)";
      this._varList_[8] = "CHK.SECURITY(jVar)";
      this._varList_[9] = "CHK.VERSION(jVar)";
      this._varList_[10] = "ID.CHECK.FILE(jVar)";
      this._varList_[11] = "ID.CONCAT.FILE(jVar)";
      this._varList_[12] = "ID.F(jVar)";
      this._varList_[13] = "ID.N(jVar)";
      this._varList_[14] = "ID.T(jVar)";
      this._varList_[15] = "Options(jVar)";
      this._varList_[16] = "SAM.FILE.CLASS(jVar)";
      this._varList_[17] = "SAM.FILE.NAME(jVar)";
      this._varList_[18] = "args(jVar)";
      this._varList_[19] = "fieldLength(jVar)";
      this._varList_[20] = "fieldName(jVar)";
      this._varList_[21] = "fieldType(jVar)";
      this._varList_[22] = "neighbour(jVar)";
      this._varList_[23] = "tmp(jVar)";
    }
    return this._varList_;
  }
  
  /**
   * Returns the text of a variable named as in getVarList, or N/A on any failure. The part in
   * parentheses is cut off and the rest is converted with jSystem.convertNameVar. The field is
   * then looked up by reflection in this class, then in its direct superclass.
   */
  public String getVarValue(String varName)
  {
    int parenIndex = varName.lastIndexOf("(");
    String typeName = "jVar";
    String index = "";
    if (parenIndex > 0)
    {
      index = varName.substring(parenIndex + 1, varName
        .length() - 1);
      varName = varName.substring(0, parenIndex);
    }
    typeName = jSystem.convertNameVar(varName);
    try
    {
      String varType = null;
      Class cl = getClass();
      Field currentField = null;
      try
      {
        currentField = cl.getDeclaredField(typeName);
        varType = currentField.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        currentField = getClass().getSuperclass().getDeclaredField(typeName);
        varType = currentField.getType().getName();
      }
      // The declared type name of the field decides how its value is read. A jVar field matches
      // none of the named cases and is rendered with toExternalString on the last return.
      if (varType.equals("long")) {
        return String.valueOf(((Long)currentField.get(this)).longValue());
      }
      if (varType.equals("String")) {
        return (String)currentField.get(this);
      }
      if (varType.equals("unknow")) {
        try
        {
          return ((jVar)currentField.get(this)).toExternalString();
        }
        catch (Exception e)
        {
          try
          {
            return (String)currentField.get(this);
          }
          catch (Exception err)
          {
            try
            {
              return String.valueOf(((Long)currentField.get(this)).longValue());
            }
            catch (Exception err2) {}
          }
        }
        return "N/A";
      }
      return ((jVar)currentField.get(this)).toExternalString();
    }
    catch (Exception e) {}
    // Any failure, such as a field missing from both classes or a failed cast, ends here with N/A.
    return "N/A";
  }
  
  /**
   * Writes a value into a variable named as in getVarList, and the text in parentheses picks how.
   * long parses the value and stores it with setLong; String stores it as is; anything else, such
   * as jVar, calls set on the jVar the field already holds. The field is found in this class or
   * its direct superclass.
   */
  public String setVarValue(String varName, String varValue)
  {
    int parenIndex = varName.lastIndexOf("(");
    String typeName = "jVar";
    String index = "";
    if (parenIndex > 0)
    {
      typeName = varName.substring(parenIndex + 1, varName
        .length() - 1);
      varName = varName.substring(0, parenIndex);
    }
    index = varName;
    index = jSystem.convertNameVar(index);
    try
    {
      Field currentField = null;
      try
      {
        currentField = getClass().getDeclaredField(index);
      }
      catch (NoSuchFieldException e)
      {
        currentField = getClass().getSuperclass().getDeclaredField(index);
      }
      if (typeName.equals("long"))
      {
        currentField.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      if (typeName.equals("String"))
      {
        currentField.set(this, varValue);
        return varValue;
      }
      ((jVar)currentField.get(this)).set(varValue);
      return varValue;
    }
    catch (Exception e) {}
    // Every failure returns ! Failure !. For example, a name ending in (long) with the value abc
    // fails in Long.parseLong and lands here.
    return "! Failure !";
  }
  
  @Override
  public void init(jSession _session)
  {
    // super.init runs first. create then allocates new jVars while _NeedInitialise_ is still true;
    // once stack has turned the flag off, reset clears the existing jVars instead.
    super.init(_session);
    if (this._NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  

  /**
   * Returns the SC.Config component. It looks in this field, then in the session component cache,
   * and creates and caches a new component only when both are empty. The object kept is the one
   * putComponentInCache returns. Every getter below follows the same three steps with its own
   * cache key.
   */
  private component_SC_Config_14_cl getSC_Config()
  {
    if (this.SC_Config != null) { return this.SC_Config;
    }
    this.SC_Config = ((component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"));
    if (this.SC_Config == null) {
      this.SC_Config = ((component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())));
    }
    return this.SC_Config;
  }
  
  private component_EB_Versions_16_cl getEB_Versions()
  {
    if (this.EB_Versions != null) { return this.EB_Versions;
    }
    this.EB_Versions = ((component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions"));
    if (this.EB_Versions == null) {
      this.EB_Versions = ((component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession())));
    }
    return this.EB_Versions;
  }
  
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
    if (this.ST_CurrencyConfig != null) { return this.ST_CurrencyConfig;
    }
    this.ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig"));
    if (this.ST_CurrencyConfig == null) {
      this.ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())));
    }
    return this.ST_CurrencyConfig;
  }
  
  private component_ST_Config_14_cl getST_Config()
  {
    if (this.ST_Config != null) { return this.ST_Config;
    }
    this.ST_Config = ((component_ST_Config_14_cl)getSession().getComponentCache("ST.Config"));
    if (this.ST_Config == null) {
      this.ST_Config = ((component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession())));
    }
    return this.ST_Config;
  }
  
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
    if (this.SC_ScoSecurityMasterMaintenance != null) { return this.SC_ScoSecurityMasterMaintenance;
    }
    this.SC_ScoSecurityMasterMaintenance = ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"));
    if (this.SC_ScoSecurityMasterMaintenance == null) {
      this.SC_ScoSecurityMasterMaintenance = ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
    }
    return this.SC_ScoSecurityMasterMaintenance;
  }
  
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (this.ST_CompanyCreation != null) { return this.ST_CompanyCreation;
    }
    this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"));
    if (this.ST_CompanyCreation == null) {
      this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
    }
    return this.ST_CompanyCreation;
  }
  
  /**
   * EB_SystemTables is used for SetIdProperties in main, and in DEFINE_FIELDS for getLccy, the
   * EB.API descriptor, and the getT/setT pair in the classification step.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null) { return this.EB_SystemTables;
    }
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return this.EB_SystemTables;
  }
  
  private component_ST_Customer_16_cl getST_Customer()
  {
    if (this.ST_Customer != null) { return this.ST_Customer;
    }
    this.ST_Customer = ((component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"));
    if (this.ST_Customer == null) {
      this.ST_Customer = ((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
    }
    return this.ST_Customer;
  }
  
  private component_ST_Valuation_17_cl getST_Valuation()
  {
    if (this.ST_Valuation != null) { return this.ST_Valuation;
    }
    this.ST_Valuation = ((component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation"));
    if (this.ST_Valuation == null) {
      this.ST_Valuation = ((component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession())));
    }
    return this.ST_Valuation;
  }
  
  /**
   * SC_ScoPortfolioMaintenance supplies the CHK_SEC_ACC_MASTER reference and answers
   * ScGetFileClassification.
   */
  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
  {
    if (this.SC_ScoPortfolioMaintenance != null) { return this.SC_ScoPortfolioMaintenance;
    }
    this.SC_ScoPortfolioMaintenance = ((component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance"));
    if (this.SC_ScoPortfolioMaintenance == null) {
      this.SC_ScoPortfolioMaintenance = ((component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession())));
    }
    return this.SC_ScoPortfolioMaintenance;
  }
  
  /**
   * EB_Template receives every field registration, the reserved and local-reference fields, and
   * the audit position call.
   */
  private component_EB_Template_16_cl getEB_Template()
  {
    if (this.EB_Template != null) { return this.EB_Template;
    }
    this.EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
    if (this.EB_Template == null) {
      this.EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
    }
    return this.EB_Template;
  }
  
  /**
   * Built once. It holds the cache keys of the eleven components, in the same order as the
   * component fields and getters.
   */
  public String[] getComponentList()
  {
    if (this._componentList_ == null)
    {
      this._componentList_ = new String[12];
      this._componentList_[0] = "SC.Config";
      this._componentList_[1] = "EB.Versions";
      this._componentList_[2] = "ST.CurrencyConfig";
      this._componentList_[3] = "ST.Config";
      this._componentList_[4] = "SC.ScoSecurityMasterMaintenance";
      this._componentList_[5] = "ST.CompanyCreation";
      this._componentList_[6] = "EB.SystemTables";
      this._componentList_[7] = "ST.Customer";
      this._componentList_[8] = "ST.Valuation";
      this._componentList_[9] = "SC.ScoPortfolioMaintenance";
      this._componentList_[10] = "EB.Template";
    }
    return this._componentList_;
  }
  
  /**
   * Allocates all 24 working jVars from jVarFactory. init calls it on first use, and
   * invoke(Object...) calls it before retrying after a restart.
   */
  public void create()
  {
    this._CHK_COUNTRY = jVarFactory.get();
    this._CHK_CURRENCY = jVarFactory.get();
    this._ID_CHECK_FILE = jVarFactory.get();
    this._args = jVarFactory.get();
    this._fieldName = jVarFactory.get();
    this._CHK_CUSTOMER = jVarFactory.get();
    this._CHK_SEC_ACC_MASTER = jVarFactory.get();
    this._SAM_FILE_NAME = jVarFactory.get();
    this._SAM_FILE_CLASS = jVarFactory.get();
    this._fieldType = jVarFactory.get();
    this._ID_T = jVarFactory.get();
    this._CHK_SECURITY = jVarFactory.get();
    this._CHK_PGM_FILE = jVarFactory.get();
    this._CHK_DEL_INSTR = jVarFactory.get();
    this._ID_N = jVarFactory.get();
    this._CHK_VERSION = jVarFactory.get();
    this._ID_CONCAT_FILE = jVarFactory.get();
    this._ID_F = jVarFactory.get();
    this._CHK_CATEGORY_SHORT_NAME = jVarFactory.get();
    this._neighbour = jVarFactory.get();
    this._Options = jVarFactory.get();
    this._fieldLength = jVarFactory.get();
    this._tmp = jVarFactory.get();
    this._CHK_ASSET_TYPE = jVarFactory.get();
  }
  
  /**
   * Resets the same 24 jVars in place instead of allocating new ones. init uses this once stack
   * has marked the instance as cached.
   */
  public void reset()
  {
    this._CHK_COUNTRY.reset();
    this._CHK_CURRENCY.reset();
    this._ID_CHECK_FILE.reset();
    this._args.reset();
    this._fieldName.reset();
    this._CHK_CUSTOMER.reset();
    this._CHK_SEC_ACC_MASTER.reset();
    this._SAM_FILE_NAME.reset();
    this._SAM_FILE_CLASS.reset();
    this._fieldType.reset();
    this._ID_T.reset();
    this._CHK_SECURITY.reset();
    this._CHK_PGM_FILE.reset();
    this._CHK_DEL_INSTR.reset();
    this._ID_N.reset();
    this._CHK_VERSION.reset();
    this._ID_CONCAT_FILE.reset();
    this._ID_F.reset();
    this._CHK_CATEGORY_SHORT_NAME.reset();
    this._neighbour.reset();
    this._Options.reset();
    this._fieldLength.reset();
    this._tmp.reset();
    this._CHK_ASSET_TYPE.reset();
  }
  
  /**
   * Clears the inherited _file0001 and then each of the 24 working jVars.
   */
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._CHK_COUNTRY.CLEAR();
    this._CHK_CURRENCY.CLEAR();
    this._ID_CHECK_FILE.CLEAR();
    this._args.CLEAR();
    this._fieldName.CLEAR();
    this._CHK_CUSTOMER.CLEAR();
    this._CHK_SEC_ACC_MASTER.CLEAR();
    this._SAM_FILE_NAME.CLEAR();
    this._SAM_FILE_CLASS.CLEAR();
    this._fieldType.CLEAR();
    this._ID_T.CLEAR();
    this._CHK_SECURITY.CLEAR();
    this._CHK_PGM_FILE.CLEAR();
    this._CHK_DEL_INSTR.CLEAR();
    this._ID_N.CLEAR();
    this._CHK_VERSION.CLEAR();
    this._ID_CONCAT_FILE.CLEAR();
    this._ID_F.CLEAR();
    this._CHK_CATEGORY_SHORT_NAME.CLEAR();
    this._neighbour.CLEAR();
    this._Options.CLEAR();
    this._fieldLength.CLEAR();
    this._tmp.CLEAR();
    this._CHK_ASSET_TYPE.CLEAR();
  }
  
  /**
   * Releases each working jVar. invoke calls this after every run, before it offers the instance
   * to the session cache.
   */
  public void release()
  {
    this._CHK_COUNTRY.release();
    this._CHK_CURRENCY.release();
    this._ID_CHECK_FILE.release();
    this._args.release();
    this._fieldName.release();
    this._CHK_CUSTOMER.release();
    this._CHK_SEC_ACC_MASTER.release();
    this._SAM_FILE_NAME.release();
    this._SAM_FILE_CLASS.release();
    this._fieldType.release();
    this._ID_T.release();
    this._CHK_SECURITY.release();
    this._CHK_PGM_FILE.release();
    this._CHK_DEL_INSTR.release();
    this._ID_N.release();
    this._CHK_VERSION.release();
    this._ID_CONCAT_FILE.release();
    this._ID_F.release();
    this._CHK_CATEGORY_SHORT_NAME.release();
    this._neighbour.release();
    this._Options.release();
    this._fieldLength.release();
    this._tmp.release();
    this._CHK_ASSET_TYPE.release();
  }
  
  /**
   * Runs a label with the call-stack check turned on.
   */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  /**
   * Checks the call stack when callCommande is true, then dispatches the label and passes the
   * resulting step to check.
   */
  protected void GOSUB(int label, boolean callCommande)
  {
    int nextStep = -1;
    if (callCommande) {
      try {
        // The call-stack tag is -gs: followed by the label name, for example -gs:INITIALISE for
        // label 2. If the check throws, the subroutine state and the next step both become -3 and
        // no label runs.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(-3);
        label = -3;
        nextStep = -3;
      }
    }
    // Only label 0 dispatches, and it runs main. For any other label, nextStep keeps the value set
    // above and goes straight to check.
    switch (label) {
    case 0: 
      nextStep = main();
    }
    check(nextStep);
  }
  
  /**
   * Continues at a label without the call-stack check. invoke uses this when main returns a
   * positive label.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  
  /**
   * Maps 1 to 3 to their label names. 0 and any other value give an empty string, so GOSUB(0)
   * checks the bare tag -gs:.
   */
  private String getLabelName(int label) {
    switch (label) {
    case 1: 
      return "CHECK_FILE_CLASSIFICATION";
    case 2: 
      return "INITIALISE";
    case 3: 
      return "DEFINE_FIELDS";
    }
    return "";
  }
  
  /**
   * The routine takes no parameters. This method and getParamListStatic both return the same
   * shared empty array, built on the first call to either.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Returns a new empty array on each call.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }
  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Collects the public fields whose names start with _h__i__d__d__e__n__fields_. It strips that
   * prefix, turns underscores into dots and joins the results with sFM; for example a suffix A_B
   * becomes A.B. With no such field, the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          names.append(sFM);
        }
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
  
  /**
   * Reverses the naming used by getDataStructureNames. Dots in the name become underscores, the
   * matching public static String[] field is read, and its entries are joined with sFM. getField
   * throws when no field matches; that and any other exception are swallowed, leaving an empty
   * result.
   */
  public jVar getDataStructureFields(Object name) {
    String nameSplit = name.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameSplit.replace('.', '_'));
      if (field != null) {
        String[] values = (String[])field.get(null);
        boolean firstV = true;
        for (String value : values) {
          if (!firstV)
          {
            fields.append(sFM);
          }
          firstV = false;
          fields.append(value);
        }
      }
    }
    catch (Exception localException) {}
    
    return jVarFactory.get(fields.toString());
  }
  
  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  /**
   * Returns a fixed source path literal. Each metadata accessor here has a static twin that
   * returns the same literal.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.FIELDS.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.FIELDS.b";
  }
  
  /**
   * Returns a fixed tab-separated literal; the static form returns the same text.
   */
  public String getCompileInfo()
  {
    return "1588021896292\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588021896292\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
  }
  
  /**
   * getPackageBasic returns SC.Config, the same text as the first cache key in getComponentList.
   */
  public String getPackageBasic()
  {
    return "SC.Config";
  }
  
  public static String getPackageBasicStatic()
  {
    return "SC.Config";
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
   * Returns a fixed literal, identical in the instance and static forms.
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
   * Returns the text false as a String, not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}

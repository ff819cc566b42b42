/*
 * Fills eight caller-supplied output variables with a fixed table of 51 rows, one row per
 * position, where each row pairs a field name in OUT.F with a literal in OUT.N, type data in OUT.T
 * and an optional lookup reference in OUT.CHECKFILE. Callers get a session-cached instance through
 * INSTANCE and call invoke, which binds the arguments to the output fields, runs main, handles
 * caught errors and restart requests, and then puts the instance back in the session cache. The
 * row counter _Z is the only variable the instance creates and owns, while the four component
 * objects are fetched lazily and shared through the session's component cache. Reflection helpers
 * read and write fields by name and list the parameters and the data structures held in fields.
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
 * A fresh instance has _NeedInitialise_ true, so its first init creates _Z. After stack has put
 * the instance back in the session cache, later inits only reset _Z.
 */
public class AA_AC_ACCT_GROUP_CONDN_FIELDS_cl extends jRunTime {

  /**
   * The component fields start null and are filled on first use by the private getters further
   * down. Only ST_Config, IC_OtherInterest and EB_SystemTables are read by main.
   */
  public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null ;
  public component_IC_OtherInterest_20_cl IC_OtherInterest = null ;
  public component_ST_Config_14_cl ST_Config = null ;
  public component_EB_SystemTables_19_cl EB_SystemTables = null ;
  /**
   * Holds keepMoving in its loop until stopMoving sets it false. It is a plain field, so both
   * calls work on the same instance.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses between create and reset in init. It is cleared only when the session accepts this
   * instance in stack.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * This array is static, so getParamList and getParamListStatic build it once and every instance
   * of the class shares it.
   */
  private static String[] _paramList_ = null;

  /**
   * The eight output variables are replaced on each call to invoke with the caller's arguments, so
   * main writes straight into the caller's values. Each one holds one entry per row index _Z.
   */
  public jVar _OUT_ACTIVITY_LIST = null ;
  /**
   * _Z is the row counter for main. create makes it, reset and release act on it, and main sets it
   * back to 0 before it writes the first row.
   */
  public jVar _Z = null ;
  public jVar _OUT_F = null ;
  public jVar _OUT_RULE_TYPE = null ;
  public jVar _OUT_T = null ;
  public jVar _OUT_MAND = null ;
  public jVar _OUT_ASSOC = null ;
  public jVar _OUT_CHECKFILE = null ;
  public jVar _OUT_N = null ;

  /**
   * These are negative so they can never clash with main, the only real label, which is 0. GOSUB
   * uses LABEL_NULL as its default result and LABEL_EXIT when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3 ;
  protected static final int LABEL_STOP = -2 ;
  protected static final int LABEL_NULL = -1 ;
  protected static final int main = 0 ;

  public AA_AC_ACCT_GROUP_CONDN_FIELDS_cl() {
  }

  /**
   * Blocks the calling thread in steps of about 200 ms until another caller runs stopMoving on the
   * same instance.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Sleeps about 200 ms. An interrupt is swallowed and the method returns early, so keepMoving
   * simply goes round again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
    return;
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Writes the table one row at a time. Each block adds 1 to _Z and then fills position _Z of all
   * eight outputs. There are no branches, so the same 51 rows come out on every call, and the
   * method ends by returning -1.
   */
  protected int main() {
    // Setting _Z to 0 first makes the first increment give row 1, whatever _Z held after an
    // earlier call or a reset.
    _l(45) ;
    set(_Z , 0L ) ;
    _l(47) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(48) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX<THRESHOLD"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "2.."  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(49) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(50) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(52) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(53) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-XX.TXN.CODE.GRP"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "7.."  )  ) ;
    set( _OUT_T , _Z  , 1 , 0 , ( "A"  )  ) ;
    _l(54) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( op_cat( "TRANSACTION" , jAtVariable.VM ).concat( getST_Config()._Transaction_AcTraNarrative ).concat( jAtVariable.VM ).concat( "L.A" ) ) ) ;
    _l(55) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(57) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(58) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-WAIVE.CR.INT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "3.."  )  ) ;
    set( _OUT_T , _Z  , 2 , 0 , ( "NO_YES"  )  ) ;
    _l(59) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(60) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(62) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(63) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX>NO.VIOLATION"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "3.."  )  ) ;
    set( _OUT_T , _Z  , 2 , 0 , ( "NO_YES"  )  ) ;
    _l(64) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(65) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(67) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(68) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RETENTION.PERIOD"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "4.."  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "PRD"  )  ) ;
    _l(69) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(70) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(72) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(73) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "PREMIUM.TYPE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "16"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    // Unlike the other check-file rows, which read ST_Config, this reference comes from the
    // IC_OtherInterest component. Calling the getter here creates or fetches that component on
    // first use.
    _l(74) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( op_cat( "SAVINGS.PREMIUM" , jAtVariable.VM ).concat( getIC_OtherInterest()._SavingsPremium_SaPrmDescription ).concat( jAtVariable.VM ).concat( "L.A" ) ) ) ;
    _l(75) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(77) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(78) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "DEFER.CHARGE.DAYS"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "3"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(79) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(80) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(82) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(83) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "CHARGE.PENDING.CAT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "5"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    // The CHARGE.PENDING.CAT row and the TAX.PENDING.CAT row build the same CATEGORY check-file
    // string from the same ST_Config reference.
    _l(84) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( op_cat( "CATEGORY" , jAtVariable.VM ).concat( getST_Config()._Category_EbCatDescription ).concat( jAtVariable.VM ).concat( "L.A" ) ) ) ;
    _l(85) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(87) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(88) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "TAX.PENDING.CAT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "5"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(89) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( op_cat( "CATEGORY" , jAtVariable.VM ).concat( getST_Config()._Category_EbCatDescription ).concat( jAtVariable.VM ).concat( "L.A" ) ) ) ;
    _l(90) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(92) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(93) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "AUTO.SETTLE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "3"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_T , _Z  , 2 , 0 , ( "NO_YES"  )  ) ;
    _l(94) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(95) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(97) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(98) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "CREDIT.CHECK"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "9"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_T , _Z  , 2 , 0 , ( "WORKING_FORWARD_AVAILABLE_AVAILWORK_AVAILFWD"  )  ) ;
    _l(99) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(100) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(102) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(103) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "AVAILABLE.BAL.UPD"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "7"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_T , _Z  , 2 , 0 , ( "BOTH_NONE_DEBITS_CREDITS"  )  ) ;
    _l(104) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(105) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(107) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(108) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "SETTLE.ACCT.CLOSE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "2"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_T , _Z  , 2 , 0 , ( "NO_Y"  )  ) ;
    _l(109) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(110) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(112) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(113) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX.ALLOW.TXN.CODE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "7..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    // This TRANSACTION reference ends in "L" rather than "L.A". The XX-XX.INC.TXN.CODE row uses
    // the same "L" form, while the TXN.CODE.GRP row uses "L.A".
    _l(114) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( op_cat( "TRANSACTION" , jAtVariable.VM ).concat( getST_Config()._Transaction_AcTraNarrative ).concat( jAtVariable.VM ).concat( "L" ) ) ) ;
    _l(115) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(117) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(118) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "DEBIT.RESTRICT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "3.1"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_T , _Z  , 2 , 0 , ( "YES_NO"  )  ) ;
    _l(119) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(120) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(122) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(123) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESTRICTED.MSG"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "35..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(124) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(125) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(127) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(128) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX<NOTICE.AMOUNT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "19..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    set( _OUT_T , _Z  , 2 , 2 , ( getEB_SystemTables().getLccy()  )  ) ;
    _l(129) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(130) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(132) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(133) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-NOTICE.PERIOD"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "3..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(134) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(135) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(137) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(138) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX>AVAILABILITY"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "3..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(139) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(140) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(142) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(143) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "MAXIMUM.INCREASE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "19"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    set( _OUT_T , _Z  , 2 , 2 , ( getEB_SystemTables().getLccy()  )  ) ;
    _l(144) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(145) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(147) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(148) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "MINIMUM.BAL"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "19"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    _l(149) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(150) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(152) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(153) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "MAXIMUM.BAL"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "19"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    _l(154) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(155) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(158) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(159) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "MINIMUM.DEPOSIT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "19"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    _l(160) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(161) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(163) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(164) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "DEPOSIT.UNIT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "19"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    _l(165) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(166) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(168) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(169) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX<DEP.TXN.CODE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "7..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(170) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(171) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(173) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(174) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX>DEP.MATURITY"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "7..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(175) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(176) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(178) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(179) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "MAX.NO.DEPOSITS"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "2"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(180) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(181) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(183) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(184) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX<DEPOSIT.PERIOD"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "4..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(185) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(186) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(188) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(189) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-DEP.PERIOD.TYPE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "25..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "ANY"  )  ) ;
    _l(190) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(191) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(193) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(194) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-MAXIMUM.DEPOSIT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "19..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    _l(195) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(196) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(198) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(199) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-XX.INC.TXN.CODE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "7..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(200) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( op_cat( "TRANSACTION" , jAtVariable.VM ).concat( getST_Config()._Transaction_AcTraNarrative ).concat( jAtVariable.VM ).concat( "L" ) ) ) ;
    _l(201) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(203) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(204) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX>MAX.DEP.INC"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "11..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    _l(205) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(206) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(208) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(209) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "WITHDRAWAL.UNIT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "19"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    _l(210) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(211) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(213) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(214) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX<WDL.TXN.CODE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "7..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(215) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(216) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(218) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(219) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-MAXIMUM.PER.WDL"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "11..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    _l(220) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(221) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(223) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(224) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-XX<WDL.PERIOD"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "4..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(225) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(226) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(228) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(229) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-XX-WDL.PRD.TYPE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "8..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_T , _Z  , 2 , 0 , ( "CALENDAR_VARIABLE"  )  ) ;
    _l(230) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(231) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(233) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(234) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-XX-MAX.WDL.AMT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "11..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "AMT"  )  ) ;
    _l(235) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(236) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(238) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(239) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX-XX>MAX.NO.WDLS"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "2..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(240) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(241) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(243) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(244) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "XX>PENALTY.CODE"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "11..C"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    _l(245) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(246) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(248) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(249) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "SINGLE.LIMIT.DEFLT"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "1"  )  ) ;
    set( _OUT_T , _Z  , 2 , 0 , ( "Y_N"  )  ) ;
    _l(250) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(251) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(253) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(254) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESERVED.10"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "30"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    set( _OUT_T , _Z  , 3 , 0 , ( "NOINPUT"  )  ) ;
    _l(255) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(256) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(258) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(259) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESERVED.9"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "30"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    set( _OUT_T , _Z  , 3 , 0 , ( "NOINPUT"  )  ) ;
    _l(260) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(261) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(263) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(264) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESERVED.8"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "30"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    set( _OUT_T , _Z  , 3 , 0 , ( "NOINPUT"  )  ) ;
    _l(265) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(266) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(268) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(269) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESERVED.7"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "30"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    set( _OUT_T , _Z  , 3 , 0 , ( "NOINPUT"  )  ) ;
    _l(270) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(271) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(273) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(274) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESERVED.6"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "30"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    set( _OUT_T , _Z  , 3 , 0 , ( "NOINPUT"  )  ) ;
    _l(275) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(276) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(278) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(279) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESERVED.5"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "30"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    set( _OUT_T , _Z  , 3 , 0 , ( "NOINPUT"  )  ) ;
    _l(280) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(281) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(283) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(284) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESERVED.4"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "30"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    set( _OUT_T , _Z  , 3 , 0 , ( "NOINPUT"  )  ) ;
    _l(285) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(286) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(288) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(289) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESERVED.3"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "30"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    set( _OUT_T , _Z  , 3 , 0 , ( "NOINPUT"  )  ) ;
    _l(290) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(291) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(293) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(294) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESERVED.2"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "30"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    set( _OUT_T , _Z  , 3 , 0 , ( "NOINPUT"  )  ) ;
    _l(295) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(296) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(298) ;
    set(_Z , op_add( _Z , 1L ) ) ;
    _l(299) ;
    set( _OUT_ASSOC , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_F , _Z  , 0 , 0 , ( "RESERVED.1"  )  ) ;
    set( _OUT_N , _Z  , 0 , 0 , ( "30"  )  ) ;
    set( _OUT_T , _Z  , 0 , 0 , ( "A"  )  ) ;
    set( _OUT_T , _Z  , 3 , 0 , ( "NOINPUT"  )  ) ;
    _l(300) ;
    set( _OUT_CHECKFILE , _Z  , 0 , 0 , ( ""  )  ) ;
    _l(301) ;
    set( _OUT_RULE_TYPE , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_MAND , _Z  , 0 , 0 , ( ""  )  ) ;
    set( _OUT_ACTIVITY_LIST , _Z  , 0 , 0 , ( ""  )  ) ;
    // At this point _Z has reached 51, so position 51 is the last row written in each output.
    _l(303,257) ;
    // main always returns -1, which equals LABEL_NULL. So invoke always takes its check branch
    // after a normal run, and never CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Entry point for callers that pass an argument array. It accepts exactly 8 values, in the order
   * given by getParamList.
   */
  public jVar invoke(Object... _args){
    // The length is checked before any argument is read, so a short array fails here with a
    // message naming the routine rather than with an index error.
    if (_args.length != 8) {
      throw new RuntimeException("Wrong number of arguments : " + "AA.AC.ACCT.GROUP.CONDN.FIELDS" + " has 8 arguments ");
    }
    // The loop repeats only when the 8-argument invoke throws NeedRestartException. A normal
    // return, or any other exception, leaves the loop.
    while (true) {
      try {
        return invoke(_args[0], _args[1], _args[2], _args[3], _args[4], _args[5], _args[6], _args[7]);
      } catch (NeedRestartException e) {
        // Before the retry, the restart is reported with the current output bindings and the
        // restart flag is cleared. Without clearing the flag, the next pass could be asked to
        // restart again.
        invokeRestart("AA_AC_ACCT_GROUP_CONDN_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
        super.setNeedRestart(false);
        // create builds a new _Z for the retry. main then sets _Z back to 0 before it writes any
        // row.
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under the class name if there is one. Otherwise it
   * builds a new instance and runs init on it, which creates _Z because _NeedInitialise_ starts
   * true.
   */
  public static jRunTime INSTANCE(jSession _session){
    jRunTime _cls = null ;
    _cls = _session.getRuntimeCache("AA_AC_ACCT_GROUP_CONDN_FIELDS_cl");
    // A cached instance is returned as it is, without init, so its _Z still holds whatever it held
    // when stack stored it.
    if (_cls == null) {
      _cls = new AA_AC_ACCT_GROUP_CONDN_FIELDS_cl();
      _cls.init(_session);
    }
    return _cls;
  }

  /**
   * Puts the instance back in the session cache when invoke ends. Only if the session accepts it
   * does _NeedInitialise_ become false, so that a later init resets _Z instead of creating a new
   * one.
   */
  public void stack(AA_AC_ACCT_GROUP_CONDN_FIELDS_cl _arg) { 
    if (session.setRuntimeCache("AA_AC_ACCT_GROUP_CONDN_FIELDS_cl", _arg) )
      _NeedInitialise_ = false;
  }

  /**
   * Runs the routine once. It binds the caller's eight values, runs main, handles a caught error,
   * then clean-up, stop reporting, the precision restore and the return to the session cache. Only
   * after all of that does it rethrow any error it kept.
   */
  public jVar invoke(Object _OUT_ASSOC1, Object _F, Object _N, Object _T, Object _CHECKFILE, Object _RULE_TYPE, Object _MAND, Object _ACTIVITY_LIST){
    // Each output field points at the caller's value through toVarNoCache, so the rows main writes
    // reach the caller through the same objects.
    _OUT_ASSOC = toVarNoCache(_OUT_ASSOC1);
    _OUT_F = toVarNoCache(_F);
    _OUT_N = toVarNoCache(_N);
    _OUT_T = toVarNoCache(_T);
    _OUT_CHECKFILE = toVarNoCache(_CHECKFILE);
    _OUT_RULE_TYPE = toVarNoCache(_RULE_TYPE);
    _OUT_MAND = toVarNoCache(_MAND);
    _OUT_ACTIVITY_LIST = toVarNoCache(_ACTIVITY_LIST);
    // The session precision is saved here and restored after invokeStop, so the routine leaves the
    // precision as it found it even when it ends in an error.
    int _saveTafjDecimalDigits = session.getPrecision();
    invokeStart("AA_AC_ACCT_GROUP_CONDN_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
     JBCCatchableException _tafjError = null;
    // If main throws, this stays 0, so the code after the try still goes to check(0) rather than
    // to CB.
    int _AA_AC_ACCT_GROUP_CONDN_FIELDS_cl_ = 0;
    try {
      _AA_AC_ACCT_GROUP_CONDN_FIELDS_cl_ = main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException _tafjErrorAC_) {
      try {
        // The error handler decides what happens to a caught error. If it returns
        // Integer.MIN_VALUE the original error is kept to be rethrown, if it throws then its own
        // exception is kept instead, and any other result drops the error.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _tafjError = _tafjErrorAC_;
      } catch (JBCCatchableException _e) {
        _tafjError = _e;
      }
    }
    // A positive result would be a label to jump to through CB. The result of zero or less that
    // main gives is passed to check.
    if (_AA_AC_ACCT_GROUP_CONDN_FIELDS_cl_ > 0) {
      CB(_AA_AC_ACCT_GROUP_CONDN_FIELDS_cl_);
    } else {
      check(_AA_AC_ACCT_GROUP_CONDN_FIELDS_cl_);
    }
    // release is called before invokeStop and stack. So _Z is released even when an error is about
    // to be rethrown.
    release();
    invokeStop("AA_AC_ACCT_GROUP_CONDN_FIELDS_cl", false, new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
    session.setPrecision(_saveTafjDecimalDigits);
    // The instance goes back to the session cache before any error is rethrown, so a failed call
    // still leaves it there for INSTANCE to return.
    stack(this);
    // The rethrow comes after all clean-up, so the caller sees the error only once the precision
    // and the cache are back in order.
    if (_tafjError != null)
      throw _tafjError;
    // Returns the routine's return value as held by the runtime. main itself sets only the return
    // label.
    return _Sys_RetRoutine;
  }

  /**
   * Returns the same dotted name that the argument-count error in invoke reports.
   */
  public String getBASICName() {
    return "AA.AC.ACCT.GROUP.CONDN.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "AA.AC.ACCT.GROUP.CONDN.FIELDS";
  }

  public int getNbLines() {
    return 206;
  }

  public static int getNbLinesStatic() {
    return 206;
  }

  /**
   * Built once on first call. The names are in alphabetical order, with Z last, which is not the
   * argument order used by getParamList and invoke.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] ="OUT.ACTIVITY.LIST(jVar)";
      _varList_[1] ="OUT.ASSOC(jVar)";
      _varList_[2] ="OUT.CHECKFILE(jVar)";
      _varList_[3] ="OUT.F(jVar)";
      _varList_[4] ="OUT.MAND(jVar)";
      _varList_[5] ="OUT.N(jVar)";
      _varList_[6] ="OUT.RULE.TYPE(jVar)";
      _varList_[7] ="OUT.T(jVar)";
      _varList_[8] ="Z(jVar)";

    }
    return _varList_;
  }

  /**
   * Reads a field by name and returns it as text. A trailing "(type)" part is stripped before the
   * lookup, and any lookup or cast failure gives "N/A".
   */
  public String getVarValue(String varName){
    int index=varName.lastIndexOf("(");
    String tname="jVar";
    // The suffix is split off only when the '(' is not the first character. For example, "Z(jVar)"
    // gives the name "Z" and the type "jVar", while a name such as "(x)" is looked up unchanged.
    if(index>0){
      tname=varName.substring(index+1,varName.length()-1);
      varName=varName.substring(0,index);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field fld;
      try {
        // The lookup tries this class first and then its direct superclass, so a field declared in
        // jRunTime itself can still be found.
        fld=this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        fld=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      String type=fld.getType().getName();
      if(type.equals("long")) return String.valueOf(fld.getLong(this));
      if(type.equals("String")) return (String) fld.get(this);
      if(!type.equals("unknow")) return ((jVar) fld.get(this)).toExternalString();
      try{return ((jVar) fld.get(this)).toExternalString();}catch(Exception e1){}
      try{return (String) fld.get(this);}catch(Exception e1){}
      try{return String.valueOf(fld.getLong(this));}catch(Exception e1){}
      // This fallback is reached only if the type name is "unknow" and none of the three
      // conversions above succeeds.
      return "N/A";
    }catch(Exception e){
      return "N/A";
    }
  }

  /**
   * Writes a field by name. It returns the value it was given on success and "! Failure !" on any
   * exception, such as a missing field, a bad long or a null jVar.
   */
  public String setVarValue(String varName, String value){
    int index=varName.lastIndexOf("(");
    String tname="jVar";
    if(index>0){
      tname=varName.substring(index+1,varName.length()-1);
      varName=varName.substring(0,index);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field fld;
      try {
        fld=this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        fld=this.getClass().getSuperclass().getDeclaredField(varName);
      }
    // Here the type is taken from the "(type)" suffix, not from the field itself. So "Z(long)"
    // would call setLong on a jVar field and end in the failure result.
    if(tname.equals("long")) fld.setLong(this,Long.parseLong(value));
    else if(tname.equals("String")) fld.set(this,value);
    else
      ((jVar) fld.get(this)).set(value);
    }catch(Exception e){
      return "! Failure !";
    }
    return value;
  }

  /**
   * The superclass init runs first, so the session is in place before create or reset touches _Z.
   */
  public void init(jSession session) { 
    super.init(session);
    if (_NeedInitialise_)
      create();
    else 
      reset();
  }

  /**
   * Each component getter checks its own field first, then the session component cache under the
   * dotted name. It builds and caches a new component only when both are empty, so all routines in
   * a session share one component object.
   */
  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
    if (AA_ClassicProducts != null)
      return AA_ClassicProducts;
    AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
    // The field is set to what putComponentInCache returns rather than to the new object, so the
    // object kept here is the one the session holds.
    if (AA_ClassicProducts == null)
      AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
    return AA_ClassicProducts;
  }

  private component_IC_OtherInterest_20_cl getIC_OtherInterest() {
    if (IC_OtherInterest != null)
      return IC_OtherInterest;
    IC_OtherInterest = (component_IC_OtherInterest_20_cl) getSession().getComponentCache("IC.OtherInterest");
    if (IC_OtherInterest == null)
      IC_OtherInterest = (component_IC_OtherInterest_20_cl) getSession().putComponentInCache("IC.OtherInterest", new component_IC_OtherInterest_20_cl(getSession()));
    return IC_OtherInterest;
  }

  private component_ST_Config_14_cl getST_Config() {
    if (ST_Config != null)
      return ST_Config;
    ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
    if (ST_Config == null)
      ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
    return ST_Config;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  /**
   * Built once on first call. The dotted names match the keys that the component getters use with
   * the session cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "AA.ClassicProducts";
      _componentList_[1] = "IC.OtherInterest";
      _componentList_[2] = "ST.Config";
      _componentList_[3] = "EB.SystemTables";

    }
    return _componentList_;
  }

  /**
   * Only _Z is created here. The output variables come from the caller on each invoke.
   */
  public void create() {
    _Z = jVarFactory.get();
  }

  /**
   * Runs through init when the instance was stored by stack. It reuses the existing _Z, whose
   * value main replaces anyway.
   */
  public void reset() {
    // init all cached variables
    _Z.reset();
  }

  /**
   * Clears the contents of each variable. _file0001 is not declared in this class, so it has to
   * come from jRunTime.
   */
  public void CLEAR() {
    // clear all variable
    _file0001.CLEAR();
    _OUT_ACTIVITY_LIST.CLEAR();
    _Z.CLEAR();
    _OUT_F.CLEAR();
    _OUT_RULE_TYPE.CLEAR();
    _OUT_T.CLEAR();
    _OUT_MAND.CLEAR();
    _OUT_ASSOC.CLEAR();
    _OUT_CHECKFILE.CLEAR();
    _OUT_N.CLEAR();

  }
  /**
   * Releases only _Z. The output variables belong to the caller and are left untouched.
   */
  public void release() {
    _Z.release();
  }
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * Runs a label and passes its result to check. The value 0, main, is the only label handled, and
   * any other label leaves the result at LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkCallStack) {
    int next = LABEL_NULL;
    if (checkCallStack) {
      // If the call-stack check throws, the session state becomes LABEL_EXIT. The label is also
      // switched to LABEL_EXIT so that main is not run, and check then receives LABEL_EXIT.
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        next = LABEL_EXIT;
      }
    }
    switch (label) {
      case main :
        next = main();
        break;
      default :
        break;
    }
    // check always receives a result: main's -1, LABEL_NULL for an unknown label, or LABEL_EXIT
    // after a failed stack check.
    check(next);
  }
  /**
   * Same as GOSUB but skips the call-stack check. invoke uses it when main returns a positive
   * label.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  /**
   * Every label maps to an empty name, so the call-stack check always receives "-gs:" followed by
   * nothing.
   */
  private String getLabelName(int label) {
    switch (label) {
      default :
        return "";
    }
  }

  /**
   * The names follow the order in which invoke takes its arguments and in which getParams returns
   * the variables. Keep all three in step if a parameter is added.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "OUT.ASSOC";
      _paramList_[1] = "OUT.F";
      _paramList_[2] = "OUT.N";
      _paramList_[3] = "OUT.T";
      _paramList_[4] = "OUT.CHECKFILE";
      _paramList_[5] = "OUT.RULE.TYPE";
      _paramList_[6] = "OUT.MAND";
      _paramList_[7] = "OUT.ACTIVITY.LIST";

    }
    return _paramList_;
  }

  /**
   * Returns a new array on every call, holding the variables bound by the most recent invoke, or
   * nulls before the first one.
   */
  public jVar[] getParams() {
    return new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST };
  }
  /**
   * Shares the static array with getParamList, so whichever of the two is called first builds it.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "OUT.ASSOC";
      _paramList_[1] = "OUT.F";
      _paramList_[2] = "OUT.N";
      _paramList_[3] = "OUT.T";
      _paramList_[4] = "OUT.CHECKFILE";
      _paramList_[5] = "OUT.RULE.TYPE";
      _paramList_[6] = "OUT.MAND";
      _paramList_[7] = "OUT.ACTIVITY.LIST";

    }
    return _paramList_;
  }

  /**
   * Lists every public field, inherited ones included, whose name begins with the prefix. Each
   * name has the prefix removed and underscores turned into dots, and the names are joined with
   * field marks. If there are no such fields the result is an empty jVar.
   */
  public jVar getDataStructureNames(){
    String prefix="_h__i__d__d__e__n__fields_";
    StringBuilder allFields = new StringBuilder();
    boolean firstField=true;
    for(Field field:this.getClass().getFields()){
      if(field.getName().startsWith(prefix)){
        if (!firstField)
          allFields.append(sFM);
        firstField=false;
        allFields.append(field.getName().substring(prefix.length()).replace('_','.'));
    }
  }
    return jVarFactory.get(allFields.toString());
  }

  /**
   * Gives the entries of one data structure joined with field marks. Dots in the name become
   * underscores to find the field, so "A.B" looks up the prefix followed by "A_B".
   */
  public jVar getDataStructureFields(Object DsName){
    String prefix="_h__i__d__d__e__n__fields_";
    String dsName = DsName.toString();
    StringBuilder allFields = new StringBuilder();
    try{
      // getField throws when the field is missing, and the empty catch below turns that, or a
      // non-static or wrongly typed field, into an empty result.
      Field fld=this.getClass().getField(prefix+dsName.replace('.','_'));
      if(fld!=null){
        String[]fields=(String[])fld.get(null);
        boolean firstField=true;
        for(String field:fields){
          if(!firstField)
            allFields.append(sFM);
          firstField=false;
          allFields.append(field);
        }

      }
    }catch(Exception ign){}
    return jVarFactory.get(allFields.toString());
  }

  /**
   * Returns a new empty array, so this routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * Returns a fixed path string, and the static twin below returns the same string.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AC.ACCT.GROUP.CONDN.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AC.ACCT.GROUP.CONDN.FIELDS.b";
  }

  /**
   * Returns a fixed tab-separated text, identical to the static version below.
   */
  public String getCompileInfo() {
    return "1588018729438\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018729438\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AA.ClassicProducts";
  }

  public static String getPackageBasicStatic() {
    return "AA.ClassicProducts";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Returns a fixed version label shared with getVersionStatic.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }


}

/*
 * Builds the field and key layout of a record definition and hands it to the EB.SystemTables
 * component. One label sizes and blanks a set of parallel arrays and builds check-file values. The
 * next label fills one array slot per field, then passes the arrays and the final count to
 * SetFieldProperties and the key settings to SetIdProperties. main runs INITIALISE before
 * DEFINE_FIELDS, because the arrays must be sized and the check values built before any slot is
 * written. Instances are kept per session through INSTANCE and stack, and init either creates
 * fresh variables or resets the cached ones.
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
 * Runs as a session-level routine that takes no arguments; its public jVar fields are the
 * routine's variables, which getVarValue and setVarValue reach by name through reflection.
 */
public class DX_RVOC_FIELD_DEFINITIONS_cl extends jRunTime {
  // Declaring components
  public component_DX_Margining_17_cl DX_Margining=null;
  public component_DX_Trade_13_cl DX_Trade=null;
  public component_DX_Configuration_21_cl DX_Configuration=null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
  /**
   * Holds keepMoving's loop open; stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True means init must build new variables; stack clears it once this instance is stored in the
   * session cache, so a later init only resets them.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Name lists are built on first request and then reused; _paramList_ is static, so every
   * instance shares one array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  // Declaring variables
  public jVar _Z;
  /**
   * Ends as the field count plus 9 and is the last argument to SetFieldProperties.
   */
  public jVar _V;
  /**
   * Each CHK value is a file name followed by one or more parts joined by field marks, built in
   * INITIALISE.
   */
  public jVar _CHK_STRAT_LINK;
  /**
   * Per-field type array; attribute 3 of an element may carry "NOINPUT" while the type stays in
   * the first position.
   */
  public jVar _T;
  /**
   * Only blanked here and passed through unchanged to SetFieldProperties.
   */
  public jVar _CONCATFILE;
  /**
   * Per-field maximum length, stored as a string.
   */
  public jVar _N;
  /**
   * The ID values describe the record key rather than a field slot.
   */
  public jVar _ID_T;
  public jVar _CHK_SAM;
  public jVar _CHK_ACCOUNT;
  public jVar _ID_N;
  /**
   * Field names indexed by _Z, starting at 1.
   */
  public jVar _F;
  public jVar _ID_CONCATFILE;
  public jVar _ID_F;
  public jVar _CHK_STRATEGY;
  public jVar _CHK_RATES;
  public jVar _ID_CHECKFILE;
  /**
   * Per-field check-file value; slots without one stay "" from INITIALISE.
   */
  public jVar _CHECKFILE;
  public jVar _CHK_TRXN;
  public jVar _CHK_CONTRACT;
  // Declaring Labels
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_DEFINE_FIELDS=2;
  // <<END OF DECLARATIONS>>
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    // An interrupt only ends the current sleep early and is otherwise ignored, so the loop keeps
    // running.
    try{Thread.sleep(200);}catch(InterruptedException x){}
  }

  public void stopMoving() { _inMove_ = false; }

  /**
   * Any result other than LABEL_NULL from a label is returned at once, so a stop or exit raised
   * inside INITIALISE also skips DEFINE_FIELDS.
   */
  protected int main() {
    _l(25,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(27,180);
    _Sys_PostGlobus=lbl_DEFINE_FIELDS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // _Sys_ReturnTo is cleared before the normal return.
    _l(29,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }

  /**
   * Fills the arrays in a fixed order. Each block first advances _Z by one and then writes F, N
   * and T at that index, so a block's position is its field number: INITIAL.MARGIN is 1,
   * MAINT.FACTOR is 5 and XX.OVERRIDE is 68. Inserting, moving or removing a block renumbers every
   * later field.
   */
  protected int lbl_DEFINE_FIELDS() {
    // The key is named IM.KEY with length 50 and type A; its check and concat values stay "" as
    // set in INITIALISE.
    _l(36);set(_ID_F,"IM.KEY");
    set(_ID_N,"50");
    set(_ID_T,"A");
    // _Z must start at 0 so that the first increment gives slot 1.
    _l(38);set(_Z,0L);
    _l(40);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"INITIAL.MARGIN");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(41);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"ADDON.FACTOR");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(42);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"EXCH.FACTOR");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(43);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"MAINT.MARGIN");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(44);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"MAINT.FACTOR");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    // Each RESERVED entry gets type A and then has "NOINPUT" written into attribute 3 of the same
    // T element; the four-argument set writes after the type is stored, so the type is kept.
    _l(46);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.20");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(47);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.19");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(48);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.18");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(49);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.17");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(50);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.16");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(52);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"TOT.CT.IM");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    // The fields from XX<CT.CONTRACT through XX>CT.RESERVED form one run of six, opened by the XX<
    // prefix, closed by XX>, with XX- on the inner fields. The opening field takes the contract
    // check value.
    _l(54);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX<CT.CONTRACT");
    set(aGet(_N,new Object[]{_Z}),"12");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CONTRACT);
    _l(55);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-CT.IM");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(56);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-CT.FACTOR");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(57);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-CT.TOT.PRE.CF");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(58);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX>CT.RESERVED");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(60);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.15");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(61);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.14");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(62);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.13");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(63);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.12");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(64);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.11");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    // A second bracketed run of 34 fields goes from XX<TX.ID to XX>TX.RESERVED.01; its first field
    // is checked against the transaction value.
    _l(66);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX<TX.ID");
    set(aGet(_N,new Object[]{_Z}),"35");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRXN);
    _l(67);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.IM");
    set(aGet(_N,new Object[]{_Z}),"25");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(69);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.PRODUCT.TYPE");
    set(aGet(_N,new Object[]{_Z}),"20");
    set(aGet(_T,new Object[]{_Z}),"A");
    _l(70);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.HEDGE.TRADE");
    set(aGet(_N,new Object[]{_Z}),"20");
    set(aGet(_T,new Object[]{_Z}),"A");
    // The rate identifier takes the margin-rates check value.
    _l(72);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.RATE.ID");
    set(aGet(_N,new Object[]{_Z}),"25");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_RATES);
    _l(73);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.RT.TYPE");
    set(aGet(_N,new Object[]{_Z}),"10");
    set(aGet(_T,new Object[]{_Z}),"A");
    _l(74);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.RT.RATE");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(75);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.RT.SPREAD");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(76);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.RT.MIN");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    // The contract code inside the TX run reuses the same contract check value as XX<CT.CONTRACT.
    _l(78);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.CT.CODE");
    set(aGet(_N,new Object[]{_Z}),"12");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CONTRACT);
    _l(79);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.LOTS");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(80);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.BUY.SELL");
    set(aGet(_N,new Object[]{_Z}),"10");
    set(aGet(_T,new Object[]{_Z}),"A");
    _l(81);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.CALL.PUT");
    set(aGet(_N,new Object[]{_Z}),"4");
    set(aGet(_T,new Object[]{_Z}),"A");
    _l(82);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.MAT.DATE");
    set(aGet(_N,new Object[]{_Z}),"11");
    set(aGet(_T,new Object[]{_Z}),"A");
    _l(83);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.I.MAT.DATE");
    set(aGet(_N,new Object[]{_Z}),"11");
    set(aGet(_T,new Object[]{_Z}),"A");
    _l(84);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.STRIKE");
    set(aGet(_N,new Object[]{_Z}),"20");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(85);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.INT.STRIKE");
    set(aGet(_N,new Object[]{_Z}),"20");
    set(aGet(_T,new Object[]{_Z}),"");
    // The strategy field takes the strategy check value, and the link field two blocks later takes
    // the strategy-link value.
    _l(87);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.STRATEGY");
    set(aGet(_N,new Object[]{_Z}),"20");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_STRATEGY);
    _l(88);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.OCC.STRAT");
    set(aGet(_N,new Object[]{_Z}),"35");
    set(aGet(_T,new Object[]{_Z}),"A");
    _l(89);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.STRAT.LNK");
    set(aGet(_N,new Object[]{_Z}),"35");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_STRAT_LINK);
    // This name carries a second XX prefix inside the TX run and reuses the transaction check
    // value.
    _l(90);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-XX.TX.STRAT.TX");
    set(aGet(_N,new Object[]{_Z}),"35");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRXN);
    _l(92);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.TRD.PRICE");
    set(aGet(_N,new Object[]{_Z}),"20");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(93);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.I.TRD.PRICE");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(94);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.MKT.PRICE");
    set(aGet(_N,new Object[]{_Z}),"20");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(95);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.I.MKT.PRICE");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(96);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.UL.PRICE");
    set(aGet(_N,new Object[]{_Z}),"20");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(97);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.I.UL.PRICE");
    set(aGet(_N,new Object[]{_Z}),"15");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(98);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.UL.PRINCIPAL");
    set(aGet(_N,new Object[]{_Z}),"20");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(99);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.CT.SIZE");
    set(aGet(_N,new Object[]{_Z}),"20");
    set(aGet(_T,new Object[]{_Z}),"");
    _l(101);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.RESERVED.05");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(102);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.RESERVED.04");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(103);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.RESERVED.03");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(104);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX-TX.RESERVED.02");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(105);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX>TX.RESERVED.01");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(107);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.10");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(108);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.09");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(109);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.08");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(110);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.07");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(111);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.06");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(112);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.05");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(113);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.04");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(114);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.03");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(115);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.02");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(116);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.01");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    _l(117);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"RESERVED.00");
    set(aGet(_N,new Object[]{_Z}),"5");
    set(aGet(_T,new Object[]{_Z}),"A");
    set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    // XX.LOCAL.REF and XX.OVERRIDE stand outside both bracketed runs.
    _l(119);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF");
    set(aGet(_N,new Object[]{_Z}),"35");
    set(aGet(_T,new Object[]{_Z}),"A");
    _l(121);set(_Z,op_add(_Z,1L));
    set(aGet(_F,new Object[]{_Z}),"XX.OVERRIDE");
    set(aGet(_N,new Object[]{_Z}),"35");
    set(aGet(_T,new Object[]{_Z}),"A");
    // Marks slot 68, XX.OVERRIDE, as NOINPUT; this works only because _Z still points at that
    // slot.
    _l(122);set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
    // With 68 fields, _V becomes 68 + 9 = 77.
    _l(125);set(_V,op_add(_Z,9L));
    // All arrays go to SetFieldProperties in one call after every slot is written; unwritten slots
    // up to _SysDim are still "".
    _l(127);getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
    _l(128);getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
    _l(130,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }

  /**
   * Sizes the five parallel arrays to EB.SystemTables' _SysDim and blanks every element with MAT.
   * A cached instance therefore does not carry field values over from an earlier run into slots
   * that this run leaves unwritten.
   */
  protected int lbl_INITIALISE() {
    _l(136);DIM(_F,getEB_SystemTables()._SysDim);
    _l(137);DIM(_N,getEB_SystemTables()._SysDim);
    _l(138);DIM(_T,getEB_SystemTables()._SysDim);
    _l(139);DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
    _l(140);DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
    _l(141);set(_V,"");
    _l(143);MAT(_F,"");
    MAT(_N,"");
    MAT(_T,"");
    _l(144);MAT(_CHECKFILE,"");
    MAT(_CONCATFILE,"");
    _l(145);set(_ID_CHECKFILE,"");
    set(_ID_CONCATFILE,"");
    // Each check value is a file name, a field mark, then a value read from a component. For
    // example, CHK.CONTRACT is "DX.CONTRACT.MASTER", a field mark, then DX.Configuration's
    // _ContractMaster_CmShortName. The account and SEC.ACC.MASTER values add a further field mark
    // and a trailing part, "L" and "..S".
    _l(149);set(_CHK_ACCOUNT,(op_cat("ACCOUNT",jAtVariable.FM)).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
    _l(150);set(_CHK_SAM,(op_cat("SEC.ACC.MASTER",jAtVariable.FM)).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
    // Reading these component values is what first fetches or builds the DX components for this
    // instance.
    _l(151);set(_CHK_CONTRACT,(op_cat("DX.CONTRACT.MASTER",jAtVariable.FM)).concat(getDX_Configuration()._ContractMaster_CmShortName));
    _l(152);set(_CHK_RATES,(op_cat("DX.MARGIN.RATES",jAtVariable.FM)).concat(getDX_Margining()._MarginRates_MrRateType));
    _l(153);set(_CHK_TRXN,(op_cat("DX.TRANSACTION",jAtVariable.FM)).concat(getDX_Trade()._Transaction_TxPortCustId));
    _l(154);set(_CHK_STRATEGY,(op_cat("DX.STRATEGY",jAtVariable.FM)).concat(getDX_Configuration()._Strategy_StDescription));
    _l(155);set(_CHK_STRAT_LINK,(op_cat("DX.STRATEGY.LINK",jAtVariable.FM)).concat(getDX_Trade()._StrategyLink_SlTransactionId));
    _l(158,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }

  /**
   * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
   * flag, builds new variables and runs again, repeating until a run ends without that exception;
   * any other exception leaves the loop.
   */
  @Override
  public jVar invoke(Object... params) {
    if (params.length != 0) throw new RuntimeException("Wrong number of arguments : DX.RVOC.FIELD.DEFINITIONS has 0 arguments ");
    while(true)	{
    try {
        return this.invoke();
    } catch (NeedRestartException e)	{
    	this.invokeRestart("DX_RVOC_FIELD_DEFINITIONS_cl",false);
    	this.setNeedRestart(false);
    	this.create();
    } } }

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one. A new instance is not cached here; that happens through stack at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime caller = null;
    jRunTime instanceObject = (jRunTime)session.getRuntimeCache("DX_RVOC_FIELD_DEFINITIONS_cl");
    if (instanceObject == null) {
      instanceObject = new DX_RVOC_FIELD_DEFINITIONS_cl();
      instanceObject.init(session);
    }
    return instanceObject;
  }

  /**
   * Only when the session accepts the instance is _NeedInitialise_ cleared, so a rejected store
   * keeps the next init on the create path.
   */
  public void stack(DX_RVOC_FIELD_DEFINITIONS_cl caller) {
    if (session.setRuntimeCache("DX_RVOC_FIELD_DEFINITIONS_cl",caller)) _NeedInitialise_=false;
  }

  /**
   * Saves the session precision and restores it after the run, so precision changes made during
   * main do not reach the caller.
   */
  public jVar invoke() {
    int sessionPrecision=session.getPrecision();
    invokeStart("DX_RVOC_FIELD_DEFINITIONS_cl",false);
    JBCCatchableException caughtException = null;
    int _int =0;

    try {
    _int = this.main();
    } catch (JBCCatchableException e) {
      // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
      // Integer.MIN_VALUE or throws itself; otherwise it is treated as handled.
      try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) caughtException=e;
      } catch (JBCCatchableException e2) {caughtException=e2;}
    }
    // A positive result is a label number and is dispatched through CB; zero or negative results
    // go to check.
    if (_int > 0) CB(_int);
    else check(_int);

    // Variables are released and the instance stacked before any kept exception is rethrown, so
    // this cleanup runs on both paths.
    release();
    invokeStop("DX_RVOC_FIELD_DEFINITIONS_cl",false);
    session.setPrecision(sessionPrecision);stack(this);
    if (caughtException != null) throw caughtException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "DX.RVOC.FIELD.DEFINITIONS"; }

  public static String getBASICNameStatic() { return "DX.RVOC.FIELD.DEFINITIONS"; }

  public int getNbLines() { return 95; }

  public static int getNbLinesStatic() { return 95; }

  /**
   * Built once, in "NAME(type)" form with dotted names and in alphabetical order; getVarValue and
   * setVarValue accept this form.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[19];
      _varList_[0] = "CHECKFILE(jVar)";
      _varList_[1] = "CHK.ACCOUNT(jVar)";
      _varList_[2] = "CHK.CONTRACT(jVar)";
      _varList_[3] = "CHK.RATES(jVar)";
      _varList_[4] = "CHK.SAM(jVar)";
      _varList_[5] = "CHK.STRAT.LINK(jVar)";
      _varList_[6] = "CHK.STRATEGY(jVar)";
      _varList_[7] = "CHK.TRXN(jVar)";
      _varList_[8] = "CONCATFILE(jVar)";
      _varList_[9] = "F(jVar)";
      _varList_[10] = "ID.CHECKFILE(jVar)";
      _varList_[11] = "ID.CONCATFILE(jVar)";
      _varList_[12] = "ID.F(jVar)";
      _varList_[13] = "ID.N(jVar)";
      _varList_[14] = "ID.T(jVar)";
      _varList_[15] = "N(jVar)";
      _varList_[16] = "T(jVar)";
      _varList_[17] = "V(jVar)";
      _varList_[18] = "Z(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips the last parenthesised suffix, converts the name with jSystem.convertNameVar, then
   * reads the field by reflection. For example, "CHK.RATES(jVar)" is looked up as CHK.RATES.
   * Because the check is index > 0, a name that starts with "(" is not split.
   */
  public String getVarValue(String var) {
    int index =var.lastIndexOf("(");
    String type ="jVar";
    String indice ="";
    if (index > 0) {
       indice = var.substring(index+1,var.length()-1);
       var = var.substring(0,index);
    }
    String javaVarName=jSystem.convertNameVar(var);
    try {
      Field f=null;
      // Only this class and its direct superclass are searched.
      try {f=getClass().getDeclaredField(javaVarName);} catch(NoSuchFieldException nsf) {f=getClass().getSuperclass().getDeclaredField(javaVarName);};
      type=f.getType().getName();
      // A primitive long field is read with getLong; other types fall through to the jVar read
      // below, and any failure gives "N/A".
      if (type.equals("long")) return String.valueOf(f.getLong(this));
      if (type.equals("String")) return (String)f.get(this);
      if (type.equals("unknow")) {
         try {return ((jVar)f.get(this)).toExternalString();} catch(Exception ex) {
           try {return (String)f.get(this);} catch(Exception ex2) {
              try {return String.valueOf(f.getLong(this));} catch(Exception ex3) {return "N/A";}
         }}
       }
      return ((jVar)f.get(this)).toExternalString();
    } catch(Exception ex){return "N/A";}
  }

  /**
   * Treats the parenthesised suffix as the target type: "Z(jVar)" calls set on the existing jVar,
   * while "long" parses the text first. It returns val on success and "! Failure !" on any
   * exception, including a failed parse or an unknown name.
   */
  public String setVarValue(String var,String val) {
    int index =var.lastIndexOf("(");
    String type ="jVar";
    if (index > 0) {
       type = var.substring(index+1,var.length()-1);
       var = var.substring(0,index);
    }
    String javaVarName=jSystem.convertNameVar(var);
    try {
      Field f=null;
      try {f=getClass().getDeclaredField(javaVarName);} catch(NoSuchFieldException nsf) {f=getClass().getSuperclass().getDeclaredField(javaVarName);};
      if (type.equals("long")) {f.setLong(this,Long.parseLong(val));return val;}
      if (type.equals("String")) {f.set(this,val);return val;}
      ((jVar)f.get(this)).set(val);
      return val;
    } catch(Exception ex){return "! Failure !";}
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();

}

  /**
   * Checks the field, then the session cache under the dotted component name, and otherwise builds
   * one and keeps what putComponentInCache returns. Routines in the same session therefore share
   * the cached component.
   */
  private component_DX_Margining_17_cl getDX_Margining(){
    if (DX_Margining != null) return DX_Margining;
    DX_Margining=(component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
    if (DX_Margining == null) DX_Margining=(component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
    return DX_Margining;
  }

  private component_DX_Trade_13_cl getDX_Trade(){
    if (DX_Trade != null) return DX_Trade;
    DX_Trade=(component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
    if (DX_Trade == null) DX_Trade=(component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
    return DX_Trade;
  }

  private component_DX_Configuration_21_cl getDX_Configuration(){
    if (DX_Configuration != null) return DX_Configuration;
    DX_Configuration=(component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
    if (DX_Configuration == null) DX_Configuration=(component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
    return DX_Configuration;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    if (AC_AccountOpening != null) return AC_AccountOpening;
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    return AC_AccountOpening;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
    if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
    SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    return SC_ScoPortfolioMaintenance;
  }

  /**
   * Names use the dotted form that the getters use as cache keys.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "DX.Margining";
      _componentList_[1] = "DX.Trade";
      _componentList_[2] = "DX.Configuration";
      _componentList_[3] = "AC.AccountOpening";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "SC.ScoPortfolioMaintenance";
    }
    return _componentList_;
  }

  /**
   * Must run before any label does, since every label calls set on these variables.
   */
  public void create() {
    _Z=jVarFactory.get();
    _V=jVarFactory.get();
    _CHK_STRAT_LINK=jVarFactory.get();
    _T=jVarFactory.get();
    _CONCATFILE=jVarFactory.get();
    _N=jVarFactory.get();
    _ID_T=jVarFactory.get();
    _CHK_SAM=jVarFactory.get();
    _CHK_ACCOUNT=jVarFactory.get();
    _ID_N=jVarFactory.get();
    _F=jVarFactory.get();
    _ID_CONCATFILE=jVarFactory.get();
    _ID_F=jVarFactory.get();
    _CHK_STRATEGY=jVarFactory.get();
    _CHK_RATES=jVarFactory.get();
    _ID_CHECKFILE=jVarFactory.get();
    _CHECKFILE=jVarFactory.get();
    _CHK_TRXN=jVarFactory.get();
    _CHK_CONTRACT=jVarFactory.get();
  }

  /**
   * Clears the existing jVars in place instead of building new ones.
   */
  public void reset() {
    _Z.reset();
    _V.reset();
    _CHK_STRAT_LINK.reset();
    _T.reset();
    _CONCATFILE.reset();
    _N.reset();
    _ID_T.reset();
    _CHK_SAM.reset();
    _CHK_ACCOUNT.reset();
    _ID_N.reset();
    _F.reset();
    _ID_CONCATFILE.reset();
    _ID_F.reset();
    _CHK_STRATEGY.reset();
    _CHK_RATES.reset();
    _ID_CHECKFILE.reset();
    _CHECKFILE.reset();
    _CHK_TRXN.reset();
    _CHK_CONTRACT.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _Z.CLEAR();
    _V.CLEAR();
    _CHK_STRAT_LINK.CLEAR();
    _T.CLEAR();
    _CONCATFILE.CLEAR();
    _N.CLEAR();
    _ID_T.CLEAR();
    _CHK_SAM.CLEAR();
    _CHK_ACCOUNT.CLEAR();
    _ID_N.CLEAR();
    _F.CLEAR();
    _ID_CONCATFILE.CLEAR();
    _ID_F.CLEAR();
    _CHK_STRATEGY.CLEAR();
    _CHK_RATES.CLEAR();
    _ID_CHECKFILE.CLEAR();
    _CHECKFILE.CLEAR();
    _CHK_TRXN.CLEAR();
    _CHK_CONTRACT.CLEAR();
  }

  /**
   * Called at the end of every invoke(), before the instance is stacked.
   */
  public void release() {
    _Z.release();
    _V.release();
    _CHK_STRAT_LINK.release();
    _T.release();
    _CONCATFILE.release();
    _N.release();
    _ID_T.release();
    _CHK_SAM.release();
    _CHK_ACCOUNT.release();
    _ID_N.release();
    _F.release();
    _ID_CONCATFILE.release();
    _ID_F.release();
    _CHK_STRATEGY.release();
    _CHK_RATES.release();
    _ID_CHECKFILE.release();
    _CHECKFILE.release();
    _CHK_TRXN.release();
    _CHK_CONTRACT.release();
  }

  /**
   * The default form records the jump through checkCallStack.
   */
  protected void GOSUB(int _int) {
    GOSUB(_int,true);
  }

  protected void GOSUB(int _int,boolean checkCallStack) {
    int _intr =LABEL_NULL;
    if (checkCallStack)
    	try {
      checkCallStack("-gs:"+getLabelName(_int));
    } catch(Exception e){session.setStateSubroutine(LABEL_EXIT);_int=LABEL_EXIT;_intr=LABEL_EXIT;}
    // Only main has a case; any other number reaches check with _intr still LABEL_NULL.
    switch(_int) {
      case main: {
          _intr=this.main();
          break;
        }
      
    }
    check(_intr);

}

  /**
   * Dispatches a label number returned by main without the call-stack check.
   */
  protected void CB(int _int) {
    GOSUB(_int,false);
  }

  /**
   * Maps label numbers to names for call-stack entries; main and unknown numbers give "".
   */
  private String getLabelName(int i) {
    if (i==1) return "INITIALISE";
    if (i==2) return "DEFINE_FIELDS";
    return "";
  }

  /**
   * Built once and shared through the static field; it stays empty because the routine takes no
   * parameters.
   */
  public String[] getParamList() { if (_paramList_ != null) return _paramList_;
  _paramList_ = new String[0];
  return _paramList_; }

  public jVar[] getParams() { return new jVar[0]; }

  public static String[] getParamListStatic() { if (_paramList_ != null) return _paramList_;
  _paramList_ = new String[0];
  return _paramList_; }

  /**
   * Collects public fields whose names begin with the marker prefix, strips that prefix, turns
   * underscores into dots and joins the results with sFM. A suffix A_B gives "A.B"; with no such
   * fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder ret =new StringBuilder();
    boolean first=true;
    for (Field f :getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) ret.append(sFM);
        first =false;
        ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }}
    return jVarFactory.get(ret.toString());
  }

  /**
   * Reverses the naming of getDataStructureNames (dots become underscores), reads the static
   * String[] value and joins its entries with sFM; any failure, including an unknown name, gives
   * an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureNamef = dataStructureName.toString();
    StringBuilder ret =new StringBuilder();
    try {
      Field f =getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNamef.replace('.','_'));
      if (f != null) {
        String[] fieldNames =(String[])f.get(null);
        boolean first=true;
        for (String s :fieldNames) {
          if (!first) ret.append(sFM);
          first =false;
          ret.append(s);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(ret.toString());
  }

  /**
   * This routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() { return new String[0]; }

  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVOC.FIELD.DEFINITIONS.b"; }

  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVOC.FIELD.DEFINITIONS.b"; }

  public String getCompileInfo() { return "1588019319793\t27 Apr 2020 20:28:39\tbuildhost.example\t3"; }

  public static String getCompileInfoStatic() { return "1588019319793\t27 Apr 2020 20:28:39\tbuildhost.example\t3"; }

  public String getPackageBasic() { return "DX.Margining"; }

  public static String getPackageBasicStatic() { return "DX.Margining"; }

  public String getImportBasic() { return "com.fendenor.t24"; }

  public static String getImportBasicStatic() { return "com.fendenor.t24"; }

  public String getVersion() { return "R20_AMR.0"; }

  public static String getVersionStatic() { return "R20_AMR.0"; }

  public String getReplacementInfo() { return "false"; }

}

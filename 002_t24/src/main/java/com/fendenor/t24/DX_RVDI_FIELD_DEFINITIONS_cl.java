/*
 * Builds the field layout of a record type and passes it to the system-tables component. invoke
 * runs main, and main runs INITIALISE and then DEFINE_FIELDS, using label codes as return values.
 * INITIALISE sizes the parallel arrays F, N, T, CHECKFILE and CONCATFILE, blanks them, and
 * composes the lookup strings that DEFINE_FIELDS later copies into CHECKFILE. DEFINE_FIELDS
 * advances the counter Z once per field, fills slot Z of the arrays, derives V from the final Z,
 * and calls SetFieldProperties and SetIdProperties. Around this sit the runtime hooks: session
 * caching of the instance, lazy lookup of five components, creation, reset and release of the
 * variables, and reflective access to variables by name.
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
 * Holds the state of the field-definition routine for one session. The label, return and precision
 * values it uses, such as _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine, are not declared
 * here and come through jRunTime.
 */
public class DX_RVDI_FIELD_DEFINITIONS_cl extends jRunTime {


  /**
   * Each component reference starts null and is filled on first use by its matching private
   * getter, which prefers the instance already cached in the session. Code should go through the
   * getters rather than read these fields directly, because a field may still be null.
   */
  public component_DX_Margining_17_cl DX_Margining = null;
  public component_DX_Configuration_21_cl DX_Configuration = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

  /**
   * _inMove_ is the only condition that keeps the keepMoving loop running.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * init reads this flag to choose between creating fresh jVars and resetting the existing ones.
   * stack clears it once this instance has been accepted into the session runtime cache.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Both lists are built on the first request and then returned unchanged on later calls.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Because this field is static, getParamList and getParamListStatic share it and return the same
   * empty array.
   */
  private static String[] _paramList_ = null;


  /**
   * _Z is the running slot counter of DEFINE_FIELDS. After the last block it holds the number of
   * fields defined, which is 51.
   */
  public jVar _Z;
  /**
   * The ID.* variables describe the record key and are kept apart from the numbered field slots.
   * They are passed together to SetIdProperties.
   */
  public jVar _ID_T;
  public jVar _ID_CONCATFILE;
  /**
   * _V receives Z + 9 and is passed with the field arrays to SetFieldProperties.
   */
  public jVar _V;
  public jVar _CHK_ACCOUNT;
  public jVar _ID_CHECKFILE;
  /**
   * _CHK_RATES and _CHK_CONTRACT are composed in INITIALISE. DEFINE_FIELDS copies them into
   * CHECKFILE slots 15 and 12.
   */
  public jVar _CHK_RATES;
  public jVar _ID_N;
  /**
   * _T, _N and _F (declared below) are parallel arrays. Slot Z of each holds the type, the maximum
   * length and the name of the same field.
   */
  public jVar _T;
  public jVar _CHK_CONTRACT;
  public jVar _N;
  /**
   * _CHECKFILE and _CONCATFILE are also indexed by Z. Their slots stay as the empty strings
   * written by MAT in INITIALISE unless DEFINE_FIELDS sets them, which it does only for CHECKFILE
   * slots 12 and 15.
   */
  public jVar _CHECKFILE;
  public jVar _ID_F;
  public jVar _CONCATFILE;
  public jVar _CHK_SAM;
  public jVar _F;


  /**
   * Blocks the calling thread in repeated 200 ms sleeps until stopMoving clears _inMove_. move
   * catches and ignores interrupts, so interrupting the thread does not end the loop.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
   * Performs one pause of the keepMoving loop. An InterruptedException is swallowed, so the caller
   * cannot tell a full sleep from an interrupted one.
   */
  public void move()
  {
    try {
      Thread.sleep(200);
    } catch (InterruptedException _ie) { }
  }

  /**
   * Ends keepMoving. The loop only sees the change after its current sleep finishes, so the
   * blocked thread can run up to another 200 ms.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }


  //   *************************************************
  //   ***** Main subroutine - fields definition.  *****
  //   *************************************************


  protected static final int LABEL_EXIT= -3;
  /**
   * Label codes. Negative values are terminal results, and LABEL_NULL marks a normal RETURN; main
   * and the two subroutine labels are non-negative. invoke sends a positive result through CB and
   * hands zero or negative results to check.
   */
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_DEFINE_FIELDS=2;



  /**
   * Runs INITIALISE, then DEFINE_FIELDS. Each subroutine returns LABEL_NULL (-1) on a plain
   * RETURN, and any other value is passed straight back, so DEFINE_FIELDS is skipped if INITIALISE
   * does not end normally. The order matters: DEFINE_FIELDS writes into arrays that INITIALISE
   * dimensions, and it copies CHK_CONTRACT and CHK_RATES, which are built there.
   */
  protected int main()
  {
    _l(26,180);
    //   Initialise variables.
    //   *********************
    //   Define fields and set properties.
    if ((_Sys_PostGlobus= lbl_INITIALISE())!= -1) return _Sys_PostGlobus; //  GOSUB INITIALISE
    _l(28,180);
    if ((_Sys_PostGlobus= lbl_DEFINE_FIELDS())!= -1) return _Sys_PostGlobus; //  GOSUB DEFINE.FIELDS

    _l(30,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; //  RETURN
  }


  /**
   * Fills the field arrays one slot at a time. Every block increments Z and writes F, N and T for
   * that slot; some blocks also add a NOINPUT marker to T or a CHECKFILE entry. Lengths are stored
   * as strings, such as "5", rather than as numbers. After the last slot, V is derived from Z, and
   * the arrays are passed on together with the key description set at the top.
   */
  protected int lbl_DEFINE_FIELDS() //  DEFINE.FIELDS:
  {
    //   Set up arrays containing field names, maximum
    //   length and type (and range if code).
    _l(37);
    set(_ID_F, "STAND.IM.KEY"); //  ID.F = "STAND.IM.KEY"
    set(_ID_N, "75"); //  ID.N = 75
    set(_ID_T, "A"); //  ID.T = "A"

    // Z starts at 0 so that the first increment makes NETT.GROSS slot 1. Inserting a block
    // anywhere shifts the slot number of every later field by one and raises V by one.
    _l(39);
    set(_Z, 0L); //  Z=0

    // The first field block: Z becomes 1, and slot 1 gets name NETT.GROSS, length "5" and type
    // "A".
    _l(43);
    set(_Z, op_add(_Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"NETT.GROSS" );//  F=Z%"NETT.GROSS"
    set(aGet(_N, new Object[]{_Z }),"5" ); // N=Z%"5"
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"

    // Slot 2 stores an empty type. Because INITIALISE blanked T with MAT, this slot holds the same
    // empty value as a slot that was never written.
    _l(44);
    set(_Z, op_add(_Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"IM.FACTOR");//  F=Z%"IM.FACTOR"
    set(aGet(_N, new Object[]{_Z }),"5"); //  N=Z%"5"
    set(aGet(_T, new Object[]{_Z }),"");//  T=Z%""

    _l(45);
    set(_Z, op_add(_Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"MAINT.FACTOR");//  F=Z%"MAINT.FACTOR"
    set(aGet(_N, new Object[]{_Z }),"5"); //  N=Z%"5"
    set(aGet(_T, new Object[]{_Z }),"");//  T=Z%""

    _l(46);
    set(_Z, op_add(_Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"EXCH.FACTOR");//  F=Z%"EXCH.FACTOR"
    set(aGet(_N, new Object[]{_Z }),"5");//  N=Z%"5"
    set(aGet(_T, new Object[]{_Z }),"");//  T=Z%""

    // INITIAL.MARGIN (slot 5) and MAINT.MARGIN (slot 6) get length 15, three times the 5 used by
    // the factor fields in slots 2 to 4.
    _l(47);
    set(_Z, op_add(_Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"INITIAL.MARGIN");//  F=Z%"INITIAL.MARGIN"
    set(aGet(_N, new Object[]{_Z }),"15");//  N=Z%"15"
    set(aGet(_T, new Object[]{_Z }),"");//  T=Z%""

    _l(48);
    set(_Z, op_add( _Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"MAINT.MARGIN");//  F=Z%"MAINT.MARGIN"
    set(aGet(_N, new Object[]{_Z }),"15");//  N=Z%"15"
    set(aGet(_T, new Object[]{_Z }),"");//  T=Z%""


    //   Reserved for future enhancement :
    _l(50);
    set(_Z, op_add(_Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"RESERVED.01"); //  F=Z%"RESERVED.01"
    set(aGet(_N, new Object[]{_Z }),"5"); //  N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT"); //  T=3:Z%0:"NOINPUT"

    // As with RESERVED.01 in slot 7, slot 8 gets type "A", and then "NOINPUT" is written into
    // attribute 3 of that same T entry. The type and the marker therefore share one dynamic-array
    // value in T. Slots 7 to 11 all follow this pattern.
    _l(51);
    set(_Z, op_add( _Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"RESERVED.02");//  F=Z%"RESERVED.02"
    set(aGet(_N, new Object[]{_Z }),"5");//  N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A"); //  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT"); //  T=3:Z%0:"NOINPUT"

    _l(52);
    set(_Z, op_add( _Z, 1L)); //  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"RESERVED.03");//  F=Z%"RESERVED.03"
    set(aGet(_N, new Object[]{_Z }),"5");//  N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A"); //  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//  T=3:Z%0:"NOINPUT"

    _l(53);
    set(_Z, op_add( _Z, 1L)); //  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"RESERVED.04"); //  F=Z%"RESERVED.04"
    set(aGet(_N, new Object[]{_Z }), "5"); //  N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//  T=3:Z%0:"NOINPUT"

    _l(54);
    set(_Z, op_add( _Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"RESERVED.05"); //  F=Z%"RESERVED.05"
    set(aGet(_N, new Object[]{_Z }),"5");//  N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A"); //  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT"); //  T=3:Z%0:"NOINPUT"


    //   Repeat group for contract details :
    _l(56);
    set(_Z, op_add(_Z, 1L)); //  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"XX<CONTRACT");//  F=Z%"XX<CONTRACT"
    set(aGet(_N, new Object[]{_Z }),"12");//  N=Z%12
    set(aGet(_T, new Object[]{_Z }),"A"); //  T=Z%"A"
    set(aGet(_CHECKFILE, new Object[]{_Z }), _CHK_CONTRACT); //  CHECKFILE%Z=CHK.CONTRACT

    // Slot 12, XX<CONTRACT, opened the group the comment calls contract details, and it received
    // CHK_CONTRACT as its CHECKFILE entry. This slot, XX-CONTRACT.FACTOR, is 13.
    _l(57);
    set(_Z, op_add(_Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"XX-CONTRACT.FACTOR");//  F=Z%"XX-CONTRACT.FACTOR"
    set(aGet(_N, new Object[]{_Z }),"5");//  N=Z%5
    set(aGet(_T, new Object[]{_Z }),""); //  T=Z%""

    _l(58);
    set(_Z, op_add( _Z, 1L));//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }),"XX-CONTRACT.IM");//  F=Z%"XX-CONTRACT.IM"
    set(aGet(_N, new Object[]{_Z }),"15");//  N=Z%15
    set(aGet(_T, new Object[]{_Z }),""); //  T=Z%""

    // Slot 15 is the second and last CHECKFILE assignment, taking CHK_RATES. If INITIALISE had not
    // run first, the value copied here would not be the composed lookup string.
    _l(59);
    set(_Z, op_add( _Z, 1L) );//  Z=Z+1
    set(aGet(_F, new Object[]{_Z }), "XX-RATE.KEY");//  F=Z%"XX-RATE.KEY"
    set(aGet(_N, new Object[]{_Z }),"25"); //  N=Z%25
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_CHECKFILE, new Object[]{_Z }), _CHK_RATES);//  CHECKFILE%Z=CHK.RATES


    //   Repeat group for rate details :
    _l(60); //  Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }), "XX-RATE.TYPE");//  F=Z%"XX-RATE.TYPE"
    set(aGet(_N, new Object[]{_Z }),"10");// N=Z%10
    set(aGet(_T, new Object[]{_Z }),"A"); //  T=Z%"A"

    // XX-RATE.TYPE took slot 16, so XX-FULL.RATE is slot 17. The rate values in slots 17 to 21 all
    // get length 15 and an empty type.
    _l(61); //  Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }), "XX-FULL.RATE"); //  F=Z%"XX-FULL.RATE"
    set(aGet(_N, new Object[]{_Z }),"15"); // N=Z%15
    set(aGet(_T, new Object[]{_Z }),""); //  T=Z%""

    _l(62); //  Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }), "XX-SPREAD.RATE"); //  F=Z%"XX-SPREAD.RATE"
    set(aGet(_N, new Object[]{_Z }),"15"); // N=Z%15
    set(aGet(_T, new Object[]{_Z }),""); //  T=Z%""

    _l(63); // Z=Z+1
    set(_Z, op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }), "XX-SPOT.RATE"); //  F=Z%"XX-SPOT.RATE"
    set(aGet(_N, new Object[]{_Z }),"15");// N=Z%15
    set(aGet(_T, new Object[]{_Z }),""); //  T=Z%""

    _l(64); // Z=Z+1
    set(_Z,  op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }), "XX-STRADDLE.RATE"); //  F=Z%"XX-STRADDLE.RATE"
    set(aGet(_N, new Object[]{_Z }),"15"); // N=Z%15
    set(aGet(_T, new Object[]{_Z }),""); //  T=Z%""

    _l(65); // Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }), "XX-MINIMUM"); //  F=Z%"XX-MINIMUM"
    set(aGet(_N, new Object[]{_Z }),"15"); // N=Z%15
    set(aGet(_T, new Object[]{_Z }),""); //  T=Z%""


    //   Reserved for future enhancement :
    _l(67); // Z=Z+1
    set(_Z, op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-RESERVED.06"); //  F=Z%"XX-RESERVED.06"
    set(aGet(_N, new Object[]{_Z }), "5"); //  N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");  //  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT"); // T=3:Z%0:"NOINPUT"

    // XX-RESERVED.07 is slot 23 in the reserved run that covers slots 22 to 26. Every slot in the
    // run carries the NOINPUT marker.
    _l(68); // Z=Z+1
    set(_Z,  op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-RESERVED.07");//  F=Z%"XX-RESERVED.07"
    set(aGet(_N, new Object[]{_Z }), "5"); //  N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");  //  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT"); // T=3:Z%0:"NOINPUT"

    _l(69); // Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-RESERVED.08"); // F=Z%"XX-RESERVED.08"
    set(aGet(_N, new Object[]{_Z }), "5"); //  N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A"); //  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");   // T=3:Z%0:"NOINPUT"

    _l(70); // Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }), "XX-RESERVED.09"); // F=Z%"XX-RESERVED.09"
    set(aGet(_N, new Object[]{_Z }), "5"); //  N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A"); //  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0, 0, "NOINPUT"); //  T=3:Z%0:"NOINPUT"

    // XX-RESERVED.10 closes the reserved run at slot 26.
    _l(71); // Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-RESERVED.10"); //  F=Z%"XX-RESERVED.10"
    set(aGet(_N, new Object[]{_Z }),"5"); //  N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A"); // T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0, 0, "NOINPUT");// T=3:Z%0:"NOINPUT"

    //   Repeat group for lots details :
    _l(73); //Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-FULL.LOTS"); //  F=Z%"XX-FULL.LOTS"
    set(aGet(_N, new Object[]{_Z }),"10"); //  N=Z%10
    set(aGet(_T, new Object[]{_Z }),""); //  T=Z%""

    // The lots fields occupy slots 27 to 30, each with length 10 and an empty type.
    _l(74); //Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-SPREAD.LOTS"); //  F=Z%"XX-SPREAD.LOTS"
    set(aGet(_N, new Object[]{_Z }),"10"); //  N=Z%10
    set(aGet(_T, new Object[]{_Z }),""); //  T=Z%""

    _l(75); //Z=Z+1
    set(_Z,  op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }), "XX-SPOT.LOTS"); //F=Z%"XX-SPOT.LOTS"
    set(aGet(_N, new Object[]{_Z }), "10"); //N=Z%10
    set(aGet(_T, new Object[]{_Z }), ""); //  T=Z%""

    _l(76); //Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }), "XX-STRADDLE.LOTS"); //F=Z%"XX-STRADDLE.LOTS"
    set(aGet(_N, new Object[]{_Z }), "10"); //N=Z%10
    set(aGet(_T, new Object[]{_Z }), ""); //  T=Z%""

    //   Repeat group for spread details :

    _l(78); //Z=Z+1
    set(_Z,  op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX<SPREAD.PAIR"); //  F=Z%"XX-XX<SPREAD.PAIR"
    set(aGet(_N, new Object[]{_Z }),"10"); //N=Z%10
    set(aGet(_T, new Object[]{_Z }),""); //  T=Z%""

    // Slot 31, XX-XX<SPREAD.PAIR, starts a nested bracket inside the contract group: its name
    // opens with XX- and then XX<. Slot 32 here is the spread months field, with length 20.
    _l(79); //Z=Z+1
    set(_Z,  op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX-SPREAD.MNTHS"); //F=Z%"XX-XX-SPREAD.MNTHS"
    set(aGet(_N, new Object[]{_Z }),"20");//  N=Z%20
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"


    //   Reserved for future enhancement :
    _l(81); //Z=Z+1
    set(_Z,  op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX-RESERVED.11");//F=Z%"XX-XX-RESERVED.11"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    _l(82); //Z=Z+1
    set(_Z,  op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX-RESERVED.12");//F=Z%"XX-XX-RESERVED.12"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    _l(83); //Z=Z+1
    set(_Z,  op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX-RESERVED.13");//F=Z%"XX-XX-RESERVED.13"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    _l(84); //Z=Z+1
    set(_Z,  op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX-RESERVED.14");//F=Z%"XX-XX-RESERVED.14"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    // At slot 37, the XX-XX> prefix pairs with the XX-XX< of slot 31 and bounds the nested spread
    // group, which covers slots 31 to 37.
    _l(85); //Z=Z+1
    set(_Z, op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX>RESERVED.15");//F=Z%"XX-XX>RESERVED.15"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A"); //  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"


    //   Repeat group for straddle details :
    _l(87); //Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX<STRADD.PAIR");// F=Z%"XX-XX<STRADD.PAIR"
    set(aGet(_N, new Object[]{_Z }),"10");//  N=Z%10
    set(aGet(_T, new Object[]{_Z }),""); // T=Z%""

    // The straddle group repeats the spread layout: slot 38 opens it with XX-XX<, and slot 39
    // holds the months field with length 20.
    _l(88); //Z=Z+1
    set(_Z, op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX-STRADD.MNTHS");//F=Z%"XX-XX-STRADD.MNTHS"
    set(aGet(_N, new Object[]{_Z }),"20");//  N=Z%20
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"


    //   Reserved for future enhancement :
    _l(90); //Z=Z+1
    set(_Z,  op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX-RESERVED.16");//F=Z%"XX-XX-RESERVED.16"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    _l(91); //Z=Z+1
    set(_Z,  op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX-RESERVED.17");//F=Z%"XX-XX-RESERVED.17"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    _l(92); //Z=Z+1
    set(_Z,  op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX-RESERVED.18");//F=Z%"XX-XX-RESERVED.18"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    _l(93); //Z=Z+1
    set(_Z,  op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX-RESERVED.19");//F=Z%"XX-XX-RESERVED.19"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    // Slot 44 closes the straddle bracket with XX-XX>, so that group covers slots 38 to 44.
    _l(94); //Z=Z+1
    set(_Z, op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-XX>RESERVED.20");//F=Z%"XX-XX>RESERVED.20"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    //   Reserved for future enhancement :

    _l(96); //Z=Z+1
    set(_Z, op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-RESERVED.21");//F=Z%"XX-RESERVED.21"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0, 0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    _l(97); //Z=Z+1
    set(_Z, op_add( _Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-RESERVED.22");//F=Z%"XX-RESERVED.22"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0, 0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    _l(98); //Z=Z+1
    set(_Z,  op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-RESERVED.23");//F=Z%"XX-RESERVED.23"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0, 0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    _l(99); //Z=Z+1
    set(_Z,  op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX-RESERVED.24");//F=Z%"XX-RESERVED.24"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");//T=3:Z%0:"NOINPUT"

    // Slot 49 uses the plain XX> prefix, which pairs with the XX< of slot 12. The contract group
    // named in the comments therefore spans slots 12 to 49.
    _l(100); //Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX>RESERVED.25");//F=Z%"XX>RESERVED.25"
    set(aGet(_N, new Object[]{_Z }), "5");//N=Z%5
    set(aGet(_T, new Object[]{_Z }),"A");//  T=Z%"A"
    set(aGet(_T, new Object[]{_Z }), 3, 0, 0, "NOINPUT");//T=3:Z%0:"NOINPUT"


    // Slot 50 lies after the closing marker and uses XX. rather than XX-, placing it outside the
    // bracketed range.
    _l(102); //Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX.LOCAL.REF"); // F=Z%"XX.LOCAL.REF"
    set(aGet(_N, new Object[]{_Z }),"35");  // N=Z%35
    set(aGet(_T, new Object[]{_Z }),"A"); //T=Z%"A"


    // XX.OVERRIDE is the last field, slot 51, and leaves Z at 51.
    _l(104); //Z=Z+1
    set(_Z, op_add(_Z, 1L));
    set(aGet(_F, new Object[]{_Z }),"XX.OVERRIDE");// F=Z%"XX.OVERRIDE"
    set(aGet(_N, new Object[]{_Z }),"35"); // N=Z%35
    set(aGet(_T, new Object[]{_Z }),"A"); //T=Z%"A"
    // Like the reserved slots, the last field also gets "NOINPUT" in attribute 3 of its T entry.
    _l(105); //T=3:Z%0:"NOINPUT"
    set(aGet(_T, new Object[]{_Z }), 3, 0,0, "NOINPUT");

    //   V# accessible fields, should be max no. defined :
    _l(108); //  V=9+Z
    set(_V, op_add( _Z, 9L));

    // With Z at 51, V was set to 51 + 9 = 60. The five arrays and V are handed to the
    // system-tables component in a single call.
    _l(110); //  CALL EB.SystemTables.SetFieldProperties(F, N, T, CONCATFILE, CHECKFILE, V)
    this.getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
    // The key description goes through a separate call: ID.F, ID.N and ID.T come from the top of
    // this routine, while ID.CONCATFILE and ID.CHECKFILE are still the empty strings set in
    // INITIALISE.
    _l(111); //  CALL EB.SystemTables.SetIdProperties(ID.F, ID.N, ID.T, ID.CONCATFILE, ID.CHECKFILE)
    this.getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

    _l(113, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; //  RETURN
  }



  //   *******************************************************************************
  //   ***** Initialise fields properties and field names.                       *****
  //   ***** Initialise validation details to null values for Field, Id and      *****
  //   ***** Concatfile.                                                         *****
  //   ***** Allocate all arrays with the dim equal to max number of fields      *****
  //   ***** defined on T24 in EB.SystemTables localfields can have more fields  *****
  //   ***** from this array is dynamically increasing.                          *****
  //   *******************************************************************************

  protected int lbl_INITIALISE() //  INITIALISE:
  {
    // Sizes the five field arrays to the _SysDim value read from the system-tables component.
    // DEFINE_FIELDS writes up to slot 51, so every slot it uses depends on this size.
    _l(119); //  DIM F(EB.SystemTables$SysDim)
    DIM(_F, this.getEB_SystemTables()._SysDim);
    _l(120); //  DIM N(EB.SystemTables$SysDim)
    DIM(_N, this.getEB_SystemTables()._SysDim);
    _l(121); //  DIM T(EB.SystemTables$SysDim)
    DIM(_T, this.getEB_SystemTables()._SysDim);
    _l(122); //  DIM CHECKFILE(EB.SystemTables$SysDim)
    DIM(_CHECKFILE, this.getEB_SystemTables()._SysDim);
    _l(123); //  DIM CONCATFILE(EB.SystemTables$SysDim)
    DIM(_CONCATFILE, this.getEB_SystemTables()._SysDim);

    // V is blanked here and only gets its number at the end of DEFINE_FIELDS.
    _l(124); //  V = ""
    set(_V, "");

    //   Initialise arrays and variables to null string for validation routine.
    _l(126); //  MAT F = ""
    // MAT sets every element to the empty string. Slots that DEFINE_FIELDS leaves alone, such as
    // most CHECKFILE entries and all CONCATFILE entries, therefore reach SetFieldProperties as
    // empty values.
    MAT(_F, "");
    MAT(_N, "");
    MAT(_T, "");
    _l(127); //  MAT CHECKFILE = ""
    MAT(_CHECKFILE, "");
    MAT(_CONCATFILE, "");
    // Only these two key attributes are blanked; ID.F, ID.N and ID.T are assigned in
    // DEFINE_FIELDS.
    _l(128); //  ID.CHECKFILE = ""
    set(_ID_CHECKFILE, "");
    set(_ID_CONCATFILE, "");

    //   Initialise field validation details to use full account name and ID.
    _l(132); //  CHK.ACCOUNT	= @ACCOUNT: @FM: AC$ACCOUNT.SHORT.TITLE:@FM:"L"
    set(_CHK_ACCOUNT, op_cat("ACCOUNT", jAtVariable.FM).concat(this.getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));

    // CHK_ACCOUNT (set above) and CHK_SAM are built the same way. Each joins three parts with
    // field marks: a file name literal, a position value read from a component, and a trailing
    // literal.
    _l(133); //  CHK.SAM		= @SEC.ACC.MASTER: @FM: SC$SEC.ACC.MASTER.SC.SAM.ACCOUNT.NAME:@FM:"..S"
    set(_CHK_SAM, op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));

    // CHK_CONTRACT and CHK_RATES have only two parts: a file name literal, a field mark, and a
    // value read from a DX component. These two are the values DEFINE_FIELDS copies into
    // CHECKFILE.
    _l(134); //  CHK.CONTRACT	= @DX.CONTRACT.MASTER: @FM: DX$CONTRACT.MASTER.CM.SHORT.NAME
    set(_CHK_CONTRACT, op_cat("DX.CONTRACT.MASTER", jAtVariable.FM).concat(this.getDX_Configuration()._ContractMaster_CmShortName));

    _l(135); //  CHK.RATES		= @DX.MARGIN.RATES: @FM: DX$MARGIN.RATES.MR.RATE.TYPE
    set(_CHK_RATES, op_cat("DX.MARGIN.RATES", jAtVariable.FM).concat(this.getDX_Margining()._MarginRates_MrRateType));

    // Sets _Sys_ReturnTo and returns LABEL_NULL, the value main requires before it runs
    // DEFINE_FIELDS.
    _l(137, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; //  RETURN

  }



  /**
   * Entry point for callers that pass an argument list. This routine takes none, so any argument
   * raises a RuntimeException. On NeedRestartException it reports the restart, clears the
   * inherited restart flag, recreates the jVars with create, and runs again, repeating until a run
   * completes without that exception.
   */
  @Override
  public jVar invoke(Object ...args)
  {
    if (args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : DX.RVDI.FIELD.DEFINITIONS has 0 arguments ");
    }
    while (true)
    {
      try
      {
        return invoke();
      } catch (NeedRestartException _ex)
      {
        invokeRestart("DX_RVDI_FIELD_DEFINITIONS_cl", false, new jVar[]{  } );
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session under this class name, or else a new instance
   * initialised for the session. The new instance is not cached here; it enters the cache only
   * when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    DX_RVDI_FIELD_DEFINITIONS_cl _instance = null;
    jRunTime  _runtime = session.getRuntimeCache("DX_RVDI_FIELD_DEFINITIONS_cl");

    if (_runtime == null)
    {
      _runtime = new DX_RVDI_FIELD_DEFINITIONS_cl();
      _runtime.init(session);
    }

    return _runtime;
  }


  /**
   * Offers the instance to the session runtime cache. When the session accepts it, the next init
   * on this object calls reset instead of create.
   */
  public void stack(DX_RVDI_FIELD_DEFINITIONS_cl paramInstance)
  {
    if (session.setRuntimeCache("DX_RVDI_FIELD_DEFINITIONS_cl", paramInstance))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs one full execution: the start hook, main, error handling, label dispatch, release, the
   * stop hook, precision restore and caching. A caught exception is rethrown only after these
   * steps are done.
   */
  public jVar invoke()
  {
    // The session precision is saved so that any change made during the run is undone before
    // returning.
    int _lastPrecision = session.getPrecision();
    Throwable _exception = null;
    int currentLabel = 0;

    invokeStart("DX_RVDI_FIELD_DEFINITIONS_cl", false, new jVar[]{  } );

    try {

      // currentLabel keeps its initial 0 if main throws, so check(0) runs in that case.
      currentLabel = main();


    } catch (JBCCatchableException e) {

      try {
        // A result of Integer.MIN_VALUE from the catch-error routine keeps the original exception
        // for rethrow; any other result treats it as handled. If the routine itself throws a
        // catchable exception, that exception replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _exception = e;
        }
      } catch (JBCCatchableException ee) {

        _exception = ee;
      }

    }


    // A positive label returned by main goes through CB, which skips the call-stack check. Zero
    // and negative codes go to check.
    if (currentLabel > 0)
    {
      CB(currentLabel);
    }
    else
    {
      check(currentLabel);
    }

    // An exception type other than JBCCatchableException leaves the try block directly and skips
    // release, invokeStop, the precision restore and stack.
    release();

    invokeStop("DX_RVDI_FIELD_DEFINITIONS_cl", false, new jVar[]{  } );

    session.setPrecision(_lastPrecision);

    stack(this);

    // The rethrow comes last, so the cleanup and caching steps above have already run for a
    // handled-then-rethrown exception.
    if (_exception != null) throw (JBCCatchableException) _exception;


    // _Sys_RetRoutine is inherited; no code in this class assigns it.
    return _Sys_RetRoutine;
  }


  public String getBASICName()
  {
    return "DX.RVDI.FIELD.DEFINITIONS";
  }

  public static String getBASICNameStatic()
  {
    return "DX.RVDI.FIELD.DEFINITIONS";
  }


  public int getNbLines()
  {
    return 75;
  }

  public static int getNbLinesStatic()
  {
    return 75;
  }


  /**
   * Lists the sixteen variables in alphabetical order, each tagged "(jVar)". getVarValue and
   * setVarValue accept these strings as names: the tag is stripped, or used as the type in
   * setVarValue.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[16];

      _varList_[0] = "CHECKFILE"+"(jVar)";
      _varList_[1] = "CHK.ACCOUNT"+"(jVar)";
      _varList_[2] = "CHK.CONTRACT"+"(jVar)";
      _varList_[3] = "CHK.RATES"+"(jVar)";
      _varList_[4] = "CHK.SAM"+"(jVar)";
      _varList_[5] = "CONCATFILE"+"(jVar)";
      _varList_[6] = "F"+"(jVar)";
      _varList_[7] = "ID.CHECKFILE"+"(jVar)";
      _varList_[8] = "ID.CONCATFILE"+"(jVar)";
      _varList_[9] = "ID.F"+"(jVar)";
      _varList_[10] = "ID.N"+"(jVar)";
      _varList_[11] = "ID.T"+"(jVar)";
      _varList_[12] = "N"+"(jVar)";
      _varList_[13] = "T"+"(jVar)";
      _varList_[14] = "V"+"(jVar)";
      _varList_[15] = "Z"+"(jVar)";

    }
    return _varList_;
  }


  /**
   * Reads a variable by name through reflection, searching this class's declared fields first and
   * then the direct superclass. For example, "CHK.RATES(jVar)" is cut to "CHK.RATES" before
   * jSystem.convertNameVar converts it. Any failure, including an unknown name, yields "N/A".
   */
  public String getVarValue(String varName)
  {
    Field _field = null;
    String _typeName = "jVar";



    // Because _idx must be greater than 0, a '(' in the first position is not treated as a suffix.
    int _idx = varName.lastIndexOf("(");

    if (_idx > 0)
    {
      String _customStr = varName.substring(_idx + 1, varName.length() - 1);
      varName = varName.substring(0, _idx);
    }

    varName = jSystem.convertNameVar(varName);

    try
    {
      Class<?> _class = this.getClass();
      Field _validField = null;

      try
      {
        _field = _class.getDeclaredField(varName);
        _typeName = _field.getType().getName();
      } catch (NoSuchFieldException e1)
      {
        _field = this.getClass().getSuperclass().getDeclaredField(varName);
        _typeName = _field.getType().getName();
      }


      // The comparisons use Field.getType().getName(), so a primitive long field reports "long"
      // and is returned as decimal text.
      if (_typeName.equals("long"))
      {
        return String.valueOf(((Long) _field.get(this)).longValue());
      }
      else
      {
        if (_typeName.equals("String"))
        {
          return (String) _field.get(this);
        }
        else
        {
          if (_typeName.equals("unknow"))
          {
            try
            {
              return ((jVar)_field.get(this)).toExternalString();
            }
            catch (Exception e2)
            {
              try
              {
                return ((String)_field.get(this));
              }
              catch (Exception e3)
              {
                try
                {
                  return String.valueOf(((Long) _field.get(this)).longValue());
                }
                catch (Exception e4)
                {
                }
              }
            }

            return "N/A";

          }
          else
          {
            // A jVar field reaches this branch because its type name is the full class name, which
            // matches none of the literals above. It is returned through toExternalString.
            return ((jVar)_field.get(this)).toExternalString();
          }
        }
      }
    }
    catch (Exception e)
    {
    }

    return "N/A";
  }

  /**
   * Writes a variable by name, with the suffix in parentheses choosing the conversion. "long"
   * parses the text into a primitive long field, "String" stores the text as is, and anything
   * else, including no suffix, calls set on the existing jVar. For example, with ("Z(jVar)",
   * "10"), if the converted name resolves to a jVar field it is set to "10" and "10" is returned.
   */
  public String setVarValue(String varName, String varValue)
  {
    Field _field = null;
    String _typeName = "jVar";



    int _idx = varName.lastIndexOf("(");

    if (_idx > 0)
    {
      _typeName = varName.substring(_idx + 1, varName.length() - 1);
      varName = varName.substring(0, _idx);
    }

    varName = jSystem.convertNameVar(varName);

    try
    {
      Class<?> _class = this.getClass();
      Field _validField = null;

      try
      {
        _field = _class.getDeclaredField(varName);
      } catch (NoSuchFieldException e1)
      {
        _field = this.getClass().getSuperclass().getDeclaredField(varName);
      }


      // Long.parseLong throws on non-numeric text; that exception is caught below like any other
      // failure.
      if (_typeName.equals("long"))
      {
        _field.setLong(this, Long.parseLong(varValue));
      }
      else
      {
        if (_typeName.equals("String"))
        {
          _field.set(this, varValue);
        }
        else
        {
          ((jVar)_field.get(this)).set(varValue);
        }
      }
    }
    catch (Exception e)
    {
      // On any failure the caller gets "! Failure !" instead of the echoed value, so a successful
      // write is detected by comparing the result with the input.
      varValue = "! Failure !";
    }

    return varValue;
  }

  /**
   * Calls the superclass init first, then creates fresh jVars for a new instance, or resets the
   * existing ones once stack has cleared _NeedInitialise_.
   */
  @Override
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
   * Resolves the component in three steps: the field if it is already set, then the session
   * component cache under "DX.Margining", then a new component stored through putComponentInCache,
   * whose return value is kept. Later calls return the field without consulting the session. The
   * four getters below follow the same steps with their own cache keys.
   */
  private component_DX_Margining_17_cl getDX_Margining()
  {
    if (DX_Margining != null) return DX_Margining;

    DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");

    if (DX_Margining == null)
    {
      DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
    }

    return DX_Margining;
  }

  private component_DX_Configuration_21_cl getDX_Configuration()
  {
    if (DX_Configuration != null) return DX_Configuration;

    DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");

    if (DX_Configuration == null)
    {
      DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
    }

    return DX_Configuration;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if (AC_AccountOpening != null) return AC_AccountOpening;

    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");

    if (AC_AccountOpening == null)
    {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }

    return AC_AccountOpening;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }

    return EB_SystemTables;
  }

  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
  {
    if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");

    if (SC_ScoPortfolioMaintenance == null)
    {
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    }

    return SC_ScoPortfolioMaintenance;
  }






  /**
   * Built on first call; its names are the same strings the five component getters use as session
   * cache keys.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[6];

      _componentList_[0] = "DX.Margining";
      _componentList_[1] = "DX.Configuration";
      _componentList_[2] = "AC.AccountOpening";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "SC.ScoPortfolioMaintenance";

    }
    return _componentList_;
  }


  /**
   * Replaces each of the sixteen working variables with a new jVar from jVarFactory.
   * invoke(Object...) calls this again after a restart so that the rerun starts from fresh values.
   */
  public void create() {


    _Z  = jVarFactory.get();
    _ID_T  = jVarFactory.get();
    _ID_CONCATFILE  = jVarFactory.get();
    _V  = jVarFactory.get();
    _CHK_ACCOUNT  = jVarFactory.get();
    _ID_CHECKFILE  = jVarFactory.get();
    _CHK_RATES  = jVarFactory.get();
    _ID_N  = jVarFactory.get();
    _T  = jVarFactory.get();
    _CHK_CONTRACT  = jVarFactory.get();
    _N  = jVarFactory.get();
    _CHECKFILE  = jVarFactory.get();
    _ID_F  = jVarFactory.get();
    _CONCATFILE  = jVarFactory.get();
    _CHK_SAM  = jVarFactory.get();
    _F  = jVarFactory.get();


  }

  /**
   * Resets the sixteen jVars in place. init takes this path for an instance already accepted into
   * the session cache, so the same objects are reused.
   */
  public void reset() {


  _Z.reset();
  _ID_T.reset();
  _ID_CONCATFILE.reset();
  _V.reset();
  _CHK_ACCOUNT.reset();
  _ID_CHECKFILE.reset();
  _CHK_RATES.reset();
  _ID_N.reset();
  _T.reset();
  _CHK_CONTRACT.reset();
  _N.reset();
  _CHECKFILE.reset();
  _ID_F.reset();
  _CONCATFILE.reset();
  _CHK_SAM.reset();
  _F.reset();

  }


  /**
   * Calls CLEAR on the routine's variables and on _file0001. invoke itself does not call this
   * method.
   */
  public void CLEAR() {
    _file0001.CLEAR();
  _Z.CLEAR();
  _ID_T.CLEAR();
  _ID_CONCATFILE.CLEAR();
  _V.CLEAR();
  _CHK_ACCOUNT.CLEAR();
  _ID_CHECKFILE.CLEAR();
  _CHK_RATES.CLEAR();
  _ID_N.CLEAR();
  _T.CLEAR();
  _CHK_CONTRACT.CLEAR();
  _N.CLEAR();
  _CHECKFILE.CLEAR();
  _ID_F.CLEAR();
  _CONCATFILE.CLEAR();
  _CHK_SAM.CLEAR();
  _F.CLEAR();

  }


  /**
   * Releases the sixteen jVars. invoke calls this after main, including after a caught exception,
   * and before invokeStop.
   */
  public void release() {


  _Z.release();
  _ID_T.release();
  _ID_CONCATFILE.release();
  _V.release();
  _CHK_ACCOUNT.release();
  _ID_CHECKFILE.release();
  _CHK_RATES.release();
  _ID_N.release();
  _T.release();
  _CHK_CONTRACT.release();
  _N.release();
  _CHECKFILE.release();
  _ID_F.release();
  _CONCATFILE.release();
  _CHK_SAM.release();
  _F.release();

  }

  /**
   * Method which allow to call a sub (GOSUB) from a basic
   * @param label
   */
  protected void GOSUB(int label)
  {
    // The single-argument form applies the call-stack depth check; CB is the variant that skips
    // it.
    GOSUB(label, true);
  }


  /**
   * Method which allow to call a sub (GOSUB) from a basic
   * @param label
   * @param check
   */
  protected void GOSUB(int label, boolean check)
  {
    // ret starts as LABEL_NULL, and the switch handles only main. Any other label therefore ends
    // in check(LABEL_NULL).
    int ret = LABEL_NULL;

    //check whether the call stack has reached its depth limitation
    if (check == true) {
      // If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and the label is
      // replaced, so the switch runs nothing and check receives LABEL_EXIT. The tag is "-gs:" plus
      // the label name; for main, getLabelName returns "", so the tag is just "-gs:".
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }

    switch (label) {
      case main:
        ret = main();
        break;
    }
    check(ret);
  }


  /**
   * invoke uses this form when main returns a positive label.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Names only the two subroutine labels; main and the negative codes map to the empty string.
   */
  private String getLabelName(int label) {
    switch (label) {
      case lbl_INITIALISE:
        return "INITIALISE";
      case lbl_DEFINE_FIELDS:
        return "DEFINE_FIELDS";

    }
    return "";
  }


  /**
   * Returns the shared zero-length array, matching a routine that takes no arguments.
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
   * Returns a new empty array on every call, since the routine has no parameters.
   */
  public jVar[] getParams()
  {
    return new jVar[]{
    };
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
   * Collects the public fields whose names start with the fixed prefix, drops the prefix, turns
   * '_' into '.', and joins the results with sFM. If no field matches, the result is an empty
   * jVar.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder _dsf_str = new StringBuilder();
    boolean _isFirst = true;

    for (Field field: this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!_isFirst)
        {
          _dsf_str.append(sFM);
        }
        _isFirst = false;

        // For example, a field named with the prefix followed by A_B contributes "A.B" to the
        // list.
        _dsf_str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(_dsf_str.toString());
  }

  /**
   * Performs the reverse lookup for one structure name: '.' becomes '_' to form the field name,
   * and that field's static String[] is joined with sFM. If the field does not exist or cannot be
   * read as a String[], the exception is swallowed and an empty jVar is returned.
   */
  public jVar getDataStructureFields(Object param)
  {
    String _f_str = param.toString();
    StringBuilder _dsf_str = new StringBuilder();

    try
    {
      Field _f_dsf = this.getClass().getField("_h__i__d__d__e__n__fields_" + _f_str.replace('.', '_'));

      if (_f_dsf != null)
      {
        // get(null) succeeds only for a static field; an instance field with a matching name would
        // throw and end in the empty result.
        String[] _l_dsf = (String[])_f_dsf.get(null);
        boolean _isFirst = true;

        for (String name: _l_dsf)
        {
          if (!_isFirst)
          {
            _dsf_str.append(sFM);
          }
          _isFirst = false;
          _dsf_str.append(name);
        }
      }
    }
    catch (Exception e)
    {
    }

    return jVarFactory.get(_dsf_str.toString());
  }

  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]{
    };
  }

  /**
   * Returns a fixed source location string; the static variant returns the same text.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVDI.FIELD.DEFINITIONS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVDI.FIELD.DEFINITIONS.b";
  }

  /**
   * Returns a fixed tab-separated string of four parts, identical to the one from the static
   * variant.
   */
  public String getCompileInfo()
  {
    return "1588019319722\t27 Apr 2020 20:28:39\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588019319722\t27 Apr 2020 20:28:39\tbuild-host.example\t3";
  }

  public String getPackageBasic()
  {
    return "DX.Margining";
  }

  public static String getPackageBasicStatic()
  {
    return "DX.Margining";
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
   * Returns a fixed label, the same as getVersionStatic.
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
   * Returns the text "false" as a String, not a boolean, so callers must compare strings.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}

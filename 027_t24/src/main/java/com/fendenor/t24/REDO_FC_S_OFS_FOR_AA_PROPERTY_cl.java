/*
 * Builds an OFS fragment that sets the fields of one arrangement property from a REDO.APP.MAPPING
 * record. invoke stores the four arguments in fields, then main runs INITIALISE, OPEN_FILES and
 * PROCESS_MAIN in that order. PROCESS_MAIN reads the mapping record through CACHE.READ and writes
 * a PROPERTY header. For each source entry in attribute 6, it resolves a value through
 * SET_YFIELDFROM and appends FIELD.NAME/FIELD.VALUE pairs, storing the header plus body in
 * OFS_STR. The label methods share all data through instance jVar fields and steer control by
 * returning -1 to carry on or another label code to unwind. Instances are cached per session, and
 * create, reset and release prepare or clear the fields around each call.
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

public class REDO_FC_S_OFS_FOR_AA_PROPERTY_cl extends jRunTime {

  // dependances
  public component_APAP_AA_9_cl APAP_AA = null;

  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in placing this instance in the session cache; after that, init
   * calls reset on the existing jVars instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one array, filled by whichever of getParamList or
   * getParamListStatic runs first.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _Y_FIELD_FROM;
  public jVar _YOP;
  public jVar _Y_LOCAL_F;
  public jVar _I_VAR;
  public jVar _NO_POS_TEMP;
  public jVar _Y_LOCAL_REF;
  public jVar _NRO_FIELDS;
  public jVar _OFS_STR_HEAD;
  public jVar _Y_IDAPP;
  public jVar _FN_REDO_APP_MAPPING;
  public jVar _LOC_REF_POS;
  public jVar _Y_APLICACION_TO;
  public jVar _YERR;
  public jVar _YFIELDFROM;
  public jVar _R_NEW;
  public jVar _ID_APP_MAPPING;
  public jVar _Y_FIELD_NO;
  public jVar _YFIELDTO;
  /**
   * Counter of the MV_VALUES loop; it is also written into each FIELD.NAME as the value index.
   */
  public long /* int */ _Y_MV;
  public jVar _Y_APP_ERR;
  public jVar _NO_POS;
  public jVar _LOC_REF_FIELDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _YFIELDFROM_TEMP;
  public jVar _PASSED_NO;
  public jVar _OFS_STR_BODY;
  public jVar _OFS_STR;
  public jVar _YREST;
  public jVar _Y_LIM_REF;
  public jVar _NRO_FIELDS_MV;
  /**
   * Set to 1 by INITIALISE; main runs PROCESS_MAIN only while it is non-zero.
   */
  public long /* int */ _PROCESS_GOAHEAD;
  public jVar _LOC_REF_APPLICATION;
  public jVar _Y_ORIG_VALUE;
  /**
   * Counter of the PROCESS_MAIN loop, running from 1 to NRO_FIELDS over attributes 6 and 7.
   */
  public long /* int */ _II;
  public jVar _ARRANGEMENT_ID;
  public jVar _Y_MV_TEMP;
  public jVar _Y_APLICACION_FROM;
  public jVar _R_REDO_APP_MAPPING;
  public jVar _Y_PROPERTY;

  /**
   * Label methods return LABEL_NULL (-1) for a normal RETURN; any other code, such as LABEL_EXIT
   * (-3), is passed straight back up by each caller.
   */
  protected static final int LABEL_EXIT = -3; /* exit point */
  protected static final int LABEL_STOP = -2; /* stop point */
  protected static final int LABEL_NULL = -1; /* internal null label */
  protected static final int main = 0; /* call mode */
  protected static final int lbl_SET_YFIELDFROM = 1; /* gosub label */
  protected static final int lbl_INITIALISE = 2; /* gosub label */
  protected static final int lbl_SET_VALUE_FLD = 3; /* gosub label */
  protected static final int lbl_GETPOSVALFLD = 4; /* gosub label */
  protected static final int lbl_SET_OFS_BODY = 5; /* gosub label */
  protected static final int lbl_MV_VALUES = 6; /* gosub label */
  protected static final int lbl_SET_OFS_HEADER = 7; /* gosub label */
  protected static final int lbl_REMOVE_MARKS = 8; /* gosub label */
  protected static final int lbl_OPEN_FILES = 9; /* gosub label */
  protected static final int lbl_PROCESS_MAIN = 10; /* gosub label */

  /**
   * Busy-waits in 200 ms sleeps until another thread calls stopMoving; an interrupt is swallowed
   * and the wait goes on.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

/**
*     INTERFACE ROUTINE REDO.FC.S.OFS.FOR.AA.PROPERTY
*     ----------------------------------------------------------
*
*     Parameters
*
*       IN
*            - Mapping ID -         ID.APP.MAPPING
*            - Property ID -        Y.PROPERTY
*            - Position     -       NO.POS
*       OUT
*            - OFS String   -       OFS.STR
*
*
*     ********************************************************
**
**
**
**      Description of Maincontrol part
**      *******************************
**
**      Initialise variable
**      Open files
**      Process Main
*/
  protected int main() {
    /* Locate "main" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl#     */
    _l(46, true);
    // Runs first because it binds R_NEW, which the value lookups read, and sets the session
    // precision that invoke later restores.
    INSERT__I__COMMON(); /* INSERT I_COMMON */
    _l(47, true);
    INSERT__I__EQUATE(); /* INSERT I_EQUATE */
    _l(48, true);
    INSERT__I__F_REDO_APP_MAPPING(); /* INSERT I_F.REDO.APP.MAPPING */
    _l(50, 181);
    // Each GOSUB result is tested against -1 so that an exit raised deep in a called routine
    // unwinds main at once and skips every later step.
    _Sys_PostGlobus = lbl_INITIALISE(); /* GOSUB INITIALISE Line:50 */
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(51, 181);
    _Sys_PostGlobus = lbl_OPEN_FILES(); /* GOSUB OPEN_FILES Line:51 */
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(53);
    // INITIALISE has just set this to 1 and nothing here clears it, so PROCESS_MAIN runs on every
    // call.
    if (boolVal(_PROCESS_GOAHEAD)) {
      _l(54, 181);
      _Sys_PostGlobus = lbl_PROCESS_MAIN(); /* GOSUB PROCESS_MAIN Line:54 */
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    } /* of if */
    _l(55);
    _l(57, 258);
    // Normal end: LABEL_NULL goes back to invoke, which then passes it to check.
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:57*/;

  } // End of main subroutine

/**
**      Main Process
**      ************
**
**  Read REDO.APP.MAPPING
*/
  protected int lbl_PROCESS_MAIN() {
    /* Locate "PROCESS.MAIN" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl# */
    _l(62);
    // Under unit tests the named stub gets the same four arguments as the real CACHE.READ routine:
    // file name, record id, record buffer and error holder.
    if (session.isUnitTest())
      session.findStub(new String[] {"CACHE.READ"}).invoke((Object)_FN_REDO_APP_MAPPING ,(Object)_Y_IDAPP ,(Object)_R_REDO_APP_MAPPING ,(Object)_YERR);
    else
      CACHE_READ_cl.INSTANCE(session).invoke((Object)_FN_REDO_APP_MAPPING ,(Object)_Y_IDAPP ,(Object)_R_REDO_APP_MAPPING ,(Object)_YERR);
    // If the called routine left the session in the exit state, this routine stops too and returns
    // LABEL_EXIT.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    _l(63);
    set(_Y_APLICACION_FROM, get(_R_REDO_APP_MAPPING, 4L, 0, 0));
    _l(64);
    set(_Y_APLICACION_TO, get(_R_REDO_APP_MAPPING, 5L, 0, 0));
    _l(65);
    set(_NRO_FIELDS, DCOUNT(get(_R_REDO_APP_MAPPING, 6L, 0, 0), Character.valueOf(jAtVariable.VM)));
    _l(67, 181);
    // The header depends only on NO_POS and Y_PROPERTY, so it is built once before the field loop.
    _Sys_PostGlobus = lbl_SET_OFS_HEADER(); /* GOSUB SET.OFS.HEADER Line:67 */
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(68);
    set(_I_VAR, 1L);
    _l(70);
    // _inc2 advances _II and its result becomes the next loop value, which is copied back into _II
    // at the top of the body.
    for(long /* int */  FORLOOP70 =1L; _TestFor_(FORLOOP70,_NRO_FIELDS,1L);
        FORLOOP70 = _inc2(_II,1L) ) {
      _II = FORLOOP70;
      _isContinue_ = false; /* initialize continue flag */
      _l(71);
      set(_YFIELDFROM, get(_R_REDO_APP_MAPPING, Integer.valueOf(6), Long.valueOf(_II), 0));
      _l(72);
      set(_YFIELDTO, get(_R_REDO_APP_MAPPING, Integer.valueOf(7), Long.valueOf(_II), 0));
      _l(73);
      // Entries whose source spec is exactly ID.LIMIT are skipped entirely and use up no I_VAR
      // position.
      if (boolVal(op_ne(_YFIELDFROM, "ID.LIMIT"))) {
        _l(74, 181);
        _Sys_PostGlobus = lbl_SET_YFIELDFROM(); /* GOSUB SET.YFIELDFROM Line:74 */
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(75);
        // SET_YFIELDFROM has replaced the spec with the resolved value; a value that tests false,
        // such as an empty string, writes no pair and leaves I_VAR unchanged.
        if (boolVal(_YFIELDFROM)) {
          _l(76, 181);
          _Sys_PostGlobus = lbl_SET_OFS_BODY(); /* GOSUB SET.OFS.BODY Line:76 */
          if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
          _l(77);
          set(_I_VAR, op_add(_I_VAR, 1L));
        } /* of if */
        _l(78);
      } /* of if */
      _l(79);
      _l(80);
      if (_isBreak_ || (!_loop_)) { _isBreak_ = false; break; } /* exit at end of block */
    } /* of for */
    // The loop flags are instance fields also used by the MV_VALUES loop, so they are reset after
    // each loop ends.
    _loop_ = true; _isBreak_ = false; _isContinue_ = false; /* init loop state */
    _l(81);
    // If no pair was written, OFS_STR keeps the empty value INITIALISE gave it, and the header is
    // not returned on its own.
    if (boolVal(_OFS_STR_BODY)) {
      _l(82);
      set(_OFS_STR, op_cat(_OFS_STR_HEAD, _OFS_STR_BODY));
    } /* of if */
    _l(83);
    _l(85, 258);
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:85*/;

  } // End of SUBROUTINE PROCESS.MAIN

/**
**  Set Yfield name  from field  from REDO.APP.MAPPING table
*/
  protected int lbl_SET_YFIELDFROM() {
    /* Locate "SET.YFIELDFROM" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl# */
    _l(90);
    set(_YOP, FIELD(_YFIELDFROM, "*", Integer.valueOf(1)));
    _l(92);
    if (boolVal(op_equal(_YOP, "VAR"))) {
      _l(93);
      _l(94);
      set(_YREST, FIELD(_YFIELDFROM, "*", Integer.valueOf(2)));
      _l(95);
      // Only VAR*ARRANGEMENT.ID is resolved, through AA.GET.ARRANGEMENT.ID; any other VAR name
      // leaves YFIELDFROM as the full spec.
      if (boolVal(op_equal(_YREST, "ARRANGEMENT.ID"))) {
        _l(96);
        if (session.isUnitTest())
          session.findStub(new String[] {"AA.GET.ARRANGEMENT.ID"}).invoke((Object)_ARRANGEMENT_ID);
        else
          AA_GET_ARRANGEMENT_ID_cl.INSTANCE(session).invoke((Object)_ARRANGEMENT_ID);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        _l(97);
        set(_YFIELDFROM, _ARRANGEMENT_ID);
      } /* of if */
      _l(98);
    } else if (boolVal(op_equal(_YOP, "STR"))) {
      _l(99);
      _l(100);
      set(_YREST, FIELD(_YFIELDFROM, "*", Integer.valueOf(2)));
      _l(101);
      set(_YFIELDFROM, _YREST);
    } else if (boolVal(op_equal(_YOP, "FLD.1"))) {
      _l(102);
      _l(103);
      set(_YREST, FIELD(_YFIELDFROM, "*", Integer.valueOf(2)));
      _l(104);
      set(_YFIELDFROM, _YREST);
      _l(105, 181);
      _Sys_PostGlobus = lbl_GETPOSVALFLD(); /* GOSUB GETPOSVALFLD Line:105 */
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(106);
      set(_YREST, aGet(_R_NEW, new Object[]{_Y_FIELD_NO}));
      _l(107);
      set(_Y_LIM_REF, FIELD(_YREST, ".", Integer.valueOf(1)));
      _l(108);
      set(_YFIELDFROM, _Y_LIM_REF);
    } else if (boolVal(op_equal(_YOP, "FLD.2"))) {
      _l(109);
      _l(110);
      set(_YREST, FIELD(_YFIELDFROM, "*", Integer.valueOf(2)));
      _l(111);
      set(_YFIELDFROM, _YREST);
      _l(112, 181);
      _Sys_PostGlobus = lbl_GETPOSVALFLD(); /* GOSUB GETPOSVALFLD Line:112 */
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(113);
      set(_YREST, aGet(_R_NEW, new Object[]{_Y_FIELD_NO}));
      _l(114);
      set(_Y_LIM_REF, FIELD(_YREST, ".", Integer.valueOf(2)));
      _l(115);
      set(_YFIELDFROM, _Y_LIM_REF);
    } else {
      _l(116);
      _l(117, 181);
      _Sys_PostGlobus = lbl_SET_VALUE_FLD(); /* GOSUB SET.VALUE.FLD Line:117 */
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    } /* of if */
    _l(118);
    _l(120, 258);
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:120*/;

  } // End of SUBROUTINE SET.YFIELDFROM

/**
**  Set Yfieldfrom field original value and position number
*/
  protected int lbl_SET_VALUE_FLD() {
    /* Locate "SET.VALUE.FLD" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl# */
    _l(126);
    set(_Y_LOCAL_F, SUBSTRINGS(_YFIELDFROM, Integer.valueOf(1), Integer.valueOf(2)));
    _l(128);
    if (boolVal(op_equal(_Y_LOCAL_F, "L."))) {
      _l(130);
      set(_LOC_REF_APPLICATION, _Y_APLICACION_FROM);
      _l(131);
      set(_LOC_REF_FIELDS, _YFIELDFROM);
      _l(132);
      set(_LOC_REF_POS, "");
      _l(133);
      set(_Y_LOCAL_REF, "LOCAL.REF");
      _l(134);
      if (session.isUnitTest())
        session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke((Object)_LOC_REF_APPLICATION ,(Object)_LOC_REF_FIELDS ,(Object)_LOC_REF_POS);
      else
        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke((Object)_LOC_REF_APPLICATION ,(Object)_LOC_REF_FIELDS ,(Object)_LOC_REF_POS);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
      _l(136);
      set(_Y_FIELD_FROM, get(_LOC_REF_POS, 1L, 1, 0));
      _l(138);
      // Y_LOCAL_REF enters holding "LOCAL.REF" and is used afterwards as the R_NEW index, so the
      // lookup below relies on this call replacing the name with a field number.
      if (session.isUnitTest())
        session.findStub(new String[] {"EB.GET.APPL.FIELD"}).invoke((Object)_Y_APLICACION_FROM ,(Object)_Y_LOCAL_REF ,(Object)"" ,(Object)_Y_APP_ERR);
      else
        EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke((Object)_Y_APLICACION_FROM ,(Object)_Y_LOCAL_REF ,(Object)"" ,(Object)_Y_APP_ERR);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
      _l(139);
      set(_Y_ORIG_VALUE, get(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), Integer.valueOf(1), _Y_FIELD_FROM, 0));
      _l(140);
      set(_YFIELDFROM, _Y_ORIG_VALUE);
    } else {
      _l(141);
      _l(142, 181);
      // Core field path: GETPOSVALFLD turns the name into a field number, then the whole R_NEW
      // field is taken, including any value or sub-value marks.
      _Sys_PostGlobus = lbl_GETPOSVALFLD(); /* GOSUB GETPOSVALFLD Line:142 */
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(143);
      set(_Y_ORIG_VALUE, aGet(_R_NEW, new Object[]{_Y_FIELD_NO}));
      _l(144);
      // The test looks at the field name, which YFIELDFROM still holds at this point; any name
      // containing DESC, such as SHORT.DESC, is cleaned by REMOVE_MARKS.
      if (boolVal(op_gt(INDEX(_YFIELDFROM, "DESC", Integer.valueOf(1)), 0L))) {
        _l(145, 181);
        _Sys_PostGlobus = lbl_REMOVE_MARKS(); /* GOSUB REMOVE.MARKS Line:145 */
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      } /* of if */
      _l(146);
      _l(148);
      set(_YFIELDFROM, _Y_ORIG_VALUE);
    } /* of if */
    _l(150);
    _l(151, 258);
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:151*/;

  } // End of SUBROUTINE SET.VALUE.FLD

/**
**   Get Position field value from APPLICATION.FROM
*/
  protected int lbl_GETPOSVALFLD() {
    /* Locate "GETPOSVALFLD" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl# */
    _l(156);
    set(_Y_FIELD_NO, _YFIELDFROM);
    _l(157);
    if (session.isUnitTest())
      session.findStub(new String[] {"EB.FIND.FIELD.NO"}).invoke((Object)_Y_APLICACION_FROM ,(Object)_Y_FIELD_NO);
    else
      EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke((Object)_Y_APLICACION_FROM ,(Object)_Y_FIELD_NO);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
    _l(158, 258);
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:158*/;

  } // End of SUBROUTINE GETPOSVALFLD

/**
**  Header OFS String
*/
  protected int lbl_SET_OFS_HEADER() {
    /* Locate "SET.OFS.HEADER" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl# */
    _l(162);
    set(_OFS_STR_HEAD, op_cat(",PROPERTY:",_NO_POS).concat(":1=").concat(_Y_PROPERTY));
    _l(163, 258);
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:163*/;

  } // End of SUBROUTINE SET.OFS.HEADER

/**
**  Body definition for OFS message using Temporal variable
*/
  protected int lbl_SET_OFS_BODY() {
    /* Locate "SET.OFS.BODY" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl# */
    _l(168);
    // A value containing a value mark is split by MV_VALUES into one pair per value; otherwise a
    // single pair is appended.
    if (boolVal(op_gt(INDEX(_YFIELDFROM, Character.valueOf(jAtVariable.VM), Integer.valueOf(1)), 0L))) {
      _l(169, 181);
      _Sys_PostGlobus = lbl_MV_VALUES(); /* GOSUB MV.VALUES Line:169 */
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    } else {
      _l(170);
      _l(171);
      // For example, NO_POS 2, I_VAR 1, target T and value V append
      // ",FIELD.NAME:2:1=T,FIELD.VALUE:2:1=V" to the body.
      _OFS_STR_BODY.concat(",FIELD.NAME");
      _l(172);
      _OFS_STR_BODY.concat(":").concat(_NO_POS).concat(":").concat(_I_VAR).concat("=");
      _l(173);
      _OFS_STR_BODY.concat(_YFIELDTO);
      _l(174);
      _OFS_STR_BODY.concat(",FIELD.VALUE");
      _l(175);
      _OFS_STR_BODY.concat(":").concat(_NO_POS).concat(":").concat(_I_VAR).concat("=");
      _l(176);
      _OFS_STR_BODY.concat(_YFIELDFROM);
    } /* of if */
    _l(177);
    _l(178, 258);
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:178*/;

  } // End of SUBROUTINE SET.OFS.BODY

/**
**Initialise variables
*/
  protected int lbl_INITIALISE() {
    /* Locate "INITIALISE" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl# */
    _l(184);
    set(_FN_REDO_APP_MAPPING, "F.REDO.APP.MAPPING");
    _l(185);
    set(_R_REDO_APP_MAPPING, "");
    _l(187);
    set(_Y_IDAPP, _ID_APP_MAPPING);
    _l(188);
    set(_OFS_STR_BODY, "");
    _l(189);
    set(_OFS_STR, "");
    _l(190);
    set(_YERR, "");
    _l(191);
    // Lets main go on to PROCESS_MAIN.
    _PROCESS_GOAHEAD = 1;
    _l(192, 258);
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:192*/;

  } // End of SUBROUTINE INITIALISE

/**
**   Multi Values Handling
*/
  protected int lbl_MV_VALUES() {
    /* Locate "MV.VALUES" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl# */
    _l(199);
    set(_NRO_FIELDS_MV, DCOUNT(_YFIELDFROM, Character.valueOf(jAtVariable.VM)));
    _l(200);
    set(_NO_POS_TEMP, _NO_POS);
    _l(201);
    set(_Y_MV_TEMP, _I_VAR);
    _l(202);
    for(long /* int */  FORLOOP202 =1L; _TestFor_(FORLOOP202,_NRO_FIELDS_MV,1L);
        FORLOOP202 = _inc2(_Y_MV,1L) ) {
      _Y_MV = FORLOOP202;
      _isContinue_ = false; /* initialize continue flag */
      _l(203);
      set(_YFIELDFROM_TEMP, get(_YFIELDFROM, Integer.valueOf(1), Long.valueOf(_Y_MV), 0));
      _l(204);
      _OFS_STR_BODY.concat(",FIELD.NAME");
      _l(205);
      _OFS_STR_BODY.concat(":").concat(_NO_POS).concat(":").concat(_Y_MV_TEMP).concat("=");
      _l(206);
      // The target name carries a value index, written as "T:Y_MV:1"; for example, the second
      // value gives "T:2:1".
      _OFS_STR_BODY.concat(_YFIELDTO).concat(":").concat(_Y_MV).concat(":").concat(1L);
      _l(207);
      _OFS_STR_BODY.concat(",FIELD.VALUE");
      _l(208);
      _OFS_STR_BODY.concat(":").concat(_NO_POS).concat(":").concat(_Y_MV_TEMP).concat("=");
      _l(209);
      _OFS_STR_BODY.concat(_YFIELDFROM_TEMP);
      _l(210);
      set(_Y_MV_TEMP, op_add(_Y_MV_TEMP, 1L));
      _l(212);
      if (_isBreak_ || (!_loop_)) { _isBreak_ = false; break; } /* exit at end of block */
    } /* of for */
    _loop_ = true; _isBreak_ = false; _isContinue_ = false; /* init loop state */
    _l(213);
    set(_I_VAR, op_sub(_Y_MV_TEMP, 1L));
    _l(214, 258);
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:214*/;

  } // End of SUBROUTINE MV.VALUES

/**
**  Removing of VM and SM
*/
  protected int lbl_REMOVE_MARKS() {
    /* Locate "REMOVE.MARKS" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl# */
    _l(220);
    // Sub-value marks are replaced first, then value marks, so the value becomes a single flat
    // string.
    CHANGE_STMT(jAtVariable.SM, " ", _Y_ORIG_VALUE, null, null, null);
    _l(221);
    CHANGE_STMT(jAtVariable.VM, " ", _Y_ORIG_VALUE, null, null, null);
    _l(223);
    set(_Y_ORIG_VALUE, SUBSTRINGS(_Y_ORIG_VALUE, Integer.valueOf(1), Integer.valueOf(65)));
    _l(225, 258);
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:225*/;

  } // End of SUBROUTINE REMOVE.MARKS

/**
**
**  Opening Files
*/
  protected int lbl_OPEN_FILES() {
    /* Locate "OPEN.FILES" in #REDO_FC_S_OFS_FOR_AA_PROPERTY_cl# */
    _l(231, 258);
    // Opens nothing and returns -1, so main continues.
    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL) /* RETURN Line:231*/;

  } // End of SUBROUTINE OPEN.FILES

//------------


  public jVar invoke(Object... arg) {
    // Exactly four arguments are required: mapping id, property, position and output string.
    if (arg.length != 4) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.OFS.FOR.AA.PROPERTY has 4 arguments ");
    // A NeedRestartException triggers the runtime restart hook and create, then the call is
    // retried; the loop ends only on a normal return or another exception.
    for (;;) {
      try {
        return (invoke(arg[0], arg[1], arg[2], arg[3]));
      } catch (NeedRestartException nre) {
        super.invokeRestart("REDO_FC_S_OFS_FOR_AA_PROPERTY_cl", false, new jVar[] {_ID_APP_MAPPING, _Y_PROPERTY, _NO_POS, _OFS_STR});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime ret = null;
    // One instance per session is reused from the runtime cache; a new one is made and initialised
    // only when the cache has none.
    ret = session.getRuntimeCache("REDO_FC_S_OFS_FOR_AA_PROPERTY_cl");
    if (ret == null) {
      ret = new REDO_FC_S_OFS_FOR_AA_PROPERTY_cl();
      ret.init(session);
    }
    return (ret);
  }

  public void stack(REDO_FC_S_OFS_FOR_AA_PROPERTY_cl toStack) {
    // If the cache accepts this instance, later init calls reset its jVars instead of creating new
    // ones.
    if (session.setRuntimeCache("REDO_FC_S_OFS_FOR_AA_PROPERTY_cl", toStack))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object param0, Object param1, Object param2, Object param3) {
    int retCode, backupPrecision;
    JBCCatchableException jce = null;

    // The four arguments become the parameter fields that main and its label methods read and that
    // OFS_STR is written through.
    _ID_APP_MAPPING = toVarNoCache(param0);
    _Y_PROPERTY = toVarNoCache(param1);
    _NO_POS = toVarNoCache(param2);
    _OFS_STR = toVarNoCache(param3);
    // Saved here because INSERT__I__COMMON changes the precision to 13 or 6, and it is put back
    // after the run.
    backupPrecision = session.getPrecision();
    invokeStart("REDO_FC_S_OFS_FOR_AA_PROPERTY_cl", false, new jVar[] {_ID_APP_MAPPING, _Y_PROPERTY, _NO_POS, _OFS_STR});

    retCode = 0;
    try {
      retCode = main();
    } catch (JBCCatchableException jbce) {
      try {
        // A JBCCatchableException is given to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE,
        // or throws, the exception is kept and rethrown after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          jce = jbce;
      } catch (JBCCatchableException _jbce) {
        jce = _jbce;
      }
    }

    // A positive return code is run as a label through CB, which skips the call-stack check; other
    // codes go to check.
    if (retCode > 0)
      CB(retCode);
    else
      check(retCode);

    // release leaves out the four parameter fields, so the caller's arguments, including OFS_STR,
    // are not released here.
    release();
    invokeStop("REDO_FC_S_OFS_FOR_AA_PROPERTY_cl", false, new jVar[] {_ID_APP_MAPPING, _Y_PROPERTY, _NO_POS, _OFS_STR});

    session.setPrecision(backupPrecision);
    // Puts this instance back in the session cache before any kept exception is thrown, so the
    // next INSTANCE call can reuse it.
    stack(this);
    if (jce != null) throw jce;
    return (_Sys_RetRoutine);
  }

  public String getBASICName() {
    return ("REDO.FC.S.OFS.FOR.AA.PROPERTY");
  }

  public static String getBASICNameStatic() {
    return ("REDO.FC.S.OFS.FOR.AA.PROPERTY");
  }

  public int getNbLines() {
    return (124);
  }

  public static int getNbLinesStatic() {
    return (124);
  }

  /**
   * Built once; each entry is a name with its type in brackets, or with its named common block and
   * slot for R.NEW and RUNNING.IN.JBASE.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[40];
      _varList_[0] = "ARRANGEMENT.ID(jVar)";
      _varList_[1] = "FN.REDO.APP.MAPPING(jVar)";
      _varList_[2] = "I.VAR(jVar)";
      _varList_[3] = "ID.APP.MAPPING(jVar)";
      _varList_[4] = "II(long)";
      _varList_[5] = "LOC.REF.APPLICATION(jVar)";
      _varList_[6] = "LOC.REF.FIELDS(jVar)";
      _varList_[7] = "LOC.REF.POS(jVar)";
      _varList_[8] = "NO.POS(jVar)";
      _varList_[9] = "NO.POS.TEMP(jVar)";
      _varList_[10] = "NRO.FIELDS(jVar)";
      _varList_[11] = "NRO.FIELDS.MV(jVar)";
      _varList_[12] = "OFS.STR(jVar)";
      _varList_[13] = "OFS.STR.BODY(jVar)";
      _varList_[14] = "OFS.STR.HEAD(jVar)";
      _varList_[15] = "PASSED.CHAR(jVar)";
      _varList_[16] = "PASSED.NO(jVar)";
      _varList_[17] = "PROCESS.GOAHEAD(long)";
      _varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[19] = "R.REDO.APP.MAPPING(jVar)";
      _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[21] = "Y.APLICACION.FROM(jVar)";
      _varList_[22] = "Y.APLICACION.TO(jVar)";
      _varList_[23] = "Y.APP.ERR(jVar)";
      _varList_[24] = "Y.FIELD.FROM(jVar)";
      _varList_[25] = "Y.FIELD.NO(jVar)";
      _varList_[26] = "Y.IDAPP(jVar)";
      _varList_[27] = "Y.LIM.REF(jVar)";
      _varList_[28] = "Y.LOCAL.F(jVar)";
      _varList_[29] = "Y.LOCAL.REF(jVar)";
      _varList_[30] = "Y.MV(long)";
      _varList_[31] = "Y.MV.TEMP(jVar)";
      _varList_[32] = "Y.ORIG.VALUE(jVar)";
      _varList_[33] = "Y.PROPERTY(jVar)";
      _varList_[34] = "YERR(jVar)";
      _varList_[35] = "YFIELDFROM(jVar)";
      _varList_[36] = "YFIELDFROM.TEMP(jVar)";
      _varList_[37] = "YFIELDTO(jVar)";
      _varList_[38] = "YOP(jVar)";
      _varList_[39] = "YREST(jVar)";
    } // of if
    return (_varList_);
  } // of getVarList

  public String getVarValue(String name) {
    Field f = null;
    // Splits an input such as "II(long)" into the name "II" and the type "long"; without brackets
    // the type stays jVar.
    int posOpenParenth = name.toString().lastIndexOf("(");
    String type = "jVar";

    if (posOpenParenth > 0) {
      type = name.substring(posOpenParenth + 1, name.length() -1);
      name = name.substring(0, posOpenParenth);
    } // of if
    String fieldName = jSystem.convertNameVar(name);
    try {
      f = null;
      try {
        // Looks in this class first and then in the direct superclass; the type is then taken from
        // the declared field, which overrides the bracket suffix.
        f = getClass().getDeclaredField(fieldName);
        type = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        // Field not found, find it in parent class
        f = getClass().getSuperclass().getDeclaredField(fieldName);
        type = f.getType().getName();
      }
      if (type.equals("long"))
        return(String.valueOf(f.getLong((Object)this)));
      else if (type.equals("String"))
        return((String) f.get((Object)this));
      else if (!type.equals("unknow")) {
        return(((jVar)f.get((Object)this)).toExternalString());
      }
      // Reached only when the type is "unknow"; it tries jVar, String and long in turn, and
      // returns "N/A" if all three fail.
      try {
        return(((jVar)f.get((Object)this)).toExternalString());
      } catch (Exception e) {
        try {
          return((String) f.get((Object)this));
        } catch (Exception g) {
          try {
            return(String.valueOf(f.getLong((Object)this)));
          } catch (Exception h) {
          }
        }
      }
      return("N/A");
    } catch (Exception e) {
      return("N/A");
    } // of try
  } // of getVarValue

  /**
   * Unlike getVarValue, the type comes only from the bracket suffix; any reflection, parse or cast
   * failure returns "! Failure !".
   */
  public String setVarValue(String name, String valStr) {
    Field f = null;
    int posOpenParenth = name.toString().lastIndexOf("(");
    String type = "jVar";

    if (posOpenParenth > 0) {
      type = name.substring(posOpenParenth + 1, name.length() -1);
      name = name.substring(0, posOpenParenth);
    } // of if
    String fieldName = jSystem.convertNameVar(name);
    try {
      f = null;
      try {
        f = getClass().getDeclaredField(fieldName);
      } catch (NoSuchFieldException nsfe) {
        // Field not found, find it in parent class
        f = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (type.equals("long")) {
        f.setLong((Object)this, Long.parseLong(valStr));
        return(valStr);
      } else if (type.equals("String")) {
        f.set((Object)this, valStr);
        return(valStr);
      }
      ((jVar)f.get((Object)this)).set(valStr);
      return(valStr);
    } catch (Exception e) {
      return("! Failure !");
    } // of try
  } // of setVarValue

  public int INSERT__I__F_REDO_APP_MAPPING() {
    return (0);

  } // end of _init

  /**
   * R_NEW is bound to slot 6 of THE.GLOBUS.COMMON only once per instance and dimensioned to 500
   * only while the common still asks for initialisation; the flag is then cleared so later binders
   * skip the DIM.
   */
  public int INSERT__I__COMMON() {
    /* Locate "INSERT" in I_COMMON */
    if (_R_NEW == null) {
      _R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if (_R_NEW.getNeedCommonInit())
        DIM(_R_NEW, new Object[]{500});
      _R_NEW.setNeedCommonInit(false);
    } /* of if */
    if (_RUNNING_IN_JBASE == null) {
      // RUNNING_IN_JBASE comes from slot 9 of GLOBUS1 and decides the precision set below.
      _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    } /* of if */
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      /* precision 13 when running in jBASE */
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      /* precision 6 otherwise */
      _l(263, "I_COMMON", false);
      PRECISION(6);
    } /* of if */
    _l(264, "I_COMMON", false);
    /* Locate "END" in I_COMMON */
    return (0);

  } // end of INSERT

  public int INSERT__I__EQUATE() {
    /* Locate "INSERT" in I_EQUATE */
    return (0);

  } // end of INSERT

  /**
   * A fresh instance gets new jVars from create; a cached one has its existing jVars reset.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  } // of init

  /**
   * Uses the session-wide component for APAP.AA if one is cached, and otherwise creates and caches
   * one, so every routine in the session shares it.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null) return (APAP_AA);
    APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null) {
      APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    }
    return (APAP_AA);
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    } // of if
    return (_componentList_);
  } // of getComponentList

  /**
   * The four parameter fields are not created here, because invoke assigns them from the arguments
   * on each call.
   */
  public void create() {
    _PASSED_CHAR = (jVar)jVarFactory.get();
    _Y_FIELD_FROM = (jVar)jVarFactory.get();
    _YOP = (jVar)jVarFactory.get();
    _Y_LOCAL_F = (jVar)jVarFactory.get();
    _I_VAR = (jVar)jVarFactory.get();
    _NO_POS_TEMP = (jVar)jVarFactory.get();
    _Y_LOCAL_REF = (jVar)jVarFactory.get();
    _NRO_FIELDS = (jVar)jVarFactory.get();
    _OFS_STR_HEAD = (jVar)jVarFactory.get();
    _Y_IDAPP = (jVar)jVarFactory.get();
    _FN_REDO_APP_MAPPING = (jVar)jVarFactory.get();
    _LOC_REF_POS = (jVar)jVarFactory.get();
    _Y_APLICACION_TO = (jVar)jVarFactory.get();
    _YERR = (jVar)jVarFactory.get();
    _YFIELDFROM = (jVar)jVarFactory.get();
    _Y_FIELD_NO = (jVar)jVarFactory.get();
    _YFIELDTO = (jVar)jVarFactory.get();
    _Y_MV = 0L;
    _Y_APP_ERR = (jVar)jVarFactory.get();
    _LOC_REF_FIELDS = (jVar)jVarFactory.get();
    _YFIELDFROM_TEMP = (jVar)jVarFactory.get();
    _PASSED_NO = (jVar)jVarFactory.get();
    _OFS_STR_BODY = (jVar)jVarFactory.get();
    _YREST = (jVar)jVarFactory.get();
    _Y_LIM_REF = (jVar)jVarFactory.get();
    _NRO_FIELDS_MV = (jVar)jVarFactory.get();
    _PROCESS_GOAHEAD = 0;
    _LOC_REF_APPLICATION = (jVar)jVarFactory.get();
    _Y_ORIG_VALUE = (jVar)jVarFactory.get();
    _II = 0L;
    _ARRANGEMENT_ID = (jVar)jVarFactory.get();
    _Y_MV_TEMP = (jVar)jVarFactory.get();
    _Y_APLICACION_FROM = (jVar)jVarFactory.get();
    _R_REDO_APP_MAPPING = (jVar)jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _Y_FIELD_FROM.reset();
    _YOP.reset();
    _Y_LOCAL_F.reset();
    _I_VAR.reset();
    _NO_POS_TEMP.reset();
    _Y_LOCAL_REF.reset();
    _NRO_FIELDS.reset();
    _OFS_STR_HEAD.reset();
    _Y_IDAPP.reset();
    _FN_REDO_APP_MAPPING.reset();
    _LOC_REF_POS.reset();
    _Y_APLICACION_TO.reset();
    _YERR.reset();
    _YFIELDFROM.reset();
    _Y_FIELD_NO.reset();
    _YFIELDTO.reset();
    _Y_MV = 0L;
    _Y_APP_ERR.reset();
    _LOC_REF_FIELDS.reset();
    _YFIELDFROM_TEMP.reset();
    _PASSED_NO.reset();
    _OFS_STR_BODY.reset();
    _YREST.reset();
    _Y_LIM_REF.reset();
    _NRO_FIELDS_MV.reset();
    _PROCESS_GOAHEAD = 0;
    _LOC_REF_APPLICATION.reset();
    _Y_ORIG_VALUE.reset();
    _II = 0L;
    _ARRANGEMENT_ID.reset();
    _Y_MV_TEMP.reset();
    _Y_APLICACION_FROM.reset();
    _R_REDO_APP_MAPPING.reset();
  }

  /**
   * Unlike reset and release, this also clears the four parameter fields.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_FIELD_FROM.CLEAR();
    _YOP.CLEAR();
    _Y_LOCAL_F.CLEAR();
    _I_VAR.CLEAR();
    _NO_POS_TEMP.CLEAR();
    _Y_LOCAL_REF.CLEAR();
    _NRO_FIELDS.CLEAR();
    _OFS_STR_HEAD.CLEAR();
    _Y_IDAPP.CLEAR();
    _FN_REDO_APP_MAPPING.CLEAR();
    _LOC_REF_POS.CLEAR();
    _Y_APLICACION_TO.CLEAR();
    _YERR.CLEAR();
    _YFIELDFROM.CLEAR();
    _ID_APP_MAPPING.CLEAR();
    _Y_FIELD_NO.CLEAR();
    _YFIELDTO.CLEAR();
    _Y_MV = 0L;
    _Y_APP_ERR.CLEAR();
    _NO_POS.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _YFIELDFROM_TEMP.CLEAR();
    _PASSED_NO.CLEAR();
    _OFS_STR_BODY.CLEAR();
    _OFS_STR.CLEAR();
    _YREST.CLEAR();
    _Y_LIM_REF.CLEAR();
    _NRO_FIELDS_MV.CLEAR();
    _PROCESS_GOAHEAD = 0;
    _LOC_REF_APPLICATION.CLEAR();
    _Y_ORIG_VALUE.CLEAR();
    _II = 0L;
    _ARRANGEMENT_ID.CLEAR();
    _Y_MV_TEMP.CLEAR();
    _Y_APLICACION_FROM.CLEAR();
    _R_REDO_APP_MAPPING.CLEAR();
    _Y_PROPERTY.CLEAR();
  }

  /**
   * Parameter fields are skipped; the long counters are zeroed instead of released.
   */
  public void release() {
    _PASSED_CHAR.release();
    _Y_FIELD_FROM.release();
    _YOP.release();
    _Y_LOCAL_F.release();
    _I_VAR.release();
    _NO_POS_TEMP.release();
    _Y_LOCAL_REF.release();
    _NRO_FIELDS.release();
    _OFS_STR_HEAD.release();
    _Y_IDAPP.release();
    _FN_REDO_APP_MAPPING.release();
    _LOC_REF_POS.release();
    _Y_APLICACION_TO.release();
    _YERR.release();
    _YFIELDFROM.release();
    _Y_FIELD_NO.release();
    _YFIELDTO.release();
    _Y_MV = 0L;
    _Y_APP_ERR.release();
    _LOC_REF_FIELDS.release();
    _YFIELDFROM_TEMP.release();
    _PASSED_NO.release();
    _OFS_STR_BODY.release();
    _YREST.release();
    _Y_LIM_REF.release();
    _NRO_FIELDS_MV.release();
    _PROCESS_GOAHEAD = 0;
    _LOC_REF_APPLICATION.release();
    _Y_ORIG_VALUE.release();
    _II = 0L;
    _ARRANGEMENT_ID.release();
    _Y_MV_TEMP.release();
    _Y_APLICACION_FROM.release();
    _R_REDO_APP_MAPPING.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  } // of GOSUB

  /**
   * If checkCallStack throws, the session state is set to -3 and the label becomes LABEL_EXIT, so
   * no label runs and check receives -3.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int retCode =  - 1;
    if (checkStack)
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        retCode =  - 3;
        session.setStateSubroutine(retCode);
        label = LABEL_EXIT;
      }

    // Only main can be dispatched here; the other labels are called directly as methods, so any
    // other label leaves retCode as it was.
    switch(label) {
      case main : retCode = main(); break;
      default:
    }
    check(retCode);
    return;
  } // of GOSUB

  protected void CB(int label) {
    GOSUB(label,false);
  }

  /**
   * Gives the name used in the "-gs:" call-stack tag; main and unknown labels give "".
   */
  private String getLabelName(int label) {
    if (label == lbl_SET_YFIELDFROM) return("SET_YFIELDFROM");
    if (label == lbl_INITIALISE) return("INITIALISE");
    if (label == lbl_SET_VALUE_FLD) return("SET_VALUE_FLD");
    if (label == lbl_GETPOSVALFLD) return("GETPOSVALFLD");
    if (label == lbl_SET_OFS_BODY) return("SET_OFS_BODY");
    if (label == lbl_MV_VALUES) return("MV_VALUES");
    if (label == lbl_SET_OFS_HEADER) return("SET_OFS_HEADER");
    if (label == lbl_REMOVE_MARKS) return("REMOVE_MARKS");
    if (label == lbl_OPEN_FILES) return("OPEN_FILES");
    if (label == lbl_PROCESS_MAIN) return("PROCESS_MAIN");
    return("");
  } // of getLabelName

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "ID.APP.MAPPING";
      _paramList_[1] = "Y.PROPERTY";
      _paramList_[2] = "NO.POS";
      _paramList_[3] = "OFS.STR";
    }
    return (_paramList_);
  }

  /**
   * Returns a new array holding the current parameter jVars, not copies of them.
   */
  public jVar[] getParams() {
    return (new jVar[] {_ID_APP_MAPPING, _Y_PROPERTY, _NO_POS, _OFS_STR});
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "ID.APP.MAPPING";
      _paramList_[1] = "Y.PROPERTY";
      _paramList_[2] = "NO.POS";
      _paramList_[3] = "OFS.STR";
    }
    return (_paramList_);
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix and joins their
   * suffixes with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder structureNames = new StringBuilder();
    Field[] attributes = getClass().getFields();
    Field currAttribute;
    boolean first = true;

    for(Field currAttribute_loop_counter:attributes)
    { currAttribute = currAttribute_loop_counter;
      if (currAttribute.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          structureNames.append(sFM);
        } // of if
        first = false;
        // Underscores become dots; for example, a suffix "A_B" becomes "A.B".
        structureNames.append(currAttribute.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      } // of if
    } // of for

    return(jVarFactory.get(structureNames.toString()));
  }

  public jVar getDataStructureFields(Object param) {
    Field f = null;
    String structureName = param.toString();
    StringBuilder fieldNames = new StringBuilder();

    try {
      // Looks up the static String[] field for a structure name, turning "A.B" into "A_B"; any
      // failure, such as a missing field, gives an empty jVar.
      f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for(String field:fields)
        { // for
          if (!first) {
            fieldNames.append(sFM);
          }
          first = false;
          fieldNames.append(field);
        } // of for
      } // of if

    } catch (Exception e) {
    } // of try

    return(jVarFactory.get(fieldNames.toString()));
  }

  /**
   * Each of the five names is a routine this class calls, either directly or through its unit-test
   * stub.
   */
  public static String[] getDependenciesStatic() {
    return(new String[] {"EB.GET.APPL.FIELD", "CACHE.READ", "EB.FIND.FIELD.NO", "MULTI.GET.LOC.REF", "AA.GET.ARRANGEMENT.ID"});
  }

  public String getPathFileNameBasic() {
    return("C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_AA\\Source\\Private\\REDO.FC.S.OFS.FOR.AA.PROPERTY.b");
  }

  public static String getPathFileNameBasicStatic() {
    return("C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_AA\\Source\\Private\\REDO.FC.S.OFS.FOR.AA.PROPERTY.b");
  }

  public String getCompileInfo() {
    return("1693975333483\t06 Sep 2023 10:12:13\tdevuser\t3");
  }

  public static String getCompileInfoStatic() {
    return("1693975333483\t06 Sep 2023 10:12:13\tdevuser\t3");
  }

  public String getPackageBasic() {
    // Matches the component name that getAPAP_AA uses for its cache key.
    return("APAP.AA");
  }

  public static String getPackageBasicStatic() {
    return("APAP.AA");
  }

  public String getImportBasic() {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }

  public String getVersion() {
    return("R22_SP5.0");
  }

  public static String getVersionStatic() {
    return("R22_SP5.0");
  }

  public String getReplacementInfo() {
    return("false");
  }

} // of REDO_FC_S_OFS_FOR_AA_PROPERTY_cl

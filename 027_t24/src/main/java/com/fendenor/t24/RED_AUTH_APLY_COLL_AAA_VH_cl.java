/*
 * Keeps the collateral entries on the COMMITMENT term-amount conditions of arrangements in step
 * with a record whose new and old images are in R.NEW and R.OLD, and whose id is ID.NEW. main runs
 * OPEN_FILES, then PROCESS, then PGM_END. PROCESS turns account numbers into arrangement ids. If
 * the linked ids, the nominal value or the description changed, it posts one
 * LENDING-UPDATE-COMMITMENT activity per linked arrangement, then one per old arrangement that
 * needs its entry removed. The labels pass data only through instance fields, and each returns
 * LABEL_NULL (-1) to let its caller go on. One instance per session is cached, and on reuse its
 * variables are reset.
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
 * The instance returned by INSTANCE is put back in the session cache by stack() after every run.
 * Its fields therefore outlive a run and are cleared only through reset(), called from init().
 */
public class RED_AUTH_APLY_COLL_AAA_VH_cl extends jRunTime {
    /**
     * Components start as null and are filled on first use by getAPAP_AA and getAPAP_REDOSRTN,
     * which look in the session cache before building a new one.
     */
    public component_APAP_AA_9_cl APAP_AA=null;
    public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN=null;
    
    /**                                                                                                                      
     * for myLoop instruction 
     */
    
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    
    
    /**                                                                                                                      
     * Break and Continue support for FOR/NEXT and LOOP/REPEAT 
     */
    private boolean _isBreak_ = false;
    /**
     * Every loop in the class shares _loop_, _isBreak_ and _isContinue_, so each loop puts them
     * back to their start values when it ends. Without that, a break left set by one loop would
     * end the next loop before its first pass.
     */
    private boolean _isContinue_ = false;
    
    /**  
     * support for LOOP/WHILE                                                                                                                 
     */
    private boolean _loop_ = true;
    
    
    /**
     * True until stack() caches this instance. After that, init() calls reset() instead of
     * create(), so the same jVar objects are reused instead of replaced.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built lazily on the first call to their getter and then kept for the life of
     * the instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_ = null;
    
    /**
     * Static and shared by every instance; it stays zero-length because the routine takes no
     * parameters.
     */
    private static String[]_paramList_ = null;
    
    /**
     * Working variables. create() makes each of them, reset() clears them when a cached instance
     * is reused, and release() runs on them after every invoke.
     */
    public jVar _PASSED_CHAR;
    public jVar _idPropertyClass;
    /**
     * _R_NEW, _R_OLD, _ID_NEW, _TODAY and _RUNNING_IN_JBASE are not made by create().
     * INSERT__I__COMMON binds them to slots of named commons on first use, and reset and release
     * do not touch them.
     */
    public jVar _R_NEW;
    public jVar _POS_OLD;
    public jVar _OFS_MSG_ID;
    public jVar _FN_ACCOUNT;
    public jVar _idProperty;
    public jVar _FLG;
    public jVar _Y_OLD_AA_ID;
    public jVar _L_APPLN;
    public jVar _R_ACCOUNT;
    public jVar _IN_FUNCTION;
    public jVar _Y_AA_COLL_ODS;
    public jVar _Y_AA_ID_ARR;
    public jVar _Y_AA_COLS_VALS_OD;
    public jVar _Y_OLD_NOM_VAL;
    public jVar _POS_CL;
    public jVar _POS_CA;
    public jVar _Y_DESC_GAR;
    public jVar _Y_ERR;
    public jVar _Y_NEW_CNT;
    public jVar _Y_NOM_VAL;
    public jVar _FLG_O;
    public jVar _Y_AA_SD;
    public jVar _Y_AA_DUP_ID;
    public jVar _Y_COL_AV_POS;
    public jVar _POS_DESC;
    public jVar _L_FLDS;
    public jVar _TOTAL_AMT;
    public jVar _POS_OL_COD;
    public jVar _AA_ID_POS;
    public jVar _returnIds;
    public jVar _PROCESS_MSG;
    public jVar _idArrangementComp;
    public jVar _R_OLD;
    public jVar _F_ACCOUNT;
    public jVar _Y_OLD_CNT;
    public jVar _PASSED_NO;
    public jVar _Y_COL_POS;
    public jVar _Y_OLD_DESC;
    public jVar _Y_CL_CNT_OD;
    public jVar _Y_AA_ID_TMP;
    public jVar _Y_CNT_AA;
    public jVar _Y_OLD_VM;
    public jVar _Y_AA_BAL_VALS;
    public jVar _Y_AA_BAL;
    public jVar _RUNNING_IN_JBASE;
    public jVar _APP_NAME;
    public jVar _Y_COL_DES_POS;
    public jVar _VERSION_NAME;
    public jVar _OFS_ERR;
    public jVar _Y_AA_COLL_IDS;
    public jVar _Y_AA_ID;
    public jVar _X_VAR;
    public jVar _returnError;
    public jVar _AAA_REQ;
    public jVar _Y_OLD_AA_ID_TMP;
    public jVar _TODAY;
    public jVar _W_VAR;
    public jVar _effectiveDate;
    public jVar _Y_CL_CNT;
    public jVar _returnConditions;
    public jVar _OFS_SOURCE;
    public jVar _Y_COL_VAL_POS;
    public jVar _ID_NEW;

    public jVar _AAA_ID;
    public jVar _Y_AA_COLS_VALS;
    
    
    /**                                                                                                                      
     * List of logical GOTO tags 
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_PROCESS_DEL = 1, lbl_GET_AA_CUR_BAL = 2, lbl_GET_AA_IDSS = 3, lbl_PROCESS_AAA = 5, lbl_EVA_COL_BAL = 6, lbl_PGM_END = 7, lbl_PROCESS_DEL_SUB = 8, lbl_CONV_ACC_TO_AA = 9, lbl_PROCESS = 10, lbl_FIND_BY_ACCOUNT = 11, lbl_OPEN_FILES = 12;

    /**                                                                                                                      
     * Process Flow from p-code
     * for myLoop execution 
     */
    
    public void keepMoving(){
        // Blocks the calling thread until another thread calls stopMoving, checking the flag once
        // per move() pause.
        _inMove_=true;
        while(_inMove_){
          move();
        }
    }
    
    public void move(){
    
      // Put a temporisation to pause the flow
      try {
        // Each pass waits 200 ms. An interrupt is caught and ignored, so only stopMoving ends
        // keepMoving.
        Thread.sleep(200);
      } catch (InterruptedException e) { }
    }
    
    /**
     * Clears the flag keepMoving tests; the waiting loop ends at its next check, after at most one
     * more 200 ms pause.
     */
    public void stopMoving(){
        _inMove_=false;
    }
    
    
    /**
     * Posts LENDING-UPDATE-COMMITMENT activities so that the collateral details held on the
     * linked arrangements follow the changes made to this collateral.
     */
    protected int  main () {
      // main ignores the results of the INSERT__I__ calls. Of them, only INSERT__I__COMMON does
      // work: it binds the common variables and sets the precision before any label runs.
      _l(16,true);
    INSERT__I__COMMON();
      _l(17,true);
    INSERT__I__EQUATE();
      _l(18,true);
    INSERT__I__F_COLLATERAL();
      _l(19,true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
      _l(20,true);
    INSERT__I__F_AA_TERM_AMOUNT();
      _l(21,true);
    INSERT__I__F_ACCOUNT();
      _l(34,181);
    // A label result other than -1 is returned at once, so it climbs through main to invoke().
    // Such results are LABEL_EXIT (-3) after a subroutine reports state -3, or LABEL_STOP (-2)
    // from PGM_END.
    _Sys_PostGlobus=lbl_OPEN_FILES();
    if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
      _l(35,181);
    _Sys_PostGlobus=lbl_PROCESS();
    if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
      _l(36,181);
    // PGM_END always returns LABEL_STOP, so main returns -2 from this line.
    _Sys_PostGlobus=lbl_PGM_END();
    if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
      return lbl_OPEN_FILES();
    }


    protected int lbl_OPEN_FILES() {
      _l(40);
    set(_POS_CA,"");
      // Two application names separated by a field mark. The field lists built next follow the
      // same order, one attribute per application.
      _l(41);
    set(_L_APPLN,op_cat("COLLATERAL",jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT"));
      _l(43);
    set(_L_FLDS,op_cat("L.AC.LK.COL.ID",jAtVariable.VM).concat("L.COL.PRO.DESC2").concat(jAtVariable.FM).concat("L.AA.COL").concat(jAtVariable.VM).concat("L.AA.COL.VAL").concat(jAtVariable.VM).concat("L.AA.AV.COL.BAL").concat(jAtVariable.VM).concat("L.AA.COL.DESC"));
      _l(44);
    if (getSession().isUnitTest()) {
		// When the session runs as a unit test, the stub registered under the routine's dotted
		// name is called instead of the routine itself. The same pattern is used for every
		// external call below.
		getSession().findStub("MULTI.GET.LOC.REF").invoke(_L_APPLN,_L_FLDS,_POS_CA);
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(getSession()).invoke(_L_APPLN,_L_FLDS,_POS_CA);
	}
      // A subroutine state of -3 after the call stops this label with LABEL_EXIT. The same check
      // follows every external call, so the stop travels up through every caller.
      if (getSession().getStateSubroutineAfterCall() == -3) {
        return LABEL_EXIT;
      }
      _l(46);
    set(_AA_ID_POS,get(_POS_CA,1L,1,0));
      _l(47);
    set(_POS_DESC,get(_POS_CA,1L,2,0));
      _l(49);
    set(_Y_COL_POS,get(_POS_CA,2L,1,0));
      _l(50);
    set(_Y_COL_VAL_POS,get(_POS_CA,2L,2,0));
      _l(51);
    set(_Y_COL_AV_POS,get(_POS_CA,2L,3,0));
      _l(52);
    set(_Y_COL_DES_POS,get(_POS_CA,2L,4,0));
      _l(54);
    set(_FN_ACCOUNT,"F.ACCOUNT");
      _l(55);
    set(_F_ACCOUNT,"");
      _l(56);
    set(_R_ACCOUNT,"");
      _l(57);
    if (getSession().isUnitTest()) {
		getSession().findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
	} else {
		OPF_cl.INSTANCE(getSession()).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	}
      if (getSession().getStateSubroutineAfterCall() == -3) {
        return LABEL_EXIT;
      }
      _l(59,258);
    // Ends the label with LABEL_NULL so its caller goes on to the next step; every other label
    // ends the same way.
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
    }


    protected int lbl_PROCESS() {
      _l(63);
    set(_Y_AA_ID,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_AA_ID_POS,0));

      _l(64);
    set(_Y_AA_ID,CHANGE(_Y_AA_ID,jAtVariable.SM,jAtVariable.VM));
    set(_Y_CNT_AA,DCOUNT(_Y_AA_ID,jAtVariable.VM));
      _l(65);
    set(_Y_OLD_AA_ID,get(aGet(_R_OLD,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_AA_ID_POS,0));
    set(_FLG,"");
      _l(67,181);
    // Must run before the snapshot and the comparisons below, because it rewrites _Y_AA_ID and
    // _Y_OLD_AA_ID in place with account numbers replaced.
    _Sys_PostGlobus=lbl_CONV_ACC_TO_AA();
    if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
      _l(68);
    set(_Y_AA_DUP_ID,_Y_AA_ID);
      _l(70);
    set(_Y_NOM_VAL,aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
      _l(71);
    set(_Y_OLD_NOM_VAL,aGet(_R_OLD,new Object[]{Integer.valueOf(11)}));

      _l(72);
    set(_Y_DESC_GAR,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_POS_DESC,0));
    set(_Y_DESC_GAR,CHANGE(_Y_DESC_GAR,jAtVariable.SM,jAtVariable.VM));
    set(_Y_DESC_GAR,CHANGE(_Y_DESC_GAR,jAtVariable.VM," "));
      _l(73);
    set(_Y_OLD_DESC,get(aGet(_R_OLD,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_POS_DESC,0));
    set(_Y_OLD_DESC,CHANGE(_Y_OLD_DESC,jAtVariable.SM,jAtVariable.VM));
    set(_Y_OLD_DESC,CHANGE(_Y_OLD_DESC,jAtVariable.VM," "));
      _l(75);
    // A change in any one of the three values triggers the updates. If none changed, PROCESS posts
    // nothing.
    if (boolVal(op_or(op_or(op_ne(_Y_AA_DUP_ID,_Y_OLD_AA_ID),op_ne(_Y_NOM_VAL,_Y_OLD_NOM_VAL)),op_ne(_Y_DESC_GAR,_Y_OLD_DESC)))) {
          _l(77,181);
        // The current arrangements are updated first, then PROCESS_DEL handles the old ones.
        // GET_AA_IDSS counts _Y_CNT_AA down to zero as it works.
        _Sys_PostGlobus=lbl_GET_AA_IDSS();
        if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
          _l(79,181);
        _Sys_PostGlobus=lbl_PROCESS_DEL();
        if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
      }
      _l(80);
    
      _l(83,258);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
    }


    protected int lbl_CONV_ACC_TO_AA() {
      _l(88);
    set(_Y_AA_ID_TMP,"");
      _l(89);
    set(_Y_AA_ID_TMP,_Y_AA_ID);
      _l(90);
    set(_Y_AA_ID,"");
      _l(91);
    set(_W_VAR,1L);
    set(_Y_NEW_CNT,DCOUNT(_Y_AA_ID_TMP,jAtVariable.VM));

      _l(92);
    do {
      _isContinue_ = false;
      _l(93);if (_isBreak_ || !boolVal(op_le(_W_VAR,_Y_NEW_CNT))) break;

        _l(94);
      set(_Y_AA_SD,"");
    set(_Y_AA_SD,get(_Y_AA_ID_TMP,Integer.valueOf(1),_W_VAR,0));
        _l(95);
      // Ids whose first two characters are not "AA" are treated as account numbers and looked up.
      // For example, "AA1" is kept, while "12345" goes to FIND_BY_ACCOUNT, which replaces
      // _Y_AA_SD.
      if (boolVal(op_ne(fGet(_Y_AA_SD,Integer.valueOf(1),Integer.valueOf(2)),"AA"))) {
            _l(96,181);
          _Sys_PostGlobus=lbl_FIND_BY_ACCOUNT();
          if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        _l(97);
      
        _l(98);
      set(_Y_AA_ID,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_Y_AA_SD);
        _l(99);
      set(_W_VAR,op_add(_W_VAR,1L));
      _l(100);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
      _l(102);
    set(_Y_OLD_AA_ID_TMP,"");
      _l(103);
    set(_Y_OLD_AA_ID_TMP,_Y_OLD_AA_ID);
      _l(104);
    set(_Y_OLD_AA_ID,"");
      _l(105);
    set(_X_VAR,1L);
    set(_Y_OLD_CNT,DCOUNT(_Y_OLD_AA_ID_TMP,jAtVariable.SM));

      _l(106);
    do {
      _isContinue_ = false;
      _l(107);if (_isBreak_ || !boolVal(op_le(_X_VAR,_Y_OLD_CNT))) break;

        _l(108);
      set(_Y_AA_SD,"");
    set(_Y_AA_SD,get(_Y_OLD_AA_ID_TMP,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_X_VAR}));
        _l(109);
      if (boolVal(op_ne(fGet(_Y_AA_SD,Integer.valueOf(1),Integer.valueOf(2)),"AA"))) {
            _l(110,181);
          _Sys_PostGlobus=lbl_FIND_BY_ACCOUNT();
          if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        _l(111);
      
        _l(112);
      set(_Y_OLD_AA_ID,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_Y_AA_SD);
        _l(113);
      set(_X_VAR,op_add(_X_VAR,1L));
      _l(114);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
      _l(116,258);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
    }


    protected int lbl_GET_AA_IDSS() {

      _l(120);
    do {
      _isContinue_ = false;
      // _FLG counts up from 1 while _Y_CNT_AA counts down. Each value of _Y_AA_ID is visited once,
      // in order. For example, with a count of 2, _FLG is 1 on the first pass and 2 on the second.
      _l(121);if (_isBreak_ || !boolVal(op_gt(_Y_CNT_AA,0L))) break;

        _l(122);
      set(_FLG,op_add(_FLG,1L));
        _l(123);
      set(_Y_AA_SD,get(_Y_AA_ID,Integer.valueOf(1),_FLG,0));
        _l(124,181);
      // The balance is fetched first because EVA_COL_BAL reads _Y_AA_BAL for this same
      // arrangement.
      _Sys_PostGlobus=lbl_GET_AA_CUR_BAL();
      if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        _l(126);
      set(_idArrangementComp,_Y_AA_SD);
    set(_idPropertyClass,"TERM.AMOUNT");
    set(_idProperty,"COMMITMENT");
    set(_effectiveDate,_TODAY);
    set(_returnConditions,"");
        _l(127);
      if (getSession().isUnitTest()) {
		getSession().findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_idArrangementComp,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
	} else {
		AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(getSession()).invoke(_idArrangementComp,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
	}
        if (getSession().getStateSubroutineAfterCall() == -3) {
          return LABEL_EXIT;
        }
        _l(128);
      set(_returnConditions,RAISE(_returnConditions));
        _l(129);
      set(_Y_AA_COLL_IDS,get(_returnConditions,Integer.valueOf(21),_Y_COL_POS,0));
        _l(130);
      set(_Y_AA_COLL_IDS,CHANGE(_Y_AA_COLL_IDS,jAtVariable.SM,jAtVariable.VM));
    set(_Y_CL_CNT,DCOUNT(_Y_AA_COLL_IDS,jAtVariable.VM));
        _l(132);
      set(_Y_AA_COLS_VALS,get(_returnConditions,Integer.valueOf(21),_Y_COL_VAL_POS,0));
        _l(133);
      set(_Y_AA_COLS_VALS,CHANGE(_Y_AA_COLS_VALS,jAtVariable.SM,jAtVariable.VM));
            _l(135);
      set(_Y_AA_BAL_VALS,get(_returnConditions,Integer.valueOf(21),_Y_COL_AV_POS,0));
        _l(136);
      set(_Y_AA_BAL_VALS,CHANGE(_Y_AA_BAL_VALS,jAtVariable.SM,jAtVariable.VM));
                _l(137,181);
      // EVA_COL_BAL fills the field pairs and PROCESS_AAA adds the header and posts, so exactly
      // one activity is sent for each linked arrangement.
      _Sys_PostGlobus=lbl_EVA_COL_BAL();
      if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}

        _l(138,181);
      _Sys_PostGlobus=lbl_PROCESS_AAA();
      if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
                _l(139);
      set(_Y_CNT_AA,op_sub(_Y_CNT_AA,1L));
      _l(140);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
      _l(142,258);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
    }


    protected int lbl_EVA_COL_BAL() {
      _l(146);
    set(_AAA_REQ,"");
      _l(147);
   // Looks up ID.NEW among this arrangement's collateral ids. In branch 0, the entry at _POS_CL,
   // the position LOCATE reports, is rewritten. In branch 1, entries are written one past the
   // _Y_CL_CNT ids already there.
   switch(LOCATE(_ID_NEW,_Y_AA_COLL_IDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_CL,3)) {
      case 0 :
          _l(148);
        set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.COL:",_POS_CL).concat(":1"));
          _l(149);
        set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),_ID_NEW);
          _l(151);
        set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.COL.VAL:",_POS_CL).concat(":1"));
          _l(152);
        set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
          _l(154);
        set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.COL.DESC:",_POS_CL).concat(":1"));
          _l(155);
        set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),fGet(_Y_DESC_GAR,Integer.valueOf(1),Integer.valueOf(60)));
          _l(157);
        // The available balance is sent only when the set of linked ids changed. If only the value
        // or the description changed, the balance entry is left as it is.
        if (boolVal(op_ne(_Y_AA_DUP_ID,_Y_OLD_AA_ID))) {
              _l(158);
            set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.AV.COL.BAL:",_POS_CL).concat(":1"));
              _l(159);
            set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),_Y_AA_BAL);
          }
          _l(160);
        break;

      case 1 :
          _l(162);
        
          _l(163);
        set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.COL:",op_add(_Y_CL_CNT,1L)).concat(":1"));
          _l(164);
        set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),_ID_NEW);
          _l(166);
        set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.COL.VAL:",op_add(_Y_CL_CNT,1L)).concat(":1"));
          _l(167);
        set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
          _l(169);
        set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.COL.DESC:",op_add(_Y_CL_CNT,1L)).concat(":1"));
          _l(170);
        set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),fGet(_Y_DESC_GAR,Integer.valueOf(1),Integer.valueOf(60)));
          _l(172);
        if (boolVal(op_ne(_Y_AA_DUP_ID,_Y_OLD_AA_ID))) {
              _l(173);
            set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.AV.COL.BAL:",op_add(_Y_CL_CNT,1L)).concat(":1"));
              _l(174);
            set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),_Y_AA_BAL);
          }
          _l(175);
        break;

      // With any other LOCATE result, no pairs are added. PROCESS_AAA still writes the header
      // fields and posts.
      default:
        break;
    }
      _l(177);
    
      _l(179,258);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
    }


    protected int lbl_GET_AA_CUR_BAL() {
      _l(183);
    set(_Y_AA_BAL,"");
      _l(184);
    // The APAP.REDOSRTN component fills _TOTAL_AMT for the arrangement in _Y_AA_SD. _Y_AA_BAL is
    // cleared first and then set to that amount.
    getAPAP_REDOSRTN().redoSGetOutBalance(_Y_AA_SD, _TOTAL_AMT );
      _l(185);
    set(_Y_AA_BAL,_TOTAL_AMT);

      _l(187,258);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
    }


    // Replaces an account number with the arrangement id held on its account record
    protected int lbl_FIND_BY_ACCOUNT() {

      _l(191);
    set(_R_ACCOUNT,"");
    set(_Y_ERR,"");
      // Uses the F.ACCOUNT handle that OPEN_FILES opened. _R_ACCOUNT and _Y_ERR are cleared just
      // before, so values from the previous account read are not carried into this call.
      _l(192);
    if (getSession().isUnitTest()) {
		getSession().findStub("F.READ").invoke(_FN_ACCOUNT,_Y_AA_SD,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR);
	} else {
		F_READ_cl.INSTANCE(getSession()).invoke(_FN_ACCOUNT,_Y_AA_SD,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR);
	}
      if (getSession().getStateSubroutineAfterCall() == -3) {
        return LABEL_EXIT;
      }
      _l(193);
    set(_Y_AA_SD,get(_R_ACCOUNT,181L,0,0));

      _l(195,258);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
    }


    protected int lbl_PROCESS_DEL() {

      _l(199);
    set(_Y_OLD_AA_ID,CHANGE(_Y_OLD_AA_ID,jAtVariable.SM,jAtVariable.VM));
      _l(200);
    set(_Y_OLD_VM,DCOUNT(_Y_OLD_AA_ID,jAtVariable.VM));
      _l(201);
    set(_FLG_O,"");

      _l(203);
    do {
      _isContinue_ = false;
      _l(204);if (_isBreak_ || !boolVal(op_gt(_Y_OLD_VM,0L))) break;

        _l(205);
      set(_FLG_O,op_add(_FLG_O,1L));
        _l(206);
      set(_Y_AA_SD,get(_Y_OLD_AA_ID,Integer.valueOf(1),_FLG_O,0));
        _l(207);
      set(_POS_OLD,"");
      set(_Y_AA_ID_ARR,_Y_AA_ID);
      set(_Y_AA_ID_ARR,CHANGE(_Y_AA_ID_ARR,jAtVariable.VM,jAtVariable.FM));
        _l(209);
      // Only result 1 builds a removal request for this old arrangement. Any other result skips to
      // the next old id.
      switch(LOCATE(_Y_AA_SD,_Y_AA_ID_ARR,_POS_OLD,2)) {
        case 1 :
              _l(211);
            set(_idArrangementComp,_Y_AA_SD);
    set(_idPropertyClass,"TERM.AMOUNT");
    set(_idProperty,"COMMITMENT");
    set(_effectiveDate,_TODAY);
    set(_returnConditions,"");
            _l(212);
          if (getSession().isUnitTest()) {
		// Reads the same COMMITMENT term-amount conditions as GET_AA_IDSS, but for the old
		// arrangement.
		getSession().findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_idArrangementComp,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
	} else {
		AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(getSession()).invoke(_idArrangementComp,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
	}
            if (getSession().getStateSubroutineAfterCall() == -3) {
              return LABEL_EXIT;
            }
            _l(213);
          set(_returnConditions,RAISE(_returnConditions));
            _l(215);
          set(_Y_AA_COLL_ODS,get(_returnConditions,Integer.valueOf(21),_Y_COL_POS,0));
            _l(216);
          set(_Y_AA_COLL_ODS,CHANGE(_Y_AA_COLL_ODS,jAtVariable.SM,jAtVariable.VM));
        set(_Y_CL_CNT_OD,DCOUNT(_Y_AA_COLL_ODS,jAtVariable.VM));
            _l(218);
          set(_Y_AA_COLS_VALS_OD,get(_returnConditions,Integer.valueOf(21),_Y_COL_VAL_POS,0));
            _l(219);
          set(_Y_AA_COLS_VALS_OD,CHANGE(_Y_AA_COLS_VALS_OD,jAtVariable.SM,jAtVariable.VM));
               _l(221);
          set(_AAA_REQ,"");
            _l(222,181);
          _Sys_PostGlobus=lbl_PROCESS_DEL_SUB();
          if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
          break;

        default:
          break;
      }
      _l(223);
      
        _l(224);
      set(_Y_OLD_VM,op_sub(_Y_OLD_VM,1L));
      _l(225);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
      _l(227,258);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
    }


    protected int lbl_PROCESS_AAA() {

      _l(231);
    set(_AAA_REQ,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"LENDING-UPDATE-COMMITMENT");
      _l(232);
    set(_AAA_REQ,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
      _l(233);
    set(_AAA_REQ,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_SD);
      _l(234);
    set(_AAA_REQ,Integer.valueOf(36),Integer.valueOf(1),Integer.valueOf(0),"COMMITMENT");
            _l(236);
    set(_APP_NAME,"AA.ARRANGEMENT.ACTIVITY");
      _l(237);
    set(_IN_FUNCTION,"I");
      _l(238);
    set(_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,ZERO.AUTH");
            _l(240);
    if (getSession().isUnitTest()) {
		// OFS.BUILD.RECORD receives the application, the function, "PROCESS", the version, "",
		// "0", the record id and _AAA_REQ, and leaves the built message in _PROCESS_MSG.
		getSession().findStub("OFS.BUILD.RECORD").invoke(_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_AAA_REQ,_PROCESS_MSG);
	} else {
		OFS_BUILD_RECORD_cl.INSTANCE(getSession()).invoke(_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_AAA_REQ,_PROCESS_MSG);
	}
      if (getSession().getStateSubroutineAfterCall() == -3) {
        return LABEL_EXIT;
      }
      _l(242);
    set(_OFS_MSG_ID,"");
      _l(243);
    set(_OFS_SOURCE,"TRIGGER.COL");
      _l(244);
    set(_OFS_ERR,"");
            _l(246);
    if (getSession().isUnitTest()) {
		getSession().findStub("OFS.POST.MESSAGE").invoke(_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR);
	} else {
		OFS_POST_MESSAGE_cl.INSTANCE(getSession()).invoke(_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR);
	}
      if (getSession().getStateSubroutineAfterCall() == -3) {
        return LABEL_EXIT;
      }
      _l(249,258);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
    }


    protected int lbl_PROCESS_DEL_SUB() {

      _l(253);
   // Looks up ID.NEW in the old arrangement's collateral ids. Only branch 0 builds and posts a
   // request, at position _POS_OL_COD; any other result sends nothing.
   switch(LOCATE(_ID_NEW,_Y_AA_COLL_ODS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_OL_COD,1)) {
      case 0 :
          _l(255);
        // With more than one collateral listed, only L.AA.COL at that position gets "|-|".
        // Otherwise all four fields get "NULL". For example, the list "C1" VM "C2" gives "|-|",
        // while the single id "C1" gives four "NULL" pairs.
        if (boolVal(op_gt(_Y_CL_CNT_OD,1L))) {
              _l(256);
            set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.COL:",_POS_OL_COD).concat(":1"));
              _l(257);
            set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),"|-|");
          }
          else {
                _l(264);
              
                _l(265);
              set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.COL:",_POS_OL_COD).concat(":1"));
                _l(266);
              set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),"NULL");
                _l(268);
              set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.COL.VAL:",_POS_OL_COD).concat(":1"));
                _l(269);
              set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),"NULL");
                _l(271);
              set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.COL.DESC:",_POS_OL_COD).concat(":1"));
                _l(272);
              set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),"NULL");
                _l(274);
              set(_AAA_REQ,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(-1),op_cat("L.AA.AV.COL.BAL:",_POS_OL_COD).concat(":1"));
                _l(275);
              set(_AAA_REQ,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(-1),"NULL");
            }
            _l(277);
          
            _l(279,181);
          // The header is added and posted only in branch 0, so one activity goes out for each old
          // arrangement that lists ID.NEW.
          _Sys_PostGlobus=lbl_PROCESS_AAA();
          if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
          break;

        default:
          break;
      }
      _l(280);
     
        _l(282,258);
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
    }


    protected int lbl_PGM_END() {
      // LABEL_STOP (-2) is not -1, so main returns it at once and the run ends.
      return LABEL_STOP;
    }


    public jVar invoke(Object... commonVarRef) {
    
      // The routine takes no arguments, so any argument count other than zero is rejected before
      // anything runs.
      if (commonVarRef.length!=0) throw new RuntimeException("Wrong number of arguments : RED.AUTH.APLY.COLL.AAA.VH has 0 arguments ");
      
      // Loops for as long as a run ends in NeedRestartException. Each time, the restart is
      // recorded, the flag is cleared and fresh variables are created before trying again.
      while (true) {
        try {
          return invoke();
        } catch (NeedRestartException e) {
          invokeRestart("RED_AUTH_APLY_COLL_AAA_VH_cl",false);
          super.setNeedRestart(false);
          create();
        }
      }
    }
      
       
    public static jRunTime INSTANCE(jSession session) {
       jRunTime ret = null;
       // Reuses the instance the session has cached under this class name. Otherwise it builds
       // one, and init creates its variables. stack() puts the instance back after each run.
       ret = session.getRuntimeCache("RED_AUTH_APLY_COLL_AAA_VH_cl");
       if ( ret == null ) {     
          ret = new RED_AUTH_APLY_COLL_AAA_VH_cl();
          ret.init(session);
       }
       return ret;
       
    }
    
    public void stack(RED_AUTH_APLY_COLL_AAA_VH_cl vh) {
          // Once the session accepts this instance into its cache, later init calls reset the
          // variables instead of creating new ones.
          if (session.setRuntimeCache("RED_AUTH_APLY_COLL_AAA_VH_cl",vh)) this._NeedInitialise_=false; 
    }
    
    public jVar invoke(){
    
      // INSERT__I__COMMON changes the precision, so the caller's precision is saved here and
      // restored before returning.
      int startPrecision = session.getPrecision();
      invokeStart("RED_AUTH_APLY_COLL_AAA_VH_cl",false);
      JBCCatchableException _caughtException = null;
      int _Sys_PostGlobus = 0;
    
      
      try
        {
        
        _Sys_PostGlobus = main();
        }
        catch (JBCCatchableException _JBCEx)
        {
    
        try
          {
          // lbl_CATCH__ERROR runs on a catchable exception. If it returns Integer.MIN_VALUE, the
          // first exception is kept. An exception thrown by the handler itself replaces it. Either
          // one is rethrown only after cleanup.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _caughtException = _JBCEx;
          }
          
          }
        catch (JBCCatchableException _JBCEx2)
          {
          _caughtException = _JBCEx2;
          }
        }
    
      
    
      // Positive results go through CB. Zero and negative results, such as -1, -2 or -3, go to
      // check.
      if (_Sys_PostGlobus > 0) {
    
        CB(_Sys_PostGlobus);
        }
        else
          check(_Sys_PostGlobus);
      
      
      // Cleanup runs on every path, including after an exception, so the instance is always
      // released, restored and cached again before anything is thrown.
      release();
      invokeStop("RED_AUTH_APLY_COLL_AAA_VH_cl",false);
      session.setPrecision(startPrecision);
      stack(this);
    
      if (_caughtException!=null) {
        throw _caughtException;
      }
      return _Sys_RetRoutine;
      
    }
    
    public String getBASICName() {
    	return "RED.AUTH.APLY.COLL.AAA.VH";
    }
    
    public static String getBASICNameStatic() {
    	return "RED.AUTH.APLY.COLL.AAA.VH";
    }
    
    public int getNbLines() {
    	return 170;
    }
    
    public static int getNbLinesStatic() {
    	return 170;
    }
    
    public String[] getVarList(){
    
      if (_varList_==null) {
       // 67 names, each in the form NAME(kind). Common entries name the block and slot that
       // INSERT__I__COMMON binds. For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)" matches the
       // getCommonNamed call with slot 6.
       _varList_ = new String[67];
        _varList_[0]="AA.ID.POS(jVar)";
        _varList_[1]="AAA.ID(jVar)";
        _varList_[2]="AAA.REQ(jVar)";
        _varList_[3]="APP.NAME(jVar)";
        _varList_[4]="F.ACCOUNT(jVar)";
        _varList_[5]="FLG(jVar)";
        _varList_[6]="FLG.O(jVar)";
        _varList_[7]="FN.ACCOUNT(jVar)";
        _varList_[8]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _varList_[9]="IN.FUNCTION(jVar)";
        _varList_[10]="L.APPLN(jVar)";
        _varList_[11]="L.FLDS(jVar)";
        _varList_[12]="OFS.ERR(jVar)";
        _varList_[13]="OFS.MSG.ID(jVar)";
        _varList_[14]="OFS.SOURCE(jVar)";
        _varList_[15]="PASSED.CHAR(jVar)";
        _varList_[16]="PASSED.NO(jVar)";
        _varList_[17]="POS.CA(jVar)";
        _varList_[18]="POS.CL(jVar)";
        _varList_[19]="POS.DESC(jVar)";
        _varList_[20]="POS.OL.COD(jVar)";
        _varList_[21]="POS.OLD(jVar)";
        _varList_[22]="PROCESS.MSG(jVar)";
        _varList_[23]="R.ACCOUNT(jVar)";
        _varList_[24]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[25]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
        _varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[27]="TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[28]="TOTAL.AMT(jVar)";
        _varList_[29]="VERSION.NAME(jVar)";
        _varList_[30]="W.VAR(jVar)";
        _varList_[31]="X.VAR(jVar)";
        _varList_[32]="Y.AA.BAL(jVar)";
        _varList_[33]="Y.AA.BAL.VALS(jVar)";
        _varList_[34]="Y.AA.COLL.IDS(jVar)";
        _varList_[35]="Y.AA.COLL.ODS(jVar)";
        _varList_[36]="Y.AA.COLS.VALS(jVar)";
        _varList_[37]="Y.AA.COLS.VALS.OD(jVar)";
        _varList_[38]="Y.AA.DUP.ID(jVar)";
        _varList_[39]="Y.AA.ID(jVar)";
        _varList_[40]="Y.AA.ID.ARR(jVar)";
        _varList_[41]="Y.AA.ID.TMP(jVar)";
        _varList_[42]="Y.AA.SD(jVar)";
        _varList_[43]="Y.CL.CNT(jVar)";
        _varList_[44]="Y.CL.CNT.OD(jVar)";
        _varList_[45]="Y.CNT.AA(jVar)";
        _varList_[46]="Y.COL.AV.POS(jVar)";
        _varList_[47]="Y.COL.DES.POS(jVar)";
        _varList_[48]="Y.COL.POS(jVar)";
        _varList_[49]="Y.COL.VAL.POS(jVar)";
        _varList_[50]="Y.DESC.GAR(jVar)";
        _varList_[51]="Y.ERR(jVar)";
        _varList_[52]="Y.NEW.CNT(jVar)";
        _varList_[53]="Y.NOM.VAL(jVar)";
        _varList_[54]="Y.OLD.AA.ID(jVar)";
        _varList_[55]="Y.OLD.AA.ID.TMP(jVar)";
        _varList_[56]="Y.OLD.CNT(jVar)";
        _varList_[57]="Y.OLD.DESC(jVar)";
        _varList_[58]="Y.OLD.NOM.VAL(jVar)";
        _varList_[59]="Y.OLD.VM(jVar)";
        _varList_[60]="effectiveDate(jVar)";
        _varList_[61]="idArrangementComp(jVar)";
        _varList_[62]="idProperty(jVar)";
        _varList_[63]="idPropertyClass(jVar)";
        _varList_[64]="returnConditions(jVar)";
        _varList_[65]="returnError(jVar)";
        _varList_[66]="returnIds(jVar)";
        
      }
      
      return _varList_;
    }
    
    public String getVarValue(String var) {
       // Splits an optional type suffix off the name. For "Y.AA.ID(jVar)", the last "(" is at
       // index 7, so className becomes "jVar" and var becomes "Y.AA.ID". A name that starts with
       // "(" is left whole.
       int blanc = var.lastIndexOf("(");
       String className="jVar";
       if (blanc>0) {
          className = var.substring(blanc+1,var.length()-1);
          var = var.substring(0,blanc);   
       }
       
       var = jSystem.convertNameVar(var);
      
       try {
         Field field;
         try {
           // Looks for a field declared in this class first, then in the direct superclass only.
           // If neither has it, the outer catch returns "N/A".
           field = this.getClass().getDeclaredField(var);
           // The suffix parsed above is replaced here by the field's declared type, so the field,
           // not the caller's suffix, chooses the branch below.
           className = field.getType().getName();
         } 
         catch (NoSuchFieldException e) {
           field = this.getClass().getSuperclass().getDeclaredField(var);
           className = field.getType().getName();
         }
         
         
         if (className.equals("long")) {
           return String.valueOf(field.getLong(this));
          
         }
         
         
         if (className.equals("String")) {
           return (String)field.get(this);
          
         }
         
         // Any type name other than "long", "String" or "unknow" is read as a jVar and returned in
         // its external string form.
         if (!className.equals("unknow")) {
           return ((jVar)field.get(this)).toExternalString();
         } 
        
         try {
           return ((jVar)field.get(this)).toExternalString();
         } catch (Exception e) {
         try {
           return (String)field.get(this);
         } catch (Exception f) {
         try {
            return String.valueOf(field.getLong(this));
         } catch (Exception g) { } } }
      
      return "N/A";
      }
      catch (Exception e) {
        return "N/A";
      }
      
    }
    
    public String setVarValue(String var,String val) {
      int blanc = var.lastIndexOf("(");
       String className="jVar";
       if (blanc>0) {
          className = var.substring(blanc+1,var.length()-1);
          var = var.substring(0,blanc);   
       }
       
       var = jSystem.convertNameVar(var);
      
      
       try {
         
         Field field;
           try {
             field = this.getClass().getDeclaredField(var);
            } 
           catch (NoSuchFieldException e) {
             field = this.getClass().getSuperclass().getDeclaredField(var);
           }

         // Unlike getVarValue, the caller's suffix picks the branch here. For example, "X(long)"
         // with "12" stores 12L. A value that is not a number throws inside the try and gives "!
         // Failure !".
         if (className.equals("long")) {
           field.setLong(this,Long.parseLong(val));
           return val;
         }
       
         
         if (className.equals("String")) {
           field.set(this,val);
           return val;
         }
         
         // Without a long or String suffix, the field is treated as a jVar and set in place. A
         // field that is not a jVar fails the cast and gives "! Failure !".
         jVar v = (jVar)field.get(this);
         v.set(val);
       
         return val;
        
       } catch (Exception e) {
         return "! Failure !";
       } 
    }
    
    
    
    
    public int INSERT__I__COMMON() {
    
      if (_R_NEW==null) {
        // Bound only while the field is null, so a reused instance keeps its binding. The common
        // is sized to 500 only on its first setup, then flagged so it is not sized again.
        _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        	if (_R_NEW.getNeedCommonInit()) {
        	  DIM(_R_NEW,new Object[]{500});
        	}
        	_R_NEW.setNeedCommonInit(false);
        }
    
      if (_R_OLD==null) {
        _R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
        	if (_R_OLD.getNeedCommonInit()) {
        	  DIM(_R_OLD,new Object[]{500});
        	}
        	_R_OLD.setNeedCommonInit(false);
        }
    
      if (_ID_NEW==null) {
        // ID.NEW and TODAY come from slots 48 and 87 of the same common, as listed in getVarList.
        _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        }
    
      if (_TODAY==null) {
        _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
    
      if (_RUNNING_IN_JBASE==null) {
        _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
    
      _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
      _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
      _l(255,"I_COMMON",false);
    
      _l(256,"I_COMMON",false);
    
      _l(257,"I_COMMON",false);
    
      _l(258,"I_COMMON",false);
    
      _l(260,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
          _l(261,"I_COMMON",false);
        PRECISION(13);
      }
      else {
            _l(262,"I_COMMON",false);
          
            _l(263,"I_COMMON",false);
          PRECISION(6);
        }
        _l(264,"I_COMMON",false);  
      return 0;    
    }
    
    /**
     * This method and the other empty INSERT__I__ methods below do nothing and return 0. main
     * calls them and ignores what they return.
     */
    public int INSERT__I__F_AA_TERM_AMOUNT() {
    
      return 0;    
    }
    
    public int INSERT__I__F_COLLATERAL() {
    
      return 0;    
    }
    
    public int INSERT__I__EQUATE() {
    
      return 0;    
    }
    
    public int INSERT__I__F_ACCOUNT() {
    
      return 0;    
    }
    
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
    
      return 0;    
    }
    
    
    
    public void init(jSession session){    
      // The base init runs first. On the first setup the variables are created; on a cached
      // instance whose flag was cleared by stack(), they are reset.
      super.init(session);
      if (this._NeedInitialise_) {
    create();
       } else {
         reset();
         
       }
    }
    
    public com.fendenor.t24.component_APAP_AA_9_cl getAPAP_AA(){
      // Checks three places in order: the field, the session component cache, and finally a new
      // component. The value putComponentInCache returns is the one kept, so the cache's copy is
      // used.
      if (APAP_AA!=null)
    	  return APAP_AA;
      APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
      if (APAP_AA==null) {
    	  APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
      }
      return APAP_AA;
    }
    
    public com.fendenor.t24.component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN(){
      if (APAP_REDOSRTN!=null)
    	  return APAP_REDOSRTN;
      APAP_REDOSRTN=(component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
      if (APAP_REDOSRTN==null) {
    	  APAP_REDOSRTN=(component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN",new component_APAP_REDOSRTN_9_cl(getSession()));
      }
      return APAP_REDOSRTN;
    }
    
    
    public String[] getComponentList(){
      if (_componentList_==null) {
        // The array has three slots but only two names are set.
        _componentList_ = new String[3];
        _componentList_[0] = "APAP.AA";
    _componentList_[1] = "APAP.REDOSRTN";
      }
      return _componentList_;
    }
    
    public void create() {
     // Makes a fresh jVar for each working variable; the common-bound fields are left to
     // INSERT__I__COMMON.
     _PASSED_CHAR=jVarFactory.get();
    _idPropertyClass=jVarFactory.get();
    _POS_OLD=jVarFactory.get();
    _OFS_MSG_ID=jVarFactory.get();
    _FN_ACCOUNT=jVarFactory.get();
    _idProperty=jVarFactory.get();
    _FLG=jVarFactory.get();
    _Y_OLD_AA_ID=jVarFactory.get();
    _L_APPLN=jVarFactory.get();
    _R_ACCOUNT=jVarFactory.get();
    _IN_FUNCTION=jVarFactory.get();
    _Y_AA_COLL_ODS=jVarFactory.get();
    _Y_AA_ID_ARR=jVarFactory.get();
    _Y_AA_COLS_VALS_OD=jVarFactory.get();
    _Y_OLD_NOM_VAL=jVarFactory.get();
    _POS_CL=jVarFactory.get();
    _POS_CA=jVarFactory.get();
    _Y_DESC_GAR=jVarFactory.get();
    _Y_ERR=jVarFactory.get();
    _Y_NEW_CNT=jVarFactory.get();
    _Y_NOM_VAL=jVarFactory.get();
    _FLG_O=jVarFactory.get();
    _Y_AA_SD=jVarFactory.get();
    _Y_AA_DUP_ID=jVarFactory.get();
    _Y_COL_AV_POS=jVarFactory.get();
    _POS_DESC=jVarFactory.get();
    _L_FLDS=jVarFactory.get();
    _TOTAL_AMT=jVarFactory.get();
    _POS_OL_COD=jVarFactory.get();
    _AA_ID_POS=jVarFactory.get();
    _returnIds=jVarFactory.get();
    _PROCESS_MSG=jVarFactory.get();
    _idArrangementComp=jVarFactory.get();
    _F_ACCOUNT=jVarFactory.get();
    _Y_OLD_CNT=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_COL_POS=jVarFactory.get();
    _Y_OLD_DESC=jVarFactory.get();
    _Y_CL_CNT_OD=jVarFactory.get();
    _Y_AA_ID_TMP=jVarFactory.get();
    _Y_CNT_AA=jVarFactory.get();
    _Y_OLD_VM=jVarFactory.get();
    _Y_AA_BAL_VALS=jVarFactory.get();
    _Y_AA_BAL=jVarFactory.get();
    _APP_NAME=jVarFactory.get();
    _Y_COL_DES_POS=jVarFactory.get();
    _VERSION_NAME=jVarFactory.get();
    _OFS_ERR=jVarFactory.get();
    _Y_AA_COLL_IDS=jVarFactory.get();
    _Y_AA_ID=jVarFactory.get();
    _X_VAR=jVarFactory.get();
    _returnError=jVarFactory.get();
    _AAA_REQ=jVarFactory.get();
    _Y_OLD_AA_ID_TMP=jVarFactory.get();
    _W_VAR=jVarFactory.get();
    _effectiveDate=jVarFactory.get();
    _Y_CL_CNT=jVarFactory.get();
    _returnConditions=jVarFactory.get();
    _OFS_SOURCE=jVarFactory.get();
    _Y_COL_VAL_POS=jVarFactory.get();
    _AAA_ID=jVarFactory.get();
    _Y_AA_COLS_VALS=jVarFactory.get();
    }
    
    public void reset() {
    
     // Clears the existing working variables of a cached instance between runs, without making new
     // objects.
     _PASSED_CHAR.reset();
    _idPropertyClass.reset();
    _POS_OLD.reset();
    _OFS_MSG_ID.reset();
    _FN_ACCOUNT.reset();
    _idProperty.reset();
    _FLG.reset();
    _Y_OLD_AA_ID.reset();
    _L_APPLN.reset();
    _R_ACCOUNT.reset();
    _IN_FUNCTION.reset();
    _Y_AA_COLL_ODS.reset();
    _Y_AA_ID_ARR.reset();
    _Y_AA_COLS_VALS_OD.reset();
    _Y_OLD_NOM_VAL.reset();
    _POS_CL.reset();
    _POS_CA.reset();
    _Y_DESC_GAR.reset();
    _Y_ERR.reset();
    _Y_NEW_CNT.reset();
    _Y_NOM_VAL.reset();
    _FLG_O.reset();
    _Y_AA_SD.reset();
    _Y_AA_DUP_ID.reset();
    _Y_COL_AV_POS.reset();
    _POS_DESC.reset();
    _L_FLDS.reset();
    _TOTAL_AMT.reset();
    _POS_OL_COD.reset();
    _AA_ID_POS.reset();
    _returnIds.reset();
    _PROCESS_MSG.reset();
    _idArrangementComp.reset();
    _F_ACCOUNT.reset();
    _Y_OLD_CNT.reset();
    _PASSED_NO.reset();
    _Y_COL_POS.reset();
    _Y_OLD_DESC.reset();
    _Y_CL_CNT_OD.reset();
    _Y_AA_ID_TMP.reset();
    _Y_CNT_AA.reset();
    _Y_OLD_VM.reset();
    _Y_AA_BAL_VALS.reset();
    _Y_AA_BAL.reset();
    _APP_NAME.reset();
    _Y_COL_DES_POS.reset();
    _VERSION_NAME.reset();
    _OFS_ERR.reset();
    _Y_AA_COLL_IDS.reset();
    _Y_AA_ID.reset();
    _X_VAR.reset();
    _returnError.reset();
    _AAA_REQ.reset();
    _Y_OLD_AA_ID_TMP.reset();
    _W_VAR.reset();
    _effectiveDate.reset();
    _Y_CL_CNT.reset();
    _returnConditions.reset();
    _OFS_SOURCE.reset();
    _Y_COL_VAL_POS.reset();
    _AAA_ID.reset();
    _Y_AA_COLS_VALS.reset();
    }
    
    public void CLEAR() {
              
        _file0001.CLEAR();
    
     // Calls CLEAR on each working variable; the common-bound fields are not included.
     _PASSED_CHAR.CLEAR();
    _idPropertyClass.CLEAR();
    _POS_OLD.CLEAR();
    _OFS_MSG_ID.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _idProperty.CLEAR();
    _FLG.CLEAR();
    _Y_OLD_AA_ID.CLEAR();
    _L_APPLN.CLEAR();
    _R_ACCOUNT.CLEAR();
    _IN_FUNCTION.CLEAR();
    _Y_AA_COLL_ODS.CLEAR();
    _Y_AA_ID_ARR.CLEAR();
    _Y_AA_COLS_VALS_OD.CLEAR();
    _Y_OLD_NOM_VAL.CLEAR();
    _POS_CL.CLEAR();
    _POS_CA.CLEAR();
    _Y_DESC_GAR.CLEAR();
    _Y_ERR.CLEAR();
    _Y_NEW_CNT.CLEAR();
    _Y_NOM_VAL.CLEAR();
    _FLG_O.CLEAR();
    _Y_AA_SD.CLEAR();
    _Y_AA_DUP_ID.CLEAR();
    _Y_COL_AV_POS.CLEAR();
    _POS_DESC.CLEAR();
    _L_FLDS.CLEAR();
    _TOTAL_AMT.CLEAR();
    _POS_OL_COD.CLEAR();
    _AA_ID_POS.CLEAR();
    _returnIds.CLEAR();
    _PROCESS_MSG.CLEAR();
    _idArrangementComp.CLEAR();
    _F_ACCOUNT.CLEAR();
    _Y_OLD_CNT.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_COL_POS.CLEAR();
    _Y_OLD_DESC.CLEAR();
    _Y_CL_CNT_OD.CLEAR();
    _Y_AA_ID_TMP.CLEAR();
    _Y_CNT_AA.CLEAR();
    _Y_OLD_VM.CLEAR();
    _Y_AA_BAL_VALS.CLEAR();
    _Y_AA_BAL.CLEAR();
    _APP_NAME.CLEAR();
    _Y_COL_DES_POS.CLEAR();
    _VERSION_NAME.CLEAR();
    _OFS_ERR.CLEAR();
    _Y_AA_COLL_IDS.CLEAR();
    _Y_AA_ID.CLEAR();
    _X_VAR.CLEAR();
    _returnError.CLEAR();
    _AAA_REQ.CLEAR();
    _Y_OLD_AA_ID_TMP.CLEAR();
    _W_VAR.CLEAR();
    _effectiveDate.CLEAR();
    _Y_CL_CNT.CLEAR();
    _returnConditions.CLEAR();
    _OFS_SOURCE.CLEAR();
    _Y_COL_VAL_POS.CLEAR();
    _AAA_ID.CLEAR();
    _Y_AA_COLS_VALS.CLEAR();
    }
    
    public void release() {
    
       // Called at the end of every invoke(), just before the instance is cached again. The next
       // init therefore resets these same variables.
       _PASSED_CHAR.release();
           _idPropertyClass.release();
           _POS_OLD.release();
           _OFS_MSG_ID.release();
           _FN_ACCOUNT.release();
           _idProperty.release();
           _FLG.release();
           _Y_OLD_AA_ID.release();
           _L_APPLN.release();
           _R_ACCOUNT.release();
           _IN_FUNCTION.release();
           _Y_AA_COLL_ODS.release();
           _Y_AA_ID_ARR.release();
           _Y_AA_COLS_VALS_OD.release();
           _Y_OLD_NOM_VAL.release();
           _POS_CL.release();
           _POS_CA.release();
           _Y_DESC_GAR.release();
           _Y_ERR.release();
           _Y_NEW_CNT.release();
           _Y_NOM_VAL.release();
           _FLG_O.release();
           _Y_AA_SD.release();
           _Y_AA_DUP_ID.release();
           _Y_COL_AV_POS.release();
           _POS_DESC.release();
           _L_FLDS.release();
           _TOTAL_AMT.release();
           _POS_OL_COD.release();
           _AA_ID_POS.release();
           _returnIds.release();
           _PROCESS_MSG.release();
           _idArrangementComp.release();
           _F_ACCOUNT.release();
           _Y_OLD_CNT.release();
           _PASSED_NO.release();
           _Y_COL_POS.release();
           _Y_OLD_DESC.release();
           _Y_CL_CNT_OD.release();
           _Y_AA_ID_TMP.release();
           _Y_CNT_AA.release();
           _Y_OLD_VM.release();
           _Y_AA_BAL_VALS.release();
           _Y_AA_BAL.release();
           _APP_NAME.release();
           _Y_COL_DES_POS.release();
           _VERSION_NAME.release();
           _OFS_ERR.release();
           _Y_AA_COLL_IDS.release();
           _Y_AA_ID.release();
           _X_VAR.release();
           _returnError.release();
           _AAA_REQ.release();
           _Y_OLD_AA_ID_TMP.release();
           _W_VAR.release();
           _effectiveDate.release();
           _Y_CL_CNT.release();
           _returnConditions.release();
           _OFS_SOURCE.release();
           _Y_COL_VAL_POS.release();
           _AAA_ID.release();
           _Y_AA_COLS_VALS.release();
    }
    
    
    protected void  GOSUB(int gosub) {
       // Ordinary GOSUB calls check the call stack; CB skips that check.
       GOSUB(gosub,true);
    }
    
    protected void  GOSUB(int gosub,boolean checkStack) {
    
      int labelToReturn=-1;
      // A failed stack check makes the target -3 and sets the session state to -3, the same state
      // the labels test for after each external call.
      if(checkStack) {
        try {
          checkCallStack("-gs:"+getLabelName(gosub));
        } catch (Exception e) { labelToReturn=-3; gosub=-3; session.setStateSubroutine(-3); }
      }
    
      
      // Only the main label is dispatched here. For any other value, labelToReturn stays -1, or -3
      // after a failed stack check, and goes to check.
      switch(gosub){
       
          case main: labelToReturn=main(); break;
           
          
      }
    
      check(labelToReturn);
    }
    
    
    protected void CB(int label) {
      // Used by invoke() for positive results from main; it passes false so the call-stack check
      // is skipped.
      GOSUB(label,false);
    }
    private String getLabelName(int _label) {
     // Gives the name shown in the call-stack entry "-gs:" + name; an unknown label gives "".
     if (_label==lbl_PROCESS_DEL) return "PROCESS_DEL";
      if (_label==lbl_GET_AA_CUR_BAL) return "GET_AA_CUR_BAL";
      if (_label==lbl_GET_AA_IDSS) return "GET_AA_IDSS";
      if (_label==lbl_PROCESS_AAA) return "PROCESS_AAA";
      if (_label==lbl_EVA_COL_BAL) return "EVA_COL_BAL";
      if (_label==lbl_PGM_END) return "PGM_END";
      if (_label==lbl_PROCESS_DEL_SUB) return "PROCESS_DEL_SUB";
      if (_label==lbl_CONV_ACC_TO_AA) return "CONV_ACC_TO_AA";
      if (_label==lbl_PROCESS) return "PROCESS";
      if (_label==lbl_FIND_BY_ACCOUNT) return "FIND_BY_ACCOUNT";
      if (_label==lbl_OPEN_FILES) return "OPEN_FILES";
    return "";
    }
    
    public String[] getParamList(){
      // Lazily creates the shared zero-length array, the same one getParamListStatic returns.
      if (_paramList_==null){
        _paramList_= new String[0];
      }
      return _paramList_;
    }
    
    public jVar[] getParams(){
    
    return new jVar[]{};}
    
    public static String[] getParamListStatic(){
      if (_paramList_==null){
        _paramList_= new String[0];
      }
      return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        String FIELDS_ = "_h__i__d__d__e__n__fields_";
        // Collects every public field whose name starts with the prefix, strips the prefix and
        // turns underscores into dots. For example, a field "_h__i__d__d__e__n__fields_A_B" gives
        // "A.B". The names are joined with field marks.
        for(java.lang.reflect.Field f:this.getClass().getFields()) {
          if (f.getName().startsWith(FIELDS_)) {
          	if (!first)
          		result.append(sFM);
          	first = false;
            result.append(f.getName().substring(FIELDS_.length()).replace('_', '.'));
          }
        }
        return jVarFactory.get(result.toString());
    }
    
    public jVar getDataStructureFields(Object obj) {
    
    	String dataStructureName = obj.toString();
        StringBuilder result = new StringBuilder();
        
        try {
            // Reverses the naming used in getDataStructureNames: dots become underscores. The
            // field's static String array is joined with field marks. A missing field throws
            // inside the try, so the result is an empty jVar.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
        	if (f != null) {
        		String[] commons = (String[])  f.get(null);
        		boolean first = true;
        		for(String sCommonVar : commons) {
                	if (!first)
                		result.append(sFM);
                	first = false;
        			result.append(sCommonVar);
            	}
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(result.toString());
    }
    
    public static String[] getDependenciesStatic(){
      // These are the six routine names this class calls, each through a unit-test stub or its
      // INSTANCE.
      return new String[]{"OPF","MULTI.GET.LOC.REF","OFS.POST.MESSAGE","AA.GET.ARRANGEMENT.CONDITIONS","OFS.BUILD.RECORD","F.READ"};
    }
    
    public String getPathFileNameBasic(){
    	return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_AA\\Source\\Private\\RED.AUTH.APLY.COLL.AAA.VH.b";
    }
    
    public static String getPathFileNameBasicStatic(){
    	return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_AA\\Source\\Private\\RED.AUTH.APLY.COLL.AAA.VH.b";
    }
    
    public String getCompileInfo() {
    	return "1693975328366\t06 Sep 2023 10:12:08\tdevuser\t3";
    } 
    
    public static String getCompileInfoStatic() {
    	return "1693975328366\t06 Sep 2023 10:12:08\tdevuser\t3";
    } 
    
    public String getPackageBasic() {
    	return "APAP.AA";
    }

	public static String getPackageBasicStatic() {
    	return "APAP.AA";
    }
    
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }
    
	public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    
    public String getVersion() {
    	return "R22_SP5.0";
    }
    
    public static String getVersionStatic() {
    	return "R22_SP5.0";
    }
    
    public String getReplacementInfo() {
    	return "false";
    }
    
}

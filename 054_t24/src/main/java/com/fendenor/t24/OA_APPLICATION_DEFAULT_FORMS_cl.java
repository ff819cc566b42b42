/*
 * Fills in missing form ids in the application record passed as R.CURRENT.APPLICATION, one class
 * and purpose slot at a time. invoke binds the six parameters and runs main, which runs INITIALISE
 * and then POPULATE_FORM_ID. For each empty form slot, POPULATE_FORM_ID builds a key and calls
 * DEFAULT_FORMS, which in turn calls GET_SEQUENCE_NUMBER; errors go through RAISE_ERROR. The
 * labels pass nothing as arguments: they share the instance jVar fields, so FORM_KEY, FORM_ID,
 * CLS_CNT and PS_CNT set by one label are read by the next. The instance is kept in the session
 * runtime cache between calls, and init either recreates or resets its locals.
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
* Finds the valid form id for all the classes and roles and builds into R.CURRENT.APPLICATION<br>
* 
* @param R.CURRENT.APPLICATION Contains the defined applications
* @param CAT.MULTI.VALUE.KEYS Keys of the available forms, the fifth dash-separated part holds the form id
* @param APP.MULTI.VALUE.KEYS Keys already built for the application, the sixth dash-separated part holds the sequence
* @param ERROR.AV Value positions of the raised errors
* @param ERROR.AS Sub-value positions of the raised errors
* @param ERROR.DETAILS Error codes of the raised errors
*/
public class OA_APPLICATION_DEFAULT_FORMS_cl extends jRunTime {

  /**
   * Filled lazily by getOA_Framework. It supplies the field positions (DomainClass, Role, Type,
   * FormPurpose, Form, Sequence) used to address R.CURRENT.APPLICATION, and the
   * ApplicationBuildDefaultKey routine.
   */
  public component_OA_Framework_17_cl OA_Framework=null;
  /**
   * Filled lazily by getEB_SystemTables from the session component cache.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables=null;

  /**
   * Polled by keepMoving; stopMoving clears it to end the wait loop.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;

  /**
   * Loop control flags shared by every label. Each loop sets them back to break false, continue
   * false and loop true when it ends, so the next loop starts clean.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;

  /**
   * Lets init choose between create and reset. stack clears it once the session cache has accepted
   * this instance, so later inits reuse the jVars already allocated.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so the parameter name array is shared by getParamList and getParamListStatic across
   * instances.
   */
  private static String[] _paramList_=null;

  /**
   * Working locals are allocated in create. The six parameter fields are instead bound by invoke
   * to the caller's values.
   */
  public jVar _VM_POS;
  public jVar _TOT_PURPOSE;
  public jVar _APP_FM_POS;
  public jVar _EXIT_LOOP;
  public jVar _APP_VM_POS;
  public jVar _AVAIL_SEQ;
  public jVar _CLS_CNT;
  public jVar _ERROR_AV;
  public jVar _ERROR_AS;
  public jVar _APP_CLASS_ROLE_TYPE_KEY;
  public jVar _APP_SEQ;
  public jVar _FORM_ID;
  public jVar _SAVE_CAT_CLASS_ROLE_TYPES;
  public jVar _ERROR_DETAILS;
  public jVar _PS_CNT;
  public jVar _R_CURRENT_APPLICATION;
  public jVar _ERROR_AF;
  public jVar _FM_POS;
  public jVar _ERROR_MSG;
  public jVar _FORM_KEY;
  public jVar _SM_POS;
  public jVar _FORM_KEY_TO_CHECK;
  public jVar _PURPOSE_ID;
  public jVar _SAVE_APP_CLASS_ROLE_TYPES;
  public jVar _APP_MULTI_VALUE_KEYS;
  public jVar _APP_SM_POS;
  public jVar _TOT_CLASS;
  public jVar _CAT_CLASS_ROLE_TYPE_KEY;
  public jVar _CAT_MULTI_VALUE_KEYS;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An interrupt
   * is swallowed and the wait goes on.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * Label return codes. LABEL_NULL means the label finished normally and its caller carries on;
   * any other value is returned up the chain unchanged.
   */
  protected static final int LABEL_EXIT=-3;

  protected static final int LABEL_STOP=-2;

  protected static final int LABEL_NULL=-1;

  protected static final int main=0;

  /**
   * Label ids used by GOSUB and getLabelName.
   */
  protected static final int lbl_INITIALISE=1;

  protected static final int lbl_RAISE_ERROR=2;

  protected static final int lbl_DEFAULT_FORMS=3;

  protected static final int lbl_GET_SEQUENCE_NUMBER=4;

  protected static final int lbl_POPULATE_FORM_ID=5;

  /**
   * A non-null code from INITIALISE or POPULATE_FORM_ID stops the run and is returned to invoke as
   * is.
   */
  protected int main() {
    _l(38,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(39,180);
    _Sys_PostGlobus=lbl_POPULATE_FORM_ID();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(41,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Empties the working variables, including the three error output parameters, so the caller gets
   * back only this call's errors. FORM_ID, EXIT_LOOP, PURPOSE_ID and the APP position variables
   * are not cleared here, but each is set before it is read in the later labels.
   */
  protected int lbl_INITIALISE() {
    _l(48);
    set(_ERROR_MSG,"");
    _l(49);
    set(_ERROR_AF,"");
    _l(50);
    set(_ERROR_AV,"");
    _l(51);
    set(_ERROR_AS,"");
    _l(52);
    set(_ERROR_DETAILS,"");
    _l(53);
    set(_TOT_CLASS,"");
    _l(54);
    set(_CLS_CNT,"");
    _l(55);
    set(_TOT_PURPOSE,"");
    _l(56);
    set(_PS_CNT,"");
    _l(57);
    set(_FORM_KEY,"");
    _l(58);
    set(_SAVE_CAT_CLASS_ROLE_TYPES,"");
    _l(59);
    set(_APP_SEQ,"");
    _l(60);
    set(_SAVE_APP_CLASS_ROLE_TYPES,"");
    _l(61);
    set(_FM_POS,"");
    _l(62);
    set(_VM_POS,"");
    _l(63);
    set(_SM_POS,"");
    _l(64);
    set(_APP_CLASS_ROLE_TYPE_KEY,"");
    _l(65);
    set(_AVAIL_SEQ,"");
    _l(67,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_POPULATE_FORM_ID() {
    _l(81);
    set(_TOT_CLASS,COUNT(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_DomainClass,0,0),jAtVariable.VM)+1L);
    _l(82);
    jVar clsIndex=jVarFactory.get(1);
    // _TestFor_ drives the FOR loop. The index is copied into CLS_CNT on each pass because the
    // other labels read CLS_CNT, not the index.
    while (_TestFor_(clsIndex,_TOT_CLASS,1L)) {
      set(_CLS_CNT,clsIndex);
      _isContinue_=false;
      _l(83);
      set(_TOT_PURPOSE,COUNT(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_FormPurpose,_CLS_CNT,0),jAtVariable.SM)+1L);
      _l(84);
      // A class with an empty DomainClass is skipped entirely: no key is built and no error is
      // raised for it.
      if (boolVal(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_DomainClass,_CLS_CNT,0))) {
        _l(85);
        jVar psIndex=jVarFactory.get(1);
        while (_TestFor_(psIndex,_TOT_PURPOSE,1L)) {
          set(_PS_CNT,psIndex);
          _isContinue_=false;
          _l(86);
          // Only slots with no form yet are defaulted; a form already in place is left alone.
          if (boolVal(op_equal(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Form,_CLS_CNT,_PS_CNT),""))) {
            _l(87);
            set(_FORM_KEY,get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_DomainClass,_CLS_CNT,0));
            _l(88);
            // concat extends FORM_KEY in place, so after these steps the key reads
            // class-role-type. Role and Type come from the class value, while the purpose added
            // below comes from the current sub-value. One class can therefore yield several keys
            // that differ only in their last part.
            _FORM_KEY.concat("-").concat(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Role,_CLS_CNT,0));
            _l(89);
            _FORM_KEY.concat("-").concat(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Type,_CLS_CNT,0));
            _l(90);
            if (boolVal(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_FormPurpose,_CLS_CNT,_PS_CNT))) {
              _l(91);
              _FORM_KEY.concat("-").concat(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_FormPurpose,_CLS_CNT,_PS_CNT));
              _l(92,180);
              _Sys_PostGlobus=lbl_DEFAULT_FORMS();
              if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            } else {
              // The error is built in ERROR_MSG as follows. Attribute 1 holds the class index and
              // the FormPurpose field position as two values, attribute 2 the purpose index, and
              // attribute 3 the code. RAISE_ERROR then copies these into ERROR.AV, ERROR.AS and
              // ERROR.DETAILS.
              _l(93);
              _l(94);
              set(_ERROR_MSG,"");
              _l(95);
              set(_ERROR_MSG,1,1,0,_CLS_CNT);
              _l(96);
              set(_ERROR_MSG,1,2,0,getOA_Framework()._Application_FormPurpose);
              _l(97);
              set(_ERROR_MSG,2,1,0,_PS_CNT);
              _l(98);
              set(_ERROR_MSG,3,1,0,"OA-PURPOSE.NOT.SPECIFIED");
              _l(99,180);
              _Sys_PostGlobus=lbl_RAISE_ERROR();
              if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(100);
          }
          // The next index is PS_CNT plus one. Because the counter is read back from PS_CNT, the
          // loop advances from that shared value.
          _l(101);
          _l(102);
          set(psIndex,_PS_CNT);
          set(psIndex,_inc2(_PS_CNT,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
      }
      _l(103);
      _l(104);
      set(clsIndex,_CLS_CNT);
      set(clsIndex,_inc2(_CLS_CNT,1L));
    }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(106,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Picks a form id for the current FORM_KEY from the catalogue keys, skipping any form the
   * application keys already hold for that key. It writes the chosen id into the class and purpose
   * slot, and fills the class sequence when it is empty.
   */
  protected int lbl_DEFAULT_FORMS() {
    _l(114);
    set(_FORM_ID,"");
    _l(115);
    set(_SAVE_CAT_CLASS_ROLE_TYPES,_CAT_MULTI_VALUE_KEYS);
    _l(116);
    set(_EXIT_LOOP,"");
    _l(118);
    // Called with the record, the application key list and four empty strings before the search
    // starts.
    getOA_Framework().ApplicationBuildDefaultKey(_R_CURRENT_APPLICATION,_APP_MULTI_VALUE_KEYS,"","","","");
    _l(120);
    // Only EXIT_LOOP ends this loop, because _loop_ stays true and the while test alone never
    // fails.
    do {
      _isContinue_=false;
      _l(121);
      if (_isBreak_|boolVal(_EXIT_LOOP)) break;
      _l(122);
      // FINDSTR looks for FORM_KEY as a substring anywhere in the list and fills FM_POS, VM_POS
      // and SM_POS with where it found it. Case 0 is the found branch and case 1 the not-found
      // branch.
      switch (FINDSTR(_FORM_KEY, _SAVE_CAT_CLASS_ROLE_TYPES,null,_FM_POS,_VM_POS,_SM_POS, 3)) {
        case 0:
          _l(123);
          set(_CAT_CLASS_ROLE_TYPE_KEY,get(_SAVE_CAT_CLASS_ROLE_TYPES,_FM_POS,0,0));
          _l(124);
          set(_PURPOSE_ID,FIELD(_CAT_CLASS_ROLE_TYPE_KEY,"-",4,1));
          _l(125);
          set(_FORM_ID,FIELD(_CAT_CLASS_ROLE_TYPE_KEY,"-",5,1));
          _l(126);
          set(_FORM_KEY_TO_CHECK,op_cat(_FORM_KEY,"-").concat(_FORM_ID));
          _l(127);
          switch (FINDSTR(_FORM_KEY_TO_CHECK, _APP_MULTI_VALUE_KEYS,null,_APP_FM_POS,_APP_VM_POS,_APP_SM_POS, 3)) {
            case 0:
              _l(128);
              // This form is already used for the key, so the catalogue entry is dropped and the
              // loop searches again for the next matching entry.
              DEL(_SAVE_CAT_CLASS_ROLE_TYPES,_FM_POS,0,0);
              break;
            case 1:
              _l(129);
              _l(130);
              set(_EXIT_LOOP,1);
              _l(131);
              set(_FORM_KEY,_FORM_KEY_TO_CHECK);
              break;
          }
          _l(132);
          break;
        case 1:
          _l(133);
          _l(134);
          set(_EXIT_LOOP,1);
          break;
      }
      if (_isBreak_) break;
      _l(135);
      _l(136);
    } while (!(_isBreak_|!(_loop_)));
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(138,180);
    // Must run before the Sequence field is filled, because that step reads the APP_SEQ this label
    // leaves behind.
    _Sys_PostGlobus=lbl_GET_SEQUENCE_NUMBER();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(140);
    // An empty form id raises OA-FORM.COULD.NOT.BE.FOUND. Attribute 2 of the message is left
    // empty, so ERROR.AS gets an empty entry and the three error lists stay aligned.
    if (boolVal(NOT(_FORM_ID))) {
      _l(141);
      set(_ERROR_MSG,"");
      _l(142);
      set(_ERROR_MSG,1,1,0,_CLS_CNT);
      _l(143);
      set(_ERROR_MSG,1,2,0,getOA_Framework()._Application_DomainClass);
      _l(144);
      set(_ERROR_MSG,3,1,0,"OA-FORM.COULD.NOT.BE.FOUND");
      _l(145,180);
      _Sys_PostGlobus=lbl_RAISE_ERROR();
      if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    } else {
      _l(146);
      _l(148);
      set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Form,_CLS_CNT,_PS_CNT,_FORM_ID);
      _l(150);
      // The sequence is set only when the class has none. For example, a highest existing sequence
      // of 7 gives 8, and no sequence found gives 1.
      if (boolVal(NOT(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Sequence,_CLS_CNT,0)))) {
        _l(151);
        if (boolVal(_APP_SEQ)) {
          _l(152);
          set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Sequence,_CLS_CNT,0,op_add(_APP_SEQ,1));
        } else {
          _l(153);
          _l(154);
          set(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Sequence,_CLS_CNT,0,1);
        }
        _l(155);
      }
      _l(156);
    }
    _l(158);
    _l(160,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Scans the application keys that contain FORM_KEY and leaves the highest sixth dash part in
   * APP_SEQ, or leaves APP_SEQ empty when there is none.
   */
  protected int lbl_GET_SEQUENCE_NUMBER() {
    _l(167);
    set(_APP_SEQ,"");
    _l(169);
    set(_SAVE_APP_CLASS_ROLE_TYPES,_APP_MULTI_VALUE_KEYS);
    _l(170);
    set(_EXIT_LOOP,"");
    _l(171);
    do {
      _isContinue_=false;
      _l(172);
      if (_isBreak_|boolVal(_EXIT_LOOP)) break;
      _l(173);
      // Overwrites FM_POS, VM_POS and SM_POS as DEFAULT_FORMS also uses them; DEFAULT_FORMS does
      // not read them again after this label returns.
      switch (FINDSTR(_FORM_KEY, _SAVE_APP_CLASS_ROLE_TYPES,null,_FM_POS,_VM_POS,_SM_POS, 3)) {
        case 0:
          _l(174);
          set(_APP_CLASS_ROLE_TYPE_KEY,get(_SAVE_APP_CLASS_ROLE_TYPES,_FM_POS,0,0));
          _l(175);
          set(_AVAIL_SEQ,FIELD(_APP_CLASS_ROLE_TYPE_KEY,"-",6,1));
          _l(176);
          // Keys without a sixth part are ignored for the maximum, but are still deleted below so
          // the scan moves on.
          if (boolVal(_AVAIL_SEQ)) {
            _l(177);
            // Starting from an empty APP_SEQ, the first non-empty part is taken. For example,
            // parts 3, 7 and then 5 leave APP_SEQ at 7.
            if (boolVal(op_lt(_APP_SEQ,_AVAIL_SEQ))) {
              _l(178);
              set(_APP_SEQ,_AVAIL_SEQ);
            }
            _l(179);
          }
          _l(180);
          _l(181);
          // Deleting the found attribute is what ends the loop: each pass removes one match until
          // FINDSTR reports none.
          DEL(_SAVE_APP_CLASS_ROLE_TYPES,_FM_POS,0,0);
          break;
        case 1:
          _l(182);
          _l(183);
          set(_EXIT_LOOP,1);
          break;
      }
      _l(184);
      _l(185);
    } while (!(_isBreak_|!(_loop_)));
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(187,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Copies ERROR_MSG attributes 1, 2 and 3 into the three error lists. If ERROR.DETAILS already
   * holds something, each list gets a field mark and the new entry; otherwise the lists are
   * overwritten, so the first error does not leave an empty leading entry. After two errors, each
   * list holds two attributes, and the nth attribute of each belongs to the nth error.
   */
  protected int lbl_RAISE_ERROR() {
    _l(204);
    if (boolVal(_ERROR_DETAILS)) {
      _l(205);
      _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1,0,0));
      _l(206);
      _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2,0,0));
      _l(207);
      _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3,0,0));
    } else {
      _l(208);
      _l(209);
      set(_ERROR_AV,get(_ERROR_MSG,1,0,0));
      _l(210);
      set(_ERROR_AS,get(_ERROR_MSG,2,0,0));
      _l(211);
      set(_ERROR_DETAILS,get(_ERROR_MSG,3,0,0));
    }
    _l(212);
    _l(214,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Varargs entry point that insists on exactly six arguments. After a NeedRestartException it
   * calls invokeRestart, clears the restart flag and runs create for fresh locals, then retries
   * the whole call.
   */
  public jVar invoke(Object... args) {
    if (args.length != 6) {
      throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFAULT.FORMS has 6 arguments ");
    }
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
      }
      catch (NeedRestartException NRE) {
        invokeRestart("OA_APPLICATION_DEFAULT_FORMS_cl",false,new jVar[]{_R_CURRENT_APPLICATION,_CAT_MULTI_VALUE_KEYS,_APP_MULTI_VALUE_KEYS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one, otherwise a new instance initialised
   * for this session. A new instance is cached later, by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession pSession) {
    jRunTime jSI=null;
    jSI=(jRunTime)pSession.getRuntimeCache("OA_APPLICATION_DEFAULT_FORMS_cl");
    if (jSI==null) {
      jSI=new OA_APPLICATION_DEFAULT_FORMS_cl();
      jSI.init(pSession);
    }
    return jSI;
  }

  /**
   * Only when the session cache accepts this instance does the next init reset the locals rather
   * than recreate them.
   */
  public void stack(OA_APPLICATION_DEFAULT_FORMS_cl pObj) {
    if (session.setRuntimeCache("OA_APPLICATION_DEFAULT_FORMS_cl", pObj)) {
      _NeedInitialise_=false;
    }
  }

  /**
   * Binds the parameters, runs main between invokeStart and invokeStop, restores the session
   * precision and caches the instance. A JBCCatchableException from main first goes to
   * lbl_CATCH__ERROR, and is kept for rethrow only when that returns Integer.MIN_VALUE. The
   * rethrow waits until after release, invokeStop and stack have run.
   */
  public jVar invoke(Object pR_CURRENT_APPLICATION,Object pCAT_MULTI_VALUE_KEYS,Object pAPP_MULTI_VALUE_KEYS,Object pERROR_AV,Object pERROR_AS,Object pERROR_DETAILS) {
    _R_CURRENT_APPLICATION=toVarNoCache(pR_CURRENT_APPLICATION);
    _CAT_MULTI_VALUE_KEYS=toVarNoCache(pCAT_MULTI_VALUE_KEYS);
    _APP_MULTI_VALUE_KEYS=toVarNoCache(pAPP_MULTI_VALUE_KEYS);
    _ERROR_AV=toVarNoCache(pERROR_AV);
    _ERROR_AS=toVarNoCache(pERROR_AS);
    _ERROR_DETAILS=toVarNoCache(pERROR_DETAILS);

    int t_precision=session.getPrecision();
    invokeStart("OA_APPLICATION_DEFAULT_FORMS_cl",false,new jVar[]{_R_CURRENT_APPLICATION,_CAT_MULTI_VALUE_KEYS,_APP_MULTI_VALUE_KEYS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});

    JBCCatchableException CatchThrowable = null;
    int OldsRetRoutine = 0;
    try {
      try {
        OldsRetRoutine = main();
      } catch (JBCCatchableException e) {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          CatchThrowable=e;
        }
      }
    } catch (JBCCatchableException e) {
      CatchThrowable=e;
    }
    // A positive code is a label to continue at. CB runs it through GOSUB without the call-stack
    // exit test, while other codes go to check.
    if (OldsRetRoutine > 0) {
      CB(OldsRetRoutine);
    } else {
      check(OldsRetRoutine);
    }
    release();

    invokeStop("OA_APPLICATION_DEFAULT_FORMS_cl",false,new jVar[]{_R_CURRENT_APPLICATION,_CAT_MULTI_VALUE_KEYS,_APP_MULTI_VALUE_KEYS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});

    session.setPrecision(t_precision);
    stack(this);

    if (CatchThrowable != null) {
      throw CatchThrowable;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "OA.APPLICATION.DEFAULT.FORMS";
  }

  public static String getBASICNameStatic() {
    return "OA.APPLICATION.DEFAULT.FORMS";
  }

  public int getNbLines() {
    return 115;
  }

  public static int getNbLinesStatic() {
    return 115;
  }

  /**
   * Names of every local and parameter in dotted form with a (jVar) suffix, the same shape that
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[29];
      _varList_[0]= "APP.CLASS.ROLE.TYPE.KEY(jVar)";
      _varList_[1]= "APP.FM.POS(jVar)";
      _varList_[2]= "APP.MULTI.VALUE.KEYS(jVar)";
      _varList_[3]= "APP.SEQ(jVar)";
      _varList_[4]= "APP.SM.POS(jVar)";
      _varList_[5]= "APP.VM.POS(jVar)";
      _varList_[6]= "AVAIL.SEQ(jVar)";
      _varList_[7]= "CAT.CLASS.ROLE.TYPE.KEY(jVar)";
      _varList_[8]= "CAT.MULTI.VALUE.KEYS(jVar)";
      _varList_[9]= "CLS.CNT(jVar)";
      _varList_[10]= "ERROR.AF(jVar)";
      _varList_[11]= "ERROR.AS(jVar)";
      _varList_[12]= "ERROR.AV(jVar)";
      _varList_[13]= "ERROR.DETAILS(jVar)";
      _varList_[14]= "ERROR.MSG(jVar)";
      _varList_[15]= "EXIT.LOOP(jVar)";
      _varList_[16]= "FM.POS(jVar)";
      _varList_[17]= "FORM.ID(jVar)";
      _varList_[18]= "FORM.KEY(jVar)";
      _varList_[19]= "FORM.KEY.TO.CHECK(jVar)";
      _varList_[20]= "PS.CNT(jVar)";
      _varList_[21]= "PURPOSE.ID(jVar)";
      _varList_[22]= "R.CURRENT.APPLICATION(jVar)";
      _varList_[23]= "SAVE.APP.CLASS.ROLE.TYPES(jVar)";
      _varList_[24]= "SAVE.CAT.CLASS.ROLE.TYPES(jVar)";
      _varList_[25]= "SM.POS(jVar)";
      _varList_[26]= "TOT.CLASS(jVar)";
      _varList_[27]= "TOT.PURPOSE(jVar)";
      _varList_[28]= "VM.POS(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits NAME(type), maps the name to a field with jSystem.convertNameVar, and looks for it
   * first in this class and then in its direct superclass. The value is rendered by field type;
   * any reflection or cast failure gives N/A.
   */
  public String getVarValue(String pPropertyName) {
    int sep = pPropertyName.lastIndexOf("(");
    String pType = "jVar";
    if (sep > 0) {
      pType=pPropertyName.substring(sep + 1, pPropertyName.length() - 1);
      pPropertyName=pPropertyName.substring(0, sep );
    }
    String pFieldName = jSystem.convertNameVar(pPropertyName);
    try {
      Field f;
      try {
        f = getClass().getDeclaredField(pFieldName);
      } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(pFieldName);
      }
      String mType = f.getType().getName();

      if (mType.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      } else {
        if (mType.equals("String")) {
          return (String) f.get(this);
        } else {
          if (!mType.equals("unknow")) {
            return ((jVar) f.get(this)).toExternalString();
          } else {
            try {
              return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
              try {
                return (String) f.get(this);
              } catch (Exception e1) {
                try {
                  return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception e2) {
                }
              }
            }
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The type suffix, jVar by default, decides whether the field is set as a long, as a String, or
   * through jVar.set. Returns the value written, or "! Failure !" on any exception.
   */
  public String setVarValue(String pPropertyName, String pValue) {
    int sep = pPropertyName.lastIndexOf("(");
    String pType = "jVar";
    if (sep > 0) {
      pType=pPropertyName.substring(sep + 1, pPropertyName.length() - 1);
      pPropertyName=pPropertyName.substring(0, sep );
    }
    String pFieldName = jSystem.convertNameVar(pPropertyName);
    try {
      Field f;
      try {
        f = getClass().getDeclaredField(pFieldName);
      } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(pFieldName);
      }

      if (pType.equals("long")) {
        f.setLong(this,Long.parseLong(pValue));
      } else {
        if (pType.equals("String")) {
          f.set(this,pValue);
        } else {
          ((jVar) f.get(this)).set(pValue);
        }
      }
      return pValue;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The first init allocates the locals; once the instance is cached, init resets them instead.
   */
  public void init(jSession pSession) {
    super.init(pSession);

    if ( _NeedInitialise_ ) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Looks first in the field, then in the session component cache, and otherwise creates a new
   * component and puts it in the cache. The object that putComponentInCache returns is the one
   * kept.
   */
  private component_OA_Framework_17_cl getOA_Framework() {
    if (OA_Framework != null) return OA_Framework;

    OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
    if (OA_Framework == null) {
      OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
    }
    return OA_Framework;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[3];
      _componentList_[0]= "OA.Framework";
      _componentList_[1]= "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates new jVars for the locals only; the parameters are bound by invoke.
   */
  public void create() {
    _VM_POS=jVarFactory.get();
    _TOT_PURPOSE=jVarFactory.get();
    _APP_FM_POS=jVarFactory.get();
    _EXIT_LOOP=jVarFactory.get();
    _APP_VM_POS=jVarFactory.get();
    _AVAIL_SEQ=jVarFactory.get();
    _CLS_CNT=jVarFactory.get();
    _APP_CLASS_ROLE_TYPE_KEY=jVarFactory.get();
    _APP_SEQ=jVarFactory.get();
    _FORM_ID=jVarFactory.get();
    _SAVE_CAT_CLASS_ROLE_TYPES=jVarFactory.get();
    _PS_CNT=jVarFactory.get();
    _ERROR_AF=jVarFactory.get();
    _FM_POS=jVarFactory.get();
    _ERROR_MSG=jVarFactory.get();
    _FORM_KEY=jVarFactory.get();
    _SM_POS=jVarFactory.get();
    _FORM_KEY_TO_CHECK=jVarFactory.get();
    _PURPOSE_ID=jVarFactory.get();
    _SAVE_APP_CLASS_ROLE_TYPES=jVarFactory.get();
    _APP_SM_POS=jVarFactory.get();
    _TOT_CLASS=jVarFactory.get();
    _CAT_CLASS_ROLE_TYPE_KEY=jVarFactory.get();
  }

  /**
   * Resets the same set of locals that create allocates, used when a cached instance is
   * initialised again.
   */
  public void reset() {
    _VM_POS.reset();
    _TOT_PURPOSE.reset();
    _APP_FM_POS.reset();
    _EXIT_LOOP.reset();
    _APP_VM_POS.reset();
    _AVAIL_SEQ.reset();
    _CLS_CNT.reset();
    _APP_CLASS_ROLE_TYPE_KEY.reset();
    _APP_SEQ.reset();
    _FORM_ID.reset();
    _SAVE_CAT_CLASS_ROLE_TYPES.reset();
    _PS_CNT.reset();
    _ERROR_AF.reset();
    _FM_POS.reset();
    _ERROR_MSG.reset();
    _FORM_KEY.reset();
    _SM_POS.reset();
    _FORM_KEY_TO_CHECK.reset();
    _PURPOSE_ID.reset();
    _SAVE_APP_CLASS_ROLE_TYPES.reset();
    _APP_SM_POS.reset();
    _TOT_CLASS.reset();
    _CAT_CLASS_ROLE_TYPE_KEY.reset();
  }

  /**
   * Unlike reset and release, this also clears the six parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();

    _VM_POS.CLEAR();
    _TOT_PURPOSE.CLEAR();
    _APP_FM_POS.CLEAR();
    _EXIT_LOOP.CLEAR();
    _APP_VM_POS.CLEAR();
    _AVAIL_SEQ.CLEAR();
    _CLS_CNT.CLEAR();
    _ERROR_AV.CLEAR();
    _ERROR_AS.CLEAR();
    _APP_CLASS_ROLE_TYPE_KEY.CLEAR();
    _APP_SEQ.CLEAR();
    _FORM_ID.CLEAR();
    _SAVE_CAT_CLASS_ROLE_TYPES.CLEAR();
    _ERROR_DETAILS.CLEAR();
    _PS_CNT.CLEAR();
    _R_CURRENT_APPLICATION.CLEAR();
    _ERROR_AF.CLEAR();
    _FM_POS.CLEAR();
    _ERROR_MSG.CLEAR();
    _FORM_KEY.CLEAR();
    _SM_POS.CLEAR();
    _FORM_KEY_TO_CHECK.CLEAR();
    _PURPOSE_ID.CLEAR();
    _SAVE_APP_CLASS_ROLE_TYPES.CLEAR();
    _APP_MULTI_VALUE_KEYS.CLEAR();
    _APP_SM_POS.CLEAR();
    _TOT_CLASS.CLEAR();
    _CAT_CLASS_ROLE_TYPE_KEY.CLEAR();
    _CAT_MULTI_VALUE_KEYS.CLEAR();
  }

  /**
   * Runs after each call, before invokeStop, on the locals only.
   */
  public void release() {
    _VM_POS.release();
    _TOT_PURPOSE.release();
    _APP_FM_POS.release();
    _EXIT_LOOP.release();
    _APP_VM_POS.release();
    _AVAIL_SEQ.release();
    _CLS_CNT.release();
    _APP_CLASS_ROLE_TYPE_KEY.release();
    _APP_SEQ.release();
    _FORM_ID.release();
    _SAVE_CAT_CLASS_ROLE_TYPES.release();
    _PS_CNT.release();
    _ERROR_AF.release();
    _FM_POS.release();
    _ERROR_MSG.release();
    _FORM_KEY.release();
    _SM_POS.release();
    _FORM_KEY_TO_CHECK.release();
    _PURPOSE_ID.release();
    _SAVE_APP_CLASS_ROLE_TYPES.release();
    _APP_SM_POS.release();
    _TOT_CLASS.release();
    _CAT_CLASS_ROLE_TYPE_KEY.release();
  }

  protected void GOSUB(int pLabel) {
    GOSUB(pLabel,true);
  }

  /**
   * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and dispatch is
   * skipped. Only the main label is dispatched; any other id leaves LABEL_NULL for check.
   */
  protected void GOSUB(int pLabel, boolean testExit) {
    int OldsRetRoutine=-1;
    if (testExit) {
      try {
        checkCallStack("-gs:"+getLabelName(pLabel));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        OldsRetRoutine= LABEL_EXIT;
        pLabel=LABEL_EXIT;
      }
    }

    switch (pLabel) {
      case main: OldsRetRoutine=main();
      break;
    }
    check(OldsRetRoutine);
  }

  protected void CB(int pLabel) {
    GOSUB(pLabel,false);
  }

  /**
   * The main label and unknown ids both give an empty name.
   */
  private String getLabelName(int pLabel) {
    if (pLabel==lbl_INITIALISE) return "INITIALISE";
    if (pLabel==lbl_RAISE_ERROR) return "RAISE_ERROR";
    if (pLabel==lbl_DEFAULT_FORMS) return "DEFAULT_FORMS";
    if (pLabel==lbl_GET_SEQUENCE_NUMBER) return "GET_SEQUENCE_NUMBER";
    if (pLabel==lbl_POPULATE_FORM_ID) return "POPULATE_FORM_ID";
    return "";
  }

  /**
   * The order matches the parameter order of invoke and getParams.
   */
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new String[6];
      _paramList_[0]= "R.CURRENT.APPLICATION";
      _paramList_[1]= "CAT.MULTI.VALUE.KEYS";
      _paramList_[2]= "APP.MULTI.VALUE.KEYS";
      _paramList_[3]= "ERROR.AV";
      _paramList_[4]= "ERROR.AS";
      _paramList_[5]= "ERROR.DETAILS";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{_R_CURRENT_APPLICATION,_CAT_MULTI_VALUE_KEYS,_APP_MULTI_VALUE_KEYS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[6];
      _paramList_[0]= "R.CURRENT.APPLICATION";
      _paramList_[1]= "CAT.MULTI.VALUE.KEYS";
      _paramList_[2]= "APP.MULTI.VALUE.KEYS";
      _paramList_[3]= "ERROR.AV";
      _paramList_[4]= "ERROR.AS";
      _paramList_[5]= "ERROR.DETAILS";
    }
    return _paramList_;
  }

  /**
   * Collects names from public fields that start with the hidden-fields prefix. It strips the
   * prefix, turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder ret=new StringBuilder();
    boolean firstP = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstP) ret.append(sFM);
        firstP=false;
        ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Reverses that naming by turning dots into underscores, reads the static String array and joins
   * it with field marks. An unknown name or any reflection failure gives an empty result.
   */
  public jVar getDataStructureFields(Object pName) {
    String name = pName.toString();
    StringBuilder ret=new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean firstP = true;
        for (String f : fields) {
          if (!firstP) ret.append(sFM);
          firstP=false;
          ret.append(f);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * An empty array: no dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{
    };
  }

  public  String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFAULT.FORMS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFAULT.FORMS.b";
  }

  public String getCompileInfo() {
    return "1588020105876\t27 Apr 2020 20:41:45\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020105876\t27 Apr 2020 20:41:45\tbuild-01.example\t3";
  }

  public String getPackageBasic() {
    return "OA.Framework";
  }

  public static String getPackageBasicStatic() {
    return "OA.Framework";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}

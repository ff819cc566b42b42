/*
 * Runs one rule through an external rules engine and leaves the outcome in the session-shared
 * EB.RulesEngine result array and in the RULE.RESULT parameter. invoke copies the five parameters
 * into fields and runs main. main calls lbl_INITIALISE to read the rule and rule-version records,
 * then lbl_PRE_CALLJ_PROCESS to check the passed contexts and build the XML package, then
 * lbl_CALLJ_PROCESS to call the engine and split its XML reply into fields, skipping this last
 * step when QUIT.PROCESS is "Y". Every failure path goes through lbl_PROCESS_EXIT, which writes
 * "failed" into field 1 and sets QUIT.PROCESS. The steps share state only through instance fields
 * and cached components, so they must run in this order.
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

/**
 * basic Subroutine 
 * 
 * [EB.RUN.RULE]
 * 
 */ 
public class EB_RUN_RULE_cl extends jRunTime {
  public component_EB_Display_15_cl EB_Display=null; 
  public component_EB_RulesEngine_18_cl EB_RulesEngine=null; 
  public component_EB_ARC_9_cl EB_ARC=null; 
  public component_EB_Browser_15_cl EB_Browser=null; 
  public component_EB_SystemTables_19_cl EB_SystemTables=null; 
  private boolean _inMove_=false; 
  private boolean _commonWasNull=false; 
  private boolean _isBreak_=false; 
  private boolean _isContinue_=false; 
  private boolean _loop_=true; 
  private boolean _NeedInitialise_=true; 
  private String[] _varList_=null; 
  private String[] _componentList_=null; 
  /**
   * Static, so every instance of this class shares the one lazily built parameter-name array from
   * getParamList and getParamListStatic.
   */
  private static String[] _paramList_=null; 
  public jVar _RULE_ID; 
  public jVar _RULE_VER_CONTEXTS; 
  public jVar _RESULT_VALUES; 
  public jVar _RULE_RESULT_XML; 
  public jVar _RULE_CONTEXT; 
  public jVar _CALLJ_ARGUMENTS; 
  public jVar _CALLJ_ERROR; 
  /**
   * Number of value marks in the passed contexts, compared with _COUNT_R_V_C in
   * lbl_PRE_CALLJ_PROCESS.
   */
  public long _COUNT_IN_R_C; 
  public jVar _TO_PROCESS_RULE; 
  public jVar _RULE_RESULT; 
  public jVar _RULE_VERSION; 
  public jVar _POS; 
  public jVar _TAG_POS; 
  public jVar _F_POS; 
  public jVar _PARENT_RULE_VERSION; 
  public jVar _R_TAG; 
  public jVar _EB_API_ID; 
  public jVar _THE_TAG_NAME; 
  public jVar _EB_CONTEXT_ID; 
  public jVar _RXML_PACKAGE; 
  public jVar _R_RULES; 
  public long _COUNT_R_V_C; 
  public jVar _RESULT_TAGS; 
  public jVar _FN_EB_RULES_VERSION; 
  public jVar _CALLJ_RESPONSE; 
  public jVar _CONTEXT_IDS; 
  public jVar _IN_RULE_CONTEXT; 
  public jVar _THE_TAG_VALUE; 
  public jVar _R_ERR; 
  /**
   * Scratch copy for read-modify-write of the result array. That array is reachable only through
   * the component's getter and setter, so it is fetched here, one field is changed, and the whole
   * value is stored back.
   */
  public jVar _tmp; 
  public jVar _FN_EB_RULES; 
  public jVar _RULE_NAME; 
  public jVar _R_RULES_VERSION; 
  /**
   * Set to "Y" by lbl_PROCESS_EXIT or by a "failed" package build; main tests it to decide whether
   * the engine call runs.
   */
  public jVar _QUIT_PROCESS; 
  /**
   * Negative values are control outcomes. LABEL_NULL (-1) means a label finished normally, and any
   * other value returned by a label is passed straight up to the caller.
   */
  protected final static int LABEL_EXIT = -3; 
  protected final static int LABEL_STOP = -2; 
  protected final static int LABEL_NULL = -1; 
  protected final static int main = 0; 
  protected final static int lbl_INITIALISE = 1; 
  protected final static int lbl_CALLJ_PROCESS = 2; 
  protected final static int lbl_PROCESS_EXIT = 3; 
  protected final static int lbl_PRE_CALLJ_PROCESS = 4; 
  
  
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
   * interrupt is ignored and the loop keeps going.
   */
  public void keepMoving() { 
    _inMove_=true; 
    while (_inMove_) { 
      move(); 
    } 
  } //end keepMoving 
  
  public void move() { 
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  } //end move 
  
  public void stopMoving() { 
    _inMove_=false; 
  } //end stopMoving 
  
  /**
   * Every GOSUB result other than LABEL_NULL is returned at once, so a stop or exit raised deep
   * inside a label unwinds through main without running the later steps.
   */
  protected int main() { 
    _l(110, 180);  /* GOSUB INITIALISE; */ 
    _Sys_PostGlobus=lbl_INITIALISE(); 
    if (_Sys_PostGlobus != LABEL_NULL) { 
      return _Sys_PostGlobus; 
    } /* end if */ 
    _l(111, 180);  /* GOSUB PRE.CALLJ.PROCESS; */ 
    _Sys_PostGlobus=lbl_PRE_CALLJ_PROCESS(); 
    if (_Sys_PostGlobus != LABEL_NULL) { 
      return _Sys_PostGlobus; 
    } /* end if */ 
    _l(112);  /* IF QUIT.PROCESS NE "Y" THEN */ 
    if (boolVal(op_ne(_QUIT_PROCESS, "Y"))) {
      _l(113, 180);  /* GOSUB CALLJ.PROCESS; */ 
      _Sys_PostGlobus=lbl_CALLJ_PROCESS(); 
      if (_Sys_PostGlobus != LABEL_NULL) { 
        return _Sys_PostGlobus; 
      } /* end if */ 
    } /* end if */ 
    _l(114);  /* END */ 
    _l(116, 257);  /* RETURN; */ 
    _Sys_ReturnTo=LABEL_NULL; 
    return LABEL_NULL; 
  } //end main 
  
  /**
   * Fills the working variables that the later labels read. EB_API_ID and RULE_VER_CONTEXTS are
   * set here, so this must run before the other labels.
   */
  protected int lbl_INITIALISE() { 
    _l(124);  /* RULE.ID = RULE.NAME; */ 
    set(_RULE_ID, _RULE_NAME); 
    _l(126);  /* TO.PROCESS.RULE = ""; */ 
    set(_TO_PROCESS_RULE, ""); 
    _l(127);  /* RESULT.VALUES = ""; */ 
    set(_RESULT_VALUES, ""); 
    _l(128);  /* RXML.PACKAGE =""; */ 
    set(_RXML_PACKAGE, ""); 
    _l(129);  /* RULE.RESULT = ""; */ 
    set(_RULE_RESULT, ""); 
    _l(130);  /* EB.RulesEngine.cRuleResultArray = ""; */ 
    // Clears the session-wide result array so that fields left by an earlier rule run cannot be
    // mistaken for this run's status.
    getEB_RulesEngine().setCRuleResultArray(""); 
    _l(131);  /* QUIT.PROCESS  = "" ; */ 
    set(_QUIT_PROCESS, ""); 
    _l(134);  /* FN.EB.RULES = "F.EB.RULES"; */ 
    set(_FN_EB_RULES, "F.EB.RULES"); 
    _l(135);  /* CALL EB.RulesEngine.Rules.CacheRead (RULE.ID, R.RULES, R.ERR); */ 
    set(_R_RULES, getEB_RulesEngine().Rules_CacheRead(_RULE_ID, _R_ERR)); 
    _l(137);  /* FN.EB.RULES.VERSION ="F.EB.RULES.VERSION"; */ 
    set(_FN_EB_RULES_VERSION, "F.EB.RULES.VERSION"); 
    _l(140);  /* IF RULE.VERSION THEN */ 
    // A true RULE.VERSION (non-empty and not zero) is used as given, so rule "R1" with version "2"
    // gives key "R1*2". Otherwise the first value of the rule record's version field is used, and
    // RULE.VERSION is overwritten with it so that ConstructPackage later sees the resolved
    // version.
    if (boolVal(_RULE_VERSION)) {
      _l(141);  /* TO.PROCESS.RULE = RULE.ID : "*" :RULE.VERSION; */ 
      set(_TO_PROCESS_RULE, op_cat(_RULE_ID, "*").concat(_RULE_VERSION)); 
    } else {
      _l(142);  /* END ELSE */ 
      _l(143);  /* PARENT.RULE.VERSION = R.RULES<EB.RulesEngine.Rules.RleVersions>; */ 
      set(_PARENT_RULE_VERSION, get(_R_RULES, getEB_RulesEngine()._Rules_RleVersions, 1, 0)); 
      _l(144);  /* TO.PROCESS.RULE = RULE.ID :"*":R.RULES<EB.RulesEngine.Rules.RleVersions>; */ 
      set(_TO_PROCESS_RULE, op_cat(_RULE_ID, "*").concat(get(_R_RULES, getEB_RulesEngine()._Rules_RleVersions, 1, 0))); 
      _l(145);  /* RULE.VERSION = PARENT.RULE.VERSION ; */ 
      set(_RULE_VERSION, _PARENT_RULE_VERSION); 
    } /* end if */ 
    _l(146);  /* END  */ 
    _l(148);  /* CALL EB.RulesEngine.RulesVersion.CacheRead(TO.PROCESS.RULE,R.RULES.VERSION, R.ERR); */ 
    set(_R_RULES_VERSION, getEB_RulesEngine().RulesVersion_CacheRead(_TO_PROCESS_RULE, _R_ERR)); 
    _l(149);  /* RULE.VER.CONTEXTS =  R.RULES.VERSION<EB.RulesEngine.RulesVersion.RleVerContext> ; */ 
    set(_RULE_VER_CONTEXTS, get(_R_RULES_VERSION, getEB_RulesEngine()._RulesVersion_RleVerContext, 0, 0)); 
    _l(151);  /* EB.API.ID = "EB.EXTERNAL.RULES.ENGINE"; */ 
    set(_EB_API_ID, "EB.EXTERNAL.RULES.ENGINE"); 
    _l(152, 257);  /* RETURN; */ 
    _Sys_ReturnTo=LABEL_NULL; 
    return LABEL_NULL; 
  } //end lbl_INITIALISE 
  
  /**
   * Checks the passed context ids against the contexts defined on the rule version, then builds
   * the XML request package. Either failure stops processing: a count mismatch goes through
   * lbl_PROCESS_EXIT, and a package whose field 1 reads "failed" sets QUIT.PROCESS directly.
   */
  protected int lbl_PRE_CALLJ_PROCESS() { 
    _l(162);  /* IN.RULE.CONTEXT = RULE.CONTEXT;  */ 
    set(_IN_RULE_CONTEXT, _RULE_CONTEXT); 
    _l(164);  /* COUNT.IN.R.C    = COUNT (IN.RULE.CONTEXT, VM) ; */ 
    // COUNT counts delimiters, not items. "A]B]C" (with ] standing for a value mark) gives 2, but
    // both a single id and an empty value give 0, so one context and no context count the same.
    _COUNT_IN_R_C=COUNT(_IN_RULE_CONTEXT, jAtVariable.VM); 
    _l(165);  /* COUNT.R.V.C     = COUNT (RULE.VER.CONTEXTS, VM) ; */ 
    _COUNT_R_V_C=COUNT(_RULE_VER_CONTEXTS, jAtVariable.VM); 
    _l(167);  /* IF COUNT.IN.R.C NE COUNT.R.V.C THEN */ 
    if (boolVal(op_ne(_COUNT_IN_R_C, _COUNT_R_V_C))) {
      // The text contains a field mark, so writing it into field 2 puts the message in field 2 and
      // RULE.NAME in field 3. lbl_PROCESS_EXIT then displays only field 2.
      _l(168);  /* EB.RulesEngine.cRuleResultArray<2,0,0> = "Rule & failed Wrong no of CONTEXTS passed to rule" : @FM : RULE.NAME; */ 
      set(_tmp, getEB_RulesEngine().getCRuleResultArray()); 
      set(_tmp, 2, 0, 0, op_cat("Rule & failed Wrong no of CONTEXTS passed to rule", jAtVariable.FM).concat(_RULE_NAME)); 
      getEB_RulesEngine().setCRuleResultArray(_tmp); 
      _l(169, 180);  /* GOSUB PROCESS.EXIT; */ 
      _Sys_PostGlobus=lbl_PROCESS_EXIT(); 
      if (_Sys_PostGlobus != LABEL_NULL) { 
        return _Sys_PostGlobus; 
      } /* end if */ 
      _l(170, 257);  /* RETURN; */ 
      _Sys_ReturnTo=LABEL_NULL; 
      return LABEL_NULL; 
    } /* end if */ 
    _l(171);  /* END */ 
    _l(173);  /* LOOP */ 
    do {
      _isContinue_=false; 
      _l(174);  /* REMOVE EB.CONTEXT.ID FROM IN.RULE.CONTEXT SETTING POS  */ 
      REMOVE(_EB_CONTEXT_ID, _IN_RULE_CONTEXT, _POS); 
      _l(175);  /* WHILE EB.CONTEXT.ID : POS */ 
      // REMOVE sets POS to 0 once the string is used up. Joining the value with POS keeps the loop
      // going over an empty item in the middle, because "" joined with 2 is "2", which is true.
      // The loop stops only at the end, where "" joined with 0 is "0", which is false.
      if (_isBreak_ == true || boolVal(op_cat(_EB_CONTEXT_ID, _POS)) == false) {
        break; 
      } /* end if */ 
      _l(177);  /* LOCATE EB.CONTEXT.ID  IN RULE.VER.CONTEXTS SETTING F.POS  */ 
      switch(LOCATE(_EB_CONTEXT_ID, _RULE_VER_CONTEXTS, 1, 1, 0, null, null, _F_POS, 2)) { 
          
        case 1:  /* THEN  */ 
        _l(178);  /* EB.RulesEngine.cRuleResultArray<2,0,0> = "Rule & failed Wrong no of CONTEXTS passed to rule" : @FM : RULE.NAME; */ 
        set(_tmp, getEB_RulesEngine().getCRuleResultArray()); 
        set(_tmp, 2, 0, 0, op_cat("Rule & failed Wrong no of CONTEXTS passed to rule", jAtVariable.FM).concat(_RULE_NAME)); 
        getEB_RulesEngine().setCRuleResultArray(_tmp); 
        _l(179, 180);  /* GOSUB PROCESS.EXIT; */ 
        _Sys_PostGlobus=lbl_PROCESS_EXIT(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
          return _Sys_PostGlobus; 
        } /* end if */ 
        _l(180, 257);  /* RETURN;	   */ 
        _Sys_ReturnTo=LABEL_NULL; 
        return LABEL_NULL; 
        default:  /* END ELSE  */ 
        _l(181);  /* NULL;  */ 
        break; 
        
      } /* end switch */ 
      _l(183);  /* REPEAT */ 
    } while (_isBreak_ == false && _loop_ == true);
    _loop_=true; _isBreak_=false; _isContinue_=false; 
    _l(188);  /* CALL EB.RulesEngine.ConstructPackage(RULE.NAME, RULE.VERSION, RULE.CONTEXT, CONTEXT.IDS, RXML.PACKAGE); */ 
     // Fills RXML_PACKAGE, which lbl_CALLJ_PROCESS sends to the engine, and may itself write a
     // status into field 1 of the shared result array.
     getEB_RulesEngine().ConstructPackage(_RULE_NAME, _RULE_VERSION, _RULE_CONTEXT, _CONTEXT_IDS, _RXML_PACKAGE); 
    _l(190);  /* IF EB.RulesEngine.cRuleResultArray<1,0,0>  = "failed" THEN */ 
    if (boolVal(op_equal(get(getEB_RulesEngine().getCRuleResultArray(), 1L, 0, 0), "failed"))) {
      _l(191);  /* RULE.RESULT = EB.RulesEngine.cRuleResultArray; */ 
      set(_RULE_RESULT, getEB_RulesEngine().getCRuleResultArray()); 
      _l(192);  /* QUIT.PROCESS  = "Y"; */ 
      set(_QUIT_PROCESS, "Y"); 
    } /* end if */ 
    _l(193);  /* END */ 
    _l(195, 257);  /* RETURN; */ 
    _Sys_ReturnTo=LABEL_NULL; 
    return LABEL_NULL; 
  } //end lbl_PRE_CALLJ_PROCESS 
  
  /**
   * Sends the package to the external engine and turns its XML reply into one field per result
   * tag. On success the result array and RULE.RESULT both hold these values, with the status in
   * field 1.
   */
  protected int lbl_CALLJ_PROCESS() { 
    _l(206);  /* CALLJ.RESPONSE = ""; */ 
    set(_CALLJ_RESPONSE, ""); 
    _l(207);  /* CALLJ.ERROR = ""; */ 
    set(_CALLJ_ERROR, ""); 
    _l(208);  /* CALLJ.ARGUMENTS = RXML.PACKAGE;  */ 
    set(_CALLJ_ARGUMENTS, _RXML_PACKAGE); 
    // Only "&" is escaped, e.g. "a & b" becomes "a &amp; b". Other XML special characters pass
    // unchanged.
    _l(210);  /* CHANGE "&" TO "&amp;" IN CALLJ.ARGUMENTS;  */ 
    set(_CALLJ_ARGUMENTS, EREPLACE(_CALLJ_ARGUMENTS, "&", "&amp;")); 
    _l(211);  /* IF EB.RulesEngine.cRuleDeployFlag NE "Y" THEN */ 
    // Rules are deployed with the "ALL" scope before the call unless the engine component's deploy
    // flag is already "Y".
    if (boolVal(op_ne(getEB_RulesEngine().getCRuleDeployFlag(), "Y"))) {
      _l(212);  /* CALL EB.ARC.ArcRuleDeploy("ALL","","");						 */ 
       
       getEB_ARC().ArcRuleDeploy("ALL", "", ""); 
    } /* end if */ 
    _l(213);  /* END */ 
    _l(214);  /* CALL EB.SystemTables.CallJavaApi(EB.API.ID, CALLJ.ARGUMENTS, CALLJ.RESPONSE, CALLJ.ERROR); */ 
     // CALLJ_RESPONSE and CALLJ_ERROR are cleared first so that a call which writes neither of
     // them leaves both empty and falls through to the no-response path.
     getEB_SystemTables().CallJavaApi(_EB_API_ID, _CALLJ_ARGUMENTS, _CALLJ_RESPONSE, _CALLJ_ERROR); 
    _l(216);  /* IF CALLJ.ERROR THEN */ 
    if (boolVal(_CALLJ_ERROR)) {
      _l(217);  /* EB.RulesEngine.cRuleResultArray<2,0,0> = CALLJ.ERROR; */ 
      set(_tmp, getEB_RulesEngine().getCRuleResultArray()); 
      set(_tmp, 2, 0, 0,  _CALLJ_ERROR ); 
      getEB_RulesEngine().setCRuleResultArray(_tmp); 
      _l(218, 180);  /* GOSUB PROCESS.EXIT; */ 
      _Sys_PostGlobus=lbl_PROCESS_EXIT(); 
      if (_Sys_PostGlobus != LABEL_NULL) { 
        return _Sys_PostGlobus; 
      } /* end if */ 
      _l(219, 257);  /* RETURN; */ 
      _Sys_ReturnTo=LABEL_NULL; 
      return LABEL_NULL; 
    } /* end if */ 
    _l(220);  /* END */ 
    _l(224);  /* IF CALLJ.RESPONSE NE "" THEN */ 
    if (boolVal(op_ne(_CALLJ_RESPONSE, ""))) {
      _l(225);  /* RULE.RESULT.XML = CALLJ.RESPONSE; */ 
      set(_RULE_RESULT_XML, _CALLJ_RESPONSE); 
      // Nine tag names separated by value marks. The loop below reads them in this order, so field
      // 1 of the result is status, field 2 is message, and so on through field 9, rule-error.
      _l(226);  /* RESULT.TAGS = "<status>"  :  VM    : "<message>"  : VM   : "<context-group-id>" : VM   : "<rule-name>" : VM : */ 
      set(_RESULT_TAGS, op_cat("<status>", jAtVariable.VM).concat("<message>").concat(jAtVariable.VM).concat("<context-group-id>").concat(jAtVariable.VM).concat("<rule-name>").concat(jAtVariable.VM).concat("<rule-version>").concat(jAtVariable.VM).concat("<rule-status>").concat(jAtVariable.VM).concat("<rule-message>").concat(jAtVariable.VM).concat("<rule-score>").concat(jAtVariable.VM).concat("<rule-error>")); 
      _l(228);  /* LOOP */ 
      do {
        _isContinue_=false; 
        _l(229);  /* REMOVE R.TAG FROM RESULT.TAGS SETTING TAG.POS */ 
        REMOVE(_R_TAG, _RESULT_TAGS, _TAG_POS); 
        _l(230);  /* WHILE R.TAG : TAG.POS */ 
        if (_isBreak_ == true || boolVal(op_cat(_R_TAG, _TAG_POS)) == false) {
          break; 
        } /* end if */ 
        _l(232);  /* THE.TAG.NAME = R.TAG; */ 
        set(_THE_TAG_NAME, _R_TAG); 
        _l(233);  /* CALL EB.Browser.OsGetTagValue(RULE.RESULT.XML, THE.TAG.NAME, THE.TAG.VALUE) */ 
         getEB_Browser().OsGetTagValue(_RULE_RESULT_XML, _THE_TAG_NAME, _THE_TAG_VALUE); 
        _l(234);  /* IF  RESULT.VALUES = "" THEN */ 
        // The first value is assigned directly and each later one is appended as a new field
        // through position -1, which keeps the values in the same order as the tags.
        if (boolVal(op_equal(_RESULT_VALUES, ""))) {
          _l(235);  /* RESULT.VALUES = THE.TAG.VALUE; */ 
          set(_RESULT_VALUES, _THE_TAG_VALUE); 
        } else {
          _l(236);  /* END  ELSE */ 
          _l(237);  /* RESULT.VALUES<-1> = THE.TAG.VALUE; */ 
          set(_RESULT_VALUES, -1, 0, 0,  _THE_TAG_VALUE ); 
        } /* end if */ 
        _l(238);  /* END */ 
        _l(240);  /* REPEAT  */ 
      } while (_isBreak_ == false && _loop_ == true);
      _loop_=true; _isBreak_=false; _isContinue_=false; 
      _l(242);  /* EB.RulesEngine.cRuleResultArray = RESULT.VALUES; */ 
      // The result array is replaced as a whole, so anything written into it earlier, such as by
      // ConstructPackage, is dropped once a response arrives.
      getEB_RulesEngine().setCRuleResultArray(_RESULT_VALUES); 
    } /* end if */ 
    _l(244);  /* END */ 
    // Also runs when the response is empty, in which case RULE.RESULT gets whatever the result
    // array held after package building.
    _l(246);  /* RULE.RESULT = EB.RulesEngine.cRuleResultArray; */ 
    set(_RULE_RESULT, getEB_RulesEngine().getCRuleResultArray()); 
    _l(248, 257);  /* RETURN; */ 
    _Sys_ReturnTo=LABEL_NULL; 
    return LABEL_NULL; 
  } //end lbl_CALLJ_PROCESS 
  
  /**
   * The shared failure path. It marks field 1 "failed", shows field 2 as the message, copies the
   * array into RULE.RESULT, and sets QUIT.PROCESS so that main skips the engine call.
   */
  protected int lbl_PROCESS_EXIT() { 
    _l(255);  /* EB.RulesEngine.cRuleResultArray<1,0,0> = "failed"; */ 
    set(_tmp, getEB_RulesEngine().getCRuleResultArray()); 
    set(_tmp, 1, 0, 0, "failed"); 
    getEB_RulesEngine().setCRuleResultArray(_tmp); 
    _l(256);  /* CALL EB.Display.Txt(EB.RulesEngine.cRuleResultArray<2,0,0>); */ 
     getEB_Display().Txt(get(getEB_RulesEngine().getCRuleResultArray(), 2L, 0, 0)); 
    _l(257);  /* RULE.RESULT = EB.RulesEngine.cRuleResultArray; */ 
    set(_RULE_RESULT, getEB_RulesEngine().getCRuleResultArray()); 
    _l(258);  /* QUIT.PROCESS  = "Y"; */ 
    set(_QUIT_PROCESS, "Y"); 
    _l(260, 257);  /* RETURN; */ 
    _Sys_ReturnTo=LABEL_NULL; 
    return LABEL_NULL; 
  } //end lbl_PROCESS_EXIT 
  
  @Override
  public jVar invoke(Object... parameters) { 
    // Entry point for generic callers. Exactly five arguments are required, and they are passed on
    // in the order RULE.NAME, RULE.VERSION, RULE.CONTEXT, CONTEXT.IDS, RULE.RESULT.
    if (parameters.length != 5) { 
      throw new RuntimeException("Wrong number of arguments : EB.RUN.RULE has 5 arguments "); 
    } 
    while (true) {
      try {
        return invoke(parameters[0], parameters[1], parameters[2], parameters[3], parameters[4]); 
      } catch (NeedRestartException nre) { 
        invokeRestart("EB_RUN_RULE_cl", false, new jVar[] {_RULE_NAME,_RULE_VERSION,_RULE_CONTEXT,_CONTEXT_IDS,_RULE_RESULT}); 
        super.setNeedRestart(false); 
        create(); 
      }
    }
   } 
  
  /**
   * Returns the instance held in the session runtime cache, or a freshly initialised one when the
   * cache holds none. A new instance is not cached here; invoke caches it through stack when a run
   * ends.
   */
  public static jRunTime INSTANCE(jSession session) { 
    jRunTime instanceTmp=null; 
    Object o=null; 
    
    instanceTmp=session.getRuntimeCache("EB_RUN_RULE_cl"); 
    if (instanceTmp == null) { 
      instanceTmp=new EB_RUN_RULE_cl(); 
      instanceTmp.init(session); 
      
    } 
    return instanceTmp; 
  } //end INSTANCE 
  
  /**
   * When the session accepts this instance into its cache, later init calls reset the existing
   * variables instead of creating new ones.
   */
  public void stack(EB_RUN_RULE_cl local) { 
    if (session.setRuntimeCache("EB_RUN_RULE_cl", local)) {
      _NeedInitialise_=false; 
    }
  } 
  
  /**
   * Runs the routine once. Precision is saved and restored around the run, a catchable error is
   * held back until cleanup has finished, and the instance is then cached for reuse. The parameter
   * variables are left out of release and reset.
   */
  public jVar invoke(Object ruleName, Object ruleVersion, Object ruleContext, Object contextIds, Object ruleResult) { 
    int i=0; 
    
    //Copy parameters to local Variables 
    
    _RULE_NAME=toVarNoCache(ruleName); /*Parameter*/ 
    _RULE_VERSION=toVarNoCache(ruleVersion); /*Parameter*/ 
    _RULE_CONTEXT=toVarNoCache(ruleContext); /*Parameter*/ 
    _CONTEXT_IDS=toVarNoCache(contextIds); /*Parameter*/ 
    _RULE_RESULT=toVarNoCache(ruleResult); /*Parameter*/ 
    
    int precision = session.getPrecision(); 
    
    invokeStart("EB_RUN_RULE_cl",false,new jVar[] {_RULE_NAME,_RULE_VERSION,_RULE_CONTEXT,_CONTEXT_IDS,_RULE_RESULT}); 
    JBCCatchableException jbcException=null; 
    try { 
      i=main(); 
    } catch (JBCCatchableException e) { 
      try { 
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
          jbcException=e; 
        }/* end if */ 
      } catch(JBCCatchableException e2) { 
        jbcException=e2; 
      } 
    } /* end try */ 
    // A positive result names a label to jump to, which CB runs without the call-stack check. Zero
    // or negative results go to check.
    if (i > 0) { 
      CB(i); 
    } else { 
      check(i);  /* to check breaks or continues else program do nothing ;*/ 
    } /* end if */ 
    
    release(); 
    
    invokeStop("EB_RUN_RULE_cl",false,new jVar[] {_RULE_NAME,_RULE_VERSION,_RULE_CONTEXT,_CONTEXT_IDS,_RULE_RESULT});	 
    session.setPrecision(precision); 
    
    stack(this); 
    
    if (jbcException != null) { 
      throw jbcException; 
    } 
    
    return _Sys_RetRoutine; 
  } 
  
  public String getBASICName() { 
    return "EB.RUN.RULE"; 
  } 
  
  public static String getBASICNameStatic() { 
    return "EB.RUN.RULE"; 
  } 
  
  public int getNbLines() { 
    return 86; 
  } 
  
  public static int getNbLinesStatic() { 
    return 86; 
  } 
  
  public String[] getVarList() { 
    if (_varList_ == null) { 
      _varList_=new String[34]; 
      _varList_[0]="CALLJ.ARGUMENTS(jVar)"; 
      _varList_[1]="CALLJ.ERROR(jVar)"; 
      _varList_[2]="CALLJ.RESPONSE(jVar)"; 
      _varList_[3]="CONTEXT.IDS(jVar)"; 
      _varList_[4]="COUNT.IN.R.C(long)"; 
      _varList_[5]="COUNT.R.V.C(long)"; 
      _varList_[6]="EB.API.ID(jVar)"; 
      _varList_[7]="EB.CONTEXT.ID(jVar)"; 
      _varList_[8]="F.POS(jVar)"; 
      _varList_[9]="FN.EB.RULES(jVar)"; 
      _varList_[10]="FN.EB.RULES.VERSION(jVar)"; 
      _varList_[11]="IN.RULE.CONTEXT(jVar)"; 
      _varList_[12]="PARENT.RULE.VERSION(jVar)"; 
      _varList_[13]="POS(jVar)"; 
      _varList_[14]="QUIT.PROCESS(jVar)"; 
      _varList_[15]="R.ERR(jVar)"; 
      _varList_[16]="R.RULES(jVar)"; 
      _varList_[17]="R.RULES.VERSION(jVar)"; 
      _varList_[18]="R.TAG(jVar)"; 
      _varList_[19]="RESULT.TAGS(jVar)"; 
      _varList_[20]="RESULT.VALUES(jVar)"; 
      _varList_[21]="RULE.CONTEXT(jVar)"; 
      _varList_[22]="RULE.ID(jVar)"; 
      _varList_[23]="RULE.NAME(jVar)"; 
      _varList_[24]="RULE.RESULT(jVar)"; 
      _varList_[25]="RULE.RESULT.XML(jVar)"; 
      _varList_[26]="RULE.VER.CONTEXTS(jVar)"; 
      _varList_[27]="RULE.VERSION(jVar)"; 
      _varList_[28]="RXML.PACKAGE(jVar)"; 
      _varList_[29]="TAG.POS(jVar)"; 
      _varList_[30]="THE.TAG.NAME(jVar)"; 
      _varList_[31]="THE.TAG.VALUE(jVar)"; 
      _varList_[32]="TO.PROCESS.RULE(jVar)"; 
      _varList_[33]="tmp(jVar)"; 
    } 
    return _varList_; 
  } 
  
  /**
   * Looks up a variable by its listed name, such as "COUNT.IN.R.C(long)". The "(type)" suffix is
   * stripped, the name is converted, and the field is searched on this class first and then on its
   * direct superclass. A long field is returned as decimal text and other fields through
   * jVar.toExternalString. Any lookup or cast failure returns "N/A".
   */
  public String getVarValue(String _fieldName_) { 
    String _type_=null; 
    Object _valueO_=null; 
    Field field=null; 
    
    int idx=_fieldName_.lastIndexOf("("); 
    String typeDefault="jVar"; 
    
    if (idx > 0) { 
      String _paramType = _fieldName_.substring(idx + 1, _fieldName_.length() - 1); 
      _fieldName_ = _fieldName_.substring(0, idx); 
    } 
    
    _fieldName_=jSystem.convertNameVar(_fieldName_); 
    try { 
      Class<?> superclass=null; 
      Class<?> cl=getClass(); 
      try { 
        field=cl.getDeclaredField(_fieldName_); 
        
        _type_=field.getType().getName(); 
        
      } catch(NoSuchFieldException e) { 
        cl=getClass(); 
        superclass=cl.getSuperclass(); 
        
        field=superclass.getDeclaredField(_fieldName_); 
        
        _type_=field.getType().getName(); 
      } 
      
      if (_type_.equals("long")) { 
        _valueO_=field.get(this); 
        return ((Long)_valueO_).longValue()+""; 
      } else if (_type_.equals("String")) { 
        _valueO_=field.get(this); 
        return (String)_valueO_; 
      } else if (_type_.equals("unknow")) { 
        try { 
          return ((jVar)field.get(this)).toExternalString(); 
        } catch(Exception e) { 
          try { 
            _valueO_=field.get(this); 
            return (String)_valueO_; 
          } catch(Exception e2) { 
            try { 
              _valueO_=field.get(this); 
              return ((Long)_valueO_).longValue()+""; 
            } catch(Exception e3) { 
              return "N/A"; 
            } 
          } 
        } 
      } else { 
        return ((jVar)field.get(this)).toExternalString(); 
      } 
    } catch(Exception e) { 
      return "N/A"; 
    } 
  } //end getVarValue 
  
  /**
   * Unlike getVarValue, the "(type)" suffix here chooses how to write the value. "long" parses the
   * text, so "12" sets 12 and "x" returns "! Failure !". With no suffix the text goes into the
   * existing jVar.
   */
  public String setVarValue(String strField,String strValue) { 
    String _type_="jVar"; 
    Object _valueO_=null; 
    Field field=null; 
    Class<?> superclass=null; 
    
    int idx=strField.lastIndexOf("("); 
    if (idx > 0) { 
      _type_ = strField.substring(idx + 1, strField.length() - 1); 
      strField = strField.substring(0, idx); 
    } 
    
    strField=jSystem.convertNameVar(strField); 
    try { 
      Class<?> cl=getClass(); 
      try { 
        field=cl.getDeclaredField(strField); 
        
      } catch(NoSuchFieldException e) { 
        cl=getClass(); 
        superclass=cl.getSuperclass(); 
        
        field=superclass.getDeclaredField(strField); 
      } 
      
      if (_type_.equals("long")) { 
        field.setLong(this,Long.parseLong(strValue)); 
        return strValue; 
      } else if (_type_.equals("String")) { 
        field.set(this, strValue); 
        return strValue; 
      } else { 
        _valueO_=field.get(this); 
        ((jVar)_valueO_).set(strValue); 
        return strValue; 
      } 
    } catch (Exception e) { 
      return "! Failure !"; 
    } 
  } //end setVarValue 
  
  /**
   * A first init builds new variables. Once stack has cached the instance, later inits reset the
   * existing variables instead.
   */
  @Override
  public void init(jSession session) { 
    super.init(session); 
    if (_NeedInitialise_) { 
      create(); 
    } else { 
      reset(); 
    } 
  } 
  
  /**
   * Looks first in the instance field, then in the session component cache, and only then builds a
   * new component. The object returned by putComponentInCache is the one kept. The other four
   * getters follow the same pattern, so state such as the rule result array is shared by every
   * routine in the session.
   */
  private  component_EB_Display_15_cl getEB_Display() { 
    if (EB_Display != null) { 
      return EB_Display; 
    } else { 
      EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display"); 
      if (EB_Display == null) { 
        EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())); 
      } 
      return EB_Display; 
    } 
  } //end getEB_Display 
  
  private  component_EB_RulesEngine_18_cl getEB_RulesEngine() { 
    if (EB_RulesEngine != null) { 
      return EB_RulesEngine; 
    } else { 
      EB_RulesEngine=(component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine"); 
      if (EB_RulesEngine == null) { 
        EB_RulesEngine=(component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession())); 
      } 
      return EB_RulesEngine; 
    } 
  } //end getEB_RulesEngine 
  
  private  component_EB_ARC_9_cl getEB_ARC() { 
    if (EB_ARC != null) { 
      return EB_ARC; 
    } else { 
      EB_ARC=(component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC"); 
      if (EB_ARC == null) { 
        EB_ARC=(component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession())); 
      } 
      return EB_ARC; 
    } 
  } //end getEB_ARC 
  
  private  component_EB_Browser_15_cl getEB_Browser() { 
    if (EB_Browser != null) { 
      return EB_Browser; 
    } else { 
      EB_Browser=(component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser"); 
      if (EB_Browser == null) { 
        EB_Browser=(component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession())); 
      } 
      return EB_Browser; 
    } 
  } //end getEB_Browser 
  
  private  component_EB_SystemTables_19_cl getEB_SystemTables() { 
    if (EB_SystemTables != null) { 
      return EB_SystemTables; 
    } else { 
      EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
      if (EB_SystemTables == null) { 
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
      } 
      return EB_SystemTables; 
    } 
  } //end getEB_SystemTables 
  
  public String[] getComponentList() { 
    if (_componentList_ == null) { 
      _componentList_=new String[6]; 
      _componentList_[0]="EB.Display"; 
      _componentList_[1]="EB.RulesEngine"; 
      _componentList_[2]="EB.ARC"; 
      _componentList_[3]="EB.Browser"; 
      _componentList_[4]="EB.SystemTables"; 
    } 
    return _componentList_; 
  } 
  
  /**
   * Creates every working variable except the five parameters, which invoke assigns from the
   * caller's arguments.
   */
  public void create() { 
    _RULE_ID=jVarFactory.get(); 
    _RULE_VER_CONTEXTS=jVarFactory.get(); 
    _RESULT_VALUES=jVarFactory.get(); 
    _RULE_RESULT_XML=jVarFactory.get(); 
    _CALLJ_ARGUMENTS=jVarFactory.get(); 
    _CALLJ_ERROR=jVarFactory.get(); 
    _COUNT_IN_R_C=0; 
    _TO_PROCESS_RULE=jVarFactory.get(); 
    _POS=jVarFactory.get(); 
    _TAG_POS=jVarFactory.get(); 
    _F_POS=jVarFactory.get(); 
    _PARENT_RULE_VERSION=jVarFactory.get(); 
    _R_TAG=jVarFactory.get(); 
    _EB_API_ID=jVarFactory.get(); 
    _THE_TAG_NAME=jVarFactory.get(); 
    _EB_CONTEXT_ID=jVarFactory.get(); 
    _RXML_PACKAGE=jVarFactory.get(); 
    _R_RULES=jVarFactory.get(); 
    _COUNT_R_V_C=0; 
    _RESULT_TAGS=jVarFactory.get(); 
    _FN_EB_RULES_VERSION=jVarFactory.get(); 
    _CALLJ_RESPONSE=jVarFactory.get(); 
    _IN_RULE_CONTEXT=jVarFactory.get(); 
    _THE_TAG_VALUE=jVarFactory.get(); 
    _R_ERR=jVarFactory.get(); 
    _tmp=jVarFactory.get(); 
    _FN_EB_RULES=jVarFactory.get(); 
    _R_RULES_VERSION=jVarFactory.get(); 
    _QUIT_PROCESS=jVarFactory.get(); 
  } //end create 
  
  public void reset() { 
    _RULE_ID.reset(); 
    _RULE_VER_CONTEXTS.reset(); 
    _RESULT_VALUES.reset(); 
    _RULE_RESULT_XML.reset(); 
    _CALLJ_ARGUMENTS.reset(); 
    _CALLJ_ERROR.reset(); 
    _COUNT_IN_R_C=0; 
    _TO_PROCESS_RULE.reset(); 
    _POS.reset(); 
    _TAG_POS.reset(); 
    _F_POS.reset(); 
    _PARENT_RULE_VERSION.reset(); 
    _R_TAG.reset(); 
    _EB_API_ID.reset(); 
    _THE_TAG_NAME.reset(); 
    _EB_CONTEXT_ID.reset(); 
    _RXML_PACKAGE.reset(); 
    _R_RULES.reset(); 
    _COUNT_R_V_C=0; 
    _RESULT_TAGS.reset(); 
    _FN_EB_RULES_VERSION.reset(); 
    _CALLJ_RESPONSE.reset(); 
    _IN_RULE_CONTEXT.reset(); 
    _THE_TAG_VALUE.reset(); 
    _R_ERR.reset(); 
    _tmp.reset(); 
    _FN_EB_RULES.reset(); 
    _R_RULES_VERSION.reset(); 
    _QUIT_PROCESS.reset(); 
  } //end reset 
  
  /**
   * Unlike reset and release, this also clears the five parameter variables.
   */
  public void CLEAR() { 
    _file0001.CLEAR(); 
    _RULE_ID.CLEAR(); 
    _RULE_VER_CONTEXTS.CLEAR(); 
    _RESULT_VALUES.CLEAR(); 
    _RULE_RESULT_XML.CLEAR(); 
    _RULE_CONTEXT.CLEAR(); 
    _CALLJ_ARGUMENTS.CLEAR(); 
    _CALLJ_ERROR.CLEAR(); 
    _COUNT_IN_R_C=0; 
    _TO_PROCESS_RULE.CLEAR(); 
    _RULE_RESULT.CLEAR(); 
    _RULE_VERSION.CLEAR(); 
    _POS.CLEAR(); 
    _TAG_POS.CLEAR(); 
    _F_POS.CLEAR(); 
    _PARENT_RULE_VERSION.CLEAR(); 
    _R_TAG.CLEAR(); 
    _EB_API_ID.CLEAR(); 
    _THE_TAG_NAME.CLEAR(); 
    _EB_CONTEXT_ID.CLEAR(); 
    _RXML_PACKAGE.CLEAR(); 
    _R_RULES.CLEAR(); 
    _COUNT_R_V_C=0; 
    _RESULT_TAGS.CLEAR(); 
    _FN_EB_RULES_VERSION.CLEAR(); 
    _CALLJ_RESPONSE.CLEAR(); 
    _CONTEXT_IDS.CLEAR(); 
    _IN_RULE_CONTEXT.CLEAR(); 
    _THE_TAG_VALUE.CLEAR(); 
    _R_ERR.CLEAR(); 
    _tmp.CLEAR(); 
    _FN_EB_RULES.CLEAR(); 
    _RULE_NAME.CLEAR(); 
    _R_RULES_VERSION.CLEAR(); 
    _QUIT_PROCESS.CLEAR(); 
  } //end CLEAR 
  
  public void release() { 
    _RULE_ID.release(); 
    _RULE_VER_CONTEXTS.release(); 
    _RESULT_VALUES.release(); 
    _RULE_RESULT_XML.release(); 
    _CALLJ_ARGUMENTS.release(); 
    _CALLJ_ERROR.release(); 
    _COUNT_IN_R_C=0; 
    _TO_PROCESS_RULE.release(); 
    _POS.release(); 
    _TAG_POS.release(); 
    _F_POS.release(); 
    _PARENT_RULE_VERSION.release(); 
    _R_TAG.release(); 
    _EB_API_ID.release(); 
    _THE_TAG_NAME.release(); 
    _EB_CONTEXT_ID.release(); 
    _RXML_PACKAGE.release(); 
    _R_RULES.release(); 
    _COUNT_R_V_C=0; 
    _RESULT_TAGS.release(); 
    _FN_EB_RULES_VERSION.release(); 
    _CALLJ_RESPONSE.release(); 
    _IN_RULE_CONTEXT.release(); 
    _THE_TAG_VALUE.release(); 
    _R_ERR.release(); 
    _tmp.release(); 
    _FN_EB_RULES.release(); 
    _R_RULES_VERSION.release(); 
    _QUIT_PROCESS.release(); 
  } //end release 
  
  protected void GOSUB(int gosubCalled) {
    GOSUB(gosubCalled, true);
  }
  
  /**
   * Only main is dispatched here; any other label number leaves gosubReturn at LABEL_NULL. If the
   * call-stack check throws, the session state is set to LABEL_EXIT and nothing runs.
   */
  protected void GOSUB(int gosubCalled,boolean check) { 
    int gosubReturn=LABEL_NULL; 
    if (check) { 
      try { 
        checkCallStack("-gs:"+getLabelName(gosubCalled)); 
      } catch(Exception e) { 
        session.setStateSubroutine(LABEL_EXIT); 
        gosubCalled=LABEL_EXIT; 
        gosubReturn=LABEL_EXIT; 
      } 
    } 
    switch (gosubCalled) { 
      
      default: 
        break; 
      case main: 
        gosubReturn = main(); 
        break; 
        
    } /* end switch */ 
    check(gosubReturn); 
  } //end GOSUB 
  
  protected void CB(int gosubCalled) {
    GOSUB(gosubCalled, false);
  }
  
  /**
   * Maps the label constants 1 to 4 to their names for the call-stack check; any other number
   * gives "".
   */
  private String getLabelName(int l) { 
    if (l == 1) { 
      return "INITIALISE"; 
    } 
    if (l == 2) { 
      return "CALLJ_PROCESS"; 
    } 
    if (l == 3) { 
      return "PROCESS_EXIT"; 
    } 
    if (l == 4) { 
      return "PRE_CALLJ_PROCESS"; 
    } 
    return ""; 
  } //end getLabelName 
  
  public String[] getParamList() { 
    if (_paramList_ == null) { 
      _paramList_=new String[5]; 
      _paramList_[0]="RULE.NAME"; 
      _paramList_[1]="RULE.VERSION"; 
      _paramList_[2]="RULE.CONTEXT"; 
      _paramList_[3]="CONTEXT.IDS"; 
      _paramList_[4]="RULE.RESULT"; 
    } 
    return _paramList_; 
  } 
  
  /**
   * Returns a new array that holds the current parameter variables in declaration order.
   */
  public jVar[] getParams() { 
    jVar[] ret=new jVar[5]; 
    
    ret[0]=_RULE_NAME; 
    
    ret[1]=_RULE_VERSION; 
    
    ret[2]=_RULE_CONTEXT; 
    
    ret[3]=_CONTEXT_IDS; 
    
    ret[4]=_RULE_RESULT; 
    
    return ret; 
  } 
  
  
  public static String[] getParamListStatic() { 
    if (_paramList_ == null) { 
      _paramList_=new String[5]; 
      _paramList_[0]="RULE.NAME"; 
      _paramList_[1]="RULE.VERSION"; 
      _paramList_[2]="RULE.CONTEXT"; 
      _paramList_[3]="CONTEXT.IDS"; 
      _paramList_[4]="RULE.RESULT"; 
    } 
    return _paramList_; 
  }
 
 
  /**
   * Collects, separated by field marks, the names of public fields that start with the
   * hidden-fields prefix. The prefix is removed and each '_' becomes '.'.
   */
  public jVar getDataStructureNames() { 
    StringBuilder sb=new StringBuilder(); 
    boolean bool=true; 
    
    for (Field f:this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
        if (!bool) { 
          sb.append(sFM); 
        } 
        bool=false; 
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      } 
    } 
    
    return jVarFactory.get(sb.toString()); 
  } //end getDataStructureNames 
  
  /**
   * getField throws for an unknown name instead of returning null, so an unknown structure yields
   * an empty value. The field is read with a null target, so it must be static.
   */
  public jVar getDataStructureFields(Object stru) { 
    String strName=stru.toString(); 
    
    StringBuilder sb=new StringBuilder(); 
    try { 
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_')); 
      
      if (f != null) { 
        boolean bool=true; 
        String[] values=(String[]) f.get(null); 
        for(String value:values) { 
          if (!bool) { 
            sb.append(sFM); 
          } 
          bool=false; 
          sb.append(value); 
        } 
      } 
    } catch (Exception e) {
    	// Unknown structure: return what was collected so far
    } 
    return jVarFactory.get(sb.toString()); 
  } //end getDataStructureFields 
  
  public static String[] getDependenciesStatic() { 
    return new String[0]; 
  } 
  
  public String getPathFileNameBasic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RUN.RULE.b"; 
  } 
  
  public static String getPathFileNameBasicStatic() { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RUN.RULE.b"; 
  } 
  
  public String getCompileInfo() { 
    return "1588019430403\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3"; 
  } 
  
  public static String getCompileInfoStatic() { 
    return "1588019430403\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3"; 
  } 
  
  public String getPackageBasic() { 
    return "EB.RulesEngine"; 
  } 
  
  public static String getPackageBasicStatic() { 
    return "EB.RulesEngine"; 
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
  
} /*Program */

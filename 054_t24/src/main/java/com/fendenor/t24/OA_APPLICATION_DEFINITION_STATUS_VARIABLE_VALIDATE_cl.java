/*
 * Checks a set of status definitions passed in as parallel multi-valued lists and collects
 * position-tagged error entries in three output lists. invoke binds the seven arguments to fields,
 * then main runs lbl_INITIALISE and lbl_MAIN_PROCESS. That pass walks each status code, and each
 * sub-valued variable under it, through lbl_VALIDATE_VARIABLE, lbl_VALIDATE_RULE, lbl_GET_RULE and
 * lbl_UPDATE_RULE_VARIABLE_LIST. The subroutines share all state through instance fields rather
 * than parameters, and each returns -1 when it finishes normally, so a caller returns at once on
 * any other value. Instances are kept per session, so a later call resets the working fields
 * instead of allocating them again.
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
 * One instance serves one session at a time. INSTANCE and stack keep it in the session's runtime
 * cache between calls.
 */
public class OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl extends jRunTime { 
   
   /**
    * These three component references stay null until the matching lazy getter first looks them up
    * or creates them.
    */
   public component_OA_Status_14_cl OA_Status=null;
   public component_OA_Framework_17_cl OA_Framework=null;
   public component_EB_Template_16_cl EB_Template=null;
   /**
    * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from another
    * caller.
    */
   public void keepMoving() {
      _inMove_=true;
      while (_inMove_) {
         move();
      }
   }
   public void move() {
      try {
         // An interrupt is caught and ignored, so it does not end the wait in keepMoving; only
         // stopMoving does.
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }
   public void stopMoving() {
      _inMove_=false;
   }
   /**
    * The two stages must run in this order, because lbl_MAIN_PROCESS depends on
    * _ALLOWED_STATUS_TYPES and on the cleared error fields that lbl_INITIALISE leaves behind. A
    * result other than -1 from either stage is returned at once, and invoke passes a positive one
    * to CB.
    */
   protected int main() {
      // Validates the status codes, types, rules and variables given in the application definition
      _l(70, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

      _l(71, 180);
      _Sys_PostGlobus = lbl_MAIN_PROCESS();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

      _l(73, 257);
      // Every normal exit resets _Sys_ReturnTo to -1 and returns -1, the value each caller in this
      // class treats as "carry on".
      _Sys_ReturnTo = -1;
      return(-1);
   }
   
   /**
    * Empties the message buffer and the three fields bound to the error outputs. lbl_RAISE_ERROR
    * relies on this, because it uses an empty _ERROR_DETAILS to recognise the first error of the
    * run.
    */
   protected int lbl_INITIALISE() {
      _l(81);
      set(_ERROR_MSG, "");

      _l(82);
      set(_ERROR_AV, "");

      _l(83);
      set(_ERROR_AS, "");

      _l(84);
      set(_ERROR_DETAILS, "");

      // Builds a two-entry list separated by a value mark. lbl_VALIDATE_VARIABLE tests each
      // STATUS.TYPE against this list.
      _l(85);
      set(_ALLOWED_STATUS_TYPES, op_cat("FORMLET.CLASS", jAtVariable.VM).concat("TABLE"));

      _l(87, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }
   
   protected int lbl_MAIN_PROCESS() {
      _l(95);
      // True only when some variable text is present but the codes list or the types list is
      // wholly empty. Variables given with no code or type might be nothing but separators, so
      // those are stripped before deciding.
      if (boolVal(op_and(_STATUS_VARIABLES, op_or(op_equal(_STATUS_CODES, ""), op_equal(_STATUS_TYPES, ""))))) {
         // Remove the empty separators from the status attributes
         _l(96);
         // Sub-value marks are replaced with nothing, so a value made only of separators becomes
         // empty and no longer counts as input.
         CHANGE_STMT(jAtVariable.SM, "", _STATUS_VARIABLES, null, null, null);

         _l(97);
         CHANGE_STMT(jAtVariable.VM, "", _STATUS_CODES, null, null, null);

         _l(98);
         CHANGE_STMT(jAtVariable.VM, "", _STATUS_TYPES, null, null, null);

         // If still the above status attributes are empty, then throw an error
         _l(100);
         // The same test, repeated after stripping. Positions 1 and 2 of _ERROR_MSG are still
         // empty from lbl_INITIALISE here, so this error carries no code or variable position.
         if (boolVal(op_and(_STATUS_VARIABLES, op_or(op_equal(_STATUS_CODES, ""), op_equal(_STATUS_TYPES, ""))))) {
            _l(101);
            set(_ERROR_MSG, 3, 0, 0, "OA-STATUS.VARIABLE.NOT.ALLOWED");

            _l(102, 180);
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

         }
         else {
            _l(103);
            _l(104, 180);
            // Reached when stripping has emptied the variables, or when codes and types are both
            // present. The detailed pass then runs; with no codes it loops zero times.
            _Sys_PostGlobus = lbl_VALIDATE_STATUS_VARIABLE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

         }
         _l(105);
      }
      else {
         // Validate the status variables with the input given
         _l(106);
         // Usual path: variables are empty, or codes and types are both non-empty.
         _l(107, 180);
         _Sys_PostGlobus = lbl_VALIDATE_STATUS_VARIABLE();
         if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

      }
      _l(108);
      _l(110, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }
   
   /**
    * Loops over the status codes; the variables, types and rules are read from the same value
    * position as each code. Example: codes C1]C2]C3 give DCOUNT 3, so positions 1 to 3 are
    * visited. An empty codes list gives 0 and no pass.
    */
   protected int lbl_VALIDATE_STATUS_VARIABLE() {
      _l(118);
      set(_TOT_STATUS_CODES, DCOUNT(_STATUS_CODES, jAtVariable.VM));

      _l(120);
      for (long codeIndex = 1L; _TestFor_(codeIndex, _TOT_STATUS_CODES, 1L); codeIndex = _inc2(_STATUS_CODES_COUNT, 1L)) {
         // The loop index is copied into a long field so that lbl_VALIDATE_VARIABLE,
         // lbl_VALIDATE_RULE and the error entries can report the current code position.
         _STATUS_CODES_COUNT = codeIndex;
         _isContinue_ = false;
         _l(121);
         set(_STATUS_VARIABLE, get(_STATUS_VARIABLES, 1, _STATUS_CODES_COUNT, 0));

         _l(122);
         set(_STATUS_TYPE, get(_STATUS_TYPES, 1, _STATUS_CODES_COUNT, 0));

         _l(123);
         set(_STATUS_CODE, get(_STATUS_CODES, 1, _STATUS_CODES_COUNT, 0));

         _l(124);
         set(_STATUS_RULE, get(_STATUS_RULES, 1, _STATUS_CODES_COUNT, 0));

         // The variable list from the rules is cleared once per status code, not once per
         // variable. lbl_UPDATE_RULE_VARIABLE_LIST builds it again while the rules of this code
         // are read.
         _l(125);
         set(_RULE_VARIABLE_LIST, "");

         _l(126);
         // Per-position version of the check in lbl_MAIN_PROCESS. A variable at a position whose
         // code or type is empty is allowed only if it is nothing but sub-value marks.
         if (boolVal(op_and(_STATUS_VARIABLE, op_or(op_equal(_STATUS_CODE, ""), op_equal(_STATUS_TYPE, ""))))) {
            _l(127);
            CHANGE_STMT(jAtVariable.SM, "", _STATUS_VARIABLE, null, null, null);

            _l(128);
            // Something other than separators remains. Only position 1 of _ERROR_MSG is refreshed,
            // so the error names the code position.
            if (boolVal(_STATUS_VARIABLE)) {
               // If status variable is given at some position, then throw an error.
               _l(129);
               set(_ERROR_MSG, 1, 0, 0, _STATUS_CODES_COUNT);

               _l(130);
               set(_ERROR_MSG, 3, 0, 0, "OA-STATUS.VARIABLE.NOT.ALLOWED");

               _l(131, 180);
               _Sys_PostGlobus = lbl_RAISE_ERROR();
               // lbl_RAISE_ERROR returns -1, so processing goes on to the variable loop below even
               // after an error; several errors can be recorded in one run.
               if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            }
            _l(132);
         }
         _l(133);

         // Validate all the status variables that have been input
         _l(135);
         set(_TOT_STATUS_VARIABLES, DCOUNT(_STATUS_VARIABLE, jAtVariable.SM));

         _l(137);
         for (long varIndex = 1L; _TestFor_(varIndex, _TOT_STATUS_VARIABLES, 1L); varIndex = _inc2(_STATUS_VAR_COUNT, 1L)) {
            // Copied into a long field so error entries can carry the sub-value position in
            // attribute 2 of _ERROR_MSG.
            _STATUS_VAR_COUNT = varIndex;
            _isContinue_ = false;
            _l(138);
            set(_ACT_STATUS_VARIABLE, get(_STATUS_VARIABLE, 1, 1, _STATUS_VAR_COUNT));

            _l(139, 180);
            _Sys_PostGlobus = lbl_VALIDATE_VARIABLE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(140);
         }
         // The loop-control flags are put back to their defaults after each loop, so the enclosing
         // loop's next pass does not see leftover break or continue state.
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l(142);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(144, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }
   
   /**
    * Checks one sub-valued variable against the type and rule of its status code, then hands it to
    * lbl_VALIDATE_RULE. Every error entry sets attribute 1 to the code position, attribute 2 to
    * the variable position and attribute 3 to the message.
    */
   protected int lbl_VALIDATE_VARIABLE() {
      // Validation for STATUS.TYPE field
      _l(152);
      // The whole conjunction is negated. An error is raised when the variable is empty, when the
      // type is empty, or when op_match does not accept the type against _ALLOWED_STATUS_TYPES. So
      // an empty sub-value between marks is reported as well.
      if (!boolVal(op_and(op_and(_ACT_STATUS_VARIABLE, _STATUS_TYPE), op_match(_STATUS_TYPE, _ALLOWED_STATUS_TYPES)))) {
         _l(153);
         set(_ERROR_MSG, 1, 0, 0, _STATUS_CODES_COUNT);

         _l(154);
         set(_ERROR_MSG, 2, 0, 0, _STATUS_VAR_COUNT);

         _l(155);
         set(_ERROR_MSG, 3, 0, 0, LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.STATUS.TYPE", jAtVariable.FM).concat(_STATUS_TYPE)));

         _l(156, 180);
         _Sys_PostGlobus = lbl_RAISE_ERROR();
         if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

      }
      _l(157);

      // Validation for STATUS.RULE field
      _l(159);
      // A non-empty variable needs a rule to check against. Without one, lbl_VALIDATE_RULE does
      // nothing further for it.
      if (boolVal(op_and(_ACT_STATUS_VARIABLE, op_equal(_STATUS_RULE, "")))) {
         _l(160);
         set(_ERROR_MSG, 1, 0, 0, _STATUS_CODES_COUNT);

         _l(161);
         set(_ERROR_MSG, 2, 0, 0, _STATUS_VAR_COUNT);

         _l(162);
         set(_ERROR_MSG, 3, 0, 0, "OA-STATUS.RULE.FOR.THIS.VARIABLE.NOT.DEFINED");

         _l(163, 180);
         _Sys_PostGlobus = lbl_RAISE_ERROR();
         if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

      }
      _l(164);

      // Called even after the errors above; lbl_VALIDATE_RULE acts only when both the variable and
      // the rule are present.
      _l(166, 180);
      _Sys_PostGlobus = lbl_VALIDATE_RULE();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

      _l(168, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }
   
   /**
    * Reads the status rule record, collects the variables used by each rule it lists through
    * lbl_GET_RULE, and then requires the current variable to be among them.
    */
   protected int lbl_VALIDATE_RULE() {
      _l(176);
      if (boolVal(op_and(_ACT_STATUS_VARIABLE, _STATUS_RULE))) {
         // Read the status rule record
         _l(177);
         set(_ERR, "");

         _l(178);
         set(_STATUS_RULE_RECORD, getOA_Status().StatusRules_Read(_STATUS_RULE, _ERR));

         _l(179);
         set(_RULES, get(_STATUS_RULE_RECORD, getOA_Status()._StatusRules_Rule, 0, 0));

         _l(180);
         set(_TOT_RULES, COUNT(_RULES, jAtVariable.VM) + 1L);

         _l(181);
         // The counter is a jVar here rather than a long. Its next value is taken from _RULE_CNT
         // after each pass.
         jVar ruleIndex = jVarFactory.get(1);
         while (_TestFor_(ruleIndex, _TOT_RULES, 1L)) {
            set(_RULE_CNT, ruleIndex);
            _isContinue_ = false;
            _l(182);
            set(_RULE, get(_RULES, 1, _RULE_CNT, 0));

            _l(183, 180);
            _Sys_PostGlobus = lbl_GET_RULE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(184);
            set(ruleIndex, _RULE_CNT);
            set(ruleIndex, _inc2(_RULE_CNT, 1L));
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;

         // The status variable must be one of the variables used by the rules
         _l(186);
         // op_match is applied against the value-mark list built from the rules. When it fails,
         // the error reports both the code position and the variable position.
         if (boolVal(NOT(op_match(_ACT_STATUS_VARIABLE, _RULE_VARIABLE_LIST)))) {
            _l(187);
            set(_ERROR_MSG, 1, 0, 0, _STATUS_CODES_COUNT);

            _l(188);
            set(_ERROR_MSG, 2, 0, 0, _STATUS_VAR_COUNT);

            _l(189);
            set(_ERROR_MSG, 3, 0, 0, "OA-VARIABLE.NOT.EXIST");

            _l(190, 180);
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

         }
         _l(191);
      }
      _l(192);
      _l(194, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }
   
   /**
    * Fetches one rule definition through the component's cached read and passes its rule-variable
    * field to lbl_UPDATE_RULE_VARIABLE_LIST.
    */
   protected int lbl_GET_RULE() {
      _l(202);
      set(_RULE_DEF_REC, "");

      _l(203);
      set(_RET_ERR, "");

      _l(204);
      set(_RULE_DEF_REC, getOA_Status().RuleDefinition_CacheRead(_RULE, _RET_ERR));

      _l(205);
      set(_RULE_VARIABLE, get(_RULE_DEF_REC, getOA_Status()._RuleDefinition_RuleVariable, 0, 0));

      _l(206);
      // Sub-value marks become value marks, so every variable of this rule sits at the same value
      // level as the entries in _RULE_VARIABLE_LIST.
      CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _RULE_VARIABLE, null, null, null);

      _l(207, 180);
      _Sys_PostGlobus = lbl_UPDATE_RULE_VARIABLE_LIST();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

      _l(209, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }
   
   /**
    * The test on _RULE_VARIABLE_LIST chooses the branch, so no leading separator is placed before
    * the first rule's variables.
    */
   protected int lbl_UPDATE_RULE_VARIABLE_LIST() {
      _l(218);
      if (boolVal(_RULE_VARIABLE_LIST)) {
         _l(219);
         _RULE_VARIABLE_LIST.concat(jAtVariable.VM).concat(_RULE_VARIABLE);

      }
      else {
         _l(220);
         _l(221);
         set(_RULE_VARIABLE_LIST, _RULE_VARIABLE);

      }
      _l(222);
      _l(224, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }
   
   /**
    * Builds the output lists from attributes 1, 2 and 3 of _ERROR_MSG, which hold the code
    * position, the variable position and the message. _ERROR_MSG is not cleared between errors, so
    * an attribute a caller does not set keeps its earlier value.
    */
   protected int lbl_RAISE_ERROR() {
      _l(231);
      // An empty _ERROR_DETAILS marks the first error of the run. That error is stored with set;
      // later errors go through the concat branch.
      if (boolVal(_ERROR_DETAILS)) {
         // Append to the errors already raised
         _l(232);
         _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));

         _l(233);
         _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));

         _l(234);
         _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));

      }
      else {
         _l(235);
         _l(236);
         set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));

         _l(237);
         set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));

         _l(238);
         set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));

      }
      _l(239);
      _l(241, 257);
      _Sys_ReturnTo = -1;
      return(-1);
   }
   
   /**
    * Entry point for callers that pass an argument array. It checks for exactly seven arguments,
    * in the order given by getParamList.
    */
   public jVar invoke(Object... args) {
      if (args.length!=7) {
         throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE has 7 arguments ");
      }
      // The call is retried for as long as it ends in NeedRestartException. Before each retry the
      // restart is recorded, the restart flag is cleared and create() allocates fresh working
      // fields; the same arguments are then bound again.
      while (true) {
         try {
            return (invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]));
         } catch (NeedRestartException rsex) {
            invokeRestart("OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl", false, new jVar[] {
               this._STATUS_CODES,
               this._STATUS_TYPES,
               this._STATUS_RULES,
               this._STATUS_VARIABLES,
               this._ERROR_AV,
               this._ERROR_AS,
               this._ERROR_DETAILS
            });
            super.setNeedRestart(false);
            this.create();
         }
      }
   }
   
   /**
    * Returns the instance kept in the session's runtime cache. If there is none, a new one is
    * built and initialised. A new instance is not cached here; stack does that after a call.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime runtimeCache = session.getRuntimeCache("OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl");
      if (runtimeCache == null) {
         runtimeCache=new OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl();
         runtimeCache.init(session);
      }
      return runtimeCache;
   }
   
   /**
    * Once the session accepts this instance into its cache, _NeedInitialise_ is cleared, so the
    * next init calls reset instead of create.
    */
   public void stack(OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl instance_) {
      if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl",instance_)) {
         this._NeedInitialise_=false;
      }
   }
   
   /**
    * Binds the seven arguments to the parameter fields, runs main between invokeStart and
    * invokeStop, then tidies up and caches the instance.
    */
   public jVar invoke(Object e0,
                  Object e1,
                  Object e2,
                  Object e3,
                  Object e4,
                  Object e5,
                  Object e6) {
      
      this._STATUS_CODES = toVarNoCache(e0); 
      this._STATUS_TYPES = toVarNoCache(e1); 
      this._STATUS_RULES = toVarNoCache(e2); 
      this._STATUS_VARIABLES = toVarNoCache(e3); 
      this._ERROR_AV = toVarNoCache(e4); 
      this._ERROR_AS = toVarNoCache(e5); 
      this._ERROR_DETAILS = toVarNoCache(e6); 
      
      // The session precision is saved here and restored after the run, so a change made during
      // the run does not outlive the call.
      int precision = session.getPrecision();
      invokeStart("OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl", false, new jVar[] {
         this._STATUS_CODES,
         this._STATUS_TYPES,
         this._STATUS_RULES,
         this._STATUS_VARIABLES,
         this._ERROR_AV,
         this._ERROR_AS,
         this._ERROR_DETAILS
      });
      int Sys_Ret_=0;
      JBCCatchableException catchable = null;
      try {
         Sys_Ret_=main();
      } catch (JBCCatchableException catchable_) {
         try {
            // lbl_CATCH__ERROR decides the outcome of a catchable exception. If it returns
            // Integer.MIN_VALUE, or throws a new catchable exception, that exception is kept and
            // thrown only after cleanup.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               catchable = catchable_;
            }
         } catch (JBCCatchableException jcex) {
            catchable = jcex;
         }
      }
      // A positive result is sent to CB, which dispatches through GOSUB without the call-stack
      // check; zero and negative results go to check.
      if (Sys_Ret_>0) {
         CB(Sys_Ret_);
      } else {
         check(Sys_Ret_);
      }
      // The working fields are released before the instance is cached, so the cached instance
      // keeps no values from this run's locals.
      release();
      invokeStop("OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl", false, new jVar[] {
         this._STATUS_CODES,
         this._STATUS_TYPES,
         this._STATUS_RULES,
         this._STATUS_VARIABLES,
         this._ERROR_AV,
         this._ERROR_AS,
         this._ERROR_DETAILS
      });
      session.setPrecision(precision);
      stack(this);
      // The saved exception is thrown only after precision is restored and the instance is cached,
      // so a failing call still leaves a reusable instance.
      if (catchable != null) {
         throw catchable;
      }
      return _Sys_RetRoutine;
   }
   
   public String getBASICName() {
      return "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE";
   }
   
   public static String getBASICNameStatic() {
      return "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE";
   }
   
   public int getNbLines() {
      return 99;
   }
   
   public static int getNbLinesStatic() {
      return 99;
   }
   
   private String[] _varList_ = null;
   
   /**
    * Each entry is a variable name with its Java type in parentheses. This is the format that
    * setVarValue parses, so an entry can be passed back as a key. The array is built on first
    * request and reused afterwards.
    */
   public String[] getVarList() {
      if (this._varList_==null) {
         this._varList_ = new String[28];
         this._varList_[0] = "ACT.STATUS.VARIABLE(jVar)";
         this._varList_[1] = "ALLOWED.STATUS.TYPES(jVar)";
         this._varList_[2] = "ERR(jVar)";
         this._varList_[3] = "ERROR.AS(jVar)";
         this._varList_[4] = "ERROR.AV(jVar)";
         this._varList_[5] = "ERROR.DETAILS(jVar)";
         this._varList_[6] = "ERROR.MSG(jVar)";
         this._varList_[7] = "RET.ERR(jVar)";
         this._varList_[8] = "RULE(jVar)";
         this._varList_[9] = "RULE.CNT(jVar)";
         this._varList_[10] = "RULE.DEF.REC(jVar)";
         this._varList_[11] = "RULE.VARIABLE(jVar)";
         this._varList_[12] = "RULE.VARIABLE.LIST(jVar)";
         this._varList_[13] = "RULES(jVar)";
         this._varList_[14] = "STATUS.CODE(jVar)";
         this._varList_[15] = "STATUS.CODES(jVar)";
         this._varList_[16] = "STATUS.CODES.COUNT(long)";
         this._varList_[17] = "STATUS.RULE(jVar)";
         this._varList_[18] = "STATUS.RULE.RECORD(jVar)";
         this._varList_[19] = "STATUS.RULES(jVar)";
         this._varList_[20] = "STATUS.TYPE(jVar)";
         this._varList_[21] = "STATUS.TYPES(jVar)";
         this._varList_[22] = "STATUS.VAR.COUNT(long)";
         this._varList_[23] = "STATUS.VARIABLE(jVar)";
         this._varList_[24] = "STATUS.VARIABLES(jVar)";
         this._varList_[25] = "TOT.RULES(jVar)";
         this._varList_[26] = "TOT.STATUS.CODES(jVar)";
         this._varList_[27] = "TOT.STATUS.VARIABLES(jVar)";
      }
      return this._varList_;
   }
   
   /**
    * Looks up the named variable by reflection and renders it as text. Any lookup or conversion
    * failure gives "N/A" rather than an exception.
    */
   public String getVarValue(String Key) {
      String vartype_ = "jVar";
      String subscript_ = "";
      int lfp=Key.lastIndexOf("(");
      // A parenthesised suffix is split off only when "(" is not the first character. The suffix
      // is stored in subscript_, which is not read afterwards.
      if (lfp>0) {
         subscript_=Key.substring(lfp+1,Key.length()-1);
         Key=Key.substring(0,lfp);
      }
      // The display name is mapped to the field name by jSystem.convertNameVar before any lookup.
      String alias_ = jSystem.convertNameVar(Key);
      try {
         Class<?> cls = this.getClass();
         Field f;
         try {
            f = cls.getDeclaredField(alias_);
            vartype_=f.getType().getName();
         } catch (NoSuchFieldException nsfe) {
            // When the field is missing from this class, only the direct superclass is searched.
            f = this.getClass().getSuperclass().getDeclaredField(alias_);
            vartype_=f.getType().getName();
         }
         // For a primitive long field, getType().getName() is "long", so the value is read through
         // boxing. Other fields go to the jVar branch and are shown with toExternalString.
         if (vartype_.equals("long")) {
            return String.valueOf(((Long) f.get(this)).longValue());
         } else if (vartype_.equals("String")) {
            return (String) f.get(this);
         } else if (!vartype_.equals("unknow")) {
            return ((jVar) f.get(this)).toExternalString();
         } else {
            try {
               return ((jVar) f.get(this)).toExternalString();
            } catch (Exception jex) {
            }
            try {
               return (String) f.get(this);
            } catch (Exception jex) {
            }
            try {
               return String.valueOf(((Long) f.get(this)).longValue());
            } catch (Exception jex) {
            }
         }
         return "N/A";
      } catch (Exception e) {
         return "N/A";
      }
   }
   
   /**
    * Here the parenthesised suffix names the type, for example "STATUS.VAR.COUNT(long)". Without a
    * suffix the field is treated as a jVar.
    */
   public String setVarValue(String Key,String Value) {
      String vartype_ = "jVar";
      int lfp=Key.lastIndexOf("(");
      if (lfp>0) {
         vartype_=Key.substring(lfp+1,Key.length()-1);
         Key=Key.substring(0,lfp);
      }
      String alias_ = jSystem.convertNameVar(Key);
      try {
         Class<?> cls = this.getClass();
         Field f;
         try {
            f = cls.getDeclaredField(alias_);
         } catch (NoSuchFieldException nsfe) {
            f = this.getClass().getSuperclass().getDeclaredField(alias_);
         }
         if (vartype_.equals("long")) {
            // A long field is written directly. A jVar field keeps its object, and only its
            // contents are replaced through set.
            f.setLong(this, Long.parseLong(Value));
         } else if (vartype_.equals("String")) {
            f.set(this, Value);
         } else {
            ((jVar)f.get(this)).set(Value);
         }
         return Value;
      } catch (Exception e) {
         // Any failure, such as a missing field or a Value that cannot be parsed, returns this
         // marker instead of throwing.
         return "! Failure !";
      }
   }
   
   /**
    * A new instance allocates its working fields with create. An instance that stack has already
    * cached clears them with reset.
    */
   public void init(jSession session) {
      super.init(session);
      
      if (_NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }
      
   }
   
   /**
    * The component is fetched from the session's component cache, or created and cached. The value
    * returned by putComponentInCache is kept, so every routine in the session shares one instance.
    */
   private component_OA_Status_14_cl getOA_Status() {
      if (this.OA_Status!=null)
         return this.OA_Status;
      this.OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status"); 
      if (this.OA_Status == null) {
         this.OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
      }
      return this.OA_Status;
   }
   private component_OA_Framework_17_cl getOA_Framework() {
      if (this.OA_Framework!=null)
         return this.OA_Framework;
      this.OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework"); 
      if (this.OA_Framework == null) {
         this.OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
      }
      return this.OA_Framework;
   }
   private component_EB_Template_16_cl getEB_Template() {
      if (this.EB_Template!=null)
         return this.EB_Template;
      this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
      if (this.EB_Template == null) {
         this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      }
      return this.EB_Template;
   }
   
   private String[] _componentList_ = null;
   
   /**
    * Names the three session components this class can look up lazily. The array is built on first
    * request.
    */
   public String[] getComponentList() {
      if (this._componentList_==null) {
         this._componentList_=new String[4];
         this._componentList_[0]="OA.Status";
         this._componentList_[1]="OA.Framework";
         this._componentList_[2]="EB.Template";
      }
      return this._componentList_;
   }
   
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_= true;
   /**
    * True for a new instance, so its first init allocates the working fields. stack clears it once
    * the instance is cached.
    */
   private boolean _NeedInitialise_=true;
   
   /**
    * Allocates every working field except the seven parameters, because invoke assigns those from
    * its arguments on each call.
    */
   public void create() {
      this._RULES = jVarFactory.get();
      this._TOT_STATUS_CODES = jVarFactory.get();
      this._STATUS_CODES_COUNT = 0L; 
      this._RULE_VARIABLE = jVarFactory.get();
      this._ERR = jVarFactory.get();
      this._RULE_CNT = jVarFactory.get();
      this._ALLOWED_STATUS_TYPES = jVarFactory.get();
      this._RULE_VARIABLE_LIST = jVarFactory.get();
      this._STATUS_VARIABLE = jVarFactory.get();
      this._RET_ERR = jVarFactory.get();
      this._STATUS_RULE_RECORD = jVarFactory.get();
      this._TOT_STATUS_VARIABLES = jVarFactory.get();
      this._STATUS_CODE = jVarFactory.get();
      this._RULE = jVarFactory.get();
      this._ACT_STATUS_VARIABLE = jVarFactory.get();
      this._ERROR_MSG = jVarFactory.get();
      this._STATUS_VAR_COUNT = 0L; 
      this._STATUS_TYPE = jVarFactory.get();
      this._RULE_DEF_REC = jVarFactory.get();
      this._TOT_RULES = jVarFactory.get();
      this._STATUS_RULE = jVarFactory.get();
   }
   
   /**
    * Same set of fields as create, but the existing objects are cleared and kept.
    */
   public void reset() {
      this._RULES.reset();
      this._TOT_STATUS_CODES.reset();
      this._STATUS_CODES_COUNT = 0L; 
      this._RULE_VARIABLE.reset();
      this._ERR.reset();
      this._RULE_CNT.reset();
      this._ALLOWED_STATUS_TYPES.reset();
      this._RULE_VARIABLE_LIST.reset();
      this._STATUS_VARIABLE.reset();
      this._RET_ERR.reset();
      this._STATUS_RULE_RECORD.reset();
      this._TOT_STATUS_VARIABLES.reset();
      this._STATUS_CODE.reset();
      this._RULE.reset();
      this._ACT_STATUS_VARIABLE.reset();
      this._ERROR_MSG.reset();
      this._STATUS_VAR_COUNT = 0L; 
      this._STATUS_TYPE.reset();
      this._RULE_DEF_REC.reset();
      this._TOT_RULES.reset();
      this._STATUS_RULE.reset();
   }
   
   /**
    * Unlike reset and release, this also clears the seven parameter fields and _file0001.
    */
   public void CLEAR() {
      this._file0001.CLEAR();
      this._RULES.CLEAR();
      this._TOT_STATUS_CODES.CLEAR();
      this._STATUS_RULES.CLEAR();
      this._STATUS_CODES_COUNT = 0L; 
      this._STATUS_TYPES.CLEAR();
      this._ERROR_AV.CLEAR();
      this._RULE_VARIABLE.CLEAR();
      this._ERR.CLEAR();
      this._ERROR_AS.CLEAR();
      this._RULE_CNT.CLEAR();
      this._STATUS_VARIABLES.CLEAR();
      this._ALLOWED_STATUS_TYPES.CLEAR();
      this._RULE_VARIABLE_LIST.CLEAR();
      this._STATUS_VARIABLE.CLEAR();
      this._RET_ERR.CLEAR();
      this._STATUS_RULE_RECORD.CLEAR();
      this._TOT_STATUS_VARIABLES.CLEAR();
      this._ERROR_DETAILS.CLEAR();
      this._STATUS_CODE.CLEAR();
      this._RULE.CLEAR();
      this._STATUS_CODES.CLEAR();
      this._ACT_STATUS_VARIABLE.CLEAR();
      this._ERROR_MSG.CLEAR();
      this._STATUS_VAR_COUNT = 0L; 
      this._STATUS_TYPE.CLEAR();
      this._RULE_DEF_REC.CLEAR();
      this._TOT_RULES.CLEAR();
      this._STATUS_RULE.CLEAR();
   }
   
   /**
    * Releases the working fields at the end of invoke; the parameter fields are left alone.
    */
   public void release() {
      this._RULES.release();
      this._TOT_STATUS_CODES.release();
      this._STATUS_CODES_COUNT = 0L; 
      this._RULE_VARIABLE.release();
      this._ERR.release();
      this._RULE_CNT.release();
      this._ALLOWED_STATUS_TYPES.release();
      this._RULE_VARIABLE_LIST.release();
      this._STATUS_VARIABLE.release();
      this._RET_ERR.release();
      this._STATUS_RULE_RECORD.release();
      this._TOT_STATUS_VARIABLES.release();
      this._STATUS_CODE.release();
      this._RULE.release();
      this._ACT_STATUS_VARIABLE.release();
      this._ERROR_MSG.release();
      this._STATUS_VAR_COUNT = 0L; 
      this._STATUS_TYPE.release();
      this._RULE_DEF_REC.release();
      this._TOT_RULES.release();
      this._STATUS_RULE.release();
   }
   
   /**
    * Numeric identifiers for labels, used by GOSUB and getLabelName. LABEL_NULL matches the -1
    * that every label method returns to mean "carry on".
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_UPDATE_RULE_VARIABLE_LIST = 1;
   protected static final int lbl_INITIALISE = 2;
   protected static final int lbl_GET_RULE = 3;
   protected static final int lbl_RAISE_ERROR = 4;
   protected static final int lbl_VALIDATE_VARIABLE = 5;
   protected static final int lbl_VALIDATE_RULE = 6;
   protected static final int lbl_VALIDATE_STATUS_VARIABLE = 7;
   protected static final int lbl_MAIN_PROCESS = 8;
   
   protected void GOSUB(int S) {
      GOSUB(S,true);
   }
   /**
    * When check is true, checkCallStack runs first. If it throws, the session state and the target
    * are both set to LABEL_EXIT, so no label runs.
    */
   protected void GOSUB(int S, boolean check) {
      int _ret=LABEL_NULL; 
      if (check) {
         try {
            this.checkCallStack("-gs:"+getLabelName(S));
         } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            S=LABEL_EXIT;
            _ret=LABEL_EXIT;
         }
      }
      // Only main is dispatched by number. Any other identifier leaves _ret at LABEL_NULL, and
      // that is then passed to check.
      switch (S) {
         case main : _ret=main(); break;
         default: break;
      }
      this.check(_ret);
   }
   /**
    * Used by invoke for a positive result from main. It skips the call-stack check.
    */
   protected void CB(int S) {
       GOSUB(S,false);
   }
   /**
    * Gives the label name used in the "-gs:" call-stack tag. Identifiers outside 1 to 8, including
    * main's 0, give an empty string.
    */
   private String getLabelName(int label) {
      {if (label==1) return "UPDATE_RULE_VARIABLE_LIST";};
      {if (label==2) return "INITIALISE";};
      {if (label==3) return "GET_RULE";};
      {if (label==4) return "RAISE_ERROR";};
      {if (label==5) return "VALIDATE_VARIABLE";};
      {if (label==6) return "VALIDATE_RULE";};
      {if (label==7) return "VALIDATE_STATUS_VARIABLE";};
      {if (label==8) return "MAIN_PROCESS";};
      return "";
   }
   
   /**
    * Every BASIC variable of the routine is a public field, so the reflective getVarValue and
    * setVarValue can reach it by name. The two position counters are plain longs.
    */
   public jVar _RULES; public jVar _TOT_STATUS_CODES; public jVar _STATUS_RULES;
   public long _STATUS_CODES_COUNT; public jVar _STATUS_TYPES; public jVar _ERROR_AV;
   public jVar _RULE_VARIABLE; public jVar _ERR; public jVar _ERROR_AS;
   public jVar _RULE_CNT; public jVar _STATUS_VARIABLES; public jVar _ALLOWED_STATUS_TYPES;
   public jVar _RULE_VARIABLE_LIST; public jVar _STATUS_VARIABLE; public jVar _RET_ERR;
   public jVar _STATUS_RULE_RECORD; public jVar _TOT_STATUS_VARIABLES; public jVar _ERROR_DETAILS;
   public jVar _STATUS_CODE; public jVar _RULE; public jVar _STATUS_CODES;
   public jVar _ACT_STATUS_VARIABLE; public jVar _ERROR_MSG; public long _STATUS_VAR_COUNT;
   public jVar _STATUS_TYPE; public jVar _RULE_DEF_REC; public jVar _TOT_RULES;
   public jVar _STATUS_RULE;
   
   /**
    * Shared by every instance and by the static accessor, and filled on first request by whichever
    * accessor runs first.
    */
   private static String[] _paramList_ = null;
   
   public String[] getParamList() {
      if (OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_==null) {
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_=new String[7];
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[0]="STATUS.CODES";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[1]="STATUS.TYPES";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[2]="STATUS.RULES";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[3]="STATUS.VARIABLES";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[4]="ERROR.AV";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[5]="ERROR.AS";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[6]="ERROR.DETAILS";
      }
      return OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_;
   }
   
   /**
    * Returns the current parameter fields in the same order as the invoke arguments and
    * getParamList.
    */
   public jVar[] getParams() {
      return new jVar[] {
         this._STATUS_CODES,
         this._STATUS_TYPES,
         this._STATUS_RULES,
         this._STATUS_VARIABLES,
         this._ERROR_AV,
         this._ERROR_AS,
         this._ERROR_DETAILS
      };
   }
   
   public static String[] getParamListStatic() {
      if (OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_==null) {
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_=new String[7];
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[0]="STATUS.CODES";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[1]="STATUS.TYPES";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[2]="STATUS.RULES";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[3]="STATUS.VARIABLES";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[4]="ERROR.AV";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[5]="ERROR.AS";
         OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_[6]="ERROR.DETAILS";
      }
      return OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl._paramList_;
   }
   
   /**
    * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix
    * and turns underscores into dots. The results are joined with field marks. Example: a field
    * named with the prefix followed by A_B gives A.B.
    */
   public jVar getDataStructureNames() {
      StringBuilder sb_ = new StringBuilder();
      Field[] dsF = this.getClass().getFields();
      boolean first_ = true;
      for (Field f : dsF) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first_) {
               sb_.append(sFM);
            }
            first_=false;
            sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb_.toString());
   }
   
   /**
    * The reverse of getDataStructureNames. Dots become underscores, the static String array in the
    * matching field is read, and its entries are joined with field marks. Any failure gives an
    * empty result.
    */
   public jVar getDataStructureFields(Object dsName) {
      String dse = dsName.toString();
      
      StringBuilder sb_ = new StringBuilder();
      try {
         Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+dse.replace('.', '_'));
         if (fd!=null) {
            String[] fields = (String[]) fd.get(null);
            boolean first_ = true;
            for (String fi : fields) {
               if (!first_) {
                  sb_.append(sFM);
               }
               first_=false;
               sb_.append(fi);
            }
         }
      } catch (Exception e) {
      }
      return jVarFactory.get(sb_.toString());
   }
   
   /**
    * This routine declares no dependencies.
    */
   public static String[] getDependenciesStatic() { return new String[] { }; }
   
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE.b";
   }
   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE.b";
   }
   
   public String getCompileInfo() {
      return "1588020106131\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
   }
   
   public static String getCompileInfoStatic() {
      return "1588020106131\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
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
   
   /**
    * The value is returned as the string "false", not as a boolean.
    */
   public String getReplacementInfo() {
      return "false";
      
   }
}

/*
 * Reads the current record held in the shared R.NEW common and posts FUNDS.TRANSFER messages for
 * it. It opens the files it needs and resolves the FUNDS.TRANSFER local-reference positions. It
 * then takes the debit account from the first "AC*" entry of the allocation rule named in R.NEW
 * field 4, and reads a parameter record keyed by the CURRENT.POL system variable. When R.NEW field
 * 17 is CREDITO or CHEQUE it posts a main transfer; unless the policy type is FHA, it also posts a
 * tax transfer and a commission transfer. All labels share state through the instance fields, and
 * each returns LABEL_NULL to continue or another code to stop. Instances are cached per session by
 * INSTANCE and stack.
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
 * Runtime program for REDO.B2.FT.DATA.AUTHORISE, taking no arguments. Each public jVar field is
 * one routine variable that survives between labels, so any label may read what an earlier one
 * set. For example, FORM_OFS reads the local-reference positions written by GET_LOCAL_FIELDS.
 */
public class REDO_B2_FT_DATA_AUTHORISE_cl extends jRunTime {

   /**
    * Component handle filled lazily by getAPAP_REDOBATCH, which first checks this field and then
    * the session component cache.
    */
   public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

   /**
    * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs until a call to
    * stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Break flag for the rule loop in PROCESS, set when an AC entry is found and reset to false
    * once the loop ends.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack succeeds in caching this instance, after which init resets the variables
    * instead of allocating new ones.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Built on first call to getVarList and kept for later calls.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares one empty array; this routine declares no parameters.
    */
   private static String[] _paramList_ = null;

   public jVar _PASSED_CHAR;
   public jVar _FN_REDO_BRANCH_INT_ACCT_PARAM;
   public jVar _Y_DETCAMPO;
   /**
    * Bound by INSERT__I__COMMON to slot 6 of the THE.GLOBUS.COMMON block. This routine reads its
    * fields by position (1, 2, 3, 4, 5, 10, 11, 16, 17, 19, 21) and never writes to it.
    */
   public jVar _R_NEW;
   public jVar _Y_PAR_ID;
   public jVar _F_REDO_BRANCH_INT_ACCT_PARAM;
   public jVar _FN_B2FT;
   public jVar _Y_DEBIT_ACC_DUP;
   public jVar _OFS_MSG_ID;
   public jVar _PAR_ERR;
   public jVar _Y_TOTTARGET;
   public jVar _F_PARAM;
   public jVar _Y_POLICY_TYPE;
   public jVar _LOC_REF_POS;
   public jVar _F_ACC;
   public jVar _F_RULE;
   public jVar _YERR;
   public jVar _Y_OFS_MSG_VAL;
   public jVar _FN_PARAM;
   public jVar _Y_OFS_INFO;
   public jVar _R_REDO_BRANCH_INT_ACCT_PARAM;
   public jVar _Y_NEWCLOSDATE;
   public jVar _Y_CLS_FT;
   public jVar _Y_COM_AMT;
   public jVar _R_B2FT;
   public jVar _Y_L_COM;
   public jVar _R_ACC;
   public jVar _Y_CAMPO;
   public jVar _Y_POLICY_TYPE_POS;
   public jVar _FN_RULE;
   public jVar _Y_PL_CAT;
   public jVar _PASSED_NO;
   public jVar _Y_INS_COMPANY_POS;
   public jVar _Y_DEBIT_ACC_N;
   public jVar _FFTT_REQUEST;
   public jVar _Y_VERSION;
   public jVar _RUNNING_IN_JBASE;
   public jVar _LOC_REF_APPL;
   public jVar _LOC_REF_FIELDS;
   public jVar _OFS_ERR;
   public jVar _Y_TAX_AC;
   public jVar _FN_ACC;
   public jVar _Y_DEBIT_ACC;
   /**
    * Plain long counter for the rule loop in PROCESS; create, reset, CLEAR and release all set it
    * back to 0.
    */
   public long _I_VAR;
   public jVar _F_B2FT;
   /**
    * Bound to slot 87 of THE.GLOBUS.COMMON and copied into request field 7 by FORM_OFS.
    */
   public jVar _TODAY;
   public jVar _R_PARAM;
   public jVar _R_RULE;
   public jVar _Y_RULE;
   public jVar _Y_CLOSE_BAL_DATE_POS;
   public jVar _Y_APPLICATION;
   /**
    * Bound to slot 30 of THE.GLOBUS.COMMON; PROCESS tests it right after the CURRENT.POL lookup.
    */
   public jVar _E;
   public jVar _Y_PAY_VAL;
   public jVar _Y_OFS_SOURCE_ID;

   /**
    * Negative codes are control results that labels return to their callers, with LABEL_NULL
    * meaning "carry on". Non-negative codes identify labels for getLabelName; code 5 is not
    * assigned.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_COMMISION_ENTRY = 2;
   protected static final int lbl_FORM_OFS = 3;
   protected static final int lbl_PROCESS = 4;
   protected static final int lbl_PROCESS_OFS = 6;
   protected static final int lbl_GET_LOCAL_FIELDS = 7;
   protected static final int lbl_PROCESS_COMM = 8;

   /**
    * Busy-waits in 200 ms steps until another thread calls stopMoving; the flag is set before the
    * loop so the first check passes.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   /**
    * An interrupt only ends the current sleep early, and control returns to the keepMoving loop to
    * recheck the flag.
    */
   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException e) {
         // do nothing
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   /**
    * Runs the insert blocks, then INITIALISE, GET_LOCAL_FIELDS and PROCESS in that order. Any
    * result other than LABEL_NULL is returned at once. If all three continue, the value returned
    * is that of one more INITIALISE call, which reopens the four files.
    */
   protected int main() {
      // Insert files
      _l(50, true);INSERT__I__COMMON();
      _l(51, true);INSERT__I__EQUATE();
      _l(52, true);INSERT__I__F_AC_ALLOCATION_RULE();
      _l(53, true);INSERT__I__F_FUNDS_TRANSFER();
      _l(54, true);INSERT__I__F_ACCOUNT();
      _l(55, true);INSERT__I__System();
      _l(57, true);INSERT__I__F_REDO_B2_FT_DATA();
      _l(58, true);INSERT__I__F_REDO_B2_FT_PARAMETERS();
      _l(59, true);INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();
      _l(60, true);INSERT__I__F_STMT_ENTRY();
      _l(61, true);INSERT__I__F_CATEG_ENTRY();

      // GET_LOCAL_FIELDS has to come before PROCESS, because FORM_OFS writes request field 67 at
      // the positions it resolves; without them those subvalue indexes would be empty.
      _l(63, 181);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }

      _l(64, 181);
      _Sys_PostGlobus = lbl_GET_LOCAL_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }

      _l(65, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }

      return lbl_INITIALISE();
   }

   // Subroutine lbl_INITIALISE
   protected int lbl_INITIALISE() {

      // Empties the request and the debit account so the next build starts from blank values.
      _l(73);
      set(_FFTT_REQUEST, str(""));

      _l(74);
      set(_Y_DEBIT_ACC, str(""));

      // Opens the F.Acc.allocation.Rule to read the record.

      _l(76);
      set(_FN_RULE, str("F.AC.ALLOCATION.RULE"));

      _l(77);
      set(_F_RULE, str(""));

      _l(78);
      set(_R_RULE, str(""));

      // Every external call follows this shape: a session stub under unit test, otherwise the real
      // routine. After the call, the session state is checked for LABEL_EXIT.
      _l(79);
      if (session.isUnitTest()){
         session.findStub("OPF").invoke(_FN_RULE,_F_RULE);
      }else{
         OPF_cl.INSTANCE(session).invoke(_FN_RULE,_F_RULE);
      }
      // Propagates an exit requested inside OPF up through main, so no later file is opened and
      // PROCESS does not run.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }

      // Opens the B2.ft.data to read the record.
      _l(81);
      set(_FN_B2FT, str("F.REDO.B2.FT.DATA"));

      _l(82);
      set(_F_B2FT, str(""));

      _l(83);
      set(_R_B2FT, str(""));

      _l(84);
      if (session.isUnitTest()){
         session.findStub("OPF").invoke(_FN_B2FT,_F_B2FT);
      }else{
         OPF_cl.INSTANCE(session).invoke(_FN_B2FT,_F_B2FT);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }

      // Opens the B2.ft.PARAM to read the record.
      _l(86);
      set(_FN_PARAM, str("F.REDO.B2.FT.PARAMETERS"));

      _l(87);
      set(_F_PARAM, str(""));

      _l(88);
      set(_R_PARAM, str(""));

      _l(89);
      if (session.isUnitTest()){
         session.findStub("OPF").invoke(_FN_PARAM,_F_PARAM);
      }else{
         OPF_cl.INSTANCE(session).invoke(_FN_PARAM,_F_PARAM);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }

      // Opens the Account to read the record.
      _l(91);
      set(_FN_ACC, str("F.ACCOUNT"));

      _l(92);
      set(_F_ACC, str(""));

      _l(93);
      set(_R_ACC, str(""));

      _l(94);
      if (session.isUnitTest()){
         session.findStub("OPF").invoke(_FN_ACC,_F_ACC);
      }else{
         OPF_cl.INSTANCE(session).invoke(_FN_ACC,_F_ACC);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }

      // Only the name is set here. PROCESS passes this name, not a handle, to CACHE.READ when it
      // reads the SYSTEM record.
      _l(96);
      set(_FN_REDO_BRANCH_INT_ACCT_PARAM, str("F.REDO.BRANCH.INT.ACCT.PARAM"));

      _l(97);
      set(_F_REDO_BRANCH_INT_ACCT_PARAM, str(""));

      // LABEL_NULL tells main to go on to the next label.
      _l(99, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   // End region
   // =====
   // Subroutine lbl_PROCESS
   protected int lbl_PROCESS() {
      // The rule id comes from R.NEW field 4. CACHE.READ then loads that allocation rule into
      // R.RULE, with any read error in YERR, which is not tested here.
      _l(107);
      set(_Y_RULE, aGet(_R_NEW, 4));


      _l(108);
      if (session.isUnitTest()){
         session.findStub("CACHE.READ").invoke(_FN_RULE,_Y_RULE,_R_RULE,_YERR);
      }else{
         CACHE_READ_cl.INSTANCE(session).invoke(_FN_RULE,_Y_RULE,_R_RULE,_YERR);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }

      // Counts the value-marked entries in rule field 15; a field holding three entries gives 3.
      // If R.RULE is empty, DCOUNT returns 0 and the loop body never runs, leaving Y.DEBIT.ACC as
      // the empty value set by INITIALISE.
      _l(109);
      set(_Y_TOTTARGET, DCOUNT(get(_R_RULE, 15L, 0, 0), Character.valueOf(jAtVariable.VM)));

      _l(110);
      // Walks I.VAR from 1 up to Y.TOTTARGET in steps of 1, stopping early at the first entry
      // whose prefix is AC.
      for (_I_VAR = 1; _TestFor_(_I_VAR, _Y_TOTTARGET, 1L); _I_VAR = _inc2(_I_VAR, 1L)) {

         _isContinue_ = false;



         _l(111);
         // _Y_CAMPO = R.RULE<15,1,I.VAR>
         set(_Y_CAMPO, get(get(_R_RULE, 15L, 0, 0), Integer.valueOf(1), Long.valueOf(_I_VAR), 0));

         // FIELD takes the text before the first "*". For example, "AC*1000456" gives "AC", and
         // "PL*52010" gives "PL", which does not match.
         _l(112);
         set(_Y_DETCAMPO, FIELD(_Y_CAMPO, str("*"), 1));

         _l(113);
         // Only an AC prefix is used. The text after the "*" becomes the debit account, and a copy
         // is kept in Y.DEBIT.ACC.DUP; with "AC*1000456" both hold "1000456".
         if (boolVal(op_equal(_Y_DETCAMPO, str("AC")))) {
               _l(114);
               set(_Y_DEBIT_ACC, FIELD(_Y_CAMPO, str("*"), 2));

               _l(115);
               set(_Y_DEBIT_ACC_DUP, _Y_DEBIT_ACC);

               _l(116);
               // The break is deferred: the flag is set inside the if and tested just after it, so
               // the loop is left only after the matching entry is stored.
               _isBreak_ = true;
               _loop_ = false;
         }

         if (_isBreak_) {
            break;
         }
         _isContinue_ = false;
      }
      // Resets the loop flags, so a later run of this instance does not start with the break flag
      // already set.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

      // The policy type comes from the CURRENT.POL system variable and keys both the parameter
      // read below and the FHA tests in PROCESS_COMM and FORM_OFS.
      _l(121);
      set(_Y_POLICY_TYPE, fSystem_getVariable("CURRENT.POL"));

      _l(122);
      // If E holds EB-UNKNOWN.VARIABLE after the lookup, the policy type is blanked, so the
      // parameter read uses an empty key and the non-FHA paths are taken.
      if (boolVal(op_equal(_E, str("EB-UNKNOWN.VARIABLE")))) {
            _l(123);
            set(_Y_POLICY_TYPE, str(""));
      }

      _l(124);

      _l(125);
      // R.PARAM supplies the tax account (field 16), the commission category (field 15) and, for
      // FHA, the debit account (field 17).
      if (session.isUnitTest()){
         session.findStub("F.READ").invoke(_FN_PARAM,_Y_POLICY_TYPE,_R_PARAM,_F_PARAM,_YERR);
      }else{
         F_READ_cl.INSTANCE(session).invoke(_FN_PARAM,_Y_POLICY_TYPE,_R_PARAM,_F_PARAM,_YERR);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }

      _l(137);
      // R.NEW field 17 chooses the path: CREDITO credits the account in R.NEW field 19, and CHEQUE
      // credits the account from the branch parameter record. Any other value posts nothing.
      if (boolVal(op_equal(aGet(_R_NEW, 17), str("CREDITO")))) {
               // Reloads the debit account from the copy taken in the rule loop before the request
               // is built.
               _l(138);
               set(_Y_DEBIT_ACC, _Y_DEBIT_ACC_DUP);

               _l(139);
               set(_Y_DEBIT_ACC_N, aGet(_R_NEW, 19));

               _l(140);
               set(_Y_PAY_VAL, aGet(_R_NEW, 16));

               // The order is fixed: FORM_OFS fills the request, the version is set, PROCESS_OFS
               // posts it, and only then does PROCESS_COMM reuse the same request for the tax and
               // commission legs.
               _l(141, 181);
               _Sys_PostGlobus = lbl_FORM_OFS();
               if (_Sys_PostGlobus != LABEL_NULL) {
                  return _Sys_PostGlobus;
               }

               // The version must be set here on each path, because PROCESS_COMM and
               // COMMISION_ENTRY leave Y.VERSION at FUNDS.TRANSFER,B2.C.
               _l(142);
               set(_Y_VERSION, str("FUNDS.TRANSFER,B2"));

               _l(143, 181);
               _Sys_PostGlobus = lbl_PROCESS_OFS();
               if (_Sys_PostGlobus != LABEL_NULL) {
                  return _Sys_PostGlobus;
               }

               _l(144, 181);
               _Sys_PostGlobus = lbl_PROCESS_COMM();
               if (_Sys_PostGlobus != LABEL_NULL) {
                  return _Sys_PostGlobus;
               }

      } else {
               _l(145);
               _l(146);
               if (boolVal(op_equal(aGet(_R_NEW, 17), str("CHEQUE")))) {
                  // The credit account comes from field 11 of the SYSTEM record in the branch
                  // parameter file; the amount is still taken from R.NEW field 16.
                  _l(147);
                  set(_Y_PAR_ID, str("SYSTEM"));

                  _l(148);
                  if (session.isUnitTest()){
                     // PAR.ERR receives the read error but is not tested, so an empty record gives
                     // an empty credit account.
                     session.findStub("CACHE.READ").invoke(_FN_REDO_BRANCH_INT_ACCT_PARAM,_Y_PAR_ID,_R_REDO_BRANCH_INT_ACCT_PARAM,_PAR_ERR);
                  }else{
                     CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_BRANCH_INT_ACCT_PARAM,_Y_PAR_ID,_R_REDO_BRANCH_INT_ACCT_PARAM,_PAR_ERR);
                  }
                  if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
                     return LABEL_EXIT;
                  }

                  _l(149);
                  set(_Y_DEBIT_ACC_N, get(_R_REDO_BRANCH_INT_ACCT_PARAM, 11L, 0, 0));

                  _l(150);
                  set(_Y_PAY_VAL, aGet(_R_NEW, 16));


                  _l(151, 181);
                  _Sys_PostGlobus = lbl_FORM_OFS();
                  if (_Sys_PostGlobus != LABEL_NULL) {
                     return _Sys_PostGlobus;
                  }

                  _l(152);
                  set(_Y_VERSION, str("FUNDS.TRANSFER,B2"));

                  _l(153, 181);
                  _Sys_PostGlobus = lbl_PROCESS_OFS();
                  if (_Sys_PostGlobus != LABEL_NULL) {
                     return _Sys_PostGlobus;
                  }

                  _l(154, 181);
                  _Sys_PostGlobus = lbl_PROCESS_COMM();
                  if (_Sys_PostGlobus != LABEL_NULL) {
                     return _Sys_PostGlobus;
                  }
               }

               _l(155);
      }

      _l(156);


      _l(158, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   // End region
   // =====
   // Subroutine lbl_PROCESS_COMM
   protected int lbl_PROCESS_COMM() {
      _l(162);
      // For the FHA policy type no tax or commission message is posted. For any other type, two
      // more messages follow, both under FUNDS.TRANSFER,B2.C.
      if (boolVal(op_ne(_Y_POLICY_TYPE, str("FHA")))) {
               _l(163);
               //Fetching tax Account
               set(_Y_TAX_AC, get(_R_PARAM, 16L, 0, 0));

               _l(164);
               set(_Y_DEBIT_ACC_N, _Y_TAX_AC);

               _l(165);
               set(_Y_PAY_VAL, aGet(_R_NEW, 11));

               _l(166, 181);
               _Sys_PostGlobus = lbl_FORM_OFS();
               if (_Sys_PostGlobus != LABEL_NULL) {
                  return _Sys_PostGlobus;
               }

               _l(167);
               set(_Y_VERSION, str("FUNDS.TRANSFER,B2.C"));

               _l(168, 181);
               _Sys_PostGlobus = lbl_PROCESS_OFS();
               if (_Sys_PostGlobus != LABEL_NULL) {
                  return _Sys_PostGlobus;
               }

               //Commision
               _l(170);
               set(_Y_PL_CAT, op_cat(str("PL"), get(_R_PARAM, 15L, 0, 0)));

               _l(171);
               set(_Y_COM_AMT, aGet(_R_NEW, 10));

               _l(172, 181);
               _Sys_PostGlobus = lbl_COMMISION_ENTRY();
               if (_Sys_PostGlobus != LABEL_NULL) {
                  return _Sys_PostGlobus;
               }
      }

      _l(173);

      _l(175, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   // End region
   // =====
   // Subroutine lbl_COMMISION_ENTRY
   protected int lbl_COMMISION_ENTRY() {
      // Points the credit side at the PL category and the amount at the commission value, then
      // builds and posts one more message through the shared request.
      _l(179);
      set(_Y_DEBIT_ACC_N, _Y_PL_CAT);

      _l(180);
      set(_Y_PAY_VAL, _Y_COM_AMT);

      _l(181, 181);
      _Sys_PostGlobus = lbl_FORM_OFS();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }

      _l(182);
      set(_Y_VERSION, str("FUNDS.TRANSFER,B2.C"));

      _l(183, 181);
      _Sys_PostGlobus = lbl_PROCESS_OFS();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }

      _l(185, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   // End region
   // =====
   // Subroutine lbl_FORM_OFS
   protected int lbl_FORM_OFS() {

      // FORM_OFS does not clear FFTT.REQUEST. Each call rewrites the same set of positions, so the
      // previous transfer's values are overwritten rather than carried over.
      _l(189);
      set(_FFTT_REQUEST, 1, 0, 0, str("AC"));

      _l(190);
      // The debit side is the rule's AC account, except for the FHA policy type, where R.PARAM
      // field 17 is used.
      if (boolVal(op_ne(_Y_POLICY_TYPE, str("FHA")))) {
            _l(191);
         set(_FFTT_REQUEST, 2, 0, 0, _Y_DEBIT_ACC);

      } else {
            _l(192);
            _l(193);
            set(_FFTT_REQUEST, 2, 0, 0, get(_R_PARAM, 17L, 0, 0));

      }

      _l(194);
      _l(195);
      set(_FFTT_REQUEST, 5, 0, 0, str("DOP"));

      _l(196);
      set(_FFTT_REQUEST, 6, 0, 0, _Y_PAY_VAL);

      _l(197);
      set(_FFTT_REQUEST, 7, 0, 0, _TODAY);

      // Y.DEBIT.ACC.N is set by the caller before each call and is the only credit-side input that
      // changes between legs.
      _l(198);
      set(_FFTT_REQUEST, 11, 0, 0, _Y_DEBIT_ACC_N);

      _l(199);
      set(_FFTT_REQUEST, 21, 0, 0, str("BANK"));

      // Subvalue position Y.L.COM of field 67, resolved for L.COMMENTS, receives "POL NUM: "
      // joined to R.NEW field 3; for example, "P123" gives "POL NUM: P123".
      _l(200);
      set(_FFTT_REQUEST, 67, _Y_L_COM, 0, op_cat(str("POL NUM: "), aGet(_R_NEW, 3)));

      //READ RECORD
      _l(203);
      // The account read is keyed by Y.DEBIT.ACC, and field 11 of the account record read is
      // copied into request field 56.
      if (session.isUnitTest()){
         session.findStub("F.READ").invoke(_FN_ACC,_Y_DEBIT_ACC,_R_ACC,_F_ACC,_YERR);
      }else{
         F_READ_cl.INSTANCE(session).invoke(_FN_ACC,_Y_DEBIT_ACC,_R_ACC,_F_ACC,_YERR);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }

      _l(204);
      set(_FFTT_REQUEST, 56, 0, 0, get(_R_ACC, 11L, 0, 0));

      //POLICY TYPE , CLS FT, INS COMPANY, CLOSING BAL DATE
      _l(206);
      set(_FFTT_REQUEST, 67, _Y_POLICY_TYPE_POS, 0, aGet(_R_NEW, 2));

      _l(207);
      set(_FFTT_REQUEST, 67, _Y_CLS_FT, 0, aGet(_R_NEW, 21));

      _l(208);
      set(_FFTT_REQUEST, 67, _Y_INS_COMPANY_POS, 0, aGet(_R_NEW, 1));

      _l(209);
      set(_FFTT_REQUEST, 67, _Y_CLOSE_BAL_DATE_POS, 0, aGet(_R_NEW, 5));

      _l(212, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   // End region
   // =====
   // Subroutine lbl_PROCESS_OFS
   protected int lbl_PROCESS_OFS() {

      // The application and source id are fixed. Only Y.VERSION and FFTT.REQUEST differ from one
      // message to the next.
      _l(218);
      set(_Y_OFS_SOURCE_ID, str("B2.FT"));

      _l(219);
      set(_Y_APPLICATION, str("FUNDS.TRANSFER"));

      // Cleanup Before processing
      _l(221);
      set(_Y_OFS_MSG_VAL, str(""));

      _l(222);
      set(_Y_OFS_INFO, str(""));

      _l(223);
      set(_OFS_MSG_ID, str(""));

      _l(224);
      set(_OFS_ERR, str(""));

      // Calling form OFS
      _l(227);
      // OFS.BUILD.RECORD turns the field-positioned request into message text in Y.OFS.MSG.VAL,
      // using the version chosen by the caller.
      if (session.isUnitTest()){
         session.findStub("OFS.BUILD.RECORD").invoke(_Y_APPLICATION,str("I"),str("PROCESS"),_Y_VERSION,str(""),0,str(""),_FFTT_REQUEST,_Y_OFS_MSG_VAL);
      }else{
         OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_Y_APPLICATION,str("I"),str("PROCESS"),_Y_VERSION,str(""),0,str(""),_FFTT_REQUEST,_Y_OFS_MSG_VAL);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }

      // Processing OFS
      _l(230);
      // Posts the built text under source id B2.FT. OFS.MSG.ID and OFS.ERR receive the results but
      // are not tested here.
      if (session.isUnitTest()){
         session.findStub("OFS.POST.MESSAGE").invoke(_Y_OFS_MSG_VAL,_OFS_MSG_ID,_Y_OFS_SOURCE_ID,_OFS_ERR);
      }else{
         OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_Y_OFS_MSG_VAL,_OFS_MSG_ID,_Y_OFS_SOURCE_ID,_OFS_ERR);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }

      _l(232, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   // End region
   // =====
   // Subroutine lbl_GET_LOCAL_FIELDS
   protected int lbl_GET_LOCAL_FIELDS() {

      // MULTI.GET.LOC.REF returns one position per requested name, in the same order, in
      // LOC.REF.POS<1,n>.
      _l(251);
      set(_LOC_REF_POS, 0L);

      _l(252);
      set(_LOC_REF_APPL, str("FUNDS.TRANSFER"));

      // The five names are joined with value marks. Their order fixes the indexes read below: 1 is
      // the policy type, 2 the company, 3 the closing balance date, 4 the comments and 5 the
      // concept.
      _l(253);
      set(_LOC_REF_FIELDS, op_cat("INS.POLICY.TYPE", Character.valueOf(jAtVariable.VM)).concat("INS.COMPANY").concat(jAtVariable.VM).concat("CLOSE.BAL.DATE").concat(jAtVariable.VM).concat("L.COMMENTS").concat(jAtVariable.VM).concat("L.FT.CONCEPT"));

      _l(254);
      if (session.isUnitTest()){
         session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
      }else{
         MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }

      //Policy type   POS
      _l(255);
      set(_Y_POLICY_TYPE_POS, get(_LOC_REF_POS, 1L, 1, 0));

      _l(256);
      set(_Y_INS_COMPANY_POS, get(_LOC_REF_POS, 1L, 2, 0));

      _l(257);
      set(_Y_CLOSE_BAL_DATE_POS, get(_LOC_REF_POS, 1L, 3, 0));

      _l(258);
      set(_Y_L_COM, get(_LOC_REF_POS, 1L, 4, 0));

      _l(259);
      set(_Y_CLS_FT, get(_LOC_REF_POS, 1L, 5, 0));

      _l(260, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   // End region
   @Override
   public jVar invoke(Object... pParams) {
      // Accepts no arguments. When NeedRestartException escapes, it restarts the program, clears
      // the restart flag, allocates fresh variables and tries again, looping until a run ends
      // without that exception.
      if (pParams.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.B2.FT.DATA.AUTHORISE has 0 arguments " ); }
      for (;;) {
         try {
            return invoke();
         } catch (NeedRestartException e) {
            invokeRestart("REDO_B2_FT_DATA_AUTHORISE_cl", false);
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the instance in the session runtime cache if there is one. Otherwise it builds and
    * initialises a new instance; stack places an instance in the cache after its run.
    */
   public static jRunTime INSTANCE(jSession pSession) {
      jRunTime lProgram = null;
      lProgram = (jRunTime)pSession.getRuntimeCache("REDO_B2_FT_DATA_AUTHORISE_cl");
      if (lProgram == null) {
         lProgram = new REDO_B2_FT_DATA_AUTHORISE_cl();
         lProgram.init(pSession);
      }
      return lProgram;
   }

   /**
    * Caches this instance in the session. Only when the cache accepts it does _NeedInitialise_
    * become false, so a later init resets instead of recreating.
    */
   public void stack(REDO_B2_FT_DATA_AUTHORISE_cl pProgram) {
      if (session.setRuntimeCache("REDO_B2_FT_DATA_AUTHORISE_cl", pProgram)) {
         _NeedInitialise_ = false;
      }
   }

   public jVar invoke() {
      // The precision is saved because INSERT__I__COMMON changes it through PRECISION, and it is
      // restored after the run.
      int oldPrecision = session.getPrecision();

      jVar xReturn = null;
      invokeStart("REDO_B2_FT_DATA_AUTHORISE_cl", false);
      int xGLTLbl = 0;
      JBCCatchableException ex = null;
      try {
         // A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
         // original exception is kept to rethrow; an exception thrown by the handler replaces it.
         xGLTLbl = main();
      } catch (JBCCatchableException fex) {
         try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
               ex = fex;
            }
         } catch (JBCCatchableException fex1) {
            ex = fex1;
         }
      }
      // A positive result is treated as a label and run through CB; zero or negative results go to
      // check.
      if (xGLTLbl > 0) {
         CB(xGLTLbl);
      } else {
         check(xGLTLbl);
      }

      // Cleanup, precision restore and caching all happen before any saved exception is rethrown,
      // so a failed run still leaves the instance reusable.
      release();
      invokeStop("REDO_B2_FT_DATA_AUTHORISE_cl", false);
      session.setPrecision(oldPrecision);
      stack(this);
      if (ex != null) {
         throw ex;
      }
      xReturn = _Sys_RetRoutine;
      return xReturn;
   }

   public String getBASICName() {
      return "REDO.B2.FT.DATA.AUTHORISE";
   }

   public static String getBASICNameStatic() {
      return "REDO.B2.FT.DATA.AUTHORISE";
   }

   /**
    * Fixed line count of the BASIC source, returned by both the instance and the static form.
    */
   public int getNbLines() {
      return 135;
   }

   public static int getNbLinesStatic() {
      return 135;
   }

   /**
    * Names use the form name(kind). Common entries give block and slot, for example
    * "TODAY(Common:THE.GLOBUS.COMMON:87)", and locals give jVar or long. There are 54 entries.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[54];
         _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
         _varList_[1] = "F.ACC(jVar)";
         _varList_[2] = "F.B2FT(jVar)";
         _varList_[3] = "F.PARAM(jVar)";
         _varList_[4] = "F.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
         _varList_[5] = "F.RULE(jVar)";
         _varList_[6] = "FFTT.REQUEST(jVar)";
         _varList_[7] = "FN.ACC(jVar)";
         _varList_[8] = "FN.B2FT(jVar)";
         _varList_[9] = "FN.PARAM(jVar)";
         _varList_[10] = "FN.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
         _varList_[11] = "FN.RULE(jVar)";
         _varList_[12] = "I.VAR(long)";
         _varList_[13] = "LOC.REF.APPL(jVar)";
         _varList_[14] = "LOC.REF.FIELDS(jVar)";
         _varList_[15] = "LOC.REF.POS(jVar)";
         _varList_[16] = "OFS.ERR(jVar)";
         _varList_[17] = "OFS.MSG.ID(jVar)";
         _varList_[18] = "PAR.ERR(jVar)";
         _varList_[19] = "PASSED.CHAR(jVar)";
         _varList_[20] = "PASSED.NO(jVar)";
         _varList_[21] = "R.ACC(jVar)";
         _varList_[22] = "R.B2FT(jVar)";
         _varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
         _varList_[24] = "R.PARAM(jVar)";
         _varList_[25] = "R.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
         _varList_[26] = "R.RULE(jVar)";
         _varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
         _varList_[29] = "Y.APPLICATION(jVar)";
         _varList_[30] = "Y.CAMPO(jVar)";
         _varList_[31] = "Y.CLOSE.BAL.DATE.POS(jVar)";
         _varList_[32] = "Y.CLS.FT(jVar)";
         _varList_[33] = "Y.COM.AMT(jVar)";
         _varList_[34] = "Y.DEBIT.ACC(jVar)";
         _varList_[35] = "Y.DEBIT.ACC.DUP(jVar)";
         _varList_[36] = "Y.DEBIT.ACC.N(jVar)";
         _varList_[37] = "Y.DETCAMPO(jVar)";
         _varList_[38] = "Y.INS.COMPANY.POS(jVar)";
         _varList_[39] = "Y.L.COM(jVar)";
         _varList_[40] = "Y.NEWCLOSDATE(jVar)";
         _varList_[41] = "Y.OFS.INFO(jVar)";
         _varList_[42] = "Y.OFS.MSG.VAL(jVar)";
         _varList_[43] = "Y.OFS.SOURCE.ID(jVar)";
         _varList_[44] = "Y.PAR.ID(jVar)";
         _varList_[45] = "Y.PAY.VAL(jVar)";
         _varList_[46] = "Y.PL.CAT(jVar)";
         _varList_[47] = "Y.POLICY.TYPE(jVar)";
         _varList_[48] = "Y.POLICY.TYPE.POS(jVar)";
         _varList_[49] = "Y.RULE(jVar)";
         _varList_[50] = "Y.TAX.AC(jVar)";
         _varList_[51] = "Y.TOTTARGET(jVar)";
         _varList_[52] = "Y.VERSION(jVar)";
         _varList_[53] = "YERR(jVar)";
      }
      return _varList_;
   }

   /**
    * Strips any "(kind)" suffix, converts the name and finds the field on this class or its
    * superclass. The declared field type then chooses the conversion: a long is printed as a
    * number, and otherwise the value is read as a jVar. Any failure returns "N/A".
    */
   public String getVarValue(String pVarName) {
      int lInd = pVarName.lastIndexOf("(");
      String lSerInit = "jVar";
      if (lInd > 0) {
         lSerInit = pVarName.substring(lInd + 1, pVarName.length() - 1);
         pVarName = pVarName.substring(0, lInd);
      }
      pVarName = jSystem.convertNameVar(pVarName);
      try {
         Class lClassSrv = this.getClass();
         Field lField = null;
         String lType = null;
         try {
            lField = lClassSrv.getDeclaredField(pVarName);
            lType = lField.getType().getName();
         } catch (NoSuchFieldException ex1) {
            lField = this.getClass().getSuperclass().getDeclaredField(pVarName);
            lType = lField.getType().getName();
         }
         if (lType.equals("long")) {
            return String.valueOf(((Long)lField.get(this)).longValue());
         } else {
            if (lType.equals("String")) { return (String)lField.get(this); } else {
               if (!lType.equals("unknow")) { return ((jVar)lField.get(this)).toExternalString(); } else {
               try { //var
                  return ((jVar)lField.get(this)).toExternalString();
               } catch (Exception ex) {
               try { //serInit
                  return (String)lField.get(this);
               } catch (Exception ex2) { //index
               try {
                  return String.valueOf(((Long)lField.get(this)).longValue());
               } catch (Exception ex3) { }
               }
               }
               }
            }
         }
      } catch (Exception ex) {
      }
      return "N/A";
   }

   /**
    * Here the "(kind)" suffix, not the field type, chooses the path. "I.VAR(long)" is parsed with
    * Long.parseLong, so "abc" fails and returns "! Failure !". A value without a suffix is written
    * into the existing jVar through set.
    */
   public String setVarValue(String pVarName, String pValue) {
      int lInd = pVarName.lastIndexOf("(");
      String lSerInit = "jVar";
      if (lInd > 0) {
         lSerInit = pVarName.substring(lInd + 1, pVarName.length() - 1);
         pVarName = pVarName.substring(0, lInd);
      }
      pVarName = jSystem.convertNameVar(pVarName);
      try {
         Class lClassSrv = this.getClass();
         Field lField = null;
         try {
            lField = lClassSrv.getDeclaredField(pVarName);
         } catch (NoSuchFieldException ex1) {
            lField = this.getClass().getSuperclass().getDeclaredField(pVarName);
         }
         if (lSerInit.equals("long")) {
            lField.setLong(this, Long.parseLong(pValue));
            return pValue;
         } else {
            if (lSerInit.equals("String")) { lField.set(this, pValue); return pValue; } else {
               ((jVar)lField.get(this)).set(pValue);
               return pValue;
            }
         }
      } catch (Exception ex) {
      }
      return "! Failure !";
   }

   /**
    * Uses the System.getVariable stub under unit test; otherwise it calls the real routine and
    * returns its result unchanged.
    */
   protected jVar fSystem_getVariable(Object pVarName) {
      jVar xReturn;
      if (session.isUnitTest()){
         xReturn = session.findStub("System.getVariable").invoke(pVarName);
      }else{
         xReturn = System_getVariable_15_cl.INSTANCE(session).invoke(pVarName);
      }
      return xReturn;
   }

   /**
    * Each empty insert block returns 0 and does nothing.
    */
   public int INSERT__I__F_AC_ALLOCATION_RULE() {
      // nothing
      return 0;
   }

   public int INSERT__I__F_STMT_ENTRY() {
      // nothing
      return 0;
   }

   public int INSERT__I__F_CATEG_ENTRY() {
      // nothing
      return 0;
   }

   public int INSERT__I__F_ACCOUNT() {
      // nothing
      return 0;
   }

   public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM() {
      // nothing
      return 0;
   }

   public int INSERT__I__F_FUNDS_TRANSFER() {
      // nothing
      return 0;
   }

   /**
    * Only records line positions for the I_System insert and returns 0.
    */
   public int INSERT__I__System() {
      _l(3, "I_System", false);
      _l(4, "I_System", false);
      _l(6, "I_System", false);
      _l(7, "I_System", false);
      _l(8, "I_System", false);
      _l(9, "I_System", false);
      return 0;
   }

   public int INSERT__I__F_REDO_B2_FT_DATA() {
      // nothing
      return 0;
   }

   /**
    * Each common is bound only while its field is null, so repeated runs reuse the binding. R.NEW
    * is dimensioned to 500 only when the common reports it needs initialising, and that flag is
    * then cleared so the array is set up once.
    */
   public int INSERT__I__COMMON() {
      if (_R_NEW == null) {
         _R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
         if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,500); }
         _R_NEW.setNeedCommonInit(false);
      }
      if (_E == null) {
         _E = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
      }
      if (_TODAY == null) {
         _TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
      }
      if (_RUNNING_IN_JBASE == null) {
         _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      _l(253, "I_COMMON", false);set(_PASSED_NO, str(""));
      _l(254, "I_COMMON", false);set(_PASSED_CHAR, str(""));
      _l(255, "I_COMMON", false);// nothing
      _l(256, "I_COMMON", false);// nothing
      _l(257, "I_COMMON", false);// nothing
      _l(258, "I_COMMON", false);// nothing
      _l(260, "I_COMMON", false);// nothing
      // The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
      if (boolVal(_RUNNING_IN_JBASE)){
         _l(261, "I_COMMON", false);PRECISION(13);
      }else{
         _l(262, "I_COMMON", false);// nothing
         _l(263, "I_COMMON", false);PRECISION(6);
      }
      _l(264, "I_COMMON", false);// nothing
      return 0;
   }

   public int INSERT__I__F_REDO_B2_FT_PARAMETERS() {
      // nothing
      return 0;
   }

   public int INSERT__I__EQUATE() {
      // nothing
      return 0;
   }

   /**
    * The first initialisation allocates every local; a reused, stacked instance only resets them.
    */
   @Override
   public void init(jSession pSession) {
      super.init(pSession);
      if (_NeedInitialise_) { create(); } else { reset(); }
   }

   /**
    * Checks this field first, then the session component cache, and creates and caches a new
    * component only if both are empty.
    */
   public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
      if (APAP_REDOBATCH != null) { return APAP_REDOBATCH; }
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
      if (APAP_REDOBATCH == null){ APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())); }
      return APAP_REDOBATCH;

   }

   /**
    * Lists the component name used by getAPAP_REDOBATCH; the array is built once.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] = "APAP.REDOBATCH";
      }
      return _componentList_;
   }

   /**
    * Allocates every local jVar except the four common-bound ones, which INSERT__I__COMMON binds
    * instead. reset, CLEAR and release call methods on these fields, so they must be created
    * first.
    */
   public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _FN_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
      _Y_DETCAMPO = jVarFactory.get();
      _Y_PAR_ID = jVarFactory.get();
      _F_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
      _FN_B2FT = jVarFactory.get();
      _Y_DEBIT_ACC_DUP = jVarFactory.get();
      _OFS_MSG_ID = jVarFactory.get();
      _PAR_ERR = jVarFactory.get();
      _Y_TOTTARGET = jVarFactory.get();
      _F_PARAM = jVarFactory.get();
      _Y_POLICY_TYPE = jVarFactory.get();
      _LOC_REF_POS = jVarFactory.get();
      _F_ACC = jVarFactory.get();
      _F_RULE = jVarFactory.get();
      _YERR = jVarFactory.get();
      _Y_OFS_MSG_VAL = jVarFactory.get();
      _FN_PARAM = jVarFactory.get();
      _Y_OFS_INFO = jVarFactory.get();
      _R_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
      _Y_NEWCLOSDATE = jVarFactory.get();
      _Y_CLS_FT = jVarFactory.get();
      _Y_COM_AMT = jVarFactory.get();
      _R_B2FT = jVarFactory.get();
      _Y_L_COM = jVarFactory.get();
      _R_ACC = jVarFactory.get();
      _Y_CAMPO = jVarFactory.get();
      _Y_POLICY_TYPE_POS = jVarFactory.get();
      _FN_RULE = jVarFactory.get();
      _Y_PL_CAT = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _Y_INS_COMPANY_POS = jVarFactory.get();
      _Y_DEBIT_ACC_N = jVarFactory.get();
      _FFTT_REQUEST = jVarFactory.get();
      _Y_VERSION = jVarFactory.get();
      _LOC_REF_APPL = jVarFactory.get();
      _LOC_REF_FIELDS = jVarFactory.get();
      _OFS_ERR = jVarFactory.get();
      _Y_TAX_AC = jVarFactory.get();
      _FN_ACC = jVarFactory.get();
      _Y_DEBIT_ACC = jVarFactory.get();
      _I_VAR = 0;
      _F_B2FT = jVarFactory.get();
      _R_PARAM = jVarFactory.get();
      _R_RULE = jVarFactory.get();
      _Y_RULE = jVarFactory.get();
      _Y_CLOSE_BAL_DATE_POS = jVarFactory.get();
      _Y_APPLICATION = jVarFactory.get();
      _Y_PAY_VAL = jVarFactory.get();
      _Y_OFS_SOURCE_ID = jVarFactory.get();
   }

   /**
    * Called from init for a reused instance, resetting the locals in place instead of allocating
    * new ones.
    */
   public void reset() {
      _PASSED_CHAR.reset();
      _FN_REDO_BRANCH_INT_ACCT_PARAM.reset();
      _Y_DETCAMPO.reset();
      _Y_PAR_ID.reset();
      _F_REDO_BRANCH_INT_ACCT_PARAM.reset();
      _FN_B2FT.reset();
      _Y_DEBIT_ACC_DUP.reset();
      _OFS_MSG_ID.reset();
      _PAR_ERR.reset();
      _Y_TOTTARGET.reset();
      _F_PARAM.reset();
      _Y_POLICY_TYPE.reset();
      _LOC_REF_POS.reset();
      _F_ACC.reset();
      _F_RULE.reset();
      _YERR.reset();
      _Y_OFS_MSG_VAL.reset();
      _FN_PARAM.reset();
      _Y_OFS_INFO.reset();
      _R_REDO_BRANCH_INT_ACCT_PARAM.reset();
      _Y_NEWCLOSDATE.reset();
      _Y_CLS_FT.reset();
      _Y_COM_AMT.reset();
      _R_B2FT.reset();
      _Y_L_COM.reset();
      _R_ACC.reset();
      _Y_CAMPO.reset();
      _Y_POLICY_TYPE_POS.reset();
      _FN_RULE.reset();
      _Y_PL_CAT.reset();
      _PASSED_NO.reset();
      _Y_INS_COMPANY_POS.reset();
      _Y_DEBIT_ACC_N.reset();
      _FFTT_REQUEST.reset();
      _Y_VERSION.reset();
      _LOC_REF_APPL.reset();
      _LOC_REF_FIELDS.reset();
      _OFS_ERR.reset();
      _Y_TAX_AC.reset();
      _FN_ACC.reset();
      _Y_DEBIT_ACC.reset();
      _I_VAR = 0;
      _F_B2FT.reset();
      _R_PARAM.reset();
      _R_RULE.reset();
      _Y_RULE.reset();
      _Y_CLOSE_BAL_DATE_POS.reset();
      _Y_APPLICATION.reset();
      _Y_PAY_VAL.reset();
      _Y_OFS_SOURCE_ID.reset();
   }

   /**
    * Clears each local and the inherited _file0001, and zeroes the loop counter.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _FN_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
      _Y_DETCAMPO.CLEAR();
      _Y_PAR_ID.CLEAR();
      _F_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
      _FN_B2FT.CLEAR();
      _Y_DEBIT_ACC_DUP.CLEAR();
      _OFS_MSG_ID.CLEAR();
      _PAR_ERR.CLEAR();
      _Y_TOTTARGET.CLEAR();
      _F_PARAM.CLEAR();
      _Y_POLICY_TYPE.CLEAR();
      _LOC_REF_POS.CLEAR();
      _F_ACC.CLEAR();
      _F_RULE.CLEAR();
      _YERR.CLEAR();
      _Y_OFS_MSG_VAL.CLEAR();
      _FN_PARAM.CLEAR();
      _Y_OFS_INFO.CLEAR();
      _R_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
      _Y_NEWCLOSDATE.CLEAR();
      _Y_CLS_FT.CLEAR();
      _Y_COM_AMT.CLEAR();
      _R_B2FT.CLEAR();
      _Y_L_COM.CLEAR();
      _R_ACC.CLEAR();
      _Y_CAMPO.CLEAR();
      _Y_POLICY_TYPE_POS.CLEAR();
      _FN_RULE.CLEAR();
      _Y_PL_CAT.CLEAR();
      _PASSED_NO.CLEAR();
      _Y_INS_COMPANY_POS.CLEAR();
      _Y_DEBIT_ACC_N.CLEAR();
      _FFTT_REQUEST.CLEAR();
      _Y_VERSION.CLEAR();
      _LOC_REF_APPL.CLEAR();
      _LOC_REF_FIELDS.CLEAR();
      _OFS_ERR.CLEAR();
      _Y_TAX_AC.CLEAR();
      _FN_ACC.CLEAR();
      _Y_DEBIT_ACC.CLEAR();
      _I_VAR = 0;
      _F_B2FT.CLEAR();
      _R_PARAM.CLEAR();
      _R_RULE.CLEAR();
      _Y_RULE.CLEAR();
      _Y_CLOSE_BAL_DATE_POS.CLEAR();
      _Y_APPLICATION.CLEAR();
      _Y_PAY_VAL.CLEAR();
      _Y_OFS_SOURCE_ID.CLEAR();
   }

   /**
    * Called by invoke after each run, before the instance is stacked for reuse.
    */
   public void release() {
      _PASSED_CHAR.release();
      _FN_REDO_BRANCH_INT_ACCT_PARAM.release();
      _Y_DETCAMPO.release();
      _Y_PAR_ID.release();
      _F_REDO_BRANCH_INT_ACCT_PARAM.release();
      _FN_B2FT.release();
      _Y_DEBIT_ACC_DUP.release();
      _OFS_MSG_ID.release();
      _PAR_ERR.release();
      _Y_TOTTARGET.release();
      _F_PARAM.release();
      _Y_POLICY_TYPE.release();
      _LOC_REF_POS.release();
      _F_ACC.release();
      _F_RULE.release();
      _YERR.release();
      _Y_OFS_MSG_VAL.release();
      _FN_PARAM.release();
      _Y_OFS_INFO.release();
      _R_REDO_BRANCH_INT_ACCT_PARAM.release();
      _Y_NEWCLOSDATE.release();
      _Y_CLS_FT.release();
      _Y_COM_AMT.release();
      _R_B2FT.release();
      _Y_L_COM.release();
      _R_ACC.release();
      _Y_CAMPO.release();
      _Y_POLICY_TYPE_POS.release();
      _FN_RULE.release();
      _Y_PL_CAT.release();
      _PASSED_NO.release();
      _Y_INS_COMPANY_POS.release();
      _Y_DEBIT_ACC_N.release();
      _FFTT_REQUEST.release();
      _Y_VERSION.release();
      _LOC_REF_APPL.release();
      _LOC_REF_FIELDS.release();
      _OFS_ERR.release();
      _Y_TAX_AC.release();
      _FN_ACC.release();
      _Y_DEBIT_ACC.release();
      _I_VAR = 0;
      _F_B2FT.release();
      _R_PARAM.release();
      _R_RULE.release();
      _Y_RULE.release();
      _Y_CLOSE_BAL_DATE_POS.release();
      _Y_APPLICATION.release();
      _Y_PAY_VAL.release();
      _Y_OFS_SOURCE_ID.release();
   }

   /**
    * The default path checks the call stack before dispatch.
    */
   protected void GOSUB(int pIndice) {
      this.GOSUB(pIndice, true);
   }

   /**
    * If the call-stack check fails, the session state becomes LABEL_EXIT and nothing is
    * dispatched. Only main is handled by the switch, so any other index passes LABEL_NULL to
    * check.
    */
   protected void GOSUB(int pIndice, boolean pIns) {
      int lIndice = LABEL_NULL;
      if(pIns) { 
         try{ checkCallStack("-gs:" + getLabelName(pIndice)); }
         catch(Exception ex) {
            session.setStateSubroutine(LABEL_EXIT);
            pIndice = LABEL_EXIT; 
            lIndice = LABEL_EXIT;
         }
      }
      switch (pIndice) {
      case (main) : lIndice = main();
         break;
      }
      check(lIndice);
   }

   protected void CB(int pIndice) {
      GOSUB(pIndice, false);
   }

   /**
    * Maps a label code to the name used in the call-stack check. Code 5, and any code that is not
    * listed, gives an empty string.
    */
   private String getLabelName(int pIndice) {
      if (pIndice == 1) { return "INITIALISE"; }
      if (pIndice == 2) { return "COMMISION_ENTRY"; }
      if (pIndice == 3) { return "FORM_OFS"; }
      if (pIndice == 4) { return "PROCESS"; }
      if (pIndice == 6) { return "PROCESS_OFS"; }
      if (pIndice == 7) { return "GET_LOCAL_FIELDS"; }
      if (pIndice == 8) { return "PROCESS_COMM"; }
      return "";
   }

   /**
    * Shares the static empty array with getParamListStatic, since the routine has no parameters.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      return new jVar[0];
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
    * turns "_" into "."; for example, a suffix "A_B" is listed as "A.B". Names are joined with
    * field marks.
    */
   public jVar getDataStructureNames() {
      jVar xrtn = null;
      StringBuilder list = new StringBuilder();
      boolean first = true;
      for (java.lang.reflect.Field attr : getClass().getFields()) {
         if (attr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) list.append(sFM);
            first = false;
            list.append(attr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      xrtn = jVarFactory.get(list.toString());
      return xrtn;
   }

   /**
    * Turns "A.B" into the prefixed field name "A_B" and joins that static String array with field
    * marks. A missing field or any read failure gives an empty jVar.
    */
   public jVar getDataStructureFields(Object pFieldName) {
      jVar xrtn = null;
      String fieldName = pFieldName.toString();
      StringBuilder list = new StringBuilder();
      Field attr;
      try {
         attr = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));

         if (attr!=null) {
         boolean first = true;
         for (String s : (String[])attr.get(null)) {
            if (!first) list.append(sFM);
            first = false;
            list.append(s);
         }
         }
      } catch (Exception ex) { }
      xrtn = jVarFactory.get(list.toString());
      return xrtn;
   }

   /**
    * Names the seven external routines this program may call; the array is built fresh on each
    * call.
    */
   public static String[] getDependenciesStatic() {
      String[] xrtn = new String[7];
      xrtn[0] = "CACHE.READ";
      xrtn[1] = "F.WRITE";
      xrtn[2] = "OPF";
      xrtn[3] = "MULTI.GET.LOC.REF";
      xrtn[4] = "OFS.POST.MESSAGE";
      xrtn[5] = "OFS.BUILD.RECORD";
      xrtn[6] = "F.READ";
      return xrtn;
   }

   /**
    * Returns the fixed source path string; the static form returns the same text.
    */
   public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.DATA.AUTHORISE.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.DATA.AUTHORISE.b";
   }

   /**
    * Returns a fixed tab-separated info string; the static form matches it.
    */
   public String getCompileInfo() {
      return "1693976703125\t06 Sep 2023 10:35:03\tdevuser\t3";
   }

   public static String getCompileInfoStatic() {
      return "1693976703125\t06 Sep 2023 10:35:03\tdevuser\t3";
   }

   public String getPackageBasic() {
      return "APAP.REDOBATCH";
   }

   public static String getPackageBasicStatic() {
      return "APAP.REDOBATCH";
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

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}

/*
 * Runs an input screen for customer records keyed by CUSTOMER.NO, holding preferred and excluded
 * banks, bank limits, fiduciary types with per-currency rate settings, and minimum account
 * amounts. invoke seeds a jStack with the main label, and codeblock then runs label cases in a
 * loop, popping the next label each time. A subroutine ends by breaking without pushing, which
 * leaves its caller's return label on top. The main path defines the field table, reads the FD
 * parameter record, and then cycles through record id input, record read, field entry, per-field
 * checks and cross-validation before writing unauthorised or authorised records. All screen state
 * is shared through the EB.SystemTables component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the runtime cache (see INSTANCE and stack), so the jVar
 * fields below outlive a single call. init either recreates them or resets them, depending on
 * whether caching succeeded.
 */
public class FD_CUST_DETAILS_cl extends jRunTime {

   public FD_CUST_DETAILS_cl() {
   }

   private boolean _commonWasNull = false;
   /**
    * Starts true and is set false only when stack manages to store this instance in the session
    * runtime cache; init then calls reset on the existing jVars instead of create.
    */
   boolean _NeedInitialise_ = true;
   /**
    * Filled on first use by getVarList and reused after that.
    */
   String[] _varList_ = null;

   /**
    * Working variables of the routine, one jVar each: create allocates them, reset and CLEAR empty
    * them, and release hands them back at the end of invoke. _F, _N, _T, _CHECKFILE and
    * _CONCATFILE are turned into dimensioned arrays by DEFINE_PARAMETERS.
    */
   public jVar _FD_PARAMETER;
   public jVar _ID_CONCATFILE;
   public jVar _FIDTYPE_CPT;
   /**
    * Running index of field definitions in DEFINE_PARAMETERS, starting at 0 and incremented before
    * each entry, so the first definition lands at index 1.
    */
   public jVar _Z;
   /**
    * Receives the LOCATE result position in both duplicate checks; when it is true after the
    * lookup, the entry is reported as FD.FCD.DUP instead of being added to _YT_DOUBLE.
    */
   public jVar _X;
   /**
    * Written by LOCATE in CHECK_FIELDS and INITIALISE; in INITIALISE a true value after the lookup
    * is what switches the mandate-held option list.
    */
   public jVar _POS;
   public jVar _V;
   public jVar _T;
   public jVar _YFD;
   public jVar _CHECKFILE;
   public jVar _CONCATFILE;
   public jVar _N;
   public jVar _YI;
   public jVar _ID_T;
   public jVar _DYN_PARAM_REC;
   public jVar _F;
   public jVar _ID_N;
   public jVar _ID_F;
   /**
    * Emptied for every record id whose Message is not "RET"; PROCESS_MESSAGE writes the
    * unauthorised or authorised record only while NOT of this flag is true.
    */
   public jVar _V_d_ERROR;
   public jVar _CCY_CPT;
   public jVar _PARAM_ID;
   public jVar _CPT_AV;
   public jVar _ID_CHECKFILE;
   public jVar _CPT_AS;
   public jVar _CCY_NBER;
   public jVar _FILEID;
   /**
    * List of the non-empty values already seen in the current duplicate scan; each new value is
    * appended at position -1, which adds it as a new field at the end.
    */
   public jVar _YT_DOUBLE;
   public jVar _FID_TYP_NBER;
   public jVar _tmp;
   public jVar _YCOUNT;
   /**
    * Marks that an empty entry has already been seen. The preferred-currency loop uses the string
    * "TRUE" and the per-row currency loop uses 1; a second empty entry then raises
    * FD.FCD.ALL.CCY.ALREADY.EXISTS.
    */
   public jVar _ALL_CCY;
   public jVar _YERR;
   public jVar _AV_POS;
   public jVar _REC_LOCK;
   /**
    * Out parameter of CheckAccountClass; any value other than "YES" makes CHECK_FIELDS set error
    * FD.FCD.CU.NOT.BANK.
    */
   public jVar _PRETURN_CODE;
   public jVar _TYPE_CNT;
   public component_EB_Display_15_cl EB_Display = null;
   /**
    * Resolves the component lazily. If the field is already set it is returned; otherwise the
    * session component cache is searched under "EB.Display". Only when that lookup misses is a new
    * instance created and registered, and the value returned by putComponentInCache is the one
    * kept. Every getter below follows the same three steps with its own cache key.
    */
   private component_EB_Display_15_cl getEB_Display() {
      if (this.EB_Display != null) {
          return this.EB_Display;
      }
         this.EB_Display  = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (this.EB_Display == null) {
         this.EB_Display  = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
      }
      return this.EB_Display;
   }

   public component_FD_Contract_16_cl FD_Contract = null;
   private component_FD_Contract_16_cl getFD_Contract() {
      if (this.FD_Contract != null) {
          return this.FD_Contract;
      }
         this.FD_Contract  = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
      if (this.FD_Contract == null) {
         this.FD_Contract  = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(this.getSession()));
      }
      return this.FD_Contract;
   }

   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (this.EB_ErrorProcessing != null) {
          return this.EB_ErrorProcessing;
      }
         this.EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (this.EB_ErrorProcessing == null) {
         this.EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
      }
      return this.EB_ErrorProcessing;
   }

   public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
   private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
      if (this.EB_TransactionControl != null) {
          return this.EB_TransactionControl;
      }
         this.EB_TransactionControl  = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
      if (this.EB_TransactionControl == null) {
         this.EB_TransactionControl  = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
      }
      return this.EB_TransactionControl;
   }

   public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
   private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
      if (this.ST_CurrencyConfig != null) {
          return this.ST_CurrencyConfig;
      }
         this.ST_CurrencyConfig  = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
      if (this.ST_CurrencyConfig == null) {
         this.ST_CurrencyConfig  = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
      }
      return this.ST_CurrencyConfig;
   }

   public component_FD_Config_14_cl FD_Config = null;
   /**
    * Supplies the field-number constants (_CustDetails_... and _Parameter_...) used for every RNew
    * lookup, every Af comparison and the parameter record scan.
    */
   private component_FD_Config_14_cl getFD_Config() {
      if (this.FD_Config != null) {
          return this.FD_Config;
      }
         this.FD_Config  = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
      if (this.FD_Config == null) {
         this.FD_Config  = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
      }
      return this.FD_Config;
   }

   public component_AC_Config_14_cl AC_Config = null;
   /**
    * Provides CheckAccountClass, which CHECK_FIELDS calls with class "BANK" and the entered COMI
    * to test preferred, excluded and limit banks.
    */
   private component_AC_Config_14_cl getAC_Config() {
      if (this.AC_Config != null) {
          return this.AC_Config;
      }
         this.AC_Config  = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
      if (this.AC_Config == null) {
         this.AC_Config  = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(this.getSession()));
      }
      return this.AC_Config;
   }

   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   /**
    * Provides EbReadParameter, which INITIALISE uses to load the SYSTEM parameter record.
    */
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if (this.ST_CompanyCreation != null) {
          return this.ST_CompanyCreation;
      }
         this.ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (this.ST_CompanyCreation == null) {
         this.ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
      }
      return this.ST_CompanyCreation;
   }

   public component_ST_Customer_16_cl ST_Customer = null;
   private component_ST_Customer_16_cl getST_Customer() {
      if (this.ST_Customer != null) {
          return this.ST_Customer;
      }
         this.ST_Customer  = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
      if (this.ST_Customer == null) {
         this.ST_Customer  = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
      }
      return this.ST_Customer;
   }

   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   /**
    * The screen state this routine reads and writes lives in this component: Message, VFunction,
    * Af, Av, As, Comi, ComiEnri, E, Etext, TSequ, A, RNew and the T table. The checks communicate
    * with the display and error routines only through these values.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (this.EB_SystemTables != null) {
          return this.EB_SystemTables;
      }
         this.EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (this.EB_SystemTables == null) {
         this.EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
      }
      return this.EB_SystemTables;
   }

   public component_EB_Template_16_cl EB_Template = null;
   /**
    * Dup and FtNullsChk take no arguments. CROSS_VALIDATION therefore sets Af before each call so
    * that the intended field is current.
    */
   private component_EB_Template_16_cl getEB_Template() {
      if (this.EB_Template != null) {
          return this.EB_Template;
      }
         this.EB_Template  = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (this.EB_Template == null) {
         this.EB_Template  = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
      }
      return this.EB_Template;
   }

   private boolean _inMove_ = false;

   /**
    * Blocks the calling thread in 200 ms sleeps and returns only after stopMoving has set _inMove_
    * to false from elsewhere.
    */
   public  void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
        move();
      }
   }

   /**
    * An InterruptedException is swallowed, so an interrupt ends only the current sleep and
    * keepMoving goes on looping.
    */
   public  void move() {
      try {
          Thread.sleep(200);
      } catch (java.lang.InterruptedException e0) {
      }
   }

   public  void stopMoving() {
      _inMove_  = false;
   }

   // Each label of the BASIC program is a case; a GOSUB pushes its return label before the target label.
   private jVar codeblock(jStack stack) {
      // The entry label is taken off the stack; invoke calls this method only when that label lies
      // in 0..150. Each case does one of three things: it pushes the next label and breaks, it
      // falls through into the following case, or it breaks without pushing, which acts as a
      // return because the next pop yields the label the caller pushed.
      int label = stack.peek();
      stack.pop();
      do {
         switch (label) {
            case MAIN_FD_CUST_DETAILS :
               // The field table has to exist before INITIALISE runs, because INITIALISE edits the
               // mandate-held T entry through getT. The return label lbl_0 is pushed first so that
               // it is popped after DEFINE_PARAMETERS breaks.
               _l(59,180);
               stack.push(lbl_0); // return
               stack.push(lbl_DEFINE_PARAMETERS);// gosub
               break;
            case lbl_0 :
               _l(61);
               // A function code longer than one character ends the routine at once. For example,
               // "AUT" (length 3) jumps to the exit, while "I" or an empty code (length 0 or 1)
               // goes on to INITIALISE.
               if (!this.boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) {
                  stack.push(lbl_1); // no return
                  break;
               }
               _l(62);
               stack.push(lbl_V_d_EXIT); // no return
               break;
            case lbl_1 :
               _l(65,180);
               stack.push(lbl_2); // return
               stack.push(lbl_INITIALISE);// gosub
               break;
            case lbl_2 :
               _l(67);
               // The matrix is updated once; control then falls into lbl_3, where the record loop
               // starts.
               getEB_Display().MatrixUpdate();
               _l(75);
            case lbl_3 :
               _l(77);
               // This is the top of the record loop. Each pass asks for a record id and branches
               // on the Message left behind: "RET" leaves the routine, "NEW FUNCTION" runs
               // CHECK_FUNCTION, and anything else reads the record.
               getEB_TransactionControl().RecordidInput();
               _l(79);
               if (this.boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
                  stack.push(lbl_4); // no return
               }
               else {
                  _l(81);
                  // The error flag is cleared for each new record id, so that a flag set for an
                  // earlier record cannot hold back writes of this one.
                  this.set(_V_d_ERROR,"");
                  _l(83);
                  if (!this.boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
                     stack.push(lbl_5); // no return
                  }
                  else {
                     _l(85,180);
                     stack.push(lbl_6); // return
                     stack.push(lbl_CHECK_FUNCTION);// gosub
                  }
               }
               break;
            case lbl_6 :
               _l(87);
               // After a function change, function E or L gets FunctionDisplay and the function
               // code is emptied. Both outcomes reach lbl_8, which sends control back to lbl_3.
               if (!this.boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
                  stack.push(lbl_7); // no return
                  break;
               }
               _l(88);
               getEB_Display().FunctionDisplay();
               _l(89);
               getEB_SystemTables().setVFunction("");
               _l(90);
            case lbl_7 :
               stack.push(lbl_8); // no return
               break;
            case lbl_5 :
               _l(92);
               _l(97);
               getEB_TransactionControl().RecordRead();
               _l(99);
               // RecordRead may leave "REPEAT" in Message, which sends control back to the id
               // prompt without calling MatrixAlter.
               if (!this.boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
                  stack.push(lbl_9); // no return
                  break;
               }
               _l(100);
               stack.push(lbl_MAIN_REPEAT); // no return
               break;
            case lbl_9 :
               _l(103);
               getEB_Display().MatrixAlter();
               _l(110);
            case lbl_10 :
               // This is the inner edit loop: field entry and then message handling repeat for as
               // long as Message comes back as "ERROR". Any other message returns to the id prompt
               // through lbl_11, lbl_8 and lbl_MAIN_REPEAT.
               _l(111,180);
               stack.push(lbl_12); // return
               stack.push(lbl_PROCESS_FIELDS);// gosub
               break;
            case lbl_12 :
               _l(112,180);
               stack.push(lbl_13); // return
               stack.push(lbl_PROCESS_MESSAGE);// gosub
               break;
            case lbl_13 :
               _l(113);
               if (!this.boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
                  stack.push(lbl_11); // no return
                  break;
               }
               stack.push(lbl_10); // no return
               break;
            case lbl_11 :
               _l(115);
            case lbl_8 :
            case lbl_MAIN_REPEAT :
               _l(118);
               stack.push(lbl_3); // no return
               break;
            case lbl_4 :
            case lbl_V_d_EXIT :
               // This is the exit point. It breaks with nothing pushed, and at this top level the
               // stack is empty, so codeblock returns and the loop in invoke stops.
               _l(121,257);
               break;
            case lbl_PROCESS_FIELDS :
               _l(131);
            case lbl_14 :
               _l(133);
               // Picks one of four display routines. MULTI screen mode uses FieldMultiInput when
               // the file type is "I" and FieldMultiDisplay otherwise; any other screen mode uses
               // FieldInput for "I" and FieldDisplay otherwise.
               if (!this.boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
                  stack.push(lbl_16); // no return
                  break;
               }
               _l(134);
               if (!this.boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
                  stack.push(lbl_17); // no return
                  break;
               }
               _l(135);
               getEB_Display().FieldMultiInput();
               stack.push(lbl_18); // no return
               break;
            case lbl_17 :
               _l(136);
               _l(137);
               getEB_Display().FieldMultiDisplay();
               _l(138);
            case lbl_18 :
               stack.push(lbl_19); // no return
               break;
            case lbl_16 :
               _l(139);
               _l(140);
               if (!this.boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
                  stack.push(lbl_20); // no return
                  break;
               }
               _l(141);
               getEB_Display().FieldInput();
               stack.push(lbl_21); // no return
               break;
            case lbl_20 :
               _l(142);
               _l(143);
               getEB_Display().FieldDisplay();
               _l(144);
            case lbl_21 :
               _l(145);
            case lbl_19 :
               _l(147);
               // The field loop ends only when Message is non-empty. An empty Message means a
               // field was entered, so CHECK_FIELDS runs before the screen is shown again.
               if (this.boolVal(op_ne(getEB_SystemTables().getMessage(),""))) {
                  stack.push(lbl_15); // no return
                  break;
               }
               _l(149,180);
               stack.push(lbl_22); // return
               stack.push(lbl_CHECK_FIELDS);// gosub
               break;
            case lbl_22 :
               _l(151);
               // When TSequ is non-empty, the value A+1 is appended to it as a new field; for
               // example, A = 4 appends 5. The loop then returns to lbl_14 to show the fields
               // again.
               if (!this.boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
                  stack.push(lbl_23); // no return
                  break;
               }
               this.set(_tmp,getEB_SystemTables().getTSequ());
               this.set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
               getEB_SystemTables().setTSequ(_tmp);
            case lbl_23 :
               _l(153);
               stack.push(lbl_14); // no return
               break;
            case lbl_15 :
               _l(155,257);
               break;
            case lbl_PROCESS_MESSAGE :
               _l(163);
               // A "VAL" message is consumed by emptying Message and is then routed by function. D
               // and R skip cross-validation and any other function runs CROSS_VALIDATION; all
               // three paths reach lbl_26.
               if (!this.boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
                  stack.push(lbl_24); // no return
                  break;
               }
               _l(164);
               getEB_SystemTables().setMessage("");
               _l(165);
               stack.push(lbl_25); // no return
               break;
            case lbl_27 :
               stack.push(lbl_26); // no return
               break;
            case lbl_28 :
               stack.push(lbl_26); // no return
               break;
            case lbl_29 :
               _l(171,180);
               stack.push(lbl_30); // return
               stack.push(lbl_CROSS_VALIDATION);// gosub
               break;
            case lbl_30 :
               stack.push(lbl_26); // no return
               break;
            case lbl_25 :
               if (this.boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
                  _l(166);
                  stack.push(lbl_27); // no return
                  break;
               }
               if (this.boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
                  _l(168);
                  stack.push(lbl_28); // no return
                  break;
               }
               _l(170);
               stack.push(lbl_29); // no return
               break;
            case lbl_26 :
               _l(172);
               _l(176);
               // The unauthorised write happens only when _V_d_ERROR is false; otherwise control
               // drops to the "AUT" test with nothing written.
               if (!this.boolVal(NOT(_V_d_ERROR))) {
                  stack.push(lbl_31); // no return
                  break;
               }
               _l(177);
               getEB_TransactionControl().UnauthRecordWrite();
               _l(181);
            case lbl_31 :
               _l(183);
            case lbl_24 :
               _l(185);
               // A "VAL" message was emptied above, so this branch acts only when Message arrived
               // as "AUT". The authorised write is held back by the same _V_d_ERROR flag.
               if (!this.boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
                  stack.push(lbl_32); // no return
                  break;
               }
               _l(191);
               if (!this.boolVal(NOT(_V_d_ERROR))) {
                  stack.push(lbl_33); // no return
                  break;
               }
               _l(193);
               getEB_TransactionControl().AuthRecordWrite();
               _l(198);
            case lbl_33 :
               _l(200);
            case lbl_32 :
               _l(202,257);
               break;
            case lbl_PROCESS_DISPLAY :
               _l(210);
               if (!this.boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
                  stack.push(lbl_34); // no return
                  break;
               }
               _l(211);
               getEB_Display().FieldMultiDisplay();
               stack.push(lbl_35); // no return
               break;
            case lbl_34 :
               _l(212);
               _l(213);
               getEB_Display().FieldDisplay();
               _l(214);
            case lbl_35 :
               _l(216,257);
               break;
            case lbl_CHECK_ID :
               _l(227,257);
               break;
            case lbl_CHECK_RECORD :
               _l(236,257);
               break;
            case lbl_CHECK_FIELDS :
               // Dispatch on Af, the field just entered, happens at lbl_36. A field that matches
               // no case falls through to lbl_37, which acts only if some check has left an error
               // in E.
               _l(242);
               stack.push(lbl_36); // no return
               break;
            case lbl_38 :
               stack.push(lbl_37); // no return
               break;
            case lbl_39 :
               _l(246);
               // The bank checks run only when COMI is non-empty, so clearing a preferred bank is
               // accepted without any lookup.
               if (!this.boolVal(getEB_SystemTables().getComi())) {
                  stack.push(lbl_40); // no return
                  break;
               }
               _l(247);
               this.set(_PRETURN_CODE,"");
               _l(248);
               // _PRETURN_CODE is emptied just before the call, so a "YES" left by an earlier
               // field cannot let this id through. Any result other than "YES" rejects the id with
               // FD.FCD.CU.NOT.BANK.
               getAC_Config().CheckAccountClass("BANK","",getEB_SystemTables().getComi(),"",_PRETURN_CODE);
               _l(249);
               if (!this.boolVal(op_ne(_PRETURN_CODE,"YES"))) {
                  stack.push(lbl_41); // no return
                  break;
               }
               _l(250);
               getEB_SystemTables().setE("FD.FCD.CU.NOT.BANK");
               stack.push(lbl_42); // no return
               break;
            case lbl_41 :
               _l(251);
               _l(252);
               stack.push(lbl_44); // no return
               break;
            case lbl_43 :
               _l(253);
               getEB_SystemTables().setE("FD.FCD.ALREADY.EXCLUDED.LIST");
               stack.push(lbl_45); // no return
               break;
            case lbl_44 :
               _l(254);
               // A bank that passed the class check is then searched for in the record's
               // excluded-bank list. A LOCATE result of 0 raises FD.FCD.ALREADY.EXCLUDED.LIST; any
               // other result leaves E empty.
               switch (LOCATE(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusExcludedBank),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8)) {
                  case 0:
                     stack.push(lbl_43); // no return
                     break;
                  default:
                     stack.push(lbl_45); // no return
                     break;
               }
               break;
            case lbl_45 :
               _l(255);
            case lbl_42 :
               _l(256);
            case lbl_40 :
               stack.push(lbl_37); // no return
               break;
            case lbl_46 :
               _l(259);
               if (!this.boolVal(getEB_SystemTables().getComi())) {
                  stack.push(lbl_47); // no return
                  break;
               }
               _l(260);
               this.set(_PRETURN_CODE,"");
               _l(261);
               getAC_Config().CheckAccountClass("BANK","",getEB_SystemTables().getComi(),"",_PRETURN_CODE);
               _l(262);
               if (!this.boolVal(op_ne(_PRETURN_CODE,"YES"))) {
                  stack.push(lbl_48); // no return
                  break;
               }
               _l(263);
               getEB_SystemTables().setE("FD.FCD.CU.NOT.BANK");
               stack.push(lbl_49); // no return
               break;
            case lbl_48 :
               _l(264);
               _l(265);
               // An excluded bank is compared with the preferred banks row by row. YI starts at 1
               // and walks the preferred-currency values, stopping at the first empty one. For
               // example, currencies USD and EUR followed by nothing give checks at YI 1 and 2,
               // and the scan stops at 3.
               this.set(_YI,1L);
               _l(266);
            case lbl_50 :
               _l(267);
               if (!this.boolVal(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusPreferredCcy),Integer.valueOf(1),_YI,0))) {
                  stack.push(lbl_51); // no return
                  break;
               }
               _l(268);
               stack.push(lbl_53); // no return
               break;
            case lbl_52 :
               _l(269);
               getEB_SystemTables().setE("FD.FCD.ALREADY.PREFERRED.LIST");
               stack.push(lbl_54); // no return
               break;
            case lbl_53 :
               _l(270);
               // The bank list of row YI is searched. A result of 0 sets
               // FD.FCD.ALREADY.PREFERRED.LIST, but lbl_54 still increments YI and the scan goes
               // on, so a later row can set E again.
               switch (LOCATE(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusPrefBank),Integer.valueOf(1),_YI,Integer.valueOf(1),null,null,_POS,8)) {
                  case 0:
                     stack.push(lbl_52); // no return
                     break;
                  default:
                     stack.push(lbl_54); // no return
                     break;
               }
               break;
            case lbl_54 :
               _l(271);
               this.set(_YI,op_add(_YI,1L));
               _l(272);
               stack.push(lbl_50); // no return
               break;
            case lbl_51 :
               _l(273);
            case lbl_49 :
               _l(274);
            case lbl_47 :
               stack.push(lbl_37); // no return
               break;
            case lbl_55 :
               _l(277);
               if (!this.boolVal(getEB_SystemTables().getComi())) {
                  stack.push(lbl_56); // no return
                  break;
               }
               _l(278);
               this.set(_PRETURN_CODE,"");
               _l(279);
               // Limit banks get only the account class check, with no comparison against other
               // lists.
               getAC_Config().CheckAccountClass("BANK","",getEB_SystemTables().getComi(),"",_PRETURN_CODE);
               _l(280);
               if (!this.boolVal(op_ne(_PRETURN_CODE,"YES"))) {
                  stack.push(lbl_57); // no return
                  break;
               }
               _l(281);
               getEB_SystemTables().setE("FD.FCD.CU.NOT.BANK");
               _l(282);
            case lbl_57 :
               _l(283);
            case lbl_56 :
               stack.push(lbl_37); // no return
               break;
            case lbl_58 :
               _l(286);
               if (!this.boolVal(getEB_SystemTables().getComi())) {
                  stack.push(lbl_59); // no return
                  break;
               }
               _l(287);
               this.set(_PRETURN_CODE,"");
               _l(288);
               getAC_Config().CheckAccountClass("BANK","",getEB_SystemTables().getComi(),"",_PRETURN_CODE);
               _l(289);
               if (!this.boolVal(op_ne(_PRETURN_CODE,"YES"))) {
                  stack.push(lbl_60); // no return
                  break;
               }
               _l(290);
               getEB_SystemTables().setE("FD.FCD.CU.NOT.BANK");
               _l(291);
            case lbl_60 :
               _l(292);
            case lbl_59 :
               stack.push(lbl_37); // no return
               break;
            case lbl_61 :
               _l(295);
               stack.push(lbl_62); // no return
               break;
            case lbl_64 :
               _l(297);
               getEB_SystemTables().setComiEnri("360/360");
               stack.push(lbl_63); // no return
               break;
            case lbl_65 :
               _l(299);
               getEB_SystemTables().setComiEnri("366/360");
               stack.push(lbl_63); // no return
               break;
            case lbl_66 :
               _l(301);
               getEB_SystemTables().setComiEnri("366/365");
               stack.push(lbl_63); // no return
               break;
            case lbl_67 :
               _l(303);
               getEB_SystemTables().setComiEnri("360/365");
               stack.push(lbl_63); // no return
               break;
            case lbl_62 :
               // Maps DEF.INT.BASE codes to ComiEnri text: A gives "360/360", B "366/360", E
               // "366/365" and F "360/365". Any other code falls into lbl_63 and leaves ComiEnri
               // unchanged; the same letters appear as "A_B_E_F" in that field's T entry.
               if (this.boolVal(op_equal(getEB_SystemTables().getComi(),"A"))) {
                  _l(296);
                  stack.push(lbl_64); // no return
                  break;
               }
               if (this.boolVal(op_equal(getEB_SystemTables().getComi(),"B"))) {
                  _l(298);
                  stack.push(lbl_65); // no return
                  break;
               }
               if (this.boolVal(op_equal(getEB_SystemTables().getComi(),"E"))) {
                  _l(300);
                  stack.push(lbl_66); // no return
                  break;
               }
               if (this.boolVal(op_equal(getEB_SystemTables().getComi(),"F"))) {
                  _l(302);
                  stack.push(lbl_67); // no return
                  break;
               }
            case lbl_63 :
               _l(304);
               stack.push(lbl_37); // no return
               break;
            case lbl_36 :
               // An Af equal to the mandate-held field reaches lbl_38, which goes directly to
               // lbl_37; that field has no check of its own.
               if (this.boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Config()._CustDetails_CusMandateHeld))) {
                  _l(243);
                  stack.push(lbl_38); // no return
                  break;
               }
               if (this.boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Config()._CustDetails_CusPrefBank))) {
                  _l(245);
                  stack.push(lbl_39); // no return
                  break;
               }
               if (this.boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Config()._CustDetails_CusExcludedBank))) {
                  _l(258);
                  stack.push(lbl_46); // no return
                  break;
               }
               if (this.boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Config()._CustDetails_CusLimitBank))) {
                  _l(276);
                  stack.push(lbl_55); // no return
                  break;
               }
               if (this.boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Config()._CustDetails_CusLimitBank))) {
                  _l(285);
                  stack.push(lbl_58); // no return
                  break;
               }
               if (this.boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Config()._CustDetails_CusDefIntBase))) {
                  _l(294);
                  stack.push(lbl_61); // no return
                  break;
               }
            case lbl_37 :
               _l(306);
               _l(308);
               // Any error left in E by the checks above sets TSequ to "IFLD" and calls Err. When
               // E is empty, nothing is reported and the subroutine returns.
               if (!this.boolVal(getEB_SystemTables().getE())) {
                  stack.push(lbl_68); // no return
                  break;
               }
               _l(309);
               getEB_SystemTables().setTSequ("IFLD");
               _l(310);
               getEB_ErrorProcessing().Err();
               _l(311);
            case lbl_68 :
               _l(313,257);
               break;
            case lbl_CROSS_VALIDATION :
               _l(319);
               // Runs the whole-record checks on submit. Each block first sets Af, the field that
               // the following RNew(getAf()) reads refer to and that is current when Dup,
               // FtNullsChk and StoreEndError run. Errors here go through Etext and StoreEndError
               // rather than through E and Err.
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusPrefBank);
               _l(320);
               getEB_Template().Dup();
               _l(321);
               getEB_Template().FtNullsChk();
               _l(324);
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusPreferredCcy);
               _l(325);
               // YCOUNT comes from COUNT of value marks in the preferred-currency field.
               // _ForAccepted_ skips straight to lbl_70 when the range gives no pass, and
               // _TestFor_ at lbl_69 ends the loop once AV_POS goes past YCOUNT.
               this.set(_YCOUNT,COUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),jAtVariable.VM));
               _l(326);
               this.set(_YT_DOUBLE,"");
               _l(327);
               this.set(_ALL_CCY,"FALSE");
               _l(328);
               if (!_ForAccepted_(1, _YCOUNT, 1)) {
                  stack.push(lbl_70); // no return
                  break;
               }
               this.set(_AV_POS,1L);
            case lbl_71 :
               _l(329);
               getEB_SystemTables().setAv(_AV_POS);
               _l(330);
               // The first empty preferred currency sets _ALL_CCY to "TRUE", and any later empty
               // one raises FD.FCD.ALL.CCY.ALREADY.EXISTS at that Av. For example, values "", ""
               // and USD give the error at position 2.
               if (!this.boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Integer.valueOf(1),getEB_SystemTables().getAv(),0)),op_equal(_ALL_CCY,"TRUE")))) {
                  stack.push(lbl_72); // no return
                  break;
               }
               _l(331);
               getEB_SystemTables().setEtext("FD.FCD.ALL.CCY.ALREADY.EXISTS");
               getEB_ErrorProcessing().StoreEndError();
               stack.push(lbl_73); // no return
               break;
            case lbl_72 :
               _l(332);
               _l(333);
               if (!this.boolVal(NOT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
                  stack.push(lbl_74); // no return
                  break;
               }
               _l(334);
               this.set(_ALL_CCY,"TRUE");
               _l(335);
            case lbl_74 :
               _l(336);
            case lbl_73 :
               _l(337);
               // Only non-empty values enter the duplicate test. An empty value goes straight to
               // lbl_75 and on to the loop step.
               this.set(_YFD,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
               _l(338);
               if (!this.boolVal(_YFD)) {
                  stack.push(lbl_75); // no return
                  break;
               }
               _l(339);
               stack.push(lbl_77); // no return
               break;
            case lbl_76 :
               this.set(_X,0L);
               stack.push(lbl_78); // no return
               break;
            case lbl_77 :
               // When LOCATE returns 1, _X is set to 0, so the value counts as new and is appended
               // to _YT_DOUBLE. Otherwise _X keeps what LOCATE stored, and a true _X reports
               // FD.FCD.DUP without appending.
               switch (LOCATE(_YFD, _YT_DOUBLE, _X, 2)) {
                  case 1:
                     stack.push(lbl_76); // no return
                     break;
                  default:
                     stack.push(lbl_78); // no return
                     break;
               }
               break;
            case lbl_78 :
               _l(340);
               if (!this.boolVal(_X)) {
                  stack.push(lbl_79); // no return
                  break;
               }
               getEB_SystemTables().setEtext("FD.FCD.DUP");
               getEB_ErrorProcessing().StoreEndError();
               stack.push(lbl_80); // no return
               break;
            case lbl_79 :
               _l(341);
               this.set(_YT_DOUBLE,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_YFD);
            case lbl_80 :
               _l(342);
            case lbl_75 :
               _l(343);
            case lbl_69 :
               // This is the loop step: AV_POS is incremented before _TestFor_ compares it with
               // YCOUNT. The empty-value and error branches fall through to this same point.
               this.set(_AV_POS,op_add(_AV_POS,1L));
               _l(341);
               if (!_TestFor_(_AV_POS, _YCOUNT, 1L)) {
                  stack.push(lbl_70); // no return
                  break;
               }
               stack.push(lbl_71); // no return
               break;
            case lbl_70 :
               _l(347);
               // Excluded banks and limit banks each get Dup followed by FtNullsChk. The bank
               // limit field gets the same two calls in the opposite order.
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusExcludedBank);
               _l(348);
               getEB_Template().Dup();
               _l(349);
               getEB_Template().FtNullsChk();
               _l(351);
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusLimitBank);
               _l(352);
               getEB_Template().Dup();
               _l(353);
               getEB_Template().FtNullsChk();
               _l(355);
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusBankLimit);
               _l(356);
               getEB_Template().FtNullsChk();
               _l(357);
               getEB_Template().Dup();
               _l(363);
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusFiduciaryType);
               _l(365);
               // The row count of fiduciary types comes from DCOUNT by value mark. An empty field
               // gives 0, which is raised to 1 so that row 1 is still checked; two types give 2
               // rows.
               this.set(_FID_TYP_NBER,DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Character.valueOf(jAtVariable.VM)));
               _l(366);
               if (!this.boolVal(op_equal(_FID_TYP_NBER,0L))) {
                  stack.push(lbl_81); // no return
                  break;
               }
               _l(367);
               this.set(_FID_TYP_NBER,1L);
               _l(368);
            case lbl_81 :
               _l(370);
               if (!_ForAccepted_(1, _FID_TYP_NBER, 1)) {
                  stack.push(lbl_83); // no return
                  break;
               }
               this.set(_FIDTYPE_CPT,1L);
            case lbl_84 :
               _l(371);
               // Row check: a rate category given in a row that has no fiduciary type raises
               // FD.FCD.MAND.INP, with Av pointing at that row.
               if (!this.boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Integer.valueOf(1),_FIDTYPE_CPT,0),""),op_ne(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusRateCateg),Integer.valueOf(1),_FIDTYPE_CPT,0),"")))) {
                  stack.push(lbl_85); // no return
                  break;
               }
               _l(372);
               getEB_SystemTables().setEtext("FD.FCD.MAND.INP");
               getEB_SystemTables().setAv(_FIDTYPE_CPT);
               _l(373);
               getEB_ErrorProcessing().StoreEndError();
               _l(374);
            case lbl_85 :
               _l(376);
               // The currency count of the row is DCOUNT by sub-value mark; for example, USD and
               // EUR as two sub-values give 2. An empty list gives 0, which is raised to 1 so the
               // inner checks still run once.
               this.set(_CCY_NBER,DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusCurrency),Integer.valueOf(1),_FIDTYPE_CPT,0),Character.valueOf(jAtVariable.SM)));
               _l(377);
               if (!this.boolVal(op_equal(_CCY_NBER,0L))) {
                  stack.push(lbl_86); // no return
                  break;
               }
               _l(378);
               this.set(_CCY_NBER,1L);
               _l(379);
            case lbl_86 :
               _l(380);
               if (!_ForAccepted_(1, _CCY_NBER, 1)) {
                  stack.push(lbl_88); // no return
                  break;
               }
               this.set(_CCY_CPT,1L);
            case lbl_89 :
               _l(381);
               // If the row has no fiduciary type but any of currency, interest base, rate
               // deviation code, margin, renewal method, rounding type or rounding percent holds a
               // value at this sub-position, the type field of the row is flagged FD.FCD.MAND.INP.
               if (!this.boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusFiduciaryType),Integer.valueOf(1),_FIDTYPE_CPT,0),""),
                     op_or(op_ne(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusCurrency),Integer.valueOf(1),_FIDTYPE_CPT,_CCY_CPT),""),
                     op_or(op_ne(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusDefIntBase),Integer.valueOf(1),_FIDTYPE_CPT,_CCY_CPT),""),
                     op_or(op_ne(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusRateDevCod),Integer.valueOf(1),_FIDTYPE_CPT,_CCY_CPT),""),
                     op_or(op_ne(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusRateMargin),Integer.valueOf(1),_FIDTYPE_CPT,_CCY_CPT),""),
                     op_or(op_ne(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusRnewAmtMet),Integer.valueOf(1),_FIDTYPE_CPT,_CCY_CPT),""),
                     op_or(op_ne(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusRndType),Integer.valueOf(1),_FIDTYPE_CPT,_CCY_CPT),""),
                     op_ne(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusRndPercent),Integer.valueOf(1),_FIDTYPE_CPT,_CCY_CPT),"")))))))))) {
                  stack.push(lbl_90); // no return
                  break;
               }
               _l(382);
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusFiduciaryType);
               getEB_SystemTables().setAv(_FIDTYPE_CPT);
               getEB_SystemTables().setEtext("FD.FCD.MAND.INP");
               _l(383);
               getEB_ErrorProcessing().StoreEndError();
               _l(384);
            case lbl_90 :
               _l(386);
               // A row of type "FIXED" may not carry a rate deviation code. The error sets Af, Av
               // and As to the exact sub-value before StoreEndError.
               if (!this.boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusFiduciaryType),Integer.valueOf(1),_FIDTYPE_CPT,0),"FIXED"),op_ne(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusRateDevCod),Integer.valueOf(1),_FIDTYPE_CPT,_CCY_CPT),"")))) {
                  stack.push(lbl_91); // no return
                  break;
               }
               _l(387);
               getEB_SystemTables().setEtext("FD.FCD.INP.NOT.ALLOWED.FIXED");
               _l(388);
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusRateDevCod);
               getEB_SystemTables().setAv(_FIDTYPE_CPT);
               getEB_SystemTables().setAs(_CCY_CPT);
               getEB_ErrorProcessing().StoreEndError();
               _l(389);
            case lbl_91 :
               _l(390);
            case lbl_87 :
               // This is the inner step over sub-positions. When CCY_CPT passes CCY_NBER, control
               // falls through lbl_88 into the outer step, which advances the fiduciary-type row.
               this.set(_CCY_CPT,op_add(_CCY_CPT,1L));
               _l(388);
               if (!_TestFor_(_CCY_CPT, _CCY_NBER, 1L)) {
                  stack.push(lbl_88); // no return
                  break;
               }
               stack.push(lbl_89); // no return
               break;
            case lbl_88 :
               _l(393);
            case lbl_82 :
               this.set(_FIDTYPE_CPT,op_add(_FIDTYPE_CPT,1L));
               _l(388);
               if (!_TestFor_(_FIDTYPE_CPT, _FID_TYP_NBER, 1L)) {
                  stack.push(lbl_83); // no return
                  break;
               }
               stack.push(lbl_84); // no return
               break;
            case lbl_83 :
               _l(395);
               // RATE.CATEG block: Af stays on the rate category field for the whole loop, so any
               // error from this block lands on it with Av set to the row.
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusRateCateg);
               _l(396);
               this.set(_ALL_CCY,"");
               _l(397);
               if (!_ForAccepted_(1, _FID_TYP_NBER, 1)) {
                  stack.push(lbl_93); // no return
                  break;
               }
               this.set(_CPT_AV,1L);
            case lbl_94 :
               _l(398);
               // A row without currencies still gets one pass (CCY_NBER set to 1); otherwise the
               // sub-value count of the row's currencies is used.
               if (!this.boolVal(NOT(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusCurrency),Integer.valueOf(1),_CPT_AV,0)))) {
                  stack.push(lbl_95); // no return
                  break;
               }
               _l(399);
               this.set(_CCY_NBER,1L);
               stack.push(lbl_96); // no return
               break;
            case lbl_95 :
               _l(400);
               _l(401);
               this.set(_CCY_NBER,DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusCurrency),Integer.valueOf(1),_CPT_AV,0),Character.valueOf(jAtVariable.SM)));
               _l(402);
            case lbl_96 :
               _l(404);
               if (!_ForAccepted_(1, _CCY_NBER, 1)) {
                  stack.push(lbl_98); // no return
                  break;
               }
               this.set(_CPT_AS,1L);
            case lbl_99 :
               _l(405);
               // A margin at any sub-position requires a rate category in the same row; without
               // one, FD.FCD.MAND.INP is stored for that row.
               if (!this.boolVal(op_and(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusRateMargin),Integer.valueOf(1),_CPT_AV,_CPT_AS),NOT(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusRateCateg),Integer.valueOf(1),_CPT_AV,0))))) {
                  stack.push(lbl_100); // no return
                  break;
               }
               _l(406);
               getEB_SystemTables().setAv(_CPT_AV);
               _l(407);
               getEB_SystemTables().setEtext("FD.FCD.MAND.INP");
               _l(408);
               getEB_ErrorProcessing().StoreEndError();
               _l(409);
            case lbl_100 :
               _l(410);
            case lbl_97 :
               this.set(_CPT_AS,op_add(_CPT_AS,1L));
               _l(408);
               if (!_TestFor_(_CPT_AS, _CCY_NBER, 1L)) {
                  stack.push(lbl_98); // no return
                  break;
               }
               stack.push(lbl_99); // no return
               break;
            case lbl_98 :
               _l(411);
            case lbl_92 :
               this.set(_CPT_AV,op_add(_CPT_AV,1L));
               _l(408);
               if (!_TestFor_(_CPT_AV, _FID_TYP_NBER, 1L)) {
                  stack.push(lbl_93); // no return
                  break;
               }
               stack.push(lbl_94); // no return
               break;
            case lbl_93 :
               _l(414);
               // CURRENCY block, which again runs one pass per fiduciary-type row. For each row,
               // both the duplicate list and the empty-entry marker are cleared, so duplicates and
               // repeated empty entries are judged within one row only.
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusCurrency);
               _l(416);
               if (!_ForAccepted_(1, _FID_TYP_NBER, 1)) {
                  stack.push(lbl_102); // no return
                  break;
               }
               this.set(_CPT_AV,1L);
            case lbl_103 :
               _l(417);
               this.set(_YT_DOUBLE,"");
               _l(418);
               if (!this.boolVal(NOT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Integer.valueOf(1),_CPT_AV,0)))) {
                  stack.push(lbl_104); // no return
                  break;
               }
               _l(419);
               this.set(_CCY_NBER,1L);
               stack.push(lbl_105); // no return
               break;
            case lbl_104 :
               _l(420);
               _l(421);
               this.set(_CCY_NBER,DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._CustDetails_CusCurrency),Integer.valueOf(1),_CPT_AV,0),Character.valueOf(jAtVariable.SM)));
               _l(422);
            case lbl_105 :
               _l(423);
               this.set(_ALL_CCY,"");
               _l(425);
               if (!_ForAccepted_(1, _CCY_NBER, 1)) {
                  stack.push(lbl_107); // no return
                  break;
               }
               this.set(_CPT_AS,1L);
            case lbl_108 :
               _l(427);
               this.set(_YFD,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Integer.valueOf(1),_CPT_AV,_CPT_AS));
               _l(428);
               // The first empty currency in a row sets _ALL_CCY to 1. A second empty one reports
               // FD.FCD.ALL.CCY.ALREADY.EXISTS at that Av and As and skips the marker update.
               if (!this.boolVal(op_and(NOT(_YFD),op_equal(_ALL_CCY,1L)))) {
                  stack.push(lbl_109); // no return
                  break;
               }
               _l(429);
               getEB_SystemTables().setEtext("FD.FCD.ALL.CCY.ALREADY.EXISTS");
               getEB_SystemTables().setAv(_CPT_AV);
               getEB_SystemTables().setAs(_CPT_AS);
               _l(430);
               getEB_ErrorProcessing().StoreEndError();
               stack.push(lbl_110); // no return
               break;
            case lbl_109 :
               _l(431);
               _l(432);
               if (!this.boolVal(NOT(_YFD))) {
                  stack.push(lbl_111); // no return
                  break;
               }
               _l(433);
               this.set(_ALL_CCY,1L);
               _l(434);
            case lbl_111 :
               _l(435);
            case lbl_110 :
               _l(437);
               if (!this.boolVal(_YFD)) {
                  stack.push(lbl_112); // no return
                  break;
               }
               _l(438);
               stack.push(lbl_114); // no return
               break;
            case lbl_113 :
               this.set(_X,"");
               stack.push(lbl_115); // no return
               break;
            case lbl_114 :
               // The duplicate lookup works as in the preferred-currency loop, except that _X is
               // emptied rather than set to 0 when LOCATE returns 1; either way _X ends up false
               // and the value is appended.
               switch (LOCATE(_YFD, _YT_DOUBLE, _X, 2)) {
                  case 1:
                     stack.push(lbl_113); // no return
                     break;
                  default:
                     stack.push(lbl_115); // no return
                     break;
               }
               break;
            case lbl_115 :
               _l(439);
               if (!this.boolVal(_X)) {
                  stack.push(lbl_116); // no return
                  break;
               }
               // A duplicate is reported at the exact row and sub-position, and the value is not
               // appended again to _YT_DOUBLE.
               getEB_SystemTables().setEtext("FD.FCD.DUP");
               getEB_SystemTables().setAv(_CPT_AV);
               getEB_SystemTables().setAs(_CPT_AS);
               getEB_ErrorProcessing().StoreEndError();
               stack.push(lbl_117); // no return
               break;
            case lbl_116 :
               _l(440);
               this.set(_YT_DOUBLE,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_YFD);
            case lbl_117 :
               _l(441);
            case lbl_112 :
               _l(442);
            case lbl_106 :
               this.set(_CPT_AS,op_add(_CPT_AS,1L));
               _l(440);
               if (!_TestFor_(_CPT_AS, _CCY_NBER, 1L)) {
                  stack.push(lbl_107); // no return
                  break;
               }
               stack.push(lbl_108); // no return
               break;
            case lbl_107 :
               _l(443);
            case lbl_101 :
               this.set(_CPT_AV,op_add(_CPT_AV,1L));
               _l(440);
               if (!_TestFor_(_CPT_AV, _FID_TYP_NBER, 1L)) {
                  stack.push(lbl_102); // no return
                  break;
               }
               stack.push(lbl_103); // no return
               break;
            case lbl_102 :
               _l(446);
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusMinAcctCcy);
               _l(447);
               // Minimum account currency and amount are checked as a pair. An empty currency at
               // value 1, together with a value in the next field number, reports
               // FD.FCD.ASSOCIATED.CCY.MISS at Av 1. This happens only when Etext is still empty
               // at this point; otherwise Dup and FtNullsChk run on the currency field.
               if (!this.boolVal(op_and(op_and(NOT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1L,1,0)),get(getEB_SystemTables().getRNew(op_add(getEB_SystemTables().getAf(),1L)),1L,1,0)),NOT(getEB_SystemTables().getEtext())))) {
                  stack.push(lbl_118); // no return
                  break;
               }
               _l(448);
               getEB_SystemTables().setAv(1);
               _l(449);
               getEB_SystemTables().setEtext("FD.FCD.ASSOCIATED.CCY.MISS");
               _l(450);
               getEB_ErrorProcessing().StoreEndError();
               stack.push(lbl_119); // no return
               break;
            case lbl_118 :
               _l(451);
               _l(452);
               getEB_Template().Dup();
               _l(453);
               getEB_Template().FtNullsChk();
               _l(454);
            case lbl_119 :
               _l(457);
               getEB_SystemTables().setAf(getFD_Config()._CustDetails_CusMinAcctAmt);
               _l(458);
               getEB_Template().FtNullsChk();
               _l(459);
               // The amount check uses the previous field number and the position held in Av when
               // this point is reached, which is 1 after the currency error above. Like the
               // currency check, it is skipped when Etext is already set.
               if (!this.boolVal(op_and(op_and(NOT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Integer.valueOf(1),getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getAf(),1L)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)),NOT(getEB_SystemTables().getEtext())))) {
                  stack.push(lbl_120); // no return
                  break;
               }
               _l(460);
               getEB_SystemTables().setAv(1);
               _l(461);
               getEB_SystemTables().setEtext("FD.FCD.ASSOCIATED.AMT.MISS");
               _l(462);
               getEB_ErrorProcessing().StoreEndError();
               stack.push(lbl_121); // no return
               break;
            case lbl_120 :
               _l(463);
               _l(464);
               getEB_Template().FtNullsChk();
               _l(465);
            case lbl_121 :
               _l(471,257);
               break;
            case lbl_AUTH_CROSS_VALIDATION :
               _l(478,257);
               break;
            case lbl_CHECK_DELETE :
               _l(485,257);
               break;
            case lbl_CHECK_REVERSAL :
               _l(492,257);
               break;
            case lbl_BEFORE_UNAU_WRITE :
               _l(499,257);
               break;
            case lbl_AFTER_UNAU_WRITE :
               _l(506,257);
               break;
            case lbl_AFTER_AUTH_WRITE :
               _l(513,257);
               break;
            case lbl_BEFORE_AUTH_WRITE :
               _l(520,257);
               break;
            case lbl_CHECK_FUNCTION :
               _l(528);
               // INDEX looks for the function code inside the string "V", so the V function yields
               // position 1. That case sets E to FD.FCD.FUNT.NOT.ALLOWED.APP, calls Err and
               // empties the function code, which the main path then tests for E or L.
               if (!this.boolVal(INDEX("V",getEB_SystemTables().getVFunction(),Integer.valueOf(1)))) {
                  stack.push(lbl_122); // no return
                  break;
               }
               _l(529);
               getEB_SystemTables().setE("FD.FCD.FUNT.NOT.ALLOWED.APP");
               _l(530);
               getEB_ErrorProcessing().Err();
               _l(531);
               getEB_SystemTables().setVFunction("");
               _l(532);
            case lbl_122 :
               _l(534,257);
               break;
            case lbl_INITIALISE :
               _l(542);
               this.set(_FD_PARAMETER,"");
               _l(543);
               // Loads the parameter record with id "SYSTEM" from F.FD.PARAMETER, with lock flag
               // "N", into _DYN_PARAM_REC. _YERR reports the outcome, and the subtype scan runs
               // only when it is empty.
               this.set(_FILEID,"F.FD.PARAMETER");
               _l(544);
               this.set(_REC_LOCK,"N");
               _l(545);
               this.set(_DYN_PARAM_REC,"");
               _l(546);
               this.set(_PARAM_ID,"SYSTEM");
               _l(547);
               this.set(_YERR,"");
               _l(548);
               getST_CompanyCreation().EbReadParameter(_FILEID,_REC_LOCK,"",_DYN_PARAM_REC,_PARAM_ID,"",_YERR);
               _l(549);
               this.set(_FD_PARAMETER,_DYN_PARAM_REC);
               _l(552);
               if (!this.boolVal(NOT(_YERR))) {
                  stack.push(lbl_123); // no return
                  break;
               }
               _l(553);
               // TYPE_CNT is the number of fiduciary types in the parameter record. The loop
               // searches the subtypes of each type index YI for "IN".
               this.set(_TYPE_CNT,DCOUNT(get(_FD_PARAMETER,getFD_Config()._Parameter_ParFidType,0,0),Character.valueOf(jAtVariable.VM)));
               _l(554);
               if (!_ForAccepted_(1, _TYPE_CNT, 1)) {
                  stack.push(lbl_125); // no return
                  break;
               }
               this.set(_YI,1L);
            case lbl_126 :
               _l(555);
               stack.push(lbl_128); // no return
               break;
            case lbl_127 :
               this.set(_POS,"");
               stack.push(lbl_129); // no return
               break;
            case lbl_128 :
               // When LOCATE returns 1, _POS is emptied; otherwise it keeps what LOCATE wrote. For
               // the first row whose _POS is true, field 2 of the mandate-held T entry (set to
               // "NO" in DEFINE_PARAMETERS) is replaced by "NO_IN", and the loop is left at
               // lbl_125.
               switch (LOCATE("IN",_FD_PARAMETER,Integer.valueOf(getFD_Config()._Parameter_ParFidSubtype),_YI,Integer.valueOf(1),null,null,_POS,2)) {
                  case 1:
                     stack.push(lbl_127); // no return
                     break;
                  default:
                     stack.push(lbl_129); // no return
                     break;
               }
               break;
            case lbl_129 :
               _l(556);
               if (!this.boolVal(_POS)) {
                  stack.push(lbl_130); // no return
                  break;
               }
               _l(557);
               this.set(_tmp,getEB_SystemTables().getT(getFD_Config()._CustDetails_CusMandateHeld));
               this.set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO_IN");
               getEB_SystemTables().setT(getFD_Config()._CustDetails_CusMandateHeld,_tmp);
               _l(558);
               stack.push(lbl_125); // no return
               break;
            case lbl_130 :
               _l(560);
            case lbl_124 :
               this.set(_YI,op_add(_YI,1L));
               _l(558);
               if (!_TestFor_(_YI, _TYPE_CNT, 1L)) {
                  stack.push(lbl_125); // no return
                  break;
               }
               stack.push(lbl_126); // no return
               break;
            case lbl_125 :
               _l(561);
            case lbl_123 :
               _l(565,257);
               break;
            case lbl_DEFINE_PARAMETERS :
               _l(571);
               // Sizes the five field tables with _SysDim and blanks them, then describes the
               // record id: CUSTOMER.NO, "10", type "CUS", checked against CUSTOMER with the
               // customer short-name field. All of this is passed to SetIdProperties.
               DIM(_F, getEB_SystemTables()._SysDim);
               _l(572);
               DIM(_N, getEB_SystemTables()._SysDim);
               _l(573);
               DIM(_T, getEB_SystemTables()._SysDim);
               _l(574);
               DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
               _l(575);
               DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
               _l(577);
               MAT(_F,"");
               MAT(_N,"");
               MAT(_T,"");
               _l(578);
               MAT(_CHECKFILE,"");
               MAT(_CONCATFILE,"");
               _l(579);
               this.set(_ID_CHECKFILE,"");
               this.set(_ID_CONCATFILE,"");
               _l(583);
               this.set(_ID_F,"CUSTOMER.NO");
               this.set(_ID_N,"10");
               this.set(_ID_T,"CUS");
               _l(584);
               this.set(_ID_CHECKFILE,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
               _l(586);
               getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
               _l(588);
               // _Z numbers the field definitions from 1. Each block increments it first and then
               // fills _F, _N and _T, plus _CHECKFILE where a lookup file applies. Inserting or
               // moving a block shifts the index of every later entry.
               this.set(_Z,0L);
               _l(589);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"MANDATE.HELD");
               this.set(aGet(_N,_Z),"2..C");
               this.set(aGet(_T,_Z),"");
               // Field 2 of this T entry is "NO"; INITIALISE may later replace it with "NO_IN"
               // through getT.
               this.set(aGet(_T,_Z),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO");
               _l(590);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX<PREFERRED.CCY");
               this.set(aGet(_N,_Z),"3..C");
               this.set(aGet(_T,_Z),"CCY");
               _l(591);
               this.set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
               _l(592);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX>XX.PREF.BANK");
               this.set(aGet(_N,_Z),"10..C");
               this.set(aGet(_T,_Z),"CUS");
               _l(593);
               this.set(aGet(_CHECKFILE,_Z),op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
               _l(594);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX.EXCLUDED.BANK");
               this.set(aGet(_N,_Z),"10..C");
               this.set(aGet(_T,_Z),"CUS");
               _l(595);
               this.set(aGet(_CHECKFILE,_Z),op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
               _l(596);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"CUST.GROUP.NO");
               this.set(aGet(_N,_Z),"5");
               this.set(aGet(_T,_Z),"");
               _l(597);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"OVERALL.BANK.LIMIT");
               this.set(aGet(_N,_Z),"19..C");
               // Amount types are built as "AMT", a field mark, a value mark and a currency
               // source; here the source is the local currency from getLccy.
               this.set(aGet(_T,_Z),op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
               _l(598);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX<LIMIT.BANK");
               this.set(aGet(_N,_Z),"10..C");
               this.set(aGet(_T,_Z),"CUS");
               _l(599);
               this.set(aGet(_CHECKFILE,_Z),op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"));
               _l(600);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX>BANK.LIMIT");
               this.set(aGet(_N,_Z),"19..C");
               this.set(aGet(_T,_Z),op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
               _l(601);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX<FID.BANK");
               this.set(aGet(_N,_Z),"10");
               this.set(aGet(_T,_Z),"CUS");
               // Position 3 of the T entry is set to "NOINPUT", as it is for CURRENT.OS, OS.CCY,
               // CCY.AMT and all five RESERVED entries.
               this.set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
               _l(602);
               this.set(aGet(_CHECKFILE,_Z),op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"));
               _l(603);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX-CURRENT.OS");
               this.set(aGet(_N,_Z),"19..C");
               this.set(aGet(_T,_Z),op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
               this.set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
               _l(604);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX-XX<OS.CCY");
               this.set(aGet(_N,_Z),"3");
               this.set(aGet(_T,_Z),"CCY");
               this.set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
               _l(605);
               this.set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
               _l(606);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX>XX>CCY.AMT");
               this.set(aGet(_N,_Z),"19");
               // CCY.AMT is entry 12, so op_sub(_Z,1) gives 11, the OS.CCY entry just above.
               // Placing another entry between the two would change that reference.
               this.set(aGet(_T,_Z),op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(op_sub(_Z,1L)));
               this.set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
               _l(610);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX<FIDUCIARY.TYPE");
               this.set(aGet(_N,_Z),"6..C");
               this.set(aGet(_T,_Z),"A");
               _l(611);
               // The fiduciary type and rounding type entries are both checked against
               // FD.CHARGE.PARAMETER through the same charge-parameter field constant.
               this.set(aGet(_CHECKFILE,_Z),op_cat("FD.CHARGE.PARAMETER",jAtVariable.FM).concat(getFD_Config()._ChargeParameter_CpmCommTaken));
               _l(615);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX-RATE.CATEG");
               this.set(aGet(_N,_Z),"10..C");
               this.set(aGet(_T,_Z),"");
               this.set(aGet(_T,_Z),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"BID_STANDARD");
               _l(617);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX-XX<CURRENCY");
               this.set(aGet(_N,_Z),"3..C");
               this.set(aGet(_T,_Z),"CCY");
               _l(618);
               this.set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
               _l(620);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX-XX-DEF.INT.BASE");
               this.set(aGet(_N,_Z),"1..C");
               this.set(aGet(_T,_Z),"");
               this.set(aGet(_T,_Z),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"A_B_E_F");
               _l(622);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX-XX-RATE.DEV.COD");
               this.set(aGet(_N,_Z),"4..C");
               this.set(aGet(_T,_Z),"A");
               _l(623);
               this.set(aGet(_CHECKFILE,_Z),op_cat("FD.RATE.DEVIATION",jAtVariable.FM).concat(getFD_Contract()._RateDeviation_RdnDescription).concat(jAtVariable.FM).concat("L"));
               _l(625);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX-XX-RATE.MARGIN");
               this.set(aGet(_N,_Z),"11..C");
               this.set(aGet(_T,_Z),op_cat("R",Character.valueOf(jAtVariable.FM)).concat("-"));
               _l(627);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX-XX-RNEW.AMT.MET");
               this.set(aGet(_N,_Z),"11..C");
               this.set(aGet(_T,_Z),"");
               this.set(aGet(_T,_Z),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"PRINCIPAL_INCOME_INCOME.ACCT_NET_PPAL");
               _l(629);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX-XX-RND.TYPE");
               this.set(aGet(_N,_Z),"6..C");
               this.set(aGet(_T,_Z),"A");
               _l(630);
               this.set(aGet(_CHECKFILE,_Z),op_cat("FD.CHARGE.PARAMETER",jAtVariable.FM).concat(getFD_Config()._ChargeParameter_CpmCommTaken));
               _l(632);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX>XX>RND.PERCENT");
               this.set(aGet(_N,_Z),"5..C");
               this.set(aGet(_T,_Z),"R");
               _l(634);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX<MIN.ACCT.CCY");
               this.set(aGet(_N,_Z),"3..C");
               this.set(aGet(_T,_Z),"CCY");
               _l(635);
               this.set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
               _l(638);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"XX>MIN.ACCT.AMT");
               this.set(aGet(_N,_Z),"19..C");
               // The amount type of MIN.ACCT.AMT takes its currency from the CusMinAcctCcy field
               // constant with ".X" appended, rather than from the local currency.
               this.set(aGet(_T,_Z),op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(getFD_Config()._CustDetails_CusMinAcctCcy).concat(".X"));
               _l(642);
               this.set(_Z,op_add(_Z,1L));
               // The five RESERVED entries have an empty _N and "NOINPUT" in position 3 of _T, and
               // bring _Z to its final value of 28.
               this.set(aGet(_F,_Z),"RESERVED5");
               this.set(aGet(_N,_Z),"");
               this.set(aGet(_T,_Z),"");
               this.set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
               _l(643);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"RESERVED4");
               this.set(aGet(_N,_Z),"");
               this.set(aGet(_T,_Z),"");
               this.set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
               _l(644);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"RESERVED3");
               this.set(aGet(_N,_Z),"");
               this.set(aGet(_T,_Z),"");
               this.set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
               _l(645);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"RESERVED2");
               this.set(aGet(_N,_Z),"");
               this.set(aGet(_T,_Z),"");
               this.set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
               _l(646);
               this.set(_Z,op_add(_Z,1L));
               this.set(aGet(_F,_Z),"RESERVED1");
               this.set(aGet(_N,_Z),"");
               this.set(aGet(_T,_Z),"");
               this.set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
               _l(647);
               // With 28 definitions, _V becomes 28 + 9 = 37; it is passed with the tables to
               // SetFieldProperties.
               this.set(_V,op_add(_Z,9L));
               _l(650);
               getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
               _l(652,257);
               break;
            default:
               break;
         }
         // A case that ends on an empty stack ends codeblock. Otherwise the next label is popped,
         // and the do-while continues while labels stay in 0..150 (the 151 constants declared
         // below). A label outside that range is pushed back for the caller, so adding a label
         // means raising this bound and the one in invoke.
         if (stack.empty()) {
            return null;
         }
         label = stack.peek();
         stack.pop();
      } while ((label >= 0) && (label < 151));

      if ((label < 0) || (label >= 151))
         stack.push(label);
      return null;
   }

   /**
    * Returns the instance cached for the session when there is one. Only a newly made instance
    * goes through init, which calls create because _NeedInitialise_ starts true.
    */
   public static jRunTime INSTANCE(jSession currentSession) {
      jRunTime rtn = null;
      rtn = currentSession.getRuntimeCache("FD_CUST_DETAILS_cl");
      if (rtn==null) {
          rtn = new FD_CUST_DETAILS_cl();
          rtn.init(currentSession);
      }
      return rtn;
   }

   /**
    * Stores the instance in the session runtime cache. Only when setRuntimeCache reports success
    * is _NeedInitialise_ cleared, so a later init resets the existing jVars instead of allocating
    * new ones.
    */
   public void stack(FD_CUST_DETAILS_cl rtn) {
      if (session.setRuntimeCache("FD_CUST_DETAILS_cl",rtn)) {
         this._NeedInitialise_ = false;
      }
   }

   /**
    * Accepts no arguments and throws for any. On NeedRestartException it calls invokeRestart,
    * clears the restart flag, reallocates all jVars with create and then runs the routine again,
    * repeating until a run finishes without that exception.
    */
   public jVar invoke(Object ... args) {
      if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : FD.CUST.DETAILS has 0 arguments ");
      }
      while (true) {
                  try {
            return invoke();
         } catch (NeedRestartException e) {
            invokeRestart("FD_CUST_DETAILS_cl",false);
            this.setNeedRestart(false);
            this.create();
         }
      }
   }

   /**
    * Saves the session precision, runs labels from MAIN_FD_CUST_DETAILS until the stack is empty,
    * then releases the jVars, restores the precision and puts this instance into the runtime
    * cache. codeblock returns null on every path, so the result is always null.
    */
   public jVar invoke() {
      jVar ReturnValue = null;
      int savePrec = session.getPrecision();
      invokeStart("FD_CUST_DETAILS_cl",false);
      jStack stack = new jStack();
      stack.push(MAIN_FD_CUST_DETAILS);
      while (!stack.empty()) {
         int label = stack.peek();
         if ((label >= 0) && (label < 151)) {
            ReturnValue = codeblock(stack);
         }
      }
      this.release();
      invokeStop("FD_CUST_DETAILS_cl",false);
      session.setPrecision(savePrec);
      stack(this);
      return ReturnValue;
   }

   /**
    * Returns the dotted routine name, the same text quoted in the argument-count error of invoke.
    */
   public String getBASICName() {
         return "FD.CUST.DETAILS";
   }

   public static String getBASICNameStatic() {
         return "FD.CUST.DETAILS";
   }

   public int getNbLines() {
      return 342;
   }

   public static int getNbLinesStatic() {
      return 342;
   }

   /**
    * The labels are numbered consecutively from 0 to 150. codeblock and invoke rely on that range
    * through the literal bound 151, and each constant is used both as a switch case and as a
    * pushed stack value.
    */
   private final static int MAIN_FD_CUST_DETAILS = 0;
   private final static int lbl_0 = 1;
   private final static int lbl_1 = 2;
   private final static int lbl_2 = 3;
   private final static int lbl_3 = 4;
   private final static int lbl_6 = 5;
   private final static int lbl_7 = 6;
   private final static int lbl_5 = 7;
   private final static int lbl_9 = 8;
   private final static int lbl_10 = 9;
   private final static int lbl_12 = 10;
   private final static int lbl_13 = 11;
   private final static int lbl_11 = 12;
   private final static int lbl_8 = 13;
   private final static int lbl_MAIN_REPEAT = 14;
   private final static int lbl_4 = 15;
   private final static int lbl_V_d_EXIT = 16;
   private final static int lbl_PROCESS_FIELDS = 17;
   private final static int lbl_14 = 18;
   private final static int lbl_17 = 19;
   private final static int lbl_18 = 20;
   private final static int lbl_16 = 21;
   private final static int lbl_20 = 22;
   private final static int lbl_21 = 23;
   private final static int lbl_19 = 24;
   private final static int lbl_22 = 25;
   private final static int lbl_23 = 26;
   private final static int lbl_15 = 27;
   private final static int lbl_PROCESS_MESSAGE = 28;
   private final static int lbl_27 = 29;
   private final static int lbl_28 = 30;
   private final static int lbl_29 = 31;
   private final static int lbl_30 = 32;
   private final static int lbl_25 = 33;
   private final static int lbl_26 = 34;
   private final static int lbl_31 = 35;
   private final static int lbl_24 = 36;
   private final static int lbl_33 = 37;
   private final static int lbl_32 = 38;
   private final static int lbl_PROCESS_DISPLAY = 39;
   private final static int lbl_34 = 40;
   private final static int lbl_35 = 41;
   private final static int lbl_CHECK_ID = 42;
   private final static int lbl_CHECK_RECORD = 43;
   private final static int lbl_CHECK_FIELDS = 44;
   private final static int lbl_38 = 45;
   private final static int lbl_39 = 46;
   private final static int lbl_41 = 47;
   private final static int lbl_43 = 48;
   private final static int lbl_44 = 49;
   private final static int lbl_45 = 50;
   private final static int lbl_42 = 51;
   private final static int lbl_40 = 52;
   private final static int lbl_46 = 53;
   private final static int lbl_48 = 54;
   private final static int lbl_50 = 55;
   private final static int lbl_52 = 56;
   private final static int lbl_53 = 57;
   private final static int lbl_54 = 58;
   private final static int lbl_51 = 59;
   private final static int lbl_49 = 60;
   private final static int lbl_47 = 61;
   private final static int lbl_55 = 62;
   private final static int lbl_57 = 63;
   private final static int lbl_56 = 64;
   private final static int lbl_58 = 65;
   private final static int lbl_60 = 66;
   private final static int lbl_59 = 67;
   private final static int lbl_61 = 68;
   private final static int lbl_64 = 69;
   private final static int lbl_65 = 70;
   private final static int lbl_66 = 71;
   private final static int lbl_67 = 72;
   private final static int lbl_62 = 73;
   private final static int lbl_63 = 74;
   private final static int lbl_36 = 75;
   private final static int lbl_37 = 76;
   private final static int lbl_68 = 77;
   private final static int lbl_CROSS_VALIDATION = 78;
   private final static int lbl_71 = 79;
   private final static int lbl_72 = 80;
   private final static int lbl_74 = 81;
   private final static int lbl_73 = 82;
   private final static int lbl_76 = 83;
   private final static int lbl_77 = 84;
   private final static int lbl_78 = 85;
   private final static int lbl_79 = 86;
   private final static int lbl_80 = 87;
   private final static int lbl_75 = 88;
   private final static int lbl_69 = 89;
   private final static int lbl_70 = 90;
   private final static int lbl_81 = 91;
   private final static int lbl_84 = 92;
   private final static int lbl_85 = 93;
   private final static int lbl_86 = 94;
   private final static int lbl_89 = 95;
   private final static int lbl_90 = 96;
   private final static int lbl_91 = 97;
   private final static int lbl_87 = 98;
   private final static int lbl_88 = 99;
   private final static int lbl_82 = 100;
   private final static int lbl_83 = 101;
   private final static int lbl_94 = 102;
   private final static int lbl_95 = 103;
   private final static int lbl_96 = 104;
   private final static int lbl_99 = 105;
   private final static int lbl_100 = 106;
   private final static int lbl_97 = 107;
   private final static int lbl_98 = 108;
   private final static int lbl_92 = 109;
   private final static int lbl_93 = 110;
   private final static int lbl_103 = 111;
   private final static int lbl_104 = 112;
   private final static int lbl_105 = 113;
   private final static int lbl_108 = 114;
   private final static int lbl_109 = 115;
   private final static int lbl_111 = 116;
   private final static int lbl_110 = 117;
   private final static int lbl_113 = 118;
   private final static int lbl_114 = 119;
   private final static int lbl_115 = 120;
   private final static int lbl_116 = 121;
   private final static int lbl_117 = 122;
   private final static int lbl_112 = 123;
   private final static int lbl_106 = 124;
   private final static int lbl_107 = 125;
   private final static int lbl_101 = 126;
   private final static int lbl_102 = 127;
   private final static int lbl_118 = 128;
   private final static int lbl_119 = 129;
   private final static int lbl_120 = 130;
   private final static int lbl_121 = 131;
   private final static int lbl_AUTH_CROSS_VALIDATION = 132;
   private final static int lbl_CHECK_DELETE = 133;
   private final static int lbl_CHECK_REVERSAL = 134;
   private final static int lbl_BEFORE_UNAU_WRITE = 135;
   private final static int lbl_AFTER_UNAU_WRITE = 136;
   private final static int lbl_AFTER_AUTH_WRITE = 137;
   private final static int lbl_BEFORE_AUTH_WRITE = 138;
   private final static int lbl_CHECK_FUNCTION = 139;
   private final static int lbl_122 = 140;
   private final static int lbl_INITIALISE = 141;
   private final static int lbl_126 = 142;
   private final static int lbl_127 = 143;
   private final static int lbl_128 = 144;
   private final static int lbl_129 = 145;
   private final static int lbl_130 = 146;
   private final static int lbl_124 = 147;
   private final static int lbl_125 = 148;
   private final static int lbl_123 = 149;
   private final static int lbl_DEFINE_PARAMETERS = 150;

   /**
    * Builds, on first call, the 36 variable names in dotted form with a "(jVar)" suffix, sorted
    * alphabetically; getVarValue and setVarValue accept names in this form.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[36];
         _varList_[0] = "ALL.CCY(jVar)";
         _varList_[1] = "AV.POS(jVar)";
         _varList_[2] = "CCY.CPT(jVar)";
         _varList_[3] = "CCY.NBER(jVar)";
         _varList_[4] = "CHECKFILE(jVar)";
         _varList_[5] = "CONCATFILE(jVar)";
         _varList_[6] = "CPT.AS(jVar)";
         _varList_[7] = "CPT.AV(jVar)";
         _varList_[8] = "DYN.PARAM.REC(jVar)";
         _varList_[9] = "F(jVar)";
         _varList_[10] = "FD.PARAMETER(jVar)";
         _varList_[11] = "FID.TYP.NBER(jVar)";
         _varList_[12] = "FIDTYPE.CPT(jVar)";
         _varList_[13] = "FILEID(jVar)";
         _varList_[14] = "ID.CHECKFILE(jVar)";
         _varList_[15] = "ID.CONCATFILE(jVar)";
         _varList_[16] = "ID.F(jVar)";
         _varList_[17] = "ID.N(jVar)";
         _varList_[18] = "ID.T(jVar)";
         _varList_[19] = "N(jVar)";
         _varList_[20] = "PARAM.ID(jVar)";
         _varList_[21] = "POS(jVar)";
         _varList_[22] = "PRETURN.CODE(jVar)";
         _varList_[23] = "REC.LOCK(jVar)";
         _varList_[24] = "T(jVar)";
         _varList_[25] = "TYPE.CNT(jVar)";
         _varList_[26] = "V$ERROR(jVar)";
         _varList_[27] = "V(jVar)";
         _varList_[28] = "X(jVar)";
         _varList_[29] = "YCOUNT(jVar)";
         _varList_[30] = "YERR(jVar)";
         _varList_[31] = "YFD(jVar)";
         _varList_[32] = "YI(jVar)";
         _varList_[33] = "YT.DOUBLE(jVar)";
         _varList_[34] = "Z(jVar)";
         _varList_[35] = "tmp(jVar)";
      }
      return _varList_;
   }

   public String getVarValue(String varName) {
      // The text inside the last parentheses is split off. For example, "V$ERROR(jVar)" leaves
      // "V$ERROR", which convertNameVar turns into a field name. A name with no parenthesis, or
      // one that starts with it, is used unchanged.
      int i = varName.lastIndexOf("(");
      String typeVar = "jVar";
      String indice = "";
      String value = "N/A";
      if (i > 0) {
         indice = varName.substring(i + 1, varName.length() - 1);
         varName = varName.substring(0, i);
      }
      varName = jSystem.convertNameVar(varName);
      try {
         Field fld =null;
         Class< ? > cl = this.getClass();
         try {
            // The field is looked up first in this class and then in the direct superclass. A miss
            // in both throws, and the outer catch turns that into "N/A".
            fld = cl.getDeclaredField(varName);
            typeVar = fld.getType().getName();
         } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass().getDeclaredField(varName);
            typeVar = fld.getType().getName();
         }
          if (typeVar.equals("long")) {
            value = String.valueOf(fld.getLong(this));
         } else if (typeVar.equals("String")) {
            value = (String)fld.get(this);
         } else if (typeVar.equals("unknow")) {
            try {
               value = ((jVar)fld.get(this)).toExternalString();
            } catch(Exception e) {
               try {
                  value = (String)fld.get(this);
               } catch (Exception ef) {
                  try {
                     value = String.valueOf(fld.getLong(this));
                  } catch (Exception efg) {
                     value = "N/A";
                  }
               }
            }
         } else {
            // The jVar fields declared here reach this branch and are rendered with
            // toExternalString. Any reflection or cast failure returns "N/A".
            value = ((jVar)fld.get(this)).toExternalString();
         }
         return value;
      } catch (Exception e) {
         return "N/A";
      }
   }

   public String setVarValue(String varName,String newvalue) {
      int i = varName.lastIndexOf("(");
      String typeVar = "jVar";
      String value = "! Failure !";
      if (i > 0) {
         // Here the parenthesised suffix selects how the new value is stored: "long" parses it
         // with Long.parseLong, "String" stores the text as is, and any other suffix, such as
         // "jVar", calls set on the existing jVar. For example, "YI(jVar)" with "3" sets _YI to
         // "3".
         typeVar = varName.substring(i + 1, varName.length() - 1);
         varName = varName.substring(0, i);
      }
      varName = jSystem.convertNameVar(varName);
      try {
      Field fld = null;
         Class< ? > cl = this.getClass();
         try {
            fld = cl.getDeclaredField(varName);
         } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass().getDeclaredField(varName);
         }
         if (typeVar.equals("long")) {
            fld.setLong(this, Long.parseLong(newvalue));
            value = newvalue;
         } else if (typeVar.equals("String")) {
            fld.set(this, newvalue);
            value = newvalue;
         } else {
            ((jVar)fld.get(this)).set(newvalue);
            value = newvalue;
         }
      } catch (Exception e) {
         // Any failure, such as an unknown field or a non-numeric text for "long", returns "!
         // Failure !" instead of the new value.
         value = "! Failure !";
      }
      return value;
   }

   public String getImportBasic() {
         return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
         return "com.fendenor.t24";
   }

   public String getPackageBasic() {
         return "FD.Config";
   }

   public static String getPackageBasicStatic() {
         return "FD.Config";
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

        public static String[] getDependenciesStatic() {     return new String[0]; }

   public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.CUST.DETAILS.b";
   }

   public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.CUST.DETAILS.b";
   }

   public String getCompileInfo() {
      return "1588019581125\t27 Apr 2020 20:33:01\tbuild-host.example\t0";
   }

   public static String getCompileInfoStatic() {
      return "1588019581125\t27 Apr 2020 20:33:01\tbuild-host.example\t0";
   }

   /**
    * After the base init, _NeedInitialise_ decides between allocating fresh jVars with create and
    * clearing the cached ones with reset.
    */
   public void init(jSession p_session) {
      super.init(p_session);
      if (_NeedInitialise_) {
         this.create();
      }
      else {
         this.reset();
      }
   }

   /**
    * Allocates a new jVar from jVarFactory for each of the 36 variables. It is called by init for
    * a new instance and by invoke after a restart.
    */
   public void create() {
      _FD_PARAMETER = jVarFactory.get();
      _ID_CONCATFILE = jVarFactory.get();
      _FIDTYPE_CPT = jVarFactory.get();
      _Z = jVarFactory.get();
      _X = jVarFactory.get();
      _POS = jVarFactory.get();
      _V = jVarFactory.get();
      _T = jVarFactory.get();
      _YFD = jVarFactory.get();
      _CHECKFILE = jVarFactory.get();
      _CONCATFILE = jVarFactory.get();
      _N = jVarFactory.get();
      _YI = jVarFactory.get();
      _ID_T = jVarFactory.get();
      _DYN_PARAM_REC = jVarFactory.get();
      _F = jVarFactory.get();
      _ID_N = jVarFactory.get();
      _ID_F = jVarFactory.get();
      _V_d_ERROR = jVarFactory.get();
      _CCY_CPT = jVarFactory.get();
      _PARAM_ID = jVarFactory.get();
      _CPT_AV = jVarFactory.get();
      _ID_CHECKFILE = jVarFactory.get();
      _CPT_AS = jVarFactory.get();
      _CCY_NBER = jVarFactory.get();
      _FILEID = jVarFactory.get();
      _YT_DOUBLE = jVarFactory.get();
      _FID_TYP_NBER = jVarFactory.get();
      _tmp = jVarFactory.get();
      _YCOUNT = jVarFactory.get();
      _ALL_CCY = jVarFactory.get();
      _YERR = jVarFactory.get();
      _AV_POS = jVarFactory.get();
      _REC_LOCK = jVarFactory.get();
      _PRETURN_CODE = jVarFactory.get();
      _TYPE_CNT = jVarFactory.get();
   }

   /**
    * Resets the existing jVars in place, so a cached instance starts each call with emptied
    * variables without new allocation.
    */
   public void reset() {
      _FD_PARAMETER.reset();
      _ID_CONCATFILE.reset();
      _FIDTYPE_CPT.reset();
      _Z.reset();
      _X.reset();
      _POS.reset();
      _V.reset();
      _T.reset();
      _YFD.reset();
      _CHECKFILE.reset();
      _CONCATFILE.reset();
      _N.reset();
      _YI.reset();
      _ID_T.reset();
      _DYN_PARAM_REC.reset();
      _F.reset();
      _ID_N.reset();
      _ID_F.reset();
      _V_d_ERROR.reset();
      _CCY_CPT.reset();
      _PARAM_ID.reset();
      _CPT_AV.reset();
      _ID_CHECKFILE.reset();
      _CPT_AS.reset();
      _CCY_NBER.reset();
      _FILEID.reset();
      _YT_DOUBLE.reset();
      _FID_TYP_NBER.reset();
      _tmp.reset();
      _YCOUNT.reset();
      _ALL_CCY.reset();
      _YERR.reset();
      _AV_POS.reset();
      _REC_LOCK.reset();
      _PRETURN_CODE.reset();
      _TYPE_CNT.reset();
   }

   public void CLEAR() {
               _file0001.CLEAR();
            _FD_PARAMETER.CLEAR();
            _ID_CONCATFILE.CLEAR();
            _FIDTYPE_CPT.CLEAR();
            _Z.CLEAR();
            _X.CLEAR();
            _POS.CLEAR();
            _V.CLEAR();
            _T.CLEAR();
            _YFD.CLEAR();
            _CHECKFILE.CLEAR();
            _CONCATFILE.CLEAR();
            _N.CLEAR();
            _YI.CLEAR();
            _ID_T.CLEAR();
            _DYN_PARAM_REC.CLEAR();
            _F.CLEAR();
            _ID_N.CLEAR();
            _ID_F.CLEAR();
            _V_d_ERROR.CLEAR();
            _CCY_CPT.CLEAR();
            _PARAM_ID.CLEAR();
            _CPT_AV.CLEAR();
            _ID_CHECKFILE.CLEAR();
            _CPT_AS.CLEAR();
            _CCY_NBER.CLEAR();
            _FILEID.CLEAR();
            _YT_DOUBLE.CLEAR();
            _FID_TYP_NBER.CLEAR();
            _tmp.CLEAR();
            _YCOUNT.CLEAR();
            _ALL_CCY.CLEAR();
            _YERR.CLEAR();
            _AV_POS.CLEAR();
            _REC_LOCK.CLEAR();
            _PRETURN_CODE.CLEAR();
            _TYPE_CNT.CLEAR();
   }

   /**
    * Called at the end of every invoke to hand each jVar back. The instance is then cached, and
    * init resets these same objects on the next use.
    */
   public void release() {
               _FD_PARAMETER.release();
            _ID_CONCATFILE.release();
            _FIDTYPE_CPT.release();
            _Z.release();
            _X.release();
            _POS.release();
            _V.release();
            _T.release();
            _YFD.release();
            _CHECKFILE.release();
            _CONCATFILE.release();
            _N.release();
            _YI.release();
            _ID_T.release();
            _DYN_PARAM_REC.release();
            _F.release();
            _ID_N.release();
            _ID_F.release();
            _V_d_ERROR.release();
            _CCY_CPT.release();
            _PARAM_ID.release();
            _CPT_AV.release();
            _ID_CHECKFILE.release();
            _CPT_AS.release();
            _CCY_NBER.release();
            _FILEID.release();
            _YT_DOUBLE.release();
            _FID_TYP_NBER.release();
            _tmp.release();
            _YCOUNT.release();
            _ALL_CCY.release();
            _YERR.release();
            _AV_POS.release();
            _REC_LOCK.release();
            _PRETURN_CODE.release();
            _TYPE_CNT.release();
   }

   private String _componentList_[] = null;
   /**
    * Lists, on first call, the component names matching the cache keys used by the getters above.
    */
   public String[] getComponentList() {
      if (this._componentList_ == null) {
         this._componentList_ = new String[12];
         this._componentList_[0] = "EB.Display";
         this._componentList_[1] = "FD.Contract";
         this._componentList_[2] = "EB.ErrorProcessing";
         this._componentList_[3] = "EB.TransactionControl";
         this._componentList_[4] = "ST.CurrencyConfig";
         this._componentList_[5] = "FD.Config";
         this._componentList_[6] = "AC.Config";
         this._componentList_[7] = "ST.CompanyCreation";
         this._componentList_[8] = "ST.Customer";
         this._componentList_[9] = "EB.SystemTables";
         this._componentList_[10] = "EB.Template";
      }
      return this._componentList_;
   }
static String[] _paramList_ = null;
   /**
    * The routine takes no parameters, so the shared static list is created empty once, and
    * getParams always returns an empty array.
    */
   public String[] getParamList() {
      if (FD_CUST_DETAILS_cl._paramList_ == null) {
         FD_CUST_DETAILS_cl._paramList_ = new String[0];
      }
      return FD_CUST_DETAILS_cl._paramList_;
   }

   public jVar[] getParams() {
      return new jVar[0];
   }

   public static String[] getParamListStatic() {
      if (FD_CUST_DETAILS_cl._paramList_ == null) {
         FD_CUST_DETAILS_cl._paramList_ = new String[0];
      }
      return FD_CUST_DETAILS_cl._paramList_;
   }

   public jVar getDataStructureNames() {
      StringBuilder dsName =  new StringBuilder();
      boolean first = true;
      // Collects public fields whose names start with the marker prefix, strips the prefix,
      // replaces '_' by '.', and joins the results with sFM. For example, a field named with the
      // prefix followed by "A_B" yields "A.B".
      for (Field fld : this.getClass().getFields()) {
          if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if (!first) {
                dsName.append(sFM);
             } else {
                first = false;
            }
            dsName.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(dsName.toString());
   }

   public jVar getDataStructureFields(Object obj) {
      String p = obj.toString();
      StringBuilder ret =  new StringBuilder();
      try {
          String[] values;
         // Reverses that naming: dots in the given name become underscores and the prefix is
         // added. The field is read as a static String[] and its entries are joined with sFM; a
         // missing field or any other exception yields an empty jVar.
         Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + p.replace('.', '_'));
         if (fld != null) {
            values = (String[])fld.get(null);
            boolean first = true;
            for (String value : values) {
               if (!first) {
                  ret.append(sFM);
               } else {
                  first = false;
               }
               ret.append(value);
            }
         }
      } catch (Exception e) {}
      return jVarFactory.get(ret.toString());
   }

}

/*
 * Loads shared lookup lists and file handles into named common variables so that later code in the
 * same session can use them. invoke runs main, which first binds the common variables and sets the
 * numeric precision, then calls INIT, OPEN_FILES and PROCESS in that order. INIT empties the lists
 * and resolves three local-field positions. OPEN_FILES opens eight files, and PROCESS reads
 * seventeen keyed records from a temporary file into the lists. Instances are pooled in the
 * session runtime cache: INSTANCE reuses a cached one, and invoke returns itself through stack
 * when it finishes. Reflection-based getters let tooling list, read and write variables by name.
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
 * Every variable is a public field so that the reflective getVarValue and setVarValue can find it
 * with getDeclaredField. Fields tagged Common in getVarList are bound from the session by the
 * INSERT methods. Fields tagged jVar are allocated by create.
 */
public class REDO_B_LY_GET_TXN_M_LOAD_cl extends jRunTime {
    /**
     * Filled on first use by getAPAP_REDOBATCH and kept for the life of this instance.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Loop flag for keepMoving. It stays true until stopMoving clears it from another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates fresh jVars. stack sets it false once the session
     * accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true; /////////////////reset or init
    /**
     * Built lazily by getVarList and then reused. _componentList_ on the next line follows the
     * same pattern in getComponentList.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one empty array across all instances.
     */
    private static String[] _paramList_ = null;
    /**
     * Local scratch variables. INSERT__I__COMMON blanks PASSED.NO and PASSED.CHAR on every run.
     */
    public jVar _PASSED_CHAR;
    /**
     * Each *_ERR variable receives the error output of the F.READ call that fills the list of the
     * same name. PROCESS tests it with boolVal to decide whether to report a read failure.
     */
    public jVar _MODALITY_GEN_AMT_LIST_ERR;
    public jVar _MODALITY_GEN_FACT_LIST_ERR;
    public jVar _FN_ACCOUNT;
    public jVar _MODALITY_CHANNEL_LIST;
    public jVar _MODALITY_MINDISAMT_LIST;
    public jVar _FN_REDO_LY_TXN_BY_MOD;
    /**
     * Filled by MULTI.GET.LOC.REF in INIT. Its fields follow the field marks of LOC_REF_APP, and
     * its values follow the value marks of LOC_REF_FIELD.
     */
    public jVar _LOC_REF_POS;
    public jVar _POS_L_FTTC_CHANNELS;
    public jVar _FN_STMT_ENTRY;
    public jVar _PROGRAM_EXCCONDTYPE_LIST;
    public jVar _MODALITY_CCY_LIST;
    public jVar _MODALITY_PROD_TYPE_LIST_ERR;
    public jVar _PROGRAM_INCCONDTYPE_ESP_LIST;
    public jVar _PROGRAM_INCCONDTYPE_LIST_ERR;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _MODALITY_ID_LIST;
    public jVar _PROGRAM_INCCONDTYPE_LIST;
    /**
     * Handle of the temporary file that OPEN_FILES opens. PROCESS passes it to every F.READ, so it
     * must be opened before PROCESS runs.
     */
    public jVar _F_TEMP_LY_GET_TXN_M;
    public jVar _MODALITY_GEN_FACT_LIST;
    public jVar _MODALITY_CCY_LIST_ERR;
    public jVar _MODALITY_APP_TXN_LIST;
    public jVar _MODALITY_GEN_AMT_LIST;
    public jVar _MODALITY_PROD_LIST_ERR;
    public jVar _F_ACCOUNT;
    public jVar _PROGRAM_APPINC_LIST_ERR;
    public jVar _F_REDO_LY_TXN_BY_MOD;
    public jVar _PASSED_NO;
    public jVar _F_ATM_REVERSAL;
    public jVar _MODALITY_TXN_CODE_LIST_ERR;
    public jVar _PROGRAM_EXCCONDTYPE_ESP_LIST;
    public jVar _PROGRAM_APPINC_LIST;
    public jVar _F_ACCT_ENT_TODAY;
    public jVar _PROGRAM_APPEXC_LIST;
    /**
     * Bound to slot 9 of the GLOBUS1 common block. INSERT__I__COMMON chooses precision 13 when it
     * is true and 6 otherwise.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_ACCT_ENT_TODAY;
    public jVar _MODALITY_FORM_GEN_LIST;
    public jVar _MODALITY_TXN_CODE_LIST;
    public jVar _PROGRAM_EXCCONDTYPE_ESP_LIST_ERR;
    public jVar _LOC_REF_FIELD;
    public jVar _F_STMT_ENTRY;
    public jVar _MODALITY_APP_TXN_LIST_ERR;
    public jVar _PROGRAM_INCCONDTYPE_ESP_LIST_ERR;
    public jVar _MODALITY_PROD_TYPE_LIST;
    public jVar _MODALITY_ID_LIST_ERR;
    public jVar _FN_ATM_REVERSAL;
    public jVar _POS_L_AC_STATUS2;
    public jVar _POS_L_AC_STATUS1;
    public jVar _MODALITY_CHANNEL_LIST_ERR;
    public jVar _MODALITY_MINDISAMT_LIST_ERR;
    public jVar _PROGRAM_EXCCONDTYPE_LIST_ERR;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _F_FT_TXN_TYPE_CONDITION;
    public jVar _MODALITY_FORM_GEN_LIST_ERR;
    public jVar _PROGRAM_APPEXC_LIST_ERR;
    public jVar _MODALITY_PROD_LIST;
    public jVar _FN_TEMP_LY_GET_TXN_M;
    public jVar _LOC_REF_APP;
    public jVar _FN_FT_TXN_TYPE_CONDITION;
    /**
     * Negative values are control results. -1 (LABEL_NULL) means carry on, and -3 (LABEL_EXIT)
     * means a called subroutine asked to stop. Every lbl_ method returns one of these, and main
     * passes any value other than -1 straight back to invoke.
     */
    protected static final int LABEL_EXIT = -3;
     protected static final int LABEL_STOP = -2;
     protected static final int LABEL_NULL = -1;
     protected static final int main = 0;
     /**
      * Label ids 1 to 4. getLabelName maps them to names for the call-stack check in GOSUB.
      */
     protected static final int lbl_OPEN_FILES = 1;
     protected static final int lbl_READ_ERROR = 2;
     protected static final int lbl_INIT = 3;
     protected static final int lbl_PROCESS = 4;
    
    
    
      /**
       * Blocks the calling thread by polling in 200 ms steps until another thread calls
       * stopMoving. No other method in this class calls it.
       */
      public void keepMoving() {
      _inMove_=true;
      while(_inMove_){
              move();
      }
      }
      
      /**
       * One polling step. An interrupt is swallowed, so keepMoving keeps looping until the flag is
       * cleared.
       */
      public void move(){
              try{
                      Thread.sleep(200);
              } catch(InterruptedException _ex){}
      }
      
      /**
       * Clears the flag that keepMoving tests. The waiting loop exits after its current 200 ms
       * sleep at the latest.
       */
      public void stopMoving(){
              _inMove_=false;
      }
      


      /**
       * Top-level flow. The three INSERT calls must come first because INIT writes into the
       * common-bound variables, and those are only bound inside
       * INSERT__I__REDO_B_LY_GET_TXN_M_COMMON. Each later step returns -1 to continue; anything
       * else, such as LABEL_EXIT, ends main at once with that value, so a stop inside INIT skips
       * both file opening and reading.
       */
      protected int main() {
              _l(48,true);
              INSERT__I__COMMON();
              _l(49,true);
              INSERT__I__EQUATE();
              _l(51,true);
              INSERT__I__REDO_B_LY_GET_TXN_M_COMMON();
              _l(53,181);
_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              _l(54,181);
_Sys_PostGlobus=lbl_OPEN_FILES();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              _l(55,181);
_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              // Falling off the end yields -1. invoke then takes the check branch because the
              // label is not greater than zero.
              _l(57,258);
_Sys_ReturnTo=-1; return -1;
      }
      
      
      /**
       * Empties every shared list before PROCESS refills it, so that values left in the common
       * block by an earlier run do not survive. It then resolves the positions of three local
       * fields.
       */
      protected int lbl_INIT() { 
              _l(66);
              set(_MODALITY_CCY_LIST, "");
              _l(67);
              set(_MODALITY_ID_LIST, "");
              _l(68);
              set(_MODALITY_APP_TXN_LIST, "");
              _l(69);
              set(_MODALITY_TXN_CODE_LIST, "");
              _l(70);
              set(_MODALITY_GEN_FACT_LIST, "");
              _l(71);
              set(_MODALITY_FORM_GEN_LIST, "");
              _l(72);
              set(_MODALITY_PROD_TYPE_LIST, "");
              _l(73);
              set(_MODALITY_PROD_LIST, "");
              _l(74);
              set(_MODALITY_CHANNEL_LIST, "");
              _l(75);
              set(_MODALITY_MINDISAMT_LIST, "");
              _l(76);
              set(_MODALITY_GEN_AMT_LIST, "");
              _l(77);
              set(_PROGRAM_EXCCONDTYPE_ESP_LIST, "");
              _l(78);
              set(_PROGRAM_APPEXC_LIST, "");
              _l(79);
              set(_PROGRAM_EXCCONDTYPE_LIST, "");
              _l(80);
              set(_PROGRAM_INCCONDTYPE_ESP_LIST, "");
              _l(81);
              set(_PROGRAM_APPINC_LIST, "");
              _l(82);
              set(_PROGRAM_INCCONDTYPE_LIST, "");
              // LOC_REF_POS is blanked before the lookup so that the lookup fills an empty
              // variable.
              _l(84);
              set(_LOC_REF_POS, "");
              // Two application names separated by a field mark: ACCOUNT is field 1 and
              // FT.TXN.TYPE.CONDITION is field 2 of this list.
              _l(85);
              set(_LOC_REF_APP, op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("FT.TXN.TYPE.CONDITION"));
              // Field names grouped to match LOC_REF_APP. L.AC.STATUS1 and L.AC.STATUS2 are values
              // 1 and 2 of field 1, for ACCOUNT. L.FTTC.CHANNELS is field 2, for
              // FT.TXN.TYPE.CONDITION.
              _l(86);
              set(_LOC_REF_FIELD, op_cat("L.AC.STATUS1",Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2").concat(jAtVariable.FM).concat("L.FTTC.CHANNELS"));
              _l(87);
              // In unit-test mode the session stub registered under the routine name is called;
              // otherwise the routine's cached INSTANCE is. After either path, a subroutine state
              // of LABEL_EXIT makes this label return LABEL_EXIT, and main then stops. Every
              // external call below follows the same pattern.
              if (session.isUnitTest()){session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS); }else{
              MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              // Positions are read back by field and value index, mirroring the grouping above.
              // Field 1, value 1 is L.AC.STATUS1; field 1, value 2 is L.AC.STATUS2; field 2, value
              // 1 is L.FTTC.CHANNELS.
              _l(88);
              set(_POS_L_AC_STATUS1, get(_LOC_REF_POS, 1L, 1, 0));
              _l(89);
              set(_POS_L_AC_STATUS2, get(_LOC_REF_POS, 1L, 2, 0));
              _l(90);
              set(_POS_L_FTTC_CHANNELS, get(_LOC_REF_POS, 2L, 1, 0));
              _l(92,258);
    _Sys_ReturnTo=-1; return -1;
      }
          
      
      /**
       * Opens eight files in turn. For each one it sets the file name, empties the handle
       * variable, and passes both to OPF. An exit state after any open returns LABEL_EXIT
       * immediately, so the files after it stay unopened.
       */
      protected int lbl_OPEN_FILES() { 
              _l(98);
              set(_FN_ACCT_ENT_TODAY ,"F.ACCT.ENT.TODAY");
              _l(99);
              set(_F_ACCT_ENT_TODAY , "");
              _l(100);
              if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_ACCT_ENT_TODAY, _F_ACCT_ENT_TODAY); }else{
              OPF_cl.INSTANCE(session).invoke(_FN_ACCT_ENT_TODAY, _F_ACCT_ENT_TODAY); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(102);
              set(_FN_STMT_ENTRY ,"F.STMT.ENTRY");
              _l(103);
              set(_F_STMT_ENTRY , "");
              _l(104);
              if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_STMT_ENTRY, _F_STMT_ENTRY); }else{
              OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY, _F_STMT_ENTRY); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              // This name carries the $HIS suffix, while its common variable and the matching
              // getVarList entry are named without it.
              _l(107);
              set(_FN_FUNDS_TRANSFER ,"F.FUNDS.TRANSFER$HIS");
              _l(108);
              set(_F_FUNDS_TRANSFER , "");
              _l(109);
              if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER); }else{
              OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(111);
              set(_FN_ACCOUNT ,"F.ACCOUNT");
              _l(112);
              set(_F_ACCOUNT , "");
              _l(113);
              if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT); }else{
              OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(115);          
              set(_FN_FT_TXN_TYPE_CONDITION ,"F.FT.TXN.TYPE.CONDITION");
              _l(116);
              set(_F_FT_TXN_TYPE_CONDITION , "");
              _l(117);
              if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION); }else{ 
              OPF_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(119);
              set(_FN_ATM_REVERSAL ,"F.ATM.REVERSAL");
              _l(120);
              set(_F_ATM_REVERSAL , "");
              _l(121);
              if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_ATM_REVERSAL, _F_ATM_REVERSAL); }else{
              OPF_cl.INSTANCE(session).invoke(_FN_ATM_REVERSAL, _F_ATM_REVERSAL); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(123);          
              set(_FN_REDO_LY_TXN_BY_MOD ,"F.REDO.LY.TXN.BY.MOD");
              _l(124);
              set(_F_REDO_LY_TXN_BY_MOD , "");
              _l(127);
              set(_F_REDO_LY_TXN_BY_MOD , "");
              _l(128);
              if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_LY_TXN_BY_MOD, _F_REDO_LY_TXN_BY_MOD); }else{                              
              OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_TXN_BY_MOD, _F_REDO_LY_TXN_BY_MOD); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              // This temporary file is the only source PROCESS reads, so it must be the last of
              // the opens to succeed before PROCESS.
              _l(130);          
              set(_FN_TEMP_LY_GET_TXN_M ,"F.TEMP.LY.GET.TXN.M");
              _l(131);
              set(_F_TEMP_LY_GET_TXN_M , "");
              _l(134);
              set(_F_TEMP_LY_GET_TXN_M , "");
              _l(135);
              if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_TEMP_LY_GET_TXN_M, _F_TEMP_LY_GET_TXN_M); }else{            
              OPF_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, _F_TEMP_LY_GET_TXN_M); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
              _l(137,258);
    _Sys_ReturnTo=-1; return -1;
      }
      
    /**
     * Fills seventeen shared lists from records keyed VARLY1 to VARLY17 in the temporary file.
     * Each F.READ gets the file name, the key, the list to fill, the handle and a dedicated error
     * variable, in that order. A failed read is reported through READ_ERROR; because that label
     * returns -1, the following reads still run. Only LABEL_EXIT from a call stops the sequence
     * early.
     */
    protected int lbl_PROCESS() { 
              _l(148);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY1" , _PROGRAM_EXCCONDTYPE_ESP_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_EXCCONDTYPE_ESP_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY1" , _PROGRAM_EXCCONDTYPE_ESP_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_EXCCONDTYPE_ESP_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(149);
              // A truthy error value from the read selects the report. The list it was meant to
              // fill keeps whatever the read left in it.
              if (boolVal(_PROGRAM_EXCCONDTYPE_ESP_LIST_ERR)) {
                      _l(150,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(151);
              _l(155);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY2" , _PROGRAM_APPEXC_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_APPEXC_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY2" , _PROGRAM_APPEXC_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_APPEXC_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(156);
              if (boolVal(_PROGRAM_APPEXC_LIST_ERR)) {
                      _l(157,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(158);
              _l(162);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY3" , _PROGRAM_EXCCONDTYPE_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_EXCCONDTYPE_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY3" , _PROGRAM_EXCCONDTYPE_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_EXCCONDTYPE_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(163);
              if (boolVal(_PROGRAM_EXCCONDTYPE_LIST_ERR)) {
                      _l(164,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(165);
              _l(169);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY4" , _PROGRAM_INCCONDTYPE_ESP_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_INCCONDTYPE_ESP_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY4" , _PROGRAM_INCCONDTYPE_ESP_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_INCCONDTYPE_ESP_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(170);
              if (boolVal(_PROGRAM_INCCONDTYPE_ESP_LIST_ERR)) {
                      _l(171,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(172);
              _l(176);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY5" , _PROGRAM_APPINC_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_APPINC_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY5" , _PROGRAM_APPINC_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_APPINC_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
 
              _l(177);
              if (boolVal(_PROGRAM_APPINC_LIST_ERR)) {
                      _l(178,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(179);
              _l(182);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY6" , _PROGRAM_INCCONDTYPE_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_INCCONDTYPE_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY6" , _PROGRAM_INCCONDTYPE_LIST , _F_TEMP_LY_GET_TXN_M, _PROGRAM_INCCONDTYPE_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(183);
              if (boolVal(_PROGRAM_INCCONDTYPE_LIST_ERR)) {
                      _l(184,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(185);
              _l(189);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY7" , _MODALITY_CCY_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_CCY_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY7" , _MODALITY_CCY_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_CCY_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(190);
              if (boolVal(_MODALITY_CCY_LIST_ERR)) {
                      _l(191,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(192);
              _l(196);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY8" , _MODALITY_ID_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_ID_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY8" , _MODALITY_ID_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_ID_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(197);
              if (boolVal(_MODALITY_ID_LIST_ERR)) {
                      _l(198,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(199);
              _l(203);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY9" , _MODALITY_APP_TXN_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_APP_TXN_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY9" , _MODALITY_APP_TXN_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_APP_TXN_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(204);
              if (boolVal(_MODALITY_APP_TXN_LIST_ERR)) {
                      _l(205,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(206);
              _l(210);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY10" , _MODALITY_TXN_CODE_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_TXN_CODE_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY10" , _MODALITY_TXN_CODE_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_TXN_CODE_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(211);
              if (boolVal(_MODALITY_TXN_CODE_LIST_ERR)) {
                      _l(212,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(213);
              _l(217);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY11" , _MODALITY_FORM_GEN_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_FORM_GEN_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY11" , _MODALITY_FORM_GEN_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_FORM_GEN_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(218);
              if (boolVal(_MODALITY_FORM_GEN_LIST_ERR)) {
                      _l(219,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(220);
              _l(224);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY12" , _MODALITY_CHANNEL_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_CHANNEL_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY12" , _MODALITY_CHANNEL_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_CHANNEL_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(225);
              if (boolVal(_MODALITY_CHANNEL_LIST_ERR)) {
                      _l(226,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(227);
              _l(231);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY13" , _MODALITY_MINDISAMT_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_MINDISAMT_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY13" , _MODALITY_MINDISAMT_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_MINDISAMT_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(232);
              if (boolVal(_MODALITY_MINDISAMT_LIST_ERR)) {
                      _l(233,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(234);
              _l(238);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY14" , _MODALITY_GEN_AMT_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_GEN_AMT_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY14" , _MODALITY_GEN_AMT_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_GEN_AMT_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(239);
              if (boolVal(_MODALITY_GEN_AMT_LIST_ERR)) {
                      _l(240,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(241);
              _l(245);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY15" , _MODALITY_PROD_TYPE_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_PROD_TYPE_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY15" , _MODALITY_PROD_TYPE_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_PROD_TYPE_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(246);
              if (boolVal(_MODALITY_PROD_TYPE_LIST_ERR)) {
                      _l(247,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(248);
              _l(252);
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY16" , _MODALITY_PROD_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_PROD_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY16" , _MODALITY_PROD_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_PROD_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(253);
              if (boolVal(_MODALITY_PROD_LIST_ERR)) {
                      _l(254,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(255);
              _l(259);
              // All seventeen reads have been attempted, so -1 lets main finish normally.
              if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY17" , _MODALITY_GEN_FACT_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_GEN_FACT_LIST_ERR); }else{
              F_READ_cl.INSTANCE(session).invoke(_FN_TEMP_LY_GET_TXN_M, "VARLY17" , _MODALITY_GEN_FACT_LIST , _F_TEMP_LY_GET_TXN_M, _MODALITY_GEN_FACT_LIST_ERR); };if(session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }; 
        
              _l(260);
              if (boolVal(_MODALITY_GEN_FACT_LIST_ERR)) {
                      _l(261,181);
_Sys_PostGlobus=lbl_READ_ERROR();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}  
 
              }
              _l(262);
       _l(264,258);
_Sys_ReturnTo=-1; return -1;
      }
      
      
    /**
     * Prints a fixed message with CRT and returns -1. The caller treats a read failure as
     * reported, not fatal.
     */
    protected int lbl_READ_ERROR() { 
              _l(270);
              CRT("Error to Reading in the Record");
              _l(272,258);
    _Sys_ReturnTo=-1; return -1; 
      }

/**
 * Entry used by generic callers. This routine takes no arguments, so any argument count other than
 * zero throws.
 */
@Override
            public jVar invoke(Object... args) {
			        if(args.length != 0)
							          throw new RuntimeException("Wrong number of arguments : " + "REDO.B.LY.GET.TXN.M.LOAD has 0 arguments " );
			       // Loops so that a NeedRestartException reruns the whole routine. Each retry
			       // records the restart, clears the restart flag and calls create for fresh local
			       // jVars before invoking again. Any other exception escapes the loop.
			       while(true){
							        try{
											           return (invoke());
											          }catch(NeedRestartException ne){
													         invokeRestart("REDO_B_LY_GET_TXN_M_LOAD_cl", false, new jVar[0]);
													        super.setNeedRestart(false);
													       create();
													      }
							}
                        }

/**
 * Returns the instance held in the session runtime cache under this class name, or builds a new
 * one and initialises it against the session. A cached instance is returned without another init
 * call.
 */
public static jRunTime INSTANCE(jSession session){
            			        jRunTime iRunTime = null;
		        		        iRunTime = session.getRuntimeCache("REDO_B_LY_GET_TXN_M_LOAD_cl");
		        		        if (iRunTime == null){
											         iRunTime = new REDO_B_LY_GET_TXN_M_LOAD_cl();
											        iRunTime.init(session);
											       } 
		        		       return iRunTime;
		                       }

/**
 * Offers this instance back to the session cache. When the session accepts it, the next init
 * resets the existing locals instead of allocating new ones.
 */
public void stack(REDO_B_LY_GET_TXN_M_LOAD_cl iRunTime){
                        if (session.setRuntimeCache("REDO_B_LY_GET_TXN_M_LOAD_cl",iRunTime)){
									          _NeedInitialise_ = false;
									         }
                        }

      
      /**
       * Runs one pass of the routine. The session precision is saved first because
       * INSERT__I__COMMON changes it, and it is restored before returning so the change does not
       * reach the caller.
       */
      public jVar invoke() {
      int prec = session.getPrecision();
	invokeStart("REDO_B_LY_GET_TXN_M_LOAD_cl", false, new jVar[0]);
      int _label_ = 0;
      JBCCatchableException catchable = null;

      try{
       // main returns -1 on a normal end or a negative control value on an early stop.
       _label_=main();
       }catch(JBCCatchableException ex){
       try{
              // A JBCCatchableException is handed to the inherited catch handler. If that handler
              // returns Integer.MIN_VALUE, the original exception is kept; if the handler itself
              // throws, that newer exception is kept. Either way it is rethrown only after cleanup
              // and re-caching.
              if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable = ex;
              }catch(JBCCatchableException newEx){
              catchable = newEx;
              }
       }
      // A positive label goes through CB, which dispatches without the call-stack check. Zero and
      // negative results go to check.
      if(_label_>0){
      CB(_label_);
       }else{
      check(_label_);
      }

	// Cleanup order matters: locals are released, the stop is recorded, precision is restored, and
	// the instance is re-cached before any kept exception is rethrown. A failing run is therefore
	// still returned to the pool.
	release();
        invokeStop("REDO_B_LY_GET_TXN_M_LOAD_cl", false, new jVar[0]);
        session.setPrecision(prec);
        stack(this);
      if(catchable != null) throw catchable;
      return _Sys_RetRoutine;
      }


      public String getBASICName(){
              return "REDO.B.LY.GET.TXN.M.LOAD";
            }



      public static String getBASICNameStatic(){
              return "REDO.B.LY.GET.TXN.M.LOAD";
            }
            
       /**
        * Fixed line count reported to the runtime, with the same value in the static variant.
        */
       public int getNbLines(){
       return 131;
       }

       public static int getNbLinesStatic(){
        return 131;
      }
            



      /**
       * Builds the name list once, in alphabetical order. Each entry is NAME(kind): kind is jVar
       * for locals, or Common:block:slot for shared variables. For example,
       * MODALITY.CCY.LIST(Common:REDO.B.LY.GET.TXN.M:0) matches slot 0 in
       * INSERT__I__REDO_B_LY_GET_TXN_M_COMMON. These strings are the names getVarValue and
       * setVarValue accept.
       */
      public String[] getVarList(){
              if(_varList_==null){
               _varList_=new String[59 ];
               _varList_[0]="F.ACCOUNT(Common:REDO.B.LY.GET.TXN.M:14)";
               _varList_[1]="F.ACCT.ENT.TODAY(Common:REDO.B.LY.GET.TXN.M:16)";
               _varList_[2]="F.ATM.REVERSAL(Common:REDO.B.LY.GET.TXN.M:20)";
               _varList_[3]="F.FT.TXN.TYPE.CONDITION(Common:REDO.B.LY.GET.TXN.M:28)";
               _varList_[4]="F.FUNDS.TRANSFER(Common:REDO.B.LY.GET.TXN.M:26)";
               _varList_[5]="F.REDO.LY.TXN.BY.MOD(Common:REDO.B.LY.GET.TXN.M:24)";
               _varList_[6]="F.STMT.ENTRY(Common:REDO.B.LY.GET.TXN.M:18)";
               _varList_[7]="F.TEMP.LY.GET.TXN.M(jVar)";
               _varList_[8]="FN.ACCOUNT(Common:REDO.B.LY.GET.TXN.M:13)";
               _varList_[9]="FN.ACCT.ENT.TODAY(Common:REDO.B.LY.GET.TXN.M:15)";
               _varList_[10]="FN.ATM.REVERSAL(Common:REDO.B.LY.GET.TXN.M:19)";
               _varList_[11]="FN.FT.TXN.TYPE.CONDITION(Common:REDO.B.LY.GET.TXN.M:27)";
               _varList_[12]="FN.FUNDS.TRANSFER(Common:REDO.B.LY.GET.TXN.M:25)";
               _varList_[13]="FN.REDO.LY.TXN.BY.MOD(Common:REDO.B.LY.GET.TXN.M:23)";
               _varList_[14]="FN.STMT.ENTRY(Common:REDO.B.LY.GET.TXN.M:17)";
               _varList_[15]="FN.TEMP.LY.GET.TXN.M(jVar)";
               _varList_[16]="LOC.REF.APP(jVar)";
               _varList_[17]="LOC.REF.FIELD(jVar)";
               _varList_[18]="LOC.REF.POS(jVar)";
               _varList_[19]="MODALITY.APP.TXN.LIST(Common:REDO.B.LY.GET.TXN.M:2)";
               _varList_[20]="MODALITY.APP.TXN.LIST.ERR(jVar)";
               _varList_[21]="MODALITY.CCY.LIST(Common:REDO.B.LY.GET.TXN.M:0)";
               _varList_[22]="MODALITY.CCY.LIST.ERR(jVar)";
               _varList_[23]="MODALITY.CHANNEL.LIST(Common:REDO.B.LY.GET.TXN.M:6)";
               _varList_[24]="MODALITY.CHANNEL.LIST.ERR(jVar)";
               _varList_[25]="MODALITY.FORM.GEN.LIST(Common:REDO.B.LY.GET.TXN.M:4)";
               _varList_[26]="MODALITY.FORM.GEN.LIST.ERR(jVar)";
               _varList_[27]="MODALITY.GEN.AMT.LIST(Common:REDO.B.LY.GET.TXN.M:8)";
               _varList_[28]="MODALITY.GEN.AMT.LIST.ERR(jVar)";
               _varList_[29]="MODALITY.GEN.FACT.LIST(Common:REDO.B.LY.GET.TXN.M:5)";
               _varList_[30]="MODALITY.GEN.FACT.LIST.ERR(jVar)";
               _varList_[31]="MODALITY.ID.LIST(Common:REDO.B.LY.GET.TXN.M:1)";
               _varList_[32]="MODALITY.ID.LIST.ERR(jVar)";
               _varList_[33]="MODALITY.MINDISAMT.LIST(Common:REDO.B.LY.GET.TXN.M:7)";
               _varList_[34]="MODALITY.MINDISAMT.LIST.ERR(jVar)";
               _varList_[35]="MODALITY.PROD.LIST(Common:REDO.B.LY.GET.TXN.M:34)";
               _varList_[36]="MODALITY.PROD.LIST.ERR(jVar)";
               _varList_[37]="MODALITY.PROD.TYPE.LIST(Common:REDO.B.LY.GET.TXN.M:33)";
               _varList_[38]="MODALITY.PROD.TYPE.LIST.ERR(jVar)";
               _varList_[39]="MODALITY.TXN.CODE.LIST(Common:REDO.B.LY.GET.TXN.M:3)";
               _varList_[40]="MODALITY.TXN.CODE.LIST.ERR(jVar)";
               _varList_[41]="PASSED.CHAR(jVar)";
               _varList_[42]="PASSED.NO(jVar)";
               _varList_[43]="POS.L.AC.STATUS1(Common:REDO.B.LY.GET.TXN.M:36)";
               _varList_[44]="POS.L.AC.STATUS2(Common:REDO.B.LY.GET.TXN.M:37)";
               _varList_[45]="POS.L.FTTC.CHANNELS(Common:REDO.B.LY.GET.TXN.M:35)";
               _varList_[46]="PROGRAM.APPEXC.LIST(Common:REDO.B.LY.GET.TXN.M:38)";
               _varList_[47]="PROGRAM.APPEXC.LIST.ERR(jVar)";
               _varList_[48]="PROGRAM.APPINC.LIST(Common:REDO.B.LY.GET.TXN.M:39)";
               _varList_[49]="PROGRAM.APPINC.LIST.ERR(jVar)";
               _varList_[50]="PROGRAM.EXCCONDTYPE.ESP.LIST(Common:REDO.B.LY.GET.TXN.M:29)";
               _varList_[51]="PROGRAM.EXCCONDTYPE.ESP.LIST.ERR(jVar)";
               _varList_[52]="PROGRAM.EXCCONDTYPE.LIST(Common:REDO.B.LY.GET.TXN.M:30)";
               _varList_[53]="PROGRAM.EXCCONDTYPE.LIST.ERR(jVar)";
               _varList_[54]="PROGRAM.INCCONDTYPE.ESP.LIST(Common:REDO.B.LY.GET.TXN.M:31)";
               _varList_[55]="PROGRAM.INCCONDTYPE.ESP.LIST.ERR(jVar)";
               _varList_[56]="PROGRAM.INCCONDTYPE.LIST(Common:REDO.B.LY.GET.TXN.M:32)";
               _varList_[57]="PROGRAM.INCCONDTYPE.LIST.ERR(jVar)";
               _varList_[58]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
              }
              return _varList_;
      }



      /**
       * Returns the printable value of a variable named as in getVarList. The parenthesised suffix
       * is split off, the rest is converted to a field name, and the field is looked up on this
       * class, then on its direct superclass. Any lookup or access failure returns N/A.
       */
      public String getVarValue(String name){
      int begin = name.lastIndexOf("(");
      String type = "jVar";
      // Example: PASSED.NO(jVar) has its last parenthesis at index 9, so the type becomes jVar and
      // the name PASSED.NO. A name with no parenthesis, or one at index 0, keeps the default type
      // jVar and the whole string.
      if (begin > 0){
      type = name.substring(begin + 1, name.length() - 1);
      name = name.substring(0, begin);
      }
      name=jSystem.convertNameVar(name);

        try{
              Field var;
              String ret;
              Class local=this.getClass();
              Field [] fields = null;
              try{
              var=local.getDeclaredField(name);
              ret=var.getType().getName();
              }catch(NoSuchFieldException _ex){
                var =this.getClass().getSuperclass().getDeclaredField(name);
                ret=var.getType().getName();
              }
              // This method branches on the field's reflected Java type name, not on the parsed
              // suffix. A long field is formatted as a number; other types are treated as jVar and
              // printed with toExternalString.
              if (ret.equals("long")){
              return String.valueOf(var.getLong(this));
              } else if(ret.equals("String")){
              return (String) var.get(this);
              } else if(!ret.equals("unknow")){
              return ((jVar)var.get(this)).toExternalString();
            } else{
            try{
              return ((jVar)var.get(this)).toExternalString();
            }catch(Exception _ex){
              try{

              return (String) var.get(this);

              }catch(Exception _ex1){
              return String.valueOf(var.getLong(this));

              }
              }
              }
              } catch(Exception e){
              return "N/A";
        }
      }



      /**
       * Writes a value into a variable named as in getVarList, using the same name parsing and the
       * same two-class field lookup as getVarValue. It returns the value on success, or the
       * failure marker if parsing, lookup or assignment throws.
       */
      public String setVarValue(String name,String value ){
      int begin=name.lastIndexOf("(");
      String type="jVar";
      if  (begin > 0){
      type=name.substring(begin+1,name.length()-1);
      name=name.substring(0,begin);
      }
      name=jSystem.convertNameVar(name);
      try{
      Field var;
      Class local=this.getClass();
       Field[] fields =null;
       try{
              var=local.getDeclaredField(name);
       }catch(NoSuchFieldException _ex){
            var =this.getClass().getSuperclass().getDeclaredField(name);
       }
      // Here the parsed suffix selects the conversion. long parses the text as a number, and
      // String stores it as is. Everything else, including the Common:block:slot suffixes, is set
      // into the existing jVar, so a field that is still null ends up in the failure branch.
      if (type.equals("long")){
      var.setLong(this,Long.parseLong(value));
      } else if (type.equals("String")){
      var.set(this,value);
    } else {
    ((jVar)var.get(this)).set(value);

    }
      } catch(Exception _ex){
       return "! Failure !";
      }
      return value;
      }
    /**
     * Binds the GLOBUS1 flag only if this instance has not bound it yet, then clears PASSED.NO and
     * PASSED.CHAR. It sets precision from the flag: 13 digits when true, 6 when false. invoke
     * restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON(){
              if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
              _l(253,"I_COMMON",false);
              set(_PASSED_NO, "");
              _l(254,"I_COMMON",false);
              set(_PASSED_CHAR, "");
              _l(255,"I_COMMON",false);

              _l(256,"I_COMMON",false);
              _l(257,"I_COMMON",false);
              _l(258,"I_COMMON",false);
              _l(260,"I_COMMON",false);
              if (boolVal(_RUNNING_IN_JBASE)) {
                      _l(261,"I_COMMON",false);
                      PRECISION(13);
              } else {
                      _l(262,"I_COMMON",false);

                      _l(263,"I_COMMON",false);
                      PRECISION(6);
              }
                    
        _l(264,"I_COMMON",false);
        return 0;
            }
    /**
     * Binds each shared variable to its slot in the named common block, and only when the field is
     * still null. Repeat runs on a pooled instance therefore keep the same shared objects. Values
     * written here are visible to any other code that binds the same block and slot.
     */
    public int INSERT__I__REDO_B_LY_GET_TXN_M_COMMON(){
             if(_MODALITY_CCY_LIST==null)_MODALITY_CCY_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",0,"MODALITY.CCY.LIST");
              if(_MODALITY_ID_LIST==null)_MODALITY_ID_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",1,"MODALITY.ID.LIST");
              if(_MODALITY_APP_TXN_LIST==null)_MODALITY_APP_TXN_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",2,"MODALITY.APP.TXN.LIST");
              if(_MODALITY_TXN_CODE_LIST==null)_MODALITY_TXN_CODE_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",3,"MODALITY.TXN.CODE.LIST");
              if(_MODALITY_FORM_GEN_LIST==null)_MODALITY_FORM_GEN_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",4,"MODALITY.FORM.GEN.LIST");
              if(_MODALITY_GEN_FACT_LIST==null)_MODALITY_GEN_FACT_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",5,"MODALITY.GEN.FACT.LIST");
              if(_MODALITY_CHANNEL_LIST==null)_MODALITY_CHANNEL_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",6,"MODALITY.CHANNEL.LIST");
              if(_MODALITY_MINDISAMT_LIST==null)_MODALITY_MINDISAMT_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",7,"MODALITY.MINDISAMT.LIST");
              if(_MODALITY_GEN_AMT_LIST==null)_MODALITY_GEN_AMT_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",8,"MODALITY.GEN.AMT.LIST");
              if(_FN_ACCOUNT==null)_FN_ACCOUNT=session.getCommonNamed("REDO.B.LY.GET.TXN.M",13,"FN.ACCOUNT");
              if(_F_ACCOUNT==null)_F_ACCOUNT=session.getCommonNamed("REDO.B.LY.GET.TXN.M",14,"F.ACCOUNT");
              if(_FN_ACCT_ENT_TODAY==null)_FN_ACCT_ENT_TODAY=session.getCommonNamed("REDO.B.LY.GET.TXN.M",15,"FN.ACCT.ENT.TODAY");
              if(_F_ACCT_ENT_TODAY==null)_F_ACCT_ENT_TODAY=session.getCommonNamed("REDO.B.LY.GET.TXN.M",16,"F.ACCT.ENT.TODAY");
              if(_FN_STMT_ENTRY==null)_FN_STMT_ENTRY=session.getCommonNamed("REDO.B.LY.GET.TXN.M",17,"FN.STMT.ENTRY");
              if(_F_STMT_ENTRY==null)_F_STMT_ENTRY=session.getCommonNamed("REDO.B.LY.GET.TXN.M",18,"F.STMT.ENTRY");
              if(_FN_ATM_REVERSAL==null)_FN_ATM_REVERSAL=session.getCommonNamed("REDO.B.LY.GET.TXN.M",19,"FN.ATM.REVERSAL");
              if(_F_ATM_REVERSAL==null)_F_ATM_REVERSAL=session.getCommonNamed("REDO.B.LY.GET.TXN.M",20,"F.ATM.REVERSAL");
              if(_FN_REDO_LY_TXN_BY_MOD==null)_FN_REDO_LY_TXN_BY_MOD=session.getCommonNamed("REDO.B.LY.GET.TXN.M",23,"FN.REDO.LY.TXN.BY.MOD");
              if(_F_REDO_LY_TXN_BY_MOD==null)_F_REDO_LY_TXN_BY_MOD=session.getCommonNamed("REDO.B.LY.GET.TXN.M",24,"F.REDO.LY.TXN.BY.MOD");
              if(_FN_FUNDS_TRANSFER==null)_FN_FUNDS_TRANSFER=session.getCommonNamed("REDO.B.LY.GET.TXN.M",25,"FN.FUNDS.TRANSFER");
              if(_F_FUNDS_TRANSFER==null)_F_FUNDS_TRANSFER=session.getCommonNamed("REDO.B.LY.GET.TXN.M",26,"F.FUNDS.TRANSFER");
                if(_FN_FT_TXN_TYPE_CONDITION==null)_FN_FT_TXN_TYPE_CONDITION=session.getCommonNamed("REDO.B.LY.GET.TXN.M",27,"FN.FT.TXN.TYPE.CONDITION");
                if(_F_FT_TXN_TYPE_CONDITION==null)_F_FT_TXN_TYPE_CONDITION=session.getCommonNamed("REDO.B.LY.GET.TXN.M",28,"F.FT.TXN.TYPE.CONDITION"); 
              if(_PROGRAM_EXCCONDTYPE_ESP_LIST==null)_PROGRAM_EXCCONDTYPE_ESP_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",29,"PROGRAM.EXCCONDTYPE.ESP.LIST");
              if(_PROGRAM_EXCCONDTYPE_LIST==null)_PROGRAM_EXCCONDTYPE_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",30,"PROGRAM.EXCCONDTYPE.LIST");
              if(_PROGRAM_INCCONDTYPE_ESP_LIST==null)_PROGRAM_INCCONDTYPE_ESP_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",31,"PROGRAM.INCCONDTYPE.ESP.LIST");
              if(_PROGRAM_INCCONDTYPE_LIST==null)_PROGRAM_INCCONDTYPE_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",32,"PROGRAM.INCCONDTYPE.LIST");
              if(_MODALITY_PROD_TYPE_LIST==null)_MODALITY_PROD_TYPE_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",33,"MODALITY.PROD.TYPE.LIST");
              if(_MODALITY_PROD_LIST==null)_MODALITY_PROD_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",34,"MODALITY.PROD.LIST");
              if(_POS_L_FTTC_CHANNELS==null)_POS_L_FTTC_CHANNELS=session.getCommonNamed("REDO.B.LY.GET.TXN.M",35,"POS.L.FTTC.CHANNELS");
              if(_POS_L_AC_STATUS1==null)_POS_L_AC_STATUS1=session.getCommonNamed("REDO.B.LY.GET.TXN.M",36,"POS.L.AC.STATUS1");
              if(_POS_L_AC_STATUS2==null)_POS_L_AC_STATUS2=session.getCommonNamed("REDO.B.LY.GET.TXN.M",37,"POS.L.AC.STATUS2");
              if(_PROGRAM_APPEXC_LIST==null)_PROGRAM_APPEXC_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",38,"PROGRAM.APPEXC.LIST");
              if(_PROGRAM_APPINC_LIST==null)_PROGRAM_APPINC_LIST=session.getCommonNamed("REDO.B.LY.GET.TXN.M",39,"PROGRAM.APPINC.LIST");
              return 0;
            }
            
    /**
     * No equates are defined, so this returns 0 without doing anything.
     */
    public int INSERT__I__EQUATE(){ 
        return 0 ;
            }
	/**
	 * Runs the inherited session setup, then either allocates the local jVars or resets the ones
	 * already present, depending on whether stack has marked this instance as cached.
	 */
	@Override
	    public void init(jSession session) {
		super.init(session);
	        if(_NeedInitialise_ == true){
		    create();
		    }else{
		    reset();
			        }
           }
      
/**
 * Resolves the component first from this instance's field, then from the session component cache.
 * If neither has it, a new component is created and stored in the session cache, so later calls
 * share one component per session.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
                if(APAP_REDOBATCH!=null)
                return APAP_REDOBATCH;
                APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
                if(APAP_REDOBATCH==null)
                APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
                return APAP_REDOBATCH;
              }
      
      
      /**
       * Built once and reused. Slot 0 names the component that getAPAP_REDOBATCH resolves.
       */
      public String [] getComponentList(){
              if(_componentList_==null){
               _componentList_=new String [2 ];
                _componentList_[0]="APAP.REDOBATCH";
                }
              return _componentList_;
              }
      
      
      /**
       * Allocates new jVars for the locals only. Common-bound variables come from the session, so
       * create does not replace them. The restart loop in invoke calls this before each retry.
       */
      public void create() {
              _PASSED_CHAR=jVarFactory.get();
              _MODALITY_GEN_AMT_LIST_ERR=jVarFactory.get();
              _MODALITY_GEN_FACT_LIST_ERR=jVarFactory.get();
              _LOC_REF_POS=jVarFactory.get();
              _MODALITY_PROD_TYPE_LIST_ERR=jVarFactory.get();
              _PROGRAM_INCCONDTYPE_LIST_ERR=jVarFactory.get();
              _F_TEMP_LY_GET_TXN_M=jVarFactory.get();
              _MODALITY_CCY_LIST_ERR=jVarFactory.get();
              _MODALITY_PROD_LIST_ERR=jVarFactory.get();
              _PROGRAM_APPINC_LIST_ERR=jVarFactory.get();
              _PASSED_NO=jVarFactory.get();
              _MODALITY_TXN_CODE_LIST_ERR=jVarFactory.get();
              _PROGRAM_EXCCONDTYPE_ESP_LIST_ERR=jVarFactory.get();
              _LOC_REF_FIELD=jVarFactory.get();
              _MODALITY_APP_TXN_LIST_ERR=jVarFactory.get();
              _PROGRAM_INCCONDTYPE_ESP_LIST_ERR=jVarFactory.get();
              
              _MODALITY_ID_LIST_ERR=jVarFactory.get();
              _MODALITY_CHANNEL_LIST_ERR=jVarFactory.get();
              _MODALITY_MINDISAMT_LIST_ERR=jVarFactory.get();
              _PROGRAM_EXCCONDTYPE_LIST_ERR=jVarFactory.get();
              _MODALITY_FORM_GEN_LIST_ERR=jVarFactory.get();
              _PROGRAM_APPEXC_LIST_ERR=jVarFactory.get();
              _FN_TEMP_LY_GET_TXN_M=jVarFactory.get();
              _LOC_REF_APP=jVarFactory.get();
              
              }
      
      
      /**
       * Resets the same locals that create allocates, reusing the objects. It would throw on a
       * null field, so create must have run at least once first.
       */
      public void reset() {
              _PASSED_CHAR.reset();
              _MODALITY_GEN_AMT_LIST_ERR.reset();
              _MODALITY_GEN_FACT_LIST_ERR.reset();
              _LOC_REF_POS.reset();
              _MODALITY_PROD_TYPE_LIST_ERR.reset();
              _PROGRAM_INCCONDTYPE_LIST_ERR.reset();
              _F_TEMP_LY_GET_TXN_M.reset();
              _MODALITY_CCY_LIST_ERR.reset();
              _MODALITY_PROD_LIST_ERR.reset();
              _PROGRAM_APPINC_LIST_ERR.reset();
              _PASSED_NO.reset();
              _MODALITY_TXN_CODE_LIST_ERR.reset();
              _PROGRAM_EXCCONDTYPE_ESP_LIST_ERR.reset();
              _LOC_REF_FIELD.reset();
              _MODALITY_APP_TXN_LIST_ERR.reset();
              _PROGRAM_INCCONDTYPE_ESP_LIST_ERR.reset();
              
              _MODALITY_ID_LIST_ERR.reset();
              _MODALITY_CHANNEL_LIST_ERR.reset();
              _MODALITY_MINDISAMT_LIST_ERR.reset();
              _PROGRAM_EXCCONDTYPE_LIST_ERR.reset();
              _MODALITY_FORM_GEN_LIST_ERR.reset();
              _PROGRAM_APPEXC_LIST_ERR.reset();
              _FN_TEMP_LY_GET_TXN_M.reset(); 
              _LOC_REF_APP.reset();

              }
      
      
      /**
       * Clears the inherited file variable and then each local. The common-bound lists are left
       * untouched.
       */
      public void CLEAR(){
              _file0001.CLEAR();
              _PASSED_CHAR.CLEAR();
              _MODALITY_GEN_AMT_LIST_ERR.CLEAR();
              _MODALITY_GEN_FACT_LIST_ERR.CLEAR();
              _LOC_REF_POS.CLEAR();
              _MODALITY_PROD_TYPE_LIST_ERR.CLEAR();
              _PROGRAM_INCCONDTYPE_LIST_ERR.CLEAR();
              _F_TEMP_LY_GET_TXN_M.CLEAR();
              _MODALITY_CCY_LIST_ERR.CLEAR();
              _MODALITY_PROD_LIST_ERR.CLEAR();
              _PROGRAM_APPINC_LIST_ERR.CLEAR();
              _PASSED_NO.CLEAR();
              _MODALITY_TXN_CODE_LIST_ERR.CLEAR();
              _PROGRAM_EXCCONDTYPE_ESP_LIST_ERR.CLEAR();
              _LOC_REF_FIELD.CLEAR();
              _MODALITY_APP_TXN_LIST_ERR.CLEAR();
              _PROGRAM_INCCONDTYPE_ESP_LIST_ERR.CLEAR();
              
              _MODALITY_ID_LIST_ERR.CLEAR();
              _MODALITY_CHANNEL_LIST_ERR.CLEAR();
              _MODALITY_MINDISAMT_LIST_ERR.CLEAR();
              _PROGRAM_EXCCONDTYPE_LIST_ERR.CLEAR();
              _MODALITY_FORM_GEN_LIST_ERR.CLEAR();
              _PROGRAM_APPEXC_LIST_ERR.CLEAR();

              _FN_TEMP_LY_GET_TXN_M.CLEAR(); 
              _LOC_REF_APP.CLEAR();

              }
      
      
      /**
       * Called by invoke after every run to release the locals. The shared common variables and
       * file handles are not released here.
       */
      public void release() {
              _PASSED_CHAR.release();
              _MODALITY_GEN_AMT_LIST_ERR.release();
              _MODALITY_GEN_FACT_LIST_ERR.release();
              _LOC_REF_POS.release();
              _MODALITY_PROD_TYPE_LIST_ERR.release();
              _PROGRAM_INCCONDTYPE_LIST_ERR.release();
              _F_TEMP_LY_GET_TXN_M.release();
              _MODALITY_CCY_LIST_ERR.release();
              _MODALITY_PROD_LIST_ERR.release();
              _PROGRAM_APPINC_LIST_ERR.release();
              _PASSED_NO.release();
              _MODALITY_TXN_CODE_LIST_ERR.release();
              _PROGRAM_EXCCONDTYPE_ESP_LIST_ERR.release();
              _LOC_REF_FIELD.release();
              _MODALITY_APP_TXN_LIST_ERR.release();
              _PROGRAM_INCCONDTYPE_ESP_LIST_ERR.release();
              
              _MODALITY_ID_LIST_ERR.release();
              _MODALITY_CHANNEL_LIST_ERR.release();
              _MODALITY_MINDISAMT_LIST_ERR.release();
              _PROGRAM_EXCCONDTYPE_LIST_ERR.release();
              _MODALITY_FORM_GEN_LIST_ERR.release();
              _PROGRAM_APPEXC_LIST_ERR.release();
              _FN_TEMP_LY_GET_TXN_M.release(); 
              _LOC_REF_APP.release();

      }
      
      /**
       * The single-argument form always performs the call-stack check.
       */
      protected void GOSUB(int _stat){GOSUB(_stat,true);}
	  protected void GOSUB(int _stat,boolean winb){
      int result=LABEL_NULL;
        // A failing call-stack check turns the call into an exit. It sets the session state to
        // LABEL_EXIT and replaces the target label, so the switch below runs nothing and check
        // receives LABEL_EXIT.
        if(winb==true){
              try{
                      checkCallStack("-gs:"+getLabelName(_stat));
              }catch(Exception pile){
                      session.setStateSubroutine(LABEL_EXIT);
                      _stat=LABEL_EXIT;
                      result=LABEL_EXIT;
              }
        }
              // Only the main label (0) is dispatched. Any other id leaves result at LABEL_NULL
              // before check.
              switch (_stat){
              case main: result = main();break;
              default:break;
              }
      check(result);
      }
      
      /**
       * Used by invoke for positive labels. It skips the call-stack check by passing false.
       */
      protected void CB(int _stat){GOSUB(_stat,false);}

      /**
       * Maps label ids 1 to 4 to the names used in the -gs: call-stack tag. Any other id,
       * including main, gives an empty name.
       */
      private String getLabelName(int _stat){
              if (_stat ==  lbl_OPEN_FILES ){
              return "OPEN_FILES";
            }
              if (_stat ==  lbl_READ_ERROR ){
              return "READ_ERROR";
            }
              if (_stat ==  lbl_INIT ){
              return "INIT";
            }
              if (_stat ==  lbl_PROCESS ){
              return "PROCESS";
            }
      return "";
      }
      
         /**
          * Both parameter-list getters create the shared empty array on first call. getParams
          * returns a new empty array each time, matching the zero-argument rule in invoke.
          */
         public String[] getParamList(){
              if(_paramList_ == null){
        _paramList_ = new String[0];
      }
      return _paramList_;
    }
         public jVar[] getParams(){
              return new jVar[0];
    }

      public static String[] getParamListStatic(){
              if(_paramList_ == null){
        _paramList_ = new String[0];
      }
      return _paramList_;
    }

      /**
       * Lists data-structure names taken from public fields whose names start with the
       * hidden-fields prefix. The prefix is stripped, underscores become dots, and names are
       * joined with field marks. Example: a field named _h__i__d__d__e__n__fields_A_B contributes
       * A.B. With no such fields the result is an empty jVar.
       */
      public jVar getDataStructureNames() {
              StringBuilder sb = new StringBuilder();
      boolean isFirst = true;
      for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!isFirst) {
      sb.append(sFM);
      }
      isFirst = false;
      sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
      }
      return jVarFactory.get(sb.toString());
    }
    
      /**
       * Reverse of getDataStructureNames. Dots in the given name become underscores and the prefix
       * is added. The static String[] in that field is read and its entries are joined with field
       * marks. A missing field or a wrong type is swallowed, giving an empty jVar.
       */
      public jVar getDataStructureFields(Object dataStructureName) {
              String name = dataStructureName.toString();
      StringBuilder sb = new StringBuilder();
      try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
      String[] fields = (String[]) f.get(null);
      boolean isFirst = true;
      for (String field : fields) {
      if (!isFirst) {
      sb.append(sFM);
      }
      isFirst = false;
      sb.append(field);
      }
      }
      } catch (Exception ignore) {
      }
      return jVarFactory.get(sb.toString());
    }
    
      /**
       * Names of the external routines this class calls, which match the OPF, MULTI.GET.LOC.REF
       * and F.READ calls above.
       */
      public static String[] getDependenciesStatic(){
      String[] dependencies = { "OPF", "MULTI.GET.LOC.REF", "F.READ"};
    return dependencies;
    }

      /**
       * Fixed metadata strings returned unchanged. No method in this class reads them.
       */
      public String getPathFileNameBasic(){
              return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.TXN.M.LOAD.b";
            }

      public static String getPathFileNameBasicStatic(){
              return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.TXN.M.LOAD.b";
            }

      /**
       * Returns a fixed tab-separated string. Its static twin returns the same value.
       */
      public String getCompileInfo(){
              return "1693976695374\t06 Sep 2023 10:34:55\tbuilduser\t3";
            }

      public static String getCompileInfoStatic(){
              return "1693976695374\t06 Sep 2023 10:34:55\tbuilduser\t3";
            }

      /**
       * The package and import getters return constants, each paired with an identical static
       * variant.
       */
      public String getPackageBasic(){
              return "APAP.REDOBATCH";
      }

      public static String getPackageBasicStatic(){
              return "APAP.REDOBATCH";
      }

      public String getImportBasic(){
              return "com.fendenor.t24";
      }

      public static String getImportBasicStatic(){
              return "com.fendenor.t24";
      }
      
      public String getVersion(){
              return "R22_SP5.0";
      }
      
      public static String getVersionStatic(){
              return "R22_SP5.0";
      }

      /**
       * Returns the text false, not a boolean, so callers receive it as a string.
       */
      public String getReplacementInfo(){
              return "false";

      }
      
      }

/*
 * Runs a record maintenance screen: it lays out 28 fields in the shared system tables, then loops
 * over record ids entered by the user, reads each record, drives field input or display, and acts
 * on the resulting message. The message moves control through PROCESS_FIELDS and PROCESS_MESSAGE,
 * which validate the record, write it unauthorised or authorised, or send the user back to field
 * entry. Most hook labels return -1 straight away, and main takes -1 to mean carry on. invoke
 * wraps main with precision save and restore, exception handling and restart on request, and
 * caches the instance in the session so later calls reuse its variables.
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
 * Each instance is kept in the session runtime cache under its class name (see INSTANCE and
 * stack), so its jVar fields are reused across invocations and released after each run.
 */
public class ND_BALANCES_HIST_cl extends jRunTime
{
    /**
     * These component references start null and are filled lazily by the private getters below,
     * which look in the session component cache first, so runtimes in one session can share one
     * component object.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_TX_Contract_16_cl TX_Contract = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_FX_Config_14_cl FX_Config = null;
    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull= false;
    /**
     * These loop-control flags are shared by every do/while below; each loop sets _loop_ back to
     * true and the other two back to false on exit, so an inner loop cannot end the outer one.
     */
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_= true;
    /**
     * Stays true until stack succeeds in caching this instance; init then chooses reset over
     * create.
     */
    private boolean _NeedInitialise_= true;
    /**
     * Listing arrays are built on first request and reused afterwards.
     */
    private String[] _varList_= null;
    private String[] _componentList_= null;
    /**
     * Static, so one empty parameter array is shared by every instance and by the static accessor.
     */
    private static String[] _paramList_= null;
    /**
     * Running field position in DEFINE_FIELDS; once that has run it holds the field count, 28,
     * from which main derives the table size.
     */
    public jVar _Z;
    /**
     * Truthy when the current validate or authorise pass failed; PROCESS_MESSAGE turns it into an
     * ERROR message and clears it.
     */
    public jVar _V_d_ERROR;
    /**
     * _DYN_N and _DYN_T hold the N and T tables as field-mark dynamic arrays, _N_SAVE and _T_SAVE
     * hold them as dimensioned snapshots, and the _DYN_*_SAVE pair is rebuilt from the snapshots
     * before each record read.
     */
    public jVar _DYN_T;
    public jVar _T_SAVE;
    /**
     * Scratch value for read-modify-write of one attribute inside a table entry.
     */
    public jVar _tmp;
    public jVar _DYN_N;
    /**
     * Holds the function code while main checks its length and writes it back.
     */
    public jVar _tmp_V_d_FUNCTION;
    public jVar _N_SAVE;
    public jVar _DYN_T_SAVE;
    public jVar _DYN_N_SAVE;
    /**
     * Message captured after each round of field input or display.
     */
    public jVar _tmp_MESSAGE;
    /**
     * Negative values are reserved return codes, and GOSUB turns a failed stack check into
     * LABEL_EXIT (-3). main is 0, and the positive values are ids that getLabelName maps to names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_FUNCTION = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CHECK_FIELD = 3;
    protected static final int lbl_OVERRIDES = 4;
    protected static final int lbl_PROCESS_MESSAGE = 5;
    protected static final int lbl_CHECK_REVERSAL = 6;
    protected static final int lbl_DEFINE_FIELDS = 7;
    protected static final int lbl_DELIVERY_PREVIEW = 8;
    protected static final int lbl_CHECK_COPY = 9;
    protected static final int lbl_CHECK_ID = 10;
    protected static final int lbl_CROSS_VALIDATION = 11;
    protected static final int lbl_CHECK_RECORD = 13;
    protected static final int lbl_BEFORE_UNAU_WRITE = 14;
    protected static final int lbl_BEFORE_AUTH = 15;
    protected static final int lbl_CHECK_DELETE = 16;
    protected static final int lbl_PROCESS_FIELDS = 17;
    

/**
 * Blocks the calling thread, pausing 200 ms per round through move, until another thread calls
 * stopMoving.
 */
public  void  keepMoving()
  {
    _inMove_= true;
    while (_inMove_)
      move();
  }



/**
 * One 200 ms pause; an interrupt only cuts it short and is not passed on.
 */
public  void  move()
  {
    try {
      Thread.sleep(200);}
 catch(InterruptedException e){
}}

 public  void  stopMoving()
  {
    _inMove_= false;
  }

 /**
  * Main routine: defines fields, sizes the tables, snapshots N and T, then handles one record id
  * per outer pass until the message is RET. A label returning anything other than -1 becomes the
  * routine's result at once.
  */
 protected  int  main()
  {
    // Field names, lengths, types and lookup definitions are cleared so DEFINE_FIELDS fills empty
    // entries.
    _l(72);   getEB_SystemTables().clearF();
    getEB_SystemTables().clearN();
    getEB_SystemTables().clearT();
    _l(73);   getEB_SystemTables().clearCheckfile();
    getEB_SystemTables().clearConcatfile();
    _l(74);   getEB_SystemTables().setIdCheckfile("");
    getEB_SystemTables().setIdConcatfile("");
    // -1 means continue; any other value is handed straight back, and every label call below
    // follows the same pattern.
    _l(77,180);    _Sys_PostGlobus= lbl_DEFINE_FIELDS();     if (_Sys_PostGlobus!= -1){        return _Sys_PostGlobus;}
    // With the 28 fields defined, V becomes 37; PROCESS_MESSAGE later reads position V-8, which is
    // 29.
    _l(80);   getEB_SystemTables().setV(op_add(_Z,9L));
    _l(85);   set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
    // A function code longer than one character ends the routine before any screen update.
    _l(86);   if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
      {
      _Sys_ReturnTo = -1;
      return -1;
      }
    _l(87);   getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
    _l(88);   getEB_Display().MatrixUpdate();
    _l(91,180);    _Sys_PostGlobus= lbl_INITIALISE();     if (_Sys_PostGlobus!= -1){        return _Sys_PostGlobus;}
    // Both snapshots are sized V so MATPARSE can spread each field-mark separated table one
    // attribute per element.
    _l(94);   DIM(_N_SAVE, getEB_SystemTables().getV() );
    _l(95);   DIM(_T_SAVE, getEB_SystemTables().getV() );
    // The snapshot is taken after INITIALISE so every record starts from this same layout.
    _l(97);   set(_DYN_N, getEB_SystemTables().getDynArrayFromN());
    _l(98);   MATPARSE(_N_SAVE, null, null, _DYN_N, jAtVariable.FM, null);
    _l(100);   set(_DYN_T, getEB_SystemTables().getDynArrayFromT());
    _l(101);   MATPARSE(_T_SAVE, null, null, _DYN_T, jAtVariable.FM, null);
    // Outer loop: one pass per record id entered, left only on a RET message or a break flag.
    _l(105);   do{
      _isContinue_= false;
      
      _l(106);   getEB_TransactionControl().RecordidInput();
      _l(107);   if (_isBreak_|| boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
        break;
      // Cleared for each record so a failure on the previous one cannot block this one.
      _l(108);   set(_V_d_ERROR, "");
      _l(109);   if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
        {
        // On a function change, V is dropped and the loop asks for an id again; otherwise
        // CHECK_FUNCTION may blank R or I, and E or L only shows the function display before being
        // blanked.
        _l(112);   if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
          {
          _l(113);   getEB_SystemTables().setVFunction("");
          _l(114);   _isContinue_= true;
          continue;
          }
        _l(115);
        _l(118,180);           _Sys_PostGlobus= lbl_CHECK_FUNCTION();           if (_Sys_PostGlobus!= -1){            return _Sys_PostGlobus;}
        _l(120);   if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
          {
          _l(121);   getEB_Display().FunctionDisplay();
          _l(122);   getEB_SystemTables().setVFunction("");
          }
        _l(123);
        }
      else
        {
        _l(124);
        
        // E is cleared first so Err fires only for an error raised by the id check.
        _l(125);   getEB_SystemTables().setE("");
        _l(128,180);           _Sys_PostGlobus= lbl_CHECK_ID();           if (_Sys_PostGlobus!= -1){            return _Sys_PostGlobus;}
        _l(130);   if (boolVal(getEB_SystemTables().getE()))
          {
          _l(131);   getEB_ErrorProcessing().Err();
          _l(132);   _isContinue_= true;
          continue;
          }
        _l(133);
        
        // N and T are rebuilt from the snapshot before each read, undoing changes made to them
        // while the previous record was handled.
        _l(137);   MATBUILD(_DYN_N_SAVE, _N_SAVE, null, null, null);
        _l(138);   getEB_SystemTables().setDynArrayToN(_DYN_N_SAVE);
        
        _l(141);   MATBUILD(_DYN_T_SAVE, _T_SAVE, null, null, null);
        _l(142);   getEB_SystemTables().setDynArrayToT(_DYN_T_SAVE);
        
        _l(144);   getEB_TransactionControl().RecordRead();
        
        // Copy handling runs only for function C, after the record has been read.
        _l(146);   if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "C")))
          {
          _l(147,180);             _Sys_PostGlobus= lbl_CHECK_COPY();             if (_Sys_PostGlobus!= -1){              return _Sys_PostGlobus;}
          }
        _l(148);
        
        // A REPEAT message left by the read goes back to id input without checking the record.
        _l(150);   if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
          {
          _isContinue_= true;
          continue;
          }
        _l(153,180);           _Sys_PostGlobus= lbl_CHECK_RECORD();           if (_Sys_PostGlobus!= -1){            return _Sys_PostGlobus;}
        _l(155);   if (boolVal(getEB_SystemTables().getE()))
          {
          _l(156);   getEB_ErrorProcessing().Err();
          _l(157);   _isContinue_= true;
          continue;
          }
        _l(158);
        _l(159);   getEB_Display().MatrixAlter();
        // Inner loop: field entry followed by message handling, repeated while PROCESS_MESSAGE
        // leaves ERROR, for example after a DEFAULT request or a failed validation.
        _l(162);   do{
          _isContinue_= false;
          _l(163,180);             _Sys_PostGlobus= lbl_PROCESS_FIELDS();             if (_Sys_PostGlobus!= -1){              return _Sys_PostGlobus;}
          _l(164,180);             _Sys_PostGlobus= lbl_PROCESS_MESSAGE();             if (_Sys_PostGlobus!= -1){              return _Sys_PostGlobus;}
          _l(165);
          }
        while (!_isBreak_&& boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))&& !_isBreak_&& _loop_);
        // Reset here so the outer loop's condition and break check do not see flags left by the
        // inner loop.
        _loop_= true;
        _isBreak_= false;
        _isContinue_= false;          
        }
      _l(166);
      
      _l(168);   if (_isBreak_)
        break;
      }
    while (_loop_);
    _loop_= true;
    _isBreak_= false;
    _isContinue_= false;
      
    // Reached after RET; -1 is the normal return.
    _l(169,257);   _Sys_ReturnTo = -1;      return -1;}


 /**
  * Repeats field input or display until a non-empty message comes back, running field checks and
  * error reporting for each field in between.
  */
 protected  int  lbl_PROCESS_FIELDS()
  {          _l(175);   do{
      _isContinue_= false;
      
      _l(177);   if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
        {
        _l(178);   if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
          {
          _l(179);   getEB_Display().FieldMultiInput();
          }
        else
          {
          _l(180);   
          _l(181);   getEB_Display().FieldMultiDisplay();
          }
        _l(182);  
        }
      else
        {
        _l(183);  
        _l(184);   if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
          {
          _l(185);   getEB_Display().FieldInput();
          }
        else
          {
          _l(186);   
          _l(187);   getEB_Display().FieldDisplay();
          }
        _l(188);  
        }
      _l(189);  
      
      _l(190);   set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
      // NOT is true for an empty message, so an empty one keeps the loop going and a non-empty one
      // such as VAL or AUT ends field entry.
      _l(191);   if (_isBreak_|| !boolVal(NOT(_tmp_MESSAGE)))
        break;
      _l(192);   getEB_SystemTables().setMessage(_tmp_MESSAGE);
      _l(193);   getEB_SystemTables().setE("");
      // The browser flag and the current field position are used below to decide whether field
      // checks are skipped.
      _l(194);   jVar ofsBrowser = getEB_Interface().getOfsBrowser();
      jVar currentField = getEB_SystemTables().getAf();
      // These getFX_Contract calls only make sure the component is loaded and cached; the field
      // constants are read statically from its class.
      getFX_Contract();
      // Builds a value-mark separated list of four deal field positions; the match succeeds when
      // the current field equals any one of them.
      CharArray watchedFields = op_cat(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount, jAtVariable.VM);
      getFX_Contract();
      watchedFields = watchedFields.concat(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate).concat(jAtVariable.VM);
      getFX_Contract();
      watchedFields = watchedFields.concat(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt).concat(jAtVariable.VM);
      getFX_Contract();
      boolean browserOnWatchedField = op_and(ofsBrowser, op_match(currentField, watchedFields.concat(component_FX_Contract_16_cl._NdDeal_NdDealBaseCurrency)));
      component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
      getFX_Contract();
      // Field checks are skipped when a record on hold is edited in the browser on one of the watched deal fields
      if (!boolVal(op_and(browserOnWatchedField, op_equal(systemTables.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealRecordStatus), "IHLD"))))
        {
        _l(196,180);         _Sys_PostGlobus= lbl_CHECK_FIELD();         if (_Sys_PostGlobus!= -1){          return _Sys_PostGlobus;}
        }
      _l(197);  
      
      // A field error marks the sequence IFLD before Err reports it.
      _l(200);   if (boolVal(getEB_SystemTables().getE()))
        {
        _l(201);   getEB_SystemTables().setTSequ("IFLD");
        _l(202);   getEB_ErrorProcessing().Err();
        }
      _l(203);  
      
      // A set sequence gets A+1 appended as a new last attribute: with A=4 after a field error,
      // the sequence becomes IFLD then 5.
      _l(204);   if (boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
        {
        set(_tmp, getEB_SystemTables().getTSequ());
        set(_tmp, -1, 0, 0, op_add(getEB_SystemTables().getA(), 1L));
        getEB_SystemTables().setTSequ(_tmp);
        }
      _l(205);   }
    while (!_isBreak_&& _loop_);
    _loop_= true;
    _isBreak_= false;
    _isContinue_= false;
      
    _l(206,257);   _Sys_ReturnTo = -1;      return -1;}


 /**
  * Acts on the message left by field processing: DEFAULT and PREVIEW cross-validate and loop back,
  * VAL validates and writes the record unauthorised, AUT authorises it. A failure sets V$ERROR,
  * which at the end becomes an ERROR message so main repeats field entry.
  */
 protected  int  lbl_PROCESS_MESSAGE()
  {        _l(210);   if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"), op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))))
      {
      // Delete and reverse functions skip cross-validation on DEFAULT or PREVIEW.
      _l(211);   if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R"))))
        {
        // Error texts are cleared first so EndError and TEtext reflect only this cross-validation.
        _l(212);   set(_V_d_ERROR, "");
        _l(213);   getEB_SystemTables().setEtext("");
        _l(214);   getEB_SystemTables().setText("");
        _l(217,180);         _Sys_PostGlobus= lbl_CROSS_VALIDATION();         if (_Sys_PostGlobus!= -1){          return _Sys_PostGlobus;}
        _l(219);   if (boolVal(getEB_SystemTables().getEndError()))
          {
          // Scans from field 1 for the first non-empty error text: with entries empty, empty and a
          // message, A stops at 3 and the sequence becomes D then 3, pointing field entry at that
          // field.
          _l(220);   getEB_SystemTables().setA(1);
          _l(221);   do{
            _isContinue_= false;
            if (_isBreak_|| boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), "")))
              break;
            getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
            }
          while (!_isBreak_&& _loop_);
          _loop_= true;
          _isBreak_= false;
          _isContinue_= false;
          _l(222);   getEB_SystemTables().setTSequ("D");
          _l(223);   set(_tmp, getEB_SystemTables().getTSequ());
          set(_tmp, -1, 0, 0, getEB_SystemTables().getA());
          getEB_SystemTables().setTSequ(_tmp);
          _l(224);   set(_V_d_ERROR, 1L);
          }
        _l(225);  
        
        // The preview runs only when cross-validation passed.
        _l(226);   if (boolVal(op_and(NOT(_V_d_ERROR), op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))))
          {
          _l(229,180);           _Sys_PostGlobus= lbl_DELIVERY_PREVIEW();           if (_Sys_PostGlobus!= -1){            return _Sys_PostGlobus;}
          }
        _l(231);   }
      _l(232);  
      
      // Always ERROR here, so main's inner loop goes back to field entry after DEFAULT or PREVIEW.
      _l(235);   getEB_SystemTables().setMessage("ERROR");
      }
    _l(236);  
    
    _l(238);   if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
      {
      // The message is cleared so that, unless an error sets ERROR at the end, main's inner loop
      // ends and the next id is requested.
      _l(239);   getEB_SystemTables().setMessage("");
      _l(240);   set(_V_d_ERROR, "");
      // D gets the delete check and R the reversal check; any other function gets full
      // cross-validation followed by overrides.
      _l(241);   if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
        {
        _l(242);   
        _l(245,180);         _Sys_PostGlobus= lbl_CHECK_DELETE();         if (_Sys_PostGlobus!= -1){          return _Sys_PostGlobus;}
        }
      else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
        {
        _l(247);   
        _l(250,180);         _Sys_PostGlobus= lbl_CHECK_REVERSAL();         if (_Sys_PostGlobus!= -1){          return _Sys_PostGlobus;}
        }
      else
        {
        _l(252);  
        _l(253);   set(_V_d_ERROR, "");
        _l(254);   getEB_SystemTables().setEtext("");
        _l(255);   getEB_SystemTables().setText("");
        _l(258,180);         _Sys_PostGlobus= lbl_CROSS_VALIDATION();         if (_Sys_PostGlobus!= -1){          return _Sys_PostGlobus;}
        _l(260);   if (boolVal(getEB_SystemTables().getEndError()))
          {
          _l(261);   getEB_SystemTables().setA(1);
          _l(262);   do{
            _isContinue_= false;
            if (_isBreak_|| boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), "")))
              break;
            getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
            }
          while (!_isBreak_&& _loop_);
          _loop_= true;
          _isBreak_= false;
          _isContinue_= false;
          _l(263);   getEB_SystemTables().setTSequ("D");
          _l(264);   set(_tmp, getEB_SystemTables().getTSequ());
          set(_tmp, -1, 0, 0, getEB_SystemTables().getA());
          getEB_SystemTables().setTSequ(_tmp);
          _l(265);   set(_V_d_ERROR, 1L);
          }
        _l(266);  
        
        _l(267);   if (boolVal(NOT(_V_d_ERROR)))
          {
          _l(268);   getEB_SystemTables().setText("");
          _l(271,180);           _Sys_PostGlobus= lbl_OVERRIDES();           if (_Sys_PostGlobus!= -1){            return _Sys_PostGlobus;}
          // A NO text after overrides counts as a rejection.
          _l(273);   if (boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
            {
            _l(274);   set(_V_d_ERROR, 1L);
            }
          _l(275);   }
        _l(276);  
        }
      _l(277);  
      
      _l(278);   if (boolVal(NOT(_V_d_ERROR)))
        {
        // The pre-write hook also runs for D and R when their checks set no error; a NO text here
        // aborts the transaction as well as flagging the error.
        _l(281,180);         _Sys_PostGlobus= lbl_BEFORE_UNAU_WRITE();         if (_Sys_PostGlobus!= -1){          return _Sys_PostGlobus;}
        _l(284);   if (boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
          {
          _l(285);   getEB_TransactionControl().TransactionAbort();
          _l(286);   set(_V_d_ERROR, 1L);
          }
        _l(287);   }
      _l(288);  
      
      _l(289);   if (boolVal(NOT(_V_d_ERROR)))
        {
        _l(290);   getEB_TransactionControl().UnauthRecordWrite();
        }
      _l(291);  
      }
    _l(292);  
    
    _l(294);   if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
      {
      _l(295);   if (boolVal(NOT(_V_d_ERROR)))
        {
        // Position V-8 (29 when V is 37) is read as a status; a first three characters of INA or
        // RNA call the pre-authorisation hook, and any other value goes straight to the authorised
        // write.
        _l(296);   if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), 1, 3), "INA")))
          {
          _l(298);   _l(302,180);           _Sys_PostGlobus= lbl_BEFORE_AUTH();           if (_Sys_PostGlobus!= -1){            return _Sys_PostGlobus;}
          }
        else if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), 1, 3), "RNA")))
          {
          _l(305);   _l(309,180);           _Sys_PostGlobus= lbl_BEFORE_AUTH();           if (_Sys_PostGlobus!= -1){            return _Sys_PostGlobus;}
          }
        _l(311);   }
      _l(312);  
      
      _l(313);   if (boolVal(NOT(_V_d_ERROR)))
        {
        _l(314);   getEB_TransactionControl().AuthRecordWrite();
        }
      _l(315);  
      }
    _l(316);  
    
    // Any failure becomes an ERROR message and the flag is cleared, so the next pass starts clean.
    _l(318);   if (boolVal(_V_d_ERROR))
      {
      _l(319);   getEB_SystemTables().setMessage("ERROR");
      _l(320);   set(_V_d_ERROR, "");
      }
    _l(321);   _l(323,257);   _Sys_ReturnTo = -1;      return -1;}


 /**
  * Fills F, N and T for the id and for 28 fields in order, using _Z as the position; main relies
  * on the final value of _Z.
  */
 protected  int  lbl_DEFINE_FIELDS()
  {        _l(327);   getEB_SystemTables().setIdF("TRAN.REF");
    getEB_SystemTables().setIdN("32.1");
    getEB_SystemTables().setIdT("A");
    // _Z starts at 0 and is raised before each field, so the first field is position 1 and
    // XX.STMT.NO is 28.
    _l(330);   set(_Z, 0L);
    _l(332);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "NDF.TYPE");
    getEB_SystemTables().setN(_Z, "7");
    getEB_SystemTables().setT(_Z, "A");
    _l(333);   component_EB_SystemTables_19_cl typeTables = getEB_SystemTables();
    // A lookup entry is the file name, a field mark, the description field constant of the lookup
    // component, another field mark, and L.
    CharArray typeCheckfile = op_cat("ND.TYPE", jAtVariable.FM);
    getFX_Config();
    typeTables.setCheckfile(_Z, typeCheckfile.concat(component_FX_Config_14_cl._NdType_NdTypeDescription).concat(jAtVariable.FM).concat("L"));
    _l(334);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "COUNTERPARTY");
    getEB_SystemTables().setN(_Z, "10");
    getEB_SystemTables().setT(_Z, "CUS");
    _l(335);   component_EB_SystemTables_19_cl customerTables = getEB_SystemTables();
    CharArray customerCheckfile = op_cat("CUSTOMER", jAtVariable.FM);
    getST_Customer();
    customerTables.setCheckfile(_Z, customerCheckfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"));
    _l(336);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "BUY.CURRENCY");
    getEB_SystemTables().setN(_Z, "3");
    getEB_SystemTables().setT(_Z, "A");
    _l(338);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "BUY.AMOUNT");
    getEB_SystemTables().setN(_Z, "19");
    getEB_SystemTables().setT(_Z, "AMT");
    _l(340);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "SELL.CURRENCY");
    getEB_SystemTables().setN(_Z, "3");
    getEB_SystemTables().setT(_Z, "A");
    _l(342);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "SELL.AMOUNT");
    getEB_SystemTables().setN(_Z, "19");
    getEB_SystemTables().setT(_Z, "AMT");
    _l(344);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "CATEGORY");
    getEB_SystemTables().setN(_Z, "5");
    getEB_SystemTables().setT(_Z, "A");
    _l(346);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "ACCOUNT.OFFICER");
    getEB_SystemTables().setN(_Z, "7");
    getEB_SystemTables().setT(_Z, "A");
    _l(348);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "EXP.LCY.AMT");
    getEB_SystemTables().setN(_Z, "19");
    getEB_SystemTables().setT(_Z, "AMT");
    _l(350);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "EXP.DATE");
    getEB_SystemTables().setN(_Z, "11");
    getEB_SystemTables().setT(_Z, "D");
    _l(352);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "FIX.CURRENCY");
    getEB_SystemTables().setN(_Z, "3");
    getEB_SystemTables().setT(_Z, "A");
    _l(354);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "FIX.PL.AMOUNT");
    getEB_SystemTables().setN(_Z, "19");
    getEB_SystemTables().setT(_Z, "AMT");
    _l(356);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "FIX.LCY.AMT");
    getEB_SystemTables().setN(_Z, "19");
    getEB_SystemTables().setT(_Z, "AMT");
    _l(358);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "FIX.PAY.DATE");
    getEB_SystemTables().setN(_Z, "11");
    getEB_SystemTables().setT(_Z, "D");
    _l(360);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "FIX.DISC.AMOUNT");
    getEB_SystemTables().setN(_Z, "19");
    getEB_SystemTables().setT(_Z, "AMT");
    _l(362);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "FIX.AMORT.TO.DATE");
    getEB_SystemTables().setN(_Z, "19");
    getEB_SystemTables().setT(_Z, "AMT");
    _l(364);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "AMORT.AS.OF");
    getEB_SystemTables().setN(_Z, "11");
    getEB_SystemTables().setT(_Z, "D");
    _l(366);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "AMORT.TO.EOD");
    getEB_SystemTables().setN(_Z, "19");
    getEB_SystemTables().setT(_Z, "AMT");
    _l(368);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "EOD.AS.OF");
    getEB_SystemTables().setN(_Z, "11");
    getEB_SystemTables().setT(_Z, "D");
    _l(370);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "STATUS");
    getEB_SystemTables().setN(_Z, "3");
    getEB_SystemTables().setT(_Z, "DEF");
    // For STATUS, the underscore-separated value list is stored as attribute <2> of the type
    // entry, leaving "DEF" at <1>.
    _l(371);   set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 2, 0, 0, "OPE_FIX_MAT_REV");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(373);   set(_Z, op_add(_Z, 1L));
    // The last eight fields get NOINPUT as attribute 3 of their type entry, written by reading the
    // entry, setting <3> and storing it back.
    getEB_SystemTables().setF(_Z, "RESERVED6");
    getEB_SystemTables().setN(_Z, "35");
    getEB_SystemTables().setT(_Z, "A");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(374);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "RESERVED5");
    getEB_SystemTables().setN(_Z, "35");
    getEB_SystemTables().setT(_Z, "A");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(375);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "RESERVED4");
    getEB_SystemTables().setN(_Z, "35");
    getEB_SystemTables().setT(_Z, "A");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(376);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "RESERVED3");
    getEB_SystemTables().setN(_Z, "35");
    getEB_SystemTables().setT(_Z, "A");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(377);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "RESERVED2");
    getEB_SystemTables().setN(_Z, "35");
    getEB_SystemTables().setT(_Z, "A");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(378);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "RESERVED1");
    getEB_SystemTables().setN(_Z, "35");
    getEB_SystemTables().setT(_Z, "A");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(379);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "XX.CONSOL.KEY");
    getEB_SystemTables().setN(_Z, "50");
    getEB_SystemTables().setT(_Z, "A");
    _l(380);   set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(381);   set(_Z, op_add(_Z, 1L));
    getEB_SystemTables().setF(_Z, "XX.STMT.NO");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(382);   set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, 3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(384,257);    _Sys_ReturnTo = -1;    return -1;}


 /**
  * Returns -1 at once, as do CHECK_ID and the other hooks below, so callers always carry on.
  */
 protected  int  lbl_INITIALISE()
  {        _l(389,257);    _Sys_ReturnTo = -1;    return -1;}


 protected  int  lbl_CHECK_FUNCTION()
  {        _l(394);   if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(getEB_SystemTables().getVFunction(), "I"))))
      {
      _l(395);   getEB_SystemTables().setVFunction("");
      }
    _l(396);  
    _l(397,257);    _Sys_ReturnTo = -1;    return -1;}


 protected  int  lbl_CHECK_ID()
  {        _l(404,257);    _Sys_ReturnTo = -1;    return -1;}


 protected  int  lbl_CHECK_RECORD()
  {        
      _l(410,257);    _Sys_ReturnTo = -1;    return -1;}


  /**
   * Called for every field unless the skip condition in PROCESS_FIELDS holds; sets no E here, so
   * Err is not reached from this hook.
   */
  protected  int  lbl_CHECK_FIELD()
  {        
    _l(457,257);    _Sys_ReturnTo = -1;    return -1;}


  protected  int  lbl_CROSS_VALIDATION()
  {        
    _l(465,257);    _Sys_ReturnTo = -1;    return -1;}


 protected  int  lbl_DELIVERY_PREVIEW()
  {        
    _l(470,257);    _Sys_ReturnTo = -1;    return -1;}


  protected  int  lbl_CHECK_COPY()
  {        
    _l(475,257);    _Sys_ReturnTo = -1;    return -1;}


  protected  int  lbl_CHECK_DELETE()
  {        
    _l(481,257);    _Sys_ReturnTo = -1;    return -1;}


 protected  int  lbl_CHECK_REVERSAL()
  {        
    _l(487,257);    _Sys_ReturnTo = -1;    return -1;}


 protected  int  lbl_OVERRIDES()
  {        
    _l(506,257);    _Sys_ReturnTo = -1;    return -1;}


  protected  int  lbl_BEFORE_UNAU_WRITE()
  {        
    _l(515,257);    _Sys_ReturnTo = -1;    return -1;}


 protected  int  lbl_BEFORE_AUTH()
  {        
    _l(521,257);    _Sys_ReturnTo = -1;    return -1;}

  /**
   * Accepts no arguments. On a restart request it reports the restart, clears the flag, creates
   * fresh variables and runs invoke again, looping until a run finishes without a restart.
   */
  @Override
  public jVar invoke(java.lang.Object... params)
  {
    if (params.length != 0)
      throw new java.lang.RuntimeException("Wrong number of arguments : ND.BALANCES.HIST has 0 arguments " );
    for(;;) {
      try {
        return invoke();
      } catch(NeedRestartException e) {
        this.invokeRestart("ND_BALANCES_HIST_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

 /**
  * Returns the session's cached instance or, when there is none, a new one initialised against the
  * session; the new one is cached only when stack runs at the end of invoke.
  */
 public static jRunTime INSTANCE(jSession session)
  {
    jRunTime tmp = (jRunTime) session.getRuntimeCache("ND_BALANCES_HIST_cl");
    if (tmp == null) {
      tmp = new ND_BALANCES_HIST_cl();
      tmp.init(session);
    }
    return tmp;
  }

  /**
   * Caches this instance in the session; on success the next init resets the variables instead of
   * creating new ones.
   */
  public void stack(ND_BALANCES_HIST_cl instance)
  {
    if (session.setRuntimeCache("ND_BALANCES_HIST_cl",instance))  {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs main inside the invocation bookkeeping, then releases the variables, caches the instance
   * and returns _Sys_RetRoutine.
   */
  public jVar invoke()
  {
    // Precision is saved and restored so changes made during the run do not reach the caller.
    int precision = session.getPrecision();
    this.invokeStart("ND_BALANCES_HIST_cl",false,new jVar[0]);
    JBCCatchableException catchedException = null;
    int label = 0;
    try {
      label=this.main();
    } catch(JBCCatchableException e) {
      try {
        // The catch handler decides: Integer.MIN_VALUE means the original exception is rethrown
        // after cleanup, and an exception from the handler itself is rethrown instead.
        if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          catchedException=e;
        }
      } catch(JBCCatchableException e2) {
        catchedException=e2;
      }
    }
    // A positive label is run as a callback without a stack check; zero or negative goes to check.
    if (label > 0) {
      CB(label);
    } else {
      this.check(label);
    }
    // Cleanup happens before any caught exception is rethrown, so variables are released and the
    // instance cached on that path too.
    release();
    this.invokeStop("ND_BALANCES_HIST_cl",false,new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (catchedException!=null) {
      throw catchedException;
    }
    return _Sys_RetRoutine;
  }



public String getBASICName()
  {
    return "ND.BALANCES.HIST";
  }

public static String getBASICNameStatic()
  {
    return "ND.BALANCES.HIST";
  }

public int getNbLines()
  {
    return 216;
  }

public static int getNbLinesStatic()
  {
    return 216;
  }

 /**
  * Built once, listing each variable as its script name followed by its type in brackets.
  */
 public String[] getVarList()
  {
    if (_varList_== null){      _varList_= new String[11];      _varList_[0]= "DYN.N(jVar)";      _varList_[1]= "DYN.N.SAVE(jVar)";      _varList_[2]= "DYN.T(jVar)";      _varList_[3]= "DYN.T.SAVE(jVar)";      _varList_[4]= "N.SAVE(jVar)";      _varList_[5]= "T.SAVE(jVar)";      _varList_[6]= "V$ERROR(jVar)";      _varList_[7]= "Z(jVar)";      _varList_[8]= "tmp(jVar)";      _varList_[9]= "tmp.MESSAGE(jVar)";      _varList_[10]= "tmp.V$FUNCTION(jVar)";}    return _varList_;
  }

 /**
  * Splits an optional bracketed type suffix, maps the script name to a Java field, looks in this
  * class and then its superclass, and returns the value as long, String or jVar text; any failure
  * returns N/A.
  */
 public String getVarValue(String varName)
  {
    int tmpPos = varName.lastIndexOf("(");
    String className = "jVar";
    if (tmpPos > 0) {
      className = varName.substring(tmpPos+1,varName.length()-1);
      varName = varName.substring(0,tmpPos);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Field field;
      Class cls = this.getClass();
      String type;
      try {
        field = cls.getDeclaredField(fieldName);
        type = field.getType().getName();
      } catch(NoSuchFieldException nsme) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        type = field.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String) field.get(this);
      }
      if (!type.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      }
      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch(Exception e) {
        try {
          return (String) field.get(this);
        } catch(Exception e2) {
          try {
            return String.valueOf(((Long) field.get(this)).longValue());
          } catch(Exception e3) {
            ;
          }
        }
      }
    }
    catch(Exception e) {
    }
    return "N/A";
  }

 /**
  * Uses the bracketed suffix, not the field's own type, to choose how to write: long parses the
  * value, String stores it, anything else sets the jVar. For Z(jVar) and 5, _Z becomes 5; any
  * failure returns ! Failure !.
  */
 public String setVarValue(String varName,String value)
  {
    int tmpPos = varName.lastIndexOf("(");
    String className = "jVar";
    if (tmpPos > 0) {
      className = varName.substring(tmpPos+1,varName.length()-1);
      varName = varName.substring(0,tmpPos);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Field field;
      Class cls = this.getClass();
      try {
        field = cls.getDeclaredField(fieldName);
      } catch(NoSuchFieldException nsme) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (className.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      if (className.equals("String")) {
        field.set(this,value);
        return value;
      }
      ((jVar) field.get(this)).set(value);
      return value;
    } catch(Exception e) {
      return "! Failure !";
    }
  }

 /**
  * The base runtime is initialised first, then the variables are created fresh or reset according
  * to _NeedInitialise_.
  */
 @Override
 public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) {
      create();}
    else {
      reset();}
  }

 /**
  * Lazy lookup: the instance field, then the session component cache, then a new component put
  * into the cache, whose returned object is used. The getters below follow the same pattern with
  * their own cache keys.
  */
 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing!= null){      return EB_ErrorProcessing;}    EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");    if (EB_ErrorProcessing== null){      EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));}    return EB_ErrorProcessing;
  }

 private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess!= null){      return EB_DataAccess;}    EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");    if (EB_DataAccess== null){      EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));}    return EB_DataAccess;
  }

 private component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
    if (EB_TransactionControl!= null){      return EB_TransactionControl;}    EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");    if (EB_TransactionControl== null){      EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));}    return EB_TransactionControl;
  }

 private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
    if (ST_CurrencyConfig!= null){      return ST_CurrencyConfig;}    ST_CurrencyConfig= (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");    if (ST_CurrencyConfig== null){      ST_CurrencyConfig= (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));}    return ST_CurrencyConfig;
  }

 private component_FX_Contract_16_cl getFX_Contract()
  {
    if (FX_Contract!= null){      return FX_Contract;}    FX_Contract= (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");    if (FX_Contract== null){      FX_Contract= (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));}    return FX_Contract;
  }

 private component_ST_Customer_16_cl getST_Customer()
  {
    if (ST_Customer!= null){      return ST_Customer;}    ST_Customer= (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");    if (ST_Customer== null){      ST_Customer= (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));}    return ST_Customer;
  }

 private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables!= null){      return EB_SystemTables;}    EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");    if (EB_SystemTables== null){      EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}    return EB_SystemTables;
  }

 private component_EB_Display_15_cl getEB_Display()
  {
    if (EB_Display!= null){      return EB_Display;}    EB_Display= (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");    if (EB_Display== null){      EB_Display= (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));}    return EB_Display;
  }

 private component_TX_Contract_16_cl getTX_Contract()
  {
    if (TX_Contract!= null){      return TX_Contract;}    TX_Contract= (component_TX_Contract_16_cl) getSession().getComponentCache("TX.Contract");    if (TX_Contract== null){      TX_Contract= (component_TX_Contract_16_cl) getSession().putComponentInCache("TX.Contract", new component_TX_Contract_16_cl(getSession()));}    return TX_Contract;
  }

 private component_EB_Interface_17_cl getEB_Interface()
  {
    if (EB_Interface!= null){      return EB_Interface;}    EB_Interface= (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");    if (EB_Interface== null){      EB_Interface= (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));}    return EB_Interface;
  }

 private component_ST_Config_14_cl getST_Config()
  {
    if (ST_Config!= null){      return ST_Config;}    ST_Config= (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");    if (ST_Config== null){      ST_Config= (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));}    return ST_Config;
  }

 private component_FX_Config_14_cl getFX_Config()
  {
    if (FX_Config!= null){      return FX_Config;}    FX_Config= (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");    if (FX_Config== null){      FX_Config= (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));}    return FX_Config;
  }

 /**
  * Built once; the names match the cache keys used by the getters above.
  */
 public String[] getComponentList()
  {
    if (_componentList_== null){      _componentList_= new String[13];      _componentList_[0]= "EB.ErrorProcessing";      _componentList_[1]= "EB.DataAccess";      _componentList_[2]= "EB.TransactionControl";      _componentList_[3]= "ST.CurrencyConfig";      _componentList_[4]= "FX.Contract";      _componentList_[5]= "ST.Customer";      _componentList_[6]= "EB.SystemTables";      _componentList_[7]= "EB.Display";      _componentList_[8]= "TX.Contract";      _componentList_[9]= "EB.Interface";      _componentList_[10]= "ST.Config";      _componentList_[11]= "FX.Config";}    return _componentList_;
  }

/**
 * Gives every script variable a new value object from the factory.
 */
public void create()
  {
    _Z= jVarFactory.get();    _V_d_ERROR= jVarFactory.get();    _DYN_T= jVarFactory.get();    _T_SAVE= jVarFactory.get();    _tmp= jVarFactory.get();    _DYN_N= jVarFactory.get();    _tmp_V_d_FUNCTION= jVarFactory.get();    _N_SAVE= jVarFactory.get();    _DYN_T_SAVE= jVarFactory.get();    _DYN_N_SAVE= jVarFactory.get();    _tmp_MESSAGE= jVarFactory.get();
  }

/**
 * Resets the existing variables in place instead of allocating new ones.
 */
public void reset()
  {
    _Z.reset();    _V_d_ERROR.reset();    _DYN_T.reset();    _T_SAVE.reset();    _tmp.reset();    _DYN_N.reset();    _tmp_V_d_FUNCTION.reset();    _N_SAVE.reset();    _DYN_T_SAVE.reset();    _DYN_N_SAVE.reset();    _tmp_MESSAGE.reset();
  }

 /**
  * Clears the file variable and every script variable.
  */
 public void CLEAR()
  {
    _file0001.CLEAR();    _Z.CLEAR();    _V_d_ERROR.CLEAR();    _DYN_T.CLEAR();    _T_SAVE.CLEAR();    _tmp.CLEAR();    _DYN_N.CLEAR();    _tmp_V_d_FUNCTION.CLEAR();    _N_SAVE.CLEAR();    _DYN_T_SAVE.CLEAR();    _DYN_N_SAVE.CLEAR();    _tmp_MESSAGE.CLEAR();
  }

/**
 * Releases every script variable at the end of each invoke.
 */
public void release()
  {
    _Z.release();    _V_d_ERROR.release();    _DYN_T.release();    _T_SAVE.release();    _tmp.release();    _DYN_N.release();    _tmp_V_d_FUNCTION.release();    _N_SAVE.release();    _DYN_T_SAVE.release();    _DYN_N_SAVE.release();    _tmp_MESSAGE.release();
  }

/**
 * Subroutine call with the call-stack check on.
 */
protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

/**
 * A failed call-stack check sets the subroutine state to -3 and makes the result -3; check then
 * handles the result.
 */
protected void GOSUB(int label,boolean checkStack)
  {
    int result = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        result = -3;
      }
    }
    // Only main has a case; any other label leaves result at -1, or at -3 after a failed stack
    // check.
    switch(label) {
      case main:
              result = main();
              break;
      default:
              break;
    }
    check(result);
  }

/**
 * Same dispatch as GOSUB with the stack check off, used by invoke for positive labels.
 */
protected void CB(int label)
  {
    GOSUB(label,false);
  }

/**
 * Maps the label ids to their names for the stack check; any other id, including main, gives an
 * empty string.
 */
private String getLabelName(int label)
  {
    if (label== lbl_CHECK_FUNCTION){      return "CHECK_FUNCTION";}    if (label== lbl_INITIALISE){      return "INITIALISE";}    if (label== lbl_CHECK_FIELD){      return "CHECK_FIELD";}    if (label== lbl_OVERRIDES){      return "OVERRIDES";}    if (label== lbl_PROCESS_MESSAGE){      return "PROCESS_MESSAGE";}    if (label== lbl_CHECK_REVERSAL){      return "CHECK_REVERSAL";}    if (label== lbl_DEFINE_FIELDS){      return "DEFINE_FIELDS";}    if (label== lbl_DELIVERY_PREVIEW){      return "DELIVERY_PREVIEW";}    if (label== lbl_CHECK_COPY){      return "CHECK_COPY";}    if (label== lbl_CHECK_ID){      return "CHECK_ID";}    if (label== lbl_CROSS_VALIDATION){      return "CROSS_VALIDATION";}    if (label== lbl_CHECK_RECORD){      return "CHECK_RECORD";}    if (label== lbl_BEFORE_UNAU_WRITE){      return "BEFORE_UNAU_WRITE";}    if (label== lbl_BEFORE_AUTH){      return "BEFORE_AUTH";}    if (label== lbl_CHECK_DELETE){      return "CHECK_DELETE";}    if (label== lbl_PROCESS_FIELDS){      return "PROCESS_FIELDS";}    return "";
  }

public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

/**
 * A new empty array on each call, since the routine takes no parameters.
 */
public jVar[] getParams()
  {
    return new jVar[0];
  }

public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and turns
 * underscores into dots, joining results with field marks: a field named prefix plus AB_CD yields
 * AB.CD.
 */
public jVar getDataStructureNames()
  {
    StringBuilder tmp = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          tmp.append(sFM);
        }
        first = false;
        tmp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(tmp.toString());
  }

/**
 * Reverses that mapping, turning dots into underscores to find the field, then joins its static
 * String array with field marks; any failure returns an empty value.
 */
public jVar getDataStructureFields(Object structName)
  {
    String structNameS = structName.toString();
    StringBuilder tmp = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameS.replace('.','_'));
      if (field != null) {
        String[] names = (String[]) field.get(null);
        boolean first = true;
        for (String name : names) {
          if (!first) {
            tmp.append(sFM);
          }
          first = false;
          tmp.append(name);
        }
      }
    } catch(Exception e) {
      ;
    }
    return jVarFactory.get(tmp.toString());
  }

 /**
  * No dependencies are declared, so an empty array is returned.
  */
 public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

 /**
  * The path returned by this accessor and its static twin is the same fixed string.
  */
 public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.HIST.b";
  }

 public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.HIST.b";
  }

/**
 * A fixed tab-separated build descriptor, identical in the instance and static forms.
 */
public String getCompileInfo()
  {
    return "1588019632765\t27 Apr 2020 20:33:52\tbuild01.example\t3";
  }

public static String getCompileInfoStatic()
  {
    return "1588019632765\t27 Apr 2020 20:33:52\tbuild01.example\t3";
  }

 /**
  * Package and import accessors return fixed strings that match the class's own package.
  */
 public String getPackageBasic()
  {
    return "FX.Contract";
  }

 public static String getPackageBasicStatic()
  {
    return "FX.Contract";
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
  * A fixed release string, the same as the static form's.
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
 * Returned as the string false, not as a boolean.
 */
public String getReplacementInfo()
  {
    return "false";
  }
  }

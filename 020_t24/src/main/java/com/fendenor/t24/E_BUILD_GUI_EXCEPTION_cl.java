/*
 * Counts, by record status, the records in each unauthorised ($NAU) file for the current terminal
 * and writes one GUI.EXCEPTION record per file. The work runs in codeblock0, a label-dispatch
 * state machine driven by a jStack: each case either pushes its successor and breaks, or falls
 * through into the next case, and invoke keeps calling codeblock0 until the stack is empty. The
 * steps run in a fixed order: open the files, delete this terminal's existing GUI.EXCEPTION
 * records, collect the $NAU file names that have a standard selection record, count each file's
 * records per status, write the totals, then update the journal. Working values live in jVar
 * fields: create() makes them, init resets them when a cached instance is reused, and invoke
 * releases them at the end. Helper components are fetched lazily and kept in the session component
 * cache.
 */
package com.fendenor.t24;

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
 *  Description : E.BUILD.GUI.EXCEPTION
 */
public class E_BUILD_GUI_EXCEPTION_cl extends jRunTime{
   /**
    * Static, so shared by all instances. getParamList and getParamListStatic fill it lazily with
    * the single parameter name.
    */
   static String[] _paramList_ = null;
   public jVar _YTEXT4 = null;
   public jVar _YTEXT3 = null;
   public jVar _TABLE_SUFFIX = null;
   public jVar _YSTFD = null;
   public jVar _YTEXT2 = null;
   public jVar _R_SS = null;
   public jVar _TEST = null;
   public jVar _YPGM_NAME = null;
   public jVar _F_GUI_EXCEPTION = null;
   public jVar _LL = null;
   public jVar _V_d_PROG = null;
   public jVar _REC_ID = null;
   public jVar _YFNAME = null;
   /**
    * VOC keys returned by the $NAU selection. REMOVE consumes them one element at a time in the
    * _int_lbl_7 loop.
    */
   public jVar _KEY_LIST = null;
   /**
    * First holds the delimiter code REMOVE leaves in the delete loop. Later it is reused as the
    * value position LOCATE finds for RECORD.STATUS.
    */
   public jVar _POS = null;
   public jVar _TEMP_Y_COUNTER = null;
   public jVar _YSTATUS = null;
   public jVar _K_GUI_EXCEPTION = null;
   public jVar _temp_RNew = null;
   public jVar _YID = null;
   public jVar _THE_LIST = null;
   public jVar _F_STANDARD_SELECTION = null;
   public jVar _LNGG_VAL = null;
   /**
    * Queue of $NAU file names that passed the standard selection check. Names are appended as new
    * attributes and taken from attribute 1 until it is empty.
    */
   public jVar _YT_FILES = null;
   public jVar _ER = null;
   public jVar _MARK = null;
   /**
    * Seven-slot dimensioned counter array. It is redimensioned and zeroed for each file before
    * that file's records are read.
    */
   public jVar _Y_COUNTER = null;
   public jVar _YTEXT = null;
   public jVar _tmp_F_FILE_d_NAU = null;
   public jVar _FN_GUI_EXCEPTION = null;
   public jVar _TXN_ID = null;
   public jVar _THE_ARGS = null;
   public jVar _R_STANDARD_SELECTION = null;
   /**
    * Keys of this terminal's existing GUI.EXCEPTION records, consumed by REMOVE while they are
    * deleted.
    */
   public jVar _ID_LIST = null;

  /**
   * Each handle starts null. The matching private getter fills it on first use, first from the
   * session component cache and otherwise with a new instance it puts into that cache.
   */
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_EB_Desktop_15_cl EB_Desktop = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_ModelBank_16_cl EB_ModelBank = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Stays true until stack() succeeds in caching this instance. After that, init calls reset() on
   * the existing jVars instead of create().
   */
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Label numbers for codeblock0's switch. Every label lies in 0..35, the range both dispatch
   * loops accept. The numbers do not follow the _int_lbl_ suffixes; for example, _int_lbl_11 is 33
   * and _int_lbl_17 is 30.
   */
  private static final int lbl_SKIP_FILE = 32;
  private static final int lbl_FATAL_ERROR = 35;
  private static final int lbl_PGM_END = 34;

  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_3 = 4;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_5 = 6;
  private static final int _int_lbl_4 = 5;
  private static final int _int_lbl_7 = 8;
  private static final int _int_lbl_6 = 7;
  private static final int _int_lbl_9 = 9;
  private static final int _int_lbl_8 = 10;
  private static final int _int_lbl_11 = 33;
  private static final int _int_lbl_10 = 11;
  private static final int MAIN_E_BUILD_GUI_EXCEPTION = 0;
  private static final int _int_lbl_13 = 13;
  private static final int _int_lbl_12 = 12;
  private static final int _int_lbl_15 = 15;
  private static final int _int_lbl_14 = 14;
  private static final int _int_lbl_17 = 30;
  private static final int _int_lbl_16 = 16;
  private static final int _int_lbl_19 = 18;
  private static final int _int_lbl_18 = 17;
  private static final int _int_lbl_21 = 20;
  private static final int _int_lbl_20 = 19;
  private static final int _int_lbl_31 = 31;
  private static final int _int_lbl_30 = 26;
  private static final int _int_lbl_29 = 25;
  private static final int _int_lbl_28 = 24;
  private static final int _int_lbl_27 = 23;
  private static final int _int_lbl_26 = 22;
  private static final int _int_lbl_25 = 21;
  private static final int _int_lbl_24 = 28;
  private static final int _int_lbl_23 = 27;
  private static final int _int_lbl_22 = 29;
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving sets the flag false. An interrupt
   * is caught and ignored, so it does not end the wait.
   */
  public void keepMoving(){
    _inMove_ = true;
    while( _inMove_ ){
      move();
    }
  }

  public void move(){
    try{
      Thread.sleep( 200 );
    }catch( InterruptedException e ){
    }
  }

  public void stopMoving(){
    _inMove_ = false;
    return;
  }

  /**
   * Pops the label on top of the stack and runs its case. A case that pushes a label and breaks
   * jumps to that label. A case without a break falls into the next case in source order, so
   * moving cases changes behaviour. After each case, an empty stack ends the call; this is how the
   * routine finishes. A label outside 0..35 leaves the loop and is pushed back for the caller.
   */
  private jVar codeblock0(jStack stack)
   {
   int label=stack.peek();
   stack.pop();
   do
     {
     switch(label)
       {
       case MAIN_E_BUILD_GUI_EXCEPTION :
         _l(71);
         getEB_DataAccess().Opf("F.STANDARD.SELECTION",_F_STANDARD_SELECTION);
         _l(72);
         // Opf reports a failed open by leaving Etext non-empty. An empty Etext continues at
         // _int_lbl_0.
         if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
           stack.push(_int_lbl_0);
           break;
         }
         _l(73);
         getEB_SystemTables().setText("Unable to open STANDARD.SELECTION file");
         _l(74);
         getEB_ErrorProcessing().FatalError("EXCEPTION");
         // If FatalError returns, no label has been pushed, so the stack is empty and codeblock0
         // returns without running anything after the failed open.
         _l(75, 257);
         break;
       case (_int_lbl_0):
         _l(79);
         set(_FN_GUI_EXCEPTION,"F.GUI.EXCEPTION");
         _l(80);
         set(_F_GUI_EXCEPTION,"");
         _l(81);
         getEB_DataAccess().Opf(_FN_GUI_EXCEPTION,_F_GUI_EXCEPTION);
         _l(83);
         set(_LL,3L);
         _l(84);
         set(_LNGG_VAL,getEB_SystemTables().getLngg());
         _l(85);
         set(_YTEXT,"NAME OF FILE");
         // headings are translated only when the language is not English
         if (!boolVal(op_ne(_LNGG_VAL,1L))){
           stack.push(_int_lbl_1);
           break;
         }
         // When the language value is 1, the case skips Txt and jumps straight to the next label,
         // which is the same place the fall-through reaches.
         getEB_Display().Txt(_YTEXT);
       case (_int_lbl_1):
         _l(86);
         set(_YTEXT2,"TOTAL");
         if (!boolVal(op_ne(_LNGG_VAL,1L))){
           stack.push(_int_lbl_2);
           break;
         }
         getEB_Display().Txt(_YTEXT2);
       case (_int_lbl_2):
         _l(87);
         set(_YTEXT3,"NAU    NA2    NAO    HLD    ERR");
         _l(88);
         if (!boolVal(op_ne(_LNGG_VAL,1L))){
           stack.push(_int_lbl_3);
           break;
         }
         getEB_Display().Txt(_YTEXT3);
       case (_int_lbl_3):
         _l(89);
         set(_YTEXT4,"UNDEF.");
         if (!boolVal(op_ne(_LNGG_VAL,1L))){
           stack.push(_int_lbl_4);
           break;
         }
         getEB_Display().Txt(_YTEXT4);
       case (_int_lbl_4):
         _l(90);
         set(_YTEXT,"");
         set(_YTEXT2,"");
         set(_YTEXT3,"");
         set(_YTEXT4,"");
         _l(91);
         set(_YT_FILES,"");
         _l(95);
         set(_THE_LIST,getEB_Desktop()._dasGuiExceptionId);
         _l(96);
         set(_THE_ARGS, op_cat(getEB_SystemTables().getTno(),"*..."));
         _l(97);
         set(_TABLE_SUFFIX,"");
         _l(98);
         getEB_DataAccess().Das("GUI.EXCEPTION",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
         _l(99);
         set(_ID_LIST,_THE_LIST);
         _l(101);
       // Loop label. Each pass handles one key from ID_LIST.
       case (_int_lbl_5):
         // delete the existing exception records of this terminal
         _l(102);
         // The loop continues while the key concatenated with the delimiter code is true. It stops
         // once REMOVE returns an empty key with code 0, as it does past the last element.
         REMOVE(_K_GUI_EXCEPTION, _ID_LIST, _POS );
         _l(103);
         if (!boolVal(op_cat(_K_GUI_EXCEPTION,_POS))){
           stack.push(_int_lbl_6);
         }
         else{
           _l(104);
           // The loop pushes _int_lbl_5 again only after the delete, so every listed key is
           // deleted before the VOC scan starts.
           DELETE_STMT(_F_GUI_EXCEPTION,_K_GUI_EXCEPTION,null,0);
           _l(105);
           stack.push(_int_lbl_5);
         }
         break;
       case (_int_lbl_6):
         _l(107);
         set(_THE_LIST,getEB_SystemTables()._dasVocId);
         _l(108);
         set(_THE_ARGS,"...$NAU");
         _l(109);
         set(_TABLE_SUFFIX,"");
         _l(110);
         set(_KEY_LIST,"");
         _l(111);
         getEB_DataAccess().Das("VOC",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
         _l(112);
         set(_KEY_LIST,_THE_LIST);
         _l(113);
       case (_int_lbl_7):
         _l(114);
         // Same REMOVE loop as above: an empty name with code 0 ends the scan at _int_lbl_8.
         REMOVE(_YFNAME, _KEY_LIST, _MARK );
         _l(115);
         if (!boolVal(op_cat(_YFNAME,_MARK))){
           stack.push(_int_lbl_8);
           break;
         }
         _l(117);
         set(_V_d_PROG,fGet(_YFNAME,".", Integer.valueOf( 2 ),Integer.valueOf( 99 )));
         _l(118);
         set(_V_d_PROG,fGet(_V_d_PROG,"$", Integer.valueOf( 1 ),Integer.valueOf( 1 )));
         _l(120);
         set(_ER,"");
         _l(121);
         set(_R_SS,getEB_SystemTables().StandardSelection_Read(_V_d_PROG,_ER));
         _l(122);
         // keep only files that have a standard selection record
         if (!boolVal(NOT(_ER))){
           stack.push(_int_lbl_9);
           break;
         }
         _l(123);
         set(_YT_FILES, op_neg(1L), Integer.valueOf( 0 ), Integer.valueOf( 0 ),_YFNAME);
         _l(124);
       case (_int_lbl_9):
         _l(125);
         stack.push(_int_lbl_7);
         break;
       case (_int_lbl_8):
         _l(129);
       case (_int_lbl_10):
         // Each pass deletes attribute 1 of the queue, so the queue shrinks every time and the
         // loop ends when it is empty.
         if (boolVal(op_equal(_YT_FILES,""))){
           stack.push(_int_lbl_11);
           break;
         }
         _l(130);
         set(_YFNAME,get(_YT_FILES,1L,0,0));
         set(_YT_FILES,DELETE(_YT_FILES, Integer.valueOf( 1 ), Integer.valueOf( 0 ),Integer.valueOf( 0 )));
         _l(131);
         set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau());
         _l(132);
         // The file name is passed as attribute 1 with NO.FATAL.ERROR as attribute 2. A failed
         // open is then caught by the Etext check below rather than ending the routine.
         getEB_DataAccess().Opf(op_cat(_YFNAME,jAtVariable.FM).concat("NO.FATAL.ERROR"),_tmp_F_FILE_d_NAU);
         _l(133);
         // Storing the handle lets the later getFFileNau calls, which feed SELECT and FRead, use
         // this file.
         getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU);
         _l(134);
         // A non-empty Etext sends control to lbl_SKIP_FILE, which moves on to the next queued
         // file without writing anything.
         if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
           stack.push(_int_lbl_12);
           break;
         }
         _l(135);
         stack.push(lbl_SKIP_FILE);
         break;
       case (_int_lbl_12):
         _l(138);
         set(_YPGM_NAME,FIELD(_YFNAME,".", Integer.valueOf( 2 ),Integer.valueOf( 99 )));
         _l(139);
         set(_YPGM_NAME,FIELD(_YPGM_NAME,"$", Integer.valueOf( 1 )));
         _l(141);
         getEB_API().GetStandardSelectionDets(_YPGM_NAME,_R_STANDARD_SELECTION);
         _l(142);
         stack.push(_int_lbl_14);
         break;
       case (_int_lbl_13):
         _l(143);
         set(_YSTFD,get(_R_STANDARD_SELECTION,Integer.valueOf( getEB_SystemTables()._StandardSelection_SslSysFieldNo ),_POS,0));
         stack.push(_int_lbl_15);
         break;
       case (_int_lbl_14):
         _l(144);
         // Searches the system field name attribute of the standard selection record for
         // RECORD.STATUS by value and sets POS. A result of 0 is handled as found. When it is not
         // found, YSTFD keeps whatever it already held, because nothing on this path sets it.
         switch (LOCATE("RECORD.STATUS",_R_STANDARD_SELECTION, Integer.valueOf( getEB_SystemTables()._StandardSelection_SslSysFieldName ), Integer.valueOf( 1 ),Integer.valueOf( 0 ),  null,  null,_POS,8)){
           case 0:
             stack.push(_int_lbl_13);
             break;
           default:
             stack.push(_int_lbl_15);
             break;
         }
         break;
       case (_int_lbl_15):
         _l(147);
         // Zeroes all seven counters so each file's counts start from nothing.
         DIM(_Y_COUNTER, new Object[] { Integer.valueOf( 7 ) } );
         MAT(_Y_COUNTER,0);
         _l(148);
         set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau());
         _l(149);
         // Builds the active list of ids of the file held in FFileNau; READNEXT below consumes it.
         SELECT(_tmp_F_FILE_d_NAU,null,null,0);
         _l(150);
       case (_int_lbl_16):
         _l(151);
         stack.push(_int_lbl_19);
         break;
       case (_int_lbl_18):
         set(_YID,"");
         stack.push(_int_lbl_20);
         break;
       case (_int_lbl_19):
         // A READNEXT result of 1 is treated as the end of the list. YID is cleared so the
         // _int_lbl_20 test finishes the file.
         switch (READNEXT(_YID, null,null,null,null,2)){
           case 1:
             stack.push(_int_lbl_18);
             break;
           default:
             stack.push(_int_lbl_20);
             break;
         }
         break;
       case (_int_lbl_20):
         _l(152);
         // An empty YID finishes the file at _int_lbl_17, whether it comes from the end of the
         // list or from an empty id.
         if (boolVal(op_equal(_YID,""))){
           stack.push(_int_lbl_17);
           break;
         }
         _l(154);
         set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau());
         _l(155);
         // The record is read into temp_RNew and copied into RNew, so the getRNew(YSTFD) call
         // below sees this record.
         getEB_DataAccess().FRead(_YFNAME,_YID,_temp_RNew,_tmp_F_FILE_d_NAU,_ER);
         _l(156);
         getEB_SystemTables().setDynArrayToRNew(_temp_RNew);
         _l(157);
         if (!boolVal(_ER)){
           stack.push(_int_lbl_21);
           break;
         }
         _l(158);
         // Stores the error key with the file name after FM and the id after VM. YID is then
         // cleared, so _int_lbl_21 skips counting and goes back to READNEXT.
         getEB_SystemTables().setE(op_cat("EB.RTN.MISS.FILE..ID.",jAtVariable.FM).concat(_YFNAME)
.concat(jAtVariable.VM).concat(_YID));
         _l(160);
         set(_YID,"");
         _l(161);
       case (_int_lbl_21):
         _l(162);
         if (!boolVal(op_ne(_YID,""))){
           stack.push(_int_lbl_22);
           break;
         }
         _l(163);
         set(_YSTATUS,fGet(getEB_SystemTables().getRNew(_YSTFD),Integer.valueOf( 2 ), Integer.valueOf( 3 )));
         _l(164);
         stack.push(_int_lbl_23);
         break;
       // Each of these six cases adds one to its own slot and jumps to _int_lbl_24, which then
       // adds one to slot 1.
       case (_int_lbl_25):
         _l(165);
         set(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 2 ) } ),op_add(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 2 ) } ), 1L));
         stack.push(_int_lbl_24);
         break;
       case (_int_lbl_26):
         _l(166);
         set(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 3 ) } ),op_add(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 3 ) } ), 1L));
         stack.push(_int_lbl_24);
         break;
       case (_int_lbl_27):
         _l(167);
         set(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 4 ) } ),op_add(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 4 ) } ), 1L));
         stack.push(_int_lbl_24);
         break;
       case (_int_lbl_28):
         _l(168);
         set(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 5 ) } ),op_add(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 5 ) } ), 1L));
         stack.push(_int_lbl_24);
         break;
       case (_int_lbl_29):
         _l(169);
         set(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 6 ) } ),op_add(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 6 ) } ), 1L));
         stack.push(_int_lbl_24);
         break;
       case (_int_lbl_30):
         _l(170);
         set(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 7 ) } ),op_add(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 7 ) } ), 1L));
         stack.push(_int_lbl_24);
         break;
       case (_int_lbl_23):
         // counter slots: 1 total, 2 NAU, 3 NA2, 4 NAO, 5 HLD, 6 ERR, 7 undefined
         if (boolVal(op_equal(_YSTATUS,"NAU"))){
           _l(165);
           stack.push(_int_lbl_25);
           break;
         }
         if (boolVal(op_equal(_YSTATUS,"NA2"))){
           _l(166);
           stack.push(_int_lbl_26);
           break;
         }
         if (boolVal(op_equal(_YSTATUS,"NAO"))){
           _l(167);
           stack.push(_int_lbl_27);
           break;
         }
         if (boolVal(op_equal(_YSTATUS,"HLD"))){
           _l(168);
           stack.push(_int_lbl_28);
           break;
         }
         if (boolVal(op_equal(_YSTATUS,"ERR"))){
           _l(169);
           stack.push(_int_lbl_29);
           break;
         }
         // Any status not matched above, including an empty one, is counted in slot 7.
         _l(170);
         stack.push(_int_lbl_30);
         break;
       case (_int_lbl_24):
         _l(172);
         _l(173);
         set(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 1 ) } ),op_add(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 1 ) } ), 1L));
         _l(174);
       // Counted records fall through here and missing records jump here; both return to READNEXT.
       case (_int_lbl_22):
         _l(175);
         stack.push(_int_lbl_16);
         break;
       case (_int_lbl_17):
         _l(179);
         set(_REC_ID,FIELD(_YFNAME,"$", Integer.valueOf( 1 )));
         _l(180);
         // A file with no counted records gets no GUI.EXCEPTION record; its old record was already
         // deleted at the start.
         if (!boolVal(op_gt(aGet(_Y_COUNTER,new Object[] { Integer.valueOf( 1 ) } ),0L))){
           stack.push(_int_lbl_31);
           break;
         }
         _l(181);
         set(_K_GUI_EXCEPTION, op_cat(getEB_SystemTables().getTno(),"*").concat(_REC_ID));
         _l(182);
         // Joins the seven counters into one dynamic array, with counter 1 as attribute 1, so the
         // whole set is written as one record.
         MATBUILD(_TEMP_Y_COUNTER,_Y_COUNTER,null,null,null);
         _l(183);
         getEB_Desktop().GuiExceptionWrite(_K_GUI_EXCEPTION,_TEMP_Y_COUNTER,"");
         _l(184);
       case (_int_lbl_31):
       // A skipped file and a finished file both return to _int_lbl_10 for the next queued name.
       case (lbl_SKIP_FILE):
         _l(186);
         stack.push(_int_lbl_10);
         break;
       case (_int_lbl_11):
         _l(187);
         set(_TXN_ID, op_cat("EXCEPTION*",getEB_SystemTables().getTno()));
         _l(188);
         getEB_TransactionControl().JournalUpdate(_TXN_ID);
       case (lbl_PGM_END):
         _l(195);
         // Drops any active select list. The break leaves the stack empty, which ends the routine.
         CLEARSELECT(null);
         break;
       case (lbl_FATAL_ERROR):
         _l(201);
         getEB_SystemTables().setText(getEB_SystemTables().getE());
         getEB_OverrideProcessing().Ove();
         break;
       default:
         break;
       }
     // An empty stack means the case pushed no successor. That ends this call and, through
     // invoke's loop, the routine.
     if (stack.empty()) {
       return null;
     }
     label = stack.peek();
     stack.pop();
     }
   while (label >= 0 && label < 36);
   // An out-of-range label is left on top of the stack for invoke.
   if (label < 0 || label >= 36) {
     stack.push(label);
   }
   return null;
   }
  /**
   * invoke at initial
   * @param session
   */
  public static jRunTime INSTANCE(jSession session) {

    // A cached instance is returned as it is. Only a new instance is initialised, and it creates
    // its jVars because _NeedInitialise_ starts true.
    jRunTime instance = session.getRuntimeCache("E_BUILD_GUI_EXCEPTION_cl");

    if(instance == null){
        instance = new E_BUILD_GUI_EXCEPTION_cl();
        instance.init(session);
    }
    return instance;
  }
  /**
  * This method is called to push the runtime in the cache
  */
  public void stack(E_BUILD_GUI_EXCEPTION_cl runtime) {
    // Whether setRuntimeCache succeeds decides if a later init resets the existing jVars instead
    // of creating new ones.
    if(session.setRuntimeCache("E_BUILD_GUI_EXCEPTION_cl",runtime)){
      _NeedInitialise_ = false;
    }
  }
  /**
  * This method is called to by the helper
  */
  @Override
  public jVar invoke(Object... objectList) {
    // Exactly one argument is required; otherwise a RuntimeException is thrown. On
    // NeedRestartException the method reports the restart, clears the restart flag, recreates
    // every working jVar and runs the whole routine again from MAIN. Any other exception
    // propagates.
    if(objectList.length != 1){
      throw new RuntimeException("Wrong number of arguments : E.BUILD.GUI.EXCEPTION has 1 arguments " );
    }
    while(true){
      try{
        return invoke(objectList[0]);
      }
      catch(NeedRestartException e){
        invokeRestart("E_BUILD_GUI_EXCEPTION_cl",false, new jVar[] {_TEST} );
        super.setNeedRestart(false);
        create();
      }
    }//while
  }
  public jVar invoke( Object objectParam ) {
    // Wraps the argument as TEST and drives codeblock0 from MAIN until the stack empties. The
    // session precision is saved first and restored after invokeStop, so precision changes made
    // during the run do not outlast it. If an exception escapes codeblock0, none of the closing
    // steps run.
    this._TEST = toVarNoCache(objectParam);

    int savedPrecision = session.getPrecision();
    invokeStart("E_BUILD_GUI_EXCEPTION_cl",false, new jVar[] {_TEST});
    jStack stack = new jStack();
    jVar returnVar = null;
    int label = MAIN_E_BUILD_GUI_EXCEPTION;
    stack.push(label);
    while(!stack.empty()){
      label = stack.peek();
      // Only labels in 0..35 are handed to codeblock0.
      if (label >= 0 && label < 36){
        returnVar = codeblock0(stack);
      }
    }

    release();
    invokeStop("E_BUILD_GUI_EXCEPTION_cl",false, new jVar[] {_TEST});

    session.setPrecision(savedPrecision);

    // release() has already run, so the cached instance holds released jVars until the next init
    // resets them.
    stack(this);
    return returnVar;
  }

   public String getBASICName(){
     return "E.BUILD.GUI.EXCEPTION";
   }
   public static String getBASICNameStatic(){
     return "E.BUILD.GUI.EXCEPTION";
   }
   public int getNbLines(){
     return 102;
   }
   public static int getNbLinesStatic(){
     return 102;
   }
   /**
    * Names are in BASIC form with the type in parentheses, the form getVarValue and setVarValue
    * parse. The list is built once and then kept.
    */
   public String[] getVarList(){
    	if(_varList_ == null){
    		_varList_ = new String[34];
    		_varList_[0]="ER(jVar)";
    		_varList_[1]="F.GUI.EXCEPTION(jVar)";
    		_varList_[2]="F.STANDARD.SELECTION(jVar)";
    		_varList_[3]="FN.GUI.EXCEPTION(jVar)";
    		_varList_[4]="ID.LIST(jVar)";
    		_varList_[5]="K.GUI.EXCEPTION(jVar)";
    		_varList_[6]="KEY.LIST(jVar)";
    		_varList_[7]="LL(jVar)";
    		_varList_[8]="LNGG.VAL(jVar)";
    		_varList_[9]="MARK(jVar)";
    		_varList_[10]="POS(jVar)";
    		_varList_[11]="R.SS(jVar)";
    		_varList_[12]="R.STANDARD.SELECTION(jVar)";
    		_varList_[13]="REC.ID(jVar)";
    		_varList_[14]="TABLE.SUFFIX(jVar)";
    		_varList_[15]="TEMP.Y.COUNTER(jVar)";
    		_varList_[16]="TEST(jVar)";
    		_varList_[17]="THE.ARGS(jVar)";
    		_varList_[18]="THE.LIST(jVar)";
    		_varList_[19]="TXN.ID(jVar)";
    		_varList_[20]="V$PROG(jVar)";
    		_varList_[21]="Y.COUNTER(jVar)";
    		_varList_[22]="YFNAME(jVar)";
    		_varList_[23]="YID(jVar)";
    		_varList_[24]="YPGM.NAME(jVar)";
    		_varList_[25]="YSTATUS(jVar)";
    		_varList_[26]="YSTFD(jVar)";
    		_varList_[27]="YT.FILES(jVar)";
    		_varList_[28]="YTEXT(jVar)";
    		_varList_[29]="YTEXT2(jVar)";
    		_varList_[30]="YTEXT3(jVar)";
    		_varList_[31]="YTEXT4(jVar)";
    		_varList_[32]="temp.RNew(jVar)";
    		_varList_[33]="tmp.F.FILE$NAU(jVar)";
    	}
    	return _varList_;
   }
   public String getVarValue(String varName){
    	String varDescriptor = "jVar";
    	// Splits a name such as YFNAME(jVar) into YFNAME and the descriptor jVar. A name without
    	// an opening parenthesis after position 0 keeps the default descriptor.
    	int p = varName.lastIndexOf("(");
    	if(p > 0){
    		varDescriptor = varName.substring(p+1,varName.length()-1);
    		varName = varName.substring(0,p);
    	}

   	String unicodeVar = jSystem.convertNameVar(varName);
   	try{

    		Class thisClass = this.getClass();

    		Field f = null;
    		String declaredFieldType;
    		try{
           // Looks in this class first, then in the superclass. If neither has the field, the
           // exception is caught below and the result is N/A.
           f = thisClass.getDeclaredField(unicodeVar);
           declaredFieldType = f.getType().getName();
    		}
    		catch(NoSuchFieldException ex){
           f = this.getClass().getSuperclass().getDeclaredField(unicodeVar);
           declaredFieldType = f.getType().getName();
    		}

        // Dispatches on the field's Java type name rather than the descriptor. jVar fields reach
        // the last branch and return toExternalString.
        if(declaredFieldType.equals("long")){
           long l = ((Long)f.get(this)).longValue();
           return ""+l;
        }
        else if(declaredFieldType.equals("String")){
           return (String)f.get(this);
        }
        else if(declaredFieldType.equals("unknow")){
           try{
               jVar var = (jVar)f.get(this);
               return var.toExternalString();
           }
           catch(Exception e){
               try{
                   return (String)f.get(this);
               }
               catch(Exception e1){
                   try{
                       long l = ((Long)f.get(this)).longValue();
                       return ""+l;
                   }
                   catch(Exception e2){}
               }
           }
           return "N/A";
        }
        else{
           jVar var = (jVar)f.get(this);
           return var.toExternalString();
        }
    	}
    	catch(Exception ex){
      return "N/A";
    	}
   }
   /**
    * Dispatches on the descriptor in the name, not on the field's type. For example, LL(long) on a
    * jVar field makes setLong throw, and the result is ! Failure !. Plain jVar names set the
    * existing jVar in place.
    */
   public String setVarValue(String varName,String varValue){
    	String varDescriptor = "jVar";
    	int p = varName.lastIndexOf("(");
    	if(p > 0){
    		varDescriptor = varName.substring(p+1,varName.length()-1);
    		varName = varName.substring(0,p);
    	}

   	String unicodeVar = jSystem.convertNameVar(varName);
   	try{

    		Class thisClass = this.getClass();

    		Field f = null;
    		try{
           f = thisClass.getDeclaredField(unicodeVar);
    		}
    		catch(NoSuchFieldException ex){
           f = this.getClass().getSuperclass().getDeclaredField(unicodeVar);
    		}

        if(varDescriptor.equals("long")){
           f.setLong(this,Long.parseLong(varValue));
           return varValue;
        }
        else if(varDescriptor.equals("String")){
           f.set(this,varValue);
           return varValue;
        }
        else{
           jVar jVarElem = (jVar)f.get(this);
           jVarElem.set(varValue);
           return varValue;
        }
    	}
    	catch(Exception ex){
      return "! Failure !";
    	}
   }
  @Override
  public void init( jSession session ) {
    super.init( session );
    if( _NeedInitialise_ ){
      create();
    }
    else{
      reset();
    }
  }

  /**
   * Lazy lookup: the field first, then the session cache under the key EB.OverrideProcessing, and
   * otherwise a new component that is put into the cache. The other getters below follow the same
   * three steps with their own keys.
   */
  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
    if( EB_OverrideProcessing != null){
      return EB_OverrideProcessing;
    }
    EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
    if( EB_OverrideProcessing == null){
      EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl( getSession() ) );
    }
    return EB_OverrideProcessing;
  }

  private component_EB_Display_15_cl getEB_Display(){
    if( EB_Display != null){
      return EB_Display;
    }
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if( EB_Display == null){
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl( getSession() ) );
    }
    return EB_Display;
  }

  private component_EB_Desktop_15_cl getEB_Desktop(){
    if( EB_Desktop != null){
      return EB_Desktop;
    }
    EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
    if( EB_Desktop == null){
      EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl( getSession() ) );
    }
    return EB_Desktop;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if( EB_ErrorProcessing != null){
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if( EB_ErrorProcessing == null){
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) );
    }
    return EB_ErrorProcessing;
  }

  private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
    if( EB_TransactionControl != null){
      return EB_TransactionControl;
    }
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if( EB_TransactionControl == null){
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl( getSession() ) );
    }
    return EB_TransactionControl;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if( EB_DataAccess != null){
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if( EB_DataAccess == null){
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );
    }
    return EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if( EB_SystemTables != null){
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if( EB_SystemTables == null){
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
    }
    return EB_SystemTables;
  }

  /**
   * Same lazy pattern; codeblock0 makes no call to it.
   */
  private component_EB_ModelBank_16_cl getEB_ModelBank(){
    if( EB_ModelBank != null){
      return EB_ModelBank;
    }
    EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
    if( EB_ModelBank == null){
      EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl( getSession() ) );
    }
    return EB_ModelBank;
  }

  private component_EB_API_9_cl getEB_API(){
    if( EB_API != null){
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if( EB_API == null){
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession() ) );
    }
    return EB_API;
  }

   /**
    * The names match the cache keys used by the private getters. The array is built once and kept.
    */
   public String[] getComponentList(){
     if( _componentList_ == null ){
       _componentList_ = new String[10];
       _componentList_[0] = "EB.OverrideProcessing";
       _componentList_[1] = "EB.Display";
       _componentList_[2] = "EB.Desktop";
       _componentList_[3] = "EB.ErrorProcessing";
       _componentList_[4] = "EB.TransactionControl";
       _componentList_[5] = "EB.DataAccess";
       _componentList_[6] = "EB.SystemTables";
       _componentList_[7] = "EB.ModelBank";
       _componentList_[8] = "EB.API";
     }
     return _componentList_;
   }

  /**
   * Allocates a fresh jVar for each working variable. TEST is not included; invoke sets it from
   * its argument.
   */
  public void create() {
     _YTEXT4 = jVarFactory.get();
     _YTEXT3 = jVarFactory.get();
     _TABLE_SUFFIX = jVarFactory.get();
     _YSTFD = jVarFactory.get();
     _YTEXT2 = jVarFactory.get();
     _R_SS = jVarFactory.get();
     _YPGM_NAME = jVarFactory.get();
     _F_GUI_EXCEPTION = jVarFactory.get();
     _LL = jVarFactory.get();
     _V_d_PROG = jVarFactory.get();
     _REC_ID = jVarFactory.get();
     _YFNAME = jVarFactory.get();
     _KEY_LIST = jVarFactory.get();
     _POS = jVarFactory.get();
     _TEMP_Y_COUNTER = jVarFactory.get();
     _YSTATUS = jVarFactory.get();
     _K_GUI_EXCEPTION = jVarFactory.get();
     _temp_RNew = jVarFactory.get();
     _YID = jVarFactory.get();
     _THE_LIST = jVarFactory.get();
     _F_STANDARD_SELECTION = jVarFactory.get();
     _LNGG_VAL = jVarFactory.get();
     _YT_FILES = jVarFactory.get();
     _ER = jVarFactory.get();
     _MARK = jVarFactory.get();
     _Y_COUNTER = jVarFactory.get();
     _YTEXT = jVarFactory.get();
     _tmp_F_FILE_d_NAU = jVarFactory.get();
     _FN_GUI_EXCEPTION = jVarFactory.get();
     _TXN_ID = jVarFactory.get();
     _THE_ARGS = jVarFactory.get();
     _R_STANDARD_SELECTION = jVarFactory.get();
     _ID_LIST = jVarFactory.get();
  }
  /**
   * This method is called to reset all runtime variables
   */
  public void reset() {
    _YTEXT4.reset();
    _YTEXT3.reset();
    _TABLE_SUFFIX.reset();
    _YSTFD.reset();
    _YTEXT2.reset();
    _R_SS.reset();
    _YPGM_NAME.reset();
    _F_GUI_EXCEPTION.reset();
    _LL.reset();
    _V_d_PROG.reset();
    _REC_ID.reset();
    _YFNAME.reset();
    _KEY_LIST.reset();
    _POS.reset();
    _TEMP_Y_COUNTER.reset();
    _YSTATUS.reset();
    _K_GUI_EXCEPTION.reset();
    _temp_RNew.reset();
    _YID.reset();
    _THE_LIST.reset();
    _F_STANDARD_SELECTION.reset();
    _LNGG_VAL.reset();
    _YT_FILES.reset();
    _ER.reset();
    _MARK.reset();
    _Y_COUNTER.reset();
    _YTEXT.reset();
    _tmp_F_FILE_d_NAU.reset();
    _FN_GUI_EXCEPTION.reset();
    _TXN_ID.reset();
    _THE_ARGS.reset();
    _R_STANDARD_SELECTION.reset();
    _ID_LIST.reset();
  }
  /**
   * Unlike reset and release, also clears TEST and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _YTEXT4.CLEAR();
    _YTEXT3.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _YSTFD.CLEAR();
    _YTEXT2.CLEAR();
    _R_SS.CLEAR();
    _TEST.CLEAR();
    _YPGM_NAME.CLEAR();
    _F_GUI_EXCEPTION.CLEAR();
    _LL.CLEAR();
    _V_d_PROG.CLEAR();
    _REC_ID.CLEAR();
    _YFNAME.CLEAR();
    _KEY_LIST.CLEAR();
    _POS.CLEAR();
    _TEMP_Y_COUNTER.CLEAR();
    _YSTATUS.CLEAR();
    _K_GUI_EXCEPTION.CLEAR();
    _temp_RNew.CLEAR();
    _YID.CLEAR();
    _THE_LIST.CLEAR();
    _F_STANDARD_SELECTION.CLEAR();
    _LNGG_VAL.CLEAR();
    _YT_FILES.CLEAR();
    _ER.CLEAR();
    _MARK.CLEAR();
    _Y_COUNTER.CLEAR();
    _YTEXT.CLEAR();
    _tmp_F_FILE_d_NAU.CLEAR();
    _FN_GUI_EXCEPTION.CLEAR();
    _TXN_ID.CLEAR();
    _THE_ARGS.CLEAR();
    _R_STANDARD_SELECTION.CLEAR();
    _ID_LIST.CLEAR();
  }
  /**
  * This method is called to release all runtime variables
  */
  public void release() {
    _YTEXT4.release();
    _YTEXT3.release();
    _TABLE_SUFFIX.release();
    _YSTFD.release();
    _YTEXT2.release();
    _R_SS.release();
    _YPGM_NAME.release();
    _F_GUI_EXCEPTION.release();
    _LL.release();
    _V_d_PROG.release();
    _REC_ID.release();
    _YFNAME.release();
    _KEY_LIST.release();
    _POS.release();
    _TEMP_Y_COUNTER.release();
    _YSTATUS.release();
    _K_GUI_EXCEPTION.release();
    _temp_RNew.release();
    _YID.release();
    _THE_LIST.release();
    _F_STANDARD_SELECTION.release();
    _LNGG_VAL.release();
    _YT_FILES.release();
    _ER.release();
    _MARK.release();
    _Y_COUNTER.release();
    _YTEXT.release();
    _tmp_F_FILE_d_NAU.release();
    _FN_GUI_EXCEPTION.release();
    _TXN_ID.release();
    _THE_ARGS.release();
    _R_STANDARD_SELECTION.release();
    _ID_LIST.release();
  }
   public String[] getParamList(){
     if( _paramList_ == null ){
       _paramList_ = new String[1];
       _paramList_[0] = "TEST";
     }
     return _paramList_;
   }
    /**
     * Returns a new array on each call, holding the current TEST jVar.
     */
    public jVar[] getParams(){
       return new jVar[] {_TEST};
    }

   public static String[] getParamListStatic(){
     if( _paramList_ == null ){
       _paramList_ = new String[1];
       _paramList_[0] = "TEST";
     }
     return _paramList_;
   }
   /**
    * Collects every public field whose name starts with the fixed prefix. It strips the prefix,
    * turns _ into ., and joins the results with sFM. With no such fields the result is an empty
    * jVar.
    */
   public jVar getDataStructureNames(){
    	StringBuilder sBuilder = new StringBuilder();
    	boolean bFirst = true;
    	for(Field f:this.getClass().getFields()){
    		if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ){
    			if(!bFirst) {
    				sBuilder.append(sFM);
    			}
    			bFirst = false;
    			sBuilder.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
    		}
    	}
    	return jVarFactory.get( sBuilder.toString() );
   }
   /**
    * The id's dots become underscores to form the field name, and the field's static String array
    * is joined with sFM. If the field is missing, getField throws, the exception is swallowed and
    * the result is an empty jVar.
    */
   public jVar getDataStructureFields(Object structureId){
    	StringBuilder sBuilder = new StringBuilder();
      String sId             = structureId.toString();
    	try{
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.', '_') );
    		if( f != null ){
    		  String[] sLabels = ((String[])(f.get(null)));
          boolean bFirst = true;
    		  for(String sLabel:sLabels){
         		if(!bFirst) {
           		sBuilder.append(sFM);
         		}
         		bFirst = false;
    			  sBuilder.append( sLabel );
    		  }
    	  }
    	}
      catch(Exception ex){}
    	return jVarFactory.get( sBuilder.toString() );
   }


  /**
   * Reports no dependencies.
   */
  public static  String[] getDependenciesStatic(){
    return new String[0];
  }

  /**
   * Fixed descriptive strings for the runtime; codeblock0 reads none of them.
   */
  public String getPathFileNameBasic(){
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.BUILD.GUI.EXCEPTION.b";
  }
  public static String getPathFileNameBasicStatic(){
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.BUILD.GUI.EXCEPTION.b";
  }
  public String getCompileInfo(){
    return "1588019407613\t27 Apr 2020 20:30:07\tbuild-01.example\t0";
  }
  public static String getCompileInfoStatic(){
    return "1588019407613\t27 Apr 2020 20:30:07\tbuild-01.example\t0";
  }
  public String getPackageBasic(){
    return "EB.ModelBank";
  }
  public static String getPackageBasicStatic(){
    return "EB.ModelBank";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
   	return "R20_AMR.0";
  }
  public static String getVersionStatic(){
   	return "R20_AMR.0";
  }
  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo(){
		return "false";
	}

}

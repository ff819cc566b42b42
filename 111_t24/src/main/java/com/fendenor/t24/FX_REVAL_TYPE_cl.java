/*
 * Runs a record-maintenance program as a label-driven loop: invoke pushes the start label and
 * codeblock0 pops labels, runs the matching case, and either falls through to the next case or
 * pushes the next label, until the stack is empty. The first case clears the tables of the
 * session's EB.SystemTables component and fills them with seven entries. The loop then repeats id
 * input, record read, field screens, and dispatch on the message: cross-validation, a reversal
 * check, and unauthorised and authorised writes. Components are fetched lazily from the session
 * cache, and the finished instance is put in the session runtime cache so INSTANCE can reuse it.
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

public class FX_REVAL_TYPE_cl extends jRunTime 
{ 
	public FX_REVAL_TYPE_cl() 
	    { 
	    } 
	    /**
	     * Each component field stays null until its getter first runs. The getter fills it from
	     * the session component cache, so the program works with the same object that other code
	     * reading that cache key sees.
	     */
	    public component_EB_Display_15_cl EB_Display = null; 
	    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	    public component_EB_TransactionControl_25_cl EB_TransactionControl = null; 
	    public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null; 
	    public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	    /**Set while {@link #keepMoving()} is looping. **/ 
	    private boolean _inMove_ = false; 
	    private boolean _commonWasNull = false; 
	    /**Indicates if re-initialisation is needed. **/ 
	    boolean _NeedInitialise_ = true; 
	    /**Cache of vars related to calling program.  Returned by {@link #getVarList()}. **/ 
	    String[] _varList_ = null; 
	    /**Cache of components related to calling program.  Returned by {@link #getComponentList()}. **/ 
	    private String[] _componentList_ = null; 
	    /**Cache of parameters related to calling program.  Returned by {@link #getParamList()}. **/ 
	    static String[] _paramList_ = null; 
	    /**Declared local variables.**/ 
	    public jVar _tmp; 
	    /**
	     * Counter for the entries built in the first case; it also feeds the V value that the AUT
	     * check reads back.
	     */
	    public jVar _Z; 
	    /**Program labels.  Pushing a label on the stack jumps to it in {@link #codeblock0(jStack)}.**/ 
	    private final static int MAIN_FX_REVAL_TYPE = 0; 
	    private final static int lbl_MATRIX_UPDATE = 1; 
	    private final static int lbl_ID_INPUT = 2; 
	    private final static int lbl_NEW_FUNCTION = 3; 
	    private final static int lbl_ID_ERROR = 4; 
	    private final static int lbl_FUNCTION_DISPLAY = 5; 
	    private final static int lbl_BACK_TO_ID_INPUT = 6; 
	    private final static int lbl_RECORD_READ = 7; 
	    private final static int lbl_MATRIX_ALTER = 8; 
	    private final static int lbl_FIELD_DISPLAY_OR_INPUT = 9; 
	    private final static int lbl_MULTI_FIELDS = 10; 
	    private final static int lbl_MULTI_DISPLAY = 11; 
	    private final static int lbl_MULTI_DONE = 12; 
	    private final static int lbl_FIELD_INPUT = 13; 
	    private final static int lbl_FIELD_DISPLAY = 14; 
	    private final static int lbl_SELECT_SCREEN_MODE = 15; 
	    private final static int lbl_FIELDS_DONE = 16; 
	    private final static int lbl_HANDLE_MESSAGE = 17; 
	    private final static int lbl_MESSAGE_REPEAT = 18; 
	    private final static int lbl_MESSAGE_VAL = 19; 
	    private final static int lbl_CROSS_VALIDATION = 20; 
	    private final static int lbl_CHECK_IH = 21; 
	    private final static int lbl_CHECK_IH_DONE = 22; 
	    private final static int lbl_CHECK_NOT_IH = 23; 
	    private final static int lbl_CHECK_ONLY_SF = 24; 
	    private final static int lbl_CHECK_NOT_IH_DONE = 25; 
	    private final static int lbl_SELECT_ID_CHECK = 26; 
	    private final static int lbl_VALIDATION_DONE = 27; 
	    private final static int lbl_UNAUTH_WRITE = 28; 
	    private final static int lbl_UNAUTH_WRITE_AUT = 29; 
	    private final static int lbl_UNAUTH_WRITE_DONE = 30; 
	    private final static int lbl_MESSAGE_AUT = 31; 
	    private final static int lbl_AUTH_WRITE = 32; 
	    private final static int lbl_AUTH_WRITE_DONE = 33; 
	    private final static int lbl_MESSAGE_OTHER = 34; 
	    private final static int lbl_MESSAGE_OTHER_DONE = 35; 
	    private final static int lbl_SELECT_MESSAGE = 36; 
	    private final static int lbl_MESSAGE_DONE = 37; 
	    /**
	     * Blocks the calling thread, checking the flag every 200 ms, until stopMoving clears it.
	     */
	    public void keepMoving() 
	    { 
	      _inMove_ = true; 
	      while(_inMove_) 
	      { 
	        move(); 
	      } 
	    } 
	    /**
	     * An interrupt is caught and ignored, so it does not end keepMoving; only stopMoving does.
	     */
	    public void move() 
	    { 
	      try{ 
	        Thread.sleep(200); 
	      }catch(InterruptedException e) 
	        {} 
	    } 
	    public void stopMoving() 
	    { 
	      _inMove_ = false; 
	    } 
	    /**Main program.  Runs from the label on top of the stack; cases without a break fall through 
	       to the next label, an empty stack ends the program.**/ 
	    private jVar codeblock0(jStack $stack) 
	    { 
	      int $pc; 
	      // Takes the label to run. After each case, the next label is popped at the bottom of the
	      // loop, so every case that breaks must have pushed its successor or the program ends.
	      $pc = $stack.peek(); 
	      $stack.pop(); 
	      do 
	      { 
	        switch($pc) 
	        { 
	          case MAIN_FX_REVAL_TYPE: 
	            _l(32); 
	            // All five tables are cleared before they are filled, because the component comes
	            // from the shared session cache and could still hold entries from an earlier run.
	            getEB_SystemTables().clearF(); 
	            _l(33); 
	            getEB_SystemTables().clearN(); 
	            _l(34); 
	            getEB_SystemTables().clearT(); 
	            _l(35); 
	            getEB_SystemTables().clearCheckfile(); 
	            _l(36); 
	            getEB_SystemTables().clearConcatfile(); 
	            _l(41); 
	            getEB_SystemTables().setIdF("FX.REVAL.TYPE"); 
	            _l(42); 
	            getEB_SystemTables().setIdN("2.2"); 
	            _l(43); 
	            // op_cat places a field mark before the underscore-joined list, so the value has
	            // an empty first attribute with the list as the second.
	            getEB_SystemTables().setIdT(op_cat(jAtVariable.FM,"IH_IN_SL_RB_SF")); 
	            _l(44); 
	            getEB_SystemTables().setIdCheckfile(""); 
	            _l(45); 
	            getEB_SystemTables().setIdConcatfile("AR"); 
	            // Z is incremented before each entry is written, so the seven entries occupy
	            // indices 1 to 7 in the order they appear here.
	            _l(47); 
	            set(_Z,0L); 
	            _l(48); 
	            set(_Z,op_add(_Z,1L)); 
	            // The type of entry 1 is read, has "AA" written into attribute 1, and is stored
	            // back; this read-modify-write keeps any other attributes already present.
	            getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION"); 
	            getEB_SystemTables().setN(_Z,"25"); 
	            _l(49); 
	            set(_tmp,getEB_SystemTables().getT(_Z)); 
	            set(_tmp,1,0,0,"AA"); 
	            getEB_SystemTables().setT(_Z,_tmp); 
	            _l(52); 
	            set(_Z,op_add(_Z,1L)); 
	            getEB_SystemTables().setF(_Z,"SWAP.PL.FWD.POS"); 
	            getEB_SystemTables().setN(_Z,"3"); 
	            // T(2) is emptied first, so writing "YES_NO" into attribute 2 leaves attribute 1
	            // empty, giving an empty value, a field mark, then YES_NO.
	            getEB_SystemTables().setT(_Z,""); 
	            set(_tmp,getEB_SystemTables().getT(_Z)); 
	            set(_tmp,2,0,0,"YES_NO"); 
	            getEB_SystemTables().setT(_Z,_tmp); 
	            _l(54); 
	            set(_Z,op_add(_Z,1L)); 
	            getEB_SystemTables().setF(_Z,"XX.LOCAL.REF"); 
	            getEB_SystemTables().setN(_Z,"35"); 
	            // T(3) starts as "A"; writing "NOINPUT" into attribute 3 gives A, an empty
	            // attribute 2, then NOINPUT.
	            getEB_SystemTables().setT(_Z,"A"); 
	            set(_tmp,getEB_SystemTables().getT(_Z)); 
	            set(_tmp,3,0,0,"NOINPUT"); 
	            getEB_SystemTables().setT(_Z,_tmp); 
	            _l(55); 
	            set(_Z,op_add(_Z,1L)); 
	            // Entries 4 to 7 follow one pattern: an empty type with "NOINPUT" in attribute 3.
	            // Only their names differ.
	            getEB_SystemTables().setF(_Z,"RESERVED.4"); 
	            getEB_SystemTables().setN(_Z,"35"); 
	            getEB_SystemTables().setT(_Z,""); 
	            set(_tmp,getEB_SystemTables().getT(_Z)); 
	            set(_tmp,3,0,0,"NOINPUT"); 
	            getEB_SystemTables().setT(_Z,_tmp); 
	            _l(56); 
	            set(_Z,op_add(_Z,1L)); 
	            getEB_SystemTables().setF(_Z,"RESERVED.3"); 
	            getEB_SystemTables().setN(_Z,"35"); 
	            getEB_SystemTables().setT(_Z,""); 
	            set(_tmp,getEB_SystemTables().getT(_Z)); 
	            set(_tmp,3,0,0,"NOINPUT"); 
	            getEB_SystemTables().setT(_Z,_tmp); 
	            _l(57); 
	            set(_Z,op_add(_Z,1L)); 
	            getEB_SystemTables().setF(_Z,"RESERVED.2"); 
	            getEB_SystemTables().setN(_Z,"35"); 
	            getEB_SystemTables().setT(_Z,""); 
	            set(_tmp,getEB_SystemTables().getT(_Z)); 
	            set(_tmp,3,0,0,"NOINPUT"); 
	            getEB_SystemTables().setT(_Z,_tmp); 
	            _l(58); 
	            set(_Z,op_add(_Z,1L)); 
	            getEB_SystemTables().setF(_Z,"RESERVED.1"); 
	            getEB_SystemTables().setN(_Z,"35"); 
	            getEB_SystemTables().setT(_Z,""); 
	            set(_tmp,getEB_SystemTables().getT(_Z)); 
	            set(_tmp,3,0,0,"NOINPUT"); 
	            getEB_SystemTables().setT(_Z,_tmp); 
	            _l(60); 
	            // Last field number 
	            getEB_SystemTables().setV(op_add(_Z,9L)); 
	            _l(63); 
	            // A function longer than one character ends the program 
	            if(!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) 
	            { 
	              $stack.push(lbl_MATRIX_UPDATE); 
	            } 
	            break; 
	          case lbl_MATRIX_UPDATE: 
	            _l(66); 
	            // Falls through into ID_INPUT. Every later loop jumps back to ID_INPUT, not here,
	            // so MatrixUpdate runs once per invocation.
	            getEB_Display().MatrixUpdate(); 
	          case lbl_ID_INPUT: 
	            _l(69); 
	            // The message set by RecordidInput decides the path. "RET" pushes nothing and ends
	            // the program; any other message goes on to NEW_FUNCTION.
	            getEB_TransactionControl().RecordidInput(); 
	            _l(70); 
	            if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) 
	            { 
	              $stack.push(lbl_NEW_FUNCTION); 
	            } 
	            break; 
	          case lbl_NEW_FUNCTION: 
	            _l(72); 
	            // Any message other than "NEW FUNCTION" goes to RECORD_READ. With "NEW FUNCTION",
	            // function V sets an error and falls through into ID_ERROR, and every other
	            // function goes to FUNCTION_DISPLAY.
	            if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) 
	            { 
	              $stack.push(lbl_RECORD_READ); 
	              break; 
	            } 
	            _l(75); 
	            if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) 
	            { 
	              $stack.push(lbl_FUNCTION_DISPLAY); 
	              break; 
	            } 
	            _l(76); 
	            getEB_SystemTables().setE("FX.FRT.INVALID.FUNT.PGM"); 
	          case lbl_ID_ERROR: 
	            _l(78); 
	            // Reached by fall-through from NEW_FUNCTION or by a jump from MESSAGE_AUT. In both
	            // cases E has just been set; Err runs, then control returns to id input.
	            getEB_ErrorProcessing().Err(); 
	            $stack.push(lbl_ID_INPUT); 
	            break; 
	          case lbl_FUNCTION_DISPLAY: 
	            _l(81); 
	            // Only functions E and L show the function display and then clear VFunction. Every
	            // other function skips it, and both paths return to ID_INPUT through
	            // BACK_TO_ID_INPUT.
	            if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) 
	            { 
	              $stack.push(lbl_BACK_TO_ID_INPUT); 
	              break; 
	            } 
	            _l(82); 
	            getEB_Display().FunctionDisplay(); 
	            getEB_SystemTables().setVFunction(""); 
	            _l(83); 
	          case lbl_BACK_TO_ID_INPUT: 
	            _l(84); 
	            $stack.push(lbl_ID_INPUT); 
	            break; 
	          case lbl_RECORD_READ: 
	            _l(89); 
	            // "REPEAT" from RecordRead goes back to id input. Any other message alters the
	            // matrix and falls through into the field screens.
	            getEB_TransactionControl().RecordRead(); 
	            _l(90); 
	            if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) 
	            { 
	              $stack.push(lbl_MATRIX_ALTER); 
	              break; 
	            } 
	            $stack.push(lbl_ID_INPUT); 
	            break; 
	          case lbl_MATRIX_ALTER: 
	            _l(91); 
	            getEB_Display().MatrixAlter(); 
	          case lbl_FIELD_DISPLAY_OR_INPUT: 
	            _l(96); 
	            // Re-entry point for field screens, used after MatrixAlter, after a write reports
	            // ERROR, and after an unrecognised message.
	            $stack.push(lbl_SELECT_SCREEN_MODE); 
	            break; 
	          case lbl_MULTI_FIELDS: 
	            _l(97); 
	            // In MULTI mode, file type "I" runs multi-field input and any other type runs
	            // multi-field display. Both routes meet at MULTI_DONE.
	            if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) 
	            { 
	              $stack.push(lbl_MULTI_DISPLAY); 
	              break; 
	            } 
	            getEB_Display().FieldMultiInput(); 
	            $stack.push(lbl_MULTI_DONE); 
	            break; 
	          case lbl_MULTI_DISPLAY: 
	            getEB_Display().FieldMultiDisplay(); 
	          case lbl_MULTI_DONE: 
	            $stack.push(lbl_FIELDS_DONE); 
	            break; 
	          case lbl_FIELD_INPUT: 
	            _l(98); 
	            getEB_Display().FieldInput(); 
	            $stack.push(lbl_FIELDS_DONE); 
	            break; 
	          case lbl_FIELD_DISPLAY: 
	            _l(99); 
	            getEB_Display().FieldDisplay(); 
	            $stack.push(lbl_FIELDS_DONE); 
	            break; 
	          case lbl_SELECT_SCREEN_MODE: 
	            // MULTI mode is checked first, ahead of file type. Outside MULTI, file type "I"
	            // gives FieldInput and anything else gives FieldDisplay. Every screen route ends
	            // at FIELDS_DONE, which falls through into HANDLE_MESSAGE.
	            if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) 
	            { 
	              _l(97); 
	              $stack.push(lbl_MULTI_FIELDS); 
	              break; 
	            } 
	            if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) 
	            { 
	              _l(98); 
	              $stack.push(lbl_FIELD_INPUT); 
	              break; 
	            } 
	            _l(99); 
	            $stack.push(lbl_FIELD_DISPLAY); 
	            break; 
	          case lbl_FIELDS_DONE: 
	            _l(100); 
	          case lbl_HANDLE_MESSAGE: 
	            _l(103); 
	            // Also reached from UNAUTH_WRITE_AUT when the unauthorised write leaves "AUT", so
	            // the AUT branch runs within the same cycle.
	            $stack.push(lbl_SELECT_MESSAGE); 
	            break; 
	          case lbl_MESSAGE_REPEAT: 
	            _l(104); 
	            $stack.push(lbl_MESSAGE_DONE); 
	            break; 
	          case lbl_MESSAGE_VAL: 
	            _l(106); 
	            // The message is cleared before validation, so it no longer reads "VAL" when
	            // UnauthRecordWrite runs and its result is tested.
	            getEB_SystemTables().setMessage(""); 
	            _l(107); 
	            // Functions D and R skip cross-validation and go straight to the unauthorised
	            // write; every other function validates first.
	            if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) 
	            { 
	              $stack.push(lbl_CROSS_VALIDATION); 
	              break; 
	            } 
	            _l(111); 
	            $stack.push(lbl_UNAUTH_WRITE); 
	            break; 
	          case lbl_CROSS_VALIDATION: 
	            _l(112); 
	            _l(117); 
	            // Af is set to the index constant held by the FX.PositionAndReval component. Every
	            // check below reads RNew at that index.
	            getEB_SystemTables().setAf(getFX_PositionAndReval()._FxRevalType_RtSwapPlFwdPos); 
	            _l(118); 
	            $stack.push(lbl_SELECT_ID_CHECK); 
	            break; 
	          case lbl_CHECK_IH: 
	            _l(120); 
	            // For id "IH", any non-empty value in that field stores an end error, and an empty
	            // value passes.
	            if(!boolVal(op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))) 
	            { 
	              $stack.push(lbl_CHECK_IH_DONE); 
	              break; 
	            } 
	            _l(121); 
	            getEB_SystemTables().setEtext("FX.FRT.INP.NOT.ALLOWED.IH"); 
	            _l(122); 
	            getEB_ErrorProcessing().StoreEndError(); 
	            _l(123); 
	          case lbl_CHECK_IH_DONE: 
	            // Both outcomes reach VALIDATION_DONE. StoreEndError does not change the path, so
	            // the write step below always follows.
	            $stack.push(lbl_VALIDATION_DONE); 
	            break; 
	          case lbl_CHECK_NOT_IH: 
	            _l(126); 
	            // For other ids, an empty value is first defaulted to "NO". Then "YES" is rejected
	            // unless the id is "SF". For example, id "IN" with "YES" stores an error, "SF"
	            // with "YES" passes, and "IN" with "" becomes "NO" and passes.
	            if(!boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))) 
	            { 
	              $stack.push(lbl_CHECK_ONLY_SF); 
	              break; 
	            } 
	            _l(127); 
	            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"NO"); 
	            _l(128); 
	          case lbl_CHECK_ONLY_SF: 
	            _l(129); 
	            if(!boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(),"SF"),op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"YES")))) 
	            { 
	              $stack.push(lbl_CHECK_NOT_IH_DONE); 
	              break; 
	            } 
	            _l(130); 
	            getEB_SystemTables().setEtext("FX.FRT.ONLY.ALLOWED.SF"); 
	            _l(131); 
	            getEB_ErrorProcessing().StoreEndError(); 
	            _l(132); 
	          case lbl_CHECK_NOT_IH_DONE: 
	            $stack.push(lbl_VALIDATION_DONE); 
	            break; 
	          case lbl_SELECT_ID_CHECK: 
	            // An IdNew of exactly "IH" picks CHECK_IH; every other id, including an empty one,
	            // picks CHECK_NOT_IH.
	            if(boolVal(op_equal(getEB_SystemTables().getIdNew(),"IH"))) 
	            { 
	              _l(119); 
	              $stack.push(lbl_CHECK_IH); 
	              break; 
	            } 
	            _l(125); 
	            $stack.push(lbl_CHECK_NOT_IH); 
	            break; 
	          case lbl_VALIDATION_DONE: 
	            _l(133); 
	            _l(139); 
	          case lbl_UNAUTH_WRITE: 
	            _l(140); 
	            // After the unauthorised write, "ERROR" returns to the field screens, "AUT"
	            // continues into message handling, and anything else ends the cycle at
	            // MESSAGE_DONE.
	            getEB_TransactionControl().UnauthRecordWrite(); 
	            _l(141); 
	            if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) 
	            { 
	              $stack.push(lbl_UNAUTH_WRITE_AUT); 
	              break; 
	            } 
	            $stack.push(lbl_FIELD_DISPLAY_OR_INPUT); 
	            break; 
	          case lbl_UNAUTH_WRITE_AUT: 
	            _l(142); 
	            if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) 
	            { 
	              $stack.push(lbl_UNAUTH_WRITE_DONE); 
	              break; 
	            } 
	            $stack.push(lbl_HANDLE_MESSAGE); 
	            break; 
	          case lbl_UNAUTH_WRITE_DONE: 
	            $stack.push(lbl_MESSAGE_DONE); 
	            break; 
	          case lbl_MESSAGE_AUT: 
	            _l(147); 
	            // With V at 16, this reads position 1,1 of RNew(8). An "R" there blocks the write,
	            // sets E, and jumps to ID_ERROR; any other value goes on to AuthRecordWrite.
	            if(!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),1,1),"R"))) 
	            { 
	              $stack.push(lbl_AUTH_WRITE); 
	              break; 
	            } 
	            _l(148); 
	            getEB_SystemTables().setE("FX.FRT.REVERSAL.NOT.ALLOWED"); 
	            $stack.push(lbl_ID_ERROR); 
	            break; 
	          case lbl_AUTH_WRITE: 
	            _l(152); 
	            // "ERROR" sends the user back to the field screens with the record still open; any
	            // other result ends the cycle.
	            getEB_TransactionControl().AuthRecordWrite(); 
	            _l(153); 
	            if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) 
	            { 
	              $stack.push(lbl_AUTH_WRITE_DONE); 
	              break; 
	            } 
	            $stack.push(lbl_FIELD_DISPLAY_OR_INPUT); 
	            break; 
	          case lbl_AUTH_WRITE_DONE: 
	            $stack.push(lbl_MESSAGE_DONE); 
	            break; 
	          case lbl_MESSAGE_OTHER: 
	            _l(158); 
	            // TSequ is extended only when it compares greater than the empty string. Position
	            // -1 appends a new last attribute; for example, with A at 4, the value 5 is added
	            // after whatever TSequ held. Both paths then return to the field screens.
	            if(!boolVal(op_gt(getEB_SystemTables().getTSequ(),""))) 
	            { 
	              $stack.push(lbl_MESSAGE_OTHER_DONE); 
	              break; 
	            } 
	            // Append A + 1 to TSEQU 
	            set(_tmp,getEB_SystemTables().getTSequ()); 
	            set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L)); 
	            getEB_SystemTables().setTSequ(_tmp); 
	          case lbl_MESSAGE_OTHER_DONE: 
	            _l(159); 
	            $stack.push(lbl_FIELD_DISPLAY_OR_INPUT); 
	            break; 
	          case lbl_SELECT_MESSAGE: 
	            // The message is tested in a fixed order: REPEAT, VAL, AUT. Any other value,
	            // including an empty one, goes to MESSAGE_OTHER.
	            if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) 
	            { 
	              _l(104); 
	              $stack.push(lbl_MESSAGE_REPEAT); 
	              break; 
	            } 
	            if(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) 
	            { 
	              _l(105); 
	              $stack.push(lbl_MESSAGE_VAL); 
	              break; 
	            } 
	            if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) 
	            { 
	              _l(143); 
	              $stack.push(lbl_MESSAGE_AUT); 
	              break; 
	            } 
	            _l(154); 
	            $stack.push(lbl_MESSAGE_OTHER); 
	            break; 
	          case lbl_MESSAGE_DONE: 
	            // Every finished cycle returns to id input from here, so the program ends only
	            // through the RET or long-function exits.
	            _l(161); 
	            _l(162); 
	            $stack.push(lbl_ID_INPUT); 
	            break; 
	          default: 
	            break; 
	        } 
	        // An empty stack is the normal end. The null return lets invoke see the empty stack
	        // and stop.
	        if($stack.empty()) 
	          return null; 
	        $pc = $stack.peek(); 
	        $stack.pop(); 
	      } while(($pc>=0)&&($pc<38)); 
	      if(($pc<0)||($pc>=38)) 
	        $stack.push($pc); 
	      return null; 
	    } 
	  @Override 
	  public void init(jSession $session) 
	  { 
	    super.init($session); 
	    // On first use, create allocates the local variables. After stack has cached the instance,
	    // the flag is false, so later inits only reset the existing variables.
	    if(_NeedInitialise_) 
	    { 
	      create(); 
	    } 
	    else 
	    { 
	      reset(); 
	    } 
	  } 
	  @Override 
	  public jVar invoke(Object...variables) 
	  { 
	    jVar result = null;/**Check for correct number of arguments**/ 
	    // The program takes no arguments, so any argument fails at once, before any component is
	    // touched.
	    if(variables.length != 0) 
	    { 
	    	throw new RuntimeException("Wrong number of arguments : FX.REVAL.TYPE has 0 arguments " ); 
	    } 
	    l_RUN: 
	    while(true) 
	    { 
	      try 
	      { 
	        result = invoke(); 
	        break l_RUN; 
	      } 
	      catch(NeedRestartException e) 
	      { 
	        // On a restart request, the restart hook runs, the flag is cleared, the locals are
	        // recreated, and the loop reruns the program from its first label.
	        invokeRestart("FX_REVAL_TYPE_cl",false,new jVar[0]); 
	        super.setNeedRestart(false); 
	        create(); 
	      } 
	    } 
	    return result; 
	  } 
	   public jVar invoke() 
	  { 
	    /**Saves the current Numeric precision.**/ 
	    int prevPrecision = session.getPrecision(); 
	    // Each run starts on a new stack holding only the first label. The steps after the loop
	    // release the locals, signal the stop, restore the saved precision, and cache this
	    // instance, in that order.
	    invokeStart("FX_REVAL_TYPE_cl",false,new jVar[0]); 
	    jStack $stack = new jStack(); 
	    jVar RESULT = null; 
	    $stack.push(MAIN_FX_REVAL_TYPE); 
	    while(!$stack.empty()) 
	    { 
	      int $pc = $stack.peek(); 
	      if((($pc>=0)&&($pc<38))) 
	        RESULT = codeblock0($stack); 
	    } 
	    release(); 
	    invokeStop("FX_REVAL_TYPE_cl",false,new jVar[0]); 
	    session.setPrecision(prevPrecision);/**Restores original numeric precision by using prevPrecision.**/ 
	    stack(this);/**Save to cache**/ 
	    return RESULT; 
	  } 
	   /**Return the BASIC program name**/ 
	  public String getBASICName() 
	  { 
	    return("FX.REVAL.TYPE");
	    } 
	   /**Return the BASIC program name**/ 
	  public static String getBASICNameStatic() 
	  { 
	    return("FX.REVAL.TYPE");
	    } 
	  /**Return the number of lines**/ 
	  public int getNbLines() 
	  { 
	    return(84);
	    } 
	  /**Return the number of lines**/ 
	  public static int getNbLinesStatic() 
	  { 
	    return(84);
	    } 
	  /**Generated variable list caching. This list reports the local variables.**/ 
	  public String[] getVarList() 
	  { 
	    // Built once. Entries use the "name(type)" form that getVarValue and setVarValue accept;
	    // for example, "Z(jVar)".
	    if(_varList_ == null) 
	    { 
	      _varList_ = new String[2]; 
	      _varList_[0]= "Z(jVar)"; 
	      _varList_[1]= "tmp(jVar)"; 
	    } 
	    return _varList_; 
	  } 
	 /**Return the local variable CONTENT**/ 
	  public String getVarValue(String NameVar) 
	  { 
	    Field f = null; 
	    Object o = null; 
	    String type = "jVar";/**Test if local array**/ 
	    String n = null; 
	    // Text in trailing parentheses is cut off before the lookup, so "Z(jVar)" is looked up
	    // from "Z". A "(" at position 0 is not treated as a suffix, because idx must be above 0.
	    int idx = NameVar.lastIndexOf("("); 
	    if(idx>0) 
	    { 
	      n = NameVar.substring(idx+1,NameVar.length()-1); 
	      NameVar = NameVar.substring(0,idx); 
	    }/**Convert name**/ 
	    String name = jSystem.convertNameVar(NameVar); 
	    try 
	    { 
	      Class<?> c = this.getClass(); 
	      String typename = null;/**Retrieve field**/ 
	      // The search covers this class and then its direct superclass only. A name found in
	      // neither throws, and the outer catch turns that into "N/A".
	      try{ 
	        f = c.getDeclaredField(name); 
	        typename = f.getType().getName(); 
	      }catch(NoSuchFieldException nsf){ 
	        c = this.getClass().getSuperclass(); 
	        f = c.getDeclaredField(name); 
	        typename = f.getType().getName(); 
	      } 
	      // A long field is formatted with String.valueOf. Fields such as _tmp and _Z, whose type
	      // name is neither "long" nor "unknow", are cast to jVar and shown with toExternalString.
	      // A null jVar throws and yields "N/A".
	      if(typename.equals("long"))/**Test if field is of type long**/ 
	      { 
	    	  return(String.valueOf((long)f.get(this))); 
	      } 
	      else  
	      { 
	    	  if(typename.equals("String"))/**Test if field is of type String**/ 
	    	  { 
	    		  return((String)f.get(this)); 
	    	  } 
	    	  else  
	    	  { 
	    		  if(!typename.equals("unknow")) 
	    		  { 
	    			  return(((jVar)f.get(this)).toExternalString()); 
	    		  } 
	    		  else 
	    		  { 
	    			  try{ 
	    				  return(((jVar)f.get(this)).toExternalString()); 
	    			  }catch(Exception ee){ 
	    				  try{ 
	    					  return((String)f.get(this)); 
	    				  }catch(Exception eee){ 
	    					  try{ 
	    						  return(String.valueOf((long)f.get(this))); 
	    					  }catch(Exception eeee){ 
	    					  } 
	    				  } 
	    			  } 
	    		  } 
	    	  } 
	      }   
	    } 
	    catch(Exception ee) 
	    { 
	      return("N/A"); 
	    } 
	    return("N/A"); 
	  } 
	  /**Set the local variable CONTENT**/ 
	  public String setVarValue(String NameVar, String NewValue) 
	  { 
	    Field f = null; 
	    Object o = null; 
	    String type = "jVar";/**Type given in parentheses after the name**/ 
	    // The type in parentheses picks how the value is written, and it defaults to jVar when
	    // there are none. "long" parses the text, and a bad number returns "! Failure !". "String"
	    // assigns the text directly. Otherwise the existing jVar is updated in place, so "Z(jVar)"
	    // with "5" sets _Z to 5 and returns "5", while a null jVar also returns "! Failure !".
	    int idx = NameVar.lastIndexOf("("); 
	    if(idx>0) 
	    { 
	      type = NameVar.substring(idx+1,NameVar.length()-1); 
	      NameVar = NameVar.substring(0,idx); 
	    } 
	    String name = jSystem.convertNameVar(NameVar); 
	    try 
	    { 
	      Class<?> c = this.getClass();/**Retrieve field**/
	      try 
	      { 
	        f = c.getDeclaredField(name); 
	      } 
	      catch(NoSuchFieldException nsf) 
	      { 
	        c = this.getClass().getSuperclass(); 
	        f = c.getDeclaredField(name); 
	      } 
	      if(type.equals("long"))/**Test if field is of type long**/ 
	      { 
	        f.setLong(this, Long.parseLong(NewValue)); 
	        return(NewValue); 
	      } 
	      else 
	      { 
	        if(type.equals("String"))/**Test if field is of type String**/ 
	        { 
	          f.set(this, NewValue); 
	          return(NewValue); 
	        } 
	        else 
	        { 
	          jVar var = (jVar)f.get(this); 
	          if(var != null) 
	          { 
	            var.set(NewValue); 
	            return(NewValue); 
	          } 
	        } 
	      } 
	    } 
	    catch(Exception ee) 
	    { 
	      return("! Failure !"); 
	    } 
	    return("! Failure !"); 
	  } 
	   /**
	    * Takes new variables from the factory. It runs on the first init and again after a
	    * restart, replacing any previous objects.
	    */
	   public void create() 
	  { 
	    /*VARIABLE ( TABLE/VARIABLE ) VARIABLES INITIALISATION*/ 
	    _tmp = jVarFactory.get(); 
	    _Z = jVarFactory.get(); 
	  } 
	  /**
	   * Assumes create has already run; init ensures this through _NeedInitialise_.
	   */
	  public void reset() 
	  { 
	    _tmp.reset(); 
	    _Z.reset(); 
	  } 
	  public void CLEAR(){ 
	    _file0001.CLEAR(); 
	    _tmp.CLEAR(); 
	    _Z.CLEAR(); 
	  } 
	  public void release(){ 
	    // Called at the end of every invoke, before the instance is cached for reuse.
	    _tmp.release(); 
	    _Z.release(); 
	  } 
	  /**Generated parameter list caching. This list reports the subroutine parameter list. **/ 
	  public String[] getParamList() 
	  { 
	    // The list is static, so this method and getParamListStatic share one empty array.
	    if(_paramList_ == null) 
	    { 
	      _paramList_ = new String[0]; 
	    } 
	    return _paramList_; 
	  } 
	  public jVar[] getParams() 
	  { 
	    return(new jVar[0]); 
	  } 
	  /**Return the subroutine parameter list. **/ 
	  public static String[] getParamListStatic() 
	  { 
	    if(_paramList_ == null) 
	    { 
	      _paramList_ = new String[0]; 
	    } 
	    return _paramList_; 
	  } 
	   private component_EB_Display_15_cl getEB_Display() 
	  { 
	    if(EB_Display != null) 
	    { 
	      return EB_Display; 
	    } 
	    // The order of lookup is: this field, then the session cache under "EB.Display", then a
	    // new instance. The object returned by putComponentInCache is kept, so the field holds
	    // whatever the cache returns. The same pattern holds for the four getters below.
	    EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display"); 
	    if(EB_Display==null) 
	    { 
	      EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())); 
	    } 
	    return EB_Display; 
	  } 
	   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
	  { 
	    if(EB_ErrorProcessing != null) 
	    { 
	      return EB_ErrorProcessing; 
	    } 
	    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"); 
	    if(EB_ErrorProcessing==null) 
	    { 
	      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); 
	    } 
	    return EB_ErrorProcessing; 
	  } 
	   private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
	  { 
	    if(EB_TransactionControl != null) 
	    { 
	      return EB_TransactionControl; 
	    } 
	    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl"); 
	    if(EB_TransactionControl==null) 
	    { 
	      EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())); 
	    } 
	    return EB_TransactionControl; 
	  } 
	   private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() 
	  { 
	    if(FX_PositionAndReval != null) 
	    { 
	      return FX_PositionAndReval; 
	    } 
	    FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().getComponentCache("FX.PositionAndReval"); 
	    if(FX_PositionAndReval==null) 
	    { 
	      FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval",new component_FX_PositionAndReval_22_cl(getSession())); 
	    } 
	    return FX_PositionAndReval; 
	  } 
	   private component_EB_SystemTables_19_cl getEB_SystemTables() 
	  { 
	    if(EB_SystemTables != null) 
	    { 
	      return EB_SystemTables; 
	    } 
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
	    if(EB_SystemTables==null) 
	    { 
	      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
	    } 
	    return EB_SystemTables; 
	  } 
	   public String[] getComponentList() 
	  { 
	    // Built once and holds the session cache keys used by the component getters.
	    if(_componentList_ == null) 
	    { 
	      _componentList_ = new String[6]; 
	      _componentList_[0]= "EB.Display"; 
	      _componentList_[1]= "EB.ErrorProcessing"; 
	      _componentList_[2]= "EB.TransactionControl"; 
	      _componentList_[3]= "FX.PositionAndReval"; 
	      _componentList_[4]= "EB.SystemTables"; 
	    } 
	    return _componentList_; 
	  } 
	  public void stack(FX_REVAL_TYPE_cl obj) 
	  { 
	    // The flag drops only when the session accepts the cache entry. If it refuses, the next
	    // init recreates the variables instead of resetting them.
	    if(session.setRuntimeCache("FX_REVAL_TYPE_cl",obj)) 
	    { 
	      _NeedInitialise_ = false; 
	    } 
	  } 
	   public static jRunTime INSTANCE(jSession session) 
	  { 
	    jRunTime obj = null; 
	    // A cached instance is returned as is, without init. Only a newly built instance is
	    // initialised with this session.
	    obj = session.getRuntimeCache("FX_REVAL_TYPE_cl"); 
	    if(obj==null) 
	    { 
	      obj = new FX_REVAL_TYPE_cl(); 
	      obj.init(session); 
	    } 
	    return(obj); 
	  } 
	  /**Return the names of the data structures, separated by field marks**/ 
	  public jVar getDataStructureNames() 
	  { 
	    StringBuilder names = new StringBuilder(); 
	    boolean first = true; 
	    // getFields also returns public fields inherited from jRunTime. Each field whose name
	    // starts with the fixed prefix gives the rest of its name with underscores turned into
	    // dots, joined with sFM. When no field matches, the result is empty.
	    for(Field field : this.getClass().getFields()) 
	    { 
	      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
	      { 
	        if(!first) 
	        { 
	          names.append(sFM); 
	        } 
	        first = false; 
	        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
	      } 
	    } 
	    return jVarFactory.get(names.toString()); 
	  } 
	  /**Return the fields of the given data structure, separated by field marks**/ 
	  public jVar getDataStructureFields(Object structName) 
	  { 
	    String name = structName.toString(); 
	    StringBuilder fields = new StringBuilder(); 
	    try 
	    { 
	      // The reverse of getDataStructureNames: dots become underscores. The field is read as a
	      // static String[] through get(null), and any failure, such as a missing field or the
	      // wrong type, leaves the result empty.
	      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); 
	      if(field != null) 
	      { 
	        String[] fieldNames = (String[]) field.get(null); 
	        boolean first = true; 
	        for(String fieldName : fieldNames) 
	        { 
	          if(!first) 
	          { 
	            fields.append(sFM); 
	          } 
	          first = false; 
	          fields.append(fieldName); 
	        } 
	      } 
	    } 
	    catch(Exception e) 
	    { 
	    } 
	    return jVarFactory.get(fields.toString()); 
	  } 
	  /**Retrieve subroutine dependencies**/ 
	  public static String[] getDependenciesStatic() 
	  { 
	    String[] depend = null; 
	    // This program lists no dependencies, so callers get an empty array.
	    depend = new String[0]; 
	    return depend; 
	  } 
	   public String getPathFileNameBasic() 
	  { 
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.REVAL.TYPE.b";
	    } 
	   public static String getPathFileNameBasicStatic() 
	  { 
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.REVAL.TYPE.b";
	    } 
	    public String getCompileInfo() 
	    { 
	      return "1588019632971\t27 Apr 2020 20:33:52\tbuild-host.example\t0";
	      } 
	    public static String getCompileInfoStatic() 
	    { 
	      return "1588019632971\t27 Apr 2020 20:33:52\tbuild-host.example\t0";
	      } 
	  public String getPackageBasic() 
	  { 
	    // The value matches the cache key that getFX_PositionAndReval uses.
	    return "FX.PositionAndReval";
	    } 
	  public static String getPackageBasicStatic() 
	  { 
	    return "FX.PositionAndReval";
	    } 
	  /**Return the IMPORT PACKAGE NAME**/ 
	  public String getImportBasic() 
	  { 
	    // The value matches this class's own Java package declaration.
	    return "com.fendenor.t24";
	    } 
	   /**Return the IMPORT PACKAGE NAME**/ 
	  public static String getImportBasicStatic() 
	  { 
	    return "com.fendenor.t24";
	    } 
	   public String getVersion() 
	  { 
	    return "R20_AMR.0";
	    } 
	   public static String getVersionStatic() 
	  { 
	    return "R20_AMR.0";
	    } 
	   /**Return the replacement information**/ 
	  public String getReplacementInfo() 
	  { 
	    // The value is the text "false", not a boolean.
	    return "false";
	    } 
	}

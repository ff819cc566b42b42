/*
 * Runs an interactive maintenance loop for a record whose ID and four fields are defined in
 * DEFINE_PARAMETERS: description, security number, rate and date. invoke drives a label dispatcher
 * over a jStack. A GOSUB pushes its return label and then its target, and a subroutine returns by
 * breaking without pushing anything. The main loop reads an ID, then either handles a new function
 * or reads the record, runs field entry and message handling, and goes back for the next ID.
 * Screen and record work goes through five components fetched lazily from the session; the record
 * and control values live in the EB.SystemTables component. One instance is cached per session,
 * and create, reset and release manage its jVar working fields. Reflection helpers read and set
 * those fields by name.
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
 * Each instance keeps jVar working fields and lazily fetched component references. It is put into
 * the session runtime cache after every run, and INSTANCE hands that cached object out again.
 */
public class SC_INDICES_cl extends jRunTime {
    /**
     * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_. The flag is set to true
     * first, so a stopMoving call made before keepMoving starts does not stop it.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * A single 200 ms pause. An interrupt is swallowed, so keepMoving's loop goes on and only
     * _inMove_ ends it.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            
        }
    }
    
    /**
     * keepMoving sees the cleared flag only after its current sleep ends, so it returns within
     * about 200 ms.
     */
    public void stopMoving() {
        _inMove_=false;
    }

    public SC_INDICES_cl() {
        
    }
    
    /**
     * Each component reference stays null until its getter first runs. The getter then looks the
     * component up by name in the session's component cache, or creates it and stores it there.
     */
    public component_EB_Display_15_cl EB_Display=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    
    
    
    private boolean _inMove_=false;
    
    private boolean _commonWasNull=false;
    
    /**
     * True until stack() caches the instance. After that, init reuses the existing jVars through
     * reset instead of allocating new ones with create.
     */
    boolean _NeedInitialise_=true;
    /**
     * Working variables are allocated in create, emptied in reset and CLEAR, and freed in release.
     * The _tmp_* fields hold values read from EB.SystemTables for one test. _V_d_ERROR gates both
     * record writes, and _Z numbers the field definitions.
     */
    public jVar _tmp_AF,_V_d_ERROR,_tmp,_tmp_V_d_FUNCTION,_Z,_tmp_MESSAGE,_tmp_TODAY;
    
    
    /**
     * Built on the first call to getComponentList and returned from then on.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one array. It stays empty because the
     * routine accepts no arguments.
     */
    static String[] _paramList_=null;
    
    /**
     * Each constant is a case label in _INDICES0, and every value lies in 0..63, the range checked
     * in invoke and in the dispatch loop. A new label must get an unused value inside that range,
     * because a duplicate case value does not compile and a value outside it is never dispatched.
     */
    private static final int _int_lbl_20=22, lbl_CHECK_RECORD=44, _int_lbl_9=8, _int_lbl_8=7, _int_lbl_7=12, _int_lbl_6=5, _int_lbl_5=4, _int_lbl_4=6, _int_lbl_3=14, _int_lbl_2=3, _int_lbl_1=2, _int_lbl_0=1, _int_lbl_39=46, _int_lbl_19=21, _int_lbl_18=23, _int_lbl_17=19, _int_lbl_16=18, lbl_MAIN_REPEAT=13, _int_lbl_15=20, _int_lbl_14=26, _int_lbl_13=17, _int_lbl_12=10, _int_lbl_43=61, _int_lbl_11=9, _int_lbl_42=52, _int_lbl_10=11, _int_lbl_41=47, _int_lbl_40=48, _int_lbl_38=50, _int_lbl_37=49, lbl_CHECK_REVERSAL=55, _int_lbl_36=42, _int_lbl_35=41, _int_lbl_34=38, _int_lbl_33=39, _int_lbl_32=36, _int_lbl_31=33, _int_lbl_30=32, lbl_CROSS_VALIDATION=51, lbl_AFTER_UNAU_WRITE=57, lbl_PROCESS_MESSAGE=27, lbl_CHECK_ID=43, _int_lbl_29=31, _int_lbl_28=30, _int_lbl_27=29, _int_lbl_26=28, lbl_BEFORE_UNAU_WRITE=56, _int_lbl_25=35, lbl_CHECK_DELETE=54, _int_lbl_24=34, _int_lbl_23=37, _int_lbl_22=25, lbl_V_d_EXIT=15, _int_lbl_21=24, lbl_AUTH_CROSS_VALIDATION=53, MAIN_SC_INDICES=0, lbl_AFTER_AUTH_WRITE=58, lbl_PROCESS_DISPLAY=40, lbl_PROCESS_FIELDS=16, lbl_BEFORE_AUTH_WRITE=59, lbl_CHECK_FUNCTION=60, lbl_DEFINE_PARAMETERS=63, lbl_CHECK_FIELDS=45, lbl_INITIALISE=62;

    /**
     * Rejects any argument. If the run throws NeedRestartException, it reports the restart, clears
     * the restart flag, rebuilds the working jVars with create and retries from the start. Other
     * exceptions propagate to the caller.
     */
    @Override
    public jVar invoke(Object...objects) {
        if (objects.length!=0) throw new RuntimeException("Wrong number of arguments : SC.INDICES has 0 arguments ");
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException _err ) {
                invokeRestart("SC_INDICES_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // Session precision is saved here and restored after the run, so precision changes made
        // during the run do not outlast it.
        int _oldPrecision=session.getPrecision();
        invokeStart("SC_INDICES_cl",false,new jVar[] {});
        jVar _retour=null;
        jStack _currentStack=new jStack();
        _currentStack.push(MAIN_SC_INDICES);
        // The main program starts at label 0. _INDICES0 runs as many labels as it can in one call,
        // and the loop ends when exit leaves the stack empty.
        while (!_currentStack.empty()) {
            int _currentLine=_currentStack.peek();
            // _retour always ends as null, because every return path in _INDICES0 yields null.
            if ( (_currentLine>=0) & (_currentLine<64)  )  _retour=_INDICES0(_currentStack) ; 
        }
        // The working jVars are released before stack(this) puts the instance back into the
        // session cache for the next INSTANCE call.
        release();
        invokeStop("SC_INDICES_cl",false,new jVar[] {});
        session.setPrecision(_oldPrecision);
        stack(this);
        return _retour;
    }




    /**
     * Pops the top label and runs its case. A case jumps by pushing the next label and breaking. A
     * case that ends without break falls into the following case, and the flow relies on this, for
     * example _int_lbl_1 running on into _int_lbl_2. Trace for label 0: it pushes 1 and then 63,
     * pops 63, runs DEFINE_PARAMETERS, which breaks without pushing, then pops 1 and continues at
     * _int_lbl_0.
     */
    @SuppressWarnings("fallthrough")
    private jVar _INDICES0(jStack _currentStack) {
        int _currentLine=_currentStack.peek();
        _currentStack.pop();
        do {
            switch (_currentLine ) {
                case MAIN_SC_INDICES:
                    _l(29,180);
                    // GOSUB DEFINE.PARAMETERS
                    _currentStack.push(_int_lbl_0);
                    _currentStack.push(lbl_DEFINE_PARAMETERS);
                    break;
                // A function code longer than one character ends the run at once. "AB" has length
                // 2, which is greater than 1, so it goes to V$EXIT; "I" has length 1 and goes on
                // to the loop.
                case _int_lbl_0:
                    
                    _l(31);
                    // IF LEN(V$FUNCTION) GT 1 THEN
                    set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                    _l(32);
                    if (! (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) ) {
                        _currentStack.push(_int_lbl_1);
                        break;
                    }
                    
                    _l(33);
                    // GOTO V$EXIT
                    _currentStack.push(lbl_V_d_EXIT);
                    break;
                // MatrixUpdate runs once and then falls into _int_lbl_2, the head of the loop.
                // Later passes push _int_lbl_2 directly, so MatrixUpdate is not repeated.
                case _int_lbl_1:
                    
                    _l(36);
                    // CALL           MATRIX.UPDATE
                    getEB_Display().MatrixUpdate();
                    _l(42);
                case _int_lbl_2:
                    
                    _l(43);
                    // CALL           RECORDID.INPUT
                    getEB_TransactionControl().RecordidInput();
                    _l(44);
                    // IF MESSAGE EQ "RET" THEN
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")) ) {
                        _currentStack.push(_int_lbl_3);
                        break;
                    }
                    
                    _l(45);
                    // V$ERROR = ""
                    set(_V_d_ERROR,"");
                    _l(46);
                    // IF MESSAGE EQ "NEW FUNCTION" THEN
                    if (! (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) ) {
                        _currentStack.push(_int_lbl_4);
                        break;
                    }
                    
                    // After CHECK.FUNCTION, functions E and L get FunctionDisplay and a cleared
                    // function. Every branch of this path then returns to the loop head through
                    // _int_lbl_7.
                    _l(47,180);
                    // GOSUB CHECK.FUNCTION
                    _currentStack.push(_int_lbl_5);
                    _currentStack.push(lbl_CHECK_FUNCTION);
                    break;
                case _int_lbl_5:
                    
                    _l(48);
                    // IF V$FUNCTION EQ "E" OR V$FUNCTION EQ "L" THEN
                    if (! (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) ) {
                        _currentStack.push(_int_lbl_6);
                        break;
                    }
                    
                    _l(49);
                    // CALL           FUNCTION.DISPLAY
                    getEB_Display().FunctionDisplay();
                    _l(50);
                    // V$FUNCTION = ""
                    getEB_SystemTables().setVFunction("");
                    _l(51);
                // Reached both by falling through after FunctionDisplay and by a jump when the
                // function is neither E nor L.
                case _int_lbl_6:
                    
                    _currentStack.push(_int_lbl_7);
                    break;
                // Normal record path. When RecordRead leaves MESSAGE as "REPEAT", control goes
                // back to the loop head without field processing.
                case _int_lbl_4:
                    
                    _l(52);
                    _l(55);
                    // CALL           RECORD.READ
                    getEB_TransactionControl().RecordRead();
                    _l(56);
                    // IF MESSAGE EQ "REPEAT" THEN
                    if (! (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) ) {
                        _currentStack.push(_int_lbl_8);
                        break;
                    }
                    
                    _l(57);
                    // GOTO MAIN.REPEAT
                    _currentStack.push(lbl_MAIN_REPEAT);
                    break;
                case _int_lbl_8:
                    
                    _l(59);
                    // CALL           MATRIX.ALTER
                    getEB_Display().MatrixAlter();
                    _l(62);
                // Head of the field-entry loop. The return labels _int_lbl_11 and _int_lbl_12 put
                // PROCESS.FIELDS and PROCESS.MESSAGE in order, and the pair repeats while MESSAGE
                // is "ERROR".
                case _int_lbl_9:
                    
                    _l(63,180);
                    // GOSUB PROCESS.FIELDS
                    _currentStack.push(_int_lbl_11);
                    _currentStack.push(lbl_PROCESS_FIELDS);
                    break;
                case _int_lbl_11:
                    
                    _l(64,180);
                    // GOSUB PROCESS.MESSAGE
                    _currentStack.push(_int_lbl_12);
                    _currentStack.push(lbl_PROCESS_MESSAGE);
                    break;
                case _int_lbl_12:
                    
                    _l(65);
                    // repeat field processing while MESSAGE EQ "ERROR"
                    if (! (boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) ) {
                        _currentStack.push(_int_lbl_10);
                        break;
                    }
                    _currentStack.push(_int_lbl_9);
                    break;
                // Falls through into _int_lbl_7 and MAIN_REPEAT. Every path except exit therefore
                // ends by pushing _int_lbl_2 and reading the next ID.
                case _int_lbl_10:
                    
                    _l(66);
                case _int_lbl_7:
                case lbl_MAIN_REPEAT:
                    
                    _l(69);
                    _currentStack.push(_int_lbl_2);
                    break;
                // Nothing is pushed here. At top level the stack is now empty, so _INDICES0
                // returns null and invoke's loop stops.
                case _int_lbl_3:
                case lbl_V_d_EXIT:
                    
                    _l(72,257);
                    break;
                case lbl_PROCESS_FIELDS:
                    
                    // Loop head for field entry. Screen mode and file type select one of four
                    // calls: MULTI with "I" calls FieldMultiInput, MULTI with any other type calls
                    // FieldMultiDisplay, non-MULTI with "I" calls FieldInput, and anything else
                    // calls FieldDisplay. All four branches meet at _int_lbl_18.
                    _l(82);
                case _int_lbl_13:
                    
                    _l(84);
                    // IF SCREEN.MODE EQ "MULTI" THEN
                    if (! (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) ) {
                        _currentStack.push(_int_lbl_15);
                        break;
                    }
                    
                    _l(85);
                    // IF YFILE.TYPE EQ "I" THEN
                    if (! (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) ) {
                        _currentStack.push(_int_lbl_16);
                        break;
                    }
                    
                    _l(86);
                    // CALL           FIELD.MULTI.INPUT
                    getEB_Display().FieldMultiInput();
                    _currentStack.push(_int_lbl_17);
                    break;
                case _int_lbl_16:
                    
                    _l(87);
                    // END ELSE
                    _l(88);
                    // CALL           FIELD.MULTI.DISPLAY
                    getEB_Display().FieldMultiDisplay();
                    _l(89);
                case _int_lbl_17:
                    
                    _currentStack.push(_int_lbl_18);
                    break;
                case _int_lbl_15:
                    
                    _l(90);
                    // END ELSE
                    _l(91);
                    // IF YFILE.TYPE EQ "I" THEN
                    if (! (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) ) {
                        _currentStack.push(_int_lbl_19);
                        break;
                    }
                    
                    _l(92);
                    // CALL           FIELD.INPUT
                    getEB_Display().FieldInput();
                    _currentStack.push(_int_lbl_20);
                    break;
                case _int_lbl_19:
                    
                    _l(93);
                    // END ELSE
                    _l(94);
                    // CALL           FIELD.DISPLAY
                    getEB_Display().FieldDisplay();
                    _l(95);
                case _int_lbl_20:
                    
                    _l(96);
                    // END
                case _int_lbl_18:
                    
                    // The loop goes on while MESSAGE is empty or false. Any message ends
                    // PROCESS.FIELDS through _int_lbl_14, so PROCESS.MESSAGE can act on it.
                    _l(97);
                    set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
                    _l(98);
                    // IF NOT(MESSAGE) THEN
                    if (! (boolVal(NOT(_tmp_MESSAGE))) ) {
                        _currentStack.push(_int_lbl_14);
                        break;
                    }
                    
                    _l(100,180);
                    // GOSUB CHECK.FIELDS
                    _currentStack.push(_int_lbl_21);
                    _currentStack.push(lbl_CHECK_FIELDS);
                    break;
                case _int_lbl_21:
                    
                    // Position -1 appends a new last entry to T.SEQU. With A at 2, the value 3 is
                    // appended. The result is stored back through setTSequ.
                    _l(101);
                    // IF T.SEQU NE "" THEN
                    if (! (boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) ) {
                        _currentStack.push(_int_lbl_22);
                        break;
                    }
                    
                    // T.SEQU<-1> = A + 1
                    set(_tmp,getEB_SystemTables().getTSequ());
                    set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
                    getEB_SystemTables().setTSequ(_tmp);
                // Goes back to _int_lbl_13 to handle the next field.
                case _int_lbl_22:
                    
                    _l(103);
                    _currentStack.push(_int_lbl_13);
                    break;
                case _int_lbl_14:
                    
                    _l(105,257);
                    break;
                case lbl_PROCESS_MESSAGE:
                    
                    // A non-"VAL" message goes straight to the "AUT" check at _int_lbl_23. A "VAL"
                    // message is cleared and then handled by the function CASE at _int_lbl_24.
                    _l(113);
                    // IF MESSAGE EQ "VAL" THEN
                    if (! (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) ) {
                        _currentStack.push(_int_lbl_23);
                        break;
                    }
                    
                    _l(114);
                    // MESSAGE = ""
                    getEB_SystemTables().setMessage("");
                    _l(115);
                    _currentStack.push(_int_lbl_24);
                    break;
                // These return blocks come before _int_lbl_24 in the source, but they are reached
                // only by pushes. The case before them breaks, so nothing falls into them. Each
                // one forwards to _int_lbl_25.
                case _int_lbl_26:
                    
                    _l(117,180);
                    // GOSUB CHECK.DELETE
                    _currentStack.push(_int_lbl_27);
                    _currentStack.push(lbl_CHECK_DELETE);
                    break;
                case _int_lbl_27:
                    
                    _currentStack.push(_int_lbl_25);
                    break;
                case _int_lbl_28:
                    
                    _l(119,180);
                    // GOSUB CHECK.REVERSAL
                    _currentStack.push(_int_lbl_29);
                    _currentStack.push(lbl_CHECK_REVERSAL);
                    break;
                case _int_lbl_29:
                    
                    _currentStack.push(_int_lbl_25);
                    break;
                case _int_lbl_30:
                    
                    _l(121,180);
                    // GOSUB CROSS.VALIDATION
                    _currentStack.push(_int_lbl_31);
                    _currentStack.push(lbl_CROSS_VALIDATION);
                    break;
                case _int_lbl_31:
                    
                    _currentStack.push(_int_lbl_25);
                    break;
                // The first match wins. "D" goes to CHECK.DELETE and "R" to CHECK.REVERSAL. Any
                // other value, such as "I" or "", goes to CROSS.VALIDATION.
                case _int_lbl_24:
                    
                    // BEGIN CASE on V$FUNCTION
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
                        _l(116);
                        _currentStack.push(_int_lbl_26);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
                        _l(118);
                        _currentStack.push(_int_lbl_28);
                        break;
                    }
                    _l(120);
                    _currentStack.push(_int_lbl_30);
                    break;
                case _int_lbl_25:
                    
                    // NOT(V$ERROR) is true when the error holds "" or 0, so the unauthorised write
                    // happens only when validation has left no error.
                    _l(122);
                    _l(126);
                    // IF NOT(V$ERROR) THEN
                    if (! (boolVal(NOT(_V_d_ERROR))) ) {
                        _currentStack.push(_int_lbl_32);
                        break;
                    }
                    
                    _l(127);
                    // CALL           UNAUTH.RECORD.WRITE
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(131);
                case _int_lbl_32:
                    
                    _l(133);
                // Reached both after the "VAL" branch and directly for other messages. An "AUT"
                // message with no error leads to AuthRecordWrite. Every path here ends the
                // subroutine at _int_lbl_33.
                case _int_lbl_23:
                    
                    _l(135);
                    // IF MESSAGE EQ "AUT" THEN
                    if (! (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) ) {
                        _currentStack.push(_int_lbl_33);
                        break;
                    }
                    _l(140);
                    // IF NOT(V$ERROR) THEN
                    if (! (boolVal(NOT(_V_d_ERROR))) ) {
                        _currentStack.push(_int_lbl_34);
                        break;
                    }
                    
                    _l(141);
                    // CALL           AUTH.RECORD.WRITE
                    getEB_TransactionControl().AuthRecordWrite();
                    _l(146);
                case _int_lbl_34:
                    
                    _l(148);
                case _int_lbl_33:
                    
                    _l(150,257);
                    break;
                // Redisplays the record without accepting input: FieldMultiDisplay in MULTI mode,
                // FieldDisplay otherwise. Both return through _int_lbl_36.
                case lbl_PROCESS_DISPLAY:
                    
                    _l(158);
                    // IF SCREEN.MODE EQ "MULTI" THEN
                    if (! (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) ) {
                        _currentStack.push(_int_lbl_35);
                        break;
                    }
                    
                    _l(159);
                    // CALL           FIELD.MULTI.DISPLAY
                    getEB_Display().FieldMultiDisplay();
                    _currentStack.push(_int_lbl_36);
                    break;
                case _int_lbl_35:
                    
                    _l(160);
                    // END ELSE
                    _l(161);
                    // CALL           FIELD.DISPLAY
                    getEB_Display().FieldDisplay();
                    _l(162);
                    // END
                case _int_lbl_36:
                    
                    _l(164,257);
                    break;
                // This and the other one-step subroutines below push nothing. Breaking makes the
                // dispatcher pop whichever return label the caller pushed, so they return at once.
                case lbl_CHECK_ID:
                    
                    _l(175,257);
                    break;
                case lbl_CHECK_RECORD:
                    
                    _l(184,257);
                    break;
                case lbl_CHECK_FIELDS:
                    
                    // The BEGIN CASE step pushes _int_lbl_37, where the CASE tests run.
                    _l(191);
                    // BEGIN CASE
                    _currentStack.push(_int_lbl_37);
                    break;
                case _int_lbl_37:
                    
                    // CASE AF EQ IDX.DATE
                    jVar __caseSelect=getEB_SystemTables().getAf();
                    getSC_SctPriceTypeUpdateAndProcessing();
                    if (boolVal(op_equal(__caseSelect,component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxDate))) {
                        _l(192);
                        _currentStack.push(_int_lbl_39);
                        break;
                    }
                case _int_lbl_38:
                    
                    _l(199);
                    // END CASE
                    _l(201,257);
                    break;
                case _int_lbl_39:
                    
                    // Defaulting rule for the date being typed. A non-empty COMI is kept. If COMI
                    // is empty and the record has a rate, COMI becomes TODAY. For example, rate
                    // 1.5 with a blank date gives today's date, while a blank rate leaves the date
                    // blank.
                    _l(193);
                    // IF NOT(COMI) THEN
                    if (boolVal(getEB_SystemTables().getComi()) ) {
                        _currentStack.push(_int_lbl_40);
                        break;
                    }
                    
                    _l(194);
                    // IF R.NEW(IDX.RATE) THEN
                    getEB_SystemTables();
                    getSC_SctPriceTypeUpdateAndProcessing();
                    if (! (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxRate)))) ) {
                        _currentStack.push(_int_lbl_41);
                        break;
                    }
                    
                    _l(195);
                    // COMI = TODAY
                    set(_tmp_TODAY,getEB_SystemTables().getToday());
                    _l(196);
                    getEB_SystemTables().setComi(_tmp_TODAY);
                    _l(197);
                case _int_lbl_41:
                    
                    _l(198);
                    // END
                case _int_lbl_40:
                    
                    _currentStack.push(_int_lbl_38);
                    break;
                case lbl_CROSS_VALIDATION:
                    
                    // Applies the same date default to the stored R.NEW record at validation time,
                    // not to the field being typed. AF is pointed at IDX.DATE first so that
                    // R.NEW(AF) reads the date.
                    _l(208);
                    // AF = IDX.DATE
                    getSC_SctPriceTypeUpdateAndProcessing();
                    getEB_SystemTables().setAf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxDate);
                    _l(209);
                    // IF NOT(R.NEW(AF)) AND R.NEW(IDX.RATE) THEN
                    set(_tmp_AF,getEB_SystemTables().getAf());
                    _l(210);
                    getSC_SctPriceTypeUpdateAndProcessing();
                    if (! (boolVal(op_and(NOT(getEB_SystemTables().getRNew(_tmp_AF)),getEB_SystemTables().getRNew(Integer.valueOf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxRate))))) ) {
                        _currentStack.push(_int_lbl_42);
                        break;
                    }
                    
                    _l(211);
                    // R.NEW(AF) = TODAY
                    set(_tmp_TODAY,getEB_SystemTables().getToday());
                    _l(212);
                    // AF still holds IDX.DATE from the lines above, so TODAY lands in the date
                    // field.
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp_TODAY);
                    _l(213);
                case _int_lbl_42:
                    
                    _l(215,257);
                    break;
                case lbl_AUTH_CROSS_VALIDATION:
                    
                    _l(222,257);
                    break;
                case lbl_CHECK_DELETE:
                    
                    _l(229,257);
                    break;
                case lbl_CHECK_REVERSAL:
                    
                    _l(236,257);
                    break;
                case lbl_BEFORE_UNAU_WRITE:
                    
                    _l(243,257);
                    break;
                case lbl_AFTER_UNAU_WRITE:
                    
                    _l(250,257);
                    break;
                case lbl_AFTER_AUTH_WRITE:
                    
                    _l(257,257);
                    break;
                case lbl_BEFORE_AUTH_WRITE:
                    
                    _l(264,257);
                    break;
                case lbl_CHECK_FUNCTION:
                    
                    // INDEX("V", V$FUNCTION, 1) is nonzero when the function is found inside "V".
                    // Function "V" gives 1 and is rejected; "I" gives 0 and is allowed. A
                    // rejection sets E to the message key, calls Err and clears the function.
                    _l(272);
                    // IF INDEX("V", V$FUNCTION, 1) THEN
                    set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                    _l(273);
                    if (! (boolVal(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1)))) ) {
                        _currentStack.push(_int_lbl_43);
                        break;
                    }
                    
                    _l(275);
                    // E = "SC.SCI.FUNT.NOT.ALLOW.APP"
                    getEB_SystemTables().setE("SC.SCI.FUNT.NOT.ALLOW.APP");
                    _l(276);
                    // CALL           ERR
                    getEB_ErrorProcessing().Err();
                    _l(277);
                    // V$FUNCTION = ""
                    getEB_SystemTables().setVFunction("");
                    _l(278);
                    // END
                case _int_lbl_43:
                    
                    _l(280,257);
                    break;
                case lbl_INITIALISE:
                    
                    _l(287,257);
                    break;
                case lbl_DEFINE_PARAMETERS:
                    
                    // All definition tables are cleared before they are refilled, so nothing from
                    // an earlier definition stays behind.
                    _l(294);
                    getEB_SystemTables().clearF();
                    _l(295);
                    getEB_SystemTables().clearN();
                    _l(296);
                    getEB_SystemTables().clearT();
                    _l(297);
                    getEB_SystemTables().clearCheckfile();
                    _l(298);
                    getEB_SystemTables().clearConcatfile();
                    _l(300);
                    getEB_SystemTables().setIdConcatfile("");
                    _l(301);
                    getEB_SystemTables().setIdCheckfile("");
                    _l(302);
                    getEB_SystemTables().setIdF("REC.ID");
                    getEB_SystemTables().setIdN("15");
                    getEB_SystemTables().setIdT("A");
                    _l(304);
                    set(_Z,0L);
                    _l(305);
                    set(_Z,op_add(_Z,1L));
                    _l(306);
                    getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
                    getEB_SystemTables().setN(_Z,"35");
                    getEB_SystemTables().setT(_Z,"S");
                    _l(307);
                    set(_Z,op_add(_Z,1L));
                    _l(308);
                    getEB_SystemTables().setF(_Z,"SECURITY.NO");
                    getEB_SystemTables().setN(_Z,"12");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
                    // The current type entry is read and only its first attribute is set to "A"
                    // before it is stored back. The same pattern gives DATE "D".
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(309);
                    // The concat file entry for field 2 is "NEW" and "SC.INDICES.CONCAT" joined by
                    // a field mark.
                    getEB_SystemTables().setConcatfile(_Z,op_cat("NEW",jAtVariable.FM).concat("SC.INDICES.CONCAT"));
                    _l(310);
                    set(_Z,op_add(_Z,1L));
                    _l(311);
                    getEB_SystemTables().setF(_Z,"RATE");
                    getEB_SystemTables().setN(_Z,"18");
                    getEB_SystemTables().setT(_Z,"R");
                    _l(312);
                    set(_Z,op_add(_Z,1L));
                    _l(313);
                    getEB_SystemTables().setF(_Z,"DATE");
                    getEB_SystemTables().setN(_Z,"11..C");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"D");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(315);
                    // _Z is 4 at this point, so setV receives 4 + 9 = 13.
                    getEB_SystemTables().setV(op_add(_Z,9L));
                    _l(316,257);
                    
                    break;
                // An unmatched label does nothing, since it has already been popped.
                default :
                    break;
            }
            // After each case, an empty stack ends this call with null; otherwise the next label
            // is popped. A label outside 0..63 ends the loop and is pushed back so invoke can see
            // it.
            if (_currentStack.empty()) return null;
            _currentLine=_currentStack.peek();
            _currentStack.pop();
        }
        while ( (_currentLine>=0) & (_currentLine<64)  );
        if ( (_currentLine<0) | (_currentLine>=64)  ) _currentStack.push(_currentLine);
        return null;
    }


    /**
     * Returns the session's cached instance as it is, without calling init. Otherwise it builds a
     * new instance, and init then runs create because _NeedInitialise_ is still true.
     */
    static public jRunTime INSTANCE(jSession _session) {
        jRunTime _instance=_session.getRuntimeCache("SC_INDICES_cl");
        if (_instance==null) {
            _instance= new SC_INDICES_cl();
            _instance.init(_session);
        }
        return _instance;
    }

    public void stack(SC_INDICES_cl _instance) {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance
        // that was not cached will allocate its jVars again on its next init.
        if (session.setRuntimeCache("SC_INDICES_cl",_instance)) _NeedInitialise_=false;
    }

    /**
     * The session must be set by super.init first, because create and reset work on this
     * instance's fields. reset is used only after the jVars already exist.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_)  create(); else reset();
    }
    
    /**
     * Looks in the field first, then in the session component cache under "EB.Display", and
     * otherwise creates the component. It keeps the object returned by putComponentInCache rather
     * than the one it built.
     */
    private component_EB_Display_15_cl getEB_Display() {
        
        if (EB_Display!=null) return EB_Display;
        EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display==null) EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }
    /**
     * Same three-step lookup as getEB_Display, under the key "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    /**
     * Same three-step lookup, under "EB.TransactionControl".
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        
        if (EB_TransactionControl!=null) return EB_TransactionControl;
        EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl==null) EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }
    /**
     * Same three-step lookup, under "SC.SctPriceTypeUpdateAndProcessing". Callers also invoke it
     * only to make sure the component is loaded before they read its constants.
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        
        if (SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing==null) SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        return SC_SctPriceTypeUpdateAndProcessing;
    }
    /**
     * Same three-step lookup, under "EB.SystemTables". Nearly every step of the dispatcher reads
     * or writes through this component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    
    
    
    String[] _varList_ = null;
    
    /**
     * The names match the cache keys used by the component getters. The array is built on the
     * first call and reused afterwards.
     */
    public String[] getComponentList()  {
        if (_componentList_==null)  {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    
    /**
     * Allocates fresh jVars from the factory. It runs on the first init and after a restart in
     * invoke(Object...).
     */
    public void create() {
        _tmp_AF=jVarFactory.get();
        _V_d_ERROR=jVarFactory.get();
        _tmp=jVarFactory.get();
        _tmp_V_d_FUNCTION=jVarFactory.get();
        _Z=jVarFactory.get();
        _tmp_MESSAGE=jVarFactory.get();
        _tmp_TODAY=jVarFactory.get();
    }
    
    /**
     * Empties the values but keeps the same jVar objects. init uses it once the instance has been
     * cached.
     */
    public void reset() {
        _tmp_AF.reset();
        _V_d_ERROR.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _Z.reset();
        _tmp_MESSAGE.reset();
        _tmp_TODAY.reset();
    }
    
    /**
     * Clears _file0001 as well as every working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_AF.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _Z.CLEAR();
        _tmp_MESSAGE.CLEAR();
        _tmp_TODAY.CLEAR();
    }
    
    /**
     * Runs at the end of each invoke, before the instance goes back into the session cache.
     */
    public void release() {
        _tmp_AF.release();
        _V_d_ERROR.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _Z.release();
        _tmp_MESSAGE.release();
        _tmp_TODAY.release();
    }
    
    public String[] getParamList() {
        if (_paramList_==null)  {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on every call, matching the empty parameter list.
     */
    public jVar[] getParams()  {
        return new jVar[] {};
    }
    
    public static String[] getParamListStatic()  {
        if (_paramList_==null)  {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots. A field named with the prefix followed by "A_B" yields "A.B". Names
     * are joined with sFM, and the result is an empty string when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder _retour=new StringBuilder();
        Field[] fields=this.getClass().getFields();
        boolean _first=true;
        for (Field _field : fields) {
            String _tmpField=_field.getName();
            if (_tmpField.startsWith("_h__i__d__d__e__n__fields_")) {
                if (! _first) _retour.append(sFM);
                _first=false;
                _retour.append(_tmpField.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_retour.toString());
    }
    
    /**
     * Turns dots in the name back into underscores, reads the matching static String[] field and
     * joins its entries with sFM. A name with no matching field throws inside the try, so the
     * method returns an empty string.
     */
    public jVar getDataStructureFields(Object ds) {
        String dsName=ds.toString();
        StringBuilder _retour=new StringBuilder();
        try {
            Field _field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if (_field!=null) {
                String[] _fields= (String[]) _field.get(null);
                boolean _first=true;
                for (String _tmpField :_fields ) {
                    if (! _first) _retour.append(sFM);
                    _first=false;
                    _retour.append(_tmpField );
                }
            }
        }
        catch ( Exception _error) {
            
        }
        return jVarFactory.get(_retour.toString());
    }

    
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    
    
    /**
     * Returns a fixed path string, the same one as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.INDICES.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.INDICES.b";
    }
    
    /**
     * Returns a fixed tab-separated string, the same as the static form.
     */
    public String getCompileInfo() {
        return "1588022197549\t27 Apr 2020 21:16:37\tbuildhost-01.example\t0";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022197549\t27 Apr 2020 21:16:37\tbuildhost-01.example\t0";
    }
    
    
    /**
     * Package name as a constant, the same as getPackageBasicStatic.
     */
    public String getPackageBasic()  {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }
    
    public static String getPackageBasicStatic()    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }
    
    public String getImportBasic()  {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()  {
        return "com.fendenor.t24";
    }  
    
    /**
     * Fixed version label, the same value as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }  
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }  
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
    /**
     * Each entry has the form "name(type)", which getVarValue and setVarValue strip back to the
     * name.
     */
    public String[] getVarList()  {
        if (_varList_==null)  {
            _varList_ = new String[7];
            _varList_[0] = "V$ERROR(jVar)";
            _varList_[1] = "Z(jVar)";
            _varList_[2] = "tmp(jVar)";
            _varList_[3] = "tmp.AF(jVar)";
            _varList_[4] = "tmp.MESSAGE(jVar)";
            _varList_[5] = "tmp.TODAY(jVar)";
            _varList_[6] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }
    
    
    /**
     * Removes a trailing "(type)", so "Z(jVar)" becomes "Z". The name is then converted with
     * jSystem.convertNameVar and looked up as a declared field of this class or its direct
     * superclass.
     */
    public String getVarValue(String varName)  {
        int index=varName.lastIndexOf("(");
        String type="jVar";
        if (index>0) {
            varName.substring(index+1,varName.length()-1);
            varName=varName.substring(0,index);
        }
        
        String translatedName=jSystem.convertNameVar(varName);
        try {
            Class _class=this.getClass();
            Field _field=null;

            try {
               _field=_class.getDeclaredField(translatedName);
               type= _field.getType().getName(); 
            }
            catch ( NoSuchFieldException _notfound) {
               _field=this.getClass().getSuperclass().getDeclaredField(translatedName);
                type= _field.getType().getName(); 
            }                
            
            // The read depends on the field's declared Java type: long and String fields are read
            // directly, and the final else reads the field as a jVar through toExternalString.
            if (type.equals("long")) return String.valueOf(((Long) _field.get(this)).longValue());
            if (type.equals("String")) return (String) _field.get(this);
            if (type.equals("unknow")) {
            	try { 
	            	return ((jVar) _field.get(this)).toExternalString();
            	}
            	catch ( Exception _error) {
    	            try { 	            
    	            	return (String) _field.get(this);
    	            }
    	            catch ( Exception _error1) {
	    	            try { 	            
	    	            	return String.valueOf(((Long) _field.get(this)).longValue());
	    	            }
	    	            catch ( Exception _error2) {
		    	            
		    	            }
    	            }
            	}
            } else {
            	return ((jVar) _field.get(this)).toExternalString();
            }
            return "N/A";
        }
        catch (Exception error) {
            // Any reflection or cast failure, including a name found in neither class, returns
            // "N/A" instead of throwing.
            return "N/A";
        }
    }
    
    
    /**
     * Parses "name(type)" the same way as getVarValue, but keeps the type. "Z(jVar)" with value
     * "5" finds _Z and sets it to "5" through jVar.set. A name without parentheses is treated as
     * type jVar.
     */
    public String setVarValue(String varName,String value)  {
        
        int index=varName.lastIndexOf("(");
        String type="jVar";
        if (index>0) {
            type=varName.substring(index+1,varName.length()-1);
            varName=varName.substring(0,index);
        }
        
        String translatedName=jSystem.convertNameVar(varName);
        try {
            Class _class=this.getClass();
            Field _field=null;
            
            try {
                _field=_class.getDeclaredField(translatedName);
                }
            catch ( NoSuchFieldException _notfound) {
                _field=this.getClass().getSuperclass().getDeclaredField(translatedName);
                }
            
            // A long field is parsed from the text, so "abc" throws and the method returns the
            // failure text.
            if (type.equals("long")) {
                
                _field.setLong (this, Long.parseLong(value));
                return value;
            }
            
            if (type.equals("String"))  {
                _field.set ( this, value);
                return value;
            }
            ((jVar) _field.get(this)).set(value);
            return value;
        }
        catch (Exception error) {
            // A failed lookup, parse or cast returns this marker rather than throwing.
            return "! Failure !";
        }
        
        
    }
    
}

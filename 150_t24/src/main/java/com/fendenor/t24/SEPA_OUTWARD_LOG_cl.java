/*
 * Runs one routine as a label-driven state machine. invoke seeds a jStack with label 0, and
 * codeblock0 pops a label, runs the matching case and pushes the next one. A local subroutine is
 * entered by pushing its return label and then its target. Label 0 binds shared variables from
 * named common blocks, sets precision and builds the field table at label 92. The main loop at
 * label 6 then asks for a record id, reads the record, takes field input and acts on MESSAGE
 * values such as DEFAULT, PREVIEW, VAL and AUT. Other routines are reached through the session, or
 * through stubs in a unit-test session, and they exchange data with this one through the common
 * variables rather than arguments. The remaining members handle caching, creation, restarts and
 * reflective access to variables and metadata.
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
 * Original Routine : SEPA.OUTWARD.LOG
 */
@SuppressWarnings("unused")
public class SEPA_OUTWARD_LOG_cl extends jRunTime {
    /**
     * Filled lazily by getEP_OutwardProcess from the session component cache under the key
     * EP.OutwardProcess, so later lookups in the same session reuse the object stored there.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it, and keepMoving returns
     * only after that.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Chooses between create and reset in init; stack() clears it once the session accepts this
     * instance into its runtime cache, so a cached instance has its locals reset rather than
     * rebuilt.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built once by getVarList and reused on every later call.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily
     * with an empty array because the routine takes no arguments.
     */
    static String[] _paramList_ = null;

    /**
     * Does nothing; INSTANCE calls init right after construction to attach the session and create
     * the local variables.
     */
    public SEPA_OUTWARD_LOG_cl() {
    }

    /**
     * The calling thread stays inside this loop, so only another thread calling stopMoving can end
     * it; each pass waits about 200 ms through move.
     */
    public void keepMoving() {
        _inMove_= true;
        while(_inMove_) {
            move();
        }
    }
    
    /**
     * Pauses the current thread for 200 ms; an interrupt only ends the pause early and is not
     * passed on.
     */
    public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

    /**
     * A keepMoving loop ends at its next check, after the pass in progress finishes its sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * One of the four variables owned by this instance rather than the common: create makes it,
     * label 0 sets it to empty, and reset and release act on it.
     */
    public jVar _PASSED_CHAR;

    /**
     * Bound at label 0 from common slot 2, dimensioned to 500 entries when the common is fresh,
     * and emptied with MAT at label 92.
     */
    public jVar _CONCATFILE;

    /**
     * Decides the path taken by labels 3, 7, 34, 50 and 89; label 89 clears it when it rejects the
     * function, and label 7 clears it after a display.
     */
    public jVar _V_d_FUNCTION;

    public jVar _FILE_TYPE;

    /**
     * Scanned from index 1 upward at label 71 when END.ERROR is set; the index of its first
     * non-empty entry becomes T.SEQU.
     */
    public jVar _T_ETEXT;

    public jVar _ID_T;

    public jVar _ID_N;

    public jVar _ETEXT;

    /**
     * Error flag owned by this instance: set to 1 at labels 65, 72, 74 and 80, cleared at label 6
     * and at the start of labels 70 and 74, and tested to decide whether a record may be written.
     */
    public jVar _V_d_ERROR;

    /**
     * When non-empty, label 70 runs the T.ETEXT scan that marks the record as failed.
     */
    public jVar _END_ERROR;

    public jVar _ID_F;

    /**
     * Read at label 87 at index V-8 to compare part of an entry with INA and RNA.
     */
    public jVar _R_NEW;

    /**
     * Bound from the other named common block; label 0 uses it to pick precision 13 or 6.
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * Owned by this instance like PASSED.CHAR and set to empty at label 0.
     */
    public jVar _PASSED_NO;

    public jVar _ID_CHECKFILE;

    /**
     * Carries the outcome of each step between this routine and the routines it calls; labels 6,
     * 11, 17, 30, 34, 41, 57 and the write steps all branch on it.
     */
    public jVar _MESSAGE;

    public jVar _PREFIX;

    public jVar _TEXT;

    public jVar _CHECKFILE;

    /**
     * Set to IFLD at label 68, to the failing T.ETEXT index at label 72, and extended at label 31
     * while field input loops.
     */
    public jVar _T_SEQU;

    public jVar _Z;

    public jVar _V;

    public jVar _T;

    public jVar _N;

    public jVar _F;

    public jVar _E;

    public jVar _A;

    public jVar _ID_CONCATFILE;

    /**
     * Compared with MULTI at label 24 to choose the multi-value input and display routines.
     */
    public jVar _SCREEN_MODE;

    /**
     * Pops the top label, runs the matching case, then keeps popping until the stack is empty or a
     * label outside 0 to 92 appears. A case either pushes the next label and breaks, falls through
     * into the following case, or breaks without pushing, which resumes at the label left
     * underneath. A subroutine call pushes the return label first and the target second: label 2
     * pushes 3 and then 92, so 92 builds the field table and its bare break resumes at 3. Always
     * returns null.
     */
    private jVar codeblock0(jStack stack) {
        // invoke only calls this with a non-empty stack whose top lies in 0 to 92.
        int pg = stack.peek();
        stack.pop();
        do {
            switch(pg){
                case 0:
                    _l(42, true);
                    // Each common variable is bound once per instance, because the field keeps the
                    // session object and later runs skip the lookup. The first six are arrays that
                    // get 500 entries only while the common reports it still needs initialising,
                    // after which the flag is cleared so a later binding does not dimension them
                    // again.
                    if(_CHECKFILE == null) {
                        _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
                        if(_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE, 500);
                        _CHECKFILE.setNeedCommonInit(false);
                    }
                    if(_CONCATFILE == null) {
                        _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
                        if(_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE, 500);
                        _CONCATFILE.setNeedCommonInit(false);
                    }
                    if(_F == null) {
                        _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
                        if(_F.getNeedCommonInit()) DIM(_F, 500);
                        _F.setNeedCommonInit(false);
                    }
                    if(_N == null) {
                        _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
                        if(_N.getNeedCommonInit()) DIM(_N, 500);
                        _N.setNeedCommonInit(false);
                    }
                    if(_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if(_T == null) {
                        _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                        if(_T.getNeedCommonInit()) DIM(_T, 500);
                        _T.setNeedCommonInit(false);
                    }
                    // Scalar commons are looked up by block, slot number and name only, with no
                    // existing value and no dimensioning.
                    if(_A == null) {
                        _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
                    }
                    if(_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if(_END_ERROR == null) {
                        _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
                    }
                    if(_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if(_FILE_TYPE == null) {
                        _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    }
                    if(_V_d_FUNCTION == null) {
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    }
                    if(_ID_CHECKFILE == null) {
                        _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
                    }
                    if(_ID_CONCATFILE == null) {
                        _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
                    }
                    if(_ID_F == null) {
                        _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
                    }
                    if(_ID_N == null) {
                        _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
                    }
                    if(_ID_T == null) {
                        _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
                    }
                    if(_MESSAGE == null) {
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    }
                    if(_PREFIX == null) {
                        _PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
                    }
                    if(_SCREEN_MODE == null) {
                        _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                    }
                    if(_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if(_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if(_T_ETEXT == null) {
                        _T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");
                    }
                    if(_T_SEQU == null) {
                        _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
                    }
                    if(_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    // Original line: 249
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    // Original line: 250
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    // Original line: 251
                    _l(251, "I_COMMON", false);
                    // Original line: 252
                    _l(252, "I_COMMON", false);
                    // Original line: 253
                    _l(253, "I_COMMON", false);
                    // Original line: 254
                    _l(254, "I_COMMON", false);
                    // Original line: 256
                    _l(256, "I_COMMON", false);
                    // When RUNNING.IN.JBASE is false, control goes to label 1, which sets
                    // precision 6 and falls into label 2. When it is true, precision 13 is set and
                    // label 1 is skipped. invoke restores the caller's precision on exit, so
                    // either setting lasts only for this run.
                    if(!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    // Original line: 257
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                break;
                case 1:
                    // Original line: 258
                    _l(258, "I_COMMON", false);
                    // Original line: 259
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    // Original line: 260
                    _l(260, "I_COMMON", false);
                // Both precision paths meet here; the table setup at 92 runs first and returns to
                // label 3.
                case 2:
                    _l(43, true);
                    _l(44, true);
                    _l(48, 180);
                    stack.push(3);
                    stack.push(92);
                break;
                case 3:
                    _l(50);
                    // A V$FUNCTION longer than one character, e.g. AB with length 2, jumps to
                    // label 22. Its bare break empties the stack and ends the run before any
                    // record handling.
                    if(!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(4);
                        break;
                    }
                    _l(51);
                    stack.push(22);
                break;
                case 4:
                    _l(54);
                    // Every external call follows this pattern: a unit-test session runs the stub
                    // registered under the routine name, otherwise the session's cached runtime
                    // for that routine is invoked.
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "MATRIX.UPDATE" } ).invoke();
                    } else {
                        MATRIX_UPDATE_cl.INSTANCE( session ).invoke();
                    }
                    // A session state of -3 after a call abandons the rest of the case; the bare
                    // break then continues with whatever label is left on the stack, and at this
                    // level none is left, so the run ends.
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(56, 180);
                    stack.push(5);
                    // Label 91 returns at once, so this only leads on to label 5, which falls into
                    // the loop head at 6.
                    stack.push(91);
                break;
                case 5:
                    _l(62);
                // Head of the main loop. Labels 19 and 20 push 6 again, so the loop repeats until
                // RECORDID.INPUT leaves MESSAGE at RET or a -3 state stops the run.
                case 6:
                    _l(64);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "RECORDID.INPUT" } ).invoke();
                    } else {
                        RECORDID_INPUT_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(66);
                    // RET goes to label 21, whose bare break with an empty stack ends codeblock0
                    // and so the whole invocation.
                    if(boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(21);
                        break;
                    }
                    // V$ERROR is cleared for every new id, so an error left by the previous pass
                    // cannot skip this one.
                    _l(68);
                    set(_V_d_ERROR, "");
                    _l(70);
                    // NEW FUNCTION runs the function check at 89 and then label 7; any other
                    // message goes on to the id check at 9.
                    if(!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(9);
                        break;
                    }
                    _l(72, 180);
                    stack.push(7);
                    stack.push(89);
                break;
                case 7:
                    _l(74);
                    // Function E or L is displayed and then cleared; with or without that step,
                    // label 8 sends control back to the loop head through 19.
                    if(!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(8);
                        break;
                    }
                    _l(75);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "FUNCTION.DISPLAY" } ).invoke();
                    } else {
                        FUNCTION_DISPLAY_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(76);
                    set(_V_d_FUNCTION, "");
                    _l(77);
                case 8:
                    stack.push(19);
                break;
                case 9:
                    _l(79);
                    // Label 65 sets V$ERROR when E is non-empty after id entry; a set flag at
                    // label 10 sends control straight back to the loop through 20.
                    _l(81, 180);
                    stack.push(10);
                    stack.push(65);
                break;
                case 10:
                    _l(83);
                    if(!boolVal(_V_d_ERROR)) {
                        stack.push(11);
                        break;
                    }
                    _l(84);
                    stack.push(20);
                break;
                case 11:
                    _l(87);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "RECORD.READ" } ).invoke();
                    } else {
                        RECORD_READ_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(89);
                    // REPEAT after the read returns to the id prompt through label 20 without any
                    // field input.
                    if(!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(12);
                        break;
                    }
                    _l(90);
                    stack.push(20);
                break;
                case 12:
                    _l(93);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "MATRIX.ALTER" } ).invoke();
                    } else {
                        MATRIX_ALTER_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    // Label 67 returns at once, so this call only leads on to label 13.
                    _l(95, 180);
                    stack.push(13);
                    stack.push(67);
                break;
                case 13:
                    _l(97);
                    if(!boolVal(_V_d_ERROR)) {
                        stack.push(14);
                        break;
                    }
                    _l(98);
                    stack.push(20);
                break;
                case 14:
                    _l(101);
                // Per-record input loop: 23 takes field input, 34 acts on the resulting MESSAGE,
                // and an ERROR result at 17 restarts from here so fields are entered again.
                case 15:
                    _l(102, 180);
                    stack.push(16);
                    stack.push(23);
                break;
                case 16:
                    _l(103, 180);
                    stack.push(17);
                    stack.push(34);
                break;
                case 17:
                    _l(104);
                    if(!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(18);
                        break;
                    }
                    // E.g. DEFAULT or PREVIEW at 34 are rewritten to ERROR, so they always come
                    // back here for more input.
                    stack.push(15);
                break;
                case 18:
                    _l(106);
                // Labels 18, 19 and 20 all converge here and return to the id prompt at 6.
                case 19:
                case 20:
                    _l(109);
                    stack.push(6);
                break;
                case 21:
                // These are the routine's exits; with the stack empty at this level, the break
                // ends the run.
                case 22:
                    _l(112, 257);
                break;
                case 23:
                    _l(122);
                // Field input loop; it repeats from 24 while MESSAGE stays empty after an input
                // pass and returns at 33 once a called routine sets MESSAGE.
                case 24:
                    _l(123);
                    if(!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        stack.push(27);
                        break;
                    }
                    _l(124);
                    if(!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(25);
                        break;
                    }
                    _l(125);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "FIELD.MULTI.INPUT" } ).invoke();
                    } else {
                        FIELD_MULTI_INPUT_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    stack.push(26);
                break;
                case 25:
                    _l(126);
                    _l(127);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "FIELD.MULTI.DISPLAY" } ).invoke();
                    } else {
                        FIELD_MULTI_DISPLAY_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(128);
                case 26:
                    stack.push(30);
                break;
                case 27:
                    _l(129);
                    _l(130);
                    if(!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(28);
                        break;
                    }
                    _l(131);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "FIELD.INPUT" } ).invoke();
                    } else {
                        FIELD_INPUT_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    stack.push(29);
                break;
                case 28:
                    _l(132);
                    _l(133);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "FIELD.DISPLAY" } ).invoke();
                    } else {
                        FIELD_DISPLAY_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(134);
                case 29:
                    _l(135);
                case 30:
                    _l(137);
                    // NOT(MESSAGE) is true for an empty message. An empty MESSAGE runs the error
                    // check at 68 and loops again, while any text ends the subroutine at 33.
                    if(!boolVal(NOT(_MESSAGE))) {
                        stack.push(33);
                        break;
                    }
                    _l(139, 180);
                    stack.push(31);
                    stack.push(68);
                break;
                case 31:
                    _l(141);
                    // When T.SEQU is non-empty, A+1 is written at position -1 of T.SEQU before
                    // looping again, e.g. A at 4 writes 5; an empty T.SEQU is left unchanged.
                    if(!boolVal(op_ne(_T_SEQU, ""))) {
                        stack.push(32);
                        break;
                    }
                    _l(142);
                    set(_T_SEQU, op_neg(1L), 0, 0, op_add(_A, 1L));
                    _l(143);
                case 32:
                    _l(144);
                    stack.push(24);
                break;
                case 33:
                    _l(146, 257);
                break;
                case 34:
                    _l(154);
                    // DEFAULT and PREVIEW are both replaced by ERROR first, so the caller at 17
                    // sends control back to field input either way. Cross validation at 70 runs
                    // only when V$FUNCTION is neither D nor R.
                    if(!boolVal(op_equal(_MESSAGE, "DEFAULT"))) {
                        stack.push(37);
                        break;
                    }
                    _l(155);
                    set(_MESSAGE, "ERROR");
                    _l(156);
                    if(!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(36);
                        break;
                    }
                    _l(157, 180);
                    stack.push(35);
                    stack.push(70);
                break;
                case 35:
                    _l(158);
                case 36:
                    _l(159);
                case 37:
                    _l(161);
                    if(!boolVal(op_equal(_MESSAGE, "PREVIEW"))) {
                        stack.push(41);
                        break;
                    }
                    _l(162);
                    set(_MESSAGE, "ERROR");
                    _l(163);
                    if(!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(40);
                        break;
                    }
                    _l(164, 180);
                    stack.push(38);
                    stack.push(70);
                break;
                case 38:
                    _l(165);
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(39);
                        break;
                    }
                    _l(167);
                case 39:
                    _l(168);
                case 40:
                    _l(169);
                case 41:
                    _l(171);
                    // VAL clears MESSAGE and dispatches on V$FUNCTION at 50. D and R take the
                    // empty subroutines 77 and 78; other functions run cross validation at 70 and,
                    // if it passed, the check at 74. All three paths meet at 51.
                    if(!boolVal(op_equal(_MESSAGE, "VAL"))) {
                        stack.push(57);
                        break;
                    }
                    _l(172);
                    set(_MESSAGE, "");
                    _l(173);
                    stack.push(50);
                break;
                case 42:
                    _l(175, 180);
                    stack.push(43);
                    stack.push(77);
                break;
                case 43:
                    stack.push(51);
                break;
                case 44:
                    _l(177, 180);
                    stack.push(45);
                    stack.push(78);
                break;
                case 45:
                    stack.push(51);
                break;
                case 46:
                    _l(179, 180);
                    stack.push(47);
                    stack.push(70);
                break;
                case 47:
                    _l(180);
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(49);
                        break;
                    }
                    _l(181, 180);
                    stack.push(48);
                    stack.push(74);
                break;
                case 48:
                    _l(182);
                case 49:
                    stack.push(51);
                break;
                case 50:
                    // Example: function D goes to 42, calls 77, which returns to 43, which pushes
                    // 51; R does the same through 44 and 78.
                    if(boolVal(op_equal(_V_d_FUNCTION, "D"))) {
                        // Original line: 174
                        _l(174);
                        stack.push(42);
                        break;
                    }
                    if(boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        // Original line: 176
                        _l(176);
                        stack.push(44);
                        break;
                    }
                    // Original line: 178
                    _l(178);
                    stack.push(46);
                break;
                case 51:
                    _l(183);
                    _l(184);
                    // With V$ERROR still clear, label 80 is called; it aborts the transaction and
                    // sets ERROR when TEXT is NO.
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(53);
                        break;
                    }
                    _l(185, 180);
                    stack.push(52);
                    stack.push(80);
                break;
                case 52:
                    _l(186);
                case 53:
                    _l(187);
                    // The unauthorised record is written only if V$ERROR is still clear after
                    // label 80. After the write, the empty subroutine 82 is called unless MESSAGE
                    // came back as ERROR.
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(56);
                        break;
                    }
                    _l(188);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "UNAUTH.RECORD.WRITE" } ).invoke();
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(189);
                    if(!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(55);
                        break;
                    }
                    _l(190, 180);
                    stack.push(54);
                    stack.push(82);
                break;
                case 54:
                    _l(191);
                case 55:
                    _l(192);
                case 56:
                    _l(194);
                case 57:
                    _l(196);
                    // VAL paths also fall into this test, but MESSAGE no longer reads AUT there,
                    // so only an AUT message runs 76, then 84 when no error is set, then the
                    // authorised write.
                    if(!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(64);
                        break;
                    }
                    _l(197, 180);
                    stack.push(58);
                    stack.push(76);
                break;
                case 58:
                    _l(198);
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(60);
                        break;
                    }
                    _l(199, 180);
                    stack.push(59);
                    stack.push(84);
                break;
                case 59:
                    _l(200);
                case 60:
                    _l(202);
                    // AUTH.RECORD.WRITE runs only with no error set. As after the unauthorised
                    // write, the empty subroutine 83 is called unless MESSAGE came back as ERROR.
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(63);
                        break;
                    }
                    _l(204);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "AUTH.RECORD.WRITE" } ).invoke();
                    } else {
                        AUTH_RECORD_WRITE_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(206);
                    if(!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(62);
                        break;
                    }
                    _l(207, 180);
                    stack.push(61);
                    stack.push(83);
                break;
                case 61:
                    _l(208);
                case 62:
                    _l(209);
                case 63:
                    _l(211);
                case 64:
                    // Label 64 is the single return point of the message handler entered at 34.
                    _l(213, 257);
                break;
                case 65:
                    // Sets V$ERROR to 1 when the common E is non-empty; otherwise V$ERROR keeps
                    // the empty value it got at label 6.
                    _l(223);
                    if(!boolVal(_E)) {
                        stack.push(66);
                        break;
                    }
                    _l(224);
                    set(_V_d_ERROR, 1L);
                    _l(225);
                case 66:
                    _l(227, 257);
                break;
                case 67:
                    // Returns to its caller at once.
                    _l(235, 257);
                break;
                case 68:
                    // Runs after each input pass that left MESSAGE empty; a non-empty E sets
                    // T.SEQU to IFLD and hands the error to ERR.
                    _l(241);
                    if(!boolVal(_E)) {
                        stack.push(69);
                        break;
                    }
                    _l(242);
                    set(_T_SEQU, "IFLD");
                    _l(243);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "ERR" } ).invoke();
                    } else {
                        ERR_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(244);
                case 69:
                    _l(246, 257);
                break;
                case 70:
                    // Cross validation: clears V$ERROR, ETEXT and TEXT, then, when END.ERROR is
                    // set, finds the first non-empty T.ETEXT entry from index 1 upward.
                    _l(253);
                    set(_V_d_ERROR, "");
                    _l(254);
                    set(_ETEXT, "");
                    _l(255);
                    set(_TEXT, "");
                    _l(261);
                    // Without END.ERROR the subroutine returns with V$ERROR empty, so callers at
                    // 38 and 47 treat the record as valid.
                    if(!boolVal(_END_ERROR)) {
                        stack.push(73);
                        break;
                    }
                    _l(262);
                    set(_A, 1L);
                    _l(263);
                case 71:
                    // Scan T.ETEXT for the first field carrying an error text
                    if(boolVal(op_ne(get(_T_ETEXT, _A, 0, 0), ""))) {
                        stack.push(72);
                        break;
                    }
                    set(_A, op_add(_A, 1L));
                    // Example: with entries 1 and 2 empty and entry 3 set, A takes the values 1, 2
                    // and 3, and label 72 stores 3 in T.SEQU. The scan stops only at a non-empty
                    // entry, so it needs END.ERROR to be set only when T.ETEXT holds one.
                    stack.push(71);
                break;
                case 72:
                    // T.SEQU gets the failing index, and the V$ERROR and MESSAGE values make the
                    // callers at 38, 47 and 17 treat the record as failed.
                    _l(264);
                    set(_T_SEQU, _A);
                    _l(265);
                    set(_V_d_ERROR, 1L);
                    _l(266);
                    set(_MESSAGE, "ERROR");
                    _l(267);
                case 73:
                    _l(268, 257);
                break;
                case 74:
                    // Called from 47 only when cross validation left no error; it resets V$ERROR,
                    // ETEXT and TEXT before testing TEXT.
                    _l(276);
                    set(_V_d_ERROR, "");
                    _l(277);
                    set(_ETEXT, "");
                    _l(278);
                    set(_TEXT, "");
                    _l(283);
                    if(!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(75);
                        break;
                    }
                    _l(284);
                    set(_V_d_ERROR, 1L);
                    _l(285);
                    set(_MESSAGE, "ERROR");
                    _l(287);
                case 75:
                    _l(288, 257);
                break;
                case 76:
                    // Labels 76 through 79 return at once.
                    _l(295, 257);
                break;
                case 77:
                    _l(302, 257);
                break;
                case 78:
                    _l(309, 257);
                break;
                case 79:
                    _l(314, 257);
                break;
                case 80:
                    // Called from 51. TEXT equal to NO aborts the transaction and marks the record
                    // as failed, and that branch returns directly without reaching label 81.
                    _l(324);
                    if(!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(81);
                        break;
                    }
                    _l(325);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "TRANSACTION.ABORT" } ).invoke();
                    } else {
                        TRANSACTION_ABORT_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(326);
                    set(_V_d_ERROR, 1L);
                    _l(327);
                    set(_MESSAGE, "ERROR");
                    _l(328, 257);
                break;
                case 81:
                    _l(338, 257);
                break;
                case 82:
                    _l(345, 257);
                break;
                case 83:
                    _l(352, 257);
                break;
                case 84:
                    // Label 87 dispatches on fGet of the R.NEW entry at index V-8 with arguments 1
                    // and 3. With V left at 15 by label 92, that is entry 7. INA, RNA and any
                    // other value all end at label 88 and return.
                    _l(358);
                    stack.push(87);
                break;
                case 85:
                    stack.push(88);
                break;
                case 86:
                    stack.push(88);
                break;
                case 87:
                    if(boolVal(op_equal(fGet(aGet(_R_NEW, op_sub(_V, 8L)), 1, 3), "INA"))) {
                        // Original line: 359
                        _l(359);
                        stack.push(85);
                        break;
                    }
                    if(boolVal(op_equal(fGet(aGet(_R_NEW, op_sub(_V, 8L)), 1, 3), "RNA"))) {
                        // Original line: 361
                        _l(361);
                        stack.push(86);
                        break;
                    }
                case 88:
                    _l(364);
                    _l(366, 257);
                break;
                case 89:
                    // INDEX looks for V$FUNCTION inside the one-character string V. So function V,
                    // found at position 1, is rejected: E receives an error key, ERR reports it
                    // and V$FUNCTION is cleared.
                    _l(374);
                    if(!boolVal(INDEX("V", _V_d_FUNCTION, 1))) {
                        stack.push(90);
                        break;
                    }
                    _l(375);
                    set(_E, "EB-SEPA.INVALID.FUNCTION");
                    _l(376);
                    if ( session.isUnitTest() ) {
                        session.findStub( new String[] { "ERR" } ).invoke();
                    } else {
                        ERR_cl.INSTANCE( session ).invoke();
                    }
                    if(session.getStateSubroutineAfterCall() == -3) break;

                    _l(377);
                    set(_V_d_FUNCTION, "");
                    _l(378);
                case 90:
                    _l(380, 257);
                break;
                case 91:
                    _l(386, 257);
                break;
                case 92:
                    // Empties F, N, T, CHECKFILE and CONCATFILE, sets the ID.F, ID.N and ID.T
                    // entries, then counts Z up from 0. Each step writes one entry in F, N and T
                    // at the same index, so the three arrays stay aligned.
                    _l(392);
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    _l(393);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    _l(394);
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");
                    _l(395);
                    set(_ID_F, "PROCESS.DATE");
                    set(_ID_N, "20");
                    set(_ID_T, "A");
                    _l(397);
                    set(_Z, 0L);
                    _l(398);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX<XX.FILE.NAME");
                    set(aGet(_N, _Z), "50");
                    set(aGet(_T, _Z), "A");
                    _l(399);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX-OUT.FILE.ID");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    _l(400);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX-PROCESS.LEVEL");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), "A");
                    // Written at index 3, next to the third F, N and T entry; the value joins
                    // three parts with field marks.
                    _l(401);
                    set(aGet(_CHECKFILE, _Z), op_cat("SEPA.LOG.LEVEL", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(402);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX-USER.ID");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    _l(403);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX-XX<EVENT.TIME");
                    set(aGet(_N, _Z), "8");
                    set(aGet(_T, _Z), "TIME");
                    _l(404);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX-XX-EVENT.MESS");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    _l(405);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX>XX>EVENT.LEVEL");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), "A");
                    _l(406);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX<PROBLEM.TIME");
                    set(aGet(_N, _Z), "8");
                    set(aGet(_T, _Z), "TIME");
                    _l(407);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX-PROBLEM.MESS");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    // From entry 10 onward, the T entries are written with the extra arguments 3,
                    // 0 and 0 instead of as a whole value.
                    _l(408);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX>PROBLEM.LEVEL");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "A");
                    _l(409);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED.5");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(410);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED.4");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(411);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED.3");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(412);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED.2");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(413);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED.1");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    // Fifteen entries leave Z at 15, which becomes V; label 87 later reads R.NEW
                    // at V-8, that is 7. PREFIX is stored in the common for this run.
                    _l(415);
                    set(_V, _Z);
                    set(_PREFIX, "SEP.OCL");
                    _l(417, 257);
                break;
                default:
                break;
            }
            // An empty stack means the work at this level is done, and invoke's loop ends as well.
            if(stack.empty()) {
                return null;
            }
            pg = stack.peek();
            stack.pop();
        } while(pg >= 0 && pg < 93);
        // A label outside this block goes back on the stack for the caller
        if(pg < 0 || pg >= 93) {
            // A label outside 0 to 92 is pushed back so it stays on top for invoke.
            stack.push(pg);
        }
        return null;
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * runs init, which creates the locals because _NeedInitialise_ starts true. The new instance
     * is cached only later, by stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        jRunTime instance = null;
        instance = jsession.getRuntimeCache("SEPA_OUTWARD_LOG_cl");
        if(instance == null) {
            instance = new SEPA_OUTWARD_LOG_cl();
            instance.init(jsession);
        }
        return instance;
    }

    /**
     * Stores the instance in the session runtime cache; when the session accepts it, later init
     * calls reset the locals instead of recreating them.
     */
    public void stack(SEPA_OUTWARD_LOG_cl runtime) {
        if(session.setRuntimeCache("SEPA_OUTWARD_LOG_cl", runtime)) _NeedInitialise_ = false;
    }

    /**
     * Rejects any argument, then runs invoke() and retries after each NeedRestartException. Each
     * retry restarts the routine through invokeRestart, clears the restart flag and creates fresh
     * local variables before the next attempt.
     */
    @Override
    public jVar invoke(Object ... args) {
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.OUTWARD.LOG has 0 arguments " );
        jVar result;
        while(true){
            try {
                result = invoke();
                return result;
            } catch(NeedRestartException ex) {
                invokeRestart("SEPA_OUTWARD_LOG_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Saves the session precision and runs codeblock0 from label 0 until the stack is empty. It
     * then releases the locals, restores the saved precision so PRECISION at label 0 does not leak
     * to the caller, and caches this instance. The result is always null because codeblock0
     * returns null.
     */
    public jVar invoke() {
        int _precision = session.getPrecision();
        jVar result;
        // Paired with invokeStop after the loop; a NeedRestartException thrown between them skips
        // the release, the precision restore and the caching, and leaves handling to the retry
        // loop above.
        invokeStart("SEPA_OUTWARD_LOG_cl", false);
        jStack stack = new jStack();
        stack.push(0);
        result = null;
        while(!stack.empty()) {
            int pg = stack.peek();
            // Labels 0 to 92 are all handled by codeblock0.
            if(pg>= 0 && pg<= 92) {
                result = codeblock0(stack);
            }
        }
        release();
        invokeStop("SEPA_OUTWARD_LOG_cl", false);
        // Undoes the PRECISION(13) or PRECISION(6) set at label 0.
        session.setPrecision(_precision);
        stack(this);
        return result;
    }

    /**
     * Dotted routine name, the same form used for the stub lookups and in getDependenciesStatic.
     */
    public String getBASICName() {
        return "SEPA.OUTWARD.LOG";
    }

    public static String getBASICNameStatic() {
        return "SEPA.OUTWARD.LOG";
    }

    /**
     * Fixed count returned as is; the static variant gives the same value.
     */
    public int getNbLines() {
        return 189;
    }

    public static int getNbLinesStatic() {
        return 189;
    }

    /**
     * Each entry is a variable name followed by its storage in parentheses: Common, block and slot
     * for the common-bound variables, or jVar for the four owned by this instance. The array is
     * built on the first call and reused after that.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[29];
            _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[2] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[4] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[7] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[8] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[9] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[10] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[11] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[12] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[13] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[14] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "PREFIX(Common:THE.GLOBUS.COMMON:78)";
            _varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[21] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[22] = "T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
            _varList_[23] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
            _varList_[24] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[25] = "V$ERROR(jVar)";
            _varList_[26] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[27] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[28] = "Z(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing parenthesised part, maps the name through jSystem.convertNameVar and reads
     * the field by reflection, first on this class and then on its superclass. A long field is
     * unboxed, and other types are read as jVar and formatted with toExternalString. Any lookup or
     * cast failure returns N/A; e.g. PASSED.NO(jVar) is looked up under the converted form of
     * PASSED.NO.
     */
    public String getVarValue(String exprName) {
        // Remove any trailing brackets
        String fieldValue ;
        String type = "jVar";
        // The suffix is stripped only when the parenthesis is not the first character, so a name
        // starting with it is kept whole.
        int index = exprName.lastIndexOf("(");
        if(index>0) {
            fieldValue = exprName.substring(index+1, exprName.length()-1);
            exprName = exprName.substring(0, index);
        }

        exprName = jSystem.convertNameVar(exprName);

        try {
            Field field = null;
            Class<?> cls = this.getClass();
            try {
                field = cls.getDeclaredField(exprName);
                type = field.getType().getName();
            } catch(NoSuchFieldException e) {
                // Check the jRuntime
                field = this.getClass().getSuperclass().getDeclaredField(exprName);
                type = field.getType().getName();
            }

            // Unbox the value if we are using a long.
            if (type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if(type.equals("String")){
                return (String)field.get(this);
            } else if(!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                // Could be a jVar, a String or a Long
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }catch(Exception e) {
                    try {
                        return (String)field.get(this);
                    }catch(Exception e2) {
                        try{
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }catch(Exception e3) {
                        }
                    }
                }
            }
        // Reached only when the type reads unknow and all three casts failed.
        return "N/A";

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Works like getVarValue, except the parenthesised suffix gives the type. long parses the
     * value into a long field, String stores it as is, and anything else calls set on the existing
     * jVar. Returns the value on success; a non-numeric long, a missing field or any other failure
     * returns ! Failure ! instead.
     */
    public String setVarValue(String exprName, String value) {
        String type = "jVar";
        int index = exprName.lastIndexOf("(");
        if(index>0) {
            type = exprName.substring(index+1, exprName.length()-1);
            exprName = exprName.substring(0, index);
        }
        exprName = jSystem.convertNameVar(exprName);
        try {
            Field field = null;
            Class<?> cls = this.getClass();
            try {
                field = cls.getDeclaredField(exprName);
            } catch(NoSuchFieldException e) {
                // Check the jRuntime
                field = this.getClass().getSuperclass().getDeclaredField(exprName);
            }
            // Unbox the value if we are using a long.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if(type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                // The existing jVar is updated in place, so the common block or local that holds
                // this object sees the new value.
                jVar temp = ((jVar)field.get(this));
                temp.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * super.init runs first so the session is attached before create or reset.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else {
            reset();
        }
    }

    /**
     * Returns the field when it is already set. Otherwise it fetches EP.OutwardProcess from the
     * session's component cache and, if that is empty, creates one and keeps whatever
     * putComponentInCache returns.
     */
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if(EP_OutwardProcess != null) return EP_OutwardProcess;
        this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if (this.EP_OutwardProcess == null) {
            this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        }
        return this.EP_OutwardProcess;
    }


    /**
     * Built on the first call and reused after that.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardProcess";
        }
        return _componentList_;
    }

    /**
     * Creates only the four variables owned by this instance; the common-bound ones come from the
     * session at label 0.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    /**
     * Keeps the same objects and only resets their values; init calls this when _NeedInitialise_
     * is false.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _V_d_ERROR.reset();
        _PASSED_NO.reset();
        _Z.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _V_d_ERROR.CLEAR();
        _PASSED_NO.CLEAR();
        _Z.CLEAR();
    }

    /**
     * Called at the end of each completed invoke, after the state machine has finished.
     */
    public void release(){
        _PASSED_CHAR.release();
        _V_d_ERROR.release();
        _PASSED_NO.release();
        _Z.release();
    }
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    /*
     Get the list of parameter names
    */

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /*
        Get the names of the data structures declared through hidden field lists
     */
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots and joins the results with field marks. E.g. a field
        // named with that prefix plus A_B yields A.B; with no such fields the result is empty.
        StringBuilder sb = new StringBuilder();
        Field [] fields = this.getClass().getFields();
        boolean first = true;
        for(Field field: fields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first) {
                    sb.append(sFM);
                }
                 first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /*
        Get the list of fields for a specific data structure
     */
    public jVar getDataStructureFields(Object id) {
        // Turns dots in the id into underscores and reads that public static String[] field,
        // joining its entries with field marks. A missing field, or any other failure, is caught
        // and gives an empty result.
        String sId = id.toString();
        StringBuilder sb = new StringBuilder();
        try {
        	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.' , '_'));
        	if(field != null) {
        		String[] values = (String[]) field.get(null);
        		boolean first = true;
                for(String value: values){
                    if(!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(value);
                }
        	}
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Builds a new array of 17 routine names on each call; the first 13 are the ones codeblock0
     * invokes.
     */
    public static String[] getDependenciesStatic(){
        String [] deps = new String[17];
        deps[0] = "AUTH.RECORD.WRITE";
        deps[1] = "FIELD.DISPLAY";
        deps[2] = "MATRIX.UPDATE";
        deps[3] = "FIELD.MULTI.DISPLAY";
        deps[4] = "FIELD.MULTI.INPUT";
        deps[5] = "FIELD.INPUT";
        deps[6] = "TRANSACTION.ABORT";
        deps[7] = "UNAUTH.RECORD.WRITE";
        deps[8] = "FUNCTION.DISPLAY";
        deps[9] = "RECORDID.INPUT";
        deps[10] = "ERR";
        deps[11] = "MATRIX.ALTER";
        deps[12] = "RECORD.READ";
        deps[13] = "SEQSX";
        deps[14] = "CHARX";
        deps[15] = "CHARSX";
        deps[16] = "SEQX";
       return deps;
    }

    /**
     * Returns a fixed string, the same value as the static variant below.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.LOG.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.LOG.b";
    }
    /**
     * Returns a fixed tab-separated string, identical to the static variant.
     */
    public String getCompileInfo() {
        return "1588019530502\t27 Apr 2020 20:32:10\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic() {
        return "1588019530502\t27 Apr 2020 20:32:10\tbuildhost.example\t0";
    }
    /**
     * The same name is used as the component cache key in getEP_OutwardProcess and
     * getComponentList.
     */
    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
    }
    /**
     * Matches the Java package this class is declared in.
     */
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }
    /**
     * Returns a fixed string, the same value as the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text false as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

/*
 * Runs an interactive record-maintenance loop on session-wide system tables. It first fills the
 * field-definition tables for an id plus four fields, then keeps asking for a record id, handles
 * function changes and errors, reads the record, rewrites each subvalue of field 3 and redisplays
 * the fields. Control moves through a label stack: invoke pushes label 0, and codeblock0 runs
 * cases that each push the next label or fall through, until an empty stack ends the run.
 * Components come lazily from the session's component cache, and the instance caches itself in the
 * session so later INSTANCE calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BASIC_RATE_CHANGE_cl extends jRunTime {
    /**
     * Each component field starts null and is filled on first use by its private getter, so code
     * must go through the getter rather than read the field directly.
     */
    public component_EB_Display_15_cl EB_Display = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_ST_RateParameters_21_cl ST_RateParameters = null;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it, and the loop notices within about one 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * True until stack(this) succeeds in caching this instance; init reads it to choose between
     * allocating the variables with create() and clearing them with reset().
     */
    boolean _NeedInitialise_ = true;

    String _varList_[] = null;

    private String _componentList_[] = null;

    /**
     * Static, so every instance shares the same empty array built lazily by getParamList or
     * getParamListStatic.
     */
    static String[] _paramList_ = null;

    /**
     * Scratch copy of the type entry for field 3, passed with _N_3_VAL to In2r for each subvalue
     * of field 3.
     */
    public jVar _N_3_VAL;

    public jVar _T_3_VAL;

    /**
     * Subvalue counter in the field-3 walk; it restarts at 1 for each value and grows by one in
     * case 12.
     */
    public jVar _YAS;

    /**
     * Value counter in the field-3 walk; it starts at 1 in case 8 and grows by one in case 13.
     */
    public jVar _YAV;

    /**
     * Shared scratch variable: each multivalue edit copies a table entry into it, changes one
     * position and writes the whole entry back, so its earlier contents never matter.
     */
    public jVar _tmp;

    /**
     * Case numbers of codeblock0. The switch and the push calls use the same numbers as literals,
     * so renumbering a label means changing the constant, its case and every literal push of it.
     */
    private static final int MAIN_BASIC_RATE_CHANGE = 0;

    private static final int _int_lbl_0 = 1;

    private static final int lbl_ID_INPUT = 2;

    private static final int _int_lbl_1 = 3;

    private static final int lbl_ID_ERROR = 4;

    private static final int _int_lbl_2 = 7;

    private static final int _int_lbl_3 = 5;

    private static final int _int_lbl_4 = 6;

    private static final int _int_lbl_5 = 8;

    private static final int _int_lbl_6 = 9;

    private static final int _int_lbl_7 = 14;

    private static final int _int_lbl_8 = 10;

    private static final int _int_lbl_9 = 13;

    private static final int _int_lbl_10 = 11;

    private static final int _int_lbl_11 = 12;

    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 15;

    private static final int _int_lbl_12 = 16;

    private static final int _int_lbl_13 = 17;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Label dispatcher: each case is a BASIC label, pushing a label number jumps to it
    private jVar codeblock0(jStack stack) {
        int operation = stack.peek();
        stack.pop();
        do {
            switch(operation) {
                // Entry label: clears the field, length and type tables, the id entries and the
                // check and concat files, then defines the id and four fields before the input
                // loop starts.
                case 0:
                    _l(22);
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();
                    getEB_SystemTables().setIdT("");
                    _l(23);
                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();
                    _l(24);
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");
                    _l(27);
                    getEB_SystemTables().setIdF("PROCESS.DATE");
                    getEB_SystemTables().setIdN("8.8");
                    getEB_SystemTables().setIdT("D");
                    _l(28);
                    getEB_SystemTables().setIdConcatfile("AR");
                    _l(29);
                    // Each of fields 1 to 4 gets a name, a length entry and a type entry. A type
                    // entry that needs an extra part is read into _tmp, has position 4 or 2
                    // overwritten with the given text, and is written back whole.
                    getEB_SystemTables().setF(1, "XX<CODE.AND.CCY");
                    getEB_SystemTables().setN(1, "7.4");
                    getEB_SystemTables().setT(1, "");
                    _l(30);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(1)));
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R#### ###");
                    getEB_SystemTables().setT(1, _tmp);
                    _l(31);
                    getEB_SystemTables().setF(2, "XX-XX<DATE");
                    getEB_SystemTables().setN(2, "11.1");
                    getEB_SystemTables().setT(2, "D");
                    _l(32);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(2)));
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "DDDD DD DD");
                    getEB_SystemTables().setT(2, _tmp);
                    _l(33);
                    getEB_SystemTables().setF(3, "XX-XX-NEW.RATE");
                    getEB_SystemTables().setN(3, new PreciseDecimal("11.1"));
                    getEB_SystemTables().setT(3, "");
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(3)));
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
                    getEB_SystemTables().setT(3, _tmp);
                    _l(34);
                    getEB_SystemTables().setF(4, "XX>XX>OLD.RATE");
                    getEB_SystemTables().setN(4, new PreciseDecimal("11.1"));
                    getEB_SystemTables().setT(4, "R");
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(4)));
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
                    getEB_SystemTables().setT(4, _tmp);
                    _l(35);
                    getEB_SystemTables().setV(13);
                    getEB_SystemTables().setPrefix("EB.BIC");
                    _l(37);
                    // When the function code is longer than one character, setup ends here: the
                    // break after _l(38, 257) pushes no label, so the stack empties and invoke
                    // finishes the run.
                    if(!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
                        stack.push(1);
                        break;
                    }
                    _l(38, 257);
                    break;
                // Reached only from label 0 when the function code is at most one character;
                // MatrixUpdate runs once and then falls into the id-input label.
                case 1:
                    _l(42);
                    getEB_Display().MatrixUpdate();
                // Id-input label, the target that almost every later path pushes again. A message
                // of "RET" breaks without a push, and that is the one way out of the loop once it
                // has begun.
                case 2:
                    _l(45);
                    getEB_TransactionControl().RecordidInput();
                    _l(46);
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        stack.push(3);
                    } else {
                        _l(47, 257);
                    }
                    break;
                // A message of "NEW FUNCTION" is handled here, and any other message goes on to
                // read the record at label 7. With function "V", an error code is set, the
                // function is cleared and control falls into the error label.
                case 3:
                    _l(50);
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        stack.push(7);
                        break;
                    }
                    _l(53);
                    if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
                        stack.push(5);
                        break;
                    }
                    _l(54);
                    getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP");
                    getEB_SystemTables().setVFunction("");
                // Error label: reports the current error via Err and always returns to id input,
                // whether it was reached by falling through from case 3 or by jumping here.
                case 4:
                    _l(56);
                    getEB_ErrorProcessing().Err();
                    stack.push(2);
                    break;
                // Function codes "E" or "L" show the function display and clear the function
                // before falling into case 6. Any other code jumps to case 6 directly, so both
                // ways end at id input.
                case 5:
                    _l(59);
                    if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        stack.push(6);
                        break;
                    }
                    _l(60);
                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");
                    _l(61);
                case 6:
                    _l(62);
                    stack.push(lbl_ID_INPUT);
                    break;
                // Reads the record for the id entered. A "REPEAT" message sends the user back to
                // id input instead of going on to the field-3 rewrite.
                case 7:
                    _l(67);
                    getEB_TransactionControl().RecordRead();
                    _l(68);
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        stack.push(8);
                        break;
                    }
                    _l(69);
                    stack.push(lbl_ID_INPUT);
                    break;
                // Starts the field-3 walk over value index _YAV; label 9 tests whether value _YAV
                // of position 1 is empty, and an empty value ends the walk at label 14.
                case 8:
                    _l(71);
                    getEB_Display().MatrixAlter();
                    _l(72);
                    set(_YAV, 1L);
                    _l(73);
                case 9:
                    // Label 9 checks the value with subvalue index 0; when it is "" the walk
                    // stops, so values after the first empty one are never visited.
                    if(boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(3)), Integer.valueOf(1), _YAV, 0), ""))) {
                        stack.push(14);
                        break;
                    }
                    _l(74);
                    set(_YAS, 1L);
                    _l(75);
                // Label 10 walks the subvalues of value _YAV. An empty subvalue moves on to the
                // next value at label 13, and "R" is replaced by "REVERSAL" and skips the
                // conversion in case 11. Example: subvalues "R","X","" give "REVERSAL", the In2r
                // result for "X", and then value _YAV+1.
                case 10:
                    if(boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(3)), new Object[]{Integer.valueOf(1), _YAV, _YAS}), ""))) {
                        stack.push(13);
                        break;
                    }
                    _l(76);
                    if(!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(3)), new Object[]{Integer.valueOf(1), _YAV, _YAS}), "R"))) {
                        stack.push(11);
                        break;
                    }
                    _l(77);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(3)));
                    set(_tmp, Integer.valueOf(1), _YAV, _YAS, "REVERSAL");
                    getEB_SystemTables().setRNew(3, _tmp);
                    stack.push(12);
                    break;
                // Puts the subvalue into COMI and calls In2r with field 3's length and type
                // entries. It then stores the display value that the call leaves behind over the
                // same subvalue in the new record, so each non-"R" subvalue is replaced in place.
                case 11:
                    _l(78);
                    _l(79);
                    getEB_SystemTables()
                            .setComi(
                                    get(getEB_SystemTables().getRNew(Integer.valueOf(3)),
                                            new Object[]{Integer.valueOf(1), _YAV, _YAS}));
                    _l(80);
                    set(_T_3_VAL, getEB_SystemTables().getT(Integer.valueOf(3)));
                    _l(81);
                    set(_N_3_VAL, getEB_SystemTables().getN(Integer.valueOf(3)));
                    _l(82);
                    getEB_Template().In2r(_N_3_VAL, _T_3_VAL);
                    _l(83);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(3)));
                    set(_tmp, Integer.valueOf(1), _YAV, _YAS,
                            getEB_SystemTables().getVDisplay());
                    getEB_SystemTables().setRNew(3, _tmp);
                    _l(84);
                // Advances the subvalue index and loops to label 10; both the "REVERSAL" path and
                // case 11 arrive here.
                case 12:
                    _l(85);
                    set(_YAS, op_add(_YAS, 1L));
                    _l(86);
                    stack.push(10);
                    break;
                // Advances the value index and loops back to label 9 to test the next value.
                case 13:
                    _l(87);
                    set(_YAV, op_add(_YAV, 1L));
                    _l(88);
                    stack.push(9);
                    break;
                // Labels 14 and 15 share this code: after the walk, multi-screen mode uses
                // FieldMultiDisplay and jumps to 17, and any other mode falls through case 16 to
                // FieldDisplay.
                case 14:
                case 15:
                    _l(93);
                    if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        stack.push(16);
                        break;
                    }
                    _l(94);
                    getEB_Display().FieldMultiDisplay();
                    stack.push(17);
                    break;
                case 16:
                    _l(95);
                    _l(96);
                    getEB_Display().FieldDisplay();
                    _l(97);
                // Both display paths end by returning to id input.
                case 17:
                    _l(99);
                    stack.push(lbl_ID_INPUT);
                    break;
                default:
                    break;
            }

            // An empty stack after a case means the case pushed nothing, and the program has
            // finished.
            if(stack.empty()) {
                return null;
            }

            operation = stack.peek();
            stack.pop();
        } while(operation >= 0 && operation < 18);

        // A popped label outside 0 to 17 is pushed back, so the caller finds it still on top.
        if(operation < 0 || operation >= 18) {
            stack.push(operation);
        }

        return null;
    }

    /**
     * Returns the instance already cached in the session if there is one, without calling init
     * again. Otherwise it builds a new one and runs init, which calls create because
     * _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("BASIC_RATE_CHANGE_cl");
        if(instance == null) {
            instance = new BASIC_RATE_CHANGE_cl();
            instance.init(session);
        }

        return instance;
    }

    /**
     * Caches the given instance under this program's name; only a successful cache call switches
     * later init calls from create to reset.
     */
    public void stack(BASIC_RATE_CHANGE_cl instance) {
        if(session.setRuntimeCache("BASIC_RATE_CHANGE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Accepts no arguments. A NeedRestartException thrown during the run triggers invokeRestart,
     * clears the restart flag and rebuilds the variables, and then the whole run starts over from
     * label 0.
     */
    @Override
    public jVar invoke(Object... params) {
        if(params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BASIC.RATE.CHANGE has 0 arguments ");
        } else {
            while(true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("BASIC_RATE_CHANGE_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, so changes made by the called
        // components do not leak to the caller.
        int precision = session.getPrecision();

        invokeStart("BASIC_RATE_CHANGE_cl", false, new jVar[0]);

        jVar result = null;
        jStack stack = new jStack();

        // Label 0 starts the run; codeblock0 is called only when the label on top is in 0 to 17,
        // and an empty stack leads to cleanup and return.
        stack.push(0);
        while(true) {
            if(!stack.empty()) {
                int operation = stack.peek();
                if(operation < 0 || operation >= 18) {
                    continue;
                }

                result = codeblock0(stack);
                continue;
            }

            // Order at exit: the variables are released, invokeStop is reported, precision is
            // restored, and then the instance is cached for reuse.
            release();
            invokeStop("BASIC_RATE_CHANGE_cl", false, new jVar[0]);

            session.setPrecision(precision);
            stack(this);

            return result;
        }
    }

    public String getBASICName() {
        return "BASIC.RATE.CHANGE";
    }

    public static String getBASICNameStatic() {
        return "BASIC.RATE.CHANGE";
    }

    public int getNbLines() {
        return 58;
    }

    public static int getNbLinesStatic() {
        return 58;
    }

    /**
     * Descriptors use the form "name(type)", the form that getVarValue and setVarValue parse back.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[5];

            _varList_[0] = "N.3.VAL(jVar)";
            _varList_[1] = "T.3.VAL(jVar)";
            _varList_[2] = "YAS(jVar)";
            _varList_[3] = "YAV(jVar)";
            _varList_[4] = "tmp(jVar)";
        }

        return _varList_;
    }

    /**
     * Splits a descriptor at its last "(": "YAS(jVar)" yields name "YAS" and type "jVar", and a
     * string without "(" at a position above 0 is used whole as the name. The converted name is
     * looked up on this class and then on its direct superclass.
     */
    public String getVarValue(String varInfo) {
        String varName = varInfo;
        String varType = "jVar";
        int start = varInfo.lastIndexOf("(");

        if(start > 0) {
            varType = varInfo.substring(start + 1, varInfo.length() - 1);
            varName = varInfo.substring(0, start);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class thisClass = this.getClass();
            Class superClass = null;
            Field field;
            String classAffecte;

            try {
                field = thisClass.getDeclaredField(varName);
                classAffecte = field.getType().getName();
            } catch(NoSuchFieldException nsf) {
                superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(varName);
                classAffecte = field.getType().getName();
            }

            // The field's own type name picks the conversion. The branch for "unknow" tries jVar,
            // then String, then Long in turn, and every other type is read as a jVar; any
            // exception leads to "N/A".
            if(classAffecte.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if(classAffecte.equals("String")) {
                return (String)field.get(this);
            } else if(!classAffecte.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception e2) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch(Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * Parses the descriptor the same way as getVarValue, but the conversion follows the
     * descriptor's type, not the field's. A "long" value goes through Long.parseLong, a "String"
     * value is stored directly, and anything else goes to the jVar's set.
     */
    public String setVarValue(String varInfo, String value) {
        String varName = varInfo;
        String varType = "jVar";
        int start = varInfo.lastIndexOf("(");

        if(start > 0) {
            varType = varInfo.substring(start + 1, varInfo.length() - 1);
            varName = varInfo.substring(0, start);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class thisClass = this.getClass();
            Class superClass = null;
            Field field;

            try {
                field = thisClass.getDeclaredField(varName);
            } catch(NoSuchFieldException nsf) {
                superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(varName);
            }

            if(varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if(varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }

            // Returns the value it was given on success and "! Failure !" on any exception, such
            // as an unknown name or an unparsable long.
            return value;
        } catch(Exception e) {
            return "! Failure !";
        }
    }

    /**
     * After the base init, the variables are allocated with create() on first use, or cleared with
     * reset() when this instance is already cached in the session.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the field first, then in the session cache under "EB.Display", and only then builds
     * a new component. It keeps whatever putComponentInCache returns, so other code that uses the
     * same key in this session gets the same cached entry.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if(EB_Display != null) {
            return EB_Display;
        } else {
            EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
            if(EB_Display == null) {
                EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",
                        new component_EB_Display_15_cl(getSession()));
            }

            return EB_Display;
        }
    }

    /**
     * Same lazy lookup as getEB_Display, under the key "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        } else {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if(EB_ErrorProcessing == null) {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
                        new component_EB_ErrorProcessing_22_cl(getSession()));
            }

            return EB_ErrorProcessing;
        }
    }

    /**
     * Same lazy lookup as getEB_Display, under the key "ST.RateParameters".
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if(ST_RateParameters != null) {
            return ST_RateParameters;
        } else {
            ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
            if(ST_RateParameters == null) {
                ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",
                        new component_ST_RateParameters_21_cl(getSession()));
            }

            return ST_RateParameters;
        }
    }

    /**
     * Same lazy lookup as getEB_Display, under the key "EB.TransactionControl".
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if(EB_TransactionControl != null) {
            return EB_TransactionControl;
        } else {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession()
                    .getComponentCache("EB.TransactionControl");
            if(EB_TransactionControl == null) {
                EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession()
                        .putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
            }

            return EB_TransactionControl;
        }
    }

    /**
     * Same lazy lookup as getEB_Display, under the key "EB.SystemTables". The dispatcher keeps all
     * its field, message and record state in this component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if(EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                        new component_EB_SystemTables_19_cl(getSession()));
            }

            return EB_SystemTables;
        }
    }

    /**
     * Same lazy lookup as getEB_Display, under the key "EB.Template", which supplies the In2r call
     * used on field 3.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null) {
            return EB_Template;
        } else {
            EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            if(EB_Template == null) {
                EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
                        new component_EB_Template_16_cl(getSession()));
            }

            return EB_Template;
        }
    }

    /**
     * Builds the array of component keys once and returns the same array on every later call.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[7];

            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "ST.RateParameters";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.Template";
        }

        return _componentList_;
    }

    /**
     * Allocates the five working variables from jVarFactory; reset and release assume this has
     * already run.
     */
    public void create() {
        _T_3_VAL = jVarFactory.get();
        _tmp = jVarFactory.get();
        _YAV = jVarFactory.get();
        _N_3_VAL = jVarFactory.get();
        _YAS = jVarFactory.get();
    }

    /**
     * Clears the existing variables without reallocating them, for an instance that is reused
     * through the session cache.
     */
    public void reset() {
        _T_3_VAL.reset();
        _tmp.reset();
        _YAV.reset();
        _N_3_VAL.reset();
        _YAS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _T_3_VAL.CLEAR();
        _tmp.CLEAR();
        _YAV.CLEAR();
        _N_3_VAL.CLEAR();
        _YAS.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before the instance is cached, so the variables are
     * released while the object stays cached.
     */
    public void release() {
        _T_3_VAL.release();
        _tmp.release();
        _YAV.release();
        _N_3_VAL.release();
        _YAS.release();
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Always a fresh empty array, since the program takes no arguments.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots, then joins the results with sFM. For example, a
     * field with suffix "AB_CD" yields "AB.CD".
     */
    @SuppressWarnings("static-access")
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        Field[] fields = this.getClass().getFields();

        boolean firstElement = true;
        for(Field field : fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!firstElement) {
                   dataStructureNames.append(sFM);
                }

                firstElement = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * The reverse of getDataStructureNames: "AB.CD" is looked up as the field with suffix "AB_CD"
     * and read as a static String[], with its entries joined by sFM. An unknown name or any
     * failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structName) {
        String name = structName.toString();
        StringBuilder dataStructureFields = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(field != null) {
                String[] fields = (String[])field.get(null);

                boolean firstElement = true;
                for(String f : fields) {
                    if(!firstElement) {
                        dataStructureFields.append(sFM);
                    }

                    firstElement = false;
                    dataStructureFields.append(f);
                }
            }
        } catch(Exception e) {}

        return jVarFactory.get(dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BASIC.RATE.CHANGE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BASIC.RATE.CHANGE.b";
    }

    public String getCompileInfo() {
        return "1588022587233\t27 Apr 2020 21:23:07\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588022587233\t27 Apr 2020 21:23:07\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "ST.RateParameters";
    }

    public static String getPackageBasicStatic() {
        return "ST.RateParameters";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

/*
 * Runs a screen-driven maintenance loop for a table with one field and a TRANS.CODE key. It first
 * registers field and id properties with the shared EB.SystemTables component. It then cycles
 * through id input, record read, field display or input, and unauthorised or authorised writes
 * until a check leaves nothing to run next. Control flows as a stack of integer opcodes: invoke
 * seeds opcode 0, and codeblock0 pops one opcode per step, runs its case, and then either falls
 * into the next case or pushes the next opcode, so an empty stack ends the run. The five
 * components are fetched lazily and shared per session through the session's component cache, and
 * every branch reads the message, function, screen mode or file type held in EB.SystemTables.
 * After each run the instance is stored in the session's runtime cache, so a later INSTANCE call
 * reuses it and init resets its variables instead of reallocating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Adds to the runtime base class the jVar locals below, the component references, and the flag
 * that makes init choose between create and reset.
 */
public class SC_TRANS_NAME_cl extends jRunTime {

    // *********************** Direct Components declaration ***********************
    
    public component_SC_Config_14_cl SC_Config           = null  ;
    /**
     * Each component field starts null and is filled on first use by its matching get method,
     * which reuses the session-wide instance stored under the dotted key.
     */
    public component_EB_Display_15_cl EB_Display          = null  ;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null  ;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null  ;
    public component_EB_SystemTables_19_cl EB_SystemTables    = null  ;
    
    
    // *********************** End Direct Components declaration ***********************
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
     * the flag; move catches and ignores an interrupt, so an interrupt does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    private boolean _commonWasNull = false;
    /**
     * Chooses what init does: true allocates fresh jVars through create, false reuses the existing
     * ones through reset; stack sets it to false once the session accepts this instance into its
     * runtime cache.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Stays null until the first getVarList call builds it, and is reused after that.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array built by either getParamList or getParamListStatic is
     * shared by every instance.
     */
    static String[] _paramList_ = null;


    //*** Local VARS declaration ***
    public jVar _ID_T = null;

    public jVar _ID_CONCATFILE = null;

    /**
     * Passed as the last argument of SetFieldProperties; MAIN sets it to 10 just before that call.
     */
    public jVar _V = null;

    public jVar _ID_CHECKFILE = null;

    public jVar _ID_N = null;

    public jVar _T = null;

    /**
     * Scratch value used only by LBL_15 to build the new TSequ value before it is written back.
     */
    public jVar _tmp = null;

    /**
     * Holds the function as read once during setup; the later branches do not use this copy and
     * read the function again from the system tables.
     */
    public jVar _tmp_V_d_FUNCTION = null;

    public jVar _N = null;

    public jVar _CHECKFILE = null;

    public jVar _ID_F = null;

    public jVar _CONCATFILE = null;

    public jVar _F = null;
    
    /**
     * The label constants are the opcodes pushed on the jStack. Their values are the distinct
     * integers 0 to 28, which is why codeblock0 and invoke treat 0 <= opcode < 29 as belonging to
     * this code block. The names do not follow value order: for example, LBL_13 is 27 and LBL_14
     * is 28.
     */
    private static final int LBL_8 = 10;
    
    private static final int MAIN_SC_TRANS_NAME = 0;
    
    private static final int LBL_7 = 16;
    
    private static final int LBL_6 = 15;
    
    private static final int LBL_5 = 8;
    
    private static final int LBL_4 = 6;
    
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
    
    private static final int LBL_3 = 5;
    
    private static final int LBL_2 = 7;
    
    private static final int LBL_1 = 3;
    
    private static final int LBL_0 = 1;
    
    private static final int LBL_19 = 22;
    
    private static final int LBL_18 = 21;
    
    private static final int LBL_17 = 20;
    
    private static final int lbl_HANDLE_MESSAGE = 17;
    
    private static final int LBL_16 = 19;
    
    private static final int LBL_15 = 18;
    
    private static final int LBL_14 = 28;
    
    private static final int LBL_13 = 27;
    
    private static final int LBL_12 = 14;
    
    private static final int LBL_11 = 13;
    
    private static final int LBL_10 = 12;
    
    private static final int lbl_ID_INPUT = 2;
    
    private static final int lbl_ID_ERROR = 4;
    
    private static final int LBL_23 = 26;
    
    private static final int LBL_22 = 25;
    
    private static final int LBL_21 = 24;
    
    private static final int LBL_20 = 23;
    
    private static final int LBL_9 = 11;

    // ************** CODEBLOCK 0 *****************
    private jVar codeblock0(jStack opers) {
        // Pops the first opcode here, and the loop pops one more on each pass. Trace of a plain
        // record edit: 0, LBL_0 falling into lbl_ID_INPUT, LBL_1, LBL_2, LBL_5 falling into
        // lbl_FIELD_DISPLAY_OR_INPUT, LBL_6, LBL_12, LBL_7 falling into lbl_HANDLE_MESSAGE,
        // LBL_13, LBL_17, LBL_18 falling into LBL_19, LBL_20, LBL_21, LBL_14, and back to
        // lbl_ID_INPUT.
        int opcode = opers.peek();
        opers.pop();

        // A case without a break falls into the next case on purpose; for example, LBL_0 runs
        // MatrixUpdate and then carries straight on into the id input step. Every other transition
        // is a push followed by a break.
        do {
            switch (opcode) {
                // Sizes the five field tables with the shared _SysDim value and blanks them, then
                // fills entry 1 of F, N and T and the ID_* values. All these sets come before
                // SetFieldProperties and SetIdProperties, so the two calls receive the filled
                // values.
                case MAIN_SC_TRANS_NAME:
                    
                    _l(24);
                    
                    DIM(_F,getEB_SystemTables()._SysDim);
                    
                    _l(25);
                    
                    DIM(_N,getEB_SystemTables()._SysDim);
                    
                    _l(26);
                    
                    DIM(_T,getEB_SystemTables()._SysDim);
                    
                    _l(27);
                    
                    DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
                    
                    _l(28);
                    
                    DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
                    
                    _l(29);
                    set(_V,"");
                    _l(31);
                    
                    MAT(_F,"");
                    
                    MAT(_N,"");
                    
                    MAT(_T,"");
                    
                    set(_ID_T,"");
                    _l(32);
                    
                    MAT(_CHECKFILE,"");
                    
                    MAT(_CONCATFILE,"");
                    _l(33);
                    set(_ID_CHECKFILE,"");
                    set(_ID_CONCATFILE,"");
                    _l(38);
                    set(_ID_F,"TRANS.CODE");
                    _l(39);
                    set(_ID_N,"3");
                    _l(40);
                    set(_ID_T,"S");
                    _l(42);
                    set(_ID_CONCATFILE,"AR");
                    _l(44);
                    
                    set(aGet(_F,new Object[]{1}),"XX.LL.SHORT.NAME");
                    
                    set(aGet(_N,new Object[]{1}),"17.3");
                    _l(46);
                    
                    set(aGet(_T,new Object[]{1}),1,0,0,"SS");
                    _l(50);
                    set(_V,10L);
                    _l(51);
                    // Argument order is F, N, T, CONCATFILE, CHECKFILE, V; the id call on the next
                    // step uses the same order but has no V.
                    getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
                    _l(52);
                    getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
                    // The function is copied into tmp.V$FUNCTION only for the length test that
                    // follows.
                    _l(55);
                    set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                    _l(56);
                    // Nothing is pushed when the function is longer than one character, which ends the run
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
                    	opers.push(LBL_0);
                    }
                    break;
                case LBL_0:
                    _l(59);
                    getEB_Display().MatrixUpdate();
                // Shared re-entry point after errors, function changes, REPEAT and finished
                // writes. When RecordidInput leaves the message as RET, nothing is pushed, the
                // stack empties and the routine returns.
                case lbl_ID_INPUT:
                    _l(62);
                    getEB_TransactionControl().RecordidInput();
                    _l(63);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
                    	opers.push(LBL_1);
                    }
                    break;
                // A message other than NEW FUNCTION goes on to read the record. For a function
                // change, V or R sets error SC.RTN.NO.FUNT.APP.8 and clears the function, E or L
                // shows FunctionDisplay and clears the function, and any other function just
                // returns to id input.
                case LBL_1:
                    _l(65);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
                    	opers.push(LBL_2);
                    	break;
                    }
                    _l(68);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
                    	opers.push(LBL_3);
                    	break;
                    }
                    _l(69);
                    getEB_SystemTables().setE("SC.RTN.NO.FUNT.APP.8");
                    getEB_SystemTables().setVFunction("");
                // No case pushes this opcode; it is reached only by falling from the V/R branch,
                // so Err runs with the error that branch just set before control returns to id
                // input.
                case lbl_ID_ERROR:
                    _l(71);
                    getEB_ErrorProcessing().Err();
                    opers.push(lbl_ID_INPUT);
                    break;
                case LBL_3:
                    _l(74);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
                    	opers.push(LBL_4);
                    	break;
                    }
                    _l(75);
                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");
                    _l(76);
                case LBL_4:
                    _l(77);
                    opers.push(lbl_ID_INPUT);
                    break;
                // Reads the record for the entered id. A REPEAT message sends control back to id
                // input without any display; otherwise MatrixAlter runs and field handling begins.
                case LBL_2:
                    _l(82);
                    getEB_TransactionControl().RecordRead();
                    _l(83);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
                    	opers.push(LBL_5);
                    	break;
                    }
                    opers.push(lbl_ID_INPUT);
                    break;
                case LBL_5:
                    _l(84);
                    getEB_Display().MatrixAlter();
                // Field handling restarts here: LBL_16 and both write steps push this opcode, the
                // write steps doing so when their message is ERROR.
                case lbl_FIELD_DISPLAY_OR_INPUT:
                    _l(89);
                    opers.push(LBL_6);
                    break;
                case LBL_8:
                    _l(90);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
                    	opers.push(LBL_9);
                    	break;
                    }
                    _l(91);
                    getEB_Display().FieldMultiInput();
                    opers.push(LBL_10);
                    break;
                case LBL_9:
                    _l(92);
                    _l(93);
                    getEB_Display().FieldMultiDisplay();
                    _l(94);
                case LBL_10:
                    opers.push(LBL_7);
                    break;
                case LBL_11:
                    _l(95);
                    getEB_Display().FieldInput();
                    opers.push(LBL_7);
                    break;
                case LBL_12:
                    _l(96);
                    getEB_Display().FieldDisplay();
                    opers.push(LBL_7);
                    break;
                case LBL_6:
                    // Chooses between multi screen, single input and single display
                    if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
                    	_l(90);
                    	opers.push(LBL_8);
                    	break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
                    	_l(95);
                    	opers.push(LBL_11);
                    	break;
                    }
                    _l(96);
                    opers.push(LBL_12);
                    break;
                // Every field handling path ends here and falls into message handling.
                case LBL_7:
                    _l(97);
                case lbl_HANDLE_MESSAGE:
                    _l(100);
                    opers.push(LBL_13);
                    break;
                // Handles an empty message after field handling. If TSequ is not empty, it is
                // copied into tmp, A plus one is stored at position -1 of tmp, and tmp is written
                // back; with A = 2, for example, 3 is stored. An empty TSequ skips this step, and
                // both ways return to field handling.
                case LBL_15:
                    _l(105);
                    if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
                    	opers.push(LBL_16);
                    	break;
                    }
                    set(_tmp,getEB_SystemTables().getTSequ());
                    set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
                    getEB_SystemTables().setTSequ(_tmp);
                case LBL_16:
                    _l(106);
                    opers.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;
                // Handles the VAL message. The message is cleared first, so the ERROR and AUT
                // checks after the write see only what the write leaves there. Functions D and R
                // push LBL_19 while every other function falls from LBL_18 into it, so both paths
                // reach UnauthRecordWrite.
                case LBL_17:
                    _l(109);
                    getEB_SystemTables().setMessage("");
                    _l(110);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
                    	opers.push(LBL_18);
                    	break;
                    }
                    _l(114);
                    opers.push(LBL_19);
                    break;
                case LBL_18:
                    _l(115);
                    _l(123);
                // After the unauthorised write, ERROR returns to the fields. AUT goes to
                // lbl_HANDLE_MESSAGE, where LBL_13 sees AUT again and moves on to the authorised
                // write. Any other message ends at id input through LBL_21 and LBL_14.
                case LBL_19:
                    _l(124);
                    getEB_TransactionControl().UnauthRecordWrite();
                    _l(125);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
                    	opers.push(LBL_20);
                    	break;
                    }
                    opers.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;
                case LBL_20:
                    _l(126);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
                    	opers.push(LBL_21);
                    	break;
                    }
                    opers.push(lbl_HANDLE_MESSAGE);
                    break;
                case LBL_21:
                    opers.push(LBL_14);
                    break;
                // Authorised write: ERROR returns to the fields, and any other message goes
                // through LBL_23 and LBL_14 back to id input.
                case LBL_22:
                    _l(131);
                    getEB_TransactionControl().AuthRecordWrite();
                    _l(132);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
                    	opers.push(LBL_23);
                    	break;
                    }
                    opers.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;
                case LBL_23:
                    opers.push(LBL_14);
                    break;
                case LBL_13:
                    // Dispatches on the message returned by the field handling
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
                    	_l(101);
                    	opers.push(LBL_15);
                    	break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
                    	_l(108);
                    	opers.push(LBL_17);
                    	break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
                    	_l(127);
                    	opers.push(LBL_22);
                    	break;
                    }
                // Also reached by falling out of LBL_13 when the message is none of empty, VAL or
                // AUT, so any such message returns to id input.
                case LBL_14:
                    _l(133);
                    _l(134);
                    opers.push(lbl_ID_INPUT);
                    break;
                default:
                    break;
            }
            // Si la pile d'execution est vide
            if (opers.empty()) return null;
            opcode = opers.peek();
            opers.pop();
        } while (opcode >= 0 && opcode < 29);
        // On regarde si le couple codeblock/opcode est connu par ce codeblock sinon on le rend a la pile
        if (opcode < 0 || opcode >= 29) {
            // An out-of-range opcode is pushed back rather than dropped. Both exits of codeblock0
            // return null, so the value the caller receives is always null.
            opers.push(opcode);
        }
        return null;
    }

    // ************** CODEBLOCK 0 *****************
    
    public static jRunTime INSTANCE(jSession _s) {
        // Looks in the session's runtime cache under the class name. On a miss, a new instance is
        // built and init runs, which calls create because _NeedInitialise_ starts true. This
        // method does not add the instance to the cache; stack does that at the end of invoke.
        jRunTime _H = null;
        if ((_H = _s.getRuntimeCache("SC_TRANS_NAME_cl")) == null) {
            _H = new SC_TRANS_NAME_cl();
            _H.init(_s);
        }
        return _H;
    }

    
	public void stack(SC_TRANS_NAME_cl _H) {
		// Only when the session accepts the instance does the next init switch from create to
		// reset.
		if( session.setRuntimeCache("SC_TRANS_NAME_cl", _H))
		    _NeedInitialise_ = false;
	}
    
    public jVar invoke(Object... _v) {
        // The routine takes no parameters, so any argument raises a RuntimeException that names
        // SC.TRANS.NAME.
        if ( _v.length !=0 ) throw new RuntimeException("Wrong number of arguments : SC.TRANS.NAME has " + "0" + " arguments " );
        while (true)
           try {
               return invoke();
           } catch (NeedRestartException e) {
               invokeRestart("SC_TRANS_NAME_cl",false,new jVar[]{  });
               super.setNeedRestart(false);
               this.create();
           }
    }
    
    public jVar invoke() {

        // Precision is saved before the run and restored after it, so no precision change made
        // during the run outlasts this call.
        int precision = session.getPrecision();
        invokeStart("SC_TRANS_NAME_cl",false,new jVar[]{  });

        jVar _lReturnVar_ = null;
        // Each call gets a fresh stack seeded with opcode 0, so every run starts with property
        // setup.
        jStack stack = new jStack();
        stack.push(0);
        while (!stack.empty()) {
            int opcode = stack.peek();
            if (opcode >= 0 && opcode < 29) {
                _lReturnVar_ = codeblock0(stack);
            }
        }

   	// The variables are released before stack(this) caches the instance, and a later init on the
   	// cached instance calls reset instead of create.
   	release();
    invokeStop("SC_TRANS_NAME_cl",false,new jVar[]{  });
    session.setPrecision(precision);
    stack(this);
    return _lReturnVar_;
       }
    
    
    public String getBASICName() {  return "SC.TRANS.NAME";  }
    
    
    public static String getBASICNameStatic() {  return "SC.TRANS.NAME";  }
    
    
    /**
     * Returns a fixed count of 66, the same value as the static variant.
     */
    public int getNbLines() {  return 66;  }
    
    
    public static int getNbLinesStatic() {  return 66;  }
    
    
    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue parse; the 13 entries match
     * the 13 jVar fields declared above.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CONCATFILE(jVar)";
            _varList_[2] = "F(jVar)";
            _varList_[3] = "ID.CHECKFILE(jVar)";
            _varList_[4] = "ID.CONCATFILE(jVar)";
            _varList_[5] = "ID.F(jVar)";
            _varList_[6] = "ID.N(jVar)";
            _varList_[7] = "ID.T(jVar)";
            _varList_[8] = "N(jVar)";
            _varList_[9] = "T(jVar)";
            _varList_[10] = "V(jVar)";
            _varList_[11] = "tmp(jVar)";
            _varList_[12] = "tmp.V$FUNCTION(jVar)";

        }

        return _varList_;
    }

    
    /**
     * Splits an optional "(type)" suffix from the name; for example, "ID.F(jVar)" yields the type
     * jVar and the name ID.F. The name is then converted with jSystem.convertNameVar and looked up
     * as a declared field, first on this class and then on its direct superclass. Any failure,
     * including a missing field, returns "N/A".
     */
    public String getVarValue(String _varName_) {

        String structNam = "jVar";
        
        int aPointer = _varName_.lastIndexOf("(");
        if (aPointer >  0 ) {
        
            structNam = _varName_.substring(aPointer + 1 , _varName_.length()-1);
            _varName_ = _varName_.substring(0,aPointer);
        }

        String _newVarName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.reflect.Field f = null;

            Object valObject = null;
            Class c =  this.getClass();
            try {
                // The type name comes from reflection here and replaces the one parsed from the
                // suffix, so the suffix does not affect reading.
                f = c.getDeclaredField(_newVarName_);
                structNam = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                c =  this.getClass().getSuperclass();
                f = c.getDeclaredField(_newVarName_);
                structNam = f.getType().getName();
            }

            // A primitive long is read through its boxed Long. Any type name other than "unknow"
            // is cast to jVar, and "unknow" tries jVar, then String, then Long in turn.
            if (structNam.equals("long") )
                  return String.valueOf(((Long)f.get(this)).longValue());
            else if (structNam.equals("String") )
                  return (String)f.get(this);
            else if (! structNam.equals("unknow") )
                  return ((jVar) f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e ) {
                    try {
                       return (String)f.get(this);
                    } catch (Exception e1) {
                        try {
                           return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            }
            
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    
    /**
     * Parses the name the same way as getVarValue, but returns the written value on success and "!
     * Failure !" on any exception, for example when no field has that name.
     */
    public String setVarValue(String _varName_, String _val_) {

        String structNam = "jVar";
        
        int aPointer = _varName_.lastIndexOf("(");
        if (aPointer >  0 ) {
        
            structNam = _varName_.substring(aPointer + 1 , _varName_.length()-1);
            _varName_ = _varName_.substring(0,aPointer);
        }

        String _newVarName_ = jSystem.convertNameVar(_varName_);
        try {

            java.lang.reflect.Field f = null;
            Object valObject = null;
            Class c =  this.getClass();
            try {
                f = c.getDeclaredField(_newVarName_);
            } catch (java.lang.NoSuchFieldException e) {
                c =  this.getClass().getSuperclass();
                f = c.getDeclaredField(_newVarName_);
            }

            // Unlike getVarValue, the branch here is chosen from the suffix, not from reflection.
            // A name without a suffix, such as "V", keeps the default jVar and calls set on the
            // object already in the field, while "(long)" with a value of "x" fails Long.parseLong
            // and returns "! Failure !".
            if (structNam.equals("long") )
                    f.setLong(this,Long.parseLong(_val_));
             else if (structNam.equals("String") )
                    f.set(this,_val_);
             else
                   ((jVar) f.get(this)).set(_val_);

            return _val_;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    
    /**
     * Base-class init must run first. create allocates new jVars, while reset works on the jVars
     * an earlier create left in place.
     */
    public void init(jSession _session) {
  
        super.init(_session);
        if (_NeedInitialise_) create();
        else reset();
        
    }

    
    /**
     * Resolves the component in three steps: the field if it is already set, otherwise the session
     * cache under "SC.Config", otherwise a new instance stored through putComponentInCache, whose
     * return value is kept. The four getters below follow the same steps with their own keys.
     */
    private component_SC_Config_14_cl getSC_Config()            
    {
        
        if (SC_Config != null)
            return SC_Config;
        SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
             SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config",
                         new component_SC_Config_14_cl(this.getSession()));
        return SC_Config;                
    }
    
    
    private component_EB_Display_15_cl getEB_Display()           
    {
        
        if (EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
             EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display",
                         new component_EB_Display_15_cl(this.getSession()));
        return EB_Display;                
    }
    
    
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
    {
        
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
             EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",
                         new component_EB_ErrorProcessing_22_cl(this.getSession()));
        return EB_ErrorProcessing;                
    }
    
    
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()      
    {
        
        if (EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
             EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl",
                         new component_EB_TransactionControl_25_cl(this.getSession()));
        return EB_TransactionControl;                
    }
    
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()         
    {
        
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
             EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",
                         new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;                
    }
    
    
    /**
     * Lists the dotted cache keys that the component getters use; the array is built once and then
     * reused.
     */
    public String[] getComponentList() {
        
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[ 0 ] = "SC.Config";
            _componentList_[ 1 ] = "EB.Display";
            _componentList_[ 2 ] = "EB.ErrorProcessing";
            _componentList_[ 3 ] = "EB.TransactionControl";
            _componentList_[ 4 ] = "EB.SystemTables";
        }
        return _componentList_;
    }

    
    /**
     * Gets a new jVar for each of the 13 locals from jVarFactory; invoke also calls it again after
     * a restart.
     */
    public void create() {
        _ID_T = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _V = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _T = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _N = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _F = jVarFactory.get();
    }
    
    
    /**
     * Expects create to have run already, because it calls reset on each existing jVar and would
     * fail on a null field.
     */
    public void reset() {
        _ID_T.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();
    }
    
    
    public void CLEAR() {
        _file0001.CLEAR();
        _ID_T.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();
    }
    
    
    /**
     * Releases all 13 locals at the end of invoke; the fields still hold the same references
     * afterwards, which reset then reuses.
     */
    public void release() {
        _ID_T.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _F.release();
    }

    
    /**
     * Builds the empty array once on first use and returns the shared static array on every call.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    
    /**
     * Returns a new empty array on every call, matching the absence of parameters.
     */
    public jVar[] getParams() {

        return new jVar [] {  };
    }
    
    
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // ------------

    
    public jVar getDataStructureNames() {
        // Scans the public fields, including inherited ones, for names that start with the prefix.
        // Each suffix has its underscores turned into dots, and the results are joined with sFM; a
        // field named "_h__i__d__d__e__n__fields_A_B" adds "A.B". With no matching field the
        // result is an empty jVar.
        StringBuilder result = new StringBuilder() ;
        boolean first = true;
        String prefix = "_h__i__d__d__e__n__fields_";
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith(prefix)) {
                if (!first) result.append(sFM) ;
                first = false;
                result.append(fld.getName().substring(prefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    
    public jVar getDataStructureFields(Object datastructure) {
        // Maps the dots in the name back to underscores to find the field, reads it with
        // get(null), which works only for a static field, and joins its String entries with sFM.
        // Any lookup or cast failure is caught and produces an empty jVar.
        String ds = datastructure.toString();
        StringBuilder result = new StringBuilder() ;
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
            if (fld != null) {
                String[] list = (String[]) fld.get(null);
                boolean first = true;
                for(String name: list) {
                     if (!first) result.append(sFM) ;
                     first = false;
                     result.append(name);
                }
            }
        } catch (Exception e) {
            // Do nothing;
        }
        return jVarFactory.get(result.toString());
    }

//================================================

    
    public static String[] getDependenciesStatic() {

        // Returns a new empty array on every call.
        return new String[0];
    }
    
    
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TRANS.NAME.b";

    }
    
    
    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TRANS.NAME.b";

    }
    
    
    public String getCompileInfo() {

        return "1588021897704\t27 Apr 2020 21:11:37\tbuild-host.example\t0";

    }
    
    
    public static String getCompileInfoStatic() {

        return "1588021897704\t27 Apr 2020 21:11:37\tbuild-host.example\t0";

    }
    
    
    public String getPackageBasic() {

        // Returns "SC.Config", the same string the SC_Config getter uses as its component cache
        // key.
        return "SC.Config";

    }
    
    
    public static String getPackageBasicStatic() {

        return "SC.Config";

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
    
    
    public String getReplacementInfo() {

        // Returns the text "false", not a boolean.
        return "false";
    }
    
    

}

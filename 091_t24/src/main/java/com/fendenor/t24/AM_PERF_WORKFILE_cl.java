/*
 * Defines a record screen's field layout and then runs its input loop: nineteen field names with
 * lengths and an id definition are passed to the system tables component, and then record ids are
 * read and records are displayed or amended through shared display and transaction components. The
 * loop ends when the input message is "RET" or the function code is longer than one character. All
 * control runs inside codeblock0 as a label state machine on a jStack, where a subroutine call
 * pushes its return label beneath its target. The runtime instance and the components are cached
 * in the session, so values such as the function, the message and the error key are shared through
 * those component objects. invoke takes no arguments and starts again from the first label when
 * NeedRestartException is raised; reflective helpers expose the variables and metadata by name.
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
 * Holds each BASIC variable as a public jVar field so the reflective helpers can read and write it
 * by name; the instance is cached in the session under its class name and reused across calls.
 */
public class AM_PERF_WORKFILE_cl extends jRunTime {

    /**
     * Component handles stay null until the matching private getter fills them from the session
     * component cache or creates them, so code should reach them through those getters.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_AM_Performance_19_cl AM_Performance = null;

    /**
     * keepMoving polls this flag and only stopMoving clears it, so keepMoving blocks its calling
     * thread until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    
    public void keepMoving() { _inMove_=true; while(_inMove_) move();}
    /**
     * Sleeps 200 ms per call and swallows InterruptedException, so an interrupt only shortens one
     * pause and does not end keepMoving.
     */
    public void move() {try{Thread.sleep(200);}catch(InterruptedException e){}}
    public void stopMoving() { _inMove_=false; };

    private boolean _commonWasNull = false;


    /**
     * Starts true so the first init builds fresh jVars with create; once stack has cached this
     * instance it becomes false, and later init calls reset the existing jVars instead.
     */
    boolean _NeedInitialise_ = true;


    /**
     * Built once by getVarList and then returned as is.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic share one empty array across instances.
     */
    static String[] _paramList_ = null;

    /**
     * Each jVar is one BASIC variable, and getVarList gives the BASIC spelling; for example
     * V$ERROR is held in _V_d_ERROR. F, N, T, CHECKFILE and CONCATFILE become dimensioned arrays
     * in DEFINE_PARAMETERS.
     */
    public jVar _Z;
    public jVar _ID_T;
    public jVar _V_d_ERROR;
    public jVar _ID_CONCATFILE;
    public jVar _V;
    public jVar _ID_CHECKFILE;
    public jVar _CHK_ACCOUNT;
    public jVar _ID_N;
    public jVar _T;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _N;
    public jVar _CHECKFILE;
    public jVar _ID_F;
    public jVar _CONCATFILE;
    public jVar _CHK_SAM;
    public jVar _F;

    /**
     * Label values cover 0 to 23 with no gaps or repeats, which is why codeblock0 and invoke run
     * only pc values from 0 up to but not including 24.
     */
    private final static int lbl_8 = 12;
    private final static int lbl_7 = 6;
    private final static int lbl_6 = 5;
    private final static int lbl_MAIN_REPEAT = 13;
    private final static int lbl_5 = 7;
    private final static int lbl_4 = 14;
    private final static int lbl_3 = 4;
    private final static int lbl_2 = 3;
    private final static int lbl_1 = 2;
    private final static int lbl_0 = 1;
    private final static int lbl_INITIALISE = 22;
    private final static int lbl_DEFINE_PARAMETERS = 23;
    private final static int lbl_15 = 21;
    private final static int lbl_CHECK_ID = 19;
    private final static int lbl_14 = 18;
    private final static int lbl_13 = 17;
    private final static int MAIN_AM_PERF_WORKFILE = 0;
    private final static int lbl_12 = 11;
    private final static int lbl_11 = 10;
    private final static int lbl_10 = 9;
    private final static int lbl_PROCESS_DISPLAY = 16;
    private final static int lbl_CHECK_FUNCTION = 20;
    private final static int lbl_V_d_EXIT = 15;
    private final static int lbl_9 = 8;


// Each case is a BASIC label; the stack holds the next label and the return points of GOSUB calls.
private jVar codeblock0(jStack stack) {

      // Only the first pc is popped here; later ones are popped after the switch. A case therefore
      // either pushes a target and breaks, which is a jump, or breaks with nothing pushed, which
      // returns to the label that a subroutine call pushed below its target.
      int pc = stack.peek();
      stack.pop();

      while(true) {
        switch(pc) {

        // INITIALISE and then DEFINE_PARAMETERS run as subroutines before the input loop; lbl_0
        // and lbl_1 are their return points.
        case MAIN_AM_PERF_WORKFILE :
            _l(26, 180);stack.push(lbl_0);stack.push(lbl_INITIALISE);break;

        case lbl_0 :
            _l(28,180);stack.push(lbl_1);stack.push(lbl_DEFINE_PARAMETERS);break;

        case lbl_1 :
            _l(30);

            set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
            // A function code longer than one character ends the program at once: "I" has length 1
            // and continues to lbl_2, while a two-character code jumps to V$EXIT.
            _l(31);
            if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) { stack.push(lbl_2); break; }
            _l(32);stack.push(lbl_V_d_EXIT);break;

        case lbl_2 :
            _l(35);

            // MatrixUpdate runs once before the loop; lbl_2 has no break, so control falls
            // straight into lbl_3, the top of the input loop.
            getEB_Display().MatrixUpdate();
            _l(42);

        case lbl_3 :
            _l(44);

            // Each pass starts by asking for a record id, and the outcome is read back from the
            // shared message in EB.SystemTables.
            getEB_TransactionControl().RecordidInput();

            _l(46);
            // A "RET" message leaves the loop through lbl_4, which shares its exit code with
            // V$EXIT.
            if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) { stack.push(lbl_4); break; }
            _l(48);
            set(_V_d_ERROR,"");
            // V$ERROR is cleared on each pass so that an error from an earlier id does not block
            // this one.
            _l(50);
            // Only "NEW FUNCTION" goes to CHECK_FUNCTION; any other message goes to lbl_5 to check
            // the id and read the record.
            if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) { stack.push(lbl_5); break; }
            _l(52,180);stack.push(lbl_6);stack.push(lbl_CHECK_FUNCTION);break;

        case lbl_6 :
            _l(54);
            // After CHECK_FUNCTION, functions E and L show the function screen and then clear the
            // function; any other function goes through lbl_7 straight back to the loop top.
            if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) { stack.push(lbl_7); break; }
            _l(55);

            if (EB_Display==null) getEB_Display();EB_Display.FunctionDisplay();
            _l(56);
            getEB_SystemTables().setVFunction("");
            _l(57);

        case lbl_7 :
            // lbl_7 jumps to lbl_8, which shares its code with MAIN_REPEAT and loops back to
            // lbl_3.
            stack.push(lbl_8);break;

        case lbl_5 :
            _l(59);

            // CHECK_ID returns to lbl_9, where a true V$ERROR skips the record read and restarts
            // the loop.
            _l(61,180);stack.push(lbl_9);stack.push(lbl_CHECK_ID);break;

        case lbl_9 :
            _l(62);
            if (!boolVal(_V_d_ERROR)) { stack.push(lbl_10); break; }
            stack.push(lbl_MAIN_REPEAT);break;

        case lbl_10 :
            _l(64);
            // RecordRead loads the record for the id; if it leaves the message "REPEAT", display
            // is skipped and the loop restarts.
            getEB_TransactionControl().RecordRead();
            _l(66);
            if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) { stack.push(lbl_11); break; }
            _l(67);
            stack.push(lbl_MAIN_REPEAT);break;

        case lbl_11 :
            _l(70);

            // MatrixAlter and then PROCESS_DISPLAY show the record that was read; the return point
            // lbl_12 falls through into the loop-back code.
            if (EB_Display==null) getEB_Display();EB_Display.MatrixAlter();

            _l(72,180);stack.push(lbl_12);stack.push(lbl_PROCESS_DISPLAY);break;

        case lbl_12 :
            _l(74);

        case lbl_8 :
        case lbl_MAIN_REPEAT :
            // lbl_8, MAIN_REPEAT and the fall-through from lbl_12 all jump back to lbl_3 for the
            // next record id.
            _l(77);stack.push(lbl_3);break;

        case lbl_4 :
        case lbl_V_d_EXIT :
            // Nothing is pushed here, and at this level no return label is left on the stack, so
            // the loop after the switch stops and codeblock0 returns.
            _l(80,257);break;

        case lbl_PROCESS_DISPLAY :
            _l(90);
            // Screen mode "MULTI" uses the multi-field display and jumps to lbl_14; any other mode
            // goes to lbl_13 for the single field display.
            if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) { stack.push(lbl_13); break; }
            _l(91);

            if (EB_Display==null) getEB_Display();EB_Display.FieldMultiDisplay();
            stack.push(lbl_14);break;

        case lbl_13 :
            _l(92);

            _l(93);

            if (EB_Display==null) getEB_Display();EB_Display.FieldDisplay();
            _l(94);

        case lbl_14 :
            // Both display paths meet here and return to lbl_12, the label their caller pushed.
            _l(96,257);break;

        case lbl_CHECK_ID :
            // Returns to lbl_9, leaving V$ERROR as lbl_3 set it.
            _l(107,257);break;

        case lbl_CHECK_FUNCTION :
            _l(116);

            set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
            _l(117);
            // INDEX looks for the function text inside "V", so a function of "V" gives position 1
            // and is rejected, while "I" gives 0 and jumps to lbl_15.
            if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION , 1))) { stack.push(lbl_15); break; }
            _l(118);

            // The error key is placed in E before Err runs, so Err reports this message; the
            // function is then cleared.
            getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP");
            _l(119);

            if (EB_ErrorProcessing==null) getEB_ErrorProcessing();EB_ErrorProcessing.Err();
            _l(120);
            getEB_SystemTables().setVFunction("");
            _l(121);

        case lbl_15 :
            // The rejected path falls through to here, so both outcomes return to lbl_6.
            _l(123,257);break;

        case lbl_INITIALISE :
            // CHK_ACCOUNT and CHK_SAM are each built as three attributes joined by field marks: a
            // file name, a field taken from a component, and a trailing code, "L" or "..S".
            _l(131);

            set(_CHK_ACCOUNT,op_cat("ACCOUNT" , jAtVariable.FM).concat(  getAC_AccountOpening()._Account_ShortTitle).concat( jAtVariable.FM ).concat("L"));
            _l(132);

            set(_CHK_SAM,op_cat("SEC.ACC.MASTER" , jAtVariable.FM).concat(  getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat( jAtVariable.FM ).concat("..S"));
            // Returns to lbl_0.
            _l(135,257);break;

        case lbl_DEFINE_PARAMETERS :
            _l(141);

            // All five parameter arrays are dimensioned to the system's _SysDim.
            DIM(_F , getEB_SystemTables()._SysDim);
            _l(142);

            DIM(_N , getEB_SystemTables()._SysDim);
            _l(143);

            DIM(_T , getEB_SystemTables()._SysDim);
            _l(144);

            DIM(_CHECKFILE , getEB_SystemTables()._SysDim);
            _l(145);

            DIM(_CONCATFILE , getEB_SystemTables()._SysDim);
            _l(146);

            set(_V,"");
            _l(148);

            // MAT blanks every element, so T stays empty for all fields and CHECKFILE and
            // CONCATFILE stay empty throughout, because nothing below sets them.
            MAT(_F , "");
            MAT(_N , "");
            MAT(_T , "");
            _l(149);

            MAT(_CHECKFILE , "");
            MAT(_CONCATFILE , "");
            _l(150);

            set(_ID_CHECKFILE,"");
            set(_ID_CONCATFILE,"");
            // The ID.* values describe the record id and are passed together to SetIdProperties at
            // the end.
            _l(153);

            set(_ID_F,"PERF.DATE.ID");
            set(_ID_N,"20.1");
            set(_ID_T,"A");
            // Z is the running field position: each block below adds 1 and then writes a name into
            // F(Z) and a value into N(Z), so the order of the blocks fixes each field's position.
            _l(155);

            set(_Z,0L);
            // Positions 1 to 9, from BEGIN.VALUE to PORTFOLIO.ID, get an N of "20".
            _l(159);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"BEGIN.VALUE");
            set(aGet(_N,new Object[]{_Z}),"20");
            _l(160);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"END.MKT.VALUE");
            set(aGet(_N,new Object[]{_Z}),"20");
            _l(161);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"NET.FLOW");
            set(aGet(_N,new Object[]{_Z}),"20");
            _l(162);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"YEARLY.PERF");
            set(aGet(_N,new Object[]{_Z}),"20");
            _l(163);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"YEARLY.CUM.RET");
            set(aGet(_N,new Object[]{_Z}),"20");
            _l(164);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"BENCHMARK.ID");
            set(aGet(_N,new Object[]{_Z}),"20");
            _l(165);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"BENCH.PERF");
            set(aGet(_N,new Object[]{_Z}),"20");
            _l(166);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"BENCH.CUM.RET");
            set(aGet(_N,new Object[]{_Z}),"20");
            _l(169);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"PORTFOLIO.ID");
            set(aGet(_N,new Object[]{_Z}),"20");
            // Positions 10 to 19 hold RES10 down to RES01, each with an N of "40"; indexes reach
            // 19, so the arrays need a _SysDim of at least 19.
            _l(170);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"RES10");
            set(aGet(_N,new Object[]{_Z}),"40");
            _l(171);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"RES09");
            set(aGet(_N,new Object[]{_Z}),"40");
            _l(172);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"RES08");
            set(aGet(_N,new Object[]{_Z}),"40");
            _l(173);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"RES07");
            set(aGet(_N,new Object[]{_Z}),"40");
            _l(174);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"RES06");
            set(aGet(_N,new Object[]{_Z}),"40");
            _l(175);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"RES05");
            set(aGet(_N,new Object[]{_Z}),"40");
            _l(176);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"RES04");
            set(aGet(_N,new Object[]{_Z}),"40");
            _l(177);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"RES03");
            set(aGet(_N,new Object[]{_Z}),"40");
            _l(178);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"RES02");
            set(aGet(_N,new Object[]{_Z}),"40");
            _l(179);

            set(_Z,op_add(_Z, 1L));
            set(aGet(_F,new Object[]{_Z}),"RES01");
            set(aGet(_N,new Object[]{_Z}),"40");
            // After the nineteenth block Z is 19 and V takes that count; because V is copied from
            // Z here, adding or removing a block changes V to match.
            _l(189);

            set(_V,_Z);
            _l(190);

            // SetFieldProperties runs after V is set, so it receives the final count along with
            // the arrays; SetIdProperties then passes the id definition, and the routine returns
            // to lbl_1.
            getEB_SystemTables().SetFieldProperties(_F , _N , _T , _CONCATFILE , _CHECKFILE , _V);
            _l(191);

            getEB_SystemTables().SetIdProperties(_ID_F , _ID_N , _ID_T , _ID_CONCATFILE , _ID_CHECKFILE);
            _l(193,257);break;

        }
        // An empty stack means the top-level exit was reached; otherwise the next label is popped
        // and run.
        if (stack.empty()) break;
        pc = stack.peek();
        stack.pop();
        // A pc outside 0 to 23 is pushed back and left for the caller instead of being run here.
        if (pc < 0 || pc >= 24) { stack.push(pc); break;}
      }
      return null;
}

    /**
     * Reuses the instance cached in the session under this class name; only a newly built instance
     * is passed to init, which allocates its jVars.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime _instance = null;
        _instance = session.getRuntimeCache("AM_PERF_WORKFILE_cl");
        if (_instance == null) {
            _instance = new AM_PERF_WORKFILE_cl();
            _instance.init(session);
        }
        return _instance;
    }

    public void stack(AM_PERF_WORKFILE_cl _subr) {
        // The result of setRuntimeCache decides whether later init calls reset the cached jVars
        // rather than creating new ones.
        if (session.setRuntimeCache("AM_PERF_WORKFILE_cl", _subr)) _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(java.lang.Object... args) {
        // The routine takes no parameters, so any argument raises an error.
        if (args.length != 0) {
            throw(new RuntimeException("Wrong number of arguments : AM.PERF.WORKFILE has 0 arguments "));
        }

        // On NeedRestartException the run is reported as restarted, the flag is cleared and fresh
        // jVars are created, and the routine runs again from MAIN_AM_PERF_WORKFILE; each restart
        // begins a new pass of this loop.
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("AM_PERF_WORKFILE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not reach the caller.
        int scop = session.getPrecision();
        invokeStart("AM_PERF_WORKFILE_cl", false, new jVar[0]);


        jStack stack = new jStack();
        jVar outv = null;

        // Execution starts at MAIN_AM_PERF_WORKFILE; codeblock0 only ever returns null, so outv
        // and the result of invoke are null.
        stack.push(MAIN_AM_PERF_WORKFILE);
        while(!stack.empty()) {
            int pc = stack.peek();
            if (pc >= 0 && pc < 24)
                outv = codeblock0(stack);
        }
        // The jVars are released before stack caches this instance in the session for the next
        // call.
        this.release();
        invokeStop("AM_PERF_WORKFILE_cl", false, new jVar[0]);

        session.setPrecision(scop);
        stack(this);
        return outv;
    }

    /**
     * Dotted program name, also used in the text of the argument-count error.
     */
    public String getBASICName() {
        return("AM.PERF.WORKFILE");
    }

    static public String getBASICNameStatic() {
        return("AM.PERF.WORKFILE");
    }

    public int getNbLines() {
        return 80;
    }

    static public int getNbLinesStatic() {
        return 80;
    }

    /**
     * Built once: the sixteen entries use the BASIC spelling with a "(jVar)" type suffix, which is
     * the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
        _varList_= new String[16];
        _varList_[0] = "CHECKFILE(jVar)";
        _varList_[1] = "CHK.ACCOUNT(jVar)";
        _varList_[2] = "CHK.SAM(jVar)";
        _varList_[3] = "CONCATFILE(jVar)";
        _varList_[4] = "F(jVar)";
        _varList_[5] = "ID.CHECKFILE(jVar)";
                _varList_[6] = "ID.CONCATFILE(jVar)";
        _varList_[7] = "ID.F(jVar)";
        _varList_[8] = "ID.N(jVar)";
                _varList_[9] = "ID.T(jVar)";
        _varList_[10] = "N(jVar)";
        _varList_[11] = "T(jVar)";
                _varList_[12] = "V$ERROR(jVar)";
        _varList_[13] = "V(jVar)";
        _varList_[14] = "Z(jVar)";
        _varList_[15] = "tmp.V$FUNCTION(jVar)";
            }
        return(_varList_);
    }

    public String getVarValue(String var) {
        // A trailing "(type)" suffix is split off: for "Z(jVar)", p is 1, varm becomes "jVar" and
        // var becomes "Z". The output format then follows the Java field type, not this suffix.
        int p = var.lastIndexOf("(");
        String varm = null;
        if (p > 0) {
            varm = var.substring(p+1, var.length()-1);
            var = var.substring(0, p);
        }

        // jSystem.convertNameVar maps the BASIC name to the Java field name before the reflective
        // lookup.
        var = jSystem.convertNameVar(var);

        try {
            Class<?> cl = this.getClass();
            Field df = null;
            String vartype;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only; a miss in both ends in "N/A".
                df = cl.getDeclaredField(var);
                vartype = df.getType().getName();
            } catch(NoSuchFieldException ee) {
                df = this.getClass().getSuperclass().getDeclaredField(var);
                vartype = df.getType().getName();
            }

            // The value is rendered according to the field's type, and jVar fields use
            // toExternalString.
            if (vartype.equals("long")) {
                return(String.valueOf(((Long)df.get(this)).longValue()));
            } else if (vartype.equals("String")) {
                return((String)df.get(this));
            } else if (vartype.equals("unknow")) {
                try {
                    return(((jVar)df.get(this)).toExternalString());
                } catch(Exception e) {
                    try {
                        return((String)df.get(this));
                    } catch (Exception ee) {
                        try {
                            return(String.valueOf(((Long)df.get(this)).longValue()));
                        } catch (Exception eee) {
                        }
                    }
                }
                return("N/A");
            } else {
                return(((jVar)df.get(this)).toExternalString());
            }
        } catch (Exception e1) {
            // Any failure, including a null field value, yields "N/A".
            return("N/A");
        }
    }

    public String setVarValue(String var, String value) {
        // Unlike getVarValue, here the suffix chooses how the value is stored, with jVar as the
        // default when there is no suffix; in that case the jVar object already in the field is
        // set in place.
        int p = var.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = var.substring(p+1, var.length()-1);
            var = var.substring(0, p);
        }

        var = jSystem.convertNameVar(var);

        try {
            Class<?> cl = this.getClass();
            Field df = null;
            try {
                df = cl.getDeclaredField(var);
            } catch(NoSuchFieldException ee) {
                df = this.getClass().getSuperclass().getDeclaredField(var);
            }

            // A "long" suffix needs a primitive long field and a numeric value; a parse error or
            // type mismatch is caught and reported as "! Failure !".
            if (type.equals("long")) {
                df.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                df.set(this, value);
            } else {
               ((jVar)df.get(this)).set(value);
            }
            // On success the input value is echoed back.
            return(value);
        } catch (Exception e) {
            return("! Failure !");
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Allocates new jVars or resets the existing ones according to _NeedInitialise_.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter checks the field first, then the session component cache under the
     * dotted name, and only then builds a new component and keeps what putComponentInCache
     * returns, so later lookups in this session find it in the cache.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return(EB_Display);

        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display!=null) return(EB_Display);
        EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));

        return(EB_Display);
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return(AC_AccountOpening);

        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening!=null) return(AC_AccountOpening);
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

        return(AC_AccountOpening);
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing!=null) return(EB_ErrorProcessing);
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

        return(EB_ErrorProcessing);
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return(EB_TransactionControl);

        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl!=null) return(EB_TransactionControl);
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));

        return(EB_TransactionControl);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return(EB_SystemTables);

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables!=null) return(EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return(EB_SystemTables);
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) return(SC_ScoPortfolioMaintenance);

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance!=null) return(SC_ScoPortfolioMaintenance);
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

        return(SC_ScoPortfolioMaintenance);
    }

    private component_AM_Performance_19_cl getAM_Performance() {
        if (AM_Performance != null) return(AM_Performance);

        AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
        if (AM_Performance!=null) return(AM_Performance);
        AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));

        return(AM_Performance);
    }

    /**
     * Lists the component cache keys that the getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_= new String[8];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "SC.ScoPortfolioMaintenance";
            _componentList_[6] = "AM.Performance";
        }
        return(_componentList_);
    }

    public void create() {
        // Allocates a new jVar for each variable; init uses this on first use and invoke uses it
        // after a restart.
        _Z=jVarFactory.get();
        _ID_T=jVarFactory.get();
        _V_d_ERROR=jVarFactory.get();
        _ID_CONCATFILE=jVarFactory.get();
        _V=jVarFactory.get();
        _ID_CHECKFILE=jVarFactory.get();
        _CHK_ACCOUNT=jVarFactory.get();
        _ID_N=jVarFactory.get();
        _T=jVarFactory.get();
        _tmp_V_d_FUNCTION=jVarFactory.get();
        _N=jVarFactory.get();
        _CHECKFILE=jVarFactory.get();
        _ID_F=jVarFactory.get();
        _CONCATFILE=jVarFactory.get();
        _CHK_SAM=jVarFactory.get();
        _F=jVarFactory.get();
    }

    public void reset() {
        // Clears each variable in place, without allocating; init uses this when _NeedInitialise_
        // is false.
        _Z.reset();
        _ID_T.reset();
        _V_d_ERROR.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _CHK_ACCOUNT.reset();
        _ID_N.reset();
        _T.reset();
        _tmp_V_d_FUNCTION.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _CHK_SAM.reset();
        _F.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Z.CLEAR();
        _ID_T.CLEAR();
        _V_d_ERROR.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _CHK_ACCOUNT.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _CHK_SAM.CLEAR();
        _F.CLEAR();
    }

    public void release() {
        // Releases every variable; invoke calls this at the end of each run.
        _Z.release();
        _ID_T.release();
        _V_d_ERROR.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _CHK_ACCOUNT.release();
        _ID_N.release();
        _T.release();
        _tmp_V_d_FUNCTION.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _CHK_SAM.release();
        _F.release();
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            // The routine has no parameters, so this is an empty array, created once.
            _paramList_= new String[0];
        }
        return(_paramList_);
    }
    public jVar[] getParams() {
        // Returns a new empty array on each call, consistent with the zero-argument check in
        // invoke.
        jVar[] params_ = new jVar[0];


        return(params_);
    }

    
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_= new String[0];
        }
        return(_paramList_);
    }

// DATA STRUCTURES 

    public jVar getDataStructureNames() {
        // Public fields, inherited ones included, whose names start with the
        // _h__i__d__d__e__n__fields_ prefix name data structures; the prefix is dropped and
        // underscores become dots, so a field ending in AB_CD is reported as AB.CD, and the names
        // are joined by field marks.
        StringBuilder dtfs = new StringBuilder();
        
        boolean first = true;
        for (java.lang.reflect.Field c : this.getClass().getFields()) {
            
            if (c.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dtfs.append(sFM) ;
                first = false;
                dtfs.append(c.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(dtfs.toString()));
    }
    
    public jVar getDataStructureFields(Object dataStructure) {
        // Reverses that mapping, turning dots back into underscores, and reads the field as a
        // static String[]; any lookup or cast failure is swallowed and an empty jVar is returned.
        String dataStructureName = dataStructure.toString();
        StringBuilder dtfs = new StringBuilder();
        try {
            Field DF = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            
            String[] fields;
            if (DF != null) {
                fields = (String[]) DF.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) dtfs.append(sFM) ;
                    first = false;
                    dtfs.append(s);
                }
            }
        }
        catch (Exception ee) {
            
        }
        return jVarFactory.get(dtfs.toString());
    }    
    
    static public String[] getDependenciesStatic() {
        // No dependencies are declared.
        return(new String[0]);
    }

    public String getPathFileNameBasic() {
        // Location of the BASIC source, returned as a fixed string.
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.WORKFILE.b");
    }
    static public String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.WORKFILE.b");
    }

    public String getCompileInfo() {
        // Tab-separated build information, returned as a fixed string.
        return("1588019005873\t27 Apr 2020 20:23:25\tbuildhost.example\t0");
    }
    static public String getCompileInfoStatic() {
        return("1588019005873\t27 Apr 2020 20:23:25\tbuildhost.example\t0");
    }

    public String getPackageBasic() {
        // Dotted package name, written in the same form as the component cache keys.
        return("AM.Performance");
    }
    static public String getPackageBasicStatic() {
        return("AM.Performance");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    static public String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    
    public String getVersion() {
        return("R20_AMR.0");
    }
    static public String getVersionStatic() {
        return("R20_AMR.0");
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return("false");
    }


}

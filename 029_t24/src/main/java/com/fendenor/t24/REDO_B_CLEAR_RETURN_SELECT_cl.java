/*
 * Selects every file under the path held in a shared common area and reads each one. It turns each
 * file's line endings into field marks and joins the contents into one list, which is handed to
 * BATCH.BUILD.LIST as a batch work list. invoke() runs main(), which binds the common variables
 * through the INSERT methods before lbl_PROCESS uses them. Each external call that leaves the
 * session's subroutine state at -3 makes the routine return -3 at once. Files whose read yields an
 * empty or false record are reported through redoInterfaceRecAct and logged with OCOMO instead of
 * being joined. Instances are cached per session through INSTANCE and stack, so variables are
 * created once and reset on later reuse.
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
 * Runs without arguments; all working data lives in the public jVar fields below, and these are
 * also reachable by name through getVarValue and setVarValue.
 */
public class REDO_B_CLEAR_RETURN_SELECT_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOBATCH and getAPAP_REDOCHNLS, which return the cached value once
     * it is set.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
    /**
     * Read only by keepMoving's loop; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving sets the flag to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so the only way out of keepMoving is stopMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The INSERT calls must run first, because lbl_PROCESS reads TODAY, VAR.FILE.NAME,
     * VAR.FILE.PATH, FN.APERTA and F.APERTA, and these are null until they are bound from the
     * named commons. I_COMMON also sets the numeric precision.
     */
    protected int main() {
        // INCLUDE I_COMMON
        _l(37, true);
        INSERT__I__COMMON();
        // INCLUDE I_EQUATE
        _l(38, true);
        INSERT__I__EQUATE();
        // INCLUDE I_F.ACCOUNT
        _l(39, true);
        INSERT__I__F_ACCOUNT();
        // INCLUDE I_F.REDO.MAPPING.TABLE
        _l(40, true);
        INSERT__I__F_REDO_MAPPING_TABLE();
        // INCLUDE I_F.REDO.CLEARING.PROCESS
        _l(41, true);
        INSERT__I__F_REDO_CLEARING_PROCESS();
        // INCLUDE I_F.BATCH.FILES
        _l(42, true);
        INSERT__I__BATCH_FILES();
        // INCLUDE I_REDO.B.CLEAR.RETURN.COMMON
        _l(43, true);
        INSERT__I__REDO_B_CLEAR_RETURN_COMMON();

        _l(47, 181);
        // Any code other than -1 from lbl_PROCESS, such as -3 after a failed external call, is
        // passed straight back to invoke.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(48, 258);
        // Returns -1, the LABEL_NULL code for a normal finish.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the fields used for interface logging, then walks every file that the select returns,
     * in three phases. First each readable file has its line endings normalised and is appended to
     * R.APERTA.FINAL. Then doubled field marks are collapsed and the lines are counted. Finally
     * the list is handed to BATCH.BUILD.LIST.
     */
    protected int lbl_PROCESS() {
        // lbl_PROCESS:
        // *
        // * Select all the files
        // *
        _l(52);
        set(_INT_CODE,"");
        _l(53);
        set(_ID_PROC,"");
        _l(54);
        set(_BAT_NO,"");
        _l(55);
        set(_BAT_TOT,"");
        _l(56);
        set(_INFO_OR,"");
        _l(57);
        set(_INFO_DE,"");
        _l(58);
        set(_ID_PROC,"");
        _l(59);
        set(_MON_TP,"");
        _l(60);
        set(_DESC,"");
        _l(61);
        set(_REC_CON,"");
        _l(62);
        set(_EX_USER,"");
        _l(63);
        set(_EX_PC,"");
        _l(64);
        set(_VAR_APERTA_ID,op_cat(_TODAY,".").concat(_VAR_FILE_NAME));
        _l(65);
        set(_TEMP_APERTA_ID,_VAR_APERTA_ID);
        _l(66);
        set(_SEL_CMD,op_cat("SELECT ",_VAR_FILE_PATH));
        _l(67);
        // CALL EB.READLIST(SEL.CMD,FILE.LIST,'',NO.OF.REC,RET.ERR)
        if (session.isUnitTest()) {
            // Each external call follows this pattern. Under unit tests the call goes to a stub
            // looked up by the routine's name; otherwise it goes to the real routine's session
            // instance, with the same arguments.
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_FILE_LIST,"",_NO_OF_REC,_RET_ERR});
        }
        else
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_FILE_LIST,"",_NO_OF_REC,_RET_ERR);
        // A state of -3 after the call means the called routine asked to exit, so processing stops
        // here and -3 is passed up.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // The accumulator starts empty, and each file that reads back non-empty is appended to it
        // as further fields.
        _l(68);
        set(_R_APERTA_FINAL,"");

        _l(70);
        // Each pass takes one id from FILE.LIST, and REMOVE moves the position in FILE.POS
        // forward. The loop ends when the concatenation of id and position is false. For example,
        // on the last id FILE.POS is 0 but "ID0" is still true, so that id is processed. On the
        // next pass "" plus "0" gives "0", which is false, and the loop breaks.
        do {
            _isContinue_ = false;
            _l(71);
            // Loop
            REMOVE(_VAR_APERTA_ID,_FILE_LIST,_FILE_POS);
            _l(72);
            // _isBreak_ is the loop-exit flag shared with the while condition below.
            if (_isBreak_) break;
            if (!boolVal(op_cat(_VAR_APERTA_ID,_FILE_POS))) break;
            _l(73);
            // CALL F.READ(FN.APERTA,VAR.APERTA.ID,R.APERTA,F.APERTA,APERTA.ERR)
            if (session.isUnitTest()) {
                // Reads the record named VAR.APERTA.ID from FN.APERTA/F.APERTA into R.APERTA.
                // APERTA.ERR is the value that the empty branch later logs as DESC.
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_APERTA,_VAR_APERTA_ID,_R_APERTA,_F_APERTA,_APERTA_ERR});
            }
            else
                F_READ_cl.INSTANCE(session).invoke(_FN_APERTA,_VAR_APERTA_ID,_R_APERTA,_F_APERTA,_APERTA_ERR);
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(74);
            //  IF R.APERTA THEN
            if (boolVal(_R_APERTA)) {
                _l(75);
                set(_Y_CRLF,op_cat(fCHARX(13),fCHARX(10)));
                _l(76);
                set(_Y_CR,fCHARX(13));
                _l(77);
                set(_Y_LF,fCHARX(10));
                _l(78);
                // CHANGE Y.CRLF TO FM IN R.APERTA
                CHANGE_STMT(_Y_CRLF,jAtVariable.FM,_R_APERTA,null,null,null);
                _l(79);
                // CHANGE Y.CR TO FM IN R.APERTA
                CHANGE_STMT(_Y_CR,jAtVariable.FM,_R_APERTA,null,null,null);
                _l(80);
                // CHANGE Y.LF TO FM IN R.APERTA
                CHANGE_STMT(_Y_LF,jAtVariable.FM,_R_APERTA,null,null,null);
                // It should have only one FM in end - Replace 2 FM with One
                _l(81);
                // CHANGE FM:FM TO FM IN R.APERTA
                CHANGE_STMT(op_cat(jAtVariable.FM,"").concat(jAtVariable.FM),jAtVariable.FM,_R_APERTA,null,null,null);
                _l(83);
                // CALL OCOMO("Appending the file in Select - ":VAR.APERTA.ID)
                if (session.isUnitTest()) {
                    // Logs the id of each file as it is appended.
                    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Appending the file in Select - ",_VAR_APERTA_ID)});
                }
                else
                    OCOMO_cl.INSTANCE(session).invoke(op_cat("Appending the file in Select - ",_VAR_APERTA_ID));
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                // Position -1 appends R.APERTA as a new field. Because R.APERTA already holds
                // field marks, each of its lines becomes a separate field. A file that ends with a
                // line ending leaves a trailing mark, which makes a doubled mark at the join.
                _l(84);
                set(_R_APERTA_FINAL,-1,0,0,_R_APERTA);
            } else {
                // Runs when the read record is empty or false. The logging fields are filled with
                // the file id as ID.PROC, the read error as DESC and the fixed codes shown, then
                // passed to the interface logger.
                _l(87);
                _l(88);
                set(_INT_CODE,"APA005");
                _l(89);
                set(_INT_TYPE,"BATCH");
                _l(90);
                set(_BAT_NO,"");
                _l(91);
                set(_BAT_TOT,"");
                _l(92);
                set(_INFO_OR,"");
                _l(93);
                set(_INFO_DE,"");
                _l(94);
                set(_ID_PROC,_VAR_APERTA_ID);
                _l(95);
                set(_MON_TP,"03");
                _l(96);
                set(_DESC,_APERTA_ERR);
                _l(97);
                set(_REC_CON,"");
                _l(98);
                set(_EX_USER,"");
                _l(99);
                set(_EX_PC,"");
                _l(101);
                // CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE,INT.TYPE,BAT.NO,BAT.TOT,INFO.OR,INFO.DE,ID.PROC,MON.TP,DESC,REC.CON,EX.USER,EX.PC);
                getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
                _l(102);
                // CALL OCOMO("Log Interface has been called since file is empty")
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"Log Interface has been called since file is empty"});
                }
                else
                    OCOMO_cl.INSTANCE(session).invoke("Log Interface has been called since file is empty");
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }
            _l(103);
            //  END
            _l(104);
            //  REPEAT
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags to their starting values so that any later loop in this instance
        // starts fresh.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // *
        // * Remove the last FM
        // *
        _l(105);
        // CHANGE FM:FM TO FM IN R.APERTA.FINAL
        CHANGE_STMT(op_cat(jAtVariable.FM,"").concat(jAtVariable.FM),jAtVariable.FM,_R_APERTA_FINAL,null,null,null);
        // *
        _l(106);
        set(_TOTAL_LINES,DCOUNT(_R_APERTA_FINAL,Character.valueOf(jAtVariable.FM)));
        // TOTAL.LINES comes from DCOUNT on field marks. "a FM b" counts 2, and an empty list
        // counts 0, which happens when no file had content.
        _l(108);
        // CALL OCOMO("No of lines to be build for process - ":TOTAL.LINES)
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("No of lines to be build for process - ",_TOTAL_LINES)});
        }
        else
           OCOMO_cl.INSTANCE(session).invoke(op_cat("No of lines to be build for process - ",_TOTAL_LINES));
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(109);
        // CALL BATCH.BUILD.LIST('',R.APERTA.FINAL)
        if (session.isUnitTest()) {
            // The empty first argument and the joined list are passed as the batch work list; each
            // field is one line from the selected files.
            session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_R_APERTA_FINAL});
        }
        else
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_R_APERTA_FINAL);
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // A normal finish, signalled by -1 as in main.
        _l(111,258);
        _Sys_ReturnTo = -1;
        return -1;
        // RETURN
    }

    /**
     * Accepts only an empty argument list. When a NeedRestartException escapes, it records the
     * restart, clears the restart flag, rebuilds the local variables with create() and then runs
     * invoke() again, repeating until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        // OVERWRITE METHOD

        if (args.length != 0) {
            throw(new RuntimeException("Wrong number of arguments : REDO.B.CLEAR.RETURN.SELECT has 0 arguments "));
        }
        while (true) {
            try {
                return (invoke());
            } catch (NeedRestartException exp) {
                invokeRestart("REDO_B_CLEAR_RETURN_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, without calling init again.
     * Otherwise it builds and initialises a new instance. The cache entry is written only by stack
     * at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session1) {

        jRunTime result1 = null;
        result1 = session1.getRuntimeCache("REDO_B_CLEAR_RETURN_SELECT_cl");
        if (result1 == null) {
            result1 = new REDO_B_CLEAR_RETURN_SELECT_cl();
            result1.init(session1);
        }

        return (result1);
    }

    /**
     * When the session accepts the cache entry, _NeedInitialise_ becomes false, so a later init()
     * calls reset() on the existing variables instead of create().
     */
    public void stack(REDO_B_CLEAR_RETURN_SELECT_cl className) {
        if (session.setRuntimeCache("REDO_B_CLEAR_RETURN_SELECT_cl", className)) _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, runs main() and then performs cleanup in a fixed order: label
     * follow-up, release, invokeStop, restoring precision, and caching through stack. Only after
     * all of these does it rethrow any pending exception, so a failed run still releases its
     * variables and caches the instance.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_B_CLEAR_RETURN_SELECT_cl", false, new jVar[0]);
        JBCCatchableException pending = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException exp) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
                // rethrow, and an exception raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = exp;
                }
            } catch (JBCCatchableException handlerExp) {
                pending = handlerExp;
            }
        }
        // A positive result is a label number and is dispatched through CB. Zero or negative codes
        // go to check().
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        release();
        invokeStop("REDO_B_CLEAR_RETURN_SELECT_cl", false, new jVar[0]);
        // Restores the precision saved on entry, because I_COMMON's PRECISION call changes it for
        // the whole session.
        session.setPrecision(precision);
        stack(this);
        if (pending != null) {
            throw pending;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return ("REDO.B.CLEAR.RETURN.SELECT");
    }

    public static String getBASICNameStatic() {
        return ("REDO.B.CLEAR.RETURN.SELECT");
    }

    public int getNbLines() {
        return 63;
    }

    public static int getNbLinesStatic() {
        return 63;
    }

    /**
     * Builds the list once. Each entry is a BASIC name followed by its kind: jVar for a local
     * variable, or Common:area:slot for a common one, matching the getCommonNamed calls in the
     * INSERT methods. For example, FN.APERTA is slot 4 of REDO.B.CLEAR.RETURN.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[34];
            _varList_[0] = "APERTA.ERR(jVar)";
            _varList_[1] = "BAT.NO(jVar)";
            _varList_[2] = "BAT.TOT(jVar)";
            _varList_[3] = "DESC(jVar)";
            _varList_[4] = "EX.PC(jVar)";
            _varList_[5] = "EX.USER(jVar)";
            _varList_[6] = "F.APERTA(Common:REDO.B.CLEAR.RETURN:5)";
            _varList_[7] = "FILE.LIST(jVar)";
            _varList_[8] = "FILE.POS(jVar)";
            _varList_[9] = "FN.APERTA(Common:REDO.B.CLEAR.RETURN:4)";
            _varList_[10] = "ID.PROC(jVar)";
            _varList_[11] = "INFO.DE(jVar)";
            _varList_[12] = "INFO.OR(jVar)";
            _varList_[13] = "INT.CODE(Common:REDO.B.CLEAR.RETURN:17)";
            _varList_[14] = "INT.TYPE(jVar)";
            _varList_[15] = "MON.TP(jVar)";
            _varList_[16] = "NO.OF.REC(jVar)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "R.APERTA(jVar)";
            _varList_[20] = "R.APERTA.FINAL(jVar)";
            _varList_[21] = "REC.CON(jVar)";
            _varList_[22] = "RET.ERR(jVar)";
            _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[24] = "SEL.CMD(jVar)";
            _varList_[25] = "TEMP.APERTA.ID(Common:REDO.B.CLEAR.RETURN:14)";
            _varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[27] = "TOTAL.LINES(jVar)";
            _varList_[28] = "VAR.APERTA.ID(Common:REDO.B.CLEAR.RETURN:16)";
            _varList_[29] = "VAR.FILE.NAME(Common:REDO.B.CLEAR.RETURN:12)";
            _varList_[30] = "VAR.FILE.PATH(Common:REDO.B.CLEAR.RETURN:18)";
            _varList_[31] = "Y.CR(jVar)";
            _varList_[32] = "Y.CRLF(jVar)";
            _varList_[33] = "Y.LF(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips any "(kind)" suffix, maps the BASIC name to a field name with jSystem.convertNameVar,
     * and looks for the field first in this class and then in the direct superclass. A long field
     * is printed as a number and a jVar through toExternalString. Any lookup or cast failure
     * yields "N/A".
     */
    public String getVarValue(String varName) {
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> clazz = this.getClass();
            Field declaredField;
            String typeName;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            // Unknown type: try each representation in turn
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the kind comes from the name's suffix. "(long)" parses the value,
     * "(String)" stores it as is, and anything else, including no suffix, calls set on the
     * existing jVar. Any failure, such as "abc" for a long, returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> clazz = this.getClass();
            Field declaredField;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    // CHAR(), routed through a stub when running unit tests
    protected jVar fCHARX(Object code) {
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{code});
        }
        return CHAR(code);
    }

    /**
     * _isBreak_, _isContinue_ and _loop_ drive the REMOVE loop in lbl_PROCESS. _NeedInitialise_
     * decides between create() and reset() in init. The array fields are filled lazily by their
     * getters.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _SEL_CMD;
    public jVar _FILE_LIST;
    public jVar _VAR_FILE_NAME;
    public jVar _VAR_FILE_PATH;
    public jVar _MON_TP;
    public jVar _TEMP_APERTA_ID;
    public jVar _Y_CRLF;
    public jVar _R_APERTA;
    public jVar _EX_PC;
    public jVar _INT_CODE;
    public jVar _VAR_APERTA_ID;
    public jVar _Y_LF;
    public jVar _FILE_POS;
    public jVar _BAT_TOT;
    public jVar _INFO_OR;
    public jVar _F_APERTA;
    public jVar _TOTAL_LINES;
    public jVar _PASSED_NO;
    public jVar _BAT_NO;
    public jVar _NO_OF_REC;
    public jVar _ID_PROC;
    public jVar _REC_CON;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_CR;
    public jVar _EX_USER;
    public jVar _APERTA_ERR;
    public jVar _TODAY;
    public jVar _R_APERTA_FINAL;
    public jVar _RET_ERR;
    public jVar _DESC;
    public jVar _FN_APERTA;
    public jVar _INFO_DE;
    public jVar _INT_TYPE;

    /**
     * These are the codes returned by main, lbl_PROCESS and GOSUB: -3 is exit, -2 is stop, -1 is a
     * normal finish, and 0 and 1 number the labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;

    /**
     * Binds TODAY and RUNNING.IN.JBASE from their named commons only while still null, so a reused
     * instance keeps its bindings. It then clears PASSED.NO and PASSED.CHAR, and sets precision to
     * 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        // Variables *
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        // *
        // * Initialise variables that get passed to the core for handling
        // *
        _l(253, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);
        //  IF RUNNING.IN.JBASE THEN
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        //  END
        return 0;
    }

    public int INSERT__I__F_REDO_CLEARING_PROCESS() {
        return 0;
    }

    public int INSERT__I__F_REDO_MAPPING_TABLE() {
        return 0;
    }

    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

    /**
     * Binds seven slots of the REDO.B.CLEAR.RETURN common, and only fields that are still null.
     * This routine never assigns FN.APERTA, F.APERTA, VAR.FILE.NAME or VAR.FILE.PATH, so their
     * values are whatever the common holds when it runs.
     */
    public int INSERT__I__REDO_B_CLEAR_RETURN_COMMON() {
        if (_FN_APERTA == null) _FN_APERTA = session.getCommonNamed("REDO.B.CLEAR.RETURN", 4, "FN.APERTA");
        if (_F_APERTA == null) _F_APERTA = session.getCommonNamed("REDO.B.CLEAR.RETURN", 5, "F.APERTA");
        if (_VAR_FILE_NAME == null) _VAR_FILE_NAME = session.getCommonNamed("REDO.B.CLEAR.RETURN", 12, "VAR.FILE.NAME");
        if (_TEMP_APERTA_ID == null) _TEMP_APERTA_ID = session.getCommonNamed("REDO.B.CLEAR.RETURN", 14, "TEMP.APERTA.ID");
        if (_VAR_APERTA_ID == null) _VAR_APERTA_ID = session.getCommonNamed("REDO.B.CLEAR.RETURN", 16, "VAR.APERTA.ID");
        if (_INT_CODE == null) _INT_CODE = session.getCommonNamed("REDO.B.CLEAR.RETURN", 17, "INT.CODE");
        if (_VAR_FILE_PATH == null) _VAR_FILE_PATH = session.getCommonNamed("REDO.B.CLEAR.RETURN", 18, "VAR.FILE.PATH");
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * The first use creates every local jVar; after stack has cached the instance, the same
     * objects are reset instead.
     */
    public void init(jSession _tmpSession) {
        super.init(_tmpSession);
        if (_NeedInitialise_) {

            // Variables *
            create();
        } else {
            // Variables *
            reset();
        }
    }

    /**
     * Checks the field first, then the session's component cache, and only then builds a new
     * component and stores it. Later calls in any routine of the session therefore share one
     * instance.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
        APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
        if (APAP_REDOCHNLS == null) {
            APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
        }
        return APAP_REDOCHNLS;
    }

    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOBATCH";
            _componentList_[1] = "APAP.REDOCHNLS";
        }
        return _componentList_;
    }

    /**
     * Creates only the local variables. Common ones such as TODAY or VAR.APERTA.ID are bound in
     * the INSERT methods and are not touched here, in reset or in release.
     */
    public void create() {
        // Variables *
        _PASSED_CHAR = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _FILE_LIST = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _Y_CRLF = jVarFactory.get();
        _R_APERTA = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _Y_LF = jVarFactory.get();
        _FILE_POS = jVarFactory.get();
        _BAT_TOT = jVarFactory.get();
        _INFO_OR = jVarFactory.get();
        _TOTAL_LINES = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _BAT_NO = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _ID_PROC = jVarFactory.get();
        _REC_CON = jVarFactory.get();
        _Y_CR = jVarFactory.get();
        _EX_USER = jVarFactory.get();
        _APERTA_ERR = jVarFactory.get();
        _R_APERTA_FINAL = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _DESC = jVarFactory.get();
        _INFO_DE = jVarFactory.get();
        _INT_TYPE = jVarFactory.get();
    }

    /**
     * Used by init for a cached instance, so that values left from the previous run do not carry
     * over.
     */
    public void reset() {
        // Variables *
        _PASSED_CHAR.reset();
        _SEL_CMD.reset();
        _FILE_LIST.reset();
        _MON_TP.reset();
        _Y_CRLF.reset();
        _R_APERTA.reset();
        _EX_PC.reset();
        _Y_LF.reset();
        _FILE_POS.reset();
        _BAT_TOT.reset();
        _INFO_OR.reset();
        _TOTAL_LINES.reset();
        _PASSED_NO.reset();
        _BAT_NO.reset();
        _NO_OF_REC.reset();
        _ID_PROC.reset();
        _REC_CON.reset();
        _Y_CR.reset();
        _EX_USER.reset();
        _APERTA_ERR.reset();
        _R_APERTA_FINAL.reset();
        _RET_ERR.reset();
        _DESC.reset();
        _INFO_DE.reset();
        _INT_TYPE.reset();
    }

    public void CLEAR() {
        // Variables *
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_CMD.CLEAR();
        _FILE_LIST.CLEAR();
        _MON_TP.CLEAR();
        _Y_CRLF.CLEAR();
        _R_APERTA.CLEAR();
        _EX_PC.CLEAR();
        _Y_LF.CLEAR();
        _FILE_POS.CLEAR();
        _BAT_TOT.CLEAR();
        _INFO_OR.CLEAR();
        _TOTAL_LINES.CLEAR();
        _PASSED_NO.CLEAR();
        _BAT_NO.CLEAR();
        _NO_OF_REC.CLEAR();
        _ID_PROC.CLEAR();
        _REC_CON.CLEAR();
        _Y_CR.CLEAR();
        _EX_USER.CLEAR();
        _APERTA_ERR.CLEAR();
        _R_APERTA_FINAL.CLEAR();
        _RET_ERR.CLEAR();
        _DESC.CLEAR();
        _INFO_DE.CLEAR();
        _INT_TYPE.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is cached again.
     */
    public void release() {
        // Variables *
        _PASSED_CHAR.release();
        _SEL_CMD.release();
        _FILE_LIST.release();
        _MON_TP.release();
        _Y_CRLF.release();
        _R_APERTA.release();
        _EX_PC.release();
        _Y_LF.release();
        _FILE_POS.release();
        _BAT_TOT.release();
        _INFO_OR.release();
        _TOTAL_LINES.release();
        _PASSED_NO.release();
        _BAT_NO.release();
        _NO_OF_REC.release();
        _ID_PROC.release();
        _REC_CON.release();
        _Y_CR.release();
        _EX_USER.release();
        _APERTA_ERR.release();
        _R_APERTA_FINAL.release();
        _RET_ERR.release();
        _DESC.release();
        _INFO_DE.release();
        _INT_TYPE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * checkCallStack guards against runaway nesting. If it throws, the session state becomes -3
     * and no label runs. Label 0 re-enters main(), and the other codes only pass through to
     * check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int myReturn = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                myReturn = -3;
            }
        }
        switch (label) {
            case -3:
                break;
            case -2:
                break;
            case -1:
                break;
            case 0:
                myReturn = main();
                break;
        }
        check(myReturn);
    }

    /**
     * Dispatches a positive result from main without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers to their BASIC names for the stack check; any other number gives "".
     */
    private String getLabelName(int label) {
        String result = "";
        switch (label) {
            case 1:
                result = "PROCESS";
                break;
        }
        return result;
    }

    /**
     * Both forms return an empty list, matching the no-argument rule in invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0 + 0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0 + 0];
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots and joins the names with field marks; when no such field exists
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if ((field.getName().startsWith("_h__i__d__d__e__n__fields_"))) {
                if (isFirst == false) sb.append(sFM);
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reads the static String[] behind the named structure, with dots mapped to underscores, and
     * joins its entries with field marks. Any reflection failure yields an empty value.
     */
    public jVar getDataStructureFields(Object obj) {
        String propName = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + propName.replace('.', '_'));
            if (structure != null) {
                String[] fields = (String [])structure.get(null);
                boolean isFirst = true;
                for (String field: fields) {
                    if (isFirst == false) sb.append(sFM);
                    isFirst = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the four external routines that lbl_PROCESS calls, in no call order.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[4];
        dep[0] = "EB.READLIST";
        dep[1] = "BATCH.BUILD.LIST";
        dep[2] = "OCOMO";
        dep[3] = "F.READ";
        return dep;
    }

    /**
     * Returns the fixed location of the BASIC source that this class corresponds to.
     */
    public String getPathFileNameBasic() {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.RETURN.SELECT.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.RETURN.SELECT.b");
    }

    public String getCompileInfo() {
        return ("1693976691027\t06 Sep 2023 10:34:51\tdevuser\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1693976691027\t06 Sep 2023 10:34:51\tdevuser\t3");
    }

    public String getPackageBasic() {
        return ("APAP.REDOBATCH");
    }

    public static String getPackageBasicStatic() {
        return ("APAP.REDOBATCH");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() { // Version
        return ("R22_SP5.0");
    }

    public static String getVersionStatic() { // Version
        return ("R22_SP5.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }
}

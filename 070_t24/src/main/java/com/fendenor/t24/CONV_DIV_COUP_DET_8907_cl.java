/*
 * Pads short records in the DIV.COUP.DET file and its $NAU and $HIS companions: each record with
 * fewer than 38 fields gets two empty fields inserted before field 28 and is written back. invoke
 * runs a label machine in which a jStack holds label numbers, codeblock0 pops one, runs its case
 * and pushes the next, and a GOSUB pushes its return label under the subroutine's label. MAIN sets
 * the precision and prints a wait message. It then opens each of the three files in turn into
 * F.DIV.COUP.DET through OPF and runs UPDATE.RECORDS on it. A record that fails to read sends a
 * message through the session common variables E and TEXT to FATAL.ERROR. After a run the working
 * variables are released, the caller's precision is restored and the instance is cached for reuse.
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
 * Translated from CONV.DIV.COUP.DET.8907 
 */
public class CONV_DIV_COUP_DET_8907_cl extends jRunTime{

    /**
     * Filled lazily by getSC_SccClassicCA from the session's component cache.
     */
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    
    /**
     * Loop flag for keepMoving; stopMoving clears it so the loop can end.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() has cached this instance. init then calls create for fresh
     * variables, and otherwise calls reset to clear the existing ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; getParamList only ever sets it to an empty array because
     * the routine takes no parameters.
     */
    static String[] _paramList_ = null;
    
    /**
     * Label numbers for codeblock0's switch run from 0 (MAIN) to 16 (FATAL.ERROR), and
     * lbl_FATAL_ERR+1 is the upper bound that both dispatch loops test.
     */
    private final static int lbl_3 = 4;
    private final static int lbl_2 = 3;
    private final static int lbl_1 = 2;
    private final static int lbl_0 = 1;
    private final static int lbl_13 = 14;
    private final static int lbl_12 = 13;
    private final static int lbl_11 = 12;
    private final static int lbl_10 = 11;
    private final static int MAIN_CONV_DIV_COUP_DET_8907 = 0;
    private final static int lbl_9 = 10;
    private final static int lbl_8 = 9;
    private final static int lbl_7 = 8;
    private final static int lbl_FATAL_ERR = 16;
    private final static int lbl_6 = 15;
    private final static int lbl_UPDATE_RECORDS = 6;
    private final static int lbl_5 = 7;
    private final static int lbl_4 = 5;
    
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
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
    
    // Each case is a label of the routine; the stack holds the labels still to run.
    private jVar codeblock0(jStack stack) {
        // The label run first is the one invoke left on top of the stack.
        int address = stack.peek();
        stack.pop();
        
        do {
            switch(address) {
            case MAIN_CONV_DIV_COUP_DET_8907: 
                // MAIN 
                _l(19,  true);
                // The three common variables are bound from the session only while still null, so
                // later runs reuse the same shared values.
                if (_E==null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                if (_TEXT==null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                _l(249, "I_COMMON", false);
                // PASSED.NO = "" 
                set(_PASSED_NO, "");
                _l(250, "I_COMMON", false);
                // PASSED.CHAR = "" 
                set(_PASSED_CHAR,"");
                _l(251, "I_COMMON", false);
                _l(252, "I_COMMON", false);
                _l(253, "I_COMMON", false);
                _l(254, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                // IF RUNNING.IN.JBASE THEN 
                if (!boolVal(_RUNNING_IN_JBASE)) {
                    stack.push(lbl_0);
                    break;
                }
                _l(257, "I_COMMON", false);
                PRECISION(13);
                stack.push(lbl_1);
                break;
            case lbl_0: 
                // ELSE branch of IF RUNNING.IN.JBASE 
                _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6);
                _l(260, "I_COMMON", false);
            // Reached both by the jump from MAIN and by fall-through from lbl_0, since lbl_0 has
            // no break.
            case lbl_1: 
                _l(20,  true);
                _l(22);
                PRINT(0, op_cat(positionScreenAt(10,10),"CONVERTING DIV.COUP.DET RECORDS ......PLEASE WAIT"),  true);
                // F.DIV.COUP.DET = "" 
                _l(23);
                set(_F_DIV_COUP_DET,"");
                // YFILE.NAME1 = "F.DIV.COUP.DET" 
                _l(24);
                set(_YFILE_NAME1,"F.DIV.COUP.DET");
                // OPF YFILE.NAME1 TO F.DIV.COUP.DET 
                _l(25);
                // In unit-test sessions OPF goes to the session's stub instead of the OPF routine;
                // both get the file name and the variable that receives the handle.
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME1, _F_DIV_COUP_DET});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME1, _F_DIV_COUP_DET});
                }
                // GOSUB UPDATE.RECORDS: lbl_2 is pushed first so that it is popped when the
                // subroutine ends. When the call state is -3 nothing is pushed, and with an empty
                // stack the routine stops here.
                if (session.getStateSubroutineAfterCall() != -3) {
                    _l(26, 180);
                    stack.push(lbl_2); //next label after gosub 
                    stack.push(lbl_UPDATE_RECORDS);  // label 
                }
                break; //end of perform 
                    
            case lbl_2: 
                // YFILE.NAME2 = "F.DIV.COUP.DET$NAU" 
                _l(27);
                set(_YFILE_NAME2,"F.DIV.COUP.DET$NAU");
                // OPF YFILE.NAME2 TO F.DIV.COUP.DET 
                _l(28);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME2, _F_DIV_COUP_DET});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME2, _F_DIV_COUP_DET});
                }
                // The same -3 check ends this step without running UPDATE.RECORDS on the $NAU
                // file.
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(29, 180);
                stack.push(lbl_3); //next label after gosub 
                stack.push(lbl_UPDATE_RECORDS);  // label 
                break; //end of perform 
                    
            case lbl_3: 
                // YFILE.NAME3 = "F.DIV.COUP.DET$HIS" 
                _l(30);
                set(_YFILE_NAME3,"F.DIV.COUP.DET$HIS");
                // OPF YFILE.NAME3 TO F.DIV.COUP.DET 
                _l(31);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME3, _F_DIV_COUP_DET});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME3, _F_DIV_COUP_DET});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(32, 180);
                stack.push(lbl_4); //next label after gosub 
                stack.push(lbl_UPDATE_RECORDS);  // label 
                break; // end of perform
            // End of the main path: after the third pass the stack is empty, so codeblock0 returns
            // and invoke finishes.
            case lbl_4: 
                _l(33,  257);
                break;
            case lbl_UPDATE_RECORDS: // UPDATE.RECORDS
                // SELECT F.DIV.COUP.DET 
                _l(37);
                // SELECT builds the key list that READNEXT consumes, for whichever file is
                // currently opened into F.DIV.COUP.DET.
                SELECT(_F_DIV_COUP_DET,null,null,0);
                // LOOP 
                _l(38);
            // Loop head: UPDATE.RECORDS falls through into it once, and lbl_13 jumps back here
            // after each write.
            case lbl_5: 
                _l(39);
                stack.push(lbl_8);
                break;
            case lbl_7: 
                stack.push(lbl_9);
                break;
            case lbl_8: 
                // READNEXT K.DIV.COUP.DET 
                switch (READNEXT(_K_DIV_COUP_DET,null,null,null,null,2)) {
                // Both READNEXT outcomes end at lbl_9 (result 1 passes through lbl_7 first), so
                // leaving the loop depends only on the key test there.
                case 1:
                    stack.push(lbl_7);
                    break;
                default:
                    stack.push(lbl_9);
                    break;
                }
                break;
            case lbl_9: 
                // leave the loop when there is no key 
                _l(40);
                // An empty key ends the loop at lbl_6; any other key has its record read with a
                // lock at lbl_11.
                if (!boolVal(_K_DIV_COUP_DET)) {
                    stack.push(lbl_6);
                    break;
                }
                _l(41);
                stack.push(lbl_11);
                break;
            case lbl_10: 
                // E = "OPEN ORDER " : '"' : K.DIV.COUP.DET : '"' : " MISING FROM FILE" 
                _l(42);
                set(_E,op_cat("OPEN ORDER \"",_K_DIV_COUP_DET).concat("\" MISING FROM FILE"));
                // GOSUB FATAL.ERROR 
                _l(43);
                // FATAL.ERROR is entered without a return label, and its case empties the stack,
                // so the run ends there.
                stack.push(lbl_FATAL_ERR);
                break;
            case lbl_11: 
                // READU R.DIV.COUP.DET FROM F.DIV.COUP.DET, K.DIV.COUP.DET 
                _l(44);
                // A READU result of 1 goes to lbl_10, which reports the key as missing; any other
                // result continues to the field count at lbl_12.
                switch (READU(_R_DIV_COUP_DET,_F_DIV_COUP_DET,_K_DIV_COUP_DET,null,null,2)) {
                case 1:
                    stack.push(lbl_10);
                    break;
                default:
                    stack.push(lbl_12);
                    break;
                }
                break;
            case lbl_12: 
                // NO.OF.FIELDS = DCOUNT(R.DIV.COUP.DET,@FM) + (R.DIV.COUP.DET NE '') 
                _l(45);
                set(_NO_OF_FIELDS,op_add(COUNT(_R_DIV_COUP_DET,jAtVariable.FM),op_ne(_R_DIV_COUP_DET,"")));
                // IF NO.OF.FIELDS LT 38 THEN 
                _l(46);
                // Field count example: a record A, B, C separated by two field marks gives COUNT
                // 2, plus 1 for being non-empty, so 3. An empty record gives 0. Records with 38 or
                // more fields skip the inserts.
                if (!boolVal(op_lt(_NO_OF_FIELDS,38L))) {
                    stack.push(lbl_13);
                    break;
                }
                // INS "" BEFORE R.DIV.COUP.DET<28> 
                _l(47);
                // Two inserts at position 28 move the old field 28 to 30 and leave fields 28 and
                // 29 empty; a 36-field record becomes 38.
                INS_BEFORE("",_R_DIV_COUP_DET,28,0,0);
                // INS "" BEFORE R.DIV.COUP.DET<28> 
                _l(48);
                INS_BEFORE("",_R_DIV_COUP_DET,28,0,0);
                _l(49);
            // Reached by fall-through after the inserts or by a jump for records that already have
            // 38 or more fields, so each record that reaches lbl_12 is written back.
            case lbl_13: 
                // WRITE R.DIV.COUP.DET ON F.DIV.COUP.DET,K.DIV.COUP.DET 
                _l(50);
                WRITE(_R_DIV_COUP_DET,_F_DIV_COUP_DET,_K_DIV_COUP_DET,null,0);
                // REPEAT 
                _l(51);
                stack.push(lbl_5);
                break;
            // Loop exit: the break leaves the GOSUB's return label (lbl_2, lbl_3 or lbl_4) on top
            // of the stack, so control goes back to MAIN.
            case lbl_6: 
                _l(52,  257);
                break;
            case lbl_FATAL_ERR: // FATAL.ERROR
                _l(57);
                // TEXT = E 
                set(_TEXT,_E);
                // CALL FATAL.ERROR("CONV.DIV.COUP.DET.8907") 
                _l(58);
                // TEXT already holds the message from E when FATAL.ERROR is called with this
                // routine's name.
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.DIV.COUP.DET.8907"});
                } else {
                    FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.DIV.COUP.DET.8907"});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                // Clearing the stack drops any pending return labels, so no further label runs
                // after a fatal error.
                stack.clean();
                break; // end of perform
            default:
                break;
            }
            // An empty stack means the routine has finished, and invoke's loop sees the same empty
            // stack.
            if (stack.empty()) return null;
            address = stack.peek(); 
            stack.pop();
        } while (address >= 0 && address < lbl_FATAL_ERR+1);
        stack.push(address);
        return null;
    }
    
    /**
     * Returns the session's cached instance when there is one; otherwise creates and initialises a
     * new one. A new instance is not cached here; invoke caches it through stack when a run
     * completes.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object newInstance = null;
        jRunTime tmpObj = session.getRuntimeCache("CONV_DIV_COUP_DET_8907_cl");
        if (tmpObj==null) {
            tmpObj = new CONV_DIV_COUP_DET_8907_cl();
            ((CONV_DIV_COUP_DET_8907_cl)tmpObj).init(session);
        }
        return tmpObj; 
    }

    public void stack(CONV_DIV_COUP_DET_8907_cl newInstance) {
        // A successful cache store clears _NeedInitialise_, so the next init resets the variables
        // instead of creating new ones.
        if (session.setRuntimeCache("CONV_DIV_COUP_DET_8907_cl", newInstance)) _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... args) {
        // Any argument is rejected. A NeedRestartException from a run triggers the restart hook,
        // clears the restart flag and recreates the variables with create, then the loop runs the
        // routine again until a run returns normally.
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : CONV.DIV.COUP.DET.8907 has 0 arguments ");
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("CONV_DIV_COUP_DET_8907_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // The precision is saved because MAIN changes it with PRECISION; it is restored after the
        // run.
        int oldPrecision = session.getPrecision();
        invokeStart("CONV_DIV_COUP_DET_8907_cl", false, new jVar[0]);
        jVar returnValue = null;
        jStack stack = new jStack();
        // Label 0 is MAIN, where each run starts.
        stack.push(0);
        while(!stack.empty()) {
            int address = stack.peek();
            if ((address >=0 && address  < lbl_FATAL_ERR+1)) returnValue = codeblock0(stack); 
        }
        // The working variables are released before precision is restored and the instance is
        // cached through stack for reuse by INSTANCE.
        release();
        invokeStop("CONV_DIV_COUP_DET_8907_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        return returnValue;
    }

    public String getBASICName() {
        return "CONV.DIV.COUP.DET.8907";
    }

    public static String getBASICNameStatic() {
        return "CONV.DIV.COUP.DET.8907";
    }

    public int getNbLines() {
        return 33;
    }

    public static int getNbLinesStatic() {
        return 33;
    }

    public String[] getVarList() {
        if (_varList_==null) {
            // Each entry is a variable name with its kind in parentheses, either jVar or
            // Common:block:position; getVarValue and setVarValue take strings in this form.
            _varList_ = new String[12];
            _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[1] = "F.DIV.COUP.DET(jVar)";
            _varList_[2] = "K.DIV.COUP.DET(jVar)";
            _varList_[3] = "NO.OF.FIELDS(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.DIV.COUP.DET(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[9] = "YFILE.NAME1(jVar)";
            _varList_[10] = "YFILE.NAME2(jVar)";
            _varList_[11] = "YFILE.NAME3(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varToConvert) {
        // The text in the last parentheses is split off as the type; for example
        // E(Common:THE.GLOBUS.COMMON:30) leaves the name E, which jSystem.convertNameVar turns
        // into the field name.
        int idx = varToConvert.lastIndexOf("(");
        String javatype = "jVar";
        if (idx > 0) {
            javatype = varToConvert.substring(idx+1, varToConvert.length()-1);
            varToConvert = varToConvert.substring(0, idx);
        }
        String varName = jSystem.convertNameVar(varToConvert);
        try {
            Field fld = null;
            Class cl = this.getClass();
            try {
                // Lookup tries this class first and then its direct superclass; the declared type
                // of the field it finds replaces the type parsed from the parentheses.
                fld = cl.getDeclaredField(varName);
                javatype = fld.getType().getName();
            } catch (NoSuchFieldException e2) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                javatype = fld.getType().getName();
            }
            if (javatype.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
            if (javatype.equals("String")) return (String)fld.get(this);
            if (javatype.equals("unknow")) {
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try{
                        return (String)fld.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)fld.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
            // jVar fields are shown through toExternalString; any failure, including a missing
            // field, yields N/A.
            return ((jVar)fld.get(this)).toExternalString();
        } catch (Exception t) {
            return "N/A";
        }
    }

    public String setVarValue(String varToConvert, String newValue) {
        int idx = varToConvert.lastIndexOf("(");
        String javatype = "jVar";
        if (idx > 0) {
            javatype = varToConvert.substring(idx+1, varToConvert.length()-1);
            varToConvert = varToConvert.substring(0, idx);
        }
        String varName = jSystem.convertNameVar(varToConvert);
        try {
            Field fld = null;
            Class cl = this.getClass();
            try {
    fld = cl.getDeclaredField(varName);
} catch (NoSuchFieldException e) {
    fld = this.getClass().getSuperclass().getDeclaredField(varName);
}
            // Unlike getVarValue, this method keeps the type parsed from the parentheses: long and
            // String fields are set directly, and any other type is treated as a jVar whose value
            // is set in place.
            if (javatype.equals("long")) {
                fld.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (javatype.equals("String")) {
                fld.set(this, newValue);
                return newValue;
            }
            jVar oldVal = (jVar) fld.get(this);
            oldVal.set(newValue);
            return newValue;
        } catch (Exception t) {
            // Any reflection or parse error, such as a non-numeric value for a long, returns this
            // marker instead of the new value.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates fresh jVars, while reset clears the ones already held by an instance
        // that came from the cache.
        if (_NeedInitialise_) {
            this.create();
        } else this.reset();
    }

    //
    // Components
    //

    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        // The component is looked up in the session's component cache only once and then kept in
        // the field. If the cache has none, one is created and passed to putComponentInCache, and
        // the result of that call is kept.
        if (SC_SccClassicCA!=null) return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null) SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        return SC_SccClassicCA;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.SccClassicCA";
        }
        return _componentList_;
    }
    
    //
    // Variables
    //
    
    public jVar _PASSED_CHAR;
    public jVar _NO_OF_FIELDS;
    /**
     * Working variables are made by create, cleared by reset and released at the end of invoke. E,
     * TEXT and RUNNING.IN.JBASE are not among them, because MAIN binds those to session common.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_DIV_COUP_DET;
    public jVar _R_DIV_COUP_DET;
    public jVar _K_DIV_COUP_DET;
    public jVar _TEXT;
    public jVar _E;
    public jVar _YFILE_NAME3;
    public jVar _YFILE_NAME2;
    public jVar _YFILE_NAME1;

    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _NO_OF_FIELDS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_DIV_COUP_DET = jVarFactory.get();
        _R_DIV_COUP_DET = jVarFactory.get();
        _K_DIV_COUP_DET = jVarFactory.get();
        _YFILE_NAME3 = jVarFactory.get();
        _YFILE_NAME2 = jVarFactory.get();
        _YFILE_NAME1 = jVarFactory.get();
    }
    
    public void reset() {
        _PASSED_CHAR.reset();
        _NO_OF_FIELDS.reset();
        _PASSED_NO.reset();
        _F_DIV_COUP_DET.reset();
        _R_DIV_COUP_DET.reset();
        _K_DIV_COUP_DET.reset();
        _YFILE_NAME3.reset();
        _YFILE_NAME2.reset();
        _YFILE_NAME1.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NO_OF_FIELDS.CLEAR();
        _PASSED_NO.CLEAR();
        _F_DIV_COUP_DET.CLEAR();
        _R_DIV_COUP_DET.CLEAR();
        _K_DIV_COUP_DET.CLEAR();
        _YFILE_NAME3.CLEAR();
        _YFILE_NAME2.CLEAR();
        _YFILE_NAME1.CLEAR();
    }
    
    public void release() {
        _PASSED_CHAR.release();
        _NO_OF_FIELDS.release();
        _PASSED_NO.release();
        _F_DIV_COUP_DET.release();
        _R_DIV_COUP_DET.release();
        _K_DIV_COUP_DET.release();
        _YFILE_NAME3.release();
        _YFILE_NAME2.release();
        _YFILE_NAME1.release();
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstLoop = true;
        // Scans public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
        // the prefix and turns underscores into dots, joining the names with field marks. For
        // example, the prefix followed by A_B is listed as A.B.
        Field[] flds = this.getClass().getFields();
        for (Field f : flds) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstLoop) sb.append(sFM);
                firstLoop = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object classNameObj) {
        String className = classNameObj.toString();
        StringBuilder sb = new StringBuilder();
        boolean firstLoop = true;
        try {
            // Reverses the mapping in getDataStructureNames: dots become underscores to find the
            // static String[] field, which is read with get(null). Its entries are joined with
            // field marks, and any failure gives an empty result.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if (fld != null) {
                String[] flds = (String[])fld.get(null);
                for (String f : flds) {
                    if (!firstLoop) sb.append(sFM);
                    firstLoop = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
        }
        
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {
        // Names of the routines this one depends on, as a new array on each call.
        return new String[] { "FATAL.ERROR","OPF","SEQSX","CHARX","CHARSX","SEQX" };
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.DIV.COUP.DET.8907.b";
    }
     
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.DIV.COUP.DET.8907.b";
    }
     
    public String getCompileInfo() {
        return "1588021896286\t27 Apr 2020 21:11:36\tbuildhost01.example\t0";
    }
     
    public static String getCompileInfoStatic() {
        return "1588021896286\t27 Apr 2020 21:11:36\tbuildhost01.example\t0";
    }
     
    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }
     
    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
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
     
    public jVar[] getParams() {
        // The routine has no parameters, so the array is empty.
        return new jVar[] {  };
    } 
     
    public String getReplacementInfo() {
        return "false";
    }
     
}

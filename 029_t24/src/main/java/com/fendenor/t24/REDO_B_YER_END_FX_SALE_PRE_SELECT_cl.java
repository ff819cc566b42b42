/*
 * Runs the year-end selection step for FX sales: it empties the history-list file named in a
 * shared common, selects the FX history records whose ids match the year held in that common, and
 * passes the resulting id list to BATCH.BUILD.LIST. The public invoke entry point runs main, which
 * calls the INSERT__I__ blocks to bind common variables and set precision. It then runs the INIT,
 * DELETE_HIST_PREV_REC and PROCESS labels in that order. Each label returns -1 to let main
 * continue, or -3 when a called subroutine asks to exit. The instance is cached per session and
 * reused, so local variables are reset rather than recreated on later runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine REDO.B.YER.END.FX.SALE.PRE.SELECT. Its state is held in jVar
 * fields that create, reset, CLEAR and release manage together.
 */
public class REDO_B_YER_END_FX_SALE_PRE_SELECT_cl  extends jRunTime {
    @Override
    public jVar invoke(Object ... plist) {
            // The routine takes no parameters, so any non-empty argument array is rejected before
            // anything runs.
            if (plist.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.YER.END.FX.SALE.PRE.SELECT has 0 arguments ");
        // If the body throws NeedRestartException, the restart is recorded, the restart flag is
        // cleared and fresh variables are built with create; the loop then runs invoke() again
        // from the top, until a run finishes without that exception.
        while (true) { try {
        return invoke();
         } catch (NeedRestartException e) { invokeRestart("REDO_B_YER_END_FX_SALE_PRE_SELECT_cl", false, new jVar[0]);  super.setNeedRestart(false); create();}}
    }

    public static jRunTime INSTANCE(jSession currentSession) {
        // Reuses the instance that stack() put in the session's runtime cache. A cached instance
        // is returned as is, and init runs only for a new one.
        jRunTime inst =  currentSession.getRuntimeCache("REDO_B_YER_END_FX_SALE_PRE_SELECT_cl");
        if (inst == null) {
            inst =  new REDO_B_YER_END_FX_SALE_PRE_SELECT_cl();
            inst.init(currentSession);
        }
        return inst;
    }

    /**
     * Shared component object for APAP.REDOBATCH, filled lazily by getAPAP_REDOBATCH.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH  = null;

        private boolean _inMove_;
        private boolean _commonWasNull;
        private boolean _isBreak_;
        private boolean _isContinue_;
        /**
         * _inMove_ is the flag that keepMoving polls and stopMoving clears.
         */
        private boolean _loop_=true;
        /**
         * True until stack() manages to cache this instance. After that, init calls reset() on the
         * existing jVars instead of create().
         */
        private boolean _NeedInitialise_ = true;
        private String _varList_[] = null;
        private String _componentList_[] = null;
        /**
         * Static and lazily filled, so every instance shares the same empty parameter-name array.
         */
        private static String _paramList_[] = null;
        /**
         * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls
         * stopMoving.
         */
        public void keepMoving() {
                _inMove_=true;
                while (_inMove_) {
                      move();
                }
         }
         public void move() { try { Thread.sleep(200);} catch (InterruptedException e) {}; }
        public void stopMoving() {_inMove_ = false; }

    /**
     * FN.FX.HIST, Y.YEAR, FN.REDO.FX.HIST.LIST and RUNNING.IN.JBASE are bound to named common
     * slots by the INSERT__I__ methods. The others are locals allocated in create().
     */
    public jVar _PASSED_CHAR, _SEL_FX, _FN_REDO_FX_HIST_LIST, _NO_OF_REC, _SEL_LIST, _SEL_ERR, _CMD, _RUNNING_IN_JBASE, _PASSED_NO, _Y_YEAR, _FN_FX_HIST;

    /**
     * Label ids used by GOSUB and getLabelName. The negative values are control codes: -1 means
     * the label finished normally, -2 means stop and -3 means exit.
     */
    protected static final int main=0;
    protected static final int lbl_INIT=1;
    protected static final int lbl_PROCESS=2;
    protected static final int lbl_DELETE_HIST_PREV_REC=3;
    protected static final int LABEL_EXIT =  -3;
    protected static final int LABEL_STOP =  -2;
    protected static final int LABEL_NULL =  -1;
    /**
     * The three label calls run in a fixed order. The list file must be cleared before PROCESS
     * builds the new selection, and each call's result is returned straight away unless it is -1,
     * so an exit from an earlier step skips the later ones.
     */
    protected int main() {
        _l(51, true);
        // The include blocks must run first, because the labels read FN.REDO.FX.HIST.LIST,
        // FN.FX.HIST and Y.YEAR, which are bound only here.
        INSERT__I__COMMON();
        _l(52, true);
        INSERT__I__EQUATE();
        _l(53, true);
        INSERT__I__REDO_B_YER_END_FX_SALE_PRE_COMMON();
        _l(54, true);
        INSERT__I__F_FOREX();
        _l(55, 181);
                _Sys_PostGlobus = lbl_INIT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(56, 181);
                _Sys_PostGlobus = lbl_DELETE_HIST_PREV_REC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(57, 181);
                _Sys_PostGlobus = lbl_PROCESS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(58, 258);

        // Normal end: no return label is pending, and -1 tells invoke() there is nothing to
        // dispatch.
        _Sys_ReturnTo = -1;        return -1;
    }

    /**
     * Empties the selection list and command buffer, so nothing from an earlier run on this cached
     * instance leaks into PROCESS.
     */
    protected int lbl_INIT() {
        _l(61);
        set(_SEL_LIST, "");
        _l(62);
        set(_CMD, "");
        _l(63, 258);
        _Sys_ReturnTo = -1;        return -1;
    }

    /**
     * Builds a command such as "CLEAR.FILE F.LIST" when FN.REDO.FX.HIST.LIST holds "F.LIST". It
     * runs the command with no capture or return arguments, so its output and status are not
     * checked.
     */
    protected int lbl_DELETE_HIST_PREV_REC() {
        _l(66);
        set(_CMD, op_cat("CLEAR.FILE ", _FN_REDO_FX_HIST_LIST));
        _l(67);
        EXECUTE(_CMD, null, null, null, null, null, null);
        _l(68, 258);
        _Sys_ReturnTo = -1;        return -1;
    }

    protected int lbl_PROCESS() {
        // With FN.FX.HIST = "F.FH" and Y.YEAR = "Y1", SEL.FX becomes "SELECT F.FH WITH @ID LIKE
        // Y1...", which selects ids beginning with the year value.
        _l(71);
        set(_SEL_FX, op_cat(op_cat("SELECT ", _FN_FX_HIST), op_cat(" WITH @ID LIKE ", op_cat(_Y_YEAR, "..."))));
        _l(72);
        // Unit-test sessions call the registered stub. Otherwise the cached EB.READLIST instance
        // runs. Both receive the same positional arguments: the select text, then SEL.LIST,
        // NO.OF.REC and SEL.ERR as outputs.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_FX,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_FX,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
        }
        // A session state of -3 after the call means the subroutine asked to exit, so PROCESS
        // returns -3 and main passes it on without building the batch list.
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        _l(73);
        // SEL.LIST, as filled by EB.READLIST, is handed to BATCH.BUILD.LIST with an empty first
        // argument. It is the only output of this routine that leaves the class.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST});
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST});
        }
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        _l(74, 258);
        _Sys_ReturnTo = -1;        return -1;
    }

        /**
         * Binds the three slots of the named common REDO.B.YER.END.FX.SALE.PRE only while a field
         * is still null, so later calls keep the same bound objects. This class only reads them.
         */
        public int INSERT__I__REDO_B_YER_END_FX_SALE_PRE_COMMON() {
                if (_FN_FX_HIST == null) {
                        _FN_FX_HIST = session.getCommonNamed("REDO.B.YER.END.FX.SALE.PRE", 0, "FN.FX.HIST");
                }
                if (_Y_YEAR == null) {
                        _Y_YEAR = session.getCommonNamed("REDO.B.YER.END.FX.SALE.PRE", 2, "Y.YEAR");
                }
                if (_FN_REDO_FX_HIST_LIST == null) {
                        _FN_REDO_FX_HIST_LIST = session.getCommonNamed("REDO.B.YER.END.FX.SALE.PRE", 3, "FN.REDO.FX.HIST.LIST");
                }
                return 0;
        }

        /**
         * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 once, and blanks PASSED.NO and PASSED.CHAR on
         * every call.
         */
        public int INSERT__I__COMMON() {
                if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }
                _l(253, "I_COMMON", false);
                set(_PASSED_NO, "");
                _l(254, "I_COMMON", false);
                set(_PASSED_CHAR, "");
                _l(255, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                _l(257, "I_COMMON", false);
                _l(258, "I_COMMON", false);
                _l(260, "I_COMMON", false);
                // The working precision depends on the common flag: 13 digits when it is true and
                // 6 otherwise. invoke() saves and restores the session precision around this
                // change.
                if (boolVal(_RUNNING_IN_JBASE)) {
                        _l(261, "I_COMMON", false);
                        PRECISION(13);
                } else {
                        _l(262, "I_COMMON", false);
                        _l(263, "I_COMMON", false);
                        PRECISION(6);
                }
                _l(264, "I_COMMON", false);
                return 0;
        }

        /**
         * These include blocks bind nothing and always return 0.
         */
        public int INSERT__I__F_FOREX() {
                return 0;
        }

        public int INSERT__I__EQUATE() {
                return 0;
        }

        /**
         * Lists the two subroutines called from PROCESS, in call order.
         */
        public static String[] getDependenciesStatic() {
            String[] list = new String[2];
            list[0] = "EB.READLIST";
            list[1] = "BATCH.BUILD.LIST";
            return list;
        }

            /**
             * Runs a label by id, optionally checking the call stack first. If that check throws,
             * the session state is set to exit and LABEL_EXIT reaches check(). The switch
             * dispatches only main; any other id leaves value unchanged.
             */
            protected void GOSUB(int label, boolean checkStack) {// to label model
                        int value = LABEL_NULL; // in case of no errors
                        if(checkStack) {
                                try {
                                        checkCallStack("-gs:" + getLabelName(label));
                                } catch (Exception e) {
                                        session.setStateSubroutine(LABEL_EXIT);
                                        label = LABEL_EXIT;
                                        value = LABEL_EXIT;
                                }
                        }
                        switch (label){
                                case main :
                                        value = main();
                                        break;
                        }
                        check(value);
                 }
        /**
         * The plain GOSUB form always checks the stack, while CB skips the check. invoke() uses CB
         * for a positive return label.
         */
        protected void GOSUB(int label) {
                 GOSUB(label, true);
        }
        protected void CB(int label) {
                 GOSUB(label, false);
        }
                 /**
                  * Maps a label id to its name for the "-gs:" stack entry. main and unknown ids
                  * map to "".
                  */
                 private String getLabelName(int label) {
                        String labelName = "";
                        if(label == lbl_INIT) { labelName = "INIT"; }
                        else if(label == lbl_PROCESS) { labelName = "PROCESS"; }
                        else if(label == lbl_DELETE_HIST_PREV_REC) { labelName = "DELETE_HIST_PREV_REC"; }
                return labelName;
                }
        /**
         * The routine declares no parameters, so both the instance and static forms return an
         * empty array, and getParams returns an empty jVar array.
         */
        public String[] getParamList() {
                if(_paramList_==null) {
                        _paramList_ = new String[0];
                }
                return _paramList_;
        }
        public jVar[] getParams() {
                jVar params[]=new jVar[] {};
                return params;
        }
        public static String[] getParamListStatic() {
                if(_paramList_==null) {
                        _paramList_ = new String[0];
                }
                return _paramList_;
        }

        /**
         * Collects public fields whose names start with the hidden-fields prefix, strips the
         * prefix and turns '_' into '.'. The names are joined with field marks, so a field ending
         * "A_B" yields "A.B".
         */
        public jVar getDataStructureNames() {
                String value = "";
                boolean firstRun = true;
                for(Field f : this.getClass().getFields()) {
                        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if(!firstRun) { value = value + sFM; }
                                else { firstRun = false; }
                                value = value + f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                        }
                }
                return jVarFactory.get(value);
        }

        /**
         * The reverse of getDataStructureNames: "A.B" looks up the static String[] field ending
         * "A_B" and joins its entries with field marks. A missing field or any reflection error
         * returns an empty value.
         */
        public jVar getDataStructureFields(Object dataStructureName) {
                String value = "";
                String dataStructureNameS = dataStructureName.toString();
                try {
                        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameS.replace('.', '_'));
                        if (f != null) {
                                String[] fields = (String[])f.get(null);
                                boolean firstRun = true;
                                for(String field : fields) {
                                        if(!firstRun) { value = value + sFM; }
                                        else { firstRun = false; }
                                        value = value + field;
                                }
                        }
                } catch (Exception e) { }
                return jVarFactory.get(value);
        }

        /**
         * The first init allocates the locals. A cached instance is re-initialised by resetting
         * the jVars it already has.
         */
        @Override
        public void init(jSession jc) {
                super.init(jc);
                if(_NeedInitialise_) { create(); }
                else { reset(); }
        }

        /**
         * Looks for the component in the session's component cache and creates and caches it only
         * when absent, so routines in one session share a single instance.
         */
        public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() { if(APAP_REDOBATCH!=null) return APAP_REDOBATCH;
                        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
                        if (APAP_REDOBATCH == null) {
                                APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
                        }
                        return APAP_REDOBATCH;
        }

        public String[] getComponentList() { if(_componentList_ == null) {
                _componentList_ = new String[2];
                        _componentList_[0] = "APAP.REDOBATCH";
                }
                return _componentList_;
        }

        /**
         * Allocates only the locals. The common-bound fields stay null until the INSERT__I__
         * methods bind them.
         */
        public void create() { // creation of variables
                _PASSED_CHAR = jVarFactory.get();
                _SEL_FX = jVarFactory.get();
                _NO_OF_REC = jVarFactory.get();
                _SEL_LIST = jVarFactory.get();
                _SEL_ERR = jVarFactory.get();
                _CMD = jVarFactory.get();
                _PASSED_NO = jVarFactory.get();
        }
        public void reset() {
        _PASSED_CHAR.reset();
        _SEL_FX.reset();
        _NO_OF_REC.reset();
        _SEL_LIST.reset();
        _SEL_ERR.reset();
        _CMD.reset();
        _PASSED_NO.reset();
        }
        /**
         * CLEAR and release act on the same seven locals as create and reset, and leave the
         * common-bound fields alone.
         */
        public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_FX.CLEAR();
        _NO_OF_REC.CLEAR();
        _SEL_LIST.CLEAR();
        _SEL_ERR.CLEAR();
        _CMD.CLEAR();
        _PASSED_NO.CLEAR();
        }
        public void release() {
        _PASSED_CHAR.release();
        _SEL_FX.release();
        _NO_OF_REC.release();
        _SEL_LIST.release();
        _SEL_ERR.release();
        _CMD.release();
        _PASSED_NO.release();
        }
        /**
         * The session precision is saved here because INSERT__I__COMMON changes it, and it is
         * restored before returning.
         */
        public jVar invoke() {
                int prec = session.getPrecision();
                invokeStart("REDO_B_YER_END_FX_SALE_PRE_SELECT_cl", false, new jVar[0]);
                int retVal = 0;
                    JBCCatchableException ex = null;
                    try {
                        // An error thrown during main goes to lbl_CATCH__ERROR. Only when that
                        // handler returns Integer.MIN_VALUE, or itself throws, is the exception
                        // kept; it is rethrown after cleanup.
                        retVal = main();
                    } catch (JBCCatchableException ep) {
                         try {
                        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = ep;
        } catch (JBCCatchableException epp) { ex = epp; }
        }
        // A positive result is taken as a label to run without a stack check. Zero or a negative
        // code goes to check().
        if (retVal > 0) CB(retVal);
            else check(retVal);
            // Releases the locals and closes the invocation before the instance is cached by
            // stack(). This order holds even when an exception is pending.
            release();
            invokeStop("REDO_B_YER_END_FX_SALE_PRE_SELECT_cl", false, new jVar[0]);
        session.setPrecision(prec);
            stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
        }
        /**
         * When the session accepts this instance into its runtime cache, later init calls reset
         * the existing variables instead of creating new ones.
         */
        public void stack(REDO_B_YER_END_FX_SALE_PRE_SELECT_cl tmp) {
                if (session.setRuntimeCache("REDO_B_YER_END_FX_SALE_PRE_SELECT_cl", tmp))
                        _NeedInitialise_ = false;
        }
        /**
         * This name, with dots, is what the argument-count error and the stack entries use. The
         * class name is the same with underscores.
         */
        public String getBASICName() {
                 return "REDO.B.YER.END.FX.SALE.PRE.SELECT";
        }

        public static String getBASICNameStatic() {
                 return "REDO.B.YER.END.FX.SALE.PRE.SELECT";
        }

        /**
         * Both forms return the same fixed count.
         */
        public int getNbLines() {
                 return 19;
        }

        public static int getNbLinesStatic() {
                 return 19;
        }

        /**
         * Built once and cached. Each entry gives a variable name and, in brackets, its kind;
         * common-bound ones show the common name and slot.
         */
        public String[] getVarList() {
                if(_varList_!=null)
                        return _varList_;
                _varList_ = new String[11];
                _varList_[0] = "CMD(jVar)";
                _varList_[1] = "FN.FX.HIST(Common:REDO.B.YER.END.FX.SALE.PRE:0)";
                _varList_[2] = "FN.REDO.FX.HIST.LIST(Common:REDO.B.YER.END.FX.SALE.PRE:3)";
                _varList_[3] = "NO.OF.REC(jVar)";
                _varList_[4] = "PASSED.CHAR(jVar)";
                _varList_[5] = "PASSED.NO(jVar)";
                _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[7] = "SEL.ERR(jVar)";
                _varList_[8] = "SEL.FX(jVar)";
                _varList_[9] = "SEL.LIST(jVar)";
                _varList_[10] = "Y.YEAR(Common:REDO.B.YER.END.FX.SALE.PRE:2)";
                return _varList_;
        }

        /**
         * Reads a variable for display. "SEL.LIST(jVar)" is split into the name "SEL.LIST" and the
         * type "jVar", and the name is converted to a field name by jSystem.convertNameVar.
         */
        public String getVarValue(String variable) {
                // Extracting Operand Type
                String operandType = "jVar";
                int iLBrack = variable.lastIndexOf("(");
                if (iLBrack > 0) {
                    String varType = variable.substring(iLBrack + 1, variable.length() - 1);
                    operandType = varType;
                    variable = variable.substring(0, iLBrack);
                }
                // Extracting Name
                String name = "";
                name = jSystem.convertNameVar(variable);
                try {
                    // The field is looked up on this class first and then on the direct
                    // superclass. A long field is formatted as a number, and other fields are cast
                    // to jVar and rendered with toExternalString. Any failure gives "N/A".
                    Field f = this.getClass().getDeclaredField(name);
                    String type = f.getType().getName();
                    if (type.equals("long")) return String.valueOf((long) f.get(this));
                    else if (type.equals("String")) return (String) f.get(this);
                    else if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
                    else {
                        try {
                            return ((jVar) f.get(this)).toExternalString();
                        }
                        catch (Exception e) {
                            try {
                                return (String) f.get(this);
                            } catch (Exception ee) { }
                            try {
                                return String.valueOf((long) f.get(this));
                            } catch (Exception ee) { }
                        }
                        return "N/A";
                    }
                } catch (NoSuchFieldException e) {
                    try {
                        Field f = this.getClass().getSuperclass().getDeclaredField(name);
                        String type = f.getType().getName();
                        if (type.equals("long")) return String.valueOf((long) f.get(this));
                        else if (type.equals("String")) return (String) f.get(this);
                        else if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
                        else {
                            try {
                                return ((jVar) f.get(this)).toExternalString();
                            }
                            catch (Exception ee) {
                                try {
                                    return (String) f.get(this);
                                } catch (Exception eee) { }
                                try {
                                    return String.valueOf((long) f.get(this));
                                } catch (Exception eee) { }
                            }
                        }
                    } catch (Exception ee) { return "N/A"; }
                }
                catch (Exception e) { return "N/A"; }
                return "N/A";
        }

        /**
         * Writes a variable, choosing the write from the bracketed type. For example,
         * "NO.OF.REC(jVar)" with "5" calls set on that jVar, and "(long)" parses the text first.
         */
        public String setVarValue(String variable, String newval) {
                String operandType = "jVar";
                int iLBrack = variable.lastIndexOf("(");
                if (iLBrack > 0) {
                    String varType = variable.substring(iLBrack + 1, variable.length() - 1);
                    operandType = varType;
                    variable = variable.substring(0, iLBrack);
                }
                // Extracting Name
                String name = "";
                name = jSystem.convertNameVar(variable);
                try {
                    Field f = this.getClass().getDeclaredField(name);
                    // A non-numeric value for a long field throws NumberFormatException, which the
                    // outer handler turns into "! Failure !".
                    if (operandType.equals("long")) {
                        f.setLong(this, Long.parseLong(newval));
                        return newval;
                    }
                    else if (operandType.equals("String")) {
                        f.set(this, newval);
                        return newval;
                    }
                    else {
                        ((jVar) f.get(this)).set(newval);
                        return newval;
                    }
                } catch (NoSuchFieldException e) {
                    try {
                        Field f = this.getClass().getSuperclass().getDeclaredField(name);
                        if (operandType.equals("long")) {
                            f.setLong(this, Long.parseLong(newval));
                            return newval;
                        }
                        else if (operandType.equals("String")) {
                            f.set(this, newval);
                            return newval;
                        }
                        else {
                            ((jVar)f.get(this)).set(newval);
                            return newval;
                        }
                    } catch (Exception ee) { return "! Failure !"; }
                }
                catch (Exception e) { return "! Failure !"; }
        }

        public String getPathFileNameBasic(){
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.YER.END.FX.SALE.PRE.SELECT.b";
        }
        public static String getPathFileNameBasicStatic(){
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.YER.END.FX.SALE.PRE.SELECT.b";
        }
         public String getCompileInfo() {
                return "1693976703031\t06 Sep 2023 10:35:03\tBuildUser\t3";
        }
        public static String getCompileInfoStatic() {
                return "1693976703031\t06 Sep 2023 10:35:03\tBuildUser\t3";
        }
        /**
         * Both forms return the package name of the source routine.
         */
        public String getPackageBasic() {
                return "APAP.REDOBATCH";
        }
        public static String getPackageBasicStatic() {
                return "APAP.REDOBATCH";
        }
        public String getImportBasic() {
                return "com.fendenor.t24";
        }
        public static String getImportBasicStatic() {
                return "com.fendenor.t24";
        }
        public String getVersion() {
                return "R22_SP5.0";
        }
        public static String getVersionStatic() {
                return "R22_SP5.0";
        }
        /**
         * Returned as the string "false", not a boolean.
         */
        public String getReplacementInfo() {
                return "false";
        }
}

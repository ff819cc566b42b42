/*
 * Deletes regeneration batch records and four program-file records for the companies whose
 * consolidation mark is "N". invoke runs main, which first calls lbl_INITIALISE to open the
 * company, batch and program-file files and then selects the company ids. For each process id
 * taken from a field-mark list, main deletes the bare batch record and one "mnemonic/id" record
 * per company. Unit-test runs send each external routine call to a session stub, and a state of -3
 * after any call ends the run with -3. Working values live in jVar fields that create() allocates,
 * reset() reuses for the cached instance, and release() frees after each run.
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
 * stack keeps an instance in the session runtime cache under its class name, and INSTANCE hands
 * that instance back on later calls.
 */
public class CONV_REGEN_AC_PL_R07_cl extends jRunTime {

    /**
     * Component object filled lazily by getRE_ConsolidationRegeneration, which first looks in the
     * session component cache so one component can be shared through the session.
     */
    public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread until another thread calls stopMoving; the flag is set true before
     * the loop, so a stopMoving issued before keepMoving starts has no effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        // Sleeps 200 ms per poll; an InterruptedException is swallowed, so interrupting the thread
        // does not end keepMoving, only stopMoving does.
        try {
            Thread.sleep(200);
        } catch (InterruptedException localException) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Loop-control flags shared by both do-while loops in main; each loop leaves them at false,
     * true, false so the next loop starts from the defaults.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then reuses the existing jVars
     * through reset instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request and the same arrays are returned afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Label numbers used by GOSUB and the return codes
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Returned by main and lbl_INITIALISE on normal completion; invoke passes it to check, and
     * main treats any other result from lbl_INITIALISE as a reason to stop early.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;

    /**
     * <pre>
     * MAIN.
     * </pre>
     */
    protected int main() {
        // Runs the three include sections before the routine body; only INSERT__I__COMMON does
        // work, clearing PASSED.NO and PASSED.CHAR and setting the precision.
        _l(46, true);
        this.INSERT__I__COMMON();
        _l(47, true);
        this.INSERT__I__EQUATE();
        _l(48, true);
        this.INSERT__I__F_COMPANY();
        _l(55);
        set(_OB_BATCH_LIST, op_cat("REGEN.CRF.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("REGEN.CRF.PRFT.LOSS").concat(jAtVariable.FM).concat("REGEN.CRF.MM")
                .concat(jAtVariable.FM).concat("REGEN.CRF.MD"));
        _l(56);
        _OB_BATCH_LIST.concat(jAtVariable.FM).concat("REGEN.CRF.LD").concat(jAtVariable.FM).concat("REGEN.CRF.PD").concat(jAtVariable.FM).concat("REGEN.CRF.SC").concat(jAtVariable.FM).concat("REGEN.CRF.MG")
                .concat(jAtVariable.FM).concat("REGEN.CRF.LC");
        _l(57);
        _OB_BATCH_LIST.concat(jAtVariable.FM).concat("REGEN.CRF.FOREX");
        _l(59, 180);
        // INITIALISE is called directly rather than through GOSUB; it returns -1 when all three
        // files open, and any other value, such as -3 from a failed call, is returned from main at
        // once.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(61);
        set(_SEL_CMD, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
        _l(62);
        set(_COMPANY_LIST, "");
        _l(63);
        // Unit-test sessions route the call to a registered stub with the same arguments;
        // otherwise the routine's cached instance is invoked. Every external call below follows
        // this pattern.
        if (session.isUnitTest()) {
            session.findStub("EB.READLIST").invoke(_SEL_CMD, _COMPANY_LIST, "", "", "");
        } else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _COMPANY_LIST, "", "", "");
        // A subroutine state of -3 after the call aborts the run immediately with -3, skipping all
        // later deletes; the same check follows every call in this class.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(65);
        do {
            _isContinue_ = false; // used to simulate jContinue
            _l(66);
            // REMOVE takes the next element of OB.BATCH.LIST into OB.PROCESS.ID and sets OB.POS to
            // a delimiter code, advancing through the list on each pass.
            this.REMOVE(_OB_PROCESS_ID, _OB_BATCH_LIST, _OB_POS);
            _l(67);
            // The id and the code are joined before the test, so the last element, which carries
            // an end-of-list code, is still processed, and the loop stops on the following pass
            // once the id is empty and the code is zero.
            if (_isBreak_ ||
                    (!boolVal(op_cat(_OB_PROCESS_ID, _OB_POS)))) break;
            
            _l(70);
            if (session.isUnitTest()) {
                // Deletes the batch record keyed by the bare process id, before the per-company
                // records keyed by mnemonic and id.
                session.findStub("F.DELETE").invoke(_FN_BATCH, _OB_PROCESS_ID);
            } else F_DELETE_cl.INSTANCE(session).invoke(_FN_BATCH, _OB_PROCESS_ID);
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(72);
            set(_IDX, 0L);
            _l(73);
            do {
                _isContinue_ = false; // used to simulate jContinue
                _l(74);
                set(_IDX, op_add(_IDX, 1L));
                _l(75);
                set(_COMP_ID, get(_COMPANY_LIST, _IDX, 0, 0));
                _l(76);
                if (_isBreak_ ||
                        (!boolVal(_COMP_ID))) break;
                
                _l(78);
                // Record and error are emptied before each read so every company starts from blank
                // values rather than those left by the previous company.
                this.set(_R_COMP, "");
                this.set(_YERR, "");
                _l(79);
                if (session.isUnitTest()) {
                    session.findStub("F.READ").invoke(_FN_COMPANY, _COMP_ID, _R_COMP, _F_COMPANY, _YERR);
                } else F_READ_cl.INSTANCE(session).invoke(_FN_COMPANY, _COMP_ID, _R_COMP, _F_COMPANY, _YERR);
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(80);
                set(_COMP_MNE, get(_R_COMP, 3L, 0, 0));
                _l(83);
                set(_BATCH_ID, op_cat(_COMP_MNE, "/").concat(_OB_PROCESS_ID));
                _l(86);
                if (session.isUnitTest()) {
                    session.findStub("F.DELETE").invoke(_FN_BATCH, _BATCH_ID);
                } else F_DELETE_cl.INSTANCE(session).invoke(_FN_BATCH, _BATCH_ID);
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(88);
            } while (!_isBreak_ && _loop_);
            // Restores the loop flags after the inner loop ends so the outer loop's test and its
            // next inner loop start from the defaults.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(89);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(93);
        if (session.isUnitTest()) {
            // After all batch records, four fixed program-file records are deleted one after
            // another, each followed by the abort check.
            session.findStub("F.DELETE").invoke(_FN_PGM_FILE, "RE.RECREATE.ACCOUNT");
        } else F_DELETE_cl.INSTANCE(session).invoke(_FN_PGM_FILE, "RE.RECREATE.ACCOUNT");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(94);
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(_FN_PGM_FILE, "RE.RECREATE.AC");
        } else F_DELETE_cl.INSTANCE(session).invoke(_FN_PGM_FILE, "RE.RECREATE.AC");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(95);
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(_FN_PGM_FILE, "RE.RECREATE.ALL");
        } else F_DELETE_cl.INSTANCE(session).invoke(_FN_PGM_FILE, "RE.RECREATE.ALL");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(96);
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(_FN_PGM_FILE, "RE.RECREATE.AL");
        } else F_DELETE_cl.INSTANCE(session).invoke(_FN_PGM_FILE, "RE.RECREATE.AL");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(98, 257);
        // Clears the return target before returning LABEL_NULL, which invoke hands to check.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * <pre>
     * INITIALISE.
     * </pre>
     */
    protected int lbl_INITIALISE() {
        // Each of the three files is set up the same way: the name goes in an FN variable, the F
        // handle is emptied, and OPF receives both; F.READ later gets the company name and handle
        // together.
        _l(106);
        set(_FN_COMPANY, "F.COMPANY");
        _l(107);
        this.set(_F_COMPANY, "");
        _l(108);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_COMPANY, _F_COMPANY);
        } else OPF_cl.INSTANCE(session).invoke(_FN_COMPANY, _F_COMPANY);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(110);
        set(_FN_BATCH, "F.BATCH");
        _l(111);
        this.set(_F_BATCH, "");
        _l(112);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_BATCH, _F_BATCH);
        } else OPF_cl.INSTANCE(session).invoke(_FN_BATCH, _F_BATCH);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(114);
        set(_FN_PGM_FILE, "F.PGM.FILE");
        _l(115);
        this.set(_F_PGM_FILE, "");
        _l(116);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_PGM_FILE, _F_PGM_FILE);
        } else OPF_cl.INSTANCE(session).invoke(_FN_PGM_FILE, _F_PGM_FILE);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Reaching the end returns -1, the only value main treats as success.
        _l(118, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument count other than zero is rejected with a
        // RuntimeException before anything runs.
        if (args.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : CONV.REGEN.AC.PL.R07 has 0 arguments ");
        do {
            try {
                // On NeedRestartException the runtime is told of the restart, the flag is cleared
                // and every variable is recreated, then the loop calls invoke() again from the
                // start; this repeats for as long as restarts are requested.
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CONV_REGEN_AC_PL_R07_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        } while (true);

    }

    static public jRunTime INSTANCE(jSession session) {
        // Returns the cached instance when the session has one; only a new instance is initialised
        // here, where _NeedInitialise_ is still true so init allocates fresh variables.
        jRunTime instance = session.getRuntimeCache("CONV_REGEN_AC_PL_R07_cl");
        if (instance == null) {
            // Create the instance
            instance = new CONV_REGEN_AC_PL_R07_cl();
            instance.init(session);
        }

        return instance;
    }

    public void stack(CONV_REGEN_AC_PL_R07_cl i) {
        // Cache this instance; once cached it only needs a reset on reuse
        if (session.setRuntimeCache("CONV_REGEN_AC_PL_R07_cl", i))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, because
        // INSERT__I__COMMON changes it to 6 or 13.
        int p = session.getPrecision();
        invokeStart("CONV_REGEN_AC_PL_R07_cl", false, new jVar[0]);

        JBCCatchableException err = null;
        int lGoto = 0;
        try {
            lGoto = main();
        } catch (JBCCatchableException m) {
            try {
                // The error handler decides the outcome: Integer.MIN_VALUE means the exception is
                // kept and rethrown after cleanup, any other result swallows it, and an exception
                // thrown by the handler itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    err = m;
                }
            } catch (JBCCatchableException e) {
                // Exception in the error handler
                err = e;
            }
        }

        // A positive label is dispatched through CB, which skips the call-stack check; zero or
        // negative codes go to check.
        if (lGoto > 0)
            CB(lGoto);
        else check(lGoto);
        // Cleanup runs in this order even when an error was caught: variables are released, the
        // stop hook runs, precision is restored and the instance is cached, and only then is a
        // kept exception rethrown.
        release();
        invokeStop("CONV_REGEN_AC_PL_R07_cl", false, new jVar[0]);
        session.setPrecision(p);
        stack(this);

        if (err != null) throw err;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.REGEN.AC.PL.R07";
    }

    static public String getBASICNameStatic() {
        return "CONV.REGEN.AC.PL.R07";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    static public int getNbLinesStatic() {
        return 42;
    }

    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue parse; entry 17 names a
     * common variable by block and slot instead of a type.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0]="BATCH.ID(jVar)";
            _varList_[1]="COMP.ID(jVar)";
            _varList_[2]="COMP.MNE(jVar)";
            _varList_[3]="COMPANY.LIST(jVar)";
            _varList_[4]="F.BATCH(jVar)";
            _varList_[5]="F.COMPANY(jVar)";
            _varList_[6]="F.PGM.FILE(jVar)";
            _varList_[7]="FN.BATCH(jVar)";
            _varList_[8]="FN.COMPANY(jVar)";
            _varList_[9]="FN.PGM.FILE(jVar)";
            _varList_[10]="IDX(jVar)";
            _varList_[11]="OB.BATCH.LIST(jVar)";
            _varList_[12]="OB.POS(jVar)";
            _varList_[13]="OB.PROCESS.ID(jVar)";
            _varList_[14]="PASSED.CHAR(jVar)";
            _varList_[15]="PASSED.NO(jVar)";
            _varList_[16]="R.COMP(jVar)";
            _varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18]="SEL.CMD(jVar)";
            _varList_[19]="YERR(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String s) {
        // The suffix in parentheses is cut off, so "IDX(jVar)" leaves the name IDX, which
        // jSystem.convertNameVar turns into the field name to look up.
        int pf = s.lastIndexOf("(");
        String varTypeName = "jVar";
        String varName;
        if (pf > 0) {
            varTypeName = s.substring(pf + 1, s.length() - 1);
            s = s.substring(0, pf);
        }
        varName = jSystem.convertNameVar(s);
        try {
            Class cl = getClass();
            String typeName;
            Field fieldInf;
            try {
                // The field is searched in this class first and then in its direct superclass
                // only; a field declared further up is not found and the lookup ends in "N/A".
                fieldInf = cl.getDeclaredField(varName);
                typeName = fieldInf.getType().getName();
            } catch (NoSuchFieldException nsf) {
                fieldInf = getClass().getSuperclass().getDeclaredField(varName);
                typeName = fieldInf.getType().getName();
            }
            // The branch is chosen from the declared Java type of the field, not from the suffix;
            // long fields are printed as numbers and jVar fields through toExternalString.
            if (typeName.equals("long")) {
                Object o = fieldInf.get(this);        // Long
                return String.valueOf(((Long) o).longValue());
            } else if (typeName.equals("String"))
                return (String) fieldInf.get(this);
            else if (typeName.equals("unknow")) {
                try {
                    return ((jVar) fieldInf.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) fieldInf.get(this);
                    } catch (Exception ex1) {
                        try {
                            Object o = fieldInf.get(this);        // Long
                            return String.valueOf(((Long) o).longValue());
                        } catch (Exception ex2) {
                        }
                    }
                }
                return "N/A";
            } else
                return ((jVar) fieldInf.get(this)).toExternalString();
        } catch (Exception eee) {
            // Any failure, including an unknown name or a null field value, gives "N/A" rather
            // than an exception.
            return "N/A";
        }
    }

    public String setVarValue(String s, String vValue) {
        int pf = s.lastIndexOf("(");
        String varTypeName = "jVar";
        String varName = "";
        if (pf > 0) {
            varTypeName = s.substring(pf + 1, s.length() - 1);
            s = s.substring(0, pf);
        }
        varName = jSystem.convertNameVar(s);
        try {
            Field fieldInf;
            Class cl = getClass();
            try {
                fieldInf = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException nsf) {
                fieldInf = getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, the branch here follows the suffix of the descriptor: "long"
            // parses the text, so "12a" fails, "String" stores the text as is, and anything else
            // is passed to the field's jVar set.
            if (varTypeName.equals("long")) {
                fieldInf.setLong(this, Long.parseLong(vValue));
                return vValue;
            } else if (varTypeName.equals("String")) {
                fieldInf.set(this, vValue);
                return vValue;
            } else {
                ((jVar) fieldInf.get(this)).set(vValue);
                return vValue;
            }
        } catch (Exception eee) {
            // Every failure, from an unknown field to a bad number, returns this marker instead of
            // throwing; success returns the value that was given.
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // The common variable is looked up only while the field is still null, so later runs of a
        // cached instance keep the first reference.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        this.set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        this.set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // precision depends on the runtime
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public void init(jSession session) {
        // Chooses between allocating new variables and reusing the existing ones depending on
        // whether stack has already cached this instance.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    // Find components

    private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
        // Looks up the component in three steps: this field, then the session component cache,
        // then a new component stored in that cache, keeping whatever putComponentInCache returns.
        if (RE_ConsolidationRegeneration != null) return RE_ConsolidationRegeneration;
        RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession().getComponentCache("RE.ConsolidationRegeneration");
        if (RE_ConsolidationRegeneration == null) {
            RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession().putComponentInCache("RE.ConsolidationRegeneration", new component_RE_ConsolidationRegeneration_32_cl(getSession()));
        }
        return RE_ConsolidationRegeneration;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "RE.ConsolidationRegeneration";
        }
        return _componentList_;
    }

    // *-----------------------------------------------------------------------------
    // * Global variables
    // *-----------------------------------------------------------------------------

    public jVar _FN_COMPANY;
    public jVar _PASSED_CHAR;
    public jVar _IDX;
    public jVar _FN_PGM_FILE;
    public jVar _BATCH_ID;
    /**
     * Field-mark list of process ids consumed by REMOVE in main, with OB.POS holding the delimiter
     * code.
     */
    public jVar _OB_BATCH_LIST;
    public jVar _FN_BATCH;
    public jVar _YERR;
    public jVar _OB_POS;
    public jVar _F_BATCH;
    public jVar _F_COMPANY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _OB_PROCESS_ID;
    /**
     * Company ids from the select, one per field, indexed by IDX from 1.
     */
    public jVar _COMPANY_LIST;
    public jVar _COMP_MNE;
    public jVar _SEL_CMD;
    public jVar _F_PGM_FILE;
    public jVar _R_COMP;
    public jVar _COMP_ID;


    // *=============================================================================
    // *(                                                                           )*
    // *(                        BEHAVIOR  INITIALISATION SECTION                   )*
    // *(                                                                           )*
    // *=============================================================================


    // Creates the variables of the subroutine.
    public void create() {
        // Called from init on first use and from invoke(Object...) after a restart, replacing
        // every variable with a fresh jVar from the factory.
        _FN_COMPANY = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _IDX = jVarFactory.get();
        _FN_PGM_FILE = jVarFactory.get();
        _BATCH_ID = jVarFactory.get();
        _OB_BATCH_LIST = jVarFactory.get();
        _FN_BATCH = jVarFactory.get();
        _YERR = jVarFactory.get();
        _OB_POS = jVarFactory.get();
        _F_BATCH = jVarFactory.get();
        _F_COMPANY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _OB_PROCESS_ID = jVarFactory.get();
        _COMPANY_LIST = jVarFactory.get();
        _COMP_MNE = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _F_PGM_FILE = jVarFactory.get();
        _R_COMP = jVarFactory.get();
        _COMP_ID = jVarFactory.get();
    }

    // Resets the variables of the subroutine.
    public void reset() {
        // Used by init instead of create once the instance is cached, so the same jVar objects are
        // reused between runs.
        _FN_COMPANY.reset();
        _PASSED_CHAR.reset();
        _IDX.reset();
        _FN_PGM_FILE.reset();
        _BATCH_ID.reset();
        _OB_BATCH_LIST.reset();
        _FN_BATCH.reset();
        _YERR.reset();
        _OB_POS.reset();
        _F_BATCH.reset();
        _F_COMPANY.reset();
        _PASSED_NO.reset();
        _OB_PROCESS_ID.reset();
        _COMPANY_LIST.reset();
        _COMP_MNE.reset();
        _SEL_CMD.reset();
        _F_PGM_FILE.reset();
        _R_COMP.reset();
        _COMP_ID.reset();
    }

    // Clears the file and the variables of the subroutine.
    public void CLEAR() {
        _file0001.CLEAR();
        _FN_COMPANY.CLEAR();
        _PASSED_CHAR.CLEAR();
        _IDX.CLEAR();
        _FN_PGM_FILE.CLEAR();
        _BATCH_ID.CLEAR();
        _OB_BATCH_LIST.CLEAR();
        _FN_BATCH.CLEAR();
        _YERR.CLEAR();
        _OB_POS.CLEAR();
        _F_BATCH.CLEAR();
        _F_COMPANY.CLEAR();
        _PASSED_NO.CLEAR();
        _OB_PROCESS_ID.CLEAR();
        _COMPANY_LIST.CLEAR();
        _COMP_MNE.CLEAR();
        _SEL_CMD.CLEAR();
        _F_PGM_FILE.CLEAR();
        _R_COMP.CLEAR();
        _COMP_ID.CLEAR();
    }

    public void release() {
        // Called at the end of every run in invoke, before the instance is cached again.
        _FN_COMPANY.release();
        _PASSED_CHAR.release();
        _IDX.release();
        _FN_PGM_FILE.release();
        _BATCH_ID.release();
        _OB_BATCH_LIST.release();
        _FN_BATCH.release();
        _YERR.release();
        _OB_POS.release();
        _F_BATCH.release();
        _F_COMPANY.release();
        _PASSED_NO.release();
        _OB_PROCESS_ID.release();
        _COMPANY_LIST.release();
        _COMP_MNE.release();
        _SEL_CMD.release();
        _F_PGM_FILE.release();
        _R_COMP.release();
        _COMP_ID.release();
    }


    /**
     * Call a routine
     *
     * @param iLabel
     */
    protected void GOSUB(int iLabel) {
        // Calls the label with the call-stack check switched on.
        GOSUB(iLabel, true);
    }

    protected void GOSUB(int iLabel, boolean flgInc) {
        // If the call-stack check throws, the session state is set to LABEL_EXIT and that code
        // goes to check, so the label body is not entered.
        int label = -1;
        if (flgInc) {
            try {
                checkCallStack("-gs:" + getLabelName(iLabel));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                iLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        // Only label main is dispatched here; any other label reaches check with -1, or with
        // LABEL_EXIT after a failed stack check.
        switch (iLabel) {
        case main:
            label = main();
            break;

        }
        check(label);
    }

    protected void CB(int iLabel) {
        // Used by invoke for a positive label: runs it without a call-stack check.
        GOSUB(iLabel, false);
    }

    private String getLabelName(int iLabel) {
        // Only INITIALISE has a name; other labels, including main, give an empty string, so the
        // stack check for main passes just "-gs:".
        switch (iLabel) {
            case lbl_INITIALISE:
                return "INITIALISE";
        }
        return ""; 
    }


    // List of public process (call process)
    static private String[] _paramList_ = null;

    // *------------------------------------
    // * Method 'getParamList'
    // *------------------------------------
    public String[] getParamList() {
        // The array is shared with getParamListStatic and has no entries, matching the
        // zero-argument rule of invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // *------------------------------------
    // * Method 'getParams'
    // *------------------------------------
    public jVar[] getParams() {
        // Builds a new empty array on every call.
        return new jVar[0];
    }




    // *------------------------------------
    // * Method 'getParamListStatic'
    // *------------------------------------
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // *-----------------------------------------------------------------------------
    // * Getting information about generated Classes
    // *-----------------------------------------------------------------------------

    // Get the list of Data-structure
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        boolean isFirst = true;
        // Only public fields are scanned; each whose name starts with the prefix contributes the
        // rest of its name with underscores turned into dots, joined by field marks, so a suffix
        // MY_REC yields "MY.REC".
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    list.append(sFM);
                }
                isFirst = false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(list.toString());
    }

    // Get the list of Data-structure fields, empty if not a Data-structure
    public jVar getDataStructureFields(Object nameObj) {
        String name = nameObj.toString();
        StringBuilder list = new StringBuilder();
        try {
            // Reverses that mapping: "MY.REC" looks up the public static field ending in MY_REC
            // and joins its String array with field marks; an unknown name throws inside the try
            // and leaves the list empty.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean isFirst = true;
                for (String v : values) {
                    if (!isFirst) {
                        list.append(sFM);
                    }
                    isFirst = false;
                    list.append(v);
                }
            }
        } catch (Exception e) {
            // Nothing to do here. If an exception occured, must return an empty list
        }
        return jVarFactory.get(list.toString());
    }

    // get the list of uses
    static public String[] getDependenciesStatic() {
        // A new array of eight dependency names is built on each call.
        String[] dependencies = new String[8];
        dependencies[0] = "F.DELETE";
        dependencies[1] = "EB.READLIST";
        dependencies[2] = "OPF";
        dependencies[3] = "F.READ";
        dependencies[4] = "SEQSX";
        dependencies[5] = "CHARX";
        dependencies[6] = "CHARSX";
        dependencies[7] = "SEQX";
        return dependencies;
    }

    // Get the path of the generation
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    // return the path information to regenerate the Basic
    static public String getPathFileNameBasicStatic() {
        // Fixed path string; getPathFileNameBasic returns the same value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Public/CONV.REGEN.AC.PL.R07.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    // return the compile info
    static public String getCompileInfoStatic() {
        // Fixed tab-separated compile information, returned unchanged by getCompileInfo.
        return "1588021832280\t27 Apr 2020 21:10:32\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    // return the original package information
    static public String getPackageBasicStatic() {
        return "RE.ConsolidationRegeneration";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    // return all import information
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    // Get this basic version
    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Always the string "false", not a boolean.
        return "false";
    }

}

/*
 * Opens three files by name and keeps each file name and handle in a named common block, so
 * routines that share that block can use the handles. A caller runs invoke(), which calls main().
 * main() first binds the common variables and sets numeric precision through the INSERT methods.
 * It then runs lbl_OPEN_PARA(), which calls the OPF routine once per file and stops early if the
 * session enters the exit state. When main() returns, invoke() releases the locals, restores the
 * caller's precision and offers this instance to the session cache for reuse; reflection helpers
 * read and write fields by their dotted names.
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
 * Instances are kept per session: INSTANCE() returns the cached one when present, and stack() puts
 * an instance back at the end of each invoke(), so field state can carry over between calls unless
 * it is reset.
 */
public class REDO_CAPL_B_BUILD_LINE_CONT_LOAD_cl extends jRunTime
{

    /**
     * Filled lazily by getAPAP_REDOBATCH() from the session's component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Set true by keepMoving() and cleared only by stopMoving(); while it is true, keepMoving()
     * keeps its thread busy.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True on a fresh instance, so init() builds new locals with create(); stack() clears it once
     * the session accepts this instance into its cache, after which init() only resets them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList() and then returned as is.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it; it is always an empty array because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;

    /**
     * PASSED.CHAR and PASSED.NO are the locals this instance owns; create(), reset() and release()
     * act on just these two.
     */
    public jVar _PASSED_CHAR;

    /**
     * F_ fields hold file handles that OPF fills, and FN_ fields hold the file names passed to it;
     * all six are slots in the RED.CAPL.B.BUILD.LINE.CONT common block.
     */
    public jVar _F_REDO_GL_H_EXTRACT_PARAMETER;

    public jVar _FN_REDO_GL_H_EXTRACT_PARAMETER;

    /**
     * Bound to slot 9 of GLOBUS1 common; its truth value picks the precision in
     * INSERT__I__COMMON().
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _FN_REDO_CAPL_L_RE_STAT_LINE_CONT;

    public jVar _FN_RE_STAT_LINE_CONT;

    public jVar _F_REDO_CAPL_L_RE_STAT_LINE_CONT;

    public jVar _F_RE_STAT_LINE_CONT;

    /**
     * Negative codes are control states, with LABEL_NULL meaning normal fall-through; main and
     * lbl_OPEN_PARA identify subroutines for GOSUB and getLabelName().
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_OPEN_PARA = 2;

    /**
     * Polls every 200 ms until another thread calls stopMoving().
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            // do nothing
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The INSERT calls run before OPEN.PARA because the last one binds the file name and handle
     * fields that lbl_OPEN_PARA() writes to, and the first empties the PASSED locals and sets
     * precision.
     */
    protected int main()
    {
        _l(39, true);
        INSERT__I__COMMON();
        _l(40, true);
        INSERT__I__EQUATE();
        _l(41, true);
        INSERT__I__F_RE_STAT_LINE_CONT();
        _l(42, true);
        INSERT__I__F_REDO_GL_H_EXTRACT_PARAMETER();
        _l(43, true);
        INSERT__I__F_REDO_CAPL_L_RE_STAT_LINE_CONT();
        _l(44, true);
        INSERT__I__REDO_CAPL_B_BUILD_LINE_CONT_COMMON();

        _l(51, 181);
        // Any result other than LABEL_NULL, such as LABEL_EXIT (-3) after an OPF call ends in the
        // exit state, is returned straight to invoke() and the rest of main is skipped.
        _Sys_PostGlobus = lbl_OPEN_PARA();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(53, 258);
        // Normal end: returning LABEL_NULL (-1) makes invoke() take the check() path rather than
        // CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // ========================
    // subroutine :
    // OPEN.PARA
    // ========================
    protected int lbl_OPEN_PARA()
    {

        // Each of the three steps sets the file name, empties the handle, and then passes both to
        // OPF, which fills the handle in place.
        _l(60);
        set(_FN_REDO_GL_H_EXTRACT_PARAMETER,
                "F.REDO.GL.H.EXTRACT.PARAMETER");

        _l(61);
        set(_F_REDO_GL_H_EXTRACT_PARAMETER, "");

        _l(62);
        // Under unit test, the OPF stub registered in the session is called in place of the real
        // routine, with the same two arguments.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] {
                    _FN_REDO_GL_H_EXTRACT_PARAMETER,
                    _F_REDO_GL_H_EXTRACT_PARAMETER });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                    _FN_REDO_GL_H_EXTRACT_PARAMETER,
                    _F_REDO_GL_H_EXTRACT_PARAMETER });
        }

        // If OPF leaves the session in the exit state, returning LABEL_EXIT here stops before the
        // next file is opened, and main() passes the code on.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(64);
        set(_FN_RE_STAT_LINE_CONT, "F.RE.STAT.LINE.CONT");

        _l(65);
        set(_F_RE_STAT_LINE_CONT, "");

        _l(66);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_RE_STAT_LINE_CONT,
                    _F_RE_STAT_LINE_CONT });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_RE_STAT_LINE_CONT,
                    _F_RE_STAT_LINE_CONT });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        // Third file, same pattern: name, empty handle, OPF, exit check.
        _l(68);
        set(_FN_REDO_CAPL_L_RE_STAT_LINE_CONT,
                "F.REDO.CAPL.L.RE.STAT.LINE.CONT");

        _l(69);
        set(_F_REDO_CAPL_L_RE_STAT_LINE_CONT, "");

        _l(70);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] {
                    _FN_REDO_CAPL_L_RE_STAT_LINE_CONT,
                    _F_REDO_CAPL_L_RE_STAT_LINE_CONT });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                    _FN_REDO_CAPL_L_RE_STAT_LINE_CONT,
                    _F_REDO_CAPL_L_RE_STAT_LINE_CONT });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        _l(72, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... callVar)
    {

        // The routine takes no arguments, so any passed value is rejected before anything runs.
        if (callVar.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : "
                    + "REDO.CAPL.B.BUILD.LINE.CONT.LOAD has 0 arguments ");
        }

        // Loops until a run finishes without NeedRestartException; on a restart, the restart hook
        // is told, the flag is cleared, the locals are rebuilt with create(), and the whole body
        // runs again from the start.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart(
                        "REDO_CAPL_B_BUILD_LINE_CONT_LOAD_cl", false,
                        new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * @param session
     * @return
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // A new instance is initialised for this session but not cached here; it joins the cache
        // only when its invoke() finishes and calls stack().
        REDO_CAPL_B_BUILD_LINE_CONT_LOAD_cl instance = null;
        jRunTime instance2 = session
                .getRuntimeCache("REDO_CAPL_B_BUILD_LINE_CONT_LOAD_cl");
        if (instance2 == null)
        {
            instance = new REDO_CAPL_B_BUILD_LINE_CONT_LOAD_cl();
            instance.init(session);
            return instance;
        }
        return instance2;
    }

    /**
     * @param instance
     */
    public void stack(REDO_CAPL_B_BUILD_LINE_CONT_LOAD_cl instance)
    {
        // Called at the end of every invoke() with this instance; setRuntimeCache returns true
        // when the session keeps it.
        if (session.setRuntimeCache("REDO_CAPL_B_BUILD_LINE_CONT_LOAD_cl",
                instance))
        {
            // a cached instance is reused, so it only needs a reset next time
            _NeedInitialise_ = false;
        }
    }

    /**
     * @return
     */
    public jVar invoke()
    {
        // Precision is saved before main() because INSERT__I__COMMON sets it to 13 or 6; it is
        // restored afterwards so the caller keeps its own setting.
        int precision = session.getPrecision();
        invokeStart("REDO_CAPL_B_BUILD_LINE_CONT_LOAD_cl", false,
                new jVar[] {});
        boolean errors = false;
        int returnValue = 0;
        JBCCatchableException _catchabaleException = null;
        try
        {
            returnValue = main();
        }
        catch (JBCCatchableException e)
        {
            // lbl_CATCH__ERROR decides what happens to a catchable error: Integer.MIN_VALUE means
            // it was not handled, so the exception is held and rethrown after cleanup, and an
            // error thrown by the handler itself is held the same way.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _catchabaleException = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                _catchabaleException = e1;
            }
        }

        // A positive result is a label to jump to and runs through CB() without a call-stack
        // check; zero and negative codes go to check(). After a caught error, returnValue is still
        // 0.
        if (returnValue > 0)
        {
            CB(returnValue);
        }
        else
        {
            check(returnValue);
        }
        // Cleanup runs before any held exception is rethrown, so the locals are released and the
        // instance is cached even when a run fails.
        release();
        invokeStop("REDO_CAPL_B_BUILD_LINE_CONT_LOAD_cl", errors,
                new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        if (_catchabaleException != null)
        {
            throw _catchabaleException;
        }
        return _Sys_RetRoutine;
    }

    // ===================
    // INTERNAL METHODS
    // ===================
    public String getBASICName()
    {
        // Dotted routine name; the static form returns the same text.
        return "REDO.CAPL.B.BUILD.LINE.CONT.LOAD";
    }

    /**
     * @return
     */
    public static String getBASICNameStatic()
    {
        return "REDO.CAPL.B.BUILD.LINE.CONT.LOAD";
    }

    public int getNbLines()
    {
        return 19;
    }

    /**
     * @return
     */
    public static int getNbLinesStatic()
    {
        return 19;
    }

    public String[] getVarList()
    {
        if (_varList_ != null)
        {
            return _varList_;
        }

        // Each entry reads NAME(location), where location is Common:BLOCK:slot for common
        // variables or jVar for locals; the slots match those passed to getCommonNamed, and
        // getVarValue and setVarValue accept these strings as keys.
        _varList_ = new String[9];
        _varList_[0] = "F.RE.STAT.LINE.CONT(Common:RED.CAPL.B.BUILD.LINE.CONT:1)";
        _varList_[1] = "F.REDO.CAPL.L.RE.STAT.LINE.CONT(Common:RED.CAPL.B.BUILD.LINE.CONT:4)";
        _varList_[2] = "F.REDO.GL.H.EXTRACT.PARAMETER(Common:RED.CAPL.B.BUILD.LINE.CONT:7)";
        _varList_[3] = "FN.RE.STAT.LINE.CONT(Common:RED.CAPL.B.BUILD.LINE.CONT:0)";
        _varList_[4] = "FN.REDO.CAPL.L.RE.STAT.LINE.CONT(Common:RED.CAPL.B.BUILD.LINE.CONT:3)";
        _varList_[5] = "FN.REDO.GL.H.EXTRACT.PARAMETER(Common:RED.CAPL.B.BUILD.LINE.CONT:6)";
        _varList_[6] = "PASSED.CHAR(jVar)";
        _varList_[7] = "PASSED.NO(jVar)";
        _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        return _varList_;
    }

    /**
     * @param varName
     * @return
     */
    public String getVarValue(String varName)
    {
        // The text after the last '(' up to the final character becomes the reference, so
        // 'PASSED.NO(jVar)' gives the name 'PASSED.NO' and the reference 'jVar'; a name with no
        // '(' keeps the whole string.
        int indexPar = varName.lastIndexOf("(");
        String varRef = "jVar";
        if (indexPar > 0)
        {
            varRef = varName.substring(indexPar + 1, varName.length() - 1);
            varName = varName.substring(0, indexPar);
        }

        // Turns the dotted name into the Java field name looked up below.
        String varN = jSystem.convertNameVar(varName);
        try
        {

            Class curClass = this.getClass();
            java.lang.reflect.Field f = null;
            String varType = null;
            try
            {
                // The field is looked up on this class first and then only on its direct
                // superclass.
                f = curClass.getDeclaredField(varN);
                varType = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varN);
                varType = f.getType().getName();
            }

            // The branch is chosen by the field's declared type name; the jVar fields here fall to
            // the third branch and are rendered with toExternalString().
            if (varType.equals("long"))
            {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            else if (varType.equals("String"))
            {
                return (String) f.get(this);
            }
            else if (!varType.equals("unknow"))
            {
                return ((jVar) f.get(this)).toExternalString();
            }

            // case varType=unknow
            try
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            catch (Exception ex)
            {
                try
                {
                    return (String) f.get(this);
                }
                catch (Exception ex2)
                {
                    try
                    {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    }
                    catch (Exception ex3)
                    {
                        // do nothing
                    }
                }
            }

        }
        catch (Exception ex)
        {
            // do nothing
        }
        // Any lookup or read failure, including an unknown name, ends here with 'N/A' rather than
        // an exception.
        return "N/A";
    }

    /**
     * @param varName
     * @param varValue
     * @return
     */
    public String setVarValue(String varName, String varValue)
    {
        // Unlike getVarValue, the branch here follows the reference text in parentheses, not the
        // field type: 'long' parses the value, 'String' stores it as is, and anything else, such
        // as 'jVar' or a common location, sets the existing jVar in place, which changes a common
        // slot for every routine sharing it.
        int indexPar = varName.lastIndexOf("(");
        String varRef = "jVar";
        if (indexPar > 0)
        {
            varRef = varName.substring(indexPar + 1, varName.length() - 1);
            varName = varName.substring(0, indexPar);
        }

        String varN = jSystem.convertNameVar(varName);

        try
        {

            Class curClass = this.getClass();
            java.lang.reflect.Field f = null;
            try
            {
                f = curClass.getDeclaredField(varN);
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varN);
            }
            if (varRef.equals("long"))
            {
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            else if (varRef.equals("String"))
            {
                f.set(this, varValue);
                return varValue;
            }
            ((jVar) f.get(this)).set(varValue);
            return varValue;
        }
        catch (Exception ex)
        {
            // do nothing
        }
        // Returned on any failure, such as a missing field or a non-numeric value for a long
        // reference.
        return "! " + "Failure !";

    }

    // ==============
    // INSERT files
    // ==============

    public int INSERT__I__COMMON()
    {

        // Bound only while still null, so later runs of the same instance reuse the first binding.
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",
                    9, "RUNNING.IN.JBASE");
        }
        // =================
        // INSERT I_COMMON
        // =================
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        // Together with PASSED.CHAR, cleared next, both locals start every run empty, even when
        // this instance is reused.
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // numeric precision depends on the runtime
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            // 13 digits when RUNNING.IN.JBASE is true, 6 otherwise.
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Empty hooks like this return 0 and touch no state; main() still calls them in their fixed
     * order.
     */
    public int INSERT__I__F_REDO_CAPL_L_RE_STAT_LINE_CONT()
    {
        return 0;
    }

    public int INSERT__I__F_RE_STAT_LINE_CONT()
    {
        return 0;
    }

    /**
     * Binds the six file name and handle fields to slots 0, 1, 3, 4, 6 and 7 of the named common
     * block, each only while still null. Because the handles live in common, what OPF writes into
     * them is seen by any routine using the same block.
     */
    public int INSERT__I__REDO_CAPL_B_BUILD_LINE_CONT_COMMON()
    {
        if (_FN_RE_STAT_LINE_CONT == null)
        {
            _FN_RE_STAT_LINE_CONT = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",
                    0, "FN.RE.STAT.LINE.CONT");
        }
        if (_F_RE_STAT_LINE_CONT == null)
        {
            _F_RE_STAT_LINE_CONT = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",
                    1, "F.RE.STAT.LINE.CONT");
        }
        if (_FN_REDO_CAPL_L_RE_STAT_LINE_CONT == null)
        {
            _FN_REDO_CAPL_L_RE_STAT_LINE_CONT = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",
                    3, "FN.REDO.CAPL.L.RE.STAT.LINE.CONT");
        }
        if (_F_REDO_CAPL_L_RE_STAT_LINE_CONT == null)
        {
            _F_REDO_CAPL_L_RE_STAT_LINE_CONT = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",
                    4, "F.REDO.CAPL.L.RE.STAT.LINE.CONT");
        }
        if (_FN_REDO_GL_H_EXTRACT_PARAMETER == null)
        {
            _FN_REDO_GL_H_EXTRACT_PARAMETER = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",
                    6, "FN.REDO.GL.H.EXTRACT.PARAMETER");
        }
        if (_F_REDO_GL_H_EXTRACT_PARAMETER == null)
        {
            _F_REDO_GL_H_EXTRACT_PARAMETER = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT",
                    7, "F.REDO.GL.H.EXTRACT.PARAMETER");
        }
        return 0;
    }

    public int INSERT__I__F_REDO_GL_H_EXTRACT_PARAMETER()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    @Override
    public void init(jSession session)
    {
        // super.init runs first so the session is set before create() or reset(); a fresh instance
        // builds new locals, and a reused one only clears them.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        // Checks this field first, then the session's component cache, and creates and caches a
        // new component only when neither has one, so later lookups in the same session get the
        // cached object.
        if (APAP_REDOBATCH != null)
        {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
                    .putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList()
    {
        // Built once; it names the component this routine belongs to.
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    public void create()
    {
        // Also called from invoke() after a restart, so the locals are replaced rather than
        // reused.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset()
    {
        // Keeps the same objects and clears only their values; init() uses this on a reused
        // instance.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release()
    {
        // Called by invoke() after every run, before the instance is offered to the cache.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label)
    {
        // A plain GOSUB checks the call stack; CB() goes straight to the two-argument form with
        // the check turned off.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack)
    {
        // If checkCallStack rejects the call, the session is set to exit and the label becomes
        // LABEL_EXIT, so the switch runs nothing and check() receives -3.
        int result = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only the main label is dispatched; any other label, such as lbl_OPEN_PARA (2), runs
        // nothing, and check() then gets LABEL_NULL.
        switch (label)
        {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        // Supplies the name used in call-stack checks: label 2 gives 'OPEN_PARA', so
        // checkCallStack sees '-gs:OPEN_PARA', and any other label gives an empty name.
        if (label == lbl_OPEN_PARA)
        {
            return "OPEN_PARA";
        }
        return "";
    }

    public String[] getParamList()
    {
        // Lazily set to the shared empty array; the static form below fills the same field.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        // Collects public fields whose names start with the hidden-fields prefix, strips the
        // prefix and turns underscores into dots, and joins the results with field marks; a field
        // named prefix plus 'A_B' yields 'A.B'. With no matching fields, the result is empty.
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object structureName)
    {
        // Reverse mapping: dots become underscores to find the static String[] field, whose
        // entries are joined with field marks. A missing field makes getField throw, which is
        // caught here, so the result is empty.
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames)
                {
                    if (!first)
                    {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // do nothing
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // The routines called from here; OPF is the only one.
        String[] dependencies = new String[1];
        dependencies[0] = "OPF";
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.BUILD.LINE.CONT.LOAD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.BUILD.LINE.CONT.LOAD.b";
    }

    public String getCompileInfo()
    {
        return "1693976704787\t06 Sep 2023 10:35:04\tdevuser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693976704787\t06 Sep 2023 10:35:04\tdevuser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}

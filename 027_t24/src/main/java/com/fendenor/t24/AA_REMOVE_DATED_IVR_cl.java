/*
 * Runs a fixed maintenance pass over four product tables. It opens each table through OPF. It
 * passes a dashed record id to F.DELETE on the catalog and designer tables. For the plain id in
 * the two dated cross-reference tables, it calls F.READ, replaces the record with a fixed value
 * and calls F.WRITE, calling JOURNAL.UPDATE and CRT after each change. main(String[]) or
 * INSTANCE(session).invoke() leads into invoke(), which runs main() and then releases the working
 * jVar fields and caches the instance in the session. The fields are prepared by create() or
 * reset() from init().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies session, set, CRT, check and the invoke bookkeeping used below;
 * the session cache holds at most one instance under the class name.
 */
public class AA_REMOVE_DATED_IVR_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_AA, so read it through that method rather than directly.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * keepMoving loops while this is true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session cache; after that, init()
     * resets the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one array, which is empty because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * Cleared by INSERT__I__COMMON at the start of every run.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_PRD_CAT;
    public jVar _PRD_ERR;
    public jVar _F_AA_PRODUCT_DESIGNER;
    public jVar _FN_AA_PRODUCT_CATALOG_DATED_XREF;
    public jVar _ERRR;
    public jVar _F_AA_PRODUCT_DESIGNER_DATED_XREF;
    /**
     * A session common fetched in INSERT__I__COMMON, not one of the locals that create(), reset()
     * and release() manage.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _R_PRD_SN;
    public jVar _F_AA_PRODUCT_CATALOG_DATED_XREF;
    /**
     * Each FN_ variable holds a table name and is passed to OPF with its F_ partner, which is set
     * empty just before that call.
     */
    public jVar _FN_AA_PRODUCT_CATALOG;
    public jVar _Y_ID;
    public jVar _F_AA_PRODUCT_CATALOG;
    public jVar _FN_AA_PRODUCT_DESIGNER_DATED_XREF;
    public jVar _FN_AA_PRODUCT_DESIGNER;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true; 
        while (_inMove_) 
            move();
    }
    public void move() {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException ex)
        {
        }
    }
    public void stopMoving() {
        _inMove_ = false; 
    }
    /**
     * Negative values are sentinels for GOSUB and check; main = 0 is the only real label and the
     * only case GOSUB's switch handles.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Returns LABEL_NULL after all steps succeed, or LABEL_EXIT as soon as any external call
     * leaves the session in that state; the steps must stay in this order because _Y_ID is reused
     * and each change is followed by its own JOURNAL.UPDATE.
     */
    protected int main() {
        // Runs first so that the precision and the cleared common variables are in place before
        // any table work.
        _l(15, true);
        INSERT__I__COMMON();
        _l(16, true);
        INSERT__I__EQUATE();
        _l(18);
        set(_FN_AA_PRODUCT_CATALOG, "F.AA.PRODUCT.CATALOG");
        _l(19);
        set(_F_AA_PRODUCT_CATALOG, "");
        _l(20);
        // In unit tests a stub is looked up by the routine name and gets the same argument array
        // that the real OPF gets otherwise; this pattern repeats for every external call below.
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _F_AA_PRODUCT_CATALOG });
            }
        } else {
            {
                OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _F_AA_PRODUCT_CATALOG });
            }
        }
        // Stops the whole routine early if the called routine asked for an exit, so no later table
        // is opened or changed.
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(22);
        set(_FN_AA_PRODUCT_CATALOG_DATED_XREF, "F.AA.PRODUCT.CATALOG.DATED.XREF");
        _l(23);
        set(_F_AA_PRODUCT_CATALOG_DATED_XREF, "");
        _l(24);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG_DATED_XREF, _F_AA_PRODUCT_CATALOG_DATED_XREF });
            }
        } else {
            {
                OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG_DATED_XREF, _F_AA_PRODUCT_CATALOG_DATED_XREF });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(26);
        set(_FN_AA_PRODUCT_DESIGNER, "F.AA.PRODUCT.DESIGNER");
        _l(27);
        set(_F_AA_PRODUCT_DESIGNER, "");
        _l(28);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_AA_PRODUCT_DESIGNER, _F_AA_PRODUCT_DESIGNER });
            }
        } else {
            {
                OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_DESIGNER, _F_AA_PRODUCT_DESIGNER });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(30);
        set(_FN_AA_PRODUCT_DESIGNER_DATED_XREF, "F.AA.PRODUCT.DESIGNER.DATED.XREF");
        _l(31);
        set(_F_AA_PRODUCT_DESIGNER_DATED_XREF, "");
        _l(32);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_AA_PRODUCT_DESIGNER_DATED_XREF, _F_AA_PRODUCT_DESIGNER_DATED_XREF });
            }
        } else {
            {
                OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_DESIGNER_DATED_XREF, _F_AA_PRODUCT_DESIGNER_DATED_XREF });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        // The dashed id is used for the deletes; the cross-reference updates below use the plain
        // id.
        _l(36);
        set(_Y_ID, "PERSONAL.TEL-20120612");
        _l(37);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _Y_ID });
            }
        } else {
            {
                F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _Y_ID });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        // Each change is committed on its own, so an early exit after one step keeps the earlier
        // steps.
        _l(38);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[] { "" });
            }
        } else {
            {
                JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { "" });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(39);
        CRT("AA.PRODUCT.CATALOG MODIFIED");
        // Switches to the plain id before reading the catalog cross-reference record.
        _l(41);
        set(_Y_ID, "PERSONAL.TEL");
        _l(42);
        // Receives the record in _R_PRD_CAT and an error value in _PRD_ERR; whatever the read
        // returns, the next assignment replaces the record.
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG_DATED_XREF, _Y_ID, _R_PRD_CAT, _F_AA_PRODUCT_CATALOG_DATED_XREF, _PRD_ERR });
            }
        } else {
            {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG_DATED_XREF, _Y_ID, _R_PRD_CAT, _F_AA_PRODUCT_CATALOG_DATED_XREF, _PRD_ERR });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        // The record is replaced whole with this fixed value, not merged with what was read.
        _l(43);
        set(_R_PRD_CAT, "20090101");
        _l(44);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG_DATED_XREF, _Y_ID, _R_PRD_CAT });
            }
        } else {
            {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG_DATED_XREF, _Y_ID, _R_PRD_CAT });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(45);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[] { "" });
            }
        } else {
            {
                JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { "" });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(46);
        CRT("AA.PRODUCT.CATALOG.DATED.REF MODIFIED ");
        // _Y_ID was changed to the plain id above, so it must be set back to the dashed id before
        // the designer delete.
        _l(48);
        set(_Y_ID, "PERSONAL.TEL-20120612");
        _l(49);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { _FN_AA_PRODUCT_DESIGNER, _Y_ID });
            }
        } else {
            {
                F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_DESIGNER, _Y_ID });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(50);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[] { "" });
            }
        } else {
            {
                JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { "" });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(51);
        CRT("AA.PRODUCT.DESIGNER MODIFIED");
        // Plain id again, for the designer cross-reference record.
        _l(53);
        set(_Y_ID, "PERSONAL.TEL");
        _l(54);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_AA_PRODUCT_DESIGNER_DATED_XREF, _Y_ID, _R_PRD_SN, _F_AA_PRODUCT_DESIGNER_DATED_XREF, _ERRR });
            }
        } else {
            {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_DESIGNER_DATED_XREF, _Y_ID, _R_PRD_SN, _F_AA_PRODUCT_DESIGNER_DATED_XREF, _ERRR });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(55);
        set(_R_PRD_SN, "20090101");
        _l(56);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { _FN_AA_PRODUCT_DESIGNER_DATED_XREF, _Y_ID, _R_PRD_SN });
            }
        } else {
            {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_DESIGNER_DATED_XREF, _Y_ID, _R_PRD_SN });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(57);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[] { "" });
            }
        } else {
            {
                JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { "" });
            }
        }
        if(session.getStateSubroutineAfterCall() == AA_REMOVE_DATED_IVR_cl.LABEL_EXIT)
            return AA_REMOVE_DATED_IVR_cl.LABEL_EXIT;
        _l(58);
        CRT("AA.PRODUCT.DESIGNER.DATED.XREF MODIFIED");
        _l(60, 258);
        // Clears the return target before reporting normal completion.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * PARAMS is ignored. The loop retries the whole run whenever a restart is requested: it calls
     * invokeRestart, clears the restart flag, builds fresh jVars through create() and calls
     * invoke() again. Only a normal return or a different exception leaves the loop.
     */
    @Override
    public jVar invoke(Object...PARAMS) {
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException _Need_restart) {
                invokeRestart("AA_REMOVE_DATED_IVR_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Command-line entry. For example, args {"X","Y"} gives the command string
     * "AA_REMOVE_DATED_IVR X Y". A BasicRuntimeException ends the run without being rethrown. The
     * finally block unregisters and shuts down the session whether the run succeeds or fails.
     */
    public static void main(String[] args) {
        Environment.loadConfig(args);
        jSession js = new jSession();
        {
            StringBuffer sb = new StringBuffer("AA_REMOVE_DATED_IVR");
            for (int i = 0; i < args.length; i++) {
                sb.append(' ').append(args[i]);
            }
            js.setCommand(sb.toString());
        }
        try {
            INSTANCE(js).invoke(new Object[0]);
        } catch (BasicRuntimeException e) {
        } finally {
            js.unregisterSession();
            js.shutDown();
        }
    }
    /**
     * Reuses the instance cached in the session when there is one; a new instance is only put in
     * the cache when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _me = (jRunTime) session.getRuntimeCache("AA_REMOVE_DATED_IVR_cl");
        if (_me != null) {
            return _me;
        }
        _me = new AA_REMOVE_DATED_IVR_cl();
        _me.init(session);
        return _me;
    }
    /**
     * Marks the instance as initialised only when the session accepts it, so a later init() on the
     * cached instance calls reset() rather than create().
     */
    public void stack(AA_REMOVE_DATED_IVR_cl _me) {
        if (session.setRuntimeCache("AA_REMOVE_DATED_IVR_cl", _me)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Wraps main() with start and stop bookkeeping. For a JBCCatchableException, lbl_CATCH__ERROR
     * is tried first: if it returns Integer.MIN_VALUE, the original exception is kept; if it
     * throws, that new exception is kept. Variables are released, precision restored and the
     * instance cached before any kept exception is rethrown.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the precision through PRECISION(13) or
        // PRECISION(6), and restored below so the caller's setting survives.
        int _prec = session.getPrecision();
        invokeStart("AA_REMOVE_DATED_IVR_cl", false, new jVar[]{});
        JBCCatchableException jbcCatchException = null;
        int _GOSUB_ = 0;
        try {
            _GOSUB_ = main();
        } catch (JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbcCatchException = e;
            } catch (JBCCatchableException __e) {
                jbcCatchException = __e;
            }
        }
        // main() returns only LABEL_NULL or LABEL_EXIT, and after an exception _GOSUB_ stays 0, so
        // as written the check branch is the one taken; CB handles any positive label.
        if (_GOSUB_ > 0) {
            CB(_GOSUB_);
        } else {
            check(_GOSUB_);
        }
        release();
        invokeStop("AA_REMOVE_DATED_IVR_cl", false, new jVar[]{});
        session.setPrecision(_prec);
        stack(this);
        if(jbcCatchException != null)
            throw jbcCatchException;
        return _Sys_RetRoutine;
    }
    /**
     * The dotted routine name, also used by unit tests to match stubs.
     */
    public String getBASICName() {
        return "AA.REMOVE.DATED.IVR";
    }
    public static String getBASICNameStatic() {
        return "AA.REMOVE.DATED.IVR";
    }
    public int getNbLines() {
        return 36;
    }
    public static int getNbLinesStatic() {
        return 36;
    }
    /**
     * Built once and then reused. Each entry is a dotted name with a type in parentheses. For the
     * common, the parentheses hold the block and index that INSERT__I__COMMON passes to
     * getCommonNamed.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "ERRR(jVar)";
            _varList_[1] = "F.AA.PRODUCT.CATALOG(jVar)";
            _varList_[2] = "F.AA.PRODUCT.CATALOG.DATED.XREF(jVar)";
            _varList_[3] = "F.AA.PRODUCT.DESIGNER(jVar)";
            _varList_[4] = "F.AA.PRODUCT.DESIGNER.DATED.XREF(jVar)";
            _varList_[5] = "FN.AA.PRODUCT.CATALOG(jVar)";
            _varList_[6] = "FN.AA.PRODUCT.CATALOG.DATED.XREF(jVar)";
            _varList_[7] = "FN.AA.PRODUCT.DESIGNER(jVar)";
            _varList_[8] = "FN.AA.PRODUCT.DESIGNER.DATED.XREF(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "PRD.ERR(jVar)";
            _varList_[12] = "R.PRD.CAT(jVar)";
            _varList_[13] = "R.PRD.SN(jVar)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "Y.ID(jVar)";
        }
        return _varList_;
    }
    /**
     * Takes an entry such as "Y.ID(jVar)": the last "(" at index 4 splits off "jVar", leaving
     * "Y.ID". The name is converted by jSystem.convertNameVar and looked up first on this class,
     * then on its superclass. The value is read according to the field's reflected type, not the
     * suffix. Any failure returns "N/A".
     */
    public String getVarValue(String s) {
        String sType = "";
        int i = s.lastIndexOf("(");
        sType = "jVar";
        if (i > 0) {
            sType = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String name = jSystem.convertNameVar(s);
        try {
            Field f = null;
            Class c = this.getClass();
            String _sType = null;
            try {
                f = c.getDeclaredField(name);
                _sType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(name);
                _sType = f.getType().getName();
            }
            // Chooses the read by the field's reflected type name; any type other than "long",
            // "String" or "unknow" is read as a jVar.
            if (_sType.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (_sType.equals("String")) {
                return (String) f.get(this);
            }
            if (!_sType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }
        return "N/A";
    }
    /**
     * Unlike getVarValue, chooses the write by the suffix in the entry. "(long)" parses the text,
     * so a non-numeric value fails. Anything not "long" or "String" is set into the existing jVar.
     * Every failure returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String s, String value) {
        String sType = "";
        int i = s.lastIndexOf("(");
        sType = "jVar";
        if (i > 0) {
            sType = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String name = jSystem.convertNameVar(s);
        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(name);
            }
            if (sType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (sType.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Fetches the shared common only once per instance and clears the two PASSED variables on
     * every run. It then sets the precision from the common, always returning 0.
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
        // A true RUNNING_IN_JBASE gives precision 13; any other value gives 6.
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
     * Does nothing; main() still calls it so the setup order stays fixed.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * First use builds the jVars; reuse of a cached instance only resets them, which assumes
     * create() ran earlier.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in three places in turn: this field, the session's component cache under "APAP.AA",
     * and finally a new component. It keeps whatever putComponentInCache returns.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }


    /**
     * Called from init() on first use and from invoke(Object...) after a restart; every local
     * field must be non-null before reset() or release() runs.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _R_PRD_CAT = jVarFactory.get();
        _PRD_ERR = jVarFactory.get();
        _F_AA_PRODUCT_DESIGNER = jVarFactory.get();
        _FN_AA_PRODUCT_CATALOG_DATED_XREF = jVarFactory.get();
        _ERRR = jVarFactory.get();
        _F_AA_PRODUCT_DESIGNER_DATED_XREF = jVarFactory.get();
        // _RUNNING_IN_JBASE is common variable !
        // set for _RUNNING_IN_JBASE in INSERT__I__COMMON
        _PASSED_NO = jVarFactory.get();
        _R_PRD_SN = jVarFactory.get();
        _F_AA_PRODUCT_CATALOG_DATED_XREF = jVarFactory.get();
        _FN_AA_PRODUCT_CATALOG = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _F_AA_PRODUCT_CATALOG = jVarFactory.get();
        _FN_AA_PRODUCT_DESIGNER_DATED_XREF = jVarFactory.get();
        _FN_AA_PRODUCT_DESIGNER = jVarFactory.get();
    }


    /**
     * Reuses the objects from create(), so every field listed here must already exist.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _R_PRD_CAT.reset();
        _PRD_ERR.reset();
        _F_AA_PRODUCT_DESIGNER.reset();
        _FN_AA_PRODUCT_CATALOG_DATED_XREF.reset();
        _ERRR.reset();
        _F_AA_PRODUCT_DESIGNER_DATED_XREF.reset();
        // _RUNNING_IN_JBASE is common variable !
        _PASSED_NO.reset();
        _R_PRD_SN.reset();
        _F_AA_PRODUCT_CATALOG_DATED_XREF.reset();
        _FN_AA_PRODUCT_CATALOG.reset();
        _Y_ID.reset();
        _F_AA_PRODUCT_CATALOG.reset();
        _FN_AA_PRODUCT_DESIGNER_DATED_XREF.reset();
        _FN_AA_PRODUCT_DESIGNER.reset();
    }


    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_PRD_CAT.CLEAR();
        _PRD_ERR.CLEAR();
        _F_AA_PRODUCT_DESIGNER.CLEAR();
        _FN_AA_PRODUCT_CATALOG_DATED_XREF.CLEAR();
        _ERRR.CLEAR();
        _F_AA_PRODUCT_DESIGNER_DATED_XREF.CLEAR();
        // _RUNNING_IN_JBASE is common variable !
        _PASSED_NO.CLEAR();
        _R_PRD_SN.CLEAR();
        _F_AA_PRODUCT_CATALOG_DATED_XREF.CLEAR();
        _FN_AA_PRODUCT_CATALOG.CLEAR();
        _Y_ID.CLEAR();
        _F_AA_PRODUCT_CATALOG.CLEAR();
        _FN_AA_PRODUCT_DESIGNER_DATED_XREF.CLEAR();
        _FN_AA_PRODUCT_DESIGNER.CLEAR();
    }


    /**
     * Runs at the end of every invoke(), after main() and any GOSUB or check, so nothing may read
     * these jVars afterwards until init() or create() runs again.
     */
    public void release() {

        _PASSED_CHAR.release();
        _R_PRD_CAT.release();
        _PRD_ERR.release();
        _F_AA_PRODUCT_DESIGNER.release();
        _FN_AA_PRODUCT_CATALOG_DATED_XREF.release();
        _ERRR.release();
        _F_AA_PRODUCT_DESIGNER_DATED_XREF.release();
        // _RUNNING_IN_JBASE is common variable !
        _PASSED_NO.release();
        _R_PRD_SN.release();
        _F_AA_PRODUCT_CATALOG_DATED_XREF.release();
        _FN_AA_PRODUCT_CATALOG.release();
        _Y_ID.release();
        _F_AA_PRODUCT_CATALOG.release();
        _FN_AA_PRODUCT_DESIGNER_DATED_XREF.release();
        _FN_AA_PRODUCT_DESIGNER.release();
    }

    /**
     * The single-argument form always checks the call stack first.
     */
    protected void GOSUB(int _GOSUB_)
    {
        GOSUB(_GOSUB_, true);
    }
    /**
     * If the call-stack check throws, the session state and target become LABEL_EXIT. The switch
     * has no case for that, so main() is skipped and check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int _GOSUB_, boolean _check_)
    {
        int _CALL_ = LABEL_NULL;
        if (_check_)
        {
            try
            {	
                checkCallStack("-gs:"+getLabelName(_GOSUB_));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _GOSUB_ = LABEL_EXIT;
                _CALL_ = LABEL_EXIT;
            }
        }

        switch(_GOSUB_)
        {
            case main :
            {
                _CALL_ = main();
                break;
            }
        }

        check(_CALL_);
    }
    /**
     * Same as GOSUB but skips the call-stack check; invoke() uses it for positive labels returned
     * by main().
     */
    protected void CB(int _GOSUB_)
    {
        GOSUB(_GOSUB_, false);
    }

    /**
     * Returns "" for every label, so the call-stack key built in GOSUB is always "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
        case main :
        {
        return "";
        }

        }
        return "";
    } // end of getLabelName

    /**
     * Shares the static array with getParamListStatic; both hand out the same empty array.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }
    public jVar[] getParams() {

        return (new jVar[] { });
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden prefix. It strips the prefix, turns
     * '_' into '.', and joins the results with sFM. For example, "_h__i__d__d__e__n__fields_A_B"
     * gives "A.B". None of the fields declared here have the prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        String HIDDEN_FIELDS = "_h__i__d__d__e__n__fields_";
        boolean bIsFirst = true;

        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith(HIDDEN_FIELDS)) {
                if (!bIsFirst)
                    sb.append(sFM);
                bIsFirst = false;
                sb.append(f.getName().substring(HIDDEN_FIELDS.length()).replace('_','.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames: "A.B" becomes the static field
     * "_h__i__d__d__e__n__fields_A_B", whose String[] entries are joined with sFM. A missing field
     * raises NoSuchFieldException, which is caught, so the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object ds) {
        String sDataStructureName = ds.toString();
        StringBuilder sb = new StringBuilder();
        String[] ar = {};

        // get _h__i__d__d__e__n__fields_xxxx_xxxxx
        try {
            Field dsf = getClass().getField("_h__i__d__d__e__n__fields_"+
                    sDataStructureName.replace('.','_'));

            if (dsf != null)
                ar = (String[]) dsf.get(null);



            boolean bIsFirst = true;
            for (String s : ar) {
                if (!bIsFirst)
                    sb.append(sFM);
                bIsFirst = false;
                sb.append(s);
            }
        } catch (Exception e) { }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists exactly the five routines main() calls, each also used as a stub name in unit tests.
     */
    public static String[] getDependenciesStatic() {
        String[] ar = {"F.DELETE","F.WRITE","OPF","JOURNAL.UPDATE","F.READ"};
        return ar;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.REMOVE.DATED.IVR.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.REMOVE.DATED.IVR.b";
    }


    public String getCompileInfo() {
        return "1693975327871\t06 Sep 2023 10:12:07\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975327871\t06 Sep 2023 10:12:07\tbuilduser\t3";
    }

    /**
     * The same component name is the cache key in getAPAP_AA and the one entry in
     * getComponentList.
     */
    public String getPackageBasic() {
        return "APAP.AA";
    }
    public static String getPackageBasicStatic() {
        return "APAP.AA";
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
    public String getReplacementInfo() {
        return "false";
    }
}

/*
 * Prepares shared state for a batch job: it opens a fixed set of tables through OPF and stores
 * their names and handles in variables bound to the named common block REDO.B.CLEAR.CHQ, so other
 * routines that use that block can read them. It also resolves three local-reference field
 * positions through MULTI.GET.LOC.REF and records a batch id and a job name in the same block.
 * INSTANCE fetches or builds the runtime object, invoke() runs main between start and stop hooks
 * and restores precision, and stack() caches the object in the session. Reflection-based accessors
 * read and write variables by the names listed in getVarList.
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
 * Runtime for a subroutine that takes no arguments; main holds all of its logic and the remaining
 * methods are lifecycle, reflection and metadata plumbing used by the runtime.
 */
public class REDO_B_CLEAR_CHQ_LOAD_cl extends jRunTime {

    private boolean _inMove_ = false;

    private boolean _commonWasNull   = false;
    private boolean _isBreak_        = false;
    private boolean _isContinue_     = false;
    private boolean _loop_             = true;
    /** Set to false once this instance is cached in the session **/
    private boolean _NeedInitialise_   = true;

    private String[] _varList_   = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_    = null;

    /** Local components declaration **/
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH   = null;

	/**
	 * Lazily resolves the component in three steps: the field if already set, then the session
	 * component cache under the same key, and only then a new instance registered in the cache. It
	 * stores whatever putComponentInCache returns, so the field ends up holding the object the
	 * cache keeps.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

    /**
     * Builds the array once on first call and returns the same array afterwards.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

	/**
     * Waits in steps of 200 ms until stopMoving() is called
     */
	public void keepMoving() {
		// Busy-waits in 200 ms sleeps until another caller clears the flag through stopMoving; the
		// flag is set before the loop so a stopMoving issued earlier does not prevent waiting.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps looping
	 * until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    /** Public Variables **/
    public jVar _PASSED_CHAR;
    /**
     * Each FN./F. pair holds a table name and the handle variable passed with it to OPF. Apart
     * from the five locals built in create(), these fields start null and are bound to common
     * slots by the INSERT methods, so they must not be used before those run.
     */
    public jVar _FF_BATCH;
    public jVar _FN_ACCOUNT;
    public jVar _F_AZ_ACCOUNT;
    public jVar _POS_TT_PROCESS;
    public jVar _F_REDO_CLEARING_OUTWARD;
    public jVar _FN_REDO_CLEARING_OUTWARD;
    public jVar _LREF_APP;
    public jVar _F_REDO_GAR_LOCK_ALE;
    public jVar _Y_JOB_NAME;
    public jVar _F_TFS;
    public jVar _FN_REDO_INTRANSIT_CHQ;
    public jVar _BATCH_ID;
    public jVar _FN_ALE;
    public jVar _FN_REDO_TFS_PROCESS;
    public jVar _LREF_POS;
    public jVar _F_ACCOUNT;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _LREF_FIELD;
    public jVar _PASSED_NO;
    public jVar _L_TRAN_AVAIL_POS;
    public jVar _POS_IN_TRANSIT;
    public jVar _F_REDO_TFS_PROCESS;
    public jVar _F_REDO_INTRANSIT_CHQ;
    public jVar _FN_BATCH;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_REDO_TRANSIT_LOCK;
    public jVar _FN_TFS;
    public jVar _F_REDO_TRANSIT_LOCK;
    public jVar _F_ALE;
    public jVar _FN_REDO_GAR_LOCK_ALE;
    /**
     * Constants
     */

    protected static final int LABEL_EXIT     = -3;
    /**
     * main returns LABEL_EXIT when a called subroutine reports an exit state, and LABEL_NULL on
     * normal completion; invoke() hands both to check() rather than CB().
     */
    protected static final int LABEL_STOP     = -2;
    protected static final int LABEL_NULL     = -1;

    /** Label constants **/

    protected static final int main = 0;

    /**
     * The INSERT calls must come first: they set precision and bind the common-block fields, which
     * are null until then, so the set() calls below would fail without them.
     */
    protected int main(){
// I_COMMON
        _l(22, true);INSERT__I__COMMON();
// I_EQUATE
        _l(23, true);INSERT__I__EQUATE();
// I_BATCH_FILES
        _l(24, true);INSERT__I__BATCH_FILES();
// I_F_AZ_ACCOUNT
        _l(25, true);INSERT__I__F_AZ_ACCOUNT();
// I_F_REDO_TFS_PROCESS
        _l(26, true);INSERT__I__F_REDO_TFS_PROCESS();
// I_F_REDO_CLEARING_OUTWARD
        _l(27, true);INSERT__I__F_REDO_CLEARING_OUTWARD();
// I_REDO.B.CLEAR.CHQ.COMMON
        _l(28, true);INSERT__I__REDO_B_CLEAR_CHQ_COMMON();
// I_F_T24.FUND.SERVICES
        _l(29, true);INSERT__I__F_T24_FUND_SERVICES();

// Open the files used by the batch job
        _l(34);set(_FN_REDO_CLEARING_OUTWARD, "F.REDO.CLEARING.OUTWARD");
        _l(35);set(_F_REDO_CLEARING_OUTWARD, "");
        // In unit-test mode the OPF stub registered in the session is called instead of the real
        // subroutine; every later call follows the same pattern.
        _l(36);if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CLEARING_OUTWARD, _F_REDO_CLEARING_OUTWARD});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CLEARING_OUTWARD, _F_REDO_CLEARING_OUTWARD});
            }
        // If the called subroutine left the exit state, main stops here and the remaining tables
        // are not opened, the positions are not resolved and the batch id and job name are not
        // set.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        _l(38);set(_FN_REDO_TRANSIT_LOCK, "F.REDO.INTRANSIT.LOCK");
        _l(39);set(_F_REDO_TRANSIT_LOCK, "");
        _l(40);if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_TRANSIT_LOCK, _F_REDO_TRANSIT_LOCK});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANSIT_LOCK, _F_REDO_TRANSIT_LOCK});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        _l(42);set(_FN_ALE, "F.AC.LOCKED.EVENTS");
        _l(43);set(_F_ALE, "");
        _l(44);if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ALE, _F_ALE});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ALE, _F_ALE});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        // Builds a three-attribute list separated by field marks, ACCOUNT, T24.FUND.SERVICES and
        // AZ.ACCOUNT; the next line builds the field names in the same order so each application
        // is paired with one field.
        _l(46);set(_LREF_APP, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("T24.FUND.SERVICES").concat(jAtVariable.FM).concat("AZ.ACCOUNT"));
        _l(47);set(_LREF_FIELD, op_cat("L.AC.TRAN.AVAIL", Character.valueOf(jAtVariable.FM)).concat("L.TT.PROCESS").concat(jAtVariable.FM).concat("L.AZ.IN.TRANSIT"));
        // Cleared so that MULTI.GET.LOC.REF receives an empty variable for its result.
        _l(48);set(_LREF_POS, "");
        _l(50);if(session.isUnitTest()){
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
            }
            else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        // Takes the first value of attributes 1, 2 and 3 of the result, matching the order of the
        // application/field pairs: attribute 1 goes to L.TRAN.AVAIL.POS, 2 to POS.TT.PROCESS and 3
        // to POS.IN.TRANSIT, which sit in common slots 8, 24 and 25.
        _l(51);set(_L_TRAN_AVAIL_POS, get(_LREF_POS, 1L, 1, 0));
        _l(52);set(_POS_TT_PROCESS, get(_LREF_POS, 2L, 1, 0));
        _l(53);set(_POS_IN_TRANSIT, get(_LREF_POS, 3L, 1, 0));
        _l(55);set(_FN_REDO_GAR_LOCK_ALE, "F.REDO.GAR.LOCK.ALE");
        _l(56);set(_F_REDO_GAR_LOCK_ALE, "");
        _l(57);if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE, _F_REDO_GAR_LOCK_ALE});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE, _F_REDO_GAR_LOCK_ALE});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        _l(59);set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(60);set(_F_ACCOUNT, "");
        _l(61);if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        _l(63);set(_FN_BATCH, "F.BATCH");
        _l(64);set(_FF_BATCH, "");
        _l(65);if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BATCH, _FF_BATCH});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BATCH, _FF_BATCH});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        _l(67);set(_FN_REDO_INTRANSIT_CHQ, "F.REDO.INTRANSIT.CHQ");
        _l(68);set(_F_REDO_INTRANSIT_CHQ, "");
        _l(69);if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_INTRANSIT_CHQ, _F_REDO_INTRANSIT_CHQ});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTRANSIT_CHQ, _F_REDO_INTRANSIT_CHQ});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        _l(71);set(_FN_REDO_TFS_PROCESS, "F.REDO.TFS.PROCESS");
        _l(72);set(_F_REDO_TFS_PROCESS, "");
        _l(73);if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_TFS_PROCESS, _F_REDO_TFS_PROCESS});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TFS_PROCESS, _F_REDO_TFS_PROCESS});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        _l(75);set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
        _l(76);set(_F_AZ_ACCOUNT, "");
        _l(77);if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        _l(79);set(_FN_TFS, "F.T24.FUND.SERVICES");
        _l(80);set(_F_TFS, "");
        _l(81);if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TFS, _F_TFS});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TFS, _F_TFS});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
        // Both values land in common slots 14 and 15, so they are visible to any routine bound to
        // the same block after this load runs.
        _l(83);set(_BATCH_ID, "BNK/REDO.B.CLEAR.CHQ.ONLINE");
        _l(85);set(_Y_JOB_NAME, "REDO.B.CLEAR.CHQ");
        // Normal completion returns LABEL_NULL, so invoke() never calls CB() for this routine.
        _l(87,258);     _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Rejects any argument. The loop retries the whole run when a restart is requested: it signals
     * the restart, clears the flag and rebuilds the local variables through create() before
     * calling invoke() again; it ends only on a normal return or an exception other than
     * NeedRestartException.
     */
    public jVar invoke(Object... parameters) {

        if (parameters.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_CLEAR_CHQ_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the session-cached object if there is one; otherwise a fresh object is initialised
     * but not cached here, since caching happens through stack() at the end of invoke().
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime me = session.getRuntimeCache("REDO_B_CLEAR_CHQ_LOAD_cl");
        if (me == null) {
            me = new REDO_B_CLEAR_CHQ_LOAD_cl();
            me.init(session);
        }
        return me;
    }

    public void stack(REDO_B_CLEAR_CHQ_LOAD_cl me) {
        // Only when the session accepts the object is re-initialisation switched off, so a later
        // init() calls reset() on the existing variables instead of create().
        if (session.setRuntimeCache("REDO_B_CLEAR_CHQ_LOAD_cl", me)) {
            _NeedInitialise_   = false;          
        }
    }  

    /**
     * Method for the invoke()
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
        // run so callers keep their own setting.
        int precisionSave = session.getPrecision();

        invokeStart("REDO_B_CLEAR_CHQ_LOAD_cl", false, new jVar[0]);
        JBCCatchableException je = null;
        int gotoLabel = 0;

        try {
            /** Call the main and return the label called **/
            gotoLabel = main();
        } catch (JBCCatchableException jbcEx) {
            // The error label decides whether the exception propagates: a result of
            // Integer.MIN_VALUE keeps it for rethrow, any other result absorbs it, and an
            // exception thrown by the handler replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    je = jbcEx;
            } catch (JBCCatchableException jbcEx2) {
                je = jbcEx2;
            }
        }

        /** Call again if required **/
        if (gotoLabel > 0)
            CB(gotoLabel);
        else
            check(gotoLabel);

        /** Release certain var **/
        release();

        // Cleanup, precision restore and caching run before any stored exception is rethrown, so
        // they happen on both the success and the error path.
        invokeStop("REDO_B_CLEAR_CHQ_LOAD_cl", false, new jVar[0]);

		session.setPrecision(precisionSave);
		stack(this);
		if (je != null) throw je;
        return _Sys_RetRoutine;

    }

    /**
     * Return the name of the routine
     */
    public String getBASICName() {
        return "REDO.B.CLEAR.CHQ.LOAD";
    }
    public static String getBASICNameStatic() {
        return "REDO.B.CLEAR.CHQ.LOAD";
    }


    /**
     * Return number of lines
     */
    public int getNbLines() {
        return 49;
    }
    public static int getNbLinesStatic() {
        return 49;
    }

    /**
     * Method to initialise the value of the VarList
     */
    public String[] getVarList() {
        // Entries have the form NAME(Common:block:slot) or NAME(jVar); the slot numbers match the
        // getCommonNamed indices, and the part in parentheses is what getVarValue and setVarValue
        // split off.
        if (_varList_ == null) {
            this._varList_ = new String[31];
            _varList_[0] = "BATCH.ID(Common:REDO.B.CLEAR.CHQ:14)";
            _varList_[1] = "F.ACCOUNT(Common:REDO.B.CLEAR.CHQ:7)";
            _varList_[2] = "F.ALE(Common:REDO.B.CLEAR.CHQ:5)";
            _varList_[3] = "F.AZ.ACCOUNT(Common:REDO.B.CLEAR.CHQ:19)";
            _varList_[4] = "F.REDO.CLEARING.OUTWARD(Common:REDO.B.CLEAR.CHQ:1)";
            _varList_[5] = "F.REDO.GAR.LOCK.ALE(Common:REDO.B.CLEAR.CHQ:11)";
            _varList_[6] = "F.REDO.INTRANSIT.CHQ(Common:REDO.B.CLEAR.CHQ:17)";
            _varList_[7] = "F.REDO.TFS.PROCESS(Common:REDO.B.CLEAR.CHQ:21)";
            _varList_[8] = "F.REDO.TRANSIT.LOCK(Common:REDO.B.CLEAR.CHQ:3)";
            _varList_[9] = "F.TFS(Common:REDO.B.CLEAR.CHQ:23)";
            _varList_[10] = "FF.BATCH(Common:REDO.B.CLEAR.CHQ:13)";
            _varList_[11] = "FN.ACCOUNT(Common:REDO.B.CLEAR.CHQ:6)";
            _varList_[12] = "FN.ALE(Common:REDO.B.CLEAR.CHQ:4)";
            _varList_[13] = "FN.AZ.ACCOUNT(Common:REDO.B.CLEAR.CHQ:18)";
            _varList_[14] = "FN.BATCH(Common:REDO.B.CLEAR.CHQ:12)";
            _varList_[15] = "FN.REDO.CLEARING.OUTWARD(Common:REDO.B.CLEAR.CHQ:0)";
            _varList_[16] = "FN.REDO.GAR.LOCK.ALE(Common:REDO.B.CLEAR.CHQ:10)";
            _varList_[17] = "FN.REDO.INTRANSIT.CHQ(Common:REDO.B.CLEAR.CHQ:16)";
            _varList_[18] = "FN.REDO.TFS.PROCESS(Common:REDO.B.CLEAR.CHQ:20)";
            _varList_[19] = "FN.REDO.TRANSIT.LOCK(Common:REDO.B.CLEAR.CHQ:2)";
            _varList_[20] = "FN.TFS(Common:REDO.B.CLEAR.CHQ:22)";
            _varList_[21] = "L.TRAN.AVAIL.POS(Common:REDO.B.CLEAR.CHQ:8)";
            _varList_[22] = "LREF.APP(jVar)";
            _varList_[23] = "LREF.FIELD(jVar)";
            _varList_[24] = "LREF.POS(jVar)";
            _varList_[25] = "PASSED.CHAR(jVar)";
            _varList_[26] = "PASSED.NO(jVar)";
            _varList_[27] = "POS.IN.TRANSIT(Common:REDO.B.CLEAR.CHQ:25)";
            _varList_[28] = "POS.TT.PROCESS(Common:REDO.B.CLEAR.CHQ:24)";
            _varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[30] = "Y.JOB.NAME(Common:REDO.B.CLEAR.CHQ:15)";
        }

        return _varList_;
    }

    public String getVarValue(String varName) {
        String valueStr = null;

        // Splits on the last parenthesis, so BATCH.ID(Common:REDO.B.CLEAR.CHQ:14) gives the name
        // BATCH.ID and the suffix Common:REDO.B.CLEAR.CHQ:14; a parenthesis at position 0 counts
        // as no suffix. The suffix is not used when reading.
        int parenthesisPos = varName.lastIndexOf("(");
        String varNameWithoutIndices = null;
        String indices = null;
        if (parenthesisPos > 0) {
            indices = varName.substring(parenthesisPos + 1, varName.length() - 1);
            varNameWithoutIndices = varName.substring(0, parenthesisPos);
        } else {
            varNameWithoutIndices = varName;
        }
        varNameWithoutIndices = jSystem.convertNameVar(varNameWithoutIndices);

        Field f = null;
        String typeNom = null;
        try {
            try {
                // Looks in this class first, then only in the direct superclass; a field found in
                // neither throws and yields N/A.
                f = this.getClass().getDeclaredField(varNameWithoutIndices);
                typeNom = f.getType().getName();
            } catch (NoSuchFieldException NoSuchFieldException) {
                f = this.getClass().getSuperclass().getDeclaredField(varNameWithoutIndices);
                typeNom = f.getType().getName();
            }
            if ( typeNom.equals("long")) {
                valueStr  = String.valueOf(((Long) f.get(this)).longValue());
            } else {
                if (typeNom.equals("String")) {
                    valueStr = (String)f.get(this);
                } else {
                    if (!typeNom.equals("unknow")) {
                        // jVar fields are read through toExternalString; a field that is still
                        // null throws here and the outer catch returns N/A.
                        jVar v = (jVar)f.get(this);
                        valueStr = v.toExternalString();
                    } else {//unknow
                        try {
                            jVar v = (jVar)f.get(this);
                            valueStr = v.toExternalString();
                        } catch ( Exception e) {
                            try {
                                valueStr = (String)f.get(this);
                            } catch ( Exception ee) {
                                try {
                                    valueStr  = String.valueOf(((Long) f.get(this)).longValue());
                                } catch ( Exception eee) {
                                    valueStr = "N/A";
                                }
                            }
                        }
                    }
                }
            } 
        } catch (Exception e ) {
            valueStr = "N/A";
        }

        return valueStr;
    }

    /**
     * Update the value of the Var
     */
    public String setVarValue(String varName, String value) {
        int parenthesisPos = varName.lastIndexOf("(");
        String varNameWithoutIndices = null;
        String indices = null;
        // The suffix selects how to write: long parses the text into a primitive, String stores it
        // as is, and anything else, including the Common:... form from getVarList, writes into the
        // existing jVar. A name with no suffix is treated as jVar.
        if (parenthesisPos > 0) {
            varNameWithoutIndices = varName.substring(0, parenthesisPos);
            indices = varName.substring(parenthesisPos + 1, varName.length() - 1);
        } else {
            varNameWithoutIndices = varName;
            indices = "jVar";
        }
        varNameWithoutIndices = jSystem.convertNameVar(varNameWithoutIndices);

        Field f = null;
        try {
            try {
                f = this.getClass().getDeclaredField(varNameWithoutIndices);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varNameWithoutIndices);
            }
            if (indices.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else {
                if (indices.equals("String")) {
                    f.set(this, value);
                } else {
                    jVar v = (jVar)f.get(this);
                    v.set(value);
                }
            }
        } catch (Exception e) {
            // Any failure, such as an unknown name, a null jVar field or text that does not parse
            // as a long, returns this marker instead of the value.
            value = "! Failure !";
        }

        return value;
    }

    public int INSERT__I__COMMON() {
        // Binds to slot 9 of the GLOBUS1 block only on first use; the flag held there selects
        // precision 13 when true and 6 otherwise.
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)){
        _l(261, "I_COMMON", false);
            PRECISION(13);
    }else {
        _l(262, "I_COMMON", false);
        _l(263, "I_COMMON", false);
            PRECISION(6);
}
        _l(264, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__REDO_B_CLEAR_CHQ_COMMON() {
        // Each field is bound once to its slot in the REDO.B.CLEAR.CHQ block; the null checks keep
        // an existing binding when the cached object runs again.
        if(_FN_REDO_CLEARING_OUTWARD == null)
            _FN_REDO_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.CLEAR.CHQ", 0, "FN.REDO.CLEARING.OUTWARD");
        if(_F_REDO_CLEARING_OUTWARD == null)
            _F_REDO_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.CLEAR.CHQ", 1, "F.REDO.CLEARING.OUTWARD");
        if(_FN_REDO_TRANSIT_LOCK == null)
            _FN_REDO_TRANSIT_LOCK = session.getCommonNamed("REDO.B.CLEAR.CHQ", 2, "FN.REDO.TRANSIT.LOCK");
        if(_F_REDO_TRANSIT_LOCK == null)
            _F_REDO_TRANSIT_LOCK = session.getCommonNamed("REDO.B.CLEAR.CHQ", 3, "F.REDO.TRANSIT.LOCK");
        if(_FN_ALE == null)
            _FN_ALE = session.getCommonNamed("REDO.B.CLEAR.CHQ", 4, "FN.ALE");
        if(_F_ALE == null)
            _F_ALE = session.getCommonNamed("REDO.B.CLEAR.CHQ", 5, "F.ALE");
        if(_FN_ACCOUNT == null)
            _FN_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.CHQ", 6, "FN.ACCOUNT");
        if(_F_ACCOUNT == null)
            _F_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.CHQ", 7, "F.ACCOUNT");
        if(_L_TRAN_AVAIL_POS == null)
            _L_TRAN_AVAIL_POS = session.getCommonNamed("REDO.B.CLEAR.CHQ", 8, "L.TRAN.AVAIL.POS");
        if(_FN_REDO_GAR_LOCK_ALE == null)
            _FN_REDO_GAR_LOCK_ALE = session.getCommonNamed("REDO.B.CLEAR.CHQ", 10, "FN.REDO.GAR.LOCK.ALE");
        if(_F_REDO_GAR_LOCK_ALE == null)
            _F_REDO_GAR_LOCK_ALE = session.getCommonNamed("REDO.B.CLEAR.CHQ", 11, "F.REDO.GAR.LOCK.ALE");
        if(_FN_BATCH == null)
            _FN_BATCH = session.getCommonNamed("REDO.B.CLEAR.CHQ", 12, "FN.BATCH");
        if(_FF_BATCH == null)
            _FF_BATCH = session.getCommonNamed("REDO.B.CLEAR.CHQ", 13, "FF.BATCH");
        if(_BATCH_ID == null)
            _BATCH_ID = session.getCommonNamed("REDO.B.CLEAR.CHQ", 14, "BATCH.ID");
        if(_Y_JOB_NAME == null)
            _Y_JOB_NAME = session.getCommonNamed("REDO.B.CLEAR.CHQ", 15, "Y.JOB.NAME");
        if(_FN_REDO_INTRANSIT_CHQ == null)
            _FN_REDO_INTRANSIT_CHQ = session.getCommonNamed("REDO.B.CLEAR.CHQ", 16, "FN.REDO.INTRANSIT.CHQ");
        if(_F_REDO_INTRANSIT_CHQ == null)
            _F_REDO_INTRANSIT_CHQ = session.getCommonNamed("REDO.B.CLEAR.CHQ", 17, "F.REDO.INTRANSIT.CHQ");
        if(_FN_AZ_ACCOUNT == null)
            _FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.CHQ", 18, "FN.AZ.ACCOUNT");
        if(_F_AZ_ACCOUNT == null)
            _F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.CHQ", 19, "F.AZ.ACCOUNT");
        if(_FN_REDO_TFS_PROCESS == null)
            _FN_REDO_TFS_PROCESS = session.getCommonNamed("REDO.B.CLEAR.CHQ", 20, "FN.REDO.TFS.PROCESS");
        if(_F_REDO_TFS_PROCESS == null)
            _F_REDO_TFS_PROCESS = session.getCommonNamed("REDO.B.CLEAR.CHQ", 21, "F.REDO.TFS.PROCESS");
        if(_FN_TFS == null)
            _FN_TFS = session.getCommonNamed("REDO.B.CLEAR.CHQ", 22, "FN.TFS");
        if(_F_TFS == null)
            _F_TFS = session.getCommonNamed("REDO.B.CLEAR.CHQ", 23, "F.TFS");
        if(_POS_TT_PROCESS == null)
            _POS_TT_PROCESS = session.getCommonNamed("REDO.B.CLEAR.CHQ", 24, "POS.TT.PROCESS");
        if(_POS_IN_TRANSIT == null)
            _POS_IN_TRANSIT = session.getCommonNamed("REDO.B.CLEAR.CHQ", 25, "POS.IN.TRANSIT");

        return 0;
    }

    /**
     * These INSERT methods do nothing and always return 0.
     */
    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

    public int INSERT__I__F_T24_FUND_SERVICES() {
        return 0;
    }

    public int INSERT__I__F_REDO_CLEARING_OUTWARD() {
        return 0;
    }

    public int INSERT__I__F_REDO_TFS_PROCESS() {
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    public void init(jSession session) {
        super.init(session);
        // A new object builds its five local variables; one previously accepted into the session
        // cache only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Only the five local variables are built here; the common-bound fields are not created,
     * reset, cleared or released by these lifecycle methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _LREF_APP = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _LREF_FIELD = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Requires create() to have run first, otherwise the fields are null; the same holds for
     * CLEAR() and release().
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _LREF_APP.reset();
        _LREF_POS.reset();
        _LREF_FIELD.reset();
        _PASSED_NO.reset();
    }

	public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _LREF_APP.CLEAR();
        _LREF_POS.CLEAR();
        _LREF_FIELD.CLEAR();
        _PASSED_NO.CLEAR();
	}

    public void release() {
        _PASSED_CHAR.release();
        _LREF_APP.release();
        _LREF_POS.release();
        _LREF_FIELD.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int lab) {
        GOSUB(lab, true);
    }

    /**
     * saveLabel is false when called back directly, so the call stack is not checked
     */
    protected void GOSUB(int label, boolean saveLabel) {
        // A failed call-stack check forces the label to LABEL_EXIT and records that state in the
        // session, so the switch below runs nothing.
        int myReturn = LABEL_NULL;

        /** Check callStack only at the subroutine **/
        if (saveLabel)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                myReturn = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
            }

        // The only label is main, so any other value falls through with LABEL_NULL or LABEL_EXIT
        // passed to check().
        switch (label) {
            case main:
                myReturn = main();
                break;
        }
        check(myReturn);

    }

    /**
     * Call Back from main
     */
    protected void CB(int label) {
        // Skips the call-stack check because the call comes from invoke() after main has already
        // run.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String name = "";
        return name.toString();
    }

    /**
     * Return the parameter
     */
    public String[] getParamList() {
        // The array is static and shared with getParamListStatic; it is created lazily and always
        // has length zero because the routine takes no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * Return the parameter
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder strDS = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names carry the prefix, strips the prefix and turns
        // underscores into dots, then joins the names with field marks.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) strDS.append(sFM);
                first = false;
                strDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(strDS.toString());
    }

    public jVar getDataStructureFields(Object dataStructure) {
        String strKey = dataStructure.toString();

        StringBuilder strDS = new StringBuilder();

        try {
            // The key is mapped back to a field name by turning dots into underscores; a missing
            // field raises an exception that is swallowed, so the result is an empty jVar.
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + strKey.replace('.', '_'));
            if (fields != null) {
                String[] dataStrucField = (String[]) fields.get(null);
                boolean first = true;
                for (String slice : dataStrucField) {
                    if (!first) strDS.append(sFM);
                    first = false;
                    strDS.append(slice);
                }
            }
        } catch (Exception e) {

        }

        return jVarFactory.get(strDS.toString());
    }

    /** Return the list of dependencies **/
    public static String[] getDependenciesStatic() {
        // Names the two subroutines main calls; a new array is built on each call, so callers may
        // change it without affecting later calls.
        String[] list = { "OPF", "MULTI.GET.LOC.REF" };
        return list;
    }

    /**
     * Method to return the path and the file name of the BASIC file
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.CHQ.LOAD.b";
    }

    /**
     * Method to return the full path and the file name of the BASIC file
     */
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.CHQ.LOAD.b";
    }

    /**
     * Method to return information on the compilation
     */
    public String getCompileInfo() {
        return "1693976690650\t06 Sep 2023 10:34:50\tbuilduser\t3";
    }

    /**
     * Method to return information on the compilation
     */
    public static String getCompileInfoStatic() {
        return "1693976690650\t06 Sep 2023 10:34:50\tbuilduser\t3";
    }

    /**
     * Method to return the package of the BASIC file
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    /**
     * Method to return the full package of the BASIC file
     */
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    /**
     * Method to return the import of the BASIC file
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Method to return the full import of the BASIC file
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Method to return the version string of this program
     */
    public String getVersion() {
        return "R22_SP5.0";
    }

    /**
     * Method to return the version string of this program
     */
    public static String getVersionStatic() {
        return ("R22_SP5.0");
    }

    /**
     * Always reports the string false.
     */
    public String getReplacementInfo() {
        return ("false");
    }
}

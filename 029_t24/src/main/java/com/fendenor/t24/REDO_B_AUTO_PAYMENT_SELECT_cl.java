/*
 * Runs one batch selection step and the runtime plumbing around it. main binds the shared common
 * variables, sets numeric precision, then runs ACCOUNT_SELECT, which builds a SELECT command from
 * a file name held in a common slot, runs it through EB.READLIST (or a named stub in unit-test
 * mode) and hands the resulting list to BATCH.BUILD.LIST. invoke wraps main with start/stop hooks,
 * error-label handling, variable release and precision restore, and then stores the instance in
 * the session runtime cache. After that, init resets the existing variables instead of creating
 * new ones. getVarValue and setVarValue read and write fields by name through reflection.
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

public class REDO_B_AUTO_PAYMENT_SELECT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH, from the session component cache or from a new instance
     * placed there.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false once stack manages to store this instance in the session runtime
     * cache, so a later init calls reset on the existing jVars rather than create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR; //  PASSED.CHAR
    /**
     * Not allocated by create; INSERT__I__REDO_B_AUTO_PAYMENT_COMMON binds it to common block TAM
     * slot 32, so reset and release never touch it.
     */
    public jVar _FN_REDO_DIRECT_DEBIT_ACCOUNTS;
    public jVar _NO_REC;
    public jVar _SEL_LIST_SR;
    /**
     * Bound to common block GLOBUS1 slot 9 by INSERT__I__COMMON and used there to choose the
     * precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SEL_CMD_SR;
    public jVar _PGM_ERR;

    /**
     * Blocks the calling thread, waking every 200 ms, until some other call to stopMoving clears
     * the flag.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving just goes on polling.
            Thread.sleep(200L);
        } catch (InterruptedException localInterruptedException) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Negative codes are control outcomes (-3 exit, -2 stop, -1 normal end); values from zero up
     * are label indexes.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Order matters: commons are bound first so RUNNING_IN_JBASE is set before the precision is
     * chosen, and the TAM slot is bound before ACCOUNT_SELECT reads the file name.
     */
    protected int main() {
        final int NULL = -1;
        _l(28, true);
        INSERT__I__COMMON();
        _l(29, true);
        INSERT__I__EQUATE();
        _l(30, true);
        INSERT__I__REDO_B_AUTO_PAYMENT_COMMON();
        _l(32, 181);
        // Any result other than -1, such as -3 after a callee asked to exit, is passed straight up
        // without running the rest of main.
        _Sys_PostGlobus = lbl_ACCOUNT_SELECT();
        if (_Sys_PostGlobus != NULL)
            return (_Sys_PostGlobus);
        _l(33, 258);
        // Clearing the return label makes invoke see -1, a normal end, rather than a jump target.
        _Sys_ReturnTo = NULL;
        return (NULL);
    }

    protected static final int lbl_ACCOUNT_SELECT = 1;

    /**
     * With the common slot holding, say, F.ACCTS, the command becomes "SELECT F.ACCTS".
     * _SEL_LIST_SR is then handed to BATCH.BUILD.LIST, so whatever EB.READLIST leaves in it
     * becomes the batch list.
     */
    protected int lbl_ACCOUNT_SELECT() {
        final int EXIT = -3;
        final int NULL = -1;
        _l(38);
        set(this._SEL_CMD_SR, op_cat("SELECT ", this._FN_REDO_DIRECT_DEBIT_ACCOUNTS));
        _l(39);
        // In unit-test mode the session supplies a stub looked up by routine name, called with
        // exactly the same arguments as the real routine.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{ _SEL_CMD_SR, _SEL_LIST_SR,  "",  _NO_REC,  _PGM_ERR });
        }
        else { //RealRun
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD_SR, _SEL_LIST_SR,  "",  _NO_REC,  _PGM_ERR });
        }
        // A session state of -3 after the call means the callee requested an exit; returning at
        // once skips BATCH.BUILD.LIST.
        if (this.session.getStateSubroutineAfterCall() == EXIT) {
            return EXIT;
        }
        _l(40);
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", this._SEL_LIST_SR});
        }
        else { //RealRun
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{ "", _SEL_LIST_SR});
        }
        if (this.session.getStateSubroutineAfterCall() == EXIT) {
            return EXIT;
        }
        _l(42, 258);
        _Sys_ReturnTo = NULL;
        return (NULL);
    }

    @Override
    public jVar invoke(final Object... params) {
        if (params.length != 0) {
            throw new RuntimeException( "Wrong number of arguments" + " : REDO.B.AUTO.PAYMENT.SELECT has 0 arguments "); 
        }
        // Run again from freshly created variables whenever the runtime asks for a restart
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException localNeedRestartException) {
                invokeRestart("REDO_B_AUTO_PAYMENT_SELECT_cl", false, new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance if present; otherwise builds and initialises a new one
     * without caching it, since stack does that at the end of invoke.
     */
    static public jRunTime INSTANCE(jSession session) { 
    	jRunTime obj = (jRunTime)session.getRuntimeCache("REDO_B_AUTO_PAYMENT_SELECT_cl");
        if (obj == null) {
            obj = new REDO_B_AUTO_PAYMENT_SELECT_cl();
            ((REDO_B_AUTO_PAYMENT_SELECT_cl)obj).init(session);
        }
        return obj;
    }

    /**
     * Once the cache accepts this instance, later init calls reset the jVars instead of
     * reallocating them.
     */
    public void stack(REDO_B_AUTO_PAYMENT_SELECT_cl pNewRunTime) {
        if (session.setRuntimeCache("REDO_B_AUTO_PAYMENT_SELECT_cl", pNewRunTime))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        int Sys_ReturnTo = 0;
        // Saved because INSERT__I__COMMON switches precision to 13 or 6; it is put back after the
        // run so the caller's precision is unchanged.
        int oldPrecision = this.session.getPrecision();
        invokeStart("REDO_B_AUTO_PAYMENT_SELECT_cl", false, new jVar[0]);
        JBCCatchableException catchedException = null;
        try {
            Sys_ReturnTo = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch-error label returning Integer.MIN_VALUE means the original exception
                // is to be rethrown; an exception thrown by the handler itself replaces it.
                int Sys_CatchErrorGlobus = lbl_CATCH__ERROR();
                if (Sys_CatchErrorGlobus == Integer.MIN_VALUE)
                    catchedException = e; 
            } catch (JBCCatchableException f) {
                catchedException = f;
            }
        }
        // A positive code is a label to jump to through CB, which skips the call-stack check; zero
        // or negative codes go to check.
        if (Sys_ReturnTo > 0)
            CB(Sys_ReturnTo);
        else {
            check(Sys_ReturnTo);
        }
        // Cleanup and caching happen before any saved exception is rethrown, so a failing run
        // still releases its variables and restores precision.
        release();
        invokeStop("REDO_B_AUTO_PAYMENT_SELECT_cl", false, new jVar[0]);
        this.session.setPrecision(oldPrecision);
        stack(this);
        if (catchedException != null) {
            throw catchedException;
        }
        return this._Sys_RetRoutine;
    }

    @Override
	public String getBASICName() {
        return "REDO.B.AUTO.PAYMENT.SELECT"; 
    }

    static public String getBASICNameStatic() {
        return "REDO.B.AUTO.PAYMENT.SELECT";
    }

    @Override
	public int getNbLines() {
        return 10; 
    }

    static public int getNbLinesStatic() {
        return 10;
    }

    @Override
	public String[] getVarList() {
        if (this._varList_ == null) { 
            this._varList_ = new String[8];
            this._varList_[0] = "FN.REDO.DIRECT.DEBIT.ACCOUNTS(Common:TAM:32)";
            this._varList_[1] = "NO.REC(jVar)";
            this._varList_[2] = "PASSED.CHAR(jVar)";
            this._varList_[3] = "PASSED.NO(jVar)";
            this._varList_[4] = "PGM.ERR(jVar)";
            this._varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[6] = "SEL.CMD.SR(jVar)";
            this._varList_[7] = "SEL.LIST.SR(jVar)";
        }
        return this._varList_; 
    }

    @Override
	public String getVarValue(String _pName) {
        int pos = _pName.lastIndexOf("(");
        String lNomVar = _pName;
        if (pos > 0) {
            lNomVar = _pName.substring(0, pos);
        }
        lNomVar = jSystem.convertNameVar(lNomVar);
        try {
        	Field fieldData=null;
        	String lNomType1="";
        	try{
        		fieldData = this.getClass().getDeclaredField(lNomVar); 
        		lNomType1 = fieldData.getType().getName();
        	}catch(NoSuchFieldException e){
        		fieldData = this.getClass().getSuperclass().getDeclaredField(lNomVar);
        		lNomType1 = fieldData.getType().getName();
		}
            // Field.getType().getName() gives "long" for the primitive type, so such fields are
            // read with getLong.
            if (lNomType1.equals("long")) {
                return String.valueOf(fieldData.getLong(this)); 
            }
            else if (lNomType1.equals("String")) {
                return (String)fieldData.get(this);
            }
            else if (lNomType1.equals("unknow")) {
            	try{
            		return ((jVar)fieldData.get(this)).toExternalString();
            	}catch(Exception e){
            		try{
            			return (String)fieldData.get(this);
                	}catch(Exception f){
                		try{
                    		return String.valueOf(fieldData.getLong(this)); 
                    	}catch(Exception g){
                    		return "N/A"; 
                		}
            		}
            	}        	
            }
            else {
                // Any other field is treated as a jVar; a null field throws here and the outer
                // catch turns that into "N/A".
                return ((jVar)fieldData.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
   		 }
    }

    @Override
	public String setVarValue(String _pName, String _pValue) {
        int pos = _pName.lastIndexOf("(");
        String lNomType = "jVar";
        String lNomVar = _pName;
        if (pos > 0) {
            lNomType = _pName.substring(pos + 1, _pName.length() - 1);
            lNomVar = _pName.substring(0, pos);
        }
        lNomVar = jSystem.convertNameVar(lNomVar);
        try {
        	Field fieldData=null;
        	try{
        		fieldData = this.getClass().getDeclaredField(lNomVar);
        	}catch(NoSuchFieldException e){
        		fieldData = this.getClass().getSuperclass().getDeclaredField(lNomVar);
		}
            if (lNomType.equals("long")) {
                fieldData.setLong(this,Long.parseLong(_pValue));
            }
            else if (lNomType.equals("String")) {
                fieldData.set(this,_pValue);
            }
            else
                ( (jVar)fieldData.get(this)).set(_pValue);
        }
        catch (Exception localException) {
            return "! Failure !"; 
        }
        return _pValue; 
    }

    public int INSERT__I__COMMON() {
        // Bound only while null, so repeated runs keep the same common binding.
        if (this._RUNNING_IN_JBASE == null)
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);

        // Precision 13 when the common flag is true, 6 otherwise.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__REDO_B_AUTO_PAYMENT_COMMON() {
        if (this._FN_REDO_DIRECT_DEBIT_ACCOUNTS == null)
            this._FN_REDO_DIRECT_DEBIT_ACCOUNTS = this.session.getCommonNamed("TAM", 32, "FN.REDO.DIRECT.DEBIT.ACCOUNTS");

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Three-level lookup: this field, then the session component cache, then a new instance
     * registered in that cache so other routines in the session share it.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (this.APAP_REDOBATCH != null)
            return this.APAP_REDOBATCH;
        this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH"));
        if (this.APAP_REDOBATCH == null)
            this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession())));
        return this.APAP_REDOBATCH;
    }

    public String[] getComponentList() {
       if (_componentList_ == null) { 
           this._componentList_ = new String[2];
           _componentList_[0] = "APAP.REDOBATCH";
       } 
       return this._componentList_; 
    }

    /**
     * Allocates only the six local jVars; the common-bound variables come from the session through
     * the INSERT methods.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._NO_REC = jVarFactory.get();
        this._SEL_LIST_SR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._SEL_CMD_SR = jVarFactory.get();
        this._PGM_ERR = jVarFactory.get();
    }

    /**
     * Assumes create has already run; a null jVar here would throw.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._NO_REC.reset();
        this._SEL_LIST_SR.reset();
        this._PASSED_NO.reset();
        this._SEL_CMD_SR.reset();
        this._PGM_ERR.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._NO_REC.CLEAR();
        this._SEL_LIST_SR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._SEL_CMD_SR.CLEAR();
        this._PGM_ERR.CLEAR();
    }

    /**
     * Releases only the locally created jVars, leaving the common-bound ones to the session.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._NO_REC.release();
        this._SEL_LIST_SR.release();
        this._PASSED_NO.release();
        this._SEL_CMD_SR.release();
        this._PGM_ERR.release();
    }

    protected void GOSUB(int pLabel) {
        GOSUB(pLabel, true);
    }

    /**
     * With pcheck set, the call stack is checked under "-gs:" plus the label name (label 1 gives
     * ACCOUNT_SELECT, any other an empty name). A failure sets session state -3 and forces the
     * exit code. Only label 0 is dispatched; any other label leaves the preset code for check.
     */
    protected void GOSUB(int pLabel, boolean pcheck) {
        int Sys_ReturnTo = -1;
        if (pcheck)
            try {
                checkCallStack("-gs:" + getLabelName(pLabel));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                pLabel = -3;
                Sys_ReturnTo = -3;
            }
        switch (pLabel) {
            case 0: Sys_ReturnTo = main();
                    break;
            default: break;
        }
        check(Sys_ReturnTo);
    }

    /**
     * Used for return-label jumps from invoke, so it runs without the call-stack check.
     */
    protected void CB(int pLabel) {
        GOSUB(pLabel, false); 
    }

    private String getLabelName(int pLabel) {
        return pLabel == 1 ? "ACCOUNT_SELECT" : "";
    }

    /**
     * Lazily creates the shared static empty array; the routine takes no parameters.
     */
    public String[] getParamList() {
        if (this._paramList_ == null)
           _paramList_ = new String[0];
        return this._paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the hidden-fields prefix, strips that prefix,
     * turns underscores into dots and joins the names with the field mark. The result is empty
     * when there are no such fields.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Maps dots to underscores to find the matching static String[] field and joins its entries
     * with the field mark. Any reflection failure is swallowed and yields an empty result.
     */
    public jVar getDataStructureFields(Object structure) {
        String s = structure.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = ((String[]) f.get(null));
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the two routines that ACCOUNT_SELECT calls.
     */
    public static String[] getDependenciesStatic() {
        String ret[] = {
            "EB.READLIST",
            "BATCH.BUILD.LIST"
        };
        return ret;
    }

    @Override
	public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.PAYMENT.SELECT.b";
    }

    @Override
	public String getCompileInfo() {
        return "1693976689646\t06 Sep 2023 10:34:49\tBuildUser\t3"; }

    static public String getCompileInfoStatic() {
        return "1693976689646\t06 Sep 2023 10:34:49\tBuildUser\t3";
    }

    @Override
	public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    static public String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    @Override
	public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
	public String getVersion() {
        return "R22_SP5.0";
    }

    static public String getVersionStatic() {
        return "R22_SP5.0";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.PAYMENT.SELECT.b";
    }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false"; }
}

/*
 * Runs one batch selection step: invoke() calls main(), which binds shared session commons and
 * sets numeric precision, then takes field 1 of the shared direct debit record, turns its value
 * marks into field marks and hands the list to the batch list builder, or to its stub in unit
 * tests. One instance per session is kept in the runtime cache under the class simple name:
 * INSTANCE reuses it or builds and initialises a new one, and invoke() puts itself back through
 * stack() once it finishes. A NeedRestartException makes invoke(Object...) recreate the locals and
 * run again. The remaining methods expose variables, parameters and fixed descriptive metadata,
 * partly by reflection.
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

public class REDO_B_DIRECT_DEBIT_SELECT_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOBATCH from the session component cache; stays null until that
     * getter is called.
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
     * Starts true so the first init builds fresh locals with create(); stack() clears it once this
     * instance is in the session cache, so later init calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same lazily built empty array.
     */
    private static String[] _paramList_ = null;
    
    public jVar _PASSED_CHAR;
    public jVar _SEL_LIST;
    /**
     * Bound from session commons by the INSERT methods, not by create(), so reset() and release()
     * leave this field and the record field alone.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _R_REDO_W_DIRECT_DEBIT;
    
    /***
     * <pre>
     * 		Setting _inMove_ to false will stop this method.
     * </pre>
     */
    public void keepMoving(){
        this._inMove_ = true;
        // Polls every 200 ms until another thread calls stopMoving; the calling thread is blocked
        // the whole time.
        while (this._inMove_){
            move();
        }
    }
    
    public void move(){
        try{
            // An interrupt is swallowed, so only clearing the flag ends the loop.
            java.lang.Thread.sleep(200);
        }
        catch (java.lang.InterruptedException ex){}
    }
    
    /***
     * <pre>
     * 		Used to stop the keepMoving method.
     * </pre>
     */
    public void stopMoving(){
        _inMove_ = false;
    }
    
    /**
     * Negative values are control states; main (0) and lbl_ACCOUNT_SELECT (1) are label ids used
     * by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_ACCOUNT_SELECT = 1;

    protected int main(){
        _l(29, true);
        // The commons must be bound before ACCOUNT_SELECT runs; without
        // INSERT__I__REDO_B_DIRECT_DEBIT_COMMON the record field would still be null when it is
        // read.
        this.INSERT__I__COMMON();
        _l(30, true);
        this.INSERT__I__EQUATE();
        _l(31, true);
        this.INSERT__I__F_REDO_W_DIRECT_DEBIT();
        _l(32, true);
        this.INSERT__I__REDO_B_DIRECT_DEBIT_COMMON();
        _l(35, 181);
        _Sys_PostGlobus = lbl_ACCOUNT_SELECT();
        // -1 means the label ended normally; anything else, such as LABEL_EXIT (-3) from the
        // called builder, is passed straight back to invoke().
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(36, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Builds the batch list from the first field of the direct debit record,
     * one entry per value.
     */
    protected int lbl_ACCOUNT_SELECT(){
        _l(41);
        set(this._SEL_LIST, get(this._R_REDO_W_DIRECT_DEBIT, 1l, 0, 0));
        _l(42);
        // For example, a field holding "A" VM "B" VM "C" becomes "A" FM "B" FM "C", a three-entry
        // list.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._SEL_LIST, null, null, null);
        _l(43);
        // In unit tests the stub registered under BATCH.BUILD.LIST receives the same two
        // arguments, so the real builder is not called.
        if (session.isUnitTest()){
            session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", this._SEL_LIST});
        }
        else{
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", this._SEL_LIST});
        }
        // If the called routine ended in the exit state, LABEL_EXIT is propagated so main stops
        // here as well.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(45, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    public jVar invoke(Object... args){
        // The routine takes no arguments; any argument at all is rejected before running.
        if ((args.length != 0)){
            throw new java.lang.RuntimeException("Wrong number of arguments : REDO.B.DIRECT.DEBIT.SELECT has 0 arguments ");
        }
        // Retries until a run returns or throws something other than NeedRestartException; each
        // restart notifies the runtime, clears the restart flag and builds new locals.
        while (true){
            try{
                return invoke();
            }
            catch(NeedRestartException nre){
                invokeRestart("REDO_B_DIRECT_DEBIT_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _rt = null;
        // A cache hit is returned as is, without init; a new instance is not cached here but only
        // when its invoke() calls stack().
        if ((_rt = session.getRuntimeCache(REDO_B_DIRECT_DEBIT_SELECT_cl.class.getSimpleName())) == null)
        {
            _rt = new REDO_B_DIRECT_DEBIT_SELECT_cl();
            _rt.init(session);
        }
        return _rt;
    }
    
    public void stack(REDO_B_DIRECT_DEBIT_SELECT_cl inst)
    {
        // setRuntimeCache reports whether this instance was stored; only then is initialisation
        // switched to reset().
        if (session.setRuntimeCache(REDO_B_DIRECT_DEBIT_SELECT_cl.class.getSimpleName(), inst))
        {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke()
    {
        int reason = 0;
        Throwable exc = null;
        
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back after the
        // run.
        int previous_Precision = session.getPrecision();
        invokeStart("REDO_B_DIRECT_DEBIT_SELECT_cl", false, new jVar[0]);
        try{
            reason = main();
        }
        catch (JBCCatchableException th) {
            // The error handler decides: only when it returns Integer.MIN_VALUE is the original
            // error kept for rethrow, and an error raised inside the handler replaces it.
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    exc = th;
                }
            }
            catch(JBCCatchableException th2){
                exc = th2;
            }
        }
        // A positive label id is run through CB, which skips the call stack check; zero or
        // negative states go to check().
        if (reason > 0){
            CB(reason);
        }
        else{
            check(reason);
        }
        
        // Locals are released and the instance recached before any kept error is rethrown, so the
        // cached instance is ready for the next call.
        this.release();
        invokeStop("REDO_B_DIRECT_DEBIT_SELECT_cl", false, new jVar[0]);
        session.setPrecision(previous_Precision);
        this.stack(this);
        if (exc != null){
            throw (JBCCatchableException)exc;
        }
        else{
            return _Sys_RetRoutine;
        }
    }
    
    public String getBASICName(){
        return "REDO.B.DIRECT.DEBIT.SELECT";
    }
    
    public static String getBASICNameStatic(){
        return "REDO.B.DIRECT.DEBIT.SELECT";
    }
    
    public int getNbLines(){
        return 11;
    }
    
    public static int getNbLinesStatic(){
        return 11;
    }
    
    /**
     * Each entry is a BASIC name with its kind in parentheses; the Common entries give the common
     * block and slot used by getCommonNamed.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[5];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "R.REDO.W.DIRECT.DEBIT(Common:TAM:2)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "SEL.LIST(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String name){
        // A name such as "SEL.LIST(jVar)" splits into "SEL.LIST" and "jVar"; a "(" at position 0
        // is not taken as a suffix.
        int parenIndex = name.lastIndexOf("(");
        String type = "jVar";
        if (parenIndex > 0){
            type = name.substring(parenIndex + 1, name.length() - 1);
            name = name.substring(0, parenIndex);
        }
        String svar = jSystem.convertNameVar(name);
        try{
            Class<?> clazzType = this.getClass();
            Field f = null;
            try{
                f = clazzType.getDeclaredField(svar);
                // The field's declared type name replaces the suffix type and chooses how the
                // value is read; a lookup or read failure gives "N/A".
                type = f.getType().getName();
            }
            catch(NoSuchFieldException nsfe){
                f = this.getClass().getSuperclass().getDeclaredField(svar);
                type = f.getType().getName();
            }
            java.lang.Object typeVar;
            
            if ((type).equals("long")){
                typeVar = ((Long)f.get(this)).longValue();
                return String.valueOf(typeVar);
            }
            else if ((type).equals("String")){
                typeVar = (String)f.get(this);
                return (String)typeVar;
            }
            else if (!(type).equals("unknow")){
                typeVar = (jVar)f.get(this);
                return ((jVar)typeVar).toExternalString();
            }
            else {
                try{
                    typeVar = (jVar)f.get(this);
                    return ((jVar)typeVar).toExternalString();
                }
                catch (Exception _e){;}
                try{
                    typeVar = (String)f.get(this);
                    return (String)typeVar;
                }
                catch (Exception _e){;}
                
                try{
                    typeVar = ((Long)f.get(this)).longValue();
                    return String.valueOf(typeVar);
                }
                catch (Exception _e){;}
                return "N/A";
            }
        }
        catch(Exception e){
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the suffix type alone chooses the setter; a jVar is updated in place. A
     * missing field or bad number returns "! Failure !", otherwise newVal is echoed.
     */
    public String setVarValue(String name, String newVal){
        int parenIndex = name.lastIndexOf("(");
        String type = "jVar";
        if (parenIndex > 0){
            type = name.substring(parenIndex + 1, name.length() - 1);
            name = name.substring(0, parenIndex);
        }
        String svar = jSystem.convertNameVar(name);
        try{
            Class<?> clazzType = this.getClass();
            Field f = null;
            try{
                f = clazzType.getDeclaredField(svar);
            }
            catch(NoSuchFieldException nsfe){
                f = this.getClass().getSuperclass().getDeclaredField(svar);
            }
            
            if ((type).equals("long")){
                f.setLong(this, Long.parseLong(newVal));
            }
            else if ((type).equals("String")){
                f.set(this, newVal);
            }
            else{
                ((jVar)f.get(this)).set(newVal);
            }
        }
        catch(Exception e){
            return "! Failure !";
        }
        return newVal;
    }

    /**
     * RUNNING.IN.JBASE is bound once from GLOBUS1 slot 9, but PASSED.NO and PASSED.CHAR are
     * blanked on every call; precision becomes 13 when the flag is true, else 6.
     */
    public int INSERT__I__COMMON(){
        if (_RUNNING_IN_JBASE == null){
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
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else{
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__F_REDO_W_DIRECT_DEBIT(){
        return 0;
    }
    public int INSERT__I__EQUATE(){
        return 0;
    }
    /**
     * Binds the record once from TAM slot 2; since it comes from the session, ACCOUNT_SELECT reads
     * whatever the batch common currently holds.
     */
    public int INSERT__I__REDO_B_DIRECT_DEBIT_COMMON(){
        if (_R_REDO_W_DIRECT_DEBIT == null){
            _R_REDO_W_DIRECT_DEBIT = session.getCommonNamed("TAM", 2, "R.REDO.W.DIRECT.DEBIT");
        }
        return 0;
    }
    
    public void init(jSession s)
    {
        super.init(s);
        
        if (_NeedInitialise_)
        {
            this.create();
        }else this.reset();
    }
    
    /**
     * Looks in the field first, then the session component cache, and only then creates the
     * component and stores it in that cache.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
        if (APAP_REDOBATCH != null){
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null){
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }
    
    /**
     * Only the three locals are created; the common-bound fields come from the session.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._SEL_LIST = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
    }
    
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._SEL_LIST.reset();
        this._PASSED_NO.reset();
    }
    
    public void CLEAR(){
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._SEL_LIST.CLEAR();
        this._PASSED_NO.CLEAR();
    }
    
    public void release(){
        this._PASSED_CHAR.release();
        this._SEL_LIST.release();
        this._PASSED_NO.release();
    }
    
    public REDO_B_DIRECT_DEBIT_SELECT_cl(){
        super();
    }

    /**
     * If the call stack check fails, the session state is set to exit and the id becomes
     * LABEL_EXIT, which matches no case, so check() receives LABEL_EXIT. Only main can be
     * dispatched; id 1 leaves state at -1.
     */
    protected void GOSUB(int _proc, boolean _check){
        int state = -1;
        if (_check) {
            try{
                checkCallStack("-gs:" + getLabelName(_proc));
            } catch (Exception _cse){
                this.session.setStateSubroutine(LABEL_EXIT);
                _proc = LABEL_EXIT;
                state = LABEL_EXIT;
            }
        }
        switch(_proc){
            case main:
                state = main();
                break;
            default:
                break;
        }
        check(state);
    }
    
    protected void GOSUB(int _proc){
        GOSUB(_proc, true);
    }
    
    protected void CB(int _proc){
        GOSUB(_proc, false);
    }
    
    /**
     * Any id other than lbl_ACCOUNT_SELECT, including main, gets an empty name.
     */
    private String getLabelName(int labelId) {
        if (labelId == lbl_ACCOUNT_SELECT){
            return "ACCOUNT_SELECT";
        }
        else return "";
    }
    
    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams(){
        return new jVar[0];
    }
    
    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * The prefix is 26 characters long; a public field "_h__i__d__d__e__n__fields_AB_CD" yields
     * "AB.CD". Names are joined with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        for (Field f : this.getClass().getFields()){
            String fieldname = f.getName();
            if (fieldname.startsWith("_h__i__d__d__e__n__fields_")){
                if (firstTime == false){
                    sb.append(sFM);
                }
                firstTime = false;
                sb.append(fieldname.substring(26).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping and joins the static String[] with field marks; a missing field gives
     * an empty result.
     */
    public jVar getDataStructureFields(Object name){
        String nameString = name.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
            if (f != null){
                String[] fields = (String[])f.get(null);
                boolean firstTime = true;
                for (String s : fields){
                    if (firstTime == false){
                        sb.append(sFM);
                    }
                    firstTime = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception _e){;}
        return jVarFactory.get(sb.toString());
    }

    /***
     * <pre>
     * 		Get all the called globalbusinessruntime classes
     * </pre>
     */
    public static String[] getDependenciesStatic(){
        // Lists the one routine this class calls, matching the BATCH_BUILD_LIST_cl call in
        // ACCOUNT_SELECT.
        String[] result = new String[1];
        result[0] = "BATCH.BUILD.LIST";	
        return result;
    }
    
    /***
     * <pre>
     * 		Get the basic's source path and name 
     * </pre>
     */
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DIRECT.DEBIT.SELECT.b";
    }
    
    /***
     * <pre>
     * 		Get the basic's source path and name 
     * </pre>
     */
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DIRECT.DEBIT.SELECT.b";
    }
    
    /***
     * <pre>
     * 		Get the detail of compilation
     * </pre>
     */
    public String getCompileInfo(){
        return "1693976692597\t06 Sep 2023 10:34:52\tDevUser\t3";
    }
    
    /***
     * <pre>
     * 		Get the detail of compilation
     * </pre>
     */
    public static String getCompileInfoStatic(){
        return "1693976692597\t06 Sep 2023 10:34:52\tDevUser\t3";
    }
    
    /***
     * <pre>
     * 		Get the basic's Package 
     * </pre>
     */
    public String getPackageBasic(){
        // Matches the component cache key used by getAPAP_REDOBATCH.
        return "APAP.REDOBATCH";
    }
    
    /***
     * <pre>
     * 		Get the basic's Package 
     * </pre>
     */
    public static String getPackageBasicStatic(){
        return "APAP.REDOBATCH";
    }
    
    /***
     * <pre>
     * 		Get the package to import of module
     * </pre>
     */
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    /***
     * <pre>
     * 		Get the package to import of module
     * </pre>
     */
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    /***
     * <pre>
     * 		Get the Version
     * </pre>
     */
    public String getVersion(){
        return "R22_SP5.0";
    }
    
    /***
     * <pre>
     * 		Get the Version
     * </pre>
     */
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }

    /***
     * <pre>
     * 		Get the message of replacement
     * </pre>
     */
    public String getReplacementInfo(){
        // Returns the text "false", not a boolean.
        return "false";
    }
}

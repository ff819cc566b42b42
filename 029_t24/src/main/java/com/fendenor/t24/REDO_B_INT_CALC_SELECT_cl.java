/*
 * Copies the shared record list R.REDO.W.ACCOUNT.UPDATE into the local SEL.LIST and passes it to
 * the routine BATCH.BUILD.LIST. invoke() is the entry point. It runs main(), which first binds
 * common variables and sets precision through the INSERT__ methods, then jumps to lbl_PROCESS().
 * After that it releases the locals, restores the session precision and stores this instance in
 * the session runtime cache, so INSTANCE can hand it out again. Labels are integer codes, and the
 * negative codes -1, -2 and -3 mean no jump, stop and exit. Reflection helpers let tools list,
 * read and write variables by their dotted names.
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

public class REDO_B_INT_CALC_SELECT_cl extends jRunTime {
    
    /**
     * Filled lazily by getAPAP_REDOBATCH from the session component cache; it stays null until
     * that getter runs.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /** Status which indicate if we are in progress or not */
    private boolean _inMove_ = false;
    
    /** Status about variables not in Common */
    private boolean _commonWasNull = false;

    /** Variable used to map the break statement */
    private boolean _isBreak_ = false;
    
    /** Used to transfer the continue statement from a loop to another */
    private boolean _isContinue_ = false;

    /** To manage continue statement */
    private boolean _loop_ = true;

    /** At the creation, few elements must be set : here true, we are in the creation. False otherwise */
    private boolean _NeedInitialise_ = true;

    /** Variable used to list all variables */
    private String[] _varList_ = null;

    /** Variable used to list all components */
    private String[] _componentList_ = null;

    /** Variable used to list all parameters */
    private static String[] _paramList_ = null;
    
    /* Variable definitions */
    public jVar _PASSED_CHAR;
    /**
     * Bound by INSERT__I__REDO_B_INT_CALC_COMMON to slot 19 of the named common REDO.B.INT.CALC,
     * so its value is shared through the session rather than owned here; create(), reset() and
     * release() never touch it.
     */
    public jVar _R_REDO_W_ACCOUNT_UPDATE;
    /**
     * Local list allocated in create(); lbl_PROCESS copies the common list into it before the
     * call, so the callee receives this variable rather than the common itself.
     */
    public jVar _SEL_LIST;
    public jVar _PASSED_NO;
    /**
     * Bound to slot 9 of the common GLOBUS1; its truth value picks the precision set in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    
    /** Labels encoding */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    /**
     * LABEL_NULL is what a label returns when it falls through normally, which lets main() carry
     * on; LABEL_EXIT (-3) is handed back up so callers stop.
     */
    protected static final int LABEL_NULL = -1 ;

    /** The number of the gosubs */
    protected static final int main = 0 ;
    /**
     * Only main (0) is dispatched by GOSUB, and only lbl_PROCESS (1) has a name in getLabelName.
     */
    protected static final int lbl_PROCESS = 1 ;
    
    /**
     * Blocks the calling thread, waking every 200 ms through move(), until another caller runs
     * stopMoving() and clears _inMove_.
     */
    public void keepMoving() {
        
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is swallowed, so keepMoving simply checks its flag
     * again.
     */
    public void move() {
        
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        
        _inMove_ = false;
    }

    /**
     * The inserts must run first because lbl_PROCESS reads R.REDO.W.ACCOUNT.UPDATE, which is bound
     * by the last insert. The GOTO result lands in _Sys_PostGlobus. Any code other than
     * LABEL_NULL, such as LABEL_EXIT from a failed call, is returned at once. Otherwise
     * _Sys_ReturnTo is reset and -1 is returned.
     */
    protected int main() {
        
        //Line[35]:$insert I_COMMON
        _l(35, true);
        INSERT__I__COMMON();
        //Line[36]:$insert I_EQUATE
        _l(36, true);
        INSERT__I__EQUATE();
        //Line[37]:$insert I_F.ACCOUNT
        _l(37, true);
        INSERT__I__F_ACCOUNT();
        //Line[38]:$insert I_F.LIMIT
        _l(38, true);
        INSERT__I__F_LIMIT();
        //Line[39]:$insert I_F.CUSTOMER
        _l(39, true);
        INSERT__I__F_CUSTOMER();
        //Line[40]:$insert I_F.ACCOUNT.DEBIT.INT
        _l(40, true);
        INSERT__I__F_ACCOUNT_DEBIT_INT();
        //Line[41]:$insert I_F.GROUP.DEBIT.INT
        _l(41, true);
        INSERT__I__F_GROUP_DEBIT_INT();
        //Line[42]:$insert I_BATCH.FILES
        _l(42, true);
        INSERT__I__BATCH_FILES();
        //Line[43]:$insert I_F.REDO.INTEREST.REVERSE
        _l(43, true);
        INSERT__I__F_REDO_INTEREST_REVERSE();
        //Line[44]:$insert I_REDO.B.INT.CALC.COMMON
        _l(44, true);
        INSERT__I__REDO_B_INT_CALC_COMMON();
        //Line[46]:GOTO PROCESS
        _l(46, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        //Line[47]:RETURN
        _l(47, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * In unit-test sessions the CALL goes to the stub registered for BATCH.BUILD.LIST; otherwise
     * it goes to that routine's session instance. Either way the arguments are an empty string and
     * SEL.LIST. If the session state afterwards is LABEL_EXIT, -3 is returned, so main() returns
     * it and invoke() passes it to check().
     */
    protected int lbl_PROCESS() {
        
        //Line[53]:SEL.LIST = R.REDO.W.ACCOUNT.UPDATE
        _l(53);
        set( _SEL_LIST, _R_REDO_W_ACCOUNT_UPDATE );
        //Line[54]:CALL BATCH.BUILD.LIST('', SEL.LIST)
        _l(54);
        /* CALL */
        if (session.isUnitTest()) {
            session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"",_SEL_LIST});
        }
        else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"",_SEL_LIST});
        }
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        //Line[56]:RETURN
        _l(56, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Rejects any arguments, because the routine takes none. If invoke() throws
     * NeedRestartException, the restart is recorded, the flag is cleared and the locals are
     * reallocated by create(); the loop then runs the routine again from the start. Any other
     * exception leaves the loop.
     */
    public jVar invoke(Object... args) {
        
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.INT.CALC.SELECT has 0 arguments ");
        }
        
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("REDO_B_INT_CALC_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance held in the session runtime cache under this class name, or builds and
     * initialises a new one; a new instance is placed in the cache only when invoke() ends and
     * calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        
    	Object instanceSync = null;
        jRunTime cache = session.getRuntimeCache("REDO_B_INT_CALC_SELECT_cl");
        if(cache == null) {
            cache = new REDO_B_INT_CALC_SELECT_cl();
            cache.init(session);
        }
        return cache;
    }

    /**
     * When the session accepts the instance, _NeedInitialise_ becomes false, so the next init()
     * calls reset() on the existing jVars instead of create().
     */
    public void stack(REDO_B_INT_CALC_SELECT_cl stack) {
        
        if (session.setRuntimeCache("REDO_B_INT_CALC_SELECT_cl", stack)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before main(), because INSERT__I__COMMON changes it to 13 or 6,
     * and restores it afterwards so the caller's precision is unchanged. A JBCCatchableException
     * from main() goes to lbl_CATCH__ERROR. It is rethrown only if that handler returns
     * Integer.MIN_VALUE (-2147483648); if the handler throws, its own exception is rethrown
     * instead. Rethrowing waits until release, invokeStop, the precision restore and caching have
     * run.
     */
    public jVar invoke() {
        
        int _f_;
        int _c_ = 0;
        JBCCatchableException t24InvokeException = null;
        
        _f_ = session.getPrecision();
        
        invokeStart("REDO_B_INT_CALC_SELECT_cl", false, new jVar[] {});
        
        try {
            _c_ = main();
        }
        catch (JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR() == -2147483648) {
                    t24InvokeException = e;
                }
            }
            catch (JBCCatchableException e1) {
                t24InvokeException = e1;
            }
        }
        
        // A positive code is a label to continue at through CB, which skips the call-stack trace;
        // zero or a negative code goes to check(). For example, a normal run gives -1 and reaches
        // check(-1), while a caught exception leaves _c_ at 0.
        if( _c_ > 0 ) {
            CB( _c_ ) ;
        }
        else {
            check(_c_) ;
        }
        
        release();
        invokeStop("REDO_B_INT_CALC_SELECT_cl", false, new jVar[] {});
        session.setPrecision(_f_);
        stack(this);
        
        if (t24InvokeException != null) {
            throw t24InvokeException;
        }
        
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "REDO.B.INT.CALC.SELECT" ;
    }
    
    public static String getBASICNameStatic() {
        return "REDO.B.INT.CALC.SELECT" ;
    }
    
    public int getNbLines() {
        return 16 ;
    }
    
    public static int getNbLinesStatic() {
        return 16 ;
    }
    
    /**
     * Built once on first use. Each entry is a dotted name followed by a tag in brackets: "jVar"
     * marks a local, and "Common:name:slot" marks a common binding that matches the slots used in
     * the INSERT methods.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5] ;
            _varList_[0] = "PASSED.CHAR(jVar)" ;
            _varList_[1] = "PASSED.NO(jVar)" ;
            _varList_[2] = "R.REDO.W.ACCOUNT.UPDATE(Common:REDO.B.INT.CALC:19)" ;
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[4] = "SEL.LIST(jVar)" ;
        }
        return _varList_ ;
    }
    
    /**
     * Strips the trailing bracketed tag, so "SEL.LIST(jVar)" becomes "SEL.LIST". It converts the
     * name through jSystem.convertNameVar and looks the field up on this class, then on its
     * superclass. jVar fields are rendered with toExternalString. Any failure, such as a missing
     * field, a null value or a bad cast, yields "N/A".
     */
    public String getVarValue(String var) {
        String javaVar = null ;
        String type = "jVar";
        int pos = var.lastIndexOf("(");
        if (pos > 0) {
            String extra = var.substring(pos+1, var.length()-1);
            var = var.substring(0,pos);
        }
        javaVar =  jSystem.convertNameVar(var) ;
        try {
            Class thisClass = this.getClass();
            Field f = null;
            try {
                f = thisClass.getDeclaredField(javaVar);
                type=f.getType().getName();
            }
            catch(NoSuchFieldException e) {
                // will call superClass
                thisClass=this.getClass().getSuperclass();
                f = thisClass.getDeclaredField(javaVar);
                type=f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else if (type.equals("unknow")) {
                try { return ((jVar)f.get(this)).toExternalString() ;
                } catch (Exception ec) { try { return (String)f.get(this) ;
                } catch (Exception es1) {try { return String.valueOf(((Long)f.get(this)).longValue()) ;
                } catch (Exception el1) {}} } 
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        }
        catch(Exception e) {
            
        }
        return "N/A" ;
    }

    /**
     * Unlike getVarValue, the bracketed tag chooses how to write. "long" parses the value into a
     * primitive field, "String" assigns it directly, and any other tag, including "jVar" or a
     * Common tag, calls set() on the existing jVar. The value is returned on success and "!
     * Failure !" on any exception, such as a non-numeric long.
     */
    public String setVarValue(String var, String value) {
        String javaVar = null ;
        String type = "jVar";
        int pos = var.lastIndexOf("(");
        if (pos > 0) {
            type = var.substring(pos+1, var.length()-1);
            var = var.substring(0,pos);
        }
        javaVar =  jSystem.convertNameVar(var) ;
        try {
            Class thisClass = this.getClass();
            Field f = null;
            try {
                f = thisClass.getDeclaredField(javaVar);
            }
            catch(NoSuchFieldException e) {
                // will call superClass
                thisClass=this.getClass().getSuperclass();
                f = thisClass.getDeclaredField(javaVar);
            }
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value ;
            } else if (type.equals("String")) {
                f.set(this,value);
                return value ;
            } else {
                ((jVar)f.get(this)).set(value);
                return value ;
            }
        }
        catch(Exception e) {
            return "! Failure !" ;
        }
    }
    
    /*****************************************/
    /*  Insert section                       */
    /*****************************************/
    
    public int INSERT__I__F_REDO_INTEREST_REVERSE(){
        return 0;
    }
    
    public int INSERT__I__F_ACCOUNT(){
        return 0;
    }
    

    /**
     * The null check binds the common once per instance; later runs keep the same jVar, which
     * create() and reset() never replace.
     */
    public int INSERT__I__REDO_B_INT_CALC_COMMON(){
        if( _R_REDO_W_ACCOUNT_UPDATE == null ) {
        	_R_REDO_W_ACCOUNT_UPDATE = session.getCommonNamed("REDO.B.INT.CALC",19,"R.REDO.W.ACCOUNT.UPDATE");
        }
        return 0;
    }
    
    public int INSERT__I__BATCH_FILES(){
        return 0;
    }


    public int INSERT__I__F_LIMIT(){
        return 0;
    }
    

    /**
     * Binds RUNNING.IN.JBASE once, then clears PASSED.NO and PASSED.CHAR to empty on every run. It
     * sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
     * earlier precision afterwards, so the setting lasts only for this run.
     */
    public int INSERT__I__COMMON() {
    	if( _RUNNING_IN_JBASE == null ) {
    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	}
        //Line[253]:PASSED.NO = ''
        _l(253, "I_COMMON", false);
        set( _PASSED_NO, "" );
        //Line[254]:PASSED.CHAR = ''
        _l(254, "I_COMMON", false);
        set( _PASSED_CHAR, "" );
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
        if( boolVal( _RUNNING_IN_JBASE ) ) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0 ;
    }
    

    public int INSERT__I__F_ACCOUNT_DEBIT_INT(){
        return 0;
    }
    

    public int INSERT__I__F_CUSTOMER() {
        return 0 ;
    }
    

    public int INSERT__I__F_GROUP_DEBIT_INT(){
        return 0;
    }
    

    public int INSERT__I__EQUATE() {
        return 0 ;
    }
    
    /**
     * On first initialisation create() allocates the three local jVars; once stack() has cleared
     * _NeedInitialise_, reset() clears the jVars already allocated instead.
     */
    public void init(jSession val) {
        
        super.init(val);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }


    /**
     * Uses the field if it is set. Otherwise it takes the component from the session cache under
     * "APAP.REDOBATCH", or creates one and keeps the object that putComponentInCache returns, so
     * routines in the session share it.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        else {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
            if (APAP_REDOBATCH == null) {
            	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
            }
            return APAP_REDOBATCH;
        }
    }
    

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2] ;
            _componentList_[0] = "APAP.REDOBATCH" ;
        }
        return _componentList_ ;
    }

    /**
     * Allocates only the three local jVars; the common-bound variables come from the session in
     * the INSERT methods.
     */
    public void create() {
        
        _PASSED_CHAR = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        
        _PASSED_CHAR.reset();
        _SEL_LIST.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_LIST.CLEAR();
        _PASSED_NO.CLEAR();
    }   
    
    /**
     * Called by invoke() after every run, whether or not an exception was caught; only the locals
     * are released and the commons stay bound.
     */
    public void release() {
        _PASSED_CHAR.release();
        _SEL_LIST.release();
        _PASSED_NO.release();
    }
    
    
    protected void GOSUB(int labelNo) {
        GOSUB( labelNo, true ) ;
    }
    
    /**
     * When store is true, the label name is traced through checkCallStack as "-gs:" plus the name;
     * if that throws, the session state becomes LABEL_EXIT and check(LABEL_EXIT) runs. Only label
     * main is dispatched, and any other number reaches check() with _c_ still -1. For example,
     * GOSUB(1) ends in check(-1) without running PROCESS.
     */
    protected void GOSUB(int labelNo, boolean store) {
        
        int _c_ = -1 ;
        
        //Save in the call stack the trace about this label
        if(store) {
            try {
                checkCallStack("-gs:" + this.getLabelName(labelNo));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT) ;
                labelNo = LABEL_EXIT ;
                _c_ = LABEL_EXIT ;
            }
        }
        
        switch(labelNo) {
            case main :
                _c_ = main();
                break;
        default:
            break;
        }
        check(_c_);
        
    }

    /**
     * Continuation path used by invoke() for positive codes; it passes store as false, so no
     * call-stack trace is written.
     */
    protected void CB(int labelNo) {
        GOSUB(labelNo, false) ;
    }

    /**
     * Returns "PROCESS" for 1 and an empty string for any other number, main included.
     */
    private String getLabelName(int labelNo) {
        String label = "";
        switch(labelNo) {
            case lbl_PROCESS:
                label = "PROCESS";
                break;
            default:
                break;
        }
        return label;
    }

    /**
     * The parameter list is static, shared by all instances and always empty, matching the
     * zero-argument check in invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }


    public jVar[] getParams() {
        return new jVar[0] ;
    }
       

	  public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }

    /**
     * Marks public static String[] fields that describe data structures; the two getters below
     * find them by this prefix.
     */
    public static final String __H_I_D_D_E_N___PRIVATE_VARS_PREFIX = "_h__i__d__d__e__n__fields_";

    /**
     * Scans this class's public fields, inherited ones included, for the prefix. For each match it
     * strips the prefix, turns underscores into dots and joins the names with sFM. If no field
     * matches, it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        
        StringBuilder   sb = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith(__H_I_D_D_E_N___PRIVATE_VARS_PREFIX)) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring(__H_I_D_D_E_N___PRIVATE_VARS_PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots into underscores and reads the static String[] named by the prefix plus the
     * result, joining its entries with sFM; for example, "A.B" looks up the prefix followed by
     * "A_B". A missing or unreadable field gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        
        String nameStr = name.toString();
        StringBuilder   sb = new StringBuilder();

        try {
            Field f = this.getClass().getField(__H_I_D_D_E_N___PRIVATE_VARS_PREFIX + nameStr.replace('.', '_'));
            if(f != null) {
                String[] variables = (String[])f.get(null);
                boolean first = true;
                for (String variable : variables) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(variable);
                }
            }
        } catch (Exception e) {
            //field does not exist or cannot be read
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the routines this one calls, which is only BATCH.BUILD.LIST, as used by the CALL in
     * lbl_PROCESS.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
                "BATCH.BUILD.LIST"
            };
    }

    public String getPathFileNameBasic() {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INT.CALC.SELECT.b";
    }   


    public static String getPathFileNameBasicStatic() {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INT.CALC.SELECT.b";
    }   

    public String getCompileInfo() { 
            return "1693976694150\t06 Sep 2023 10:34:54\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() { 
            return "1693976694150\t06 Sep 2023 10:34:54\tbuilduser\t3";
    }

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


    public String getReplacementInfo() { 
            return "false";
    }

}

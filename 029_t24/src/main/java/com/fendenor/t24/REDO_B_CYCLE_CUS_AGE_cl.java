/*
 * Adds 1 to one counter inside a customer record chosen by the single argument Y.ID. main binds
 * shared common variables and runs F.READ into R.CUSTOMER. When a record came back with no read
 * error, it raises field 179 at the value position held in Y.LR.CU.AGE.POS and passes the record
 * to F.WRITE. Callers get an instance through INSTANCE, which reuses one from the session runtime
 * cache, then call invoke, which wraps main with start/stop reporting, error handling, precision
 * restore and re-caching. FN.CUSTOMER, F.CUSTOMER and Y.LR.CU.AGE.POS are bound from the named
 * common block REDO.B.CYCLE.CUS.AGE and never assigned here, so their values must already be
 * present in the session.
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

public class REDO_B_CYCLE_CUS_AGE_cl extends jRunTime { 
	
	
	/**
	 * Filled on first use by getAPAP_REDOBATCH from the session component cache; null until then.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs until another call
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Tells init whether the four local variables are allocated with create or reused with reset;
     * stack clears it once the session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the array built on first use is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from another
     * thread; an interrupt is caught and the loop simply continues.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public jVar _F_CUSTOMER;

    public jVar _PASSED_CHAR;

    public jVar _Y_LR_CU_AGE_POS;

    public jVar _FN_CUSTOMER;

    public jVar _R_CUSTOMER;

    public jVar _Y_READ_ERR;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _Y_ID;

    

    /**
     * Negative label codes are results rather than branch targets: main returns LABEL_EXIT when a
     * called routine left the session in the exit state and LABEL_NULL on a normal finish, while
     * GOSUB dispatches only the label main (0).
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

  

   /**
    * The include steps run in a fixed order: I_COMMON sets the arithmetic precision first, and the
    * REDO.B.CYCLE.CUS.AGE common bindings must exist before FN.CUSTOMER and F.CUSTOMER are handed
    * to F.READ.
    */
   protected int main() { 
        _l(27,true);
        INSERT__I__COMMON();
        _l(28,true);
        INSERT__I__EQUATE();
        _l(29,true);
        INSERT__I__F_CUSTOMER();
        _l(30,true);
        INSERT__I__REDO_B_CYCLE_CUS_AGE_COMMON();
        _l(32);
        set(_R_CUSTOMER,"");
        _l(33);
        set(_Y_READ_ERR,"");
        _l(34);
        // In unit-test sessions the same arguments go to a registered stub instead of the real
        // routine; the same switch is used for F.WRITE.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(_FN_CUSTOMER, _Y_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_READ_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_READ_ERR);
        }
        // If the called routine left the session in the exit state, main stops here and nothing is
        // written.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
           return LABEL_EXIT;
        }
        _l(35);
        // Both conditions must hold: R.CUSTOMER must be non-empty and Y.READ.ERR must be empty or
        // false, so a failed read never reaches F.WRITE.
        if (boolVal(op_and(_R_CUSTOMER,NOT(_Y_READ_ERR)))) {
            // Adds 1 to field 179, value position Y.LR.CU.AGE.POS, of the record held in memory.
            // For example, with Y.LR.CU.AGE.POS = 2 and a current value of 4 there, the value
            // becomes 5. Only the changed record is then passed to F.WRITE.
            _l(36);
            set(_R_CUSTOMER,Integer.valueOf(179),_Y_LR_CU_AGE_POS, Integer.valueOf(0),op_add(get(_R_CUSTOMER,Integer.valueOf(179),_Y_LR_CU_AGE_POS, 0),1L));
            _l(37);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.WRITE" }).invoke(_FN_CUSTOMER, _Y_ID, _R_CUSTOMER);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_ID, _R_CUSTOMER);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ){
               return LABEL_EXIT;
            }
        }
        _l(38);
        _l(40,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... fwdargs) {
        // Only one-argument calls are accepted; any other count raises a RuntimeException before
        // anything runs.
        if (fwdargs.length != 1) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.CYCLE.CUS.AGE has 1 arguments ");
        }
        // Retries the whole call after a NeedRestartException: it reports the restart with the
        // current Y.ID, clears the restart flag and allocates fresh local variables through create
        // before calling invoke again. The loop ends only by a return or by another exception.
        do {
            try {
                return invoke(fwdargs[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("REDO_B_CYCLE_CUS_AGE_cl", false, new jVar[]{_Y_ID});
                super.setNeedRestart(false);
                create();
            } 
        } while (true);
    }

    /**
     * A cached instance is returned as is; only a newly built one goes through init, which calls
     * create because _NeedInitialise_ starts true. The new instance is not cached here; invoke
     * does that through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime wrapper = null;
        wrapper = session.getRuntimeCache("REDO_B_CYCLE_CUS_AGE_cl");
        if (wrapper == null) {
            wrapper = new REDO_B_CYCLE_CUS_AGE_cl();
            wrapper.init(session);
        }
        return wrapper;
    }

    /**
     * The flag is cleared only when the session accepts the instance into its runtime cache, so a
     * later init resets the existing variables instead of allocating new ones.
     */
    public void stack(REDO_B_CYCLE_CUS_AGE_cl _old_) {
        if (session.setRuntimeCache("REDO_B_CYCLE_CUS_AGE_cl", _old_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object p1_) {
        JBCCatchableException exo = null;
        int lbl = 0;
        int _prec = 0;
        // Y.ID is replaced on every call and is passed by main to both F.READ and F.WRITE.
        _Y_ID = toVarNoCache(p1_);
        // Precision is saved because I_COMMON sets it to 13 or 6 during main; it is restored
        // before returning.
        _prec = session.getPrecision();
        invokeStart("REDO_B_CYCLE_CUS_AGE_cl", false, new jVar[]{_Y_ID});
        try {
            lbl = main();
        } catch (JBCCatchableException e) {
            try {
                // the error handler decides whether the original exception is rethrown
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // The exception is kept and rethrown after cleanup only when the handler
                    // returns Integer.MIN_VALUE; any other return drops it. An exception thrown by
                    // the handler itself replaces the original.
                    exo = e;
                }
            } catch (JBCCatchableException e2) {
                exo = e2;
            }
        }
        // If main threw, lbl is still 0 and goes to check. A positive label would be run through
        // CB, which dispatches without the call-stack check, but main here only returns LABEL_NULL
        // or LABEL_EXIT.
        if (lbl > 0) {

            CB(lbl);
        } else {
            check(lbl);
        }
        // Cleanup runs on every path out of main, including a caught exception, before any kept
        // exception is rethrown. Locals are released, the stop is reported, precision is restored
        // and the instance is offered back to the runtime cache.
        release();
        invokeStop("REDO_B_CYCLE_CUS_AGE_cl", false, new jVar[]{_Y_ID});
        session.setPrecision(_prec);
        stack(this);
        if (exo != null) {
            throw exo;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.CYCLE.CUS.AGE";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.CYCLE.CUS.AGE";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }


    /**
     * Each entry is NAME(kind). Kinds of the form Common:block:slot match the getCommonNamed
     * calls; for example, FN.CUSTOMER(Common:REDO.B.CYCLE.CUS.AGE:0) is bound by
     * getCommonNamed("REDO.B.CYCLE.CUS.AGE", 0, "FN.CUSTOMER").
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "F.CUSTOMER(Common:REDO.B.CYCLE.CUS.AGE:1)";
            _varList_[1] = "FN.CUSTOMER(Common:REDO.B.CYCLE.CUS.AGE:0)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "R.CUSTOMER(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "Y.ID(jVar)";
            _varList_[7] = "Y.LR.CU.AGE.POS(Common:REDO.B.CYCLE.CUS.AGE:4)";
            _varList_[8] = "Y.READ.ERR(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varname) {
        // A trailing (kind) is stripped before the lookup, so "Y.ID(jVar)" gives varname "Y.ID". A
        // name with no parenthesis, or with its last one at index 0, is used whole.
        int lpar = varname.lastIndexOf("(");
        String log = "jVar";
        if (lpar > 0) {
            log = varname.substring(lpar + 1, varname.length() - 1);
            varname = varname.substring(0, lpar);
        }
        // The converted name is looked up as a declared field in this class first, then in its
        // direct superclass. Any failure, including a missing field or a null jVar, ends in "N/A".
        String varName = jSystem.convertNameVar(varname);
        try {
            Field field = null;
            String fieldType = null;
            try {
                field = this.getClass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return (String.valueOf(((Long) field.get(this)).longValue()));
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                return ((jVar) field.get(this)).toExternalString();
                } catch(Exception e){
                    try {
                        return (String) field.get(this);
                    }catch(Exception e1){
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }catch(Exception e2){

                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return "N/A";

    }

    public String setVarValue(String varname, String value) {
        int lpar = varname.lastIndexOf("(");
        String log = "jVar";
        if (lpar > 0) {
            log = varname.substring(lpar + 1, varname.length() - 1);
            varname = varname.substring(0, lpar);
        }
        String varName = jSystem.convertNameVar(varname);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The write path chooses by the kind in parentheses, not by the field type. "long"
            // uses setLong, "String" sets the field directly, and anything else, such as "jVar",
            // calls set on the existing jVar object.
            if(log.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if(log.equals("String"))
                field.set(this,value);
            else
                ((jVar) field.get(this)).set(value);
        } catch (Exception e) {
            // Any failure, such as a non-numeric value for a long or a null jVar field, returns
            // this marker; on success the input value is echoed back.
            return ("! Failure !");
        }


        return value;
    }
//-----------------------------------------------------------------------------------------

    public int INSERT__I__COMMON()  {

        // Bound only once, from slot 9 of block GLOBUS1, and kept for later calls on this
        // instance.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");

        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");

        _l(255,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        _l(257,"I_COMMON",false);

        _l(258,"I_COMMON",false);

        _l(260,"I_COMMON",false);
        // Precision 13 is chosen when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(261,"I_COMMON",false);
            PRECISION(13);
        } else {

            _l(262,"I_COMMON",false);

            _l(263,"I_COMMON",false);
            PRECISION(6);
        }

        _l(264,"I_COMMON",false);
        return 0;

    

    }

    public int INSERT__I__F_CUSTOMER()  {
        return 0;

    

    }

    public int INSERT__I__REDO_B_CYCLE_CUS_AGE_COMMON()  {

        // Each common variable is bound only while its field is null, so a cached instance keeps
        // its bindings across calls. Slots 0, 1 and 4 match the entries in getVarList.
        if (_FN_CUSTOMER == null) {
            _FN_CUSTOMER = session.getCommonNamed("REDO.B.CYCLE.CUS.AGE", 0, "FN.CUSTOMER");
        }

        if (_F_CUSTOMER == null) {
            _F_CUSTOMER = session.getCommonNamed("REDO.B.CYCLE.CUS.AGE", 1, "F.CUSTOMER");
        }

        if (_Y_LR_CU_AGE_POS == null) {
            _Y_LR_CU_AGE_POS = session.getCommonNamed("REDO.B.CYCLE.CUS.AGE", 4, "Y.LR.CU.AGE.POS");
        }
        return 0;

    

    }

    public int INSERT__I__EQUATE()  {
        return 0;

    

    }

    @Override
    public void init(jSession s) {
        super.init(s);
        // A fresh instance allocates the four local variables; one that stack has placed in the
        // runtime cache only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks this instance, then the session component cache, and only then builds a new component
     * and stores it in that cache, so later lookups in the same session find it.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
        if(APAP_REDOBATCH!=null){
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if(APAP_REDOBATCH==null){
            APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl( getSession()));
        }
        return APAP_REDOBATCH;
    }
    
    

     //-----------------------------------------------------------------------------------------

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    public void create() {
        // Only locals are allocated here. Y.ID comes from the argument and the common variables
        // are bound from the session, so none of them appear in create, reset or release.
        _PASSED_CHAR = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _Y_READ_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _R_CUSTOMER.reset();
        _Y_READ_ERR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_CUSTOMER.CLEAR();
        _Y_READ_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ID.CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance is offered back to the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_CUSTOMER.release();
        _Y_READ_ERR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * If the call-stack check fails for any reason, the session is put in the exit state and the
     * label becomes LABEL_EXIT. That label matches no case, so nothing runs and check receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int lbl, boolean checkCallStack) {
        int lbl2 = LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                lbl2 = LABEL_EXIT;
            }
        }
        do {
            // Only label main (0) has a case. Other labels fall to default, so check gets
            // LABEL_NULL unless the call-stack check failed. The surrounding do-while ends after
            // one pass.
            switch (lbl) {

                case main: lbl2 = main();
                break;

                default: {
                    break;
                }
            }
            break;

        } while (true);
        check(lbl2);
    }

    /**
     * Used by invoke for positive labels; it skips the call-stack check.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    private String getLabelName(int lbl) {
        String out="";

        return out;
    }

//-----------------------------------------------------------------------------------------
// Manage paramList
    public String[] getParamList() {
        // Built on first use; Y.ID is the only parameter, matching the one-argument rule in
        // invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.ID";
        }
        return _paramList_;
    }

    /**
     * A new array holding the current Y.ID is returned on each call.
     */
    public jVar[] getParams() {
        jVar[] _params = new jVar[1];
        _params[0] = _Y_ID;
        return _params;
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.ID";
        }
        return _paramList_;
    }

//-----------------------------------------------------------------------------------------
// GET DATA STRUCTURES 

 public jVar getDataStructureNames(){
            StringBuilder out=new StringBuilder();
            boolean first=true;
            for(Field f:getClass().getFields()){
                  // Fields are matched by this prefix, and the rest of the name has underscores
                  // turned into dots. For example, a field ending in MY_DS is listed as MY.DS, and
                  // names are joined with sFM.
                  if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                      if(!first)
                        out.append(sFM);
                        first=false;
                        out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                  }
            }
            return jVarFactory.get(out.toString());
        }

        public jVar getDataStructureFields(Object ds){
            jVar out=null;
            String dsname=ds.toString();
            StringBuilder res=new StringBuilder();

            try {

                
                // Reverses that naming by turning dots into underscores, then joins the static
                // String[] with sFM. A missing field or any other failure leaves an empty result.
                Field fields = getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.','_'));
                if(fields!=null){
                    String[] lf=(String[]) fields.get(null);
                    boolean first=true;
                    for(String s:lf){
                        if(!first)
                            res.append(sFM);
                        first=false;
                        res.append(s);
                    }
                }
            } catch (Exception e) {

            }
            
                out=jVarFactory.get(res.toString());
            
            return out;
        }

        /**
         * Names the two routines main calls.
         */
        public static String[] getDependenciesStatic() { 
                String []dependencies=new String[2];  
                dependencies[0]="F.WRITE";
                dependencies[1]="F.READ";
                return dependencies; 
        }

//-----------------------------------------------------------------------------------------
// GET TYPE,FILE, PATH
    public String getPathFileNameBasic(){ 
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CYCLE.CUS.AGE.b";
    }

        public static String getPathFileNameBasicStatic(){ 
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CYCLE.CUS.AGE.b";
    }


    public String getCompileInfo(){
        return "1693976692142\t06 Sep 2023 10:34:52\tbuilduser\t3";
    }

    public static String getCompileInfoStatic(){
        return "1693976692142\t06 Sep 2023 10:34:52\tbuilduser\t3";
    }

    public String getPackageBasic(){ 
        return "APAP.REDOBATCH"; 
    }

    public static String getPackageBasicStatic(){ 
        return "APAP.REDOBATCH"; 
    }

    public String getImportBasic(){ 
        return "com.fendenor.t24"; 
    }

    public static String getImportBasicStatic(){ 
        return "com.fendenor.t24"; 
    }

    public String getVersion(){
        return "R22_SP5.0"; 
    }

    public static String getVersionStatic(){
        return "R22_SP5.0"; 
    }

    public String getReplacementInfo(){ 
        return "false"; 
    }

}

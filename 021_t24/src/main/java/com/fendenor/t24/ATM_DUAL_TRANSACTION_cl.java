/*
 * Defines a table-definition routine that, when invoked, binds session-wide common variables and
 * fills the shared OBJECT.TEMPLATE slots with fixed values describing ATM.DUAL.TRANSACTION. It
 * also sets numeric precision for the run. invoke() wraps main() in invokeStart/invokeStop and
 * restores the caller's precision afterwards. It then stores the instance in the session's runtime
 * cache, so INSTANCE and init reuse it and reset its three instance-owned variables instead of
 * recreating them. The other members list the routine's variables, read or write them by name
 * through reflection, and return fixed descriptive metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_DUAL_TRANSACTION_cl extends jRunTime {

    private final jRunTime TF_Core = this;

    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;    
    private boolean _loop_ = true;

    /**
     * Stays true until stack caches this instance in the session or _Cached is set; init uses it
     * to choose create() over reset().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms to check the flag, so it returns up to about
     * 200 ms after another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    public void move(){
        try{
            // An interrupt only cuts one sleep short; it is swallowed and the loop goes on
            // polling.
            Thread.sleep(200);
        }catch (InterruptedException ex){
        };
    }
    public void stopMoving(){
        _inMove_ = false;
    }
    /**
     * Two kinds of jVar: PASSED_CHAR, PASSED_NO and Table_trigger come from create() and belong to
     * this instance. The rest stay null until an INSERT__ method binds them to a session common
     * slot, and they are reused after that.
     */
    public jVar _PASSED_CHAR;
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _PASSED_NO;
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;

    /**
     * Negative results from a label mean exit, stop or no jump. invoke sends only positive results
     * to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    /**
     * Order matters: INSERT__I__COMMON clears the PASSED variables and picks the precision, and
     * INSERT__I__Table must bind the Table fields before the set calls below write them, since
     * those fields start null.
     */
    protected int main() {
        _l(23, true);
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(25, true);
        INSERT__I__Table();
        _l(28);
            set(_Table_name, "ATM.DUAL.TRANSACTION");
        _l(29);
            set(_Table_title, "ATM.DUAL.TRANSACTION");
        _l(30);
            set(_Table_stereotype, "L");
        _l(31);
            set(_Table_product, "EB");
        _l(32);
            set(_Table_subProduct, "");
        _l(33);
            set(_Table_classification, "INT");
        _l(34);
            set(_Table_systemClearFile, "Y");
        _l(35);
            set(_Table_relatedFiles, "");
        _l(36);
            set(_Table_isPostClosingFile, "");
        _l(37);
            set(_Table_equatePrefix, "AT.DUAL.TXN");
        _l(39);
            set(_Table_idPrefix, "");
        _l(40);
            set(_Table_blockedFunctions, "");
        // Table_trigger is never bound to a common slot, so this value stays in this instance's
        // own jVar.
        _l(41);
            set(_Table_trigger, "");
        _l(44, 251);
        // Records no return label and returns LABEL_NULL, so invoke hands -1 to check rather than
        // dispatching through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;} //L251

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "ATM.DUAL.TRANSACTION" + " has " + 0 + " arguments ");
        while (true){
            try{
                return invoke();
            }catch (NeedRestartException e){
                // On a restart request it notifies the runtime, clears the restart flag and
                // rebuilds the instance-owned variables, then the loop calls invoke() again; each
                // further NeedRestartException repeats this.
                invokeRestart("ATM_DUAL_TRANSACTION_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one, without calling init on it.
     * Otherwise it builds a new instance and runs init, which calls create() because
     * _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session){
        // try to get this class from jSession for cache
        Object obj = null;
        jRunTime instance = session.getRuntimeCache("ATM_DUAL_TRANSACTION_cl");
        if (instance == null){
            instance = new ATM_DUAL_TRANSACTION_cl();        
            instance.init(session);
        } 
        return instance;
    }

    /**
     * Clears _NeedInitialise_ only when the session accepts the cache entry, so a refused entry
     * leaves the next init doing a full create().
     */
    public void stack(ATM_DUAL_TRANSACTION_cl instance){
        // put this class in jSession for cache
        if (session.setRuntimeCache("ATM_DUAL_TRANSACTION_cl", instance)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(){
        // Saved so the PRECISION call made inside INSERT__I__COMMON does not leak to the caller.
        int __InvEntryPrecision = session.getPrecision();

        invokeStart("ATM_DUAL_TRANSACTION_cl", false, new jVar[0]);
        int _Sys_LabelToGo;

        _Sys_LabelToGo = main();
        // A positive label is dispatched through CB, which skips the call-stack check. Zero or a
        // negative code goes straight to check.
        if (_Sys_LabelToGo>0) CB(_Sys_LabelToGo);
        else check(_Sys_LabelToGo);

        // Releases the three instance-owned variables before invokeStop ends the invocation.
        release();
        invokeStop("ATM_DUAL_TRANSACTION_cl", false, new jVar[0]);

    	session.setPrecision(__InvEntryPrecision);

        if (_Cached) _NeedInitialise_ = false;

        // Caching here is what lets a later INSTANCE call on the same session return this object.
        stack(this);

        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return getBASICNameStatic();
    }    

    public static String getBASICNameStatic(){
        return "ATM.DUAL.TRANSACTION";
    }

    public int getNbLines(){
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic(){
        return 18;
    }

    /**
     * Built once per instance. Each entry is name(kind): kind is jVar for instance-owned
     * variables, or Common:block:slot matching the binding made in the INSERT__ methods.
     */
    public String[] getVarList(){

        if (_varList_ == null){
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops a trailing (…) suffix, converts the name with jSystem.convertNameVar and finds the
     * field by reflection on this class. A jVar field is rendered with toExternalString. Any
     * lookup or cast failure yields "N/A".
     */
    public String getVarValue(String varName){
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        // The check is index > 0, not >= 0, so a name that starts with "(" is kept whole.
        if (index > 0){
            String varInfo = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try{
            Class myClass = this.getClass();
            Field variable = null;
            String type = "";
            try{
                variable = myClass.getDeclaredField(varName);
                type = variable.getType().getName();
            }catch (NoSuchFieldException e){
            // Searches only one superclass level; a miss there reaches the outer catch and returns
            // "N/A".
            variable = this.getClass().getSuperclass().getDeclaredField(varName);
            type = variable.getType().getName();}
            if (type.equals("long"))
                return String.valueOf(variable.getLong(this));
            if (type.equals("String"))
                return (String)variable.get(this);
            if (type.equals("unknow")){
            try{
            return ((jVar)variable.get(this)).toExternalString();
            }catch (Exception e){
            try{
            return ((String)variable.get(this));
            }catch (Exception e2){
            try{
            return String.valueOf(((Long)variable.get(this)).longValue());
            }catch (Exception e3){}}}return "N/A";} else{
            return ((jVar)variable.get(this)).toExternalString();}
        }catch (Exception e){
            return "N/A";
        }
    }
    /**
     * The suffix in parentheses picks the write path. For example, "PASSED.NO(jVar)" gives varType
     * "jVar", which skips the long and String branches and calls set on the existing jVar. A name
     * with no suffix also takes that path.
     */
    public String setVarValue(String varName, String inputValue){
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0){
            String varInfo = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
            varType = varInfo;
        }
        varName = jSystem.convertNameVar(varName);
        try{
            Class myClass = this.getClass();
            Field variable = null;
            try{
                variable = myClass.getDeclaredField(varName);
            }catch (NoSuchFieldException e){
            variable = this.getClass().getSuperclass().getDeclaredField(varName);}
            // For a long field, a value that does not parse throws NumberFormatException. That
            // exception, like any reflection failure or a null jVar, is caught below and turned
            // into "! Failure !".
            if (varType.equals("long")){
                variable.setLong(this, Long.parseLong(inputValue));
                return inputValue;
            }

            if (varType.equals("String")){
                variable.set(this, inputValue);
                return inputValue;}

            ((jVar)variable.get(this)).set(inputValue);
            return inputValue;
        }catch (Exception e){}
        return "! Failure !";
    }
    /**
     * Binds RUNNING.IN.JBASE to GLOBUS1 slot 9 only on first use, then blanks both PASSED
     * variables on every run.
     */
    public int INSERT__I__COMMON(){
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(234, "I_COMMON", false);
            set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
            set(_PASSED_CHAR, "");
        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
        _l(241, "I_COMMON", false);
        // The flag picks 13 digits when true and 6 otherwise; invoke restores the entry precision
        // afterwards.
        if (boolVal(_RUNNING_IN_JBASE)){
        _l(242, "I_COMMON", false);
        PRECISION(13);
        }else{
        _l(243, "I_COMMON", false);
        _l(244, "I_COMMON", false);
        PRECISION(6);
        }
        _l(245, "I_COMMON", false);
        return 0;} //I_COMMON

    /**
     * Each Table field is bound to its OBJECT.TEMPLATE slot only while still null. Slot 12 is not
     * bound here, and Table_trigger is never bound.
     */
    public int INSERT__I__Table(){
        if (_Table_name == null)
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        if (_Table_title == null)
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        if (_Table_stereotype == null)
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        if (_Table_product == null)
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        if (_Table_subProduct == null)
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        if (_Table_idPrefix == null)
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        if (_Table_blockedFunctions == null)
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        if (_Table_systemClearFile == null)
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        if (_Table_relatedFiles == null)
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        if (_Table_isPostClosingFile == null)
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        if (_Table_equatePrefix == null)
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        if (_Table_classification == null)
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        return 0;} //I_Table

    /**
     * Has nothing to bind and always returns 0.
     */
    public int INSERT__I__EQUATE(){
        return 0;} //I_EQUATE

    /**
     * A fresh instance gets new jVars from create(). An instance already marked as cached only has
     * its existing variables reset.
     */
    @Override
    public void init(jSession session){
        super.init(session);    
        if (_NeedInitialise_){
            //create
            create();
            //initComponents
            initComponents(session);
        }else{
            //reset
            reset();
        }
    }

    /**
     * The component list is empty, so there is nothing to set up.
     */
    private void initComponents(jSession session){    }

    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Only the instance-owned variables are created here; common-bound ones come from the INSERT__
     * methods.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    }

    /**
     * Assumes create() has run; on a fresh instance these fields are null.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
    }

    /**
     * Called at the end of every invoke() for the same three variables that create() makes.
     */
    public void release(){
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }

    protected void GOSUB(int labelToGo){
        GOSUB(labelToGo, true);
    }

    /**
     * With the check on, a failure from checkCallStack switches the target to LABEL_EXIT and marks
     * the session's subroutine state as exiting before dispatch.
     */
    protected void GOSUB(int labelToGo, boolean doCheckCallStack){
        int _Sys_LabelToGo = LABEL_NULL;
        if (doCheckCallStack) {
            try{
                // getLabelName always returns "", so every label uses the same key "-gs:".
                checkCallStack("-gs:" + getLabelName(labelToGo));
            }catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                labelToGo = LABEL_EXIT;
                _Sys_LabelToGo = LABEL_EXIT;
            }
        }
        // Only label main (0) runs code; any other label leaves the result at LABEL_NULL, or at
        // LABEL_EXIT after a failed check.
        switch(labelToGo) {
        case main:
            _Sys_LabelToGo = main();
            break;
        default:
            break;
        }
        check(_Sys_LabelToGo);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int labelToGo) {
        GOSUB(labelToGo, false);
    }

    private String getLabelName(int labelToGo) {
        return "";
    }

    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * The routine takes no parameters, so this is a new empty array on every call.
     */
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
     * Builds a new array on each call, so a caller may change it without affecting later calls.
     */
    public static String[] getDependenciesStatic(){
        String[] myDeps = new String[4];
        myDeps[0] = "SEQSX";
        myDeps[1] = "CHARX";
        myDeps[2] = "CHARSX";
        myDeps[3] = "SEQX";
        return myDeps;
    }

    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }

    public String getCompileInfo(){
        return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic(){
        return "1550502450311\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";
    }    

    public String getPackageBasic(){
        return getPackageBasicStatic();

    }
    public static String getPackageBasicStatic(){
        return "";
    }
    public String getImportBasic(){
        return getImportBasicStatic();
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return getVersionStatic();
    }
    public static String getVersionStatic(){
        return "R17_AMR.0";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.DUAL.TRANSACTION.b";
    }

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}

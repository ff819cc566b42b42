/*
 * Implements a callable routine that opens a file named by its second argument and reads the
 * record keyed by its first argument into its third. A call arrives through invoke, which binds
 * the three arguments to fields, runs main, routes catchable errors through lbl_CATCH__ERROR, then
 * releases the file variable, restores the session precision and puts the instance back into the
 * session runtime cache. INSTANCE and stack let one instance per session be reused, and
 * _NeedInitialise_ decides whether init builds a fresh file variable or resets the existing one.
 * Both components are fetched lazily and shared through the session component cache, and
 * reflection helpers read and write the routine's variables by name.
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

public class RG_S_CONCAT_IDS_cl extends jRunTime {
    public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
    /**
     * Looks in this field first, then in the session component cache, and only builds a new
     * component when neither has one. Every routine in the session that uses the same cache key
     * therefore gets the same instance.
     */
    private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
        if (EB_RulesEngine != null) return EB_RulesEngine;
        EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
        if (EB_RulesEngine == null) EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
        return EB_RulesEngine;
    }
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Follows the same three-step lookup as getEB_RulesEngine, under its own cache key.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true;
    
    /**
     * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true, so only a
     * call to stopMoving from elsewhere ends the loop.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e){
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Holds the third argument; main writes the read result here, so it acts as the routine's
     * output.
     */
    public jVar _RECORD;
    public jVar _ID;
    public jVar _FILE_NAME;
    public jVar _FILE;
    
    /* Declare bases labels */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    protected int main() { 
        _l(22);
        set(_FILE,"");
        _l(23);
        // A file name that matches the pattern is opened as given, while any other name gets "F."
        // put in front; for example "CUSTOMER" would be opened as "F.CUSTOMER". _FILE is emptied
        // first so the open always fills a blank variable.
        getEB_DataAccess().Opf((boolVal(op_match(_FILE_NAME,"\"F\"0-3X\".\"..."))?jVarFactory.get(_FILE_NAME):jVarFactory.get(op_cat("F.",_FILE_NAME))),_FILE);
        _l(24);
        // A result of 0 passes the read record through LOWER, a result of 1 blanks the record, and
        // any other result leaves _RECORD as READ left it.
        switch(READ(_RECORD,_FILE,_ID,null,3)) {
            case 0: _l(25); set(_RECORD,(LOWER(_RECORD))); break;
            case 1: _l(26);
            _l(27);set(_RECORD,"");break;
            default: break;
        }
        _l(28);
        _l(29,257);
        // Returning -1 means invoke takes the check path rather than dispatching to a label
        // through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    @Override
    public jVar invoke(Object... inputs) {
        // The three slots map in order to ID, FILE.NAME and RECORD, the same order given by
        // getParamList.
        if (inputs.length != 3) {
            throw new RuntimeException("Wrong number of arguments : RG.S.CONCAT.IDS has 3 arguments ");
        }
        // A NeedRestartException reruns the whole call: the restart is reported, the flag is
        // cleared and _FILE is rebuilt before the loop tries again with the same inputs. Any other
        // exception leaves the loop.
        while (true) {
            try {
                return invoke(inputs[0],inputs[1],inputs[2]);
            } catch (NeedRestartException e) {
                invokeRestart("RG_S_CONCAT_IDS_cl",false,new jVar[]{_ID,_FILE_NAME,_RECORD});
                super.setNeedRestart(false);
                create();
            }
        }
    }   
    
    /**
     * Returns the instance cached for this session if there is one. Otherwise it builds and
     * initialises a new one, which is not cached until stack runs at the end of a call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimes = null;
	runtimes = session.getRuntimeCache("RG_S_CONCAT_IDS_cl");
        if (runtimes == null) {
            runtimes = new RG_S_CONCAT_IDS_cl();
            runtimes.init(session);
        }
        return runtimes;        
    }
    
    public void stack(RG_S_CONCAT_IDS_cl runtimes) {
        // The instance counts as initialised only when the cache accepts it, so a later init
        // resets _FILE instead of creating a new one.
        if(session.setRuntimeCache("RG_S_CONCAT_IDS_cl",runtimes)) _NeedInitialise_ = false;
    }

    public jVar invoke(Object inID, Object inFILE_NAME, Object outRECORD) {
        
        // Copy input variables
        _ID = toVarNoCache(inID);
        _FILE_NAME = toVarNoCache(inFILE_NAME);
        _RECORD = toVarNoCache(outRECORD);
        
        // The precision is saved here and restored after the call, so whatever the routine changes
        // does not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("RG_S_CONCAT_IDS_cl",false,new jVar[]{_ID,_FILE_NAME,_RECORD});
        int dummy = 0;
        JBCCatchableException exception = null;
        
        try {
            dummy = main();
        } catch(JBCCatchableException e) {
            try {
                // The handler's Integer.MIN_VALUE result marks the original error to be rethrown.
                // Any other result means the error was handled, and an error thrown by the handler
                // itself replaces the original.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
            } catch(JBCCatchableException e2) {
                exception = e2;
            }
        }

        // A positive value is treated as a label to continue at and runs through CB, which skips
        // the call-stack check; zero or negative values go to check.
        if (dummy > 0 ) {
            CB(dummy);
        } else {
            check(dummy);
        }

        // Cleanup and the cache update run before any saved exception is rethrown, so a failed
        // call still leaves the instance reusable.
        release();
        
        invokeStop("RG_S_CONCAT_IDS_cl",false,new jVar[]{_ID,_FILE_NAME,_RECORD});
        session.setPrecision(precision);
        stack(this);
        
        if(exception != null) throw exception;
        return _Sys_RetRoutine;
    }
    
    public void create() {
        _FILE =  jVarFactory.get();
    }
    
    public void reset() {
        _FILE.reset();
    }
        
    public void CLEAR() {
        _file0001.CLEAR();
        _RECORD.CLEAR();
        _ID.CLEAR();
        _FILE_NAME.CLEAR();
        _FILE.CLEAR();
    }
    
    public void release() {
        _FILE.release();
    }

    protected void GOSUB(int dummy) {
        GOSUB(dummy,true);
    }
    
    /**
     * When check is true, a failing call-stack check sets the subroutine state to LABEL_EXIT and
     * forces dummy to LABEL_EXIT. That value matches no case, so no label runs and check receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int dummy, boolean check) {
        int dumdum =  -1;
        if (check) {
            try {
                checkCallStack("-gs:"+ getLabelName(dummy));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                dummy = LABEL_EXIT;
                dumdum = LABEL_EXIT;
            }
        }
        // main (0) is the only label that can be dispatched; any other id leaves dumdum at -1 or
        // LABEL_EXIT.
        switch (dummy) {
            case main: dumdum = main(); break;
            default: break;
        }
        check(dumdum);
    }

    protected void CB(int dummy) {
        GOSUB(dummy,false);
    }
    
    private String getLabelName(int labelID) {
        return "";
    }

    private static String[] _paramList_ = null;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    public String getBASICName() {
        return "RG.S.CONCAT.IDS";
    }
    public static String getBASICNameStatic() {
        return "RG.S.CONCAT.IDS";
    }
    
    public int getNbLines() {
        return 8;
    }
    public static int getNbLinesStatic() {
        return 8;
    }
    
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4]; 
            _varList_[0] = "FILE(jVar)";
            _varList_[1] = "FILE.NAME(jVar)";
            _varList_[2] = "ID(jVar)";
            _varList_[3] = "RECORD(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String name) {
        String type = "jVar";
        // A name such as "FILE.NAME(jVar)" is split into "FILE.NAME" and the type "jVar". A
        // parenthesis at index 0 is not treated as a type suffix.
        int jPos = name.lastIndexOf("(");
        if (jPos > 0) {
            String param = name.substring(jPos+1,name.length()-1);
            name = name.substring(0,jPos);
            type = param;
        }
        name = jSystem.convertNameVar(name);
        try {
            Field var;
            try {
                // Looks up the field on this class first, then on its direct superclass. When the
                // field is found, its declared type replaces the type taken from the suffix.
                var = this.getClass().getDeclaredField(name);
                type = var.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
                type = var.getType().getName();
            }
            if (type.equals("long")) return String.valueOf(var.getLong(this));
            if (type.equals("String")) return (String) var.get(this);
            if (type.equals("unknow")) {
                try {
                    return ((jVar) var.get(this)).toExternalString();
                } catch (Exception e) {try {return (String)var.get(this);}catch (Exception e1) {try {return String.valueOf(var.getLong(this));}catch (Exception e2) {}}}
            }
            // Any field not matched above is assumed to be a jVar. A failed cast, a missing field
            // or an access error all fall through to "N/A".
            return ((jVar) var.get(this)).toExternalString();
        } catch (Exception ex) {return "N/A";}
    }
    
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int jPos = name.lastIndexOf("(");
        if (jPos > 0) {
            String param = name.substring(jPos+1,name.length()-1);
            name = name.substring(0,jPos);
            type = param;
        }
        name = jSystem.convertNameVar(name);
        try {
            Field var;
            try {
                var = this.getClass().getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, the type taken from the name suffix decides how the value is
            // stored. A "long" value that does not parse makes the call return "! Failure !".
            if (type.equals("long")) {
                var.setLong(this,Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                var.set(this,value);
                return value;
            } else {
                // For jVar fields the existing variable object is updated in place rather than the
                // field being replaced.
                jVar val = (jVar) var.get(this);
                val.set(value);
                return value;
            }
        } catch (Exception ex) {return "! Failure !";}
    }
    
    private boolean _NeedInitialise_ = true;
    
    @Override
    public void init(jSession anSession) {
        super.init(anSession);
        // Only the first init, or one that follows a rejected stack, allocates _FILE; a cached
        // instance just resets it.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.RulesEngine";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            // _paramList_ is static, so this array is built once and shared by every instance and
            // by getParamListStatic.
            _paramList_ = new String[3]; 
            _paramList_[0] = "ID";
            _paramList_[1] = "FILE.NAME";
            _paramList_[2] = "RECORD";
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[] {_ID,_FILE_NAME,_RECORD};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3]; 
            _paramList_[0] = "ID";
            _paramList_[1] = "FILE.NAME";
            _paramList_[2] = "RECORD";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        String prefix = "_h__i__d__d__e__n__fields_";
        String fieldName = "";
        boolean notFirst = false;
        StringBuilder strBuilder = new StringBuilder();
        // getFields returns public fields, including inherited ones. A matching field named with
        // the prefix followed by "A_B" is listed as "A.B", and the names are joined with sFM.
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {  
            fieldName = f.getName();
            if (fieldName.startsWith(prefix)) {
                if (notFirst) strBuilder.append(sFM);
                notFirst = true;
                strBuilder.append(fieldName.substring(prefix.length()).replace('_', '.'));   
            }
        }
        return jVarFactory.get(strBuilder.toString());
    }

    public jVar getDataStructureFields(Object sName) {
        String prefix = "_h__i__d__d__e__n__fields_";
        String strName = sName.toString();
        StringBuilder strBuilder = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames, so "A.B" looks up the prefix
            // followed by "A_B". If the field is missing, cannot be read or is not a String array,
            // the result is empty.
            Field lFields = this.getClass().getField(prefix+strName.replace('.', '_'));
            if (lFields != null) {
                // The null receiver means the field is read as a static field.
                String[] fields = (String[]) lFields.get(null);
                boolean notFirst = false;
                for (String field : fields) {
                    if (notFirst) strBuilder.append(sFM);
                    notFirst = true;
                    strBuilder.append(field);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(strBuilder.toString());
    }
    
    public static String[] getDependenciesStatic(){
        return new String[] {
        };
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/RG.S.CONCAT.IDS.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/RG.S.CONCAT.IDS.b";
    }
    
    public String getCompileInfo(){
        return "1588019430405\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588019430405\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic(){
        return "EB.RulesEngine";
    }
    
    public static String getPackageBasicStatic(){
        return "EB.RulesEngine";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public String getVersion(){
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo(){
        return "false";
    }
    
} //end class

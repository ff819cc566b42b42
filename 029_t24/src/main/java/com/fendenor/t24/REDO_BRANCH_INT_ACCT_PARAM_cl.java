/*
 * Fills a session-shared table-definition record with fixed values. main binds variables held in
 * session common, clears two working values and sets a numeric precision. It then writes the name,
 * title, stereotype, product, classification, equate prefix and other descriptors into slots of
 * the OBJECT.TEMPLATE common block. invoke wraps main with start and stop hooks, error-label
 * handling and a restore of the caller's precision, then caches the instance in the session so
 * that INSTANCE returns the same object later. The other methods read and write fields by name
 * through reflection, list variables, parameters and components, and report fixed metadata.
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

public class REDO_BRANCH_INT_ACCT_PARAM_cl extends jRunTime {
    
    public REDO_BRANCH_INT_ACCT_PARAM_cl() {
    }
    
    /**
     * Starts as null and is filled by getAPAP_REDOBATCH on first use, so read it through that
     * getter rather than directly.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    
    /**
     * Keeps keepMoving looping; only stopMoving clears it, so keepMoving blocks until another
     * thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to place this instance in the session runtime cache. init
     * reads it to choose between create, which allocates fresh values, and reset, which reuses the
     * existing ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one array that getParamList and getParamListStatic
     * build lazily.
     */
    private static String[] _paramList_ = null;
    /**
     * PASSED_CHAR and PASSED_NO belong to this instance and are allocated in create.
     * RUNNING_IN_JBASE and the Table fields are bound to session common by the INSERT methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _Table_product;
    public jVar _Table_title;
    public jVar _Table_subProduct;
    public jVar _Table_equatePrefix;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_name;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _Table_stereotype;
    public jVar _Table_relatedFiles;
    public jVar _Table_isPostClosingFile;
    
    /**
     * Negative label values are control states rather than code labels; invoke hands a positive
     * result from main to CB and passes anything else to check.
     */
    protected final static int LABEL_EXIT = -3;
    
    protected final static int LABEL_STOP = -2;
    
    protected final static int LABEL_NULL = -1;
    
    /**
     * The only dispatchable label; GOSUB's switch has a case for this value alone.
     */
    protected final static int main = 0;
    
    /**
     * Polls every 200 ms through move and returns only after stopMoving has cleared _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // An interrupt during the sleep is caught and ignored, so it does not end the
            // keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Common must be bound before the set calls below, because the INSERT methods replace null
     * Table fields with session common objects. Without that binding, set would receive null
     * targets on a fresh instance. Always returns LABEL_STOP, so invoke sends the result to check
     * rather than to CB.
     */
    protected int main() {
        _l(38,true);
        INSERT__I__COMMON();
        _l(39,true);
        INSERT__I__EQUATE();
        _l(40,true);
        INSERT__I__Table();
        _l(43);
        set(_Table_name, "REDO.BRANCH.INT.ACCT.PARAM");
        _l(44);
        set(_Table_title, "Branch Internal Account Details");
        _l(45);
        set(_Table_stereotype, "H");
        _l(46);
        set(_Table_product, "EB");
        _l(47);
        set(_Table_subProduct, "");
        _l(48);
        set(_Table_classification, "INT");
        _l(49);
        set(_Table_systemClearFile, "Y");
        _l(50);
        set(_Table_relatedFiles, "");
        _l(51);
        set(_Table_isPostClosingFile, "");
        _l(52);
        set(_Table_equatePrefix, "BR.INT.ACCT");
                
        return LABEL_STOP;
                
    }
    
    /**
     * Accepts no arguments and throws on any. If the body raises NeedRestartException, this method
     * reports the restart, clears the restart flag, reallocates the working values with create and
     * retries in a loop until a call completes without one.
     */
    @Override
    public jVar invoke(final Object... args) {
        boolean isRestart = false;
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.BRANCH.INT.ACCT.PARAM"+" has "+0+" arguments "); 
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_BRANCH_INT_ACCT_PARAM_cl",isRestart,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }            
    
    /**
     * Returns the instance cached in the session under the class name. Otherwise it builds and
     * initialises a new one, which joins the cache only after its first invoke reaches stack.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime in = null;
        final Object _in = session.getRuntimeCache("REDO_BRANCH_INT_ACCT_PARAM_cl");
        if (_in == null) {
            in = new REDO_BRANCH_INT_ACCT_PARAM_cl();
            in.init(session);
        } else {
            in = (jRunTime)_in;
        }
        return in;
    }
    
    /**
     * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
     * reuses the values through reset.
     */
    public void stack(final REDO_BRANCH_INT_ACCT_PARAM_cl in) {
        if (session.setRuntimeCache("REDO_BRANCH_INT_ACCT_PARAM_cl",in)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
     * after the run.
     */
    public jVar invoke() {
        final int precision = session.getPrecision();
        JBCCatchableException ex = null;
        int stateSubroutine = 0;
        final boolean isRestart = false;
        invokeStart("REDO_BRANCH_INT_ACCT_PARAM_cl",isRestart,new jVar[]{});
        try {
            stateSubroutine = main();
        } catch (JBCCatchableException e) {
            try {
                // On a catchable error the error label is tried. A result of Integer.MIN_VALUE
                // means the label did not handle it, so the original exception is kept to be
                // thrown at the end. If the label throws, that newer exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e1) {
                ex = e1;
            }
        }
        
        if (stateSubroutine > 0) {
            CB(stateSubroutine);
        } else {
            check(stateSubroutine);
        }
                
        // Release, the stop hook, the precision restore and caching all happen before the kept
        // exception is rethrown, so a failed run still leaves the session in order.
        release();
        invokeStop("REDO_BRANCH_INT_ACCT_PARAM_cl",isRestart,new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if (ex != null) {
            throw ex;
        } else {
            return _Sys_RetRoutine;
        }
    }
    
    public String getBASICName() {
        return "REDO.BRANCH.INT.ACCT.PARAM";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.BRANCH.INT.ACCT.PARAM";
    }
    
    /**
     * Both line-count accessors return the same fixed value, 14.
     */
    public int getNbLines() {
        return 14;
    }
    
    public static int getNbLinesStatic() {
        return 14;
    }
    
    /**
     * Each entry is the variable's BASIC name followed by a parenthesised type or common
     * descriptor in the form block:slot. For example, Table.title maps to OBJECT.TEMPLATE slot 2,
     * which matches the slot that INSERT__I__Table uses.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[13];
            _varList_[0]="PASSED.CHAR(jVar)";
            _varList_[1]="PASSED.NO(jVar)";
            _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3]="Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[4]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[5]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[6]="Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[7]="Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[8]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[9]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[10]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[11]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[12]="Table.title(Common:OBJECT.TEMPLATE:2)";
        }
        return _varList_;
    }
    
    /**
     * Strips the parenthesised suffix and converts the name with jSystem.convertNameVar. It then
     * looks for a declared field in this class and falls back to the direct superclass. Any lookup
     * or cast failure returns N/A.
     */
    public String getVarValue(String varName) {
        
        final int p = varName.lastIndexOf("(");
        String type="jVar";
        
        if (p>0) {
            final String cp = varName.substring(p+1,varName.length()-1);
            varName = varName.substring(0,p);			
        }
        
        varName = jSystem.convertNameVar(varName);
        Field field;
        
        try {
            
            final Class clazz = this.getClass();
            
            
            
            try {
                field = clazz.getDeclaredField(varName);
                // getName returns long for a primitive long field and the full class name
                // otherwise, so a jVar field takes the toExternalString branch.
                type = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            
            if (type.equals("long")) {
                return String.valueOf( ((Long)field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf( ((Long)field.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
            
        } catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * The parenthesised suffix becomes the type. A descriptor such as Common:OBJECT.TEMPLATE:13
     * matches neither long nor String, so the field is treated as a jVar and set in place. Any
     * failure returns the text ! Failure ! rather than throwing.
     */
    public String setVarValue(String varName, final String value) {
        
        final int p = varName.lastIndexOf("(");
        String type="jVar";
        
        if (p>0) {
            type = varName.substring(p+1,varName.length()-1);
            varName = varName.substring(0,p);
        }
        
        varName = jSystem.convertNameVar(varName);
        Field field;
        try {
            
            final Class clazz = this.getClass();
            
            try {
                field = clazz.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this,value);
                return value;
            }
            
            ((jVar)field.get(this)).set(value);
            
            return value;
            
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * RUNNING_IN_JBASE is bound only while still null. The two working values are then cleared,
     * and precision is set to 13 when the flag is true or to 6 when it is false.
     */
    public int INSERT__I__COMMON(){
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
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
    /**
     * Binds each Table field only while it is null. The slots used are 1 to 5, 8 to 11 and 13;
     * slots 6, 7 and 12 are not bound here.
     */
    public int INSERT__I__Table(){
        if (_Table_name == null)
            _Table_name = (jVar)session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
        if (_Table_title == null)
            _Table_title = (jVar)session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
        if (_Table_stereotype == null)
            _Table_stereotype = (jVar)session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
        if (_Table_product == null)
            _Table_product = (jVar)session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
        if (_Table_subProduct == null)
            _Table_subProduct = (jVar)session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
        if (_Table_systemClearFile == null)
            _Table_systemClearFile = (jVar)session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
        if (_Table_relatedFiles == null)
            _Table_relatedFiles = (jVar)session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
        if (_Table_isPostClosingFile == null)
            _Table_isPostClosingFile = (jVar)session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
        if (_Table_equatePrefix == null)
            _Table_equatePrefix = (jVar)session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
        if (_Table_classification == null)
            _Table_classification = (jVar)session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
        return 0; 
    }
    public int INSERT__I__EQUATE(){
        return 0; 
    }
    
    /**
     * The base init must run first so that session is available to create, reset and the common
     * bindings.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Looks in this object first, then the session component cache, and creates and registers a
     * component only when both are empty. The field keeps the object returned by
     * putComponentInCache.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
            if (APAP_REDOBATCH == null) {
                APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH" , new component_APAP_REDOBATCH_9_cl(getSession()));
            }
        }
        return APAP_REDOBATCH;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="APAP.REDOBATCH";
        }
        return _componentList_;
    }        
    
    /**
     * Replaces both working values with new objects; invoke(Object...) calls this after a restart
     * so the retried run starts fresh.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }
    
    public void reset() {
        _PASSED_CHAR .reset();
        _PASSED_NO .reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR .CLEAR();
        _PASSED_NO .CLEAR();
    }
    
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }    
    
    protected void GOSUB(final int label) {
        GOSUB(label,true);
    }
    
    /**
     * When checkStack is true, a failed call-stack check sets the session state to LABEL_EXIT and
     * changes the label so that no case runs, and check then receives LABEL_EXIT. getLabelName
     * always returns an empty string here, so the stack entry is just -gs:.
     */
    protected void GOSUB(int label, final boolean checkStack) {
        int stateSubroutine = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                stateSubroutine = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        
        switch (label) {
            case main: stateSubroutine = main(); break;
            
        }
        check(stateSubroutine);
    }
    
    /**
     * Skips the call-stack check that GOSUB(int) performs.
     */
    protected void CB(final int label) {
        GOSUB(label,false);
    }
    private String getLabelName(final int label) {
        switch (label) {
            
        }
        return "";
    }        
    
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields, including inherited ones, whose names start with the marker prefix.
     * It drops the prefix and turns underscores into dots, joining the names with sFM. For
     * example, a field named with the marker followed by A_B yields A.B. With no such fields the
     * result is an empty value.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        final Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first ) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses that mapping: dots in the key become underscores before the lookup. The field is
     * read with a null target, so it must be static and hold a String array. Any failure leaves
     * the result empty.
     */
    public jVar getDataStructureFields(final Object dataStructureKey) {
        final String dataStructure = dataStructureKey.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
            if (field != null) {
                final String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String string : fields) {
                    if (!first ) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(string);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    
    
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    @Override
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.INT.ACCT.PARAM.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.INT.ACCT.PARAM.b";
    }
    
    @Override
    public String getCompileInfo() {
        return "1693976704176"+'\t'+"06 Sep 2023 10:35:04"+'\t'+"ADeveloper"+'\t'+"3";
    }
    
    public static String getCompileInfoStatic() {
        return "1693976704176"+'\t'+"06 Sep 2023 10:35:04"+'\t'+"ADeveloper"+'\t'+"3";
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
    
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

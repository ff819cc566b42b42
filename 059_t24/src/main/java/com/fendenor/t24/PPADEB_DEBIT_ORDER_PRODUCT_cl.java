/*
 * Pushes a fixed set of table attributes into a shared template component, and wraps that work in
 * the runtime's invoke, caching and reflection hooks. A caller gets an instance through INSTANCE,
 * which reuses the one held in the session's runtime cache or builds and initialises a new one,
 * and then calls invoke. invoke runs main and sends its return code, or any catchable exception,
 * through the base class handlers. It then stores the instance back in the session cache through
 * stack. Components are fetched lazily and shared per session under fixed cache names, and the
 * remaining methods answer queries about variables, parameters and data structures by name.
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
 * Runs as a routine that takes no arguments; the label constants below serve as return codes and
 * GOSUB targets for main, invoke and GOSUB.
 */
public class PPADEB_DEBIT_ORDER_PRODUCT_cl extends jRunTime {                             

    /* **************************************************************************
       ************************* Components *************************************
       ************************************************************************** */
    public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null; 
    public component_EB_Template_16_cl EB_Template = null; 

    /* **************************************************************************
       ************************* Variables **************************************
       ************************************************************************** */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /* **************************************************************************
       ************************* Global Variables *******************************
       ************************************************************************** */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init calls create or reset; it becomes false once stack has stored this
     * instance in the session's runtime cache and the cache reports success.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty array built by either getParamList or getParamListStatic is shared by
     * all instances.
     */
    private static String[] _paramList_ = null;

    /* **************************************************************************
       ************************* Label List *************************************
       ************************************************************************** */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until it finds _inMove_ false; an
     * interrupt during a sleep is swallowed and the loop carries on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /* **************************************************************************
       ************************* Functions **************************************
       ************************************************************************** */
    protected int main(){

        // Passes twelve fixed settings to the template component in order and does nothing else.
        // Subproduct, related files, post-closing flag and id prefix receive empty strings, and
        // each setter call follows its own _l call.
        _l(23);
        getEB_Template().setTableName("PPADEB.DEBIT.ORDER.PRODUCT");  
        _l(24);
        getEB_Template().setTableTitle("Ppadeb Debit Order Product");  
        _l(25);
        getEB_Template().setTableStereotype("H");  
        _l(26);
        getEB_Template().setTableProduct("PPADEB");  
        _l(27);
        getEB_Template().setTableSubproduct("");  
        _l(28);
        getEB_Template().setTableClassification("FTD");  
        _l(29);
        getEB_Template().setTableSystemclearfile("Y");  
        _l(30);
        getEB_Template().setTableRelatedfiles("");  
        _l(31);
        getEB_Template().setTableIspostclosingfile("");  
        _l(32);
        getEB_Template().setTableEquateprefix("PPADEB.DOP");  
        _l(34);
        getEB_Template().setTableIdprefix("");  
        _l(35);
        getEB_Template().setTableBlockedfunctions("R H V");  
        // After the last setting, _Sys_ReturnTo is set to LABEL_NULL and that value is returned,
        // so invoke receives -1 and passes it to check rather than CB.
        _l(36, 257);

        /* **********************************************
         *************** Return Section ***************
         ********************************************** */
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    } 

    /* **************************************************************************
       ************************* Logic Modifiers ********************************
       ************************************************************************** */
                        

    @Override
    public jVar invoke(Object... arg_v) {
        // Any argument count other than zero is rejected before anything runs.
        if (arg_v.length != 0) throw new RuntimeException("Wrong number of arguments : PPADEB.DEBIT.ORDER.PRODUCT has 0 arguments ");
        // On NeedRestartException the restart is announced, the restart flag is cleared and create
        // is called, and then the run starts again; the loop ends only on a normal return or a
        // different exception.
        while (true) {
            try {
                  return this.invoke();
            } catch (NeedRestartException _nre) {
                invokeRestart("PPADEB_DEBIT_ORDER_PRODUCT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    } 

    ////////////////// TAFJ specific Code //////////////////

    public static jRunTime INSTANCE(jSession session) {
        // The instance is not put into the cache here; stack does that at the end of invoke, so
        // two INSTANCE calls made before any invoke each build their own object.
        jRunTime jRT = null;
        String CACHE_NAME = "PPADEB_DEBIT_ORDER_PRODUCT_cl";
        jRT = (jRunTime)session.getRuntimeCache(CACHE_NAME);
        if (jRT == null) {
            jRT = new  PPADEB_DEBIT_ORDER_PRODUCT_cl();
            jRT.init(session);
        }
        return jRT;
    }

    /**
     * If the session accepts the instance under the class's cache name, later init calls run reset
     * instead of create.
     */
    public void stack(PPADEB_DEBIT_ORDER_PRODUCT_cl jRT) {
        String CACHE_NAME = "PPADEB_DEBIT_ORDER_PRODUCT_cl";
        if (session.setRuntimeCache(CACHE_NAME, jRT))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {

        // The session precision is saved so it can be put back after the run, whatever main did to
        // it.
        int currentPrec = session.getPrecision();
        invokeStart("PPADEB_DEBIT_ORDER_PRODUCT_cl", false, new jVar[0]);
        JBCCatchableException ce = null;
        int retCode = 0;
        try {
            retCode = this.main();
        } catch (JBCCatchableException _ce) {
            try {
                // The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if that handler throws a catchable exception itself, the new
                // one is kept instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = _ce;
            } catch (JBCCatchableException ce2) {
                ce = ce2;
            }
        }
        // A positive code is treated as a label and run through CB, which skips the call stack
        // check; zero or negative codes go to check. main gives -1, and retCode stays 0 when main
        // threw.
        if (retCode > 0) CB(retCode); else check(retCode);
        release();
        invokeStop("PPADEB_DEBIT_ORDER_PRODUCT_cl", false, new jVar[0]);
        session.setPrecision(currentPrec);
        // Release, the stop notice, the precision restore and caching all happen before any held
        // exception is rethrown, so a failed run still leaves the instance cached.
        this.stack(this);
        if (ce != null) throw ce;
        return _Sys_RetRoutine;

    }     

    /* **************************************************************************
       ************************* General Purpose Functions **********************
       ************************************************************************** */
    public String getBASICName() {
        return "PPADEB.DEBIT.ORDER.PRODUCT";
    }
    public static String getBASICNameStatic() {
        return "PPADEB.DEBIT.ORDER.PRODUCT";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    public String[] getVarList() {
        // Builds and caches an empty array on first call; later calls return the same array.
        if (_varList_ == null) {
            String[] result = { 

            };
          _varList_ = result;
        }
        return _varList_;
    }
    

    /**
     * A name ending in a parenthesised part is split first: for "ABC(2)", lastIndexOf gives 3,
     * arrElem becomes "2" and name becomes "ABC". A "(" at index 0 does not trigger the split.
     */
    public String getVarValue(String name) {
        String listVar = "";
        int i2 = name.lastIndexOf("(");
        String arrElem;
        if (i2 > 0) {
            arrElem = "jVar";
            int i3 = name.length();
            arrElem =  name.substring((i2 + 1),(i3  - 1));
            name = name.substring(0,i2);
        } else {
            arrElem = "jVar";
        }
            
        // The field is looked up in this class and then in its direct superclass only; any
        // failure, including a missing field or a bad cast, yields "N/A".
        name = jSystem.convertNameVar(name);
        try {
            Class  cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException  v3_exce) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            } 
            String type = field.getType().getName();
            String value = "N/A";
            // A long field is read boxed and unboxed; any other type is read as a jVar through
            // toExternalString.
            if (type.equals("long")) {
                value = String.valueOf(((Long)field.get(this)).longValue());
            } else if (type.equals("String")) {
                value = (String) field.get(this);
            } else if(!type.equals("unknow")) {
                value = ((jVar)field.get(this)).toExternalString();
            } else { 
                try {
                    value = ((jVar)field.get(this)).toExternalString();
                } catch (Exception exce1) { 
                    try {
                        value = (String) field.get(this);
                    } catch (Exception exce2) { 
                        try {
                            value = String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception exce3) { 
                        }
                    }
                }
            }
            listVar = value;
        } catch (Exception exce0) {
            listVar = "N/A";
        }
        return listVar;
    }

    /**
     * Returns the value it was given on success. The parenthesised suffix, not the field's own
     * type, picks the write path: for "COUNT(long)" the text is parsed with Long.parseLong and
     * stored with setLong.
     */
    public String setVarValue(String name, String value) {
        String listVar = "";
        String arrElem = "jVar";
        int i2 = name.lastIndexOf("(");

        if (i2 > 0) {
            int i3 = name.length();
            arrElem =  name.substring((i2 + 1),(i3  - 1));
            name = name.substring(0,i2);
        }
        
        name = jSystem.convertNameVar(name);

        try {
            Class  cl = this.getClass();
            Field field = null;
            
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException  v3_exce) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            } 
            
            // With no suffix the type stays "jVar", and the existing jVar object in the field is
            // updated in place rather than replaced.
            String type = arrElem;
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this,value);
            } else { 
                jVar js = (jVar)field.get(this);
                js.set(value);
            }
            listVar = value;
            } catch (Exception exce0) {
            // A parse error, missing field or null jVar all give this marker instead of the value.
            listVar = "! Failure !";
        }
        return listVar;
    }

    @Override
    public void init(jSession jsess) {
        // The base class init runs first, and then either the full create or the lighter reset,
        // depending on whether stack has cached this instance.
        super.init(jsess);
        if (_NeedInitialise_) this.create();
        else this.reset(); 
    } 

    
    // componentCache management
    private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() {
        // Lazily resolves the component: first the field, then the session cache under
        // "PPADEB.DebitOrder", and otherwise a new instance. That new instance is put in the
        // cache, and the object the cache returns is kept.
        if (PPADEB_DebitOrder != null) return PPADEB_DebitOrder;
        else {
            String cacheName = "PPADEB.DebitOrder";
            PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)this.getSession().getComponentCache(cacheName);
            if (PPADEB_DebitOrder == null) {
                PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)this.getSession().putComponentInCache(cacheName,(new  component_PPADEB_DebitOrder_17_cl(this.getSession())));
            }
            return PPADEB_DebitOrder;
        }
    }
    /**
     * Same lookup order as the getter above, under the "EB.Template" cache name; main reaches the
     * template only through this getter.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        else {
            String cacheName = "EB.Template";
            EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache(cacheName);
            if (EB_Template == null) {
                EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache(cacheName,(new  component_EB_Template_16_cl(this.getSession())));
            }
            return EB_Template;
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Lists the same cache names the getters use, ending with a null entry.
            String[] _listComponent = { 
                                     "PPADEB.DebitOrder",
                                     "EB.Template",
                                     null
                                       };
            _componentList_ = _listComponent;
        }
        return _componentList_;
    }
    
    /**
     * create, reset and release are empty here, so init, the restart path and invoke do no
     * per-instance setup or teardown for this routine.
     */
    public void create() { 
    } 

    public void reset() { 
    } 

    /**
     * Delegates clearing to _file0001, which this class does not declare and so takes from its
     * base class.
     */
    public void CLEAR() {
        _file0001.CLEAR();
    } 

    public void release() { 
    } 

    protected void GOSUB(int label) {
        this.GOSUB(label,true);
    } 

    /**
     * With reset true, the call is first recorded on the call stack. If that throws, the session
     * state and the label both become LABEL_EXIT, and nothing is dispatched.
     */
    protected void GOSUB(int label,boolean reset) {
        int retCode = -1;
        if (reset) 
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception ce) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retCode = LABEL_EXIT;
            } 
        // Only main is dispatched; any other label leaves retCode at -1, or -3 after a failed
        // check, and goes straight to check.
        switch (label) {
            case main : retCode = this.main();
                break; 
        }
        check(retCode);
    }

    /**
     * Runs a label without the call stack check, as invoke does for positive return codes.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }
    
    /**
     * Returns "" for every label, so the call stack entry built in GOSUB is always "-gs:".
     */
    private String getLabelName(int label) {
        String retlbl = "";
        switch (label) {
            default : retlbl = "";
                break; 
        }
        return retlbl;
    } 

    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] _res = {

                           };
            _paramList_ = _res;
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, unlike the cached parameter name list.
     */
    public jVar[] getParams() {
        jVar[] _res = {

                        };
        return _res;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] _res = {

                           };
            _paramList_ = _res;
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * '_' into '.', joining the results with sFM. A field "_h__i__d__d__e__n__fields_AB_CD" yields
     * "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructuresList = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructuresList.append(sFM);
                }
                first = false;
                dataStructuresList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructuresList.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: "AB.CD" is looked up as field
     * "_h__i__d__d__e__n__fields_AB_CD", and its String[] entries are joined with sFM. Any lookup
     * or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structName) {
        String structureName = structName.toString();
        StringBuilder fieldsList = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                // get(null) reads the field as a static member; an instance field would throw here
                // and end in the empty result.
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        fieldsList.append(sFM);
                    }
                    first = false;
                    fieldsList.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldsList.toString());
    }

    /**
     * Builds a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] depList = { 

                                };
        return depList;
    }
    
    /**
     * The instance and static forms of each metadata getter below return the same fixed string.
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.PRODUCT.b";
    }
                                 
    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.PRODUCT.b";
    }
    
    public String getCompileInfo() {
        return "1588021800435\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021800435\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PPADEB.DebitOrder";
    }

    public static String getPackageBasicStatic() {
        return "PPADEB.DebitOrder";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() { return "R20_AMR.0";
    }
    public static String getVersionStatic() { return "R20_AMR.0";
    }
    
    
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}

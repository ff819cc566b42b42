/*
 * Registers one table's metadata with a shared template component and runs as a callable routine
 * inside a session. main() takes the template component from the session's component cache and
 * sets the table's name, title, product, classification and other attributes on it. invoke() wraps
 * main() in start and stop calls, error handling and a precision restore, then stores the runtime
 * in the session cache so a later INSTANCE call can reuse it. Reflection helpers read and write
 * the routine's variables by name.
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

public class USCORE_CUS_STATUS_RESTRICT_cl extends jRunTime {

    public USCORE_CUS_STATUS_RESTRICT_cl() {
        super();
    }

    /**
     * Blocks the calling thread, polling in move(), until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)  {
            move();
        }
    }

    public void move() {
        try	{
            // Sleeps 200 milliseconds. An interrupt ends the sleep early and is ignored, so the
            // loop in keepMoving carries on.
            Thread.sleep(0xc8);
        }  
        catch(InterruptedException _t)  { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label number 0, which GOSUB's switch uses to dispatch to main().
     */
    protected static final int main = 0;
    
    //	  Uscore Customer Status Restrict
    protected int main() {
        _l(33);
        // getEB_Template returns the instance cached in the session under "EB.Template", so each
        // setter writes onto that shared component rather than a private copy.
        getEB_Template().setTableName("USCORE.CUS.STATUS.RESTRICT");
        _l(34);
        getEB_Template().setTableTitle("Uscore Customer Status Restrict");
        _l(35);
        getEB_Template().setTableStereotype("H");
        _l(36);
        getEB_Template().setTableProduct("USCORE");
        _l(37);
        getEB_Template().setTableSubproduct("");
        _l(38);
        getEB_Template().setTableClassification("INT");
        _l(39);
        getEB_Template().setTableSystemclearfile("Y");
        _l(40);
        getEB_Template().setTableRelatedfiles("");
        _l(41);
        getEB_Template().setTableIspostclosingfile("");
        _l(42);
        getEB_Template().setTableEquateprefix("CSR");
        _l(44);
        getEB_Template().setTableIdprefix("");
        _l(45);
        getEB_Template().setTableBlockedfunctions("");
        _l(46);
        set(this._Table_trigger, "");
        _l(49, 257);
        // Returns -1 (LABEL_NULL), which is not positive, so invoke() passes it to check() rather
        // than CB.
        _Sys_ReturnTo = -1;
    	return -1;
    }
    
    @Override
    public jVar invoke(Object... params) {
        // The routine takes no arguments, so any argument count other than zero is an error.
        if(params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : USCORE.CUS.STATUS.RESTRICT has 0 arguments " );
        }
        // A NeedRestartException restarts the invocation, clears the restart flag and rebuilds the
        // variables with create() before retrying. A normal return or any other exception leaves
        // the loop.
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException nre) {
                this.invokeRestart("USCORE_CUS_STATUS_RESTRICT_cl",false,new jVar[0]);
                super.setNeedRestart(false);
            }
            this.create();
        }
    }

    /**
     * A new instance is initialised here but not cached. It is stack() at the end of invoke() that
     * stores it for later lookups.
     */
    public static jRunTime INSTANCE(jSession jsess) {
        jRunTime result;
        result = jsess.getRuntimeCache("USCORE_CUS_STATUS_RESTRICT_cl");
        if(result == null) {
            result = new USCORE_CUS_STATUS_RESTRICT_cl();
            result.init(jsess);
        }
        return result;
    }

    public void stack(USCORE_CUS_STATUS_RESTRICT_cl runtime) {
        // Only when the session accepts the runtime is _NeedInitialise_ cleared, so the next
        // init() on it calls reset() instead of create().
        if(session.setRuntimeCache("USCORE_CUS_STATUS_RESTRICT_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        JBCCatchableException jst = null;
        // Saves the session precision so it can be restored after main(), which may change it.
        int n = session.getPrecision();
        int sreturn = 0;
        this.invokeStart("USCORE_CUS_STATUS_RESTRICT_cl",false,new jVar[0]);
        try {
            sreturn = this.main();
        } catch(JBCCatchableException jf) {
            try {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so it is
                // kept and rethrown after cleanup. An exception thrown by the handler itself
                // replaces it.
                if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) jst = jf;
            } catch(JBCCatchableException jns) {
                jst = jns;
            }
        }
        // A positive result is a label to continue at through CB. Zero or negative values go to
        // check().
        if(sreturn > 0) CB(sreturn);
        else this.check(sreturn);
        // Cleanup runs before any saved exception is rethrown: variables are released, the
        // invocation is stopped, precision is restored and the runtime is cached.
        this.release();
        this.invokeStop("USCORE_CUS_STATUS_RESTRICT_cl",false,new jVar[0]);
        session.setPrecision(n);
        stack(this);
        if(jst != null) throw jst;

        return this._Sys_RetRoutine;
    } 
    public String getBASICName() { return "USCORE.CUS.STATUS.RESTRICT"; } 
    public static String getBASICNameStatic() { return  "USCORE.CUS.STATUS.RESTRICT"; }
    public int getNbLines() { return 14; } 
    public static int getNbLinesStatic() { return  14; }

    /**
     * These labels are negative so they cannot collide with real labels such as main (0).
     */
    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2; 
    protected static final int LABEL_NULL = -1; 
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Built lazily. The entry gives the variable name followed by its type in parentheses, the
     * format getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips any "(type)" suffix, converts the name with convertNameVar, and reads the field by
     * reflection from this class, then from the direct superclass. Any failure returns "N/A".
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        
        name = jSystem.convertNameVar(name);
        
        try {
            Object o = this;
            Class c = o.getClass();
            Field f = null;
            String tmp = null;
            try {
                f = c.getDeclaredField(name);
                tmp = f.getType().getName();
                if(tmp.equals("long")) return String.valueOf((((Long) f.get(this)).longValue()));
                if(tmp.equals("String")) return ((String) f.get(this));
                // Any declared type name other than "long", "String" and "unknow" is read as a
                // jVar and returned as its external string.
                if(!tmp.equals("unknow")) return (((jVar) f.get(this)).toExternalString());
                try {
                    return (((jVar) f.get(this)).toExternalString());
                } catch (Exception e2) {
                    try {
                        return ((String) f.get(this));
                    } catch (Exception e3) {
                        try {
                            return String.valueOf((((Long) f.get(this)).longValue()));
                        } catch (Exception e4) {
                        }
                    }
                }
            } catch (NoSuchFieldException e5) {
                // Only the direct superclass is searched, not higher ancestors.
                f = this.getClass().getSuperclass().getDeclaredField(name);
                tmp = f.getType().getName();
                if(tmp.equals("long")) return String.valueOf((((Long) f.get(this)).longValue()));
                if(tmp.equals("String")) return ((String) f.get(this));
                return (((jVar) f.get(this)).toExternalString());
            }
        } catch (Exception e) {
        }
        return ("N/A");
    }

    /**
     * The type comes from the "(type)" suffix and defaults to jVar. A jVar is updated in place
     * through set(). Any exception, for example "x(long)" with the value "abc", where parseLong
     * fails, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        
        name = jSystem.convertNameVar(name);
        
        try {
            Object o = this;
            Class c = o.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e2) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            
            if(type.equals("long")) f.setLong(this, Long.parseLong(value));
            else if(type.equals("String")) f.set(this, value);
            else ((jVar) f.get(this)).set(value);
            
            return value;
        } catch (Exception e) {
        }
        return ("! Failure !");
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates fresh variables. A runtime already stacked into the session
        // cache is reset instead.
        if(_NeedInitialise_) create();
        else reset();
    }

    public jVar _Table_trigger;
    
    public component_USCORE_CustomerRestriction_26_cl USCORE_CustomerRestriction = null;
    
    /**
     * Looks in three places in turn: the field, then the session component cache, then a new
     * instance put in that cache. It keeps whatever putComponentInCache returns.
     */
    private component_USCORE_CustomerRestriction_26_cl getUSCORE_CustomerRestriction() {
        if (USCORE_CustomerRestriction != null)
            return USCORE_CustomerRestriction;
        
        USCORE_CustomerRestriction =
                (component_USCORE_CustomerRestriction_26_cl)getSession().getComponentCache("USCORE.CustomerRestriction");
        if (USCORE_CustomerRestriction == null) {
            USCORE_CustomerRestriction =
                    (component_USCORE_CustomerRestriction_26_cl)getSession().putComponentInCache("USCORE.CustomerRestriction",
                        new component_USCORE_CustomerRestriction_26_cl(getSession()));
        }
        return USCORE_CustomerRestriction;
    }
    
    public component_EB_Template_16_cl EB_Template = null;
    
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        
        EB_Template =
                (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template =
                    (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
                        new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Names the components this routine fetches from the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "USCORE.CustomerRestriction";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates a new trigger variable. reset() and release() act on the existing one, so create()
     * must have run first.
     */
    public void create() {
        this._Table_trigger = jVarFactory.get();
    }

    public void reset() {
        this._Table_trigger.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._Table_trigger.CLEAR();
        
    }

    public void release() {
        this._Table_trigger.release();
        
    }

    /**
     * The default entry point, which checks the call stack before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    protected void GOSUB(int label, boolean invoke) {
        int rt = LABEL_NULL;
        try {
            // The call-stack entry is "-gs:" plus the label name. If the check fails, the
            // subroutine state and the label both become LABEL_EXIT, which matches no case and
            // reaches check() unchanged.
            if(invoke) checkCallStack("-gs:" + this.getLabelName(label));
        } catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            rt = LABEL_EXIT;
            label = rt;
        }
        // Only label main dispatches. Any other label leaves rt as LABEL_NULL.
        switch(label) {
        case main:
            rt = main();
            break;
        }
        check(rt);
        
    }
    /**
     * Continues at a returned label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * No cases are listed, so every label gives "".
     */
    private String getLabelName(int label) {
        String rt = "";
        switch(label) {
        }
        return rt;
    }

    /**
     * The empty list is cached in a static field that the static getter shares.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields with the hidden-fields prefix, strips the prefix and turns
     * underscores into dots, joining the results with sFM. For example, a field named with the
     * prefix followed by "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) sb.append(sFM);
                first = false;
                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse mapping: "A.B" looks up the prefix followed by "A_B" as a static String[] and
     * joins its entries with sFM. A missing field or any error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object pName) {
        String name = pName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for(String fieldName : fields) {
                    if(!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch(Exception fieldEx) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependencies, as an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/USCORE.CUS.STATUS.RESTRICT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/USCORE.CUS.STATUS.RESTRICT.b";
    }

    public String getCompileInfo() {
        return "1588022764087\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022764087\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "USCORE.CustomerRestriction";
    }

    public static String getPackageBasicStatic() {
        return "USCORE.CustomerRestriction";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" as a string, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}

/*
 * Defines a session-level routine that, when run, fills the shared EB.Template component with the
 * table definition for DEBA15.OVERDRAFT.PRODUCTS: its name, title, stereotype, product,
 * classification, equate prefix and several empty settings. A caller gets the instance through
 * INSTANCE, which reuses the session's cached copy or builds and initialises a new one. invoke
 * then runs main between start and stop bookkeeping, routes errors to the catch handler and
 * retries after a restart request. Finally stack puts the instance back in the session cache, so a
 * later init resets it instead of creating it again. Reflection helpers read and write fields by
 * name and list data-structure names.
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
 * Runtime routine with no parameters whose only label is main; the two component fields are filled
 * lazily by their private getters.
 */
public class DEBA15_OVERDRAFT_PRODUCTS_cl extends jRunTime {

///// Attributes
    public component_DEBA15_Foundation_18_cl DEBA15_Foundation=null;
    public component_EB_Template_16_cl EB_Template=null;

///// Private
    private boolean _inMove_=false;
    /**
     * Flags used by the runtime; _NeedInitialise_ decides whether init calls create or reset.
     */
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving keeps running until stopMoving
            // is called.
            Thread.sleep(200);
        } catch(InterruptedException ex) {
        }
    }
    public void stopMoving() {
        _inMove_=false;
    }


//// Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are reserved control results; main (0) is the only label GOSUB can dispatch.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Each _l call records the source line before the step that follows it, so errors can be tied
     * to that line.
     */
    protected int main() {
        _l(40);
        // The getter resolves the session-shared EB.Template instance, so these settings are
        // visible to other users of that component in the session.
        getEB_Template().setTableName("DEBA15.OVERDRAFT.PRODUCTS");
        _l(41);
        getEB_Template().setTableTitle("OVERDRAFT.PRODUCTS");
        _l(42);
        getEB_Template().setTableStereotype("H");
        _l(43);
        getEB_Template().setTableProduct("DEBA15");
        _l(44);
        getEB_Template().setTableSubproduct("");
        _l(45);
        getEB_Template().setTableClassification("FIN");
        _l(46);
        getEB_Template().setTableSystemclearfile("N");
        _l(47);
        getEB_Template().setTableRelatedfiles("");
        _l(48);
        getEB_Template().setTableIspostclosingfile("");
        _l(49);
        getEB_Template().setTableEquateprefix("OVRDFT.PROD");
        _l(52);
        getEB_Template().setTableIdprefix("");
        _l(53);
        getEB_Template().setTableBlockedfunctions("");
        _l(54);
        getEB_Template().setTableTriggerfield("");
        _l(57, 257);
        // Returning LABEL_NULL tells invoke that no further label needs to run.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } //main

    @Override
    public jVar invoke(Object ... _vars) {
        // Any argument is rejected; the routine takes none, matching the empty parameter list.
        if(_vars.length!=(0)) throw new RuntimeException("Wrong number of arguments : DEBA15.OVERDRAFT.PRODUCTS has " + Integer.toString(0) + " arguments ");
        // If a restart is requested, the runtime is restarted, the flag cleared and create rerun,
        // then the whole call is tried again until it finishes without that exception.
        do {
            try {
                return invoke();
            } catch(NeedRestartException _e_) {
                invokeRestart("DEBA15_OVERDRAFT_PRODUCTS_cl",false);
                super.setNeedRestart(false);
                create();
            }
        } while(true);
    }

    /**
     * One instance per session: the cached runtime is reused, otherwise a new one is built and
     * initialised, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _instance=null;
        _instance=_session.getRuntimeCache("DEBA15_OVERDRAFT_PRODUCTS_cl");
        if(_instance==null) {
            _instance=new DEBA15_OVERDRAFT_PRODUCTS_cl();
            _instance.init(_session);
        }
        return _instance;
    }

    public void stack(DEBA15_OVERDRAFT_PRODUCTS_cl _inst) {
        // Only when the session accepts the instance into its cache is later initialisation
        // switched from create to reset.
        if(session.setRuntimeCache("DEBA15_OVERDRAFT_PRODUCTS_cl", _inst)) {
            _NeedInitialise_= false;
        }
    }

    public jVar invoke() {
        int _ret=0;
        int _precision=0;
        // The session precision is saved here and restored after the run, so changes made inside
        // the routine do not leak to the caller.
        _precision=session.getPrecision();
        invokeStart("DEBA15_OVERDRAFT_PRODUCTS_cl",false);
        JBCCatchableException exception=null;
        try {
            _ret=main();
        } catch(JBCCatchableException _ex) {
            try {
                // The exception is kept for rethrow only if the catch handler returns
                // Integer.MIN_VALUE or itself throws; otherwise it counts as handled.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    exception=_ex;
                }
            } catch(JBCCatchableException _ex2) {
                exception=_ex2;
            }
        }
        // A positive result names a label to run next, dispatched through CB without a call-stack
        // check; zero or negative results go to check.
        if(_ret>0)
            CB(_ret);
        else
            check(_ret);
        release();
        invokeStop("DEBA15_OVERDRAFT_PRODUCTS_cl",false);
        session.setPrecision(_precision);
        // Cleanup, precision restore and caching run before any saved exception is rethrown.
        stack(this);
        if(exception!=null)
            throw(exception);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DEBA15.OVERDRAFT.PRODUCTS";
    }

    public static String getBASICNameStatic() {
        return "DEBA15.OVERDRAFT.PRODUCTS";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        if(_varList_==null) {
            _varList_=new String[0];
        }
        return _varList_;
    }

    /**
     * Strips a trailing index in parentheses, e.g. "X(2)" becomes name "X", then looks the field
     * up on this class and then on its superclass; a long field is returned through getLong, other
     * fields are read as jVar. Any lookup or access failure yields "N/A".
     */
    public String getVarValue(String name) {
        String _name=name;
        String _index1="";
        String _fieldName="jVar";
        Class _class=null;
        java.lang.reflect.Field _field=null;
        int _i=0;

        if((_i=_name.lastIndexOf("("))>0) {
            _index1=_name.substring(_i+1,_name.length() - 1);
            _name=_name.substring(0,_i);
        }

        _name=jSystem.convertNameVar(_name);

        try {
            _class=getClass();
            try {
                _field=_class.getDeclaredField(_name);
                _fieldName=_field.getType().getName();
            } catch(NoSuchFieldException _e) {
                _field=getClass().getSuperclass().getDeclaredField(_name);
                _fieldName=_field.getType().getName();
            }
            if(_fieldName.equals("long")) {
                return String.valueOf(_field.getLong(this));
            } else if(_fieldName.equals("String")) {
                return (String)_field.get(this);
            } else if(!_fieldName.equals("unknow")) {
                return (((jVar)_field.get(this)).toExternalString());
            } else {
                try {
                    return (((jVar)_field.get(this)).toExternalString());
                } catch(Exception e1) {
                    try {
                        return ((String)_field.get(this));
                    } catch(Exception e2) {
                        try {
                            return (String.valueOf(_field.getLong(this)));
                        } catch(Exception e3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch(Exception error) {
            return "N/A";
        }
    }

    /**
     * The text in parentheses selects the field type: "X(long)" with "5" parses 5 into a long
     * field, "(String)" assigns the text directly, and anything else is passed to jVar.set.
     * Returns the given value on success, or "! Failure !" if lookup, parsing or access throws.
     */
    public String setVarValue(String name, String value) {
        String _name=name;
        String _index1="";
        String _fieldName="jVar";
        String _value=value;
        Class _class;
        java.lang.reflect.Field _field;
        int _i=0;

        if((_i=_name.lastIndexOf("("))>0) {
            _fieldName=_name.substring(_i+1,_name.length() - 1);
            _name=_name.substring(0,_i);
        }

        _name=jSystem.convertNameVar(_name);

        try {
            _class=getClass();
            try {
                _field=_class.getDeclaredField(_name);
            } catch(NoSuchFieldException _e) {
                _field=getClass().getSuperclass().getDeclaredField(_name);
            }
            if(_fieldName.equals("long")) {
                _field.setLong(this,Long.parseLong(_value));
            } else if(_fieldName.equals("String")) {
                _field.set(this,_value);
            } else {
                ((jVar)_field.get(this)).set(_value);
            }
            return value;
        } catch(Exception error) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        // The first init creates state; once the instance has been stored in the session cache,
        // init only resets it.
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy lookup order: this field, then the session component cache under "DEBA15.Foundation",
     * then a new instance registered in that cache. The value returned by the cache call is kept.
     */
    private component_DEBA15_Foundation_18_cl getDEBA15_Foundation() {
        if(DEBA15_Foundation!=null) {
            return DEBA15_Foundation;
        }
        DEBA15_Foundation=(component_DEBA15_Foundation_18_cl)getSession().getComponentCache("DEBA15.Foundation");
        if(DEBA15_Foundation==null) {
            DEBA15_Foundation=(component_DEBA15_Foundation_18_cl)getSession().putComponentInCache("DEBA15.Foundation",new component_DEBA15_Foundation_18_cl(getSession()));
        }
        return DEBA15_Foundation;
    }

    /**
     * Same lazy order as the Foundation getter, keyed "EB.Template", so every routine in the
     * session shares one template instance.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template!=null) {
            return EB_Template;
        }
        EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template==null) {
            EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if(_componentList_==null) {
            _componentList_=new String[3];
            _componentList_[0]="DEBA15.Foundation";
            _componentList_[1]="EB.Template";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    /**
     * With _checkStack set, a failing call-stack check marks the session subroutine state as
     * LABEL_EXIT and skips dispatch. An unknown label runs nothing and leaves LABEL_NULL for
     * check.
     */
    protected void GOSUB(int _label, boolean _checkStack) {
        int _savGS=_label;
        _label=LABEL_NULL;
        if(_checkStack) {
            try {
                // getLabelName returns an empty string, so the stack entry is always "-gs:".
                checkCallStack("-gs:"+getLabelName(_savGS));
            } catch(Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label=LABEL_EXIT;
                _savGS=LABEL_EXIT;
            }
        }
        switch(_savGS) {
            case main :
                _label=main();
                break;
            default:
                break;
        } //switch
        check(_label);
    }

    /**
     * Jump used by invoke for a positive label result; it skips the call-stack check.
     */
    protected void CB(int _label) {
        GOSUB(_label,false);
    }

    private String getLabelName(int _label) {
        return "";
    }

    private static String[] _paramList_=null;
    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

// Get info about data structures

    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-fields prefix and joins their
        // type names with sFM. For example a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
        // If no field matches, the result is an empty jVar.
        StringBuilder _builder=new StringBuilder();
        boolean _first=true;
        Field[] _fields=this.getClass().getFields();
        final String _prefix="_h__i__d__d__e__n__fields_";

        for(Field _field : _fields) {
            if(_field.getName().startsWith(_prefix)) {
                if(!_first) {
                    _builder.append(sFM);
                }
                _first=false;

                // Sets name of types:
                _builder.append(_field.getName().substring(_prefix.length()).replace('_','.'));
            }
        }

        return jVarFactory.get(_builder.toString());

    }

    /**
     * Reverses the name mapping: "A.B" looks up the public static field
     * "_h__i__d__d__e__n__fields_A_B" and joins its String[] entries with sFM. A missing field or
     * a failed cast is caught and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object typeNameObject) {
        String typeName=typeNameObject.toString();
        StringBuilder _builder=new StringBuilder();
        try {
            Field _dataStructureField=this.getClass().getField("_h__i__d__d__e__n__fields_" + typeName.replace('.','_'));
            if(_dataStructureField==null) {
            } else {
                String []_fields=(String[])_dataStructureField.get(null) /* cast for static fields */;
                boolean _first=true;
                for(String _field : _fields) {
                    if(!_first) {
                        _builder.append(sFM);
                    }
                    _first=false;
                    _builder.append(_field);
                }
            }
        } catch(Exception ex) {
        }

        return jVarFactory.get(_builder.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.OVERDRAFT.PRODUCTS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.OVERDRAFT.PRODUCTS.b";
    }

    public String getCompileInfo() {return "1588019141684\t27 Apr 2020 20:25:41\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {return "1588019141684\t27 Apr 2020 20:25:41\tbuildhost.example\t3";
    }

    public String getPackageBasic() {return "DEBA15.Foundation";
    }

    public static String getPackageBasicStatic() {return "DEBA15.Foundation";
    }

    public String getImportBasic() {return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {return "com.fendenor.t24";
    }

    public String getVersion() {return "" + 'R' + '2' + '0' + '_' + 'A' + 'M' + 'R' + '.' + '0';
    }

    public static String getVersionStatic() {return "" + 'R' + '2' + '0' + '_' + 'A' + 'M' + 'R' + '.' + '0';
    }

    public String getReplacementInfo() {return "" + 'f' + 'a' + 'l' + 's' + 'e';
    }

}

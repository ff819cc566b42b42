/*
 * Defines one table layout through the session's EB_SystemTables and EB_Template components, and
 * wraps that definition in the runtime life cycle the session expects. main() first sets the
 * record id definition, then appends field definitions in a fixed order. Four shared jVar fields
 * act as scratch arguments that are refilled before each TableAddfielddefinition call. invoke()
 * runs main() between invokeStart and invokeStop, routes errors through lbl_CATCH__ERROR, releases
 * the scratch variables and caches the instance for reuse by INSTANCE(). Reflection helpers read
 * and write those variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Generated runtime class for ESCROW.ACTIVITY.FIELDS
 */
public class ESCROW_ACTIVITY_FIELDS_cl extends jRunTime {
    /**
     * Each component field stays null until its private getter resolves it, first from the session
     * component cache and otherwise by creating and caching a new one.
     */
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Polled by keepMoving(); only stopMoving() clears it, so the loop ends only when another
     * caller runs stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init() then calls reset() on the
     * existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on the first getVarList() call and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by both param list getters.
     */
    private static String[] _paramList_ = null;
    /**
     * Scratch arguments that main() refills before each field definition; create() must allocate
     * them before main() runs.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;
    /**
     * Negative status codes; invoke() passes any status above zero to CB() and any other status to
     * check().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id for main(), dispatched by the switch in GOSUB.
     */
    protected static final int main=0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ becomes false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_ == true) move();
    }

    public void move() {
        // An interrupt ends only the current sleep; the loop in keepMoving() still runs until the
        // flag is cleared.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

/**
 * Builds the layout by calls whose order sets the field order, and returns LABEL_NULL so invoke()
 * takes the check() path rather than CB().
 */
protected int main() {
        _l(40);
        // The id settings are made on EB_SystemTables before any field is added to EB_Template.
        getEB_SystemTables().setIdF("ACTIVITY.ID");
        getEB_SystemTables().setIdN("65");
        getEB_SystemTables().setIdT("ANY");

        _l(42);
        set(_fieldName, "XX.LL.DESCRIPTION");
        _l(43);
        set(_fieldLength, new PreciseDecimal("35.1"));
        _l(44);
        set(_fieldType, "A");
        _l(45);
        set(_neighbour, "");
        _l(46);
        // The call reads all four scratch values as they stand now, so every one is set again
        // before each definition; clearing _neighbour to "" each time keeps an earlier value from
        // carrying over.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(48);
        set(_fieldName, "FULL.DESC");
        _l(49);
        set(_fieldLength, new PreciseDecimal("50.1"));
        _l(50);
        set(_fieldType, "TEXT");
        _l(51);
        set(_neighbour, "");
        _l(52);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(54);
        set(_fieldName, "XX.ACTIVITY.TYPE");
        _l(55);
        set(_fieldLength, new PreciseDecimal("35.1"));
        _l(56);
        set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("SCHEDULED_USER_TRANSACTION_ONLINE_NO.ANALYSIS.LOG"));
        _l(57);
        set(_neighbour, "");
        _l(58);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(60);
        set(_fieldName, "XX<BATCH.NAME");
        // Unlike the decimal lengths above, this length is a plain long.
        _l(61);
        set(_fieldLength, 35L);
        _l(62);
        set(_fieldType, "A");
        _l(63);
        set(_neighbour, "");
        _l(64);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(65);
        // Takes no field name and runs right after the definition it follows, so moving it changes
        // which definition it is issued after.
        getEB_Template().FieldSetcheckfile("BATCH.NEW.COMPANY");

        _l(67);
        set(_fieldName, "XX-BATCH.SEQ");
        _l(68);
        set(_fieldLength, 3L);
        _l(69);
        set(_fieldType, "");
        _l(70);
        set(_neighbour, "");
        _l(71);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // Reserved, non-inputtable fields
        _l(73);
        // TableAddfield takes a literal name with the type and input constants read from
        // EB_Template, leaves the scratch variables untouched and passes no length.
        getEB_Template().TableAddfield("XX-RESERVED.25", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(74);
        getEB_Template().TableAddfield("XX-RESERVED.24", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(75);
        getEB_Template().TableAddfield("XX-RESERVED.23", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(76);
        getEB_Template().TableAddfield("XX-RESERVED.22", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(77);
        getEB_Template().TableAddfield("XX-RESERVED.21", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(78);
        getEB_Template().TableAddfield("XX>RESERVED.20", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(80);
        set(_fieldName, "ACTION.RTN");
        _l(81);
        set(_fieldLength, 35L);
        _l(82);
        set(_fieldType, "A");
        _l(83);
        set(_neighbour, "");
        _l(84);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(85);
        // Issued directly after the ACTION.RTN definition, in the same way as the check file call
        // for the batch field.
        getEB_Template().FieldSetcheckfile("EB.API");

        _l(87);
        set(_fieldName, "ADVICE.NO");
        _l(88);
        set(_fieldLength, 35L);
        _l(89);
        set(_fieldType, "A");
        _l(90);
        set(_neighbour, "");
        _l(91);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(92);
        getEB_Template().FieldSetcheckfile("EB.ADVICES");

        _l(94);
        set(_fieldName, "SEND.MESSAGE");
        _l(95);
        set(_fieldLength, new PreciseDecimal("3.1"));
        // Built the same way as the activity type value: the jAtVariable.FM character followed by
        // the list name.
        _l(96);
        set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
        _l(97);
        set(_neighbour, "");
        _l(98);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // Reserved, non-inputtable fields
        _l(100);
        // Added in descending number order, so RESERVED.19 comes first and RESERVED.1 last in the
        // layout.
        getEB_Template().TableAddfield("RESERVED.19", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(101);
        getEB_Template().TableAddfield("RESERVED.18", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(102);
        getEB_Template().TableAddfield("RESERVED.17", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(103);
        getEB_Template().TableAddfield("RESERVED.16", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(104);
        getEB_Template().TableAddfield("RESERVED.15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(105);
        getEB_Template().TableAddfield("RESERVED.14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(106);
        getEB_Template().TableAddfield("RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(107);
        getEB_Template().TableAddfield("RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(108);
        getEB_Template().TableAddfield("RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(109);
        getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(110);
        getEB_Template().TableAddfield("RESERVED.9" , getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(111);
        getEB_Template().TableAddfield("RESERVED.8" , getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(112);
        getEB_Template().TableAddfield("RESERVED.7" , getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(113);
        getEB_Template().TableAddfield("RESERVED.6" , getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(114);
        getEB_Template().TableAddfield("RESERVED.5" , getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(115);
        getEB_Template().TableAddfield("RESERVED.4" , getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(116);
        getEB_Template().TableAddfield("RESERVED.3" , getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(117);
        getEB_Template().TableAddfield("RESERVED.2" , getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(118);
        getEB_Template().TableAddfield("RESERVED.1" , getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(120);
        set(_fieldName, "VALIDATION.RTN");
        _l(121);
        set(_fieldLength, 35L);
        _l(122);
        set(_fieldType, "A");
        _l(123);
        set(_neighbour, "");
        _l(124);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(125);
        // Issued after the VALIDATION.RTN definition, the last field defined through the scratch
        // variables.
        getEB_Template().FieldSetcheckfile("EB.API");

        _l(127);
        // Called after every field has been added, so it follows the whole field list.
        getEB_Template().TableSetauditposition();

        _l(129, 257);
        // Stores the same LABEL_NULL status in _Sys_ReturnTo that main() returns.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

}

    /**
     * This method is overriding the super invoke
     */
    @Override
    public jVar invoke(Object... objs) {
        // The routine takes no parameters, so any argument at all fails at once, before anything
        // runs.
        if (objs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESCROW.ACTIVITY.FIELDS has 0 arguments ");
        }
        // Runs invoke() again until it returns or throws something other than
        // NeedRestartException; each restart clears the restart flag and builds fresh scratch
        // variables first.
        while ( true )
        {
            try {
                // Run the Basic code
                return invoke();
            } catch (NeedRestartException e) {
                // Reinitialize variables as core is restarting
                invokeRestart("ESCROW_ACTIVITY_FIELDS_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                // Reallocates the four jVars, so the retry starts from new objects rather than
                // values left by the failed run.
                create();
            }
        }
    }
    
    // Returns the cached runtime, or creates and initialises a new one
    public static jRunTime INSTANCE(jSession SESSION) {
        // A cached instance is returned as it is; only a new instance goes through init().
        jRunTime rt = SESSION.getRuntimeCache("ESCROW_ACTIVITY_FIELDS_cl");
        if ( rt == null ) {
            rt = new ESCROW_ACTIVITY_FIELDS_cl();
            rt.init( SESSION );
        }
         
        return rt;
    }

    public void stack(ESCROW_ACTIVITY_FIELDS_cl rt) {
        // _NeedInitialise_ is cleared only when setRuntimeCache returns true, so a later init() on
        // this instance calls reset() instead of create().
        if ( session.setRuntimeCache("ESCROW_ACTIVITY_FIELDS_cl", rt) ) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        // Session precision is saved here and restored after the run, so changes made during
        // main() do not outlast the call.
        int tafjConvert = session.getPrecision();
        invokeStart("ESCROW_ACTIVITY_FIELDS_cl",false, new jVar[0]);
        JBCCatchableException je = null;
        int lStatement = 0;
        try {
            // If main() throws, lStatement stays 0 and the check(0) path is taken below.
            lStatement = main();
        } catch ( JBCCatchableException jbce ) {
            try {
                // The exception is kept for rethrow only when the error handler returns
                // Integer.MIN_VALUE; any other return value swallows it, and an exception thrown
                // by the handler replaces it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    je = jbce;
                }
            } catch ( JBCCatchableException jbce2 ) {
                je = jbce2;
            }
        }
        if ( lStatement > 0 ) {
            CB( lStatement );
        } else {
            check( lStatement );
        }
        // Cleanup, invokeStop, restoring precision and caching all run before the saved exception
        // is thrown, so a failed run still leaves this instance in the cache.
        release();
        invokeStop("ESCROW_ACTIVITY_FIELDS_cl",false, new jVar[0]);
        session.setPrecision(tafjConvert) ;
        stack(this); //Store jRuntime in cache
        if ( je != null ) {
            throw je;
        }
        // Returns _Sys_RetRoutine; main() itself returns only a status code.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCROW.ACTIVITY.FIELDS";
    }
    
    public static String getBASICNameStatic() {
        return "ESCROW.ACTIVITY.FIELDS";
    }

    public int getNbLines() {
        return 77;
    }
    
    public static int getNbLinesStatic() {
        return 77;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String name) {
        // For "fieldName(jVar)", startTab is 9, varType becomes "jVar" and name becomes
        // "fieldName"; a name starting with "(" has startTab 0 and is left whole.
        int startTab = name.lastIndexOf("(");
        String varType = "jVar";
        if (startTab > 0) {
            varType = name.substring(startTab+1,name.length()-1);
            name = name.substring(0,startTab);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class myData = this.getClass();
            Field champs = null;
            Class tempClass = null;
            String typeName = "unknow";
            try {
                // Looks in this class first and then only in the direct superclass; a field
                // further up makes the second lookup throw, and the method returns "N/A".
                champs = myData.getDeclaredField(name);
                tempClass = champs.getType();
                typeName = tempClass.getName();
            } catch (NoSuchFieldException nsf) {
                champs = this.getClass().getSuperclass().getDeclaredField(name);
                tempClass = champs.getType();
                typeName = tempClass.getName();
            }
            // Class.getName() gives "long" for a primitive long field, so that case is formatted
            // as a number; jVar fields reach the toExternalString branch.
            if (typeName.equals("long")) {
                 return String.valueOf(((Long) champs.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) champs.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) champs.get(this)).toExternalString();
            } else {
                try { return ((jVar) champs.get(this)).toExternalString();
                } catch (Exception e) {
                    try { return (String) champs.get(this);
                    } catch (Exception e2) {
                        try { return String.valueOf(((Long) champs.get(this)).longValue());
                        } catch (Exception e3) {

                        }
                    }

                }
            }
        } catch (Exception e) {
            // Any reflection or cast failure yields the text "N/A" instead of an exception.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * The type taken from the name suffix picks the conversion: "long" parses the text, "String"
     * stores it as given, and any other type sets the existing jVar in place.
     */
    public String setVarValue(String name,String value) {
        int startTab = name.lastIndexOf("(");
        String varType = "jVar";
        if (startTab>0) {
            varType = name.substring(startTab+1,name.length()-1);
            name = name.substring(0,startTab);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class myData = this.getClass();
            Field champs = null;
            try {
                champs = myData.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                champs = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (varType.equals("long")) {
                champs.setLong(this,Long.parseLong(value));
            } else {
                if (varType.equals("String")) {
                    champs.set(this,value);
                } else {
                    ((jVar) champs.get(this)).set(value);
                }
            }
            // On success the input text is echoed back; any failure, such as non-numeric text for
            // a long, returns "! Failure !".
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession sess) {
        // super.init runs first, so the session is in place before the variables are created or
        // reset.
        super.init(sess);
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        if (ESCROW_Foundation != null) {
            return ESCROW_Foundation;
        }
        // The session cache is keyed by component name, so every runtime in the same session that
        // uses this key shares one component.
        ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
        if (ESCROW_Foundation == null) {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
        }
        return ESCROW_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * The entries match the cache keys used by the three component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ESCROW.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }
    /**
     * Must run before main(), because set() writes into these objects; init() and the restart path
     * in invoke(Object...) call it.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

	/**
	 * Reuses the objects made by create(), so it is valid only after create() has run once on this
	 * instance.
	 */
	public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
	}

	public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
	}

    /**
     * Called at the end of every invoke(), before the instance is cached.
     */
    public void release() {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }
    protected void GOSUB(int begin) {
        GOSUB(begin, true);
    }

    /**
     * A failing call stack check sets the subroutine state to LABEL_EXIT and skips main(); only
     * the main label dispatches, and any other value passes LABEL_NULL to check().
     */
    protected void GOSUB(int begin, boolean addStack) {
        int status = LABEL_NULL;
        if ( addStack ) {
            try {
                checkCallStack("-gs:"+getLabelName(begin));
            } catch (Exception e) {
                session.setStateSubroutine( LABEL_EXIT );
                status = LABEL_EXIT;
                begin = LABEL_EXIT;
            }
        }
        switch ( begin ) {
            case main:
                status = main();
        }
        check( status );
    }

    /**
     * Reenters GOSUB without pushing a call stack entry; invoke() uses it when main() returns a
     * status above zero.
     */
    protected void CB(int status) {
        GOSUB( status, false );
    }

    /**
     * Always returns "", so the call stack entry pushed by GOSUB is just "-gs:".
     */
    private String getLabelName(int iLbl) {
        return "";
    }

    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, matching the zero arguments that invoke(Object...)
     * accepts.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Get list of fields defined in a dynamicArray
    public jVar getDataStructureNames() {
        StringBuilder arrNames = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) {
                    arrNames.append(sFM);
                }
                first = false;
                arrNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(arrNames.toString());
    }
    // Get structure for specific dynamicArray
    public jVar getDataStructureFields(Object name) {
        String searchName = name.toString();
        StringBuilder arrFields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + searchName.replace('.', '_'));
            if (f != null) {
                String names[] = (String[]) f.get(null);
                boolean first = true;
                for (String name2 : names) {
                    if (! first) {
                        arrFields.append(sFM);
                    }
                    first = false;
                    arrFields.append(name2);
                }
            }
       } catch (Exception e) {
       }
       
       return jVarFactory.get(arrFields.toString());
    }
    

    /**
     * No dependencies are reported, as an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
 
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.FIELDS.b";
    }
    
    public String getCompileInfo() {
        return "1588019550977\t27 Apr 2020 20:32:30\tbuild-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019550977\t27 Apr 2020 20:32:30\tbuild-01.example\t3";
    }

    /**
     * The instance and static versions return the same package name, so either can be used without
     * an instance.
     */
    public String getPackageBasic() {
        return "ESCROW.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ESCROW.Foundation";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    
}

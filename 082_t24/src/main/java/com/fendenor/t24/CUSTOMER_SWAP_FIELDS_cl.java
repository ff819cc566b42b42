/*
 * A routine for a jRunTime session that takes no arguments. Its main label calls an empty
 * INITIALISE step and then DEFINE_PARAMETERS. That step sets id properties on the EB.SystemTables
 * component, then adds one field definition and a check file through the EB.Template component.
 * Each label method returns LABEL_NULL (-1) to mean "carry on", and any other value is passed
 * straight up to the caller. Components are fetched lazily from the session component cache, so
 * other routines in the same session share them. After each run the four jVar working variables
 * are released, and the instance stores itself in the session runtime cache for INSTANCE to hand
 * out again.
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

public class CUSTOMER_SWAP_FIELDS_cl extends jRunTime  {
    /**
     * Component references stay null until their private getter first runs, and the getter then
     * fills them from the session cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Read by the keepMoving loop and cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    // Busy-waits in 200 ms steps until stopMoving() is called.
    public void keepMoving() {
        // Because the flag is set before the loop, a stopMoving call made before keepMoving is
        // overwritten, and the loop runs until the next stopMoving.
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it only cuts one 200 ms sleep short and
            // keepMoving keeps looping.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init allocates fresh working variables (create) or clears the existing ones
     * (reset); stack sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built empty array.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables are allocated in create, cleared in reset and released at the end of each
     * invoke; create or reset must run before anything reads them.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * Negative codes are reserved: LABEL_NULL means continue normally, while any other returned
     * value makes each caller return at once and skip its remaining steps.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label 0 is the only one GOSUB can dispatch; labels 1 to 4 exist only to be named by
     * getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_ID_PROPERTIES = 2;
    protected static final int lbl_DEFINE_PARAMETERS = 3;
    protected static final int lbl_DEFINE_BASIC_FIELDS = 4;

/**
 * Runs INITIALISE, then DEFINE_PARAMETERS; if INITIALISE returned anything but -1,
 * DEFINE_PARAMETERS would not run and that code would go back to invoke.
 */
protected int main() {
        _l(40,180);    _Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;_l(41,180);    _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;_l(43,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
protected int lbl_INITIALISE() {
        _l(49,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
/**
 * ID properties are defined before the basic fields, and a non -1 result from the first step skips
 * the second.
 */
protected int lbl_DEFINE_PARAMETERS() {
        _l(61,180);    _Sys_PostGlobus = lbl_DEFINE_ID_PROPERTIES();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;_l(64,180);    _Sys_PostGlobus = lbl_DEFINE_BASIC_FIELDS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;_l(65,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
/**
 * Passes four fixed strings to the id setters of the EB.SystemTables component; building each from
 * a char array gives an ordinary String value.
 */
protected int lbl_DEFINE_ID_PROPERTIES() {
        _l(74);    getEB_SystemTables().setIdF(String.valueOf(new char[]{'@', 'I', 'D'}));
        _l(75);    getEB_SystemTables().setIdN(String.valueOf(new char[]{'4', '0'}));
        _l(76);    getEB_SystemTables().setIdT(String.valueOf(new char[]{'A'}));
        _l(77);    getEB_SystemTables().setIdCheckfile(String.valueOf(new char[]{'C', 'U', 'S', 'T', 'O', 'M', 'E', 'R'}));
        _l(78,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
/**
 * Loads the four working variables with fixed strings (neighbour gets a zero-length string) and
 * hands them to TableAddfielddefinition in name, length, type, neighbour order, which differs from
 * the order they are set in; FieldSetcheckfile is called only after the definition has been added.
 */
protected int lbl_DEFINE_BASIC_FIELDS() {
        _l(87);    set(_fieldName, String.valueOf(new char[]{'X', 'X', '.', 'S', 'W', 'A', 'P'}));
        _l(88);    set(_fieldType, String.valueOf(new char[]{'A'}));
        _l(89);    set(_fieldLength, String.valueOf(new char[]{'3', '0'}));
        _l(90);    set(_neighbour, String.valueOf(new char[0]));
        _l(91);    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(92);    getEB_Template().FieldSetcheckfile(String.valueOf(new char[]{'S', 'W', 'A', 'P'}));
        _l(95,257);_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
/**
 * Any argument is rejected; for example, one argument throws "Wrong number of arguments :
 * CUSTOMER.SWAP.FIELDS has 0 arguments ". Otherwise each NeedRestartException triggers
 * invokeRestart, clears the restart flag and reallocates the working variables with create before
 * retrying, with no limit on the number of retries.
 */
public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "CUSTOMER.SWAP.FIELDS" + " has " + 0 + " arguments ");
        } else {
            while(true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("CUSTOMER_SWAP_FIELDS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache when there is one. A new instance is
     * only initialised here (its _NeedInitialise_ is true, so init calls create) and is not cached
     * until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object myRoutine = null;
        myRoutine = session.getRuntimeCache("CUSTOMER_SWAP_FIELDS_cl");
        if (myRoutine == null) {
            myRoutine = new CUSTOMER_SWAP_FIELDS_cl();
            ((CUSTOMER_SWAP_FIELDS_cl)myRoutine).init(session);
        }

        return (jRunTime)myRoutine;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init on
     * this cached instance resets the existing variables instead of allocating new ones.
     */
    public void stack(CUSTOMER_SWAP_FIELDS_cl runTime_) {
        if (session.setRuntimeCache("CUSTOMER_SWAP_FIELDS_cl", runTime_)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Saves the session precision, then runs main. On a JBCCatchableException it calls
     * lbl_CATCH__ERROR and keeps the caught exception for rethrow only when that call returns
     * Integer.MIN_VALUE (-2147483648); an exception thrown by the handler is kept instead.
     * Exceptions of other types leave before the cleanup below.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("CUSTOMER_SWAP_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException TafjException = null;
        int GLB_jPendingLabel = 0;

        try {
            GLB_jPendingLabel = main();
        } catch (JBCCatchableException caught) {
            try {
                if (lbl_CATCH__ERROR() == -2147483648) {
                    TafjException = caught;
                }
            } catch (JBCCatchableException handlerError) {
                TafjException = handlerError;
            }
        }

        // A positive pending label is dispatched through CB, which skips the call-stack check;
        // zero or a negative code goes to check, and on the shown paths that code is LABEL_NULL
        // (-1).
        if (GLB_jPendingLabel > 0) {
            CB(GLB_jPendingLabel);
        } else {
            check(GLB_jPendingLabel);
        }

        // Cleanup runs in this order even when an exception is held: the variables are released,
        // the stop is recorded, precision is restored and the instance is cached. Only after that
        // is the held exception thrown.
        release();
        invokeStop("CUSTOMER_SWAP_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (TafjException != null) {
            throw TafjException;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "CUSTOMER.SWAP.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "CUSTOMER.SWAP.FIELDS";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    /**
     * Each entry carries a "(jVar)" suffix in the same name(type) form that getVarValue and
     * setVarValue split apart.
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

    // Reads a variable by name via reflection; names may carry a "(type)" suffix.
    public String getVarValue(String pVarName) {
        // A suffix is split off only when "(" is past index 0. For example, "fieldName(jVar)" has
        // iPos 9 and leaves pVarName "fieldName" for convertNameVar to map to a Java field name.
        int iPos = pVarName.lastIndexOf("(");
        String pVarType = "jVar";
        String pArray = "";
        if (iPos > 0) {
            pArray = pVarName.substring(iPos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, iPos);
        }

        String pVarName_ = jSystem.convertNameVar(pVarName);

        try {
            Class<? extends CUSTOMER_SWAP_FIELDS_cl> cl = this.getClass();
            Field field = null;

            String fieldType;
            try {
                // The field is looked up on this class and, failing that, on the direct superclass
                // only; a field on any higher ancestor ends in the outer catch.
                field = cl.getDeclaredField(pVarName_);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(pVarName_);
                fieldType = field.getType().getName();
            }

            // The branch is chosen from the field's reflected type name, not from the suffix. A
            // long is formatted as a number, and the other branches cast the value to jVar or
            // String.
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
                
            } else if (fieldType.equals("String")) {
                return (String)field.get(this);
                
            } else if (!fieldType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                    
                } catch (Exception notJVar) {
                    try {
                        return (String)field.get(this);
                        
                    } catch (Exception notString) {
                        try {
                            return String.valueOf(field.getLong(this));
                            
                        } catch (Exception notLong) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing field, a bad cast or a null jVar, gives the text
            // "N/A" instead of an exception.
            return "N/A";
        }
    }

    // Writes a variable by name via reflection; the "(type)" suffix selects the conversion.
    public String setVarValue(String pVarName, String pVarValue) {
        int iPos = pVarName.lastIndexOf("(");
        String pVarType = "jVar";
        if (iPos > 0) {
            pVarType = pVarName.substring(iPos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, iPos);
        }

        String pVarName_ = jSystem.convertNameVar(pVarName);

        try {
            Class<? extends CUSTOMER_SWAP_FIELDS_cl> cl = this.getClass();
            Field field = null;

            try {
                field = cl.getDeclaredField(pVarName_);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(pVarName_);
            }

            if (pVarType.equals("long")) {
                field.setLong(this, Long.parseLong(pVarValue));
                
            } else if (pVarType.equals("String")) {
                field.set(this, pVarValue);
                
            } else {
                ((jVar)field.get(this)).set(pVarValue);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return pVarValue;
    }

    public void init(jSession session) {
        // The superclass is initialised before create or reset runs.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Checks the instance field, then the session cache, and otherwise creates a component and
     * stores it in the cache. Whatever putComponentInCache returns becomes the field, so all
     * routines in the session share one component per key; the other three getters follow the same
     * pattern.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }

            return EB_SystemTables;
        }
    }

    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
        if (RMMNTC_Foundation != null) {
            return RMMNTC_Foundation;
        } else {
            RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
            if (RMMNTC_Foundation == null) {
                RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
            }

            return RMMNTC_Foundation;
        }
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        } else {
            EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
            if (EB_API == null) {
                EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
            }

            return EB_API;
        }
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        } else {
            EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            if (EB_Template == null) {
                EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            }

            return EB_Template;
        }
    }

    /**
     * The names match the cache keys used by the four component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "RMMNTC.Foundation";
            _componentList_[2] = "EB.API";
            _componentList_[3] = "EB.Template";
        }

        return _componentList_;
    }

    /**
     * Allocates new variables, replacing any held before; invoke(Object...) calls this after a
     * restart.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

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

    public void release() {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    protected void GOSUB(int pLabel) {
        this.GOSUB(pLabel, true);
    }

    /**
     * A failed call-stack check turns the label into -3 (LABEL_EXIT), records it as the subroutine
     * state and skips main. Only label 0 runs anything; other labels go to check with the pending
     * value -1.
     */
    protected void GOSUB(int pLabel, boolean checkStack) {
        int GLB_jPendingLabel = -1;
        if (checkStack) {
            try {
                // getLabelName has no case for 0, so GOSUB(0) checks the stack with "-gs:"
                // followed by an empty label name.
                checkCallStack("-gs:" + this.getLabelName(pLabel));
            } catch (Exception e) {
                pLabel = -3;
                session.setStateSubroutine(pLabel);
                GLB_jPendingLabel = -3;
            }
        }

        switch (pLabel) {
            case 0:
                GLB_jPendingLabel = this.main();
                break;
            default:
                break;
        }

        this.check(GLB_jPendingLabel);
    }

    protected void CB(int pLabel) {
        this.GOSUB(pLabel, false);
    }

    /**
     * Maps labels 1 to 4 to their names; any other value, main included, gives an empty name.
     */
    private String getLabelName(int _jPendingLabel) {
        String returnString = "";
        switch (_jPendingLabel) {
            case 1:
                returnString = "INITIALISE";
                break;
            case 2:
                returnString = "DEFINE_ID_PROPERTIES";
                break;
            case 3:
                returnString = "DEFINE_PARAMETERS";
                break;
            case 4:
                returnString = "DEFINE_BASIC_FIELDS";
        }

        return returnString;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, because the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    // Lists the data structures exposed through "_h__i__d__d__e__n__fields_" public fields, separated by field marks.
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        Class<? extends CUSTOMER_SWAP_FIELDS_cl> runtime = this.getClass();
        // getFields returns public fields only, inherited ones included, so private or protected
        // fields with the prefix are not listed.
        Field[] fields = runtime.getFields();

        for(int i = 0; i < fields.length; ++i) {
            Field field = fields[i];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureNames.append(sFM);
                }

                first = false;
                // The prefix is removed and underscores become dots, so a field named with the
                // prefix followed by "A_B" is listed as "A.B".
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames ("A.B" looks up the field for "A_B"), reads it
     * as a static String[] and joins its entries with field marks. Any lookup or cast failure is
     * swallowed, giving a jVar with no names.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameString = dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();

        try {
            Field dataStructureFieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
            if (dataStructureFieldsField != null) {
                // Reading with a null target requires the field to be static; otherwise the
                // exception is swallowed below.
                String[] dataStructureFieldsNames = (String[])dataStructureFieldsField.get((Object)null);
                boolean first = true;
                String[] names = dataStructureFieldsNames;
                int count = dataStructureFieldsNames.length;

                for(int index = 0; index < count; ++index) {
                    String dataStructureFieldsName = names[index];
                    if (!first) {
                        dataStructureFields.append(sFM);
                    }

                    first = false;
                    dataStructureFields.append(dataStructureFieldsName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * The routine declares no dependencies, and each call builds a new empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.SWAP.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.SWAP.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588021871718\t27 Apr 2020 21:11:11\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021871718\t27 Apr 2020 21:11:11\tbuild-host.example\t3";
    }

    /**
     * Matches the "RMMNTC.Foundation" key that getRMMNTC_Foundation uses in the component cache.
     */
    public String getPackageBasic() {
        return "RMMNTC.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "RMMNTC.Foundation";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

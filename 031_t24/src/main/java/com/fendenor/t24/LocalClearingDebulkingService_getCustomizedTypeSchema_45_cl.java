/*
 * Builds a two-field value holding two XML Schema documents and hands it back through the
 * routine's single parameter. The first schema describes a payment response with a return code, a
 * service name and repeating response messages. The second describes one response message on its
 * own. A caller gets a session-cached instance from INSTANCE and calls invoke, which binds the
 * argument to _listOfSchemaXML, runs main, handles any caught error, restores precision and puts
 * the instance back in the session cache. main copies BASIC gosub flow through labels that return
 * -1 for a normal return, and the remaining members expose names, parameters and variables to
 * runtime tools, mostly by reflection.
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
 * One object serves repeated calls within a session, because INSTANCE and stack keep it in the
 * runtime cache under the class name, so _listOfSchemaXML is rebound on every invoke.
 */
public class LocalClearingDebulkingService_getCustomizedTypeSchema_45_cl extends jRunTime {
    
    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
     * thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // An interrupt is swallowed, so it cannot end the wait; only clearing _inMove_ does.
            Thread.sleep(200);
        } catch(InterruptedException ex) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Filled on first use by getPP_LocalClearingDebulkingService from the session component cache.
     */
    public component_PP_LocalClearingDebulkingService_34_cl                     PP_LocalClearingDebulkingService               = null;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init runs create, otherwise reset; stack sets it to false once the session has
     * cached this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The routine's only parameter, used as both input and output: invoke binds it and the labels
     * overwrite it with the schemas.
     */
    public  jVar  _listOfSchemaXML;
    
    //------------------------------------------------------------------------
    // Define state label constants for simulating BASIC-like goto statements
    //------------------------------------------------------------------------
    protected static final int LABEL_EXIT = -3;
    /**
     * Label numbers 1 to 5 match getLabelName, which turns them back into the names passed to the
     * call-stack check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_getPaymentResponseSchema = 1;
    protected static final int lbl_getResponseMessagesSchema = 2;
    protected static final int lbl_finalise = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    
    
    //--------------------------------------------------------------------------------------------
    // Statement Number: 14
    // Statement:        gosub initialise
    //--------------------------------------------------------------------------------------------
    protected int main() {
        // Steps run in a fixed order: initialise, then process, then finalise. After each step a
        // result other than -1 is returned at once, and the later steps are skipped.
        _l(14,180);
        _Sys_PostGlobus = lbl_initialise ();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        //--------------------------------------------------------------------------------------------
        // Statement Number: 15
        // Statement:        gosub process
        //--------------------------------------------------------------------------------------------
        _l(15,180);
        _Sys_PostGlobus = lbl_process ();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        //--------------------------------------------------------------------------------------------
        // Statement Number: 16
        // Statement:        gosub finalise
        //--------------------------------------------------------------------------------------------
        _l(16,180);
        // finalise only returns, so this step never changes the output.
        _Sys_PostGlobus = lbl_finalise ();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        //--------------------------------------------------------------------------------------------
        // Statement Number: 18
        // Statement:        return
        //--------------------------------------------------------------------------------------------
        _l(18,257);
        // -1 marks a plain return; invoke then calls check instead of CB, because only values
        // above zero go to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    //--------------------------------------------------------------------------------------------
    // Label Name      :    process
    // Label Number    :    4
    //--------------------------------------------------------------------------------------------
    protected int lbl_process() {
        //--------------------------------------------------------------------------------------------
        // Statement Number: 22
        // Statement:        listOfSchemaXML = ''
        //--------------------------------------------------------------------------------------------
        _l(22);
        set(_listOfSchemaXML, "");
        //--------------------------------------------------------------------------------------------
        // Statement Number: 24
        // Statement:        gosub getPaymentResponseSchema
        //--------------------------------------------------------------------------------------------
        _l(24,180);
        // Both schema labels append, so order decides field positions. After process, for example,
        // field 1 holds the PaymentResponse schema and field 2 holds the ResponseMessages schema,
        // separated by a field mark. Swapping these two calls swaps those positions.
        _Sys_PostGlobus = lbl_getPaymentResponseSchema ();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        //--------------------------------------------------------------------------------------------
        // Statement Number: 25
        // Statement:        gosub getResponseMessagesSchema
        //--------------------------------------------------------------------------------------------
        _l(25,180);
        // Runs only if the previous label returned -1.
        _Sys_PostGlobus = lbl_getResponseMessagesSchema ();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        //--------------------------------------------------------------------------------------------
        // Statement Number: 27
        // Statement:        return
        //--------------------------------------------------------------------------------------------
        _l(27,257);
        // By this point the parameter holds exactly two fields, because it was cleared at the
        // start of process, whatever the caller passed in.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    //--------------------------------------------------------------------------------------------
    // Label Name      :    getPaymentResponseSchema
    // Label Number    :    1
    //--------------------------------------------------------------------------------------------
    protected int lbl_getPaymentResponseSchema() {
        //--------------------------------------------------------------------------------------------
        // Statement Number: 30
        // Statement:        listOfSchemaXML<-1,0,0> = PaymentResponse schema XML
        //--------------------------------------------------------------------------------------------
        _l(30);
        set(_listOfSchemaXML,
                Integer.valueOf(-1),
                Integer.valueOf(0),
                Integer.valueOf(0),
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/LocalClearingDebulkingService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/LocalClearingDebulkingService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>"
        );

        //--------------------------------------------------------------------------------------------
        // Statement Number: 31
        // Statement:        return
        //--------------------------------------------------------------------------------------------
        _l(31,257);
        // Each schema label ends with the same plain-return convention, so process moves on to its
        // next step.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    //--------------------------------------------------------------------------------------------
    // Label Name      :    getResponseMessagesSchema
    // Label Number    :    2
    //--------------------------------------------------------------------------------------------
    protected int lbl_getResponseMessagesSchema() {
        //--------------------------------------------------------------------------------------------
        // Statement Number: 34
        // Statement:        listOfSchemaXML<-1,0,0> = ResponseMessages schema XML
        //--------------------------------------------------------------------------------------------
        _l(34);
        set(_listOfSchemaXML,
                Integer.valueOf(-1),
                Integer.valueOf(0),
                Integer.valueOf(0),
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/LocalClearingDebulkingService/ResponseMessages\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/LocalClearingDebulkingService/ResponseMessages\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessages\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"
        );

        //--------------------------------------------------------------------------------------------
        // Statement Number: 35
        // Statement:        return
        //--------------------------------------------------------------------------------------------
        _l(35,257);
        // Returning -1 here lets process reach its own return.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    //--------------------------------------------------------------------------------------------
    // Label Name      :    initialise
    // Label Number    :    5
    //--------------------------------------------------------------------------------------------
    protected int lbl_initialise() {
        //--------------------------------------------------------------------------------------------
        // Statement Number: 40
        // Statement:        listOfSchemaXML = ''
        //--------------------------------------------------------------------------------------------
        _l(40);
        set(_listOfSchemaXML, "");
        //--------------------------------------------------------------------------------------------
        // Statement Number: 42
        // Statement:        return
        //--------------------------------------------------------------------------------------------
        _l(42,257);
        // Clearing here is repeated at the start of process, so the result does not depend on this
        // step alone.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    //--------------------------------------------------------------------------------------------
    // Label Name      :    finalise
    // Label Number    :    3
    //--------------------------------------------------------------------------------------------
    protected int lbl_finalise() {
        //--------------------------------------------------------------------------------------------
        // Statement Number: 47
        // Statement:        return
        //--------------------------------------------------------------------------------------------
        _l(47,257);
        // Empty step; only the plain return.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    //--------------------------------------------------------------------------------------------
    // end of function main
    //--------------------------------------------------------------------------------------------
    
    
    @Override
    public jVar invoke(Object... argPassed) {
        // Exactly one argument is accepted, matching the single parameter; any other count throws
        // before any state changes.
        if (argPassed.length != 1) throw new RuntimeException("Wrong number of arguments : LocalClearingDebulkingService.getCustomizedTypeSchema has 1 arguments ");
        // Retries the whole call after each restart request, and leaves only through a normal
        // return or an exception other than NeedRestartException.
        while(true) {
            try{
                return invoke(argPassed[0]);
            }catch (NeedRestartException e) {
                // Before retrying, reports the restart with the current parameter, clears the
                // restart flag and runs create, so the next pass starts from a fresh state.
                invokeRestart("LocalClearingDebulkingService_getCustomizedTypeSchema_45_cl", false, new jVar[]{_listOfSchemaXML});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    
    
    /**
     * Reuses the instance cached in the session under the class name; only when none is cached is
     * a new one built and initialised with this session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("LocalClearingDebulkingService_getCustomizedTypeSchema_45_cl");
        if (instance == null) {
            instance = new LocalClearingDebulkingService_getCustomizedTypeSchema_45_cl();
            instance.init(session);
        }
        return instance;
    }
    
    public void stack(LocalClearingDebulkingService_getCustomizedTypeSchema_45_cl instance) {
        // Puts the instance into the session cache. When the cache accepts it, later init calls
        // run reset instead of create.
        if (session.setRuntimeCache("LocalClearingDebulkingService_getCustomizedTypeSchema_45_cl", instance)) _NeedInitialise_ = false;
    }
    
    
    
    
    /**
     * Binds the argument, runs main, then always runs the same closing steps before it returns or
     * rethrows.
     */
    public jVar invoke(Object arg0) {
        // Set the passed arguments
        _listOfSchemaXML = toVarNoCache(arg0);
        // Session precision is saved here and restored after the run, so any change made during
        // the routine does not reach the caller.
        int _Sys_Precision = session.getPrecision();
        invokeStart("LocalClearingDebulkingService_getCustomizedTypeSchema_45_cl", false, new jVar[]{_listOfSchemaXML});
        JBCCatchableException _Sys_Exception = null;
        int _Sys_PostGlobus = 0;
        try {
            // Only JBCCatchableException is caught below; any other exception skips release,
            // invokeStop, the precision restore and stack.
            _Sys_PostGlobus = main();
        }catch(JBCCatchableException rte) {
            try {
                // If the error label returns Integer.MIN_VALUE, the original exception is kept for
                // rethrow. If the label throws, its exception replaces it. Any other return value
                // means the error is not rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Exception = rte;
            }catch(JBCCatchableException catchException) {
                _Sys_Exception = catchException;
            }
        }
        // A positive result is a label number and goes to CB, which branches without the
        // call-stack check; zero or negative values go to check.
        if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
        else   check(_Sys_PostGlobus);
        release();
        invokeStop("LocalClearingDebulkingService_getCustomizedTypeSchema_45_cl", false, new jVar[]{_listOfSchemaXML});
        session.setPrecision(_Sys_Precision);
        // The instance is put back in the cache before any saved exception is thrown, so a failed
        // call still leaves a reusable instance.
        stack(this);
        // Thrown only after the cleanup above has run.
        if (_Sys_Exception != null) throw _Sys_Exception;
        return _Sys_RetRoutine;
    }
    
    
    //----------------------------------------------------------------------
    //  Get the BASIC routine name
    //----------------------------------------------------------------------
    
    public String getBASICName() {
        // BASIC routine name, the same as getBASICNameStatic.
        return "LocalClearingDebulkingService.getCustomizedTypeSchema";
    }
    
    public static String getBASICNameStatic() {
        return "LocalClearingDebulkingService.getCustomizedTypeSchema";
    }
    
    public int getNbLines() {
        // Fixed count, also returned by getNbLinesStatic.
        return 15;
    }
    
    public static int getNbLinesStatic() {
        return 15;
    }
    
    
    // Get local variables list
    
    public String[] getVarList() {
        // Built once and kept; each entry has the form name(type), which getVarValue and
        // setVarValue split apart.
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "listOfSchemaXML(jVar)";
        }
        return _varList_;
    }
    
    
    // Read/write local variable
    
    public String getVarValue(String varName) {
        // Splits at the last bracket. For "listOfSchemaXML(jVar)" the bracket is at index 15, so
        // varType is "jVar" and varName is "listOfSchemaXML". Without a bracket, varType stays
        // "jVar".
        int ibracket = varName.lastIndexOf("(");
        String varType = "jVar";
        if (ibracket > 0) {
            varType = varName.substring(ibracket+1, varName.length()-1);
            varName = varName.substring(0, ibracket);
        }
        // The name is passed through jSystem.convertNameVar before the field lookup.
        varName = jSystem.convertNameVar(varName);
        Class clsTemp;
        Field ztemp = null;
        String ftype;
        try {
            clsTemp = this.getClass();
            try {
                // Looks in this class first and then in the direct superclass only; a name found
                // in neither ends in the outer catch.
                ztemp = clsTemp.getDeclaredField(varName);
                ftype = ztemp.getType().getName();
            } catch(NoSuchFieldException e) {
                ztemp = this.getClass().getSuperclass().getDeclaredField(varName);
                ftype = ztemp.getType().getName();
            }
            // The branch follows the field's declared Java type name, not the bracketed type in
            // varName.
            if (ftype.equals("long")) {
                return String.valueOf(((Long)ztemp.get(this)).longValue());
            } else if (ftype.equals("String")) {
                return (String)ztemp.get(this);
            } else if (!ftype.equals("unknow")) {
                return ((jVar)ztemp.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)ztemp.get(this)).toExternalString();
                } catch(Exception e) {
                }
                try {
                    return (String)ztemp.get(this);
                } catch(Exception e) {
                }
                try {
                    return String.valueOf(((Long)ztemp.get(this)).longValue());
                } catch(Exception e) {
                }
            }
            // Reached when every fallback read fails.
            return "N/A";
        } catch(Exception e) {
            // Any reflection or cast failure becomes "N/A" instead of an exception.
            return "N/A";
        }
    }
    
    /**
     * Here the bracketed type chooses the write: long fields are parsed and set, String fields are
     * replaced, and anything else is treated as a jVar whose existing object is updated in place.
     */
    public String setVarValue(String varName, String varVal) {
        int ibracket = varName.lastIndexOf("(");
        String varType = "jVar";
        if (ibracket > 0) {
            varType = varName.substring(ibracket+1, varName.length()-1);
            varName = varName.substring(0, ibracket);
        }
        varName = jSystem.convertNameVar(varName);
        Class clsTemp;
        Field ztemp = null;
        try {
            clsTemp = this.getClass();
            try {
                ztemp = clsTemp.getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                ztemp = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                // A non-numeric value makes parseLong throw, which ends in the failure string
                // below.
                ztemp.setLong(this,Long.parseLong(varVal));
            } else if (varType.equals("String")) {
                ztemp.set(this, varVal);
            } else {
                ((jVar)ztemp.get(this)).set(varVal);
            }
            // On success the input text is echoed back.
            return varVal;
        } catch(Exception e) {
            // Any lookup, parse or cast failure is reported as this string instead of being
            // thrown.
            return "! Failure !";
        }
    }
    
    
    // Initialise all for first creation, reset and static calls
    
    @Override
    public void init(jSession pSession) {
        // The superclass is initialised first; the create or reset choice then follows
        // _NeedInitialise_.
        super.init(pSession);
        if (_NeedInitialise_) create();
        else reset();
        
    }
    
    
    // Get all components
    
    private component_PP_LocalClearingDebulkingService_34_cl getPP_LocalClearingDebulkingService() {
        // Resolution order: this field, then the session component cache, then a new component
        // that is stored in that cache and kept here.
        if (PP_LocalClearingDebulkingService != null) return PP_LocalClearingDebulkingService;
        PP_LocalClearingDebulkingService = (component_PP_LocalClearingDebulkingService_34_cl)getSession().getComponentCache("PP.LocalClearingDebulkingService");
        if (PP_LocalClearingDebulkingService == null) {
            PP_LocalClearingDebulkingService = (component_PP_LocalClearingDebulkingService_34_cl)getSession().putComponentInCache("PP.LocalClearingDebulkingService", new component_PP_LocalClearingDebulkingService_34_cl(getSession()));
        }
        return PP_LocalClearingDebulkingService;
    }
    
    
    // Components list
    
    public String[] getComponentList() {
        // Built once on first call and then reused.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.LocalClearingDebulkingService";
        }
        return _componentList_;
    }
    
    
    
    /**
     * create and reset have empty bodies, so neither the first init nor a restart changes any
     * field here.
     */
    public void create() {
    }
    
    public void reset() {
    }
    
    /**
     * Clears the parameter value in place without replacing the jVar object.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _listOfSchemaXML.CLEAR();
    }
    
    
    public void release() {
    }
    
    
    //----------------------------------------------------------------------
    //  gosub management
    //----------------------------------------------------------------------
    
    protected void GOSUB(int label) {
        // Branching through this overload always runs the call-stack check first.
        GOSUB(label, true);
    }
    
    protected void GOSUB(int label, boolean checkStack) {
        int _label2_ = -1;
        if (checkStack) {
            try {
                // The check gets the label name prefixed with "-gs:". If it throws, the branch
                // becomes the exit state -3, and that is also recorded on the session.
                checkCallStack("-gs:" + getLabelName(label));
            }catch(Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                _label2_ = -3;
            }
        }
        // Only label 0 dispatches, to main; any other label leaves _label2_ at its preset value,
        // -1 or -3, for check.
        switch (label) {
        case 0:
            _label2_ = main();
            break;
        }
        check(_label2_);
    }
    
    protected void CB(int label) {
        // Same branch as GOSUB but without the call-stack check, as invoke uses it for positive
        // results.
        GOSUB(label, false);
    }
    
    // get label name from label number
    
    private String getLabelName(int label) {
        // Unknown numbers, including 0 and the negative states, map to the empty string.
        if (label == 1) { return "getPaymentResponseSchema"; }
        if (label == 2) { return "getResponseMessagesSchema"; }
        if (label == 3) { return "finalise"; }
        if (label == 4) { return "process"; }
        if (label == 5) { return "initialise"; }
        return "";
    }
    
    // Get all the parameters
    
    public String[] getParamList() {
        // The array is static, so every instance and getParamListStatic share one copy.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        // A new array is built on each call, but it holds the same jVar object as
        // _listOfSchemaXML, not a copy of its value.
        jVar[] _temp = new jVar[1];
        _temp[0] = _listOfSchemaXML;
        return _temp;
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }
    
    
    // Get all data structure names
    
    public jVar getDataStructureNames() {
        // Scans public fields, including inherited ones, for the marker prefix. Each name found
        // becomes the text after the prefix with underscores turned into dots, and the names are
        // joined with field marks.
        StringBuilder buff = new StringBuilder();
        Field [] fields = this.getClass().getFields();
        String tempName;
        boolean flagFirst = true;
        for (Field fieldTemp: fields) {
            tempName = fieldTemp.getName();
            if (tempName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!flagFirst) buff.append(sFM);
                flagFirst = false;
                buff.append(tempName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buff.toString());
    }
    
    
    // Get data structure fields from the structure names
    
    public jVar getDataStructureFields(Object structName) {
        // Reverses the naming rule, dots to underscores, then reads the static String[] field and
        // joins its entries with field marks. Any failure, including an unknown name, yields an
        // empty value.
        String _name = structName.toString();
        StringBuilder buff = new StringBuilder();
        try {
            Field fieldInfo = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (fieldInfo != null) {
                String [] fields = (String[]) fieldInfo.get(null);
                boolean flagFirst = true;
                for (String tempField: fields) {
                    if (!flagFirst) buff.append(sFM);
                    flagFirst = false;
                    buff.append(tempField);
                }
            }
        }catch(Exception e) {}
        return jVarFactory.get(buff.toString());
    }
    
    
    
    public static String[] getDependenciesStatic(){
        // No dependencies are listed.
        return new String[]{};
    }
    
    
    /**
     * Returns the BASIC source path, the same as the static variant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Definition/../../../build/PP_LocalClearingDebulkingService/generated/t24services/JBCAPI/LocalClearingDebulkingService.getCustomizedTypeSchema.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Definition/../../../build/PP_LocalClearingDebulkingService/generated/t24services/JBCAPI/LocalClearingDebulkingService.getCustomizedTypeSchema.b";
    }
    
    /**
     * Tab-separated build details, the same as the static variant.
     */
    public String getCompileInfo() {
        return "1588018176860\t27 Apr 2020 20:09:36\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588018176860\t27 Apr 2020 20:09:36\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        // BASIC package name, matching the component key used in the component lookup.
        return "PP.LocalClearingDebulkingService";
    }
    
    public static String getPackageBasicStatic() {
        return "PP.LocalClearingDebulkingService";
    }
    
    public String getImportBasic() {
        // Java package used for imports.
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed version text, the same as the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
    
}

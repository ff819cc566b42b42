/*
 * Looks up where a payment frequency sits inside a payment-schedule record, for either the
 * interest or the commission side, and writes that position into the caller's VALUE.POS argument.
 * The four-argument invoke binds the arguments to fields, runs main inside the session's
 * start/stop bookkeeping and restores the session precision afterwards. main reads the
 * payment-schedule property field of SOURCE.RECORD through a component that is cached per session.
 * Instances are reused through the session's runtime cache: INSTANCE fetches or builds one, and
 * stack puts it back. A returned instance is re-initialised with reset rather than create.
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
 * The four argument fields are rebound on every call, while the three work fields _YAF, _YAV and
 * _YAS live across calls and are recycled by create, reset and release.
 */
public class GET_PAY_FREQ_cl extends jRunTime
 {

    // Components declaration
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
    /**
     * Filled lazily by getAA_PaymentSchedule; stays null until main first reads the property
     * position.
     */
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

    // JMove variables declaration
    private boolean _inMove_ = false;
    /**
     * Only _inMove_ and _NeedInitialise_ are read or written in this class; the other flags are
     * declared and not touched here.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once the session accepts this
     * instance into its cache, and later inits then call reset on the existing work variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance and static parameter getters fill and share one array.
     */
    private static String[] _paramList_ = null;

    /**
     * Receives a value from the search in main, and is reset and released around each call.
     */
    public jVar _YAF;
    public jVar _VALUE_POS;
    public jVar _TARGET_VAL;
    public jVar _SOURCE_RECORD;
    public jVar _YAV;
    public jVar _YAS;
    public jVar _TARGET_FLD;

    // GOSUB labels declaration
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving () {
        _inMove_=true;
        while (_inMove_) move();
    }

    public void move () {
        try {Thread.sleep(200);} catch (InterruptedException ie) {}
    }

    public void stopMoving () {
        _inMove_=false;
    }

    /**
     * Clears the three search outputs before branching so that no value from an earlier call can
     * leak into VALUE.POS.
     */
    protected int main() { // -- BEGIN main
        //* Gets the payment frequency position for INTEREST and COMMISSION
        _l(23);  
        //   |  INITIALISE Variables
        set(_YAF, "");
        set(_YAV, "");
        set(_YAS, "");
        // Any TARGET.FLD other than the two literals matches neither branch, and VALUE.POS is
        // returned unchanged.
        _l(25);  
        //   |  Get the Frequency that is defined  for pricipal and interest
        if (boolVal(op_equal(_TARGET_FLD,"INTEREST.FREQ"))) {
            _l(26);  
            _l(27);  
            // Searches for the interest key in the property field of SOURCE.RECORD, whose position
            // is supplied by the payment-schedule component. Only a result of 0 copies _YAV into
            // VALUE.POS; 1 or any other code leaves it as passed.
            switch ( FIND("LD#PRIN.INT",get(_SOURCE_RECORD,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,0,0),null,_YAF,_YAV,_YAS,1) ) {
            case 0  :
                {
                    _l(28);  
                    set(_VALUE_POS, _YAV);
                }
                break;
            case 1  :
                break;
            default :
            }
            _l(29);  
            //   |  Get the Frequency that is defined  for COMMISSION
        } else if (boolVal(op_equal(_TARGET_FLD,"COMMISSION.FREQ"))) {
            _l(30);  
            _l(31);  
            // Same pattern as the interest branch, but with the commission key; a non-zero result
            // again leaves VALUE.POS untouched.
            switch ( FIND("LD#COMMISSION",get(_SOURCE_RECORD,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,0,0),null,_YAF,_YAV,_YAS,1) ) {
            case 0  :
                {
                    _l(32);  
                    set(_VALUE_POS, _YAV);
                }
                break;
            case 1  :
                break;
            default :
            }
            _l(33);  
        } // EndIf
        _l(34);  
        _l(35, 257);  
        // Returning LABEL_NULL (-1) is not positive, so the four-argument invoke sends it to check
        // instead of CB.
        _Sys_ReturnTo=LABEL_NULL; // goto calling routine (return;)
        return LABEL_NULL;
    } //-- END main

    @Override
    public jVar invoke(Object... args) { // -- BEGIN invoke
        // Argument order must match getParamList: target field, source record, value position,
        // target value.
        if (args.length != 4) throw new RuntimeException("Wrong number of arguments : "+"GET.PAY.FREQ"+" has "+4+" arguments ");

        // Retries with the same arguments after every NeedRestartException; the loop ends only on
        // a normal return or another exception.
        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3]);
            }
            catch (NeedRestartException nre) {
                // The restart flag is cleared and fresh work variables are created before
                // retrying, so the retry does not restart at once or reuse half-used state.
                invokeRestart("GET_PAY_FREQ_cl", false, new jVar[] { _TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL });
                super.setNeedRestart(false);
                create();
            }
        }
    } //-- END invoke

    /**
     * A cache hit is returned without calling init; only a newly built instance is initialised
     * here.
     */
    public static jRunTime INSTANCE(jSession jremoteSession) { // -- BEGIN INSTANCE
    	jRunTime rt = null;
        if ((rt = jremoteSession.getRuntimeCache("GET_PAY_FREQ_cl")) == null) {
            rt = new GET_PAY_FREQ_cl();
            rt.init(jremoteSession);
        }
        return rt;
    } //-- END INSTANCE

    /**
     * Hands this runtime back to the session cache. The cache's boolean answer decides whether
     * later inits take the reset path.
     */
    public void stack(GET_PAY_FREQ_cl rt) { // -- BEGIN stack
        if (session.setRuntimeCache("GET_PAY_FREQ_cl",rt) == true) {
            _NeedInitialise_ = false;
        }
    } //-- END stack

    /**
     * Each argument is wrapped by toVarNoCache, and main writes its result into _VALUE_POS, so the
     * caller reads the answer back through the third argument.
     */
    public jVar invoke(Object TARGET_FLD,Object SOURCE_RECORD,Object VALUE_POS,Object TARGET_VAL) { // -- BEGIN invoke overload
        _TARGET_FLD = toVarNoCache(TARGET_FLD);
        _SOURCE_RECORD = toVarNoCache(SOURCE_RECORD);
        _VALUE_POS = toVarNoCache(VALUE_POS);
        _TARGET_VAL = toVarNoCache(TARGET_VAL);
        // Saved so that any precision change made during the call is undone before the method
        // returns or rethrows.
        int systemPrecision = session.getPrecision();

        invokeStart("GET_PAY_FREQ_cl",false,new jVar[] { _TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL });

        // Catching mechanism
        JBCCatchableException jbcE=null;
        int retourMethode=0;
        try { // try
            // main returns a label code: a positive value names a subroutine to run next, and zero
            // or below is a control code.
            retourMethode=main();
        }

        catch (JBCCatchableException jbce) {
            try {
                // A result of Integer.MIN_VALUE from the error handler means the exception was not
                // absorbed, so it is kept and rethrown after cleanup.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    jbcE=jbce;
                }
            }
            catch (JBCCatchableException jbce2) {
                // If the handler itself throws, that newer exception replaces the original one.
                jbcE=jbce2;
            }
        }
        // For example, a return of 0 goes to check(0), while a return of 3 would go through CB to
        // GOSUB(3, false), which skips the call-stack check.
        if (retourMethode>0) {
            CB(retourMethode);
        }
        else {
            check(retourMethode);
        }

        release();
        invokeStop("GET_PAY_FREQ_cl",false,new jVar[] { _TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL });

        // Restore default system precision
        session.setPrecision(systemPrecision);

        // Done before any rethrow, so a caught error still returns this instance to the session
        // cache.
        stack(this);
        if (jbcE!=null) {
            throw(jbcE);
        }
        // The result the caller sees is _Sys_RetRoutine; the looked-up position reaches the caller
        // through VALUE.POS, not through this return value.
        return _Sys_RetRoutine;
    } //-- END invoke overload

    public String getBASICName() { // -- BEGIN getBASICName
        return "GET.PAY.FREQ";
    } //-- END getBASICName

    public static String getBASICNameStatic() { // -- BEGIN getBASICNameStatic
        return "GET.PAY.FREQ";
    } //-- END getBASICNameStatic

    /**
     * A fixed count returned by both this method and its static twin.
     */
    public int getNbLines() { // -- BEGIN getNbLines
        return 12;
    } //-- END getNbLines

    public static int getNbLinesStatic() { // -- BEGIN getNbLinesStatic
        return 12;
    } //-- END getNbLinesStatic

    /**
     * Built once per instance. Each entry is a name with its type in parentheses, the same form
     * that getVarValue and setVarValue parse.
     */
    public String[] getVarList() { // -- BEGIN getVarList
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "SOURCE.RECORD(jVar)";
            _varList_[1] = "TARGET.FLD(jVar)";
            _varList_[2] = "TARGET.VAL(jVar)";
            _varList_[3] = "VALUE.POS(jVar)";
            _varList_[4] = "YAF(jVar)";
            _varList_[5] = "YAS(jVar)";
            _varList_[6] = "YAV(jVar)";
        }
        return _varList_;
    } //-- END getVarList

    /**
     * For example, "TARGET.FLD(jVar)" gives _c_ = 10, v_type "jVar" and v_name "TARGET.FLD";
     * jSystem.convertNameVar then maps that name to a field name. Any failure yields "N/A".
     */
    public String getVarValue(String v_name) { // -- BEGIN getVarValue
        int _c_ = v_name.lastIndexOf("(");
        String v_type = "jVar";
        // Requires the parenthesis at index 1 or later; a name that starts with "(" keeps the
        // whole text as its name.
        if (_c_>0) {
            v_type = v_name.substring(_c_+1,v_name.length() - 1);
            v_name = v_name.substring(0,_c_);
        }
        v_name = jSystem.convertNameVar(v_name);
        try {
            Class<?> _c = this.getClass();
            Object f_obj = null;
            Field _f = null;
            String _t = null;

            try {
                _f = _c.getDeclaredField(v_name);
                _t = _f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // The fallback looks only one level up, in the direct superclass; deeper ancestors
                // are not searched.
                _f = this.getClass().getSuperclass().getDeclaredField(v_name);
                _t = _f.getType().getName();
            }

            // These tests use the field's own type name, not the suffix parsed from v_name.
            if (_t.equals("long")) {
                return String.valueOf (((Long)_f.get(this)).longValue());
            }
            if (_t.equals("String")) {
                return ((String)_f.get(this));
            }
            if (_t.equals("unknow")) {
                try {
                    return ((jVar)_f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return ((String)_f.get(this));
                    } catch (Exception ee) {
                        try {
                            return String.valueOf (((Long)_f.get(this)).longValue());
                        } catch (Exception eee) {
                            return "N/A";
                        }
                    }
                }
            }
            // Any field type not matched above is cast to jVar; a failed cast is caught below and
            // gives "N/A".
            return ((jVar)_f.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    } //-- END getVarValue

    /**
     * Here the suffix does choose the setter: "(long)" parses the value, so "12" stores 12 and "x"
     * returns "! Failure !". "(String)" stores the text directly, and anything else is assigned
     * through jVar.set. On success the new value is echoed back.
     */
    public String setVarValue(String v_name,String newValue) { // -- BEGIN setVarValue
        int _c_ = v_name.lastIndexOf("(");
        String v_type = "jVar";
        if (_c_>0) {
            v_type = v_name.substring(_c_+1,v_name.length() - 1);
            v_name = v_name.substring(0,_c_);
        }
        v_name = jSystem.convertNameVar(v_name);
        try {
            Class<?> _c = this.getClass();
            Object f_obj = null;
            Field _f = null;

            try {
                _f = _c.getDeclaredField(v_name);
            } catch (NoSuchFieldException nsfe) {
                _f = this.getClass().getSuperclass().getDeclaredField(v_name);
            }

            if (v_type.equals("long")) {
                _f.setLong (this,Long.parseLong(newValue));
                return newValue;
            }

            if (v_type.equals("String")) {
                _f.set (this,newValue);
                return newValue;
            }

            ((jVar)_f.get(this)).set (newValue);
            return newValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    } //-- END setVarValue

    @Override
    public void init(jSession jremoteSession) { // -- BEGIN init
        super.init(jremoteSession);
        // create makes new jVar objects, while reset reuses the ones an earlier create made.
        if (_NeedInitialise_ == true) {
            create();
        }
        else {
            reset();
        }
    } //-- END init

    // Component AA.ClassicProducts method call definition
    private component_AA_ClassicProducts_22_cl  getAA_ClassicProducts() { // -- BEGIN get:SComponent_ClassicProducts
        // Lookup order is this field, then the session component cache, then a new instance; so
        // every runtime in a session shares one component.
        if (AA_ClassicProducts != null) return AA_ClassicProducts;
        AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
        // The object kept is the one putComponentInCache returns, not necessarily the one just
        // constructed.
        if (AA_ClassicProducts == null) AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
        return AA_ClassicProducts;
    }; //-- END get:SComponent_ClassicProducts

    // Component AA.PaymentSchedule method call definition
    private component_AA_PaymentSchedule_22_cl  getAA_PaymentSchedule() { // -- BEGIN get:SComponent_PaymentSchedule
        if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
        return AA_PaymentSchedule;
    }; //-- END get:SComponent_PaymentSchedule

    /**
     * Built once per instance; the array has three slots, and only the first two are filled.
     */
    public String[] getComponentList()  { // -- BEGIN getComponentList
        if (_componentList_ == null) {
            _componentList_ = new String[3];

            _componentList_[0] = "AA.ClassicProducts";
            _componentList_[1] = "AA.PaymentSchedule";
        }
        return _componentList_;
    } //-- END getComponentList

    /**
     * Makes fresh work variables from the factory; release at the end of each call pairs with
     * these.
     */
    public void create() { // -- BEGIN create
        _YAF = jVarFactory.get();
        _YAV = jVarFactory.get();
        _YAS = jVarFactory.get();
    } //-- END create

    public void reset() { // -- BEGIN reset
        _YAF.reset();
        _YAV.reset();
        _YAS.reset();
    } //-- END reset

    /**
     * Clears the work variables and all four argument fields, as well as _file0001.
     */
    public void CLEAR() { // -- BEGIN CLEAR
        _file0001.CLEAR();
        _YAF.CLEAR();
        _VALUE_POS.CLEAR();
        _TARGET_VAL.CLEAR();
        _SOURCE_RECORD.CLEAR();
        _YAV.CLEAR();
        _YAS.CLEAR();
        _TARGET_FLD.CLEAR();
    } //-- END CLEAR

    public void release() { // -- BEGIN release
        _YAF.release();
        _YAV.release();
        _YAS.release();
    } //-- END release

    protected void GOSUB(int label) { // -- BEGIN GOSUB
        GOSUB(label,true);
    } //-- END GOSUB

    /**
     * When s is true and checkCallStack throws, the session subroutine state and the label both
     * become LABEL_EXIT. The switch then matches nothing, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean s) { // -- BEGIN GOSUB WITH S
        int label0 = -1;
        if (s == true) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                label0 = LABEL_EXIT;
            }
        }
        // Only label 0 runs code: GOSUB(0) runs main, and check then receives its -1. Any other
        // label skips the switch and passes -1 to check.
        switch (label) {
        case main :
            label0 = main();
            break;
        }
        check(label0);
    } //-- END GOSUB WITH S

    /**
     * The route used by invoke for positive labels; it passes false, so the call-stack check is
     * skipped.
     */
    protected void CB(int label) { // -- BEGIN CB
        GOSUB(label,false);
    } //-- END CB

    /**
     * Every label maps to the empty string, so the stack check always sees the key "-gs:".
     */
    private String getLabelName(int label) { // -- BEGIN getLabelName
        return "";
    } //-- END getLabelName

    public String[] getParamList() { // -- BEGIN getParamList
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "TARGET.FLD";
            _paramList_[1] = "SOURCE.RECORD";
            _paramList_[2] = "VALUE.POS";
            _paramList_[3] = "TARGET.VAL";
        }
        return _paramList_;
    } //-- END getParamList

    /**
     * Returns the current argument fields in the same order as getParamList.
     */
    public jVar[] getParams() { // -- BEGIN getParams
        return new jVar[] {_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL};
    } //-- END getParams

    public static String[] getParamListStatic() { // -- BEGIN getParamListStatic
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "TARGET.FLD";
            _paramList_[1] = "SOURCE.RECORD";
            _paramList_[2] = "VALUE.POS";
            _paramList_[3] = "TARGET.VAL";
        }
        return _paramList_;
    } //-- END getParamListStatic

    /**
     * Scans public fields whose names carry the fixed prefix, removes the prefix, turns
     * underscores into dots and joins the results with sFM. For example, a suffix "AB_CD" yields
     * "AB.CD". No matching fields give an empty value.
     */
    public jVar getDataStructureNames() { // -- BEGIN getDataStructureNames
        StringBuilder sb = new StringBuilder();
        boolean firsttime = true;
        String name="";
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firsttime == false) sb.append(sFM);
                firsttime=false;
                name=f.getName().substring("_h__i__d__d__e__n__fields_".length());
                name=name.replace('_','.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    } //-- END getDataStructureNames

    public jVar getDataStructureFields(Object obj) { // -- BEGIN getDataStructureFields
        String name = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The reverse of the naming above: dots become underscores, so the structure name
            // "AB.CD" looks up the field with the prefix followed by "AB_CD".
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (f != null) {
                boolean firsttime = true;
                // Reading with a null target works only for a static field; any error, including a
                // missing field, is swallowed and an empty value is returned.
                String[] names = (String[])f.get(null);
                for (String s:names) {
                    if (firsttime == false) sb.append(sFM);
                    firsttime=false;
                    sb.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    } //-- END getDataStructureFields

    /**
     * Builds a new empty array on each call.
     */
    public static String[] getDependenciesStatic()  { // -- BEGIN DEPENDENCIES
        return new String[0];
    } //-- END DEPENDENCIES

    /**
     * Both this method and its static twin return the same fixed source-path text.
     */
    public String getPathFileNameBasic() { // -- BEGIN getPathFileNameBasic
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.PAY.FREQ.b";
    } //-- END getPathFileNameBasic

    public static String getPathFileNameBasicStatic() { // -- BEGIN getPathFileNameBasicStatic
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.PAY.FREQ.b";
    } //-- END getPathFileNameBasicStatic

    /**
     * A constant tab-separated text that is identical in the static twin.
     */
    public String getCompileInfo() { // -- BEGIN getCompileInfo
        return "1588018731265\t27 Apr 2020 20:18:51\tbuild01.example\t3";
    } //-- END getCompileInfo

    public static String getCompileInfoStatic() { // -- BEGIN getCompileInfoStatic
        return "1588018731265\t27 Apr 2020 20:18:51\tbuild01.example\t3";
    } //-- END getCompileInfoStatic

    public String getPackageBasic() { // -- BEGIN getPackageBasic
        return "AA.ClassicProducts";
    } //-- END getPackageBasic

    public static String getPackageBasicStatic() { // -- BEGIN getPackageBasicStatic
        return "AA.ClassicProducts";
    } //-- END getPackageBasicStatic

    public String getImportBasic() { // -- BEGIN getImportBasic
        return "com.fendenor.t24";
    } //-- END getImportBasic

    public static String getImportBasicStatic() { // -- BEGIN getImportBasicStatic
        return "com.fendenor.t24";
    } //-- END getImportBasicStatic

    /**
     * Returns a constant string, the same as getVersionStatic.
     */
    public String getVersion() { // -- BEGIN getVersion
        return "R20_AMR.0";
    } //-- END getVersion

    public static String getVersionStatic() { // -- BEGIN getVersionStatic
        return "R20_AMR.0";
    } //-- END getVersionStatic

    public String getReplacementInfo() { // -- BEGIN getReplacementInfo
        return "false";
    } //-- END getReplacementInfo

} // end of GET_PAY_FREQ_cl class

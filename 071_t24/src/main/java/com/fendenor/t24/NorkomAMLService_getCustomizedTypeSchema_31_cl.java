/*
 * Builds two XML Schema documents, each declaring a complex type with one optional string element
 * (idsList or recordsFullContent), and writes them into the single call parameter. A call enters
 * through invoke, which binds the one argument to _listOfSchemaXML. main then runs initialise,
 * process and finalise in that order, and process clears the parameter before the two schema
 * routines write into it. Each label routine returns LABEL_NULL so its caller goes on, and any
 * other value would end the chain early and flow back to invoke. After a run the instance is put
 * in the session's runtime cache so INSTANCE can return it on a later lookup.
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
 * Uses session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine, sFM and check without declaring
 * them, so they come from the superclass chain.
 */
public class NorkomAMLService_getCustomizedTypeSchema_31_cl extends jRunTime {

    /**
     * Stays null until getPP_NorkomAMLService first fetches the component from the session's
     * component cache or creates it.
     */
    public component_PP_NorkomAMLService_20_cl PP_NorkomAMLService = null;

    /**
     * Read by the keepMoving loop and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create. stack sets it to false once the session accepts
     * this instance, and from then on init calls reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Holds the one argument for the whole call, and the routines below write the schema text into
     * it.
     */
    public jVar _listOfSchemaXML;

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * LABEL_NULL means "carry on". Every label routine here returns it, and any other value makes
     * the calling routine return that value at once.
     */
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * These numbers match the names in getLabelName, which builds the call-stack entry for GOSUB.
     */
    protected final static int lbl_getIdsListDetailsSchema = 1;
    protected final static int lbl_finalise = 2;
    protected final static int lbl_getRecordsDetailsSchema = 3;
    protected final static int lbl_process = 4;
    protected final static int lbl_initialise = 5;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true; 
        while (_inMove_) {
            move();
        }
    }

    /**
     * The catch ignores interruption, so only stopMoving ends the keepMoving loop.
     */
    public void move() {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs initialise, process and finalise in order. It stops and returns the first result that
     * is not LABEL_NULL. Since all three return LABEL_NULL, main itself returns LABEL_NULL.
     */
    protected int main() {

        _l(14, 180); _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(15, 180); _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(16, 180); _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(18, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    /**
     * Clears the parameter again, then calls the two schema routines. The order of the calls
     * decides the order in which their strings are written into the parameter.
     */
    protected int lbl_process() {

        _l(22);
        set(_listOfSchemaXML, "");

        _l(24, 180); _Sys_PostGlobus = lbl_getIdsListDetailsSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(25, 180); _Sys_PostGlobus = lbl_getRecordsDetailsSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(27, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    /**
     * Writes the IdsListDetails schema into the parameter at positions -1, 0, 0. The next routine
     * uses the same positions for its own schema.
     */
    protected int lbl_getIdsListDetailsSchema() {

        _l(30);
        set(_listOfSchemaXML, ((Integer) (-1)), ((Integer) (0)), ((Integer) (0)), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/NorkomAMLService/IdsListDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/NorkomAMLService/IdsListDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"IdsListDetails\"><xsd:sequence><xsd:element name=\"idsList\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        _l(31, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    /**
     * Same write as the IdsListDetails routine, with the RecordsDetails schema and its own target
     * namespace.
     */
    protected int lbl_getRecordsDetailsSchema() {

        _l(34);
        set(_listOfSchemaXML, ((Integer) (-1)), ((Integer) (0)), ((Integer) (0)), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/NorkomAMLService/RecordsDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/NorkomAMLService/RecordsDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RecordsDetails\"><xsd:sequence><xsd:element name=\"recordsFullContent\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        _l(35, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    /**
     * Clears the parameter. process clears it again, so the result does not depend on this step
     * alone.
     */
    protected int lbl_initialise() {

        _l(40);
        set(_listOfSchemaXML, "");

        _l(42, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    /**
     * Does no work and only returns LABEL_NULL so main can finish.
     */
    protected int lbl_finalise() {

        _l(47, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    /**
     * Returns the instance cached in the session under the class name. Otherwise it builds and
     * inits a new one, which stack later puts in the cache.
     */
    public static jRunTime INSTANCE(jSession ses) {
        jRunTime run = ses.getRuntimeCache("NorkomAMLService_getCustomizedTypeSchema_31_cl");
        if (run == null) {
            run = new NorkomAMLService_getCustomizedTypeSchema_31_cl();
            run.init(ses);
        }
        return run;
    }

    /**
     * Stores this instance in the session's runtime cache. It changes _NeedInitialise_ only when
     * setRuntimeCache reports success.
     */
    public void stack (NorkomAMLService_getCustomizedTypeSchema_31_cl obj) {
        if (session.setRuntimeCache("NorkomAMLService_getCustomizedTypeSchema_31_cl", obj) ) {
            this._NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... initialParams) {
        // Exactly one argument is accepted, and any other count throws before any work is done.
        if (initialParams.length != 1) {
            throw (new RuntimeException ("Wrong number of arguments : NorkomAMLService.getCustomizedTypeSchema has 1 arguments "));
        }
        // On NeedRestartException it reports the restart, clears the restart flag, calls create
        // and runs the call again. The loop ends only on a normal return or a different exception.
        while (true) {
            try {
                return invoke (initialParams[0]);
            } catch (NeedRestartException eNeedRestart) {
                invokeRestart ("NorkomAMLService_getCustomizedTypeSchema_31_cl", false, new jVar[] {_listOfSchemaXML});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Saves the session precision before the run and restores it afterwards, so changes made
     * during main do not outlast the call.
     */
    public jVar invoke(Object a1) {
        int p = 0;
        _listOfSchemaXML = toVarNoCache (a1);
        JBCCatchableException tmp = null;
        int precision = session.getPrecision();
        invokeStart ("NorkomAMLService_getCustomizedTypeSchema_31_cl", false, new jVar[] {_listOfSchemaXML});
        try {
            p = main();
        } catch (JBCCatchableException e1) {
            try {
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is
                // kept for rethrow only when that handler returns Integer.MIN_VALUE. If the
                // handler itself throws, its exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tmp = e1;
                }
            } catch (JBCCatchableException e) {
                tmp = e;
            }
        }
        // A positive result is sent to CB, which skips the call-stack check. With the routines
        // shown, p stays LABEL_NULL, so check(LABEL_NULL) runs.
        if (p > 0) {
            CB (p);
        } else {
            check(p);
        }
        release();
        invokeStop ("NorkomAMLService_getCustomizedTypeSchema_31_cl", false, new jVar[] {_listOfSchemaXML});
        session.setPrecision(precision);
        // Release, invokeStop, the precision restore and caching all happen before the kept
        // exception is rethrown, so a failed call still leaves the instance cached.
        stack (this);
        if (tmp != null) {
            throw tmp;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "NorkomAMLService.getCustomizedTypeSchema";
    }

    public static String getBASICNameStatic() {
        return "NorkomAMLService.getCustomizedTypeSchema";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "listOfSchemaXML(jVar)";
        }
        return _varList_;
    }

    // Looks the variable up by field name, in this class first and then in the superclass
    public String getVarValue (String varName) {
        String type = "jVar";
        Field f = null;
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            type = varName.substring (index+1, varName.length()-1);
            varName = varName.substring (0, index);
        }
        String name = jSystem.convertNameVar (varName);
        try {
            Class c1 = getClass();
            try {
                f = c1.getDeclaredField(name);
                // The declared field type replaces the type taken from the suffix, so the suffix
                // only matters if the lookup fails.
                type = f.getType().getName();
            } catch (NoSuchFieldException ef) {
                f = getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            // The comparisons test the type name from getType().getName() against "long", "String"
            // and "unknow", and a field that matches none of them is cast to jVar.
            if (type.equals("long")) {
                return (String.valueOf(((Long) f.get(this)).longValue()));
            } else {
                if (type.equals("String")) {
                    return ((String) f.get(this));
                } else {
                    if (!type.equals("unknow")) {
                        return (((jVar) f.get(this)).toExternalString());
                    } else {
                        try {
                            return (((jVar) f.get(this)).toExternalString());
                        } catch (Exception e) {
                            try {
                                return ((String) f.get(this));
                            } catch (Exception e1) {
                                try {
                                    return (String.valueOf(((Long) f.get(this)).longValue()));
                                } catch (Exception e2) {
                                    return "N/A";
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the "(type)" suffix, and jVar is assumed when
     * there is none. It returns the value it was given on success, or "! Failure !" on any
     * exception, including a non-numeric value for "long".
     */
    public String setVarValue (String varName, String val){
        String type = "jVar";
        Field f = null;
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            type = varName.substring (index+1, varName.length()-1);
            varName = varName.substring (0, index);
        }
        String name = jSystem.convertNameVar (varName);
        try {
            Class c1 = getClass();
            try {
                f = c1.getDeclaredField(name);
            } catch (NoSuchFieldException ef) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(val));
            } else {
                if (type.equals("String")) {
                    f.set(this, val);
                } else {
                    ((jVar) f.get(this)).set (val);
                }
            }
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The jRunTime set-up runs first. create is used on a fresh instance and reset on one the
     * session has already cached. Both are empty here.
     */
    @Override
    public void init(jSession ses) {
        super.init(ses);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the memoised component if there is one. Otherwise it takes the one in the session
     * cache under "PP.NorkomAMLService", or creates and caches it, and stores the result in the
     * field.
     */
    private component_PP_NorkomAMLService_20_cl getPP_NorkomAMLService(){
        if (this.PP_NorkomAMLService != null) {
            return (this.PP_NorkomAMLService);
        }
        component_PP_NorkomAMLService_20_cl obj = (component_PP_NorkomAMLService_20_cl) getSession().getComponentCache("PP.NorkomAMLService");
        if (obj == null) {
            obj = (component_PP_NorkomAMLService_20_cl) getSession().putComponentInCache("PP.NorkomAMLService", new component_PP_NorkomAMLService_20_cl(getSession()));
        }
        this.PP_NorkomAMLService = obj;
        return (this.PP_NorkomAMLService);
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.NorkomAMLService";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _listOfSchemaXML.CLEAR ();
    }

    @Override
    public void release() {
    }

    protected void GOSUB (int label) {
        GOSUB (label, true);
    }

    /**
     * When check is true, the call stack is recorded as "-gs:" plus the label name. If that
     * throws, the subroutine state and the label are both set to -3 (LABEL_EXIT), so check
     * receives -3.
     */
    protected void GOSUB (int label, boolean check) {
        int cde;

        cde = LABEL_NULL;

        if (check) {
            try {
                checkCallStack ("-gs:" + getLabelName (label));
            } catch (Exception e) {
                session.setStateSubroutine (-3);
                label = -3;
                cde = -3;
            }
        }

        // Only label 0 (main) is dispatched. Any other label leaves cde unchanged, so check gets
        // LABEL_NULL, or -3 after a failed stack check.
        switch (label) {
        case 0:
            cde = main ();
            break;
        }
        check (cde);
    }

    protected void CB (int label) {
        GOSUB(label, false);
    }

    /**
     * Label 0 and any unknown label give "", so main is recorded as "-gs:".
     */
    private String getLabelName (int label) {
        if (label == 1) { return ("getIdsListDetailsSchema"); };
        if (label == 2) { return ("finalise"); };
        if (label == 3) { return ("getRecordsDetailsSchema"); };
        if (label == 4) { return ("process"); };
        if (label == 5) { return ("initialise"); };
        return "";
    }

    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        jVar[] res = new jVar[1];
        res[0] = _listOfSchemaXML;
        return res;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }

    /**
     * Lists every public field, including inherited ones, whose name starts with the marker
     * prefix. It strips the prefix, turns "_" into "." and joins the names with sFM. Example: a
     * field named with the prefix plus "A_B" gives "A.B". With no such fields the result is an
     * empty string.
     */
    public jVar getDataStructureNames () {
        StringBuilder sb = new StringBuilder ();
        boolean first = true;
        Class c = getClass();

        Field[] ff = c.getFields ();
        for (Field f : ff) {
            if (f.getName().startsWith ("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring ("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get (sb.toString()));
    }

    /**
     * Reverses that naming, so "A.B" looks up the prefix plus "A_B". It reads the field as a
     * static String[] and joins its entries with sFM. A missing field or any other failure gives
     * an empty string.
     */
    public jVar getDataStructureFields (Object structureName) {
        String name = structureName.toString();
        Class c = getClass();
        Field field;
        String[] fieldNames;
        StringBuilder sb = new StringBuilder ();

        try {
            field = c.getField ("_h__i__d__d__e__n__fields_" + name.replace ('.', '_'));
            if (field != null) {
                fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String s : fieldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return (jVarFactory.get (sb.toString()));
    }

    /**
     * Gives a new empty array on each call.
     */
    public static String[] getDependenciesStatic () {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Definition/../../../build/PP_NorkomAMLService/generated/t24services/JBCAPI/NorkomAMLService.getCustomizedTypeSchema.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Definition/../../../build/PP_NorkomAMLService/generated/t24services/JBCAPI/NorkomAMLService.getCustomizedTypeSchema.b";
    }

    public String getCompileInfo() {
        return "1588018185325\t27 Apr 2020 20:09:45\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018185325\t27 Apr 2020 20:09:45\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "PP.NorkomAMLService";
    }

    public static String getPackageBasicStatic() {
        return "PP.NorkomAMLService";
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
    @SuppressWarnings("static-method")
    public String getReplacementInfo() {
        return "false";
    }
}

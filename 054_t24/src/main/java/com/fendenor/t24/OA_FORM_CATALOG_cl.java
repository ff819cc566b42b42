/*
 * Configures and builds the table template for OA.FORM.CATALOG through the session-shared
 * EB.Template component. main() empties the component's method and property lists, then writes
 * each property and registers each method hook, and finally calls TheTemplate(). Every write goes
 * through the scratch variable _tmp, so create() must have run before main. invoke() wraps main
 * with start/stop bookkeeping, precision restore, variable release and caching of this instance in
 * the session, and retries after a restart request. The remaining members expose variables,
 * components and descriptive metadata to runtime tooling by reflection.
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
 * Instances live in the session runtime cache: INSTANCE hands back the cached one when present,
 * and stack() puts an instance there after each run.
 */
public class OA_FORM_CATALOG_cl extends jRunTime {

    /**
     * Null until the matching private getter first resolves it; after that the getter returns this
     * field directly.
     */
    public component_OA_Framework_17_cl     OA_Framework      = null;
    public component_EB_Template_16_cl      EB_Template       = null;

    // status
    private boolean _inMove_ = false;

    // control
    private boolean _commonWasNull = false;
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;
    private boolean _loop_       = true;

    // initialise
    private boolean _NeedInitialise_ = true;

    // variables/components/parameters
    private String[] _varList_       = null;
    /**
     * Built on first request and then kept for the life of the instance.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is always empty because the program takes no
     * arguments.
     */
    private static String[] _paramList_ = null;

    // variables
    public jVar _tmp = null;


    /**
     * Method for mover mode
     */
    public void keepMoving() {
        // Blocks the calling thread, one 200 ms sleep per pass, until stopMoving() clears the flag
        // from elsewhere.
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * Method for mover mode
     */
    public void move() {
        // An interrupt only ends the current sleep early; the loop in keepMoving keeps going while
        // the flag is set.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    /**
     * Method for mover mode
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Labels
     */
    protected static final int LABEL_EXIT  = -3;
    /**
     * Negative sentinel results from label code. invoke sends any result above zero to CB as a
     * label to continue at, and passes zero or these values to check().
     */
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;


    /**
     * Label number of main(), matched by case 0 in GOSUB.
     */
    protected static final int main = 0;


    /**
     * Each property step copies the current list into _tmp, writes one value at the position named
     * by a component constant, and stores the whole list back. Earlier values therefore survive:
     * after the name step the list holds OA.FORM.CATALOG, and the title step adds its value beside
     * it. Returns LABEL_NULL, so invoke sends the result to check() rather than CB.
     */
    protected int main() {
        // Each _l call records the current step position with the runtime before the statement
        // that follows it.
        _l(34);
            // Both lists start empty, so nothing left in the session-shared EB.Template from an
            // earlier run or another caller carries into this template.
            getEB_Template().setCMethods("");
        _l(35);
            getEB_Template().setCProperties("");
        _l(37);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PName , 0, 0 , "OA.FORM.CATALOG" );
            getEB_Template().setCProperties(_tmp);
        _l(38);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PTitle , 0, 0 , "OA Catalogued Form Live file" );
            getEB_Template().setCProperties(_tmp);
        _l(39);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PStereotype , 0, 0 , "H" );
            getEB_Template().setCProperties(_tmp);
        _l(40);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PProduct , 0, 0 , "OA" );
            getEB_Template().setCProperties(_tmp);
        _l(41);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PSubProduct , 0, 0 , "MAINTENANCE" );
            getEB_Template().setCProperties(_tmp);
        _l(42);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PClassification , 0, 0 , "FTD" );
            getEB_Template().setCProperties(_tmp);
        _l(43);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PSysClearFile , 0, 0 , "N" );
            getEB_Template().setCProperties(_tmp);
        _l(44);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PRelatedFiles , 0, 0 , "AA.DEFINITION.MANAGER" );
            getEB_Template().setCProperties(_tmp);
        _l(45);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PPcFile , 0, 0 , "" );
            getEB_Template().setCProperties(_tmp);
        _l(46);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PEquatePrefix , 0, 0 , "OA.FCAT" );
            getEB_Template().setCProperties(_tmp);
        _l(48);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PIdPrefix , 0, 0 , "" );
            getEB_Template().setCProperties(_tmp);
        _l(49);
            set( _tmp , getEB_Template().getCProperties() );
            set( _tmp , component_EB_Template_16_cl._PBlockedFunctions , 0, 0 , "A B C D E F H I P R V" );
            getEB_Template().setCProperties(_tmp);
        _l(51);
            set( _tmp , getEB_Template().getCMethods() );
            set( _tmp , component_EB_Template_16_cl._MInitialise , 0, 0 , "" );
            getEB_Template().setCMethods(_tmp);
        _l(52);
            set( _tmp , getEB_Template().getCMethods() );
            set( _tmp , component_EB_Template_16_cl._MID , 0, 0 , "" );
            getEB_Template().setCMethods(_tmp);
        _l(53);
            set( _tmp , getEB_Template().getCMethods() );
            set( _tmp , component_EB_Template_16_cl._MRecord , 0, 0 , "" );
            getEB_Template().setCMethods(_tmp);
        _l(54);
            set( _tmp , getEB_Template().getCMethods() );
            set( _tmp , component_EB_Template_16_cl._MValidate , 0, 0 , "" );
            getEB_Template().setCMethods(_tmp);
        _l(55);
            set( _tmp , getEB_Template().getCMethods() );
            set( _tmp , component_EB_Template_16_cl._MOverrides , 0, 0 , "" );
            getEB_Template().setCMethods(_tmp);
        _l(56);
            set( _tmp , getEB_Template().getCMethods() );
            set( _tmp , component_EB_Template_16_cl._MFunction , 0, 0 , "" );
            getEB_Template().setCMethods(_tmp);
        _l(57);
            set( _tmp , getEB_Template().getCMethods() );
            set( _tmp , component_EB_Template_16_cl._MPreview , 0, 0 , "" );
            getEB_Template().setCMethods(_tmp);
        _l(58);
            set( _tmp , getEB_Template().getCMethods() );
            set( _tmp , component_EB_Template_16_cl._MProcess , 0, 0 , "" );
            getEB_Template().setCMethods(_tmp);
        _l(59);
            set( _tmp , getEB_Template().getCMethods() );
            set( _tmp , component_EB_Template_16_cl._MAuthorise , 0, 0 , "" );
            getEB_Template().setCMethods(_tmp);
        _l(61);
            // Called last, once every property and method entry has been written.
            getEB_Template().TheTemplate();

        _l(63,257);
        // Clears the pending return target before handing LABEL_NULL back to invoke.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object ... _params) {
        // Any argument is rejected, because the program declares none.
        if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : OA.FORM.CATALOG has 0 arguments ");
        // A restart request is logged through invokeRestart, the restart flag is cleared and the
        // variables are rebuilt by create(); then the loop runs invoke() again.
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException nre) {
                invokeRestart("OA_FORM_CATALOG_cl", false, new jVar[] {  });
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * On a cache miss the new instance runs init, which calls create() because _NeedInitialise_
     * starts true. A cached instance is returned as is, without init being called again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jr = null;
        jr = session.getRuntimeCache("OA_FORM_CATALOG_cl");
        if (jr == null) {
            jr = new OA_FORM_CATALOG_cl();
            jr.init(session);
        }
        return jr;
    }

    /**
     * _NeedInitialise_ drops only when setRuntimeCache reports success, so an instance the cache
     * rejected is fully rebuilt on its next init.
     */
    public void stack(OA_FORM_CATALOG_cl jr) {
        if (session.setRuntimeCache("OA_FORM_CATALOG_cl", jr)) _NeedInitialise_ = false; // once cached, later init calls reset instead of create
    }

    public jVar invoke() {
        // The precision is saved here and restored after the run, so any change made during main
        // does not reach the caller.
        int currentPrecision = session.getPrecision();
        invokeStart("OA_FORM_CATALOG_cl", false, new jVar[] {  });
        JBCCatchableException err = null;
        int _Sys_Goto = 0;
        try {
            // EXECUTE
            _Sys_Goto = main();

        } catch (JBCCatchableException e) {
            // A catchable error goes to the error label first. It is rethrown only when that
            // handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
            // replaces the original.
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = e; } 
            catch (JBCCatchableException j) { err = j; }
        }
        // A positive result is a label to continue at without call-stack checking. Zero, left when
        // main threw, or a negative sentinel goes to check().
        if (_Sys_Goto > 0) CB(_Sys_Goto);
        else check(_Sys_Goto);
        
        // Release, stop bookkeeping, precision restore and caching all run before any pending
        // error is rethrown.
        release();//release all variables used
        invokeStop("OA_FORM_CATALOG_cl", false, new jVar[] {  });
        session.setPrecision(currentPrecision);
        // Because caching comes before the rethrow, a failed run still leaves this instance in the
        // session for reuse.
        stack(this); //keep a pointer to the component
        if (err != null) throw err;
        else return _Sys_RetRoutine;
    }

    /**
     * returns the BASIC name of the program
     * @return BASIC program name
     */
    public String getBASICName() {
        return "OA.FORM.CATALOG"; 
    }


    /**
     * returns the BASIC name of the program
     * @return BASIC program name
     */
    public static String getBASICNameStatic() {
        return "OA.FORM.CATALOG"; 
    }

    /**
     * returns the number of BASIC code lines
     * @return number of BASIC code lines
     */
    public int getNbLines() {
        return 25;
    }

    /**
     * returns the number of BASIC code lines
     * @return number of BASIC code lines
     */
    public static int getNbLinesStatic() {
        return 25;
    }


    /**
     * Names take the form name(type); getVarValue and setVarValue parse that same form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * The part before the last '(' is converted by jSystem.convertNameVar and looked up as a field
     * on this class, then on its direct superclass, and the value is rendered by field type. Any
     * lookup, access or cast failure yields N/A.
     */
    public String getVarValue(String var) {
        int idx = var.lastIndexOf("(");
        String p2 = "jVar";
        // idx > 0 requires at least one character before '('; a name without '(', or one that
        // starts with it, is used whole.
        if (idx > 0) {
            var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }
        String p1 = jSystem.convertNameVar(var);
        try {
            Class cl = this.getClass();
            Field f = null;
            String type = null;
            try {
                f = cl.getDeclaredField(p1);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only the direct superclass is searched; a field declared further up throws and
                // ends in N/A.
                f = this.getClass().getSuperclass().getDeclaredField(p1);
                type = f.getType().getName();
            }
            if (type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
            if (type.equals("String")) return (String) f.get(this);
            // For this type the value is tried as jVar, then as String, then as Long, and N/A is
            // returned when all three fail.
            if (type.equals("unknow")) {
                try { return ((jVar) f.get(this)).toExternalString(); } catch (Exception ex) {
                    try { return (String) f.get(this); } catch (Exception ex2) {
                        try { return String.valueOf(((Long) f.get(this)).longValue()); } catch (Exception ex3) {}
                    }
                }
                return "N/A";
            }
            // Any other field type is read as a jVar and shown through toExternalString().
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) { return "N/A"; }
    }

    /**
     * The type in parentheses, not the field's declared type, decides how val is stored: long
     * parses it, String assigns it, and anything else calls set on the existing jVar. Returns val
     * on success and '! Failure !' on any exception; for example, a name(long) with val abc fails
     * in Long.parseLong.
     */
    public String setVarValue(String var, String val) {
        int idx = var.lastIndexOf("(");
        String p2 = "jVar";
        if (idx > 0) {
            p2 = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }
        String p1 = jSystem.convertNameVar(var);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(p1);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(p1);
            }
            if (p2.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            }
            if (p2.equals("String")) {
                f.set(this, val);
                return val;
            }
            ((jVar) f.get(this)).set(val);
            return val;
        } catch (Exception e) { return "! Failure !"; }
    }

    /**
     * method for initialisation only
     */
    @Override
    public void init(jSession _session) {
        // Base initialisation runs first. A fresh instance then creates its variables, while one
        // already accepted by the cache only resets them.
        super.init(_session);
        if (_NeedInitialise_) create();
        else reset();
    }


    /**
     * DEPENDENCIES
     */


    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl)(getSession().getComponentCache("OA.Framework"));
        if (OA_Framework == null)
            OA_Framework = (component_OA_Framework_17_cl)(getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())));
        return OA_Framework;
    }

    /**
     * Resolves in three steps: this field, then the session component cache, then a new component
     * put into that cache. The object returned by putComponentInCache is the one kept and reused.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
        return EB_Template;
    }

    /**
     * Names the components this program looks up in the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * VARIABLES/CONSTANTS creation
     * this method acts as a constructor
     */
    public void create() {
        // Allocates _tmp from jVarFactory; main depends on it being non-null.
        _tmp = jVarFactory.get();

    }

    /**
     * resets all variables
     */
    public void reset() {

        // Works on the existing _tmp, so create() must have run at least once before reset().
        _tmp.reset();

    }

    /**
     * clear common
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _tmp.CLEAR();

    }

    /**
     * Runs at the end of every invoke. The _tmp reference itself stays set, which lets a later
     * reset() reuse it.
     */
    public void release() {

        _tmp.release();


    }

    /**
     * With addCallStack, the call stack is checked first. If that check throws, the subroutine
     * state becomes LABEL_EXIT and no label code runs, because no case matches -3. Only label 0,
     * main, is wired, and its result goes to check().
     */
    protected void GOSUB(int label, boolean addCallStack) {
        int nextLabel = LABEL_NULL;
        if (addCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }
        }

        switch(label) {
            case 0 : nextLabel = main(); break;
        }

        check(nextLabel);
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Continues at a label without the call-stack check; invoke uses it for positive results.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Every label maps to an empty name, so the call-stack entry built in GOSUB is just -gs:.
        return "";
    }


    /**
     * arguments of the program
     * @return Basic arguments for the current program
     */
    public String[] getParamList() {
        // Creates the shared empty array once; this accessor and getParamListStatic return that
        // same array.
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * arguments of the program
     * @return Basic arguments for the current program
     */
    public jVar[] getParams() {
        return new jVar[] { };
    }

    /**
     * arguments of the program
     * @return Basic arguments for the current program
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * names of the hidden data structures
     * @return data structure names, separated by field marks
     */
    public jVar getDataStructureNames() {
        // Scans this class's public fields, including inherited ones, for the prefix, strips it
        // and turns underscores into dots. For example, a field _h__i__d__d__e__n__fields_A_B
        // yields A.B, and names are joined with field marks.
        StringBuilder names = new StringBuilder();
        String tmp;
        boolean init = true;
        Field[] arr = this.getClass().getFields();
        for (Field f: arr) {
            tmp = f.getName();
            if (tmp.startsWith("_h__i__d__d__e__n__fields_")) {
                // The init flag puts a field mark only between entries, never before the first
                // one.
                if (!init) names.append(sFM);
                init = false;
                names.append(tmp.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * fields of one hidden data structure
     * @param _lst name of the data structure
     * @return field names, separated by field marks
     */
    public jVar getDataStructureFields(Object _lst) {
        String lst = _lst.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Turns the name back into a field name by replacing dots with underscores and reads
            // the field as a static String[]. A missing field or a wrong type throws, the
            // exception is swallowed, and the result is an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + lst.replace('.', '_'));
            if (f != null) {
                boolean init = true;
                String[] arr = (String[]) f.get(null);
                for (String value: arr) {
                    if (!init) fields.append(sFM);
                    init = false;
                    fields.append(value);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * program dependencies
     * @return Dependent BASIC programs list
     */
    public static String[] getDependenciesStatic() {
        return new String[] { };
    }

    /**
     * location of the original BASIC source
     * @return Original BASIC name and path
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.CATALOG.b";
    }

    /**
     * location of the original BASIC source
     * @return path of Original BASIC name
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.CATALOG.b";
    }

    /**
     * compilation details
     * @return info about the compiled BASIC program
     */
    public String getCompileInfo() {
        return "1588020107564\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    /**
     * compilation details
     * @return info about the compiled BASIC program
     */
    public static String getCompileInfoStatic() {
        return "1588020107564\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    /**
     * BASIC package
     * @return package of the BASIC program
     */
    public String getPackageBasic() {
        return "OA.Framework";
    }

    /**
     * BASIC package
     * @return package of the BASIC program
     */
    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }

    /**
     * Java package of the generated class
     * @return import of the BASIC program
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Java package of the generated class
     * @return import of the BASIC program
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * release version
     * @return version of the BASIC program
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * release version
     * @return version of the BASIC program
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * replacement build flag
     * @return is the BASIC program a replacement Java build?
     */
    public String getReplacementInfo() {
        // Returned as the text false, not as a boolean.
        return "false";
    }

}

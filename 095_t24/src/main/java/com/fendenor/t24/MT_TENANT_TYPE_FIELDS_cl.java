/*
 * Builds a table definition named TENANT.TYPE through the EB.Template component, wrapped as a
 * runtime routine that takes no arguments. A caller gets an instance from INSTANCE, which reuses
 * one from the session runtime cache or builds and initialises a new one. invoke then runs main,
 * handles restarts and catchable errors, releases the variables and hands the instance back to the
 * cache through stack. main loads the fields _fieldName, _fieldType, _args, _options and
 * _neighbour before each template call, so those fields serve as argument slots and not as lasting
 * state. The other members read and write variables by reflection and list components and
 * data-structure names.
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

public class MT_TENANT_TYPE_FIELDS_cl extends jRunTime {
    /**
     * Both component fields stay null until the matching getter first runs; after that the getter
     * returns the stored reference without asking the session again.
     */
    public component_MT_Framework_17_cl MT_Framework = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Read by the keepMoving loop and cleared by stopMoving; nothing else in this class sets it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; it turns false only once stack has placed the
     * instance in the session cache, and later init calls then use reset, which reuses the jVars
     * that create allocated.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * These jVars carry the arguments for each template call in main and are overwritten before
     * every call.
     */
    public jVar _neighbour;

    public jVar _fieldType;

    public jVar _options;

    public jVar _args;

    /**
     * Loop counter for the reserved fields; create, reset, CLEAR and release all set it back to
     * zero.
     */
    public long _pos;

    public jVar _fieldName;

    /**
     * GOSUB's switch has a case only for main (0), so any of the negative codes falls through with
     * res unchanged and goes straight to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;













    /**
     * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is ignored, so the loop in keepMoving keeps going until the flag is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(41);
        // Names the table TENANT.TYPE before any field is added; every later Table call refers to
        // this definition.
        getEB_Template().TableDefineid("TENANT.TYPE", getEB_Template()._T24String);
        _l(43);
        set(_fieldName, "XX.LL.DESCRIPTION");
        _l(44);
        set(_fieldType, getEB_Template()._T24BigString);
        _l(45);
        set(_args, getEB_Template()._FieldMandatory);
        _l(46);
        set(_neighbour, "");
        _l(47);
        // Adds the first field: XX.LL.DESCRIPTION, using the template's big-string type and the
        // mandatory flag, with an empty neighbour argument.
        getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
        _l(49);
        set(_fieldName, "TENANT.TYPE.GROUP");
        _l(50);
        set(_options, "LIVE_NON-LIVE");
        // The args value joins two flags with a comma, giving the mandatory flag, then ",", then
        // the no-change flag.
        _l(51);
        set(_args, op_cat(getEB_Template()._FieldMandatory, ",").concat(getEB_Template()._FieldNoChange));
        _l(52);
        set(_neighbour, "");
        _l(53);
        // Adds TENANT.TYPE.GROUP as an options field whose options value is LIVE_NON-LIVE.
        getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
        _l(55);
        // Counts down from 5 in steps of -1 toward the limit 1 as tested by _TestFor_, so the
        // first pass adds RESERVED.5 and later passes add lower numbers.
        for (_pos = 5; _TestFor_(_pos, 1, -1); _pos = _inc2(_pos, -1)) {
            _isContinue_ = false;
            _l(56);
            set(_fieldName, op_cat("RESERVED.", _pos));
            _l(57);
            getEB_Template().TableAddreservedfield(_fieldName);
            _l(58);
        }
        // Clears the loop-control flags after the loop so that any loop run later starts with them
        // in their default state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(60);
        // After the named fields come a local-reference field, an override field and the audit
        // position, in that order.
        getEB_Template().TableAddlocalreferencefield("");
        _l(61);
        getEB_Template().TableAddoverridefield();
        _l(63);
        getEB_Template().TableSetauditposition();
        _l(65,257);

        // Returning -1 with _Sys_ReturnTo at -1 means invoke does not resume at a label and passes
        // the code to check instead.
        _Sys_ReturnTo=-1; return -1; // RETURN
    }

    /**
     * Method called from java, to call a routine/subroutine as "invoke"
     *
     * @param pArgv
     *            list of arguments (none expected)
     * @return the routine result
     */
    @Override
    public jVar invoke(Object... pArgv) {
        // The routine declares no parameters, so any argument at all is rejected before anything
        // runs.
        if (pArgv.length != 0) {
            throw (new RuntimeException("Wrong number of arguments : MT.TENANT.TYPE.FIELDS has 0 arguments "));
        }
        boolean cont = true;
        jVar res = null;
        // Loops only while a NeedRestartException occurs; a normal return or any other exception
        // ends the loop.
        while (cont) {
            try {
                res = invoke();
                cont = false;
            } catch (NeedRestartException e) {
                cont = true;
                // Before retrying, runs the restart hook, clears the restart flag so the next
                // attempt is not flagged, and allocates fresh variables with create.
                invokeRestart( "MT_TENANT_TYPE_FIELDS_cl", false);
                setNeedRestart(false);
                create();
            }
        }
        return res;
    }

    /**
     * Instance getter associated to this object
     */
    static public jRunTime INSTANCE(jSession pSession) {
        jRunTime inst = null;
        // Reuses a cached instance when the session has one, and initialises only a newly built
        // instance.
        inst = pSession.getRuntimeCache("MT_TENANT_TYPE_FIELDS_cl");
        if (inst == null) {
            inst = new MT_TENANT_TYPE_FIELDS_cl();
            inst.init(pSession);
        }
        return inst;
    }

    /**
     * Places this object in the instance cache
     */
    public void stack(MT_TENANT_TYPE_FIELDS_cl pInst) {
        // _NeedInitialise_ becomes false only when the session reports that the instance was
        // stored.
        if (session.setRuntimeCache("MT_TENANT_TYPE_FIELDS_cl", pInst)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Magical java that mimics BASIC
     */
    public jVar invoke() {
        // The precision is saved here and restored after the run, so whatever precision main
        // leaves set does not carry over to the caller.
        int lPrecision = session.getPrecision();
        JBCCatchableException catchedExee = null;
        int returnCode = 0;
        invokeStart( "MT_TENANT_TYPE_FIELDS_cl", false );
        try {
           returnCode = main(); // Manage all the GOTO, CALL and RETURN
        } catch (JBCCatchableException e) {
           try { 
        	  // The error handler is tried first; only when it returns Integer.MIN_VALUE is the
        	  // original exception kept for rethrowing, and an exception thrown by the handler
        	  // itself replaces it.
        	  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
        		  catchedExee = e;
        	  }
           } catch (JBCCatchableException ee) {
             catchedExee = ee;
           }
        }
        // A positive code names a label to resume at through CB; zero or a negative code such as
        // main's -1 goes to check.
        if (returnCode > 0) {
            CB(returnCode); // Resume at the returned label
        }
        else {
            check(returnCode); // Check the return code.
        }
        // Release, stop notice, precision restore and caching all run before a kept exception is
        // rethrown, so the instance returns to the cache even when the run fails.
        release();
        invokeStop( "MT_TENANT_TYPE_FIELDS_cl", false );
        session.setPrecision(lPrecision);
        stack(this);

        if (catchedExee != null) {
            throw catchedExee;
        }
        return _Sys_RetRoutine;      }

    /**
     * Accessor to the BASIC program name
     *
     * @return the BASIC program name
     */
    public String getBASICName() {
        return "MT.TENANT.TYPE.FIELDS";
    }
    /**
     * Static accessor to the BASIC program name
     *
     * @return the BASIC program name
     */
    public static String getBASICNameStatic() {
        return "MT.TENANT.TYPE.FIELDS";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    // set var list used by this program
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "args(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
            _varList_[4] = "options(jVar)";
            _varList_[5] = "pos(long)";
        }
        return _varList_;
    }

    /**
     * Accepts a name with an optional type suffix, finds the matching field by reflection and
     * returns its value as text, or N/A when the lookup or read fails.
     */
    public String getVarValue(String pVar) {
        String realName = "";
        int lastIndex = pVar.lastIndexOf("(");
        String varType = "jVar";
        // For "pos(long)", lastIndex is 3, varType becomes "long" and pVar becomes "pos"; a name
        // with no "(" keeps the default type jVar and stays whole.
        if (lastIndex > 0) {
            varType = pVar.substring(lastIndex + 1, pVar.length() - 1);
            pVar = pVar.substring(0, lastIndex);
        }
        realName = jSystem.convertNameVar(pVar);
        try {
            Class myclass = this.getClass();
            Field field = null;
            Class myType = null;
            String myTypeName = null;

            // The search looks at this class and then only its direct superclass; a field declared
            // higher up raises an exception and yields N/A.
            try {
                field = myclass.getDeclaredField(realName);
                myType = field.getType();
                myTypeName = myType.getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(realName);
                myType = field.getType();
                myTypeName = myType.getName();
            }
            // Unlike setVarValue, the branch here depends on the field's declared type name and
            // not on the suffix passed in.
            if (myTypeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (myTypeName.equals("String")) {
                return (String) field.get(this);
            }
            if (!myTypeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }

            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Picks the write path from the name's type suffix: long fields are parsed, String fields are
     * set directly and every other field is treated as a jVar.
     */
    public String setVarValue(String pVar, String pValue) {
        String realName = "";
        int lastIndex = pVar.lastIndexOf("(");
        String varType = "jVar";
        if (lastIndex > 0) {
            varType = pVar.substring(lastIndex + 1, pVar.length() - 1);
            pVar = pVar.substring(0, lastIndex);
        }
        realName = jSystem.convertNameVar(pVar);
        try {
            Class myclass = this.getClass();
            Field field = null;

            try {
                field = myclass.getDeclaredField(realName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(realName);
            }

            if (varType.equals("long")) {
                // A value that is not a valid long makes parseLong throw, which ends in the
                // failure text below and leaves the field unchanged.
                field.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            if (varType.equals("String")) {
                field.set(this, pValue);
                return pValue;
            }
            ((jVar) field.get(this)).set(pValue);
            return pValue;
        } catch (Exception ex) {
            // Any lookup, cast or parse error returns this fixed text in place of the value.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession pSession) {
        // The superclass init runs first, then the flag picks create for a new instance or reset
        // for one that already holds jVars.
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /*
     * Access to components of the program
     */
    
    private component_MT_Framework_17_cl getMT_Framework() {
        if (MT_Framework != null) {
            return MT_Framework;
        }
        // Looks in the session's component cache before building a new component, so routines in
        // the same session can share one instance; the value stored is whatever
        // putComponentInCache returns.
        MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
        if (MT_Framework == null) {
            MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
        }
        return MT_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "MT.Framework";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    

    //
    //*** <region name= Variable lifecycle>
    //

    public void create() {
        // Allocates new jVars from the factory; reset and release call methods on these objects,
        // so create has to run before either of them.
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _options = jVarFactory.get();
        _args = jVarFactory.get();
        _pos = 0;
        _fieldName = jVarFactory.get();
    }

    public void reset() {

        _neighbour.reset();
        _fieldType.reset();
        _options.reset();
        _args.reset();
        _pos = 0;
        _fieldName.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _options.CLEAR();
        _args.CLEAR();
        _pos = 0;
        _fieldName.CLEAR();

    }

    /**
     * invoke calls this after every run, before the instance is cached again.
     */
    public void release() {

        _neighbour.release();
        _fieldType.release();
        _options.release();
        _args.release();
        _pos = 0;
        _fieldName.release();

    }
    
    //
    //*** <region name= saut>
    //
 
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A global call first checks the call stack; if that check throws, the state becomes
     * LABEL_EXIT and the label is replaced by -3, which no case matches, so check receives -3.
     */
    protected void GOSUB(int label, boolean globalCall) {
        int res = -1;
        if (globalCall) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                res = LABEL_EXIT;
                label=res;
            }
        }
        switch (label) {
            case main: res = main(); break;
        }
        check(res);
    }

    /**
     * Used by invoke to resume at a returned label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
       // Every label maps to an empty name, so the call-stack check in GOSUB always receives
       // "-gs:".
       return "";
    } // getLabelName()

    //
    //*** <region name= Accessors>
    //

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans the public fields, including inherited ones, for the prefix and joins the names that
     * follow it with sFM; with no matches the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields();
        StringBuilder structFields = new StringBuilder();
        boolean first = true;
        final String preFix = "_h__i__d__d__e__n__fields_";
        for (Field field : fields) {
            if (field.getName().startsWith(preFix)) {
                if (!first) {
                    structFields.append(sFM);
                }
                first = false;
                String fileName = field.getName().substring(preFix.length());
                // A field named with the prefix followed by A_B is reported as A.B.
                fileName = fileName.replace('_', '.');
                structFields.append(fileName);
            }
        }
        return jVarFactory.get(structFields.toString());
    }

    /**
     * Reverses the naming rule of getDataStructureNames: A.B is looked up as the prefix plus A_B,
     * and the field's String array is joined with sFM.
     */
    public jVar getDataStructureFields(Object pArg) {
        String struct = pArg.toString();
        StringBuilder structFields = new StringBuilder();
        try {
            struct = struct.replace('.', '_');
            String fullName = "_h__i__d__d__e__n__fields_" + struct;
            Field structArray = this.getClass().getField(fullName);
            if (structArray != null) {
                // Passing null as the target works only for a static field; a missing field, an
                // instance field or a value that is not a String array throws, and the catch below
                // leaves the builder empty.
                String[] fields = (String[]) structArray.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        structFields.append(sFM);
                    }
                    first = false;
                    structFields.append(field);
                }
            }
        } catch (Exception e) {
            // struct not found, we should return an empty array
        }
        return jVarFactory.get(structFields.toString());
    }
//
//*** <region name= Dependencies>
//

public static String[] getDependenciesStatic() {
    return new String[0];
}
    //
    //*** <region name= Static getter of all debug info>
    //


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.TYPE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.TYPE.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588020053493\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020053493\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "MT.Framework";
    }

    public static String getPackageBasicStatic() {
        return "MT.Framework";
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

    public String getReplacementInfo() {
        return "false";
    }
    //
    //*** </region>
    //

 } // class MT_TENANT_TYPE_FIELDS_cl

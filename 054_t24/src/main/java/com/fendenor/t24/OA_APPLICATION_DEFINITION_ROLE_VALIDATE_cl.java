/*
 * Checks two parallel value-marked lists, domain classes and roles, and reports each position that
 * breaks a role rule through three error outputs. invoke binds the five arguments and runs main.
 * main calls INITIALISE to blank the error outputs, then VALIDATE_ROLE to walk the lists.
 * VALIDATE_ROLE hands each failure to RAISE_ERROR through the shared ERROR.MSG record. Each label
 * returns LABEL_NULL to let its caller go on; any other value stops the chain and is passed back
 * up. Once an instance has been stacked into the session runtime cache, a later init resets its
 * local variables instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_APPLICATION_DEFINITION_ROLE_VALIDATE_cl extends jRunTime {

    /**
     * Component handle, filled lazily by getOA_Framework from the session component cache.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the instance is cached,
     * after which init calls reset on the existing local variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _ERROR_DETAILS;
    public jVar _ROLES;
    public jVar _ROLE;
    public jVar _DOMAIN_CLASSES;
    /**
     * Scratch record for one error: attribute 1 holds the failing position and attribute 3 the
     * message key, or the key plus detail. Attribute 2 is never written here, so it stays empty
     * after INITIALISE.
     */
    public jVar _ERROR_MSG;
    public jVar _DOMAIN_CLASS;
    /**
     * Number of positions to check: the value marks in DOMAIN.CLASSES plus one.
     */
    public long _FIELD_CNT;
    public jVar _ERROR_AV;
    public jVar _ERROR_AS;
    /**
     * Current 1-based position; the loop increment reads it back, so it also drives the loop
     * counter.
     */
    public long _FLD_CNT;

    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    /**
     * Returned by every label that finishes normally; callers go on only while they see this
     * value.
     */
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_RAISE_ERROR = 2 ;
    protected static final int lbl_VALIDATE_ROLE = 3 ;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
     * flag.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }
    /**
     * Runs INITIALISE before VALIDATE_ROLE so the error outputs start empty, which makes the first
     * RAISE_ERROR copy ERROR.MSG into them directly.
     */
    protected int main() {

        _l(25, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(26, 180);
        _Sys_PostGlobus = lbl_VALIDATE_ROLE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(28, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Clears ERROR.MSG and the three error parameters; RAISE_ERROR tests whether ERROR.DETAILS is
     * empty to tell a first error from a later one.
     */
    protected int lbl_INITIALISE() {

        _l(36);
        set(_ERROR_MSG, "");
        _l(37);
        set(_ERROR_AV, "");
        _l(38);
        set(_ERROR_AS, "");
        _l(39);
        set(_ERROR_DETAILS, "");

        _l(41, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_VALIDATE_ROLE() {

        // ' Validate External user are part to PARTY domain class
        _l(50);
        // COUNT counts value marks, so the list size is that count plus one. An empty
        // DOMAIN.CLASSES still gives 1, and that single pass sees an empty class and an empty
        // role, which match neither rule, so no error is raised.
        _FIELD_CNT =
            (COUNT(_DOMAIN_CLASSES, jAtVariable.VM) + 1);

        _l(51);
        // Walks positions from 1 up to FIELD.CNT as tested by _TestFor_; the next index comes from
        // _inc2 on FLD.CNT, so changing FLD.CNT inside the body would change where the loop goes.
        for (long fieldIndex = 1L; _TestFor_(fieldIndex, _FIELD_CNT, 1L); fieldIndex = _inc2(_FLD_CNT, 1L)) {
            _FLD_CNT =
                    fieldIndex;
            _isContinue_ = false;
            {
                _l(53);
                set(_DOMAIN_CLASS, get(_DOMAIN_CLASSES, Integer.valueOf(1), Long.valueOf(_FLD_CNT), 0));
                _l(54);
                set(_ROLE, get(_ROLES, Integer.valueOf(1), Long.valueOf(_FLD_CNT), 0));

                _l(57);
                // A role is allowed only on a PARTY class, so a role that tests true on any other
                // class is rejected. Example: classes PARTY,CUSTOMER with roles empty,ADMIN gives
                // FIELD.CNT 2; position 1 fails the mandatory rule below and position 2 fails this
                // one with OA-ROLE.NOT.ALLOWED.
                if (boolVal(op_and(_ROLE, op_ne(_DOMAIN_CLASS, "PARTY")))) {

                    _l(58);
                    set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FLD_CNT));
                    _l(59);
                    set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-ROLE.NOT.ALLOWED");
                    _l(60, 180);

                    // Any value other than LABEL_NULL from RAISE_ERROR ends VALIDATE_ROLE and is
                    // passed to main.
                    _Sys_PostGlobus = lbl_RAISE_ERROR();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                }

                _l(61);

                _l(64);
                // The converse rule: a PARTY class must carry a non-empty role. The two checks
                // cannot both fire for one position, since one needs a class other than PARTY and
                // the other needs PARTY.
                if (boolVal(op_and(op_equal(_DOMAIN_CLASS, "PARTY"), op_equal(_ROLE, "")))) {

                    _l(65);
                    set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FLD_CNT));
                    // LOWER turns the field mark into a value mark, so attribute 3 becomes the key
                    // OA-ROLE.MANDATORY followed by the class name as a second value inside one
                    // attribute, for example OA-ROLE.MANDATORY, value mark, PARTY.
                    _l(66);
                    set(
                            _ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            LOWER(op_cat("OA-ROLE.MANDATORY", Character.valueOf(jAtVariable.FM)).concat(_DOMAIN_CLASS)));

                    _l(67, 180);

                    _Sys_PostGlobus = lbl_RAISE_ERROR();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                }

                _l(68);

                _l(70);
                continue;
            }
        }
        // The loop-control flags are put back to their start values once the loop ends.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(72, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_RAISE_ERROR() {

        // ' Raise error
        _l(88);
        // A non-empty ERROR.DETAILS means an earlier error has already been recorded during this
        // call, since INITIALISE blanked it.
        if (boolVal(_ERROR_DETAILS)) {

            _l(89);
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
            _l(90);
            _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
            _l(91);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));

        } else {

            // First error: attributes 1, 2 and 3 of ERROR.MSG become ERROR.AV, ERROR.AS and
            // ERROR.DETAILS, replacing their contents.
            _l(92);
            _l(93);
            set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));

            _l(94);
            set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));

            _l(95);
            set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
        }
        _l(96);

        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point taking the arguments as an array; exactly five are required, in getParamList
     * order. On NeedRestartException it reports the restart with the current parameter values,
     * clears the restart flag, recreates the local variables and calls the five-argument invoke
     * again. It repeats until a call ends without that exception.
     */
    @Override
    public jVar invoke(Object... argsInput) {
        if (argsInput.length != 5) {
            throw new RuntimeException(
                "Wrong number of arguments : OA.APPLICATION.DEFINITION.ROLE.VALIDATE has 5 arguments ");
        }
        while(true){
            try{
                return invoke(argsInput[0],argsInput[1],argsInput[2],argsInput[3],argsInput[4]);
                }catch( NeedRestartException e){
                    this.invokeRestart("OA_APPLICATION_DEFINITION_ROLE_VALIDATE_cl", false, new jVar[] {
                this._DOMAIN_CLASSES, this._ROLES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS
            });
                    super.setNeedRestart(false);
                    this.create();
                }
        }
    }
    /**
     * Returns the instance held in the session runtime cache, or a new one initialised for this
     * session when the cache has none; a new instance is cached only later, by stack.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime  _cachedRt = null;

        // lookup the runtime cache to check if the routine has already been created
        _cachedRt = _session.getRuntimeCache("OA_APPLICATION_DEFINITION_ROLE_VALIDATE_cl");

        // If it does not exist, create/init a new one and return its fresh instance
        if (_cachedRt == null)
        {
            _cachedRt = new OA_APPLICATION_DEFINITION_ROLE_VALIDATE_cl();
            _cachedRt.init(_session);
        }
        return _cachedRt;
    }
    /**
     * Offers the instance to the session runtime cache; only when the cache accepts it is
     * _NeedInitialise_ cleared, so later inits reset variables rather than allocate them.
     */
    public void stack(OA_APPLICATION_DEFINITION_ROLE_VALIDATE_cl _cachedRt)
    {

        if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_ROLE_VALIDATE_cl", _cachedRt))
        {

            // The runtime was stacked: later inits only reset the variables
            _NeedInitialise_ = false;
        }
    }
    /**
     * Binds the arguments and runs main. Afterwards it always releases the locals, logs the stop,
     * restores session precision and stacks the instance before any saved exception is rethrown. A
     * caught JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only when that
     * returns Integer.MIN_VALUE; an exception thrown by the handler replaces it. A positive result
     * from main is run as a label through CB, while zero or a negative result goes to check.
     */
    public jVar invoke(
        Object DOMAIN_CLASSES,
        Object ROLES,
        Object ERROR_AV,
        Object ERROR_AS,
        Object ERROR_DETAILS) {

        // initialisations of the parameters
        this._DOMAIN_CLASSES = toVarNoCache(DOMAIN_CLASSES);
        this._ROLES = toVarNoCache(ROLES);
        this._ERROR_AV = toVarNoCache(ERROR_AV);
        this._ERROR_AS = toVarNoCache(ERROR_AS);
        this._ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
        // Saved so any precision change made during the call is undone before returning.
        int ss = session.getPrecision();

        invokeStart("OA_APPLICATION_DEFINITION_ROLE_VALIDATE_cl", false, new jVar[] {
            this._DOMAIN_CLASSES, this._ROLES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS
        });

        JBCCatchableException Sys_exp = null;
        int memo = 0;
        try {
            memo = main();
        } catch (JBCCatchableException exp) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    Sys_exp = exp;
                }
            } catch (JBCCatchableException exp2) {
                Sys_exp = exp2;
            }
        }

        if (memo > 0) {
            CB(memo);
        } else
            check(memo);

        release();

        invokeStop("OA_APPLICATION_DEFINITION_ROLE_VALIDATE_cl", false, new jVar[] {
            this._DOMAIN_CLASSES, this._ROLES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS
        });

        session.setPrecision(ss);
        stack(this);

        if (Sys_exp != null)
            throw Sys_exp;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "OA.APPLICATION.DEFINITION.ROLE.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.DEFINITION.ROLE.VALIDATE";
    }

    public int getNbLines() {
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    /**
     * Builds the name list once per instance; each entry is a variable name with its type in
     * parentheses, the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        // Les variables de l'item sont initialisées seulement
        // la première fois qu'on les appelle
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "DOMAIN.CLASS(jVar)";
            _varList_[1] = "DOMAIN.CLASSES(jVar)";
            _varList_[2] = "ERROR.AS(jVar)";
            _varList_[3] = "ERROR.AV(jVar)";
            _varList_[4] = "ERROR.DETAILS(jVar)";
            _varList_[5] = "ERROR.MSG(jVar)";
            _varList_[6] = "FIELD.CNT(long)";
            _varList_[7] = "FLD.CNT(long)";
            _varList_[8] = "ROLE(jVar)";
            _varList_[9] = "ROLES(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection. Text after the last "(" is taken as a type and
     * removed, but a "(" at position 0 is not. The name is mapped by jSystem.convertNameVar and
     * looked up among this class's declared fields, then its direct superclass's. The field's own
     * type then replaces the parsed one. Any failure, including a missing field or a null jVar,
     * yields "N/A".
     */
    public String getVarValue(String namePlus) {
        Field fld;

        // Découpe du paramètre passé en entrée
        // le nom de la variable et son type
        int offset = namePlus.lastIndexOf("(");
        String type = "jVar";
        if (offset > 0) {
            type = namePlus.substring(offset + 1, namePlus.length() - 1);
            namePlus = namePlus.substring(0, offset);
        }
        String name = jSystem.convertNameVar(namePlus);

        try {
            Class cl = getClass();
            try {
                fld = cl.getDeclaredField(name);
                type = fld.getType().getName();
            } catch (NoSuchFieldException exp) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
                type = fld.getType().getName();
            }
            if (type.equals("long")) {
                // A long field comes back boxed from Field.get, hence the cast to Long.
                return String.valueOf(((Long) fld.get(this)).longValue());
            } else if (type.equals("String")) {
                return ((String) fld.get(this));
            } else if (type.equals("unknow")) {
                try {
                    jVar value = ((jVar) fld.get(this));
                    return value.toExternalString();
                } catch (Exception ex) {
                    try {
                        return ((String) fld.get(this));
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception ex3) {
                        }
                    }
                }
                return "N/A";
            } else {
                jVar value = ((jVar) fld.get(this));
                return value.toExternalString();
            }
        } catch (Exception exp) {
        }
        return "N/A";
    }

    /**
     * Writes a variable from text. The type comes only from the "(type)" suffix, defaulting to
     * jVar, so "FIELD.CNT(long)" goes through Long.parseLong. "FIELD.CNT" alone fails the jVar
     * cast and returns "! Failure !", as does any other exception such as a non-numeric long.
     */
    public String setVarValue(String namePlus, String value) {
        Field fld;

        // Découpe du paramètre passé en entrée
        // le nom de la variable et son type
        int offset = namePlus.lastIndexOf("(");
        String type = "jVar";
        if (offset > 0) {
            type = namePlus.substring(offset + 1, namePlus.length() - 1);
            namePlus = namePlus.substring(0, offset);
        }
        String name = jSystem.convertNameVar(namePlus);

        try {
            Class cl = getClass();
            try {
                fld = cl.getDeclaredField(name);
            } catch (NoSuchFieldException exp) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                fld.set(this, value);
                return value;
            } else {
                // A jVar is changed in place through set, so the field keeps the same object.
                jVar var = (jVar) (fld.get(this));
                var.set(value);
                return value;
            }
        } catch (Exception exp) {
            return "! Failure !";
        }
    }

    /**
     * Calls create on a fresh instance and reset on one that has been stacked, so the locals are
     * either allocated or cleared before each use.
     */
    @Override
    public void init(jSession clientSession) {
        super.init(clientSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // Les composants
    private component_OA_Framework_17_cl getOA_Framework() {
        // Returns the held component if there is one; otherwise it takes the one under
        // "OA.Framework" in the session component cache, creating and registering it when absent,
        // and keeps it in the field for later calls.
        if (OA_Framework != null)
            return OA_Framework;

        // recherche du composant dans la table des composants
        OA_Framework =
            (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
                new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }
    public String[] getComponentList() {

        // Les composants de la fonction ne sont
        // créés qu'au premier appel
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "OA.Framework";
        }
        return _componentList_;
    }
    /**
     * Allocates only the three local jVars and zeroes the counters; the parameter fields are bound
     * by invoke.
     */
    public void create() {
        _ROLE = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _DOMAIN_CLASS = jVarFactory.get();
        _FIELD_CNT = 0;
        _FLD_CNT = 0;
    }
    /**
     * Covers the same locals as create but reuses the existing jVar objects, so create must have
     * run first.
     */
    public void reset() {
        _ROLE.reset();
        _ERROR_MSG.reset();
        _DOMAIN_CLASS.reset();
        _FIELD_CNT = 0;
        _FLD_CNT = 0;
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _ROLES.CLEAR();
        _ROLE.CLEAR();
        _DOMAIN_CLASSES.CLEAR();
        _ERROR_MSG.CLEAR();
        _DOMAIN_CLASS.CLEAR();
        _FIELD_CNT = 0;
        _ERROR_AV.CLEAR();
        _ERROR_AS.CLEAR();
        _FLD_CNT = 0;
    }
    /**
     * Releases the local jVars after each call; the parameters are left alone.
     */
    public void release() {
        _ROLE.release();
        _ERROR_MSG.release();
        _DOMAIN_CLASS.release();
        _FIELD_CNT = 0;
        _FLD_CNT = 0;
    }
    protected void GOSUB(int _label) {
        GOSUB(_label,true);
    }
    /**
     * With _check set, the call stack is checked first under the label's name; a failure switches
     * to LABEL_EXIT and marks the session subroutine state. Only main is dispatched, so other
     * labels reach check with memo still -1.
     */
    protected void GOSUB(int _label,boolean _check) {
        int memo = -1;
        if (_check){
            try{
                checkCallStack("-gs:"+getLabelName(_label));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                memo = LABEL_EXIT;
            }
        }
        switch (_label) {
            case main:
                memo = main();
                break;
        }
        check(memo);
    }
    protected void CB(int _label) {
        GOSUB(_label,false);
    }
    /**
     * Gives the names GOSUB uses in its call-stack check; main and unknown labels give an empty
     * string.
     */
    private String getLabelName(int _label){
        if (_label==lbl_INITIALISE){ return "INITIALISE"; }
        if (_label==lbl_RAISE_ERROR){ return "RAISE_ERROR"; }
        if (_label==lbl_VALIDATE_ROLE){ return "VALIDATE_ROLE"; }
        return "";
    }
    /**
     * The order matches invoke's parameters and getParams.
     */
    public String[] getParamList() {

        // Les paramètres de la fonction ne sont
        // créés qu'au premier appel
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "DOMAIN.CLASSES";
            _paramList_[1] = "ROLES";
            _paramList_[2] = "ERROR.AV";
            _paramList_[3] = "ERROR.AS";
            _paramList_[4] = "ERROR.DETAILS";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {
            this._DOMAIN_CLASSES, this._ROLES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS
        };
    }
    public static String[] getParamListStatic() {

        // Les paramètres de la fonction ne sont
        // créés qu'au premier appel
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "DOMAIN.CLASSES";
            _paramList_[1] = "ROLES";
            _paramList_[2] = "ERROR.AV";
            _paramList_[3] = "ERROR.AS";
            _paramList_[4] = "ERROR.DETAILS";
        }
        return _paramList_;
    }
    /**
     * Lists data structures held in public fields whose names start with the
     * "_h__i__d__d__e__n__fields_" prefix. The prefix is dropped, underscores become dots and the
     * names are joined with field marks, so a field with suffix A_B gives A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field prop : this.getClass().getFields()) {
            if (prop.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    ret.append(sFM);
                first = false;
                ret.append(prop.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Reverse lookup: dots in the name become underscores to find the static String[] field, whose
     * entries are joined with field marks. An unknown name or any reflection error gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object pStringIn) {
        String str = pStringIn.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (fd != null) {
                String[] listElem = (String[]) fd.get(null);
                boolean first = true;
                for (String elem : listElem) {
                    if (!first)
                        ret.append(sFM);
                    first = false;
                    ret.append(elem);
                }
            }
        } catch (Exception exp) {
        }
        return (jVarFactory.get(ret.toString()));
    }
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.ROLE.VALIDATE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.ROLE.VALIDATE.b";
    }
    public String getCompileInfo() {
        return "1588020106098\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020106098\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "OA.Framework";
    }
    public static String getPackageBasicStatic() {
        return "OA.Framework";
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

}

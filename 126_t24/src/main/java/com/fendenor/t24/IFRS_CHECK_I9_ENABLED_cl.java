/*
 * Answers whether an IFRS product is usable in the current company by rewriting the routine's
 * single in/out argument, Enabled, to "YES" or "NO". invoke wraps the argument, runs main, which
 * runs initialise and then process, and then releases the routine's variables and caches the
 * instance in the session for the next call. initialise keeps the incoming value in tmpEnabled and
 * sets the defaults "NO" and 0. process then checks that "IA" is installed, or for any other input
 * that "I9" is installed and that the company's IFRS parameter record reads without error. The
 * remaining methods give reflective access to variables, parameters and components, plus constant
 * routine metadata.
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
 * One instance per session is reused through the session runtime cache, so every field below keeps
 * its object between calls and only its contents are reset.
 */
public class IFRS_CHECK_I9_ENABLED_cl extends jRunTime {

    public IFRS_CHECK_I9_ENABLED_cl() {
        super();
    }

    /**
     * Component handles start null and are filled lazily by the matching private getter, which
     * first looks in the session component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_I9_Config_14_cl I9_Config = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Drives the keepMoving loop; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session cache; init then calls reset
     * instead of create, so existing variable objects are reused rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The jVar fields hold the routine's local variables; create allocates them, reset and release
     * clear them, and getVarValue and setVarValue reach them by name through reflection.
     */
    public jVar _ValidProduct;
    public jVar _ProductCode;
    /**
     * In/out argument: the value passed in picks the IA or I9 path, and on return it holds "YES"
     * or "NO".
     */
    public jVar _Enabled; // routine parameter
    public jVar _rIfrsParameter;
    public jVar _CompanyHasProduct;
    public jVar _fInfrsParameter;
    /**
     * Kept as 0 or 1. The IA path or checkIfrsParameter sets it, and process turns 1 into "YES".
     */
    public long _valProduct;
    public jVar _currentCompany;
    public jVar _ErrorText;
    /**
     * Copy of the incoming Enabled, taken before Enabled is overwritten with the "NO" default.
     */
    public jVar _tmpEnabled;
    public jVar _ParamId;
    public jVar _ProductInstalled;
    public jVar _errIfrsParameter;

    // ---------------------------------------
    // User labels
    // ---------------------------------------
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative codes are control signals. Each subroutine returns LABEL_NULL on a normal return,
     * and each caller hands any other value straight up instead of going on.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_CheckProductInstalled = 1;
    protected final static int lbl_checkIfrsParameter = 2;
    protected final static int lbl_process = 3;
    protected final static int lbl_initialise = 4;

    // ---------------------------------------
    public void keepMoving() {
        // Blocks the calling thread, polling in 200 ms steps through move, until stopMoving clears
        // the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // ---------------
        try {
            // An interrupt only ends the current wait early; the flag is still checked on the next
            // pass.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // do nothing
        }
    // ---------------
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ---------------------------------------
    // Routine code
    // ---------------------------------------
    protected int main() {
        // Order matters: initialise has to capture the incoming Enabled and set the "NO"/0
        // defaults before process reads tmpEnabled and valProduct.
        _l(92, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(93, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(95, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // subroutine initialise

   
    // ---------------------------------------
    // Source line 102
    //
    protected int lbl_initialise() {

        _l(102);
        set(_tmpEnabled, "");
        // IF UNASSIGNED(Enabled) THEN

        _l(104);
        // An unassigned argument is given the empty string so the truth test below has a defined
        // value.
        if (boolVal(UNASSIGNED(_Enabled))) {
            // Enabled = ''

            _l(105);
            set(_Enabled, "");
        }
        // END

        _l(106);
        // IF Enabled THEN

        _l(108);
        // Only a true value is copied, so a false input leaves tmpEnabled empty and later leads to
        // the I9 path.
        if (boolVal(_Enabled)) {
            // tmpEnabled = Enabled

            _l(109);
            set(_tmpEnabled, _Enabled);
        }
        // END

        _l(110);
        // Enabled = 'NO'

        _l(112);
        set(_Enabled, "NO");
        // valProduct = 0

        _l(113);
        // With Enabled already "NO" and valProduct 0, the result stays "NO" unless process proves
        // the product.
        _valProduct = 0L;

        _l(115, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // subroutine process

   
    // ---------------------------------------
    // Source line 123
    //
    protected int lbl_process() {

        // IF tmpEnabled EQ 'IA' THEN

        _l(123);
        // Only the exact value "IA" selects the IA path. Any other value, including empty or "I9",
        // checks I9 instead.
        if (boolVal(op_equal(_tmpEnabled, "IA"))) {
            // ProductCode = tmpEnabled

            _l(125);
            _l(126);
            set(_ProductCode, _tmpEnabled);
            // GOSUB CheckProductInstalled
            _l(127, 180);
            // Uses the shared output variables filled by CheckProductInstalled, so ProductCode has
            // to be set just before the call.
            _Sys_PostGlobus = lbl_CheckProductInstalled();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // IF ProductInstalled THEN

            _l(128);
            // On the IA path, installation alone is enough to enable.
            if (boolVal(_ProductInstalled)) {
                // valProduct = 1

                _l(129);
                _valProduct = 1L;
            }
            // END

            _l(130);
        } else {
            // ProductCode = 'I9'

            _l(132);
            _l(133);
            set(_ProductCode, "I9");
            // GOSUB CheckProductInstalled
            _l(134, 180);
            _Sys_PostGlobus = lbl_CheckProductInstalled();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            // IF ProductInstalled THEN

            _l(136);
            // On the I9 path, installation is necessary but not enough: the company's IFRS
            // parameter must also read cleanly.
            if (boolVal(_ProductInstalled)) {
                // GOSUB checkIfrsParameter
                _l(137, 180);
                _Sys_PostGlobus = lbl_checkIfrsParameter();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            // END

            _l(138);
        }
        // END

        _l(140);
        // IF valProduct THEN

        _l(143);
        // Example: input "" with I9 installed and the parameter read giving an empty error makes
        // valProduct 1, so Enabled becomes "YES". If I9 is installed but the read reports an
        // error, Enabled stays "NO".
        if (boolVal(_valProduct)) {
            // Enabled = 'YES'

            _l(144);
            set(_Enabled, "YES");
        }
        // END

        _l(145);
        // RETURN

        _l(147, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================
    // SUBROUTINE
   
    // ---------------------------------------
    // Source line 155
    //
    protected int lbl_CheckProductInstalled() {

        // All four outputs are cleared before the call, so a value left by an earlier check in
        // this reused instance cannot be read if the call does not assign it.
        _l(155);
        set(_ValidProduct, "");
        // ProductInstalled = ''

        _l(156);
        set(_ProductInstalled, "");
        // CompanyHasProduct = ''

        _l(157);
        set(_CompanyHasProduct, "");
        // ErrorText = ''

        _l(158);
        set(_ErrorText, "");

        // CALL EB.Delivery.ValProduct(ProductCode, ValidProduct, ProductInstalled, CompanyHasProduct, ErrorText)

        _l(160);
        // ProductCode is the input. Of the four outputs, process reads only ProductInstalled.
        getEB_Delivery().ValProduct(_ProductCode, _ValidProduct, _ProductInstalled, _CompanyHasProduct, _ErrorText);

        // RETURN

        _l(162, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================================================
    // SUBROUTINE
   
    // ---------------------------------------
    // Source line 172
    //
    protected int lbl_checkIfrsParameter() {

        // currentCompany = EB.SystemTables.getIdCompany()
        _l(172);
        set(_currentCompany, getEB_SystemTables().getIdCompany());
        // rIfrsParameter = ''
        _l(173);
        set(_rIfrsParameter, "");
        // fInfrsParameter = ''
        _l(174);
        set(_fInfrsParameter, "");
        // errIfrsParameter = ''
        _l(175);
        set(_errIfrsParameter, "");
        // paramId = currentCompany
        _l(176);
        set(_ParamId, _currentCompany);
        // CALL ST.CompanyCreation.EbReadParameter('F.IFRS.PARAMETER','N','', rIfrsParameter,paramId, fInfrsParameter,errIfrsParameter)
        _l(179);
        // The parameter record is keyed by the current company id taken just above. Of the call's
        // outputs, only errIfrsParameter is tested afterwards.
        getST_CompanyCreation().EbReadParameter("F.IFRS.PARAMETER", "N", "", _rIfrsParameter, _ParamId, _fInfrsParameter, _errIfrsParameter);
        // IF NOT(errIfrsParameter) THEN
        _l(182);
        // An empty error value makes NOT true, which is the only way this subroutine sets
        // valProduct to 1.
        if (boolVal(NOT(_errIfrsParameter))) {
            // valProduct = 1
            _l(183);
            _valProduct = 1L;
        }
        // END
        _l(184);
        // RETURN

        _l(186, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ---------------------------------------
    // Entry points
    // ---------------------------------------
    @Override
    public jVar invoke(Object... paramsO) {
        // The routine has exactly one parameter, and any other count fails at once.
        if (paramsO.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + "IFRS.CHECK.I9.ENABLED" + " has " + 1 + " arguments ");
        }
        // When a NeedRestartException occurs, the restart is recorded, the restart flag is
        // cleared, the variables are rebuilt with create and the single-argument invoke runs
        // again. Any other outcome returns or propagates.
        while (true) {
            try {
                return invoke(paramsO[0]);
            } catch (NeedRestartException e) {
                invokeRestart("IFRS_CHECK_I9_ENABLED_cl", false, new jVar[]{_Enabled});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession currentSession) {
        // Returns the session-cached instance when there is one. Otherwise it builds and
        // initialises a new one, which is not cached until stack runs at the end of its invoke.
        jRunTime c = currentSession.getRuntimeCache("IFRS_CHECK_I9_ENABLED_cl");
        if (c == null) {
            c = new IFRS_CHECK_I9_ENABLED_cl();
            c.init(currentSession);
        }
        return c;
    }

    public void stack(IFRS_CHECK_I9_ENABLED_cl c) {
        // once cached, later calls reuse this instance without re-creating its variables
        if (session.setRuntimeCache("IFRS_CHECK_I9_ENABLED_cl", c)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object p1O) {
        // The argument is wrapped into the Enabled variable for this call only; create and reset
        // do not touch it.
        _Enabled = this.toVarNoCache(p1O);

        // Precision is saved here and restored after the call, so any change made during the
        // routine does not reach the caller.
        int savedP = session.getPrecision();

        // Start CALL
        invokeStart("IFRS_CHECK_I9_ENABLED_cl", false, new jVar[]{_Enabled});

        int returnTo = 0;
        JBCCatchableException exceptionToThrow = null;
        // A JBCCatchableException is passed to lbl_CATCH__ERROR. If that returns
        // Integer.MIN_VALUE, the original exception is kept; if it throws, its own exception is
        // kept instead.
        try {
            returnTo = this.main();
        } catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToThrow = e;
                }
            } catch (JBCCatchableException e1) {
                exceptionToThrow = e1;
            }
        }
        // a pending label to continue with
        if (returnTo > 0) {
            CB(returnTo);
        } else {
            check(returnTo);
        }
        // clear all variables that have been created during that call
        this.release();
        // End CALL
        invokeStop("IFRS_CHECK_I9_ENABLED_cl", false, new jVar[]{_Enabled});

        session.setPrecision(savedP);
        this.stack(this);

        if (exceptionToThrow != null) {
            throw exceptionToThrow;
        }

        // The routine's result goes back through _Sys_RetRoutine; the caller gets the answer by
        // reading the Enabled variable.
        return _Sys_RetRoutine;
    }

    // ---------------------------------------
    // Routine information
    // ---------------------------------------
    public String getBASICName() {
        return "IFRS.CHECK.I9.ENABLED";
    }

    public static String getBASICNameStatic() {
        return "IFRS.CHECK.I9.ENABLED";
    }

    /**
     * Constant metadata: the count of lines in the routine this class runs.
     */
    public int getNbLines() {
        return 47;
    }

    public static int getNbLinesStatic() {
        return 47;
    }

    public String[] getVarList() {
        // Built once and then shared. Each entry has the form name(type), which is the format
        // getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "CompanyHasProduct(jVar)";
            _varList_[1] = "Enabled(jVar)";
            _varList_[2] = "ErrorText(jVar)";
            _varList_[3] = "ParamId(jVar)";
            _varList_[4] = "ProductCode(jVar)";
            _varList_[5] = "ProductInstalled(jVar)";
            _varList_[6] = "ValidProduct(jVar)";
            _varList_[7] = "currentCompany(jVar)";
            _varList_[8] = "errIfrsParameter(jVar)";
            _varList_[9] = "fInfrsParameter(jVar)";
            _varList_[10] = "rIfrsParameter(jVar)";
            _varList_[11] = "tmpEnabled(jVar)";
            _varList_[12] = "valProduct(long)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // varName has the form name(type); the type suffix is stripped
        String baseClass = "jVar";
        // Example: "valProduct(long)" gives baseClass "long" and varName "valProduct". A name with
        // no "(" after its first character stays unchanged and is treated as jVar.
        int ilb = varName.lastIndexOf("(");
        if (ilb > 0) {
            baseClass = varName.substring(ilb + 1, varName.length() - 1);
            varName = varName.substring(0, ilb);
        }
        String inClass = jSystem.convertNameVar(varName);

        // -----------
        try {
            Field field;
            String varClass;

            try {
                // Fields declared on this class are tried first, then those declared on the direct
                // superclass.
                field = this.getClass().getDeclaredField(inClass);
                varClass = field.getType().getName();
            } catch (NoSuchFieldException fe1) {
                field = this.getClass().getSuperclass().getDeclaredField(inClass);
                varClass = field.getType().getName();
            }

            if (varClass.equals("long")) {
                // Reading a long field through Field.get returns a boxed Long, hence the cast.
                Long li = (Long) field.get(this);
                return String.valueOf(li.longValue());
            } else if (varClass.equals("String")) {
                return (String) field.get(this);
            } else if (!varClass.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }

            // unknown type: try jVar, then String, then Long
            Object obj = null;
            // The fallback tries jVar, then String, then Long, and the first read that succeeds
            // gives the text.
            try {
                // get value for a jVar
                obj = field.get(this);
                return ((jVar) obj).toExternalString();
            } catch (Exception ae1) {
                try {
                    // get value for a String
                    return (String) field.get(this);
                } catch (Exception ae3) {
                    try {
                        // get value for a Long
                        Long intg = (Long) field.get(this);
                        return String.valueOf(intg.longValue());
                    } catch (Exception ae4) {
                        // value cannot be read
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup or access failure returns the marker "N/A" instead of throwing.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String varValue) {
        String baseClass = "jVar";
        int ilb = varName.lastIndexOf("(");
        if (ilb > 0) {
            baseClass = varName.substring(ilb + 1, varName.length() - 1);
            varName = varName.substring(0, ilb);
        }
        String inClass = jSystem.convertNameVar(varName);

        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(inClass);
            } catch (NoSuchFieldException f) {
                field = this.getClass().getSuperclass().getDeclaredField(inClass);
            }
            // The type comes from the name(type) suffix, not from the field. Example:
            // setVarValue("valProduct(long)", "1") stores 1L and returns "1". A name with no
            // suffix is set through jVar.set.
            if (baseClass.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (baseClass.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }

            ((jVar) field.get(this)).set(varValue);
            return varValue;
        } catch (Exception e) {
        }

        // Reached only when the lookup, parse or assignment throws, for instance a long value that
        // is not numeric.
        return "! Failure !";
    }

    @Override
    public void init(jSession _session) {
        // The parent runtime is set up first, so the session is available to create and reset.
        super.init(_session);
        // routine structure initialisation (in case of stacking cache)
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Each component getter follows the same three steps: the field, then the session cache, then
     * a new component added to the cache. Whatever putComponentInCache returns is kept, so every
     * routine in the session shares one component object.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

        // component not yet in cache. Create/add it
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    private component_I9_Config_14_cl getI9_Config() {
        if (I9_Config != null) {
            return I9_Config;
        }

        I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");

        // component not yet in cache. Create/add it
        if (I9_Config == null) {
            I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
        }

        return I9_Config;
    }

    /**
     * The handle used by CheckProductInstalled for the installation check.
     */
    private component_EB_Delivery_16_cl getEB_Delivery() {
        if (EB_Delivery != null) {
            return EB_Delivery;
        }

        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");

        // component not yet in cache. Create/add it
        if (EB_Delivery == null) {
            EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        }

        return EB_Delivery;
    }

    /**
     * The handle used by checkIfrsParameter to read the company's IFRS parameter.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

        // component not yet in cache. Create/add it
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return ST_CompanyCreation;
    }

    /**
     * The handle that supplies the current company id to checkIfrsParameter.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        // component not yet in cache. Create/add it
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // Built once per instance and kept in the field.
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "I9.Config";
            _componentList_[2] = "EB.Delivery";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh objects for every local variable except the Enabled argument, which invoke
     * supplies on each call.
     */
    public void create() {
        _ValidProduct = jVarFactory.get();
        _ProductCode = jVarFactory.get();
        _rIfrsParameter = jVarFactory.get();
        _CompanyHasProduct = jVarFactory.get();
        _fInfrsParameter = jVarFactory.get();
        _valProduct = 0L;
        _currentCompany = jVarFactory.get();
        _ErrorText = jVarFactory.get();
        _tmpEnabled = jVarFactory.get();
        _ParamId = jVarFactory.get();
        _ProductInstalled = jVarFactory.get();
        _errIfrsParameter = jVarFactory.get();
    }

    /**
     * Clears the existing objects in place. init uses this for a cached instance so the same
     * objects carry on.
     */
    public void reset() {
        _ValidProduct.reset();
        _ProductCode.reset();
        _rIfrsParameter.reset();
        _CompanyHasProduct.reset();
        _fInfrsParameter.reset();
        _valProduct = 0L;
        _currentCompany.reset();
        _ErrorText.reset();
        _tmpEnabled.reset();
        _ParamId.reset();
        _ProductInstalled.reset();
        _errIfrsParameter.reset();
    }

    /**
     * Unlike reset and release, this also clears the Enabled argument.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ValidProduct.CLEAR();
        _ProductCode.CLEAR();
        _Enabled.CLEAR();
        _rIfrsParameter.CLEAR();
        _CompanyHasProduct.CLEAR();
        _fInfrsParameter.CLEAR();
        _valProduct = 0L;
        _currentCompany.CLEAR();
        _ErrorText.CLEAR();
        _tmpEnabled.CLEAR();
        _ParamId.CLEAR();
        _ProductInstalled.CLEAR();
        _errIfrsParameter.CLEAR();
    }

    /**
     * Called at the end of each invoke. valProduct is a primitive, so it is reset to 0 directly.
     */
    public void release() {
        _ValidProduct.release();
        _ProductCode.release();
        _rIfrsParameter.release();
        _CompanyHasProduct.release();
        _fInfrsParameter.release();
        _valProduct = 0L;
        _currentCompany.release();
        _ErrorText.release();
        _tmpEnabled.release();
        _ParamId.release();
        _ProductInstalled.release();
        _errIfrsParameter.release();
    }

    //  Use in case of Label = Subroutine				
    protected void GOSUB(int Label) {
        GOSUB(Label, true);
    }

    /**
     * When checking, a failed call-stack check moves the subroutine state to LABEL_EXIT and passes
     * LABEL_EXIT to check. Only label 0 dispatches, to main, and any other label reaches check
     * with -1 or LABEL_EXIT.
     */
    protected void GOSUB(int Label, boolean check) {
        int _returnTo = -1;

        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(Label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT); // GOTO End
                Label = LABEL_EXIT;
                _returnTo = LABEL_EXIT;
            }
        }

        switch (Label) {
            case 0:
                _returnTo = main();
                break;
            default:
                break;
        }
        check(_returnTo);
    }

    // Return __ Subroutine
    protected void CB(int Label) {
        // Continues at a pending label without the call-stack check.
        GOSUB(Label, false);
    }

    /**
     * Maps labels 1 to 4 to subroutine names for the call-stack check. Any other label, main's 0
     * included, gives "".
     */
    private String getLabelName(int Label) {
        if (Label == 1) {
            return "CheckProductInstalled";
        }
        if (Label == 2) {
            return "checkIfrsParameter";
        }
        if (Label == 3) {
            return "process";
        }
        if (Label == 4) {
            return "initialise";
        }
        return "";
    }

    public String[] getParamList() {
        // The static name list is shared by getParamList and getParamListStatic and is filled by
        // whichever runs first.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Enabled";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array each time, holding the current Enabled object itself.
        return new jVar[]{this._Enabled};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Enabled";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Get public fields
        Field flds[] = this.getClass().getFields();

        StringBuilder sbA = new StringBuilder();

        int c = 0;
        // Example: a public field named with this prefix followed by "A_B" is reported as "A.B".
        // Entries are joined with sFM, and with no matching fields the result is empty.
        int field_start_at = "_h__i__d__d__e__n__fields_".length();
        for (Field fld : flds) {
            String fieldname = fld.getName();

            // filter out field that we don't need
            if (!fieldname.startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }

            if (c > 0) {
                sbA.append(sFM);
            }
            String modifiedFldName = fieldname.substring(field_start_at).replace('_', '.');
            sbA.append(modifiedFldName);
            c++;
        }
        return jVarFactory.get(sbA.toString());
    }

    public jVar getDataStructureFields(Object ds) {
        // get field name for ds
        String sDs = ds.toString();

        // Start clean stringbuilder
        StringBuilder sbA = new StringBuilder();

        // Get declared DS field 
        try {
            // Reverses the naming rule used above: "A.B" becomes the prefix followed by "A_B". The
            // static String[] is read with get(null).
            String fieldName = "_h__i__d__d__e__n__fields_" + sDs.replace('.', '_');
            Field fld = this.getClass().getField(fieldName);

            // extract list of field names for ds
            if (fld != null) {
                String values[] = (String[]) fld.get(null);
                int c = 0;
                for (String fieldname : values) {
                    if (c > 0) {
                        sbA.append(sFM);
                    }
                    sbA.append(fieldname);
                    c++;
                }
            }
        } catch (Exception e) {
        }
        // Any failure, such as an unknown name, leaves the builder empty, so an empty value comes
        // back.
        return jVarFactory.get(sbA.toString());
    }

    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies.
        return new String[0];
    }

    /**
     * This and the getters below return constant build and package metadata. Each instance getter
     * matches its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.CHECK.I9.ENABLED.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.CHECK.I9.ENABLED.b";
    }

    public String getCompileInfo() {
        return "1588019660879\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019660879\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "I9.Config";
    }

    public static String getPackageBasicStatic() {
        return "I9.Config";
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

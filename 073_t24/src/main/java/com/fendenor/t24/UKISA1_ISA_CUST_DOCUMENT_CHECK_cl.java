/*
 * Decides whether an arrangement's ISA declaration document, held against its owning customer, is
 * in an accepted status, and writes 1 or 0 into CONDITION_OK, raising a stored end error for an
 * unaccepted status. The eight-argument invoke binds the caller's values into parameter fields,
 * runs main, routes any catchable exception through the catch label, releases locals, restores
 * precision and parks the instance in the session runtime cache. A later INSTANCE call can then
 * reuse it, with init choosing reset over create. main reaches arrangement, product and document
 * data only through component objects that lazy getters take from, or put into, the session
 * component cache.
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
 * One instance is reused per session through the runtime cache, so every jVar field keeps its
 * object between calls and only its content is reset, released or recreated.
 */
public class UKISA1_ISA_CUST_DOCUMENT_CHECK_cl extends jRunTime {

    public UKISA1_ISA_CUST_DOCUMENT_CHECK_cl() {
        super();
    }

    /**
     * Each component field stays null until its getter first runs; after that the getter returns
     * the field without consulting the session cache again.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_DM_Foundation_18_cl DM_Foundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Polled by keepMoving; since that loop blocks its caller, only stopMoving called from
     * elsewhere can end it.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until _inMove_ becomes false.
     */
    public void keepMoving() {
        for (_inMove_ = true; _inMove_; )
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
            // only stopMoving does.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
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
     * True until stack manages to cache this instance; init then calls reset on the existing jVars
     * instead of allocating new ones in create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built array, filled by either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Eight of these fields (APPL through CONDITION_OK, in invoke's order) are bound from call
     * arguments; the other 21 are locals allocated by create and handled by reset and release.
     */
    public jVar _PRODUCT_PROP_RECORD;
    public jVar _CUST_DOCUMENT_RECORD;
    public jVar _COMPARISON;
    public jVar _RETURN_ERROR;
    public jVar _DOCUMENT_STATUS;
    public jVar _CUSTOMER_ID;
    public jVar _DATA_TO;
    public jVar _CUST_DOCUMENT_ID;
    public jVar _CUSTOMER_ROLE;
    public jVar _ERR_MSG;
    public jVar _ID_APPL;
    public jVar _CUSTOMER_ARR;
    public jVar _DATA_FROM;
    public jVar _ISA_DECL_TYPE;
    public jVar _XISA_PROPERTY_ID;
    public jVar _FIELD_VALUE;
    public jVar _OWNER_POS;
    public jVar _APPL;
    public jVar _VAL_ERROR;
    public jVar _ARRANGEMENT_ID;
    public jVar _CUSTOMER_ROLE_ARR;
    public jVar _CONDITION_OK;
    public jVar _ARR_RECORD;
    public jVar _ID_PROPERTY;
    public jVar _PRODUCT_ID;
    public jVar _RETURN_CONDITIONS;
    public jVar _R_APPL;
    public jVar _EFFECTIVE_DATE;
    public jVar _Error;
    /**
     * main returns LABEL_NULL (-1), so invoke always takes the check branch rather than CB, which
     * runs only for a positive label.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0x0000;


    /**
     * Runs the check in a fixed order: arrangement record, owner customer, XISA property id,
     * product property record, then document status; each step feeds a field read by the next one.
     */
    protected int main() {
        //TODO ArrangementID = AA.Framework.getArrId()
        _l(42);
        set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
        //TODO CALL AA.Framework.GetArrangement(ArrangementID, ArrRecord, ERR.MSG)
        _l(44);
        // ARR_RECORD is filled here, and the three gets below extract single fields from it by the
        // position constants AA_Framework exposes.
        getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _ARR_RECORD, _ERR_MSG);
        //TODO Customer = ArrRecord<AA.ARR.CUSTOMER>
        _l(45);
        set(_CUSTOMER_ARR, get(_ARR_RECORD, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
        //TODO CustomerRole = ArrRecord<AA.ARR.CUSTOMER.ROLE>
        _l(46);
        set(_CUSTOMER_ROLE_ARR, get(_ARR_RECORD, getAA_Framework()._Arrangement_ArrCustomerRole, 0, 0));
        //TODO ProductId = ArrRecord<AA.ARR.PRODUCT>
        _l(47);
        set(_PRODUCT_ID, get(_ARR_RECORD, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
        //TODO FIND "OWNER" IN CustomerRole SETTING OwnerPos
        _l(49);
        // Searches the values of CUSTOMER_ROLE_ARR for "OWNER" and stores the position in
        // OWNER_POS; only case 0 copies the matching customer. For roles BENEFICIARY and OWNER,
        // OWNER_POS is 2 and CUSTOMER_ID takes the second customer value; on any other result both
        // fields are left unchanged.
        switch (LOCATE("OWNER", _CUSTOMER_ROLE_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OWNER_POS, 1)) {
            case 0:
                //TODO CustomerId = Customer<1,OwnerPos>
                _l(50);
                set(_CUSTOMER_ID, get(_CUSTOMER_ARR, Integer.valueOf(1), _OWNER_POS, 0));
                //TODO CustomerRole = CustomerRole<1,OwnerPos>
                _l(51);
                set(_CUSTOMER_ROLE, get(_CUSTOMER_ROLE_ARR, Integer.valueOf(1), _OWNER_POS, 0));
                break;
        }
        _l(52);
        //TODO CALL AA.Framework.GetArrangementConditions(ArrangementID,"XISA",IDProperty,EffectiveDate,XISAPropertyId,ReturnConditions,ReturnError)
        _l(54);
        // ID_PROPERTY and EFFECTIVE_DATE are not assigned in main, so they go in with whatever
        // content create or reset left; XISA_PROPERTY_ID receives the property id used on the next
        // line.
        getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID, "XISA", _ID_PROPERTY, _EFFECTIVE_DATE, _XISA_PROPERTY_ID, _RETURN_CONDITIONS, _RETURN_ERROR);
        _l(58);
        // Fetches the product's record for that XISA property with currency fixed to "GBP";
        // ISA_DECL_TYPE is then read from it by the UKISA1_Reporting position constant.
        getAA_ProductFramework().GetProductPropertyRecord("PROPERTY", "", _PRODUCT_ID, _XISA_PROPERTY_ID, "", "GBP", "", "", _PRODUCT_PROP_RECORD, _VAL_ERROR);
        //TODO IsaDeclType = Redord<AA.PRA.ISA.DECL.TYPE>
        _l(60);
        set(_ISA_DECL_TYPE, get(_PRODUCT_PROP_RECORD, getUKISA1_Reporting()._AaPrdDesXisa_IsaDeclType, 0, 0));
        //TODO IF (XISAPropertyId AND IsaDeclType EQ DATA.FROM) THEN
        _l(62);
        // Both must hold: XISA_PROPERTY_ID is non-empty/true and the declaration type equals the
        // caller's DATA_FROM. With DATA_FROM "ABC" and a decl type of "XYZ", control goes to the
        // else branch and CONDITION_OK becomes 0 without any error being stored.
        if (boolVal(op_and(_XISA_PROPERTY_ID, op_equal(_ISA_DECL_TYPE, _DATA_FROM)))) {
            //TODO CUST.DOCUMENT.ID = CustomerId:"*":IsaDeclType
            _l(63);
            set(_CUST_DOCUMENT_ID, op_cat(_CUSTOMER_ID, "*").concat(_ISA_DECL_TYPE));
            //TODO CUST.DOCUMENT.RECORD = DM.Foundation.CustDocumentRead(CUST.DOCUMENT.ID, Error)
            _l(64);
            set(_CUST_DOCUMENT_RECORD, getDM_Foundation().CustDocument_Read(_CUST_DOCUMENT_ID, _Error));
            //TODO IF (CUST.DOCUMENT.RECORD) THEN
            _l(65);
            // An empty result (no document read) counts as acceptable and sets CONDITION_OK to 1;
            // only a record that is found is checked for status.
            if (boolVal(_CUST_DOCUMENT_RECORD)) {
                //TODO DocumentStatus = CUST.DOCUMENT.RECORD<Field.position>
                _l(66);
                set(_DOCUMENT_STATUS, get(_CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocStatus, 0, 0));
                _l(67);
                // Only status values "1", "4" and "5" pass; any other value, such as "2" or an
                // empty status field, takes the else branch and raises the error.
                if (boolVal(op_or(op_or(op_equal(_DOCUMENT_STATUS, "1"), op_equal(_DOCUMENT_STATUS, "4")), op_equal(_DOCUMENT_STATUS, "5")))) {
                    _l(68);
                    set(_CONDITION_OK, 1L);
                } else {
                    //TODO ConditionOK = FALSE
                    _l(69);
                    _l(70);
                    set(_CONDITION_OK, 0L);
                    //TODO EB.SystemTables.setEtext("EB-ISA.JISA.DECLARATION.INVALID.STATUS")
                    _l(71);
                    // The message key must be set before StoreEndError, since that call takes no
                    // arguments and stores the error from the current Etext.
                    getEB_SystemTables().setEtext("EB-ISA.JISA.DECLARATION.INVALID.STATUS");
                    //TODO CALL EB.ErrorProcessing.StoreEndError()
                    _l(72);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(73);
            } else {
                //TODO ConditionOK = TRUE
                _l(74);
                _l(75);
                set(_CONDITION_OK, 1L);

            }
            _l(76);
        } else {
            //TODO ConditionOK = FALSE
            _l(77);
            _l(78);
            set(_CONDITION_OK, 0L);


        }
        _l(79);

        _l(82, 257);
        // Returning -1 with _Sys_ReturnTo also -1 makes invoke call check(-1) instead of CB.
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Untyped entry point: rejects any argument count other than eight, then loops until the typed
     * invoke returns or throws something other than NeedRestartException.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 8) {
            throw new RuntimeException("Wrong number of arguments : UKISA1.ISA.CUST.DOCUMENT.CHECK has 8 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            } catch (NeedRestartException e) {
                // On a restart request the runtime is told with the current parameter fields, the
                // restart flag is cleared and create reallocates the 21 locals before the loop
                // calls invoke again with the same args.
                invokeRestart("UKISA1_ISA_CUST_DOCUMENT_CHECK_cl", false, new jVar[]{_APPL,_ID_APPL,_R_APPL,_FIELD_VALUE,_COMPARISON,_DATA_FROM,_DATA_TO,_CONDITION_OK, });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Returns the session-cached instance if there is one; a new instance is initialised here but
     * only enters the cache when stack runs at the end of a typed invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _this = null;
        _this = (jRunTime) session.getRuntimeCache("UKISA1_ISA_CUST_DOCUMENT_CHECK_cl");
        if (_this == null) {
            _this = new UKISA1_ISA_CUST_DOCUMENT_CHECK_cl();
            _this.init(session);
        }
        return _this;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance that
     * failed to cache is fully recreated on its next init.
     */
    public void stack(UKISA1_ISA_CUST_DOCUMENT_CHECK_cl _this) {
        if (session.setRuntimeCache("UKISA1_ISA_CUST_DOCUMENT_CHECK_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }


    /**
     * Typed entry point: rebinds all eight parameter fields from the arguments on every call, so
     * nothing from a previous call survives in them.
     */
    public jVar invoke(Object appl, Object id_appl, Object r_appl, Object field_value, Object comparison, Object data_from, Object data_to, Object condition_ok) {
        this._APPL = toVarNoCache(appl);
        this._ID_APPL = toVarNoCache(id_appl);
        this._R_APPL = toVarNoCache(r_appl);
        this._FIELD_VALUE = toVarNoCache(field_value);
        this._COMPARISON = toVarNoCache(comparison);
        this._DATA_FROM = toVarNoCache(data_from);
        this._DATA_TO = toVarNoCache(data_to);
        this._CONDITION_OK = toVarNoCache(condition_ok);

        // Saved so that any precision change made during main or the called components is undone
        // before returning.
        int precision = session.getPrecision();

        invokeStart("UKISA1_ISA_CUST_DOCUMENT_CHECK_cl", false, new jVar[]{_APPL,_ID_APPL,_R_APPL,_FIELD_VALUE,_COMPARISON,_DATA_FROM,_DATA_TO,_CONDITION_OK, });

        JBCCatchableException exception = null;

        // Stays 0 if main throws, which sends control to check(0) after the catch handling.
        int label = 0;

        try {
            label = main();
        } catch (JBCCatchableException e) {
            // the exception is rethrown only when no catch handler takes it
            try {
                // Integer.MIN_VALUE means no catch handler took the exception, so the original is
                // kept for rethrow; if the handler itself throws, that newer exception replaces
                // it.
                int _lbl_catch = lbl_CATCH__ERROR();
                if (_lbl_catch == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException catchE) {
                exception = catchE;
            }
        }

        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }

        // Cleanup, invokeStop and stack all run before any stored exception is rethrown, so a
        // failing call still leaves the instance cached and released.
        this.release();

        invokeStop("UKISA1_ISA_CUST_DOCUMENT_CHECK_cl", false, new jVar[]{_APPL,_ID_APPL,_R_APPL,_FIELD_VALUE,_COMPARISON,_DATA_FROM,_DATA_TO,_CONDITION_OK, });

        session.setPrecision(precision);
        stack(this);

        if (exception != null) {
            throw exception;
        }
        // Returns _Sys_RetRoutine, not the label from main; the routine's actual result is written
        // into CONDITION_OK.
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "UKISA1.ISA.CUST.DOCUMENT.CHECK";
    }

    public static String getBASICNameStatic() {
        return "UKISA1.ISA.CUST.DOCUMENT.CHECK";
    }

    public int getNbLines() {
        return 31;
    }

    public static int getNbLinesStatic() {
        return 31;
    }

    /**
     * Lists all 29 jVar fields in dotted, alphabetical form with a "(jVar)" suffix; getVarValue
     * and setVarValue map such names back to fields via jSystem.convertNameVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[29];
            _varList_[0] = "APPL(jVar)";
            _varList_[1] = "ARR.RECORD(jVar)";
            _varList_[2] = "ARRANGEMENT.ID(jVar)";
            _varList_[3] = "COMPARISON(jVar)";
            _varList_[4] = "CONDITION.OK(jVar)";
            _varList_[5] = "CUST.DOCUMENT.ID(jVar)";
            _varList_[6] = "CUST.DOCUMENT.RECORD(jVar)";
            _varList_[7] = "CUSTOMER.ARR(jVar)";
            _varList_[8] = "CUSTOMER.ID(jVar)";
            _varList_[9] = "CUSTOMER.ROLE(jVar)";
            _varList_[10] = "CUSTOMER.ROLE.ARR(jVar)";
            _varList_[11] = "DATA.FROM(jVar)";
            _varList_[12] = "DATA.TO(jVar)";
            _varList_[13] = "DOCUMENT.STATUS(jVar)";
            _varList_[14] = "EFFECTIVE.DATE(jVar)";
            _varList_[15] = "ERR.MSG(jVar)";
            _varList_[16] = "Error(jVar)";
            _varList_[17] = "FIELD.VALUE(jVar)";
            _varList_[18] = "ID.APPL(jVar)";
            _varList_[19] = "ID.PROPERTY(jVar)";
            _varList_[20] = "ISA.DECL.TYPE(jVar)";
            _varList_[21] = "OWNER.POS(jVar)";
            _varList_[22] = "PRODUCT.ID(jVar)";
            _varList_[23] = "PRODUCT.PROP.RECORD(jVar)";
            _varList_[24] = "R.APPL(jVar)";
            _varList_[25] = "RETURN.CONDITIONS(jVar)";
            _varList_[26] = "RETURN.ERROR(jVar)";
            _varList_[27] = "VAL.ERROR(jVar)";
            _varList_[28] = "XISA.PROPERTY.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by its dotted name, as listed by getVarList: "CUSTOMER.ID(jVar)" is split into
     * name "CUSTOMER.ID" and type "jVar", and the name is converted before reflection. Returns
     * "N/A" when no field matches or every read fails.
     */
    public String getVarValue(String name) {
        String type = "jVar";

        int posBracket = name.lastIndexOf("(");
        if (posBracket > 0) {
            type = name.substring(posBracket + 1, name.length() - 1);
            name = name.substring(0, posBracket);
        }
        name = jSystem.convertNameVar(name);

        try {
            Class clazz = getClass();
            Field varField = null;
            String typeField = "unknow";
            try {
                varField = clazz.getDeclaredField(name);
                typeField = varField.getType().getName();
            } catch (NoSuchFieldException e0) {
                // A name not declared on this class is looked up one level up, on jRunTime's
                // declared fields.
                varField = getClass().getSuperclass().getDeclaredField(name);
                typeField = varField.getType().getName();
            }
            // The branch is chosen by the field's declared Java type; a jVar field is rendered
            // through toExternalString.
            if (typeField.equals("long"))
                return String.valueOf(((Long) varField.get(this)).longValue());
            else if (typeField.equals("String"))
                return (String) varField.get(this);
            else if (!typeField.equals("unknow"))
                return ((jVar) varField.get(this)).toExternalString();
            else {
                // Reached only if typeField is still "unknow"; each reader is tried in turn, jVar,
                // then String, then Long, and the first that does not throw wins.
                try {
                    return ((jVar) varField.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) varField.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) varField.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }

        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a field by dotted name; here the "(type)" suffix, not the field's declared type,
     * picks the branch. For a jVar the existing object is updated in place with set, so references
     * held elsewhere see the new value. Any failure yields "! Failure !".
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";

        int posBracket = name.lastIndexOf("(");
        if (posBracket > 0) {
            type = name.substring(posBracket + 1, name.length() - 1);
            name = name.substring(0, posBracket);
        }
        name = jSystem.convertNameVar(name);

        try {
            Class clazz = getClass();
            Field varField = null;
            try {
                varField = clazz.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                varField = getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long")) {
                // For a "(long)" name the value must parse as a long, otherwise the exception ends
                // in the failure result.
                varField.setLong(this, java.lang.Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                varField.set(this, value);
                return value;
            } else {
                jVar varTemp = (jVar) varField.get(this);
                varTemp.set(value);
                return value;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Initialise the current Basic
     * @param session a Tafj session
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        // The first init on an instance allocates the locals; after stack has succeeded, later
        // inits only reset the existing objects.
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Each component getter follows the same order: field, then session component cache by dotted
     * name, then a new component put in the cache. The field takes whatever putComponentInCache
     * returns, so one component object can be shared within the session.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) (getSession().getComponentCache("AA.ProductFramework"));
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
        if (UKISA1_Reporting != null) return UKISA1_Reporting;
        UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) (getSession().getComponentCache("UKISA1.Reporting"));
        if (UKISA1_Reporting == null) {
            UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
        }
        return UKISA1_Reporting;
    }

    private component_DM_Foundation_18_cl getDM_Foundation() {
        if (DM_Foundation != null) return DM_Foundation;
        DM_Foundation = (component_DM_Foundation_18_cl) (getSession().getComponentCache("DM.Foundation"));
        if (DM_Foundation == null) {
            DM_Foundation = (component_DM_Foundation_18_cl) getSession().putComponentInCache("DM.Foundation", new component_DM_Foundation_18_cl(getSession()));
        }
        return DM_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) (getSession().getComponentCache("AA.Framework"));
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /**
     * The dotted names here are the same keys the component getters use with the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "UKISA1.Reporting";
            _componentList_[2] = "DM.Foundation";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Create and initialize all variables used in the verb.
     * Called at the init time.
     */
    public void create() {
        // Allocates only the 21 local jVars; parameter fields are not created here because invoke
        // binds them from arguments.
        _PRODUCT_PROP_RECORD = jVarFactory.get();
        _CUST_DOCUMENT_RECORD = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
        _DOCUMENT_STATUS = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _CUST_DOCUMENT_ID = jVarFactory.get();
        _CUSTOMER_ROLE = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _CUSTOMER_ARR = jVarFactory.get();
        _ISA_DECL_TYPE = jVarFactory.get();
        _XISA_PROPERTY_ID = jVarFactory.get();
        _OWNER_POS = jVarFactory.get();
        _VAL_ERROR = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _CUSTOMER_ROLE_ARR = jVarFactory.get();
        _ARR_RECORD = jVarFactory.get();
        _ID_PROPERTY = jVarFactory.get();
        _PRODUCT_ID = jVarFactory.get();
        _RETURN_CONDITIONS = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _Error = jVarFactory.get();
    }

    /**
     * Reset all variables used in the verb.
     * Called at the init time, when the Basic is already created.
     */
    public void reset() {
        // Resets the same 21 locals that create allocates; calling it before create has run would
        // hit null fields.
        _PRODUCT_PROP_RECORD.reset();
        _CUST_DOCUMENT_RECORD.reset();
        _RETURN_ERROR.reset();
        _DOCUMENT_STATUS.reset();
        _CUSTOMER_ID.reset();
        _CUST_DOCUMENT_ID.reset();
        _CUSTOMER_ROLE.reset();
        _ERR_MSG.reset();
        _CUSTOMER_ARR.reset();
        _ISA_DECL_TYPE.reset();
        _XISA_PROPERTY_ID.reset();
        _OWNER_POS.reset();
        _VAL_ERROR.reset();
        _ARRANGEMENT_ID.reset();
        _CUSTOMER_ROLE_ARR.reset();
        _ARR_RECORD.reset();
        _ID_PROPERTY.reset();
        _PRODUCT_ID.reset();
        _RETURN_CONDITIONS.reset();
        _EFFECTIVE_DATE.reset();
        _Error.reset();
    }

    /**
     * Unlike reset and release, this also clears the eight parameter fields.
     */
    public void CLEAR() {
        //Clear files
        this._file0001 .CLEAR();

        _PRODUCT_PROP_RECORD.CLEAR();
        _CUST_DOCUMENT_RECORD.CLEAR();
        _COMPARISON.CLEAR();
        _RETURN_ERROR.CLEAR();
        _DOCUMENT_STATUS.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _DATA_TO.CLEAR();
        _CUST_DOCUMENT_ID.CLEAR();
        _CUSTOMER_ROLE.CLEAR();
        _ERR_MSG.CLEAR();
        _ID_APPL.CLEAR();
        _CUSTOMER_ARR.CLEAR();
        _DATA_FROM.CLEAR();
        _ISA_DECL_TYPE.CLEAR();
        _XISA_PROPERTY_ID.CLEAR();
        _FIELD_VALUE.CLEAR();
        _OWNER_POS.CLEAR();
        _APPL.CLEAR();
        _VAL_ERROR.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _CUSTOMER_ROLE_ARR.CLEAR();
        _CONDITION_OK.CLEAR();
        _ARR_RECORD.CLEAR();
        _ID_PROPERTY.CLEAR();
        _PRODUCT_ID.CLEAR();
        _RETURN_CONDITIONS.CLEAR();
        _R_APPL.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _Error.CLEAR();

    }

    /**
     * Called at the end of each invocation.
     */
    public void release() {
        // Runs at the end of every typed invoke, including after a caught exception, on the 21
        // locals only.
        _PRODUCT_PROP_RECORD.release();
        _CUST_DOCUMENT_RECORD.release();
        _RETURN_ERROR.release();
        _DOCUMENT_STATUS.release();
        _CUSTOMER_ID.release();
        _CUST_DOCUMENT_ID.release();
        _CUSTOMER_ROLE.release();
        _ERR_MSG.release();
        _CUSTOMER_ARR.release();
        _ISA_DECL_TYPE.release();
        _XISA_PROPERTY_ID.release();
        _OWNER_POS.release();
        _VAL_ERROR.release();
        _ARRANGEMENT_ID.release();
        _CUSTOMER_ROLE_ARR.release();
        _ARR_RECORD.release();
        _ID_PROPERTY.release();
        _PRODUCT_ID.release();
        _RETURN_CONDITIONS.release();
        _EFFECTIVE_DATE.release();
        _Error.release();
    }


    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * Runs a label as a subroutine. When check is true, a failed call-stack check replaces the
     * label with LABEL_EXIT and records that in the session. Only main is dispatched; any other
     * label reaches check with its current _retValue.
     */
    protected void GOSUB(int label, boolean check) {
        int _retValue = LABEL_NULL;
        if (check) {
            try {
                this.checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception tafjException) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _retValue = LABEL_EXIT;
            }
        }
        switch (label) {
            case main :
                _retValue = main();
                break;
        }

        this.check(_retValue);
    }

    /**
     * Same dispatch as GOSUB but with the call-stack check skipped.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Always empty, so every call-stack entry pushed by GOSUB reads just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }


    /**
     * Parameter names in the same order as the typed invoke arguments and the arrays given to
     * invokeStart and invokeStop.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "APPL";
            _paramList_[1] = "ID.APPL";
            _paramList_[2] = "R.APPL";
            _paramList_[3] = "FIELD.VALUE";
            _paramList_[4] = "COMPARISON";
            _paramList_[5] = "DATA.FROM";
            _paramList_[6] = "DATA.TO";
            _paramList_[7] = "CONDITION.OK";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter field objects.
     */
    public jVar[] getParams() {
        return new jVar[]{_APPL,_ID_APPL,_R_APPL,_FIELD_VALUE,_COMPARISON,_DATA_FROM,_DATA_TO,_CONDITION_OK};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "APPL";
            _paramList_[1] = "ID.APPL";
            _paramList_[2] = "R.APPL";
            _paramList_[3] = "FIELD.VALUE";
            _paramList_[4] = "COMPARISON";
            _paramList_[5] = "DATA.FROM";
            _paramList_[6] = "DATA.TO";
            _paramList_[7] = "CONDITION.OK";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, drops the prefix and
     * turns underscores into dots, joined with field marks; a field ending "A_B" is listed as
     * "A.B". With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverse of getDataStructureNames: "A.B" looks up the public static String[] field ending
     * "A_B" and joins its values with field marks; any lookup or cast failure returns an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object names) {
        String sName = names.toString();
        StringBuilder values = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for (String v : (String[]) f.get(null)) {
                    if (!first) values.append(sFM);
                    first = false;
                    values.append(v);
                }
            }
        } catch (Exception tafjException) {
        }
        return jVarFactory.get(values.toString());
    }

    /**
     * No dependencies are declared; each call returns a new empty array.
     */
    public static String[] getDependenciesStatic() {
        String dependencies[] = {
        };
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.CUST.DOCUMENT.CHECK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.CUST.DOCUMENT.CHECK.b";
    }

    public String getCompileInfo() {
        return "1588022757048\t27 Apr 2020 21:25:57\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022757048\t27 Apr 2020 21:25:57\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "UKISA1.Reporting";
    }

    public static String getPackageBasicStatic() {
        return "UKISA1.Reporting";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}

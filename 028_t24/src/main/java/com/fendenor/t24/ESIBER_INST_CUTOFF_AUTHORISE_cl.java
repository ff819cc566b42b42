/*
 * Keeps settlement cut-off records and the shift-time list in the SYSTEM cut-off record in step.
 * invoke() runs main(), which first calls lbl_INITIALISE to load the function, the record status,
 * the start and end times, the lookup id and the SYSTEM record into instance jVars. When the
 * function is "R" or the status is "RNAU", it takes the reverse path, which deletes the START-END
 * record and drops its id from the list. Otherwise it takes the update path, which writes that
 * record and appends its id. After each run the instance is put in the session cache, so the next
 * init resets its variables instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESIBER_INST_CUTOFF_AUTHORISE_cl extends jRunTime {

    /**
     * Component references start null and are filled lazily by the private getters below, which
     * share one instance per session through the component cache.
     */
    public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Controls the keepMoving loop; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets the instance accepted into the session cache; init then
     * chooses reset() over create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazy caches for the debug name lists; _paramList_ is static and shared by every instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Routine variables, allocated in create() and reused across runs through reset(); every label
     * method reads and writes them directly.
     */
    public jVar _RecordStatus;
    public jVar _SHIFT_TIME;
    public jVar _R_SYSTEM;
    public jVar _START_TIME;
    public jVar _Function;
    public jVar _POS;
    public jVar _RECORD;
    public jVar _Error;
    public jVar _CONCAT_ID;
    public jVar _EB_LOOKUP_ID;
    public jVar _SYS_RECORD;
    public jVar _END_TIME;

    //-- Internal use --
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control signals; LABEL_NULL means the label finished normally, and main
     * passes on any other value a label returns.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    //-- Label Definition --
    protected static final int main = 0;
    /**
     * Label ids used by getLabelName; main (0) is the only id GOSUB dispatches.
     */
    protected static final int lbl_UPDATE_ESIBER_INST_CUTOFF = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_REVERSE_ESIBER_INST_CUTOFF = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so the outer loop in keepMoving just carries on.
            Thread.sleep(200);
        } catch (InterruptedException _e) { //do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //-- debug Main --
    protected int main() {
        _l(37, 180);
        // INITIALISE must run first, because both branches depend on _CONCAT_ID and _R_SYSTEM,
        // which it sets.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(38);
        // Either condition picks the reverse path. For example, a function of "R" with any status
        // reverses, and so does a status of "RNAU" with any function; every other combination
        // updates.
        if (boolVal(op_or(op_equal(_Function, "R"), op_equal(_RecordStatus, "RNAU")))) {
            _l(39, 180);
            _Sys_PostGlobus = lbl_REVERSE_ESIBER_INST_CUTOFF();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(40);
            _l(41, 180);
            _Sys_PostGlobus = lbl_UPDATE_ESIBER_INST_CUTOFF();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(42);
        _l(44, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
        _l(51);
        set(_Function, getEB_SystemTables().getVFunction());
        _l(52);
        jVar recordStatus = _RecordStatus;
        component_EB_SystemTables_19_cl statusTables = getEB_SystemTables();
        // Only the lazy getter runs here and its result is discarded; the field position comes
        // from a static constant of the template class.
        getEB_Template();
        set(recordStatus, statusTables.getRNew(Integer.valueOf(component_EB_Template_16_cl._Lookup_LuRecordStatus)));
        _l(53);
        jVar startTime = _START_TIME;
        component_EB_SystemTables_19_cl startTables = getEB_SystemTables();
        getEB_Template();
        set(startTime, startTables.getRNew(Integer.valueOf(component_EB_Template_16_cl._Lookup_LuDataName)));
        _l(54);
        jVar endTime = _END_TIME;
        component_EB_SystemTables_19_cl endTables = getEB_SystemTables();
        getEB_Template();
        set(endTime, endTables.getRNew(Integer.valueOf(component_EB_Template_16_cl._Lookup_LuDataValue)));
        _l(55);
        // Cut-off record id is START.TIME-END.TIME
        set(_CONCAT_ID, op_cat(_START_TIME, "-").concat(_END_TIME));
        _l(56);
        set(_EB_LOOKUP_ID, getEB_SystemTables().getIdNew());
        _l(57);
        set(_R_SYSTEM, getESIBER_InstSettlement().ESIBERSettlementCutoff_Read("SYSTEM", _Error));
        _l(59, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_REVERSE_ESIBER_INST_CUTOFF() {
        _l(67);
        // The record is deleted before the SYSTEM record is touched, so the delete happens even
        // when no SYSTEM record was read.
        getESIBER_InstSettlement().ESIBERSettlementCutoff_Delete(_CONCAT_ID);
        _l(68);
        // boolVal treats an empty record as false, and then _SHIFT_TIME is not loaded from it.
        if (boolVal(_R_SYSTEM)) {
            _l(69);
            jVar shiftTime = _SHIFT_TIME;
            jVar systemRecord = _R_SYSTEM;
            getESIBER_InstSettlement();
            set(shiftTime, get(systemRecord, component_ESIBER_InstSettlement_21_cl._ESIBERSettlementCutoff_ShiftTime, 0, 0));
            _l(70);
            // Remove this cut-off id from the SYSTEM shift time list
            switch (LOCATE(_CONCAT_ID, _SHIFT_TIME, 1, 1, 0, null, null, _POS, 1)) {
                case 0:
                    _l(71);
                    DEL(_SHIFT_TIME, 1, _POS, 0);
                    break;
                default:
                    break;
            }
            _l(72);
        }
        _l(73);
        _l(74);
        jVar record = _RECORD;
        getESIBER_InstSettlement();
        set(record, Integer.valueOf(component_ESIBER_InstSettlement_21_cl._ESIBERSettlementCutoff_ShiftTime), Integer.valueOf(0), Integer.valueOf(0), _SHIFT_TIME);
        _l(75);
        getESIBER_InstSettlement().ESIBERSettlementCutoff_Write("SYSTEM", _RECORD);
        _l(79, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_UPDATE_ESIBER_INST_CUTOFF() {
        _l(87);
        jVar record = _RECORD;
        getESIBER_InstSettlement();
        set(record, Integer.valueOf(component_ESIBER_InstSettlement_21_cl._ESIBERSettlementCutoff_EBLookupId), Integer.valueOf(0), Integer.valueOf(0), _EB_LOOKUP_ID);
        _l(88);
        getESIBER_InstSettlement().ESIBERSettlementCutoff_Write(_CONCAT_ID, _RECORD);
        _l(90);
        // With no SYSTEM record, _SHIFT_TIME keeps its current value, so the list written below
        // may hold only this id.
        if (boolVal(_R_SYSTEM)) {
            _l(91);
            jVar shiftTime = _SHIFT_TIME;
            jVar systemRecord = _R_SYSTEM;
            getESIBER_InstSettlement();
            set(shiftTime, get(systemRecord, component_ESIBER_InstSettlement_21_cl._ESIBERSettlementCutoff_ShiftTime, 0, 0));
        }
        _l(92);
        _l(93);
        // Append this cut-off id to the SYSTEM shift time list
        set(_SHIFT_TIME, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CONCAT_ID);
        _l(94);
        jVar sysRecord = _SYS_RECORD;
        getESIBER_InstSettlement();
        set(sysRecord, Integer.valueOf(component_ESIBER_InstSettlement_21_cl._ESIBERSettlementCutoff_ShiftTime), Integer.valueOf(0), Integer.valueOf(0), _SHIFT_TIME);
        _l(95);
        getESIBER_InstSettlement().ESIBERSettlementCutoff_Write("SYSTEM", _SYS_RECORD);
        _l(97, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-- Run --
    @Override
    public jVar invoke(Object... _templateList) {
        // The routine takes no arguments, so any argument at all is rejected.
        if (_templateList.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESIBER.INST.CUTOFF.AUTHORISE has 0 arguments ");
        }
        // Retries after a NeedRestartException: it signals the restart, clears the flag,
        // re-creates every variable and runs the routine again. Only a normal return or some other
        // exception ends the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _restart_) {
                invokeRestart("ESIBER_INST_CUTOFF_AUTHORISE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //-- INSTANCE --
    public static jRunTime INSTANCE(jSession _session) {
        // Reuses the session-cached instance when there is one; a new instance is initialised here
        // but only enters the cache later, through stack() at the end of invoke().
        jRunTime _class_ = _session.getRuntimeCache("ESIBER_INST_CUTOFF_AUTHORISE_cl");
        if (_class_ == null) {
            _class_ = new ESIBER_INST_CUTOFF_AUTHORISE_cl();
            _class_.init(_session);
        }
        return _class_;
    }

    //-- Stack instance ! --
    public void stack(ESIBER_INST_CUTOFF_AUTHORISE_cl _class_) {
        boolean _acceptCache_ = true;
        // The cache may refuse the instance, and then _NeedInitialise_ stays true, so the next
        // init creates fresh variables.
        _acceptCache_ = session.setRuntimeCache("ESIBER_INST_CUTOFF_AUTHORISE_cl", _class_);
        if (_acceptCache_) {
            _NeedInitialise_ = false;
        }
    }

    //-- invoke --
    public jVar invoke() {
        // The session precision is saved so that it can be restored after the run, whatever the
        // routine changed it to.
        int _tempPrecision = session.getPrecision();
        invokeStart("ESIBER_INST_CUTOFF_AUTHORISE_cl", false, new jVar[]{});
        JBCCatchableException _e = null;
        int _ret = 0;
        try {
            _ret = main();
        } catch (JBCCatchableException _ec) {
            try {
                // Only when the catch handler returns Integer.MIN_VALUE is the original exception
                // kept for rethrow; if the handler itself throws, that exception replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _e = _ec;
                }
            } catch (JBCCatchableException _ec2) {
                _e = _ec2;
            }
        }
        // A positive return code is passed to CB and any other code to check; this happens before
        // variables are released.
        if (_ret > 0) {
            CB(_ret);
        } else {
            check(_ret);
        }
        release();
        invokeStop("ESIBER_INST_CUTOFF_AUTHORISE_cl", false, new jVar[]{});
        session.setPrecision(_tempPrecision);
        // Caching happens even when an exception is about to be rethrown, so a failed run still
        // leaves this instance for reuse.
        stack(this);
        if (_e != null) {
            throw _e;
        }
        return _Sys_RetRoutine;
    }

    //-- getBASICName --
    public String getBASICName() {
        return "ESIBER.INST.CUTOFF.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "ESIBER.INST.CUTOFF.AUTHORISE";
    }

    //-- getNbLines --
    public int getNbLines() {
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    //-- getVarList --
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "CONCAT.ID(jVar)";
            _varList_[1] = "EB.LOOKUP.ID(jVar)";
            _varList_[2] = "END.TIME(jVar)";
            _varList_[3] = "Error(jVar)";
            _varList_[4] = "Function(jVar)";
            _varList_[5] = "POS(jVar)";
            _varList_[6] = "R.SYSTEM(jVar)";
            _varList_[7] = "RECORD(jVar)";
            _varList_[8] = "RecordStatus(jVar)";
            _varList_[9] = "SHIFT.TIME(jVar)";
            _varList_[10] = "START.TIME(jVar)";
            _varList_[11] = "SYS.RECORD(jVar)";
        }
        return _varList_;
    }

    //-- getVarValue --
    public String getVarValue(String _nameOfVar_) {
        // Names arrive in the form used by getVarList, such as "CONCAT.ID(jVar)": the part in
        // brackets becomes the type and the rest the name. A "(" at index 0 is not treated as a
        // suffix.
        int _nParam_ = _nameOfVar_.lastIndexOf("(");
        String _tmp_ = "jVar";
        if (_nParam_ > 0) {
            _tmp_ = _nameOfVar_.substring(_nParam_ + 1, _nameOfVar_.length() - 1);
            _nameOfVar_ = _nameOfVar_.substring(0, _nParam_);
        }
        String _varName_ = jSystem.convertNameVar(_nameOfVar_);
        try {
            Class VClass = getClass();
            java.lang.reflect.Field Channel = null;
            try {
                // A field not declared on this class is looked up on the direct superclass only.
                // The type name of the field found replaces the bracketed suffix.
                Channel = VClass.getDeclaredField(_varName_);
                _tmp_ = Channel.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                Channel = getClass().getSuperclass().getDeclaredField(_varName_);
                _tmp_ = Channel.getType().getName();
            }
            if (_tmp_.equals("long")) {
                return String.valueOf(((Long) Channel.get(this)).longValue());
            } else if (_tmp_.equals("String")) {
                return (String) Channel.get(this);
            } else if (_tmp_.equals("unknow")) {
                try {
                    return ((jVar) Channel.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) Channel.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) Channel.get(this)).longValue());
                } catch (Exception e) {
                }
                return "N/A";
            } else {
                // Every jVar field ends up here and is shown through toExternalString; any
                // reflection or cast failure above gives "N/A".
                return ((jVar) Channel.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    //-- setVarValue --
    public String setVarValue(String _nameOfVar_, String _value_) {
        int _nParam_ = _nameOfVar_.lastIndexOf("(");
        String _tmp_ = "jVar";
        // Unlike getVarValue, the bracketed suffix alone picks the setter. "long" parses the text,
        // "String" stores it as it is, and anything else is passed to the jVar's own set.
        if (_nParam_ > 0) {
            _tmp_ = _nameOfVar_.substring(_nParam_ + 1, _nameOfVar_.length() - 1);
            _nameOfVar_ = _nameOfVar_.substring(0, _nParam_);
        }
        String _varName_ = jSystem.convertNameVar(_nameOfVar_);
        try {
            Class VClass = getClass();
            java.lang.reflect.Field Channel = null;
            try {
                Channel = VClass.getDeclaredField(_varName_);
            } catch (java.lang.NoSuchFieldException e) {
                Channel = getClass().getSuperclass().getDeclaredField(_varName_);
            }
            if (_tmp_.equals("long")) {
                Channel.setLong(this, Long.parseLong(_value_));
            } else if (_tmp_.equals("String")) {
                Channel.set(this, _value_);
            } else {
                ((jVar) Channel.get(this)).set(_value_);
            }
            return _value_;
        } catch (Exception e) {
            // Any failure gives this marker instead of the value, for example a missing field or
            // non-numeric text for a long.
            return "! Failure !";
        }
    }

    //-- init --
    @Override
    public void init(jSession _session) {
        super.init(_session);
        // Fresh jVars on first use, and reset of the existing ones once the instance has been
        // cached.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //-- getESIBER.InstSettlement --
    private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement() {
        if (ESIBER_InstSettlement != null) {
            return ESIBER_InstSettlement;
        }
        // A session-wide instance is preferred. Otherwise a new one is put in the cache, and
        // whatever putComponentInCache returns is kept.
        ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl) getSession().getComponentCache("ESIBER.InstSettlement");
        if (ESIBER_InstSettlement == null) {
            ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl) getSession().putComponentInCache("ESIBER.InstSettlement", new component_ESIBER_InstSettlement_21_cl(getSession()));
        }
        return ESIBER_InstSettlement;
    }

    //-- getEB.SystemTables --
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    //-- getEB.Template --
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    //-- getComponentList --
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ESIBER.InstSettlement";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    //-- create --
    public void create() {
        // Each variable gets a new jVar from the factory; reset() and release() assume these
        // already exist.
        _RecordStatus = jVarFactory.get();
        _SHIFT_TIME = jVarFactory.get();
        _R_SYSTEM = jVarFactory.get();
        _START_TIME = jVarFactory.get();
        _Function = jVarFactory.get();
        _POS = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _Error = jVarFactory.get();
        _CONCAT_ID = jVarFactory.get();
        _EB_LOOKUP_ID = jVarFactory.get();
        _SYS_RECORD = jVarFactory.get();
        _END_TIME = jVarFactory.get();
    }

    //-- reset --
    public void reset() {
        _RecordStatus.reset();
        _SHIFT_TIME.reset();
        _R_SYSTEM.reset();
        _START_TIME.reset();
        _Function.reset();
        _POS.reset();
        _RECORD.reset();
        _Error.reset();
        _CONCAT_ID.reset();
        _EB_LOOKUP_ID.reset();
        _SYS_RECORD.reset();
        _END_TIME.reset();
    }

    //-- CLEAR --
    public void CLEAR() {
        _file0001.CLEAR();
        _RecordStatus.CLEAR();
        _SHIFT_TIME.CLEAR();
        _R_SYSTEM.CLEAR();
        _START_TIME.CLEAR();
        _Function.CLEAR();
        _POS.CLEAR();
        _RECORD.CLEAR();
        _Error.CLEAR();
        _CONCAT_ID.CLEAR();
        _EB_LOOKUP_ID.CLEAR();
        _SYS_RECORD.CLEAR();
        _END_TIME.CLEAR();
    }

    //-- Release --
    public void release() {
        _RecordStatus.release();
        _SHIFT_TIME.release();
        _R_SYSTEM.release();
        _START_TIME.release();
        _Function.release();
        _POS.release();
        _RECORD.release();
        _Error.release();
        _CONCAT_ID.release();
        _EB_LOOKUP_ID.release();
        _SYS_RECORD.release();
        _END_TIME.release();
    }

    //-- GOSUB --
    protected void GOSUB(int label) {
        // A plain GOSUB checks the call stack first; CB skips that check.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean addReturn) {
        int _tempCb_ = LABEL_NULL;
        if (addReturn) {
            try {
                // If the call-stack check throws, the session subroutine state becomes LABEL_EXIT
                // and that code is passed to check instead of running the label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _tempCb_ = label;
            }
        }
        // Only main is dispatched; for any other label _tempCb_ stays LABEL_NULL.
        switch (label) {
            case main:
                _tempCb_ = main();
                break;
        }
        check(_tempCb_);
    }

    //-- CB --
    protected void CB(int label) {
        GOSUB(label, false);
    }

    //-- debug getLabelName --
    private String getLabelName(int label) {
        // Maps the three internal labels to their names for the call-stack check; main and unknown
        // ids give "".
        if (label == lbl_UPDATE_ESIBER_INST_CUTOFF) {
            return "UPDATE_ESIBER_INST_CUTOFF";
        } else if (label == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (label == lbl_REVERSE_ESIBER_INST_CUTOFF) {
            return "REVERSE_ESIBER_INST_CUTOFF";
        }
        return "";
    }

    //-- getParamList --
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //-- getParams --
    public jVar[] getParams() {
        // The routine has no parameters, so this always returns an empty array.
        java.util.Vector<jVar> vect = new java.util.Vector<jVar>();
        return vect.toArray(new jVar[0]);
    }

    //-- getParamListStatic --
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //-- getDataStructureNames --
    public jVar getDataStructureNames() {
        StringBuilder _dsName_ = new StringBuilder();
        boolean _before_ = true;
        for (java.lang.reflect.Field member : this.getClass().getFields()) {
            // Public fields with this prefix describe data structures. The rest of the name, with
            // '_' turned into '.', is joined with field marks, so a suffix "A_B" is listed as
            // "A.B".
            if (member.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_before_) {
                    _dsName_.append(sFM);
                }
                _before_ = false;
                _dsName_.append(member.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_dsName_.toString());
    }

    //-- getDataStructureFields --
    public jVar getDataStructureFields(Object data) {
        String _ds_ = data.toString();
        StringBuilder _fields_ = new StringBuilder();
        try {
            // The inverse of the naming above: "A.B" looks up the prefixed field "A_B" and joins
            // its static String[] with field marks. Any exception, including a missing field,
            // yields an empty jVar.
            java.lang.reflect.Field member = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ds_.replace('.', '_'));
            if (member != null) {
                String[] _temp_fields_ = (String[]) member.get(null);
                boolean _before_ = true;
                for (String fieldName : _temp_fields_) {
                    if (!_before_) {
                        _fields_.append(sFM);
                    }
                    _before_ = false;
                    _fields_.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_fields_.toString());
    }

    //-- getDependenciesStatic --
    public static String[] getDependenciesStatic() {
        // No dependencies are declared.
        return new String[0];
    }

    //-- getPathFileNameBasic --
    public String getPathFileNameBasic() {
        // Fixed source-location string; the static variant returns the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.INST.CUTOFF.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.INST.CUTOFF.AUTHORISE.b";
    }

    //-- getCompileInfo --
    public String getCompileInfo() {
        // Fixed tab-separated build information, the same in both variants.
        return "1588019553923\t27 Apr 2020 20:32:33\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019553923\t27 Apr 2020 20:32:33\tbuild-01.example\t3";
    }

    //-- getPackageBasic --
    public String getPackageBasic() {
        // Package and import names are fixed strings, returned alike by the instance and static
        // methods.
        return "ESIBER.InstSettlement";
    }

    public static String getPackageBasicStatic() {
        return "ESIBER.InstSettlement";
    }

    //-- getImportBasic --
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    //-- getVersion --
    public String getVersion() {
        // Fixed version label, the same in both variants.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    //-- getReplacementInfo --
    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }

}

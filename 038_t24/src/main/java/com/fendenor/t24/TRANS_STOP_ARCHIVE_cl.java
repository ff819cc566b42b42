/*
 * Archives or expires one transaction stop instruction, identified by the record id passed to
 * invoke. invoke stores the id, and main runs Initialise, which opens the instruction file and
 * loads the service control list, and then Process, which branches on the first entry of that
 * list. One branch deletes with "NAU" and rewrites the locked record with status EXPIRED. The
 * other writes the record to history, removes its id from the customer concat entry and deletes
 * the live record. The jVar fields carry state from label to label, and a label result other than
 * -1 is passed straight back up; components come lazily from the session cache, and reflection
 * helpers expose the variables by name.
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
 * Members used here but not declared here, such as _l, session and the _Sys_ fields, come from
 * jRunTime.
 */
public class TRANS_STOP_ARCHIVE_cl extends jRunTime {

    /**
     * Each component field stays null until its getter first asks for it; after that the getter
     * returns the field without going back to the session cache.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_TZ_Config_14_cl TZ_Config = null;
    public component_TZ_Contract_16_cl TZ_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * keepMoving loops while this is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init reads this flag: true makes it build new jVars with create, false makes it reset the
     * existing ones. stack sets it to false once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share the one-element parameter name array, and whichever of the
     * two getters runs first builds it.
     */
    private static String[] _paramList_ = null;

    //Memory Variable
    public jVar _Record;
    /**
     * File handle filled by Opf in Initialise and later given to EB_SystemTables for the history
     * write.
     */
    public jVar _fTransStopInstr;
    /**
     * Holds the service control list; Process compares its first entry with two exact action
     * names, and any other value makes Process do nothing.
     */
    public jVar _controlList;
    public jVar _concatRecord;
    public jVar _readError;
    /**
     * The single routine parameter, set from the caller's argument on every invoke; create, reset
     * and release do not touch it, unlike the other variables.
     */
    public jVar _RecId;
    /**
     * Same file name is used by Opf and by setFullFname, so the open and the history write refer
     * to one file.
     */
    public jVar _fnTransStopInstr;
    /**
     * Concat key built as "C-" plus the record's customer id; a customer id of 100 gives C-100.
     */
    public jVar _concatId;

    /**
     * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the pause early and is otherwise ignored, so keepMoving simply loops
     * again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException iex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Initialise must run before Process, because Process reads _controlList and the history write
     * uses the opened file handle. A non -1 label result stops the sequence and is returned as is.
     */
    protected int main() {

        _l(53, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(54, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(56, 257);
        // Each normal exit resets _Sys_ReturnTo to -1 before returning -1.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_Initialise() {
        _l(61);
        set(_fnTransStopInstr, "F.TZ.TRANSACTION.STOP.INSTRUCTION");
        _l(62);
        set(_fTransStopInstr, "");
        _l(63);
        // The handle is blanked just before, so Opf fills an empty variable from the file name.
        getEB_DataAccess().Opf(_fnTransStopInstr, _fTransStopInstr);

        //Field Variables
        _l(66);
        set(_Record, "");
        _l(67);
        set(_readError, "");
        _l(68);
        set(_concatId, "");
        _l(69);
        set(_concatRecord, "");
        _l(70);
        set(_controlList, "");
        _l(71);
        set(_controlList, getEB_Service().getControlList());

        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only an exact match on the first control list entry picks a branch; an empty list or any
     * other value falls through and returns -1 with no record changed.
     */
    protected int lbl_Process() {

        _l(77);
        if (boolVal(op_equal(get(_controlList, 1L, 1, 0), "MARK.INSTRUCTION.EXPIRY"))) {
            // Drop the unauthorised copy and mark the live instruction as expired

            _l(79);
            _l(81);
            // The delete runs before the lock, and the lock then reads the record into _Record,
            // with any read problem left in _readError.
            getTZ_Contract().TransactionStopInstructionDelete(_RecId, "NAU");
            _l(82);
            getTZ_Contract().TransactionStopInstructionLock(_RecId, _Record, _readError, "", "");
            _l(83);
            set(_Record, component_TZ_Contract_16_cl._TransactionStopInstruction_TsiStatus, 0, 0, "EXPIRED");
            _l(84);
            // Writes under the same _RecId that was locked just above.
            getTZ_Contract().TransactionStopInstructionWrite(_RecId, _Record, "");

        } else if (boolVal(op_equal(get(_controlList, 1L, 1, 0), "MOVE.INSTRUCTION.TO.HISTORY"))) {

            // Write the instruction to history, remove it from the concat file and delete the live record
            _l(86);

            _l(88);
            // The record is loaded before any shared setting changes, so history and the concat
            // key below both use this read.
            getTZ_Contract().TransactionStopInstructionLock(_RecId, _Record, _readError, "", "");
            _l(89);
            // Paired with CommonRestore at the end of this branch, around the steps that set the
            // id, record and application in EB_SystemTables.
            getEB_API().CommonSave();
            _l(90);
            // The id, record and application are placed in EB_SystemTables before DuplicateCheck
            // and lbl_AuthHistWrite are called.
            getEB_SystemTables().setIdNew(_RecId);
            _l(91);
            getEB_SystemTables().setDynArrayToRNew(_Record);
            _l(92);
            getEB_SystemTables().setApplication("TZ.TRANSACTION.STOP.INSTRUCTION");
            _l(93);
            getTZ_Contract().DuplicateCheck("", "", "", "");
            _l(94, 180);
            _Sys_PostGlobus = lbl_AuthHistWrite();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(95);
            set(_concatId, op_cat("C-", get(_Record, component_TZ_Contract_16_cl._TransactionStopInstruction_TsiCustomerId, 0, 0)));
            _l(96, 180);
            _Sys_PostGlobus = lbl_DeleteConcatFile();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(97);
            // Reached only when both the history write and the concat update returned -1; an
            // earlier non -1 result returns before this and leaves the live record in place.
            getTZ_Contract().TransactionStopInstructionDelete(_RecId, "");
            _l(98);
            getEB_API().CommonRestore();
        }
        _l(100);
        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Points EB_SystemTables at the opened file by name and handle, sets F(1) empty and V to a
     * field position, then calls AuthAndHistWrite. Relies on Process having already set id, record
     * and application.
     */
    protected int lbl_AuthHistWrite() {
        //GOSUB
        _l(107);
        getEB_SystemTables().setFullFname(_fnTransStopInstr);
        _l(108);
        getEB_SystemTables().setFFile(_fTransStopInstr);
        _l(109);
        getEB_SystemTables().setF(1, "");
        _l(110);
        // V receives the position constant of the audit date-time field from TZ_Contract, not a
        // date value.
        getEB_SystemTables().setV(component_TZ_Contract_16_cl._TransactionStopInstruction_TsiAuditDateTime);
        _l(111);
        getEB_TransactionControl().AuthAndHistWrite();

        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Removes _RecId under key _concatId in F.TZ.STOP.INSTR.ACCOUNT; Process must have built
     * _concatId before this call.
     */
    protected int lbl_DeleteConcatFile() {
        //GOSUB
        _l(118);
        getEB_TransactionControl().ConcatFileUpdate("F.TZ.STOP.INSTR.ACCOUNT", _concatId, _RecId, "D", "AL");

        _l(120, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //Generic 
    public jVar invoke(Object... args) {
        // Exactly one argument, the record id, is accepted; any other count throws before any work
        // is done.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : " + "TRANS.STOP.ARCHIVE" + " has 1 arguments ");
        // On NeedRestartException the restart hook is told, the flag cleared and new variables
        // created, then the same argument is run again; any other exception leaves the loop.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("TRANS_STOP_ARCHIVE_cl", false, new jVar[]{_RecId});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a new initialised one; a
     * new instance is put into the cache only by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object instance = null;
        jRunTime instance1 = (jRunTime) session.getRuntimeCache("TRANS_STOP_ARCHIVE_cl");
        if (instance1 == null) {
            instance1 = new TRANS_STOP_ARCHIVE_cl();
            instance1.init(session);
        }
        return instance1;
    }

    public void stack(TRANS_STOP_ARCHIVE_cl runtime) {
        // Only when the session stores the instance does the next init reset the variables instead
        // of creating them.
        if (session.setRuntimeCache("TRANS_STOP_ARCHIVE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once for RecId, saving session precision first and restoring it after. A
     * JBCCatchableException from main goes to lbl_CATCH__ERROR and is rethrown only if that
     * handler returns Integer.MIN_VALUE or throws, and only after release, invokeStop and stack
     * have run.
     */
    public jVar invoke(Object RecId) {
        this._RecId = toVarNoCache(RecId);

        int precision = session.getPrecision();
        invokeStart("TRANS_STOP_ARCHIVE_cl", false, new jVar[]{_RecId});
        int status = 0;
        JBCCatchableException tfEc = null;
        try {
            status = main();
        } catch (JBCCatchableException ex) {
            try {
                int doCatch = lbl_CATCH__ERROR();
                if (doCatch == Integer.MIN_VALUE) {
                    tfEc = ex;
                }
            } catch (JBCCatchableException e) {
                tfEc = e;
            }
        }
        // A positive status is a label number handed to CB to continue at; zero or negative goes
        // to check.
        if (status > 0) {
            this.CB(status);
        } else {
            check(status);
        }
        this.release();
        invokeStop("TRANS_STOP_ARCHIVE_cl", false, new jVar[]{_RecId});
        session.setPrecision(precision);
        this.stack(this);
        if (tfEc != null) {
            throw tfEc;
        }
        // Returns _Sys_RetRoutine, not the status from main.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "TRANS.STOP.ARCHIVE";
    }

    public static String getBASICNameStatic() {
        return "TRANS.STOP.ARCHIVE";
    }

    public int getNbLines() {
        return 41;
    }

    public static int getNbLinesStatic() {
        return 41;
    }

    /**
     * Built once; each name carries a "(jVar)" suffix that getVarValue and setVarValue strip
     * before the field lookup.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "RecId(jVar)";
            _varList_[1] = "Record(jVar)";
            _varList_[2] = "concatId(jVar)";
            _varList_[3] = "concatRecord(jVar)";
            _varList_[4] = "controlList(jVar)";
            _varList_[5] = "fTransStopInstr(jVar)";
            _varList_[6] = "fnTransStopInstr(jVar)";
            _varList_[7] = "readError(jVar)";
        }
        return _varList_;
    }

    /**
     * A name like "Record(jVar)" is cut at the last "(", converted with jSystem.convertNameVar,
     * then looked up on this class and, failing that, on its direct superclass. Any exception,
     * including a missing field, gives "N/A".
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Class cls = this.getClass();
            Object obj = null;
            Field field = null;
            String typeField;
            try {
                field = cls.getDeclaredField(varName);
                typeField = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                typeField = field.getType().getName();
            }
            // Field.get returns a boxed Long for a primitive long field, hence the cast; every
            // type name other than "long", "String" and "unknow" is read as a jVar.
            if (typeField.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (typeField.equals("String")) {
                return ((String) field.get(this));
            } else if (!typeField.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return ((String) field.get(this));
                    } catch (Exception exx) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception exxx) {
                        }
                    }
                }
            }
            return "N/A";

        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Same "name(type)" parsing as getVarValue, but the write is chosen by the suffix type, not
     * the field's declared type. Returns the value on success and "! Failure !" on any exception,
     * such as a non-numeric value for a long.
     */
    public String setVarValue(String varName, String value) {
        Class cls;
        Object obj = null;
        Field field;

        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            cls = this.getClass();
            try {
                field = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;

        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * super.init runs first; then create allocates new jVars, or reset reuses those of an instance
     * already stacked.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Lookup order in every component getter: own field, then the session cache under the package
     * name, then a new component stored through putComponentInCache, whose returned object is
     * kept.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (this.EB_Service != null) {
            return this.EB_Service;
        }
        this.EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null) {
            this.EB_Service = (component_EB_Service_15_cl) (getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
        }
        return this.EB_Service;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (this.EB_TransactionControl != null) {
            return this.EB_TransactionControl;
        }
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl == null) {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) (getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())));
        }
        return this.EB_TransactionControl;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
        }
        return this.EB_DataAccess;
    }

    private component_TZ_Config_14_cl getTZ_Config() {
        if (this.TZ_Config != null) {
            return this.TZ_Config;
        }
        this.TZ_Config = (component_TZ_Config_14_cl) getSession().getComponentCache("TZ.Config");
        if (this.TZ_Config == null) {
            this.TZ_Config = (component_TZ_Config_14_cl) (getSession().putComponentInCache("TZ.Config", new component_TZ_Config_14_cl(getSession())));
        }
        return this.TZ_Config;
    }

    private component_TZ_Contract_16_cl getTZ_Contract() {
        if (this.TZ_Contract != null) {
            return this.TZ_Contract;
        }
        this.TZ_Contract = (component_TZ_Contract_16_cl) getSession().getComponentCache("TZ.Contract");
        if (this.TZ_Contract == null) {
            this.TZ_Contract = (component_TZ_Contract_16_cl) (getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(getSession())));
        }
        return this.TZ_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return this.EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl) (getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
        }
        return this.EB_API;
    }

    /**
     * Built once; the names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[8];
            this._componentList_[0] = "EB.Service";
            this._componentList_[1] = "EB.TransactionControl";
            this._componentList_[2] = "EB.DataAccess";
            this._componentList_[3] = "TZ.Config";
            this._componentList_[4] = "TZ.Contract";
            this._componentList_[5] = "EB.SystemTables";
            this._componentList_[6] = "EB.API";
        }
        return this._componentList_;
    }

    //Initialisation des Variables de la memoire
    public void create() {
        // Allocates a new jVar from jVarFactory for every variable except _RecId, which invoke
        // sets from its argument.
        this._Record = jVarFactory.get();
        this._fTransStopInstr = jVarFactory.get();
        this._controlList = jVarFactory.get();
        this._concatRecord = jVarFactory.get();
        this._readError = jVarFactory.get();
        this._fnTransStopInstr = jVarFactory.get();
        this._concatId = jVarFactory.get();

    }

    /**
     * Calls reset on each existing jVar instead of allocating new ones.
     */
    public void reset() {
        this._Record.reset();
        this._fTransStopInstr.reset();
        this._controlList.reset();
        this._concatRecord.reset();
        this._readError.reset();
        this._fnTransStopInstr.reset();
        this._concatId.reset();

    }

    public void CLEAR() {
        this._file0001.CLEAR();

        this._Record.CLEAR();
        this._fTransStopInstr.CLEAR();
        this._controlList.CLEAR();
        this._concatRecord.CLEAR();
        this._readError.CLEAR();
        this._RecId.CLEAR();
        this._fnTransStopInstr.CLEAR();
        this._concatId.CLEAR();

    }

    /**
     * invoke calls this after the run and before stack; _RecId is not released here.
     */
    public void release() {
        this._Record.release();
        this._fTransStopInstr.release();
        this._controlList.release();
        this._concatRecord.release();
        this._readError.release();
        this._fnTransStopInstr.release();
        this._concatId.release();

    }

    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int prm) {
        GOSUB(prm, true);
    }

    /**
     * If checkCallStack throws, the subroutine state becomes -3 and the label changes to
     * LABEL_EXIT, so rc stays -3 for check.
     */
    protected void GOSUB(int prm, boolean check) {
        int rc = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(prm));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                prm = LABEL_EXIT;
                rc = -3;
            }
        }
        // Only main is dispatched; any other label number leaves rc as it stands and goes straight
        // to check.
        switch (prm) {
            case main:
                rc = main();
                break;
        }
        check(rc);
    }

    /**
     * Continues at a label with no call-stack check, as invoke does for a positive status.
     */
    protected void CB(int prm) {
        GOSUB(prm, false);
    }

    /**
     * Names labels 1 to 4 for checkCallStack; 0 or any other number gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "DeleteConcatFile";
        }
        if (label == 2) {
            return "Initialise";
        }
        if (label == 3) {
            return "AuthHistWrite";
        }
        if (label == 4) {
            return "Process";
        }
        return "";
    }

    /**
     * Negative values are control codes, -1 meaning carry on; 0 is main and 1 to 4 are the labels
     * named by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_DeleteConcatFile = 1;
    protected static final int lbl_Initialise = 2;
    protected static final int lbl_AuthHistWrite = 3;
    protected static final int lbl_Process = 4;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RecId";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current _RecId.
     */
    public jVar[] getParams() {
        jVar vars[] = new jVar[1];
        vars[0] = _RecId;
        return vars;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RecId";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it, turns underscores into
     * dots and joins the names with sFM; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder ldsNames_ = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    ldsNames_.append(sFM);
                }
                isFirst = false;
                ldsNames_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ldsNames_.toString());
    }

    public jVar getDataStructureFields(final Object dataStructureName) {
        // Field names are read from a public static String[] named after the data structure
        String dataStructureName_ = dataStructureName.toString();
        StringBuilder ldsFieldsNames_ = new StringBuilder();
        try {
            // A name such as A.B looks up the prefix plus A_B; a missing field or one that is not
            // a String array leaves the result empty because the exception is swallowed.
            Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
            if (f_ != null) {
                String[] fieldNames = (String[]) f_.get(null);
                boolean isFirst = true;
                for (String s : fieldNames) {
                    if (!isFirst) {
                        ldsFieldsNames_.append(sFM);
                    }
                    isFirst = false;
                    ldsFieldsNames_.append(s);
                }
            }
        } catch (Exception exx) {
        }
        return jVarFactory.get(ldsFieldsNames_.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TRANS.STOP.ARCHIVE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TRANS.STOP.ARCHIVE.b";
    }

    public String getCompileInfo() {
        return "1588022746958\t27 Apr 2020 21:25:46\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022746958\t27 Apr 2020 21:25:46\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "TZ.Contract";
    }

    public static String getPackageBasicStatic() {
        return "TZ.Contract";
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

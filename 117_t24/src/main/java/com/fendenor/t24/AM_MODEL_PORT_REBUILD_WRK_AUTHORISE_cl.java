/*
 * Processes the multivalue lists held in the current model port rebuild work record. It starts the
 * OFS message service, then walks the record's parallel lists of target ids, proposed nominals and
 * actions. For each usable entry it posts one OFS amend message, deletes each unusable entry in
 * place, and finally stamps the operator, terminal, date and time into the record. main runs
 * lbl_INITIALISE and then lbl_PROCESS, which sends each position to lbl_REMOVE_MULTIVALUE or
 * lbl_AMEND_PORT_REBUILD; every label returns -1 to mean carry on, and any other value is passed
 * straight up. The record (RNew) and the position cursor (Av) live in the session's shared
 * EB.SystemTables component. invoke wraps main with start and stop bookkeeping, error handling and
 * restart, and the instance is cached in the session so a later run resets its variables instead
 * of re-creating them.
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

/**
 * BASIC Program AM.MODEL.PORT.REBUILD.WRK.AUTHORISE.
 */
public class AM_MODEL_PORT_REBUILD_WRK_AUTHORISE_cl extends jRunTime {
    /**
     * Each component reference starts null and is filled on first use by its private getter, which
     * looks in the session's component cache first, so one instance per component is shared with
     * other programs in the same session.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    /**
     * Keeps keepMoving polling; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do-while in lbl_PROCESS; they are put back to their starting
     * values once that loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh variables with create; stack clears it once the
     * instance is stored in the session cache, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built empty parameter list is shared by every instance.
     */
    private static String[] _paramList_ = null;
    /**
     * Program variables: built by create, emptied by reset, released at the end of each invoke,
     * and listed by name in getVarList for getVarValue and setVarValue.
     */
    public jVar _SERVICE_ACTION;
    public jVar _AM_MODEL_PORT_REBUILD_ID;
    public jVar _AMEND_PROP_NOM;
    public jVar _AMEND_ACTION;
    public jVar _tmp;
    public jVar _MSG_ID;
    public jVar _YERR;
    public jVar _SERVICE_NAME;
    public jVar _OPTNS;
    public jVar _OFS_MSG;
    public jVar _TIMENOW;
    public jVar _NUM_MVS;
    public jVar _OFS_SOURCE_ID;
    public jVar _R_AM_PARAMETER;
    /**
     * Negative values are special return codes and 0 is main; 1 to 4 match the names returned by
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_REMOVE_MULTIVALUE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_AMEND_PORT_REBUILD = 4;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;

        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; it does not stop the keepMoving loop.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            ;
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs the two top-level steps in order: setup must finish before the record is processed,
     * because lbl_PROCESS posts messages with the source id and relies on the service started by
     * lbl_INITIALISE. A value other than -1 from either step is returned at once, and PROCESS is
     * skipped if INITIALISE returns one.
     */
    protected int main() {
        this._l(48, 180);
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        } else {
            this._l(49, 180);
            this._Sys_PostGlobus = this.lbl_PROCESS();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            } else {
                this._l(51, 257);
                this._Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    /**
     * Walks the target-id multivalues with the shared cursor Av, keeping or dropping each
     * position, and then stamps audit fields into the record. Removal shortens all three lists and
     * steps Av back, so the loop always reads the value that has just moved into the current slot.
     */
    protected int lbl_PROCESS() {
        this._l(61);
        jVar numMvs = this._NUM_MVS;
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        // DCOUNT on value marks gives the number of targets; an empty field gives 0, so the first
        // bound test ends the loop without any message being posted.
        this.set(numMvs, this.DCOUNT(this.getEB_SystemTables().getRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwTargetId), Character.valueOf(jAtVariable.VM)));
        this._l(63);
        // Starts at 0 because the loop increments before it tests the bound, so the first entry
        // read is position 1.
        this.getEB_SystemTables().setAv(0);
        this._l(65);

        do {
            this._isContinue_ = false;
            this._l(66);
            this.getEB_SystemTables().setAv(op_add(this.getEB_SystemTables().getAv(), 1L));
            this._l(67);
            // NUM_MVS is re-read on every pass, and lbl_REMOVE_MULTIVALUE lowers it, so the bound
            // follows the shrinking list.
            if (this._isBreak_ || !boolVal(op_le(this.getEB_SystemTables().getAv(), this._NUM_MVS))) {
                break;
            }
            this._l(69);
            this.getEB_SystemTables();
            this.getAM_DynamicModelling();
            // Reads multivalue Av of the target-id field; the nominal and action below are read at
            // the same Av, so the three lists must stay aligned position by position.
            this.set(this._AM_MODEL_PORT_REBUILD_ID, this.get(this.getEB_SystemTables().getRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwTargetId), 1, this.getEB_SystemTables().getAv(), 0));
            this._l(70);
            this.getEB_SystemTables();
            this.getAM_DynamicModelling();
            this.set(this._AMEND_PROP_NOM, this.get(this.getEB_SystemTables().getRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwAmendPropNom), 1, this.getEB_SystemTables().getAv(), 0));
            this._l(71);
            this.getEB_SystemTables();
            this.getAM_DynamicModelling();
            this.set(this._AMEND_ACTION, this.get(this.getEB_SystemTables().getRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwAmendAction), 1, this.getEB_SystemTables().getAv(), 0));
            this._l(73);
            // Entries without a target, a positive nominal or a Buy/Sell action are dropped
            if (boolVal(op_equal(this._AM_MODEL_PORT_REBUILD_ID, ""))) {
                this._l(74);
                this._l(75, 180);
                this._Sys_PostGlobus = this.lbl_REMOVE_MULTIVALUE();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else if (boolVal(op_le(op_add(this._AMEND_PROP_NOM, 0L), 0L))) {
                this._l(76);
                this._l(77, 180);
                this._Sys_PostGlobus = this.lbl_REMOVE_MULTIVALUE();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else if (boolVal(op_and(op_ne(this._AMEND_ACTION, "Buy"), op_ne(this._AMEND_ACTION, "Sell")))) {
                this._l(78);
                this._l(79, 180);
                this._Sys_PostGlobus = this.lbl_REMOVE_MULTIVALUE();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else {
                this._l(80);
                this._l(81, 180);
                // Only entries that pass all three tests reach the posting step; the entry stays
                // in the record.
                this._Sys_PostGlobus = this.lbl_AMEND_PORT_REBUILD();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            this._l(82);
            this._l(84);
        } while (!this._isBreak_ && this._loop_);

        // Restores the loop-control flags to their defaults so any later loop starts clean.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(88);
        // The MTS conversion renders the current time as HH:MM:SS.
        this.set(this._TIMENOW, this.OCONV(TIME(), "MTS"));
        this._l(89);
        // HH:MM:SS becomes HHMMSS
        this.set(this._TIMENOW, op_cat(this.fGet(this._TIMENOW, 1, 2), this.fGet(this._TIMENOW, 4, 2)).concat(this.fGet(this._TIMENOW, 7, 2)));
        this._l(91);
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        // Written once after the loop, so the operator, terminal number, today's date and HHMMSS
        // time are stamped however many entries were removed or posted.
        this.getEB_SystemTables().setRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwOperator, this.getEB_SystemTables().getOperator());
        this._l(92);
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        this.getEB_SystemTables().setRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwTerminalNo, this.getEB_SystemTables().getTno());
        this._l(93);
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        this.getEB_SystemTables().setRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwInputDate, this.getEB_SystemTables().getToday());
        this._l(94);
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        this.getEB_SystemTables().setRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwInputTime, this._TIMENOW);
        this._l(96, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Deletes position Av from the target-id, nominal and action fields so the three lists stay
     * aligned. It then moves Av and NUM_MVS back by one. For example, with three targets where the
     * second has nominal 0, Av=2 removes it, Av drops to 1 and NUM_MVS to 2, and the next pass
     * checks the former third entry at position 2.
     */
    protected int lbl_REMOVE_MULTIVALUE() {
        this._l(105);
        // _tmp is the scratch value for all three fields in turn; each read, delete and write-back
        // finishes before the next field overwrites it.
        jVar targetIds = this._tmp;
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        this.set(targetIds, this.getEB_SystemTables().getRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwTargetId));
        this._l(106);
        // DEL removes multivalue Av of attribute 1, and every later value moves down one position.
        this.DEL(this._tmp, 1, this.getEB_SystemTables().getAv(), 0);
        this._l(107);
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        this.getEB_SystemTables().setRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwTargetId, this._tmp);
        this._l(108);
        jVar propNoms = this._tmp;
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        this.set(propNoms, this.getEB_SystemTables().getRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwAmendPropNom));
        this._l(109);
        this.DEL(this._tmp, 1, this.getEB_SystemTables().getAv(), 0);
        this._l(110);
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        this.getEB_SystemTables().setRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwAmendPropNom, this._tmp);
        this._l(111);
        jVar actions = this._tmp;
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        this.set(actions, this.getEB_SystemTables().getRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwAmendAction));
        this._l(112);
        this.DEL(this._tmp, 1, this.getEB_SystemTables().getAv(), 0);
        this._l(113);
        this.getEB_SystemTables();
        this.getAM_DynamicModelling();
        this.getEB_SystemTables().setRNew(component_AM_DynamicModelling_23_cl._ModelPortRebuildWrk_MprwAmendAction, this._tmp);
        this._l(115);
        // Step back so the value that moved into this position is checked next
        this.getEB_SystemTables().setAv(op_sub(this.getEB_SystemTables().getAv(), 1L));
        this._l(116);
        // Keeps the loop bound equal to the new list length, so the loop does not read past the
        // shortened lists.
        this.set(this._NUM_MVS, op_sub(this._NUM_MVS, 1L));
        this._l(118, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds an OFS request for the current target id and posts it through EB.Interface. It uses
     * the proposed nominal and action read at the current position, and the source id read during
     * initialisation.
     */
    protected int lbl_AMEND_PORT_REBUILD() {
        this._l(129);
        // Comma-separated OFS header; the slot after the last comma takes the record id, and
        // field::=value pairs follow.
        this.set(this._OFS_MSG, "AM.MODEL.PORT.REBUILD,SYSTEM/I/PROCESS,,");
        this._l(130);
        this._OFS_MSG.concat(this._AM_MODEL_PORT_REBUILD_ID).concat(",");
        this._l(131);
        this._OFS_MSG.concat("AMEND.PROP.NOM::=").concat(this._AMEND_PROP_NOM).concat(",");
        this._l(132);
        this._OFS_MSG.concat("AMEND.ACTION::=").concat(this._AMEND_ACTION);
        this._l(134);
        // Cleared before each post so that no value from an earlier entry is passed to
        // OfsPostMessage.
        this.set(this._MSG_ID, "");
        this._l(135);
        this.set(this._OPTNS, "");
        this._l(137);
        this.getEB_Interface().OfsPostMessage(this._OFS_MSG, this._MSG_ID, this._OFS_SOURCE_ID, this._OPTNS);
        this._l(139, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the AM parameter record to get the OFS source used for every posted message. It then
     * asks for the OFS message service to be started before any entry is processed.
     */
    protected int lbl_INITIALISE() {
        this._l(151);
        this.set(this._R_AM_PARAMETER, "");
        this._l(152);
        this.set(this._YERR, "");
        this._l(153);
        // Reads F.AM.PARAMETER into R_AM_PARAMETER, with any error text returned in YERR.
        this.getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", this._R_AM_PARAMETER, "", "", this._YERR);
        this._l(157);
        jVar ofsSourceId = this._OFS_SOURCE_ID;
        jVar amParameter = this._R_AM_PARAMETER;
        this.getAM_Foundation();
        // Takes the whole ParOfsSource attribute (value and subvalue 0) from the parameter record.
        this.set(ofsSourceId, this.get(amParameter, component_AM_Foundation_18_cl._Parameter_ParOfsSource, 0, 0));
        this._l(161);
        this.set(this._SERVICE_NAME, "OFS.MESSAGE.SERVICE");
        this._l(162);
        this.set(this._SERVICE_ACTION, "START");
        this._l(163);
        // Requests the START action for the service named OFS.MESSAGE.SERVICE through EB.Service.
        this.getEB_Service().ServiceControl(this._SERVICE_NAME, this._SERVICE_ACTION, "");
        this._l(165, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments and throws on any. The call is retried for as long as invoke() raises
     * NeedRestartException; each retry records the restart, clears the restart flag and rebuilds
     * all variables with create first.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD.WRK.AUTHORISE has 0 arguments ");
        }

        while(true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("AM_MODEL_PORT_REBUILD_WRK_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. Otherwise it builds a new
     * one and runs init on it; a cached instance is returned without init being run again.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object _INSTANCE_ = null;
        _INSTANCE_ = session.getRuntimeCache("AM_MODEL_PORT_REBUILD_WRK_AUTHORISE_cl");
        if (_INSTANCE_ == null) {
            _INSTANCE_ = new AM_MODEL_PORT_REBUILD_WRK_AUTHORISE_cl();
            ((jRunTime)_INSTANCE_).init(session);
        }

        return (jRunTime)_INSTANCE_;
    }

    /**
     * Puts the instance into the session cache; only when the cache accepts it does the next init
     * reset the variables instead of re-creating them.
     */
    public void stack(AM_MODEL_PORT_REBUILD_WRK_AUTHORISE_cl _INSTANCE_) {
        if (this.session.setRuntimeCache("AM_MODEL_PORT_REBUILD_WRK_AUTHORISE_cl", _INSTANCE_)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Runs main between invokeStart and invokeStop, and restores the session precision on the way
     * out. Cleanup and caching run before any kept exception is rethrown, so they happen on the
     * error path as well.
     */
    public jVar invoke() {
        int precision = this.session.getPrecision();
        this.invokeStart("AM_MODEL_PORT_REBUILD_WRK_AUTHORISE_cl", false, new jVar[0]);
        JBCCatchableException lastException = null;
        int returnToErr = 0;

        try {
            returnToErr = this.main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an error raised inside that handler is kept instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    lastException = e;
                }
            } catch (JBCCatchableException catchError) {
                lastException = catchError;
            }
        }

        // A positive result goes to CB, which dispatches the label without a call-stack check;
        // zero or a negative code goes to check.
        if (returnToErr > 0) {
            this.CB(returnToErr);
        } else {
            this.check(returnToErr);
        }

        this.release();
        this.invokeStop("AM_MODEL_PORT_REBUILD_WRK_AUTHORISE_cl", false, new jVar[0]);
        this.session.setPrecision(precision);
        this.stack(this);
        if (lastException != null) {
            throw lastException;
        } else {
            // Returns _Sys_RetRoutine, not the label code that main produced.
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "AM.MODEL.PORT.REBUILD.WRK.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "AM.MODEL.PORT.REBUILD.WRK.AUTHORISE";
    }

    public int getNbLines() {
        return 57;
    }

    public static int getNbLinesStatic() {
        return 57;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[14];
            this._varList_[0] = "AM.MODEL.PORT.REBUILD.ID(jVar)";
            this._varList_[1] = "AMEND.ACTION(jVar)";
            this._varList_[2] = "AMEND.PROP.NOM(jVar)";
            this._varList_[3] = "MSG.ID(jVar)";
            this._varList_[4] = "NUM.MVS(jVar)";
            this._varList_[5] = "OFS.MSG(jVar)";
            this._varList_[6] = "OFS.SOURCE.ID(jVar)";
            this._varList_[7] = "OPTNS(jVar)";
            this._varList_[8] = "R.AM.PARAMETER(jVar)";
            this._varList_[9] = "SERVICE.ACTION(jVar)";
            this._varList_[10] = "SERVICE.NAME(jVar)";
            this._varList_[11] = "TIMENOW(jVar)";
            this._varList_[12] = "YERR(jVar)";
            this._varList_[13] = "tmp(jVar)";
        }

        return this._varList_;
    }

    /**
     * Reads a variable by a name such as NAME(type) for inspection. The suffix is split off, the
     * name goes through convertNameVar, and the field is looked up in this class and then in the
     * direct superclass.
     */
    public String getVarValue(String _varName_) {
        int i = _varName_.lastIndexOf("(");
        String _varClass_ = "jVar";
        if (i > 0) {
            _varClass_ = _varName_.substring(i + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, i);
        }

        _varName_ = jSystem.convertNameVar(_varName_);

        try {
            Class mClass = this.getClass();
            Object fecthvar = null;

            Field field;
            String fieldType;
            try {
                field = mClass.getDeclaredField(_varName_);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_varName_);
                fieldType = field.getType().getName();
            }

            // The branch is chosen from the field's declared type name; a jVar field yields its
            // external string form.
            if (fieldType.equals("long")) {
                return String.valueOf(field.get(this));
            } else if (fieldType.equals("String")) {
                return (String)field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }

            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception e2) {
                        ;
                    }
                }
            }

            // Any lookup or cast failure ends here, or in the outer catch, with N/A instead of an
            // exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable from a string. Unlike getVarValue, the type suffix in the name picks how
     * the value is written, and a missing suffix means jVar.
     */
    public String setVarValue(String _varName_, String value) {
        int i = _varName_.lastIndexOf("(");
        String _varClass_ = "jVar";
        if (i > 0) {
            _varClass_ = _varName_.substring(i + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, i);
        }

        _varName_ = jSystem.convertNameVar(_varName_);

        try {
            Class mClass = this.getClass();
            Field field = null;

            Field declaredField;
            try {
                declaredField = mClass.getDeclaredField(_varName_);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }

            // A long suffix parses the value, so text that is not a number fails and ends in the
            // failure result.
            if (_varClass_.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
            } else if (_varClass_.equals("String")) {
                declaredField.set(this, value);
            } else {
                ((jVar)declaredField.get(this)).set(value);
            }
        } catch (Exception e) {
            // Any failure returns this marker; on success the input value is echoed back.
            return "! Failure !";
        }

        return value;
    }

    @Override
    public void init(jSession ses) {
        super.init(ses);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Returns the component from this instance if it is already held. Otherwise it takes the
     * session-cached one under AM.Foundation, or builds one and keeps whatever putComponentInCache
     * returns.
     */
    private component_AM_Foundation_18_cl getAM_Foundation() {
        if (this.AM_Foundation != null) {
            return this.AM_Foundation;
        } else {
            this.AM_Foundation = (component_AM_Foundation_18_cl)this.getSession().getComponentCache("AM.Foundation");
            if (this.AM_Foundation == null) {
                this.AM_Foundation = (component_AM_Foundation_18_cl)this.getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(this.getSession()));
            }

            return this.AM_Foundation;
        }
    }

    /**
     * Same lazy lookup as getAM_Foundation, keyed EB.Service; used to start the OFS message
     * service.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (this.EB_Service != null) {
            return this.EB_Service;
        } else {
            this.EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
            if (this.EB_Service == null) {
                this.EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
            }

            return this.EB_Service;
        }
    }

    /**
     * Same lazy lookup, keyed EB.Interface; used to post the OFS messages.
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (this.EB_Interface != null) {
            return this.EB_Interface;
        } else {
            this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
            if (this.EB_Interface == null) {
                this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
            }

            return this.EB_Interface;
        }
    }

    /**
     * Same lazy lookup, keyed ST.CompanyCreation; used to read the parameter record.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) {
            return this.ST_CompanyCreation;
        } else {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
            if (this.ST_CompanyCreation == null) {
                this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
            }

            return this.ST_CompanyCreation;
        }
    }

    /**
     * Same lazy lookup, keyed EB.SystemTables; supplies RNew, Av, operator, terminal number and
     * today's date.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        } else {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null) {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }

            return this.EB_SystemTables;
        }
    }

    /**
     * Same lazy lookup, keyed AM.DynamicModelling; the field positions used on RNew are its static
     * constants.
     */
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (this.AM_DynamicModelling != null) {
            return this.AM_DynamicModelling;
        } else {
            this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)this.getSession().getComponentCache("AM.DynamicModelling");
            if (this.AM_DynamicModelling == null) {
                this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)this.getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(this.getSession()));
            }

            return this.AM_DynamicModelling;
        }
    }

    /**
     * Lazily builds the list of component cache keys; they are the same keys the getters use.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[7];
            this._componentList_[0] = "AM.Foundation";
            this._componentList_[1] = "EB.Service";
            this._componentList_[2] = "EB.Interface";
            this._componentList_[3] = "ST.CompanyCreation";
            this._componentList_[4] = "EB.SystemTables";
            this._componentList_[5] = "AM.DynamicModelling";
        }

        return this._componentList_;
    }

    /**
     * Gets a new jVar from the factory for every program variable; used on first init and before
     * each restart retry.
     */
    public void create() {
        this._SERVICE_ACTION = jVarFactory.get();
        this._AM_MODEL_PORT_REBUILD_ID = jVarFactory.get();
        this._AMEND_PROP_NOM = jVarFactory.get();
        this._AMEND_ACTION = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._MSG_ID = jVarFactory.get();
        this._YERR = jVarFactory.get();
        this._SERVICE_NAME = jVarFactory.get();
        this._OPTNS = jVarFactory.get();
        this._OFS_MSG = jVarFactory.get();
        this._TIMENOW = jVarFactory.get();
        this._NUM_MVS = jVarFactory.get();
        this._OFS_SOURCE_ID = jVarFactory.get();
        this._R_AM_PARAMETER = jVarFactory.get();
    }

    /**
     * Empties the existing variables in place for reuse by a cached instance.
     */
    public void reset() {
        this._SERVICE_ACTION.reset();
        this._AM_MODEL_PORT_REBUILD_ID.reset();
        this._AMEND_PROP_NOM.reset();
        this._AMEND_ACTION.reset();
        this._tmp.reset();
        this._MSG_ID.reset();
        this._YERR.reset();
        this._SERVICE_NAME.reset();
        this._OPTNS.reset();
        this._OFS_MSG.reset();
        this._TIMENOW.reset();
        this._NUM_MVS.reset();
        this._OFS_SOURCE_ID.reset();
        this._R_AM_PARAMETER.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._SERVICE_ACTION.CLEAR();
        this._AM_MODEL_PORT_REBUILD_ID.CLEAR();
        this._AMEND_PROP_NOM.CLEAR();
        this._AMEND_ACTION.CLEAR();
        this._tmp.CLEAR();
        this._MSG_ID.CLEAR();
        this._YERR.CLEAR();
        this._SERVICE_NAME.CLEAR();
        this._OPTNS.CLEAR();
        this._OFS_MSG.CLEAR();
        this._TIMENOW.CLEAR();
        this._NUM_MVS.CLEAR();
        this._OFS_SOURCE_ID.CLEAR();
        this._R_AM_PARAMETER.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is returned to the session cache.
     */
    public void release() {
        this._SERVICE_ACTION.release();
        this._AM_MODEL_PORT_REBUILD_ID.release();
        this._AMEND_PROP_NOM.release();
        this._AMEND_ACTION.release();
        this._tmp.release();
        this._MSG_ID.release();
        this._YERR.release();
        this._SERVICE_NAME.release();
        this._OPTNS.release();
        this._OFS_MSG.release();
        this._TIMENOW.release();
        this._NUM_MVS.release();
        this._OFS_SOURCE_ID.release();
        this._R_AM_PARAMETER.release();
    }

    /**
     * Defaults to checking the call stack before dispatching.
     */
    protected void GOSUB(int Label) {
        this.GOSUB(Label, true);
    }

    protected void GOSUB(int Label, boolean check) {
        int ReturnLabel = -1;
        if (check) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(Label));
            } catch (Exception e) {
                // A failed call-stack check marks the subroutine state as -3 and sends -3 to
                // check; nothing is dispatched.
                this.session.setStateSubroutine(-3);
                Label = -3;
                ReturnLabel = -3;
            }
        }

        // Only label 0 runs code here (main); the numbered labels are called directly as methods,
        // so any other value falls through to check with -1.
        switch(Label) {
            case 0:
                ReturnLabel = this.main();
                break;
            default:
                break;
        }

        this.check(ReturnLabel);
    }

    /**
     * Dispatches a label returned by main without the call-stack check.
     */
    protected void CB(int Label) {
        this.GOSUB(Label, false);
    }

    /**
     * Maps labels 1 to 4 to their names for the call-stack check; 0 and any other value give an
     * empty string.
     */
    private String getLabelName(int Label) {
        String ret = "";
        if (Label == 1) {
            ret = "INITIALISE";
        } else if (Label == 2) {
            ret = "REMOVE_MULTIVALUE";
        } else if (Label == 3) {
            ret = "PROCESS";
        } else if (Label == 4) {
            ret = "AMEND_PORT_REBUILD";
        }

        return ret;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Always a new empty array, since the program takes no parameters.
     */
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
     * Scans this class's public fields for the hidden-fields prefix, turns each suffix into a
     * dotted name by replacing underscores, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        Class c = this.getClass();
        StringBuilder ret = new StringBuilder();
        boolean firstName = true;
        Field[] fields = c.getFields();
        int count = fields.length;

        for(int index = 0; index < count; ++index) {
            Field field = fields[index];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName) {
                    ret.append(sFM);
                }

                firstName = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ret.toString());
    }

    /**
     * Looks up the static String array named by the prefix plus the group name with dots turned
     * into underscores, and joins its entries with field marks; any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object strGroup) {
        String name = strGroup.toString();
        Class c = this.getClass();
        StringBuilder ret = new StringBuilder();

        try {
            Field field = c.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] strFields = (String[])((String[])field.get((Object)null));
                boolean firstField = true;
                String[] fieldNames = strFields;
                int count = strFields.length;

                for(int index = 0; index < count; ++index) {
                    String strField = fieldNames[index];
                    if (!firstField) {
                        ret.append(sFM);
                    }

                    firstField = false;
                    ret.append(strField);
                }
            }
        } catch (Exception e) {
            ;
        }

        return jVarFactory.get(ret.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * This getter and the ones below return fixed strings describing the program's source
     * location, build, package, import name and version; each instance getter matches its static
     * twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRK.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRK.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1588018993878\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018993878\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic() {
        return "AM.DynamicModelling";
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
     * The flag is returned as the string false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

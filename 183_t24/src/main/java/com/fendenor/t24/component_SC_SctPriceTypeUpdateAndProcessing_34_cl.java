/*
 * Bundles one package's shared state, table access and routine calls behind a single session-bound
 * object. Forty common slots, 0 to 39, in the SC.SCTPRICETYPEUPDATEANDPROCESSING block are fetched
 * lazily: each is cached in a field on first use, read through clone() by its getter and written
 * in place by its setter. Table methods wrap the key, log usage when it is enabled, and call
 * F.READ, F.READU, CACHE.READ, F.WRITE or F.DELETE with a fixed table name. API methods forward
 * their arguments to one routine each. In a unit-test session, every table and API call goes to a
 * stub looked up by name instead of the real routine.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component SC.SctPriceTypeUpdateAndProcessing: the package's commons (one slot each in the
 * SC.SCTPRICETYPEUPDATEANDPROCESSING block), its tables (PRICE.TYPE, BD.PRICE.TYPE, SC.INDICES,
 * SC.HIST.INDICES, MARKET.PRICE, SC.PRICE.CHANGE, SC.PRICE.CHANGE.CON, SC.BAK.VAL.PRICE.CHANGE,
 * TELEK.PARAMETERS) read and written through F.READ, F.READU, CACHE.READ, F.WRITE and F.DELETE,
 * its API methods (each calls the package's routine) and the field equates, numbered as the
 * package's FIELDS / FIELD.DEFINITIONS routines define the fields.
 */
public class component_SC_SctPriceTypeUpdateAndProcessing_34_cl extends jRunTime {
    /*---<System Variables>---*/
    private final jSession session;

    /**
     * Each field caches the jVar for one common slot, and null means this instance has not fetched
     * it yet. The cache belongs to the instance, so two component objects on one session each
     * fetch their own handle, although both ask the session for the same block and slot.
     */
    private jVar _AM_INSTALLED = null;
    private jVar _FN_AM_TSDATA = null;
    private jVar _F_AM_TSDATA = null;
    private jVar _FN_AM_TSDATA_ARC = null;
    private jVar _F_AM_TSDATA_ARC = null;
    private jVar _FN_PRICE_MOVEMENT = null;
    private jVar _F_PRICE_MOVEMENT = null;
    private jVar _FN_PRICE_TYPE = null;
    private jVar _F_PRICE_TYPE = null;
    private jVar _FN_SC_INDICES = null;
    private jVar _FV_SC_INDICES = null;
    private jVar _FN_SC_PRICE_CHANGE = null;
    private jVar _F_SC_PRICE_CHANGE = null;
    private jVar _FN_SC_PRICE_CHANGE_NAU = null;
    private jVar _F_SC_PRICE_CHANGE_NAU = null;
    private jVar _FN_SC_PRICE_CHANGE_ARC = null;
    private jVar _F_SC_PRICE_CHANGE_ARC = null;
    private jVar _FN_SC_PRICE_CHANGE_CON = null;
    private jVar _F_SC_PRICE_CHANGE_CON = null;
    private jVar _FN_SC_PRICE_CHANGE_CON_ARC = null;
    private jVar _F_SC_PRICE_CHANGE_CON_ARC = null;
    private jVar _FN_SECURITY_MASTER = null;
    private jVar _F_SECURITY_MASTER = null;
    private jVar _FN_SECURITY_POSITION = null;
    private jVar _F_SECURITY_POSITION = null;
    private jVar _FN_SEC_ACC_MASTER = null;
    private jVar _F_SEC_ACC_MASTER = null;
    private jVar _F_MKT_PR = null;
    private jVar _F_SCM_FILE = null;
    private jVar _SC_ID = null;
    private jVar _SC_IND_REC = null;
    private jVar _SC_R_ERR = null;
    private jVar _SC_IND_LIST = null;
    private jVar _SC_IND_CNT = null;
    private jVar _SC_IND_ERR = null;
    private jVar _SC_SEL_CMD = null;
    private jVar _PRICE_PURGE_DATE = null;
    private jVar _NEXT_WORK_DAY = null;
    private jVar _SCAC_LIST = null;
    private jVar _YFILE_NAME = null;

    /**
     * The session is stored before super.init runs. Every common, table and API method later uses
     * this same session for logging, stub lookup and routine instances.
     */
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl(jSession parent_session) {
        session = parent_session;
        super.init(session);
    }

    //####################
    // Commons
    //####################

    public jVar initPtrAmInstalled() {
        // This is the lazy fetch every common uses. The first call asks the session for slot 0 of
        // the block by number and name and clears the need-common-init flag on the result. Later
        // calls return the cached object directly. Unlike getAmInstalled, this hands back the slot
        // object itself, with no logging.
        if (_AM_INSTALLED == null) {
            _AM_INSTALLED = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 0, "AM.INSTALLED");
            _AM_INSTALLED.setNeedCommonInit(false);
        }
        return _AM_INSTALLED;
    }

    /**
     * Logs only when usage logging is on for the session, then returns clone() of the slot rather
     * than the slot object. The first fetch happens here if no earlier call has made it.
     */
    public jVar getAmInstalled() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getAmInstalled", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrAmInstalled().clone();
    }

    /**
     * Writes through set on the slot object itself, so later getters and any holder of the initPtr
     * object see the new value. The return is always null, so callers cannot chain on it.
     */
    public jVar setAmInstalled(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setAmInstalled", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrAmInstalled().set(value, null);
        return null;
    }

    /**
     * Slot 1. Most commons here come in FN/F pairs: 1 and 2, 3 and 4, and so on up to 25 and 26.
     * The number and name passed together to getCommonNamed must both match the block's layout.
     */
    public jVar initPtrFnAmTsdata() {
        if (_FN_AM_TSDATA == null) {
            _FN_AM_TSDATA = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 1, "FN.AM.TSDATA");
            _FN_AM_TSDATA.setNeedCommonInit(false);
        }
        return _FN_AM_TSDATA;
    }

    public jVar getFnAmTsdata() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnAmTsdata", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnAmTsdata().clone();
    }

    public jVar setFnAmTsdata(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnAmTsdata", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnAmTsdata().set(value, null);
        return null;
    }

    /**
     * Slot 2 is the partner of FN.AM.TSDATA in slot 1. Nothing in this component links the two, so
     * setting one never updates the other.
     */
    public jVar initPtrFAmTsdata() {
        if (_F_AM_TSDATA == null) {
            _F_AM_TSDATA = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 2, "F.AM.TSDATA");
            _F_AM_TSDATA.setNeedCommonInit(false);
        }
        return _F_AM_TSDATA;
    }

    public jVar getFAmTsdata() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFAmTsdata", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFAmTsdata().clone();
    }

    public jVar setFAmTsdata(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFAmTsdata", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFAmTsdata().set(value, null);
        return null;
    }

    /**
     * Slot 3 keeps the dollar sign in its common name, FN.AM.TSDATA$ARC, while the Java members
     * drop it; a search by common name needs the $ARC form.
     */
    public jVar initPtrFnAmTsdataArc() {
        if (_FN_AM_TSDATA_ARC == null) {
            _FN_AM_TSDATA_ARC = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 3, "FN.AM.TSDATA$ARC");
            _FN_AM_TSDATA_ARC.setNeedCommonInit(false);
        }
        return _FN_AM_TSDATA_ARC;
    }

    public jVar getFnAmTsdataArc() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnAmTsdataArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnAmTsdataArc().clone();
    }

    public jVar setFnAmTsdataArc(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnAmTsdataArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnAmTsdataArc().set(value, null);
        return null;
    }

    /**
     * Slot 4 is the F partner of slot 3 and uses the same $ARC name form.
     */
    public jVar initPtrFAmTsdataArc() {
        if (_F_AM_TSDATA_ARC == null) {
            _F_AM_TSDATA_ARC = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 4, "F.AM.TSDATA$ARC");
            _F_AM_TSDATA_ARC.setNeedCommonInit(false);
        }
        return _F_AM_TSDATA_ARC;
    }

    public jVar getFAmTsdataArc() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFAmTsdataArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFAmTsdataArc().clone();
    }

    public jVar setFAmTsdataArc(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFAmTsdataArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFAmTsdataArc().set(value, null);
        return null;
    }

    /**
     * Slot 5. Like every common here, its get and set log under the COMMON category with the block
     * name last, so usage reports can tell commons apart from TABLE and METHOD calls.
     */
    public jVar initPtrFnPriceMovement() {
        if (_FN_PRICE_MOVEMENT == null) {
            _FN_PRICE_MOVEMENT = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 5, "FN.PRICE.MOVEMENT");
            _FN_PRICE_MOVEMENT.setNeedCommonInit(false);
        }
        return _FN_PRICE_MOVEMENT;
    }

    public jVar getFnPriceMovement() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnPriceMovement", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnPriceMovement().clone();
    }

    public jVar setFnPriceMovement(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnPriceMovement", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnPriceMovement().set(value, null);
        return null;
    }

    /**
     * Slot 6 pairs with slot 5; the getter and setter below follow the same clone-on-read,
     * set-in-place pattern.
     */
    public jVar initPtrFPriceMovement() {
        if (_F_PRICE_MOVEMENT == null) {
            _F_PRICE_MOVEMENT = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 6, "F.PRICE.MOVEMENT");
            _F_PRICE_MOVEMENT.setNeedCommonInit(false);
        }
        return _F_PRICE_MOVEMENT;
    }

    public jVar getFPriceMovement() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFPriceMovement", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFPriceMovement().clone();
    }

    public jVar setFPriceMovement(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFPriceMovement", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFPriceMovement().set(value, null);
        return null;
    }

    /**
     * Slot 7 holds a value for PRICE.TYPE, but PriceType_Read and the other table methods never
     * read these slots; they pass fixed table names.
     */
    public jVar initPtrFnPriceType() {
        if (_FN_PRICE_TYPE == null) {
            _FN_PRICE_TYPE = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 7, "FN.PRICE.TYPE");
            _FN_PRICE_TYPE.setNeedCommonInit(false);
        }
        return _FN_PRICE_TYPE;
    }

    public jVar getFnPriceType() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnPriceType", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnPriceType().clone();
    }

    public jVar setFnPriceType(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnPriceType", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnPriceType().set(value, null);
        return null;
    }

    /**
     * Slot 8, the F side of the PRICE.TYPE pair; it is independent of the F.PRICE.TYPE literal the
     * table reads use.
     */
    public jVar initPtrFPriceType() {
        if (_F_PRICE_TYPE == null) {
            _F_PRICE_TYPE = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 8, "F.PRICE.TYPE");
            _F_PRICE_TYPE.setNeedCommonInit(false);
        }
        return _F_PRICE_TYPE;
    }

    public jVar getFPriceType() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFPriceType", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFPriceType().clone();
    }

    public jVar setFPriceType(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFPriceType", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFPriceType().set(value, null);
        return null;
    }

    /**
     * Slot 9. Its partner in slot 10 is named FV.SC.INDICES rather than F.SC.INDICES, the only FV
     * name in the block, so callers reach it through getFvScIndices.
     */
    public jVar initPtrFnScIndices() {
        if (_FN_SC_INDICES == null) {
            _FN_SC_INDICES = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 9, "FN.SC.INDICES");
            _FN_SC_INDICES.setNeedCommonInit(false);
        }
        return _FN_SC_INDICES;
    }

    public jVar getFnScIndices() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnScIndices", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnScIndices().clone();
    }

    public jVar setFnScIndices(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnScIndices", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnScIndices().set(value, null);
        return null;
    }

    /**
     * Slot 10 uses the FV prefix; code looking for an F.SC.INDICES common will not find one in
     * this block.
     */
    public jVar initPtrFvScIndices() {
        if (_FV_SC_INDICES == null) {
            _FV_SC_INDICES = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 10, "FV.SC.INDICES");
            _FV_SC_INDICES.setNeedCommonInit(false);
        }
        return _FV_SC_INDICES;
    }

    public jVar getFvScIndices() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFvScIndices", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFvScIndices().clone();
    }

    public jVar setFvScIndices(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFvScIndices", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFvScIndices().set(value, null);
        return null;
    }

    /**
     * Slots 11 to 20 cover SC.PRICE.CHANGE and SC.PRICE.CHANGE.CON in live, $NAU and $ARC forms;
     * the CON table has no $NAU pair.
     */
    public jVar initPtrFnScPriceChange() {
        if (_FN_SC_PRICE_CHANGE == null) {
            _FN_SC_PRICE_CHANGE = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 11, "FN.SC.PRICE.CHANGE");
            _FN_SC_PRICE_CHANGE.setNeedCommonInit(false);
        }
        return _FN_SC_PRICE_CHANGE;
    }

    public jVar getFnScPriceChange() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnScPriceChange", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnScPriceChange().clone();
    }

    public jVar setFnScPriceChange(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnScPriceChange", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnScPriceChange().set(value, null);
        return null;
    }

    public jVar initPtrFScPriceChange() {
        if (_F_SC_PRICE_CHANGE == null) {
            _F_SC_PRICE_CHANGE = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 12, "F.SC.PRICE.CHANGE");
            _F_SC_PRICE_CHANGE.setNeedCommonInit(false);
        }
        return _F_SC_PRICE_CHANGE;
    }

    public jVar getFScPriceChange() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFScPriceChange", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFScPriceChange().clone();
    }

    public jVar setFScPriceChange(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFScPriceChange", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFScPriceChange().set(value, null);
        return null;
    }

    /**
     * Slot 13, FN.SC.PRICE.CHANGE$NAU, keeps the dollar sign in its common name, as the $ARC slots
     * do.
     */
    public jVar initPtrFnScPriceChangeNau() {
        if (_FN_SC_PRICE_CHANGE_NAU == null) {
            _FN_SC_PRICE_CHANGE_NAU = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 13, "FN.SC.PRICE.CHANGE$NAU");
            _FN_SC_PRICE_CHANGE_NAU.setNeedCommonInit(false);
        }
        return _FN_SC_PRICE_CHANGE_NAU;
    }

    public jVar getFnScPriceChangeNau() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnScPriceChangeNau", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnScPriceChangeNau().clone();
    }

    public jVar setFnScPriceChangeNau(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnScPriceChangeNau", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnScPriceChangeNau().set(value, null);
        return null;
    }

    public jVar initPtrFScPriceChangeNau() {
        if (_F_SC_PRICE_CHANGE_NAU == null) {
            _F_SC_PRICE_CHANGE_NAU = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 14, "F.SC.PRICE.CHANGE$NAU");
            _F_SC_PRICE_CHANGE_NAU.setNeedCommonInit(false);
        }
        return _F_SC_PRICE_CHANGE_NAU;
    }

    public jVar getFScPriceChangeNau() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFScPriceChangeNau", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFScPriceChangeNau().clone();
    }

    public jVar setFScPriceChangeNau(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFScPriceChangeNau", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFScPriceChangeNau().set(value, null);
        return null;
    }

    /**
     * Slots 15 and 16 are the $ARC pair for SC.PRICE.CHANGE, the table that PriceChange_WriteArc
     * writes by its literal name.
     */
    public jVar initPtrFnScPriceChangeArc() {
        if (_FN_SC_PRICE_CHANGE_ARC == null) {
            _FN_SC_PRICE_CHANGE_ARC = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 15, "FN.SC.PRICE.CHANGE$ARC");
            _FN_SC_PRICE_CHANGE_ARC.setNeedCommonInit(false);
        }
        return _FN_SC_PRICE_CHANGE_ARC;
    }

    public jVar getFnScPriceChangeArc() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnScPriceChangeArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnScPriceChangeArc().clone();
    }

    public jVar setFnScPriceChangeArc(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnScPriceChangeArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnScPriceChangeArc().set(value, null);
        return null;
    }

    public jVar initPtrFScPriceChangeArc() {
        if (_F_SC_PRICE_CHANGE_ARC == null) {
            _F_SC_PRICE_CHANGE_ARC = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 16, "F.SC.PRICE.CHANGE$ARC");
            _F_SC_PRICE_CHANGE_ARC.setNeedCommonInit(false);
        }
        return _F_SC_PRICE_CHANGE_ARC;
    }

    public jVar getFScPriceChangeArc() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFScPriceChangeArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFScPriceChangeArc().clone();
    }

    public jVar setFScPriceChangeArc(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFScPriceChangeArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFScPriceChangeArc().set(value, null);
        return null;
    }

    /**
     * Slots 17 and 18 are the live SC.PRICE.CHANGE.CON pair, and slots 19 and 20 its $ARC pair.
     */
    public jVar initPtrFnScPriceChangeCon() {
        if (_FN_SC_PRICE_CHANGE_CON == null) {
            _FN_SC_PRICE_CHANGE_CON = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 17, "FN.SC.PRICE.CHANGE.CON");
            _FN_SC_PRICE_CHANGE_CON.setNeedCommonInit(false);
        }
        return _FN_SC_PRICE_CHANGE_CON;
    }

    public jVar getFnScPriceChangeCon() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnScPriceChangeCon", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnScPriceChangeCon().clone();
    }

    public jVar setFnScPriceChangeCon(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnScPriceChangeCon", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnScPriceChangeCon().set(value, null);
        return null;
    }

    public jVar initPtrFScPriceChangeCon() {
        if (_F_SC_PRICE_CHANGE_CON == null) {
            _F_SC_PRICE_CHANGE_CON = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 18, "F.SC.PRICE.CHANGE.CON");
            _F_SC_PRICE_CHANGE_CON.setNeedCommonInit(false);
        }
        return _F_SC_PRICE_CHANGE_CON;
    }

    public jVar getFScPriceChangeCon() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFScPriceChangeCon", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFScPriceChangeCon().clone();
    }

    public jVar setFScPriceChangeCon(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFScPriceChangeCon", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFScPriceChangeCon().set(value, null);
        return null;
    }

    public jVar initPtrFnScPriceChangeConArc() {
        if (_FN_SC_PRICE_CHANGE_CON_ARC == null) {
            _FN_SC_PRICE_CHANGE_CON_ARC = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 19, "FN.SC.PRICE.CHANGE.CON$ARC");
            _FN_SC_PRICE_CHANGE_CON_ARC.setNeedCommonInit(false);
        }
        return _FN_SC_PRICE_CHANGE_CON_ARC;
    }

    public jVar getFnScPriceChangeConArc() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnScPriceChangeConArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnScPriceChangeConArc().clone();
    }

    public jVar setFnScPriceChangeConArc(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnScPriceChangeConArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnScPriceChangeConArc().set(value, null);
        return null;
    }

    public jVar initPtrFScPriceChangeConArc() {
        if (_F_SC_PRICE_CHANGE_CON_ARC == null) {
            _F_SC_PRICE_CHANGE_CON_ARC = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 20, "F.SC.PRICE.CHANGE.CON$ARC");
            _F_SC_PRICE_CHANGE_CON_ARC.setNeedCommonInit(false);
        }
        return _F_SC_PRICE_CHANGE_CON_ARC;
    }

    public jVar getFScPriceChangeConArc() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFScPriceChangeConArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFScPriceChangeConArc().clone();
    }

    public jVar setFScPriceChangeConArc(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFScPriceChangeConArc", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFScPriceChangeConArc().set(value, null);
        return null;
    }

    /**
     * Slots 21 to 26 are FN/F pairs for SECURITY.MASTER, SECURITY.POSITION and SEC.ACC.MASTER. No
     * table method in this component reads or writes those tables.
     */
    public jVar initPtrFnSecurityMaster() {
        if (_FN_SECURITY_MASTER == null) {
            _FN_SECURITY_MASTER = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 21, "FN.SECURITY.MASTER");
            _FN_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _FN_SECURITY_MASTER;
    }

    public jVar getFnSecurityMaster() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnSecurityMaster", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnSecurityMaster().clone();
    }

    public jVar setFnSecurityMaster(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnSecurityMaster", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnSecurityMaster().set(value, null);
        return null;
    }

    public jVar initPtrFSecurityMaster() {
        if (_F_SECURITY_MASTER == null) {
            _F_SECURITY_MASTER = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 22, "F.SECURITY.MASTER");
            _F_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _F_SECURITY_MASTER;
    }

    public jVar getFSecurityMaster() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFSecurityMaster", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFSecurityMaster().clone();
    }

    public jVar setFSecurityMaster(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFSecurityMaster", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFSecurityMaster().set(value, null);
        return null;
    }

    public jVar initPtrFnSecurityPosition() {
        if (_FN_SECURITY_POSITION == null) {
            _FN_SECURITY_POSITION = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 23, "FN.SECURITY.POSITION");
            _FN_SECURITY_POSITION.setNeedCommonInit(false);
        }
        return _FN_SECURITY_POSITION;
    }

    public jVar getFnSecurityPosition() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnSecurityPosition", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnSecurityPosition().clone();
    }

    public jVar setFnSecurityPosition(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnSecurityPosition", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnSecurityPosition().set(value, null);
        return null;
    }

    public jVar initPtrFSecurityPosition() {
        if (_F_SECURITY_POSITION == null) {
            _F_SECURITY_POSITION = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 24, "F.SECURITY.POSITION");
            _F_SECURITY_POSITION.setNeedCommonInit(false);
        }
        return _F_SECURITY_POSITION;
    }

    public jVar getFSecurityPosition() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFSecurityPosition", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFSecurityPosition().clone();
    }

    public jVar setFSecurityPosition(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFSecurityPosition", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFSecurityPosition().set(value, null);
        return null;
    }

    public jVar initPtrFnSecAccMaster() {
        if (_FN_SEC_ACC_MASTER == null) {
            _FN_SEC_ACC_MASTER = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 25, "FN.SEC.ACC.MASTER");
            _FN_SEC_ACC_MASTER.setNeedCommonInit(false);
        }
        return _FN_SEC_ACC_MASTER;
    }

    public jVar getFnSecAccMaster() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFnSecAccMaster", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFnSecAccMaster().clone();
    }

    public jVar setFnSecAccMaster(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFnSecAccMaster", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFnSecAccMaster().set(value, null);
        return null;
    }

    public jVar initPtrFSecAccMaster() {
        if (_F_SEC_ACC_MASTER == null) {
            _F_SEC_ACC_MASTER = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 26, "F.SEC.ACC.MASTER");
            _F_SEC_ACC_MASTER.setNeedCommonInit(false);
        }
        return _F_SEC_ACC_MASTER;
    }

    public jVar getFSecAccMaster() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFSecAccMaster", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFSecAccMaster().clone();
    }

    public jVar setFSecAccMaster(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFSecAccMaster", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFSecAccMaster().set(value, null);
        return null;
    }

    /**
     * Slot 27, F.MKT.PR, has no FN partner. Its name differs from MARKET.PRICE, the table that
     * MarketPrice_Read and its siblings use by fixed name.
     */
    public jVar initPtrFMktPr() {
        if (_F_MKT_PR == null) {
            _F_MKT_PR = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 27, "F.MKT.PR");
            _F_MKT_PR.setNeedCommonInit(false);
        }
        return _F_MKT_PR;
    }

    public jVar getFMktPr() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFMktPr", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFMktPr().clone();
    }

    public jVar setFMktPr(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFMktPr", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFMktPr().set(value, null);
        return null;
    }

    /**
     * Slot 28, F.SCM.FILE, also stands alone without an FN slot.
     */
    public jVar initPtrFScmFile() {
        if (_F_SCM_FILE == null) {
            _F_SCM_FILE = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 28, "F.SCM.FILE");
            _F_SCM_FILE.setNeedCommonInit(false);
        }
        return _F_SCM_FILE;
    }

    public jVar getFScmFile() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getFScmFile", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrFScmFile().clone();
    }

    public jVar setFScmFile(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setFScmFile", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrFScmFile().set(value, null);
        return null;
    }

    /**
     * Slot 29 is named SC.ID in the block, but its Java methods are getId and setId with the SC
     * prefix dropped. Slots 30 to 35 follow the same naming.
     */
    public jVar initPtrId() {
        if (_SC_ID == null) {
            _SC_ID = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 29, "SC.ID");
            _SC_ID.setNeedCommonInit(false);
        }
        return _SC_ID;
    }

    public jVar getId() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getId", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrId().clone();
    }

    public jVar setId(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setId", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrId().set(value, null);
        return null;
    }

    /**
     * Slot 30, SC.IND.REC, and slot 31, SC.R.ERR, both have the usual get and set pair.
     */
    public jVar initPtrIndRec() {
        if (_SC_IND_REC == null) {
            _SC_IND_REC = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 30, "SC.IND.REC");
            _SC_IND_REC.setNeedCommonInit(false);
        }
        return _SC_IND_REC;
    }

    public jVar getIndRec() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getIndRec", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrIndRec().clone();
    }

    public jVar setIndRec(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setIndRec", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrIndRec().set(value, null);
        return null;
    }

    public jVar initPtrRErr() {
        if (_SC_R_ERR == null) {
            _SC_R_ERR = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 31, "SC.R.ERR");
            _SC_R_ERR.setNeedCommonInit(false);
        }
        return _SC_R_ERR;
    }

    public jVar getRErr() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getRErr", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrRErr().clone();
    }

    public jVar setRErr(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setRErr", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrRErr().set(value, null);
        return null;
    }

    /**
     * Slots 32 to 35 (SC.IND.LIST, SC.IND.CNT, SC.IND.ERR, SC.SEL.CMD) have a setter but no
     * getter. Reading them goes through this initPtr style of method, which returns the slot
     * object itself without logging; any change to that object changes the shared value.
     */
    public jVar initPtrIndList() {
        if (_SC_IND_LIST == null) {
            _SC_IND_LIST = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 32, "SC.IND.LIST");
            _SC_IND_LIST.setNeedCommonInit(false);
        }
        return _SC_IND_LIST;
    }

    /**
     * Logs, then writes the list into slot 32; like every setter, it returns null.
     */
    public jVar setIndList(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setIndList", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrIndList().set(value, null);
        return null;
    }

    public jVar initPtrIndCnt() {
        if (_SC_IND_CNT == null) {
            _SC_IND_CNT = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 33, "SC.IND.CNT");
            _SC_IND_CNT.setNeedCommonInit(false);
        }
        return _SC_IND_CNT;
    }

    /**
     * Writes slot 33; read it back through initPtrIndCnt.
     */
    public jVar setIndCnt(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setIndCnt", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrIndCnt().set(value, null);
        return null;
    }

    public jVar initPtrIndErr() {
        if (_SC_IND_ERR == null) {
            _SC_IND_ERR = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 34, "SC.IND.ERR");
            _SC_IND_ERR.setNeedCommonInit(false);
        }
        return _SC_IND_ERR;
    }

    /**
     * Writes slot 34; read it back through initPtrIndErr.
     */
    public jVar setIndErr(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setIndErr", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrIndErr().set(value, null);
        return null;
    }

    public jVar initPtrSelCmd() {
        if (_SC_SEL_CMD == null) {
            _SC_SEL_CMD = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 35, "SC.SEL.CMD");
            _SC_SEL_CMD.setNeedCommonInit(false);
        }
        return _SC_SEL_CMD;
    }

    /**
     * Writes slot 35, SC.SEL.CMD. No method in this component runs the command, so whatever uses
     * it reads it through initPtrSelCmd.
     */
    public jVar setSelCmd(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setSelCmd", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrSelCmd().set(value, null);
        return null;
    }

    /**
     * Slots 36 and 37 hold PRICE.PURGE.DATE and NEXT.WORK.DAY with full get and set pairs. Nothing
     * here checks the format of what is written to them.
     */
    public jVar initPtrPricePurgeDate() {
        if (_PRICE_PURGE_DATE == null) {
            _PRICE_PURGE_DATE = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 36, "PRICE.PURGE.DATE");
            _PRICE_PURGE_DATE.setNeedCommonInit(false);
        }
        return _PRICE_PURGE_DATE;
    }

    public jVar getPricePurgeDate() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getPricePurgeDate", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrPricePurgeDate().clone();
    }

    public jVar setPricePurgeDate(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setPricePurgeDate", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrPricePurgeDate().set(value, null);
        return null;
    }

    public jVar initPtrNextWorkDay() {
        if (_NEXT_WORK_DAY == null) {
            _NEXT_WORK_DAY = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 37, "NEXT.WORK.DAY");
            _NEXT_WORK_DAY.setNeedCommonInit(false);
        }
        return _NEXT_WORK_DAY;
    }

    public jVar getNextWorkDay() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getNextWorkDay", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrNextWorkDay().clone();
    }

    public jVar setNextWorkDay(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setNextWorkDay", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrNextWorkDay().set(value, null);
        return null;
    }

    /**
     * Slot 38, SCAC.LIST, has the full get and set pair.
     */
    public jVar initPtrScacList() {
        if (_SCAC_LIST == null) {
            _SCAC_LIST = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 38, "SCAC.LIST");
            _SCAC_LIST.setNeedCommonInit(false);
        }
        return _SCAC_LIST;
    }

    public jVar getScacList() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getScacList", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrScacList().clone();
    }

    public jVar setScacList(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setScacList", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrScacList().set(value, null);
        return null;
    }

    /**
     * Slot 39 is the last in the block, which therefore has forty slots, 0 to 39. A new common
     * would take slot 40 and needs its own field, initPtr, getter and setter in the same pattern.
     */
    public jVar initPtrYfileName() {
        if (_YFILE_NAME == null) {
            _YFILE_NAME = session.getCommonNamed("SC.SCTPRICETYPEUPDATEANDPROCESSING", 39, "YFILE.NAME");
            _YFILE_NAME.setNeedCommonInit(false);
        }
        return _YFILE_NAME;
    }

    public jVar getYfileName() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "getYfileName", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        return (jVar) initPtrYfileName().clone();
    }

    /**
     * Like the other setters, this writes through the cached slot, fetching it first if no earlier
     * call has.
     */
    public jVar setYfileName(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "COMMON", "setYfileName", "SC.SCTPRICETYPEUPDATEANDPROCESSING");
        initPtrYfileName().set(value, null);
        return null;
    }

    //####################
    // Tables
    //####################

    public jVar PriceType_Read(Object key, Object error) {
        // Each read starts from a new record jVar, so the returned object is never shared with an
        // earlier call. The key is wrapped through jVarFactory.get, and the caller's error object
        // is passed as given as the fifth argument.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "PRICE.TYPE");
        // In a unit-test session, the same argument list goes to the stub found for F.READ: table
        // name, key, record, an extra empty jVar, and the error holder, in that order.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PRICE.TYPE", key_jVar, record, jVarFactory.get(), error});
        } else {
            // Outside tests, a new F.READ routine object is taken from INSTANCE on every call. The
            // fourth argument is always a new empty jVar, not one of the file commons.
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PRICE.TYPE", key_jVar, record, jVarFactory.get(), error});
        }
        // Returns the same record object handed to F.READ, so its content is whatever that routine
        // left there. The error argument is the caller's only other output from the read.
        return record;
    }

    public jVar PriceType_CacheRead(Object key, Object error) {
        // Same shape as PriceType_Read but through CACHE.READ, which gets four arguments with no
        // extra empty jVar. The CacheRead log entry tells this path apart.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "CacheRead", "PRICE.TYPE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.PRICE.TYPE", key_jVar, record, error});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PRICE.TYPE", key_jVar, record, error});
        }
        return record;
    }

    public jVar tablePriceType(Object key, Object error) {
        // Does exactly what PriceType_Read does, down to the Read log entry, so usage reports
        // cannot tell which of the two was called. A change to one must be mirrored in the other.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "PRICE.TYPE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PRICE.TYPE", key_jVar, record, jVarFactory.get(), error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PRICE.TYPE", key_jVar, record, jVarFactory.get(), error});
        }
        return record;
    }

    public jVar BdPriceType_Read(Object key, Object error) {
        // Reads F.BD.PRICE.TYPE; the _BdPriceType_ equates below number its fields, for example
        // BdPrtDescription in field 1.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "BD.PRICE.TYPE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.BD.PRICE.TYPE", key_jVar, record, jVarFactory.get(), error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BD.PRICE.TYPE", key_jVar, record, jVarFactory.get(), error});
        }
        return record;
    }

    public jVar BdBondType_Read(Object key, Object error) {
        // Reads F.BD.BOND.TYPE; the _BdBondType_ equates give its fields, such as BdBdtPriceType
        // in field 2.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "BD.BOND.TYPE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.BD.BOND.TYPE", key_jVar, record, jVarFactory.get(), error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BD.BOND.TYPE", key_jVar, record, jVarFactory.get(), error});
        }
        return record;
    }

    public jVar Indices_Read(Object key, Object error) {
        // Reads SC.INDICES, the table whose ids DAS.SC.INDICES selects. By the _Indices_ equates,
        // IdxRate is field 3 and IdxDate field 4.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "SC.INDICES");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.INDICES", key_jVar, record, jVarFactory.get(), error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.INDICES", key_jVar, record, jVarFactory.get(), error});
        }
        return record;
    }

    public jVar Indices_Write(Object key, Object record) {
        // Writes the record under the key through F.WRITE, wrapping both through jVarFactory.get
        // first. This component has no ReadU for SC.INDICES, only this plain write.
        jVar key_jVar = jVarFactory.get(key);
        jVar record_jVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Write", "SC.INDICES");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.INDICES", key_jVar, record_jVar});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.INDICES", key_jVar, record_jVar});
        }
        // Nothing about the write's outcome comes back: the result is always null, and no error
        // holder is passed.
        return null;
    }

    public jVar HistIndices_Write(Object key, Object record) {
        // SC.HIST.INDICES is write-only here, with no read method. Its equates put HinIndex in
        // field 1, HinDescription in 2 and HinRate in 3, which is a different layout from
        // SC.INDICES.
        jVar key_jVar = jVarFactory.get(key);
        jVar record_jVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Write", "SC.HIST.INDICES");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.HIST.INDICES", key_jVar, record_jVar});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.HIST.INDICES", key_jVar, record_jVar});
        }
        return null;
    }

    public jVar MarketPrice_Read(Object key, Object error) {
        // Plain F.READ of F.MARKET.PRICE; MarketPrice_ReadU below is the F.READU counterpart.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "MARKET.PRICE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.MARKET.PRICE", key_jVar, record, jVarFactory.get(), error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MARKET.PRICE", key_jVar, record, jVarFactory.get(), error});
        }
        return record;
    }

    public jVar MarketPrice_ReadU(Object key, Object error, Object retry) {
        // Goes through F.READU with six arguments: the same five as a read plus the caller's retry
        // value last. The record is new for each call, as in the plain reads.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "ReadU", "MARKET.PRICE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.MARKET.PRICE", key_jVar, record, jVarFactory.get(), error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.MARKET.PRICE", key_jVar, record, jVarFactory.get(), error, retry});
        }
        return record;
    }

    public jVar MarketPrice_Write(Object key, Object record) {
        // Writes F.MARKET.PRICE. By the _MarketPrice_ equates, MpCompany is field 1,
        // MpSecurityCode field 2 and MpLastPrice field 4.
        jVar key_jVar = jVarFactory.get(key);
        jVar record_jVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Write", "MARKET.PRICE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.MARKET.PRICE", key_jVar, record_jVar});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.MARKET.PRICE", key_jVar, record_jVar});
        }
        return null;
    }

    public jVar MarketPrice_Delete(Object key) {
        // Deletes by key only: F.DELETE receives the table name and the wrapped key, and the
        // result is always null.
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Delete", "MARKET.PRICE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.MARKET.PRICE", key_jVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.MARKET.PRICE", key_jVar});
        }
        return null;
    }

    public jVar PriceChange_Read(Object key, Object error) {
        // SC.PRICE.CHANGE has the fullest set of methods here: live read, ReadU, write and delete,
        // the same four for $NAU, and a write for $ARC.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "SC.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PRICE.CHANGE", key_jVar, record, jVarFactory.get(), error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE", key_jVar, record, jVarFactory.get(), error});
        }
        return record;
    }

    public jVar PriceChange_ReadU(Object key, Object error, Object retry) {
        // Same F.READU call as MarketPrice_ReadU, aimed at the live F.SC.PRICE.CHANGE table, with
        // the retry value passed last.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "ReadU", "SC.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PRICE.CHANGE", key_jVar, record, jVarFactory.get(), error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE", key_jVar, record, jVarFactory.get(), error, retry});
        }
        return record;
    }

    public jVar PriceChange_Write(Object key, Object record) {
        // Record fields follow the _PriceChange_ equates, for instance PchNewPrice in field 4 and
        // PchOldPrice in field 5.
        jVar key_jVar = jVarFactory.get(key);
        jVar record_jVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Write", "SC.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PRICE.CHANGE", key_jVar, record_jVar});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE", key_jVar, record_jVar});
        }
        return null;
    }

    public jVar PriceChange_Delete(Object key) {
        // Deletes only the live record; removing the $NAU copy needs PriceChange_DeleteNau.
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Delete", "SC.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PRICE.CHANGE", key_jVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE", key_jVar});
        }
        return null;
    }

    public jVar PriceChange_ReadNau(Object key, Object error) {
        // The $NAU methods differ from the live ones only in the table name F.SC.PRICE.CHANGE$NAU
        // and the log verb (ReadNau, ReadUNau, WriteNau, DeleteNau). The logged table name stays
        // SC.PRICE.CHANGE, so log filters on the table name catch both.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "ReadNau", "SC.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PRICE.CHANGE$NAU", key_jVar, record, jVarFactory.get(), error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE$NAU", key_jVar, record, jVarFactory.get(), error});
        }
        return record;
    }

    public jVar PriceChange_ReadUNau(Object key, Object error, Object retry) {
        // Same six-argument F.READU call as the live ReadU, on the $NAU table.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "ReadUNau", "SC.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PRICE.CHANGE$NAU", key_jVar, record, jVarFactory.get(), error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE$NAU", key_jVar, record, jVarFactory.get(), error, retry});
        }
        return record;
    }

    public jVar PriceChange_WriteNau(Object key, Object record) {
        // Writes the $NAU record through F.WRITE and returns null.
        jVar key_jVar = jVarFactory.get(key);
        jVar record_jVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "WriteNau", "SC.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PRICE.CHANGE$NAU", key_jVar, record_jVar});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE$NAU", key_jVar, record_jVar});
        }
        return null;
    }

    public jVar PriceChange_DeleteNau(Object key) {
        // Deletes the $NAU record by key; the live record is untouched.
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "DeleteNau", "SC.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PRICE.CHANGE$NAU", key_jVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE$NAU", key_jVar});
        }
        return null;
    }

    public jVar PriceChange_WriteArc(Object key, Object record) {
        // Only a write exists for $ARC, so this component can put a record into the archive table
        // but cannot read it back.
        jVar key_jVar = jVarFactory.get(key);
        jVar record_jVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "WriteArc", "SC.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PRICE.CHANGE$ARC", key_jVar, record_jVar});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE$ARC", key_jVar, record_jVar});
        }
        return null;
    }

    public jVar PriceChangeCon_Read(Object key, Object error) {
        // SC.PRICE.CHANGE.CON mirrors the live PriceChange methods but has no $NAU ones.
        // _PriceChangeCon_PccDateOfChange, field 1, is its only equate here.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "SC.PRICE.CHANGE.CON");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PRICE.CHANGE.CON", key_jVar, record, jVarFactory.get(), error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE.CON", key_jVar, record, jVarFactory.get(), error});
        }
        return record;
    }

    public jVar PriceChangeCon_ReadU(Object key, Object error, Object retry) {
        // The F.READU counterpart for SC.PRICE.CHANGE.CON, with retry passed last.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "ReadU", "SC.PRICE.CHANGE.CON");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PRICE.CHANGE.CON", key_jVar, record, jVarFactory.get(), error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE.CON", key_jVar, record, jVarFactory.get(), error, retry});
        }
        return record;
    }

    public jVar PriceChangeCon_Write(Object key, Object record) {
        // Writes the live CON record; the result is always null.
        jVar key_jVar = jVarFactory.get(key);
        jVar record_jVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Write", "SC.PRICE.CHANGE.CON");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PRICE.CHANGE.CON", key_jVar, record_jVar});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE.CON", key_jVar, record_jVar});
        }
        return null;
    }

    public jVar PriceChangeCon_Delete(Object key) {
        // Deletes the live CON record by key.
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Delete", "SC.PRICE.CHANGE.CON");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PRICE.CHANGE.CON", key_jVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE.CON", key_jVar});
        }
        return null;
    }

    public jVar PriceChangeCon_WriteArc(Object key, Object record) {
        // Writes F.SC.PRICE.CHANGE.CON$ARC; as with SC.PRICE.CHANGE, no archive read exists.
        jVar key_jVar = jVarFactory.get(key);
        jVar record_jVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "WriteArc", "SC.PRICE.CHANGE.CON");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PRICE.CHANGE.CON$ARC", key_jVar, record_jVar});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.PRICE.CHANGE.CON$ARC", key_jVar, record_jVar});
        }
        return null;
    }

    public jVar ScBakValPriceChange_Read(Object key, Object error) {
        // SC.BAK.VAL.PRICE.CHANGE has only a read and a write, and no equates for its fields
        // appear in this component.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "SC.BAK.VAL.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.BAK.VAL.PRICE.CHANGE", key_jVar, record, jVarFactory.get(), error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.BAK.VAL.PRICE.CHANGE", key_jVar, record, jVarFactory.get(), error});
        }
        return record;
    }

    public jVar ScBakValPriceChange_Write(Object key, Object record) {
        // Writes the backdated-value record under the key through F.WRITE.
        jVar key_jVar = jVarFactory.get(key);
        jVar record_jVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Write", "SC.BAK.VAL.PRICE.CHANGE");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.BAK.VAL.PRICE.CHANGE", key_jVar, record_jVar});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.BAK.VAL.PRICE.CHANGE", key_jVar, record_jVar});
        }
        return null;
    }

    public jVar TelekParameters_Read(Object key, Object error) {
        // TELEK.PARAMETERS is read-only here; its field numbers come from the _TelekParameters_
        // equates, with TkpFileName in field 1.
        jVar record = jVarFactory.get();
        jVar key_jVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "TELEK.PARAMETERS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.TELEK.PARAMETERS", key_jVar, record, jVarFactory.get(), error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELEK.PARAMETERS", key_jVar, record, jVarFactory.get(), error});
        }
        return record;
    }

    //####################
    // API methods
    //####################

    public jVar BdCalcConsid(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        // API methods follow one pattern: an optional METHOD usage log, then, in a unit-test
        // session, a stub looked up by the component-qualified name and the routine name together,
        // and otherwise a new routine instance. The stub's or routine's result is returned as is.
        // This one forwards all fifteen arguments, in order, to BD.CALC.CONSID.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "BdCalcConsid", "BD.CALC.CONSID");
        if (session.isUnitTest()) {
            // In tests the method returns here, so the real routine is never created.
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.BdCalcConsid", "BD.CALC.CONSID"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
        }
        return BD_CALC_CONSID_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    public jVar CalcConsid(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Forwards eight arguments to SC.CALC.CONSID, a different routine from BdCalcConsid's,
        // with a different argument count.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "CalcConsid", "SC.CALC.CONSID");
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.CalcConsid", "SC.CALC.CONSID"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
        }
        return SC_CALC_CONSID_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
    }

    public jVar CalcCost(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Passes its five arguments, in order, to SC.CALC.COST.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "CalcCost", "SC.CALC.COST");
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.CalcCost", "SC.CALC.COST"}).invoke(new Object[] {p1, p2, p3, p4, p5});
        }
        return SC_CALC_COST_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5});
    }

    public jVar EomPriceUpdate() {
        // Takes no arguments and passes an empty array, so SC.EOM.PRICE.UPDATE gets no input from
        // this call.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "EomPriceUpdate", "SC.EOM.PRICE.UPDATE");
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.EomPriceUpdate", "SC.EOM.PRICE.UPDATE"}).invoke(new Object[] {});
        }
        return SC_EOM_PRICE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public jVar PchCheckFields() {
        // Like PchCrossval, PriceChangeFieldDefinitions and PriceChangeOverride below, this passes
        // an empty argument array to its routine.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "PchCheckFields", "SC.PCH.CHECK.FIELDS");
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.PchCheckFields", "SC.PCH.CHECK.FIELDS"}).invoke(new Object[] {});
        }
        return SC_PCH_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public jVar PchCrossval() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "PchCrossval", "SC.PCH.CROSSVAL");
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.PchCrossval", "SC.PCH.CROSSVAL"}).invoke(new Object[] {});
        }
        return SC_PCH_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public jVar PriceChangeFieldDefinitions() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "PriceChangeFieldDefinitions", "SC.PRICE.CHANGE.FIELD.DEFINITIONS");
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.PriceChangeFieldDefinitions", "SC.PRICE.CHANGE.FIELD.DEFINITIONS"}).invoke(new Object[] {});
        }
        return SC_PRICE_CHANGE_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public jVar PriceChangeOverride() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "PriceChangeOverride", "SC.PRICE.CHANGE.OVERRIDE");
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.PriceChangeOverride", "SC.PRICE.CHANGE.OVERRIDE"}).invoke(new Object[] {});
        }
        return SC_PRICE_CHANGE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public jVar ScPriceChangeConWrite(Object p1, Object p2, Object p3) {
        // Three arguments go to SC.PRICE.CHANGE.CON.WRITE; ScPriceChangeWrite below has the same
        // shape for SC.PRICE.CHANGE.WRITE.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "ScPriceChangeConWrite", "SC.PRICE.CHANGE.CON.WRITE");
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.ScPriceChangeConWrite", "SC.PRICE.CHANGE.CON.WRITE"}).invoke(new Object[] {p1, p2, p3});
        }
        return SC_PRICE_CHANGE_CON_WRITE_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
    }

    public jVar ScPriceChangeWrite(Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "ScPriceChangeWrite", "SC.PRICE.CHANGE.WRITE");
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.ScPriceChangeWrite", "SC.PRICE.CHANGE.WRITE"}).invoke(new Object[] {p1, p2, p3});
        }
        return SC_PRICE_CHANGE_WRITE_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
    }

    public jVar SmMarketPriceUpdate(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Last API method: its five arguments go to SC.SM.MARKET.PRICE.UPDATE, or to the stub of
        // that name in tests.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "SmMarketPriceUpdate", "SC.SM.MARKET.PRICE.UPDATE");
        if (session.isUnitTest()) {
            return session.findStub(new String[] {"SC.SctPriceTypeUpdateAndProcessing.SmMarketPriceUpdate", "SC.SM.MARKET.PRICE.UPDATE"}).invoke(new Object[] {p1, p2, p3, p4, p5});
        }
        return SC_SM_MARKET_PRICE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5});
    }

    //####################
    // Equates
    //####################

    // Equates for BdBondType
    public static final int _BdBondType_BdBdtCurrency = null != null ? 0 : 1;
    /**
     * Every equate has the form null != null ? 0 : N. Because null != null is always false, each
     * field equals N, its field number. The null literal is not a constant expression, so these
     * fields are not compile-time constants and cannot be used as switch case labels. Use them as
     * the field position in calls such as jVar.extract(record, field, 0, 0), as
     * DAS.AI.CORPORATE.LOGIN does; here BdBdtIntDayBasis selects field 4.
     */
    public static final int _BdBondType_BdBdtIntDayBasis = null != null ? 0 : 4;
    /**
     * Equates in each group are listed alphabetically, not by number: BdBdtPriceBasis, 3, sits
     * between field 4 and field 2.
     */
    public static final int _BdBondType_BdBdtPriceBasis = null != null ? 0 : 3;
    public static final int _BdBondType_BdBdtPriceType = null != null ? 0 : 2;

    // Equates for BdPriceType
    public static final int _BdPriceType_BdPrtCalculationMethod = null != null ? 0 : 5;
    /**
     * BD.PRICE.TYPE has no equate for field 4: BdPrtDescription is 1, BdPrtShortDescr 2,
     * BdPrtPercentage 3 and BdPrtCalculationMethod 5.
     */
    public static final int _BdPriceType_BdPrtDescription = null != null ? 0 : 1;
    public static final int _BdPriceType_BdPrtPercentage = null != null ? 0 : 3;
    public static final int _BdPriceType_BdPrtShortDescr = null != null ? 0 : 2;

    // Equates for HistIndices
    public static final int _HistIndices_HinDescription = null != null ? 0 : 2;
    /**
     * For SC.HIST.INDICES, HinIndex is field 1 and HinRate field 3, around HinDescription in field
     * 2.
     */
    public static final int _HistIndices_HinIndex = null != null ? 0 : 1;
    public static final int _HistIndices_HinRate = null != null ? 0 : 3;

    // Equates for Indices
    public static final int _Indices_IdxDate = null != null ? 0 : 4;
    /**
     * For SC.INDICES, IdxDescription is field 1 and IdxSecurityNo field 2, so extracting field 2
     * gives a different field than it would on an SC.HIST.INDICES record.
     */
    public static final int _Indices_IdxDescription = null != null ? 0 : 1;
    public static final int _Indices_IdxRate = null != null ? 0 : 3;
    public static final int _Indices_IdxSecurityNo = null != null ? 0 : 2;

    // Equates for MarketPrice
    public static final int _MarketPrice_MpCompany = null != null ? 0 : 1;
    /**
     * MARKET.PRICE equates skip field 3.
     */
    public static final int _MarketPrice_MpLastPrice = null != null ? 0 : 4;
    public static final int _MarketPrice_MpSecurityCode = null != null ? 0 : 2;

    // Equates for PriceChangeCon
    public static final int _PriceChangeCon_PccDateOfChange = null != null ? 0 : 1;

    // Equates for PriceChange
    public static final int _PriceChange_PchAccumIncome = null != null ? 0 : 11;
    /**
     * The audit-style fields of SC.PRICE.CHANGE sit high: PchCurrNo 25, PchInputter 26,
     * PchDateTime 27, PchAuthoriser 28, PchCoCode 29, PchDeptCode 30. The others run from 1 to 12,
     * with PchLocalRef at 22, and fields 13 to 21, 23 and 24 have no equates here.
     */
    public static final int _PriceChange_PchAuthoriser = null != null ? 0 : 28;
    public static final int _PriceChange_PchBidPrice = null != null ? 0 : 6;
    public static final int _PriceChange_PchCoCode = null != null ? 0 : 29;
    public static final int _PriceChange_PchCurrNo = null != null ? 0 : 25;
    public static final int _PriceChange_PchDateChange = null != null ? 0 : 2;
    public static final int _PriceChange_PchDateTime = null != null ? 0 : 27;
    public static final int _PriceChange_PchDeptCode = null != null ? 0 : 30;
    public static final int _PriceChange_PchFifWeight = null != null ? 0 : 10;
    public static final int _PriceChange_PchIncome = null != null ? 0 : 8;
    public static final int _PriceChange_PchInputter = null != null ? 0 : 26;
    public static final int _PriceChange_PchLocalRef = null != null ? 0 : 22;
    public static final int _PriceChange_PchMarketCap = null != null ? 0 : 9;
    /**
     * For example, on one change record jVar.extract(rec, _PriceChange_PchNewPrice, 0, 0) reads
     * field 4, while the same call with _PriceChange_PchOldPrice reads field 5.
     */
    public static final int _PriceChange_PchNewPrice = null != null ? 0 : 4;
    public static final int _PriceChange_PchOfferPrice = null != null ? 0 : 7;
    public static final int _PriceChange_PchOldPrice = null != null ? 0 : 5;
    public static final int _PriceChange_PchPriceQualMark = null != null ? 0 : 12;
    public static final int _PriceChange_PchSecurityNo = null != null ? 0 : 1;
    public static final int _PriceChange_PchTimeChange = null != null ? 0 : 3;

    // Equates for PriceType
    public static final int _PriceType_PrtCalculationMethod = null != null ? 0 : 5;
    /**
     * PRICE.TYPE equates cover fields 1 to 7 with no gap, from PrtDescription at 1 to
     * PrtPriceBasis at 7.
     */
    public static final int _PriceType_PrtDescription = null != null ? 0 : 1;
    public static final int _PriceType_PrtDiscInstrument = null != null ? 0 : 6;
    public static final int _PriceType_PrtMultiplyFactor = null != null ? 0 : 4;
    public static final int _PriceType_PrtPercentage = null != null ? 0 : 3;
    public static final int _PriceType_PrtPriceBasis = null != null ? 0 : 7;
    public static final int _PriceType_PrtShortDescr = null != null ? 0 : 2;

    // Equates for PriceUpdate
    public static final int _PriceUpdate_PruPastUpdateIncome = null != null ? 0 : 5;
    /**
     * The PriceUpdate equates, PruPastUpdatePrice 4 and PruPastUpdateIncome 5, match no table
     * method in this component, so they apply to records read by other code.
     */
    public static final int _PriceUpdate_PruPastUpdatePrice = null != null ? 0 : 4;

    // Equates for TelekParameters
    public static final int _TelekParameters_TkpAllReports = null != null ? 0 : 7;
    public static final int _TelekParameters_TkpConvTable = null != null ? 0 : 3;
    public static final int _TelekParameters_TkpField = null != null ? 0 : 2;
    public static final int _TelekParameters_TkpFileName = null != null ? 0 : 1;
    public static final int _TelekParameters_TkpPrintWritten = null != null ? 0 : 8;
    /**
     * TkpRecordSeperator keeps this spelling; code that refers to it must use the name as written.
     */
    public static final int _TelekParameters_TkpRecordSeperator = null != null ? 0 : 4;
    public static final int _TelekParameters_TkpReportType = null != null ? 0 : 9;
    public static final int _TelekParameters_TkpTelekExtract = null != null ? 0 : 5;
    /**
     * TELEK.PARAMETERS equates cover fields 1 to 9 with no gap; TkpReportType, in field 9, is the
     * highest.
     */
    public static final int _TelekParameters_TkpTelekReceive = null != null ? 0 : 6;
}

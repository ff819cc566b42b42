/*
 * Checks whether a consolidation regeneration can go ahead for one product, and writes the reason
 * it cannot into Y.ERR, leaving Y.ERR empty when no check fails. invoke binds PRODUCT and Y.ERR,
 * runs main, then releases the working variables and hands this object back to the session cache
 * for reuse. main returns at once when the regeneration request's suppress-movements value is "N".
 * Otherwise it sends "P&L" to lbl_CHECK_PL, which first calls lbl_DETERMINE_CO_CODE_LOC, and sends
 * any product matching the online application pattern to lbl_CHECK_APPLN, which first calls
 * lbl_CHECK_F_LOCKING. The label routines pass data through the instance's jVar fields rather than
 * parameters, and the five components are fetched lazily from the session's component cache.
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
 * One instance is kept per session under the key "CHECK_REGEN_APPLICATION_cl" and reused across
 * calls, so every field below keeps its value between invocations unless reset or create runs.
 */
public class CHECK_REGEN_APPLICATION_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which looks in the session cache before creating one.
     */
    public component_RE_Config_14_cl RE_Config = null;
    public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;
    public component_RE_Consolidation_21_cl RE_Consolidation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do-while in lbl_CHECK_PL; the routine restores them to false,
     * false, true after its loop so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init builds fresh variables with create (true) or clears the existing ones
     * with reset (false); stack sets it to false once the session cache accepts this object.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables shared by the label routines; PRODUCT and Y.ERR are bound from the call
     * arguments, and create builds the rest.
     */
    public jVar _DATE_LIST;
    public jVar _TABLE_SUFFIX;
    public jVar _Y_ERR;
    public jVar _R_CONSOLIDATE_COND;
    public jVar _PRODUCT;
    public jVar _CO_CODE_LOC;
    public jVar _TOTAL__KEYS;
    public jVar _SPLITS_PRESENT;
    public jVar _REC_ID;
    public jVar _ERR;
    public jVar _POS;
    public jVar _PROD_POS;
    public jVar _R_LOCKING;
    public jVar _ADD_COUNT;
    public jVar _YERR;
    public jVar _YID;
    public jVar _THE_LIST;
    public jVar _tmp_YID_CON;
    public jVar _DATE_LOC;
    public jVar _CONSOLIDATE_COND_REC;
    public jVar _THE_ARGS;
    public jVar _PROFIT_DATE_PART;

    /**
     * Keeps control in the method until stopMoving() is called ;
     **/
    public void keepMoving() {
        _inMove_ = true;
        // Polls in 200 ms steps through move(), so the call returns only after another thread
        // calls stopMoving.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleep a short time ;
     **/
    public void move() {
        try {
            // An interrupt is caught and ignored here, so it cuts short only the current sleep and
            // keepMoving carries on looping.
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    /**
     * Stop the move forward in the method ;
     **/
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are control results: every label routine here returns LABEL_NULL (-1) to mean
     * carry on, and callers return early only on another value. The codes from 0 upward identify
     * routines for GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_CHECK_PL = 1;

    protected final static int lbl_CHECK_F_LOCKING = 2;

    protected final static int lbl_DETERMINE_CO_CODE_LOC = 3;

    protected final static int lbl_CHECK_APPLN = 4;

    protected int main() {
        _l(52, true);
        // Both INSERT methods only return 0 and set nothing, so these calls have no effect on the
        // checks.
        INSERT__I__DAS_RE_CONSOL_PROFIT();
        _l(53, true);
        INSERT__I__DAS_RE_CONSOL_CONTRACT();
        // Nothing to check when the regeneration request does not suppress movements
        _l(65);
        if (op_equal(getRE_ConsolidationRegeneration().getRReRegenReq().get(component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts, 0, 0), "N")) {
            _l(68, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(69);
        _l(72);
        // Y.ERR is emptied before any check, so an empty Y.ERR after the call means no check
        // failed; each later check overwrites rather than appends.
        _Y_ERR.set("");
        _l(73);
        // Only "P&L" takes the profit path; any other product is tested against the online
        // application pattern, and a product matching neither runs no check and leaves Y.ERR
        // empty.
        if (op_equal(_PRODUCT, "P&L")) {
            _l(74);
            _l(75, 180);
            _Sys_PostGlobus = lbl_CHECK_PL();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (op_match(_PRODUCT, getRE_ConsolidationRegeneration().getCrfOnlineAppl())) {
            _l(77);
            _l(78, 180);
            // op_match treats the configured online application value as a pattern, so one setting
            // can cover several product codes.
            _Sys_PostGlobus = lbl_CHECK_APPLN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(80);
        _l(81);
        // Clears the default select list whichever branch ran, including the case where no check
        // ran.
        CLEARSELECT(null);
        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_CHECK_PL() {
        _l(90);
        // Default selection asks for all profit link keys with no arguments; the multi-book branch
        // below replaces the selector with 1 and passes the current company id.
        _THE_LIST.set("ALL.IDS");
        _l(91);
        _THE_ARGS.set("");
        _l(92);
        _TABLE_SUFFIX.set("");
        _l(93);
        if (boolVal(getEB_SystemTables().getCMultiBook())) {
            _l(94);
            _THE_ARGS.set(getEB_SystemTables().getIdCompany());
            _l(95);
            _THE_LIST.set(1);
        }
        _l(96);
        _l(99);
        // The loop below reads record keys back out of THE.LIST, so Das fills the list variable in
        // place with the selected keys.
        getEB_DataAccess().Das("RE.CONSOL.PROFIT",_THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(101, 180);

        // Determine the location in the ID of the co.code field
        _Sys_PostGlobus = lbl_DETERMINE_CO_CODE_LOC();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Determine if any profitting records are in the profiling file
        _l(102);
        // Worked example: three key fields in a single-book system give CO.CODE.LOC = 3 + 1 = 4,
        // so the date part is dot-field 6. If the company code lookup failed, CO.CODE.LOC is ""
        // and the date is taken from field 2.
        _DATE_LOC.set(op_add(_CO_CODE_LOC , (2)));
        _l(103);
        do {
            _isContinue_ = false;
            _l(104);
            // REMOVE takes the next key from THE.LIST into REC.ID and sets POS to the delimiter
            // code that followed it, moving an internal pointer through the list.
            REMOVE(_REC_ID, _THE_LIST, _POS);
            _l(105);
            // The loop ends when REC.ID and POS are both empty, which happens once the list is
            // used up; an empty THE.LIST ends it on the first pass, leaving DATE.LIST empty and
            // Y.ERR untouched.
            if (_isBreak_ || !boolVal(op_cat(_REC_ID, _POS))) {
                break;
            }

            _l(108);
            // Takes the dot-separated field at position DATE.LOC, for example "750;2" from a key
            // whose sixth field is "750;2".
            _PROFIT_DATE_PART.set(fGet(_REC_ID, ".", _DATE_LOC, 1));

            _l(109);
            // A second ";" part marks a split record: in "750;2" it is "2", so the date part is
            // cut back to "750"; without a ";" the part stays whole.
            _SPLITS_PRESENT.set(FIELD(_PROFIT_DATE_PART, ";", 2));
            _l(111);
            if (boolVal(_SPLITS_PRESENT)) {
                _l(112);
                _PROFIT_DATE_PART.set(FIELD(_PROFIT_DATE_PART, ";", 1));
            }
            _l(113);
            // Keep only profit records dated after the regeneration start date
            _l(118);
            // NUM keeps non-numeric date parts out of the list, so a key whose date field holds
            // text is never counted as an uncleared record.
            if (op_and(NUM(_PROFIT_DATE_PART), op_gt(_PROFIT_DATE_PART, getRE_ConsolidationRegeneration().getFromDate()))) {
                _l(119);
                set(_DATE_LIST, -1, 0, 0, _REC_ID);
            }
            _l(120);
            _l(122);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so that a break in this loop cannot leak into a later loop on
        // this reused instance.
        _loop_ = true;
        _isBreak_ = _isContinue_ = false;
        // Any record left in the list means the profit link file is not cleared
        _l(124);
        // DATE.LIST collects each qualifying key as a new field; any non-empty value means at
        // least one profit record is dated after the regeneration's from-date.
        _YID.set(_DATE_LIST);
        _l(126);
        if (boolVal(_YID)) {
            _l(127);
            _Y_ERR.set("LINK FILE RE.CONSOL.PROFIT NOT CLEARED");
        }
        _l(128);
        _l(129, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_CHECK_APPLN() {
        // Check the locking record first
        _l(136, 180);
        _Sys_PostGlobus = lbl_CHECK_F_LOCKING();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(138);
        // Looks for PRODUCT among the product values of the regeneration request and stores the
        // found position in PROD.POS; when LOCATE returns 1 the routine returns without the
        // contract or limit checks, and every other result runs them.
        switch (LOCATE(_PRODUCT, getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrProduct, 1, 0, null, null, _PROD_POS, 2)) {
        case 1:{

            _l(139, 257);
            _Sys_ReturnTo = -1;
            return -1;

        }

        default: {

            _l(140);
            // Check whether any contracts are currently being profiled
            _l(142);
            // Selector 2 picks contract link keys for the product given in THE.ARGS; multi-book
            // switches it to 3.
            _THE_LIST.set(2);
            _l(143);
            _THE_ARGS.set(_PRODUCT);
            _l(144);
            _TABLE_SUFFIX.set("");
            _l(145);
            if (boolVal(getEB_SystemTables().getCMultiBook())) {
                _l(146);
                _THE_LIST.set(3);
            }
            _l(147);
            _l(148);
            // As on the profit path, Das returns the selected keys in THE.LIST, so a non-empty
            // THE.LIST here means contract link records still exist for the product.
            getEB_DataAccess().Das("RE.CONSOL.CONTRACT",_THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
            _l(150);
            _YID.set(_THE_LIST);
            _l(152);
            if (boolVal(_YID)) {
                _l(153);
                // Overwrites any locking message already set, so when several checks fail only the
                // last message reaches the caller.
                _Y_ERR.set(op_cat("LINK FILE RE.CONSOL.CONTRACT NOT CLEARED FOR PRODUCT \"", _PRODUCT).concat("\""));
            }
            _l(156);
            _CONSOLIDATE_COND_REC.set("");
            _YERR.set("");
            _l(157);
            // YidCon is set on the session-cached consolidation component, so other routines in
            // the same session that read it afterwards see "ASSET&LIAB".
            getRE_Consolidation().setYidCon("ASSET&LIAB");
            _l(158);
            _tmp_YID_CON.set(getRE_Consolidation().getYidCon());
            _l(159);
            // Fills CONSOLIDATE.COND.REC and YERR; YERR is not tested afterwards, so a failed read
            // leaves the record empty and the limit check then finds no "N".
            getRE_Config().ReadConsolidateCond(_tmp_YID_CON, _CONSOLIDATE_COND_REC, _YERR);
            // For the limit system the LIMIT.TO.TAKE parameter must not be "NONE"
            _l(160);
            if (op_equal(_PRODUCT, "LI")) {
                _l(161);
                // Only the first character of the limit-to-take value is compared, positions 1 to
                // 1, so any value starting with "N" raises the message.
                if (op_equal(fGet(_CONSOLIDATE_COND_REC.get(component_RE_Config_14_cl._ConsolidateCond_ConLimitToTake, 0, 0), 1, 1), "N")) {
                    _l(162);
                    _Y_ERR.set("LIMIT.TO.TAKE PARAMETER IS 'NONE'");
                }
                _l(163);
            }
            _l(164);
        }

        }

        _l(166, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_CHECK_F_LOCKING() {
        _l(174);
        _YERR.set("");
        _l(175);
        // An empty YERR after Locking_Read means the "UPD.CRF.CONTINGENTS" locking record was
        // read, and that is the case treated as an error; R.LOCKING itself is not examined.
        _R_LOCKING.set(getEB_SystemTables().Locking_Read("UPD.CRF.CONTINGENTS",_YERR));
        _l(176);
        if (op_equal(_YERR, "")) {
            _l(177);
            _Y_ERR.set("CHANGE IN SELF.BALANCING PARAMETER/CAN NOT RUN");
        }
        _l(178);
        _l(180, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_DETERMINE_CO_CODE_LOC() {
        _l(190);
        _ERR.set("");
        _l(191);
        // Reads the "PROFIT&LOSS" consolidation condition through the config cache; ERR comes back
        // empty on success.
        _R_CONSOLIDATE_COND.set(getRE_Config().ConsolidateCond_CacheRead("PROFIT&LOSS", _ERR));
        _l(192);
        if (NOT(_ERR)) {
            _l(193);
            // Counts the value-mark separated entries of the file name field, for example "A]B]C"
            // gives 3 key fields; an empty field counts as 0.
            _TOTAL__KEYS.set(DCOUNT(_R_CONSOLIDATE_COND.get(component_RE_Config_14_cl._ConsolidateCond_ConFileName, 0, 0), jAtVariable.VM));
            // The company code follows the key fields, one position further when multi-book
            _l(199);
            if (boolVal(getEB_SystemTables().getCMultiBook())) {
                _l(200);
                _ADD_COUNT.set(2);
            } else {
                _l(201);
                _l(202);
                _ADD_COUNT.set(1);
            }
            _l(203);
            _l(204);
            // Worked example: 3 key fields in a multi-book system give 3 + 2 = 5, while
            // single-book gives 3 + 1 = 4.
            _CO_CODE_LOC.set(op_add(_TOTAL__KEYS , _ADD_COUNT));
        } else {
            _l(205);
            _l(206);
            // An empty location makes lbl_CHECK_PL take the date from dot-field 2, since "" plus 2
            // is 2.
            _CO_CODE_LOC.set("");
        }
        _l(207);
        _l(209, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    public static int getNbLinesStatic() {
        return 86;
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    @Override
    public jVar invoke(Object... param) {
        // Exactly two arguments are required, matching PRODUCT and Y.ERR in getParamList; any
        // other count throws before anything runs.
        if (param.length != getParamList().length) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }
        do {
            try {
                // Retries the whole call for as long as a restart is requested; each retry reports
                // the restart, clears the flag and rebuilds the working variables with create
                // before calling invoke again.
                return invoke(param[0], param[1]);
            } catch (NeedRestartException nr) {
                invokeRestart("CHECK_REGEN_APPLICATION_cl", false, new jVar[] { _PRODUCT, _Y_ERR});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }
    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached instance when there is one, without calling init on it
        // again; only a new instance is initialised here.
        jRunTime _obj_ = session.getRuntimeCache("CHECK_REGEN_APPLICATION_cl");
        if (_obj_ == null) {
            _obj_ = new CHECK_REGEN_APPLICATION_cl();
            _obj_.init(session);
        }
        return _obj_;
    }
    public void stack(CHECK_REGEN_APPLICATION_cl _obj_) {
        // When the session cache accepts this object, the next init takes the cheaper reset path
        // instead of create.
        if (session.setRuntimeCache("CHECK_REGEN_APPLICATION_cl", _obj_)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(Object _IN_PRODUCT, Object _IO_Y_ERR) {
        // Binds the arguments afresh on every call, so PRODUCT and Y.ERR are the only variables
        // not built by create or cleared by reset.
        _PRODUCT = toVarNoCache(_IN_PRODUCT);
        _Y_ERR = toVarNoCache(_IO_Y_ERR);
        // The session precision is saved here and put back after the call, so a change made during
        // the check does not outlast it.
        int _isPrecision_ = session.getPrecision();
        invokeStart("CHECK_REGEN_APPLICATION_cl", false, new jVar[] { _PRODUCT, _Y_ERR});
        JBCCatchableException _cE_ = null;
        int _sys_return_ = 0;
        try {
            _sys_return_ = main();

        } catch (JBCCatchableException e) {

            try {
                // If there is local CATCH
                int _lbl_ = lbl_CATCH__ERROR();
                if (_lbl_ == Integer.MIN_VALUE) {
                    _cE_ = e;
                }
            } catch (JBCCatchableException e2) {
                _cE_ = e2;
            }
        }
        // A positive result names a routine to run through CB; zero or a negative control code is
        // passed to check.
        if (_sys_return_ > 0) {
            CB(_sys_return_);
        } else {
            check(_sys_return_);
        }
        // Release, stop reporting, precision restore and re-caching all run before a saved
        // exception is thrown, so a failed call still leaves the instance ready for reuse.
        release();
        invokeStop("CHECK_REGEN_APPLICATION_cl", false, new jVar[] { _PRODUCT, _Y_ERR});
        session.setPrecision(_isPrecision_);
        stack(this);
        if (_cE_ != null) {
            throw _cE_;
        }
        return _Sys_RetRoutine;
    }
    public static String getBASICNameStatic() {
        return "CHECK.REGEN.APPLICATION";
    }
    public String getBASICName() {
        return getBASICNameStatic();
    }
    public int INSERT__I__DAS_RE_CONSOL_PROFIT() {
        return 0;
    }

    public int INSERT__I__DAS_RE_CONSOL_CONTRACT() {
        return 0;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // The names use the dotted source form with a type suffix in brackets; getVarValue and
            // setVarValue accept names in this form.
            _varList_ = new String[22];
            _varList_[0] =
                "ADD.COUNT(jVar)";
            _varList_[1] =
                "CO.CODE.LOC(jVar)";
            _varList_[2] =
                "CONSOLIDATE.COND.REC(jVar)";
            _varList_[3] =
                "DATE.LIST(jVar)";
            _varList_[4] =
                "DATE.LOC(jVar)";
            _varList_[5] =
                "ERR(jVar)";
            _varList_[6] =
                "POS(jVar)";
            _varList_[7] =
                "PROD.POS(jVar)";
            _varList_[8] =
                "PRODUCT(jVar)";
            _varList_[9] =
                "PROFIT.DATE.PART(jVar)";
            _varList_[10] =
                "R.CONSOLIDATE.COND(jVar)";
            _varList_[11] =
                "R.LOCKING(jVar)";
            _varList_[12] =
                "REC.ID(jVar)";
            _varList_[13] =
                "SPLITS.PRESENT(jVar)";
            _varList_[14] =
                "TABLE.SUFFIX(jVar)";
            _varList_[15] =
                "THE.ARGS(jVar)";
            _varList_[16] =
                "THE.LIST(jVar)";
            _varList_[17] =
                "TOTAL_KEYS(jVar)";
            _varList_[18] =
                "Y.ERR(jVar)";
            _varList_[19] =
                "YERR(jVar)";
            _varList_[20] =
                "YID(jVar)";
            _varList_[21] =
                "tmp.YID.CON(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String _vn_) {
        // Splits a name such as "Y.ERR(jVar)" into "Y.ERR" and the suffix "jVar", then maps the
        // name to a field through jSystem.convertNameVar.
        int _x_ = _vn_.lastIndexOf("(");
        String _vi_ = "";
        String convert = "jVar";
        if (_x_ > 0) {
            convert = _vn_.substring(_x_ + 1, _vn_.length() - 1);
            _vn_ = _vn_.substring(0, _x_);
        }
        _vn_ = jSystem.convertNameVar(_vn_);
        try {
            Class<? extends CHECK_REGEN_APPLICATION_cl> _l_ = this.getClass();
            Field _f_ = null;
            Object _o_ = null;
            String cls = "unknow";
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only; any deeper field is not found.
                _f_ = _l_.getDeclaredField(_vn_);
                cls = _f_.getType().getName();
            } catch (NoSuchFieldException ne) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_vn_);
                cls = _f_.getType().getName();
            }
            // Reads long fields as numbers, "String" fields as text and any other known type as a
            // jVar; the unknown branch tries jVar, String and Long in turn.
            if (cls.equals("long")) {
                _vi_ = String.valueOf(_f_.getLong(this));
            } else if (cls.equals("String")) {
                _vi_ = (String) _f_.get(this);
            } else if (!cls.equals("unknow")) {
                _o_ = _f_.get(this);
                _vi_ = ((jVar) _o_).toExternalString();
            } else {
                try {
                    _o_ = _f_.get(this);
                    _vi_ = ((jVar) _o_).toExternalString();
                } catch (Exception e) {
                    try {
                        _o_ = _f_.get(this);
                        _vi_ = (String) _o_;
                    } catch (Exception e1) {
                        try {
                            _o_ = _f_.get(this);
                            _vi_ = String.valueOf(((Long) _o_).longValue());
                        } catch (Exception e2) {
                            _vi_ = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing field or a failed cast, yields "N/A" instead of an
            // exception.
            _vi_ = "N/A";
        }
        return _vi_;
    }

    public String setVarValue(String _vn_, String _v_) {
        int _x_ = _vn_.lastIndexOf("(");
        String convert = "jVar";
        if (_x_ > 0) {
            convert = _vn_.substring(_x_ + 1, _vn_.length() - 1);
            _vn_ = _vn_.substring(0, _x_);
        }
        _vn_ = jSystem.convertNameVar(_vn_);
        try {
            Class<? extends CHECK_REGEN_APPLICATION_cl> _l_ = this.getClass();
            Field _f_ = null;
            try {
                _f_ = _l_.getDeclaredField(_vn_);
            } catch (NoSuchFieldException e1) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_vn_);
            }
            // The type suffix picks the write: "long" parses the text, "String" stores it
            // directly, and anything else is set into the existing jVar.
            if (convert.equals("long")) {
                _f_.setLong(this, Long.parseLong(_v_));
            } else if (convert.equals("String")) {
                _f_.set(this, _v_);
            } else {
                ((jVar) _f_.get(this)).set(_v_);
            }
        } catch (Exception e) {
            // A missing field, bad number or failed cast returns this marker; on success the value
            // given is echoed back.
            return "! Failure !";
        }
        return _v_;
    }

	/**
	 * @param session
	 *            a jTAFJ session
	 */
    @Override
	public void init(jSession session) {
		super.init(session);

		// A brand-new instance builds its variables; an instance already accepted by the session
		// cache only clears them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

   private component_RE_Config_14_cl getRE_Config() {
        // The instance field is checked first, then the session's component cache under the same
        // key as in getComponentList, and only then is a new component created; the instance
        // stored is whatever putComponentInCache returns, so all routines in the session share one
        // component.
        if (RE_Config != null) {
            return RE_Config;
        }
        RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
        if (RE_Config == null) {
            RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
        }
        return RE_Config;
    }
   private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
        if (RE_ConsolidationRegeneration != null) {
            return RE_ConsolidationRegeneration;
        }
        RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession().getComponentCache("RE.ConsolidationRegeneration");
        if (RE_ConsolidationRegeneration == null) {
            RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession().putComponentInCache("RE.ConsolidationRegeneration", new component_RE_ConsolidationRegeneration_32_cl(getSession()));
        }
        return RE_ConsolidationRegeneration;
    }
   private component_RE_Consolidation_21_cl getRE_Consolidation() {
        if (RE_Consolidation != null) {
            return RE_Consolidation;
        }
        RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
        if (RE_Consolidation == null) {
            RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
        }
        return RE_Consolidation;
    }
   private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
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

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            // These keys match the cache keys used by the five private component getters.
            _componentList_[0] = "RE.Config";
            _componentList_[1] = "RE.ConsolidationRegeneration";
            _componentList_[2] = "RE.Consolidation";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // Builds only the working variables; PRODUCT and Y.ERR are bound by invoke, so calling
        // create does not disturb the arguments of the current call.
        this._DATE_LIST = (jVarFactory.get());
        this._TABLE_SUFFIX = (jVarFactory.get());
        this._R_CONSOLIDATE_COND = (jVarFactory.get());
        this._CO_CODE_LOC = (jVarFactory.get());
        this._TOTAL__KEYS = (jVarFactory.get());
        this._SPLITS_PRESENT = (jVarFactory.get());
        this._REC_ID = (jVarFactory.get());
        this._ERR = (jVarFactory.get());
        this._POS = (jVarFactory.get());
        this._PROD_POS = (jVarFactory.get());
        this._R_LOCKING = (jVarFactory.get());
        this._ADD_COUNT = (jVarFactory.get());
        this._YERR = (jVarFactory.get());
        this._YID = (jVarFactory.get());
        this._THE_LIST = (jVarFactory.get());
        this._tmp_YID_CON = (jVarFactory.get());
        this._DATE_LOC = (jVarFactory.get());
        this._CONSOLIDATE_COND_REC = (jVarFactory.get());
        this._THE_ARGS = (jVarFactory.get());
        this._PROFIT_DATE_PART = (jVarFactory.get());
    }

    public void reset() {
        // Clears the same twenty working variables that create builds, leaving PRODUCT and Y.ERR
        // as bound by the last invoke.
        _DATE_LIST.reset();
        _TABLE_SUFFIX.reset();
        _R_CONSOLIDATE_COND.reset();
        _CO_CODE_LOC.reset();
        _TOTAL__KEYS.reset();
        _SPLITS_PRESENT.reset();
        _REC_ID.reset();
        _ERR.reset();
        _POS.reset();
        _PROD_POS.reset();
        _R_LOCKING.reset();
        _ADD_COUNT.reset();
        _YERR.reset();
        _YID.reset();
        _THE_LIST.reset();
        _tmp_YID_CON.reset();
        _DATE_LOC.reset();
        _CONSOLIDATE_COND_REC.reset();
        _THE_ARGS.reset();
        _PROFIT_DATE_PART.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
    	this._DATE_LIST.CLEAR();
        this._TABLE_SUFFIX.CLEAR();
        this._Y_ERR.CLEAR();
        this._R_CONSOLIDATE_COND.CLEAR();
        this._PRODUCT.CLEAR();
        this._CO_CODE_LOC.CLEAR();
        this._TOTAL__KEYS.CLEAR();
        this._SPLITS_PRESENT.CLEAR();
        this._REC_ID.CLEAR();
        this._ERR.CLEAR();
        this._POS.CLEAR();
        this._PROD_POS.CLEAR();
        this._R_LOCKING.CLEAR();
        this._ADD_COUNT.CLEAR();
        this._YERR.CLEAR();
        this._YID.CLEAR();
        this._THE_LIST.CLEAR();
        this._tmp_YID_CON.CLEAR();
        this._DATE_LOC.CLEAR();
        this._CONSOLIDATE_COND_REC.CLEAR();
        this._THE_ARGS.CLEAR();
        this._PROFIT_DATE_PART.CLEAR();
	}

    public void release() {
        // Called once at the end of every invoke; the same objects are used again on the next
        // call, after reset or create.
        _DATE_LIST.release();
        _TABLE_SUFFIX.release();
        _R_CONSOLIDATE_COND.release();
        _CO_CODE_LOC.release();
        _TOTAL__KEYS.release();
        _SPLITS_PRESENT.release();
        _REC_ID.release();
        _ERR.release();
        _POS.release();
        _PROD_POS.release();
        _R_LOCKING.release();
        _ADD_COUNT.release();
        _YERR.release();
        _YID.release();
        _THE_LIST.release();
        _tmp_YID_CON.release();
        _DATE_LOC.release();
        _CONSOLIDATE_COND_REC.release();
        _THE_ARGS.release();
        _PROFIT_DATE_PART.release();
    }

    protected void GOSUB(int retAdress) {
		GOSUB(retAdress, true);
	}

	protected void GOSUB(int retAdress, boolean isGosub) {
		// Starts at -1, which means carry on; a failed call-stack check turns it into LABEL_EXIT
		// and also records that state in the session.
		int _nxt_ = -1;
		if (isGosub) {
			try {
				// The stack entry is tagged "-gs:" plus the routine name, for example
				// "-gs:CHECK_PL"; for address 0 the name is empty.
				checkCallStack("-gs:" + getLabelName(retAdress));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retAdress = LABEL_EXIT;
				_nxt_ = LABEL_EXIT;
			}
		}
		// Only address 0 dispatches, to main; any other address runs nothing and passes its
		// current result, -1 or LABEL_EXIT, to check.
		switch (retAdress) {
		case 0:
			_nxt_ = main();
			break;
		}
		check(_nxt_);
	}

    protected void CB(int retAdress) {
		// Same dispatch as GOSUB but without the call-stack check, so it cannot fail over to
		// LABEL_EXIT.
		GOSUB(retAdress, false);
	}

	private String getLabelName(int retAdress) {
		// Maps label codes to their names for call-stack tags; main and any unknown code give "".
		if (retAdress == lbl_CHECK_PL) {
			return "CHECK_PL";
		}
		if (retAdress == lbl_CHECK_F_LOCKING) {
			return "CHECK_F_LOCKING";
		}
		if (retAdress == lbl_DETERMINE_CO_CODE_LOC) {
			return "DETERMINE_CO_CODE_LOC";
		}
		if (retAdress == lbl_CHECK_APPLN) {
			return "CHECK_APPLN";
		}
		return "";
	}

    public String[] getParamList() {
        // Fills the static array on first use, so every instance shares it; the order PRODUCT then
        // Y.ERR matches the argument order of invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "PRODUCT";
            _paramList_[1] = "Y.ERR";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the jVars currently bound to the two
        // parameters.
        return new jVar[] { _PRODUCT, _Y_ERR};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "PRODUCT";
            _paramList_[1] = "Y.ERR";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _names = new StringBuilder();
        boolean _i_ = true;
        // Scans every public field, including inherited ones, whose name has the marker prefix,
        // and joins the remaining part of each name with field marks, turning underscores into
        // dots.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_i_) {
                    _names.append(sFM);
                }
                _i_ = false;
                // For example a field named with the prefix followed by "A_B" is reported as
                // "A.B".
                _names.append((f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
            }
        }
        return jVarFactory.get(_names.toString());
    }

    public jVar getDataStructureFields(Object field) {
        String _in_ = field.toString();
        StringBuilder _fields = new StringBuilder();
        try {
            // Reverses the name mapping by turning dots back into underscores; the field must be
            // public and static, since it is read with a null target.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _in_.replace('.', '_'));
            if (f != null) {
                // Any lookup or cast failure is swallowed and gives an empty result instead of an
                // exception.
                String[] names = (String[]) f.get(null);
                boolean _i_ = true;
                for (String name : names) {
                    if (!_i_) {
                        _fields.append(sFM);
                    }
                    _i_ = false;
                    _fields.append(name);
                }
            }
        } catch (Exception fe) {
        }
        return jVarFactory.get(_fields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/CHECK.REGEN.APPLICATION.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588021832265\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "RE.ConsolidationRegeneration";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}

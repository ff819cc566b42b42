/*
 * Runs as a no-argument batch select step. It binds shared common values into fields and sets
 * numeric precision. It then removes any CSV already written for the current run from the
 * directory named in the reports parameter record. Depending on the result of locating the current
 * month in the configured generation-month list, it reads one relation-customer record and passes
 * that record's second field, split one item per field, to BATCH.BUILD.LIST. Instances are cached
 * per session: INSTANCE reuses a cached object, invoke runs main and then stacks itself back into
 * the cache, and init later resets rather than recreates the twelve local variables.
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
 * Java translation of the BASIC routine REDO.B.LIST.OF.COMPANIES.SELECT
 */
public class REDO_B_LIST_OF_COMPANIES_SELECT_cl extends jRunTime {


    /**
     * Lazily filled by getAPAP_REDOBATCH from the session component cache, and null until first
     * requested.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Loop flag for keepMoving. It is set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init: while true, create() builds fresh locals. It turns false once stack succeeds
     * in caching this object, after which init only resets them.
     */
    @SuppressWarnings("unused")
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on the first call and then returned unchanged.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by all instances and by both accessors.
     */
    private static String[] _paramList_ = null;
    /**
     * The twelve fields filled in create() hold per-run values. The other eight (R.DATES, TODAY,
     * RUNNING.IN.JBASE and the RISK.GRP entries) stay null until the insert methods bind them to
     * session commons, and they are never reset or released here.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_FIL;
    public jVar _READ_FIL_ERR;
    public jVar _REP_GEN_MONTHS;
    public jVar _FOUND_POS;
    public jVar _R_REDO_H_REPORTS_PARAM;
    public jVar _EXTRACT_FILE_ID;
    public jVar _TODAY;
    public jVar _FN_CHK_DIR;
    public jVar _R_DATES;
    public jVar _SEL_LIST;
    public jVar _R_APAP_RC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_RELATION_CUSTOMER;
    public jVar _Y_APAP_CUS_ERR;
    public jVar _CURR_MONTH;
    public jVar _F_CHK_DIR;
    public jVar _F_RELATION_CUSTOMER;
    public jVar _Y_APAP_CUST_NO;

    /**
     * By this function the program start moving
     */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms. The loop ends only when another caller
        // invokes stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so it does not end keepMoving.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * Paragraph results: LABEL_NULL (-1) means carry on with the next step. LABEL_EXIT (-3) is
	 * returned when a called subroutine leaves the session in exit state, and main passes it
	 * straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only value GOSUB dispatches, and it goes to main().
	 */
	protected static final int main = 0;

	/**
	 * getLabelName maps these values to paragraph names for the call-stack check.
	 */
	protected static final int lbl_CHECK_GEN_FILE = 2;
	protected static final int lbl_PROCESS_PARA = 4;



    /**
     * this is the program
     */
    protected int main() {
        // The includes must run before the paragraphs, because they bind the common fields the
        // paragraphs read (such as the reports parameter record and REP.GEN.MONTHS), and I_COMMON
        // sets the arithmetic precision.
        _l(37, true);
        INSERT__I__COMMON();
        _l(38, true);
        INSERT__I__EQUATE();
        _l(39, true);
        INSERT__I__F_RELATION_CUSTOMER();
        _l(40, true);
        INSERT__I__F_DATES();
        _l(41, true);
        INSERT__I__F_REDO_H_REPORTS_PARAM();
        _l(42, true);
        INSERT__I__REDO_B_LIST_OF_COMPANIES_COMMON();
        _l(48, 181);
        // Any result other than LABEL_NULL, such as LABEL_EXIT after a subroutine call, stops main
        // and is returned as is, so PROCESS_PARA is skipped.
        _Sys_PostGlobus = lbl_CHECK_GEN_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(49, 181);
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(51, 258);
        // On normal completion, -1 is not positive, so invoke sends it to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
	/**
     * Check Generated File already present
     */
    protected int lbl_CHECK_GEN_FILE() {
        // Field 2 of the reports parameter record names the directory file, which OPF opens into
        // F.CHK.DIR after that handle is blanked.
        _l(57);
        set(_FN_CHK_DIR, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
        _l(58);
        set(_F_CHK_DIR, "");
        _l(59);
        // In unit-test sessions the stub found under the same name receives the same arguments as
        // the real subroutine, so the paragraph's logic is unchanged.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_CHK_DIR, _F_CHK_DIR);
        }
        else {
            OPF_cl.INSTANCE(session).invoke(_FN_CHK_DIR, _F_CHK_DIR);
        }
        // If OPF leaves the session in exit state, returning LABEL_EXIT stops main before any read
        // or delete.
        if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // The record id joins field 3 of the reports parameter record, an underscore, element 3 of
        // R.DATES and ".csv". For example, field 3 "RPT" and element "X1" give "RPT_X1.csv".
        _l(61);
        set(_EXTRACT_FILE_ID, op_cat(get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0), "_").concat(aGet(_R_DATES, new Object[]{3})).concat(".csv"));
        _l(62);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_CHK_DIR, _EXTRACT_FILE_ID, _R_FIL, _F_CHK_DIR, _READ_FIL_ERR);
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(_FN_CHK_DIR, _EXTRACT_FILE_ID, _R_FIL, _F_CHK_DIR, _READ_FIL_ERR);
        }
        if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(63);
        // Only when the read leaves R.FIL true is the earlier extract deleted, so a rerun that
        // builds the same id starts without the old file. A false R.FIL, such as an empty one,
        // skips the delete.
        if (boolVal(_R_FIL)) {
            _l(64);
            DELETE_STMT(_F_CHK_DIR, _EXTRACT_FILE_ID, null, 0);
        }
        _l(66);
        // Unless a subroutine exit was seen, this paragraph returns LABEL_NULL, so main goes on to
        // PROCESS_PARA.
        _l(68, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Checks the current month against REP.GEN.MONTHS and builds the batch
     * list from the relation customer record
     */
    protected int lbl_PROCESS_PARA() {
        // Takes two characters starting at position 5 of TODAY. For example, "ABCD07EF" gives
        // "07".
        _l(74);
        set(_CURR_MONTH, fGet(_TODAY, 5, 2));
        // Adding and subtracting 1 forces numeric arithmetic, so "07" becomes the plain number 7
        // before it is compared in LOCATE.
        _l(75);
        set(_CURR_MONTH, op_sub(op_add(_CURR_MONTH, 1L), 1L));
        _l(77);
        // LOCATE searches REP.GEN.MONTHS for the month, with FOUND.POS passed to receive the
        // position. A result of 1 returns at once with no list built, and any other result goes on
        // to read the relation-customer record.
        switch (LOCATE(_CURR_MONTH, _REP_GEN_MONTHS, 1, 1, 1, null, null, _FOUND_POS, 2)) {
            case 1 :
                _l(78, 258);
                _Sys_ReturnTo = -1;
                return -1;
            default :
                _l(79);
                _l(84);
                if (session.isUnitTest()) {
                    // The record is read from the RELATION.CUSTOMER handles held in common, keyed
                    // by the common Y.APAP.CUST.NO. Y.APAP.CUS.ERR is passed as the error
                    // argument.
                    session.findStub("F.READ").invoke(_FN_RELATION_CUSTOMER, _Y_APAP_CUST_NO, _R_APAP_RC, _F_RELATION_CUSTOMER, _Y_APAP_CUS_ERR);
                }
                else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER, _Y_APAP_CUST_NO, _R_APAP_RC, _F_RELATION_CUSTOMER, _Y_APAP_CUS_ERR);
                }
                // The same exit rule applies here: no list is built when the read leaves the
                // session in exit state.
                if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(86);
                set(_SEL_LIST, get(_R_APAP_RC, 2L, 0, 0));
                _l(87);
                // Converting value marks to field marks turns field 2 into one item per field.
                // With ] as the value mark and ^ as the field mark, "A]B]C" becomes "A^B^C".
                CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SEL_LIST, null, null, null);
                _l(88);
                // BATCH.BUILD.LIST receives an empty first argument and the field-mark list. If
                // field 2 was empty, an empty list is passed.
                if (session.isUnitTest()) {
                    session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
                }
                else {
                    BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
                }
                if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(90, 258);
                _Sys_ReturnTo = -1;
                return -1;
        }
    }

    /**
     * This method is called when you want to execute the program.
     */
    public jVar invoke(Object... args) {
        // This is a zero-argument routine, so any argument throws RuntimeException before anything
        // runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.LIST.OF.COMPANIES.SELECT has 0 arguments ");
        }
        // Retries until a run ends without NeedRestartException. Each restart notifies the
        // runtime, clears the restart flag and rebuilds the twelve locals with create() before the
        // routine runs again from the top. Any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_LIST_OF_COMPANIES_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * This method return this object (reserved for internal use)
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _obj = null;
        // A cached object from the session is returned without calling init. Otherwise a new one
        // is built and init(session) creates its locals. A new object enters the cache only when
        // invoke() later calls stack().
        jRunTime _runtimeCache = session.getRuntimeCache("REDO_B_LIST_OF_COMPANIES_SELECT_cl");
        if (_runtimeCache == null) {
            _obj = new REDO_B_LIST_OF_COMPANIES_SELECT_cl();
            _obj.init(session);
        }
        else {
            _obj = _runtimeCache;
        }
        return _obj;
    }

    /**
     * reserved for internal use
     */
    public void stack(REDO_B_LIST_OF_COMPANIES_SELECT_cl _obj) {
        // The flag is cleared only if the session accepted the object, so a later init resets the
        // locals instead of recreating them.
        if (session.setRuntimeCache("REDO_B_LIST_OF_COMPANIES_SELECT_cl", _obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * This method is called by abstract class
     */
    public jVar invoke() {
        // Precision is saved here and restored after the run, because I_COMMON changes it to 13 or
        // 6.
        int _bcd = session.getPrecision();
        invokeStart("REDO_B_LIST_OF_COMPANIES_SELECT_cl", false, new jVar[0]);
        JBCCatchableException _exception_ = null;
        int _retCode = 0;
        try {
            // If main throws, _retCode stays 0 and the check path runs.
            _retCode = main();
        }
        catch (JBCCatchableException _e) {
            try {
                // The result of lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the
                // caught exception for rethrow after cleanup, an exception thrown by the handler
                // itself replaces it, and any other result swallows it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _exception_ = _e;
                }
            }
            catch (JBCCatchableException _e2) {
                _exception_ = _e2;
            }
        }
        // A positive code is run as a label through CB, which skips the call-stack check. Zero or
        // negative codes go to check.
        if (_retCode > 0) {
            CB(_retCode);
        }
        else {
            check(_retCode);
        }
        // After a normal run or a caught JBCCatchableException, the locals are released, precision
        // is restored and the object is put back in the cache before any kept exception is thrown.
        release();
        invokeStop("REDO_B_LIST_OF_COMPANIES_SELECT_cl", false, new jVar[0]);
        session.setPrecision(_bcd);
        stack(this);
        if (_exception_ != null) {
            throw _exception_;
        }
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return ("REDO.B.LIST.OF.COMPANIES.SELECT");
    }

    public static String getBASICNameStatic() {
        return ("REDO.B.LIST.OF.COMPANIES.SELECT");
    }

    public int getNbLines() {
        return (29);
    }

    public static int getNbLinesStatic() {
        return (29);
    }

    /**
     * Each entry has the form "NAME(kind)", where kind is jVar for locals or Common:block:slot for
     * common-bound fields. getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "CURR.MONTH(jVar)";
            _varList_[1] = "EXTRACT.FILE.ID(jVar)";
            _varList_[2] = "F.CHK.DIR(jVar)";
            _varList_[3] = "F.RELATION.CUSTOMER(Common:RISK.GRP:1)";
            _varList_[4] = "FN.CHK.DIR(jVar)";
            _varList_[5] = "FN.RELATION.CUSTOMER(Common:RISK.GRP:0)";
            _varList_[6] = "FOUND.POS(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "R.APAP.RC(jVar)";
            _varList_[10] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[11] = "R.FIL(jVar)";
            _varList_[12] = "R.REDO.H.REPORTS.PARAM(Common:RISK.GRP:6)";
            _varList_[13] = "READ.FIL.ERR(jVar)";
            _varList_[14] = "REP.GEN.MONTHS(Common:RISK.GRP:16)";
            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[16] = "SEL.LIST(jVar)";
            _varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[18] = "Y.APAP.CUS.ERR(jVar)";
            _varList_[19] = "Y.APAP.CUST.NO(Common:RISK.GRP:18)";
        }
        return (_varList_);
    }

    public String getVarValue(String _varName_) {
        // The text after the last "(" is split off without its closing ")". For example,
        // "CURR.MONTH(jVar)" gives the name "CURR.MONTH" and the kind "jVar". A name without "("
        // keeps the kind jVar.
        int i = _varName_.lastIndexOf("(");
        String _typeVar_ = "jVar";
        if (i > 0) {
            _typeVar_ = _varName_.substring(i + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, i);
        }
        String _JBCName_ = jSystem.convertNameVar(_varName_);
        try {
            Class<?> cl = this.getClass();
            Field field = null;
            String _type_ = null;
            try {
                // Looks in this class first and then only in its direct superclass. A field found
                // in neither makes the outer catch return "N/A".
                field = cl.getDeclaredField(_JBCName_);
                _type_ = field.getType().getName();
            }
            catch (NoSuchFieldException _e) {
                field = this.getClass().getSuperclass().getDeclaredField(_JBCName_);
                _type_ = field.getType().getName();
            }
            // The branch follows the field's Java type: long fields print their number and jVar
            // fields use toExternalString. A null jVar or a failed cast yields "N/A".
            if (_type_.equals("long")) {
                return (String.valueOf(field.getLong(this)));
            }
            else if (_type_.equals("String")) {
                return ((String) field.get(this));
            }
            else if (!_type_.equals("unknow")) {
                return (((jVar) field.get(this)).toExternalString());
            }
            else {
                try {
                    return (((jVar) field.get(this)).toExternalString());
                }
                catch (Exception _e) {
                    try {
                        return ((String) field.get(this));
                    }
                    catch (Exception _e2) {
                        try {
                            return (String.valueOf(field.getLong(this)));
                        }
                        catch (Exception _e3) {
                        }
                    }
                }
            }
            return ("N/A");
        }
        catch (Exception _e) {
            return ("N/A");
        }
    }

    public String setVarValue(String _varName_, String value) {
        int i = _varName_.lastIndexOf("(");
        String _typeVar_ = "jVar";
        if (i > 0) {
            _typeVar_ = _varName_.substring(i + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, i);
        }
        String _JBCName_ = jSystem.convertNameVar(_varName_);
        try {
            Class<?> cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(_JBCName_);
            }
            catch (NoSuchFieldException _e) {
                field = this.getClass().getSuperclass().getDeclaredField(_JBCName_);
            }
            // Unlike getVarValue, the branch here follows the kind written in the name, not the
            // field's Java type. Common:… kinds fall through to the jVar branch and set the
            // common-bound value in place.
            if (_typeVar_.equals("long")) {
                // A non-numeric value throws here, and the method then returns "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return (value);
            }
            else if (_typeVar_.equals("String")) {
                field.set(this, value);
                return (value);
            }
            else {
                ((jVar) field.get(this)).set(value);
                return (value);
            }
        }
        catch (Exception _e) {
            return ("! Failure !");
        }
    }

    /**
     * 
     * this method inserts the source of JBC I_REDO.B.LIST.OF.COMPANIES.COMMON
     */
    public int INSERT__I__REDO_B_LIST_OF_COMPANIES_COMMON() {

        // ----- Inserting source code : 1 : I_REDO.B.LIST.OF.COMPANIES.COMMON
        if (_FN_RELATION_CUSTOMER == null) {
            // Each common is fetched only while its field is null, so later runs on a cached
            // object keep the same objects. Slots 0, 1, 6, 16 and 18 of RISK.GRP are bound by
            // name.
            _FN_RELATION_CUSTOMER = session.getCommonNamed("RISK.GRP", 0, "FN.RELATION.CUSTOMER");
        }
        if (_F_RELATION_CUSTOMER == null) {
            _F_RELATION_CUSTOMER = session.getCommonNamed("RISK.GRP", 1, "F.RELATION.CUSTOMER");
        }
        if (_R_REDO_H_REPORTS_PARAM == null) {
            _R_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 6, "R.REDO.H.REPORTS.PARAM");
        }
        if (_REP_GEN_MONTHS == null) {
            _REP_GEN_MONTHS = session.getCommonNamed("RISK.GRP", 16, "REP.GEN.MONTHS");
        }
        if (_Y_APAP_CUST_NO == null) {
            _Y_APAP_CUST_NO = session.getCommonNamed("RISK.GRP", 18, "Y.APAP.CUST.NO");
        }
        return 0;
    }

    /**
     * 
     * this method inserts the source of JBC I_COMMON
     */
    public int INSERT__I__COMMON() {

        // ----- Inserting source code : 1 : I_COMMON
        if (_R_DATES == null) {
            // R.DATES is dimensioned to 500 elements only while the common reports that it still
            // needs setup. The flag is then cleared so that a later binder does not redimension
            // it.
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES, new Object[] {500});
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are blanked on every run, including runs on a cached object.
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // A true RUNNING.IN.JBASE selects precision 13, otherwise 6. invoke restores the caller's
        // precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);

        return 0;
    }

    /**
     * 
     * this method inserts the source of JBC F_RELATION.CUSTOMER
     */
    public int INSERT__I__F_RELATION_CUSTOMER() {

        // ----- Inserting source code : 1 : F_RELATION.CUSTOMER

        return 0;
    }

    /**
     * 
     * this method inserts the source of JBC F_REDO.H.REPORTS.PARAM
     */
    public int INSERT__I__F_REDO_H_REPORTS_PARAM() {

        // ----- Inserting source code : 1 : F_REDO.H.REPORTS.PARAM

        return 0;
    }

    /**
     * 
     * this method inserts the source of JBC F_DATES
     */
    public int INSERT__I__F_DATES() {

        // ----- Inserting source code : 1 : F_DATES

        return 0;
    }

    /**
     * 
     * this method inserts the source of JBC I_EQUATE
     */
    public int INSERT__I__EQUATE() {

        // ----- Inserting source code : 1 : I_EQUATE

        return 0;
    }

    /**
     * Init method to initialise Local variables
     */
    public void init(jSession session) {
        super.init(session);
        // After super.init, _NeedInitialise_ chooses between building new locals and resetting the
        // existing ones.
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // The component is resolved from this field first, then from the session component cache,
        // and only then as a new instance stored in that cache, so later lookups share it.
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return (APAP_REDOBATCH);
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }


    public void create() {

        // Builds fresh jVars for the twelve per-run locals only. Common-bound fields are left to
        // the insert methods.
        _PASSED_CHAR = jVarFactory.get();
        _R_FIL = jVarFactory.get();
        _READ_FIL_ERR = jVarFactory.get();
        _FOUND_POS = jVarFactory.get();
        _EXTRACT_FILE_ID = jVarFactory.get();
        _FN_CHK_DIR = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _R_APAP_RC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_APAP_CUS_ERR = jVarFactory.get();
        _CURR_MONTH = jVarFactory.get();
        _F_CHK_DIR = jVarFactory.get();
    }

    public void reset() {

        // Clears the same twelve locals in place, keeping the existing objects.
        _PASSED_CHAR.reset();
        _R_FIL.reset();
        _READ_FIL_ERR.reset();
        _FOUND_POS.reset();
        _EXTRACT_FILE_ID.reset();
        _FN_CHK_DIR.reset();
        _SEL_LIST.reset();
        _R_APAP_RC.reset();
        _PASSED_NO.reset();
        _Y_APAP_CUS_ERR.reset();
        _CURR_MONTH.reset();
        _F_CHK_DIR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _R_FIL.CLEAR();
        _READ_FIL_ERR.CLEAR();
        _FOUND_POS.CLEAR();
        _EXTRACT_FILE_ID.CLEAR();
        _FN_CHK_DIR.CLEAR();
        _SEL_LIST.CLEAR();
        _R_APAP_RC.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_APAP_CUS_ERR.CLEAR();
        _CURR_MONTH.CLEAR();
        _F_CHK_DIR.CLEAR();
    }

    public void release() {

        // Called at the end of each invoke(). It releases only the twelve locals and leaves
        // common-bound fields untouched.
        _PASSED_CHAR.release();
        _R_FIL.release();
        _READ_FIL_ERR.release();
        _FOUND_POS.release();
        _EXTRACT_FILE_ID.release();
        _FN_CHK_DIR.release();
        _SEL_LIST.release();
        _R_APAP_RC.release();
        _PASSED_NO.release();
        _Y_APAP_CUS_ERR.release();
        _CURR_MONTH.release();
        _F_CHK_DIR.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int final_label = LABEL_NULL;
        // With checkStack set, a failed call-stack check puts the session in exit state and forces
        // LABEL_EXIT.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                final_label = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        // Only label 0 dispatches, and it goes to main(). For any other label, final_label stays
        // LABEL_NULL, or LABEL_EXIT after a failed check, and is handed to check().
        switch (label) {
            case main :
                final_label = main();
            break;
        }
        check(final_label);
    }

    protected void CB(int label) {
        // Runs a label like GOSUB but without the call-stack check. invoke uses it for positive
        // return codes.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Supplies the name used in the "-gs:" stack key. Labels without a paragraph name,
        // including main, give "".
        if (label == lbl_CHECK_GEN_FILE)
            return "CHECK_GEN_FILE";
        if (label == lbl_PROCESS_PARA)
            return "PROCESS_PARA";
        return ("");
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }


    public jVar getDataStructureNames() {
        StringBuilder _names = new StringBuilder();
        boolean _isFirst = true;
        // Scans public fields, inherited ones included, whose names start with the marker prefix.
        // The rest of each name becomes a dotted name (suffix "MY_REC" gives "MY.REC"), and the
        // names are joined with field marks. No match yields an empty jVar.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_isFirst) {
                    _names.append(sFM);
                }
                _isFirst = false;
                _names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_names.toString());
    }

    public jVar getDataStructureFields(Object id) {
        String _id = id.toString();
        StringBuilder _names = new StringBuilder();
        try {
            // The id is mapped the other way, with dots turned into underscores, and the static
            // field must hold a String[] whose entries are joined with field marks. Any lookup or
            // cast failure is swallowed and yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _id.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean _isFirst = true;
                for (String fieldName : fieldNames) {
                    if (!_isFirst) {
                        _names.append(sFM);
                    }
                    _isFirst = false;
                    _names.append(fieldName);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(_names.toString());
    }
    public static String[] getDependenciesStatic() {
		// Lists the three subroutines this routine calls, which match the stub names used in
		// unit-test sessions.
		String[] _list = new String[3];
		_list[0]="OPF";
		_list[1]="BATCH.BUILD.LIST";
		_list[2]="F.READ";
		return(_list);
	}


    public String getPathFileNameBasic() {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.COMPANIES.SELECT.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.COMPANIES.SELECT.b");
    }

    public String getCompileInfo() {
        return ("1693976694842\t06 Sep 2023 10:34:54\tUserExample\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1693976694842\t06 Sep 2023 10:34:54\tUserExample\t3");
    }

    public String getPackageBasic() {
        return ("APAP.REDOBATCH");
    }

    public static String getPackageBasicStatic() {
        return ("APAP.REDOBATCH");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R22_SP5.0");
    }

    public static String getVersionStatic() {
        return ("R22_SP5.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }
}

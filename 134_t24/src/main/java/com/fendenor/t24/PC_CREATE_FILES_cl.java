/*
 * Creates a set of new records and files derived from one file-control id, which is passed as the
 * single argument. The code reads the source FILE.CONTROL record and checks that its application
 * appears in the current company's list. It then reads the status of the opened "F." file and
 * writes a new file-control record and a program record under the new id. Next it creates the file
 * through EbsCreateFile and, when no error is reported, a dictionary and possibly a view. Control
 * runs main, INITIALISE, CREATE_PC_FILES, POPULATE_FILE_CONTROL, then CREATE_PGM_FILE, and all
 * labels share state through the jVar fields. invoke(Object) wraps main with session bookkeeping
 * and error catching, while INSTANCE and stack keep a reusable instance in the session runtime
 * cache.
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

public class PC_CREATE_FILES_cl extends jRunTime {
    /**
     * Component fields start null and are filled lazily by the matching private getters, which
     * share instances with other runtimes through the session component cache.
     */
    public component_PC_Contract_16_cl PC_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Only _inMove_ is read in this class: keepMoving loops while it is true and stopMoving clears
     * it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Decides in init whether fresh jVars are allocated (create) or the existing ones are emptied
     * (reset); stack clears it once the session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request and kept for the instance, while _paramList_ is
     * static, so every instance shares one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables shared by all labels: each is allocated in create(), emptied by reset()
     * and released at the end of invoke; getVarList gives the same variables in dotted form.
     */
    public jVar _TYP;
    public jVar _DICT_NEW_FILE;
    public jVar _CON_STAT_FILE_ID;
    public jVar _STAT_ARRAY;
    public jVar _CHECK_FILE_ID;
    public jVar _NEW_CONTROL_REC;
    public jVar _SS_REC_DYN;
    public jVar _SAVE_R_NEW;
    public jVar _CON_FILE_ID;
    public jVar _F_DICT_NEW_FILE;
    public jVar _CURRENCY_COMP;
    public jVar _FILE_2_CREATE;
    public jVar _NEW_PGM_ID;
    public jVar _ERTXT;
    public jVar _CONTROL_REC;
    public jVar _FILE_CONTROL_ID;
    public jVar _NEW_PGM_REC;
    public jVar _YUP;
    public jVar _SS_REC;
    public jVar _APPL;
    public jVar _NEW_CONTROL_ID;
    public jVar _DICT_PRESENT;
    public jVar _SCHEMA_NAME;
    public jVar _RESTORE_COMP;
    public jVar _ER;
    public jVar _MAIN_FILE;
    public jVar _MODD;
    public jVar _ETXT;

    /**
     * Negative codes are control results (exit, stop, none), 0 is main and 1 to 4 are the internal
     * labels named by getLabelName; label methods return -1 (LABEL_NULL) to mean the caller should
     * carry on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_POPULATE_FILE_CONTROL = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CREATE_PGM_FILE = 3;
    protected static final int lbl_CREATE_PC_FILES = 4;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only ends the current sleep early, and the loop keeps going.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _ie) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * A label result other than -1 is returned at once and skips the later steps; INITIALISE
     * returns -1 on every path, including its early exits, so CREATE_PC_FILES runs after it in
     * each call.
     */
    protected int main() {
        // MAIN
        _l(65, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(67, 180);
        _Sys_PostGlobus = lbl_CREATE_PC_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(69, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sizes the standard-selection array, copies the argument into the source, main-file and
     * new-control ids, and reads the source file-control record. Only when the record is read and
     * its application is in the company's list does it derive and open the "F." file, so an early
     * exit leaves _CON_STAT_FILE_ID and _CHECK_FILE_ID in their reset state.
     */
    protected int lbl_INITIALISE() {
        // INITIALISE

        _l(74);
        // _SS_REC gets as many elements as the value of _StandardSelection_SslAuditDateTime, so
        // MATPARSE can later spread a standard-selection record over it; MAT then blanks every
        // element.
        DIM(_SS_REC, getEB_SystemTables()._StandardSelection_SslAuditDateTime);
        _l(75);
        MAT(_SS_REC, "");
        _l(76);
        set(_NEW_CONTROL_REC, "");
        _l(77);
        set(_CON_FILE_ID, _FILE_CONTROL_ID);
        _l(78);
        set(_MAIN_FILE, _CON_FILE_ID);

        // determine name for new control file

        _l(79);
        set(_NEW_CONTROL_ID, _CON_FILE_ID);
        _l(80);
        set(_NEW_PGM_REC, "");
        _l(81);
        set(_NEW_PGM_ID, "");

        // read fc record & abort if not located

        _l(83);
        set(_ETXT, getEB_SystemTables().getEtext());
        // _ETXT is preloaded from the system error text and passed to FileControl_Read as its
        // error argument; a non-empty value after the read ends INITIALISE here with -1.
        _l(84);
        set(_CONTROL_REC,
                getEB_SystemTables().FileControl_Read(_CON_FILE_ID, _ETXT));
        // FILE NOT DEFINED

        _l(86);
        if (boolVal(_ETXT)) {
            _l(87, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(88);

        // locate the application in the company's application list

        _l(90);
        set(_APPL,
                get(_CONTROL_REC,
                        getEB_SystemTables()._FileControl_FileControlApplication,
                        0, 0));
        // LOCATE searches the source record's application in the current company's application
        // list, with _YUP receiving the position.
        _l(91);
        switch (LOCATE(
                _APPL,
                getEB_SystemTables().getRCompany(
                        getST_CompanyCreation()._Company_EbComApplications),
                1, 1, 0, null, null, _YUP, 2)) {
        // Result 1 is the branch the comment marks as not applicable; it returns before the
        // stat-file ids are set, while any other result takes the default branch.
        case 1:
            _l(92, 257);
            _Sys_ReturnTo = -1;
            return -1;
            // FILE- PC. NOT APPLICABLE

        default:

            _l(93);

            // set initial values

            _l(95);
            set(_STAT_ARRAY, "");
            _l(96);
            set(_MODD, "");
            _l(97);
            set(_TYP, "");
            _l(98);
            set(_ERTXT, "");
            _l(99);
            set(_FILE_2_CREATE, "");

            // The stat file name is the source id prefixed with "F.", e.g. "ABC" gives "F.ABC".
            // _CHECK_FILE_ID keeps this name as text because _CON_STAT_FILE_ID is passed to Opf as
            // its second argument and is then read as a file by STATUS.
            _l(101);
            set(_CON_STAT_FILE_ID, op_cat("F.", _CON_FILE_ID));
            _l(102);
            set(_CHECK_FILE_ID, _CON_STAT_FILE_ID);
            _l(103);
            getEB_DataAccess().Opf(_CHECK_FILE_ID, _CON_STAT_FILE_ID);
            _l(105, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * All the work happens only when STATUS returns 0; any other result skips to the final return.
     * Order matters inside: type and modulo come from the status array before
     * POPULATE_FILE_CONTROL copies them. The company is switched before schema lookup and file
     * creation and restored right after, and the dictionary and view are built only when creation
     * reported no error.
     */
    protected int lbl_CREATE_PC_FILES() {
        // CREATE.PC.FILES

        _l(111);
        // STATUS fills _STAT_ARRAY from the file held in _CON_STAT_FILE_ID.
        switch (STATUS(_CON_STAT_FILE_ID, _STAT_ARRAY, 1)) {
        case 0:
            // Attributes 21 and 22 of the status array become the type and modulo written into the
            // new control record.
            _l(112);
            set(_TYP, get(_STAT_ARRAY, 21L, 0, 0));
            _l(113);
            set(_MODD, get(_STAT_ARRAY, 22L, 0, 0));
            // create control rec for post closing

            _l(115, 180);
            _Sys_PostGlobus = lbl_POPULATE_FILE_CONTROL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // build the file definition to create

            _l(121);
            set(_FILE_2_CREATE, -1, 0, 0, _NEW_CONTROL_ID);
            // With position -1 each value is appended as a new field; starting from the empty
            // string set in INITIALISE, the new control id lands in field 1 and the PC file
            // location in field 2, and a schema may later go in field 7.
            _l(122);
            set(_FILE_2_CREATE, -1, 0, 0, getPC_Contract().getFileLoc());
            _l(125);
            set(_RESTORE_COMP, "");
            // For files of class CCY the file is created while the currency company is loaded.
            // When that differs from the current company, the current id is kept in _RESTORE_COMP
            // and the currency company is loaded; otherwise _RESTORE_COMP stays empty, which
            // decides the reload below.
            _l(126);
            set(_CURRENCY_COMP,
                    getEB_SystemTables().getRCompany(
                            getST_CompanyCreation()._Company_EbComCurrencyCompany));
            _l(127);
            if (boolVal(op_equal(
                    get(_CONTROL_REC,
                            getEB_SystemTables()._FileControl_FileControlClass,
                            0, 0), "CCY"))) {

                _l(128);
                if (boolVal(op_ne(_CURRENCY_COMP,
                        getEB_SystemTables().getIdCompany()))) {
                    _l(129);
                    set(_RESTORE_COMP, getEB_SystemTables().getIdCompany());
                    _l(130);
                    getST_CompanyCreation().LoadCompany(_CURRENCY_COMP);
                }

                _l(131);
            }

            _l(132);
            /*
             * Determine the schema and create the actual file itself.
             */
            _l(134);
            set(_SCHEMA_NAME, "");
            _l(135);
            // EbDetermineSchema receives the current company id, so after a switch above it sees
            // the currency company; only a non-empty schema name is written into field 7.
            getEB_SystemTables().EbDetermineSchema(_NEW_CONTROL_ID,
                    getEB_SystemTables().getIdCompany(), _SCHEMA_NAME);
            _l(136);
            if (boolVal(_SCHEMA_NAME)) {
                _l(137);
                set(_FILE_2_CREATE, 7, 0, 0, _SCHEMA_NAME);
            }

            _l(138);

            _l(140);
            // EbsCreateFile reports through _ERTXT, which is tested below once the company is
            // restored.
            getEB_SystemTables().EbsCreateFile(_FILE_2_CREATE, "", _ERTXT);

            _l(143);
            // The previous company is reloaded before the error check, so it is back in place even
            // when the fatal-error path follows.
            if (boolVal(_RESTORE_COMP)) {
                _l(144);
                getST_CompanyCreation().LoadCompany(_RESTORE_COMP);
            }

            _l(145);

            _l(147);
            // On failure the text is logged through Ocomo with a fixed prefix, set as the system
            // text with the new id appended, and FatalError is called with PC.CREATE.DATABASE; the
            // dictionary and view steps are skipped.
            if (boolVal(_ERTXT)) {
                _l(148);
                getEB_API().Ocomo(op_cat("@@@ EB.EOD.ERROR MESSAGE: ", _ERTXT));
                _l(149);
                getEB_SystemTables().setText(
                        op_cat(_ERTXT, ", Hence Failed creating :").concat(
                                _NEW_CONTROL_ID));
                _l(150);
                getEB_ErrorProcessing().FatalError("PC.CREATE.DATABASE");
            } else {
                // The dictionary name is the stat file name plus a dot and the PC suffix, e.g.
                // "F.ABC" with suffix S gives "F.ABC.S".
                _l(151);
                /*
                 * Open the dictionary of the new file
                 */

                _l(152);
                set(_DICT_NEW_FILE,
                        op_cat(_CHECK_FILE_ID, ".").concat(
                                getPC_Contract().getSuffix()));
                // _DICT_PRESENT starts at 1 and drops to 0 when OPEN takes its result-1 branch,
                // which then blocks dictionary building.
                _l(153);
                set(_DICT_PRESENT, 1L);
                _l(154);
                switch (OPEN("DICT", _DICT_NEW_FILE, _F_DICT_NEW_FILE, null, 2)) {
                case 1:
                    _l(155);
                    set(_DICT_PRESENT, 0L);
                    break;

                default:
                    break;
                }

                // The standard-selection record of the source file is read into _SS_REC_DYN, with
                // read errors reported in _ER.
                _l(156);
                /*
                 * Create the VIEW process with the same selection fields as the
                 * original process
                 */

                _l(157);
                set(_SS_REC_DYN,
                        getEB_SystemTables().StandardSelection_Read(_MAIN_FILE,
                                _ER));

                // MATPARSE splits the record on field marks into the dimensioned _SS_REC that
                // BuildDictionary takes; the dynamic copy is kept for the view step.
                _l(158);
                MATPARSE(_SS_REC, null, null, _SS_REC_DYN, jAtVariable.FM, null);
                _l(159);
                // Dictionary building needs both an error-free standard-selection read and an
                // opened dictionary file.
                if (boolVal(op_and(NOT(_ER), _DICT_PRESENT))) {

                    // Create the dictionary for the data file

                    _l(160);
                    set(_ETXT, "");
                    _l(161);
                    getEB_SystemTables().BuildDictionary(_SS_REC,
                            _DICT_NEW_FILE, _F_DICT_NEW_FILE, _ETXT);

                    _l(162);
                    // BuildDictionary's error text becomes the system Etext, and a non-empty value
                    // skips the view.
                    getEB_SystemTables().setEtext(_ETXT);
                    _l(163);
                    // The view is created only when the first four characters of SYSTEM(1021) read
                    // TAFJ.
                    if (boolVal(op_and(
                            NOT(_ETXT),
                            op_equal(fGet(SYSTEM(1021), 1, 4),
                                    "TAFJ")))) {
                        // CreateView is called while R.NEW holds the standard-selection record;
                        // the previous R.NEW content is saved first and put back right after, so
                        // the caller's record is unchanged once the view call returns.
                        _l(164);
                        set(_SAVE_R_NEW,
                                getEB_SystemTables().getDynArrayFromRNew());
                        _l(165);
                        getEB_SystemTables().setDynArrayToRNew(_SS_REC_DYN);
                        _l(166);
                        getEB_SystemTables().CreateView(_NEW_CONTROL_ID);
                        _l(167);
                        getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW);
                    }

                    _l(168);
                }

                _l(169);
            }

            _l(171);
            break;
        }

        _l(173);
        _l(175, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the new file-control record with application PC and the type and modulo from the
     * status array. It copies class, sub-product and FileCusClearFiles from the source record and
     * sets the source id as location reference, fixed inputter and authoriser, and the current
     * company. It writes the record under _NEW_CONTROL_ID, then runs CREATE_PGM_FILE and returns
     * that label's result when it is not -1.
     */
    protected int lbl_POPULATE_FILE_CONTROL() {
        // POPULATE.FILE.CONTROL

        // add standard fields to the _NEW_CONTROL_REC

        _l(180);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileControlApplication, 0, 0,
                "PC");
        _l(181);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileControlType, 0, 0, _TYP);
        _l(182);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileControlModulo, 0, 0, _MODD);
        _l(183);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileControlClass, 0, 0,
                get(_CONTROL_REC,
                        getEB_SystemTables()._FileControl_FileControlClass, 0,
                        0));
        _l(184);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileSubProduct, 0, 0,
                get(_CONTROL_REC,
                        getEB_SystemTables()._FileControl_FileSubProduct, 0, 0));
        _l(185);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileCusClearFiles, 0, 0,
                get(_CONTROL_REC,
                        getEB_SystemTables()._FileControl_FileCusClearFiles, 0,
                        0));

        // set data file reference

        _l(189);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileLocRefMaster, 0, 0,
                _CON_FILE_ID);
        // inputter

        _l(191);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileInputter, 0, 0,
                "BATCH_MONITOR");
        // authoriser

        _l(192);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileAuthoriser, 0, 0,
                "AUTO.POST_CLOSING");
        // company code

        _l(193);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileCoCode, 0, 0,
                getEB_SystemTables().getIdCompany());

        // append the PC suffix to the new control id
        _l(194);
        _NEW_CONTROL_ID.concat(".").concat(getPC_Contract().getSuffix());

        // The description and the write below both use _NEW_CONTROL_ID as it stands at this point.
        _l(195);
        set(_NEW_CONTROL_REC,
                getEB_SystemTables()._FileControl_FileControlDesc, 0, 0,
                op_cat("Post closing file - ", _NEW_CONTROL_ID));

        _l(197);
        // The program record is built only after this write, under the same id.
        getEB_SystemTables().FileControlWrite(_NEW_CONTROL_ID, _NEW_CONTROL_REC,
                "");

        _l(199, 180);
        _Sys_PostGlobus = lbl_CREATE_PGM_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(200, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes a program record keyed by the same id as the new file-control record: product PC,
     * type W, the same fixed inputter and authoriser, the current company, and the id as screen
     * title.
     */
    protected int lbl_CREATE_PGM_FILE() {
        // CREATE.PGM.FILE

        _l(206);
        set(_NEW_PGM_ID, _NEW_CONTROL_ID);
        // product

        _l(208);
        set(_NEW_PGM_REC, getEB_SystemTables()._PgmFile_PgmProduct, 0, 0, "PC");
        // prog type

        _l(209);
        set(_NEW_PGM_REC, getEB_SystemTables()._PgmFile_PgmType, 0, 0, "W");
        // inputter

        _l(210);
        set(_NEW_PGM_REC, getEB_SystemTables()._PgmFile_PgmInputter, 0, 0,
                "BATCH_MONITOR");
        // authoriser

        _l(211);
        set(_NEW_PGM_REC, getEB_SystemTables()._PgmFile_PgmAuthoriser, 0, 0,
                "AUTO.POST_CLOSING");
        // company code

        _l(212);
        set(_NEW_PGM_REC, getEB_SystemTables()._PgmFile_PgmCoCode, 0, 0,
                getEB_SystemTables().getIdCompany());
        // screen title

        _l(213);
        set(_NEW_PGM_REC, getEB_SystemTables()._PgmFile_PgmScreenTitle, 0, 0,
                _NEW_CONTROL_ID);
        _l(214);
        getEB_SystemTables().PgmFileWrite(_NEW_PGM_ID, _NEW_PGM_REC, "");

        _l(216, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly one argument and throws otherwise. A NeedRestartException triggers
     * invokeRestart, clears the restart flag and reallocates every working variable with create()
     * before the loop retries with the same argument. A normal return, or any other exception,
     * leaves the loop.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException(
                    "Wrong number of arguments : PC.CREATE.FILES has 1 arguments ");
        }
        while(true){
        try {
            return invoke(args[0]);
        }catch(NeedRestartException _nre){
            invokeRestart("PC_CREATE_FILES_cl", false, new jVar[] {_FILE_CONTROL_ID});
            super.setNeedRestart(false);
            create();
        }
        }

    }

    /**
     * Returns the runtime cached in the session under the class name. When none is cached, it
     * makes a new one whose init allocates fresh variables because _NeedInitialise_ is still true;
     * the new instance enters the cache only through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session_p) {
        Object cacheObj = null;
        jRunTime result = (jRunTime) session_p
                .getRuntimeCache("PC_CREATE_FILES_cl");
        if (result == null) {
            result = new PC_CREATE_FILES_cl();
            result.init(session_p);
        }

        return result;
    }

    /**
     * When the session accepts this runtime into its cache, later init calls empty the existing
     * jVars instead of allocating new ones.
     */
    public void stack(PC_CREATE_FILES_cl runtime) {
        if (session.setRuntimeCache("PC_CREATE_FILES_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: it stores the argument, records the start, runs main and, on a
     * JBCCatchableException, lets lbl_CATCH__ERROR decide. A handler result of Integer.MIN_VALUE
     * keeps the caught exception, and an exception thrown by the handler replaces it. Release,
     * invokeStop, precision restore and caching all happen before any kept exception is rethrown;
     * otherwise _Sys_RetRoutine is returned.
     */
    public jVar invoke(Object parametre1) {
        _FILE_CONTROL_ID = toVarNoCache(parametre1);
        int _oldPrecision = session.getPrecision();

        invokeStart("PC_CREATE_FILES_cl", false, new jVar[] {_FILE_CONTROL_ID});
        JBCCatchableException savedException = null;
        int statusCall = 0;
        try {
            statusCall = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    savedException = e;
                }
            } catch (JBCCatchableException _e) {
                savedException = _e;
            }
        }
        // A positive status is a label code and goes through CB, which dispatches without the
        // call-stack check; zero or negative goes to check, and after a caught exception
        // statusCall is still 0.
        if (statusCall > 0)
            CB(statusCall);
        else
            check(statusCall);
        release();

        invokeStop("PC_CREATE_FILES_cl", false, new jVar[] {_FILE_CONTROL_ID});
        session.setPrecision(_oldPrecision);
        stack(this);
        if (savedException != null) {
            throw savedException;
        }
        return _Sys_RetRoutine;

    }

    /**
     * The BASIC name and the line count are exposed both per instance and statically, returning
     * the same constants.
     */
    public String getBASICName() {
        return "PC.CREATE.FILES";
    }

    public static String getBASICNameStatic() {
        return "PC.CREATE.FILES";
    }

    public int getNbLines() {
        return 102;
    }

    public static int getNbLinesStatic() {
        return 102;
    }

    /**
     * Lists the 28 working variables in dotted form with their type in brackets; getVarValue and
     * setVarValue parse this NAME(type) format.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "APPL(jVar)";
            _varList_[1] = "CHECK.FILE.ID(jVar)";
            _varList_[2] = "CON.FILE.ID(jVar)";
            _varList_[3] = "CON.STAT.FILE.ID(jVar)";
            _varList_[4] = "CONTROL.REC(jVar)";
            _varList_[5] = "CURRENCY.COMP(jVar)";
            _varList_[6] = "DICT.NEW.FILE(jVar)";
            _varList_[7] = "DICT.PRESENT(jVar)";
            _varList_[8] = "ER(jVar)";
            _varList_[9] = "ERTXT(jVar)";
            _varList_[10] = "ETXT(jVar)";
            _varList_[11] = "F.DICT.NEW.FILE(jVar)";
            _varList_[12] = "FILE.2.CREATE(jVar)";
            _varList_[13] = "FILE.CONTROL.ID(jVar)";
            _varList_[14] = "MAIN.FILE(jVar)";
            _varList_[15] = "MODD(jVar)";
            _varList_[16] = "NEW.CONTROL.ID(jVar)";
            _varList_[17] = "NEW.CONTROL.REC(jVar)";
            _varList_[18] = "NEW.PGM.ID(jVar)";
            _varList_[19] = "NEW.PGM.REC(jVar)";
            _varList_[20] = "RESTORE.COMP(jVar)";
            _varList_[21] = "SAVE.R.NEW(jVar)";
            _varList_[22] = "SCHEMA.NAME(jVar)";
            _varList_[23] = "SS.REC(jVar)";
            _varList_[24] = "SS.REC.DYN(jVar)";
            _varList_[25] = "STAT.ARRAY(jVar)";
            _varList_[26] = "TYP(jVar)";
            _varList_[27] = "YUP(jVar)";

        }
        return _varList_;
    }

    /**
     * For an entry such as "CON.FILE.ID(jVar)", the text before the last "(" is the name and the
     * text inside the brackets is the type; with no "(" or one at index 0, the whole string is the
     * name. The name is converted with jSystem.convertNameVar and looked up in this class first,
     * then in the direct superclass.
     */
    public String getVarValue(String str) {
        String varName = str;
        String varValue = "jVar";
        String javaName;
        int posUnderscore = str.lastIndexOf("(");
        if (posUnderscore > 0) {
            varValue = str.substring(posUnderscore + 1, str.length() - 1);
            varName = str.substring(0, posUnderscore);
        }
        javaName = jSystem.convertNameVar(varName);

        try {
            Field f = null;

            try {
                f = this.getClass().getDeclaredField(javaName);

                // The parsed type is replaced by the field's declared Java type name, so for the
                // jVar fields here neither the long nor the String test matches and the value
                // comes from toExternalString.
                varValue = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass()
                        .getDeclaredField(javaName);

                varValue = f.getType().getName();
            }

            if (varValue.equals("long")) {
                return String.valueOf(((java.lang.Long) f.get(this))
                        .longValue());
            }
            if (varValue.equals("String")) {
                return (String) f.get(this);
            } else if (!varValue.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((java.lang.Long) f.get(this))
                                    .longValue());
                        } catch (Exception _e) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
        }

        // Any failure, such as an unknown name or a null field value, gives N/A.
        return "N/A";

    }

    /**
     * Uses the same NAME(type) parsing but keeps the bracketed type to pick how to store. long
     * parses the text into a long field, String stores it directly, and anything else sets the
     * text into the existing jVar. It echoes the value on success and returns "! Failure !" on any
     * exception, such as an unknown name or non-numeric text for long.
     */
    public String setVarValue(String str, String var) {
        String varName = str;
        String varValue = "jVar";
        String javaName;
        int posUnderscore = str.lastIndexOf("(");
        if (posUnderscore > 0) {
            varValue = str.substring(posUnderscore + 1, str.length() - 1);
            varName = str.substring(0, posUnderscore);
        }
        javaName = jSystem.convertNameVar(varName);

        try {
            Field f = null;

            try {
                f = this.getClass().getDeclaredField(javaName);

            } catch (NoSuchFieldException e) {
               f = this.getClass().getSuperclass()
                       .getDeclaredField(javaName);

            }

            if (varValue.equals("long")) {
                f.setLong(this, (Long.parseLong(var)));
                return var;
            } else if (varValue.equals("String")) {
                f.set(this, var);
                return var;
            } else {
                ((jVar) f.get(this)).set(var);
                return var;
            }
        } catch (Exception e) {
        }

        return "! Failure !";

    }

    /**
     * The superclass init runs first, then either fresh working variables are allocated (first
     * use) or the existing ones are emptied (instance already accepted into the session cache).
     */
    @Override
    public void init(jSession session_p) {
        super.init(session_p);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter returns its field if set, else the session's cached component under
     * the dotted package name, else a new component placed in the session cache; the field keeps
     * the result, so later calls skip the session lookup.
     */
    private component_PC_Contract_16_cl getPC_Contract() {
        if (PC_Contract != null) {
            return PC_Contract;
        }
        PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
        if(PC_Contract==null){    
          PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
        }

        return PC_Contract;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null){    
          EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null){    
          EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation==null){    
          ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){    
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if(EB_API==null){    
          EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }

    /**
     * Names the six components the getters load, using the keys they pass to the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "PC.Contract";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * _FILE_CONTROL_ID is not allocated here because invoke assigns it from the argument before
     * main runs.
     */
    public void create() {
        _TYP = jVarFactory.get();
        _DICT_NEW_FILE = jVarFactory.get();
        _CON_STAT_FILE_ID = jVarFactory.get();
        _STAT_ARRAY = jVarFactory.get();
        _CHECK_FILE_ID = jVarFactory.get();
        _NEW_CONTROL_REC = jVarFactory.get();
        _SS_REC_DYN = jVarFactory.get();
        _SAVE_R_NEW = jVarFactory.get();
        _CON_FILE_ID = jVarFactory.get();
        _F_DICT_NEW_FILE = jVarFactory.get();
        _CURRENCY_COMP = jVarFactory.get();
        _FILE_2_CREATE = jVarFactory.get();
        _NEW_PGM_ID = jVarFactory.get();
        _ERTXT = jVarFactory.get();
        _CONTROL_REC = jVarFactory.get();
        _NEW_PGM_REC = jVarFactory.get();
        _YUP = jVarFactory.get();
        _SS_REC = jVarFactory.get();
        _APPL = jVarFactory.get();
        _NEW_CONTROL_ID = jVarFactory.get();
        _DICT_PRESENT = jVarFactory.get();
        _SCHEMA_NAME = jVarFactory.get();
        _RESTORE_COMP = jVarFactory.get();
        _ER = jVarFactory.get();
        _MAIN_FILE = jVarFactory.get();
        _MODD = jVarFactory.get();
        _ETXT = jVarFactory.get();

    }

    /**
     * Empties the same variables in place for reuse; every field is dereferenced, so create() must
     * have run on this instance first.
     */
    public void reset() {
        _TYP.reset();
        _DICT_NEW_FILE.reset();
        _CON_STAT_FILE_ID.reset();
        _STAT_ARRAY.reset();
        _CHECK_FILE_ID.reset();
        _NEW_CONTROL_REC.reset();
        _SS_REC_DYN.reset();
        _SAVE_R_NEW.reset();
        _CON_FILE_ID.reset();
        _F_DICT_NEW_FILE.reset();
        _CURRENCY_COMP.reset();
        _FILE_2_CREATE.reset();
        _NEW_PGM_ID.reset();
        _ERTXT.reset();
        _CONTROL_REC.reset();
        _NEW_PGM_REC.reset();
        _YUP.reset();
        _SS_REC.reset();
        _APPL.reset();
        _NEW_CONTROL_ID.reset();
        _DICT_PRESENT.reset();
        _SCHEMA_NAME.reset();
        _RESTORE_COMP.reset();
        _ER.reset();
        _MAIN_FILE.reset();
        _MODD.reset();
        _ETXT.reset();

    }

    /**
     * Unlike reset and release, this also clears _FILE_CONTROL_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _TYP.CLEAR();
        _DICT_NEW_FILE.CLEAR();
        _CON_STAT_FILE_ID.CLEAR();
        _STAT_ARRAY.CLEAR();
        _CHECK_FILE_ID.CLEAR();
        _NEW_CONTROL_REC.CLEAR();
        _SS_REC_DYN.CLEAR();
        _SAVE_R_NEW.CLEAR();
        _CON_FILE_ID.CLEAR();
        _F_DICT_NEW_FILE.CLEAR();
        _CURRENCY_COMP.CLEAR();
        _FILE_2_CREATE.CLEAR();
        _NEW_PGM_ID.CLEAR();
        _ERTXT.CLEAR();
        _CONTROL_REC.CLEAR();
        _FILE_CONTROL_ID.CLEAR();
        _NEW_PGM_REC.CLEAR();
        _YUP.CLEAR();
        _SS_REC.CLEAR();
        _APPL.CLEAR();
        _NEW_CONTROL_ID.CLEAR();
        _DICT_PRESENT.CLEAR();
        _SCHEMA_NAME.CLEAR();
        _RESTORE_COMP.CLEAR();
        _ER.CLEAR();
        _MAIN_FILE.CLEAR();
        _MODD.CLEAR();
        _ETXT.CLEAR();

    }

    /**
     * Called by invoke after main and before the instance goes back to the session cache;
     * _FILE_CONTROL_ID is not released here.
     */
    public void release() {
        _TYP.release();
        _DICT_NEW_FILE.release();
        _CON_STAT_FILE_ID.release();
        _STAT_ARRAY.release();
        _CHECK_FILE_ID.release();
        _NEW_CONTROL_REC.release();
        _SS_REC_DYN.release();
        _SAVE_R_NEW.release();
        _CON_FILE_ID.release();
        _F_DICT_NEW_FILE.release();
        _CURRENCY_COMP.release();
        _FILE_2_CREATE.release();
        _NEW_PGM_ID.release();
        _ERTXT.release();
        _CONTROL_REC.release();
        _NEW_PGM_REC.release();
        _YUP.release();
        _SS_REC.release();
        _APPL.release();
        _NEW_CONTROL_ID.release();
        _DICT_PRESENT.release();
        _SCHEMA_NAME.release();
        _RESTORE_COMP.release();
        _ER.release();
        _MAIN_FILE.release();
        _MODD.release();
        _ETXT.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only main (code 0) is dispatched here, and any other code runs nothing and passes -1 to
     * check. With the stack check on, the call is registered as "-gs:" plus the label name; if
     * that throws, the session state and status become LABEL_EXIT, which is then passed to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int statusCall = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                statusCall = LABEL_EXIT;
            }
        }
        switch (label) {

        case main:
            statusCall = main();
            break;

        }
        check(statusCall);
    }

    /**
     * Used by invoke for positive status codes and skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps codes 1 to 4 to label names for call-stack entries; main and unknown codes give the
     * empty string, so a GOSUB to main registers just "-gs:".
     */
    private String getLabelName(int labelCode) {

        if (labelCode == lbl_POPULATE_FILE_CONTROL) {
            return "POPULATE_FILE_CONTROL";
        } else if (labelCode == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (labelCode == lbl_CREATE_PGM_FILE) {
            return "CREATE_PGM_FILE";
        } else if (labelCode == lbl_CREATE_PC_FILES) {
            return "CREATE_PC_FILES";
        } else {
            return "";
        }

    }

    /**
     * Fills the static one-entry array on first use; getParamListStatic shares the same array,
     * while getParams builds a new array around the current argument on each call.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "FILE.CONTROL.ID";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {_FILE_CONTROL_ID };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "FILE.CONTROL.ID";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the fixed
     * prefix, then strips the prefix and turns underscores into dots. For example, a field ending
     * in A_B yields A.B. Names are joined with the field mark sFM, and with no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        Field[] listeChamps = this.getClass().getFields();
        boolean isFirst = true;
        for (Field f : listeChamps) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result.append(sFM);
                }
                isFirst = false;
                result.append(f
                        .getName()
                        .substring(
                                "_h__i__d__d__e__n__fields_"
                                        .length()).replace('_',
                                '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses that naming: dots in the given name become underscores, the matching public static
     * String[] is read and its entries are joined with sFM; a missing field or any read error
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String name = dataStructName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] _fields_ = (String[]) f.get(null);
                boolean isFirst = true;
                for (String s : _fields_) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * The remaining methods return fixed descriptors of this routine's source location, build,
     * package, import base, version and replacement flag, most of them in both instance and static
     * form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.FILES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.FILES.b";
    }

    public String getCompileInfo() {
        return "1588020158186\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020158186\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PC.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PC.Contract";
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

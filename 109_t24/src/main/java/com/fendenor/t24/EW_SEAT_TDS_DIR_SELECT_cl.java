/*
 * Copies one uploaded message for a SEAT test script from a message-in folder into a destination
 * folder chosen by the message id, then marks the script's results record PROCESSED.
 * invoke(ScriptID) runs main(), which runs lbl_Initialise and then lbl_Copy_File_Process in that
 * order. lbl_Initialise opens the results file, reads the script record and the results record,
 * and picks the path delimiter; lbl_Copy_File_Process builds paths from that state and does the
 * file I/O. All working values live in instance jVar fields, which create(), reset() and release()
 * manage across calls, and the instance is cached in the session after each run.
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
 * Runtime routine taking a single ScriptID argument; the jVar fields below carry values from
 * lbl_Initialise into lbl_Copy_File_Process.
 */
@SuppressWarnings("unused")
public class EW_SEAT_TDS_DIR_SELECT_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the private get methods, which look in
     * the session component cache before creating one.
     */
    public component_SE_TestFramework_20_cl SE_TestFramework = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Seat_12_cl EB_Seat = null;
    public component_EW_TdsT24Interface_19_cl EW_TdsT24Interface = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true; // false once this instance has been cached in the session
    private String[] _varList_ = null; // all the variables of this class in an array of String
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one parameter-name array, built on first use by
     * getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables allocated in create(), reset on reuse and released at the end of each
     * invoke; _ScriptID is set from the argument instead.
     */
    public jVar _InstalledOs;
    public jVar _DirName;
    public jVar _RdUploadMsg;
    public jVar _FolderFlag;
    public jVar _pathDelimter;
    public jVar _DestinationPath;
    public jVar _SourceFilePath;
    public jVar _DestPath;
    public jVar _IdMsg;
    public jVar _Yerr;
    public jVar _MsgPath;
    public jVar _FnSeatResults;
    public jVar _DestFolder;
    public jVar _ScriptID;
    public jVar _LogPath;
    public jVar _ErrSeatResults;
    public jVar _DestFilePath;
    public jVar _SeatResultsId;
    public jVar _SeatScriptsId;
    public jVar _RecSeatResults;
    public jVar _FSeatResults;
    public jVar _RSeatScripts;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so only stopMoving ends a keepMoving wait.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative constants are sentinel results; the non-negative ones identify labels for GOSUB and
     * getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_Initialise = 1;
    protected final static int lbl_Copy_File_Process = 2;

    /**
     * Each label returns -1 to mean it fell through normally; any other value is returned at once
     * and skips the rest, so Copy_File_Process only runs after Initialise returns -1.
     */
    protected int main() {

        _l(37, 180);
        _Sys_PostGlobus = lbl_Initialise();

        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(38, 180);
        _Sys_PostGlobus = lbl_Copy_File_Process();

        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(39, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets up the state that lbl_Copy_File_Process depends on, so it must run first; every path
     * through it returns -1.
     */
    protected int lbl_Initialise() {

        _l(44);
        set(/*FnSeatResults*/_FnSeatResults, "F.SEAT.RESULTS");

        _l(45);
        set(/*FSeatResults*/_FSeatResults, "");

        _l(46);
        set(/*ErrSeatResults*/_ErrSeatResults, "");

        _l(47);
        set(/*InstalledOs*/_InstalledOs, "");

        _l(48);
        set(/*pathDelimter*/_pathDelimter, "");

        _l(49);
        set(/*DestFolder*/_DestFolder, "");

        _l(50);
        // Opens the results file named F.SEAT.RESULTS, with the handle stored in _FSeatResults for
        // the later FReadu and FWrite calls.
        getEB_DataAccess().Opf(/*FnSeatResults*/_FnSeatResults, /*FSeatResults*/_FSeatResults);

        _l(53);
        set(/*SeatScriptsId*/_SeatScriptsId, /*ScriptID*/_ScriptID);

        _l(54);
        set(/*RSeatScripts*/_RSeatScripts, "");

        _l(55);
        set(/*Yerr*/_Yerr, "");

        // Reads the script record keyed by ScriptID; any error is reported through _Yerr, which
        // nothing here checks afterwards.
        _l(56);
        set(/*RSeatScripts*/_RSeatScripts, getSE_TestFramework().SeatScripts_Read(/*SeatScriptsId*/_SeatScriptsId, /*Yerr*/_Yerr));

        // The results id is the script id plus "-I", e.g. ScriptID "ABC" gives SeatResultsId
        // "ABC-I".
        _l(57);
        set(/*SeatResultsId*/_SeatResultsId, op_cat(/*SeatScriptsId*/_SeatScriptsId, "-I"));

        _l(59);
        // Loads the results record into _RecSeatResults; only its upload status field is changed
        // later, and the whole record is written back.
        getEB_DataAccess().FReadu(/*FnSeatResults*/_FnSeatResults, /*SeatResultsId*/_SeatResultsId, /*RecSeatResults*/_RecSeatResults, /*FSeatResults*/_FSeatResults, /*ErrSeatResults*/_ErrSeatResults, "");

        _l(61);
        // MsgPath is set only when the static-setup field is non-empty, e.g. "X" gives "MSG.IN.X";
        // otherwise it keeps the value it had after create() or reset().
        if (boolVal(op_ne(get(/*RSeatScripts*/_RSeatScripts, getSE_TestFramework()._SeatScripts_EbStcStaticSetup, 0, 0), ""))) {
            _l(62);
            set(/*MsgPath*/_MsgPath, op_cat("MSG.IN.", get(/*RSeatScripts*/_RSeatScripts, getSE_TestFramework()._SeatScripts_EbStcStaticSetup, 0, 0)));
        }

        _l(63);

        _l(64);
        getEB_API().GetOs(/*InstalledOs*/_InstalledOs);

        _l(66);
        // Only an exact "UNIX" from GetOs selects "/"; any other value, empty included, selects a
        // backslash.
        if (boolVal(op_equal(/*InstalledOs*/_InstalledOs, "UNIX"))) {
            _l(67);
            set(/*pathDelimter*/_pathDelimter, "/");
        }
        else {
            _l(68);
            _l(69);
            set(/*pathDelimter*/_pathDelimter, "\\");

        }

        _l(70);

        _l(72, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the message whose id is held in the script's alternate-ref field from the source
     * folder, writes it into the destination folder, and records PROCESSED in the results record;
     * every path returns -1.
     */
    protected int lbl_Copy_File_Process() {

        _l(79);
        // When characters 1 to 4 of SYSTEM(1021) are "TAFJ", paths are rooted at the directory
        // read from the environment variable; otherwise at ".". Example with "/" and MsgPath
        // "MSG.IN.X": "./MSG.IN.X/".
        if (boolVal(op_equal(fGet(SYSTEM(1021), 1, 4), "TAFJ"))) {
            _l(80);
            set(/*DirName*/_DirName, GETENV("temn.tafj.runtime.directory.current"));

            _l(82);
            set(/*SourceFilePath*/_SourceFilePath, op_cat(/*DirName*/_DirName, /*pathDelimter*/_pathDelimter).concat(/*MsgPath*/_MsgPath).concat(/*pathDelimter*/_pathDelimter));
        }
        else {
            _l(83);
            _l(84);
            set(/*DirName*/_DirName, ".");

            _l(85);
            set(/*SourceFilePath*/_SourceFilePath, op_cat(".", /*pathDelimter*/_pathDelimter).concat(/*MsgPath*/_MsgPath).concat(/*pathDelimter*/_pathDelimter));

        }

        _l(86);

        _l(88);
        set(/*IdMsg*/_IdMsg, get(/*RSeatScripts*/_RSeatScripts, getSE_TestFramework()._SeatScripts_EbStcAlternateRef, 0, 0));

        // The first three characters of the message id pick the folder, e.g. id "SCM0001" gives
        // "SCM".
        _l(90);
        set(/*FolderFlag*/_FolderFlag, fGet(/*IdMsg*/_IdMsg, 1, 3));

        // the message id prefix selects the destination folder
        _l(92);
        // A prefix that matches none of the four codes leaves DestFolder as "" from
        // lbl_Initialise, so the destination path becomes the root plus two delimiters, e.g.
        // ".//".
        if (boolVal(op_equal(/*FolderFlag*/_FolderFlag, "SCM"))) {
            _l(93);
            _l(94);
            set(/*DestFolder*/_DestFolder, "TDS.T24.SMPRC.UPD");

        }
        else if (boolVal(op_equal(/*FolderFlag*/_FolderFlag, "SCP"))) {
            _l(95);
            _l(96);
            set(/*DestFolder*/_DestFolder, "TDS.T24.SMPRC.HIS.UPD");

        }
        else if (boolVal(op_equal(/*FolderFlag*/_FolderFlag, "DMP"))) {
            _l(97);
            _l(98);
            set(/*DestFolder*/_DestFolder, "TDS.T24.DXMARKPRC.UPD");

        }
        else if (boolVal(op_equal(/*FolderFlag*/_FolderFlag, "DMH"))) {
            _l(99);
            _l(100);
            set(/*DestFolder*/_DestFolder, "TDS.T24.DXMARKPRC.HIS.UPD");

        }

        _l(101);

        // With DirName "." and "/", prefix SCM gives "./TDS.T24.SMPRC.UPD/".
        _l(103);
        set(/*DestFilePath*/_DestFilePath, op_cat(/*DirName*/_DirName, /*pathDelimter*/_pathDelimter).concat(/*DestFolder*/_DestFolder).concat(/*pathDelimter*/_pathDelimter));

        _l(106);
        // Opens the source folder into _LogPath; a result of 1 ends the routine before anything is
        // read or the results record is changed.
        switch (OPEN(null, /*SourceFilePath*/_SourceFilePath, /*LogPath*/_LogPath, null, 2)) {
            case 1:
                _l(107, 257);
                _Sys_ReturnTo = -1;
                return -1;

            default:
                _l(108);
                _l(110);
                // Reads the message keyed by IdMsg from the source folder into _RdUploadMsg; a
                // result of 1 again exits without touching the results record.
                switch (READ(/*RdUploadMsg*/_RdUploadMsg, /*LogPath*/_LogPath, /*IdMsg*/_IdMsg, null, 2)) {
                    case 1:
                        _l(111, 257);
                        _Sys_ReturnTo = -1;
                        return -1;

                    default:
                        _l(112);
                        _l(114);
                        // A result of 0 writes straight away, 1 creates the folder and retries,
                        // and any other value skips the write.
                        switch (OPEN(null, /*DestFilePath*/_DestFilePath, /*DestPath*/_DestPath, null, 3)) {
                            case 0:
                                _l(115);
                                WRITE(/*RdUploadMsg*/_RdUploadMsg, /*DestPath*/_DestPath, /*IdMsg*/_IdMsg, null, 0);
                                break;
                            case 1:
                                // destination folder missing: create it, then write
                                _l(116);
                                _l(117);
                                // The folder is created by name only, e.g. "CREATE-FILE
                                // TDS.T24.SMPRC.UPD TYPE=UD"; the reopen below then uses the full
                                // path and a separate handle, _DestinationPath.
                                EXECUTE(op_cat("CREATE-FILE ", /*DestFolder*/_DestFolder).concat(" TYPE=UD"), null, null, null, null, null, null);

                                _l(118);
                                switch (OPEN(null, /*DestFilePath*/_DestFilePath, /*DestinationPath*/_DestinationPath, null, 1)) {
                                    case 0:
                                        _l(119);
                                        WRITE(/*RdUploadMsg*/_RdUploadMsg, /*DestinationPath*/_DestinationPath, /*IdMsg*/_IdMsg, null, 0);
                                        break;
                                    default:
                                        break;
                                }

                                _l(120);
                                break;
                            default:
                                break;
                        }

                        _l(121);
                        // Reached after any of the three destination outcomes, so the status is
                        // set to PROCESSED whether or not a write took place.
                        _l(123);
                        set(/*RecSeatResults*/_RecSeatResults, getEB_Seat()._SeatResults_SrUploadStatus, 0, 0, "PROCESSED");

                        _l(124);
                        // Writes the whole record read in lbl_Initialise back under the same id,
                        // with the changed status field.
                        getEB_DataAccess().FWrite(/*FnSeatResults*/_FnSeatResults, /*SeatResultsId*/_SeatResultsId, /*RecSeatResults*/_RecSeatResults);

                        _l(126, 257);
                        _Sys_ReturnTo = -1;
                        return -1;

                }

        }
    }

    /**
     * Entry point for generic callers: needs exactly one argument, and on NeedRestartException
     * records the restart, clears the flag, allocates fresh variables with create() and runs
     * again; the loop ends only by a return or by another exception.
     */
    @SuppressWarnings("unused")
    @Override
    public jVar invoke(Object... args) {

        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : EW.SEAT.TDS.DIR.SELECT has 1 arguments ");
        }

        while (true) {
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException e) {
                invokeRestart("EW_SEAT_TDS_DIR_SELECT_cl", false, new jVar[] { _ScriptID });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session when there is one; only a newly built instance gets
     * init(session), which allocates its variables through create().
     */
    static public jRunTime INSTANCE(final jSession session) {
        jRunTime ret = null;

        ret = session.getRuntimeCache("EW_SEAT_TDS_DIR_SELECT_cl");

        if (ret == null) {
            ret = new EW_SEAT_TDS_DIR_SELECT_cl();
            ret.init(session);
        }

        return ret;
    }

    /**
     * When the session accepts the cached instance, the next init will reset its variables instead
     * of allocating new ones.
     */
    public void stack(final EW_SEAT_TDS_DIR_SELECT_cl runTime) {

        if (session.setRuntimeCache("EW_SEAT_TDS_DIR_SELECT_cl", runTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine for one ScriptID, restores the session precision afterwards and leaves this
     * instance cached in the session.
     */
    @SuppressWarnings("unused")
    public jVar invoke(final Object ScriptID) {
        _ScriptID = toVarNoCache(ScriptID);

        int precision = session.getPrecision();

        invokeStart("EW_SEAT_TDS_DIR_SELECT_cl", false, new jVar[] { _ScriptID });

        JBCCatchableException ex = null;
        int entryLbl = main;

        // A catchable exception from the labels goes to lbl_CATCH__ERROR; if that returns
        // Integer.MIN_VALUE the original exception is kept for rethrow, and an exception thrown by
        // the handler replaces it.
        try {
            entryLbl = main();
        }
        catch (JBCCatchableException abc) {
            try {
                int zzzcb = lbl_CATCH__ERROR();

                if (zzzcb == Integer.MIN_VALUE) {
                    ex = abc;
                }
            }
            catch (JBCCatchableException e) {
                ex = e;
            }
        }

        // A positive result names a label to continue at through CB; zero or a negative sentinel
        // goes to check. main() itself only returns -1 or a value a label returned.
        if (entryLbl > 0) {
            CB(entryLbl);
        }
        else {
            check(entryLbl);
        }

        // Cleanup, precision restore and caching happen before any saved exception is rethrown, so
        // a failed run still leaves the instance cached.
        release();

        invokeStop("EW_SEAT_TDS_DIR_SELECT_cl", false, new jVar[] { _ScriptID });

        session.setPrecision(precision);
        stack(this);

        if (ex != null) {
            throw ex;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EW.SEAT.TDS.DIR.SELECT";
    }

    static public String getBASICNameStatic() {
        return "EW.SEAT.TDS.DIR.SELECT";
    }

    /**
     * Static and instance metadata getters return the same constants, so callers can query them
     * with or without an instance.
     */
    public int getNbLines() {
        return 63;
    }

    static public int getNbLinesStatic() {
        return 63;
    }

    /**
     * Built once per instance; each entry is "Name(type)", the form getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[22];

            _varList_[0] = "DestFilePath(jVar)";
            _varList_[1] = "DestFolder(jVar)";
            _varList_[2] = "DestPath(jVar)";
            _varList_[3] = "DestinationPath(jVar)";
            _varList_[4] = "DirName(jVar)";
            _varList_[5] = "ErrSeatResults(jVar)";
            _varList_[6] = "FSeatResults(jVar)";
            _varList_[7] = "FnSeatResults(jVar)";
            _varList_[8] = "FolderFlag(jVar)";
            _varList_[9] = "IdMsg(jVar)";
            _varList_[10] = "InstalledOs(jVar)";
            _varList_[11] = "LogPath(jVar)";
            _varList_[12] = "MsgPath(jVar)";
            _varList_[13] = "RSeatScripts(jVar)";
            _varList_[14] = "RdUploadMsg(jVar)";
            _varList_[15] = "RecSeatResults(jVar)";
            _varList_[16] = "ScriptID(jVar)";
            _varList_[17] = "SeatResultsId(jVar)";
            _varList_[18] = "SeatScriptsId(jVar)";
            _varList_[19] = "SourceFilePath(jVar)";
            _varList_[20] = "Yerr(jVar)";
            _varList_[21] = "pathDelimter(jVar)";
        }

        return _varList_;
    }

    @SuppressWarnings("unused")
    /*
     * varname(index)
     */
    public String getVarValue(String name) {
        String index = "";
        int pos = name.lastIndexOf("(");
        String type = "jVar";

        if (pos > 0) {
            index = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }

        String jname = jSystem.convertNameVar(name);
        Field fld = null;
        String sType = "unknow";

        try {
            Class<? extends EW_SEAT_TDS_DIR_SELECT_cl> cl = getClass();

            try {
                fld = cl.getDeclaredField(jname);
                sType = fld.getType().getName();
            }
            catch (NoSuchFieldException nsf) {
                fld = getClass().getSuperclass().getDeclaredField(jname);
                sType = fld.getType().getName();
            }

            if (sType.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            else if (sType.equals("String")) {
                return (String) fld.get(this);
            }
            else if (!sType.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            }
            else {

                // Fallback chain for a type name not set by the lookup: try jVar, then String,
                // then long, returning "N/A" when all three fail.
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) fld.get(this);
                    }
                    catch (Exception str) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        }
                        catch (Exception lng) {

                        }
                    }

                }
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /*
     * varname(index)
     */
    public String setVarValue(String name, String value) {

        String index = "";
        int pos = name.lastIndexOf("(");
        String type = "jVar";

        if (pos > 0) {
            index = name.substring(pos + 1, name.length() - 1);
            type = index;
            name = name.substring(0, pos);
        }
        String jname = jSystem.convertNameVar(name);
        Field fld = null;
        try {
            Class<? extends EW_SEAT_TDS_DIR_SELECT_cl> cl = getClass();

            try {
                fld = cl.getDeclaredField(jname);
            }
            catch (NoSuchFieldException nsf) {
                fld = getClass().getSuperclass().getDeclaredField(jname);
            }

            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                fld.set(this, value);
                return value;
            }
            else {
                ((jVar) fld.get(this)).set(value);
                return value;
            }

        }
        catch (Exception e) {
            return "! Failure !";
        }

    }

    @Override
    public void init(final jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Each component getter returns the held handle, or one from the session component cache, or
     * builds a new one and keeps whatever putComponentInCache returns, so instances share a single
     * component per session.
     */
    private component_SE_TestFramework_20_cl getSE_TestFramework() {
        if (SE_TestFramework != null) {
            return SE_TestFramework;
        }

        SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().getComponentCache("SE.TestFramework");

        if (SE_TestFramework == null) {
            SE_TestFramework = (component_SE_TestFramework_20_cl) getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()));
        }

        return SE_TestFramework;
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

    private component_EB_Seat_12_cl getEB_Seat() {
        if (EB_Seat != null) {
            return EB_Seat;
        }

        EB_Seat = (component_EB_Seat_12_cl) getSession().getComponentCache("EB.Seat");

        if (EB_Seat == null) {
            EB_Seat = (component_EB_Seat_12_cl) getSession().putComponentInCache("EB.Seat", new component_EB_Seat_12_cl(getSession()));
        }

        return EB_Seat;
    }

    private component_EW_TdsT24Interface_19_cl getEW_TdsT24Interface() {
        if (EW_TdsT24Interface != null) {
            return EW_TdsT24Interface;
        }

        EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) getSession().getComponentCache("EW.TdsT24Interface");

        if (EW_TdsT24Interface == null) {
            EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) getSession().putComponentInCache("EW.TdsT24Interface", new component_EW_TdsT24Interface_19_cl(getSession()));
        }

        return EW_TdsT24Interface;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }

    /**
     * Lists the component names in the same order as the getter methods, built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];

            _componentList_[0] = "SE.TestFramework";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.Seat";
            _componentList_[3] = "EW.TdsT24Interface";
            _componentList_[4] = "EB.API";
        }

        return _componentList_;
    }

    /**
     * Replaces every working jVar with a fresh one from the factory; _ScriptID is not among them
     * because invoke assigns it from the argument.
     */
    public void create() {
        _InstalledOs = jVarFactory.get();
        _DirName = jVarFactory.get();
        _RdUploadMsg = jVarFactory.get();
        _FolderFlag = jVarFactory.get();
        _pathDelimter = jVarFactory.get();
        _DestinationPath = jVarFactory.get();
        _SourceFilePath = jVarFactory.get();
        _DestPath = jVarFactory.get();
        _IdMsg = jVarFactory.get();
        _Yerr = jVarFactory.get();
        _MsgPath = jVarFactory.get();
        _FnSeatResults = jVarFactory.get();
        _DestFolder = jVarFactory.get();
        _LogPath = jVarFactory.get();
        _ErrSeatResults = jVarFactory.get();
        _DestFilePath = jVarFactory.get();
        _SeatResultsId = jVarFactory.get();
        _SeatScriptsId = jVarFactory.get();
        _RecSeatResults = jVarFactory.get();
        _FSeatResults = jVarFactory.get();
        _RSeatScripts = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects, so create() must have run at least once on this instance
     * before this is called.
     */
    public void reset() {
        _InstalledOs.reset();
        _DirName.reset();
        _RdUploadMsg.reset();
        _FolderFlag.reset();
        _pathDelimter.reset();
        _DestinationPath.reset();
        _SourceFilePath.reset();
        _DestPath.reset();
        _IdMsg.reset();
        _Yerr.reset();
        _MsgPath.reset();
        _FnSeatResults.reset();
        _DestFolder.reset();
        _LogPath.reset();
        _ErrSeatResults.reset();
        _DestFilePath.reset();
        _SeatResultsId.reset();
        _SeatScriptsId.reset();
        _RecSeatResults.reset();
        _FSeatResults.reset();
        _RSeatScripts.reset();
    }

    /**
     * Unlike reset and release, this also covers _ScriptID and the file variable _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _InstalledOs.CLEAR();
        _DirName.CLEAR();
        _RdUploadMsg.CLEAR();
        _FolderFlag.CLEAR();
        _pathDelimter.CLEAR();
        _DestinationPath.CLEAR();
        _SourceFilePath.CLEAR();
        _DestPath.CLEAR();
        _IdMsg.CLEAR();
        _Yerr.CLEAR();
        _MsgPath.CLEAR();
        _FnSeatResults.CLEAR();
        _DestFolder.CLEAR();
        _ScriptID.CLEAR();
        _LogPath.CLEAR();
        _ErrSeatResults.CLEAR();
        _DestFilePath.CLEAR();
        _SeatResultsId.CLEAR();
        _SeatScriptsId.CLEAR();
        _RecSeatResults.CLEAR();
        _FSeatResults.CLEAR();
        _RSeatScripts.CLEAR();
    }

    /**
     * Called at the end of every invoke, after the labels have run and before the instance is
     * cached.
     */
    public void release() {
        _InstalledOs.release();
        _DirName.release();
        _RdUploadMsg.release();
        _FolderFlag.release();
        _pathDelimter.release();
        _DestinationPath.release();
        _SourceFilePath.release();
        _DestPath.release();
        _IdMsg.release();
        _Yerr.release();
        _MsgPath.release();
        _FnSeatResults.release();
        _DestFolder.release();
        _LogPath.release();
        _ErrSeatResults.release();
        _DestFilePath.release();
        _SeatResultsId.release();
        _SeatScriptsId.release();
        _RecSeatResults.release();
        _FSeatResults.release();
        _RSeatScripts.release();
    }

    protected void GOSUB(final int s) {
        GOSUB(s, true);

    }

    /**
     * With check set, the call stack is checked first, tagged with "-gs:" and the label name; a
     * failure switches the session and the target to LABEL_EXIT, which no case handles, so check
     * gets LABEL_EXIT.
     */
    protected void GOSUB(int s, final boolean check) {
        int entryLbl = -1;

        if (check) {

            try {
                checkCallStack("-gs:" + getLabelName(s));
            }
            catch (Exception e_GOSUB) {
                session.setStateSubroutine(LABEL_EXIT);
                s = LABEL_EXIT;
                entryLbl = s;
            }
        }

        switch (s) {
            case main:
                entryLbl = main();
                break;

        }

        check(entryLbl);
    }

    /**
     * Continuation path used by invoke: same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(int s) {
        GOSUB(s, false);
    }

    /**
     * Gives the label names used in call-stack tags; main and any other number give "".
     */
    private String getLabelName(final int s) {
        if (s == lbl_Initialise) {
            return "Initialise";
        }
        else if (s == lbl_Copy_File_Process) {
            return "Copy_File_Process";
        }

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "ScriptID";
        }

        return _paramList_;
    }

    /**
     * Builds a new array on every call holding the current ScriptID variable.
     */
    public jVar[] getParams() {
        return new jVar[] { _ScriptID };
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "ScriptID";
        }

        return _paramList_;
    }

    /**
     * Scans this class's public fields for the hidden-fields prefix, strips it and turns
     * underscores into dots, joining the names with sFM; e.g. a suffix "A_B" becomes "A.B". No
     * match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field field: getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                } else {
                    isFirst = false;
                }
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping, dots to underscores, and joins the static String[] held in that
     * field with sFM; an unknown name or any reflection error returns an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String strName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
            if (field != null) {
                String[] fieldList = (String[]) field.get(null);
                boolean isFirst = true;
                for (String fieldName: fieldList) {
                    if (!isFirst) {
                        sb.append(sFM);
                    } else {
                         isFirst = false;
                    }

                    sb.append(fieldName);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    static public String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.SEAT.TDS.DIR.SELECT.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.SEAT.TDS.DIR.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588019572721\t27 Apr 2020 20:32:52\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588019572721\t27 Apr 2020 20:32:52\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EW.TdsT24Interface";
    }

    static public String getPackageBasicStatic() {
        return "EW.TdsT24Interface";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}

/*
 * Archives records tied to one account from a table chosen by name. It selects matching record IDs
 * through a data-access query, reads each record, and either hands it to the DL Foundation
 * archiver or copies it to a $ARC file and deletes the live copy. invoke fills nine parameter
 * fields and runs main, which calls INITIALISE, SELECT_RECORDS and READ_RECORDS in that order;
 * each returns -1 to let the next one run, and any other value ends main early. The label methods
 * share state through instance jVar fields rather than arguments, so _FileName, _FnFileNameArc,
 * _ArchiveId and _ArchiveRec must be set before ARCHIVE_RECORDS runs. For STMT.PRINTED and
 * STMT2.PRINTED, the statement entries listed in each record are archived first, while
 * CUSTOMER.CCY.ACCT records are edited in place instead; instances and components are cached in
 * the jSession.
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
 * Holds the routine's state in public jVar fields and takes its operations (set, op_equal, LOCATE,
 * REMOVE, check and the rest) from jRunTime; the methods below only order those calls and pass
 * values between them.
 */
public class ACCT_ARCHIVAL_DAS_cl extends jRunTime {

    /**
     * Returns the runtime cached in the session under this class name, or builds a new one and
     * runs init on it when none is cached. A cached instance is returned as it is, without another
     * init call, so its variables hold whatever reset or create last left in them.
     */
    public static jRunTime INSTANCE(jSession remoteSession) {
        jRunTime newInstance = null;
        newInstance = (jRunTime) remoteSession.getRuntimeCache("ACCT_ARCHIVAL_DAS_cl");
        if (newInstance == null) {
            newInstance = new ACCT_ARCHIVAL_DAS_cl();
            newInstance.init(remoteSession);
        }
        return newInstance;
    }

    /**
     * Puts the instance back in the session runtime cache at the end of invoke. Only when the
     * cache accepts it is _NeedInitialise_ cleared, so a later init on this object reuses its
     * jVars through reset instead of allocating new ones with create.
     */
    public void stack(ACCT_ARCHIVAL_DAS_cl remoteInstance) {
        if (session.setRuntimeCache("ACCT_ARCHIVAL_DAS_cl", remoteInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Component references are filled lazily by the getters; the public field is checked first,
     * then the session component cache, so every runtime in one session shares a single component
     * instance per key.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    /**
     * Returns the cached component, creating and registering it under AC.AccountOpening on first
     * use; the value returned by putComponentInCache is what gets stored in the field. Here it
     * serves only the CUSTOMER.CCY.ACCT delete or write.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    public component_DL_Foundation_18_cl DL_Foundation = null;

    /**
     * Used by ARCHIVE_RECORDS both to test getInstalled() and, when that reports YES, to archive
     * through Keygen.
     */
    private component_DL_Foundation_18_cl getDL_Foundation() {
        if (DL_Foundation != null) {
            return DL_Foundation;
        }
        DL_Foundation = (component_DL_Foundation_18_cl) getSession().getComponentCache("DL.Foundation");
        if (DL_Foundation == null) {
            DL_Foundation = (component_DL_Foundation_18_cl) getSession().putComponentInCache("DL.Foundation", new component_DL_Foundation_18_cl(getSession()));
        }
        return DL_Foundation;
    }

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * EB.DataAccess supplies the query (Das), the reads (FRead) and the fallback open, write and
     * delete in ARCHIVE_RECORDS, so nearly every label goes through this getter.
     */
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

    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

    /**
     * Used only in STMT_ENTRY_ARCHIVE to read the STMT.ENTRY record and, when that read sets an
     * error, the STMT.ENTRY.DETAIL record for the same ID.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) {
            return AC_EntryCreation;
        }
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;

    /**
     * Used only in STMT_ENTRY_ARCHIVE, which picks StmtTwoPrinted_Read or StmtPrinted_Read
     * according to _FileToSelect.
     */
    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
        if (AC_AccountStatement != null) {
            return AC_AccountStatement;
        }
        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement == null) {
            AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
        }
        return AC_AccountStatement;
    }

    public component_AA_Framework_17_cl AA_Framework = null;

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /**
     * _inMove_ drives keepMoving; _isBreak_, _isContinue_ and _loop_ are loop flags that
     * READ_RECORDS and STMT_ENTRY_ARCHIVE set back to false, false and true after each loop so the
     * next loop starts clean.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init reads it to choose between create,
     * which allocates new jVars, and reset, which reuses them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name arrays built on first request; _paramList_ is static, so getParamList and
     * getParamListStatic fill and return the same shared array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Parameter fields, assigned afresh on every invoke from the nine arguments in order; create
     * and reset do not touch them. Of these, the labels read only _AccountNo, _ArrangementNo,
     * _FileToSelect, _contractDate and _purgeDate.
     */
    public jVar _AccountNo;
    public jVar _ArrangementNo;
    /**
     * _FileToSelect is compared against fixed table names in SELECT_RECORDS and READ_RECORDS; a
     * value matching none of them selects nothing.
     */
    public jVar _FileToSelect;
    /**
     * _contractDate and _purgeDate are passed only to Keygen, so they matter only when DL
     * Foundation is installed.
     */
    public jVar _contractDate;
    public jVar _purgeDate;
    public jVar _Reserved1;
    public jVar _Reserved2;
    public jVar _Reserved3;
    public jVar _Reserved4;

    /**
     * Working variables shared by the label methods; create allocates them, reset reuses them and
     * release frees them at the end of invoke.
     */
    public jVar _StmtError;
    public jVar _tempStmtPrintedRec;
    public jVar _StmtPrintedRec;
    public jVar _ArchiveTotal;
    public jVar _TableSuffix;
    /**
     * Every assignment keeps _FnFileNameArc equal to _FileName with $ARC appended; it names the
     * target file of the fallback write.
     */
    public jVar _FnFileNameArc;
    /**
     * _TheList holds a query number going into Das; READ_RECORDS then uses it as a
     * field-mark-delimited ID list.
     */
    public jVar _TheList;
    public jVar _TableName;
    public jVar _StmtPintedError;
    public jVar _StmtEntryDetailRec;
    public jVar _ArchiveCount;
    public jVar _TheArgs;
    public jVar _ArchiveId;
    public jVar _ArchiveRec;
    public jVar _StmtEntryRec;
    public jVar _FFileNameArc;
    /**
     * _Pos receives the position found by LOCATE; _Point is the REMOVE cursor into
     * _tempStmtPrintedRec.
     */
    public jVar _Pos;
    public jVar _StmtId;
    public jVar _Point;
    public jVar _Error;
    public jVar _FileName;
    public jVar _ID_LIST;
    /**
     * _HistFile lists the three tables whose records are read from their $HIS file.
     */
    public jVar _HistFile;

    /**
     * LABEL_EXIT is what GOSUB uses when the call-stack check throws; main (0) is the only label
     * GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Does nothing; the jVars stay null until init runs create, and the parameters stay null until
     * invoke assigns them.
     */
    public ACCT_ARCHIVAL_DAS_cl() {
    }

    // Blocks until stopMoving() is called
    public void keepMoving() {
        // _inMove_ is set just before the loop, so a stopMoving call made before keepMoving starts
        // is overwritten and does not end the loop.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts one 200 ms sleep short; the loop in keepMoving keeps going until
     * stopMoving clears _inMove_.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the routine once with nine arguments. Each is converted to a jVar in parameter order,
     * and the session precision is saved so it can be restored after main, whatever main set it
     * to.
     */
    public jVar invoke(Object remote1, Object remote2, Object remote3, Object remote4, Object remote5, Object remote6, Object remote7, Object remote8, Object remote9) {
        _AccountNo = toVarNoCache(remote1);
        _ArrangementNo = toVarNoCache(remote2);
        _FileToSelect = toVarNoCache(remote3);
        _contractDate = toVarNoCache(remote4);
        _purgeDate = toVarNoCache(remote5);
        _Reserved1 = toVarNoCache(remote6);
        _Reserved2 = toVarNoCache(remote7);
        _Reserved3 = toVarNoCache(remote8);
        _Reserved4 = toVarNoCache(remote9);
        final int _level = session.getPrecision();
        invokeStart("ACCT_ARCHIVAL_DAS_cl", false, new jVar[]{_AccountNo, _ArrangementNo, _FileToSelect, _contractDate, _purgeDate, _Reserved1, _Reserved2, _Reserved3, _Reserved4});
        JBCCatchableException _TheCatch = null;
        int _res = 0;
        // A JBCCatchableException from main goes to the inherited CATCH__ERROR handler; the
        // exception is kept for rethrow only when the handler returns Integer.MIN_VALUE, and an
        // exception thrown by the handler itself takes its place.
        try {
            _res = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _TheCatch = e;
                }
            } catch (JBCCatchableException e2) {
                _TheCatch = e2;
            }
        }
        // A positive result is a label to jump to and goes through CB, which calls GOSUB without
        // the call-stack check; zero or negative goes to check. Example: main finishing normally
        // returns -1, which goes to check(-1).
        if (_res > 0) {
            CB(_res);
        } else {
            check(_res);
        }
        // Cleanup runs before any rethrow: jVars are released, invokeStop is reported, precision
        // restored and the instance recached through stack, so the instance is back in the cache
        // even when the call ends by throwing.
        release();
        invokeStop("ACCT_ARCHIVAL_DAS_cl", false, new jVar[]{_AccountNo, _ArrangementNo, _FileToSelect, _contractDate, _purgeDate, _Reserved1, _Reserved2, _Reserved3, _Reserved4});
        session.setPrecision(_level);
        stack(this);
        if (_TheCatch != null) {
            throw _TheCatch;
        } else {
            return _Sys_RetRoutine;
        }
    }

    @Override
    public jVar invoke(final Object... args) {
        // Exactly nine arguments are required; any other count throws RuntimeException before any
        // field is assigned.
        if (args.length != 9) {
            throw new RuntimeException("Wrong number of arguments : ACCT.ARCHIVAL.DAS has 9 arguments ");
        }
        // Retries the whole call for as long as invoke throws NeedRestartException: the restart is
        // reported, the restart flag cleared and create allocates fresh working jVars before the
        // next try. Any other exception leaves the loop.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            } catch (NeedRestartException e) {
                invokeRestart("ACCT_ARCHIVAL_DAS_cl", false, new jVar[]{_AccountNo, _ArrangementNo, _FileToSelect, _contractDate, _purgeDate, _Reserved1, _Reserved2, _Reserved3, _Reserved4});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is set before create or reset; _NeedInitialise_
        // picks create on first use and reset once stack has cached the instance.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Runs the fixed sequence. The INSERT calls only return 0 and their results are ignored. Each
     * label after them returns -1 to continue; any other value is returned at once to invoke,
     * which passes a positive one to CB. Example: a return of 3 from SELECT_RECORDS would skip
     * READ_RECORDS and make invoke call CB(3).
     */
    protected int main() {
        _l(39, true);
        INSERT__I__DAS_ACCOUNT();
        _l(40, true);
        INSERT__I__DAS_ACCOUNT_DEBIT_LIMIT();
        _l(41, true);
        INSERT__I__DAS_ACCOUNT_STATEMENT();
        _l(42, true);
        INSERT__I__DAS_ACCT_ACTIVITY();
        _l(43, true);
        INSERT__I__DAS_ACCT_BALANCE_ACTIVITY();
        _l(44, true);
        INSERT__I__DAS_ACCT_ENT_LWORK_DAY();
        _l(45, true);
        INSERT__I__DAS_ACCT_ENT_TODAY();
        _l(46, true);
        INSERT__I__DAS_ACCT_STMT_PRINT();
        _l(47, true);
        INSERT__I__DAS_ACCT_STMT2_PRINT();
        _l(48, true);
        INSERT__I__DAS_ALTERNATE_ACCOUNT();
        _l(49, true);
        INSERT__I__DAS_CCY_NOSTRO_ACCT();
        _l(50, true);
        INSERT__I__DAS_CUSTOMER_CCY_ACCT();
        _l(51, true);
        INSERT__I__DAS_EB_CONTRACT_BALANCES();
        _l(52, true);
        INSERT__I__DAS_LI_CHG_ACC_LINK();
        _l(53, true);
        INSERT__I__DAS_STMT_PRINTED();
        _l(54, true);
        INSERT__I__DAS_STMT2_PRINTED();
        _l(58, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus == -1) {
        } else {
            return _Sys_PostGlobus;
        }
        _l(60, 180);
        _Sys_PostGlobus = lbl_SELECT_RECORDS();
        if (_Sys_PostGlobus == -1) {
        } else {
            return _Sys_PostGlobus;
        }
        _l(62, 180);
        _Sys_PostGlobus = lbl_READ_RECORDS();
        if (_Sys_PostGlobus == -1) {
        } else {
            return _Sys_PostGlobus;
        }
        _l(64, 257);
        // Returning -1 after all three labels tells invoke there is no label to jump to.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //===============================================================
    // INITIALISE
    //===============================================================
    protected static final int lbl_INITIALISE = 2;
    /**
     * Clears every working value that later labels test, so a reused instance carries no table,
     * list or file name from an earlier call; an empty _TheList is what makes READ_RECORDS skip
     * work when no table matched.
     */
    protected int lbl_INITIALISE() {
        _l(71);
        set(_TableName, "");
        _l(72);
        set(_TheList, "");
        _l(73);
        set(_TheArgs, "");
        _l(74);
        set(_TableSuffix, "");
        _l(75);
        set(_ID_LIST, "");
        _l(76);
        set(_ArchiveTotal, "");
        _l(77);
        set(_ArchiveId, "");
        _l(78);
        set(_FileName, "");
        _l(79);
        set(_FnFileNameArc, "");
        _l(80);
        set(_tempStmtPrintedRec, "");
        _l(81);
        set(_StmtPrintedRec, "");
        // _HistFile becomes ACCOUNT, ACCOUNT.DEBIT.LIMIT and ACCOUNT.STATEMENT separated by field
        // marks, the list that READ_RECORDS searches with LOCATE.
        _l(82);
        set(_HistFile, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.DEBIT.LIMIT").concat(jAtVariable.FM).concat("ACCOUNT.STATEMENT"));
        _l(84, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //===============================================================
    // SELECT RECORDS
    //===============================================================
    protected static final int lbl_SELECT_RECORDS = 1;
    /**
     * Chooses the query for the requested table. Each branch sets the table name, a query number
     * in _TheList, the selection argument and a suffix, then calls Das with them. Every branch
     * keys on _AccountNo except ACCOUNT, which passes _ArrangementNo. If _FileToSelect matches no
     * branch, _TheList keeps the empty value from INITIALISE.
     */
    protected int lbl_SELECT_RECORDS() {
        _l(92);
        // ACCOUNT runs query number 25 against the $HIS suffix and selects by arrangement number
        // rather than account number.
        if (boolVal(op_equal(_FileToSelect, "ACCOUNT"))) {
            _l(93);
            _l(94);
            set(_TableName, _FileToSelect);
            _l(95);
            set(_TheList, 25);
            _l(96);
            set(_TheArgs, _ArrangementNo);
            _l(97);
            set(_TableSuffix, "$HIS");
            _l(98);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "EB.CONTRACT.BALANCES"))) {
            _l(99);
            _l(100);
            set(_TableName, _FileToSelect);
            _l(101);
            set(_TheList, 5);
            _l(102);
            set(_TheArgs, _AccountNo);
            _l(103);
            set(_TableSuffix, "");
            _l(104);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "ALTERNATE.ACCOUNT"))) {
            _l(105);
            _l(106);
            set(_TableName, _FileToSelect);
            _l(107);
            set(_TheList, 1);
            _l(108);
            set(_TheArgs, _AccountNo);
            _l(109);
            set(_TableSuffix, "");
            _l(110);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "CCY.NOSTRO.ACCT"))) {
            _l(111);
            _l(112);
            set(_TableName, _FileToSelect);
            _l(113);
            set(_TheList, 1);
            _l(114);
            set(_TheArgs, _AccountNo);
            _l(115);
            set(_TableSuffix, "");
            _l(116);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "ACCOUNT.DEBIT.LIMIT"))) {
            _l(117);
            _l(118);
            set(_TableName, _FileToSelect);
            _l(119);
            set(_TheList, 5);
            _l(120);
            set(_TheArgs, _AccountNo);
            _l(121);
            set(_TableSuffix, "$HIS");
            _l(122);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "ACCT.BALANCE.ACTIVITY"))) {
            _l(123);
            _l(124);
            set(_TableName, _FileToSelect);
            _l(125);
            set(_TheList, 1);
            _l(126);
            set(_TheArgs, _AccountNo);
            _l(127);
            set(_TableSuffix, "");
            _l(128);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "ACCT.ENT.TODAY"))) {
            _l(129);
            _l(130);
            set(_TableName, _FileToSelect);
            _l(131);
            set(_TheList, 2);
            _l(132);
            set(_TheArgs, _AccountNo);
            _l(133);
            set(_TableSuffix, "");
            _l(134);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "ACCT.ENT.LWORK.DAY"))) {
            _l(135);
            _l(136);
            set(_TableName, _FileToSelect);
            _l(137);
            set(_TheList, 1);
            _l(138);
            set(_TheArgs, _AccountNo);
            _l(139);
            set(_TableSuffix, "");
            _l(140);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "CUSTOMER.CCY.ACCT"))) {
            _l(141);
            _l(142);
            set(_TableName, _FileToSelect);
            _l(143);
            set(_TheList, 1);
            _l(144);
            set(_TheArgs, _AccountNo);
            _l(145);
            set(_TableSuffix, "");
            _l(146);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "LI.CHG.ACC.LINK"))) {
            _l(147);
            _l(148);
            set(_TableName, _FileToSelect);
            _l(149);
            set(_TheList, 1);
            _l(150);
            set(_TheArgs, _AccountNo);
            _l(151);
            set(_TableSuffix, "");
            _l(152);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "ACCT.STMT.PRINT"))) {
            _l(153);
            _l(154);
            set(_TableName, _FileToSelect);
            _l(155);
            set(_TheList, 2);
            _l(156);
            set(_TheArgs, _AccountNo);
            _l(157);
            set(_TableSuffix, "");
            _l(158);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "STMT.PRINTED"))) {
            _l(159);
            _l(160);
            set(_TableName, _FileToSelect);
            _l(161);
            set(_TheList, 1);
            _l(162);
            set(_TheArgs, _AccountNo);
            _l(163);
            set(_TableSuffix, "");
            _l(164);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "ACCT.ACTIVITY"))) {
            _l(165);
            _l(166);
            set(_TableName, _FileToSelect);
            _l(167);
            set(_TheList, 2);
            _l(168);
            set(_TheArgs, _AccountNo);
            _l(169);
            set(_TableSuffix, "");
            _l(170);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "ACCOUNT.STATEMENT"))) {
            _l(171);
            _l(172);
            set(_TableName, _FileToSelect);
            _l(173);
            set(_TheList, 3);
            _l(174);
            set(_TheArgs, _AccountNo);
            _l(175);
            set(_TableSuffix, "$HIS");
            _l(176);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "STMT2.PRINTED"))) {
            _l(177);
            _l(178);
            set(_TableName, _FileToSelect);
            _l(179);
            set(_TheList, 1);
            _l(180);
            set(_TheArgs, _AccountNo);
            _l(181);
            set(_TableSuffix, "");
            _l(182);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        } else if (boolVal(op_equal(_FileToSelect, "ACCT.STMT2.PRINT"))) {
            _l(183);
            _l(184);
            set(_TableName, _FileToSelect);
            _l(185);
            set(_TheList, 2);
            _l(186);
            set(_TheArgs, _AccountNo);
            _l(187);
            set(_TableSuffix, "");
            _l(188);
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        }
        _l(189);
        _l(190, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //===============================================================
    //READ RECORDS
    //===============================================================
    protected static final int lbl_READ_RECORDS = 3;
    /**
     * Walks the ID list left in _TheList, and an empty list skips everything. _ArchiveTotal is the
     * field-mark count: for example, IDs A, B and C joined by field marks give 3, and the loop
     * runs with _ArchiveCount 1, 2 and 3.
     */
    protected int lbl_READ_RECORDS() {
        _l(198);
        if (boolVal(op_ne(_TheList, ""))) {
            _l(199);
            set(_ID_LIST, _TheList);
            _l(200);
            set(_ArchiveTotal, DCOUNT(_ID_LIST, Character.valueOf(jAtVariable.FM)));
            _l(201);
            // LOCATE searches _HistFile for the table name; the 0 result, reached for the three
            // names in that list, reads from F.<table>$HIS and the 1 result from F.<table>.
            // Example: ACCOUNT gives F.ACCOUNT$HIS with archive F.ACCOUNT$HIS$ARC, while
            // ACCT.ACTIVITY gives F.ACCT.ACTIVITY with archive F.ACCT.ACTIVITY$ARC.
            switch (LOCATE(_FileToSelect, _HistFile, _Pos, 3)) {
                case 0:
                    _l(202);
                    set(_FileName, op_cat("F.", _FileToSelect).concat("$HIS"));
                    break;
                case 1:
                    _l(203);
                    _l(204);
                    set(_FileName, op_cat("F.", _FileToSelect));
                    break;
            }
            _l(205);
            _l(206);
            set(_FnFileNameArc, op_cat(_FileName, "$ARC"));
            _l(207);
            jVar loopCounter = jVarFactory.get(1); //FOR LOOP
            // The counter is copied into _ArchiveCount on each pass and advanced from it, so code
            // inside the loop reads the current index from _ArchiveCount.
            while (_TestFor_(loopCounter, _ArchiveTotal, 1)) {
                set(_ArchiveCount, loopCounter);
                _isContinue_ = false;
                _l(208);
                set(_ArchiveId, get(_ID_LIST, _ArchiveCount, 0, 0));
                // _ArchiveRec and _Error are cleared before each read so a failed read cannot
                // leave the previous record or error behind.
                _l(209);
                set(_ArchiveRec, "");
                _l(210);
                set(_Error, "");
                _l(211);
                getEB_DataAccess().FRead(_FileName, _ArchiveId, _ArchiveRec, "", _Error);
                _l(212);
                // Only records read without error are processed; an ID whose read fails is skipped
                // and the loop moves on.
                if (boolVal(NOT(_Error))) {
                    _l(213);
                    // For the two printed-statement tables, the listed statement entries are
                    // archived first. STMT_ENTRY_ARCHIVE overwrites _FileName, _FnFileNameArc,
                    // _ArchiveId and _ArchiveRec, so the lines after it rebuild the names from
                    // _FileToSelect, take the ID again from _ID_LIST and reread the record before
                    // the printed record itself is archived.
                    if (boolVal(op_or(op_equal(_FileToSelect, "STMT.PRINTED"), op_equal(_FileToSelect, "STMT2.PRINTED")))) {
                        ///call to archive STMT.ENTRY and STMT.ENTRY.DETAIL if contained in STMT.PRINTED file
                        _l(214, 180);
                        _Sys_PostGlobus = lbl_STMT_ENTRY_ARCHIVE();
                        if (_Sys_PostGlobus == -1) {
                        } else {
                            return _Sys_PostGlobus;
                        }
                        _l(215);
                        set(_FileName, op_cat("F.", _FileToSelect));
                        _l(216);
                        set(_FnFileNameArc, op_cat(_FileName, "$ARC"));
                        _l(217);
                        set(_ArchiveId, get(_ID_LIST, _ArchiveCount, 0, 0));
                        _l(218);
                        set(_ArchiveRec, "");
                        _l(219);
                        set(_Error, "");
                        _l(220);
                        getEB_DataAccess().FRead(_FileName, _ArchiveId, _ArchiveRec, "", _Error);
                    }
                    _l(221);
                    _l(222);
                    // CUSTOMER.CCY.ACCT records are not moved to an archive file. The account
                    // number is located in the record and, if found, the entry at _Pos is deleted;
                    // a record left empty is deleted through CustomerCcyAcctDelete, and any other
                    // record is written back shortened.
                    if (boolVal(op_equal(_FileToSelect, "CUSTOMER.CCY.ACCT"))) {
                        _l(223);
                        switch (LOCATE(_AccountNo, _ArchiveRec, _Pos, 1)) {
                            case 0:
                                _l(224);
                                DEL(_ArchiveRec, _Pos, 0, 0);
                                break;
                        }
                        _l(225);
                        _l(226);
                        // Example: a record holding only this account number is empty after DEL
                        // and gets deleted; a record holding two account numbers keeps the other
                        // one and is rewritten.
                        if (boolVal(op_equal(_ArchiveRec, ""))) {
                            _l(227);
                            getAC_AccountOpening().CustomerCcyAcctDelete(_ArchiveId, "");
                        } else {
                            _l(228);
                            _l(229);
                            getAC_AccountOpening().CustomerCcyAcctWrite(_ArchiveId, _ArchiveRec, "");
                        }
                        _l(230);
                    }
                    _l(231);
                    _l(232);
                    // Every other table, including the two printed-statement tables once their
                    // entries are done, goes through ARCHIVE_RECORDS with the names and record set
                    // above.
                    if (boolVal(op_ne(_FileToSelect, "CUSTOMER.CCY.ACCT"))) {
                        _l(233, 180);
                        _Sys_PostGlobus = lbl_ARCHIVE_RECORDS();
                        if (_Sys_PostGlobus == -1) {
                        } else {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(234);
                }
                _l(235);
                // The counter is advanced by one from _ArchiveCount, so the _TestFor_ check at the
                // top of the loop ends it after _ArchiveTotal passes.
                _l(236);
                set(loopCounter, _ArchiveCount);
                set(loopCounter, _inc2(_ArchiveCount, 1));
            }
            // Flags are set back after the loop so a later loop on this instance starts with
            // _loop_ true and no pending break or continue.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(237);
        _l(238, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //===============================================================
    //STMT ENTRY ARCHIVE
    //===============================================================
    protected static final int lbl_STMT_ENTRY_ARCHIVE = 5;
    /**
     * Archives each STMT.ENTRY or STMT.ENTRY.DETAIL record whose ID is listed in the current
     * printed-statement record. That record is read by _ArchiveId through the reader matching
     * _FileToSelect, and a read error skips the whole label.
     */
    protected int lbl_STMT_ENTRY_ARCHIVE() {
        _l(245);
        set(_StmtPintedError, "");
        _l(246);
        if (boolVal(op_equal(_FileToSelect, "STMT2.PRINTED"))) {
            _l(247);
            _l(248);
            set(_StmtPrintedRec, getAC_AccountStatement().StmtTwoPrinted_Read(_ArchiveId, _StmtPintedError));
        } else if (boolVal(op_equal(_FileToSelect, "STMT.PRINTED"))) {
            _l(249);
            _l(250);
            set(_StmtPrintedRec, getAC_AccountStatement().StmtPrinted_Read(_ArchiveId, _StmtPintedError));
        }
        _l(251);
        _l(253);
        if (boolVal(NOT(_StmtPintedError))) {
            _l(254);
            set(_tempStmtPrintedRec, _StmtPrintedRec);
            _l(255);
            do {
                _isContinue_ = false;
                _l(256);
                // REMOVE yields the next ID; the loop stops when the ID it yields is empty, which
                // is how the end of the list is detected.
                REMOVE(_StmtId, _tempStmtPrintedRec, _Point);
                _l(257);
                if (_isBreak_ || !boolVal(_StmtId)) {
                    break;
                }
                _l(258);
                set(_StmtEntryRec, "");
                _l(259);
                set(_StmtError, "");
                _l(260);
                set(_StmtEntryDetailRec, "");
                _l(261);
                set(_StmtEntryRec, getAC_EntryCreation().StmtEntry_Read(_StmtId, _StmtError));
                _l(262);
                // The detail table is read only when the STMT.ENTRY read set _StmtError; the same
                // _StmtError variable is passed to the second read.
                if (boolVal(_StmtError)) {
                    _l(263);
                    set(_StmtEntryDetailRec, getAC_EntryCreation().StmtEntryDetail_Read(_StmtId, _StmtError));
                }
                _l(264);
                _l(265);
                // A found STMT.ENTRY record takes precedence; the detail record is archived only
                // when the entry record is empty. Both set the shared names with matching $ARC
                // targets and reuse ARCHIVE_RECORDS, and an ID found in neither table is skipped.
                if (boolVal(_StmtEntryRec)) {
                    _l(266);
                    _l(267);
                    set(_FileName, "F.STMT.ENTRY");
                    _l(268);
                    set(_FnFileNameArc, "F.STMT.ENTRY$ARC");
                    _l(269);
                    set(_ArchiveId, _StmtId);
                    _l(270);
                    set(_ArchiveRec, _StmtEntryRec);
                    _l(271, 180);
                    _Sys_PostGlobus = lbl_ARCHIVE_RECORDS();
                    if (_Sys_PostGlobus == -1) {
                    } else {
                        return _Sys_PostGlobus;
                    }
                } else if (boolVal(_StmtEntryDetailRec)) {
                    _l(273);
                    _l(274);
                    set(_FileName, "F.STMT.ENTRY.DETAIL");
                    _l(275);
                    set(_FnFileNameArc, "F.STMT.ENTRY.DETAIL$ARC");
                    _l(276);
                    set(_ArchiveId, _StmtId);
                    _l(277);
                    set(_ArchiveRec, _StmtEntryDetailRec);
                    _l(278, 180);
                    _Sys_PostGlobus = lbl_ARCHIVE_RECORDS();
                    if (_Sys_PostGlobus == -1) {
                    } else {
                        return _Sys_PostGlobus;
                    }
                }
                _l(279);
                _l(280);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(281);
        _l(283, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //===============================================================
    //ARCHIVE RECORDS
    //===============================================================
    protected static final int lbl_ARCHIVE_RECORDS = 4;
    /**
     * Moves the record in _ArchiveRec with ID _ArchiveId from _FileName to _FnFileNameArc. With DL
     * Foundation installed, Keygen receives the file names, the record and the two dates;
     * otherwise the archive file is opened, the record written there and then deleted from the
     * live file.
     */
    protected int lbl_ARCHIVE_RECORDS() {
        _l(291);
        // getInstalled() is compared as text, so only the exact value YES selects Keygen; any
        // other value, empty included, takes the fallback branch.
        if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
            _l(292);
            _l(293);
            getDL_Foundation().Keygen(_FileName, _ArchiveId, _ArchiveRec, "", _contractDate, _FnFileNameArc, _purgeDate, "");
        } else if (boolVal(op_ne(getDL_Foundation().getInstalled(), "YES"))) {
            _l(294);
            _l(295);
            set(_FFileNameArc, "");
            _l(296);
            // The write comes before the delete so the record is in the archive file before it is
            // removed from _FileName; deleting first would lose the record if the write never took
            // place.
            getEB_DataAccess().Opf(_FnFileNameArc, _FFileNameArc);
            _l(297);
            getEB_DataAccess().FWrite(_FnFileNameArc, _ArchiveId, _ArchiveRec);
            _l(298);
            getEB_DataAccess().FDelete(_FileName, _ArchiveId);
        }
        _l(299);
        _l(300, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Lists the session component cache keys used by the getters above, built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "DL.Foundation";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "AC.EntryCreation";
            _componentList_[4] = "AC.AccountStatement";
            _componentList_[5] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable; the nine parameters are left out because
     * invoke assigns them from its arguments. Runs on first init and before each restart retry.
     */
    public void create() {
        _StmtError = jVarFactory.get();
        _tempStmtPrintedRec = jVarFactory.get();
        _StmtPrintedRec = jVarFactory.get();
        _ArchiveTotal = jVarFactory.get();
        _TableSuffix = jVarFactory.get();
        _FnFileNameArc = jVarFactory.get();
        _TheList = jVarFactory.get();
        _TableName = jVarFactory.get();
        _StmtPintedError = jVarFactory.get();
        _StmtEntryDetailRec = jVarFactory.get();
        _ArchiveCount = jVarFactory.get();
        _TheArgs = jVarFactory.get();
        _ArchiveId = jVarFactory.get();
        _ArchiveRec = jVarFactory.get();
        _StmtEntryRec = jVarFactory.get();
        _FFileNameArc = jVarFactory.get();
        _Pos = jVarFactory.get();
        _StmtId = jVarFactory.get();
        _Point = jVarFactory.get();
        _Error = jVarFactory.get();
        _FileName = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _HistFile = jVarFactory.get();
    }

    /**
     * Resets the same working variables in place, for an instance that init finds already cached;
     * it relies on create having run, since a null field here would throw NullPointerException.
     */
    public void reset() {
        _StmtError.reset();
        _tempStmtPrintedRec.reset();
        _StmtPrintedRec.reset();
        _ArchiveTotal.reset();
        _TableSuffix.reset();
        _FnFileNameArc.reset();
        _TheList.reset();
        _TableName.reset();
        _StmtPintedError.reset();
        _StmtEntryDetailRec.reset();
        _ArchiveCount.reset();
        _TheArgs.reset();
        _ArchiveId.reset();
        _ArchiveRec.reset();
        _StmtEntryRec.reset();
        _FFileNameArc.reset();
        _Pos.reset();
        _StmtId.reset();
        _Point.reset();
        _Error.reset();
        _FileName.reset();
        _ID_LIST.reset();
        _HistFile.reset();
    }

    /**
     * Unlike reset, this also clears the nine parameter jVars and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _AccountNo.CLEAR();
        _ArrangementNo.CLEAR();
        _FileToSelect.CLEAR();
        _contractDate.CLEAR();
        _purgeDate.CLEAR();
        _Reserved1.CLEAR();
        _Reserved2.CLEAR();
        _Reserved3.CLEAR();
        _Reserved4.CLEAR();
        _StmtError.CLEAR();
        _tempStmtPrintedRec.CLEAR();
        _StmtPrintedRec.CLEAR();
        _ArchiveTotal.CLEAR();
        _TableSuffix.CLEAR();
        _FnFileNameArc.CLEAR();
        _TheList.CLEAR();
        _TableName.CLEAR();
        _StmtPintedError.CLEAR();
        _StmtEntryDetailRec.CLEAR();
        _ArchiveCount.CLEAR();
        _TheArgs.CLEAR();
        _ArchiveId.CLEAR();
        _ArchiveRec.CLEAR();
        _StmtEntryRec.CLEAR();
        _FFileNameArc.CLEAR();
        _Pos.CLEAR();
        _StmtId.CLEAR();
        _Point.CLEAR();
        _Error.CLEAR();
        _FileName.CLEAR();
        _ID_LIST.CLEAR();
        _HistFile.CLEAR();
    }

    /**
     * Frees the working variables; invoke calls it after main and before invokeStop on every run,
     * including a run whose exception from main was caught.
     */
    public void release() {
        _StmtError.release();
        _tempStmtPrintedRec.release();
        _StmtPrintedRec.release();
        _ArchiveTotal.release();
        _TableSuffix.release();
        _FnFileNameArc.release();
        _TheList.release();
        _TableName.release();
        _StmtPintedError.release();
        _StmtEntryDetailRec.release();
        _ArchiveCount.release();
        _TheArgs.release();
        _ArchiveId.release();
        _ArchiveRec.release();
        _StmtEntryRec.release();
        _FFileNameArc.release();
        _Pos.release();
        _StmtId.release();
        _Point.release();
        _Error.release();
        _FileName.release();
        _ID_LIST.release();
        _HistFile.release();
    }

    /**
     * Dispatches a label with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Checks the call stack under a name such as -gs:READ_RECORDS; if the check throws, the
     * session subroutine state and the result become LABEL_EXIT. Only label main (0) is
     * dispatched, so any other label leaves res as LABEL_NULL or LABEL_EXIT for check. Example:
     * GOSUB(3) runs no code and passes -1 to check.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int res = LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                res = main();
                break;
        }
        check(res);
    }

    /**
     * Jump used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers to the names used in the call-stack string, matching the lbl_ constants
     * (1 SELECT_RECORDS, 2 INITIALISE, 3 READ_RECORDS, 4 ARCHIVE_RECORDS, 5 STMT_ENTRY_ARCHIVE);
     * any other number, main included, gives an empty name, so the check string is just -gs:.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "SELECT_RECORDS";
        } else if (label == 2) {
            return "INITIALISE";
        } else if (label == 3) {
            return "READ_RECORDS";
        } else if (label == 4) {
            return "ARCHIVE_RECORDS";
        } else if (label == 5) {
            return "STMT_ENTRY_ARCHIVE";
        }
        return "";
    }

    /**
     * Parameter names in invoke's argument order, sharing the static array with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "AccountNo";
            _paramList_[1] = "ArrangementNo";
            _paramList_[2] = "FileToSelect";
            _paramList_[3] = "contractDate";
            _paramList_[4] = "purgeDate";
            _paramList_[5] = "Reserved1";
            _paramList_[6] = "Reserved2";
            _paramList_[7] = "Reserved3";
            _paramList_[8] = "Reserved4";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding references to the current parameter jVars in
     * argument order.
     */
    public jVar[] getParams() {
        jVar[] result = new jVar[9];
        result[0] = _AccountNo;
        result[1] = _ArrangementNo;
        result[2] = _FileToSelect;
        result[3] = _contractDate;
        result[4] = _purgeDate;
        result[5] = _Reserved1;
        result[6] = _Reserved2;
        result[7] = _Reserved3;
        result[8] = _Reserved4;
        return result;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "AccountNo";
            _paramList_[1] = "ArrangementNo";
            _paramList_[2] = "FileToSelect";
            _paramList_[3] = "contractDate";
            _paramList_[4] = "purgeDate";
            _paramList_[5] = "Reserved1";
            _paramList_[6] = "Reserved2";
            _paramList_[7] = "Reserved3";
            _paramList_[8] = "Reserved4";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM. Example: a field named with the prefix
     * followed by MY_TYPE yields MY.TYPE. Order follows getFields, which Java does not guarantee.
     */
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    list.append(sFM);
                }
                first = false;
                list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(list.toString());
    }

    /**
     * Reverse of that mapping: dots in the type become underscores, the static String[] field with
     * that name is read (get(null) needs a static field), and its entries are joined with sFM. Any
     * failure, such as no such field, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object remote1) {
        String type = remote1.toString();
        StringBuilder list = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        list.append(sFM);
                    }
                    first = false;
                    list.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(list.toString());
    }

    /**
     * Debug variable names in sorted order, the 23 working variables plus the nine parameters,
     * each with the (jVar) suffix that getVarValue and setVarValue split off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[32];
            _varList_[0] = "AccountNo(jVar)";
            _varList_[1] = "ArchiveCount(jVar)";
            _varList_[2] = "ArchiveId(jVar)";
            _varList_[3] = "ArchiveRec(jVar)";
            _varList_[4] = "ArchiveTotal(jVar)";
            _varList_[5] = "ArrangementNo(jVar)";
            _varList_[6] = "Error(jVar)";
            _varList_[7] = "FFileNameArc(jVar)";
            _varList_[8] = "FileName(jVar)";
            _varList_[9] = "FileToSelect(jVar)";
            _varList_[10] = "FnFileNameArc(jVar)";
            _varList_[11] = "HistFile(jVar)";
            _varList_[12] = "ID.LIST(jVar)";
            _varList_[13] = "Point(jVar)";
            _varList_[14] = "Pos(jVar)";
            _varList_[15] = "Reserved1(jVar)";
            _varList_[16] = "Reserved2(jVar)";
            _varList_[17] = "Reserved3(jVar)";
            _varList_[18] = "Reserved4(jVar)";
            _varList_[19] = "StmtEntryDetailRec(jVar)";
            _varList_[20] = "StmtEntryRec(jVar)";
            _varList_[21] = "StmtError(jVar)";
            _varList_[22] = "StmtId(jVar)";
            _varList_[23] = "StmtPintedError(jVar)";
            _varList_[24] = "StmtPrintedRec(jVar)";
            _varList_[25] = "TableName(jVar)";
            _varList_[26] = "TableSuffix(jVar)";
            _varList_[27] = "TheArgs(jVar)";
            _varList_[28] = "TheList(jVar)";
            _varList_[29] = "contractDate(jVar)";
            _varList_[30] = "purgeDate(jVar)";
            _varList_[31] = "tempStmtPrintedRec(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text for a name such as ArchiveId(jVar). The part before the
     * last ( is converted by jSystem.convertNameVar and looked up as a declared field of this
     * class, then of the direct superclass. The field's Java type name replaces the suffix: a long
     * is read with getLong, and other types are cast to jVar and formatted with toExternalString.
     * Any exception returns N/A.
     */
    public String getVarValue(final String varName) {
        String valueField = varName;
        String delim = "jVar";
        // Example: Pos(jVar) splits at index 3 into Pos and jVar; a name with no ( after its first
        // character is used whole, with jVar as the suffix.
        int iDelim = varName.lastIndexOf("(");
        if (iDelim > 0) {
            delim = varName.substring(iDelim + 1, varName.length() - 1);
            valueField = varName.substring(0, iDelim);
        }

        String localFieldName = jSystem.convertNameVar(valueField);
        try {
            Class localClass = this.getClass();
            Field field = null;
            try {
                field = localClass.getDeclaredField(localFieldName);
                delim = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // search in parent class
                field = this.getClass().getSuperclass().getDeclaredField(localFieldName);
                delim = field.getType().getName();
            }

            if (delim.equals("long")) {
                long a = field.getLong(this);
                return String.valueOf(a);
            }

            if (delim.equals("String")) {
                Object a = (String) field.get(this);
                return (String) a;
            }
            if (!delim.equals("unknow")) {
                jVar value = (jVar) field.get(this);
                return value.toExternalString();
            }
            // UNKNOWN FORMAT
            try {
                jVar value = (jVar) field.get(this);
                return value.toExternalString();
            } catch (Exception e3) {
                try {
                    Object a = (String) field.get(this);
                    return (String) a;
                } catch (Exception e2) {
                    try {
                        long a = field.getLong(this);
                        return String.valueOf(a);
                    } catch (Exception e) {
                        // DO NOTHING
                    }
                }
            }

        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Sets a variable from text. Here the suffix in the name decides the handling: (long) parses
     * with Long.parseLong, (String) stores the text, and anything else calls set on the field's
     * jVar. Success returns the given value, and any exception, such as a non-numeric long value,
     * returns ! Failure !.
     */
    public String setVarValue(final String varName, final String varValue) {
        String localFieldName = varName;
        String delim = "jVar";
        int iDelim = varName.lastIndexOf("(");
        if (iDelim > 0) {
            delim = varName.substring(iDelim + 1, varName.length() - 1);
            localFieldName = varName.substring(0, iDelim);
        }
        localFieldName = jSystem.convertNameVar(localFieldName);
        try {
            Class localClass = this.getClass();
            Field field = null;
            try {
                field = localClass.getDeclaredField(localFieldName);

            } catch (NoSuchFieldException nsfe) {
                // search in parent class
                field = this.getClass().getSuperclass().getDeclaredField(localFieldName);
            }

            if (delim.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }

            if (delim.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }
            jVar value = (jVar) field.get(this);
            value.set(varValue);
            return varValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    //===============================================================
    //INSERT I.DAS.ACCOUNT
    //===============================================================
    public int INSERT__I__DAS_ACCOUNT() {
        // Each INSERT method returns 0 without touching any state, and main ignores the value, so
        // these calls have no effect on a run.
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.ACCOUNT.DEBIT.LIMIT
    //===============================================================
    public int INSERT__I__DAS_ACCOUNT_DEBIT_LIMIT() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.ACCOUNT.STATEMENT
    //===============================================================
    public int INSERT__I__DAS_ACCOUNT_STATEMENT() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.ACCT.ACTIVITY
    //===============================================================
    public int INSERT__I__DAS_ACCT_ACTIVITY() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.ACCT.BALANCE.ACTIVITY
    //===============================================================
    public int INSERT__I__DAS_ACCT_BALANCE_ACTIVITY() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.ACCT.ENT.LWORK.DAY
    //===============================================================
    public int INSERT__I__DAS_ACCT_ENT_LWORK_DAY() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.ACCT.ENT.TODAY
    //===============================================================
    public int INSERT__I__DAS_ACCT_ENT_TODAY() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.ACCT.STMT.PRINT
    //===============================================================
    public int INSERT__I__DAS_ACCT_STMT_PRINT() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.ACCT.STMT2.PRINT
    //===============================================================
    public int INSERT__I__DAS_ACCT_STMT2_PRINT() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.ALTERNATE.ACCOUNT
    //===============================================================
    public int INSERT__I__DAS_ALTERNATE_ACCOUNT() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.CCY.NOSTRO.ACCT
    //===============================================================
    public int INSERT__I__DAS_CCY_NOSTRO_ACCT() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.CUSTOMER.CCY.ACCT
    //===============================================================
    public int INSERT__I__DAS_CUSTOMER_CCY_ACCT() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.EB.CONTRACT.BALANCES
    //===============================================================
    public int INSERT__I__DAS_EB_CONTRACT_BALANCES() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.LI.CHG.ACC.LINK
    //===============================================================
    public int INSERT__I__DAS_LI_CHG_ACC_LINK() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.STMT.PRINTED
    //===============================================================
    public int INSERT__I__DAS_STMT_PRINTED() {
        return 0;
    }

    //===============================================================
    //INSERT I.DAS.STMT2.PRINTED
    //===============================================================
    public int INSERT__I__DAS_STMT2_PRINTED() {
        return 0;
    }

    /**
     * Reports no dependencies; a new empty array is returned on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed source path reported for this routine; the instance and static forms return the same
     * string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCT.ARCHIVAL.DAS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCT.ARCHIVAL.DAS.b";
    }

    /**
     * Fixed line count of 219, identical in both forms.
     */
    public int getNbLines() {
        return 219;
    }

    public static int getNbLinesStatic() {
        return 219;
    }

    /**
     * Fixed tab-separated information string, identical in both forms.
     */
    public String getCompileInfo() {
        return "1588018893067\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018893067\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
    }

    /**
     * Package name, the same text as the AC.AccountOpening component key used by
     * getAC_AccountOpening.
     */
    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
    }

    /**
     * Java package of this class, returned as text.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Routine name in dotted form, the same form used in the argument-count error raised by
     * invoke.
     */
    public String getBASICName() {
        return "ACCT.ARCHIVAL.DAS";
    }

    public static String getBASICNameStatic() {
        return "ACCT.ARCHIVAL.DAS";
    }

    /**
     * Fixed version label, identical in both forms.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

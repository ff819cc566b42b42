/*
 * Archives and then removes one record picked by six call parameters. invoke binds the parameters
 * to fields and runs main. main first runs INITIALISE, which splits ENT.TYPE into an entry type
 * and a contract date. It then dispatches: "S" handles a statement-adjustment record, "C" handles
 * a category-adjustment record, and otherwise a CTRL.LIST.VAL of "PC.MONTH" handles a month
 * record. Each branch either hands the record to DL.Foundation's Keygen when that component
 * reports "YES" as installed, or writes it to a $ARC file (only if ARCHIVE.DATA is true) and
 * deletes it. State passes between labels through the public jVar fields, and components are
 * fetched lazily from the session cache.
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
 * Label methods return LABEL_NULL to mean "carry on" and any other value to stop and propagate.
 * The jVar fields are shared by all labels and are reallocated or reset through create, reset and
 * release around each call.
 */
public class PC_FILES_ARCHIVE_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * looks in the session's component cache before building a new instance.
     */
    public component_DL_Foundation_18_cl DL_Foundation = null;

    public component_PC_Contract_16_cl PC_Contract = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_MI_Reports_15_cl MI_Reports = null;

    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only thing that ends keepMoving's
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates variables with create. It becomes false once stack
     * manages to place this instance in the session cache, after which init calls reset and reuses
     * the existing objects.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built lazily on first request and kept for the instance's lifetime.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one array across every instance.
     */
    private static String[] _paramList_ = null;

    public jVar _F_PC_CATEG_ADJ_d_ARC;

    public jVar _R_STMT_ENTRY;

    public jVar _F_PC_STMT_ADJ_d_ARC;

    public jVar _R_CATEG_PC_MONTH;

    /**
     * First "-"-separated part of ENT.TYPE; main compares it with "S" and "C" to choose a branch.
     */
    public jVar _ENTRY_TYPE;

    /**
     * Error output of the adjustment reads; both the statement and the category paths reuse it for
     * their first read and their retry.
     */
    public jVar _PC_ERR;

    /**
     * Call parameter. Its first six characters become PURGE.YRMTH in the month path, and the whole
     * value is passed to Keygen.
     */
    public jVar _PURGE_DATE;

    public jVar _ID;

    public jVar _PC_STMT_ADJ_ID;

    public jVar _CATEG_ID;

    public jVar _PURGE_YRMTH;

    public jVar _R_PC_CATEG_ADJ;

    public jVar _PER_DATE;

    /**
     * Second "-" part of ENT.TYPE, passed to Keygen. The month path overwrites it with ID followed
     * by "01".
     */
    public jVar _CONTRACT_DATE;

    public jVar _CPM_ERR;

    public jVar _PC_CATEG_ADJ_ID;

    /**
     * Call parameter. It is consulted only when ENTRY.TYPE is neither "S" nor "C".
     */
    public jVar _CTRL_LIST_VAL;

    /**
     * Call parameter tested for truth. When it is false, the non-Keygen paths still delete the
     * record but skip the archive write.
     */
    public jVar _ARCHIVE_DATA;

    public jVar _PL_CAT;

    /**
     * Call parameter holding the statement-entry, category-entry or month id, depending on the
     * branch.
     */
    public jVar _ENTRY_ID;

    /**
     * Call parameter passed through unchanged as Keygen's archive id.
     */
    public jVar _ARCHIVE_ID;

    public jVar _STMT_ERR;

    public jVar _F_CATEG_PC_MONTH_d_ARC;

    public jVar _DEL_STMT_ENTRY;

    public jVar _R_CATEG_ENTRY;

    public jVar _ACC_NO;

    public jVar _R_PC_STMT_ADJ;

    public jVar _CAT_ERR;

    public jVar _ENT_TYPE;

    /**
     * The three negative constants are control outcomes rather than labels: LABEL_NULL means
     * continue, and the other two are stop and exit codes handed to check. The values from 0
     * upward identify labels.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_ARCHIVE_PC_STMT_ADJ = 2;

    protected static final int lbl_ARCHIVE_CATEG_PC_MONTH = 3;

    protected static final int lbl_ARCHIVE_PC_CATEG_ADJ = 4;

    public PC_FILES_ARCHIVE_cl() {
    }

    /**
     * Blocks the calling thread by sleeping in 200 ms steps until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException localInterruptedException) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * INITIALISE must run first, because every branch test reads ENTRY.TYPE, which it fills. The
     * "PC.MONTH" test is reached only when the entry type is neither "S" nor "C". For example,
     * ENT.TYPE "X-20200101" with CTRL.LIST.VAL "PC.MONTH" takes the month path. When no test
     * matches, nothing is archived and LABEL_NULL is returned.
     */
    protected int main() {
        _l(40, 180);
        // A sub-label result other than LABEL_NULL is returned as is, so a stop or exit inside a
        // label ends main at once.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(42);
        if (boolVal(op_equal(_ENTRY_TYPE, "S"))) {
            _l(44);
            _l(45, 180);
            _Sys_PostGlobus = lbl_ARCHIVE_PC_STMT_ADJ();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_ENTRY_TYPE, "C"))) {
            _l(47);
            _l(48, 180);
            _Sys_PostGlobus = lbl_ARCHIVE_PC_CATEG_ADJ();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_CTRL_LIST_VAL, "PC.MONTH"))){
        	_l(50);
        	_l(51, 180);
        	_Sys_PostGlobus = lbl_ARCHIVE_CATEG_PC_MONTH();
        	if (_Sys_PostGlobus != LABEL_NULL) {
        		return _Sys_PostGlobus;
        	}
        
        }
        _l(53);
        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Splits ENT.TYPE on "-" with BASIC FIELD semantics. "S-20200131" gives ENTRY.TYPE "S" and
     * CONTRACT.DATE "20200131". A value with no "-" puts the whole string in ENTRY.TYPE and leaves
     * CONTRACT.DATE empty.
     */
    protected int lbl_INITIALISE() {
        _l(59);
        set(_ENTRY_TYPE, FIELD(_ENT_TYPE, "-", Integer.valueOf(1)));
        _l(60);
        set(_CONTRACT_DATE, FIELD(_ENT_TYPE, "-", Integer.valueOf(2)));
        _l(62, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the statement entry named by ENTRY.ID and acts only when its accounting date is
     * non-empty and the id does not begin with "S!". It derives the adjustment key, reads that
     * record, and then archives or deletes it. When the entry does not qualify, the label returns
     * LABEL_NULL without touching any file.
     */
    protected int lbl_ARCHIVE_PC_STMT_ADJ() {
        _l(69);
        set(_DEL_STMT_ENTRY, _ENTRY_ID);
        _l(70);
        set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_DEL_STMT_ENTRY, _STMT_ERR));
        _l(75);
        // fGet(x, 1, 2) takes two characters from position 1, so an id such as "S!123" is skipped
        // here.
        if (boolVal(op_and(op_ne(get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountingDate, 0,
                0), ""), op_ne(fGet(_DEL_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(2)), "S!")))) {
            _l(77);
            set(_F_PC_STMT_ADJ_d_ARC, "");
            _l(78);
            getEB_DataAccess().Opf("F.PC.STMT.ADJUSTMENT$ARC", _F_PC_STMT_ADJ_d_ARC);
            _l(80);
            set(_ACC_NO, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
            _l(81);
            set(_PER_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_StePcPeriodEnd, 1, 0));
            _l(83);
            set(_PC_STMT_ADJ_ID, op_cat(_ACC_NO, "-").concat(_PER_DATE).concat("-").concat(_DEL_STMT_ENTRY));
            _l(85);
            set(_R_PC_STMT_ADJ, getPC_Contract().StmtAdjustment_Read(_PC_STMT_ADJ_ID, _PC_ERR));
            _l(91);
            // If no adjustment exists under the dated key, the key is rebuilt with the literal
            // 99999999 in the period slot. That second key and its read result are the ones used
            // from here on.
            if (boolVal(_PC_ERR)) {
                _l(92);
                set(_PC_STMT_ADJ_ID, op_cat(_ACC_NO, "-").concat("99999999").concat("-").concat(_DEL_STMT_ENTRY));
                _l(93);
                set(_R_PC_STMT_ADJ, getPC_Contract().StmtAdjustment_Read(_PC_STMT_ADJ_ID, _PC_ERR));
            }
            _l(94);
            _l(95);
            // The else-if condition is the exact complement of this one, so exactly one of Keygen
            // or write-and-delete runs. The Keygen call receives the file name, key, record,
            // contract date, archive id and purge date, and this method deletes nothing itself.
            if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
                _l(96);
                _l(97);
                getDL_Foundation().Keygen("F.PC.STMT.ADJUSTMENT", _PC_STMT_ADJ_ID, _R_PC_STMT_ADJ, "", _CONTRACT_DATE,
                        _ARCHIVE_ID, _PURGE_DATE, "");
            } else if (boolVal(op_ne(getDL_Foundation().getInstalled(), "YES"))) {
                _l(98);
                _l(99);
                if (boolVal(_ARCHIVE_DATA)) {
                    _l(100);
                    // The copy goes to the $ARC file under the same key as the live record, and
                    // only when ARCHIVE.DATA is true.
                    getEB_DataAccess().FWrite("F.PC.STMT.ADJUSTMENT$ARC", _PC_STMT_ADJ_ID, _R_PC_STMT_ADJ);
                }
                _l(101);
                _l(102);
                // The delete runs whether or not the archive write above took place.
                getPC_Contract().StmtAdjustment_Delete(_PC_STMT_ADJ_ID);
            }
            _l(103);
        }
        _l(104);
        _l(105, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Mirrors the statement path for category entries. The key uses the P&L category in place of
     * the account number, and ids starting with "C!" are skipped. The same fallback key with
     * 99999999 is tried when the first read sets PC.ERR.
     */
    protected int lbl_ARCHIVE_PC_CATEG_ADJ() {
        _l(110);
        set(_CATEG_ID, _ENTRY_ID);
        _l(112);
        set(_R_CATEG_ENTRY, getAC_EntryCreation().CategEntry_Read(_CATEG_ID, _CAT_ERR));
        _l(115);
        if (boolVal(op_and(op_ne(get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatAccountingDate, 0,
                0), ""), op_ne(fGet(_CATEG_ID, Integer.valueOf(1), Integer.valueOf(2)), "C!")))) {
            _l(117);
            set(_F_PC_CATEG_ADJ_d_ARC, "");
            _l(118);
            getEB_DataAccess().Opf("F.PC.CATEG.ADJUSTMENT$ARC", _F_PC_CATEG_ADJ_d_ARC);
            _l(120);
            set(_PL_CAT, get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatPlCategory, 0, 0));
            _l(121);
            set(_PER_DATE, get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatPcPeriodEnd, 1, 0));
            _l(123);
            set(_PC_CATEG_ADJ_ID, op_cat(_PL_CAT, "-").concat(_PER_DATE).concat("-").concat(_CATEG_ID));
            _l(125);
            set(_R_PC_CATEG_ADJ, getPC_Contract().CategAdjustment_Read(_PC_CATEG_ADJ_ID, _PC_ERR));
            _l(127);
            if (boolVal(_PC_ERR)) {
                _l(128);
                set(_PC_CATEG_ADJ_ID, op_cat(_PL_CAT, "-").concat("99999999").concat("-").concat(_CATEG_ID));
                _l(129);
                set(_R_PC_CATEG_ADJ, getPC_Contract().CategAdjustment_Read(_PC_CATEG_ADJ_ID, _PC_ERR));
            }
            _l(130);
            _l(132);
            // As in the statement path, the two conditions are complements, so either Keygen
            // receives the record or the record is optionally archived and then deleted.
            if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
                _l(133);
                _l(134);
                getDL_Foundation().Keygen("F.PC.CATEG.ADJUSTMENT", _PC_CATEG_ADJ_ID, _R_PC_CATEG_ADJ, "", _CONTRACT_DATE,
                        _ARCHIVE_ID, _PURGE_DATE, "");
            } else if (boolVal(op_ne(getDL_Foundation().getInstalled(), "YES"))) {
                _l(135);
                _l(136);
                if (boolVal(_ARCHIVE_DATA)) {
                    _l(137);
                    getEB_DataAccess().FWrite("F.PC.CATEG.ADJUSTMENT$ARC", _PC_CATEG_ADJ_ID, _R_PC_CATEG_ADJ);
                }
                _l(138);
                _l(139);
                getPC_Contract().CategAdjustment_Delete(_PC_CATEG_ADJ_ID);
            }
            _l(141);
        }
        _l(143);
        _l(144, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * ENTRY.ID here names a month as year-month text. Only months earlier than the purge month are
     * processed; any later month is left untouched.
     */
    protected int lbl_ARCHIVE_CATEG_PC_MONTH() {
        _l(151); 
        set(_CONTRACT_DATE,""); 
        _l(152);
        set(_PURGE_YRMTH,fGet(_PURGE_DATE, Integer.valueOf(1), Integer.valueOf(6))); 
        _l(153);
        set(_ID, _ENTRY_ID);  
        _l(155);
        set(_CONTRACT_DATE, op_cat(_ID,"01"));  
        _l(157);
        // With PURGE.YRMTH "202003", ID "202001" is processed, while "202003" and "202004" are
        // not.
        if(boolVal(op_lt(_ID, _PURGE_YRMTH))){  
        	_l(158);
        	set(_R_CATEG_PC_MONTH,"");  
        	_l(159);
        	set(_CPM_ERR,"");  
        	_l(160);
        	// Unlike the adjustment paths, the archive file is opened here only when ARCHIVE.DATA
        	// is true.
        	if(boolVal(_ARCHIVE_DATA)){  
        		_l(161);
        		set(_F_CATEG_PC_MONTH_d_ARC,"");  
        		_l(162);
        		getEB_DataAccess().Opf("F.CATEG.PC.MONTH$ARC", _F_CATEG_PC_MONTH_d_ARC);  
        	}
        	_l(163);
        	_l(165);
        	set(_R_CATEG_PC_MONTH,getMI_Reports().CategPcMonth_Read(_ID, _CPM_ERR));  
        	_l(167);
        	// A failed read returns immediately, so nothing is handed to Keygen, written or
        	// deleted for that month.
        	if(boolVal(_CPM_ERR)){  
        		_l(168, 257);
        		_Sys_ReturnTo = LABEL_NULL;  
        		return LABEL_NULL;  
        	}
        	_l(169);
        	_l(171);
        	// Same split as the other paths: Keygen when DL.Foundation reports "YES", otherwise an
        	// optional archive write followed by CategPcMonthDelete.
        	if(boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))){  
        	_l(172);
        	_l(173);getDL_Foundation().Keygen("F.CATEG.PC.MONTH", _ID, _R_CATEG_PC_MONTH, "", _CONTRACT_DATE, _ARCHIVE_ID, _PURGE_DATE, "");  
        	} else if(boolVal(op_ne(getDL_Foundation().getInstalled(), "YES"))){  
        		_l(174);
        		_l(175);
        		if(boolVal(_ARCHIVE_DATA)){  
        			_l(176);
        			getEB_DataAccess().FWrite("F.CATEG.PC.MONTH$ARC", _ID, _R_CATEG_PC_MONTH);  
        		}
        		_l(177);
        		_l(178);
        		getMI_Reports().CategPcMonthDelete(_ID,"");  
        	}
        	_l(180);
        }
        _l(181);
        _l(183, 257);            
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... os) {
        if (os.length != 6) {
            throw new RuntimeException("Wrong number of arguments : PC.FILES.ARCHIVE has 6 arguments ");
        }
        do {
            try {
                return invoke(os[0], os[1], os[2], os[3], os[4], os[5]);
            } catch (NeedRestartException e) {
                invokeRestart("PC_FILES_ARCHIVE_cl", false, new jVar[] { _ENTRY_ID, _ENT_TYPE, _CTRL_LIST_VAL, _ARCHIVE_DATA,
                        _PURGE_DATE, _ARCHIVE_ID });
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the instance held in the session's runtime cache, or a newly built and initialised
     * one. The new instance is not cached here; stack does that at the end of each invoke.
     */
    public static jRunTime INSTANCE(jSession _pSession) {
        Object _basic = null;
        jRunTime _basic_cache = _pSession.getRuntimeCache("PC_FILES_ARCHIVE_cl");
        if (_basic_cache == null) {
            _basic_cache = new PC_FILES_ARCHIVE_cl();
            _basic_cache.init(_pSession);
        }
        return _basic_cache;
    }

    /**
     * Tries to place this instance in the session runtime cache. Only when the cache accepts it
     * does a later init switch from create to reset.
     */
    public void stack(PC_FILES_ARCHIVE_cl _basic) {
        if (session.setRuntimeCache("PC_FILES_ARCHIVE_cl", _basic)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The sequence is: bind the parameters, save the session precision, invokeStart, and run main.
     * On a catchable error, lbl_CATCH__ERROR decides the outcome. The exception is kept for
     * rethrow only when that method returns Integer.MIN_VALUE or throws itself. Cleanup always
     * runs before any rethrow: release, invokeStop, precision restore and stack.
     */
    public jVar invoke(Object pARG_ENTRYID_, Object pARG_ENTTYPE_, Object pARG_CTRLLISTVAL_, Object pARG_ARCHIVEDATA_,
            Object pARG_PURGEDATE_, Object pARG_ARCHIVEID_) {
        _ENTRY_ID = toVarNoCache(pARG_ENTRYID_);
        _ENT_TYPE = toVarNoCache(pARG_ENTTYPE_);
        _CTRL_LIST_VAL = toVarNoCache(pARG_CTRLLISTVAL_);
        _ARCHIVE_DATA = toVarNoCache(pARG_ARCHIVEDATA_);
        _PURGE_DATE = toVarNoCache(pARG_PURGEDATE_);
        _ARCHIVE_ID = toVarNoCache(pARG_ARCHIVEID_);

        // Saved so that any precision change made while the routine runs is undone before
        // returning.
        final int _sys_sav_precision_ = session.getPrecision();
        invokeStart("PC_FILES_ARCHIVE_cl", false, new jVar[] { _ENTRY_ID, _ENT_TYPE, _CTRL_LIST_VAL, _ARCHIVE_DATA, _PURGE_DATE,
                _ARCHIVE_ID });

        JBCCatchableException _sys_error_ = null;

        int _goto_ = 0;
        try {
            _goto_ = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _sys_error_ = e;
                }
            } catch (JBCCatchableException e2) {
                _sys_error_ = e2;
            }
        }
        // A positive label from main is continued through CB, which skips the call-stack check.
        // Zero and negative results go to check.
        if (_goto_ > 0) {
            CB(_goto_);
        } else {
            check(_goto_);
        }
        release();

        invokeStop("PC_FILES_ARCHIVE_cl", false, new jVar[] { _ENTRY_ID, _ENT_TYPE, _CTRL_LIST_VAL, _ARCHIVE_DATA, _PURGE_DATE,
                _ARCHIVE_ID });
        session.setPrecision(_sys_sav_precision_);
        stack(this);
        if (_sys_error_ != null) {
            throw _sys_error_;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PC.FILES.ARCHIVE";
    }

    public static String getBASICNameStatic() {
        return "PC.FILES.ARCHIVE";
    }

    public int getNbLines() {
        return 87;
    }

    public static int getNbLinesStatic() {
        return 87;
    }

    /**
     * The 29 names are BASIC-style variable names with a "(type)" suffix, in the form that
     * getVarValue and setVarValue parse back.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[29];
            _varList_[0] = "ACC.NO(jVar)";
            _varList_[1] = "ARCHIVE.DATA(jVar)";
            _varList_[2] = "ARCHIVE.ID(jVar)";
            _varList_[3] = "CAT.ERR(jVar)";
            _varList_[4] = "CATEG.ID(jVar)";
            _varList_[5] = "CONTRACT.DATE(jVar)";
            _varList_[6] = "CPM.ERR(jVar)";
            _varList_[7] = "CTRL.LIST.VAL(jVar)";
            _varList_[8] = "DEL.STMT.ENTRY(jVar)";
            _varList_[9] = "ENT.TYPE(jVar)";
            _varList_[10] = "ENTRY.ID(jVar)";
            _varList_[11] = "ENTRY.TYPE(jVar)";
            _varList_[12] = "F.CATEG.PC.MONTH$ARC(jVar)";
            _varList_[13] = "F.PC.CATEG.ADJ$ARC(jVar)";
            _varList_[14] = "F.PC.STMT.ADJ$ARC(jVar)";
            _varList_[15] = "ID(jVar)";
            _varList_[16] = "PC.CATEG.ADJ.ID(jVar)";
            _varList_[17] = "PC.ERR(jVar)";
            _varList_[18] = "PC.STMT.ADJ.ID(jVar)";
            _varList_[19] = "PER.DATE(jVar)";
            _varList_[20] = "PL.CAT(jVar)";
            _varList_[21] = "PURGE.DATE(jVar)";
            _varList_[22] = "PURGE.YRMTH(jVar)";
            _varList_[23] = "R.CATEG.ENTRY(jVar)";
            _varList_[24] = "R.CATEG.PC.MONTH(jVar)";
            _varList_[25] = "R.PC.CATEG.ADJ(jVar)";
            _varList_[26] = "R.PC.STMT.ADJ(jVar)";
            _varList_[27] = "R.STMT.ENTRY(jVar)";
            _varList_[28] = "STMT.ERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix and maps the name with jSystem.convertNameVar. It looks
     * the field up in this class and then in the direct superclass, and branches on the field's
     * declared type. Any failure, including a missing field or a null jVar, yields "N/A" instead
     * of an exception.
     */
    public String getVarValue(String pVarName) {
        int _pos_par_ = pVarName.lastIndexOf("(");
        String _varType_ = "jVar";

        if (_pos_par_ > 0) {
            _varType_ = pVarName.substring(_pos_par_ + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, _pos_par_);
        }
        String _name_ = jSystem.convertNameVar(pVarName);

        try {

            Class _class_ = getClass();
            Field _fld_ = null;
            String _name;
            try {
                _fld_ = _class_.getDeclaredField(_name_);
                _name = _fld_.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                _class_ = getClass().getSuperclass();
                _fld_ = _class_.getDeclaredField(_name_);
                _name = _fld_.getType().getName();
            }
            if (_name.equals("long")) {
                return String.valueOf(_fld_.getLong(this));
            }
            if (_name.equals("String")) {
                return (String) _fld_.get(this);
            }
            // This branch tries the jVar form first, then a String, then a long, and returns "N/A"
            // if all three fail.
            if (_name.equals("unknow")) {
                try {
                    return ((jVar) _fld_.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) _fld_.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(_fld_.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
            jVar _var_ = (jVar) _fld_.get(this);
            return _var_.toExternalString();
        } catch (Exception _ex_) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this chooses the conversion from the "(type)" suffix of the request, not
     * from the field's declared type. "long" parses the text, "String" stores it directly, and
     * anything else is set into the existing jVar. Any failure, such as unparsable text for a
     * long, returns "! Failure !".
     */
    public String setVarValue(String pVarName, String pVarValue) {
        int _pos_par_ = pVarName.lastIndexOf("(");
        String _varType_ = "jVar";

        if (_pos_par_ > 0) {
            _varType_ = pVarName.substring(_pos_par_ + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, _pos_par_);
        }
        String _name_ = jSystem.convertNameVar(pVarName);

        try {
            Class _class_ = getClass();

            Field _fld_ = null;
            try {
                _fld_ = _class_.getDeclaredField(_name_);
            } catch (NoSuchFieldException nsfe) {
                _class_ = getClass().getSuperclass();
                _fld_ = _class_.getDeclaredField(_name_);
            }
            if (_varType_.equals("long")) {
                _fld_.setLong(this, Long.parseLong(pVarValue));
                return pVarValue;
            }
            if (_varType_.equals("String")) {
                _fld_.set(this, pVarValue);
                return pVarValue;
            }
            jVar _var_ = (jVar) _fld_.get(this);
            _var_.set(pVarValue);
            return pVarValue;

        } catch (Exception _ex_) {
        }
        return "! Failure !";
    }

    /**
     * Either allocates every working variable or resets the ones already held, depending on
     * whether this instance has been cached by stack.
     */
    public void init(jSession _pSession) {
        super.init(_pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolution order is the instance field, then the session cache under "DL.Foundation", then a
     * new component. The value returned by putComponentInCache is the one kept, so the cache
     * decides which instance is shared. The other four getters follow the same pattern.
     */
    private component_DL_Foundation_18_cl getDL_Foundation() {
        if (DL_Foundation != null) {
            return DL_Foundation;
        }
        // The cache key must match the name in getComponentList.
        DL_Foundation = (component_DL_Foundation_18_cl) getSession().getComponentCache("DL.Foundation");
        if (DL_Foundation == null) {
            DL_Foundation = (component_DL_Foundation_18_cl) getSession().putComponentInCache("DL.Foundation",
                    new component_DL_Foundation_18_cl(getSession()));
        }
        return DL_Foundation;
    }

    private component_PC_Contract_16_cl getPC_Contract() {
        if (PC_Contract != null) {
            return PC_Contract;
        }
        PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
        if (PC_Contract == null) {
            PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract",
                    new component_PC_Contract_16_cl(getSession()));
        }
        return PC_Contract;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    private component_MI_Reports_15_cl getMI_Reports() {
        if (MI_Reports != null) {
            return MI_Reports;
        }
        MI_Reports = (component_MI_Reports_15_cl) getSession().getComponentCache("MI.Reports");
        if (MI_Reports == null) {
            MI_Reports = (component_MI_Reports_15_cl) getSession().putComponentInCache("MI.Reports",
                    new component_MI_Reports_15_cl(getSession()));
        }
        return MI_Reports;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) {
            return AC_EntryCreation;
        }
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
         
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
                    new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    /**
     * Lists the cache keys the component getters use, in the same order as the component fields.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "DL.Foundation";
            _componentList_[1] = "PC.Contract";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "MI.Reports";
            _componentList_[4] = "AC.EntryCreation";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables. The six parameter fields are left alone, because
     * invoke assigns them from the arguments on each call.
     */
    public void create() {

        _F_PC_CATEG_ADJ_d_ARC = jVarFactory.get();

        _R_STMT_ENTRY = jVarFactory.get();

        _F_PC_STMT_ADJ_d_ARC = jVarFactory.get();

        _R_CATEG_PC_MONTH = jVarFactory.get();

        _ENTRY_TYPE = jVarFactory.get();

        _PC_ERR = jVarFactory.get();

        _ID = jVarFactory.get();

        _PC_STMT_ADJ_ID = jVarFactory.get();

        _CATEG_ID = jVarFactory.get();

        _PURGE_YRMTH = jVarFactory.get();

        _R_PC_CATEG_ADJ = jVarFactory.get();

        _PER_DATE = jVarFactory.get();

        _CONTRACT_DATE = jVarFactory.get();

        _CPM_ERR = jVarFactory.get();

        _PC_CATEG_ADJ_ID = jVarFactory.get();

        _PL_CAT = jVarFactory.get();

        _STMT_ERR = jVarFactory.get();

        _F_CATEG_PC_MONTH_d_ARC = jVarFactory.get();

        _DEL_STMT_ENTRY = jVarFactory.get();

        _R_CATEG_ENTRY = jVarFactory.get();

        _ACC_NO = jVarFactory.get();

        _R_PC_STMT_ADJ = jVarFactory.get();

        _CAT_ERR = jVarFactory.get();
    }

    /**
     * Reuses the objects built by create. It must not run before create, since every field it
     * touches would still be null.
     */
    public void reset() {

        _F_PC_CATEG_ADJ_d_ARC.reset();

        _R_STMT_ENTRY.reset();

        _F_PC_STMT_ADJ_d_ARC.reset();

        _R_CATEG_PC_MONTH.reset();

        _ENTRY_TYPE.reset();

        _PC_ERR.reset();

        _ID.reset();

        _PC_STMT_ADJ_ID.reset();

        _CATEG_ID.reset();

        _PURGE_YRMTH.reset();

        _R_PC_CATEG_ADJ.reset();

        _PER_DATE.reset();

        _CONTRACT_DATE.reset();

        _CPM_ERR.reset();

        _PC_CATEG_ADJ_ID.reset();

        _PL_CAT.reset();

        _STMT_ERR.reset();

        _F_CATEG_PC_MONTH_d_ARC.reset();

        _DEL_STMT_ENTRY.reset();

        _R_CATEG_ENTRY.reset();

        _ACC_NO.reset();

        _R_PC_STMT_ADJ.reset();

        _CAT_ERR.reset();
    }

    /**
     * Unlike reset and release, this also clears the six parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _F_PC_CATEG_ADJ_d_ARC.CLEAR();

        _R_STMT_ENTRY.CLEAR();

        _F_PC_STMT_ADJ_d_ARC.CLEAR();

        _R_CATEG_PC_MONTH.CLEAR();

        _ENTRY_TYPE.CLEAR();

        _PC_ERR.CLEAR();

        _PURGE_DATE.CLEAR();

        _ID.CLEAR();

        _PC_STMT_ADJ_ID.CLEAR();

        _CATEG_ID.CLEAR();

        _PURGE_YRMTH.CLEAR();

        _R_PC_CATEG_ADJ.CLEAR();

        _PER_DATE.CLEAR();

        _CONTRACT_DATE.CLEAR();

        _CPM_ERR.CLEAR();

        _PC_CATEG_ADJ_ID.CLEAR();

        _CTRL_LIST_VAL.CLEAR();

        _ARCHIVE_DATA.CLEAR();

        _PL_CAT.CLEAR();

        _ENTRY_ID.CLEAR();

        _ARCHIVE_ID.CLEAR();

        _STMT_ERR.CLEAR();

        _F_CATEG_PC_MONTH_d_ARC.CLEAR();

        _DEL_STMT_ENTRY.CLEAR();

        _R_CATEG_ENTRY.CLEAR();

        _ACC_NO.CLEAR();

        _R_PC_STMT_ADJ.CLEAR();

        _CAT_ERR.CLEAR();

        _ENT_TYPE.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before stack. The parameter variables are not released
     * here.
     */
    public void release() {

        _F_PC_CATEG_ADJ_d_ARC.release();

        _R_STMT_ENTRY.release();

        _F_PC_STMT_ADJ_d_ARC.release();

        _R_CATEG_PC_MONTH.release();

        _ENTRY_TYPE.release();

        _PC_ERR.release();

        _ID.release();

        _PC_STMT_ADJ_ID.release();

        _CATEG_ID.release();

        _PURGE_YRMTH.release();

        _R_PC_CATEG_ADJ.release();

        _PER_DATE.release();

        _CONTRACT_DATE.release();

        _CPM_ERR.release();

        _PC_CATEG_ADJ_ID.release();

        _PL_CAT.release();

        _STMT_ERR.release();

        _F_CATEG_PC_MONTH_d_ARC.release();

        _DEL_STMT_ENTRY.release();

        _R_CATEG_ENTRY.release();

        _ACC_NO.release();

        _R_PC_STMT_ADJ.release();

        _CAT_ERR.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When the call-stack check fails, the label becomes -3 and the session subroutine state is
     * set to -3, so check sees an exit. Only label 0 is dispatched to main; any other label leaves
     * _goto_ at -1, or -3 after a failed check.
     */
    protected void GOSUB(int label, boolean pCheck) {
        int _goto_ = -1;

        if (pCheck == true) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                label = -3;
                _goto_ = -3;
            }
        }

        switch (label) {
        case 0:
            _goto_ = main();
            break;
        }
        check(_goto_);
    }

    /**
     * Continues at a label without the call-stack check, which is how invoke resumes a positive
     * label returned by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the tag used in the call-stack check ("-gs:" plus the name). Label 0 and unknown
     * labels map to "".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INITIALISE";
        }
        if (label == 2) {
            return "ARCHIVE_PC_STMT_ADJ";
        }
        if (label == 3) {
            return "ARCHIVE_CATEG_PC_MONTH";
        }
        if (label == 4) {
            return "ARCHIVE_PC_CATEG_ADJ";
        }
        return "";
    }

    /**
     * The order matches the typed invoke's arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ENTRY.ID";
            _paramList_[1] = "ENT.TYPE";
            _paramList_[2] = "CTRL.LIST.VAL";
            _paramList_[3] = "ARCHIVE.DATA";
            _paramList_[4] = "PURGE.DATE";
            _paramList_[5] = "ARCHIVE.ID";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter objects.
     */
    public jVar[] getParams() {
        return new jVar[] { _ENTRY_ID, _ENT_TYPE, _CTRL_LIST_VAL, _ARCHIVE_DATA, _PURGE_DATE, _ARCHIVE_ID };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ENTRY.ID";
            _paramList_[1] = "ENT.TYPE";
            _paramList_[2] = "CTRL.LIST.VAL";
            _paramList_[3] = "ARCHIVE.DATA";
            _paramList_[4] = "PURGE.DATE";
            _paramList_[5] = "ARCHIVE.ID";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with the field mark. If no such
     * field exists, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    names.append(sFM);
                }
                isFirst = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Converts dots in the name to underscores to find the static String[] holding the structure's
     * fields, and joins those fields with the field mark. Any lookup or cast failure leaves the
     * result empty.
     */
    public jVar getDataStructureFields(Object pCompName) {
        final String compName = pCompName.toString();
        StringBuilder names = new StringBuilder();
        try {
            Field fieldDef = getClass().getField("_h__i__d__d__e__n__fields_" + compName.replace('.', '_'));
            if (fieldDef != null) {
                String[] dsFields = (String[]) fieldDef.get(null);
                boolean isFirst = true;
                for (String f : dsFields) {
                    if (!isFirst) {
                        names.append(sFM);
                    }
                    isFirst = false;
                    names.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.FILES.ARCHIVE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.FILES.ARCHIVE.b";
    }

    public String getCompileInfo() {
        return "1588020158195\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020158195\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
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

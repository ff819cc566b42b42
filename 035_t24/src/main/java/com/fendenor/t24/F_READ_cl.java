/*
 * Reads one record by file name and key, returning the record in REC and any error text in ER.
 * F.PGM.FILE and F.FILE.CONTROL records come from TF_TableHandling. Every other key is first
 * looked up in a session-wide cache kept in shared CACHE commons: FWT holds "file id" keys, FWC
 * the records and FWF per-slot flag strings. On a miss the key is read from its file and the
 * result is stored in that cache, which is compacted, flushed or cleared when it reaches the
 * capacity in R.SPF.SYSTEM<28>. invoke drives runBlock, a labelled switch in which pushing a
 * return label and then a target label acts as a subroutine call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_TableHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is reused. INSTANCE takes it from the session's runtime cache and
 * invoke hands it back through stack() at the end of each call, so fields persist between calls.
 * init then chooses between create and reset for the working variables.
 */
public class F_READ_cl extends jRunTime {

    /**
     * Serves the F.PGM.FILE and F.FILE.CONTROL records directly, before the cache or any file is
     * consulted.
     */
    private final TF_TableHandling TF_TableHandling = new TF_TableHandling(this);
    /**
     * Null until getEB_DataAccess fills it from the session's component cache under the key
     * EB.DataAccess.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking _inMove_ after
     * each 200 ms sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
        ;
    }

    /**
     * One polling step. An interrupt only ends the current sleep early and is not passed on to the
     * caller.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    /**
     * Makes a running keepMoving loop exit once its current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Chooses in init between create (fresh variables) and reset (reuse of existing ones). stack()
     * clears it once the session cache has accepted this instance.
     */
    boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and then reused for the life of the
     * instance.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array for every instance.
     */
    static String[] _paramList_ = null;
    /**
     * Working variables of the routine. create allocates those that are neither parameters nor
     * commons. The common-backed ones (ETEXT, TEXT, FWC, FWT and others) are bound lazily at label
     * 0, and the five parameters are bound by invoke.
     */
    public jVar _PASSED_CHAR;
    public jVar _RESERVED_3;
    public jVar _ordDetails;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    /**
     * File name being processed. It is set from FILEID by INITIALISATION, but PERFORM.WRITES
     * overwrites it with the file of each entry it flushes.
     */
    public jVar _FL;
    public jVar _MISSING_RECORD;
    public jVar _MSG;
    public jVar _ER;
    public jVar _FLN;
    public jVar _ERR;
    public jVar _F_FILEID;
    public jVar _CCY_TABLE;
    public jVar _ER_SAVE;
    public jVar _DISK_READ;
    public jVar _CACHE_OFF;
    /**
     * Cache slot index. LOCATE in CHECK.FWT sets it to the cached slot, or it is forced to 0 for a
     * miss. It is then reused as the insert slot, and as the loop counter of REBUILD.CACHE, which
     * leaves it at the first free slot.
     */
    public jVar _CI;
    public jVar _recIds;
    public jVar _FILE_DETAILS;
    public jVar _REBUILD_TYPE;
    public jVar _TEXT;
    public jVar _ACCOUNT_SMS_OK;
    public jVar _F_OPERATION;
    public jVar _CIDX;
    public jVar _R_SPF_SYSTEM;
    public jVar _SAVE_FWT;
    /**
     * fileList and recIds are field-mark lists of the files and keys written by PERFORM.WRITES.
     * They are kept in step and filled only when R.SPF.SYSTEM<89> is YES.
     */
    public jVar _fileList;
    public jVar _SAVE_FWF;
    public jVar _CACHE_COUNT;
    public jVar _SAVE_FWC;
    /**
     * Record returned to the caller, and also the value stored into the cache slot. There the
     * string DELETE marks a deleted record.
     */
    public jVar _REC;
    /**
     * Number of entries kept so far while REBUILD.CACHE compacts the cache. The next kept entry is
     * moved to the slot after it.
     */
    public jVar _INSERT_POSITION;
    public jVar _callerStack;
    public jVar _ETEXT;
    public jVar _TEC_KEY;
    public jVar _PASSED_NO;
    public jVar _TEMP_INDEX;
    public jVar _F_FL;
    public jVar _RC;
    public jVar _FILEID;
    public jVar _RUNNING_UNDER_BATCH;
    public jVar _ADDITIONAL;
    public jVar _tvMode;
    /**
     * Field-mark list of cache keys, each a file name, one space and an id. Position n of FWT
     * belongs to slot n of FWC and FWF.
     */
    public jVar _FWT;
    public jVar _IDX;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Per-slot flag strings. Character 1 W marks a pending write, character 2 L is copied from
     * F.OPERATION, and characters 3-4 hold NE for a record found missing. An E in character 4
     * makes a cache hit report RECORD NOT FOUND.
     */
    public jVar _FWF;
    /**
     * Dimensioned array of cached records, sized from R.SPF.SYSTEM<28> when the common is first
     * set up.
     */
    public jVar _FWC;
    public jVar _KEEP_IN_CACHE;
    public jVar _V_d_KEY;
    public jVar _TEC_d_TRACE_BASIC;
    public jVar _ID;
    public jVar _WRITE_CACHE;
    public jVar _YIGNORE_ERROR;
    /**
     * Label names match the case numbers runBlock switches on. For example, INITIALISATION is 18,
     * READ_FROM_DISK is 25, LOAD_FWT is 44 and REBUILD_CACHE is 73.
     */
    private static final int lbl_8 = 8;
    private static final int lbl_9 = 9;
    private static final int lbl_10 = 10;
    private static final int lbl_6 = 6;
    private static final int lbl_7 = 7;
    private static final int lbl_READ_FROM_CACHE = 22;
    private static final int lbl_5 = 5;
    private static final int lbl_4 = 4;
    private static final int lbl_3 = 3;
    private static final int lbl_CHECK_ACCOUNT_SMS = 19;
    private static final int lbl_2 = 2;
    private static final int lbl_1 = 1;
    private static final int lbl_65 = 65;
    private static final int lbl_66 = 66;
    private static final int lbl_64 = 64;
    private static final int lbl_67 = 67;
    private static final int lbl_62 = 62;
    private static final int lbl_60 = 60;
    private static final int lbl_58 = 58;
    private static final int lbl_56 = 56;
    private static final int lbl_55 = 55;
    private static final int lbl_54 = 54;
    private static final int lbl_READ_FROM_DISK = 25;
    private static final int lbl_57 = 57;
    private static final int lbl_59 = 59;
    private static final int lbl_61 = 61;
    private static final int lbl_52 = 52;
    private static final int lbl_53 = 53;
    private static final int lbl_51 = 51;
    private static final int lbl_63 = 63;
    private static final int lbl_50 = 50;
    private static final int lbl_49 = 49;
    private static final int lbl_48 = 48;
    private static final int lbl_FILE_ERROR = 43;
    private static final int lbl_PERFORM_WRITES = 88;
    private static final int lbl_46 = 46;
    private static final int lbl_47 = 47;
    private static final int lbl_45 = 45;
    private static final int lbl_42 = 42;
    private static final int lbl_41 = 41;
    private static final int lbl_40 = 40;
    private static final int lbl_38 = 38;
    private static final int lbl_37 = 37;
    private static final int lbl_39 = 39;
    private static final int lbl_36 = 36;
    private static final int lbl_106 = 106;
    private static final int lbl_102 = 102;
    private static final int lbl_97 = 97;
    private static final int lbl_96 = 96;
    private static final int lbl_STORE_CACHE_VARIABLES = 103;
    private static final int lbl_34 = 34;
    private static final int lbl_33 = 33;
    private static final int lbl_30 = 30;
    private static final int lbl_32 = 32;
    private static final int lbl_29 = 29;
    private static final int MAIN_F_READ = 0;
    private static final int lbl_95 = 95;
    private static final int lbl_28 = 28;
    private static final int lbl_94 = 94;
    private static final int lbl_31 = 31;
    private static final int lbl_98 = 98;
    private static final int lbl_27 = 27;
    private static final int lbl_92 = 92;
    private static final int lbl_26 = 26;
    private static final int lbl_PROGRAM_END = 105;
    private static final int lbl_91 = 91;
    private static final int lbl_23 = 23;
    private static final int lbl_90 = 90;
    private static final int lbl_93 = 93;
    private static final int lbl_99 = 99;
    private static final int lbl_INITIALISATION = 18;
    private static final int lbl_89 = 89;
    private static final int lbl_101 = 101;
    private static final int lbl_LOAD_FWT = 44;
    private static final int lbl_PROGRAM_ABORT = 107;
    private static final int lbl_24 = 24;
    private static final int lbl_20 = 20;
    private static final int lbl_21 = 21;
    private static final int lbl_17 = 17;
    private static final int lbl_15 = 15;
    private static final int lbl_100 = 100;
    private static final int lbl_16 = 16;
    private static final int lbl_85 = 85;
    private static final int lbl_13 = 13;
    private static final int lbl_87 = 87;
    private static final int lbl_14 = 14;
    private static final int lbl_86 = 86;
    private static final int lbl_CHECK_FWT = 35;
    private static final int lbl_12 = 12;
    private static final int lbl_82 = 82;
    private static final int lbl_11 = 11;
    private static final int lbl_79 = 79;
    private static final int lbl_78 = 78;
    private static final int lbl_77 = 77;
    private static final int lbl_76 = 76;
    private static final int lbl_81 = 81;
    private static final int lbl_80 = 80;
    private static final int lbl_75 = 75;
    private static final int lbl_84 = 84;
    private static final int lbl_83 = 83;
    private static final int lbl_REBUILD_CACHE = 73;
    private static final int lbl_74 = 74;
    private static final int lbl_RECORD_NOT_FOUND = 104;
    private static final int lbl_72 = 72;
    private static final int lbl_70 = 70;
    private static final int lbl_69 = 69;
    private static final int lbl_71 = 71;
    private static final int lbl_68 = 68;

    /**
     * Runs the routine as a label machine. It pops a label, runs that case and, after each break,
     * pops the next label. So pushing one label and breaking is a jump, pushing a return label and
     * then a target is a subroutine call, and breaking without a push returns to the label below.
     * Cases without a break fall through into the next case. It returns when the stack empties, or
     * hands back a label outside 0 to 107 by leaving it on the stack.
     */
    private jVar runBlock(jStack stack) {
        jVar result = null;
        int pos_ = stack.peek();
        stack.pop();
        while(true) {
            switch(pos_) {
                // Entry point. Binds whichever shared commons are still null, sets precision,
                // sizes the cache arrays and then calls INITIALISATION before choosing how the
                // record is obtained.
                case 0:
                    // line 130
                    _l(130, true);
                    // Each common is fetched only while its field is null, so later calls on the
                    // same cached instance keep the bindings made by the first call.
                    if(_ETEXT == null) {
                        _ETEXT = (jVar) (session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"));
                    }
                    ;
                    if(_TEXT == null) {
                        _TEXT = (jVar) (session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"));
                    }
                    ;
                    if(_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = (jVar) (session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM"));
                    }
                    ;
                    if(_CACHE_OFF == null) {
                        _CACHE_OFF = (jVar) (session.getCommonNamed("THE.GLOBUS.COMMON", 104, "CACHE.OFF"));
                    }
                    ;
                    if(_RUNNING_UNDER_BATCH == null) {
                        _RUNNING_UNDER_BATCH = (jVar) (session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH"));
                    }
                    ;
                    if(_WRITE_CACHE == null) {
                        _WRITE_CACHE = (jVar) (session.getCommonNamed("THE.GLOBUS.COMMON", 153, "WRITE.CACHE"));
                    }
                    ;
                    if(_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = (jVar) (session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"));
                    }
                    ;
                    // line 249
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    // line 250
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    // line 251
                    _l(251, "I_COMMON", false);
                    // line 252
                    _l(252, "I_COMMON", false);
                    // line 253
                    _l(253, "I_COMMON", false);
                    // line 254
                    _l(254, "I_COMMON", false);
                    // line 256
                    _l(256, "I_COMMON", false);
                    // With _RUNNING_IN_JBASE true, precision becomes 13 and label 1 is skipped.
                    // Otherwise label 1 sets 6. invoke restores the caller's precision when the
                    // call ends.
                    if(!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        if(true) break;
                    }
                    // line 257
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    if(true) break;
                // Reached only when the flag is false. It sets precision 6 and falls through into
                // label 2.
                case 1:
                    // line 258
                    _l(258, "I_COMMON", false);
                    // line 259
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    // line 260
                    _l(260, "I_COMMON", false);
                case 2:
                    // line 131
                    _l(131, true);
                    // line 132
                    _l(132, true);
                    // line 133
                    _l(133, true);
                    // line 29
                    _l(29, "I_IO.EQUATE", true);
                    // line 30
                    _l(30, "I_IO.EQUATE", false);
                    // An empty capacity in R.SPF.SYSTEM<28> defaults to 500 before it is used to
                    // dimension the cache arrays below.
                    if(!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        stack.push(3);
                        if(true) break;
                    }
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
                case 3:
                    // FWC, FWF and their SAVE copies are dimensioned only while the common reports
                    // it still needs initialising. The flag is then cleared, so later calls keep
                    // the existing size and contents.
                    if(_FWC == null) {
                        _FWC = (jVar) (session.getCommonNamed("CACHE", 0, _FWC, "FWC"));
                        if(_FWC.getNeedCommonInit()) {
                            DIM(_FWC, new Object[]{ get( _R_SPF_SYSTEM, 28L, 0, 0 )});
                        }//need init
                        _FWC.setNeedCommonInit(false);
                    }
                    ;
                    // FWT, CCY.TABLE and SAVE.FWT are plain commons that need no dimensioning.
                    if(_FWT == null) {
                        _FWT = (jVar) (session.getCommonNamed("CACHE", 1, "FWT"));
                    }
                    ;
                    if(_FWF == null) {
                        _FWF = (jVar) (session.getCommonNamed("CACHE", 2, _FWF, "FWF"));
                        if(_FWF.getNeedCommonInit()) {
                            DIM(_FWF, new Object[]{ get( _R_SPF_SYSTEM, 28L, 0, 0 )});
                        }//need init
                        _FWF.setNeedCommonInit(false);
                    }
                    ;
                    if(_CCY_TABLE == null) {
                        _CCY_TABLE = (jVar) (session.getCommonNamed("CACHE", 4, "CCY.TABLE"));
                    }
                    ;
                    if(_SAVE_FWC == null) {
                        _SAVE_FWC = (jVar) (session.getCommonNamed("CACHE", 10, _SAVE_FWC, "SAVE.FWC"));
                        if(_SAVE_FWC.getNeedCommonInit()) {
                            DIM(_SAVE_FWC, new Object[]{ get( _R_SPF_SYSTEM, 28L, 0, 0 )});
                        }//need init
                        _SAVE_FWC.setNeedCommonInit(false);
                    }
                    ;
                    if(_SAVE_FWT == null) {
                        _SAVE_FWT = (jVar) (session.getCommonNamed("CACHE", 11, "SAVE.FWT"));
                    }
                    ;
                    if(_SAVE_FWF == null) {
                        _SAVE_FWF = (jVar) (session.getCommonNamed("CACHE", 12, _SAVE_FWF, "SAVE.FWF"));
                        if(_SAVE_FWF.getNeedCommonInit()) {
                            DIM(_SAVE_FWF, new Object[]{ get( _R_SPF_SYSTEM, 28L, 0, 0 )});
                        }//need init
                        _SAVE_FWF.setNeedCommonInit(false);
                    }
                    ;
                    // line 134
                    _l(134, true);
                    // tvMode, ordDetails and TEC$TRACE.BASIC come from other common blocks. They
                    // steer, in turn, the before-image call, the disk-read counter and the timing
                    // calls.
                    if(_tvMode == null) {
                        _tvMode = (jVar) (session.getCommonNamed("T.VERIFY", 0, "tvMode"));
                    }
                    ;
                    // line 135
                    _l(135, true);
                    // line 136
                    _l(136, true);
                    if(_ordDetails == null) {
                        _ordDetails = (jVar) (session.getCommonNamed("V$GTS", 129, "ordDetails"));
                    }
                    ;
                    // line 137
                    _l(137, true);
                    // line 138
                    _l(138, true);
                    if(_TEC_d_TRACE_BASIC == null) {
                        _TEC_d_TRACE_BASIC = (jVar) (session.getCommonNamed("TEC.COMMON", 28, "TEC$TRACE.BASIC"));
                    }
                    ;
                    // line 141
                    _l(141, 180);
                    // Calls INITIALISATION (label 18), which returns to label 4.
                    stack.push(4);
                    stack.push(18);
                    if(true) break;
                // A key whose first value is empty is answered as RECORD NOT FOUND with an empty
                // REC, without touching the cache or any file. The break returns with an empty
                // stack, which ends invoke.
                case 4:
                    // line 144
                    _l(144);
                    if(!boolVal(op_equal(get(_V_d_KEY, 1L, 1, 1), ""))) {
                        stack.push(5);
                        if(true) break;
                    }
                    // line 145
                    _l(145);
                    set(_REC, "");
                    // line 146
                    _l(146);
                    set(_ER, "RECORD NOT FOUND");
                    // line 147
                    _l(147, 257);
                    break;
                // REC is blanked first, so contents left from an earlier call are not returned
                // when no branch fills it.
                case 5:
                    // line 153
                    _l(153);
                    set(_REC, "");
                    // line 154
                    _l(154);
                    // F.PGM.FILE records come from TF_TableHandling. A non-empty result returns at
                    // once, while an empty one falls back through label 6 to the normal cache and
                    // disk path at label 10.
                    if(!boolVal(op_equal(_FILEID, "F.PGM.FILE"))) {
                        stack.push(7);
                        if(true) break;
                    }
                    // line 155
                    _l(155);
                    set(_REC, TF_TableHandling.getPgmFile(_V_d_KEY));
                    // line 156
                    _l(156);
                    if(!boolVal(_REC)) {
                        stack.push(6);
                        if(true) break;
                    }
                    // line 157
                    _l(157, 257);
                    break;
                // Skips the F.FILE.CONTROL test and goes straight to the main path.
                case 6:
                    stack.push(10);
                    if(true) break;
                case 7:
                    // line 159
                    _l(159);
                    // line 160
                    _l(160);
                    // Same shortcut for F.FILE.CONTROL. An empty lookup, or any other file name,
                    // falls through labels 8 and 9 into label 10.
                    if(!boolVal(op_equal(_FILEID, "F.FILE.CONTROL"))) {
                        stack.push(9);
                        if(true) break;
                    }
                    // line 161
                    _l(161);
                    set(_REC, TF_TableHandling.getFileControl(_V_d_KEY));
                    // line 162
                    _l(162);
                    if(!boolVal(_REC)) {
                        stack.push(8);
                        if(true) break;
                    }
                    // line 163
                    _l(163, 257);
                    break;
                case 8:
                    // line 165
                    _l(165);
                case 9:
                    // line 166
                    _l(166);
                // Main path. CHECK.FWT sets CI to the cached slot or 0, and CHECK.ACCOUNT.SMS may
                // abort with RECORD NOT FOUND. The record then comes from the cache when CI is
                // non-zero and from disk otherwise, and PROGRAM.END records timing.
                case 10:
                    // line 171
                    _l(171, 180);
                    stack.push(11);
                    stack.push(35);
                    if(true) break;
                case 11:
                    // line 172
                    _l(172, 180);
                    stack.push(12);
                    stack.push(19);
                    if(true) break;
                case 12:
                    // line 173
                    _l(173);
                    if(!boolVal(_CI)) {
                        stack.push(14);
                        if(true) break;
                    }
                    // line 174
                    _l(174, 180);
                    stack.push(13);
                    stack.push(22);
                    if(true) break;
                // After a cache hit, the disk read is skipped and control goes on to PROGRAM.END.
                case 13:
                    stack.push(16);
                    if(true) break;
                case 14:
                    // line 175
                    _l(175);
                    // line 176
                    _l(176, 180);
                    stack.push(15);
                    stack.push(25);
                    if(true) break;
                case 15:
                    // line 177
                    _l(177);
                case 16:
                    // line 178
                    _l(178, 180);
                    stack.push(17);
                    stack.push(105);
                    if(true) break;
                case 17:
                    // line 179
                    _l(179, 257);
                    break;
                // INITIALISATION copies the parameters into working names. FL and ID feed the
                // cache key built in CHECK.FWT, F.FL is the file variable handed to OPF and READ,
                // and TEC.KEY keys the timing calls. DISK.READ stays empty unless the disk path
                // runs.
                case 18:
                    // line 183
                    _l(183);
                    set(_TEC_KEY, _FILEID);
                    // line 184
                    _l(184);
                    set(_ER, "");
                    // line 185
                    _l(185);
                    set(_YIGNORE_ERROR, "");
                    // line 186
                    _l(186);
                    set(_ID, _V_d_KEY);
                    // line 187
                    _l(187);
                    set(_FL, _FILEID);
                    // line 188
                    _l(188);
                    set(_F_FL, _F_FILEID);
                    // line 189
                    _l(189);
                    set(_DISK_READ, "");
                    // line 191
                    _l(191, 257);
                    break;
                // CHECK.ACCOUNT.SMS. When ACCOUNT.SMS.OK is false, RECORD.NOT.FOUND sets ER and
                // control moves to PROGRAM.ABORT (label 107) instead of returning. When it is
                // true, the case simply returns.
                case 19:
                    // line 195
                    _l(195);
                    if(!boolVal(NOT(_ACCOUNT_SMS_OK))) {
                        stack.push(21);
                        if(true) break;
                    }
                    // line 196
                    _l(196, 180);
                    stack.push(20);
                    stack.push(104);
                    if(true) break;
                case 20:
                    // line 197
                    _l(197);
                    // Control goes to PROGRAM.ABORT rather than back to the return label, with ER
                    // already set to RECORD NOT FOUND.
                    stack.push(107);
                    if(true) break;
                case 21:
                    // line 200
                    _l(200, 257);
                    break;
                // READ.FROM.CACHE takes the record from slot CI. A slot holding the string DELETE,
                // or whose flag has E in character 4, is reported as not found, with REC blanked
                // first.
                case 22:
                    // line 204
                    _l(204);
                    set(_REC, aGet(_FWC, new Object[]{_CI}));
                    // line 205
                    _l(205);
                    // For a flag such as "  NE", character 4 is E, so the slot is a cached missing
                    // record and the test sends it to the not-found path.
                    if(!boolVal(op_or(op_equal(_REC, "DELETE"), op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E")))) {
                        stack.push(24);
                        if(true) break;
                    }
                    // line 206
                    _l(206);
                    set(_REC, "");
                    // line 207
                    _l(207, 180);
                    stack.push(23);
                    stack.push(104);
                    if(true) break;
                case 23:
                    // line 208
                    _l(208);
                    stack.push(107);
                    if(true) break;
                case 24:
                    // line 211
                    _l(211, 257);
                    break;
                // READ.FROM.DISK. The READ.RESPONSE timer is started only when TEC$TRACE.BASIC is
                // set. PROGRAM.END stops it under the same flag, provided DISK.READ is set and REC
                // is non-empty.
                case 25:
                    // line 216
                    _l(216);
                    if(!boolVal(_TEC_d_TRACE_BASIC)) {
                        stack.push(26);
                        if(true) break;
                    }
                    // line 217
                    _l(217);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"TEC.START.TIMER"}).invoke(new Object[]{_TEC_KEY, "READ.RESPONSE"});
                    } else {
                        TEC_START_TIMER_cl.INSTANCE(session).invoke(new Object[]{_TEC_KEY, "READ.RESPONSE"});
                    }

                    // A state of -3 after the call breaks out of this case, leaving the next step
                    // to whatever label is on the stack.
                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 218
                    _l(218);
                // DISK.READ = 1 marks the read for PROGRAM.END and is also the amount added to
                // ordDetails<20> at label 27.
                case 26:
                    // line 219
                    _l(219);
                    set(_DISK_READ, 1L);
                    // line 221
                    _l(221);
                    stack.push(31);
                    if(true) break;
                // Adds DISK.READ to ordDetails<20> unless characters 1-8 of callerStack<1,2,4> are
                // CACHE.READ. Reads made under that caller are therefore not counted.
                case 27:
                    // line 222
                    _l(222);
                    set(_callerStack, SYSTEM(1029));
                    // line 223
                    _l(223);
                    if(!boolVal(op_ne(fGet(get(_callerStack, 1L, 2, 4), Integer.valueOf(1), Integer.valueOf(8)), "CACHE.READ"))) {
                        stack.push(28);
                        if(true) break;
                    }
                    // line 224
                    _l(224);
                    set(_ordDetails, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ordDetails, 20L, 0, 0), _DISK_READ));
                    // line 225
                    _l(225);
                case 28:
                    stack.push(32);
                    if(true) break;
                // Not-found read. ER becomes RECORD NOT FOUND, which LOAD.FWT turns into
                // MISSING.RECORD = 1, so the miss itself is cached.
                case 29:
                    // line 227
                    _l(227);
                    // line 228
                    _l(228, 180);
                    stack.push(30);
                    stack.push(104);
                    if(true) break;
                case 30:
                    stack.push(32);
                    if(true) break;
                case 31:
                    // line 229
                    _l(229);
                    // READ outcome 0 goes to the counting step at label 27, outcome 1 to the
                    // not-found path at label 29, and any other outcome straight to label 32.
                    // Every path then reaches LOAD.FWT.
                    switch(READ(_REC, _F_FL, _ID, null, 3)) {
                        case 0:
                            stack.push(27);
                            if(true) break;
                        case 1:
                            stack.push(29);
                            if(true) break;
                        default:
                            stack.push(32);
                            if(true) break;
                    }//switch
                    break;
                // ER is saved because LOAD.FWT clears it for a found record and may pass it to
                // ACCOUNT.IO.CHECKS, so restoring it gives the caller the read's own result.
                // CHECK.ACCOUNT.SMS runs a second time because the LOAD.CACHE check can clear
                // ACCOUNT.SMS.OK.
                case 32:
                    // line 230
                    _l(230);
                    set(_F_OPERATION, "R");
                    // line 231
                    _l(231);
                    set(_ER_SAVE, _ER);
                    // line 232
                    _l(232, 180);
                    stack.push(33);
                    stack.push(44);
                    if(true) break;
                case 33:
                    // line 234
                    _l(234, 180);
                    stack.push(34);
                    stack.push(19);
                    if(true) break;
                case 34:
                    // line 235
                    _l(235);
                    set(_ER, _ER_SAVE);
                    // line 238
                    _l(238, 257);
                    break;
                // CHECK.FWT starts with ACCOUNT.SMS.OK = 1. The CHECK.CACHE call, which may change
                // ACCOUNT.SMS.OK and ERR, runs only when the file name from its second
                // dot-separated part onward is exactly ACCOUNT. For example, F.ACCOUNT matches but
                // F.ACCOUNT.X yields ACCOUNT.X and does not.
                case 35:
                    // line 174
                    _l(174, "I_IO.ROUTINES", false);
                    set(_ACCOUNT_SMS_OK, 1L);
                    // line 175
                    _l(175, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(FIELD(_FL, ".", Integer.valueOf(2), Integer.valueOf(999)), "ACCOUNT"))) {
                        stack.push(36);
                        if(true) break;
                    }
                    // line 176
                    _l(176, "I_IO.ROUTINES", false);
                    set(_ADDITIONAL, "");
                    // line 177
                    _l(177, "I_IO.ROUTINES", false);
                    set(_ERR, "");
                    // line 178
                    _l(178, "I_IO.ROUTINES", false);
                    // Every external call follows this pattern: a registered stub under unit
                    // tests, otherwise the called routine's session instance.
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"ACCOUNT.IO.CHECKS"}).invoke(new Object[]{_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
                    } else {
                        ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[]{_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 179
                    _l(179, "I_IO.ROUTINES", false);
                // Names beginning F. are opened through OPF before the key is built, with
                // NO.FATAL.ERROR put into FLN<2> when YIGNORE.ERROR is set. If OPF leaves ETEXT
                // set, ETEXT is cleared and ACCOUNT.SMS.OK becomes 0, so CHECK.ACCOUNT.SMS then
                // aborts with RECORD NOT FOUND.
                case 36:
                    // line 180
                    _l(180, "I_IO.ROUTINES", false);
                    set(_FLN, _FL);
                    // line 181
                    _l(181, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(fGet(_FLN, Integer.valueOf(1), Integer.valueOf(2)), "F."))) {
                        stack.push(39);
                        if(true) break;
                    }
                    // line 182
                    _l(182, "I_IO.ROUTINES", false);
                    if(!boolVal(_YIGNORE_ERROR)) {
                        stack.push(37);
                        if(true) break;
                    }
                    // line 183
                    _l(183, "I_IO.ROUTINES", false);
                    set(_FLN, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
                    // line 184
                    _l(184, "I_IO.ROUTINES", false);
                case 37:
                    // line 185
                    _l(185, "I_IO.ROUTINES", false);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FLN, _F_FL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FLN, _F_FL});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 186
                    _l(186, "I_IO.ROUTINES", false);
                    if(!boolVal(_ETEXT)) {
                        stack.push(38);
                        if(true) break;
                    }
                    // line 187
                    _l(187, "I_IO.ROUTINES", false);
                    set(_ETEXT, "");
                    // line 188
                    _l(188, "I_IO.ROUTINES", false);
                    set(_ACCOUNT_SMS_OK, 0L);
                    // line 189
                    _l(189, "I_IO.ROUTINES", false);
                    stack.push(43);
                    if(true) break;
                case 38:
                    // line 191
                    _l(191, "I_IO.ROUTINES", false);
                // The cache key IDX is FLN, one space, then ID. For example, FLN F.CUSTOMER with
                // ID 100 gives "F.CUSTOMER 100". PERFORM.WRITES later splits such keys back on the
                // space.
                case 39:
                    // line 193
                    _l(193, "I_IO.ROUTINES", false);
                    set(_IDX, op_cat(_FLN, " ").concat(_ID));
                    // line 194
                    _l(194, "I_IO.ROUTINES", false);
                    stack.push(41);
                    if(true) break;
                case 40:
                    // line 194
                    _l(194, "I_IO.ROUTINES", false);
                    // line 195
                    _l(195, "I_IO.ROUTINES", false);
                    set(_CI, 0L);
                    stack.push(42);
                    if(true) break;
                // LOCATE searches FWT for IDX and leaves the position in CI. Outcome 1 instead
                // sets CI to 0, which the main path treats as a cache miss and answers by reading
                // from disk.
                case 41:
                    // line 196
                    _l(196, "I_IO.ROUTINES", false);
                    switch(LOCATE(_IDX, _FWT, _CI, 2)) {
                        case 1:
                            stack.push(40);
                            if(true) break;
                        default:
                            stack.push(42);
                            if(true) break;
                    }//switch
                    break;
                case 42:
                case 43:
                    // line 199
                    _l(199, "I_IO.ROUTINES", false, 257);
                    break;
                // LOAD.FWT. MISSING.RECORD becomes 1 only when ER is exactly RECORD NOT FOUND. Any
                // other ER, including an empty one, leaves it empty.
                case 44:
                    // line 207
                    _l(207, "I_IO.ROUTINES", false);
                    set(_MISSING_RECORD, "");
                    // line 208
                    _l(208, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(_ER, "RECORD NOT FOUND"))) {
                        stack.push(45);
                        if(true) break;
                    }
                    // line 209
                    _l(209, "I_IO.ROUTINES", false);
                    set(_MISSING_RECORD, 1L);
                    // line 210
                    _l(210, "I_IO.ROUTINES", false);
                case 45:
                    // line 211
                    _l(211, "I_IO.ROUTINES", false);
                    // Only a read (character 1 of F.OPERATION is R) of a record that was found
                    // clears ER. Account files then get the LOAD.CACHE check, which writes its own
                    // error into ER and may clear ACCOUNT.SMS.OK.
                    if(!boolVal(op_and(op_equal(fGet(_F_OPERATION, Integer.valueOf(1), Integer.valueOf(1)), "R"), op_equal(_MISSING_RECORD, "")))) {
                        stack.push(47);
                        if(true) break;
                    }
                    // line 212
                    _l(212, "I_IO.ROUTINES", false);
                    set(_ER, "");
                    // line 213
                    _l(213, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(FIELD(_FL, ".", Integer.valueOf(2), Integer.valueOf(999)), "ACCOUNT"))) {
                        stack.push(46);
                        if(true) break;
                    }
                    // line 214
                    _l(214, "I_IO.ROUTINES", false);
                    set(_ADDITIONAL, "");
                    // line 215
                    _l(215, "I_IO.ROUTINES", false);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"ACCOUNT.IO.CHECKS"}).invoke(new Object[]{_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ER});
                    } else {
                        ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[]{_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ER});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 216
                    _l(216, "I_IO.ROUTINES", false);
                case 46:
                    // line 217
                    _l(217, "I_IO.ROUTINES", false);
                case 47:
                    // line 223
                    _l(223, "I_IO.ROUTINES", false);
                    // Caching is skipped in three cases: CACHE.OFF is set under batch, CACHE.OFF
                    // is set online and F.OPERATION is not W, or ACCOUNT.SMS.OK is 0. For example,
                    // with CACHE.OFF set online, a W operation is still cached but an R read
                    // returns here uncached.
                    if(!boolVal(op_or(op_or(op_and(op_and(_CACHE_OFF, op_ne(_F_OPERATION, "W")), NOT(_RUNNING_UNDER_BATCH)), op_and(_CACHE_OFF, _RUNNING_UNDER_BATCH)), op_equal(_ACCOUNT_SMS_OK, 0L)))) {
                        stack.push(48);
                        if(true) break;
                    }
                    // line 224
                    _l(224, "I_IO.ROUTINES", false, 257);
                    break;
                case 48:
                    // line 227
                    _l(227, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        stack.push(49);
                        if(true) break;
                    }
                    // line 228
                    _l(228, "I_IO.ROUTINES", false);
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
                    // line 229
                    _l(229, "I_IO.ROUTINES", false);
                case 49:
                    // line 233
                    _l(233, "I_IO.ROUTINES", false);
                    // With no slot found, CI becomes the next free slot: the count of field marks
                    // in FWT, plus 1 if FWT is non-empty, plus 1. Three keys (two marks) give 2 +
                    // 1 + 1 = 4, and an empty FWT gives 0 + 0 + 1 = 1.
                    if(!boolVal(NOT(_CI))) {
                        stack.push(50);
                        if(true) break;
                    }
                    // line 234
                    _l(234, "I_IO.ROUTINES", false);
                    set(_CI, op_add(op_add(COUNT(_FWT, jAtVariable.FM), op_ne(_FWT, "")), 1L));
                    // line 235
                    _l(235, "I_IO.ROUTINES", false);
                case 50:
                    // line 237
                    _l(237, "I_IO.ROUTINES", false);
                    // A slot beyond the capacity in R.SPF.SYSTEM<28> triggers a MISSING rebuild.
                    // Each rebuild leaves CI at the first free slot, so the same test is repeated
                    // after it.
                    if(!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
                        stack.push(63);
                        if(true) break;
                    }
                    // line 242
                    _l(242, "I_IO.ROUTINES", false);
                    set(_REBUILD_TYPE, "MISSING");
                    // line 243
                    _l(243, "I_IO.ROUTINES", false, 180);
                    stack.push(51);
                    stack.push(73);
                    if(true) break;
                case 51:
                    // line 244
                    _l(244, "I_IO.ROUTINES", false);
                    // Reached with CI still past capacity only if the MISSING pass freed no slot.
                    // The stricter READ pass then drops every entry that is neither written nor
                    // locked.
                    if(!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
                        stack.push(53);
                        if(true) break;
                    }
                    // line 245
                    _l(245, "I_IO.ROUTINES", false);
                    set(_REBUILD_TYPE, "READ");
                    // line 246
                    _l(246, "I_IO.ROUTINES", false, 180);
                    stack.push(52);
                    stack.push(73);
                    if(true) break;
                case 52:
                    // line 247
                    _l(247, "I_IO.ROUTINES", false);
                case 53:
                    // line 249
                    _l(249, "I_IO.ROUTINES", false);
                    // Still full after both passes. Under batch with WRITE.CACHE, pending writes
                    // are flushed, a READ pass drops the now-unflagged slots and the arrays are
                    // copied into the SAVE commons.
                    if(!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
                        stack.push(61);
                        if(true) break;
                    }
                    // line 250
                    _l(250, "I_IO.ROUTINES", false);
                    if(!boolVal(_RUNNING_UNDER_BATCH)) {
                        stack.push(59);
                        if(true) break;
                    }
                    // line 251
                    _l(251, "I_IO.ROUTINES", false);
                    if(!boolVal(_WRITE_CACHE)) {
                        stack.push(57);
                        if(true) break;
                    }
                    // line 252
                    _l(252, "I_IO.ROUTINES", false, 180);
                    stack.push(54);
                    stack.push(88);
                    if(true) break;
                case 54:
                    // line 253
                    _l(253, "I_IO.ROUTINES", false);
                    set(_REBUILD_TYPE, "READ");
                    // line 254
                    _l(254, "I_IO.ROUTINES", false, 180);
                    stack.push(55);
                    stack.push(73);
                    if(true) break;
                case 55:
                    // line 255
                    _l(255, "I_IO.ROUTINES", false, 180);
                    stack.push(56);
                    stack.push(103);
                    if(true) break;
                case 56:
                    stack.push(58);
                    if(true) break;
                // Under batch without WRITE.CACHE, CLEAR.CACHE is called and the record is stored
                // in slot 1.
                case 57:
                    // line 256
                    _l(256, "I_IO.ROUTINES", false);
                    // line 257
                    _l(257, "I_IO.ROUTINES", false);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"CLEAR.CACHE"}).invoke(new Object[]{});
                    } else {
                        CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[]{});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 258
                    _l(258, "I_IO.ROUTINES", false);
                    set(_CI, 1L);
                    // line 259
                    _l(259, "I_IO.ROUTINES", false);
                case 58:
                    stack.push(60);
                    if(true) break;
                // Online there is no flush or clear. TEXT names the capacity, e.g. "FILE I/O CACHE
                // EXCEEDS 500 RECORDS.  CONTACT SYSTEM SUPPORT", and FATAL.ERROR is called.
                case 59:
                    // line 260
                    _l(260, "I_IO.ROUTINES", false);
                    // line 261
                    _l(261, "I_IO.ROUTINES", false);
                    set(_TEXT, op_cat("FILE I/O CACHE EXCEEDS ", get(_R_SPF_SYSTEM, 28L, 0, 0)).concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
                    // line 262
                    _l(262, "I_IO.ROUTINES", false);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 263
                    _l(263, "I_IO.ROUTINES", false);
                case 60:
                    // line 264
                    _l(264, "I_IO.ROUTINES", false);
                // Reached only after a rebuild. For files whose name contains SEAT.REG.COVERAGE, a
                // two-field CACHE REBUILT / TECHNICAL message is passed to PRO.
                case 61:
                    // line 265
                    _l(265, "I_IO.ROUTINES", false);
                    if(!boolVal(NOT(Long.valueOf(INDEX(_FL, "SEAT.REG.COVERAGE", Integer.valueOf(1)))))) {
                        stack.push(62);
                        if(true) break;
                    }
                    // line 266
                    _l(266, "I_IO.ROUTINES", false);
                    set(_MSG, "CACHE REBUILT");
                    // line 267
                    _l(267, "I_IO.ROUTINES", false);
                    set(_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TECHNICAL");
                    // line 268
                    _l(268, "I_IO.ROUTINES", false);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"PRO"}).invoke(new Object[]{_MSG});
                    } else {
                        PRO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 269
                    _l(269, "I_IO.ROUTINES", false);
                case 62:
                    // line 270
                    _l(270, "I_IO.ROUTINES", false);
                // Stores the record in FWC(CI) and the key in FWT<CI>. For a W operation, a DELETE
                // of a slot whose flag has N in character 3 empties the record and sets the flag
                // to "  NE", so later reads see a missing record.
                case 63:
                    // line 272
                    _l(272, "I_IO.ROUTINES", false);
                    set(aGet(_FWC, new Object[]{_CI}), _REC);
                    // line 273
                    _l(273, "I_IO.ROUTINES", false);
                    set(_FWT, _CI, Integer.valueOf(0), Integer.valueOf(0), _IDX);
                    // line 280
                    _l(280, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(_F_OPERATION, "W"))) {
                        stack.push(67);
                        if(true) break;
                    }
                    // line 281
                    _l(281, "I_IO.ROUTINES", false);
                    if(!boolVal(op_and(op_equal(_REC, "DELETE"), op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(3), Integer.valueOf(1)), "N")))) {
                        stack.push(64);
                        if(true) break;
                    }
                    // line 282
                    _l(282, "I_IO.ROUTINES", false);
                    set(aGet(_FWC, new Object[]{_CI}), "");
                    // line 283
                    _l(283, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "  NE");
                    stack.push(66);
                    if(true) break;
                // Any other write sets character 1 to W, so PERFORM.WRITES will flush the slot. It
                // also clears an E in character 4, so the slot no longer reads as missing.
                case 64:
                    // line 284
                    _l(284, "I_IO.ROUTINES", false);
                    // line 285
                    _l(285, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "W", new jPosition(Integer.valueOf(1), Integer.valueOf(1)));
                    // line 286
                    _l(286, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E"))) {
                        stack.push(65);
                        if(true) break;
                    }
                    // line 287
                    _l(287, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), " ", new jPosition(Integer.valueOf(4), Integer.valueOf(1)));
                    // line 288
                    _l(288, "I_IO.ROUTINES", false);
                case 65:
                    // line 289
                    _l(289, "I_IO.ROUTINES", false);
                case 66:
                    // line 290
                    _l(290, "I_IO.ROUTINES", false);
                // An L in character 2 of F.OPERATION is copied into character 2 of the flag, which
                // keeps the slot through both rebuild passes.
                case 67:
                    // line 291
                    _l(291, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(fGet(_F_OPERATION, Integer.valueOf(2), Integer.valueOf(1)), "L"))) {
                        stack.push(68);
                        if(true) break;
                    }
                    // line 292
                    _l(292, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "L", new jPosition(Integer.valueOf(2), Integer.valueOf(1)));
                    // line 293
                    _l(293, "I_IO.ROUTINES", false);
                // For reads, characters 3-4 become NE for a missing record, giving character 4 E
                // for READ.FROM.CACHE. For a found record they become blanks, clearing any earlier
                // NE.
                case 68:
                    // line 295
                    _l(295, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(fGet(_F_OPERATION, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(71);
                        if(true) break;
                    }
                    // line 296
                    _l(296, "I_IO.ROUTINES", false);
                    if(!boolVal(_MISSING_RECORD)) {
                        stack.push(69);
                        if(true) break;
                    }
                    // line 297
                    _l(297, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "NE", new jPosition(Integer.valueOf(3), Integer.valueOf(2)));
                    stack.push(70);
                    if(true) break;
                case 69:
                    // line 298
                    _l(298, "I_IO.ROUTINES", false);
                    // line 299
                    _l(299, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CI}), "  ", new jPosition(Integer.valueOf(3), Integer.valueOf(2)));
                    // line 300
                    _l(300, "I_IO.ROUTINES", false);
                case 70:
                    // line 301
                    _l(301, "I_IO.ROUTINES", false);
                // With tvMode set, TV.GET.BEFORE.IMAGES receives the operation, the key and the
                // record after the slot has been updated.
                case 71:
                    // line 304
                    _l(304, "I_IO.ROUTINES", false);
                    if(!boolVal(_tvMode)) {
                        stack.push(72);
                        if(true) break;
                    }
                    // line 305
                    _l(305, "I_IO.ROUTINES", false);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"TV.GET.BEFORE.IMAGES"}).invoke(new Object[]{_F_OPERATION, _IDX, _REC});
                    } else {
                        TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[]{_F_OPERATION, _IDX, _REC});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 306
                    _l(306, "I_IO.ROUTINES", false);
                case 72:
                    // line 307
                    _l(307, "I_IO.ROUTINES", false, 257);
                    break;
                // REBUILD.CACHE compacts the cache in place. It scans slots 1 to capacity and
                // copies each kept slot down to the next insert position, preserving order. The
                // default of 500 is applied again so the loop bound is never empty.
                case 73:
                    // line 323
                    _l(323, "I_IO.ROUTINES", false);
                    set(_INSERT_POSITION, 0L);
                    // line 325
                    _l(325, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        stack.push(74);
                        if(true) break;
                    }
                    // line 326
                    _l(326, "I_IO.ROUTINES", false);
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
                    // line 327
                    _l(327, "I_IO.ROUTINES", false);
                case 74:
                    // line 329
                    _l(329, "I_IO.ROUTINES", false);
                    // _ForAccepted_ decides from the bounds 1 and capacity, step 1, whether the
                    // loop body runs at all. If it does not, control goes straight to label 84.
                    if(!_ForAccepted_(1, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
                        stack.push(84);
                        if(true) break;
                    }
                    set(_CI, 1L);
                // Each slot starts as kept. Label 80 clears KEEP.IN.CACHE only when no keep rule
                // matches.
                case 75:
                    // line 330
                    _l(330, "I_IO.ROUTINES", false);
                    set(_KEEP_IN_CACHE, 1L);
                    // line 331
                    _l(331, "I_IO.ROUTINES", false);
                    stack.push(80);
                    if(true) break;
                case 76:
                    stack.push(81);
                    if(true) break;
                case 77:
                    stack.push(81);
                    if(true) break;
                case 78:
                    stack.push(81);
                    if(true) break;
                case 79:
                    // line 336
                    _l(336, "I_IO.ROUTINES", false);
                    set(_KEEP_IN_CACHE, 0L);
                    stack.push(81);
                    if(true) break;
                // Keep rules are tested in order and the first match jumps to a keep label (76 to
                // 78): W in character 1, L in character 2, or a MISSING pass with character 4 not
                // E. For example, flags "W   ", "  NE" and "    " under MISSING keep slots 1 and 3
                // and drop slot 2.
                case 80:
                    if(boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(1), Integer.valueOf(1)), "W"))) {
                        // line 332
                        _l(332, "I_IO.ROUTINES", false);
                        stack.push(76);
                        if(true) break;
                    }
                    if(boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(2), Integer.valueOf(1)), "L"))) {
                        // line 333
                        _l(333, "I_IO.ROUTINES", false);
                        stack.push(77);
                        if(true) break;
                    }
                    if(boolVal(op_and(op_equal(_REBUILD_TYPE, "MISSING"), op_ne(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E")))) {
                        // line 334
                        _l(334, "I_IO.ROUTINES", false);
                        stack.push(78);
                        if(true) break;
                    }
                    // line 335
                    _l(335, "I_IO.ROUTINES", false);
                    stack.push(79);
                    if(true) break;
                // A kept slot CI moves to INSERT.POSITION together with its FWT key. Until a slot
                // has been dropped the two indexes are equal, so the copy leaves the data
                // unchanged.
                case 81:
                    // line 337
                    _l(337, "I_IO.ROUTINES", false);
                    // line 338
                    _l(338, "I_IO.ROUTINES", false);
                    if(!boolVal(_KEEP_IN_CACHE)) {
                        stack.push(82);
                        if(true) break;
                    }
                    // line 339
                    _l(339, "I_IO.ROUTINES", false);
                    set(_INSERT_POSITION, op_add(_INSERT_POSITION, 1L));
                    // line 340
                    _l(340, "I_IO.ROUTINES", false);
                    set(_FWT, _INSERT_POSITION, Integer.valueOf(0), Integer.valueOf(0), get(_FWT, _CI, 0, 0));
                    // line 341
                    _l(341, "I_IO.ROUTINES", false);
                    set(aGet(_FWC, new Object[]{_INSERT_POSITION}), aGet(_FWC, new Object[]{_CI}));
                    // line 342
                    _l(342, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_INSERT_POSITION}), aGet(_FWF, new Object[]{_CI}));
                    // line 343
                    _l(343, "I_IO.ROUTINES", false);
                case 82:
                    // line 344
                    _l(344, "I_IO.ROUTINES", false);
                // Loop step. CI advances, and _TestFor_ decides whether to run label 75 again or
                // leave for label 84.
                case 83:
                    set(_CI, op_add(_CI, 1L));
                    // line 342
                    _l(342, "I_IO.ROUTINES", false);
                    if(!_TestFor_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
                        stack.push(84);
                        if(true) break;
                    }
                    stack.push(75);
                    if(true) break;
                // Slots after the last kept one get four-space flags and empty records, FWT is cut
                // to its first INSERT.POSITION keys, and CCY.TABLE is emptied. CI ends as
                // INSERT.POSITION + 1; e.g. 2 kept slots leave CI = 3.
                case 84:
                    // line 346
                    _l(346, "I_IO.ROUTINES", false);
                    set(_CI, op_add(_INSERT_POSITION, 1L));
                    // line 347
                    _l(347, "I_IO.ROUTINES", false);
                    if(!_ForAccepted_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
                        stack.push(87);
                        if(true) break;
                    }
                    set(_TEMP_INDEX, _CI);
                case 85:
                    // line 348
                    _l(348, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_TEMP_INDEX}), "    ");
                    // line 349
                    _l(349, "I_IO.ROUTINES", false);
                    set(aGet(_FWC, new Object[]{_TEMP_INDEX}), "");
                    // line 350
                    _l(350, "I_IO.ROUTINES", false);
                case 86:
                    set(_TEMP_INDEX, op_add(_TEMP_INDEX, 1L));
                    // line 349
                    _l(349, "I_IO.ROUTINES", false);
                    if(!_TestFor_(_TEMP_INDEX, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
                        stack.push(87);
                        if(true) break;
                    }
                    stack.push(85);
                    if(true) break;
                case 87:
                    // line 351
                    _l(351, "I_IO.ROUTINES", false);
                    set(_FWT, FIELD(_FWT, Character.valueOf(jAtVariable.FM), Integer.valueOf(1), _INSERT_POSITION));
                    // line 352
                    _l(352, "I_IO.ROUTINES", false);
                    set(_CCY_TABLE, "");
                    // line 354
                    _l(354, "I_IO.ROUTINES", false, 257);
                    break;
                // PERFORM.WRITES flushes every slot whose flag has W. It splits the key on its
                // space into FL and ID, opens FL through OPF, then writes the cached record or,
                // when the record is the string DELETE, deletes the key. The slot store that
                // follows uses IDX, built earlier, so overwriting FL and ID here does not change
                // the key stored.
                case 88:
                    // line 359
                    _l(359, "I_IO.ROUTINES", false);
                    set(_fileList, "");
                    // line 360
                    _l(360, "I_IO.ROUTINES", false);
                    set(_recIds, "");
                    // line 361
                    _l(361, "I_IO.ROUTINES", false);
                    set(_CACHE_COUNT, DCOUNT(_FWT, Character.valueOf(jAtVariable.FM)));
                    // line 362
                    _l(362, "I_IO.ROUTINES", false);
                    // CACHE.COUNT is the DCOUNT of FWT, so an empty key list skips the loop and
                    // goes to label 101.
                    if(!_ForAccepted_(1, _CACHE_COUNT, 1)) {
                        stack.push(101);
                        if(true) break;
                    }
                    set(_CIDX, 1L);
                case 89:
                    // line 363
                    _l(363, "I_IO.ROUTINES", false);
                    // Slots without W in character 1 are neither flushed nor have their flags
                    // changed.
                    if(!boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CIDX}), Integer.valueOf(1), Integer.valueOf(1)), "W"))) {
                        stack.push(99);
                        if(true) break;
                    }
                    // line 364
                    _l(364, "I_IO.ROUTINES", false);
                    set(_FILE_DETAILS, get(_FWT, _CIDX, 0, 0));
                    // line 365
                    _l(365, "I_IO.ROUTINES", false);
                    set(_FL, fGet(_FILE_DETAILS, " ", Integer.valueOf(1), Integer.valueOf(1)));
                    // line 366
                    _l(366, "I_IO.ROUTINES", false);
                    set(_ID, fGet(_FILE_DETAILS, " ", Integer.valueOf(2), Integer.valueOf(1)));
                    // line 367
                    _l(367, "I_IO.ROUTINES", false);
                    set(_RC, aGet(_FWC, new Object[]{_CIDX}));
                    // line 368
                    _l(368, "I_IO.ROUTINES", false);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FL, _F_FL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FL, _F_FL});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 369
                    _l(369, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(_RC, "DELETE"))) {
                        stack.push(93);
                        if(true) break;
                    }
                    // line 370
                    _l(370, "I_IO.ROUTINES", false);
                    stack.push(91);
                    if(true) break;
                case 90:
                    // line 371
                    _l(371, "I_IO.ROUTINES", false);
                    set(_TEXT, op_cat("Cannot delete ", _ID).concat(" from ").concat(_FL));
                    // line 372
                    _l(372, "I_IO.ROUTINES", false);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    stack.push(92);
                    if(true) break;
                case 91:
                    // line 373
                    _l(373, "I_IO.ROUTINES", false);
                    switch(DELETE_STMT(_F_FL, _ID, null, 8)) {
                        case 3:
                            stack.push(90);
                            if(true) break;
                        default:
                            stack.push(92);
                            if(true) break;
                    }//switch
                    break;
                // Deletes go straight to label 98, skipping label 96, so only written records are
                // added to fileList and recIds.
                case 92:
                    stack.push(98);
                    if(true) break;
                case 93:
                    // line 374
                    _l(374, "I_IO.ROUTINES", false);
                    // line 375
                    _l(375, "I_IO.ROUTINES", false);
                    stack.push(95);
                    if(true) break;
                case 94:
                    // line 376
                    _l(376, "I_IO.ROUTINES", false);
                    set(_TEXT, op_cat("Cannot write ", _ID).concat(" to ").concat(_FL));
                    // line 377
                    _l(377, "I_IO.ROUTINES", false);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    stack.push(96);
                    if(true) break;
                case 95:
                    // line 378
                    _l(378, "I_IO.ROUTINES", false);
                    switch(WRITE(_RC, _F_FL, _ID, null, 8)) {
                        case 3:
                            stack.push(94);
                            if(true) break;
                        default:
                            stack.push(96);
                            if(true) break;
                    }//switch
                    break;
                // When R.SPF.SYSTEM<89> is YES, the file and id are appended at position -1 (the
                // end) of fileList and recIds.
                case 96:
                    // line 379
                    _l(379, "I_IO.ROUTINES", false);
                    if(!boolVal(op_equal(get(_R_SPF_SYSTEM, 89L, 0, 0), "YES"))) {
                        stack.push(97);
                        if(true) break;
                    }
                    // line 380
                    _l(380, "I_IO.ROUTINES", false);
                    set(_fileList, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _FL);
                    // line 381
                    _l(381, "I_IO.ROUTINES", false);
                    set(_recIds, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID);
                    // line 382
                    _l(382, "I_IO.ROUTINES", false);
                case 97:
                    // line 383
                    _l(383, "I_IO.ROUTINES", false);
                // The flag is reset to four spaces, so the flushed slot loses W and L and a
                // following READ pass drops it.
                case 98:
                    // line 386
                    _l(386, "I_IO.ROUTINES", false);
                    set(aGet(_FWF, new Object[]{_CIDX}), "    ");
                    // line 387
                    _l(387, "I_IO.ROUTINES", false);
                case 99:
                    // line 388
                    _l(388, "I_IO.ROUTINES", false);
                case 100:
                    set(_CIDX, op_add(_CIDX, 1L));
                    // line 386
                    _l(386, "I_IO.ROUTINES", false);
                    if(!_TestFor_(_CIDX, _CACHE_COUNT, 1L)) {
                        stack.push(101);
                        if(true) break;
                    }
                    stack.push(89);
                    if(true) break;
                // A non-empty fileList is passed with recIds to the restructure-queue routine in
                // one call after the loop.
                case 101:
                    // line 389
                    _l(389, "I_IO.ROUTINES", false);
                    if(!boolVal(_fileList)) {
                        stack.push(102);
                        if(true) break;
                    }
                    // line 390
                    _l(390, "I_IO.ROUTINES", false);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"UpdateT24TableRestructureQueue"}).invoke(new Object[]{_fileList, _recIds});
                    } else {
                        UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[]{_fileList, _recIds});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 391
                    _l(391, "I_IO.ROUTINES", false);
                case 102:
                    // line 393
                    _l(393, "I_IO.ROUTINES", false, 257);
                    break;
                // STORE.CACHE.VARIABLES copies the key list and both dimensioned arrays into
                // SAVE.FWT, SAVE.FWC and SAVE.FWF. It runs after the batch flush and rebuild.
                case 103:
                    // line 400
                    _l(400, "I_IO.ROUTINES", false);
                    set(_SAVE_FWT, _FWT);
                    // line 401
                    _l(401, "I_IO.ROUTINES", false);
                    MAT(_SAVE_FWC, _FWC);
                    // line 402
                    _l(402, "I_IO.ROUTINES", false);
                    MAT(_SAVE_FWF, _FWF);
                    // line 404
                    _l(404, "I_IO.ROUTINES", false, 257);
                    break;
                // RECORD.NOT.FOUND sets ER only. Each caller decides separately whether to blank
                // REC.
                case 104:
                    // line 408
                    _l(408, "I_IO.ROUTINES", false);
                    set(_ER, "RECORD NOT FOUND");
                    // line 410
                    _l(410, "I_IO.ROUTINES", false, 257);
                    break;
                // PROGRAM.END records the timing and a READ.SIZE activity with LEN(REC) only for a
                // non-empty disk read under TEC$TRACE.BASIC. Cache hits leave DISK.READ empty and
                // skip this.
                case 105:
                    // line 246
                    _l(246);
                    if(!boolVal(op_and(op_and(_TEC_d_TRACE_BASIC, _REC), _DISK_READ))) {
                        stack.push(106);
                        if(true) break;
                    }
                    // line 247
                    _l(247);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"TEC.STOP.TIMER"}).invoke(new Object[]{_TEC_KEY, "READ.RESPONSE", _V_d_KEY});
                    } else {
                        TEC_STOP_TIMER_cl.INSTANCE(session).invoke(new Object[]{_TEC_KEY, "READ.RESPONSE", _V_d_KEY});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 248
                    _l(248);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"TEC.RECORD.ACTIVITY"}).invoke(new Object[]{"READ.SIZE", _V_d_KEY, _FILEID, LEN(_REC)});
                    } else {
                        TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{"READ.SIZE", _V_d_KEY, _FILEID, LEN(_REC)});
                    }

                    if(session.getStateSubroutineAfterCall() == -3) {
                        if(true) break;
                    }
                    // line 249
                    _l(249);
                case 106:
                    // line 251
                    _l(251, 257);
                    break;
                // PROGRAM.ABORT is reached from CHECK.ACCOUNT.SMS and READ.FROM.CACHE after ER has
                // been set to RECORD NOT FOUND.
                case 107:
                    // line 255
                    _l(255, 257);
                    stack.pop();
                    stack.push(107);
                    break;
                default:
                    break;
            }// switch for paragraphs
            // An empty stack means the outermost return has been reached.
            if(stack.empty()) return result;
            pos_ = stack.peek();
            stack.pop();
            // labels outside this block are handed back to the caller
            if(pos_ < 0 || pos_ >= 108) {
                stack.push(pos_);
                return result;
            }
        }//while true
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one. A new instance
     * enters the cache only when invoke finishes and calls stack().
     */
    public static F_READ_cl INSTANCE(jSession session) {
        jRunTime r = null;
        r = session.getRuntimeCache("F_READ_cl");
        if(r == null) {
            r = new F_READ_cl();
            r.init(session);
        }
        return (F_READ_cl) r;
    }

    /**
     * Offers this runtime to the session cache. If the cache accepts it, later init calls reset
     * the variables instead of recreating them.
     */
    public void stack(F_READ_cl runtime) {
        if(session.setRuntimeCache("F_READ_cl", runtime)) _NeedInitialise_ = false;
    }

    /**
     * Requires exactly five arguments, in the order given by getParamList. On NeedRestartException
     * it reports the restart, clears the flag, recreates the working variables and runs the whole
     * call again, repeating until a run completes without that exception.
     */
    public jVar invoke(Object... args) {
        if(args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : F.READ has 5 arguments ");
        }
        while(true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch(NeedRestartException e) {
                invokeRestart("F_READ_cl", false, new jVar[]{_FILEID, _V_d_KEY, _REC, _F_FILEID, _ER});
                super.setNeedRestart(false);
                this.create();
            }

        }
    }

    /**
     * Binds the five parameters and saves the session precision, because label 0 changes it. It
     * then drives runBlock from label 0 until the stack is empty. Afterwards it releases the
     * working variables, restores the precision and hands this instance back to the session cache.
     */
    public jVar invoke(Object _FILEID_, Object _V_d_KEY_, Object _REC_, Object _F_FILEID_, Object _ER_) {
        jVar result = null;
        _FILEID = toVarNoCache(_FILEID_);
        _V_d_KEY = toVarNoCache(_V_d_KEY_);
        _REC = toVarNoCache(_REC_);
        _F_FILEID = toVarNoCache(_F_FILEID_);
        _ER = toVarNoCache(_ER_);
        int precisionSaved = session.getPrecision();
        invokeStart("F_READ_cl", false, new jVar[]{_FILEID, _V_d_KEY, _REC, _F_FILEID, _ER});
        jStack stack = new jStack();
        stack.push(0);
        while(!stack.empty()) {
            int item = stack.peek();
            if(item >= 0 && item < 108) {
                result = runBlock(stack);
            }
        }//while
        release();
        invokeStop("F_READ_cl", false, new jVar[]{_FILEID, _V_d_KEY, _REC, _F_FILEID, _ER});
        session.setPrecision(precisionSaved);
        stack(this);
        return result;
    }

    /**
     * Returns the routine name F.READ, the same name used in the argument-count error.
     */
    public String getBASICName() {
        return "F.READ";
    }

    public static String getBASICNameStatic() {
        return "F.READ";
    }

    public int getNbLines() {
        return 127;
    }

    public static int getNbLinesStatic() {
        return 127;
    }

    /**
     * Builds 54 descriptors, each a variable name followed in parentheses by jVar or
     * Common:block:slot. getVarValue and setVarValue take names in this form.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[54];
            _varList_[0] = "ACCOUNT.SMS.OK(jVar)";
            _varList_[1] = "ADDITIONAL(jVar)";
            _varList_[2] = "CACHE.COUNT(jVar)";
            _varList_[3] = "CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
            _varList_[4] = "CCY.TABLE(Common:CACHE:4)";
            _varList_[5] = "CI(jVar)";
            _varList_[6] = "CIDX(jVar)";
            _varList_[7] = "DISK.READ(jVar)";
            _varList_[8] = "ER(jVar)";
            _varList_[9] = "ER.SAVE(jVar)";
            _varList_[10] = "ERR(jVar)";
            _varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[12] = "F.FILEID(jVar)";
            _varList_[13] = "F.FL(jVar)";
            _varList_[14] = "F.OPERATION(jVar)";
            _varList_[15] = "FILE.DETAILS(jVar)";
            _varList_[16] = "FILEID(jVar)";
            _varList_[17] = "FL(jVar)";
            _varList_[18] = "FLN(jVar)";
            _varList_[19] = "FWC(Common:CACHE:0)";
            _varList_[20] = "FWF(Common:CACHE:2)";
            _varList_[21] = "FWT(Common:CACHE:1)";
            _varList_[22] = "ID(jVar)";
            _varList_[23] = "IDX(jVar)";
            _varList_[24] = "INSERT.POSITION(jVar)";
            _varList_[25] = "KEEP.IN.CACHE(jVar)";
            _varList_[26] = "MISSING.RECORD(jVar)";
            _varList_[27] = "MSG(jVar)";
            _varList_[28] = "PASSED.CHAR(jVar)";
            _varList_[29] = "PASSED.NO(jVar)";
            _varList_[30] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[31] = "RC(jVar)";
            _varList_[32] = "REBUILD.TYPE(jVar)";
            _varList_[33] = "REC(jVar)";
            _varList_[34] = "RESERVED.1(jVar)";
            _varList_[35] = "RESERVED.2(jVar)";
            _varList_[36] = "RESERVED.3(jVar)";
            _varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[38] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[39] = "SAVE.FWC(Common:CACHE:10)";
            _varList_[40] = "SAVE.FWF(Common:CACHE:12)";
            _varList_[41] = "SAVE.FWT(Common:CACHE:11)";
            _varList_[42] = "TEC$TRACE.BASIC(Common:TEC.COMMON:28)";
            _varList_[43] = "TEC.KEY(jVar)";
            _varList_[44] = "TEMP.INDEX(jVar)";
            _varList_[45] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[46] = "V$KEY(jVar)";
            _varList_[47] = "WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
            _varList_[48] = "YIGNORE.ERROR(jVar)";
            _varList_[49] = "callerStack(jVar)";
            _varList_[50] = "fileList(jVar)";
            _varList_[51] = "ordDetails(Common:V$GTS:129)";
            _varList_[52] = "recIds(jVar)";
            _varList_[53] = "tvMode(Common:T.VERIFY:0)";
        }
        return _varList_;
    }

    /**
     * Strips any trailing parenthesised type and maps the name to a field name with
     * jSystem.convertNameVar. It then reads that field by reflection from this class or its
     * superclass. Long fields come back as numbers and jVar fields through toExternalString. A
     * failed lookup or cast gives N/A.
     */
    public String getVarValue(String name) {
        String ret = "N/A";
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }//if
        String varName = jSystem.convertNameVar(name);
        try {
            java.lang.Class c = this.getClass();
            String retour = null;
            Field f = null;
            String fieldType = null;
            try {
                f = c.getDeclaredField(varName);
                fieldType = f.getType().getName();
            } catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = f.getType().getName();
            }
            if(fieldType.equals("long")) {
                Long l = (Long) (f.get(this));
                return String.valueOf(l.longValue());
            } else if(fieldType.equals("String")) {
                return (String) (f.get(this));
            } else if(!fieldType.equals("unknow")) {
                return ((jVar) (f.get(this))).toExternalString();
            }
            try {
                return ((jVar) (f.get(this))).toExternalString();
            } catch(Exception ex) {
                try {
                    return (String) (f.get(this));
                } catch(Exception ex2) {
                    try {
                        Long l = (Long) (f.get(this));
                        return String.valueOf(l.longValue());
                    } catch(Exception ex3) {
                    }
                }
            }
        } catch(Exception e) {
            ret = "N/A";
        }
        return ret;
    }

    /**
     * The parenthesised type, not the field's declared type, chooses how to write: long parses the
     * value, String stores it, and anything else calls set on the existing jVar. It returns the
     * value given, or "! Failure !" on any exception, such as an unknown name or a null jVar
     * field.
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }//if
        String varName = jSystem.convertNameVar(name);
        try {
            java.lang.Class c = this.getClass();
            String retour = null;
            Field f = null;
            try {
                f = c.getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if(type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) (f.get(this))).set(value);
                return value;
            }
        } catch(Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Routes CHARX to the session stub under unit tests, otherwise to the session's CHARX
     * instance, following the same pattern as the calls in runBlock.
     */
    protected jVar fCHARX(Object arg) {
        if(session.isUnitTest()) {
            return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { arg });
        }
        return CHARX_cl.INSTANCE(session).invoke(new Object[] { arg });
    }

    /**
     * A first initialisation allocates all working variables. An instance already accepted into
     * the session cache only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Resolves EB.DataAccess lazily: the field first, then the session component cache. Only when
     * both are empty is a new component created, put into the cache and kept in the field.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                    .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Names of the components this routine uses, built once on first request.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "TF.TableHandling";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable. Parameters and common-backed variables
     * are left out, since invoke and label 0 bind those.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _RESERVED_3 = jVarFactory.get();
        _RESERVED_2 = jVarFactory.get();
        _RESERVED_1 = jVarFactory.get();
        _FL = jVarFactory.get();
        _MISSING_RECORD = jVarFactory.get();
        _MSG = jVarFactory.get();
        _FLN = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ER_SAVE = jVarFactory.get();
        _DISK_READ = jVarFactory.get();
        _CI = jVarFactory.get();
        _recIds = jVarFactory.get();
        _FILE_DETAILS = jVarFactory.get();
        _REBUILD_TYPE = jVarFactory.get();
        _ACCOUNT_SMS_OK = jVarFactory.get();
        _F_OPERATION = jVarFactory.get();
        _CIDX = jVarFactory.get();
        _fileList = jVarFactory.get();
        _CACHE_COUNT = jVarFactory.get();
        _INSERT_POSITION = jVarFactory.get();
        _callerStack = jVarFactory.get();
        _TEC_KEY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _TEMP_INDEX = jVarFactory.get();
        _F_FL = jVarFactory.get();
        _RC = jVarFactory.get();
        _ADDITIONAL = jVarFactory.get();
        _IDX = jVarFactory.get();
        _KEEP_IN_CACHE = jVarFactory.get();
        _ID = jVarFactory.get();
        _YIGNORE_ERROR = jVarFactory.get();
    }

    /**
     * Resets the same variables create allocates, so a reused instance starts from reset values
     * rather than the previous call's.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _RESERVED_3.reset();
        _RESERVED_2.reset();
        _RESERVED_1.reset();
        _FL.reset();
        _MISSING_RECORD.reset();
        _MSG.reset();
        _FLN.reset();
        _ERR.reset();
        _ER_SAVE.reset();
        _DISK_READ.reset();
        _CI.reset();
        _recIds.reset();
        _FILE_DETAILS.reset();
        _REBUILD_TYPE.reset();
        _ACCOUNT_SMS_OK.reset();
        _F_OPERATION.reset();
        _CIDX.reset();
        _fileList.reset();
        _CACHE_COUNT.reset();
        _INSERT_POSITION.reset();
        _callerStack.reset();
        _TEC_KEY.reset();
        _PASSED_NO.reset();
        _TEMP_INDEX.reset();
        _F_FL.reset();
        _RC.reset();
        _ADDITIONAL.reset();
        _IDX.reset();
        _KEEP_IN_CACHE.reset();
        _ID.reset();
        _YIGNORE_ERROR.reset();
    }

    /**
     * Unlike reset and release, this also clears the five parameters, while the common-backed
     * variables are left alone.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _RESERVED_3.CLEAR();
        _RESERVED_2.CLEAR();
        _RESERVED_1.CLEAR();
        _FL.CLEAR();
        _MISSING_RECORD.CLEAR();
        _MSG.CLEAR();
        _ER.CLEAR();
        _FLN.CLEAR();
        _ERR.CLEAR();
        _F_FILEID.CLEAR();
        _ER_SAVE.CLEAR();
        _DISK_READ.CLEAR();
        _CI.CLEAR();
        _recIds.CLEAR();
        _FILE_DETAILS.CLEAR();
        _REBUILD_TYPE.CLEAR();
        _ACCOUNT_SMS_OK.CLEAR();
        _F_OPERATION.CLEAR();
        _CIDX.CLEAR();
        _fileList.CLEAR();
        _CACHE_COUNT.CLEAR();
        _REC.CLEAR();
        _INSERT_POSITION.CLEAR();
        _callerStack.CLEAR();
        _TEC_KEY.CLEAR();
        _PASSED_NO.CLEAR();
        _TEMP_INDEX.CLEAR();
        _F_FL.CLEAR();
        _RC.CLEAR();
        _FILEID.CLEAR();
        _ADDITIONAL.CLEAR();
        _IDX.CLEAR();
        _KEEP_IN_CACHE.CLEAR();
        _V_d_KEY.CLEAR();
        _ID.CLEAR();
        _YIGNORE_ERROR.CLEAR();
    }

    /**
     * Called by invoke at the end of each call, on the same working variables create allocates.
     * Parameters and commons are not released here.
     */
    public void release() {
        _PASSED_CHAR.release();
        _RESERVED_3.release();
        _RESERVED_2.release();
        _RESERVED_1.release();
        _FL.release();
        _MISSING_RECORD.release();
        _MSG.release();
        _FLN.release();
        _ERR.release();
        _ER_SAVE.release();
        _DISK_READ.release();
        _CI.release();
        _recIds.release();
        _FILE_DETAILS.release();
        _REBUILD_TYPE.release();
        _ACCOUNT_SMS_OK.release();
        _F_OPERATION.release();
        _CIDX.release();
        _fileList.release();
        _CACHE_COUNT.release();
        _INSERT_POSITION.release();
        _callerStack.release();
        _TEC_KEY.release();
        _PASSED_NO.release();
        _TEMP_INDEX.release();
        _F_FL.release();
        _RC.release();
        _ADDITIONAL.release();
        _IDX.release();
        _KEEP_IN_CACHE.release();
        _ID.release();
        _YIGNORE_ERROR.release();
    }

    /**
     * Parameter names in call order, matching the argument order of invoke and the array from
     * getParams.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "FILEID";
            _paramList_[1] = "V$KEY";
            _paramList_[2] = "REC";
            _paramList_[3] = "F.FILEID";
            _paramList_[4] = "ER";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in getParamList order. The array holds the field
     * references themselves.
     */
    public jVar[] getParams() {
        return new jVar[] { _FILEID, _V_d_KEY, _REC, _F_FILEID, _ER };
    }

    /**
     * Shares the static array with getParamList, so whichever runs first builds it.
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "FILEID";
            _paramList_[1] = "V$KEY";
            _paramList_[2] = "REC";
            _paramList_[3] = "F.FILEID";
            _paramList_[4] = "ER";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that carry the _h__i__d__d__e__n__fields_ prefix. Each
     * has the prefix stripped and its underscores turned into dots, and the names are joined with
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }//if
        }//for
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the static String[] field for one data-structure name, with dots turned into
     * underscores, and joins its entries with field marks. An unknown name or any reflection error
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field dataStructureNameField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(dataStructureNameField != null) {
                String[] dataStructureNameFields = (String[]) dataStructureNameField.get(null);
                boolean firstLine = true;
                for(String fieldName : dataStructureNameFields) {
                    if(!firstLine) sb.append(sFM);
                    firstLine = false;
                    sb.append(fieldName);
                }//for
            }//if
        } catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists by name the 14 routines recorded as dependencies. The first ten are the ones runBlock
     * invokes, and CHARX is reached through fCHARX.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[14];
        dependencies[0] = "CLEAR.CACHE";
        dependencies[1] = "OPF";
        dependencies[2] = "TEC.RECORD.ACTIVITY";
        dependencies[3] = "ACCOUNT.IO.CHECKS";
        dependencies[4] = "PRO";
        dependencies[5] = "TV.GET.BEFORE.IMAGES";
        dependencies[6] = "FATAL.ERROR";
        dependencies[7] = "TEC.START.TIMER";
        dependencies[8] = "TEC.STOP.TIMER";
        dependencies[9] = "UpdateT24TableRestructureQueue";
        dependencies[10] = "SEQSX";
        dependencies[11] = "CHARX";
        dependencies[12] = "CHARSX";
        dependencies[13] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.READ.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.READ.b";
    }

    public String getCompileInfo() {
        return "1588019378315\t27 Apr 2020 20:29:38\tbuild-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019378315\t27 Apr 2020 20:29:38\tbuild-01.example\t0";
    }

    /**
     * Returns EB.DataAccess, the same key getEB_DataAccess uses in the session component cache.
     */
    public String getPackageBasic() {
        return "EB.DataAccess";
    }

    public static String getPackageBasicStatic() {
        return "EB.DataAccess";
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

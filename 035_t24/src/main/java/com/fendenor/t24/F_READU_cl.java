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
 * One instance per session is parked in the session runtime cache by stack() and handed out again
 * by INSTANCE, so every BASIC variable lives in an instance field and keeps its value between
 * calls unless create(), reset() or CLEAR() touches it.
 */
public class F_READU_cl extends jRunTime
{
/**
 * The field shares its type's name; the main block uses it only to fetch F.PGM.FILE and
 * F.FILE.CONTROL records, bypassing the cache and locking.
 */
private final TF_TableHandling TF_TableHandling = new TF_TableHandling(this);
/**
 * Starts null and is filled lazily by getEB_DataAccess, so code in this class should go through
 * that accessor rather than read the field directly.
 */
public component_EB_DataAccess_17_cl EB_DataAccess = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving's loop ends only when a caller outside
 * that loop clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
	/**
	 * Stays true until the session runtime cache accepts this instance in stack(); init then uses
	 * it to choose between allocating the locals with create() and blanking them with reset().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the array built by either getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	static String[] _paramList_ = null;

/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving runs elsewhere and clears
 * _inMove_.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * The InterruptedException is caught and dropped, so an interrupt does not end keepMoving's loop.
 */
public void move() {
	try{
	   Thread.sleep(200);
	}catch(InterruptedException i){}
}

public void stopMoving(){
	_inMove_ = false;
}
	/**
	 * Fields that create() does not allocate are either the six parameters, assigned in invoke, or
	 * named-common variables bound lazily in codeblock0 while the field is still null.
	 */
	public jVar _R_SPF_SYSTEM;
	public jVar _FILENAME;
	public jVar _SEAT_SCRIPT;
	public jVar _F_FILE_LOCK;
	public jVar _recIds;
	public jVar _MSG;
	public jVar _CCY_TABLE;
	public jVar _CACHE_COUNT;
	public jVar _ERR;
	public jVar _Trigger_Routine;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _IS_LOCKED;
	public jVar _LCK_STAT;
	public jVar _YIGNORE_ERROR;
	public jVar _R_VERSION;
	public jVar _LOCK_TYPE;
	public jVar _F_FL;
	public jVar _FN_FILE_LOCK;
	public jVar _fileList;
	public jVar _REC;
	public jVar _vm_pos;
	public jVar _TM;
	public jVar _F_OPERATION;
	public jVar _SC;
	public jVar _MISSING_RECORD;
	public jVar _LOCK_MESSAGE;
	public jVar _RC;
	public jVar _C_d_FILE_ID;
	public jVar _PASSED_NO;
	public jVar _ER_SAVE;
	public jVar _TEC_d_TRACE_BASIC;
	public jVar _TEC_KEY;
	public jVar _CACHE_OFF;
	public jVar _FWT;
	public jVar _FWF;
	public jVar _FWC;
	public jVar _TEMP_INDEX;
	public jVar _ETEXT;
	public jVar _C_d_SCAL_RECORD_IO;
	public jVar _DEADLOCK_REC;
	public jVar _F_FILEID;
	public jVar _ID;
	public jVar _tvMode;
	public jVar _GTSERROR;
	public jVar _FILEID;
	public jVar _INSERT_POSITION;
	public jVar _FL;
	public jVar _CIDX;
	public jVar _ER;
	public jVar _REBUILD_TYPE;
	public jVar _DUMMYREC;
	public jVar _ADDITIONAL;
	public jVar _FLN;
	public jVar _CI;
	public jVar _COMI;
	public jVar _TIMES;
	public jVar _KEEP_IN_CACHE;
	public jVar _V_d_KEY;
	public jVar _PHNO;
	public jVar _TEXT;
	public jVar _ACCOUNT_SMS_OK;
	public jVar _LOCK_CLASH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ordDetails;
	public jVar _SAVE_FWT;
	public jVar _SAVE_FWF;
	public jVar _PASSED_CHAR;
	public jVar _STD_MSG;
	public jVar _SAVE_FWC;
	public jVar _DEADLOCK_TXN;
	public jVar _DEADLOCK_KEY;
	public jVar _fm_pos;
	public jVar _LCK_USER;
	public jVar _IDX;
	public jVar _FILE_DETAILS;
	public jVar _WRITE_CACHE;
	public jVar _RETRY;
	public jVar _RTY;
	public jVar _pstack;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _called_Routine;
	public jVar _sm_pos;
	public jVar _S_CLEAR_EOL;
	/**
	 * Each constant is the case number in codeblock0 for a BASIC label; the named ones are pushed
	 * as GOSUB or GOTO targets, so a value must match its case exactly or control lands in the
	 * wrong block.
	 */
	private static final int lbl_112 = 128;
	private static final int lbl_111 = 130;
	private static final int lbl_110 = 132;
	private static final int lbl_LOCK_DISK_REC_NOREP = 75;
	private static final int lbl_69 = 78;
	private static final int lbl_68 = 77;
	private static final int lbl_67 = 76;
	private static final int lbl_66 = 74;
	private static final int lbl_65 = 73;
	private static final int lbl_64 = 72;
	private static final int lbl_63 = 67;
	private static final int lbl_62 = 68;
	private static final int lbl_109 = 123;
	private static final int lbl_61 = 66;
	private static final int lbl_108 = 124;
	private static final int lbl_60 = 65;
	private static final int lbl_107 = 122;
	private static final int lbl_106 = 134;
	private static final int lbl_105 = 121;
	private static final int lbl_104 = 120;
	private static final int lbl_103 = 119;
	private static final int lbl_102 = 117;
	private static final int lbl_101 = 118;
	private static final int lbl_100 = 116;
	private static final int lbl_59 = 63;
	private static final int lbl_58 = 64;
	private static final int lbl_57 = 62;
	private static final int lbl_56 = 70;
	private static final int lbl_55 = 61;
	private static final int lbl_54 = 60;
	private static final int lbl_53 = 69;
	private static final int lbl_52 = 59;
	private static final int lbl_51 = 57;
	private static final int lbl_50 = 55;
	private static final int lbl_CHECK_EB_RECORD_LOCK = 207;
	private static final int lbl_LOCK_IN_CACHE = 43;
	private static final int lbl_CHECK_LOCK_DISK_REC = 71;
	private static final int lbl_49 = 56;
	private static final int lbl_48 = 53;
	private static final int lbl_47 = 54;
	private static final int lbl_46 = 52;
	private static final int lbl_45 = 49;
	private static final int lbl_44 = 50;
	private static final int lbl_PERFORM_WRITES = 159;
	private static final int lbl_43 = 46;
	private static final int lbl_STORE_IN_CACHE = 103;
	private static final int lbl_42 = 47;
	private static final int lbl_41 = 44;
	private static final int lbl_40 = 45;
	private static final int lbl_CHECK_READU_DISK_REC = 93;
	private static final int lbl_STORE_CACHE_VARIABLES = 174;
	private static final int lbl_CHECK_FWT = 106;
	private static final int lbl_39 = 41;
	private static final int lbl_38 = 42;
	private static final int lbl_37 = 38;
	private static final int lbl_36 = 36;
	private static final int lbl_READ_FROM_CACHE = 48;
	private static final int lbl_35 = 37;
	private static final int lbl_34 = 35;
	private static final int lbl_33 = 39;
	private static final int lbl_32 = 34;
	private static final int lbl_CHECK_ACCOUNT_SMS = 40;
	private static final int lbl_TEC_UPDATE = 204;
	private static final int lbl_31 = 29;
	private static final int lbl_30 = 30;
	private static final int lbl_PROGRAM_ABORT = 209;
	private static final int lbl_29 = 28;
	private static final int lbl_28 = 27;
	private static final int lbl_27 = 25;
	private static final int lbl_26 = 24;
	private static final int lbl_25 = 26;
	private static final int lbl_24 = 22;
	private static final int lbl_23 = 21;
	private static final int lbl_22 = 23;
	private static final int lbl_21 = 19;
	private static final int lbl_20 = 20;
	private static final int lbl_V_d_LOCK = 176;
	private static final int lbl_183 = 210;
	private static final int lbl_182 = 208;
	private static final int lbl_181 = 206;
	private static final int lbl_180 = 205;
	private static final int lbl_19 = 18;
	private static final int lbl_18 = 17;
	private static final int lbl_17 = 16;
	private static final int lbl_16 = 15;
	private static final int lbl_15 = 32;
	private static final int lbl_14 = 31;
	private static final int lbl_13 = 13;
	private static final int lbl_12 = 14;
	private static final int lbl_11 = 12;
	private static final int lbl_10 = 11;
	private static final int lbl_INITIALISATION = 33;
	private static final int lbl_179 = 203;
	private static final int lbl_178 = 201;
	private static final int lbl_177 = 200;
	private static final int lbl_176 = 202;
	private static final int lbl_LOAD_FWT = 115;
	private static final int lbl_175 = 199;
	private static final int lbl_174 = 198;
	private static final int lbl_173 = 197;
	private static final int lbl_172 = 195;
	private static final int lbl_171 = 194;
	private static final int lbl_170 = 191;
	private static final int lbl_LOCK_DISK_REC = 58;
	private static final int lbl_9 = 8;
	private static final int lbl_8 = 9;
	private static final int lbl_7 = 10;
	private static final int lbl_6 = 6;
	private static final int lbl_5 = 7;
	private static final int lbl_4 = 5;
	private static final int lbl_3 = 4;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_169 = 190;
	private static final int lbl_168 = 192;
	private static final int lbl_167 = 189;
	private static final int lbl_166 = 185;
	private static final int lbl_165 = 184;
	private static final int lbl_164 = 183;
	private static final int lbl_163 = 182;
	private static final int lbl_READU_DISK_REC = 79;
	private static final int lbl_162 = 181;
	private static final int lbl_161 = 180;
	private static final int lbl_160 = 179;
	private static final int lbl_PROGRAM_END = 211;
	private static final int lbl_159 = 178;
	private static final int lbl_158 = 187;
	private static final int lbl_157 = 186;
	private static final int lbl_156 = 177;
	private static final int lbl_V_d_PROMPT = 188;
	private static final int lbl_155 = 173;
	private static final int lbl_154 = 168;
	private static final int lbl_153 = 167;
	private static final int lbl_152 = 166;
	private static final int lbl_151 = 165;
	private static final int lbl_150 = 169;
	private static final int lbl_CONSTANT_RETRY = 196;
	private static final int MAIN_F_READU = 0;
	private static final int lbl_READU_DISK_REC_NOREP = 97;
	private static final int lbl_149 = 163;
	private static final int lbl_148 = 162;
	private static final int lbl_147 = 161;
	private static final int lbl_146 = 164;
	private static final int lbl_145 = 170;
	private static final int lbl_144 = 160;
	private static final int lbl_143 = 172;
	private static final int lbl_142 = 171;
	private static final int lbl_141 = 156;
	private static final int lbl_140 = 158;
	private static final int lbl_99 = 113;
	private static final int lbl_98 = 112;
	private static final int lbl_97 = 111;
	private static final int lbl_96 = 109;
	private static final int lbl_95 = 108;
	private static final int lbl_94 = 110;
	private static final int lbl_93 = 107;
	private static final int lbl_139 = 157;
	private static final int lbl_92 = 105;
	private static final int lbl_138 = 153;
	private static final int lbl_91 = 104;
	private static final int lbl_137 = 150;
	private static final int lbl_90 = 100;
	private static final int lbl_136 = 149;
	private static final int lbl_135 = 148;
	private static final int lbl_134 = 147;
	private static final int lbl_133 = 152;
	private static final int lbl_132 = 151;
	private static final int lbl_131 = 146;
	private static final int lbl_130 = 155;
	private static final int lbl_89 = 102;
	private static final int lbl_88 = 99;
	private static final int lbl_87 = 101;
	private static final int lbl_86 = 98;
	private static final int lbl_85 = 96;
	private static final int lbl_84 = 95;
	private static final int lbl_83 = 94;
	private static final int lbl_129 = 154;
	private static final int lbl_82 = 90;
	private static final int lbl_READ_FROM_DISK = 51;
	private static final int lbl_128 = 145;
	private static final int lbl_81 = 88;
	private static final int lbl_127 = 143;
	private static final int lbl_80 = 89;
	private static final int lbl_126 = 141;
	private static final int lbl_125 = 140;
	private static final int lbl_RETRY = 193;
	private static final int lbl_124 = 142;
	private static final int lbl_123 = 139;
	private static final int lbl_122 = 136;
	private static final int lbl_121 = 137;
	private static final int lbl_120 = 135;
	private static final int lbl_RECORD_NOT_FOUND = 175;
	private static final int lbl_REBUILD_CACHE = 144;
	private static final int lbl_79 = 87;
	private static final int lbl_78 = 86;
	private static final int lbl_77 = 84;
	private static final int lbl_76 = 85;
	private static final int lbl_75 = 83;
	private static final int lbl_74 = 92;
	private static final int lbl_73 = 82;
	private static final int lbl_72 = 81;
	private static final int lbl_119 = 138;
	private static final int lbl_71 = 91;
	private static final int lbl_118 = 133;
	private static final int lbl_70 = 80;
	private static final int lbl_117 = 131;
	private static final int lbl_116 = 129;
	private static final int lbl_115 = 127;
	private static final int lbl_FILE_ERROR = 114;
	private static final int lbl_114 = 126;
	private static final int lbl_113 = 125;
	/**
	 * Allocates a fresh jVar for every local BASIC variable; init calls it on first use and the
	 * varargs invoke calls it again after a restart. Any local added here must also be added to
	 * reset and release.
	 */
	public void create(){
     _FILENAME = jVarFactory.get();
     _F_FILE_LOCK = jVarFactory.get();
     _recIds = jVarFactory.get();
     _MSG = jVarFactory.get();
     _CACHE_COUNT = jVarFactory.get();
     _ERR = jVarFactory.get();
     _Trigger_Routine = jVarFactory.get();
     _RESERVED_3 = jVarFactory.get();
     _RESERVED_2 = jVarFactory.get();
     _RESERVED_1 = jVarFactory.get();
     _IS_LOCKED = jVarFactory.get();
     _LCK_STAT = jVarFactory.get();
     _YIGNORE_ERROR = jVarFactory.get();
     _LOCK_TYPE = jVarFactory.get();
     _F_FL = jVarFactory.get();
     _FN_FILE_LOCK = jVarFactory.get();
     _fileList = jVarFactory.get();
     _vm_pos = jVarFactory.get();
     _TM = jVarFactory.get();
     _F_OPERATION = jVarFactory.get();
     _SC = jVarFactory.get();
     _MISSING_RECORD = jVarFactory.get();
     _LOCK_MESSAGE = jVarFactory.get();
     _RC = jVarFactory.get();
     _C_d_FILE_ID = jVarFactory.get();
     _PASSED_NO = jVarFactory.get();
     _ER_SAVE = jVarFactory.get();
     _TEC_KEY = jVarFactory.get();
     _TEMP_INDEX = jVarFactory.get();
     _ID = jVarFactory.get();
     _INSERT_POSITION = jVarFactory.get();
     _FL = jVarFactory.get();
     _CIDX = jVarFactory.get();
     _REBUILD_TYPE = jVarFactory.get();
     _DUMMYREC = jVarFactory.get();
     _ADDITIONAL = jVarFactory.get();
     _FLN = jVarFactory.get();
     _CI = jVarFactory.get();
     _TIMES = jVarFactory.get();
     _KEEP_IN_CACHE = jVarFactory.get();
     _ACCOUNT_SMS_OK = jVarFactory.get();
     _LOCK_CLASH = jVarFactory.get();
     _PASSED_CHAR = jVarFactory.get();
     _STD_MSG = jVarFactory.get();
     _fm_pos = jVarFactory.get();
     _LCK_USER = jVarFactory.get();
     _IDX = jVarFactory.get();
     _FILE_DETAILS = jVarFactory.get();
     _RTY = jVarFactory.get();
     _pstack = jVarFactory.get();
     _called_Routine = jVarFactory.get();
     _sm_pos = jVarFactory.get();
    }
    /**
     * Blanks the same locals create() allocates, used by init when the instance comes back from
     * the session cache, so no value from the previous call leaks into the next one.
     */
    public void reset(){
    _FILENAME.reset();
    _F_FILE_LOCK.reset();
    _recIds.reset();
    _MSG.reset();
    _CACHE_COUNT.reset();
    _ERR.reset();
    _Trigger_Routine.reset();
    _RESERVED_3.reset();
    _RESERVED_2.reset();
    _RESERVED_1.reset();
    _IS_LOCKED.reset();
    _LCK_STAT.reset();
    _YIGNORE_ERROR.reset();
    _LOCK_TYPE.reset();
    _F_FL.reset();
    _FN_FILE_LOCK.reset();
    _fileList.reset();
    _vm_pos.reset();
    _TM.reset();
    _F_OPERATION.reset();
    _SC.reset();
    _MISSING_RECORD.reset();
    _LOCK_MESSAGE.reset();
    _RC.reset();
    _C_d_FILE_ID.reset();
    _PASSED_NO.reset();
    _ER_SAVE.reset();
    _TEC_KEY.reset();
    _TEMP_INDEX.reset();
    _ID.reset();
    _INSERT_POSITION.reset();
    _FL.reset();
    _CIDX.reset();
    _REBUILD_TYPE.reset();
    _DUMMYREC.reset();
    _ADDITIONAL.reset();
    _FLN.reset();
    _CI.reset();
    _TIMES.reset();
    _KEEP_IN_CACHE.reset();
    _ACCOUNT_SMS_OK.reset();
    _LOCK_CLASH.reset();
    _PASSED_CHAR.reset();
    _STD_MSG.reset();
    _fm_pos.reset();
    _LCK_USER.reset();
    _IDX.reset();
    _FILE_DETAILS.reset();
    _RTY.reset();
    _pstack.reset();
    _called_Routine.reset();
    _sm_pos.reset();
}
/**
 * Unlike reset, also clears the six parameter fields, _V_d_KEY and _RETRY included, and _file0001,
 * while leaving the named-common variables alone.
 */
public void CLEAR(){
    _file0001.CLEAR();
    _FILENAME.CLEAR();
    _F_FILE_LOCK.CLEAR();
    _recIds.CLEAR();
    _MSG.CLEAR();
    _CACHE_COUNT.CLEAR();
    _ERR.CLEAR();
    _Trigger_Routine.CLEAR();
    _RESERVED_3.CLEAR();
    _RESERVED_2.CLEAR();
    _RESERVED_1.CLEAR();
    _IS_LOCKED.CLEAR();
    _LCK_STAT.CLEAR();
    _YIGNORE_ERROR.CLEAR();
    _LOCK_TYPE.CLEAR();
    _F_FL.CLEAR();
    _FN_FILE_LOCK.CLEAR();
    _fileList.CLEAR();
    _REC.CLEAR();
    _vm_pos.CLEAR();
    _TM.CLEAR();
    _F_OPERATION.CLEAR();
    _SC.CLEAR();
    _MISSING_RECORD.CLEAR();
    _LOCK_MESSAGE.CLEAR();
    _RC.CLEAR();
    _C_d_FILE_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _ER_SAVE.CLEAR();
    _TEC_KEY.CLEAR();
    _TEMP_INDEX.CLEAR();
    _F_FILEID.CLEAR();
    _ID.CLEAR();
    _FILEID.CLEAR();
    _INSERT_POSITION.CLEAR();
    _FL.CLEAR();
    _CIDX.CLEAR();
    _ER.CLEAR();
    _REBUILD_TYPE.CLEAR();
    _DUMMYREC.CLEAR();
    _ADDITIONAL.CLEAR();
    _FLN.CLEAR();
    _CI.CLEAR();
    _TIMES.CLEAR();
    _KEEP_IN_CACHE.CLEAR();
    _V_d_KEY.CLEAR();
    _ACCOUNT_SMS_OK.CLEAR();
    _LOCK_CLASH.CLEAR();
    _PASSED_CHAR.CLEAR();
    _STD_MSG.CLEAR();
    _fm_pos.CLEAR();
    _LCK_USER.CLEAR();
    _IDX.CLEAR();
    _FILE_DETAILS.CLEAR();
    _RETRY.CLEAR();
    _RTY.CLEAR();
    _pstack.CLEAR();
    _called_Routine.CLEAR();
    _sm_pos.CLEAR();
}
/**
 * Runs at the end of every invoke to hand the locals back; parameters and named-common variables
 * are not in the list.
 */
public void release(){
	 _FILENAME.release();
	 _F_FILE_LOCK.release();
	 _recIds.release();
	 _MSG.release();
	 _CACHE_COUNT.release();
	 _ERR.release();
	 _Trigger_Routine.release();
	 _RESERVED_3.release();
	 _RESERVED_2.release();
	 _RESERVED_1.release();
	 _IS_LOCKED.release();
	 _LCK_STAT.release();
	 _YIGNORE_ERROR.release();
	 _LOCK_TYPE.release();
	 _F_FL.release();
	 _FN_FILE_LOCK.release();
	 _fileList.release();
	 _vm_pos.release();
	 _TM.release();
	 _F_OPERATION.release();
	 _SC.release();
	 _MISSING_RECORD.release();
	 _LOCK_MESSAGE.release();
	 _RC.release();
	 _C_d_FILE_ID.release();
	 _PASSED_NO.release();
	 _ER_SAVE.release();
	 _TEC_KEY.release();
	 _TEMP_INDEX.release();
	 _ID.release();
	 _INSERT_POSITION.release();
	 _FL.release();
	 _CIDX.release();
	 _REBUILD_TYPE.release();
	 _DUMMYREC.release();
	 _ADDITIONAL.release();
	 _FLN.release();
	 _CI.release();
	 _TIMES.release();
	 _KEEP_IN_CACHE.release();
	 _ACCOUNT_SMS_OK.release();
	 _LOCK_CLASH.release();
	 _PASSED_CHAR.release();
	 _STD_MSG.release();
	 _fm_pos.release();
	 _LCK_USER.release();
	 _IDX.release();
	 _FILE_DETAILS.release();
	 _RTY.release();
	 _pstack.release();
	 _called_Routine.release();
	 _sm_pos.release();
}
// Each case is a label of the BASIC program; a GOSUB pushes the return label, then the target label.
private jVar codeblock0(jStack STACK){
// The entry label is popped before the loop; each later pass pops the next label, so a block that
// breaks without pushing anything returns to whatever label lies below it.
int label=STACK.peek();
STACK.pop();
do {
// Cases without a break fall through into the next case, which is how sequential BASIC lines that
// cross a label keep running.
switch (label) {
case 0:
_l( 204, true );
// Each named common is fetched by block name and slot only while its field is null, so the lookup
// happens once per instance; R.VERSION is dimensioned to 500 elements only when the session
// reports it still needs initialising.
if((_R_VERSION == null))
{
_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, this._R_VERSION, "R.VERSION");
if (_R_VERSION.getNeedCommonInit()){
DIM(_R_VERSION,new Object[]{500});
}
 _R_VERSION.setNeedCommonInit(false);
}
if((_COMI == null))
{
_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
}
if((_ETEXT == null))
{
_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
}
if((_PHNO == null))
{
_PHNO = session.getCommonNamed("THE.GLOBUS.COMMON", 77, "PHNO");
}
if((_TEXT == null))
{
_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
}
if((_R_SPF_SYSTEM == null))
{
_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
}
if((_CACHE_OFF == null))
{
_CACHE_OFF = session.getCommonNamed("THE.GLOBUS.COMMON", 104, "CACHE.OFF");
}
if((_RUNNING_UNDER_BATCH == null))
{
_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
}
if((_WRITE_CACHE == null))
{
_WRITE_CACHE = session.getCommonNamed("THE.GLOBUS.COMMON", 153, "WRITE.CACHE");
}
if((_RUNNING_IN_JBASE == null))
{
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
if((_DEADLOCK_REC == null))
{
_DEADLOCK_REC = session.getCommonNamed("GLOBUS1", 33, "DEADLOCK.REC");
}
if((_DEADLOCK_TXN == null))
{
_DEADLOCK_TXN = session.getCommonNamed("GLOBUS1", 34, "DEADLOCK.TXN");
}
if((_DEADLOCK_KEY == null))
{
_DEADLOCK_KEY = session.getCommonNamed("GLOBUS1", 35, "DEADLOCK.KEY");
}
_l( 249, "I_COMMON", false );
set(this._PASSED_NO,"" );
_l( 250, "I_COMMON", false );
set(this._PASSED_CHAR,"" );
_l( 251, "I_COMMON", false );
_l( 252, "I_COMMON", false );
_l( 253, "I_COMMON", false );
_l( 254, "I_COMMON", false );
_l( 256, "I_COMMON", false );
// With the common flag set, precision becomes 13 and label 2 skips the block that would set 6;
// with it unset, label 1 sets precision 6 and falls through into label 2.
if( !boolVal(_RUNNING_IN_JBASE))
{
STACK.push( 1 );
break;
}
_l( 257, "I_COMMON", false );
PRECISION(13);
STACK.push( 2 );
break;
case 1:
_l( 258, "I_COMMON", false );
_l( 259, "I_COMMON", false );
PRECISION(6);
_l( 260, "I_COMMON", false );
case 2:
_l( 205, true );
_l( 206, true );
if( (_S_CLEAR_EOL == null) )
{
_S_CLEAR_EOL = session.getCommonNamed("SCREEN", 9, "S.CLEAR.EOL");
}
_l( 207, true );
_l( 208, true );
_l( 29, "I_IO.EQUATE", true );
_l( 30, "I_IO.EQUATE", false );
// Field 28 of R.SPF.SYSTEM is the cache capacity used to dimension FWC, FWF, SAVE.FWC and
// SAVE.FWF; when it is empty it defaults to 500 before those arrays are first dimensioned.
if( !boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),"")))
{
STACK.push( 3 );
break;
}
set(_R_SPF_SYSTEM,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(500));
case 3:
if( (_FWC == null) )
{
_FWC = session.getCommonNamed("CACHE", 0, this._FWC, "FWC");
if (_FWC.getNeedCommonInit()){
DIM(_FWC,new Object[]{get(_R_SPF_SYSTEM,28L,0,0)});
}
 _FWC.setNeedCommonInit(false);
}
if( (_FWT == null) )
{
_FWT = session.getCommonNamed("CACHE", 1, "FWT");
}
if( (_FWF == null) )
{
_FWF = session.getCommonNamed("CACHE", 2, this._FWF, "FWF");
if (_FWF.getNeedCommonInit()){
DIM(_FWF,new Object[]{get(_R_SPF_SYSTEM,28L,0,0)});
}
 _FWF.setNeedCommonInit(false);
}
if( (_CCY_TABLE == null) )
{
_CCY_TABLE = session.getCommonNamed("CACHE", 4, "CCY.TABLE");
}
if( (_SAVE_FWC == null) )
{
_SAVE_FWC = session.getCommonNamed("CACHE", 10, this._SAVE_FWC, "SAVE.FWC");
if (_SAVE_FWC.getNeedCommonInit()){
DIM(_SAVE_FWC,new Object[]{get(_R_SPF_SYSTEM,28L,0,0)});
}
 _SAVE_FWC.setNeedCommonInit(false);
}
if( (_SAVE_FWT == null) )
{
_SAVE_FWT = session.getCommonNamed("CACHE", 11, "SAVE.FWT");
}
if( (_SAVE_FWF == null) )
{
_SAVE_FWF = session.getCommonNamed("CACHE", 12, this._SAVE_FWF, "SAVE.FWF");
if (_SAVE_FWF.getNeedCommonInit()){
DIM(_SAVE_FWF,new Object[]{get(_R_SPF_SYSTEM,28L,0,0)});
}
 _SAVE_FWF.setNeedCommonInit(false);
}
_l( 209, true );
_l( 210, true );
if( (_tvMode == null) )
{
_tvMode = session.getCommonNamed("T.VERIFY", 0, "tvMode");
}
_l( 211, true );
if( (_GTSERROR == null) )
{
_GTSERROR = session.getCommonNamed("V$GTS", 4, "GTSERROR");
}
if( (_ordDetails == null) )
{
_ordDetails = session.getCommonNamed("V$GTS", 129, "ordDetails");
}
_l( 212, true );
_l( 213, true );
if( (_SEAT_SCRIPT == null) )
{
_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
}
_l( 214, true );
if( (_TEC_d_TRACE_BASIC == null) )
{
_TEC_d_TRACE_BASIC = session.getCommonNamed("TEC.COMMON", 28, "TEC$TRACE.BASIC");
}
_l( 215, true );
if( (_C_d_SCAL_RECORD_IO == null) )
{
_C_d_SCAL_RECORD_IO = session.getCommonNamed("SCALABILITY", 3, "C$SCAL.RECORD.IO");
}
// GOSUB INITIALISATION: return label 4 is pushed first so it is popped after label 33 finishes.
_l( 219, 180 );
STACK.push( 4 );
STACK.push( lbl_INITIALISATION );
break;
case 4:
_l( 222 );
// An empty first value of the key skips the cache and file entirely: REC is blanked, ER becomes
// RECORD NOT FOUND, and with nothing pushed the routine returns.
if( !boolVal(op_equal(get(_V_d_KEY,1L,1,1),"")))
{
STACK.push( 5 );
break;
}
_l( 223 );
set(_REC,"" );
_l( 224 );
set(_ER,"RECORD NOT FOUND" );
_l( 225, 257 );
break;
case 5:
_l( 231 );
set(_REC,"" );
_l( 232 );
// F.PGM.FILE records come from TF_TableHandling.getPgmFile; a non-empty result returns at once
// without locking or caching, an empty one falls back to the normal path through label 10.
if( !boolVal(op_equal(_FILEID,"F.PGM.FILE")))
{
STACK.push( 7 );
break;
}
_l( 233 );
set(_REC,TF_TableHandling.getPgmFile(_V_d_KEY));
_l( 234 );
if( !boolVal(_REC))
{
STACK.push( 6 );
break;
}
_l( 235, 257 );
break;
case 6:
STACK.push( 10 );
break;
case 7:
_l( 237 );
_l( 238 );
// Same shortcut for F.FILE.CONTROL through getFileControl; an empty result falls through labels 8
// and 9 into the normal path.
if( !boolVal(op_equal(_FILEID,"F.FILE.CONTROL")))
{
STACK.push( 9 );
break;
}
_l( 239 );
set(_REC,TF_TableHandling.getFileControl(_V_d_KEY));
_l( 240 );
if( !boolVal(_REC))
{
STACK.push( 8 );
break;
}
_l( 241, 257 );
break;
case 8:
_l( 243 );
case 9:
_l( 244 );
case 10:
// CHECK.FWT opens the file into F.FL, builds IDX and leaves CI as the cache slot of the key, or 0
// on a miss; CHECK.ACCOUNT.SMS then aborts if the account checks rejected the key.
_l( 248, 180 );
STACK.push( 11 );
STACK.push( lbl_CHECK_FWT );
break;
case 11:
_l( 249, 180 );
STACK.push( 12 );
STACK.push( lbl_CHECK_ACCOUNT_SMS );
break;
case 12:
_l( 251 );
// When the scalability common is set and RETRY is empty, the scalability commons are built for the
// file and key; FILENAME is replaced by the opened name FLN when CHECK.FWT produced one.
if( !boolVal(op_and(_C_d_SCAL_RECORD_IO,op_equal(_RETRY,""))))
{
STACK.push( 14 );
break;
}
_l( 252 );
if( !boolVal(_FLN))
{
STACK.push( 13 );
break;
}
_l( 253 );
set(_FILENAME,_FLN );
_l( 254 );
case 13:
_l( 255 );
// Every external call follows this pattern: under a unit-test session a registered stub named like
// the BASIC routine is invoked, otherwise the routine's shared instance.
if (session.isUnitTest()){
session.findStub(new String[]{ "EB.BUILD.SCALABILITY.COMMONS" }).invoke(new Object[]{_FILENAME, _V_d_KEY, "READ"});
}
else{
EB_BUILD_SCALABILITY_COMMONS_cl.INSTANCE(session).invoke(new Object[]{_FILENAME, _V_d_KEY, "READ"});
}
// A state of -3 after a call abandons the rest of this block; the loop then resumes at whatever
// label is on top of the stack, so in the main block the routine ends here.
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 256 );
case 14:
_l( 257 );
STACK.push( 31 );
break;
case 15:
_l( 259, 180 );
STACK.push( 16 );
STACK.push( lbl_READ_FROM_DISK );
break;
case 16:
_l( 260, 180 );
STACK.push( 17 );
STACK.push( lbl_STORE_IN_CACHE );
break;
case 17:
STACK.push( 32 );
break;
// Slot found but not yet locked by this session: if flag 4 is E the cached entry stands for a
// missing record, so ER is set before going on.
case 18:
_l( 262 );
if( !boolVal(op_equal(fGet(aGet(this._FWF,new Object[]{_CI}),Integer.valueOf(4),Integer.valueOf(1)),"E")))
{
STACK.push( 20 );
break;
}
_l( 263, 180 );
STACK.push( 19 );
STACK.push( lbl_RECORD_NOT_FOUND );
break;
case 19:
_l( 264 );
case 20:
_l( 265 );
// If flag 1 is not W the slot holds no pending write, so the record is re-read from disk under
// lock and the cache refreshed; with W set the disk record is only locked and the cached,
// unwritten copy is returned.
if( !boolVal(op_ne(fGet(aGet(this._FWF,new Object[]{_CI}),Integer.valueOf(1),Integer.valueOf(1)),"W")))
{
STACK.push( 23 );
break;
}
_l( 266, 180 );
STACK.push( 21 );
STACK.push( lbl_READ_FROM_DISK );
break;
case 21:
_l( 267, 180 );
STACK.push( 22 );
STACK.push( lbl_STORE_IN_CACHE );
break;
case 22:
STACK.push( 26 );
break;
case 23:
_l( 268 );
_l( 269, 180 );
STACK.push( 24 );
STACK.push( lbl_LOCK_IN_CACHE );
break;
case 24:
_l( 270, 180 );
STACK.push( 25 );
STACK.push( lbl_READ_FROM_CACHE );
break;
case 25:
// Setting flag 2 to L makes a later call for the same key take label 27 and skip the disk lock.
_l( 271 );
set(aGet(this._FWF,new Object[]{_CI}),"L",new jPosition(Integer.valueOf(2),Integer.valueOf(1)));
_l( 272 );
case 26:
STACK.push( 32 );
break;
// Slot already locked by this session: the record comes straight from FWC with no disk access, and
// an E in flag 4 still yields RECORD NOT FOUND.
case 27:
_l( 274, 180 );
STACK.push( 28 );
STACK.push( lbl_READ_FROM_CACHE );
break;
case 28:
_l( 275 );
if( !boolVal(op_equal(fGet(aGet(this._FWF,new Object[]{_CI}),Integer.valueOf(4),Integer.valueOf(1)),"E")))
{
STACK.push( 30 );
break;
}
_l( 276, 180 );
STACK.push( 29 );
STACK.push( lbl_RECORD_NOT_FOUND );
break;
case 29:
_l( 277 );
case 30:
STACK.push( 32 );
break;
// Dispatch on the cache lookup: CI of 0 is a miss and goes to label 15; a slot whose flag 2 is not
// L goes to label 18; a slot already marked L goes to label 27. Example: FWF(CI) of "WL  " reaches
// 27.
case 31:
if( boolVal(NOT(_CI)))
{
_l( 258 );
STACK.push( 15 );
break;
}
if( boolVal(op_ne(fGet(aGet(this._FWF,new Object[]{_CI}),Integer.valueOf(2),Integer.valueOf(1)),"L")))
{
_l( 261 );
STACK.push( 18 );
break;
}
_l( 273 );
STACK.push( 27 );
break;
case 32:
_l( 278 );
_l( 280, 257 );
break;
// INITIALISATION
case 33:
// If field 4 of R.SPF.SYSTEM is set, R.VERSION(65) becomes YES; otherwise it keeps whatever the
// shared common already holds from earlier calls.
_l( 283 );
set(_FILENAME,_FILEID );
_l( 284 );
if( !boolVal(get(_R_SPF_SYSTEM,4L,0,0)))
{
STACK.push( 34 );
break;
}
_l( 285 );
set(aGet(this._R_VERSION,new Object[]{Integer.valueOf(65)}),"YES" );
_l( 286 );
case 34:
_l( 287 );
// Only when SEAT.SCRIPT is set: pstack is built from SYSTEM(1029) with its marks raised and
// searched for F.READU; on a hit, the value one field further on names the caller and two fields
// further on names the trigger routine.
if( !boolVal(_SEAT_SCRIPT))
{
STACK.push( 39 );
break;
}
_l( 288 );
set(_pstack,"" );
_l( 289 );
set(_called_Routine,"" );
_l( 290 );
set(_pstack,RAISE(SYSTEM(1029)));
_l( 291 );
STACK.push( 37 );
break;
case 35:
_l( 292 );
set(_called_Routine,get(_pstack,op_add(_fm_pos,1L),_vm_pos,0));
// USER_ROOT becomes the caller name, a dash and the first field of SEAT.SCRIPT, for example
// "X.ROUTINE-" followed by that field.
_l( 295 );
set(session.atVar.USER_ROOT,op_cat(_called_Routine,"-").concat(get(_SEAT_SCRIPT,1L,0,0)));
_l( 297 );
set(_Trigger_Routine,get(_pstack,op_add(_fm_pos,2L),_vm_pos,0));
_l( 298 );
// A RECORD.READ trigger on a file whose name ends in $NAU sets R.VERSION(65) to NO and empties
// RETRY, which makes LOCK.IN.CACHE and READ.FROM.DISK take their NOREP variants.
if( !boolVal(op_and(op_equal(_Trigger_Routine,"RECORD.READ"),op_equal(fGet(_FILEID,Integer.valueOf(4)),"$NAU"))))
{
STACK.push( 36 );
break;
}
_l( 299 );
set(aGet(this._R_VERSION,new Object[]{Integer.valueOf(65)}),"NO" );
_l( 300 );
set(_RETRY,"" );
_l( 301 );
case 36:
STACK.push( 38 );
break;
case 37:
_l( 303 );
// The branch taken on result 0 reads the positions FIND filled in, so 0 is the found case; any
// other result skips to label 38.
switch (FIND("F.READU", _pstack, null, _fm_pos, _vm_pos, _sm_pos, 8)){
case 0:
STACK.push( 35 );
break;
default: STACK.push( 38 );
break;
}
break;
case 38:
_l( 304 );
case 39:
// Per-call state starts clean here: DEADLOCK.REC, ER and YIGNORE.ERROR are emptied, ID, FL and
// F.FL copy the parameters, TIMES restarts the RETRY attempt count at 0 and LOCK.MESSAGE is
// zeroed.
_l( 306 );
set(_DEADLOCK_REC,"" );
_l( 307 );
set(_ER,"" );
_l( 308 );
set(_YIGNORE_ERROR,"" );
_l( 309 );
set(_ID,_V_d_KEY );
_l( 310 );
set(_FL,_FILEID );
_l( 311 );
set(_F_FL,_F_FILEID );
_l( 312 );
set(_TIMES,0L );
_l( 313 );
set(_LOCK_MESSAGE,0L );
_l( 315 );
// The lock number and lock file id held on the shared EB.DataAccess component are zeroed at the
// start of every call.
getEB_DataAccess().setCLckNo(0);
_l( 316 );
set(_C_d_FILE_ID,"" );
_l( 317 );
getEB_DataAccess().setCLckFileId("");
_l( 319, 257 );
break;
// CHECK.ACCOUNT.SMS
case 40:
_l( 323 );
// ACCOUNT.SMS.OK is 0 only after CHECK.FWT or LOAD.FWT rejected the key; ER is then set to RECORD
// NOT FOUND and control goes to PROGRAM.ABORT instead of returning.
if( !boolVal(NOT(_ACCOUNT_SMS_OK)))
{
STACK.push( 42 );
break;
}
_l( 324, 180 );
STACK.push( 41 );
STACK.push( lbl_RECORD_NOT_FOUND );
break;
case 41:
_l( 325 );
STACK.push( lbl_PROGRAM_ABORT );
break;
case 42:
_l( 328, 257 );
break;
// LOCK.IN.CACHE
case 43:
_l( 333 );
// R.VERSION(65) of NO with an empty RETRY selects LOCK.DISK.REC.NOREP, which has no locked-record
// handling; any other combination uses LOCK.DISK.REC with the V$LOCK retry loop.
if( !boolVal(op_and(op_equal(aGet(this._R_VERSION,new Object[]{Integer.valueOf(65)}),"NO"),op_equal(_RETRY,""))))
{
STACK.push( 45 );
break;
}
_l( 334, 180 );
STACK.push( 44 );
STACK.push( lbl_LOCK_DISK_REC_NOREP );
break;
case 44:
STACK.push( 47 );
break;
case 45:
_l( 335 );
_l( 336, 180 );
STACK.push( 46 );
STACK.push( lbl_LOCK_DISK_REC );
break;
case 46:
_l( 337 );
case 47:
_l( 339, 257 );
break;
// READ.FROM.CACHE
case 48:
_l( 344 );
set(_REC,aGet(this._FWC,new Object[]{_CI}));
_l( 345 );
// The text DELETE stored in FWC marks a cached delete; the read then reports the record as missing
// with an empty REC.
if( !boolVal(op_equal(_REC,"DELETE")))
{
STACK.push( 50 );
break;
}
_l( 346 );
set(_REC,"" );
_l( 347, 180 );
STACK.push( 49 );
STACK.push( lbl_RECORD_NOT_FOUND );
break;
case 49:
_l( 348 );
case 50:
_l( 350, 257 );
break;
// READ.FROM.DISK
case 51:
_l( 355 );
// When basic tracing is on, a response timer keyed by FILEID starts here and TEC.UPDATE stops it
// after the read.
if( !boolVal(_TEC_d_TRACE_BASIC))
{
STACK.push( 52 );
break;
}
_l( 356 );
set(_TEC_KEY,_FILEID );
_l( 357 );
if (session.isUnitTest()){
session.findStub(new String[]{ "TEC.START.TIMER" }).invoke(new Object[]{_TEC_KEY, "READ.RESPONSE"});
}
else{
TEC_START_TIMER_cl.INSTANCE(session).invoke(new Object[]{_TEC_KEY, "READ.RESPONSE"});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 358 );
case 52:
_l( 359 );
// Same NOREP choice as LOCK.IN.CACHE, applied to the read that fetches REC itself.
if( !boolVal(op_and(op_equal(aGet(this._R_VERSION,new Object[]{Integer.valueOf(65)}),"NO"),op_equal(_RETRY,""))))
{
STACK.push( 54 );
break;
}
_l( 360, 180 );
STACK.push( 53 );
STACK.push( lbl_READU_DISK_REC_NOREP );
break;
case 53:
STACK.push( 56 );
break;
case 54:
_l( 361 );
_l( 362, 180 );
STACK.push( 55 );
STACK.push( lbl_READU_DISK_REC );
break;
case 55:
_l( 363 );
case 56:
_l( 365, 180 );
STACK.push( 57 );
STACK.push( lbl_TEC_UPDATE );
break;
case 57:
_l( 367, 257 );
break;
// LOCK.DISK.REC
case 58:
_l( 372 );
// The file variable is handed to the data-access component before every locking read, including
// each retry that jumps back to this label.
getEB_DataAccess().StoreFvar( _F_FL);
_l( 373 );
STACK.push( 69 );
break;
case 59:
_l( 374, 180 );
STACK.push( 60 );
STACK.push( lbl_CHECK_LOCK_DISK_REC );
break;
case 60:
STACK.push( 70 );
break;
case 61:
_l( 375 );
_l( 376, 180 );
STACK.push( 62 );
STACK.push( lbl_CHECK_EB_RECORD_LOCK );
break;
case 62:
_l( 377 );
// If the $NAU lock check reports the record as held, the code takes the same retry path as a disk
// lock; otherwise ER and ER.SAVE are cleared, dropping any earlier error.
if( !boolVal(_IS_LOCKED))
{
STACK.push( 64 );
break;
}
_l( 378, 180 );
STACK.push( 63 );
STACK.push( lbl_CHECK_LOCK_DISK_REC );
break;
case 63:
_l( 379 );
case 64:
_l( 380 );
set(_ER,"" );
_l( 381 );
set(_ER_SAVE,"" );
STACK.push( 70 );
break;
case 65:
_l( 382 );
_l( 383, 180 );
STACK.push( 66 );
STACK.push( lbl_CHECK_EB_RECORD_LOCK );
break;
case 66:
_l( 384 );
if( !boolVal(_IS_LOCKED))
{
STACK.push( 68 );
break;
}
_l( 385, 180 );
STACK.push( 67 );
STACK.push( lbl_CHECK_LOCK_DISK_REC );
break;
case 67:
_l( 386 );
case 68:
_l( 387 );
set(_DUMMYREC,"" );
STACK.push( 70 );
break;
case 69:
_l( 388 );
// The read lands in DUMMYREC, so only the lock matters. Result 0 (read done) and 1 (no record,
// since READU.DISK.REC sends 1 to RECORD.NOT.FOUND) both consult the EB record lock; result 2 is
// the locked case and goes to CHECK.LOCK.DISK.REC.
switch (READU(_DUMMYREC, _F_FL, _ID, null, null, 7)){
case 0:
STACK.push( 61 );
break;
case 1:
STACK.push( 65 );
break;
case 2:
STACK.push( 59 );
break;
default: STACK.push( 70 );
break;
}
break;
case 70:
_l( 390, 257 );
break;
// CHECK.LOCK.DISK.REC
case 71:
_l( 394, 180 );
// V$LOCK leaves ER empty when another attempt is allowed; the GOTO back to LOCK.DISK.REC pushes no
// return label, so each retry reuses the original one and the stack depth stays constant.
STACK.push( 72 );
STACK.push( lbl_V_d_LOCK );
break;
case 72:
_l( 395 );
if( !boolVal(op_equal(_ER,"")))
{
STACK.push( 73 );
break;
}
_l( 396 );
STACK.push( lbl_LOCK_DISK_REC );
break;
case 73:
_l( 397 );
// A non-empty ER here, RECORD LOCKED for example, ends the attempt through PROGRAM.ABORT instead
// of returning to the caller block.
_l( 398 );
STACK.push( lbl_PROGRAM_ABORT );
break;
case 74:
_l( 400, 257 );
break;
// LOCK.DISK.REC.NOREP
case 75:
_l( 405 );
getEB_DataAccess().StoreFvar( _F_FL);
_l( 406 );
STACK.push( 77 );
break;
case 76:
_l( 407 );
set(_DUMMYREC,"" );
STACK.push( 78 );
break;
case 77:
_l( 408 );
// Only result 1 has a branch, which blanks DUMMYREC; every other result, a locked record included,
// simply returns, so this variant never waits or retries.
switch (READU(_DUMMYREC, _F_FL, _ID, null, null, 2)){
case 1:
STACK.push( 76 );
break;
default: STACK.push( 78 );
break;
}
break;
case 78:
_l( 410, 257 );
break;
// READU.DISK.REC
case 79:
_l( 415 );
getEB_DataAccess().StoreFvar( _F_FL);
_l( 417 );
STACK.push( 91 );
break;
case 80:
_l( 418, 180 );
STACK.push( 81 );
STACK.push( lbl_CHECK_READU_DISK_REC );
break;
case 81:
STACK.push( 92 );
break;
case 82:
_l( 419 );
_l( 420, 180 );
STACK.push( 83 );
STACK.push( lbl_CHECK_EB_RECORD_LOCK );
break;
case 83:
_l( 421 );
if( !boolVal(_IS_LOCKED))
{
STACK.push( 85 );
break;
}
_l( 422, 180 );
STACK.push( 84 );
STACK.push( lbl_CHECK_READU_DISK_REC );
break;
case 84:
_l( 423 );
case 85:
_l( 424 );
set(_ER,"" );
_l( 425 );
set(_ER_SAVE,"" );
STACK.push( 92 );
break;
case 86:
_l( 426 );
_l( 427, 180 );
STACK.push( 87 );
STACK.push( lbl_CHECK_EB_RECORD_LOCK );
break;
case 87:
_l( 428 );
if( !boolVal(_IS_LOCKED))
{
STACK.push( 89 );
break;
}
_l( 429, 180 );
STACK.push( 88 );
STACK.push( lbl_CHECK_READU_DISK_REC );
break;
case 88:
_l( 430 );
case 89:
_l( 431, 180 );
STACK.push( 90 );
STACK.push( lbl_RECORD_NOT_FOUND );
break;
case 90:
STACK.push( 92 );
break;
case 91:
_l( 432 );
// Same three-way split as LOCK.DISK.REC, but the record is read into REC: result 0 clears ER,
// result 1 ends in RECORD NOT FOUND, result 2 goes to CHECK.READU.DISK.REC.
switch (READU(_REC, _F_FL, _ID, null, null, 7)){
case 0:
STACK.push( 82 );
break;
case 1:
STACK.push( 86 );
break;
case 2:
STACK.push( 80 );
break;
default: STACK.push( 92 );
break;
}
break;
case 92:
_l( 434, 257 );
break;
// CHECK.READU.DISK.REC
case 93:
_l( 438, 180 );
STACK.push( 94 );
STACK.push( lbl_V_d_LOCK );
break;
case 94:
_l( 439 );
// Empty ER after V$LOCK repeats READU.DISK.REC without a new return label; any error aborts.
if( !boolVal(op_equal(_ER,"")))
{
STACK.push( 95 );
break;
}
_l( 440 );
STACK.push( lbl_READU_DISK_REC );
break;
case 95:
_l( 441 );
_l( 442 );
STACK.push( lbl_PROGRAM_ABORT );
break;
case 96:
_l( 444, 257 );
break;
// READU.DISK.REC.NOREP
case 97:
_l( 449 );
getEB_DataAccess().StoreFvar( _F_FL);
_l( 451 );
STACK.push( 101 );
break;
case 98:
_l( 452 );
set(_ER,"" );
_l( 453 );
set(_ER_SAVE,"" );
STACK.push( 102 );
break;
case 99:
_l( 454 );
_l( 455, 180 );
STACK.push( 100 );
STACK.push( lbl_RECORD_NOT_FOUND );
break;
case 100:
STACK.push( 102 );
break;
case 101:
_l( 456 );
// Results 0 and 1 are handled as in READU.DISK.REC but with no $NAU lock check, and any other
// result returns without waiting.
switch (READU(_REC, _F_FL, _ID, null, null, 3)){
case 0:
STACK.push( 98 );
break;
case 1:
STACK.push( 99 );
break;
default: STACK.push( 102 );
break;
}
break;
case 102:
_l( 458, 257 );
break;
// STORE.IN.CACHE
case 103:
_l( 463 );
set(_ER_SAVE,_ER );
_l( 464 );
set(_F_OPERATION,"RL" );
_l( 465, 180 );
STACK.push( 104 );
STACK.push( lbl_LOAD_FWT );
break;
case 104:
_l( 467, 180 );
STACK.push( 105 );
STACK.push( lbl_CHECK_ACCOUNT_SMS );
break;
case 105:
_l( 468 );
set(_ER,_ER_SAVE );
_l( 469, 257 );
break;
// CHECK.FWT: opens the file and looks the key up in the cache
case 106:
_l( 174, "I_IO.ROUTINES", false );
set(_ACCOUNT_SMS_OK,1L );
_l( 175, "I_IO.ROUTINES", false );
// FIELD(FL,".",2,999) keeps everything after the first dot, so F.ACCOUNT gives ACCOUNT and gets
// the account checks, while F.ACCOUNT.CLOSED gives ACCOUNT.CLOSED and does not.
if( !boolVal(op_equal(FIELD(_FL,".",Integer.valueOf(2),Integer.valueOf(999)),"ACCOUNT")))
{
STACK.push( 107 );
break;
}
_l( 176, "I_IO.ROUTINES", false );
set(_ADDITIONAL,"" );
_l( 177, "I_IO.ROUTINES", false );
set(_ERR,"" );
_l( 178, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "ACCOUNT.IO.CHECKS" }).invoke(new Object[]{_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
}
else{
ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[]{_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 179, "I_IO.ROUTINES", false );
case 107:
_l( 180, "I_IO.ROUTINES", false );
set(_FLN,_FL );
_l( 181, "I_IO.ROUTINES", false );
// Only names starting with F. are opened through OPF into F.FL; with YIGNORE.ERROR set a second
// field NO.FATAL.ERROR is added to FLN first.
if( !boolVal(op_equal(fGet(_FLN,Integer.valueOf(1),Integer.valueOf(2)),"F.")))
{
STACK.push( 110 );
break;
}
_l( 182, "I_IO.ROUTINES", false );
if( !boolVal(_YIGNORE_ERROR))
{
STACK.push( 108 );
break;
}
_l( 183, "I_IO.ROUTINES", false );
set(_FLN,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO.FATAL.ERROR");
_l( 184, "I_IO.ROUTINES", false );
case 108:
_l( 185, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "OPF" }).invoke(new Object[]{_FLN, _F_FL});
}
else{
OPF_cl.INSTANCE(session).invoke(new Object[]{_FLN, _F_FL});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 186, "I_IO.ROUTINES", false );
// Non-empty ETEXT after OPF counts as an open failure: ETEXT is cleared, ACCOUNT.SMS.OK goes to 0
// so CHECK.ACCOUNT.SMS aborts, and FILE.ERROR returns without setting CI.
if( !boolVal(_ETEXT))
{
STACK.push( 109 );
break;
}
_l( 187, "I_IO.ROUTINES", false );
set(_ETEXT,"" );
_l( 188, "I_IO.ROUTINES", false );
set(_ACCOUNT_SMS_OK,0L );
_l( 189, "I_IO.ROUTINES", false );
STACK.push( lbl_FILE_ERROR );
break;
case 109:
_l( 191, "I_IO.ROUTINES", false );
case 110:
// The cache key is the opened name, a space and the record key, for example "F.CUSTOMER 100123";
// PERFORM.WRITES later splits it on that space.
_l( 193, "I_IO.ROUTINES", false );
set(_IDX,op_cat(_FLN," ").concat(_ID));
_l( 194, "I_IO.ROUTINES", false );
STACK.push( 112 );
break;
case 111:
_l( 194, "I_IO.ROUTINES", false );
_l( 195, "I_IO.ROUTINES", false );
set(_CI,0L );
STACK.push( 113 );
break;
case 112:
_l( 196, "I_IO.ROUTINES", false );
// LOCATE searches the fields of FWT for IDX and puts the position in CI; result 1 is the not-found
// branch, which sets CI to 0. Example: FWT "F.A 1" FM "F.B 2" and IDX "F.B 2" give CI 2.
switch (LOCATE(_IDX, _FWT, _CI, 2)){
case 1:
STACK.push( 111 );
break;
default: STACK.push( 113 );
break;
}
break;
case 113:
case 114:
_l( 199, "I_IO.ROUTINES", false, 257 );
break;
// LOAD.FWT: puts the record and its flags into the cache
case 115:
_l( 207, "I_IO.ROUTINES", false );
set(_MISSING_RECORD,"" );
_l( 208, "I_IO.ROUTINES", false );
// MISSING.RECORD is the only way later steps learn the disk read found nothing, since for a found
// record ER is cleared below.
if( !boolVal(op_equal(_ER,"RECORD NOT FOUND")))
{
STACK.push( 116 );
break;
}
_l( 209, "I_IO.ROUTINES", false );
set(_MISSING_RECORD,1L );
_l( 210, "I_IO.ROUTINES", false );
case 116:
_l( 211, "I_IO.ROUTINES", false );
// For a read of an existing record ER is emptied, and on ACCOUNT files ACCOUNT.IO.CHECKS in
// LOAD.CACHE mode may reject it through ACCOUNT.SMS.OK and write ER.
if( !boolVal(op_and(op_equal(fGet(_F_OPERATION,Integer.valueOf(1),Integer.valueOf(1)),"R"),op_equal(_MISSING_RECORD,""))))
{
STACK.push( 118 );
break;
}
_l( 212, "I_IO.ROUTINES", false );
set(_ER,"" );
_l( 213, "I_IO.ROUTINES", false );
if( !boolVal(op_equal(FIELD(_FL,".",Integer.valueOf(2),Integer.valueOf(999)),"ACCOUNT")))
{
STACK.push( 117 );
break;
}
_l( 214, "I_IO.ROUTINES", false );
set(_ADDITIONAL,"" );
_l( 215, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "ACCOUNT.IO.CHECKS" }).invoke(new Object[]{_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ER});
}
else{
ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[]{_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ER});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 216, "I_IO.ROUTINES", false );
case 117:
_l( 217, "I_IO.ROUTINES", false );
case 118:
_l( 223, "I_IO.ROUTINES", false );
// Nothing is cached when CACHE.OFF is set online for anything but a write, when CACHE.OFF is set
// in batch for any operation, or when ACCOUNT.SMS.OK is 0. Example: CACHE.OFF 1, online,
// F.OPERATION RL returns here.
if( !boolVal(op_or(op_or(op_and(op_and(_CACHE_OFF,op_ne(_F_OPERATION,"W")),NOT(_RUNNING_UNDER_BATCH)),op_and(_CACHE_OFF,_RUNNING_UNDER_BATCH)),op_equal(_ACCOUNT_SMS_OK,0L))))
{
STACK.push( 119 );
break;
}
_l( 224, "I_IO.ROUTINES", false, 257 );
break;
case 119:
_l( 227, "I_IO.ROUTINES", false );
if( !boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),"")))
{
STACK.push( 120 );
break;
}
_l( 228, "I_IO.ROUTINES", false );
set(_R_SPF_SYSTEM,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(500));
_l( 229, "I_IO.ROUTINES", false );
case 120:
_l( 233, "I_IO.ROUTINES", false );
// A miss takes the slot after the last FWT field: count of field marks, plus 1 if FWT is
// non-empty, plus 1. Example: FWT "a" FM "b" gives 1+1+1 = 3; an empty FWT gives slot 1.
if( !boolVal(NOT(_CI)))
{
STACK.push( 121 );
break;
}
_l( 234, "I_IO.ROUTINES", false );
set(_CI,op_add(op_add(COUNT(_FWT,jAtVariable.FM),op_ne(_FWT,"")),1L));
_l( 235, "I_IO.ROUTINES", false );
case 121:
_l( 237, "I_IO.ROUTINES", false );
// Slot beyond capacity: a MISSING rebuild drops entries marked missing that are neither pending
// write nor locked; if still full a READ rebuild keeps only W or L entries. Either rebuild leaves
// CI on the first free slot. Example: 500 slots with 30 unlocked missing entries leave CI at 471.
if( !boolVal(op_gt(_CI,get(_R_SPF_SYSTEM,28L,0,0))))
{
STACK.push( 134 );
break;
}
_l( 242, "I_IO.ROUTINES", false );
set(_REBUILD_TYPE,"MISSING");
_l( 243, "I_IO.ROUTINES", false, 180 );
STACK.push( 122 );
STACK.push( lbl_REBUILD_CACHE );
break;
case 122:
_l( 244, "I_IO.ROUTINES", false );
if( !boolVal(op_gt(_CI,get(_R_SPF_SYSTEM,28L,0,0))))
{
STACK.push( 124 );
break;
}
_l( 245, "I_IO.ROUTINES", false );
set(_REBUILD_TYPE,"READ");
_l( 246, "I_IO.ROUTINES", false, 180 );
STACK.push( 123 );
STACK.push( lbl_REBUILD_CACHE );
break;
case 123:
_l( 247, "I_IO.ROUTINES", false );
case 124:
_l( 249, "I_IO.ROUTINES", false );
if( !boolVal(op_gt(_CI,get(_R_SPF_SYSTEM,28L,0,0))))
{
STACK.push( 132 );
break;
}
// Still full after both rebuilds: batch runs with WRITE.CACHE flush pending writes, rebuild and
// snapshot the cache; batch without it empties the cache and reuses slot 1; online runs stop
// through FATAL.ERROR with a message naming the capacity.
_l( 250, "I_IO.ROUTINES", false );
if( !boolVal(_RUNNING_UNDER_BATCH))
{
STACK.push( 130 );
break;
}
_l( 251, "I_IO.ROUTINES", false );
if( !boolVal(_WRITE_CACHE))
{
STACK.push( 128 );
break;
}
_l( 252, "I_IO.ROUTINES", false, 180 );
STACK.push( 125 );
STACK.push( lbl_PERFORM_WRITES );
break;
case 125:
_l( 253, "I_IO.ROUTINES", false );
set(_REBUILD_TYPE,"READ");
_l( 254, "I_IO.ROUTINES", false, 180 );
STACK.push( 126 );
STACK.push( lbl_REBUILD_CACHE );
break;
case 126:
_l( 255, "I_IO.ROUTINES", false, 180 );
STACK.push( 127 );
STACK.push( lbl_STORE_CACHE_VARIABLES );
break;
case 127:
STACK.push( 129 );
break;
case 128:
_l( 256, "I_IO.ROUTINES", false );
_l( 257, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "CLEAR.CACHE" }).invoke(new Object[]{});
}
else{
CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[]{});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 258, "I_IO.ROUTINES", false );
set(_CI,1L );
_l( 259, "I_IO.ROUTINES", false );
case 129:
STACK.push( 131 );
break;
case 130:
_l( 260, "I_IO.ROUTINES", false );
_l( 261, "I_IO.ROUTINES", false );
set(_TEXT,op_cat("FILE I/O CACHE EXCEEDS ",get(_R_SPF_SYSTEM,28L,0,0)).concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
_l( 262, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "FATAL.ERROR" }).invoke(new Object[]{"I_IO.ROUTINES"});
}
else{
FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 263, "I_IO.ROUTINES", false );
case 131:
_l( 264, "I_IO.ROUTINES", false );
case 132:
_l( 265, "I_IO.ROUTINES", false );
// Reached only after a rebuild; the CACHE REBUILT message with a TECHNICAL second field is sent
// through PRO unless the file name contains SEAT.REG.COVERAGE.
if( !boolVal(NOT(Long.valueOf(INDEX(_FL,"SEAT.REG.COVERAGE",Integer.valueOf(1))))))
{
STACK.push( 133 );
break;
}
_l( 266, "I_IO.ROUTINES", false );
set(_MSG,"CACHE REBUILT");
_l( 267, "I_IO.ROUTINES", false );
set(_MSG,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"TECHNICAL");
_l( 268, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "PRO" }).invoke(new Object[]{_MSG});
}
else{
PRO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 269, "I_IO.ROUTINES", false );
case 133:
_l( 270, "I_IO.ROUTINES", false );
case 134:
_l( 272, "I_IO.ROUTINES", false );
set(aGet(this._FWC,new Object[]{_CI}),_REC );
_l( 273, "I_IO.ROUTINES", false );
set(_FWT,_CI,Integer.valueOf(0),Integer.valueOf(0),_IDX);
_l( 280, "I_IO.ROUTINES", false );
if( !boolVal(op_equal(_F_OPERATION,"W")))
{
STACK.push( 138 );
break;
}
_l( 281, "I_IO.ROUTINES", false );
// A write of DELETE to a slot whose flag 3 is N (record never existed) just empties the slot and
// leaves flags "  NE"; any other write sets flag 1 to W and clears an E in flag 4. F.OPERATION is
// RL in this routine, so this branch serves other callers of the shared routine.
if( !boolVal(op_and(op_equal(_REC,"DELETE"),op_equal(fGet(aGet(this._FWF,new Object[]{_CI}),Integer.valueOf(3),Integer.valueOf(1)),"N"))))
{
STACK.push( 135 );
break;
}
_l( 282, "I_IO.ROUTINES", false );
set(aGet(this._FWC,new Object[]{_CI}),"" );
_l( 283, "I_IO.ROUTINES", false );
set(aGet(this._FWF,new Object[]{_CI}),"  NE");
STACK.push( 137 );
break;
case 135:
_l( 284, "I_IO.ROUTINES", false );
_l( 285, "I_IO.ROUTINES", false );
set(aGet(this._FWF,new Object[]{_CI}),"W",new jPosition(Integer.valueOf(1),Integer.valueOf(1)));
_l( 286, "I_IO.ROUTINES", false );
if( !boolVal(op_equal(fGet(aGet(this._FWF,new Object[]{_CI}),Integer.valueOf(4),Integer.valueOf(1)),"E")))
{
STACK.push( 136 );
break;
}
_l( 287, "I_IO.ROUTINES", false );
set(aGet(this._FWF,new Object[]{_CI})," ",new jPosition(Integer.valueOf(4),Integer.valueOf(1)));
_l( 288, "I_IO.ROUTINES", false );
case 136:
_l( 289, "I_IO.ROUTINES", false );
case 137:
_l( 290, "I_IO.ROUTINES", false );
case 138:
_l( 291, "I_IO.ROUTINES", false );
if( !boolVal(op_equal(fGet(_F_OPERATION,Integer.valueOf(2),Integer.valueOf(1)),"L")))
{
STACK.push( 139 );
break;
}
_l( 292, "I_IO.ROUTINES", false );
set(aGet(this._FWF,new Object[]{_CI}),"L",new jPosition(Integer.valueOf(2),Integer.valueOf(1)));
_l( 293, "I_IO.ROUTINES", false );
case 139:
_l( 295, "I_IO.ROUTINES", false );
// For reads, flags 3 and 4 become NE when the record was missing and two spaces otherwise, so each
// read refreshes the missing marker.
if( !boolVal(op_equal(fGet(_F_OPERATION,Integer.valueOf(1),Integer.valueOf(1)),"R")))
{
STACK.push( 142 );
break;
}
_l( 296, "I_IO.ROUTINES", false );
if( !boolVal(_MISSING_RECORD))
{
STACK.push( 140 );
break;
}
_l( 297, "I_IO.ROUTINES", false );
set(aGet(this._FWF,new Object[]{_CI}),"NE",new jPosition(Integer.valueOf(3),Integer.valueOf(2)));
STACK.push( 141 );
break;
case 140:
_l( 298, "I_IO.ROUTINES", false );
_l( 299, "I_IO.ROUTINES", false );
set(aGet(this._FWF,new Object[]{_CI}),"  ",new jPosition(Integer.valueOf(3),Integer.valueOf(2)));
_l( 300, "I_IO.ROUTINES", false );
case 141:
_l( 301, "I_IO.ROUTINES", false );
case 142:
_l( 304, "I_IO.ROUTINES", false );
// With tvMode set, the operation, cache key and record are passed to TV.GET.BEFORE.IMAGES after
// the entry is stored.
if( !boolVal(_tvMode))
{
STACK.push( 143 );
break;
}
_l( 305, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "TV.GET.BEFORE.IMAGES" }).invoke(new Object[]{_F_OPERATION, _IDX, _REC});
}
else{
TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[]{_F_OPERATION, _IDX, _REC});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 306, "I_IO.ROUTINES", false );
case 143:
_l( 307, "I_IO.ROUTINES", false, 257 );
break;
// REBUILD.CACHE: compacts the entries worth keeping to the front of the cache
case 144:
_l( 323, "I_IO.ROUTINES", false );
set(_INSERT_POSITION,0L );
_l( 325, "I_IO.ROUTINES", false );
if( !boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),"")))
{
STACK.push( 145 );
break;
}
_l( 326, "I_IO.ROUTINES", false );
set(_R_SPF_SYSTEM,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(500));
_l( 327, "I_IO.ROUTINES", false );
case 145:
_l( 329, "I_IO.ROUTINES", false );
// Slots 1 to capacity are walked with INSERT.POSITION as the next write index; since it never
// passes CI, copying entry CI down to INSERT.POSITION never overwrites an entry not yet visited.
if( !_ForAccepted_(1, get(_R_SPF_SYSTEM,28L,0,0), 1))
{
STACK.push( 155 );
break;
}
set(_CI,1L );
case 146:
_l( 330, "I_IO.ROUTINES", false );
set(_KEEP_IN_CACHE,1L );
_l( 331, "I_IO.ROUTINES", false );
STACK.push( 151 );
break;
case 147:
STACK.push( 152 );
break;
case 148:
STACK.push( 152 );
break;
case 149:
STACK.push( 152 );
break;
case 150:
_l( 336, "I_IO.ROUTINES", false );
set(_KEEP_IN_CACHE,0L );
STACK.push( 152 );
break;
case 151:
// Keep rules, checked in order: flag 1 W keeps, flag 2 L keeps, a MISSING rebuild also keeps
// entries whose flag 4 is not E; everything else is dropped. Example: "    " survives MISSING but
// not READ.
if( boolVal(op_equal(fGet(aGet(this._FWF,new Object[]{_CI}),Integer.valueOf(1),Integer.valueOf(1)),"W")))
{
_l( 332, "I_IO.ROUTINES", false );
STACK.push( 147 );
break;
}
if( boolVal(op_equal(fGet(aGet(this._FWF,new Object[]{_CI}),Integer.valueOf(2),Integer.valueOf(1)),"L")))
{
_l( 333, "I_IO.ROUTINES", false );
STACK.push( 148 );
break;
}
if( boolVal(op_and(op_equal(_REBUILD_TYPE,"MISSING"),op_ne(fGet(aGet(this._FWF,new Object[]{_CI}),Integer.valueOf(4),Integer.valueOf(1)),"E"))))
{
_l( 334, "I_IO.ROUTINES", false );
STACK.push( 149 );
break;
}
_l( 335, "I_IO.ROUTINES", false );
STACK.push( 150 );
break;
case 152:
_l( 337, "I_IO.ROUTINES", false );
_l( 338, "I_IO.ROUTINES", false );
if( !boolVal(_KEEP_IN_CACHE))
{
STACK.push( 153 );
break;
}
_l( 339, "I_IO.ROUTINES", false );
set(_INSERT_POSITION,op_add(_INSERT_POSITION,1L));
_l( 340, "I_IO.ROUTINES", false );
set(_FWT,_INSERT_POSITION,Integer.valueOf(0),Integer.valueOf(0),get(_FWT,_CI,0,0));
_l( 341, "I_IO.ROUTINES", false );
set(aGet(this._FWC,new Object[]{_INSERT_POSITION}),aGet(this._FWC,new Object[]{_CI}));
_l( 342, "I_IO.ROUTINES", false );
set(aGet(this._FWF,new Object[]{_INSERT_POSITION}),aGet(this._FWF,new Object[]{_CI}));
_l( 343, "I_IO.ROUTINES", false );
case 153:
_l( 344, "I_IO.ROUTINES", false );
case 154:
set(_CI,op_add(_CI,1L));
_l( 342, "I_IO.ROUTINES", false );
if( !_TestFor_(_CI, get(_R_SPF_SYSTEM,28L,0,0), 1L))
{
STACK.push( 155 );
break;
}
STACK.push( 146 );
break;
case 155:
_l( 346, "I_IO.ROUTINES", false );
set(_CI,op_add(_INSERT_POSITION,1L));
_l( 347, "I_IO.ROUTINES", false );
if( !_ForAccepted_(_CI, get(_R_SPF_SYSTEM,28L,0,0), 1))
{
STACK.push( 158 );
break;
}
set(_TEMP_INDEX,_CI);
case 156:
_l( 348, "I_IO.ROUTINES", false );
set(aGet(this._FWF,new Object[]{_TEMP_INDEX}),"    ");
_l( 349, "I_IO.ROUTINES", false );
set(aGet(this._FWC,new Object[]{_TEMP_INDEX}),"");
_l( 350, "I_IO.ROUTINES", false );
case 157:
set(_TEMP_INDEX,op_add(_TEMP_INDEX,1L));
_l( 349, "I_IO.ROUTINES", false );
if( !_TestFor_(_TEMP_INDEX, get(_R_SPF_SYSTEM,28L,0,0), 1L))
{
STACK.push( 158 );
break;
}
STACK.push( 156 );
break;
case 158:
_l( 351, "I_IO.ROUTINES", false );
set(_FWT,FIELD(_FWT,Character.valueOf(jAtVariable.FM),Integer.valueOf(1),_INSERT_POSITION));
_l( 352, "I_IO.ROUTINES", false );
set(_CCY_TABLE,"");
_l( 354, "I_IO.ROUTINES", false, 257 );
break;
// PERFORM.WRITES: flushes the written cache entries to disk
case 159:
_l( 359, "I_IO.ROUTINES", false );
set(_fileList,"" );
_l( 360, "I_IO.ROUTINES", false );
set(_recIds,"");
_l( 361, "I_IO.ROUTINES", false );
set(_CACHE_COUNT,DCOUNT(_FWT,Character.valueOf(jAtVariable.FM)));
_l( 362, "I_IO.ROUTINES", false );
if( !_ForAccepted_(1, _CACHE_COUNT, 1))
{
STACK.push( 172 );
break;
}
set(_CIDX,1L );
case 160:
_l( 363, "I_IO.ROUTINES", false );
if( !boolVal(op_equal(fGet(aGet(this._FWF,new Object[]{_CIDX}),Integer.valueOf(1),Integer.valueOf(1)),"W")))
{
STACK.push( 170 );
break;
}
_l( 364, "I_IO.ROUTINES", false );
set(_FILE_DETAILS,get(_FWT,_CIDX,0,0));
_l( 365, "I_IO.ROUTINES", false );
set(_FL,fGet(_FILE_DETAILS," ",Integer.valueOf(1),Integer.valueOf(1)));
_l( 366, "I_IO.ROUTINES", false );
set(_ID,fGet(_FILE_DETAILS," ",Integer.valueOf(2),Integer.valueOf(1)));
_l( 367, "I_IO.ROUTINES", false );
set(_RC,aGet(this._FWC,new Object[]{_CIDX}));
_l( 368, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "OPF" }).invoke(new Object[]{_FL, _F_FL});
}
else{
OPF_cl.INSTANCE(session).invoke(new Object[]{_FL, _F_FL});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 369, "I_IO.ROUTINES", false );
// DELETE contents remove the disk record, anything else is written as is; result 3 of either
// statement is treated as failure and stops the run through FATAL.ERROR with the file and key in
// TEXT.
if( !boolVal(op_equal(_RC,"DELETE")))
{
STACK.push( 164 );
break;
}
_l( 370, "I_IO.ROUTINES", false );
STACK.push( 162 );
break;
case 161:
_l( 371, "I_IO.ROUTINES", false );
set(_TEXT,op_cat("Cannot delete ",_ID).concat(" from ").concat(_FL));
_l( 372, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "FATAL.ERROR" }).invoke(new Object[]{"I_IO.ROUTINES"});
}
else{
FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
}
if( session.getStateSubroutineAfterCall() == -3) break;
STACK.push( 163 );
break;
case 162:
_l( 373, "I_IO.ROUTINES", false );
switch (DELETE_STMT(_F_FL, _ID, null, 8))
{
case 3:
STACK.push( 161 );
break;
default:
STACK.push( 163 );
break;
}
break;
case 163:
STACK.push( 169 );
break;
case 164:
_l( 374, "I_IO.ROUTINES", false );
_l( 375, "I_IO.ROUTINES", false );
STACK.push( 166 );
break;
case 165:
_l( 376, "I_IO.ROUTINES", false );
set(_TEXT,op_cat("Cannot write ",_ID).concat(" to ").concat(_FL));
_l( 377, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "FATAL.ERROR" }).invoke(new Object[]{"I_IO.ROUTINES"});
}
else{
FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
}
if( session.getStateSubroutineAfterCall() == -3) break;
STACK.push( 167 );
break;
case 166:
_l( 378, "I_IO.ROUTINES", false );
switch (WRITE(_RC, _F_FL, _ID, null, 8))
{
case 3:
STACK.push( 165 );
break;
default:
STACK.push( 167 );
break;
}
break;
case 167:
_l( 379, "I_IO.ROUTINES", false );
// When field 89 of R.SPF.SYSTEM is YES each flushed file and key is appended (position -1) to
// fileList and recIds, which are passed to the restructure-queue routine after the loop.
if( !boolVal(op_equal(get(_R_SPF_SYSTEM,89L,0,0),"YES")))
{
STACK.push( 168 );
break;
}
_l( 380, "I_IO.ROUTINES", false );
set(_fileList,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_FL);
_l( 381, "I_IO.ROUTINES", false );
set(_recIds,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ID );
_l( 382, "I_IO.ROUTINES", false );
case 168:
_l( 383, "I_IO.ROUTINES", false );
case 169:
// Flags reset to "    " after a flush, so the following READ rebuild may drop the slot unless
// something else keeps it.
_l( 386, "I_IO.ROUTINES", false );
set(aGet(this._FWF,new Object[]{_CIDX}),"    ");
_l( 387, "I_IO.ROUTINES", false );
case 170:
_l( 388, "I_IO.ROUTINES", false );
case 171:
set(_CIDX,op_add(_CIDX,1L));
_l( 386, "I_IO.ROUTINES", false );
if( !_TestFor_(_CIDX, _CACHE_COUNT, 1L))
{
STACK.push( 172 );
break;
}
STACK.push( 160 );
break;
case 172:
_l( 389, "I_IO.ROUTINES", false );
if( !boolVal(_fileList))
{
STACK.push( 173 );
break;
}
_l( 390, "I_IO.ROUTINES", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "UpdateT24TableRestructureQueue" }).invoke(new Object[]{_fileList, _recIds});
}
else{
UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[]{_fileList, _recIds});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 391, "I_IO.ROUTINES", false );
case 173:
_l( 393, "I_IO.ROUTINES", false, 257 );
break;
// STORE.CACHE.VARIABLES
case 174:
_l( 400, "I_IO.ROUTINES", false );
set(this._SAVE_FWT,this._FWT);
_l( 401, "I_IO.ROUTINES", false );
MAT(this._SAVE_FWC,this._FWC);
_l( 402, "I_IO.ROUTINES", false );
MAT( this._SAVE_FWF,this._FWF);
_l( 404, "I_IO.ROUTINES", false, 257 );
break;
// RECORD.NOT.FOUND
case 175:
_l( 408, "I_IO.ROUTINES", false );
set(_ER,"RECORD NOT FOUND");
_l( 410, "I_IO.ROUTINES", false, 257 );
break;
// V$LOCK: handles a locked record according to the retry mode in RETRY
case 176:
_l( 40, "I_IO.LOCK", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "EB.MONITOR.LOCK" }).invoke(new Object[]{_FLN, _ID});
}
else{
EB_MONITOR_LOCK_cl.INSTANCE(session).invoke(new Object[]{_FLN, _ID});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 41, "I_IO.LOCK", false );
set(_RTY,FIELD(_RETRY," ",Integer.valueOf(1)));
_l( 42, "I_IO.LOCK", false );
if( !boolVal(_DEADLOCK_REC))
{
STACK.push( 177 );
break;
}
_l( 43, "I_IO.LOCK", false );
set(_RTY,"I");
_l( 44, "I_IO.LOCK", false );
case 177:
_l( 46, "I_IO.LOCK", false );
STACK.push( 186 );
break;
case 178:
_l( 48, "I_IO.LOCK", false, 180 );
STACK.push( 179 );
STACK.push( lbl_RETRY );
break;
case 179:
STACK.push( 187 );
break;
case 180:
_l( 50, "I_IO.LOCK", false, 180 );
STACK.push( 181 );
STACK.push( lbl_V_d_PROMPT );
break;
case 181:
STACK.push( 187 );
break;
case 182:
_l( 52, "I_IO.LOCK", false );
set(_ER,"RECORD LOCKED");
STACK.push( 187 );
break;
case 183:
_l( 54, "I_IO.LOCK", false, 180 );
STACK.push( 184 );
STACK.push( lbl_CONSTANT_RETRY );
break;
case 184:
STACK.push( 187 );
break;
case 185:
_l( 56, "I_IO.LOCK", false );
set(_ER,"RECORD LOCKED");
STACK.push( 187 );
break;
case 186:
if( boolVal(op_equal(_RTY,"R")))
{
_l( 47, "I_IO.LOCK", false );
STACK.push( 178 );
break;
}
if( boolVal(op_equal(_RTY,"P")))
{
_l( 49, "I_IO.LOCK", false );
STACK.push( 180 );
break;
}
if( boolVal(op_equal(_RTY,"I")))
{
_l( 51, "I_IO.LOCK", false );
STACK.push( 182 );
break;
}
if( boolVal(op_equal(_RTY,"")))
{
_l( 53, "I_IO.LOCK", false );
STACK.push( 183 );
break;
}
_l( 55, "I_IO.LOCK", false );
STACK.push( 185 );
break;
case 187:
_l( 57, "I_IO.LOCK", false );
_l( 59, "I_IO.LOCK", false, 257 );
break;
// V$PROMPT: shows the lock message and asks whether to retry
case 188:
_l( 64, "I_IO.LOCK", false );
set(_MSG,FIELD(_RETRY," ",Integer.valueOf(2)));
_l( 65, "I_IO.LOCK", false );
set(_STD_MSG,"& RECORD & LOCKED");
_l( 66, "I_IO.LOCK", false );
if( !boolVal(op_equal(_MSG,"")))
{
STACK.push( 189 );
break;
}
_l( 67, "I_IO.LOCK", false );
set(_MSG,op_cat(_STD_MSG,Character.valueOf(jAtVariable.FM)).concat(FIELD(_FL,".",Integer.valueOf(2),Integer.valueOf(99))).concat(jAtVariable.VM).concat(_ID));
_l( 68, "I_IO.LOCK", false );
case 189:
_l( 69, "I_IO.LOCK", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "TXT" }).invoke(new Object[]{_MSG});
}
else{
TXT_cl.INSTANCE(session).invoke(new Object[]{_MSG});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 70, "I_IO.LOCK", false );
// Only when PHNO is empty: the message, cut to 39 characters, is printed right-justified at column
// 40 row 22 and a one-character RETRY Y/N answer is read into COMI; N sets RECORD LOCKED, anything
// else clears rows 23 and 24 and leaves ER empty for another attempt.
if( !boolVal(NOT(_PHNO)))
{
STACK.push( 192 );
break;
}
_l( 71, "I_IO.LOCK", false );
set(_MSG,fGet(_MSG,Integer.valueOf(1),Integer.valueOf(39)));
_l( 72, "I_IO.LOCK", false );
PRINT(0, op_cat(positionScreenAt(40,22),FMT(_MSG,"39R")), true);
_l( 73, "I_IO.LOCK", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "TXTINP" }).invoke(new Object[]{"RETRY Y/N", 8, 22, 1, "A"});
}
else{
TXTINP_cl.INSTANCE(session).invoke(new Object[]{"RETRY Y/N", 8, 22, 1, "A"});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 74, "I_IO.LOCK", false );
if( !boolVal(op_equal(_COMI,"N")))
{
STACK.push( 190 );
break;
}
_l( 75, "I_IO.LOCK", false );
set(_ER,"RECORD LOCKED");
STACK.push( 191 );
break;
case 190:
_l( 76, "I_IO.LOCK", false );
_l( 76, "I_IO.LOCK", false );
PRINT(0, op_cat(positionScreenAt(8,23),_S_CLEAR_EOL).concat(positionScreenAt(Integer.valueOf(1),Integer.valueOf(24))).concat(_S_CLEAR_EOL),false);
case 191:
_l( 77, "I_IO.LOCK", false );
case 192:
_l( 79, "I_IO.LOCK", false, 257 );
break;
// RETRY: waits SC seconds between attempts, at most TM times when TM is positive
case 193:
_l( 83, "I_IO.LOCK", false );
set(_TM,FIELD(_RETRY," ",Integer.valueOf(3)));
_l( 84, "I_IO.LOCK", false );
set(_SC,FIELD(_RETRY," ",Integer.valueOf(2)));
_l( 85, "I_IO.LOCK", false );
set(_TIMES,op_add(_TIMES,1L));
_l( 86, "I_IO.LOCK", false );
// With RETRY "R 2 3", TIMES reaches 1, 2 and 3 with a wait of SC times 1000 passed to SLEEP$ each
// time, and the fourth lock sets RECORD LOCKED; a TM of 0 or empty never passes the TM > 0 test,
// so retries go on without limit.
if( !boolVal(op_and(op_gt(_TIMES,_TM),op_gt(_TM,0L))))
{
STACK.push( 194 );
break;
}
_l( 87, "I_IO.LOCK", false );
set(_ER,"RECORD LOCKED");
STACK.push( 195 );
break;
case 194:
_l( 88, "I_IO.LOCK", false );
_l( 89, "I_IO.LOCK", false );
CALL("!SLEEP$", new Object[]{op_mult(_SC,1000L)});
_l( 90, "I_IO.LOCK", false );
case 195:
_l( 92, "I_IO.LOCK", false, 257 );
break;
// CONSTANT.RETRY: reports who holds the lock, then waits before the next attempt
case 196:
_l( 95, "I_IO.LOCK", false );
set(_LCK_USER,"");
_l( 95, "I_IO.LOCK", false );
set(_LCK_STAT,"");
_l( 96, "I_IO.LOCK", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "GET.USER.STAT" }).invoke(new Object[]{_LCK_STAT, _LCK_USER});
}
else{
GET_USER_STAT_cl.INSTANCE(session).invoke(new Object[]{_LCK_STAT, _LCK_USER});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 97, "I_IO.LOCK", false );
// GET.USER.STAT fills LCK.STAT and LCK.USER; with a status the message names the locking user and
// status, otherwise only the file and key.
if( !boolVal(_LCK_STAT))
{
STACK.push( 197 );
break;
}
_l( 98, "I_IO.LOCK", false );
set(_MSG,op_cat("& & LOCKED BY USER & (&)",Character.valueOf(jAtVariable.FM)).concat(_FL).concat(jAtVariable.VM).concat(_ID).concat(jAtVariable.VM).concat(_LCK_USER).concat(jAtVariable.VM).concat(_LCK_STAT));
STACK.push( 198 );
break;
case 197:
_l( 99, "I_IO.LOCK", false );
_l( 100, "I_IO.LOCK", false );
set(_MSG,op_cat("& & LOCKED",Character.valueOf(jAtVariable.FM)).concat(_FL).concat(jAtVariable.VM).concat(_ID));
_l( 101, "I_IO.LOCK", false );
case 198:
_l( 102, "I_IO.LOCK", false );
if( !boolVal(NOT(_PHNO)))
{
STACK.push( 199 );
break;
}
_l( 103, "I_IO.LOCK", false );
if (session.isUnitTest()){
session.findStub(new String[]{ "DISPLAY.MESSAGE" }).invoke(new Object[]{_MSG, 6});
}
else{
DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_MSG, 6});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 104, "I_IO.LOCK", false );
case 199:
_l( 105, "I_IO.LOCK", false );
set(_LOCK_MESSAGE,1L);
_l( 106, "I_IO.LOCK", false );
set(_ER,"");
_l( 107, "I_IO.LOCK", false );
// With field 4 of R.SPF.SYSTEM set both the batch and online branches wait MSLEEP(50); without it
// SLEEP$ is called with 1000.
if( !boolVal(get(_R_SPF_SYSTEM,4L,0,0)))
{
STACK.push( 202 );
break;
}
_l( 109, "I_IO.LOCK", false );
if( !boolVal(_RUNNING_UNDER_BATCH))
{
STACK.push( 200 );
break;
}
_l( 110, "I_IO.LOCK", false );
MSLEEP(50);
STACK.push( 201 );
break;
case 200:
_l( 111, "I_IO.LOCK", false );
_l( 112, "I_IO.LOCK", false );
MSLEEP(50);
_l( 113, "I_IO.LOCK", false );
case 201:
STACK.push( 203 );
break;
case 202:
_l( 114, "I_IO.LOCK", false );
_l( 115, "I_IO.LOCK", false );
CALL("!SLEEP$", new Object[]{1000});
_l( 116, "I_IO.LOCK", false );
case 203:
_l( 117, "I_IO.LOCK", false, 257 );
break;
// TEC.UPDATE
case 204:
_l( 480 );
// Tracing work runs only when tracing is on and REC is non-empty: field 23 of ordDetails is
// incremented, the timer from READ.FROM.DISK is stopped and the record length is logged as
// READ.SIZE.
if( !boolVal(op_and(_TEC_d_TRACE_BASIC,_REC)))
{
STACK.push( 205 );
break;
}
_l( 481 );
set(_ordDetails,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_ordDetails,23L,0,0),1L));
_l( 482 );
if (session.isUnitTest()){
session.findStub(new String[]{ "TEC.STOP.TIMER" }).invoke(new Object[]{_TEC_KEY, "READ.RESPONSE", _V_d_KEY});
}
else{
TEC_STOP_TIMER_cl.INSTANCE(session).invoke(new Object[]{_TEC_KEY, "READ.RESPONSE", _V_d_KEY});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 483 );
if (session.isUnitTest()){
session.findStub(new String[]{ "TEC.RECORD.ACTIVITY" }).invoke(new Object[]{"READ.SIZE", _V_d_KEY, _FILEID, LEN(_REC)});
}
else{
TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{"READ.SIZE", _V_d_KEY, _FILEID, LEN(_REC)});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 484 );
case 205:
_l( 485 );
set(_LOCK_CLASH,get(SYSTEM(1036),1L,0,0));
_l( 486 );
if( !boolVal(_LOCK_CLASH))
{
STACK.push( 206 );
break;
}
_l( 487 );
if (session.isUnitTest()){
session.findStub(new String[]{ "TEC.LOCK.COLLISION" }).invoke(new Object[]{_V_d_KEY, _FLN});
}
else{
TEC_LOCK_COLLISION_cl.INSTANCE(session).invoke(new Object[]{_V_d_KEY, _FLN});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 488 );
case 206:
_l( 490, 257 );
break;
// CHECK.EB.RECORD.LOCK
case 207:
_l( 495 );
set(_IS_LOCKED,"");
_l( 496 );
// Only files whose name ends in $NAU are checked; for others IS.LOCKED stays empty and the callers
// treat the record as not held.
if( !boolVal(op_equal(fGet(_FILEID,Integer.valueOf(4)),"$NAU")))
{
STACK.push( 208 );
break;
}
_l( 497 );
set(_LOCK_TYPE,"CHECK.LOCK");
_l( 498 );
set(_F_FILE_LOCK,"");
_l( 499 );
set(_FN_FILE_LOCK,_FILEID );
_l( 500 );
if (session.isUnitTest()){
session.findStub(new String[]{ "EB.RECORD.LOCK" }).invoke(new Object[]{_LOCK_TYPE, _FN_FILE_LOCK, _F_FILE_LOCK, _ID});
}
else{
EB_RECORD_LOCK_cl.INSTANCE(session).invoke(new Object[]{_LOCK_TYPE, _FN_FILE_LOCK, _F_FILE_LOCK, _ID});
}
if( session.getStateSubroutineAfterCall() == -3) break;
_l( 501 );
set(_IS_LOCKED,NOT(_LOCK_TYPE));
_l( 502 );
case 208:
_l( 504, 257 );
break;
// PROGRAM.ABORT
case 209:
_l( 508 );
if( !boolVal(_DEADLOCK_REC))
{
STACK.push( 210 );
break;
}
_l( 509 );
getEB_DataAccess().FRead(_FILEID,_V_d_KEY, _REC, _F_FILEID, _ER );
_l( 510 );
set(_DEADLOCK_TXN,1L);
_l( 511 );
set(_DEADLOCK_KEY,op_cat(_FILEID,"*").concat(_V_d_KEY));
_l( 512 );
set(_RETRY,"");
_l( 513 );
set(_GTSERROR,op_cat("Timed out waiting for lock ",_DEADLOCK_KEY));
_l( 514 );
getEB_DataAccess().setCtxn_isbulktxnfailure(1);
_l( 515 );
// PROGRAM.END pushes nothing, so after the deadlock branch execution resumes at the return label
// still on the stack rather than unwinding as the other branch does.
STACK.push( lbl_PROGRAM_END );
break;
case 210:
_l( 518, 257 );
// Each pass drops the pending return label on top of the stack and re-enters PROGRAM.ABORT,
// unwinding the GOSUB chain one level at a time so no caller block resumes.
STACK.pop();STACK.push( lbl_PROGRAM_ABORT );
break;
// PROGRAM.END
case 211:
_l( 524, 257 );
break;
default:
break;
}
// An empty stack ends the routine; a label outside 0 to 211 ends this loop and is pushed back for
// invoke to see.
if (STACK.empty()) return null;
label = STACK.peek();
STACK.pop();
} while ((label >= 0) && (label < 212));
if ((label < 0) || (label >= 212))
STACK.push(label);
return null;
}

/**
 * Parameters are bound to fields first because every block reads them from there; the session
 * precision is saved and restored around the run since I_COMMON changes it. The result is always
 * null, since codeblock0 returns nothing else.
 */
public jVar invoke(Object _FILEID,Object _V_d_KEY,Object _REC,Object _F_FILEID,Object _ER,Object _RETRY) {
this._FILEID = toVarNoCache(_FILEID);
this._V_d_KEY = toVarNoCache(_V_d_KEY);
this._REC = toVarNoCache(_REC);
this._F_FILEID = toVarNoCache(_F_FILEID);
this._ER = toVarNoCache(_ER);
this._RETRY = toVarNoCache(_RETRY);
int precision=session.getPrecision();
invokeStart("F_READU_cl", false, new jVar[] { this._FILEID, this._V_d_KEY, this._REC, this._F_FILEID, this._ER, this._RETRY } );
jStack STACK = new jStack();
jVar result = null;
// Label 0 starts the main block, and invoke calls codeblock0 again for as long as labels remain.
STACK.push(MAIN_F_READU);while (!STACK.empty()){
int label=STACK.peek();
if ((label >= 0) && (label < 212)) result = codeblock0(STACK);}
release();
invokeStop("F_READU_cl", false, new jVar[] { this._FILEID, this._V_d_KEY, this._REC, this._F_FILEID, this._ER, this._RETRY } );
session.setPrecision(precision);
// Parking the instance in the session cache lets INSTANCE return it next time; it runs after
// release so the cached instance holds no live locals.
stack(this);
return result;
}
public void stack(F_READU_cl runtime){
// A true return from setRuntimeCache marks the instance as cached, so the next init blanks its
// variables with reset instead of allocating new ones.
if (this.session.setRuntimeCache("F_READU_cl", runtime))
this._NeedInitialise_ = false;
}
@Override
public jVar invoke(Object ...args)
{
// Exactly six arguments are accepted; anything else throws before any field is touched.
if (args.length != 6)
throw new RuntimeException("Wrong number of arguments : F.READU has 6 arguments ");
Object _FILEID = null;
Object _V_d_KEY = null;
Object _REC = null;
Object _F_FILEID = null;
Object _ER = null;
Object _RETRY = null;
while(true){
try {
_FILEID = args[0];
_V_d_KEY = args[1];
_REC = args[2];
_F_FILEID = args[3];
_ER = args[4];
_RETRY = args[5];

return invoke(_FILEID ,_V_d_KEY ,_REC ,_F_FILEID ,_ER ,_RETRY );

}catch(NeedRestartException e){
// On NeedRestartException the restart is reported, the flag cleared and all locals recreated, then
// the loop reruns the whole routine from label 0 with the same six arguments.
invokeRestart("F_READU_cl", false, new jVar[] { this._FILEID, this._V_d_KEY, this._REC, this._F_FILEID, this._ER, this._RETRY } );
super.setNeedRestart(false);
create();
continue;
}
}
}
public String getBASICName() { 
return "F.READU";
}
public static String getBASICNameStatic() { 
return "F.READU";
}
public int getNbLines() { 
return 281;
}
public static int getNbLinesStatic() { 
return 281;
}
public String[] getVarList(){
// Built once per instance; each entry is a BASIC name with a suffix in parentheses, jVar for
// locals and Common:block:slot for named-common variables.
if (_varList_ != null) return _varList_;
_varList_ = new String[85];
_varList_[0]="ACCOUNT.SMS.OK(jVar)";
_varList_[1]="ADDITIONAL(jVar)";
_varList_[2]="C$FILE.ID(jVar)";
_varList_[3]="C$SCAL.RECORD.IO(Common:SCALABILITY:3)";
_varList_[4]="CACHE.COUNT(jVar)";
_varList_[5]="CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
_varList_[6]="CCY.TABLE(Common:CACHE:4)";
_varList_[7]="CI(jVar)";
_varList_[8]="CIDX(jVar)";
_varList_[9]="COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[10]="DEADLOCK.KEY(Common:GLOBUS1:35)";
_varList_[11]="DEADLOCK.REC(Common:GLOBUS1:33)";
_varList_[12]="DEADLOCK.TXN(Common:GLOBUS1:34)";
_varList_[13]="DUMMYREC(jVar)";
_varList_[14]="ER(jVar)";
_varList_[15]="ER.SAVE(jVar)";
_varList_[16]="ERR(jVar)";
_varList_[17]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[18]="F.FILE.LOCK(jVar)";
_varList_[19]="F.FILEID(jVar)";
_varList_[20]="F.FL(jVar)";
_varList_[21]="F.OPERATION(jVar)";
_varList_[22]="FILE.DETAILS(jVar)";
_varList_[23]="FILEID(jVar)";
_varList_[24]="FILENAME(jVar)";
_varList_[25]="FL(jVar)";
_varList_[26]="FLN(jVar)";
_varList_[27]="FN.FILE.LOCK(jVar)";
_varList_[28]="FWC(Common:CACHE:0)";
_varList_[29]="FWF(Common:CACHE:2)";
_varList_[30]="FWT(Common:CACHE:1)";
_varList_[31]="GTSERROR(Common:V$GTS:4)";
_varList_[32]="ID(jVar)";
_varList_[33]="IDX(jVar)";
_varList_[34]="INSERT.POSITION(jVar)";
_varList_[35]="IS.LOCKED(jVar)";
_varList_[36]="KEEP.IN.CACHE(jVar)";
_varList_[37]="LCK.STAT(jVar)";
_varList_[38]="LCK.USER(jVar)";
_varList_[39]="LOCK.CLASH(jVar)";
_varList_[40]="LOCK.MESSAGE(jVar)";
_varList_[41]="LOCK.TYPE(jVar)";
_varList_[42]="MISSING.RECORD(jVar)";
_varList_[43]="MSG(jVar)";
_varList_[44]="PASSED.CHAR(jVar)";
_varList_[45]="PASSED.NO(jVar)";
_varList_[46]="PHNO(Common:THE.GLOBUS.COMMON:77)";
_varList_[47]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
_varList_[48]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";
_varList_[49]="RC(jVar)";
_varList_[50]="REBUILD.TYPE(jVar)";
_varList_[51]="REC(jVar)";
_varList_[52]="RESERVED.1(jVar)";
_varList_[53]="RESERVED.2(jVar)";
_varList_[54]="RESERVED.3(jVar)";
_varList_[55]="RETRY(jVar)";
_varList_[56]="RTY(jVar)";
_varList_[57]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[58]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
_varList_[59]="S.CLEAR.EOL(Common:SCREEN:9)";
_varList_[60]="SAVE.FWC(Common:CACHE:10)";
_varList_[61]="SAVE.FWF(Common:CACHE:12)";
_varList_[62]="SAVE.FWT(Common:CACHE:11)";
_varList_[63]="SC(jVar)";
_varList_[64]="SEAT.SCRIPT(Common:SEAT:7)";
_varList_[65]="STD.MSG(jVar)";
_varList_[66]="TEC$TRACE.BASIC(Common:TEC.COMMON:28)";
_varList_[67]="TEC.KEY(jVar)";
_varList_[68]="TEMP.INDEX(jVar)";
_varList_[69]="TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[70]="TIMES(jVar)";
_varList_[71]="TM(jVar)";
_varList_[72]="Trigger.Routine(jVar)";
_varList_[73]="V$KEY(jVar)";
_varList_[74]="WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
_varList_[75]="YIGNORE.ERROR(jVar)";
_varList_[76]="called.Routine(jVar)";
_varList_[77]="fileList(jVar)";
_varList_[78]="fm.pos(jVar)";
_varList_[79]="ordDetails(Common:V$GTS:129)";
_varList_[80]="pstack(jVar)";
_varList_[81]="recIds(jVar)";
_varList_[82]="sm.pos(jVar)";
_varList_[83]="tvMode(Common:T.VERIFY:0)";
_varList_[84]="vm.pos(jVar)";
return _varList_;
}
public String getVarValue(String name){
String nomCompletVar = name;
// The suffix after the last "(" is stripped and the BASIC name converted to a field name by
// jSystem.convertNameVar; a field not declared here is looked up one class up, in the superclass.
int pos = nomCompletVar .lastIndexOf("(");
if (pos > 0){
nomCompletVar = nomCompletVar .substring(0, pos);
}
nomCompletVar = jSystem.convertNameVar(nomCompletVar);
try{
Class c = this.getClass();
Field f=null;
String cl;
try{
f = c.getDeclaredField(nomCompletVar);
cl=f.getType().getName();
}catch(java.lang.NoSuchFieldException e){
f = this.getClass().getSuperclass().getDeclaredField(nomCompletVar);
cl=f.getType().getName();
}
// Type names other than long, String and unknow are read through jVar.toExternalString; any
// reflection or cast error ends in N/A.
if(cl.equals("long")) return String.valueOf(f.getLong(this));
if(cl.equals("String")) return (String)f.get(this);
if(!cl.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
try{
return ((jVar)f.get(this)).toExternalString();
}catch(Exception e3){}
try{
return (String)f.get(this);
}catch(Exception e3){}
try{
return String.valueOf(f.getLong(this));
}catch(Exception e3){}
return "N/A";
}catch(Exception e){return "N/A";}
}
public String setVarValue(String name,String value){
String nomCompletVar = name;
// The text inside the last parentheses picks the storage: long parses the value, String stores it
// raw, and anything else, jVar or a Common suffix, goes through jVar.set. Example: "TIMES(jVar)"
// with "3" sets the TIMES field to 3; errors return "! Failure !".
String varIndiceHorsPopulate = "jVar";
int pos = nomCompletVar .lastIndexOf("(");
if (pos > 0){
String str = nomCompletVar .substring(pos + 1, nomCompletVar .length() - 1);
varIndiceHorsPopulate = str;
nomCompletVar = nomCompletVar .substring(0, pos);
}
nomCompletVar = jSystem.convertNameVar(nomCompletVar);
try{
Class c = this.getClass();
Field f=null;
try{
f = c.getDeclaredField(nomCompletVar);
}catch(java.lang.NoSuchFieldException e){
f = this.getClass().getSuperclass().getDeclaredField(nomCompletVar);
}
if(varIndiceHorsPopulate.equals("long")) {
f.setLong(this,Long.parseLong(value));
return value;
}
if(varIndiceHorsPopulate.equals("String")) {
f.set(this,value);
return value;
}
jVar v = (jVar)f.get(this);
v.set(value);
return value;
}catch(Exception e){return "! Failure !";}
}
protected jVar fCHARX(Object _X) {
// Same stub-or-instance choice as the external calls in codeblock0.
if (session.isUnitTest())
return session.findStub(new String[]{ "CHARX" }).invoke(_X);
else
return CHARX_cl.INSTANCE(session).invoke(_X);
}
@Override
public void init(jSession session){
super.init(session);
// First use allocates the locals; an instance already accepted by the session cache has them
// blanked instead.
if (_NeedInitialise_){create();
}else reset();
}
public static F_READU_cl INSTANCE(jSession session){
jRunTime run=null;
// On a cache miss a new instance is created and initialised; a cached instance is returned without
// init being called here.
run=session.getRuntimeCache("F_READU_cl");
if (run == null){
run=new F_READU_cl();
run.init(session);
}
return (F_READU_cl) run;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
// Resolution order: this instance's field, then the session component cache under EB.DataAccess,
// then a new component that is placed in that cache and whose return value is kept.
if(EB_DataAccess!=null)
{
return EB_DataAccess;
}
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if(EB_DataAccess==null)
{
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}
public String[] getComponentList()
{
if (_componentList_ != null) return _componentList_ ;
// The array has three slots but only two are filled, so callers that iterate it must allow a null
// at index 2.
_componentList_=new String[3];
_componentList_[0]="TF.TableHandling";
_componentList_[1]="EB.DataAccess";
return _componentList_;
}
public String[] getParamList(){
if (_paramList_ != null) return _paramList_;
// Shares the static array with getParamListStatic; whichever runs first builds it, in the order
// invoke takes its arguments.
_paramList_ = new String[6];
_paramList_[0]="FILEID";
_paramList_[1]="V$KEY";
_paramList_[2]="REC";
_paramList_[3]="F.FILEID";
_paramList_[4]="ER";
_paramList_[5]="RETRY";
return _paramList_;
}
public jVar[] getParams(){
// Returns the current parameter field values, so after a run REC and ER hold what the routine left
// in them.
return new jVar[]{_FILEID, _V_d_KEY, _REC, _F_FILEID, _ER, _RETRY};
}
public static String[] getParamListStatic(){
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[6];
_paramList_[0]="FILEID";
_paramList_[1]="V$KEY";
_paramList_[2]="REC";
_paramList_[3]="F.FILEID";
_paramList_[4]="ER";
_paramList_[5]="RETRY";
return _paramList_;
}
public jVar getDataStructureNames(){
String structs = "";
boolean first = true;
// Public fields whose names start with the fixed prefix are listed with the prefix removed and
// underscores turned into dots, joined by field marks; for example a suffix MY_REC is listed as
// MY.REC.
for (java.lang.reflect.Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) structs += sFM;
first = false;
structs += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
}
}
return jVarFactory.get(structs);
}
public jVar getDataStructureFields(Object structName) {
String name = structName.toString();
String fields = "";
try {
// Reverses that mapping, dots to underscores, and joins the field's static String array with field
// marks; a missing field or any other error yields an empty jVar.
java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
if (field != null) {
String[] tabFields = (String[]) field.get(null);
boolean first = true;
for (String f : tabFields) {
if (!first) fields += sFM;
first = false;
fields += f;
}
}
} catch (Exception e) {}
return jVarFactory.get(fields);
}
public static String[] getDependenciesStatic(){
// Names of the routines this one calls, 23 entries.
String[] res = new String[23];
res[0]="DISPLAY.MESSAGE";
res[1]="EB.MONITOR.LOCK";
res[2]="TEC.RECORD.ACTIVITY";
res[3]="CLEAR.CACHE";
res[4]="TXTINP";
res[5]="TEC.LOCK.COLLISION";
res[6]="TEC.START.TIMER";
res[7]="EB.RECORD.LOCK";
res[8]="EB.BUILD.SCALABILITY.COMMONS";
res[9]="TV.GET.BEFORE.IMAGES";
res[10]="OPF";
res[11]="PRO";
res[12]="FATAL.ERROR";
res[13]="ACCOUNT.IO.CHECKS";
res[14]="TEC.STOP.TIMER";
res[15]="UpdateT24TableRestructureQueue";
res[16]="TXT";
res[17]="GET.USER.STAT";
res[18]="SLEEP$";
res[19]="SEQSX";
res[20]="CHARX";
res[21]="CHARSX";
res[22]="SEQX";
return res;
}
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.READU.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.READU.b";
}
public String getCompileInfo(){return "1588019378426\t27 Apr 2020 20:29:38\tbuildhost.example\t0";}
public static String getCompileInfoStatic(){return "1588019378426\t27 Apr 2020 20:29:38\tbuildhost.example\t0";}
public String getPackageBasic(){return "EB.DataAccess";}
public static String getPackageBasicStatic(){return "EB.DataAccess";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}

public String getReplacementInfo() { return "false"; }
	}

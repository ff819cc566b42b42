/*
 * Looks up an enrichment value for an id by following a chain of file specifications in the
 * check-file argument, reading each record through a per-session record cache and leaving the
 * chosen field in the third argument. invoke seeds a jStack with label 0, and runCodeBlock0 runs a
 * switch in which each case is a label: falling through continues to the next label, a push picks
 * the next label, and pushing a return label followed by a subroutine label acts as a call. Named
 * commons, bound on first use, hold shared state: error text, language, system settings and the
 * cache arrays FWT, FWC and FWF with their SAVE copies. The cache subroutines CHECK.FWT, LOAD.FWT,
 * REBUILD.CACHE, PERFORM.WRITES and STORE.CACHE.VARIABLES keep FWT keys, FWC records and FWF flags
 * aligned by slot. INSTANCE and stack reuse one instance per session, so init, create, reset and
 * release manage the working variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, whose helpers (set, get, FIELD, LOCATE, READ, EXECUTE and the rest) carry out
 * the record operations; each instance holds one set of working variables and is reused through
 * the session runtime cache.
 */
public class DBR_cl extends jRunTime {

	/**
	 * Set lazily by getEB_DataAccess; once non-null it is returned without consulting the session
	 * again.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Drives the wait loop in keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * While true, init allocates fresh variables with create; stack sets it false once the session
	 * accepts this instance, so later init calls reset the existing variables instead.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the three parameter names are shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * Variables bound through session.getCommonNamed stay null until the first run of
	 * runCodeBlock0 binds them and are not allocated by create; the parameters CHECKFILE1, I1 and
	 * ENRI2 are set by invoke; all the others are allocated by create, reset by reset and released
	 * after each invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _LINE_CNT;
	public jVar _YLANGG;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _FL;
	public jVar _MISSING_RECORD;
	public jVar _MSG;
	public jVar _ER;
	public jVar _FLN;
	public jVar _ERR;
	public jVar _YFILENAME;
	public jVar _CCY_TABLE;
	public jVar _ER_SAVE;
	public jVar _CACHE_OFF;
	/**
	 * Cache slot found by CHECK.FWT for the current file and id; 0 means not cached, in which case
	 * LOAD.FWT picks the next free slot.
	 */
	public jVar _CI;
	public jVar _recIds;
	public jVar _FILE_DETAILS;
	public jVar _REBUILD_TYPE;
	public jVar _NAMEPOS;
	public jVar _TEXT;
	public jVar _CHECKFILE1;
	/**
	 * Set to 1 at the start of CHECK.FWT; ACCOUNT.IO.CHECKS may change it and a failed open sets
	 * 0, and the main flow treats a false value as a missing record.
	 */
	public jVar _ACCOUNT_SMS_OK;
	public jVar _YFIELDNO;
	public jVar _F_OPERATION;
	public jVar _CIDX;
	public jVar _FULL_STR;
	public jVar _R_SPF_SYSTEM;
	public jVar _YDELIMIT;
	public jVar _SAVE_FWT;
	/**
	 * Filled by PERFORM.WRITES in step with recIds, one entry per written record, only when
	 * R.SPF.SYSTEM field 89 is YES.
	 */
	public jVar _fileList;
	public jVar _SAVE_FWF;
	public jVar _CACHE_COUNT;
	public jVar _SAVE_FWC;
	public jVar _YFNAME_DAT;
	public jVar _REC;
	public jVar _LNGG;
	public jVar _R_VERSION;
	public jVar _FILE_TYPE;
	public jVar _ID_T;
	public jVar _INSERT_POSITION;
	public jVar _YSS_ID;
	public jVar _YID;
	public jVar _YFUNCTION;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _TEMP_INDEX;
	public jVar _REC_STDSEL;
	public jVar _F_FL;
	public jVar _F_LIFE;
	public jVar _RC;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _CHECKFILE_BUFFER;
	public jVar _DEFAULT_ENRI;
	public jVar _ADDITIONAL;
	public jVar _tvMode;
	/**
	 * Cache key list with one field-mark separated entry per slot, each the file name, a space and
	 * the record id, matching the same slot of FWC and FWF.
	 */
	public jVar _FWT;
	public jVar _IDX;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Per-slot four-character flags: position 1 W marks a pending write, position 2 gets L when
	 * the operation's second character is L, positions 3 and 4 hold NE for an entry recorded as
	 * absent, and an E in position 4 makes the lookup in case 30 treat the slot as missing.
	 */
	public jVar _FWF;
	/**
	 * Per-slot cached record, holding the literal DELETE for a pending delete; dimensioned to the
	 * cache size from R.SPF.SYSTEM field 28.
	 */
	public jVar _FWC;
	public jVar _TEMP;
	public jVar _ADJ;
	public jVar _V_d_FUNCTION;
	public jVar _CNT;
	public jVar _FLDNO;
	public jVar _TODAY;
	public jVar _ENRI2;
	public jVar _X;
	public jVar _KEEP_IN_CACHE;
	public jVar _ERR_MESS;
	public jVar _ID_NEW;
	public jVar _ID;
	public jVar _WRITE_CACHE;
	public jVar _CMMD;
	public jVar _I2;
	public jVar _I1;
	public jVar _YIGNORE_ERROR;

	/**
	 * The label constants carry the case numbers of runCodeBlock0; the named ones match the
	 * subroutine entry cases, for example lbl_CHECK_FWT is 88 and lbl_REBUILD_CACHE is 126.
	 */
	private static final int LABEL_112 = 118;
	private static final int LABEL_111 = 119;
	private static final int LABEL_110 = 117;
	private static final int LABEL_69 = 73;
	private static final int LABEL_68 = 72;
	private static final int LABEL_67 = 69;
	private static final int lbl_ASK_FOR_ANOTHER_READ = 59;
	private static final int LABEL_66 = 68;
	private static final int LABEL_65 = 67;
	private static final int LABEL_64 = 66;
	private static final int LABEL_63 = 65;
	private static final int LABEL_62 = 64;
	private static final int LABEL_109 = 120;
	private static final int LABEL_61 = 71;
	private static final int LABEL_108 = 115;
	private static final int LABEL_60 = 70;
	private static final int LABEL_107 = 113;
	private static final int LABEL_106 = 111;
	private static final int LABEL_105 = 109;
	private static final int LABEL_104 = 108;
	private static final int LABEL_103 = 107;
	private static final int LABEL_102 = 110;
	private static final int LABEL_101 = 112;
	private static final int LABEL_100 = 114;
	private static final int LABEL_59 = 63;
	private static final int LABEL_58 = 62;
	private static final int LABEL_57 = 60;
	private static final int LABEL_56 = 53;
	private static final int LABEL_55 = 54;
	private static final int LABEL_54 = 52;
	private static final int LABEL_53 = 56;
	private static final int LABEL_52 = 55;
	private static final int LABEL_51 = 51;
	private static final int LABEL_50 = 49;
	private static final int lbl_LOOP_CHECKFILE = 7;
	private static final int LABEL_49 = 50;
	private static final int LABEL_48 = 48;
	private static final int LABEL_47 = 58;
	private static final int LABEL_46 = 57;
	private static final int LABEL_45 = 45;
	private static final int LABEL_44 = 46;
	private static final int lbl_PERFORM_WRITES = 141;
	private static final int LABEL_43 = 44;
	private static final int LABEL_42 = 43;
	private static final int LABEL_41 = 42;
	private static final int LABEL_40 = 41;
	private static final int lbl_STORE_CACHE_VARIABLES = 156;
	private static final int lbl_CHECK_FWT = 88;
	private static final int LABEL_39 = 39;
	private static final int LABEL_38 = 38;
	private static final int LABEL_37 = 40;
	private static final int LABEL_36 = 37;
	private static final int LABEL_35 = 36;
	private static final int LABEL_34 = 35;
	private static final int LABEL_33 = 47;
	private static final int LABEL_32 = 33;
	private static final int LABEL_31 = 32;
	private static final int LABEL_30 = 31;
	private static final int LABEL_29 = 34;
	private static final int LABEL_28 = 30;
	private static final int LABEL_27 = 29;
	private static final int LABEL_26 = 28;
	private static final int LABEL_25 = 24;
	private static final int LABEL_24 = 25;
	private static final int LABEL_23 = 23;
	private static final int LABEL_22 = 22;
	private static final int LABEL_21 = 27;
	private static final int LABEL_20 = 26;
	private static final int lbl_YID_UPDATE = 61;
	private static final int LABEL_19 = 19;
	private static final int LABEL_18 = 18;
	private static final int LABEL_17 = 17;
	private static final int LABEL_16 = 16;
	private static final int LABEL_15 = 15;
	private static final int LABEL_14 = 20;
	private static final int LABEL_13 = 21;
	private static final int LABEL_12 = 12;
	private static final int LABEL_11 = 11;
	private static final int LABEL_10 = 10;
	private static final int lbl_LOAD_FWT = 97;
	private static final int lbl_RECORD_MISSING = 158;
	private static final int LABEL_9 = 13;
	private static final int LABEL_8 = 14;
	private static final int LABEL_7 = 9;
	private static final int LABEL_6 = 8;
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 6;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_FILE_MISSING = 87;
	private static final int LABEL_146 = 159;
	private static final int LABEL_145 = 155;
	private static final int LABEL_144 = 150;
	private static final int LABEL_143 = 149;
	private static final int LABEL_142 = 148;
	private static final int LABEL_141 = 147;
	private static final int LABEL_140 = 151;
	private static final int LABEL_99 = 105;
	private static final int LABEL_98 = 106;
	private static final int LABEL_97 = 104;
	private static final int LABEL_96 = 116;
	private static final int LABEL_95 = 103;
	private static final int LABEL_94 = 102;
	private static final int LABEL_93 = 101;
	private static final int LABEL_139 = 145;
	private static final int LABEL_92 = 99;
	private static final int LABEL_138 = 144;
	private static final int LABEL_91 = 100;
	private static final int LABEL_137 = 143;
	private static final int LABEL_90 = 98;
	private static final int LABEL_136 = 146;
	private static final int LABEL_135 = 152;
	private static final int LABEL_134 = 142;
	private static final int LABEL_133 = 154;
	private static final int LABEL_132 = 153;
	private static final int LABEL_131 = 138;
	private static final int LABEL_130 = 140;
	private static final int LABEL_89 = 95;
	private static final int LABEL_88 = 94;
	private static final int LABEL_87 = 93;
	private static final int LABEL_86 = 91;
	private static final int LABEL_85 = 90;
	private static final int LABEL_84 = 92;
	private static final int LABEL_83 = 89;
	private static final int LABEL_82 = 84;
	private static final int LABEL_129 = 139;
	private static final int LABEL_81 = 85;
	private static final int LABEL_128 = 135;
	private static final int LABEL_80 = 82;
	private static final int LABEL_127 = 132;
	private static final int LABEL_126 = 131;
	private static final int LABEL_125 = 130;
	private static final int LABEL_124 = 129;
	private static final int LABEL_123 = 134;
	private static final int LABEL_122 = 133;
	private static final int LABEL_121 = 128;
	private static final int LABEL_120 = 137;
	private static final int MAIN_DBR = 0;
	private static final int lbl_RECORD_NOT_FOUND = 157;
	private static final int lbl_REBUILD_CACHE = 126;
	private static final int LABEL_79 = 83;
	private static final int LABEL_78 = 86;
	private static final int LABEL_77 = 80;
	private static final int LABEL_76 = 81;
	private static final int LABEL_75 = 79;
	private static final int LABEL_74 = 78;
	private static final int LABEL_73 = 77;
	private static final int LABEL_72 = 75;
	private static final int LABEL_119 = 136;
	private static final int LABEL_71 = 74;
	private static final int LABEL_118 = 127;
	private static final int LABEL_70 = 76;
	private static final int LABEL_117 = 125;
	private static final int LABEL_116 = 123;
	private static final int LABEL_115 = 122;
	private static final int lbl_FILE_ERROR = 96;
	private static final int LABEL_114 = 124;
	private static final int LABEL_113 = 121;

	public	DBR_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time through move, until stopMoving is
	 * called from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep early; the flag is not touched, so keepMoving keeps
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Pops the starting label and runs cases in a loop; each case ends by falling into the next
	 * case or by break, after which the next label is popped. A call pushes its return label and
	 * then its entry label, and the subroutine ends with a break that pushes nothing, so the next
	 * pop resumes at the return label. An empty stack ends the run, and a label outside 0 to 159
	 * is pushed back for the caller. Every path returns null, so results come back only through
	 * the variables.
	 */
	private jVar runCodeBlock0(jStack stack) {
		int _nextStart = stack.peek();
		stack.pop();

		do {
			switch (_nextStart) {
				case 0:
					// Each common is bound only while its field is still null, so later runs reuse
					// the same shared storage; R.VERSION is dimensioned to 500 only while the
					// common reports that it still needs initialisation.
					_l(158, true);
					// Open commons if needed
					if (_R_VERSION == null)
					{
						_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
						if (_R_VERSION.getNeedCommonInit())
							DIM(_R_VERSION, new Object[] {500});
						_R_VERSION.setNeedCommonInit(false);
					}
					if (_ETEXT == null)
					{
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if (_FILE_TYPE == null)
					{
						_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
					}
					if (_V_d_FUNCTION == null)
					{
						_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
					}
					if (_ID_NEW == null)
					{
						_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
					}
					if (_ID_T == null)
					{
						_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
					}
					if (_LNGG == null)
					{
						_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
					}
					if (_TEXT == null)
					{
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					}
					if (_TODAY == null)
					{
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
					}
					if (_R_SPF_SYSTEM == null)
					{
						_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
					}
					if (_CACHE_OFF == null)
					{
						_CACHE_OFF = session.getCommonNamed("THE.GLOBUS.COMMON", 104, "CACHE.OFF");
					}
					if (_RUNNING_UNDER_BATCH == null)
					{
						_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
					}
					if (_WRITE_CACHE == null)
					{
						_WRITE_CACHE = session.getCommonNamed("THE.GLOBUS.COMMON", 153, "WRITE.CACHE");
					}
					if (_RUNNING_IN_JBASE == null)
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke saves
					// the session precision beforehand and restores it at the end.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						stack.push(1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(2);
					break;
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2:
					_l(159, true);
					_l(160, true);
					_l(161, true);
					_l(29, "I_IO.EQUATE", true);
					_l(30, "I_IO.EQUATE", false);
					// Defaults the cache size in R.SPF.SYSTEM field 28 to 500 when empty, before
					// case 3 dimensions FWC, FWF and their SAVE copies with that field, so the
					// arrays never get an empty size.
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
						stack.push(3);
						break;
					}
					set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
				case 3:
					// Cache commons, dimensioned to the cache size
					if (_FWC == null)
					{
						// DIM runs only while getNeedCommonInit is true, so cache arrays bound
						// earlier in the session keep their contents and size on later runs.
						_FWC = session.getCommonNamed("CACHE", 0, _FWC, "FWC");
						if (_FWC.getNeedCommonInit())
							DIM(_FWC, new Object[] {get(_R_SPF_SYSTEM, 28L, 0, 0)});
						_FWC.setNeedCommonInit(false);
					}
					if (_FWT == null)
					{
						_FWT = session.getCommonNamed("CACHE", 1, "FWT");
					}
					if (_FWF == null)
					{
						_FWF = session.getCommonNamed("CACHE", 2, _FWF, "FWF");
						if (_FWF.getNeedCommonInit())
							DIM(_FWF, new Object[] {get(_R_SPF_SYSTEM, 28L, 0, 0)});
						_FWF.setNeedCommonInit(false);
					}
					if (_CCY_TABLE == null)
					{
						_CCY_TABLE = session.getCommonNamed("CACHE", 4, "CCY.TABLE");
					}
					if (_SAVE_FWC == null)
					{
						_SAVE_FWC = session.getCommonNamed("CACHE", 10, _SAVE_FWC, "SAVE.FWC");
						if (_SAVE_FWC.getNeedCommonInit())
							DIM(_SAVE_FWC, new Object[] {get(_R_SPF_SYSTEM, 28L, 0, 0)});
						_SAVE_FWC.setNeedCommonInit(false);
					}
					if (_SAVE_FWT == null)
					{
						_SAVE_FWT = session.getCommonNamed("CACHE", 11, "SAVE.FWT");
					}
					if (_SAVE_FWF == null)
					{
						_SAVE_FWF = session.getCommonNamed("CACHE", 12, _SAVE_FWF, "SAVE.FWF");
						if (_SAVE_FWF.getNeedCommonInit())
							DIM(_SAVE_FWF, new Object[] {get(_R_SPF_SYSTEM, 28L, 0, 0)});
						_SAVE_FWF.setNeedCommonInit(false);
					}
					_l(162, true);
					_l(163, true);
					if (_tvMode == null)
					{
						_tvMode = session.getCommonNamed("T.VERIFY", 0, "tvMode");
					}
					_l(167);
					set(_ERR_MESS, "");
					set(_ETEXT, "");
					set(_ENRI2, "");
					// With an empty id nothing is pushed, the stack is empty and the run ends
					// here, leaving ENRI2 empty as cleared just above.
					if (!boolVal(op_equal(_I1, ""))) {
						stack.push(4);
					}
					break;
				// CHECKFILE_BUFFER is a working copy consumed hop by hop, and I2 is the id for the
				// current hop, replaced by each hop's result before the next.
				case 4:
					_l(169);
					set(_CHECKFILE_BUFFER, _CHECKFILE1);
					set(_I2, _I1);
					_l(170);
					set(_YFUNCTION, _V_d_FUNCTION);
					_l(171);
					// YFUNCTION becomes A only when FILE_TYPE is set and R.VERSION(6) is empty;
					// otherwise it keeps the value of V$FUNCTION.
					if (!boolVal(_FILE_TYPE)) {
						stack.push(6);
						break;
					}
					if (!boolVal(NOT(aGet(_R_VERSION, new Object[] {Integer.valueOf(6)})))) {
						stack.push(5);
						break;
					}
					set(_YFUNCTION, "A");
				case 5:
				case 6:
				// Each hop takes three fields: the file name with the selection id before any $,
				// the field number, and a dotted option string whose parts 1, 4 and 5 give the
				// language mode, the dated-id mode and the ignore-error flag. For example fields
				// ABC$X, 5 and L....1 give YSS_ID ABC, YFILENAME F.ABC$X, YFIELDNO 5, YLANGG L, an
				// empty YDELIMIT and YIGNORE_ERROR 1.
				case 7: // Loop over the check file entries
					_l(179);
					set(_YSS_ID, get(_CHECKFILE_BUFFER, 1L, 0, 0));
					_l(180);
					set(_YSS_ID, FIELD(_YSS_ID, "$", Integer.valueOf(1)));
					_l(181);
					set(_YFILENAME, op_cat("F.", get(_CHECKFILE_BUFFER, 1L, 0, 0)));
					_l(182);
					set(_YFIELDNO, get(_CHECKFILE_BUFFER, 2L, 0, 0));
					_l(183);
					set(_YLANGG, get(_CHECKFILE_BUFFER, 3L, 0, 0));
					_l(184);
					set(_YDELIMIT, FIELD(_YLANGG, ".", Integer.valueOf(4)));
					_l(185);
					set(_YIGNORE_ERROR, FIELD(_YLANGG, ".", Integer.valueOf(5)));
					_l(187);
					set(_YLANGG, FIELD(_YLANGG, ".", Integer.valueOf(1)));
					_l(188);
					// A non-empty field 4 means another hop follows, so the first three fields are
					// deleted and the next hop starts at field 1; otherwise the buffer is emptied,
					// which ends the loop at case 59 after this hop.
					if (!boolVal(NOT(get(_CHECKFILE_BUFFER, 4L, 0, 0)))) {
						stack.push(8);
						break;
					}
					_l(189);
					set(_CHECKFILE_BUFFER, "");
					stack.push(9);
					break;
				// Together with the delete in case 9 this removes three fields; on the last-hop
				// path the buffer is already empty and the case 9 delete changes nothing.
				case 8:
					_l(190);
					_l(191);
					set(_CHECKFILE_BUFFER, DELETE(_CHECKFILE_BUFFER, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0)));
					_l(192);
					set(_CHECKFILE_BUFFER, DELETE(_CHECKFILE_BUFFER, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0)));
					_l(193);
				case 9:
					_l(194);
					set(_CHECKFILE_BUFFER, DELETE(_CHECKFILE_BUFFER, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0)));
					_l(197);
					set(_REC_STDSEL, "");
					_l(198);
					// Loads the selection definition for YSS_ID into REC_STDSEL, through a session
					// stub when running unit tests.
					if (session.isUnitTest()) { session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[] {_YSS_ID, _REC_STDSEL}); }
					else GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] {_YSS_ID, _REC_STDSEL});
					// When the session reports this state after the call, the case breaks without
					// queueing a label; the same guard follows every routine call below.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(204);
					// An empty YFIELDNO is resolved through the selection record: field 29 names a
					// default, LOCATE finds it in field 1 into NAMEPOS, and field 3 at that
					// position becomes YFIELDNO; if field 29 is empty or not found, YFIELDNO stays
					// empty.
					if (!boolVal(op_equal(_YFIELDNO, ""))) {
						stack.push(14);
						break;
					}
					_l(205);
					set(_DEFAULT_ENRI, get(_REC_STDSEL, 29L, 0, 0));
					_l(207);
					if (!boolVal(_DEFAULT_ENRI)) {
						stack.push(13);
						break;
					}
					stack.push(11);
					break;
				case 10:
					set(_YFIELDNO, get(_REC_STDSEL, Integer.valueOf(3), _NAMEPOS, 0));
					stack.push(12);
					break;
				case 11:
					// Result 0 leads to case 10, which takes the field number; any other result
					// leaves YFIELDNO as it was.
					switch (LOCATE(_DEFAULT_ENRI, _REC_STDSEL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _NAMEPOS, 8))
					{
						case 0:
							stack.push(10);
							break;
						default:
							stack.push(12);
							break;
					}
					break;
				case 12:
				case 13:
					_l(208);
				case 14:
					_l(212);
					// Unless the mode is already F, field 11 of the selection record, at the
					// position where YFIELDNO sits in field 3, supplies the language mode, and a
					// field number not found there sets F; an empty selection record keeps the
					// mode from the check file.
					if (!boolVal(op_ne(_YLANGG, "F"))) {
						stack.push(21);
						break;
					}
					_l(214);
					if (!boolVal(op_ne(_REC_STDSEL, ""))) {
						stack.push(20);
						break;
					}
					_l(215);
					stack.push(16);
					break;
				case 15:
					set(_FLDNO, "");
					stack.push(17);
					break;
				case 16:
					// Result 1 goes to case 15, which clears FLDNO, so case 17 falls back to mode
					// F.
					switch (LOCATE(_YFIELDNO, _REC_STDSEL, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLDNO, 2))
					{
						case 1:
							stack.push(15);
							break;
						default:
							stack.push(17);
							break;
					}
					break;
				case 17:
					_l(217);
					if (!boolVal(op_ne(_FLDNO, ""))) {
						stack.push(18);
						break;
					}
					set(_YLANGG, get(_REC_STDSEL, Integer.valueOf(11), _FLDNO, 0));
					stack.push(19);
					break;
				case 18:
					set(_YLANGG, "F");
				case 19:
					_l(218);
				case 20:
					_l(219);
				case 21:
					// Dated-id lookup runs only when YDELIMIT is set (checked in case 26);
					// otherwise the hop continues at case 27 with I2 unchanged.
					_l(225);
					stack.push(26);
					break;
				case 22:
					// Gosub YID.UPDATE, returning to 23
					_l(231, 180);
					stack.push(23);
					stack.push(61);
					break;
				case 23:
					_l(232);
					// An empty YID builds the missing-record message from the file name without
					// its F. prefix, and ETEXT also gets it unless errors are ignored; I2 takes
					// YID either way, though a set ERR_MESS ends the run at case 27.
					if (!boolVal(op_equal(_YID, ""))) {
						stack.push(25);
						break;
					}
					_l(233);
					set(_ERR_MESS, op_cat("EB-MISSING.RECORD", Character.valueOf(jAtVariable.FM)).concat(fGet(_YFILENAME, Integer.valueOf(3), Integer.valueOf(99))));
					_l(235);
					if (!boolVal(NOT(_YIGNORE_ERROR))) {
						stack.push(24);
						break;
					}
					set(_ETEXT, _ERR_MESS);
				case 24:
					_l(236);
				case 25:
					_l(237);
					set(_I2, _YID);
					stack.push(27);
					break;
				case 26:
					if (boolVal(_YDELIMIT)) {
						_l(226);
						stack.push(22);
						break;
					}
				case 27:
					_l(238);
					_l(239);
					// ERR_MESS is cleared only once at the start of the run, so an error from any
					// earlier step also ends the run here with ENRI2 as left so far.
					if (!boolVal(_ERR_MESS)) {
						stack.push(28);
					}
					break;
				case 28:
					// FL and ID are the inputs the cache subroutines read, as they take no
					// arguments; F_LIFE is cleared so the open in case 35 fills it.
					_l(243);
					set(_F_LIFE, "");
					_l(244);
					set(_FL, _YFILENAME);
					set(_ID, _I2);
					_l(246);
					set(_ER, "");
					// Gosub CHECK.FWT, returning to 29
					_l(247, 180);
					stack.push(29);
					stack.push(88);
					break;
				case 29:
					_l(249);
					// A false ACCOUNT_SMS_OK jumps to RECORD.MISSING without a return label, so
					// the run ends after the message is set.
					if (!boolVal(NOT(_ACCOUNT_SMS_OK))) {
						stack.push(30);
						break;
					}
					_l(250);
					stack.push(158);
					break;
				case 30:
					_l(253);
					// A cache hit skips the file read; a slot holding DELETE, or with E in flag
					// position 4, counts as a missing record and ends the run.
					if (!boolVal(_CI)) {
						stack.push(34);
						break;
					}
					_l(254);
					set(_REC, aGet(_FWC, new Object[] {_CI}));
					_l(255);
					if (!boolVal(op_or(op_equal(_REC, "DELETE"), op_equal(fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E")))) {
						stack.push(31);
						break;
					}
					_l(256);
					stack.push(158);
					break;
				case 31:
					_l(258);
					// Field number 0 returns the id itself; otherwise the record field at YFIELDNO
					// is taken, e.g. YFIELDNO 3 on a record a, b, c separated by field marks gives
					// c.
					if (!boolVal(op_equal(_YFIELDNO, 0L))) {
						stack.push(32);
						break;
					}
					_l(259);
					set(_ENRI2, _I2);
					stack.push(33);
					break;
				case 32:
					_l(261);
					_l(262);
					set(_ENRI2, get(_REC, _YFIELDNO, 0, 0));
					_l(263);
				case 33:
					stack.push(47);
					break;
				case 34:
					_l(264);
					_l(268);
					// Appending NO.FATAL.ERROR as field 2 of the file name is how ignore-error
					// mode reaches the open; a failed open shows up as ETEXT, which is cleared
					// before the run ends at RECORD.MISSING.
					if (!boolVal(_YIGNORE_ERROR)) {
						stack.push(35);
						break;
					}
					_l(269);
					set(_FL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
					_l(270);
				case 35:
					_l(271);
					// Opens through the EB.DataAccess component returned by getEB_DataAccess,
					// which creates it on first use.
					getEB_DataAccess().Opf(_FL, _F_LIFE);
					_l(272);
					if (!boolVal(_ETEXT)) {
						stack.push(36);
						break;
					}
					_l(273);
					set(_ETEXT, "");
					_l(274);
					stack.push(158);
					break;
				case 36:
					_l(277);
					stack.push(40);
					break;
				case 37:
					// After a failed READ, REC is blanked, RECORD.MISSING sets the message, and
					// RECORD.NOT.FOUND sets ER so LOAD.FWT caches the absence; the flow still goes
					// on to case 41 with the empty record.
					_l(278);
					set(_REC, "");
					_l(279, 180);
					stack.push(38);
					stack.push(158);
					break;
				case 38:
					_l(280, 180);
					stack.push(39);
					stack.push(157);
					break;
				case 39:
					stack.push(41);
					break;
				case 40:
					_l(281);
					// Result 1 takes the not-found path in case 37; any other result keeps REC as
					// read and continues at case 41.
					switch (READ(_REC, _F_LIFE, _ID, null, 2))
					{
						case 1:
							stack.push(37);
							break;
						default:
							stack.push(41);
							break;
					}
					break;
				case 41:
					_l(282);
					if (!boolVal(op_equal(_YFIELDNO, 0L))) {
						stack.push(42);
						break;
					}
					_l(283);
					set(_ENRI2, _I2);
					stack.push(43);
					break;
				case 42:
					_l(285);
					_l(286);
					set(_ENRI2, get(_REC, _YFIELDNO, 0, 0));
					_l(287);
				case 43:
					// ER is saved because LOAD.FWT may clear or overwrite it, and restored in case
					// 46 when the load is accepted; F_OPERATION R marks a read for the flag logic.
					_l(288);
					set(_ER_SAVE, _ER);
					_l(289);
					set(_F_OPERATION, "R");
					// Gosub LOAD.FWT, returning to 44
					_l(290, 180);
					stack.push(44);
					stack.push(97);
					break;
				case 44:
					_l(292);
					// When ACCOUNT.IO.CHECKS rejects the load, ETEXT takes ER unless errors are
					// ignored, and the run ends at case 45 with ENRI2 already set.
					if (!boolVal(NOT(_ACCOUNT_SMS_OK))) {
						stack.push(46);
						break;
					}
					_l(293);
					if (!boolVal(NOT(_YIGNORE_ERROR))) {
						stack.push(45);
						break;
					}
					_l(294);
					set(_ETEXT, _ER);
					_l(295);
				case 45:
					_l(296, 257);
					break;
				case 46:
					_l(298);
					set(_ER, _ER_SAVE);
					_l(300);
				case 47:
					_l(305);
					stack.push(57);
					break;
				case 48:
					_l(308);
					set(_X, _LNGG);
					// When LNGG is above 1 and that value of ENRI2 is empty, value 1 is used
					// instead; e.g. LNGG 2 with ENRI2 holding a and then an empty value gives a.
					if (!boolVal(op_gt(_X, 1L))) {
						stack.push(50);
						break;
					}
					if (!boolVal(op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), ""))) {
						stack.push(49);
						break;
					}
					set(_X, 1L);
				case 49:
				case 50:
					_l(309);
					set(_ENRI2, get(_ENRI2, Integer.valueOf(1), _X, 0));
					stack.push(58);
					break;
				case 51:
					// LINE_CNT counts the values of ENRI2; _ForAccepted_ and _TestFor_ bound the
					// CNT loop from 1 to LINE_CNT, the body is skipped when _ForAccepted_ rejects
					// the range, and case 52 applies the same language fallback to each value.
					_l(314);
					set(_LINE_CNT, DCOUNT(_ENRI2, Character.valueOf(jAtVariable.VM)));
					_l(315);
					set(_FULL_STR, "");
					_l(316);
					if (!_ForAccepted_(1, _LINE_CNT, 1)) {
						stack.push(56);
						break;
					}
					set(_CNT, 1L);
				case 52:
					_l(317);
					set(_X, _LNGG);
					_l(318);
					if (!boolVal(op_gt(_X, 1L))) {
						stack.push(54);
						break;
					}
					if (!boolVal(op_equal(get(_ENRI2, new Object[] {Integer.valueOf(1), _CNT, _X}), ""))) {
						stack.push(53);
						break;
					}
					set(_X, 1L);
				case 53:
				case 54:
					_l(319);
					_FULL_STR.concat(" ").concat(get(_ENRI2, new Object[] {Integer.valueOf(1), _CNT, _X}));
					_l(320);
				case 55:
					set(_CNT, op_add(_CNT, 1L));
					_l(319);
					if (!_TestFor_(_CNT, _LINE_CNT, 1L)) {
						stack.push(56);
						break;
					}
					stack.push(52);
					break;
				case 56:
					_l(321);
					set(_ENRI2, TRIM(_FULL_STR));
					stack.push(58);
					break;
				case 57:
					// L or Y picks one language value (case 48), S walks every value (case 51),
					// and any other mode keeps ENRI2 as extracted.
					if (boolVal(op_or(op_equal(_YLANGG, "L"), op_equal(_YLANGG, "Y")))) {
						_l(306);
						stack.push(48);
						break;
					}
					if (boolVal(op_equal(_YLANGG, "S"))) {
						_l(311);
						stack.push(51);
						break;
					}
				case 58:
					_l(323);
				case 59:
					_l(327);
					// A non-empty buffer means another hop: case 60 keeps only the first value of
					// the result and passes it as I2 to case 7; an empty buffer ends the run with
					// ENRI2 as the answer.
					if (!boolVal(NOT(_CHECKFILE_BUFFER))) {
						stack.push(60);
					}
					break;
				case 60:
					_l(328);
					set(_ENRI2, get(_ENRI2, 1L, 1, 1));
					_l(330);
					set(_I2, _ENRI2);
					stack.push(7);
					break;
				// YFNAME_DAT is a copy so NO.FATAL.ERROR can be appended as field 2 without
				// changing YFILENAME, which the messages use; X first serves as the file variable
				// for the open check.
				case 61: // YID.UPDATE
					_l(339);
					set(_YFNAME_DAT, _YFILENAME);
					set(_X, "");
					_l(343);
					if (!boolVal(_YIGNORE_ERROR)) {
						stack.push(62);
						break;
					}
					_l(344);
					set(_YFNAME_DAT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
					_l(345);
				case 62:
					_l(346);
					getEB_DataAccess().Opf(_YFNAME_DAT, _X);
					_l(348);
					if (!boolVal(_ETEXT)) {
						stack.push(63);
						break;
					}
					_l(349);
					set(_ETEXT, "");
					_l(350);
					// A failed open clears ETEXT and leaves through FILE.MISSING, which returns to
					// case 23 without updating YID.
					stack.push(87);
					break;
				case 63:
					_l(353);
					// X is opened again here and then replaced by the cut-off key built from case
					// 70 on.
					getEB_DataAccess().Opf(_YFNAME_DAT, _X);
					_l(355);
					stack.push(70);
					break;
				case 64:
					_l(356);
					set(_X, FIELD(_ID_NEW, "-", get(_ID_T, 7L, 0, 0)));
					stack.push(71);
					break;
				case 65:
					// LEN minus 7 is the start of the last 8 characters; e.g. an ID_NEW of 12
					// characters gives characters 5 to 12.
					_l(357);
					set(_X, fGet(_ID_NEW, op_sub(LEN(_ID_NEW), 7L), Integer.valueOf(8)));
					stack.push(71);
					break;
				case 66:
					_l(358);
					set(_X, FIELD(_ID_NEW, ".", get(_ID_T, 7L, 0, 0)));
					stack.push(71);
					break;
				case 67:
					_l(359);
					set(_X, op_cat(FIELD(_ID_NEW, ".", get(_ID_T, 7L, 0, 0)), "31"));
					stack.push(71);
					break;
				case 68:
					_l(360);
					set(_X, op_cat(FIELD(_ID_NEW, "-", get(_ID_T, 7L, 0, 0)), "31"));
					stack.push(71);
					break;
				case 69:
					_l(361);
					set(_X, _TODAY);
					stack.push(71);
					break;
				case 70:
					// ID.T field 1 chooses how the cut-off is taken from ID_NEW, with ID.T field 7
					// as the part number: .ACCD and .AYM split on a hyphen, .D and .YM split on a
					// dot, .CCYD takes the last 8 characters, .YM and .AYM append 31, and any
					// other value uses TODAY.
					if (boolVal(op_equal(get(_ID_T, 1L, 0, 0), ".ACCD"))) {
						_l(356);
						stack.push(64);
						break;
					}
					if (boolVal(op_equal(get(_ID_T, 1L, 0, 0), ".CCYD"))) {
						_l(357);
						stack.push(65);
						break;
					}
					if (boolVal(op_equal(get(_ID_T, 1L, 0, 0), ".D"))) {
						_l(358);
						stack.push(66);
						break;
					}
					if (boolVal(op_equal(get(_ID_T, 1L, 0, 0), ".YM"))) {
						_l(359);
						stack.push(67);
						break;
					}
					if (boolVal(op_equal(get(_ID_T, 1L, 0, 0), ".AYM"))) {
						_l(360);
						stack.push(68);
						break;
					}
					_l(361);
					stack.push(69);
					break;
				case 71:
					_l(362);
					_l(363);
					set(_ADJ, "AR");
					_l(364);
					// YM and AYM keep only the first 6 characters, so the appended 31 and anything
					// past the sixth character are dropped, e.g. 1234567831 becomes 123456.
					if (!boolVal(op_or(op_equal(_YDELIMIT, "YM"), op_equal(_YDELIMIT, "AYM")))) {
						stack.push(72);
						break;
					}
					set(_X, fGet(_X, Integer.valueOf(1), Integer.valueOf(6)));
				case 72:
					_l(365);
					// The key is I2 joined directly for CCYD, with a hyphen for ACCD and with a
					// dot for every other mode; CCYD also sorts and compares on AL instead of AR.
					if (!boolVal(op_equal(_YDELIMIT, "CCYD"))) {
						stack.push(73);
						break;
					}
					_l(366);
					set(_X, op_cat(_I2, _X));
					_l(367);
					set(_ADJ, "AL");
					stack.push(76);
					break;
				case 73:
					_l(368);
					_l(369);
					if (!boolVal(op_equal(_YDELIMIT, "ACCD"))) {
						stack.push(74);
						break;
					}
					_l(370);
					set(_X, op_cat(_I2, "-").concat(_X));
					stack.push(75);
					break;
				case 74:
					_l(371);
					_l(372);
					set(_X, op_cat(_I2, ".").concat(_X));
					_l(373);
				case 75:
					_l(374);
				case 76:
					// The select sorts descending on ADJ and keeps keys whose ADJ is at or below
					// X, so the first key read is the greatest one not above the cut-off; e.g. I2
					// K and X 5 in dot mode give the condition AR LE K.5.
					_l(377);
					set(_CMMD, op_cat("SELECT ", _YFNAME_DAT).concat(" BY.DSND ").concat(_ADJ).concat(" WITH ").concat(_ADJ).concat(" LE ").concat(_X));
					_l(378);
					EXECUTE(_CMMD, _TEMP, null, null, null, null, null);
					_l(379);
					stack.push(78);
					break;
				case 77:
					set(_YID, "");
					stack.push(79);
					break;
				case 78:
					// Only the first key is read; result 1 leaves YID empty, and CLEARSELECT then
					// drops the rest of the list.
					switch (READNEXT(_YID, null, null, null, null, 2))
					{
						case 1:
							stack.push(77);
							break;
						default:
							stack.push(79);
							break;
					}
					break;
				case 79:
					_l(380);
					CLEARSELECT(null);
					_l(381);
					// The found key must still belong to I2 or YID is cleared: for CCYD the key
					// without its last 8 characters must equal I2, e.g. KK12345678 keeps 10 minus
					// 8 = 2 characters, KK; for ACCD and AYM the hyphen part just before part ID.T
					// field 7 must match, and for other modes the dot part.
					if (!boolVal(op_equal(_YDELIMIT, "CCYD"))) {
						stack.push(81);
						break;
					}
					_l(382);
					if (!boolVal(op_ne(fGet(_YID, Integer.valueOf(1), op_sub(LEN(_YID), 8L)), _I2))) {
						stack.push(80);
						break;
					}
					set(_YID, "");
				case 80:
					stack.push(86);
					break;
				case 81:
					_l(383);
					_l(384);
					if (!boolVal(op_or(op_equal(_YDELIMIT, "ACCD"), op_equal(_YDELIMIT, "AYM")))) {
						stack.push(83);
						break;
					}
					_l(385);
					if (!boolVal(op_ne(FIELD(_YID, "-", op_sub(get(_ID_T, 7L, 0, 0), 1L)), _I2))) {
						stack.push(82);
						break;
					}
					set(_YID, "");
				case 82:
					stack.push(85);
					break;
				case 83:
					_l(386);
					_l(387);
					if (!boolVal(op_ne(FIELD(_YID, ".", op_sub(get(_ID_T, 7L, 0, 0), 1L)), _I2))) {
						stack.push(84);
						break;
					}
					set(_YID, "");
				case 84:
					_l(388);
				case 85:
					_l(389);
				case 86:
				case 87: // FILE.MISSING
					// FILE.MISSING and the normal end of YID.UPDATE both break here, so the run
					// resumes at the return label pushed by the caller.
					_l(391, 257);
					break;
				// Sets CI to the cache slot of FL plus ID, or 0 when not cached, and
				// ACCOUNT_SMS_OK to 1 unless the account check or the open fails; files whose name
				// after the first dot is ACCOUNT first go through ACCOUNT.IO.CHECKS in CHECK.CACHE
				// mode.
				case 88: // CHECK.FWT
					_l(174, "I_IO.ROUTINES", false);
					set(_ACCOUNT_SMS_OK, 1L);
					_l(175, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(FIELD(_FL, ".", Integer.valueOf(2), Integer.valueOf(999)), "ACCOUNT"))) {
						stack.push(89);
						break;
					}
					_l(176, "I_IO.ROUTINES", false);
					set(_ADDITIONAL, "");
					_l(177, "I_IO.ROUTINES", false);
					set(_ERR, "");
					_l(178, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"ACCOUNT.IO.CHECKS"}).invoke(new Object[] {_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR}); }
					else ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[] {_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(179, "I_IO.ROUTINES", false);
				case 89:
					_l(180, "I_IO.ROUTINES", false);
					set(_FLN, _FL);
					_l(181, "I_IO.ROUTINES", false);
					// Names starting with F. are opened first, so an unopenable file fails here:
					// ETEXT is cleared, ACCOUNT_SMS_OK becomes 0 and the routine leaves through
					// FILE.ERROR without updating CI.
					if (!boolVal(op_equal(fGet(_FLN, Integer.valueOf(1), Integer.valueOf(2)), "F."))) {
						stack.push(92);
						break;
					}
					_l(182, "I_IO.ROUTINES", false);
					if (!boolVal(_YIGNORE_ERROR)) {
						stack.push(90);
						break;
					}
					_l(183, "I_IO.ROUTINES", false);
					set(_FLN, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
					_l(184, "I_IO.ROUTINES", false);
				case 90:
					_l(185, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FLN, _F_FL}); }
					else OPF_cl.INSTANCE(session).invoke(new Object[] {_FLN, _F_FL});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(186, "I_IO.ROUTINES", false);
					if (!boolVal(_ETEXT)) {
						stack.push(91);
						break;
					}
					_l(187, "I_IO.ROUTINES", false);
					set(_ETEXT, "");
					_l(188, "I_IO.ROUTINES", false);
					set(_ACCOUNT_SMS_OK, 0L);
					_l(189, "I_IO.ROUTINES", false);
					stack.push(96);
					break;
				case 91:
					_l(191, "I_IO.ROUTINES", false);
				case 92:
					// The cache key joins FLN and ID with a space, which PERFORM.WRITES later
					// splits to recover the file and the id.
					_l(193, "I_IO.ROUTINES", false);
					set(_IDX, op_cat(_FLN, " ").concat(_ID));
					_l(194, "I_IO.ROUTINES", false);
					stack.push(94);
					break;
				case 93:
					_l(194, "I_IO.ROUTINES", false);
					_l(195, "I_IO.ROUTINES", false);
					set(_CI, 0L);
					stack.push(95);
					break;
				case 94:
					_l(196, "I_IO.ROUTINES", false);
					// Result 1 means the key is not in FWT and sets CI to 0; otherwise CI keeps
					// the field position LOCATE found.
					switch (LOCATE(_IDX, _FWT, _CI, 2))
					{
						case 1:
							stack.push(93);
							break;
						default:
							stack.push(95);
							break;
					}
					break;
				case 95:
				case 96: // FILE.ERROR
					_l(199, "I_IO.ROUTINES", false, 257);
					break;
				// Stores REC under IDX in slot CI, choosing a free slot when CI is 0 and
				// compacting or flushing the cache when the slot would pass the size in
				// R.SPF.SYSTEM field 28; ER equal to RECORD NOT FOUND marks the entry as an absent
				// record.
				case 97: // LOAD.FWT
					_l(207, "I_IO.ROUTINES", false);
					set(_MISSING_RECORD, "");
					_l(208, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(_ER, "RECORD NOT FOUND"))) {
						stack.push(98);
						break;
					}
					_l(209, "I_IO.ROUTINES", false);
					set(_MISSING_RECORD, 1L);
					_l(210, "I_IO.ROUTINES", false);
				case 98:
					_l(211, "I_IO.ROUTINES", false);
					// A read of an existing record clears ER and, for ACCOUNT files, lets
					// ACCOUNT.IO.CHECKS in LOAD.CACHE mode set ACCOUNT_SMS_OK and ER.
					if (!boolVal(op_and(op_equal(fGet(_F_OPERATION, Integer.valueOf(1), Integer.valueOf(1)), "R"), op_equal(_MISSING_RECORD, "")))) {
						stack.push(100);
						break;
					}
					_l(212, "I_IO.ROUTINES", false);
					set(_ER, "");
					_l(213, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(FIELD(_FL, ".", Integer.valueOf(2), Integer.valueOf(999)), "ACCOUNT"))) {
						stack.push(99);
						break;
					}
					_l(214, "I_IO.ROUTINES", false);
					set(_ADDITIONAL, "");
					_l(215, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"ACCOUNT.IO.CHECKS"}).invoke(new Object[] {_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ER}); }
					else ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[] {_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ER});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(216, "I_IO.ROUTINES", false);
				case 99:
					_l(217, "I_IO.ROUTINES", false);
				case 100:
					_l(223, "I_IO.ROUTINES", false);
					// Caching is skipped when ACCOUNT_SMS_OK is 0, or when CACHE_OFF is set and
					// the run is under batch or the operation is not W; the two CACHE_OFF terms
					// together leave only a W operation outside batch to be cached with CACHE_OFF
					// set.
					if (!boolVal(op_or(op_or(op_and(op_and(_CACHE_OFF, op_ne(_F_OPERATION, "W")), NOT(_RUNNING_UNDER_BATCH)), op_and(_CACHE_OFF, _RUNNING_UNDER_BATCH)), op_equal(_ACCOUNT_SMS_OK, 0L)))) {
						stack.push(101);
						break;
					}
					_l(224, "I_IO.ROUTINES", false, 257);
					break;
				case 101:
					_l(227, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
						stack.push(102);
						break;
					}
					_l(228, "I_IO.ROUTINES", false);
					set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
					_l(229, "I_IO.ROUTINES", false);
				case 102:
					_l(233, "I_IO.ROUTINES", false);
					if (!boolVal(NOT(_CI))) {
						stack.push(103);
						break;
					}
					// The next free slot is the number of FWT entries plus 1: COUNT gives the
					// field marks and the not-empty test adds 1 for a non-empty list, e.g. three
					// entries give 2 + 1 + 1 = 4 and an empty FWT gives 1.
					_l(234, "I_IO.ROUTINES", false);
					set(_CI, op_add(op_add(COUNT(_FWT, jAtVariable.FM), op_ne(_FWT, "")), 1L));
					_l(235, "I_IO.ROUTINES", false);
				case 103:
					_l(237, "I_IO.ROUTINES", false);
					// Over the size, the cache is compacted twice if needed, first dropping
					// entries marked absent (MISSING) and then every entry without a W or L flag
					// (READ); each REBUILD.CACHE leaves CI at the first free slot.
					if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
						stack.push(116);
						break;
					}
					_l(242, "I_IO.ROUTINES", false);
					set(_REBUILD_TYPE, "MISSING");
					_l(243, "I_IO.ROUTINES", false, 180);
					stack.push(104);
					stack.push(126);
					break;
				case 104:
					_l(244, "I_IO.ROUTINES", false);
					if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
						stack.push(106);
						break;
					}
					_l(245, "I_IO.ROUTINES", false);
					set(_REBUILD_TYPE, "READ");
					_l(246, "I_IO.ROUTINES", false, 180);
					stack.push(105);
					stack.push(126);
					break;
				case 105:
					_l(247, "I_IO.ROUTINES", false);
				case 106:
					_l(249, "I_IO.ROUTINES", false);
					if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
						stack.push(114);
						break;
					}
					_l(250, "I_IO.ROUTINES", false);
					// If still full: under batch with WRITE_CACHE set, pending writes are flushed,
					// the cache is compacted again and copied to the SAVE commons; under batch
					// without it, CLEAR.CACHE empties the cache and CI restarts at 1; outside
					// batch FATAL.ERROR is called with the size in TEXT.
					if (!boolVal(_RUNNING_UNDER_BATCH)) {
						stack.push(112);
						break;
					}
					_l(251, "I_IO.ROUTINES", false);
					if (!boolVal(_WRITE_CACHE)) {
						stack.push(110);
						break;
					}
					_l(252, "I_IO.ROUTINES", false, 180);
					stack.push(107);
					stack.push(141);
					break;
				case 107:
					_l(253, "I_IO.ROUTINES", false);
					set(_REBUILD_TYPE, "READ");
					_l(254, "I_IO.ROUTINES", false, 180);
					stack.push(108);
					stack.push(126);
					break;
				case 108:
					_l(255, "I_IO.ROUTINES", false, 180);
					stack.push(109);
					stack.push(156);
					break;
				case 109:
					stack.push(111);
					break;
				case 110:
					_l(256, "I_IO.ROUTINES", false);
					_l(257, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"CLEAR.CACHE"}).invoke(new Object[0]); }
					else CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[0]);
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(258, "I_IO.ROUTINES", false);
					set(_CI, 1L);
					_l(259, "I_IO.ROUTINES", false);
				case 111:
					stack.push(113);
					break;
				case 112:
					_l(260, "I_IO.ROUTINES", false);
					_l(261, "I_IO.ROUTINES", false);
					set(_TEXT, op_cat("FILE I/O CACHE EXCEEDS ", get(_R_SPF_SYSTEM, 28L, 0, 0)).concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
					_l(262, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"}); }
					else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(263, "I_IO.ROUTINES", false);
				case 113:
					_l(264, "I_IO.ROUTINES", false);
				case 114:
					_l(265, "I_IO.ROUTINES", false);
					// After a rebuild, a CACHE REBUILT message with TECHNICAL as field 2 goes to
					// PRO unless FL contains SEAT.REG.COVERAGE; this step is reached only after
					// the size check failed, as case 103 otherwise jumps straight to case 116.
					if (!boolVal(NOT(Long.valueOf(INDEX(_FL, "SEAT.REG.COVERAGE", Integer.valueOf(1)))))) {
						stack.push(115);
						break;
					}
					_l(266, "I_IO.ROUTINES", false);
					set(_MSG, "CACHE REBUILT");
					_l(267, "I_IO.ROUTINES", false);
					set(_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TECHNICAL");
					_l(268, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"PRO"}).invoke(new Object[] {_MSG}); }
					else PRO_cl.INSTANCE(session).invoke(new Object[] {_MSG});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(269, "I_IO.ROUTINES", false);
				case 115:
					_l(270, "I_IO.ROUTINES", false);
				case 116:
					// REC and IDX go into slot CI of FWC and FWT before the flags are set, keeping
					// the three structures aligned by slot.
					_l(272, "I_IO.ROUTINES", false);
					set(aGet(_FWC, new Object[] {_CI}), _REC);
					_l(273, "I_IO.ROUTINES", false);
					set(_FWT, _CI, Integer.valueOf(0), Integer.valueOf(0), _IDX);
					_l(280, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(_F_OPERATION, "W"))) {
						stack.push(120);
						break;
					}
					_l(281, "I_IO.ROUTINES", false);
					// A DELETE write to a slot whose flag position 3 is N empties the record and
					// sets the flags to two blanks and NE, with no pending write; any other write
					// sets W in position 1 and clears an E in position 4, so the slot is no longer
					// treated as missing.
					if (!boolVal(op_and(op_equal(_REC, "DELETE"), op_equal(fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf(3), Integer.valueOf(1)), "N")))) {
						stack.push(117);
						break;
					}
					_l(282, "I_IO.ROUTINES", false);
					set(aGet(_FWC, new Object[] {_CI}), "");
					_l(283, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[] {_CI}), "  NE");
					stack.push(119);
					break;
				case 117:
					_l(284, "I_IO.ROUTINES", false);
					_l(285, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[] {_CI}), "W", new jPosition(Integer.valueOf(1), Integer.valueOf(1)));
					_l(286, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E"))) {
						stack.push(118);
						break;
					}
					_l(287, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[] {_CI}), " ", new jPosition(Integer.valueOf(4), Integer.valueOf(1)));
					_l(288, "I_IO.ROUTINES", false);
				case 118:
					_l(289, "I_IO.ROUTINES", false);
				case 119:
					_l(290, "I_IO.ROUTINES", false);
				case 120:
					_l(291, "I_IO.ROUTINES", false);
					// Position 2 gets L when the second character of F_OPERATION is L; this
					// routine does not clear it.
					if (!boolVal(op_equal(fGet(_F_OPERATION, Integer.valueOf(2), Integer.valueOf(1)), "L"))) {
						stack.push(121);
						break;
					}
					_l(292, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[] {_CI}), "L", new jPosition(Integer.valueOf(2), Integer.valueOf(1)));
					_l(293, "I_IO.ROUTINES", false);
				case 121:
					_l(295, "I_IO.ROUTINES", false);
					// Reads set positions 3 and 4 to NE for an absent record and to blanks for a
					// found one, e.g. a read after RECORD NOT FOUND on a fresh slot leaves two
					// blanks followed by NE.
					if (!boolVal(op_equal(fGet(_F_OPERATION, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
						stack.push(124);
						break;
					}
					_l(296, "I_IO.ROUTINES", false);
					if (!boolVal(_MISSING_RECORD)) {
						stack.push(122);
						break;
					}
					_l(297, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[] {_CI}), "NE", new jPosition(Integer.valueOf(3), Integer.valueOf(2)));
					stack.push(123);
					break;
				case 122:
					_l(298, "I_IO.ROUTINES", false);
					_l(299, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[] {_CI}), "  ", new jPosition(Integer.valueOf(3), Integer.valueOf(2)));
					_l(300, "I_IO.ROUTINES", false);
				case 123:
					_l(301, "I_IO.ROUTINES", false);
				case 124:
					_l(304, "I_IO.ROUTINES", false);
					// With tvMode set, the operation, the cache key and the record are passed to
					// TV.GET.BEFORE.IMAGES.
					if (!boolVal(_tvMode)) {
						stack.push(125);
						break;
					}
					_l(305, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"TV.GET.BEFORE.IMAGES"}).invoke(new Object[] {_F_OPERATION, _IDX, _REC}); }
					else TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[] {_F_OPERATION, _IDX, _REC});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(306, "I_IO.ROUTINES", false);
				case 125:
					_l(307, "I_IO.ROUTINES", false, 257);
					break;
				// Compacts the cache in place: kept slots move down in order to INSERT_POSITION,
				// the freed slots are blanked and FWT is cut to the kept count; W and L slots are
				// always kept, and other slots are kept in MISSING mode unless position 4 is E and
				// dropped in READ mode.
				case 126: // REBUILD.CACHE
					_l(323, "I_IO.ROUTINES", false);
					set(_INSERT_POSITION, 0L);
					_l(325, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
						stack.push(127);
						break;
					}
					_l(326, "I_IO.ROUTINES", false);
					set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
					_l(327, "I_IO.ROUTINES", false);
				case 127:
					_l(329, "I_IO.ROUTINES", false);
					if (!_ForAccepted_(1, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
						stack.push(137);
						break;
					}
					set(_CI, 1L);
				case 128:
					_l(330, "I_IO.ROUTINES", false);
					set(_KEEP_IN_CACHE, 1L);
					_l(331, "I_IO.ROUTINES", false);
					stack.push(133);
					break;
				case 129:
					stack.push(134);
					break;
				case 130:
					stack.push(134);
					break;
				case 131:
					stack.push(134);
					break;
				case 132:
					_l(336, "I_IO.ROUTINES", false);
					set(_KEEP_IN_CACHE, 0L);
					stack.push(134);
					break;
				case 133:
					// E.g. flags W with three blanks, three blanks with E, and four blanks keep
					// slots 1 and 3 in MISSING mode, ending with INSERT_POSITION 2 and CI 3, but
					// keep only slot 1 in READ mode.
					if (boolVal(op_equal(fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf(1), Integer.valueOf(1)), "W"))) {
						_l(332, "I_IO.ROUTINES", false);
						stack.push(129);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf(2), Integer.valueOf(1)), "L"))) {
						_l(333, "I_IO.ROUTINES", false);
						stack.push(130);
						break;
					}
					if (boolVal(op_and(op_equal(_REBUILD_TYPE, "MISSING"), op_ne(fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E")))) {
						_l(334, "I_IO.ROUTINES", false);
						stack.push(131);
						break;
					}
					_l(335, "I_IO.ROUTINES", false);
					stack.push(132);
					break;
				case 134:
					_l(337, "I_IO.ROUTINES", false);
					_l(338, "I_IO.ROUTINES", false);
					if (!boolVal(_KEEP_IN_CACHE)) {
						stack.push(135);
						break;
					}
					_l(339, "I_IO.ROUTINES", false);
					set(_INSERT_POSITION, op_add(_INSERT_POSITION, 1L));
					// INSERT_POSITION rises at most once per slot visited, so it never passes CI
					// and the copy only overwrites slots already visited.
					_l(340, "I_IO.ROUTINES", false);
					set(_FWT, _INSERT_POSITION, Integer.valueOf(0), Integer.valueOf(0), get(_FWT, _CI, 0, 0));
					_l(341, "I_IO.ROUTINES", false);
					set(aGet(_FWC, new Object[] {_INSERT_POSITION}), aGet(_FWC, new Object[] {_CI}));
					_l(342, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[] {_INSERT_POSITION}), aGet(_FWF, new Object[] {_CI}));
					_l(343, "I_IO.ROUTINES", false);
				case 135:
					_l(344, "I_IO.ROUTINES", false);
				case 136:
					set(_CI, op_add(_CI, 1L));
					_l(342, "I_IO.ROUTINES", false);
					if (!_TestFor_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
						stack.push(137);
						break;
					}
					stack.push(128);
					break;
				case 137:
					// CI ends at the first free slot; the clearing loop uses TEMP_INDEX so CI
					// keeps that value for the caller.
					_l(346, "I_IO.ROUTINES", false);
					set(_CI, op_add(_INSERT_POSITION, 1L));
					_l(347, "I_IO.ROUTINES", false);
					if (!_ForAccepted_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
						stack.push(140);
						break;
					}
					set(_TEMP_INDEX, _CI);
				case 138:
					_l(348, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[] {_TEMP_INDEX}), "    ");
					_l(349, "I_IO.ROUTINES", false);
					set(aGet(_FWC, new Object[] {_TEMP_INDEX}), "");
					_l(350, "I_IO.ROUTINES", false);
				case 139:
					set(_TEMP_INDEX, op_add(_TEMP_INDEX, 1L));
					_l(349, "I_IO.ROUTINES", false);
					if (!_TestFor_(_TEMP_INDEX, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
						stack.push(140);
						break;
					}
					stack.push(138);
					break;
				case 140:
					// FWT keeps only its first INSERT_POSITION fields, and CCY_TABLE is emptied on
					// every rebuild.
					_l(351, "I_IO.ROUTINES", false);
					set(_FWT, FIELD(_FWT, Character.valueOf(jAtVariable.FM), Integer.valueOf(1), _INSERT_POSITION));
					_l(352, "I_IO.ROUTINES", false);
					set(_CCY_TABLE, "");
					_l(354, "I_IO.ROUTINES", false, 257);
					break;
				// Flushes every slot flagged W in position 1: the key is split on the space into
				// file and id, the file is opened with OPF, and the record is written, or deleted
				// when it holds DELETE; failures call FATAL.ERROR with a message in TEXT, and the
				// slot flags are blanked afterwards.
				case 141: // PERFORM.WRITES
					_l(359, "I_IO.ROUTINES", false);
					set(_fileList, "");
					_l(360, "I_IO.ROUTINES", false);
					set(_recIds, "");
					_l(361, "I_IO.ROUTINES", false);
					set(_CACHE_COUNT, DCOUNT(_FWT, Character.valueOf(jAtVariable.FM)));
					_l(362, "I_IO.ROUTINES", false);
					if (!_ForAccepted_(1, _CACHE_COUNT, 1)) {
						stack.push(154);
						break;
					}
					set(_CIDX, 1L);
				case 142:
					_l(363, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[] {_CIDX}), Integer.valueOf(1), Integer.valueOf(1)), "W"))) {
						stack.push(152);
						break;
					}
					_l(364, "I_IO.ROUTINES", false);
					set(_FILE_DETAILS, get(_FWT, _CIDX, 0, 0));
					_l(365, "I_IO.ROUTINES", false);
					set(_FL, fGet(_FILE_DETAILS, " ", Integer.valueOf(1), Integer.valueOf(1)));
					_l(366, "I_IO.ROUTINES", false);
					set(_ID, fGet(_FILE_DETAILS, " ", Integer.valueOf(2), Integer.valueOf(1)));
					_l(367, "I_IO.ROUTINES", false);
					set(_RC, aGet(_FWC, new Object[] {_CIDX}));
					_l(368, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FL, _F_FL}); }
					else OPF_cl.INSTANCE(session).invoke(new Object[] {_FL, _F_FL});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(369, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(_RC, "DELETE"))) {
						stack.push(146);
						break;
					}
					_l(370, "I_IO.ROUTINES", false);
					stack.push(144);
					break;
				case 143:
					_l(371, "I_IO.ROUTINES", false);
					set(_TEXT, op_cat("Cannot delete ", _ID).concat(" from ").concat(_FL));
					_l(372, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"}); }
					else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(145);
					break;
				case 144:
					_l(373, "I_IO.ROUTINES", false);
					// Result 3 takes the failure branch; deletes then go straight to case 151 and
					// are never added to the restructure lists.
					switch (DELETE_STMT(_F_FL, _ID, null, 8))
					{
						case 3:
							stack.push(143);
							break;
						default:
							stack.push(145);
							break;
					}
					break;
				case 145:
					stack.push(151);
					break;
				case 146:
					_l(374, "I_IO.ROUTINES", false);
					_l(375, "I_IO.ROUTINES", false);
					stack.push(148);
					break;
				case 147:
					_l(376, "I_IO.ROUTINES", false);
					set(_TEXT, op_cat("Cannot write ", _ID).concat(" to ").concat(_FL));
					_l(377, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"}); }
					else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(149);
					break;
				case 148:
					_l(378, "I_IO.ROUTINES", false);
					switch (WRITE(_RC, _F_FL, _ID, null, 8))
					{
						case 3:
							stack.push(147);
							break;
						default:
							stack.push(149);
							break;
					}
					break;
				case 149:
					_l(379, "I_IO.ROUTINES", false);
					// With R.SPF.SYSTEM field 89 YES, each written file and id are appended at
					// position -1 to fileList and recIds, which are passed together to the
					// restructure-queue routine after the loop.
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 89L, 0, 0), "YES"))) {
						stack.push(150);
						break;
					}
					_l(380, "I_IO.ROUTINES", false);
					set(_fileList, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _FL);
					_l(381, "I_IO.ROUTINES", false);
					set(_recIds, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID);
					_l(382, "I_IO.ROUTINES", false);
				case 150:
					_l(383, "I_IO.ROUTINES", false);
				case 151:
					// Blanking all four flags clears W so the same slot is not written again by a
					// later flush.
					_l(386, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[] {_CIDX}), "    ");
					_l(387, "I_IO.ROUTINES", false);
				case 152:
					_l(388, "I_IO.ROUTINES", false);
				case 153:
					set(_CIDX, op_add(_CIDX, 1L));
					_l(386, "I_IO.ROUTINES", false);
					if (!_TestFor_(_CIDX, _CACHE_COUNT, 1L)) {
						stack.push(154);
						break;
					}
					stack.push(142);
					break;
				case 154:
					_l(389, "I_IO.ROUTINES", false);
					if (!boolVal(_fileList)) {
						stack.push(155);
						break;
					}
					_l(390, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) { session.findStub(new String[] {"UpdateT24TableRestructureQueue"}).invoke(new Object[] {_fileList, _recIds}); }
					else UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[] {_fileList, _recIds});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(391, "I_IO.ROUTINES", false);
				case 155:
					_l(393, "I_IO.ROUTINES", false, 257);
					break;
				// Copies the key list and both cache arrays into the SAVE commons; called after
				// the batch flush and rebuild in LOAD.FWT.
				case 156: // STORE.CACHE.VARIABLES
					_l(400, "I_IO.ROUTINES", false);
					set(_SAVE_FWT, _FWT);
					_l(401, "I_IO.ROUTINES", false);
					MAT(_SAVE_FWC, _FWC);
					_l(402, "I_IO.ROUTINES", false);
					MAT(_SAVE_FWF, _FWF);
					_l(404, "I_IO.ROUTINES", false, 257);
					break;
				// LOAD.FWT compares ER with this exact text to mark the cached entry as absent.
				case 157: // RECORD.NOT.FOUND
					_l(408, "I_IO.ROUTINES", false);
					set(_ER, "RECORD NOT FOUND");
					_l(410, "I_IO.ROUTINES", false, 257);
					break;
				// E.g. YFILENAME F.ABC gives EB-MISSING.RECORD, a field mark and ABC; reached by a
				// jump it ends the run, reached as a call from case 37 it returns to case 38.
				case 158: // RECORD.MISSING
					_l(401);
					set(_ERR_MESS, op_cat("EB-MISSING.RECORD", Character.valueOf(jAtVariable.FM)).concat(fGet(_YFILENAME, Integer.valueOf(3), Integer.valueOf(99))));
					_l(403);
					if (!boolVal(NOT(_YIGNORE_ERROR))) {
						stack.push(159);
						break;
					}
					set(_ETEXT, _ERR_MESS);
				case 159:
					_l(404, 257);
					break;
				default:
					break;
			}
			// With no label left the run is over; a popped label outside 0 to 159 leaves the loop
			// and is pushed back.
			if (stack.empty())
				return null;
			_nextStart = stack.peek();
			stack.pop();
		} while (_nextStart >= 0 && _nextStart < 160);
		if (_nextStart < 0 || _nextStart >= 160)
			stack.push(_nextStart);
		return null;
	}

	/**
	 * Returns the instance cached in the session under DBR_cl, or a new one after init; a cached
	 * one is returned without another init, and invoke hands it back through stack.
	 */
	public static DBR_cl INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("DBR_cl");
		if (runtimeCache == null) {
			runtimeCache = new DBR_cl();
			runtimeCache.init(session);
		}
		return (DBR_cl) runtimeCache;
	}

	/**
	 * When the session accepts this instance, later init calls reset variables instead of
	 * allocating them.
	 */
	public void stack(DBR_cl runtime) {
		if (session.setRuntimeCache("DBR_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Requires exactly checkFile, id and enrichment. On NeedRestartException the restart is
	 * reported, the restart flag cleared and fresh variables allocated with create, and the call
	 * runs again from the start until a run finishes.
	 */
	@Override
	public jVar invoke(Object... os) {
		if (os.length != 3)
			throw new RuntimeException("Wrong number of arguments : DBR has 3 arguments ");
		while (true) {
			try {
				return invoke(os[0], os[1], os[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DBR_cl", false, new jVar[] {_CHECKFILE1, _I1, _ENRI2});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Wraps the arguments, runs the label machine from label 0 until the stack is empty, then
	 * releases the working variables and restores the precision changed in case 0; the answer is
	 * left in _ENRI2 and the returned value is null, as runCodeBlock0 returns null on every path.
	 */
	public jVar invoke(Object checkFile, Object id, Object enrichment) {
		_CHECKFILE1 = toVarNoCache(checkFile);
		_I1 = toVarNoCache(id);
		_ENRI2 = toVarNoCache(enrichment);
		int precision = session.getPrecision();
		invokeStart("DBR_cl", false, new jVar[] {_CHECKFILE1, _I1, _ENRI2});
		jStack stack = new jStack();
		jVar var = null;
		stack.push(0);
		while (!stack.empty()) {
			int peek = stack.peek();
			if (peek >= 0 && peek < 160)
				var = runCodeBlock0(stack);
		}
		release();
		invokeStop("DBR_cl", false, new jVar[] {_CHECKFILE1, _I1, _ENRI2});
		session.setPrecision(precision);
		// Offers this instance back to the session so INSTANCE can reuse it.
		stack(this);
		return var;
	}

	/**
	 * Allocates a fresh jVar for each working variable; commons and the three parameters are not
	 * allocated here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LINE_CNT = jVarFactory.get();
		_YLANGG = jVarFactory.get();
		_RESERVED_3 = jVarFactory.get();
		_RESERVED_2 = jVarFactory.get();
		_RESERVED_1 = jVarFactory.get();
		_FL = jVarFactory.get();
		_MISSING_RECORD = jVarFactory.get();
		_MSG = jVarFactory.get();
		_ER = jVarFactory.get();
		_FLN = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YFILENAME = jVarFactory.get();
		_ER_SAVE = jVarFactory.get();
		_CI = jVarFactory.get();
		_recIds = jVarFactory.get();
		_FILE_DETAILS = jVarFactory.get();
		_REBUILD_TYPE = jVarFactory.get();
		_NAMEPOS = jVarFactory.get();
		_ACCOUNT_SMS_OK = jVarFactory.get();
		_YFIELDNO = jVarFactory.get();
		_F_OPERATION = jVarFactory.get();
		_CIDX = jVarFactory.get();
		_FULL_STR = jVarFactory.get();
		_YDELIMIT = jVarFactory.get();
		_fileList = jVarFactory.get();
		_CACHE_COUNT = jVarFactory.get();
		_YFNAME_DAT = jVarFactory.get();
		_REC = jVarFactory.get();
		_INSERT_POSITION = jVarFactory.get();
		_YSS_ID = jVarFactory.get();
		_YID = jVarFactory.get();
		_YFUNCTION = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TEMP_INDEX = jVarFactory.get();
		_REC_STDSEL = jVarFactory.get();
		_F_FL = jVarFactory.get();
		_F_LIFE = jVarFactory.get();
		_RC = jVarFactory.get();
		_CHECKFILE_BUFFER = jVarFactory.get();
		_DEFAULT_ENRI = jVarFactory.get();
		_ADDITIONAL = jVarFactory.get();
		_IDX = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_ADJ = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FLDNO = jVarFactory.get();
		_X = jVarFactory.get();
		_KEEP_IN_CACHE = jVarFactory.get();
		_ERR_MESS = jVarFactory.get();
		_ID = jVarFactory.get();
		_CMMD = jVarFactory.get();
		_I2 = jVarFactory.get();
		_YIGNORE_ERROR = jVarFactory.get();
	}

	/**
	 * Resets the variables create allocated, so create must have run at least once on this
	 * instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_LINE_CNT.reset();
		_YLANGG.reset();
		_RESERVED_3.reset();
		_RESERVED_2.reset();
		_RESERVED_1.reset();
		_FL.reset();
		_MISSING_RECORD.reset();
		_MSG.reset();
		_ER.reset();
		_FLN.reset();
		_ERR.reset();
		_YFILENAME.reset();
		_ER_SAVE.reset();
		_CI.reset();
		_recIds.reset();
		_FILE_DETAILS.reset();
		_REBUILD_TYPE.reset();
		_NAMEPOS.reset();
		_ACCOUNT_SMS_OK.reset();
		_YFIELDNO.reset();
		_F_OPERATION.reset();
		_CIDX.reset();
		_FULL_STR.reset();
		_YDELIMIT.reset();
		_fileList.reset();
		_CACHE_COUNT.reset();
		_YFNAME_DAT.reset();
		_REC.reset();
		_INSERT_POSITION.reset();
		_YSS_ID.reset();
		_YID.reset();
		_YFUNCTION.reset();
		_PASSED_NO.reset();
		_TEMP_INDEX.reset();
		_REC_STDSEL.reset();
		_F_FL.reset();
		_F_LIFE.reset();
		_RC.reset();
		_CHECKFILE_BUFFER.reset();
		_DEFAULT_ENRI.reset();
		_ADDITIONAL.reset();
		_IDX.reset();
		_TEMP.reset();
		_ADJ.reset();
		_CNT.reset();
		_FLDNO.reset();
		_X.reset();
		_KEEP_IN_CACHE.reset();
		_ERR_MESS.reset();
		_ID.reset();
		_CMMD.reset();
		_I2.reset();
		_YIGNORE_ERROR.reset();
	}

	/**
	 * Unlike reset and release, also clears the parameters CHECKFILE1, I1 and ENRI2.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LINE_CNT.CLEAR();
		_YLANGG.CLEAR();
		_RESERVED_3.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_FL.CLEAR();
		_MISSING_RECORD.CLEAR();
		_MSG.CLEAR();
		_ER.CLEAR();
		_FLN.CLEAR();
		_ERR.CLEAR();
		_YFILENAME.CLEAR();
		_ER_SAVE.CLEAR();
		_CI.CLEAR();
		_recIds.CLEAR();
		_FILE_DETAILS.CLEAR();
		_REBUILD_TYPE.CLEAR();
		_NAMEPOS.CLEAR();
		_CHECKFILE1.CLEAR();
		_ACCOUNT_SMS_OK.CLEAR();
		_YFIELDNO.CLEAR();
		_F_OPERATION.CLEAR();
		_CIDX.CLEAR();
		_FULL_STR.CLEAR();
		_YDELIMIT.CLEAR();
		_fileList.CLEAR();
		_CACHE_COUNT.CLEAR();
		_YFNAME_DAT.CLEAR();
		_REC.CLEAR();
		_INSERT_POSITION.CLEAR();
		_YSS_ID.CLEAR();
		_YID.CLEAR();
		_YFUNCTION.CLEAR();
		_PASSED_NO.CLEAR();
		_TEMP_INDEX.CLEAR();
		_REC_STDSEL.CLEAR();
		_F_FL.CLEAR();
		_F_LIFE.CLEAR();
		_RC.CLEAR();
		_CHECKFILE_BUFFER.CLEAR();
		_DEFAULT_ENRI.CLEAR();
		_ADDITIONAL.CLEAR();
		_IDX.CLEAR();
		_TEMP.CLEAR();
		_ADJ.CLEAR();
		_CNT.CLEAR();
		_FLDNO.CLEAR();
		_ENRI2.CLEAR();
		_X.CLEAR();
		_KEEP_IN_CACHE.CLEAR();
		_ERR_MESS.CLEAR();
		_ID.CLEAR();
		_CMMD.CLEAR();
		_I2.CLEAR();
		_I1.CLEAR();
		_YIGNORE_ERROR.CLEAR();
	}

	/**
	 * Called at the end of each invoke for the set create allocates; parameters and commons are
	 * left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_LINE_CNT.release();
		_YLANGG.release();
		_RESERVED_3.release();
		_RESERVED_2.release();
		_RESERVED_1.release();
		_FL.release();
		_MISSING_RECORD.release();
		_MSG.release();
		_ER.release();
		_FLN.release();
		_ERR.release();
		_YFILENAME.release();
		_ER_SAVE.release();
		_CI.release();
		_recIds.release();
		_FILE_DETAILS.release();
		_REBUILD_TYPE.release();
		_NAMEPOS.release();
		_ACCOUNT_SMS_OK.release();
		_YFIELDNO.release();
		_F_OPERATION.release();
		_CIDX.release();
		_FULL_STR.release();
		_YDELIMIT.release();
		_fileList.release();
		_CACHE_COUNT.release();
		_YFNAME_DAT.release();
		_REC.release();
		_INSERT_POSITION.release();
		_YSS_ID.release();
		_YID.release();
		_YFUNCTION.release();
		_PASSED_NO.release();
		_TEMP_INDEX.release();
		_REC_STDSEL.release();
		_F_FL.release();
		_F_LIFE.release();
		_RC.release();
		_CHECKFILE_BUFFER.release();
		_DEFAULT_ENRI.release();
		_ADDITIONAL.release();
		_IDX.release();
		_TEMP.release();
		_ADJ.release();
		_CNT.release();
		_FLDNO.release();
		_X.release();
		_KEEP_IN_CACHE.release();
		_ERR_MESS.release();
		_ID.release();
		_CMMD.release();
		_I2.release();
		_YIGNORE_ERROR.release();
	}

	/**
	 * Builds the static name list on first use; getParamListStatic shares the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CHECKFILE1";
			_paramList_[1] = "I1";
			_paramList_[2] = "ENRI2";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameter variables in call order; before the first invoke they are null.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_CHECKFILE1,_I1,_ENRI2};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CHECKFILE1";
			_paramList_[1] = "I1";
			_paramList_[2] = "ENRI2";
		}
		return _paramList_;
	}

	/**
	 * Method is used to get the list of _h__i__d__d__e__n__ fields in the class
	 */
	public jVar getDataStructureNames() {
		// Public fields with the prefix are listed with the prefix removed and underscores turned
		// into dots, joined by field marks; e.g. _h__i__d__d__e__n__fields_A_B gives A.B, and no
		// such field gives an empty string.
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(Field f : getClass().getFields()) {
			String name = f.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Method is used to get the list of sub-attributes in the dimensionned _h__i__d__d__e__n__ field passed in parameter
	 */
	public jVar getDataStructureFields(Object fieldName) {
		// Reads the static String array whose name is the prefix plus fieldName with dots as
		// underscores; an unknown or non-static field throws inside the try and leaves an empty
		// result.
		String name = fieldName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null) {
				String[] fieldList = (String[])f.get(null);
				boolean isFirst = true;
				for(String fName : fieldList) {
					if(!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fName);
				}
			}
		}
		catch(Exception e) {
			// illegal field name: do nothing and return empty string
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new array on each call naming the twelve routines this one depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[12];
		dep[0] = "ACCOUNT.IO.CHECKS";
		dep[1] = "TV.GET.BEFORE.IMAGES";
		dep[2] = "FATAL.ERROR";
		dep[3] = "UpdateT24TableRestructureQueue";
		dep[4] = "OPF";
		dep[5] = "PRO";
		dep[6] = "CLEAR.CACHE";
		dep[7] = "GET.STANDARD.SELECTION.DETS";
		dep[8] = "SEQSX";
		dep[9] = "CHARX";
		dep[10] = "CHARSX";
		dep[11] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/DBR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/DBR.b";
	}

	public String getCompileInfo() {
		return "1588019377394\t27 Apr 2020 20:29:37\tbuild01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019377394\t27 Apr 2020 20:29:37\tbuild01.example\t0";
	}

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

	/**
	 * Name the routine answers to; INSTANCE and stack use DBR_cl as the cache key instead.
	 */
	public String getBASICName() {
		return "DBR";
	}

	public static String getBASICNameStatic() {
		return "DBR";
	}

	public int getNbLines() {
		return 209;
	}

	public static int getNbLinesStatic() {
		return 209;
	}

	/**
	 * Each entry is a name with its kind in parentheses: jVar for working variables, or Common
	 * with block and index for commons, e.g. FWC(Common:CACHE:0); getVarValue and setVarValue
	 * strip that suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[79];
			_varList_[0] = "ACCOUNT.SMS.OK(jVar)";
			_varList_[1] = "ADDITIONAL(jVar)";
			_varList_[2] = "ADJ(jVar)";
			_varList_[3] = "CACHE.COUNT(jVar)";
			_varList_[4] = "CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
			_varList_[5] = "CCY.TABLE(Common:CACHE:4)";
			_varList_[6] = "CHECKFILE.BUFFER(jVar)";
			_varList_[7] = "CHECKFILE1(jVar)";
			_varList_[8] = "CI(jVar)";
			_varList_[9] = "CIDX(jVar)";
			_varList_[10] = "CMMD(jVar)";
			_varList_[11] = "CNT(jVar)";
			_varList_[12] = "DEFAULT.ENRI(jVar)";
			_varList_[13] = "ENRI2(jVar)";
			_varList_[14] = "ER(jVar)";
			_varList_[15] = "ER.SAVE(jVar)";
			_varList_[16] = "ERR(jVar)";
			_varList_[17] = "ERR.MESS(jVar)";
			_varList_[18] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[19] = "F.FL(jVar)";
			_varList_[20] = "F.LIFE(jVar)";
			_varList_[21] = "F.OPERATION(jVar)";
			_varList_[22] = "FILE.DETAILS(jVar)";
			_varList_[23] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[24] = "FL(jVar)";
			_varList_[25] = "FLDNO(jVar)";
			_varList_[26] = "FLN(jVar)";
			_varList_[27] = "FULL.STR(jVar)";
			_varList_[28] = "FWC(Common:CACHE:0)";
			_varList_[29] = "FWF(Common:CACHE:2)";
			_varList_[30] = "FWT(Common:CACHE:1)";
			_varList_[31] = "I1(jVar)";
			_varList_[32] = "I2(jVar)";
			_varList_[33] = "ID(jVar)";
			_varList_[34] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[35] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[36] = "IDX(jVar)";
			_varList_[37] = "INSERT.POSITION(jVar)";
			_varList_[38] = "KEEP.IN.CACHE(jVar)";
			_varList_[39] = "LINE.CNT(jVar)";
			_varList_[40] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[41] = "MISSING.RECORD(jVar)";
			_varList_[42] = "MSG(jVar)";
			_varList_[43] = "NAMEPOS(jVar)";
			_varList_[44] = "PASSED.CHAR(jVar)";
			_varList_[45] = "PASSED.NO(jVar)";
			_varList_[46] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[47] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[48] = "RC(jVar)";
			_varList_[49] = "REBUILD.TYPE(jVar)";
			_varList_[50] = "REC(jVar)";
			_varList_[51] = "REC.STDSEL(jVar)";
			_varList_[52] = "RESERVED.1(jVar)";
			_varList_[53] = "RESERVED.2(jVar)";
			_varList_[54] = "RESERVED.3(jVar)";
			_varList_[55] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[56] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[57] = "SAVE.FWC(Common:CACHE:10)";
			_varList_[58] = "SAVE.FWF(Common:CACHE:12)";
			_varList_[59] = "SAVE.FWT(Common:CACHE:11)";
			_varList_[60] = "TEMP(jVar)";
			_varList_[61] = "TEMP.INDEX(jVar)";
			_varList_[62] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[63] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[64] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[65] = "WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
			_varList_[66] = "X(jVar)";
			_varList_[67] = "YDELIMIT(jVar)";
			_varList_[68] = "YFIELDNO(jVar)";
			_varList_[69] = "YFILENAME(jVar)";
			_varList_[70] = "YFNAME.DAT(jVar)";
			_varList_[71] = "YFUNCTION(jVar)";
			_varList_[72] = "YID(jVar)";
			_varList_[73] = "YIGNORE.ERROR(jVar)";
			_varList_[74] = "YLANGG(jVar)";
			_varList_[75] = "YSS.ID(jVar)";
			_varList_[76] = "fileList(jVar)";
			_varList_[77] = "recIds(jVar)";
			_varList_[78] = "tvMode(Common:T.VERIFY:0)";
		}
		return _varList_;
	}

	/**
	 * Drops the kind suffix, maps the name with jSystem.convertNameVar and reads the declared
	 * field from this class or its superclass; jVar fields give their external string and any
	 * failure gives N/A.
	 */
	public String getVarValue(String pVar) {
		int pos = pVar.lastIndexOf("(");
		String typ = "jVar";
		if (pos > 0) {
			@SuppressWarnings("unused")
			String pos2 = pVar.substring(pos+1, pVar.length()-1);
			pVar = pVar.substring(0,pos);
		}
		pVar = jSystem.convertNameVar(pVar);
		try {
			Class<?> c = getClass();
			Field f = null;
			String typeOfField = "";
			try {
				f = c.getDeclaredField(pVar);
				typeOfField = f.getType().getName();
			} catch (NoSuchFieldException e) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(pVar);
				typeOfField = f.getType().getName();
			}
			if (typeOfField.equals("long")) {
				long val = (Long)f.get(this);
				return ""+val;
			}
			else if (typeOfField.equals("String")) {
				return (String)f.get(this);
			} else if (typeOfField.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
				}
				try {
					long val = (Long)f.get(this);
					return ""+val;
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix picks the conversion: long parses pVal, String sets it directly, and any other
	 * kind sets the existing jVar; any failure, such as an unbound common, returns ! Failure !
	 * instead of pVal.
	 */
	public String setVarValue(String pVar, String pVal) {
		int pos = pVar.lastIndexOf("(");
		String typ = "jVar";
		if (pos > 0) {
			typ = pVar.substring(pos+1, pVar.length()-1);
			pVar = pVar.substring(0,pos);
		}
		pVar = jSystem.convertNameVar(pVar);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(pVar);
			} catch (NoSuchFieldException e) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(pVar);
			}
			if (typ.equals("long")) {
				f.setLong(this, Long.parseLong(pVal));
				return pVal;
			}
			else if (typ.equals("String")) {
				f.set(this, pVal);
				return pVal;
			} else {
				((jVar)f.get(this)).set(pVal);
				return pVal;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Calls the CHARX routine, or its session stub in unit tests, and returns its result.
	 */
	protected jVar fCHARX(Object value)
	{
		if (session.isUnitTest()) { return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {value}); }
		return CHARX_cl.INSTANCE(session).invoke(new Object[] {value});
	}

	/**
	 * Runs the superclass init first, then allocates or resets the variables according to
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Tries the field, then the session component cache under EB.DataAccess, and creates and
	 * caches a new component only when neither has one, so later calls in the session get the same
	 * component.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Built once; names the EB.DataAccess component used for file opens.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
		return _componentList_;
	}

}

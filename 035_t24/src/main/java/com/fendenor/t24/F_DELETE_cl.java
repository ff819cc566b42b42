/*
 * Deletes a record, given a file name and a record key, either straight away or by marking the
 * deletion in a shared file I/O cache. The cache is made of the FWT key list, the FWC record array
 * and the FWF flag array. runCodeblock runs numbered BASIC steps off a jStack: a GOSUB pushes its
 * return step and then its label, and each labelled block ends by breaking so that the return step
 * is popped next. The main line binds the named commons, sets precision and then runs
 * INITIALISATION, TRACE.NULL.KEY and CHECK.FWT. In a batch run with write caching off it deletes
 * at once, and it then runs LOAD.CACHE, where a full cache is compacted, flushed, cleared or
 * treated as fatal. invoke binds the two arguments, drives the step loop until the stack empties,
 * restores precision and parks the instance in the session so the next INSTANCE call reuses it.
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

public class F_DELETE_cl extends jRunTime


{

/**
 * Filled lazily by getEB_DataAccess; only DELETE.IMMEDIATLEY uses it, to open FL through Opf.
 */
public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ =false;

	private boolean _commonWasNull = false;


	/**
	 * When true, init calls create to build fresh variables; stack sets it false once the session
	 * has accepted this instance, so later init calls only reset the existing variables.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and kept for later calls.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by getParamList and getParamListStatic, whichever builds it first.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables. create does not allocate those that come from named commons; they stay
	 * null until the first pass through MAIN_F_DELETE binds them to session-wide storage. FILEID
	 * and V$KEY are bound by invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RECORD_TEMP;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _FL;
	public jVar _MISSING_RECORD;
	public jVar _MSG;
	public jVar _APPLICATION;
	public jVar _NULL_KEYS;
	public jVar _ER;
	public jVar _FLN;
	public jVar _ERR;
	public jVar _DATE_TEMP;
	public jVar _CCY_TABLE;
	public jVar _CACHE_OFF;
	public jVar _CI;
	public jVar _recIds;
	public jVar _FILE_DETAILS;
	public jVar _REBUILD_TYPE;
	public jVar _TEXT;
	public jVar _ACCOUNT_SMS_OK;
	public jVar _F_OPERATION;
	public jVar _CIDX;
	public jVar _R_SPF_SYSTEM;
	public jVar _C_d_BATCH_START_DATE;
	public jVar _SAVE_FWT;
	public jVar _fileList;
	public jVar _SAVE_FWF;
	public jVar _CACHE_COUNT;
	public jVar _SAVE_FWC;
	public jVar _REC;
	public jVar _INSERT_POSITION;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _TEMP_INDEX;
	public jVar _F_FL;
	public jVar _RC;
	public jVar _FILEID;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _ADDITIONAL;
	public jVar _R_LOCKING;
	public jVar _tvMode;
	public jVar _FWT;
	public jVar _IDX;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FWF;
	public jVar _FWC;
	public jVar _TODAY;
	public jVar _KEEP_IN_CACHE;
	public jVar _V_d_KEY;
	public jVar _ID_NEW;
	public jVar _ID;
	public jVar _WRITE_CACHE;
	public jVar _F_LOCKING;
	public jVar _YIGNORE_ERROR;
	/**
	 * Step numbers for runCodeblock's switch. STEP_ names are continuation points inside a block
	 * and lbl_ names are BASIC label entries. Every value must be unique and lie between
	 * MAIN_F_DELETE and lbl_PROGRAM_END (0 to 92), because both drivers only run steps in that
	 * range.
	 */
	private static final int STEP_13 = 13;
	private static final int STEP_9 = 9;
	private static final int STEP_7 = 7;
	private static final int STEP_8 = 8;
	private static final int STEP_6 = 6;
	private static final int STEP_5 = 5;
	private static final int STEP_4 = 4;
	private static final int STEP_3 = 3;
	private static final int STEP_2 = 2;
	private static final int STEP_1 = 1;
	private static final int STEP_64 = 64;
	private static final int STEP_63 = 63;
	private static final int STEP_68 = 68;
	private static final int STEP_67 = 67;
	private static final int STEP_62 = 62;
	private static final int lbl_TRACE_NULL_KEY = 14;
	private static final int STEP_71 = 71;
	private static final int STEP_70 = 70;
	private static final int STEP_61 = 61;
	private static final int STEP_59 = 59;
	private static final int STEP_57 = 57;
	private static final int MAIN_F_DELETE = 0;
	private static final int STEP_56 = 56;
	private static final int STEP_58 = 58;
	private static final int STEP_55 = 55;
	private static final int STEP_52 = 52;
	private static final int STEP_53 = 53;
	private static final int STEP_51 = 51;
	private static final int STEP_54 = 54;
	private static final int STEP_49 = 49;
	private static final int STEP_47 = 47;
	private static final int STEP_45 = 45;
	private static final int lbl_FILE_ERROR = 30;
	private static final int lbl_PERFORM_WRITES = 75;
	private static final int STEP_43 = 43;
	private static final int STEP_42 = 42;
	private static final int STEP_41 = 41;
	private static final int STEP_44 = 44;
	private static final int STEP_46 = 46;
	private static final int STEP_48 = 48;
	private static final int STEP_39 = 39;
	private static final int STEP_40 = 40;
	private static final int STEP_38 = 38;
	private static final int STEP_50 = 50;
	private static final int lbl_STORE_CACHE_VARIABLES = 90;
	private static final int STEP_37 = 37;
	private static final int STEP_36 = 36;
	private static final int STEP_35 = 35;
	private static final int STEP_33 = 33;
	private static final int STEP_34 = 34;
	private static final int STEP_32 = 32;
	private static final int STEP_29 = 29;
	private static final int STEP_28 = 28;
	private static final int STEP_27 = 27;
	private static final int lbl_PROGRAM_END = 92;
	private static final int STEP_25 = 25;
	private static final int lbl_INITIALISATION = 10;
	private static final int lbl_LOAD_FWT = 31;
	private static final int lbl_DELETE_IMMEDIATLEY = 11;
	private static final int STEP_24 = 24;
	private static final int STEP_26 = 26;
	private static final int STEP_23 = 23;
	private static final int STEP_20 = 20;
	private static final int STEP_18 = 18;
	private static final int STEP_89 = 89;
	private static final int STEP_19 = 19;
	private static final int STEP_84 = 84;
	private static final int STEP_17 = 17;
	private static final int STEP_83 = 83;
	private static final int STEP_16 = 16;
	private static final int STEP_82 = 82;
	private static final int lbl_CHECK_FWT = 22;
	private static final int STEP_15 = 15;
	private static final int STEP_81 = 81;
	private static final int STEP_21 = 21;
	private static final int STEP_85 = 85;
	private static final int STEP_79 = 79;
	private static final int STEP_78 = 78;
	private static final int STEP_77 = 77;
	private static final int STEP_80 = 80;
	private static final int STEP_86 = 86;
	private static final int STEP_76 = 76;
	private static final int STEP_88 = 88;
	private static final int STEP_87 = 87;
	private static final int lbl_REBUILD_CACHE = 60;
	private static final int STEP_72 = 72;
	private static final int lbl_RECORD_NOT_FOUND = 91;
	private static final int STEP_74 = 74;
	private static final int STEP_73 = 73;
	private static final int STEP_69 = 69;
	private static final int STEP_66 = 66;
	private static final int STEP_65 = 65;
	private static final int lbl_LOAD_CACHE = 12;




	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
		{
		_inMove_ = true;
		while (_inMove_)
			{
			move();
			}
		return;
			}

/**
 * Sleeps for 200 ms; an interruption is swallowed, which only ends that wait early.
 */
public void move()
	{
			try
					{
					Thread.sleep(200L);
					}
			catch (InterruptedException ie)
					{
					}

		}


/**
 * Ends the keepMoving loop after its current sleep.
 */
public void stopMoving()
	{
	_inMove_  = false;

return ;
	}

// Each case is a block of BASIC lines; the stack holds the pending steps and the GOSUB return points.
private jVar runCodeblock(jStack JSTACK )

{
   // Takes the first step off the stack; each later pass of the do loop pops the next step after a
   // case breaks.
   int currentStep_AZ = JSTACK.peek();
   JSTACK.pop();
   do {
     switch (currentStep_AZ)
    {
      // Each common is looked up only while its field is still null, so a reused instance keeps
      // its earlier binding and does not look it up again.
      case MAIN_F_DELETE:
      _l (99, true);
      if (_APPLICATION == null) {
        _APPLICATION = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 19, "APPLICATION");
      }
      if (_ETEXT == null) {
        _ETEXT = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 33, "ETEXT");
      }
      if (_ID_NEW == null) {
        _ID_NEW = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 48, "ID.NEW");
      }
      if (_TEXT == null) {
        _TEXT = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 84, "TEXT");
      }
      if (_TODAY == null) {
        _TODAY = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 87, "TODAY");
      }
      if (_R_SPF_SYSTEM == null) {
        _R_SPF_SYSTEM = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
      }
      if (_CACHE_OFF == null) {
        _CACHE_OFF = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 104, "CACHE.OFF");
      }
      if (_F_LOCKING == null) {
        _F_LOCKING = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 128, "F.LOCKING");
      }
      if (_RUNNING_UNDER_BATCH == null) {
        _RUNNING_UNDER_BATCH = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
      }
      if (_WRITE_CACHE == null) {
        _WRITE_CACHE = this.session.getCommonNamed ("THE.GLOBUS.COMMON", 153, "WRITE.CACHE");
      }
      if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = this.session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      _l (249, "I_COMMON", false);
      set (_PASSED_NO, "");
      _l (250, "I_COMMON", false);
      set (_PASSED_CHAR, "");
      _l (251, "I_COMMON", false);
      _l (252, "I_COMMON", false);
      _l (253, "I_COMMON", false);
      _l (254, "I_COMMON", false);
      _l (256, "I_COMMON", false);
      // Inside jBASE the precision becomes 13 and control goes to step 2; otherwise step 1 sets 6
      // and falls through into step 2.
      if (!boolVal (_RUNNING_IN_JBASE)) {
        JSTACK.push (1);
        break;
      }
      _l (257, "I_COMMON", false);
      this.PRECISION (13);
      JSTACK.push (2);
      break;

      case 1:
      _l (258, "I_COMMON", false);
      _l (259, "I_COMMON", false);
      this.PRECISION (6);
      _l (260, "I_COMMON", false);
      case 2:
      _l (100, true);
      _l (101, true);
      _l (102, true);
      _l (29, "I_IO.EQUATE", true);
      _l (30, "I_IO.EQUATE", false);
      // default cache size when none is configured
      if (!boolVal (op_equal (get (_R_SPF_SYSTEM, 28L, 0, 0) , ""))) {
        JSTACK.push (3);
        break;
      }
      set (_R_SPF_SYSTEM, Integer.valueOf (28), Integer.valueOf (0), Integer.valueOf (0), Integer.valueOf (500));
      case 3:
      // FWC and FWF, and their SAVE copies, are dimensioned to R.SPF.SYSTEM<28> only while the
      // common still needs its first setup; setNeedCommonInit(false) stops later calls from
      // dimensioning them again. FWT and SAVE.FWT are dynamic arrays and get no DIM.
      if (_FWC == null) {
        _FWC = this.session.getCommonNamed ("CACHE", 0, _FWC, "FWC");
        if (_FWC.getNeedCommonInit () ) {
          DIM (_FWC, new Object[] {get (_R_SPF_SYSTEM, 28L, 0, 0)});
        }
        _FWC.setNeedCommonInit (false);
      }
      if (_FWT == null) {
        _FWT = this.session.getCommonNamed ("CACHE", 1, "FWT");
      }
      if (_FWF == null) {
        _FWF = this.session.getCommonNamed ("CACHE", 2, _FWF, "FWF");
        if (_FWF.getNeedCommonInit () ) {
          DIM (_FWF, new Object[] {get (_R_SPF_SYSTEM, 28L, 0, 0)});
        }
        _FWF.setNeedCommonInit (false);
      }
      if (_CCY_TABLE == null) {
        _CCY_TABLE = this.session.getCommonNamed ("CACHE", 4, "CCY.TABLE");
      }
      if (_SAVE_FWC == null) {
        _SAVE_FWC = this.session.getCommonNamed ("CACHE", 10, _SAVE_FWC, "SAVE.FWC");
        if (_SAVE_FWC.getNeedCommonInit () ) {
          DIM (_SAVE_FWC, new Object[] {get (_R_SPF_SYSTEM, 28L, 0, 0)});
        }
        _SAVE_FWC.setNeedCommonInit (false);
      }
      if (_SAVE_FWT == null) {
        _SAVE_FWT = this.session.getCommonNamed ("CACHE", 11, "SAVE.FWT");
      }
      if (_SAVE_FWF == null) {
        _SAVE_FWF = this.session.getCommonNamed ("CACHE", 12, _SAVE_FWF, "SAVE.FWF");
        if (_SAVE_FWF.getNeedCommonInit () ) {
          DIM (_SAVE_FWF, new Object[] {get (_R_SPF_SYSTEM, 28L, 0, 0)});
        }
        _SAVE_FWF.setNeedCommonInit (false);
      }
      _l (103, true);
      if (_tvMode == null) {
        _tvMode = this.session.getCommonNamed ("T.VERIFY", 0, "tvMode");
      }
      _l (104, true);
      if (_C_d_BATCH_START_DATE == null) {
        _C_d_BATCH_START_DATE = this.session.getCommonNamed ("B.FILES", 11, "C$BATCH.START.DATE");
      }
      // GOSUB pattern: the return step is pushed first and the label last, so the label runs next
      // and its closing break lets the loop pop the return step.
      _l (107, 180);
      JSTACK.push (4);
      JSTACK.push (lbl_INITIALISATION);
      break;

      case 4:
      _l (109, 180);
      JSTACK.push (5);
      JSTACK.push (lbl_TRACE_NULL_KEY);
      break;

      case 5:
      _l (111, 180);
      JSTACK.push (6);
      JSTACK.push (lbl_CHECK_FWT);
      break;

      case 6:
      _l (120);
      // Only a batch run with WRITE.CACHE off deletes the record at once; every other run goes
      // straight to step 8.
      if (!boolVal (op_and (_RUNNING_UNDER_BATCH , NOT (_WRITE_CACHE) ))) {
        JSTACK.push (8);
        break;
      }
      _l (121, 180);
      JSTACK.push (7);
      JSTACK.push (lbl_DELETE_IMMEDIATLEY);
      break;

      // Step 7 has no break, so after an immediate delete control continues into step 8 and
      // LOAD.CACHE runs as well.
      case 7:
      _l (122);
      case 8:
      _l (124, 180);
      JSTACK.push (9);
      JSTACK.push (lbl_LOAD_CACHE);
      break;

      // End of the main line. Nothing more is pushed, so the stack is empty, runCodeblock returns
      // and invoke finishes.
      case 9:
      _l (125, 257);
      break;
      // Copies the arguments into ID and FL, which every later block reads. It also clears ER and
      // YIGNORE.ERROR, which LOAD.FWT and CHECK.FWT test.
      case lbl_INITIALISATION:
      _l (129);
      set (_ER, "");
      _l (130);
      set (_YIGNORE_ERROR, "");
      _l (131);
      set (_ID, _V_d_KEY);
      _l (132);
      set (_FL, _FILEID);
      _l (134, 257);
      break;
      // Opens FL into F.FL through the EB.DataAccess component and deletes ID from it directly,
      // without a cache entry.
      case lbl_DELETE_IMMEDIATLEY:
      _l (141);
      set (_F_FL, "");
      _l (142);
      this.getEB_DataAccess().Opf (_FL, _F_FL);
      _l (143);
      this.DELETE_STMT(_F_FL, _ID, null, 0);
      _l (145, 257);
      break;
      // A deletion is cached as a W operation whose record is the literal DELETE; PERFORM.WRITES
      // later turns such a slot into a DELETE on the file instead of a WRITE.
      case lbl_LOAD_CACHE:
      _l (149);
      set (_REC, "DELETE");
      _l (150);
      set (_F_OPERATION, "W");
      _l (151, 180);
      JSTACK.push (13);
      JSTACK.push (lbl_LOAD_FWT);
      break;

      case 13:
      _l (153, 257);
      break;
      // Runs only for an empty key when R.SPF.SYSTEM<4,1> matches the value-mark separated pattern
      // list ON, PERFORMANCE, TEST; otherwise it jumps to the RETURN at step 21.
      case lbl_TRACE_NULL_KEY:
      _l (157);
      if (!boolVal (op_and (op_equal (_V_d_KEY , "") , op_match (get (_R_SPF_SYSTEM, 4L, 1, 0) , op_cat ("ON", Character.valueOf (jAtVariable.VM)).concat("PERFORMANCE").concat(jAtVariable.VM).concat("TEST") )) )) {
        JSTACK.push (21);
        break;
      }
      _l (158);
      // DATE.TEMP starts at 0 and takes the batch start date in batch runs. Step 15 falls back to
      // TODAY whenever it is still false, for example outside batch or when the batch date is
      // empty.
      set (_DATE_TEMP, 0L);
      _l (160);
      if (!boolVal (_RUNNING_UNDER_BATCH)) {
        JSTACK.push (15);
        break;
      }
      _l (161);
      set (_DATE_TEMP, _C_d_BATCH_START_DATE);
      _l (162);
      case 15:
      _l (164);
      if (!boolVal (NOT (_DATE_TEMP ))) {
        JSTACK.push (16);
        break;
      }
      _l (165);
      set (_DATE_TEMP, _TODAY);
      _l (166);
      case 16:
      _l (168);
      // The trace line joins the application, the file id and ID.NEW with underscores. It then
      // adds sub-value 4 of values 1 to 3 of attribute 1 of SYSTEM(1029), separated by commas.
      set (_RECORD_TEMP, op_cat (_APPLICATION, "_").concat(_FILEID).concat("_ ").concat(_ID_NEW).concat("_").concat(this.get(this.SYSTEM (1029), 1L, 1, 4 )).concat(",").concat(this.get(this.SYSTEM (1029), 1L, 2, 4 )).concat(",").concat(this.get(this.SYSTEM (1029), 1L, 3, 4 )));
      _l (169);
      // Keeps one tracking record per date and user number, such as NULL.DELETE.KEY_ followed by
      // the date, an underscore and USER_NO.
      set (_NULL_KEYS, op_cat ("NULL.DELETE.KEY_", _DATE_TEMP).concat("_").concat(this.session.atVar.USER_NO));
      _l (171);
      // Jumps to the READ at step 19; steps 17 and 18 are the two branches it can choose.
      JSTACK.push (19);
      break;

      // READ result 0: the record already held is kept, and a field mark plus the trace line is
      // appended as a new last attribute.
      case 17:
      _l (172);
      set (_R_LOCKING, op_neg (1L), Integer.valueOf (0), Integer.valueOf (0), op_cat (Character.valueOf (jAtVariable.FM), _RECORD_TEMP));
      JSTACK.push (20);
      break;

      // READ result 1: the record is started again and holds only this trace line.
      case 18:
      _l (173);
      _l (174);
      set (_R_LOCKING, _RECORD_TEMP);
      JSTACK.push (20);
      break;

      // Any READ result other than 0 or 1 skips both branches and goes straight to the write with
      // R.LOCKING as it stands.
      case 19:
      _l (175);
      switch (this.READ(_R_LOCKING, _F_LOCKING, _NULL_KEYS, null, 3))
	{
	case 0:
		JSTACK.push (17);
		break;
	case 1:
		JSTACK.push (18);
		break;
	default:
		JSTACK.push (20);
		break;
	}
break;
      // Whichever branch ran, the record is written back to F.LOCKING under the NULL.KEYS id, and
      // the block returns.
      case 20:
      _l (177);
      this.WRITE(_R_LOCKING, _F_LOCKING, _NULL_KEYS, null, 0);
      _l (178);
      case 21:
      _l (180, 257);
      break;
      // ACCOUNT.SMS.OK starts at 1. Only ACCOUNT.IO.CHECKS or a failed OPF below can set it to 0,
      // and LOAD.FWT then returns without caching anything.
      case lbl_CHECK_FWT:
      _l (174, "I_IO.ROUTINES", false);
      set (_ACCOUNT_SMS_OK, 1L);
      _l (175, "I_IO.ROUTINES", false);
      // FIELD(FL, '.', 2, 999) drops the first dot segment. F.ACCOUNT and FBNK.ACCOUNT both give
      // ACCOUNT and match, while F.ACCOUNT.CLOSED gives ACCOUNT.CLOSED and does not.
      if (!boolVal (op_equal (FIELD (_FL, ".", Integer.valueOf (2), Integer.valueOf (999)) , "ACCOUNT"))) {
        JSTACK.push (23);
        break;
      }
      _l (176, "I_IO.ROUTINES", false);
      set (_ADDITIONAL, "");
      _l (177, "I_IO.ROUTINES", false);
      set (_ERR, "");
      _l (178, "I_IO.ROUTINES", false);
      // In a unit-test session the named stub is called instead of the real routine; every
      // external call in this file follows the same pattern.
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"ACCOUNT.IO.CHECKS"}).invoke (new Object[] { _FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR });
      } else {
        ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke( new Object[] { _FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ERR });
      }
      // A subroutine state of -3 after the call ends this block at once; the loop then carries on
      // with whatever step is on top of the stack.
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      _l (179, "I_IO.ROUTINES", false);
      // Names starting with F. are opened through OPF and all others skip to step 26 unopened.
      // INITIALISATION clears YIGNORE.ERROR, so in this routine NO.FATAL.ERROR is not added and
      // FLN stays equal to FL.
      case 23:
      _l (180, "I_IO.ROUTINES", false);
      set (_FLN, _FL);
      _l (181, "I_IO.ROUTINES", false);
      if (!boolVal (op_equal (fGet(_FLN, Integer.valueOf (1), Integer.valueOf (2)) , "F."))) {
        JSTACK.push (26);
        break;
      }
      _l (182, "I_IO.ROUTINES", false);
      if (!boolVal (_YIGNORE_ERROR)) {
        JSTACK.push (24);
        break;
      }
      _l (183, "I_IO.ROUTINES", false);
      set (_FLN, Integer.valueOf (2), Integer.valueOf (0), Integer.valueOf (0), "NO.FATAL.ERROR");
      _l (184, "I_IO.ROUTINES", false);
      case 24:
      _l (185, "I_IO.ROUTINES", false);
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"OPF"}).invoke (new Object[] { _FLN, _F_FL });
      } else {
        OPF_cl.INSTANCE(session).invoke( new Object[] { _FLN, _F_FL });
      }
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      _l (186, "I_IO.ROUTINES", false);
      // OPF reports failure through ETEXT. It is cleared, caching is vetoed through
      // ACCOUNT.SMS.OK, and control jumps, without pushing a return step, to FILE.ERROR, which
      // returns from CHECK.FWT.
      if (!boolVal (_ETEXT)) {
        JSTACK.push (25);
        break;
      }
      _l (187, "I_IO.ROUTINES", false);
      set (_ETEXT, "");
      _l (188, "I_IO.ROUTINES", false);
      set (_ACCOUNT_SMS_OK, 0L);
      _l (189, "I_IO.ROUTINES", false);
      JSTACK.push (lbl_FILE_ERROR);
      break;

      case 25:
      _l (191, "I_IO.ROUTINES", false);
      // IDX is the cache key: the file name, one space and the record id, for example F.ACCOUNT
      // 12345.
      case 26:
      _l (193, "I_IO.ROUTINES", false);
      set (_IDX, op_cat (_FLN, " ").concat(_ID));
      _l (194, "I_IO.ROUTINES", false);
      JSTACK.push (28);
      break;

      // LOCATE result 1 leads here and CI is zeroed, so LOAD.FWT will pick a new slot. Any other
      // result keeps in CI the FWT position that LOCATE stored for the existing key.
      case 27:
      _l (194, "I_IO.ROUTINES", false);
      _l (195, "I_IO.ROUTINES", false);
      set (_CI, 0L);
      JSTACK.push (29);
      break;

      case 28:
      _l (196, "I_IO.ROUTINES", false);
      switch (this.LOCATE(_IDX, _FWT, _CI, 2))
	{
	case 1:
		JSTACK.push (27);
		break;
	default:
		JSTACK.push (29);
		break;
	}
break;
      // Shared RETURN of CHECK.FWT, reached either after the LOCATE or by the jump to FILE.ERROR.
      case 29:
      case lbl_FILE_ERROR:
      _l (199, "I_IO.ROUTINES", false, 257);
      break;
      // MISSING.RECORD is 1 only when ER reads RECORD NOT FOUND. INITIALISATION clears ER and
      // nothing sets it again before this point, so it stays empty in this routine.
      case lbl_LOAD_FWT:
      _l (207, "I_IO.ROUTINES", false);
      set (_MISSING_RECORD, "");
      _l (208, "I_IO.ROUTINES", false);
      if (!boolVal (op_equal (_ER , "RECORD NOT FOUND"))) {
        JSTACK.push (32);
        break;
      }
      _l (209, "I_IO.ROUTINES", false);
      set (_MISSING_RECORD, 1L);
      _l (210, "I_IO.ROUTINES", false);
      case 32:
      _l (211, "I_IO.ROUTINES", false);
      // The load-path account check runs only for an R operation on a record that was found;
      // LOAD.CACHE always passes W, so this step is skipped.
      if (!boolVal (op_and (op_equal (fGet(_F_OPERATION, Integer.valueOf (1), Integer.valueOf (1)) , "R") , op_equal (_MISSING_RECORD , "")) )) {
        JSTACK.push (34);
        break;
      }
      _l (212, "I_IO.ROUTINES", false);
      set (_ER, "");
      _l (213, "I_IO.ROUTINES", false);
      if (!boolVal (op_equal (FIELD (_FL, ".", Integer.valueOf (2), Integer.valueOf (999)) , "ACCOUNT"))) {
        JSTACK.push (33);
        break;
      }
      _l (214, "I_IO.ROUTINES", false);
      set (_ADDITIONAL, "");
      _l (215, "I_IO.ROUTINES", false);
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"ACCOUNT.IO.CHECKS"}).invoke (new Object[] { _FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ER });
      } else {
        ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke( new Object[] { _FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2, _RESERVED_3, _ACCOUNT_SMS_OK, _ER });
      }
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      _l (216, "I_IO.ROUTINES", false);
      case 33:
      _l (217, "I_IO.ROUTINES", false);
      case 34:
      _l (223, "I_IO.ROUTINES", false);
      // Returns without touching the cache when caching is off or when the account checks vetoed
      // caching. With CACHE.OFF set outside batch, only non-write operations are refused, so a W
      // such as this delete is still cached.
      if (!boolVal (op_or (op_or (op_and (op_and (_CACHE_OFF , op_ne (_F_OPERATION , "W"))
 , NOT (_RUNNING_UNDER_BATCH )) , op_and (_CACHE_OFF , _RUNNING_UNDER_BATCH )) , op_equal (_ACCOUNT_SMS_OK , 0L)) )) {
        JSTACK.push (35);
        break;
      }
      _l (224, "I_IO.ROUTINES", false, 257);
      break;
      case 35:
      _l (227, "I_IO.ROUTINES", false);
      if (!boolVal (op_equal (get (_R_SPF_SYSTEM, 28L, 0, 0) , ""))) {
        JSTACK.push (36);
        break;
      }
      _l (228, "I_IO.ROUTINES", false);
      set (_R_SPF_SYSTEM, Integer.valueOf (28), Integer.valueOf (0), Integer.valueOf (0), Integer.valueOf (500));
      _l (229, "I_IO.ROUTINES", false);
      case 36:
      _l (233, "I_IO.ROUTINES", false);
      if (!boolVal (NOT (_CI ))) {
        JSTACK.push (37);
        break;
      }
      // Worked example: an empty FWT gives 0+0+1 = 1, and three entries hold two field marks,
      // giving 2+1+1 = 4.
      _l (234, "I_IO.ROUTINES", false);
      // next free slot: one past the number of cached entries
      set (_CI, op_add (op_add (COUNT (_FWT , jAtVariable.FM) , op_ne (_FWT , "")) , 1L));
      _l (235, "I_IO.ROUTINES", false);
      case 37:
      _l (237, "I_IO.ROUTINES", false);
      // When the cache is full, REBUILD.CACHE first runs as MISSING, which drops only slots
      // flagged E in position 4 that are neither W nor L. Each rebuild leaves CI at the first free
      // slot, so the size test is repeated and a READ rebuild follows if needed.
      if (!boolVal (op_gt (_CI , get (_R_SPF_SYSTEM, 28L, 0, 0)))) {
        JSTACK.push (50);
        break;
      }
      _l (242, "I_IO.ROUTINES", false);
      set (_REBUILD_TYPE, "MISSING");
      _l (243, "I_IO.ROUTINES", false, 180);
      JSTACK.push (38);
      JSTACK.push (lbl_REBUILD_CACHE);
      break;

      case 38:
      _l (244, "I_IO.ROUTINES", false);
      if (!boolVal (op_gt (_CI , get (_R_SPF_SYSTEM, 28L, 0, 0)))) {
        JSTACK.push (40);
        break;
      }
      _l (245, "I_IO.ROUTINES", false);
      set (_REBUILD_TYPE, "READ");
      _l (246, "I_IO.ROUTINES", false, 180);
      JSTACK.push (39);
      JSTACK.push (lbl_REBUILD_CACHE);
      break;

      case 39:
      _l (247, "I_IO.ROUTINES", false);
      case 40:
      _l (249, "I_IO.ROUTINES", false);
      // If the cache is still full: a batch run with WRITE.CACHE flushes pending writes, rebuilds
      // and saves a copy; a batch run without it clears the cache and restarts CI at 1; outside
      // batch it is a fatal error.
      if (!boolVal (op_gt (_CI , get (_R_SPF_SYSTEM, 28L, 0, 0)))) {
        JSTACK.push (48);
        break;
      }
      _l (250, "I_IO.ROUTINES", false);
      if (!boolVal (_RUNNING_UNDER_BATCH)) {
        JSTACK.push (46);
        break;
      }
      _l (251, "I_IO.ROUTINES", false);
      if (!boolVal (_WRITE_CACHE)) {
        JSTACK.push (44);
        break;
      }
      _l (252, "I_IO.ROUTINES", false, 180);
      JSTACK.push (41);
      JSTACK.push (lbl_PERFORM_WRITES);
      break;

      case 41:
      _l (253, "I_IO.ROUTINES", false);
      set (_REBUILD_TYPE, "READ");
      _l (254, "I_IO.ROUTINES", false, 180);
      JSTACK.push (42);
      JSTACK.push (lbl_REBUILD_CACHE);
      break;

      case 42:
      _l (255, "I_IO.ROUTINES", false, 180);
      JSTACK.push (43);
      JSTACK.push (lbl_STORE_CACHE_VARIABLES);
      break;

      case 43:
      // Steps 43 and 45 only jump over the other branches, ending at step 47.
      JSTACK.push (45);
      break;

      case 44:
      _l (256, "I_IO.ROUTINES", false);
      _l (257, "I_IO.ROUTINES", false);
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"CLEAR.CACHE"}).invoke (new Object[] {  });
      } else {
        CLEAR_CACHE_cl.INSTANCE(session).invoke( new Object[] {  });
      }
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      _l (258, "I_IO.ROUTINES", false);
      set (_CI, 1L);
      _l (259, "I_IO.ROUTINES", false);
      case 45:
      JSTACK.push (47);
      break;

      case 46:
      _l (260, "I_IO.ROUTINES", false);
      _l (261, "I_IO.ROUTINES", false);
      set (_TEXT, op_cat ("FILE I/O CACHE EXCEEDS ", get (_R_SPF_SYSTEM, 28L, 0, 0)).concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
      _l (262, "I_IO.ROUTINES", false);
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"FATAL.ERROR"}).invoke (new Object[] { "I_IO.ROUTINES" });
      } else {
        FATAL_ERROR_cl.INSTANCE(session).invoke( new Object[] { "I_IO.ROUTINES" });
      }
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      _l (263, "I_IO.ROUTINES", false);
      case 47:
      _l (264, "I_IO.ROUTINES", false);
      case 48:
      _l (265, "I_IO.ROUTINES", false);
      // Every rebuild path reaches this step. INDEX gives 0 when FL lacks SEAT.REG.COVERAGE, so
      // PRO gets the CACHE REBUILT message, with TECHNICAL in attribute 2, only for other files.
      // FL here may hold the last file flushed by PERFORM.WRITES, which reuses it.
      if (!boolVal (NOT (Long.valueOf (INDEX (_FL , "SEAT.REG.COVERAGE", Integer.valueOf (1)))) )) {
        JSTACK.push (49);
        break;
      }
      _l (266, "I_IO.ROUTINES", false);
      set (_MSG, "CACHE REBUILT");
      _l (267, "I_IO.ROUTINES", false);
      set (_MSG, Integer.valueOf (2), Integer.valueOf (0), Integer.valueOf (0), "TECHNICAL");
      _l (268, "I_IO.ROUTINES", false);
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"PRO"}).invoke (new Object[] { _MSG });
      } else {
        PRO_cl.INSTANCE(session).invoke( new Object[] { _MSG });
      }
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      _l (269, "I_IO.ROUTINES", false);
      case 49:
      _l (270, "I_IO.ROUTINES", false);
      case 50:
      _l (272, "I_IO.ROUTINES", false);
      // Stores the record and key in slot CI; for a key already cached this overwrites the old
      // record in place.
      set (aGet(_FWC, new Object[] {_CI}), _REC);
      _l (273, "I_IO.ROUTINES", false);
      set (_FWT, _CI, Integer.valueOf (0), Integer.valueOf (0), _IDX);
      _l (280, "I_IO.ROUTINES", false);
      if (!boolVal (op_equal (_F_OPERATION , "W"))) {
        JSTACK.push (54);
        break;
      }
      _l (281, "I_IO.ROUTINES", false);
      // Each FWF entry is four flag characters: position 1 W is what PERFORM.WRITES flushes,
      // position 2 L is kept by rebuilds, and the read path sets positions 3 and 4 to NE or
      // blanks. A DELETE on a slot whose position 3 is N empties the record and sets the flags to
      // two spaces and NE, without marking a write.
      if (!boolVal (op_and (op_equal (_REC , "DELETE") , op_equal (fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf (3), Integer.valueOf (1)) , "N")) )) {
        JSTACK.push (51);
        break;
      }
      _l (282, "I_IO.ROUTINES", false);
      set (aGet(_FWC, new Object[] {_CI}), "");
      _l (283, "I_IO.ROUTINES", false);
      set (aGet(_FWF, new Object[] {_CI}), "  NE");
      JSTACK.push (53);
      break;

      case 51:
      _l (284, "I_IO.ROUTINES", false);
      _l (285, "I_IO.ROUTINES", false);
      // Otherwise the slot is marked W for flushing, and an E in position 4 is blanked.
      set (aGet(_FWF, new Object[] {_CI}), "W", new jPosition (Integer.valueOf (1), Integer.valueOf (1)));
      _l (286, "I_IO.ROUTINES", false);
      if (!boolVal (op_equal (fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf (4), Integer.valueOf (1)) , "E"))) {
        JSTACK.push (52);
        break;
      }
      _l (287, "I_IO.ROUTINES", false);
      set (aGet(_FWF, new Object[] {_CI}), " ", new jPosition (Integer.valueOf (4), Integer.valueOf (1)));
      _l (288, "I_IO.ROUTINES", false);
      case 52:
      _l (289, "I_IO.ROUTINES", false);
      case 53:
      _l (290, "I_IO.ROUTINES", false);
      case 54:
      _l (291, "I_IO.ROUTINES", false);
      // The second character of F.OPERATION asks for the lock flag; a plain W, as passed here,
      // leaves it unset.
      if (!boolVal (op_equal (fGet(_F_OPERATION, Integer.valueOf (2), Integer.valueOf (1)) , "L"))) {
        JSTACK.push (55);
        break;
      }
      _l (292, "I_IO.ROUTINES", false);
      set (aGet(_FWF, new Object[] {_CI}), "L", new jPosition (Integer.valueOf (2), Integer.valueOf (1)));
      _l (293, "I_IO.ROUTINES", false);
      case 55:
      _l (295, "I_IO.ROUTINES", false);
      // Read operations record in positions 3 and 4 whether the record was missing; a W operation
      // skips this step.
      if (!boolVal (op_equal (fGet(_F_OPERATION, Integer.valueOf (1), Integer.valueOf (1)) , "R"))) {
        JSTACK.push (58);
        break;
      }
      _l (296, "I_IO.ROUTINES", false);
      if (!boolVal (_MISSING_RECORD)) {
        JSTACK.push (56);
        break;
      }
      _l (297, "I_IO.ROUTINES", false);
      set (aGet(_FWF, new Object[] {_CI}), "NE", new jPosition (Integer.valueOf (3), Integer.valueOf (2)));
      JSTACK.push (57);
      break;

      case 56:
      _l (298, "I_IO.ROUTINES", false);
      _l (299, "I_IO.ROUTINES", false);
      set (aGet(_FWF, new Object[] {_CI}), "  ", new jPosition (Integer.valueOf (3), Integer.valueOf (2)));
      _l (300, "I_IO.ROUTINES", false);
      case 57:
      _l (301, "I_IO.ROUTINES", false);
      case 58:
      _l (304, "I_IO.ROUTINES", false);
      // When tvMode from the T.VERIFY common is set, TV.GET.BEFORE.IMAGES receives the operation,
      // the key and the record.
      if (!boolVal (_tvMode)) {
        JSTACK.push (59);
        break;
      }
      _l (305, "I_IO.ROUTINES", false);
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"TV.GET.BEFORE.IMAGES"}).invoke (new Object[] { _F_OPERATION, _IDX, _REC });
      } else {
        TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke( new Object[] { _F_OPERATION, _IDX, _REC });
      }
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      _l (306, "I_IO.ROUTINES", false);
      case 59:
      _l (307, "I_IO.ROUTINES", false, 257);
      break;
      // Compacts the cache in place. Kept slots are copied down to INSERT.POSITION, which never
      // passes CI, so no slot is overwritten before it has been read.
      case lbl_REBUILD_CACHE:
      _l (323, "I_IO.ROUTINES", false);
      set (_INSERT_POSITION, 0L);
      _l (325, "I_IO.ROUTINES", false);
      if (!boolVal (op_equal (get (_R_SPF_SYSTEM, 28L, 0, 0) , ""))) {
        JSTACK.push (61);
        break;
      }
      _l (326, "I_IO.ROUTINES", false);
      set (_R_SPF_SYSTEM, Integer.valueOf (28), Integer.valueOf (0), Integer.valueOf (0), Integer.valueOf (500));
      _l (327, "I_IO.ROUTINES", false);
      case 61:
      _l (329, "I_IO.ROUTINES", false);
      // This is the FOR loop over slots 1 to the cache size; if its start test fails, control goes
      // straight to step 71 with INSERT.POSITION still 0.
      if (!_ForAccepted_ (1 , get (_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
        JSTACK.push (71);
        break;
      }
      set (_CI, 1L);
      case 62:
      _l (330, "I_IO.ROUTINES", false);
      set (_KEEP_IN_CACHE, 1L);
      _l (331, "I_IO.ROUTINES", false);
      JSTACK.push (67);
      break;

      case 63:
      JSTACK.push (68);
      break;

      case 64:
      JSTACK.push (68);
      break;

      case 65:
      JSTACK.push (68);
      break;

      case 66:
      _l (336, "I_IO.ROUTINES", false);
      set (_KEEP_IN_CACHE, 0L);
      JSTACK.push (68);
      break;

      case 67:
      // entries pending a write or lock stay; on a MISSING rebuild also those not flagged as non-existent
      if (boolVal (op_equal (fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf (1), Integer.valueOf (1)) , "W"))) {
        _l (332, "I_IO.ROUTINES", false);
        JSTACK.push (63);
        break;
      }
      if (boolVal (op_equal (fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf (2), Integer.valueOf (1)) , "L"))) {
        _l (333, "I_IO.ROUTINES", false);
        JSTACK.push (64);
        break;
      }
      if (boolVal (op_and (op_equal (_REBUILD_TYPE , "MISSING") , op_ne (fGet(aGet(_FWF, new Object[] {_CI}), Integer.valueOf (4), Integer.valueOf (1)) , "E")) )) {
        _l (334, "I_IO.ROUTINES", false);
        JSTACK.push (65);
        break;
      }
      _l (335, "I_IO.ROUTINES", false);
      JSTACK.push (66);
      break;
      case 68:
      _l (337, "I_IO.ROUTINES", false);
      _l (338, "I_IO.ROUTINES", false);
      if (!boolVal (_KEEP_IN_CACHE)) {
        JSTACK.push (69);
        break;
      }
      _l (339, "I_IO.ROUTINES", false);
      // Worked example: with size 4 and a READ rebuild where slot 1 is W and slot 3 is L, slots 1
      // and 3 are kept. INSERT.POSITION ends at 2, FWT keeps 2 attributes, CI becomes 3, and slots
      // 3 and 4 are blanked.
      set (_INSERT_POSITION, op_add (_INSERT_POSITION, 1L));
      _l (340, "I_IO.ROUTINES", false);
      set (_FWT, _INSERT_POSITION, Integer.valueOf (0), Integer.valueOf (0), get (_FWT, _CI, 0, 0));
      _l (341, "I_IO.ROUTINES", false);
      set (aGet(_FWC, new Object[] {_INSERT_POSITION}), aGet(_FWC, new Object[] {_CI}));
      _l (342, "I_IO.ROUTINES", false);
      set (aGet(_FWF, new Object[] {_INSERT_POSITION}), aGet(_FWF, new Object[] {_CI}));
      _l (343, "I_IO.ROUTINES", false);
      case 69:
      _l (344, "I_IO.ROUTINES", false);
      case 70:
      set (_CI, op_add (_CI, 1L));
      _l (342, "I_IO.ROUTINES", false);
      if (!_TestFor_ (_CI , get (_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
        JSTACK.push (71);
        break;
      }
      JSTACK.push (62);
      break;

      // CI is left at the first free slot, which the callers test against the size again. Every
      // slot from there to the end gets four blank flags and an empty record.
      case 71:
      _l (346, "I_IO.ROUTINES", false);
      set (_CI, op_add (_INSERT_POSITION, 1L));
      _l (347, "I_IO.ROUTINES", false);
      if (!_ForAccepted_ (_CI , get (_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
        JSTACK.push (74);
        break;
      }
      set (_TEMP_INDEX, _CI);
      case 72:
      _l (348, "I_IO.ROUTINES", false);
      set (aGet(_FWF, new Object[] {_TEMP_INDEX}), "    ");
      _l (349, "I_IO.ROUTINES", false);
      set (aGet(_FWC, new Object[] {_TEMP_INDEX}), "");
      _l (350, "I_IO.ROUTINES", false);
      case 73:
      set (_TEMP_INDEX, op_add (_TEMP_INDEX, 1L));
      _l (349, "I_IO.ROUTINES", false);
      if (!_TestFor_ (_TEMP_INDEX , get (_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
        JSTACK.push (74);
        break;
      }
      JSTACK.push (72);
      break;

      case 74:
      _l (351, "I_IO.ROUTINES", false);
      // Truncates FWT to the kept keys. CCY.TABLE, from the same CACHE common, is emptied whenever
      // the cache is rebuilt.
      set (_FWT, FIELD (_FWT, Character.valueOf (jAtVariable.FM), Integer.valueOf (1), _INSERT_POSITION));
      _l (352, "I_IO.ROUTINES", false);
      set (_CCY_TABLE, "");
      _l (354, "I_IO.ROUTINES", false, 257);
      break;
      // Flushes each slot whose flag position 1 is W, taking file and id from FWT and the record
      // from FWC. It reuses FL, ID, F.FL and RC, so their values for the current call are
      // overwritten; IDX, built earlier, still holds the current key.
      case lbl_PERFORM_WRITES:
      _l (359, "I_IO.ROUTINES", false);
      set (_fileList, "");
      _l (360, "I_IO.ROUTINES", false);
      set (_recIds, "");
      _l (361, "I_IO.ROUTINES", false);
      set (_CACHE_COUNT, DCOUNT (_FWT , Character.valueOf (jAtVariable.FM)));
      _l (362, "I_IO.ROUTINES", false);
      if (!_ForAccepted_ (1 , _CACHE_COUNT, 1)) {
        JSTACK.push (88);
        break;
      }
      set (_CIDX, 1L);
      case 76:
      _l (363, "I_IO.ROUTINES", false);
      if (!boolVal (op_equal (fGet(aGet(_FWF, new Object[] {_CIDX}), Integer.valueOf (1), Integer.valueOf (1)) , "W"))) {
        JSTACK.push (86);
        break;
      }
      _l (364, "I_IO.ROUTINES", false);
      set (_FILE_DETAILS, get (_FWT, _CIDX, 0, 0));
      _l (365, "I_IO.ROUTINES", false);
      // The key is split on spaces, so the file is the first word and the id the second word;
      // F.ACCOUNT 12345 gives F.ACCOUNT and 12345.
      set (_FL, fGet(_FILE_DETAILS, " ", Integer.valueOf (1), Integer.valueOf (1)));
      _l (366, "I_IO.ROUTINES", false);
      set (_ID, fGet(_FILE_DETAILS, " ", Integer.valueOf (2), Integer.valueOf (1)));
      _l (367, "I_IO.ROUTINES", false);
      set (_RC, aGet(_FWC, new Object[] {_CIDX}));
      _l (368, "I_IO.ROUTINES", false);
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"OPF"}).invoke (new Object[] { _FL, _F_FL });
      } else {
        OPF_cl.INSTANCE(session).invoke( new Object[] { _FL, _F_FL });
      }
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      _l (369, "I_IO.ROUTINES", false);
      if (!boolVal (op_equal (_RC , "DELETE"))) {
        JSTACK.push (80);
        break;
      }
      _l (370, "I_IO.ROUTINES", false);
      JSTACK.push (78);
      break;

      case 77:
      _l (371, "I_IO.ROUTINES", false);
      set (_TEXT, op_cat ("Cannot delete ", _ID).concat(" from ").concat(_FL));
      _l (372, "I_IO.ROUTINES", false);
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"FATAL.ERROR"}).invoke (new Object[] { "I_IO.ROUTINES" });
      } else {
        FATAL_ERROR_cl.INSTANCE(session).invoke( new Object[] { "I_IO.ROUTINES" });
      }
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      JSTACK.push (79);
      break;

      // A DELETE or WRITE result of 3 takes the failure branch, which puts a message in TEXT and
      // calls FATAL.ERROR; any other result moves on.
      case 78:
      _l (373, "I_IO.ROUTINES", false);
      switch (this.DELETE_STMT(_F_FL, _ID, null, 8))
	{
	case 3:
		JSTACK.push (77);
		break;
	default:
		JSTACK.push (79);
		break;
	}
break;
      case 79:
      JSTACK.push (85);
      break;

      case 80:
      _l (374, "I_IO.ROUTINES", false);
      _l (375, "I_IO.ROUTINES", false);
      JSTACK.push (82);
      break;

      case 81:
      _l (376, "I_IO.ROUTINES", false);
      set (_TEXT, op_cat ("Cannot write ", _ID).concat(" to ").concat(_FL));
      _l (377, "I_IO.ROUTINES", false);
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"FATAL.ERROR"}).invoke (new Object[] { "I_IO.ROUTINES" });
      } else {
        FATAL_ERROR_cl.INSTANCE(session).invoke( new Object[] { "I_IO.ROUTINES" });
      }
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      JSTACK.push (83);
      break;

      case 82:
      _l (378, "I_IO.ROUTINES", false);
      switch (this.WRITE(_RC, _F_FL, _ID, null, 8))
	{
	case 3:
		JSTACK.push (81);
		break;
	default:
		JSTACK.push (83);
		break;
	}
break;
      case 83:
      _l (379, "I_IO.ROUTINES", false);
      // After a write, when R.SPF.SYSTEM<89> is YES, the file and id are appended as new last
      // attributes of two parallel lists. Deletions bypass this step.
      if (!boolVal (op_equal (get (_R_SPF_SYSTEM, 89L, 0, 0) , "YES"))) {
        JSTACK.push (84);
        break;
      }
      _l (380, "I_IO.ROUTINES", false);
      set (_fileList, op_neg (1L), Integer.valueOf (0), Integer.valueOf (0), _FL);
      _l (381, "I_IO.ROUTINES", false);
      set (_recIds, op_neg (1L), Integer.valueOf (0), Integer.valueOf (0), _ID);
      _l (382, "I_IO.ROUTINES", false);
      case 84:
      _l (383, "I_IO.ROUTINES", false);
      case 85:
      _l (386, "I_IO.ROUTINES", false);
      // The flags are reset to four blanks after a write or a delete, so the slot is not flushed
      // again and a later READ rebuild can drop it.
      set (aGet(_FWF, new Object[] {_CIDX}), "    ");
      _l (387, "I_IO.ROUTINES", false);
      case 86:
      _l (388, "I_IO.ROUTINES", false);
      case 87:
      set (_CIDX, op_add (_CIDX, 1L));
      _l (386, "I_IO.ROUTINES", false);
      if (!_TestFor_ (_CIDX , _CACHE_COUNT, 1L)) {
        JSTACK.push (88);
        break;
      }
      JSTACK.push (76);
      break;

      case 88:
      _l (389, "I_IO.ROUTINES", false);
      // The two lists go to UpdateT24TableRestructureQueue in one call, and only when fileList is
      // non-empty.
      if (!boolVal (_fileList)) {
        JSTACK.push (89);
        break;
      }
      _l (390, "I_IO.ROUTINES", false);
      if (this.session.isUnitTest()) {
        this.session.findStub (new String[] {"UpdateT24TableRestructureQueue"}).invoke (new Object[] { _fileList, _recIds });
      } else {
        UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke( new Object[] { _fileList, _recIds });
      }
      if (this.session.getStateSubroutineAfterCall () == -3) {
        break;
      }

      _l (391, "I_IO.ROUTINES", false);
      case 89:
      _l (393, "I_IO.ROUTINES", false, 257);
      break;
      // Copies the key list and both arrays into the SAVE variables of the CACHE common.
      case lbl_STORE_CACHE_VARIABLES:
      _l (400, "I_IO.ROUTINES", false);
      set (_SAVE_FWT, _FWT);
      _l (401, "I_IO.ROUTINES", false);
      MAT (_SAVE_FWC, _FWC);
      _l (402, "I_IO.ROUTINES", false);
      MAT (_SAVE_FWF, _FWF);
      _l (404, "I_IO.ROUTINES", false, 257);
      break;
      case lbl_RECORD_NOT_FOUND:
      _l (408, "I_IO.ROUTINES", false);
      set (_ER, "RECORD NOT FOUND");
      _l (410, "I_IO.ROUTINES", false, 257);
      break;

      case lbl_PROGRAM_END:   _l (188, 257);
      break;

    default :
            break;
   }
     // An empty stack means the main line has finished, so the method returns.
     if (JSTACK.empty ())
       return null;
     currentStep_AZ = JSTACK.peek ();
     JSTACK.pop ();
   } while (currentStep_AZ >= MAIN_F_DELETE && currentStep_AZ <= lbl_PROGRAM_END);
   // A step outside 0 to 92 is pushed back for the caller instead of being dropped.
   if (currentStep_AZ < MAIN_F_DELETE || currentStep_AZ > lbl_PROGRAM_END)
     JSTACK.push (currentStep_AZ);
return null;
}

	/**
	 * Returns the instance parked in the session's runtime cache under F_DELETE_cl; if there is
	 * none, it makes one and runs init, which creates its variables.
	 */
	public static F_DELETE_cl INSTANCE(jSession CALL_SESSION)
		{
		jRunTime temp_ = CALL_SESSION.getRuntimeCache("F_DELETE_cl");
		if (temp_ == null)
			{
			temp_ = new F_DELETE_cl();
			temp_.init(CALL_SESSION);
			}
		return (F_DELETE_cl) temp_;
		}

	/**
	 * Parks this instance in the session; once the session accepts it, later init calls reset the
	 * variables instead of creating new ones.
	 */
	public void stack(F_DELETE_cl INSTANCE)
		{
		if (session.setRuntimeCache("F_DELETE_cl", INSTANCE))
			{
			_NeedInitialise_  = false;
			}
		}

	/**
	 * Accepts exactly two arguments, the file id and then the key. On NeedRestartException the
	 * restart is reported through invokeRestart, the flag is cleared, fresh variables are created
	 * and the call is retried, with no limit on retries.
	 */
	@Override
	public jVar invoke(Object... parms_) {
		if(  parms_.length != 2 )  			throw new RuntimeException("Wrong number of arguments : F.DELETE has 2 arguments ");
		RESTART:while (true)
  		{  		  	try {return invoke(parms_[0], parms_[1] );		}
  		    		catch (NeedRestartException needRestart)
  		   	 		{
  		   			invokeRestart("F_DELETE_cl",false,  new jVar[] {_FILEID,  _V_d_KEY   } );
  					super.setNeedRestart(false);
  		      		create();
  		    		continue RESTART;	}

			}
  		}

	/**
	 * Binds FILEID and V$KEY and runs steps from MAIN_F_DELETE until the stack empties. It then
	 * releases the locals, restores the caller's precision, which the main line changes, and parks
	 * the instance. The result is the last value runCodeblock returned, which in this file is
	 * null.
	 */
	public jVar invoke(Object p0, Object p1) {
	_FILEID = toVarNoCache(p0);
	_V_d_KEY = toVarNoCache(p1);

	int oldPrecision =  session.getPrecision();
	invokeStart("F_DELETE_cl",false,  new jVar[] {_FILEID,  _V_d_KEY   } );
	jVar retCode_AZ = null;
	jStack JSTACK = new jStack();
	JSTACK.push(MAIN_F_DELETE);
	while (!JSTACK.empty())
      {
		int currentStep_AZ =JSTACK.peek();
		if ((currentStep_AZ >= MAIN_F_DELETE)&&(currentStep_AZ <= lbl_PROGRAM_END))
			retCode_AZ = runCodeblock(JSTACK);
      }

	release();
		invokeStop("F_DELETE_cl",false,  new jVar[] {_FILEID,  _V_d_KEY   } );
		session.setPrecision(oldPrecision);
		stack(this);
		return	retCode_AZ;
		 }
  public String getBASICName () {
    return "F.DELETE";
   }

  public static String getBASICNameStatic () {
    return "F.DELETE";
   }

  public int getNbLines () {
    return 91;
   }

  public static int getNbLinesStatic () {
    return 91;
   }

/**
 * Names each variable as NAME(kind): jVar for locals and Common:block:index for common entries.
 * These strings are the input format for getVarValue and setVarValue.
 */
public  String[] getVarList() {

if (_varList_ == null)
{

		_varList_  = new String[56];

		_varList_[0]="ACCOUNT.SMS.OK(jVar)";
	
		_varList_[1]="ADDITIONAL(jVar)";
	
		_varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	
		_varList_[3]="C$BATCH.START.DATE(Common:B.FILES:11)";
	
		_varList_[4]="CACHE.COUNT(jVar)";
	
		_varList_[5]="CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
	
		_varList_[6]="CCY.TABLE(Common:CACHE:4)";
	
		_varList_[7]="CI(jVar)";
	
		_varList_[8]="CIDX(jVar)";
	
		_varList_[9]="DATE.TEMP(jVar)";
	
		_varList_[10]="ER(jVar)";
	
		_varList_[11]="ERR(jVar)";
	
		_varList_[12]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
	
		_varList_[13]="F.FL(jVar)";
	
		_varList_[14]="F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
	
		_varList_[15]="F.OPERATION(jVar)";
	
		_varList_[16]="FILE.DETAILS(jVar)";
	
		_varList_[17]="FILEID(jVar)";
	
		_varList_[18]="FL(jVar)";
	
		_varList_[19]="FLN(jVar)";
	
		_varList_[20]="FWC(Common:CACHE:0)";
	
		_varList_[21]="FWF(Common:CACHE:2)";
	
		_varList_[22]="FWT(Common:CACHE:1)";
	
		_varList_[23]="ID(jVar)";
	
		_varList_[24]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	
		_varList_[25]="IDX(jVar)";
	
		_varList_[26]="INSERT.POSITION(jVar)";
	
		_varList_[27]="KEEP.IN.CACHE(jVar)";
	
		_varList_[28]="MISSING.RECORD(jVar)";
	
		_varList_[29]="MSG(jVar)";
	
		_varList_[30]="NULL.KEYS(jVar)";
	
		_varList_[31]="PASSED.CHAR(jVar)";
	
		_varList_[32]="PASSED.NO(jVar)";
	
		_varList_[33]="R.LOCKING(jVar)";
	
		_varList_[34]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
	
		_varList_[35]="RC(jVar)";
	
		_varList_[36]="REBUILD.TYPE(jVar)";
	
		_varList_[37]="REC(jVar)";
	
		_varList_[38]="RECORD.TEMP(jVar)";
	
		_varList_[39]="RESERVED.1(jVar)";
	
		_varList_[40]="RESERVED.2(jVar)";
	
		_varList_[41]="RESERVED.3(jVar)";
	
		_varList_[42]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	
		_varList_[43]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
	
		_varList_[44]="SAVE.FWC(Common:CACHE:10)";
	
		_varList_[45]="SAVE.FWF(Common:CACHE:12)";
	
		_varList_[46]="SAVE.FWT(Common:CACHE:11)";
	
		_varList_[47]="TEMP.INDEX(jVar)";
	
		_varList_[48]="TEXT(Common:THE.GLOBUS.COMMON:84)";
	
		_varList_[49]="TODAY(Common:THE.GLOBUS.COMMON:87)";
	
		_varList_[50]="V$KEY(jVar)";
	
		_varList_[51]="WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
	
		_varList_[52]="YIGNORE.ERROR(jVar)";
	
		_varList_[53]="fileList(jVar)";
	
		_varList_[54]="recIds(jVar)";
	
		_varList_[55]="tvMode(Common:T.VERIFY:0)";
	

	  }
 return _varList_;  }
 
 /**
  * Strips a trailing kind in parentheses, converts the BASIC name with jSystem.convertNameVar and
  * reads the field by reflection from this class or its direct superclass. Any exception,
  * including an unknown name or a null jVar field, yields N/A.
  */
 public String getVarValue(String ModelName){
	 String name; 
 	 String  dim;
 	 String simpleName;
 	 	 	
 	int dimIndex1=ModelName.lastIndexOf("(");		
	 String varType = "jVar";		
	// Because the test is greater than 0, a name that starts with an opening parenthesis is taken
	// whole.
	if (dimIndex1 > 0){ 
		 dim = ModelName.substring(dimIndex1 + 1,ModelName.length()-1);
		 		 name =  ModelName.substring(0,dimIndex1);
		}
	else{
		name = ModelName;
	}
	simpleName = jSystem.convertNameVar(name);
	
	try {
		Class thisClass = this.getClass();
		Field field = null;
		String varTypeN = null;
		try {
			field = thisClass.getDeclaredField(simpleName);
			varTypeN = field.getType().getName();
		}catch (NoSuchFieldException noSuchField){
			field = this.getClass().getSuperclass().getDeclaredField(simpleName);
			varTypeN = field.getType().getName();
		}
		
		// Fields typed long or String are read directly; any other type is read as a jVar in
		// external form.
		if (varTypeN.equals("long")){
			return String.valueOf(((Long)field.get(this)).longValue());
		}

		if (varTypeN.equals("String")){
			return (String)field.get(this);
		}

		if (varTypeN.equals("unknow")){
			try {
				return ((jVar)field.get(this)).toExternalString();
			
			}catch (Exception except1){
				try {
					return ((String)field.get(this));
				
				}catch (Exception except2){
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					
					}catch (Exception except3){
						return "N/A";
					}
				}
			}
		}
		
		return ((jVar)field.get(this)).toExternalString();
	}catch (Exception e){
		return "N/A";
		}
}

/**
 * Here the text in parentheses decides how val is stored: long is parsed into the field, String is
 * set directly, and anything else, such as jVar or Common:CACHE:0, goes through jVar.set. It
 * echoes val on success and returns ! Failure ! on any exception, for example a non-numeric long.
 */
public String setVarValue(String ModelName, String val){
	 String name; 
 	 String simpleName;
 	 	 	
 	int dimIndex1=ModelName.lastIndexOf("(");		
	 String varType = "jVar";		
	if (dimIndex1 > 0){ 
		 varType = ModelName.substring(dimIndex1 + 1,ModelName.length()-1);
		 		 name =  ModelName.substring(0,dimIndex1);
		}
	else{
		name = ModelName;
	}
	simpleName = jSystem.convertNameVar(name);
	
	try {
		Class thisClass = this.getClass();
		Field field = null;
		try {
			field = thisClass.getDeclaredField(simpleName);
		}catch (NoSuchFieldException noSuchField){
			field = this.getClass().getSuperclass().getDeclaredField(simpleName);
		}
		
		if (varType.equals("long")){
			field.setLong(this, Long.parseLong(val));
			return (val);
		}

		if (varType.equals("String")){
			field.set(this, val);
			return (val);
		}

		((jVar)field.get(this)).set(val);
		return	(val);
	}catch (Exception e){
		return "! Failure !";
		}
}

 

 /**
  * Calls the CHARX stub in a unit-test session and the shared CHARX instance otherwise, returning
  * its result.
  */
 protected jVar fCHARX(Object mbString) { 
	 if (this.session.isUnitTest()) {
		    return this.session.findStub (new String[] {"CHARX"}).invoke (new Object[] { mbString });
		  }
		return CHARX_cl.INSTANCE(session).invoke( new Object[] { mbString });
	}
 
 
		

  /**
   * Creates the locals on first use and only resets them once the instance has been parked by
   * stack.
   */
  @Override
  public void init(jSession CALL_SESSION) {
    super.init(CALL_SESSION);

      if (_NeedInitialise_) {
        create();
      }
      else {
        reset();
      }
  }
 
 
 /**
  * Resolves the component once per instance. It checks the field, then the session's component
  * cache, and finally makes a new component, registers it in that cache and keeps the value the
  * cache returns.
  */
 private component_EB_DataAccess_17_cl getEB_DataAccess () {
       if (EB_DataAccess != null)
         return EB_DataAccess;

      EB_DataAccess  = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));

      if (EB_DataAccess != null)
         return EB_DataAccess;

      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache ("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;

}

 /**
  * Built once; it lists EB.DataAccess, the only component this routine uses.
  */
 public String[] getComponentList () {
    if (_componentList_ == null) {
      _componentList_ = new String[2];

    _componentList_[0] = "EB.DataAccess";
	
     }
     return _componentList_;

}
 

 /**
  * Allocates a fresh jVar for each local; commons and the two parameters are not created here,
  * because they are bound from the session and by invoke.
  */
 public void create() {
_PASSED_CHAR  = jVarFactory.get();
_RECORD_TEMP  = jVarFactory.get();
_RESERVED_3  = jVarFactory.get();
_RESERVED_2  = jVarFactory.get();
_RESERVED_1  = jVarFactory.get();
_FL  = jVarFactory.get();
_MISSING_RECORD  = jVarFactory.get();
_MSG  = jVarFactory.get();
_NULL_KEYS  = jVarFactory.get();
_ER  = jVarFactory.get();
_FLN  = jVarFactory.get();
_ERR  = jVarFactory.get();
_DATE_TEMP  = jVarFactory.get();
_CI  = jVarFactory.get();
_recIds  = jVarFactory.get();
_FILE_DETAILS  = jVarFactory.get();
_REBUILD_TYPE  = jVarFactory.get();
_ACCOUNT_SMS_OK  = jVarFactory.get();
_F_OPERATION  = jVarFactory.get();
_CIDX  = jVarFactory.get();
_fileList  = jVarFactory.get();
_CACHE_COUNT  = jVarFactory.get();
_REC  = jVarFactory.get();
_INSERT_POSITION  = jVarFactory.get();
_PASSED_NO  = jVarFactory.get();
_TEMP_INDEX  = jVarFactory.get();
_F_FL  = jVarFactory.get();
_RC  = jVarFactory.get();
_ADDITIONAL  = jVarFactory.get();
_R_LOCKING  = jVarFactory.get();
_IDX  = jVarFactory.get();
_KEEP_IN_CACHE  = jVarFactory.get();
_ID  = jVarFactory.get();
_YIGNORE_ERROR  = jVarFactory.get();
  }
 

 /**
  * Resets the same locals as create when a parked instance is reused.
  */
 public void reset() {
_PASSED_CHAR.reset();
_RECORD_TEMP.reset();
_RESERVED_3.reset();
_RESERVED_2.reset();
_RESERVED_1.reset();
_FL.reset();
_MISSING_RECORD.reset();
_MSG.reset();
_NULL_KEYS.reset();
_ER.reset();
_FLN.reset();
_ERR.reset();
_DATE_TEMP.reset();
_CI.reset();
_recIds.reset();
_FILE_DETAILS.reset();
_REBUILD_TYPE.reset();
_ACCOUNT_SMS_OK.reset();
_F_OPERATION.reset();
_CIDX.reset();
_fileList.reset();
_CACHE_COUNT.reset();
_REC.reset();
_INSERT_POSITION.reset();
_PASSED_NO.reset();
_TEMP_INDEX.reset();
_F_FL.reset();
_RC.reset();
_ADDITIONAL.reset();
_R_LOCKING.reset();
_IDX.reset();
_KEEP_IN_CACHE.reset();
_ID.reset();
_YIGNORE_ERROR.reset();
  }
 

 /**
  * Also clears the two parameters, which reset and release leave alone.
  */
 public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_RECORD_TEMP.CLEAR();
_RESERVED_3.CLEAR();
_RESERVED_2.CLEAR();
_RESERVED_1.CLEAR();
_FL.CLEAR();
_MISSING_RECORD.CLEAR();
_MSG.CLEAR();
_NULL_KEYS.CLEAR();
_ER.CLEAR();
_FLN.CLEAR();
_ERR.CLEAR();
_DATE_TEMP.CLEAR();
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
_PASSED_NO.CLEAR();
_TEMP_INDEX.CLEAR();
_F_FL.CLEAR();
_RC.CLEAR();
_FILEID.CLEAR();
_ADDITIONAL.CLEAR();
_R_LOCKING.CLEAR();
_IDX.CLEAR();
_KEEP_IN_CACHE.CLEAR();
_V_d_KEY.CLEAR();
_ID.CLEAR();
_YIGNORE_ERROR.CLEAR();
  }
 

 /**
  * Called at the end of every invoke; it covers the locals only, not the commons or parameters.
  */
 public void release() {
_PASSED_CHAR.release();
_RECORD_TEMP.release();
_RESERVED_3.release();
_RESERVED_2.release();
_RESERVED_1.release();
_FL.release();
_MISSING_RECORD.release();
_MSG.release();
_NULL_KEYS.release();
_ER.release();
_FLN.release();
_ERR.release();
_DATE_TEMP.release();
_CI.release();
_recIds.release();
_FILE_DETAILS.release();
_REBUILD_TYPE.release();
_ACCOUNT_SMS_OK.release();
_F_OPERATION.release();
_CIDX.release();
_fileList.release();
_CACHE_COUNT.release();
_REC.release();
_INSERT_POSITION.release();
_PASSED_NO.release();
_TEMP_INDEX.release();
_F_FL.release();
_RC.release();
_ADDITIONAL.release();
_R_LOCKING.release();
_IDX.release();
_KEEP_IN_CACHE.release();
_ID.release();
_YIGNORE_ERROR.release();
  }



 /**
  * Parameter names in call order, matching the arguments that invoke binds.
  */
 public String[] getParamList () {
   if (_paramList_ == null) {
   _paramList_ = new String[2];
      _paramList_[0] = "FILEID";
       _paramList_[1] = "V$KEY";
    }
   return _paramList_;

 }
 
 public jVar[] getParams () {
   return new jVar[] {_FILEID, _V_d_KEY};
 }

  public static String[] getParamListStatic ()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[2];

      _paramList_[0] = "FILEID";
      _paramList_[1] = "V$KEY";

    }
     return _paramList_;
  }


  /**
   * Lists the public fields whose names start with the fixed prefix, strips the prefix, turns
   * underscores into dots and joins the results with field marks. With no such fields the result
   * is empty.
   */
  public jVar getDataStructureNames(){
      String fieldName = "_h__i__d__d__e__n__fields_";
      StringBuilder retval = new StringBuilder();
      
      boolean isFirst =true;
      Field[] fields = this.getClass().getFields(); 
       for (Field field : fields){
          if(field.getName().startsWith(fieldName)){
              if (!isFirst){
                  retval.append(sFM);
              }
              isFirst = false;
              retval.append(field.getName().substring(fieldName.length()).replace('_', '.'));
          } 
      }
      return jVarFactory.get(retval.toString());
  }
  
  /**
   * Maps dots to underscores to find the matching static String[] field and joins its entries with
   * field marks. A missing field makes getField throw, which is caught and yields an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureNameParam){
      String dataStructureName = dataStructureNameParam.toString();
      String fieldName = "_h__i__d__d__e__n__fields_";
      StringBuilder retval = new StringBuilder();
      try{
          Field fieldNamesField = this.getClass().getField(fieldName + dataStructureName.replace('.', '_'));
          if(fieldNamesField != null){
              String[] names = (String[]) fieldNamesField.get(null);
              boolean isFirst =true;
               for (String name : names){
                  if (!isFirst){
                      retval.append(sFM);
                  }
                isFirst = false;
                  retval.append(name);
              }
          }
      } catch (Exception e){     }
      return jVarFactory.get(retval.toString());
  }

  /**
   * Builds a new array of 11 routine names on each call.
   */
  public static String[] getDependenciesStatic () {
    String[] Dependencies_ = new  String[11];

    Dependencies_[0]="ACCOUNT.IO.CHECKS";
    Dependencies_[1]="TV.GET.BEFORE.IMAGES";
    Dependencies_[2]="FATAL.ERROR";
    Dependencies_[3]="UpdateT24TableRestructureQueue";
    Dependencies_[4]="OPF";
    Dependencies_[5]="PRO";
    Dependencies_[6]="CLEAR.CACHE";
    Dependencies_[7]="SEQSX";
    Dependencies_[8]="CHARX";
    Dependencies_[9]="CHARSX";
    Dependencies_[10]="SEQX";

    return Dependencies_;
  }

  /**
   * Source path of the BASIC routine; the instance and static forms return the same string.
   */
  public String getPathFileNameBasic () {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.DELETE.b";
  }

  public static String getPathFileNameBasicStatic () {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.DELETE.b";
  }

  /**
   * Returns a tab-separated build stamp; the static form returns the same string.
   */
  public  String getCompileInfo () {
    return "1588019377696\t27 Apr 2020 20:29:37\tbuildhost.example\t0";
  }

  public static String getCompileInfoStatic () {
    return "1588019377696\t27 Apr 2020 20:29:37\tbuildhost.example\t0";
  }

  public String getPackageBasic () {
    return "EB.DataAccess";
  }

  public static String getPackageBasicStatic () {
    return "EB.DataAccess";
  }


  public String getImportBasic () {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic () {
    return "com.fendenor.t24";
  }

  public  String getVersion () {
    return "R20_AMR.0";
  }

  public static String getVersionStatic () {
    return "R20_AMR.0";
  }

  public String getReplacementInfo () {
    return "false";
  }
}

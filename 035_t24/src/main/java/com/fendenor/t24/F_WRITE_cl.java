/*
 * Writes one record (REC) under a key (V$KEY) to a file (FILEID). Under batch with WRITE.CACHE off
 * it writes the record to the file at once, and it then stores the record in a session-wide write
 * cache unless caching is off for it. invoke binds the arguments and drives codeblock0, a label
 * dispatcher in which each subroutine is a switch case and a jStack of integer labels stands in
 * for call and return. The main path runs INITIALISATION, then CHECK_FWT to open the file and find
 * the key in the cache table, then the optional WRITE_IMMEDIATELY, then UPDATE_CACHE and
 * PROGRAM_END. The cache lives in named session commons shared with other routines: FWT holds the
 * keys, FWC the records and FWF the per-slot flags, all indexed by the same slot number.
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

/*
 * Runtime for the F.WRITE routine: writes a record straight to its file when running
 * under batch without a write cache, otherwise stores it in the file I/O cache.
 */
public class F_WRITE_cl extends jRunTime {

	/**
	 * Lazily filled by getEB_DataAccess; stays null until WRITE_IMMEDIATELY first needs it.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init allocates fresh variables with create; stack clears it once this instance is
	 * cached in the session, so later init calls only reset the existing ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and then reused.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is shared by every instance and built by whichever
	 * getter runs first.
	 */
	static String[] _paramList_ = null;

	/**
	 * Resolves the shared data-access component in three steps: this instance's field, then the
	 * session component cache under "EB.DataAccess", and only if both are empty a new component
	 * that is stored in that cache, so runtimes in one session share it.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Working variables; the ones bound in codeblock0 through getCommonNamed (ETEXT, TEXT, the
	 * CACHE arrays and so on) are shared with other routines in the session, the rest are
	 * allocated per instance in create.
	 */
	public  jVar _PASSED_CHAR;
	public  jVar _C_d_SCAL_RECORD_IO;
	public  jVar _RESERVED_3;
	public  jVar _RESERVED_2;
	public  jVar _RESERVED_1;
	public  jVar _FL;
	public  jVar _MISSING_RECORD;
	public  jVar _MSG;
	public  jVar _ER;
	public  jVar _FLN;
	public  jVar _ERR;
	public  jVar _CCY_TABLE;
	public  jVar _CACHE_OFF;
	public  jVar _CI;
	public  jVar _recIds;
	public  jVar _FILE_DETAILS;
	public  jVar _REBUILD_TYPE;
	public  jVar _TEXT;
	public  jVar _ACCOUNT_SMS_OK;
	public  jVar _F_OPERATION;
	public  jVar _CIDX;
	public  jVar _R_SPF_SYSTEM;
	public  jVar _SAVE_FWT;
	public  jVar _fileList;
	public  jVar _SAVE_FWF;
	public  jVar _CACHE_COUNT;
	public  jVar _SAVE_FWC;
	/**
	 * Third argument; holds the record to write and is restored from REC_STORE at PROGRAM_END
	 * before the call returns.
	 */
	public  jVar _REC;
	public  jVar _FILENAME;
	public  jVar _INSERT_POSITION;
	public  jVar _ETEXT;
	public  jVar _TEC_KEY;
	public  jVar _PASSED_NO;
	public  jVar _TEMP_INDEX;
	/**
	 * Copy of REC taken in INITIALISATION, so changes made to REC by the routines called during
	 * the write are undone at the end.
	 */
	public  jVar _REC_STORE;
	public  jVar _F_FL;
	public  jVar _RC;
	public  jVar _FILEID;
	public  jVar _RUNNING_UNDER_BATCH;
	public  jVar _ADDITIONAL;
	public  jVar _tvMode;
	/**
	 * Field-mark separated list of cache keys of the form "file key"; entry i describes slot i of
	 * FWC and FWF, and LOCATE on it gives the slot for a key.
	 */
	public  jVar _FWT;
	public  jVar _IDX;
	public  jVar _RUNNING_IN_JBASE;
	/**
	 * Per-slot four-character flags: position 1 'W' for a pending write, position 2 'L' copied
	 * from the operation, positions 3-4 "NE" for a record known to be missing, with position 4 'E'
	 * also tested by the MISSING rebuild; blanks mean no pending action.
	 */
	public  jVar _FWF;
	/**
	 * Cached record contents, one per slot, dimensioned to R.SPF.SYSTEM field 28 when the common
	 * is first initialised.
	 */
	public  jVar _FWC;
	public  jVar _LOCKER;
	/**
	 * Set per slot during REBUILD_CACHE; 1 keeps the slot, 0 drops it.
	 */
	public  jVar _KEEP_IN_CACHE;
	public  jVar _V_d_KEY;
	public  jVar _TEC_d_TRACE_BASIC;
	public  jVar _ID;
	public  jVar _WRITE_CACHE;
	public  jVar _YIGNORE_ERROR;

	/**
	 * Labels for the switch in codeblock0; every value is unique and lies in 0..90, the range both
	 * dispatch loops test, so a new label must stay below 91 or the loops stop handling it.
	 */
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_8 = 8;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 6;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 65;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_55 = 59;
	private static final int _int_lbl_54 = 64;
	private static final int _int_lbl_53 = 63;
	private static final int _int_lbl_52 = 58;
	private static final int _int_lbl_51 = 67;
	private static final int _int_lbl_50 = 66;
	private static final int _int_lbl_49 = 57;
	private static final int _int_lbl_48 = 55;
	private static final int _int_lbl_47 = 53;
	private static final int _int_lbl_46 = 52;
	private static final int _int_lbl_45 = 54;
	private static final int _int_lbl_44 = 51;
	private static final int _int_lbl_43 = 48;
	private static final int _int_lbl_42 = 49;
	private static final int _int_lbl_41 = 47;
	private static final int _int_lbl_40 = 50;
	private static final int lbl_UPDATE_CACHE = 16;
	private static final int lbl_FILE_ERROR = 26;
	private static final int lbl_PERFORM_WRITES = 71;
	private static final int MAIN_F_WRITE = 0;
	private static final int _int_lbl_39 = 45;
	private static final int _int_lbl_38 = 43;
	private static final int _int_lbl_37 = 41;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_33 = 40;
	private static final int _int_lbl_32 = 42;
	private static final int _int_lbl_31 = 44;
	private static final int _int_lbl_30 = 35;
	private static final int lbl_WRITE_IMMEDIATELY = 15;
	private static final int lbl_STORE_CACHE_VARIABLES = 86;
	private static final int _int_lbl_29 = 36;
	private static final int _int_lbl_28 = 34;
	private static final int _int_lbl_27 = 46;
	private static final int _int_lbl_26 = 33;
	private static final int _int_lbl_25 = 32;
	private static final int _int_lbl_24 = 31;
	private static final int _int_lbl_23 = 29;
	private static final int _int_lbl_22 = 30;
	private static final int _int_lbl_21 = 28;
	private static final int lbl_PROGRAM_END = 88;
	private static final int _int_lbl_20 = 25;
	private static final int lbl_INITIALISATION = 12;
	private static final int lbl_LOAD_FWT = 27;
	private static final int lbl_PROGRAM_ABORT = 90;
	private static final int _int_lbl_19 = 24;
	private static final int _int_lbl_18 = 23;
	private static final int _int_lbl_17 = 21;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_15 = 22;
	private static final int _int_lbl_14 = 19;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_77 = 89;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_76 = 85;
	private static final int lbl_CHECK_FWT = 18;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_75 = 80;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_74 = 79;
	private static final int _int_lbl_73 = 78;
	private static final int _int_lbl_72 = 77;
	private static final int _int_lbl_71 = 81;
	private static final int _int_lbl_70 = 75;
	private static final int _int_lbl_69 = 74;
	private static final int _int_lbl_68 = 73;
	private static final int _int_lbl_67 = 76;
	private static final int _int_lbl_66 = 82;
	private static final int lbl_REBUILD_CACHE = 56;
	private static final int _int_lbl_65 = 72;
	private static final int lbl_RECORD_NOT_FOUND = 87;
	private static final int _int_lbl_64 = 84;
	private static final int _int_lbl_63 = 83;
	private static final int _int_lbl_62 = 68;
	private static final int _int_lbl_61 = 70;
	private static final int _int_lbl_60 = 69;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called; interrupts are
	 * swallowed and do not end the loop.
	 */
	public  void keepMoving() { _inMove_ = true;
		while(_inMove_) { move(); } }
	public  void move() {
		try { Thread.sleep(200L); } catch (InterruptedException e) { }
	}
	public  void stopMoving() { _inMove_ = false; }
	/**
	 * Runs labels popped from the stack until it empties or an out-of-range label appears. A call
	 * pushes its return label and then the target; a block returns by breaking without pushing, so
	 * the next pop resumes the caller; a case that ends without break falls into the next label,
	 * which is how straight-line code continues.
	 */
	private  jVar codeblock0(jStack stack) {
		// The entry label is consumed before the loop; every later label is popped at the bottom
		// of the loop.
		int peek = stack.peek();
		stack.pop();
		do {
			switch(peek) {
				case MAIN_F_WRITE:
					_l(115,true);
					// Common variables are bound once per instance on first entry; later calls
					// reuse the same references.
					if (_ETEXT==null) _ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON" , 33 ,"ETEXT" );
					if (_TEXT==null) _TEXT = session.getCommonNamed( "THE.GLOBUS.COMMON" , 84 ,"TEXT" );
					if (_R_SPF_SYSTEM==null) _R_SPF_SYSTEM = session.getCommonNamed( "THE.GLOBUS.COMMON" , 93 ,"R.SPF.SYSTEM" );
					if (_CACHE_OFF==null) _CACHE_OFF = session.getCommonNamed( "THE.GLOBUS.COMMON" , 104 ,"CACHE.OFF" );
					if (_RUNNING_UNDER_BATCH==null) _RUNNING_UNDER_BATCH = session.getCommonNamed( "THE.GLOBUS.COMMON" , 146 ,"RUNNING.UNDER.BATCH" );
					if (_WRITE_CACHE==null) _WRITE_CACHE = session.getCommonNamed( "THE.GLOBUS.COMMON" , 153 ,"WRITE.CACHE" );
					if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9 ,"RUNNING.IN.JBASE" );
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// PRECISION is 13 when RUNNING.IN.JBASE is set and 6 otherwise; invoke
					// restores the caller's precision afterwards.
					if (!boolVal(_RUNNING_IN_JBASE)) { stack.push(_int_lbl_0); break;}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					stack.push(_int_lbl_1);
					break;
				case _int_lbl_0:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case _int_lbl_1:
					_l(116,true);
					_l(117,true);
					_l(118,true);
					_l(29,"I_IO.EQUATE",true);
					_l(30,"I_IO.EQUATE",false);
					// Default cache size
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM,28,0,0),""))) { stack.push(_int_lbl_2); break;}
					set(_R_SPF_SYSTEM,28,0,0,500);
				// The three cache arrays are sized from R.SPF.SYSTEM field 28 only when the common
				// is first created, so a later change of that field is not applied here; the 500
				// default just above must run first so the size is never empty.
				case _int_lbl_2:
					if (_FWC==null) {
						_FWC = session.getCommonNamed("CACHE",0, _FWC, "FWC" );
						if (_FWC.getNeedCommonInit()) DIM(_FWC, new Object[] {get(_R_SPF_SYSTEM,28,0,0)});
						_FWC.setNeedCommonInit(false);
					}
					// FWT is a plain dynamic array, so it needs no dimensioning.
					if (_FWT==null) _FWT = session.getCommonNamed("CACHE",1, "FWT" );
					if (_FWF==null) {
						_FWF = session.getCommonNamed("CACHE",2, _FWF, "FWF" );
						if (_FWF.getNeedCommonInit()) DIM(_FWF, new Object[] {get(_R_SPF_SYSTEM,28,0,0)});
						_FWF.setNeedCommonInit(false);
					}
					if (_CCY_TABLE==null) _CCY_TABLE = session.getCommonNamed("CACHE",4, "CCY.TABLE" );
					if (_SAVE_FWC==null) {
						_SAVE_FWC = session.getCommonNamed("CACHE",10, _SAVE_FWC, "SAVE.FWC" );
						if (_SAVE_FWC.getNeedCommonInit()) DIM(_SAVE_FWC, new Object[] {get(_R_SPF_SYSTEM,28,0,0)});
						_SAVE_FWC.setNeedCommonInit(false);
					}
					if (_SAVE_FWT==null) _SAVE_FWT = session.getCommonNamed("CACHE",11, "SAVE.FWT" );
					if (_SAVE_FWF==null) {
						_SAVE_FWF = session.getCommonNamed("CACHE",12, _SAVE_FWF, "SAVE.FWF" );
						if (_SAVE_FWF.getNeedCommonInit()) DIM(_SAVE_FWF, new Object[] {get(_R_SPF_SYSTEM,28,0,0)});
						_SAVE_FWF.setNeedCommonInit(false);
					}
					_l(119,true);
					// When tvMode is set, the cache store also captures before images.
					if (_tvMode==null) _tvMode = session.getCommonNamed("T.VERIFY",0,"tvMode" );
					_l(120,true);
					_l(121,true);
					if (_TEC_d_TRACE_BASIC==null) _TEC_d_TRACE_BASIC = session.getCommonNamed( "TEC.COMMON" , 28 ,"TEC$TRACE.BASIC" );
					_l(122,true);
					if (_C_d_SCAL_RECORD_IO==null) _C_d_SCAL_RECORD_IO = session.getCommonNamed( "SCALABILITY" , 3 ,"C$SCAL.RECORD.IO" );
					// Call pattern: push the return label, then the target, then break so the loop
					// pops the target next.
					_l(125,180);
					stack.push(_int_lbl_3);
					stack.push(lbl_INITIALISATION);
					break;
				case _int_lbl_3:
					_l(126,180);
					stack.push(_int_lbl_4);
					stack.push(lbl_CHECK_FWT);
					break;
				case _int_lbl_4:
					_l(127);
					// With C$SCAL.RECORD.IO set, the scalability commons are built for this write,
					// using the logical name left in FLN by CHECK_FWT when it is non-empty,
					// otherwise FILEID.
					if (!boolVal(_C_d_SCAL_RECORD_IO)) { stack.push(_int_lbl_5); break;}
					_l(128);
					if (!boolVal(_FLN)) { stack.push(_int_lbl_6); break;}
					_l(129);
					set(_FILENAME,_FLN);
					_l(130);
				case _int_lbl_6:
					_l(131);
					if (session.isUnitTest()) session.findStub(new String[] {"EB.BUILD.SCALABILITY.COMMONS"}).invoke(new Object[] {_FILENAME, _V_d_KEY,"WRITE"}); else EB_BUILD_SCALABILITY_COMMONS_cl.INSTANCE(session).invoke(new Object[] {_FILENAME, _V_d_KEY,"WRITE"});
					// When the session reports state -3 after a call, the rest of the block is
					// skipped and the next stacked label runs.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(132);
				case _int_lbl_5:
					_l(140);
					// Only under batch with WRITE.CACHE off is the record written at once; when
					// that write returns, control falls through into the cache update below as
					// well, so both paths reach UPDATE_CACHE.
					if (!boolVal(op_and(_RUNNING_UNDER_BATCH,NOT(_WRITE_CACHE)))) { stack.push(_int_lbl_7); break;}
					_l(141,180);
					stack.push(_int_lbl_8);
					stack.push(lbl_WRITE_IMMEDIATELY);
					break;
				case _int_lbl_8:
					_l(142);
				case _int_lbl_7:
					_l(144,180);
					stack.push(_int_lbl_9);
					stack.push(lbl_UPDATE_CACHE);
					break;
				case _int_lbl_9:
					_l(145,180);
					stack.push(_int_lbl_10);
					stack.push(lbl_PROGRAM_END);
					break;
				// Last step of the main path; breaking with an empty stack makes codeblock0 return
				// and ends invoke's loop.
				case _int_lbl_10:
					_l(146,257);
					break;
				// Copies the arguments into the working variables used by the shared I/O blocks
				// (FL, ID, FILENAME), resets ER, YIGNORE.ERROR and LOCKER, and starts the trace
				// timer when TEC$TRACE.BASIC is set.
				case lbl_INITIALISATION:
					_l(149);
					set(_FILENAME,_FILEID);
					_l(150);
					if (!boolVal(_TEC_d_TRACE_BASIC)) { stack.push(_int_lbl_11); break;}
					_l(151);
					set(_TEC_KEY,_FILEID);
					_l(152);
					if (session.isUnitTest()) session.findStub(new String[] {"TEC.START.TIMER"}).invoke(new Object[] {_TEC_KEY,"WRITE.RESPONSE"}); else TEC_START_TIMER_cl.INSTANCE(session).invoke(new Object[] {_TEC_KEY,"WRITE.RESPONSE"});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(153);
				case _int_lbl_11:
					_l(154);
					set(_ER,"");
					_l(155);
					set(_YIGNORE_ERROR,"");
					_l(156);
					set(_ID,_V_d_KEY);
					_l(157);
					set(_FL,_FILEID);
					_l(158);
					set(_LOCKER,0);
					// REC is saved before any callee can change it; PROGRAM_END copies it back.
					_l(159);
					set(_REC_STORE,_REC);
					// Exit if no ID is specified
					_l(161);
					// An empty key jumps to PROGRAM_ABORT, which unwinds the stack, so nothing is
					// written or cached.
					if (!boolVal(op_equal(_ID,""))) { stack.push(_int_lbl_12); break;}
					_l(162);
					stack.push(lbl_PROGRAM_ABORT);
					break;
				// Returns to the main path at _int_lbl_3.
				case _int_lbl_12:
					_l(165,257);
					break;
				// Opens FL through the data-access component into F_FL and writes REC under ID at
				// once; F_FL is cleared first so Opf receives an empty handle variable.
				case lbl_WRITE_IMMEDIATELY:
					_l(172);
					set(_F_FL,"");
					_l(173);
					getEB_DataAccess().Opf(_FL,_F_FL);
					_l(174);
					WRITE(_REC,_F_FL,_ID,null,0);
					_l(175);
					// After the write, the file and key are passed to the restructure-queue
					// routine, the same call PERFORM_WRITES makes in bulk for flushed entries.
					if (session.isUnitTest()) session.findStub(new String[] {"UpdateT24TableRestructureQueue"}).invoke(new Object[] {_FL,_ID}); else UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[] {_FL,_ID});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(177,257);
					break;
				// Marks the operation as a write ("W") and runs LOAD_FWT, which relies on CI, IDX
				// and ACCOUNT.SMS.OK left by CHECK_FWT, so CHECK_FWT must run first.
				case lbl_UPDATE_CACHE:
					_l(182);
					set(_F_OPERATION,"W");
					_l(183,180);
					stack.push(_int_lbl_13);
					stack.push(lbl_LOAD_FWT);
					break;
				case _int_lbl_13:
					_l(185,257);
					break;
				// Sets ACCOUNT.SMS.OK, opens the file under its logical name, builds the cache key
				// IDX and finds its slot in FWT, leaving the slot or 0 in CI.
				case lbl_CHECK_FWT:
					_l(174,"I_IO.ROUTINES",false);
					set(_ACCOUNT_SMS_OK,1);
					// Account files go through ACCOUNT.IO.CHECKS first
					_l(175,"I_IO.ROUTINES",false);
					// Fields 2 onward of the dot-separated name must be exactly ACCOUNT:
					// "F.ACCOUNT" and "FBNK.ACCOUNT" qualify, "F.ACCOUNT.HIST" does not.
					if (!boolVal(op_equal(FIELD(_FL,".",2,999),"ACCOUNT"))) { stack.push(_int_lbl_14); break;}
					_l(176,"I_IO.ROUTINES",false);
					set(_ADDITIONAL,"");
					_l(177,"I_IO.ROUTINES",false);
					set(_ERR,"");
					_l(178,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) session.findStub(new String[] {"ACCOUNT.IO.CHECKS"}).invoke(new Object[] {_FL ,_F_FL ,_ID ,_REC ,"CHECK.CACHE" ,_RESERVED_1 ,_RESERVED_2 ,_RESERVED_3 ,_ACCOUNT_SMS_OK ,_ERR}); else ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[] {_FL ,_F_FL ,_ID ,_REC ,"CHECK.CACHE" ,_RESERVED_1 ,_RESERVED_2 ,_RESERVED_3 ,_ACCOUNT_SMS_OK ,_ERR});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(179,"I_IO.ROUTINES",false);
				case _int_lbl_14:
					// Logical name checking
					_l(180,"I_IO.ROUTINES",false);
					set(_FLN,_FL);
					_l(181,"I_IO.ROUTINES",false);
					// Only names beginning with "F." are opened through OPF here; other names skip
					// straight to building IDX.
					if (!boolVal(op_equal(fGet(_FLN,1,2),"F."))) { stack.push(_int_lbl_15); break;}
					_l(182,"I_IO.ROUTINES",false);
					// When YIGNORE.ERROR is set, attribute 2 of FLN carries "NO.FATAL.ERROR" into
					// the OPF call.
					if (!boolVal(_YIGNORE_ERROR)) { stack.push(_int_lbl_16); break;}
					_l(183,"I_IO.ROUTINES",false);
					set(_FLN,2,0,0,"NO.FATAL.ERROR");
					_l(184,"I_IO.ROUTINES",false);
				case _int_lbl_16:
					_l(185,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FLN,_F_FL}); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FLN,_F_FL});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(186,"I_IO.ROUTINES",false);
					// An open failure reported through ETEXT clears ETEXT, sets ACCOUNT.SMS.OK to
					// 0 and leaves CHECK_FWT through FILE_ERROR without building IDX; LOAD_FWT
					// then skips caching because ACCOUNT.SMS.OK is 0.
					if (!boolVal(_ETEXT)) { stack.push(_int_lbl_17); break;}
					_l(187,"I_IO.ROUTINES",false);
					set(_ETEXT,"");
					_l(188,"I_IO.ROUTINES",false);
					set(_ACCOUNT_SMS_OK,0);
					_l(189,"I_IO.ROUTINES",false);
					stack.push(lbl_FILE_ERROR);
					break;
				case _int_lbl_17:
					_l(191,"I_IO.ROUTINES",false);
				case _int_lbl_15:
					// The key joins the logical name and the record key with one space, for
					// example "F.CUSTOMER 100" for file F.CUSTOMER and key 100; PERFORM_WRITES
					// later splits it back at that space.
					_l(193,"I_IO.ROUTINES",false);
					set(_IDX,op_cat(_FLN," ").concat(_ID));
					_l(194,"I_IO.ROUTINES",false);
					stack.push(_int_lbl_19);
					break;
				// Reached when LOCATE yields 1: CI is forced to 0 so LOAD_FWT treats the key as
				// new and appends a slot.
				case _int_lbl_18:
					_l(194,"I_IO.ROUTINES",false);
					_l(195,"I_IO.ROUTINES",false);
					set(_CI,0);
					stack.push(_int_lbl_20);
					break;
				case _int_lbl_19:
					// Look up the file/key pair in the cache table
					_l(196,"I_IO.ROUTINES",false);
					// Any other LOCATE result leaves CI as LOCATE set it, so the existing slot is
					// overwritten.
					switch (LOCATE(_IDX,_FWT,_CI,2)) {
						case 1:
							stack.push(_int_lbl_18);
							break;
						default:
							stack.push(_int_lbl_20);
							break;
					}
					break;
				// Both ends return to the caller; FILE_ERROR shares this exit.
				case _int_lbl_20:
				case lbl_FILE_ERROR:
					_l(199,"I_IO.ROUTINES",false,257);
					break;
				// Stores the current operation for key IDX in slot CI, first deciding whether
				// caching applies and making room when the table is full.
				case lbl_LOAD_FWT:
					_l(207,"I_IO.ROUTINES",false);
					set(_MISSING_RECORD,"");
					_l(208,"I_IO.ROUTINES",false);
					// MISSING.RECORD is set only when ER holds "RECORD NOT FOUND".
					if (!boolVal(op_equal(_ER,"RECORD NOT FOUND"))) { stack.push(_int_lbl_21); break;}
					_l(209,"I_IO.ROUTINES",false);
					set(_MISSING_RECORD,1);
					_l(210,"I_IO.ROUTINES",false);
				case _int_lbl_21:
					_l(211,"I_IO.ROUTINES",false);
					// Only read operations ("R" first) with a found record run the account load
					// checks; a write skips this block.
					if (!boolVal(op_and(op_equal(fGet(_F_OPERATION,1,1),"R"),op_equal(_MISSING_RECORD,"")))) { stack.push(_int_lbl_22); break;}
					_l(212,"I_IO.ROUTINES",false);
					set(_ER,"");
					_l(213,"I_IO.ROUTINES",false);
					if (!boolVal(op_equal(FIELD(_FL,".",2,999),"ACCOUNT"))) { stack.push(_int_lbl_23); break;}
					_l(214,"I_IO.ROUTINES",false);
					set(_ADDITIONAL,"");
					_l(215,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) session.findStub(new String[] {"ACCOUNT.IO.CHECKS"}).invoke(new Object[] {_FL ,_F_FL ,_ID ,_REC ,"LOAD.CACHE" ,_RESERVED_1 ,_RESERVED_2 ,_RESERVED_3 ,_ACCOUNT_SMS_OK ,_ER}); else ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[] {_FL ,_F_FL ,_ID ,_REC ,"LOAD.CACHE" ,_RESERVED_1 ,_RESERVED_2 ,_RESERVED_3 ,_ACCOUNT_SMS_OK ,_ER});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(216,"I_IO.ROUTINES",false);
				case _int_lbl_23:
					_l(217,"I_IO.ROUTINES",false);
				case _int_lbl_22:
					// Skip caching when the cache is off or the account checks refused it
					_l(223,"I_IO.ROUTINES",false);
					// Caching is skipped when CACHE.OFF is set outside batch for a non-write, when
					// CACHE.OFF is set under batch for any operation, or when ACCOUNT.SMS.OK is 0;
					// a write outside batch is still cached even with CACHE.OFF set.
					if (!boolVal(op_or(op_or(op_and(op_and(_CACHE_OFF,op_ne(_F_OPERATION,"W")),NOT(_RUNNING_UNDER_BATCH)),op_and(_CACHE_OFF,_RUNNING_UNDER_BATCH)),op_equal(_ACCOUNT_SMS_OK,0)))) { stack.push(_int_lbl_24); break;}
					_l(224,"I_IO.ROUTINES",false,257);
					break;
				case _int_lbl_24:
					_l(227,"I_IO.ROUTINES",false);
					// Repeats the 500 default because this block reads field 28 as the table
					// limit.
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM,28,0,0),""))) { stack.push(_int_lbl_25); break;}
					_l(228,"I_IO.ROUTINES",false);
					set(_R_SPF_SYSTEM,28,0,0,500);
					_l(229,"I_IO.ROUTINES",false);
				case _int_lbl_25:
					// Not in the cache yet: take the slot after the last entry
					_l(233,"I_IO.ROUTINES",false);
					// A new key takes the slot after the last FWT entry: with three entries (two
					// field marks) CI = 2 + 1 + 1 = 4, and with an empty FWT CI = 0 + 0 + 1 = 1.
					if (!boolVal(NOT(_CI))) { stack.push(_int_lbl_26); break;}
					_l(234,"I_IO.ROUTINES",false);
					set(_CI,op_add(op_add(COUNT(_FWT,jAtVariable.FM),op_ne(_FWT,"")),1));
					_l(235,"I_IO.ROUTINES",false);
				case _int_lbl_26:
					_l(237,"I_IO.ROUTINES",false);
					// Within the limit the entry is stored directly; above it a series of stricter
					// rebuilds runs until CI fits.
					if (!boolVal(op_gt(_CI,get(_R_SPF_SYSTEM,28,0,0)))) { stack.push(_int_lbl_27); break;}
					// The first rebuild keeps pending writes, 'L' slots and slots without 'E' at
					// position 4, so only entries flagged 'E' and nothing else are dropped.
					_l(242,"I_IO.ROUTINES",false);
					set(_REBUILD_TYPE,"MISSING");
					_l(243,"I_IO.ROUTINES",false,180);
					stack.push(_int_lbl_28);
					stack.push(lbl_REBUILD_CACHE);
					break;
				case _int_lbl_28:
					_l(244,"I_IO.ROUTINES",false);
					// If that freed nothing, the READ rebuild keeps only 'W' and 'L' slots.
					if (!boolVal(op_gt(_CI,get(_R_SPF_SYSTEM,28,0,0)))) { stack.push(_int_lbl_29); break;}
					_l(245,"I_IO.ROUTINES",false);
					set(_REBUILD_TYPE,"READ");
					_l(246,"I_IO.ROUTINES",false,180);
					stack.push(_int_lbl_30);
					stack.push(lbl_REBUILD_CACHE);
					break;
				case _int_lbl_30:
					_l(247,"I_IO.ROUTINES",false);
				case _int_lbl_29:
					_l(249,"I_IO.ROUTINES",false);
					// Still full: under batch with a write cache the pending writes are flushed
					// and the table rebuilt, under batch without one CLEAR.CACHE is called, and
					// outside batch the run stops with a fatal error naming the limit.
					if (!boolVal(op_gt(_CI,get(_R_SPF_SYSTEM,28,0,0)))) { stack.push(_int_lbl_31); break;}
					_l(250,"I_IO.ROUTINES",false);
					if (!boolVal(_RUNNING_UNDER_BATCH)) { stack.push(_int_lbl_32); break;}
					_l(251,"I_IO.ROUTINES",false);
					if (!boolVal(_WRITE_CACHE)) { stack.push(_int_lbl_33); break;}
					_l(252,"I_IO.ROUTINES",false,180);
					stack.push(_int_lbl_34);
					stack.push(lbl_PERFORM_WRITES);
					break;
				case _int_lbl_34:
					// After PERFORM_WRITES has blanked the 'W' flags, the READ rebuild can drop
					// those slots; the result is then copied into the SAVE arrays.
					_l(253,"I_IO.ROUTINES",false);
					set(_REBUILD_TYPE,"READ");
					_l(254,"I_IO.ROUTINES",false,180);
					stack.push(_int_lbl_35);
					stack.push(lbl_REBUILD_CACHE);
					break;
				case _int_lbl_35:
					_l(255,"I_IO.ROUTINES",false,180);
					stack.push(_int_lbl_36);
					stack.push(lbl_STORE_CACHE_VARIABLES);
					break;
				case _int_lbl_36:
					stack.push(_int_lbl_37);
					break;
				// After CLEAR.CACHE the entry is placed in slot 1.
				case _int_lbl_33:
					_l(256,"I_IO.ROUTINES",false);
					_l(257,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) session.findStub(new String[] {"CLEAR.CACHE"}).invoke(new Object[] {}); else CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[] {});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(258,"I_IO.ROUTINES",false);
					set(_CI,1);
					_l(259,"I_IO.ROUTINES",false);
				case _int_lbl_37:
					stack.push(_int_lbl_38);
					break;
				// The message carries the limit, for example "FILE I/O CACHE EXCEEDS 500 RECORDS.
				// CONTACT SYSTEM SUPPORT" with the default size.
				case _int_lbl_32:
					_l(260,"I_IO.ROUTINES",false);
					_l(261,"I_IO.ROUTINES",false);
					set(_TEXT,op_cat("FILE I/O CACHE EXCEEDS ",get(_R_SPF_SYSTEM,28,0,0)).concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
					_l(262,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"}); else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(263,"I_IO.ROUTINES",false);
				case _int_lbl_38:
					_l(264,"I_IO.ROUTINES",false);
				case _int_lbl_31:
					_l(265,"I_IO.ROUTINES",false);
					// Reached only after a rebuild path; the "CACHE REBUILT" technical message is
					// logged through PRO unless FL contains SEAT.REG.COVERAGE.
					if (!boolVal(NOT(INDEX(_FL,"SEAT.REG.COVERAGE",1)))) { stack.push(_int_lbl_39); break;}
					_l(266,"I_IO.ROUTINES",false);
					set(_MSG,"CACHE REBUILT");
					_l(267,"I_IO.ROUTINES",false);
					set(_MSG,2,0,0,"TECHNICAL");
					_l(268,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) session.findStub(new String[] {"PRO"}).invoke(new Object[] {_MSG}); else PRO_cl.INSTANCE(session).invoke(new Object[] {_MSG});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(269,"I_IO.ROUTINES",false);
				case _int_lbl_39:
					_l(270,"I_IO.ROUTINES",false);
				case _int_lbl_27:
					// Slot CI now gets the record and key; after a rebuild CI is the first free
					// slot left by REBUILD_CACHE.
					_l(272,"I_IO.ROUTINES",false);
					set(aGet(_FWC,new Object[] {_CI}),_REC);
					_l(273,"I_IO.ROUTINES",false);
					set(_FWT,_CI,0,0,_IDX);
					_l(280,"I_IO.ROUTINES",false);
					// For a write, a "DELETE" record on a slot whose position 3 is 'N' needs no
					// file action: content is cleared and flags become "  NE" with no 'W'. Any
					// other write sets 'W' at position 1 and blanks an 'E' at position 4.
					if (!boolVal(op_equal(_F_OPERATION,"W"))) { stack.push(_int_lbl_40); break;}
					_l(281,"I_IO.ROUTINES",false);
					if (!boolVal(op_and(op_equal(_REC,"DELETE"),op_equal(fGet(aGet(_FWF,new Object[] {_CI}),3,1),"N")))) { stack.push(_int_lbl_41); break;}
					_l(282,"I_IO.ROUTINES",false);
					set(aGet(_FWC,new Object[] {_CI}),"");
					_l(283,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[] {_CI}),"  NE");
					stack.push(_int_lbl_42);
					break;
				case _int_lbl_41:
					_l(284,"I_IO.ROUTINES",false);
					_l(285,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[] {_CI}),"W",new jPosition(1,1));
					_l(286,"I_IO.ROUTINES",false);
					if (!boolVal(op_equal(fGet(aGet(_FWF,new Object[] {_CI}),4,1),"E"))) { stack.push(_int_lbl_43); break;}
					_l(287,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[] {_CI})," ",new jPosition(4,1));
					_l(288,"I_IO.ROUTINES",false);
				case _int_lbl_43:
					_l(289,"I_IO.ROUTINES",false);
				case _int_lbl_42:
					_l(290,"I_IO.ROUTINES",false);
				case _int_lbl_40:
					_l(291,"I_IO.ROUTINES",false);
					// The 'L' at position 2 is copied from the operation's second character; this
					// routine passes plain "W", so it is not set here.
					if (!boolVal(op_equal(fGet(_F_OPERATION,2,1),"L"))) { stack.push(_int_lbl_44); break;}
					_l(292,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[] {_CI}),"L",new jPosition(2,1));
					_l(293,"I_IO.ROUTINES",false);
				case _int_lbl_44:
					_l(295,"I_IO.ROUTINES",false);
					// For reads, positions 3-4 record "NE" when the record was missing and blanks
					// otherwise.
					if (!boolVal(op_equal(fGet(_F_OPERATION,1,1),"R"))) { stack.push(_int_lbl_45); break;}
					_l(296,"I_IO.ROUTINES",false);
					if (!boolVal(_MISSING_RECORD)) { stack.push(_int_lbl_46); break;}
					_l(297,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[] {_CI}),"NE",new jPosition(3,2));
					stack.push(_int_lbl_47);
					break;
				case _int_lbl_46:
					_l(298,"I_IO.ROUTINES",false);
					_l(299,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[] {_CI}),"  ",new jPosition(3,2));
					_l(300,"I_IO.ROUTINES",false);
				case _int_lbl_47:
					_l(301,"I_IO.ROUTINES",false);
				case _int_lbl_45:
					// In verify mode the before images are captured
					_l(304,"I_IO.ROUTINES",false);
					if (!boolVal(_tvMode)) { stack.push(_int_lbl_48); break;}
					_l(305,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) session.findStub(new String[] {"TV.GET.BEFORE.IMAGES"}).invoke(new Object[] {_F_OPERATION ,_IDX ,_REC}); else TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[] {_F_OPERATION ,_IDX ,_REC});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(306,"I_IO.ROUTINES",false);
				case _int_lbl_48:
					_l(307,"I_IO.ROUTINES",false,257);
					break;
				// Compacts the cache in place: kept slots move down to 1..INSERT.POSITION, later
				// slots are blanked and FWT is cut to the kept entries. CI is the loop counter and
				// is left at INSERT.POSITION + 1, the next free slot for the caller: with a limit
				// of 500 and 120 kept slots, CI ends at 121.
				case lbl_REBUILD_CACHE:
					_l(323,"I_IO.ROUTINES",false);
					set(_INSERT_POSITION,0);
					_l(325,"I_IO.ROUTINES",false);
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM,28,0,0),""))) { stack.push(_int_lbl_49); break;}
					_l(326,"I_IO.ROUTINES",false);
					set(_R_SPF_SYSTEM,28,0,0,500);
					_l(327,"I_IO.ROUTINES",false);
				case _int_lbl_49:
					_l(329,"I_IO.ROUTINES",false);
					// Loops over every slot from 1 to the limit; _TestFor_ below decides each
					// further pass.
					if (!_ForAccepted_(1,get(_R_SPF_SYSTEM,28,0,0),1)) { stack.push(_int_lbl_51); break;}
					set(_CI,1);
				case _int_lbl_52:
					_l(330,"I_IO.ROUTINES",false);
					set(_KEEP_IN_CACHE,1);
					_l(331,"I_IO.ROUTINES",false);
					stack.push(_int_lbl_53);
					break;
				case _int_lbl_55:
					stack.push(_int_lbl_54);
					break;
				case _int_lbl_56:
					stack.push(_int_lbl_54);
					break;
				case _int_lbl_57:
					stack.push(_int_lbl_54);
					break;
				case _int_lbl_58:
					_l(336,"I_IO.ROUTINES",false);
					set(_KEEP_IN_CACHE,0);
					stack.push(_int_lbl_54);
					break;
				case _int_lbl_53:
					// A slot is kept when it has 'W' at position 1, 'L' at position 2, or, in a
					// MISSING rebuild, no 'E' at position 4; all three kept cases reach
					// _int_lbl_54 with KEEP.IN.CACHE still 1.
					if (boolVal(op_equal(fGet(aGet(_FWF,new Object[] {_CI}),1,1),"W"))) {
						_l(332,"I_IO.ROUTINES",false);
						stack.push(_int_lbl_55);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_FWF,new Object[] {_CI}),2,1),"L"))) {
						_l(333,"I_IO.ROUTINES",false);
						stack.push(_int_lbl_56);
						break;
					}
					if (boolVal(op_and(op_equal(_REBUILD_TYPE,"MISSING"),op_ne(fGet(aGet(_FWF,new Object[] {_CI}),4,1),"E")))) {
						_l(334,"I_IO.ROUTINES",false);
						stack.push(_int_lbl_57);
						break;
					}
					// Every other slot is dropped.
					_l(335,"I_IO.ROUTINES",false);
					stack.push(_int_lbl_58);
					break;
				case _int_lbl_54:
					_l(337,"I_IO.ROUTINES",false);
					_l(338,"I_IO.ROUTINES",false);
					// The in-place move works because INSERT.POSITION never passes CI, so no
					// unread slot is overwritten.
					if (!boolVal(_KEEP_IN_CACHE)) { stack.push(_int_lbl_59); break;}
					// Move the kept entry down to the next insert position
					_l(339,"I_IO.ROUTINES",false);
					set(_INSERT_POSITION,op_add(_INSERT_POSITION,1));
					_l(340,"I_IO.ROUTINES",false);
					set(_FWT,_INSERT_POSITION,0,0,get(_FWT,_CI,0,0));
					_l(341,"I_IO.ROUTINES",false);
					set(aGet(_FWC,new Object[] {_INSERT_POSITION}),aGet(_FWC,new Object[] {_CI}));
					_l(342,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[] {_INSERT_POSITION}),aGet(_FWF,new Object[] {_CI}));
					_l(343,"I_IO.ROUTINES",false);
				case _int_lbl_59:
					_l(344,"I_IO.ROUTINES",false);
				// Loop step: advance CI and repeat while _TestFor_ accepts it against the limit.
				case _int_lbl_50:
					set(_CI,op_add(_CI,1));
					_l(342,"I_IO.ROUTINES",false);
					if (!_TestFor_(_CI,get(_R_SPF_SYSTEM,28,0,0),1)) { stack.push(_int_lbl_51); break;}
					stack.push(_int_lbl_52);
					break;
				case _int_lbl_51:
					// Clear the slots past the kept entries
					_l(346,"I_IO.ROUTINES",false);
					set(_CI,op_add(_INSERT_POSITION,1));
					// Slots after the kept ones are blanked: flags to four spaces, content to
					// empty.
					_l(347,"I_IO.ROUTINES",false);
					if (!_ForAccepted_(_CI,get(_R_SPF_SYSTEM,28,0,0),1)) { stack.push(_int_lbl_61); break;}
					set(_TEMP_INDEX,_CI);
				case _int_lbl_62:
					_l(348,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[] {_TEMP_INDEX}),"    ");
					_l(349,"I_IO.ROUTINES",false);
					set(aGet(_FWC,new Object[] {_TEMP_INDEX}),"");
					_l(350,"I_IO.ROUTINES",false);
				case _int_lbl_60:
					set(_TEMP_INDEX,op_add(_TEMP_INDEX,1));
					_l(349,"I_IO.ROUTINES",false);
					if (!_TestFor_(_TEMP_INDEX,get(_R_SPF_SYSTEM,28,0,0),1)) { stack.push(_int_lbl_61); break;}
					stack.push(_int_lbl_62);
					break;
				case _int_lbl_61:
					// FWT keeps only its first INSERT.POSITION fields, so LOCATE no longer finds
					// dropped keys and the next append lands right after the kept ones.
					_l(351,"I_IO.ROUTINES",false);
					set(_FWT,FIELD(_FWT,jAtVariable.FM,1,_INSERT_POSITION));
					// CCY.TABLE, another CACHE common, is emptied on every rebuild.
					_l(352,"I_IO.ROUTINES",false);
					set(_CCY_TABLE,"");
					_l(354,"I_IO.ROUTINES",false,257);
					break;
				case lbl_PERFORM_WRITES:
					// Write out or delete every cached entry flagged W
					_l(359,"I_IO.ROUTINES",false);
					set(_fileList,"");
					_l(360,"I_IO.ROUTINES",false);
					set(_recIds,"");
					_l(361,"I_IO.ROUTINES",false);
					set(_CACHE_COUNT,DCOUNT(_FWT,jAtVariable.FM));
					_l(362,"I_IO.ROUTINES",false);
					if (!_ForAccepted_(1,_CACHE_COUNT,1)) { stack.push(_int_lbl_64); break;}
					set(_CIDX,1);
				case _int_lbl_65:
					_l(363,"I_IO.ROUTINES",false);
					// Only 'W' slots are flushed; others are left as they are, flags included.
					if (!boolVal(op_equal(fGet(aGet(_FWF,new Object[] {_CIDX}),1,1),"W"))) { stack.push(_int_lbl_66); break;}
					_l(364,"I_IO.ROUTINES",false);
					set(_FILE_DETAILS,get(_FWT,_CIDX,0,0));
					// Splits the stored key at the space back into file and record key, e.g.
					// "F.CUSTOMER 100" gives F.CUSTOMER and 100. FL and ID are reused here, so
					// after a flush they hold the last flushed entry.
					_l(365,"I_IO.ROUTINES",false);
					set(_FL,fGet(_FILE_DETAILS," ",1,1));
					_l(366,"I_IO.ROUTINES",false);
					set(_ID,fGet(_FILE_DETAILS," ",2,1));
					_l(367,"I_IO.ROUTINES",false);
					set(_RC,aGet(_FWC,new Object[] {_CIDX}));
					_l(368,"I_IO.ROUTINES",false);
					// Each flushed file is opened through OPF into F_FL before its write or
					// delete.
					if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FL,_F_FL}); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FL,_F_FL});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(369,"I_IO.ROUTINES",false);
					// Stored content "DELETE" means the record is deleted rather than written with
					// that text.
					if (!boolVal(op_equal(_RC,"DELETE"))) { stack.push(_int_lbl_67); break;}
					_l(370,"I_IO.ROUTINES",false);
					stack.push(_int_lbl_69);
					break;
				case _int_lbl_68:
					_l(371,"I_IO.ROUTINES",false);
					set(_TEXT,op_cat("Cannot delete ",_ID).concat(" from ").concat(_FL));
					_l(372,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"}); else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(_int_lbl_70);
					break;
				case _int_lbl_69:
					_l(373,"I_IO.ROUTINES",false);
					// A DELETE_STMT result of 3 routes to the fatal error naming the key and file;
					// any other result continues.
					switch (DELETE_STMT(_F_FL,_ID,null,8)) {
						case 3:
							stack.push(_int_lbl_68);
							break;
						default:
							stack.push(_int_lbl_70);
							break;
					}
					break;
				// Deleted keys skip the restructure list and go straight to clearing the flags.
				case _int_lbl_70:
					stack.push(_int_lbl_71);
					break;
				case _int_lbl_67:
					_l(374,"I_IO.ROUTINES",false);
					_l(375,"I_IO.ROUTINES",false);
					stack.push(_int_lbl_73);
					break;
				case _int_lbl_72:
					_l(376,"I_IO.ROUTINES",false);
					set(_TEXT,op_cat("Cannot write ",_ID).concat(" to ").concat(_FL));
					_l(377,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"}); else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(_int_lbl_74);
					break;
				case _int_lbl_73:
					_l(378,"I_IO.ROUTINES",false);
					// Same handling for the write: result 3 stops with "Cannot write" naming key
					// and file.
					switch (WRITE(_RC,_F_FL,_ID,null,8)) {
						case 3:
							stack.push(_int_lbl_72);
							break;
						default:
							stack.push(_int_lbl_74);
							break;
					}
					break;
				case _int_lbl_74:
					_l(379,"I_IO.ROUTINES",false);
					// When R.SPF.SYSTEM field 89 is "YES", written keys are appended (position -1)
					// to fileList and recIds for one notification after the loop.
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM,89,0,0),"YES"))) { stack.push(_int_lbl_75); break;}
					_l(380,"I_IO.ROUTINES",false);
					set(_fileList,op_neg(1),0,0,_FL);
					_l(381,"I_IO.ROUTINES",false);
					set(_recIds,op_neg(1),0,0,_ID);
					_l(382,"I_IO.ROUTINES",false);
				case _int_lbl_75:
					_l(383,"I_IO.ROUTINES",false);
				// Flushed slots get four blank flags, so the following READ rebuild can drop them.
				case _int_lbl_71:
					_l(386,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[] {_CIDX}),"    ");
					_l(387,"I_IO.ROUTINES",false);
				case _int_lbl_66:
					_l(388,"I_IO.ROUTINES",false);
				// Loop step up to CACHE.COUNT.
				case _int_lbl_63:
					set(_CIDX,op_add(_CIDX,1));
					_l(386,"I_IO.ROUTINES",false);
					if (!_TestFor_(_CIDX,_CACHE_COUNT,1)) { stack.push(_int_lbl_64); break;}
					stack.push(_int_lbl_65);
					break;
				case _int_lbl_64:
					_l(389,"I_IO.ROUTINES",false);
					// The restructure queue is told about all written keys in one call, and only
					// when at least one was collected.
					if (!boolVal(_fileList)) { stack.push(_int_lbl_76); break;}
					_l(390,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) session.findStub(new String[] {"UpdateT24TableRestructureQueue"}).invoke(new Object[] {_fileList,_recIds}); else UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[] {_fileList,_recIds});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(391,"I_IO.ROUTINES",false);
				case _int_lbl_76:
					_l(393,"I_IO.ROUTINES",false,257);
					break;
				case lbl_STORE_CACHE_VARIABLES:
					// Keep a copy of the cache tables
					_l(400,"I_IO.ROUTINES",false);
					set(_SAVE_FWT,_FWT);
					_l(401,"I_IO.ROUTINES",false);
					// MAT copies every element of the dimensioned arrays, while FWT is copied by
					// plain assignment above.
					MAT(_SAVE_FWC,_FWC);
					_l(402,"I_IO.ROUTINES",false);
					MAT(_SAVE_FWF,_FWF);
					_l(404,"I_IO.ROUTINES",false,257);
					break;
				case lbl_RECORD_NOT_FOUND:
					_l(408,"I_IO.ROUTINES",false);
					set(_ER,"RECORD NOT FOUND");
					_l(410,"I_IO.ROUTINES",false,257);
					break;
				// Restores REC from REC_STORE and, when tracing is on, stops the timer and records
				// the written size as LEN(REC).
				case lbl_PROGRAM_END:
					_l(193);
					set(_REC,_REC_STORE);
					_l(194);
					if (!boolVal(_TEC_d_TRACE_BASIC)) { stack.push(_int_lbl_77); break;}
					_l(195);
					if (session.isUnitTest()) session.findStub(new String[] {"TEC.STOP.TIMER"}).invoke(new Object[] {_TEC_KEY,"WRITE.RESPONSE",_V_d_KEY}); else TEC_STOP_TIMER_cl.INSTANCE(session).invoke(new Object[] {_TEC_KEY,"WRITE.RESPONSE",_V_d_KEY});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(196);
					if (session.isUnitTest()) session.findStub(new String[] {"TEC.RECORD.ACTIVITY"}).invoke(new Object[] {"WRITE.SIZE",_V_d_KEY,_FILEID,LEN(_REC)}); else TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {"WRITE.SIZE",_V_d_KEY,_FILEID,LEN(_REC)});
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(197);
				case _int_lbl_77:
					_l(198,257);
					break;
				// Discards the pending return label beneath it and pushes itself again, so the
				// stack unwinds one label per pass without resuming any caller.
				case lbl_PROGRAM_ABORT:
					_l(202,257);
					stack.pop();
					stack.push(lbl_PROGRAM_ABORT);
					break;
				// An in-range label with no case does nothing, and the next stacked label runs.
				default:
					break;
			}
			// An empty stack ends this call; invoke's loop then ends too.
			if (stack.empty()) return null;
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 91);
		// A label outside 0..90 is pushed back and left for the caller.
		if (peek < 0 || peek >= 91) stack.push(peek);
		return null;
	}

	/**
	 * Returns the session-cached instance when there is one; otherwise builds a new one and runs
	 * init, which allocates its variables.
	 */
	public static  F_WRITE_cl INSTANCE(jSession session) { jRunTime runInstance = null; runInstance  = session.getRuntimeCache("F_WRITE_cl"); if ( runInstance == null ) { runInstance = new F_WRITE_cl();runInstance.init(session); } return (F_WRITE_cl) runInstance; }
	/**
	 * Caches this instance in the session; only when that succeeds is _NeedInitialise_ cleared, so
	 * a later init resets instead of reallocating.
	 */
	public  void stack(F_WRITE_cl runInstance) { if ( session.setRuntimeCache("F_WRITE_cl",runInstance) ) { _NeedInitialise_ = false; } }
	/**
	 * Checks for exactly three arguments and retries on NeedRestartException until a run
	 * completes.
	 */
	public jVar invoke(Object ... arguments) {
		if (arguments.length != 3) {
			throw new RuntimeException("Wrong number of arguments : F.WRITE has 3 arguments ");
		}
		while (true) {
		try {
		return invoke(arguments[0], arguments[1],arguments[2]);
		} catch (NeedRestartException e) {
		// Before retrying, the restart hook gets the current argument variables, the restart flag
		// is cleared and create allocates fresh working variables.
		invokeRestart("F_WRITE_cl",false,new jVar[] {_FILEID,_V_d_KEY,_REC}); super.setNeedRestart(false); create();
		}
		}
	}
	/**
	 * Wraps the three arguments as variables, runs the label loop from MAIN_F_WRITE, then releases
	 * the working variables, restores precision and caches the instance; returnObject stays null
	 * because codeblock0 returns null on every path.
	 */
	public  jVar invoke(Object FILEID, Object V$KEY, Object REC) { 
		_FILEID = toVarNoCache(FILEID);
		_V_d_KEY = toVarNoCache(V$KEY);
		_REC = toVarNoCache(REC);
	jVar returnObject = null; 
		int localPrecision = session.getPrecision();
	invokeStart("F_WRITE_cl",false,new jVar[]{_FILEID ,_V_d_KEY ,_REC});
		// A new stack per call, so separate calls never share pending labels.
		jStack stack = new jStack();
		stack.push( MAIN_F_WRITE);
		while (!stack.empty()) {
			int codeBlockPoint = stack.peek();
			// codeblock0 is entered only for labels in its 0..90 range.
			if (codeBlockPoint >= 0 && codeBlockPoint < 91) {
				returnObject = codeblock0(stack);
			}
		}
		release();
	invokeStop("F_WRITE_cl",false, new jVar[]{_FILEID ,_V_d_KEY ,_REC});
		session.setPrecision(localPrecision);
		stack (this);
	return returnObject; 
	}
	public String getBASICName() { 
	return "F.WRITE"; }
	public static String getBASICNameStatic() { return "F.WRITE"; }
	public int getNbLines() { 
	return 97; }
	public static int getNbLinesStatic() { return 97; }
	/**
	 * Names with their kind in parentheses: "jVar" for locals and parameters, or
	 * "Common:name:index" for the shared commons; getVarValue and setVarValue parse this form.
	 */
	public String[] getVarList() { 
		if (_varList_==null) { 
		_varList_ = new String[53];
		_varList_[0] = "ACCOUNT.SMS.OK(jVar)";
		_varList_[1] = "ADDITIONAL(jVar)";
		_varList_[2] = "C$SCAL.RECORD.IO(Common:SCALABILITY:3)";
		_varList_[3] = "CACHE.COUNT(jVar)";
		_varList_[4] = "CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
		_varList_[5] = "CCY.TABLE(Common:CACHE:4)";
		_varList_[6] = "CI(jVar)";
		_varList_[7] = "CIDX(jVar)";
		_varList_[8] = "ER(jVar)";
		_varList_[9] = "ERR(jVar)";
		_varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[11] = "F.FL(jVar)";
		_varList_[12] = "F.OPERATION(jVar)";
		_varList_[13] = "FILE.DETAILS(jVar)";
		_varList_[14] = "FILEID(jVar)";
		_varList_[15] = "FILENAME(jVar)";
		_varList_[16] = "FL(jVar)";
		_varList_[17] = "FLN(jVar)";
		_varList_[18] = "FWC(Common:CACHE:0)";
		_varList_[19] = "FWF(Common:CACHE:2)";
		_varList_[20] = "FWT(Common:CACHE:1)";
		_varList_[21] = "ID(jVar)";
		_varList_[22] = "IDX(jVar)";
		_varList_[23] = "INSERT.POSITION(jVar)";
		_varList_[24] = "KEEP.IN.CACHE(jVar)";
		_varList_[25] = "LOCKER(jVar)";
		_varList_[26] = "MISSING.RECORD(jVar)";
		_varList_[27] = "MSG(jVar)";
		_varList_[28] = "PASSED.CHAR(jVar)";
		_varList_[29] = "PASSED.NO(jVar)";
		_varList_[30] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_varList_[31] = "RC(jVar)";
		_varList_[32] = "REBUILD.TYPE(jVar)";
		_varList_[33] = "REC(jVar)";
		_varList_[34] = "REC.STORE(jVar)";
		_varList_[35] = "RESERVED.1(jVar)";
		_varList_[36] = "RESERVED.2(jVar)";
		_varList_[37] = "RESERVED.3(jVar)";
		_varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[39] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
		_varList_[40] = "SAVE.FWC(Common:CACHE:10)";
		_varList_[41] = "SAVE.FWF(Common:CACHE:12)";
		_varList_[42] = "SAVE.FWT(Common:CACHE:11)";
		_varList_[43] = "TEC$TRACE.BASIC(Common:TEC.COMMON:28)";
		_varList_[44] = "TEC.KEY(jVar)";
		_varList_[45] = "TEMP.INDEX(jVar)";
		_varList_[46] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[47] = "V$KEY(jVar)";
		_varList_[48] = "WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
		_varList_[49] = "YIGNORE.ERROR(jVar)";
		_varList_[50] = "fileList(jVar)";
		_varList_[51] = "recIds(jVar)";
		_varList_[52] = "tvMode(Common:T.VERIFY:0)";
		} 
		return _varList_; }
 	/**
 	 * Reads a variable by name for inspection: the text in the last parentheses is split off, the
 	 * name converted to a Java field name with jSystem.convertNameVar, and the field read by
 	 * reflection from this class or its superclass; any failure gives "N/A".
 	 */
 	public String getVarValue(String var) { 
		int posParenthese = var.lastIndexOf("("); 
		String kind="jVar"; 
		if (posParenthese>0) { 
			kind = var.substring(posParenthese+1,var.length()-1); 
			var = var.substring(0, posParenthese); 
		} 
		String varJava = jSystem.convertNameVar(var); 
		try { 
			Field fou; 
			String type; 
			try { 
				fou = this.getClass().getDeclaredField(varJava); 
				type = fou.getType().getName(); 
			} catch(NoSuchFieldException e) { 
				fou = this.getClass().getSuperclass().getDeclaredField(varJava); 
				type = fou.getType().getName(); 
			} 
			// The branch is chosen by the field's declared type name; other types are read as a
			// jVar through toExternalString.
			if (type.equals("long")) {	 
				return String.valueOf(((Long)fou.get(this)).longValue()); 
			} else if (type.equals("String")) { 
				return (String)fou.get(this); 
			} else if (!type.equals("unknow")) 
				return ((jVar)fou.get(this)).toExternalString(); 
			else  { 
				try { 
					return ((jVar)fou.get(this)).toExternalString(); 
				} catch(Exception e2) {} 
				try { 
					return (String)fou.get(this); 
				} catch(Exception e2) {} 
				try { 
					return String.valueOf(((Long)fou.get(this)).longValue()); 
				} catch(Exception e3) {} 
			} 
		} catch(Exception e) { 
			return "N/A"; } 
		return "N/A"; 
	} 
	/**
	 * Writes a variable by name; here the kind from the parentheses, not the field's type, picks
	 * the setter: "long" uses setLong, "String" sets the field, and anything else, including
	 * "Common:..." kinds, calls set on the existing jVar. Returns the value on success or "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String var, String value) { 
		int posParenthese = var.lastIndexOf("("); 
		String kind="jVar"; 
		if (posParenthese>0) { 
			kind = var.substring(posParenthese+1,var.length()-1); 
			var = var.substring(0, posParenthese); 
		} 
		String varJava = jSystem.convertNameVar(var); 
		try { 
			Field fou; 
			try { 
				fou = this.getClass().getDeclaredField(varJava); 
			} catch(NoSuchFieldException e) { 
				fou = this.getClass().getSuperclass().getDeclaredField(varJava); 
			} 
			if (kind.equals("long")) {	 
				fou.setLong(this,(long)Long.parseLong(value)); 
			} else if (kind.equals("String")) { 
				fou.set(this,value); 
			} else { 
				((jVar)fou.get(this)).set(value); 
			} 
		} catch(Exception e) { 
			return "! Failure !"; } 
		return value; 
	}
 	/**
 	 * CHARX goes through the session stub in unit tests and through its runtime instance
 	 * otherwise, the same switch used for every call in codeblock0.
 	 */
 	protected jVar fCHARX(Object argument) {if (session.isUnitTest()) return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {argument}); else return CHARX_cl.INSTANCE(session).invoke(new Object[] {argument}); }
	/**
	 * Allocates variables on first use of the instance and only resets them once it has been
	 * cached.
	 */
	public void init(jSession session) {
		super.init(session); 
		if (_NeedInitialise_) create();
		else reset(); 
	}
	/**
	 * Lists the components this routine uses; built once on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
		return _componentList_;
	}
	/**
	 * Allocates the per-instance working variables; the parameters are set by invoke and the
	 * commons bound in codeblock0, so neither is created here.
	 */
	public  void create() {
		_PASSED_CHAR=jVarFactory.get();
		_RESERVED_3=jVarFactory.get();
		_RESERVED_2=jVarFactory.get();
		_RESERVED_1=jVarFactory.get();
		_FL=jVarFactory.get();
		_MISSING_RECORD=jVarFactory.get();
		_MSG=jVarFactory.get();
		_ER=jVarFactory.get();
		_FLN=jVarFactory.get();
		_ERR=jVarFactory.get();
		_CI=jVarFactory.get();
		_recIds=jVarFactory.get();
		_FILE_DETAILS=jVarFactory.get();
		_REBUILD_TYPE=jVarFactory.get();
		_ACCOUNT_SMS_OK=jVarFactory.get();
		_F_OPERATION=jVarFactory.get();
		_CIDX=jVarFactory.get();
		_fileList=jVarFactory.get();
		_CACHE_COUNT=jVarFactory.get();
		_FILENAME=jVarFactory.get();
		_INSERT_POSITION=jVarFactory.get();
		_TEC_KEY=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_TEMP_INDEX=jVarFactory.get();
		_REC_STORE=jVarFactory.get();
		_F_FL=jVarFactory.get();
		_RC=jVarFactory.get();
		_ADDITIONAL=jVarFactory.get();
		_IDX=jVarFactory.get();
		_LOCKER=jVarFactory.get();
		_KEEP_IN_CACHE=jVarFactory.get();
		_ID=jVarFactory.get();
		_YIGNORE_ERROR=jVarFactory.get();
	}
	/**
	 * Resets the same variables create allocates, for reuse of a cached instance.
	 */
	public  void reset() {
		_PASSED_CHAR.reset();
		_RESERVED_3.reset();
		_RESERVED_2.reset();
		_RESERVED_1.reset();
		_FL.reset();
		_MISSING_RECORD.reset();
		_MSG.reset();
		_ER.reset();
		_FLN.reset();
		_ERR.reset();
		_CI.reset();
		_recIds.reset();
		_FILE_DETAILS.reset();
		_REBUILD_TYPE.reset();
		_ACCOUNT_SMS_OK.reset();
		_F_OPERATION.reset();
		_CIDX.reset();
		_fileList.reset();
		_CACHE_COUNT.reset();
		_FILENAME.reset();
		_INSERT_POSITION.reset();
		_TEC_KEY.reset();
		_PASSED_NO.reset();
		_TEMP_INDEX.reset();
		_REC_STORE.reset();
		_F_FL.reset();
		_RC.reset();
		_ADDITIONAL.reset();
		_IDX.reset();
		_LOCKER.reset();
		_KEEP_IN_CACHE.reset();
		_ID.reset();
		_YIGNORE_ERROR.reset();
	}
	/**
	 * Unlike reset and release, also clears the three parameter variables.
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
		_FILENAME.CLEAR();
		_INSERT_POSITION.CLEAR();
		_TEC_KEY.CLEAR();
		_PASSED_NO.CLEAR();
		_TEMP_INDEX.CLEAR();
		_REC_STORE.CLEAR();
		_F_FL.CLEAR();
		_RC.CLEAR();
		_FILEID.CLEAR();
		_ADDITIONAL.CLEAR();
		_IDX.CLEAR();
		_LOCKER.CLEAR();
		_KEEP_IN_CACHE.CLEAR();
		_V_d_KEY.CLEAR();
		_ID.CLEAR();
		_YIGNORE_ERROR.CLEAR();
	}
	/**
	 * Releases the working variables at the end of each invoke; parameters and commons are left
	 * alone.
	 */
	public  void release() {
		_PASSED_CHAR.release();
		_RESERVED_3.release();
		_RESERVED_2.release();
		_RESERVED_1.release();
		_FL.release();
		_MISSING_RECORD.release();
		_MSG.release();
		_ER.release();
		_FLN.release();
		_ERR.release();
		_CI.release();
		_recIds.release();
		_FILE_DETAILS.release();
		_REBUILD_TYPE.release();
		_ACCOUNT_SMS_OK.release();
		_F_OPERATION.release();
		_CIDX.release();
		_fileList.release();
		_CACHE_COUNT.release();
		_FILENAME.release();
		_INSERT_POSITION.release();
		_TEC_KEY.release();
		_PASSED_NO.release();
		_TEMP_INDEX.release();
		_REC_STORE.release();
		_F_FL.release();
		_RC.release();
		_ADDITIONAL.release();
		_IDX.release();
		_LOCKER.release();
		_KEEP_IN_CACHE.release();
		_ID.release();
		_YIGNORE_ERROR.release();
	}
	/**
	 * Parameter names in call order, matching getParams and the invoke signature.
	 */
	public String[] getParamList() { 
		if (_paramList_==null) { 
			_paramList_ = new String[3];
			_paramList_[0] = "FILEID";
			_paramList_[1] = "V$KEY";
			_paramList_[2] = "REC";
		} 
	return _paramList_; 
	}
	/**
	 * Returns the live parameter variables in a new array.
	 */
	public jVar[] getParams() {
		return new jVar[] {_FILEID ,_V_d_KEY ,_REC};
	}
	public static String[] getParamListStatic() { 
		if (_paramList_==null) { 
		_paramList_ = new String[3];
		_paramList_[0] = "FILEID";
		_paramList_[1] = "V$KEY";
		_paramList_[2] = "REC";
		} 
		return _paramList_; }
 	/**
 	 * Collects public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix,
 	 * strips the prefix, turns underscores into dots and joins the names with field marks; with no
 	 * such fields the result is empty.
 	 */
 	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field attrs[] = this.getClass().getFields();
		boolean isFirst = true;
		for (Field attr : attrs) {
			if (attr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(attr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Looks up the static String[] for one structure name, with dots mapped to underscores, and
	 * joins its entries with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object _name) {
		String structureName = _name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field attr = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (attr != null) {
				String [] data = (String[])attr.get(null);
				boolean isFirst = true;
				for (String f : data) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names of the routines this one depends on, built fresh on each call.
	 */
	public static String[] getDependenciesStatic() { 
		String[] dependencies;
		dependencies = new String[15];
		dependencies[0] = "CLEAR.CACHE";
		dependencies[1] = "OPF";
		dependencies[2] = "TEC.RECORD.ACTIVITY";
		dependencies[3] = "ACCOUNT.IO.CHECKS";
		dependencies[4] = "PRO";
		dependencies[5] = "EB.BUILD.SCALABILITY.COMMONS";
		dependencies[6] = "TV.GET.BEFORE.IMAGES";
		dependencies[7] = "FATAL.ERROR";
		dependencies[8] = "TEC.START.TIMER";
		dependencies[9] = "TEC.STOP.TIMER";
		dependencies[10] = "UpdateT24TableRestructureQueue";
		dependencies[11] = "SEQSX";
		dependencies[12] = "CHARX";
		dependencies[13] = "CHARSX";
		dependencies[14] = "SEQX";
		return dependencies; }
	public String getPathFileNameBasic() { 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.WRITE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.WRITE.b"; }
	public String getCompileInfo() { 
	return "1588019378507\t27 Apr 2020 20:29:38\tbuild-host.example\t0"; }
	public static String getCompileInfoStatic() { return "1588019378507\t27 Apr 2020 20:29:38\tbuild-host.example\t0"; }
	public String getPackageBasic() { 
	return "EB.DataAccess"; }
	public static String getPackageBasicStatic() { return "EB.DataAccess"; }
	public String getImportBasic() { 
	return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { 
	return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { 
	return "false"; }
}

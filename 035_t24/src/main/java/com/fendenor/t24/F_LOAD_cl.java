/*
 * Maintains a per-session, fixed-capacity cache of file records for F.LOAD, which takes a file
 * name, a record key and a record. The CACHE common keeps the keys as a field-mark list in FWT,
 * the records in FWC and a four-character flag per slot in FWF, all indexed by the same slot
 * number. invoke drives codeblock0, where a jStack replaces calls: a caller pushes its return
 * label and then the target, and a routine returns by breaking without a push. The main path opens
 * the file and finds the slot in CHECK_FWT, loads the record as a write in LOAD_FWT, then restores
 * REC.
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
 * Runtime for F.LOAD. INSTANCE and stack keep one instance per session in the runtime cache, so
 * its fields outlive a call; init re-creates or resets them.
 */
public class F_LOAD_cl extends jRunTime {


	/**
	 * Filled lazily by getEB_DataAccess and reused afterwards; stays null until the component is
	 * first requested.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Because
	 * move swallows interrupts, interrupting the thread does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true; 
		while (_inMove_) {
			move();
		}	
	}
	
	/**
	 * Sleeps 200 ms; an InterruptedException is ignored and the interrupt status is not restored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
			// Do nothing.		
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}	

	private boolean _commonWasNull = false; 
	
	/**
	 * stack sets this to false once the session's runtime cache accepts the instance, after which
	 * init calls reset on the existing variables instead of create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then reused.
	 */
	String[] _varList_ = null;



    /**
     * _paramList_ is static and shared by every instance; the instance getter and the static
     * getter each fill it on first use.
     */
    private String[] _componentList_ = null; static String[] _paramList_ = null; 
    /**
     * Case numbers for codeblock0. Every routine entry and branch target has a distinct value from
     * 0 to 78, and a popped value outside that range is not handled here but handed back on the
     * stack. The lbl_ names are the internal routines; the numbered LABEL_ names are branch
     * targets inside them, and their values do not follow name order.
     */
    private static final int
		LABEL_9 = 10, LABEL_8 = 12, LABEL_7 = 9, LABEL_6 = 6, LABEL_5 = 5, LABEL_4 = 7, LABEL_3 = 4, LABEL_2 = 3, LABEL_1 = 2, LABEL_0 = 1, LABEL_59 = 72, LABEL_58 = 62, LABEL_57 = 74, LABEL_56 = 73, LABEL_55 = 58, LABEL_54 = 60, LABEL_53 = 59, LABEL_52 = 55, MAIN_F_LOAD = 0, LABEL_51 = 52, LABEL_50 = 51, LABEL_49 = 50, LABEL_48 = 49, LABEL_47 = 54, LABEL_46 = 53, LABEL_45 = 48, LABEL_44 = 57, LABEL_43 = 56, LABEL_42 = 47, LABEL_41 = 45, LABEL_40 = 43, lbl_FILE_ERROR = 16, lbl_PERFORM_WRITES = 61, LABEL_39 = 42, LABEL_38 = 44, LABEL_37 = 41, LABEL_36 = 38, LABEL_35 = 39, LABEL_34 = 37, LABEL_33 = 40, LABEL_32 = 35, LABEL_31 = 33, LABEL_30 = 31, lbl_STORE_CACHE_VARIABLES = 76, LABEL_29 = 29, LABEL_28 = 28, LABEL_27 = 27, LABEL_26 = 30, LABEL_25 = 32, LABEL_24 = 34, LABEL_23 = 25, LABEL_22 = 26, LABEL_21 = 24, lbl_PROGRAM_END = 78, LABEL_20 = 36, lbl_LOAD_FWT = 17, LABEL_19 = 23, LABEL_18 = 22, LABEL_17 = 21, LABEL_16 = 19, LABEL_15 = 20, LABEL_14 = 18, LABEL_13 = 15, LABEL_12 = 14, lbl_CHECK_FWT = 8, LABEL_11 = 13, LABEL_10 = 11, LABEL_69 = 75, LABEL_68 = 70, LABEL_67 = 69, LABEL_66 = 68, lbl_REBUILD_CACHE = 46, LABEL_65 = 67, lbl_RECORD_NOT_FOUND = 77, LABEL_64 = 71, LABEL_63 = 65, LABEL_62 = 64, LABEL_61 = 63, LABEL_60 = 66;
	
	

	
    /**
     * Program variables. invoke binds FILEID, V$KEY and REC. MAIN_F_LOAD fetches the ones tied to
     * named commons (ETEXT, TEXT, R.SPF.SYSTEM, CACHE.OFF, WRITE.CACHE, the CACHE block and
     * tvMode, among others), which are shared with other routines of the session. create, reset
     * and release manage the rest as locals.
     */
    public jVar _PASSED_CHAR; public jVar _RESERVED_3; public jVar _RESERVED_2; public jVar _RESERVED_1; public jVar _FL; public jVar _MISSING_RECORD; public jVar _MSG; public jVar _ER; public jVar _FLN; public jVar _ERR; public jVar _CCY_TABLE; public jVar _CACHE_OFF; public jVar _CI; public jVar _recIds; public jVar _FILE_DETAILS; public jVar _REBUILD_TYPE; public jVar _TEXT; public jVar _ACCOUNT_SMS_OK; public jVar _F_OPERATION; public jVar _CIDX; public jVar _R_SPF_SYSTEM; public jVar _SAVE_FWT; public jVar _fileList; public jVar _SAVE_FWF; public jVar _CACHE_COUNT; public jVar _SAVE_FWC; public jVar _REC; public jVar _INSERT_POSITION; public jVar _ETEXT; public jVar _PASSED_NO; public jVar _TEMP_INDEX; public jVar _REC_STORE; public jVar _F_FL; public jVar _RC; public jVar _FILEID; public jVar _RUNNING_UNDER_BATCH; public jVar _ADDITIONAL; public jVar _tvMode; public jVar _FWT; public jVar _IDX; public jVar _RUNNING_IN_JBASE; public jVar _FWF; public jVar _FWC; public jVar _LOCKER; public jVar _KEEP_IN_CACHE; public jVar _V_d_KEY; public jVar _ID; public jVar _WRITE_CACHE; public jVar _YIGNORE_ERROR; 

	/**
	 * Runs labels until the stack empties or an out-of-range label is popped, returning null in
	 * every case. Each case either pushes the next label and breaks, or falls through into the
	 * next case. A case that breaks without pushing returns from the current internal routine,
	 * because its caller pushed the return label before the routine's own label.
	 */
	private jVar codeblock0(jStack stack)
	{
		// The first label comes off the stack; invoke seeds it with MAIN_F_LOAD.
		int label=stack.peek(); stack.pop();
		while (true)
		{
			switch (label)
			{
				// Common handles are fetched only while the field is still null, so later calls on
				// the cached instance reuse the same shared objects.
				case MAIN_F_LOAD:
					_l(65,true);
					if (this._ETEXT==null)
						this._ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
					if (this._TEXT==null)
						this._TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
					if (this._R_SPF_SYSTEM==null)
						this._R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
					if (this._CACHE_OFF==null)
						this._CACHE_OFF=session.getCommonNamed("THE.GLOBUS.COMMON",104,"CACHE.OFF");
					if (this._RUNNING_UNDER_BATCH==null)
						this._RUNNING_UNDER_BATCH=session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
					if (this._WRITE_CACHE==null)
						this._WRITE_CACHE=session.getCommonNamed("THE.GLOBUS.COMMON",153,"WRITE.CACHE");
					if (this._RUNNING_IN_JBASE==null)
						this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts
					// the caller's precision back after the run.
					if (!boolVal(this._RUNNING_IN_JBASE))
					{
						stack.push(LABEL_0);
						break;
					}
					_l(257,"I_COMMON",false);
					this.PRECISION(13);
					stack.push(LABEL_1);
					break;
				case LABEL_0:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					this.PRECISION(6);
					_l(260,"I_COMMON",false);
				case LABEL_1:
					_l(66,true);
					_l(67,true);
					_l(68,true);
					_l(29,"I_IO.EQUATE",true);
					_l(30,"I_IO.EQUATE",false);
					// Field 28 of R.SPF.SYSTEM is the cache capacity, as the overflow message in
					// LOAD_FWT shows. An empty value defaults to 500 here, before the arrays below
					// are dimensioned from it, and again in LOAD_FWT and REBUILD_CACHE.
					if (!boolVal(this.op_equal(get(_R_SPF_SYSTEM,28L,0,0),"")))
					{
						stack.push(LABEL_2);
						break;
					}
					set(_R_SPF_SYSTEM,28,0,0,500);
				case LABEL_2:
					// FWC, FWF and their SAVE copies are dimensioned with the capacity only while
					// the common still needs initialising, after which the flag is cleared, so a
					// later change to field 28 does not resize them. FWT and SAVE.FWT are dynamic
					// arrays and need no DIM.
					if (_FWC==null)
					{
						_FWC=session.getCommonNamed("CACHE",0,_FWC,"FWC");
						if (_FWC.getNeedCommonInit())
							DIM(_FWC,new Object[]{get(_R_SPF_SYSTEM,28L,0,0)});
						_FWC.setNeedCommonInit(false);
					}
					if (_FWT==null)
						_FWT=session.getCommonNamed("CACHE",1,"FWT");
					if (_FWF==null)
					{
						_FWF=session.getCommonNamed("CACHE",2,_FWF,"FWF");
						if (_FWF.getNeedCommonInit())
							DIM(_FWF,new Object[]{get(_R_SPF_SYSTEM,28L,0,0)});
						_FWF.setNeedCommonInit(false);
					}
					if (_CCY_TABLE==null)
						_CCY_TABLE=session.getCommonNamed("CACHE",4,"CCY.TABLE");
					if (_SAVE_FWC==null)
					{
						_SAVE_FWC=session.getCommonNamed("CACHE",10,_SAVE_FWC,"SAVE.FWC");
						if (_SAVE_FWC.getNeedCommonInit())
							DIM(_SAVE_FWC,new Object[]{get(_R_SPF_SYSTEM,28L,0,0)});
						_SAVE_FWC.setNeedCommonInit(false);
					}
					if (_SAVE_FWT==null)
						_SAVE_FWT=session.getCommonNamed("CACHE",11,"SAVE.FWT");
					if (_SAVE_FWF==null)
					{
						_SAVE_FWF=session.getCommonNamed("CACHE",12,_SAVE_FWF,"SAVE.FWF");
						if (_SAVE_FWF.getNeedCommonInit())
							DIM(_SAVE_FWF,new Object[]{get(_R_SPF_SYSTEM,28L,0,0)});
						_SAVE_FWF.setNeedCommonInit(false);
					}
					_l(69,true);
					if (this._tvMode==null)
						this._tvMode=session.getCommonNamed("T.VERIFY",0,"tvMode");
					_l(71);
					set(_ER,"");
					_l(72);
					set(_YIGNORE_ERROR,"");
					_l(73);
					set(_ID,this._V_d_KEY);
					// FL and ID are working copies of the file name and key. PERFORM_WRITES reuses
					// both for the entries it flushes.
					_l(74);
					set(_FL,this._FILEID);
					_l(75);
					set(_LOCKER,0L);
					_l(76);
					set(_REC_STORE,this._REC);
					_l(80);
					// An empty key skips all caching and goes straight to PROGRAM_END.
					if (!boolVal(this.op_equal(_ID,"")))
						stack.push(LABEL_3);
					else
						stack.push(lbl_PROGRAM_END);
					break;
				case LABEL_3:
					_l(84);
					// When field 3 of R.SPF.SYSTEM is "B", nothing is cached. Otherwise CHECK_FWT
					// runs first, normally leaving CI on the existing slot for this file and key,
					// or 0, for LOAD_FWT to use.
					if (!boolVal(this.op_ne(get(_R_SPF_SYSTEM,3L,0,0),"B")))
					{
						stack.push(LABEL_4);
						break;
					}
					_l(85,180);
					stack.push(LABEL_5);
					stack.push(lbl_CHECK_FWT);
					break;
				case LABEL_5:
					_l(86);
					set(_F_OPERATION,"W");
					_l(87,180);
					stack.push(LABEL_6);
					stack.push(lbl_LOAD_FWT);
					break;
				case LABEL_6:
					// Runs after LOAD_FWT returns. It sets position 1 of the slot's flag to "L",
					// overwriting whatever LOAD_FWT put there.
					_l(88);
					set(aGet(_FWF,new Object[]{_CI}),"L",new jPosition(1,1));
					_l(89);
				case LABEL_4:
					_l(91);
					stack.push(lbl_PROGRAM_END);
					break;
				// Opens the file and finds the cache slot for this file and key. ACCOUNT_SMS_OK
				// starts at 1 and is passed to ACCOUNT.IO.CHECKS. It is set to 0 here when OPF
				// leaves ETEXT set, and a 0 makes LOAD_FWT skip caching.
				case lbl_CHECK_FWT:
					_l(174,"I_IO.ROUTINES",false);
					set(_ACCOUNT_SMS_OK,1L);
					_l(175,"I_IO.ROUTINES",false);
					// FIELD with "." from field 2 through 999 takes everything after the first
					// dot. "F.ACCOUNT" yields "ACCOUNT" and gets the extra checks, while
					// "F.ACCOUNT.X" yields "ACCOUNT.X" and does not.
					if (!boolVal(this.op_equal(FIELD(_FL,".",2,999),"ACCOUNT")))
					{
						stack.push(LABEL_7);
						break;
					}
					_l(176,"I_IO.ROUTINES",false);
					set(_ADDITIONAL,"");
					_l(177,"I_IO.ROUTINES",false);
					set(_ERR,"");
					_l(178,"I_IO.ROUTINES",false);
					// In unit tests each called routine is replaced by a stub looked up by its
					// name; otherwise the routine's cached instance is invoked with the same
					// arguments.
					if (session.isUnitTest())
						session.findStub(new String[]{"ACCOUNT.IO.CHECKS"}).invoke(new Object[]{_FL,_F_FL,_ID,_REC,"CHECK.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ERR});
					else
						ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[]{_FL,_F_FL,_ID,_REC,"CHECK.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ERR});
					// When the session's after-call state is -3, the case breaks without pushing.
					// Control then resumes at the label already on the stack, and the rest of this
					// routine is abandoned.
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					_l(179,"I_IO.ROUTINES",false);
				case LABEL_7:
					_l(180,"I_IO.ROUTINES",false);
					set(_FLN,_FL);
					_l(181,"I_IO.ROUTINES",false);
					// Only names starting with "F." are opened through OPF. For any other name,
					// F_FL is left as it was and the key prefix is the name as given.
					if (!boolVal(this.op_equal(fGet(_FLN,1,2),"F.")))
					{
						stack.push(LABEL_8);
						break;
					}
					_l(182,"I_IO.ROUTINES",false);
					if (!boolVal(_YIGNORE_ERROR))
					{
						stack.push(LABEL_9);
						break;
					}
					_l(183,"I_IO.ROUTINES",false);
					set(_FLN,2,0,0,"NO.FATAL.ERROR");
					_l(184,"I_IO.ROUTINES",false);
				case LABEL_9:
					_l(185,"I_IO.ROUTINES",false);
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FLN,_F_FL});
					else
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FLN,_F_FL});
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					_l(186,"I_IO.ROUTINES",false);
					// A non-empty ETEXT after OPF means the open failed. The message is cleared,
					// ACCOUNT_SMS_OK is set to 0 and the routine returns at once, before any slot
					// lookup.
					if (!boolVal(this._ETEXT))
					{
						stack.push(LABEL_10);
						break;
					}
					_l(187,"I_IO.ROUTINES",false);
					set(this._ETEXT,"");
					_l(188,"I_IO.ROUTINES",false);
					set(_ACCOUNT_SMS_OK,0L);
					_l(189,"I_IO.ROUTINES",false);
					stack.push(lbl_FILE_ERROR);
					break;
				case LABEL_10:
					_l(191,"I_IO.ROUTINES",false);
				case LABEL_8:
					_l(193,"I_IO.ROUTINES",false);
					set(_IDX,this.op_cat(_FLN," ").concat(_ID));
					_l(194,"I_IO.ROUTINES",false);
					stack.push(LABEL_12);
					break;
				case LABEL_11:
					_l(194,"I_IO.ROUTINES",false);
					_l(195,"I_IO.ROUTINES",false);
					set(_CI,0L);
					stack.push(LABEL_13);
					break;
				case LABEL_12:
					_l(196,"I_IO.ROUTINES",false);
					// LOCATE looks for IDX among the FWT keys, with CI as its position variable. A
					// result of 1 leads to LABEL_11, which forces CI to 0, and LOAD_FWT treats a
					// CI of 0 as "no slot yet" and appends one.
					switch (LOCATE(_IDX,_FWT,_CI,2))
					{
						case 1:
							stack.push(LABEL_11);
							break;
						default:
							stack.push(LABEL_13);
							break;
					}
					break;
				case LABEL_13:
				// LABEL_13 and lbl_FILE_ERROR share this return, so both the lookup path and the
				// error path leave CHECK_FWT here.
				case lbl_FILE_ERROR:
					_l(199,"I_IO.ROUTINES",false,257);
					break;
				// Stores REC in slot CI and sets the slot's key and flags from F_OPERATION.
				// Position 1 of F_OPERATION, "R" or "W", picks the read or write handling, and
				// position 2, "L", marks the slot locked. When CI would pass the capacity, the
				// cache is first compacted, flushed or cleared.
				case lbl_LOAD_FWT:
					_l(207,"I_IO.ROUTINES",false);
					set(_MISSING_RECORD,"");
					_l(208,"I_IO.ROUTINES",false);
					// An ER of "RECORD NOT FOUND" marks a missing read, which later writes "NE"
					// into positions 3 and 4 of the slot's flag.
					if (!boolVal(this.op_equal(_ER,"RECORD NOT FOUND")))
					{
						stack.push(LABEL_14);
						break;
					}
					_l(209,"I_IO.ROUTINES",false);
					set(_MISSING_RECORD,1L);
					_l(210,"I_IO.ROUTINES",false);
				case LABEL_14:
					_l(211,"I_IO.ROUTINES",false);
					// Account load checks run only for reads of records that exist; their error
					// result goes into ER.
					if (!boolVal(this.op_and(this.op_equal(fGet(_F_OPERATION,1,1),"R"),this.op_equal(_MISSING_RECORD,""))))
					{
						stack.push(LABEL_15);
						break;
					}
					_l(212,"I_IO.ROUTINES",false);
					set(_ER,"");
					_l(213,"I_IO.ROUTINES",false);
					if (!boolVal(this.op_equal(FIELD(_FL,".",2,999),"ACCOUNT")))
					{
						stack.push(LABEL_16);
						break;
					}
					_l(214,"I_IO.ROUTINES",false);
					set(_ADDITIONAL,"");
					_l(215,"I_IO.ROUTINES",false);
					if (session.isUnitTest())
						session.findStub(new String[]{"ACCOUNT.IO.CHECKS"}).invoke(new Object[]{_FL,_F_FL,_ID,_REC,"LOAD.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ER});
					else
						ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[]{_FL,_F_FL,_ID,_REC,"LOAD.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ER});
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					_l(216,"I_IO.ROUTINES",false);
				case LABEL_16:
					_l(217,"I_IO.ROUTINES",false);
				case LABEL_15:
					_l(223,"I_IO.ROUTINES",false);
					// Caching is skipped in three cases: CACHE.OFF is set and the operation is not
					// a write while not under batch; CACHE.OFF is set under batch, whatever the
					// operation; or ACCOUNT_SMS_OK is 0. With CACHE.OFF, an online write is
					// therefore still cached, but a batch write is not.
					if (!boolVal(this.op_or(this.op_or(this.op_and(this.op_and(this._CACHE_OFF,this.op_ne(_F_OPERATION,"W")),this.NOT(this._RUNNING_UNDER_BATCH)),this.op_and(this._CACHE_OFF,this._RUNNING_UNDER_BATCH)),this.op_equal(_ACCOUNT_SMS_OK,0L))))
					{
						stack.push(LABEL_17);
						break;
					}
					_l(224,"I_IO.ROUTINES",false,257);
					break;
				case LABEL_17:
					_l(227,"I_IO.ROUTINES",false);
					if (!boolVal(this.op_equal(get(_R_SPF_SYSTEM,28L,0,0),"")))
					{
						stack.push(LABEL_18);
						break;
					}
					_l(228,"I_IO.ROUTINES",false);
					set(_R_SPF_SYSTEM,28,0,0,500);
					_l(229,"I_IO.ROUTINES",false);
				case LABEL_18:
					_l(233,"I_IO.ROUTINES",false);
					// A CI of 0 or empty means no slot was found, so the next free one is used.
					// The entry count is the number of field marks plus 1 when FWT is non-empty,
					// and 1 is added to that. An empty FWT gives 0+0+1 = 1; a two-key FWT gives
					// 1+1+1 = 3.
					if (!boolVal(this.NOT(_CI)))
					{
						stack.push(LABEL_19);
						break;
					}
					_l(234,"I_IO.ROUTINES",false);
					set(_CI,this.op_add(this.op_add(this.COUNT(_FWT,jAtVariable.FM),this.op_ne(_FWT,"")),1L));
					_l(235,"I_IO.ROUTINES",false);
				case LABEL_19:
					_l(237,"I_IO.ROUTINES",false);
					// Past the capacity, three steps are tried in turn. Each is re-checked against
					// the limit, because REBUILD_CACHE leaves CI on the first free slot. First, a
					// MISSING rebuild drops entries marked not found that are neither written nor
					// locked. Next, a READ rebuild keeps only written or locked entries. Last
					// comes a batch flush or clear, or a fatal error online. With capacity 500 and
					// CI 501, a MISSING rebuild that keeps 480 entries sets CI to 481, and the
					// load goes on.
					if (!boolVal(this.op_gt(_CI,get(_R_SPF_SYSTEM,28L,0,0))))
					{
						stack.push(LABEL_20);
						break;
					}
					_l(242,"I_IO.ROUTINES",false);
					set(_REBUILD_TYPE,"MISSING");
					_l(243,"I_IO.ROUTINES",false,180);
					stack.push(LABEL_21);
					stack.push(lbl_REBUILD_CACHE);
					break;
				case LABEL_21:
					_l(244,"I_IO.ROUTINES",false);
					if (!boolVal(this.op_gt(_CI,get(_R_SPF_SYSTEM,28L,0,0))))
					{
						stack.push(LABEL_22);
						break;
					}
					_l(245,"I_IO.ROUTINES",false);
					set(_REBUILD_TYPE,"READ");
					_l(246,"I_IO.ROUTINES",false,180);
					stack.push(LABEL_23);
					stack.push(lbl_REBUILD_CACHE);
					break;
				case LABEL_23:
					_l(247,"I_IO.ROUTINES",false);
				case LABEL_22:
					_l(249,"I_IO.ROUTINES",false);
					if (!boolVal(this.op_gt(_CI,get(_R_SPF_SYSTEM,28L,0,0))))
					{
						stack.push(LABEL_24);
						break;
					}
					_l(250,"I_IO.ROUTINES",false);
					// Online, a cache that is still full after both rebuilds is a fatal error.
					// Under batch it is flushed when WRITE.CACHE is set, and otherwise cleared.
					if (!boolVal(this._RUNNING_UNDER_BATCH))
					{
						stack.push(LABEL_25);
						break;
					}
					_l(251,"I_IO.ROUTINES",false);
					if (!boolVal(this._WRITE_CACHE))
					{
						stack.push(LABEL_26);
						break;
					}
					// Pending writes reach their files first, and PERFORM_WRITES blanks their
					// flags. The READ rebuild that follows can then drop them, and the compacted
					// cache is copied into the SAVE commons.
					_l(252,"I_IO.ROUTINES",false,180);
					stack.push(LABEL_27);
					stack.push(lbl_PERFORM_WRITES);
					break;
				case LABEL_27:
					_l(253,"I_IO.ROUTINES",false);
					set(_REBUILD_TYPE,"READ");
					_l(254,"I_IO.ROUTINES",false,180);
					stack.push(LABEL_28);
					stack.push(lbl_REBUILD_CACHE);
					break;
				case LABEL_28:
					_l(255,"I_IO.ROUTINES",false,180);
					stack.push(LABEL_29);
					stack.push(lbl_STORE_CACHE_VARIABLES);
					break;
				case LABEL_29:
					stack.push(LABEL_30);
					break;
				case LABEL_26:
					_l(256,"I_IO.ROUTINES",false);
					_l(257,"I_IO.ROUTINES",false);
					// Without WRITE.CACHE, CLEAR.CACHE is called and CI is set to 1, so the record
					// goes into the first slot.
					if (session.isUnitTest())
						session.findStub(new String[]{"CLEAR.CACHE"}).invoke(new Object[]{});
					else
						CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[]{});
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					_l(258,"I_IO.ROUTINES",false);
					set(_CI,1L);
					_l(259,"I_IO.ROUTINES",false);
				case LABEL_30:
					stack.push(LABEL_31);
					break;
				case LABEL_25:
					_l(260,"I_IO.ROUTINES",false);
					_l(261,"I_IO.ROUTINES",false);
					set(this._TEXT,this.op_cat("FILE I/O CACHE EXCEEDS ",get(_R_SPF_SYSTEM,28L,0,0)).concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
					_l(262,"I_IO.ROUTINES",false);
					if (session.isUnitTest())
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
					else
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					_l(263,"I_IO.ROUTINES",false);
				case LABEL_31:
					_l(264,"I_IO.ROUTINES",false);
				case LABEL_24:
					_l(265,"I_IO.ROUTINES",false);
					// Every path that started with a rebuild reaches this point. A "CACHE REBUILT"
					// message with TECHNICAL in field 2 goes to PRO unless the file name contains
					// SEAT.REG.COVERAGE; INDEX returns 0 when it is absent. After a flush, FL
					// holds the last file PERFORM_WRITES handled.
					if (!boolVal(this.NOT(Long.valueOf(this.INDEX(_FL,"SEAT.REG.COVERAGE",1)))))
					{
						stack.push(LABEL_32);
						break;
					}
					_l(266,"I_IO.ROUTINES",false);
					set(_MSG,"CACHE REBUILT");
					_l(267,"I_IO.ROUTINES",false);
					set(_MSG,2,0,0,"TECHNICAL");
					_l(268,"I_IO.ROUTINES",false);
					if (session.isUnitTest())
						session.findStub(new String[]{"PRO"}).invoke(new Object[]{_MSG});
					else
						PRO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					_l(269,"I_IO.ROUTINES",false);
				case LABEL_32:
					_l(270,"I_IO.ROUTINES",false);
				case LABEL_20:
					_l(272,"I_IO.ROUTINES",false);
					set(aGet(_FWC,new Object[]{_CI}),_REC);
					_l(273,"I_IO.ROUTINES",false);
					set(_FWT,_CI,0,0,_IDX);
					_l(280,"I_IO.ROUTINES",false);
					if (!boolVal(this.op_equal(_F_OPERATION,"W")))
					{
						stack.push(LABEL_33);
						break;
					}
					_l(281,"I_IO.ROUTINES",false);
					// Deleting a record whose flag already has N at position 3 leaves nothing to
					// write. The content is emptied and the flag becomes "  NE", with no W.
					if (!boolVal(this.op_and(this.op_equal(_REC,"DELETE"),this.op_equal(fGet(aGet(_FWF,new Object[]{_CI}),3,1),"N"))))
					{
						stack.push(LABEL_34);
						break;
					}
					_l(282,"I_IO.ROUTINES",false);
					set(aGet(_FWC,new Object[]{_CI}),"");
					_l(283,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[]{_CI}),"  NE");
					stack.push(LABEL_35);
					break;
				case LABEL_34:
					_l(284,"I_IO.ROUTINES",false);
					_l(285,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[]{_CI}),"W",new jPosition(1,1));
					_l(286,"I_IO.ROUTINES",false);
					if (!boolVal(this.op_equal(fGet(aGet(_FWF,new Object[]{_CI}),4,1),"E")))
					{
						stack.push(LABEL_36);
						break;
					}
					_l(287,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[]{_CI})," ",new jPosition(4,1));
					_l(288,"I_IO.ROUTINES",false);
				case LABEL_36:
					_l(289,"I_IO.ROUTINES",false);
				case LABEL_35:
					_l(290,"I_IO.ROUTINES",false);
				case LABEL_33:
					_l(291,"I_IO.ROUTINES",false);
					// An "L" at position 2 of F_OPERATION marks the slot locked, and REBUILD_CACHE
					// keeps locked slots on either rebuild type.
					if (!boolVal(this.op_equal(fGet(_F_OPERATION,2,1),"L")))
					{
						stack.push(LABEL_37);
						break;
					}
					_l(292,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[]{_CI}),"L",new jPosition(2,1));
					_l(293,"I_IO.ROUTINES",false);
				case LABEL_37:
					_l(295,"I_IO.ROUTINES",false);
					// For reads, positions 3 and 4 record whether the record was missing: "NE"
					// when ER reported it not found, two spaces otherwise.
					if (!boolVal(this.op_equal(fGet(_F_OPERATION,1,1),"R")))
					{
						stack.push(LABEL_38);
						break;
					}
					_l(296,"I_IO.ROUTINES",false);
					if (!boolVal(_MISSING_RECORD))
					{
						stack.push(LABEL_39);
						break;
					}
					_l(297,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[]{_CI}),"NE",new jPosition(3,2));
					stack.push(LABEL_40);
					break;
				case LABEL_39:
					_l(298,"I_IO.ROUTINES",false);
					_l(299,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[]{_CI}),"  ",new jPosition(3,2));
					_l(300,"I_IO.ROUTINES",false);
				case LABEL_40:
					_l(301,"I_IO.ROUTINES",false);
				case LABEL_38:
					_l(304,"I_IO.ROUTINES",false);
					// When tvMode is set, TV.GET.BEFORE.IMAGES receives the operation, the cache
					// key and the record after the slot has been updated.
					if (!boolVal(this._tvMode))
					{
						stack.push(LABEL_41);
						break;
					}
					_l(305,"I_IO.ROUTINES",false);
					if (session.isUnitTest())
						session.findStub(new String[]{"TV.GET.BEFORE.IMAGES"}).invoke(new Object[]{_F_OPERATION,_IDX,_REC});
					else
						TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[]{_F_OPERATION,_IDX,_REC});
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					_l(306,"I_IO.ROUTINES",false);
				case LABEL_41:
					_l(307,"I_IO.ROUTINES",false,257);
					break;
				// Compacts the cache in place over slots 1 to capacity. A slot is kept when its
				// flag has W at position 1 or L at position 2; on a MISSING rebuild it is also
				// kept when position 4 is not E, while a READ rebuild keeps nothing else. Kept
				// entries are copied down to INSERT_POSITION, which never exceeds CI, so no slot
				// is overwritten before it has been visited.
				case lbl_REBUILD_CACHE:
					_l(323,"I_IO.ROUTINES",false);
					set(_INSERT_POSITION,0L);
					_l(325,"I_IO.ROUTINES",false);
					if (!boolVal(this.op_equal(get(_R_SPF_SYSTEM,28L,0,0),"")))
					{
						stack.push(LABEL_42);
						break;
					}
					_l(326,"I_IO.ROUTINES",false);
					set(_R_SPF_SYSTEM,28,0,0,500);
					_l(327,"I_IO.ROUTINES",false);
				case LABEL_42:
					_l(329,"I_IO.ROUTINES",false);
					if (!_ForAccepted_(1,get(_R_SPF_SYSTEM,28L,0,0),1))
					{
						stack.push(LABEL_44);
						break;
					}
					set(_CI,1L);
				case LABEL_45:
					_l(330,"I_IO.ROUTINES",false);
					set(_KEEP_IN_CACHE,1L);
					_l(331,"I_IO.ROUTINES",false);
					stack.push(LABEL_46);
					break;
				case LABEL_48:
					stack.push(LABEL_47);
					break;
				case LABEL_49:
					stack.push(LABEL_47);
					break;
				case LABEL_50:
					stack.push(LABEL_47);
					break;
				case LABEL_51:
					_l(336,"I_IO.ROUTINES",false);
					set(_KEEP_IN_CACHE,0L);
					stack.push(LABEL_47);
					break;
				case LABEL_46:
					// Entries still pending a write, locked, or (on a MISSING rebuild) not marked as non-existent are kept
					if (boolVal(this.op_equal(fGet(aGet(_FWF,new Object[]{_CI}),1,1),"W")))
					{
						_l(332,"I_IO.ROUTINES",false);
						stack.push(LABEL_48);
						break;
					}
					if (boolVal(this.op_equal(fGet(aGet(_FWF,new Object[]{_CI}),2,1),"L")))
					{
						_l(333,"I_IO.ROUTINES",false);
						stack.push(LABEL_49);
						break;
					}
					if (boolVal(this.op_and(this.op_equal(_REBUILD_TYPE,"MISSING"),this.op_ne(fGet(aGet(_FWF,new Object[]{_CI}),4,1),"E"))))
					{
						_l(334,"I_IO.ROUTINES",false);
						stack.push(LABEL_50);
						break;
					}
					_l(335,"I_IO.ROUTINES",false);
					stack.push(LABEL_51);
					break;
				case LABEL_47:
					_l(337,"I_IO.ROUTINES",false);
					_l(338,"I_IO.ROUTINES",false);
					if (!boolVal(_KEEP_IN_CACHE))
					{
						stack.push(LABEL_52);
						break;
					}
					_l(339,"I_IO.ROUTINES",false);
					set(_INSERT_POSITION,this.op_add(_INSERT_POSITION,1L));
					_l(340,"I_IO.ROUTINES",false);
					set(_FWT,_INSERT_POSITION,0,0,get(_FWT,_CI,0,0));
					_l(341,"I_IO.ROUTINES",false);
					set(aGet(_FWC,new Object[]{_INSERT_POSITION}),aGet(_FWC,new Object[]{_CI}));
					_l(342,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[]{_INSERT_POSITION}),aGet(_FWF,new Object[]{_CI}));
					_l(343,"I_IO.ROUTINES",false);
				case LABEL_52:
					_l(344,"I_IO.ROUTINES",false);
				// Loop step over CI; _TestFor_ decides whether CI is still within the capacity.
				case LABEL_43:
					set(_CI,this.op_add(_CI,1L));
					_l(342,"I_IO.ROUTINES",false);
					if (!_TestFor_(_CI,get(_R_SPF_SYSTEM,28L,0,0),1L))
					{
						stack.push(LABEL_44);
						break;
					}
					stack.push(LABEL_45);
					break;
				// After the scan, CI points just past the kept entries, and the slots from there
				// to capacity are set to a blank four-space flag and empty content. For capacity 5
				// with flags W, blank, L, "  NE", blank, a MISSING rebuild keeps slots 1, 2, 3 and
				// 5, giving INSERT_POSITION 4 and CI 5. A READ rebuild keeps slots 1 and 3, giving
				// CI 3.
				case LABEL_44:
					_l(346,"I_IO.ROUTINES",false);
					set(_CI,this.op_add(_INSERT_POSITION,1L));
					_l(347,"I_IO.ROUTINES",false);
					if (!_ForAccepted_(_CI,get(_R_SPF_SYSTEM,28L,0,0),1))
					{
						stack.push(LABEL_54);
						break;
					}
					set(_TEMP_INDEX,_CI);
				case LABEL_55:
					_l(348,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[]{_TEMP_INDEX}),"    ");
					_l(349,"I_IO.ROUTINES",false);
					set(aGet(_FWC,new Object[]{_TEMP_INDEX}),"");
					_l(350,"I_IO.ROUTINES",false);
				case LABEL_53:
					set(_TEMP_INDEX,this.op_add(_TEMP_INDEX,1L));
					_l(349,"I_IO.ROUTINES",false);
					if (!_TestFor_(_TEMP_INDEX,get(_R_SPF_SYSTEM,28L,0,0),1L))
					{
						stack.push(LABEL_54);
						break;
					}
					stack.push(LABEL_55);
					break;
				case LABEL_54:
					_l(351,"I_IO.ROUTINES",false);
					set(_FWT,FIELD(_FWT,Character.valueOf(jAtVariable.FM),1,_INSERT_POSITION));
					_l(352,"I_IO.ROUTINES",false);
					set(_CCY_TABLE,"");
					_l(354,"I_IO.ROUTINES",false,257);
					break;
				// Writes each entry whose flag has W at position 1 to its file, or deletes the
				// record when the content is DELETE, then blanks that flag. A failed write or
				// delete raises a fatal error naming the key and the file. FL and ID are reused
				// per entry, so afterwards they hold the last entry handled.
				case lbl_PERFORM_WRITES:
					_l(359,"I_IO.ROUTINES",false);
					set(_fileList,"");
					_l(360,"I_IO.ROUTINES",false);
					set(_recIds,"");
					_l(361,"I_IO.ROUTINES",false);
					set(_CACHE_COUNT,this.DCOUNT(_FWT,Character.valueOf(jAtVariable.FM)));
					_l(362,"I_IO.ROUTINES",false);
					if (!_ForAccepted_(1,_CACHE_COUNT,1))
					{
						stack.push(LABEL_57);
						break;
					}
					set(_CIDX,1L);
				case LABEL_58:
					_l(363,"I_IO.ROUTINES",false);
					if (!boolVal(this.op_equal(fGet(aGet(_FWF,new Object[]{_CIDX}),1,1),"W")))
					{
						stack.push(LABEL_59);
						break;
					}
					_l(364,"I_IO.ROUTINES",false);
					set(_FILE_DETAILS,get(_FWT,_CIDX,0,0));
					_l(365,"I_IO.ROUTINES",false);
					set(_FL,fGet(_FILE_DETAILS," ",1,1));
					_l(366,"I_IO.ROUTINES",false);
					set(_ID,fGet(_FILE_DETAILS," ",2,1));
					_l(367,"I_IO.ROUTINES",false);
					set(_RC,aGet(_FWC,new Object[]{_CIDX}));
					_l(368,"I_IO.ROUTINES",false);
					// OPF opens the entry's file into F_FL before each write, since entries in one
					// flush can belong to different files.
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FL,_F_FL});
					else
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FL,_F_FL});
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					_l(369,"I_IO.ROUTINES",false);
					if (!boolVal(this.op_equal(_RC,"DELETE")))
					{
						stack.push(LABEL_60);
						break;
					}
					_l(370,"I_IO.ROUTINES",false);
					stack.push(LABEL_62);
					break;
				case LABEL_61:
					_l(371,"I_IO.ROUTINES",false);
					set(this._TEXT,this.op_cat("Cannot delete ",_ID).concat(" from ").concat(_FL));
					_l(372,"I_IO.ROUTINES",false);
					if (session.isUnitTest())
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
					else
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					stack.push(LABEL_63);
					break;
				case LABEL_62:
					_l(373,"I_IO.ROUTINES",false);
					// A result of 3 leads to the "Cannot delete" fatal error; any other result
					// goes on. WRITE below is handled the same way.
					switch (DELETE_STMT(_F_FL,_ID,null,8))
					{
						case 3:
							stack.push(LABEL_61);
							break;
						default:
							stack.push(LABEL_63);
							break;
					}
					break;
				case LABEL_63:
					stack.push(LABEL_64);
					break;
				case LABEL_60:
					_l(374,"I_IO.ROUTINES",false);
					_l(375,"I_IO.ROUTINES",false);
					stack.push(LABEL_66);
					break;
				case LABEL_65:
					_l(376,"I_IO.ROUTINES",false);
					set(this._TEXT,this.op_cat("Cannot write ",_ID).concat(" to ").concat(_FL));
					_l(377,"I_IO.ROUTINES",false);
					if (session.isUnitTest())
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
					else
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					stack.push(LABEL_67);
					break;
				case LABEL_66:
					_l(378,"I_IO.ROUTINES",false);
					switch (WRITE(_RC,_F_FL,_ID,null,8))
					{
						case 3:
							stack.push(LABEL_65);
							break;
						default:
							stack.push(LABEL_67);
							break;
					}
					break;
				case LABEL_67:
					_l(379,"I_IO.ROUTINES",false);
					// When field 89 of R.SPF.SYSTEM is YES, each written entry adds its file and
					// key to two lists; deletes skip this step. Appending with -1 keeps file n and
					// key n at the same position.
					if (!boolVal(this.op_equal(get(_R_SPF_SYSTEM,89L,0,0),"YES")))
					{
						stack.push(LABEL_68);
						break;
					}
					_l(380,"I_IO.ROUTINES",false);
					set(_fileList,this.op_neg(1L),0,0,_FL);
					_l(381,"I_IO.ROUTINES",false);
					set(_recIds,this.op_neg(1L),0,0,_ID);
					_l(382,"I_IO.ROUTINES",false);
				case LABEL_68:
					_l(383,"I_IO.ROUTINES",false);
				case LABEL_64:
					// Blanking the whole flag removes the pending write along with any lock or
					// not-found marks on the entry.
					_l(386,"I_IO.ROUTINES",false);
					set(aGet(_FWF,new Object[]{_CIDX}),"    ");
					_l(387,"I_IO.ROUTINES",false);
				case LABEL_59:
					_l(388,"I_IO.ROUTINES",false);
				case LABEL_56:
					set(_CIDX,this.op_add(_CIDX,1L));
					_l(386,"I_IO.ROUTINES",false);
					if (!_TestFor_(_CIDX,_CACHE_COUNT,1L))
					{
						stack.push(LABEL_57);
						break;
					}
					stack.push(LABEL_58);
					break;
				case LABEL_57:
					_l(389,"I_IO.ROUTINES",false);
					// The restructure-queue routine is called once per flush with both lists, and
					// only when at least one file was listed.
					if (!boolVal(_fileList))
					{
						stack.push(LABEL_69);
						break;
					}
					_l(390,"I_IO.ROUTINES",false);
					if (session.isUnitTest())
						session.findStub(new String[]{"UpdateT24TableRestructureQueue"}).invoke(new Object[]{_fileList,_recIds});
					else
						UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[]{_fileList,_recIds});
					if (session.getStateSubroutineAfterCall()==-3)
						break;
					_l(391,"I_IO.ROUTINES",false);
				case LABEL_69:
					_l(393,"I_IO.ROUTINES",false,257);
					break;
				// Copies the current keys, contents and flags into SAVE.FWT, SAVE.FWC and
				// SAVE.FWF.
				case lbl_STORE_CACHE_VARIABLES:
					_l(400,"I_IO.ROUTINES",false);
					set(_SAVE_FWT,_FWT);
					_l(401,"I_IO.ROUTINES",false);
					this.MAT(_SAVE_FWC,_FWC);
					_l(402,"I_IO.ROUTINES",false);
					this.MAT(_SAVE_FWF,_FWF);
					_l(404,"I_IO.ROUTINES",false,257);
					break;
				case lbl_RECORD_NOT_FOUND:
					_l(408,"I_IO.ROUTINES",false);
					set(_ER,"RECORD NOT FOUND");
					_l(410,"I_IO.ROUTINES",false,257);
					break;
				case lbl_PROGRAM_END:
					_l(101);
					set(_REC,_REC_STORE);
					_l(102,257);
					break;
				default:
					break;
			}
			// An empty stack ends the run. A label outside 0 to 78 is pushed back before
			// returning.
			if (stack.empty()) return null;
			label=stack.peek(); stack.pop();
			if (label<0 || label>=79) break;
		
		}
		if (label<0 || label>=79)
		{
			stack.push(label);
		}
		return null;
	}

	
	

	
	/**
	 * Returns the runtime cached in the session under "F_LOAD_cl", or builds and initialises a new
	 * one. A new instance enters the cache only through stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jsession)
	{
		jRunTime run=jsession.getRuntimeCache("F_LOAD_cl");
		if (run==null)
		{
			F_LOAD_cl inst_F_LOAD=new F_LOAD_cl();
			inst_F_LOAD.init(jsession);
			run=inst_F_LOAD;
		}
		return run;
	}
	
	/**
	 * Puts r in the session's runtime cache. When the cache accepts it, later init calls reset the
	 * variables instead of creating new ones.
	 */
	public  void stack(F_LOAD_cl r)
	{
		if ( this.session.setRuntimeCache("F_LOAD_cl",r) ) this._NeedInitialise_=false;
	}

	/**
	 * Requires exactly three arguments: file name, key and record. On a NeedRestartException it
	 * reports the restart, clears the restart flag, creates fresh locals and runs the call again
	 * from the start, repeating until a run completes without one.
	 */
	public jVar invoke(Object... iargs) 
	{
		if (iargs.length != 3) 
			throw new RuntimeException("Wrong number of arguments : F.LOAD has 3 arguments ");
		while (true) {
			try {
				return invoke(iargs[0], iargs[1], iargs[2]); 
			}
			catch(NeedRestartException NRE) {
				invokeRestart ("F_LOAD_cl", false , new jVar[] {this._FILEID, this._V_d_KEY, this._REC} );
				super.setNeedRestart(false);
				create			();
			}
		}
	}
	
	
	/**
	 * Binds the parameters and runs codeblock0 from MAIN_F_LOAD until the stack is empty. It then
	 * releases the locals, restores the session precision that MAIN_F_LOAD changed, and re-caches
	 * this instance. The result is always null, since codeblock0 returns nothing else.
	 */
	public  jVar invoke( Object m1, Object m2, Object m3 ) 
	{ 
		this._FILEID=toVarNoCache(m1);
		this._V_d_KEY=toVarNoCache(m2);
		this._REC=toVarNoCache(m3);
		 int _PRECISIONIN = session.getPrecision() ; 
		invokeStart ("F_LOAD_cl", false , new jVar[] {this._FILEID, this._V_d_KEY, this._REC} );
		
		jVar ret = null;
		jStack stack = new jStack();
		stack.push(MAIN_F_LOAD);
		while (!stack.empty())
		{
			int nextLabel = stack.peek();
			if (nextLabel >= 0 && nextLabel < 79)
				ret = codeblock0(stack);
		}
		
		release();
		
		invokeStop ( "F_LOAD_cl", false , new jVar[] {this._FILEID, this._V_d_KEY, this._REC} );
		
		
    	session.setPrecision(_PRECISIONIN);
		stack (this);
		return ret;
	}
	

 /**
  * Routine name; it matches the name given in invoke's argument-count error.
  */
 public String getBASICName()
 {
 	return "F.LOAD";
 }
 public static String getBASICNameStatic()
 {
 	return "F.LOAD";
 }
 
 /**
  * Line count reported to the runtime, always 66.
  */
 public int getNbLines()
 {
 	return 66;
 }
 public static int getNbLinesStatic()
 {
 	return 66;
 }
 
 /**
  * Lists the 49 variables as NAME(kind), built on first use. A common is given as
  * Common:block:slot, matching the getCommonNamed calls in codeblock0, e.g. FWC(Common:CACHE:0).
  * These are the names getVarValue and setVarValue accept.
  */
 public String[] getVarList()
 {
 	if (this._varList_ == null)
 	{
 		_varList_ = new String[49];
 		_varList_[ 1 - 1]="ACCOUNT.SMS.OK(jVar)" ;
 		_varList_[ 2 - 1]="ADDITIONAL(jVar)" ;
 		_varList_[ 3 - 1]="CACHE.COUNT(jVar)" ;
 		_varList_[ 4 - 1]="CACHE.OFF(Common:THE.GLOBUS.COMMON:104)" ;
 		_varList_[ 5 - 1]="CCY.TABLE(Common:CACHE:4)" ;
 		_varList_[ 6 - 1]="CI(jVar)" ;
 		_varList_[ 7 - 1]="CIDX(jVar)" ;
 		_varList_[ 8 - 1]="ER(jVar)" ;
 		_varList_[ 9 - 1]="ERR(jVar)" ;
 		_varList_[ 10 - 1]="ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
 		_varList_[ 11 - 1]="F.FL(jVar)" ;
 		_varList_[ 12 - 1]="F.OPERATION(jVar)" ;
 		_varList_[ 13 - 1]="FILE.DETAILS(jVar)" ;
 		_varList_[ 14 - 1]="FILEID(jVar)" ;
 		_varList_[ 15 - 1]="FL(jVar)" ;
 		_varList_[ 16 - 1]="FLN(jVar)" ;
 		_varList_[ 17 - 1]="FWC(Common:CACHE:0)" ;
 		_varList_[ 18 - 1]="FWF(Common:CACHE:2)" ;
 		_varList_[ 19 - 1]="FWT(Common:CACHE:1)" ;
 		_varList_[ 20 - 1]="ID(jVar)" ;
 		_varList_[ 21 - 1]="IDX(jVar)" ;
 		_varList_[ 22 - 1]="INSERT.POSITION(jVar)" ;
 		_varList_[ 23 - 1]="KEEP.IN.CACHE(jVar)" ;
 		_varList_[ 24 - 1]="LOCKER(jVar)" ;
 		_varList_[ 25 - 1]="MISSING.RECORD(jVar)" ;
 		_varList_[ 26 - 1]="MSG(jVar)" ;
 		_varList_[ 27 - 1]="PASSED.CHAR(jVar)" ;
 		_varList_[ 28 - 1]="PASSED.NO(jVar)" ;
 		_varList_[ 29 - 1]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)" ;
 		_varList_[ 30 - 1]="RC(jVar)" ;
 		_varList_[ 31 - 1]="REBUILD.TYPE(jVar)" ;
 		_varList_[ 32 - 1]="REC(jVar)" ;
 		_varList_[ 33 - 1]="REC.STORE(jVar)" ;
 		_varList_[ 34 - 1]="RESERVED.1(jVar)" ;
 		_varList_[ 35 - 1]="RESERVED.2(jVar)" ;
 		_varList_[ 36 - 1]="RESERVED.3(jVar)" ;
 		_varList_[ 37 - 1]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
 		_varList_[ 38 - 1]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)" ;
 		_varList_[ 39 - 1]="SAVE.FWC(Common:CACHE:10)" ;
 		_varList_[ 40 - 1]="SAVE.FWF(Common:CACHE:12)" ;
 		_varList_[ 41 - 1]="SAVE.FWT(Common:CACHE:11)" ;
 		_varList_[ 42 - 1]="TEMP.INDEX(jVar)" ;
 		_varList_[ 43 - 1]="TEXT(Common:THE.GLOBUS.COMMON:84)" ;
 		_varList_[ 44 - 1]="V$KEY(jVar)" ;
 		_varList_[ 45 - 1]="WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)" ;
 		_varList_[ 46 - 1]="YIGNORE.ERROR(jVar)" ;
 		_varList_[ 47 - 1]="fileList(jVar)" ;
 		_varList_[ 48 - 1]="recIds(jVar)" ;
 		_varList_[ 49 - 1]="tvMode(Common:T.VERIFY:0)" ;
 	}
 	return _varList_;
 }
 
 /**
  * Looks up a variable by its listed name for display. A field of type long is printed as a
  * number, and every other field is read as a jVar through toExternalString. Any lookup or cast
  * failure, or a null field, gives "N/A".
  */
 public String getVarValue(String nameInt)
 {
 	String nameVar = nameInt;
 	// Valeur par défaut si on ne sait pas la récupérer
 	String type="jVar";
 	// lastIndexOf splits at the final parenthesis, so the kind suffix is removed. When pos is 0 or
 	// there is no parenthesis, the whole text is used as the name.
 	int pos = nameInt.lastIndexOf("(");
 	if (pos > 0)
 	{
 		type = nameInt.substring(pos+1, nameInt.length() - 1);
 		nameVar = nameInt.substring(0, pos);
 	}
 	
 	
 	Field _champ = null;
 	
 	String sConvert = jSystem.convertNameVar(nameVar);
 	try
 	{
 		// Recherche si c'est une variable de ce programme
 		Class cl = this.getClass();
 		String cr1 = null;
 		
 		try
 		{
 			_champ = cl.getDeclaredField(sConvert);
 			cr1 = _champ.getType().getName();
 		}
 		catch(NoSuchFieldException ex)
 		{
 			// Only the direct superclass is searched as a fallback; a field declared further up is
 			// not found and ends in "N/A".
 			_champ = this.getClass().getSuperclass().getDeclaredField(sConvert);
 			cr1 = _champ.getType().getName();
 		}
 		
 		if (cr1.equals("long"))
 		{
 			return String.valueOf(((Long)_champ.get(this)).longValue());
 		}
 		else if (cr1.equals("String"))
 		{
 			return (String)_champ.get(this);
 		}
 		else if (!cr1.equals("unknow"))
 		{
 			return ((jVar)_champ.get(this)).toExternalString();
 		}
 		else
 		{
 			// Je commence par voir si la variable est de type jVar
 			try
 			{
 				return ((jVar)_champ.get(this)).toExternalString();
 			}
 			catch(Exception jvar)
 			{
 				// Je regarde maintenant si elle est de type String
 				try
 				{
 					return (String)_champ.get(this);
 				}
 				catch(Exception strg)
 				{
 					// et si pour finir elle est de type long
 					try
 					{
 						return String.valueOf(((Long)_champ.get(this)).longValue());
 					}
 					catch(Exception lon)
 					{
 						return "N/A";
 					}
 				}
 			}
 		}
 	}
 	catch(Exception ex)
 	{
 		return "N/A";
 	}
 	
 }
 
 /**
  * Sets a listed variable from text, choosing the path by the kind in parentheses. long parses the
  * text, String assigns it, and any other kind, including a Common:... kind, calls set on the
  * existing jVar. Returns the text, or "! Failure !" when the field is not found, the number does
  * not parse or the field is null.
  */
 public String setVarValue(String nameInt, String arg10)
 {
 	String nameVar = nameInt;
 	// Valeur par défaut si on ne sait pas la récupérer
 	String type="jVar";
 	int pos = nameInt.lastIndexOf("(");
 	if (pos > 0)
 	{
 		type = nameInt.substring(pos+1, nameInt.length() - 1);
 		nameVar = nameInt.substring(0, pos);
 	}
 	
 	
 	Field _champ = null;
 	
 	String sConvert = jSystem.convertNameVar(nameVar);
 	try
 	{
 		// Recherche si c'est une variable de ce programme
 		Class cl = this.getClass();
 		
 		try
 		{
 			_champ = cl.getDeclaredField(sConvert);
 		}
 		catch(NoSuchFieldException ex)
 		{
 			_champ = this.getClass().getSuperclass().getDeclaredField(sConvert);
 		}
 		
 		if (type.equals("long"))
 		{
 			// Non-numeric text throws NumberFormatException, which the catch below turns into the
 			// failure result.
 			_champ.setLong(this,Long.parseLong(arg10));
 		}
 		else if (type.equals("String"))
 		{
 			_champ.set(this,arg10);
 		}
 		else
 		{
 			((jVar)_champ.get(this)).set(arg10);
 		}
 		
 		return arg10;
 	}
 	catch(Exception ex)
 	{
 		return "! Failure !";
 	}
 }
 

	/**
	 * Calls CHARX through a stub in unit tests, otherwise through its cached runtime.
	 */
	protected jVar fCHARX(Object arg0)
	{
		if (session.isUnitTest())
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg0});
		else
			return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg0});
	}

	
	

	
 /**
  * Creates the local variables on a fresh instance and resets them on one already accepted by the
  * runtime cache.
  */
 public void init(final jSession sess) 
 {
 	super.init(sess);
 	if (_NeedInitialise_)
 	{
 		create();
 	}
 	else reset();
 }
	
	/**
	 * Returns the EB.DataAccess component: this field if set, then the session component cache,
	 * otherwise a new component, keeping what putComponentInCache returns.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() { if (EB_DataAccess != null) return EB_DataAccess; EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess"); if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession())); return EB_DataAccess;}
	 public String[] getComponentList() {if ( this._componentList_ == null ) { this._componentList_=new String[2]; this._componentList_[1-1]="EB.DataAccess"; } return this._componentList_ ;}

		
 /**
  * Allocates a fresh jVar for each local. Parameters and commons are not touched, since invoke and
  * codeblock0 bind those.
  */
 public void create()
 {
 	this._PASSED_CHAR=jVarFactory.get();
 	this._RESERVED_3=jVarFactory.get();
 	this._RESERVED_2=jVarFactory.get();
 	this._RESERVED_1=jVarFactory.get();
 	this._FL=jVarFactory.get();
 	this._MISSING_RECORD=jVarFactory.get();
 	this._MSG=jVarFactory.get();
 	this._ER=jVarFactory.get();
 	this._FLN=jVarFactory.get();
 	this._ERR=jVarFactory.get();
 	this._CI=jVarFactory.get();
 	this._recIds=jVarFactory.get();
 	this._FILE_DETAILS=jVarFactory.get();
 	this._REBUILD_TYPE=jVarFactory.get();
 	this._ACCOUNT_SMS_OK=jVarFactory.get();
 	this._F_OPERATION=jVarFactory.get();
 	this._CIDX=jVarFactory.get();
 	this._fileList=jVarFactory.get();
 	this._CACHE_COUNT=jVarFactory.get();
 	this._INSERT_POSITION=jVarFactory.get();
 	this._PASSED_NO=jVarFactory.get();
 	this._TEMP_INDEX=jVarFactory.get();
 	this._REC_STORE=jVarFactory.get();
 	this._F_FL=jVarFactory.get();
 	this._RC=jVarFactory.get();
 	this._ADDITIONAL=jVarFactory.get();
 	this._IDX=jVarFactory.get();
 	this._LOCKER=jVarFactory.get();
 	this._KEEP_IN_CACHE=jVarFactory.get();
 	this._ID=jVarFactory.get();
 	this._YIGNORE_ERROR=jVarFactory.get();
 }
 
 /**
  * Resets the same locals that create allocates, keeping the existing objects.
  */
 public void reset()
 {
 	this._PASSED_CHAR.reset();
 	this._RESERVED_3.reset();
 	this._RESERVED_2.reset();
 	this._RESERVED_1.reset();
 	this._FL.reset();
 	this._MISSING_RECORD.reset();
 	this._MSG.reset();
 	this._ER.reset();
 	this._FLN.reset();
 	this._ERR.reset();
 	this._CI.reset();
 	this._recIds.reset();
 	this._FILE_DETAILS.reset();
 	this._REBUILD_TYPE.reset();
 	this._ACCOUNT_SMS_OK.reset();
 	this._F_OPERATION.reset();
 	this._CIDX.reset();
 	this._fileList.reset();
 	this._CACHE_COUNT.reset();
 	this._INSERT_POSITION.reset();
 	this._PASSED_NO.reset();
 	this._TEMP_INDEX.reset();
 	this._REC_STORE.reset();
 	this._F_FL.reset();
 	this._RC.reset();
 	this._ADDITIONAL.reset();
 	this._IDX.reset();
 	this._LOCKER.reset();
 	this._KEEP_IN_CACHE.reset();
 	this._ID.reset();
 	this._YIGNORE_ERROR.reset();
 }
 
 /**
  * Unlike reset and release, this also clears the three parameters FILEID, V$KEY and REC.
  */
 public void CLEAR()
 {
 	this._file0001.CLEAR();
 	this._PASSED_CHAR.CLEAR();
 	this._RESERVED_3.CLEAR();
 	this._RESERVED_2.CLEAR();
 	this._RESERVED_1.CLEAR();
 	this._FL.CLEAR();
 	this._MISSING_RECORD.CLEAR();
 	this._MSG.CLEAR();
 	this._ER.CLEAR();
 	this._FLN.CLEAR();
 	this._ERR.CLEAR();
 	this._CI.CLEAR();
 	this._recIds.CLEAR();
 	this._FILE_DETAILS.CLEAR();
 	this._REBUILD_TYPE.CLEAR();
 	this._ACCOUNT_SMS_OK.CLEAR();
 	this._F_OPERATION.CLEAR();
 	this._CIDX.CLEAR();
 	this._fileList.CLEAR();
 	this._CACHE_COUNT.CLEAR();
 	this._REC.CLEAR();
 	this._INSERT_POSITION.CLEAR();
 	this._PASSED_NO.CLEAR();
 	this._TEMP_INDEX.CLEAR();
 	this._REC_STORE.CLEAR();
 	this._F_FL.CLEAR();
 	this._RC.CLEAR();
 	this._FILEID.CLEAR();
 	this._ADDITIONAL.CLEAR();
 	this._IDX.CLEAR();
 	this._LOCKER.CLEAR();
 	this._KEEP_IN_CACHE.CLEAR();
 	this._V_d_KEY.CLEAR();
 	this._ID.CLEAR();
 	this._YIGNORE_ERROR.CLEAR();
 }
 
 	/**
 	 * invoke calls this after each run, before invokeStop; parameters and commons are left as they
 	 * are.
 	 */
 	public void release()
 	{
		this._PASSED_CHAR.release();
		this._RESERVED_3.release();
		this._RESERVED_2.release();
		this._RESERVED_1.release();
		this._FL.release();
		this._MISSING_RECORD.release();
		this._MSG.release();
		this._ER.release();
		this._FLN.release();
		this._ERR.release();
		this._CI.release();
		this._recIds.release();
		this._FILE_DETAILS.release();
		this._REBUILD_TYPE.release();
		this._ACCOUNT_SMS_OK.release();
		this._F_OPERATION.release();
		this._CIDX.release();
		this._fileList.release();
		this._CACHE_COUNT.release();
		this._INSERT_POSITION.release();
		this._PASSED_NO.release();
		this._TEMP_INDEX.release();
		this._REC_STORE.release();
		this._F_FL.release();
		this._RC.release();
		this._ADDITIONAL.release();
		this._IDX.release();
		this._LOCKER.release();
		this._KEEP_IN_CACHE.release();
		this._ID.release();
		this._YIGNORE_ERROR.release();
 	}
 
 /**
  * Parameter names in call order, filling the static array shared with getParamListStatic on first
  * use.
  */
 public String[] getParamList()
 {
 	if ( this._paramList_ == null )
 	{
 		this._paramList_=new String[3];
 		this._paramList_[1-1]="FILEID";
 		this._paramList_[2-1]="V$KEY";
 		this._paramList_[3-1]="REC";
 	}
 	return this._paramList_ ;
 }
 
 /**
  * Current parameter variables, in the same order as getParamList.
  */
 public jVar[] getParams()
 {
 	return new jVar[] { _FILEID,_V_d_KEY,_REC } ;
 }
 
 public static String[] getParamListStatic()
 {
 	if ( _paramList_ == null )
 	{
 		_paramList_=new String[3];
 		_paramList_[1-1]="FILEID";
 		_paramList_[2-1]="V$KEY";
 		_paramList_[3-1]="REC";
 	}
 	return _paramList_ ;
 }
 
 /**
  * Collects the public fields whose names start with the hidden-fields prefix, turns the rest of
  * each name into a dotted name by replacing _ with ., and joins them with field marks. When no
  * field matches, the result is empty.
  */
 public jVar getDataStructureNames() {
 	StringBuilder sbIDS = new StringBuilder();
 	boolean isFirst = true;
 	for (Field dataField : this.getClass().getFields()) {
 		if (dataField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 			if (!isFirst) 
 				sbIDS.append(sFM);
 			else
 				isFirst = false;
 			sbIDS.append(dataField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 		}
 	}		
 	return jVarFactory.get(sbIDS.toString());
 }
 		    
 /**
  * Reads the static String[] field for a structure, with the dots in its name turned into
  * underscores, and joins the entries with field marks. For an unknown name getField throws, the
  * exception is caught and the result is empty.
  */
 public jVar getDataStructureFields(Object arg) {
 	String strStructName = arg.toString();
 	StringBuilder sbIDS = new StringBuilder();
 	try {
 		Field dataField = this.getClass().getField("_h__i__d__d__e__n__fields_" + strStructName.replace('.', '_'));
 		if (dataField != null) {
 			String[] fields = (String[]) dataField.get(null);
 			boolean isFirst = true;
 			for (String field : fields) {
 				if (!isFirst) 
 					sbIDS.append(sFM);
 				else
 					isFirst = false;
 				sbIDS.append(field);
 			}
 		}
 	} catch (Exception ex) {
 	}
 	return jVarFactory.get(sbIDS.toString());
 }

 
 /**
  * Names of the routines this one depends on, in a new array on each call.
  */
 public static String[] getDependenciesStatic()
 {
 		String[] sDeps=new String[11];
 		sDeps[ 1 - 1] = "ACCOUNT.IO.CHECKS" ;
 		sDeps[ 2 - 1] = "TV.GET.BEFORE.IMAGES" ;
 		sDeps[ 3 - 1] = "FATAL.ERROR" ;
 		sDeps[ 4 - 1] = "UpdateT24TableRestructureQueue" ;
 		sDeps[ 5 - 1] = "OPF" ;
 		sDeps[ 6 - 1] = "PRO" ;
 		sDeps[ 7 - 1] = "CLEAR.CACHE" ;
 		sDeps[ 8 - 1] = "SEQSX" ;
 		sDeps[ 9 - 1] = "CHARX" ;
 		sDeps[ 10 - 1] = "CHARSX" ;
 		sDeps[ 11 - 1] = "SEQX" ;
 	return sDeps;
 }
 
 	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.LOAD.b" ;
	}
 
 	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.LOAD.b" ;
	}
 
 	public String getCompileInfo()
 	{
 		return "1588019378125\t27 Apr 2020 20:29:38\tbuildhost.example\t0" ;
 	}
 
 	public static String getCompileInfoStatic()
 	{
 		return "1588019378125\t27 Apr 2020 20:29:38\tbuildhost.example\t0" ;
 	}
 
 	/**
 	 * Package name reported for the routine; it is the same string getEB_DataAccess uses as the
 	 * component cache key.
 	 */
 	public String getPackageBasic()
 	{
 		return "EB.DataAccess" ;
 	}
 
 	public static String getPackageBasicStatic()
 	{
 		return "EB.DataAccess" ;
 	}
 
 	/**
 	 * Java package reported for the routine, the same as this class's own package.
 	 */
 	public String getImportBasic()
 	{
 		return "com.fendenor.t24" ;
 	}
 
 	public static String getImportBasicStatic()
 	{
 		return "com.fendenor.t24" ;
 	}
 
 	
 	public String getVersion()
 	{
 		return "R20_AMR.0" ;
 	}
 
 	public static String getVersionStatic()
 	{
 		return "R20_AMR.0" ;
 	}
 	
 	/**
 	 * Returns the text "false", not a boolean.
 	 */
 	public String getReplacementInfo()
 	{
 		return "false" ;
 	}
 	
}

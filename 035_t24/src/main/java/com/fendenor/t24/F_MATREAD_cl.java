/*
 * Reads one record into a dimensioned array, and keeps a per-session record cache that it looks
 * up, loads, flags, compacts and flushes. invoke binds the six arguments and then drives
 * codeblock0, which works through a stack of frame ids. A jump pushes one id. A subroutine call
 * pushes a return id and then the target id. A case that breaks without pushing anything resumes
 * whichever id lies beneath it. The cache lives in named commons shared across calls in the
 * session: FWT holds one "file id" key per attribute, and FWC holds the records and FWF four flag
 * characters, indexed by the same slot number. CHECK_FWT must run first because it sets IDX and
 * CI, which LOAD_FWT and FWC_TO_MAT rely on.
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

public class F_MATREAD_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_DataAccess from the session component cache, so one instance is
	 * shared by every routine that asks for the same component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}


	private boolean _commonWasNull=false;
	/**
	 * True until stack() manages to cache this instance in the session; init then calls reset on
	 * the existing variables instead of allocating new ones in create.
	 */
	boolean _NeedInitialise_=true;
	String [] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter and getParamListStatic fill and return the same shared array.
	 */
	static String [] _paramList_ = null;

	/**
	 * The six parameters are bound in invoke, the common variables are bound on the first pass
	 * through MAIN_F_MATREAD, and the remaining working variables are allocated by create.
	 */
	public jVar _PASSED_CHAR,_SIZE,_RESERVED_3,_RESERVED_2,_RESERVED_1,_FL,_MISSING_RECORD,_MSG,_ER,_FLN,_ERR,_ARY,_F_FILEID,_CCY_TABLE,_ER_SAVE,_CACHE_OFF,_CI,_recIds,_FILE_DETAILS,_REBUILD_TYPE,_TEXT,_ACCOUNT_SMS_OK,_F_OPERATION,_CIDX,_R_SPF_SYSTEM,_SAVE_FWT,_fileList,_SAVE_FWF,_CACHE_COUNT,_SAVE_FWC,_REC,_INSERT_POSITION,_ETEXT,_PASSED_NO,_TEMP_INDEX,_F_FL,_RC,_FILEID,_RUNNING_UNDER_BATCH,_ADDITIONAL,_tvMode,_FWT,_IDX,_RUNNING_IN_JBASE,_FWF,_FWC,_KEEP_IN_CACHE,_V_d_KEY,_ID,_WRITE_CACHE,_YIGNORE_ERROR;

	/**
	 * Frame ids used as case labels in codeblock0; every value lies in 0..97, the range that both
	 * dispatch loops accept.
	 */
	private static final int
	lbl_9=10,lbl_8=18,lbl_7=8,lbl_6=9,lbl_5=7,lbl_4=6,lbl_3=4,lbl_2=3,lbl_CHECK_ACCOUNT_SMS=94,lbl_1=2,lbl_0=1,lbl_59=61,lbl_58=60,lbl_57=65,
	lbl_56=64,lbl_55=59,lbl_54=68,lbl_53=67,lbl_52=58,lbl_51=56,lbl_50=54,lbl_FWC_TO_MAT=89,lbl_49=53,lbl_48=55,lbl_47=52,lbl_46=49,lbl_45=50,
	lbl_44=48,lbl_43=51,lbl_42=46,lbl_41=44,lbl_40=42,lbl_FILE_ERROR=27,lbl_PERFORM_WRITES=72,lbl_39=40,lbl_38=39,lbl_37=38,lbl_36=41,
	lbl_35=43,lbl_34=45,lbl_33=36,lbl_32=37,lbl_31=35,lbl_30=47,lbl_MREAD=5,MAIN_F_MATREAD=0,lbl_STORE_CACHE_VARIABLES=87,lbl_29=34,lbl_28=33,
	lbl_27=32,lbl_26=30,lbl_25=31,lbl_24=29,lbl_23=26,lbl_22=25,lbl_21=24,lbl_PROGRAM_END=97,lbl_85=95,lbl_20=22,lbl_84=96,lbl_83=92,lbl_82=91,
	lbl_81=93,lbl_80=90,lbl_LOAD_FWT=28,lbl_19=21,lbl_18=23,lbl_17=20,lbl_16=17,lbl_15=16,lbl_79=86,lbl_14=15,lbl_78=81,lbl_13=14,lbl_77=80,
	lbl_12=13,lbl_76=79,lbl_CHECK_FWT=19,lbl_11=11,lbl_75=78,lbl_10=12,lbl_74=82,lbl_73=76,lbl_72=75,lbl_71=74,lbl_70=77,lbl_69=83,lbl_68=73,
	lbl_67=85,lbl_66=84,lbl_REBUILD_CACHE=57,lbl_65=69,lbl_RECORD_NOT_FOUND=88,lbl_64=71,lbl_63=70,lbl_62=66,lbl_61=63,lbl_60=62;


	/**
	 * Pops the top frame and runs its case. Adjacent cases fall through into each other as plain
	 * sequential flow. It keeps taking frames until the stack is empty or an id outside 0..97
	 * appears; such an id is pushed back before returning.
	 */
	private jVar codeblock0(jStack fstack) {

		int frame = fstack.peek();
		fstack.pop();

		do { switch (frame) {
		case MAIN_F_MATREAD: //:
			_l(119,true);
			// Each common is bound only while its field is still null, so later calls on a cached
			// instance reuse the same session-wide variables.
			if (_ETEXT==null) { _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); }

			if (_TEXT==null) { _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); }

			if (_R_SPF_SYSTEM==null) { _R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM"); }

			if (_CACHE_OFF==null) { _CACHE_OFF=session.getCommonNamed("THE.GLOBUS.COMMON", 104, "CACHE.OFF"); }

			if (_RUNNING_UNDER_BATCH==null) { _RUNNING_UNDER_BATCH=session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH"); }

			if (_WRITE_CACHE==null) { _WRITE_CACHE=session.getCommonNamed("THE.GLOBUS.COMMON", 153, "WRITE.CACHE"); }

			if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }


			_l(249,"I_COMMON",false);
			set(_PASSED_NO,"");


			_l(250,"I_COMMON",false);
			set(_PASSED_CHAR,"");


			_l(251,"I_COMMON",false);


			_l(252,"I_COMMON",false);


			_l(253,"I_COMMON",false);


			_l(254,"I_COMMON",false);


			_l(256,"I_COMMON",false);
			// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke puts
			// the session's earlier precision back when the call ends.
			if (!boolVal(_RUNNING_IN_JBASE)) {
				fstack.push(lbl_0);
				break;
			}

			_l(257,"I_COMMON",false);
			PRECISION(13);
			fstack.push(lbl_1);
			break;

		case lbl_0: //:
			_l(258,"I_COMMON",false);


			_l(259,"I_COMMON",false);
			PRECISION(6);
			_l(260,"I_COMMON",false);


		case lbl_1: //:
			_l(120,true);

			_l(121,true);

			_l(122,true);


			_l(29,"I_IO.EQUATE",true);


			_l(30,"I_IO.EQUATE",false);
			// Attribute 28 of R.SPF.SYSTEM is the cache size. It must get its default of 500
			// before the DIMs below, because those size FWC, FWF and their saved twins from it.
			if (!boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),""))) {
				fstack.push(lbl_2);
				break;
			}

			set(_R_SPF_SYSTEM,28,0,0,500); /* MAXIMUM SIZE OF FILE I/O CACHE*/


		case lbl_2: //:
			{
				// getNeedCommonInit is true only on the first binding in the session, so the cache
				// arrays are dimensioned once; a later change to attribute 28 does not resize them
				// here.
				if (_FWC == null) { _FWC=session.getCommonNamed("CACHE", 0, _FWC, "FWC"); if (_FWC.getNeedCommonInit()) {DIM(_FWC, new Object[] {get(_R_SPF_SYSTEM,28L,0,0)});} _FWC.setNeedCommonInit(false);} /* cached records*/

				if (_FWT == null) { _FWT=session.getCommonNamed("CACHE", 1, "FWT"); } /* cache keys, FILENAME ID*/

				if (_FWF == null) { _FWF=session.getCommonNamed("CACHE", 2, _FWF, "FWF"); if (_FWF.getNeedCommonInit()) {DIM(_FWF, new Object[] {get(_R_SPF_SYSTEM,28L,0,0)});} _FWF.setNeedCommonInit(false);} /* FILE OPERATION FLAGS IN FWC*/

				if (_CCY_TABLE == null) { _CCY_TABLE=session.getCommonNamed("CACHE", 4, "CCY.TABLE"); }

				if (_SAVE_FWC == null) { _SAVE_FWC=session.getCommonNamed("CACHE", 10, _SAVE_FWC, "SAVE.FWC"); if (_SAVE_FWC.getNeedCommonInit()) {DIM(_SAVE_FWC, new Object[] {get(_R_SPF_SYSTEM,28L,0,0)});} _SAVE_FWC.setNeedCommonInit(false);} /* MAX SIZE*/

				if (_SAVE_FWT == null) { _SAVE_FWT=session.getCommonNamed("CACHE", 11, "SAVE.FWT"); }

				if (_SAVE_FWF == null) { _SAVE_FWF=session.getCommonNamed("CACHE", 12, _SAVE_FWF, "SAVE.FWF"); if (_SAVE_FWF.getNeedCommonInit()) {DIM(_SAVE_FWF, new Object[] {get(_R_SPF_SYSTEM,28L,0,0)});} _SAVE_FWF.setNeedCommonInit(false);} /* MAX SIZE*/


				_l(123,true);
				if (_tvMode == null) { _tvMode=session.getCommonNamed("T.VERIFY", 0, "tvMode"); }


				_l(124,true);


				_l(126);
				set(_ER,"");


				// ARY is redimensioned to 500 elements on every call, whatever the cache size is.
				DIM(_ARY, new Object[] {500});


				_l(127);
				set(_YIGNORE_ERROR,"");


				_l(128);
				set(_ID,_V_d_KEY);


				_l(131);
				// When the key's first value is empty, ARY is cleared and ER is set to "RECORD NOT
				// FOUND". The case then breaks with nothing pushed, so the call ends with no file
				// I/O and no change to the cache.
				if (!boolVal(op_equal(get(_V_d_KEY,1L,1,1),""))) {
					fstack.push(lbl_3);
				}
				else {
					_l(132);
					MAT(_ARY,"");


					_l(133);
					set(_ER,"RECORD NOT FOUND");


					_l(134,257);
				}
				break;
			}

		case lbl_3: //:
			{
				_l(137);
				set(_FL,_FILEID);


				// F.FL starts as the caller's file variable; OPF may replace it, and the READ goes
				// through it.
				_l(138);
				set(_F_FL,_F_FILEID); /* SAVE REAL ALTERNATE FILE POINTER*/

			}
		case lbl_MREAD: //:

			// CHECK_FWT runs before CHECK_ACCOUNT_SMS because it may drop ACCOUNT.SMS.OK to 0,
			// which the second call turns into a not-found result that ends the call.
			_l(145,180);
			fstack.push(lbl_4);
			fstack.push(lbl_CHECK_FWT);
			break;

		case lbl_4: //:
			_l(147,180);
			fstack.push(lbl_5);
			fstack.push(lbl_CHECK_ACCOUNT_SMS);
			break;

		case lbl_5: //:
			/*  // IF FILE IS ALREADY CACHED, RETURN THE CACHED RECORD WITHOUT FURTHER I/O. */
			{
				_l(149);
				// A nonzero CI means CHECK_FWT found the key in FWT; the cached record is then
				// parsed without reading the file.
				if (!boolVal(_CI)) {
					fstack.push(lbl_6);
					break;
				}

				_l(150);
				set(_REC,aGet(_FWC,new Object[] {_CI}));


				_l(151,180);
				fstack.push(lbl_7);
				fstack.push(lbl_FWC_TO_MAT);
				break;
			}

		case lbl_7: //:
			fstack.push(lbl_8);
			break;

		case lbl_6: //:
			/*  // FILE IS NOT CACHED-JUST READ FILE AND CONTINUE. */

			_l(152);

			_l(153);
			fstack.push(lbl_10);
			break;

		case lbl_9: //:
			_l(154,180);
			fstack.push(lbl_11);
			fstack.push(lbl_RECORD_NOT_FOUND);
			break;

		case lbl_11: //:
			fstack.push(lbl_12);
			break;

		case lbl_10: //:
			_l(155);
			// A READ result of 1 goes through RECORD_NOT_FOUND and then on to lbl_12 like a
			// successful read, so a missing record is also loaded into the cache, with its missing
			// flags set.
			switch (READ(_REC,_F_FL,_ID,null,2)) {
			case 1:
				fstack.push(lbl_9);
				break;
			default:
				fstack.push(lbl_12);
				break;
			}
			break;

		case lbl_12: //:
			{
				_l(156);
				set(_ER_SAVE,_ER);


				_l(157);
				set(_F_OPERATION,"R");


				_l(158,180);
				fstack.push(lbl_13);
				fstack.push(lbl_LOAD_FWT);
				break;
			}

		case lbl_13: //:
			_l(160,180);
			fstack.push(lbl_14);
			fstack.push(lbl_CHECK_ACCOUNT_SMS);
			break;

		case lbl_14: //:
			{
				_l(161);
				set(_ER,_ER_SAVE);


				_l(163);
				// ER is non-empty only when the read failed, and then the array is not built;
				// otherwise the freshly read REC is parsed into ARY.
				if (!boolVal(_ER)) {
					fstack.push(lbl_15);
					break;
				}

				fstack.push(lbl_PROGRAM_END);
				break;
			}

		case lbl_15: //:
			_l(165,180);
			fstack.push(lbl_16);
			fstack.push(lbl_FWC_TO_MAT);
			break;

		case lbl_16: //:
			_l(166);
		// The cache-hit path joins the read path here, and both end at PROGRAM_END.
		case lbl_8: //:
			_l(167);
			fstack.push(lbl_PROGRAM_END);
			break;

		case lbl_CHECK_FWT: //:
			/* ** SECTION TO CACHE/READ CACHED FILES *************************************** */


			_l(174,"I_IO.ROUTINES",false);
			set(_ACCOUNT_SMS_OK,1L); /* ASSUME YES*/

			_l(175,"I_IO.ROUTINES",false);
			// FIELD with count 999 takes everything after the first dot. For example, "F.ACCOUNT"
			// gives "ACCOUNT" and matches, while "F.ACCOUNT.X" gives "ACCOUNT.X" and does not.
			if (!boolVal(op_equal(FIELD(_FL,".",2,999),"ACCOUNT"))) {
				fstack.push(lbl_17);
				break;
			}

			_l(176,"I_IO.ROUTINES",false);
			set(_ADDITIONAL,"");


			_l(177,"I_IO.ROUTINES",false);
			set(_ERR,"");


			_l(178,"I_IO.ROUTINES",false);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"ACCOUNT.IO.CHECKS"}).invoke(new Object[] {_FL,_F_FL,_ID,_REC,"CHECK.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ERR});
			} else {
				ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[] {_FL,_F_FL,_ID,_REC,"CHECK.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ERR});
			}
			// When the session state after a subroutine call is -3, the case breaks with nothing
			// pushed, so the rest of this frame is skipped; the same test follows every call in
			// this routine.
			if (session.getStateSubroutineAfterCall()==-3)
				break;

			_l(179,"I_IO.ROUTINES",false);


		case lbl_17: //:
			{
				_l(180,"I_IO.ROUTINES",false);
				set(_FLN,_FL);


				_l(181,"I_IO.ROUTINES",false);
				// Only names beginning "F." are opened through OPF into F.FL; any other name keeps
				// the file variable the caller passed in.
				if (!boolVal(op_equal(fGet(_FLN,1,2),"F."))) {
					fstack.push(lbl_18);
					break;
				}

				_l(182,"I_IO.ROUTINES",false);
				if (!boolVal(_YIGNORE_ERROR)) {
					fstack.push(lbl_19);
					break;
				}

				_l(183,"I_IO.ROUTINES",false);
				set(_FLN,2,0,0,"NO.FATAL.ERROR");


				_l(184,"I_IO.ROUTINES",false);
			}
		case lbl_19: //:
			_l(185,"I_IO.ROUTINES",false);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FLN,_F_FL});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] {_FLN,_F_FL});
			}
			if (session.getStateSubroutineAfterCall()==-3)
				break;

			_l(186,"I_IO.ROUTINES",false);
			// A non-empty ETEXT after OPF is the open failure signal. It is cleared so it does not
			// linger, and ACCOUNT.SMS.OK drops to 0, so the following CHECK_ACCOUNT_SMS reports
			// the record as not found.
			if (!boolVal(_ETEXT)) {
				fstack.push(lbl_20);
				break;
			}

			_l(187,"I_IO.ROUTINES",false);
			set(_ETEXT,"");

			_l(188,"I_IO.ROUTINES",false);
			set(_ACCOUNT_SMS_OK,0L);

			_l(189,"I_IO.ROUTINES",false);
			fstack.push(lbl_FILE_ERROR);
			break;

		case lbl_20: //:
			_l(191,"I_IO.ROUTINES",false);

		case lbl_18: //:
			_l(193,"I_IO.ROUTINES",false);
			set(_IDX,op_cat(op_cat(_FLN," "),_ID));


			_l(194,"I_IO.ROUTINES",false);
			fstack.push(lbl_22);
			break;

		case lbl_21: //:
			_l(194,"I_IO.ROUTINES",false);
			_l(195,"I_IO.ROUTINES",false);
			set(_CI,0L);
			fstack.push(lbl_23);
			break;

		case lbl_22: //:
			_l(196,"I_IO.ROUTINES",false);
			// LOCATE searches FWT attribute by attribute for the exact key and leaves the matching
			// position in CI; a result of 1 means no match, and CI is set to 0.
			switch (LOCATE(_IDX,_FWT,_CI,2)) {
			case 1:
				fstack.push(lbl_21);
				break;
			default:
				fstack.push(lbl_23);
				break;
			}
			break;

		case lbl_23: //:
		case lbl_FILE_ERROR: //:
			_l(199,"I_IO.ROUTINES",false,257);
			break;

		case lbl_LOAD_FWT: //:
			_l(207,"I_IO.ROUTINES",false);
			set(_MISSING_RECORD,"");


			_l(208,"I_IO.ROUTINES",false);
			// The flag depends on exact text: it must equal what RECORD_NOT_FOUND stores in ER.
			if (!boolVal(op_equal(_ER,"RECORD NOT FOUND"))) {
				fstack.push(lbl_24);
				break;
			}

			_l(209,"I_IO.ROUTINES",false);
			set(_MISSING_RECORD,1L);


			_l(210,"I_IO.ROUTINES",false);

		case lbl_24: //:
			/*  // The ACCOUNT check is only done for a successful read. */
			_l(211,"I_IO.ROUTINES",false);
			// Only a read whose record exists clears ER and runs the LOAD.CACHE account check;
			// writes and missing records skip it.
			if (!boolVal(op_and(op_equal(fGet(_F_OPERATION,1,1),"R"),op_equal(_MISSING_RECORD,"")))) {
				fstack.push(lbl_25);
				break;
			}

			_l(212,"I_IO.ROUTINES",false);
			set(_ER,"");


			_l(213,"I_IO.ROUTINES",false);
			if (!boolVal(op_equal(FIELD(_FL,".",2,999),"ACCOUNT"))) {
				fstack.push(lbl_26);
				break;
			}

			_l(214,"I_IO.ROUTINES",false);
			set(_ADDITIONAL,"");


			_l(215,"I_IO.ROUTINES",false);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"ACCOUNT.IO.CHECKS"}).invoke(new Object[] {_FL,_F_FL,_ID,_REC,"LOAD.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ER});
			} else {
				ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[] {_FL,_F_FL,_ID,_REC,"LOAD.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ER});
			}
			if (session.getStateSubroutineAfterCall()==-3)
				break;

			_l(216,"I_IO.ROUTINES",false);


		case lbl_26: //:
			_l(217,"I_IO.ROUTINES",false);


		case lbl_25: //:
			_l(223,"I_IO.ROUTINES",false);
			// Caching is skipped when CACHE.OFF is set for an online non-write or for anything in
			// batch, or when the account check refused. For example, with CACHE.OFF set, an online
			// write is still cached but a batch write is not.
			if (!boolVal(op_or(op_or(op_and(op_and(_CACHE_OFF,op_ne(_F_OPERATION,"W")),NOT(_RUNNING_UNDER_BATCH)),op_and(_CACHE_OFF,_RUNNING_UNDER_BATCH)),op_equal(_ACCOUNT_SMS_OK,0L)))) {
				fstack.push(lbl_27);
				break;
			}

			_l(224,"I_IO.ROUTINES",false,257);
			break;

		case lbl_27: //:
			_l(227,"I_IO.ROUTINES",false);
			if (!boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),""))) {
				fstack.push(lbl_28);
				break;
			}

			_l(228,"I_IO.ROUTINES",false);
			set(_R_SPF_SYSTEM,28,0,0,500); /* MAXIMUM SIZE OF FILE I/O CACHE*/


			_l(229,"I_IO.ROUTINES",false);
		case lbl_28: //:
			{
				_l(233,"I_IO.ROUTINES",false);
				if (!boolVal(NOT(_CI))) {
					fstack.push(lbl_29);
					break;
				}

				/* next free slot after the last cached key */
				_l(234,"I_IO.ROUTINES",false);
				set(_CI,op_add(op_add(COUNT(_FWT,jAtVariable.FM),op_ne(_FWT,"")),1L));


				_l(235,"I_IO.ROUTINES",false);
			}
		case lbl_29: //:
			_l(237,"I_IO.ROUTINES",false);
			// A full cache is handled in escalating steps. First only missing entries are dropped;
			// if the cache is still full, every entry without a write or lock flag is dropped; if
			// that is not enough, the batch and online handling below applies.
			if (!boolVal(op_gt(_CI,get(_R_SPF_SYSTEM,28L,0,0)))) {
				fstack.push(lbl_30);
				break;
			}

			_l(242,"I_IO.ROUTINES",false);
			set(_REBUILD_TYPE,"MISSING");


			_l(243,"I_IO.ROUTINES",false,180);
			fstack.push(lbl_31);
			fstack.push(lbl_REBUILD_CACHE);
			break;

		case lbl_31: //:
			_l(244,"I_IO.ROUTINES",false);
			if (!boolVal(op_gt(_CI,get(_R_SPF_SYSTEM,28L,0,0)))) {
				fstack.push(lbl_32);
				break;
			}

			_l(245,"I_IO.ROUTINES",false);
			set(_REBUILD_TYPE,"READ");


			_l(246,"I_IO.ROUTINES",false,180);
			fstack.push(lbl_33);
			fstack.push(lbl_REBUILD_CACHE);
			break;

		case lbl_33: //:
			_l(247,"I_IO.ROUTINES",false);

		case lbl_32: //:
			_l(249,"I_IO.ROUTINES",false);
			if (!boolVal(op_gt(_CI,get(_R_SPF_SYSTEM,28L,0,0)))) {
				fstack.push(lbl_34);
				break;
			}

			_l(250,"I_IO.ROUTINES",false);
			// When still full online, the call ends in FATAL.ERROR. In batch with WRITE.CACHE set,
			// pending writes are flushed, the cache is rebuilt and a twin copy is saved. In batch
			// without it, CLEAR.CACHE runs.
			if (!boolVal(_RUNNING_UNDER_BATCH)) {
				fstack.push(lbl_35);
				break;
			}

			_l(251,"I_IO.ROUTINES",false);
			if (!boolVal(_WRITE_CACHE)) {
				fstack.push(lbl_36);
				break;
			}

			_l(252,"I_IO.ROUTINES",false,180);
			fstack.push(lbl_37);
			fstack.push(lbl_PERFORM_WRITES);
			break;

		case lbl_37: //:
			_l(253,"I_IO.ROUTINES",false);
			set(_REBUILD_TYPE,"READ");


			_l(254,"I_IO.ROUTINES",false,180);
			fstack.push(lbl_38);
			fstack.push(lbl_REBUILD_CACHE);
			break;

		case lbl_38: //:
			_l(255,"I_IO.ROUTINES",false,180);
			fstack.push(lbl_39);
			fstack.push(lbl_STORE_CACHE_VARIABLES);
			break;

		case lbl_39: //:
			fstack.push(lbl_40);
			break;

		case lbl_36: //:
			_l(256,"I_IO.ROUTINES",false);
			_l(257,"I_IO.ROUTINES",false);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CLEAR.CACHE"}).invoke(new Object[] {});
			} else {
				CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall()==-3)
				break;

			_l(258,"I_IO.ROUTINES",false);
			set(_CI,1L);


			_l(259,"I_IO.ROUTINES",false);
		case lbl_40: //:
			fstack.push(lbl_41);
			break;

		case lbl_35: //:
			_l(260,"I_IO.ROUTINES",false);
			_l(261,"I_IO.ROUTINES",false);
			set(_TEXT,op_cat(op_cat("FILE I/O CACHE EXCEEDS ",get(_R_SPF_SYSTEM,28L,0,0))," RECORDS.  CONTACT SYSTEM SUPPORT"));


			_l(262,"I_IO.ROUTINES",false);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
			}
			if (session.getStateSubroutineAfterCall()==-3)
				break;

			_l(263,"I_IO.ROUTINES",false);
		case lbl_41: //:
			_l(264,"I_IO.ROUTINES",false);

		case lbl_34: //:
			_l(265,"I_IO.ROUTINES",false);
			// Reached only after the size was exceeded. The "CACHE REBUILT" technical message goes
			// to PRO for every file whose name does not contain SEAT.REG.COVERAGE.
			if (!boolVal(NOT(INDEX(_FL,"SEAT.REG.COVERAGE",1)))) {
				fstack.push(lbl_42);
				break;
			}

			_l(266,"I_IO.ROUTINES",false);
			set(_MSG,"CACHE REBUILT");


			_l(267,"I_IO.ROUTINES",false);
			set(_MSG,2,0,0,"TECHNICAL");


			_l(268,"I_IO.ROUTINES",false);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"PRO"}).invoke(new Object[] {_MSG});
			} else {
				PRO_cl.INSTANCE(session).invoke(new Object[] {_MSG});
			}
			if (session.getStateSubroutineAfterCall()==-3)
				break;

			_l(269,"I_IO.ROUTINES",false);


		case lbl_42: //:
			_l(270,"I_IO.ROUTINES",false);


		case lbl_30: //:
			{
				_l(272,"I_IO.ROUTINES",false);
				set(aGet(_FWC,new Object[] {_CI}),_REC);


				_l(273,"I_IO.ROUTINES",false);
				set(_FWT,_CI,0,0,_IDX);

				_l(280,"I_IO.ROUTINES",false);
				// For writes, FWF character 1 becomes "W" so PERFORM_WRITES flushes the slot
				// later, and REBUILD_CACHE always keeps it.
				if (!boolVal(op_equal(_F_OPERATION,"W"))) {
					fstack.push(lbl_43);
					break;
				}

				_l(281,"I_IO.ROUTINES",false);
				// Deleting an entry whose flag character 3 is "N" empties the slot and sets flags
				// "  NE" with no pending write, so the flush has nothing to delete. Any other
				// write sets "W" and clears a character-4 "E".
				if (!boolVal(op_and(op_equal(_REC,"DELETE"),op_equal(fGet(aGet(_FWF,new Object[] {_CI}),3,1),"N")))) {
					fstack.push(lbl_44);
					break;
				}

				_l(282,"I_IO.ROUTINES",false);
				set(aGet(_FWC,new Object[] {_CI}),""); /* empty*/

				_l(283,"I_IO.ROUTINES",false);
				set(aGet(_FWF,new Object[] {_CI}),"  NE");

				fstack.push(lbl_45);
				break;
			}

		case lbl_44: //:
			_l(284,"I_IO.ROUTINES",false);
			_l(285,"I_IO.ROUTINES",false);
			set(aGet(_FWF,new Object[] {_CI}),"W",new jPosition(1,1));


			_l(286,"I_IO.ROUTINES",false);
			if (!boolVal(op_equal(fGet(aGet(_FWF,new Object[] {_CI}),4,1),"E"))) {
				fstack.push(lbl_46);
				break;
			}

			_l(287,"I_IO.ROUTINES",false);
			set(aGet(_FWF,new Object[] {_CI})," ",new jPosition(4,1));


			_l(288,"I_IO.ROUTINES",false);
		case lbl_46: //:
			_l(289,"I_IO.ROUTINES",false);

		case lbl_45: //:
			_l(290,"I_IO.ROUTINES",false);

		case lbl_43: //:
			_l(291,"I_IO.ROUTINES",false);
			// Character 2 of the operation being "L" sets the lock flag, which also protects the
			// slot during REBUILD_CACHE.
			if (!boolVal(op_equal(fGet(_F_OPERATION,2,1),"L"))) {
				fstack.push(lbl_47);
				break;
			}

			_l(292,"I_IO.ROUTINES",false);
			set(aGet(_FWF,new Object[] {_CI}),"L",new jPosition(2,1));


			_l(293,"I_IO.ROUTINES",false);
		case lbl_47: //:
			_l(295,"I_IO.ROUTINES",false);
			if (!boolVal(op_equal(fGet(_F_OPERATION,1,1),"R"))) {
				fstack.push(lbl_48);
				break;
			}

			_l(296,"I_IO.ROUTINES",false);
			// Reads record whether the record exists in flag characters 3-4: "NE" when missing and
			// two spaces when found. On a later hit, FWC_TO_MAT treats the "E" as not found.
			if (!boolVal(_MISSING_RECORD)) {
				fstack.push(lbl_49);
				break;
			}

			_l(297,"I_IO.ROUTINES",false);
			set(aGet(_FWF,new Object[] {_CI}),"NE",new jPosition(3,2));


			fstack.push(lbl_50);
			break;

		case lbl_49: //:
			_l(298,"I_IO.ROUTINES",false);
			_l(299,"I_IO.ROUTINES",false);
			set(aGet(_FWF,new Object[] {_CI}),"  ",new jPosition(3,2));


			_l(300,"I_IO.ROUTINES",false);
		case lbl_50: //:
			_l(301,"I_IO.ROUTINES",false);

		case lbl_48: //:
			_l(304,"I_IO.ROUTINES",false);
			// When tvMode is set, the before-image routine receives the operation, the cache key
			// and the record.
			if (!boolVal(_tvMode)) {
				fstack.push(lbl_51);
				break;
			}

			_l(305,"I_IO.ROUTINES",false);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"TV.GET.BEFORE.IMAGES"}).invoke(new Object[] {_F_OPERATION,_IDX,_REC});
			} else {
				TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[] {_F_OPERATION,_IDX,_REC});
			}
			if (session.getStateSubroutineAfterCall()==-3)
				break;

			_l(306,"I_IO.ROUTINES",false);
		case lbl_51: //:
			_l(307,"I_IO.ROUTINES",false,257);
			break;

		// REBUILD_CACHE compacts the slots that are kept to the front of FWC, FWF and FWT, blanks
		// the rest, and leaves CI at the first free slot. REBUILD.TYPE chooses which slots
		// survive.
		case lbl_REBUILD_CACHE: //:


			/* ------------------------------------------------------------------------------- */


			_l(323,"I_IO.ROUTINES",false);
			set(_INSERT_POSITION,0L);


			_l(325,"I_IO.ROUTINES",false);
			if (!boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),""))) {
				fstack.push(lbl_52);
				break;
			}

			_l(326,"I_IO.ROUTINES",false);
			set(_R_SPF_SYSTEM,28,0,0,500); /* MAXIMUM SIZE OF FILE I/O CACHE*/


			_l(327,"I_IO.ROUTINES",false);
		case lbl_52: //:
			_l(329,"I_IO.ROUTINES",false);
			// Loops CI over slots 1 to the cache size. _ForAccepted_ guards entry, and lbl_53
			// increments CI and asks _TestFor_ whether to go round again.
			if (!_ForAccepted_(1,get(_R_SPF_SYSTEM,28L,0,0),1)) {
				fstack.push(lbl_54);
				break;
			}

			set(_CI,1L);
		case lbl_55: //:
			_l(330,"I_IO.ROUTINES",false);
			set(_KEEP_IN_CACHE,1L); /* RECORD TO BE KEPT UNLESS FLAGGED BELOW*/

			_l(331,"I_IO.ROUTINES",false);
			fstack.push(lbl_56);
			break;

		case lbl_58: //:
			fstack.push(lbl_57);
			break;

		case lbl_59: //:
			fstack.push(lbl_57);
			break;

		case lbl_60: //:
			fstack.push(lbl_57);
			break;

		case lbl_61: //:
			_l(336,"I_IO.ROUTINES",false);
			set(_KEEP_IN_CACHE,0L);

			fstack.push(lbl_57);
			break;

		case lbl_56: //:
			// Keep rules, taken in order: a "W" or "L" flag always keeps the slot; in a MISSING
			// rebuild a slot is also kept unless its character 4 is "E"; otherwise it is dropped.
			// For example, with flags "W   ", "    ", "  NE", "    ", MISSING keeps slots 1, 2 and
			// 4, while READ keeps only slot 1.
			if (boolVal(op_equal(fGet(aGet(_FWF,new Object[] {_CI}),1,1),"W"))) {
				_l(332,"I_IO.ROUTINES",false);
				fstack.push(lbl_58);
				break;
			}

			if (boolVal(op_equal(fGet(aGet(_FWF,new Object[] {_CI}),2,1),"L"))) {
				_l(333,"I_IO.ROUTINES",false);
				fstack.push(lbl_59);
				break;
			}

			if (boolVal(op_and(op_equal(_REBUILD_TYPE,"MISSING"),op_ne(fGet(aGet(_FWF,new Object[] {_CI}),4,1),"E")))) {
				_l(334,"I_IO.ROUTINES",false);
				fstack.push(lbl_60);
				break;
			}

			_l(335,"I_IO.ROUTINES",false);
			fstack.push(lbl_61);
			break;

		case lbl_57: //:
			{
				_l(337,"I_IO.ROUTINES",false);
				_l(338,"I_IO.ROUTINES",false);
				if (!boolVal(_KEEP_IN_CACHE)) {
					fstack.push(lbl_62);
					break;
				}

				/* compact kept entries towards the front */
				_l(339,"I_IO.ROUTINES",false);
				set(_INSERT_POSITION,op_add(_INSERT_POSITION,1L));


				_l(340,"I_IO.ROUTINES",false);
				set(_FWT,_INSERT_POSITION,0,0,get(_FWT,_CI,0,0));


				_l(341,"I_IO.ROUTINES",false);
				set(aGet(_FWC,new Object[] {_INSERT_POSITION}),aGet(_FWC,new Object[] {_CI}));


				_l(342,"I_IO.ROUTINES",false);
				set(aGet(_FWF,new Object[] {_INSERT_POSITION}),aGet(_FWF,new Object[] {_CI}));


				_l(343,"I_IO.ROUTINES",false);
			}
		case lbl_62: //:
			_l(344,"I_IO.ROUTINES",false);

		case lbl_53: //:
			{
				set(_CI,op_add(_CI,1L));


				_l(342,"I_IO.ROUTINES",false);
				if (!_TestFor_(_CI,get(_R_SPF_SYSTEM,28L,0,0),1L)) {
					fstack.push(lbl_54);
					break;
				}

				fstack.push(lbl_55);
				break;
			}

		case lbl_54: //:
			{
				_l(346,"I_IO.ROUTINES",false);
				set(_CI,op_add(_INSERT_POSITION,1L));
				_l(347,"I_IO.ROUTINES",false);
				if (!_ForAccepted_(_CI,get(_R_SPF_SYSTEM,28L,0,0),1)) {
					fstack.push(lbl_64);
					break;
				}

				set(_TEMP_INDEX,_CI);
			}
		case lbl_65: //:
			/* RELEASE RESERVED ENTRIES*/
			_l(348,"I_IO.ROUTINES",false);
			set(aGet(_FWF,new Object[] {_TEMP_INDEX}),"    ");

			_l(349,"I_IO.ROUTINES",false);
			set(aGet(_FWC,new Object[] {_TEMP_INDEX}),"");
			_l(350,"I_IO.ROUTINES",false);

		case lbl_63: //:
			{
				set(_TEMP_INDEX,op_add(_TEMP_INDEX,1L));


				_l(349,"I_IO.ROUTINES",false);
				if (!_TestFor_(_TEMP_INDEX,get(_R_SPF_SYSTEM,28L,0,0),1L)) {
					fstack.push(lbl_64);
					break;
				}

				fstack.push(lbl_65);
				break;
			}

		case lbl_64: //:
			_l(351,"I_IO.ROUTINES",false);
			set(_FWT,FIELD(_FWT,jAtVariable.FM,1,_INSERT_POSITION));


			_l(352,"I_IO.ROUTINES",false);
			set(_CCY_TABLE,""); /* Clear the internal currency table.*/

			_l(354,"I_IO.ROUTINES",false,257);
			break;

		// Walks the first DCOUNT(FWT) slots and, for each slot flagged "W", writes or deletes its
		// record through OPF and F.FL. It then reports the written files and ids in one call.
		case lbl_PERFORM_WRITES: //:
			/* ** FLUSH PENDING CACHED WRITES AND DELETES TO THE FILES */
			{
				_l(359,"I_IO.ROUTINES",false);
				set(_fileList,""); /* FILE LIST AND RECORD IDS*/


				_l(360,"I_IO.ROUTINES",false);
				set(_recIds,"");


				_l(361,"I_IO.ROUTINES",false);
				set(_CACHE_COUNT,DCOUNT(_FWT,jAtVariable.FM));


				_l(362,"I_IO.ROUTINES",false);
				if (!_ForAccepted_(1,_CACHE_COUNT,1)) {
					fstack.push(lbl_67);
					break;
				}

				set(_CIDX,1L);
			}
		case lbl_68: //:
			{
				_l(363,"I_IO.ROUTINES",false);
				if (!boolVal(op_equal(fGet(aGet(_FWF,new Object[] {_CIDX}),1,1),"W"))) {
					fstack.push(lbl_69);
					break;
				}

				_l(364,"I_IO.ROUTINES",false);
				set(_FILE_DETAILS,get(_FWT,_CIDX,0,0));


				_l(365,"I_IO.ROUTINES",false);
				set(_FL,fGet(_FILE_DETAILS," ",1,1));


				_l(366,"I_IO.ROUTINES",false);
				set(_ID,fGet(_FILE_DETAILS," ",2,1));


				_l(367,"I_IO.ROUTINES",false);
				set(_RC,aGet(_FWC,new Object[] {_CIDX}));


				_l(368,"I_IO.ROUTINES",false);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FL,_F_FL});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] {_FL,_F_FL});
				}
				if (session.getStateSubroutineAfterCall()==-3)
					break;

				_l(369,"I_IO.ROUTINES",false);
				if (!boolVal(op_equal(_RC,"DELETE"))) {
					fstack.push(lbl_70);
					break;
				}

				_l(370,"I_IO.ROUTINES",false);
				fstack.push(lbl_72);
				break;
			}

		case lbl_71: //:
			_l(371,"I_IO.ROUTINES",false);
			set(_TEXT,op_cat(op_cat(op_cat("Cannot delete ",_ID)," from "),_FL));


			_l(372,"I_IO.ROUTINES",false);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
			}
			if (session.getStateSubroutineAfterCall()==-3)
				break;

			fstack.push(lbl_73);
			break;

		case lbl_72: //:
			_l(373,"I_IO.ROUTINES",false);
			// A DELETE result of 3 sets the "Cannot delete" text and calls FATAL.ERROR; any other
			// result continues to the flag reset.
			switch (DELETE_STMT(_F_FL,_ID,null,8)) {
			case 3:
				fstack.push(lbl_71);
				break;
			default:
				fstack.push(lbl_73);
				break;
			}
			break;

		case lbl_73: //:
			fstack.push(lbl_74);
			break;

		case lbl_70: //:
			_l(374,"I_IO.ROUTINES",false);


			_l(375,"I_IO.ROUTINES",false);
			fstack.push(lbl_76);
			break;

		case lbl_75: //:
			_l(376,"I_IO.ROUTINES",false);
			set(_TEXT,op_cat(op_cat(op_cat("Cannot write ",_ID)," to "),_FL));


			_l(377,"I_IO.ROUTINES",false);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
			}
			if (session.getStateSubroutineAfterCall()==-3)
				break;

			fstack.push(lbl_77);
			break;

		case lbl_76: //:
			_l(378,"I_IO.ROUTINES",false);
			// A WRITE result of 3 likewise leads to the "Cannot write" fatal error.
			switch (WRITE(_RC,_F_FL,_ID,null,8)) {
			case 3:
				fstack.push(lbl_75);
				break;
			default:
				fstack.push(lbl_77);
				break;
			}
			break;

		case lbl_77: //:
			_l(379,"I_IO.ROUTINES",false);
			// When R.SPF.SYSTEM attribute 28+61, that is attribute 89, equals "YES", the file and
			// id are appended as new attributes (position -1) of two lists kept in step. Only
			// writes reach this step; deletes go straight to the flag reset.
			if (!boolVal(op_equal(get(_R_SPF_SYSTEM,89L,0,0),"YES"))) {
				fstack.push(lbl_78);
				break;
			}

			_l(380,"I_IO.ROUTINES",false);
			set(_fileList,op_neg(1L),0,0,_FL);


			_l(381,"I_IO.ROUTINES",false);
			set(_recIds,op_neg(1L),0,0,_ID);


			_l(382,"I_IO.ROUTINES",false);
		case lbl_78: //:
			_l(383,"I_IO.ROUTINES",false);

		case lbl_74: //:
			_l(386,"I_IO.ROUTINES",false);
			set(aGet(_FWF,new Object[] {_CIDX}),"    ");
			_l(387,"I_IO.ROUTINES",false);

		case lbl_69: //:
			_l(388,"I_IO.ROUTINES",false);

		case lbl_66: //:
			{
				set(_CIDX,op_add(_CIDX,1L));


				_l(386,"I_IO.ROUTINES",false);
				if (!_TestFor_(_CIDX,_CACHE_COUNT,1L)) {
					fstack.push(lbl_67);
					break;
				}

				fstack.push(lbl_68);
				break;
			}

		case lbl_67: //:
			_l(389,"I_IO.ROUTINES",false);
			// The routine is called once, with all the written files and ids in matching attribute
			// positions, and only if at least one was recorded.
			if (!boolVal(_fileList)) {
				fstack.push(lbl_79);
				break;
			}

			_l(390,"I_IO.ROUTINES",false);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"UpdateT24TableRestructureQueue"}).invoke(new Object[] {_fileList,_recIds});
			} else {
				UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[] {_fileList,_recIds});
			}
			if (session.getStateSubroutineAfterCall()==-3)
				break;

			_l(391,"I_IO.ROUTINES",false);
		case lbl_79: //:
			_l(393,"I_IO.ROUTINES",false,257);
			break;

		case lbl_STORE_CACHE_VARIABLES: //:
			{
				_l(400,"I_IO.ROUTINES",false);
				set(_SAVE_FWT,_FWT); /* TWIN ARRAYS*/

				_l(401,"I_IO.ROUTINES",false);
				MAT(_SAVE_FWC,_FWC);


				_l(402,"I_IO.ROUTINES",false);
				MAT(_SAVE_FWF,_FWF);


				_l(404,"I_IO.ROUTINES",false,257);
				break;
			}

		case lbl_RECORD_NOT_FOUND: //:
			// This exact text is what LOAD_FWT and the caller test for.
			_l(408,"I_IO.ROUTINES",false);
			set(_ER,"RECORD NOT FOUND");


			_l(410,"I_IO.ROUTINES",false,257);
			break;

		case lbl_FWC_TO_MAT: //:
			_l(177);
			// A cached "DELETE" marker yields an empty ARY and not found. RECORD_NOT_FOUND is
			// entered by a jump, so its return goes straight back to whoever called FWC_TO_MAT.
			if (!boolVal(op_equal(_REC,"DELETE"))) {
				fstack.push(lbl_80);
				break;
			}

			_l(178);
			MAT(_ARY,"");


			_l(179);
			fstack.push(lbl_RECORD_NOT_FOUND);
			break;

		case lbl_80: //:
			_l(180);
			_l(181);
			// Character 4 of the slot's flags being "E" marks a cached missing record, which is
			// also reported as not found.
			if (!boolVal(op_equal(fGet(aGet(_FWF,new Object[] {_CI}),4,1),"E"))) {
				fstack.push(lbl_82);
				break;
			}

			_l(182);
			MAT(_ARY,"");


			_l(183);
			fstack.push(lbl_RECORD_NOT_FOUND);
			break;

		case lbl_82: //:
			_l(184);
			_l(185);
			// Splits REC on field marks, one attribute per ARY element.
			MATPARSE(_ARY,null,null,_REC,jAtVariable.FM,null);
			_l(186);

		case lbl_83: //:
			_l(187);
		case lbl_81: //:


			/* ----------------------------------------------------------------- */


			_l(189,257);
			break;

		case lbl_CHECK_ACCOUNT_SMS: //:
			_l(193);
			// A zero ACCOUNT.SMS.OK sets ER to not found and ends the whole call; otherwise it
			// simply returns.
			if (!boolVal(NOT(_ACCOUNT_SMS_OK))) {
				fstack.push(lbl_84);
				break;
			}

			_l(194,180);
			fstack.push(lbl_85);
			fstack.push(lbl_RECORD_NOT_FOUND);
			break;

		case lbl_85: //:
			_l(195);
			fstack.push(lbl_PROGRAM_END);
			break;

		case lbl_84: //:
			_l(198,257);
			break;

		case lbl_PROGRAM_END: //:
			_l(204,257);
			fstack.pop();
			fstack.push(lbl_PROGRAM_END);
			break;

		default:
			break;
		}
		/*
		 * Nothing left to run.
		 */
		if (fstack.empty()) {
			// codeblock0 never produces a value, so invoke always returns null.
			return null;
		}
		/*
		 * Otherwise fetch the next frame and continue.
		 */
		frame = fstack.peek();
		fstack.pop();
		} while (frame >= 0 && frame < 98);

		// An id outside 0..97 is put back on the stack rather than lost.
		if (frame < 0 || frame >= 98) {
			fstack.push(frame);
		}
		return null;
	}


	/**
	 * Returns the runtime cached in the session under this class name; only a new instance goes
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime r=null;
		r = session.getRuntimeCache("F_MATREAD_cl");
		if (r==null) {
			r = new F_MATREAD_cl();
			r.init(session);
		}
		return r;
	}


	public void stack(F_MATREAD_cl r) {

		// Caching the instance is what lets the next init reset variables instead of allocating
		// new ones.
		if(session.setRuntimeCache("F_MATREAD_cl", r)) _NeedInitialise_=false;
	}


	@Override
	public jVar invoke(Object...arg) {
		// Exactly six arguments are required. A NeedRestartException makes the loop run the whole
		// call again with the same arguments.
		if (arg.length!=6) throw new RuntimeException("Wrong number of arguments : F.MATREAD has 6 arguments ");
		while (true) {
			try {
				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5]);
			} catch (NeedRestartException e) {
				// Before retrying, the restart is reported, the restart flag is cleared and new
				// working variables are created.
				invokeRestart("F_MATREAD_cl",false,new jVar[]{_FILEID,_V_d_KEY,_ARY,_SIZE,_F_FILEID,_ER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object fILEID,Object v_d_KEY,Object aRY,Object sIZE,Object f_FILEID,Object eR) {
		jVar ret_= null;
		_FILEID=toVarNoCache(fILEID);
		_V_d_KEY=toVarNoCache(v_d_KEY);
		// ARY is bound as a dimensioned array; release un-binds it with UNMAT when the call ends.
		_ARY=MAT(toVarNoCache(aRY));
		_SIZE=toVarNoCache(sIZE);
		_F_FILEID=toVarNoCache(f_FILEID);
		_ER=toVarNoCache(eR);

		// The session precision is saved here because MAIN_F_MATREAD changes it; it is restored
		// after invokeStop.
		int precision = session.getPrecision();
		invokeStart("F_MATREAD_cl", false, new jVar[] {_FILEID,_V_d_KEY,_ARY,_SIZE,_F_FILEID,_ER});
		{
			jStack fstack=new jStack();
			// Execution always starts at frame 0, MAIN_F_MATREAD, and ends when the stack is
			// empty.
			fstack.push(0);

			while (!fstack.empty()) {

				switch (fstack.peek()) {
				case 0:case 1:case 2:case 3:case 4:case 5:case 6:case 7:case 8:case 9:case 10:case 11:case 12:case 13:case 14:case 15:case 16:case 17:case 18:case 19:case 20:case 21:case 22:case 23:case 24:case 25:case 26:case 27:case 28:case 29:case 30:case 31:case 32:case 33:case 34:case 35:case 36:case 37:case 38:case 39:case 40:case 41:case 42:case 43:case 44:case 45:case 46:case 47:case 48:case 49:case 50:case 51:case 52:case 53:case 54:case 55:case 56:case 57:case 58:case 59:case 60:case 61:case 62:case 63:case 64:case 65:case 66:case 67:case 68:case 69:case 70:case 71:case 72:case 73:case 74:case 75:case 76:case 77:case 78:case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88:case 89:case 90:case 91:case 92:case 93:case 94:case 95:case 96:case 97:
				{
					ret_ = codeblock0(fstack);
					break;
				} }
			}
		}

		// Working variables are released before the instance is cached with stack(this), so a
		// reused instance starts from reset values.
		release();

		invokeStop("F_MATREAD_cl",false, new jVar[] {_FILEID,_V_d_KEY,_ARY,_SIZE,_F_FILEID,_ER});
		session.setPrecision(precision);
		stack(this);
		return ret_;
	}

	/**
	 * Dotted routine name, the same form used for the stub names passed to session.findStub.
	 */
	public String getBASICName() {

		return "F.MATREAD";
	}


	public static String getBASICNameStatic() {

		return "F.MATREAD";
	}

	public int getNbLines() {

		return 97;
	}


	public static int getNbLinesStatic() {

		return 97;
	}

	/**
	 * Built once; each entry gives a variable's dotted name and, for commons, the common block and
	 * slot it is bound to.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[51];
			_varList_[0]="ACCOUNT.SMS.OK(jVar)";
			_varList_[1]="ADDITIONAL(jVar)";
			_varList_[2]="ARY(jVar)";
			_varList_[3]="CACHE.COUNT(jVar)";
			_varList_[4]="CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
			_varList_[5]="CCY.TABLE(Common:CACHE:4)";
			_varList_[6]="CI(jVar)";
			_varList_[7]="CIDX(jVar)";
			_varList_[8]="ER(jVar)";
			_varList_[9]="ER.SAVE(jVar)";
			_varList_[10]="ERR(jVar)";
			_varList_[11]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[12]="F.FILEID(jVar)";
			_varList_[13]="F.FL(jVar)";
			_varList_[14]="F.OPERATION(jVar)";
			_varList_[15]="FILE.DETAILS(jVar)";
			_varList_[16]="FILEID(jVar)";
			_varList_[17]="FL(jVar)";
			_varList_[18]="FLN(jVar)";
			_varList_[19]="FWC(Common:CACHE:0)";
			_varList_[20]="FWF(Common:CACHE:2)";
			_varList_[21]="FWT(Common:CACHE:1)";
			_varList_[22]="ID(jVar)";
			_varList_[23]="IDX(jVar)";
			_varList_[24]="INSERT.POSITION(jVar)";
			_varList_[25]="KEEP.IN.CACHE(jVar)";
			_varList_[26]="MISSING.RECORD(jVar)";
			_varList_[27]="MSG(jVar)";
			_varList_[28]="PASSED.CHAR(jVar)";
			_varList_[29]="PASSED.NO(jVar)";
			_varList_[30]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[31]="RC(jVar)";
			_varList_[32]="REBUILD.TYPE(jVar)";
			_varList_[33]="REC(jVar)";
			_varList_[34]="RESERVED.1(jVar)";
			_varList_[35]="RESERVED.2(jVar)";
			_varList_[36]="RESERVED.3(jVar)";
			_varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[39]="SAVE.FWC(Common:CACHE:10)";
			_varList_[40]="SAVE.FWF(Common:CACHE:12)";
			_varList_[41]="SAVE.FWT(Common:CACHE:11)";
			_varList_[42]="SIZE(jVar)";
			_varList_[43]="TEMP.INDEX(jVar)";
			_varList_[44]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[45]="V$KEY(jVar)";
			_varList_[46]="WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
			_varList_[47]="YIGNORE.ERROR(jVar)";
			_varList_[48]="fileList(jVar)";
			_varList_[49]="recIds(jVar)";
			_varList_[50]="tvMode(Common:T.VERIFY:0)";
		}

		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix from the name and finds the field by reflection, first in
	 * this class and then in its superclass. It returns the field's external string form, or "N/A"
	 * on any failure.
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int idx_begin=varName.lastIndexOf("(");
		if (idx_begin > 0) {
			varType = varName.substring(idx_begin+1, varName.length()-1);
			varName = varName.substring(0,idx_begin);
		}
		String vn = jSystem.convertNameVar(varName);
		try {
			Field vt = null;
			try {
				vt = this.getClass().getDeclaredField(vn);
				varType = vt.getType().getName();
			} catch (NoSuchFieldException e) {
				vt = this.getClass().getSuperclass().getDeclaredField(vn);
				varType = vt.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long)vt.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)vt.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar)vt.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)vt.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)vt.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else {
				jVar var = (jVar) vt.get(this);
				return var.toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Uses the type in the name's suffix to choose between a long, a String or a jVar set; any
	 * exception gives "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String varType = "jVar";
		int idx_begin=varName.lastIndexOf("(");
		if (idx_begin > 0) {
			varType = varName.substring(idx_begin+1, varName.length()-1);
			varName = varName.substring(0,idx_begin);
		}
		String vn = jSystem.convertNameVar(varName);
		try {
			Field vt = null;
			try {
				vt = this.getClass().getDeclaredField(vn);
			} catch (NoSuchFieldException e) {
				vt = this.getClass().getSuperclass().getDeclaredField(vn);
			}
			if (varType.equals("long")) {
				vt.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				vt.set(this,varValue);
				return varValue;
			} else {
				((jVar)vt.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * In unit tests the CHARX stub is invoked instead of the real routine.
	 */
	protected jVar fCHARX(Object arg) {
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {arg});
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[] {arg});
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks the component up in the session cache first, and creates and caches it only when
	 * absent.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EB.DataAccess"; 
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; parameters come from invoke and commons from
	 * MAIN_F_MATREAD.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_RESERVED_3=jVarFactory.get();
		_RESERVED_2=jVarFactory.get();
		_RESERVED_1=jVarFactory.get();
		_FL=jVarFactory.get();
		_MISSING_RECORD=jVarFactory.get();
		_MSG=jVarFactory.get();
		_FLN=jVarFactory.get();
		_ERR=jVarFactory.get();
		_ER_SAVE=jVarFactory.get();
		_CI=jVarFactory.get();
		_recIds=jVarFactory.get();
		_FILE_DETAILS=jVarFactory.get();
		_REBUILD_TYPE=jVarFactory.get();
		_ACCOUNT_SMS_OK=jVarFactory.get();
		_F_OPERATION=jVarFactory.get();
		_CIDX=jVarFactory.get();
		_fileList=jVarFactory.get();
		_CACHE_COUNT=jVarFactory.get();
		_REC=jVarFactory.get();
		_INSERT_POSITION=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_TEMP_INDEX=jVarFactory.get();
		_F_FL=jVarFactory.get();
		_RC=jVarFactory.get();
		_ADDITIONAL=jVarFactory.get();
		_IDX=jVarFactory.get();
		_KEEP_IN_CACHE=jVarFactory.get();
		_ID=jVarFactory.get();
		_YIGNORE_ERROR=jVarFactory.get();
	}

	/**
	 * Resets the same working variables that create allocates, without allocating new ones.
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
		_IDX.reset();
		_KEEP_IN_CACHE.reset();
		_ID.reset();
		_YIGNORE_ERROR.reset();
	}

	/**
	 * Unlike reset, this also clears the six parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SIZE.CLEAR();
		_RESERVED_3.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_FL.CLEAR();
		_MISSING_RECORD.CLEAR();
		_MSG.CLEAR();
		_ER.CLEAR();
		_FLN.CLEAR();
		_ERR.CLEAR();
		_ARY.CLEAR();
		_F_FILEID.CLEAR();
		_ER_SAVE.CLEAR();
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
		_IDX.CLEAR();
		_KEEP_IN_CACHE.CLEAR();
		_V_d_KEY.CLEAR();
		_ID.CLEAR();
		_YIGNORE_ERROR.CLEAR();
	}

	/**
	 * Releases ARY's array binding first, then the same working variables that create allocates.
	 */
	public void release() {
		UNMAT(_ARY);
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
		_IDX.release();
		_KEEP_IN_CACHE.release();
		_ID.release();
		_YIGNORE_ERROR.release();
	}
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0]="FILEID";
			_paramList_[1]="V$KEY";
			_paramList_[2]="ARY";
			_paramList_[3]="SIZE";
			_paramList_[4]="F.FILEID";
			_paramList_[5]="ER";

		}
		return _paramList_;
	}
	/**
	 * Returns the variables currently bound to the six parameters, in call order.
	 */
	public jVar[] getParams() {

		return new jVar[] {_FILEID,_V_d_KEY,_ARY,_SIZE,_F_FILEID,_ER};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0]="FILEID";
			_paramList_[1]="V$KEY";
			_paramList_[2]="ARY";
			_paramList_[3]="SIZE";
			_paramList_[4]="F.FILEID";
			_paramList_[5]="ER";

		}
		return _paramList_;
	}

	/**
	 * Collects the public fields carrying the hidden-fields prefix and joins their names, with
	 * underscores turned back into dots, separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret_ = new StringBuilder();
		boolean first_ = true;
		Field [] classFields_ = this.getClass().getFields();
		for (Field f : classFields_) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_)
					ret_.append(sFM);
				first_ = false;
				ret_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret_.toString());
	}

	/**
	 * Looks up the matching static String array and joins it with field marks; an unknown name
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object nameArray) {
		String name = nameArray.toString();
		StringBuilder ret_ = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				boolean first_ = true;
				String [] fields = (String[])fld.get(null);
				for (String s : fields) {
					if (!first_)
						ret_.append(sFM);
					first_ = false;
					ret_.append(s);
				}
			}
		} catch (Exception e) {
			// Body left empty intentionally
		}
		return jVarFactory.get(ret_.toString());
	}


	/**
	 * Names of the routines this one can call, in the dotted form used for stubs.
	 */
	public static String[] getDependenciesStatic() {

		return new String[] {
				"ACCOUNT.IO.CHECKS", "TV.GET.BEFORE.IMAGES", "FATAL.ERROR", "UpdateT24TableRestructureQueue", "OPF", "PRO",
				"CLEAR.CACHE", "SEQSX", "CHARX", "CHARSX", "SEQX",
		};}
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.MATREAD.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.MATREAD.b";
	}
	public String getCompileInfo() {

		return "1588019378196\t27 Apr 2020 20:29:38\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {

		return "1588019378196\t27 Apr 2020 20:29:38\tbuildhost.example\t0";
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
	/**
	 * The result is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";
	}


}

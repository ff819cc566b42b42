/*
 * Writes a dimensioned-array record under a file name and key through a per-session,
 * fixed-capacity write cache held in named commons, and also writes it to the file at once when
 * running under batch with WRITE.CACHE off. invoke binds the four arguments and drives
 * executeBlock, a label-driven state machine whose stack carries GOSUB return points. The main
 * block binds commons, runs INITIALISATION, then CHECK_FWT to find the key's existing slot, then
 * UPDATE_CACHE, which flattens the array and stores it through LOAD_FWT. CI carries the slot from
 * CHECK_FWT into LOAD_FWT, so that order is required. When the cache is full, REBUILD_CACHE
 * compacts it and PERFORM_WRITES flushes entries waiting to be written.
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
 * One instance per session is reused through the session runtime cache, and its jVar fields act as
 * the routine's variables, carrying values from one label block to the next.
 */
public class F_MATWRITE_cl extends jRunTime
{

/**
* <pre>
**********************************************************************
* Performs a MATWRITE but also updates a fixed size cache.
* </pre>
**/

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    // Fields
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() succeeds in storing this instance in the session cache; after that,
     * init() calls reset() instead of create(), so the existing jVar objects are reused.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and then kept for the life of the instance.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share it, and whichever runs first fills it.
     */
    static String[] _paramList_ = null;

    /**
     * FILEID, V$KEY, ARY and SIZE are bound in invoke. Fields read from named commons (ETEXT,
     * TEXT, R.SPF.SYSTEM, the CACHE block, tvMode and others) are fetched from the session in the
     * main block. The remaining fields are locals allocated by create().
     */
    public jVar _PASSED_CHAR;
    public jVar _SIZE;
    public jVar _RESERVED_3;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    public jVar _FL;
    public jVar _MISSING_RECORD;
    public jVar _MSG;
    public jVar _ER;
    public jVar _FLN;
    public jVar _ERR;
    /**
     * Bound to the caller's array through MAT in invoke and dimensioned to 500 elements in
     * INITIALISATION. UPDATE_CACHE flattens it into REC, and release() UNMATs it at the end of
     * each call.
     */
    public jVar _ARY;
    public jVar _CCY_TABLE;
    public jVar _CACHE_OFF;
    /**
     * Cache slot number. LOCATE in CHECK_FWT sets it, and it is zero when the key has no slot.
     * LOAD_FWT then assigns it, after a rebuild if needed. REBUILD_CACHE also uses it as its loop
     * counter and leaves it at the first free slot.
     */
    public jVar _CI;
    public jVar _recIds;
    public jVar _FILE_DETAILS;
    public jVar _REBUILD_TYPE;
    public jVar _TEXT;
    public jVar _ACCOUNT_SMS_OK;
    /**
     * The first character picks read (R) or write (W) handling in LOAD_FWT. The second character,
     * when L, sets flag position 2 of the slot. This routine only ever sets it to W.
     */
    public jVar _F_OPERATION;
    public jVar _CIDX;
    public jVar _R_SPF_SYSTEM;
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
    public jVar _tvMode;
    public jVar _FWT;
    /**
     * Cache key built in CHECK_FWT: the file name, one space, then the record id, so file F.XYZ
     * with id 100 gives "F.XYZ 100". PERFORM_WRITES splits it back on that space.
     */
    public jVar _IDX;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FWF;
    public jVar _FWC;
    /**
     * Set to 1 for each slot at the start of a rebuild pass. The CASE in REBUILD_CACHE clears it
     * only for slots that are to be dropped.
     */
    public jVar _KEEP_IN_CACHE;
    public jVar _V_d_KEY;
    public jVar _ID;
    public jVar _WRITE_CACHE;
    public jVar _YIGNORE_ERROR;

    // Labels
    private static final int _int_lbl_9 = 14;
    /**
     * These values are the case numbers in executeBlock. The dispatch loop keeps running only
     * while the popped label lies between MAIN_F_MATWRITE (0) and lbl_PROGRAM_END (83), so any new
     * label must fall inside that range.
     */
    private static final int _int_lbl_8 = 12;
    private static final int _int_lbl_7 = 8;
    private static final int _int_lbl_6 = 6;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_59 = 79;
    private static final int _int_lbl_58 = 78;
    private static final int _int_lbl_57 = 63;
    private static final int _int_lbl_56 = 65;
    private static final int _int_lbl_55 = 64;
    private static final int _int_lbl_54 = 60;
    private static final int _int_lbl_53 = 57;
    private static final int _int_lbl_52 = 56;
    private static final int _int_lbl_51 = 55;
    private static final int _int_lbl_50 = 54;
    private static final int lbl_MATWRITE_IMMEDIATELY = 10;
    private static final int _int_lbl_49 = 59;
    private static final int _int_lbl_48 = 58;
    private static final int _int_lbl_47 = 53;
    private static final int _int_lbl_46 = 62;
    private static final int _int_lbl_45 = 61;
    private static final int _int_lbl_44 = 52;
    private static final int _int_lbl_43 = 50;
    private static final int _int_lbl_42 = 48;
    private static final int _int_lbl_41 = 47;
    private static final int _int_lbl_40 = 49;
    private static final int lbl_UPDATE_CACHE = 11;
    private static final int lbl_FILE_ERROR = 21;
    private static final int lbl_PERFORM_WRITES = 66;
    private static final int _int_lbl_39 = 46;
    private static final int _int_lbl_38 = 43;
    private static final int _int_lbl_37 = 44;
    private static final int _int_lbl_36 = 42;
    private static final int _int_lbl_35 = 45;
    private static final int _int_lbl_34 = 40;
    private static final int _int_lbl_33 = 38;
    private static final int _int_lbl_32 = 36;
    private static final int _int_lbl_31 = 34;
    private static final int _int_lbl_30 = 33;
    private static final int lbl_STORE_CACHE_VARIABLES = 81;
    private static final int _int_lbl_29 = 32;
    private static final int _int_lbl_28 = 35;
    private static final int _int_lbl_27 = 37;
    private static final int _int_lbl_26 = 39;
    private static final int _int_lbl_25 = 30;
    private static final int _int_lbl_24 = 31;
    private static final int _int_lbl_23 = 29;
    private static final int _int_lbl_22 = 41;
    private static final int _int_lbl_21 = 28;
    private static final int MAIN_F_MATWRITE = 0;
    private static final int lbl_PROGRAM_END = 83;
    private static final int _int_lbl_20 = 27;
    private static final int lbl_INITIALISATION = 9;
    private static final int lbl_LOAD_FWT = 22;
    private static final int _int_lbl_19 = 26;
    private static final int _int_lbl_18 = 24;
    private static final int _int_lbl_17 = 25;
    private static final int _int_lbl_16 = 23;
    private static final int _int_lbl_15 = 20;
    private static final int _int_lbl_14 = 19;
    private static final int _int_lbl_13 = 18;
    private static final int _int_lbl_12 = 16;
    private static final int lbl_CHECK_FWT = 13;
    private static final int _int_lbl_11 = 15;
    private static final int _int_lbl_10 = 17;
    private static final int _int_lbl_71 = 80;
    private static final int _int_lbl_70 = 75;
    private static final int _int_lbl_69 = 74;
    private static final int _int_lbl_68 = 73;
    private static final int _int_lbl_67 = 72;
    private static final int _int_lbl_66 = 76;
    private static final int lbl_REBUILD_CACHE = 51;
    private static final int _int_lbl_65 = 70;
    private static final int lbl_RECORD_NOT_FOUND = 82;
    private static final int _int_lbl_64 = 69;
    private static final int _int_lbl_63 = 68;
    private static final int _int_lbl_62 = 71;
    private static final int _int_lbl_61 = 77;
    private static final int _int_lbl_60 = 67;


    /**
     * Blocks the calling thread by calling move() repeatedly until another caller runs
     * stopMoving() and clears _inMove_.
     */
    public void keepMoving()
    {
	_inMove_ = true;
	while (_inMove_)
	{
	    move();
	}

    }

    /**
     * Waits 200 ms per call. An interrupt is swallowed, so keepMoving simply loops again.
     */
    public void move()
    {
	try
	{
	    Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
    }

    /**
     * Ends the wait in keepMoving after its current 200 ms sleep finishes.
     */
    public void stopMoving()
    {
	_inMove_ = false;
    }

    // Each case is a label of the BASIC routine; the stack holds the labels still to run.
    private jVar executeBlock(jStack stack)
    {
	// Take the first label to run. Each later label is popped at the bottom of the loop after the
	// case breaks or falls through.
	int currentLine = stack.peek();
	stack.pop();

	do
	{
	    switch (currentLine) {

		// Each common is fetched only while its field is still null, so commons are bound once per
		// instance and stay bound on later calls.
		case MAIN_F_MATWRITE :
		    _l(112, true);
		    if(_ETEXT == null)
		    {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		    }
		    if(_TEXT == null)
		    {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		    }
		    if(_R_SPF_SYSTEM == null)
		    {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		    }
		    if(_CACHE_OFF == null)
		    {
			_CACHE_OFF = session.getCommonNamed("THE.GLOBUS.COMMON", 104, "CACHE.OFF");
		    }
		    if(_RUNNING_UNDER_BATCH == null)
		    {
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		    }
		    if(_WRITE_CACHE == null)
		    {
			_WRITE_CACHE = session.getCommonNamed("THE.GLOBUS.COMMON", 153, "WRITE.CACHE");
		    }
		    if(_RUNNING_IN_JBASE == null)
		    {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		    }

		    _l(249,"I_COMMON",false);
		    set(_PASSED_NO, "");
		    _l(250,"I_COMMON",false);
		    set(_PASSED_CHAR, "");
		    _l(251,"I_COMMON",false);
		    _l(252,"I_COMMON",false);
		    _l(253,"I_COMMON",false);
		    _l(254,"I_COMMON",false);
		    _l(256,"I_COMMON",false);
		    // Sets precision to 13 when the RUNNING.IN.JBASE common is true and to 6 otherwise.
		    // invoke restores the caller's precision when the routine finishes.
		    if (!boolVal(_RUNNING_IN_JBASE))
		    {
			stack.push(_int_lbl_0);
			break;
		    }
		    _l(257,"I_COMMON",false);
		    PRECISION(13);
		    stack.push(_int_lbl_1);
		    break;
		// Falls through into _int_lbl_1, the way sequential statements run. The true branch above
		// jumps straight to _int_lbl_1 and skips precision 6.
		case _int_lbl_0 :
		    _l(258,"I_COMMON",false);
		    _l(259,"I_COMMON",false);
		    PRECISION(6);
		    _l(260,"I_COMMON",false);

		case _int_lbl_1 :
		    _l(113, true);
		    _l(114, true);
		    _l(115, true);
		    _l(29,"I_IO.EQUATE",true);
		    _l(30,"I_IO.EQUATE",false);
		    // Field 28 of R.SPF.SYSTEM holds the cache capacity. An empty value is set to 500
		    // here, before the cache arrays below are dimensioned from it, so this step must come
		    // first.
		    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, (long)(28), 0, 0),"")))
		    {
			stack.push(_int_lbl_2);
			break;
		    }
		    set(_R_SPF_SYSTEM, 28, 0, 0, 500);

		case _int_lbl_2 :
		    // FWT is a field-mark list of cache keys. FWC(i) holds the record for key i, and
		    // FWF(i) holds a four-character flag string for it: W at position 1 means a write is
		    // pending, L at position 2, NE or E at positions 3 and 4. SAVE.FWC, SAVE.FWT and
		    // SAVE.FWF are snapshots of the three.
		    if(_FWC == null)
		    {
			_FWC = session.getCommonNamed("CACHE", 0, _FWC, "FWC");
			// DIM runs only when the common is newly attached, so slots cached by earlier calls in
			// the same session keep their contents.
			if(_FWC.getNeedCommonInit())
			    DIM(_FWC, new Object[] { get(_R_SPF_SYSTEM, (long)(28), 0, 0) });
			_FWC.setNeedCommonInit(false);
		    }
		    if(_FWT == null)
		    {
			_FWT = session.getCommonNamed("CACHE", 1, "FWT");
		    }
		    if(_FWF == null)
		    {
			_FWF = session.getCommonNamed("CACHE", 2, _FWF, "FWF");
			if(_FWF.getNeedCommonInit())
			    DIM(_FWF, new Object[] { get(_R_SPF_SYSTEM, (long)(28), 0, 0) });
			_FWF.setNeedCommonInit(false);
		    }
		    if(_CCY_TABLE == null)
		    {
			_CCY_TABLE = session.getCommonNamed("CACHE", 4, "CCY.TABLE");
		    }
		    if(_SAVE_FWC == null)
		    {
			_SAVE_FWC = session.getCommonNamed("CACHE", 10, _SAVE_FWC, "SAVE.FWC");
			if(_SAVE_FWC.getNeedCommonInit())
			    DIM(_SAVE_FWC, new Object[] { get(_R_SPF_SYSTEM, (long)(28), 0, 0) });
			_SAVE_FWC.setNeedCommonInit(false);
		    }
		    if(_SAVE_FWT == null)
		    {
			_SAVE_FWT = session.getCommonNamed("CACHE", 11, "SAVE.FWT");
		    }
		    if(_SAVE_FWF == null)
		    {
			_SAVE_FWF = session.getCommonNamed("CACHE", 12, _SAVE_FWF, "SAVE.FWF");
			if(_SAVE_FWF.getNeedCommonInit())
			    DIM(_SAVE_FWF, new Object[] { get(_R_SPF_SYSTEM, (long)(28), 0, 0) });
			_SAVE_FWF.setNeedCommonInit(false);
		    }

		    _l(117, true);
		    if(_tvMode == null)
		    {
			_tvMode = session.getCommonNamed("T.VERIFY", 0, "tvMode");
		    }
		    _l(118, true);
		    // GOSUB pattern: the return label is pushed first, then the subroutine label. The
		    // subroutine is popped next, and its final plain break pops the return label.
		    _l(122,180);
		    stack.push(_int_lbl_3);
		    stack.push(lbl_INITIALISATION);
		    break;
		case _int_lbl_3 :
		    _l(123,180);
		    stack.push(_int_lbl_4);
		    stack.push(lbl_CHECK_FWT);
		    break;
		case _int_lbl_4 :
		    _l(131);
		    // Under batch with WRITE.CACHE off, the record is written to the file at once. Because
		    // _int_lbl_6 falls through into _int_lbl_5, it is still stored in the cache
		    // afterwards. In every other case only the cache is updated.
		    if (!boolVal(op_and(_RUNNING_UNDER_BATCH, NOT(_WRITE_CACHE))))
		    {
			stack.push(_int_lbl_5);
			break;
		    }
		    _l(132,180);
		    stack.push(_int_lbl_6);
		    stack.push(lbl_MATWRITE_IMMEDIATELY);
		    break;
		case _int_lbl_6 :
		    _l(133);

		case _int_lbl_5 :
		    _l(134,180);
		    stack.push(_int_lbl_7);
		    stack.push(lbl_UPDATE_CACHE);
		    break;
		case _int_lbl_7 :
		    // Nothing is left on the stack, so this break ends the run and invoke returns.
		    _l(136,257);
		    break;

		// Clears the per-call working values and copies the key into ID and the file name into FL.
		// PERFORM_WRITES later reuses FL and ID for each entry it flushes.
		case lbl_INITIALISATION :
		    _l(140);
		    // The array is dimensioned to a fixed 500 elements.
		    DIM(_ARY, new Object[] { 500 });
		    _l(141);
		    set(_F_FL, "");
		    _l(142);
		    set(_ER, "");
		    _l(143);
		    set(_YIGNORE_ERROR, "");
		    _l(144);
		    set(_ID, _V_d_KEY);
		    _l(145);
		    set(_FL, _FILEID);
		    _l(147,257);
		    break;

		// Opens FL through the EB.DataAccess component into F.FL, writes the array under ID, and
		// passes FL and ID to the restructure-queue routine.
		case lbl_MATWRITE_IMMEDIATELY :
		    _l(154);
		    getEB_DataAccess().Opf(_FL, _F_FL);
		    _l(155);
		    MATWRITE(_ARY, _F_FL, _ID, null, 0);
		    _l(156);
		    if (session.isUnitTest())
		    {
			session.findStub(new String[] {"UpdateT24TableRestructureQueue"}).invoke(new Object[] {_FL,_ID});
		    }
		    else
		    {
			UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[] {_FL,_ID});
		    }
		    // When the called routine leaves state -3, the block breaks without pushing its
		    // continuation. Control then goes to whatever label is already on the stack, not to
		    // the rest of this block. Every subroutine call below follows the same rule.
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    _l(158,257);
		    break;

		// Flattens ARY into the dynamic record REC, marks the operation as a write, and stores the
		// record in the cache through LOAD_FWT.
		case lbl_UPDATE_CACHE :
		    _l(163);
		    MATBUILD(_REC, _ARY, null, null, null);
		    _l(164);
		    set(_F_OPERATION, "W");
		    _l(165,180);
		    stack.push(_int_lbl_8);
		    stack.push(lbl_LOAD_FWT);
		    break;
		case _int_lbl_8 :
		    _l(167,257);
		    break;

		// Finds the key's current cache slot in CI and sets ACCOUNT_SMS_OK, which LOAD_FWT later
		// tests for zero.
		case lbl_CHECK_FWT :
		    _l(174,"I_IO.ROUTINES",false);
		    set(_ACCOUNT_SMS_OK, 1L);
		    _l(175,"I_IO.ROUTINES",false);
		    // Fields 2 onward of FL, split on dots, must equal ACCOUNT. F.ACCOUNT gives ACCOUNT
		    // and matches. F.ACCOUNT.CLOSED gives ACCOUNT.CLOSED and does not match.
		    if (!boolVal(op_equal(FIELD(_FL,".",2,999), "ACCOUNT")))
		    {
			stack.push(_int_lbl_9);
			break;
		    }
		    _l(176,"I_IO.ROUTINES",false);
		    set(_ADDITIONAL, "");
		    _l(177,"I_IO.ROUTINES",false);
		    set(_ERR, "");
		    _l(178,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			// In CHECK.CACHE mode the account checks get the file, handle, id, record and
			// ACCOUNT_SMS_OK, and return errors in ERR.
			session.findStub(new String[] {"ACCOUNT.IO.CHECKS"}).invoke(new Object[] {_FL,_F_FL,_ID,_REC,"CHECK.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ERR});
		    }
		    else
		    {
			ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[] {_FL,_F_FL,_ID,_REC,"CHECK.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ERR});
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    _l(179,"I_IO.ROUTINES",false);

		case _int_lbl_9 :
		    _l(180,"I_IO.ROUTINES",false);
		    set(_FLN, _FL);
		    _l(181,"I_IO.ROUTINES",false);
		    // Only names whose first two characters are "F." are opened through OPF here. Other
		    // names go straight to building the key.
		    if (!boolVal(op_equal(fGet(_FLN, 1, 2),"F.")))
		    {
			stack.push(_int_lbl_10);
			break;
		    }
		    _l(182,"I_IO.ROUTINES",false);
		    // When YIGNORE_ERROR is true, NO.FATAL.ERROR is placed in attribute 2 of FLN before
		    // OPF is called.
		    if (!boolVal(_YIGNORE_ERROR))
		    {
			stack.push(_int_lbl_11);
			break;
		    }
		    _l(183,"I_IO.ROUTINES",false);
		    set(_FLN, 2, 0, 0, "NO.FATAL.ERROR");
		    _l(184,"I_IO.ROUTINES",false);

		case _int_lbl_11 :
		    _l(185,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FLN,_F_FL});
		    }
		    else
		    {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FLN,_F_FL});
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    _l(186,"I_IO.ROUTINES",false);
		    // A non-empty ETEXT after OPF counts as an open failure. The text is cleared and
		    // ACCOUNT_SMS_OK is set to 0.
		    if (!boolVal(_ETEXT))
		    {
			stack.push(_int_lbl_12);
			break;
		    }
		    _l(187,"I_IO.ROUTINES",false);
		    set(_ETEXT, "");
		    _l(188,"I_IO.ROUTINES",false);
		    set(_ACCOUNT_SMS_OK, 0L);
		    _l(189,"I_IO.ROUTINES",false);
		    // Plain jump with no return label pushed, so FILE_ERROR ends CHECK_FWT. Because
		    // ACCOUNT_SMS_OK is now 0, LOAD_FWT later returns without caching.
		    stack.push(lbl_FILE_ERROR);
		    break;
		case _int_lbl_12 :
		    _l(191,"I_IO.ROUTINES",false);

		case _int_lbl_10 :
		    _l(193,"I_IO.ROUTINES",false);
		    set(_IDX, op_cat(_FLN," ").concat(_ID));
		    _l(194,"I_IO.ROUTINES",false);
		    stack.push(_int_lbl_14);
		    break;

		case _int_lbl_13 :
		    _l(194,"I_IO.ROUTINES",false);
		    _l(195,"I_IO.ROUTINES",false);
		    set(_CI, 0L);
		    stack.push(_int_lbl_15);
		    break;

		case _int_lbl_14 :
		    _l(196,"I_IO.ROUTINES",false);
		    // LOCATE searches FWT for IDX and writes the position into CI. A result of 1 takes the
		    // branch that sets CI to 0, so CI stays non-zero only when the key already has a slot.
		    switch (LOCATE(_IDX, _FWT, _CI, 2))
		    {
			case 1:
			  stack.push(_int_lbl_13);
			  break;
			default:
			  stack.push(_int_lbl_15);
			  break;
		    }
		    break;

		// The normal end of CHECK_FWT and the FILE_ERROR exit share one return.
		case _int_lbl_15 :
		case lbl_FILE_ERROR :
		    _l(199,"I_IO.ROUTINES",false,257);
		    break;

		// Stores REC under IDX in the cache slot CI. It assigns a new slot when CI is 0 and
		// compacts, flushes or clears the cache when the slot number would pass the capacity. It
		// also updates the slot's flags for the current operation.
		case lbl_LOAD_FWT :
		    _l(207,"I_IO.ROUTINES",false);
		    set(_MISSING_RECORD, "");
		    _l(208,"I_IO.ROUTINES",false);
		    // ER is emptied in INITIALISATION and set to this text only by RECORD_NOT_FOUND. When
		    // it matches, the slot is flagged as a missing record.
		    if (!boolVal(op_equal(_ER,"RECORD NOT FOUND")))
		    {
			stack.push(_int_lbl_16);
			break;
		    }
		    _l(209,"I_IO.ROUTINES",false);
		    set(_MISSING_RECORD, 1L);
		    _l(210,"I_IO.ROUTINES",false);

		case _int_lbl_16 :
		    _l(211,"I_IO.ROUTINES",false);
		    // Only a read of an existing record runs the LOAD.CACHE account checks, and ER is
		    // cleared first.
		    if (!boolVal(op_and(op_equal(fGet(_F_OPERATION, 1, 1),"R"),op_equal(_MISSING_RECORD, ""))))
		    {
			stack.push(_int_lbl_17);
			break;
		    }
		    _l(212,"I_IO.ROUTINES",false);
		    set(_ER, "");
		    _l(213,"I_IO.ROUTINES",false);
		    if (!boolVal(op_equal(FIELD(_FL,".",2,999), "ACCOUNT")))
		    {
			stack.push(_int_lbl_18);
			break;
		    }
		    _l(214,"I_IO.ROUTINES",false);
		    set(_ADDITIONAL, "");
		    _l(215,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			session.findStub(new String[] {"ACCOUNT.IO.CHECKS"}).invoke(new Object[] {_FL,_F_FL,_ID,_REC,"LOAD.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ER});
		    }
		    else
		    {
			ACCOUNT_IO_CHECKS_cl.INSTANCE(session).invoke(new Object[] {_FL,_F_FL,_ID,_REC,"LOAD.CACHE",_RESERVED_1,_RESERVED_2,_RESERVED_3,_ACCOUNT_SMS_OK,_ER});
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    _l(216,"I_IO.ROUTINES",false);

		case _int_lbl_18 :
		    _l(217,"I_IO.ROUTINES",false);

		case _int_lbl_17 :
		    _l(223,"I_IO.ROUTINES",false);
		    // Returns without caching in three cases: CACHE.OFF is set for a non-write outside
		    // batch; CACHE.OFF is set under batch for any operation; or ACCOUNT_SMS_OK is 0. For
		    // example, with CACHE.OFF set, a write outside batch is still cached.
		    if (!boolVal(op_or(op_or(op_and(op_and(_CACHE_OFF, op_ne(_F_OPERATION, "W")), NOT(_RUNNING_UNDER_BATCH)), op_and(_CACHE_OFF, _RUNNING_UNDER_BATCH)), op_equal(_ACCOUNT_SMS_OK, 0L))))
		    {
			stack.push(_int_lbl_19);
			break;
		    }
		    _l(224,"I_IO.ROUTINES",false,257);
		    break;

		case _int_lbl_19 :
		    _l(227,"I_IO.ROUTINES",false);
		    // Repeats the capacity default, because the commons may have been bound before field
		    // 28 was filled.
		    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, (long)(28), 0, 0),"")))
		    {
			stack.push(_int_lbl_20);
			break;
		    }
		    _l(228,"I_IO.ROUTINES",false);
		    set(_R_SPF_SYSTEM, 28, 0, 0, 500);
		    _l(229,"I_IO.ROUTINES",false);

		case _int_lbl_20 :
		    _l(233,"I_IO.ROUTINES",false);
		    // A new slot goes after the last key. CI is the field-mark count, plus 1 if FWT is
		    // non-empty, plus 1. An empty FWT gives 0+0+1 = 1. FWT holding two keys (one field
		    // mark) gives 1+1+1 = 3.
		    if (!boolVal(NOT(_CI)))
		    {
			stack.push(_int_lbl_21);
			break;
		    }
		    _l(234,"I_IO.ROUTINES",false);
		    set(_CI, op_add(op_add(COUNT(_FWT,jAtVariable.FM),op_ne(_FWT, "")),1L));
		    _l(235,"I_IO.ROUTINES",false);

		case _int_lbl_21 :
		    _l(237,"I_IO.ROUTINES",false);
		    // A slot number above the capacity starts the overflow handling. Otherwise the record
		    // is stored at _int_lbl_22.
		    if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, (long)(28), 0, 0))))
		    {
			stack.push(_int_lbl_22);
			break;
		    }
		    _l(242,"I_IO.ROUTINES",false);
		    set(_REBUILD_TYPE, "MISSING");
		    _l(243,"I_IO.ROUTINES",false,180);
		    stack.push(_int_lbl_23);
		    stack.push(lbl_REBUILD_CACHE);
		    break;
		case _int_lbl_23 :
		    _l(244,"I_IO.ROUTINES",false);
		    if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, (long)(28), 0, 0))))
		    {
			stack.push(_int_lbl_24);
			break;
		    }
		    _l(245,"I_IO.ROUTINES",false);
		    set(_REBUILD_TYPE, "READ");
		    _l(246,"I_IO.ROUTINES",false,180);
		    stack.push(_int_lbl_25);
		    stack.push(lbl_REBUILD_CACHE);
		    break;
		case _int_lbl_25 :
		    _l(247,"I_IO.ROUTINES",false);

		case _int_lbl_24 :
		    _l(249,"I_IO.ROUTINES",false);
		    if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, (long)(28), 0, 0))))
		    {
			stack.push(_int_lbl_26);
			break;
		    }
		    _l(250,"I_IO.ROUTINES",false);
		    // If the cache is still full, the next step depends on the mode. Batch with
		    // WRITE.CACHE flushes and rebuilds. Batch without it clears the cache. Outside batch,
		    // a fatal error is raised.
		    if (!boolVal(_RUNNING_UNDER_BATCH))
		    {
			stack.push(_int_lbl_27);
			break;
		    }
		    _l(251,"I_IO.ROUTINES",false);
		    if (!boolVal(_WRITE_CACHE))
		    {
			stack.push(_int_lbl_28);
			break;
		    }
		    // Flushes every pending write so a READ rebuild can drop those slots, then snapshots
		    // the smaller cache into the SAVE commons.
		    _l(252,"I_IO.ROUTINES",false,180);
		    stack.push(_int_lbl_29);
		    stack.push(lbl_PERFORM_WRITES);
		    break;
		case _int_lbl_29 :
		    _l(253,"I_IO.ROUTINES",false);
		    set(_REBUILD_TYPE, "READ");
		    _l(254,"I_IO.ROUTINES",false,180);
		    stack.push(_int_lbl_30);
		    stack.push(lbl_REBUILD_CACHE);
		    break;
		case _int_lbl_30 :
		    _l(255,"I_IO.ROUTINES",false,180);
		    stack.push(_int_lbl_31);
		    stack.push(lbl_STORE_CACHE_VARIABLES);
		    break;
		case _int_lbl_31 :
		    // This label chain only rejoins the common path at _int_lbl_33.
		    stack.push(_int_lbl_32);
		    break;

		case _int_lbl_28 :
		    _l(256,"I_IO.ROUTINES",false);
		    _l(257,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			// With the whole cache cleared, the record takes slot 1.
			session.findStub(new String[] {"CLEAR.CACHE"}).invoke(new Object[0]);
		    }
		    else
		    {
			CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[0]);
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    _l(258,"I_IO.ROUTINES",false);
		    set(_CI, 1L);
		    _l(259,"I_IO.ROUTINES",false);

		case _int_lbl_32 :
		    stack.push(_int_lbl_33);
		    break;

		case _int_lbl_27 :
		    _l(260,"I_IO.ROUTINES",false);
		    _l(261,"I_IO.ROUTINES",false);
		    set(_TEXT, op_cat("FILE I/O CACHE EXCEEDS ",get(_R_SPF_SYSTEM, (long)(28), 0, 0)).concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
		    _l(262,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"});
		    }
		    else
		    {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    _l(263,"I_IO.ROUTINES",false);

		case _int_lbl_33 :
		    _l(264,"I_IO.ROUTINES",false);

		case _int_lbl_26 :
		    _l(265,"I_IO.ROUTINES",false);
		    // After any overflow, PRO gets a CACHE REBUILT message with TECHNICAL in attribute 2,
		    // except when FL contains SEAT.REG.COVERAGE.
		    if (!boolVal(NOT(INDEX(_FL,"SEAT.REG.COVERAGE",1))))
		    {
			stack.push(_int_lbl_34);
			break;
		    }
		    _l(266,"I_IO.ROUTINES",false);
		    set(_MSG, "CACHE REBUILT");
		    _l(267,"I_IO.ROUTINES",false);
		    set(_MSG, 2, 0, 0, "TECHNICAL");
		    _l(268,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			session.findStub(new String[] {"PRO"}).invoke(new Object[] {_MSG});
		    }
		    else
		    {
			PRO_cl.INSTANCE(session).invoke(new Object[] {_MSG});
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    _l(269,"I_IO.ROUTINES",false);

		case _int_lbl_34 :
		    _l(270,"I_IO.ROUTINES",false);

		case _int_lbl_22 :
		    _l(272,"I_IO.ROUTINES",false);
		    set(aGet(_FWC, new Object[] { _CI }), _REC);
		    _l(273,"I_IO.ROUTINES",false);
		    set(_FWT, _CI, 0, 0, _IDX);
		    _l(280,"I_IO.ROUTINES",false);
		    if (!boolVal(op_equal(_F_OPERATION, "W")))
		    {
			stack.push(_int_lbl_35);
			break;
		    }
		    _l(281,"I_IO.ROUTINES",false);
		    // Deleting a slot whose flag position 3 is N empties the slot and sets its flags to "
		    // NE", with no pending write. Any other write sets W at position 1 and blanks an E at
		    // position 4.
		    if (!boolVal(op_and(op_equal(_REC, "DELETE"), op_equal(fGet(aGet(_FWF, new Object[] { _CI }), 3, 1), "N"))))
		    {
			stack.push(_int_lbl_36);
			break;
		    }
		    _l(282,"I_IO.ROUTINES",false);
		    set(aGet(_FWC, new Object[] { _CI }), "");
		    _l(283,"I_IO.ROUTINES",false);
		    set(aGet(_FWF, new Object[] { _CI }), "  NE");
		    stack.push(_int_lbl_37);
		    break;

		case _int_lbl_36 :
		    _l(284,"I_IO.ROUTINES",false);
		    _l(285,"I_IO.ROUTINES",false);
		    set(aGet(_FWF, new Object[] { _CI }), "W", new jPosition(1, 1));
		    _l(286,"I_IO.ROUTINES",false);
		    if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[] { _CI }), 4, 1), "E")))
		    {
			stack.push(_int_lbl_38);
			break;
		    }
		    _l(287,"I_IO.ROUTINES",false);
		    set(aGet(_FWF, new Object[] { _CI }), " ", new jPosition(4, 1));
		    _l(288,"I_IO.ROUTINES",false);

		case _int_lbl_38 :
		    _l(289,"I_IO.ROUTINES",false);

		case _int_lbl_37 :
		    _l(290,"I_IO.ROUTINES",false);

		case _int_lbl_35 :
		    _l(291,"I_IO.ROUTINES",false);
		    // The second character of F.OPERATION being L copies L into flag position 2, which
		    // keeps the slot through both kinds of rebuild.
		    if (!boolVal(op_equal(fGet(_F_OPERATION, 2, 1), "L")))
		    {
			stack.push(_int_lbl_39);
			break;
		    }
		    _l(292,"I_IO.ROUTINES",false);
		    set(aGet(_FWF, new Object[] { _CI }), "L", new jPosition(2, 1));
		    _l(293,"I_IO.ROUTINES",false);

		case _int_lbl_39 :
		    _l(295,"I_IO.ROUTINES",false);
		    // On a read, flag positions 3 and 4 become NE for a missing record and two spaces
		    // otherwise.
		    if (!boolVal(op_equal(fGet(_F_OPERATION, 1, 1), "R")))
		    {
			stack.push(_int_lbl_40);
			break;
		    }
		    _l(296,"I_IO.ROUTINES",false);
		    if (!boolVal(_MISSING_RECORD))
		    {
			stack.push(_int_lbl_41);
			break;
		    }
		    _l(297,"I_IO.ROUTINES",false);
		    set(aGet(_FWF, new Object[] { _CI }), "NE", new jPosition(3, 2));
		    stack.push(_int_lbl_42);
		    break;

		case _int_lbl_41 :
		    _l(298,"I_IO.ROUTINES",false);
		    _l(299,"I_IO.ROUTINES",false);
		    set(aGet(_FWF, new Object[] { _CI }), "  ", new jPosition(3, 2));
		    _l(300,"I_IO.ROUTINES",false);

		case _int_lbl_42 :
		    _l(301,"I_IO.ROUTINES",false);

		case _int_lbl_40 :
		    _l(304,"I_IO.ROUTINES",false);
		    // When the tvMode common is true, the operation, key and record are passed to
		    // TV.GET.BEFORE.IMAGES after the cache is updated.
		    if (!boolVal(_tvMode))
		    {
			stack.push(_int_lbl_43);
			break;
		    }
		    _l(305,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			session.findStub(new String[] {"TV.GET.BEFORE.IMAGES"}).invoke(new Object[] {_F_OPERATION,_IDX,_REC});
		    }
		    else
		    {
			TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[] {_F_OPERATION,_IDX,_REC});
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    _l(306,"I_IO.ROUTINES",false);

		case _int_lbl_43 :
		    _l(307,"I_IO.ROUTINES",false,257);
		    break;

		// Compacts the cache in place. Kept slots move down to INSERT.POSITION in their original
		// order. Every slot above that is blanked, and FWT is cut to the kept keys. REBUILD.TYPE
		// decides which slots are kept.
		case lbl_REBUILD_CACHE :
		    _l(323,"I_IO.ROUTINES",false);
		    set(_INSERT_POSITION, 0L);
		    _l(325,"I_IO.ROUTINES",false);
		    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, (long)(28), 0, 0),"")))
		    {
			stack.push(_int_lbl_44);
			break;
		    }
		    _l(326,"I_IO.ROUTINES",false);
		    set(_R_SPF_SYSTEM, 28, 0, 0, 500);
		    _l(327,"I_IO.ROUTINES",false);

		case _int_lbl_44 :
		    _l(329,"I_IO.ROUTINES",false);
		    // FOR CI = 1 TO capacity. _ForAccepted_ decides whether the first pass runs at all,
		    // and _TestFor_ decides whether later passes run after each increment.
		    if (!_ForAccepted_(1,get(_R_SPF_SYSTEM, (long)(28), 0, 0),1))
		    {
			stack.push(_int_lbl_46);
			break;
		    }
		    set(_CI, 1L);

		case _int_lbl_47 :
		    _l(330,"I_IO.ROUTINES",false);
		    set(_KEEP_IN_CACHE, 1L);
		    _l(331,"I_IO.ROUTINES",false);
		    stack.push(_int_lbl_48);
		    break;

		case _int_lbl_50 :
		    stack.push(_int_lbl_49);
		    break;

		case _int_lbl_51 :
		    stack.push(_int_lbl_49);
		    break;

		case _int_lbl_52 :
		    stack.push(_int_lbl_49);
		    break;

		case _int_lbl_53 :
		    _l(336,"I_IO.ROUTINES",false);
		    set(_KEEP_IN_CACHE, 0L);
		    stack.push(_int_lbl_49);
		    break;

		case _int_lbl_48 :
		    // CASE in order: a pending write (W) is kept; an L flag is kept; a MISSING rebuild
		    // also keeps slots without E at position 4. Every other slot is dropped, because
		    // _int_lbl_53 clears KEEP_IN_CACHE.
		    if (boolVal(op_equal(fGet(aGet(_FWF, new Object[] { _CI }), 1, 1), "W")))
		    {
			_l(332,"I_IO.ROUTINES",false);
			stack.push(_int_lbl_50);
			break;
		    }
		    if (boolVal(op_equal(fGet(aGet(_FWF, new Object[] { _CI }), 2, 1), "L")))
		    {
			_l(333,"I_IO.ROUTINES",false);
			stack.push(_int_lbl_51);
			break;
		    }
		    if (boolVal(op_and(op_equal(_REBUILD_TYPE, "MISSING"), op_ne(fGet(aGet(_FWF, new Object[] { _CI }), 4, 1), "E"))))
		    {
			_l(334,"I_IO.ROUTINES",false);
			stack.push(_int_lbl_52);
			break;
		    }
		    _l(335,"I_IO.ROUTINES",false);
		    stack.push(_int_lbl_53);
		    break;

		case _int_lbl_49 :
		    _l(337,"I_IO.ROUTINES",false);
		    _l(338,"I_IO.ROUTINES",false);
		    if (!boolVal(_KEEP_IN_CACHE))
		    {
			stack.push(_int_lbl_54);
			break;
		    }
		    _l(339,"I_IO.ROUTINES",false);
		    set(_INSERT_POSITION, op_add(_INSERT_POSITION,1L));
		    _l(340,"I_IO.ROUTINES",false);
		    set(_FWT, _INSERT_POSITION, 0, 0, get(_FWT, _CI, 0, 0));
		    _l(341,"I_IO.ROUTINES",false);
		    set(aGet(_FWC, new Object[] { _INSERT_POSITION }), aGet(_FWC, new Object[] { _CI }));
		    _l(342,"I_IO.ROUTINES",false);
		    set(aGet(_FWF, new Object[] { _INSERT_POSITION }), aGet(_FWF, new Object[] { _CI }));
		    _l(343,"I_IO.ROUTINES",false);

		case _int_lbl_54 :
		    _l(344,"I_IO.ROUTINES",false);

		case _int_lbl_45 :
		    set(_CI, op_add(_CI,1L));
		    _l(342,"I_IO.ROUTINES",false);
		    if (!_TestFor_(_CI,get(_R_SPF_SYSTEM, (long)(28), 0, 0),1L))
		    {
			stack.push(_int_lbl_46);
			break;
		    }
		    stack.push(_int_lbl_47);
		    break;

		case _int_lbl_46 :
		    _l(346,"I_IO.ROUTINES",false);
		    set(_CI, op_add(_INSERT_POSITION,1L));
		    _l(347,"I_IO.ROUTINES",false);
		    if (!_ForAccepted_(_CI,get(_R_SPF_SYSTEM, (long)(28), 0, 0),1))
		    {
			stack.push(_int_lbl_56);
			break;
		    }
		    set(_TEMP_INDEX, _CI);

		case _int_lbl_57 :
		    _l(348,"I_IO.ROUTINES",false);
		    set(aGet(_FWF, new Object[] { _TEMP_INDEX }), "    ");
		    _l(349,"I_IO.ROUTINES",false);
		    set(aGet(_FWC, new Object[] { _TEMP_INDEX }), "");
		    _l(350,"I_IO.ROUTINES",false);

		case _int_lbl_55 :
		    set(_TEMP_INDEX, op_add(_TEMP_INDEX,1L));
		    _l(349,"I_IO.ROUTINES",false);
		    if (!_TestFor_(_TEMP_INDEX,get(_R_SPF_SYSTEM, (long)(28), 0, 0),1L))
		    {
			stack.push(_int_lbl_56);
			break;
		    }
		    stack.push(_int_lbl_57);
		    break;

		case _int_lbl_56 :
		    _l(351,"I_IO.ROUTINES",false);
		    set(_FWT, FIELD(_FWT,jAtVariable.FM,1,_INSERT_POSITION));
		    _l(352,"I_IO.ROUTINES",false);
		    set(_CCY_TABLE, "");
		    _l(354,"I_IO.ROUTINES",false,257);
		    break;

		// Writes or deletes every slot flagged W, clears those flags, and collects written file
		// and id pairs for the restructure queue. CIDX is used as the loop index, so CI and the
		// slot reserved by LOAD_FWT are left untouched.
		case lbl_PERFORM_WRITES :
		    _l(359,"I_IO.ROUTINES",false);
		    set(_fileList, "");
		    _l(360,"I_IO.ROUTINES",false);
		    set(_recIds, "");
		    _l(361,"I_IO.ROUTINES",false);
		    set(_CACHE_COUNT, DCOUNT(_FWT, Character.valueOf(jAtVariable.FM)));
		    _l(362,"I_IO.ROUTINES",false);
		    if (!_ForAccepted_(1,_CACHE_COUNT,1))
		    {
			stack.push(_int_lbl_59);
			break;
		    }
		    set(_CIDX, 1L);

		case _int_lbl_60 :
		    _l(363,"I_IO.ROUTINES",false);
		    if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[] { _CIDX }), 1, 1), "W")))
		    {
			stack.push(_int_lbl_61);
			break;
		    }
		    _l(364,"I_IO.ROUTINES",false);
		    set(_FILE_DETAILS, get(_FWT, _CIDX, 0, 0));
		    _l(365,"I_IO.ROUTINES",false);
		    set(_FL, fGet(_FILE_DETAILS," ",1,1));
		    _l(366,"I_IO.ROUTINES",false);
		    set(_ID, fGet(_FILE_DETAILS," ",2,1));
		    _l(367,"I_IO.ROUTINES",false);
		    set(_RC, aGet(_FWC, new Object[] { _CIDX }));
		    _l(368,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FL,_F_FL});
		    }
		    else
		    {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FL,_F_FL});
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    _l(369,"I_IO.ROUTINES",false);
		    // A record equal to DELETE is deleted from the file. Any other record is written.
		    if (!boolVal(op_equal(_RC, "DELETE")))
		    {
			stack.push(_int_lbl_62);
			break;
		    }
		    _l(370,"I_IO.ROUTINES",false);
		    stack.push(_int_lbl_64);
		    break;

		case _int_lbl_63 :
		    _l(371,"I_IO.ROUTINES",false);
		    set(_TEXT, op_cat("Cannot delete ",_ID).concat(" from ").concat(_FL));
		    _l(372,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"});
		    }
		    else
		    {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    stack.push(_int_lbl_65);
		    break;

		case _int_lbl_64 :
		    _l(373,"I_IO.ROUTINES",false);
		    // A result of 3 from DELETE_STMT raises a fatal error naming the id and file. Any
		    // other result continues to the flag clearing.
		    switch (DELETE_STMT(_F_FL, _ID, null, 0x00000008))
		    {
			case 3:
			  stack.push(_int_lbl_63);
			  break;
			default:
			  stack.push(_int_lbl_65);
			  break;
		    }
		    break;

		case _int_lbl_65 :
		    stack.push(_int_lbl_66);
		    break;

		case _int_lbl_62 :
		    _l(374,"I_IO.ROUTINES",false);
		    _l(375,"I_IO.ROUTINES",false);
		    stack.push(_int_lbl_68);
		    break;

		case _int_lbl_67 :
		    _l(376,"I_IO.ROUTINES",false);
		    set(_TEXT, op_cat("Cannot write ",_ID).concat(" to ").concat(_FL));
		    _l(377,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"});
		    }
		    else
		    {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    stack.push(_int_lbl_69);
		    break;

		case _int_lbl_68 :
		    _l(378,"I_IO.ROUTINES",false);
		    // A result of 3 from WRITE raises a fatal error. Otherwise the pair may be queued. The
		    // delete path skips this queueing.
		    switch (WRITE(_RC, _F_FL, _ID, null, 0x00000008))
		    {
			case 3:
			  stack.push(_int_lbl_67);
			  break;
			default:
			  stack.push(_int_lbl_69);
			  break;
		    }
		    break;

		case _int_lbl_69 :
		    _l(379,"I_IO.ROUTINES",false);
		    // File and id are queued only when field 89 of R.SPF.SYSTEM is YES.
		    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, (long)(89), 0, 0),"YES")))
		    {
			stack.push(_int_lbl_70);
			break;
		    }
		    _l(380,"I_IO.ROUTINES",false);
		    set(_fileList, op_neg(1L), 0, 0, _FL);
		    _l(381,"I_IO.ROUTINES",false);
		    set(_recIds, op_neg(1L), 0, 0, _ID);
		    _l(382,"I_IO.ROUTINES",false);

		case _int_lbl_70 :
		    _l(383,"I_IO.ROUTINES",false);

		case _int_lbl_66 :
		    _l(386,"I_IO.ROUTINES",false);
		    set(aGet(_FWF, new Object[] { _CIDX }), "    ");
		    _l(387,"I_IO.ROUTINES",false);

		case _int_lbl_61 :
		    _l(388,"I_IO.ROUTINES",false);

		case _int_lbl_58 :
		    set(_CIDX, op_add(_CIDX,1L));
		    _l(386,"I_IO.ROUTINES",false);
		    if (!_TestFor_(_CIDX,_CACHE_COUNT,1L))
		    {
			stack.push(_int_lbl_59);
			break;
		    }
		    stack.push(_int_lbl_60);
		    break;

		case _int_lbl_59 :
		    _l(389,"I_IO.ROUTINES",false);
		    // The restructure-queue routine is called once with both lists, and only when at least
		    // one write was queued.
		    if (!boolVal(_fileList))
		    {
			stack.push(_int_lbl_71);
			break;
		    }
		    _l(390,"I_IO.ROUTINES",false);
		    if (session.isUnitTest())
		    {
			session.findStub(new String[] {"UpdateT24TableRestructureQueue"}).invoke(new Object[] {_fileList,_recIds});
		    }
		    else
		    {
			UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[] {_fileList,_recIds});
		    }
		    if (session.getStateSubroutineAfterCall() == -3)
		    {
			break;
		    }
		    _l(391,"I_IO.ROUTINES",false);

		case _int_lbl_71 :
		    _l(393,"I_IO.ROUTINES",false,257);
		    break;

		// Copies the key list and both cache arrays into the SAVE.FWT, SAVE.FWC and SAVE.FWF
		// commons.
		case lbl_STORE_CACHE_VARIABLES :
		    _l(400,"I_IO.ROUTINES",false);
		    set(_SAVE_FWT, _FWT);
		    _l(401,"I_IO.ROUTINES",false);
		    MAT(_SAVE_FWC, _FWC);
		    _l(402,"I_IO.ROUTINES",false);
		    MAT(_SAVE_FWF, _FWF);
		    _l(404,"I_IO.ROUTINES",false,257);
		    break;

		// Sets ER to the exact text that LOAD_FWT compares against to mark a missing record.
		case lbl_RECORD_NOT_FOUND :
		    _l(408,"I_IO.ROUTINES",false);
		    set(_ER, "RECORD NOT FOUND");
		    _l(410,"I_IO.ROUTINES",false,257);
		    break;

		case lbl_PROGRAM_END :
		    _l(177,257);
		    break;

		default:
		    break;
	    }
	    // An empty stack ends this call with null. Otherwise the next label is popped and checked
	    // against the label range.
	    if (stack.empty()) return null;
	    currentLine = stack.peek(); stack.pop();
	}
	while ((currentLine >= MAIN_F_MATWRITE) && (currentLine <= lbl_PROGRAM_END));

	// A label outside the range is pushed back so the caller can see it on the stack.
	if ((currentLine < MAIN_F_MATWRITE) || (currentLine > lbl_PROGRAM_END))
	{
	    stack.push(currentLine);
	}
	return null;
    }

    /**
     * Returns the instance stored in the session under this class name, or builds and initialises
     * a new one. A new instance is not stored until invoke finishes and calls stack().
     */
    public static F_MATWRITE_cl INSTANCE(jSession session)
    {
	jRunTime cached = null;
	cached = session.getRuntimeCache("F_MATWRITE_cl");
	if (cached == null)
	{
	    cached = new F_MATWRITE_cl();
	    cached.init(session);
	}
	return (F_MATWRITE_cl) cached;
    }

    /**
     * Registers the given instance in the session runtime cache. Only when the session accepts it
     * do later init() calls switch to reset().
     */
    public void stack(F_MATWRITE_cl copy)
    {
	if (session.setRuntimeCache("F_MATWRITE_cl", copy))
	{
	    _NeedInitialise_ = false;
	}
    }

    @Override
    public jVar invoke(Object ... args)
    {
	// Exactly four arguments are required: file name, key, array and size.
	if (args.length != 4)
	{
	    throw new RuntimeException("Wrong number of arguments : F.MATWRITE has 4 arguments ");
	}

	while (true)
	{
	    try
	    {
		// On NeedRestartException the call is signalled as restarting, the flag is cleared and
		// fresh locals are created, then the whole routine runs again from the start with the same
		// arguments.
		return invoke(args[0], args[1], args[2], args[3]);
	    }
	    catch(NeedRestartException e)
	    {
		invokeRestart("F_MATWRITE_cl", false, new jVar[] { _FILEID, _V_d_KEY, _ARY, _SIZE });
		super.setNeedRestart(false);
		create();
	    }
	}
    }

    /**
     * Binds the arguments, runs the labels from MAIN_F_MATWRITE until the stack is empty, then
     * releases locals and restores the caller's precision. The value returned is the last one
     * executeBlock gave back.
     */
    public jVar invoke(Object fileid, Object v_d_key, Object ary, Object size)
    {

	_FILEID = toVarNoCache(fileid);

	_V_d_KEY = toVarNoCache(v_d_key);

	// ARY is wrapped with MAT so the dimensioned-array statements work on the caller's array.
	_ARY = MAT(toVarNoCache(ary));

	_SIZE = toVarNoCache(size);
	// Saved here because the main block changes precision to 6 or 13.
	int lastPrecision = session.getPrecision();
	invokeStart("F_MATWRITE_cl", false, new jVar[] { _FILEID, _V_d_KEY, _ARY, _SIZE });

	jStack stack = new jStack();
	jVar currentVar = null;

	stack.push(MAIN_F_MATWRITE);

	// executeBlock is entered only when the top label is in range.
	while (!stack.empty())
	{
	    int currentLine = stack.peek();
	    if ((currentLine >= MAIN_F_MATWRITE) && (currentLine <= lbl_PROGRAM_END))
	    {
		currentVar = executeBlock(stack);
	    }
	}
	// The order is release, the stop notification, precision restore, then registration of the
	// instance for reuse.
	release();
	invokeStop("F_MATWRITE_cl", false, new jVar[] { _FILEID, _V_d_KEY, _ARY, _SIZE });
	session.setPrecision(lastPrecision);

	stack(this);

	return currentVar;
    }

    public String getBASICName()
    {
	return "F.MATWRITE";
    }

    public static String getBASICNameStatic()
    {
	return "F.MATWRITE";
    }



    /**
     * Reports a fixed line count of 74.
     */
    public int getNbLines()
    {
	return 74;
    }

    public static int getNbLinesStatic()
    {
	return 74;
    }



    /**
     * Lists 49 variable names with their kind in parentheses: jVar for locals, or
     * Common:block:position for commons. getVarValue and setVarValue accept these names.
     */
    public String[] getVarList()
    {
	if (_varList_ == null)
	{
	    _varList_ = new String[49];
	    _varList_[0] = "ACCOUNT.SMS.OK(jVar)";
	    _varList_[1] = "ADDITIONAL(jVar)";
	    _varList_[2] = "ARY(jVar)";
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
	    _varList_[15] = "FL(jVar)";
	    _varList_[16] = "FLN(jVar)";
	    _varList_[17] = "FWC(Common:CACHE:0)";
	    _varList_[18] = "FWF(Common:CACHE:2)";
	    _varList_[19] = "FWT(Common:CACHE:1)";
	    _varList_[20] = "ID(jVar)";
	    _varList_[21] = "IDX(jVar)";
	    _varList_[22] = "INSERT.POSITION(jVar)";
	    _varList_[23] = "KEEP.IN.CACHE(jVar)";
	    _varList_[24] = "MISSING.RECORD(jVar)";
	    _varList_[25] = "MSG(jVar)";
	    _varList_[26] = "PASSED.CHAR(jVar)";
	    _varList_[27] = "PASSED.NO(jVar)";
	    _varList_[28] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
	    _varList_[29] = "RC(jVar)";
	    _varList_[30] = "REBUILD.TYPE(jVar)";
	    _varList_[31] = "REC(jVar)";
	    _varList_[32] = "RESERVED.1(jVar)";
	    _varList_[33] = "RESERVED.2(jVar)";
	    _varList_[34] = "RESERVED.3(jVar)";
	    _varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    _varList_[36] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
	    _varList_[37] = "SAVE.FWC(Common:CACHE:10)";
	    _varList_[38] = "SAVE.FWF(Common:CACHE:12)";
	    _varList_[39] = "SAVE.FWT(Common:CACHE:11)";
	    _varList_[40] = "SIZE(jVar)";
	    _varList_[41] = "TEMP.INDEX(jVar)";
	    _varList_[42] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
	    _varList_[43] = "V$KEY(jVar)";
	    _varList_[44] = "WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
	    _varList_[45] = "YIGNORE.ERROR(jVar)";
	    _varList_[46] = "fileList(jVar)";
	    _varList_[47] = "recIds(jVar)";
	    _varList_[48] = "tvMode(Common:T.VERIFY:0)";
	}

	return _varList_;
    }

    /**
     * Reads a variable by name through reflection, looking first in this class and then in its
     * direct superclass. The field's type picks the conversion, and any failure returns N/A.
     */
    public String getVarValue(String varname)
    {
	String varType = "jVar";
	int pos = varname.lastIndexOf("(");
	Field varField = null;
	if (pos > 0)
	{
	    // The text in parentheses is dropped. For example, CACHE.COUNT(jVar) becomes CACHE.COUNT
	    // before convertNameVar maps it to a field name.
	    String dim = varname.substring(pos + 1, varname.length() - 1);
	    varname = varname.substring(0, pos);
	}
	varname = jSystem.convertNameVar(varname);
	try
	{
	    Class cl = this.getClass();
	    varField = null;
	    try
	    {
		varField = cl.getDeclaredField(varname);
		varType = varField.getType().getName();
	    }
	    catch(NoSuchFieldException nsf2)
	    {
		varField = this.getClass().getSuperclass().getDeclaredField(varname);
		varType = varField.getType().getName();
	    }
	    if (varType.equals("long"))
	    {
		return String.valueOf(((Long)varField.get(this)).longValue());
	    }
	    else if (varType.equals("String"))
	    {
		return (String)varField.get(this);
	    }
	    else if (!varType.equals("unknow"))
	    {
		return ((jVar) varField.get(this)).toExternalString();
	    }
	    else
	    {
		try
		{
		    return ((jVar) varField.get(this)).toExternalString();
		}
		catch(Exception e)
		{
		    try
		    {
			return (String)varField.get(this);
		    }
		    catch(Exception e2)
		    {
			try
			{
			    return String.valueOf(((Long)varField.get(this)).longValue());
			}
			catch(Exception e3)
			{
			}
		    }
		}
		return "N/A";
	    }
	}
	catch (Exception e)
	{
	    return "N/A";
	}
    }

    /**
     * Sets a variable by name through reflection and returns the value set, or "! Failure !" on
     * any exception.
     */
    public String setVarValue(String varname, String  varvalue)
    {
	String varType = "jVar";
	int pos = varname.lastIndexOf("(");
	Field varField = null;
	if (pos > 0)
	{
	    // The text in parentheses picks the conversion. CI(jVar) and FWC(Common:CACHE:0) both use
	    // the jVar set branch, while long parses the value as a number.
	    varType = varname.substring(pos + 1, varname.length() - 1);
	    varname = varname.substring(0, pos);
	}
	varname = jSystem.convertNameVar(varname);
	try
	{
	    Class cl = this.getClass();
	    varField = null;
	    try
	    {
		varField = cl.getDeclaredField(varname);
	    }
	    catch(NoSuchFieldException nsf2)
	    {
		varField = this.getClass().getSuperclass().getDeclaredField(varname);
	    }
	    if (varType.equals("long"))
	    {
		varField.setLong(this, Long.parseLong(varvalue));
		return varvalue;
	    }
	    else if (varType.equals("String"))
	    {
		varField.set(this, varvalue);
		return varvalue;
	    }
	    else
	    {
		((jVar)varField.get(this)).set(varvalue);
		return varvalue;
	    }
	}
	catch (Exception e)
	{
	    return "! Failure !";
	}
    }
    /**
     * Calls CHARX, or the unit-test stub of that name when the session is a unit test, and returns
     * its result.
     */
    protected jVar fCHARX(Object v_d_KEY1)
    {

	if (session.isUnitTest())
	{
	    return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {v_d_KEY1});

	}
	else
	{

	    return CHARX_cl.INSTANCE(session).invoke(new Object[] {v_d_KEY1});

	}
    }

    /**
     * A fresh instance allocates its locals. An instance reused from the session cache only resets
     * them.
     */
    @Override
    public void init(jSession session)
    {
	super.init(session);
	if (_NeedInitialise_)
	{
	    create();
	}
	else
	{
	    reset();
	}
    }



    /**
     * Uses the instance field first, then the session component cache, and only then builds a new
     * component, which is stored in the cache and kept in the field.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {

	if(EB_DataAccess != null)
	{
	    return EB_DataAccess;
	}

	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null)
	{
	    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}

	return EB_DataAccess;

    }

    /**
     * Built lazily with EB.DataAccess as the first entry.
     */
    public String[] getComponentList()
    {
	if(_componentList_ == null)
	{
	    _componentList_ = new String[2];
	    _componentList_[0] = "EB.DataAccess";
	}
	return _componentList_;
    }

    /**
     * Allocates only the local variables. Parameters are bound in invoke and commons are fetched
     * from the session, so neither is created here.
     */
    public void create()
    {
	_PASSED_CHAR = jVarFactory.get();
	_RESERVED_3 = jVarFactory.get();
	_RESERVED_2 = jVarFactory.get();
	_RESERVED_1 = jVarFactory.get();
	_FL = jVarFactory.get();
	_MISSING_RECORD = jVarFactory.get();
	_MSG = jVarFactory.get();
	_ER = jVarFactory.get();
	_FLN = jVarFactory.get();
	_ERR = jVarFactory.get();
	_CI = jVarFactory.get();
	_recIds = jVarFactory.get();
	_FILE_DETAILS = jVarFactory.get();
	_REBUILD_TYPE = jVarFactory.get();
	_ACCOUNT_SMS_OK = jVarFactory.get();
	_F_OPERATION = jVarFactory.get();
	_CIDX = jVarFactory.get();
	_fileList = jVarFactory.get();
	_CACHE_COUNT = jVarFactory.get();
	_REC = jVarFactory.get();
	_INSERT_POSITION = jVarFactory.get();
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
     * Resets the same locals that create() allocates, so an instance reused through the cache
     * starts each call with cleared values.
     */
    public void reset()
    {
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
     * Clears the locals, the four parameters and the inherited file variable.
     */
    public void CLEAR()
    {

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
     * ARY is UNMATed first, then each local is released. invoke calls this before its stop
     * notification.
     */
    public void release()
    {
	UNMAT(_ARY);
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

    /**
     * Returns the four parameter names in argument order.
     */
    public String[] getParamList()
    {
	if(_paramList_ == null)
	{
	    _paramList_ = new String[4];
	    _paramList_[0] = "FILEID";
	    _paramList_[1] = "V$KEY";
	    _paramList_[2] = "ARY";
	    _paramList_[3] = "SIZE";
	}
	return _paramList_;
    }

    /**
     * Returns a new array holding the currently bound parameter variables, in the same order as
     * getParamList.
     */
    public jVar[] getParams()
    {
	return new jVar[] {_FILEID,_V_d_KEY,_ARY,_SIZE } ;
    }

    public static String[] getParamListStatic()
    {
	if(_paramList_ == null)
	{
	    _paramList_ = new String[4];
	    _paramList_[0] = "FILEID";
	    _paramList_[1] = "V$KEY";
	    _paramList_[2] = "ARY";
	    _paramList_[3] = "SIZE";
	}
	return _paramList_;
    }



	/**
	 * Collects the public fields whose names start with the fixed marker prefix, strips that
	 * prefix, turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructures = new StringBuilder();
		boolean isFirst = true;
		
		Field[] fields = this.getClass().getFields();

		for (Field currentField : fields)
		{
			String fieldName = currentField.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					dataStructures.append(sFM);
				}
				isFirst = false;
				// For example, a suffix of X_Y becomes the structure name X.Y.
				String structureName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructures.append(structureName);
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores, the static
	 * String array in the matching field is read, and its entries are joined with field marks. An
	 * empty value is returned if no such field exists or any error occurs.
	 */
	public jVar getDataStructureFields(Object structureNameT24)
	{
		
		String structureName = structureNameT24.toString();

		StringBuilder fieldNames = new StringBuilder();
		String[] fieldList;
		try 
		{
			Field declaredFieldNameList = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (declaredFieldNameList != null)
			{
				fieldList =  (String[]) declaredFieldNameList.get(null);

				boolean isFirst = true;
				for (String fieldName : fieldList)
				{
					if (!isFirst)
					{
						fieldNames.append(sFM);
					}
					isFirst = false;
					fieldNames.append(fieldName);
				}
			}
		} 
		catch (Exception e) 
		{
		}

		return jVarFactory.get(fieldNames.toString());
	}


    /**
     * Lists the 11 routine names this routine depends on.
     */
    public static String[] getDependenciesStatic()
    {
	String[] _dependencies_ = new String[11];

	// Dependencies Routines
	_dependencies_[0] = "ACCOUNT.IO.CHECKS";
	_dependencies_[1] = "TV.GET.BEFORE.IMAGES";
	_dependencies_[2] = "FATAL.ERROR";
	_dependencies_[3] = "OPF";
	_dependencies_[4] = "UpdateT24TableRestructureQueue";
	_dependencies_[5] = "PRO";
	_dependencies_[6] = "CLEAR.CACHE";
	_dependencies_[7] = "SEQSX";
	_dependencies_[8] = "CHARX";
	_dependencies_[9] = "CHARSX";
	_dependencies_[10] = "SEQX";

	return _dependencies_;
    }

    public String getPathFileNameBasic()
    {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.MATWRITE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.MATWRITE.b";
    }

    public String getCompileInfo()
    {
	return "1588019378261\t27 Apr 2020 20:29:38\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
	return "1588019378261\t27 Apr 2020 20:29:38\tbuildhost.example\t0";
    }

    public String getPackageBasic()
    {
	return "EB.DataAccess";
    }

    public static String getPackageBasicStatic()
    {
	return "EB.DataAccess";
    }

    public String getImportBasic()
    {
	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
	return "com.fendenor.t24";
    }

    public String getVersion()
    {
	return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
	return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
	return "false";
    }


}

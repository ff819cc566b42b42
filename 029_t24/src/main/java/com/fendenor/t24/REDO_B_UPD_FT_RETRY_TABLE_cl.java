/*
 * Processes one resubmit-detail record, keyed by the single argument. It reads the record and
 * walks the transfer ids in field 1 together with the message ids at the same positions in field
 * 4. For each message id it reads the response-queue record under that id plus ".1". Transfers
 * whose response field 1 equals 1 are queued, then removed position by position from fields 1 to 4
 * and deleted from the pending-resubmission file. The record is written back, or deleted once
 * every id was removed. invoke binds the argument, runs main (common slots first, then the two
 * labels in fixed order), releases locals and caches the instance in the session.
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
 * Updates concat files by processing FT resubmit requests and deleting completed entries.
 */
public class REDO_B_UPD_FT_RETRY_TABLE_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache and stays null until
	 * first requested.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop rechecks it after every 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ and _isBreak_ decide whether the do-while loops in the labels repeat; each label
	 * restores them to true and false after its loop, so the next loop starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the names array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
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
	 * Sleeps 200 ms; an interrupt ends the sleep early and is discarded.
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

	public void stopMoving()
	{
		_inMove_ = false;
	}
	public jVar _PASSED_CHAR;		// CTE with value : ""
	public jVar _DEL_FT_ID;
	/**
	 * Field 1 of the detail record, holding transfer ids separated by value marks; consumed by
	 * REMOVE in lbl_PROCESS and trimmed in step with the record in lbl_UPDATE_CONCAT_FILES.
	 */
	public jVar _RESUB_FT_IDS;
	public jVar _FN_OFS_RESPONSE_QUEUE;		// CTE
	public jVar _RESUB_FT_ID;
	public jVar _F_OFS_RESPONSE_QUEUE;		// CTE
	/**
	 * 1-based position of the id currently taken from the list, used to pick the matching message
	 * id from field 4.
	 */
	public jVar _RESUB_FT_CNT;
	public jVar _DEL_POS;
	public jVar _RESUB_OFS_MSG_IDS;
	public jVar _OFS_RES_ERR;
	/**
	 * Transfer ids whose response status was 1, one per field mark, appended in lbl_PROCESS and
	 * consumed in lbl_UPDATE_CONCAT_FILES.
	 */
	public jVar _DEL_FT_IDS;
	public jVar _RUNNING_IN_JBASE;		// CTE
	public jVar _R_REDO_RESUBMIT_FT_DET;
	public jVar _FN_REDO_STO_PENDING_RESUBMISSION;		// CTE
	public jVar _DEL_FT_ID_CNT;
	public jVar _PASSED_NO;		// CTE with value : ""
	public jVar _R_OFS_RESPONSE_QUEUE;
	public jVar _RESUB_FT_POS;
	public jVar _FT_RESUB_ERR;
	public jVar _OFS_RES_ID;
	public jVar _FN_REDO_RESUBMIT_FT_DET;		// CTE
	public jVar _DEL_FT_ID_POS;
	public jVar _OFS_MSG_ID;
	public jVar _F_REDO_RESUBMIT_FT_DET;		// CTE
	public jVar _ARR_ID;
	public jVar _RESUB_FT_ID_CNT;

	/**
	 * A label returns LABEL_EXIT when a called subroutine leaves the session in exit state, and
	 * main and invoke pass it up unchanged; -1 means the label finished normally.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;

	/**
	 * Label numbers understood by getLabelName; GOSUB dispatches only 0.
	 */
	protected static final int main	= 0;
	protected static final int lbl_UPDATE_CONCAT_FILES	= 1;
	protected static final int lbl_PROCESS	= 2;

	/**
	 * Binds the global flag and the common slots, then runs lbl_PROCESS before
	 * lbl_UPDATE_CONCAT_FILES, because the second uses the id lists and record the first leaves in
	 * fields. Any result other than -1 stops main and is returned.
	 */
	protected int main() // Main program
	{
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_REDO_RESUBMIT_FT_DET();
		_l(44, true);
		INSERT__I__REDO_B_UPD_FT_RETRY_TABLE_COMMON();
		_l(46, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(47, 181);
		_Sys_PostGlobus = lbl_UPDATE_CONCAT_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(48, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the detail record for _ARR_ID and builds _DEL_FT_IDS. If the read yields an empty
	 * record, the id list is empty, the loop ends on its first pass and nothing is queued.
	 */
	protected int lbl_PROCESS()
	{
		// Cleared first so the appends below start from an empty list.
		_l(57);
		set(_DEL_FT_IDS, "");
		_l(58);
		// In unit-test sessions the call goes to a stub found by subroutine name, otherwise to the
		// cached routine instance; both fill the record and error variables through the same
		// argument array.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_RESUBMIT_FT_DET, _ARR_ID, _R_REDO_RESUBMIT_FT_DET, _F_REDO_RESUBMIT_FT_DET, _FT_RESUB_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_RESUBMIT_FT_DET, _ARR_ID, _R_REDO_RESUBMIT_FT_DET, _F_REDO_RESUBMIT_FT_DET, _FT_RESUB_ERR });
		// Stops at once if the read left the session in exit state; nothing is written or deleted
		// then.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Field 1 holds the ids and field 4 the message ids, aligned by value position.
		_l(59);
		set(_RESUB_FT_IDS, get(_R_REDO_RESUBMIT_FT_DET, 1L, 0, 0));
		_l(60);
		set(_RESUB_OFS_MSG_IDS, get(_R_REDO_RESUBMIT_FT_DET, 4L, 0, 0));
		_l(61);
		set(_RESUB_FT_CNT, 0L);
		_l(63);
		do
		{
			_isContinue_ = false;
			// The counter rises before REMOVE, so it equals the position of the id just taken; the
			// third id gives 3 and picks the third message id from field 4.
			_l(64);
			set(_RESUB_FT_CNT, op_add(_RESUB_FT_CNT, 1L));
			_l(65);
			REMOVE(_RESUB_FT_ID, _RESUB_FT_IDS, _RESUB_FT_POS);
			_l(66);
			// REMOVE advances through the list; the loop ends when the extracted id concatenated
			// with the delimiter code is false, which happens once the list is exhausted.
			if (_isBreak_ || (!boolVal(op_cat(_RESUB_FT_ID, _RESUB_FT_POS))))
				break;
			_l(67);
			set(_OFS_MSG_ID, get(_RESUB_OFS_MSG_IDS, 1, _RESUB_FT_CNT, 0));
			_l(68);
			// Ids with no message id are skipped: no response lookup and no change to the record.
			if (boolVal(op_ne(_OFS_MSG_ID, "")))
			{
				// Response key is the message id with ".1" appended, so message id M is looked up
				// as M.1.
				_l(69);
				set(_OFS_RES_ID, op_cat(_OFS_MSG_ID, ".1"));
				_l(70);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_OFS_RESPONSE_QUEUE, _OFS_RES_ID, _R_OFS_RESPONSE_QUEUE, _F_OFS_RESPONSE_QUEUE, _OFS_RES_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_OFS_RESPONSE_QUEUE, _OFS_RES_ID, _R_OFS_RESPONSE_QUEUE, _F_OFS_RESPONSE_QUEUE, _OFS_RES_ERR });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(71);
				// Response status 1: queue the FT for removal, otherwise clear its OFS message id
				if (boolVal(op_equal(get(_R_OFS_RESPONSE_QUEUE, 1L, 0, 0), 1L)))
				{
					// Position -1 appends a new field, so each queued id sits in its own field and
					// is counted by field mark later.
					_l(72);
					set(_DEL_FT_IDS, -1, 0, 0, _RESUB_FT_ID);
				}
				else
				{
					// Only the in-memory record changes here; it reaches the file only if
					// lbl_UPDATE_CONCAT_FILES writes it back.
					_l(73);
					_l(74);
					set(_R_REDO_RESUBMIT_FT_DET, 4, _RESUB_FT_CNT, 0, "");
				}
				_l(75);
			}
			_l(76);
			_l(77);
		}
		while (!(_isBreak_ || (!_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(78, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes each queued transfer from the record and from the pending-resubmission file, then
	 * writes or deletes the record.
	 */
	protected int lbl_UPDATE_CONCAT_FILES()
	{
		_l(87);
		set(_RESUB_FT_IDS, _RESUB_FT_IDS);
		// Both counts are taken before any deletion: ids by value mark in the unmodified list,
		// queued ids by field mark; an empty list counts 0.
		_l(88);
		set(_RESUB_FT_ID_CNT, DCOUNT(_RESUB_FT_IDS, jAtVariable.VM));
		_l(89);
		set(_DEL_FT_ID_CNT, DCOUNT(_DEL_FT_IDS, jAtVariable.FM));
		_l(91);
		do
		{
			_isContinue_ = false;
			_l(92);
			// Same REMOVE idiom as in lbl_PROCESS, walking the queued ids in the order they were
			// appended.
			REMOVE(_DEL_FT_ID, _DEL_FT_IDS, _DEL_FT_ID_POS);
			_l(93);
			if (_isBreak_ || (!boolVal(op_cat(_DEL_FT_ID, _DEL_FT_ID_POS))))
				break;
			// LOCATE searches the values of field 1 in the local list; a result of 0 fills
			// _DEL_POS and runs the removal, and any other result skips the id.
			_l(94);
			switch (LOCATE(_DEL_FT_ID, _RESUB_FT_IDS, 1, 1, 0, null, null, _DEL_POS, 1))
			{
			case 0:
				_l(95);
				// The same value position is deleted from fields 1 to 4, so the remaining entries
				// stay aligned across fields.
				DEL(_R_REDO_RESUBMIT_FT_DET, 1, _DEL_POS, 0);
				_l(96);
				DEL(_R_REDO_RESUBMIT_FT_DET, 2, _DEL_POS, 0);
				_l(97);
				DEL(_R_REDO_RESUBMIT_FT_DET, 3, _DEL_POS, 0);
				_l(98);
				DEL(_R_REDO_RESUBMIT_FT_DET, 4, _DEL_POS, 0);
				_l(99);
				// Deleting from the local list too keeps later positions matching the shrunken
				// record: with ids A,B,C and queued A then C, A goes from position 1, then C is
				// found at 2, not 3.
				DEL(_RESUB_FT_IDS, 1, _DEL_POS, 0);
				_l(100);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_STO_PENDING_RESUBMISSION, _DEL_FT_ID });
				else
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_STO_PENDING_RESUBMISSION, _DEL_FT_ID });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				break;
			}
			_l(101);
			_l(102);
		}
		while (!(_isBreak_ || (!_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Example: 3 ids with 3 queued gives equal counts and the record is deleted; 3 ids with 1
		// queued gives 3 versus 1, so the record, now with 2 entries and any cleared message ids,
		// is written. An empty record gives 0 versus 0 and a delete.
		_l(104);
		// Rewrite the record while entries remain, otherwise delete it
		if (boolVal(op_ne(_RESUB_FT_ID_CNT, _DEL_FT_ID_CNT)))
		{
			_l(105);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_RESUBMIT_FT_DET, _ARR_ID, _R_REDO_RESUBMIT_FT_DET });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_RESUBMIT_FT_DET, _ARR_ID, _R_REDO_RESUBMIT_FT_DET });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
			_l(106);
			_l(107);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_RESUBMIT_FT_DET, _ARR_ID });
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_RESUBMIT_FT_DET, _ARR_ID });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(108);
		_l(109, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, the detail record key. On NeedRestartException it reports the
	 * restart, clears the flag, allocates fresh variables and runs again, repeating until a run
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.FT.RETRY.TABLE has 1 arguments ");
		
		while(true) 
		{
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_UPD_FT_RETRY_TABLE_cl", false, new jVar[] {_ARR_ID});
				super.setNeedRestart(false);
				create();
            }		
		}
	}
	
	/**
	 * Returns the session-cached instance if present, otherwise builds and initialises a new one;
	 * a new instance joins the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_B_UPD_FT_RETRY_TABLE_cl");
		if (runtime == null)
		{
			runtime = new REDO_B_UPD_FT_RETRY_TABLE_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so later init calls reuse the
	 * variables.
	 */
	public void stack(REDO_B_UPD_FT_RETRY_TABLE_cl runtime)
	{
		if (session.setRuntimeCache("REDO_B_UPD_FT_RETRY_TABLE_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before the run and restores it afterwards, since
	 * INSERT__I__COMMON changes it.
	 */
	public jVar invoke(Object arg1)
	{
		jVar _arg1 = toVarNoCache(arg1);
		_ARR_ID = _arg1;
	
		int precision = session.getPrecision();
		invokeStart("REDO_B_UPD_FT_RETRY_TABLE_cl", false, new jVar[] {_arg1});
		JBCCatchableException jbc = null;
		int routineNo = 0;

		// main returns -1 on normal completion; a positive label number is dispatched through CB,
		// and anything else goes to check.
		try { routineNo = main(); }
    	catch (JBCCatchableException e1) {       	
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// first exception is kept for rethrow; an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbc = e1;
			} catch (JBCCatchableException e2) {
				jbc = e2;
			}
		}
	
		if (routineNo > 0)
			CB(routineNo);
		else
			check(routineNo);

		// Cleanup, restored precision and caching all happen before any rethrow, so the instance
		// stays reusable after an error.
		release();
		invokeStop("REDO_B_UPD_FT_RETRY_TABLE_cl", false, new jVar[] {_arg1});
    	session.setPrecision(precision);
	
		stack(this);
		if( jbc != null )
			throw jbc;
	
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.UPD.FT.RETRY.TABLE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.UPD.FT.RETRY.TABLE";
	}

	public int getNbLines()
	{
		return 50;
	}

	public static int getNbLinesStatic()
	{
		return 50;
	}

	/**
	 * Entries marked (jVar) are locals; Common:block:slot marks shared common entries, matching
	 * the slots bound by the INSERT methods.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[26];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "DEL.FT.ID(jVar)";
			_varList_[2] = "DEL.FT.ID.CNT(jVar)";
			_varList_[3] = "DEL.FT.ID.POS(jVar)";
			_varList_[4] = "DEL.FT.IDS(jVar)";
			_varList_[5] = "DEL.POS(jVar)";
			_varList_[6] = "F.OFS.RESPONSE.QUEUE(Common:REDO.B.UPD.FT.RETRY.TABLE:5)";
			_varList_[7] = "F.REDO.RESUBMIT.FT.DET(Common:REDO.B.UPD.FT.RETRY.TABLE:1)";
			_varList_[8] = "FN.OFS.RESPONSE.QUEUE(Common:REDO.B.UPD.FT.RETRY.TABLE:4)";
			_varList_[9] = "FN.REDO.RESUBMIT.FT.DET(Common:REDO.B.UPD.FT.RETRY.TABLE:0)";
			_varList_[10] = "FN.REDO.STO.PENDING.RESUBMISSION(Common:REDO.B.UPD.FT.RETRY.TABLE:2)";
			_varList_[11] = "FT.RESUB.ERR(jVar)";
			_varList_[12] = "OFS.MSG.ID(jVar)";
			_varList_[13] = "OFS.RES.ERR(jVar)";
			_varList_[14] = "OFS.RES.ID(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.OFS.RESPONSE.QUEUE(jVar)";
			_varList_[18] = "R.REDO.RESUBMIT.FT.DET(jVar)";
			_varList_[19] = "RESUB.FT.CNT(jVar)";
			_varList_[20] = "RESUB.FT.ID(jVar)";
			_varList_[21] = "RESUB.FT.ID.CNT(jVar)";
			_varList_[22] = "RESUB.FT.IDS(jVar)";
			_varList_[23] = "RESUB.FT.POS(jVar)";
			_varList_[24] = "RESUB.OFS.MSG.IDS(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing parenthesised suffix, converts the dotted name to a field name and looks
	 * it up by reflection in this class, then its superclass. The field's Java type picks the
	 * formatting; any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String param = "";
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			param = varName.substring(pos + 1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Object varClass = null;
			Field field = null;
			String typeName = "";
			try
			{
				field = cl.getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeName.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!typeName.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ee)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception eee)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in the name: long and String set the
	 * field directly, and anything else writes into the existing jVar. Returns the value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Object varClass = null;
			Field field = null;
			try
			{
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds the shared flag once per instance, blanks the two pass variables, and sets precision
	 * 13 when the flag is true, otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Each slot is fetched only while its field is null, so after the first call the fields keep
	 * pointing at the same shared common entries across calls.
	 */
	public int INSERT__I__REDO_B_UPD_FT_RETRY_TABLE_COMMON()
	{
		if (_FN_REDO_RESUBMIT_FT_DET == null)
			_FN_REDO_RESUBMIT_FT_DET = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE", 0, "FN.REDO.RESUBMIT.FT.DET");
		if (_F_REDO_RESUBMIT_FT_DET == null)
			_F_REDO_RESUBMIT_FT_DET = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE", 1, "F.REDO.RESUBMIT.FT.DET");
		if (_FN_REDO_STO_PENDING_RESUBMISSION == null)
			_FN_REDO_STO_PENDING_RESUBMISSION = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE", 2, "FN.REDO.STO.PENDING.RESUBMISSION");
		if (_FN_OFS_RESPONSE_QUEUE == null)
			_FN_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE", 4, "FN.OFS.RESPONSE.QUEUE");
		if (_F_OFS_RESPONSE_QUEUE == null)
			_F_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE", 5, "F.OFS.RESPONSE.QUEUE");
		return 0;
	}

	public int INSERT__I__F_REDO_RESUBMIT_FT_DET()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public REDO_B_UPD_FT_RETRY_TABLE_cl()
	{
	}

	/**
	 * A new or uncached instance allocates its variables; a cached one resets the variables it
	 * already has.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Reuses the field, then the session component cache; only when both are empty is a new
	 * component built and stored in the cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables for locals only; _ARR_ID comes from invoke and the common fields
	 * from the INSERT methods.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_DEL_FT_ID = jVarFactory.get();
		_RESUB_FT_IDS = jVarFactory.get();
		_RESUB_FT_ID = jVarFactory.get();
		_RESUB_FT_CNT = jVarFactory.get();
		_DEL_POS = jVarFactory.get();
		_RESUB_OFS_MSG_IDS = jVarFactory.get();
		_OFS_RES_ERR = jVarFactory.get();
		_DEL_FT_IDS = jVarFactory.get();
		_R_REDO_RESUBMIT_FT_DET = jVarFactory.get();
		_DEL_FT_ID_CNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_OFS_RESPONSE_QUEUE = jVarFactory.get();
		_RESUB_FT_POS = jVarFactory.get();
		_FT_RESUB_ERR = jVarFactory.get();
		_OFS_RES_ID = jVarFactory.get();
		_DEL_FT_ID_POS = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_RESUB_FT_ID_CNT = jVarFactory.get();
	}

	/**
	 * Requires create to have run, since it resets the existing objects in place.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_DEL_FT_ID.reset();
		_RESUB_FT_IDS.reset();
		_RESUB_FT_ID.reset();
		_RESUB_FT_CNT.reset();
		_DEL_POS.reset();
		_RESUB_OFS_MSG_IDS.reset();
		_OFS_RES_ERR.reset();
		_DEL_FT_IDS.reset();
		_R_REDO_RESUBMIT_FT_DET.reset();
		_DEL_FT_ID_CNT.reset();
		_PASSED_NO.reset();
		_R_OFS_RESPONSE_QUEUE.reset();
		_RESUB_FT_POS.reset();
		_FT_RESUB_ERR.reset();
		_OFS_RES_ID.reset();
		_DEL_FT_ID_POS.reset();
		_OFS_MSG_ID.reset();
		_RESUB_FT_ID_CNT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DEL_FT_ID.CLEAR();
		_RESUB_FT_IDS.CLEAR();
		_RESUB_FT_ID.CLEAR();
		_RESUB_FT_CNT.CLEAR();
		_DEL_POS.CLEAR();
		_RESUB_OFS_MSG_IDS.CLEAR();
		_OFS_RES_ERR.CLEAR();
		_DEL_FT_IDS.CLEAR();
		_R_REDO_RESUBMIT_FT_DET.CLEAR();
		_DEL_FT_ID_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_OFS_RESPONSE_QUEUE.CLEAR();
		_RESUB_FT_POS.CLEAR();
		_FT_RESUB_ERR.CLEAR();
		_OFS_RES_ID.CLEAR();
		_DEL_FT_ID_POS.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_ARR_ID.CLEAR();
		_RESUB_FT_ID_CNT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_DEL_FT_ID.release();
		_RESUB_FT_IDS.release();
		_RESUB_FT_ID.release();
		_RESUB_FT_CNT.release();
		_DEL_POS.release();
		_RESUB_OFS_MSG_IDS.release();
		_OFS_RES_ERR.release();
		_DEL_FT_IDS.release();
		_R_REDO_RESUBMIT_FT_DET.release();
		_DEL_FT_ID_CNT.release();
		_PASSED_NO.release();
		_R_OFS_RESPONSE_QUEUE.release();
		_RESUB_FT_POS.release();
		_FT_RESUB_ERR.release();
		_OFS_RES_ID.release();
		_DEL_FT_ID_POS.release();
		_OFS_MSG_ID.release();
		_RESUB_FT_ID_CNT.release();
	}

	protected void GOSUB(int a)
	{
		GOSUB(a, true);
	}

	/**
	 * With isgosub true, a failed call-stack check turns the target into LABEL_EXIT. Only label 0
	 * runs main here; other labels leave ret at -1, or LABEL_EXIT after a failed check, for check.
	 */
	protected void GOSUB(int a, boolean isgosub)
	{
		int ret = -1;
		if (isgosub)
		{
			try { checkCallStack("-gs:"+getLabelName(a)); }
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); a = LABEL_EXIT; ret = LABEL_EXIT;}
		}
		switch (a)
		{
		case 	0:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Dispatches without the call-stack check, as used by invoke for a positive result from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Unknown numbers, including 0, give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "UPDATE_CONCAT_FILES";
		}
		else if (label == 2)
		{
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.ID";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[1];
		params[0] = _ARR_ID;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips it, turns underscores
	 * into dots and joins the names with field marks; no such fields gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		boolean first = true;
		for (Field f : fs)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping to find the marker field and joins its string array with field
	 * marks; any failure, such as an unknown name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String dataStructName = ds.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if (f != null)
			{
				String[] dsf = (String[]) f.get(null);
				boolean first = true;
				for (String field : dsf)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three subroutines this routine calls, matching the stub names used in the labels.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[3];
		dep[0] = "F.DELETE";
		dep[1] = "F.WRITE";
		dep[2] = "F.READ";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.FT.RETRY.TABLE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.FT.RETRY.TABLE.b";
	}

	public String getCompileInfo()
	{
		return "1693976701619\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976701619\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
		
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	

}

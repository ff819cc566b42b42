/*
 * Evaluates one queued process entry: it loads the customer behind the process id, works out which
 * risk limits apply to that customer, and writes, for each limit, a record listing the related
 * customers, plus an extract queue of customer ids. The single argument passes through invoke into
 * main, which binds the named common blocks and then runs INITIALISE and PROCESS. PROCESS calls
 * its steps in a fixed order: read the customer, delete earlier output, evaluate the limits, save
 * the extract queue, and delete the evaluation-queue entry. All steps share state through instance
 * fields. Every label method returns -1 to let its caller go on, or another value such as
 * LABEL_EXIT to unwind at once. In unit-test mode each external subroutine goes to a session stub,
 * otherwise to its cached instance, and the session's exit state is checked after every call.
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
 * One instance is kept per session in a runtime cache. INSTANCE fetches or builds it, invoke runs
 * it, and stack hands it back, so later calls reuse the object and call reset() instead of
 * create().
 */
public class REDO_CCRG_B_EVA_cl extends jRunTime
{
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Together with _isContinue_ and _loop_, these control the do-while loops; each loop restores
	 * _loop_ to true and the other two to false when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until the session cache accepts this instance in stack; init then calls reset()
	 * rather than create().
	 */
	private boolean _NeedInitialise_=true;
	private String[]  _varList_=null;
	private String[]  _componentList_=null;
	public jVar _PASSED_CHAR;
	/**
	 * Copy of _R_EXT_QUEUE with field marks turned into value marks, as written by
	 * SAVE.EXTRACT.QUEUE.
	 */
	public jVar _R_REDO_CCRG_EXT_QUEUE;
	/**
	 * Bound to slot 20 of the named common and copied into _GRP_RISK_POS by INITIALISE. It is the
	 * value position read from field 179 of the customer record.
	 */
	public jVar _L_CU_GRP_RIESGO_POS;
	public jVar _FN_REDO_CCRG_RISK_LIMIT_PARAM;
	public jVar _Y_PRGRAPH_NAME;
	public jVar _R_SOURCE_INFO;
	public jVar _F_REDO_CCRG_RISK_LIMIT_PARAM;
	public jVar _Y_NO_RISK_GRP;
	public jVar _P_FIELD_NAME;
	/**
	 * Loop counter over the limits in VALID.TYPE.LIMIT; each value selects one limit id.
	 */
	public long _Y_KNUM;
	/**
	 * Field-mark list of customer ids for the extract queue. The evaluated customer is appended
	 * first, and later ids are appended only after LOCATE shows they are absent.
	 */
	public jVar _R_EXT_QUEUE;
	public jVar _Y_MSG_ERR;
	public jVar _Y_CUSTOMER_ID;
	/**
	 * Keys of the RISK.GROUP.SECURED related-customer records, one per field. They are kept
	 * position for position with _Y_ARR_REL_CUS_GRP_RISK, so PROC.RISK.GROUP.TOTAL can find a
	 * group's list by key.
	 */
	public jVar _Y_ARR_GRP_RISK;
	public jVar _R_RL_REL_CUS;
	public jVar _R_CUSTOMER;
	public jVar _FN_REDO_CCRG_RL_REL_CUS;
	public jVar _Y_NO_LIMITS_CUS;
	public jVar _Y_SEL_COMAND;
	public jVar _Y_ERR;
	public jVar _P_FIELD_VALUE;
	/**
	 * Set to 1 by INITIALISE and ANDed into the end test of the limit loop in PROCESS.LIMIT, where
	 * 0 would stop that loop before its first read.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_EXT_ID;
	public jVar _Y_RL_ID;
	public jVar _Y_ERR3;
	public jVar _R_RL_CUSTOMER;
	public jVar _Y_RL_REL_CUS_ID;
	public jVar _P_ERR_MSG;
	public jVar _FN_REDO_CCRG_EVA_QUEUE;
	/**
	 * Delimiter code that REMOVE sets while walking _R_RL_LIST.
	 */
	public jVar _POS;
	public jVar _Y_FIELD_LIST;
	public jVar _Y_XS1;
	/**
	 * The customer's risk groups as a value-mark list, one group per value.
	 */
	public jVar _R_RISK_GRP;
	public jVar _Y_ARR_REL_CUS_GRP_RISK;
	public jVar _Y_RETURN;
	public jVar _PASSED_NO;
	/**
	 * Field 1 holds the limit ids that apply to the customer, one per value.
	 */
	public jVar _Y_LIST_RISK_LIMITS;
	public jVar _Y_SX1;
	public jVar _Y_RL_ID_TEMP;
	public jVar _Y_REL_CUS_TOTAL_SECUNSEC;
	public jVar _FN_REDO_CCRG_EXT_QUEUE;
	public jVar _Y_COND_DEF;
	public jVar _FN_REDO_CCRG_CUSTOMER;
	public jVar _R_COND_DEF;
	public jVar _Y_CUS_ID;
	public jVar _R_REDO_CCRG_RISK_LIMIT_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SEL_CMD;
	public jVar _Y_TEXT;
	public jVar _FN_REDO_CCRG_RL_CUSTOMER;
	public jVar _Y_GROUPS_SEC;
	public jVar _F_CUSTOMER;
	public jVar _Y_FILE_NAME;
	public jVar _I_VAR;
	public jVar _FN_CUSTOMER;
	/**
	 * The only argument. It is the key of the REDO.CCRG.CUSTOMER and evaluation-queue records and
	 * forms part of the extract-queue key.
	 */
	public jVar _P_IN_PRO_ID;
	public jVar _Y_REL_CUS_SEC;
	public jVar _Y_ERR_MSG;
	/**
	 * Field 1 holds the field names of the condition and field 2 the customer's values for them.
	 */
	public jVar _P_VALUES;
	public jVar _Y_QUEUE_POS;
	public long _Y_CONT_LIMI_APP;
	public jVar _F_REDO_CCRG_RL_REL_CUS;
	public jVar _Y_MARK;
	public jVar _NO_OF_RECO;
	public jVar _Y_APPLICATION;
	public jVar _P_APPLICATION;
	public jVar _R_CUS_REL;
	public jVar _GRP_RISK_POS;
	/**
	 * Bound to slot 18 of the named common. A value of 0 makes PROCESS.LIMIT trace an error.
	 */
	public jVar _NO_OF_RISK_LIM;
	/**
	 * Bound to slot 19 of the named common. It is the list of limit ids that PROCESS.LIMIT walks
	 * with REMOVE.
	 */
	public jVar _R_RL_LIST;
	public jVar _F_REDO_CCRG_CUSTOMER;
	public jVar _Y_POS_REL_CUS;
	public jVar _R_REDO_CCRG_CUSTOMER;

	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	/**
	 * Every label method returns this on normal completion, and callers go on only while they
	 * receive it. LABEL_EXIT is returned instead when the session reports an exit after a
	 * subroutine call.
	 */
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	/**
	 * Label ids 1 to 16 are mapped to names by getLabelName for the call-stack check in GOSUB;
	 * only main (0) is dispatched there.
	 */
	protected final static int lbl_VAL_RISK_TYPE_GROUP=1;
	protected final static int lbl_INITIALISE=2;
	protected final static int lbl_GET_CUS_BY_LIMIT=3;
	protected final static int lbl_EVALUATE_CUSTOMER=4;
	protected final static int lbl_GET_RL_CUSTOMER=5;
	protected final static int lbl_VALID_TYPE_LIMIT=6;
	protected final static int lbl_PROC_RISK_GROUP_TOTAL=7;
	protected final static int lbl_DELETE_FILE_PROCESS=8;
	protected final static int lbl_SAVE_EXTRACT_QUEUE=9;
	protected final static int lbl_PROCESS_LIMIT=10;
	protected final static int lbl_PROCESS=11;
	protected final static int lbl_RAISE_ERROR=12;
	protected final static int lbl_GET_REL_CUSTOMER=13;
	protected final static int lbl_PROCESS_LIMITS_INI=14;
	protected final static int lbl_DELETE_EVA_QUEUE=15;
	protected final static int lbl_CHECK_LIMITS_PROCESS=16;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move(){
		try
		{
			// Interruptions are swallowed, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200L);
		}
		catch (InterruptedException _e){}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * The common bindings must come first, because INITIALISE copies _L_CU_GRP_RIESGO_POS and
	 * every later step uses the bound file names and record buffers.
	 */
	protected int main()
	{
		_l(38,true);
		// Blanks the passed-value fields and sets the arithmetic precision from _RUNNING_IN_JBASE.
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__F_CUSTOMER();
		_l(43,true);
		INSERT__I__REDO_CCRG_B_EVA_COMMON();
		_l(44,true);
		INSERT__I__F_REDO_CCRG_RISK_LIMIT_PARAM();
		_l(45,true);
		INSERT__I__F_REDO_CCRG_CUSTOMER();
		_l(54,181);

		// INITIALISE has to run before PROCESS. create() and reset() leave _PROCESS_GOAHEAD at 0,
		// which would end the limit loop at once, and the queue and group arrays must start empty.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(55,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(56,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * The customer id has to be known before DELETE.FILE.PROCESS can build its key pattern. Old
	 * output is deleted before EVALUATE.CUSTOMER writes new records. The evaluation-queue entry is
	 * deleted last, so a LABEL_EXIT from any earlier step leaves it in place.
	 */
	protected int lbl_PROCESS()
	{
		_l(64);

		set(_Y_PRGRAPH_NAME,"PROCESS");
		_l(67,181);

		_Sys_PostGlobus=lbl_GET_RL_CUSTOMER();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(70,181);

		_Sys_PostGlobus=lbl_DELETE_FILE_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(73,181);

		_Sys_PostGlobus=lbl_EVALUATE_CUSTOMER();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(76,181);

		_Sys_PostGlobus=lbl_SAVE_EXTRACT_QUEUE();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(78,181);

		_Sys_PostGlobus=lbl_DELETE_EVA_QUEUE();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(82,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Reads the REDO.CCRG.CUSTOMER record keyed by the process id, then the CUSTOMER record it
	 * points to, and extracts the customer's risk groups.
	 */
	protected int lbl_GET_RL_CUSTOMER()
	{
		_l(91);

		set(_Y_PRGRAPH_NAME,"GET.RL.CUSTOMER");
		_l(94);

		// The same pattern is used for every external call: in unit-test mode the named stub gets
		// exactly the same argument array as the real routine.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CCRG_CUSTOMER,_P_IN_PRO_ID,_R_REDO_CCRG_CUSTOMER,_F_REDO_CCRG_CUSTOMER,_Y_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_CUSTOMER,_P_IN_PRO_ID,_R_REDO_CCRG_CUSTOMER,_F_REDO_CCRG_CUSTOMER,_Y_ERR});
		}
		// If the called routine left the session in exit state, this label returns LABEL_EXIT, and
		// each caller passes it up unchanged to main.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(96);
		// NOT is true for an empty record. If the trace call returns, this label ends without
		// reading the customer.
		if (boolVal(NOT(_R_REDO_CCRG_CUSTOMER)))
		{
			_l(97);

			set(_Y_MSG_ERR,"ST-REDO.CCRG.RL.CUSTOMER.NO.FOUND");
			_l(98,181);

			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(99);
			_l(101);

			set(_Y_CUSTOMER_ID,get(_R_REDO_CCRG_CUSTOMER,4,0,0));
			_l(102);

			set(_R_EXT_QUEUE,-1,0,0,_Y_CUSTOMER_ID);
			_l(106);

			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(108);
			if (boolVal(NOT(_R_CUSTOMER)))
			{
				_l(109);

				set(_Y_MSG_ERR,"ST-REDO.CCRG.CUSTOMER.ID.MISSING");
				_l(110,181);

				_Sys_PostGlobus=lbl_RAISE_ERROR();
				if (_Sys_PostGlobus!=LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(111);
			_l(114);

			set(_R_RISK_GRP,get(_R_CUSTOMER,179,_GRP_RISK_POS,0));
			_l(115);

			set(_R_RISK_GRP,CHANGE(_R_RISK_GRP,jAtVariable.SM,jAtVariable.VM));
		}
		_l(116);
		_l(119,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Deletes the output of an earlier run for this customer before new records are written.
	 */
	protected int lbl_DELETE_FILE_PROCESS()
	{
		_l(127);

		set(_Y_PRGRAPH_NAME,"DELETE.FILE.PROCESS");
		_l(130);

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_CCRG_RL_CUSTOMER,_Y_CUSTOMER_ID});
		}
		else
		{
			// The limits record is keyed by the customer id alone.
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RL_CUSTOMER,_Y_CUSTOMER_ID});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(133);

		set(_Y_FILE_NAME,_FN_REDO_CCRG_RL_REL_CUS);
		// Field 1 holds the file name and field 2 a selection. For customer 100 this is "@ID LIKE
		// 100-...", which covers keys written later such as "100-RISK.INDIV.SECURED" and
		// "100-RISK.GROUP.SECURED-G1".
		_l(134);

		set(_Y_FILE_NAME,2,0,0,op_cat("@ID LIKE ",_Y_CUSTOMER_ID).concat("-..."));
		_l(135);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"EB.CLEAR.FILE"}).invoke(new Object[]{_Y_FILE_NAME,_F_REDO_CCRG_RL_REL_CUS});
		}
		else
		{
			EB_CLEAR_FILE_cl.INSTANCE(session).invoke(new Object[]{_Y_FILE_NAME,_F_REDO_CCRG_RL_REL_CUS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(137,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Empties both output buffers so that nothing from an earlier invocation ends up in the
	 * records written below.
	 */
	protected int lbl_EVALUATE_CUSTOMER()
	{
		_l(144);

		set(_Y_PRGRAPH_NAME,"EVALUATE.CUSTOMER");
		_l(146);

		set(_R_RL_CUSTOMER,"");
		_l(147);

		set(_R_RL_REL_CUS,"");
		_l(149,181);

		_Sys_PostGlobus=lbl_PROCESS_LIMIT();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(151,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Tests every limit id in _R_RL_LIST against the customer and collects the matches in
	 * _Y_LIST_RISK_LIMITS. It then adds the group total where needed and writes the results.
	 */
	protected int lbl_PROCESS_LIMIT()
	{
		_l(159);

		set(_Y_PRGRAPH_NAME,"PROCESS.LIMIT");
		_l(161);
		_Y_CONT_LIMI_APP=0L;
		_l(163);
		// A zero count is only traced; the loop still runs over whatever _R_RL_LIST holds.
		if (boolVal(op_equal(_NO_OF_RISK_LIM,0)))
		{
			_l(164);

			set(_Y_MSG_ERR,"ST-REDO.CCRG.RISK.LIMIT.NOT.FOUND");
			_l(165,181);

			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(166);
		_l(168);
		do
		{
			_isContinue_=false;
			_l(169);

			// REMOVE returns the next value of _R_RL_LIST and sets _POS to the delimiter after it.
			// The loop stops when id and delimiter concatenated test false, as an empty id with
			// delimiter 0 does at the end, or when _PROCESS_GOAHEAD is 0.
			REMOVE(_Y_RL_ID,_R_RL_LIST,_POS);
			_l(170);
			if (_isBreak_ || !boolVal(op_and(op_cat(_Y_RL_ID,_POS),_PROCESS_GOAHEAD)))
			{
				break;
			}
			_l(172);

			// Loads the parameter record for this id into the shared buffer, which
			// PROCESS.LIMITS.INI reads next.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CCRG_RISK_LIMIT_PARAM,_Y_RL_ID,_R_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM,_Y_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RISK_LIMIT_PARAM,_Y_RL_ID,_R_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM,_Y_ERR});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(174,181);

			_Sys_PostGlobus=lbl_PROCESS_LIMITS_INI();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(176);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(180);
		// If no condition matched, the customer gets the three individual limits by default, so
		// the list passed on is never empty.
		if (boolVal(NOT(_Y_LIST_RISK_LIMITS)))
		{
			_l(181);

			set(_Y_LIST_RISK_LIMITS,op_cat("RISK.INDIV.SECURED",jAtVariable.VM).concat("RISK.INDIV.UNSECURED").concat(jAtVariable.VM).concat("RISK.INDIV.TOTAL"));
		}
		_l(182);
		_l(184,181);

		// CHECK.LIMITS.PROCESS must run before VALID.TYPE.LIMIT, so that an added RISK.GROUP.TOTAL
		// is both stored in the customer's limits record and processed.
		_Sys_PostGlobus=lbl_CHECK_LIMITS_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(185,181);

		_Sys_PostGlobus=lbl_VALID_TYPE_LIMIT();
		if (_Sys_PostGlobus!=LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(187,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Builds the condition for the current parameter record, collects the customer's values for
	 * its fields, and appends _Y_RL_ID to the limit list when the evaluator returns "1".
	 */
	protected int lbl_PROCESS_LIMITS_INI()
	{
		_l(195);

		set(_Y_PRGRAPH_NAME,"PROCESS.LIMITS.INI");
		_l(196);

		set(_P_APPLICATION,"CUSTOMER");
		_l(198);

		set(_R_COND_DEF,2,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,7,0,0));
		_l(199);

		set(_R_COND_DEF,3,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,8,0,0));
		_l(200);

		set(_R_COND_DEF,4,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,9,0,0));
		_l(201);

		set(_R_COND_DEF,5,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,10,0,0));
		_l(202);

		set(_R_COND_DEF,1,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,6,0,0));
		_l(203);

		set(_P_VALUES,1,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,6,0,0));
		_l(205);

		set(_P_VALUES,2,0,0,"");
		_l(206);
		set(_Y_FIELD_LIST,get(_R_COND_DEF,1,0,0));
		_l(207);
		do
		{
			_isContinue_=false;
			_l(208);

			set(_P_ERR_MSG,"");
			_l(209);

			set(_P_FIELD_VALUE,"");
			_l(210);

			REMOVE(_P_FIELD_NAME,_Y_FIELD_LIST,_Y_XS1);
			_l(211);
			// Unlike the limit loop, this end test does not look at _PROCESS_GOAHEAD.
			if (_isBreak_ || !boolVal(op_cat(_P_FIELD_NAME,_Y_XS1)))
			{
				break;
			}
			_l(213);
			// Empty names add no value, so the positions in field 2 follow only the non-empty
			// names.
			if (boolVal(op_ne(_P_FIELD_NAME,"")))
			{
				_l(214);

				if (session.isUnitTest())
				{
					session.findStub(new String[]{"S.REDO.CCRG.GET.CUS.FIELD.VAL"}).invoke(new Object[]{_R_CUSTOMER,_P_FIELD_NAME,_P_FIELD_VALUE,_P_ERR_MSG});
				}
				else
				{
					S_REDO_CCRG_GET_CUS_FIELD_VAL_cl.INSTANCE(session).invoke(new Object[]{_R_CUSTOMER,_P_FIELD_NAME,_P_FIELD_VALUE,_P_ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(215);
				// A lookup error is traced. If the trace call returns, the possibly empty value is
				// still appended.
				if (boolVal(_P_ERR_MSG))
				{
					_l(216);

					set(_Y_MSG_ERR,_P_ERR_MSG);
					_l(217,181);

					_Sys_PostGlobus=lbl_RAISE_ERROR();
					if (_Sys_PostGlobus!=LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(218);
				_l(219);

				set(_P_FIELD_VALUE,CHANGE(_P_FIELD_VALUE,jAtVariable.VM,jAtVariable.SM));
				_l(220);

				set(_P_VALUES,2,-1,0,_P_FIELD_VALUE);
			}
			_l(221);
			_l(222);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(223);

		if (session.isUnitTest())
		{
			// Three log lines record the condition, the values and the result of each evaluation.
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Evaluating ... ",_R_COND_DEF)});
		}
		else
		{
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Evaluating ... ",_R_COND_DEF)});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(224);

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Values ....... ",_P_VALUES)});
		}
		else
		{
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Values ....... ",_P_VALUES)});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(225);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"S.REDO.CONDITION.EVALUATOR"}).invoke(new Object[]{_R_COND_DEF,_P_VALUES,_Y_RETURN});
		}
		else
		{
			S_REDO_CONDITION_EVALUATOR_cl.INSTANCE(session).invoke(new Object[]{_R_COND_DEF,_P_VALUES,_Y_RETURN});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(226);

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Result ....... ",_Y_RETURN)});
		}
		else
		{
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Result ....... ",_Y_RETURN)});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(228);
		// Only the exact result "1" counts as a match. The id added is the one PROCESS.LIMIT just
		// removed from _R_RL_LIST.
		if (boolVal(op_equal(_Y_RETURN,"1")))
		{
			_l(229);

			set(_Y_LIST_RISK_LIMITS,1,-1,0,_Y_RL_ID);
		}
		_l(230);
		_l(232,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Scans the collected limits and adds RISK.GROUP.TOTAL once if a secured or unsecured group
	 * limit is among them.
	 */
	protected int lbl_CHECK_LIMITS_PROCESS()
	{
		_l(238);
		do
		{
			_isContinue_=false;
			_l(239);

			REMOVE(_Y_RL_ID_TEMP,_Y_LIST_RISK_LIMITS,_Y_SX1);
			_l(240);
			if (_isBreak_ || !boolVal(op_cat(_Y_RL_ID_TEMP,_Y_SX1)))
			{
				break;
			}
			_l(242);
			// The pattern is a value-mark list, so the test succeeds when the id matches either
			// group name.
			if (boolVal(op_match(_Y_RL_ID_TEMP,op_cat("RISK.GROUP.SECURED",jAtVariable.VM).concat("RISK.GROUP.UNSECURED"))))
			{
				_l(244);

				set(_Y_LIST_RISK_LIMITS,1,-1,0,"RISK.GROUP.TOTAL");
				_l(245,258);
				_Sys_ReturnTo=-1;
				return (-1);

			}
			_l(246);
			_l(247);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(249,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Writes the customer's limits record, then handles each limit in turn through
	 * GET.CUS.BY.LIMIT.
	 */
	protected int lbl_VALID_TYPE_LIMIT()
	{
		_l(256);

		set(_Y_PRGRAPH_NAME,"VALID.TYPE.LIMIT");
		_l(258);
		if (boolVal(NOT(_Y_LIST_RISK_LIMITS)))
		{
			_l(259);

			set(_Y_MSG_ERR,"ST-REDO.CCRG.NO.RISK.LIMIT.FOUND.FOR.CUSTOMER");
			_l(260,181);

			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(261);
		_l(265);

		set(_R_RL_CUSTOMER,"");
		_l(266);

		set(_R_RL_CUSTOMER,1,0,0,_Y_LIST_RISK_LIMITS);
		_l(267);

		set(_R_RL_CUSTOMER,2,0,0,_R_RISK_GRP);
		_l(270);

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CCRG_RL_CUSTOMER,_Y_CUSTOMER_ID,_R_RL_CUSTOMER});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RL_CUSTOMER,_Y_CUSTOMER_ID,_R_RL_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(272);
		_Y_KNUM=0L;
		_l(275);

		set(_Y_NO_LIMITS_CUS,DCOUNT(_Y_LIST_RISK_LIMITS,jAtVariable.VM));
		_l(277);
		for (long _x=1L;_TestFor_(_x,_Y_NO_LIMITS_CUS,1);_x=(_inc2(_Y_KNUM,1)))
		{
			_Y_KNUM=_x;
			_isContinue_=false;
			_l(278);

			set(_Y_RL_ID,get(_Y_LIST_RISK_LIMITS,1,_Y_KNUM,0));
			_l(279,181);

			_Sys_PostGlobus=lbl_GET_CUS_BY_LIMIT();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(280);
			// The counter lives in _Y_KNUM, and copying it back to _x makes the next step start
			// from _Y_KNUM.
			_x=_Y_KNUM;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(282,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Individual limits are written directly. Every other id goes to VAL.RISK.TYPE.GROUP.
	 */
	protected int lbl_GET_CUS_BY_LIMIT()
	{
		_l(290);

		set(_Y_PRGRAPH_NAME,"GET.CUS.BY.LIMIT");
		_l(293);

		set(_Y_NO_RISK_GRP,DCOUNT(_R_RISK_GRP,jAtVariable.VM));
		_l(294);

		// The re-read is needed because the shared buffer still holds the last parameter record
		// read in PROCESS.LIMIT, not the one for this id.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CCRG_RISK_LIMIT_PARAM,_Y_RL_ID,_R_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM,_Y_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RISK_LIMIT_PARAM,_Y_RL_ID,_R_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(297);
		if (boolVal(op_match(_Y_RL_ID,op_cat("RISK.INDIV.SECURED",jAtVariable.VM).concat("RISK.INDIV.UNSECURED").concat(jAtVariable.VM).concat("RISK.INDIV.TOTAL"))))
		{
			_l(298);

			set(_Y_RL_REL_CUS_ID,op_cat(_Y_CUSTOMER_ID,"-").concat(_Y_RL_ID));
			_l(299);

			set(_R_RL_REL_CUS,_Y_CUSTOMER_ID);
			_l(300);

			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CCRG_RL_REL_CUS,_Y_RL_REL_CUS_ID,_R_RL_REL_CUS});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RL_REL_CUS,_Y_RL_REL_CUS_ID,_R_RL_REL_CUS});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(301);

			set(_R_EXT_QUEUE,_Y_CUSTOMER_ID);
		}
		else
		{
			_l(302);
			_l(304,181);

			_Sys_PostGlobus=lbl_VAL_RISK_TYPE_GROUP();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(305);
		_l(307,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Builds a selection condition from the parameter record and finds related customers for the
	 * limit: once per risk group for group limits, once for any other id.
	 */
	protected int lbl_VAL_RISK_TYPE_GROUP()
	{
		_l(313);

		set(_Y_PRGRAPH_NAME,"VAL.RISK.TYPE.GROUP");
		_l(316);

		set(_Y_APPLICATION,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,5,0,0));
		_l(317);

		set(_Y_COND_DEF,1,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,6,0,0));
		_l(318);

		set(_Y_COND_DEF,2,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,7,0,0));
		_l(319);

		set(_Y_COND_DEF,3,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,8,0,0));
		_l(320);

		set(_Y_COND_DEF,4,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,9,0,0));
		_l(321);

		set(_Y_SEL_CMD,"");
		_l(322);

		set(_Y_ERR_MSG,"");
		_l(325);
		if (boolVal(op_match(_Y_RL_ID,op_cat("RISK.GROUP.SECURED",jAtVariable.VM).concat("RISK.GROUP.UNSECURED").concat(jAtVariable.VM).concat("RISK.GROUP.TOTAL"))))
		{
			_l(328);

			set(_Y_COND_DEF,1,0,0,get(_R_REDO_CCRG_RISK_LIMIT_PARAM,6,0,0));
			_l(329);

			set(_Y_COND_DEF,2,0,0,"EQ");
			_l(330);

			set(_Y_COND_DEF,3,0,0,"");
			_l(331);

			set(_Y_COND_DEF,4,0,0,"");
			_l(333);
			// the counter is advanced at the end of the loop body
			for(jVar _x=jVarFactory.get(1);_TestFor_(_x,_Y_NO_RISK_GRP,1);)
			{
				set(_I_VAR,_x);
				_isContinue_=false;
				_l(335);

				set(_Y_RL_REL_CUS_ID,op_cat(_Y_CUSTOMER_ID,"-").concat(_Y_RL_ID).concat("-").concat(get(_R_RISK_GRP,1,_I_VAR,0)));
				_l(336);

				set(_Y_COND_DEF,3,0,0,get(_R_RISK_GRP,1,_I_VAR,0));
				_l(337);
				// Secured and unsecured group limits select related customers; the total only
				// copies the secured result.
				if (boolVal(op_ne(_Y_RL_ID,"RISK.GROUP.TOTAL")))
				{
					_l(338,181);

					_Sys_PostGlobus=lbl_GET_REL_CUSTOMER();
					if (_Sys_PostGlobus!=LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				else
				{
					_l(339);
					_l(341,181);

					_Sys_PostGlobus=lbl_PROC_RISK_GROUP_TOTAL();
					if (_Sys_PostGlobus!=LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(342);
				_l(343);

				set(_x,_I_VAR);
				set(_x,_inc2(_I_VAR,1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		else
		{
			_l(344);
			_l(346);

			set(_Y_RL_REL_CUS_ID,op_cat(_Y_CUSTOMER_ID,"-").concat(_Y_RL_ID));
			_l(347,181);

			_Sys_PostGlobus=lbl_GET_REL_CUSTOMER();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(348);
		_l(351,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Writes the total record for the current group as a copy of the related-customer list already
	 * stored for its secured limit.
	 */
	protected int lbl_PROC_RISK_GROUP_TOTAL()
	{
		_l(358);

		set(_Y_PRGRAPH_NAME,"PROC.RISK.GROUP.TOTAL");
		_l(360);

		set(_Y_REL_CUS_TOTAL_SECUNSEC,"");
		_l(361);

		set(_Y_GROUPS_SEC,op_cat(_Y_CUSTOMER_ID,"-RISK.GROUP.SECURED-").concat(get(_R_RISK_GRP,1,_I_VAR,0)));
		_l(362);
		// Result 0 means found, with the position in _Y_POS_REL_CUS; result 1 means not found.
		switch (LOCATE(_Y_GROUPS_SEC,_Y_ARR_GRP_RISK,_Y_POS_REL_CUS,3))
		{
		case 0:
			{
				_l(363);

				set(_Y_REL_CUS_SEC,get(_Y_ARR_REL_CUS_GRP_RISK,_Y_POS_REL_CUS,0,0));
				break;
			}
		case 1:
			{
				_l(364);
				_l(367);

				if (session.isUnitTest())
				{
					// The log states that the secured limit is not defined and the total cannot be
					// created. The label returns without writing.
					session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("RiskLimit ",_Y_GROUPS_SEC).concat(" No definido, por tanto RISK.GROUP.TOTAL no puede ser creado")});
				}
				else
				{
					OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("RiskLimit ",_Y_GROUPS_SEC).concat(" No definido, por tanto RISK.GROUP.TOTAL no puede ser creado")});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(368,258);
				_Sys_ReturnTo=-1;
				return (-1);
			}
		}
		_l(369);
		_l(371);

		set(_Y_REL_CUS_TOTAL_SECUNSEC,_Y_REL_CUS_SEC);
		_l(374);

		set(_R_RL_REL_CUS,_Y_REL_CUS_TOTAL_SECUNSEC);
		_l(375);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CCRG_RL_REL_CUS,_Y_RL_REL_CUS_ID,_R_RL_REL_CUS});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RL_REL_CUS,_Y_RL_REL_CUS_ID,_R_RL_REL_CUS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(377,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Builds the list of related customers for _Y_RL_ID, starting with the customer itself, writes
	 * it, and keeps secured-group results for the later total.
	 */
	protected int lbl_GET_REL_CUSTOMER()
	{
		_l(385);

		set(_Y_PRGRAPH_NAME,"GET.REL.CUSTOMER");
		_l(387);

		set(_R_RL_REL_CUS,"");
		_l(388);

		set(_R_RL_REL_CUS,-1,0,0,_Y_CUSTOMER_ID);
		_l(391);

		set(_Y_SEL_COMAND,"");
		_l(392);

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"S.REDO.BUILD.SELECT.COMM"}).invoke(new Object[]{_Y_APPLICATION,_Y_COND_DEF,_Y_SEL_COMAND,_Y_ERR_MSG});
		}
		else
		{
			// The select command is built from the application and condition. An error comes back
			// in _Y_ERR_MSG.
			S_REDO_BUILD_SELECT_COMM_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLICATION,_Y_COND_DEF,_Y_SEL_COMAND,_Y_ERR_MSG});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(393);
		if (boolVal(op_ne(_Y_ERR_MSG,"")))
		{
			_l(394);

			set(_Y_MSG_ERR,_Y_ERR_MSG);
			_l(395,181);

			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(396);
		_l(399);
		// For INDIVIDUAL.EMPLOYEES no select is run. The customer is only added to the extract
		// queue if it is missing.
		if (boolVal(op_equal(_Y_RL_ID,"INDIVIDUAL.EMPLOYEES")))
		{
			_l(400);
			
			switch (LOCATE(_Y_CUSTOMER_ID,_R_EXT_QUEUE,_Y_QUEUE_POS,2))
			{
			case 1:
				{
					_l(401);
					set(_R_EXT_QUEUE,-1,0,0,_Y_CUSTOMER_ID);
				}				
			}
			_l(402);
		}
		else
		{
			_l(403);
			_l(404);
			// An empty command skips the selection, leaving only the customer in the list.
			if (boolVal(op_ne(_Y_SEL_COMAND,"")))
			{
				_l(405);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_Y_SEL_COMAND,_R_CUS_REL,"",_NO_OF_RECO,_Y_ERR3});
				}
				else
				{
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_Y_SEL_COMAND,_R_CUS_REL,"",_NO_OF_RECO,_Y_ERR3});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(406);

				set(_Y_CUS_ID,"");
				_l(407);

				set(_Y_MARK,"");
				_l(408);
				do
				{
					_isContinue_=false;
					_l(409);

					REMOVE(_Y_CUS_ID,_R_CUS_REL,_Y_MARK);
					_l(410);
					if (_isBreak_ || !boolVal(op_cat(_Y_CUS_ID,_Y_MARK)))
					{
						break;
					}
					_l(411);
					// Duplicates are skipped in both lists. If the customer is 100 and the select
					// returns 200, 100, 300, the list becomes 100, 200, 300.
					switch (LOCATE(_Y_CUS_ID,_R_RL_REL_CUS,_Y_QUEUE_POS,2))
					{
					case 1:
						{
							_l(412);
							set(_R_RL_REL_CUS,-1,0,0,_Y_CUS_ID);
						}						
					}
					_l(413);
					_l(414);
					switch (LOCATE(_Y_CUS_ID,_R_EXT_QUEUE,_Y_QUEUE_POS,2))
					{
					case 1:
						{
							_l(415);
							set(_R_EXT_QUEUE,-1,0,0,_Y_CUS_ID);
						}						
					}
					_l(416);
					_l(418);
				}
				while (!_isBreak_ && _loop_);
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(419);
		}
		_l(420);
		_l(421);

		set(_R_RL_REL_CUS,CHANGE(_R_RL_REL_CUS,jAtVariable.FM,jAtVariable.VM));
		_l(425);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CCRG_RL_REL_CUS,_Y_RL_REL_CUS_ID,_R_RL_REL_CUS});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RL_REL_CUS,_Y_RL_REL_CUS_ID,_R_RL_REL_CUS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(428);
		// Only the exact secured id is recorded, as that is the list PROC.RISK.GROUP.TOTAL looks
		// up.
		if (boolVal(op_match(_Y_RL_ID,"RISK.GROUP.SECURED")))
		{
			_l(429);
			set(_Y_ARR_GRP_RISK,-1,0,0,_Y_RL_REL_CUS_ID);
			_l(430);
			set(_Y_ARR_REL_CUS_GRP_RISK,-1,0,0,_R_RL_REL_CUS);
		}
		_l(431);
		_l(435,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	protected int lbl_SAVE_EXTRACT_QUEUE()
	{
		_l(443);

		set(_Y_PRGRAPH_NAME,"SAVE.EXTRACT.QUEUE");
		_l(446);

		set(_Y_EXT_ID,op_cat(_Y_CUSTOMER_ID,"-").concat(_P_IN_PRO_ID));
		_l(447);

		set(_R_REDO_CCRG_EXT_QUEUE,CHANGE(_R_EXT_QUEUE,jAtVariable.FM,jAtVariable.VM));
		_l(449);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CCRG_EXT_QUEUE,_Y_EXT_ID,_R_REDO_CCRG_EXT_QUEUE});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_EXT_QUEUE,_Y_EXT_ID,_R_REDO_CCRG_EXT_QUEUE});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(451,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Deletes the processed entry from the evaluation queue, keyed by the argument.
	 */
	protected int lbl_DELETE_EVA_QUEUE()
	{
		_l(459);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_CCRG_EVA_QUEUE,_P_IN_PRO_ID});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_EVA_QUEUE,_P_IN_PRO_ID});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(462,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Builds the source info (routine name, current step, process id; field 3 left empty) and
	 * passes it with _Y_MSG_ERR and the customer id to the batch component's trace routine.
	 */
	protected int lbl_RAISE_ERROR()
	{
		_l(471);

		set(_R_SOURCE_INFO,"");
		_l(472);

		set(_R_SOURCE_INFO,1,0,0,"REDO.B.CCRG.EVA");
		_l(473);

		set(_R_SOURCE_INFO,2,0,0,_Y_PRGRAPH_NAME);
		_l(474);

		set(_R_SOURCE_INFO,4,0,0,_P_IN_PRO_ID);
		_l(475);
		
		getAPAP_REDOBATCH().redoCcrgBTraceError(_R_SOURCE_INFO,_Y_MSG_ERR,jAtVariable.FALSE,_Y_CUSTOMER_ID,jAtVariable.TRUE);
		
		_l(478,258);
		_Sys_ReturnTo=-1;
		return (-1);

	}

	/**
	 * Resets the values the run builds up. _PROCESS_GOAHEAD must become 1 here for the limit loop
	 * to run at all.
	 */
	protected int lbl_INITIALISE()
	{
		_l(485);

		set(_Y_PRGRAPH_NAME,"INITIALISE");
		_l(487);
		set(_Y_LIST_RISK_LIMITS,"");
		_l(488);
		_PROCESS_GOAHEAD=1L;
		_l(490);
		set(_R_EXT_QUEUE,"");
		_l(491);
		set(_Y_CUSTOMER_ID,"");
		_l(492);
		set(_Y_TEXT,"");
		_l(494);
		set(_GRP_RISK_POS,_L_CU_GRP_RIESGO_POS);
		_l(496);
		set(_Y_ARR_GRP_RISK,"");
		_l(497);
		set(_Y_ARR_REL_CUS_GRP_RISK,"");
		_l(499,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the fields with create() and runs again, repeating until a run ends without a
	 * restart.
	 */
	public jVar invoke(Object ...pParams)
	{
		if (pParams.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : " + "REDO.CCRG.B.EVA has 1 arguments "); 
		}
		while (true)
		{
			try
			{				
				return invoke(pParams[0]);
			}
			catch (NeedRestartException _restart)
			{
				invokeRestart("REDO_CCRG_B_EVA_cl",false,new jVar[]{_P_IN_PRO_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. Until stack
	 * puts an instance back, each call builds a fresh one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _cache=null;

		_cache=session.getRuntimeCache("REDO_CCRG_B_EVA_cl");
		if (_cache==null)
		{
			_cache=new REDO_CCRG_B_EVA_cl();
			_cache.init(session);
		}
		return _cache;
	}

	/**
	 * Once the cache accepts the instance, later init calls reset its fields instead of recreating
	 * them.
	 */
	public void stack(REDO_CCRG_B_EVA_cl thiz)
	{
		if (session.setRuntimeCache("REDO_CCRG_B_EVA_cl",thiz))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, then releases the variables, restores the
	 * precision and re-caches the instance. Any held error is rethrown only after this cleanup.
	 */
	public jVar invoke(Object P_IN_PRO_IDARG)
	{
		_P_IN_PRO_ID = toVarNoCache(P_IN_PRO_IDARG);
		JBCCatchableException _TAFJException=null;
		// Saved because INSERT__I__COMMON changes the precision during the run.
		int _lastPrecision=session.getPrecision();
		invokeStart("REDO_CCRG_B_EVA_cl",false,new jVar[]{_P_IN_PRO_ID});
		int _lastGoto=0;
		try
		{
			_lastGoto=main();
		}
		catch (JBCCatchableException _t24_e_)
		{
			try
			{
				// The inherited catch handler decides what happens to the error. Integer.MIN_VALUE
				// means the error is kept and rethrown after cleanup, and an error from the
				// handler itself replaces it.
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_TAFJException=_t24_e_;
				}
			}
			catch (JBCCatchableException _t24_e__)
			{
				_TAFJException=_t24_e__;
			}
		}
		// A positive result is sent through CB; zero or negative values go to check.
		if (_lastGoto>0)
		{
			CB(_lastGoto);
		}
		else
		{
			check(_lastGoto);
		}
		release();
		invokeStop("REDO_CCRG_B_EVA_cl",false,new jVar[]{_P_IN_PRO_ID});
		session.setPrecision(_lastPrecision);
		stack(this);
		if (_TAFJException!=null)
		{
			throw _TAFJException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "REDO.CCRG.B.EVA";}
	public static String getBASICNameStatic(){return "REDO.CCRG.B.EVA";}
	public int getNbLines(){return 233;}
	public static int getNbLinesStatic(){return 233;}

	/**
	 * Built once. Each entry gives a variable name and its storage: jVar, long, or a named common
	 * block with its slot, which matches the getCommonNamed calls below.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[73];
			_varList_[0]="F.CUSTOMER(Common:REDO.CCRG.B.EVA.1:1)";
			_varList_[1]="F.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.B.EVA.1:6)";
			_varList_[2]="F.REDO.CCRG.RISK.LIMIT.PARAM(Common:REDO.CCRG.B.EVA.1:9)";
			_varList_[3]="F.REDO.CCRG.RL.REL.CUS(Common:REDO.CCRG.B.EVA.1:12)";
			_varList_[4]="FN.CUSTOMER(Common:REDO.CCRG.B.EVA.1:0)";
			_varList_[5]="FN.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.B.EVA.1:5)";
			_varList_[6]="FN.REDO.CCRG.EVA.QUEUE(Common:REDO.CCRG.B.EVA.1:14)";
			_varList_[7]="FN.REDO.CCRG.EXT.QUEUE(Common:REDO.CCRG.B.EVA.1:16)";
			_varList_[8]="FN.REDO.CCRG.RISK.LIMIT.PARAM(Common:REDO.CCRG.B.EVA.1:8)";
			_varList_[9]="FN.REDO.CCRG.RL.CUSTOMER(Common:REDO.CCRG.B.EVA.1:2)";
			_varList_[10]="FN.REDO.CCRG.RL.REL.CUS(Common:REDO.CCRG.B.EVA.1:11)";
			_varList_[11]="GRP.RISK.POS(jVar)";
			_varList_[12]="I.VAR(jVar)";
			_varList_[13]="L.CU.GRP.RIESGO.POS(Common:REDO.CCRG.B.EVA.1:20)";
			_varList_[14]="NO.OF.RECO(jVar)";
			_varList_[15]="NO.OF.RISK.LIM(Common:REDO.CCRG.B.EVA.1:18)";
			_varList_[16]="P.APPLICATION(jVar)";
			_varList_[17]="P.ERR.MSG(jVar)";
			_varList_[18]="P.FIELD.NAME(jVar)";
			_varList_[19]="P.FIELD.VALUE(jVar)";
			_varList_[20]="P.IN.PRO.ID(jVar)";
			_varList_[21]="P.VALUES(jVar)";
			_varList_[22]="PASSED.CHAR(jVar)";
			_varList_[23]="PASSED.NO(jVar)";
			_varList_[24]="POS(jVar)";
			_varList_[25]="PROCESS.GOAHEAD(long)";
			_varList_[26]="R.COND.DEF(jVar)";
			_varList_[27]="R.CUS.REL(jVar)";
			_varList_[28]="R.CUSTOMER(jVar)";
			_varList_[29]="R.EXT.QUEUE(jVar)";
			_varList_[30]="R.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.B.EVA.1:7)";
			_varList_[31]="R.REDO.CCRG.EXT.QUEUE(jVar)";
			_varList_[32]="R.REDO.CCRG.RISK.LIMIT.PARAM(Common:REDO.CCRG.B.EVA.1:10)";
			_varList_[33]="R.RISK.GRP(jVar)";
			_varList_[34]="R.RL.CUSTOMER(jVar)";
			_varList_[35]="R.RL.LIST(Common:REDO.CCRG.B.EVA.1:19)";
			_varList_[36]="R.RL.REL.CUS(jVar)";
			_varList_[37]="R.SOURCE.INFO(jVar)";
			_varList_[38]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[39]="Y.APPLICATION(jVar)";
			_varList_[40]="Y.ARR.GRP.RISK(jVar)";
			_varList_[41]="Y.ARR.REL.CUS.GRP.RISK(jVar)";
			_varList_[42]="Y.COND.DEF(jVar)";
			_varList_[43]="Y.CONT.LIMI.APP(long)";
			_varList_[44]="Y.CUS.ID(jVar)";
			_varList_[45]="Y.CUSTOMER.ID(jVar)";
			_varList_[46]="Y.ERR(jVar)";
			_varList_[47]="Y.ERR.MSG(jVar)";
			_varList_[48]="Y.ERR3(jVar)";
			_varList_[49]="Y.EXT.ID(jVar)";
			_varList_[50]="Y.FIELD.LIST(jVar)";
			_varList_[51]="Y.FILE.NAME(jVar)";
			_varList_[52]="Y.GROUPS.SEC(jVar)";
			_varList_[53]="Y.KNUM(long)";
			_varList_[54]="Y.LIST.RISK.LIMITS(jVar)";
			_varList_[55]="Y.MARK(jVar)";
			_varList_[56]="Y.MSG.ERR(jVar)";
			_varList_[57]="Y.NO.LIMITS.CUS(jVar)";
			_varList_[58]="Y.NO.RISK.GRP(jVar)";
			_varList_[59]="Y.POS.REL.CUS(jVar)";
			_varList_[60]="Y.PRGRAPH.NAME(jVar)";
			_varList_[61]="Y.QUEUE.POS(jVar)";
			_varList_[62]="Y.REL.CUS.SEC(jVar)";
			_varList_[63]="Y.REL.CUS.TOTAL.SECUNSEC(jVar)";
			_varList_[64]="Y.RETURN(jVar)";
			_varList_[65]="Y.RL.ID(jVar)";
			_varList_[66]="Y.RL.ID.TEMP(jVar)";
			_varList_[67]="Y.RL.REL.CUS.ID(jVar)";
			_varList_[68]="Y.SEL.CMD(jVar)";
			_varList_[69]="Y.SEL.COMAND(jVar)";
			_varList_[70]="Y.SX1(jVar)";
			_varList_[71]="Y.TEXT(jVar)";
			_varList_[72]="Y.XS1(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pName){
		// A "(type)" suffix is stripped. The field is looked up on this class, then on the direct
		// superclass, and read by its declared type. Any failure returns "N/A".
		int _lPos=pName.lastIndexOf("(");
		String _lType="jVar";
		if (_lPos>0)
		{
			String _lInit=pName.substring(_lPos+1,pName.length()-1);
			pName=pName.substring(0,_lPos);
		}
		pName=jSystem.convertNameVar(pName);
		try
		{
			Class _class=this.getClass();
			Field _field=null;
			try{
				_field=_class.getDeclaredField(pName);
				_lType=_field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				Class _class1=this.getClass().getSuperclass();
				_field=_class1.getDeclaredField(pName);
				_lType=_field.getType().getName();
			}


			// long fields come back as decimal text; other non-String types are read as jVar.
			if (_lType.equals("long")) return String.valueOf(_field.getLong(this));
			if (_lType.equals("String")) return (String) _field.get(this);
			if (!_lType.equals("unknow")) return ((jVar) _field.get(this)).toExternalString();

			try{
				return ((jVar) _field.get(this)).toExternalString();
			}
			catch (Exception _e){}

			try{
				return (String) _field.get(this);
			}
			catch (Exception _e){}

			try{
				return String.valueOf(_field.getLong(this));
			}
			catch (Exception _e){}

		}
		catch(Exception e){
			return "N/A";
		}

			return "N/A";
	}

	public String setVarValue(String pName,String pValue){
		// Unlike getVarValue, the type comes from the name suffix. setVarValue("Y.KNUM(long)","5")
		// sets _Y_KNUM to 5 and returns "5"; "5x" fails to parse and gives "! Failure !".
		int _lPos=pName.lastIndexOf("(");
		String _lType="jVar";
		if (_lPos>0)
		{
			_lType=pName.substring(_lPos+1,pName.length()-1);
			pName=pName.substring(0,_lPos);
		}
		pName=jSystem.convertNameVar(pName);
		try
		{
			Class _class=this.getClass();
			Field _field=null;
			try{
				_field=_class.getDeclaredField(pName);
			}
			catch(NoSuchFieldException e)
			{
				Class _class1=this.getClass().getSuperclass();
				_field=_class1.getDeclaredField(pName);
			}

			if (_lType.equals("long")) _field.setLong(this,Long.parseLong(pValue));
			else if (_lType.equals("String"))  _field.set(this,pValue);
			else
			{
				((jVar) _field.get(this)).set(pValue);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return pValue;
	}

	/**
	 * Binds _RUNNING_IN_JBASE from slot 9 of common GLOBUS1, blanks the passed values and sets the
	 * precision to 13 when the flag is true, otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_REDO_CCRG_CUSTOMER()
	{
		return 0;
	}
	/**
	 * Binds each common variable only while its field is null. create() and reset() do not touch
	 * these fields, so the bindings last for the life of the cached instance.
	 */
	public int INSERT__I__REDO_CCRG_B_EVA_COMMON()
	{
		if (_FN_CUSTOMER==null)
		{
			_FN_CUSTOMER=session.getCommonNamed("REDO.CCRG.B.EVA.1",0,"FN.CUSTOMER");
		}
		if (_F_CUSTOMER==null)
		{
			_F_CUSTOMER=session.getCommonNamed("REDO.CCRG.B.EVA.1",1,"F.CUSTOMER");
		}
		if (_FN_REDO_CCRG_RL_CUSTOMER==null)
		{
			_FN_REDO_CCRG_RL_CUSTOMER=session.getCommonNamed("REDO.CCRG.B.EVA.1",2,"FN.REDO.CCRG.RL.CUSTOMER");
		}
		if (_FN_REDO_CCRG_CUSTOMER==null)
		{
			_FN_REDO_CCRG_CUSTOMER=session.getCommonNamed("REDO.CCRG.B.EVA.1",5,"FN.REDO.CCRG.CUSTOMER");
		}
		if (_F_REDO_CCRG_CUSTOMER==null)
		{
			_F_REDO_CCRG_CUSTOMER=session.getCommonNamed("REDO.CCRG.B.EVA.1",6,"F.REDO.CCRG.CUSTOMER");
		}
		if (_R_REDO_CCRG_CUSTOMER==null)
		{
			_R_REDO_CCRG_CUSTOMER=session.getCommonNamed("REDO.CCRG.B.EVA.1",7,"R.REDO.CCRG.CUSTOMER");
		}
		if (_FN_REDO_CCRG_RISK_LIMIT_PARAM==null)
		{
			_FN_REDO_CCRG_RISK_LIMIT_PARAM=session.getCommonNamed("REDO.CCRG.B.EVA.1",8,"FN.REDO.CCRG.RISK.LIMIT.PARAM");
		}
		if (_F_REDO_CCRG_RISK_LIMIT_PARAM==null)
		{
			_F_REDO_CCRG_RISK_LIMIT_PARAM=session.getCommonNamed("REDO.CCRG.B.EVA.1",9,"F.REDO.CCRG.RISK.LIMIT.PARAM");
		}
		if (_R_REDO_CCRG_RISK_LIMIT_PARAM==null)
		{
			_R_REDO_CCRG_RISK_LIMIT_PARAM=session.getCommonNamed("REDO.CCRG.B.EVA.1",10,"R.REDO.CCRG.RISK.LIMIT.PARAM");
		}
		if (_FN_REDO_CCRG_RL_REL_CUS==null)
		{
			_FN_REDO_CCRG_RL_REL_CUS=session.getCommonNamed("REDO.CCRG.B.EVA.1",11,"FN.REDO.CCRG.RL.REL.CUS");
		}
		if (_F_REDO_CCRG_RL_REL_CUS==null)
		{
			_F_REDO_CCRG_RL_REL_CUS=session.getCommonNamed("REDO.CCRG.B.EVA.1",12,"F.REDO.CCRG.RL.REL.CUS");
		}
		if (_FN_REDO_CCRG_EVA_QUEUE==null)
		{
			_FN_REDO_CCRG_EVA_QUEUE=session.getCommonNamed("REDO.CCRG.B.EVA.1",14,"FN.REDO.CCRG.EVA.QUEUE");
		}
		if (_FN_REDO_CCRG_EXT_QUEUE==null)
		{
			_FN_REDO_CCRG_EXT_QUEUE=session.getCommonNamed("REDO.CCRG.B.EVA.1",16,"FN.REDO.CCRG.EXT.QUEUE");
		}
		if (_NO_OF_RISK_LIM==null)
		{
			_NO_OF_RISK_LIM=session.getCommonNamed("REDO.CCRG.B.EVA.1",18,"NO.OF.RISK.LIM");
		}
		if (_R_RL_LIST==null)
		{
			_R_RL_LIST=session.getCommonNamed("REDO.CCRG.B.EVA.1",19,"R.RL.LIST");
		}
		if (_L_CU_GRP_RIESGO_POS==null)
		{
			_L_CU_GRP_RIESGO_POS=session.getCommonNamed("REDO.CCRG.B.EVA.1",20,"L.CU.GRP.RIESGO.POS");
		}
		return 0;
	}
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_CCRG_RISK_LIMIT_PARAM()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * A new instance gets fresh variables; one reused from the cache only has them reset.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Cached on the instance, then looked up in the session's component cache, and created and
	 * registered there only when absent.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH; 
	}

	/**
	 * The array is built once and reports the batch component this class calls.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH"; 
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar or zero for each working variable. The common-bound fields and
	 * _P_IN_PRO_ID are not created here.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._R_REDO_CCRG_EXT_QUEUE = jVarFactory.get();
		this._Y_PRGRAPH_NAME = jVarFactory.get();
		this._R_SOURCE_INFO = jVarFactory.get();
		this._Y_NO_RISK_GRP = jVarFactory.get();
		this._P_FIELD_NAME = jVarFactory.get();
		this._Y_KNUM = 0L;
		this._R_EXT_QUEUE = jVarFactory.get();
		this._Y_MSG_ERR = jVarFactory.get();
		this._Y_CUSTOMER_ID = jVarFactory.get();
		this._Y_ARR_GRP_RISK = jVarFactory.get();
		this._R_RL_REL_CUS = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._Y_NO_LIMITS_CUS = jVarFactory.get();
		this._Y_SEL_COMAND = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._P_FIELD_VALUE = jVarFactory.get();
		this._PROCESS_GOAHEAD = 0L;
		this._Y_EXT_ID = jVarFactory.get();
		this._Y_RL_ID = jVarFactory.get();
		this._Y_ERR3 = jVarFactory.get();
		this._R_RL_CUSTOMER = jVarFactory.get();
		this._Y_RL_REL_CUS_ID = jVarFactory.get();
		this._P_ERR_MSG = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._Y_FIELD_LIST = jVarFactory.get();
		this._Y_XS1 = jVarFactory.get();
		this._R_RISK_GRP = jVarFactory.get();
		this._Y_ARR_REL_CUS_GRP_RISK = jVarFactory.get();
		this._Y_RETURN = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_LIST_RISK_LIMITS = jVarFactory.get();
		this._Y_SX1 = jVarFactory.get();
		this._Y_RL_ID_TEMP = jVarFactory.get();
		this._Y_REL_CUS_TOTAL_SECUNSEC = jVarFactory.get();
		this._Y_COND_DEF = jVarFactory.get();
		this._R_COND_DEF = jVarFactory.get();
		this._Y_CUS_ID = jVarFactory.get();
		this._Y_SEL_CMD = jVarFactory.get();
		this._Y_TEXT = jVarFactory.get();
		this._Y_GROUPS_SEC = jVarFactory.get();
		this._Y_FILE_NAME = jVarFactory.get();
		this._I_VAR = jVarFactory.get();
		this._Y_REL_CUS_SEC = jVarFactory.get();
		this._Y_ERR_MSG = jVarFactory.get();
		this._P_VALUES = jVarFactory.get();
		this._Y_QUEUE_POS = jVarFactory.get();
		this._Y_CONT_LIMI_APP = 0L;
		this._Y_MARK = jVarFactory.get();
		this._NO_OF_RECO = jVarFactory.get();
		this._Y_APPLICATION = jVarFactory.get();
		this._P_APPLICATION = jVarFactory.get();
		this._R_CUS_REL = jVarFactory.get();
		this._GRP_RISK_POS = jVarFactory.get();
		this._Y_POS_REL_CUS = jVarFactory.get();
	}

	/**
	 * Same set as create(), but it reuses the existing objects instead of allocating new ones.
	 */
	public void reset()
	{

		this._PASSED_CHAR.reset();
		this._R_REDO_CCRG_EXT_QUEUE.reset();
		this._Y_PRGRAPH_NAME.reset();
		this._R_SOURCE_INFO.reset();
		this._Y_NO_RISK_GRP.reset();
		this._P_FIELD_NAME.reset();
		this._Y_KNUM = 0L;
		this._R_EXT_QUEUE.reset();
		this._Y_MSG_ERR.reset();
		this._Y_CUSTOMER_ID.reset();
		this._Y_ARR_GRP_RISK.reset();
		this._R_RL_REL_CUS.reset();
		this._R_CUSTOMER.reset();
		this._Y_NO_LIMITS_CUS.reset();
		this._Y_SEL_COMAND.reset();
		this._Y_ERR.reset();
		this._P_FIELD_VALUE.reset();
		this._PROCESS_GOAHEAD = 0L;
		this._Y_EXT_ID.reset();
		this._Y_RL_ID.reset();
		this._Y_ERR3.reset();
		this._R_RL_CUSTOMER.reset();
		this._Y_RL_REL_CUS_ID.reset();
		this._P_ERR_MSG.reset();
		this._POS.reset();
		this._Y_FIELD_LIST.reset();
		this._Y_XS1.reset();
		this._R_RISK_GRP.reset();
		this._Y_ARR_REL_CUS_GRP_RISK.reset();
		this._Y_RETURN.reset();
		this._PASSED_NO.reset();
		this._Y_LIST_RISK_LIMITS.reset();
		this._Y_SX1.reset();
		this._Y_RL_ID_TEMP.reset();
		this._Y_REL_CUS_TOTAL_SECUNSEC.reset();
		this._Y_COND_DEF.reset();
		this._R_COND_DEF.reset();
		this._Y_CUS_ID.reset();
		this._Y_SEL_CMD.reset();
		this._Y_TEXT.reset();
		this._Y_GROUPS_SEC.reset();
		this._Y_FILE_NAME.reset();
		this._I_VAR.reset();
		this._Y_REL_CUS_SEC.reset();
		this._Y_ERR_MSG.reset();
		this._P_VALUES.reset();
		this._Y_QUEUE_POS.reset();
		this._Y_CONT_LIMI_APP = 0L;
		this._Y_MARK.reset();
		this._NO_OF_RECO.reset();
		this._Y_APPLICATION.reset();
		this._P_APPLICATION.reset();
		this._R_CUS_REL.reset();
		this._GRP_RISK_POS.reset();
		this._Y_POS_REL_CUS.reset();
	}

	/**
	 * Also clears _file0001 and the argument _P_IN_PRO_ID, which reset() and release() leave
	 * alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_REDO_CCRG_EXT_QUEUE.CLEAR();
		this._Y_PRGRAPH_NAME.CLEAR();
		this._R_SOURCE_INFO.CLEAR();
		this._Y_NO_RISK_GRP.CLEAR();
		this._P_FIELD_NAME.CLEAR();
		this._Y_KNUM = 0L;
		this._R_EXT_QUEUE.CLEAR();
		this._Y_MSG_ERR.CLEAR();
		this._Y_CUSTOMER_ID.CLEAR();
		this._Y_ARR_GRP_RISK.CLEAR();
		this._R_RL_REL_CUS.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._Y_NO_LIMITS_CUS.CLEAR();
		this._Y_SEL_COMAND.CLEAR();
		this._Y_ERR.CLEAR();
		this._P_FIELD_VALUE.CLEAR();
		this._PROCESS_GOAHEAD = 0L;
		this._Y_EXT_ID.CLEAR();
		this._Y_RL_ID.CLEAR();
		this._Y_ERR3.CLEAR();
		this._R_RL_CUSTOMER.CLEAR();
		this._Y_RL_REL_CUS_ID.CLEAR();
		this._P_ERR_MSG.CLEAR();
		this._POS.CLEAR();
		this._Y_FIELD_LIST.CLEAR();
		this._Y_XS1.CLEAR();
		this._R_RISK_GRP.CLEAR();
		this._Y_ARR_REL_CUS_GRP_RISK.CLEAR();
		this._Y_RETURN.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_LIST_RISK_LIMITS.CLEAR();
		this._Y_SX1.CLEAR();
		this._Y_RL_ID_TEMP.CLEAR();
		this._Y_REL_CUS_TOTAL_SECUNSEC.CLEAR();
		this._Y_COND_DEF.CLEAR();
		this._R_COND_DEF.CLEAR();
		this._Y_CUS_ID.CLEAR();
		this._Y_SEL_CMD.CLEAR();
		this._Y_TEXT.CLEAR();
		this._Y_GROUPS_SEC.CLEAR();
		this._Y_FILE_NAME.CLEAR();
		this._I_VAR.CLEAR();
		this._P_IN_PRO_ID.CLEAR();
		this._Y_REL_CUS_SEC.CLEAR();
		this._Y_ERR_MSG.CLEAR();
		this._P_VALUES.CLEAR();
		this._Y_QUEUE_POS.CLEAR();
		this._Y_CONT_LIMI_APP = 0L;
		this._Y_MARK.CLEAR();
		this._NO_OF_RECO.CLEAR();
		this._Y_APPLICATION.CLEAR();
		this._P_APPLICATION.CLEAR();
		this._R_CUS_REL.CLEAR();
		this._GRP_RISK_POS.CLEAR();
		this._Y_POS_REL_CUS.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance goes back to the cache.
	 */
	public void release()
	{

		this._PASSED_CHAR.release();
		this._R_REDO_CCRG_EXT_QUEUE.release();
		this._Y_PRGRAPH_NAME.release();
		this._R_SOURCE_INFO.release();
		this._Y_NO_RISK_GRP.release();
		this._P_FIELD_NAME.release();
		this._Y_KNUM = 0L;
		this._R_EXT_QUEUE.release();
		this._Y_MSG_ERR.release();
		this._Y_CUSTOMER_ID.release();
		this._Y_ARR_GRP_RISK.release();
		this._R_RL_REL_CUS.release();
		this._R_CUSTOMER.release();
		this._Y_NO_LIMITS_CUS.release();
		this._Y_SEL_COMAND.release();
		this._Y_ERR.release();
		this._P_FIELD_VALUE.release();
		this._PROCESS_GOAHEAD = 0L;
		this._Y_EXT_ID.release();
		this._Y_RL_ID.release();
		this._Y_ERR3.release();
		this._R_RL_CUSTOMER.release();
		this._Y_RL_REL_CUS_ID.release();
		this._P_ERR_MSG.release();
		this._POS.release();
		this._Y_FIELD_LIST.release();
		this._Y_XS1.release();
		this._R_RISK_GRP.release();
		this._Y_ARR_REL_CUS_GRP_RISK.release();
		this._Y_RETURN.release();
		this._PASSED_NO.release();
		this._Y_LIST_RISK_LIMITS.release();
		this._Y_SX1.release();
		this._Y_RL_ID_TEMP.release();
		this._Y_REL_CUS_TOTAL_SECUNSEC.release();
		this._Y_COND_DEF.release();
		this._R_COND_DEF.release();
		this._Y_CUS_ID.release();
		this._Y_SEL_CMD.release();
		this._Y_TEXT.release();
		this._Y_GROUPS_SEC.release();
		this._Y_FILE_NAME.release();
		this._I_VAR.release();
		this._Y_REL_CUS_SEC.release();
		this._Y_ERR_MSG.release();
		this._P_VALUES.release();
		this._Y_QUEUE_POS.release();
		this._Y_CONT_LIMI_APP = 0L;
		this._Y_MARK.release();
		this._NO_OF_RECO.release();
		this._Y_APPLICATION.release();
		this._P_APPLICATION.release();
		this._R_CUS_REL.release();
		this._GRP_RISK_POS.release();
		this._Y_POS_REL_CUS.release();
	}

	protected void GOSUB(int targetTag)
	{
		GOSUB(targetTag,true);
	}

	/**
	 * With goback true, a failed call-stack check sets the session to exit and the target to
	 * LABEL_EXIT. Only target 0 (main) is dispatched; any other target reaches check unchanged.
	 */
	protected void GOSUB(int targetTag,boolean goback)
	{
		int _lastGoto=LABEL_NULL;
		
		if (goback)
		{
			try{
				checkCallStack("-gs:"+getLabelName(targetTag));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				targetTag=LABEL_EXIT;
				_lastGoto=LABEL_EXIT;
			}
		}
		
		switch (targetTag)
		{

			case 0: _lastGoto=main();
				break;

		}
		check(_lastGoto);
	}

	/**
	 * Dispatches like GOSUB but skips the call-stack check.
	 */
	protected void CB(int targetTag)
	{
		GOSUB(targetTag,false);
	}

	/**
	 * Ids outside 1 to 16 give an empty name.
	 */
	private String getLabelName(int _id){
		if (_id==1) return "VAL_RISK_TYPE_GROUP";
		if (_id==2) return "INITIALISE";
		if (_id==3) return "GET_CUS_BY_LIMIT";
		if (_id==4) return "EVALUATE_CUSTOMER";
		if (_id==5) return "GET_RL_CUSTOMER";
		if (_id==6) return "VALID_TYPE_LIMIT";
		if (_id==7) return "PROC_RISK_GROUP_TOTAL";
		if (_id==8) return "DELETE_FILE_PROCESS";
		if (_id==9) return "SAVE_EXTRACT_QUEUE";
		if (_id==10) return "PROCESS_LIMIT";
		if (_id==11) return "PROCESS";
		if (_id==12) return "RAISE_ERROR";
		if (_id==13) return "GET_REL_CUSTOMER";
		if (_id==14) return "PROCESS_LIMITS_INI";
		if (_id==15) return "DELETE_EVA_QUEUE";
		if (_id==16) return "CHECK_LIMITS_PROCESS";
		return "";
	}

	/**
	 * A static array shared by getParamList and getParamListStatic and filled on first use.
	 */
	private static String[] _paramList_= null;
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="P.IN.PRO.ID"; 
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] _params={_P_IN_PRO_ID};
		return _params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="P.IN.PRO.ID"; 
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields named with the hidden-fields prefix, cutting its 26 characters and
	 * turning underscores into dots, joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _ss=new StringBuilder();
		boolean _first=true;
		for (Field _f:this.getClass().getFields())
		{
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first) _ss.append(sFM);
				_first=false;
				_ss.append(_f.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(_ss.toString());
	}

	/**
	 * Dots in the key become underscores to name the static String[] field. Its entries are joined
	 * by field marks, and any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object key)
	{
		String _s=key.toString();

		StringBuilder _ss1=new StringBuilder();
		try
		{
			Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_s.replace('.','_'));
			if (_f!=null)
			{
				String[] _val=(String[]) _f.get(null);
				boolean _first=true;
				for (String _column:_val)
				{
					if (!_first) _ss1.append(sFM);
					_first=false;
					_ss1.append(_column);
				}
			}
		}
		catch (Exception _e_)
		{
			//do nothing
		}
		return jVarFactory.get(_ss1.toString());
	}

	/**
	 * Names the nine external routines this class calls: the file, list, log and evaluator
	 * routines used above.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _deps=new String[9];
		_deps[0]="F.DELETE";
		_deps[1]="EB.READLIST";
		_deps[2]="F.READ";
		_deps[3]="S.REDO.CONDITION.EVALUATOR";
		_deps[4]="EB.CLEAR.FILE";
		_deps[5]="S.REDO.CCRG.GET.CUS.FIELD.VAL";
		_deps[6]="OCOMO";
		_deps[7]="F.WRITE";
		_deps[8]="S.REDO.BUILD.SELECT.COMM";
		return _deps;
	}
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EVA.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EVA.b";}
	public String getCompileInfo(){return "1693976704944\t06 Sep 2023 10:35:04\tbuilduser\t3";}
	public static String getCompileInfoStatic(){return "1693976704944\t06 Sep 2023 10:35:04\tbuilduser\t3";}
	public String getPackageBasic(){return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo(){return "false";}
}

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
 * Subrutina
 * @generated
 */
public class S_REDO_CCRG_AA_EVALUATOR_cl extends jRunTime
{
	public component_APAP_AA_9_cl APAP_AA = null ;

	public component_APAP_TAM_9_cl APAP_TAM = null ;

	private boolean _inMove_=false ;

	private boolean _commonWasNull=false ;

	private boolean _isBreak_=false ;

	private boolean _isContinue_=false ;

	private boolean _loop_=true ;

	private boolean _NeedInitialise_=true ;

	private String[] _varList_=null ;

	private String[] _componentList_=null ;

	private static String[] _paramList_=null;

	public jVar _P_BAL_TYPES ;

	public jVar _PASSED_CHAR ;

	public jVar _R_AA_ARR ;

	public jVar _Y_REL_CODE ;

	public jVar _Y_ACCOUNT_ID ;

	public jVar _F_AA_ARR_CUSTOMER ;

	public jVar _R_CUSTOMER ;

	public jVar _LOOP_CNT ;

	public jVar _P_VALUES ;

	public jVar _R_AA_ARR_CUSTOMER ;

	public jVar _YERR ;

	public jVar _P_AA_ID ;

	public long _MAX_LOOPS ;

	public jVar _AA_ARR_CUSTOMER_LIST ;

	public jVar _FN_ACCOUNT ;

	public jVar _Y_NO_OF_RECS ;

	public jVar _RUNNING_IN_JBASE ;

	public jVar _PASSED_NO ;

	public jVar _Y_POS ;

	public jVar _SYSTEM_RETURN_CODE ;

	public jVar _L_AA_CAMP_TY ;

	public jVar _FN_AA_ARRANGEMENT ;

	public jVar _Y_LIM_REF ;

	public jVar _PROCESS_GOAHEAD ;

	public jVar _P_RETURN ;

	public jVar _Y_SEL_CMD ;

	public jVar _R_RCBTP ;

	public jVar _E ;

	public jVar _F_ACCOUNT ;

	public jVar _R_AC ;

	public jVar _Y_AA_CUS_ID ;

	public jVar _F_AA_ARRANGEMENT ;

	public jVar _FN_AA_ARR_CUSTOMER ;

	/**
	 * @generated
	 */
	protected static final int LABEL_EXIT=-3 ;

	protected static final int LABEL_STOP=-2 ;

	protected static final int LABEL_NULL=-1 ;

	/**
	 * @generated
	 */
	protected static final int main=0 ;

	/**
	 * @generated
	 */
	protected static final int lbl_OPEN_FILES=1 ;

	/**
	 * @generated
	 */
	protected static final int lbl_INITIALISE=2 ;

	/**
	 * @generated
	 */
	protected static final int lbl_GET_AA_CUSTOMER_LIST=3 ;

	/**
	 * @generated
	 */
	protected static final int lbl_PROCESS=4 ;

	/**
	 * @generated
	 */
	protected static final int lbl_CHECK_PRELIM_CONDITIONS=5 ;

	public void keepMoving()
	{
		this._inMove_=true ;

		while (this._inMove_)
		{
			this.move() ;

		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200) ;

		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_=false ;

	}

	/**
	 * main
	 * @generated
	 */
	protected int main()
	{
		_l(59,
			true) ;

		INSERT__I__COMMON() ;

		_l(60,
			true) ;

		INSERT__I__EQUATE() ;

		_l(61,
			true) ;

		INSERT__I__F_CUSTOMER() ;

		_l(62,
			true) ;

		INSERT__I__F_AA_ARRANGEMENT() ;

		_l(63,
			true) ;

		INSERT__I__F_ACCOUNT() ;

		_l(64,
			true) ;

		INSERT__I__F_AA_CUSTOMER() ;

		_l(66,
			true) ;

		INSERT__I__REDO_CCRG_CONSTANT_COMMON() ;

		_l(70,
			181) ;

		this._Sys_PostGlobus=lbl_INITIALISE() ;

		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus ;

		}

		_l(71,
			181) ;

		this._Sys_PostGlobus=lbl_OPEN_FILES() ;

		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus ;

		}

		_l(72,
			181) ;

		this._Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS() ;

		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus ;

		}

		_l(73) ;

		if (boolVal(this._PROCESS_GOAHEAD)) 
		{
			_l(74,
				181) ;

			this._Sys_PostGlobus=lbl_PROCESS() ;

			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus ;

			}

		}

		_l(75) ;

		_l(77,
			258) ;

		this._Sys_ReturnTo=-1 ;

		return -1 ;

	}

	/**
	 * PROCESS
	 * @generated
	 */
	protected int lbl_PROCESS()
	{
		_l(82) ;

		set(this._P_VALUES,
			"") ;

		_l(86) ;

		set(this._P_VALUES,
			Integer.valueOf(1),
			Integer.valueOf(1),
			Integer.valueOf(0),
			"CUS.RELATION.CODE") ;

		_l(87) ;

		set(this._Y_REL_CODE,
			CHANGE(get(this._R_CUSTOMER,
					10L,
					0,
					0),
				Character.valueOf(jAtVariable.VM),
				Character.valueOf(jAtVariable.SM))) ;

		_l(89) ;

		set(this._P_VALUES,
			Integer.valueOf(2),
			Integer.valueOf(1),
			Integer.valueOf(0),
			this._Y_REL_CODE) ;

		_l(94) ;

		set(this._R_AA_ARR,
			"") ;

		_l(95) ;

		set(this._YERR,
			"") ;

		_l(96) ;

		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "F.READ" }
			).invoke(new Object[]
			{ this._FN_AA_ARRANGEMENT,
				this._P_AA_ID,
				this._R_AA_ARR,
				this._F_AA_ARRANGEMENT,
				this._YERR }
			) ;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]
			{ this._FN_AA_ARRANGEMENT,
				this._P_AA_ID,
				this._R_AA_ARR,
				this._F_AA_ARRANGEMENT,
				this._YERR }
			) ;

		}

		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3 ;

		}

		_l(97) ;

		if (boolVal(op_equal(this._R_AA_ARR,
				""))) 
		{
			_l(99) ;

			set(this._E,
				"ST-REDO.CCRG.RECORD.NOT.FOUND") ;

			_l(100) ;

			set(this._E,
				Integer.valueOf(2),
				Integer.valueOf(0),
				Integer.valueOf(0),
				op_cat(this._P_AA_ID,
					Character.valueOf(jAtVariable.VM)).concat(this._FN_AA_ARRANGEMENT)) ;

			_l(102,
				258) ;

			this._Sys_ReturnTo=-1 ;

			return -1 ;

		}

		_l(103) ;

		_l(105) ;

		switch (LOCATE("ACCOUNT",
			this._R_AA_ARR,
			Integer.valueOf(13),
			Integer.valueOf(1),
			Integer.valueOf(0),
			null,
			null,
			this._Y_POS,
			3))
		{
			// (THEN)
			case 0:
				_l(106) ;

				set(this._Y_ACCOUNT_ID,
					get(this._R_AA_ARR,
						Integer.valueOf(14),
						this._Y_POS,
						0)) ;

				break ;

			// (ELSE)
			case 1:
				_l(107) ;

				_l(108) ;

				set(this._E,
					"ST-REDO.CCRG.AA.ACCOUNT.ID.NOT.FOUND") ;

				_l(109) ;

				set(this._E,
					Integer.valueOf(2),
					Integer.valueOf(0),
					Integer.valueOf(0),
					this._P_AA_ID) ;

				_l(110,
					258) ;

				this._Sys_ReturnTo=-1 ;

				return -1 ;

		}

		_l(111) ;

		_l(113) ;

		set(this._R_AC,
			"") ;

		_l(114) ;

		set(this._YERR,
			"") ;

		_l(115) ;

		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "F.READ" }
			).invoke(new Object[]
			{ this._FN_ACCOUNT,
				this._Y_ACCOUNT_ID,
				this._R_AC,
				this._F_ACCOUNT,
				this._YERR }
			) ;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]
			{ this._FN_ACCOUNT,
				this._Y_ACCOUNT_ID,
				this._R_AC,
				this._F_ACCOUNT,
				this._YERR }
			) ;

		}

		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3 ;

		}

		_l(116) ;

		if (boolVal(op_equal(this._R_AC,
				""))) 
		{
			_l(117) ;

			set(this._E,
				"ST-REDO.CCRG.RECORD.NOT.FOUND") ;

			_l(118) ;

			set(this._E,
				Integer.valueOf(2),
				Integer.valueOf(0),
				Integer.valueOf(0),
				op_cat(this._Y_ACCOUNT_ID,
					Character.valueOf(jAtVariable.VM)).concat(this._FN_ACCOUNT)) ;

			_l(120,
				258) ;

			this._Sys_ReturnTo=-1 ;

			return -1 ;

		}

		_l(121) ;

		_l(126) ;

		set(this._P_VALUES,
			Integer.valueOf(1),
			Integer.valueOf(2),
			Integer.valueOf(0),
			"CATEGORY") ;

		_l(127) ;

		set(this._P_VALUES,
			Integer.valueOf(2),
			Integer.valueOf(2),
			Integer.valueOf(0),
			get(this._R_AC,
				2L,
				0,
				0)) ;

		_l(132,
			181) ;

		this._Sys_PostGlobus=lbl_GET_AA_CUSTOMER_LIST() ;

		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus ;

		}

		_l(133) ;

		if (boolVal(op_equal(this._AA_ARR_CUSTOMER_LIST,
				""))) 
		{
			_l(134,
				258) ;

			this._Sys_ReturnTo=-1 ;

			return -1 ;

		}

		_l(135) ;

		_l(138) ;

		set(this._Y_AA_CUS_ID,
			get(this._AA_ARR_CUSTOMER_LIST,
				1L,
				0,
				0)) ;

		_l(139) ;

		set(this._R_AA_ARR_CUSTOMER,
			"") ;

		_l(140) ;

		set(this._YERR,
			"") ;

		_l(141) ;

		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "F.READ" }
			).invoke(new Object[]
			{ this._FN_AA_ARR_CUSTOMER,
				this._Y_AA_CUS_ID,
				this._R_AA_ARR_CUSTOMER,
				this._F_AA_ARR_CUSTOMER,
				this._YERR }
			) ;

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]
			{ this._FN_AA_ARR_CUSTOMER,
				this._Y_AA_CUS_ID,
				this._R_AA_ARR_CUSTOMER,
				this._F_AA_ARR_CUSTOMER,
				this._YERR }
			) ;

		}

		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3 ;

		}

		_l(146) ;

		set(this._P_VALUES,
			Integer.valueOf(1),
			Integer.valueOf(3),
			Integer.valueOf(0),
			"AA.CAMP.TY") ;

		_l(147) ;

		set(this._P_VALUES,
			Integer.valueOf(2),
			Integer.valueOf(3),
			Integer.valueOf(0),
			get(this._R_AA_ARR_CUSTOMER,
				Integer.valueOf(21),
				this._L_AA_CAMP_TY,
				0)) ;

		_l(152) ;

		set(this._P_BAL_TYPES,
			"") ;

		_l(153) ;

		this.getAPAP_TAM().sRedoCcrgEvalBalTypCon(this._R_RCBTP,
			this._P_VALUES,
			this._P_BAL_TYPES) ;

		_l(155) ;

		set(this._P_RETURN,
			Integer.valueOf(1),
			Integer.valueOf(0),
			Integer.valueOf(0),
			this._P_BAL_TYPES) ;

		_l(156) ;

		set(this._P_RETURN,
			Integer.valueOf(2),
			Integer.valueOf(0),
			Integer.valueOf(0),
			get(this._R_AA_ARR_CUSTOMER,
				13L,
				0,
				0)) ;

		_l(157) ;

		set(this._P_RETURN,
			Integer.valueOf(3),
			Integer.valueOf(0),
			Integer.valueOf(0),
			get(this._R_AA_ARR_CUSTOMER,
				14L,
				0,
				0)) ;

		_l(158) ;

		set(this._P_RETURN,
			Integer.valueOf(4),
			Integer.valueOf(0),
			Integer.valueOf(0),
			"") ;

		_l(159) ;

		set(this._P_RETURN,
			Integer.valueOf(5),
			Integer.valueOf(0),
			Integer.valueOf(0),
			get(this._R_AC,
				2L,
				0,
				0)) ;

		_l(164) ;

		set(this._Y_LIM_REF,
			get(this._R_AC,
				10L,
				0,
				0)) ;

		_l(165) ;

		if (boolVal(op_and(op_equal(get(this._P_RETURN,
					1L,
					0,
					0),
				""),
				op_ne(this._Y_LIM_REF,
					""))))
		{
			_l(166) ;

			set(this._Y_LIM_REF,
				op_cat(FMT(fGet(this._Y_LIM_REF,
						".",
						Integer.valueOf(1),
						Integer.valueOf(1)),
						"R%7"),
					".").concat(fGet(get(this._R_AC,
						10L,
						0,
						0),
						".",
						Integer.valueOf(2),
						Integer.valueOf(1)))) ;

			_l(167) ;

			set(this._P_RETURN,
				Integer.valueOf(4),
				Integer.valueOf(0),
				Integer.valueOf(0),
				op_cat(get(this._R_AC,
						1L,
						0,
						0),
					".").concat(this._Y_LIM_REF)) ;

		}

		_l(168) ;

		_l(170,
			258) ;

		this._Sys_ReturnTo=-1 ;

		return -1 ;

	}

	/**
	 * GET.AA.CUSTOMER.LIST
	 * @generated
	 */
	protected int lbl_GET_AA_CUSTOMER_LIST()
	{
		_l(175) ;

		set(this._Y_SEL_CMD,
			"") ;

		_l(176) ;

		this._Y_SEL_CMD.concat("SELECT ").concat(this._FN_AA_ARR_CUSTOMER) ;

		_l(177) ;

		this._Y_SEL_CMD.concat(" WITH ID.COMP.1 EQ ").concat(this._P_AA_ID) ;

		_l(178) ;

		this._Y_SEL_CMD.concat(" BY ID.COMP.1 BY.DSND ID.COMP.3") ;

		_l(179) ;

		set(this._AA_ARR_CUSTOMER_LIST,
			"") ;

		_l(180) ;

		set(this._Y_NO_OF_RECS,
			"") ;

		_l(181) ;

		set(this._SYSTEM_RETURN_CODE,
			"") ;

		_l(182) ;

		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "EB.READLIST" }
			).invoke(new Object[]
			{ this._Y_SEL_CMD,
				this._AA_ARR_CUSTOMER_LIST,
				"",
				this._Y_NO_OF_RECS,
				this._SYSTEM_RETURN_CODE }
			) ;

		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]
			{ this._Y_SEL_CMD,
				this._AA_ARR_CUSTOMER_LIST,
				"",
				this._Y_NO_OF_RECS,
				this._SYSTEM_RETURN_CODE }
			) ;

		}

		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3 ;

		}

		_l(184,
			258) ;

		this._Sys_ReturnTo=-1 ;

		return -1 ;

	}

	/**
	 * OPEN.FILES
	 * @generated
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(190) ;

		set(this._F_AA_ARRANGEMENT,
			"") ;

		_l(191) ;

		set(this._FN_AA_ARRANGEMENT,
			"F.AA.ARRANGEMENT") ;

		_l(192) ;

		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "OPF" }
			).invoke(new Object[]
			{ this._FN_AA_ARRANGEMENT,
				this._F_AA_ARRANGEMENT }
			) ;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]
			{ this._FN_AA_ARRANGEMENT,
				this._F_AA_ARRANGEMENT }
			) ;

		}

		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3 ;

		}

		_l(194) ;

		set(this._FN_ACCOUNT,
			"F.ACCOUNT") ;

		_l(195) ;

		set(this._F_ACCOUNT,
			"") ;

		_l(196) ;

		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "OPF" }
			).invoke(new Object[]
			{ this._FN_ACCOUNT,
				this._F_ACCOUNT }
			) ;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]
			{ this._FN_ACCOUNT,
				this._F_ACCOUNT }
			) ;

		}

		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3 ;

		}

		_l(198) ;

		set(this._FN_AA_ARR_CUSTOMER,
			"F.AA.ARR.CUSTOMER") ;

		_l(199) ;

		set(this._F_AA_ARR_CUSTOMER,
			"") ;

		_l(200) ;

		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "OPF" }
			).invoke(new Object[]
			{ this._FN_AA_ARR_CUSTOMER,
				this._F_AA_ARR_CUSTOMER }
			) ;

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]
			{ this._FN_AA_ARR_CUSTOMER,
				this._F_AA_ARR_CUSTOMER }
			) ;

		}

		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3 ;

		}

		_l(205) ;

		if (boolVal(NOT(this._L_AA_CAMP_TY))) 
		{
			_l(206) ;

			set(this._L_AA_CAMP_TY,
				"") ;

			_l(207) ;

			if (session.isUnitTest())
			{
				session.findStub(new String[]
				{ "GET.LOC.REF" }
				).invoke(new Object[]
				{ "AA.PRD.DES.CUSTOMER",
					"L.AA.CAMP.TY",
					this._L_AA_CAMP_TY }
				) ;

			}
			else
			{
				GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]
				{ "AA.PRD.DES.CUSTOMER",
					"L.AA.CAMP.TY",
					this._L_AA_CAMP_TY }
				) ;

			}

			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3 ;

			}

		}

		_l(209) ;

		_l(214) ;

		if (boolVal(NOT(this._L_AA_CAMP_TY))) 
		{
			_l(215) ;

			set(this._E,
				"ST-REDO.CCRG.LOCAL.FIELD.MISSED") ;

			_l(216) ;

			set(this._E,
				Integer.valueOf(2),
				Integer.valueOf(0),
				Integer.valueOf(0),
				op_cat("L.AA.CAMP.TY",
					Character.valueOf(jAtVariable.VM)).concat("AA.PRD.DES.CUSTOMER")) ;

			_l(218,
				258) ;

			this._Sys_ReturnTo=-1 ;

			return -1 ;

		}

		_l(219) ;

		_l(221,
			258) ;

		this._Sys_ReturnTo=-1 ;

		return -1 ;

	}

	/**
	 * INITIALISE
	 * @generated
	 */
	protected int lbl_INITIALISE()
	{
		_l(227) ;

		set(this._LOOP_CNT,
			1L) ;

		_l(228) ;

		this._MAX_LOOPS=3L ;

		_l(229) ;

		set(this._PROCESS_GOAHEAD,
			jAtVariable.TRUE) ;

		_l(230) ;

		set(this._P_RETURN,
			"") ;

		_l(232,
			258) ;

		this._Sys_ReturnTo=-1 ;

		return -1 ;

	}

	/**
	 * CHECK.PRELIM.CONDITIONS
	 * @generated
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(239) ;

		do
		{
			this._isContinue_=false ;

			_l(240) ;

			if (this._isBreak_) 
			{
				break ;

			}

			if (!boolVal(op_and(op_le(this._LOOP_CNT,
					this._MAX_LOOPS),
					this._PROCESS_GOAHEAD)))
			{
				break ;

			}

			_l(241) ;

			if (boolVal(op_equal(this._LOOP_CNT,
					1L))) 
			{
				_l(242) ;

				_l(243) ;

				if (boolVal(op_equal(this._P_AA_ID,
						""))) 
				{
					_l(244) ;

					set(this._E,
						op_cat(op_cat("ST-REDO.CCRG.PARAMETER.IS.EMPTY",
								Character.valueOf(jAtVariable.FM)).concat("P.AA.ID"),
							Character.valueOf(jAtVariable.VM)).concat("S.REDO.CCRG.AA.EVALUATOR")) ;

					_l(246) ;

					set(this._PROCESS_GOAHEAD,
						jAtVariable.FALSE) ;

				}

				_l(247) ;

			}
			else if (boolVal(op_equal(this._LOOP_CNT,
					2L))) 
			{
				_l(248) ;

				_l(249) ;

				if (boolVal(op_equal(this._R_RCBTP,
						""))) 
				{
					_l(250) ;

					set(this._E,
						op_cat(op_cat("ST-REDO.CCRG.PARAMETER.IS.EMPTY",
								Character.valueOf(jAtVariable.FM)).concat("R.RCBTP"),
							Character.valueOf(jAtVariable.VM)).concat("S.REDO.CCRG.AA.EVALUATOR")) ;

					_l(252) ;

					set(this._PROCESS_GOAHEAD,
						jAtVariable.FALSE) ;

				}

				_l(253) ;

			}
			else if (boolVal(op_equal(this._LOOP_CNT,
					3L))) 
			{
				_l(254) ;

				_l(255) ;

				if (boolVal(op_equal(this._R_CUSTOMER,
						""))) 
				{
					_l(256) ;

					set(this._E,
						op_cat(op_cat("ST-REDO.CCRG.PARAMETER.IS.EMPTY",
								Character.valueOf(jAtVariable.FM)).concat(" R.CUSTOMER"),
							Character.valueOf(jAtVariable.VM)).concat("S.REDO.CCRG.AA.EVALUATOR")) ;

					_l(258) ;

					set(this._PROCESS_GOAHEAD,
						jAtVariable.FALSE) ;

				}

				_l(259) ;

			}

			_l(260) ;

			_l(262) ;

			set(this._LOOP_CNT,
				op_add(this._LOOP_CNT,
					1L)) ;

			_l(263) ;

		} while (!this._isBreak_ && this._loop_) ;

		this._loop_=true ;

		this._isBreak_=false ;

		this._isContinue_=false ;

		_l(265,
			258) ;

		this._Sys_ReturnTo=-1 ;

		return -1 ;

	}

	@Override
	public jVar invoke(Object...p)
	{
		if (p.length != 5)
			throw new RuntimeException("Wrong number of arguments : S.REDO.CCRG.AA.EVALUATOR has 5 arguments ") ;

		while (true)
		{
			try
			{
				return invoke(p[0], p[1], p[2], p[3], p[4]) ;

			}
			catch (NeedRestartException e)
			{
				invokeRestart("S_REDO_CCRG_AA_EVALUATOR_cl",
					false,
					new jVar[]
					{ this._P_AA_ID, this._R_RCBTP, this._R_CUSTOMER, this._R_AA_ARR, this._P_RETURN }
				) ; super.setNeedRestart(false) ;

				create() ;

			}
		}
	}

	/**
	 * @generated
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r=session.getRuntimeCache("S_REDO_CCRG_AA_EVALUATOR_cl") ;

		if (r == null)
		{
			r=new S_REDO_CCRG_AA_EVALUATOR_cl() ;

			r.init(session) ;

		}

		return r ;
	}

	public void stack(S_REDO_CCRG_AA_EVALUATOR_cl r)
	{
		if (this.session.setRuntimeCache("S_REDO_CCRG_AA_EVALUATOR_cl",
			r))
		{
			this._NeedInitialise_=false ;

		}
	}

	@SuppressWarnings("all")
	public jVar invoke(Object p0,
		Object p1,
		Object p2,
		Object p3,
		Object p4)
	{
		this._P_AA_ID=toVarNoCache(p0) ;

		this._R_RCBTP=toVarNoCache(p1) ;

		this._R_CUSTOMER=toVarNoCache(p2) ;

		this._R_AA_ARR=toVarNoCache(p3) ;

		this._P_RETURN=toVarNoCache(p4) ;

		int _Sys_PreviousPrecision=session.getPrecision() ;

		invokeStart("S_REDO_CCRG_AA_EVALUATOR_cl",
			false,
			new jVar[]
			{ this._P_AA_ID, this._R_RCBTP, this._R_CUSTOMER, this._R_AA_ARR, this._P_RETURN }
		) ;

		JBCCatchableException cError=null ;

		int result=0 ;

		try
		{
			result=main() ;

		}
		catch (JBCCatchableException ec1)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					cError=ec1 ;

				}
			}
			catch (JBCCatchableException ec2)
			{
				cError=ec2 ;

			}
		}

		if (result > 0)
		{
			CB(result) ;

		}
		else
		{
			check(result) ;

		}

		release() ;

		invokeStop("S_REDO_CCRG_AA_EVALUATOR_cl",
			false,
			new jVar[]
			{ this._P_AA_ID, this._R_RCBTP, this._R_CUSTOMER, this._R_AA_ARR, this._P_RETURN }
		) ;

		session.setPrecision(_Sys_PreviousPrecision) ;

		stack(this) ;

		if (cError != null)
		{
			throw cError ;

		}

		return _Sys_RetRoutine ;

	}

	public String getBASICName()
	{
		return "S.REDO.CCRG.AA.EVALUATOR" ;

	}

	public static String getBASICNameStatic()
	{
		return "S.REDO.CCRG.AA.EVALUATOR" ;

	}

	public int getNbLines()
	{
		return 122 ;

	}

	public static int getNbLinesStatic()
	{
		return 122 ;

	}

	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_=new String[33] ;

			this._varList_[0]="AA.ARR.CUSTOMER.LIST(jVar)" ;

			this._varList_[1]="E(Common:THE.GLOBUS.COMMON:30)" ;

			this._varList_[2]="F.AA.ARR.CUSTOMER(jVar)" ;

			this._varList_[3]="F.AA.ARRANGEMENT(jVar)" ;

			this._varList_[4]="F.ACCOUNT(jVar)" ;

			this._varList_[5]="FN.AA.ARR.CUSTOMER(jVar)" ;

			this._varList_[6]="FN.AA.ARRANGEMENT(jVar)" ;

			this._varList_[7]="FN.ACCOUNT(jVar)" ;

			this._varList_[8]="L.AA.CAMP.TY(jVar)" ;

			this._varList_[9]="LOOP.CNT(jVar)" ;

			this._varList_[10]="MAX.LOOPS(long)" ;

			this._varList_[11]="P.AA.ID(jVar)" ;

			this._varList_[12]="P.BAL.TYPES(jVar)" ;

			this._varList_[13]="P.RETURN(jVar)" ;

			this._varList_[14]="P.VALUES(jVar)" ;

			this._varList_[15]="PASSED.CHAR(jVar)" ;

			this._varList_[16]="PASSED.NO(jVar)" ;

			this._varList_[17]="PROCESS.GOAHEAD(jVar)" ;

			this._varList_[18]="R.AA.ARR(jVar)" ;

			this._varList_[19]="R.AA.ARR.CUSTOMER(jVar)" ;

			this._varList_[20]="R.AC(jVar)" ;

			this._varList_[21]="R.CUSTOMER(jVar)" ;

			this._varList_[22]="R.RCBTP(jVar)" ;

			this._varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;

			this._varList_[24]="SYSTEM.RETURN.CODE(jVar)" ;

			this._varList_[25]="Y.AA.CUS.ID(jVar)" ;

			this._varList_[26]="Y.ACCOUNT.ID(jVar)" ;

			this._varList_[27]="Y.LIM.REF(jVar)" ;

			this._varList_[28]="Y.NO.OF.RECS(jVar)" ;

			this._varList_[29]="Y.POS(jVar)" ;

			this._varList_[30]="Y.REL.CODE(jVar)" ;

			this._varList_[31]="Y.SEL.CMD(jVar)" ;

			this._varList_[32]="YERR(jVar)" ;

		}

		return this._varList_ ;

	}

	public String getVarValue(String varName)
	{
		int l=varName.lastIndexOf("(") ;

		String type="jVar" ;

		if (l > 0)
		{
			varName.substring(l + 1,
				varName.length() - 1) ;

			varName=varName.substring(0,
				l) ;

		}

		String fieldName=jSystem.convertNameVar(varName) ;

		try
		{
			Class<?> runtimeClass=this.getClass() ;

			Field f=null ;

			String type_=null ;

			try
			{
				f=runtimeClass.getDeclaredField(fieldName) ;

				type_=f.getType().getName() ;

			}
			catch (java.lang.NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(fieldName) ;

				type_=f.getType().getName() ;

			}

			if (type_.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue()) ;

			}
			else if (type_.equals("String"))
			{
				return (String)f.get(this) ;

			}
			else if (!type_.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString() ;

			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString() ;

				}
				catch (Exception e1)
				{
					try
					{
						return (String)f.get(this) ;

					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue()) ;

						}
						catch (Exception e3)
						{
						}
					}
				}
			}

			return "N/A" ;

		}
		catch (Exception e)
		{
		}

		return "N/A" ;

	}

	public String setVarValue(String varName,
		String value)
	{
		int l=varName.lastIndexOf("(") ;

		String type="jVar" ;

		if (l > 0)
		{
			type=varName.substring(l + 1,
				varName.length() - 1) ;

			varName=varName.substring(0,
				l) ;

		}

		String fieldName=jSystem.convertNameVar(varName) ;

		try
		{
			Class<?> runtimeClass=this.getClass() ;

			Field f=null ;

			try
			{
				f=runtimeClass.getDeclaredField(fieldName) ;

			}
			catch (java.lang.NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(fieldName) ;

			}

			if (type.equals("long"))
			{
				f.setLong(this,
					Long.parseLong(value)) ;

			}
			else if (type.equals("String"))
			{
				f.set(this,
					value) ;

			}
			else
			{
				((jVar)f.get(this)).set(value) ;

			}

			return value ;

		}
		catch (Exception e)
		{
		}

		return "! Failure !" ;

	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0 ;

	}

	@SuppressWarnings("all")
	public int INSERT__I__COMMON()
	{
		if (this._E == null)
		{
			this._E=session.getCommonNamed("THE.GLOBUS.COMMON",
				30,
				"E") ;

		}

		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",
				9,
				"RUNNING.IN.JBASE") ;

		}

		_l(253,
			"I_COMMON",
			false) ;

		set(this._PASSED_NO,
			"") ;

		_l(254,
			"I_COMMON",
			false) ;

		set(this._PASSED_CHAR,
			"") ;

		_l(255,
			"I_COMMON",
			false) ;

		_l(256,
			"I_COMMON",
			false) ;

		_l(257,
			"I_COMMON",
			false) ;

		_l(258,
			"I_COMMON",
			false) ;

		_l(260,
			"I_COMMON",
			false) ;

		if (boolVal(this._RUNNING_IN_JBASE)) 
		{
			_l(261,
				"I_COMMON",
				false) ;

			PRECISION(13) ;

		}
		else
		{
			_l(262,
				"I_COMMON",
				false) ;

			_l(263,
				"I_COMMON",
				false) ;

			PRECISION(6) ;

		}

		_l(264,
			"I_COMMON",
			false) ;

		return 0 ;

	}

	@SuppressWarnings("all")
	public int INSERT__I__REDO_CCRG_CONSTANT_COMMON()
	{
		_l(7,
			"I_REDO.CCRG.CONSTANT.COMMON",
			false) ;

		return 0 ;

	}

	@SuppressWarnings("all")
	public int INSERT__I__F_AA_CUSTOMER()
	{
		return 0 ;

	}

	@SuppressWarnings("all")
	public int INSERT__I__F_CUSTOMER()
	{
		return 0 ;

	}

	@SuppressWarnings("all")
	public int INSERT__I__EQUATE()
	{
		return 0 ;

	}

	@SuppressWarnings("all")
	public int INSERT__I__F_ACCOUNT()
	{
		return 0 ;

	}

	@Override
	public void init(jSession session)
	{
		super.init(session) ;

		if (this._NeedInitialise_)
		{
			create() ;

		}
		else
		{
			reset() ;

		}
	}

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (this.APAP_AA != null)
		{
			return this.APAP_AA ;

		}

		this.APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA") ;

		if (this.APAP_AA == null)
		{
			this.APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",
				new component_APAP_AA_9_cl(getSession())) ;

		}

		return this.APAP_AA ;

	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (this.APAP_TAM != null)
		{
			return this.APAP_TAM ;

		}

		this.APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM") ;

		if (this.APAP_TAM == null)
		{
			this.APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",
				new component_APAP_TAM_9_cl(getSession())) ;

		}

		return this.APAP_TAM ;

	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_=new String[3] ;

			this._componentList_[0]="APAP.AA" ;

			this._componentList_[1]="APAP.TAM" ;

		}

		return this._componentList_ ;

	}

	public void create()
	{
		this._P_BAL_TYPES=jVarFactory.get() ;

		this._PASSED_CHAR=jVarFactory.get() ;

		this._Y_REL_CODE=jVarFactory.get() ;

		this._Y_ACCOUNT_ID=jVarFactory.get() ;

		this._F_AA_ARR_CUSTOMER=jVarFactory.get() ;

		this._LOOP_CNT=jVarFactory.get() ;

		this._P_VALUES=jVarFactory.get() ;

		this._R_AA_ARR_CUSTOMER=jVarFactory.get() ;

		this._YERR=jVarFactory.get() ;

		this._MAX_LOOPS=0 ;

		this._AA_ARR_CUSTOMER_LIST=jVarFactory.get() ;

		this._FN_ACCOUNT=jVarFactory.get() ;

		this._Y_NO_OF_RECS=jVarFactory.get() ;

		this._PASSED_NO=jVarFactory.get() ;

		this._Y_POS=jVarFactory.get() ;

		this._SYSTEM_RETURN_CODE=jVarFactory.get() ;

		this._L_AA_CAMP_TY=jVarFactory.get() ;

		this._FN_AA_ARRANGEMENT=jVarFactory.get() ;

		this._Y_LIM_REF=jVarFactory.get() ;

		this._PROCESS_GOAHEAD=jVarFactory.get() ;

		this._Y_SEL_CMD=jVarFactory.get() ;

		this._F_ACCOUNT=jVarFactory.get() ;

		this._R_AC=jVarFactory.get() ;

		this._Y_AA_CUS_ID=jVarFactory.get() ;

		this._F_AA_ARRANGEMENT=jVarFactory.get() ;

		this._FN_AA_ARR_CUSTOMER=jVarFactory.get() ;

	}

	public void reset()
	{
		this._P_BAL_TYPES.reset() ;

		this._PASSED_CHAR.reset() ;

		this._Y_REL_CODE.reset() ;

		this._Y_ACCOUNT_ID.reset() ;

		this._F_AA_ARR_CUSTOMER.reset() ;

		this._LOOP_CNT.reset() ;

		this._P_VALUES.reset() ;

		this._R_AA_ARR_CUSTOMER.reset() ;

		this._YERR.reset() ;

		this._MAX_LOOPS=0 ;

		this._AA_ARR_CUSTOMER_LIST.reset() ;

		this._FN_ACCOUNT.reset() ;

		this._Y_NO_OF_RECS.reset() ;

		this._PASSED_NO.reset() ;

		this._Y_POS.reset() ;

		this._SYSTEM_RETURN_CODE.reset() ;

		this._L_AA_CAMP_TY.reset() ;

		this._FN_AA_ARRANGEMENT.reset() ;

		this._Y_LIM_REF.reset() ;

		this._PROCESS_GOAHEAD.reset() ;

		this._Y_SEL_CMD.reset() ;

		this._F_ACCOUNT.reset() ;

		this._R_AC.reset() ;

		this._Y_AA_CUS_ID.reset() ;

		this._F_AA_ARRANGEMENT.reset() ;

		this._FN_AA_ARR_CUSTOMER.reset() ;

	}

	public void CLEAR()
	{
		this._file0001.CLEAR() ;

		this._P_BAL_TYPES.CLEAR() ;

		this._PASSED_CHAR.CLEAR() ;

		this._R_AA_ARR.CLEAR() ;

		this._Y_REL_CODE.CLEAR() ;

		this._Y_ACCOUNT_ID.CLEAR() ;

		this._F_AA_ARR_CUSTOMER.CLEAR() ;

		this._R_CUSTOMER.CLEAR() ;

		this._LOOP_CNT.CLEAR() ;

		this._P_VALUES.CLEAR() ;

		this._R_AA_ARR_CUSTOMER.CLEAR() ;

		this._YERR.CLEAR() ;

		this._P_AA_ID.CLEAR() ;

		this._MAX_LOOPS=0 ;

		this._AA_ARR_CUSTOMER_LIST.CLEAR() ;

		this._FN_ACCOUNT.CLEAR() ;

		this._Y_NO_OF_RECS.CLEAR() ;

		this._PASSED_NO.CLEAR() ;

		this._Y_POS.CLEAR() ;

		this._SYSTEM_RETURN_CODE.CLEAR() ;

		this._L_AA_CAMP_TY.CLEAR() ;

		this._FN_AA_ARRANGEMENT.CLEAR() ;

		this._Y_LIM_REF.CLEAR() ;

		this._PROCESS_GOAHEAD.CLEAR() ;

		this._P_RETURN.CLEAR() ;

		this._Y_SEL_CMD.CLEAR() ;

		this._R_RCBTP.CLEAR() ;

		this._F_ACCOUNT.CLEAR() ;

		this._R_AC.CLEAR() ;

		this._Y_AA_CUS_ID.CLEAR() ;

		this._F_AA_ARRANGEMENT.CLEAR() ;

		this._FN_AA_ARR_CUSTOMER.CLEAR() ;

	}

	public void release()
	{
		this._P_BAL_TYPES.release() ;

		this._PASSED_CHAR.release() ;

		this._Y_REL_CODE.release() ;

		this._Y_ACCOUNT_ID.release() ;

		this._F_AA_ARR_CUSTOMER.release() ;

		this._LOOP_CNT.release() ;

		this._P_VALUES.release() ;

		this._R_AA_ARR_CUSTOMER.release() ;

		this._YERR.release() ;

		this._MAX_LOOPS=0 ;

		this._AA_ARR_CUSTOMER_LIST.release() ;

		this._FN_ACCOUNT.release() ;

		this._Y_NO_OF_RECS.release() ;

		this._PASSED_NO.release() ;

		this._Y_POS.release() ;

		this._SYSTEM_RETURN_CODE.release() ;

		this._L_AA_CAMP_TY.release() ;

		this._FN_AA_ARRANGEMENT.release() ;

		this._Y_LIM_REF.release() ;

		this._PROCESS_GOAHEAD.release() ;

		this._Y_SEL_CMD.release() ;

		this._F_ACCOUNT.release() ;

		this._R_AC.release() ;

		this._Y_AA_CUS_ID.release() ;

		this._F_AA_ARRANGEMENT.release() ;

		this._FN_AA_ARR_CUSTOMER.release() ;

	}

	protected void GOSUB(int label)
	{
		GOSUB(label,
			true) ;

	}

	protected void GOSUB(int label,
		boolean checkStack)
	{
		int result=-1 ;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label)) ;

			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3) ;

				label=LABEL_EXIT ;

				result=-3 ;

			}
		}

		switch (label)
		{
			case 0:
				result=main() ;

				break ;

		}

		check(result) ;

	}

	protected void CB(int label)
	{
		GOSUB(label,
			false) ;

	}

	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "OPEN_FILES" ;

		}
		else if (label == 2)
		{
			return "INITIALISE" ;

		}
		else if (label == 3)
		{
			return "GET_AA_CUSTOMER_LIST" ;

		}
		else if (label == 4)
		{
			return "PROCESS" ;

		}
		else if (label == 5)
		{
			return "CHECK_PRELIM_CONDITIONS" ;

		}

		return "" ;

	}

	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			this._paramList_=new String[5] ;

			this._paramList_[0]="P.AA.ID" ;

			this._paramList_[1]="R.RCBTP" ;

			this._paramList_[2]="R.CUSTOMER" ;

			this._paramList_[3]="R.AA.ARR" ;

			this._paramList_[4]="P.RETURN" ;

		}

		return this._paramList_ ;

	}

	public jVar[] getParams()
	{
		return new jVar[]
		{ this._P_AA_ID, this._R_RCBTP, this._R_CUSTOMER, this._R_AA_ARR, this._P_RETURN }
		 ;

	}

	@SuppressWarnings("all")
	public static String[] getParamListStatic()
	{
		if (S_REDO_CCRG_AA_EVALUATOR_cl._paramList_ == null)
		{
			S_REDO_CCRG_AA_EVALUATOR_cl._paramList_=new String[5] ;

			S_REDO_CCRG_AA_EVALUATOR_cl._paramList_[0]="P.AA.ID" ;

			S_REDO_CCRG_AA_EVALUATOR_cl._paramList_[1]="R.RCBTP" ;

			S_REDO_CCRG_AA_EVALUATOR_cl._paramList_[2]="R.CUSTOMER" ;

			S_REDO_CCRG_AA_EVALUATOR_cl._paramList_[3]="R.AA.ARR" ;

			S_REDO_CCRG_AA_EVALUATOR_cl._paramList_[4]="P.RETURN" ;

		}

		return S_REDO_CCRG_AA_EVALUATOR_cl._paramList_ ;

	}

	public jVar getDataStructureNames()
	{
		StringBuilder res=new StringBuilder() ;

		Field[] fields=this.getClass().getFields() ;

		boolean isFirst=true ;

		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					res.append(sFM) ;

				}

				isFirst=false ;

				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
					'.')) ;

			}
		}

		return jVarFactory.get(res.toString()) ;

	}

	public jVar getDataStructureFields(Object name)
	{
		String fileName=name.toString() ;

		StringBuilder res=new StringBuilder() ;

		try
		{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.',
				'_')) ;

			if (field != null)
			{
				String[] fields=(String[])field.get(null) ;

				boolean isFirst=true ;

				for (String f : fields)
				{
					if (!isFirst)
					{
						res.append(sFM) ;

					}

					isFirst=false ;

					res.append(f) ;

				}
			}
		}
		catch (Exception ex)
		{
		}

		return jVarFactory.get(res.toString()) ;

	}

	public static String[] getDependenciesStatic()
	{
		String[] deps=new String[4] ;

		deps[0]="EB.READLIST" ;

		deps[1]="OPF" ;

		deps[2]="GET.LOC.REF" ;

		deps[3]="F.READ" ;

		return deps ;

	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\S.REDO.CCRG.AA.EVALUATOR.b" ;

	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\S.REDO.CCRG.AA.EVALUATOR.b" ;

	}

	public String getCompileInfo()
	{
		return "1693975342105\t06 Sep 2023 10:12:22\tdevuser\t3" ;

	}

	public static String getCompileInfoStatic()
	{
		return "1693975342105\t06 Sep 2023 10:12:22\tdevuser\t3" ;

	}

	public String getPackageBasic()
	{
		return "APAP.AA" ;

	}

	public static String getPackageBasicStatic()
	{
		return "APAP.AA" ;

	}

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
		return "R22_SP5.0" ;

	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0" ;

	}

	public String getReplacementInfo()
	{
		return "false" ;

	}
}

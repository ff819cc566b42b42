/*
 * Keeps a customer's W9 ("NINE") and W8 ("EIGHT") document records in step with two
 * local-reference fields of the record images returned by getRNew and getROld. main first runs
 * lbl_GET_LOCAL_REF to find where the APPLY.CERTIFIED and W8.BEN values sit, then lbl_MAIN_PROCESS
 * loads the regulation periods and the new values and branches on residence: exactly "US" goes to
 * lbl_CHECK_RESIDENT, any other value to lbl_CHECK_NON_RESIDENT. Those branches compare new
 * against old, read the existing document through lbl_READ_CUST_DOCUMENT, choose DOC_STATUS and
 * EXPIRY_FLAG, may compute END_DATE in lbl_GET_END_DATE, and queue the change through
 * lbl_UPDATE_CUST_DOC. All steps pass data only through shared jVar fields, so each label depends
 * on the fields its predecessors set. Every label returns -1 to mean "carry on"; any other value
 * is handed straight back up the chain.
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
 * Routine that takes no arguments; one instance per session is kept in the session runtime cache
 * and reused through INSTANCE, init and stack.
 */
public class USREGS_AUT_UPDATE_CUST_DOCUMENT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;
	public component_DM_Foundation_18_cl DM_Foundation = null;
	public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_USREGS_BNotice_14_cl USREGS_BNotice = null;
	public component_EB_API_9_cl EB_API = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it from another thread to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session has accepted this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Routine variables shared by all labels; create builds them, reset clears them for reuse, and
	 * release runs after each invoke.
	 */
	public jVar _APPL_PROCESS;
	public jVar _APPLICATION_REFERENCE;
	public jVar _ID_TYPE;
	public jVar _CUST_DOC_ID;
	public jVar _APPLICATION_FIELD;
	public jVar _Y_PAR_ERR;
	public jVar _OFS_APPL;
	public jVar _OFS_MODE;
	public jVar _W8_BEN_OLD;
	public jVar _APPL_REC_ID;
	public jVar _FIELD_POS;
	public jVar _DOC_STATUS;
	public jVar _START_DATE;
	public jVar _R_US_REGULATION_PARAM;
	public jVar _END_DATE;
	public jVar _DOCUMENT_ID;
	public jVar _OFS_VERSION;
	public jVar _APPL_NAME;
	public jVar _APPLIED_CERTIFIED_POS;
	public jVar _W8_BEN;
	public jVar _DATE_PERIOD;
	public jVar _DOC_DESC;
	public jVar _APPLIED_CERTIFIED;
	public jVar _NEW_DOC_ID;
	public jVar _PARAM_ID;
	public jVar _W8_PERIOD;
	public jVar _OFS_STRING;
	public jVar _APPLIED_CERTIFIED_OLD;
	public jVar _CUSTOMER_ID;
	public jVar _EXPIRY_FLAG;
	public jVar _W9_PERIOD;
	public jVar _TAX_ID;
	public jVar _R_CUST_DOCUMENT;
	public jVar _CUS_RESIDENCE;
	public jVar _OFS_ERR;
	public jVar _DOC_ERR;
	public jVar _W8_BEN_POS;
	/**
	 * Label numbers; GOSUB's switch dispatches only main, while 1 to 7 are turned into names by
	 * getLabelName for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_NON_RESIDENT = 1;
	protected static final int lbl_READ_CUST_DOCUMENT = 2;
	protected static final int lbl_UPDATE_CUST_DOC = 3;
	protected static final int lbl_CHECK_RESIDENT = 4;
	protected static final int lbl_GET_LOCAL_REF = 5;
	protected static final int lbl_GET_END_DATE = 6;
	protected static final int lbl_MAIN_PROCESS = 7;

	public USREGS_AUT_UPDATE_CUST_DOCUMENT_cl()
	{
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		}
		catch ( InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Positions must be resolved before MAIN_PROCESS, because it reads both local values by those
	 * positions.
	 */
	protected int main()
	{
		_l(63, 180);
		_Sys_PostGlobus = lbl_GET_LOCAL_REF();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(64, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Resolves where APPLY.CERTIFIED and W8.BEN sit inside the customer's local-reference field
	 * for the current application.
	 */
	protected int lbl_GET_LOCAL_REF()
	{
		_l(71);
		set(_APPLICATION_REFERENCE, getEB_SystemTables().getApplication());
		_l(72);
		set(_APPLICATION_FIELD, op_cat("APPLY.CERTIFIED",Character.valueOf(jAtVariable.VM)).concat("W8.BEN"));
		_l(73);
		set(_FIELD_POS, "");
		_l(74);
		getEB_Updates().MultiGetLocRef(_APPLICATION_REFERENCE, _APPLICATION_FIELD, _FIELD_POS );
		_l(75);
		set(_APPLIED_CERTIFIED_POS, get(_FIELD_POS,1L,1,0));
		_l(76);
		set(_W8_BEN_POS, get(_FIELD_POS,1L,2,0));
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the regulation periods and the new customer values, then hands off to the resident or
	 * non-resident check.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(82);
		set(_CUSTOMER_ID, getEB_SystemTables().getIdNew());
		_l(84);
		set(_PARAM_ID, "BNOTICE");
		_l(85);
		set(_APPL_NAME, "USREGS.REGULATION.PARAM");
		_l(86);
		set(_ID_TYPE, "REGULATION");
		_l(87);
		set(_R_US_REGULATION_PARAM, "");
		_l(88);
		set(_Y_PAR_ERR, "");
		_l(89);
		// Loads the BNOTICE record of USREGS.REGULATION.PARAM into R_US_REGULATION_PARAM;
		// Y_PAR_ERR receives any error text.
		getUSCORE_Foundation().GetDefinition(_APPL_NAME, _PARAM_ID, _ID_TYPE, _R_US_REGULATION_PARAM, _Y_PAR_ERR);
		_l(91);
		// When the parameter record comes back empty, W9_PERIOD and W8_PERIOD are not assigned in
		// this run and lbl_GET_END_DATE uses whatever they hold.
		if ( boolVal(_R_US_REGULATION_PARAM) )
		{
			_l(92);
			set(_W9_PERIOD, get(_R_US_REGULATION_PARAM, getNACUST_CustomerHolds()._RegulationParam_UsRegParamWNinPeriod, 0, 0));
			_l(94);
			set(_W8_PERIOD, get(_R_US_REGULATION_PARAM, getNACUST_CustomerHolds()._RegulationParam_UsRegParamWEigBenPeriod, 0, 0));
		}
		_l(95);
		_l(97);
		set(_APPLIED_CERTIFIED, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)), Integer.valueOf(1), _APPLIED_CERTIFIED_POS, 0));
		_l(98);
		set(_TAX_ID, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusTaxId)));
		_l(99);
		set(_W8_BEN, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)), Integer.valueOf(1), _W8_BEN_POS, 0));
		_l(100);
		set(_CUS_RESIDENCE, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusResidence)));
		_l(104);
		// Compares exactly with "US"; an empty residence or any other code follows the
		// non-resident path.
		if ( boolVal(op_equal(_CUS_RESIDENCE, "US")) )
		{
			_l(105);
			_l(106, 180);
			_Sys_PostGlobus = lbl_CHECK_RESIDENT();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if ( boolVal(op_ne(_CUS_RESIDENCE, "US")) )
		{
			_l(107);
			_l(108, 180);
			_Sys_PostGlobus = lbl_CHECK_NON_RESIDENT();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(109);
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Handles the W9 document when APPLIED_CERTIFIED changed between the old and new images.
	 */
	protected int lbl_CHECK_RESIDENT()
	{
		_l(117);
		set(_APPLIED_CERTIFIED_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)), Integer.valueOf(1), _APPLIED_CERTIFIED_POS, 0));
		_l(118);
		// An unchanged value ends the subroutine with no document read or update.
		if ( boolVal(op_equal(_APPLIED_CERTIFIED, _APPLIED_CERTIFIED_OLD)) )
		{
			_l(119, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(120);
		_l(122);
		// CERTIFIED only moves an existing document in status 2 or 3 to status 1; with no document
		// (status "") nothing is written.
		if ( boolVal(op_equal(_APPLIED_CERTIFIED, "CERTIFIED")) )
		{
			_l(123);
			_l(124);
			set(_DOCUMENT_ID, "NINE");
			_l(125, 180);
			_Sys_PostGlobus = lbl_READ_CUST_DOCUMENT();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(128);
			if ( boolVal(op_or(op_equal(_DOC_STATUS, "2"), op_equal(_DOC_STATUS, "3"))) )
			{
				_l(129);
				set(_DOC_STATUS, "1");
				_l(130);
				set(_EXPIRY_FLAG, "2");
				_l(131, 180);
				_Sys_PostGlobus = lbl_UPDATE_CUST_DOC();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(132);
		}
		else if ( boolVal(op_or(op_equal(_APPLIED_CERTIFIED, "APPLIED"), op_equal(_APPLIED_CERTIFIED, "NOTCERTIFIED"))) )
		{
			_l(133);
			_l(134);
			set(_DOCUMENT_ID, "NINE");
			_l(135);
			set(_DOC_DESC, "W9 Form Doc");
			// DATE_PERIOD must be set before lbl_GET_END_DATE, which adds it to today's date.
			_l(136);
			set(_DATE_PERIOD, _W9_PERIOD);
			_l(137, 180);
			_Sys_PostGlobus = lbl_READ_CUST_DOCUMENT();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(138);
			// An existing document in status 1 or 3 is amended to status 2; one already in status
			// 2 falls into the else branch and, not being empty, is left as is.
			if ( boolVal(op_or(op_equal(_DOC_STATUS, "1"), op_equal(_DOC_STATUS, "3"))) )
			{
				_l(139);
				set(_DOC_STATUS, "2");
				_l(140);
				set(_EXPIRY_FLAG, "2");
				_l(141, 180);
				_Sys_PostGlobus = lbl_GET_END_DATE();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(142, 180);
				_Sys_PostGlobus = lbl_UPDATE_CUST_DOC();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				_l(143);
				_l(144);
				// An empty status means lbl_READ_CUST_DOCUMENT found no record, so EXPIRY_FLAG 1
				// makes lbl_UPDATE_CUST_DOC build and input a full new record.
				if ( boolVal(op_equal(_DOC_STATUS, "")) )
				{
					_l(145);
					set(_DOC_STATUS, "2");
					_l(146);
					set(_EXPIRY_FLAG, "1");
					_l(147, 180);
					_Sys_PostGlobus = lbl_GET_END_DATE();
					if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(148, 180);
					_Sys_PostGlobus = lbl_UPDATE_CUST_DOC();
					if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(149);
			}
			_l(150);
		}
		_l(151);
		_l(153, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the document id and reads it, leaving DOC_STATUS empty when nothing is found.
	 */
	protected int lbl_READ_CUST_DOCUMENT()
	{
		_l(158);
		set(_CUST_DOC_ID, op_cat(_CUSTOMER_ID,"*").concat(_DOCUMENT_ID));
		_l(159);
		set(_R_CUST_DOCUMENT, "");
		_l(160);
		set(_DOC_STATUS, "");
		_l(161);
		set(_R_CUST_DOCUMENT, getDM_Foundation().CustDocument_Read(_CUST_DOC_ID, _DOC_ERR));
		_l(162);
		// An empty result, such as a missing record, skips the status read; DOC_ERR receives any
		// read error text.
		if ( boolVal(_R_CUST_DOCUMENT) )
		{
			_l(163);
			set(_DOC_STATUS, get(_R_CUST_DOCUMENT, getDM_Foundation()._CustDocument_CusDocStatus, 0, 0));
		}
		_l(164);
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Handles the W8 document when W8.BEN changed between the old and new images, mirroring
	 * lbl_CHECK_RESIDENT with "YES" and "NO".
	 */
	protected int lbl_CHECK_NON_RESIDENT()
	{
		_l(172);
		set(_W8_BEN_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)), Integer.valueOf(1), _W8_BEN_POS, 0));
		_l(173);
		// An unchanged W8.BEN value ends the subroutine with no document read or update.
		if ( boolVal(op_equal(_W8_BEN, _W8_BEN_OLD)) )
		{
			_l(174, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(175);
		_l(177);
		// "YES" drives the W8 document towards status 2, creating it with an end date when none
		// exists; values other than "YES" or "NO" do nothing.
		if ( boolVal(op_equal(_W8_BEN, "YES")) )
		{
			_l(178);
			_l(179);
			set(_DOC_DESC, "W8 Form Doc");
			_l(180);
			set(_DATE_PERIOD, _W8_PERIOD);
			_l(181);
			set(_DOCUMENT_ID, "EIGHT");
			_l(182, 180);
			_Sys_PostGlobus = lbl_READ_CUST_DOCUMENT();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(183);
			// Status 1 or 3 becomes 2 through an amendment; status 2 or any other non-empty status
			// leaves the record unchanged.
			if ( boolVal(op_or(op_equal(_DOC_STATUS, "1"), op_equal(_DOC_STATUS, "3"))) )
			{
				_l(184);
				set(_DOC_STATUS, "2");
				_l(185);
				set(_EXPIRY_FLAG, "2");
				_l(186, 180);
				_Sys_PostGlobus = lbl_GET_END_DATE();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(187, 180);
				_Sys_PostGlobus = lbl_UPDATE_CUST_DOC();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				_l(188);
				_l(189);
				// No existing document: a new one is built with status 2 and an end date
				// DATE_PERIOD days ahead.
				if ( boolVal(op_equal(_DOC_STATUS, "")) )
				{
					_l(190);
					set(_EXPIRY_FLAG, "1");
					_l(191);
					set(_DOC_STATUS, "2");
					_l(192, 180);
					_Sys_PostGlobus = lbl_GET_END_DATE();
					if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(193, 180);
					_Sys_PostGlobus = lbl_UPDATE_CUST_DOC();
					if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(194);
			}
			_l(195);
		}
		else if ( boolVal(op_equal(_W8_BEN, "NO")) )
		{
			_l(196);
			_l(197);
			set(_DOCUMENT_ID, "EIGHT");
			_l(198, 180);
			_Sys_PostGlobus = lbl_READ_CUST_DOCUMENT();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(199);
			if ( boolVal(op_or(op_equal(_DOC_STATUS, "2"), op_equal(_DOC_STATUS, "3"))) )
			{
				_l(200);
				set(_DOC_STATUS, "1");
				_l(201);
				set(_EXPIRY_FLAG, "2");
				_l(202);
				set(_DOCUMENT_ID, "EIGHT");
				_l(203, 180);
				_Sys_PostGlobus = lbl_UPDATE_CUST_DOC();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(204);
		}
		_l(205);
		_l(206, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Computes END_DATE as today plus DATE_PERIOD; callers must set DATE_PERIOD first.
	 */
	protected int lbl_GET_END_DATE()
	{
		_l(212);
		set(_START_DATE, getEB_SystemTables().getToday());
		_l(213);
		// advances START_DATE in place by DATE_PERIOD calendar days
		getEB_API().Cdt("", _START_DATE, op_cat("+",_DATE_PERIOD).concat("C"));
		_l(214);
		set(_END_DATE, _START_DATE);
		_l(215, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds an OFS_STRING for the current document and queues it; every caller sets EXPIRY_FLAG
	 * to "1" or "2" and DOC_STATUS beforehand.
	 */
	protected int lbl_UPDATE_CUST_DOC()
	{
		_l(220);
		// Flag 1 assembles a whole new record; it relies on R_CUST_DOCUMENT having been emptied by
		// the failed read in lbl_READ_CUST_DOCUMENT.
		if ( boolVal(op_equal(_EXPIRY_FLAG, "1")) )
		{
			_l(221);
			_l(225);
			set(_NEW_DOC_ID, op_cat(_CUSTOMER_ID,"*").concat(_DOCUMENT_ID));
			_l(226);
			set(_R_CUST_DOCUMENT, Integer.valueOf(getDM_Foundation()._CustDocument_CusDocReferenceNo), Integer.valueOf(0), Integer.valueOf(0), _DOC_DESC);
			_l(227);
			set(_R_CUST_DOCUMENT, Integer.valueOf(getDM_Foundation()._CustDocument_CusDocStatus), Integer.valueOf(0), Integer.valueOf(0), _DOC_STATUS);
			_l(228);
			set(_R_CUST_DOCUMENT, Integer.valueOf(getDM_Foundation()._CustDocument_CusDocBeginDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
			_l(229);
			set(_R_CUST_DOCUMENT, Integer.valueOf(getDM_Foundation()._CustDocument_CusDocStatusDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
			_l(230);
			set(_R_CUST_DOCUMENT, Integer.valueOf(getDM_Foundation()._CustDocument_CusDocDocSequence), Integer.valueOf(0), Integer.valueOf(0), "1");
			_l(231);
			set(_R_CUST_DOCUMENT, Integer.valueOf(getDM_Foundation()._CustDocument_CusDocEndDate), Integer.valueOf(0), Integer.valueOf(0), _END_DATE);
			_l(232);
			set(_OFS_APPL, "CUST.DOCUMENT");
			_l(233);
			set(_OFS_MODE, "I");
			_l(234);
			set(_APPL_REC_ID, _NEW_DOC_ID);
			_l(235);
			set(_APPL_PROCESS, "PROCESS");
			_l(236);
			set(_OFS_VERSION, "CUST.DOCUMENT,MB.OFS.AUTH.USREGS");
			_l(237);
			// Produces OFS_STRING from the record in input mode "I" with version
			// CUST.DOCUMENT,MB.OFS.AUTH.USREGS.
			getEB_Foundation().OfsBuildRecord(_OFS_APPL, _OFS_MODE, _APPL_PROCESS, _OFS_VERSION, "", "", _APPL_REC_ID, _R_CUST_DOCUMENT, _OFS_STRING );
		}
		else if ( boolVal(op_equal(_EXPIRY_FLAG, "2")) )
		{
			_l(239);
			_l(243);
			set(_NEW_DOC_ID, op_cat(_CUSTOMER_ID,"*").concat(_DOCUMENT_ID));
			_l(244);
			set(_OFS_STRING, op_cat("CUST.DOCUMENT,MB.OFS.AUTH.USREGS/I/PROCESS,/,",_NEW_DOC_ID).concat(",STATUS::=").concat(_DOC_STATUS).concat(",END.DATE::=").concat(getEB_SystemTables().getToday()));
		}
		_l(246);
		_l(250);
		// Adds the message to the local request queue with option "add"; OFS_ERR receives any
		// error text and is not checked here.
		getEB_Interface().OfsAddlocalrequest(_OFS_STRING, "add", _OFS_ERR);
		_l(251, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments, then runs invoke(); a NeedRestartException restarts the routine with
	 * freshly created variables and tries again, looping until a run finishes without one.
	 */
	public jVar invoke(Object ...args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : USREGS.AUT.UPDATE.CUST.DOCUMENT has 0 arguments ");
		}
		while ( true )
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException needRestart){}
			invokeRestart("USREGS_AUT_UPDATE_CUST_DOCUMENT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session's cached instance or a newly initialised one; a new instance is only
	 * cached when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime i = null;
		i = session.getRuntimeCache("USREGS_AUT_UPDATE_CUST_DOCUMENT_cl");
		if (i == null)
		{
			i = new USREGS_AUT_UPDATE_CUST_DOCUMENT_cl(); 
			i.init(session);
		}
		return i;
	}

	/**
	 * Offers this instance to the session cache; only when accepted does the next init reset the
	 * variables instead of recreating them.
	 */
	public void stack(USREGS_AUT_UPDATE_CUST_DOCUMENT_cl _new)
	{
		if (session.setRuntimeCache("USREGS_AUT_UPDATE_CUST_DOCUMENT_cl", _new))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main inside start and stop bookkeeping, then restores the session precision saved on
	 * entry.
	 */
	public jVar invoke()
	{
		int sess = session.getPrecision();
		invokeStart("USREGS_AUT_UPDATE_CUST_DOCUMENT_cl", false, new jVar[0]);
		int exception = 0;
		JBCCatchableException caughtException = null;
		try
		{
			exception = main();
		}
		catch ( JBCCatchableException _catchException )
		{
			try
			{
				// The catch handler decides what happens: Integer.MIN_VALUE means rethrow the
				// original exception, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtException = _catchException;
			}
			catch ( JBCCatchableException _ce )
			{
				caughtException = _ce;
			}
		}
		// A positive result is run as a label through CB, skipping the call-stack check; anything
		// else goes to check.
		if (exception > 0)
		{
			CB(exception);
		}
		else
		{
			check(exception);
		}
		// Variables are released and the instance cached before any stored exception is rethrown,
		// so the instance is still reusable after a failure.
		release();
		invokeStop("USREGS_AUT_UPDATE_CUST_DOCUMENT_cl", false, new jVar[0]);
		session.setPrecision(sess);
		stack(this);
		if (caughtException != null)
		{
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USREGS.AUT.UPDATE.CUST.DOCUMENT";
	}

	public static String getBASICNameStatic()
	{
		return "USREGS.AUT.UPDATE.CUST.DOCUMENT";
	}

	public int getNbLines()
	{
		return 132;
	}

	public static int getNbLinesStatic()
	{
		return 132;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[37];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "APPL.PROCESS(jVar)";
			_varList_[2] = "APPL.REC.ID(jVar)";
			_varList_[3] = "APPLICATION.FIELD(jVar)";
			_varList_[4] = "APPLICATION.REFERENCE(jVar)";
			_varList_[5] = "APPLIED.CERTIFIED(jVar)";
			_varList_[6] = "APPLIED.CERTIFIED.OLD(jVar)";
			_varList_[7] = "APPLIED.CERTIFIED.POS(jVar)";
			_varList_[8] = "CUS.RESIDENCE(jVar)";
			_varList_[9] = "CUST.DOC.ID(jVar)";
			_varList_[10] = "CUSTOMER.ID(jVar)";
			_varList_[11] = "DATE.PERIOD(jVar)";
			_varList_[12] = "DOC.DESC(jVar)";
			_varList_[13] = "DOC.ERR(jVar)";
			_varList_[14] = "DOC.STATUS(jVar)";
			_varList_[15] = "DOCUMENT.ID(jVar)";
			_varList_[16] = "END.DATE(jVar)";
			_varList_[17] = "EXPIRY.FLAG(jVar)";
			_varList_[18] = "FIELD.POS(jVar)";
			_varList_[19] = "ID.TYPE(jVar)";
			_varList_[20] = "NEW.DOC.ID(jVar)";
			_varList_[21] = "OFS.APPL(jVar)";
			_varList_[22] = "OFS.ERR(jVar)";
			_varList_[23] = "OFS.MODE(jVar)";
			_varList_[24] = "OFS.STRING(jVar)";
			_varList_[25] = "OFS.VERSION(jVar)";
			_varList_[26] = "PARAM.ID(jVar)";
			_varList_[27] = "R.CUST.DOCUMENT(jVar)";
			_varList_[28] = "R.US.REGULATION.PARAM(jVar)";
			_varList_[29] = "START.DATE(jVar)";
			_varList_[30] = "TAX.ID(jVar)";
			_varList_[31] = "W8.BEN(jVar)";
			_varList_[32] = "W8.BEN.OLD(jVar)";
			_varList_[33] = "W8.BEN.POS(jVar)";
			_varList_[34] = "W8.PERIOD(jVar)";
			_varList_[35] = "W9.PERIOD(jVar)";
			_varList_[36] = "Y.PAR.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display, taking a spec such as "DOC.STATUS(jVar)"; the part in brackets
	 * is split off, but the field's declared type picks the conversion.
	 */
	public String getVarValue(String varSpec)
	{
		String varType = "jVar";
		String aIndice = "";
		int posIndice = varSpec.lastIndexOf("(");
		if (posIndice > 0)
		{
			aIndice = varSpec.substring(posIndice + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, posIndice);
		}
		String vName = jSystem.convertNameVar(varSpec);
		try
		{
			Class cl = getClass();
			Field varField = null;
			String typeName;
			try
			{
				// The converted name is looked up on this class first and then on its direct
				// superclass only.
				varField = cl.getDeclaredField(vName);
				typeName = varField.getType().getName();
			}
			catch ( java.lang.NoSuchFieldException e)
			{
				varField = getClass().getSuperclass().getDeclaredField(vName);
				typeName = varField.getType().getName();
			}
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long)varField.get(this)).longValue());
			}
			else if (typeName.equals("String"))
			{
				return (String)varField.get(this);
			}
			else if (! typeName.equals("unknow"))
			{
				// Any field type not matched above is cast to jVar and shown with
				// toExternalString.
				return ((jVar)varField.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)varField.get(this)).toExternalString();
			}
			catch ( Exception e)
			{
				try
				{
					return (String)varField.get(this);
				}
				catch ( Exception e2)
				{
					try
					{
						return String.valueOf(((Long)varField.get(this)).longValue());
					}
					catch ( Exception e3){}
				}
			}
			// "N/A" is returned for any lookup or conversion failure rather than an exception.
			return "N/A";
		}
		catch ( Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text; the bracketed part of the spec names the type ("long",
	 * "String", otherwise jVar), and any failure, such as a non-numeric long, returns "! Failure
	 * !".
	 */
	public String setVarValue(String varSpec, String newValue)
	{
		String varType = "jVar";
		int posIndice = varSpec.lastIndexOf("(");
		if (posIndice > 0)
		{
			varType = varSpec.substring(posIndice + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, posIndice);
		}
		String vName = jSystem.convertNameVar(varSpec);
		try
		{
			Class cl = getClass();
			Field varField = null;
			try
			{
				varField = cl.getDeclaredField(vName);
			}
			catch ( java.lang.NoSuchFieldException e)
			{
				varField = getClass().getSuperclass().getDeclaredField(vName);
			}
			if (varType.equals("long"))
			{
				varField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (varType.equals("String"))
			{
				varField.set(this, newValue);
				return newValue;
			}
			else
			{
				((jVar)varField.get(this)).set(newValue);
				return newValue;
			}
		}
		catch ( Exception e){}
		return "! Failure !";
	}

	/**
	 * A first use builds new variables; a reused, cached instance only resets the existing ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the component from the field, then from the session component cache, and otherwise
	 * creates it and stores it in that cache so later routines in the session share it.
	 */
	private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds()
	{
		if (NACUST_CustomerHolds != null)
			return NACUST_CustomerHolds;
		NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().getComponentCache( "NACUST.CustomerHolds");
		if (NACUST_CustomerHolds == null)
			NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().putComponentInCache( "NACUST.CustomerHolds", new component_NACUST_CustomerHolds_20_cl(getSession()) );
		return NACUST_CustomerHolds;
	}

	private component_DM_Foundation_18_cl getDM_Foundation()
	{
		if (DM_Foundation != null)
			return DM_Foundation;
		DM_Foundation = (component_DM_Foundation_18_cl)getSession().getComponentCache( "DM.Foundation");
		if (DM_Foundation == null)
			DM_Foundation = (component_DM_Foundation_18_cl)getSession().putComponentInCache( "DM.Foundation", new component_DM_Foundation_18_cl(getSession()) );
		return DM_Foundation;
	}

	private component_USREGS_Foundation_18_cl getUSREGS_Foundation()
	{
		if (USREGS_Foundation != null)
			return USREGS_Foundation;
		USREGS_Foundation = (component_USREGS_Foundation_18_cl)getSession().getComponentCache( "USREGS.Foundation");
		if (USREGS_Foundation == null)
			USREGS_Foundation = (component_USREGS_Foundation_18_cl)getSession().putComponentInCache( "USREGS.Foundation", new component_USREGS_Foundation_18_cl(getSession()) );
		return USREGS_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache( "EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache( "EB.Interface", new component_EB_Interface_17_cl(getSession()) );
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache( "EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache( "EB.Foundation", new component_EB_Foundation_18_cl(getSession()) );
		return EB_Foundation;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache( "EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache( "EB.Updates", new component_EB_Updates_15_cl(getSession()) );
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache( "ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache( "ST.Customer", new component_ST_Customer_16_cl(getSession()) );
		return ST_Customer;
	}

	private component_USREGS_BNotice_14_cl getUSREGS_BNotice()
	{
		if (USREGS_BNotice != null)
			return USREGS_BNotice;
		USREGS_BNotice = (component_USREGS_BNotice_14_cl)getSession().getComponentCache( "USREGS.BNotice");
		if (USREGS_BNotice == null)
			USREGS_BNotice = (component_USREGS_BNotice_14_cl)getSession().putComponentInCache( "USREGS.BNotice", new component_USREGS_BNotice_14_cl(getSession()) );
		return USREGS_BNotice;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(getSession()) );
		return EB_API;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		if (USCORE_Foundation != null)
			return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache( "USCORE.Foundation");
		if (USCORE_Foundation == null)
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache( "USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()) );
		return USCORE_Foundation;
	}

	/**
	 * Names of the components this routine can fetch, in the same order as the component fields.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[12];
			_componentList_[0] = "NACUST.CustomerHolds";
			_componentList_[1] = "DM.Foundation";
			_componentList_[2] = "USREGS.Foundation";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Foundation";
			_componentList_[5] = "EB.Updates";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "USREGS.BNotice";
			_componentList_[9] = "EB.API";
			_componentList_[10] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Allocates every routine variable; invoke(Object...) also calls it after a restart to discard
	 * old state.
	 */
	public void create()
	{
		_APPL_PROCESS=jVarFactory.get();
		_APPLICATION_REFERENCE=jVarFactory.get();
		_ID_TYPE=jVarFactory.get();
		_CUST_DOC_ID=jVarFactory.get();
		_APPLICATION_FIELD=jVarFactory.get();
		_Y_PAR_ERR=jVarFactory.get();
		_OFS_APPL=jVarFactory.get();
		_OFS_MODE=jVarFactory.get();
		_W8_BEN_OLD=jVarFactory.get();
		_APPL_REC_ID=jVarFactory.get();
		_FIELD_POS=jVarFactory.get();
		_DOC_STATUS=jVarFactory.get();
		_START_DATE=jVarFactory.get();
		_R_US_REGULATION_PARAM=jVarFactory.get();
		_END_DATE=jVarFactory.get();
		_DOCUMENT_ID=jVarFactory.get();
		_OFS_VERSION=jVarFactory.get();
		_APPL_NAME=jVarFactory.get();
		_APPLIED_CERTIFIED_POS=jVarFactory.get();
		_W8_BEN=jVarFactory.get();
		_DATE_PERIOD=jVarFactory.get();
		_DOC_DESC=jVarFactory.get();
		_APPLIED_CERTIFIED=jVarFactory.get();
		_NEW_DOC_ID=jVarFactory.get();
		_PARAM_ID=jVarFactory.get();
		_W8_PERIOD=jVarFactory.get();
		_OFS_STRING=jVarFactory.get();
		_APPLIED_CERTIFIED_OLD=jVarFactory.get();
		_CUSTOMER_ID=jVarFactory.get();
		_EXPIRY_FLAG=jVarFactory.get();
		_W9_PERIOD=jVarFactory.get();
		_TAX_ID=jVarFactory.get();
		_R_CUST_DOCUMENT=jVarFactory.get();
		_CUS_RESIDENCE=jVarFactory.get();
		_OFS_ERR=jVarFactory.get();
		_DOC_ERR=jVarFactory.get();
		_W8_BEN_POS=jVarFactory.get();
	}
	/**
	 * Clears each variable in place for reuse, keeping the same jVar objects.
	 */
	public void reset()
	{
		_APPL_PROCESS.reset(); 
		_APPLICATION_REFERENCE.reset(); 
		_ID_TYPE.reset(); 
		_CUST_DOC_ID.reset(); 
		_APPLICATION_FIELD.reset(); 
		_Y_PAR_ERR.reset(); 
		_OFS_APPL.reset(); 
		_OFS_MODE.reset(); 
		_W8_BEN_OLD.reset(); 
		_APPL_REC_ID.reset(); 
		_FIELD_POS.reset(); 
		_DOC_STATUS.reset(); 
		_START_DATE.reset(); 
		_R_US_REGULATION_PARAM.reset(); 
		_END_DATE.reset(); 
		_DOCUMENT_ID.reset(); 
		_OFS_VERSION.reset(); 
		_APPL_NAME.reset(); 
		_APPLIED_CERTIFIED_POS.reset(); 
		_W8_BEN.reset(); 
		_DATE_PERIOD.reset(); 
		_DOC_DESC.reset(); 
		_APPLIED_CERTIFIED.reset(); 
		_NEW_DOC_ID.reset(); 
		_PARAM_ID.reset(); 
		_W8_PERIOD.reset(); 
		_OFS_STRING.reset(); 
		_APPLIED_CERTIFIED_OLD.reset(); 
		_CUSTOMER_ID.reset(); 
		_EXPIRY_FLAG.reset(); 
		_W9_PERIOD.reset(); 
		_TAX_ID.reset(); 
		_R_CUST_DOCUMENT.reset(); 
		_CUS_RESIDENCE.reset(); 
		_OFS_ERR.reset(); 
		_DOC_ERR.reset(); 
		_W8_BEN_POS.reset(); 
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_APPL_PROCESS.CLEAR(); 
		_APPLICATION_REFERENCE.CLEAR(); 
		_ID_TYPE.CLEAR(); 
		_CUST_DOC_ID.CLEAR(); 
		_APPLICATION_FIELD.CLEAR(); 
		_Y_PAR_ERR.CLEAR(); 
		_OFS_APPL.CLEAR(); 
		_OFS_MODE.CLEAR(); 
		_W8_BEN_OLD.CLEAR(); 
		_APPL_REC_ID.CLEAR(); 
		_FIELD_POS.CLEAR(); 
		_DOC_STATUS.CLEAR(); 
		_START_DATE.CLEAR(); 
		_R_US_REGULATION_PARAM.CLEAR(); 
		_END_DATE.CLEAR(); 
		_DOCUMENT_ID.CLEAR(); 
		_OFS_VERSION.CLEAR(); 
		_APPL_NAME.CLEAR(); 
		_APPLIED_CERTIFIED_POS.CLEAR(); 
		_W8_BEN.CLEAR(); 
		_DATE_PERIOD.CLEAR(); 
		_DOC_DESC.CLEAR(); 
		_APPLIED_CERTIFIED.CLEAR(); 
		_NEW_DOC_ID.CLEAR(); 
		_PARAM_ID.CLEAR(); 
		_W8_PERIOD.CLEAR(); 
		_OFS_STRING.CLEAR(); 
		_APPLIED_CERTIFIED_OLD.CLEAR(); 
		_CUSTOMER_ID.CLEAR(); 
		_EXPIRY_FLAG.CLEAR(); 
		_W9_PERIOD.CLEAR(); 
		_TAX_ID.CLEAR(); 
		_R_CUST_DOCUMENT.CLEAR(); 
		_CUS_RESIDENCE.CLEAR(); 
		_OFS_ERR.CLEAR(); 
		_DOC_ERR.CLEAR(); 
		_W8_BEN_POS.CLEAR(); 
	}
	/**
	 * Runs after every invoke to release each variable.
	 */
	public void release()
	{
		_APPL_PROCESS.release(); 
		_APPLICATION_REFERENCE.release(); 
		_ID_TYPE.release(); 
		_CUST_DOC_ID.release(); 
		_APPLICATION_FIELD.release(); 
		_Y_PAR_ERR.release(); 
		_OFS_APPL.release(); 
		_OFS_MODE.release(); 
		_W8_BEN_OLD.release(); 
		_APPL_REC_ID.release(); 
		_FIELD_POS.release(); 
		_DOC_STATUS.release(); 
		_START_DATE.release(); 
		_R_US_REGULATION_PARAM.release(); 
		_END_DATE.release(); 
		_DOCUMENT_ID.release(); 
		_OFS_VERSION.release(); 
		_APPL_NAME.release(); 
		_APPLIED_CERTIFIED_POS.release(); 
		_W8_BEN.release(); 
		_DATE_PERIOD.release(); 
		_DOC_DESC.release(); 
		_APPLIED_CERTIFIED.release(); 
		_NEW_DOC_ID.release(); 
		_PARAM_ID.release(); 
		_W8_PERIOD.release(); 
		_OFS_STRING.release(); 
		_APPLIED_CERTIFIED_OLD.release(); 
		_CUSTOMER_ID.release(); 
		_EXPIRY_FLAG.release(); 
		_W9_PERIOD.release(); 
		_TAX_ID.release(); 
		_R_CUST_DOCUMENT.release(); 
		_CUS_RESIDENCE.release(); 
		_OFS_ERR.release(); 
		_DOC_ERR.release(); 
		_W8_BEN_POS.release(); 
	}
	protected void GOSUB ( int gosubValue )
	{
		GOSUB(gosubValue, true);
	}
	/**
	 * Runs a label by number; with checkCallStack on, a failed call-stack check sets the
	 * subroutine state to LABEL_EXIT and routes LABEL_EXIT to check instead of the label.
	 */
	protected void GOSUB ( int gosubValue, boolean checkCallStack )
	{
		int nextCall = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosubValue));
			}
			catch ( Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nextCall = gosubValue = LABEL_EXIT;
			}
		}
		switch (gosubValue)
		{
			case main:
				nextCall = main();
				break;
		}
		check(nextCall);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB ( int gosubValue )
	{
		GOSUB(gosubValue, false);
	}
	/**
	 * Maps label numbers 1 to 7 to their names for call-stack checks; 0 and unknown numbers give
	 * "".
	 */
	private String getLabelName(int _index)
	{
		if (_index == 1)
			return "CHECK_NON_RESIDENT";
		if (_index == 2)
			return "READ_CUST_DOCUMENT";
		if (_index == 3)
			return "UPDATE_CUST_DOC";
		if (_index == 4)
			return "CHECK_RESIDENT";
		if (_index == 5)
			return "GET_LOCAL_REF";
		if (_index == 6)
			return "GET_END_DATE";
		if (_index == 7)
			return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields named with the "_h__i__d__d__e__n__fields_" prefix, stripping the prefix
	 * and turning '_' into '.', joined with field marks: a field with suffix "AB_CD" yields
	 * "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field var : getClass().getFields())
		{
			if (! var.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				continue;
			}
			if (! first)
			{
				names.append(sFM);
			}
			first = false;
			names.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Does the reverse lookup, turning '.' into '_' and joining the field's static String[] with
	 * field marks; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object key)
	{
		String id = key.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field var = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
			if (var != null)
			{
				String[] deFields = (String[])var.get(null);
				boolean first = true;
				for (String f : deFields)
				{
					if (! first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(f);
				}
			}
		}
		catch ( Exception e){}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.AUT.UPDATE.CUST.DOCUMENT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.AUT.UPDATE.CUST.DOCUMENT.b";
	}

	public String getCompileInfo()
	{
		return "1588022774161\t27 Apr 2020 21:26:14\tbuildhost.example\t3"; 
	}

	public static String getCompileInfoStatic()
	{
		return "1588022774161\t27 Apr 2020 21:26:14\tbuildhost.example\t3"; 
	}

	public String getPackageBasic()
	{
		return "USREGS.BNotice";
	}

	public static String getPackageBasicStatic()
	{
		return "USREGS.BNotice";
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

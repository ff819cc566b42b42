/*
 * Looks up the external identifier of a securities sub-account and leaves it in SUB.ACC.EXT.ID,
 * the fifth parameter. invoke binds the five parameters and runs main, which tries up to three
 * sources in order: the portfolio's SEC.ACC.MASTER record, then SC.CU.DEPO.DEFAULT records under a
 * chain of keys built from that record, then the depository's CUSTOMER.SECURITY record. Each later
 * source runs only while the result is still blank. The first two sources fill the same three
 * parallel lists and share DETERMINE.EXT.ID to pick an entry. Label methods return LABEL_NULL on a
 * normal RETURN and pass any other code straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Runtime class of the BASIC routine SC.GET.SUB.ACC.EXT.ID
public class SC_GET_SUB_ACC_EXT_ID_cl extends jRunTime
{

	/**
	 * Component handles start as null, are filled on first use by getSC_Config, getEB_SystemTables
	 * and getSC_ScoPortfolioMaintenance, and are then reused for every later access.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs until it is false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for DETERMINE.EXT.ID; after its loop they are put back to break false,
	 * continue false and loop true so the next search starts from a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until the session accepts this instance into its runtime cache; from then on init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;


	/**
	 * DEPO.LIST, SUB.ACCOUNT.LIST and SUB.ACC.EXT.ID.LIST are parallel multi-value lists taken
	 * from one record at a time; value n of each describes the same entry, which DETERMINE.EXT.ID
	 * relies on.
	 */
	public jVar _DEPO_LIST;
	public jVar _DEPOSITORY;
	public jVar _SUB_ACC_EXT_ID_LIST;
	public jVar _R_SC_CU_DEPO_DEFAULT;
	public jVar _SUB_ACCOUNT;
	/**
	 * Serves both as the position where LOCATE starts and as the position LOCATE reports back;
	 * DEP.PROCESS beside it is the keep-searching flag, and it is blanked to stop.
	 */
	public jVar _DEP_POS;
	public jVar _PORTFOLIO;
	public jVar _STOCK_EXCHANGE;
	public jVar _SUB_ACCOUNT_LIST;
	public jVar _COMPANY_ID;
	public jVar _SC_CU_DEPO_DEFAULT_ID;
	public jVar _DEP_PROCESS;
	public jVar _SAM_ER;
	public jVar _CDD_ER;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _CS_ER;
	/**
	 * Output parameter; main blanks it first, and each later source tests it for blank to mean not
	 * found yet.
	 */
	public jVar _SUB_ACC_EXT_ID;
	public jVar _SUB_POS;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _CUSTOMER;
	/**
	 * Negative codes are control results: LABEL_NULL is a normal RETURN, and any other code a
	 * label returns is propagated unchanged; the non-negative codes identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_CUSTOMER_SECURITY = 1;
	protected static final int lbl_READ_CU_DEF_DEPO = 2;
	protected static final int lbl_READ_SEC_ACC_MASTER = 3;
	protected static final int lbl_GET_DEPO_ACCOUNT_CDD = 4;
	protected static final int lbl_DETERMINE_EXT_ID = 5;
	protected static final int lbl_SC_CU_DEF_DEPO_ID_READ = 6;
	protected static final int lbl_GET_DEPO_ACCOUNT_CS = 7;
	protected static final int lbl_GET_DEPO_ACCOUNT_SAM = 8;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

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

	/**
	 * Each source is guarded by a blank result, so the first hit wins. Example: with SUB.ACCOUNT
	 * S1 and a SEC.ACC.MASTER hit, neither later source runs; with SUB.ACCOUNT blank, both
	 * SEC.ACC.MASTER and the defaults are skipped and only CUSTOMER.SECURITY is consulted.
	 */
	protected int main() 
	{




		_l(63);
		// Initialize the output to blank
		set(_SUB_ACC_EXT_ID, "");
		_l(65);
		// With a SUB.ACCOUNT, get SUB.ACC.EXT.ID from SEC.ACC.MASTER, then from SC.CU.DEPO.DEFAULT;
		// when still not found, fall back to CUSTOMER.SECURITY

		if (boolVal(_SUB_ACCOUNT))
		{
			_l(67,180);
			_Sys_PostGlobus = lbl_GET_DEPO_ACCOUNT_SAM();  // GOSUB GET.DEPO.ACCOUNT.SAM

			// A code other than LABEL_NULL from a called label ends main with that same code, so
			// an exit or stop unwinds every level.
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(69);
			if (boolVal(NOT(_SUB_ACC_EXT_ID)))
			{
				_l(70,180);
				_Sys_PostGlobus = lbl_GET_DEPO_ACCOUNT_CDD();  // GOSUB GET.DEPO.ACCOUNT.CDD

				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			_l(71);
		}
		_l(72);

		_l(74);
		if (boolVal(NOT(_SUB_ACC_EXT_ID)))
		{
			_l(75,180);
			_Sys_PostGlobus = lbl_GET_DEPO_ACCOUNT_CS();  // GOSUB GET.DEPO.ACCOUNT.CS

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(76);
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  // RETURN;

	} // End Routine Label: main

	/**
	 * A blank PORTFOLIO gives no SEC.ACC.MASTER key, so the method returns before reading and
	 * leaves R.SEC.ACC.MASTER as it was; main still runs the defaults step afterwards, and that
	 * step reads company and customer from this record.
	 */
	protected int lbl_GET_DEPO_ACCOUNT_SAM() 
	{






		_l(86);

		if (boolVal(op_equal(_PORTFOLIO,"")))
		{
			_l(87,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;  // RETURN;
		}
		_l(88);

		_l(89,180);
		_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();  // GOSUB READ.SEC.ACC.MASTER

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// The three lists are taken as whole fields (value 0, sub-value 0) so DETERMINE.EXT.ID can
		// address them by value position.
		_l(91);
		set(_DEPO_LIST, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDefaultDepo,0,0));

		_l(92);
		set(_SUB_ACCOUNT_LIST, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSubAccount,0,0));

		_l(93);
		set(_SUB_ACC_EXT_ID_LIST, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSubAccExtId,0,0));

		_l(95,180);
		_Sys_PostGlobus = lbl_DETERMINE_EXT_ID();  // GOSUB DETERMINE.EXT.ID

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(97,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  // RETURN;

	} // End Routine Label: lbl_GET_DEPO_ACCOUNT_SAM

	/**
	 * Blanks the error holder and record, then reads SEC.ACC.MASTER under the PORTFOLIO key.
	 */
	protected int lbl_READ_SEC_ACC_MASTER() 
	{





		_l(105);
		//Read Security Account Master(SAM) Application
		set(_SAM_ER,"");

		_l(106);
		set(_R_SEC_ACC_MASTER, "");

		_l(107);
		set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO,_SAM_ER));

		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  // RETURN;

	} // End Routine Label: lbl_READ_SEC_ACC_MASTER

	/**
	 * Reads SC.CU.DEPO.DEFAULT under keys from the most to the least specific until an id is
	 * found. Example with company C1, portfolio P1, stock exchange SE and customer 100: C1*P1*SE,
	 * C1*P1, C1*100*SE, C1*100, C1**SE, then C1. With a blank stock exchange only C1*P1, C1*100
	 * and C1 are tried. GET.DEPO.ACCOUNT.SAM must run first, because company and customer come
	 * from R.SEC.ACC.MASTER.
	 */
	protected int lbl_GET_DEPO_ACCOUNT_CDD() 
	{
		_l(117);
		// Read the depository defaults (SC.CU.DEPO.DEFAULT), from the most to the least specific key
		set(_COMPANY_ID,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId,0,0));

		_l(118);
		// A portfolio record without a company uses the session's current company from
		// EB.SystemTables, so the keys below are still prefixed with a company.
		if (boolVal(NOT(_COMPANY_ID)))
		{
			_l(119);
			set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
		}
		_l(120);

		_l(124);
		set(_R_SC_CU_DEPO_DEFAULT, "");


		_l(125);
		// The first key has no blank-result test, because main calls this method only after the
		// SEC.ACC.MASTER step has left the result blank.
		if (boolVal(op_ne(_STOCK_EXCHANGE,"")))
		{

			// COMPANY*PORTFOLIO*STOCK.EXCHANGE
			_l(127);
			set(_SC_CU_DEPO_DEFAULT_ID, op_cat(_COMPANY_ID,"*").concat(_PORTFOLIO).concat("*").concat(_STOCK_EXCHANGE));

			_l(128,180);
			_Sys_PostGlobus = lbl_SC_CU_DEF_DEPO_ID_READ();  // GOSUB SC.CU.DEF.DEPO.ID.READ

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(129);
		_l(131);
		if (boolVal(NOT(_SUB_ACC_EXT_ID)))
		{

			_l(133);
			// COMPANY*PORTFOLIO
			set(_SC_CU_DEPO_DEFAULT_ID, op_cat(_COMPANY_ID,"*").concat(_PORTFOLIO));

			_l(134,180);
			_Sys_PostGlobus = lbl_SC_CU_DEF_DEPO_ID_READ();  // GOSUB SC.CU.DEF.DEPO.ID.READ

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(135);
		_l(138);

		set(_CUSTOMER, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber,0,0));

		_l(139);

		// The customer-based keys use the customer number taken from the portfolio record just
		// above, not any parameter.
		if (boolVal(op_and(op_ne(_STOCK_EXCHANGE,""),NOT(_SUB_ACC_EXT_ID))))
		{

			_l(141);
			// COMPANY*CUSTOMER*STOCK.EXCHANGE
			set(_SC_CU_DEPO_DEFAULT_ID, op_cat(_COMPANY_ID,"*").concat(_CUSTOMER).concat("*").concat(_STOCK_EXCHANGE));

			_l(142,180);
			_Sys_PostGlobus = lbl_SC_CU_DEF_DEPO_ID_READ();  // GOSUB SC.CU.DEF.DEPO.ID.READ

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(143);
		_l(144);
		if (boolVal(NOT(_SUB_ACC_EXT_ID)))
		{

			_l(146);
			// COMPANY*CUSTOMER
			set(_SC_CU_DEPO_DEFAULT_ID, op_cat(_COMPANY_ID,"*").concat(_CUSTOMER));

			_l(147,180);
			_Sys_PostGlobus = lbl_SC_CU_DEF_DEPO_ID_READ();  // GOSUB SC.CU.DEF.DEPO.ID.READ

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(148);
		_l(149);
		if (boolVal(op_and(NOT(_SUB_ACC_EXT_ID),op_ne(_STOCK_EXCHANGE,"")))) 
		{
			// The double asterisk leaves the portfolio or customer slot empty; for example, C1
			// with SE gives C1**SE.
			_l(152);
			// COMPANY**STOCK.EXCHANGE
			set(_SC_CU_DEPO_DEFAULT_ID, op_cat(op_cat(_COMPANY_ID,"*").concat("*"),_STOCK_EXCHANGE));

			_l(153,180);
			_Sys_PostGlobus = lbl_SC_CU_DEF_DEPO_ID_READ();  // GOSUB SC.CU.DEF.DEPO.ID.READ

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(154);
		_l(155);
		if (boolVal(NOT(_SUB_ACC_EXT_ID)))
		{
			// The bare company id is the last key tried; if this read also finds no id, the result
			// stays blank and main goes on to CUSTOMER.SECURITY.
			_l(156);
			// COMPANY only
			set(_SC_CU_DEPO_DEFAULT_ID, _COMPANY_ID);

			_l(157,180);
			_Sys_PostGlobus = lbl_SC_CU_DEF_DEPO_ID_READ();  // GOSUB SC.CU.DEF.DEPO.ID.READ

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(159);
		_l(160,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  // RETURN;

	} // End Routine Label: lbl_GET_DEPO_ACCOUNT_CDD

	/**
	 * Reads the record for the current key and reloads the three lists from it. These lists
	 * replace the ones from SEC.ACC.MASTER, so each key is searched only against its own entries.
	 */
	protected int lbl_SC_CU_DEF_DEPO_ID_READ() 
	{



		_l(167,180);
		_Sys_PostGlobus = lbl_READ_CU_DEF_DEPO();  // GOSUB READ.CU.DEF.DEPO

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(168);
		set(_DEPO_LIST,get(_R_SC_CU_DEPO_DEFAULT,getSC_Config()._CuDepoDefault_CddDefaultDepo,0,0));

		_l(169);
		set(_SUB_ACCOUNT_LIST,get(_R_SC_CU_DEPO_DEFAULT,getSC_Config()._CuDepoDefault_CddSubAccount,0,0));

		_l(170);
		set(_SUB_ACC_EXT_ID_LIST,get(_R_SC_CU_DEPO_DEFAULT,getSC_Config()._CuDepoDefault_CddSubAccExtId,0,0));

		_l(171,180);
		_Sys_PostGlobus = lbl_DETERMINE_EXT_ID();  // GOSUB DETERMINE.EXT.ID

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(173,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  // RETURN;

	} // End Routine Label: lbl_SC_CU_DEF_DEPO_ID_READ

	/**
	 * Blanks the error holder and record, then reads SC.CU.DEPO.DEFAULT under
	 * SC.CU.DEPO.DEFAULT.ID, which the caller sets just before each GOSUB.
	 */
	protected int lbl_READ_CU_DEF_DEPO() 
	{






		_l(182);
		set(_CDD_ER,"");

		_l(183);
		set(_R_SC_CU_DEPO_DEFAULT, "");

		_l(184);
		set(_R_SC_CU_DEPO_DEFAULT,getSC_Config().CuDepoDefault_Read(_SC_CU_DEPO_DEFAULT_ID,_CDD_ER));

		_l(186,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  // RETURN;

	} // End Routine Label: lbl_READ_CU_DEF_DEPO

	/**
	 * Reads CUSTOMER.SECURITY under DEPOSITORY, not under a customer. With a SUB.ACCOUNT, the
	 * matching sub-account's own external id is used. Otherwise, or when that entry is missing or
	 * blank, the depository-level external account id is used.
	 */
	protected int lbl_GET_DEPO_ACCOUNT_CS() 
	{


		_l(195,180);
		_Sys_PostGlobus = lbl_READ_CUSTOMER_SECURITY();  // GOSUB READ.CUSTOMER.SECURITY

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(197);

		if (boolVal(_SUB_ACCOUNT))
		{

			_l(199);
			// LOCATE searches the sub-account field from value 1 and stores the position of the
			// hit in SUB.POS. Case 0 is the found branch; any other result leaves the output blank
			// for the step below. Example: sub-accounts S1]S2 with SUB.ACCOUNT S2 give SUB.POS 2
			// and the second SubAccExtId value.
			switch (LOCATE(_SUB_ACCOUNT, _R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscSubAccount,1,0, null, null, _SUB_POS, 1))
			{
			case 0:

				_l(201);
				set(_SUB_ACC_EXT_ID, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscSubAccExtId,_SUB_POS,0));
				break;
			default:
				break;
			}
			_l(202);

		}
		_l(203);

		_l(205);
		if (boolVal(NOT(_SUB_ACC_EXT_ID)))
		{
			_l(207);
			set(_SUB_ACC_EXT_ID, get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscDepExtAccId,0,0));
		}
		_l(208);

		_l(210,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  // RETURN;

	} // End Routine Label: lbl_GET_DEPO_ACCOUNT_CS

	/**
	 * Blanks the error holder and record, then reads CUSTOMER.SECURITY under the DEPOSITORY key.
	 */
	protected int lbl_READ_CUSTOMER_SECURITY() 
	{






		_l(219);
		set(_CS_ER,"");

		_l(220);
		set(_R_CUSTOMER_SECURITY, "");

		_l(221);
		set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_DEPOSITORY,_CS_ER));

		_l(223,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  // RETURN;

	} // End Routine Label: lbl_READ_CUSTOMER_SECURITY

	// Walk the DEPOSITORY entries of DEPO.LIST until one with the same SUB.ACCOUNT has a SUB.ACC.EXT.ID
	protected int lbl_DETERMINE_EXT_ID() 
	{


		// The search starts at value 1, and DEP.PROCESS is set to 1 to mean keep looking.
		_l(233);
		set(_DEP_POS,1);

		_l(234);
		set(_DEP_PROCESS,1);

		_l(235);


		do
		{
			_isContinue_ = false;

			_l(236);
			if (_isBreak_) break;
			// The normal way out of the loop: DEP.PROCESS becomes blank once a non-blank id is
			// found or once the depository is not located again.
			if (!boolVal(_DEP_PROCESS)) break;

			_l(238);
			// LOCATE looks for DEPOSITORY among the values of field 1 of DEPO.LIST from DEP.POS
			// onward and moves DEP.POS to the hit; case 0 is a hit and case 1 means no further
			// occurrence. Example: DEPO.LIST A]B]A, SUB.ACCOUNT.LIST X]Y]Z, ids e1]e2]e3,
			// DEPOSITORY A and SUB.ACCOUNT Z. The first hit is at 1, but X differs, so DEP.POS
			// becomes 2. The next hit is at 3, Z matches, and the result is e3.
			switch (LOCATE(_DEPOSITORY,_DEPO_LIST, 1,_DEP_POS,0, null, null, _DEP_POS, 3))
			{
			case 0 :

				_l(240);
				// A depository hit counts only if the sub-account at the same value position also
				// matches; otherwise DEP.POS moves past this hit so that LOCATE does not find it
				// again.
				if (boolVal(op_equal(_SUB_ACCOUNT,(get(_SUB_ACCOUNT_LIST,1, _DEP_POS,0)))))
				{

					_l(242);
					set(_SUB_ACC_EXT_ID, get(_SUB_ACC_EXT_ID_LIST,1, _DEP_POS,0));

					_l(243);
					// A matching entry with a blank id is stepped over, so a later entry with the
					// same depository and sub-account can still supply one.
					if (boolVal(_SUB_ACC_EXT_ID))
					{
						_l(245);
						set(_DEP_PROCESS,"");
					}else{

					_l(246);
					_l(248);
					set(_DEP_POS, op_add(_DEP_POS,1));
					}
					_l(249);

				}else{

				_l(250);
				_l(251);
				set(_DEP_POS, op_add(_DEP_POS,1));
				}
				_l(252);
				break;
			case 1 :

				_l(253);
				_l(254);
				set(_DEP_PROCESS,"");
				break;

			default :
				break;
			}
			_l(255);

			_l(256);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(258,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  // RETURN;

	} // End Routine Label: lbl_DETERMINE_EXT_ID

	@Override
	public jVar invoke(Object... parms)
	{
		// Takes exactly five arguments, in the order PORTFOLIO, STOCK.EXCHANGE, DEPOSITORY,
		// SUB.ACCOUNT, SUB.ACC.EXT.ID; any other count throws before anything runs.
		if (parms.length != 5)
			throw new RuntimeException("Wrong number of arguments : SC.GET.SUB.ACC.EXT.ID has 5 arguments ");

		while (true)
		{
			try
			{
				return invoke(parms[0], parms[1], parms[2], parms[3], parms[4]);
			}
			catch (NeedRestartException e)
			{
				// On a restart request, the restart is reported with the current parameter values,
				// the restart flag is cleared and fresh work variables are created; the loop then
				// runs the same five arguments again, for as long as restarts are requested.
				invokeRestart("SC_GET_SUB_ACC_EXT_ID_cl", false, new jVar[]{_PORTFOLIO,_STOCK_EXCHANGE,_DEPOSITORY,_SUB_ACCOUNT,_SUB_ACC_EXT_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Takes the runtime cached in the session under this class name; only a newly built instance
	 * is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null;
		r = session.getRuntimeCache("SC_GET_SUB_ACC_EXT_ID_cl");
		if (r == null)
		{
			r = new SC_GET_SUB_ACC_EXT_ID_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(SC_GET_SUB_ACC_EXT_ID_cl _stack)
	{
		// Once the session accepts the cache entry, later init calls reset the existing variables
		// rather than allocate new ones.
		if (session.setRuntimeCache("SC_GET_SUB_ACC_EXT_ID_cl", _stack)) this._NeedInitialise_ = false;
	}

	public jVar invoke(Object portfolio, Object stockExchange, Object depository, Object subAccount, Object subAccExtId)
	{
		// Each argument is wrapped as a jVar in the field of the same parameter; the fifth is the
		// output that main fills.
		this._PORTFOLIO = this.toVarNoCache(portfolio);
		this._STOCK_EXCHANGE = this.toVarNoCache(stockExchange);
		this._DEPOSITORY = this.toVarNoCache(depository);
		this._SUB_ACCOUNT = this.toVarNoCache(subAccount);
		this._SUB_ACC_EXT_ID = this.toVarNoCache(subAccExtId);

		JBCCatchableException _e_ = null;
		int _nb_ = 0;
		int currentPrecision = session.getPrecision();
		invokeStart("SC_GET_SUB_ACC_EXT_ID_cl", false, new jVar[]{_PORTFOLIO,_STOCK_EXCHANGE,_DEPOSITORY,_SUB_ACCOUNT,_SUB_ACC_EXT_ID});

		try
		{
			_nb_ = main();
		}
		catch (JBCCatchableException e)
		{
			// When main throws a catchable exception, lbl_CATCH__ERROR gets a chance to handle it.
			// A result of Integer.MIN_VALUE means it was not handled, so the exception is kept for
			// rethrow; an exception thrown by the handler itself is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_e_ = e;
				}
			}
			catch (JBCCatchableException e2) {
				_e_ = e2;
			}
		}
		// A positive code names a label to continue at and is dispatched through CB without the
		// call-stack check; zero or a negative code goes to check.
		if (_nb_ > 0){
			CB(_nb_);
		} else {
			check(_nb_);
		}

		// Cleanup runs before any saved exception is rethrown. The work variables are released,
		// the stop is reported, the precision captured at entry is restored and the instance goes
		// back to the cache even when the call fails.
		release();

		invokeStop("SC_GET_SUB_ACC_EXT_ID_cl", false, new jVar[]{_PORTFOLIO,_STOCK_EXCHANGE,_DEPOSITORY,_SUB_ACCOUNT,_SUB_ACC_EXT_ID});
		session.setPrecision(currentPrecision);
		stack(this);
		if (_e_ != null){
			throw _e_;
		}
		// Returns the routine result field; the looked-up id is in SUB.ACC.EXT.ID, not in this
		// value.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.GET.SUB.ACC.EXT.ID";
	}

	public static String getBASICNameStatic()
	{
		return "SC.GET.SUB.ACC.EXT.ID";
	}

	public int getNbLines()
	{
		return 99;
	}

	public static int getNbLinesStatic()
	{
		return 99;
	}


	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse; the array is built
	 * once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0] = "CDD.ER(jVar)";
			_varList_[1] = "COMPANY.ID(jVar)";
			_varList_[2] = "CS.ER(jVar)";
			_varList_[3] = "CUSTOMER(jVar)";
			_varList_[4] = "DEP.POS(jVar)";
			_varList_[5] = "DEP.PROCESS(jVar)";
			_varList_[6] = "DEPO.LIST(jVar)";
			_varList_[7] = "DEPOSITORY(jVar)";
			_varList_[8] = "PORTFOLIO(jVar)";
			_varList_[9] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[10] = "R.SC.CU.DEPO.DEFAULT(jVar)";
			_varList_[11] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[12] = "SAM.ER(jVar)";
			_varList_[13] = "SC.CU.DEPO.DEFAULT.ID(jVar)";
			_varList_[14] = "STOCK.EXCHANGE(jVar)";
			_varList_[15] = "SUB.ACC.EXT.ID(jVar)";
			_varList_[16] = "SUB.ACC.EXT.ID.LIST(jVar)";
			_varList_[17] = "SUB.ACCOUNT(jVar)";
			_varList_[18] = "SUB.ACCOUNT.LIST(jVar)";
			_varList_[19] = "SUB.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(final String _nameCSharp)
	{
		Field f;
		Class c = this.getClass();
		String res = null;

		// Splits the text at the last opening parenthesis; for example, DEP.POS(jVar) gives the
		// name DEP.POS and the type jVar. A name with no parenthesis, or one that starts with it,
		// is used whole with the default type.
		int i = _nameCSharp.lastIndexOf("(");
		String varType = "jVar";

		String javaVal;
		String varName;

		if (i > 0)
		{
			varType = _nameCSharp.substring(i + 1, _nameCSharp.length() - 1);
			varName = _nameCSharp.substring(0, i);
		}
		else
			varName = _nameCSharp;

		String realName = jSystem.convertNameVar(varName);

		try
		{
			// The field is looked up on this class first and then only on its direct superclass;
			// the field's declared Java type then replaces the type parsed from the name.
			try
			{
				f = c.getDeclaredField(realName);
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(realName);
				varType = f.getType().getName();
			}

			// The value is rendered according to that type, and any failed lookup or cast yields
			// N/A.
			if (varType.equals("long"))
				javaVal = String.valueOf(((Long) f.get(this)).longValue());
			else
				if (varType.equals("String"))
					javaVal = (String) f.get(this);
				else
				{
					if (!varType.equals("unknow"))
					{
						javaVal = ((jVar) f.get(this)).toExternalString();
					}
					else
					{
						try
						{
							javaVal = ((jVar) f.get(this)).toExternalString();
						}
						catch (Exception e1)
						{
							try
							{
								javaVal = (String) f.get(this);
							}
							catch (Exception e2)
							{
								try
								{
									javaVal = String.valueOf(((Long) f.get(this)).longValue());
								}
								catch (Exception e3)
								{
									javaVal = "N/A";
								}
							}
						}
					}
				}
			res = javaVal;
		}
		catch (Exception e)
		{
			res = "N/A";
		}

		return res;
	}

	/**
	 * Unlike getVarValue, the type parsed from the name decides how to write: long parses the
	 * text, String stores it as is, and any other type writes into the existing jVar in place. The
	 * given text comes back on success, and "! Failure !" is returned on any exception, such as a
	 * non-numeric long.
	 */
	public String setVarValue(final String _nameCSharp, final String _var)
	{
		Field f;
		Class c = this.getClass();
		String res = null;
		int i = _nameCSharp.lastIndexOf("(");
		String varType = "jVar";
		String varName;

		if (i > 0)
		{
			varType = _nameCSharp.substring(i + 1, _nameCSharp.length() - 1);
			varName = _nameCSharp.substring(0, i);
		}
		else
		{
			varName = _nameCSharp;
		}

		String realName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				f = c.getDeclaredField(realName);
			}
			catch (NoSuchFieldException nsfe)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(realName);
			}
			if (varType.equals("long"))
			{
				Long res2 = Long.parseLong(_var);
				f.setLong(this, res2);
				res = _var;
			}
			else
				if (varType.equals("String"))
				{
					f.set(this, _var);
					res = _var;
				}
				else
				{
					jVar val = (jVar) f.get(this);
					val.set(_var);
					res = _var;
				}
		}
		catch (Exception e)
		{
			res = "! Failure !";
		}
		return res;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first initialisation allocates all work variables; an instance already accepted into
		// the session cache only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Resolution order: this field, then the session component cache under SC.Config, then a new
	 * component put into that cache; the object that putComponentInCache returns is the one kept.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{	
		if(SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
		if(SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
		return SC_Config;
	}

	/**
	 * Resolved the same way as getSC_Config, under the cache key EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{	
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	/**
	 * Resolved the same way as getSC_Config, under the cache key SC.ScoPortfolioMaintenance.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{	
		if(SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		return SC_ScoPortfolioMaintenance;
	}


	/**
	 * Holds the session cache keys used by the three component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * Allocates the fifteen work variables; the five parameter fields are assigned by invoke
	 * instead.
	 */
	public void create()
	{
		_DEPO_LIST = jVarFactory.get();
		_SUB_ACC_EXT_ID_LIST = jVarFactory.get();
		_R_SC_CU_DEPO_DEFAULT = jVarFactory.get();
		_DEP_POS = jVarFactory.get();
		_SUB_ACCOUNT_LIST = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_SC_CU_DEPO_DEFAULT_ID = jVarFactory.get();
		_DEP_PROCESS = jVarFactory.get();
		_SAM_ER = jVarFactory.get();
		_CDD_ER = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_CS_ER = jVarFactory.get();
		_SUB_POS = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
	}

	/**
	 * Resets the same fifteen work variables that create allocates, keeping the objects in place.
	 */
	public void reset()
	{
		_DEPO_LIST.reset();
		_SUB_ACC_EXT_ID_LIST.reset();
		_R_SC_CU_DEPO_DEFAULT.reset();
		_DEP_POS.reset();
		_SUB_ACCOUNT_LIST.reset();
		_COMPANY_ID.reset();
		_SC_CU_DEPO_DEFAULT_ID.reset();
		_DEP_PROCESS.reset();
		_SAM_ER.reset();
		_CDD_ER.reset();
		_R_CUSTOMER_SECURITY.reset();
		_CS_ER.reset();
		_SUB_POS.reset();
		_R_SEC_ACC_MASTER.reset();
		_CUSTOMER.reset();
		return;
	}

	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		_DEPO_LIST.CLEAR();
		_DEPOSITORY.CLEAR();
		_SUB_ACC_EXT_ID_LIST.CLEAR();
		_R_SC_CU_DEPO_DEFAULT.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_DEP_POS.CLEAR();
		_PORTFOLIO.CLEAR();
		_STOCK_EXCHANGE.CLEAR();
		_SUB_ACCOUNT_LIST.CLEAR();
		_COMPANY_ID.CLEAR();
		_SC_CU_DEPO_DEFAULT_ID.CLEAR();
		_DEP_PROCESS.CLEAR();
		_SAM_ER.CLEAR();
		_CDD_ER.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_CS_ER.CLEAR();
		_SUB_ACC_EXT_ID.CLEAR();
		_SUB_POS.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_CUSTOMER.CLEAR();
		return;
	}

	/**
	 * Called at the end of every invoke; it releases only the work variables, not the parameters.
	 */
	public void release()
	{
		_DEPO_LIST.release();
		_SUB_ACC_EXT_ID_LIST.release();
		_R_SC_CU_DEPO_DEFAULT.release();
		_DEP_POS.release();
		_SUB_ACCOUNT_LIST.release();
		_COMPANY_ID.release();
		_SC_CU_DEPO_DEFAULT_ID.release();
		_DEP_PROCESS.release();
		_SAM_ER.release();
		_CDD_ER.release();
		_R_CUSTOMER_SECURITY.release();
		_CS_ER.release();
		_SUB_POS.release();
		_R_SEC_ACC_MASTER.release();
		_CUSTOMER.release();
		return;
	}

	protected void GOSUB(final int gosubVal)
	{

		GOSUB(gosubVal, true);
	}

	/**
	 * Only main is dispatched here; any other code falls to default and passes LABEL_NULL to
	 * check. With test set, the call stack is checked first against -gs: plus the label name; a
	 * failure sets the session's subroutine state to LABEL_EXIT and skips the dispatch.
	 */
	protected void GOSUB(final int gosubVal, final boolean test)
	{
		int result = LABEL_NULL;
		int i = gosubVal;

		if (test)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosubVal));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}

		switch (i)
		{
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Used by invoke for continuation codes, and skips the call-stack check.
	 */
	protected void CB(int gosubVal){
		GOSUB(gosubVal,false);
	}

	/**
	 * Gives the label name for the call-stack check; main and any unknown code give an empty
	 * string.
	 */
	private String getLabelName(int gosubVal)
	{
		if (gosubVal == lbl_READ_CUSTOMER_SECURITY)
			return "READ_CUSTOMER_SECURITY";
		if (gosubVal == lbl_READ_CU_DEF_DEPO)
			return "READ_CU_DEF_DEPO";
		if (gosubVal == lbl_READ_SEC_ACC_MASTER)
			return "READ_SEC_ACC_MASTER";
		if (gosubVal == lbl_GET_DEPO_ACCOUNT_CDD)
			return "GET_DEPO_ACCOUNT_CDD";
		if (gosubVal == lbl_DETERMINE_EXT_ID)
			return "DETERMINE_EXT_ID";
		if (gosubVal == lbl_SC_CU_DEF_DEPO_ID_READ)
			return "SC_CU_DEF_DEPO_ID_READ";
		if (gosubVal == lbl_GET_DEPO_ACCOUNT_CS)
			return "GET_DEPO_ACCOUNT_CS";
		if (gosubVal == lbl_GET_DEPO_ACCOUNT_SAM)
			return "GET_DEPO_ACCOUNT_SAM";
		else
			return "";
	}

	/**
	 * Lists the parameter names in the same order as the invoke arguments and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "PORTFOLIO";
			_paramList_[1] = "STOCK.EXCHANGE";
			_paramList_[2] = "DEPOSITORY";
			_paramList_[3] = "SUB.ACCOUNT";
			_paramList_[4] = "SUB.ACC.EXT.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_PORTFOLIO, _STOCK_EXCHANGE, _DEPOSITORY, _SUB_ACCOUNT, _SUB_ACC_EXT_ID};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "PORTFOLIO";
			_paramList_[1] = "STOCK.EXCHANGE";
			_paramList_[2] = "DEPOSITORY";
			_paramList_[3] = "SUB.ACCOUNT";
			_paramList_[4] = "SUB.ACC.EXT.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, joining the results with field marks; for example, a
	 * field ending in AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirst)
					isFirst = false;
				else
					res.append(sFM);
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(String.valueOf(res));
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. A missing field or any other failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String idName = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+idName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields)
				{
					if (isFirst)
						isFirst = false;
					else
						res.append(sFM);
					res.append(fieldName);
				}
			}
		} catch (Exception ex) {
			// nothing to do
		}

		return jVarFactory.get(String.valueOf(res));
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.SUB.ACC.EXT.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.SUB.ACC.EXT.ID.b";
	}
	public String getCompileInfo() {
		return "1588021896000\t27 Apr 2020 21:11:36\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021896000\t27 Apr 2020 21:11:36\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "SC.Config";
	}
	public static String getPackageBasicStatic() {
		return "SC.Config";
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
    @Override
    public String getReplacementInfo()
    {
        return "false";
    }
}

/*
 * Processes one capital-increase request, given as REQ_ID, and its detail keys. It reads the
 * request record and the list of detail keys, then, for each key, reads a customer record, may
 * build and hand off an advice print record, may trigger a posting call, and writes the record
 * back. Control runs through codeblock0, a switch over integer labels driven by a jStack: a GOSUB
 * pushes its return label and jumps, and a RETURN breaks out so the loop pops that label. The
 * instance jVar fields carry values between labels, so REQ_REC and CITREC must be read before the
 * advice step uses them. Any failed read goes to FATAL.ERR, which records batch details and
 * empties the stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_EOD_CAPINC_DET_cl extends jRunTime
{

	//Properties ----------------------------------------------------------------------------

	public component_DE_API_9_cl DE_API = null;
	/**
	 * Returns the field if set; otherwise it looks up the session component cache under "DE.API"
	 * and creates and caches a new component if none is there. All runtimes in one session
	 * therefore share a single DE.API object, and later calls skip the cache lookup.
	 */
	private component_DE_API_9_cl getDE_API()
	{
		if (DE_API != null)
		{
			return DE_API;
		}

		DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if (DE_API == null)
		{
			DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	/**
	 * Same lookup-then-create pattern as getDE_API, keyed by "SC.ScoFoundation". The getters below
	 * repeat it, each keyed by its own dotted component name.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if (SC_ScoFoundation != null)
		{
			return SC_ScoFoundation;
		}

		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null)
		{
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		if (SC_SccClassicCA != null)
		{
			return SC_SccClassicCA;
		}

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
		{
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	public component_EB_Delivery_16_cl EB_Delivery = null;
	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if (EB_Delivery != null)
		{
			return EB_Delivery;
		}

		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null)
		{
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public component_EB_Security_16_cl EB_Security = null;
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
		{
			return EB_Security;
		}

		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Builds the name array once and caches it in _componentList_. The names are the same cache
	 * keys that the component getters above use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "SC.ScoFoundation";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "SC.SccClassicCA";
			_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[5] = "EB.Delivery";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.Security";
			_componentList_[9] = "EB.SystemTables";
		}
		return(_componentList_);
	}


	//Private Members -----------------------------------------------------------------------

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	//All Variables -------------------------------------------------------------------------

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; it is filled lazily by getParamList or
	 * getParamListStatic, whichever runs first.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables shared by every label in codeblock0. For example, ApplicationHandoff sets
	 * _V_d_KEY inside PRINT.ADVICE.NOTE, and UPDATE.RECORDS then copies it into the record's
	 * delivery-key field after the GOSUB returns.
	 */
	public jVar _V_d_KEY;
	public jVar _YLANG;
	public jVar _VAL_OF_RIGHTS;
	public jVar _REQ_TYPE;
	public jVar _DET_IDS;
	public jVar _CUST_NO;
	public jVar _ERR_MSG;
	public jVar _MAPPING_KEY;
	public jVar _POST_FLAG;
	public jVar _CAPTL_INC_FILE;
	public jVar _SECURITY_NUMBER;
	public jVar _CITREC;
	public jVar _TYPE;
	public jVar _CREDIT_IND;
	public jVar _FLG;
	public jVar _R_PRINT_RECORD;
	public jVar _SD_FROM;
	public jVar _customerKey;
	public jVar _LANGUAGE;
	public jVar _COMPANY_DESC;
	public jVar _CODE;
	public jVar _RETRY;
	public jVar _R_PRINT_REC;
	public jVar _DEBIT_IND;
	public jVar _APP;
	public jVar _ROUTINE;
	public jVar _DET_KEY;
	public jVar _SECURITY_DESC;
	public jVar _ER;
	public jVar _CUST_COMPANY;
	public jVar _MODULE;
	public jVar _R_NEW_DYN;
	public jVar _customerLanguage;
	public jVar _DEPT_CODE;
	public jVar _K_MESS_CONTROL;
	public jVar _REQ_REC;
	public jVar _tmp;
	public jVar _REQ_ID;
	public jVar _NO_OF_DETS;
	public jVar _R_MESS_CONTROL;
	public jVar _VALUE;
	public jVar _tmp_ID_NEW;
	public jVar _CURR_NUMBER;

	// Labels

	private static final int _int_lbl_4 = 6;

	/**
	 * These constants are the case values of codeblock0's switch and run from 0 to 39. That is why
	 * invoke and the bottom of codeblock0 treat any stack value outside 0..39 as not belonging to
	 * this block.
	 */
	private static final int _int_lbl_3 = 5;

	private static final int _int_lbl_2 = 7;

	private static final int _int_lbl_1 = 2;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_19 = 22;

	private static final int lbl_UPDATE_RECORDS = 8;

	private static final int _int_lbl_18 = 21;

	private static final int _int_lbl_17 = 20;

	private static final int _int_lbl_16 = 19;

	private static final int _int_lbl_15 = 18;

	private static final int _int_lbl_14 = 17;

	private static final int _int_lbl_13 = 16;

	private static final int _int_lbl_12 = 13;

	private static final int _int_lbl_11 = 14;

	private static final int _int_lbl_10 = 11;

	private static final int lbl_PRINT_ADVICE_NOTE = 15;

	private static final int _int_lbl_34 = 36;

	private static final int _int_lbl_33 = 37;

	private static final int _int_lbl_32 = 35;

	private static final int _int_lbl_31 = 34;

	private static final int _int_lbl_30 = 33;

	private static final int lbl_FATAL_ERR = 39;

	private static final int MAIN_SC_EOD_CAPINC_DET = 0;

	private static final int lbl_LOG_EXCEPTION = 38;

	private static final int _int_lbl_29 = 32;

	private static final int _int_lbl_28 = 31;

	private static final int _int_lbl_27 = 30;

	private static final int _int_lbl_26 = 29;

	private static final int _int_lbl_25 = 28;

	private static final int _int_lbl_24 = 27;

	private static final int _int_lbl_23 = 26;

	private static final int _int_lbl_22 = 25;

	private static final int _int_lbl_21 = 24;

	private static final int _int_lbl_20 = 23;

	private static final int _int_lbl_9 = 12;

	private static final int _int_lbl_8 = 10;

	private static final int _int_lbl_7 = 9;

	private static final int _int_lbl_6 = 4;

	private static final int _int_lbl_5 = 3;


	//High Level Code -----------------------------------------------------------------------

	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another call to stopMoving sets
		// _inMove_ to false; move swallows interrupts, so an interrupt does not end the wait.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Each case is a BASIC label; a GOSUB pushes its return label on the stack before jumping
	private jVar codeblock0(jStack _stack_)
	{
		// invoke pushed the entry label before calling; popping it here leaves the stack holding
		// only pending GOSUB return labels.
		int _bp_ = _stack_.peek();
		_stack_.pop();

		// Each pass starts at _bp_ and falls through cases until a continue jumps to a new label
		// or a break reaches the return handling below the switch.
		while(true)
		{
			switch(_bp_)
			{
				case MAIN_SC_EOD_CAPINC_DET:
				    /* MAIN.SC.EOD.CAPINC.DET */
				_l(32,true);
				// The customer company from the current company record and the user's department
				// code are read once per request; every advice record and exception log entry for
				// this request reuses them.
				_l(51);
				set(_CUST_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
				_l(52);
				set(_DEPT_CODE, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode,0,0));
				_l(53);
				getEB_SystemTables().setV(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAuditDateTime);
				_l(57);
				set(_ER, "");
				set(_REQ_REC, "");
				// ER is cleared first and is non-empty only if the read fails. An empty ER jumps
				// to _int_lbl_0; otherwise TEXT becomes the message, a field mark, REQ_ID, a value
				// mark and the file name, and control goes to FATAL.ERR.
				_l(58);
				set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_Read(_REQ_ID,_ER ) );
				_l(60);
				if (!boolVal(_ER))
				{
					_bp_ = _int_lbl_0;
					continue;
				}
				_l(61);
				getEB_SystemTables().setText(op_cat( "RECORD & MISSING FROM & - FILE",jAtVariable.FM ).concat( _REQ_ID ).concat( jAtVariable.VM ).concat( "F.CAPTL.INCREASE.DET" ));
				_l(62);
				_bp_ = lbl_FATAL_ERR;
				continue;

				case _int_lbl_0:
				_l(68);
				set(_ER, "");
				_l(69);
				set(_DET_IDS, "");
				_l(70);
				set(_DET_IDS, getSC_SccClassicCA().DetConReq_Read(_REQ_ID,_ER ) );
				_l(72);
				// Both a read error and an empty key list count as missing details, because either
				// one leaves nothing to loop over.
				if (!boolVal(op_or(_ER, op_equal( _DET_IDS, "" ))))
				{
					_bp_ = _int_lbl_1;
					continue;
				}
				_l(73);
				getEB_SystemTables().setText(op_cat( "DETAILS RECORD MISSING FROM & FILE - REQUEST &",jAtVariable.FM ).concat( "F.DET.CON.REQ" ).concat( jAtVariable.VM ).concat( _REQ_ID ));
				_l(74);
				_bp_ = lbl_FATAL_ERR;
				continue;

				case _int_lbl_1:
				_l(75);
				_l(76);
				set(_NO_OF_DETS, op_add(COUNT( _DET_IDS,jAtVariable.FM ), op_ne( _DET_IDS, "" )));
				_l(77);
				// _ForAccepted_ decides whether a loop from 1 to NO_OF_DETS with step 1 runs at
				// all; if it does not, control goes straight to the loop end. Otherwise DET_KEY
				// starts at 1 and execution falls into the loop body.
				if (!(_ForAccepted_(1,_NO_OF_DETS,1))) {
					_bp_ = _int_lbl_4; //END OF LOOP
					continue;
				}
				set(_DET_KEY, 1);

				case _int_lbl_5://FOR DET.KEY loop body
				_l(78);
				// ID_NEW is set to the DET_KEY-th key. UPDATE.RECORDS reads and writes the
				// customer record under ID_NEW, so it must be set before the GOSUB.
				getEB_SystemTables().setIdNew(get(_DET_IDS, _DET_KEY, 0, 0));
				_l(79);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(80);
				set(_SECURITY_NUMBER, FIELD( _tmp_ID_NEW, ".", 1));
				_l(81);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(82);
				set(_REQ_TYPE, FIELD( _tmp_ID_NEW, ".", 3));
				_l(83);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(84);
				set(_SD_FROM, FIELD( _tmp_ID_NEW, ".", 4));
				_l(85,180);
				// GOSUB: the return label is pushed first, so when UPDATE.RECORDS breaks, the
				// bottom of the loop pops _int_lbl_6 and execution continues with the increment.
				_stack_.push(_int_lbl_6);
				_bp_ = lbl_UPDATE_RECORDS;// GOSUB
				continue;

				case _int_lbl_6:
				_l(86);

				case _int_lbl_3:
				set(_DET_KEY, op_add( _DET_KEY, 1 ));
				_l(85);
				// Increments and then tests the counter. With NO_OF_DETS = 2, DET_KEY becomes 2
				// after the first pass and the loop repeats; after the second pass it is 3 and
				// _TestFor_ ends the loop.
				if (!(_TestFor_(_DET_KEY, _NO_OF_DETS, 1))) {
					_bp_ = _int_lbl_4; //END OF LOOP
					continue;
				}
				_bp_ = _int_lbl_5; //NEXT
				continue;

				case _int_lbl_4:
				_l(87);

				case _int_lbl_2:
				// End of the main routine; the break reaches the bottom with an empty stack, so
				// codeblock0 returns.
				_l(93,257);
				break;
				// RETURN

				case lbl_UPDATE_RECORDS:
				    /* UPDATE.RECORDS */
				_l(109);
				// R.NEW is cleared before loading so that no field from the previous key's record
				// survives into this one.
				getEB_SystemTables().clearRNew();
				_l(110);
				set(_ER, "");
				set(_RETRY, "");
				_l(111);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(112);
				set(_R_NEW_DYN, getSC_SccClassicCA().CaptlIncreaseCus_ReadU(_tmp_ID_NEW,_ER ,_RETRY ) );
				_l(114);
				// The record is copied into R.NEW before ER is tested. On an error, TEXT takes the
				// system E message and control goes to FATAL.ERR.
				getEB_SystemTables().setDynArrayToRNew( _R_NEW_DYN );
				_l(115);
				if (boolVal(_ER))
				{
					getEB_SystemTables().setText(getEB_SystemTables().getE());
					_bp_ = lbl_FATAL_ERR;
					continue;
				}
				_l(116);
				set(_ER, "");
				set(_CITREC, "");
				_l(117);
				set(_CITREC, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE, _ER ));
				_l(119);
				if (boolVal(_ER))
				{
					_l(120);
					getEB_SystemTables().setText( _ER );
					_l(121);
					_bp_ = lbl_FATAL_ERR;
					continue;
				}
				_l(123);
				// An empty or false advice flag on the type record skips printing. Otherwise
				// PRINT.ADVICE.NOTE runs and returns to _int_lbl_10.
				if (!boolVal(get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAdvice, 0, 0))) {
					_bp_ = _int_lbl_9;
					continue;
				}
				_l(124,180);
				_stack_.push(_int_lbl_10);
				_bp_ = lbl_PRINT_ADVICE_NOTE;// GOSUB
				continue;

				case _int_lbl_10:
				_l(125);
				// Stores the delivery key produced by ApplicationHandoff in R.NEW. If the handoff
				// produced none, V$KEY is empty and the field is cleared.
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidDeliveryKey, _V_d_KEY);
				_l(126);

				case _int_lbl_9:
				_l(127);
				set(_POST_FLAG, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitPosting, 0, 0));
				_l(128);
				set(_DEBIT_IND, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountDebit, 0, 0));
				_l(129);
				set(_CREDIT_IND, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountCredit, 0, 0));
				_l(130);
				// Posting runs only when the posting flag is "Y" and at least one of the debit or
				// credit indicators is "Y"; any other combination goes straight to the write.
				if (!boolVal(op_equal(_POST_FLAG, "Y")))
				{
					_bp_ = _int_lbl_11;
					continue;
				}
				_l(131);
				if (!boolVal(op_or(op_equal(_DEBIT_IND, "Y"), op_equal( _CREDIT_IND, "Y" ))))
				{
					_bp_ = _int_lbl_12;
					continue;
				}
				_l(132);
				// ScCiSecTrans takes no arguments, so anything it needs must come from the shared
				// system state loaded above, such as ID_NEW and R.NEW.
				getSC_SccClassicCA().ScCiSecTrans();
				_l(133);

				case _int_lbl_12:
				_l(134);

				case _int_lbl_11:
				_l(135);
				set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
				_l(136);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(137);
				getSC_SccClassicCA().CaptlIncreaseCus_Write(_tmp_ID_NEW, _R_NEW_DYN);
				_l(139,257);
				break;
				// RETURN

				case lbl_PRINT_ADVICE_NOTE:
				    /* PRINT.ADVICE.NOTE */
				_l(150);
				set(_YLANG, getEB_SystemTables().getLngg());
				// YLANG keeps the session language so it can be restored at the end of the advice
				// after it is switched to the customer's language. CUST_NO is the text before the
				// first "-" of the securities account; for example, "100-1" gives "100".
				_l(151);
				set(_CUST_NO, FIELD( getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount), "-", 1));
				_l(153);
				set(_customerKey, _CUST_NO);
				_l(154);
				set(_customerLanguage, "");
				_l(155);
				// Under unit test the registered stub is called; otherwise the shared service
				// instance is used. Both fill _customerLanguage from _customerKey.
				if (this.session.isUnitTest())
				{
					this.session.findStub("CustomerService.getLanguage").invoke(_customerKey,_customerLanguage);
				}
				else
				{
					CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(_customerKey,_customerLanguage);
				}
				// A state of -3 after the call ends the advice step at once. The bottom of the
				// loop then pops the pending return label as for a normal RETURN, so the handoff
				// and the language restore are not reached.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(156);
				// An empty Etext means the lookup succeeded: the first field becomes the language
				// and is set for the session. Otherwise LANGUAGE takes the Etext value and Etext
				// is cleared.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
				{
					_bp_ = _int_lbl_13;
					continue;
				}
				_l(157);
				set(_LANGUAGE, get(_customerLanguage, 1, 0, 0));
				_l(158);
				getEB_SystemTables().setLngg(_LANGUAGE);
				_bp_ = _int_lbl_14;
				continue;

				case _int_lbl_13:
				_l(159);
				_l(160);
				set(_LANGUAGE, getEB_SystemTables().getEtext());
				_l(161);
				getEB_SystemTables().setEtext("");
				_l(162);

				case _int_lbl_14:
				_l(164);
				set(_SECURITY_DESC, "");
				_l(165);
				// SECURITY_DESC is an output argument; it is cleared first so that a value from
				// the previous key is not passed in.
				getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER", getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript, _SECURITY_NUMBER, _SECURITY_DESC);
				_l(166);
				set(_COMPANY_DESC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
				_l(169);
				set(_R_PRINT_RECORD, "");
				// The print record is positional, fields 1 to 51. Field 4 takes only the first
				// value of the company name, while field 10 takes value 1 of the payment date and
				// field 11 the whole payment-date field.
				_l(170);
				set(_R_PRINT_RECORD, 1, 0, 0, _CUST_NO);
				_l(171);
				set(_R_PRINT_RECORD, 2, 0, 0,  get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDescription, 0, 0));
				_l(172);
				set(_R_PRINT_RECORD, 3, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo));
				_l(173);
				set(_R_PRINT_RECORD, 4, 0, 0, get(_COMPANY_DESC, 1, 1, 0));
				_l(174);
				set(_R_PRINT_RECORD, 5, 0, 0, _SECURITY_DESC);
				_l(175);
				set(_R_PRINT_RECORD, 6, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares, 0, 0));
				_l(176);
				set(_R_PRINT_RECORD, 7, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares, 0, 0));
				_l(177);
				set(_R_PRINT_RECORD, 8, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0));
				_l(178);
				set(_R_PRINT_RECORD, 9, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice, 0, 0));
				_l(179);
				set(_R_PRINT_RECORD, 10, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate, 1, 0));
				_l(180);
				set(_R_PRINT_RECORD, 11, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate, 0, 0));
				_l(181);
				set(_R_PRINT_RECORD, 12, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion, 0, 0));
				_l(182);
				set(_R_PRINT_RECORD, 13, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion, 0, 0));
				_l(183);
				set(_R_PRINT_RECORD, 14, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment, 0, 0));
				_l(184);
				set(_R_PRINT_RECORD, 15, 0, 0, _SD_FROM);
				_l(185);
				set(_R_PRINT_RECORD, 16, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo, 0, 0));
				_l(186);
				set(_R_PRINT_RECORD, 17, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateRightOfDev, 0, 0));
				_l(187);
				set(_R_PRINT_RECORD, 18, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy, 0, 0));
				_l(188);
				set(_R_PRINT_RECORD, 19, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc, 0, 0));
				_l(189);
				set(_R_PRINT_RECORD, 20, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom, 0, 0));
				_l(190);
				set(_R_PRINT_RECORD, 21, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo, 0, 0));
				_l(191);
				set(_R_PRINT_RECORD, 22, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCouponNo, 0, 0));
				_l(192);
				set(_R_PRINT_RECORD, 23, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy, 0, 0));
				_l(193);
				set(_R_PRINT_RECORD, 24, 0, 0, get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice, 0, 0));
				_l(194);
				set(_R_PRINT_RECORD, 25, 0, 0, get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate, 0, 0));
				_l(195);
				set(_R_PRINT_RECORD, 26, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance));
				_l(196);
				set(_R_PRINT_RECORD, 27, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber));
				_l(197);
				// A rounded-up number of 0 is blanked so that no zero appears on the advice; field
				// 29 gets the same treatment for the rounded-down number.
				if (!boolVal(op_equal(get(_R_PRINT_RECORD, 27, 0, 0), 0)))
				{
					_bp_ = _int_lbl_15;
					continue;
				}
				set(_R_PRINT_RECORD, 27, 0, 0, "");

				case _int_lbl_15:
				_l(198);
				set(_R_PRINT_RECORD, 28, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidPurchaseNumber));
				_l(199);
				set(_R_PRINT_RECORD, 29, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb));
				_l(200);
				if (!boolVal(op_equal(get(_R_PRINT_RECORD, 29, 0, 0), 0)))
				{
					_bp_ = _int_lbl_16;
					continue;
				}
				set(_R_PRINT_RECORD, 29, 0, 0, "");

				case _int_lbl_16:
				_l(201);
				set(_R_PRINT_RECORD, 30, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellNumber));
				_l(202);
				set(_R_PRINT_RECORD, 31, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber));
				_l(203);
				set(_R_PRINT_RECORD, 32, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights));
				_l(204);
				set(_R_PRINT_RECORD, 33, 0, 0,  get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirReplyDate, 0, 0));
				_l(205);
				set(_R_PRINT_RECORD, 34, 0, 0, getEB_SystemTables().getIdCompany());
				_l(206);
				set(_R_PRINT_RECORD, 35, 0, 0, _LANGUAGE);
				_l(207);
				set(_R_PRINT_RECORD, 36, 0, 0, _DEPT_CODE);
				_l(208);
				// Fields 37 to 44 are flags, each either 1 or empty. Field 37 is 1 only when the
				// subscription price and the second value of the payment field are both true
				// (non-empty and non-zero).
				if (!boolVal(op_and(get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice, 0, 0), get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment, 2, 0))))
				{
					_bp_ = _int_lbl_17;
					continue;
				}
				set(_FLG, 1);
				_bp_ = _int_lbl_18;
				continue;

				case _int_lbl_17:
				set(_FLG, "");

				case _int_lbl_18:
				_l(209);
				set(_R_PRINT_RECORD, 37, 0, 0, _FLG);
				_l(210);
				set(_VAL_OF_RIGHTS, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0, 0));
				_l(211);
				// Field 38 is 1 when the type's with-rights value is "Y". That value is reused for
				// fields 39, 41, 42 and 44.
				if (!boolVal(op_equal(_VAL_OF_RIGHTS, "Y")))
				{
					_bp_ = _int_lbl_19;
					continue;
				}
				set(_FLG, 1);
				_bp_ = _int_lbl_20;
				continue;

				case _int_lbl_19:
				set(_FLG, "");

				case _int_lbl_20:
				_l(212);
				set(_R_PRINT_RECORD, 38, 0, 0, _FLG);
				_l(213);
				// Field 39 is 1 only for a with-rights type whose customer sell indicator is "Y";
				// field 44 below covers the same type with sell indicator "NO".
				if (!boolVal(op_and(op_equal(_VAL_OF_RIGHTS, "Y"), op_equal( getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellIndicator), "Y" ))))
				{
					_bp_ = _int_lbl_21;
					continue;
				}
				set(_FLG, 1);
				_bp_ = _int_lbl_22;
				continue;

				case _int_lbl_21:
				set(_FLG, "");

				case _int_lbl_22:
				_l(214);
				set(_R_PRINT_RECORD, 39, 0, 0, _FLG);
				_l(215);
				// Field 40 is 1 when the subscription price compares equal to 0.
				if (!boolVal(op_equal(get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice, 0, 0), 0)))
				{
					_bp_ = _int_lbl_23;
					continue;
				}
				set(_FLG, 1);
				_bp_ = _int_lbl_24;
				continue;

				case _int_lbl_23:
				set(_FLG, "");

				case _int_lbl_24:
				_l(216);
				set(_R_PRINT_RECORD, 40, 0, 0, _FLG);
				_l(217);
				if (!boolVal(op_and(op_equal(_VAL_OF_RIGHTS, "Y"), get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCouponNo, 0, 0))))
				{
					_bp_ = _int_lbl_25;
					continue;
				}
				set(_FLG, 1);
				_bp_ = _int_lbl_26;
				continue;

				case _int_lbl_25:
				set(_FLG, "");

				case _int_lbl_26:
				_l(218);
				set(_R_PRINT_RECORD, 41, 0, 0, _FLG);
				_l(219);
				// Field 42 tests with-rights against the literal "NO", so a value that is neither
				// "Y" nor "NO" leaves both field 38 and field 42 empty.
				if (!boolVal(op_equal(_VAL_OF_RIGHTS, "NO")))
				{
					_bp_ = _int_lbl_27;
					continue;
				}
				set(_FLG, 1);
				_bp_ = _int_lbl_28;
				continue;

				case _int_lbl_27:
				set(_FLG, "");

				case _int_lbl_28:
				_l(220);
				set(_R_PRINT_RECORD, 42, 0, 0, _FLG);
				_l(221);
				// Field 43 is 1 only when both the rounded-up and rounded-down numbers are false,
				// that is, empty or zero.
				if (!boolVal(op_and(NOT( getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber)), NOT( getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb)))))
				{
					_bp_ = _int_lbl_29;
					continue;
				}
				set(_FLG, 1);
				_bp_ = _int_lbl_30;
				continue;

				case _int_lbl_29:
				set(_FLG, "");

				case _int_lbl_30:
				_l(222);
				set(_R_PRINT_RECORD, 43, 0, 0, _FLG);
				_l(223);
				if (!boolVal(op_and(op_equal(_VAL_OF_RIGHTS, "Y"), op_equal( getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellIndicator), "NO" ))))
				{
					_bp_ = _int_lbl_31;
					continue;
				}
				set(_FLG, 1);
				_bp_ = _int_lbl_32;
				continue;

				case _int_lbl_31:
				set(_FLG, "");

				case _int_lbl_32:
				_l(224);
				set(_R_PRINT_RECORD, 44, 0, 0, _FLG);
				_l(225);
				set(_R_PRINT_RECORD, 46, 0, 0, _CUST_COMPANY);
				_l(226);
				set(_ER, "");
				set(_R_MESS_CONTROL, "");
				// The message-control key comes from the customer record; priority, status,
				// destination code and carrier from that record fill fields 47 to 50.
				_l(227);
				set(_K_MESS_CONTROL, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidMessControl));
				_l(228);
				set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER ) );
				_l(230);
				set(_R_PRINT_RECORD, 47, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0));
				_l(231);
				set(_R_PRINT_RECORD, 48, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0));
				_l(232);
				set(_R_PRINT_RECORD, 49, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0));
				_l(233);
				set(_R_PRINT_RECORD, 50, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));
				_l(234);
				set(_R_PRINT_RECORD, 51, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidOveAddr));
				// The mapping key is the record's advice print flag followed by ".SC.001"; for
				// example, a flag of "1" gives "1.SC.001".
				_l(236);
				set(_MAPPING_KEY, op_cat( getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAdvicePrintFlag), ".SC.001" ));
				_l(237);
				set(_V_d_KEY, "");
				set(_ERR_MSG, "");
				_l(238);
				// Hands off the print record under the mapping key; the eight empty arguments are
				// positional placeholders. V$KEY and ERR_MSG are cleared first because they are
				// outputs.
				getDE_API().ApplicationHandoff(_R_PRINT_RECORD, "", "", "", "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
				_l(240);
				// An empty V$KEY means the handoff produced no delivery key, so LOG.EXCEPTION
				// records ERR_MSG before the language is restored.
				if (!boolVal(op_equal(_V_d_KEY, "")))
				{
					_bp_ = _int_lbl_33;
					continue;
				}
				_l(241,180);
				_stack_.push(_int_lbl_34);
				_bp_ = lbl_LOG_EXCEPTION;// GOSUB
				continue;

				case _int_lbl_34:
				_l(242);

				case _int_lbl_33:
				_l(244);
				// Restores the language saved in YLANG, so the next key, and any code after this
				// routine, runs in the session's language again.
				getEB_SystemTables().setLngg(_YLANG);
				_l(245,257);
				break;
				// RETURN

				case lbl_LOG_EXCEPTION:
				    /* LOG.EXCEPTION */
				_l(254);
				set(_TYPE, "S");
				_l(255);
				set(_APP, "SC");
				_l(256);
				set(_ROUTINE, "");
				_l(257);
				set(_MODULE, "SC.EOD.CAPINC.DET");
				_l(258);
				set(_CODE, "110");
				_l(259);
				set(_VALUE, "");
				// ExceptionLog receives the fixed type "S", application "SC", this module's name
				// and code "110", together with the record's current number, ID_NEW, the handoff's
				// ERR_MSG and the department code read at the start.
				_l(260);
				set(_CURR_NUMBER, getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidCurrNo));
				_l(261);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(262);
				getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _CAPTL_INC_FILE, _tmp_ID_NEW, _CURR_NUMBER, _ERR_MSG, _DEPT_CODE);
				_l(263,257);
				break;
				// RETURN

				case lbl_FATAL_ERR:
				    /* FATAL.ERR */
				_l(272);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, 2, 0, 0, "3");
				// getBatchDetails returns a value, so each edit is made on a copy in _tmp and
				// written back with setBatchDetails: field 2 becomes "3", then field 3 takes the
				// TEXT message.
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(273);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, 3, 0, 0, getEB_SystemTables().getText());
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(274);
				getEB_ErrorProcessing().FatalError("SC.EOD.CAPINC.DET");
				// Clearing the stack drops every pending return label, so the loop bottom sees an
				// empty stack and returns instead of resuming the detail loop.
				_stack_.clean();
				break;
			}

			// After a RETURN the next label is popped. A label outside 0..39 is pushed back and
			// codeblock0 returns, leaving that label on the stack for its caller to handle.
			if (_stack_.empty()) {
				return((jVar) null);
			}
			else {
				_bp_ = _stack_.peek();
				_stack_.pop();
				if (_bp_ < 0 || _bp_ >= 40) {
					_stack_.push(_bp_);
					return((jVar) null);
				}
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the runtime cached in the session if there is one; otherwise it creates and
		// initialises a new instance, which is cached only later by stack().
		jRunTime _instance0001 = session.getRuntimeCache("SC_EOD_CAPINC_DET_cl");
		if (_instance0001 == null)
		{
			_instance0001 = new SC_EOD_CAPINC_DET_cl();
			_instance0001.init(session);
		}
		return _instance0001;
	}

	public void stack(SC_EOD_CAPINC_DET_cl _instance0001)
	{
		// When the session accepts the instance, _NeedInitialise_ goes false, so the next init
		// resets the existing variables instead of allocating new ones.
		boolean stored = this.session.setRuntimeCache("SC_EOD_CAPINC_DET_cl", _instance0001);
		if (stored)
		{
			this._NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... _options)
	{
		// Only one argument, REQ_ID, is accepted. On NeedRestartException it records the restart
		// with REQ_ID, clears the restart flag, recreates all variables with create() and retries
		// the call.
		if (_options.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : SC.EOD.CAPINC.DET has 1 arguments ");
		}
		for (;;)
		{
			try
			{
				return(invoke(_options[0] ));
			}
			catch(NeedRestartException e)
			{
				this.invokeRestart("SC_EOD_CAPINC_DET_cl",false,new jVar[] { _REQ_ID });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke(Object vREQ_ID)
	{
		// REQ_ID is set here rather than in create(), and the session precision is saved so it can
		// be restored after the run, whatever the called routines set it to.
		this._REQ_ID = this.toVarNoCache(vREQ_ID );
		int _session_precision_ = this.session.getPrecision();

		this.invokeStart("SC_EOD_CAPINC_DET_cl",false,new jVar[] { this._REQ_ID });

		// Declare Return variables
		jVar _return_0015 = null;

		// Declare subroutine stack
		jStack _stack_ = new jStack();
		// Starts at the main label; codeblock0 runs while the top of the stack is one of this
		// class's labels. codeblock0 returns only null, so this invoke returns null.
		_stack_.push(MAIN_SC_EOD_CAPINC_DET);
		while (!_stack_.empty())
		{
			int _stackpeek_ = _stack_.peek();
			if (_stackpeek_ >= 0 && _stackpeek_ < 40)
			{
				_return_0015 = codeblock0(_stack_);
			}
		}

		// Variables are released before invokeStop, and the instance is then offered to the
		// runtime cache for reuse by INSTANCE.
		release();

		this.invokeStop("SC_EOD_CAPINC_DET_cl",false,new jVar[] { this._REQ_ID });
		this.session.setPrecision(_session_precision_);
		this.stack(this);
		return(_return_0015);
	}

	@Override
	public void init(jSession session)
	{
		// A new instance allocates its variables; one that was already cached only resets them.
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

	//Internal Functions --------------------------------------------------------------------

	public String getBASICName()
	{
		 // The same program name is used as MODULE in LOG.EXCEPTION, passed to FatalError and
		 // shown in invoke's wrong-argument message.
		 return("SC.EOD.CAPINC.DET");
	}

	public static String getBASICNameStatic()
	{
		 return("SC.EOD.CAPINC.DET");
	}

	public int getNbLines()
	{
		 return(159);
	}

	public static int getNbLinesStatic()
	{
		 return(159);
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[43];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "CAPTL.INC.FILE(jVar)";
			_varList_[2] = "CITREC(jVar)";
			_varList_[3] = "CODE(jVar)";
			_varList_[4] = "COMPANY.DESC(jVar)";
			_varList_[5] = "CREDIT.IND(jVar)";
			_varList_[6] = "CURR.NUMBER(jVar)";
			_varList_[7] = "CUST.COMPANY(jVar)";
			_varList_[8] = "CUST.NO(jVar)";
			_varList_[9] = "DEBIT.IND(jVar)";
			_varList_[10] = "DEPT.CODE(jVar)";
			_varList_[11] = "DET.IDS(jVar)";
			_varList_[12] = "DET.KEY(jVar)";
			_varList_[13] = "ER(jVar)";
			_varList_[14] = "ERR.MSG(jVar)";
			_varList_[15] = "FLG(jVar)";
			_varList_[16] = "K.MESS.CONTROL(jVar)";
			_varList_[17] = "LANGUAGE(jVar)";
			_varList_[18] = "MAPPING.KEY(jVar)";
			_varList_[19] = "MODULE(jVar)";
			_varList_[20] = "NO.OF.DETS(jVar)";
			_varList_[21] = "POST.FLAG(jVar)";
			_varList_[22] = "R.MESS.CONTROL(jVar)";
			_varList_[23] = "R.NEW.DYN(jVar)";
			_varList_[24] = "R.PRINT.REC(jVar)";
			_varList_[25] = "R.PRINT.RECORD(jVar)";
			_varList_[26] = "REQ.ID(jVar)";
			_varList_[27] = "REQ.REC(jVar)";
			_varList_[28] = "REQ.TYPE(jVar)";
			_varList_[29] = "RETRY(jVar)";
			_varList_[30] = "ROUTINE(jVar)";
			_varList_[31] = "SD.FROM(jVar)";
			_varList_[32] = "SECURITY.DESC(jVar)";
			_varList_[33] = "SECURITY.NUMBER(jVar)";
			_varList_[34] = "TYPE(jVar)";
			_varList_[35] = "V$KEY(jVar)";
			_varList_[36] = "VAL.OF.RIGHTS(jVar)";
			_varList_[37] = "VALUE(jVar)";
			_varList_[38] = "YLANG(jVar)";
			_varList_[39] = "customerKey(jVar)";
			_varList_[40] = "customerLanguage(jVar)";
			_varList_[41] = "tmp(jVar)";
			_varList_[42] = "tmp.ID.NEW(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String name)
	{
		// A name may carry a "(type)" suffix; for example, "CUST.NO(jVar)" gives the type jVar and
		// the name "CUST.NO", and convertNameVar then maps it to a field name.
		int nPos = name.lastIndexOf("(");
		String varType = "jVar";
		if (nPos > 0)
		{
			varType = name.substring(nPos + 1, name.length() - 1);
			name = name.substring(0, nPos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field declaredField = null;
			try
			{
				declaredField = this.getClass().getDeclaredField(name);
				// After the lookup, varType holds the field's declared Java type name, which
				// chooses how the value is turned into text. Any failure, such as an unknown name,
				// returns "N/A".
				varType = declaredField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				declaredField = this.getClass().getSuperclass().getDeclaredField(name);
				varType = declaredField.getType().getName();
			}
			if (varType.equals("long"))
			{
				return(String.valueOf(declaredField.getLong(this)));
			}
			else if (varType.equals("String"))
			{
				return((String) declaredField.get(this));
			}

			else if (!(varType.equals("unknow")))
			{
				return(((jVar) declaredField.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return(((jVar) declaredField.get(this)).toExternalString());
				}
				catch (Exception e)
				{
					try
					{
						return(((String) declaredField.get(this)));
					}
					catch (Exception ee)
					{
						return(String.valueOf(((Long) declaredField.get(this)).longValue()));
					}
				}
			}
		}
		catch (Exception e)
		{

		}

		return("N/A");
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix. A long value is parsed, a
	 * String is stored directly, and any other type sets the existing jVar in place.
	 */
	public String setVarValue(String name, String value)
	{
		// extension
		int nPos = name.lastIndexOf("(");
		String varType = "jVar";
		if (nPos > 0)
		{
			varType = name.substring(nPos + 1, name.length() - 1);
			name = name.substring(0, nPos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field declaredField = null;
			try
			{
				declaredField = this.getClass().getDeclaredField(name);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				declaredField = this.getClass().getSuperclass().getDeclaredField(name); 
			}
			if (varType.equals("long"))
			{
				long lValue = Long.parseLong(value);
				declaredField.setLong(this, lValue);
			}
			else if (varType.equals("String"))
			{
				declaredField.set(this, value);
			}
			else
			{
				((jVar)declaredField.get(this)).set(value);
			}
			// Returns the value on success. Any exception, for example a non-numeric value for a
			// long, returns "! Failure !" instead.
			return(value);
		}
		catch (Exception e)
		{

		}

		return("! Failure !");
	}

	/**
	 * Makes a new jVar for every working variable except REQ_ID, which invoke assigns from its
	 * argument.
	 */
	public void create()
	{
		this._V_d_KEY = jVarFactory.get();
		this._YLANG = jVarFactory.get();
		this._VAL_OF_RIGHTS = jVarFactory.get();
		this._REQ_TYPE = jVarFactory.get();
		this._DET_IDS = jVarFactory.get();
		this._CUST_NO = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._MAPPING_KEY = jVarFactory.get();
		this._POST_FLAG = jVarFactory.get();
		this._CAPTL_INC_FILE = jVarFactory.get();
		this._SECURITY_NUMBER = jVarFactory.get();
		this._CITREC = jVarFactory.get();
		this._TYPE = jVarFactory.get();
		this._CREDIT_IND = jVarFactory.get();
		this._FLG = jVarFactory.get();
		this._R_PRINT_RECORD = jVarFactory.get();
		this._SD_FROM = jVarFactory.get();
		this._customerKey = jVarFactory.get();
		this._LANGUAGE = jVarFactory.get();
		this._COMPANY_DESC = jVarFactory.get();
		this._CODE = jVarFactory.get();
		this._RETRY = jVarFactory.get();
		this._R_PRINT_REC = jVarFactory.get();
		this._DEBIT_IND = jVarFactory.get();
		this._APP = jVarFactory.get();
		this._ROUTINE = jVarFactory.get();
		this._DET_KEY = jVarFactory.get();
		this._SECURITY_DESC = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._CUST_COMPANY = jVarFactory.get();
		this._MODULE = jVarFactory.get();
		this._R_NEW_DYN = jVarFactory.get();
		this._customerLanguage = jVarFactory.get();
		this._DEPT_CODE = jVarFactory.get();
		this._K_MESS_CONTROL = jVarFactory.get();
		this._REQ_REC = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._NO_OF_DETS = jVarFactory.get();
		this._R_MESS_CONTROL = jVarFactory.get();
		this._VALUE = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._CURR_NUMBER = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create() allocates, reusing the objects of a cached instance;
	 * REQ_ID is excluded here too.
	 */
	public void reset()
	{
		this._V_d_KEY.reset();
		this._YLANG.reset();
		this._VAL_OF_RIGHTS.reset();
		this._REQ_TYPE.reset();
		this._DET_IDS.reset();
		this._CUST_NO.reset();
		this._ERR_MSG.reset();
		this._MAPPING_KEY.reset();
		this._POST_FLAG.reset();
		this._CAPTL_INC_FILE.reset();
		this._SECURITY_NUMBER.reset();
		this._CITREC.reset();
		this._TYPE.reset();
		this._CREDIT_IND.reset();
		this._FLG.reset();
		this._R_PRINT_RECORD.reset();
		this._SD_FROM.reset();
		this._customerKey.reset();
		this._LANGUAGE.reset();
		this._COMPANY_DESC.reset();
		this._CODE.reset();
		this._RETRY.reset();
		this._R_PRINT_REC.reset();
		this._DEBIT_IND.reset();
		this._APP.reset();
		this._ROUTINE.reset();
		this._DET_KEY.reset();
		this._SECURITY_DESC.reset();
		this._ER.reset();
		this._CUST_COMPANY.reset();
		this._MODULE.reset();
		this._R_NEW_DYN.reset();
		this._customerLanguage.reset();
		this._DEPT_CODE.reset();
		this._K_MESS_CONTROL.reset();
		this._REQ_REC.reset();
		this._tmp.reset();
		this._NO_OF_DETS.reset();
		this._R_MESS_CONTROL.reset();
		this._VALUE.reset();
		this._tmp_ID_NEW.reset();
		this._CURR_NUMBER.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._V_d_KEY.CLEAR();
		this._YLANG.CLEAR();
		this._VAL_OF_RIGHTS.CLEAR();
		this._REQ_TYPE.CLEAR();
		this._DET_IDS.CLEAR();
		this._CUST_NO.CLEAR();
		this._ERR_MSG.CLEAR();
		this._MAPPING_KEY.CLEAR();
		this._POST_FLAG.CLEAR();
		this._CAPTL_INC_FILE.CLEAR();
		this._SECURITY_NUMBER.CLEAR();
		this._CITREC.CLEAR();
		this._TYPE.CLEAR();
		this._CREDIT_IND.CLEAR();
		this._FLG.CLEAR();
		this._R_PRINT_RECORD.CLEAR();
		this._SD_FROM.CLEAR();
		this._customerKey.CLEAR();
		this._LANGUAGE.CLEAR();
		this._COMPANY_DESC.CLEAR();
		this._CODE.CLEAR();
		this._RETRY.CLEAR();
		this._R_PRINT_REC.CLEAR();
		this._DEBIT_IND.CLEAR();
		this._APP.CLEAR();
		this._ROUTINE.CLEAR();
		this._DET_KEY.CLEAR();
		this._SECURITY_DESC.CLEAR();
		this._ER.CLEAR();
		this._CUST_COMPANY.CLEAR();
		this._MODULE.CLEAR();
		this._R_NEW_DYN.CLEAR();
		this._customerLanguage.CLEAR();
		this._DEPT_CODE.CLEAR();
		this._K_MESS_CONTROL.CLEAR();
		this._REQ_REC.CLEAR();
		this._tmp.CLEAR();
		this._REQ_ID.CLEAR();
		this._NO_OF_DETS.CLEAR();
		this._R_MESS_CONTROL.CLEAR();
		this._VALUE.CLEAR();
		this._tmp_ID_NEW.CLEAR();
		this._CURR_NUMBER.CLEAR();
	}

	/**
	 * invoke calls this after the label loop ends and before invokeStop; REQ_ID is not included.
	 */
	public void release()
	{
		this._V_d_KEY.release();
		this._YLANG.release();
		this._VAL_OF_RIGHTS.release();
		this._REQ_TYPE.release();
		this._DET_IDS.release();
		this._CUST_NO.release();
		this._ERR_MSG.release();
		this._MAPPING_KEY.release();
		this._POST_FLAG.release();
		this._CAPTL_INC_FILE.release();
		this._SECURITY_NUMBER.release();
		this._CITREC.release();
		this._TYPE.release();
		this._CREDIT_IND.release();
		this._FLG.release();
		this._R_PRINT_RECORD.release();
		this._SD_FROM.release();
		this._customerKey.release();
		this._LANGUAGE.release();
		this._COMPANY_DESC.release();
		this._CODE.release();
		this._RETRY.release();
		this._R_PRINT_REC.release();
		this._DEBIT_IND.release();
		this._APP.release();
		this._ROUTINE.release();
		this._DET_KEY.release();
		this._SECURITY_DESC.release();
		this._ER.release();
		this._CUST_COMPANY.release();
		this._MODULE.release();
		this._R_NEW_DYN.release();
		this._customerLanguage.release();
		this._DEPT_CODE.release();
		this._K_MESS_CONTROL.release();
		this._REQ_REC.release();
		this._tmp.release();
		this._NO_OF_DETS.release();
		this._R_MESS_CONTROL.release();
		this._VALUE.release();
		this._tmp_ID_NEW.release();
		this._CURR_NUMBER.release();
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "REQ.ID";
		}

		return(_paramList_);
	}
	
	/**
	 * Builds a new array on each call, holding the current REQ_ID.
	 */
	public jVar[] getParams()
	{
		return ( new jVar[] { _REQ_ID });
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
		{
			return(_paramList_);
		}

		_paramList_ = new String[1];
		_paramList_[0] = "REQ.ID";

		return(_paramList_);
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _ret = new StringBuilder();
		boolean first = true;
		// Scans every public field, including inherited ones, whose name starts with the fixed
		// prefix. It strips the prefix, turns underscores into dots and joins the names with field
		// marks.
		for (java.lang.reflect.Field declaredField: this.getClass().getFields())
		{
			if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					_ret.append(sFM);
				}
				first = false;
				_ret.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(_ret.toString()));
	}

	public jVar getDataStructureFields(Object _structureName)
	{
		String structureName = _structureName.toString();
		StringBuilder _ret = new StringBuilder();
		try
		{
			// Maps the dotted structure name back to a field name and reads its static String
			// array. Any exception, such as a missing field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
	
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName: fields)
				{
					if (!first)
					{
						_ret.append(sFM);
					}
					first = false;
					_ret.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
		}
		return(jVarFactory.get(_ret.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		 // Lists the single external routine called through a stub or INSTANCE in
		 // PRINT.ADVICE.NOTE.
		 String[] dep =
		 {
			 "CustomerService.getLanguage"
		 };
		 return(dep);
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.CAPINC.DET.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.CAPINC.DET.b");
	}

	public String getCompileInfo()
	{
		return("1588021906975\t27 Apr 2020 21:11:46\tbuildhost-01.example\t0");
	}

	public static String getCompileInfoStatic()
	{
		return("1588021906975\t27 Apr 2020 21:11:46\tbuildhost-01.example\t0");
	}

	public String getPackageBasic()
	{
		return("SC.SccClassicCA");
	}

	public static String getPackageBasicStatic()
	{
		return("SC.SccClassicCA");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}

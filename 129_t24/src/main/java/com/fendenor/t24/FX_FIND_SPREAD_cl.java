/*
 * Works out an FX spread for an order from seven parameters: an amount, a commission currency, a
 * buy currency, a treasury rate, an account or customer key, and two output variables for the
 * spread and an error code. invoke binds the parameters and runs main, which calls the labelled
 * steps in a fixed order: set up work variables, open files, resolve a commission group id, read
 * the group record, then search it for a spread tier. The tier search picks a currency row, sorts
 * its tiers by start amount and finds the tier covering the amount. When that tier links to
 * another group, the search recurses into that group and multiplies together the spreads met along
 * the chain. Every step returns -1 to carry on, and any other value is passed straight back up.
 * Working values live in instance jVar fields, and stack puts a finished instance back in the
 * session cache for reuse.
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
 * This subroutine will find the correct spread amount depending on the customer,
 * currency and amount.
 */
public class FX_FIND_SPREAD_cl extends jRunTime
{
/**
 * Filled lazily by the matching private getter below: null until first use, then shared through
 * the session component cache under the names in getComponentList.
 */
public component_SC_Config_14_cl SC_Config = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_FX_BulkOrder_16_cl FX_BulkOrder = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_FX_Contract_16_cl FX_Contract = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

/**
 * Polled by keepMoving and cleared only by stopMoving.
 */
private boolean _inMove_ = false;
/**
 * Blocks the calling thread, waking every 200 ms through move, until another caller invokes
 * stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}
private boolean 	_commonWasNull = false;
/**
 * Loop-control flags read by the do-while in lbl_FIND_CUST_SPREAD and put back to their defaults
 * after every loop there; nothing in this class sets _isBreak_ true or _loop_ false, so that loop
 * ends only through its explicit break.
 */
private boolean 	_isBreak_ = false;
private boolean 	_isContinue_ = false;
private boolean 	_loop_ = true;
/**
 * Stays true until stack gets this instance into the session cache; init then chooses create,
 * which allocates every work variable, or reset, which clears them.
 */
private boolean	_NeedInitialise_ = true;
private String[] _varList_ 		= null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares it; it is built by whichever of getParamList or
 * getParamListStatic runs first.
 */
private static String[] _paramList_ 		= null;
public jVar	_R_CCY_SPREAD_LEVEL = null;
public jVar	_FX_COMM_GRP_REC = null;
public jVar	_Y_GRP_LINK = null;
public jVar	_FN_ACCOUNT = null;
/**
 * Ids of the groups already left through a group link, one per value of field 1; it is empty
 * unless a link has been followed.
 */
public jVar	_Y_GRP_PROCESSED = null;
public jVar	_POS2 = null;
public jVar	_F_ACCOUNT = null;
/**
 * One of the seven parameters that invoke binds, so create never allocates it. When field 2 is
 * non-empty, that field is the commission group id; otherwise the whole value is a security
 * account number (it contains "-") or a customer id.
 */
public jVar	_SEC_ACC_NO = null;
public jVar	_POS = null;
public jVar	_POS1 = null;
public jVar	_CUSTOMER_SECURITY_ID = null;
public jVar	_FX_COMM_GRP_ERR = null;
public jVar	_FN_FX_COMM_GRP = null;
public jVar	_J = null;
public jVar	_I = null;
public jVar	_Y_TREASURY_RATE = null;
public jVar	_FINAL_SPREAD = null;
public jVar	_NEW_COMM_CCY = null;
public jVar	_fieldOption = null;
public jVar	_R_SEC_ACC_MASTER = null;
public jVar	_FN_CUSTOMER_SECURITY = null;
public jVar	_SEC_ACC_ERR = null;
public jVar	_customerKey = null;
/**
 * Amount compared against the tiers. It starts as ORIG_AMT and is replaced by the converted amount
 * when the group has no row for COMM_CCY.
 */
public jVar	_SELL_AMT = null;
public jVar	_COMM_CCY = null;
public jVar	_F_FX_COMM_GRP = null;
public jVar	_R_CUSTOMER_SECURITY = null;
public jVar	_fieldName = null;
public jVar	_dataField = null;
public jVar	_F_CUSTOMER_SECURITY = null;
public jVar	_fieldNumber = null;
public jVar	_CUST_SEC_ERR = null;
public jVar 	_CUST_SPREAD = null;
public jVar	_Y_CONVERT_AMT = null;
public jVar	_FN_SEC_ACC_MASTER = null;
public jVar	_CUSTOMER_ID = null;
public jVar	_Y_SPREAD = null;
public jVar	_COMM_GRP_ID = null;
/**
 * Output error code: -1 no usable currency row, -2 no covering tier, -3 group chain returns to a
 * group already met, -4 read or lookup failure, -5 no commission group found.
 */
public jVar	_ERR_CODE = null;
public jVar	_RET_CODE = null;
public jVar	_F_SEC_ACC_MASTER = null;
public jVar	_R_CCY_END_LEVEL = null;
/**
 * Value position of the chosen currency row in the group record; it picks one subvalue list out of
 * each tier field.
 */
public jVar	_FOUND_POS = null;
public jVar	_R_CCY_GRP_LINK_LEVEL = null;
public jVar	_R_CCY_START_LEVEL = null;
public jVar	_Y_TEMP = null;
/**
 * Spreads of the groups left through links, one per field, in the order the links were followed;
 * they are multiplied together at the end of the chain.
 */
public jVar	_R_CUST_SPREAD = null;
public jVar	_ORIG_AMT = null;
public jVar	_BUY_CCY = null;
/**
 * Internal routine call back labels
 */
final static protected int LABEL_EXIT = -3;
/**
 * Negative ids are control results, and -1 means carry on. Ids 1 to 6 are the named steps;
 * getLabelName maps them to text for the call-stack check in GOSUB.
 */
final static protected int LABEL_STOP = -2;
final static protected int LABEL_NULL = -1;
final static protected int main = 0;
final static protected int lbl_INITIALISE = 1;
final static protected int lbl_CALC_NEW_SELL_AMT = 2;
final static protected int lbl_FIND_COMMISSION_GROUP = 3;
final static protected int lbl_READ_COMMISSION_GROUP = 4;
final static protected int lbl_OPENFILES = 5;
final static protected int lbl_FIND_CUST_SPREAD = 6;
/**
 * Sleeps 200 ms and swallows an interrupt, so keepMoving simply polls its flag again.
 */
public void move()
{
 try
 {
   Thread.sleep(200);
 }
 catch ( InterruptedException e )
 {
 }
}
public void stopMoving()
{
	_inMove_ = false;
}
/**
 * Mainline code
 */
/**
 * 1. Get order"s commision group
 * (1a) Is there a Security Account
 */
protected int main()
{
	// The steps must run in this order because each reads fields the previous one left: INITIALISE
	// copies ORIG_AMT into SELL_AMT and names the files, OPENFILES opens them, the group id must
	// be known before the group record is read, and the spread search works on that record.
	_l(60, true);
	// Returns 0 and does nothing else; main does not use the result.
	INSERT__I__CustomerService__DataField();
	_l(77, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	// Any result other than -1, such as LABEL_EXIT after the customer service call, ends the run
	// at once and goes back to invoke.
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(78, 180);
	_Sys_PostGlobus = lbl_OPENFILES();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(79);
	// A group id given in field 2 skips every lookup; the account, security and customer records
	// are consulted only when that field is empty.
	if (boolVal(op_equal(get(_SEC_ACC_NO,2L,0,0) , "")))
	{
		_l(80, 180);
		_Sys_PostGlobus = lbl_FIND_COMMISSION_GROUP();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		_l(81);
		/**
		 * 1b Using Trading system
		 */
		_l(83);
		set(_COMM_GRP_ID,get(_SEC_ACC_NO,2L,0,0));
	}
	_l(84);
	/**
	 * 2. If there is an error:
	 */
	_l(86);
	// FIND_COMMISSION_GROUP reports failure only through ERR_CODE, so the run stops here rather
	// than read a group with no usable id. INITIALISE does not clear ERR_CODE, so the caller must
	// pass it empty or zero; any truthy value stops the run here.
	if (boolVal(_ERR_CODE))
	{
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(88);
	/**
	 * 3. Read commision group record
	 */
	_l(90, 180);
	_Sys_PostGlobus = lbl_READ_COMMISSION_GROUP();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(91, 180);
	_Sys_PostGlobus = lbl_FIND_CUST_SPREAD();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(93, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Sets only file names, empty handles and blanks, because lbl_OPENFILES opens the files later.
 * Y_GRP_PROCESSED and R_CUST_SPREAD must start empty: FIND_CUST_SPREAD uses the first to catch a
 * group chain that loops and the second to decide whether spreads from earlier groups are
 * multiplied in.
 */
protected int lbl_INITIALISE()
{
	/**
	 *
	 * 1. Initialise Globus files
	 */
	_l(100);
	set(_FN_FX_COMM_GRP , "F.FX.COMM.GROUP");
	_l(101);
	set(_F_FX_COMM_GRP , "");
	_l(102);
	set(_FX_COMM_GRP_REC , "");
	_l(103);
	set(_FX_COMM_GRP_ERR , "");
	_l(105);
	set(_FN_SEC_ACC_MASTER , "F.SEC.ACC.MASTER");
	_l(106);
	set(_F_SEC_ACC_MASTER , "");
	_l(108);
	set(_FN_CUSTOMER_SECURITY , "F.CUSTOMER.SECURITY");
	_l(109);
	set(_F_CUSTOMER_SECURITY , "");
	_l(110);
	set(_FN_ACCOUNT , "F.ACCOUNT");
	_l(111);
	set(_F_ACCOUNT , "");
	/**
	 *
	 * 2. Other
	 */
	_l(113);
	set(_NEW_COMM_CCY , "");
	_l(114);
	set(_Y_CONVERT_AMT , 0L);
	_l(115);
	set(_R_CUST_SPREAD , "");
	_l(116);
	set(_Y_GRP_PROCESSED , "");
	// The tier search first compares the order amount itself; lbl_CALC_NEW_SELL_AMT and the link
	// branch of FIND_CUST_SPREAD overwrite it later.
	_l(117);
	set(_SELL_AMT , _ORIG_AMT);
	_l(119, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 *
 * OPEN FILES
 */
protected int lbl_OPENFILES()
{
	_l(126);
	// LOCATE gives 0 when "SC" is among the company's application codes. Only then are the
	// customer security and security account master files opened, so those two reads in
	// FIND_COMMISSION_GROUP depend on that application being present.
	switch (LOCATE("SC" , getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications) , 1 , 1 , 0 , null , null , _POS , 1))
		{
		case 0:
		_l(127);
		getEB_DataAccess().Opf(_FN_CUSTOMER_SECURITY , _F_CUSTOMER_SECURITY);
		_l(128);
		getEB_DataAccess().Opf(_FN_SEC_ACC_MASTER , _F_SEC_ACC_MASTER);
		}
	_l(129);
	_l(130);
	// The commission group and account files are opened whatever the application check found.
	getEB_DataAccess().Opf(_FN_FX_COMM_GRP , _F_FX_COMM_GRP);
	_l(132);
	getEB_DataAccess().Opf(_FN_ACCOUNT , _F_ACCOUNT);
	_l(134, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 *
 * FIND THE COMMISSION GROUP ID
 *
 * The Security A/C indicator has been selected, this = TRADING
 */
protected int lbl_FIND_COMMISSION_GROUP()
{
	_l(140);
	// A "-" anywhere in the key marks a security account number; a key without one is treated as a
	// customer id.
	if (boolVal(op_gt(INDEX(_SEC_ACC_NO , "-" , 1) , 0L)))
	{
		_l(141);
		set(_R_SEC_ACC_MASTER , getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO , _SEC_ACC_ERR));
		_l(143);
		// A group on the security account master takes priority. Otherwise the text before the
		// first "-" becomes the customer security id; for example, key 100123-1 gives customer
		// security 100123.
		if (boolVal(op_equal(get(_R_SEC_ACC_MASTER,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamFxCommGroupId,0,0) , "")))
		{
			_l(144);
			set(_CUSTOMER_SECURITY_ID , FIELD(_SEC_ACC_NO , "-" , 1));
			_l(145);
			set(_R_CUSTOMER_SECURITY , getSC_Config().CustomerSecurity_Read(_CUSTOMER_SECURITY_ID , _CUST_SEC_ERR));
			/**
			 * Read customer security next
			 */
			_l(147);
			// Stopping here keeps an unread record from being taken as "no group", which would
			// give -5 instead of -4.
			if (boolVal(_CUST_SEC_ERR))
			{
				_l(148);
				set(_ERR_CODE , -4L);
				_l(149, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(150);
			/**
			 * The following error is if no commision group has been found for the security number
			 */
			_l(151);
			if (boolVal(op_equal(get(_R_CUSTOMER_SECURITY,component_SC_Config_14_cl._CustomerSecurity_CscFxCommGroupId,0,0) , "")))
			{
				_l(152);
				set(_ERR_CODE , -5L);
				_l(153, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(154);
			/**
			 * Assign the commision group for the order processing
			 */
			_l(155);
			set(_COMM_GRP_ID , get(_R_CUSTOMER_SECURITY,component_SC_Config_14_cl._CustomerSecurity_CscFxCommGroupId,0,0));
			_l(156);
			_l(157);
		}
		else
		{
			_l(158);
			/**
			 * Found a value on the Security Account so use
			 */
			_l(159);
			set(_COMM_GRP_ID , get(_R_SEC_ACC_MASTER,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamFxCommGroupId,0,0));
		}
		_l(160);
	}
	else
	{
		_l(161);
		/**
		 * Not Trading must be Global or Open commission, so get this value from the customer record
		 */
		_l(162);
		set(_CUSTOMER_ID , _SEC_ACC_NO);
		_l(163);
		set(_customerKey , _CUSTOMER_ID);
		_l(164);
		set(_fieldName , "FX.COMM.GROUP.ID");
		_l(165);
		set(_fieldNumber , getST_Customer()._Customer_EbCusFxCommGroupId);
		_l(166);
		set(_fieldOption , "");
		_l(167);
		set(_dataField , "");
		_l(168);
		// In unit tests the call goes to the session stub registered under the name
		// getDependenciesStatic lists; otherwise the real routine runs. Both get the same five
		// variables, and the group id is read back from field 1 of dataField.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CustomerService.getProperty"}).invoke(new Object[]{_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});
		}
		else
		{
			/**
			 * Call the routine
			 */
			CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});
		}
		// When the called routine leaves the session in the exit state, LABEL_EXIT goes back
		// through main to invoke and no error code is set.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(169);
		// Any error text left by the lookup counts as a failed lookup (-4), the same code as an
		// unreadable customer security record.
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(170);
			set(_ERR_CODE , -4L);
			_l(171, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(172);
		_l(173);
		// An empty field 1 means the customer has no group (-5), the same code as a customer
		// security record with no group.
		if (boolVal(op_equal(get(_dataField,1L,0,0) , "")))
		{
			_l(174);
			set(_ERR_CODE , -5L);
			_l(175, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(176);
		_l(177);
		set(_COMM_GRP_ID , get(_dataField,1L,0,0));
		_l(178);
		_l(179);
	}
	_l(180);
	/**
	 *
	 * FIND THE COMMISSION GROUP RECORD
	 *
	 * Commission group ID has been found
	 */
	_l(183, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 *
 * READ THE COMMISSION RECORD
 *
 * Commission group ID has been found
 */
protected int lbl_READ_COMMISSION_GROUP()
{
	// Runs from main for the first group and again from FIND_CUST_SPREAD for each linked group.
	// Each run overwrites FX_COMM_GRP_REC, so the search always works on the group named by the
	// current COMM_GRP_ID.
	_l(191);
	set(_FX_COMM_GRP_REC , getFX_BulkOrder().CommGroup_Read(_COMM_GRP_ID , _FX_COMM_GRP_ERR));
	_l(193, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 *
 * NOW FIND THE LEVEL
 *
 * Search for the commision currency, if not found
 * check if the default currency is in there and
 * finally look to see if the local currency is in there
 * If nothing found then raise an error
 *
 */
protected int lbl_FIND_CUST_SPREAD()
{
	_l(202);
	// The current id is matched against the ids already left through links. On a match, -3 is set
	// and the search returns instead of following the chain round again.
	if (boolVal(op_match(_COMM_GRP_ID , _Y_GRP_PROCESSED)))
	{
		_l(203);
		set(_ERR_CODE , -3L);
		_l(204, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(205);
	/**
	 * This error is raised if the common group is related
	 * back on itself. OK, maybe this is not the nicest
	 * way of solving the problem, however it"s quick !!
	 */
	_l(209);
	// LOCATE gives 1 when COMM_CCY is not among the group's currency values, and POS is then
	// forced to 0. So POS 0 means not found, and any other value is the position of the matching
	// value.
	switch (LOCATE(_COMM_CCY , _FX_COMM_GRP_REC , getFX_BulkOrder()._CommGroup_CommGrpCommCcy , 1 , 0 , null , null , _POS , 2))
		{
		case 1:
		set(_POS , 0L);
		break;
		}
	_l(211);
	if (boolVal(op_equal(_POS , 0L)))
	{
		/**
		 * Now search for the default currency, if no match then FCY on the order
		 */
		_l(215);
		// The search falls back first to the group's default currency, then to local currency.
		// Tiers are held per currency, so in either case SELL_AMT is converted into that currency
		// before any tier is compared.
		switch (LOCATE(get(_FX_COMM_GRP_REC,getFX_BulkOrder()._CommGroup_CommGrpDefaultCcy,0,0) , _FX_COMM_GRP_REC , getFX_BulkOrder()._CommGroup_CommGrpCommCcy , 1 , 0 , null , null , _POS1 , 2))
			{
			case 1:
			set(_POS1 , 0L);
			}
		_l(216);
		if (boolVal(op_equal(_POS1 , 0L)))
		{
			/**
			 * Default currency not found, so search for the local currency
			 */
			_l(220);
			switch (LOCATE(getEB_SystemTables().getLccy() , _FX_COMM_GRP_REC , getFX_BulkOrder()._CommGroup_CommGrpCommCcy , 1 , 0 , null , null , _POS2 , 2))
				{
				case 1:
				set(_POS2 , 0L);
				}
			_l(221);
			// None of the three currencies has a row in the group: -1, and no tier search is done.
			if (boolVal(op_equal(_POS2 , 0L)))
			{
				_l(222);
				set(_ERR_CODE , -1L);
				_l(223, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(224);
			/**
			 * Could not match the FCY/Default Currency, or LCY, so error
			 */
			_l(225);
			set(_FOUND_POS , _POS2);
			/**
			 * Keep it, it might be needed for further commission
			 */
			_l(227);
			set(_NEW_COMM_CCY , getEB_SystemTables().getLccy());
			_l(228, 180);
			_Sys_PostGlobus = lbl_CALC_NEW_SELL_AMT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(229);
			/**
			 *
			 * Calculate new amount required
			 *
			 * Matched the Local Currency
			 */
		}
		else
		{
			_l(230);
			/**
			 * Could not match the FCY, so look at the Default Currency
			 */
			_l(231);
			set(_FOUND_POS , _POS1);
			/**
			 * Keep it, it might be needed for further commission
			 */
			_l(233);
			set(_NEW_COMM_CCY , get(_FX_COMM_GRP_REC,getFX_BulkOrder()._CommGroup_CommGrpDefaultCcy,0,0));
			_l(234, 180);
			_Sys_PostGlobus = lbl_CALC_NEW_SELL_AMT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			/**
			 *
			 * Calculate new amount required
			 */
		}
		_l(235);
	}
	else
	{
		_l(236);
		/**
		 * Matched the Commision Currency
		 */
		_l(237);
		set(_FOUND_POS , _POS);
	}
	// The start, end, spread and link fields each hold the chosen row's tiers as subvalues at
	// FOUND_POS, so the four extracted variables stay aligned: subvalue n of each belongs to tier
	// n.
	_l(238);
	/**
	 * Budge up all the multi-value sets to single valued
	 */
	_l(243);
	set(_R_CCY_START_LEVEL , get(_FX_COMM_GRP_REC,getFX_BulkOrder()._CommGroup_CommGrpStartAmount,_FOUND_POS,0));
	_l(244);
	set(_R_CCY_END_LEVEL , get(_FX_COMM_GRP_REC,getFX_BulkOrder()._CommGroup_CommGrpEndAmount,_FOUND_POS,0));
	_l(245);
	set(_R_CCY_SPREAD_LEVEL , get(_FX_COMM_GRP_REC,getFX_BulkOrder()._CommGroup_CommGrpSpread,_FOUND_POS,0));
	_l(246);
	set(_R_CCY_GRP_LINK_LEVEL , get(_FX_COMM_GRP_REC,getFX_BulkOrder()._CommGroup_CommGrpGroupLink,_FOUND_POS,0));
	/**
	 * Now do the soft sort
	 */
	_l(250);
	// Exchange sort on start amount. When two tiers swap, their end, spread and link values swap
	// too, so each tier stays whole. Example with starts 5000, 0, 1000: I=1, J=2 gives 0, 5000,
	// 1000; J=3 changes nothing; I=2, J=3 gives 0, 1000, 5000. With no tier or one tier the outer
	// loop does not run.
	jVar indexI = jVarFactory.get(1);
	while (_TestFor_(indexI , op_sub(DCOUNT(_R_CCY_START_LEVEL,jAtVariable.SM) , 1L) , 1L))
	{
		set(_I , indexI);
		_isContinue_ = false;
		_l(251);
		/**
		 * This allows I to be FM
		 */
		jVar indexJ = jVarFactory.get(op_add(_I , 1L));
		// J runs from I+1 to the tier count, so each pair is compared once in each pass of I.
		while (_TestFor_(indexJ , DCOUNT(_R_CCY_START_LEVEL,jAtVariable.SM) , 1L))
		{
			set(_J , indexJ);
			_isContinue_ = false;
			_l(252);
			if (boolVal(op_gt(get(_R_CCY_START_LEVEL,1,1,_I) , get(_R_CCY_START_LEVEL,1,1,_J))))
			{
				_l(254);
				set(_Y_TEMP , get(_R_CCY_START_LEVEL,1,1,_J));
				_l(255);
				set(_R_CCY_START_LEVEL,1,1,_J , get(_R_CCY_START_LEVEL,1,1,_I));
				_l(256);
				set(_R_CCY_START_LEVEL,1,1,_I , _Y_TEMP);
				/**
				 * Sort the End Level
				 */
				_l(258);
				set(_Y_TEMP , get(_R_CCY_END_LEVEL,1,1,_J));
				_l(259);
				set(_R_CCY_END_LEVEL,1,1,_J , get(_R_CCY_END_LEVEL,1,1,_I));
				_l(260);
				set(_R_CCY_END_LEVEL,1,1,_I , _Y_TEMP);
				/**
				 * Sort the Spread Level
				 */
				_l(262);
				set(_Y_TEMP , get(_R_CCY_SPREAD_LEVEL,1,1,_J));
				_l(263);
				set(_R_CCY_SPREAD_LEVEL,1,1,_J , get(_R_CCY_SPREAD_LEVEL,1,1,_I));
				_l(264);
				set(_R_CCY_SPREAD_LEVEL,1,1,_I , _Y_TEMP);
				/**
				 * Sort the Group Link Level
				 */
				_l(266);
				set(_Y_TEMP , get(_R_CCY_GRP_LINK_LEVEL,1,1,_J));
				_l(267);
				set(_R_CCY_GRP_LINK_LEVEL,1,1,_J , get(_R_CCY_GRP_LINK_LEVEL,1,1,_I));
				_l(268);
				set(_R_CCY_GRP_LINK_LEVEL,1,1,_I , _Y_TEMP);
			}
			_l(270);
			_l(271);
			set(indexJ , _J);
			set(indexJ , _inc2(_J , 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(272);
		set(indexI , _I);
		set(indexI , _inc2(_I , 1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	/**
	 *
	 * Now sort thru all the values digging for the correct amount
	 */
	_l(276);
	set(_I , 0L);
	_l(277);
	set(_Y_SPREAD , "");
	_l(278);
	set(_Y_GRP_LINK , "");
	_l(280);
	/**
	 * This code will look through the levels to find the correct amount
	 */
	do
	{
		_isContinue_ = false;
		_l(281);
		/**
		 * Find the levels that encompass the order value
		 */
		set(_I , op_add(_I , 1L));
		_l(282);
		if (_isBreak_ || !boolVal(op_le(_I , DCOUNT(_R_CCY_START_LEVEL,jAtVariable.SM))))
		{
			break;
		}
		_l(283);
		if (boolVal(op_ge(_SELL_AMT , get(_R_CCY_START_LEVEL,1,1,_I))))
		{
			_l(284);
			if (boolVal(op_or(op_equal(get(_R_CCY_END_LEVEL,1,1,_I) , "") , op_le(_SELL_AMT , get(_R_CCY_END_LEVEL,1,1,_I)))))
			{
				_l(286);
				set(_Y_SPREAD , get(_R_CCY_SPREAD_LEVEL,1,1,_I));
				_l(287);
				set(_Y_GRP_LINK , get(_R_CCY_GRP_LINK_LEVEL,1,1,_I));
				_l(289);
				/**
				 * Save the group link and the spread, want a group link to get the spread
				 */
				set(_I , DCOUNT(_R_CCY_START_LEVEL,jAtVariable.SM));
			}
			_l(290);
		}
		_l(291);
		_l(292);
	}
	while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(294);
	// No tier covers the amount, or the row has no tiers: -2.
	if (boolVal(op_equal(_Y_SPREAD , "")))
	{
		_l(295);
		set(_ERR_CODE , -2L);
		_l(296, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(297);
	/**
	 * Could not find values
	 */
	_l(299);
	// A linked group turns this spread into a factor. Y_SPREAD is added as a new field of
	// R_CUST_SPREAD and this group id as a new value of Y_GRP_PROCESSED. SELL_AMT goes back to
	// ORIG_AMT, so the linked group's tiers are matched against the order amount, converted again
	// if that group also lacks COMM_CCY.
	if (boolVal(op_ne(_Y_GRP_LINK , "")))
	{
		/**
		 *
		 * Find if there is a group link
		 * If there is a group link then loop around again until finish
		 * the looping and load the spread to the customer spread
		 */
		_l(303);
		set(_R_CUST_SPREAD,-1,0,0 , _Y_SPREAD);
		_l(304);
		set(_SELL_AMT , _ORIG_AMT);
		/**
		 * Need to reset the sell amount to that of the originol amount
		 */
		_l(305);
		/**
		 * Keep the group id of the processed groups
		 */
		set(_Y_GRP_PROCESSED,1,-1,0 , _COMM_GRP_ID);
		/**
		 * Next comm group
		 */
		_l(306);
		set(_COMM_GRP_ID , _Y_GRP_LINK);
		// Recursion: the nested call reads the linked group and repeats the whole search. After it
		// returns, this call only returns, so CUST_SPREAD is set by the last group in the chain,
		// the one with no link.
		_l(308, 180);
		_Sys_PostGlobus = lbl_READ_COMMISSION_GROUP();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(309, 180);
		_Sys_PostGlobus = lbl_FIND_CUST_SPREAD();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		/**
		 * Note recurssion
		 */
	}
	else
	{
		/**
		 *
		 * Else there is not a group link so calculate the spread, eg:
		 *
		 * Spread found was 10%
		 * New amount was converted : 2.5
		 * So therefore, spread = 10% of 2.5 or 2.5% (0.025)
		 *
		 * Or if there is a previous spread from a previous group (Multiple group links)
		 * Previous: 10% = 0.1
		 * Present : 2.5%= 0.025
		 * Total spread = Previous Spread * the new spread
		 */
		_l(310);
		_l(312);
		// Y_GRP_PROCESSED is non-empty only after a link was followed. Each collected spread is
		// then divided by 100 and the results multiplied together, and the product scales the last
		// group's spread. Example: collected 10 and 50 with a last spread of 2 gives 0.1 × 0.5 × 2
		// = 0.1; one collected 10 with a last spread of 2.5 gives 0.1 × 2.5 = 0.25.
		if (boolVal(op_ne(_Y_GRP_PROCESSED , "")))
		{
			_l(313);
			/**
			 * Need to make adjustment to the spread for multiple groups
			 */
			set(_FINAL_SPREAD , op_div(get(_R_CUST_SPREAD,1L,1,0) , 100L));
			_l(314);
			// Starts at field 2 because field 1 already seeded FINAL_SPREAD.
			jVar indexSpread = jVarFactory.get(2);
			while (_TestFor_(indexSpread , DCOUNT(_R_CUST_SPREAD,jAtVariable.FM) , 1L))
			{
				set(_I , indexSpread);
				_isContinue_ = false;
				_l(315);
				set(_FINAL_SPREAD , op_mult(_FINAL_SPREAD , op_div(get(_R_CUST_SPREAD,_I,0,0) , 100L)));
				_l(316);
				set(indexSpread , _I);
				set(indexSpread , _inc2(_I , 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(317);
			set(_CUST_SPREAD , op_mult(_FINAL_SPREAD , _Y_SPREAD));
		}
		else
		{
			// No link was followed, so the tier's spread is returned unchanged, not divided by
			// 100.
			_l(318);
			/**
			 * First time through
			 */
			_l(319);
			set(_CUST_SPREAD , _Y_SPREAD);
		}
		_l(320);
	}
	_l(321);
	/**
	 * may have other callers to consider
	 */
	_l(323, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 *
 * CALCULATE THE NEW SELL AMOUNT
 *
 * Convert from Order Currency to the Commission Currency
 * Return the new amount in Y_CONVERT.AMT
 */
protected int lbl_CALC_NEW_SELL_AMT()
{
	// SELL_AMT later takes whatever is left in Y_CONVERT_AMT, so clearing it first keeps an amount
	// from an earlier conversion from carrying over.
	_l(328);
	set(_Y_CONVERT_AMT , "");
	/**
	 * Set return amount to "" as no error checking on this field
	 */
	_l(330);
	/**
	 * If the currency is the same as the buy currency then use the treasury rate
	 */
	if (boolVal(op_equal(_NEW_COMM_CCY , _BUY_CCY)))
	{
		_l(331);
		// The two calls differ only in the seventh argument: the caller's treasury rate is passed
		// when the new commission currency equals the buy currency, and an empty value otherwise.
		// SELL_AMT in COMM_CCY goes in with NEW_COMM_CCY, and the converted amount comes back in
		// Y_CONVERT_AMT.
		getST_ExchangeRate().Exchrate("1" , _NEW_COMM_CCY , _Y_CONVERT_AMT , _COMM_CCY , _SELL_AMT , "" , _Y_TREASURY_RATE , "" , "" , _RET_CODE);
	}
	else
	{
		_l(332);
		_l(333);
		getST_ExchangeRate().Exchrate("1" , _NEW_COMM_CCY , _Y_CONVERT_AMT , _COMM_CCY , _SELL_AMT , "" , "" , "" , "" , _RET_CODE);
	}
	_l(334);
	/**
	 * error ignore
	 */
	_l(336);
	set(_SELL_AMT , _Y_CONVERT_AMT);
	_l(338, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
@Override
public jVar invoke(final Object... args)
{
	// Entry point for callers passing an argument array; exactly seven arguments are required, in
	// getParamList order. On a NeedRestartException the restart is recorded, the flag cleared and
	// the work variables re-created, then the same arguments run again until a run ends without
	// one.
	if (args.length != 7)
		throw new RuntimeException("Wrong number of arguments : FX.FIND.SPREAD has 7 arguments ");
jVar _sys_RC;
while (true)
{
try
{
	_sys_RC = invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
	break;
}
catch (NeedRestartException needRestartException)
{
	invokeRestart("FX_FIND_SPREAD_cl",false,new jVar[]{_ORIG_AMT,_COMM_CCY,_BUY_CCY,_Y_TREASURY_RATE,_SEC_ACC_NO,_CUST_SPREAD,_ERR_CODE});
	super.setNeedRestart(false);
	create();
}
}
return _sys_RC;
}
/**
 * Reuses the instance the session cached under the class name. A new instance is initialised here
 * but enters the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE (jSession session)
{
jRunTime _pp_ = null;
_pp_ = session.getRuntimeCache("FX_FIND_SPREAD_cl");
if (_pp_ == null)
{
	_pp_ = new FX_FIND_SPREAD_cl();
	_pp_.init(session);
}
return _pp_;
}
/**
 * When the session accepts this instance into its cache, _NeedInitialise_ becomes false, so a
 * later init resets the variables instead of re-creating them.
 */
public void stack (FX_FIND_SPREAD_cl fx_find_spread_cl)
{
	if (session.setRuntimeCache("FX_FIND_SPREAD_cl",fx_find_spread_cl))
	{
		_NeedInitialise_ = false;
	}
}
public jVar invoke(
final Object var_ORIG_AMT,
final Object var_COMM_CCY,
final Object var_BUY_CCY,
final Object var_Y_TREASURY_RATE,
final Object var_SEC_ACC_NO,
final Object var_CUST_SPREAD,
final Object var_ERR_CODE)
{
/**
 * Convert parameters to jVar
 */
_ORIG_AMT = toVarNoCache(var_ORIG_AMT);
_COMM_CCY = toVarNoCache(var_COMM_CCY);
_BUY_CCY = toVarNoCache(var_BUY_CCY);
_Y_TREASURY_RATE = toVarNoCache(var_Y_TREASURY_RATE);
_SEC_ACC_NO = toVarNoCache(var_SEC_ACC_NO);
_CUST_SPREAD = toVarNoCache(var_CUST_SPREAD);
_ERR_CODE = toVarNoCache(var_ERR_CODE);
// Saved before the run and restored afterwards, so a precision change made during the run does not
// reach the caller.
int _PROGRAM_PRECISION = session.getPrecision();
invokeStart("FX_FIND_SPREAD_cl",false,new jVar[]{_ORIG_AMT,_COMM_CCY,_BUY_CCY,_Y_TREASURY_RATE,_SEC_ACC_NO,_CUST_SPREAD,_ERR_CODE});
JBCCatchableException catchable = null;
// label stays 0 when main throws, so check(0) runs in that case. A caught exception goes to
// lbl_CATCH__ERROR. It is kept for rethrowing when that handler returns Integer.MIN_VALUE, and an
// exception thrown by the handler itself takes its place.
int label = 0;
try
{
	label = main();
}
catch (JBCCatchableException jcatchable)
{
	try
	{
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		{
			catchable = jcatchable;
		}
	}
	catch (JBCCatchableException jcatch2)
	{
		catchable = jcatch2;
	}
}
// A positive label from main goes through CB; anything else, including -1 for a normal finish,
// goes to check.
if (label > 0)
	{
	CB(label);
	}
else
	{
	check(label);
	}
// Cleanup, precision restore and caching all happen before a kept exception is rethrown, so a
// failed run still leaves the instance reusable.
release();
invokeStop("FX_FIND_SPREAD_cl",false,new jVar[]{_ORIG_AMT,_COMM_CCY,_BUY_CCY,_Y_TREASURY_RATE,_SEC_ACC_NO,_CUST_SPREAD,_ERR_CODE});
session.setPrecision(_PROGRAM_PRECISION);
stack(this);
if (catchable != null)
{
	throw catchable;
}
return _Sys_RetRoutine;
}
/**
 * This name is also used in the argument-count error text; the session cache key is the Java class
 * name instead.
 */
public String getBASICName()
{
	return "FX.FIND.SPREAD";
}
public static String getBASICNameStatic()
{
	return "FX.FIND.SPREAD";
}
public  int getNbLines()
{
	return 171;
}
public  static int getNbLinesStatic()
{
	return 171;
}
/**
 * Lists all 49 work variables as "NAME(type)", the form getVarValue and setVarValue parse. It is
 * built once per instance.
 */
public String[] getVarList()
{
if (_varList_ == null)
{
	_varList_ = new String[49];
	_varList_[0] = "BUY.CCY(jVar)";
	_varList_[1] = "COMM.CCY(jVar)";
	_varList_[2] = "COMM.GRP.ID(jVar)";
	_varList_[3] = "CUST.SEC.ERR(jVar)";
	_varList_[4] = "CUST.SPREAD(jVar)";
	_varList_[5] = "CUSTOMER.ID(jVar)";
	_varList_[6] = "CUSTOMER.SECURITY.ID(jVar)";
	_varList_[7] = "ERR.CODE(jVar)";
	_varList_[8] = "F.ACCOUNT(jVar)";
	_varList_[9] = "F.CUSTOMER.SECURITY(jVar)";
	_varList_[10] = "F.FX.COMM.GRP(jVar)";
	_varList_[11] = "F.SEC.ACC.MASTER(jVar)";
	_varList_[12] = "FINAL.SPREAD(jVar)";
	_varList_[13] = "FN.ACCOUNT(jVar)";
	_varList_[14] = "FN.CUSTOMER.SECURITY(jVar)";
	_varList_[15] = "FN.FX.COMM.GRP(jVar)";
	_varList_[16] = "FN.SEC.ACC.MASTER(jVar)";
	_varList_[17] = "FOUND.POS(jVar)";
	_varList_[18] = "FX.COMM.GRP.ERR(jVar)";
	_varList_[19] = "FX.COMM.GRP.REC(jVar)";
	_varList_[20] = "I(jVar)";
	_varList_[21] = "J(jVar)";
	_varList_[22] = "NEW.COMM.CCY(jVar)";
	_varList_[23] = "ORIG.AMT(jVar)";
	_varList_[24] = "POS(jVar)";
	_varList_[25] = "POS1(jVar)";
	_varList_[26] = "POS2(jVar)";
	_varList_[27] = "R.CCY.END.LEVEL(jVar)";
	_varList_[28] = "R.CCY.GRP.LINK.LEVEL(jVar)";
	_varList_[29] = "R.CCY.SPREAD.LEVEL(jVar)";
	_varList_[30] = "R.CCY.START.LEVEL(jVar)";
	_varList_[31] = "R.CUST.SPREAD(jVar)";
	_varList_[32] = "R.CUSTOMER.SECURITY(jVar)";
	_varList_[33] = "R.SEC.ACC.MASTER(jVar)";
	_varList_[34] = "RET.CODE(jVar)";
	_varList_[35] = "SEC.ACC.ERR(jVar)";
	_varList_[36] = "SEC.ACC.NO(jVar)";
	_varList_[37] = "SELL.AMT(jVar)";
	_varList_[38] = "Y.CONVERT.AMT(jVar)";
	_varList_[39] = "Y.GRP.LINK(jVar)";
	_varList_[40] = "Y.GRP.PROCESSED(jVar)";
	_varList_[41] = "Y.SPREAD(jVar)";
	_varList_[42] = "Y.TEMP(jVar)";
	_varList_[43] = "Y.TREASURY.RATE(jVar)";
	_varList_[44] = "customerKey(jVar)";
	_varList_[45] = "dataField(jVar)";
	_varList_[46] = "fieldName(jVar)";
	_varList_[47] = "fieldNumber(jVar)";
	_varList_[48] = "fieldOption(jVar)";
}
return _varList_;
}
/**
 * Splits an optional "(type)" suffix off the name and maps the name to a field through
 * jSystem.convertNameVar. It looks in this class, then in the direct superclass, and formats the
 * value by the field's Java type. Any failure, including an unknown name, gives "N/A".
 */
public String getVarValue(final String varName1)
{
String varName = varName1;
String typeVar = "jVar";
String endVar = "";
int paran = varName.lastIndexOf("(");
if (paran > 0)
{
	endVar = varName.substring(paran+1,varName.length()-1);
	varName = varName.substring(0,paran);
}
String typeJava = jSystem.convertNameVar(varName);
try
{
	Field field = null;
	Class jclass = this.getClass();
	String value1 = "";
	String typeJavaLocal = "";
	try
	{
		field = jclass.getDeclaredField(typeJava);
		typeJavaLocal = field.getType().getName();
	}
	catch (NoSuchFieldException e)
	{
		field = this.getClass().getSuperclass().getDeclaredField(typeJava);
		typeJavaLocal = field.getType().getName();
	}
	if (typeJavaLocal.equals("long"))
	{
		value1 = String.valueOf(((Long)field.get(this)).longValue());
		return value1;
	}
	else
	{
		if (typeJavaLocal.equals("String"))
		{
			value1 = (String)field.get(this);
			return value1;
		}
		else
		{
			if (! typeJavaLocal.equals("unknow"))
			{
				value1 = ((jVar)field.get(this)).toExternalString();
				return value1;
			}
			else
			{
				// Tries a jVar cast, then String, then Long, and returns the first that succeeds.
				try
				{
					value1 = ((jVar)field.get(this)).toExternalString();
					return value1;
				}
				catch (Exception ex)
				{
				}
				try
				{
					value1 = (String)field.get(this);
					return value1;
				}
				catch (Exception ex1)
				{
				}
				try
				{
					value1 = String.valueOf(((Long)field.get(this)).longValue());
					return value1;
				}
				catch (Exception ex2)
				{
				}
				return "N/A";
			}
		}
	}
}
catch (Exception ex)
{
}
return "N/A";
}
/**
 * Unlike getVarValue, the "(type)" suffix here chooses how the text is stored: "long" parses it,
 * "String" stores it as is, and anything else, jVar by default, sets the existing jVar in place.
 * Any failure, such as non-numeric text for a long, returns "! Failure !"; otherwise the value is
 * echoed back.
 */
public String setVarValue(final String varName1,final String value)
{
String varName = varName1;
String typeVar = "jVar";
int paran = varName.lastIndexOf("(");
if (paran > 0)
	{
	typeVar = varName.substring(paran+1,varName.length()-1);
	varName = varName.substring(0,paran);
}
String typeJava = jSystem.convertNameVar(varName);
try {
	Field field = null;
	Class jclass = this.getClass();
	try
	{
		field = jclass.getDeclaredField(typeJava);
	}
	catch (NoSuchFieldException e)
	{
		field = this.getClass().getSuperclass().getDeclaredField(typeJava);
	}
	if (typeVar.equals("long"))
	{
		field.setLong(this, Long.parseLong(value));
		return value;
	}
	else
	{
		if (typeVar.equals("String"))
		{
			field.set(this, value);
			return value;
		}
		else
		{
			jVar target = (jVar)field.get(this);
			target.set(value);
		}
	}
}
catch (Exception ex)
{
	return "! Failure !";
}
return value;
}
public int INSERT__I__CustomerService__DataField()
{
return 0;
}
/**
 * The first use of an instance allocates every work variable; a cached instance only has them
 * cleared.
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
 * Each component getter checks its field, then the session component cache, then creates the
 * component and keeps what putComponentInCache returns. Every routine in a session therefore
 * shares one object per component name.
 */
private component_SC_Config_14_cl getSC_Config()
{
	if (SC_Config != null)
	{
		return SC_Config;
	}
	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config == null)
	{
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	}
	return SC_Config;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if (AC_AccountOpening != null)
	{
		return AC_AccountOpening;
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null)
	{
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
{
	if (ST_ExchangeRate != null)
	{
		return ST_ExchangeRate;
	}
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate == null)
	{
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	}
	return ST_ExchangeRate;
}
private component_FX_BulkOrder_16_cl getFX_BulkOrder()
{
	if (FX_BulkOrder != null)
	{
		return FX_BulkOrder;
	}
	FX_BulkOrder = (component_FX_BulkOrder_16_cl)getSession().getComponentCache("FX.BulkOrder");
	if (FX_BulkOrder == null)
	{
		FX_BulkOrder = (component_FX_BulkOrder_16_cl)getSession().putComponentInCache("FX.BulkOrder",new component_FX_BulkOrder_16_cl(getSession()));
	}
	return FX_BulkOrder;
}
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null)
	{
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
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
private component_FX_Contract_16_cl getFX_Contract()
{
	if (FX_Contract != null)
	{
		return FX_Contract;
	}
	FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
	if (FX_Contract == null)
	{
		FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
	}
	return FX_Contract;
}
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
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
{
	if (SC_ScoPortfolioMaintenance != null)
	{
		return SC_ScoPortfolioMaintenance;
	}
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if (SC_ScoPortfolioMaintenance == null)
	{
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	}
	return SC_ScoPortfolioMaintenance;
}
/**
 * Names match the cache keys the getters use; the list is built once per instance.
 */
public String[] getComponentList()
{
if (_componentList_ == null)
{
	_componentList_ = new String[11];
	_componentList_[0] = "SC.Config";
	_componentList_[1] = "AC.AccountOpening";
	_componentList_[2] = "ST.ExchangeRate";
	_componentList_[3] = "FX.BulkOrder";
	_componentList_[4] = "EB.DataAccess";
	_componentList_[5] = "ST.CompanyCreation";
	_componentList_[6] = "FX.Contract";
	_componentList_[7] = "ST.Customer";
	_componentList_[8] = "EB.SystemTables";
	_componentList_[9] = "SC.ScoPortfolioMaintenance";
}
return _componentList_;
}
/**
 * Allocates a fresh jVar for each work variable. The seven parameters are left out because invoke
 * binds them from the arguments.
 */
public void create()
{
	_R_CCY_SPREAD_LEVEL = jVarFactory.get();
	_FX_COMM_GRP_REC = jVarFactory.get();
	_Y_GRP_LINK = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_Y_GRP_PROCESSED = jVarFactory.get();
	_POS2 = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_POS = jVarFactory.get();
	_POS1 = jVarFactory.get();
	_CUSTOMER_SECURITY_ID = jVarFactory.get();
	_FX_COMM_GRP_ERR = jVarFactory.get();
	_FN_FX_COMM_GRP = jVarFactory.get();
	_J = jVarFactory.get();
	_I = jVarFactory.get();
	_FINAL_SPREAD = jVarFactory.get();
	_NEW_COMM_CCY = jVarFactory.get();
	_fieldOption = jVarFactory.get();
	_R_SEC_ACC_MASTER = jVarFactory.get();
	_FN_CUSTOMER_SECURITY = jVarFactory.get();
	_SEC_ACC_ERR = jVarFactory.get();
	_customerKey = jVarFactory.get();
	_SELL_AMT = jVarFactory.get();
	_F_FX_COMM_GRP = jVarFactory.get();
	_R_CUSTOMER_SECURITY = jVarFactory.get();
	_fieldName = jVarFactory.get();
	_dataField = jVarFactory.get();
	_F_CUSTOMER_SECURITY = jVarFactory.get();
	_fieldNumber = jVarFactory.get();
	_CUST_SEC_ERR = jVarFactory.get();
	_Y_CONVERT_AMT = jVarFactory.get();
	_FN_SEC_ACC_MASTER = jVarFactory.get();
	_CUSTOMER_ID = jVarFactory.get();
	_Y_SPREAD = jVarFactory.get();
	_COMM_GRP_ID = jVarFactory.get();
	_RET_CODE = jVarFactory.get();
	_F_SEC_ACC_MASTER = jVarFactory.get();
	_R_CCY_END_LEVEL = jVarFactory.get();
	_FOUND_POS = jVarFactory.get();
	_R_CCY_GRP_LINK_LEVEL = jVarFactory.get();
	_R_CCY_START_LEVEL = jVarFactory.get();
	_Y_TEMP = jVarFactory.get();
	_R_CUST_SPREAD = jVarFactory.get();
}
/**
 * Clears the same variables create allocates but keeps the objects; this runs for an instance
 * reused from the session cache.
 */
public void reset()
{
	_R_CCY_SPREAD_LEVEL.reset();
	_FX_COMM_GRP_REC.reset();
	_Y_GRP_LINK.reset();
	_FN_ACCOUNT.reset();
	_Y_GRP_PROCESSED.reset();
	_POS2.reset();
	_F_ACCOUNT.reset();
	_POS.reset();
	_POS1.reset();
	_CUSTOMER_SECURITY_ID.reset();
	_FX_COMM_GRP_ERR.reset();
	_FN_FX_COMM_GRP.reset();
	_J.reset();
	_I.reset();
	_FINAL_SPREAD.reset();
	_NEW_COMM_CCY.reset();
	_fieldOption.reset();
	_R_SEC_ACC_MASTER.reset();
	_FN_CUSTOMER_SECURITY.reset();
	_SEC_ACC_ERR.reset();
	_customerKey.reset();
	_SELL_AMT.reset();
	_F_FX_COMM_GRP.reset();
	_R_CUSTOMER_SECURITY.reset();
	_fieldName.reset();
	_dataField.reset();
	_F_CUSTOMER_SECURITY.reset();
	_fieldNumber.reset();
	_CUST_SEC_ERR.reset();
	_Y_CONVERT_AMT.reset();
	_FN_SEC_ACC_MASTER.reset();
	_CUSTOMER_ID.reset();
	_Y_SPREAD.reset();
	_COMM_GRP_ID.reset();
	_RET_CODE.reset();
	_F_SEC_ACC_MASTER.reset();
	_R_CCY_END_LEVEL.reset();
	_FOUND_POS.reset();
	_R_CCY_GRP_LINK_LEVEL.reset();
	_R_CCY_START_LEVEL.reset();
	_Y_TEMP.reset();
	_R_CUST_SPREAD.reset();
}
/**
 * Unlike reset and release, this also clears the seven parameter variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_R_CCY_SPREAD_LEVEL.CLEAR();
	_FX_COMM_GRP_REC.CLEAR();
	_Y_GRP_LINK.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_Y_GRP_PROCESSED.CLEAR();
	_POS2.CLEAR();
	_F_ACCOUNT.CLEAR();
	_SEC_ACC_NO.CLEAR();
	_POS.CLEAR();
	_POS1.CLEAR();
	_CUSTOMER_SECURITY_ID.CLEAR();
	_FX_COMM_GRP_ERR.CLEAR();
	_FN_FX_COMM_GRP.CLEAR();
	_J.CLEAR();
	_I.CLEAR();
	_Y_TREASURY_RATE.CLEAR();
	_FINAL_SPREAD.CLEAR();
	_NEW_COMM_CCY.CLEAR();
	_fieldOption.CLEAR();
	_R_SEC_ACC_MASTER.CLEAR();
	_FN_CUSTOMER_SECURITY.CLEAR();
	_SEC_ACC_ERR.CLEAR();
	_customerKey.CLEAR();
	_SELL_AMT.CLEAR();
	_COMM_CCY.CLEAR();
	_F_FX_COMM_GRP.CLEAR();
	_R_CUSTOMER_SECURITY.CLEAR();
	_fieldName.CLEAR();
	_dataField.CLEAR();
	_F_CUSTOMER_SECURITY.CLEAR();
	_fieldNumber.CLEAR();
	_CUST_SEC_ERR.CLEAR();
	_CUST_SPREAD.CLEAR();
	_Y_CONVERT_AMT.CLEAR();
	_FN_SEC_ACC_MASTER.CLEAR();
	_CUSTOMER_ID.CLEAR();
	_Y_SPREAD.CLEAR();
	_COMM_GRP_ID.CLEAR();
	_ERR_CODE.CLEAR();
	_RET_CODE.CLEAR();
	_F_SEC_ACC_MASTER.CLEAR();
	_R_CCY_END_LEVEL.CLEAR();
	_FOUND_POS.CLEAR();
	_R_CCY_GRP_LINK_LEVEL.CLEAR();
	_R_CCY_START_LEVEL.CLEAR();
	_Y_TEMP.CLEAR();
	_R_CUST_SPREAD.CLEAR();
	_ORIG_AMT.CLEAR();
	_BUY_CCY.CLEAR();
}
/**
 * invoke calls this after each run. It covers the work variables only and does not touch the
 * parameter variables.
 */
public void release()
{
	_R_CCY_SPREAD_LEVEL.release();
	_FX_COMM_GRP_REC.release();
	_Y_GRP_LINK.release();
	_FN_ACCOUNT.release();
	_Y_GRP_PROCESSED.release();
	_POS2.release();
	_F_ACCOUNT.release();
	_POS.release();
	_POS1.release();
	_CUSTOMER_SECURITY_ID.release();
	_FX_COMM_GRP_ERR.release();
	_FN_FX_COMM_GRP.release();
	_J.release();
	_I.release();
	_FINAL_SPREAD.release();
	_NEW_COMM_CCY.release();
	_fieldOption.release();
	_R_SEC_ACC_MASTER.release();
	_FN_CUSTOMER_SECURITY.release();
	_SEC_ACC_ERR.release();
	_customerKey.release();
	_SELL_AMT.release();
	_F_FX_COMM_GRP.release();
	_R_CUSTOMER_SECURITY.release();
	_fieldName.release();
	_dataField.release();
	_F_CUSTOMER_SECURITY.release();
	_fieldNumber.release();
	_CUST_SEC_ERR.release();
	_Y_CONVERT_AMT.release();
	_FN_SEC_ACC_MASTER.release();
	_CUSTOMER_ID.release();
	_Y_SPREAD.release();
	_COMM_GRP_ID.release();
	_RET_CODE.release();
	_F_SEC_ACC_MASTER.release();
	_R_CCY_END_LEVEL.release();
	_FOUND_POS.release();
	_R_CCY_GRP_LINK_LEVEL.release();
	_R_CCY_START_LEVEL.release();
	_Y_TEMP.release();
	_R_CUST_SPREAD.release();
}
protected void GOSUB(int label1)
{
	GOSUB(label1, true);
}
/**
 * With option true, the call stack is first checked under "-gs:" plus the label name. If that
 * throws, the session is put in the exit state and no label runs. Only main is dispatched; any
 * other label just hands -1 or LABEL_EXIT to check.
 */
protected void GOSUB(int label1,boolean option)
{
	int label = label1;
	int label2 = -1;
	if (option == true)
	{
	try
	{
		checkCallStack("-gs:"+getLabelName(label));
	}
	catch (Exception ex)
	{
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		label2 = LABEL_EXIT;
	}
	}
	switch (label)
	{
	case main :
		label2 = main();
	break;
	}
	check(label2);
}
/**
 * Runs a label without the call-stack check; invoke uses it when main returns a positive label.
 */
protected void CB(int label)
{
	GOSUB(label,false);
}
/**
 * Returns "" for main and for any unknown id.
 */
private String getLabelName(int label)
{
	if (label == lbl_INITIALISE)
	{
	return "INITIALISE";
	}
	if (label == lbl_CALC_NEW_SELL_AMT)
	{
	return "CALC_NEW_SELL_AMT";
	}
	if (label == lbl_FIND_COMMISSION_GROUP)
	{
	return "FIND_COMMISSION_GROUP";
	}
	if (label == lbl_READ_COMMISSION_GROUP)
	{
	return "READ_COMMISSION_GROUP";
	}
	if (label == lbl_OPENFILES)
	{
	return "OPENFILES";
	}
	if (label == lbl_FIND_CUST_SPREAD)
	{
	return "FIND_CUST_SPREAD";
	}
	return "";
}
/**
 * Order matches invoke's parameters and getParams.
 */
public String[] getParamList()
{
if (_paramList_ == null)
{
	_paramList_ = new String[7];
	_paramList_[0] = "ORIG.AMT";
	_paramList_[1] = "COMM.CCY";
	_paramList_[2] = "BUY.CCY";
	_paramList_[3] = "Y.TREASURY.RATE";
	_paramList_[4] = "SEC.ACC.NO";
	_paramList_[5] = "CUST.SPREAD";
	_paramList_[6] = "ERR.CODE";
}
return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[]{_ORIG_AMT,_COMM_CCY,_BUY_CCY,_Y_TREASURY_RATE,_SEC_ACC_NO,_CUST_SPREAD,_ERR_CODE};
}
public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
	_paramList_ = new String[7];
	_paramList_[0] = "ORIG.AMT";
	_paramList_[1] = "COMM.CCY";
	_paramList_[2] = "BUY.CCY";
	_paramList_[3] = "Y.TREASURY.RATE";
	_paramList_[4] = "SEC.ACC.NO";
	_paramList_[5] = "CUST.SPREAD";
	_paramList_[6] = "ERR.CODE";
}
return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns "_"
 * into ".", and joins the results with sFM. Returns empty text when no field matches.
 */
public jVar getDataStructureNames()
{
	StringBuilder names = new StringBuilder();
	Field[] fvars = getClass().getFields();
	boolean first = true;
	for (Field f : fvars)
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
		if (! first)
			names.append(sFM);
		first = false;
		names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}
/**
 * Reverses that naming, turning "." back into "_" after the prefix, and joins the static String[]
 * field's entries with sFM. getField throws when the field is absent, so the catch makes an
 * unknown structure return empty text.
 */
public jVar getDataStructureFields(Object param)
{
	String struct = param.toString();
	StringBuilder fieldList = new StringBuilder();
	try
	{
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.','_'));
		if (f != null)
		{
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for (String whitefield : fields)
			{
				if (! first)
					fieldList.append(sFM);
				first = false;
				fieldList.append(whitefield);
			}
		}
	}
	catch (Exception ex)
	{
	}
	return jVarFactory.get(fieldList.toString());
}
/**
 * Names the one external routine FIND_COMMISSION_GROUP calls, the same name it uses to find the
 * unit-test stub.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{"CustomerService.getProperty"};
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.FIND.SPREAD.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.FIND.SPREAD.b";
}
public String getCompileInfo()
{
	return "1588019632149\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588019632149\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "FX.Contract";
}
public static String getPackageBasicStatic()
{
	return "FX.Contract";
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

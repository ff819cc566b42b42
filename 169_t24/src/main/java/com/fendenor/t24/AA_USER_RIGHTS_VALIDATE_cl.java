/*
 * Validates a user-rights record by cross-checking its start/end time pairs and, for arrangement
 * records, each allowed customer against its proxy arrangement, and reports every problem through
 * the shared error routine. invoke() runs main(), which runs INITIALISE and then PROCESS_CROSSVAL,
 * and that one picks the further label routines by message, function and product type. Every label
 * routine returns -1 to fall through to its caller, and any other value is passed straight back up
 * to invoke(). Working state is held in jVar fields that create() builds and reset() clears when
 * the session reuses the cached instance. The components come from lazy getters backed by the
 * session component cache.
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
 * BASIC method "AA.USER.RIGHTS.VALIDATE".
 */
public class AA_USER_RIGHTS_VALIDATE_cl extends  jRunTime
{
	/*--------------- Internal component declaration -------------------*/
    public component_AA_ARC_9_cl AA_ARC = null;
    /**
     * Each component field starts null and is filled on first use by its private getter below,
     * which takes the session's cached component or creates and caches one.
     */
    public component_AA_Customer_16_cl AA_Customer = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_Template_16_cl EB_Template = null;
/*---------------- End of internal component declaration -------------------*/

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each loop sets _isContinue_ false on every pass, and all three are
	 * restored once the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack() sets this false once the session accepts this instance into its runtime cache, so a
	 * later init() calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Negative values are control codes and the others number the label routines; getLabelName
	 * maps 1 to 9 to names for call tracing, while GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_REAL_CROSSVAL = 2;
	protected static final int lbl_PROCESS_CROSSVAL = 3;
	protected static final int lbl_ARRANGEMENT_DEFAULTS = 4;
	protected static final int lbl_ARRANGEMENT_CROSSVAL = 5;
	protected static final int lbl_DESIGNER_CROSSVAL = 6;
	protected static final int lbl_DESIGNER_DEFAULTS = 7;
	protected static final int lbl_COMMON_CROSSVAL = 8;
	protected static final int lbl_AUTH_CROSSVAL = 9;
	
	
/**
 * Blocks the calling thread in 200 ms sleeps through move() until stopMoving() clears _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {

		// An interrupt only cuts the current sleep short; it is swallowed, so keepMoving() carries
		// on while _inMove_ stays true.
		Thread.sleep(200);

	} catch (InterruptedException e) {

	}
}

/**
 * keepMoving() sees the cleared flag at its next check, after the current sleep ends.
 */
public void stopMoving() {
	_inMove_ = false;
}
	
	
	/**
	 * Returns -1 when both steps fall through; if a step returns any other value, main stops there
	 * and hands that value to invoke().
	 */
	protected int main()
	{
		_l(97,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(99,180);
		_Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(101,257);
_Sys_ReturnTo = -1; return (-1);
	}
	
	/**
	 * Has to run before PROCESS_CROSSVAL because ARRANGEMENT_CROSSVAL checks each proxy product
	 * line against CHECK.SERVICE. TC.OPERATIONS and AA.ARR.ID are emptied on every run because a
	 * cached instance keeps its jVars between calls.
	 */
	protected int lbl_INITIALISE()
	{
	
		_l(109);
		set(_CHECK_SERVICE,"PROXY.SERVICES");
		_l(110);
		set(_TC_OPERATIONS,"");
		_l(111);
		set(_AA_ARR_ID,"");
		_l(113,257);
_Sys_ReturnTo = -1; return (-1);
	}
	
	protected int lbl_PROCESS_CROSSVAL()
	{
		_l(121);
		// Cross validation runs only while the shared message is empty. An AUT or VER message runs
		// AUTH_CROSSVAL instead, and since an empty message can equal neither, at most one of the
		// two paths runs per call.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			_l(122);
			// Delete and reverse functions skip the cross validation
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
				_l(123);
				
			} else
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
					_l(124);
					
				} else {
				_l(125);
				_l(126,180);
				_Sys_PostGlobus = lbl_REAL_CROSSVAL();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}
				}
			_l(127);
			}
		_l(128);
		
		_l(130);
		if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"), op_equal(getEB_SystemTables().getMessage(),"VER")))) {
			_l(131,180);
			_Sys_PostGlobus = lbl_AUTH_CROSSVAL();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
		}
		_l(132);
		_l(134);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
			
		}
		_l(136);
		
		_l(138,257);
_Sys_ReturnTo = -1; return (-1);
	}
	
	/**
	 * Order per product type: for _Product it runs DESIGNER_DEFAULTS, COMMON_CROSSVAL,
	 * DESIGNER_CROSSVAL; for _AaArrangement it runs ARRANGEMENT_DEFAULTS, COMMON_CROSSVAL,
	 * ARRANGEMENT_CROSSVAL; for any other value only COMMON_CROSSVAL.
	 */
	protected int lbl_REAL_CROSSVAL()
	{
		_l(148);
		if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))){
			_l(149);
			_l(150,180);
			_Sys_PostGlobus = lbl_DESIGNER_DEFAULTS();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
			
		} else if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._AaArrangement))){
			_l(151);
			_l(152,180);
			_Sys_PostGlobus = lbl_ARRANGEMENT_DEFAULTS();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
			} 
		_l(153);
		
		_l(155,180);
		// COMMON_CROSSVAL runs for every product type, after the defaults and before the
		// type-specific checks.
		_Sys_PostGlobus = lbl_COMMON_CROSSVAL();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(157);
		if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))){
			_l(158);
			_l(159,180);
			_Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
			
		} else if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._AaArrangement))){
			_l(160);
			_l(161,180);
			_Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
			} 
		_l(162);
		
		_l(164,257);
_Sys_ReturnTo = -1; return (-1);
	}
	
	protected int lbl_DESIGNER_DEFAULTS()
	{
	
		_l(173,257);
_Sys_ReturnTo = -1; return (-1);
	}
	
	protected int lbl_ARRANGEMENT_DEFAULTS()
	{
	
		_l(182,257);
_Sys_ReturnTo = -1; return (-1);
	}
	
	/**
	 * Two checks: duplicate TC operations, then every start/end time pair, which goes through
	 * CompareTime. Each error is stored and the routine keeps going, so one run can record several
	 * errors.
	 */
	protected int lbl_COMMON_CROSSVAL()
	{
	
		_l(192);
		// AF is pointed at the TC operations field first, so the shared current field names that
		// field while its values are counted and passed to Dup.
		getEB_SystemTables().setAf(getAA_ARC()._UserRights_UsrRgtTcOperations);
		_l(193);
		set(_TC_OPERATIONS,getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtTcOperations));
		_l(194);
		set(_NO_OF_TCOPERATIONS,DCOUNT(_TC_OPERATIONS,(char)(jAtVariable.VM)));
		_l(195);
		if (boolVal(op_gt(_NO_OF_TCOPERATIONS,1L))) {
			_l(196);
			getEB_Template().Dup();
		}
		_l(197);
		
		_l(200);
		// Here AF moves to the start-time field. An empty start time stores EB-INPUT.MISSING
		// against it, and the routine does not return; it goes on to the pair loop.
		getEB_SystemTables().setAf(getAA_ARC()._UserRights_UsrRgtStartTime);
		_l(201);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))){
			_l(202);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(203);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(204);
		
		_l(206);
		set(_START_TIME,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
		_l(208);
		set(_END_TIME,getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtEndTime));
		// The whole multi-value fields are copied into TEMP.* because START.TIME and END.TIME are
		// overwritten with a single pair on each pass of the loop.
		_l(211);
		set(_TEMP_START_TIME,_START_TIME);
		_l(212);
		set(_TEMP_END_TIME,_END_TIME);
		// The loop bound comes from the start times alone: with 3 start values and 4 end values,
		// only pairs 1 to 3 are compared.
		_l(213);
		set(_DAYS_CNT,DCOUNT(_START_TIME,(char)(jAtVariable.VM)));
		_l(214);
		// Compare each start/end time pair
		jVar vInd = jVarFactory.get(1);
		// vInd starts at 1 and is copied into VCNT, which the body uses as the value position; the
		// loop stops once vInd passes DAYS.CNT.
		while (_TestFor_(vInd, _DAYS_CNT, 1L)) {
			set(_VCNT,vInd);
			_isContinue_ = false;
			_l(216);
			set(_START_TIME,FIELD(_TEMP_START_TIME,(char)(jAtVariable.VM),_VCNT));
			_l(217);
			set(_END_TIME,FIELD(_TEMP_END_TIME,(char)(jAtVariable.VM),_VCNT));
			_l(218);
			// Turns any sub-value marks inside this one value into value marks before the pair is
			// handed to CompareTime.
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _START_TIME,null,null,null);
			_l(219);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _END_TIME,null,null,null);
			_l(220);
			set(_ERR_MSG,"");
			_l(221);
			getEB_Utility().CompareTime(_START_TIME,_END_TIME,_ERR_MSG,_ERROR_TIME);
			_l(223);
			// A non-empty ERR.MSG marks a failed pair. If the first field of ERROR.TIME is 2, the
			// error goes on the end-time field, otherwise on the start-time field. AV is the pair
			// number and AS comes from the second field, so pair 2 with ERROR.TIME fields 2 and 1
			// reports end time, value 2, sub-value 1.
			if (boolVal(_ERR_MSG)){
				_l(224);
				if (boolVal(op_equal(get(_ERROR_TIME,1L,0,0),2L))){
					_l(225);
					getEB_SystemTables().setAf(getAA_ARC()._UserRights_UsrRgtEndTime);
				}
				_l(226);
				_l(227);
				getEB_SystemTables().setAv(_VCNT);
				_l(228);
				getEB_SystemTables().setAs(get(_ERROR_TIME,2L,0,0));
				_l(229);
				getEB_SystemTables().setEtext(_ERR_MSG);
				_l(230);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(231);
			
			// vInd is reloaded from VCNT and then stepped by one, so the next pass starts from the
			// counter this pass used.
			_l(233);
			set(vInd,_VCNT);
			set(vInd,_inc2(_VCNT,1L));
		}
		// Restores the loop flags so a later loop in this instance starts clean.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;_l(235,257);
_Sys_ReturnTo = -1; return (-1);
	}
	
	protected int lbl_DESIGNER_CROSSVAL()
	{
	
		_l(243,257);
_Sys_ReturnTo = -1; return (-1);
	}
	
	/**
	 * Needs AA.ARR.ID's customer and the PROXY.SERVICES line set by INITIALISE. Each allowed
	 * customer is checked against its proxy arrangement, which is read in the company named inside
	 * the proxy value.
	 */
	protected int lbl_ARRANGEMENT_CROSSVAL()
	{
	
		_l(255);
		// An empty allowed-customer list is an error only when the TcInitial field is also empty.
		// A non-empty list goes to Dup with AF on the allowed-customer field.
		getEB_SystemTables().setAf(getAA_ARC()._UserRights_UsrRgtAllowedCustomer);
		_l(256);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))){
			_l(257);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtTcInitial),""))){
				_l(258);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(259);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(260);
			
		} else {
			_l(261);
			_l(262);
			getEB_Template().Dup();
		}
		_l(263);
		
		_l(265);
		// This routine does not change AF again inside the loop, so errors raised there name the
		// proxy-arrangement field, with AV as the value position.
		getEB_SystemTables().setAf(getAA_ARC()._UserRights_UsrRgtProxyArrangement);
		_l(267);
		set(_ALLOWED_CUS,getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtAllowedCustomer));
		_l(268);
		set(_NO_OF_CUS,DCOUNT(_ALLOWED_CUS,(char)(jAtVariable.VM)));
		_l(269);
		set(_AA_ARR_ID,getAA_Framework().getArrId());
		_l(270);
		getAA_Customer().GetArrangementCustomer(_AA_ARR_ID,"","","","",_CUSTOMER,_RET_ERROR);
		_l(272);
		// Check each allowed customer against its proxy arrangement
		jVar vInd = jVarFactory.get(1);
		// tmpAv serves as both the loop counter and AV. If an allowed customer equals the
		// arrangement's own customer, that customer must have no proxy arrangement. Any other
		// customer must have one, and it must belong to that customer and to the CHECK.SERVICE
		// product line.
		while (_TestFor_(vInd, _NO_OF_CUS, 1L)) {
			set(_tmpAv,vInd);
			_isContinue_ = false;
			_l(273);
			getEB_SystemTables().setAv(_tmpAv);
			_l(274);
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtAllowedCustomer),1,getEB_SystemTables().getAv(),0),_CUSTOMER))){
				_l(275);
				if (boolVal(get(getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtProxyArrangement),1,getEB_SystemTables().getAv(),0))){
					_l(276);
					getEB_SystemTables().setEtext("AA-INPUT.ALLOWED.FOR.PROXY.CUSTOMER");
					_l(277);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(278);
				
			} else {
				_l(279);
				_l(280);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtProxyArrangement),1,getEB_SystemTables().getAv(),0),""))){
					_l(281);
					getEB_SystemTables().setEtext("AA-MAND.ARRNO");
					_l(282);
					getEB_ErrorProcessing().StoreEndError();
					
				} else {
					_l(283);
					_l(284);
					// Dup runs only for values whose proxy arrangement is filled in, with AF still
					// on the proxy-arrangement field.
					getEB_Template().Dup();
					_l(285);
					set(_SAVE_ARRANGEMENT,getAA_Framework().getRArrangement());
					_l(286);
					set(_AR_ID,get(getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtProxyArrangement),1,getEB_SystemTables().getAv(),0));
					_l(287);
					set(_ARR_ID,FIELD(_AR_ID,"/",1));
					_l(288);
					set(_COMPANY_ID_LOCAL,getEB_SystemTables().getIdCompany());
					_l(289);
					set(_COM_MNEMONIC,FIELD(_AR_ID,"/",2));
					_l(290);
					// Read the proxy arrangement in its own company, then switch back
					getST_CompanyCreation().LoadCompany(_COM_MNEMONIC);
					_l(291);
					getAA_Framework().GetArrangement(_ARR_ID,_R_ARRANGEMENT,_RET_ERROR);
					_l(292);
					getST_CompanyCreation().LoadCompany(_COMPANY_ID_LOCAL);
					_l(293);
					getAA_Framework().setRArrangement(_SAVE_ARRANGEMENT);
					_l(294);
					set(_PROXY_PRODUCT_LINE,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProductLine,0,0));
					_l(295);
					set(_CUSTOMER_ARR,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrCustomer,0,0));
					_l(296);
					// A customer mismatch is reported first. The product-line test runs only when
					// the proxy arrangement belongs to the allowed customer, so each value gets at
					// most one of the two errors.
					if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getAA_ARC()._UserRights_UsrRgtAllowedCustomer),1,getEB_SystemTables().getAv(),0),_CUSTOMER_ARR))){
						_l(297);
						getEB_SystemTables().setEtext("AA-CUSTOMER.NOT.BELONG.TO.ARRANGEMENT");
						_l(298);
						getEB_ErrorProcessing().StoreEndError();
						
					} else {
						_l(299);
						_l(300);
						if (boolVal(op_ne(_PROXY_PRODUCT_LINE,_CHECK_SERVICE))){
							_l(301);
							// CHECK.SERVICE is appended straight after the error key with no
							// separator between them.
							getEB_SystemTables().setEtext(op_cat("AA-ARRANGEMENT.NOT.BELONG.TO.LINE",_CHECK_SERVICE));
							_l(302);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(303);
					}
					_l(304);
				}
				_l(305);
			}
			_l(306);
			_l(307);
			set(vInd,_tmpAv);
			set(vInd,_inc2(_tmpAv,1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;_l(308);
		// AV is set from tmpAv after the loop; when the loop ran, tmpAv holds the last index it
		// used, e.g. 3 for three allowed customers.
		getEB_SystemTables().setAv(_tmpAv);
		_l(309,257);
_Sys_ReturnTo = -1; return (-1);
	}
	
	protected int lbl_AUTH_CROSSVAL()
	{
	
		_l(316);
		if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))){
			_l(317);
			
		} else if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._AaArrangement))){
			_l(319);
			
			} 
		_l(321);
		
		_l(323,257);
_Sys_ReturnTo = -1; return (-1);
	}
	
	
	/**
	 * Takes no arguments. On NeedRestartException it restarts, clears the restart flag, rebuilds
	 * the jVars with create() and runs invoke() again, repeating until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object ...objects)
	{
		if (objects.length != 0) throw new RuntimeException("Wrong number of arguments : AA.USER.RIGHTS.VALIDATE has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException needRestartException__)
			{
				invokeRestart("AA_USER_RIGHTS_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Uses the instance cached in the session under the class name if there is one; only a new
	 * instance is created and init()ed here, and with _NeedInitialise_ still true that init()
	 * calls create().
	 */
	public static jRunTime INSTANCE(jSession currentSession__) 
	{
		jRunTime this_object__ = null;
		this_object__ = currentSession__.getRuntimeCache("AA_USER_RIGHTS_VALIDATE_cl");
		if (this_object__==null)
		{
			this_object__ = new AA_USER_RIGHTS_VALIDATE_cl(); 
			this_object__.init(currentSession__);
		}
		return this_object__;
	}
	
	/**
	 * Hands the instance back to the session runtime cache; if the session accepts it, later
	 * init() calls reuse its jVars through reset().
	 */
	public void stack( AA_USER_RIGHTS_VALIDATE_cl this_object__) 
	{
	    if (session.setRuntimeCache("AA_USER_RIGHTS_VALIDATE_cl", this_object__)) _NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision and then runs main(). A JBCCatchableException is passed to
	 * lbl_CATCH__ERROR and kept for rethrow only if that returns Integer.MIN_VALUE or throws one
	 * itself.
	 */
	public jVar invoke() 
	{
		int localPrecision = session.getPrecision();
		invokeStart("AA_USER_RIGHTS_VALIDATE_cl",false,new jVar[0]);
		    JBCCatchableException catchablethrow = null;
		    int _sys_2 = 0;
		    try
		    {
		_sys_2 = main();
		}
		catch (JBCCatchableException exc__)
		{
			try
			{
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			catchablethrow = exc__;
		}
		} catch (JBCCatchableException jBCCatchableException) {
			catchablethrow = jBCCatchableException;
		}
		}
		    // A positive return code is dispatched through CB without call tracing; -1 and the
		    // other non-positive codes go to check().
		    if (_sys_2 > 0)
		    {
		CB(_sys_2);
			}
		    else
		    {
		check(_sys_2);
			}
 		// Cleanup comes before any rethrow: the jVars are released, the precision restored and the
 		// instance cached, even when an exception is kept.
 		release();
		invokeStop("AA_USER_RIGHTS_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(localPrecision);
		stack(this);
		if (catchablethrow!=null) throw catchablethrow;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "AA.USER.RIGHTS.VALIDATE"; 
	}
	public static String getBASICNameStatic()
	{
		return "AA.USER.RIGHTS.VALIDATE";
	}
	public int getNbLines()
	{
		return 129;
	}
	public static int getNbLinesStatic()
	{
		return 129;
	}
	
	private String[] _varList_ = null;
	/**
	 * Names are in dotted form with the type in brackets; getVarValue and setVarValue take this
	 * form and turn the name into a field name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "AA.ARR.ID(jVar)";
			_varList_[1] = "ALLOWED.CUS(jVar)";
			_varList_[2] = "AR.ID(jVar)";
			_varList_[3] = "ARR.ID(jVar)";
			_varList_[4] = "CHECK.SERVICE(jVar)";
			_varList_[5] = "COM.MNEMONIC(jVar)";
			_varList_[6] = "COMPANY.ID.LOCAL(jVar)";
			_varList_[7] = "CUSTOMER(jVar)";
			_varList_[8] = "CUSTOMER.ARR(jVar)";
			_varList_[9] = "DAYS.CNT(jVar)";
			_varList_[10] = "END.TIME(jVar)";
			_varList_[11] = "ERR.MSG(jVar)";
			_varList_[12] = "ERROR.TIME(jVar)";
			_varList_[13] = "NO.OF.CUS(jVar)";
			_varList_[14] = "NO.OF.TCOPERATIONS(jVar)";
			_varList_[15] = "PROXY.PRODUCT.LINE(jVar)";
			_varList_[16] = "R.ARRANGEMENT(jVar)";
			_varList_[17] = "RET.ERROR(jVar)";
			_varList_[18] = "SAVE.ARRANGEMENT(jVar)";
			_varList_[19] = "START.TIME(jVar)";
			_varList_[20] = "TC.OPERATIONS(jVar)";
			_varList_[21] = "TEMP.END.TIME(jVar)";
			_varList_[22] = "TEMP.START.TIME(jVar)";
			_varList_[23] = "VCNT(jVar)";
			_varList_[24] = "tmpAv(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		// "ERR.MSG(jVar)" gives type "jVar" and name "ERR.MSG"; a name with no bracket after its
		// first character keeps the default type "jVar".
		int index= varName.lastIndexOf("(");
		if(index > 0)
		{
			varType = varName.substring(index+1, varName.length() -1);
			varName = varName.substring(0, index);
		}
		Field field;
		Class<?> c;
		varName = jSystem.convertNameVar(varName);
		try{
			c = this.getClass();
			try{
				// The field is looked up on this class first and then only on its direct
				// superclass. Once found, its declared type replaces the bracketed one.
				field = c.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			
			if(varType.equals("long"))return String.valueOf(field.getLong(this));
			if(varType.equals("String"))return (String)field.get(this);
			if(!varType.equals("unknow"))return  ((jVar)field.get(this)).toExternalString();
			
			try{
				return  ((jVar)field.get(this)).toExternalString();
			}catch (Exception ex) {}
			try{
				return (String)field.get(this);
			}catch (Exception ex) {}
			try{
				return String.valueOf(field.getLong(this));
			}catch (Exception ex) {}
		
		}catch(Exception e)
		{
			// Any reflection failure, including a field missing from both classes, gives "N/A".
			return "N/A";
		 }
		
		return "N/A";
	}
	
	/**
	 * Finds the field the same way as getVarValue, but the type comes only from the bracket
	 * suffix. "long" parses val, "String" stores it, and any other type calls set on the existing
	 * jVar. Any failure, such as a non-numeric value for a long, returns "! Failure !", and
	 * success echoes val.
	 */
	public String setVarValue(String varName,String val)
	{
		String varType = "jVar";
		int index= varName.lastIndexOf("(");
		if(index > 0)
		{
			varType = varName.substring(index+1, varName.length() -1);
			varName = varName.substring(0, index);
		}
		Field field;
		Class<?> c;
		varName = jSystem.convertNameVar(varName);
		try{
			
			c = this.getClass();
			try{
				field = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if(varType.equals("long")){ field.setLong(this, Long.parseLong(val));return val;}
			if(varType.equals("String")){ field.set(this,val);return val;}
			 ( (jVar)field.get(this)).set(val);
		}catch(Exception e)
		{
			return "! Failure !";
		}
		
		return val;
	}
	/**
	 * create() builds fresh jVars for a new instance; once stack() has cached the instance,
	 * reset() reuses them.
	 */
	@Override
	public void init(jSession currentSession__)
	{
		super.init(currentSession__);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Checks the field first, then the session cache under "AA.ARC", and otherwise stores a new
	 * component through putComponentInCache and keeps what that returns. Each getter below follows
	 * the same pattern with its own key.
	 */
	private component_AA_ARC_9_cl getAA_ARC() 
	{
		if (AA_ARC != null) {
			return AA_ARC;
		}
		AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
		if (AA_ARC == null) {
			AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
		}
		return AA_ARC;
	}
	
	private component_AA_Customer_16_cl getAA_Customer() 
	{
		if (AA_Customer != null) {
			return AA_Customer;
		}
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	
	private component_AF_Framework_17_cl getAF_Framework() 
	{
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
	{
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() 
	{
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	
	private component_EB_Utility_15_cl getEB_Utility() 
	{
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	
	private component_EB_Template_16_cl getEB_Template() 
	{
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	private String[] _componentList_ = null;
	/**
	 * Entries carry the same keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AA.Customer";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "EB.Utility";
			_componentList_[8] = "EB.Template";
		}
		return _componentList_;
	}
    
	/**
	 * Working variables, one for each name in getVarList. A new variable has to be added to
	 * create, reset, CLEAR and release as well as the list, or reuse and cleanup will skip it.
	 */
	public jVar _COMPANY_ID_LOCAL;
	public jVar _END_TIME;
	public jVar _RET_ERROR;
	public jVar _AR_ID;
	public jVar _AA_ARR_ID;
	public jVar _START_TIME;
	public jVar _ERR_MSG;
	public jVar _tmpAv;
	public jVar _CUSTOMER_ARR;
	public jVar _TC_OPERATIONS;
	public jVar _SAVE_ARRANGEMENT;
	public jVar _DAYS_CNT;
	public jVar _R_ARRANGEMENT;
	public jVar _CHECK_SERVICE;
	public jVar _VCNT;
	public jVar _NO_OF_TCOPERATIONS;
	public jVar _TEMP_START_TIME;
	public jVar _ALLOWED_CUS;
	public jVar _PROXY_PRODUCT_LINE;
	public jVar _COM_MNEMONIC;
	public jVar _NO_OF_CUS;
	public jVar _ARR_ID;
	public jVar _TEMP_END_TIME;
	public jVar _CUSTOMER;
	public jVar _ERROR_TIME;
	
	/**
	 * Gives each working variable a fresh jVar; used for a new instance and after a restart.
	 */
	public void create()
    {
	_COMPANY_ID_LOCAL = jVarFactory.get();
	_END_TIME = jVarFactory.get();
	_RET_ERROR = jVarFactory.get();
	_AR_ID = jVarFactory.get();
	_AA_ARR_ID = jVarFactory.get();
	_START_TIME = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_tmpAv = jVarFactory.get();
	_CUSTOMER_ARR = jVarFactory.get();
	_TC_OPERATIONS = jVarFactory.get();
	_SAVE_ARRANGEMENT = jVarFactory.get();
	_DAYS_CNT = jVarFactory.get();
	_R_ARRANGEMENT = jVarFactory.get();
	_CHECK_SERVICE = jVarFactory.get();
	_VCNT = jVarFactory.get();
	_NO_OF_TCOPERATIONS = jVarFactory.get();
	_TEMP_START_TIME = jVarFactory.get();
	_ALLOWED_CUS = jVarFactory.get();
	_PROXY_PRODUCT_LINE = jVarFactory.get();
	_COM_MNEMONIC = jVarFactory.get();
	_NO_OF_CUS = jVarFactory.get();
	_ARR_ID = jVarFactory.get();
	_TEMP_END_TIME = jVarFactory.get();
	_CUSTOMER = jVarFactory.get();
	_ERROR_TIME = jVarFactory.get();
    }
    
    /**
     * Resets the existing jVars in place when a cached instance is initialised again.
     */
    public void reset()
    {
	_COMPANY_ID_LOCAL.reset();
	_END_TIME.reset();
	_RET_ERROR.reset();
	_AR_ID.reset();
	_AA_ARR_ID.reset();
	_START_TIME.reset();
	_ERR_MSG.reset();
	_tmpAv.reset();
	_CUSTOMER_ARR.reset();
	_TC_OPERATIONS.reset();
	_SAVE_ARRANGEMENT.reset();
	_DAYS_CNT.reset();
	_R_ARRANGEMENT.reset();
	_CHECK_SERVICE.reset();
	_VCNT.reset();
	_NO_OF_TCOPERATIONS.reset();
	_TEMP_START_TIME.reset();
	_ALLOWED_CUS.reset();
	_PROXY_PRODUCT_LINE.reset();
	_COM_MNEMONIC.reset();
	_NO_OF_CUS.reset();
	_ARR_ID.reset();
	_TEMP_END_TIME.reset();
	_CUSTOMER.reset();
	_ERROR_TIME.reset();
    }

    public void CLEAR()
    {
	_file0001.CLEAR();
	_COMPANY_ID_LOCAL.CLEAR();
	_END_TIME.CLEAR();
	_RET_ERROR.CLEAR();
	_AR_ID.CLEAR();
	_AA_ARR_ID.CLEAR();
	_START_TIME.CLEAR();
	_ERR_MSG.CLEAR();
	_tmpAv.CLEAR();
	_CUSTOMER_ARR.CLEAR();
	_TC_OPERATIONS.CLEAR();
	_SAVE_ARRANGEMENT.CLEAR();
	_DAYS_CNT.CLEAR();
	_R_ARRANGEMENT.CLEAR();
	_CHECK_SERVICE.CLEAR();
	_VCNT.CLEAR();
	_NO_OF_TCOPERATIONS.CLEAR();
	_TEMP_START_TIME.CLEAR();
	_ALLOWED_CUS.CLEAR();
	_PROXY_PRODUCT_LINE.CLEAR();
	_COM_MNEMONIC.CLEAR();
	_NO_OF_CUS.CLEAR();
	_ARR_ID.CLEAR();
	_TEMP_END_TIME.CLEAR();
	_CUSTOMER.CLEAR();
	_ERROR_TIME.CLEAR();
    }

    /**
     * invoke() calls this at the end of every run, before the instance goes back to the cache.
     */
    public void release()
    {
	_COMPANY_ID_LOCAL.release();
	_END_TIME.release();
	_RET_ERROR.release();
	_AR_ID.release();
	_AA_ARR_ID.release();
	_START_TIME.release();
	_ERR_MSG.release();
	_tmpAv.release();
	_CUSTOMER_ARR.release();
	_TC_OPERATIONS.release();
	_SAVE_ARRANGEMENT.release();
	_DAYS_CNT.release();
	_R_ARRANGEMENT.release();
	_CHECK_SERVICE.release();
	_VCNT.release();
	_NO_OF_TCOPERATIONS.release();
	_TEMP_START_TIME.release();
	_ALLOWED_CUS.release();
	_PROXY_PRODUCT_LINE.release();
	_COM_MNEMONIC.release();
	_NO_OF_CUS.release();
	_ARR_ID.release();
	_TEMP_END_TIME.release();
	_CUSTOMER.release();
	_ERROR_TIME.release();
    }
    
    public AA_USER_RIGHTS_VALIDATE_cl()
    {
    }
    
    /**
     * Call-tracing form of GOSUB used by the runtime.
     */
    protected void GOSUB(int stackindex_) {
        GOSUB(stackindex_,true);
    }

    protected void GOSUB(int stackindex_,boolean trace_) {
    	int next_ = -1;
        if(trace_)
        {
        	try {
        		// If the call-stack check throws, the state becomes LABEL_EXIT and no case
        		// matches, so check() receives LABEL_EXIT. Only main is dispatched, and any other
        		// number reaches check() as -1.
        		checkCallStack("-gs:"+getLabelName(stackindex_));
        	} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); next_=LABEL_EXIT; stackindex_ = LABEL_EXIT; }
        }
        switch(stackindex_)
        {
            case main : next_= main();break;            default : break;
        }
        check(next_);
    }

    
    /**
     * Untraced dispatch; invoke() uses it for positive return codes from main.
     */
    protected void CB(int stackindex_)
    {
        GOSUB(stackindex_,false);
    }

    /**
     * Returns an empty string for main and for any unknown index, so tracing main gives just
     * "-gs:".
     */
    private String getLabelName(int stackindex_)
    {
    	if(stackindex_== lbl_INITIALISE) 	return  "INITIALISE";
    	if(stackindex_== lbl_REAL_CROSSVAL) 	return  "REAL_CROSSVAL";
    	if(stackindex_== lbl_PROCESS_CROSSVAL) 	return  "PROCESS_CROSSVAL";
    	if(stackindex_== lbl_ARRANGEMENT_DEFAULTS) 	return  "ARRANGEMENT_DEFAULTS";
    	if(stackindex_== lbl_ARRANGEMENT_CROSSVAL) 	return  "ARRANGEMENT_CROSSVAL";
    	if(stackindex_== lbl_DESIGNER_CROSSVAL) 	return  "DESIGNER_CROSSVAL";
    	if(stackindex_== lbl_DESIGNER_DEFAULTS) 	return  "DESIGNER_DEFAULTS";
    	if(stackindex_== lbl_COMMON_CROSSVAL) 	return  "COMMON_CROSSVAL";
    	if(stackindex_== lbl_AUTH_CROSSVAL) 	return  "AUTH_CROSSVAL";
    	return "";
    }

	private static String[] _paramList_ = null;
	
	/**
	 * The routine has no parameters, so the list is one shared empty array, while getParams
	 * returns a new empty array on every call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	

	/**
	 * Joins with field marks the names of public fields, inherited ones included, that start with
	 * the hidden-fields prefix. This class declares none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// The prefix is stripped and underscores become dots: a field ending in "AA_X"
				// gives "AA.X".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Any failure, such as no matching field, gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyStr = key.toString();
		StringBuilder sb = new StringBuilder();

		try {
			java.lang.reflect.Field field;
			field = getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.USER.RIGHTS.VALIDATE.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.USER.RIGHTS.VALIDATE.b"; }

	public String getCompileInfo() { return "1588018689765\t27 Apr 2020 20:18:09\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588018689765\t27 Apr 2020 20:18:09\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "AA.ARC"; }

	public static String getPackageBasicStatic() { return "AA.ARC"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}

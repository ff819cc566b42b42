/*
 * Turns the incoming alta-digital record into a new customer by queuing two OFS requests: one that
 * inputs a CUSTOMER record and one that adds MXBASE customer details under the same customer id.
 * main runs the labels in a fixed order: load the local-field positions and fill the local
 * reference, map the customer fields, map the MXBASE fields, then build and append the customer
 * request (which first reserves the next customer id), and finally the MXBASE request. Each label
 * returns LABEL_NULL to let main go on. invoke wraps main with start and stop bookkeeping, error
 * capture, and caching of this instance in the session. All labels share state through the public
 * jVar fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a routine with no arguments. An instance is kept in the session cache and reused, so
 * fields survive between calls. reset clears them on reuse, and create rebuilds them after a
 * restart.
 */
public class ABC_CREATE_CUSTOMER_A_DIG_API_cl extends jRunTime{

	/**
	 * Each component field stays null until its getter first runs. The getter then fills it from
	 * the session component cache, so these fields should be read through the getters and not
	 * directly.
	 */
	public component_AbcTable_15_cl AbcTable = null;			
	
	public component_EB_Service_15_cl EB_Service = null;			
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;			
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;			
	
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;			
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;			
	
	public component_ST_Customer_16_cl ST_Customer = null;			
	
	public component_AbcCustomerApi_20_cl AbcCustomerApi = null;			
	
	public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory = null;			
	
	public component_EB_Interface_17_cl EB_Interface = null;			
	
	public component_EB_Foundation_18_cl EB_Foundation = null;			
	
	public component_EB_Updates_15_cl EB_Updates = null;			
	
	public component_EB_API_9_cl EB_API = null;			
	
	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving's loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack stores this instance in the session cache. After that, init calls
	 * reset on the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built on the first call to getVarList and getComponentList, then returned as the same array
	 * afterwards.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables for the labels. create allocates them, reset clears them for reuse, and
	 * release runs at the end of every invoke.
	 */
	public jVar _Y_APPLICATION;
	public jVar _Y_ID;
	public jVar _Y_RECORD;
	public jVar _Y_LOCAL_REF;
	public jVar _Y_POS_L_DOM_FISC;
	public jVar _Y_FULL_NAME;
	public jVar _Y_OFS_REQUEST;
	public jVar _Y_OFS_VERSION;
	public jVar _Y_POS_L_USO_CFDI;
	public jVar _Y_ID_CONCATFILE;
	public jVar _Y_OFS_RECORD;
	public jVar _V_APP;
	public jVar _Y_GTSMODE;
	public jVar _R_MAP_MXBASE;
	public jVar _Y_PGM;
	public jVar _Y_NO_OF_AUTH;
	public jVar _Y_OFS_APP;
	public jVar _R_CUSTOMER;
	public jVar _V_FLD_POS;
	public jVar _V_FLD_NAME;
	public jVar _Y_ID_CUSTOMER;
	public jVar _Y_SAVE_COMI;
	public jVar _Y_V_FUNCTION;
	public jVar _Y_POS_L_CANAL;
	public jVar _Error;

/**
 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving and the flag is
 * seen as false.
 */
public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so only stopMoving ends the keepMoving loop.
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
/**
 * The order is required. CARGAR_LOCAL_FIELDS fills _Y_LOCAL_REF before MAP_CUSTOMER copies it.
 * Both map labels fill their records before the OFS builders read them. CREAR_OFS_CUSTOMER sets
 * _Y_ID_CUSTOMER, which CREAR_OFS_MXBASE then uses as its record id.
 */
protected int main()
{
	_l(37, 182);
	_Sys_PostGlobus=lbl_CARGAR_LOCAL_FIELDS();
	// A label returning anything other than LABEL_NULL (-1), such as LABEL_STOP (-2) or LABEL_EXIT
	// (-3), ends main at once and skips every later label.
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(38, 182);
	_Sys_PostGlobus=lbl_MAP_CUSTOMER();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(39, 182);
	_Sys_PostGlobus=lbl_MAP_MXBASE();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(40, 182);
	_Sys_PostGlobus=lbl_CREAR_OFS_CUSTOMER();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(41, 182);
	_Sys_PostGlobus=lbl_CREAR_OFS_MXBASE();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	return lbl_MAP_CUSTOMER();
}
/**
 * Rebuilds _R_CUSTOMER from empty. Each set writes one attribute at the position named by an
 * ST_Customer field constant, taking the value from the matching AbcTable field of the current
 * record.
 */
protected int lbl_MAP_CUSTOMER()
{
	{
		_l(49);
	set(_R_CUSTOMER,""); 
	_l(50);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusShortName, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_shortName)); 
	_l(51);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusNameOne, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_name1)); 
	_l(52);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusNameTwo, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_name2)); 
	_l(53);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusDateOfBirth, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_dateOfBirth)); 
	_l(54);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusDistrictName, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_lugNac)); 
	_l(55);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusGender, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_gender)); 
	_l(56);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusExternCusId, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_externCusId)); 
	_l(57);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusSmsOne, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_sms1)); 
	_l(58);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusEmailOne, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_email1)); 
	_l(59);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusStreet, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_street)); 
	_l(60);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusBuildingNumber, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_address11)); 
	_l(61);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusFlatNumber, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_address12)); 
	_l(62);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusPostCode, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_postCode)); 
	_l(63);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusSubDepartment, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_dirColonia)); 
	_l(64);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalDocName, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_legalDocName)); 
	_l(65);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalId, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_legalId)); 
	_l(66);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalIssDate, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_legalIssDate)); 
	_l(67);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalExpDate, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_legalExpDate)); 
	_l(68);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusTaxId, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_taxId)); 
	_l(69);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusOccupation, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_occupation)); 
	_l(70);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusOtherNationality, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_otherNationality)); 
	_l(71);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusNationality, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_nationality)); 
	_l(72);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusDistrictName, 0 , 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_lugNac)); 
	// Copies the whole local reference built by CARGAR_LOCAL_FIELDS, so that label must already
	// have run or the three local values would be missing.
	_l(74);
	set(_R_CUSTOMER,getST_Customer()._Customer_EbCusLocalRef, 0 , 0 , _Y_LOCAL_REF); 
	_l(78, 260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
}
/**
 * Finds where three local fields sit inside CUSTOMER's local reference, then writes the incoming
 * values for them into _Y_LOCAL_REF.
 */
protected int lbl_CARGAR_LOCAL_FIELDS()
{
	{
		_l(84);
	set(_V_APP,"CUSTOMER"); 
	// Joins the three field names with value marks. MultiGetLocRef returns their positions in
	// _V_FLD_POS in the same order, so value 1 is L.DOM.FISC, value 2 is L.USO.CFDI and value 3 is
	// L.CANAL.
	_l(85);
	set(_V_FLD_NAME,op_cat("L.DOM.FISC",jAtVariable.VM).concat("L.USO.CFDI").concat(jAtVariable.VM).concat("L.CANAL")); 
	// Cleared first so that positions from an earlier call do not stay behind in a reused
	// instance.
	_l(86);
	set(_V_FLD_POS,""); 
	_l(88);
	getEB_Updates().MultiGetLocRef(_V_APP,_V_FLD_NAME,_V_FLD_POS); 
	_l(90);
	set(_Y_POS_L_DOM_FISC,get(_V_FLD_POS,1L,1,0)); 
	_l(91);
	set(_Y_POS_L_USO_CFDI,get(_V_FLD_POS,1L,2,0)); 
	_l(92);
	set(_Y_POS_L_CANAL,get(_V_FLD_POS,1L,3,0)); 
	// Starts from the local reference the current record already holds, so the three writes below
	// change only their own value slots and keep the rest.
	_l(95);
	set(_Y_LOCAL_REF,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef)); 
	// Writes into attribute 1 at the value index just looked up. For example, if L.DOM.FISC were
	// at position 4, value 4 of attribute 1 would receive domFisc.
	_l(97);
	set(_Y_LOCAL_REF,1,_Y_POS_L_DOM_FISC, 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_domFisc)); 
	_l(98);
	set(_Y_LOCAL_REF,1,_Y_POS_L_USO_CFDI, 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_usoCfdi)); 
	_l(99);
	set(_Y_LOCAL_REF,1,_Y_POS_L_CANAL, 0 , getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_canal)); 
	_l(103, 260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
}
/**
 * Builds the MXBASE record with two fields. Each field holds a fixed prefix plus the incoming
 * code. For example, a regFiscal value of X gives "SAT.TAX.REGIME*X", and an actividadEcono value
 * of Y gives "BANXICO.ECO.ACTIVITY*Y".
 */
protected int lbl_MAP_MXBASE()
{
	{
		_l(109);
	set(_R_MAP_MXBASE,""); 
	_l(110);
	set(_R_MAP_MXBASE,getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_SatTaxRegime, 0 , 0 , op_cat("SAT.TAX.REGIME*",getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_regFiscal))); 
	_l(111);
	set(_R_MAP_MXBASE,getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_EconomicActivity, 0 , 0 , op_cat("BANXICO.ECO.ACTIVITY*",getEB_SystemTables().getRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_actividadEcono))); 
	_l(114, 260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
}
/**
 * Resets the request variables, reserves a customer id, builds an input ("I") request for CUSTOMER
 * in PROCESS mode with zero authorisers and an empty GTS mode, and appends it as a local OFS
 * request.
 */
protected int lbl_CREAR_OFS_CUSTOMER()
{
	{
		_l(121);
	set(_Y_OFS_REQUEST,""); 
	_l(122);
	set(_Y_OFS_APP,"CUSTOMER"); 
	_l(123);
	set(_Y_OFS_VERSION,"CUSTOMER,ABC.API.ALTA.DIGITAL.1.0.0"); 
	_l(124);
	set(_Y_ID,""); 
	_l(125);
	set(_Y_ID_CUSTOMER,""); 
	_l(126);
	set(_Y_NO_OF_AUTH,0L);
	_l(127);
	set(_Y_GTSMODE,""); 
	// The id must exist before OfsBuildRecord runs, because _Y_ID_CUSTOMER is passed as the record
	// id. If OBTENER_ID_CUSTOMER returns a non-null label, the request is never built.
	_l(129, 182);
	_Sys_PostGlobus=lbl_OBTENER_ID_CUSTOMER();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(131);
	getEB_Foundation().OfsBuildRecord(_Y_OFS_APP,"I","PROCESS",_Y_OFS_VERSION,_Y_GTSMODE,_Y_NO_OF_AUTH,_Y_ID_CUSTOMER,_R_CUSTOMER,_Y_OFS_REQUEST); 
	_l(133);
	// OfsAddlocalrequest reports its outcome in _Error, which decides the branch below.
	getEB_Interface().OfsAddlocalrequest(_Y_OFS_REQUEST,"APPEND",_Error); 
	_l(134);
	// A true value in _Error becomes the error text and is stored through StoreEndError.
	if ((boolVal(_Error))){
		{
			_l(135);
	getEB_SystemTables().setEtext(_Error); 
	_l(136);
	getEB_ErrorProcessing().StoreEndError(); 
	}
	}
	else
	{
		{
			_l(137);
			_l(138);
	// Only when no error was reported is the reserved id written back into the current record's
	// idCustomer field.
	getEB_SystemTables().setRNew(getAbcTable()._AbcCustomerAbcAltaDigitalApi_idCustomer,_Y_ID_CUSTOMER); 
	}
	}
	_l(139);
	_l(140, 260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
}
/**
 * Follows the same build-and-append pattern for MXBASE.ADD.CUSTOMER.DETAILS. It reuses
 * _Y_ID_CUSTOMER from the customer step as its record id, so the details attach to the customer
 * just requested.
 */
protected int lbl_CREAR_OFS_MXBASE()
{
	{
		_l(147);
	set(_Y_OFS_REQUEST,""); 
	_l(148);
	set(_Y_OFS_APP,"MXBASE.ADD.CUSTOMER.DETAILS"); 
	_l(149);
	set(_Y_OFS_VERSION,"MXBASE.ADD.CUSTOMER.DETAILS,ABC.API.ALTA.DIGITAL.1.0.0"); 
	_l(150);
	set(_Y_RECORD,""); 
	_l(151);
	set(_Y_NO_OF_AUTH,0L);
	_l(152);
	set(_Y_OFS_RECORD,""); 
	_l(153);
	set(_Y_GTSMODE,""); 
	// Cleared so that the check below looks only at this request's result and not at a value left
	// by the customer request.
	_l(154);
	set(_Error,""); 
	_l(155);
	getEB_Foundation().OfsBuildRecord(_Y_OFS_APP,"I","PROCESS",_Y_OFS_VERSION,_Y_GTSMODE,_Y_NO_OF_AUTH,_Y_ID_CUSTOMER,_R_MAP_MXBASE,_Y_OFS_REQUEST); 
	_l(157);
	getEB_Interface().OfsAddlocalrequest(_Y_OFS_REQUEST,"APPEND",_Error); 
	_l(159);
	if ((boolVal(_Error))){
		{
			_l(160);
	getEB_SystemTables().setEtext(_Error); 
	_l(161);
	getEB_ErrorProcessing().StoreEndError(); 
	}
	}
	_l(162);
	_l(163, 260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
}
// Saves the common variables, asks for the next CUSTOMER id and restores them afterwards
protected int lbl_OBTENER_ID_CUSTOMER()
{
	{
		// Saves six common values because the setters below overwrite them and GetNextId's result
		// arrives in COMI. Restoring them afterwards gives the caller back its own context.
		_l(174);
	set(_Y_FULL_NAME,getEB_SystemTables().getFullFname()); 
	_l(175);
	set(_Y_V_FUNCTION,getEB_SystemTables().getVFunction()); 
	_l(176);
	set(_Y_PGM,getEB_SystemTables().getPgmType()); 
	_l(177);
	set(_Y_ID_CONCATFILE,getEB_SystemTables().getIdConcatfile()); 
	_l(178);
	set(_Y_SAVE_COMI,getEB_SystemTables().getComi()); 
	_l(179);
	set(_Y_APPLICATION,getEB_SystemTables().getApplication()); 
	// Sets the common variables to the CUSTOMER file and application, function I, program type
	// .IDA, and empty COMI and concat-file id before GetNextId runs.
	_l(181);
	getEB_SystemTables().setFullFname("FBNK.CUSTOMER"); 
	_l(182);
	getEB_SystemTables().setVFunction("I"); 
	_l(183);
	getEB_SystemTables().setPgmType(".IDA"); 
	_l(184);
	getEB_SystemTables().setIdConcatfile(""); 
	_l(185);
	getEB_SystemTables().setComi(""); 
	_l(186);
	getEB_SystemTables().setApplication("CUSTOMER"); 
	_l(188);
	getEB_TransactionControl().GetNextId("","F"); 
	// Reads the new id from COMI right after GetNextId and before COMI is restored. Doing this
	// after the restore would return the saved caller value instead.
	_l(190);
	set(_Y_ID_CUSTOMER,getEB_SystemTables().getComi()); 
	_l(191);
	getEB_SystemTables().setFullFname(_Y_FULL_NAME); 
	_l(192);
	getEB_SystemTables().setVFunction(_Y_V_FUNCTION); 
	_l(193);
	getEB_SystemTables().setPgmType(_Y_PGM); 
	_l(194);
	getEB_SystemTables().setIdConcatfile(_Y_ID_CONCATFILE); 
	_l(195);
	getEB_SystemTables().setComi(_Y_SAVE_COMI); 
	_l(196);
	getEB_SystemTables().setApplication(_Y_APPLICATION); 
	_l(198, 260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
}
/**
 * Rejects any argument. If a NeedRestartException occurs, it restarts, clears the restart flag,
 * recreates every jVar through create, and retries. The loop ends only on a normal return or on
 * any other exception.
 */
@Override
public jVar invoke(Object... args)
{
	if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.CREATE.CUSTOMER.A.DIG.API has 0 arguments " );
	for(;;)
	{
		try
		{
			return invoke();
		}
		catch(com.fendenor.tafj.common.exception.NeedRestartException e)
		{
			invokeRestart("ABC_CREATE_CUSTOMER_A_DIG_API_cl",false);
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Negative values are control codes that labels and main return. main is 0, and the labels are
 * numbered 1 to 6 to match getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0; 
	protected static final int lbl_OBTENER_ID_CUSTOMER=1; 
	protected static final int lbl_MAP_MXBASE=2; 
	protected static final int lbl_CREAR_OFS_CUSTOMER=3; 
	protected static final int lbl_CREAR_OFS_MXBASE=4; 
	protected static final int lbl_CARGAR_LOCAL_FIELDS=5; 
	protected static final int lbl_MAP_CUSTOMER=6; 
/**
 * Returns the session's cached instance if there is one. Otherwise it creates and initialises a
 * new one, which is not cached here; stack caches it at the end of invoke.
 */
public static jRunTime INSTANCE(jSession _session_)
{
	jRunTime _r_ = _session_.getRuntimeCache("ABC_CREATE_CUSTOMER_A_DIG_API_cl");
	if(_r_ == null)
	{
		_r_ = new ABC_CREATE_CUSTOMER_A_DIG_API_cl();
		((ABC_CREATE_CUSTOMER_A_DIG_API_cl)_r_).init(_session_);
	}
	return _r_;
}
/**
 * When the session accepts the instance, _NeedInitialise_ turns false, so the next init reuses the
 * jVars through reset.
 */
public void stack(ABC_CREATE_CUSTOMER_A_DIG_API_cl _runTime_)
{
	if(session.setRuntimeCache("ABC_CREATE_CUSTOMER_A_DIG_API_cl",_runTime_)) _NeedInitialise_ = false;
}
/**
 * Saves the session precision and runs main. If main throws a catchable exception,
 * lbl_CATCH__ERROR runs. The original exception is kept for rethrow only when the handler returns
 * Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
 */
public jVar invoke()
{
	int precision=session.getPrecision();
	com.fendenor.tafj.common.exception.JBCCatchableException jbasicException_=null;
	int _next_=0;
	invokeStart("ABC_CREATE_CUSTOMER_A_DIG_API_cl",false);
	try
	{
		_next_=main();
	}
	catch(com.fendenor.tafj.common.exception.JBCCatchableException jbasicException)
	{
		try
		{
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{					
				jbasicException_=jbasicException;					
			}
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException jbasicException2)
		{
			jbasicException_=jbasicException2;
		}
	}
	// A positive result is a label number that CB continues at. Zero or a negative code goes to
	// check.
	if(_next_ > 0) CB(_next_); else check(_next_);
	release();
	invokeStop("ABC_CREATE_CUSTOMER_A_DIG_API_cl",false);
	// Puts back the precision saved on entry, so any change made during the run does not leak to
	// the caller.
	session.setPrecision(precision);
	stack(this);
	// The kept exception is thrown only after release, stop bookkeeping, the precision restore and
	// caching, so those steps still happen on failure.
	if(jbasicException_ != null) throw jbasicException_;
	return _Sys_RetRoutine;
}
/**
 * Returns the routine's name with dots, the same name used in invoke's argument error message.
 */
public String getBASICName()
{
	return "ABC.CREATE.CUSTOMER.A.DIG.API";
}
public static String getBASICNameStatic()
{
	return "ABC.CREATE.CUSTOMER.A.DIG.API";
}
public int getNbLines()
{
	return 100;
}
public static int getNbLinesStatic()
{
	return 100;
}

/**
 * Lists every working variable as "NAME(type)". getVarValue and setVarValue split that form at the
 * last "(" to find the field.
 */
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[25]; 
		_varList_[0]="Error(jVar)";
		_varList_[1]="R.CUSTOMER(jVar)";
		_varList_[2]="R.MAP.MXBASE(jVar)";
		_varList_[3]="V.APP(jVar)";
		_varList_[4]="V.FLD.NAME(jVar)";
		_varList_[5]="V.FLD.POS(jVar)";
		_varList_[6]="Y.APPLICATION(jVar)";
		_varList_[7]="Y.FULL.NAME(jVar)";
		_varList_[8]="Y.GTSMODE(jVar)";
		_varList_[9]="Y.ID(jVar)";
		_varList_[10]="Y.ID.CONCATFILE(jVar)";
		_varList_[11]="Y.ID.CUSTOMER(jVar)";
		_varList_[12]="Y.LOCAL.REF(jVar)";
		_varList_[13]="Y.NO.OF.AUTH(jVar)";
		_varList_[14]="Y.OFS.APP(jVar)";
		_varList_[15]="Y.OFS.RECORD(jVar)";
		_varList_[16]="Y.OFS.REQUEST(jVar)";
		_varList_[17]="Y.OFS.VERSION(jVar)";
		_varList_[18]="Y.PGM(jVar)";
		_varList_[19]="Y.POS.L.CANAL(jVar)";
		_varList_[20]="Y.POS.L.DOM.FISC(jVar)";
		_varList_[21]="Y.POS.L.USO.CFDI(jVar)";
		_varList_[22]="Y.RECORD(jVar)";
		_varList_[23]="Y.SAVE.COMI(jVar)";
		_varList_[24]="Y.V.FUNCTION(jVar)";
	}
	return _varList_;
}
/**
 * Looks up a field by its listed name through reflection, first in this class and then in the
 * direct superclass. It formats the value by the field's declared type, and any failure gives
 * "N/A".
 */
public String getVarValue(String _varName_)
{
	java.lang.reflect.Field _field_;
	int _indexOf_ = _varName_.lastIndexOf("(");
	String _class_ = "jVar";
	// Only a "(" after the first character counts as a type suffix. For example,
	// "Y.ID.CUSTOMER(jVar)" gives the name "Y.ID.CUSTOMER" and the type "jVar", with the final ")"
	// dropped.
	if(_indexOf_ > 0)
	{
		_class_ = _varName_.substring(_indexOf_+1,_varName_.length()-1);
		_varName_ = _varName_.substring(0,_indexOf_);
	}
	String _var_ = jSystem.convertNameVar(_varName_);
	try
	{
		Class _c_ = this.getClass();
		_field_ = null;
		try
		{
			_field_ = _c_.getDeclaredField(_var_);
			// The declared field type replaces the suffix, so the branches below depend on the
			// field itself and not on the text passed in.
			_class_ = _field_.getType().getName();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			_field_ = this.getClass().getSuperclass().getDeclaredField(_var_);
			_class_ = _field_.getType().getName();
		}
		if(_class_.equals("long"))
		{
			return String.valueOf(_field_.getLong(this));
		}
		else if(_class_.equals("String"))
		{
			return (String)_field_.get(this);
		}
		else if(!_class_.equals("unknow"))
		{
			jVar _var_obj_ = null;
			_var_obj_=(jVar)_field_.get(this);
			return (_var_obj_.toExternalString());
		}
		else
		{
			// Tries the field as a jVar, then as a String, then as a long, and returns "N/A" only
			// if all three fail.
			try
			{
				jVar _var_obj_ = null;
				_var_obj_=(jVar)_field_.get(this);
				return (_var_obj_.toExternalString());
			}
			catch(Exception e)
			{
				try
				{
					return (String)_field_.get(this);				
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(_field_.getLong(this));
					}
					catch(Exception e2)
					{
						return "N/A";
	}
}
}
}
}
catch (Exception e)
	{
	return "N/A";
}
}
/**
 * Unlike getVarValue, this chooses the conversion from the type suffix in the name and not from
 * the field. "long" is parsed with Long.parseLong, "String" is assigned, and anything else sets
 * the existing jVar in place. Any failure returns "! Failure !".
 */
public String setVarValue(String _varName_,String _value_ )
{
java.lang.reflect.Field _field_;
int _indexOf_ = _varName_.lastIndexOf("(");
String _class_ = "jVar";
if(_indexOf_ > 0)
{
_class_ = _varName_.substring(_indexOf_+1,_varName_.length()-1);
_varName_ = _varName_.substring(0,_indexOf_);
}
String _var_ = jSystem.convertNameVar(_varName_);
try
{
Class _c_ = this.getClass();
_field_ = null;
try
{
_field_ = _c_.getDeclaredField(_var_);
}
catch(java.lang.NoSuchFieldException e)
{
_field_ = this.getClass().getSuperclass().getDeclaredField(_var_);
}
if(_class_.equals("long"))
{
_field_.setLong(this,Long.parseLong(_value_));
return _value_;
}
else if(_class_.equals("String"))
{
_field_.set(this, _value_);
return _value_;
}
else
{
jVar _var_obj_ = null;
_var_obj_=(jVar)_field_.get(this);
_var_obj_.set(_value_);
}
return _value_;
}
catch (Exception e)
{
return "! Failure !";
}
}
/**
 * On first use it allocates the jVars through create. On a reused instance it clears them through
 * reset.
 */
@Override
public void init(jSession _session_)
{
super.init(_session_);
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
		 * Each getter checks its field first, then the session component cache under a fixed key,
		 * and only then creates the component and puts it in the cache. Every routine asking for
		 * the same key in a session therefore gets one shared instance.
		 */
		public final component_AbcTable_15_cl getAbcTable()
		{
			if(AbcTable!=null) return AbcTable;
			AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
			if(AbcTable==null) AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
			return AbcTable;
		}
		
		public final component_EB_Service_15_cl getEB_Service()
		{
			if(EB_Service!=null) return EB_Service;
			EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if(EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
			return EB_Service;
		}
		
		public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
		{
			if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
		}
		
		public final component_EB_DataAccess_17_cl getEB_DataAccess()
		{
			if(EB_DataAccess!=null) return EB_DataAccess;
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
		
		public final component_EB_TransactionControl_25_cl getEB_TransactionControl()
		{
			if(EB_TransactionControl!=null) return EB_TransactionControl;
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			if(EB_TransactionControl==null) EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
			return EB_TransactionControl;
		}
		
		public final component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if(EB_SystemTables!=null) return EB_SystemTables;
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
		
		public final component_ST_Customer_16_cl getST_Customer()
		{
			if(ST_Customer!=null) return ST_Customer;
			ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if(ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
			return ST_Customer;
		}
		
		public final component_AbcCustomerApi_20_cl getAbcCustomerApi()
		{
			if(AbcCustomerApi!=null) return AbcCustomerApi;
			AbcCustomerApi=(component_AbcCustomerApi_20_cl)getSession().getComponentCache("AbcCustomerApi");
			if(AbcCustomerApi==null) AbcCustomerApi=(component_AbcCustomerApi_20_cl)getSession().putComponentInCache("AbcCustomerApi",new component_AbcCustomerApi_20_cl(getSession()));
			return AbcCustomerApi;
		}
		
		public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory()
		{
			if(MXBASE_CustomerRegulatory!=null) return MXBASE_CustomerRegulatory;
			MXBASE_CustomerRegulatory=(component_MXBASE_CustomerRegulatory_25_cl)getSession().getComponentCache("MXBASE.CustomerRegulatory");
			if(MXBASE_CustomerRegulatory==null) MXBASE_CustomerRegulatory=(component_MXBASE_CustomerRegulatory_25_cl)getSession().putComponentInCache("MXBASE.CustomerRegulatory",new component_MXBASE_CustomerRegulatory_25_cl(getSession()));
			return MXBASE_CustomerRegulatory;
		}
		
		public final component_EB_Interface_17_cl getEB_Interface()
		{
			if(EB_Interface!=null) return EB_Interface;
			EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
			if(EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
			return EB_Interface;
		}
		
		public final component_EB_Foundation_18_cl getEB_Foundation()
		{
			if(EB_Foundation!=null) return EB_Foundation;
			EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
			if(EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
			return EB_Foundation;
		}
		
		public final component_EB_Updates_15_cl getEB_Updates()
		{
			if(EB_Updates!=null) return EB_Updates;
			EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
			if(EB_Updates==null) EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
			return EB_Updates;
		}
		
		public final component_EB_API_9_cl getEB_API()
		{
			if(EB_API!=null) return EB_API;
			EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if(EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			return EB_API;
		}


	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[14];
			_componentList_[0]="AbcTable";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="EB.TransactionControl";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="ST.Customer";
			_componentList_[7]="AbcCustomerApi";
			_componentList_[8]="MXBASE.CustomerRegulatory";
			_componentList_[9]="EB.Interface";
			_componentList_[10]="EB.Foundation";
			_componentList_[11]="EB.Updates";
			_componentList_[12]="EB.API";
		}
		return _componentList_;
	}
	
/**
 * Gives every working variable a fresh jVar from jVarFactory. It runs on first init and again
 * after a restart in invoke.
 */
public void create()
{
_Y_APPLICATION=jVarFactory.get(); 
_Y_ID=jVarFactory.get(); 
_Y_RECORD=jVarFactory.get(); 
_Y_LOCAL_REF=jVarFactory.get(); 
_Y_POS_L_DOM_FISC=jVarFactory.get(); 
_Y_FULL_NAME=jVarFactory.get(); 
_Y_OFS_REQUEST=jVarFactory.get(); 
_Y_OFS_VERSION=jVarFactory.get(); 
_Y_POS_L_USO_CFDI=jVarFactory.get(); 
_Y_ID_CONCATFILE=jVarFactory.get(); 
_Y_OFS_RECORD=jVarFactory.get(); 
_V_APP=jVarFactory.get(); 
_Y_GTSMODE=jVarFactory.get(); 
_R_MAP_MXBASE=jVarFactory.get(); 
_Y_PGM=jVarFactory.get(); 
_Y_NO_OF_AUTH=jVarFactory.get(); 
_Y_OFS_APP=jVarFactory.get(); 
_R_CUSTOMER=jVarFactory.get(); 
_V_FLD_POS=jVarFactory.get(); 
_V_FLD_NAME=jVarFactory.get(); 
_Y_ID_CUSTOMER=jVarFactory.get(); 
_Y_SAVE_COMI=jVarFactory.get(); 
_Y_V_FUNCTION=jVarFactory.get(); 
_Y_POS_L_CANAL=jVarFactory.get(); 
_Error=jVarFactory.get(); 
}

/**
 * Clears the existing jVars without replacing them. init uses it when the instance is reused from
 * the session cache.
 */
public void reset()
{
_Y_APPLICATION.reset(); 
_Y_ID.reset(); 
_Y_RECORD.reset(); 
_Y_LOCAL_REF.reset(); 
_Y_POS_L_DOM_FISC.reset(); 
_Y_FULL_NAME.reset(); 
_Y_OFS_REQUEST.reset(); 
_Y_OFS_VERSION.reset(); 
_Y_POS_L_USO_CFDI.reset(); 
_Y_ID_CONCATFILE.reset(); 
_Y_OFS_RECORD.reset(); 
_V_APP.reset(); 
_Y_GTSMODE.reset(); 
_R_MAP_MXBASE.reset(); 
_Y_PGM.reset(); 
_Y_NO_OF_AUTH.reset(); 
_Y_OFS_APP.reset(); 
_R_CUSTOMER.reset(); 
_V_FLD_POS.reset(); 
_V_FLD_NAME.reset(); 
_Y_ID_CUSTOMER.reset(); 
_Y_SAVE_COMI.reset(); 
_Y_V_FUNCTION.reset(); 
_Y_POS_L_CANAL.reset(); 
_Error.reset(); 
}

public void CLEAR()
{
_file0001.CLEAR(); 
_Y_APPLICATION.CLEAR(); 
_Y_ID.CLEAR(); 
_Y_RECORD.CLEAR(); 
_Y_LOCAL_REF.CLEAR(); 
_Y_POS_L_DOM_FISC.CLEAR(); 
_Y_FULL_NAME.CLEAR(); 
_Y_OFS_REQUEST.CLEAR(); 
_Y_OFS_VERSION.CLEAR(); 
_Y_POS_L_USO_CFDI.CLEAR(); 
_Y_ID_CONCATFILE.CLEAR(); 
_Y_OFS_RECORD.CLEAR(); 
_V_APP.CLEAR(); 
_Y_GTSMODE.CLEAR(); 
_R_MAP_MXBASE.CLEAR(); 
_Y_PGM.CLEAR(); 
_Y_NO_OF_AUTH.CLEAR(); 
_Y_OFS_APP.CLEAR(); 
_R_CUSTOMER.CLEAR(); 
_V_FLD_POS.CLEAR(); 
_V_FLD_NAME.CLEAR(); 
_Y_ID_CUSTOMER.CLEAR(); 
_Y_SAVE_COMI.CLEAR(); 
_Y_V_FUNCTION.CLEAR(); 
_Y_POS_L_CANAL.CLEAR(); 
_Error.CLEAR(); 
}

/**
 * Runs at the end of every invoke, before the instance is stacked for reuse.
 */
public void release()
{
_Y_APPLICATION.release(); 
_Y_ID.release(); 
_Y_RECORD.release(); 
_Y_LOCAL_REF.release(); 
_Y_POS_L_DOM_FISC.release(); 
_Y_FULL_NAME.release(); 
_Y_OFS_REQUEST.release(); 
_Y_OFS_VERSION.release(); 
_Y_POS_L_USO_CFDI.release(); 
_Y_ID_CONCATFILE.release(); 
_Y_OFS_RECORD.release(); 
_V_APP.release(); 
_Y_GTSMODE.release(); 
_R_MAP_MXBASE.release(); 
_Y_PGM.release(); 
_Y_NO_OF_AUTH.release(); 
_Y_OFS_APP.release(); 
_R_CUSTOMER.release(); 
_V_FLD_POS.release(); 
_V_FLD_NAME.release(); 
_Y_ID_CUSTOMER.release(); 
_Y_SAVE_COMI.release(); 
_Y_V_FUNCTION.release(); 
_Y_POS_L_CANAL.release(); 
_Error.release(); 
}
/**
 * Checks the call stack under "-gs:" plus the label name. If that check fails, the session state
 * and the value both become LABEL_EXIT. Only number 0 runs main; any other number, including 1 to
 * 6, runs nothing, and check receives the current value.
 */
protected void GOSUB(int _i_)
{
GOSUB(_i_,true);
}
protected void GOSUB(int _i_, boolean check)
{
int value=-1;
if(check)
{
try
{
checkCallStack("-gs:"+getLabelName(_i_));
}
catch(Exception e)
{
session.setStateSubroutine(LABEL_EXIT);
_i_=LABEL_EXIT;
value=LABEL_EXIT;
}
}
switch(_i_)
{
case 0:
value=main();
break;
default:
break;
}
check(value);
}
/**
 * Same dispatch without the call-stack check. invoke uses it to continue at a positive label
 * number returned by main.
 */
protected void CB(int _i_)
{
GOSUB(_i_,false);
}
/**
 * Maps label numbers 1 to 6 to their names for the call-stack check. 0 and unknown numbers give an
 * empty name.
 */
private String getLabelName(int _i_) { 

	if(_i_==1) return "OBTENER_ID_CUSTOMER";
	if(_i_==2) return "MAP_MXBASE";
	if(_i_==3) return "CREAR_OFS_CUSTOMER";
	if(_i_==4) return "CREAR_OFS_MXBASE";
	if(_i_==5) return "CARGAR_LOCAL_FIELDS";
	if(_i_==6) return "MAP_CUSTOMER";
	return "";
}
/**
 * The routine takes no parameters, so an empty array is created once and shared by both static and
 * instance callers.
 */
public String[] getParamList(){
	if(_paramList_==null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[0];
}
public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public static String[] getDependenciesStatic(){
	return new String[0];
}
/**
 * Fixed descriptive strings for the routine's source location, build, package, import path and
 * version. No logic here depends on them.
 */
public String getPathFileNameBasic(){
	return "/shares/tafjud/ABC.BP/ABC.CUSTOMER.API/Source/Private/ABC.CREATE.CUSTOMER.A.DIG.API.b";
}
public static String getPathFileNameBasicStatic(){
	return "/shares/tafjud/ABC.BP/ABC.CUSTOMER.API/Source/Private/ABC.CREATE.CUSTOMER.A.DIG.API.b";
}
public String getCompileInfo(){
	return "1750125108528\t17 Jun 2025 01:51:48\tbuild-node.example\t3";
}
public static String getCompileInfoStatic(){
	return "1750125108528\t17 Jun 2025 01:51:48\tbuild-node.example\t3";
}
public String getPackageBasic(){
	return "AbcCustomerApi";
}
public static String getPackageBasicStatic(){
	return "AbcCustomerApi";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R24_SP1.0";
}
public static String getVersionStatic(){
	return "R24_SP1.0";
}
public String getReplacementInfo(){
	return "false";
}


}

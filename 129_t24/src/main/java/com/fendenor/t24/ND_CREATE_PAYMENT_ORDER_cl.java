/*
 * Creates a payment order for the deal record currently held in the session. invoke(p1,p2) binds
 * the two arguments and runs main, which calls INTIALISE and then PROCESS. INTIALISE seeds
 * defaults and saves the session context. PROCESS maps the record into PO.REC, creates the order
 * through PI.Contract, restores the saved context, and writes any returned order id back into the
 * record. Each label method returns -1 to continue, and any other value is passed straight up. The
 * label methods share state through the jVar fields and through the components that the getter
 * methods take from the session cache.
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

public class ND_CREATE_PAYMENT_ORDER_cl extends jRunTime
{
	/**
	 * Component handles start null. The getter methods fill them on first use, and every later
	 * call returns the same object.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session runtime cache. After that, init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one parameter-name array.
	 */
	private static String[] _paramList_ = null;


	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until some other code calls stopMoving.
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
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving. Only
			// stopMoving ends it.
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
	 * Routine variables. create allocates them, init or reset empties them before reuse, and
	 * invoke releases them after each run. _Reserved1 and _Reserved2 are bound by invoke instead.
	 */
	public jVar _PoId;
	public jVar _response;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _SAVE_FILE_NAME;
	public jVar _savedApplication;
	public jVar _PoContract;
	public jVar _SAVE_R_NEW;
	public jVar _AccountRecord;
	public jVar _DaysSendPo;
	public jVar _noOfAuth;
	public jVar _SAVE_ID_NEW;
	public jVar _SAVE_TODAY;
	public jVar _SAVE_FUNCTION;
	public jVar _PoIsEnabled;
	public jVar _PO_REC;
	public jVar _ofsVersion;
	public jVar _mappingSource;
	public jVar _ER;
	public jVar _SAVE_APPLICATION;
	public jVar _PiContractId;
	public jVar _ReadError;
	public jVar _gtsMode;
	public jVar _isIhld;
	public jVar _AccountId;
	public jVar _tmp;
	public jVar _SAVE_VERSION;
	public jVar _TmPoRec;
	public jVar _Error;
	
	

/**
 * Values of zero or more are label codes that getLabelName understands. Negative values are
 * control codes.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PO_ND_MAPPING = 1;
protected static final int lbl_PROCESS = 2;
protected static final int lbl_RECORD_PAYMENT_ORDER_ID = 3;
protected static final int lbl_INTIALISE = 4;
protected static final int lbl_CREATE_PAYMENT_ORDER = 5;





/**
 * Runs in a fixed order: INTIALISE must fill the SAVE.* snapshot before PROCESS changes the
 * session. If a step returns anything other than -1, the later steps are skipped and that value
 * goes to invoke.
 */
protected int main()
{
	//JBC : GOSUB INTIALISE
	_l(59, 180);
	_Sys_PostGlobus = lbl_INTIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	//JBC : GOSUB PROCESS
	_l(61, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(63, 257);
	// Before returning -1, the code that tells the caller to continue, this clears the pending
	// return target.
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Seeds the call defaults: empty ids and response, gtsMode "1" and noOfAuth "0". It also copies
 * seven parts of the session context (id, application, record, file, version, function, today) so
 * that CREATE.PAYMENT.ORDER can put them back after its own changes.
 */
protected int lbl_INTIALISE()
{
	//JBC : 	PO.REC = ''
	_l(70);
	set(	_PO_REC	,""	);
	//JBC : 	PoId = ''
	_l(71);
	set(	_PoId	,""	);
	//JBC : 	isIhld = ''
	_l(72);
	set(	_isIhld	,""	);
	//JBC : 	gtsMode = '1'
	_l(73);
	set(	_gtsMode	,"1"	);
	//JBC : 	noOfAuth = '0'
	_l(74);
	set(	_noOfAuth	,"0"	);
	//JBC : 	response = ''
	_l(75);
	set(	_response	,""	);
	//JBC : 	ofsVersion = ''
	_l(76);
	set(	_ofsVersion	,""	);
	//JBC : 	ofsVersion<2> = '1'
	_l(77);
	set(	_ofsVersion	,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1"	);
	//JBC : 	PiContractId = ''
	_l(78);
	set(	_PiContractId	,""	);
	//JBC : 	PoContract = ''
	_l(79);
	set(	_PoContract	,""	);
	//JBC : 	ER = ''
	_l(80);
	set(	_ER	,""	);
	//JBC : 	FX.Foundation BenefBicNd = ''
	_l(82);
	// BenefBicNd is cleared here before mapping, and cleared again after mapping in PO.ND.MAPPING.
	getFX_Foundation().setBenefBicNd("");
	//JBC : 	SAVE.ID.NEW = ID.NEW
	_l(83);
	set(	_SAVE_ID_NEW	,getEB_SystemTables().getIdNew());
	//JBC : 	SAVE.APPLICATION = APPLICATION
	_l(84);
	set(	_SAVE_APPLICATION	,getEB_SystemTables().getApplication());
	//JBC : 	SAVE.R.NEW = R.NEW
	_l(85);
	set(	_SAVE_R_NEW	,getEB_SystemTables().getDynArrayFromRNew());
	//JBC : 	SAVE.FILE.NAME = F.FILE
	_l(86);
	set(	_SAVE_FILE_NAME	,getEB_SystemTables().getFFile());
	//JBC : 	SAVE.VERSION = PGM.VERSION
	_l(87);
	set(	_SAVE_VERSION	,getEB_SystemTables().getPgmVersion());
	//JBC : 	SAVE.FUNCTION = V$FUNCTION
	_l(88);
	set(	_SAVE_FUNCTION	,getEB_SystemTables().getVFunction());
	//JBC : 	SAVE.TODAY = TODAY
	_l(89);
	set(	_SAVE_TODAY	,getEB_SystemTables().getToday());
	//JBC : 	CALL TM.PaymentOrder.TmValidatePoConfig('','',TmPoRec,PoIsEnabled,DaysSendPo,'')
	_l(92);
	// Of the three outputs, only TmPoRec is used later. Its version field becomes attribute 1 of
	// ofsVersion. For example, a config version V gives ofsVersion = V, field mark, "1", because
	// attribute 2 was set to "1" just above.
	getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,_PoIsEnabled,_DaysSendPo,"");
	//JBC : 	ofsVersion<1> = TmPoRec<TmPoIntegration.TmPoVersion>
	_l(93);
	set(	_ofsVersion	,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_TmPoRec	,getTM_PaymentOrder()._TmPoIntegration_TmPoVersion,0 ,0));
	_l(96, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * The order of the three steps matters. Mapping fills PO.REC, which the create step copies. The
 * create step sets PoId, which the record step tests.
 */
protected int lbl_PROCESS()
{
	//JBC : 	GOSUB PO.ND.MAPPING
	_l(104, 180);
	_Sys_PostGlobus = lbl_PO_ND_MAPPING();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	//JBC : 	GOSUB CREATE.PAYMENT.ORDER
	_l(105, 180);
	_Sys_PostGlobus = lbl_CREATE_PAYMENT_ORDER();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	//JBC : 	GOSUB RECORD.PAYMENT.ORDER.ID
	_l(106, 180);
	_Sys_PostGlobus = lbl_RECORD_PAYMENT_ORDER_ID();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(108, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads the account named in the record's settlement-account field. It then picks one of two
 * mappings by that account's limit reference and maps the current record into PO.REC. ReadError is
 * reset first, but nothing below inspects it.
 */
protected int lbl_PO_ND_MAPPING()
{
	//JBC : 	AccountRecord = ''
	_l(117);
	set(	_AccountRecord	,""	);
	//JBC : 	ReadError = ''
	_l(118);
	set(	_ReadError	,""	);
	//JBC : 	AccountId = R.NEW(NdDeal.NdDealSettlementAcct)
	_l(119);
	set(	_AccountId	,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAcct)));
	//JBC : 	AccountRecord = AC.AccountOpening.Account.Read(AccountId, ReadError)
	_l(120);
	set(	_AccountRecord	,getAC_AccountOpening().Account_Read(_AccountId,_ReadError));
	//JBC : 	savedApplication = APPLICATION
	_l(122);
	set(	_savedApplication	,getEB_SystemTables().getApplication());
	//JBC : 	APPLICATION = 'PAYMENT.ORDER'
	_l(123);
	// APPLICATION is switched only for the length of the mapping call. It is set back from
	// savedApplication at the end of this method.
	getEB_SystemTables().setApplication("PAYMENT.ORDER");
	//JBC : 	IF AccountRecord<AC.Account.LimitRef> EQ "NOSTRO" THEN
	_l(126);
	// This is an exact match on "NOSTRO". Any other value takes the else branch and the ACT.TRANS
	// mapping, and that includes an empty value from an empty AccountRecord.
	if (boolVal(op_equal(get(_AccountRecord	,getAC_AccountOpening()._Account_LimitRef,0 ,0),("NOSTRO")))) 
	{
	
		//JBC : 		mappingSource = "MAP.ND.TO.PO"
		_l(127);
		set(	_mappingSource	,"MAP.ND.TO.PO"	);
	}

	else
	{
	
		//JBC : 	END ELSE
		_l(128);
	
		//JBC : 		mappingSource = "MAP.ND.TO.PO.ACT.TRANS"
		_l(129);
		set(	_mappingSource	,"MAP.ND.TO.PO.ACT.TRANS"	);
	}

	//JBC : 	END
	_l(130);
	//JBC : 	CALL EB.SystemTables.Mapping('FIELD', mappingSource, PO.REC, Error)
	_l(132);
	// The "FIELD" mapping writes into PO.REC. The Error output is not tested here, so PROCESS
	// carries on whatever comes back.
	getEB_SystemTables().Mapping("FIELD",_mappingSource,_PO_REC,_Error);
	//JBC : 	FX.Foundation BenefBicNd = ''
	_l(135);
	getFX_Foundation().setBenefBicNd("");
	//JBC : 	APPLICATION = savedApplication
	_l(136);
	// Restores the application that was active on entry, so later steps and the caller see the
	// deal application again.
	getEB_SystemTables().setApplication(_savedApplication);
	_l(138, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Sends PO.REC to PI.Contract as a new input with function "I" and takes PoId from attribute 1 of
 * the response. It then puts back every session value saved in INTIALISE. If the response is
 * empty, PoId stays empty and RECORD.PAYMENT.ORDER.ID changes nothing.
 */
protected int lbl_CREATE_PAYMENT_ORDER()
{
	//JBC : 	PoContract = PO.REC
	_l(146);
	set(	_PoContract	,_PO_REC);
	//JBC : 	V$FUNCTION = 'I'
	_l(147);
	// The input function is forced only for the create call. The saved function is restored a few
	// steps below.
	getEB_SystemTables().setVFunction("I");
	//JBC : 	CALL PI.Contract.PiCreatePoContract(PiContractId, PoContract, ofsVersion, gtsMode, noOfAuth, isIhld, response, '', '')
	_l(149);
	getPI_Contract().PiCreatePoContract(_PiContractId,_PoContract,_ofsVersion,_gtsMode,_noOfAuth,_isIhld,_response,"","");
	//JBC : 	PoId = response<1>
	_l(150);
	set(	_PoId	,get(_response	,1L,0,0));
	//JBC : 	ID.NEW = SAVE.ID.NEW
	_l(152);
	// Restoring the snapshot undoes the function switch above and gives the caller back its own
	// id, application, record, file, version and date.
	getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
	//JBC : 	APPLICATION = SAVE.APPLICATION
	_l(153);
	getEB_SystemTables().setApplication(_SAVE_APPLICATION);
	//JBC : 	R.NEW = SAVE.R.NEW
	_l(154);
	getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW);
	//JBC : 	F.FILE = SAVE.FILE.NAME
	_l(155);
	getEB_SystemTables().setFFile(_SAVE_FILE_NAME);
	//JBC : 	V = NdDeal.NdDealAuditDateTime
	_l(156);
	getEB_SystemTables().setV(getFX_Contract()._NdDeal_NdDealAuditDateTime);
	//JBC : 	PGM.VERSION = SAVE.VERSION
	_l(157);
	getEB_SystemTables().setPgmVersion(_SAVE_VERSION);
	//JBC : 	V$FUNCTION = SAVE.FUNCTION
	_l(158);
	getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
	//JBC : 	TODAY = SAVE.TODAY
	_l(159);
	getEB_SystemTables().setToday(_SAVE_TODAY);
	_l(161, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Runs only when PoId tests true under jBC rules, where an empty string or 0 counts as false. In
 * that case it stores the order id in the record, sets the status field to "RELEASE", marks the
 * status field's definition with "NOINPUT" in attribute 3, and redraws that field.
 */
protected int lbl_RECORD_PAYMENT_ORDER_ID()
{
	//JBC : 	IF PoId THEN
	_l(173);
	if ( boolVal(_PoId))
	{
	
		//JBC : 		R.NEW(NdDeal.NdDealPoReference) = PoId
		_l(174);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealPoReference,_PoId);
		//JBC : 		R.NEW(NdDeal.NdDealPoStatus) = 'RELEASE'
		_l(175);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealPoStatus,"RELEASE");
		//JBC : 		tmp = T(NdDeal.NdDealPoStatus) ; tmp<3> = "NOINPUT" ; T(NdDeal.NdDealPoStatus) = tmp
		_l(176);
		set(	_tmp	,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealPoStatus)));
		set(	_tmp	,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealPoStatus,_tmp);
		//JBC : 		CALL EB.Display.RefreshField(NdDeal.NdDealPoStatus,"")
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealPoStatus,"");
	}

	//JBC : 	END
	_l(177);
	_l(179, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Entry point for a variable number of arguments. It accepts exactly two and throws a
 * RuntimeException for any other count. On NeedRestartException it runs the restart hook, clears
 * the restart flag, allocates new variables and calls the two-argument invoke again, repeating
 * until that call returns or throws something else.
 */
public jVar invoke(Object... parameters)
{
	if (parameters.length!=2) throw new RuntimeException("Wrong number of arguments : ND.CREATE.PAYMENT.ORDER has 2 arguments ");
	
	while(true)
	{
		try
		{
			return invoke(parameters[0],parameters[1]);
		}
		catch(NeedRestartException restart)
		{
			invokeRestart("ND_CREATE_PAYMENT_ORDER_cl",false,new jVar[]{_Reserved1,_Reserved2});
			super.setNeedRestart(false); 
			create();
		}
	}
}

/**
 * Returns the instance cached in the session under this class name. On a miss it builds and
 * initialises a new one, which invoke later offers to the cache through stack.
 */
static public jRunTime INSTANCE(jSession session)
{
	jRunTime local = null;
	local=session.getRuntimeCache("ND_CREATE_PAYMENT_ORDER_cl");
	if (local==null)
	{
		local=new ND_CREATE_PAYMENT_ORDER_cl();
		local.init(session);		
	}
	return local;
}
/**
 * _NeedInitialise_ turns false only if the session accepts the instance. A rejected instance keeps
 * allocating new variables on each init.
 */
public void stack(ND_CREATE_PAYMENT_ORDER_cl instance)
{
	if( session.setRuntimeCache("ND_CREATE_PAYMENT_ORDER_cl",instance) )
	{
		_NeedInitialise_=false;
	}
}

/**
 * Binds the two arguments and saves the session precision. It runs main, then always releases the
 * variables, restores the precision and stacks the instance before any caught exception is thrown
 * again, so that clean-up happens on both paths.
 */
public jVar invoke(Object p1,Object p2)
{
                                                   
	// get the parameters..                   
	_Reserved1= toVarNoCache(p1);
	_Reserved2= toVarNoCache(p2);
	
	int nMode = session.getPrecision();
	invokeStart("ND_CREATE_PAYMENT_ORDER_cl",false,new jVar[]{_Reserved1,_Reserved2});
	  
	// Starts as main (0). If main throws, returnCode stays 0, so check(0) runs below instead of
	// CB.
	int returnCode = main ;
	JBCCatchableException lastCatch = null;
	try
	{
		returnCode = main();
	}
	catch(JBCCatchableException exception)
	{
		try
		{
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception must go up
			// to the caller. An exception thrown by the handler itself replaces the original.
			int iLblReturn = lbl_CATCH__ERROR();
			if (iLblReturn==Integer.MIN_VALUE)
			{
				lastCatch = exception; // need to be rethrown
			}
		}
		catch(JBCCatchableException catchingException)
		{
			lastCatch = catchingException;
		}
	}
	// A positive code names a label to carry on at, and CB dispatches to it. A zero or negative
	// code goes to check.
	if (returnCode > 0)
		CB(returnCode);
	else
		check(returnCode);
	
	release();
	invokeStop("ND_CREATE_PAYMENT_ORDER_cl",false,new jVar[]{_Reserved1,_Reserved2});
	// restore the precision saved on entry
	session.setPrecision(nMode);

	stack(this);
      	if (lastCatch!=null)
           throw lastCatch;
  
	// The routine's result value. The label methods here never assign it.
	return _Sys_RetRoutine;
	 
}
	
public String getBASICName(){return "ND.CREATE.PAYMENT.ORDER";}
static public String getBASICNameStatic(){return "ND.CREATE.PAYMENT.ORDER";}
/**
 * The line count reported for the routine's source.
 */
public int getNbLines(){return 63;}
static public int getNbLinesStatic(){return 63;}
/**
 * Builds the 29 debugger names once, in the "NAME(type)" form that getVarValue and setVarValue
 * take apart.
 */
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[29];
		_varList_[0]="AccountId(jVar)";
		_varList_[1]="AccountRecord(jVar)";
		_varList_[2]="DaysSendPo(jVar)";
		_varList_[3]="ER(jVar)";
		_varList_[4]="Error(jVar)";
		_varList_[5]="PO.REC(jVar)";
		_varList_[6]="PiContractId(jVar)";
		_varList_[7]="PoContract(jVar)";
		_varList_[8]="PoId(jVar)";
		_varList_[9]="PoIsEnabled(jVar)";
		_varList_[10]="ReadError(jVar)";
		_varList_[11]="Reserved1(jVar)";
		_varList_[12]="Reserved2(jVar)";
		_varList_[13]="SAVE.APPLICATION(jVar)";
		_varList_[14]="SAVE.FILE.NAME(jVar)";
		_varList_[15]="SAVE.FUNCTION(jVar)";
		_varList_[16]="SAVE.ID.NEW(jVar)";
		_varList_[17]="SAVE.R.NEW(jVar)";
		_varList_[18]="SAVE.TODAY(jVar)";
		_varList_[19]="SAVE.VERSION(jVar)";
		_varList_[20]="TmPoRec(jVar)";
		_varList_[21]="gtsMode(jVar)";
		_varList_[22]="isIhld(jVar)";
		_varList_[23]="mappingSource(jVar)";
		_varList_[24]="noOfAuth(jVar)";
		_varList_[25]="ofsVersion(jVar)";
		_varList_[26]="response(jVar)";
		_varList_[27]="savedApplication(jVar)";
		_varList_[28]="tmp(jVar)";
	}
	return _varList_;
}
/**
 * Splits "PO.REC(jVar)" into the name "PO.REC" and the type "jVar", and converts the name to its
 * field form. It looks for a field of that name first in this class and then in the direct
 * superclass, and takes the type from the field it finds. Any failure, such as a missing field or
 * a wrong cast, returns "N/A".
 */
public String getVarValue(String varName)
{
	int i = varName.lastIndexOf("(");
	String type="jVar";
	if(i>0)
	{
		type=varName.substring(i+1, varName.length()-1);
		varName=varName.substring(0,i);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		Class cl = getClass();
		Field var = null;
		try
		{
			var = cl.getDeclaredField(varName);
			type = var.getType().getName();
		}
		catch(NoSuchFieldException nsfe)
		{
			var = getClass().getSuperclass().getDeclaredField(varName);
			type = var.getType().getName();
		}
		if(type.equals("long"))
		{
			// Reads a primitive long field through reflection, which boxes the value.
			return String.valueOf(((Long)var.get(this)).longValue());
		}
		if(type.equals("String"))
		{
			return (String)var.get(this);
		}
		if(type.equals("unknow"))
		{
			try
			{
				// If the type is "unknow", this tries the jVar, String and long readings in turn
				// and returns "N/A" only when all three fail.
				return ((jVar)var.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)var.get(this);
				}
				catch (Exception e1) 
				{
					try
					{
						return String.valueOf(((Long)var.get(this)).longValue());
					}
					catch(Exception e2)
					{
						return "N/A";
					}
				}
			}
		}
		// Any other type is read as a jVar and shown in its external string form.
		return ((jVar)var.get(this)).toExternalString();
	}
	catch(Exception e)
	{
		return "N/A";
	}


}
/**
 * Unlike getVarValue, this takes the type only from the suffix in the name. "PoId(jVar)" with
 * "123" calls set("123") on the existing jVar. A name with no suffix is treated as jVar. Any
 * exception, including a NumberFormatException for "long", returns "! Failure !".
 */
public String setVarValue(String varName,String value)
{
	int i = varName.lastIndexOf("(");
	String type="jVar";
	if(i>0)
	{
		type=varName.substring(i+1, varName.length()-1);
		varName=varName.substring(0,i);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		Class cl = getClass();
		Field var = null;
		try
		{
			var = cl.getDeclaredField(varName);
		}
		catch(NoSuchFieldException nsfe)
		{
			var = getClass().getSuperclass().getDeclaredField(varName);
		}
		if(type.equals("long"))
		{
			var.setLong(this,Long.parseLong(value));
			return value;
		}
		if(type.equals("String"))
		{
			var.set(this,value);
			return value;
		}
		jVar newvar = (jVar)var.get(this);
		newvar.set(value);
		return value;
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
}
/**
 * A first-time instance gets new variables. An instance that stack cached gets its existing
 * variables reset.
 */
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
 * Looks first in the field, then in the session component cache, and builds a new component only
 * on a miss. It keeps the object that putComponentInCache returns, so every routine in the session
 * shares one component. The other six getters work the same way with their own cache keys.
 */
private component_EB_Display_15_cl getEB_Display()
{
	if (EB_Display!=null)
	{
		return EB_Display;
	}
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if (EB_Display==null)
	{
		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())); 
	}
	return EB_Display; 
}
private component_PI_Contract_16_cl getPI_Contract()
{
	if (PI_Contract!=null)
	{
		return PI_Contract;
	}
	PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
	if (PI_Contract==null)
	{
		PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession())); 
	}
	return PI_Contract; 
}
private component_TM_PaymentOrder_19_cl getTM_PaymentOrder()
{
	if (TM_PaymentOrder!=null)
	{
		return TM_PaymentOrder;
	}
	TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().getComponentCache("TM.PaymentOrder");
	if (TM_PaymentOrder==null)
	{
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession())); 
	}
	return TM_PaymentOrder; 
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if (AC_AccountOpening!=null)
	{
		return AC_AccountOpening;
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening==null)
	{
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())); 
	}
	return AC_AccountOpening; 
}
private component_FX_Foundation_18_cl getFX_Foundation()
{
	if (FX_Foundation!=null)
	{
		return FX_Foundation;
	}
	FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
	if (FX_Foundation==null)
	{
		FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(getSession())); 
	}
	return FX_Foundation; 
}
private component_FX_Contract_16_cl getFX_Contract()
{
	if (FX_Contract!=null)
	{
		return FX_Contract;
	}
	FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
	if (FX_Contract==null)
	{
		FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession())); 
	}
	return FX_Contract; 
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables!=null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
	}
	return EB_SystemTables; 
}
/**
 * Lists, in the same order as the fields, the cache keys that the getter methods use.
 */
public String[] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_ = new String[8];
		_componentList_[0]="EB.Display";
		_componentList_[1]="PI.Contract";
		_componentList_[2]="TM.PaymentOrder";
		_componentList_[3]="AC.AccountOpening";
		_componentList_[4]="FX.Foundation";
		_componentList_[5]="FX.Contract";
		_componentList_[6]="EB.SystemTables";
	}
	return _componentList_;
}
/**
 * Takes one new jVar from the factory for each routine variable. The two parameter fields are not
 * included, because invoke binds them.
 */
public void create()
{
	_PoId=jVarFactory.get();
	_response=jVarFactory.get();
	_SAVE_FILE_NAME=jVarFactory.get();
	_savedApplication=jVarFactory.get();
	_PoContract=jVarFactory.get();
	_SAVE_R_NEW=jVarFactory.get();
	_AccountRecord=jVarFactory.get();
	_DaysSendPo=jVarFactory.get();
	_noOfAuth=jVarFactory.get();
	_SAVE_ID_NEW=jVarFactory.get();
	_SAVE_TODAY=jVarFactory.get();
	_SAVE_FUNCTION=jVarFactory.get();
	_PoIsEnabled=jVarFactory.get();
	_PO_REC=jVarFactory.get();
	_ofsVersion=jVarFactory.get();
	_mappingSource=jVarFactory.get();
	_ER=jVarFactory.get();
	_SAVE_APPLICATION=jVarFactory.get();
	_PiContractId=jVarFactory.get();
	_ReadError=jVarFactory.get();
	_gtsMode=jVarFactory.get();
	_isIhld=jVarFactory.get();
	_AccountId=jVarFactory.get();
	_tmp=jVarFactory.get();
	_SAVE_VERSION=jVarFactory.get();
	_TmPoRec=jVarFactory.get();
	_Error=jVarFactory.get();
}
/**
 * Empties the variables allocated by create so a cached instance can run again. create must have
 * run first.
 */
public void reset()
{
	_PoId.reset();
	_response.reset();
	_SAVE_FILE_NAME.reset();
	_savedApplication.reset();
	_PoContract.reset();
	_SAVE_R_NEW.reset();
	_AccountRecord.reset();
	_DaysSendPo.reset();
	_noOfAuth.reset();
	_SAVE_ID_NEW.reset();
	_SAVE_TODAY.reset();
	_SAVE_FUNCTION.reset();
	_PoIsEnabled.reset();
	_PO_REC.reset();
	_ofsVersion.reset();
	_mappingSource.reset();
	_ER.reset();
	_SAVE_APPLICATION.reset();
	_PiContractId.reset();
	_ReadError.reset();
	_gtsMode.reset();
	_isIhld.reset();
	_AccountId.reset();
	_tmp.reset();
	_SAVE_VERSION.reset();
	_TmPoRec.reset();
	_Error.reset();
}
/**
 * Unlike reset and release, this also clears the two parameter variables.
 */
public void CLEAR()
{
	 _file0001.CLEAR();
	_PoId.CLEAR();
	_response.CLEAR();
	_Reserved2.CLEAR();
	_Reserved1.CLEAR();
	_SAVE_FILE_NAME.CLEAR();
	_savedApplication.CLEAR();
	_PoContract.CLEAR();
	_SAVE_R_NEW.CLEAR();
	_AccountRecord.CLEAR();
	_DaysSendPo.CLEAR();
	_noOfAuth.CLEAR();
	_SAVE_ID_NEW.CLEAR();
	_SAVE_TODAY.CLEAR();
	_SAVE_FUNCTION.CLEAR();
	_PoIsEnabled.CLEAR();
	_PO_REC.CLEAR();
	_ofsVersion.CLEAR();
	_mappingSource.CLEAR();
	_ER.CLEAR();
	_SAVE_APPLICATION.CLEAR();
	_PiContractId.CLEAR();
	_ReadError.CLEAR();
	_gtsMode.CLEAR();
	_isIhld.CLEAR();
	_AccountId.CLEAR();
	_tmp.CLEAR();
	_SAVE_VERSION.CLEAR();
	_TmPoRec.CLEAR();
	_Error.CLEAR();
}
/**
 * Called at the end of every invoke. The parameter variables are not included.
 */
public void release()
{
	_PoId.release();
	_response.release();
	_SAVE_FILE_NAME.release();
	_savedApplication.release();
	_PoContract.release();
	_SAVE_R_NEW.release();
	_AccountRecord.release();
	_DaysSendPo.release();
	_noOfAuth.release();
	_SAVE_ID_NEW.release();
	_SAVE_TODAY.release();
	_SAVE_FUNCTION.release();
	_PoIsEnabled.release();
	_PO_REC.release();
	_ofsVersion.release();
	_mappingSource.release();
	_ER.release();
	_SAVE_APPLICATION.release();
	_PiContractId.release();
	_ReadError.release();
	_gtsMode.release();
	_isIhld.release();
	_AccountId.release();
	_tmp.release();
	_SAVE_VERSION.release();
	_TmPoRec.release();
	_Error.release();
}
/**
 * Plain GOSUB entry: it checks the call stack before dispatching.
 */
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
/**
 * With pop set, the label name is pushed through checkCallStack as "-gs:NAME". If that fails,
 * LABEL_EXIT is stored in the session and passed to check. Only the main label is dispatched, so
 * any other label reaches check with -1, or with LABEL_EXIT after a failure.
 */
protected void GOSUB(int label,boolean pop)
{
	int result = -1;
	if (pop)
	{
		try
		{		
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = label;
		}
	}
	
	switch (label)
	{
		case main : 
			result=main();
			break;
	}
	
	check(result);
}
/**
 * Continues at a label without the call-stack check. invoke uses it for positive return codes.
 */
protected void CB(int label)
{
	GOSUB(label,false);
}

/**
 * Returns "" for main and for any negative control code.
 */
private String getLabelName(int label)
{

	if(label==lbl_PO_ND_MAPPING)
	{
		return "PO_ND_MAPPING";
	}
	if(label==lbl_PROCESS)
	{
		return "PROCESS";
	}
	if(label==lbl_RECORD_PAYMENT_ORDER_ID)
	{
		return "RECORD_PAYMENT_ORDER_ID";
	}
	if(label==lbl_INTIALISE)
	{
		return "INTIALISE";
	}
	if(label==lbl_CREATE_PAYMENT_ORDER)
	{
		return "CREATE_PAYMENT_ORDER";
	}
	return "";
}
public String[] getParamList()
{
	if (_paramList_==null)
	{
		_paramList_=new String[2];
		_paramList_[0]="Reserved1";
		_paramList_[1]="Reserved2";
	}
	return _paramList_;
}
/**
 * Builds a new array on every call, holding the two parameter variables currently bound.
 */
public jVar[] getParams()
{
	return new jVar[]{_Reserved1,_Reserved2};
}
static public String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_=new String[2];
			_paramList_[0]="Reserved1";
			_paramList_[1]="Reserved2";
	}
	return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix. It
 * strips the prefix, turns '_' into '.', and joins the names with field marks. The fields declared
 * in this class carry no such prefix.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for(Field field : getClass().getFields())
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
			{
				sb.append(sFM);
			}
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses that naming: "A.B" looks up the static String[] field for "A_B" and joins its entries
 * with field marks. A missing field or any other failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String dsn = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
		if(f != null)
		{
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for(String s : fields)
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(s);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reports no dependencies.
 */
static public String[] getDependenciesStatic()
{
	return new String[]{};
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.CREATE.PAYMENT.ORDER.b";
}
static public String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.CREATE.PAYMENT.ORDER.b";
}
public String getCompileInfo()
{
	return "1588019632818\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
}
static public String getCompileInfoStatic()
{
	return "1588019632818\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "FX.Contract";
}
static public String getPackageBasicStatic()
{
	return "FX.Contract";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
static public String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R20_AMR.0";
}
static public String getVersionStatic()
{
	return "R20_AMR.0";
}
/**
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}
}

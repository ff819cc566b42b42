/*
 * Validates one account named in an XML-style request and builds a flat, comma-separated response
 * for it. invoke binds the request type, the received message text and the output variable, then
 * main runs initialise, formInput and process in that order. formInput pulls each value out of the
 * message by tag, using two extraction helpers that share the _tag input and the _Value result.
 * process chooses the debit path when the request type is exactly "AccountInquiryDebit" and the
 * credit path for anything else, calls the DDA service component to validate, records OK or NOK,
 * and setOutput writes everything into _outResponse. Each label method returns LABEL_NULL (-1) to
 * carry on, and callers pass any other value straight up.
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
 * Runtime class for one BASIC routine. An instance is cached per session through INSTANCE and
 * stack, so its working variables are reset and reused across calls instead of being rebuilt each
 * time.
 */
public class PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl extends jRunTime
{
	//-- BASIC routine name
	public String getBASICName()
	{
		return "PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT";
	}
	public int getNbLines()
	{
		return 173;
	}
	public static String getBASICNameStatic()
	{
		return "PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT";
	}
	public static int getNbLinesStatic()
	{
		return 173;
	}
	//-- initialise public variable
	 public jVar _tagValue1;
	 public jVar _response;
	 public jVar _fTNumber;
	 public jVar _requestType;
	 public jVar _outError;
	 public jVar _oCurrentBusinessDate;
	 public jVar _oVCPError;
	 public jVar _oValResp;
	 public jVar _iMainOrChargeAccountType;
	 public jVar _companyID;
	 public jVar _oAccountCustInfo;
	 public jVar _debitBookCode;
	 public jVar _tagvalue2;
	 public jVar _accountCompany;
	 /**
	  * This is a separate field from _tagValue1 because Java names are case-sensitive. This one is
	  * scratch for lbl_extraction, while _tagValue1 is scratch for lbl_extraction1.
	  */
	 public jVar _tagvalue1;
	 public jVar _uniqueRef;
	 public jVar _EPOS;
	 public jVar _START_POS;
	 public jVar _transactionAmount;
	 /**
	  * Bound by invoke to the caller's message text and never allocated in create. Every
	  * extraction helper reads this value and none of them change it.
	  */
	 public jVar _receivedMsg;
	 public jVar _iAccountDetails;
	 public jVar _SPOS;
	 public jVar _dbtCdtInd;
	 public jVar _iValidateCreditPartyInput;
	 public jVar _accountCurrency;
	 /**
	  * The single result slot for both extraction helpers. Each getter copies it into its own
	  * field right away, because the next extraction clears it before it starts.
	  */
	 public jVar _Value;
	 public jVar _transactionCurrency;
	 /**
	  * Input to the extraction helpers. Each getter assigns it before extracting, because
	  * lbl_extraction1 strips '<' out of it in place.
	  */
	 public jVar _tag;
	 public jVar _accountNumber;
	 /**
	  * Bound by invoke to the caller's output variable, so the response that lbl_setOutput builds
	  * is seen by the caller.
	  */
	 public jVar _outResponse;
	/**
	 * Builds the debugger's variable list once per instance and then returns that same array.
	 * Names are in BASIC form with a "(type)" suffix, which getVarValue and setVarValue split off
	 * again.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0] = "EPOS(jVar)";
			_varList_[1] = "SPOS(jVar)";
			_varList_[2] = "START.POS(jVar)";
			_varList_[3] = "Value(jVar)";
			_varList_[4] = "accountCompany(jVar)";
			_varList_[5] = "accountCurrency(jVar)";
			_varList_[6] = "accountNumber(jVar)";
			_varList_[7] = "companyID(jVar)";
			_varList_[8] = "dbtCdtInd(jVar)";
			_varList_[9] = "debitBookCode(jVar)";
			_varList_[10] = "fTNumber(jVar)";
			_varList_[11] = "iAccountDetails(jVar)";
			_varList_[12] = "iMainOrChargeAccountType(jVar)";
			_varList_[13] = "iValidateCreditPartyInput(jVar)";
			_varList_[14] = "oAccountCustInfo(jVar)";
			_varList_[15] = "oCurrentBusinessDate(jVar)";
			_varList_[16] = "oVCPError(jVar)";
			_varList_[17] = "oValResp(jVar)";
			_varList_[18] = "outError(jVar)";
			_varList_[19] = "outResponse(jVar)";
			_varList_[20] = "receivedMsg(jVar)";
			_varList_[21] = "requestType(jVar)";
			_varList_[22] = "response(jVar)";
			_varList_[23] = "tag(jVar)";
			_varList_[24] = "tagValue1(jVar)";
			_varList_[25] = "tagvalue1(jVar)";
			_varList_[26] = "tagvalue2(jVar)";
			_varList_[27] = "transactionAmount(jVar)";
			_varList_[28] = "transactionCurrency(jVar)";
			_varList_[29] = "uniqueRef(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a working variable by its debugger name and returns its printable form. It returns
	 * "N/A" when the name is unknown, when the field holds null, or when any other reflection step
	 * fails.
	 */
	public String getVarValue(String varName)
	{
		// Splits "name(type)" at the last '('. For example, "START.POS(jVar)" gives varName
		// "START.POS" and typeVal "jVar". A name that starts with '(' has nameSep 0 and is not
		// split.
		int nameSep = varName.lastIndexOf("(");
		String typeVal = "jVar";
		if (nameSep > 0)
		{
			typeVal = varName.substring(nameSep+1,varName.length()-1);
			varName = varName.substring(0,nameSep);
		}
		// jSystem.convertNameVar maps the BASIC-style name to the Java field name. The field is
		// looked up in this class first and then in the direct superclass.
		String varNameValid = jSystem.convertNameVar(varName);
		try
		{
			Class<?> currentClass = getClass();
			Field currentField = null;
			boolean inSuper = false;
			try
			{
				currentField = currentClass.getDeclaredField(varNameValid);
			}
			catch(NoSuchFieldException ex)
			{
				inSuper = true;
				currentField = getClass().getSuperclass().getDeclaredField(varNameValid);
			}
			// This method dispatches on the field's own declared type, not on the typeVal suffix.
			// The jVar fields of this class take the toExternalString branch. If the field is
			// still null, because invoke has not bound it yet, the call throws and the outer catch
			// returns "N/A".
			Class<?> fieldType = currentField.getType();
			String typeName = fieldType.getName();
			if(typeName.equals("long")) return String.valueOf(currentField.getLong(inSuper?(jRunTime)this:this));
			else if(typeName.equals("String")) return (String)currentField.get(inSuper?(jRunTime)this:this);
			else if(!typeName.equals("unknow")) return ((jVar)currentField.get(inSuper?(jRunTime)this:this)).toExternalString();
			// This fallback tries jVar, then String, then long in turn. It only runs when the type
			// name equals "unknow".
			try
			{
				return ((jVar)currentField.get(inSuper?(jRunTime)this:this)).toExternalString();
			}
			catch(Exception ex)
			{
				try
				{
					return (String)currentField.get(inSuper?(jRunTime)this:this);
				}
				catch(Exception ex2)
				{
					try
					{
						return String.valueOf(currentField.getLong(inSuper?(jRunTime)this:this));
					}
					catch(Exception ex3)
					{

					}
				}
			}
		}
		catch(Exception ex)
		{
		}
		return "N/A";
	}
	/**
	 * Sets a variable from debugger text and returns the text on success, or "! Failure !" on any
	 * exception. Unlike getVarValue, it chooses the conversion from the typeVal suffix: "long"
	 * goes through Long.parseLong, so non-numeric text fails. Every other suffix writes into the
	 * existing jVar in place, so that field must already have been created.
	 */
	public String setVarValue(String varName ,String val)
	{
		String result = "! Failure !";
		int nameSep = varName.lastIndexOf("(");
		String typeVal = "jVar";
		if (nameSep > 0)
		{
			typeVal = varName.substring(nameSep+1,varName.length()-1);
			varName = varName.substring(0,nameSep);
		}
		String varNameValid = jSystem.convertNameVar(varName);
		try
		{
			Class<?> currentClass = getClass();
			Field currentField = null;
			boolean inSuper = false;
			try
			{
				currentField = currentClass.getDeclaredField(varNameValid);
			}
			catch(NoSuchFieldException ex)
			{
				inSuper = true;
				currentField = getClass().getSuperclass().getDeclaredField(varNameValid);
			}
			if(typeVal.equals("long"))
			{
				currentField.setLong(inSuper?(jRunTime)this:this,Long.parseLong(val));
				return val;

			}
			else if(typeVal.equals("String"))
			{
				currentField.set(inSuper?(jRunTime)this:this,val);
				return val;

			}
			else
			{
				((jVar)currentField.get(inSuper?(jRunTime)this:this)).set(val);
				return val;
			}
		}
		catch(Exception ex)
		{
			return result;
		}
	}
	/**
	 * Lazy cache for getVarList. It is per instance and filled on the first call.
	 */
	private String[] _varList_ = null;
	//-- initialise component name
	 public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
	 /**
	  * Both component fields start null and are filled on first use by their getters near the end
	  * of the class.
	  */
	 public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * These names double as the session component-cache keys that the component getters use.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PEMINT.DDAService";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	private String[] _componentList_ = null;
	//-- initialise calling param name
	public String[] getParamList()
	{
		// _paramList_ is static and shared with getParamListStatic, so whichever runs first fills
		// it for every instance.
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "requestType";
			_paramList_[1] = "receivedMsg";
			_paramList_[2] = "outResponse";
		}
		return _paramList_;
	}
	public jVar[] getParams() 
	{
		// Same order as the arguments of invoke and as the names in getParamList.
		return new jVar[] {_requestType,_receivedMsg,_outResponse};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "requestType";
			_paramList_[1] = "receivedMsg";
			_paramList_[2] = "outResponse";
		}
		return _paramList_;
	}
	private static String[] _paramList_ = null;
	/**
	 * Lists data structures by scanning public fields whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns '_' into '.', and joins the names with field marks. If
	 * no such field exists, the result is an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for(Field field : getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
				{
					result.append(sFM);
				}
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse of getDataStructureNames. It turns '.' into '_', reads the static String[] held in
	 * the matching public field, and joins its entries with field marks. A missing field makes
	 * getField throw, and the catch then returns an empty value.
	 */
	public jVar getDataStructureFields(Object var_dataStruct)
	{
		String varValue = var_dataStruct.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+varValue.replace('.','_'));
			if(field != null)
			{
				String[] values = (String[])field.get(null);
				boolean isFirst = true;
				for(String value : values)
				{
					if(!isFirst)
					{
						result.append(sFM);
					}
					isFirst = false;
					result.append((value));
				}
			}
		}
		catch(Exception exp)
		{
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * This routine declares no dependencies; an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String []{};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT.b";
	}
	public String getCompileInfo()
	{
		return "1588020224388\t27 Apr 2020 20:43:44\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020224388\t27 Apr 2020 20:43:44\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "PEMINT.DDAService";
	}
	public static String getPackageBasicStatic()
	{
		return "PEMINT.DDAService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	//-- initialise constructor
	public PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl()
	{
	}
	/**
	 * Allocates a fresh jVar for each working variable. The three parameters are not allocated
	 * here because invoke binds them to the caller's variables. It runs from init on an instance's
	 * first use, and again after a restart in the varargs invoke.
	 */
	public void create()
	{
		 _tagValue1 = jVarFactory.get();
		 _response = jVarFactory.get();
		 _fTNumber = jVarFactory.get();
		 _outError = jVarFactory.get();
		 _oCurrentBusinessDate = jVarFactory.get();
		 _oVCPError = jVarFactory.get();
		 _oValResp = jVarFactory.get();
		 _iMainOrChargeAccountType = jVarFactory.get();
		 _companyID = jVarFactory.get();
		 _oAccountCustInfo = jVarFactory.get();
		 _debitBookCode = jVarFactory.get();
		 _tagvalue2 = jVarFactory.get();
		 _accountCompany = jVarFactory.get();
		 _tagvalue1 = jVarFactory.get();
		 _uniqueRef = jVarFactory.get();
		 _EPOS = jVarFactory.get();
		 _START_POS = jVarFactory.get();
		 _transactionAmount = jVarFactory.get();
		 _iAccountDetails = jVarFactory.get();
		 _SPOS = jVarFactory.get();
		 _dbtCdtInd = jVarFactory.get();
		 _iValidateCreditPartyInput = jVarFactory.get();
		 _accountCurrency = jVarFactory.get();
		 _Value = jVarFactory.get();
		 _transactionCurrency = jVarFactory.get();
		 _tag = jVarFactory.get();
		 _accountNumber = jVarFactory.get();
	}
	/**
	 * Clears values while keeping the existing jVar objects. init uses it when the instance came
	 * from the session cache, so create must have run first.
	 */
	public void reset()
	{
		_tagValue1.reset();
		_response.reset();
		_fTNumber.reset();
		_outError.reset();
		_oCurrentBusinessDate.reset();
		_oVCPError.reset();
		_oValResp.reset();
		_iMainOrChargeAccountType.reset();
		_companyID.reset();
		_oAccountCustInfo.reset();
		_debitBookCode.reset();
		_tagvalue2.reset();
		_accountCompany.reset();
		_tagvalue1.reset();
		_uniqueRef.reset();
		_EPOS.reset();
		_START_POS.reset();
		_transactionAmount.reset();
		_iAccountDetails.reset();
		_SPOS.reset();
		_dbtCdtInd.reset();
		_iValidateCreditPartyInput.reset();
		_accountCurrency.reset();
		_Value.reset();
		_transactionCurrency.reset();
		_tag.reset();
		_accountNumber.reset();
	}
	/**
	 * Unlike reset, this also clears the three parameter variables, so it needs invoke to have
	 * bound them first or it will hit a null.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		 _tagValue1.CLEAR();
		 _response.CLEAR();
		 _fTNumber.CLEAR();
		 _requestType.CLEAR();
		 _outError.CLEAR();
		 _oCurrentBusinessDate.CLEAR();
		 _oVCPError.CLEAR();
		 _oValResp.CLEAR();
		 _iMainOrChargeAccountType.CLEAR();
		 _companyID.CLEAR();
		 _oAccountCustInfo.CLEAR();
		 _debitBookCode.CLEAR();
		 _tagvalue2.CLEAR();
		 _accountCompany.CLEAR();
		 _tagvalue1.CLEAR();
		 _uniqueRef.CLEAR();
		 _EPOS.CLEAR();
		 _START_POS.CLEAR();
		 _transactionAmount.CLEAR();
		 _receivedMsg.CLEAR();
		 _iAccountDetails.CLEAR();
		 _SPOS.CLEAR();
		 _dbtCdtInd.CLEAR();
		 _iValidateCreditPartyInput.CLEAR();
		 _accountCurrency.CLEAR();
		 _Value.CLEAR();
		 _transactionCurrency.CLEAR();
		 _tag.CLEAR();
		 _accountNumber.CLEAR();
		 _outResponse.CLEAR();
	}
	/**
	 * Releases only the working variables. invoke calls it after main; the parameter variables
	 * belong to the caller and are left alone.
	 */
	public void release()
	{
		 _tagValue1.release();
		 _response.release();
		 _fTNumber.release();
		 _outError.release();
		 _oCurrentBusinessDate.release();
		 _oVCPError.release();
		 _oValResp.release();
		 _iMainOrChargeAccountType.release();
		 _companyID.release();
		 _oAccountCustInfo.release();
		 _debitBookCode.release();
		 _tagvalue2.release();
		 _accountCompany.release();
		 _tagvalue1.release();
		 _uniqueRef.release();
		 _EPOS.release();
		 _START_POS.release();
		 _transactionAmount.release();
		 _iAccountDetails.release();
		 _SPOS.release();
		 _dbtCdtInd.release();
		 _iValidateCreditPartyInput.release();
		 _accountCurrency.release();
		 _Value.release();
		 _transactionCurrency.release();
		 _tag.release();
		 _accountNumber.release();
	}
	//-- initialise flag and var
	private boolean  _inMove_ = false;
	private boolean  _commonWasNull = false;
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean  _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init resets the variables
	 * instead of recreating them.
	 */
	private boolean  _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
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
			// An interrupt is swallowed here, so it does not end the loop in keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException exp)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	//-- initialise method
	 protected static final int LABEL_EXIT  	= -3;
	 /**
	  * Negative codes are control signals, and LABEL_NULL means normal return. The non-negative
	  * values identify labels for getLabelName, but the GOSUB switch only dispatches main.
	  */
	 protected static final int LABEL_STOP  	= -2;
	 protected static final int LABEL_NULL  	= -1;
	 protected static final int main  			= 0;
	 protected static final int lbl_process  			= 1;
	 protected static final int lbl_getBusinessDate  			= 2;
	 protected static final int lbl_getDebitCreditInd  			= 3;
	 protected static final int lbl_getDebitBookCode  			= 4;
	 protected static final int lbl_getAccCurrency  			= 5;
	 protected static final int lbl_getTransactionAmount  			= 6;
	 protected static final int lbl_extraction1  			= 7;
	 protected static final int lbl_getUniqueRef  			= 8;
	 protected static final int lbl_getTransCurrency  			= 9;
	 protected static final int lbl_getAccCompany  			= 10;
	 protected static final int lbl_extraction  			= 11;
	 protected static final int lbl_getftNumber  			= 12;
	 protected static final int lbl_getCompanyID  			= 13;
	 protected static final int lbl_initialise  			= 14;
	 protected static final int lbl_getAccNumber  			= 15;
	 protected static final int lbl_formInput  			= 16;
	 protected static final int lbl_setOutput  			= 17;
	protected int main()
	{
// The three steps must run in this order. formInput reads the message into fields that process
// uses, and initialise must clear them first. Each _l call records which BASIC statement is
// running.
_l(27, 180);
		// GOSUB _initialise;
		_Sys_PostGlobus = lbl_initialise();
		// A value other than -1 means a nested step asked for a jump or exit. It is returned
		// unchanged so that invoke can act on it.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(28, 180);
		// GOSUB _formInput;
		_Sys_PostGlobus = lbl_formInput();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(29, 180);
		// GOSUB _process;
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Empties the working fields before extraction. The parameters keep the caller's values.
	 * Fields not listed here start empty only through create or reset.
	 */
	protected int lbl_initialise()
	{
_l(35);
		set(_tag, (""));
_l(36);
		set(_tagvalue1, (""));
_l(37);
		set(_tagvalue2, (""));
_l(38);
		set(_Value, (""));
_l(39);
		set(_companyID, (""));
_l(40);
		set(_fTNumber, (""));
_l(41);
		set(_accountCompany, (""));
_l(42);
		set(_accountNumber, (""));
_l(43);
		set(_accountCurrency, (""));
_l(44);
		set(_transactionCurrency, (""));
_l(45);
		set(_uniqueRef, (""));
_l(46);
		set(_dbtCdtInd, (""));
_l(47);
		set(_outError, (""));
_l(48);
		set(_iAccountDetails, (""));
_l(49);
		set(_iMainOrChargeAccountType, (""));
_l(50);
		set(_oAccountCustInfo, (""));
_l(51);
		set(_oValResp, (""));
_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each getter follows the same pattern: set _tag, extract into _Value, copy it out. The
	 * account company, number and currency getters also read _requestType to choose between debit
	 * and credit tags. Because the helpers clear _Value first, a tag that is absent from the
	 * message leaves its field empty instead of holding the previous value.
	 */
	protected int lbl_formInput()
	{
_l(57, 180);
		// GOSUB _getCompanyID;
		_Sys_PostGlobus = lbl_getCompanyID();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(58, 180);
		// GOSUB _getftNumber;
		_Sys_PostGlobus = lbl_getftNumber();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(59, 180);
		// GOSUB _getAccCompany;
		_Sys_PostGlobus = lbl_getAccCompany();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(60, 180);
		// GOSUB _getAccNumber;
		_Sys_PostGlobus = lbl_getAccNumber();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(61, 180);
		// GOSUB _getAccCurrency;
		_Sys_PostGlobus = lbl_getAccCurrency();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(62, 180);
		// GOSUB _getTransCurrency;
		_Sys_PostGlobus = lbl_getTransCurrency();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(63, 180);
		// GOSUB _getUniqueRef;
		_Sys_PostGlobus = lbl_getUniqueRef();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(64, 180);
		// GOSUB _getDebitCreditInd;
		_Sys_PostGlobus = lbl_getDebitCreditInd();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(65, 180);
		// GOSUB _getDebitBookCode;
		_Sys_PostGlobus = lbl_getDebitBookCode();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(66, 180);
		// GOSUB _getTransactionAmount;
		_Sys_PostGlobus = lbl_getTransactionAmount();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(67, 180);
		// GOSUB _getBusinessDate;
		_Sys_PostGlobus = lbl_getBusinessDate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Only the exact text "AccountInquiryDebit" selects the debit path. An empty value or any
	 * other request type falls through to the credit validation below.
	 */
	protected int lbl_process()
	{
_l(72);
		// if requestType = "AccountInquiryDebit" then
		if(boolVal(op_equal(_requestType, ("AccountInquiryDebit"))))
		{
_l(73);
			// vVar1 is the same object as _iAccountDetails. Each set writes the value into the
			// named attribute position of that dynamic array in place.
			jVar vVar1 = _iAccountDetails;
			set(vVar1, getPEMINT_DDAService()._DpdAccountInfo_uniqueReference, (0), (0), _fTNumber);
_l(74);
			vVar1 = _iAccountDetails;
			set(vVar1, getPEMINT_DDAService()._DpdAccountInfo_processCompanyCode, (0), (0), _companyID);
_l(75);
			vVar1 = _iAccountDetails;
			set(vVar1, getPEMINT_DDAService()._DpdAccountInfo_accountOwnCompany, (0), (0), _accountCompany);
_l(76);
			vVar1 = _iAccountDetails;
			set(vVar1, getPEMINT_DDAService()._DpdAccountInfo_accountNumber, (0), (0), _accountNumber);
_l(77);
			vVar1 = _iAccountDetails;
			set(vVar1, getPEMINT_DDAService()._DpdAccountInfo_accountCurrency, (0), (0), _accountCurrency);
_l(78);
			vVar1 = _iAccountDetails;
			set(vVar1, getPEMINT_DDAService()._DpdAccountInfo_transactionCurrencyCode, (0), (0), _transactionCurrency);
_l(79);
			vVar1 = _iAccountDetails;
			set(vVar1, getPEMINT_DDAService()._DpdAccountInfo_debitTxnCode, (0), (0), _debitBookCode);
_l(80);
			vVar1 = _iMainOrChargeAccountType;
			set(vVar1, getPEMINT_DDAService()._MainOrChargeAccountType_accountTypeIndicator, (0), (0), "D");
_l(83);
			// The service fills _oAccountCustInfo and _oValResp. A non-empty _oValResp is the only
			// failure signal on this path.
			getPEMINT_DDAService().validateDebitAccount(_iAccountDetails,_iMainOrChargeAccountType,_oAccountCustInfo,_oValResp);
_l(85);
			// if oValResp ne '' then
			if(boolVal(op_ne(_oValResp, (""))))
			{
// On failure the whole validation response becomes _outError. setOutput later reads its first
// responseMessages value as the message text, info and code.
_l(86);
				set(_outError,_oValResp);
_l(87);
				set(_response,("NOK"));

			}
			else
			{
_l(88);
_l(89);
				set(_response,("OK"));
			}
_l(90);
		}
		else
		{
_l(91);
_l(93);
			// On the credit path, _iAccountDetails is filled through TransactionContext attribute
			// positions rather than DpdAccountInfo ones. The credited account's company, number
			// and currency go into _iValidateCreditPartyInput instead.
			jVar vVar2 = _iAccountDetails;
			set(vVar2, getPEMINT_DDAService()._TransactionContext_companyId, (0), (0), _companyID);
_l(94);
			vVar2 = _iAccountDetails;
			set(vVar2, getPEMINT_DDAService()._TransactionContext_ftNumber, (0), (0), _fTNumber);
_l(95);
			vVar2 = _iValidateCreditPartyInput;
			set(vVar2, getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccCompanyID, (0), (0), _accountCompany);
_l(96);
			vVar2 = _iValidateCreditPartyInput;
			set(vVar2, getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccNumber, (0), (0), _accountNumber);
_l(97);
			vVar2 = _iValidateCreditPartyInput;
			set(vVar2, getPEMINT_DDAService()._ValidateCreditPartyInput_crMainAccCurrency, (0), (0), _accountCurrency);
_l(100);
			getPEMINT_DDAService().validateCreditAccount(_iAccountDetails,_iValidateCreditPartyInput,_oAccountCustInfo,_oVCPError);
// The credit check fails on either a service error or an account status of "Invalid" read from
// _oAccountCustInfo. When the status alone fails, _outError gets the empty _oVCPError, so the
// response is NOK with empty message fields.
_l(102);
			// if oVCPError ne '' or the account status is 'Invalid' then
			if(boolVal(op_or(op_ne(_oVCPError, ""),op_equal(get(_oAccountCustInfo, getPEMINT_DDAService()._OutAccCustInfo_accountStatus, (0), (0)), ("Invalid")))))
			{
_l(103);
				set(_outError,_oVCPError);
_l(104);
				set(_response,("NOK"));

			}
			else
			{
_l(105);
_l(106);
				set(_response,("OK"));
			}
_l(107);
		}
_l(108);
// The output is built on both paths and for both OK and NOK, so the caller always gets a full
// response record.
_l(109, 180);
		// GOSUB _setOutput;
		_Sys_PostGlobus = lbl_setOutput();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getCompanyID()
	{
// The tag has no closing '>', so it also matches an opening tag that carries attributes;
// lbl_extraction skips to the first '>' after it.
_l(114);
		set(_tag, ("<ns1:companyID"));
_l(115, 180);
		// GOSUB _extraction;
		_Sys_PostGlobus = lbl_extraction();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(116);
		set(_companyID,_Value);
_l(118, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getftNumber()
	{
_l(122);
		set(_tag, ("<ns1:fTNumber"));
_l(123, 180);
		// GOSUB _extraction;
		_Sys_PostGlobus = lbl_extraction();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(124);
		set(_fTNumber,_Value);
_l(126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getAccCompany()
	{
// These element names are prefixes of longer ones, such as the account-number tag below. For that
// reason this getter and the next two use lbl_extraction1, which finds the value through the exact
// closing tag.
_l(130);
		// if requestType eq 'AccountInquiryDebit' then
		if(boolVal(op_equal(_requestType, ("AccountInquiryDebit"))))
		{
_l(131);
			set(_tag, ("<ns1:debitMainAccountCompanyID"));

		}
		else
		{
_l(132);
_l(133);
			set(_tag, ("<ns1:creditMainAccountCompanyID"));
		}
_l(134);
_l(135, 180);
		// GOSUB _extraction1;
		_Sys_PostGlobus = lbl_extraction1();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(136);
		set(_accountCompany,_Value);
_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getAccNumber()
	{
_l(142);
		// if requestType eq 'AccountInquiryDebit' then
		if(boolVal(op_equal(_requestType, ("AccountInquiryDebit"))))
		{
_l(143);
			set(_tag, ("<ns1:debitMainAccount"));

		}
		else
		{
_l(144);
_l(145);
			set(_tag, ("<ns1:creditMainAccount"));
		}
_l(146);
_l(147, 180);
		// GOSUB _extraction1;
		_Sys_PostGlobus = lbl_extraction1();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(148);
		// strip leading zeros from the account number
		set(_Value,TRIM(_Value,"0","L"));
_l(149);
		set(_accountNumber,_Value);
_l(151, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getAccCurrency()
	{
_l(155);
		// if requestType eq 'AccountInquiryDebit' then
		if(boolVal(op_equal(_requestType, ("AccountInquiryDebit"))))
		{
_l(156);
			set(_tag, ("<ns1:debitMainAccountCurrencyCode"));

		}
		else
		{
_l(157);
_l(158);
			set(_tag, ("<ns1:creditMainAccountCurrencyCode"));
		}
_l(159);
_l(160, 180);
		// GOSUB _extraction1;
		_Sys_PostGlobus = lbl_extraction1();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(161);
		set(_accountCurrency,_Value);
_l(163, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getTransCurrency()
	{
// The same tag is used for debit and credit requests, so this value does not depend on
// _requestType.
_l(167);
		set(_tag, ("<ns1:transactionCurrencyCode"));
_l(168, 180);
		// GOSUB _extraction;
		_Sys_PostGlobus = lbl_extraction();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(169);
		set(_transactionCurrency,_Value);
_l(171, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getUniqueRef()
	{
_l(175);
		set(_tag, ("<ns9:uniqueReference"));
_l(176, 180);
		// GOSUB _extraction;
		_Sys_PostGlobus = lbl_extraction();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(177);
		set(_uniqueRef,_Value);
_l(179, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getDebitCreditInd()
	{
_l(183);
		set(_tag, ("<ns9:debitCreditIndicator"));
_l(184, 180);
		// GOSUB _extraction;
		_Sys_PostGlobus = lbl_extraction();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(185);
		set(_dbtCdtInd,_Value);
_l(187, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getBusinessDate()
	{
// The business date comes from the EB.SystemTables component, not from the message. It is only
// used in the output record.
_l(191);
		jVar vVar3 = _oCurrentBusinessDate;
		set(vVar3, getEB_SystemTables().getToday());
_l(193, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getDebitBookCode()
	{
// Extracted for both request types. It is written into the validation input only on the debit
// path.
_l(200);
		set(_tag, ("<ns1:debitBookCode"));
_l(201, 180);
		// GOSUB _extraction;
		_Sys_PostGlobus = lbl_extraction();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(202);
		set(_debitBookCode,_Value);
_l(204, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getTransactionAmount()
	{
// The amount is only stored in _transactionAmount; none of the validation or output steps here
// read it.
_l(212);
		set(_tag, ("<ns1:transactionAmount"));
_l(213, 180);
		// GOSUB _extraction;
		_Sys_PostGlobus = lbl_extraction();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(214);
		set(_transactionAmount,_Value);
_l(216, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// Extracts the text after the opening tag held in _tag up to the next '<'
	protected int lbl_extraction()
	{
// Example: a message containing "<ns1:companyID>ABC1</ns1:companyID>" with that tag gives
// ">ABC1</ns1:companyID>…" after the first FIELD, "ABC1</ns1:companyID" after splitting on '>',
// and "ABC1" after cutting at '<'. If the tag is absent, FIELD occurrence 2 is empty, so _Value
// stays empty.
_l(222);
		set(_tagvalue1, (""));
_l(223);
		set(_tagvalue2, (""));
_l(224);
		set(_Value, (""));
_l(226);
		set(_tagvalue1, FIELD(_receivedMsg,_tag,2));
_l(227);
		set(_tagvalue2, FIELD(_tagvalue1,(">"),2));
_l(228);
		set(_Value, FIELD(_tagvalue2,"<",1));
_l(230, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// Extracts the content of the element named by _tag, located via its closing tag
	protected int lbl_extraction1()
	{
// Example: _tag "<ns1:debitMainAccount" becomes "ns1:debitMainAccount". The text before
// "</ns1:debitMainAccount>" is split on '>', and the last piece, such as "00012345", is the value.
// This changes _tag in place, which is why each caller sets it again every time.
_l(235);
		set(_START_POS, (""));
_l(236);
		set(_SPOS, (""));
_l(237);
		set(_EPOS, (""));
_l(238);
		set(_Value, (""));
_l(240);
		// Removes every '<' from _tag. The presence test below and the closing tag built from it
		// both need the bare name.
		CONVERT_STMT(("<"), "", _tag, null, null, null);
_l(242);
		// IF INDEX(receivedMsg,tag,1) NE 0 THEN
		if(boolVal(op_ne(INDEX(_receivedMsg,_tag,1),0)))
		{
_l(243);
			set(_tagValue1, FIELD(_receivedMsg,op_cat(("</"),_tag).concat((">")),1));
_l(244);
			set(_SPOS, DCOUNT(_tagValue1,">"));
_l(245);
			set(_Value, FIELD(_tagValue1,(">"),_SPOS,1));
		}
_l(246);
_l(247, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_setOutput()
	{
_l(251);
		// Most attributes are copied from _oAccountCustInfo as the validation service left it. On
		// a failed validation these may be partly filled or empty.
		jVar vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_responseType, (0), (0), "STALRESPONSE");
_l(252);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_requestType, (0), (0), _requestType);
_l(253);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_uniqueRef, (0), (0), _uniqueRef);
_l(254);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_companyID, (0), (0), _companyID);
_l(255);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_fTNumber, (0), (0), _fTNumber);
_l(256);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_businessDate, (0), (0), _oCurrentBusinessDate);
_l(257);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_dbtCdtInd, (0), (0), _dbtCdtInd);
_l(258);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_accountCompany, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_accountCompany, (0), (0)));
_l(259);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_accountNumber, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_accountNumber, (0), (0)));
_l(260);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_accountCurrency, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_accountCurrency, (0), (0)));
_l(261);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_accountStatus, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_accountStatus, (0), (0)));
_l(262);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_accountType, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_accountType, (0), (0)));
_l(263);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_relatedIBAN, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_relatedIBAN, (0), (0)));
_l(264);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_customerNumber, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_customerNumber, (0), (0)));
_l(265);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_customerName, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_customerName, (0), (0)));
_l(266);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_customerAddress, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_customerAddress, (0), (0)));
_l(267);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_customerPostalCode, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_customerPostalCode, (0), (0)));
_l(268);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_customerCountry, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_customerCountry, (0), (0)));
_l(269);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_customerLanguage, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_customerLanguage, (0), (0)));
_l(270);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_sectorCode, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_sectorCode, (0), (0)));
_l(271);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_accountOfficer, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_accountOfficer, (0), (0)));
_l(272);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_businessLine, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_businessLine, (0), (0)));
_l(273);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_customeResidence, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_customeResidence, (0), (0)));
_l(274);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_customerEmailID, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_customerEmailID, (0), (0)));
_l(275);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_customerPhoneNumber, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_customerPhoneNumber, (0), (0)));
_l(276);
		// bicCode is written as an empty string in every case, whatever the account data holds.
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_bicCode, (0), (0), (""));
_l(277);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_bankSpecific, (0), (0), get(_oAccountCustInfo, getPEMINT_DDAService()._AccountCustInfo_bankSpecific, (0), (0)));
_l(278);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_response, (0), (0), _response);
_l(279);
		// Message text, info and code come from value 1 of the responseMessages attribute in
		// _outError, at the ResponseMessage sub-value positions. When _outError is empty, all
		// three stay empty.
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_messageText, (0), (0), get(_outError, getPEMINT_DDAService()._PaymentResponse_responseMessages, (1), getPEMINT_DDAService()._ResponseMessage_messageText));
_l(280);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_messageInfo, (0), (0), get(_outError, getPEMINT_DDAService()._PaymentResponse_responseMessages, (1), getPEMINT_DDAService()._ResponseMessage_messageInfo));
_l(281);
		vVar4 = _outResponse;
		set(vVar4, getPEMINT_DDAService()._OutDbtCdtResponse_messageCode, (0), (0), get(_outError, getPEMINT_DDAService()._PaymentResponse_responseMessages, (1), getPEMINT_DDAService()._ResponseMessage_messageCode));
_l(283);
		// Field marks become ',' and value marks become '|'. This turns the dynamic array into a
		// flat string ordered by attribute position. A comma already inside an account value can
		// no longer be told apart from a separator.
		CHANGE_STMT(jAtVariable.FM, ",", _outResponse, null, null, null);
_l(284);
		CHANGE_STMT(jAtVariable.VM, "|", _outResponse, null, null, null);
_l(286, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs the routine once. It binds the three arguments, saves the session precision, and runs
	 * main. A JBCCatchableException goes to lbl_CATCH__ERROR, and it is rethrown when that handler
	 * returns Integer.MIN_VALUE or throws itself. Cleanup always runs first: a jump result is
	 * dispatched, variables are released, precision is restored, and the instance is stacked into
	 * the session cache.
	 */
	public jVar invoke(Object var_requestType , Object var_receivedMsg , Object var_outResponse)
	{
		_requestType = toVarNoCache(var_requestType);
		_receivedMsg = toVarNoCache(var_receivedMsg);
		_outResponse = toVarNoCache(var_outResponse);
		int precisionSave = session.getPrecision();

		invokeStart("PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl",false,new jVar[]{_requestType,_receivedMsg,_outResponse});

		JBCCatchableException cursorOnDbleExcp = null;
		int result = 0;
		try
		{
			result = main();
		}

		catch(JBCCatchableException exp)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					cursorOnDbleExcp = exp;
				}
			}
			catch(JBCCatchableException exp2)
			{
				cursorOnDbleExcp = exp2;
			}
		}

		// A positive result is a label jump. CB sends it through GOSUB without the call-stack
		// check, and that switch only handles main. Zero and negative results go straight to
		// check.
		if(result > 0) CB(result);
		else check(result);
		release();

		invokeStop("PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl",false,new jVar[]{_requestType,_receivedMsg,_outResponse});
		session.setPrecision(precisionSave);
		// Caching the instance here makes the next INSTANCE call reuse it, and its init then
		// resets rather than recreates the variables.
		stack(this);
		// Throwing only after cleanup means the caller sees the exception while the session
		// precision and cache are already consistent.
		if(cursorOnDbleExcp != null)
		{
			throw cursorOnDbleExcp;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Requires exactly three arguments. When a NeedRestartException occurs, it notifies the
	 * runtime, clears the restart flag, reallocates the working variables with create, and runs
	 * the call again. Other exceptions propagate on the first occurrence.
	 */
	public jVar invoke(Object ... var_list)
	{
		if(var_list.length!=3)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
		}
		boolean tryRestart = true;
		jVar result = null;
		while(tryRestart)
		{
			try
			{
				result = invoke(var_list[0],var_list[1],var_list[2]);
			}
			catch(NeedRestartException exp)
			{
				super.invokeRestart("PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl",false,new jVar[]{_requestType,_receivedMsg,_outResponse});
				super.setNeedRestart(false);
				create();
				continue;
			}
			tryRestart = false;
		}
		return result;
	}
	//-- initialise java method Header
	/**
	 * Returns the instance of the class
	 *
	 * @return The instance of the class, in case the method is already called it returns the stacked instance
	 */
	 public static jRunTime INSTANCE(jSession currentSession)
	 {
		// Returns the instance cached under the class name when one exists. Otherwise it builds
		// and initialises a new one, which is cached only when invoke later calls stack.
		jRunTime newRun = null;
		newRun = (jRunTime) currentSession.getRuntimeCache("PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl");
		if (newRun == null)
		{
			newRun = new PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl();
			newRun.init(currentSession);
		}
		return newRun;
	 }
	/**
	 * Stack in the class
	 */
	 public void stack(PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl runCl)
	 {
		// When the session accepts the instance, _NeedInitialise_ is turned off so that later init
		// calls reuse the variables through reset.
		boolean res = session.setRuntimeCache("PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl",runCl);
		if (res)
		{
			_NeedInitialise_ = false;
		}
	 }

	public void init(jSession currentSession)
	{
		// The base init must run first because it sets the session. create or reset then prepares
		// the working variables depending on whether this instance was cached.
		super.init(currentSession);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService()
	{
		// Lookup order is the instance field, then the session component cache, then a new
		// component placed into that cache. The object putComponentInCache returns is the one
		// kept, so all routines in the session share one component.
		if(PEMINT_DDAService != null)return PEMINT_DDAService;
		PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().getComponentCache("PEMINT.DDAService");
		if(PEMINT_DDAService == null)
		{
			PEMINT_DDAService = (component_PEMINT_DDAService_15_cl)getSession().putComponentInCache("PEMINT.DDAService", new component_PEMINT_DDAService_15_cl(getSession()));
		}
		return PEMINT_DDAService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same three-level lookup as the DDA service getter, keyed by "EB.SystemTables".
		if(EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	protected void GOSUB(int jumpTo)
	{
		GOSUB(jumpTo,true);
	}
	/**
	 * When addCallStack is true, the jump is registered under "-gs:" plus the label name. A
	 * failure there turns the jump into LABEL_EXIT and sets the session state to match. Only main
	 * has a case in the switch; any other label leaves the result as LABEL_NULL before check.
	 */
	protected void GOSUB(int jumpTo,boolean addCallStack)
	{
		int result = LABEL_NULL;
		if(addCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(jumpTo));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				jumpTo = LABEL_EXIT;
				result  = LABEL_EXIT;
			}
		}
		switch(jumpTo)
		{
			case main:
			result = main();
			break;
		}
		check(result);
	}
	protected void CB(int jumpTo)
	{
		GOSUB(jumpTo,false);
	}
	/**
	 * Maps a label constant to its BASIC name for the call-stack entry in GOSUB. main and the
	 * negative codes have no entry and give an empty string, so GOSUB(main) registers as "-gs:".
	 */
	private String getLabelName(int labelName)
	{
		if(labelName == lbl_process) return "process";
		else if(labelName == lbl_getBusinessDate) return "getBusinessDate";
		else if(labelName == lbl_getDebitCreditInd) return "getDebitCreditInd";
		else if(labelName == lbl_getDebitBookCode) return "getDebitBookCode";
		else if(labelName == lbl_getAccCurrency) return "getAccCurrency";
		else if(labelName == lbl_getTransactionAmount) return "getTransactionAmount";
		else if(labelName == lbl_extraction1) return "extraction1";
		else if(labelName == lbl_getUniqueRef) return "getUniqueRef";
		else if(labelName == lbl_getTransCurrency) return "getTransCurrency";
		else if(labelName == lbl_getAccCompany) return "getAccCompany";
		else if(labelName == lbl_extraction) return "extraction";
		else if(labelName == lbl_getftNumber) return "getftNumber";
		else if(labelName == lbl_getCompanyID) return "getCompanyID";
		else if(labelName == lbl_initialise) return "initialise";
		else if(labelName == lbl_getAccNumber) return "getAccNumber";
		else if(labelName == lbl_formInput) return "formInput";
		else if(labelName == lbl_setOutput) return "setOutput";
		return "";
	}
}

/*
 * Takes one customer Id, reads that customer's account list and customer record, and builds one
 * multi-value record of the customer's accounts with their alternate account ids and types, which
 * it passes to the AC.AccountingEventsService component's extractCustomerAccount. invoke(Object)
 * is the entry point: it binds Id, wraps main() in invokeStart and invokeStop, restores the
 * session precision, releases the variables and puts this instance back into the session cache
 * through stack. The work variables are instance fields shared by main, the lifecycle methods
 * create, reset, CLEAR and release, and the reflective helpers getVarValue and setVarValue.
 * Components are fetched lazily and shared through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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
 * Runtime object for the CUSTOMER.ACCOUNT.TAKEON subroutine; INSTANCE hands out the copy cached in
 * the session, so fields keep their values from one call to the next unless create or reset runs.
 */
public class CUSTOMER_ACCOUNT_TAKEON_cl extends jRunTime
{
/**
* SUBROUTINE CUSTOMER.ACCOUNT.TAKEON(Id)
*/
	// Components
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component field starts null and is filled on first use by its private accessor, which
	 * prefers the instance already held in the session's component cache.
	 */
	public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_IFConfig_14_cl RE_IFConfig = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * keepMoving sets this and stopMoving clears it; it is the only exit condition of keepMoving's
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session accepts the instance into its runtime cache; from then on
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true; // Boolean to know if we reinitialize the object after restauration.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list built on demand is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
// Variables
	public jVar _Comp_Mne = null;
	public jVar _R_Customer = null;
	public jVar _Er = null;
	public jVar _Acct_Cnt = null;
	/**
	 * The inner alternate-account loop counter is a primitive long, unlike the other variables,
	 * and create, reset, CLEAR and release all set it back to 0.
	 */
	public long _I_Alt = 0;
	public jVar _Fn_Account = null;
	public jVar _F_Account = null;
	public jVar _I_Acct = null;
	public jVar _R_Alt_Details = null;
	public jVar _R_Cust_Account = null;
	public jVar _R_Customer_Account = null;
	public jVar _Err = null;
	public jVar _ProcessingDateTime = null;
	public jVar _Acct_Err = null;
	/**
	 * invoke(Object) binds this from the single call argument on every call; create and reset
	 * leave it untouched.
	 */
	public jVar _Id = null;
	public jVar _Y_Er = null;
	public jVar _R_Account_Record = null;
	public jVar _Alt_Cnt = null;
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches label 0 to main; main returns LABEL_STOP, and GOSUB falls back to
	 * LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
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
			// An interrupt is caught and ignored, so it only ends the current pause early and the
			// loop keeps going.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{ }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
/**
 * Builds the customer-account summary for _Id and passes it on, then returns LABEL_STOP so invoke
 * runs check rather than CB. The records and error holders are blanked first because the instance,
 * and so these fields, persist between calls.
 */
protected int main()
{
	_l(27);
	set(_R_Customer_Account,"");
	set(_Y_Er,"");
	_l(28);
	set(_R_Customer,"");
	set(_Er,"");
	_l(29);
	set(_R_Account_Record,"");
	set(_Err,"");
	// Read the customer account record of Id
	_l(31);
	// Both reads use Id as key: the customer-account record is treated as a field-mark separated
	// list of account numbers, and the customer record supplies the company code.
	getEB_DataAccess().FRead(getAC_AccountOpening().getAcFnCustomerAccount(),_Id,_R_Customer_Account,getAC_AccountOpening().getAcFCustomerAccount(),_Y_Er);
	// Read the customer record of Id
	_l(33);
	getEB_DataAccess().FRead(getAC_AccountOpening().getAcFnCustomer(),_Id,_R_Customer,getAC_AccountOpening().getAcFCustomer(),_Er);
	_l(34);
	// ProcessingDateTime = ''
	set(_ProcessingDateTime,"");
	_l(35);
	// CalcProcessingTime fills _ProcessingDateTime in place; it was blanked first so an earlier
	// value is not passed in.
	getRE_IFConfig().CalcProcessingTime(_ProcessingDateTime);

	// R.Cust.Account<AccountNumbers.processingDate> = ProcessingDateTime
	_l(36);
	jVar dateTarget;
	dateTarget = _R_Cust_Account;
	// The accessor's result is dropped; the call only makes sure the component is loaded into its
	// field and the session cache before its field-key constants are read.
	getAC_AccountingEventsService();
	set(dateTarget,component_AC_AccountingEventsService_29_cl._AccountNumbers_processingDate,Integer.valueOf(0),Integer.valueOf(0),_ProcessingDateTime);
	// R.Cust.Account<AccountNumbers.custId> = Id
	_l(37);
	jVar custIdTarget;
	custIdTarget = _R_Cust_Account;
	getAC_AccountingEventsService();
	set(custIdTarget,component_AC_AccountingEventsService_29_cl._AccountNumbers_custId,Integer.valueOf(0),Integer.valueOf(0),_Id);
	// R.Cust.Account<AccountNumbers.companyCode> = R.Customer<EB.CUS.CO.CODE>
	_l(38);
	jVar companyTarget;
	companyTarget = _R_Cust_Account;
	getAC_AccountingEventsService();
	IntAndKey companyCodeKey;
	// Keys into the AccountingEventsService record are IntAndKey values, while positions in the
	// customer and account records are plain ints; value and subvalue position 0 address the whole
	// field.
	companyCodeKey = component_AC_AccountingEventsService_29_cl._AccountNumbers_companyCode;
	Integer companyFm;
	companyFm = 0;
	Integer companyVm;
	companyVm = 0;
	jVar customerRecord;
	customerRecord = _R_Customer;
	// Only loads ST.Customer before its _Customer_EbCusCoCode position is read from the customer
	// record.
	getST_Customer();
	set(companyTarget,companyCodeKey,companyFm,companyVm,get(customerRecord,component_ST_Customer_16_cl._Customer_EbCusCoCode,0,0));
	_l(40);
	// Acct.Cnt = DCOUNT(R.Customer.Account,@FM)
	set(_Acct_Cnt,DCOUNT(_R_Customer_Account,jAtVariable.FM));
	_l(41);
	// FOR I.Acct = 1 TO Acct.Cnt
	jVar acctCounter=jVarFactory.get(1);
	// Mirrors FOR I.Acct = 1 TO Acct.Cnt with step 1; acctCounter is rebuilt at the bottom as
	// I.Acct + 1, so I.Acct drives the count.
	while (_TestFor_(acctCounter,_Acct_Cnt,1))
	{
		set(_I_Acct,acctCounter);
		_isContinue_=false;
		_l(42);
		// R.Cust.Account<AccountNumbers.accountNumber,I.Acct> = R.Customer.Account<I.Acct>
		jVar accountNumberTarget;
		accountNumberTarget = _R_Cust_Account;
		getAC_AccountingEventsService();
		set(accountNumberTarget,component_AC_AccountingEventsService_29_cl._AccountNumbers_accountNumber,_I_Acct,Integer.valueOf(0),get(_R_Customer_Account,_I_Acct,0,0));
		_l(43);
		// Alt.Cnt = ''
		set(_Alt_Cnt,"");
		// Comp.Mne = ''
		set(_Comp_Mne,"");
		_l(44);
		// CALL GET.ACCT.BRANCH(R.Customer.Account<I.Acct>, Comp.Mne,'')
		getAC_AccountOpening().GetAcctBranch(get(_R_Customer_Account,_I_Acct,0,0),_Comp_Mne,"");
		_l(45);
		// Fn.Account = 'F':Comp.Mne:'.ACCOUNT'
		set(_Fn_Account,op_cat("F",_Comp_Mne).concat(".ACCOUNT"));
		_l(46);
		// CALL OPF(Fn.Account, F.Account)
		getEB_DataAccess().Opf(_Fn_Account,_F_Account);
		_l(47);
		// Read the account record of R.Customer.Account<I.Acct>
		getEB_DataAccess().FRead(_Fn_Account,get(_R_Customer_Account,_I_Acct,0,0),_R_Account_Record,_F_Account,_Acct_Err);
		_l(48);
		// Alt.Cnt = DCOUNT(R.Account.Record<AC.ALT.ACCT.TYPE>,@VM)
		jVar accountRecord;
		accountRecord = _R_Account_Record;
		getAC_AccountOpening();
		int altTypeField;
		altTypeField = component_AC_AccountOpening_21_cl._Account_AltAcctType;
		set(_Alt_Cnt,DCOUNT(get(accountRecord,altTypeField,0,0),jAtVariable.VM));
		_l(49);
		// FOR I.Alt = 1 TO Alt.Cnt
		long altCounter;
		altCounter=1;
		// Mirrors FOR I.Alt = 1 TO Alt.Cnt; altCounter is advanced at the bottom to _I_Alt + 1.
		while (_TestFor_(altCounter,_Alt_Cnt,1))
		{
			_I_Alt=altCounter;
			_isContinue_=false;
			_l(50);
			// R.Alt.Details = ''
			set(_R_Alt_Details,"");
			_l(51);
			// R.Alt.Details<AltAcctDetails.altAcctId> = R.Account.Record<AC.ALT.ACCT.ID,I.Alt>
			jVar altIdTarget;
			altIdTarget = _R_Alt_Details;
			getAC_AccountingEventsService();
			IntAndKey altIdKey;
			altIdKey = component_AC_AccountingEventsService_29_cl._AltAcctDetails_altAcctId;
			Integer altIdFm;
			altIdFm = 0;
			Integer altIdVm;
			altIdVm = 0;
			jVar altIdRecord;
			altIdRecord = _R_Account_Record;
			getAC_AccountOpening();
			int altIdField;
			altIdField = component_AC_AccountOpening_21_cl._Account_AltAcctId;
			set(altIdTarget,altIdKey,altIdFm,altIdVm,get(altIdRecord,altIdField,_I_Alt,0));
			_l(52);
			// R.Alt.Details<AltAcctDetails.altAcctType> = R.Account.Record<AC.ALT.ACCT.TYPE,I.Alt>
			jVar altTypeTarget;
			altTypeTarget = _R_Alt_Details;
			getAC_AccountingEventsService();
			IntAndKey altTypeKey;
			altTypeKey = component_AC_AccountingEventsService_29_cl._AltAcctDetails_altAcctType;
			Integer altTypeFm;
			altTypeFm = 0;
			Integer altTypeVm;
			altTypeVm = 0;
			jVar altTypeRecord;
			altTypeRecord = _R_Account_Record;
			getAC_AccountOpening();
			int altTypeRecordField;
			altTypeRecordField = component_AC_AccountOpening_21_cl._Account_AltAcctType;
			set(altTypeTarget,altTypeKey,altTypeFm,altTypeVm,get(altTypeRecord,altTypeRecordField,_I_Alt,0));
			_l(53);
			// R.Cust.Account<AccountNumbers.acctDetails,-1,0> = LOWER(LOWER(R.Alt.Details))
			jVar acctDetailsTarget;
			acctDetailsTarget = _R_Cust_Account;
			getAC_AccountingEventsService();
			IntAndKey acctDetailsKey;
			acctDetailsKey = component_AC_AccountingEventsService_29_cl._AccountNumbers_acctDetails;
			Integer acctDetailsFm;
			// Field position -1 appends a new entry to acctDetails, as the comment above shows;
			// entries from all accounts pile up in this one field in loop order, with no grouping
			// by account.
			acctDetailsFm = -1;
			Integer acctDetailsVm;
			acctDetailsVm = 0;
			set(acctDetailsTarget,acctDetailsKey,acctDetailsFm,acctDetailsVm,LOWER(LOWER(_R_Alt_Details)));
			_l(54);
			// NEXT I.Alt
			altCounter=_inc2(_I_Alt,1);
		}
		
		// Loop flags are restored after the inner loop finishes, before the outer counter
		// advances.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// NEXT I.Acct
		_l(56);
		set(acctCounter,_I_Acct);
		set(acctCounter,_inc2(_I_Acct,1));
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(57);
	// CALL AC.AccountingEventsService.extractCustomerAccount(LOWER(R.Cust.Account))
	getAC_AccountingEventsService().extractCustomerAccount(LOWER(_R_Cust_Account));
	return LABEL_STOP;
}
	/**
	 * Method invoking a CUSTOMER.ACCOUNT.TAKEON.
	 * @param arguments all arguments of the JBC variant program
	 * @return the return value of the JBC program
	 */
	@Override
	public jVar invoke(Object ... arguments)
	{
		// Only one argument, the customer Id, is accepted; any other count throws before any state
		// changes.
		if (arguments.length!=1)
		{
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.ACCOUNT.TAKEON has " + 1 + " arguments ");
		}
		else
		{
			while (true)
			{
				try
				{
					// Resolves to invoke(Object), the single-argument overload, because it is more
					// specific than the varargs form.
					return invoke(arguments[0]);
				}
				catch (NeedRestartException e)
				{
					// On a restart request the call is reported as restarted, the restart flag is
					// cleared and create builds fresh variables; the loop then retries with the
					// same argument.
					invokeRestart("CUSTOMER_ACCOUNT_TAKEON_cl",false,new jVar[]{_Id});
					super.setNeedRestart(false);				
					create(); 
				}
			}
		}
	}

	/**
	 * Returns a singleton CUSTOMER.ACCOUNT.TAKEON as a jRunTime.
	 * @param session session running the program 
	 * @return the singleton
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the runtime already cached in the session. Only a new instance gets init, and it
		// is not cached here but by stack at the end of invoke.
		jRunTime runTime = session.getRuntimeCache("CUSTOMER_ACCOUNT_TAKEON_cl");
		if (runTime == null)
		{
			runTime = new CUSTOMER_ACCOUNT_TAKEON_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * Put the runtime in runtime session cache
	 * @param instance singleton
	 */
	public void stack(CUSTOMER_ACCOUNT_TAKEON_cl instance)
	{
		// Once the session accepts this instance, later init calls reset the existing variables
		// rather than allocating new ones through create.
		if (session.setRuntimeCache("CUSTOMER_ACCOUNT_TAKEON_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Method invoking the CUSTOMER.ACCOUNT.TAKEON.
	 * @param p1 the Id argument of the JBC program
	 * @return the return value of the JBC program
	 */
	public jVar invoke(Object p1)
	{
		// Transform arguments
		_Id = toVarNoCache(p1);
		/* Save the precision */
		int beforePrecision = session.getPrecision();
		// Start the invocation
		invokeStart("CUSTOMER_ACCOUNT_TAKEON_cl",false,new jVar[]{_Id});
		// Call the main subroutine
		int ret=0;
		// Holds an exception only when it must be rethrown after cleanup: when the CATCH handler
		// returns Integer.MIN_VALUE, or when the handler itself throws.
		JBCCatchableException _jbce = null;
		try
		{
			// If main throws, ret stays 0, so the code after the try runs check(0) before cleanup.
			ret = main();
		}
		catch (JBCCatchableException jbce)
		{
			try
			{
				// Manage CATCH
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jbce = jbce;
			}
			catch (JBCCatchableException jbce2)
			{
				// Manage Nested CATCH
				_jbce = jbce2;
			}
		}
		// Run the returned label or check the result
		if (ret > 0) CB(ret); else check(ret);
		// Finish the invocation
		release();
		invokeStop("CUSTOMER_ACCOUNT_TAKEON_cl",false,new jVar[]{_Id});
		// Restoring the precision saved before main undoes any change made during the call, and
		// stack puts the instance back into the session cache; both happen before a pending
		// exception is rethrown.
		session.setPrecision(beforePrecision);
		stack(this);
		if (_jbce != null)
	 	{
			throw _jbce;
	 	}
		else
		{
			return _Sys_RetRoutine;
		}
	}
	
	/**
	 * Get the name of the Basic program
	 */
	public String getBASICName()
	{
		return "CUSTOMER.ACCOUNT.TAKEON";
	}
	
	public static String getBASICNameStatic()
	{
		return "CUSTOMER.ACCOUNT.TAKEON";
	}
	
	/**
	 * Get the number of line in the Basic program
	 */
	public int getNbLines()
	{
		return 27;
	}
	
	public static int getNbLinesStatic()
	{
		return 27;
	}
	
	
	/**
	 * Get the list of the variable names
	 */
	public String[] getVarList()
	{
		// Built once on first request; each name carries its Java type in parentheses, the form
		// getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "Acct.Cnt(jVar)";
			_varList_[1] = "Acct.Err(jVar)";
			_varList_[2] = "Alt.Cnt(jVar)";
			_varList_[3] = "Comp.Mne(jVar)";
			_varList_[4] = "Er(jVar)";
			_varList_[5] = "Err(jVar)";
			_varList_[6] = "F.Account(jVar)";
			_varList_[7] = "Fn.Account(jVar)";
			_varList_[8] = "I.Acct(jVar)";
			_varList_[9] = "I.Alt(long)";
			_varList_[10] = "Id(jVar)";
			_varList_[11] = "ProcessingDateTime(jVar)";
			_varList_[12] = "R.Account.Record(jVar)";
			_varList_[13] = "R.Alt.Details(jVar)";
			_varList_[14] = "R.Cust.Account(jVar)";
			_varList_[15] = "R.Customer(jVar)";
			_varList_[16] = "R.Customer.Account(jVar)";
			_varList_[17] = "Y.Er(jVar)";
		}
		return _varList_;
	}
	/**
	 * Get the value of a variable
	 */
	public String getVarValue(String varName)
	{
		// A name like "I.Alt(long)" splits into type "long" and name "I.Alt"; without parentheses
		// the type stays "jVar". The dispatch below goes by the field's declared type, not this
		// parsed one.
		int posAccol = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posAccol > 0)
		{
			varType = varName.substring(posAccol+1,varName.length()-1);
			varName = varName.substring(0,posAccol);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> clazz = this.getClass();
			Field fld = null;
			String fieldVarType= null;
			try
			{
				// Looks for a field declared on this class first, then on the direct superclass;
				// if neither has it, the outer catch returns "N/A".
				fld = clazz.getDeclaredField(varName);
				fieldVarType = fld.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				//field is not on the class try to find it one the super class
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldVarType = fld.getType().getName();
			}

			// A long field is read boxed as a Long; a jVar field is rendered with
			// toExternalString.
			if (fieldVarType.equals("long"))
			{
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if (fieldVarType.equals("String"))
			{
				return(String)fld.get(this);
			}
			else if (!fieldVarType.equals("unknow"))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e2)
						{

						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Set the value of a variable
	 */
	public String setVarValue(String varName,String value)
	{
		int posAccol = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posAccol > 0)
		{
			varType = varName.substring(posAccol+1,varName.length()-1);
			varName = varName.substring(0,posAccol);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> clazz = this.getClass();
			Field fld = null;
			
			try
			{
				fld = clazz.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				//field is not on the class try to find it one the super class
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// Here the parsed suffix picks how the value is written: "I.Alt(long)" with "5" sets
			// _I_Alt through setLong, and a non-numeric value fails to parse.
			if (varType.equals("long"))
			{
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
			{
				fld.set(this,value);
				return value;
			}
			else
			{
				((jVar)fld.get(this)).set(value);
				// A jVar is updated in place, so the field keeps the same object.
				return value;
			}
		}
		catch (Exception e)
		{
			// Any failure, including an unknown name or a bad number, is returned as "! Failure !"
			// instead of thrown.
			return "! Failure !";
		}
	}

	/**
	 * Initialize the runtime for the given session.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The flag stays true until stack has cached the instance once; after that init only
		// resets the variables create allocated.
		if (_NeedInitialise_)
		{
			create();					// Will initialise the runTime
		}
		else
		{
			// We have to reinitialize the runtime :
			reset();
		}
	}
	
	// Availability of the components
	
	/**
	 * Accessor to the component AC.AccountOpening
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// Lookup order: the field, then the session component cache under "AC.AccountOpening",
		// then a new component registered through putComponentInCache, whose returned instance is
		// the one kept. The other four accessors follow the same order with their own keys.
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	
	/**
	 * Accessor to the component AC.AccountingEventsService
	 */
	private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService()
	{
		if (AC_AccountingEventsService != null) return AC_AccountingEventsService;
		AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl)getSession().getComponentCache("AC.AccountingEventsService");
		if (AC_AccountingEventsService != null) return AC_AccountingEventsService;
		AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl)getSession().putComponentInCache("AC.AccountingEventsService",new component_AC_AccountingEventsService_29_cl(getSession()));
		return AC_AccountingEventsService;
	}
	
	/**
	 * Accessor to the component EB.DataAccess
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	/**
	 * Accessor to the component RE.IFConfig
	 */
	private component_RE_IFConfig_14_cl getRE_IFConfig()
	{
		if (RE_IFConfig != null) return RE_IFConfig;
		RE_IFConfig = (component_RE_IFConfig_14_cl)getSession().getComponentCache("RE.IFConfig");
		if (RE_IFConfig != null) return RE_IFConfig;
		RE_IFConfig = (component_RE_IFConfig_14_cl)getSession().putComponentInCache("RE.IFConfig",new component_RE_IFConfig_14_cl(getSession()));
		return RE_IFConfig;
	}
	
	/**
	 * Accessor to the component ST.Customer
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	
	/**
	 * Get the list of the components
	 */
	public String[] getComponentList()
	{
		// Built once on first request and shared by later calls.
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AC.AccountingEventsService";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "RE.IFConfig";
			_componentList_[4] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Variables Initialisation
	 */
	public void create()
	{
		// Allocates a fresh jVar for each work variable except _Id, which invoke(Object) assigns
		// from the argument.
		_Comp_Mne = jVarFactory.get();
		_R_Customer = jVarFactory.get();
		_Er = jVarFactory.get();
		_Acct_Cnt = jVarFactory.get();
		_I_Alt = 0;
		_Fn_Account = jVarFactory.get();
		_F_Account = jVarFactory.get();
		_I_Acct = jVarFactory.get();
		_R_Alt_Details = jVarFactory.get();
		_R_Cust_Account = jVarFactory.get();
		_R_Customer_Account = jVarFactory.get();
		_Err = jVarFactory.get();
		_ProcessingDateTime = jVarFactory.get();
		_Acct_Err = jVarFactory.get();
		_Y_Er = jVarFactory.get();
		_R_Account_Record = jVarFactory.get();
		_Alt_Cnt = jVarFactory.get();
	}
	
	/**
	 * Reset all variables
	 */
	public void reset()
	{
		// Resets the existing jVar objects in place instead of allocating new ones; _Id is not
		// included.
		_Comp_Mne.reset();
		_R_Customer.reset();
		_Er.reset();
		_Acct_Cnt.reset();
		_I_Alt = 0;
		_Fn_Account.reset();
		_F_Account.reset();
		_I_Acct.reset();
		_R_Alt_Details.reset();
		_R_Cust_Account.reset();
		_R_Customer_Account.reset();
		_Err.reset();
		_ProcessingDateTime.reset();
		_Acct_Err.reset();
		_Y_Er.reset();
		_R_Account_Record.reset();
		_Alt_Cnt.reset();
	}
	
	/**
	 * Clear all variables
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Comp_Mne.CLEAR();
		_R_Customer.CLEAR();
		_Er.CLEAR();
		_Acct_Cnt.CLEAR();
		_I_Alt=0;
		_Fn_Account.CLEAR();
		_F_Account.CLEAR();
		_I_Acct.CLEAR();
		_R_Alt_Details.CLEAR();
		_R_Cust_Account.CLEAR();
		_R_Customer_Account.CLEAR();
		_Err.CLEAR();
		_ProcessingDateTime.CLEAR();
		_Acct_Err.CLEAR();
		_Id.CLEAR();
		_Y_Er.CLEAR();
		_R_Account_Record.CLEAR();
		_Alt_Cnt.CLEAR();
	}
	
	/**
	 * Release all variables
	 */
	public void release()
	{
		// invoke calls this after main on every call, whether or not main threw.
		_Comp_Mne.release();
		_R_Customer.release();
		_Er.release();
		_Acct_Cnt.release();
		_I_Alt = 0;
		_Fn_Account.release();
		_F_Account.release();
		_I_Acct.release();
		_R_Alt_Details.release();
		_R_Cust_Account.release();
		_R_Customer_Account.release();
		_Err.release();
		_ProcessingDateTime.release();
		_Acct_Err.release();
		_Y_Er.release();
		_R_Account_Record.release();
		_Alt_Cnt.release();
	}
	
	/**
	 * All JBC gosubs and calls
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkCallStack)
	{
		int ret=-1;
        try
        {
			// The call-stack entry is "-gs:" plus the label name, which getLabelName returns empty
			// for every label.
			if (checkCallStack) checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e)
		{
			// A failed call-stack check turns the call into an exit: the session state and the
			// label both become LABEL_EXIT, which matches no case below, so only check(LABEL_EXIT)
			// runs.
			session.setStateSubroutine(LABEL_EXIT);
			ret=LABEL_EXIT;
			label=LABEL_EXIT;
		}
		switch (label)
		{
			case -1 : break;
			case 0 :
				// Label 0 runs main; label -1 and any unmatched label leave ret at -1 unless the
				// check above set LABEL_EXIT.
				ret=main(); break;
		}
		check(ret);
	}
	protected void CB(int label)
	{
		// invoke uses this for positive labels returned by main; it skips the call-stack check.
		GOSUB(label,false);
	}
	private String getLabelName(int nLabel)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// Fills the shared static list; getParamListStatic does the same, so whichever runs
			// first builds it.
			_paramList_ = new String[1];
			_paramList_[0] = "Id";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_Id};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Id";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// Collects public fields, inherited ones included, whose names have the prefix;
		// "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD", and the names are joined with field
		// marks.
		for (Field fld : this.getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) ret.append(sFM);
				first = false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String sName = name.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames: "AB.CD" looks up the public static
			// field ending in AB_CD and joins its String[] entries with field marks; any failure,
			// such as no such field, returns an empty value.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if (fld != null)
			{
				Object objFields = fld.get(null);
				if (objFields != null)
				{
					String[] fields = (String[])objFields;
					boolean first = true;
					for (String field : fields)
					{
						if (!first) ret.append(sFM);
						first = false;
						ret.append(field);
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so the list is always empty.
		return new String[]{};
}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.TAKEON.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.TAKEON.b";
	}
	public String getCompileInfo()
	{
		return "1588018894368\t27 Apr 2020 20:21:34\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018894368\t27 Apr 2020 20:21:34\tbuild01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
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

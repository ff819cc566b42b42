/*
 * Checks, when the current message is "VAL", that a customer document's end date has the same
 * month and day as the year end date in the parameter record for the customer's company, and
 * stores an end error against the end-date field when it does not. invoke() runs main(), which
 * splits the new record id, skips the check for declaration type "JISADECL", loads the customer
 * and parameter records, reads the entered end date and status, and hands over to
 * lbl_DATE_CHECK(). Working values live in jVar fields that create() builds, reset() clears when a
 * session-cached instance is reused, and release() frees after each run. Each component getter
 * fetches a shared component from the session cache, or creates and caches it on first use.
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

/**
 * Validation routine for a customer document.
 * Note: Raises an error if the document end date does not match the ISA year end date
 */

public class UKISA1_CUST_DOC_END_DATE_VALIDATION_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled lazily by the matching private getter, so they
	 * must be read through the getters and not directly.
	 */
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_DM_Foundation_18_cl DM_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	// Dump variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init() whether to build the jVars afresh or only reset them; stack() clears it once
	 * the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; both getParamList and getParamListStatic fill it lazily
	 * with an empty array because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	// End of dump
	public jVar _ISA_PARAMETER_RECORD;
	/**
	 * Working variables passed from main() to lbl_DATE_CHECK() through the instance instead of as
	 * arguments.
	 */
	public jVar _CURRENT_TAX_END_DATE;
	public jVar _DECL_TYPE;
	public jVar _CUST_DOC_END_DATE;
	public jVar _CUSTOMER_NUMBER;
	public jVar _CUST_DOC_STATUS;
	public jVar _COMPANY_CODE;
	public jVar _ERROR_TEXT;
	public jVar _CUSTOMER_RECORD;
	public jVar _CUSTOMER_ID;


	/**
	 * Negative codes are control results and the others identify routines; main() and
	 * lbl_DATE_CHECK() return -1 to mean "carry on in the caller".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DATE_CHECK = 1;

	/**
	 * Loops on move(), which sleeps 200 ms, until stopMoving() clears _inMove_; an interrupt ends
	 * only the current sleep, not the loop.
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




	protected int main()
	{
		// Any message other than "VAL" skips everything and returns -1 without touching the
		// record.
		_l(43);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
		{
			_l(45);set(_CUSTOMER_ID,getEB_SystemTables().getIdNew());
			// The id is split on "*": "100234*ABC" gives customer number "100234" and type "ABC";
			// an id with no "*" gives the whole id as the number and an empty type, which is not
			// "JISADECL", so the check still runs.
			_l(46);set(_CUSTOMER_NUMBER,FIELD(_CUSTOMER_ID,"*",1));
			_l(47);set(_DECL_TYPE,FIELD(_CUSTOMER_ID,"*",2));
			_l(48);if (!boolVal(op_equal(_DECL_TYPE,"JISADECL")))
			{
				// The customer record supplies the company code, which selects the cached
				// parameter record; _ERROR_TEXT goes in as the error argument, and nothing here
				// inspects it afterwards.
				_l(49);getST_CustomerService().getRecord(_CUSTOMER_NUMBER,_CUSTOMER_RECORD);
				_l(50);set(_COMPANY_CODE,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusCoCode,0,0));
				_l(51);set(_ISA_PARAMETER_RECORD,getUKISA1_Reporting().IsaParameter_CacheRead(_COMPANY_CODE,_ERROR_TEXT));
				_l(52);set(_CURRENT_TAX_END_DATE,get(_ISA_PARAMETER_RECORD,getUKISA1_Reporting()._IsaParameter_IsaYearEndDate,0,0));
				// getRNew returns the values being entered on the current document record, so the
				// check sees the pending input, not what is stored.
				_l(53);set(_CUST_DOC_END_DATE,getEB_SystemTables().getRNew(getDM_Foundation()._CustDocument_CusDocEndDate));
				_l(54);set(_CUST_DOC_STATUS,getEB_SystemTables().getRNew(getDM_Foundation()._CustDocument_CusDocStatus));
				// Any result other than -1 is passed straight up; -1 falls through to the normal
				// end of main().
				_l(55,180);_Sys_PostGlobus = lbl_DATE_CHECK();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(56);
		}
		_l(57);
		_l(58,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_DATE_CHECK()
	{
		// compares month and day (last four characters) of both dates; status "3" is exempt
		_l(65);if (boolVal(op_and(op_ne(RIGHT(_CUST_DOC_END_DATE,4),RIGHT(_CURRENT_TAX_END_DATE,4)),op_ne(_CUST_DOC_STATUS,"3"))))
		{
			// Example: an end date ending "0331" against a year end ending "0405" fails unless the
			// status is "3", while two values both ending "0405" pass whatever their leading
			// characters. An empty end date differs from a non-empty year end and fails. setAf
			// targets the end-date field before the error text is set and StoreEndError records
			// it.
			_l(66);getEB_SystemTables().setAf(getDM_Foundation()._CustDocument_CusDocEndDate);
			_l(67);getEB_SystemTables().setEtext("EB-END.DATE.IS.NOT.TAX.YEAR.END.DATE");
			_l(68);getEB_ErrorProcessing().StoreEndError();
		}
		_l(69);
		_l(71,257);_Sys_ReturnTo=-1;return -1;
	}


	/**
	 * Rejects any arguments, then retries invoke() for as long as it throws NeedRestartException,
	 * clearing the restart flag and rebuilding the jVars with create() before each retry.
	 */
	@Override
	public jVar invoke(Object... Parametres)
	{

		if (Parametres.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName() + " has " + getParams().length + " arguments ");
		}

		while (true)

		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("UKISA1_CUST_DOC_END_DATE_VALIDATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}

		}
	}

	/**
	 * Returns the instance the session has cached under this class name, otherwise builds and
	 * initialises a new one; only stack(), at the end of invoke(), puts an instance into that
	 * cache.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;	
		jRunTime runtime = session.getRuntimeCache("UKISA1_CUST_DOC_END_DATE_VALIDATION_cl");

		if (runtime == null)
		{
			runtime = new UKISA1_CUST_DOC_END_DATE_VALIDATION_cl();
			runtime.init(session);
		}
		return runtime;

	}
	public void stack(UKISA1_CUST_DOC_END_DATE_VALIDATION_cl var)
	{
		if(session.setRuntimeCache("UKISA1_CUST_DOC_END_DATE_VALIDATION_cl", var))
		{
			_NeedInitialise_=false;
		}
	}
	/**
	 * Saves the session precision, runs main(), routes a catchable exception to the catch label,
	 * then always releases variables, restores precision and re-caches this instance before
	 * rethrowing any error; the return value is _Sys_RetRoutine.
	 */
	public jVar invoke()
	{
		int _p = session.getPrecision();

		JBCCatchableException e = null;
		invokeStart("UKISA1_CUST_DOC_END_DATE_VALIDATION_cl", false, getParams());

		int _functionResult_  = 0;
		try
		{
			_functionResult_ = main();
		}
		catch (JBCCatchableException catchedException)
		{
			try
			{
				int _next_ = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch label keeps the original exception for
				// rethrowing after cleanup; an exception raised by the handler itself replaces it.
				if (_next_ == Integer.MIN_VALUE)
				{
					e = catchedException;
				}
			}
			catch (JBCCatchableException e2)
			{
				e = e2;
			}
		}

		// A positive result names a label, run through CB() without the call-stack check; zero or
		// negative results go to check().
		if (_functionResult_ > 0)
		{
			CB(_functionResult_);
		}
		else
		{
			check(_functionResult_);
		}


		release();
		invokeStop("UKISA1_CUST_DOC_END_DATE_VALIDATION_cl", false, getParams());
		session.setPrecision(_p);
		stack(this);
		if (e != null)
		{
			throw e;
		}
		return _Sys_RetRoutine;
	}




	/**
	 * Name, line-count, package and import accessors come in instance and static pairs returning
	 * the same constants, so callers without an instance can read them.
	 */
	public String getBASICName()
	{
		return "UKISA1.CUST.DOC.END.DATE.VALIDATION";
	}
	public static String getBASICNameStatic()
	{
		return "UKISA1.CUST.DOC.END.DATE.VALIDATION";
	}
	public int getNbLines()
	{
		return 21;
	}
	public static int getNbLinesStatic()
	{
		return 21;
	}
	/**
	 * Built once on first call; each entry is a variable name with its type suffix, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "COMPANY.CODE(jVar)";
			_varList_[1] = "CURRENT.TAX.END.DATE(jVar)";
			_varList_[2] = "CUST.DOC.END.DATE(jVar)";
			_varList_[3] = "CUST.DOC.STATUS(jVar)";
			_varList_[4] = "CUSTOMER.ID(jVar)";
			_varList_[5] = "CUSTOMER.NUMBER(jVar)";
			_varList_[6] = "CUSTOMER.RECORD(jVar)";
			_varList_[7] = "DECL.TYPE(jVar)";
			_varList_[8] = "ERROR.TEXT(jVar)";
			_varList_[9] = "ISA.PARAMETER.RECORD(jVar)";
		}
		return _varList_;
	}
	/**
	 * Example: "CUST.DOC.STATUS(jVar)" strips to "CUST.DOC.STATUS", which jSystem.convertNameVar
	 * turns into a field name looked up first in this class and then in its superclass. Primitive
	 * long fields are printed as numbers, jVar fields through toExternalString(), and any failure,
	 * including a name matching no field, returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		// Test if there is index
		int lBrac = varName.lastIndexOf("(");
		String index="";
		String typeRetour = "jVar";
		if (lBrac > 0)
		{
			index = varName.substring(lBrac+1, varName.length()-1);
			typeRetour = index;
			varName = varName.substring(0,lBrac);
		}
		String nvar = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field fld;
			String typeVar = null;
			// Test if we are in extends class
			try
			{
				fld = cls.getDeclaredField(nvar);
				typeVar = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(nvar);
				typeVar = fld.getType().getName();
			}

			if (typeVar.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}

			if (typeVar.equals("String"))
			{
				return (String) fld.get(this);
			}


			if (typeVar.equals("unknow"))
			{
				try
				{
					return ((jVar) fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) fld.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(fld.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}
				}
				return "N/A";
			}

			return ((jVar) fld.get(this)).toExternalString();
		}
		catch (Exception ea)
		{
		}
		return "N/A";
	}

	/**
	 * Here the bracketed suffix, not the field's declared type, decides the write: "long" parses
	 * the value, "String" assigns it directly, and anything else sets it into the existing jVar.
	 * The value is echoed on success and "! Failure !" is returned on any exception, for example a
	 * non-numeric value with "long".
	 */
	public String setVarValue(String varName, String value)
	{
		// Test if there is index
		int lBrac = varName.lastIndexOf("(");
		String index="";
		String typeRetour = "jVar";
		if (lBrac > 0)
		{
			index = varName.substring(lBrac+1, varName.length()-1);
			typeRetour = index;
			varName = varName.substring(0,lBrac);
		}
		String nvar = jSystem.convertNameVar(varName);
		try
		{

			Class cls = this.getClass();
			Field fld;

			// Test if we are in extends class
			try
			{
				fld = cls.getDeclaredField(nvar);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(nvar);
			}


			if (typeRetour.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
				return value;
			}

			if (typeRetour.equals("String"))
			{
				fld.set(this,value);
				return value;
			}

			((jVar) fld.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	// init Session
	@Override
	public void init(jSession chanel)
	{
		// The superclass must bind the session first, since the component getters and the runtime
		// cache read it.
		super.init(chanel);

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
	 * Every getter follows this pattern: the cached field, then the session component cache under
	 * the dotted name, then a new instance registered with putComponentInCache, so one component
	 * object is shared by all routines in the session.
	 */
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
	{
		if(UKISA1_Reporting != null)
		{
			return this.UKISA1_Reporting;
		}
		else
		{
			// Look the component in the session.
			this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) this.getSession().getComponentCache("UKISA1.Reporting");
			if(this.UKISA1_Reporting == null)
			{
				this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) this.getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(this.getSession()));
			}

			return this.UKISA1_Reporting;
		}

	}


	private component_DM_Foundation_18_cl getDM_Foundation()
	{
		if(DM_Foundation != null)
		{
			return this.DM_Foundation;
		}
		else
		{
			// Look the component in the session.
			this.DM_Foundation = (component_DM_Foundation_18_cl) this.getSession().getComponentCache("DM.Foundation");
			if(this.DM_Foundation == null)
			{
				this.DM_Foundation = (component_DM_Foundation_18_cl) this.getSession().putComponentInCache("DM.Foundation", new component_DM_Foundation_18_cl(this.getSession()));
			}

			return this.DM_Foundation;
		}

	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
		{
			return this.EB_ErrorProcessing;
		}
		else
		{
			// Look the component in the session.
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
			if(this.EB_ErrorProcessing == null)
			{
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
			}

			return this.EB_ErrorProcessing;
		}

	}


	/**
	 * EB.SystemTables supplies the message, the new id and record values, and the error field and
	 * text used by the check.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		else
		{
			// Look the component in the session.
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if(this.EB_SystemTables == null)
			{
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}

			return this.EB_SystemTables;
		}

	}


	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
		{
			return this.ST_Customer;
		}
		else
		{
			// Look the component in the session.
			this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
			if(this.ST_Customer == null)
			{
				this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
			}

			return this.ST_Customer;
		}

	}


	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if(ST_CustomerService != null)
		{
			return this.ST_CustomerService;
		}
		else
		{
			// Look the component in the session.
			this.ST_CustomerService = (component_ST_CustomerService_22_cl) this.getSession().getComponentCache("ST.CustomerService");
			if(this.ST_CustomerService == null)
			{
				this.ST_CustomerService = (component_ST_CustomerService_22_cl) this.getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(this.getSession()));
			}

			return this.ST_CustomerService;
		}

	}



	/**
	 * Names here match the session cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "UKISA1.Reporting";
			_componentList_[1] = "DM.Foundation";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "ST.CustomerService";
		}
		return _componentList_;
	}






	/**
	 * Called by init() on first use and by invoke(Object...) after a restart; reset() and
	 * release() assume these jVars exist.
	 */
	public void create()
	{
		_ISA_PARAMETER_RECORD = jVarFactory.get();
		_CURRENT_TAX_END_DATE = jVarFactory.get();
		_DECL_TYPE = jVarFactory.get();
		_CUST_DOC_END_DATE = jVarFactory.get();
		_CUSTOMER_NUMBER = jVarFactory.get();
		_CUST_DOC_STATUS = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_CUSTOMER_RECORD = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
	}



	/**
	 * Reuses the existing jVars instead of allocating, so it is only valid after create() has run
	 * once.
	 */
	public void reset()
	{
		this._ISA_PARAMETER_RECORD.reset();
		this._CURRENT_TAX_END_DATE.reset();
		this._DECL_TYPE.reset();
		this._CUST_DOC_END_DATE.reset();
		this._CUSTOMER_NUMBER.reset();
		this._CUST_DOC_STATUS.reset();
		this._COMPANY_CODE.reset();
		this._ERROR_TEXT.reset();
		this._CUSTOMER_RECORD.reset();
		this._CUSTOMER_ID.reset();
	}



	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._ISA_PARAMETER_RECORD.CLEAR();
		this._CURRENT_TAX_END_DATE.CLEAR();
		this._DECL_TYPE.CLEAR();
		this._CUST_DOC_END_DATE.CLEAR();
		this._CUSTOMER_NUMBER.CLEAR();
		this._CUST_DOC_STATUS.CLEAR();
		this._COMPANY_CODE.CLEAR();
		this._ERROR_TEXT.CLEAR();
		this._CUSTOMER_RECORD.CLEAR();
		this._CUSTOMER_ID.CLEAR();
	}


	/**
	 * Runs at the end of every invoke() before the instance is handed back to the session cache.
	 */
	public void release()
	{
		_ISA_PARAMETER_RECORD.release();
		_CURRENT_TAX_END_DATE.release();
		_DECL_TYPE.release();
		_CUST_DOC_END_DATE.release();
		_CUSTOMER_NUMBER.release();
		_CUST_DOC_STATUS.release();
		_COMPANY_CODE.release();
		_ERROR_TEXT.release();
		_CUSTOMER_RECORD.release();
		_CUSTOMER_ID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Only the main label is dispatched; any other label leaves ret at -1. If the call-stack check
	 * throws, the session subroutine state is set to LABEL_EXIT and check() receives LABEL_EXIT
	 * instead.
	 */
	protected void GOSUB(int label, boolean canBeDeep)
	{
		int ret = -1;
		if (canBeDeep)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack depth check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Only DATE_CHECK has a name; every other label gives "", so GOSUB(main) checks the tag
	 * "-gs:".
	 */
	private String getLabelName(int label)
	{
		String ret = "";
		switch (label)
		{
			case lbl_DATE_CHECK:
			ret = "DATE_CHECK";
			break;
		}
		return (ret);
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * A new empty array on each call, matching the zero-argument parameter list.
	 */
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
	 * Scans public fields with the hidden-fields prefix, strips it and turns '_' into '.', joining
	 * results with field marks; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and no such
	 * field yields an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		String names = "";
		boolean isFirst1 = true;

		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst1)
				{
					names += sFM;
				}
				isFirst1 = false;
				names += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get( names);
	}

	/**
	 * Reverse of getDataStructureNames: maps "A.B" to the field with suffix "A_B", reads its
	 * static String[] and joins the entries with field marks; a missing field or any error returns
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{


		String fields = "";
		boolean isFirst1 = true;
		String name1 = name.toString();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name1.replace('.','_'));
			if (field != null)
			{
				String[] listfields = (String[]) field.get(null);
				for (String field1 : listfields)
				{
					if (!isFirst1)
					{
						fields += sFM;
					}
					isFirst1 = false;
					fields += field1;
				}
			}
		}
		catch (Exception ea)
		{

		}

		return jVarFactory.get( fields);
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}





	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.CUST.DOC.END.DATE.VALIDATION.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.CUST.DOC.END.DATE.VALIDATION.b";
	}
	public String getCompileInfo()
	{
		return "1588022756996\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022756996\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "UKISA1.Reporting";
	}
	public static String getPackageBasicStatic()
	{
		return "UKISA1.Reporting";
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

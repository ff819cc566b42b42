/*
 * Fills in the derived fields of the record held in the EB.SystemTables new-record buffer, through
 * its getRNew/setRNew calls. invoke runs main, which runs PROCESS only when the current function
 * is not "R". PROCESS first asks PP.TPSGUIFramework for the owning company and writes it into the
 * two company fields, or stores an end error when none is found. It then copies the record id into
 * the suspense account currency, and finally fills or clears the contra account's company and
 * currency. Each label returns LABEL_NULL to let its caller go on; any other status is passed up
 * unchanged to invoke, which hands it to CB or check.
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

public class PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl extends jRunTime {

	/**
	 * Component fields stay null until their private getter first runs; the getter then keeps the
	 * session-cached instance here so later calls skip the cache lookup.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move keeps running while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in storing this instance in the session runtime cache; init reads
	 * it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


    // Local Variables
    //
    public jVar _oDetermineCompError;
    /**
     * Output of determineCompany; an empty value after the call is treated as "no company found".
     */
    public jVar _oCompany;
    /**
     * Together with _iFileClassification, this is input to determineCompany and is set freshly on
     * each run of SET_COMPANYID_VALUE.
     */
    public jVar _iFileName;
    public jVar _accCcy;
    public jVar _iFileClassification;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the "carry on" status: every label below returns it when it finishes normally,
	 * and callers return early only on any other value.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers match getLabelName, so 1 maps to "SET_COMPANYID_VALUE", and main's number 0 is
	 * the one case GOSUB dispatches.
	 */
	protected static final int main=0;

	protected static final int lbl_SET_COMPANYID_VALUE=1;

	protected static final int lbl_SET_SUSPENSE_ACCOUNT_CURRENCY=2;

	protected static final int lbl_PROCESS=3;

	protected static final int lbl_VALIDATE_SUSPENSE_ACC_NUM_CONTRA_COMP=4;

	protected static final int lbl_VALIDATE_SUSPENSE_ACC_NUM_CONTRA=5;

	protected static final int lbl_VALIDATE_SUSPENSE_ACC_NUM_CONTRA_CCY=6;

	

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving( ) 
	{
		_inMove_ = true;
		while (_inMove_ )
		{
			move( ) ;
		}
	}

	public void move( ) 
	{
		try
		{ 
			// An interrupt only cuts the current sleep short, because the exception is ignored;
			// keepMoving keeps looping until the flag is cleared.
			Thread.sleep( 200 );
		}
		catch ( InterruptedException anException )
		{}
	}

	public void stopMoving( ) 
	{
		_inMove_ = false;
	}


	protected int main()
	{
	    _l( 39, true );
		// Both insert hooks return 0, and main ignores the result.
		INSERT__I__PaymentFrameworkService__BusinessDate( );
	    _l( 40, true );
		INSERT__I__PaymentFrameworkService__DASError( );
	    _l( 51 );
		// Any function other than "R" runs the whole PROCESS chain; with "R", main only returns
		// LABEL_NULL.
		if (boolVal(op_ne(getEB_SystemTables().getVFunction(),"R"))) {
		    _l( 52,180 );
				_Sys_PostGlobus=lbl_PROCESS();
				if (_Sys_PostGlobus!=LABEL_NULL) { return(_Sys_PostGlobus); }

		}
	    _l( 53 );
	    _l( 55,257 );
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
    }



	

	/**
	 * The order matters: the company must be set before the contra company step, which copies the
	 * company id field that SET_COMPANYID_VALUE writes.
	 */
	protected int lbl_PROCESS()
	{

	   

	    _l( 59,180 );
			_Sys_PostGlobus=lbl_SET_COMPANYID_VALUE();
			if (_Sys_PostGlobus!=LABEL_NULL) { return(_Sys_PostGlobus); }

	    _l( 60,180 );
			_Sys_PostGlobus=lbl_SET_SUSPENSE_ACCOUNT_CURRENCY();
			if (_Sys_PostGlobus!=LABEL_NULL) { return(_Sys_PostGlobus); }

	    _l( 61,180 );
			_Sys_PostGlobus=lbl_VALIDATE_SUSPENSE_ACC_NUM_CONTRA();
			if (_Sys_PostGlobus!=LABEL_NULL) { return(_Sys_PostGlobus); }

	    _l( 62,257 );
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}



	

	protected int lbl_SET_COMPANYID_VALUE()
	{
		

	   

	    // The inputs and outputs are reset before every call, so a company left over from a
	    // previous run cannot make the empty check below pass.
	    _l( 69 );
		set(_iFileClassification, "FIN");
	    _l( 70 );
		set(_iFileName, "PP.BATCH.SUSPENSE.ACCOUNT");
	    _l( 71 );
		set(_oCompany, "");
	    _l( 72 );
		set(_oDetermineCompError, "");

	    _l( 73 );
		getPP_TPSGUIFramework().determineCompany(_iFileClassification, _iFileName, _oCompany, _oDetermineCompError);
	    _l( 74 );
		// On failure the error is tied to the company id field. This label still returns
		// LABEL_NULL, so PROCESS goes on to the currency and contra steps unless StoreEndError
		// throws.
		if (boolVal(op_equal(_oCompany, ""))) {
		    _l( 75 );
			getEB_SystemTables().setAf(getPP_BatchServerService()._BatchSuspenseAccount_BsaCompanyid);
		    _l( 76 );
			getEB_SystemTables().setEtext("PP-COMPANY.NOT.VALID");
		    _l( 77 );
			getEB_ErrorProcessing().StoreEndError();
		}
		else {
		    _l( 78 );

		    _l( 79 );
			// The same company goes into both the record's company id and the suspense account
			// company id.
			getEB_SystemTables().setRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaCompanyid, _oCompany);

		    _l( 80 );
			getEB_SystemTables().setRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaSuspenseaccountcompanyid, _oCompany);
		}
	    _l( 81 );

	    _l( 83,257 );
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	



	
	protected int lbl_SET_SUSPENSE_ACCOUNT_CURRENCY()
	{
	    _l( 89 );

		// The record id itself becomes the suspense account currency; an id of EUR gives a
		// currency field of EUR.
		getEB_SystemTables().setRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaSuspenseaccountcurrency, getEB_SystemTables().getIdNew());

	    _l( 90,257 );
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}


	



	
	protected int lbl_VALIDATE_SUSPENSE_ACC_NUM_CONTRA()
	{
		

	   

	    _l( 95 );
		// With a contra account number, its company and currency are derived. Without one, both
		// derived contra fields are blanked so stale values are not kept.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaSuspenseAccountNumberContra),""))) {
		    _l( 96,180 );
				_Sys_PostGlobus=lbl_VALIDATE_SUSPENSE_ACC_NUM_CONTRA_COMP();
				if (_Sys_PostGlobus!=LABEL_NULL) { return(_Sys_PostGlobus); }

		    _l( 97,180 );
				_Sys_PostGlobus=lbl_VALIDATE_SUSPENSE_ACC_NUM_CONTRA_CCY();
				if (_Sys_PostGlobus!=LABEL_NULL) { return(_Sys_PostGlobus); }

		}
		else {
		    _l( 98 );
		    _l( 99 );
			getEB_SystemTables().setRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaSuspenseAccNumberContraCcy, "");
		    _l( 100 );
			getEB_SystemTables().setRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaSuspenseAccNumberContraCmpy, "");
		}
	    _l( 101 );
	    _l( 103,257 );
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}


	



	
	protected int lbl_VALIDATE_SUSPENSE_ACC_NUM_CONTRA_COMP()
	{

	   

	    _l( 109 );
		// The caller has already checked that the contra number is non-empty, so in practice this
		// depends on the company id. If company determination failed and the field was empty, the
		// contra company is left untouched.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaCompanyid),""),op_ne(getEB_SystemTables().getRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaSuspenseAccountNumberContra), "")))) {
		    _l( 110 );
			getEB_SystemTables().setRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaSuspenseAccNumberContraCmpy, getEB_SystemTables().getRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaCompanyid));
		}
	    _l( 111 );

	    _l( 113,257 );
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	



	
	protected int lbl_VALIDATE_SUSPENSE_ACC_NUM_CONTRA_CCY()
	{

	   

	    _l( 118 );
		set(_accCcy, getEB_SystemTables().getIdNew());
	    _l( 119 );
		if (boolVal(op_and(op_ne(_accCcy, ""), op_ne(getEB_SystemTables().getRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaSuspenseAccountNumberContra), "")))) {
		    _l( 120 );
			getEB_SystemTables().setRNew(getPP_BatchServerService()._BatchSuspenseAccount_BsaSuspenseAccNumberContraCcy, _accCcy);
		}
	    _l( 121 );

	    _l( 123,257 );
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}








	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before running.
		if (params.length!=0)
			throw new RuntimeException("Wrong number of arguments : PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE has 0 arguments ");

		for(;;)
		{
			try
			{
				// A NeedRestartException restarts the runtime, rebuilds the local variables with
				// create, and then retries invoke from the start.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime when there is one. Otherwise it builds and initialises a
	 * new instance, which does not go into the cache until its first invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o=null;
		jRunTime rt = session.getRuntimeCache(PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl.class.getSimpleName());
		if (rt == null) {
			rt=new PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl me )
	{
		// Only when the cache accepts this instance is _NeedInitialise_ cleared, so a later init
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache(PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl.class.getSimpleName(), me))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int __level=session.getPrecision();
		invokeStart("PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl",false,new jVar[] {});

		JBCCatchableException exceptionInvoke = null;
		int gotoStatus = 0;
		try {
			gotoStatus=main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides what happens to the error: Integer.MIN_VALUE means the
				// original exception is kept and rethrown after cleanup. If the handler itself
				// throws, that exception is rethrown instead.
				int cbStatus = lbl_CATCH__ERROR();
				if (cbStatus==Integer.MIN_VALUE) {
					exceptionInvoke = e;
				}
			} catch (JBCCatchableException ee) {
				exceptionInvoke = ee;
			}
		}
		// A positive status names a label to jump to and is dispatched through CB without the
		// call-stack check; zero or negative goes to check.
		if (gotoStatus>0) {
			CB(gotoStatus);
		} else {
			check(gotoStatus);
		}
	 
		// Cleanup, the stop notice, restoring precision and caching this instance all run before
		// any stored exception is rethrown.
		release();
		invokeStop("PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl",false,new jVar[] {});
		session.setPrecision(__level);
		stack(this);

		if (exceptionInvoke!=null)
			throw exceptionInvoke;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE";
	}

	public int getNbLines()
	{
		return 43;
	}

	public static int getNbLinesStatic()
	{
		return 43;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[5];
			_varList_[0]="accCcy(jVar)";
			_varList_[1]="iFileClassification(jVar)";
			_varList_[2]="iFileName(jVar)";
			_varList_[3]="oCompany(jVar)";
			_varList_[4]="oDetermineCompError(jVar)";
		}
		return _varList_;
	}

	/**
	 * The key has the form "name(type)", as listed by getVarList. It is split at the last "(", so
	 * "accCcy(jVar)" gives the name "accCcy" and the type "jVar". If there is no "(" at a position
	 * above 0, the whole key is the name.
	 */
	public String getVarValue(String key) {
		final String DEFAULT_VALUE="N/A";
		int o=key.lastIndexOf("(");
		String name=null;
		String valueKey="jVar";
		if (o>0) {
			valueKey=key.substring(o+1,key.length()-1);
			name=key.substring(0,o);
		} else {
			name=key;
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f=null;
			Class cls=this.getClass();
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only, so inherited runtime fields one level up can be read too.
				f=cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(name);
			}
			String n=f.getType().getName();
			if (n.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (n.equals("String"))
				return (String)f.get(this);
			else if (!n.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					//nothing to do
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
					//nothing to do
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
					//nothing to do
				}
				// Any lookup or access error ends in "N/A", not an exception, so callers get a
				// readable placeholder.
				return DEFAULT_VALUE;
			}
		} catch (Exception e) {
			//nothing to do
		}
		return DEFAULT_VALUE;
	}

	/**
	 * The type in the key chooses how the text is stored. "long" is parsed with Long.parseLong,
	 * "String" is assigned directly, and anything else is passed to the jVar's set. For example,
	 * "accCcy(jVar)" with "USD" sets the jVar to USD. A bad number or a missing field returns "!
	 * Failure !".
	 */
	public String setVarValue(String key, String value) {
		int o=key.lastIndexOf("(");
		String name=null;
		String valueKey="jVar";
		if (o>0) {
			valueKey=key.substring(o+1,key.length()-1);
			name=key.substring(0,o);
		} else {
			name=key;
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f=null;
			Class cls=this.getClass();
			try {
				f=cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (valueKey.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (valueKey.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			//nothing to do
		}
		return "! Failure !";
	}

	public int INSERT__I__PaymentFrameworkService__BusinessDate() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}

	/**
	 * create allocates fresh jVars and reset only clears existing ones, so reset relies on an
	 * earlier create on the same instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if  (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Each component getter works the same way: it uses the field if set, then the session
	 * component cache under the dotted name, and otherwise builds one and keeps the instance
	 * returned by putComponentInCache. All runtimes in a session therefore share one instance per
	 * name.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
		if(this.EB_ErrorProcessing != null)
            return this.EB_ErrorProcessing;

        this.EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

        if(this.EB_ErrorProcessing == null)
        {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return this.EB_ErrorProcessing;
    }



	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI()
    {
		if(this.PP_StaticDataGUI != null)
            return this.PP_StaticDataGUI;

        this.PP_StaticDataGUI  = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");

        if(this.PP_StaticDataGUI == null)
        {
            this.PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI",new component_PP_StaticDataGUI_17_cl(getSession()));
        }

        return this.PP_StaticDataGUI;
    }


	private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
		if(this.EB_DataAccess != null)
            return this.EB_DataAccess;

        this.EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

        if(this.EB_DataAccess == null)
        {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }

        return this.EB_DataAccess;
    }


	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework()
    {
		if(this.PP_TPSGUIFramework != null)
            return this.PP_TPSGUIFramework;

        this.PP_TPSGUIFramework  = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");

        if(this.PP_TPSGUIFramework == null)
        {
            this.PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework",new component_PP_TPSGUIFramework_17_cl(getSession()));
        }

        return this.PP_TPSGUIFramework;
    }


	private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
		if(this.EB_SystemTables != null)
            return this.EB_SystemTables;

        this.EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if(this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }

        return this.EB_SystemTables;
    }


	private component_PP_BatchServerService_24_cl getPP_BatchServerService()
    {
		if(this.PP_BatchServerService != null)
            return this.PP_BatchServerService;

        this.PP_BatchServerService  = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");

        if(this.PP_BatchServerService == null)
        {
            this.PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
        }

        return this.PP_BatchServerService;
    }


	private component_EB_API_9_cl getEB_API()
    {
		if(this.EB_API != null)
            return this.EB_API;

        this.EB_API  = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

        if(this.EB_API == null)
        {
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }

        return this.EB_API;
    }


	/**
	 * Built once per instance on first call; the names are the same keys the component getters use
	 * for the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_== null)
		{
			_componentList_ = new String[8];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="PP.StaticDataGUI";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="PP.TPSGUIFramework";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="PP.BatchServerService";
			_componentList_[6]="EB.API";
		}
		return _componentList_;
	}

	public void create()
	{

		_oDetermineCompError =	jVarFactory.get();
		_oCompany			 =	jVarFactory.get();
		_iFileName			 =	jVarFactory.get(); // File Name
		_accCcy				 =	jVarFactory.get(); // CURRENCY
		_iFileClassification =	jVarFactory.get(); // File Classification

	}


	/**
	 * Clears values without reallocating; used by init when this instance came back from the
	 * runtime cache.
	 */
	public void reset()
	{
		_oDetermineCompError.reset();
		_oCompany.reset();
		_iFileName.reset();
		_accCcy.reset();
		_iFileClassification.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		
		_oDetermineCompError.CLEAR();
		_oCompany.CLEAR();
		_iFileName.CLEAR();
		_accCcy.CLEAR();
		_iFileClassification.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after any jump status has been handled, so the variables
	 * are not used again before the next init or create.
	 */
	public void release()
	{

		_oDetermineCompError.release();
		_oCompany.release();
		_iFileName.release();
		_accCcy.release();
		_iFileClassification.release();
	}

	protected void GOSUB(int num)
	{
		GOSUB(num,true);
	}

	/**
	 * With check set, the call-stack entry "-gs:" plus the label name is checked first, and a
	 * failure turns the jump into LABEL_EXIT. Only number 0 runs code here; any other number
	 * leaves gotoStatus as set before the switch and passes it to check.
	 */
	protected void GOSUB(int num,boolean check)
	{
		int gotoStatus = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(num));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				num=LABEL_EXIT;
				gotoStatus=LABEL_EXIT;
			}
		}
		switch (num) {
		case 0:
			gotoStatus=main();
			break;

		}
		check(gotoStatus);
	}

	protected void CB(int num)
	{
		GOSUB(num,false);
	}

	/**
	 * Maps the label numbers 1 to 6 to their names for call-stack entries; 0 and unknown numbers
	 * give an empty string.
	 */
	private String getLabelName(int num) {

		if (num == 1)
			return "SET_COMPANYID_VALUE";
			
		if (num == 2)
			return "SET_SUSPENSE_ACCOUNT_CURRENCY";
			
		if (num == 3)
			return "PROCESS";
			
		if (num == 4)
			return "VALIDATE_SUSPENSE_ACC_NUM_CONTRA_COMP";
			
		if (num == 5)
			return "VALIDATE_SUSPENSE_ACC_NUM_CONTRA";
			
		if (num == 6)
			return "VALIDATE_SUSPENSE_ACC_NUM_CONTRA_CCY";

		return "";
	}

	/**
	 * The instance and static versions share one static, lazily created empty array.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]
		{
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM. A field suffix PP_X would be listed as
	 * PP.X.
	 */
	public jVar getDataStructureNames()
    {
        Field[] fields = getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field field : fields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_" )){
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames, turning dots into underscores, and reads the
     * field statically through get(null). It joins the String[] entries with sFM and returns an
     * empty jVar if the field is missing or unreadable.
     */
    public jVar getDataStructureFields(Object arg) {
        String name = arg.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fieldAttributes  = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (fieldAttributes != null) {
                String[] attributes = (String[]) fieldAttributes.get(null);
                boolean first = true;
                for (String val : attributes) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(val);
                }
            }
        } catch (Exception e) {
            // things has gone wrong so just return blanks
        }
        return jVarFactory.get(sb.toString());
    }

	public static String[] getDependenciesStatic()
{
		return new String[]
		{
		};
}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020490639\t27 Apr 2020 20:48:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020490639\t27 Apr 2020 20:48:10\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BatchServerService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BatchServerService";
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

	public String getReplacementInfo() {
		return "false";
	}
	
	
}

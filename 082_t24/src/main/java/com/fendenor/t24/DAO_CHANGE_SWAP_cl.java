/*
 * Decides whether a swap contract's account officer should change under a DAO change request and,
 * if it should, writes NEW.DAO into the OFS record passed in. invoke takes the contract id, the
 * request record and the OFS record, then runs main, which reads the swap, reads the request and
 * validates, in that fixed order because validation compares values loaded by both reads. The
 * working values are instance fields shared by these steps. The instance is cached per session,
 * and init either allocates those fields or resets them, depending on whether a cached copy was
 * stored. The other methods expose variables, parameters and components by name, through
 * reflection and lazy session caches.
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
 * Run state is kept in public fields so that the session cache, restart handling and the
 * reflective getters all see the same values.
 */
public class DAO_CHANGE_SWAP_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getters,
	 * which share one instance per name through the session's component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_ = null;
	public jVar _CATEGORY_LIST;
	public jVar _DAO_BRANCH_LIST;
	public jVar _SW_CATEGORY_CODE;
	public jVar _SWAP_ERR;
	public jVar _CONTRACT_ID;
	public jVar _R_SWAP;
	public jVar _EXISTING_DAO_LIST;
	public jVar _POS;
	public jVar _CATEGORY_POS;
	public jVar _BRANCH_POS;
	public jVar _OFS_RECORD;
	public jVar _SW_ACCT_OFFICER;
	public jVar _DAO_CHANGE_APPLICATIONS;
	public jVar _SW_COMPANY_CODE;
	public jVar _NEW_DAO;
	/**
	 * Used as a flag holding 0 or 1, and only lbl_VALIDATE_DAO_CHANGE assigns it during a run.
	 */
	public long _UPDATE_ACCT_OFFICER;
	public jVar _DAO_CHANGE_RECORD;
	public jVar _SW_POS;

	/**
	 * The negative codes are control results, and -1 from a step means carry on with the next
	 * step; the positive codes identify the three steps for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_SWAP_RECORD  = 1;
	protected static final int lbl_VALIDATE_DAO_CHANGE  = 2;
	protected static final int lbl_READ_DAO_CHANGE_REQUEST  = 3;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
  	_inMove_ = true;
  	while (_inMove_) move();
    }

    public void move()
    {
    	// An interrupt is swallowed, so the loop in keepMoving simply goes round again.
    	try { Thread.sleep(200); } catch(InterruptedException e) { }
    }

    public void stopMoving() { _inMove_=false;  }

/**
 * Any step result other than -1 is returned at once, so a stop or jump raised inside a step
 * reaches invoke unchanged; otherwise the OFS write depends on the flag, while the lowering and
 * the company switch happen on every completed run.
 */
protected int main()
{

	_l(44,180);
	_Sys_PostGlobus = lbl_READ_SWAP_RECORD();
	if (_Sys_PostGlobus != -1)
	{
		return(_Sys_PostGlobus);
	}

	_l(45,180);
	_Sys_PostGlobus = lbl_READ_DAO_CHANGE_REQUEST();
	if (_Sys_PostGlobus != -1)
	{
		return(_Sys_PostGlobus);
	}

	// decide whether the account officer is to be changed
	_l(46,180);
	_Sys_PostGlobus = lbl_VALIDATE_DAO_CHANGE();
	if (_Sys_PostGlobus != -1)
	{
		return(_Sys_PostGlobus);
	}
	_l(47);
	if (boolVal(_UPDATE_ACCT_OFFICER)) {
		_l(48);
		jVar ofsRecord = _OFS_RECORD;
		// This call is made only so that the component is loaded and cached before its static
		// field position is read; the returned value is dropped.
		this.getSW_Contract();
		set(ofsRecord, Integer.valueOf(component_SW_Contract_16_cl._Swap_AccountOfficer),Integer.valueOf(0),Integer.valueOf(0),_NEW_DAO);
	}
	// Lowering reverses the RAISE done in lbl_READ_DAO_CHANGE_REQUEST, so the caller gets the
	// request record back with its delimiters at the levels it passed them.
	_l(49);

	// now place the change into the DAO.CHANGE.RECORD
	_l(50);
	set(_DAO_CHANGE_RECORD,LOWER(_DAO_CHANGE_RECORD));
	_l(51);
	// An empty OFS record is left untouched; a non-empty one is lowered one level as well.
	if (boolVal(_OFS_RECORD)) {
		_l(52);
		set(_OFS_RECORD,LOWER(_OFS_RECORD));
	}
	_l(53);

	// This is to set the current company to the swap's company code
	_l(54);
	// This runs whatever validation decided, so after a completed call the session's current
	// company is the swap's CO.CODE value.
	this.getEB_SystemTables().setIdCompany(_SW_COMPANY_CODE);



	_l(55,257);
	// A result of -1 means no trap is pending, so invoke calls check rather than CB.
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Unpacks the request into the lists that validation compares against.
 */
protected int lbl_READ_DAO_CHANGE_REQUEST()
{
	// RAISE lifts each delimiter one level (value marks become field marks, and so on), restoring
	// the layout that the request field constants address.
	_l(63);
	set(_DAO_CHANGE_RECORD,RAISE(_DAO_CHANGE_RECORD));

	// get all the relevant details of the request
	_l(64);
	// target and source are reused for each extraction; each get reads a whole field, because the
	// value and subvalue arguments are 0.
	jVar target = _DAO_CHANGE_APPLICATIONS;
	jVar source = _DAO_CHANGE_RECORD;
	this.getRMMNTC_Foundation();
	set(target,get(source,component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqApplication,0,0));
	_l(65);
	target = _EXISTING_DAO_LIST;
	source = _DAO_CHANGE_RECORD;
	this.getRMMNTC_Foundation();
	set(target,get(source,component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqExistingDao,0,0));
	_l(66);
	target = _NEW_DAO;
	source = _DAO_CHANGE_RECORD;
	this.getRMMNTC_Foundation();
	set(target,get(source,component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqNewDao,0,0));
	_l(67);
	target = _DAO_BRANCH_LIST;
	source = _DAO_CHANGE_RECORD;
	this.getRMMNTC_Foundation();
	set(target,get(source,component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqBranch,0,0));
	_l(68);
	set(_CATEGORY_LIST,"");
	// CATEGORY.LIST is cleared first, so a request that does not list SWAP among its applications
	// leaves it empty, and validation then accepts any category.
	_l(69);
	// Case 0 is the found branch: if SWAP is the second application, SW.POS becomes 2 and the
	// category codes come from the second value of the category field.
	switch (LOCATE("SWAP",_DAO_CHANGE_APPLICATIONS,_SW_POS,1)) {
	case 0:
		_l(70);
		target = _CATEGORY_LIST;
		source = _DAO_CHANGE_RECORD;
		this.getRMMNTC_Foundation();
		set(target,get(source,Integer.valueOf(component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqCategoryCode),_SW_POS,0));
		_l(71);
		// The codes within that value are subvalue-separated; turning them into field marks gives
		// a plain list that the category LOCATE in validation searches without a position.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_CATEGORY_LIST,null,null,null);
		break;
	}

	_l(72);
	_l(74,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Reads the swap through SW.Contract, with any read error placed in SWAP.ERR, then copies the
 * product category, account officer and company code fields at positions taken from SW.Contract's
 * constants.
 */
protected int lbl_READ_SWAP_RECORD()
{
	// go get the contract
	_l(80);
	set(_R_SWAP,this.getSW_Contract().Swap_Read(_CONTRACT_ID,_SWAP_ERR));
	_l(81);
	jVar target = _SW_CATEGORY_CODE;
	jVar source = _R_SWAP;
	this.getSW_Contract();
	set(target,get(source,component_SW_Contract_16_cl._Swap_ProductCategory,0,0));
	_l(82);
	target = _SW_ACCT_OFFICER;
	source = _R_SWAP;
	this.getSW_Contract();
	set(target,get(source,component_SW_Contract_16_cl._Swap_AccountOfficer,0,0));

	// This is to fetch the company code from the R.SWAP record
	_l(83);
	target = _SW_COMPANY_CODE;
	source = _R_SWAP;
	this.getSW_Contract();
	set(target,get(source,component_SW_Contract_16_cl._Swap_CoCode,0,0));
	_l(84,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * The flag ends at 1 only when all three tests pass. Example: the branch list holds BR1 and BR2,
 * the swap company is BR2, the category list is empty and the existing list holds 10 and 20. An
 * officer of 10 keeps the flag at 1, while an officer of 30 clears it again.
 */
protected int lbl_VALIDATE_DAO_CHANGE()
{
	_l(90);
	// The field survives between cached calls, and the branch-not-found path never assigns it, so
	// it must start at 0 here.
	_UPDATE_ACCT_OFFICER = 0;

	// only a swap whose company is on the branch list of the request is changed,
	// and only if its category is on the list of categories that can be updated
	_l(93);
	// Searches the values of the first field of the branch list, from value 1, setting BRANCH.POS;
	// a company that is not listed skips every later test.
	switch (LOCATE(_SW_COMPANY_CODE,_DAO_BRANCH_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BRANCH_POS,1)) {
	case 0:
		_l(95);
		// A non-empty list must contain the swap's category; an empty one lets every category
		// through.
		if (boolVal(_CATEGORY_LIST)) {
			_l(96);
			switch (LOCATE(_SW_CATEGORY_CODE,_CATEGORY_LIST,_CATEGORY_POS,1)) {
			case 0:
				_l(97);
				_UPDATE_ACCT_OFFICER = 1;
				break;
			}
			_l(98);
		}
		else {
			_l(99);
			_l(100);
			_UPDATE_ACCT_OFFICER = 1;
		}

		_l(101);

		// no change unless the current account officer is on the existing list
		_l(103);
		if (boolVal(_UPDATE_ACCT_OFFICER)) {
			_l(104);
			// Here result 1 is the not-found branch, which clears the flag; a listed officer
			// leaves it at 1.
			switch (LOCATE(_SW_ACCT_OFFICER,_EXISTING_DAO_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
			case 1:
				_l(105);
				_UPDATE_ACCT_OFFICER = 0;
				break;
			}
			_l(106);
		}
		_l(107);
		break;
	}
	_l(108);

	_l(110,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Accepts exactly three arguments. On NeedRestartException it reports the restart with the current
 * parameters, clears the restart state, reallocates the variables with create and tries again; any
 * other exception leaves the loop.
 */
@Override
public jVar invoke(Object... params)
{
	if (params.length != 3) throw new RuntimeException("Wrong number of arguments : "+ "DAO.CHANGE.SWAP has 3 arguments ");

	while (true)
	{
		try { return(invoke(params[0], params[1], params[2])); }
		catch(NeedRestartException e)
		{
			this.invokeRestart("DAO_CHANGE_SWAP_cl",false,new  jVar[] {_CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * A cached instance is returned without calling init again; a new instance starts with
 * _NeedInitialise_ true, so init allocates its variables.
 */
public static jRunTime INSTANCE(jSession aSession)
{
	jRunTime INSTANCE = null;

	INSTANCE = aSession.getRuntimeCache("DAO_CHANGE_SWAP_cl");
	if (INSTANCE == null)
	{
		INSTANCE = new DAO_CHANGE_SWAP_cl();
		INSTANCE.init(aSession);
	}
	return(INSTANCE);
}

/**
 * Only when the session accepts the copy does the flag drop, so a refused copy is still fully
 * recreated on its next init.
 */
public void stack(DAO_CHANGE_SWAP_cl ACopy)
{
	if (session.setRuntimeCache("DAO_CHANGE_SWAP_cl", ACopy))
		_NeedInitialise_ = false; // the cached instance keeps its values
}

/**
 * Wraps the arguments, runs main, handles traps and caught errors, then releases the working
 * variables, restores the precision and re-caches the instance before returning _Sys_RetRoutine.
 */
public jVar invoke(Object p0, Object p1, Object p2)
{
	_CONTRACT_ID = toVarNoCache(p0);
	_DAO_CHANGE_RECORD = toVarNoCache(p1);
	_OFS_RECORD = toVarNoCache(p2);

	// Saved here and restored after the run, so precision changes made during it do not leak to
	// the caller.
	int Saved_PRECISION = session.getPrecision();
	int Trap = 0;
	JBCCatchableException besideException = null;

	this.invokeStart("DAO_CHANGE_SWAP_cl",false,new  jVar[] {_CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD});

	try
	{
	Trap = main();
	}
	catch(JBCCatchableException e)
	{
		// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow; if the handler itself throws, that exception is kept instead.
		try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { besideException=e;  } }
		catch(JBCCatchableException e1) {besideException = e1;}
	}
	
	// A positive trap is a label to run through CB; zero or negative codes go to check.
	if (Trap > 0) { CB(Trap); } else check(Trap);
	release();
	this.invokeStop("DAO_CHANGE_SWAP_cl",false,new  jVar[] {_CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD});
	session.setPrecision(Saved_PRECISION);
	// Cleanup and caching finish before any kept exception is rethrown, so both outcomes leave the
	// instance reusable.
	stack(this);
	if (besideException != null) { throw besideException; }
	return(this._Sys_RetRoutine);
}

public String getBASICName() { return("DAO.CHANGE.SWAP"); }

public static String getBASICNameStatic() { return("DAO.CHANGE.SWAP"); }

public int getNbLines() { return 44; }

public static int getNbLinesStatic() { return 44; }

/**
 * Built once per instance. Each entry is a dotted name with a type suffix, in the form that
 * getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
	if (_varList_==null)
	{
		_varList_ = new String[18];
		_varList_[0] = "BRANCH.POS(jVar)";
		_varList_[1] = "CATEGORY.LIST(jVar)";
		_varList_[2] = "CATEGORY.POS(jVar)";
		_varList_[3] = "CONTRACT.ID(jVar)";
		_varList_[4] = "DAO.BRANCH.LIST(jVar)";
		_varList_[5] = "DAO.CHANGE.APPLICATIONS(jVar)";
		_varList_[6] = "DAO.CHANGE.RECORD(jVar)";
		_varList_[7] = "EXISTING.DAO.LIST(jVar)";
		_varList_[8] = "NEW.DAO(jVar)";
		_varList_[9] = "OFS.RECORD(jVar)";
		_varList_[10] = "POS(jVar)";
		_varList_[11] = "R.SWAP(jVar)";
		_varList_[12] = "SW.ACCT.OFFICER(jVar)";
		_varList_[13] = "SW.CATEGORY.CODE(jVar)";
		_varList_[14] = "SW.COMPANY.CODE(jVar)";
		_varList_[15] = "SW.POS(jVar)";
		_varList_[16] = "SWAP.ERR(jVar)";
		_varList_[17] = "UPDATE.ACCT.OFFICER(long)";
	}
	return(_varList_);
}

public String getVarValue(String varSearch)
	{
		String varName;
		String varGlobusType;
		String varReturn = null;
		int Pos_DimPar=-1;

		// Example: for "UPDATE.ACCT.OFFICER(long)" the bracket is at index 19, giving the type
		// "long" and the name "UPDATE.ACCT.OFFICER"; a bracket at index 0 counts as no suffix.
		Pos_DimPar = varSearch.lastIndexOf("(");
		varGlobusType = "jVar";
		if(Pos_DimPar>0)
		{
			varGlobusType = varSearch.substring(Pos_DimPar+1,varSearch.length()-1);
			varName = varSearch.substring(0,Pos_DimPar);
		}
		else varName = varSearch;
		varName = jSystem.convertNameVar(varName);
		// Any reflection or cast failure, including a name found in neither this class nor its
		// direct superclass, yields "N/A".
		try
		{
			DAO_CHANGE_SWAP_cl ClassCompile_T24 = this;
			Class cls = ClassCompile_T24.getClass();
			java.lang.reflect.Field Field_Generer = null;
			String type="";
			jVar runVar = null;
			try {
				Field_Generer = cls.getDeclaredField(varName);
				type = Field_Generer.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				Field_Generer = (((Object)this).getClass().getSuperclass().getDeclaredField(varName));
				type = Field_Generer.getType().getName();
			}
			// The branch is chosen from the field's Java type name, not from the suffix the caller
			// gave.
			if(type.equals("long"))
			{
				varReturn = String.valueOf(Field_Generer.getLong(ClassCompile_T24));
			}
			else if (type.equals("String"))
			{
				varReturn = (String) Field_Generer.get(ClassCompile_T24);
			}
			else if (!type.equals("unknow"))
			{
				// Fields of any other type are read as jVar and shown in external form.
				runVar = (jVar)Field_Generer.get(ClassCompile_T24);
				varReturn = runVar.toExternalString();
			}
			else
			{
				try
				{
					runVar = (jVar)Field_Generer.get(ClassCompile_T24);
					varReturn = runVar.toExternalString();
				}
				catch(Exception unkexp0)
				{
					try
					{
						varReturn = (String) Field_Generer.get(ClassCompile_T24);
					}
					catch(Exception unkexp1)
					{
						try
						{
							varReturn = String.valueOf(Field_Generer.getLong(ClassCompile_T24));
						}
						catch(Exception unkexp2)
						{
							varReturn = "N/A";
						}
				 	}
				}
			}
		}
		catch (Exception exp) { return("N/A"); }
		return(varReturn);
	}

	/**
	 * Unlike getVarValue, this trusts the suffix. For "UPDATE.ACCT.OFFICER(long)" with the value
	 * "abc", parseLong throws and the result is "! Failure !"; with no suffix, the field is set as
	 * a jVar.
	 */
	public String setVarValue(String varNameNew, String valueNew)
	{
		String varName;
		String varGlobusType = "jVar";
		int Pos_DimPar=-1;

		Pos_DimPar = varNameNew.lastIndexOf("(");
		if(Pos_DimPar>0)
		{
			varGlobusType = varNameNew.substring(Pos_DimPar+1,varNameNew.length()-1);
			varName = varNameNew.substring(0,Pos_DimPar);
		}
		else varName = varNameNew;

		varName = jSystem.convertNameVar(varName);
		try
		{
			DAO_CHANGE_SWAP_cl ClassCompile_T24 = this;
			Class cls = ClassCompile_T24.getClass();
			java.lang.reflect.Field Field_Generer = null;
			try {
				Field_Generer = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				Field_Generer = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varGlobusType.equals("long")) {Field_Generer.setLong(ClassCompile_T24,Long.parseLong(valueNew)); return(valueNew);}
			else if (varGlobusType.equals("String")) {Field_Generer.set(ClassCompile_T24,valueNew); return(valueNew);}
			else {((jVar)Field_Generer.get(ClassCompile_T24)).set(valueNew); return(valueNew);}
		}
		catch (Exception exp) { return("! Failure !"); }
	}

/**
 * A recycled instance keeps its jVar objects and only clears their values.
 */
@Override
public void init(jSession aSession) 
{
	super.init(aSession);
	if (_NeedInitialise_)
	{
		this.create();
	}
	else
	{
		this.reset();
	}
}

	/**
	 * Same pattern in every getter: the field is used first, then the session cache, and a new
	 * component is stored only when the cache has none, with the cache's returned object kept.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			return(this.EB_Service);
		}
		this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null)
		{
			this.EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return(this.EB_Service);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return(this.EB_DataAccess);
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return(this.EB_DataAccess);
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
		{
			return(this.EB_Interface);
		}
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null)
		{
			this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return(this.EB_Interface);
	}

	private component_SW_Contract_16_cl getSW_Contract()
	{
		if (SW_Contract != null)
		{
			return(this.SW_Contract);
		}
		this.SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if (this.SW_Contract == null)
		{
			this.SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return(this.SW_Contract);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return(this.EB_SystemTables);
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(this.EB_SystemTables);
	}

	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
	{
		if (RMMNTC_Foundation != null)
		{
			return(this.RMMNTC_Foundation);
		}
		this.RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
		if (this.RMMNTC_Foundation == null)
		{
			this.RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
		}
		return(this.RMMNTC_Foundation);
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return(this.EB_API);
		}
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
		{
			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return(this.EB_API);
	}

/**
 * Built once per instance; the names match the cache keys used by the getters.
 */
public String[] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_ = new String[8];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.Interface";
		_componentList_[3] = "SW.Contract";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "RMMNTC.Foundation";
		_componentList_[6] = "EB.API";
	}
	return(_componentList_);
}

public DAO_CHANGE_SWAP_cl()
{
}

/**
 * The three parameter variables are not allocated here, because invoke assigns them from the
 * arguments on each call.
 */
public void create() 
	{
		_CATEGORY_LIST = jVarFactory.get();
		_DAO_BRANCH_LIST = jVarFactory.get();
		_SW_CATEGORY_CODE = jVarFactory.get();
		_SWAP_ERR = jVarFactory.get();
		_R_SWAP = jVarFactory.get();
		_EXISTING_DAO_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_CATEGORY_POS = jVarFactory.get();
		_BRANCH_POS = jVarFactory.get();
		_SW_ACCT_OFFICER = jVarFactory.get();
		_DAO_CHANGE_APPLICATIONS = jVarFactory.get();
		_SW_COMPANY_CODE = jVarFactory.get();
		_NEW_DAO = jVarFactory.get();
		_UPDATE_ACCT_OFFICER = 0;
		_SW_POS = jVarFactory.get();
	}

/**
 * Clears the working variables in place, keeping the same objects; the parameters are again left
 * alone.
 */
public void reset()
{
		_CATEGORY_LIST.reset();
		_DAO_BRANCH_LIST.reset();
		_SW_CATEGORY_CODE.reset();
		_SWAP_ERR.reset();
		_R_SWAP.reset();
		_EXISTING_DAO_LIST.reset();
		_POS.reset();
		_CATEGORY_POS.reset();
		_BRANCH_POS.reset();
		_SW_ACCT_OFFICER.reset();
		_DAO_CHANGE_APPLICATIONS.reset();
		_SW_COMPANY_CODE.reset();
		_NEW_DAO.reset();
		_UPDATE_ACCT_OFFICER = 0;
		_SW_POS.reset();
}

/**
 * Unlike reset and release, this also clears the three parameter variables and the inherited
 * _file0001.
 */
public void CLEAR()
{
		_file0001.CLEAR();
		_CATEGORY_LIST.CLEAR();
		_DAO_BRANCH_LIST.CLEAR();
		_SW_CATEGORY_CODE.CLEAR();
		_SWAP_ERR.CLEAR();
		_CONTRACT_ID.CLEAR();
		_R_SWAP.CLEAR();
		_EXISTING_DAO_LIST.CLEAR();
		_POS.CLEAR();
		_CATEGORY_POS.CLEAR();
		_BRANCH_POS.CLEAR();
		_OFS_RECORD.CLEAR();
		_SW_ACCT_OFFICER.CLEAR();
		_DAO_CHANGE_APPLICATIONS.CLEAR();
		_SW_COMPANY_CODE.CLEAR();
		_NEW_DAO.CLEAR();
		_UPDATE_ACCT_OFFICER = 0;
		_DAO_CHANGE_RECORD.CLEAR();
		_SW_POS.CLEAR();
}

/**
 * invoke runs this before caching the instance; the parameter variables stay untouched.
 */
public void release()
{
		_CATEGORY_LIST.release();
		_DAO_BRANCH_LIST.release();
		_SW_CATEGORY_CODE.release();
		_SWAP_ERR.release();
		_R_SWAP.release();
		_EXISTING_DAO_LIST.release();
		_POS.release();
		_CATEGORY_POS.release();
		_BRANCH_POS.release();
		_SW_ACCT_OFFICER.release();
		_DAO_CHANGE_APPLICATIONS.release();
		_SW_COMPANY_CODE.release();
		_NEW_DAO.release();
		_UPDATE_ACCT_OFFICER = 0;
		_SW_POS.release();
}

protected void GOSUB(int ALabel) { GOSUB(ALabel, true); }

protected void GOSUB(int ALabel, boolean ACheckStack)
	{
	int Trap = -1;

		if (ACheckStack)
		{
			// If the call stack check fails, the subroutine state becomes exit and the label is
			// replaced by LABEL_EXIT, so nothing is dispatched.
			try { this.checkCallStack("-gs:" + getLabelName(ALabel)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); Trap = LABEL_EXIT; ALabel = LABEL_EXIT; }
		}

		// Only main can be dispatched here; any other code goes straight to check with the current
		// Trap.
		switch (ALabel)
		{
			case main:
				Trap = main();
				break;
		}
		check(Trap);
	}

	/**
	 * invoke routes positive traps through here, skipping the call stack check.
	 */
	protected void CB(int ALabel)
	{
		GOSUB(ALabel, false);
	}

	/**
	 * Returns an empty string for main or for any unknown code.
	 */
	private String getLabelName(int ALabel)
	{
		String Ret = "";
		if (ALabel == lbl_READ_SWAP_RECORD )
		{
			Ret = "READ_SWAP_RECORD";
		}
		else
		if (ALabel == lbl_VALIDATE_DAO_CHANGE )
		{
			Ret = "VALIDATE_DAO_CHANGE";
		}
		else
		if (ALabel == lbl_READ_DAO_CHANGE_REQUEST )
		{
			Ret = "READ_DAO_CHANGE_REQUEST";
		}
		return(Ret);
	}


/**
 * The order matches invoke's arguments.
 */
public String[] getParamList()
	{
	if (_paramList_ == null)
	{
		_paramList_ = new String[3];
		_paramList_[0] = "CONTRACT.ID";
		_paramList_[1] = "DAO.CHANGE.RECORD";
		_paramList_[2] = "OFS.RECORD";
	}
	return(_paramList_);
}

/**
 * Returns a new array on every call, holding the current parameter variables.
 */
public jVar[] getParams()
	{
		return new jVar[] { _CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD};
	}

public static String[] getParamListStatic()
	{
	if (_paramList_ == null)
	{
		_paramList_ = new String[3];
		_paramList_[0] = "CONTRACT.ID";
		_paramList_[1] = "DAO.CHANGE.RECORD";
		_paramList_[2] = "OFS.RECORD";
	}
	return(_paramList_);
}


/**
 * Example: a public field named with the prefix followed by A_B contributes "A.B"; names are
 * joined with field marks, and an empty jVar means no such field was found.
 */
public jVar getDataStructureNames()
{
	StringBuilder builder = new StringBuilder();

	boolean first = true;

	for (Field field : getClass().getFields())
	{
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
	    	if (!first)
	    	{
	    		builder.append(sFM);
	    	}
	    	first = false;
	    	builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}

	return jVarFactory.get(builder.toString());
}

/**
 * Reverses the naming used in getDataStructureNames, reads the static String[] and joins its
 * entries with field marks; any failure leaves the result empty.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String dataStructureName_ = dataStructureName.toString();
	StringBuilder builder = new StringBuilder();

	try
	{
		Field list = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
		if (list != null)
		{
			boolean first = true;
			String[] array = (String[])list.get(null);
			for (String fld : array)
			{
		    	if (!first)
		    	{
		    		builder.append(sFM);
		    	}
		    	first = false;
		    	builder.append(fld);
			}
		}
	}
	catch (Exception e)
	{
	}

	return jVarFactory.get(builder.toString());
}

/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic()
{

	return new String[0];
}

public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.SWAP.b"); }

public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.SWAP.b"); }

public String getCompileInfo() { return("1588021871998\t27 Apr 2020 21:11:11\tbuildhost.example\t3"); }

public static String getCompileInfoStatic() { return("1588021871998\t27 Apr 2020 21:11:11\tbuildhost.example\t3"); }

public String getPackageBasic() { return("RMMNTC.Foundation"); }

public static String getPackageBasicStatic() { return("RMMNTC.Foundation"); }

public String getImportBasic() { return("com.fendenor.t24"); }

public static String getImportBasicStatic() { return("com.fendenor.t24"); }

public String getVersion() { return("R20_AMR.0"); }

public static String getVersionStatic() { return("R20_AMR.0"); }

public String getReplacementInfo() { return("false"); }

}

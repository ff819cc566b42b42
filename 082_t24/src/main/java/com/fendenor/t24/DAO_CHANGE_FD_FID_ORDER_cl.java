/*
 * Decides, for one FD.FID.ORDER contract and one DAO change request, whether the order's account
 * officer is replaced, and if so writes the new officer into the OFS record passed in. invoke
 * binds the contract id, the change record and the OFS record, then main runs three steps in a
 * fixed order. The first reads the order and keeps its category, account officer and company code.
 * The second splits the change request into applications, existing officers, new officer, branches
 * and FD.FID.ORDER categories, and the third turns those values into the UPDATE_ACCT_OFFICER flag.
 * The steps share state only through the instance's jVar fields, which create, reset and release
 * manage, and each finished instance is cached in the session for the next call.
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

/**
 * Instances are reused: stack parks the instance in the session cache after each call and INSTANCE
 * hands it back, so every working variable must be reinitialised between calls.
 */
public class DAO_CHANGE_FD_FID_ORDER_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * prefers the session's shared copy.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * instance sits in the session cache, and later init calls use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; create allocates each one except the three parameters
	 * CONTRACT_ID, DAO_CHANGE_RECORD and OFS_RECORD, which invoke binds from its arguments.
	 */
	public jVar _CATEGORY_LIST,_DAO_BRANCH_LIST,_CONTRACT_ID,_FFO_ACCT_OFFICER,_FFO_COMPANY_CODE,_EXISTING_DAO_LIST,_POS,_CATEGORY_POS,_BRANCH_POS,_OFS_RECORD,_R_FD_FID_ORDER,_DAO_CHANGE_APPLICATIONS,_NEW_DAO;
	/**
	 * A 0/1 flag that lbl_VALIDATE_DAO_CHANGE sets and main reads to decide whether OFS_RECORD
	 * gets the new officer.
	 */
	public long _UPDATE_ACCT_OFFICER;
	public jVar _FFO_ERR,_FFO_POS,_DAO_CHANGE_RECORD,_FFO_CATEGORY_CODE;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving; the flag is checked only between sleeps, so stopping can take up to one step.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label methods return LABEL_NULL to mean carry on; main returns at once with any other value,
	 * so a label can end the run early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_READ_FD_FID_ORDER_RECORD = 1;
	protected static final int lbl_VALIDATE_DAO_CHANGE = 2;
	protected static final int lbl_READ_DAO_CHANGE_REQUEST = 3;
	/**
	 * Order matters: VALIDATE reads the order values and the lists that the two read steps fill.
	 * After that the change record is lowered to undo the RAISE done while reading it. The order's
	 * company code is then passed to setIdCompany as the last step.
	 */
	protected int main()
	{
		_l( 45,180 );//main
		_Sys_PostGlobus = lbl_READ_FD_FID_ORDER_RECORD(); if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l( 46,180 );//main
		_Sys_PostGlobus = lbl_READ_DAO_CHANGE_REQUEST(); if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l( 47,180 );//main
		_Sys_PostGlobus = lbl_VALIDATE_DAO_CHANGE(); if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l( 48 );// main
		// The flag is 1 only when the branch, category and existing officer checks all pass;
		// otherwise no officer is written into OFS_RECORD.
		if ( boolVal(_UPDATE_ACCT_OFFICER))
		{
			_l( 49 );// main
			set(_OFS_RECORD,getFD_Contract()._FidOrder_OrdAcctOfficer,0,0,_NEW_DAO);
		}
		_l( 50 );// main
		_l( 51 );// main
		set(_DAO_CHANGE_RECORD,LOWER(_DAO_CHANGE_RECORD));
		_l( 52 );// main
		// An empty OFS_RECORD is left as it is rather than lowered.
		if ( boolVal(_OFS_RECORD))
		{
			_l( 53 );// main
			set(_OFS_RECORD,LOWER(_OFS_RECORD));
		}
		_l( 54 );// main
		_l( 55 );// main
		// Runs after all record changes, using the company code read from the order.
		getEB_SystemTables().setIdCompany(_FFO_COMPANY_CODE);
		_l( 56,257 );//main
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	/**
	 * RAISE promotes the record's delimiters one level before the field reads below; main applies
	 * LOWER before it returns.
	 */
	protected int lbl_READ_DAO_CHANGE_REQUEST()
	{
		_l( 65 );// READ.DAO.CHANGE.REQUEST
		set(_DAO_CHANGE_RECORD,RAISE(_DAO_CHANGE_RECORD));
		_l( 66 );// READ.DAO.CHANGE.REQUEST
		set(_DAO_CHANGE_APPLICATIONS, get( _DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqApplication,0,0 ));
		_l( 67 );// READ.DAO.CHANGE.REQUEST
		set(_EXISTING_DAO_LIST, get( _DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao,0,0 ));
		_l( 68 );// READ.DAO.CHANGE.REQUEST
		set(_NEW_DAO, get( _DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao,0,0 ));
		_l( 69 );// READ.DAO.CHANGE.REQUEST
		set(_DAO_BRANCH_LIST, get( _DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch,0,0 ));
		// Cleared first so that a request not naming FD.FID.ORDER leaves the list empty, which
		// VALIDATE treats as no category restriction.
		_l( 70 );// READ.DAO.CHANGE.REQUEST
		set(_CATEGORY_LIST,"");
		_l( 71 );// READ.DAO.CHANGE.REQUEST
		// Case 0 is the located branch, with FFO_POS set to the position of FD.FID.ORDER among the
		// applications. The category codes come from the same value position, so applications and
		// categories are read as parallel lists.
		switch ( LOCATE("FD.FID.ORDER",_DAO_CHANGE_APPLICATIONS,_FFO_POS,1) )
		{
			case 0:
				_l( 72 );// READ.DAO.CHANGE.REQUEST
				set(_CATEGORY_LIST, get( _DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCategoryCode,_FFO_POS,0 ));
				_l( 73 );// READ.DAO.CHANGE.REQUEST
				// Turns sub-value marks into field marks so the codes form a flat list for the
				// later LOCATE; for example, codes A and B stored as sub-values become A FM B.
				CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_CATEGORY_LIST, null, null, null);
				break;
			default:
				break;
		}
		_l( 74 );// READ.DAO.CHANGE.REQUEST
		_l( 76,257 );// READ.DAO.CHANGE.REQUEST
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	/**
	 * Reads the order by CONTRACT_ID and keeps its category, account officer and company code for
	 * VALIDATE and for the final setIdCompany.
	 */
	protected int lbl_READ_FD_FID_ORDER_RECORD()
	{
		_l( 82 );// READ.FD.FID.ORDER.RECORD
		set(_R_FD_FID_ORDER,getFD_Contract().FidOrder_Read(_CONTRACT_ID,_FFO_ERR));
		_l( 83 );// READ.FD.FID.ORDER.RECORD
		set(_FFO_CATEGORY_CODE, get( _R_FD_FID_ORDER,getFD_Contract()._FidOrder_OrdCategory,0,0 ));
		_l( 84 );// READ.FD.FID.ORDER.RECORD
		set(_FFO_ACCT_OFFICER, get( _R_FD_FID_ORDER,getFD_Contract()._FidOrder_OrdAcctOfficer,0,0 ));
		_l( 85 );// READ.FD.FID.ORDER.RECORD
		set(_FFO_COMPANY_CODE, get( _R_FD_FID_ORDER,getFD_Contract()._FidOrder_OrdCoCode,0,0 ));
		_l( 87,257 );// READ.FD.FID.ORDER.RECORD
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	/**
	 * Sets the flag to 1 only if three things hold: the order's company code is in the branch
	 * list, its category is in CATEGORY_LIST or that list is empty, and its current officer is in
	 * the existing list. Example: branches X, categories 21001 and 21002, existing officers 5 and
	 * 7, and an order at X with category 21002 and officer 5 gives 1. With officer 9 the last
	 * LOCATE takes case 1 and the flag goes back to 0.
	 */
	protected int lbl_VALIDATE_DAO_CHANGE()
	{
		_l( 93 );// VALIDATE.DAO.CHANGE
		// Cleared first so a value from an earlier call never carries over when the branch is not
		// found.
		_UPDATE_ACCT_OFFICER =0L;
		_l( 96 );// VALIDATE.DAO.CHANGE
		// Any result other than 0, meaning the company code is not located, skips every check and
		// leaves the flag 0.
		switch ( LOCATE(_FFO_COMPANY_CODE,_DAO_BRANCH_LIST,1,1,0,null,null,_BRANCH_POS,1) )
		{
			case 0:
				_l( 98 );// VALIDATE.DAO.CHANGE
				// A non-empty list limits the change to the listed categories. An empty one means
				// FD.FID.ORDER was not named, or was named with no codes, and then every category
				// qualifies.
				if ( boolVal(_CATEGORY_LIST))
				{
					_l( 99 );// VALIDATE.DAO.CHANGE
					switch ( LOCATE(_FFO_CATEGORY_CODE,_CATEGORY_LIST,_CATEGORY_POS,1) )
					{
						case 0:
							_l( 100 );// VALIDATE.DAO.CHANGE
							_UPDATE_ACCT_OFFICER =1L;
							break;

						default:
							break;
					}
					_l( 101 );// VALIDATE.DAO.CHANGE
				}
				else
				{
					_l( 102 );// VALIDATE.DAO.CHANGE
					_l( 103 );// VALIDATE.DAO.CHANGE
					_UPDATE_ACCT_OFFICER =1L;
				}
				_l( 104 );// VALIDATE.DAO.CHANGE
				_l( 106 );// VALIDATE.DAO.CHANGE
				if ( boolVal(_UPDATE_ACCT_OFFICER))
				{
					_l( 108 );// VALIDATE.DAO.CHANGE
					// Case 1 is the not-located branch: an order whose officer is not among the
					// existing officers is not changed, even after it passes the branch and
					// category checks.
					switch ( LOCATE(_FFO_ACCT_OFFICER,_EXISTING_DAO_LIST,1,1,0,null,null,_POS,2) )
					{
						case 1:
							_l( 109 );// VALIDATE.DAO.CHANGE
							_UPDATE_ACCT_OFFICER =0L;
							break;

						default:
							break;
					}
					_l( 110 );// VALIDATE.DAO.CHANGE
				}
				_l( 111 );// VALIDATE.DAO.CHANGE
				break;
			default:
				break;
		}
		_l( 112 );// VALIDATE.DAO.CHANGE
		_l( 114,257 );// VALIDATE.DAO.CHANGE
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}

	// java main routine
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are required, in the order getParamList gives.
		if ( args.length!=3 ) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		// After a NeedRestartException the run restarts with the same arguments, once create has
		// replaced all working variables; the loop ends only when a call finishes without that
		// exception.
		while (true) {
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DAO_CHANGE_FD_FID_ORDER_cl", false, getParams());
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* create an instance of a local DAO_CHANGE_FD_FID_ORDER_cl, cached in Session for recursive calls.
	* <br><br>Arguments info :<ol>
	*<li><b>jVar_CONTRACT.ID<b/></li>
	*<li><b>jVar_DAO.CHANGE.RECORD<b/></li>
	*<li><b>jVar_OFS.RECORD<b/></li>
	*</ol><br>
	*@param session current jSession
	*/
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is, without init; only a new one is initialised, and
		// it reaches the cache later, through stack at the end of invoke.
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("DAO_CHANGE_FD_FID_ORDER_cl");
		if (runtime==null) {
			runtime=new DAO_CHANGE_FD_FID_ORDER_cl();
			runtime.init(session);
		}
		return(runtime);
	}
	/**
	* stack this DAO_CHANGE_FD_FID_ORDER_cl, for recursive calls.
	*@param runtime runtime class to cache in the session (the current one)
	*/
	public void stack(DAO_CHANGE_FD_FID_ORDER_cl runtime)
	{
		// The result of setRuntimeCache decides whether later init calls reuse the variables with
		// reset rather than allocating new ones.
		if (session.setRuntimeCache("DAO_CHANGE_FD_FID_ORDER_cl",runtime))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object _vas_CONTRACT_ID,Object _vas_DAO_CHANGE_RECORD,Object _vas_OFS_RECORD)
	{
		// Binds the parameters, then runs main between invokeStart and invokeStop and restores the
		// session precision saved before the run.
		_CONTRACT_ID= toVarNoCache(_vas_CONTRACT_ID);
		_DAO_CHANGE_RECORD= toVarNoCache(_vas_DAO_CHANGE_RECORD);
		_OFS_RECORD= toVarNoCache(_vas_OFS_RECORD);
		// A catchable error from main goes to lbl_CATCH__ERROR. The error is kept for rethrow when
		// the handler returns Integer.MIN_VALUE, and an error raised by the handler itself
		// replaces it.
		JBCCatchableException jCatched = null;
		int prec=session.getPrecision();
		int mainReturn=0;
		invokeStart("DAO_CHANGE_FD_FID_ORDER_cl",false,getParams());
		try
		{
			mainReturn=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jCatched=e;
			}
			catch (JBCCatchableException e2)
			{
				jCatched=e2;
			}
		}
		// A positive return goes through CB, any other through check.
		if (mainReturn>0) CB(mainReturn);else check(mainReturn);
		// Release, precision restore and stack all happen before a kept error is rethrown, so the
		// instance is cached for the next call even when this one fails.
		release();
		invokeStop("DAO_CHANGE_FD_FID_ORDER_cl",false,getParams());
		session.setPrecision(prec);
		stack(this);
		if (jCatched!=null) throw(jCatched);
		return (_Sys_RetRoutine);
	}

	/**
	 * Supplies the name used in the argument-count error message of invoke.
	 */
	public String getBASICName(){return "DAO.CHANGE.FD.FID.ORDER";}
	public static String getBASICNameStatic(){return "DAO.CHANGE.FD.FID.ORDER";}
	public int getNbLines(){return 44;}
	public static int getNbLinesStatic(){return 44;}

	/**
	 * Names use the Basic spelling with a type suffix in parentheses, the form that getVarValue
	 * and setVarValue parse; UPDATE.ACCT.OFFICER is the only long.
	 */
	public String[] getVarList()
	{
		if ( _varList_==null)
		{
			_varList_= new String[18]; 
			_varList_[0]="BRANCH.POS(jVar)";
			_varList_[1]="CATEGORY.LIST(jVar)";
			_varList_[2]="CATEGORY.POS(jVar)";
			_varList_[3]="CONTRACT.ID(jVar)";
			_varList_[4]="DAO.BRANCH.LIST(jVar)";
			_varList_[5]="DAO.CHANGE.APPLICATIONS(jVar)";
			_varList_[6]="DAO.CHANGE.RECORD(jVar)";
			_varList_[7]="EXISTING.DAO.LIST(jVar)";
			_varList_[8]="FFO.ACCT.OFFICER(jVar)";
			_varList_[9]="FFO.CATEGORY.CODE(jVar)";
			_varList_[10]="FFO.COMPANY.CODE(jVar)";
			_varList_[11]="FFO.ERR(jVar)";
			_varList_[12]="FFO.POS(jVar)";
			_varList_[13]="NEW.DAO(jVar)";
			_varList_[14]="OFS.RECORD(jVar)";
			_varList_[15]="POS(jVar)";
			_varList_[16]="R.FD.FID.ORDER(jVar)";
			_varList_[17]="UPDATE.ACCT.OFFICER(long)";
		}
		return _varList_;
	}
	// get variable value for debug
	public String getVarValue(String _n_)
	{
		java.lang.reflect.Field _ff_;
		String varType="jVar";
		// strip the type suffix
		int p=_n_.lastIndexOf("(");
		String pos="";
		if ( p>0 )
		{
			pos=_n_.substring(p+1,_n_.length()-1);
			_n_=_n_.substring(0,p);
		}
 		_n_ = jSystem.convertNameVar(_n_);
		try{
			// The field is looked up on this class first, then only on the direct superclass; its
			// declared type picks the formatting.
			try
			{
				_ff_=this.getClass().getDeclaredField(_n_);
				varType=_ff_.getType().getName();
			}
			catch ( NoSuchFieldException e1)
			{
				_ff_= this.getClass().getSuperclass().getDeclaredField(_n_);
				varType=_ff_.getType().getName();
			}
			if ( varType.equals("long") )
			{
				return String.valueOf(_ff_.getLong(this));
			}
			else if ( varType.equals("String") )
			{
				return (String)_ff_.get(this);
			}
			else if ( varType.equals("unknow") )
			{
				try
				{
					return ((jVar)_ff_.get(this)).toExternalString();
				}catch (Exception e){
					try
					{
						return (String)_ff_.get(this);
					}catch (Exception e2){
						try
						{
							return String.valueOf(_ff_.getLong(this));
						}catch (Exception e3){}
					}
				}
			}
			else 
			{
				return ((jVar)_ff_.get(this)).toExternalString();
			}
			return "N/A";
		}catch (Exception e){
			// Any reflection or cast failure, including a jVar field that is null, yields "N/A".
			return "N/A";
		}
	}
	// set variable value for debug and extern call
	public String setVarValue(String _n_,String _v_)
	{
		java.lang.reflect.Field _ff_;
		String varType="jVar";
		// the type suffix selects how the value is stored
		int p=_n_.lastIndexOf("(");
		if ( p>0 )
		{
			varType=_n_.substring(p+1,_n_.length()-1);
			_n_=_n_.substring(0,p);
		}
 		_n_ = jSystem.convertNameVar(_n_);
		try
		{
			try{
				_ff_=this.getClass().getDeclaredField(_n_);
			}
			catch ( NoSuchFieldException e1)
			{
				_ff_= this.getClass().getSuperclass().getDeclaredField(_n_);
			}
			if ( varType.equals("long") )
			{
				// A non-numeric value makes parseLong throw, so the method returns "! Failure !"
				// and the field keeps its value.
				_ff_.setLong(this,Long.parseLong(_v_));
				return _v_;
			}
			else if ( varType.equals("String") )
			{
				_ff_.set(this,_v_);
				return _v_;
			}
			else 
			{
				((jVar)_ff_.get(this)).set(_v_);
			}
		}catch (Exception e2){
			return "! Failure !";
		}
		return _v_;
	}

	@Override
	public void init(jSession session)
	{
		// super.init runs before the variables are created or reset.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Each getter keeps the first component it finds: its own field, then the session cache under
	 * the component's name, otherwise a new instance registered in that cache. The value that
	 * putComponentInCache returns is the one kept.
	 */
	private component_FD_Contract_16_cl getFD_Contract()
	{
		if (FD_Contract!=null) return FD_Contract;
		FD_Contract=(component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if (FD_Contract==null) 
		{
			FD_Contract=(component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
		}
		return FD_Contract;
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) 
		{
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) 
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) 
		{
			EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
	{
		if (RMMNTC_Foundation!=null) return RMMNTC_Foundation;
		RMMNTC_Foundation=(component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation==null) 
		{
			RMMNTC_Foundation=(component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation",new component_RMMNTC_Foundation_18_cl(getSession()));
		}
		return RMMNTC_Foundation;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) 
		{
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Lists the component names in the same order as the getter methods.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_==null )
		{
			_componentList_= new String[8]; 
			_componentList_[0]="FD.Contract";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.Interface";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="RMMNTC.Foundation";
			_componentList_[6]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables and zeroes the flag; the three parameters are left for
	 * invoke to bind.
	 */
	public void create()
	{
		_CATEGORY_LIST = jVarFactory.get();
		_DAO_BRANCH_LIST = jVarFactory.get();
		_FFO_ACCT_OFFICER = jVarFactory.get();
		_FFO_COMPANY_CODE = jVarFactory.get();
		_EXISTING_DAO_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_CATEGORY_POS = jVarFactory.get();
		_BRANCH_POS = jVarFactory.get();
		_R_FD_FID_ORDER = jVarFactory.get();
		_DAO_CHANGE_APPLICATIONS = jVarFactory.get();
		_NEW_DAO = jVarFactory.get();
		_UPDATE_ACCT_OFFICER =0L;
		_FFO_ERR = jVarFactory.get();
		_FFO_POS = jVarFactory.get();
		_FFO_CATEGORY_CODE = jVarFactory.get();
	}

	/**
	 * Resets the same variables as create, in place, so a cached instance starts each call empty.
	 */
	public void reset()
	{
		_CATEGORY_LIST.reset();
		_DAO_BRANCH_LIST.reset();
		_FFO_ACCT_OFFICER.reset();
		_FFO_COMPANY_CODE.reset();
		_EXISTING_DAO_LIST.reset();
		_POS.reset();
		_CATEGORY_POS.reset();
		_BRANCH_POS.reset();
		_R_FD_FID_ORDER.reset();
		_DAO_CHANGE_APPLICATIONS.reset();
		_NEW_DAO.reset();
		_UPDATE_ACCT_OFFICER =0L;
		_FFO_ERR.reset();
		_FFO_POS.reset();
		_FFO_CATEGORY_CODE.reset();
	}

	/**
	 * Unlike reset and release, also clears the three parameters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CATEGORY_LIST.CLEAR();
		_DAO_BRANCH_LIST.CLEAR();
		_CONTRACT_ID.CLEAR();
		_FFO_ACCT_OFFICER.CLEAR();
		_FFO_COMPANY_CODE.CLEAR();
		_EXISTING_DAO_LIST.CLEAR();
		_POS.CLEAR();
		_CATEGORY_POS.CLEAR();
		_BRANCH_POS.CLEAR();
		_OFS_RECORD.CLEAR();
		_R_FD_FID_ORDER.CLEAR();
		_DAO_CHANGE_APPLICATIONS.CLEAR();
		_NEW_DAO.CLEAR();
		_UPDATE_ACCT_OFFICER =0L;
		_FFO_ERR.CLEAR();
		_FFO_POS.CLEAR();
		_DAO_CHANGE_RECORD.CLEAR();
		_FFO_CATEGORY_CODE.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before stack; the parameters are not released.
	 */
	public void release()
	{
		_CATEGORY_LIST.release();
		_DAO_BRANCH_LIST.release();
		_FFO_ACCT_OFFICER.release();
		_FFO_COMPANY_CODE.release();
		_EXISTING_DAO_LIST.release();
		_POS.release();
		_CATEGORY_POS.release();
		_BRANCH_POS.release();
		_R_FD_FID_ORDER.release();
		_DAO_CHANGE_APPLICATIONS.release();
		_NEW_DAO.release();
		_UPDATE_ACCT_OFFICER =0L;
		_FFO_ERR.release();
		_FFO_POS.release();
		_FFO_CATEGORY_CODE.release();
	}

	// Basic GOSUB 
	protected void GOSUB(int OffSet){GOSUB(OffSet,true);}
	/**
	 * Only offset main runs any code; any other offset runs nothing, and check receives
	 * LABEL_NULL. When the call-stack check fails, the subroutine state and the result both become
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int OffSet,boolean CheckStack)
	{   
		int _return_=LABEL_NULL;
		if (CheckStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(OffSet));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				OffSet=LABEL_EXIT;
				_return_=LABEL_EXIT;
			}
		}
		switch ( OffSet )
		{
			case main: _return_ = main();break;
		}
		check(_return_);
	}
	/**
	 * Skips the call-stack check.
	 */
	protected void CB(int OffSet){GOSUB(OffSet,false);}

	/**
	 * Returns an empty string for main and for any unknown offset.
	 */
	private String getLabelName(int OffSet)
	{
		if ( OffSet==lbl_READ_FD_FID_ORDER_RECORD ) return "READ_FD_FID_ORDER_RECORD";
		if ( OffSet==lbl_VALIDATE_DAO_CHANGE ) return "VALIDATE_DAO_CHANGE";
		if ( OffSet==lbl_READ_DAO_CHANGE_REQUEST ) return "READ_DAO_CHANGE_REQUEST";
		return "";
	}

	public String[] getParamList()
	{
		// The array is static, so getParamList and getParamListStatic fill and share the same one;
		// its order matches the arguments of invoke.
		if ( _paramList_==null )
		{
			_paramList_= new String[3]; 
			_paramList_[0]="CONTRACT.ID";
			_paramList_[1]="DAO.CHANGE.RECORD";
			_paramList_[2]="OFS.RECORD";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Builds a new array on each call from the current parameter variables, which invokeStart,
		// invokeStop and invokeRestart receive.
		return new jVar[] {_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD};
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_==null )
		{
			_paramList_= new String[3]; 
			_paramList_[0]="CONTRACT.ID";
			_paramList_[1]="DAO.CHANGE.RECORD";
			_paramList_[2]="OFS.RECORD";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Class<? extends Object> cls = this.getClass();
		// getFields also covers inherited public fields. Each name that has the prefix adds the
		// rest of its name, with underscores turned into dots, and field marks separate the
		// entries.
		for (java.lang.reflect.Field ff:cls.getFields())
		{
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first=false;
				sb.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object oStruct)
	{
		String Struct = oStruct.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			// Dots in the struct name become underscores to form the field name, so A.B looks up
			// the prefixed A_B field. Any failure, including no such field, returns an empty jVar.
			java.lang.reflect.Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+Struct.replace('.','_'));
			if (ff!=null)
			{
				String[] flds=(String[])ff.get(null);
				boolean first=true;
				for(String s:flds)
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[]	getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.FD.FID.ORDER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.FD.FID.ORDER.b";
	}

	public String getCompileInfo()
	{
		return "1588021871924\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021871924\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
	}

	/**
	 * The package and import getters return fixed names, and each static variant returns the same
	 * value as its instance method.
	 */
	public String getPackageBasic()
	{
		return "RMMNTC.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "RMMNTC.Foundation";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}

/*
 * Implements the routine DAO.CHANGE.STANDING.ORDER for the runtime. It takes a standing order id,
 * a DAO change request record and an OFS record, reads the standing order, pulls the existing DAO
 * list, the new DAO and the branch list out of the request, and decides whether the new DAO goes
 * into the OFS record's account officer field. invoke drives each call: it binds the three
 * parameters, runs main, then releases the locals and parks the instance in the session cache for
 * reuse. main calls the read labels before the validate label because validation compares values
 * that both reads fill. All label methods share their working state through the public jVar
 * fields.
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

public class DAO_CHANGE_STANDING_ORDER_cl extends jRunTime {

/**
 * Component handles start null and are filled lazily by the matching private getters, which share
 * one instance per session through the component cache.
 */
public component_EB_Service_15_cl EB_Service = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
public component_EB_API_9_cl EB_API = null;
                            
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
	 * this is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache. After that, init calls
	 * reset on the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public jVar _DAO_BRANCH_LIST;
	public jVar _OFS_RECORD;
	public jVar _DAO_CHANGE_RECORD;
	public jVar _POS;
	public jVar _R_STANDING_ORDER;
	public jVar _EXISTING_DAO_LIST;
	/**
	 * A flag held as a long. At 0 the OFS record is left alone; at 1 main writes the new DAO into
	 * it. Only lbl_VALIDATE_DAO_CHANGE sets it to 1, and reset, release and CLEAR put it back to
	 * 0.
	 */
	public long _UPDATE_ACCT_OFFICER;
	public jVar _BRANCH_POS;
	public jVar _NEW_DAO;
	public jVar _STO_ACCT_OFFICER;
	public jVar _STO_ERR;
	public jVar _STO_COMPANY_CODE;
	/**
	 * invoke binds the three parameter fields from its arguments on each call; create and reset
	 * leave them untouched, unlike the locals above.
	 */
	public jVar _CONTRACT_ID;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true)
			move();
	}

	/**
	 * An interrupt ends this sleep early, but keepMoving simply loops again, so only stopMoving
	 * ends the wait.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _i_e__x_c_e_p_t_i_o_n) {
			return;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Each label returns -1 to mean carry on; any other value goes straight back to invoke, which
 * treats a positive value as a label to jump to.
 */
protected int main () {
	_l(43,180);
	_Sys_PostGlobus = (lbl_READ_STANDING_ORDER_RECORD());
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(44,180);
	_Sys_PostGlobus = (lbl_READ_DAO_CHANGE_REQUEST());
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(45,180);
	_Sys_PostGlobus = (lbl_VALIDATE_DAO_CHANGE());
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(46);
	if((boolVal(_UPDATE_ACCT_OFFICER))){
		_l(47);
		// Put the new DAO into the account officer field of the OFS record
		set( _OFS_RECORD, getAC_StandingOrders()._StandingOrder_StoAcctOfficer, 0, 0, _NEW_DAO);
	}
	_l(48);
	_l(49);
	set( _DAO_CHANGE_RECORD,LOWER( _DAO_CHANGE_RECORD));
	_l(50);
	// An empty OFS record is left as it is. Otherwise the whole record is lowered like the change
	// record, including any officer field just written.
	if((boolVal(_OFS_RECORD))){
		_l(51);
		set( _OFS_RECORD,LOWER( _OFS_RECORD));
	}
	_l(52);
	_l(53);
	// Sets the session's company id to the standing order's company code read at the start; this
	// runs whether or not the officer was changed.
	getEB_SystemTables().setIdCompany( _STO_COMPANY_CODE);
	_l(54,257);
	_Sys_ReturnTo = -1;
	return -1;
}
	/**
	 * Negative codes are control signals, with -1 meaning carry on. main is 0 and the named labels
	 * are 1 to 3, matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_DAO_CHANGE = 1;
	protected static final int lbl_READ_STANDING_ORDER_RECORD = 2;
	protected static final int lbl_READ_DAO_CHANGE_REQUEST = 3;
	protected int lbl_READ_DAO_CHANGE_REQUEST () {
	_l(62);
	set( _DAO_CHANGE_RECORD,RAISE( _DAO_CHANGE_RECORD));
	_l(63);
	set( _EXISTING_DAO_LIST,get( _DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao,0,0));
	_l(64);
	set( _NEW_DAO,get( _DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao,0,0));
	_l(65);
	set( _DAO_BRANCH_LIST,get( _DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch,0,0));
	_l(66,257);
	_Sys_ReturnTo = -1;
	return -1;
}

	protected int lbl_READ_STANDING_ORDER_RECORD () {
	_l(72);
	set( _R_STANDING_ORDER,getAC_StandingOrders().StandingOrder_Read( _CONTRACT_ID, _STO_ERR));
	_l(73);
	set( _STO_ACCT_OFFICER,get( _R_STANDING_ORDER,getAC_StandingOrders()._StandingOrder_StoAcctOfficer,0,0));
	_l(74);
	set( _STO_COMPANY_CODE,get( _R_STANDING_ORDER,getAC_StandingOrders()._StandingOrder_StoCoCode,0,0));
	_l(75,257);
	_Sys_ReturnTo = -1;
	return -1;
}

	protected int lbl_VALIDATE_DAO_CHANGE () {
	_l(81);
	// Starts at 0 so that each call decides afresh.
	_UPDATE_ACCT_OFFICER= 0;
	_l(84);
	// Update only when the standing order's company is in the DAO branch list
	switch(LOCATE( _STO_COMPANY_CODE, _DAO_BRANCH_LIST, 1, 1, 0, null, null, _BRANCH_POS, 1)){ 
		case 0:
		{	_l(85);
			_UPDATE_ACCT_OFFICER= 1;
		}
	}
	;
	_l(86);
	_l(88);
	// The officer check is skipped when the branch check has left the flag at 0.
	if((boolVal(_UPDATE_ACCT_OFFICER))){
		_l(89);
		// Check the current account officer against the existing DAO list
		switch(LOCATE( _STO_ACCT_OFFICER, _EXISTING_DAO_LIST, 1, 1, 0, null, null, _POS, 2)){ 
			case 1:
			{	_l(90);
				_UPDATE_ACCT_OFFICER= 0;
			}
		}
		;
		_l(91);
	}
	_l(92);
	_l(94,257);
	_Sys_ReturnTo = -1;
	return -1;
}


public jVar invoke(Object... params)
{
	// Exactly three arguments are required, in the order getParamList names them.
	if(params.length != 3)
	{
		throw new RuntimeException("Wrong number of arguments : DAO.CHANGE.STANDING.ORDER has 3 arguments ");
	}

	// Retries until a call finishes without a restart request. On NeedRestartException it reports
	// the restart with the current parameters, clears the restart flag and reallocates the locals
	// through create before calling again with the same arguments.
	while(true)
	{
		try
		{

			return invoke(params[0],params[1],params[2]
			    );

		}
		catch (NeedRestartException needRestartException)
		{
			invokeRestart("DAO_CHANGE_STANDING_ORDER_cl",false, new jVar[]{_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance parked in the session's runtime cache. When none is cached, it builds and
 * initialises a new one; a cached instance is returned without init.
 */
public static jRunTime INSTANCE(jSession session)
{
   jRunTime runtime = null;
	runtime = (jRunTime)session.getRuntimeCache("DAO_CHANGE_STANDING_ORDER_cl");
	if(runtime == null)
	{
		runtime = new DAO_CHANGE_STANDING_ORDER_cl();
		runtime.init(session);
	}
   return runtime;
}

/**
 * invoke calls this at the end of every run. Only if the cache accepts the instance does
 * _NeedInitialise_ drop, so the next init resets rather than recreates the locals.
 */
public void stack(DAO_CHANGE_STANDING_ORDER_cl runtime)
{
	if(session.setRuntimeCache("DAO_CHANGE_STANDING_ORDER_cl",runtime))
		_NeedInitialise_ = false;
}

public jVar invoke(Object p1,Object p2,Object p3
    )
{
	// The arguments are wrapped as jVars first, because main and every label read these fields.
	_CONTRACT_ID = toVarNoCache(p1);
	_DAO_CHANGE_RECORD = toVarNoCache(p2);
	_OFS_RECORD = toVarNoCache(p3);
    JBCCatchableException error = null;
    // The session precision is saved here and restored after the run, whatever main set it to.
    int _currentPrecision_ = session.getPrecision();
	invokeStart("DAO_CHANGE_STANDING_ORDER_cl",false, new jVar[]{_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});
    int startLine = 0;
	try
	{
		startLine = main();
    }
    catch (JBCCatchableException cE)
    {
        try
        {
            // An error from main goes to the catch handler. If the handler returns
            // Integer.MIN_VALUE, the original exception is kept to rethrow; any other result drops
            // it, and an exception thrown by the handler replaces it.
            int catchLine = lbl_CATCH__ERROR();
            if(catchLine == Integer.MIN_VALUE)
			{
				error = cE;
			}
        }
        catch (JBCCatchableException cE1)
        {
           error = cE1;
        }
    }
	// A positive result is a label that runs through CB without a stack check; zero or negative
	// goes to check. startLine stays 0 when main throws, so the error path ends in check(0).
	if (startLine > 0)
	{ 
		CB(startLine);
	}
	else
	{ 
		check(startLine);
	}
	// Cleanup runs before any saved error is thrown: locals are released, the stop is reported,
	// precision is restored and the instance is returned to the cache.
	release();
	invokeStop("DAO_CHANGE_STANDING_ORDER_cl",false, new jVar[]{_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});
	session.setPrecision(_currentPrecision_);
	stack(this);
	if(error != null)
	{
		throw error;
	}
	return _Sys_RetRoutine;
}


	public String getBASICName()
	{
		return "DAO.CHANGE.STANDING.ORDER";
	}

	public static String getBASICNameStatic()
	{
		return "DAO.CHANGE.STANDING.ORDER";
	}

	public int getNbLines()
	{
		return 31;
	}

	public static int getNbLinesStatic()
	{
		return 31;
	}


	/**
	 * Each name carries its Java kind in brackets, the form that getVarValue and setVarValue split
	 * on. The array is built on first use and then kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "BRANCH.POS(jVar)";
			_varList_[1] = "CONTRACT.ID(jVar)";
			_varList_[2] = "DAO.BRANCH.LIST(jVar)";
			_varList_[3] = "DAO.CHANGE.RECORD(jVar)";
			_varList_[4] = "EXISTING.DAO.LIST(jVar)";
			_varList_[5] = "NEW.DAO(jVar)";
			_varList_[6] = "OFS.RECORD(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "R.STANDING.ORDER(jVar)";
			_varList_[9] = "STO.ACCT.OFFICER(jVar)";
			_varList_[10] = "STO.COMPANY.CODE(jVar)";
			_varList_[11] = "STO.ERR(jVar)";
			_varList_[12] = "UPDATE.ACCT.OFFICER(long)";
		}
		return _varList_;
	}

	/**
	 * Example: "UPDATE.ACCT.OFFICER(long)" splits into the name UPDATE.ACCT.OFFICER and the cast
	 * long. The name is mapped through jSystem.convertNameVar and looked up on this class, then on
	 * its superclass. The field's own type then replaces the cast. Any lookup or cast failure
	 * yields "N/A".
	 */
	public String getVarValue(String p1) {
		int _i = p1.lastIndexOf("(");
		String _cast = "jVar";
        if (_i > 0)
		{
			_cast = p1.substring(_i + 1, p1.length() - 1);
			p1 = p1.substring(0, _i);
        }

        String _name=jSystem.convertNameVar(p1);
        try
		{
			Field f=null;
            Class thisClass=this.getClass();
			try
			{
				f=thisClass.getDeclaredField(_name);
				_cast = f.getType().getName();
			}
			catch(NoSuchFieldException _n)
			{
				f=this.getClass().getSuperclass().getDeclaredField(_name);
				_cast = f.getType().getName();
			}
			if ( _cast.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if ( _cast.equals("String"))
			{
				return (String) f.get(this);
			}
			else if ( _cast.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
		}
        catch (Exception e)
		{
		   return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracketed cast alone picks the conversion. long parses p2, String
	 * stores it, and anything else calls set on the existing jVar in place. On success it echoes
	 * p2; any failure, such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String p1, String p2) {
		int _i = p1.lastIndexOf("(");
		String _cast = "jVar";
        if (_i > 0)
		{
		   _cast = p1.substring(_i + 1, p1.length() - 1);
           p1 = p1.substring(0, _i);
        }
        String _name=jSystem.convertNameVar(p1);
        try
		{
            Class thisClass=this.getClass();
			Field f=null;
			try
			{
				f=thisClass.getDeclaredField(_name);
			}
			catch(NoSuchFieldException _n)
			{
				f=this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if ( _cast.equals("long"))
			{
				f.setLong(this,Long.parseLong(p2));
			}	
			else if ( _cast.equals("String"))
			{
				f.set(this,p2);
			}	
			else
			{
				jVar input = (jVar) f.get(this);
				input.set(p2);
			}
			return p2;
		}
        catch (Exception e)
		{
		   return "! Failure !";
		}
	}	


	/**
	 * Base init runs first. On first use create allocates the locals; an instance that stack has
	 * cached only resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this field, then in the session component cache under the dotted name, and
	 * otherwise puts a new component in that cache and keeps the value putComponentInCache
	 * returns. The other getters below follow the same pattern.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service != null)
			return EB_Service;

		EB_Service = ((component_EB_Service_15_cl)(getSession().getComponentCache("EB.Service")));
		if(EB_Service == null)
		{
			EB_Service = ((component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service" , new component_EB_Service_15_cl(getSession()))));
		}

		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = ((component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess")));
		if(EB_DataAccess == null)
		{
			EB_DataAccess = ((component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()))));
		}

		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface != null)
			return EB_Interface;

		EB_Interface = ((component_EB_Interface_17_cl)(getSession().getComponentCache("EB.Interface")));
		if(EB_Interface == null)
		{
			EB_Interface = ((component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface" , new component_EB_Interface_17_cl(getSession()))));
		}

		return EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = ((component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables")));
		if(EB_SystemTables == null)
		{
			EB_SystemTables = ((component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()))));
		}

		return EB_SystemTables;
	}

	private component_AC_StandingOrders_21_cl getAC_StandingOrders()
	{
		if(AC_StandingOrders != null)
			return AC_StandingOrders;

		AC_StandingOrders = ((component_AC_StandingOrders_21_cl)(getSession().getComponentCache("AC.StandingOrders")));
		if(AC_StandingOrders == null)
		{
			AC_StandingOrders = ((component_AC_StandingOrders_21_cl)(getSession().putComponentInCache("AC.StandingOrders" , new component_AC_StandingOrders_21_cl(getSession()))));
		}

		return AC_StandingOrders;
	}

	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
	{
		if(RMMNTC_Foundation != null)
			return RMMNTC_Foundation;

		RMMNTC_Foundation = ((component_RMMNTC_Foundation_18_cl)(getSession().getComponentCache("RMMNTC.Foundation")));
		if(RMMNTC_Foundation == null)
		{
			RMMNTC_Foundation = ((component_RMMNTC_Foundation_18_cl)(getSession().putComponentInCache("RMMNTC.Foundation" , new component_RMMNTC_Foundation_18_cl(getSession()))));
		}

		return RMMNTC_Foundation;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
			return EB_API;

		EB_API = ((component_EB_API_9_cl)(getSession().getComponentCache("EB.API")));
		if(EB_API == null)
		{
			EB_API = ((component_EB_API_9_cl)(getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()))));
		}

		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AC.StandingOrders";
			_componentList_[5] = "RMMNTC.Foundation";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals; invoke binds the parameter fields.
	 */
	public void create()
	{
		_DAO_BRANCH_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_STANDING_ORDER = jVarFactory.get();
		_EXISTING_DAO_LIST = jVarFactory.get();
		_UPDATE_ACCT_OFFICER=0;
		_BRANCH_POS = jVarFactory.get();
		_NEW_DAO = jVarFactory.get();
		_STO_ACCT_OFFICER = jVarFactory.get();
		_STO_ERR = jVarFactory.get();
		_STO_COMPANY_CODE = jVarFactory.get();
	}

	/**
	 * Reuses the jVars made by create, so create must have run on this instance first.
	 */
	public void reset()
    {
		_DAO_BRANCH_LIST.reset();
		_POS.reset();
		_R_STANDING_ORDER.reset();
		_EXISTING_DAO_LIST.reset();
		_UPDATE_ACCT_OFFICER=0;
		_BRANCH_POS.reset();
		_NEW_DAO.reset();
		_STO_ACCT_OFFICER.reset();
		_STO_ERR.reset();
		_STO_COMPANY_CODE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter fields and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DAO_BRANCH_LIST.CLEAR();
		_OFS_RECORD.CLEAR();
		_DAO_CHANGE_RECORD.CLEAR();
		_POS.CLEAR();
		_R_STANDING_ORDER.CLEAR();
		_EXISTING_DAO_LIST.CLEAR();
		_UPDATE_ACCT_OFFICER=0;
		_BRANCH_POS.CLEAR();
		_NEW_DAO.CLEAR();
		_STO_ACCT_OFFICER.CLEAR();
		_STO_ERR.CLEAR();
		_STO_COMPANY_CODE.CLEAR();

		_CONTRACT_ID.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is cached; the parameter fields are
	 * left as they are.
	 */
	public void release()
	{
		_DAO_BRANCH_LIST.release();
		_POS.release();
		_R_STANDING_ORDER.release();
		_EXISTING_DAO_LIST.release();
		_UPDATE_ACCT_OFFICER= 0;
		_BRANCH_POS.release();
		_NEW_DAO.release();
		_STO_ACCT_OFFICER.release();
		_STO_ERR.release();
		_STO_COMPANY_CODE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With checkStack, the call stack is checked under "-gs:" plus the label name. On failure the
	 * subroutine state becomes -3 and the result becomes LABEL_EXIT. Only main is dispatched, so
	 * any other label reaches check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _gsReturn_ = -1;

		if(checkStack) {
		    try {
		        checkCallStack("-gs:"+getLabelName(label));
		    } catch (Exception _e_) {
		    	session.setStateSubroutine(-3);
		    	label = LABEL_EXIT;
		    	_gsReturn_ = LABEL_EXIT;
		    }   
	    }
		switch (label)
		{
			case main :
				_gsReturn_ = main();
				break;
		}
		check(_gsReturn_);
	}
	/**
	 * invoke uses this for a positive label returned by main, skipping the stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

    /**
     * Codes 1 to 3 map to label names; main and the negative codes give an empty name.
     */
    private String getLabelName(int label)
    {
		String name = "";
        if (label == 1)
        {
            name = "VALIDATE_DAO_CHANGE";
        }
        if (label == 2)
        {
            name = "READ_STANDING_ORDER_RECORD";
        }
        if (label == 3)
        {
            name = "READ_DAO_CHANGE_REQUEST";
        }
        return name;
    }

	/**
	 * Shares the static array with getParamListStatic; the names follow the order in which invoke
	 * binds its arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CONTRACT.ID";
			_paramList_[1] = "DAO.CHANGE.RECORD";
			_paramList_[2] = "OFS.RECORD";
		}
		return _paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar [] { 	_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CONTRACT.ID";
			_paramList_[1] = "DAO.CHANGE.RECORD";
			_paramList_[2] = "OFS.RECORD";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
	 * turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Any failure, including an unknown name, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.','_'));
			if(field != null)
			{
				boolean first = true;
				String[] strings = (String[])field.get(null);
				for(String string : strings)
				{
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(string);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.STANDING.ORDER.b";

	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.STANDING.ORDER.b";

	}

	public String getCompileInfo()
	{
		return "1588021871990\t27 Apr 2020 21:11:11\tbuildhost-01.example\t3";

	}

	public static String getCompileInfoStatic()
	{
		return "1588021871990\t27 Apr 2020 21:11:11\tbuildhost-01.example\t3";

	}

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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}

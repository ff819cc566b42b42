/*
 * Runs a routine with no arguments that reads four broker fee fields from the record being input
 * and raises an override for each broker condition that holds. invoke sets up the session state
 * and calls main, which runs lbl_initialise and then lbl_overrides. lbl_initialise zeroes currNo,
 * makes a first StoreOverride call and loads the broker fields into shared jVar fields.
 * lbl_overrides reads the commission type, resolves its internal account, and then runs three
 * checks; each check that holds sets a message key and calls lbl_doOverride. Instances are reused
 * per session through the runtime cache: INSTANCE takes one out, and invoke puts it back with
 * stack, after which init resets the variables instead of recreating them.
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
 * Every label method returns LABEL_NULL to mean "carry on with the next step". Any other value is
 * passed straight up to invoke, which dispatches it.
 */
public class IS_BROKER_OVERRIDES_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its matching getter, which
	 * goes through the session component cache so that one instance per component name is shared
	 * within the session.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_IS_Purchase_16_cl IS_Purchase = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_IS_Config_14_cl IS_Config = null;

	//
	// Stack section
	//

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, calling move repeatedly until stopMoving clears the flag. Each
	 * pass sleeps, so the loop polls rather than spins.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;

		while(_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		// wait for a word – i.e. no CPU usage
		try
		{
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200L);
		}
		catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}


	//
	//  Common section
	//

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance into the session cache. After that, init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; both param-list getters fill it lazily with an empty
	 * array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. create allocates them, reset clears them when a cached
	 * instance is reused, and release runs after every invoke.
	 */
	public jVar _YintAcc;
	public jVar _brFeeType;
	public jVar _brFeeWashCateg;
	public jVar _currNo;
	public jVar _Error;
	public jVar _categoryAccount;
	public jVar _brFeeShare;
	public jVar _brFeeSettle;
	public jVar _rFtCom;


	//
	// Label section
	//

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_initialise = 1;
	protected static final int lbl_getBrokerDetails = 2;
	protected static final int lbl_overrides = 3;
	protected static final int lbl_doOverride = 4;



	//
	// Run section
	//

    protected int main() {
        // Initialise has to finish before overrides, because overrides reads the broker fields
        // that initialise loads; a non-null code from either label ends main at once.
        this._l(55, 180);
		_Sys_PostGlobus = this.lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
        this._l(56, 180);
		_Sys_PostGlobus = this.lbl_overrides();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
        this._l(58, 257);
        // The return target is cleared before a normal finish, so no jump is left pending for the
        // caller.
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	//
	//===========================================================================
	//LABEL_initialise
	//===========================================================================
	protected int lbl_initialise() {
        this._l(64);
        // currNo is set to zero before the first StoreOverride call. The same variable is passed
        // on every later StoreOverride call made through lbl_doOverride.
        this.set(this._currNo, 0L);
        this._l(65);
        this.getEB_OverrideProcessing().StoreOverride(this._currNo);
        this._l(66, 180);
		// The broker details are loaded here, before lbl_overrides runs, because all three of its
		// checks test them.
		_Sys_PostGlobus = this.lbl_getBrokerDetails();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
        this._l(67, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	//
	//===========================================================================
	//LABEL_overrides
	//===========================================================================
	protected int lbl_overrides() {
        this._l(76);
        // Reads the commission type record keyed by brFeeType; _Error is passed so the read has
        // somewhere to report a failure.
        this.set(this._rFtCom, getCG_ChargeConfig().FtCommissionType_Read(this._brFeeType, this._Error));
        this._l(77);
        // Pulls the category account field out of the record that was just read, with both
        // position arguments zero.
        this.set(this._categoryAccount, this.get(this._rFtCom,getCG_ChargeConfig()._FtCommissionType_FtFouCategoryAccount, 0, 0));
        this._l(80);
        // YintAcc is passed in with the category account and is tested in the first check below.
        this.getAC_AccountOpening().IntAcc(this._categoryAccount,this._YintAcc);
        this._l(81);
        // Holds only when both YintAcc and brFeeShare are true under op_and. For example, a zero
        // brFeeShare fails this check whatever YintAcc holds.
        if(this.boolVal(this.op_and(this._YintAcc, this._brFeeShare))) {
            this._l(82);
            // lbl_doOverride takes no arguments, so the message key is set on the system tables
            // component just before the call.
            this.getEB_SystemTables().setText("IS-BRFE.FTCT.INT.ACCT");
            this._l(83, 180);
			_Sys_PostGlobus = this.lbl_doOverride();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
				}
            }
        this._l(85);

		// This block always runs. The three checks are independent, so one run can raise up to
		// three overrides, in the order written, as long as lbl_doOverride keeps returning
		// LABEL_NULL.
		if(true)
		{
            this._l(88);
            // Holds when a share is given but no settlement value is set.
            if(this.boolVal(this.op_and(this._brFeeShare,this.NOT(this._brFeeSettle)))) {
                this._l(89);
                this.getEB_SystemTables().setText("IS-BR.SETTLE.NT.WASH");
                this._l(90, 180);
				_Sys_PostGlobus = this.lbl_doOverride();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
					}
                }
			}
        this._l(91);

		if(true)
		{
            this._l(93);
            // Holds when a share is given but no wash category is set.
            if(this.boolVal(this.op_and(this._brFeeShare,this.NOT(this._brFeeWashCateg)))) {
                this._l(94);
                this.getEB_SystemTables().setText("IS-BRFEE.WS.INP.MAND");
                this._l(95, 180);
				_Sys_PostGlobus = this.lbl_doOverride();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
					}
                }
			}
        this._l(96);
        this._l(98, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	//
	//===========================================================================
	//LABEL_getBrokerDetails
	//===========================================================================
	protected int lbl_getBrokerDetails() {
        this._l(106);
        // Each getRNew call reads one field of the new record, located by a position constant from
        // IS_Config, into the shared variable that lbl_overrides tests.
        this.set(this._brFeeType, this.getEB_SystemTables().getRNew(this.getIS_Config()._Broker_BrFeeType));
        this._l(107);
        this.set(this._brFeeSettle, this.getEB_SystemTables().getRNew(this.getIS_Config()._Broker_BrFeeSettlement));
        this._l(108);
        this.set(this._brFeeShare, this.getEB_SystemTables().getRNew(this.getIS_Config()._Broker_BrFeeSharePerc));
        this._l(109);
        this.set(this._brFeeWashCateg, this.getEB_SystemTables().getRNew(this.getIS_Config()._Broker_BrFeeWashCateg));
        this._l(111, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	//
	//===========================================================================
	//LABEL_doOverride
	//===========================================================================
	protected int lbl_doOverride() {
        this._l(119);
        // Passes the same currNo that lbl_initialise set, so successive calls work on one shared
        // variable.
        this.getEB_OverrideProcessing().StoreOverride(this._currNo);
        this._l(120, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


	//
	// TAFJ specific methods
	//

	@Override
	public jVar invoke(Object... params)
	{
		// Only a call with zero arguments is accepted; any other count throws at once.
		switch(params.length)
		{
			case 0:
				// Retries until invoke() returns or throws something other than
				// NeedRestartException. On a restart request it signals the restart, clears the
				// flag and rebuilds the variables with create before running again.
				while(true)
				{
					try
					{
						return this.invoke();
					}
					catch(NeedRestartException requireRestart)
					{
						invokeRestart("IS_BROKER_OVERRIDES_cl", false, new jVar[0]);
						super.setNeedRestart(false);
						this.create();
					}
				}

			default:
				throw new RuntimeException("Wrong number of arguments : IS.BROKER.OVERRIDES has 0 arguments ");
		}

	}


	/**
	 * Returns the instance cached for the session when there is one, without calling init. Only a
	 * cache miss builds a new instance and initialises it.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("IS_BROKER_OVERRIDES_cl");

		if (_instance_ == null)
		{
			_instance_ = new IS_BROKER_OVERRIDES_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(IS_BROKER_OVERRIDES_cl stacked)
	{
		// When the session accepts this instance into the cache, later init calls reuse its
		// variables through reset.
		if(this.session.setRuntimeCache("IS_BROKER_OVERRIDES_cl", stacked))
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke()
	{

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int prec = this.session.getPrecision();

		this.invokeStart("IS_BROKER_OVERRIDES_cl", false, new jVar[0]);

		JBCCatchableException e = null;
		// Stays zero if main throws, which sends the flow to check rather than to CB.
		int goto_ = 0;

		try
		{
			goto_ = this.main();
		}
		catch (JBCCatchableException catchedException)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown. Any other result swallows it, and an exception thrown by the
				// handler itself is the one rethrown.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = catchedException;
				}
			}
			catch (JBCCatchableException catchedExceptionbis)
			{
				e = catchedExceptionbis;
			}
		}

		// A positive code is a label to jump to, and CB dispatches it without the call-stack
		// check. Zero or negative codes go to check.
		if(goto_ > 0)
		{
			this.CB(goto_);
		}
		else
		{
			this.check(goto_);
		}

		// Cleanup, the precision restore and stacking all happen before the rethrow, so the
		// instance goes back to the cache even when the run fails.
		this.release();

		this.invokeStop("IS_BROKER_OVERRIDES_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if(e != null)
		{
			throw e;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
    {
	   return "IS.BROKER.OVERRIDES";
    }
	public static String getBASICNameStatic()
	{
		 return "IS.BROKER.OVERRIDES";
    }
	public int getNbLines()
	{
		return 30;
	}

	public static int getNbLinesStatic()
	{
		return 30;
	}

	/**
	 * Each entry is a name with a type suffix in parentheses; getVarValue and setVarValue split it
	 * at the last opening parenthesis.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "YintAcc(jVar)";
			_varList_[2] = "brFeeSettle(jVar)";
			_varList_[3] = "brFeeShare(jVar)";
			_varList_[4] = "brFeeType(jVar)";
			_varList_[5] = "brFeeWashCateg(jVar)";
			_varList_[6] = "categoryAccount(jVar)";
			_varList_[7] = "currNo(jVar)";
			_varList_[8] = "rFtCom(jVar)";
		}
		return _varList_;
	}

	public  String getVarValue(String varName)
	{
		// For example, "brFeeShare(jVar)" has its parenthesis at index 10, which gives type "jVar"
		// and name "brFeeShare". A parenthesis at index 0 leaves the whole string as the name.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends IS_BROKER_OVERRIDES_cl> cl = this.getClass();
			Field var = null;
            Object obj = null;
            String className ="Unknow";
			try
			{
				// The field is looked up first on this class and then only on the direct
				// superclass; a miss on both goes to the outer catch, which returns "N/A".
				var = cl.getDeclaredField(varName);
                className =  var.getType().getName();
            }
			catch(NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(varName);
                className =  var.getType().getName();
            }

            // The way the value is read depends on the field's declared Java type: a long is
            // formatted as a number, and other non-String fields are cast to jVar and shown
            // through toExternalString.
            if(className.equals("long")){
                long ret = (Long)var.get(this);
                return String.valueOf(ret);
            }else if(className.equals("String")){
                return (String)var.get(this);
            }

            else if(!className.equals("unknow")){
                jVar ret = (jVar) var.get(this);
                return ret.toExternalString();
            }
            else{
                try {
                    jVar ret =  (jVar) var.get(this);
                    return ret.toExternalString();
                }catch(Exception e){
                    try {
                        return ( String) var.get(this);
                    }catch(Exception ex){
                        try {
                            long ret =  (Long) var.get(this);
                            return String.valueOf(ret);
                        }catch(Exception exc){}
                    }
                }
            }
			return "N/A";

		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName,String value)
	{
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends IS_BROKER_OVERRIDES_cl> cl = this.getClass();
			Field var = null;
			try
			{
				var = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The branch follows the suffix type. A jVar is updated in place with set, so other
			// holders of the same object see the new value. For example, "currNo(jVar)" with "5"
			// calls _currNo.set("5").
			if(type.equals("long"))
			{
				var.setLong(this, Long.parseLong(value));
				return value;

			}
			else if(type.equals("String"))
			{
				var.set(this,value);
				return value;
			}
			else
			{
				jVar obj = (jVar) var.get(this);
				obj.set(value);
				return value;
			}

		}
		catch(Exception e)
		{
			// Any failure, whether a lookup, a parse or a cast, gives this marker instead of
			// throwing; on success the given value is echoed back.
			return "! Failure !";
		}
	}



	@Override
	public void init(jSession session)
	{
		// A fresh instance gets new variables from create. One that was stacked into the session
		// cache keeps its objects and only has their values reset.
		super.init(session);
		if(_NeedInitialise_)
		{
            this.create();
		}
		else
		{
			this.reset();
		}

	}
	/**
	 * Checks the field first, then the session component cache. A new component is created only on
	 * a miss, and the value returned by putComponentInCache is the one kept.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if(this.EB_OverrideProcessing != null) {
            return this.EB_OverrideProcessing;
            }
        this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");
        if (this.EB_OverrideProcessing == null) {
            this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(this.getSession()));
            }
        return this.EB_OverrideProcessing;
    }

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if(this.CG_ChargeConfig != null) {
            return this.CG_ChargeConfig;
            }
        this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig");
        if (this.CG_ChargeConfig == null) {
            this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession()));
            }
        return this.CG_ChargeConfig;
    }

	private component_IS_Purchase_16_cl getIS_Purchase() {
        if(this.IS_Purchase != null) {
            return this.IS_Purchase;
            }
        this.IS_Purchase = (component_IS_Purchase_16_cl) this.getSession().getComponentCache("IS.Purchase");
        if (this.IS_Purchase == null) {
            this.IS_Purchase = (component_IS_Purchase_16_cl) this.getSession().putComponentInCache("IS.Purchase", new component_IS_Purchase_16_cl(this.getSession()));
            }
        return this.IS_Purchase;
    }

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if(this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
            }
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
            }
        return this.AC_AccountOpening;
    }

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
            }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
            }
        return this.EB_ErrorProcessing;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(this.EB_SystemTables != null) {
            return this.EB_SystemTables;
            }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }
        return this.EB_SystemTables;
    }

	private component_IS_Config_14_cl getIS_Config() {
        if(this.IS_Config != null) {
            return this.IS_Config;
            }
        this.IS_Config = (component_IS_Config_14_cl) this.getSession().getComponentCache("IS.Config");
        if (this.IS_Config == null) {
            this.IS_Config = (component_IS_Config_14_cl) this.getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(this.getSession()));
            }
        return this.IS_Config;
    }

	/**
	 * The names match the keys used by the component getters below.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
            _componentList_ = new String[8];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "CG.ChargeConfig";
            _componentList_[2] = "IS.Purchase";
            _componentList_[3] = "AC.AccountOpening";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "IS.Config";
        }
		return _componentList_;
	}



	public void create()
	{

	// This must run before main, because every label calls set on these fields.
	this._YintAcc = jVarFactory.get();
	this._brFeeType = jVarFactory.get();
	this._brFeeWashCateg = jVarFactory.get();
	this._currNo = jVarFactory.get();
	this._Error = jVarFactory.get();
	this._categoryAccount = jVarFactory.get();
	this._brFeeShare = jVarFactory.get();
	this._brFeeSettle = jVarFactory.get();
	this._rFtCom = jVarFactory.get();
	
	}

	/**
	 * Clears the values but keeps the same objects, so references held elsewhere stay valid.
	 */
	public void reset()
	{

		this._YintAcc.reset();
		this._brFeeType.reset();
		this._brFeeWashCateg.reset();
		this._currNo.reset();
		this._Error.reset();
		this._categoryAccount.reset();
		this._brFeeShare.reset();
		this._brFeeSettle.reset();
		this._rFtCom.reset();;
	}
	
	public void CLEAR() {
		
		_file0001.CLEAR();
		
		this._YintAcc.CLEAR();
		this._brFeeType.CLEAR();
		this._brFeeWashCateg.CLEAR();
		this._currNo.CLEAR();
		this._Error.CLEAR();
		this._categoryAccount.CLEAR();
		this._brFeeShare.CLEAR();
		this._brFeeSettle.CLEAR();
		this._rFtCom.CLEAR();;
	
	}
	
	/**
	 * Called by invoke after every run, before the instance is stacked back into the cache.
	 */
	public void release()
	{

		this._YintAcc.release();
		this._brFeeType.release();
		this._brFeeWashCateg.release();
		this._currNo.release();
		this._Error.release();
		this._categoryAccount.release();
		this._brFeeShare.release();
		this._brFeeSettle.release();
		this._rFtCom.release();;
	
	}

	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}

	/**
	 * With checkStack set, the label name is pushed through checkCallStack; if that throws, the
	 * session state and the jump become LABEL_EXIT. Only label 0 is dispatched, to main, and
	 * whatever code results goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
        int _goto_ = LABEL_NULL;
        if(checkStack == true) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
                }
            catch(Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _goto_ = LABEL_EXIT;
                }
            }

		switch(label) {
			case 0:
                _goto_ = this.main();
                break;
            }

		this.check(_goto_);
    }


	protected void CB( int label)
	{
		this.GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 4 to the names used in the call-stack check; any other number gets
	 * an empty name.
	 */
	private String getLabelName(int label)
	{
        if(label == 1) {
            return "initialise";
            }
        if(label == 2) {
            return "getBrokerDetails";
            }
        if(label == 3) {
            return "overrides";
            }
        if(label == 4) {
            return "doOverride";
            }

		return "";
	}


	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field that carries the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. For example, a field with the suffix
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder("");
		boolean isFirst = true;
		for (java.lang.reflect.Field field: this.getClass().getFields())
		{
			if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				continue;
			}

			if (!isFirst)
			{
				 s.append(sFM);
			}
			isFirst = false;
			s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}

		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String structName = name.toString();
		StringBuilder s = new StringBuilder("");
		try
		{
			// Reverses the name mapping by turning dots into underscores, then reads the static
			// String[] and joins it with sFM. An unknown name makes getField throw, so the caught
			// exception yields an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(field != null)
			{
				String[] structFields = (String[]) field.get(null);
				boolean isFirst = true;

				for (String f: structFields)
				{
					if (!isFirst)
					{
						 s.append(sFM);
					}
					isFirst = false;
					s.append(f);
				}
			}
		}
		catch (Exception e) {
			// not a valid struct name
		}

		return jVarFactory.get(s.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * These metadata getters return fixed strings, and each static twin returns the same value as
	 * its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.OVERRIDES.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.OVERRIDES.b";
	}

	public String getCompileInfo()
	{
		return "1588019739375\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019739375\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "IS.Config";
	}
	public static String getPackageBasicStatic()
	{
		return "IS.Config";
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

	public String getReplacementInfo() {
		return "false";
	}




}

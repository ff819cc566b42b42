/*
 * Runs the SC.PARENT.MESSAGE.SETT routine for one parent reference. It loads an OFS version and
 * source from the settlement component and asks the data-access component for the SEC.TRADE ids
 * tied to that reference. For each trade it builds two concatenated keys to look up the depository
 * sub-account record, and when that lookup reports an error it posts an OFS message (function I)
 * setting the trade's depot-advice-required field to YES. After the loop it deletes the parent's
 * settlement work record. invoke drives each run, then releases the working variables and returns
 * the instance to the session cache so the next init resets them instead of recreating them.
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
 * Extends jRunTime, which supplies the session, check, invokeStart/invokeStop and cache hooks used
 * below; INSTANCE and stack let a session reuse one instance.
 */
public class SC_PARENT_MESSAGE_SETT_cl extends jRunTime
{
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * shares it through the session component cache.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	/**
	 * The flag keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags, put back to their idle values after the PROCESS loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. All but _PARENT_REF are allocated in create; _PARENT_REF
	 * is assigned from the argument on each invoke.
	 */
	public jVar _CHECK_OMNI_ID,_R_DEPO_SUB_ACC_CONCAT,_TABLE_SUFFIX,_OFS_SOURCE,_DEPOSITORY,_SEC_TRD_ERR,_R_CONCAT,_OFS_VERSION,_CONCAT_ERR,_SEC_TRD_REC,_TOTAL_LIST,_SUB_ACCOUNT,_OMNI_ERR,_CONCAT_ID,_THE_LIST,_TRD_ID,_OFSRECORD,_TRD_REC,_NO_OF_AUTH,_SUB_ACC_EXT_ID,_PARENT_REF;
	/**
	 * Label ids: main (0) is the only one GOSUB dispatches. The negative values mark exit, stop
	 * and no-next-label, and the others are only named in getLabelName.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_INITIALISE=1, lbl_PROCESS=2;
	/**
	 * Blocks the caller, polling move every 200 ms, until another call to stopMoving clears the
	 * flag.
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
		// An interrupt is swallowed, so it does not end keepMoving's wait.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs INITIALISE then PROCESS. Each returns -1 to mean fall through; any other value goes
	 * straight back to invoke as the next label, skipping what follows.
	 */
	protected int main()
	{
		_l(25,true);
		// Returns 0 and does nothing; its result is ignored.
		INSERT__I__DAS_SEC_TRADE();
		_l(36,180);
		_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(37,180);
		_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(39,257);
		_Sys_ReturnTo=-1;return(-1);	// RETURN
	}
	/**
	 * Clears the OFS working values and sets NO.OF.AUTH to 0 before loading version and source.
	 * TRD_REC therefore starts empty, and every OFS record built in PROCESS uses the zero
	 * authoriser count.
	 */
	protected int lbl_INITIALISE()
	{
		_l(47);
		set(_OFS_VERSION,"");
		_l(48);
		set(_OFS_SOURCE,"");
		_l(49);
		set(_TRD_REC,"");
		_l(50);
		set(_NO_OF_AUTH,0L);
		_l(51);
		set(_OFSRECORD,"");
		_l(52);
		set(_OFS_VERSION,getSC_SctSettlement().getOfsTradeVersion());
		_l(53);
		set(_OFS_SOURCE,getSC_SctSettlement().getOfsTradeSource());
		_l(55,257);
		_Sys_ReturnTo=-1;return(-1);	// RETURN
	}
	/**
	 * Fetches the trade ids for PARENT_REF and checks each trade's depository sub-account mapping,
	 * posting OFS for those whose lookup errors. It then deletes the parent work record.
	 */
	protected int lbl_PROCESS()
	{
		_l(65);
		set(_TABLE_SUFFIX,"");
		// THE_LIST goes into Das holding 10 and comes back as the field-mark separated id list
		// that is counted and read below.
		_l(66);
		set(_THE_LIST,10L);
		_l(67);
		getEB_DataAccess().Das("SEC.TRADE",_THE_LIST,_PARENT_REF,_TABLE_SUFFIX);
		_l(69);
		set(_TOTAL_LIST,DCOUNT(_THE_LIST,Character.valueOf(jAtVariable.FM)));
		_l(71);
		// trdIndex and TRD_ID are 1-based positions in THE_LIST, not trade ids; the id itself is
		// extracted with get(_THE_LIST,_TRD_ID,0,0).
		jVar trdIndex=jVarFactory.get(1);
		while(_TestFor_(trdIndex,_TOTAL_LIST,1L))
		{
			set(_TRD_ID,trdIndex);
			_isContinue_ = false;
			_l(72);
			set(_SEC_TRD_REC,getSC_SctTrading().SecTrade_Read(get(_THE_LIST,_TRD_ID,0,0),_SEC_TRD_ERR));
			_l(73);
			set(_CONCAT_ERR,"");
			set(_OMNI_ERR,"");
			_l(75);
			set(_DEPOSITORY,get(_SEC_TRD_REC,getSC_SctTrading()._SecTrade_SbsDepository,0,0));
			_l(76);
			set(_SUB_ACCOUNT,get(_SEC_TRD_REC,getSC_SctTrading()._SecTrade_SbsSubAccount,0,0));
			// For example, sub-account S1 at depository D1 gives the key INT.S1.D1.
			_l(78);
			set(_CONCAT_ID,op_cat("INT.",_SUB_ACCOUNT).concat(".").concat(_DEPOSITORY));
			_l(80);
			set(_R_CONCAT,getSC_Config().ScPortSubAccConcat_Read(_CONCAT_ID,_CONCAT_ERR));
			_l(81);
			set(_SUB_ACC_EXT_ID,get(_R_CONCAT,1L,0,0));
			// Joins the first field of the port sub-account record with the depository; X1 and D1
			// give X1.D1.
			_l(82);
			set(_CHECK_OMNI_ID,op_cat(_SUB_ACC_EXT_ID,".").concat(_DEPOSITORY));
			_l(85);
			set(_R_DEPO_SUB_ACC_CONCAT,getSC_Config().ScDepoSubAccConcat_Read(_CHECK_OMNI_ID,_OMNI_ERR));
			_l(87);
			// Only the error holder is tested: a non-empty, non-zero OMNI_ERR from the depository
			// sub-account read selects the OFS post.
			if(boolVal(_OMNI_ERR))
			{
				_l(88);
				set(_TRD_REC,getSC_SctTrading()._SecTrade_SbsDepotAdviceReqd,0,0,"YES");
				_l(89);
				// Builds the record for the current trade id into OFSRECORD with the version from
				// INITIALISE and NO_OF_AUTH of 0; the next call posts it with OFS_SOURCE.
				getEB_Foundation().OfsBuildRecord("SEC.TRADE","I","PROCESS",_OFS_VERSION,"1",_NO_OF_AUTH,get(_THE_LIST,_TRD_ID,0,0),_TRD_REC,_OFSRECORD);
				_l(90);
				getEB_Interface().OfsPostMessage(_OFSRECORD,"",_OFS_SOURCE,"");
			}
			_l(91);
			_l(92);
			set(trdIndex,_TRD_ID);
			set(trdIndex,_inc2(_TRD_ID,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(94);
		// Runs once after the loop, even when the list was empty, removing the work record keyed
		// by PARENT_REF.
		getSC_SctSettlement().ParentMsgSettWrk_Delete(_PARENT_REF);
		_l(96,257);
		_Sys_ReturnTo=-1;return(-1);	// RETURN
	}
	/**
	 * Accepts exactly one argument. After each NeedRestartException it records the restart, clears
	 * the restart flag and re-creates the working variables, then retries; any other exception
	 * leaves the loop.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		if(args.length!=1){throw new RuntimeException("Wrong number of arguments : SC.PARENT.MESSAGE.SETT has 1 arguments ");}
		while(true){
			try{
				return(invoke(args[0]));
			}catch(NeedRestartException e){
				invokeRestart("SC_PARENT_MESSAGE_SETT_cl",false,new jVar[]{_PARENT_REF});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime the session has cached under this class name, or a new one initialised
	 * for the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=null;
		runtime=((jRunTime)session.getRuntimeCache("SC_PARENT_MESSAGE_SETT_cl"));
		if(runtime==null)
		{
			runtime=new SC_PARENT_MESSAGE_SETT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Puts this instance into the session cache. Only if that succeeds does later init reuse the
	 * variables through reset.
	 */
	public void stack(SC_PARENT_MESSAGE_SETT_cl c)
	{
		if(session.setRuntimeCache("SC_PARENT_MESSAGE_SETT_cl",c))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds PARENT_REF, saves the session precision and brackets main with invokeStart and
	 * invokeStop.
	 */
	public jVar invoke(Object inputParam0)
	{
		_PARENT_REF=(jVar)toVarNoCache(inputParam0);
		int savePrecision=session.getPrecision();
		invokeStart("SC_PARENT_MESSAGE_SETT_cl",false,new jVar[]{_PARENT_REF});
		int resultMain=0;
		JBCCatchableException jbce=null;
		try{
			resultMain=main();
		}catch(JBCCatchableException e)
		{
			try{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept for rethrow. An exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbce=e;
			}catch(JBCCatchableException e1){
				jbce=e1;
			}
		}
		// A positive result is a label to run next and goes through CB without the call-stack
		// check; zero or negative goes to check.
		if(resultMain>0)
			CB(resultMain);
		else
			check(resultMain);
		// Cleanup runs before any rethrow, so precision is restored and the instance is re-cached
		// even when main failed.
		release();
		invokeStop("SC_PARENT_MESSAGE_SETT_cl",false,new jVar[]{_PARENT_REF});
		session.setPrecision(savePrecision);
		stack(this);
		if(jbce!=null){ throw jbce; }
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "SC.PARENT.MESSAGE.SETT";
	}
	public static String getBASICNameStatic()
	{
		return "SC.PARENT.MESSAGE.SETT";
	}
	public int getNbLines()
	{
		return 34;
	}
	public static int getNbLinesStatic()
	{
		return 34;
	}
	/**
	 * Builds the list once, with each name carrying the (jVar) suffix that getVarValue and
	 * setVarValue split off.
	 */
	public String[] getVarList()
	{
		if(_varList_==null){
			_varList_=new String[21];
			_varList_[0]="CHECK.OMNI.ID(jVar)";
			_varList_[1]="CONCAT.ERR(jVar)";
			_varList_[2]="CONCAT.ID(jVar)";
			_varList_[3]="DEPOSITORY(jVar)";
			_varList_[4]="NO.OF.AUTH(jVar)";
			_varList_[5]="OFS.SOURCE(jVar)";
			_varList_[6]="OFS.VERSION(jVar)";
			_varList_[7]="OFSRECORD(jVar)";
			_varList_[8]="OMNI.ERR(jVar)";
			_varList_[9]="PARENT.REF(jVar)";
			_varList_[10]="R.CONCAT(jVar)";
			_varList_[11]="R.DEPO.SUB.ACC.CONCAT(jVar)";
			_varList_[12]="SEC.TRD.ERR(jVar)";
			_varList_[13]="SEC.TRD.REC(jVar)";
			_varList_[14]="SUB.ACC.EXT.ID(jVar)";
			_varList_[15]="SUB.ACCOUNT(jVar)";
			_varList_[16]="TABLE.SUFFIX(jVar)";
			_varList_[17]="THE.LIST(jVar)";
			_varList_[18]="TOTAL.LIST(jVar)";
			_varList_[19]="TRD.ID(jVar)";
			_varList_[20]="TRD.REC(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name through reflection and renders it as a string.
	 */
	public String getVarValue(String varName)
	{
		String type="jVar";
		String dataStructureFigName="";
		// For example, OFS.SOURCE(jVar) splits into the name OFS.SOURCE and the suffix jVar. With
		// no parenthesis the name stays whole.
		int dataStructureAccolade=varName.lastIndexOf("(");
		if(dataStructureAccolade>0)
		{
			dataStructureFigName=varName.substring(dataStructureAccolade+1,varName.length()-1);
			varName=varName.substring(0,dataStructureAccolade);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			// Looks in this class first, then only one level up, in the direct superclass.
			Class c=this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(varName);
				type=f.getType().getName();
			}catch(NoSuchFieldException nsfe){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				type=f.getType().getName();
			}
			// The type here comes from the field, not from the suffix, so jVar fields reach the
			// final branch and render with toExternalString.
			if(type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(type.equals("String"))
				return (String)f.get(this);
			else
			{
				if(type.equals("unknow"))
				{
					try
					{
						return ((jVar)f.get(this)).toExternalString();
					}
					catch(Exception e){
					//	 non recevable
					}
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e1){
					//	 nexiste pas
					}
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch(Exception e1){
					//	 nexiste pas
					}
					return "N/A";
				}
				else
					return ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception e){
			// Any reflection failure, including an unknown name or a null jVar, yields N/A.
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, takes the type from the name's suffix: long parses the value, String
	 * assigns it directly, and anything else sets the existing jVar in place. Returns the value on
	 * success and ! Failure ! on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String varName,String value)
	{
		String type="jVar";
		String dataStructureFigName="";
		int dataStructureAccolade=varName.lastIndexOf("(");
		if(dataStructureAccolade>0)
		{
			type=varName.substring(dataStructureAccolade+1,varName.length()-1);
			varName=varName.substring(0,dataStructureAccolade);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class c=this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(varName);
			}catch(NoSuchFieldException nsfe){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				f.set(this,value);
			else
			{
				((jVar)f.get(this)).set(value);
			}
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	public int INSERT__I__DAS_SEC_TRADE()
	{
		return 0;
	}
	/**
	 * The first init allocates the variables; after stack has cached the instance, init only
	 * resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Lazily resolves the component: field first, then the session cache, and otherwise a new
	 * instance stored in the cache. Every getter below follows the same steps.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if (SC_SctTrading!=null) return(SC_SctTrading);
		SC_SctTrading=((component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading"));
		if (SC_SctTrading==null)
			SC_SctTrading=((component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession())));
		return(SC_SctTrading);
	}
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config!=null) return(SC_Config);
		SC_Config=((component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"));
		if (SC_Config==null)
			SC_Config=((component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession())));
		return(SC_Config);
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement!=null) return(SC_SctSettlement);
		SC_SctSettlement=((component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement"));
		if (SC_SctSettlement==null)
			SC_SctSettlement=((component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession())));
		return(SC_SctSettlement);
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return(EB_DataAccess);
		EB_DataAccess=((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess==null)
			EB_DataAccess=((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		return(EB_DataAccess);
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface!=null) return(EB_Interface);
		EB_Interface=((component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface"));
		if (EB_Interface==null)
			EB_Interface=((component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())));
		return(EB_Interface);
	}
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation!=null) return(EB_Foundation);
		EB_Foundation=((component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation"));
		if (EB_Foundation==null)
			EB_Foundation=((component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession())));
		return(EB_Foundation);
	}
	public String[] getComponentList()
	{
		if(_componentList_==null){
			_componentList_=new String[7];
			_componentList_[0]="SC.SctTrading";
			_componentList_[1]="SC.Config";
			_componentList_[2]="SC.SctSettlement";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="EB.Interface";
			_componentList_[5]="EB.Foundation";
		}
		return _componentList_;
	}
	/**
	 * Allocates the twenty working variables. Invoke relies on this having run, since main writes
	 * into them and release frees them.
	 */
	public void create()
	{
		_CHECK_OMNI_ID=jVarFactory.get();
		_R_DEPO_SUB_ACC_CONCAT=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_OFS_SOURCE=jVarFactory.get();
		_DEPOSITORY=jVarFactory.get();
		_SEC_TRD_ERR=jVarFactory.get();
		_R_CONCAT=jVarFactory.get();
		_OFS_VERSION=jVarFactory.get();
		_CONCAT_ERR=jVarFactory.get();
		_SEC_TRD_REC=jVarFactory.get();
		_TOTAL_LIST=jVarFactory.get();
		_SUB_ACCOUNT=jVarFactory.get();
		_OMNI_ERR=jVarFactory.get();
		_CONCAT_ID=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_TRD_ID=jVarFactory.get();
		_OFSRECORD=jVarFactory.get();
		_TRD_REC=jVarFactory.get();
		_NO_OF_AUTH=jVarFactory.get();
		_SUB_ACC_EXT_ID=jVarFactory.get();
	}
	/**
	 * Resets the same twenty variables that create allocates, reusing the objects.
	 */
	public void reset()
	{
		_CHECK_OMNI_ID.reset();
		_R_DEPO_SUB_ACC_CONCAT.reset();
		_TABLE_SUFFIX.reset();
		_OFS_SOURCE.reset();
		_DEPOSITORY.reset();
		_SEC_TRD_ERR.reset();
		_R_CONCAT.reset();
		_OFS_VERSION.reset();
		_CONCAT_ERR.reset();
		_SEC_TRD_REC.reset();
		_TOTAL_LIST.reset();
		_SUB_ACCOUNT.reset();
		_OMNI_ERR.reset();
		_CONCAT_ID.reset();
		_THE_LIST.reset();
		_TRD_ID.reset();
		_OFSRECORD.reset();
		_TRD_REC.reset();
		_NO_OF_AUTH.reset();
		_SUB_ACC_EXT_ID.reset();
	}
	/**
	 * Unlike reset and release, also clears _file0001 and _PARENT_REF.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CHECK_OMNI_ID.CLEAR();
		_R_DEPO_SUB_ACC_CONCAT.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_OFS_SOURCE.CLEAR();
		_DEPOSITORY.CLEAR();
		_SEC_TRD_ERR.CLEAR();
		_R_CONCAT.CLEAR();
		_OFS_VERSION.CLEAR();
		_CONCAT_ERR.CLEAR();
		_SEC_TRD_REC.CLEAR();
		_TOTAL_LIST.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_OMNI_ERR.CLEAR();
		_CONCAT_ID.CLEAR();
		_THE_LIST.CLEAR();
		_TRD_ID.CLEAR();
		_OFSRECORD.CLEAR();
		_TRD_REC.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_SUB_ACC_EXT_ID.CLEAR();
		_PARENT_REF.CLEAR();
	}
	/**
	 * Called by invoke after every run; it covers the twenty variables from create, not
	 * _PARENT_REF.
	 */
	public void release()
	{
		_CHECK_OMNI_ID.release();
		_R_DEPO_SUB_ACC_CONCAT.release();
		_TABLE_SUFFIX.release();
		_OFS_SOURCE.release();
		_DEPOSITORY.release();
		_SEC_TRD_ERR.release();
		_R_CONCAT.release();
		_OFS_VERSION.release();
		_CONCAT_ERR.release();
		_SEC_TRD_REC.release();
		_TOTAL_LIST.release();
		_SUB_ACCOUNT.release();
		_OMNI_ERR.release();
		_CONCAT_ID.release();
		_THE_LIST.release();
		_TRD_ID.release();
		_OFSRECORD.release();
		_TRD_REC.release();
		_NO_OF_AUTH.release();
		_SUB_ACC_EXT_ID.release();
	}
	/**
	 * Runs a label as a subroutine and passes its next label to check.
	 */
	protected void GOSUB(int curLabel, boolean checkCallStack)
	{
		int nextLabel = LABEL_NULL;
		if(checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(curLabel));
			}catch(Exception e){
				// A failed call-stack check marks the subroutine state as exit and skips dispatch,
				// so check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				curLabel = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label falls to default and check gets LABEL_NULL.
		switch(curLabel)
		{
			case main:
				nextLabel=main();
				break;
	default :
		break;
		}
		check(nextLabel);
	}
	protected void GOSUB(int curLabel)
	{
		GOSUB(curLabel, true);
	}
	protected void CB(int nextLabel)
	{
		GOSUB(nextLabel,false);
	}
	/**
	 * main (0) is absent from the switch, so GOSUB(main) checks the stack with -gs: and an empty
	 * label name.
	 */
	private String getLabelName(int label)
	{
		String labelName = "";
		switch(label){
			case lbl_INITIALISE:labelName="INITIALISE";
				break;
			case lbl_PROCESS:labelName="PROCESS";
				break;
		}
		return labelName;
	}
	/**
	 * Shares the static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="PARENT.REF";
		}
		return _paramList_;
	}
	/**
	 * Builds a fresh one-element array on each call holding the current _PARENT_REF.
	 */
	public jVar[] getParams(){
		jVar[] returnVar = new jVar[1];
		returnVar[0]=_PARENT_REF;
		return returnVar;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="PARENT.REF";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns _ into dots. For example, a suffix of AB_CD gives AB.CD. Names are joined by field
	 * marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first = true;
	    for (Field f : this.getClass().getFields())
	    {
	    	if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    	{
	    		if(!first)sb.append(sFM);
	    		first=false;
	    		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    	}
	    }
	    return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping, so AB.CD looks up the field ending AB_CD, and joins the field names
	 * it holds with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			Field dataStructureField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(dataStructureField!=null)
			{
				// get(null) reads a static String[]. A missing, non-static or wrongly typed field
				// is caught, and an empty jVar is returned.
				String[] fieldsList=(String[])dataStructureField.get(null);
				boolean firstField=true;
		        for (String fldName : fieldsList)
		        {
		        	if(!firstField)sb.append(sFM);
		        	firstField=false;
		        	sb.append(fldName);
		        }
			}
		}catch(Exception e){ }
	    return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * This and the getters below return fixed identification strings. Each instance getter has a
	 * static twin returning the same constant, so callers can read it without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.PARENT.MESSAGE.SETT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.PARENT.MESSAGE.SETT.b";
	}
	public String getCompileInfo()
	{
		return "1588022202964\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022202964\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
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

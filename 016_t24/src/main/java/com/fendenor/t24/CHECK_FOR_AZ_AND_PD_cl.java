/*
 * Decides a card-validity flag for a list of accounts by checking whether the company has AZ and
 * PD among its applications and whether any listed account has an active AZ sub-account or a PD
 * payment-due record. invoke binds the caller's two arguments, U_CARD_VALID and AC_LIST, and runs
 * main. main first calls lbl_INITIALISE to set the two installed flags, then walks the account
 * list, reading records through component objects that are fetched lazily and shared in the
 * session cache. The result is written back into U_CARD_VALID, and which of 1 or 0 it gets depends
 * on whether the routine runs under batch. One instance is cached per session through INSTANCE and
 * stack, so the working variables are created once and reset on reuse, while reflective accessors
 * expose them by dotted name.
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
 * Keeps the routine's working state in public jVar fields so the runtime and the reflective
 * accessors can reach them by name.
 */
public class CHECK_FOR_AZ_AND_PD_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares them through the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;

	public component_PD_Contract_16_cl PD_Contract=null;

	public component_AZ_Config_14_cl AZ_Config=null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

 //Declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
/**
 * flag of control to BREAK
 */
		private boolean _isBreak_ = false;
/**
 * flag of control to CONTINUE
 */
		private boolean _isContinue_ = false;
/**
 * flag of force no loop
 */
		private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls create for fresh
	 * variables the first time and reset on the reused ones afterwards.
	 */
	private boolean _NeedInitialise_=true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
/**
 * Params of this component
 */
	private static String [] _paramList_ = null;

/**
 * List of variables
 */
				
		public jVar _R_APP_REC;
				
		/**
		 * lbl_INITIALISE sets this to 1 when AZ is listed among the company applications and
		 * leaves it empty otherwise; main branches on it before touching any account.
		 */
		public jVar _AZ_INSTALLED;
				
		public jVar _ERR55;
				
		public jVar _APP_ERR;
				
		public jVar _ERR54;
				
		public jVar _ERR53;
				
		/**
		 * Read from the AZ product parameter of the account's all-in-one product; it is emptied
		 * for an account that can't be read, which sends the check to the PD branch instead.
		 */
		public jVar _AZ_MULTI;
				
		public jVar _PD_ID;
				
		/**
		 * Position pointer used by REMOVE to walk AC_LIST; it is a local built by create or reset,
		 * not taken from the caller.
		 */
		public jVar _POS;
				
		public jVar _AC_LIST;
				
		public jVar _PD_INSTALLED;
				
		public jVar _Y_APP_KEY;
				
		public jVar _AZ_ACT_REC;
				
		public jVar _FP_AZ_PROD_PARA;
				
		/**
		 * First caller argument, bound in invoke and used as the output that main sets to 1 or 0.
		 */
		public jVar _U_CARD_VALID;
				
		public jVar _PD_REC;
				
		public jVar _AC_REC;
				
		public jVar _AC_ID;
				
		public jVar _FP_AZ_PROD;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts short the current sleep, not the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative codes a label can return; invoke dispatches only a positive result through CB and
	 * hands zero or negative ones to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
 	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
 
	/**
	 * Loops over the accounts until one has an AZ sub-account or a PD record, or the list runs
	 * out, and sets U_CARD_VALID accordingly.
	 */
	protected int main(){
		_l(35,180);

		// Any result from initialisation other than LABEL_NULL (-1) is passed straight up as
		// main's own result.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(38);

		set(_AZ_ACT_REC,"");
		_l(39);

		set(_PD_REC,"");
		_l(40);

		if(boolVal(_AZ_INSTALLED))    
		{
			_l(41);

			set(_U_CARD_VALID,1L);
			_l(42);

			do{

				_isContinue_=false;

				_l(43);

				// Takes the next entry of AC_LIST and advances POS; an exhausted list yields an
				// empty AC_ID, which ends the loop.
				REMOVE(_AC_ID,_AC_LIST,_POS);
				_l(44);

				if(_isBreak_ || boolVal (op_equal(_AC_ID,"")))  
				 break;
				_l(45);

				set(_AC_REC,getAC_AccountOpening().Account_Read(_AC_ID,_ERR53));
				_l(46);

				if(boolVal(_AC_REC))  
				{
					_l(48);

					// all-in-one product of the account is the key of the AZ product parameter
					set(_Y_APP_KEY,get(_AC_REC,
					getAC_AccountOpening()._Account_AllInOneProduct		,0,0));
					_l(49);

					set(_R_APP_REC,"");
					_l(50);

					set(_FP_AZ_PROD,"");
					_l(51);

					// Read the product parameter table
					getST_CompanyCreation().EbReadParameter("F.AZ.PRODUCT.PARAMETER","N","",_R_APP_REC,_Y_APP_KEY,_FP_AZ_PROD_PARA,_APP_ERR);
					_l(52);

					// Whether multiple AZ contracts are allowed for the product
					set(_AZ_MULTI,get(_R_APP_REC,
					getAZ_Config()._ProductParameter_AppMulti		,0,0));
				}    
				else
				{
					_l(54);

					// No checking for AZ contract for standard accounts
					_l(55);

					set(_AZ_MULTI,"");
				}
				_l(56);
				_l(57);

				if(boolVal(_AZ_MULTI))  
				{
					_l(58);

					// Check for an active AZ sub account
					set(_AZ_ACT_REC,getAZ_Config().ActiveSubAcc_Read(_AC_ID,_ERR54));
				}    
				else
				{
					_l(59);
					_l(60);

					if(boolVal(_PD_INSTALLED))     
					{
						_l(61);

						set(_PD_ID,op_cat("PD","AZ").concat(_AC_ID));
						_l(62);

						set(_PD_REC,getPD_Contract().PaymentDue_Read(_PD_ID,_ERR55));
					}    
					_l(63);
				}    
				_l(64);
				_l(65);

				// Either record ends the routine at once: batch gets 1 and online gets 0, and
				// later accounts are never read.
				if(boolVal(op_or(_AZ_ACT_REC,_PD_REC)))  
				{
					_l(66);

					if(boolVal(getEB_SystemTables().getRunningUnderBatch()))  
					{
						_l(67);

						set(_U_CARD_VALID,1L);
					}    
					else
					{
						_l(68);
						_l(69);

						set(_U_CARD_VALID,0L);
					}    
					_l(70);
					_l(71,257);
					 return _Sys_ReturnTo=LABEL_NULL;
				}
				_l(72);
				_l(73);

				// No record for this account, so the flag is set the other way round and the loop
				// goes on; after the last account it holds 0 under batch and 1 online, e.g. two
				// online accounts with no records leave 1.
				if(boolVal(getEB_SystemTables().getRunningUnderBatch()))  
				{
					_l(74);

					set(_U_CARD_VALID,0L);
				}    
				else
				{
					_l(75);
					_l(76);

					set(_U_CARD_VALID,1L);
				}    
				_l(77);
				_l(78);
				_l(79);

			}
			while(!_isBreak_ && (_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;   
		}    
		else
		{
			_l(80);
			_l(81);

			// With AZ absent, no account is read and PD is never checked; the flag depends only on
			// batch mode.
			if(boolVal(getEB_SystemTables().getRunningUnderBatch()))  
			{
				_l(82);

				set(_U_CARD_VALID,0L);
			}    
			else
			{
				_l(83);
				_l(84);

				set(_U_CARD_VALID,1L);
			}    
			_l(85);

		}    
		_l(87);
		_l(88,257);

		 return _Sys_ReturnTo=LABEL_NULL;
	}


	/**
	 * Sets AZ_INSTALLED and PD_INSTALLED to 1 or empty from the company's application list; main
	 * needs both before its loop.
	 */
	protected int lbl_INITIALISE(){
		_l(98);

		set(_AZ_INSTALLED,0L);
		_l(99);

		// Is AZ among the applications of the company
		switch( LOCATE("AZ",getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComApplications	),1,1,0,null,null,_AZ_INSTALLED,2)){
		 case 1:
			 set(_AZ_INSTALLED,"");
			 break;
		}
		_l(100);

		if(boolVal(_AZ_INSTALLED))    
		{
			_l(101);

			set(_AZ_INSTALLED,1L);
		}    
		_l(102);
		_l(104);

		set(_PD_INSTALLED,0L);
		_l(105);

		// Is PD among the applications of the company
		switch( LOCATE("PD",getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComApplications	),1,1,0,null,null,_PD_INSTALLED,2)){
		 case 1:
			 set(_PD_INSTALLED,"");
			 break;
		}
		_l(106);

		if(boolVal(_PD_INSTALLED))    
		{
			_l(107);

			set(_PD_INSTALLED,1L);
		}    
		_l(108);
		_l(109,257);

		 return _Sys_ReturnTo=LABEL_NULL;
	}


	
	/**
	 * Variadic entry that requires exactly two arguments and retries the call whenever the runtime
	 * asks for a restart.
	 */
	public jVar invoke(Object ...args){
		if(args.length!=2) 
			 throw new RuntimeException("Wrong number of arguments : CHECK.FOR.AZ.AND.PD has 2 arguments ");
		while(true){try{
		return invoke(args[0],args[1]);
		}catch(NeedRestartException e){     
			// The restart is told about the same two parameter variables; create then replaces all
			// locals before the loop retries with the original arguments.
			invokeRestart("CHECK_FOR_AZ_AND_PD_cl",false,new jVar[]{_U_CARD_VALID,_AC_LIST}); 
			super.setNeedRestart(false);
			create();
		}
		}	
	}


	/**
	 * Returns the session's cached instance or builds a new one; a new one is initialised, which
	 * creates its variables, before being returned.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("CHECK_FOR_AZ_AND_PD_cl");
		if(runtime==null){
			runtime=new CHECK_FOR_AZ_AND_PD_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Puts this instance in the session runtime cache; only if the cache accepts it does a later
	 * init reset variables instead of creating them.
	 */
	public void stack(CHECK_FOR_AZ_AND_PD_cl runtime){
		if(session.setRuntimeCache("CHECK_FOR_AZ_AND_PD_cl" , runtime)){
			_NeedInitialise_=false;
		}
	}
	
	
	/**
	 * Binds the arguments, runs main inside the runtime's start and stop hooks, then releases
	 * locals, restores the session precision and re-caches the instance.
	 */
	public jVar invoke(Object U_CARD_VALID,Object AC_LIST){
		_U_CARD_VALID=toVarNoCache(U_CARD_VALID);

		_AC_LIST=toVarNoCache(AC_LIST);

		int precision=session.getPrecision();
		invokeStart("CHECK_FOR_AZ_AND_PD_cl",false,new jVar[]{_U_CARD_VALID,_AC_LIST});

		JBCCatchableException tmpException=null;
		int run=0;
			try{
				run=main();
			}catch(JBCCatchableException e){
				try{
					 // CATCH ERROR
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
						tmpException=e;
					}
				}catch(JBCCatchableException e2){
					tmpException=e2;
				}
			}
			// A positive result is a label number dispatched through CB; zero or a negative code
			// goes to check.
			if(run>0)  {
				CB(run);
			}else{
				 // check loop break LabelControlException
				check(run);
			}

		release();

		invokeStop("CHECK_FOR_AZ_AND_PD_cl",false,new jVar[]{_U_CARD_VALID,_AC_LIST});
		session.setPrecision(precision);
		stack(this);
		// The stored error is thrown only after cleanup and caching, so the instance stays
		// reusable after a failure.
		if(tmpException!=null){
			throw tmpException;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName(){
		return "CHECK.FOR.AZ.AND.PD";
	}

	public static String getBASICNameStatic(){
		return "CHECK.FOR.AZ.AND.PD";
	}
	
	public int getNbLines(){
		return 60;
	}

	public static int getNbLinesStatic(){
		return 60;
	}

	/**
	 * Builds, once, the sorted dotted names with their type suffix in the form that getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_ ==null){
		 _varList_ = new String[19];
		 _varList_[0] = "AC.ID(jVar)";
		 _varList_[1] = "AC.LIST(jVar)";
		 _varList_[2] = "AC.REC(jVar)";
		 _varList_[3] = "APP.ERR(jVar)";
		 _varList_[4] = "AZ.ACT.REC(jVar)";
		 _varList_[5] = "AZ.INSTALLED(jVar)";
		 _varList_[6] = "AZ.MULTI(jVar)";
		 _varList_[7] = "ERR53(jVar)";
		 _varList_[8] = "ERR54(jVar)";
		 _varList_[9] = "ERR55(jVar)";
		 _varList_[10] = "FP.AZ.PROD(jVar)";
		 _varList_[11] = "FP.AZ.PROD.PARA(jVar)";
		 _varList_[12] = "PD.ID(jVar)";
		 _varList_[13] = "PD.INSTALLED(jVar)";
		 _varList_[14] = "PD.REC(jVar)";
		 _varList_[15] = "POS(jVar)";
		 _varList_[16] = "R.APP.REC(jVar)";
		 _varList_[17] = "U.CARD.VALID(jVar)";
		 _varList_[18] = "Y.APP.KEY(jVar)";
		}
	    return _varList_;
	}
	/**
	 * Strips a trailing type suffix, e.g. AC.ID(jVar) becomes AC.ID, maps the name with
	 * jSystem.convertNameVar and looks the field up by reflection in this class and then its
	 * direct superclass; any failure yields N/A.
	 */
	public  String getVarValue(String varName)
	{
		int delimitor=varName.lastIndexOf("(");
		String typeVar="jVar";
		if(delimitor>0)
		{
			varName.substring(delimitor+1,varName.length()-1);
			varName=varName.substring(0,delimitor);
		}
		String varTmp=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field field;
			String type;
			// look the field up in this class, then in the superclass
			try{
				field=getClass().getDeclaredField(varTmp);
				type=field.getType().getName();
			}catch(NoSuchFieldException e){
				field=getClass().getSuperclass().getDeclaredField(varTmp);
				type=field.getType().getName();
			}
			if( type.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else{
				if( type.equals("String"))
				{
					return (String) field.get(this);
				}
				else{
					if( type.equals("unknow"))
					{
						try{
							return ((jVar) field.get(this)).toExternalString();
						}
						catch(Exception e)
						{
							try{
								return (String) field.get(this);
							}
							catch(Exception e2)
							{
								try{
									return String.valueOf(((Long) field.get(this)).longValue());
								}
								catch(Exception e3){}
							}
						}
						return "N/A";
					}
					else{
						return ((jVar) field.get(this)).toExternalString();
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * The suffix picks how value is stored: long parses it, String stores it as is, and anything
	 * else, including no suffix, writes into the existing jVar; a failure such as an unparsable
	 * number returns ! Failure ! instead of throwing.
	 */
	public  String setVarValue(String varName, String value)
	{
		int delimitor=varName.lastIndexOf("(");
		String typeVar="jVar";
		if(delimitor>0)
		{
			typeVar=varName.substring(delimitor+1,varName.length()-1);
			varName=varName.substring(0,delimitor);
		}
		String varTmp=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field field;
			// look the field up in this class, then in the superclass
			try{
				field=getClass().getDeclaredField(varTmp);
			}catch(NoSuchFieldException e){
				field=getClass().getSuperclass().getDeclaredField(varTmp);
			}
			if( typeVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else{
				if( typeVar.equals("String"))
				{
					field.set(this, value);
					return value;
				}
				else{
						jVar j=(jVar) field.get(this);
						j.set(value);
						return value;
				}
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Runs the superclass setup first, then either builds or resets the locals depending on
	 * whether this instance has been cached.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	
	
	
	/**
	 * Returns the held component if set, else the one cached in the session under
	 * AC.AccountOpening, else creates one and stores it there so later routines in the session
	 * share it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null)
			return AC_AccountOpening;
		AC_AccountOpening=( component_AC_AccountOpening_21_cl )getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null)
			AC_AccountOpening=( component_AC_AccountOpening_21_cl )getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_PD_Contract_16_cl getPD_Contract(){
		if(PD_Contract!=null)
			return PD_Contract;
		PD_Contract=( component_PD_Contract_16_cl )getSession().getComponentCache("PD.Contract");
		if(PD_Contract==null)
			PD_Contract=( component_PD_Contract_16_cl )getSession().putComponentInCache("PD.Contract",new component_PD_Contract_16_cl(getSession()));
		return PD_Contract;
	}

	private component_AZ_Config_14_cl getAZ_Config(){
		if(AZ_Config!=null)
			return AZ_Config;
		AZ_Config=( component_AZ_Config_14_cl )getSession().getComponentCache("AZ.Config");
		if(AZ_Config==null)
			AZ_Config=( component_AZ_Config_14_cl )getSession().putComponentInCache("AZ.Config",new component_AZ_Config_14_cl(getSession()));
		return AZ_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation=( component_ST_CompanyCreation_22_cl )getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null)
			ST_CompanyCreation=( component_ST_CompanyCreation_22_cl )getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=( component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=( component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Lists the session cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[6];
			_componentList_[0] ="AC.AccountOpening";
			_componentList_[1] ="PD.Contract";
			_componentList_[2] ="AZ.Config";
			_componentList_[3] ="ST.CompanyCreation";
			_componentList_[4] ="EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Makes fresh jVars for every local except the two parameters, which invoke binds from the
	 * caller.
	 */
	public void create(){
				
		 _R_APP_REC=jVarFactory.get();
				
		 _AZ_INSTALLED=jVarFactory.get();
				
		 _ERR55=jVarFactory.get();
				
		 _APP_ERR=jVarFactory.get();
				
		 _ERR54=jVarFactory.get();
				
		 _ERR53=jVarFactory.get();
				
		 _AZ_MULTI=jVarFactory.get();
				
		 _PD_ID=jVarFactory.get();
				
		 _POS=jVarFactory.get();
				
		 _PD_INSTALLED=jVarFactory.get();
				
		 _Y_APP_KEY=jVarFactory.get();
				
		 _AZ_ACT_REC=jVarFactory.get();
				
		 _FP_AZ_PROD_PARA=jVarFactory.get();
				
		 _PD_REC=jVarFactory.get();
				
		 _AC_REC=jVarFactory.get();
				
		 _AC_ID=jVarFactory.get();
				
		 _FP_AZ_PROD=jVarFactory.get();


	}


	/**
	 * Resets the same locals that create builds, leaving the parameters to be rebound by invoke.
	 */
	public void reset(){

			 _R_APP_REC.reset();
			 _AZ_INSTALLED.reset();
			 _ERR55.reset();
			 _APP_ERR.reset();
			 _ERR54.reset();
			 _ERR53.reset();
			 _AZ_MULTI.reset();
			 _PD_ID.reset();
			 _POS.reset();
			 _PD_INSTALLED.reset();
			 _Y_APP_KEY.reset();
			 _AZ_ACT_REC.reset();
			 _FP_AZ_PROD_PARA.reset();
			 _PD_REC.reset();
			 _AC_REC.reset();
			 _AC_ID.reset();
			 _FP_AZ_PROD.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR(){

		_file0001.CLEAR();

			 _R_APP_REC.CLEAR();
			 _AZ_INSTALLED.CLEAR();
			 _ERR55.CLEAR();
			 _APP_ERR.CLEAR();
			 _ERR54.CLEAR();
			 _ERR53.CLEAR();
			 _AZ_MULTI.CLEAR();
			 _PD_ID.CLEAR();
			 _POS.CLEAR();
			 _AC_LIST.CLEAR();
			 _PD_INSTALLED.CLEAR();
			 _Y_APP_KEY.CLEAR();
			 _AZ_ACT_REC.CLEAR();
			 _FP_AZ_PROD_PARA.CLEAR();
			 _U_CARD_VALID.CLEAR();
			 _PD_REC.CLEAR();
			 _AC_REC.CLEAR();
			 _AC_ID.CLEAR();
			 _FP_AZ_PROD.CLEAR();
	}


	/**
	 * Releases the same locals that create builds; invoke calls it at the end of every run, before
	 * invokeStop.
	 */
	public void release(){
			
		 _R_APP_REC.release();
			
		 _AZ_INSTALLED.release();
			
		 _ERR55.release();
			
		 _APP_ERR.release();
			
		 _ERR54.release();
			
		 _ERR53.release();
			
		 _AZ_MULTI.release();
			
		 _PD_ID.release();
			
		 _POS.release();
			
		 _PD_INSTALLED.release();
			
		 _Y_APP_KEY.release();
			
		 _AZ_ACT_REC.release();
			
		 _FP_AZ_PROD_PARA.release();
			
		 _PD_REC.release();
			
		 _AC_REC.release();
			
		 _AC_ID.release();
			
		 _FP_AZ_PROD.release();

	}



	protected void GOSUB(int routine) {
		GOSUB(routine,true);
	}

	
	/**
	 * If checkCallStack throws, the session state and run become LABEL_EXIT and routine no longer
	 * matches main, so check receives LABEL_EXIT and nothing runs.
	 */
	protected void GOSUB(int routine,boolean checkMaxCallStack) {
		int run=-1;
		if (checkMaxCallStack) {
			try{
				checkCallStack("-gs:"+getLabelName(routine));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routine=LABEL_EXIT;
				run=LABEL_EXIT;
			}
		}	
		switch(routine){
case main:
	run=main();
    break;
	  }
	  check(run);
	}
	
	
	
	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int routine){
		
		GOSUB(routine,false);	 
	}
	
	/**
	 * Only lbl_INITIALISE has a name; main and unknown labels give an empty string.
	 */
	private String getLabelName(int routine) {
		switch(routine){
		case lbl_INITIALISE:
			return "INITIALISE";
    }
		return "";
	
  }
	/**
	 * The order matches the invoke arguments and getParams.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0] ="U.CARD.VALID";
			_paramList_[1] ="AC.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] jvar=new jVar[2];
		jvar[0]=_U_CARD_VALID;
		jvar[1]=_AC_LIST;
		return jvar;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0] ="U.CARD.VALID";
			_paramList_[1] ="AC.LIST";
		}
		return _paramList_;
	}

	/**
	 * Joins with field marks the names of public fields carrying the hidden-fields prefix, with
	 * the prefix dropped and underscores turned into dots, so a field ending in A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for(Field field :getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) result.append(sFM); else first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Maps a dotted type name back to its field and joins that static String array with field
	 * marks; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureType){
		String dsType = dataStructureType.toString();
		StringBuilder fields = new StringBuilder();
		Field field = null;
		try{
			field = getClass().getField("_h__i__d__d__e__n__fields_"+dsType.replace('.','_'));
			if(field!=null){
				String[] list = (String[])field.get(null);
				boolean first=true;
				for(String n : list){
					if(!first) fields.append(sFM); else first=false;
					fields.append(n);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.FOR.AZ.AND.PD.b";
	}

	 public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.FOR.AZ.AND.PD.b";
	}
	
	public  String getCompileInfo(){
		return "1588018893680\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018893680\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AC.AccountOpening";
	}
	
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}

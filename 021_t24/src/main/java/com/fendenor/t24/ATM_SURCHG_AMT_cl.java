/*
 * Turns a raw amount string into a decimal amount prefixed with "NGN", or a single space when
 * there is no amount or when the request's network and acquirer IDs exempt it. invoke binds the
 * two parameters and calls main. main binds the shared commons, reads the local currency record
 * through OPF and F.READ, and reads fields 41 and 32 of the shared incoming ISO request array. The
 * result goes into AMT.OUT. Local jVars are created on first use and reset on reuse, and the
 * instance stays in the session's runtime cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_SURCHG_AMT_cl extends jRunTime 
{

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) {	move(); } }
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {	}
	}

	public void stopMoving() { _inMove_ = false;}
	private final jRunTime TF_Core = this;

	private boolean  _inMove_=false,_commonWasNull=false,_isBreak_=false,_isContinue_ = false,_loop_    = true,
			    _NeedInitialise_=true;  
	private String []_varList_=null, _componentList_=null;
	private static String []_paramList_=null;

	/**
	 * Parameters AMT_IN and AMT_OUT are bound by invoke. LCCY, F_CURRENCY, RUNNING_IN_JBASE and
	 * AT_d_INCOMING_ISO_REQ are session commons bound by the INSERT methods. The rest are locals
	 * allocated in create.
	 */
	public jVar _PASSED_CHAR,_YY_OTHER_AQUIR_IDS,_LEN_AMT_IN,_YY_NETWORK_IDS,_AMT_OUT,	_ERR_CURR,
			_AT_d_INCOMING_ISO_REQ,_RUNNING_IN_JBASE,_YY_NETWORK_ID,_PASSED_NO,_LCCY,_AMT_IN,
			_YY_OTHER_AQUIR_ID,_F_CURRENCY,_CURR_DEC,_FN_CURRENCY,_R_CURRENCY;  
	/**
	 * main is the only label GOSUB can dispatch. LABEL_EXIT is the value that makes main and GOSUB
	 * abandon the run.
	 */
	protected  static final int 
		LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1,
		main = 0   ;

	// ================================================ End of Variables definition =============
	protected int main( )
	{
		_l(6,true);
		// The commons must be bound before anything reads LCCY, F_CURRENCY or the ISO array, so
		// the INSERT calls come first.
		INSERT__I__COMMON();
		_l(7,true);
		INSERT__I__EQUATE();
		_l(8,true);
		INSERT__I__F_CURRENCY();	    		// Application definition file
		_l(9,true);
		INSERT__I__AT_ISO_COMMON();

		_l(13);

		set(_FN_CURRENCY , "F.CURRENCY");

		_l(14);


		// Under unit test the named stub replaces the real OPF routine; both receive the file name
		// and the file variable to fill.
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CURRENCY, _F_CURRENCY});
		else
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_CURRENCY, _F_CURRENCY});
		// A called routine that ends in LABEL_EXIT stops this routine too, so AMT_OUT keeps
		// whatever it held on entry.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

		_l(16);

		// Read the local currency record
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CURRENCY, _LCCY, _R_CURRENCY, _F_CURRENCY, _ERR_CURR});
		else
			F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_CURRENCY, _LCCY, _R_CURRENCY, _F_CURRENCY, _ERR_CURR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

		_l(17);

		// Number of decimal places of the local currency
		set(_CURR_DEC , get(_R_CURRENCY, 4, 0, 0));

		_l(19);

		// ISO field 41
		set(_YY_NETWORK_IDS , aGet(_AT_d_INCOMING_ISO_REQ,new Object[] {41}));

		_l(20);

		set(_YY_NETWORK_ID , TRIM(_YY_NETWORK_IDS));

		_l(22);

		// ISO field 32
		set(_YY_OTHER_AQUIR_IDS , aGet(_AT_d_INCOMING_ISO_REQ,new Object[] {32}));

		_l(23);

		set(_YY_OTHER_AQUIR_ID , TRIM(_YY_OTHER_AQUIR_IDS));

		_l(26);

		// No surcharge for network "2ACC" with one of these acquirers
		if (boolVal(op_equal(fGet(_YY_NETWORK_ID , 1 , 4),"2ACC")))
		{

			_l(27);

			if (boolVal(op_or(op_or(op_equal(_YY_OTHER_AQUIR_ID,"506173"),op_equal(_YY_OTHER_AQUIR_ID,"506143")),op_equal(_YY_OTHER_AQUIR_ID,"628051"))))
			{

				_l(28);

				set(_AMT_IN , "");
			}
			_l(29);

		}
		_l(30);

		_l(33);

		if (boolVal(op_equal(_AMT_IN , "")))
		{

			_l(34);

			set(_AMT_OUT , " ");
		}
		else
		{
			_l(35);

			_l(36);

			// Strip debit/credit indicators
			set(_AMT_IN , TRIM(_AMT_IN,"D","A"));
			_l(37);

			set(_AMT_IN , TRIM(_AMT_IN,"C","A"));

			_l(38);

			set(_LEN_AMT_IN , LEN(_AMT_IN));

			_l(39);

			// Insert the decimal point, drop leading zeros and prefix the currency
			set(_AMT_OUT , fGet(_AMT_IN , 1 , op_sub(_LEN_AMT_IN , _CURR_DEC)));

			_l(40);

			_AMT_OUT.concat(".");

			_l(41);

			// Takes CURR.DEC characters starting at position LEN minus CURR.DEC plus 1: the last
			// CURR.DEC characters. With 2 decimals these are the last two characters, "00".
			_AMT_OUT.concat(fGet(_AMT_IN , op_sub(op_add(_LEN_AMT_IN , 1) , _CURR_DEC) , _CURR_DEC));

			_l(42);

			set(_AMT_OUT , TRIM(_AMT_OUT,"0","L"));

			_l(43);

			set(_AMT_OUT , op_cat("NGN", _AMT_OUT));
		}
		_l(44);

		_l(45,Integer.valueOf(251));


		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	// ================================================ End of Code : main. Returned=-1
	public jVar invoke(Object... args)
	{
		// Runs the routine and retries it whenever a NeedRestartException escapes. Before each
		// retry it reports the restart, clears the restart flag and rebuilds the local jVars
		// through create.
		if (args.length!= 2) throw new RuntimeException("Wrong number of arguments : ATM.SURCHG.AMT has 2 arguments " );
		while (true)
		{
			try
			{
				return invoke( args[0], args[1]);
			} catch (NeedRestartException e)
			{
				invokeRestart("ATM_SURCHG_AMT_cl", false, new jVar[] {_AMT_IN, _AMT_OUT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ================================================ End of Code : run method
	public static jRunTime INSTANCE(jSession sess )
	{
		// A new instance is built and initialised here but only enters the cache when its invoke
		// reaches stack.
		jRunTime cache=sess.getRuntimeCache("ATM_SURCHG_AMT_cl");
		if (cache ==null)
		{
			cache=new ATM_SURCHG_AMT_cl();cache.init(sess);
		}
		return cache;
	}
	// ================================================ End of Code : INSTANCE method
	public void stack(ATM_SURCHG_AMT_cl myRunTime )
	{
		// Update CACHE copy
		if (session.setRuntimeCache("ATM_SURCHG_AMT_cl", myRunTime))
			_NeedInitialise_=false;
	}
	// ================================================ End of Code : stack method
	public jVar invoke( Object arg1,Object arg2)
	{ // version with args
		// AMT_OUT is the second parameter, and it is where main writes the formatted result.
		_AMT_IN=toVarNoCache(arg1);
		_AMT_OUT=toVarNoCache(arg2);

		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here
		// and restored after the run.
		int prec=session.getPrecision();
		int r=0;
		invokeStart("ATM_SURCHG_AMT_cl", false, new jVar[] {_AMT_IN, _AMT_OUT});

		r=main();
		// main returns only LABEL_NULL or LABEL_EXIT, so the CB branch is not taken by this
		// routine.
		if (r > 0)
			CB(r);
		else
			check(r);
				
		release();

		invokeStop("ATM_SURCHG_AMT_cl", false, new jVar[] {_AMT_IN, _AMT_OUT});
		session.setPrecision(prec);
		if (_Cached)
			_NeedInitialise_=false;
		// Storing this instance in the session cache lets INSTANCE return it next time. If storing
		// succeeds, later init calls reset the locals instead of reallocating them.
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ATM.SURCHG.AMT";
	}
	public static String getBASICNameStatic()
	{
		return "ATM.SURCHG.AMT";
	}
	public int getNbLines()
	{
		return 31;
	}
	public static int getNbLinesStatic()
	{
		return 31;
	}
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[17];
			_varList_[0]="AMT.IN(jVar)";
			_varList_[1]="AMT.OUT(jVar)";
			_varList_[2]="AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[3]="CURR.DEC(jVar)";
			_varList_[4]="ERR.CURR(jVar)";
			_varList_[5]="F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[6]="FN.CURRENCY(jVar)";
			_varList_[7]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[8]="LEN.AMT.IN(jVar)";
			_varList_[9]="PASSED.CHAR(jVar)";
			_varList_[10]="PASSED.NO(jVar)";
			_varList_[11]="R.CURRENCY(jVar)";
			_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13]="YY.NETWORK.ID(jVar)";
			_varList_[14]="YY.NETWORK.IDS(jVar)";
			_varList_[15]="YY.OTHER.AQUIR.ID(jVar)";
			_varList_[16]="YY.OTHER.AQUIR.IDS(jVar)";
		}
		return _varList_;
	}
	public String getVarValue (String varName )
	{
		String varType="";
		// The text inside a trailing "(...)" is split off and ignored, so "AMT.IN(jVar)" looks up
		// field _AMT_IN after name conversion.
		int p=varName.lastIndexOf("(");
		varType="jVar";
		String indice="";
		if (p>0)
		{
			indice=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class cc=this.getClass();Field f=null;
			try
			{
				// The field is looked up on this class first, then on the direct superclass. Any
				// failure on the way ends in "N/A".
				f=cc.getDeclaredField(varName);
				varType=f.getType().getName();
			}catch (NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				varType=f.getType().getName();
			}
			if (varType.equals("long"))	return String.valueOf(((Long) f.get(this)).longValue());
			if (varType.equals("String"))	return (String) f.get(this);
			if (!varType.equals("unknow"))	return ((jVar) f.get(this)).toExternalString();
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}catch (Exception e)
			{
				try
				{
					return (String) f.get(this);
				}catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}catch (Exception e)
		{
			return "N/A";
		}
	}
	public String setVarValue (String varName, String varValue)
	{
		String varType="";
		int p=varName.lastIndexOf("(");
		varType="jVar";
		String indice="";
		// Unlike getVarValue, here the parenthesised suffix is read as the target type ("long",
		// "String"); any other suffix writes into the field's jVar.
		if (p>0)
		{
			varType=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class cc=this.getClass();Field f=null;
			try
			{
				f=cc.getDeclaredField(varName);
			}catch (NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}
			((jVar) f.get(this)).set(varValue);
			return varValue;
		}catch (Exception e)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__F_CURRENCY()
	{
		return 0;
	}
	public int INSERT__I__COMMON()
	{
		// $INSERT I_COMMON

		if (_LCCY==null)
		{
			_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63, "LCCY");
		}
		if (_F_CURRENCY==null)
		{
			_F_CURRENCY=session.getCommonNamed("THE.GLOBUS.COMMON",130, "F.CURRENCY");
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(234,"I_COMMON",false);

		set(_PASSED_NO , "");
		_l(235,"I_COMMON",false);

		set(_PASSED_CHAR , "");
		_l(236,"I_COMMON",false);

		_l(237,"I_COMMON",false);

		_l(238,"I_COMMON",false);

		_l(239,"I_COMMON",false);

		_l(241,"I_COMMON",false);

		// The precision is chosen from the shared RUNNING.IN.JBASE flag: 13 when it is true, 6
		// otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(242,"I_COMMON",false);

			PRECISION(13);

		}
		else
		{
			_l(243,"I_COMMON",false);

			_l(244,"I_COMMON",false);

			PRECISION(6);

		}

		_l(245,"I_COMMON",false);

		return 0;
	}
	// ================================================ End of Code : INSERT__I__COMMON method
	public int INSERT__I__AT_ISO_COMMON()
	{
		// $INSERT I_AT.ISO.COMMON
		if (_AT_d_INCOMING_ISO_REQ==null)
		{
			_AT_d_INCOMING_ISO_REQ=session.getCommonNamed("AT.ISO.COMMON",0, _AT_d_INCOMING_ISO_REQ, "AT$INCOMING.ISO.REQ");
			// Only the first routine to bind this common dimensions it to 128 elements; the flag
			// is then cleared so later bindings keep its contents.
			if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit())
				{DIM(_AT_d_INCOMING_ISO_REQ,new Object[] {128});
			}
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
		}
		return 0;
	}
	// ================================================ End of Code : INSERT__I__AT_ISO_COMMON method
	public int INSERT__I__EQUATE()
	{
		// $INSERT I_EQUATE

		return 0;
	}
	// ================================================ End of Code : INSERT__I__EQUATE method
	public void init (jSession sess )
	{
		super.init(sess);
		// The first initialisation allocates fresh jVars, while an instance already cached only
		// resets the ones it has.
		if (_NeedInitialise_) 
		{
			create();
			initComponents(sess ) ;
		}
		else
			reset();
	}

	private void initComponents(jSession sess ) 
	{
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[0];
		}
		return _componentList_; 
	}
	public void create()
	{

		// Only locals are allocated here; parameters come from invoke and commons from the INSERT
		// methods.
		_PASSED_CHAR=jVarFactory.get();
		_YY_OTHER_AQUIR_IDS=jVarFactory.get();
		_LEN_AMT_IN=jVarFactory.get();
		_YY_NETWORK_IDS=jVarFactory.get();
		_ERR_CURR=jVarFactory.get();
		_YY_NETWORK_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_YY_OTHER_AQUIR_ID=jVarFactory.get();
		_CURR_DEC=jVarFactory.get();
		_FN_CURRENCY=jVarFactory.get();
		_R_CURRENCY=jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_YY_OTHER_AQUIR_IDS.reset();
		_LEN_AMT_IN.reset();
		_YY_NETWORK_IDS.reset();
		_ERR_CURR.reset();
		_YY_NETWORK_ID.reset();
		_PASSED_NO.reset();
		_YY_OTHER_AQUIR_ID.reset();
		_CURR_DEC.reset();
		_FN_CURRENCY.reset();
		_R_CURRENCY.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YY_OTHER_AQUIR_IDS.CLEAR();
		_LEN_AMT_IN.CLEAR();
		_YY_NETWORK_IDS.CLEAR();
		_AMT_OUT.CLEAR();
		_ERR_CURR.CLEAR();
		_YY_NETWORK_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_AMT_IN.CLEAR();
		_YY_OTHER_AQUIR_ID.CLEAR();
		_CURR_DEC.CLEAR();
		_FN_CURRENCY.CLEAR();
		_R_CURRENCY.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_YY_OTHER_AQUIR_IDS.release();
		_LEN_AMT_IN.release();
		_YY_NETWORK_IDS.release();
		_ERR_CURR.release();
		_YY_NETWORK_ID.release();
		_PASSED_NO.release();
		_YY_OTHER_AQUIR_ID.release();
		_CURR_DEC.release();
		_FN_CURRENCY.release();
		_R_CURRENCY.release();
	}
	protected void GOSUB(int l){GOSUB(l,true);}
	protected void GOSUB(int l, boolean check)
	{
		// If the call-stack check throws, the session state is set to LABEL_EXIT and the label
		// becomes LABEL_EXIT, so the switch runs nothing and check receives the exit result.
		int result=LABEL_NULL;
		if (check)
			try
			{
				checkCallStack("-gs:"+getLabelName(l));
			}catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				result=LABEL_EXIT;l=LABEL_EXIT;
			}	
		switch (l)
		{
		case main : result=main(); break;
		}
		check(result);
	}
	protected void CB(int l)
	{
		GOSUB(l, false);
	}
	private String getLabelName(int l)
	{
		String s="";
		switch (l)
		{
 		}
		return s;
	}
	// =================  End of Code : GOSUB method
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="AMT.IN";
			_paramList_[1]="AMT.OUT";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_AMT_IN, _AMT_OUT};
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="AMT.IN";
			_paramList_[1]="AMT.OUT";
		}
		return _paramList_;
	}
	public static String [] getDependenciesStatic()
	{
		// OPF and F.READ are the two names main calls directly.
		String []dep=new String[6];
		dep[0]="OPF";
		dep[1]="F.READ";
		dep[2]="SEQSX";
		dep[3]="CHARX";
		dep[4]="CHARSX";
		dep[5]="SEQX";
		return dep;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ATM.SURCHG.AMT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ATM.SURCHG.AMT.b";
	}
	public String getCompileInfo()
	{
		return "1551693391611\t04 Mar 2019 10:56:31\tBUILDHOST-01\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1551693391611\t04 Mar 2019 10:56:31\tBUILDHOST-01\t3";
	}
	public String getPackageBasic()
	{
		return "";
	}
	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R17_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R17_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
// ======= Subr :ATM.SURCHG.AMT   Initial_Gosubs : 1 Subrs : 1
// Vars: 17 keys: 2

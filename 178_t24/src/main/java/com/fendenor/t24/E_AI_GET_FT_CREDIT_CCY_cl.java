/*
 * Sets a funds transfer's credit currency from the account whose number is in COMI, and runs the
 * runtime plumbing a callable routine needs. Control runs from invoke() into main(), which calls
 * lbl_INITIALISE() and then lbl_PROCESS(). Each returns -1 to mean "carry on", and any other value
 * is handed back as a label number. lbl_PROCESS reads the account, writes its currency into R.NEW,
 * checks that currency with CheckfileValidation, and copies the resulting enrichment into OFS
 * enrichment when no error text is set. One instance per session is kept in the session's runtime
 * cache, so the jVar fields are reset rather than rebuilt between calls.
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
 * A routine object that takes no arguments. The session obtains it through INSTANCE and re-caches
 * it through stack() after each invoke().
 */
public class E_AI_GET_FT_CREDIT_CCY_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getters.
	 * Code should go through the getters, not these fields directly.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
	public component_AI_ModelBank_16_cl AI_ModelBank = null ;
	public component_EB_Interface_17_cl EB_Interface = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_API_9_cl EB_API = null ;
	public component_FT_Contract_16_cl FT_Contract = null ;
	/**
	 * Loop flag for keepMoving(). It is cleared only by stopMoving(), so another thread must call
	 * that method to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance. After that, init() calls reset() on
	 * the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the empty parameter array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null ;
	/**
	 * Working variables of the routine. create() allocates them and each invoke() releases them,
	 * so they hold no value from one call to the next.
	 */
	public jVar _SAVE_COMI_ENRI ;
	public jVar _Y_CREDIT_ACCOUNT_NUMBER ;
	public jVar _TMP_COMI_ENRI ;
	public jVar _tmp ;
	public jVar _R_CREDIT_ACCOUNT ;
	public jVar _TMP_CHECKFILE ;
	public jVar _READ_ERR2 ;
	/**
	 * Blocks the calling thread, waking every 200 ms to recheck the flag until stopMoving() clears
	 * it.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move()
	{
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving().
		try{Thread.sleep(200L);}catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Negative values are sentinel label results, where -1 means "no jump". main=0 is the only
	 * label number that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Runs the two labelled sections in order. A result other than -1 from either section is
	 * returned at once, so PROCESS is skipped if INITIALISE asks for a jump.
	 */
	protected int main()
	{
		// Line [ 22 ] Setting a value for the actual parameter [ Sys_PostGlobus ]  
		_l(22, 180);
		// _Sys_PostGlobus is not declared in this class and holds each section's label result.
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if ( _Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// Line [ 23 ] Setting a value for the actual parameter [ Sys_PostGlobus ]  
		_l(23, 180);
		_Sys_PostGlobus = lbl_PROCESS() ;
		if ( _Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// Line [ 24 ] Setting a value for the actual parameter [ Sys_ReturnTo ]  
		_l(24, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_PROCESS=2;
	protected int lbl_PROCESS()
	{
		// Line [ 27 ] Setting a value for the actual parameter [ Y_CREDIT_ACCOUNT_NUMBER ]  
		_l(27);
		set( _Y_CREDIT_ACCOUNT_NUMBER , getEB_SystemTables().getComi());
		// Line [ 28 ] Setting a value for the actual parameter [ R_CREDIT_ACCOUNT ]  
		_l(28);
		set( _R_CREDIT_ACCOUNT , getAC_AccountOpening().Account_Read( _Y_CREDIT_ACCOUNT_NUMBER , _READ_ERR2 ));
		// Line [ 29 ] Setting a value for the actual parameter [ EB.SystemTables RNew ]  
		_l(29);
		// Copies the account's currency field into the credit-currency position of R.NEW.
		getEB_SystemTables().setRNew( getFT_Contract()._FundsTransfer_CreditCurrency , get( _R_CREDIT_ACCOUNT , getAC_AccountOpening()._Account_Currency , 0, 0));
		// Line [ 30 ] Setting a value for the actual parameter [ SAVE_COMI_ENRI ]  
		_l(30);
		set( _SAVE_COMI_ENRI , getEB_SystemTables().getComiEnri());
		// Line [ 31 ] Setting a value for the actual parameter [ TMP_COMI_ENRI ]  
		_l(31);
		set( _TMP_COMI_ENRI , getEB_SystemTables().getComiEnri());
		// Line [ 32 ] Setting a value for the actual parameter [ TMP_CHECKFILE ]  
		_l(32);
		set( _TMP_CHECKFILE , getEB_SystemTables().getCheckfile( getFT_Contract()._FundsTransfer_CreditCurrency ));
		// Line [ 33 ] Setting a value for the actual parameter [ TMP_COMI_ENRI ]  
		_l(33);
		// Validates the same currency value that was put into R.NEW. TMP_COMI_ENRI is passed in,
		// and it is then copied into ComiEnri, so the call's enrichment result travels through it.
		getEB_API().CheckfileValidation( _TMP_CHECKFILE , get( _R_CREDIT_ACCOUNT , getAC_AccountOpening()._Account_Currency , 0, 0), _TMP_COMI_ENRI );
		// Line [ 34 ] Setting a value for the actual parameter [ EB.SystemTables CheckFile ]  
		_l(34);
		// The checkfile entry is written back after the call, which may have modified
		// TMP_CHECKFILE.
		getEB_SystemTables().setCheckfile( getFT_Contract()._FundsTransfer_CreditCurrency , _TMP_CHECKFILE );
		// Line [ 35 ] Setting a value for the actual parameter [ EB.SystemTables ComiEnri ]  
		_l(35);
		getEB_SystemTables().setComiEnri( _TMP_COMI_ENRI );
		// Line [ 36 ] Test clause no. [ 1 ]   
		_l(36);
		// Empty ETEXT means validation raised no error. Only then is the enrichment published to
		// OFS.
		if ( boolVal( op_equal( getEB_SystemTables().getEtext() , "" ))) 
		{
			// Line [ 37 ] Setting a value for the actual parameter [ tmp ]  
			_l(37);
			set( _tmp , getEB_Interface().getOfsEnri());
			// Line [ 38 ] Setting a value for the actual parameter [ tmp ]  
			_l(38);
			set( _tmp , getFT_Contract()._FundsTransfer_CreditCurrency , 0, 0, getEB_SystemTables().getComiEnri());
			// Line [ 39 ] Setting a value for the actual parameter [ Interface OfsEnri ]  
			_l(39);
			getEB_Interface().setOfsEnri( _tmp );
		}
		// Line [ 40 ] End the if statement  
		_l(40);
		// Line [ 41 ] Setting a value for the actual parameter [ EB.SystemTables ComiEnri ]  
		_l(41);
		// Restores the enrichment saved at the start, so callers see ComiEnri as it was before
		// this routine ran.
		getEB_SystemTables().setComiEnri( _SAVE_COMI_ENRI );
		// Line [ 43 ] Setting a value for the actual parameter [ Sys_ReturnTo ]  
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_INITIALISE=1;
	/**
	 * Does nothing except return -1, so main() always goes on to PROCESS.
	 */
	protected int lbl_INITIALISE()
	{
		// Line [ 47 ] Setting a value for the actual parameter [ Sys_ReturnTo ]  
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar  invoke( Object... argsT)
	{
		// The routine declares no parameters, so any argument is rejected before execution starts.
		if (argsT.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : E.AI.GET.FT.CREDIT.CCY has 0 arguments ");
		}
		// Retries the whole call for as long as the runtime signals a restart. Each retry clears
		// the restart flag and rebuilds the working variables with create() first.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException kre)
			{
				invokeRestart("E_AI_GET_FT_CREDIT_CCY_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is not cached until stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession t24_session)
	{
		jRunTime runCache = null ;
		runCache = ( jRunTime ) t24_session.getRuntimeCache("E_AI_GET_FT_CREDIT_CCY_cl");
		if (runCache == null)
		{
			runCache = new E_AI_GET_FT_CREDIT_CCY_cl();
			runCache.init(t24_session);
		}
		return runCache;
	}
	/**
	 * setRuntimeCache reports whether caching succeeded. Only then is later initialisation
	 * switched to reset().
	 */
	public void stack(E_AI_GET_FT_CREDIT_CCY_cl runCache)
	{
		if (session.setRuntimeCache("E_AI_GET_FT_CREDIT_CCY_cl", runCache) )
		{
			_NeedInitialise_ = false ;
		}
	}
	/**
	 * Saves session precision, runs main(), then releases the variables, restores precision and
	 * re-caches this instance before any saved exception is rethrown. Cleanup therefore happens
	 * even on error.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("E_AI_GET_FT_CREDIT_CCY_cl", false,new jVar[0]);
		JBCCatchableException toThrow = null;
		int numLabel = 0;
		try
		{
			numLabel = main();
		}
		catch(JBCCatchableException jbce)
		{
			try
			{
				// The error handler returning Integer.MIN_VALUE means it did not handle the error,
				// so the original exception is kept. An exception raised inside the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					toThrow = jbce;
				}
			} 
			catch (JBCCatchableException jbce1)
			{
				toThrow = jbce1;
			}
		}
		// A positive label from main() is dispatched through CB, which skips the call-stack check.
		// Zero or a negative sentinel goes to check().
		if (numLabel > 0)
		{
			CB(numLabel);
		}
		else
		{
			check(numLabel);
		}
		release();
		invokeStop("E_AI_GET_FT_CREDIT_CCY_cl", false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (toThrow != null)
		{
			throw toThrow;
		} 
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
return "E.AI.GET.FT.CREDIT.CCY";
	} 

	public static String getBASICNameStatic()
	{
return "E.AI.GET.FT.CREDIT.CCY";
	} 

	public int getNbLines()
	{
return 20;
	} 

	public static int getNbLinesStatic()
	{
return 20;
	} 
	/**
	 * Builds the debugger variable list lazily, once per instance. Each entry has the form
	 * NAME(type), which getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "R.CREDIT.ACCOUNT(jVar)";
			_varList_[1] = "READ.ERR2(jVar)";
			_varList_[2] = "SAVE.COMI.ENRI(jVar)";
			_varList_[3] = "TMP.CHECKFILE(jVar)";
			_varList_[4] = "TMP.COMI.ENRI(jVar)";
			_varList_[5] = "Y.CREDIT.ACCOUNT.NUMBER(jVar)";
			_varList_[6] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar, and looks the field
	 * up on this class and then on its direct superclass. For "TMP.CHECKFILE(jVar)", the lookup
	 * uses "TMP.CHECKFILE" converted, and the field's actual type decides the formatting. Any
	 * lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String realvarType = "jVar";
		String varType = "";
		int indSOpenVar = varName.lastIndexOf("(");
		// Uses > 0 rather than >= 0, so a name that begins with "(" is left whole.
		if (indSOpenVar > 0)
		{
			varType = varName.substring(indSOpenVar+ 1, varName.length()-1);
			varName = varName.substring(0, indSOpenVar);
		}
		String var = jSystem. convertNameVar(varName) ;
		try
		{
			Class cl = this.getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(var);
				// getName() gives a fully qualified name for jVar fields, so these fields fall
				// through to the final toExternalString branch.
				realvarType = field.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				realvarType = field.getType().getName();
			}

			if ( realvarType.equals("long") )
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if ( realvarType.equals("String") )
			{
				return (String)field.get(this);
			}
			if ( realvarType.equals("unknow") )
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception ex) 
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception ex1) 
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception ex2) 
						{
						}
					}
				}
				return "N/A";
			}
			
			return ((jVar)field.get(this)).toExternalString();
			
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the name's suffix, with jVar as the default. A long
	 * field is parsed with Long.parseLong, and any exception, including a bad number, returns "!
	 * Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String value)
	{
		String varType = "jVar";
		int indSOpenVar = varName.lastIndexOf("(");
		if (indSOpenVar > 0) {
			varType	= varName.substring(indSOpenVar+ 1, varName.length()-1);
			varName	= varName.substring(0, indSOpenVar);
		}
		String var = jSystem. convertNameVar(varName) ;
		
		try{
			Class clazz = this.getClass();
			Field field = 	null;
			try {
				field = clazz.getDeclaredField(var);
				
			}catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if ( varType.equals("long") )
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if ( varType.equals("String") )
			{
				field.set(this, value);
				return value;
			}


			jVar libjVar = (jVar)field.get(this);
			libjVar.set(value);
			return value;


		}catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * The parent init runs first. Fresh instances then allocate their jVars, and cached ones only
	 * reset them.
	 */
	@Override
	public void init(jSession t24_session)
	{
		super.init(t24_session);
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
	 * Uses the field if set, then the session component cache. Only as a last resort does it
	 * create a component and put it in the cache, so all routines in a session share one instance
	 * per component name.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null)
			return AC_AccountOpening;
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_AI_ModelBank_16_cl getAI_ModelBank()
	{
		if(AI_ModelBank != null)
			return AI_ModelBank;
			AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
		if(AI_ModelBank == null)
			AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank" , new component_AI_ModelBank_16_cl(getSession()));
		return AI_ModelBank;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface != null)
			return EB_Interface;
			EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface" , new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
			return EB_API;
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	private component_FT_Contract_16_cl getFT_Contract()
	{
		if(FT_Contract != null)
			return FT_Contract;
			FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if(FT_Contract == null)
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract" , new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
	}
	/**
	 * Lazily built list of the component names used by the getters below.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AI.ModelBank";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
			_componentList_[5] = "FT.Contract";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working jVar. This must run before reset(), CLEAR() or release(), which all
	 * dereference these fields.
	 */
	public void create()
	{
		_SAVE_COMI_ENRI	=	jVarFactory.get();
		_Y_CREDIT_ACCOUNT_NUMBER	=	jVarFactory.get();
		_TMP_COMI_ENRI	=	jVarFactory.get();
		_tmp	=	jVarFactory.get();
		_R_CREDIT_ACCOUNT	=	jVarFactory.get();
		_TMP_CHECKFILE	=	jVarFactory.get();
		_READ_ERR2	=	jVarFactory.get();
	}
	public void reset()
	{
		_SAVE_COMI_ENRI.reset();
		_Y_CREDIT_ACCOUNT_NUMBER.reset();
		_TMP_COMI_ENRI.reset();
		_tmp.reset();
		_R_CREDIT_ACCOUNT.reset();
		_TMP_CHECKFILE.reset();
		_READ_ERR2.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_SAVE_COMI_ENRI.CLEAR();
		_Y_CREDIT_ACCOUNT_NUMBER.CLEAR();
		_TMP_COMI_ENRI.CLEAR();
		_tmp.CLEAR();
		_R_CREDIT_ACCOUNT.CLEAR();
		_TMP_CHECKFILE.CLEAR();
		_READ_ERR2.CLEAR();
	}
	public void release()
	{
		_SAVE_COMI_ENRI.release();
		_Y_CREDIT_ACCOUNT_NUMBER.release();
		_TMP_COMI_ENRI.release();
		_tmp.release();
		_R_CREDIT_ACCOUNT.release();
		_TMP_CHECKFILE.release();
		_READ_ERR2.release();
	}
	protected void GOSUB(int numGosub)
	{
		GOSUB(numGosub,true);
	}
	/**
	 * Before dispatching, it checks the call stack under the label's name. If that check throws,
	 * the subroutine state is set to LABEL_EXIT and no label runs. Only label 0 (main) is
	 * dispatched, and every other number falls through to check().
	 */
	protected void GOSUB(int numGosub, boolean check)
	{
		int numLabel = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(numGosub));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				numGosub = LABEL_EXIT;
				numLabel = LABEL_EXIT;
			}
		}
		switch(numGosub)
		{
		case 0:
			numLabel = main();
			break;
		default:
			break;
		}
		check(numLabel);
	}
	/**
	 * Used by invoke() for labels returned from main(). It passes false, so the call-stack check
	 * is skipped.
	 */
	protected void CB(int numGosub)
	{
		GOSUB(numGosub,false);
	}
	/**
	 * Maps label numbers to section names for the call-stack check. An unknown number gives an
	 * empty name.
	 */
	private String getLabelName(int numLabel)
	{
		if (numLabel == 1) return "INITIALISE";
		if (numLabel == 2) return "PROCESS";
		return "";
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
	 * A fresh empty array on every call, matching the routine's zero declared parameters.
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
	 * Scans public fields, including inherited ones, whose names carry the hidden-fields prefix,
	 * turning underscores into dots and joining the results with field marks. For example, a field
	 * named with the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		Field fields[] = this.getClass().getFields();
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( ! first ) {
					str.append(sFM);
				}
				first = false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames and reads the static String[] it finds. A
	 * missing field or any other failure yields an empty value rather than an exception.
	 */
	public jVar getDataStructureFields(Object dataStructureToken)
	{
		String name = dataStructureToken.toString();
		StringBuilder str = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] lst = (String[])field.get(null);
				boolean first = true;
				for (String f : lst)
				{
					if( ! first ) {
						str.append(sFM);
					}
					first = false;
					str.append(f);
				}
			}
		} catch (Exception e)
		{

		}
		return jVarFactory.get(str.toString());
	}
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
	/**
	 * Returns a fixed source-path string, and the static twin returns the same text.
	 */
	public String getPathFileNameBasic()
	{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.AI.GET.FT.CREDIT.CCY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.AI.GET.FT.CREDIT.CCY.b";
	}
	/**
	 * Returns a fixed tab-separated information string, and the static twin returns the same text.
	 */
	public String getCompileInfo()
	{
return "1588018981578\t27 Apr 2020 20:23:01\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
return "1588018981578\t27 Apr 2020 20:23:01\tbuild-01.example\t3";
	}
	public String getPackageBasic()
	{
return "AI.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
return "AI.ModelBank";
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
	 * Always reports "false" as a string, not as a boolean.
	 */
	public String getReplacementInfo()
	{
return "false";
	}
}

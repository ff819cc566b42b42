/*
 * Selects, from the file whose name is held in the shared TAM common, the records whose
 * STOP.PAID.DATE is on or before the shared cutoff and whose STATUS is STOP.PAID.NON.CNFRM, then
 * passes that list to BATCH.BUILD.LIST. invoke wraps main: it saves the session precision, runs
 * main, routes catchable errors to lbl_CATCH__ERROR, releases variables, restores the precision
 * and caches the instance in the session. The insert routines must run before the command is
 * built, because they bind the file-name and cutoff variables from named common. Each instance is
 * reused through the session runtime cache, so its locals are recreated once and reset on later
 * runs.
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

public class REDO_B_NON_CONFIRM_PAY_SELECT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving's wait loop. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance. It is set once to an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _BEFORE_X_DAYS;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SEL_CMD;
	
	/**
	 * LABEL_EXIT is what main returns when a called routine leaves the session in the exit state.
	 * Normal completion returns -1, the same value as LABEL_NULL.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	
	protected static final int	main = 0;
	/**
	 * Blocks the caller in 200 ms sleeps until _inMove_ goes false. move swallows interrupts, so
	 * only stopMoving ends the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_)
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
		catch(InterruptedException ie)
		{}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Returns -1 on normal completion, or LABEL_EXIT as soon as either called routine signals
	 * exit.
	 */
	protected int main()
	{
		_l(33, true);
		// Sets precision to 13 or 6 before any work starts. invoke restores the previous precision
		// afterwards.
		INSERT__I__COMMON();

		_l(34, true);
		INSERT__I__EQUATE();

		_l(35, true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();

		_l(36, true);
		INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();

		_l(37, true);
		// Binds _FN_REDO_ADMIN_CHQ_DETAILS and _BEFORE_X_DAYS, which the command below reads.
		// Without this call both would still be null.
		INSERT__I__REDO_B_NON_CONFIRM_PAY_COMMON();
		_l(39);
		set(_SEL_CMD,"");
		_l(40);
		set(_SEL_LIST,"");
		_l(41);
		set(_NO_OF_REC,"");
		_l(42);
		set(_ERR,"");
		_l(43);
		// Select stop-paid cheques not confirmed up to the cutoff date and hand them to the batch list
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_ADMIN_CHQ_DETAILS).concat(" WITH STOP.PAID.DATE LE ").concat(_BEFORE_X_DAYS).concat(" AND STATUS EQ STOP.PAID.NON.CNFRM"));
		_l(44);
		// In unit-test mode the stub registered as EB.READLIST is called instead of the session's
		// cached routine. The call takes the command, the list variable, an empty third argument,
		// the count and the error variable.
		if(session.isUnitTest())
			session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR);
		// If the read routine left the session in the exit state, the batch list is never built.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(45);
		// Receives an empty first argument and the list produced by the select.
		if(session.isUnitTest())
			session.findStub("BATCH.BUILD.LIST").invoke("",_SEL_LIST);
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(46,258);
		// Because -1 is not positive, invoke passes it to check rather than dispatching it through
		// CB.
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag and recreates the locals, then loops and runs main again for as long as restarts keep
	 * being thrown.
	 */
	public jVar invoke(Object... _arg)
	{
		if(_arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.NON.CONFIRM.PAY.SELECT has 0 arguments ");
		jVar jbcReturnVar =null;
		boolean retry=true;
		while(retry)
		{
			try
			{
				jbcReturnVar = invoke();
				retry = false;
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("REDO_B_NON_CONFIRM_PAY_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

		return jbcReturnVar;
	}
	/**
	 * Returns the session-cached instance if there is one. Only a new instance goes through init
	 * here.
	 */
	public static jRunTime INSTANCE(jSession _session )
	{
		jRunTime temp = null ;
		temp =  _session.getRuntimeCache("REDO_B_NON_CONFIRM_PAY_SELECT_cl");
		if(temp == null)
		{
			temp = new REDO_B_NON_CONFIRM_PAY_SELECT_cl();
			temp.init(_session);
		}
		return temp ;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(REDO_B_NON_CONFIRM_PAY_SELECT_cl instance)
	{
		if(session.setRuntimeCache("REDO_B_NON_CONFIRM_PAY_SELECT_cl",instance))
			_NeedInitialise_ =false;
	}

	/**
	 * When main throws, _withheld_ stays 0. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the
	 * original exception is kept; if the handler itself throws, that exception is kept instead.
	 * Either way it is rethrown only after release, precision restore and caching.
	 */
	public jVar invoke()
	{
		
		int prec = session.getPrecision();
				
		invokeStart("REDO_B_NON_CONFIRM_PAY_SELECT_cl",false,new jVar[0]);
		int _withheld_ = 0;
		JBCCatchableException retEx=null;
		try
		{
			_withheld_ = main();
		}
		catch(JBCCatchableException jbce)
		{
			try
			{
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE)
					retEx=jbce;
			}
			catch(JBCCatchableException jbce2)
			{
				retEx=jbce2;
			}
		}
		// A positive result is treated as a label and dispatched through CB. Zero or a negative
		// result goes to check.
		if(_withheld_>0)
			CB (_withheld_);
		else
			check(_withheld_);
		release();
		invokeStop ("REDO_B_NON_CONFIRM_PAY_SELECT_cl",false,new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if(retEx != null)
			throw retEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return("REDO.B.NON.CONFIRM.PAY.SELECT") ;
	}
	public static String getBASICNameStatic()
	{
		return("REDO.B.NON.CONFIRM.PAY.SELECT") ;
	}
	public int getNbLines()
	{
		return(getNbLinesStatic());
	}
	public static int getNbLinesStatic()
	{
		return(14);
	}
	/**
	 * Built once, in alphabetical order. The text in parentheses gives the storage: jVar for
	 * locals, or Common:block:index for variables bound from named common.
	 */
	public String[] getVarList()
	{
		if(_varList_ != null)
			return _varList_;
		_varList_ = new String[9];
		_varList_[ 0] = "BEFORE.X.DAYS(Common:TAM:4)";
		_varList_[ 1] = "ERR(jVar)";
		_varList_[ 2] = "FN.REDO.ADMIN.CHQ.DETAILS(Common:TAM:2)";
		_varList_[ 3] = "NO.OF.REC(jVar)";
		_varList_[ 4] = "PASSED.CHAR(jVar)";
		_varList_[ 5] = "PASSED.NO(jVar)";
		_varList_[ 6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[ 7] = "SEL.CMD(jVar)";
		_varList_[ 8] = "SEL.LIST(jVar)";
		return _varList_;
	}
	/**
	 * Strips any trailing "(...)" and converts the name with jSystem.convertNameVar. It then looks
	 * for a declared field on this class, falling back to the superclass, and formats the field by
	 * its Java type. Any failure gives "N/A", e.g. "SEL.CMD(jVar)" is looked up as SEL.CMD.
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		// pos must be greater than 0, so a name that begins with "(" is kept whole.
		if(pos>0)
		{
			String index = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field nom_attr=null;
			try
			{
				nom_attr = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException ne)
			{
				nom_attr = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			type = nom_attr.getType().getName();
			if(type.equals("long"))
				return String.valueOf(nom_attr.getLong(this));
			else if( type.equals("String"))
				return (String) nom_attr.get(this);
			else if( !type.equals("unknow"))
				return ((jVar)nom_attr.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)nom_attr.get(this)).toExternalString();
				}
				catch(Exception ae)
				{
					try
					{
						return (String) nom_attr.get(this);
					}
					catch(Exception ae2)
					{
						try
						{
							return String.valueOf(nom_attr.getLong(this));
						}
						catch(Exception ae3)
						{}
					}
				}
			}
		}
		catch(Exception ae)
		{}
	return "N/A";
	}

	/**
	 * Here the parenthesised suffix selects the conversion. "long" is parsed with Long.parseLong,
	 * "String" is stored directly, and anything else, including Common:TAM:4, is set into the
	 * existing jVar. Any exception, such as a non-numeric long, returns "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String varName, String value)
	{
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if(pos>0)
		{
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field nom_attr = null;
			try
			{
				nom_attr = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException ne)
			{
				nom_attr = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if( type.equals("long"))
				nom_attr.setLong(this, Long.parseLong(value));
			else if( type.equals("String"))
				nom_attr.set(this, value);
			else
				((jVar)nom_attr.get(this)).set(value);
		}
		catch(Exception ae)
		{
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Binds RUNNING_IN_JBASE from common GLOBUS1 slot 9 only while the field is null, and clears
	 * PASSED.NO and PASSED.CHAR. It then sets precision to 13 when the flag is true and to 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * Both common bindings are made only while the fields are null. create and reset never touch
	 * them, so the bindings carry over to later reuse.
	 */
	public int INSERT__I__REDO_B_NON_CONFIRM_PAY_COMMON()
	{
		if(_FN_REDO_ADMIN_CHQ_DETAILS == null)
			_FN_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("TAM",2,"FN.REDO.ADMIN.CHQ.DETAILS");
		if(_BEFORE_X_DAYS == null)
			_BEFORE_X_DAYS = session.getCommonNamed("TAM",4,"BEFORE.X.DAYS");
		return 0;
	}
	public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A first-time instance allocates its locals. A cached one clears the ones it already has.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}
	/**
	 * Checks the field first, then the session component cache, then creates a component and keeps
	 * whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH!=null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_	= new String[2];
			_componentList_[0]= "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the six local jVars. The three common-bound fields are left to the insert
	 * routines.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}
	/**
	 * Assumes create has already run, since the fields are null until then.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ERR.reset();
		_NO_OF_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_SEL_CMD.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_CMD.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_ERR.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_SEL_CMD.release();
	}
	/**
	 * With doTest set, a failed checkCallStack puts the session into the exit state and skips
	 * dispatch. Only label main (0) runs a body; any other value goes straight to check.
	 */
	protected void GOSUB(int thisCase)
	{
		GOSUB(  thisCase, true);
	}
	protected void GOSUB(int thisCase, boolean doTest)
	{
		int _withheld_ = LABEL_NULL;
		if(doTest)
		{
			try
			{
				checkCallStack("-gs:".concat(getLabelName(thisCase)));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_withheld_ = LABEL_EXIT;
				thisCase=LABEL_EXIT;
			}
		}
		switch(thisCase)
		{
		case main:
			_withheld_ = main();
			break;
		}
		check(_withheld_);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int thisCase)
	{
		GOSUB(  thisCase, false);
	}
	private String getLabelName(int label)
	{
		return "";
	}
	
	public String[] getParamList(){
		if(_paramList_==null)
				 _paramList_ = new String[0];	
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null)
					 _paramList_ = new String[0];	
		return _paramList_;
	}
	/**
	 * Collects the public fields carrying the hidden prefix, strips the prefix, turns underscores
	 * into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sLOcalBuilder = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field aField : getClass().getFields())
		{
			if(aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
					sLOcalBuilder.append(sFM);
				isFirst = false;
				sLOcalBuilder.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sLOcalBuilder.toString());
	}
	/**
	 * Maps dots back to underscores to find the static String[] field and joins its elements with
	 * sFM. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object aDataStructureName)
	{
		String sArg =  aDataStructureName.toString();
		StringBuilder sLOcalBuilder = new StringBuilder();
		try
		{
			java.lang.reflect.Field aField = getClass().getField("_h__i__d__d__e__n__fields_"+sArg.replace('.', '_'));
			if(aField != null)
			{
				String[] toStringVal = (String[]) aField.get(null);
				boolean isFirst = true;
				for(String element: toStringVal)
				{
					if(!isFirst)
						sLOcalBuilder.append(sFM);
					isFirst = false;
					sLOcalBuilder.append(element);
				}
			}
		}
		catch(Exception anException)
		{}
		return jVarFactory.get(sLOcalBuilder.toString());
	}
	
	
	
	/**
	 * These are the two routines that main calls, in call order.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] aDependencies = new String[2];
		aDependencies[0] = "EB.READLIST";
		aDependencies[1] = "BATCH.BUILD.LIST";
		return aDependencies; 
	}	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NON.CONFIRM.PAY.SELECT.b"; 
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NON.CONFIRM.PAY.SELECT.b"; 
	}
	public String getCompileInfo()
	{
		return "1693976697210\t06 Sep 2023 10:34:57\tBuildUser\t3"; 
	}
	public static String getCompileInfoStatic()
	{
		return "1693976697210\t06 Sep 2023 10:34:57\tBuildUser\t3"; 
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH"; 
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH"; 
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
		return "R22_SP5.0"; 
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0"; 
	}
	public String getReplacementInfo()
	{
		return "false"; 
	}

}

/*
 * Runs one input-validation routine and rebuilds the screen. Calling invoke() enters main(), which
 * runs lbl_PROCESS(). That step copies the current input value from EB_SystemTables.getComi() into
 * _Y_VAL_ACTUAL, sets _Y_ORIGEN to "FIRMA", and hands both to ABC_BP.AbcCustValidaTodo; main()
 * then calls EB_Display.RebuildScreen(). Component objects come from the session's component
 * cache. The routine object itself is kept in the session's runtime cache by INSTANCE() and
 * stack(), and init() either builds fresh variables or resets the existing ones. getVarValue and
 * setVarValue read and write these variables by reflection.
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

public class V_ABC_CUS_TAXID2_CHECK_cl extends jRunTime
{
	/**
	 * Stays true while keepMoving() loops, and stays false after stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() builds the variables with create(). It turns false once
	 * stack() succeeds in caching this object, so later init() calls reuse the variables through
	 * reset().
	 */
	private boolean _NeedInitialise_ = true;
	public  component_EB_Display_15_cl	EB_Display = null;
	public  component_ABC_BP_9_cl	ABC_BP = null;
	public  component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing = null;
	public  component_EB_DataAccess_17_cl	EB_DataAccess = null;
	public  component_EB_SystemTables_19_cl	EB_SystemTables = null;
	public  component_ST_Customer_16_cl	ST_Customer = null;
	public jVar _Y_ORIGEN;
	public jVar _Y_VAL_ACTUAL;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Label codes: the negative values are control results, and the non-negative values choose
	 * which block GOSUB runs.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	
	/**
	 * Loops in 200 ms steps until another caller runs stopMoving(); the flag is only tested after
	 * each step, so at least one step always runs.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		do
		{
			this.move();
		}
		while(this._inMove_);
	}
	
	public void move()
	{
		try
		{
			// An interrupt ends this sleep early; the exception is swallowed and the loop carries
			// on.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	
	protected int main() 
	{ 
		// The block's result is passed up only when it differs from -1. lbl_PROCESS always returns
		// -1, so the screen rebuild below always runs.
		_l(14,182); _Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(15);
		this.getEB_Display().RebuildScreen();
		_l( 16,260);
		this._Sys_ReturnTo=-1;
		return(-1);
	}	// end of bloc

		/**
		 * The value must be read before AbcCustValidaTodo is called, because the validator
		 * receives it through _Y_VAL_ACTUAL together with the fixed origin tag.
		 */
		protected int lbl_PROCESS() 
	{ 
		_l(21);
		set(_Y_VAL_ACTUAL, this.getEB_SystemTables().getComi());
		_l(22);
		set(_Y_ORIGEN, "FIRMA");
		_l(23);
		this.getABC_BP().AbcCustValidaTodo(_Y_VAL_ACTUAL,_Y_ORIGEN);
		_l( 24,260);
		this._Sys_ReturnTo=-1;
		return(-1);
	}	// end of bloc

	/**
	 * Accepts only an empty argument list. If a NeedRestartException is thrown, it records the
	 * restart, clears the restart flag, rebuilds the variables with create(), and runs the routine
	 * again until a run returns normally.
	 */
	public jVar invoke(Object...arg0)
	{
		if(arg0.length!=0) throw new RuntimeException("Wrong number of arguments : V.ABC.CUS.TAXID2.CHECK has 0 arguments ");
		while(true)
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException e)
			{
				this.invokeRestart("V_ABC_CUS_TAXID2_CHECK_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Reuses the object cached for this session if there is one. Otherwise it builds a new object
	 * and calls init(), which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime runtime = null;
		runtime = (jRunTime)sess.getRuntimeCache("V_ABC_CUS_TAXID2_CHECK_cl");
		if(runtime == null)
		{
			runtime = new V_ABC_CUS_TAXID2_CHECK_cl();
			runtime.init(sess);
		}
		return runtime;
	}
	public void stack(V_ABC_CUS_TAXID2_CHECK_cl runtime)
	{
		// The flag only changes when the session accepts the object into its cache; if the cache
		// refuses it, the next init() still calls create().
		if(session.setRuntimeCache("V_ABC_CUS_TAXID2_CHECK_cl",runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The cleanup steps (release, invokeStop, restoring precision, stack) run before any stored
	 * exception is rethrown, so a failed run still leaves the session state restored.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("V_ABC_CUS_TAXID2_CHECK_cl",false,new jVar[0]);
		JBCCatchableException e = null;
		int startingLabel = 0;
		try
		{
			startingLabel = this.main();
		}
		catch(JBCCatchableException e1)
		{
			try
			{
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown at the end. If the handler throws, its own exception is rethrown
				// instead. Any other return value drops the error.
				int r = this.lbl_CATCH__ERROR();
				if(r== Integer.MIN_VALUE)
				{
					e = e1;
				}
			}
			catch(JBCCatchableException e2)
			{
				e = e2;
			}
		}
		// A positive label is resumed through CB, which skips the call-stack check. A normal run
		// returns -1 from main(), and a caught exception leaves the value at 0; both of these go
		// to check().
		if(startingLabel>0)
		{
			this.CB(startingLabel);
		}
		else
		{
			this.check(startingLabel);
		}
		this.release();
		this.invokeStop("V_ABC_CUS_TAXID2_CHECK_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		this.stack(this);
		if(e!= null) throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * The getters from here down return fixed descriptive data for the routine and take no part in
	 * running it.
	 */
	public String getBASICName()
	{
		return "V.ABC.CUS.TAXID2.CHECK";
	}
	public static String getBASICNameStatic()
	{
		return "V.ABC.CUS.TAXID2.CHECK";
	}
	public int getNbLines()
	{
		return 7;
	}
	public static int getNbLinesStatic()
	{
		return 7;
	}
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "Y.ORIGEN(jVar)";
			_varList_[1] = "Y.VAL.ACTUAL(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "Y.ORIGEN(jVar)" at the last "(" into the name "Y.ORIGEN" and the type
	 * "jVar". The name is converted with jSystem.convertNameVar and looked up first on this class,
	 * then on its direct superclass.
	 */
	public String getVarValue( String nameVar)
	{
		int posPar = nameVar.lastIndexOf("(");
		int posPar1 = nameVar.length()-1;
		String type = "jVar";
		String nameField = nameVar;
		// The test is "> 0", so a "(" at index 0 is not treated as a type suffix and the whole
		// string is used as the name.
		if ( posPar >0 )
		{
			type= nameVar.substring(posPar +1,posPar1);
			nameField=nameVar.substring(0,posPar);
		}
		String nn= jSystem.convertNameVar(nameField);

		nameField= nn;
		try
		{
			Class thisClass = this.getClass();
			Field zeField=null;
			String typeField=null;
			try
			{
				zeField = thisClass.getDeclaredField(nameField);
				typeField = zeField.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				zeField = this.getClass().getSuperclass().getDeclaredField(nameField);
				typeField = zeField.getType().getName();
			}
			// The branch is chosen from the reflected field type, not from the type parsed out of
			// the name; that parsed type is only used by setVarValue.
			if(typeField.equals("long"))
			{
				return String.valueOf( ((Long)zeField.get(this)).longValue() );
			}
			else if(typeField.equals("String"))
			{
				return (String)zeField.get(this);
			}
			else if(!typeField.equals("unknow"))
			{
				return ((jVar)zeField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)zeField.get(this)).toExternalString();
				}
				catch(Exception e0)
				{
					try
					{
						return (String)zeField.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf( ((Long)zeField.get(this)).longValue() );
						}
						catch(Exception e2){}
					}
				}
			}
		}
		catch(Exception e)
		{
			// variable not exist
			return "N/A";
		}

		return "N/A";
	}
	/**
	 * Uses the same name parsing as getVarValue, but the type written in the name decides how the
	 * value is stored. For example, "X(long)" with "12" calls setLong with 12, and "X(long)" with
	 * "abc" fails to parse and returns "! Failure !".
	 */
	public String setVarValue( String nameVar,String newValue)
	{
		int posPar = nameVar.lastIndexOf("(");
		int posPar1 = nameVar.length()-1;
		String type = "jVar";
		String nameField = nameVar;
		if ( posPar >0 )
		{
			type= nameVar.substring(posPar +1,posPar1);
			nameField=nameVar.substring(0,posPar);
		}
		String nn= jSystem.convertNameVar(nameField);

		nameField=nn;
		try
		{
			Class thisClass = this.getClass();
			Field zeField;
			try
			{
				zeField = thisClass.getDeclaredField(nameField);
			}
			catch(NoSuchFieldException e)
			{
				zeField = this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			if(type.equals("long"))
			{
				zeField.setLong(this,Long.parseLong(newValue)); 
				return newValue;
	      	}
			if(type.equals("String"))
			{
				zeField.set(this,newValue); 
				return newValue;
	      	}
			((jVar)zeField.get(this)).set(newValue); 
			return newValue;
		}
		catch(Exception e){}
		return "! Failure !";
	}

	public void init( jSession sess)
	{
		super.init(sess);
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
	 * Each component getter checks the field first, then the session cache under its dotted name.
	 * Only if both are empty does it build a new component, and it keeps whatever object the cache
	 * hands back.
	 */
	public final component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	public final component_ABC_BP_9_cl getABC_BP()
	{
		if(ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if(ABC_BP == null)
		{
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	public  String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_= new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Builds new variable objects. reset() and release() work on these same objects, so create()
	 * must run first.
	 */
	public void create()
	{
		_Y_ORIGEN = jVarFactory.get();
		_Y_VAL_ACTUAL = jVarFactory.get();
	}
	public void reset()
	{
		_Y_ORIGEN.reset();
		_Y_VAL_ACTUAL.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_ORIGEN.CLEAR();
		_Y_VAL_ACTUAL.CLEAR();
	}
	public void release()
	{
		_Y_ORIGEN.release();
		_Y_VAL_ACTUAL.release();
	}
	protected void GOSUB(int label)
	{
		this.GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT and that value
	 * goes to check(). Only label main has a block here; any other label leaves r at -1, or at
	 * LABEL_EXIT after a failed stack check.
	 */
	protected void GOSUB(int label,boolean checkCoreStack)
	{
		int r = -1;
		if(checkCoreStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r= LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main:
			r = main();
			break;
		 default:
			break;
		}
		this.check(r);
	}
	protected void CB(int label)
	{
		this.GOSUB(label,false);
	}
	/**
	 * Only lbl_PROCESS has a name, so main and any unknown label produce an empty string in the
	 * call-stack tag.
	 */
	private String getLabelName(int label)
	{
		String result = "";
		switch(label)
		{
		case lbl_PROCESS:
			result = "PROCESS";
			break;
		 default:
			break;
		}
		return result;
	}
	/**
	 * The array is static, so it is shared by all instances and with getParamListStatic(); it
	 * always has zero entries.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public  jVar[] getParams()
	{
		jVar[] params = new jVar[0];

		return params;
	}
public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
	// Methods to get static informations
	static public String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.TAXID2.CHECK.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.TAXID2.CHECK.b";
	}
	public String getCompileInfo()
	{
		return "1750970740694\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1750970740694\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
	}
	public String getPackageBasic()
	{
		return "ABC.BP";
	}
	static public String getPackageBasicStatic()
	{
		return "ABC.BP";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R24_SP1.0";
	}
	static public String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}

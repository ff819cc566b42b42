/*
 * Sets up the properties of a shared template component: it clears the methods and writes a title
 * and an equate prefix into the properties. It then saves the session's current application name,
 * sets it to this routine's own name, runs the framework's property-template step and restores the
 * saved name. invoke() wraps main() with start and stop hooks, saves and restores precision,
 * captures errors, and finally caches the instance in the session through stack(). INSTANCE()
 * returns that cached instance or builds and initialises a new one. Each collaborator component is
 * fetched lazily through the session component cache, and reflection helpers read and write
 * variables by name.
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

public class AA_PRD_DES_AC_GENERAL_CHARGE_cl extends jRunTime
{
//<COMPONENT>
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the instance from the session component cache or creates one and caches it.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
//</COMPONENT>

//<GLOBAL_VARS>
	// Local area
	private boolean	_inMove_ = false;
	private boolean _commonWasNull = false;
	// Local data variables
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing variables instead of allocating new ones through create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter array once either accessor has built
	 * it.
	 */
	private static String[] _paramList_ = null;
//</GLOBAL_VARS>

//<VARIABLES>
	public jVar _SAVE_APPL;
	/**
	 * Scratch value used by main() to read, modify and store back the template properties one
	 * field at a time.
	 */
	public jVar _tmp;
//</VARIABLES>

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are outcomes rather than labels: main() returns LABEL_NULL, and invoke()
	 * passes any non-positive status to check() rather than CB().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

//<LABELS_IDS>
	protected static final int	main = 0;
//</LABELS_IDS>

public void keepMoving()
{
	// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() sets the flag false.
	_inMove_ = true;
	while (_inMove_)
	{	
		move();
	}	
}

public void move()
{
	try {Thread.sleep(200);} catch (InterruptedException ie) {}
}

public void stopMoving()
{
	_inMove_ = false;
}

//<LABELS>
protected int main()
{
	_l( 13 );
	getEB_Template().setCMethods("");
	_l( 14 );
	getEB_Template().setCProperties(""); // Properties
	// Each property is set by copying the whole properties value into _tmp, writing one field at
	// the index named by the template constant, then storing the whole value back; the title is
	// written first and the equate prefix second.
	_l( 16 );
	set(_tmp, getEB_Template().getCProperties()); // Properties
	set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Product Publisher - General charge property"); // Properties

	getEB_Template().setCProperties(_tmp); // Properties
	_l( 17 );
	set(_tmp, getEB_Template().getCProperties()); // Properties
	set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.GC"); // Properties

	getEB_Template().setCProperties(_tmp); // Properties
	_l( 22 );
	set(_SAVE_APPL,getEB_SystemTables().getApplication()); // Insert file. mcd 0 - - 0 0    EB.SystemTables.getApplication 
	_l( 23 );
	// PropertyTemplate() runs while the application is set to this routine's name, so this set
	// must come before the call. The restore below must follow the call, or the session keeps this
	// name for later callers.
	getEB_SystemTables().setApplication("AA.PRD.DES.AC.GENERAL.CHARGE"); // Insert file. NONE - - 0  mcd 0 - - 0 0    EB.SystemTables.setApplication 
	_l( 25 );
	getAF_Framework().PropertyTemplate(); // Insert file. mcd 0 - - 0 0    AF.Framework.PropertyTemplate 
	_l( 27 );
	getEB_SystemTables().setApplication(_SAVE_APPL); // Insert file. NONE - - 0  mcd 0 - - 0 0    EB.SystemTables.setApplication 
	// Returning LABEL_NULL tells invoke() that main() ended normally, so the status goes to
	// check() rather than CB().
	_l(29, 257 );  // Return to
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
}
//</LABELS>

//<PUBLIC_CALLSUB>
@Override
public jVar invoke(Object ... args)
{
	jVar returnValue = null;


	// This routine takes no arguments, so any argument at all is rejected before anything runs.
	if (args.length != 0) throw new RuntimeException( "Wrong number of arguments : AA.PRD.DES.AC.GENERAL.CHARGE has 0 arguments " );


	// On NeedRestartException this runs the restart hook, clears the restart flag, reallocates the
	// variables through create() and calls invoke() again. It repeats until invoke() returns or
	// throws something else.
	while(true)
	{
		try
		{
			returnValue=invoke();
			return returnValue ;
		}
		catch( NeedRestartException nre )
		{
			invokeRestart("AA_PRD_DES_AC_GENERAL_CHARGE_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
//</PUBLIC_CALLSUB>

	public static jRunTime INSTANCE(jSession currentSession)
	{
		Object model = null;
		// A cached instance is reused as is; a new one is initialised with the session here but
		// only enters the cache when stack() runs at the end of invoke().
		model = currentSession.getRuntimeCache("AA_PRD_DES_AC_GENERAL_CHARGE_cl");
		if (model == null)
		{
			model = new AA_PRD_DES_AC_GENERAL_CHARGE_cl();
			((jRunTime)model).init(currentSession);
		}
		return (jRunTime)model;
	}
	public void stack(AA_PRD_DES_AC_GENERAL_CHARGE_cl model)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if ( session.setRuntimeCache("AA_PRD_DES_AC_GENERAL_CHARGE_cl",model))
			_NeedInitialise_ = false;
	}


	public jVar invoke()
	{
		// Declaration for save context before and set context after and trace
		int oldSavePrecision = session.getPrecision(); 

		// Declaration for save exception
		JBCCatchableException _jbcCatchableException = null;

		// Local data variables
		int _Sys_RetStatus_=0;

		// Initialise
		invokeStart("AA_PRD_DES_AC_GENERAL_CHARGE_cl",false,new jVar[0]);

		// A caught error goes to lbl_CATCH__ERROR(). If that returns Integer.MIN_VALUE the
		// original exception is kept; if the handler itself throws, that exception is kept
		// instead. The kept exception is rethrown only after release, stop, precision restore and
		// caching have all run.
		try { _Sys_RetStatus_=main();}
		catch (JBCCatchableException _jbcException) 
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_jbcCatchableException = _jbcException;
				}
			}
			catch (JBCCatchableException ex)
			{
				_jbcCatchableException = ex;
			
			}
		}

		// A positive status is a label to continue at through CB(); zero or a negative status goes
		// to check().
		if (_Sys_RetStatus_>0)
		{
			CB(_Sys_RetStatus_);
		}
		else
		{
			check(_Sys_RetStatus_);
		}
		release();
		invokeStop("AA_PRD_DES_AC_GENERAL_CHARGE_cl",false,new jVar[0]);

		// Restore context if Necessary
		session.setPrecision(oldSavePrecision);

		// Save de model
		stack(this);

		if (_jbcCatchableException!=null)
		{
			throw _jbcCatchableException;
		}
		// _Sys_RetRoutine is inherited state; this routine never sets it.
		return _Sys_RetRoutine;
		
	}

	public String getBASICName()
	{
		return "AA.PRD.DES.AC.GENERAL.CHARGE" ;
	}

	public static String getBASICNameStatic()
	{
		return "AA.PRD.DES.AC.GENERAL.CHARGE";
	}

	/**
	* Returns a number of basic lines of code
	* @return    the number of lines
	*/
	public int getNbLines()
	{
		return 9;
	}
	
	/**
	* Returns a number of basic lines of code
	* @return    the number of lines
	*/
	public static int getNbLinesStatic()
	{
		return 9;
	}

	/**
	* Returns a list of variables of the model with their internal java equivalent name (circumflex -> underscore )jVar. A local var follow by bracket indicates a local generation by the technical model
	* @return    the list of variables
	*/
	public String[] getVarList()
	{
		// Built once and cached. Entries use the "name(type)" form that getVarValue() and
		// setVarValue() split apart.
		if (_varList_==null)
		{
			_varList_ = new String[2];
			_varList_[0]="SAVE.APPL(jVar)";
			_varList_[1]="tmp(jVar)";
		}
		return _varList_;
	}

	/**
	* Returns the current value of a variable, in external format
	* @return    the value of the var in external format
	*/
	public String getVarValue(String varName)
	{
		// The text is split at the last "(": for example, "tmp(jVar)" gives index 3, type "jVar"
		// and name "tmp". An index of 0 is not split, so a name starting with "(" keeps its whole
		// text.
		int _idx_ = varName.lastIndexOf("(");
		String _varType_="jVar";
		if (_idx_>0)
		{
			_varType_ = varName.substring(_idx_+1,varName.length()-1);
			varName = varName.substring(0,_idx_);
		}
		String varNameAscii = jSystem.convertNameVar(varName);
		try 
		{
			Field f;
			try
			{
				// The field is looked up on this class first, then on the direct superclass only;
				// any deeper class is not searched.
				f = this.getClass().getDeclaredField(varNameAscii);
			} 
			catch (NoSuchFieldException e )
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameAscii);
			}
			String varType = f.getType().getName();
			// The branch is chosen by the field's declared Java type, not by the "(type)" suffix.
			// jVar fields are shown through toExternalString(), and any lookup or access failure
			// gives "N/A".
			if (varType.equals("long")) return String.valueOf(f.getLong(this));
			else if( varType.equals("String")) return (String)f.get(this);
			else if( !varType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
				try 
				{
					return ((jVar)f.get(this)).toExternalString();
				} 
				catch (Exception __e){}
				try 
				{
					return (String)f.get(this);
				} 
				catch (Exception __e){}
				try 
				{
					return String.valueOf(f.getLong(this));
				} 
				catch (Exception __e){}
		} 
		catch (Exception e) 
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	* Set the value of a variable
	* @return    the value of the var
	*/
	public String setVarValue(String varName, String value)
	{
		int _idx_ = varName.lastIndexOf("(");
		String _varType_="jVar";
		if (_idx_>0)
		{
			_varType_ = varName.substring(_idx_+1,varName.length()-1);
			varName = varName.substring(0,_idx_);
		}
		String varNameAscii = jSystem.convertNameVar(varName);
		try 
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(varNameAscii);
			} 
			catch (NoSuchFieldException e )
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameAscii);
			}
			// Unlike the getter, this branch uses the parsed suffix. jVar fields are changed in
			// place through set(). A missing field or a bad long value gives "! Failure !";
			// success echoes the value.
			if (_varType_.equals("long")) f.setLong(this,Long.parseLong(value));
			else if( _varType_.equals("String")) f.set(this,value);
			else ((jVar)f.get(this)).set(value);
		} 
		catch (Exception e) 
		{
			return "! Failure !";
		}
		return value;
	}

//<JAVA_INIT>
	@Override
	public void init(jSession session) 
	{
		super.init(session);
		// A fresh instance allocates its variables; an instance reused from the cache only resets
		// the ones it already has.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
			
		}
		return;
	}

	
//</JAVA_INIT>

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
	{
		// Once set, the field short-circuits later calls, so the cache is consulted at most once
		// per instance unless the field is nulled.
		if (this.AA_ClassicProducts != null) return this.AA_ClassicProducts ;
		Object component;
		component=getSession().getComponentCache("AA.ClassicProducts");
		if (component==null)
		{
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(this.getSession()));
		}
		else
		{
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)component;
		}
		return AA_ClassicProducts;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (this.AF_Framework != null) return this.AF_Framework ;
		Object component;
		component=getSession().getComponentCache("AF.Framework");
		if (component==null)
		{
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
		}
		else
		{
			AF_Framework = (component_AF_Framework_17_cl)component;
		}
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables ;
		Object component;
		component=getSession().getComponentCache("EB.SystemTables");
		if (component==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)component;
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (this.AA_Framework != null) return this.AA_Framework ;
		Object component;
		component=getSession().getComponentCache("AA.Framework");
		if (component==null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		else
		{
			AA_Framework = (component_AA_Framework_17_cl)component;
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null) return this.EB_Template ;
		Object component;
		component=getSession().getComponentCache("EB.Template");
		if (component==null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		else
		{
			EB_Template = (component_EB_Template_16_cl)component;
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{

		// The list is built once on first call and the same array is returned afterwards.
		if (_componentList_ == null)
		{
			// Initialize the componenttable
			_componentList_=new String[6];
			_componentList_[0]="AA.ClassicProducts";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}

	// Calling internal CTOR

	public void create() 
	{
//<ALLOCS>
		_SAVE_APPL = jVarFactory.get();
		// create() allocates new variable objects, while reset() and release() act on the existing
		// ones, so create() must run before either.
		_tmp = jVarFactory.get();
//</ALLOCS>	
	return;
	}

	// Excution of internal CTOR

	public void reset()
	{
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();

	}

	public void release()
	{
		_SAVE_APPL.release();
		_tmp.release();
	}

//<PUBLIC_STATIC>
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label,boolean nonCB)
	{

		int _Sys_RetStatus_=LABEL_NULL;
		// With nonCB true, the call stack is checked first; if the check throws, the subroutine
		// state and label become LABEL_EXIT and no label body runs. CB() passes false to skip the
		// check.
		if (nonCB)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{

				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_RetStatus_=LABEL_EXIT;
			}
		}
		switch (label)
		{
			// main is the only label, so any other value leaves the status unchanged for check().
			case main:
				_Sys_RetStatus_ = main();
				break;
		}
		check(_Sys_RetStatus_);
	}
	
	@SuppressWarnings("unused")
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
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

	public jVar[] getParams()
	{
		// A new empty array is returned on every call.
		return new jVar[0];
	}
	public static  String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* Returns a list of dataStructures defined in this model
	* @return    the list of dataStructures using internal name
	*/
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Only public fields whose names start with the marker prefix count. The prefix is
		// stripped, underscores become dots, and the entries are joined with sFM; for example,
		// "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
		for( Field f : this.getClass().getFields())
		{
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				String d = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				d = d.replace('_','.');
				sb.append(d);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	* Returns the list of fields for a given dataStruture
	* @return    a list of fields
	*/
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String d = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the name mapping above to find a static String array field. A missing field
			// or any other exception leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ d.replace('.','_'));
			if( f != null )
			{
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for( String field : fields )
				{
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		}
		catch (Exception __e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	* Returns a list of dependencies : $include or component or $insert or lib_routine or $file or $Catalog
	* @return    the list of dependencies
	*/
	public static String[] getDependenciesStatic() 
	{
		// The returned dependency list is empty.
		return new String[]{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AC.GENERAL.CHARGE.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AC.GENERAL.CHARGE.b";

	}
	public String getCompileInfo()
	{
		return "1588018730086\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018730086\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ClassicProducts";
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
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	/**
	* Returns the replacement info of the model
	* @return    always "false"
	*/
	public String getReplacementInfo()
	{
		return "false";
	}
}

/*
 * Sets up the template metadata for the AA.ARR.PROTECTION.LIMIT property. main clears the
 * EB.Template methods and properties, then writes a title and an equate prefix into the
 * properties. It then switches the EB.SystemTables application to the property's name, calls
 * AF.Framework's PropertyTemplate, and restores the earlier application. invoke wraps main with
 * error handling, variable release, precision restore and caching of the instance in the session,
 * and INSTANCE hands back that cached instance. The component getters fetch or create components
 * in the session's shared component cache, and reflection helpers read and write variables by
 * name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_ARR_PROTECTION_LIMIT_cl extends jRunTime
{
	/**
	 * Each component field stays null until its getter first runs; after that it holds the
	 * instance shared through the session's component cache.
	 */
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving blocks its caller in 200 ms sleeps for as long as this flag stays true, and only
	 * stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh instance, so init calls create. stack clears it once the session accepts
	 * this instance, so a later init resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the application name in effect before main overrides it, so main can put it back
	 * afterwards.
	 */
	public jVar _SAVE_APPL;
	public jVar _tmp;
	/**
	 * The negative labels are control codes. main (0) is the only label that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
			
	}
	public void move(){try{ Thread.sleep(200); }catch (InterruptedException ex2) {}}
	public void stopMoving() 
	{
		_inMove_ = false;
	}
	/**
	 * Always returns -1 and sets _Sys_ReturnTo to -1, so invoke sends the result to check rather
	 * than CB.
	 */
	protected int main() 
	{
		_l(30);//30
		getEB_Template().setCMethods("");//30
		_l(31);//31
		getEB_Template().setCProperties("");//31
		// Each property edit is a read-modify-write through _tmp: copy the current properties, set
		// one field at position 0,0, and write them back. This way the prefix edit starts from
		// properties that already hold the title.
		_l(33);//33
		set(_tmp, getEB_Template().getCProperties());//33
		set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Arrangement - PROTECTION.LIMIT Property");//33
		getEB_Template().setCProperties(_tmp);//33
		_l(34);//34
		set(_tmp, getEB_Template().getCProperties());//34
		set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.PRCT.");//34
		getEB_Template().setCProperties(_tmp);//34
		// The application is saved before the override because PropertyTemplate must run under the
		// property's application name.
		_l(40);//40
		set(_SAVE_APPL, getEB_SystemTables().getApplication());//40
		_l(41);//41
		getEB_SystemTables().setApplication("AA.ARR.PROTECTION.LIMIT");//41
		_l(43);//43
		getAF_Framework().PropertyTemplate();//43
		// Restoring here keeps the overridden name from leaking into code that runs later in the
		// same session.
		_l(45);//45
		getEB_SystemTables().setApplication(_SAVE_APPL);//45
		_l(47, 257);//47
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Rejects any argument. On NeedRestartException it restarts, clears the restart flag,
	 * recreates the variables with create, and retries. The loop ends only by a return or by
	 * another exception.
	 */
	public jVar invoke(Object ... params) 
	{
		if (params.length !=0)
			throw new RuntimeException("Wrong number of arguments : AA.ARR.PROTECTION.LIMIT has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException ex1)
			{
				this.invokeRestart("AA_ARR_PROTECTION_LIMIT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A newly built instance is initialised but not cached here; it enters the session cache only
	 * when invoke calls stack at its end.
	 */
	public static jRunTime INSTANCE(jSession process)
	{
		jRunTime jrt = process.getRuntimeCache("AA_ARR_PROTECTION_LIMIT_cl");
		if(jrt == null)
		{
			jrt = new AA_ARR_PROTECTION_LIMIT_cl();
			jrt.init(process);
		}
		
		return jrt;
	}
	public void stack(AA_ARR_PROTECTION_LIMIT_cl lst)
	{	
		if(session.setRuntimeCache("AA_ARR_PROTECTION_LIMIT_cl", lst)==true)
		{
			_NeedInitialise_ = false;
		}
		
	}
	/**
	 * The steps run in a fixed order: save the precision, run main, release the variables, stop,
	 * restore the precision, cache the instance, and only then rethrow any pending error. A caught
	 * JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only if that returns
	 * Integer.MIN_VALUE or throws itself. For example, main returns -1, so check(-1) runs instead
	 * of CB.
	 */
	public jVar invoke()
	{
		int lastPrecision = session.getPrecision();
		this.invokeStart("AA_ARR_PROTECTION_LIMIT_cl",false);
		JBCCatchableException jex = null;
		
		int _ein = 0;
		try
		{
	        _ein = this.main();
		}
		catch (JBCCatchableException ex)
		{
			int nResult1 = 0;
			try
			{
				nResult1 = lbl_CATCH__ERROR();
				if (nResult1 == Integer.MIN_VALUE)
				{
					jex = ex;
				}
			}
			catch (JBCCatchableException ex1)
			{
				jex = ex1;
			}
		}
	    if (_ein > 0)
    		this.CB(_ein);		
	    else
	        this.check(_ein);
		this.release();
		this.invokeStop("AA_ARR_PROTECTION_LIMIT_cl",false);
		session.setPrecision(lastPrecision);
		stack(this);
		if (jex != null)
			throw jex;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "AA.ARR.PROTECTION.LIMIT"; }
	public static String getBASICNameStatic() { return "AA.ARR.PROTECTION.LIMIT"; }
	public int getNbLines() { return 9; }
	public static int getNbLinesStatic() { return 9; }
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
    			_varList_[0]  = "SAVE.APPL(jVar)";
			_varList_[1]  = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "tmp(jVar)", it splits at the last "(" into name "tmp" and type "jVar" and maps the name
	 * through convertNameVar. It looks for the field in this class and then in the superclass, and
	 * the field's real type replaces the parsed one. long and String fields are read directly and
	 * other fields through toExternalString. Any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pos1    = varName.lastIndexOf("(");
		String type = "jVar";
		// Requiring pos1 > 0 means a name with no "(", or one starting with it, keeps the default
		// type jVar.
		if(pos1 >0)
		{
			int pos2 = varName.length() - 1;
			type = varName.substring(pos1+1, pos2);
			varName = varName.substring(0, pos1);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f;        
			Class clazz = getClass();
			f = null;
			try
			{
				 f = clazz.getDeclaredField(varName);
				 type = f.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				 Class clazzsup = getClass().getSuperclass();
				 f = clazzsup.getDeclaredField(varName);
				 type = f.getType().getName();
			}		
			if(type.equals("long"))
				return String.valueOf(f.getLong(this));
			if(type.equals("String"))
				return (String)f.get(this);
			if(type.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception ex1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception ex2)
						{
						}
					}
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
			return "N/A";
		}        
	}
	/**
	 * Unlike getVarValue, the parsed suffix alone picks the write path: "long" is parsed with
	 * Long.parseLong, "String" is assigned directly, and anything else goes through jVar.set. A
	 * failure, for example "abc" with a long suffix, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName,String values)
	{
		int pos1    = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos1 >0)
		{
			int pos2 = varName.length() - 1;
			type = varName.substring(pos1+1, pos2);
			varName = varName.substring(0, pos1);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f;        
			Class clazz = getClass();
			f = null;
			try
			{
				 f = clazz.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex)
			{
				 Class clazzsup = getClass().getSuperclass();
				 f = clazzsup.getDeclaredField(varName);
			}		
			if(type.equals("long"))
			{
				f.setLong(this,Long.parseLong(values));
				return values;
			}
			if(type.equals("String"))
			{
				f.set(this, values);
				return values;
			}
			((jVar)f.get(this)).set(values);
			return values;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}        
	}
	/**
	 * Whether the variables are allocated or only reset depends on whether stack has already
	 * cached this instance.
	 */
	public void init (jSession process)
	{
		super.init(process);
		if(_NeedInitialise_) {create();}else {reset();}
	}
	/**
	 * Lookup goes from the field, to the session cache, to a new component. The value kept is what
	 * putComponentInCache returns, so every routine in the session shares one instance per name.
	 * The four getters that follow work the same way.
	 */
	private component_AA_ARC_9_cl getAA_ARC()
 	{          
		if (AA_ARC != null)
			return AA_ARC;
 		AA_ARC = (component_AA_ARC_9_cl)(getSession().getComponentCache("AA.ARC"));
    	if(AA_ARC == null)AA_ARC =  (component_AA_ARC_9_cl)(getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession())));
		return AA_ARC;
 	}
	private component_AF_Framework_17_cl getAF_Framework()
 	{          
		if (AF_Framework != null)
			return AF_Framework;
 		AF_Framework = (component_AF_Framework_17_cl)(getSession().getComponentCache("AF.Framework"));
    	if(AF_Framework == null)AF_Framework =  (component_AF_Framework_17_cl)(getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())));
		return AF_Framework;
 	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
 	{          
		if (EB_SystemTables != null)
			return EB_SystemTables;
 		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
    	if(EB_SystemTables == null)EB_SystemTables =  (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
 	}
	private component_AA_Framework_17_cl getAA_Framework()
 	{          
		if (AA_Framework != null)
			return AA_Framework;
 		AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
    	if(AA_Framework == null)AA_Framework =  (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
		return AA_Framework;
 	}
	private component_EB_Template_16_cl getEB_Template()
 	{          
		if (EB_Template != null)
			return EB_Template;
 		EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
    	if(EB_Template == null)EB_Template =  (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
		return EB_Template;
 	}
	/**
	 * The array is built once and reused on later calls.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
    			_componentList_[0]  = "AA.ARC";
			_componentList_[1]  = "AF.Framework";
			_componentList_[2]  = "EB.SystemTables";
			_componentList_[3]  = "AA.Framework";
			_componentList_[4]  = "EB.Template";
		}
		return _componentList_;
	}
	public void create()
	{
		_SAVE_APPL  = jVarFactory.get();
		_tmp  = jVarFactory.get();
	}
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
	protected void GOSUB(int _ein) { GOSUB(_ein, true); }
	/**
	 * With bStack, a failing checkCallStack sets the session state and the label to LABEL_EXIT, so
	 * the switch matches nothing. Either way, the result goes to check. CB skips the stack check.
	 */
	protected void GOSUB(int _ein, boolean bStack)
	{
		int nResult = LABEL_NULL;
		if (bStack) 
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(_ein));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_ein = LABEL_EXIT;
				nResult = LABEL_EXIT;
			}
		}
		switch (_ein)
		{
			case main:
				nResult = main();
				break;
			default:
				break;
		}
		this.check(nResult);
	}
	protected void CB(int _ein)
	{
		GOSUB(_ein, false);
	}
	/**
	 * Every label maps to "", so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int _label)
	{
		switch (_label)
		{
			default:
				return "";
		}
	}
	/**
	 * The empty array is static, so instances and the static accessor share it.
	 */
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
	 * Scans the public fields carrying the hidden prefix, strips the prefix, and turns underscores
	 * into dots. For example, a field whose suffix is "A_B" gives "A.B". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;	    		
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
		    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    	{
		    	    	if (!isFirst)
		    	    		sb.append(sFM);
				isFirst = false;
		    	    	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    	}
		}
	    	return jVarFactory.get(sb.toString());
	}
		
	/**
	 * Does the reverse of getDataStructureNames: "A.B" becomes the field suffix "A_B", and that
	 * static String[] is joined with sFM. Any missing field or failed read returns an empty value.
	 */
	public jVar getDataStructureFields(Object aTypeName)
	{
		String sTypeName = aTypeName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sTypeName.replace('.', '_'));
			if (f != null)
			{
			    	boolean isFirst = true;
			    	for (String s : (String[])f.get(null))
			    	{
			    	    	if (!isFirst)
			    	    	    	sb.append(sFM);
			    	    	isFirst = false;
			    	    	sb.append(s);
			    	}
			}
		}catch(Exception ex) {}
	    	return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic() { return new String[0]; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.ARR.PROTECTION.LIMIT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.ARR.PROTECTION.LIMIT.b"; }
	public String getCompileInfo() { return "1588018689175\t27 Apr 2020 20:18:09\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018689175\t27 Apr 2020 20:18:09\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "AA.ARC"; }
	public static String getPackageBasicStatic() { return "AA.ARC"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}

/*
 * Rewrites its single argument in place so that "MISCPY" and "." sit in front of the incoming
 * value. Callers get an instance through INSTANCE, which reuses one cached in the session, and
 * then call invoke. invoke wraps main with start and stop notifications, saves and restores the
 * session precision, and sends catchable errors to the error handler. It then hands the instance
 * back to the session cache through stack, so the next init resets the instance instead of
 * recreating it. Reflection helpers read and write fields by name and list parameters, components
 * and data structures.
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

public class ESCLNG_SNCE08_CLEARING_CODE_cl extends jRunTime
{
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull= false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _DATA_VALUE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


/**************************************************************************
* Program
*/


	protected int main()
	{

		_l(33);
		set(_DATA_VALUE, op_cat("MISCPY",".").concat(_DATA_VALUE));

		_l(35,257);

		// Returning -1 (LABEL_NULL) means nothing follows, so invoke calls check instead of
		// resuming a label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

/**************************************************************************
* Factory
*/
	public jVar invoke(Object... args)
	{
		// Only exactly one argument is accepted; any other count throws before any state is
		// touched.
		if(args.length!=1)
			throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE08.CLEARING.CODE has 1 arguments ");
		// On a restart request the invocation is announced as restarted, the restart flag is
		// cleared and create runs again, then the same argument is retried until a call finishes
		// without a restart.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ESCLNG_SNCE08_CLEARING_CODE_cl",false, new jVar[] {_DATA_VALUE});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = null;
		// One instance is shared per session: a cached runtime is returned as is, and only a cache
		// miss constructs and initialises a new one.
		obj=session.getRuntimeCache("ESCLNG_SNCE08_CLEARING_CODE_cl");
		if(obj==null){
			obj=new ESCLNG_SNCE08_CLEARING_CODE_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(ESCLNG_SNCE08_CLEARING_CODE_cl _obj)
	{
		// The flag is cleared only if the cache accepts the object, so only a stored instance is
		// reset rather than recreated on its next init.
		if(session.setRuntimeCache("ESCLNG_SNCE08_CLEARING_CODE_cl",_obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _a0)
	{
		JBCCatchableException finalCatch = null;
		int _X_RESUME=0;
		_DATA_VALUE=toVarNoCache(_a0);
		// The precision is saved here and restored after the call, so a change made while main
		// runs does not leak to the caller.
		int _precision_before_ = session.getPrecision();
		invokeStart("ESCLNG_SNCE08_CLEARING_CODE_cl",false, new jVar[] {_DATA_VALUE});
		try
		{
			// If main throws, _X_RESUME stays 0, and check(0) runs below.
			_X_RESUME=main();
		}
		catch (JBCCatchableException e)
		{
			//The error handler decides whether the exception is rethrown
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the exception for rethrowing; an
				// exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					finalCatch = e;
			}
			catch (JBCCatchableException finalError)
			{
				finalCatch = finalError;
			}
		}
		if (_X_RESUME>0)
			  CB(_X_RESUME);
		else
			check(_X_RESUME);
		release();
		invokeStop("ESCLNG_SNCE08_CLEARING_CODE_cl",false, new jVar[] {_DATA_VALUE});
		session.setPrecision(_precision_before_);
		stack(this);
		// The rethrow comes after release, invokeStop, precision restore and caching, so those
		// steps also run when the routine fails.
		if(finalCatch!=null)
			throw finalCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName (){return "ESCLNG.SNCE08.CLEARING.CODE";}
	public static String getBASICNameStatic (){return "ESCLNG.SNCE08.CLEARING.CODE";
	}
	public int getNbLines(){return 2;}
	public static int getNbLinesStatic(){return 2;
	}
	public String[] getVarList(){
		if(_varList_==null)
		{
			_varList_=new String[1];
			_varList_[0]="DATA.VALUE(jVar)";

		}
		return _varList_;
	}
	public String getVarValue(String sVar){
		String sType = "jVar";
		String sField;
		int ii;

		// A trailing type suffix is split off: "DATA.VALUE(jVar)" gives the name "DATA.VALUE" and
		// the type "jVar".
		ii=sVar.lastIndexOf("(");
		if(ii>0){
			sType = sVar.substring(ii+1,sVar.length()-1);
			sVar = sVar.substring(0,ii);
		}

		sField=jSystem.convertNameVar(sVar);

		try {
			Class classe = this.getClass();
			Field field = null;
			try{
				field = classe.getDeclaredField(sField);
				// The declared Java type of the field replaces any parsed suffix, so the field,
				// not the caller, decides how the value is rendered.
				sType=field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				//If the variable being read is declared in the parent, fetch it from
				//the super class.
				field = this.getClass().getSuperclass().getDeclaredField(sField);
				sType=field.getType().getName();
			}
			if(sType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(sType.equals("String"))
				return (String)field.get(this);
			else if(!sType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else{
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
				}try {
					return (String)field.get(this);
				}catch(Exception e){
				}try {
					return String.valueOf(field.getLong(this));
				}catch(Exception e){
				}
			}
		} catch (Exception e) {
		}
		// Any lookup or access failure ends here, so callers get "N/A" instead of an exception.
		return "N/A";
	}
	public String setVarValue(String sVar, String newValue){
		String sType = "jVar";
		String sField;
		int ii;

		ii=sVar.lastIndexOf("(");
		if(ii>0){
			sType = sVar.substring(ii+1,sVar.length()-1);
			sVar = sVar.substring(0,ii);
		}

		sField=jSystem.convertNameVar(sVar);

		try {
			Class classe = this.getClass();
			Field field = null;
			try{
				field = classe.getDeclaredField(sField);
			} catch (NoSuchFieldException nsfe) {
				//If the variable being set is declared in the parent, fetch it from
				//the super class.
				field = this.getClass().getSuperclass().getDeclaredField(sField);
			}
			// Unlike getVarValue, the parsed suffix picks the branch here; a "long" suffix with
			// non-numeric text fails parsing and returns "! Failure !".
			if(sType.equals("long")){
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}else if(sType.equals("String")){
				field.set(this, newValue);
				return newValue;
			}else{
				((jVar)field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public void init(jSession _session){
		super.init(_session);
		// The first init builds state with create; once stack has cached the instance, later inits
		// only reset it.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments()
	{
		// Lookup order is the instance field, then the session component cache, then a new
		// instance stored in that cache, so each session shares one object.
		if(ESCLNG_MiscellaneousPayments!=null)
			return ESCLNG_MiscellaneousPayments;
		else{
			ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
			if(ESCLNG_MiscellaneousPayments==null)
				ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
			return ESCLNG_MiscellaneousPayments;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		else{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null)
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}
	public String[] getComponentList(){
		if(_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="ESCLNG.MiscellaneousPayments";
			_componentList_[1]="EB.SystemTables";

		}
		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_DATA_VALUE.CLEAR();
	}

	public void release ()
	{
	}

/**************************************************************************
* GOSUB handling
*/
	protected void GOSUB(int _X){GOSUB(_X,true);}
	/**
	 * With checkStack set, a failed call-stack check forces the label to LABEL_EXIT and records it
	 * as the subroutine state.
	 */
	protected void GOSUB(int _X,boolean checkStack)
	{
	    int __X;
		__X=-1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_X));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_X = LABEL_EXIT;
				__X = LABEL_EXIT;
			}
		}
		// Only main runs code; LABEL_STOP and LABEL_NULL leave __X at -1, and LABEL_EXIT keeps it
		// at LABEL_EXIT only after a failed stack check.
		switch(_X)
		{
			case LABEL_STOP:
				break;
			case LABEL_EXIT:
				break;
			case LABEL_NULL:
				break;
			case main:
				__X=main();
				break;
		}
		check(__X);
	}

	/**
	 * CB dispatches without the call-stack check; invoke uses it to resume a positive label
	 * returned by main.
	 */
	protected void CB(int _X){GOSUB(_X,false);}
	private String getLabelName(int _X)
	{
		return "";
	}

/**************************************************************************
* Pragma Handling
*/

	public String[] getParamList(){
		// The list is static, so it is built once and shared by every instance and by
		// getParamListStatic.
		if(_paramList_==null)
		{
			_paramList_= new String[1];
			_paramList_[0]="DATA.VALUE";

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_DATA_VALUE};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null)
		{
			_paramList_= new String[1];
			_paramList_[0]="DATA.VALUE";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			// A public field named with this prefix describes a data structure; for a field ending
			// in AB_CD the reported name is AB.CD, and names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first==false) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The name is mapped back with dots turned into underscores, and the field is read
			// statically; a missing field or any other error yields an empty value.
			Field fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields_!=null)
			{
				String[] fields = (String[])fields_.get(null);
				boolean first = true;
				for (String f : fields)
				{
					if (first==false) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		}
		catch (Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * Each instance getter has a static twin, so callers can read the same metadata without an
	 * instance.
	 */
	public String getPathFileNameBasic (){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE08.CLEARING.CODE.b";}
	public static String getPathFileNameBasicStatic (){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE08.CLEARING.CODE.b";}
	public String getCompileInfo(){return "1588019546512\t27 Apr 2020 20:32:26\tbuildhost.example\t3";} 
	public static String getCompileInfoStatic(){return "1588019546512\t27 Apr 2020 20:32:26\tbuildhost.example\t3";}
	public String getPackageBasic(){return "ESCLNG.MiscellaneousPayments";}
	public static String getPackageBasicStatic(){return "ESCLNG.MiscellaneousPayments";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}

/*
 * Implements a routine that takes a menu id and a menu record. When the id is "1", it reads the
 * company application list and, on LOCATE's 0 outcome for "USREGS", reads main-menu help text
 * "900" into the menu record. invoke(Object...) checks the argument count and retries after
 * restarts. invoke(MENU_ID, MENU_RECORD) binds the parameters, runs main (which calls
 * lbl_CHECK_FEATURE), handles catchable errors, releases the locals and hands the instance back to
 * the session cache. The remaining members expose names, parameters and variable values through
 * reflection.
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

public class BUILD_USREGS_MENU_cl extends jRunTime
{
	/**
	 * Each component reference starts null and is filled on first use by its private getter, so a
	 * later call reuses it without another session lookup.
	 */
	public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * These name lists are built on first request. _paramList_ is static, so all instances share
	 * one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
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
		// An interrupt only ends the current sleep early; the exception is swallowed and
		// keepMoving keeps looping.
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch(InterruptedException whatever)
		{}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	public jVar _ERR_MAIN_MENU;
	public jVar _APPL_LIST;
	public jVar _MENU_ID;
	public jVar _R_MAIN_MENU;
	public jVar _MENU_RECORD;
	public jVar _FEATURE_POS;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) marks a plain return; any other value returned by a label is a jump target
	 * that must be passed up.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CHECK_FEATURE = 1;
	protected int main()
	{
		_l(27,180);
		// If CHECK_FEATURE returns anything but -1, main returns it straight away so the caller
		// can dispatch it.
		_Sys_PostGlobus = lbl_CHECK_FEATURE();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(29,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_FEATURE()
	{
		_l(35);
		if(boolVal(op_equal(_MENU_ID,"1")))
		{
			_l(36);
			// getST_CompanyCreation is called only to load that component into the session cache
			// before its constant is used as the field index into the company record.
			component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
			getST_CompanyCreation();
			set(_APPL_LIST,ebSystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)));
			_l(37);
			switch(LOCATE("USREGS",_APPL_LIST,1,1,0,null,null,_FEATURE_POS,1))
			{
				case 0:
				{
					_l(38);
					set(_ERR_MAIN_MENU,"");
					_l(39);
					set(_R_MAIN_MENU,"");
					_l(41);
					set(_R_MAIN_MENU , getEB_SystemTables().HelptextMainmenu_Read("900", _ERR_MAIN_MENU));
					_l(42);
					// The menu record is overwritten only when boolVal judges the read result
					// true; otherwise it keeps the value it was passed.
					if(boolVal(_R_MAIN_MENU))
					{
						_l(43);
						set(_MENU_RECORD,_R_MAIN_MENU);
					}
					_l(44);
				}
					break;
				default:
					break;
			}
			_l(45);
		}
		_l(46);
		_l(48,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ...args)
	{
		// Exactly two arguments are accepted (menu id, menu record); any other count throws before
		// any state is touched.
		if(args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : BUILD.USREGS.MENU has 2 arguments ");
		}
		// After a NeedRestartException, the restart is reported, the flag is cleared and the
		// locals are recreated. The loop then retries with the same arguments.
		while(true)
		{
			try
			{
				return invoke(args[0],args[1]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("BUILD_USREGS_MENU_cl",false,new jVar[]{_MENU_ID,_MENU_RECORD});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached runtime is returned as it is. A new one is initialised but not cached here; stack
	 * adds it after invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _rtc = session.getRuntimeCache("BUILD_USREGS_MENU_cl");
		if(_rtc == null)
		{
			_rtc = new BUILD_USREGS_MENU_cl();
			_rtc.init(session);
		}
		return _rtc;
	}
	public void stack(BUILD_USREGS_MENU_cl _rtc)
	{
		// Once the session accepts the instance, _NeedInitialise_ is set to false, so any later
		// init resets the locals instead of allocating new ones.
		if(session.setRuntimeCache("BUILD_USREGS_MENU_cl",_rtc))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object MENU_ID,Object MENU_RECORD)
	{
		_MENU_ID = toVarNoCache(MENU_ID);
		_MENU_RECORD = toVarNoCache(MENU_RECORD);
		// The session precision is saved here and restored after the run, even when main threw a
		// catchable error.
		int _effectivPrecision = session.getPrecision();
		invokeStart("BUILD_USREGS_MENU_cl",false,new jVar[]{_MENU_ID,_MENU_RECORD});
		int _retOrdinal = 0;
		JBCCatchableException _catchVar = null;
		try
		{
			_retOrdinal = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original error is kept; if the
				// handler itself throws, that error is kept instead. Either one is rethrown only
				// after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catchVar = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				_catchVar = e2;
			}
		}
		// A positive ordinal is a label to run through CB, which skips the call-stack check. Zero
		// or a negative value goes to check.
		if(_retOrdinal > 0)
		{
			CB(_retOrdinal);
		}
		else
		{
			check(_retOrdinal);
		}
		release();
		invokeStop("BUILD_USREGS_MENU_cl",false,new jVar[]{_MENU_ID,_MENU_RECORD});
		session.setPrecision(_effectivPrecision);
		stack(this);
		if(_catchVar != null)
		{
			throw _catchVar;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		 return "BUILD.USREGS.MENU";
	}
	public static String getBASICNameStatic()
	{
		 return "BUILD.USREGS.MENU";
	}
	public int getNbLines()
	{
		 return 14;
	}
	public static int getNbLinesStatic()
	{
		 return 14;
	}
	public String[] getVarList()
	{
		 if(_varList_ == null)
		 {
		     _varList_ = new String[6];
		     _varList_[0]="APPL.LIST(jVar)";
		     _varList_[1]="ERR.MAIN.MENU(jVar)";
		     _varList_[2]="FEATURE.POS(jVar)";
		     _varList_[3]="MENU.ID(jVar)";
		     _varList_[4]="MENU.RECORD(jVar)";
		     _varList_[5]="R.MAIN.MENU(jVar)";
		 }
		 return _varList_;
	}
	 public String getVarValue(String varName)
	 {
		 // The name may end with a type suffix. For "MENU.ID(jVar)", the "(" sits at index 7, so
		 // the name becomes "MENU.ID" and the suffix "jVar". A name with no "(", or one starting
		 // with it, keeps the default "jVar".
		 int _bInd_ = varName.lastIndexOf("(");
		 String bInd = "jVar";
		 if(_bInd_ > 0)
		 {
			 bInd = varName.substring(_bInd_+1,varName.length()-1);
		     varName = varName.substring(0,_bInd_);
		 }
		 String val = jSystem.convertNameVar(varName);
		 try
		 {
		     java.lang.reflect.Field f;
		     java.lang.Class cls = (java.lang.Class)getClass();
		     String fType = null;
		     try{
		     // The field is looked up on this class first, then on its direct superclass. Only
		     // those two levels are searched.
		     f = cls.getDeclaredField(val);
		     fType = f.getType().getName();
		     }
		     catch(java.lang.NoSuchFieldException e){
		         f = getClass().getSuperclass().getDeclaredField(val);
		         fType = f.getType().getName();
		     }
		     // Formatting follows the field's declared type, not the suffix. Any reflection or
		     // cast failure ends in "N/A".
		     if(fType.equals("long"))
		     {
		     return (String.valueOf(((java.lang.Long)f.get(this)).longValue()));
		     }
		     else if(fType.equals("String"))
		     {
		     return ((java.lang.String)f.get(this));
		     }
		     else if(!fType.equals("unknow"))
		     {
		    	 return ((jVar)f.get(this)).toExternalString();
		     }
		     else{
		    	 try{
		         return  ((jVar)f.get(this)).toExternalString();
		    	 }
		    	 catch(Exception ex)
		    	 {
		    		 try{
		    		 return ((java.lang.String)f.get(this));
		    		 }
		    		 catch(Exception ex2)
		    		 {
		    			 try{
		    	         return (String.valueOf(((java.lang.Long)f.get(this)).longValue()));
		    				
		    				}
				    		 catch(Exception ex3)
				    		 {
		    			 }
		    			}
		    		}
		     return("N/A");
		     }
		 }
		 catch(java.lang.Exception e)
		 {
		    return ("N/A");
		 }
	}
	public String setVarValue(String varName, String value)
	{
		 int _bInd_ = varName.lastIndexOf("(");
		 String bInd = "jVar";
		 if(_bInd_ > 0)
		 {
			 bInd = varName.substring(_bInd_+1,varName.length()-1);
		     varName = varName.substring(0,_bInd_);
		 }
		 String val = jSystem.convertNameVar(varName);
		     try {
		     java.lang.reflect.Field f;
		     java.lang.Class cls = (java.lang.Class)getClass();
		     try{
		     f = cls.getDeclaredField(val);
		     }
		     catch(java.lang.NoSuchFieldException e){
		         f = getClass().getSuperclass().getDeclaredField(val);
		     }
		     // Unlike getVarValue, the suffix decides how the value is stored: parsed as a long,
		     // set as a String, or passed to the jVar's own set. Any exception gives "! Failure
		     // !".
		     if(bInd.equals("long"))
		     {
		     f.setLong(this,Long.parseLong(value));
		     return (value);
		     }
		     else if(bInd.equals("String"))
		     {
		     f.set(this,value);
		     return (value);
		     }
		     else{
		     ((jVar)f.get(this)).set(value);
		     return (value);
		     }
		 }
		 catch(java.lang.Exception e)
		 {
		    return("! Failure !");
		 }
	}
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A fresh instance creates its four local jVars; an instance already placed in the session
		// cache resets them instead.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Checks three places in order: the field, the session component cache, then a new instance
	 * put in that cache. Whatever the put call returns is kept.
	 */
	private component_USREGS_Foundation_18_cl getUSREGS_Foundation()
	{
		if(USREGS_Foundation != null)
		{
			return USREGS_Foundation;
		}
		USREGS_Foundation = (component_USREGS_Foundation_18_cl)getSession().getComponentCache("USREGS.Foundation");
		if(USREGS_Foundation == null)
		{
			USREGS_Foundation = (component_USREGS_Foundation_18_cl)getSession().putComponentInCache("USREGS.Foundation",new component_USREGS_Foundation_18_cl(getSession()));
		}
		return USREGS_Foundation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		 if(_componentList_ == null)
		 {
		     _componentList_ = new String[4];
		     _componentList_[0] = "USREGS.Foundation";
		     _componentList_[1] = "ST.CompanyCreation";
		     _componentList_[2] = "EB.SystemTables";
		 }
		 return _componentList_;
	}
	/**
	 * Only the four locals are allocated here; MENU_ID and MENU_RECORD are bound from the
	 * arguments on each invoke.
	 */
	public void create()
	{
		_ERR_MAIN_MENU = jVarFactory.get();
		_APPL_LIST = jVarFactory.get();
		_R_MAIN_MENU = jVarFactory.get();
		_FEATURE_POS = jVarFactory.get();
	}
	public void reset()
	{
		_ERR_MAIN_MENU.reset();
		_APPL_LIST.reset();
		_R_MAIN_MENU.reset();
		_FEATURE_POS.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ERR_MAIN_MENU.CLEAR();
		_APPL_LIST.CLEAR();
		_MENU_ID.CLEAR();
		_R_MAIN_MENU.CLEAR();
		_MENU_RECORD.CLEAR();
		_FEATURE_POS.CLEAR();
	}
	/**
	 * Called after every run of invoke, before the instance goes back to the session cache.
	 */
	public void release()
	{
		_ERR_MAIN_MENU.release();
		_APPL_LIST.release();
		_R_MAIN_MENU.release();
		_FEATURE_POS.release();
	}
	protected void GOSUB(int _gsLabel)
	{
		GOSUB(_gsLabel,true);
	}
	/**
	 * If the call-stack check throws, the session state and the jump target both become
	 * LABEL_EXIT, so nothing is dispatched. Only label 0 (main) is dispatched; any other label
	 * leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int _gsLabel,boolean _newCheck)
	{
		int _retLab = LABEL_NULL;
		if(_newCheck)
		{
			try
			{ 
				checkCallStack("-gs:"+getLabelName(_gsLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_gsLabel = LABEL_EXIT;
				_retLab = LABEL_EXIT;
			}
		}
		switch(_gsLabel)
		{
			case 0: // main
				_retLab = main();
				break;
			default:
		}
		check(_retLab);
	}
	protected void CB(int _gsLabel)
	{
		GOSUB(_gsLabel,false);
	}
	/**
	 * Maps label 1 to its name for the call-stack check; any other label gives an empty string.
	 */
	private String getLabelName(int _gsLabel)
	{
		if(_gsLabel == 1) // CHECK_FEATURE
		{
			return "CHECK_FEATURE";
		}
		return "";
	}
	public String[] getParamList()
	{
		 if(_paramList_ == null)
		 {
		     _paramList_ = new String[2];
		     _paramList_[0] = "MENU.ID";
		     _paramList_[1] = "MENU.RECORD";
		 }
		 return _paramList_;
	}
	public jVar[] getParams()
	{
		return (new jVar[] { _MENU_ID, _MENU_RECORD });
	}
	public static String[] getParamListStatic()
	{
		 if(_paramList_ == null)
		 {
		     _paramList_ = new String[2];
		     _paramList_[0] = "MENU.ID";
		     _paramList_[1] = "MENU.RECORD";
		 }
		 return _paramList_;
	}
	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. For example, a field with suffix "A_B" yields "A.B". Names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		boolean isFirst = true;
	    for (java.lang.reflect.Field f : this.getClass().getFields())
	    {
	    	if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    	{
	    		if(!isFirst)buf.append(sFM);
	    		isFirst = false;
	    		String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
	    		buf.append(name);
	    	}
	    } 
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Turns the dots in the name back into underscores, reads that static String[] field and joins
	 * its entries with field marks. A missing field, or any other failure, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
		String name = dataStructName.toString();
		StringBuilder buf = new StringBuilder();
		try
		{
			java.lang.reflect.Field f;
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+
					name.replace('.', '_'));
			if(f != null)
			{
				String[] names = (String[]) f.get(null);
				boolean isFirst = true;
				for(String fName : names)
				{
					if(!isFirst)buf.append(sFM);
					isFirst = false;
					buf.append(fName);
				}
			}
		}
		catch(Exception ex)
		{
			// Do nothing
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}
	/**
	 * This getter and the metadata getters below return fixed strings; each static form returns
	 * the same value as its instance form.
	 */
	public String getPathFileNameBasic()
	{
	 	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/BUILD.USREGS.MENU.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/BUILD.USREGS.MENU.b";
	}
	public String getCompileInfo()
	{
		 return "1588022779782\t27 Apr 2020 21:26:19\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		 return "1588022779782\t27 Apr 2020 21:26:19\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		 return "USREGS.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		 return "USREGS.Foundation";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		 return "false";
	}
}

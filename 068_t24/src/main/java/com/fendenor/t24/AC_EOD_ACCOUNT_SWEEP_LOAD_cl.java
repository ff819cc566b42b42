/*
 * Opens five files for account sweep processing and stores each file's name and handle in the
 * RS.Sweeping component, which is shared through the session, but first looks up "RS" in the
 * company's application list and may return before opening anything. The runtime object is cached
 * per session: INSTANCE reuses or builds it, invoke runs main, releases its variables, restores
 * the session precision and caches itself again through stack, so a later init resets its
 * variables instead of creating new ones. The other routines in the session get the opened handles
 * through RS.Sweeping. The remaining members look up variables, parameters and data structures by
 * name through reflection.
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

@SuppressWarnings("all")
public class AC_EOD_ACCOUNT_SWEEP_LOAD_cl extends jRunTime
{
	/**
	* AC.EOD.ACCOUNT.SWEEP.LOAD: opens the files used by account sweep processing and stores them in RS.Sweeping.
	*/
	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Read and written only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 

	/**
	 * Static, so one zero-length array is shared by every instance once either param-list getter
	 * has run.
	 */
	private static String[] _paramList_ = null; 

	//////////
	// Variables
	//////////

	public jVar _tmp_F_ACSW_SOD_WORK_LIST = null;
	public jVar _RS_INSTALLED = null;
	public jVar _tmp_F_AC_ACCOUNT_LINK = null;
	public jVar _tmp_F_ACCOUNT = null;
	public jVar _tmp_FN_ACCOUNT = null;
	public jVar _tmp_FN_AC_SWEEP_TYPE = null;
	public jVar _tmp_F_LIMIT = null;
	public jVar _tmp_FN_ACSW_SOD_WORK_LIST = null;
	public jVar _tmp_FN_AC_ACCOUNT_LINK = null;
	public jVar _tmp_F_AC_SWEEP_TYPE = null;
	public jVar _tmp_FN_LIMIT = null;
	/////////
	// Labels
	/////////
	protected static final int LABEL_EXIT = -3; // standard label to exit the routine immediately
	protected static final int LABEL_STOP = -2; // standard label to exit the routine immediately
	protected static final int LABEL_NULL = -1; // standard label to do nothing
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from another
	 * thread.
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
		try { Thread.sleep(200); } catch(InterruptedException ie) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * The LOCATE result lands in _RS_INSTALLED. When the switch sees 1, the routine returns
	 * LABEL_NULL at once and opens no file.
	 */
	protected int main ()
	{
		_l(34);
		component_EB_SystemTables_19_cl _t_EB_SystemTables = getEB_SystemTables();
		getST_CompanyCreation();
		switch(LOCATE("RS",_t_EB_SystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_RS_INSTALLED,2))
		{
			case 1:
				_l(35,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		_l(36);
		_l(38);
		// The same five steps repeat for each file: write the file name, clear the handle to "",
		// copy both into locals, let Opf open the file, then write both back. Opf works on the
		// local jVars, so the copy-back is what makes the opened handle visible to other routines
		// through RS.Sweeping.
		getRS_Sweeping().setFnAcAccountLink("F.AC.ACCOUNT.LINK");
		_l(39);
		getRS_Sweeping().setFAcAccountLink("");
		_l(40);
		set(_tmp_F_AC_ACCOUNT_LINK, getRS_Sweeping().getFAcAccountLink());
		_l(41);
		set(_tmp_FN_AC_ACCOUNT_LINK, getRS_Sweeping().getFnAcAccountLink());
		_l(42);
		getEB_DataAccess().Opf(_tmp_FN_AC_ACCOUNT_LINK,_tmp_F_AC_ACCOUNT_LINK);
		_l(43);
		getRS_Sweeping().setFnAcAccountLink(_tmp_FN_AC_ACCOUNT_LINK);
		_l(44);
		getRS_Sweeping().setFAcAccountLink(_tmp_F_AC_ACCOUNT_LINK);
		_l(46);
		getRS_Sweeping().setFnAccount("F.ACCOUNT");
		_l(47);
		getRS_Sweeping().setFAccount("");
		_l(48);
		set(_tmp_F_ACCOUNT, getRS_Sweeping().getFAccount());
		_l(49);
		set(_tmp_FN_ACCOUNT, getRS_Sweeping().getFnAccount());
		_l(50);
		getEB_DataAccess().Opf(_tmp_FN_ACCOUNT,_tmp_F_ACCOUNT);
		_l(51);
		getRS_Sweeping().setFnAccount(_tmp_FN_ACCOUNT);
		_l(52);
		getRS_Sweeping().setFAccount(_tmp_F_ACCOUNT);
		_l(54);
		getRS_Sweeping().setFnLimit("F.LIMIT");
		_l(55);
		getRS_Sweeping().setFLimit("");
		_l(56);
		set(_tmp_F_LIMIT, getRS_Sweeping().getFLimit());
		_l(57);
		set(_tmp_FN_LIMIT, getRS_Sweeping().getFnLimit());
		_l(58);
		getEB_DataAccess().Opf(_tmp_FN_LIMIT,_tmp_F_LIMIT);
		_l(59);
		getRS_Sweeping().setFnLimit(_tmp_FN_LIMIT);
		_l(60);
		getRS_Sweeping().setFLimit(_tmp_F_LIMIT);
		_l(62);
		getRS_Sweeping().setFnAcSweepType("F.AC.SWEEP.TYPE");
		_l(63);
		getRS_Sweeping().setFAcSweepType("");
		_l(64);
		set(_tmp_F_AC_SWEEP_TYPE, getRS_Sweeping().getFAcSweepType());
		_l(65);
		set(_tmp_FN_AC_SWEEP_TYPE, getRS_Sweeping().getFnAcSweepType());
		_l(66);
		getEB_DataAccess().Opf(_tmp_FN_AC_SWEEP_TYPE,_tmp_F_AC_SWEEP_TYPE);
		_l(67);
		getRS_Sweeping().setFnAcSweepType(_tmp_FN_AC_SWEEP_TYPE);
		_l(68);
		getRS_Sweeping().setFAcSweepType(_tmp_F_AC_SWEEP_TYPE);
		_l(70);
		getRS_Sweeping().setFnAcswSodWorkList("F.ACSW.SOD.WORK.LIST");
		_l(71);
		getRS_Sweeping().setFAcswSodWorkList("");
		_l(72);
		set(_tmp_F_ACSW_SOD_WORK_LIST, getRS_Sweeping().getFAcswSodWorkList());
		_l(73);
		set(_tmp_FN_ACSW_SOD_WORK_LIST, getRS_Sweeping().getFnAcswSodWorkList());
		_l(74);
		getEB_DataAccess().Opf(_tmp_FN_ACSW_SOD_WORK_LIST,_tmp_F_ACSW_SOD_WORK_LIST);
		_l(75);
		getRS_Sweeping().setFnAcswSodWorkList(_tmp_FN_ACSW_SOD_WORK_LIST);
		_l(76);
		getRS_Sweeping().setFAcswSodWorkList(_tmp_F_ACSW_SOD_WORK_LIST);
		// Reached after all five opens; LABEL_NULL tells invoke there is nothing to dispatch.
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end paragraph
	

	/**
	 * Rejects any argument. If a NeedRestartException occurs, it signals the restart, clears the
	 * restart flag, builds fresh variables through create and runs again, looping until a run
	 * finishes without one.
	 */
	public jVar invoke(Object ... args) 
	{
		if(args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AC.EOD.ACCOUNT.SWEEP.LOAD has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("AC_EOD_ACCOUNT_SWEEP_LOAD_cl", false);
				super.setNeedRestart(false);		
				create();	
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds one and calls
	 * init on it. A new instance is not put in the cache here; invoke does that through stack when
	 * it ends.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ACEODNUCLEUSLOAD = null;
		ACEODNUCLEUSLOAD = session.getRuntimeCache("AC_EOD_ACCOUNT_SWEEP_LOAD_cl"); 
		if (ACEODNUCLEUSLOAD == null)
		{
			ACEODNUCLEUSLOAD = new AC_EOD_ACCOUNT_SWEEP_LOAD_cl();
			ACEODNUCLEUSLOAD.init(session);
		}
		return ACEODNUCLEUSLOAD;
	}

	public void stack(AC_EOD_ACCOUNT_SWEEP_LOAD_cl runtime)
	{
		// Only when the cache accepts the runtime does the next init call reset instead of create,
		// reusing the jVars already allocated.
		if(session.setRuntimeCache("AC_EOD_ACCOUNT_SWEEP_LOAD_cl",runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first because the routine body may change it, and it is put
	 * back before returning.
	 */
	public jVar invoke() 
	{
		int _saved_precision_ = session.getPrecision();
		invokeStart("AC_EOD_ACCOUNT_SWEEP_LOAD_cl", false);
		JBCCatchableException _caughtException_ = null;
		int _res_ = 0;
		try
		{
			_res_ = main();
		}
		catch(JBCCatchableException t)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the original exception is kept and
				// thrown after cleanup. An exception raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_caughtException_ = t;
				}
			}
			catch(JBCCatchableException _t_)
			{
				_caughtException_ = _t_;
			}
		}
		// A positive result is a label to run, so it goes through CB. Zero or a negative label
		// goes straight to check.
		if(_res_ > 0)
		{
			this.CB(_res_);
		}
		else
		{
			this.check(_res_);
		}
		// Release, stop, precision restore and re-caching all run before any saved exception is
		// thrown, so a failed run still leaves the session as it found it.
		release();	
		invokeStop("AC_EOD_ACCOUNT_SWEEP_LOAD_cl", false);
		session.setPrecision(_saved_precision_);
		stack(this);
		if(_caughtException_ != null)
		{
			throw _caughtException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AC.EOD.ACCOUNT.SWEEP.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "AC.EOD.ACCOUNT.SWEEP.LOAD";
	}

	public int getNbLines()
	{
		return 39;
	}

	public static int getNbLinesStatic()
	{
		return 39;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "RS.INSTALLED(jVar)";
			_varList_[1] = "tmp.F.AC.ACCOUNT.LINK(jVar)";
			_varList_[2] = "tmp.F.AC.SWEEP.TYPE(jVar)";
			_varList_[3] = "tmp.F.ACCOUNT(jVar)";
			_varList_[4] = "tmp.F.ACSW.SOD.WORK.LIST(jVar)";
			_varList_[5] = "tmp.F.LIMIT(jVar)";
			_varList_[6] = "tmp.FN.AC.ACCOUNT.LINK(jVar)";
			_varList_[7] = "tmp.FN.AC.SWEEP.TYPE(jVar)";
			_varList_[8] = "tmp.FN.ACCOUNT(jVar)";
			_varList_[9] = "tmp.FN.ACSW.SOD.WORK.LIST(jVar)";
			_varList_[10] = "tmp.FN.LIMIT(jVar)";
			}
		return _varList_;
	}

	public String getVarValue(String nameVar)
	{
		// Splits an optional type suffix, so "tmp.F.LIMIT(jVar)" gives dataClass "jVar" and name
		// "tmp.F.LIMIT". jSystem.convertNameVar then turns that name into a field name. Because
		// the test is iPar > 0, a "(" at index 0 is not treated as a suffix.
		int iPar = nameVar.lastIndexOf("(");
		String dataClass = "jVar";
		if(iPar > 0)
		{
			dataClass = nameVar.substring(iPar+1, nameVar.length()-1);
			nameVar = nameVar.substring(0, iPar);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try
		{
			Class<?> cls = this.getClass();
			Field fld = null;
			String fldClass = null;
			try
			{
				fld = cls.getDeclaredField(nameVar);
				fldClass = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared in this class are looked up one level up, in the superclass
				// only.
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
				fldClass = fld.getType().getName();
			}
			
			// Here the branch is chosen by the field's declared type, not by the parsed suffix.
			// Any reflection or cast failure falls through to "N/A".
			if(fldClass.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}
			else if(fldClass.equals("String"))
			{
				return (String)fld.get(this);
			}
			else if(fldClass.equals("unknow"))
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(fld.getLong(this));
						}
						catch(Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{	
				return ((jVar)fld.get(this)).toExternalString();
			}
		}
		catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String nameVar, String valueVar)
	{
		int iPar = nameVar.lastIndexOf("(");
		String dataClass = "jVar";
		if(iPar > 0)
		{
			dataClass = nameVar.substring(iPar+1, nameVar.length()-1);
			nameVar = nameVar.substring(0, iPar);
		}
		nameVar = jSystem.convertNameVar(nameVar);

		try
		{	
			Class<?> cls = this.getClass();
			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			
			// Unlike getVarValue, the branch here is chosen by the caller's suffix. Without one,
			// the value is stored through jVar.set on the existing object.
			if(dataClass.equals("long"))
			{
				fld.setLong(this,Long.parseLong(valueVar));
				return valueVar;
			}
			else if(dataClass.equals("String"))
			{
				fld.set(this,valueVar);
				return valueVar;
			}
			else
			{	
				((jVar)fld.get(this)).set(valueVar);
				return valueVar;
			}

		}
		catch (Exception e) {}
		// Returned for a missing field, a value Long.parseLong cannot parse, or any other
		// reflection error.
		return "! Failure !";
	}

	/**
	 * On a fresh instance this allocates every jVar. After stack has cached the instance, it only
	 * resets the existing ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_RS_Sweeping_16_cl getRS_Sweeping()
	{
		if (RS_Sweeping != null)
		{
			return RS_Sweeping;
		}
		// Checks the session cache before creating, so all routines in one session share a single
		// RS.Sweeping. The reference kept is the one putComponentInCache returns.
		RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().getComponentCache("RS.Sweeping");
		if (RS_Sweeping == null)
		{
			RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(this.getSession()));
		}
		return RS_Sweeping;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Filled once and then reused.
			_componentList_ = new String[5];
			_componentList_[0] = "RS.Sweeping";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			}
		return _componentList_;
	}

	/**
	 * Takes a new jVar from the factory for each variable. invoke(Object...) calls it again after
	 * a restart so the retry starts from new variables.
	 */
	public void create()
	{
		_tmp_F_ACSW_SOD_WORK_LIST = jVarFactory.get();
		_RS_INSTALLED = jVarFactory.get();
		_tmp_F_AC_ACCOUNT_LINK = jVarFactory.get();
		_tmp_F_ACCOUNT = jVarFactory.get();
		_tmp_FN_ACCOUNT = jVarFactory.get();
		_tmp_FN_AC_SWEEP_TYPE = jVarFactory.get();
		_tmp_F_LIMIT = jVarFactory.get();
		_tmp_FN_ACSW_SOD_WORK_LIST = jVarFactory.get();
		_tmp_FN_AC_ACCOUNT_LINK = jVarFactory.get();
		_tmp_F_AC_SWEEP_TYPE = jVarFactory.get();
		_tmp_FN_LIMIT = jVarFactory.get();
	}

	public void reset()
	{
		_tmp_F_ACSW_SOD_WORK_LIST.reset();
		_RS_INSTALLED.reset();
		_tmp_F_AC_ACCOUNT_LINK.reset();
		_tmp_F_ACCOUNT.reset();
		_tmp_FN_ACCOUNT.reset();
		_tmp_FN_AC_SWEEP_TYPE.reset();
		_tmp_F_LIMIT.reset();
		_tmp_FN_ACSW_SOD_WORK_LIST.reset();
		_tmp_FN_AC_ACCOUNT_LINK.reset();
		_tmp_F_AC_SWEEP_TYPE.reset();
		_tmp_FN_LIMIT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp_F_ACSW_SOD_WORK_LIST.CLEAR();
		_RS_INSTALLED.CLEAR();
		_tmp_F_AC_ACCOUNT_LINK.CLEAR();
		_tmp_F_ACCOUNT.CLEAR();
		_tmp_FN_ACCOUNT.CLEAR();
		_tmp_FN_AC_SWEEP_TYPE.CLEAR();
		_tmp_F_LIMIT.CLEAR();
		_tmp_FN_ACSW_SOD_WORK_LIST.CLEAR();
		_tmp_FN_AC_ACCOUNT_LINK.CLEAR();
		_tmp_F_AC_SWEEP_TYPE.CLEAR();
		_tmp_FN_LIMIT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main has finished with the variables.
	 */
	public void release()
	{
		_tmp_F_ACSW_SOD_WORK_LIST.release();
		_RS_INSTALLED.release();
		_tmp_F_AC_ACCOUNT_LINK.release();
		_tmp_F_ACCOUNT.release();
		_tmp_FN_ACCOUNT.release();
		_tmp_FN_AC_SWEEP_TYPE.release();
		_tmp_F_LIMIT.release();
		_tmp_FN_ACSW_SOD_WORK_LIST.release();
		_tmp_FN_AC_ACCOUNT_LINK.release();
		_tmp_F_AC_SWEEP_TYPE.release();
		_tmp_FN_LIMIT.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
        
	/**
	 * If the debug stack check throws, the session subroutine state is set to LABEL_EXIT and
	 * nothing is run. Only the main label dispatches; any other label leaves _res_ at LABEL_NULL,
	 * which is then passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _res_ = LABEL_NULL;
		try
		{
			if (checkStack)
			{
				checkCallStack("-gs:"+this.getLabelName(label));
			}
		}
		catch (Exception e_debug) 
		{
			this.session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_res_ = LABEL_EXIT;
		}
		switch(label)
		{
			case (main): 
			{
				_res_ = main();
				break;
			}
		}
		this.check(_res_);
	}

	/**
	 * Skips the stack check. invoke uses it to run a label returned from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int labelNumber)
	{
		// Always empty, so the stack-check tag built in GOSUB is always "-gs:".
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
	 * Returns a new empty array on each call, matching the zero-argument check in invoke.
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
	 * Scans the public fields, including inherited ones, for the marker prefix. It joins each
	 * suffix with sFM, turning '_' into '.', so a field named with the prefix plus "A_B" adds
	 * "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<?> cls = this.getClass();
		Field[] flds = cls.getFields();
		for (Field fld : flds)
		{
			String n = fld.getName();
			if (n.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				String st = n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(st);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames: "A.B" looks up the prefix plus "A_B". The
	 * field is read with a null target, so it must be static, and its String[] entries are joined
	 * with sFM. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String s = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Class<?> cls = this.getClass();
			Field fld = cls.getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if(fld!= null)
			{
				String[] value = (String[])fld.get(null);
				boolean first = true;
				for (String fn : value)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(fn);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		return new String[]{};
	}

	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.EOD.ACCOUNT.SWEEP.LOAD.b";
	}
            
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.EOD.ACCOUNT.SWEEP.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588021880056\t27 Apr 2020 21:11:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021880056\t27 Apr 2020 21:11:20\tbuildhost.example\t3";
	}

	/**
	 * Matches the cache key the getter uses for RS.Sweeping.
	 */
	public String getPackageBasic()
	{
		return "RS.Sweeping";
	}

	public static String getPackageBasicStatic()
	{
		return "RS.Sweeping";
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
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
